import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * This class has no methods of its own and only holds public references to components. Every field
 * starts as null, and nothing here assigns a value, checks one or keeps the fields consistent with
 * each other. Any code that reads a field must handle null until something outside this class has
 * set it.
 */
public class kurumlar_12 extends BeanWrapper {
    
    /**
     * The explicit "= null" on each field is the same as Java's default for object fields.
     * Removing it does not change behaviour. Because the fields are public and not final, any
     * caller can replace or clear a reference at any time.
     */
    public ComponentWrapper ScrollPane102 = null;
    /**
     * This table and the column fields after it are stored as separate references. Nothing in this
     * class links a column to its table, so clearing or replacing the table leaves the column
     * fields as they are.
     */
    public ComponentWrapper tblSirketGelirTablosu = null;
    public ComponentWrapper colSirketGTAciklama = null;
    public ComponentWrapper colSirketGTCariDonem = null;
    public ComponentWrapper colSirketGTOncekiDonem = null;
    public ComponentWrapper Label102 = null;
    public ComponentWrapper Label123 = null;
    public ComponentWrapper ebSirketGelirTablosuDipnot = null;
    public ComponentWrapper TabPage36 = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper ScrollPane61 = null;
    public ComponentWrapper tblKarDagitim = null;
    public ComponentWrapper colKDAciklama = null;
    public ComponentWrapper colKDOncekiDonem = null;
    public ComponentWrapper colKDCariDonem = null;
    public ComponentWrapper Label29 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper TabPage37 = null;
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
    public ComponentWrapper TabPage38 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper Panel52 = null;
    public ComponentWrapper lblYabanciVergi = null;
    public ComponentWrapper ScrollPane18 = null;
    public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
    public ComponentWrapper colYUOVUlke = null;
    public ComponentWrapper colYUOVTutar = null;
    public ComponentWrapper TabPage39 = null;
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
    public ComponentWrapper TabPage40 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper Panel53 = null;
    /**
     * lblYabanciVergi, lblYabanciVergi1, lblYabanciVergi2 and lblYabanciVergi3 are four
     * independent references. Assigning one never changes the others.
     */
    public ComponentWrapper lblYabanciVergi1 = null;
    public ComponentWrapper ScrollPane19 = null;
    public ComponentWrapper tblDarMukellefOrtaklar = null;
    public ComponentWrapper colSoyad = null;
    public ComponentWrapper colAd = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colTel = null;
    public ComponentWrapper Panel55 = null;
    public ComponentWrapper lblYabanciVergi2 = null;
    public ComponentWrapper TabPage41 = null;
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
    /**
     * This field and colTCKimlikNo further down differ only in letter case. Java treats them as
     * two separate fields, so changing the case of either one will cause a duplicate-field compile
     * error.
     */
    public ComponentWrapper colTcKimlikNo = null;
    public ComponentWrapper colTelNo = null;
    public ComponentWrapper colHisse = null;
    public ComponentWrapper TabPage42 = null;
    public ComponentWrapper Panel31 = null;
    public ComponentWrapper tablo3BaslikPanel4 = null;
    public ComponentWrapper lblTablo3Baslik4 = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblHasilatDefteri = null;
    public ComponentWrapper colToplamHasilat = null;
    public ComponentWrapper colUlastirmaTuru = null;
    public ComponentWrapper colOrtakEmsalNisbeti = null;
    public ComponentWrapper colKurumKazanci = null;
    public ComponentWrapper TabPage43 = null;
    public ComponentWrapper Panel45 = null;
    public ComponentWrapper TabPanel11 = null;
    public ComponentWrapper TabPage44 = null;
    public ComponentWrapper Panel47 = null;
    public ComponentWrapper Panel48 = null;
    public ComponentWrapper Label23 = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblTFKIKIB = null;
    public ComponentWrapper colYIBUnvan = null;
    public ComponentWrapper colVkno = null;
    /**
     * This field is distinct from colTcKimlikNo above only by case. Code that looks fields up by
     * name ignoring case could match the wrong one.
     */
    public ComponentWrapper colTCKimlikNo = null;
    public ComponentWrapper colYDBUnvan = null;
    public ComponentWrapper colUlke = null;
    public ComponentWrapper TabPage45 = null;
    public ComponentWrapper Panel49 = null;
    public ComponentWrapper ScrollPane25 = null;
    public ComponentWrapper tblIKGTFII = null;
    public ComponentWrapper colIKGTFIIAciklama = null;
    public ComponentWrapper colIKGTFIIAlim = null;
    public ComponentWrapper colIKGTFIISatim = null;
    /**
     * This is a separate field from colIKGTFIIAciklama. The trailing 1 is the only thing keeping
     * the two names apart.
     */
    public ComponentWrapper colIKGTFIIAciklama1 = null;
    public ComponentWrapper Panel63 = null;
    public ComponentWrapper Label38 = null;
    public ComponentWrapper ScrollPane31 = null;
    public ComponentWrapper tblIKGTFII_MI = null;
    public ComponentWrapper colIKGTFII_MIAciklama = null;
    public ComponentWrapper colIKGTFII_MIAlimAnaPara = null;
    public ComponentWrapper colIKGTFII_MIAlimFaiz = null;
    public ComponentWrapper colIKGTFII_MISatimAnaPara = null;
    public ComponentWrapper colIKGTFII_MISatimFaiz = null;
    public ComponentWrapper Panel66 = null;
    public ComponentWrapper Label39 = null;
    public ComponentWrapper TabPage46 = null;
    public ComponentWrapper Panel58 = null;
    public ComponentWrapper ScrollPane29 = null;
    public ComponentWrapper tblTFKOIKY = null;
    public ComponentWrapper colTFKOIKYAciklama = null;
    public ComponentWrapper colTFKOIKYAlim = null;
    public ComponentWrapper colTFKOIKYSatim = null;
    public ComponentWrapper Panel90 = null;
    public ComponentWrapper Label35 = null;
    public ComponentWrapper TabPage47 = null;
    public ComponentWrapper Panel50 = null;
    public ComponentWrapper Panel89 = null;
    public ComponentWrapper Label34 = null;
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblKYDIIB = null;
    public ComponentWrapper colYDIUnvan = null;
    public ComponentWrapper colKBUlke = null;
    /**
     * This identifier contains the non-ASCII letter ı, which Java allows in names. The source must
     * be compiled with an encoding that keeps that character, or the field name will not match
     * anything that refers to it.
     */
    public ComponentWrapper colKarPayıOrani = null;
    public ComponentWrapper colYDIGHasilati = null;
    public ComponentWrapper lblToplam1 = null;
    public ComponentWrapper ebToplam1 = null;
    public ComponentWrapper TabPage48 = null;
    public ComponentWrapper Panel59 = null;
    public ComponentWrapper ScrollPane30 = null;
    public ComponentWrapper tblOSUIB = null;
    public ComponentWrapper colOSUIBAciklama = null;
    public ComponentWrapper colOSUIBTutar = null;
    public ComponentWrapper Panel91 = null;
    public ComponentWrapper Label36 = null;
    public ComponentWrapper Panel64 = null;
    public ComponentWrapper lblBaslik1 = null;
    public ComponentWrapper TabPage49 = null;
    public ComponentWrapper Panel65 = null;
    public ComponentWrapper ScrollPane1 = null;
    public ComponentWrapper tblYabanciParaPozisyonu = null;
    public ComponentWrapper colYPPAciklama = null;
    public ComponentWrapper colYPPUsdYtl = null;
    public ComponentWrapper colYPPEuroYtl = null;
    public ComponentWrapper colYPPDigerYtl = null;
    public ComponentWrapper TabPage50 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper TabPanel10 = null;
    public ComponentWrapper TabPage51 = null;
    public ComponentWrapper Panel40 = null;
    public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null;
    public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null;
    public ComponentWrapper lblDevredenYatirimiUyarisi = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper lblGelecekYilaDevredenARGE5746Indirimi = null;
    public ComponentWrapper ebGelecekYilaDevredenARGE5746Indirimi = null;
    public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimiToplami = null;
    public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;
    public ComponentWrapper lblGelecekYilaDevredenToplamARGEIndirimi = null;
    public ComponentWrapper ebGelecekYilaDevredenToplamARGEIndirimi = null;
    public ComponentWrapper TabPage52 = null;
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
