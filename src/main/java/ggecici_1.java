import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper field per component plus static script state shared by all
 * instances. The fields are public and mutable, so any caller can swap a wrapper. Renaming or
 * removing a field breaks every class that refers to it by that name.
 */
public class ggecici_1 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	/**
	 * Static, so there is one script for the whole class rather than one per instance. Replacing
	 * it changes the script for every instance at once. It has no access modifier, so only classes
	 * in the same package can reach it. It starts null, so code that runs it must allow for null.
	 */
	static Script staticUIScript = null;
	/**
	 * Public and static, so any class can replace it, and every instance sees the new value. It
	 * starts null.
	 */
	public static String scriptCode;
	/**
	 * A StringBuffer synchronizes each call on its own, but a run of appends is not one atomic
	 * step. Nothing in this class keeps this buffer and scriptCode equal. They are separate
	 * values, so updating one leaves the other as it was. It starts null, so it must be created
	 * before anything is appended.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Every component field below starts null, and this class assigns none of them, so a reader
	 * must allow for null. These are instance fields, so each instance holds its own wrappers even
	 * though the script fields above are shared.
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
	public ComponentWrapper lblTopMaktuVergi = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper ebSerbestMeslekKar = null;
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
	public ComponentWrapper ebSerbestMeslekZarar = null;
	public ComponentWrapper ebKabulEdilmeyenGider = null;
	public ComponentWrapper lblKarVeIlavelerToplami = null;
	public ComponentWrapper ebKarVeIlavelerToplami = null;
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
	public ComponentWrapper colUnvan = null;
	public ComponentWrapper colDefterTuru = null;
	public ComponentWrapper colPayOrani = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper lbDiger1 = null;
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
	public ComponentWrapper colMatbaVkno = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaNo = null;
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
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel46 = null;
	public ComponentWrapper lbl4325IndirimeEsasTutar = null;
	public ComponentWrapper eb4325IndirimeEsasTutar = null;
	public ComponentWrapper lbl4325TarifeHesaplananGelirVergisi = null;
	public ComponentWrapper eb4325TarifeHesaplananGelirVergisi = null;
	public ComponentWrapper eb4325IIBMatrah = null;
	public ComponentWrapper lbl4325IIBMatrah = null;
	public ComponentWrapper Panel48 = null;
	public ComponentWrapper lbl4325IndirimeIliskinBildirim = null;
	public ComponentWrapper lbl4325IsciSayisi = null;
	public ComponentWrapper eb4325IsciSayisi = null;
	public ComponentWrapper lbl4325HesaplananGelirVergisi = null;
	public ComponentWrapper eb4325HesaplananGelirVergisi = null;
	public ComponentWrapper eb4325IndirilecekGelirVergisi = null;
	public ComponentWrapper lbl4325IndirilecekGelirVergisi = null;
	public ComponentWrapper lbl4325KazancaIsabetEdenTutar = null;
	public ComponentWrapper eb4325KazancaIsabetEdenTutar = null;
	public ComponentWrapper eb4325IndirimOrani = null;
	public ComponentWrapper lbl4325IndirimOrani = null;
	public ComponentWrapper Panel49 = null;
	public ComponentWrapper lbl4325IndirimeIliskinBildirim1 = null;

}
