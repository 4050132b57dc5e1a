import com.cs.uid.renderer.java.components.BeanWrapper;

import org.mozilla.javascript.Script;

/**
 * Every component field below is public, so code that refers to one by name breaks at compile time
 * if it is renamed or removed. Each field is declared with an initial value of null, so anything
 * that reads one before it has been assigned gets null.
 */
public class kgecici_8 extends BeanWrapper 
{


	/**
	 * This field is static, so one Script object is shared by every instance of the class rather
	 * than held per instance. Its initial value is null, so code that runs it has to handle the
	 * case where nothing has been assigned yet.
	 */
	static Script staticUIScript = null;

	/**
	 * This is a public static String, so any code can replace it, and the new value is seen by
	 * every instance. It is not final and has no initializer, so it stays null until something
	 * assigns it.
	 */
	public static String scriptCode;

	/**
	 * This is shared across all instances like the field above, and StringBuffer methods are
	 * synchronized. Appending to it changes the content that every holder of the same buffer sees.
	 * It is null until assigned, so calling append before assignment throws a
	 * NullPointerException.
	 */
	public static StringBuffer scriptCodeSB;


	//variables of component
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	/**
	 * The fields below are all declared as ComponentWrapper, whether their names begin with
	 * TabPage, Panel, lbl, eb, col or bean. The compiler therefore cannot tell them apart by kind,
	 * and assigning the wrong wrapper to a field would not be caught at compile time.
	 */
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
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopMaktuVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGeciciMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane4 = null;
	/**
	 * colTur and colTutar are declared directly after tblIndirimler, and each later table field is
	 * followed by its col fields in the same way. Keeping a column beside its table in this list
	 * has no effect on behaviour, because every field starts as null whatever its position.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbGeciciMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbDonemZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDonemZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKabulEdilmeyenGider = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblZararOlsaIndIst = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebZararOlsaIndIst = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKarVeIlavelerToplami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKarVeIlavelerToplami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblZararVeIndirimlerToplami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebZararVeIndirimlerToplami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbMahsupGecmisZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupGecmisZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupGecmisZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimeEsasTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimeEsasTutar = null;
	/**
	 * This identifier contains a non-ASCII letter (ü). The source must be compiled with a matching
	 * encoding, such as UTF-8, or the name will not match and references to it will fail. The
	 * related eb field on the next line is spelled with a plain u, so the two names differ by more
	 * than their prefix.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lbEnflasyonDüzeltmeFark = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananGeciciVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOncekiDonemGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenmesiGerekenGV = null;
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
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaVergisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaVergisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanGelirVergisiHesaplama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboKazancTespit = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboBilancoTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBilancoTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKazancTespit = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupYabanci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupYabanci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTevkifatTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTevkifatTutari = null;
	/**
	 * The spelling Devereden in these two names differs from Devreden in
	 * lblDevredenTevkifatTutari. Any code that refers to them must use exactly the spelling
	 * declared here.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDeveredenYabanci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDeveredenYabanci = null;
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
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel21 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane24 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBankaGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBGTAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBGTCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label22 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane28 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblSigortaSoloGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSGTAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSGTCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label28 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel23 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane58 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAGTAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAGTCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label32 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel25 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane38 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblOFKGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKGTAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKGTCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOFKGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label44 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label45 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel26 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane64 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblYatirimGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYGTAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYGTCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label64 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebYatirimGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel27 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel44 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane39 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblSirketGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSirketGelirAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSirketCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label99 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label98 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSirketGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage16 = null;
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
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage17 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblHasilatDefteri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colToplamHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUlastirmaTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakEmsalNisbeti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKurumKazanci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage18 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel45 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage19 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel47 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel48 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label23 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTFKIKIB = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYIBUnvan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVkno = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTCKimlikNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYDBUnvan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUlke = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage20 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel49 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane25 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIKGTFII = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFIIAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFIIAlim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFIISatim = null;
	/**
	 * This name differs from colIKGTFIIAciklama only by its trailing 1. The two are separate
	 * fields, and each holds its own reference.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFIIAciklama1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel63 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label38 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane31 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIKGTFII_MI = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFII_MIAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFII_MIAlimAnaPara = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFII_MIAlimFaiz = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFII_MISatimAnaPara = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFII_MISatimFaiz = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel66 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label39 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage21 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel58 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane29 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTFKOIKY = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTFKOIKYAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTFKOIKYAlim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTFKOIKYSatim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel90 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label35 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage22 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel50 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel89 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label34 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKYDIIB = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYDIUnvan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKBUlke = null;
	/**
	 * This identifier contains the non-ASCII letter ı. Like the field with ü above, it depends on
	 * the source encoding matching at compile time.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colKarPayıOrani = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYDIGHasilati = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage23 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel59 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane30 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblOSUIB = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOSUIBAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOSUIBTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel91 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label36 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel64 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik1 = null;
}
