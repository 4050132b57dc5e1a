import com.cs.uid.renderer.java.components.BeanWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * muh_12 declares no package, so it sits in the unnamed package. Code in a named package cannot
 * import it by name and can reach it only through reflection or a class loader. Apart from the
 * inherited BeanWrapper behaviour, the class holds only state: one static script slot, two static
 * source holders and one public ComponentWrapper field per component.
 */
public class muh_12 extends BeanWrapper{

  /**
   * Being static, this one compiled Rhino script is shared by every muh_12 instance in the same
   * class loader, while the component fields below belong to each instance. A script stored here
   * must therefore not keep references to one instance's components, or other instances would act
   * on the wrong objects. The field has package access and no volatile, so a script assigned on
   * one thread may not be visible on another without outside synchronization.
   */
  static Script staticUIScript = null;
	/**
	 * This stays null until the static block has appended every piece and copied the buffer.
	 * Appends made to scriptCodeSB after that copy do not change this string, since
	 * StringBuffer.toString() returns a new String.
	 */
	public static String scriptCode = null;
	/**
	 * Filled only by the static block below, one script line per append, in the order the script
	 * must read.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

  /**
   * Every field below is set to null explicitly. In Java, instance field initializers run after
   * the superclass constructor returns. So if the BeanWrapper constructor stores a component in
   * one of these fields, for example by reflection, this line resets it to null. Dropping the "=
   * null" would keep such a value, because the default is already null. Any field read before it
   * is assigned yields null, and nothing here checks for that.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumluBilgileri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
  /**
   * Fields from here to the next TabPage field are grouped by name with TabPage2. That grouping
   * exists only in the names; the language ties no field to another.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMatrah = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMatrahBaslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spMatrahTbl = null;
  /**
   * The table field and the column fields after it are separate, independent references. Setting
   * tblMatrah does not fill colTur, colTutar or colKesinti, and each must be assigned on its own.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper tblMatrah = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKesinti = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTutarTop = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKesintiTop = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkindenSonra = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkindenSonra = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMahsup = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMahsupBaslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTop = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTop = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaTevkifat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaTevkifat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaMuhtasar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaMuhtasar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloBildirim = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spBildirimTbl = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirim = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSoyad = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAd = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAdres = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTcNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colVKNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTurKodu = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colGayrisafiTutar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKesilenVergi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamGayriSafi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKesinti = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloThk = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblThkTbl = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlThkIcmal = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblMatrah = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblThkEden = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekDamga = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekDamga = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebThkEden = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecek = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecek = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecek = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilEdilecek = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilEdilecekTutar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblCalistirilanIsci = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAsgari = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgari = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDiger = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIsci = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIsci = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTebligTipi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTip = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spTahsilatTbl = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblTahsilatiYapilmis = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTahsilatTurKodu = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colGVKesinti = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloTahsilat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloTahsilatBaslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTopKaldirilanVergiler = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKaldirilanVergiler = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper PanelHSV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumlu = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
  /**
   * TabPanel2 is declared between TabPage6 and TabPage7. Any nesting of one panel inside another
   * is not expressed by these declarations and depends on whatever assigns the fields.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colEkTebligTip = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colVD = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsci = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsverenTip = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colYer = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colHesVergi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariHesVergi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOran = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinAzami = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariGInd = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinTutari = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinAzamiToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgariGecimIndToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlBildirim = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblBildirim6 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spBildirim = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirimIsyeriBilgileri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colBildirimIlIlce = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colVergiDairesi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colToplIsciSayisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSSK = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colBildirimAdres = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlBildirimIsyerleri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihdam5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spIstisna = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblArgeTerkin = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaBasl = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colCalisanTCKN = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIseBasTarihi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcretTutar = null;
  /**
   * The last character of this name is a dotless i, not the ASCII letter i. The source file must
   * be compiled with an encoding that preserves it, such as UTF-8, or the build fails or produces
   * a different name. Any code that looks the field up by a string must spell it with the same
   * character, because an ASCII i will not match.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper colArgeUcretMatrahı = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colArgeHVT = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colMahsupAGI = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAGISonrasi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOrani = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdilecekTutar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spKultur1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyad = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKTcNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKSigortaNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKBrutUcret = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKHGV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinAzami = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsup = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsupKalan = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinEdilecek = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopHGV1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinAzami1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsup1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spKultur2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyad5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKTcNo1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKSigortaNo1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKBrutUcret1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKHGV1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinAzami1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsup1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsupKalan1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinEdilecek1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsupKalan1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsupKalan2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsup2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinAzami2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopHGV2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKNot = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplamIsci = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKTopIsciSayisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKTarih = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKTarih = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper blKAdres = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKAdres = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKSicilNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKSicilNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKTelNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKSayi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKSayi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKTelNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel21 = null;
  /**
   * TabPanel5 follows the same pattern as TabPanel2. Only the names link it to the TabPage11 and
   * TabPage12 groups that follow.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel23 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyerleri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyerleri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spIsyerleri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblTevIsyerleri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsSerbestBolge = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsVD = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsSSKNo1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsIsyeriAdres = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spTutarlar = null;
  /**
   * The fields for this table and the matching "Iade" table further down hold distinct references.
   * Assigning one group leaves the other unchanged, and each has its own total fields after its
   * columns.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper tblTevTutarlar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAy = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutarIsciSayisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutarUcret = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutarMatrah = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutarHGV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAsgariGecimIndirimi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlTutarlar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTutarlar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopUcretTutari = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarMatrah = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarHGV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarAsGecimIndirimi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIsciSayisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblFaaliyetKonusu = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetKonusu = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKNot1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel24 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyerleriIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyerleri1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spIsyerleriIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblTevIsyerleriIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsSerbestBolgeIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsVDIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsSSKNoIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsIsyeriAdresIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spTutarlarIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblTevTutarlarIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAyIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutarIsciSayisiIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutarUcretIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutarMatrahIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutarGVTIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutarRedIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlTutarlarIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTutarlar1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplamIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopUcretTutariIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarMatrahIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarGVTIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarRedIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIsciSayisiIade = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblFaaliyetKonusuIade = null;
  /**
   * All of these fields are public and not final, so code outside the class may replace any
   * component at any time. Holders of an earlier reference keep the old object and are not told.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetKonusuIade = null;

	
	static{
		// In every appended piece, &#10; stands for a line break and &#34; for a double quote,
		// both as XML character references. Single quotes are written as they are. Each script
		// line must end in &#10;, because the pieces are joined with no separator. Without it, the
		// next piece continues the same script line, and after a // comment that next statement
		// would become part of the comment.
		scriptCodeSB.append("                                                                                   &#10;&#10;                 &#10;                                             &#10;");
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var llp = Packages.com.cs.ui.lookup;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var eb;&#10;");
		// A single-slot array reused for every executeScriptFunction call in this script. Slot 0
		// is overwritten before each call, so a callee must not keep the array and read it later.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		// Assigned at the end of this_init and null before that.
		scriptCodeSB.append("var llDorduncuTesvikIlleri;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	eb = ebc.eb();&#10;");
		scriptCodeSB.append("&#10;");
		// Column 1 of tblMatrah is gayrisafiTutar and column 2 is kesintiTutari, by the tag order
		// in getSecondTab. The checks below read column 2 by index as the deduction.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// A18: Terkin Edilen Tutar&#10;");
		scriptCodeSB.append("	eb.f2e(ebTerkin, &#34;A18&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//Teşvik Bildirimi - Terkin Bilgileri tablosu toplamı&#10;");
		// These keys name columns 7, 5 and 6 of tblTerkinBilgileri: terkineKonuOlacak, hesaplanan
		// and asgariGecimInd in getEkler's tag order. getEkler writes the three target fields only
		// when their text is neither "" nor "0".
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TERKIN&#34;, tblTerkinBilgileri, 7);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;E1&#34;, &#34;TOP_TERKIN&#34;, ebTerkinToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TERKINAZAMI&#34;, tblTerkinBilgileri, 5);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;E2&#34;, &#34;TOP_TERKINAZAMI&#34;, ebTerkinAzamiToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_ASGARIGECIMIND&#34;, tblTerkinBilgileri, 6);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;E3&#34;, &#34;TOP_ASGARIGECIMIND&#34;, ebAsgariGecimIndToplam);&#10;");
		scriptCodeSB.append("&#10;");
		// Reading Cn as column n, with getEkler's tag order for tblTerkinBilgileri (3
		// asgariHesaplanan, 4 terkinOrani, 5 hesaplanan), column 5 is column 3 times the
		// percentage in column 4. For example, 600 at 80 gives 480. tblTerkinBilgileri_dataChanged
		// sets column 4 to 80 or 100.
		scriptCodeSB.append("	eb.tcc(tblTerkinBilgileri, 5, &#34;C3 * C4 / 100&#34;);&#10;");
		// Column 7 is the lesser of C3 - C6 and C2 - C6, floored at 0 and capped at C5 (2
		// ucretlerHesaplanan, 6 asgariGecimInd, 7 terkineKonuOlacak). With C2 = 900, C3 = 600, C6
		// = 100 and C5 = 480, the inner minimum is 500 and the result is 480. If C6 exceeds both
		// C2 and C3, the result is 0.
		scriptCodeSB.append("	eb.tcc(tblTerkinBilgileri, 7, &#34;min(max(min(C3 - C6, C2 - C6),0),C5)&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A35&#34;, &#34;E1&#34;, ebTerkin);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//kultur eki&#10;");
		scriptCodeSB.append("&#10;");
		// tblKultur1 columns by getEkler's tag order are 3 burutUcret, 4 hgv, 5 terkinAzami, 6
		// mahsup, 7 mahsupKalan, 8 terkinEdilecekTutar. Column 5 is half of column 4, so an hgv of
		// 1000 gives 500.
		scriptCodeSB.append("	eb.tcc(tblKultur1, 5, &#34;C4 * 50 / 100&#34;);&#10;");
		// Column 7 is hgv less mahsup, never below 0. An hgv of 1000 with a mahsup of 300 gives
		// 700; with a mahsup of 1200 it gives 0. kontrolKulturGirisimleriVeYatirimlari keeps
		// column 8 at or below both column 5 and this value.
		scriptCodeSB.append("	eb.tcc(tblKultur1, 7, &#34;max(C4 - C6, 0)&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// tblKultur2 has the same layout with a quarter instead of a half, so an hgv of 1000 gives
		// 250.
		scriptCodeSB.append("	eb.tcc(tblKultur2, 5, &#34;C4 * 25 / 100&#34;);&#10;");
		scriptCodeSB.append("	eb.tcc(tblKultur2, 7, &#34;max(C4 - C6, 0)&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// Columns 3 to 8 of each culture table map onto the topXxxKY and topXxxKG fields that
		// getEkler writes, one key per column.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_BRUTUCRET1&#34;, tblKultur1, 3);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_BRUTUCRET1&#34;, ebTopBrutUcret1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_HGV1&#34;, tblKultur1, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_HGV1&#34;, ebTopHGV1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TERKINAZAMI1&#34;, tblKultur1, 5);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_TERKINAZAMI1&#34;, ebTopTerkinAzami1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_MAHSUP1&#34;, tblKultur1, 6);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_MAHSUP1&#34;, ebTopMahsup1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_MAHSUPKALAN1&#34;, tblKultur1, 7);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_MAHSUPKALAN1&#34;, ebTopMahsupKalan1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TERKINEDILECEK1&#34;, tblKultur1, 8);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_TERKINEDILECEK1&#34;, ebTopTerkinEdilecek1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_BRUTUCRET2&#34;, tblKultur2, 3);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_BRUTUCRET2&#34;, ebTopBrutUcret2);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_HGV2&#34;, tblKultur2, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_HGV2&#34;, ebTopHGV2);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TERKINAZAMI2&#34;, tblKultur2, 5);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_TERKINAZAMI2&#34;, ebTopTerkinAzami2);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_MAHSUP2&#34;, tblKultur2, 6);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_MAHSUP2&#34;, ebTopMahsup2);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_MAHSUPKALAN2&#34;, tblKultur2, 7);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_MAHSUPKALAN2&#34;, ebTopMahsupKalan2);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TERKINEDILECEK2&#34;, tblKultur2, 8);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_TERKINEDILECEK2&#34;, ebTopTerkinEdilecek2);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	/////yeni gelenler 11//////&#10;");
		// Column 2 of tblBildirimIsyeriBilgileri is personelSayisi. kontrolEkArgeTablolar compares
		// ARGE_ISYERI_TOP_ISCI with the tblArgeTerkin row count.
		scriptCodeSB.append("	eb.tcs(&#34;ARGE_ISYERI_TOP_ISCI&#34;, tblBildirimIsyeriBilgileri, 2);&#10;");
		// tblArgeTerkin columns by getEkler's tag order are 5 argeHvt, 6 asgariGecimIndirimi, 7
		// asgariGecimSonrasi, 8 terkinOrani, 9 terkinEdilecekTutar. Column 7 is column 5 less
		// column 6, floored at 0, so 1000 and 200 give 800.
		scriptCodeSB.append("	eb.tcc(tblArgeTerkin, 7, &#34;max(C5 - C6, 0)&#34;);&#10;");
		// Column 9 applies the percentage in column 8, which tblArgeTerkin_dataChanged sets to 80
		// or 90. For example, 800 at 90 gives 720.
		scriptCodeSB.append("	eb.tcc(tblArgeTerkin, 9, &#34;C7 * C8 / 100&#34;);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;ARGE_TUTAR_TOP_TERKIN&#34;, tblArgeTerkin, 9);&#10;");
		// The column-6 key feeds kontrolEkAsgariGecimIndirimleri and the column-5 key feeds
		// kontrolArgeGelirSerbestHVT. Both functions fall back to 0 when the lookup gives null or
		// undefined.
		scriptCodeSB.append("	eb.tcs(&#34;ARGE_TUTAR_TOP_AGI&#34;, tblArgeTerkin, 6);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;ARGE_TUTAR_TOP_TERKIN&#34;, ebTopTerkinEdilecek);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;ARGE_TUTAR_TOP_HVT&#34;, tblArgeTerkin,5);&#10;");
		scriptCodeSB.append("&#10;");
		// TERKIN_EDILECEK_5746 takes the ARGE_TUTAR_TOP_TERKIN key, which is built from column 9
		// of tblArgeTerkin, and shows it in ebTerkin2.
		scriptCodeSB.append("	eb.e2f(&#34;TERKIN_EDILECEK_5746&#34;, &#34;ARGE_TUTAR_TOP_TERKIN&#34;, ebTerkin2);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("&#10;");
		// TERKIN_EDILECEK_5225 adds the two keys taken from column 8 of the culture tables. For
		// example, 500 and 250 give 750, which is shown in ebTerkin1.
		scriptCodeSB.append("	eb.e2f(&#34;TERKIN_EDILECEK_5225&#34;, &#34;TOP_TERKINEDILECEK1+TOP_TERKINEDILECEK2&#34;, ebTerkin1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// A19 is the deduction total less the three write-off amounts, never below 0. TOP_KESINTI
		// 10000 with E1 2000, 750 and 720 gives 6530. When the write-offs exceed the deduction,
		// A19 is 0. Every name this expression reads is defined on a line above it.
		scriptCodeSB.append("	eb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - (E1+TERKIN_EDILECEK_5225+TERKIN_EDILECEK_5746), 0)&#34;, ebTerkindenSonra);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// A20: ....'e Göre Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarları&#10;");
		scriptCodeSB.append("	// A21: Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi&#10;");
		scriptCodeSB.append("	eb.f2e(ebMahsup1, &#34;A20&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebMahsup2, &#34;A21&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebMahsup3, &#34;A22&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// The three mahsup fields added together: 300 + 200 + 0 gives 500. M3 and the
		// A4/IADE_VERGI pair below read this key.
		scriptCodeSB.append("	eb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// A23: Tevkifat İlişkin Damga Vergisi&#10;");
		scriptCodeSB.append("	eb.f2e(ebDamgaTevkifat, &#34;A23&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// A1: Asgari Ücretli Sayısı&#10;");
		scriptCodeSB.append("	// A2: Diger Ücretli Sayısı&#10;");
		scriptCodeSB.append("	// A3: Toplam İşçi Sayısı&#10;");
		scriptCodeSB.append("	eb.f2e(ebAsgari, &#34;A1&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebDiger, &#34;A2&#34;);&#10;");
		// A3 is A1 plus A2. getDonemeGoreIsciSayisi and the Tev checks read the result from
		// ebToplamIsci as the monthly worker total.
		scriptCodeSB.append("	eb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;");
		// The three month totals are used instead of ebToplamIsci when the period type is
		// DT_3AYLIK. For example, 4 + 5 in month one gives 9.
		scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// M1: Matrah&#10;");
		scriptCodeSB.append("	// M2: Tahakkuk Eden&#10;");
		scriptCodeSB.append("	// M3: Mahsup&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// A4: Ödenecek Vergi&#10;");
		// A4 and IADE_VERGI split the same difference, so at most one of them is above 0. A19 6530
		// with TOP_MAHSUP 7000 gives A4 0 and IADE_VERGI 470. With TOP_MAHSUP 5000 it gives A4
		// 1530 and IADE_VERGI 0.
		scriptCodeSB.append("	eb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//  İade Edilecek Vergi&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// A5: Ödenecek Damga Vergisi&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_KALDIRILAN_VERGILER&#34;, tblTahsilatiYapilmis, 1);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_KALDIRILAN_VERGILER&#34;, ebToplamKaldirilanVergiler);&#10;");
		scriptCodeSB.append("	//////////////////////////////////////kaldırılanlar 11//////////////////////////////&#10;");
		scriptCodeSB.append("	/*&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_KAPSAMDISI_DOKTORALI_ASGARI&#34;, tblDoktorali1, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_KAPSAMDISI_DOKTORALI_ASGARI&#34;, ebTopKapsamDisiUcret1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_KAPSAMINDA_DOKTORALI_ASGARI&#34;, tblDoktorali1, 5);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_KAPSAMINDA_DOKTORALI_ASGARI&#34;, ebTopKapsamindaUcret1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_KAPSAMDISI_DOKTORALI_DIGER&#34;, tblDoktorali2, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_KAPSAMDISI_DOKTORALI_DIGER&#34;, ebTopKapsamDisiUcret2);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_KAPSAMINDA_DOKTORALI_DIGER&#34;, tblDoktorali2, 5);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_KAPSAMINDA_DOKTORALI_DIGER&#34;, ebTopKapsamindaUcret2);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_KAPSAMDISI_DIGERLERI_ASGARI&#34;, tblDigerleri1, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_KAPSAMDISI_DIGERLERI_ASGARI&#34;, ebTopKapsamDisiUcret3);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_KAPSAMINDA_DIGERLERI_ASGARI&#34;, tblDigerleri1, 5);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_KAPSAMINDA_DIGERLERI_ASGARI&#34;, ebTopKapsamindaUcret3);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_KAPSAMDISI_DIGERLERI_DIGER&#34;, tblDigerleri2, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_KAPSAMDISI_DIGERLERI_DIGER&#34;, ebTopKapsamDisiUcret4);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_KAPSAMINDA_DIGERLERI_DIGER&#34;, tblDigerleri2, 5);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_KAPSAMINDA_DIGERLERI_DIGER&#34;, ebTopKapsamindaUcret4);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	tblIstisna.addRow(4);&#10;");
		scriptCodeSB.append("	var ll = colIstisnaBasl.getLookupList();&#10;");
		scriptCodeSB.append("	for (i = 0; i < ll.getCount(); i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		tblIstisna.setData(i, 0, ll.get(i));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	tblIstisna.setData(0, 4, &#34;90&#34;);&#10;");
		scriptCodeSB.append("	tblIstisna.setData(1, 4, &#34;90&#34;);&#10;");
		scriptCodeSB.append("	tblIstisna.setData(2, 4, &#34;80&#34;);&#10;");
		scriptCodeSB.append("	tblIstisna.setData(3, 4, &#34;80&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcc(tblIstisna, 5, &#34;C3 * C4 / 100&#34;);&#10;");
		scriptCodeSB.append("	eb.tcc(tblIstisna, 6, &#34;max(C2 - (C2 * C4 / 100), 0)&#34;);&#10;");
		scriptCodeSB.append("	eb.tcc(tblIstisna, 7, &#34;max(C3 - C5, 0)&#34;);&#10;");
		scriptCodeSB.append("  */&#10;");
		scriptCodeSB.append("	//////////////////////////////////////kaldırılanlar 11//////////////////////////////&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//ek1&#10;");
		// tblTevTutarlar columns by getEkler's tag order are 1 isciSayisi, 2 ucretTutari, 4 hgv, 5
		// asgariGecimIndirimi, 6 istisnaTutari. Column 6 is column 4 less column 5, floored at 0,
		// so 900 and 150 give 750.
		scriptCodeSB.append("	eb.tcc(tblTevTutarlar, 6, &#34;max(C4 - C5, 0)&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_ISCI&#34;, tblTevTutarlar, 1);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_ISCI&#34;, ebTopIsciSayisi);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TUTARUCRET&#34;, tblTevTutarlar, 2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_TUTARUCRET&#34;, ebTopUcretTutari);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TUTARMATRAH&#34;, tblTevTutarlar, 3);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_TUTARMATRAH&#34;, ebTopTutarMatrah);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TUTARHGV&#34;, tblTevTutarlar, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_TUTARHGV&#34;, ebTopTutarHGV);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TUTARAGI&#34;, tblTevTutarlar, 5);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_TUTARAGI&#34;, ebTopTutarAsGecimIndirimi);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TUTARGVIT&#34;, tblTevTutarlar, 6);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_TUTARGVIT&#34;, ebTopTutarGelirVerIstisnaTutar);&#10;");
		scriptCodeSB.append("&#10;");
		// The same TOP_TUTARGVIT key also fills ebTecilEdilecekTutar.
		// kontrolTevkifatTutarlariBildirim tests that field, and getFourthTab writes it.
		scriptCodeSB.append("	eb.e2f(&#34;TOP_TUTARGVIT&#34;, ebTecilEdilecekTutar);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//ek 3&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_ISCI_IADE&#34;, tblTevTutarlarIade, 1);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_ISCI_IADE&#34;, ebTopIsciSayisiIade);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TUTARUCRET_IADE&#34;, tblTevTutarlarIade, 2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_TUTARUCRET_IADE&#34;, ebTopUcretTutariIade);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TUTARMATRAH_IADE&#34;, tblTevTutarlarIade, 3);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_TUTARMATRAH_IADE&#34;, ebTopTutarMatrahIade);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TUTARHGV_IADE&#34;, tblTevTutarlarIade, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_TUTARHGV_IADE&#34;, ebTopTutarGVTIade);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TUTARAGI_IADE&#34;, tblTevTutarlarIade, 5);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOP_TUTARAGI_IADE&#34;, ebTopTutarRedIade);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	tblMatrah.addRow(1);&#10;");
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	colTur.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colTurKodu.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colIlIlce.setLookupDialogTitle(&#34;Lütfen İl-İlçe Adı seçiniz&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//1. kulakçık kontrolleri&#10;");
		// Checks are listed tab by tab under the existing headings. The strings passed below name
		// functions defined later in this script, so renaming one of those functions means
		// changing its string here too.
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanSorumluBilgileri);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//2. kulakçık kontrolleri&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolUcret&#34;);&#10;");
		scriptCodeSB.append("    //eb.fc(this, &#34;kontrolTevkifatDamgaCrossCheck&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//3. kulakçık kontrolleri&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//ekler&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIsyeriBilgileri&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//4. kulakçık kontrolleri&#10;");
		scriptCodeSB.append("	/////////////////////////////////////degistirilen 11//////////////////////////////&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;");
		scriptCodeSB.append("	/////////////////////////////////////degistirilen 11//////////////////////////////&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolKaldirilanVergiler&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//5. kulakçık kontrolleri&#10;");
		scriptCodeSB.append("	eb.bc(beanSorumlu);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//Ekler&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolEkDoluysaTebligTipi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblTerkinBilgileri&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//////////////////////////////////////kaldırılanlar 11//////////////////////////////&#10;");
		scriptCodeSB.append("	// osi kaldırılan eb.fc(this, &#34;kontrolArgeEkiKolonlarBosmu&#34;);&#10;");
		scriptCodeSB.append("	// osi kaldrılan  eb.fc(this, &#34;kontrolIstihdamEdilenUcretliler&#34;);&#10;");
		scriptCodeSB.append("	// osi kaldırılan fakat kullanılacak eb.fc(this, &#34;kontrolTblIstisnaEdilecekTutar&#34;);&#10;");
		scriptCodeSB.append("	//////////////////////////////////////kaldırılanlar 11//////////////////////////////&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolEkArgeTablolar&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolArgeGelirSerbestHVT&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolKulturGirisimleriVeYatirimlari&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTevkifatTutarlariBildirim&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTevkifatTutarlariIadeBildirim&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolEkAsgariGecimIndirimleri&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolKulturHGV&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTevkifatHGV&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;unutmaSerbestBolge&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// llDorduncuTesvikIlleri is built from MUH_12_Kodlar.xml, resolved against the form's own
		// URL, keyed by kod and shown by ad. kontrolTblIsyeriBilgileri tests membership with
		// get(ilKodu) != null, so it relies on this_init having run.
		scriptCodeSB.append("	var ld = new llp.LookupDataSource();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	ld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;MUH_12_Kodlar.xml&#34;));&#10;");
		scriptCodeSB.append("	ld.setXPath(&#34;tesvikKapsamindakiIllerTeblig4&#34;);&#10;");
		scriptCodeSB.append("	ld.setColumnName(&#34;ad&#34;);&#10;");
		scriptCodeSB.append("	ld.setKeyFieldName(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	llDorduncuTesvikIlleri = llp.LookupList.getLookupList(ld);&#10;");
		scriptCodeSB.append("	//////////////////////////////////////kaldırılanlar 11//////////////////////////////&#10;");
		scriptCodeSB.append("	//bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblIstisna.name, tblIstisna);&#10;");
		scriptCodeSB.append("	//////////////////////////////////////kaldırılanlar 11//////////////////////////////&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		// found records whether tblMatrah has a 011 or 012 row. Each failing rule shows a message,
		// moves focus and returns false, and true is returned only when every rule passes.
		scriptCodeSB.append("function kontrolEkArgeTablolar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var found = false;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblMatrah.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var data = tblMatrah.getData(i, 0);&#10;");
		scriptCodeSB.append("		if (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("			t = data.get(&#34;turkodu&#34;);&#10;");
		scriptCodeSB.append("		if (t == &#34;011&#34; || t == &#34;012&#34;)&#10;");
		scriptCodeSB.append("			found = true;&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("			continue;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	/*&#10;");
		scriptCodeSB.append("	if (found)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!(tblArgeTerkin.rowCount > 0&&tblBildirimIsyeriBilgileri.rowCount > 0))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 011 veya 012 odeme tür kodu için bilgi girilmiş ise Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim eki doldurulmalıdır.&#34;)&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if(tblBildirimIsyeriBilgileri.rowCount == 0)&#10;");
		scriptCodeSB.append("				tblBildirimIsyeriBilgileri.focus();&#10;");
		scriptCodeSB.append("			else&#10;");
		scriptCodeSB.append("				tblArgeTerkin.focus();&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (tblArgeTerkin.rowCount > 0||tblBildirimIsyeriBilgileri.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 011 veya 012 odeme tür kodu için bilgi girilmemiş ise Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim eki doldurulmamalıdır.&#34;)&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if(tblBildirimIsyeriBilgileri.rowCount > 0)&#10;");
		scriptCodeSB.append("				tblBildirimIsyeriBilgileri.focus();&#10;");
		scriptCodeSB.append("			else&#10;");
		scriptCodeSB.append("				tblArgeTerkin.focus();&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	*/&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(tblArgeTerkin.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("	 if(!tblBildirimIsyeriBilgileri.rowCount > 0)&#10;");
		scriptCodeSB.append("	 {&#10;");
		scriptCodeSB.append("	    parent.msgBox(&#34;Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim ekinde Terkin Edilecek Tutara İlişkin Bilgiler tablosuna bilgi girilmiş ise, &Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler tablosu da doldurulmalıdır.&#34;)&#10;");
		scriptCodeSB.append("			tblBildirimIsyeriBilgileri.focus();&#10;");
		scriptCodeSB.append("			return false;	&#10;");
		scriptCodeSB.append("	 }	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("	 if(tblBildirimIsyeriBilgileri.rowCount > 0)&#10;");
		scriptCodeSB.append("	 {&#10;");
		scriptCodeSB.append("	    parent.msgBox(&#34;Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim ekinde Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler tablosuna bilgi girilmiş ise, &Terkin Edilecek Tutara İlişkin Bilgiler tablosu da doldurulmalıdır.&#34;)&#10;");
		scriptCodeSB.append("			tblArgeTerkin.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	 }		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("			&#10;");
		// Either Ar-Ge table being filled requires a 011 or 012 row in tblMatrah.
		scriptCodeSB.append("	if(tblArgeTerkin.rowCount > 0||tblBildirimIsyeriBilgileri.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("	  if(!found)&#10;");
		scriptCodeSB.append("	  {&#10;");
		scriptCodeSB.append("	  parent.msgBox(&#34;Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim eki doldurulmuşsa, Matrah ve Vergi Bildirimi tablosunda 011 veya 012 odeme tür kodu için bilgi girilmelidir.&#34;)&#10;");
		scriptCodeSB.append("		tblMatrah.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	  }&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var i,j;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblBildirimIsyeriBilgileri.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		//Satırın her sütunu dolu olmalı kontrolü&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblBildirimIsyeriBilgileri, &#34;Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler&#34;, i, parent, null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (j = 0; j < tblArgeTerkin.rowCount; j++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		//Satırın her sütunu dolu olmalı kontrolü&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblArgeTerkin, &#34;Terkin Edilecek Tutara İlişkin Bilgiler&#34;, j, parent, null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("&#10;");
		// Column 2, isBaslamaTarihi, must be a valid date on every tblArgeTerkin row.
		scriptCodeSB.append("		var iseBaslamaTarihi = tblArgeTerkin.getData(j, 2);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isDateValid(iseBaslamaTarihi))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Terkin Edilecek Tutara İlişkin Bilgiler İşe Başlama Tarihi bilgisi geçerli bir tarih değildir.&#34;)&#10;");
		scriptCodeSB.append("			tblArgeTerkin.selectedRow = j;&#10;");
		scriptCodeSB.append("			tblArgeTerkin.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			tblArgeTerkin.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// Each tblArgeTerkin row counts as one worker. The row count must equal the personelSayisi
		// total, so workplace rows of 3 and 2 need exactly 5 rows, and that count may not exceed
		// the period total from getDonemeGoreIsciSayisi.
		scriptCodeSB.append("	if (eb.get(&#34;ARGE_ISYERI_TOP_ISCI&#34;) != null && eb.get(&#34;ARGE_ISYERI_TOP_ISCI&#34;) != undefined)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var bildirimIsciSayisi = bdpp.Util.bd(eb.get(&#34;ARGE_ISYERI_TOP_ISCI&#34;).value);&#10;");
		scriptCodeSB.append("		var tblTerkinIsciSayisi = bdpp.Util.bd(tblArgeTerkin.rowCount);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tblTerkinIsciSayisi.compareTo(bildirimIsciSayisi) != 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirimde Terkin Edilecek Tutara İlişkin Bilgiler tablosunda İşçi Sayıları toplamı, &Bildirim Kapsamında Bulunan İşyerlerine ilişkin Bilgiler tablosunda Çalıştırılan Toplam İşçi Sayısı toplamına eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			tblBildirimIsyeriBilgileri.selectedRow = 0;&#10;");
		scriptCodeSB.append("			tblBildirimIsyeriBilgileri.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			tblBildirimIsyeriBilgileri.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var genelToplamIsciSayisi = getDonemeGoreIsciSayisi();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tblTerkinIsciSayisi.compareTo(genelToplamIsciSayisi) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirimdeki İşçi Sayisi bilgisi toplamı &Çalıştırılan toplam İşçi Sayısı bilgisinden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("			tblArgeTerkin.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		// With no tblArgeTerkin rows the user is asked to confirm, and declining returns false.
		scriptCodeSB.append("	if (tblArgeTerkin.rowCount == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!parent.confirm(&#34;Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim&&#34; +&#10;");
		scriptCodeSB.append("		                    &#34;ekini doldurmayı unutmayınız. Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		// Gives the worker total for the period: ebToplamIsci for DT_AYLIK, or the three month
		// totals added for DT_3AYLIK. Any other period type leaves the plain number 0.
		scriptCodeSB.append("function getDonemeGoreIsciSayisi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = ib.donem;&#10;");
		scriptCodeSB.append("	var tip = donem.getTip();&#10;");
		scriptCodeSB.append("	var toplamIsci = 0;&#10;");
		scriptCodeSB.append("	if (tip == donem.DT_AYLIK)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		toplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if (tip == donem.DT_3AYLIK)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
		scriptCodeSB.append("		var ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
		scriptCodeSB.append("		var ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;");
		scriptCodeSB.append("		toplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return toplamIsci;&#10;");
		scriptCodeSB.append("}&#10;");
		// The hgv totals of both culture tables together may not exceed the 011 plus 012
		// deductions from tblMatrah. Deductions of 400 and 600 allow 1000, so totals of 700 and
		// 400 are rejected. A missing code counts as 0.
		scriptCodeSB.append("function kontrolKulturHGV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kesinti11 = bdpp.Util.bd(&#34;0&#34;), kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var message, t, i = 0;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblMatrah.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var data = tblMatrah.getData(i, 0);&#10;");
		scriptCodeSB.append("		if (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("			t = data.get(&#34;turkodu&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (t == &#34;011&#34;)&#10;");
		scriptCodeSB.append("			kesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;");
		scriptCodeSB.append("		else if (t == &#34;012&#34;)&#10;");
		scriptCodeSB.append("			kesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	var toplamKesinti = kesinti11.add(kesinti12);&#10;");
		scriptCodeSB.append("	var kultur1Hgv1 = bdpp.Util.bd(ebTopHGV1.text);&#10;");
		scriptCodeSB.append("	var kultur1Hgv2 = bdpp.Util.bd(ebTopHGV2.text);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var kulturToplamHGV = kultur1Hgv1.add(kultur1Hgv2);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kulturToplamHGV.compareTo(toplamKesinti) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Kültür Yatırımları ve Girişimlerine İlişkin Bildirim ekinde bulunan tablolardaki toplam Hesaplanan Gelir Vergisi bilgisi,& 011 ve 012 tür kodlu ödemelerin Gelir Vergisi Kesinti Tutarı toplamından büyük olamaz.&#34;)&#10;");
		scriptCodeSB.append("		tblKultur1.focus();&#10;");
		scriptCodeSB.append("		tblKultur1.selectedRow = 0;&#10;");
		scriptCodeSB.append("		tblKultur1.selectedColumn = 4;&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same limit as kontrolKulturHGV, applied to the tblTevTutarlar column-4 total in
		// ebTopTutarHGV.
		scriptCodeSB.append("function kontrolTevkifatHGV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kesinti11 = bdpp.Util.bd(&#34;0&#34;), kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var message, t, i = 0;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblMatrah.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var data = tblMatrah.getData(i, 0);&#10;");
		scriptCodeSB.append("		if (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("			t = data.get(&#34;turkodu&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (t == &#34;011&#34;)&#10;");
		scriptCodeSB.append("			kesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;");
		scriptCodeSB.append("		else if (t == &#34;012&#34;)&#10;");
		scriptCodeSB.append("			kesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	var toplamKesinti = kesinti11.add(kesinti12);&#10;");
		scriptCodeSB.append("	var tevkifatHGV = bdpp.Util.bd(ebTopTutarHGV.text);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (tevkifatHGV.compareTo(toplamKesinti) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosunda bulunan toplam Hesaplanan Vergi Tutarı bilgisi,& 011 ve 012 tür kodlu ödemelerin Gelir Vergisi Kesinti Tutarı toplamından büyük olamaz.&#34;)&#10;");
		scriptCodeSB.append("		tblTevTutarlar.focus();&#10;");
		scriptCodeSB.append("		tblTevTutarlar.selectedRow = 0;&#10;");
		scriptCodeSB.append("		tblTevTutarlar.selectedColumn = 4;&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		// Same limit, applied to the tblArgeTerkin column-5 key, which is 0 while the lookup gives
		// null or undefined.
		scriptCodeSB.append("function kontrolArgeGelirSerbestHVT(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kesinti11 = bdpp.Util.bd(&#34;0&#34;), kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var message, t, i = 0;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblMatrah.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var data = tblMatrah.getData(i, 0);&#10;");
		scriptCodeSB.append("		if (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("			t = data.get(&#34;turkodu&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (t == &#34;011&#34;)&#10;");
		scriptCodeSB.append("			kesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;");
		scriptCodeSB.append("		else if (t == &#34;012&#34;)&#10;");
		scriptCodeSB.append("			kesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	var toplamKesinti = kesinti11.add(kesinti12);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var argeSerbestHVT = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	if (eb.get(&#34;ARGE_TUTAR_TOP_HVT&#34;) != null && eb.get(&#34;ARGE_TUTAR_TOP_HVT&#34;) != undefined)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("	 argeSerbestHVT=bdpp.Util.bd(eb.get(&#34;ARGE_TUTAR_TOP_HVT&#34;).value);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (argeSerbestHVT.compareTo(toplamKesinti) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosunda bulunan toplam Hesaplanan Gelir Vergisi bilgisi,& 011 ve 012 tür kodlu ödemelerin Gelir Vergisi Kesinti Tutarı toplamından büyük olamaz.&#34;)&#10;");
		scriptCodeSB.append("		tblArgeTerkin.focus();&#10;");
		scriptCodeSB.append("		tblArgeTerkin.selectedRow = 0;&#10;");
		scriptCodeSB.append("		tblArgeTerkin.selectedColumn = 5;&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Five AGI amounts together may not exceed ebMahsup2: tblTerkinBilgileri column 6, both
		// culture mahsup totals, tblTevTutarlar column 5 and tblArgeTerkin column 6. For example,
		// 100 + 200 + 50 + 0 + 150 = 500 against 450 is rejected.
		scriptCodeSB.append("function kontrolEkAsgariGecimIndirimleri(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var asgariGecimIndToplami = bdpp.Util.bd(ebAsgariGecimIndToplam.text);&#10;");
		scriptCodeSB.append("	var asgariGecimIndToplami1 = bdpp.Util.bd(ebTopMahsup1.text);&#10;");
		scriptCodeSB.append("	var asgariGecimIndToplami2 = bdpp.Util.bd(ebTopMahsup2.text);&#10;");
		scriptCodeSB.append("	var asgariGecimIndToplami3 = bdpp.Util.bd(ebTopTutarAsGecimIndirimi.text);&#10;");
		scriptCodeSB.append("	var argeAgiTop = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	if (eb.get(&#34;ARGE_TUTAR_TOP_AGI&#34;) != null && eb.get(&#34;ARGE_TUTAR_TOP_AGI&#34;) != undefined)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		argeAgiTop = bdpp.Util.bd(eb.get(&#34;ARGE_TUTAR_TOP_AGI&#34;).value);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var toplamAsgariGecim = asgariGecimIndToplami.add(asgariGecimIndToplami1.add(asgariGecimIndToplami2.add(asgariGecimIndToplami3.add(argeAgiTop))));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var asgariMahsupEdilecek = bdpp.Util.bd(ebMahsup2.text);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (toplamAsgariGecim.compareTo(asgariMahsupEdilecek) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Eklerde bulunan Asgari Geçim İndirimine ilişkin bilgilerin toplamı,& Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi bilgisinden büyük olamaz. &#34;);&#10;");
		scriptCodeSB.append("		ebMahsup2.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs workplace rows first, then the tblTevTutarlar table test, then each amount row,
		// then the pairing rules, then the limits. Both tables go together, and ebFaaliyetKonusu
		// is required exactly when either table has rows.
		scriptCodeSB.append("function kontrolTevkifatTutarlariBildirim(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i, j;&#10;");
		scriptCodeSB.append("	var rowCountTutar = tblTevTutarlar.rowCount;&#10;");
		scriptCodeSB.append("	var rowCountIsyerleri = tblTevIsyerleri.rowCount;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (j = 0; j < rowCountIsyerleri; j++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		//Satırın her sütunu dolu olmalı kontrolü&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblTevIsyerleri, &#34;Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler&#34;, j, parent, null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblTevTutarlar, &#34;İstisna Edilecek Tutara İlişkin Bilgiler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		tblTevTutarlar.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < rowCountTutar; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		//Satırın her sütunu dolu olmalı kontrolü&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblTevTutarlar, &#34;İstisna Edilecek Tutara İlişkin Bilgiler&#34;, i, parent, null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var ucretTutari = bdpp.Util.bd(tblTevTutarlar.getData(i, 2));&#10;");
		// A wage of exactly 0 in column 2 is rejected on any row.
		scriptCodeSB.append("		if (ucretTutari.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;İstisna Edilecek Tutara İlişkin Bilgiler tablosunda ücret tutarı alanı 0(Sıfır)'dan büyük olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			tblTevTutarlar.focus();&#10;");
		scriptCodeSB.append("			tblTevTutarlar.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblTevTutarlar.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var isFaaliyetKonusuVar = true;&#10;");
		scriptCodeSB.append("	if (ebFaaliyetKonusu.text == undefined || ebFaaliyetKonusu.text == null || ebFaaliyetKonusu.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("		isFaaliyetKonusuVar = false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (rowCountTutar > 0 || rowCountIsyerleri > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (rowCountTutar == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler tablosu doldurulduğu için İstisna Edilecek Tutara İlişkin Bilgiler tablosu da doldurulmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (rowCountIsyerleri == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;İstisna Edilecek Tutara İlişkin Bilgiler tablosu doldurulduğu için Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler tablosu da doldurulmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (!isFaaliyetKonusuVar)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Faaliyet Konusu Alanı doldurulmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			ebFaaliyetKonusu.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (isFaaliyetKonusuVar)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim ekindeki tablolar boş olduğu için Faaliyet Konusu Alanı doldurulmamalıdır.&#34;);&#10;");
		scriptCodeSB.append("			ebFaaliyetKonusu.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var asgariGecimIndToplami = bdpp.Util.bd(ebTopTutarAsGecimIndirimi.text);&#10;");
		scriptCodeSB.append("	var asgariMahsupEdilecek = bdpp.Util.bd(ebMahsup2.text);&#10;");
		// The column-5 total may not exceed ebMahsup2.
		scriptCodeSB.append("	if (asgariGecimIndToplami.compareTo(asgariMahsupEdilecek) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;İstisna Edilecek Tutara İlişkin Bilgiler tablosunda Asgari Geçim İndirimi Tutarı bilgisi toplamı &Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi bilgisinden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("		tblTevTutarlar.focus();&#10;");
		scriptCodeSB.append("		tblTevTutarlar.selectedRow = 0;&#10;");
		scriptCodeSB.append("		tblTevTutarlar.selectedColumn = 5;&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var tecilEdilecekTutar = bdpp.Util.bd(ebTecilEdilecekTutar.text);&#10;");
		// A positive ebTecilEdilecekTutar needs tblTevTutarlar rows.
		scriptCodeSB.append("	if (tecilEdilecekTutar.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (tblTevTutarlar.rowCount == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			mesg = &#34;Tecil Edilecek Tutar alanı doldurulmuş ise İstisna Edilecek Tutara İlişkin Bilgiler tablosu doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(mesg);&#10;");
		scriptCodeSB.append("			tblTevTutarlar.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = ib.donem;&#10;");
		scriptCodeSB.append("	var tip = donem.getTip();&#10;");
		scriptCodeSB.append("	//osi&#10;");
		scriptCodeSB.append("	var toplamIsci = 0;&#10;");
		scriptCodeSB.append("	if (tip == donem.DT_AYLIK)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		toplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if (tip == donem.DT_3AYLIK)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
		scriptCodeSB.append("		var ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
		scriptCodeSB.append("		var ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;");
		scriptCodeSB.append("		toplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;");
		scriptCodeSB.append("	}&#10;");
		// The column-1 total may not exceed the period total, worked out the same way as in
		// getDonemeGoreIsciSayisi.
		scriptCodeSB.append("	var toplamIsciSayisiTablo = bdpp.Util.bd(ebTopIsciSayisi.text);&#10;");
		scriptCodeSB.append("	if (toplamIsciSayisiTablo.compareTo(toplamIsci) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;İstisna Edilecek Tutara İlişkin Bilgiler tablosunda İşçi Sayisi bilgisi toplamı &Çalıştırılan toplam İşçi Sayısı bilgisinden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("		tblTevTutarlar.focus();&#10;");
		scriptCodeSB.append("		tblTevTutarlar.selectedRow = 0;&#10;");
		scriptCodeSB.append("		tblTevTutarlar.selectedColumn = 1;&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Applies the same row, pairing, Faaliyet Konusu and worker-count rules as
		// kontrolTevkifatTutarlariBildirim to the Iade tables and ebFaaliyetKonusuIade, without
		// the AGI and tecil limits.
		scriptCodeSB.append("function kontrolTevkifatTutarlariIadeBildirim(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i, j;&#10;");
		scriptCodeSB.append("	var rowCountTutarIade = tblTevTutarlarIade.rowCount;&#10;");
		scriptCodeSB.append("	var rowCountIsyerleriIade = tblTevIsyerleriIade.rowCount;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (j = 0; j < rowCountIsyerleriIade; j++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		//Satırın her sütunu dolu olmalı kontrolü&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblTevIsyerleriIade, &#34;Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler&#34;, j, parent, null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblTevTutarlarIade, &#34;İstisna Edilecek Tutara İlişkin Bilgiler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		tblTevTutarlarIade.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < rowCountTutarIade; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		//Satırın her sütunu dolu olmalı kontrolü&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblTevTutarlarIade, &#34;İstisna Edilecek Tutara İlişkin Bilgiler&#34;, i, parent, null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var ucretTutariIade = bdpp.Util.bd(tblTevTutarlarIade.getData(i, 2));&#10;");
		scriptCodeSB.append("		if (ucretTutariIade.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;İstisna Edilecek Tutara İlişkin Bilgiler tablosunda ücret tutarı alanı 0(Sıfır)'dan büyük olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			tblTevTutarlarIade.focus();&#10;");
		scriptCodeSB.append("			tblTevTutarlarIade.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblTevTutarlarIade.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var isFaaliyetKonusuVarIade = true;&#10;");
		scriptCodeSB.append("	if (ebFaaliyetKonusuIade.text == undefined || ebFaaliyetKonusuIade.text == null || ebFaaliyetKonusuIade.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("		isFaaliyetKonusuVarIade = false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (rowCountTutarIade > 0 || rowCountIsyerleriIade > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (rowCountTutarIade == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler tablosu doldurulduğu için İstisna Edilecek Tutara İlişkin Bilgiler tablosu da doldurulmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (rowCountIsyerleriIade == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;İstisna Edilecek Tutara İlişkin Bilgiler tablosu doldurulduğu için Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler tablosu da doldurulmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (!isFaaliyetKonusuVarIade)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Faaliyet Konusu Alanı doldurulmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			ebFaaliyetKonusuIade.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (isFaaliyetKonusuVarIade)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim ekindeki tablolar boş olduğu için Faaliyet Konusu Alanı doldurulmamalıdır.&#34;);&#10;");
		scriptCodeSB.append("			ebFaaliyetKonusuIade.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	/*&#10;");
		scriptCodeSB.append("		benzer tablo ile kontrol vardi kaldirildi...&#10;");
		scriptCodeSB.append("	*/&#10;");
		scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = ib.donem;&#10;");
		scriptCodeSB.append("	var tip = donem.getTip();&#10;");
		scriptCodeSB.append("	//osi&#10;");
		scriptCodeSB.append("	var toplamIsci = 0;&#10;");
		scriptCodeSB.append("	if (tip == donem.DT_AYLIK)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		toplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if (tip == donem.DT_3AYLIK)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
		scriptCodeSB.append("		var ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
		scriptCodeSB.append("		var ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;");
		scriptCodeSB.append("		toplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	var toplamIsciSayisiTabloIade = bdpp.Util.bd(ebTopIsciSayisiIade.text);&#10;");
		scriptCodeSB.append("	if (toplamIsciSayisiTabloIade.compareTo(toplamIsci) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;İstisna Edilecek Tutara İlişkin Bilgiler tablosunda İşçi Sayisi bilgisi toplamı &Çalıştırılan toplam İşçi Sayısı bilgisinden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("		tblTevTutarlarIade.focus();&#10;");
		scriptCodeSB.append("		tblTevTutarlarIade.selectedRow = 0;&#10;");
		scriptCodeSB.append("		tblTevTutarlarIade.selectedColumn = 1;&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Asks for confirmation only when all four Tev tables are empty, and declining returns
		// false.
		scriptCodeSB.append("function unutmaSerbestBolge(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var rowCountTutar = tblTevTutarlar.rowCount;&#10;");
		scriptCodeSB.append("	var rowCountIsyerleri = tblTevIsyerleri.rowCount;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var rowCountTutarIade = tblTevTutarlarIade.rowCount;&#10;");
		scriptCodeSB.append("	var rowCountIsyerleriIade = tblTevIsyerleriIade.rowCount;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (!(rowCountTutar > 0 || rowCountIsyerleri > 0 || rowCountTutarIade > 0 || rowCountIsyerleriIade > 0))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!parent.confirm(&#34;Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim ekini doldurmayı unutmayınız.&&#34; +&#10;");
		scriptCodeSB.append("		                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// For both culture tables, each row needs a valid name in column 0 and a brut wage other
		// than 0 in column 3. Column 8 may be no higher than columns 5 and 7, and column 6 no
		// higher than column 4. For example, an hgv of 1000 in tblKultur1 allows a terkin of at
		// most 500.
		scriptCodeSB.append("function kontrolKulturGirisimleriVeYatirimlari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var rowCountKultur1 = tblKultur1.rowCount;&#10;");
		scriptCodeSB.append("	var rowCountKultur2 = tblKultur2.rowCount;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = ib.donem;&#10;");
		scriptCodeSB.append("	var tip = donem.getTip();&#10;");
		scriptCodeSB.append("	//osi&#10;");
		scriptCodeSB.append("	var toplamIsci = 0;&#10;");
		scriptCodeSB.append("	if (tip == donem.DT_AYLIK)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		toplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if (tip == donem.DT_3AYLIK)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
		scriptCodeSB.append("		var ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
		scriptCodeSB.append("		var ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;");
		scriptCodeSB.append("		toplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (j = 0; j < rowCountKultur1; j++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		//Satırın her sütunu dolu olmalı kontrolü&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblKultur1, &#34;Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler&#34;, j, parent, null))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tblKultur1.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var unvan = bdpp.Util.isSoyadValid(tblKultur1.getData(j, 0));&#10;");
		scriptCodeSB.append("		if (!unvan)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;Lütfen geçerli bir Adı Soyadı bilgisi giriniz.&#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(msg);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			tblKultur1.focus();&#10;");
		scriptCodeSB.append("			tblKultur1.selectedRow = j;&#10;");
		scriptCodeSB.append("			tblKultur1.selectedColumn = 0;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var burutUcret = bdpp.Util.bd(tblKultur1.getData(j, 3));&#10;");
		scriptCodeSB.append("		if (burutUcret.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler tablosunda brüt ücret alanı 0(Sıfır)'dan büyük olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			tblKultur1.focus();&#10;");
		scriptCodeSB.append("			tblKultur1.selectedRow = j;&#10;");
		scriptCodeSB.append("			tblKultur1.selectedColumn = 3;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var terkinAzami1 = bdpp.Util.bd(tblKultur1.getData(j, 5));&#10;");
		scriptCodeSB.append("		var asgariSonra1 = bdpp.Util.bd(tblKultur1.getData(j, 7));&#10;");
		scriptCodeSB.append("		var terkin1 = bdpp.Util.bd(tblKultur1.getData(j, 8));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (terkin1.compareTo(terkinAzami1) > 0 || terkin1.compareTo(asgariSonra1) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler tablosunda Terkin Edilecek Tutar bilgisi,&ilgili satırdaki Terkin Edilecek Azami  Tutar veya Asgari Geçim İndiriminin Mahsubundan Sonra Kalan Tutar bilgilerinden fazla olmamalıdır.&#34;);&#10;");
		scriptCodeSB.append("			tblKultur1.focus();&#10;");
		scriptCodeSB.append("			tblKultur1.selectedRow = j;&#10;");
		scriptCodeSB.append("			tblKultur1.selectedColumn = 8;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var hgv1 = bdpp.Util.bd(tblKultur1.getData(j, 4));&#10;");
		scriptCodeSB.append("		var asgari1 = bdpp.Util.bd(tblKultur1.getData(j, 6));&#10;");
		scriptCodeSB.append("		if (asgari1.compareTo(hgv1) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler tablosunda Mahsup Edilecek Asgari Geçim İndirimi,&ilgili satırdaki Hesaplanan Gelir Vergisi bilgisinden fazla olmamalıdır.&#34;);&#10;");
		scriptCodeSB.append("			tblKultur1.focus();&#10;");
		scriptCodeSB.append("			tblKultur1.selectedRow = j;&#10;");
		scriptCodeSB.append("			tblKultur1.selectedColumn = 6;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < rowCountKultur2; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		//Satırın her sütunu dolu olmalı kontrolü&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblKultur2, &#34;Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler&#34;, i, parent, null))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tblKultur2.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var unvan = bdpp.Util.isSoyadValid(tblKultur2.getData(i, 0));&#10;");
		scriptCodeSB.append("		if (!unvan)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;Lütfen geçerli bir Adı Soyadı bilgisi giriniz &#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(msg);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			tblKultur2.focus();&#10;");
		scriptCodeSB.append("			tblKultur2.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblKultur2.selectedColumn = 0;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var burutUcret2 = bdpp.Util.bd(tblKultur2.getData(i, 3));&#10;");
		scriptCodeSB.append("		if (burutUcret2.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler tablosunda bürüt ücret alanı 0(Sıfır)'dan büyük olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			tblKultur2.focus();&#10;");
		scriptCodeSB.append("			tblKultur2.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblKultur2.selectedColumn = 3;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var terkinAzami2 = bdpp.Util.bd(tblKultur2.getData(i, 5));&#10;");
		scriptCodeSB.append("		var asgariSonra2 = bdpp.Util.bd(tblKultur2.getData(i, 7));&#10;");
		scriptCodeSB.append("		var terkin2 = bdpp.Util.bd(tblKultur2.getData(i, 8));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (terkin2.compareTo(terkinAzami2) > 0 || terkin2.compareTo(asgariSonra2) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler tablosunda Terkin Edilecek Tutar bilgisi,&ilgili satırdaki Terkin Edilecek Azami  Tutar veya Asgari Geçim İndiriminin Mahsubundan Sonra Kalan Tutar bilgilerinden fazla olmamalıdır.&#34;);&#10;");
		scriptCodeSB.append("			tblKultur2.focus();&#10;");
		scriptCodeSB.append("			tblKultur2.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblKultur2.selectedColumn = 8;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var hgv2 = bdpp.Util.bd(tblKultur2.getData(i, 4));&#10;");
		scriptCodeSB.append("		var asgari2 = bdpp.Util.bd(tblKultur2.getData(i, 6));&#10;");
		scriptCodeSB.append("		if (asgari2.compareTo(hgv2) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler tablosunda Mahsup Edilecek Asgari Geçim İndirimi,&ilgili satırdaki Hesaplanan Gelir Vergisi bilgisinden fazla olmamalıdır.&#34;);&#10;");
		scriptCodeSB.append("			tblKultur2.focus();&#10;");
		scriptCodeSB.append("			tblKultur2.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblKultur2.selectedColumn = 6;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var isTarihVar = true;&#10;");
		scriptCodeSB.append("	var isAdresVar = true;&#10;");
		scriptCodeSB.append("	var isSicilVar = true;&#10;");
		scriptCodeSB.append("	var isSayiVar = true;&#10;");
		scriptCodeSB.append("	var isTelNoVar = true;&#10;");
		scriptCodeSB.append("	var isToplamIsciSayisiVar = true;&#10;");
		// These six tests trim the text, so a field holding only spaces counts as empty here.
		// getEkler, by contrast, writes a field whenever its text is not exactly "".
		scriptCodeSB.append("	if (ebKTarih.text == undefined || ebKTarih.text == null || ebKTarih.text.trim() == &#34;&#34;)&#10;");
		scriptCodeSB.append("		isTarihVar = false;&#10;");
		scriptCodeSB.append("	if (ebKAdres.text == undefined || ebKAdres.text == null || ebKAdres.text.trim() == &#34;&#34;)&#10;");
		scriptCodeSB.append("		isAdresVar = false;&#10;");
		scriptCodeSB.append("	if (ebKSicilNo.text == undefined || ebKSicilNo.text == null || ebKSicilNo.text.trim() == &#34;&#34;)&#10;");
		scriptCodeSB.append("		isSicilVar = false;&#10;");
		scriptCodeSB.append("	if (ebKSayi.text == undefined || ebKSayi.text == null || ebKSayi.text.trim() == &#34;&#34;)&#10;");
		scriptCodeSB.append("		isSayiVar = false;&#10;");
		scriptCodeSB.append("	if (ebKTelNo.text == undefined || ebKTelNo.text == null || ebKTelNo.text.trim() == &#34;&#34;)&#10;");
		scriptCodeSB.append("		isTelNoVar = false;&#10;");
		scriptCodeSB.append("	if (ebKTopIsciSayisi.text == undefined || ebKTopIsciSayisi.text == null || ebKTopIsciSayisi.text.trim() == &#34;&#34;)&#10;");
		scriptCodeSB.append("		isToplamIsciSayisiVar = false;&#10;");
		scriptCodeSB.append("&#10;");
		// With rows present, every header field is required, and the worker count must match the
		// rows and not exceed the period total. With no rows, an all-empty header asks for
		// confirmation, and any filled header field is rejected.
		scriptCodeSB.append("	if (tblKultur1.rowCount > 0 || tblKultur2.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var toplamIsciSayisi = tblKultur1.rowCount + tblKultur2.rowCount;&#10;");
		// This is a loose comparison between the field text and a number, so the text "3" equals
		// the row count 3. Worked example: two rows in tblKultur1 and one in tblKultur2 require
		// ebKTopIsciSayisi to read 3. An empty field fails through the first operand.
		scriptCodeSB.append("		if (!isToplamIsciSayisiVar || ebKTopIsciSayisi.text != toplamIsciSayisi)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Kültür Yatırımları ve Girişimlerine İlişkin Bildirim ekinde Çalıştırılan Toplam İşçi Sayısı, Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler ve &Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler tablolarındaki toplam işçi sayısına eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			ebKTopIsciSayisi.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var toplamIsciSayisiTablo = bdpp.Util.bd(ebKTopIsciSayisi.text);&#10;");
		scriptCodeSB.append("		if (toplamIsciSayisiTablo.compareTo(toplamIsci) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Kültür Yatırımları ve Girişimlerine İlişkin Bildirim ekinde Çalıştırılan Toplam İşçi Sayısı &Çalıştırılan Toplam İşçi Sayısı(genel) bilgisinden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("			ebKTopIsciSayisi.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (!isTarihVar)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Kültür Yatırımları ve Girişimlerine İlişkin Bildirim ekinde Kültür Yatırımı / Kültür Girişimi Belgesinin Tarihi alanı doldurulmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			ebKTarih.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var tarih = bdpp.Util.isDateValid(ebKTarih.text);&#10;");
		scriptCodeSB.append("		if (!tarih)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var msg = &#34;Lütfen geçerli bir tarih bilgisi giriniz &#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(msg);&#10;");
		scriptCodeSB.append("			ebKTarih.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (!isAdresVar)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Kültür Yatırımları ve Girişimlerine İlişkin Bildirim ekinde İşyerinin Adresi alanı doldurulmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			ebKAdres.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (!isSicilVar)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Kültür Yatırımları ve Girişimlerine İlişkin Bildirim ekinde İşyeri Sicil Numarası alanı doldurulmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			ebKSicilNo.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (!isSayiVar)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Kültür Yatırımları ve Girişimlerine İlişkin Bildirim ekinde Sayısı alanı doldurulmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			ebKSayi.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (!isTelNoVar)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Kültür Yatırımları ve Girişimlerine İlişkin Bildirim ekinde Tel No alanı doldurulmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			ebKTelNo.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!isToplamIsciSayisiVar && !isTarihVar && !isAdresVar && !isSicilVar && !isSayiVar && !isTelNoVar)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (!parent.confirm(&#34;Kültür Yatırımları ve Girişimlerine İlişkin Bildirim ekini doldurmayı unutmayınız.&&#34; +&#10;");
		scriptCodeSB.append("			                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler veya &Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler tabloları doldurulmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			tblKultur1.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	//osi&#10;");
		scriptCodeSB.append("	var terkinTutari = bdpp.Util.bd(ebTerkin1.text);&#10;");
		// A positive ebTerkin1 needs a row in at least one culture table.
		scriptCodeSB.append("	if (ebTerkin1.text != &#34;&#34; && (terkinTutari.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (tblKultur1.rowCount == 0 && tblKultur2.rowCount == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			mesg = &#34;Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği &&#34;;&#10;");
		scriptCodeSB.append("			mesg += &#34;Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler veya &Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler tabloları doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(mesg);&#10;");
		scriptCodeSB.append("			tblKultur1.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblMatrah(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i, j;&#10;");
		scriptCodeSB.append("	var rowCount = tblMatrah.rowCount;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = ib.donem;&#10;");
		scriptCodeSB.append("&#10;");
		// tblMatrah must have at least one row before anything else is checked.
		scriptCodeSB.append("	if (rowCount == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 satır bilgi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("		tblMatrah.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		//Satırın her sütunu dolu olmalı kontrolü&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var odemeTurKodu = tblMatrah.getData(i, 0).get(&#34;turkodu&#34;);&#10;");
		// Code 103 is refused in monthly periods other than month "1", with getAy() compared as
		// the string "1". Other period types are not limited by this test.
		scriptCodeSB.append("		if (odemeTurKodu == &#34;103&#34; && donem.getTip() == donem.DT_AYLIK && donem.getAy() != &#34;1&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda Ödeme Tür Kodu olarak 103'ü her yılın Ocak ayında seçebilirsiniz.&#34;);&#10;");
		scriptCodeSB.append("			tblMatrah.focus();&#10;");
		scriptCodeSB.append("			tblMatrah.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblMatrah.selectedColumn = 0;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;");
		scriptCodeSB.append("		var kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;");
		// The deduction in column 2 may not exceed the amount in column 1 on the same row.
		scriptCodeSB.append("		if (kesintiTutari.compareTo(odemeTutari) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Gelir vergisi kesinti tutarı ödemelerin gayrisafi tutarından büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("			tblMatrah.focus();&#10;");
		scriptCodeSB.append("			tblMatrah.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblMatrah.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolUcret(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// null means no row with that code. The blocks below use this to tell a missing 011 or 012
		// row apart from a deduction of zero.
		scriptCodeSB.append("	var kesinti11 = null, kesinti12 = null;&#10;");
		scriptCodeSB.append("	var message, t, i = 0;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblMatrah.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var data = tblMatrah.getData(i, 0);&#10;");
		scriptCodeSB.append("		if (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("			t = data.get(&#34;turkodu&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (t == &#34;011&#34;)&#10;");
		scriptCodeSB.append("			kesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;");
		scriptCodeSB.append("		else if (t == &#34;012&#34;)&#10;");
		scriptCodeSB.append("			kesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//ebTerkin alanı doluysa ödeme tür kodu olarak 011 veya 012'den en az biri bulunmalı&#10;");
		scriptCodeSB.append("	var terkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;");
		// A positive ebTerkin amount needs at least one 011 or 012 row in tblMatrah.
		scriptCodeSB.append("	if (terkinTutari.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (kesinti11 == null && kesinti12 == null)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			message = &#34;Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin &&#34;;&#10;");
		scriptCodeSB.append("			message += &#34;Edilen Tutarı girilmiş ise ödeme tür kodu olarak 011 veya 012 &&#34;;&#10;");
		scriptCodeSB.append("			message += &#34;seçilmiş olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(message);&#10;");
		scriptCodeSB.append("			ebTerkin.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// When only one code is present, the missing amount is set to 0 before adding. With 011 at
		// 500 and no 012, the limit is 500, so a write-off of 600 is rejected.
		scriptCodeSB.append("	if (terkinTutari != null && (kesinti11 != null || kesinti12 != null))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (kesinti11 == null)&#10;");
		scriptCodeSB.append("			kesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("		else if (kesinti12 == null)&#10;");
		scriptCodeSB.append("			kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (terkinTutari.compareTo(kesinti11.add(kesinti12)) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			message = &#34;Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin &&#34;;&#10;");
		scriptCodeSB.append("			message += &#34;Edilen Tutarı 011 ve 012 tür kodlu ödemelerin &&#34;;&#10;");
		scriptCodeSB.append("			message += &#34;Gelir Vergisi Kesinti Tutarı toplamından büyük olamaz.&#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(message);&#10;");
		scriptCodeSB.append("			ebTerkin.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//ebMahsup2 alanı doluysa ödeme tür kodu olarak 011 veya 012'den en az biri bulunmalı&#10;");
		scriptCodeSB.append("	var asgariGecimIndMahsup = bdpp.Util.bd(ebMahsup2.text);&#10;");
		scriptCodeSB.append("&#10;");
		// A positive ebMahsup2 amount also needs at least one 011 or 012 row.
		scriptCodeSB.append("	if (asgariGecimIndMahsup.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (kesinti11 == null && kesinti12 == null)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			message = &#34;Asgari Geçim indiriminden Doğan Mahsup Edilecek Gelir Vergisi girilmiş ise &&#34;;&#10;");
		scriptCodeSB.append("			message += &#34;ödeme tür kodu olarak 011 veya 012 seçilmiş olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(message);&#10;");
		scriptCodeSB.append("			ebMahsup2.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// The same sum limit applies to ebMahsup2. With 011 at 300 and 012 at 200, 600 is rejected
		// and 500 passes.
		scriptCodeSB.append("	if (asgariGecimIndMahsup != null && (kesinti11 != null || kesinti12 != null))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (kesinti11 == null)&#10;");
		scriptCodeSB.append("			kesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("		else if (kesinti12 == null)&#10;");
		scriptCodeSB.append("			kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (asgariGecimIndMahsup.compareTo(kesinti11.add(kesinti12)) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			message = &#34;Asgari Geçim indiriminden Doğan Mahsup Edilecek Gelir Vergisi 011 ve 012 tür kodlu&&#34;;&#10;");
		scriptCodeSB.append("			message += &#34; ödemelerin Gelir Vergisi Kesinti Tutarı toplamından büyük olamaz.&#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(message);&#10;");
		scriptCodeSB.append("			ebMahsup2.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTevkifatDamgaCrossCheck(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var found11 = false, found12 = false;&#10;");
		scriptCodeSB.append("	var tevkifatDamgaVergisi = ebDamgaTevkifat.text;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblMatrah.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var data = tblMatrah.getData(i, 0);&#10;");
		scriptCodeSB.append("		if (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("			t = data.get(&#34;turkodu&#34;);&#10;");
		scriptCodeSB.append("		if (t == &#34;011&#34;)&#10;");
		scriptCodeSB.append("			found11 = true;&#10;");
		scriptCodeSB.append("		else if (t == &#34;012&#34;)&#10;");
		scriptCodeSB.append("			found12 = true;&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("			continue;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (found11 || found12)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (tevkifatDamgaVergisi == &#34;&#34; || tevkifatDamgaVergisi == &#34;0&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			message = &#34;Ödeme tür kodu olarak 011 veya 012 seçilmiş ise &&#34;;&#10;");
		scriptCodeSB.append("			message += &#34;Tevkifata İlişkin Damga Vergisi alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(message);&#10;");
		scriptCodeSB.append("			ebDamgaTevkifat.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//27.10.2004 tarihinde bu kontrol kaldırıldı.&#10;");
		scriptCodeSB.append("	/*&#10;");
		scriptCodeSB.append("	if (tevkifatDamgaVergisi != &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!(found11 || found12))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			message = &#34;Tevkifata İlişkin Damga Vergisi girilmiş ise  &&#34;;&#10;");
		scriptCodeSB.append("			message += &#34;ödeme tür kodu olarak 011 veya 012 seçilmiş olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(message);&#10;");
		scriptCodeSB.append("			ebDamgaTevkifat.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	*/&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolCalisanIsciCrossCheck(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var found11 = false, found12 = false;&#10;");
		scriptCodeSB.append("	var asgariUcretli = ebAsgari.text;&#10;");
		scriptCodeSB.append("	var digerUcretli = ebDiger.text;&#10;");
		scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = ib.donem;&#10;");
		scriptCodeSB.append("	var tip = donem.getTip();&#10;");
		scriptCodeSB.append("	var comboTip = comboTebligTip.selectedItem;&#10;");
		scriptCodeSB.append("	var tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("	var toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;");
		scriptCodeSB.append("	var on = bdpp.Util.bd(&#34;10&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblMatrah.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var data = tblMatrah.getData(i, 0);&#10;");
		scriptCodeSB.append("		if (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("			t = data.get(&#34;turkodu&#34;);&#10;");
		scriptCodeSB.append("		if (t == &#34;011&#34;)&#10;");
		scriptCodeSB.append("			found11 = true;&#10;");
		scriptCodeSB.append("		else if (t == &#34;012&#34;)&#10;");
		scriptCodeSB.append("			found12 = true;&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("			continue;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (tip == donem.DT_AYLIK)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (found11 || found12)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			//011 veya 012 girdiğinde çalıştırılan işçi sayısı boş olamaz.&#10;");
		scriptCodeSB.append("			if (found11)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				if (asgariUcretli == &#34;&#34;)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					message = &#34;Ödeme tür kodu olarak 011 seçilmiş ise Aylık Asgari Ücretli alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("					parent.msgBox(message);&#10;");
		scriptCodeSB.append("					ebAsgari.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("				else&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var asgariIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("					//osi eklenecek&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("					if (asgariIsciSayisi.compareTo(bdpp.Util.bd(asgariUcretli)) > 0)&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						parent.msgBox(&#34;Ar-Ge Teşvikine İlişkin Bildirimde İstisna Edilecek Tutara İlişkin Bilgiler tablosunda &Asgari Ücretli İşçi sayısı toplamı, Aylık Çalıştırılan Asgari Ücretli İşçi sayısı toplamından büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("						ebAsgari.focus();&#10;");
		scriptCodeSB.append("						return false;&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (found12)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				if (digerUcretli == &#34;&#34;)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					message = &#34;Ödeme tür kodu olarak 012 seçilmiş ise Aylık Diğer Ücretli alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("					parent.msgBox(message);&#10;");
		scriptCodeSB.append("					ebDiger.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("				else&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var digerIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("					//osi eklenecek&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("					if (digerIsciSayisi.compareTo(bdpp.Util.bd(digerUcretli)) > 0)&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						parent.msgBox(&#34;Ar-Ge Teşvikine İlişkin Bildirimde İstisna Edilecek Tutara İlişkin Bilgiler tablosunda &Diğer Ücretli İşçi sayısı toplamı, Aylık Çalıştırılan Diğer Ücretli İşçi sayısı toplamından büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("						ebDiger.focus();&#10;");
		scriptCodeSB.append("						return false;&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if (tip == donem.DT_3AYLIK)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (found11 || found12)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			//011 veya 012 girdiğinde çalıştırılan işçi sayısı boş olamaz.&#10;");
		scriptCodeSB.append("			if (found11)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				if (eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					message = &#34;Ödeme tür kodu olarak 011 seçilmiş ise 3 Aylık Asgari Ücretli alanları dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("					parent.msgBox(message);&#10;");
		scriptCodeSB.append("					eb3AylikAsgari1.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				else&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var asgari3ayUcretli1 = eb3AylikAsgari1.text;&#10;");
		scriptCodeSB.append("					var asgari3ayUcretli2 = eb3AylikAsgari2.text;&#10;");
		scriptCodeSB.append("					var asgari3ayUcretli3 = eb3AylikAsgari3.text;&#10;");
		scriptCodeSB.append("					var asgari3ayIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("					asgari3ayIsciSayisi = asgari3ayIsciSayisi.add(bdpp.Util.bd(asgari3ayUcretli1));&#10;");
		scriptCodeSB.append("					asgari3ayIsciSayisi = asgari3ayIsciSayisi.add(bdpp.Util.bd(asgari3ayUcretli2));&#10;");
		scriptCodeSB.append("					asgari3ayIsciSayisi = asgari3ayIsciSayisi.add(bdpp.Util.bd(asgari3ayUcretli3));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("					var asgariIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("          //osi eklenecek&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("					if (asgariIsciSayisi.compareTo(bdpp.Util.bd(asgari3ayIsciSayisi)) > 0)&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						parent.msgBox(&#34;Ar-Ge Teşvikine İlişkin Bildirimde İstisna Edilecek Tutara İlişkin Bilgiler tablosunda &Asgari Ücretli İşçi sayısı toplamı, 3 Aylık Çalıştırılan Asgari Ücretli İşçi sayısı toplamından büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("						eb3AylikAsgari1.focus();&#10;");
		scriptCodeSB.append("						return false;&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if (found12)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				if (eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					message = &#34;Ödeme tür kodu olarak 012 seçilmiş ise 3 Aylık Diğer Ücretli alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("					parent.msgBox(message);&#10;");
		scriptCodeSB.append("					eb3AylikDiger1.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				else&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var diger3ayUcretli1 = eb3AylikDiger1.text;&#10;");
		scriptCodeSB.append("					var diger3ayUcretli2 = eb3AylikDiger2.text;&#10;");
		scriptCodeSB.append("					var diger3ayUcretli3 = eb3AylikDiger3.text;&#10;");
		scriptCodeSB.append("					var diger3ayIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("					diger3ayIsciSayisi = diger3ayIsciSayisi.add(bdpp.Util.bd(diger3ayUcretli1));&#10;");
		scriptCodeSB.append("					diger3ayIsciSayisi = diger3ayIsciSayisi.add(bdpp.Util.bd(diger3ayUcretli2));&#10;");
		scriptCodeSB.append("					diger3ayIsciSayisi = diger3ayIsciSayisi.add(bdpp.Util.bd(diger3ayUcretli3));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("					var digerIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("					//osi eklenecek&#10;");
		scriptCodeSB.append("					if (digerIsciSayisi.compareTo(bdpp.Util.bd(diger3ayIsciSayisi)) > 0)&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						parent.msgBox(&#34;Ar-Ge Teşvikine İlişkin Bildirimde İstisna Edilecek Tutara İlişkin Bilgiler tablosunda &Diğer Ücretli İşçi sayısı toplamı, 3 Aylık Çalıştırılan Diğer Ücretli İşçi sayısı toplamından büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("						eb3AylikDiger1.focus();&#10;");
		scriptCodeSB.append("						return false;&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// Each count group needs its payment code. Any entered Asgari count, monthly or for any of
		// the three months, requires a 011 row in tblMatrah. The next block does the same for the
		// Diger counts and 012.
		scriptCodeSB.append("	if (asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!found11)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			message = &#34;Asgari Ücretli sayısı girilmiş ise ödeme tür kodu & olarak 011 seçilmiş olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(message);&#10;");
		scriptCodeSB.append("			tblMatrah.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!found12)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			message = &#34;Diğer Ücretli sayısı girilmiş ise ödeme tür kodu & olarak 012 seçilmiş olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(message);&#10;");
		scriptCodeSB.append("			tblMatrah.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// Joining the six texts gives an empty string only when all six are empty. The test below
		// therefore asks whether any three-month count was entered at all, not what the counts add
		// up to.
		scriptCodeSB.append("	var ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;");
		// This is string concatenation, not addition: "3" and "5" give "35". The result is only
		// tested for emptiness.
		scriptCodeSB.append("	var aylikIsciler = asgariUcretli + digerUcretli;&#10;");
		scriptCodeSB.append("&#10;");
		// Monthly and three-month counts exclude each other. A monthly period rejects any
		// three-month entry, and a three-month period rejects any monthly entry.
		scriptCodeSB.append("	if (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Dönem tipi Aylık seçilmişse 3 Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;");
		scriptCodeSB.append("		eb3AylikAsgari1.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Dönem tipi 3 Aylık seçilmişse Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;");
		scriptCodeSB.append("		ebAsgari.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblBildirim(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i, j;&#10;");
		scriptCodeSB.append("	var VKNO, ad, soyad, adres, message, found;&#10;");
		// Columns 0 to 4 are soyadi, adi, adres, tcKimlikNo and vkno in getThirdTab's tag order.
		// They are left out of the fill check below and are covered by the rules above instead.
		scriptCodeSB.append("	var kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;, &#34;4&#34;);&#10;");
		scriptCodeSB.append("	var bildirimRowCount = tblBildirim.rowCount;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblBildirim.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		VKNO = tblBildirim.getData(i, 4);&#10;");
		scriptCodeSB.append("		TCNO = tblBildirim.getData(i, 3);&#10;");
		scriptCodeSB.append("		soyad = tblBildirim.getData(i, 0);&#10;");
		scriptCodeSB.append("		ad = tblBildirim.getData(i, 1);&#10;");
		scriptCodeSB.append("		adres = tblBildirim.getData(i, 2);&#10;");
		// A row needs either a VKN or a T.C. number. Without both, soyad, ad and adres must all be
		// filled.
		scriptCodeSB.append("		if (VKNO == &#34;&#34; && TCNO == &#34;&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (ad == &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				message = &#34;Ödemelere Ait Bildirim tablosunda T.C. kimlik numarası veya vergi kimlik numarası girilmemiş &&#34;;&#10;");
		scriptCodeSB.append("				message += &#34;ise ad, soyad ve adres bilgileri girilmelidir.&#34;;&#10;");
		scriptCodeSB.append("				parent.msgBox(message);&#10;");
		scriptCodeSB.append("				tblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBildirim.selectedColumn = 0;&#10;");
		scriptCodeSB.append("				tblBildirim.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		// The soyad format is checked only when a soyad is present.
		scriptCodeSB.append("		if (soyad != &#34;&#34;)&#10;");
		scriptCodeSB.append("			if (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("				tblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBildirim.selectedColumn = 0;&#10;");
		scriptCodeSB.append("				tblBildirim.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		//Satırın ilk 4 sütunu hariç her sütunu dolu olmalı kontrolü&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblBildirim, &#34;Ödemelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tblBildirim.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;");
		scriptCodeSB.append("		var kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));&#10;");
		// Column 7, kesintiTutari, may not exceed column 6, gayrisafiTutar. For example, 500
		// against 400 is rejected.
		scriptCodeSB.append("		if (kesintiTutari.compareTo(odemeTutari) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Kesilen gelir vergisi tutarı gayrisafi tutardan büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("			tblBildirim.focus();&#10;");
		scriptCodeSB.append("			tblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblBildirim.selectedColumn = 7;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolEkDoluysaTebligTipi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var tip = comboTebligTip.selectedItem;&#10;");
		scriptCodeSB.append("	var tebligTipi = tip == null ? &#34;0&#34; : tip.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// No selection counts as "0". A chosen teblig type needs tblIsyeriBilgileri rows, and rows
		// in either ek table need a chosen type.
		scriptCodeSB.append("	if (tebligTipi != &#34;0&#34; && tblIsyeriBilgileri.rowCount <= 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		// The msgBox call is split across two appends, with the closing ); in the next piece, so
		// these two lines must be moved or edited together.
		scriptCodeSB.append("		parent.msgBox(&#34;Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi seçilmişse & Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim eki doldurulmalıdır.&#34;");
		scriptCodeSB.append(");&#10;");
		scriptCodeSB.append("		tblIsyeriBilgileri.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (( tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 ) && tebligTipi == &#34;0&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim eki doldurulmuşsa &Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi seçilmelidir.&#34;);&#10;");
		scriptCodeSB.append("		comboTebligTip.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("function kontrolTblIsyeriBilgileri(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var toplamUcretli = 0;&#10;");
		scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = ib.donem;&#10;");
		scriptCodeSB.append("	var tip = donem.getTip();&#10;");
		scriptCodeSB.append("	var comboTip = comboTebligTip.selectedItem;&#10;");
		scriptCodeSB.append("	var tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	/*	if (tblIsyeriBilgileri.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (ebTerkin.text == &#34;&#34; && ebTerkin.text == &#34;0&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			mesg = &#34;Bildirim Kapsamındaki İşyerlerine İlişkin Bilgiler tablosu doldurulmuş ise &&#34;;&#10;");
		scriptCodeSB.append("			mesg += &#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosu da doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(mesg);&#10;");
		scriptCodeSB.append("			tblTerkinBilgileri.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}*/&#10;");
		scriptCodeSB.append("&#10;");
		// This is a text test: only the exact texts "" and "0" count as empty. When ebTerkin is
		// filled, workplace rows are required. When it is empty, workplace rows are allowed only
		// together with terkin rows.
		scriptCodeSB.append("	if (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (tblIsyeriBilgileri.rowCount == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			mesg = &#34;Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği &&#34;;&#10;");
		scriptCodeSB.append("			mesg += &#34;Terkin Edilen Tutarı alanı doldurulmuş ise Bildirim Kapsamındaki &&#34;;&#10;");
		scriptCodeSB.append("			mesg += &#34;İşyerlerine İlişkin Bilgiler tablosu dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(mesg);&#10;");
		scriptCodeSB.append("			tblIsyeriBilgileri.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsamındaki İşyerlerine İlişkin Bilgiler&#34;, true, parent, new Array(&#34;5&#34;), null))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tblIsyeriBilgileri.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		// Teblig type "1" forbids, row by row, an ek teblig kod of 4 and any il present in
		// llDorduncuTesvikIlleri. The == 4 test is loose, so a kod of "4" matches too.
		scriptCodeSB.append("		if (tebligTipi == &#34;1&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			for (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var ekTebligTipi = tblIsyeriBilgileri.getData(i, 0);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				if (ekTebligTipi != null && ekTebligTipi != &#34;&#34;)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var ekTebligTip = ekTebligTipi.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("					if (ekTebligTip == 4)&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						parent.msgBox(&#34;Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi I Seri No'lu Tebliğ Kapsamındaki Teşvik seçilmişse &&#34; +&#10;");
		scriptCodeSB.append("						              &#34;Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler tablosunda Tebliğ Tipi IV Seri No'lu Tebliğ seçilmememlidir.&#34;);&#10;");
		scriptCodeSB.append("						tblIsyeriBilgileri.selectedRow = i;&#10;");
		scriptCodeSB.append("						tblIsyeriBilgileri.selectedColumn = 0;&#10;");
		scriptCodeSB.append("						tblIsyeriBilgileri.focus();&#10;");
		scriptCodeSB.append("						return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				var il = tblIsyeriBilgileri.getData(i, 1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				if (il != null && il != &#34;&#34;)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var ilKodu = il.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("					if (llDorduncuTesvikIlleri.get(ilKodu) != null) // 4.tesvik iller listesinde var&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						parent.msgBox(&#34;Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi I Seri No'lu Tebliğ Kapsamındaki Teşvik seçilmişse &&#34; +&#10;");
		scriptCodeSB.append("						              &#34;IV Seri No'lu Tebliğ Kapsamında yer alan illerden biri seçilmemelidir.&#34;);&#10;");
		scriptCodeSB.append("						tblIsyeriBilgileri.selectedRow = i;&#10;");
		scriptCodeSB.append("						tblIsyeriBilgileri.selectedColumn = 1;&#10;");
		scriptCodeSB.append("						tblIsyeriBilgileri.focus();&#10;");
		scriptCodeSB.append("						return false;&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		// Teblig type "4" needs at least one row with ek kod 4, and each such row needs an isveren
		// type. An isveren kod of 2 with fewer than 10 workers in column 3 is rejected: 9 fails
		// and 10 passes.
		scriptCodeSB.append("		if (tebligTipi == &#34;4&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var found = false;&#10;");
		scriptCodeSB.append("			for (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;");
		scriptCodeSB.append("				var on = bdpp.Util.bd(&#34;10&#34;);&#10;");
		scriptCodeSB.append("				var ekTebligTipi = tblIsyeriBilgileri.getData(i, 0);&#10;");
		scriptCodeSB.append("				var msg = &#34;Bildirim Kapsamında Bulunan İşyerlerine ilişkin bilgiler tablosunda Tebliğ Tipi IV Seri No'lu Tebliğ ve & İşveren Tipi Asıl İşveren seçilmişse&#34; +&#10;");
		scriptCodeSB.append("				          &#34; Çalıştırılan Toplam İşçi Sayısı 10'dan küçük olamaz.&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				if (ekTebligTipi != null && ekTebligTipi != &#34;&#34;)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var ekTebligTip = ekTebligTipi.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("					if (ekTebligTip == 4)&#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						found = true;&#10;");
		scriptCodeSB.append("						var isveren = tblIsyeriBilgileri.getData(i, 5);&#10;");
		scriptCodeSB.append("						if (isveren != null && isveren != &#34;&#34;)&#10;");
		scriptCodeSB.append("						{&#10;");
		scriptCodeSB.append("							var isverenTip = isveren.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("							if (isverenTip == 2 && isciSayisi.compareTo(on) < 0) //işveren tipi : asıl işveren&#10;");
		scriptCodeSB.append("							{&#10;");
		scriptCodeSB.append("								parent.msgBox(msg);&#10;");
		scriptCodeSB.append("								tblIsyeriBilgileri.selectedRow = i;&#10;");
		scriptCodeSB.append("								tblIsyeriBilgileri.selectedColumn = 3;&#10;");
		scriptCodeSB.append("								tblIsyeriBilgileri.focus();&#10;");
		scriptCodeSB.append("								return false;&#10;");
		scriptCodeSB.append("							}&#10;");
		scriptCodeSB.append("						}&#10;");
		scriptCodeSB.append("						else&#10;");
		scriptCodeSB.append("						{&#10;");
		scriptCodeSB.append("							parent.msgBox(&#34;Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi IV Seri No'lu Tebliğ &&#34; +&#10;");
		scriptCodeSB.append("							              &#34;Kapsamındaki Teşvik seçilmişse İşveren Tipi Bilgisi de seçilmelidir.&#34;);&#10;");
		scriptCodeSB.append("							tblIsyeriBilgileri.selectedRow = i;&#10;");
		scriptCodeSB.append("							tblIsyeriBilgileri.selectedColumn = 5;&#10;");
		scriptCodeSB.append("							tblIsyeriBilgileri.focus();&#10;");
		scriptCodeSB.append("							return false;&#10;");
		scriptCodeSB.append("						}&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (!found)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var msg = &#34;Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi IV Seri No'lu Tebliğ Kapsamındaki Teşvik seçilmişse &&#34; +&#10;");
		scriptCodeSB.append("				          &#34;Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler tablosunda en az bir satırda Tebliğ Tipi IV Seri No'lu Tebliğ seçilmelidir.&#34;;&#10;");
		scriptCodeSB.append("				parent.msgBox(msg);&#10;");
		scriptCodeSB.append("				tblIsyeriBilgileri.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIsyeriBilgileri.selectedColumn = 0;&#10;");
		scriptCodeSB.append("				tblIsyeriBilgileri.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Applies to monthly periods only. The column-3 sum may not exceed ebToplamIsci, which is
		// read as 0 when that field is empty. Rows of 6 and 5 against a total of 10 are rejected.
		scriptCodeSB.append("			if (tip == donem.DT_AYLIK)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				var bildirimIsciSayisi = 0;&#10;");
		scriptCodeSB.append("				for (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;");
		// The running sum is kept as a script number and turned back with bdpp.Util.bd before
		// compareTo is used.
		scriptCodeSB.append("					bildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				if (ebToplamIsci.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("					toplamUcretli = bdpp.Util.bd(ebToplamIsci.text);&#10;");
		scriptCodeSB.append("				else&#10;");
		scriptCodeSB.append("					toplamUcretli = bdpp.Util.bd(toplamUcretli);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("				bildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;");
		scriptCodeSB.append("				if (bildirimIsciSayisi.compareTo(toplamUcretli) > 0)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					parent.msgBox(&#34;Bildirimde belirtilen işçi sayısı beyannamede belirtilen & toplam işçi sayısından büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("					tblIsyeriBilgileri.selectedColumn = 3;&#10;");
		scriptCodeSB.append("					tblIsyeriBilgileri.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (tblTerkinBilgileri.rowCount == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (tblIsyeriBilgileri.rowCount != 0)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				mesg = &#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosu &&#34;;&#10;");
		scriptCodeSB.append("				mesg += &#34;doldurulmamış ise İşyerlerine İlişkin Bilgiler tablosu boş bırakılmalıdır.&#34;;&#10;");
		scriptCodeSB.append("				parent.msgBox(mesg);&#10;");
		scriptCodeSB.append("				tblIsyeriBilgileri.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsamındaki İşyerlerine İlişkin Bilgiler&#34;, false, parent, null, null))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tblIsyeriBilgileri.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblIstisnaEdilecekTutar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kesinti11 = null, kesinti12 = null;&#10;");
		scriptCodeSB.append("	var message, t, i = 0;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblMatrah.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var data = tblMatrah.getData(i, 0);&#10;");
		scriptCodeSB.append("		if (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("			t = data.get(&#34;turkodu&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (t == &#34;011&#34;)&#10;");
		scriptCodeSB.append("			kesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;");
		scriptCodeSB.append("		else if (t == &#34;012&#34;)&#10;");
		scriptCodeSB.append("			kesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var gvKesintisiAsgari = bdpp.Util.bd(ebTopGVKesintiAsgari.text);&#10;");
		scriptCodeSB.append("	var gvKesintisiDiger = bdpp.Util.bd(ebTopGVKesintiDiger.text);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kesinti11 == null && (tblDoktorali1.rowCount > 0 || tblDigerleri1.rowCount > 0))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 011 odeme tür kodu için girilmemiş ise &Ar-Ge Teşvikine İlişkin Bildirimde İstisna Edilecek Tutara İlişkin Bilgiler tablosunda Asgari Ücretliler için &Muhtasar Beyannameye Aktarılacak Gelir Vergisi Kesintisi bilgisi de girilmemelidir.&#34;);&#10;");
		scriptCodeSB.append("		if (tblDoktorali1.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tblDoktorali1.selectedRow = 0;&#10;");
		scriptCodeSB.append("			tblDoktorali1.selectedColumn = 0;&#10;");
		scriptCodeSB.append("			tblDoktorali1.focus();&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tblDigerleri1.selectedRow = 0;&#10;");
		scriptCodeSB.append("			tblDigerleri1.selectedColumn = 0;&#10;");
		scriptCodeSB.append("			tblDigerleri1.focus();&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kesinti12 == null && (tblDoktorali2.rowCount > 0 || tblDigerleri2.rowCount > 0))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 012 odeme tür kodu için girilmemiş ise &Ar-Ge Teşvikine İlişkin Bildirimde İstisna Edilecek Tutara İlişkin Bilgiler tablosunda Diğer Ücretliler için &Muhtasar Beyannameye Aktarılacak Gelir Vergisi Kesintisi bilgisi de girilmemelidir.&#34;);&#10;");
		scriptCodeSB.append("		if (tblDoktorali2.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tblDoktorali2.selectedRow = 0;&#10;");
		scriptCodeSB.append("			tblDoktorali2.selectedColumn = 0;&#10;");
		scriptCodeSB.append("			tblDoktorali2.focus();&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tblDigerleri2.selectedRow = 0;&#10;");
		scriptCodeSB.append("			tblDigerleri2.selectedColumn = 0;&#10;");
		scriptCodeSB.append("			tblDigerleri2.focus();&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var ucretMatrahlari = bdpp.Util.bd(tblIstisna.getData(i, 7));&#10;");
		scriptCodeSB.append("		var gvKesintisi = bdpp.Util.bd(tblIstisna.getData(i, 8));&#10;");
		scriptCodeSB.append("		if (gvKesintisi.compareTo(ucretMatrahlari) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ar-Ge Teşvikine İlişkin Bildirimde İstisna Edilecek Tutara İlişkin Bilgiler tablosunda Muhtasar Beyannameye Aktarılacak &Gelir Vergisi Kesintisi Toplam Tutarı, Vergiye Tabi Ücret Matrahları Toplamı bilgisinden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("			tblIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblIstisna.selectedColumn = 8;&#10;");
		scriptCodeSB.append("			tblIstisna.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kesinti11 != null && gvKesintisiAsgari.compareTo(kesinti11) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Ar-Ge Teşvikine İlişkin Bildirimde İstisna Edilecek Tutara İlişkin Bilgiler tablosunda Asgari Ücretliler için Muhtasar Beyannameye Aktarılacak Gelir Vergisi Kesintisi Toplam Tutarı Toplamı, &Matrah ve Vergi Bildirimi tablosunda 011 odeme tür kodu için girilmiş Vergi Kesinti Tutarı bilgisinden bilgisinden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("		tblIstisna.selectedRow = 0;&#10;");
		scriptCodeSB.append("		tblIstisna.selectedColumn = 8;&#10;");
		scriptCodeSB.append("		tblIstisna.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kesinti12 != null && gvKesintisiDiger.compareTo(kesinti12) > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Ar-Ge Teşvikine İlişkin Bildirimde İstisna Edilecek Tutara İlişkin Bilgiler tablosunda Diğer Ücretliler için Muhtasar Beyannameye Aktarılacak Gelir Vergisi Kesintisi Toplam Tutarı Toplamı, &Matrah ve Vergi Bildirimi tablosunda 012 odeme tür kodu için girilmiş Vergi Kesinti Tutarı bilgisinden bilgisinden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("		tblIstisna.selectedRow = 1;&#10;");
		scriptCodeSB.append("		tblIstisna.selectedColumn = 8;&#10;");
		scriptCodeSB.append("		tblIstisna.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var istisnaIsciSayisi = 0;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var isciSayisi = bdpp.Util.bd(tblIstisna.getData(i, 1));&#10;");
		scriptCodeSB.append("		istisnaIsciSayisi = Number(istisnaIsciSayisi) + Number(isciSayisi);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	istisnaIsciSayisi = bdpp.Util.bd(istisnaIsciSayisi);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var bildirimIsciSayisi = 0;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblBildirimIsyeriBilgileri.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var isciSayisi = bdpp.Util.bd(tblBildirimIsyeriBilgileri.getData(i, 2));&#10;");
		scriptCodeSB.append("		bildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	bildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (istisnaIsciSayisi.compareTo(bildirimIsciSayisi) != 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Ar-Ge Teşvikine İlişkin Bildirimde İstisna Edilecek Tutara İlişkin Bilgiler tablosunda İşçi Sayıları toplamı, &Bildirim Kapsamında Bulunan İşyerlerine ilişkin Bilgiler tablosunda Çalıştırılan Toplam Ar-Ge Personeli Sayısı toplamına eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("		tblBildirimIsyeriBilgileri.selectedRow = 0;&#10;");
		scriptCodeSB.append("		tblBildirimIsyeriBilgileri.selectedColumn = 2;&#10;");
		scriptCodeSB.append("		tblBildirimIsyeriBilgileri.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (!parent.confirm(&#34;Ar-Ge ve Yenilik Faaliyetleri Kapsamında Ücret Ödemeleri İstisnasına İlişkin Bildirim&&#34; +&#10;");
		scriptCodeSB.append("	                    &#34;ekini doldurmayı unutmayınız. Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblTerkinBilgileri(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i = 0;&#10;");
		scriptCodeSB.append("	var toplamUcretli = 0, terkinTutari = 0;&#10;");
		scriptCodeSB.append("	var mesg = &#34;&#34;;&#10;");
		scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = ib.donem;&#10;");
		scriptCodeSB.append("	var tip = donem.getTip();&#10;");
		scriptCodeSB.append("	var comboTip = comboTebligTip.selectedItem;&#10;");
		scriptCodeSB.append("	var tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	/*&#10;");
		scriptCodeSB.append("	 if (tblTerkinBilgileri.rowCount > 0)&#10;");
		scriptCodeSB.append("	 {&#10;");
		scriptCodeSB.append("		 if (ebTerkin.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("		 {&#10;");
		scriptCodeSB.append("			 mesg = &#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosu doldurulmuş ise &&#34;;&#10;");
		scriptCodeSB.append("			 mesg += &#34;Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği &&#34;;&#10;");
		scriptCodeSB.append("			 mesg += &#34;Terkin Edilen Tutarı alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("			 parent.msgBox(mesg);&#10;");
		scriptCodeSB.append("			 ebTerkin.focus();&#10;");
		scriptCodeSB.append("			 return false;&#10;");
		scriptCodeSB.append("		 }&#10;");
		scriptCodeSB.append("	 }&#10;");
		scriptCodeSB.append(" */&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var ucretlerHesaplanan = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 2));&#10;");
		scriptCodeSB.append("		var asgariHesaplanan = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 3));&#10;");
		scriptCodeSB.append("		var asgariGecimInd = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 6));&#10;");
		scriptCodeSB.append("		var hesaplanan = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 5));&#10;");
		scriptCodeSB.append("		var terkineKonuOlacak = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 7));&#10;");
		// The value in column 6 may not exceed the smaller of columns 2 and 3. With 900 and 600
		// the limit is 600; with 500 and 600 it is 500.
		scriptCodeSB.append("		if (ucretlerHesaplanan.compareTo(asgariHesaplanan) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (asgariGecimInd.compareTo(asgariHesaplanan) > 0)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosunda Asgari Geçim İndirimi, Asgari Ücret Üzerinden Hesaplanan Vergi Tutarı Toplamından büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("				tblTerkinBilgileri.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblTerkinBilgileri.selectedColumn = 6;&#10;");
		scriptCodeSB.append("				tblTerkinBilgileri.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (asgariGecimInd.compareTo(ucretlerHesaplanan) > 0)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosunda Asgari Geçim İndirimi, Ücretler Üzerinden Hesaplanan Vergi Tutarından büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("				tblTerkinBilgileri.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblTerkinBilgileri.selectedColumn = 6;&#10;");
		scriptCodeSB.append("				tblTerkinBilgileri.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		// Column 7 may not exceed column 5, the same cap the column-7 formula in this_init
		// applies.
		scriptCodeSB.append("		if (terkineKonuOlacak.compareTo(hesaplanan) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosunda Terkin Edilecek Tutar, Terkin Edilecek Azami Tutarından büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("			tblTerkinBilgileri.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblTerkinBilgileri.selectedColumn = 6;&#10;");
		scriptCodeSB.append("			tblTerkinBilgileri.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara İlişkin Bilgiler&#34;, i, parent, null))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		/*&#10;");
		scriptCodeSB.append("		  var yeniIsciSayisi = tblTerkinBilgileri.getData(i, 1);&#10;");
		scriptCodeSB.append("		  var eskiIsciSayisi = tblTerkinBilgileri.getData(i, 2);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		  if (yeniIsciSayisi == &#34;&#34; && eskiIsciSayisi == &#34;&#34;)&#10;");
		scriptCodeSB.append("		  {&#10;");
		scriptCodeSB.append("			  parent.msgBox(&#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosunda &Yeni İşçi Sayısı ve Eski İşçi Sayısı bilgilerinden en az biri girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("			  tblTerkinBilgileri.selectedRow = i;&#10;");
		scriptCodeSB.append("			  tblTerkinBilgileri.focus();&#10;");
		scriptCodeSB.append("			  return false;&#10;");
		scriptCodeSB.append("			  }*/&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara İlişkin Bilgiler&#34;, i, new Array(&#34;0&#34;), parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		/*&#10;");
		scriptCodeSB.append("		if (tebligTipi == 1 && eskiIsciSayisi != &#34;&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Gelir Vergisi Stopaj Teşvikine İlişkin Bildirim Tebliğ Tipi I Seri No'lu Tebliğ Kapsamında Teşvik seçilmişse &&#34; +&#10;");
		scriptCodeSB.append("			&#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosunda Eski İşçi Sayısı bilgisi girilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblTerkinBilgileri.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblTerkinBilgileri.selectedColumn = 2;&#10;");
		scriptCodeSB.append("			tblTerkinBilgileri.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}			*/&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		// Only "" and "0" count as empty. When filled, the table needs rows,
		// ebAsgariGecimIndToplam needs ebMahsup2 and may not exceed it, the terkin worker count
		// may not exceed the workplace count, and the column-7 total must equal ebTerkin exactly.
		scriptCodeSB.append("	if (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (tblTerkinBilgileri.rowCount == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			mesg = &#34;Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği &&#34;;&#10;");
		scriptCodeSB.append("			mesg += &#34;Terkin Edilen Tutarı alanı doldurulmuş ise Terkin Edilecek Tutara &&#34;;&#10;");
		scriptCodeSB.append("			mesg += &#34;İlişkin Bilgiler tablosu dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("			parent.msgBox(mesg);&#10;");
		scriptCodeSB.append("			tblTerkinBilgileri.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var bildirimIsciSayisi = 0;&#10;");
		scriptCodeSB.append("		for (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;");
		scriptCodeSB.append("			bildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		bildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var terkineKonuIsciSayisi = 0;&#10;");
		scriptCodeSB.append("		for (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var isciSayisi = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 1));&#10;");
		scriptCodeSB.append("			terkineKonuIsciSayisi = Number(terkineKonuIsciSayisi) + Number(isciSayisi);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebAsgariGecimIndToplam.text != &#34;&#34; && ebMahsup2.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosunda Mahsup Edilecek Asgari Geçim İndirimi bilgisi girildiğinde &Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi bilgisi de girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("			ebMahsup2.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var asgariGecimIndToplami = bdpp.Util.bd(ebAsgariGecimIndToplam.text);&#10;");
		scriptCodeSB.append("		var asgariMahsupEdilecek = bdpp.Util.bd(ebMahsup2.text);&#10;");
		scriptCodeSB.append("		if (asgariGecimIndToplami.compareTo(asgariMahsupEdilecek) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosunda Mahsup Edilecek Asgari Geçim İndirimi bilgisi toplamı &Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi bilgisinden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("			ebMahsup2.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		terkineKonuIsciSayisi = bdpp.Util.bd(terkineKonuIsciSayisi);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (terkineKonuIsciSayisi.compareTo(bildirimIsciSayisi) > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Terkin Bilgileri'nde belirtilen işçi sayısı İşyeri Bilgileri'nde belirtilen işçi sayısından fazla olamaz.&#34;);&#10;");
		scriptCodeSB.append("			tblTerkinBilgileri.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			tblTerkinBilgileri.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var toplamTerkinTutari = 0;&#10;");
		scriptCodeSB.append("		toplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);&#10;");
		scriptCodeSB.append("		for (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var terkin = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 7));&#10;");
		scriptCodeSB.append("			toplamTerkinTutari = toplamTerkinTutari.add(terkin);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		toplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);&#10;");
		scriptCodeSB.append("		terkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;");
		scriptCodeSB.append("&#10;");
		// This is exact equality: rows of 700 and 300 need an ebTerkin of 1000, and both 999 and
		// 1001 are rejected.
		scriptCodeSB.append("		if (!(toplamTerkinTutari.compareTo(terkinTutari) == 0))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var mesg = &#34;Terkin Edilecek Tutar toplamı Ücret Ödemeleri Üzerinden &&#34;;&#10;");
		scriptCodeSB.append("			mesg += &#34;Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutar &&#34;;&#10;");
		scriptCodeSB.append("			mesg += &#34;miktarına eşit olmalıdır.&#34;&#10;");
		scriptCodeSB.append("			parent.msgBox(mesg);&#10;");
		scriptCodeSB.append("			tblTerkinBilgileri.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	{&#10;");
		// With ebTerkin empty, terkin rows are allowed only when workplace rows exist.
		// kontrolTblIsyeriBilgileri applies the reverse rule.
		scriptCodeSB.append("		if (tblIsyeriBilgileri.rowCount == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (tblTerkinBilgileri.rowCount != 0)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				mesg = &#34;İşyerlerine İlişkin Bilgiler tablosu doldurulmamış ise &&#34;;&#10;");
		scriptCodeSB.append("				mesg += &#34;Terkin Edilecek Tutara İlişkin Bilgiler tablosu boş bırakılmalıdır.&#34;;&#10;");
		scriptCodeSB.append("				parent.msgBox(mesg);&#10;");
		scriptCodeSB.append("				tblTerkinBilgileri.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolKaldirilanVergiler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblTahsilatiYapilmis, &#34;Tahsilatı Yapılmış Kaldırılan Vergiler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// The whole list 1, 2 goes in as one argument, inside slot 0. loadBeyannameGenel replaces
		// it with 1, 2, 5 when the loaded return has a getKabulTarihi() value.
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		// Returns without touching beanSorumluBilgileri when no stored record is found for this
		// number.
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadSorumluBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function sorumluBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// The T.C. kimlik number is used when both numbers are filled. With both empty, nothing is
		// loaded.
		scriptCodeSB.append("	if (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);&#10;");
		scriptCodeSB.append("	else if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanSorumluBilgileri.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function duzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;");
		scriptCodeSB.append("	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function sorumlu_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;");
		scriptCodeSB.append("	else if (beanSorumlu.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadSorumluBilgileri(beanSorumlu.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;");
		scriptCodeSB.append("			'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("			'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("			);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getSecondTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var secondTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		// In the Java source, \\t is an escaped backslash followed by t, so the script receives
		// '\t' and turns it into a tab only when it runs. The same applies to \\n. The tab count
		// sets the nesting depth of the written XML: two tabs for children of ozel, three inside
		// mahsuplar and damgaVergileri.
		scriptCodeSB.append("	secondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;");
		scriptCodeSB.append("			new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
		scriptCodeSB.append("			&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	secondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;");
		scriptCodeSB.append("	secondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// terkinTutari5225 is written only when culture rows exist, and terkinTutari5746 only when
		// tblArgeTerkin rows exist, even if the field has text.
		scriptCodeSB.append("	if (ebTerkin.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		secondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ebTerkin1.text != &#34;&#34; && (tblKultur1.rowCount > 0 || tblKultur2.rowCount > 0))&#10;");
		scriptCodeSB.append("		secondTabString += xu.f2xml('\\t\\t', ebTerkin1, &#34;terkinTutari5225&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ebTerkin2.text != &#34;&#34; && (tblArgeTerkin.rowCount > 0))&#10;");
		scriptCodeSB.append("		secondTabString += xu.f2xml('\\t\\t', ebTerkin2, &#34;terkinTutari5746&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	secondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// Opens mahsuplar when any of the three fields has text. The closing test further down
		// uses the same three fields, which keeps the tags balanced.
		scriptCodeSB.append("	if (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		secondTabString += '\\t\\t<mahsuplar>\\n';&#10;");
		// Children are written in the order ebMahsup1, ebMahsup3, ebMahsup2, not by field number.
		// loadSecondTab passes the same three tag names.
		scriptCodeSB.append("	if (ebMahsup1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);&#10;");
		scriptCodeSB.append("	if (ebMahsup3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;");
		scriptCodeSB.append("	if (ebMahsup2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// mahsupToplami is written only while mahsuplar is open, and only when the total has text.
		scriptCodeSB.append("	if ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		secondTabString += '\\t\\t</mahsuplar>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		// The three damgaVergileri tests repeat one condition, so the wrapper and its single child
		// appear together or not at all.
		scriptCodeSB.append("	if (ebDamgaTevkifat.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		secondTabString += '\\t\\t<damgaVergileri>\\n';&#10;");
		scriptCodeSB.append("	if (ebDamgaTevkifat.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		secondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;");
		scriptCodeSB.append("	if (ebDamgaTevkifat.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		secondTabString += '\\t\\t</damgaVergileri>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return secondTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getThirdTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var thirdTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("	if (tblBildirim.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		thirdTabString += xu.t2xml('\\t\\t', tblBildirim, null,&#10;");
		scriptCodeSB.append("				new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
		scriptCodeSB.append("				&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return thirdTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getFourthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var fourthTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("	var isciler = &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ebAsgari.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		isciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);&#10;");
		scriptCodeSB.append("	if (ebDiger.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		isciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		isciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (eb3AylikAsgari1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (eb3AylikDiger1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		isciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (eb3AylikAsgari2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (eb3AylikDiger2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		isciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (eb3AylikAsgari3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (eb3AylikDiger3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		isciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// calisanIsciler is written only when at least one count was written, and each toplam is
		// written only beside its own counts.
		scriptCodeSB.append("	if (isciler != &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		fourthTabString += '\\t\\t<calisanIsciler>\\n';&#10;");
		scriptCodeSB.append("		fourthTabString += isciler;&#10;");
		scriptCodeSB.append("		fourthTabString += '\\t\\t</calisanIsciler>\\n';&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	fourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;");
		scriptCodeSB.append("	fourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ebMahsup.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		fourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ebTecilEdilecekTutar != &#34;&#34; && tblTevTutarlar.rowCount > 0)&#10;");
		scriptCodeSB.append("		fourthTabString += xu.f2xml('\\t\\t', ebTecilEdilecekTutar, &#34;tecilEdilecekTutar&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	fourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;");
		scriptCodeSB.append("	if (ebIadeEdilecek.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		fourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (ebOdenecekDamga.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		fourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);&#10;");
		scriptCodeSB.append("	if (tblTahsilatiYapilmis.rowCount > 0)&#10;");
		scriptCodeSB.append("		fourthTabString += xu.t2xml('\\t\\t', tblTahsilatiYapilmis, null,&#10;");
		scriptCodeSB.append("				new Array(&#34;turu&#34;, &#34;miktari&#34;),&#10;");
		scriptCodeSB.append("				&#34;odemeler&#34;, &#34;odeme&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Kod 0 is not written. loadFourthTab leaves the combo as it is when tebligTipi is absent.
		scriptCodeSB.append("	var tebligTip = comboTebligTip.selectedItem;&#10;");
		scriptCodeSB.append("	if (tebligTip != null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var tebligTipi = tebligTip.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tebligTipi != 0) //yok secenegi icin kaydetmiyoruz&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			fourthTabString += &#34;\\t\\t<tebligTipi>&#34; + tebligTipi + &#34;</tebligTipi>\\n&#34;;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return fourthTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		// Each block appears only when its tables have rows, and the ekler wrapper is added only
		// when some block was written.
		scriptCodeSB.append("	if (tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += '\\t\\t\\t<gelirVergisiStopaji>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tblIsyeriBilgileri.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			eklerString += xu.t2xml('\\t\\t\\t\\t', tblIsyeriBilgileri, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;tebligTipi&#34;, &#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;sskNo&#34;, &#34;isverenTipi&#34;, &#34;adres&#34;),&#10;");
		scriptCodeSB.append("					&#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tblTerkinBilgileri.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			eklerString += xu.t2xml('\\t\\t\\t\\t', tblTerkinBilgileri, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;tur&#34;, &#34;isciSayisi&#34;, &#34;ucretlerHesaplanan&#34;, &#34;asgariHesaplanan&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;asgariGecimInd&#34;, &#34;terkineKonuOlacak&#34;),&#10;");
		scriptCodeSB.append("					&#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebTerkinAzamiToplam.text != &#34;&#34; && ebTerkinAzamiToplam.text != &#34;0&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTerkinAzamiToplam, &#34;hesaplananToplam&#34;);&#10;");
		scriptCodeSB.append("		if (ebAsgariGecimIndToplam.text != &#34;&#34; && ebAsgariGecimIndToplam.text != &#34;0&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t', ebAsgariGecimIndToplam, &#34;asgariGecimIndToplam&#34;);&#10;");
		scriptCodeSB.append("		if (ebTerkinToplam.text != &#34;&#34; && ebTerkinToplam.text != &#34;0&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTerkinToplam, &#34;terkineKonuOlacakToplam&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		eklerString += '\\t\\t\\t</gelirVergisiStopaji>\\n';&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	/////////////////////////////////////kaldırılan 11//////////////////////////////&#10;");
		scriptCodeSB.append("	/* osi kaldırılan&#10;");
		scriptCodeSB.append("	if (tblDoktorali1.rowCount > 0 || tblDoktorali2.rowCount > 0 ||&#10;");
		scriptCodeSB.append("	    tblDigerleri1.rowCount > 0 || tblDigerleri2.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += '\\t\\t\\t<istihdamEdilenUcretliler>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tblDoktorali1.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			eklerString += xu.t2xml('\\t\\t\\t\\t', tblDoktorali1, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;");
		scriptCodeSB.append("					&#34;doktoraliAsgariUcretliler&#34;, &#34;doktoraliAsgariUcretli&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tblDoktorali2.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			eklerString += xu.t2xml('\\t\\t\\t\\t', tblDoktorali2, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;");
		scriptCodeSB.append("					&#34;doktoraliDigerUcretliler&#34;, &#34;doktoraliDigerUcretli&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tblDigerleri1.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			eklerString += xu.t2xml('\\t\\t\\t\\t', tblDigerleri1, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;");
		scriptCodeSB.append("					&#34;digerleriAsgariUcretliler&#34;, &#34;digerleriAsgariUcretli&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tblDigerleri2.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			eklerString += xu.t2xml('\\t\\t\\t\\t', tblDigerleri2, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;");
		scriptCodeSB.append("					&#34;digerleriDigerUcretliler&#34;, &#34;digerleriDigerUcretli&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		eklerString += '\\t\\t\\t</istihdamEdilenUcretliler>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tblBildirimIsyeriBilgileri.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			eklerString += xu.t2xml('\\t\\t\\t', tblBildirimIsyeriBilgileri, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;ilIlce&#34;, &#34;vdKodu&#34;, &#34;personelSayisi&#34;, &#34;sicilNo&#34;, &#34;adres&#34;),&#10;");
		scriptCodeSB.append("					&#34;bildirimKapIsyeriBilgileri&#34;, &#34;bildirimKapIsyeriBilgisi&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var istisnaEdilecekBilgileriEklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("		if (tblDoktorali1.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			istisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;");
		scriptCodeSB.append("					&#34;istisnaEdilecekBilgisi&#34;, 0);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tblDoktorali2.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			istisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;");
		scriptCodeSB.append("					&#34;istisnaEdilecekBilgisi&#34;, 1);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tblDigerleri1.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			istisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;");
		scriptCodeSB.append("					&#34;istisnaEdilecekBilgisi&#34;, 2);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tblDigerleri2.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			istisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;");
		scriptCodeSB.append("					&#34;istisnaEdilecekBilgisi&#34;, 3);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (istisnaEdilecekBilgileriEklerString != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += ('\\t\\t\\t<istisnaEdilecekBilgileri>\\n' + istisnaEdilecekBilgileriEklerString + '\\t\\t\\t</istisnaEdilecekBilgileri>\\n');&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	*/&#10;");
		scriptCodeSB.append("    /////////////////////////////////////kaldırılan 11//////////////////////////////&#10;");
		scriptCodeSB.append("&#10;");
		// Written only when both Ar-Ge tables have rows, matching kontrolEkArgeTablolar, which
		// refuses one table without the other.
		scriptCodeSB.append("	if (tblBildirimIsyeriBilgileri.rowCount > 0 && tblArgeTerkin.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += '\\t\\t\\t<argeGelirVergisiStopajiTesvik>\\n';&#10;");
		scriptCodeSB.append("		if (tblBildirimIsyeriBilgileri.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			eklerString += xu.t2xml('\\t\\t\\t\\t', tblBildirimIsyeriBilgileri, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;ilIlce&#34;, &#34;vdKodu&#34;, &#34;personelSayisi&#34;, &#34;sicilNo&#34;, &#34;adres&#34;),&#10;");
		scriptCodeSB.append("					&#34;bildirimKapIsyeriBilgileri&#34;, &#34;bildirimKapIsyeriBilgisi&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tblArgeTerkin.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			eklerString += xu.t2xml('\\t\\t\\t\\t', tblArgeTerkin, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;isciTuru&#34;, &#34;calisanTCKN&#34;, &#34;isBaslamaTarihi&#34;, &#34;burutUcretToplam&#34;, &#34;argeUcretMatrahi&#34;, &#34;argeHvt&#34;, &#34;asgariGecimIndirimi&#34;, &#34;asgariGecimSonrasi&#34;, &#34;terkinOrani&#34;, &#34;terkinEdilecekTutar&#34;),&#10;");
		scriptCodeSB.append("					&#34;argeTerkinEdilecekTutarlar&#34;, &#34;argeTerkinEdilecekTutar&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (ebTopTerkinEdilecek.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinEdilecek, &#34;topTerkinEdilecek&#34;);&#10;");
		scriptCodeSB.append("		eklerString += '\\t\\t\\t</argeGelirVergisiStopajiTesvik>\\n';&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (tblKultur1.rowCount > 0 || tblKultur2.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += '\\t\\t\\t<kulturYatirimlariVeGirisimleri>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		// This condition and the one that closes mukellefBilgileri below must stay identical.
		// Otherwise the XML gets an open tag without its close, or a close without its open. A
		// count of "0" with every other field empty does not open the element.
		scriptCodeSB.append("		if ((ebKTopIsciSayisi.text != &#34;&#34; && ebKTopIsciSayisi.text != &#34;0&#34;) || ebKTarih.text != &#34;&#34; || ebKAdres.text != &#34;&#34; || ebKSicilNo.text != &#34;&#34; || ebKSayi.text != &#34;&#34; || ebKTelNo.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += '\\t\\t\\t\\t<mukellefBilgileri>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebKTopIsciSayisi.text != &#34;&#34; && ebKTopIsciSayisi.text != &#34;0&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKTopIsciSayisi, &#34;topIsciSayisi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebKTarih.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKTarih, &#34;belgeTarihi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebKAdres.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKAdres, &#34;adres&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebKSicilNo.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKSicilNo, &#34;sicilNo&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebKSayi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKSayi, &#34;sayisi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebKTelNo.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKTelNo, &#34;telNo&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// Same condition as the opening test above; change both together.
		scriptCodeSB.append("		if ((ebKTopIsciSayisi.text != &#34;&#34; && ebKTopIsciSayisi.text != &#34;0&#34;) || ebKTarih.text != &#34;&#34; || ebKAdres.text != &#34;&#34; || ebKSicilNo.text != &#34;&#34; || ebKSayi.text != &#34;&#34; || ebKTelNo.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += '\\t\\t\\t\\t</mukellefBilgileri>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tblKultur1.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			eklerString += xu.t2xml('\\t\\t\\t\\t', tblKultur1, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;burutUcret&#34;, &#34;hgv&#34;, &#34;terkinAzami&#34;, &#34;mahsup&#34;, &#34;mahsupKalan&#34;, &#34;terkinEdilecekTutar&#34;),&#10;");
		scriptCodeSB.append("					&#34;kulturYatirimlari&#34;, &#34;kulturYatirimi&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tblKultur2.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			eklerString += xu.t2xml('\\t\\t\\t\\t', tblKultur2, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;burutUcret&#34;, &#34;hgv&#34;, &#34;terkinAzami&#34;, &#34;mahsup&#34;, &#34;mahsupKalan&#34;, &#34;terkinEdilecekTutar&#34;),&#10;");
		scriptCodeSB.append("					&#34;kulturGirisimleri&#34;, &#34;kulturGirisimi&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tblKultur1.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (ebTopBrutUcret1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopBrutUcret1, &#34;topBrutUcretKY&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (ebTopHGV1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopHGV1, &#34;topHgvKY&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (ebTopTerkinAzami1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinAzami1, &#34;topTerkinAzamiKY&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (ebTopMahsup1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopMahsup1, &#34;topMahsupKY&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (ebTopMahsupKalan1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopMahsupKalan1, &#34;topMahsupKalanKY&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (ebTopTerkinEdilecek1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinEdilecek1, &#34;topTerkinEdilecekKY&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (tblKultur2.rowCount > 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (ebTopBrutUcret2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopBrutUcret2, &#34;topBrutUcretKG&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (ebTopHGV2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopHGV2, &#34;topHgvKG&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (ebTopTerkinAzami2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinAzami2, &#34;topTerkinAzamiKG&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (ebTopMahsup2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopMahsup2, &#34;topMahsupKG&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (ebTopMahsupKalan2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopMahsupKalan2, &#34;topMahsupKalanKG&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if (ebTopTerkinEdilecek2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinEdilecek2, &#34;topTerkinEdilecekKG&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		eklerString += '\\t\\t\\t</kulturYatirimlariVeGirisimleri>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	}&#10;");
		// Both Tev tables must have rows for this block to be written, and a lone table is not
		// saved.
		scriptCodeSB.append("	if (tblTevIsyerleri.rowCount > 0 && tblTevTutarlar.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += '\\t\\t\\t<tevkifatTutarlariBildirimi>\\n';&#10;");
		scriptCodeSB.append("		if (ebFaaliyetKonusu.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t', ebFaaliyetKonusu, &#34;tevkifatFaaliyetKonusu&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t\\t', tblTevIsyerleri, null,&#10;");
		scriptCodeSB.append("				new Array(&#34;serbestBolge&#34;, &#34;vd&#34;, &#34;sskSicilNo&#34;, &#34;adres&#34;),&#10;");
		scriptCodeSB.append("				&#34;tevIsyerleri&#34;, &#34;tevIsyeri&#34;);&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t\\t', tblTevTutarlar, null,&#10;");
		scriptCodeSB.append("				new Array(&#34;vergilendirmeDonemi&#34;, &#34;isciSayisi&#34;, &#34;ucretTutari&#34;, &#34;matrah&#34;, &#34;hgv&#34;, &#34;asgariGecimIndirimi&#34;, &#34;istisnaTutari&#34;),&#10;");
		scriptCodeSB.append("				&#34;tevTutarlar&#34;, &#34;tevTutar&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebTopUcretTutari.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopUcretTutari, &#34;topUcretTutari&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebTopTutarMatrah.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarMatrah, &#34;topTutarMatrah&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebTopTutarHGV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarHGV, &#34;topTutarHGV&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebTopTutarAsGecimIndirimi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarAsGecimIndirimi, &#34;topTutarAsgariGecimInd&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebTopTutarGelirVerIstisnaTutar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarGelirVerIstisnaTutar, &#34;topTutarIstisna&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		eklerString += '\\t\\t\\t</tevkifatTutarlariBildirimi>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (tblTevIsyerleriIade.rowCount > 0 && tblTevTutarlarIade.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += '\\t\\t\\t<tevkifatTutarlariBildirimiIade>\\n';&#10;");
		scriptCodeSB.append("		if (ebFaaliyetKonusuIade.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t', ebFaaliyetKonusuIade, &#34;tevkifatFaaliyetKonusuIade&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t\\t', tblTevIsyerleriIade, null,&#10;");
		scriptCodeSB.append("				new Array(&#34;serbestBolge&#34;, &#34;vd&#34;, &#34;sskSicilNo&#34;, &#34;adres&#34;),&#10;");
		scriptCodeSB.append("				&#34;tevIsyerleriIade&#34;, &#34;tevIsyeriIade&#34;);&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t\\t', tblTevTutarlarIade, null,&#10;");
		scriptCodeSB.append("				new Array(&#34;vergilendirmeDonemi&#34;, &#34;isciSayisi&#34;, &#34;ucretTutari&#34;, &#34;matrah&#34;, &#34;gvt&#34;, &#34;redIade&#34;),&#10;");
		scriptCodeSB.append("				&#34;tevTutarlarIade&#34;, &#34;tevTutarIade&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebTopUcretTutariIade.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopUcretTutariIade, &#34;topUcretTutariIade&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebTopTutarMatrahIade.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarMatrahIade, &#34;topTutarMatrahIade&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebTopTutarGVTIade.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarGVTIade, &#34;topTutarGVTIade&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if (ebTopTutarRedIade.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarRedIade, &#34;topTutarRedIade&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		eklerString += '\\t\\t\\t</tevkifatTutarlariBildirimiIade>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (eklerString != &#34;&#34;)&#10;");
		scriptCodeSB.append("		eklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return eklerString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Sections are concatenated in tab order inside ozel. The load functions read the same tag
		// names and nesting, so a tag renamed on one side must be renamed on the other.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("	x += getSecondTab();&#10;");
		scriptCodeSB.append("	x += getThirdTab();&#10;");
		scriptCodeSB.append("	x += getFourthTab();&#10;");
		scriptCodeSB.append("	x += getEkler();&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		// Widens the allowed period types only for a loaded return with a getKabulTarihi() value.
		// A new form keeps the 1, 2 set from initIdariBilgiler.
		scriptCodeSB.append("	if (bg.getKabulTarihi() != null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		ONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;");
		scriptCodeSB.append("		beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadSecondTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblMatrah,&#10;");
		scriptCodeSB.append("			null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
		scriptCodeSB.append("			&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebTerkin1, &#34;terkinTutari5225&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebTerkin2, &#34;terkinTutari5746&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// Mahsup and damga fields are read only when their wrapper element exists.
		scriptCodeSB.append("	var mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);&#10;");
		scriptCodeSB.append("	if (mahsuplar != null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		xu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);&#10;");
		scriptCodeSB.append("		xu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;");
		scriptCodeSB.append("		xu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	var damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);&#10;");
		scriptCodeSB.append("	if (damgaVergileri != null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		xu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadThirdTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblBildirim,&#10;");
		scriptCodeSB.append("			null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
		scriptCodeSB.append("			&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadFourthTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);&#10;");
		scriptCodeSB.append("	if (calisanIsciler != null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		xu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);&#10;");
		scriptCodeSB.append("		xu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;");
		scriptCodeSB.append("		xu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);&#10;");
		scriptCodeSB.append("		xu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;");
		scriptCodeSB.append("		xu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;");
		scriptCodeSB.append("		xu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;");
		scriptCodeSB.append("		xu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;");
		scriptCodeSB.append("		xu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblTahsilatiYapilmis,&#10;");
		scriptCodeSB.append("			null, new Array(&#34;turu&#34;, &#34;miktari&#34;),&#10;");
		scriptCodeSB.append("			&#34;odemeler&#34;, &#34;odeme&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// tebligTipi is looked up by kod in the combo's lookup list.
		scriptCodeSB.append("	var tip = u.getChildNodeValue(ozel, &#34;tebligTipi&#34;);&#10;");
		scriptCodeSB.append("	if (tip != null)&#10;");
		scriptCodeSB.append("		comboTebligTip.selectedItem = comboTebligTip.getComponent().getLookupList().get(tip);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadEkler(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);&#10;");
		scriptCodeSB.append("	if (ekler != null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblIsyeriBilgileri,&#10;");
		scriptCodeSB.append("				null, new Array(&#34;tebligTipi&#34;, &#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;sskNo&#34;, &#34;isverenTipi&#34;, &#34;adres&#34;),&#10;");
		// Dotted paths follow the nesting that getEkler writes; for example, isyeriBilgileri sits
		// inside gelirVergisiStopaji.
		scriptCodeSB.append("				&#34;gelirVergisiStopaji.isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// Columns 5 and 7 are the two that the formulas in this_init compute for this table.
		scriptCodeSB.append("		xu.xml2t(ekler, tblTerkinBilgileri,&#10;");
		scriptCodeSB.append("				new Array(&#34;5&#34;, &#34;7&#34;), new Array(&#34;tur&#34;, &#34;isciSayisi&#34;, &#34;ucretlerHesaplanan&#34;, &#34;asgariHesaplanan&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;asgariGecimInd&#34;, &#34;terkineKonuOlacak&#34;),&#10;");
		scriptCodeSB.append("				&#34;gelirVergisiStopaji.terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		/////////////////////////////////////kaldırılan 11//////////////////////////////&#10;");
		scriptCodeSB.append("		/* &#10;");
		scriptCodeSB.append("			   xu.xml2t(ekler, tblDoktorali1,&#10;");
		scriptCodeSB.append("					   null, new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;");
		scriptCodeSB.append("					   &#34;istihdamEdilenUcretliler.doktoraliAsgariUcretliler&#34;, &#34;doktoraliAsgariUcretli&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			   xu.xml2t(ekler, tblDoktorali2,&#10;");
		scriptCodeSB.append("					   null, new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;");
		scriptCodeSB.append("					   &#34;istihdamEdilenUcretliler.doktoraliDigerUcretliler&#34;, &#34;doktoraliDigerUcretli&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			   xu.xml2t(ekler, tblDigerleri1,&#10;");
		scriptCodeSB.append("					   null, new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;");
		scriptCodeSB.append("					   &#34;istihdamEdilenUcretliler.digerleriAsgariUcretliler&#34;, &#34;digerleriAsgariUcretli&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			   xu.xml2t(ekler, tblDigerleri2,&#10;");
		scriptCodeSB.append("					   null, new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;");
		scriptCodeSB.append("					   &#34;istihdamEdilenUcretliler.digerleriDigerUcretliler&#34;, &#34;digerleriDigerUcretli&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		   */&#10;");
		scriptCodeSB.append("		/////////////////////////////////////kaldırılan 11//////////////////////////////&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblBildirimIsyeriBilgileri,&#10;");
		scriptCodeSB.append("				null, new Array(&#34;ilIlce&#34;, &#34;vdKodu&#34;, &#34;personelSayisi&#34;, &#34;sicilNo&#34;, &#34;adres&#34;),&#10;");
		scriptCodeSB.append("				&#34;argeGelirVergisiStopajiTesvik.bildirimKapIsyeriBilgileri&#34;, &#34;bildirimKapIsyeriBilgisi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblArgeTerkin, null,&#10;");
		scriptCodeSB.append("				new Array(&#34;isciTuru&#34;, &#34;calisanTCKN&#34;, &#34;isBaslamaTarihi&#34;, &#34;burutUcretToplam&#34;, &#34;argeUcretMatrahi&#34;, &#34;argeHvt&#34;, &#34;asgariGecimIndirimi&#34;, &#34;asgariGecimSonrasi&#34;, &#34;terkinOrani&#34;, &#34;terkinEdilecekTutar&#34;),&#10;");
		scriptCodeSB.append("				&#34;argeGelirVergisiStopajiTesvik.argeTerkinEdilecekTutarlar&#34;, &#34;argeTerkinEdilecekTutar&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		/*		xu.xml2t(ekler, tblIstisna,&#10;");
		scriptCodeSB.append("						   null, new Array(&#34;isciTuru&#34;,&#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;,&#34;istisnaOrani&#34;,&#34;istisnaEdilecek&#34;,&#34;kapsamDisiBrutUcretTop&#34;,&#34;ucretMatrahTop&#34;,&#34;gvKesintisiTop&#34;),&#10;");
		scriptCodeSB.append("						   &#34;istisnaEdilecekBilgileri&#34;, &#34;istisnaEdilecekBilgisi&#34;);&#10;");
		scriptCodeSB.append("  */&#10;");
		scriptCodeSB.append("		//    loadBilancoGelirTablosuTableXML(ozel, 0, new Array(1, 2, 3, 4, 5, 6), 'bankaNazimHesaplar', 'bankaNazimHesaplarSatiri', new Array('cdTP', 'cdYP', 'cdToplam', 'odTP', 'odYP', 'odToplam'));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		      /*&#10;");
		scriptCodeSB.append("               loadIstisnaEdilecekTutaraIliskinBilgiler(ekler,&#10;");
		scriptCodeSB.append("						0, new Array(1, 2, 3, 4, 5, 6, 7, 8), new Array(&#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;,&#34;istisnaOrani&#34;,&#34;istisnaEdilecek&#34;,&#34;kapsamDisiBrutUcretTop&#34;,&#34;ucretMatrahTop&#34;,&#34;gvKesintisiTop&#34;),&#10;");
		scriptCodeSB.append("						&#34;istisnaEdilecekBilgileri&#34;, &#34;istisnaEdilecekBilgisi&#34;);&#10;");
		scriptCodeSB.append("		       */&#10;");
		scriptCodeSB.append("		       /*&#10;");
		scriptCodeSB.append("				  loadIstisnaEdilecekTutaraIliskinBilgiler(ekler,&#10;");
		scriptCodeSB.append("						0, new Array(1, 2, 3, 4, 5, 6, 7, 8),&#10;");
		scriptCodeSB.append("						&#34;istisnaEdilecekBilgileri&#34;, &#34;istisnaEdilecekBilgisi&#34;,&#10;");
		scriptCodeSB.append("						new Array(&#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;));&#10;");
		scriptCodeSB.append("				*/&#10;");
		scriptCodeSB.append("&#10;");
		// The mukellefBilgileri fields are read only when the culture element exists. The two
		// culture tables are read from their own paths either way.
		scriptCodeSB.append("		var kulturYatirimlariVeGirisimleri = u.getElementByTagName(ekler, &#34;kulturYatirimlariVeGirisimleri&#34;);&#10;");
		scriptCodeSB.append("		if (kulturYatirimlariVeGirisimleri != null)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			xu.xml2f(kulturYatirimlariVeGirisimleri, ebKTopIsciSayisi, &#34;mukellefBilgileri.topIsciSayisi&#34;);&#10;");
		scriptCodeSB.append("			xu.xml2f(kulturYatirimlariVeGirisimleri, ebKTarih, &#34;mukellefBilgileri.belgeTarihi&#34;);&#10;");
		scriptCodeSB.append("			xu.xml2f(kulturYatirimlariVeGirisimleri, ebKAdres, &#34;mukellefBilgileri.adres&#34;);&#10;");
		scriptCodeSB.append("			xu.xml2f(kulturYatirimlariVeGirisimleri, ebKSicilNo, &#34;mukellefBilgileri.sicilNo&#34;);&#10;");
		scriptCodeSB.append("			xu.xml2f(kulturYatirimlariVeGirisimleri, ebKSayi, &#34;mukellefBilgileri.sayisi&#34;);&#10;");
		scriptCodeSB.append("			xu.xml2f(kulturYatirimlariVeGirisimleri, ebKTelNo, &#34;mukellefBilgileri.telNo&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblKultur1, null,&#10;");
		scriptCodeSB.append("				new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;burutUcret&#34;, &#34;hgv&#34;, &#34;terkinAzami&#34;, &#34;mahsup&#34;, &#34;mahsupKalan&#34;, &#34;terkinEdilecekTutar&#34;),&#10;");
		scriptCodeSB.append("				&#34;kulturYatirimlariVeGirisimleri.kulturYatirimlari&#34;, &#34;kulturYatirimi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblKultur2, null,&#10;");
		scriptCodeSB.append("				new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;burutUcret&#34;, &#34;hgv&#34;, &#34;terkinAzami&#34;, &#34;mahsup&#34;, &#34;mahsupKalan&#34;, &#34;terkinEdilecekTutar&#34;),&#10;");
		scriptCodeSB.append("				&#34;kulturYatirimlariVeGirisimleri.kulturGirisimleri&#34;, &#34;kulturGirisimi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var tevkifatTutarlariBildirimi = u.getElementByTagName(ekler, &#34;tevkifatTutarlariBildirimi&#34;);&#10;");
		scriptCodeSB.append("		if (tevkifatTutarlariBildirimi != null)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			xu.xml2f(tevkifatTutarlariBildirimi, ebFaaliyetKonusu, &#34;tevkifatFaaliyetKonusu&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblTevIsyerleri, null,&#10;");
		scriptCodeSB.append("				new Array(&#34;serbestBolge&#34;, &#34;vd&#34;, &#34;sskSicilNo&#34;, &#34;adres&#34;),&#10;");
		scriptCodeSB.append("				&#34;tevkifatTutarlariBildirimi.tevIsyerleri&#34;, &#34;tevIsyeri&#34;);&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblTevTutarlar, null,&#10;");
		scriptCodeSB.append("				new Array(&#34;vergilendirmeDonemi&#34;, &#34;isciSayisi&#34;, &#34;ucretTutari&#34;, &#34;matrah&#34;, &#34;hgv&#34;, &#34;asgariGecimIndirimi&#34;, &#34;istisnaTutari&#34;),&#10;");
		scriptCodeSB.append("				&#34;tevkifatTutarlariBildirimi.tevTutarlar&#34;, &#34;tevTutar&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var tevkifatTutarlariBildirimiIade = u.getElementByTagName(ekler, &#34;tevkifatTutarlariBildirimiIade&#34;);&#10;");
		scriptCodeSB.append("		if (tevkifatTutarlariBildirimiIade != null)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			xu.xml2f(tevkifatTutarlariBildirimiIade, ebFaaliyetKonusuIade, &#34;tevkifatFaaliyetKonusuIade&#34;);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblTevIsyerleriIade, null,&#10;");
		scriptCodeSB.append("				new Array(&#34;serbestBolge&#34;, &#34;vd&#34;, &#34;sskSicilNo&#34;, &#34;adres&#34;),&#10;");
		scriptCodeSB.append("				&#34;tevkifatTutarlariBildirimiIade.tevIsyerleriIade&#34;, &#34;tevIsyeriIade&#34;);&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblTevTutarlarIade, null,&#10;");
		scriptCodeSB.append("				new Array(&#34;vergilendirmeDonemi&#34;, &#34;isciSayisi&#34;, &#34;ucretTutari&#34;, &#34;matrah&#34;, &#34;gvt&#34;, &#34;redIade&#34;),&#10;");
		scriptCodeSB.append("				&#34;tevkifatTutarlariBildirimiIade.tevTutarlarIade&#34;, &#34;tevTutarIade&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	loadSecondTab(ozel);&#10;");
		scriptCodeSB.append("	loadThirdTab(ozel);&#10;");
		scriptCodeSB.append("	loadFourthTab(ozel);&#10;");
		scriptCodeSB.append("	loadEkler(ozel);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblTerkinBilgileri_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var rc = tblTerkinBilgileri.rowCount;&#10;");
		scriptCodeSB.append("	var selected = tblTerkinBilgileri.selectedRow;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (event.type == event.INSERT)&#10;");
		scriptCodeSB.append("	{&#10;");
		// autoInsert is switched off when an insert brings tblTerkinBilgileri to two rows, and
		// switched back on when a delete leaves fewer than two.
		scriptCodeSB.append("		if (rc == 2)&#10;");
		scriptCodeSB.append("			tblTerkinBilgileri.autoInsert = false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if (event.type == event.DELETE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (rc < 2)&#10;");
		scriptCodeSB.append("			tblTerkinBilgileri.autoInsert = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		// A change in column 0 resets the percentage in column 4: kod "2" gives 80, and any other
		// kod gives 100. The column-5 formula in this_init then applies that percentage.
		scriptCodeSB.append("		if (event.column == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblTerkinBilgileri.getData(selected, 0);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				isyeriTuru = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				if (isyeriTuru == &#34;2&#34;)&#10;");
		scriptCodeSB.append("					tblTerkinBilgileri.setData(selected, 4, &#34;80&#34;)&#10;");
		scriptCodeSB.append("				else&#10;");
		scriptCodeSB.append("					tblTerkinBilgileri.setData(selected, 4, &#34;100&#34;);&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblArgeTerkin_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var selected = tblArgeTerkin.selectedRow;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		// A change in column 0 resets the percentage in column 8: kod "2" gives 80, and any other
		// kod gives 90. Column 9 is computed from it.
		scriptCodeSB.append("		if (event.column == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblArgeTerkin.getData(selected, 0);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				isciTuru = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				if (isciTuru == &#34;2&#34;)&#10;");
		scriptCodeSB.append("					tblArgeTerkin.setData(selected, 8, &#34;80&#34;)&#10;");
		scriptCodeSB.append("				else&#10;");
		scriptCodeSB.append("					tblArgeTerkin.setData(selected, 8, &#34;90&#34;);&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadIstisnaEdilecekTutaraIliskinBilgiler(ozel, kodColumn, columns, tableTagName, rowTagName, columnTagNames)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var bgtNL = u.getElementsByTagName2(ozel, tableTagName + '.' + rowTagName);&#10;");
		scriptCodeSB.append("	if (bgtNL != null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var i = 0;&#10;");
		scriptCodeSB.append("		for (; i < bgtNL.getLength(); i++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var bgtN = bgtNL.item(i);&#10;");
		scriptCodeSB.append("			var kod = u.getChildNodeValue(bgtN, &#34;isciTuru&#34;);&#10;");
		scriptCodeSB.append("			var row = Integer.parseInt(kod) - 1;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			var k = 0;&#10;");
		scriptCodeSB.append("			for (; k < columns.length; k++)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var columnValue = u.getChildNodeValue(bgtN, columnTagNames[k]);&#10;");
		scriptCodeSB.append("				if (columnValue != undefined)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					tblIstisna.setData(row, columns[k], columnValue);&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The string is taken once, after the last piece. Any append placed after this line would
		// not reach scriptCode.
		scriptCode = scriptCodeSB.toString();
	}

	public void doInitthis() throws Exception {
		this.setPropertyAsText("background", "237,230,222");
		// This size matches TabPanel1's bounds of 0,0,700,650. Change both together, or the tabs
		// will not fill the form.
		this.setPropertyAsText("size", "700,650");
		// The handler is named by a string, not a method reference. Keep "this_init" in step with
		// the method's name.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// The index counts the tab pages in the order they are added to TabPanel1.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		// Each method sets the name and properties, calls prepared(), and only then attaches the
		// component to its parent. New components here follow the same order.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		// TabPanel1 must already be built by doInitTabPanel1. The fields start as null, so calling
		// this first throws a NullPointerException. The same rule holds for each doInit method
		// that attaches to a parent field.
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		// This panel repeats the form's background color from doInitthis. Change both together so
		// the tab body matches the form.
		Panel1.setPropertyAsText("background", "237,230,222");
		// This panel is 2 pixels narrower and shorter than TabPanel1's 700 by 650 bounds.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "156,41,426,40");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(G.V.K. 94 \u00fcnc\u00fc  ve Ge\u00e7ici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine G\u00f6re Yap\u0131lan Tevkifatlar \u0130\u00e7in)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
		lblSagBaslik.setPropertyAsText("text", "1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	public void doInitbeanSorumluBilgileri() throws Exception {
		// The component type is taken from the named bean file rather than a built-in control.
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		// The size repeats the width and height from bounds. Keep both pairs equal.
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// The handler is named by a string, so renaming the method compiles without error and
		// leaves this event unbound.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// This bean ends at y 116 + 131 = 247, and beanSorumluBilgileri starts at 248. Move the
		// two together to keep them stacked without overlap.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		// The size repeats the width and height from bounds. Keep both pairs equal.
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi \u0130\u015flemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		// Panel2 sits 24 pixels higher than Panel1, so every child's y value lands 24 pixels
		// higher inside TabPage2. For example, pnlTabloMatrah at y 43 shows at 19. Shift all
		// children if this offset is changed.
		Panel2.setPropertyAsText("bounds", "0,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTabloMatrah() throws Exception {
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
		pnlTabloMatrah.prepared();
		// The header strip is 18 pixels high and ends at y 61, where spMatrahTbl begins.
		Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik() throws Exception {
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
		lblTabloMatrahBaslik.prepared();
		// The label's bounds are relative to pnlTabloMatrah, not to Panel2.
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	public void doInitspMatrahTbl() throws Exception {
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	public void doInittblMatrah() throws Exception {
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.prepared();
		// The table is attached to the scroll pane rather than to Panel2, so spMatrahTbl must
		// exist first. Its columns then attach to tblMatrah.
		spMatrahTbl.addChild(tblMatrah);
	}

	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "\u00d6demelerin T\u00fcr Kodu");
		// The lookup list comes from MUH_12_Kodlar.xml. The string names the file and the entries
		// used for display and for the stored value. Keep it in step with that file.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_12_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		// The three widths add up to 150 + 270 + 240 = 660. That fits the 664-pixel width of
		// spMatrahTbl. Widen the scroll pane if a column grows.
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "\u00d6demelerin Gayrisafi Tutar\u0131");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	public void doInitcolKesinti() throws Exception {
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutar\u0131");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	public void doInitlblToplam() throws Exception {
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,235,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	public void doInitebTutarTop() throws Exception {
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		// The gray background goes with readOnly. Fields the user edits, such as ebDamgaTevkifat,
		// keep the default background.
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		// This box spans x 225 to 427. That sits under colTutar, which covers 160 to 430 once the
		// table's 10-pixel offset is added.
		ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
		// The totals use 14 digits where the table columns use 12, which leaves room for a sum of
		// many 12-digit rows. Keep it at least as wide as the columns.
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	public void doInitebKesintiTop() throws Exception {
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		// This box spans x 472 to 674, under colKesinti, which covers 430 to 670.
		ebKesintiTop.setPropertyAsText("bounds", "472,235,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	public void doInitlblTerkin() throws Exception {
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,289,437,18");
		lblTerkin.setPropertyAsText("text", "\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	public void doInitebTerkin() throws Exception {
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		ebTerkin.setPropertyAsText("bounds", "474,289,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	public void doInitlblTerkindenSonra() throws Exception {
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,347,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonras\u0131 Kalan Gelir Vergisi Tutar\u0131");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	public void doInitebTerkindenSonra() throws Exception {
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "474,347,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	public void doInitpnlTabloMahsup() throws Exception {
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,378,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	public void doInitlblTabloMahsupBaslik() throws Exception {
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D \u0130 L E N   V E R G \u0130 L E R");
		lblTabloMahsupBaslik.prepared();
		// The label's bounds are relative to pnlTabloMahsup. The strip ends at y 396, just above
		// lblMahsup1 at 397.
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	public void doInitlblMahsupTop() throws Exception {
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,495,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	public void doInitebMahsupTop() throws Exception {
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "475,495,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	public void doInitlblDamgaTevkifat() throws Exception {
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,515,158,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata \u0130li\u015fkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	public void doInitebDamgaTevkifat() throws Exception {
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "474,515,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	public void doInitlblDamgaMuhtasar() throws Exception {
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye \u0130li\u015fkin Damga Vergisi");
		// This label is hidden together with ebDamgaMuhtasar. Show or hide the pair as one.
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

	public void doInitebDamgaMuhtasar() throws Exception {
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		// This field is hidden together with lblDamgaMuhtasar. Show or hide the pair as one.
		ebDamgaMuhtasar.setPropertyAsText("visible", "false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

	public void doInitlblMahsup1() throws Exception {
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		// This label is 32 pixels tall and holds two lines. ebMahsup1 sits a few pixels lower,
		// beside its middle.
		lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
		lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyar\u0131nca K.V.K. 15/3 Maddesine G\u00f6re Yap\u0131lan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarlar\u0131");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

	public void doInitebMahsup1() throws Exception {
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}

	public void doInitlblMahsup2() throws Exception {
		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		// Screen order comes only from bounds. This row, at y 475, appears above lblMahsupTop at
		// 495 even though it is built later.
		lblMahsup2.setPropertyAsText("bounds", "10,475,314,18");
		lblMahsup2.setPropertyAsText("text", "Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}

	public void doInitebMahsup2() throws Exception {
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "475,475,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

	/**
	 * Panel2 must already be assigned. Otherwise addChild throws NullPointerException, leaving
	 * ebMahsup3 created and prepared but not attached.
	 */
	public void doInitebMahsup3() throws Exception{
		ebMahsup3 = ComponentWrapper.create("Edit");
		// In this class setName always repeats the field's own name.
		ebMahsup3.setName("ebMahsup3");
		// Bounds read as x,y,width,height, as the layouts below bear out. The label beside this
		// field spans y 431 to 473, so y 443 with height 18 puts the field's middle at 452, level
		// with the label's middle.
		ebMahsup3.setPropertyAsText("bounds", "475,443,200,18");
		ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder", "12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
	}

	public void doInitlblMahsup3() throws Exception{
		lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		// The 42-pixel height is what ebMahsup3's y of 443 is centred against, so change both
		// together.
		lblMahsup3.setPropertyAsText("bounds", "10,431,461,42");
		lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild(lblMahsup3);
	}

	public void doInitlblTerkin1() throws Exception{
		lblTerkin1 = ComponentWrapper.create("Label");
		lblTerkin1.setName("lblTerkin1");
		lblTerkin1.setPropertyAsText("bounds", "10,309,437,18");
		lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin1.prepared();
		Panel2.addChild(lblTerkin1);
	}

	public void doInitebTerkin1() throws Exception{
		ebTerkin1 = ComponentWrapper.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		// Every readOnly field in this class has the grey 224,224,224 background, and the editable
		// ebMahsup3 has none. Keep the two settings paired.
		ebTerkin1.setPropertyAsText("background", "224,224,224");
		ebTerkin1.setPropertyAsText("bounds", "474,309,200,18");
		ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly", "true");
		ebTerkin1.setPropertyAsText("tabOrder", "12");
		ebTerkin1.prepared();
		Panel2.addChild(ebTerkin1);
	}

	public void doInitlblTerkin2() throws Exception{
		lblTerkin2 = ComponentWrapper.create("Label");
		lblTerkin2.setName("lblTerkin2");
		// y 328 is 309 plus 18 plus one pixel, which stacks this row directly under lblTerkin1.
		// ebTerkin2 uses the same y so it stays on this row.
		lblTerkin2.setPropertyAsText("bounds", "10,328,437,18");
		lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin2.prepared();
		Panel2.addChild(lblTerkin2);
	}

	public void doInitebTerkin2() throws Exception{
		ebTerkin2 = ComponentWrapper.create("Edit");
		ebTerkin2.setName("ebTerkin2");
		ebTerkin2.setPropertyAsText("background", "224,224,224");
		ebTerkin2.setPropertyAsText("bounds", "474,328,200,18");
		ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin2.setPropertyAsText("readOnly", "true");
		ebTerkin2.setPropertyAsText("tabOrder", "12");
		ebTerkin2.prepared();
		Panel2.addChild(ebTerkin2);
	}

	public void doInitTabPage3() throws Exception{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Ödemeler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Needs TabPage3 assigned. pnlTabloBildirim, spBildirimTbl and the totals row in turn need
	 * Panel3.
	 */
	public void doInitPanel3() throws Exception{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "237,230,222");
		// Panel4 uses the same bounds and background.
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlTabloBildirim() throws Exception{
		pnlTabloBildirim = ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
		// Height 36 holds the two 18-pixel heading lines at y 0 and 18. spBildirimTbl starts at y
		// 46, which is 10 plus 36.
		pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
		pnlTabloBildirim.prepared();
		Panel3.addChild(pnlTabloBildirim);
	}

	public void doInitlblTabloBildirimBaslik1() throws Exception{
		lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
		// x 23 with width 618 leaves 23 pixels on each side of the 664-wide panel. The line is
		// centred by placement as well as by alignment.
		lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
		lblTabloBildirimBaslik1.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
	}

	public void doInitlblTabloBildirimBaslik2() throws Exception{
		lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
		lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
		lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
		lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
		lblTabloBildirimBaslik2.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
	}

	public void doInitspBildirimTbl() throws Exception{
		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		// Ends at y 546 (46 plus 500), so the totals row at 548 sits just below it.
		spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild(spBildirimTbl);
	}

	/**
	 * spBildirimTbl must be assigned first, and every col method after this needs tblBildirim.
	 */
	public void doInittblBildirim() throws Exception{
		tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		tblBildirim.setPropertyAsText("autoDelete", "true");
		tblBildirim.setPropertyAsText("autoInsert", "true");
		tblBildirim.setPropertyAsText("tabOrder", "13");
		tblBildirim.prepared();
		spBildirimTbl.addChild(tblBildirim);
	}

	public void doInitcolSoyad() throws Exception{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "80");
		colSoyad.prepared();
		tblBildirim.addChild(colSoyad);
	}

	public void doInitcolAd() throws Exception{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı &(Unvanının Devamı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "90");
		colAd.prepared();
		tblBildirim.addChild(colAd);
	}

	public void doInitcolAdres() throws Exception{
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "150");
		colAdres.prepared();
		tblBildirim.addChild(colAdres);
	}

	public void doInitcolTcNo() throws Exception{
		colTcNo = ComponentWrapper.create("TableColumn");
		colTcNo.setName("colTcNo");
		colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
		// The mask holds 11 digits (4+4+3), while colVKNo's mask holds 10 (3+3+4).
		colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNo.setPropertyAsText("width", "85");
		colTcNo.prepared();
		tblBildirim.addChild(colTcNo);
	}

	public void doInitcolVKNo() throws Exception{
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width", "85");
		colVKNo.prepared();
		tblBildirim.addChild(colVKNo);
	}

	public void doInitcolTurKodu() throws Exception{
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		// The type string names MUH_12_Kodlar.xml, odemeturkodlari and turkodu. Renaming that
		// resource or its entries means changing this string with it.
		colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_12_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width", "45");
		colTurKodu.prepared();
		tblBildirim.addChild(colTurKodu);
	}

	public void doInitcolGayrisafiTutar() throws Exception{
		colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// Width 110 equals ebToplamGayriSafi's width, and colKesilenVergi's 105 equals
		// ebToplamKesinti's. Change each column and its total together.
		colGayrisafiTutar.setPropertyAsText("width", "110");
		colGayrisafiTutar.prepared();
		tblBildirim.addChild(colGayrisafiTutar);
	}

	public void doInitcolKesilenVergi() throws Exception{
		colKesilenVergi = ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
		colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width", "105");
		colKesilenVergi.prepared();
		tblBildirim.addChild(colKesilenVergi);
	}

	public void doInitebToplamGayriSafi() throws Exception{
		ebToplamGayriSafi = ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
		// x 456 plus width 110 ends at 566. ebToplamKesinti starts at 568 and ends at 673, inside
		// the 674 right edge of spBildirimTbl (10 plus 664).
		ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
		ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
		ebToplamGayriSafi.prepared();
		Panel3.addChild(ebToplamGayriSafi);
	}

	public void doInitebToplamKesinti() throws Exception{
		ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background", "224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
		ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly", "true");
		ebToplamKesinti.prepared();
		Panel3.addChild(ebToplamKesinti);
	}

	public void doInitlblTopTevUygula1() throws Exception{
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
		lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
	}

	public void doInitTabPage4() throws Exception{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlTabloThk() throws Exception{
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		// Height 18 ends at y 144, exactly where pnlThkIcmal begins.
		pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	public void doInitlblThkTbl() throws Exception{
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		// 132 plus 400 plus 132 is 664, which centres the heading in pnlTabloThk.
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	public void doInitpnlThkIcmal() throws Exception{
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	public void doInitlblMatrah() throws Exception{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		// Rows on pnlThkIcmal sit at y 9, 29, 49, 89 and 129. They are 20 apart, with unused steps
		// at 69 and 109. Each edit field's y must equal its label's y to share the row.
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	public void doInitlblThkEden() throws Exception{
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	public void doInitlblMahsup() throws Exception{
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		lblMahsup.setPropertyAsText("text", "Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	public void doInitlblOdenecekDamga() throws Exception{
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	public void doInitebOdenecekDamga() throws Exception{
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		// Fields here are placed by their y bound, not by the order these methods run, so this one
		// lands on the Ödenecek Damga Vergisi row at 129. x 454 plus 201 ends at 655, inside the
		// 664-wide panel.
		ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly", "true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	public void doInitebMahsup() throws Exception{
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background", "224,224,224");
		ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly", "true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	public void doInitebThkEden() throws Exception{
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background", "224,224,224");
		ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly", "true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	public void doInitebMatrah() throws Exception{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}

	public void doInitlblOdenecek() throws Exception{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	public void doInitebOdenecek() throws Exception{
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

    /**
     * The label sits on the left at x=8 and its value box at x=454 on the same row (y=109). Moving
     * one without the other breaks the pairing.
     */
    public void doInitlblIade() throws Exception {
        lblIade = ComponentWrapper.create("Label");
        lblIade.setName("lblIade");
        lblIade.setPropertyAsText("bounds", "8,109,160,18");
        lblIade.setPropertyAsText("text", "İade Edilecek");
        // Every method sets all properties before prepared() and attaches the child only after it.
        // New properties belong above this call.
        lblIade.prepared();
        pnlThkIcmal.addChild(lblIade);
    }

    /**
     * The grey 224,224,224 background goes with readOnly=true on every field in this class. Keep
     * the two together so read-only fields stay recognisable.
     */
    public void doInitebIadeEdilecek() throws Exception {
        ebIadeEdilecek = ComponentWrapper.create("Edit");
        ebIadeEdilecek.setName("ebIadeEdilecek");
        ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
        ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
        ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilecek.setPropertyAsText("readOnly", "true");
        ebIadeEdilecek.prepared();
        pnlThkIcmal.addChild(ebIadeEdilecek);
    }

    public void doInitlblTecilEdilecek() throws Exception {
        lblTecilEdilecek = ComponentWrapper.create("Label");
        lblTecilEdilecek.setName("lblTecilEdilecek");
        lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
        lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
        lblTecilEdilecek.prepared();
        pnlThkIcmal.addChild(lblTecilEdilecek);
    }

    public void doInitebTecilEdilecekTutar() throws Exception {
        ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
        ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
        ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
        ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
        ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
        ebTecilEdilecekTutar.prepared();
        pnlThkIcmal.addChild(ebTecilEdilecekTutar);
    }

    /**
     * Panel4 holds a grid. Rows are at y=58 (Asgari), 78 (Diger) and 98 (Toplam). Columns are at
     * x=175 (monthly) and 248, 320 and 391 (months 1 to 3), each 54 wide. A new row or column must
     * keep that spacing.
     */
    public void doInitlblCalistirilanIsci() throws Exception {
        lblCalistirilanIsci = ComponentWrapper.create("Label");
        lblCalistirilanIsci.setName("lblCalistirilanIsci");
        lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
        lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
        lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
        lblCalistirilanIsci.prepared();
        Panel4.addChild(lblCalistirilanIsci);
    }

    public void doInitlblAsgari() throws Exception {
        lblAsgari = ComponentWrapper.create("Label");
        lblAsgari.setName("lblAsgari");
        lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
        lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
        lblAsgari.prepared();
        Panel4.addChild(lblAsgari);
    }

    public void doInitlblDiger() throws Exception {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("bounds", "10,78,100,18");
        lblDiger.setPropertyAsText("text", "Diğer Ücretli");
        lblDiger.prepared();
        Panel4.addChild(lblDiger);
    }

    public void doInitebAsgari() throws Exception {
        ebAsgari = ComponentWrapper.create("Edit");
        ebAsgari.setName("ebAsgari");
        ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
        ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
        ebAsgari.prepared();
        Panel4.addChild(ebAsgari);
    }

    public void doInitebDiger() throws Exception {
        ebDiger = ComponentWrapper.create("Edit");
        ebDiger.setName("ebDiger");
        ebDiger.setPropertyAsText("bounds", "175,78,54,18");
        ebDiger.setPropertyAsText("format", "NUMBER,right,5");
        ebDiger.prepared();
        Panel4.addChild(ebDiger);
    }

    public void doInitlblToplamIsci() throws Exception {
        lblToplamIsci = ComponentWrapper.create("Label");
        lblToplamIsci.setName("lblToplamIsci");
        lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
        lblToplamIsci.setPropertyAsText("text", "Toplam");
        lblToplamIsci.prepared();
        Panel4.addChild(lblToplamIsci);
    }

    /**
     * This is the only read-only field in the monthly column. The user types into the Asgari and
     * Diger boxes above it, not into this one.
     */
    public void doInitebToplamIsci() throws Exception {
        ebToplamIsci = ComponentWrapper.create("Edit");
        ebToplamIsci.setName("ebToplamIsci");
        ebToplamIsci.setPropertyAsText("background", "224,224,224");
        ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
        ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
        ebToplamIsci.setPropertyAsText("readOnly", "true");
        ebToplamIsci.prepared();
        Panel4.addChild(ebToplamIsci);
    }

    /**
     * The leading spaces push the text toward the middle of the 54-wide box, because this label
     * has no alignment property. Trimming them shifts it left.
     */
    public void doInitlblAylik() throws Exception {
        lblAylik = ComponentWrapper.create("Label");
        lblAylik.setName("lblAylik");
        lblAylik.setPropertyAsText("bounds", "175,13,54,18");
        lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
        lblAylik.setPropertyAsText("text", "     Aylık");
        lblAylik.prepared();
        Panel4.addChild(lblAylik);
    }

    public void doIniteb3AylikAsgari1() throws Exception {
        eb3AylikAsgari1 = ComponentWrapper.create("Edit");
        eb3AylikAsgari1.setName("eb3AylikAsgari1");
        eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
        eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikAsgari1.prepared();
        Panel4.addChild(eb3AylikAsgari1);
    }

    public void doIniteb3AylikDiger1() throws Exception {
        eb3AylikDiger1 = ComponentWrapper.create("Edit");
        eb3AylikDiger1.setName("eb3AylikDiger1");
        eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
        eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikDiger1.prepared();
        Panel4.addChild(eb3AylikDiger1);
    }

    public void doIniteb3AylikToplam1() throws Exception {
        eb3AylikToplam1 = ComponentWrapper.create("Edit");
        eb3AylikToplam1.setName("eb3AylikToplam1");
        eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
        eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikToplam1.setPropertyAsText("readOnly", "true");
        eb3AylikToplam1.prepared();
        Panel4.addChild(eb3AylikToplam1);
    }

    /**
     * The month labels sit at y=34, between the group headers at y=12 and 13 and the first data
     * row at y=58.
     */
    public void doInitlblAylik1() throws Exception {
        lblAylik1 = ComponentWrapper.create("Label");
        lblAylik1.setName("lblAylik1");
        lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
        lblAylik1.setPropertyAsText("text", "     1. Ay");
        lblAylik1.prepared();
        Panel4.addChild(lblAylik1);
    }

    public void doIniteb3AylikAsgari2() throws Exception {
        eb3AylikAsgari2 = ComponentWrapper.create("Edit");
        eb3AylikAsgari2.setName("eb3AylikAsgari2");
        eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
        eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikAsgari2.prepared();
        Panel4.addChild(eb3AylikAsgari2);
    }

    public void doIniteb3AylikDiger2() throws Exception {
        eb3AylikDiger2 = ComponentWrapper.create("Edit");
        eb3AylikDiger2.setName("eb3AylikDiger2");
        eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
        eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikDiger2.prepared();
        Panel4.addChild(eb3AylikDiger2);
    }

    public void doIniteb3AylikToplam2() throws Exception {
        eb3AylikToplam2 = ComponentWrapper.create("Edit");
        eb3AylikToplam2.setName("eb3AylikToplam2");
        eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
        eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikToplam2.setPropertyAsText("readOnly", "true");
        eb3AylikToplam2.prepared();
        Panel4.addChild(eb3AylikToplam2);
    }

    public void doInitlblAylik2() throws Exception {
        lblAylik2 = ComponentWrapper.create("Label");
        lblAylik2.setName("lblAylik2");
        lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
        lblAylik2.setPropertyAsText("text", "     2. Ay");
        lblAylik2.prepared();
        Panel4.addChild(lblAylik2);
    }

    public void doInitlblAylik3() throws Exception {
        lblAylik3 = ComponentWrapper.create("Label");
        lblAylik3.setName("lblAylik3");
        lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
        lblAylik3.setPropertyAsText("text", "     3. Ay");
        lblAylik3.prepared();
        Panel4.addChild(lblAylik3);
    }

    public void doIniteb3AylikAsgari3() throws Exception {
        eb3AylikAsgari3 = ComponentWrapper.create("Edit");
        eb3AylikAsgari3.setName("eb3AylikAsgari3");
        eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
        eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikAsgari3.prepared();
        Panel4.addChild(eb3AylikAsgari3);
    }

    public void doIniteb3AylikDiger3() throws Exception {
        eb3AylikDiger3 = ComponentWrapper.create("Edit");
        eb3AylikDiger3.setName("eb3AylikDiger3");
        eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
        eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikDiger3.prepared();
        Panel4.addChild(eb3AylikDiger3);
    }

    public void doIniteb3AylikToplam3() throws Exception {
        eb3AylikToplam3 = ComponentWrapper.create("Edit");
        eb3AylikToplam3.setName("eb3AylikToplam3");
        eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
        eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikToplam3.setPropertyAsText("readOnly", "true");
        eb3AylikToplam3.prepared();
        Panel4.addChild(eb3AylikToplam3);
    }

    public void doInitlblAylik4() throws Exception {
        lblAylik4 = ComponentWrapper.create("Label");
        lblAylik4.setName("lblAylik4");
        lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
        lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblAylik4.setPropertyAsText("text", "                             3 Ayl\u0131k");
        lblAylik4.prepared();
        Panel4.addChild(lblAylik4);
    }

    public void doInitlblTebligTipi() throws Exception {
        lblTebligTipi = ComponentWrapper.create("Label");
        lblTebligTipi.setName("lblTebligTipi");
        lblTebligTipi.setPropertyAsText("bounds", "10,538,280,18");
        lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
        lblTebligTipi.prepared();
        Panel4.addChild(lblTebligTipi);
    }

    /**
     * The two fields of lookupDataSource named after the list are the same pair (aciklama, then a
     * code field) that colTahsilatTurKodu uses. Both read from MUH_12_Kodlar.xml, so that file
     * must contain both lists named here.
     */
    public void doInitcomboTebligTip() throws Exception {
        comboTebligTip = ComponentWrapper.create("Combo");
        comboTebligTip.setName("comboTebligTip");
        // It sits on the row at y=538, the same row as lblTebligTipi, below the total row at
        // y=488.
        comboTebligTip.setPropertyAsText("bounds", "464,538,210,20");
        comboTebligTip.setPropertyAsText("lookupDataSource", "MUH_12_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
        comboTebligTip.setPropertyAsText("tabOrder", "10");
        comboTebligTip.prepared();
        Panel4.addChild(comboTebligTip);
    }

    /**
     * The pane spans y=366 to 486 (366+120). The TOPLAM row starts at y=488, just below it.
     */
    public void doInitspTahsilatTbl() throws Exception {
        spTahsilatTbl = ComponentWrapper.create("ScrollPane");
        spTahsilatTbl.setName("spTahsilatTbl");
        spTahsilatTbl.setPropertyAsText("bounds", "10,366,664,120");
        spTahsilatTbl.prepared();
        Panel4.addChild(spTahsilatTbl);
    }

    /**
     * spTahsilatTbl must be created before this method runs, and this table must exist before
     * either column method runs, since each attaches to the previous one.
     */
    public void doInittblTahsilatiYapilmis() throws Exception {
        tblTahsilatiYapilmis = ComponentWrapper.create("Table");
        tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
        tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
        tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
        tblTahsilatiYapilmis.prepared();
        spTahsilatTbl.addChild(tblTahsilatiYapilmis);
    }

    /**
     * The column widths 350+310=660 fit within the pane's width of 664. Widening either column
     * past 354 beyond the other makes the two together exceed it.
     */
    public void doInitcolTahsilatTurKodu() throws Exception {
        colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
        colTahsilatTurKodu.setName("colTahsilatTurKodu");
        colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        // The column type starts with COMBO and then follows the same file, list and field layout
        // as comboTebligTip's lookupDataSource.
        colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH_12_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
        colTahsilatTurKodu.setPropertyAsText("width", "350");
        colTahsilatTurKodu.prepared();
        tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
    }

    public void doInitcolGVKesinti() throws Exception {
        colGVKesinti = ComponentWrapper.create("TableColumn");
        colGVKesinti.setName("colGVKesinti");
        colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
        colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVKesinti.setPropertyAsText("width", "310");
        colGVKesinti.prepared();
        tblTahsilatiYapilmis.addChild(colGVKesinti);
    }

    /**
     * This header band starts at y=350, above the table pane at y=366. Its width of 664 matches
     * the pane.
     */
    public void doInitpnlTabloTahsilat() throws Exception {
        pnlTabloTahsilat = ComponentWrapper.create("Panel");
        pnlTabloTahsilat.setName("pnlTabloTahsilat");
        pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
        pnlTabloTahsilat.setPropertyAsText("bounds", "10,350,664,18");
        pnlTabloTahsilat.prepared();
        Panel4.addChild(pnlTabloTahsilat);
    }

    /**
     * The bounds are relative to pnlTabloTahsilat. The offset (664-522)/2=71 centres the 522-wide
     * label in the 664-wide band. Change both numbers together.
     */
    public void doInitlblTabloTahsilatBaslik() throws Exception {
        lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
        lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
        lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
        lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
        lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        // The spaced capitals are display text. Code looking up this label by content must match
        // it exactly.
        lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
        lblTabloTahsilatBaslik.prepared();
        pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
    }

    /**
     * The label starts at x=11 and the total box ends at x=674 (473+201). This row lines up with
     * the 664-wide table above, which runs from x=10 to 674.
     */
    public void doInitlblTopKaldirilanVergiler() throws Exception {
        lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
        lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
        lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,488,216,18");
        lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
        lblTopKaldirilanVergiler.prepared();
        Panel4.addChild(lblTopKaldirilanVergiler);
    }

    public void doInitebToplamKaldirilanVergiler() throws Exception {
        ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
        ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
        ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
        ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,488,201,18");
        ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
        ebToplamKaldirilanVergiler.prepared();
        Panel4.addChild(ebToplamKaldirilanVergiler);
    }

    /**
     * TabPanel1 must be created before this page is added. Panel5 and everything on it depend on
     * this page.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    /**
     * Panel5 fills the page from 0,0. PanelHSV (y=10 to 208) and beanDuzenleyen (from y=214) are
     * stacked inside it.
     */
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        // The component is created from the description in kimlikBilgileriBean.xml rather than a
        // built-in type name.
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        // The size repeats the width and height from bounds (664,162). Change both together.
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        // The handler is named only as a string here. Renaming the method duzenleyen_yukleBasildi
        // requires changing this string too.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    /**
     * This panel ends at y=208 (10+198), leaving a 6-pixel gap above beanDuzenleyen at y=214.
     */
    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
        PanelHSV.prepared();
        Panel5.addChild(PanelHSV);
    }

	
//***** End UI Object Declaration */ 
	

//*****  Generated Beans Functions */ 

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");
		// Every init method sets all its properties, then calls prepared, then attaches to its
		// parent; new methods here keep that same order.
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
		
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		// Only this button is marked selected, so the group starts on it. The value strings
		// kendisi and diger are what tell the two buttons apart.
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
		
	}

	public void doInitrdDiger() throws Exception {
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder", "17");
		rdDiger.setPropertyAsText("text", "Diğer");
		rdDiger.setPropertyAsText("value", "diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
		
	}

	public void doInitbeanSorumlu() throws Exception {
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		beanSorumlu.setPropertyAsText("background", "237,230,222");
		beanSorumlu.setPropertyAsText("title", "?");
		beanSorumlu.setPropertyAsText("size", "634,157");
		// The handler is bound by its name as a plain string, so renaming sorumlu_yukleBasildi
		// still compiles but leaves this event with no target.
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
		
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
		
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "237,230,222");
		Panel6.setPropertyAsText("bounds", "2,2,691,620");
		// Panel6 is created with enabled set to false, as is Panel7 further down, and the two
		// tables sit inside both.
		Panel6.setPropertyAsText("enabled", "false");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
		
	}

	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
		TabPanel2.setPropertyAsText("selectedIndex", "1");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
		
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
		
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "237,230,222");
		Panel7.setPropertyAsText("bounds", "0,0,689,680");
		Panel7.setPropertyAsText("enabled", "false");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
		
	}

	public void doInitpnlIsyeri() throws Exception {
		pnlIsyeri = ComponentWrapper.create("Panel");
		pnlIsyeri.setName("pnlIsyeri");
		pnlIsyeri.setPropertyAsText("background", "237,230,222");
		// The bounds line up as x, y, width, height: this header starts at 15 and is 18 high, and
		// 15 + 18 = 33 is where spTblIsyeri starts. Moving one means moving the other.
		pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
		pnlIsyeri.prepared();
		Panel7.addChild(pnlIsyeri);
		
	}

	public void doInitlblIsyeri() throws Exception {
		lblIsyeri = ComponentWrapper.create("Label");
		lblIsyeri.setName("lblIsyeri");
		lblIsyeri.setPropertyAsText("alignment", "center");
		lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");  //$NON-NLS-1$
		lblIsyeri.prepared();
		pnlIsyeri.addChild(lblIsyeri);
		
	}

	public void doInitspTblIsyeri() throws Exception {
		spTblIsyeri = ComponentWrapper.create("ScrollPane");
		spTblIsyeri.setName("spTblIsyeri");
		spTblIsyeri.setPropertyAsText("bounds", "10,33,664,269");
		spTblIsyeri.prepared();
		Panel7.addChild(spTblIsyeri);
		
	}

	public void doInittblIsyeriBilgileri() throws Exception {
		tblIsyeriBilgileri = ComponentWrapper.create("Table");
		tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri.prepared();
		spTblIsyeri.addChild(tblIsyeriBilgileri);
		
	}

	public void doInitcolEkTebligTip() throws Exception {
		colEkTebligTip = ComponentWrapper.create("TableColumn");
		colEkTebligTip.setName("colEkTebligTip");
		colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
		// This column, colIsverenTip and colYer name their code file and list as plain text.
		// Renaming a list in MUH_12_Kodlar.xml breaks these columns without a compile error.
		colEkTebligTip.setPropertyAsText("type", "COMBO,MUH_12_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		colEkTebligTip.setPropertyAsText("width", "70");
		colEkTebligTip.prepared();
		tblIsyeriBilgileri.addChild(colEkTebligTip);
		
	}

	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_12_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared();
		tblIsyeriBilgileri.addChild(colIlIlce);
		
	}

	public void doInitcolVD() throws Exception {
		colVD = ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// Unlike colIlIlce, this lookup reads from Kodlar.xml rather than MUH_12_Kodlar.xml, and
		// it gives -1 where colIlIlce gives 20.
		colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width", "115");
		colVD.prepared();
		tblIsyeriBilgileri.addChild(colVD);
		
	}

	public void doInitcolIsci() throws Exception {
		colIsci = ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width", "55");
		colIsci.prepared();
		tblIsyeriBilgileri.addChild(colIsci);
		
	}

	public void doInitcolSSKNo() throws Exception {
		colSSKNo = ComponentWrapper.create("TableColumn");
		colSSKNo.setName("colSSKNo");
		colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo.setPropertyAsText("width", "90");
		colSSKNo.prepared();
		tblIsyeriBilgileri.addChild(colSSKNo);
		
	}

	public void doInitcolIsverenTip() throws Exception {
		colIsverenTip = ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
		colIsverenTip.setPropertyAsText("type", "COMBO,MUH_12_Kodlar.xml,isverenTipleri,aciklama,kod");
		colIsverenTip.prepared();
		tblIsyeriBilgileri.addChild(colIsverenTip);
		
	}

	public void doInitcolIsyeriAdres() throws Exception {
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres.setPropertyAsText("width", "255");
		colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild(colIsyeriAdres);
		
	}

	public void doInitpnlTerkin() throws Exception {
		pnlTerkin = ComponentWrapper.create("Panel");
		pnlTerkin.setName("pnlTerkin");
		pnlTerkin.setPropertyAsText("background", "237,230,222");
		// Same stacking as the table above: 318 + 18 = 336 is where spTblTerkin starts. That table
		// ends at 336 + 108 = 444, just above the TOPLAM row at 449.
		pnlTerkin.setPropertyAsText("bounds", "10,318,664,18");
		pnlTerkin.prepared();
		Panel7.addChild(pnlTerkin);
		
	}

	public void doInitlblTerkinBilgisi() throws Exception {
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R "); //$NON-NLS-1$
		lblTerkinBilgisi.prepared();
		pnlTerkin.addChild(lblTerkinBilgisi);
		
	}

	public void doInitspTblTerkin() throws Exception {
		spTblTerkin = ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		spTblTerkin.setPropertyAsText("bounds", "11,336,664,108");
		spTblTerkin.prepared();
		Panel7.addChild(spTblTerkin);
		
	}

	public void doInittblTerkinBilgileri() throws Exception {
		tblTerkinBilgileri = ComponentWrapper.create("Table");
		tblTerkinBilgileri.setName("tblTerkinBilgileri");
		tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
		// Columns 4, 5 and 7 and ebTerkinToplam are read-only, so the user cannot type into them.
		// This dataChanged listener is the only handler attached to this table, and it too is
		// bound by method name as a string.
		tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
		tblTerkinBilgileri.prepared();
		spTblTerkin.addChild(tblTerkinBilgileri);
		
	}

	public void doInitcolYer() throws Exception {
		colYer = ComponentWrapper.create("TableColumn");
		colYer.setName("colYer");
		colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
		colYer.setPropertyAsText("type", "COMBO,MUH_12_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer.setPropertyAsText("width", "130");
		colYer.prepared();
		tblTerkinBilgileri.addChild(colYer);
		
	}

	public void doInitcolIsciSayisi() throws Exception {
		colIsciSayisi = ComponentWrapper.create("TableColumn");
		colIsciSayisi.setName("colIsciSayisi");
		colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
		colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi.setPropertyAsText("width", "55");
		colIsciSayisi.prepared();
		tblTerkinBilgileri.addChild(colIsciSayisi);
		
	}

	public void doInitcolHesVergi() throws Exception {
		colHesVergi = ComponentWrapper.create("TableColumn");
		colHesVergi.setName("colHesVergi");
		colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
		colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi.setPropertyAsText("width", "115");
		colHesVergi.prepared();
		tblTerkinBilgileri.addChild(colHesVergi);
		
	}

	public void doInitcolAsgariHesVergi() throws Exception {
		colAsgariHesVergi = ComponentWrapper.create("TableColumn");
		colAsgariHesVergi.setName("colAsgariHesVergi");
		colAsgariHesVergi.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
		colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariHesVergi.setPropertyAsText("width", "115");
		colAsgariHesVergi.prepared();
		tblTerkinBilgileri.addChild(colAsgariHesVergi);
		
	}

	public void doInitcolTerkinOran() throws Exception {
		colTerkinOran = ComponentWrapper.create("TableColumn");
		colTerkinOran.setName("colTerkinOran");
		colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)");
		// Read-only. The header numbers it (4), the factor that column 5 multiplies by.
		colTerkinOran.setPropertyAsText("readOnly", "true");
		colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOran.setPropertyAsText("width", "55");
		colTerkinOran.prepared();
		tblTerkinBilgileri.addChild(colTerkinOran);
		
	}

	public void doInitcolTerkinAzami() throws Exception {
		colTerkinAzami = ComponentWrapper.create("TableColumn");
		colTerkinAzami.setName("colTerkinAzami");
		// The header labels this column 5 = 3 * 4, the column (3) amount times the column (4)
		// value. It is read-only like the other derived columns.
		colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
		colTerkinAzami.setPropertyAsText("readOnly", "true");
		colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinAzami.setPropertyAsText("width", "105");
		colTerkinAzami.prepared();
		tblTerkinBilgileri.addChild(colTerkinAzami);
		
	}

	public void doInitcolAsgariGInd() throws Exception {
		colAsgariGInd = ComponentWrapper.create("TableColumn");
		colAsgariGInd.setName("colAsgariGInd");
		colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
		colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariGInd.setPropertyAsText("width", "110");
		colAsgariGInd.prepared();
		tblTerkinBilgileri.addChild(colAsgariGInd);
		
	}

	public void doInitcolTerkinTutari() throws Exception {
		colTerkinTutari = ComponentWrapper.create("TableColumn");
		colTerkinTutari.setName("colTerkinTutari");
		// The header labels this column 7 = 3 - 6. For example, 1,000.00 in column 3 and 150.00 in
		// column 6 give 850.00. The footnote in Label3 says the result may not exceed column 5.
		colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
		colTerkinTutari.setPropertyAsText("readOnly", "true");
		colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutari.setPropertyAsText("width", "105");
		colTerkinTutari.prepared();
		tblTerkinBilgileri.addChild(colTerkinTutari);
		
	}

	public void doInitlblTerkinToplam() throws Exception {
		lblTerkinToplam = ComponentWrapper.create("Label");
		lblTerkinToplam.setName("lblTerkinToplam");
		lblTerkinToplam.setPropertyAsText("bounds", "10,449,64,18");
		lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam.prepared();
		Panel7.addChild(lblTerkinToplam);
		
	}

	public void doInitebTerkinToplam() throws Exception {
		ebTerkinToplam = ComponentWrapper.create("Edit");
		ebTerkinToplam.setName("ebTerkinToplam");
		ebTerkinToplam.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam.setPropertyAsText("bounds", "552,449,120,18");
		// The total uses 14 where the row money columns use 12, leaving room for a sum of rows
		// that is larger than any single row.
		ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam.setPropertyAsText("readOnly", "true");
		ebTerkinToplam.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam.prepared();
		Panel7.addChild(ebTerkinToplam);
		
	}

	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "9,472,662,92");
		// The *, ** and *** markers here match the asterisks in the headers of columns 3, 6 and 7.
		// Keep the text and headers in step when either changes. The caps described here are shown
		// to the user as text.
		Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
		Label3.prepared();
		Panel7.addChild(Label3);
		
	}

    public void doInitebTerkinAzamiToplam() throws Exception {
        ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
        ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
        ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
        ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,449,120,18");
        ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
        // Total boxes are greyed (224,224,224) and read-only, so the user cannot type into them.
        // Their values have to be set from code.
        ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
        ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
        ebTerkinAzamiToplam.prepared();
        // Panel7 is only read here and must already be created before this runs. This edit spans x
        // 310 to 430 (310+120). The next total box begins exactly at 430, so changing either width
        // or x shifts the pair out of line.
        Panel7.addChild(ebTerkinAzamiToplam);
    }

    public void doInitebAsgariGecimIndToplam() throws Exception {
        ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
        ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
        ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
        // This box starts at 430, where ebTerkinAzamiToplam ends, and shares its y of 449 and
        // height of 18.
        ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,449,120,18");
        ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
        ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
        ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
        ebAsgariGecimIndToplam.prepared();
        Panel7.addChild(ebAsgariGecimIndToplam);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage8.prepared();
        // TabPanel2 must be assigned before this runs. The order of the addChild calls on it
        // decides which tab page is added first.
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "237,230,222");
        Panel9.setPropertyAsText("bounds", "2,2,689,605");
        Panel9.prepared();
        // TabPage8 must be initialized before this call. The size 689x605 is the area inside the
        // page that all of the Ar-Ge controls below are placed in.
        TabPage8.addChild(Panel9);
    }

    public void doInitpnlBildirim() throws Exception {
        pnlBildirim = ComponentWrapper.create("Panel");
        pnlBildirim.setName("pnlBildirim");
        pnlBildirim.setPropertyAsText("background", "237,230,222");
        // The header strip is 18 high at y 14. spBildirim is placed directly under it at y 31.
        pnlBildirim.setPropertyAsText("bounds", "6,14,664,18");
        pnlBildirim.prepared();
        Panel9.addChild(pnlBildirim);
    }

    public void doInitlblBildirim6() throws Exception {
        lblBildirim6 = ComponentWrapper.create("Label");
        lblBildirim6.setName("lblBildirim6");
        lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
        lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
        lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblBildirim6.prepared();
        pnlBildirim.addChild(lblBildirim6);
    }

    public void doInitspBildirim() throws Exception {
        spBildirim = ComponentWrapper.create("ScrollPane");
        spBildirim.setName("spBildirim");
        spBildirim.setPropertyAsText("bounds", "6,31,664,116");
        spBildirim.prepared();
        Panel9.addChild(spBildirim);
    }

    public void doInittblBildirimIsyeriBilgileri() throws Exception {
        // This table's five columns add up to 130+120+130+130+150 = 660, which fits inside the
        // 664-wide spBildirim. Widening a column past the remaining 4 makes the table wider than
        // its pane.
        tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
        tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
        tblBildirimIsyeriBilgileri.prepared();
        spBildirim.addChild(tblBildirimIsyeriBilgileri);
    }

    public void doInitcolBildirimIlIlce() throws Exception {
        colBildirimIlIlce = ComponentWrapper.create("TableColumn");
        colBildirimIlIlce.setName("colBildirimIlIlce");
        colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
        // The type string refers to Kodlar.xml and to names inside it by literal text. Renaming
        // the file or those entries breaks this lookup. colVergiDairesi uses the same form.
        colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colBildirimIlIlce.setPropertyAsText("width", "130");
        colBildirimIlIlce.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
    }

    public void doInitcolVergiDairesi() throws Exception {
        colVergiDairesi = ComponentWrapper.create("TableColumn");
        colVergiDairesi.setName("colVergiDairesi");
        colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVergiDairesi.setPropertyAsText("width", "120");
        colVergiDairesi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
    }

    public void doInitcolToplIsciSayisi() throws Exception {
        colToplIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplIsciSayisi.setName("colToplIsciSayisi");
        // The "&" characters inside header strings are part of the text the renderer reads, and
        // they occur in most headers of both tables. Keep them when rewording a header.
        colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
        colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colToplIsciSayisi.setPropertyAsText("width", "130");
        colToplIsciSayisi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
    }

    public void doInitcolSSK() throws Exception {
        colSSK = ComponentWrapper.create("TableColumn");
        colSSK.setName("colSSK");
        colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
        colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSK.setPropertyAsText("width", "130");
        colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
    }

    public void doInitcolBildirimAdres() throws Exception {
        colBildirimAdres = ComponentWrapper.create("TableColumn");
        colBildirimAdres.setName("colBildirimAdres");
        colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colBildirimAdres.setPropertyAsText("width", "150");
        colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }

    public void doInitpnlBildirimIsyerleri() throws Exception {
        pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
        pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
        // spBildirim ends at y 147 (31+116). This second header strip sits at y 175, above
        // spIstisna at 199.
        pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,175,664,18");
        pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
    }

    public void doInitlblIstihdam5() throws Exception {
        lblIstihdam5 = ComponentWrapper.create("Label");
        lblIstihdam5.setName("lblIstihdam5");
        lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
        lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
        lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }

    public void doInitspIstisna() throws Exception {
        spIstisna = ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
        spIstisna.setPropertyAsText("bounds", "7,199,661,160");
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }

    public void doInittblArgeTerkin() throws Exception {
        // This table's ten columns add up to 140+90+90+120+150+150+140+130+50+130 = 1190. That is
        // much wider than the 661-wide spIstisna that holds it, so the table extends past its
        // viewport.
        tblArgeTerkin = ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
        tblArgeTerkin.setPropertyAsText("autoDelete", "true");
        tblArgeTerkin.setPropertyAsText("autoInsert", "true");
        tblArgeTerkin.setPropertyAsText("tabOrder", "18");
        // The handler is passed as a string, so the compiler never checks it against a method
        // name. Renaming the handler means changing this literal as well. The listener is
        // registered before prepared() and addChild, as for the other properties.
        tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
        tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }

    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        // This column takes its choices from MUH_12_Kodlar.xml, a different file from the one the
        // lookup columns above use. It also sets no headerText.
        colIstisnaBasl.setPropertyAsText("type", "COMBO,MUH_12_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width", "140");
        colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }

    public void doInitcolCalisanTCKN() throws Exception {
        colCalisanTCKN = ComponentWrapper.create("TableColumn");
        colCalisanTCKN.setName("colCalisanTCKN");
        colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
        // The mask has 4+4+3 = 11 digit positions, which is the length of a TC Kimlik number.
        // Changing the grouping must keep the total at 11.
        colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN.setPropertyAsText("width", "90");
        colCalisanTCKN.prepared();
        tblArgeTerkin.addChild(colCalisanTCKN);
    }

    public void doInitcolIseBasTarihi() throws Exception {
        colIseBasTarihi = ComponentWrapper.create("TableColumn");
        colIseBasTarihi.setName("colIseBasTarihi");
        colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
        // The mask has 2+2+4 digit positions with fixed slashes between them.
        colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi.setPropertyAsText("width", "90");
        colIseBasTarihi.prepared();
        tblArgeTerkin.addChild(colIseBasTarihi);
    }

    public void doInitcolBrutUcretTutar() throws Exception {
        colBrutUcretTutar = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar.setName("colBrutUcretTutar");
        colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
        colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBrutUcretTutar.setPropertyAsText("width", "120");
        colBrutUcretTutar.prepared();
        tblArgeTerkin.addChild(colBrutUcretTutar);
    }

    public void doInitcolArgeUcretMatrahı() throws Exception {
        colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
        colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
        colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeUcretMatrahı.setPropertyAsText("width", "150");
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }

    public void doInitcolArgeHVT() throws Exception {
        colArgeHVT = ComponentWrapper.create("TableColumn");
        colArgeHVT.setName("colArgeHVT");
        colArgeHVT.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
        colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeHVT.setPropertyAsText("width", "150");
        colArgeHVT.prepared();
        tblArgeTerkin.addChild(colArgeHVT);
    }

    public void doInitcolMahsupAGI() throws Exception {
        colMahsupAGI = ComponentWrapper.create("TableColumn");
        colMahsupAGI.setName("colMahsupAGI");
        colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
        colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMahsupAGI.setPropertyAsText("width", "140");
        colMahsupAGI.prepared();
        tblArgeTerkin.addChild(colMahsupAGI);
    }

    public void doInitcolAGISonrasi() throws Exception {
        colAGISonrasi = ComponentWrapper.create("TableColumn");
        colAGISonrasi.setName("colAGISonrasi");
        // The header states g = e - f. For example, a computed tax of 1000.00 with 150.00 of
        // asgari geçim indirimi gives 850.00. The column is a plain money edit, and nothing here
        // computes the value.
        colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
        colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGISonrasi.setPropertyAsText("width", "130");
        colAGISonrasi.prepared();
        tblArgeTerkin.addChild(colAGISonrasi);
    }

    public void doInitcolTerkinOrani() throws Exception {
        colTerkinOrani = ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
        // The rate column is a right-aligned NUMBER edit, unlike the money columns around it.
        colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (h)");
        colTerkinOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOrani.setPropertyAsText("width", "50");
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }

    public void doInitcolTerkinEdilecekTutar() throws Exception {
        colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
        // The header states ı = g x h. This column is a plain money edit like the others, so any
        // relation between the columns holds only if other code enforces it.
        colTerkinEdilecekTutar.setPropertyAsText("headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
        colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdilecekTutar.setPropertyAsText("width", "130");
        colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        // The note block runs from y 435 to 522 (435+87), which is inside Panel9's height of 605.
        Label4.setPropertyAsText("bounds", "3,435,667,87");
        // The text is one string, and the "&" before "**" splits the two footnotes. Keep the
        // marker characters when editing the wording.
        Label4.setPropertyAsText("text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
        Label4.prepared();
        Panel9.addChild(Label4);
    }

    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        // This label and ebTopTerkinEdilecek are placed on the same row and must move together.
        Label5.setPropertyAsText("bounds", "97,369,132,16");
        Label5.setPropertyAsText("text", "TOPLAM");
        Label5.prepared();
        Panel9.addChild(Label5);
    }

    public void doInitebTopTerkinEdilecek() throws Exception {
        ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
        // spIstisna ends at y 359 (199+160), so this total row at y 369 leaves a 10 px gap below
        // the table. It shares that y with the TOPLAM label. Moving the scroll pane means moving
        // both of them.
        ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,369,105,16");
        ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "237,230,222");
        // Panel22 is 620 high, while Panel9 on the other tab is 605. The tab pages do not share
        // one size.
        Panel22.setPropertyAsText("bounds", "2,2,689,620");
        Panel22.prepared();
        TabPage9.addChild(Panel22);
    }

    public void doInitpnlKultur1() throws Exception {
        pnlKultur1 = ComponentWrapper.create("Panel");
        pnlKultur1.setName("pnlKultur1");
        pnlKultur1.setPropertyAsText("background", "237,230,222");
        // Panel22 must exist before this runs. This strip uses the same background as the panels
        // around it.
        pnlKultur1.setPropertyAsText("bounds", "10,88,664,18");
        pnlKultur1.prepared();
        Panel22.addChild(pnlKultur1);
    }

	/**
	 * pnlKultur1 is never assigned in this class, so it must be set before this runs or addChild
	 * throws a NullPointerException.
	 */
	public void doInitlblKultur1() throws Exception
	{
		lblKultur1 = ComponentWrapper.create("Label");
		{ lblKultur1.setName("lblKultur1"); }
		// Placed relative to the header strip. An x of 60 plus a width of 598 ends at 658, inside
		// the 664-wide strip.
		lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
		lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur1.prepared();
		pnlKultur1.addChild(lblKultur1);
	}

	/**
	 * Panel22 must already be assigned here and in every method that adds to it.
	 */
	public void doInitpnlKultur2() throws Exception
	{
		pnlKultur2 = ComponentWrapper.create("Panel");
		{ pnlKultur2.setName("pnlKultur2"); }
		pnlKultur2.setPropertyAsText("background", "237,230,222");
		// Starts at y=271 and is 18 high, so it ends at 289, exactly where spKultur2 begins.
		pnlKultur2.setPropertyAsText("bounds", "10,271,664,18");
		pnlKultur2.prepared();
		Panel22.addChild(pnlKultur2);
	}

	/**
	 * Run doInitpnlKultur2 first, because this adds to pnlKultur2.
	 */
	public void doInitlblKultur2() throws Exception
	{
		lblKultur2 = ComponentWrapper.create("Label");
		{ lblKultur2.setName("lblKultur2"); }
		lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
		lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur2.prepared();
		pnlKultur2.addChild(lblKultur2);
	}

	public void doInitspKultur1() throws Exception
	{
		spKultur1 = ComponentWrapper.create("ScrollPane");
		{ spKultur1.setName("spKultur1"); }
		// Spans y=106 to 236. The totals row at y=241 leaves a 5-pixel gap below it.
		spKultur1.setPropertyAsText("bounds", "10,106,661,130");
		spKultur1.prepared();
		Panel22.addChild(spKultur1);
	}

	/**
	 * Run doInitspKultur1 first. Each column method after this one needs tblKultur1 to be set.
	 */
	public void doInittblKultur1() throws Exception
	{
		tblKultur1 = ComponentWrapper.create("Table");
		{ tblKultur1.setName("tblKultur1"); }
		tblKultur1.setPropertyAsText("autoDelete", "true");
		tblKultur1.setPropertyAsText("autoInsert", "true");
		// Both tables use tabOrder 18, and every totals box uses 20.
		tblKultur1.setPropertyAsText("tabOrder", "18");
		tblKultur1.prepared();
		spKultur1.addChild(tblKultur1);
	}

	public void doInitcolAdSoyad() throws Exception
	{
		colAdSoyad = ComponentWrapper.create("TableColumn");
		{ colAdSoyad.setName("colAdSoyad"); }
		colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
		// The first table's name column has 60 in this slot, but the second table uses 30 at the
		// same position.
		colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAdSoyad.setPropertyAsText("width", "100");
		colAdSoyad.prepared();
		tblKultur1.addChild(colAdSoyad);
	}

	public void doInitcolKTcNo() throws Exception
	{
		colKTcNo = ComponentWrapper.create("TableColumn");
		{ colKTcNo.setName("colKTcNo"); }
		colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		// The mask has 11 digit positions (4 + 4 + 3).
		colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo.setPropertyAsText("width", "70");
		colKTcNo.prepared();
		tblKultur1.addChild(colKTcNo);
	}

	public void doInitcolKSigortaNo() throws Exception
	{
		colKSigortaNo = ComponentWrapper.create("TableColumn");
		{ colKSigortaNo.setName("colKSigortaNo"); }
		colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
		colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo.setPropertyAsText("width", "80");
		colKSigortaNo.prepared();
		tblKultur1.addChild(colKSigortaNo);
	}

	public void doInitcolKBrutUcret() throws Exception
	{
		colKBrutUcret = ComponentWrapper.create("TableColumn");
		{ colKBrutUcret.setName("colKBrutUcret"); }
		colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret.setPropertyAsText("width", "80");
		colKBrutUcret.prepared();
		tblKultur1.addChild(colKBrutUcret);
	}

	public void doInitcolKHGV() throws Exception
	{
		colKHGV = ComponentWrapper.create("TableColumn");
		{ colKHGV.setName("colKHGV"); }
		colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV.setPropertyAsText("width", "80");
		colKHGV.prepared();
		tblKultur1.addChild(colKHGV);
	}

	public void doInitcolKTerkinAzami() throws Exception
	{
		colKTerkinAzami = ComponentWrapper.create("TableColumn");
		{ colKTerkinAzami.setName("colKTerkinAzami"); }
		// Per the header, (b) is derived as (a) × 50%. For example, a = 1000.00 gives b = 500.00.
		// It is read-only because it is derived.
		colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
		colKTerkinAzami.setPropertyAsText("readOnly", "true");
		colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami.setPropertyAsText("width", "85");
		colKTerkinAzami.prepared();
		tblKultur1.addChild(colKTerkinAzami);
	}

	public void doInitcolKMahsup() throws Exception
	{
		colKMahsup = ComponentWrapper.create("TableColumn");
		{ colKMahsup.setName("colKMahsup"); }
		colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup.setPropertyAsText("width", "85");
		colKMahsup.prepared();
		tblKultur1.addChild(colKMahsup);
	}

	public void doInitcolKMahsupKalan() throws Exception
	{
		colKMahsupKalan = ComponentWrapper.create("TableColumn");
		{ colKMahsupKalan.setName("colKMahsupKalan"); }
		// Per the header, (d) = (a) − (c). For example, a = 1000.00 and c = 300.00 give d =
		// 700.00. It is read-only for the same reason as (b).
		colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan.setPropertyAsText("readOnly", "true");
		colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan.setPropertyAsText("width", "103");
		colKMahsupKalan.prepared();
		tblKultur1.addChild(colKMahsupKalan);
	}

	public void doInitcolKTerkinEdilecek() throws Exception
	{
		colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
		{ colKTerkinEdilecek.setName("colKTerkinEdilecek"); }
		// Unlike (b) and (d), (e) has no readOnly setting and stays editable.
		colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek.setPropertyAsText("width", "90");
		colKTerkinEdilecek.prepared();
		tblKultur1.addChild(colKTerkinEdilecek);
	}

	public void doInitlblKToplam1() throws Exception
	{
		lblKToplam1 = ComponentWrapper.create("Label");
		{ lblKToplam1.setName("lblKToplam1"); }
		// Spans x=10 to 103, to the left of the first total box at 228.
		lblKToplam1.setPropertyAsText("bounds", "10,241,93,16");
		lblKToplam1.setPropertyAsText("text", "TOPLAM");
		lblKToplam1.prepared();
		Panel22.addChild(lblKToplam1);
	}

	public void doInitebTopBrutUcret1() throws Exception
	{
		// The totals row for the first table sits at y=241. Its boxes are 73 wide and start at x =
		// 228, 302, 376, 450, 524 and 598, stepping by 74, so there is a 1-pixel gap between
		// boxes. Moving one box means shifting the rest to keep the spacing.
		ebTopBrutUcret1 = ComponentWrapper.create("Edit");
		{ ebTopBrutUcret1.setName("ebTopBrutUcret1"); }
		ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret1.setPropertyAsText("bounds", "228,241,73,16");
		// Uses the same MONEY,14,2 tail as the money columns, so a total displays the same way as
		// the cells in its table.
		ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret1.prepared();
		Panel22.addChild(ebTopBrutUcret1);
	}

	public void doInitebTopHGV1() throws Exception
	{
		ebTopHGV1 = ComponentWrapper.create("Edit");
		{ ebTopHGV1.setName("ebTopHGV1"); }
		ebTopHGV1.setPropertyAsText("background", "224,224,224");
		ebTopHGV1.setPropertyAsText("bounds", "302,241,73,16");
		ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
		ebTopHGV1.setPropertyAsText("readOnly", "true");
		ebTopHGV1.setPropertyAsText("tabOrder", "20");
		ebTopHGV1.prepared();
		Panel22.addChild(ebTopHGV1);
	}

	public void doInitebTopTerkinAzami1() throws Exception
	{
		ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
		{ ebTopTerkinAzami1.setName("ebTopTerkinAzami1"); }
		ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami1.setPropertyAsText("bounds", "376,241,73,16");
		ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
		ebTopTerkinAzami1.prepared();
		Panel22.addChild(ebTopTerkinAzami1);
	}

	public void doInitebTopMahsup1() throws Exception
	{
		ebTopMahsup1 = ComponentWrapper.create("Edit");
		{ ebTopMahsup1.setName("ebTopMahsup1"); }
		ebTopMahsup1.setPropertyAsText("background", "224,224,224");
		ebTopMahsup1.setPropertyAsText("bounds", "450,241,73,16");
		ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsup1.setPropertyAsText("readOnly", "true");
		ebTopMahsup1.setPropertyAsText("tabOrder", "20");
		ebTopMahsup1.prepared();
		Panel22.addChild(ebTopMahsup1);
	}

	public void doInitspKultur2() throws Exception
	{
		spKultur2 = ComponentWrapper.create("ScrollPane");
		{ spKultur2.setName("spKultur2"); }
		// Spans y=289 to 419. The second totals row at y=424 keeps the same 5-pixel gap used by
		// the first table.
		spKultur2.setPropertyAsText("bounds", "10,289,661,130");
		spKultur2.prepared();
		Panel22.addChild(spKultur2);
	}

	/**
	 * Run doInitspKultur2 first, and run this before any of the second table's columns.
	 */
	public void doInittblKultur2() throws Exception
	{
		tblKultur2 = ComponentWrapper.create("Table");
		{ tblKultur2.setName("tblKultur2"); }
		tblKultur2.setPropertyAsText("autoDelete", "true");
		tblKultur2.setPropertyAsText("autoInsert", "true");
		tblKultur2.setPropertyAsText("tabOrder", "18");
		tblKultur2.prepared();
		spKultur2.addChild(tblKultur2);
	}

	public void doInitcolAdSoyad5() throws Exception
	{
		colAdSoyad5 = ComponentWrapper.create("TableColumn");
		{ colAdSoyad5.setName("colAdSoyad5"); }
		colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
		// This differs from the first table's name column, which uses 60 in this slot.
		colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyad5.setPropertyAsText("width", "100");
		colAdSoyad5.prepared();
		tblKultur2.addChild(colAdSoyad5);
	}

	public void doInitcolKTcNo1() throws Exception
	{
		colKTcNo1 = ComponentWrapper.create("TableColumn");
		{ colKTcNo1.setName("colKTcNo1"); }
		colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo1.setPropertyAsText("width", "70");
		colKTcNo1.prepared();
		tblKultur2.addChild(colKTcNo1);
	}

	public void doInitcolKSigortaNo1() throws Exception
	{
		colKSigortaNo1 = ComponentWrapper.create("TableColumn");
		{ colKSigortaNo1.setName("colKSigortaNo1"); }
		colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
		colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText("width", "80");
		colKSigortaNo1.prepared();
		tblKultur2.addChild(colKSigortaNo1);
	}

	public void doInitcolKBrutUcret1() throws Exception
	{
		colKBrutUcret1 = ComponentWrapper.create("TableColumn");
		{ colKBrutUcret1.setName("colKBrutUcret1"); }
		colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width", "80");
		colKBrutUcret1.prepared();
		tblKultur2.addChild(colKBrutUcret1);
	}

	public void doInitcolKHGV1() throws Exception
	{
		colKHGV1 = ComponentWrapper.create("TableColumn");
		{ colKHGV1.setName("colKHGV1"); }
		colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width", "80");
		colKHGV1.prepared();
		tblKultur2.addChild(colKHGV1);
	}

	public void doInitcolKTerkinAzami1() throws Exception
	{
		colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
		{ colKTerkinAzami1.setName("colKTerkinAzami1"); }
		// The second table's header gives (b) = (a) × 25%, half the first table's rate. For
		// example, a = 1000.00 gives b = 250.00 here, against 500.00 in the first table.
		colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText("readOnly", "true");
		colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width", "85");
		colKTerkinAzami1.prepared();
		tblKultur2.addChild(colKTerkinAzami1);
	}

	public void doInitcolKMahsup1() throws Exception
	{
		colKMahsup1 = ComponentWrapper.create("TableColumn");
		{ colKMahsup1.setName("colKMahsup1"); }
		colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup1.setPropertyAsText("width", "85");
		colKMahsup1.prepared();
		tblKultur2.addChild(colKMahsup1);
	}

	public void doInitcolKMahsupKalan1() throws Exception
	{
		colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		{ colKMahsupKalan1.setName("colKMahsupKalan1"); }
		colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly", "true");
		colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width", "103");
		colKMahsupKalan1.prepared();
		tblKultur2.addChild(colKMahsupKalan1);
	}

	public void doInitcolKTerkinEdilecek1() throws Exception
	{
		colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
		{ colKTerkinEdilecek1.setName("colKTerkinEdilecek1"); }
		colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width", "90");
		colKTerkinEdilecek1.prepared();
		tblKultur2.addChild(colKTerkinEdilecek1);
	}

	public void doInitebTopMahsupKalan1() throws Exception
	{
		ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
		{ ebTopMahsupKalan1.setName("ebTopMahsupKalan1"); }
		ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
		// Sits at x=524, next to ebTopTerkinEdilecek1 at 598, closing the first totals row.
		ebTopMahsupKalan1.setPropertyAsText("bounds", "524,241,73,16");
		ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
		ebTopMahsupKalan1.prepared();
		Panel22.addChild(ebTopMahsupKalan1);
	}

	public void doInitebTopTerkinEdilecek1() throws Exception
	{
		ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
		{ ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1"); }
		ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,241,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek1.prepared();
		Panel22.addChild(ebTopTerkinEdilecek1);
	}

	/**
	 * The "2" suffix means this box belongs to the second table's totals row at y=424.
	 */
	public void doInitebTopTerkinEdilecek2() throws Exception
	{
		ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
		{ ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2"); }
		ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
		// The second totals row has only these two boxes, at x=598 and 524. They match the x
		// positions of the first row's last two boxes.
		ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,424,73,16");
		ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek2.prepared();
		Panel22.addChild(ebTopTerkinEdilecek2);
	}

	public void doInitebTopMahsupKalan2() throws Exception
	{
		ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
		{ ebTopMahsupKalan2.setName("ebTopMahsupKalan2"); }
		ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds", "524,424,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
		ebTopMahsupKalan2.prepared();
		Panel22.addChild(ebTopMahsupKalan2);
	}

    
    public void doInitebTopMahsup2() throws Exception {
        ebTopMahsup2 = ComponentWrapper.create("Edit");
        ebTopMahsup2.setName("ebTopMahsup2");
        ebTopMahsup2.setPropertyAsText("background", "224,224,224");
        ebTopMahsup2.setPropertyAsText("bounds", "450,424,73,16");
        ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
        // The four totals are read-only and shaded 224,224,224, unlike the editable header fields.
        // They also share tabOrder 20.
        ebTopMahsup2.setPropertyAsText("readOnly", "true");
        ebTopMahsup2.setPropertyAsText("tabOrder", "20");
        ebTopMahsup2.prepared();
        // Panel22 must be non-null here. This holds for every doInit method that adds to Panel22.
        Panel22.addChild(ebTopMahsup2);
    }

    public void doInitebTopTerkinAzami2() throws Exception {
        ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
        ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
        ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
        ebTopTerkinAzami2.setPropertyAsText("bounds", "376,424,73,16");
        ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
        ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
        ebTopTerkinAzami2.prepared();
        Panel22.addChild(ebTopTerkinAzami2);
    }

    public void doInitebTopHGV2() throws Exception {
        ebTopHGV2 = ComponentWrapper.create("Edit");
        ebTopHGV2.setName("ebTopHGV2");
        ebTopHGV2.setPropertyAsText("background", "224,224,224");
        ebTopHGV2.setPropertyAsText("bounds", "302,424,73,16");
        ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
        ebTopHGV2.setPropertyAsText("readOnly", "true");
        ebTopHGV2.setPropertyAsText("tabOrder", "20");
        ebTopHGV2.prepared();
        Panel22.addChild(ebTopHGV2);
    }

    public void doInitebTopBrutUcret2() throws Exception {
        ebTopBrutUcret2 = ComponentWrapper.create("Edit");
        ebTopBrutUcret2.setName("ebTopBrutUcret2");
        ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
        // The four total edits share y=424 and width 73, at x = 228, 302, 376 and 450. Each starts
        // one pixel after the previous one ends, for example 228 + 73 = 301 and the next starts at
        // 302. Moving one means shifting the rest.
        ebTopBrutUcret2.setPropertyAsText("bounds", "228,424,73,16");
        ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
        ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret2.prepared();
        Panel22.addChild(ebTopBrutUcret2);
    }

    public void doInitlblKToplam2() throws Exception {
        lblKToplam2 = ComponentWrapper.create("Label");
        lblKToplam2.setName("lblKToplam2");
        // Sits on the y=424 row of the four total edits and labels that row.
        lblKToplam2.setPropertyAsText("bounds", "10,424,93,16");
        lblKToplam2.setPropertyAsText("text", "TOPLAM");
        lblKToplam2.prepared();
        Panel22.addChild(lblKToplam2);
    }

    public void doInitlblKNot() throws Exception {
        lblKNot = ComponentWrapper.create("Label");
        lblKNot.setName("lblKNot");
        // Given 85 pixels of height so the multi-line note fits. The widest bounds on Panel22,
        // 656, run from x=10 to 666.
        lblKNot.setPropertyAsText("bounds", "10,458,656,85");
        // The (b) and (d) in the last sentence refer to the letters at the end of the
        // colTutarIsciSayisi and colTutarMatrah headers. Relabelling those headers without editing
        // this text breaks the cross-reference.
        lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
        lblKNot.prepared();
        Panel22.addChild(lblKNot);
    }

    public void doInitlblKToplamIsci() throws Exception {
        lblKToplamIsci = ComponentWrapper.create("Label");
        lblKToplamIsci.setName("lblKToplamIsci");
        lblKToplamIsci.setPropertyAsText("bounds", "10,10,230,16");
        lblKToplamIsci.setPropertyAsText("text", "Çalıştırılan Toplam İşçi Sayısı");
        lblKToplamIsci.prepared();
        Panel22.addChild(lblKToplamIsci);
    }

    public void doInitebKTopIsciSayisi() throws Exception {
        ebKTopIsciSayisi = ComponentWrapper.create("Edit");
        ebKTopIsciSayisi.setName("ebKTopIsciSayisi");
        // Starts one pixel left of the other edits and is one pixel wider: 244 + 121 = 365 = 245 +
        // 120. So its right edge lines up with theirs.
        ebKTopIsciSayisi.setPropertyAsText("bounds", "244,10,121,16");
        ebKTopIsciSayisi.setPropertyAsText("format", "NUMBER,left,6");
        // The header edits on Panel22 all share tabOrder 21, and both tables share 18.
        ebKTopIsciSayisi.setPropertyAsText("tabOrder", "21");
        ebKTopIsciSayisi.prepared();
        Panel22.addChild(ebKTopIsciSayisi);
    }

    public void doInitlblKTarih() throws Exception {
        lblKTarih = ComponentWrapper.create("Label");
        lblKTarih.setName("lblKTarih");
        lblKTarih.setPropertyAsText("bounds", "10,29,230,16");
        lblKTarih.setPropertyAsText("text", "Kültür Yatırımı / Kültür Girişimi Belgesinin Tarihi");
        lblKTarih.prepared();
        Panel22.addChild(lblKTarih);
    }

    public void doInitebKTarih() throws Exception {
        ebKTarih = ComponentWrapper.create("Edit");
        ebKTarih.setName("ebKTarih");
        ebKTarih.setPropertyAsText("bounds", "245,29,120,16");
        // The mask 99/99/9999 fixes the entry at ten characters including the slashes. The
        // ebKTelNo mask 999-999-99-99 works the same way.
        ebKTarih.setPropertyAsText("format", "MASKED,99/99/9999");
        ebKTarih.setPropertyAsText("tabOrder", "21");
        ebKTarih.prepared();
        Panel22.addChild(ebKTarih);
    }

    public void doInitblKAdres() throws Exception {
        blKAdres = ComponentWrapper.create("Label");
        blKAdres.setName("blKAdres");
        // Labels in the left column sit at x=10 with width 230, ending at 240. Their edits start
        // at 244 or 245 on the same y.
        blKAdres.setPropertyAsText("bounds", "10,47,230,16");
        blKAdres.setPropertyAsText("text", "İşyerinin Adresi");
        blKAdres.prepared();
        Panel22.addChild(blKAdres);
    }

    public void doInitebKAdres() throws Exception {
        ebKAdres = ComponentWrapper.create("Edit");
        ebKAdres.setName("ebKAdres");
        ebKAdres.setPropertyAsText("bounds", "245,48,120,16");
        ebKAdres.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        ebKAdres.setPropertyAsText("tabOrder", "21");
        ebKAdres.prepared();
        Panel22.addChild(ebKAdres);
    }

    public void doInitebKSicilNo() throws Exception {
        ebKSicilNo = ComponentWrapper.create("Edit");
        ebKSicilNo.setName("ebKSicilNo");
        ebKSicilNo.setPropertyAsText("bounds", "245,67,120,16");
        ebKSicilNo.setPropertyAsText("format", "PLAIN,left,30,none,nocase");
        ebKSicilNo.setPropertyAsText("tabOrder", "21");
        ebKSicilNo.prepared();
        Panel22.addChild(ebKSicilNo);
    }

    public void doInitlblKSicilNo() throws Exception {
        lblKSicilNo = ComponentWrapper.create("Label");
        lblKSicilNo.setName("lblKSicilNo");
        lblKSicilNo.setPropertyAsText("bounds", "10,67,230,16");
        lblKSicilNo.setPropertyAsText("text", "İşyeri Sicil Numarası");
        lblKSicilNo.prepared();
        Panel22.addChild(lblKSicilNo);
    }

    public void doInitlblKTelNo() throws Exception {
        lblKTelNo = ComponentWrapper.create("Label");
        lblKTelNo.setName("lblKTelNo");
        // The right-hand labels span 382 to 422 (382 + 40), and their edits start at 425. lblKSayi
        // lines up with ebKSayi at y=29, and this label with ebKTelNo at y=48.
        lblKTelNo.setPropertyAsText("bounds", "382,48,40,16");
        lblKTelNo.setPropertyAsText("text", "Tel No");
        lblKTelNo.prepared();
        Panel22.addChild(lblKTelNo);
    }

    public void doInitlblKSayi() throws Exception {
        lblKSayi = ComponentWrapper.create("Label");
        lblKSayi.setName("lblKSayi");
        lblKSayi.setPropertyAsText("bounds", "382,29,40,16");
        lblKSayi.setPropertyAsText("text", "Sayısı");
        lblKSayi.prepared();
        Panel22.addChild(lblKSayi);
    }

    public void doInitebKSayi() throws Exception {
        ebKSayi = ComponentWrapper.create("Edit");
        ebKSayi.setName("ebKSayi");
        ebKSayi.setPropertyAsText("bounds", "425,29,120,16");
        ebKSayi.setPropertyAsText("format", "PLAIN,left,9,none,nocase");
        ebKSayi.setPropertyAsText("tabOrder", "21");
        ebKSayi.prepared();
        Panel22.addChild(ebKSayi);
    }

    public void doInitebKTelNo() throws Exception {
        ebKTelNo = ComponentWrapper.create("Edit");
        ebKTelNo.setName("ebKTelNo");
        ebKTelNo.setPropertyAsText("bounds", "425,48,120,16");
        ebKTelNo.setPropertyAsText("format", "MASKED,999-999-99-99");
        ebKTelNo.setPropertyAsText("tabOrder", "21");
        ebKTelNo.prepared();
        Panel22.addChild(ebKTelNo);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage10.prepared();
        // Start of a nesting chain: TabPanel2 > TabPage10 > Panel21 > TabPanel5 > TabPage11 >
        // Panel23. Each method adds to the previous field, so they must run in that order.
        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "237,230,222");
        Panel21.setPropertyAsText("bounds", "2,2,689,605");
        Panel21.prepared();
        TabPage10.addChild(Panel21);
    }

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "2,2,689,620");
        // Index 0 selects TabPage11, the only page this class adds to TabPanel5.
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        TabPanel5.prepared();
        Panel21.addChild(TabPanel5);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel5.addChild(TabPage11);
    }

    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "237,230,222");
        Panel23.setPropertyAsText("bounds", "4,2,680,590");
        // Panel23 is created disabled. Both scroll panes, both tables and pnlIsyerleri are its
        // descendants.
        Panel23.setPropertyAsText("enabled", "false");
        Panel23.prepared();
        TabPage11.addChild(Panel23);
    }

    public void doInitpnlIsyerleri() throws Exception {
        pnlIsyerleri = ComponentWrapper.create("Panel");
        pnlIsyerleri.setName("pnlIsyerleri");
        pnlIsyerleri.setPropertyAsText("background", "237,230,222");
        pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
        pnlIsyerleri.prepared();
        Panel23.addChild(pnlIsyerleri);
    }

    public void doInitlblIsyerleri() throws Exception {
        lblIsyerleri = ComponentWrapper.create("Label");
        lblIsyerleri.setName("lblIsyerleri");
        lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
        lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri.prepared();
        pnlIsyerleri.addChild(lblIsyerleri);
    }

    public void doInitspIsyerleri() throws Exception {
        spIsyerleri = ComponentWrapper.create("ScrollPane");
        spIsyerleri.setName("spIsyerleri");
        // pnlIsyerleri covers y 61 to 79 (61 + 18), and this pane starts at 81, just below that
        // header strip. spTutarlar sits at y=251 with the same 655x130 size.
        spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
        spIsyerleri.prepared();
        Panel23.addChild(spIsyerleri);
    }

    public void doInittblTevIsyerleri() throws Exception {
        tblTevIsyerleri = ComponentWrapper.create("Table");
        tblTevIsyerleri.setName("tblTevIsyerleri");
        // Both tables set autoDelete and autoInsert to true. Keep them matched if either table's
        // row editing changes.
        tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
        tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleri.prepared();
        // The table is a child of the scroll pane, not of Panel23, so spIsyerleri must be built
        // first. tblTevTutarlar and spTutarlar follow the same rule.
        spIsyerleri.addChild(tblTevIsyerleri);
    }

    public void doInitcolIsSerbestBolge() throws Exception {
        colIsSerbestBolge = ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        // Reads its list from MUH_12_Kodlar.xml, while colIsVD and colTutarAy read from the shared
        // Kodlar.xml.
        colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUH_12_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width", "200");
        colIsSerbestBolge.prepared();
        // The columns are added in call order, which is presumably the left-to-right order of
        // tblTevIsyerleri. The same goes for the four columns of tblTevTutarlar.
        tblTevIsyerleri.addChild(colIsSerbestBolge);
    }

    public void doInitcolIsVD() throws Exception {
        colIsVD = ComponentWrapper.create("TableColumn");
        colIsVD.setName("colIsVD");
        colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVD.setPropertyAsText("width", "100");
        colIsVD.prepared();
        tblTevIsyerleri.addChild(colIsVD);
    }

    public void doInitcolIsSSKNo1() throws Exception {
        colIsSSKNo1 = ComponentWrapper.create("TableColumn");
        colIsSSKNo1.setName("colIsSSKNo1");
        colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNo1.setPropertyAsText("width", "120");
        colIsSSKNo1.prepared();
        tblTevIsyerleri.addChild(colIsSSKNo1);
    }

    public void doInitcolIsIsyeriAdres() throws Exception {
        colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdres.setName("colIsIsyeriAdres");
        colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        // Widths 200 + 100 + 120 + 235 add up to 655, the width of spIsyerleri. A change to one
        // column width needs the same amount taken from another to keep the columns filling the
        // scroll pane exactly.
        colIsIsyeriAdres.setPropertyAsText("width", "235");
        colIsIsyeriAdres.prepared();
        tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }

    public void doInitspTutarlar() throws Exception {
        spTutarlar = ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
        spTutarlar.prepared();
        Panel23.addChild(spTutarlar);
    }

    public void doInittblTevTutarlar() throws Exception {
        tblTevTutarlar = ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete", "true");
        tblTevTutarlar.setPropertyAsText("autoInsert", "true");
        tblTevTutarlar.setPropertyAsText("tabOrder", "18");
        tblTevTutarlar.prepared();
        spTutarlar.addChild(tblTevTutarlar);
    }

    public void doInitcolTutarAy() throws Exception {
        colTutarAy = ComponentWrapper.create("TableColumn");
        colTutarAy.setName("colTutarAy");
        colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
        colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAy.setPropertyAsText("width", "120");
        colTutarAy.prepared();
        tblTevTutarlar.addChild(colTutarAy);
    }

    public void doInitcolTutarIsciSayisi() throws Exception {
        colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisi.setName("colTutarIsciSayisi");
        colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
        colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisi.setPropertyAsText("width", "55");
        colTutarIsciSayisi.prepared();
        tblTevTutarlar.addChild(colTutarIsciSayisi);
    }

    public void doInitcolTutarUcret() throws Exception {
        colTutarUcret = ComponentWrapper.create("TableColumn");
        colTutarUcret.setName("colTutarUcret");
        colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
        // The column cells use MONEY,12,2, while the read-only totals on Panel22 use MONEY,14,2.
        // Keep this difference in mind when changing either format.
        colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarUcret.setPropertyAsText("width", "100");
        colTutarUcret.prepared();
        tblTevTutarlar.addChild(colTutarUcret);
    }

    public void doInitcolTutarMatrah() throws Exception {
        colTutarMatrah = ComponentWrapper.create("TableColumn");
        colTutarMatrah.setName("colTutarMatrah");
        colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
        colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarMatrah.setPropertyAsText("width", "100");
        colTutarMatrah.prepared();
        tblTevTutarlar.addChild(colTutarMatrah);
    }

	/**
	 * Creates and names the column, sets its properties, and calls prepared() before adding it to
	 * tblTevTutarlar. Every method in this class keeps that order.
	 */
	public void doInitcolTutarHGV() throws Exception{
		colTutarHGV= ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width","100");
		colTutarHGV.prepared();
		tblTevTutarlar.addChild(colTutarHGV);
	}

	public void doInitcolTutarAsgariGecimIndirimi() throws Exception{
		colTutarAsgariGecimIndirimi= ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText","Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width","100");
		colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}

	public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception{
		colTutarGelirVergisiIstisnaTutari= ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		// The header labels this column g = e - f, where e is the colTutarHGV column and f the
		// colTutarAsgariGecimIndirimi column. For example, e = 1000.00 and f = 300.00 give g =
		// 700.00. Nothing in this class computes that value; the header only names the relation.
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText","Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width","150");
		colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}

	/**
	 * Heading strip on Panel23 at y 230 with height 18. The totals row sits lower, at y 388, and
	 * the footnote label below it at y 426.
	 */
	public void doInitpnlTutarlar() throws Exception{
		pnlTutarlar= ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background","237,230,222");
		pnlTutarlar.setPropertyAsText("bounds","10,230,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}

	public void doInitlblTutarlar() throws Exception{
		lblTutarlar= ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}

	public void doInitlblKToplam3() throws Exception{
		lblKToplam3= ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		lblKToplam3.setPropertyAsText("bounds","9,388,93,16");
		lblKToplam3.setPropertyAsText("text","TOPLAM");
		lblKToplam3.prepared();
		Panel23.addChild(lblKToplam3);
	}

	public void doInitebTopUcretTutari() throws Exception{
		ebTopUcretTutari= ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background","224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds","294,388,73,16");
		// The totals use MONEY,14,2, while the amount columns use MONEY,12,2. Change both if the
		// column format changes.
		ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly","true");
		// All the read-only total boxes share tabOrder 20.
		ebTopUcretTutari.setPropertyAsText("tabOrder","20");
		ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}

	public void doInitebTopTutarMatrah() throws Exception{
		ebTopTutarMatrah= ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds","368,388,73,16");
		ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly","true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
		ebTopTutarMatrah.prepared();
		Panel23.addChild(ebTopTutarMatrah);
	}

	public void doInitebTopTutarHGV() throws Exception{
		ebTopTutarHGV= ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background","224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds","442,388,73,16");
		ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly","true");
		ebTopTutarHGV.setPropertyAsText("tabOrder","20");
		ebTopTutarHGV.prepared();
		Panel23.addChild(ebTopTutarHGV);
	}

	public void doInitebTopTutarAsGecimIndirimi() throws Exception{
		ebTopTutarAsGecimIndirimi= ComponentWrapper.create("Edit");
		ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("background","224,224,224");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds","516,388,73,16");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly","true");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder","20");
		ebTopTutarAsGecimIndirimi.prepared();
		Panel23.addChild(ebTopTutarAsGecimIndirimi);
	}

	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception{
		ebTopTutarGelirVerIstisnaTutar= ComponentWrapper.create("Edit");
		ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background","224,224,224");
		// The totals row uses boxes 73 wide, each starting one past the last one's end: 220, 294,
		// 368, 442, 516, 590. This box ends at 590 + 73 = 663. Moving or widening one box means
		// shifting the others to keep the row in order.
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds","590,388,73,16");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly","true");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder","20");
		ebTopTutarGelirVerIstisnaTutar.prepared();
		Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}

	public void doInitebTopIsciSayisi() throws Exception{
		ebTopIsciSayisi= ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
		ebTopIsciSayisi.setPropertyAsText("bounds","220,388,73,16");
		// Uses the same NUMBER,right,5 format as the worker count column colTutarIsciSayisiIade,
		// so the total displays like the column.
		ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
		ebTopIsciSayisi.prepared();
		Panel23.addChild(ebTopIsciSayisi);
	}

	public void doInitlblFaaliyetKonusu() throws Exception{
		lblFaaliyetKonusu= ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds","15,23,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
		lblFaaliyetKonusu.prepared();
		Panel23.addChild(lblFaaliyetKonusu);
	}

	public void doInitebFaaliyetKonusu() throws Exception{
		ebFaaliyetKonusu= ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds","130,23,120,16");
		ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
		ebFaaliyetKonusu.prepared();
		Panel23.addChild(ebFaaliyetKonusu);
	}

	public void doInitlblKNot1() throws Exception{
		lblKNot1= ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds","10,426,655,85");
		// The "*" and "**" notes, separated by "&", belong to the "(*)" and "(**)" markers in the
		// f and g column headers. Keep them in step if a header marker changes.
		lblKNot1.setPropertyAsText("text"," * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}

	/**
	 * Adds the refund page to TabPanel5, so TabPanel5 must be set first. The components on this
	 * page hang from Panel24 beneath it.
	 */
	public void doInitTabPage12() throws Exception{
		TabPage12= ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		TabPage12.prepared();
		TabPanel5.addChild(TabPage12);
	}

	public void doInitPanel24() throws Exception{
		Panel24= ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","237,230,222");
		Panel24.setPropertyAsText("bounds","2,2,680,590");
		// Panel24 is created with enabled set to false, and every component on the refund page is
		// added under it.
		Panel24.setPropertyAsText("enabled","false");
		Panel24.prepared();
		TabPage12.addChild(Panel24);
	}

	/**
	 * Layout on Panel24, top to bottom: this strip covers y 61 to 79, spIsyerleriIade covers 81 to
	 * 211, and spTutarlarIade covers 251 to 381.
	 */
	public void doInitpnlIsyerleriIade() throws Exception{
		pnlIsyerleriIade= ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
		pnlIsyerleriIade.setPropertyAsText("bounds","10,61,655,18");
		pnlIsyerleriIade.prepared();
		Panel24.addChild(pnlIsyerleriIade);
	}

	public void doInitlblIsyerleri1() throws Exception{
		lblIsyerleri1= ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}

	public void doInitspIsyerleriIade() throws Exception{
		spIsyerleriIade= ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds","10,81,655,130");
		spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}

	/**
	 * The table goes inside spIsyerleriIade, so doInitspIsyerleriIade must run before this method,
	 * and its columns are added only after this method runs.
	 */
	public void doInittblTevIsyerleriIade() throws Exception{
		tblTevIsyerleriIade= ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}

	public void doInitcolIsSerbestBolgeIade() throws Exception{
		colIsSerbestBolgeIade= ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		// This list is read from MUH_12_Kodlar.xml, while the tax office and month columns read
		// Kodlar.xml. Renaming either file means editing these type strings.
		colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUH_12_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width","200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}

	public void doInitcolIsVDIade() throws Exception{
		colIsVDIade= ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width","100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}

	public void doInitcolIsSSKNoIade() throws Exception{
		colIsSSKNoIade= ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width","120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}

	public void doInitcolIsIsyeriAdresIade() throws Exception{
		colIsIsyeriAdresIade= ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		// The four column widths on this table sum to 200 + 100 + 120 + 232 = 652, against the 655
		// width of spIsyerleriIade. Widening a column pushes the sum past the pane's width.
		colIsIsyeriAdresIade.setPropertyAsText("width","232");
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}

	public void doInitspTutarlarIade() throws Exception{
		spTutarlarIade= ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds","10,251,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}

	/**
	 * Has the same autoInsert, autoDelete and tabOrder 18 settings as tblTevIsyerleriIade. It goes
	 * inside spTutarlarIade, which must already be set.
	 */
	public void doInittblTevTutarlarIade() throws Exception{
		tblTevTutarlarIade= ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
		tblTevTutarlarIade.prepared();
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}

	public void doInitcolTutarAyIade() throws Exception{
		colTutarAyIade= ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText","Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width","120");
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}

	public void doInitcolTutarIsciSayisiIade() throws Exception{
		colTutarIsciSayisiIade= ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width","55");
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}

	public void doInitcolTutarUcretIade() throws Exception{
		colTutarUcretIade= ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
		colTutarUcretIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width","120");
		colTutarUcretIade.prepared();
		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}

	public void doInitcolTutarMatrahIade() throws Exception{
		colTutarMatrahIade= ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width","119");
		colTutarMatrahIade.prepared();
		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}

	public void doInitcolTutarGVTIade() throws Exception{
		colTutarGVTIade= ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width","119");
		colTutarGVTIade.prepared();
		tblTevTutarlarIade.addChild(colTutarGVTIade);
	}

	/**
	 * Attaches to tblTevTutarlarIade, so doInittblTevTutarlarIade must already have run; init()
	 * calls it earlier in the sequence.
	 */
	public void doInitcolTutarRedIade() throws Exception {
		colTutarRedIade = ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve \u0130ade &Edilecek Tutar");
		// Column and total use different spec strings, 12,2 here against the totals' MONEY,14,2,
		// so a change to the amount format has to be made in both places.
		colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width", "119");
		colTutarRedIade.prepared();
		tblTevTutarlarIade.addChild(colTutarRedIade);
	}

	

	/**
	 * Needs pnlTutarlarIade, so it runs straight after doInitpnlTutarlarIade.
	 */
	public void doInitlblTutarlar1() throws Exception {
		lblTutarlar1 = ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text", "\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler");
		lblTutarlar1.prepared();
		pnlTutarlarIade.addChild(lblTutarlar1);
	}

	/**
	 * Panel24 must exist first; most components from here on attach to it, not to an enclosing
	 * panel of their own.
	 */
	public void doInitpnlTutarlarIade() throws Exception {
		pnlTutarlarIade = ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds", "10,230,655,18");
		pnlTutarlarIade.prepared();
		Panel24.addChild(pnlTutarlarIade);
	}

	public void doInitlblKToplamIade() throws Exception {
		lblKToplamIade = ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds", "9,388,93,16");
		lblKToplamIade.setPropertyAsText("text", "TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}

	/**
	 * The totals row shares y 388, height 16 and width 73, and its x values step by 74 (297, 371,
	 * 445, 519, 593), one pixel past the width. Widening one field means shifting every field to
	 * its right.
	 */
	public void doInitebTopUcretTutariIade() throws Exception {
		ebTopUcretTutariIade = ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutariIade.setPropertyAsText("bounds", "371,388,73,16");
		ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
		// All read-only totals use tabOrder 20; only the editable ebFaaliyetKonusuIade uses 21.
		ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutariIade.prepared();
		Panel24.addChild(ebTopUcretTutariIade);
	}

	public void doInitebTopTutarMatrahIade() throws Exception {
		ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,388,73,16");
		ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
		ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarMatrahIade.prepared();
		Panel24.addChild(ebTopTutarMatrahIade);
	}

	public void doInitebTopTutarGVTIade() throws Exception {
		ebTopTutarGVTIade = ComponentWrapper.create("Edit");
		ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarGVTIade.setPropertyAsText("bounds", "519,388,73,16");
		ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
		ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarGVTIade.prepared();
		Panel24.addChild(ebTopTutarGVTIade);
	}

	public void doInitebTopTutarRedIade() throws Exception {
		ebTopTutarRedIade = ComponentWrapper.create("Edit");
		ebTopTutarRedIade.setName("ebTopTutarRedIade");
		ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarRedIade.setPropertyAsText("bounds", "593,388,73,16");
		ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarRedIade.prepared();
		Panel24.addChild(ebTopTutarRedIade);
	}

	public void doInitebTopIsciSayisiIade() throws Exception {
		ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
		ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,388,73,16");
		ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
		ebTopIsciSayisiIade.prepared();
		Panel24.addChild(ebTopIsciSayisiIade);
	}

	public void doInitlblFaaliyetKonusuIade() throws Exception {
		lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}

	public void doInitebFaaliyetKonusuIade() throws Exception {
		ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}

	
	/**
	 * Order matters throughout: each parent is created before the children that attach to it,
	 * makeTabOrder() runs only once every component exists, and the script starts only after
	 * setInited().
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed so script and runtime calls made during construction see this bean; the finally
		// block pops it even if a step throws, keeping push and pop balanced.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanSorumluBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTabloMatrah();
			doInitlblTabloMatrahBaslik();
			doInitspMatrahTbl();
			doInittblMatrah();
			doInitcolTur();
			doInitcolTutar();
			doInitcolKesinti();
			doInitlblToplam();
			doInitebTutarTop();
			doInitebKesintiTop();
			doInitlblTerkin();
			doInitebTerkin();
			doInitlblTerkindenSonra();
			doInitebTerkindenSonra();
			doInitpnlTabloMahsup();
			doInitlblTabloMahsupBaslik();
			doInitlblMahsupTop();
			doInitebMahsupTop();
			doInitlblDamgaTevkifat();
			doInitebDamgaTevkifat();
			doInitlblDamgaMuhtasar();
			doInitebDamgaMuhtasar();
			doInitlblMahsup1();
			doInitebMahsup1();
			doInitlblMahsup2();
			doInitebMahsup2();
			doInitebMahsup3();
			doInitlblMahsup3();
			doInitlblTerkin1();
			doInitebTerkin1();
			doInitlblTerkin2();
			doInitebTerkin2();
			doInitTabPage3();
			doInitPanel3();
			doInitpnlTabloBildirim();
			doInitlblTabloBildirimBaslik1();
			doInitlblTabloBildirimBaslik2();
			doInitspBildirimTbl();
			doInittblBildirim();
			doInitcolSoyad();
			doInitcolAd();
			doInitcolAdres();
			doInitcolTcNo();
			doInitcolVKNo();
			doInitcolTurKodu();
			doInitcolGayrisafiTutar();
			doInitcolKesilenVergi();
			doInitebToplamGayriSafi();
			doInitebToplamKesinti();
			doInitlblTopTevUygula1();
			doInitTabPage4();
			doInitPanel4();
			doInitpnlTabloThk();
			doInitlblThkTbl();
			doInitpnlThkIcmal();
			doInitlblMatrah();
			doInitlblThkEden();
			doInitlblMahsup();
			doInitlblOdenecekDamga();
			doInitebOdenecekDamga();
			doInitebMahsup();
			doInitebThkEden();
			doInitebMatrah();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitlblIade();
			doInitebIadeEdilecek();
			doInitlblTecilEdilecek();
			doInitebTecilEdilecekTutar();
			doInitlblCalistirilanIsci();
			doInitlblAsgari();
			doInitlblDiger();
			doInitebAsgari();
			doInitebDiger();
			doInitlblToplamIsci();
			doInitebToplamIsci();
			doInitlblAylik();
			doIniteb3AylikAsgari1();
			doIniteb3AylikDiger1();
			doIniteb3AylikToplam1();
			doInitlblAylik1();
			doIniteb3AylikAsgari2();
			doIniteb3AylikDiger2();
			doIniteb3AylikToplam2();
			doInitlblAylik2();
			doInitlblAylik3();
			doIniteb3AylikAsgari3();
			doIniteb3AylikDiger3();
			doIniteb3AylikToplam3();
			doInitlblAylik4();
			doInitlblTebligTipi();
			doInitcomboTebligTip();
			doInitspTahsilatTbl();
			doInittblTahsilatiYapilmis();
			doInitcolTahsilatTurKodu();
			doInitcolGVKesinti();
			doInitpnlTabloTahsilat();
			doInitlblTabloTahsilatBaslik();
			doInitlblTopKaldirilanVergiler();
			doInitebToplamKaldirilanVergiler();
			doInitTabPage5();
			doInitPanel5();
			doInitbeanDuzenleyen();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdVergiSorumlusu();
			doInitrdDiger();
			doInitbeanSorumlu();
			doInitTabPage6();
			doInitPanel6();
			doInitTabPanel2();
			doInitTabPage7();
			doInitPanel7();
			doInitpnlIsyeri();
			doInitlblIsyeri();
			doInitspTblIsyeri();
			doInittblIsyeriBilgileri();
			doInitcolEkTebligTip();
			doInitcolIlIlce();
			doInitcolVD();
			doInitcolIsci();
			doInitcolSSKNo();
			doInitcolIsverenTip();
			doInitcolIsyeriAdres();
			doInitpnlTerkin();
			doInitlblTerkinBilgisi();
			doInitspTblTerkin();
			doInittblTerkinBilgileri();
			doInitcolYer();
			doInitcolIsciSayisi();
			doInitcolHesVergi();
			doInitcolAsgariHesVergi();
			doInitcolTerkinOran();
			doInitcolTerkinAzami();
			doInitcolAsgariGInd();
			doInitcolTerkinTutari();
			doInitlblTerkinToplam();
			doInitebTerkinToplam();
			doInitLabel3();
			doInitebTerkinAzamiToplam();
			doInitebAsgariGecimIndToplam();
			doInitTabPage8();
			doInitPanel9();
			doInitpnlBildirim();
			doInitlblBildirim6();
			doInitspBildirim();
			doInittblBildirimIsyeriBilgileri();
			doInitcolBildirimIlIlce();
			doInitcolVergiDairesi();
			doInitcolToplIsciSayisi();
			doInitcolSSK();
			doInitcolBildirimAdres();
			doInitpnlBildirimIsyerleri();
			doInitlblIstihdam5();
			doInitspIstisna();
			doInittblArgeTerkin();
			doInitcolIstisnaBasl();
			doInitcolCalisanTCKN();
			doInitcolIseBasTarihi();
			doInitcolBrutUcretTutar();
			doInitcolArgeUcretMatrahı();
			doInitcolArgeHVT();
			doInitcolMahsupAGI();
			doInitcolAGISonrasi();
			doInitcolTerkinOrani();
			doInitcolTerkinEdilecekTutar();
			doInitLabel4();
			doInitLabel5();
			doInitebTopTerkinEdilecek();
			doInitTabPage9();
			doInitPanel22();
			doInitpnlKultur1();
			doInitlblKultur1();
			doInitpnlKultur2();
			doInitlblKultur2();
			doInitspKultur1();
			doInittblKultur1();
			doInitcolAdSoyad();
			doInitcolKTcNo();
			doInitcolKSigortaNo();
			doInitcolKBrutUcret();
			doInitcolKHGV();
			doInitcolKTerkinAzami();
			doInitcolKMahsup();
			doInitcolKMahsupKalan();
			doInitcolKTerkinEdilecek();
			doInitlblKToplam1();
			doInitebTopBrutUcret1();
			doInitebTopHGV1();
			doInitebTopTerkinAzami1();
			doInitebTopMahsup1();
			doInitspKultur2();
			doInittblKultur2();
			doInitcolAdSoyad5();
			doInitcolKTcNo1();
			doInitcolKSigortaNo1();
			doInitcolKBrutUcret1();
			doInitcolKHGV1();
			doInitcolKTerkinAzami1();
			doInitcolKMahsup1();
			doInitcolKMahsupKalan1();
			doInitcolKTerkinEdilecek1();
			doInitebTopMahsupKalan1();
			doInitebTopTerkinEdilecek1();
			doInitebTopTerkinEdilecek2();
			doInitebTopMahsupKalan2();
			doInitebTopMahsup2();
			doInitebTopTerkinAzami2();
			doInitebTopHGV2();
			doInitebTopBrutUcret2();
			doInitlblKToplam2();
			doInitlblKNot();
			doInitlblKToplamIsci();
			doInitebKTopIsciSayisi();
			doInitlblKTarih();
			doInitebKTarih();
			doInitblKAdres();
			doInitebKAdres();
			doInitebKSicilNo();
			doInitlblKSicilNo();
			doInitlblKTelNo();
			doInitlblKSayi();
			doInitebKSayi();
			doInitebKTelNo();
			doInitTabPage10();
			doInitPanel21();
			doInitTabPanel5();
			doInitTabPage11();
			doInitPanel23();
			doInitpnlIsyerleri();
			doInitlblIsyerleri();
			doInitspIsyerleri();
			doInittblTevIsyerleri();
			doInitcolIsSerbestBolge();
			doInitcolIsVD();
			doInitcolIsSSKNo1();
			doInitcolIsIsyeriAdres();
			doInitspTutarlar();
			doInittblTevTutarlar();
			doInitcolTutarAy();
			doInitcolTutarIsciSayisi();
			doInitcolTutarUcret();
			doInitcolTutarMatrah();
			doInitcolTutarHGV();
			doInitcolTutarAsgariGecimIndirimi();
			doInitcolTutarGelirVergisiIstisnaTutari();
			doInitpnlTutarlar();
			doInitlblTutarlar();
			doInitlblKToplam3();
			doInitebTopUcretTutari();
			doInitebTopTutarMatrah();
			doInitebTopTutarHGV();
			doInitebTopTutarAsGecimIndirimi();
			doInitebTopTutarGelirVerIstisnaTutar();
			doInitebTopIsciSayisi();
			doInitlblFaaliyetKonusu();
			doInitebFaaliyetKonusu();
			doInitlblKNot1();
			doInitTabPage12();
			doInitPanel24();
			doInitpnlIsyerleriIade();
			doInitlblIsyerleri1();
			doInitspIsyerleriIade();
			doInittblTevIsyerleriIade();
			doInitcolIsSerbestBolgeIade();
			doInitcolIsVDIade();
			doInitcolIsSSKNoIade();
			doInitcolIsIsyeriAdresIade();
			doInitspTutarlarIade();
			doInittblTevTutarlarIade();
			doInitcolTutarAyIade();
			doInitcolTutarIsciSayisiIade();
			doInitcolTutarUcretIade();
			doInitcolTutarMatrahIade();
			doInitcolTutarGVTIade();
			doInitcolTutarRedIade();
			doInitpnlTutarlarIade();
			doInitlblTutarlar1();
			doInitlblKToplamIade();
			doInitebTopUcretTutariIade();
			doInitebTopTutarMatrahIade();
			doInitebTopTutarGVTIade();
			doInitebTopTutarRedIade();
			doInitebTopIsciSayisiIade();
			doInitlblFaaliyetKonusuIade();
			doInitebFaaliyetKonusuIade();
			// Reads fields that the calls above assign, so it cannot move earlier.
			makeTabOrder();
			setInited();
			// Compiles at most once per class and never runs for later instances.
			compileScript();
			initScript();
			// The script's this_init handler runs last, once every component exists and the script
			// is bound to this bean's scope.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}

	
	/**
	 * The null check makes this a one-time compile; the compiled script is then kept for the life
	 * of the class.
	 */
	static void compileScript() throws Exception {
		if ( staticUIScript == null ) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_12");
		}
	}

	
	/**
	 * Skipped when no compiled script is held, so the form still builds without its script
	 * behaviour.
	 */
	void initScript() throws Exception {
		if ( staticUIScript != null ) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Lets the form be launched on its own through the runtime, with args passed through
	 * unchanged.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(muh_12.class, args);
	}

	
	/**
	 * Registers eleven components with the focus policy in the sequence written here. A component
	 * whose underlying object is not a JComponent is left out instead of cast, and a null wrapper
	 * field throws here.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// The two radio buttons are not registered next to each other: rdDiger comes only after
		// ebTerkinToplam.
		if ( rdVergiSorumlusu.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
		}
		if ( comboTebligTip.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) comboTebligTip.getComponent());
		}
		if ( ebTutarTop.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebTutarTop.getComponent());
		}
		if ( tblBildirim.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblBildirim.getComponent());
		}
		if ( tblIsyeriBilgileri.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
		}
		if ( tblTerkinBilgileri.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
		}
		if ( ebTerkinToplam.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
		}
		if ( rdDiger.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) rdDiger.getComponent());
		}
		if ( tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
		}
		if ( ebTopTerkinEdilecek.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
		}
		if ( ebKTopIsciSayisi.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebKTopIsciSayisi.getComponent());
		}
	}
}
