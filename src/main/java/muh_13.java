import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one ComponentWrapper handle per named UI component of this form, grouped by tab page in
 * declaration order; the class declares no methods of its own, so any behaviour comes from
 * BeanWrapper.
 */
public class muh_13 extends BeanWrapper {
	/**
	 * Shared by every instance of this class, so a value stored here is seen by all open copies of
	 * the form rather than one per instance. It starts as null and nothing in this class sets it.
	 */
	static Script staticUIScript = null;
	/**
	 * Public and static, so any code can replace it at any time, and one value is shared by all
	 * instances. It has no initializer, so it stays null until something outside this class
	 * assigns it.
	 */
	public static String scriptCode;
	/**
	 * Also static and uninitialized, so it stays null until assigned elsewhere. StringBuffer is
	 * synchronized, so appends from several threads do not interleave within a single call.
	 */
	public static StringBuffer scriptCodeSB;

	/**
	 * Every component field starts as null and is assigned nowhere in this class. Code that reads
	 * one before something outside fills it in will get a NullPointerException.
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
	public ComponentWrapper cmbBeyanimVarYok = null;
	public ComponentWrapper lblBeyanimVarYok = null;
	/**
	 * Declarations run in tab order: TabPage1 through TabPage12, each followed by its panel and
	 * the components placed on it.
	 */
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper spMatrahTbl = null;
	public ComponentWrapper tblMatrah = null;
	/**
	 * Column handles follow their table field directly, so colTur, colTutar and colKesinti belong
	 * to tblMatrah. The same pattern holds for the other tables below.
	 */
	public ComponentWrapper colTur = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colKesinti = null;
	public ComponentWrapper lblToplam = null;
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
	public ComponentWrapper lblMahsup1 = null;
	public ComponentWrapper ebMahsup1 = null;
	public ComponentWrapper lblMahsup2 = null;
	public ComponentWrapper ebMahsup2 = null;
	/**
	 * ebMahsup3 is declared before lblMahsup3, unlike the label-then-field order of the
	 * neighbouring pairs. Nothing in this class depends on the order of these fields.
	 */
	public ComponentWrapper ebMahsup3 = null;
	public ComponentWrapper lblMahsup3 = null;
	public ComponentWrapper lblTerkin1 = null;
	public ComponentWrapper ebTerkin1 = null;
	public ComponentWrapper lblTerkin2 = null;
	public ComponentWrapper ebTerkin2 = null;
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
	public ComponentWrapper colTcNo = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colGayrisafiTutar = null;
	public ComponentWrapper colKesilenVergi = null;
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
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper lblIade = null;
	public ComponentWrapper ebIadeEdilecek = null;
	public ComponentWrapper lblTecilEdilecek = null;
	public ComponentWrapper ebTecilEdilecekTutar = null;
	public ComponentWrapper lblCalistirilanIsci = null;
	public ComponentWrapper lblAsgari = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper ebAsgari = null;
	public ComponentWrapper ebDiger = null;
	public ComponentWrapper lblToplamIsci = null;
	public ComponentWrapper ebToplamIsci = null;
	public ComponentWrapper lblAylik = null;
	/**
	 * The eb3Aylik fields come in numbered triples, Asgari, Diger and Toplam, one triple for each
	 * suffix 1 to 3. Adding a row means adding all three fields with the next suffix.
	 */
	public ComponentWrapper eb3AylikAsgari1 = null;
	public ComponentWrapper eb3AylikDiger1 = null;
	public ComponentWrapper eb3AylikToplam1 = null;
	public ComponentWrapper lblAylik1 = null;
	public ComponentWrapper eb3AylikAsgari2 = null;
	public ComponentWrapper eb3AylikDiger2 = null;
	public ComponentWrapper eb3AylikToplam2 = null;
	public ComponentWrapper lblAylik2 = null;
	public ComponentWrapper lblAylik3 = null;
	public ComponentWrapper eb3AylikAsgari3 = null;
	public ComponentWrapper eb3AylikDiger3 = null;
	public ComponentWrapper eb3AylikToplam3 = null;
	public ComponentWrapper lblAylik4 = null;
	public ComponentWrapper lblTebligTipi = null;
	public ComponentWrapper comboTebligTip = null;
	public ComponentWrapper spTahsilatTbl = null;
	public ComponentWrapper tblTahsilatiYapilmis = null;
	public ComponentWrapper colTahsilatTurKodu = null;
	public ComponentWrapper colGVKesinti = null;
	public ComponentWrapper pnlTabloTahsilat = null;
	public ComponentWrapper lblTabloTahsilatBaslik = null;
	public ComponentWrapper lblTopKaldirilanVergiler = null;
	public ComponentWrapper ebToplamKaldirilanVergiler = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper PanelHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper beanSorumlu = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	/**
	 * TabPanel2 is declared after TabPage6, so it is a second tab panel separate from TabPanel1.
	 * The same holds for TabPanel5 further down.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper pnlIsyeri = null;
	public ComponentWrapper lblIsyeri = null;
	public ComponentWrapper spTblIsyeri = null;
	public ComponentWrapper tblIsyeriBilgileri = null;
	public ComponentWrapper colEkTebligTip = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colVD = null;
	public ComponentWrapper colIsci = null;
	public ComponentWrapper colSSKNo = null;
	public ComponentWrapper colIsverenTip = null;
	public ComponentWrapper colIsyeriAdres = null;
	public ComponentWrapper pnlTerkin = null;
	public ComponentWrapper lblTerkinBilgisi = null;
	public ComponentWrapper spTblTerkin = null;
	public ComponentWrapper tblTerkinBilgileri = null;
	public ComponentWrapper colYer = null;
	public ComponentWrapper colIsciSayisi = null;
	public ComponentWrapper colHesVergi = null;
	public ComponentWrapper colAsgariHesVergi = null;
	public ComponentWrapper colTerkinOran = null;
	public ComponentWrapper colTerkinAzami = null;
	public ComponentWrapper colAsgariGInd = null;
	public ComponentWrapper colTerkinTutari = null;
	public ComponentWrapper lblTerkinToplam = null;
	public ComponentWrapper ebTerkinToplam = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper ebTerkinAzamiToplam = null;
	public ComponentWrapper ebAsgariGecimIndToplam = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper pnlBildirim = null;
	public ComponentWrapper lblBildirim6 = null;
	public ComponentWrapper spBildirim = null;
	public ComponentWrapper tblBildirimIsyeriBilgileri = null;
	public ComponentWrapper colBildirimIlIlce = null;
	public ComponentWrapper colVergiDairesi = null;
	public ComponentWrapper colToplIsciSayisi = null;
	public ComponentWrapper colSSK = null;
	public ComponentWrapper colBildirimAdres = null;
	public ComponentWrapper pnlBildirimIsyerleri = null;
	public ComponentWrapper lblIstihdam5 = null;
	public ComponentWrapper spIstisna = null;
	public ComponentWrapper tblArgeTerkin = null;
	public ComponentWrapper colIstisnaBasl = null;
	public ComponentWrapper colCalisanTCKN = null;
	public ComponentWrapper colIseBasTarihi = null;
	public ComponentWrapper colBrutUcretTutar = null;
	/**
	 * This field name contains a non-ASCII letter, which Java accepts in identifiers. Any code
	 * that looks the field up by name must spell it exactly, including that character.
	 */
	public ComponentWrapper colArgeUcretMatrahı = null;
	public ComponentWrapper colArgeHVT = null;
	public ComponentWrapper colMahsupAGI = null;
	public ComponentWrapper colAGISonrasi = null;
	public ComponentWrapper colTerkinOrani = null;
	public ComponentWrapper colTerkinEdilecekTutar = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper ebTopTerkinEdilecek = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper pnlKultur1 = null;
	public ComponentWrapper lblKultur1 = null;
	public ComponentWrapper pnlKultur2 = null;
	public ComponentWrapper lblKultur2 = null;
	public ComponentWrapper spKultur1 = null;
	public ComponentWrapper tblKultur1 = null;
	public ComponentWrapper colAdSoyad = null;
	public ComponentWrapper colKTcNo = null;
	public ComponentWrapper colKSigortaNo = null;
	public ComponentWrapper colKBrutUcret = null;
	public ComponentWrapper colKHGV = null;
	public ComponentWrapper colKTerkinAzami = null;
	public ComponentWrapper colKMahsup = null;
	public ComponentWrapper colKMahsupKalan = null;
	public ComponentWrapper colKTerkinEdilecek = null;
	public ComponentWrapper lblKToplam1 = null;
	public ComponentWrapper ebTopBrutUcret1 = null;
	public ComponentWrapper ebTopHGV1 = null;
	public ComponentWrapper ebTopTerkinAzami1 = null;
	public ComponentWrapper ebTopMahsup1 = null;
	public ComponentWrapper spKultur2 = null;
	public ComponentWrapper tblKultur2 = null;
	/**
	 * The second culture table reuses the column names of the first with a trailing 1, except
	 * colAdSoyad5. The totals fields end in 2, except ebTopMahsupKalan1 and ebTopTerkinEdilecek1,
	 * which sit in this group. Match fields to tables by name as written, not by suffix.
	 */
	public ComponentWrapper colAdSoyad5 = null;
	public ComponentWrapper colKTcNo1 = null;
	public ComponentWrapper colKSigortaNo1 = null;
	public ComponentWrapper colKBrutUcret1 = null;
	public ComponentWrapper colKHGV1 = null;
	public ComponentWrapper colKTerkinAzami1 = null;
	public ComponentWrapper colKMahsup1 = null;
	public ComponentWrapper colKMahsupKalan1 = null;
	public ComponentWrapper colKTerkinEdilecek1 = null;
	public ComponentWrapper ebTopMahsupKalan1 = null;
	public ComponentWrapper ebTopTerkinEdilecek1 = null;
	public ComponentWrapper ebTopTerkinEdilecek2 = null;
	public ComponentWrapper ebTopMahsupKalan2 = null;
	public ComponentWrapper ebTopMahsup2 = null;
	public ComponentWrapper ebTopTerkinAzami2 = null;
	public ComponentWrapper ebTopHGV2 = null;
	public ComponentWrapper ebTopBrutUcret2 = null;
	public ComponentWrapper lblKToplam2 = null;
	public ComponentWrapper lblKNot = null;
	public ComponentWrapper lblKToplamIsci = null;
	public ComponentWrapper ebKTopIsciSayisi = null;
	public ComponentWrapper lblKTarih = null;
	public ComponentWrapper ebKTarih = null;
	/**
	 * Declared as blKAdres, unlike the lbl prefix on the other labels. Any code that refers to it
	 * must use this exact name.
	 */
	public ComponentWrapper blKAdres = null;
	public ComponentWrapper ebKAdres = null;
	public ComponentWrapper ebKSicilNo = null;
	public ComponentWrapper lblKSicilNo = null;
	public ComponentWrapper lblKTelNo = null;
	public ComponentWrapper lblKSayi = null;
	public ComponentWrapper ebKSayi = null;
	public ComponentWrapper ebKTelNo = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper pnlIsyerleri = null;
	public ComponentWrapper lblIsyerleri = null;
	public ComponentWrapper spIsyerleri = null;
	public ComponentWrapper tblTevIsyerleri = null;
	public ComponentWrapper colIsSerbestBolge = null;
	public ComponentWrapper colIsVD = null;
	public ComponentWrapper colIsSSKNo1 = null;
	public ComponentWrapper colIsIsyeriAdres = null;
	public ComponentWrapper spTutarlar = null;
	public ComponentWrapper tblTevTutarlar = null;
	public ComponentWrapper colTutarAy = null;
	public ComponentWrapper colTutarIsciSayisi = null;
	public ComponentWrapper colTutarUcret = null;
	public ComponentWrapper colTutarMatrah = null;
	public ComponentWrapper colTutarHGV = null;
	public ComponentWrapper colTutarAsgariGecimIndirimi = null;
	public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;
	public ComponentWrapper pnlTutarlar = null;
	public ComponentWrapper lblTutarlar = null;
	public ComponentWrapper lblKToplam3 = null;
	public ComponentWrapper ebTopUcretTutari = null;
	public ComponentWrapper ebTopTutarMatrah = null;
	public ComponentWrapper ebTopTutarHGV = null;
	public ComponentWrapper ebTopTutarAsGecimIndirimi = null;
	public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
	public ComponentWrapper ebTopIsciSayisi = null;
	public ComponentWrapper lblFaaliyetKonusu = null;
	public ComponentWrapper ebFaaliyetKonusu = null;
	public ComponentWrapper lblKNot1 = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper pnlIsyerleriIade = null;
	public ComponentWrapper lblIsyerleri1 = null;
	public ComponentWrapper spIsyerleriIade = null;
	public ComponentWrapper tblTevIsyerleriIade = null;
	/**
	 * The Iade fields mirror the TabPage11 set with an Iade suffix, but the amount columns differ:
	 * GVT and Red here instead of HGV, AsgariGecimIndirimi and GelirVergisiIstisnaTutari. Keep the
	 * two sets separate when changing either one.
	 */
	public ComponentWrapper colIsSerbestBolgeIade = null;
	public ComponentWrapper colIsVDIade = null;
	public ComponentWrapper colIsSSKNoIade = null;
	public ComponentWrapper colIsIsyeriAdresIade = null;
	public ComponentWrapper spTutarlarIade = null;
	public ComponentWrapper tblTevTutarlarIade = null;
	public ComponentWrapper colTutarAyIade = null;
	public ComponentWrapper colTutarIsciSayisiIade = null;
	public ComponentWrapper colTutarUcretIade = null;
	public ComponentWrapper colTutarMatrahIade = null;
	public ComponentWrapper colTutarGVTIade = null;
	public ComponentWrapper colTutarRedIade = null;
	public ComponentWrapper pnlTutarlarIade = null;
	public ComponentWrapper lblTutarlar1 = null;
	public ComponentWrapper lblKToplamIade = null;
	public ComponentWrapper ebTopUcretTutariIade = null;
	public ComponentWrapper ebTopTutarMatrahIade = null;
	public ComponentWrapper ebTopTutarGVTIade = null;
	public ComponentWrapper ebTopTutarRedIade = null;
	public ComponentWrapper ebTopIsciSayisiIade = null;
	public ComponentWrapper lblFaaliyetKonusuIade = null;
	public ComponentWrapper ebFaaliyetKonusuIade = null;

}
