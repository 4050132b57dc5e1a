import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one ComponentWrapper per widget on this form. Every widget field starts as null, so code
 * that reads one before it is assigned gets null and must check for it.
 */
public class kgecici_3 extends BeanWrapper
{
	/**
	 * Static, so one Script is shared by every instance of this class, not held per form. It
	 * starts as null and nothing in this class sets it.
	 */
	static Script staticUIScript = null;

	/**
	 * Public and static, so any code can change this text, and the change is seen by every
	 * instance.
	 */
	public static String scriptCode;

	/**
	 * Static and shared like scriptCode. StringBuffer is synchronized, so appends from several
	 * threads do not corrupt the buffer. Nothing here keeps it in step with scriptCode, though.
	 */
	public static StringBuffer scriptCodeSB;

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

	public ComponentWrapper lblTopMaktuVergi = null;

	public ComponentWrapper ebGeciciMatrah = null;

	public ComponentWrapper ebTicariKazancKar = null;

	public ComponentWrapper Panel9 = null;

	public ComponentWrapper lbDiger = null;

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

	public ComponentWrapper ebKabulEdilmeyenGider = null;

	public ComponentWrapper lblZararOlsaIndIst = null;

	public ComponentWrapper ebZararOlsaIndIst = null;

	public ComponentWrapper lblKarVeIlavelerToplami = null;

	public ComponentWrapper ebKarVeIlavelerToplami = null;

	public ComponentWrapper lblZararVeIndirimlerToplami = null;

	public ComponentWrapper ebZararVeIndirimlerToplami = null;

	public ComponentWrapper lblZarar = null;

	public ComponentWrapper ebZarar = null;

	public ComponentWrapper lbMahsupGecmisZarar = null;

	public ComponentWrapper ebKar = null;

	public ComponentWrapper lblMahsupGecmisZarar = null;

	public ComponentWrapper ebMahsupGecmisZarar = null;

	public ComponentWrapper lblIndirimeEsasTutar = null;

	public ComponentWrapper ebIndirimeEsasTutar = null;

	/**
	 * This name contains the non-ASCII letter "ü", unlike its paired field
	 * ebEnflasyonDuzeltmeFark. The file must be compiled with an encoding that keeps that letter.
	 * Any lookup of this field by its name string must use this exact spelling.
	 */
	public ComponentWrapper lbEnflasyonDüzeltmeFark = null;

	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;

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

	public ComponentWrapper comboKazancTespit = null;

	public ComponentWrapper comboBilancoTip = null;

	public ComponentWrapper lblBilancoTip = null;

	public ComponentWrapper lblKazancTespit = null;

	public ComponentWrapper lbl4325Indirilecek = null;

	public ComponentWrapper ebIndirimSonrasi = null;

	public ComponentWrapper lblIndirimSonrasi = null;

	public ComponentWrapper eb4325Indirilecek = null;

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

	/**
	 * The col fields declared after a table field, here tblFaturaBilgileri, sit next to that
	 * table. Keep that pairing when adding or moving columns so the fields stay readable.
	 */
	public ComponentWrapper colMerkez = null;

	public ComponentWrapper colMatbaVkno = null;

	public ComponentWrapper colFaturaTarih = null;

	public ComponentWrapper colFaturaNo = null;

	public ComponentWrapper colAliciVkno = null;

	public ComponentWrapper colFaturaTutari = null;

	public ComponentWrapper TabPage9 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper TabPanel3 = null;

	public ComponentWrapper TabPage10 = null;

	public ComponentWrapper Panel21 = null;

	public ComponentWrapper ScrollPane24 = null;

	public ComponentWrapper tblBankaGelirTablosu = null;

	public ComponentWrapper colBGTAciklama = null;

	public ComponentWrapper colBGTCariDonem = null;

	public ComponentWrapper Label22 = null;

	public ComponentWrapper ebBankaGelirTablosuDipnot = null;

	public ComponentWrapper Label15 = null;

	public ComponentWrapper tablo3BaslikPanel3 = null;

