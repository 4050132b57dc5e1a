import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/*
 * Declares the script holders and the component references for a set of tabbed form
 * pages, such as income, deduction, tax payable, signature, invoice, and statement tables.
 */
public class ggecici_10 extends BeanWrapper {
    /**
     * Script is Rhino's compiled form, and this field is static, so one compiled script is shared
     * by every instance of this class. It starts as null, so any reader must handle the null case
     * before the script is first set.
     */
    static Script staticUIScript = null;
    /**
     * This is public, static and mutable, so all instances see the same text. A write from any one
     * of them changes it for the others too.
     */
    public static String scriptCode;
    /**
     * StringBuffer synchronizes each single call, but a sequence of appends from different threads
     * can still interleave. Like the field above, it is shared across all instances and starts as
     * null.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Every component reference below starts as null. Code that reads one before it has been
     * assigned gets null, not an empty component. The fields are grouped in the order tab panel,
     * tab page, panel, then that panel's labels, edit boxes, tables and columns.
     */
    public ComponentWrapper TabPanel1 = null; //Sekme Paneli
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblTicariKazanc = null; //Ticari Kazanc
    public ComponentWrapper lblSerbestMeslekKazanci = null;
    public ComponentWrapper lblKalanTicariKazanc = null;
    public ComponentWrapper ebGeciciMatrah = null;
    public ComponentWrapper ebTicariKazancKar = null;
    public ComponentWrapper ebSerbestMeslekKar = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper lbDiger = null;
    /**
     * Java names are case-sensitive, so this field and ScrollPane4 further down are two separate
     * fields. Merging the spellings would cause a duplicate declaration.
     */
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblIndirimler = null;
    /**
     * Column fields follow the table field they belong to. Keep a new column next to its table so
     * the grouping still reads correctly.
     */
    public ComponentWrapper colTur = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper lbGeciciMatrah = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper ebIndirimToplam = null;
    public ComponentWrapper lbDonemZarar = null;
    public ComponentWrapper ebDonemZarar = null;
    /**
     * lbZarar and lblZarar are separate fields, and so are lbKar and ebKar. The small prefix
     * differences are the only thing that tells them apart, so check the prefix before renaming
     * either one.
     */
    public ComponentWrapper lbZarar = null;
    public ComponentWrapper lbKar = null;
    public ComponentWrapper ebTicariKazancZarar = null;
    public ComponentWrapper ebSerbestMeslekZarar = null;
    public ComponentWrapper ebKalanTicariKazancKar = null;
    public ComponentWrapper lblKarToplami = null;
    public ComponentWrapper ebKarToplami = null;
    public ComponentWrapper lblZararVeIndirimlerToplami = null;
    public ComponentWrapper ebZararToplami = null;
    public ComponentWrapper lblZarar = null;
    public ComponentWrapper ebZarar = null;
    public ComponentWrapper lbMahsupGecmisZarar = null;
    public ComponentWrapper ebKar = null;
    public ComponentWrapper lblMahsupGecmisZarar = null;
    public ComponentWrapper ebMahsupGecmisZarar = null;
    public ComponentWrapper lblIndirimeEsasTutar = null;
    public ComponentWrapper ebIndirimeEsasTutar = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper lblYatirimIndirimi = null;
    public ComponentWrapper ebYatirimIndirimiZarar = null;
    public ComponentWrapper lblIstisnalar = null;
    public ComponentWrapper ebIstisnalar = null;
    public ComponentWrapper lblKapInGecVerMat = null;
    public ComponentWrapper ebKapInGecVerMat = null;
    public ComponentWrapper lblKapDisInGecVerOr = null;
    public ComponentWrapper ebKapDisInGecVerOr = null;
    public ComponentWrapper lblGenOrGecVerMat = null;
    public ComponentWrapper ebGenOrGecVerMat = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lbMatrah = null;
    public ComponentWrapper lblHesaplananGeciciVergi = null;
    public ComponentWrapper lblOncekiDonemGV = null;
    public ComponentWrapper lblOdenmesiGerekenGV = null;
    public ComponentWrapper lblMahsupTevkifatTutari = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblMahsupTevkifatToplam = null;
    public ComponentWrapper ebOdenmesiGerekenGV = null;
    public ComponentWrapper lblOdenecekGV = null;
    public ComponentWrapper ebMahsupTevkifatToplami = null;
    public ComponentWrapper lblDevredenTevkifatTutari = null;
    public ComponentWrapper ebOdenecekGV = null;
    public ComponentWrapper ebOncekiDonemGV = null;
    public ComponentWrapper ebDevredenTevkifatTutari = null;
    public ComponentWrapper ebHesaplananGeciciVergi = null;
    public ComponentWrapper ebMahsupTevkifatTutari = null;
    public ComponentWrapper lblDamgaVergisi = null;
    public ComponentWrapper ebDamgaVergisi = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    /**
     * This field and ScrollPane5 in a later group are two separate fields. They differ only in the
     * case of their first letters.
     */
    public ComponentWrapper scrollpane5 = null;
    public ComponentWrapper tblDefterTuru = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colDefterTuru = null;
    public ComponentWrapper colPayOrani = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper lbDiger1 = null;
    public ComponentWrapper lblDevredenHesaplananVergi = null;
    public ComponentWrapper ebDevredenHesaplananVergi = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    /**
     * This is a second tab panel nested inside TabPage4 and Panel5. The pages listed after it
     * belong to this inner panel until TabPage7.
     */
    public ComponentWrapper TabPanel5 = null; //Sekme Paneli
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    /**
     * This is a third tab panel, nested inside TabPage7 and Panel6. TabPage8 through TabPage13
     * follow it.
     */
    public ComponentWrapper TabPanel2 = null; //Sekme Paneli
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tablo3BaslikPanel1 = null;
    public ComponentWrapper lblTablo3Baslik1 = null;
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblFaturaBilgileri = null;
    public ComponentWrapper colMerkez = null;
    public ComponentWrapper colMatbaTCNo = null;
    public ComponentWrapper colMatbaVkno = null;
    public ComponentWrapper colFaturaTarih = null; //Fatura tarihi
    public ComponentWrapper colFaturaNo = null; //Fatura no
    public ComponentWrapper colAliciTCNo = null;
    public ComponentWrapper colAliciVkno = null;
    public ComponentWrapper colFaturaTutari = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ScrollPane58 = null;
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper colAGTAciklama = null;
    public ComponentWrapper colAGTCariDonem = null;
    public ComponentWrapper Label32 = null;
    public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
    public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
    public ComponentWrapper TabPage10 = null;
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
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblSerbestMeslekKazanc = null;
    public ComponentWrapper colSMKFaaliyetTuru = null;
    public ComponentWrapper colSMKGayrisafiHasilat = null;
    public ComponentWrapper colSMKIndirilecekGider = null;
    public ComponentWrapper colSMKKar = null;
    public ComponentWrapper colSMKZarar = null;
    public ComponentWrapper colSMKKesilenGelirVergisi = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
    /**
     * These three total fields match colSMKKar, colSMKZarar and colSMKKesilenGelirVergisi in
     * tblSerbestMeslekKazanc. The table has no column that matches lblToplamSMK.
     */
    public ComponentWrapper ebToplamColSMKKar = null;
    public ComponentWrapper ebToplamColSMKZarar = null;
    public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
    public ComponentWrapper lblToplamSMK = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaTuru = null;
    public ComponentWrapper colKar = null;
    public ComponentWrapper colZarar = null;
    public ComponentWrapper lblToplamIstisna = null;
    /**
     * These totals pair with colKar and colZarar of tblIstisnalar. They are separate from the
     * colSMK totals above.
     */
    public ComponentWrapper ebToplamColIstisnaKar = null;
    public ComponentWrapper ebToplamColIstisnaZarar = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel73 = null;
    public ComponentWrapper tablo3BaslikPanel13 = null;
    public ComponentWrapper lblTablo3Baslik13 = null;
    public ComponentWrapper ScrollPane12 = null;
    public ComponentWrapper tblRapor = null;
    public ComponentWrapper colPatentBelge = null;
    public ComponentWrapper colNo = null;
    public ComponentWrapper colKorumaSonTarih = null;
    public ComponentWrapper colIstisnaYararlanma = null;
    public ComponentWrapper colIstTahminiDeger = null;
    public ComponentWrapper colTespitDeger = null;
    public ComponentWrapper colIstToplam = null;
    public ComponentWrapper colIstMukBaz = null;
    public ComponentWrapper colOncekiIstTutarToplam = null;
    public ComponentWrapper colOncekiIstTutarMuk = null;
    public ComponentWrapper colCariIstTutar = null;
    public ComponentWrapper lblPatentSahibiDurum = null;
    /**
     * This combo box sits between its label and the lblDevirTcknVkn and ebDevirTcknVkn pair, in
     * the same group as tblRapor.
     */
    public ComponentWrapper comboPatentSahibiDurum = null;
    public ComponentWrapper lblDevirTcknVkn = null;
    public ComponentWrapper ebDevirTcknVkn = null;
}
