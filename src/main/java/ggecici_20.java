import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds the script handles and the UI component references for a tax form screen,
 * including the tabs and panels on the income, profit and withholding pages.
 */
public class ggecici_20 extends BeanWrapper {

	/**
	 * Shared by every instance of this class: it is static, so one assignment here is seen by all
	 * screens built from it. It starts as null, so code reading it must cope with the case where
	 * no script has been set yet.
	 */
	static Script staticUIScript = null;
	/**
	 * Static and public, so any class can replace this text, and the change reaches every instance
	 * at once. Nothing in this class keeps it in step with staticUIScript or scriptCodeSB.
	 */
	public static String scriptCode;
	/**
	 * A second static holder for script text, kept apart from scriptCode. Unlike the String, this
	 * buffer can be grown in place. It stays null until something outside this class assigns it.
	 */
	public static StringBuffer scriptCodeSB;

	/**
	 * Every component reference below starts as null and is only set by code outside this class. A
	 * caller must check a field for null before using it, or the call will throw a
	 * NullPointerException. The field names are used exactly as declared, so renaming one breaks
	 * any code or script that looks it up by that name.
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
	/**
	 * Fields are grouped by the tab page that comes before them in this list. The tab and panel
	 * fields above mark where each group begins. Keeping the grouping makes it clear which page a
	 * component belongs to.
	 */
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
	public ComponentWrapper scrollpane4 = null;
	/**
	 * The col fields that follow a table field refer to that table's columns. They are listed in
	 * the same order as the columns' declarations here.
	 */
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
	/**
	 * The columns of this table follow the same rule. colOrtakVkn, colUnvan, colDefterTuru and
	 * colPayOrani are listed right after the table they belong to.
	 */
	public ComponentWrapper tblDefterTuru = null;
	public ComponentWrapper colOrtakVkn = null;
	public ComponentWrapper colUnvan = null;
	public ComponentWrapper colDefterTuru = null;
	public ComponentWrapper colPayOrani = null;
	public ComponentWrapper Panel11 = null;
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
	/**
	 * A second tab panel sits inside TabPage4. The TabPage5 and TabPage6 fields below are pages of
	 * this nested panel, not of TabPanel1.
	 */
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper beanHSV = null;
	/**
	 * rdSorumlu and rdTemsilci follow the group field rgSifat. In the form's layout the two radio
	 * references form one choice under that group.
	 */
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
	 * Another nested tab panel, inside TabPage7. The pages from TabPage9 onward down to TabPage16
	 * sit under it.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel2 = null;
	/**
	 * ScrollPane58 and the later ScrollPane fields differ from scrollpane4, scrollpane5 and
	 * scrollpane6 only by the case of their first letter. In Java these are separate fields, so
	 * take care not to mix them up when editing.
	 */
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
	/**
	 * ScrollPane5 and scrollpane5 are two different fields. The same holds for ScrollPane6 and
	 * scrollpane6. Using the wrong case refers to another component.
	 */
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
	/**
	 * colAd1 and the other columns that end in 1 further down belong to tblYurtDisiEgitim. Their
	 * unsuffixed counterparts belong to tblYurtDisiSaglik. The suffix only keeps each field name
	 * unique across the two tables.
	 */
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