	public ComponentWrapper lblTablo3Baslik3 = null;

	public ComponentWrapper TabPage11 = null;

	public ComponentWrapper Panel22 = null;

	public ComponentWrapper tablo3BaslikPanel4 = null;

	public ComponentWrapper lblTablo3Baslik4 = null;

	public ComponentWrapper ScrollPane28 = null;

	public ComponentWrapper tblSigortaSoloGelirTablosu = null;

	public ComponentWrapper colSSGTAciklama = null;

	public ComponentWrapper colSSGTCariDonem = null;

	public ComponentWrapper Label28 = null;

	public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;

	public ComponentWrapper Label13 = null;

	public ComponentWrapper TabPage12 = null;

	public ComponentWrapper Panel23 = null;

	public ComponentWrapper ScrollPane58 = null;

	public ComponentWrapper tblAyrintiliGelirTablosu = null;

	public ComponentWrapper colAGTAciklama = null;

	public ComponentWrapper colAGTCariDonem = null;

	public ComponentWrapper Label32 = null;

	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;

	public ComponentWrapper Label3 = null;

	public ComponentWrapper tablo3BaslikPanel5 = null;

	public ComponentWrapper lblTablo3Baslik5 = null;

	public ComponentWrapper TabPage13 = null;

	public ComponentWrapper Panel25 = null;

	public ComponentWrapper ScrollPane38 = null;

	public ComponentWrapper tblOFKGelirTablosu = null;

	public ComponentWrapper colOFKGTAciklama = null;

	public ComponentWrapper colOFKGTCariDonem = null;

	public ComponentWrapper ebOFKGelirTablosuDipnot = null;

	public ComponentWrapper Label44 = null;

	public ComponentWrapper Label45 = null;

	public ComponentWrapper tablo3BaslikPanel6 = null;

	public ComponentWrapper lblTablo3Baslik6 = null;

	public ComponentWrapper TabPage14 = null;

	public ComponentWrapper Panel26 = null;

	public ComponentWrapper ScrollPane64 = null;

	public ComponentWrapper tblYatirimGelirTablosu = null;

	public ComponentWrapper colYGTAciklama = null;

	public ComponentWrapper colYGTCariDonem = null;

	public ComponentWrapper Label64 = null;

	public ComponentWrapper ebYatirimGelirTablosuDipnot = null;

	public ComponentWrapper Label6 = null;

	public ComponentWrapper tablo3BaslikPanel7 = null;

	public ComponentWrapper lblTablo3Baslik7 = null;

	public ComponentWrapper TabPage15 = null;

	public ComponentWrapper Panel18 = null;

	public ComponentWrapper Panel19 = null;

	public ComponentWrapper lblIsletmeHesabiOzeti = null;

	public ComponentWrapper ScrollPane5 = null;

	public ComponentWrapper tblIsletmeHesapOzeti = null;

	/**
	 * This table has nine column fields, more than the other tables in this class. Adding or
	 * removing one means editing this list of fields as well.
	 */
	public ComponentWrapper colIHOUnvan = null;

	public ComponentWrapper colIHODonemBasiEmtia = null;

	public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;

	public ComponentWrapper colIHOGider = null;

	public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;

	public ComponentWrapper colIHODigerGelir = null;

	public ComponentWrapper colIHODonemSonuEmtia = null;

	public ComponentWrapper colIHOZarar = null;

	public ComponentWrapper colIHOKar = null;

	public ComponentWrapper TabPage16 = null;

	public ComponentWrapper Panel8 = null;

	public ComponentWrapper tablo3BaslikPanel2 = null;

	public ComponentWrapper lblTablo3Baslik2 = null;

	public ComponentWrapper ScrollPane4 = null;

	public ComponentWrapper tblHasilatDefteri = null;

	public ComponentWrapper colToplamHasilat = null;

	public ComponentWrapper colUlastirmaTuru = null;

	public ComponentWrapper colOrtakEmsalNisbeti = null;

	public ComponentWrapper colKurumKazanci = null;
}
