import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Subclass of BeanWrapper that only declares fields and adds no methods or constructors. Every
 * ComponentWrapper field is public and starts as null, so any code that reads one before it has
 * been assigned gets null and must check for it.
 */
public class kgecici_12 extends BeanWrapper {
	/**
	 * Static, so one Script is shared by every instance of this class in the same class loader. It
	 * is null until something assigns it, so a reader must treat null as the not-yet-set state.
	 */
	static Script staticUIScript = null;
	/**
	 * Static and public: one value is shared by all instances and any class can overwrite it. It
	 * has no initializer, so it defaults to null.
	 */
	public static String scriptCode;
	/**
	 * Static and public like scriptCode, and null by default. StringBuffer synchronizes each
	 * method call, but a sequence of appends from several threads can still interleave.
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
	 * This identifier contains a non-ASCII letter, which Java allows. The file must therefore be
	 * compiled with the encoding it was saved in, or the name will not match. It is a different
	 * field from ebEnflasyonDuzeltmeFark, whose name is spelled without that letter, so a rename
	 * or search must cover both spellings.
	 */
	public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	/**
	 * The fields from here to ebKVK32AKVMatrah come in matching lbl and eb pairs. When a pair is
	 * renamed or removed, the other name in the pair has to be changed too, because nothing in
	 * this class connects them.
	 */
	public ComponentWrapper lblKVK32AMatrah = null;
	public ComponentWrapper lbl32AOran = null;
	public ComponentWrapper lblKVK4Matrah = null;
	public ComponentWrapper lblKVK4Oran = null;
	public ComponentWrapper lblKVK5Matrah = null;
	public ComponentWrapper lblKVK5Oran = null;
	public ComponentWrapper lblGenelOranMatrah = null;
	public ComponentWrapper ebGenelOranaTabiMatrah = null;
	public ComponentWrapper ebKVKGecici5KVOran = null;
	public ComponentWrapper ebKVKGecici5KVMatrah = null;
	public ComponentWrapper ebKVKGecici4KVOran = null;
	public ComponentWrapper ebKVKGecici4KVMatrah = null;
	public ComponentWrapper ebKVK32AKVOran = null;
	public ComponentWrapper ebKVK32AKVMatrah = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lbMatrah = null;
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public ComponentWrapper lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null;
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
	public ComponentWrapper lblDamgaVergisi = null;
	public ComponentWrapper ebDamgaVergisi = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper comboKazancTespit = null;
	public ComponentWrapper comboBilancoTip = null;
	public ComponentWrapper lblBilancoTip = null;
	public ComponentWrapper lblKazancTespit = null;
	public ComponentWrapper lblMahsupYabanci = null;
	public ComponentWrapper ebMahsupYabanci = null;
	public ComponentWrapper ebMahsupTevkifatTutari = null;
	public ComponentWrapper lblMahsupTevkifatTutari = null;
	public ComponentWrapper lblDeveredenYabanci = null;
	public ComponentWrapper ebDeveredenYabanci = null;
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
	/**
	 * ScrollPane3 and, further down, ScrollPane4 begin with an upper-case S. scrollpane4, declared
	 * above, is all lower-case. Java names are case-sensitive, so ScrollPane4 and scrollpane4 are
	 * two separate fields that can each hold a different component.
	 */
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblFaturaBilgileri = null;
	/**
	 * The col fields declared after each tbl field look to follow that table's column order.
	 * Nothing in this class enforces that order, so it is only a convention.
	 */
	public ComponentWrapper colMerkez = null;
	public ComponentWrapper colMatbaTCNo = null;
	public ComponentWrapper colMatbaVkno = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaNo = null;
	public ComponentWrapper colAliciTCNo = null;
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
	public ComponentWrapper Panel27 = null;
	public ComponentWrapper Panel44 = null;
	public ComponentWrapper ScrollPane39 = null;
	public ComponentWrapper tblSirketGelirTablosu = null;
	public ComponentWrapper colSirketGelirAciklama = null;
	public ComponentWrapper colSirketCariDonem = null;
	public ComponentWrapper Label99 = null;
	public ComponentWrapper Label98 = null;
	public ComponentWrapper ebSirketGelirTablosuDipnot = null;
	public ComponentWrapper tablo3BaslikPanel8 = null;
	public ComponentWrapper lblTablo3Baslik8 = null;
	public ComponentWrapper TabPage16 = null;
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
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	/**
	 * This field is separate from scrollpane4 because the names differ only in case. Assigning one
	 * leaves the other unchanged.
	 */
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblHasilatDefteri = null;
	public ComponentWrapper colToplamHasilat = null;
	public ComponentWrapper colUlastirmaTuru = null;
	public ComponentWrapper colOrtakEmsalNisbeti = null;
	public ComponentWrapper colKurumKazanci = null;
}
