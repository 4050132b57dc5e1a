import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * This class holds one public, mutable ComponentWrapper reference per named element of the form.
 * It adds no methods to BeanWrapper, so every behaviour comes from the superclass or from code
 * that reads these fields. Field names are case-sensitive identifiers and are used as they stand.
 * Renaming one breaks any code that looks it up by name.
 */
public class ggecici_19 extends BeanWrapper {
	/**
	 * This field is static, so one compiled Rhino Script is shared by every instance of this form.
	 * Its null initializer runs once, at class initialization, not per instance. A null here means
	 * no script has been stored yet. Code that runs the script has to handle that case or assign
	 * the field first.
	 */
	static Script staticUIScript = null;
	/**
	 * This field has no initializer and stays null until some code assigns it. Being static and
	 * public, an assignment made for one instance is seen by all of them. Nothing here
	 * synchronizes access, so threads that write it need their own coordination to see each
	 * other's values.
	 */
	public static String scriptCode;
	/**
	 * This is a second static holder, separate from scriptCode, and also null until assigned.
	 * Nothing in this class keeps the two in step. Appending to it changes the one buffer all
	 * instances share. StringBuffer's own methods are synchronized, but a sequence of appends is
	 * not atomic as a whole.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Each "= null" initializer below runs after the BeanWrapper constructor returns. So a value
	 * the superclass constructor stores in one of these fields, such as through an overridden
	 * method or reflection, is reset to null before this constructor's body runs. Dropping the
	 * explicit initializers keeps such values. Keeping them means binding has to happen after
	 * construction. Every field that is never assigned stays null, and any access through it
	 * throws NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;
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
	public ComponentWrapper lblTicariKazanc = null;
	public ComponentWrapper lblSerbestMeslekKazanci = null;
	public ComponentWrapper lblKalanTicariKazanc = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper ebSerbestMeslekKar = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lbDiger = null;
	/**
	 * Java identifiers are case-sensitive, so scrollpane4 and ScrollPane4 are two separate fields.
	 * The same holds for scrollpane5 and ScrollPane5, and for scrollpane6 and ScrollPane6.
	 * Assigning one never sets the other.
	 */
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper lbGeciciMatrah = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper ebIndirimToplam = null;
	public ComponentWrapper lbDonemZarar = null;
	public ComponentWrapper ebDonemZarar = null;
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
	/**
	 * All initializers in this class assign null, so the declaration order of the fields changes
	 * nothing at runtime. Reordering or regrouping them is harmless unless other code depends on
	 * reflective field order, which the JVM does not guarantee.
	 */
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
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblDefterTuru = null;
	public ComponentWrapper colOrtakVkn = null;
	public ComponentWrapper colUnvan = null;
	public ComponentWrapper colDefterTuru = null;
	public ComponentWrapper colPayOrani = null;
	public ComponentWrapper Panel11 = null;
	/**
	 * lbDiger, lbDiger1 and lbDiger2 are three separate references. The suffix is part of the name
	 * and carries no ordering that the code relies on.
	 */
	public ComponentWrapper lbDiger1 = null;
	public ComponentWrapper lblDevredenHesaplananVergi = null;
	public ComponentWrapper ebDevredenHesaplananVergi = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper lbDiger2 = null;
	public ComponentWrapper scrollpane6 = null;
	public ComponentWrapper tblBrutKazancDagilim = null;
	public ComponentWrapper colBrutUnvan = null;
	public ComponentWrapper colFaaliyetKod = null;
	public ComponentWrapper colBrutSatisTutar = null;
	/**
	 * This field is separate from lblDevredenHesaplananVergi, and lblDevredenHesaplananVergi2 is a
	 * third one. Each holds its own reference.
	 */
	public ComponentWrapper lblDevredenHesaplananVergi1 = null;
	public ComponentWrapper ebToplamBrutSatisTutar = null;
	public ComponentWrapper lblToplamBrutSatisTutar = null;
	public ComponentWrapper lblDevredenHesaplananVergi2 = null;
	public ComponentWrapper lbHasilatEsasliMatrahi = null;
	public ComponentWrapper lbHasilatEsasliKazanc = null;
	public ComponentWrapper ebHasilatEsasliMatrah = null;
	public ComponentWrapper ebHasilatEsasliKazanc = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel5 = null;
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
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper tablo3BaslikPanel1 = null;
	public ComponentWrapper lblTablo3Baslik1 = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblFaturaBilgileri = null;
	public ComponentWrapper colMerkez = null;
	public ComponentWrapper colCesit = null;
	public ComponentWrapper colMatbaTCNo = null;
	public ComponentWrapper colMatbaVkno = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaNo = null;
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
	public ComponentWrapper colSMUnvanVkn = null;
	public ComponentWrapper colSMKFaaliyetTuru = null;
	public ComponentWrapper colSMKGayrisafiHasilat = null;
	public ComponentWrapper colSMKIndirilecekGider = null;
	public ComponentWrapper colSMKKar = null;
	public ComponentWrapper colSMKZarar = null;
	public ComponentWrapper colSMKKesilenGelirVergisi = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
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
	public ComponentWrapper ebToplamColIstisnaKar = null;
	public ComponentWrapper ebToplamColIstisnaZarar = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel67 = null;
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane18 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colAd1 = null;
	public ComponentWrapper colDogumTarihi = null;
	public ComponentWrapper colUyruk = null;
	public ComponentWrapper colPasaportNo = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colIsletmeTuru = null;
	public ComponentWrapper coKlinikAd = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaSayisi = null;
	public ComponentWrapper colFaturaTutar = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel68 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null;
	public ComponentWrapper lblTablo3Baslik10 = null;
	public ComponentWrapper ScrollPane19 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colAd2 = null;
	public ComponentWrapper colDogumTarihi1 = null;
	public ComponentWrapper colUyruk1 = null;
	public ComponentWrapper colPasaportNo1 = null;
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colIsletmeTuru1 = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null;
	public ComponentWrapper colFaturaTutar1 = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel74 = null;
	public ComponentWrapper tablo3BaslikPanel13 = null;
	public ComponentWrapper lblTablo3Baslik13 = null;
	public ComponentWrapper ScrollPane32 = null;
	public ComponentWrapper tblSinai = null;
	public ComponentWrapper colPatentBelge = null;
	public ComponentWrapper colNo = null;
	public ComponentWrapper colKorumaSonTarih = null;
	public ComponentWrapper colIstKazancTutar = null;
	public ComponentWrapper colIstKazancTur = null;
	public ComponentWrapper lblIstYararIsteyen = null;
	public ComponentWrapper comboIstYararIsteyen = null;
	public ComponentWrapper lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel69 = null;
	public ComponentWrapper tablo3BaslikPanel11 = null;
	public ComponentWrapper lblTablo3Baslik11 = null;
	public ComponentWrapper ScrollPane20 = null;
	public ComponentWrapper tblEgitimSaglik = null;
	public ComponentWrapper colHarcamaTuru = null;
	public ComponentWrapper colTesebbusVkn = null;
	public ComponentWrapper colTesebbusUnvan = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeTarihi = null;
	public ComponentWrapper colBelgeSeriNo = null;
	public ComponentWrapper colBelgeTutar = null;

}
