import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * A form bean whose public fields each hold one UI component; the fields are all null here and are
 * expected to be assigned from outside the class, so any field may still be null when it is read.
 */
public class muh30_8 extends BeanWrapper {

	/**
	 * Static, so one compiled Rhino Script is shared by every instance of this form. A null value
	 * means no script has been set yet; any code that runs it must check for null first.
	 */
	static Script staticUIScript = null;
	/**
	 * The script source as a single String. It is static and public, so a value written here
	 * applies to all instances and can be changed from anywhere.
	 */
	public static java.lang.String scriptCode = null;
	/**
	 * The same kind of script text, kept in a StringBuffer. The class itself never keeps this
	 * field and scriptCode consistent with each other.
	 */
	public static java.lang.StringBuffer scriptCodeSB = null;

	/**
	 * A public field name can be found by other code through reflection or by string. Renaming or
	 * removing a field can therefore break code that does not refer to it directly, and the
	 * compiler will not report it.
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
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper spMatrahTbl = null;
	/**
	 * The column fields below, colTur through colKesinti, are declared one after another following
	 * tblMatrah. This class does not use the field order for anything.
	 */
	public ComponentWrapper tblMatrah = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colKesinti = null;
	public ComponentWrapper lblToplam = null;
	/**
	 * The two total fields sit next to the colTutar and colKesinti columns. Nothing in this class
	 * computes them or ties them to those columns, so the totals must be filled in somewhere else.
	 */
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
	/**
	 * The Mahsup label and box fields are not declared in a matching order; ebMahsup1 comes before
	 * lblMahsup1. Pair them by the digit at the end of the name, not by where they appear.
	 */
	public ComponentWrapper ebMahsup1 = null;
	public ComponentWrapper lblMahsup2 = null;
	public ComponentWrapper ebMahsup2 = null;
	public ComponentWrapper lblMahsup1 = null;
	public ComponentWrapper lblMahsup3 = null;
	public ComponentWrapper ebMahsup3 = null;
	public ComponentWrapper ebMahsup4 = null;
	public ComponentWrapper lblMahsup4 = null;
	public ComponentWrapper lblTerkinIstihdam = null;
	public ComponentWrapper ebTerkinIstihdam = null;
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
	public ComponentWrapper colTCNO = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colGayrisafiTutar = null;
	public ComponentWrapper colKesilenVergi = null;
	public ComponentWrapper colUlkeKodu = null;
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
	public ComponentWrapper lblOdenecekDamga1 = null;
	public ComponentWrapper ebBynDamga = null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper lblIade = null;
	public ComponentWrapper ebIadeEdilecek = null;
	public ComponentWrapper lblCalistirilanIsci = null;
	public ComponentWrapper lblAsgari = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper ebAsgari = null;
	public ComponentWrapper ebDiger = null;
	public ComponentWrapper lblToplamIsci = null;
	public ComponentWrapper ebToplamIsci = null;
	public ComponentWrapper lblAylik = null;
	public ComponentWrapper lblAylik4 = null;
	public ComponentWrapper lblAylik1 = null;
	public ComponentWrapper lblAylik2 = null;
	public ComponentWrapper lblAylik3 = null;
	/**
	 * There are three sets of monthly fields, numbered 1 to 3, each with an Asgari, a Diger and a
	 * Toplam box. The code here does not enforce that Toplam equals the sum of the other two.
	 */
	public ComponentWrapper eb3AylikAsgari1 = null;
	public ComponentWrapper eb3AylikDiger1 = null;
	public ComponentWrapper eb3AylikToplam1 = null;
	public ComponentWrapper eb3AylikToplam2 = null;
	public ComponentWrapper eb3AylikDiger2 = null;
	public ComponentWrapper eb3AylikAsgari2 = null;
	public ComponentWrapper eb3AylikAsgari3 = null;
	public ComponentWrapper eb3AylikDiger3 = null;
	public ComponentWrapper eb3AylikToplam3 = null;
	public ComponentWrapper lblGVMuaf = null;
	public ComponentWrapper lblSGKMuaf = null;
	public ComponentWrapper ebGVMuaf = null;
	public ComponentWrapper eb3AylikGVMuaf1 = null;
	public ComponentWrapper eb3AylikGVMuaf2 = null;
	public ComponentWrapper eb3AylikGVMuaf3 = null;
	public ComponentWrapper ebSGKMuaf = null;
	public ComponentWrapper eb3AylikSGKMuaf1 = null;
	public ComponentWrapper eb3AylikSGKMuaf2 = null;
	public ComponentWrapper eb3AylikSGKMuaf3 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper PanelHSV = null;
	/**
	 * rgSifat groups the two radio buttons that follow it. This class does not set which button is
	 * selected when the form starts.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper beanSorumlu = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	/**
	 * TabPanel2 is a second tab container declared inside TabPage6. Its pages start from TabPage7,
	 * so tab numbering carries on from the outer panel rather than starting again.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper pnlIsyeriTuru = null;
	public ComponentWrapper lblIsyeriTuru = null;
	public ComponentWrapper spTblIsyeriTuru = null;
	public ComponentWrapper tblIsyeriTuru = null;
	public ComponentWrapper colIsyeriTuru = null;
	public ComponentWrapper colIsyeriKodu = null;
	public ComponentWrapper colIsyeriTicaretSicilNo = null;
	public ComponentWrapper colTicaretSicilMud = null;
	public ComponentWrapper colIsyeriFaaliyetKod = null;
	public ComponentWrapper colIsyeriAdi = null;
	public ComponentWrapper colIsyeriAdresNo = null;
	public ComponentWrapper colIsyeriMulkiyetDurumu = null;
	public ComponentWrapper pnlIsciTuru = null;
	public ComponentWrapper lblIsciTuru = null;
	public ComponentWrapper spTblIsciTuru = null;
	public ComponentWrapper tblIsciTuru = null;
	public ComponentWrapper colIsyeriKod1 = null;
	public ComponentWrapper colIsyeriSGKNo = null;
	public ComponentWrapper colAsgariUKadin = null;
	public ComponentWrapper colAsgariUErkek = null;
	public ComponentWrapper colAsgariUEngelli = null;
	public ComponentWrapper colDigerUKadin = null;
	public ComponentWrapper colDigerUErkek = null;
	public ComponentWrapper colDigerUEngelli = null;
	public ComponentWrapper colGVMuafKadin = null;
	public ComponentWrapper colGVMuafErkek = null;
	public ComponentWrapper colGVMuafEngelli = null;
	public ComponentWrapper colSGKMuafKadin = null;
	public ComponentWrapper colSGKMuafErkek = null;
	public ComponentWrapper colSGKMuafEngelli = null;
	public ComponentWrapper colDonemTip = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper Label8 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper pnlTesvikTutar = null;
	public ComponentWrapper lblTesvikTutar = null;
	public ComponentWrapper spTblTesvikTutar = null;
	public ComponentWrapper tblTesvikTutar = null;
	public ComponentWrapper colIlKod = null;
	public ComponentWrapper colYeniUniteKod = null;
	public ComponentWrapper colEskiUniteKod = null;
	public ComponentWrapper colIsyeriSiraNo = null;
	public ComponentWrapper colAraciKurumKod = null;
	public ComponentWrapper colIsyeriSubeKod = null;
	public ComponentWrapper colSigortaliAdSoyad = null;
	public ComponentWrapper colTcKimlikNo = null;
	public ComponentWrapper colUcretAitAy = null;
	public ComponentWrapper colIseBaslamaTarih = null;
	public ComponentWrapper colCalisilanGunSayisi = null;
	public ComponentWrapper colBrutUcretTutar2 = null;
	public ComponentWrapper colGelirVergisiMatrah = null;
	public ComponentWrapper colHesaplananGelirVergi = null;
	public ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;
	public ComponentWrapper colHesaplananAsgariGecimInd = null;
	public ComponentWrapper colTerkinEdTutar = null;
	public ComponentWrapper pnlTerkinTutarBilgisi = null;
	public ComponentWrapper lblTerkinTutarBilgisi = null;
	public ComponentWrapper spTblTerkinTutarBilgisi = null;
	public ComponentWrapper tblTerkinTutarBilgisi = null;
	public ComponentWrapper colIsyeriSgkNo2 = null;
	public ComponentWrapper colUcretAitAy2 = null;
	public ComponentWrapper colToplamSigortaliSayi = null;
	public ComponentWrapper colTesvikSigortaliSayi = null;
	public ComponentWrapper colTesvikSigortaliBrutUcretTutar = null;
	public ComponentWrapper colTesvikSigortaliVergiMatrah = null;
	public ComponentWrapper colTesvikvergiTutar = null;
	public ComponentWrapper colAsgariUcretHesaplananGelirVergi1 = null;
	public ComponentWrapper colMahsupGecimIndirimi = null;
	public ComponentWrapper colTerkinEdTutar1 = null;
	/**
	 * The two total rows end in 3 and 4. Their boxes are declared in opposite orders, with the
	 * 4-set listed in reverse, so line them up by name, not by position.
	 */
	public ComponentWrapper lblKToplam5 = null;
	public ComponentWrapper ebTopBrutUcret3 = null;
	public ComponentWrapper ebTopVergiMatrah3 = null;
	public ComponentWrapper ebTopVergiTutar3 = null;
	public ComponentWrapper ebTopAsgariGelirVergi3 = null;
	public ComponentWrapper ebTopMahsupIndirim3 = null;
	public ComponentWrapper ebTopTerkinEdilecek3 = null;
	public ComponentWrapper Label11 = null;
	public ComponentWrapper ebTopSigSayi = null;
	public ComponentWrapper ebTopTerkinEdilecek4 = null;
	public ComponentWrapper ebTopMahsupIndirim4 = null;
	public ComponentWrapper ebTopAsgariGelirVergi4 = null;
	public ComponentWrapper ebTopVergiTutar4 = null;
	public ComponentWrapper ebTopVergiMatrah4 = null;
	public ComponentWrapper ebTopBrutUcret4 = null;
	public ComponentWrapper lblKToplam6 = null;
	public ComponentWrapper ebTopSigSayi1 = null;

}
