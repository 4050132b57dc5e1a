// Declares the script handles and the component fields of the form's tabs, panels, tables and labels.
public class ggecici_11 extends com.cs.uid.renderer.java.components.BeanWrapper
{
    /**
     * Being static, this one Rhino script slot is shared by every instance of the class in the
     * JVM, and storing a script here changes it for all of them. It starts null, so any reader
     * must handle null until a script has been stored.
     */
    static org.mozilla.javascript.Script staticUIScript = null;
    /**
     * Public, static and not final, so any code can replace this text for every instance at once.
     * With no initializer it starts null.
     */
    public static java.lang.String scriptCode;
    /**
     * This buffer is held apart from scriptCode, and nothing here keeps the two in step, so an
     * update to one is not seen through the other. StringBuffer makes each single call
     * synchronized, but a run of appends from two threads can still interleave. It also starts
     * null, so it must be created before the first append.
     */
    public static java.lang.StringBuffer scriptCodeSB;

    /**
     * Every component field is public, not final and explicitly set to null, which matches Java's
     * default for fields. Code that reads one before it has been assigned gets null, so it must
     * either check for null or run only after the fields have been filled.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTicariKazanc = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSerbestMeslekKazanci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKalanTicariKazanc = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGeciciMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebSerbestMeslekKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger = null;
    /**
     * Java names are case-sensitive, so scrollpane4 here and ScrollPane4 further down are two
     * separate fields. The same holds for scrollpane5 and ScrollPane5, and for scrollpane6 and
     * ScrollPane6. Changing the case of either name in a pair would make the two collide, and the
     * class would no longer compile.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbGeciciMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbDonemZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDonemZarar = null;
    /**
     * lbZarar and lblZarar differ only by their prefix and are separate fields, as are
     * lbMahsupGecmisZarar and lblMahsupGecmisZarar, and likewise lbKar and ebKar. Code must use
     * the exact name, since a near match refers to a different component.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lbZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebSerbestMeslekZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKalanTicariKazancKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKarToplami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKarToplami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblZararVeIndirimlerToplami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebZararToplami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbMahsupGecmisZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupGecmisZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupGecmisZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimeEsasTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimeEsasTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblYatirimIndirimi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebYatirimIndirimiZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnalar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIstisnalar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKapInGecVerMat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKapInGecVerMat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKapDisInGecVerOr = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKapDisInGecVerOr = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblGenOrGecVerMat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGenOrGecVerMat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananGeciciVergi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOncekiDonemGV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenmesiGerekenGV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTevkifatTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTevkifatToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenmesiGerekenGV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekGV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTevkifatToplami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenTevkifatTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekGV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOncekiDonemGV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDevredenTevkifatTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananGeciciVergi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTevkifatTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaVergisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaVergisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanGelirVergisiHesaplama = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblDefterTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colUnvan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDefterTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colPayOrani = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenHesaplananVergi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDevredenHesaplananVergi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel12 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblBrutKazancDagilim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetKod = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBrutSatisTutar = null;
    /**
     * This field is distinct from lblDevredenHesaplananVergi above, because the trailing 1 is part
     * of the name. lbDiger1 and lbDiger2 likewise stand apart from lbDiger.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenHesaplananVergi1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamBrutSatisTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamBrutSatisTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanYMM = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblFaturaBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMerkez = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatbaTCNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatbaVkno = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAliciTCNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAliciVkno = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane58 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliGelirTablosu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAGTAciklama = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAGTCariDonem = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label32 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel18 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel19 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIsletmeHesabiOzeti = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIsletmeHesapOzeti = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHOUnvan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemBasiEmtia = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHOGider = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHODigerGelir = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemSonuEmtia = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHOZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHOKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblSerbestMeslekKazanc = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKFaaliyetTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKGayrisafiHasilat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKIndirilecekGider = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKKesilenGelirVergisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel24 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColSMKKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColSMKZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamSMK = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIstisnalar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaTuru = null;
    /**
     * colKar and colZarar are separate from colSMKKar, colSMKZarar, colIHOKar and colIHOZarar, and
     * only the exact name selects one of them.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColIstisnaKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColIstisnaZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel73 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane12 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblRapor = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colPatentBelge = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKorumaSonTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaYararlanma = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIstTahminiDeger = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTespitDeger = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIstToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIstMukBaz = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOncekiIstTutarToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOncekiIstTutarMuk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colCariIstTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblPatentSahibiDurum = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper comboPatentSahibiDurum = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDevirTcknVkn = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDevirTcknVkn = null;
}
