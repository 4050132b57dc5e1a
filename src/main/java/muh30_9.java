/*
 * Builds a multi-tab data-entry form out of ComponentWrapper widgets and drives it with a
 * JavaScript program run through Rhino. The static initializer assembles that program text into
 * scriptCode. init() then runs one doInit method per widget in parent-before-child order; each one
 * creates a wrapper, names it after its field, sets text properties, calls prepared() and attaches
 * it to a parent that an earlier doInit filled. Once the widget tree exists, the script is
 * compiled once into the class-wide staticUIScript, bound to this instance, and its this_init
 * function is run. this_init pairs table columns and edit fields with named values and formula
 * strings and lists the check functions; the other script functions react to table edits, validate
 * the data and turn the form into XML text and back.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Every widget field below starts null and is filled by exactly one doInit method. init() has to
 * call those methods in its fixed order: a child's doInit calls addChild on a parent field, and if
 * the parent's doInit had not run yet, that call would hit null and throw a NullPointerException.
 */
public class muh30_9 extends BeanWrapper {
  /**
   * Shared by all instances of the form. compileScript fills it the first time a form is built,
   * and later instances reuse the compiled program. initScript does no binding while it is still
   * null.
   */
  static Script staticUIScript = null;
	
	/**
	 * The full script text, assigned once at the end of the static block. compileScript reads it
	 * only while staticUIScript is still null, so this string is what the first form compiles and
	 * every later form reuses.
	 */
	static public String scriptCode = null;
	

	/**
	 * Receives the script piece by piece while the static block runs. scriptCode is taken from its
	 * content once, at the end of that block, and the compiler is given that string rather than
	 * this buffer.
	 */
	static public java.lang.StringBuffer scriptCodeSB = new java.lang.StringBuffer();
  /**
   * Each wrapper gets a setName equal to its field name, and the script uses these same
   * identifiers (tblMatrah, ebTutarTop, beanIdariBilgiler and so on). A rename therefore has to
   * change the field, its setName call and every reference inside the script text together.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  /**
   * beanSorumluBilgileri, beanSorumlu and beanDuzenleyen are three instances built from the same
   * bean file. Each gets a yukleBasildi listener whose script handler loads stored details back
   * into that same bean.
   */
  public ComponentWrapper beanSorumluBilgileri = null;
  /**
   * The script passes this bean to bdpp.Util.getIdariBilgiler and reads donem.getTip() from the
   * result. That period type decides the monthly or three-month branch of most checks.
   */
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper pnlTabloMatrah = null;
  public ComponentWrapper lblTabloMatrahBaslik = null;
  public ComponentWrapper spMatrahTbl = null;
  /**
   * tblMatrah's columns by index are 0 colTur, 1 colTutar and 2 colKesinti. The script reads them
   * with getData(row, index), so the order in which their doInit methods run is part of what the
   * script relies on.
   */
  public ComponentWrapper tblMatrah = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colTutar = null;
  public ComponentWrapper colKesinti = null;
  public ComponentWrapper lblToplam = null;
  /**
   * ebTutarTop and ebKesintiTop are passed to eb.e2f with the names TOP_TUTAR and TOP_KESINTI,
   * which this_init passes to eb.tcs together with tblMatrah columns 1 and 2.
   */
  public ComponentWrapper ebTutarTop = null;
  public ComponentWrapper ebKesintiTop = null;
  public ComponentWrapper lblTerkin = null;
  /**
   * ebTerkin is an editable field passed to eb.f2e as A18. ebTerkindenSonra receives the A19
   * expression, which is built on A18.
   */
  public ComponentWrapper ebTerkin = null;
  public ComponentWrapper lblTerkindenSonra = null;
  public ComponentWrapper ebTerkindenSonra = null;
  public ComponentWrapper pnlTabloMahsup = null;
  public ComponentWrapper lblTabloMahsupBaslik = null;
  public ComponentWrapper lblMahsupTop = null;
  /**
   * ebMahsupTop is paired with TOP_MAHSUP, the expression A20 + A21 + A22 + A24 over the names of
   * ebMahsup1, ebMahsup2, ebMahsup3 and ebMahsup4.
   */
  public ComponentWrapper ebMahsupTop = null;
  public ComponentWrapper lblDamgaTevkifat = null;
  public ComponentWrapper ebDamgaTevkifat = null;
  public ComponentWrapper lblDamgaMuhtasar = null;
  public ComponentWrapper ebDamgaMuhtasar = null;
  public ComponentWrapper ebMahsup1 = null;
  public ComponentWrapper lblMahsup2 = null;
  public ComponentWrapper ebMahsup2 = null;
  public ComponentWrapper lblMahsup1 = null;
  public ComponentWrapper lblMahsup3 = null;
  public ComponentWrapper ebMahsup3 = null;
  public ComponentWrapper ebMahsup4 = null;
  public ComponentWrapper lblMahsup4 = null;
  public ComponentWrapper lblTerkinIstihdam = null;
  /**
   * ebTerkinIstihdam is paired with TOP_TERKIN_EDILECEK_ISTIHDAM, the name given with
   * tblTesvikTutar column 16. getSecondTab writes it to XML only when tblTesvikTutar has rows.
   */
  public ComponentWrapper ebTerkinIstihdam = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper pnlTabloBildirim = null;
  public ComponentWrapper lblTabloBildirimBaslik1 = null;
  public ComponentWrapper lblTabloBildirimBaslik2 = null;
  public ComponentWrapper spBildirimTbl = null;
  /**
   * tblBildirim's columns by index are 0 colSoyad, 1 colAd, 2 colAdres, 3 colTCNO, 4 colVKNo, 5
   * colTurKodu, 6 colGayrisafiTutar, 7 colKesilenVergi and 8 colUlkeKodu. kontrolTblBildirim, and
   * the nine XML names in getThirdTab and loadThirdTab, follow this order.
   */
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
  /**
   * The summary edits on pnlThkIcmal are all read-only, and each receives an expression in
   * this_init: ebMatrah M1, ebThkEden M2, ebMahsup M3, ebOdenecek A4, ebIadeEdilecek IADE_VERGI,
   * ebOdenecekDamga A5 and ebBynDamga A6.
   */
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
  /**
   * ebAsgari, ebDiger, ebGVMuaf and ebSGKMuaf are read-only. calisanSayilariHesapla writes them
   * from tblIsciTuru rows whose period kod is "0", and this_init passes ebAsgari and ebDiger to
   * eb.f2e as A1 and A2.
   */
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
   * The eb3Aylik fields hold the counts for months 1, 2 and 3, numbered by their suffix.
   * calisanSayilariHesapla fills the Asgari, Diger, GVMuaf and SGKMuaf ones from rows whose period
   * kod is "1", "2" or "3". The Toplam ones receive ASGARI_n + DIGER_n.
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
   * rgSifat groups rdVergiSorumlusu (value kendisi, selected at start) and rdDiger (value diger).
   * The group itself is passed to bdpp.Util in kontrolMukellefHSV, getBeyannameGenel and
   * loadBeyannameGenel.
   */
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper rdDiger = null;
  public ComponentWrapper beanSorumlu = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper pnlIsyeriTuru = null;
  public ComponentWrapper lblIsyeriTuru = null;
  public ComponentWrapper spTblIsyeriTuru = null;
  /**
   * tblIsyeriTuru's columns by index are 0 colIsyeriTuru, 1 colIsyeriKodu, 2
   * colIsyeriTicaretSicilNo, 3 colTicaretSicilMud, 4 colIsyeriFaaliyetKod, 5 colIsyeriAdi, 6
   * colIsyeriAdresNo and 7 colIsyeriMulkiyetDurumu. kontrolTblIsyeriTuru and the cross-check read
   * columns 1 to 4 by these numbers.
   */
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
  /**
   * tblIsciTuru's columns by index are 0 colIsyeriKod1 and 1 colIsyeriSGKNo, then kadin, erkek and
   * engelli triplets at 2-4 (Asgari), 5-7 (Diger), 8-10 (GVMuaf) and 11-13 (SGKMuaf), and finally
   * 14 colDonemTip. The loops in kontrolTblIsciTuru and calisanSayilariHesapla step through these
   * exact positions.
   */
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
  /**
   * tblTesvikTutar's columns by index are 0 colIlKod, 1 colYeniUniteKod, 2 colEskiUniteKod, 3
   * colIsyeriSiraNo, 4 colAraciKurumKod, 5 colIsyeriSubeKod, 6 colSigortaliAdSoyad, 7
   * colTcKimlikNo, 8 colUcretAitAy, 9 colIseBaslamaTarih and 10 colCalisilanGunSayisi. Columns 11
   * to 16 are the six amount columns, ending with the read-only colTerkinEdTutar.
   */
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
  /**
   * tblTerkinTutarBilgisi's columns by index are 0 colIsyeriSgkNo2, 1 colUcretAitAy2, 2
   * colToplamSigortaliSayi, 3 colTesvikSigortaliSayi, and 4 to 9 the six amounts. toplamlarKontrol
   * compares columns 4 to 9 with grouped sums of tblTesvikTutar columns 11 to 16, and column 3
   * with a row count.
   */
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
  public ComponentWrapper lblKToplam5 = null;
  /**
   * The ...3 total fields show the names paired with tblTerkinTutarBilgisi columns 4 to 9. The
   * ...4 fields below show the names paired with tblTesvikTutar columns 11 to 16.
   */
  public ComponentWrapper ebTopBrutUcret3 = null;
  public ComponentWrapper ebTopVergiMatrah3 = null;
  public ComponentWrapper ebTopVergiTutar3 = null;
  public ComponentWrapper ebTopAsgariGelirVergi3 = null;
  public ComponentWrapper ebTopMahsupIndirim3 = null;
  public ComponentWrapper ebTopTerkinEdilecek3 = null;
  public ComponentWrapper Label11 = null;
  /**
   * ebTopSigSayi and ebTopSigSayi1 show the names paired with tblTerkinTutarBilgisi columns 3 and
   * 2. kontrolTblTerkinTutarBilgisi compares ebTopSigSayi1 with the worker total from tab 4.
   */
  public ComponentWrapper ebTopSigSayi = null;
  public ComponentWrapper ebTopTerkinEdilecek4 = null;
  public ComponentWrapper ebTopMahsupIndirim4 = null;
  public ComponentWrapper ebTopAsgariGelirVergi4 = null;
  public ComponentWrapper ebTopVergiTutar4 = null;
  public ComponentWrapper ebTopVergiMatrah4 = null;
  public ComponentWrapper ebTopBrutUcret4 = null;
  public ComponentWrapper lblKToplam6 = null;
  public ComponentWrapper ebTopSigSayi1 = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel16 = null;
  public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
  public ComponentWrapper lblIndirimKapsamindaHasilat = null;
  public ComponentWrapper spIndirimKapsamindaHasilat = null;
  /**
   * tblIndirimKapsamindaHasilat's columns by index are 0 colFaaliyetKonu, 1 colTopIsciSay, 2
   * colYurtIciHasilat, 3 colYurtDisiHasilat, 4 colTopHasilat and 5 colYurtDisiHasilatTopPay.
   * Columns 4 and 5 are read-only and receive eb.tcc formula strings in this_init.
   */
  public ComponentWrapper tblIndirimKapsamindaHasilat = null;
  public ComponentWrapper colFaaliyetKonu = null;
  public ComponentWrapper colTopIsciSay = null;
  public ComponentWrapper colYurtIciHasilat = null;
  public ComponentWrapper colYurtDisiHasilat = null;
  public ComponentWrapper colTopHasilat = null;
  public ComponentWrapper colYurtDisiHasilatTopPay = null;
  public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
  /**
   * tblHizmetErbabiUcretiIndirimHesabi's columns by index are 0 colFaaliyetKonu1, 1 colYil, 2
   * colAy, 3 colTckn, 4 colAdiSoyadi, 5 colBrutUcret, 6 colGVMatrah, 7 colHesaplananGV, 8
   * colHesaplananAGI, 9 colAgiSonrasiKalan, 10 colIndirilebilecekAzami and 11 colIndirimeKonu.
   * Columns 9 and 11 are the read-only formula columns.
   */
  public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper colFaaliyetKonu1 = null;
  public ComponentWrapper colYil = null;
  public ComponentWrapper colAy = null;
  public ComponentWrapper colTckn = null;
  public ComponentWrapper colAdiSoyadi = null;
  public ComponentWrapper colBrutUcret = null;
  public ComponentWrapper colGVMatrah = null;
  public ComponentWrapper colHesaplananGV = null;
  public ComponentWrapper colHesaplananAGI = null;
  public ComponentWrapper colAgiSonrasiKalan = null;
  public ComponentWrapper colIndirilebilecekAzami = null;
  public ComponentWrapper colIndirimeKonu = null;
  public ComponentWrapper Label15 = null;
  public ComponentWrapper lblIndirimHasilatTop = null;
  public ComponentWrapper ebYurtDisiHasilatTop = null;
  public ComponentWrapper ebHasilatTop = null;
  /**
   * ebYurtDisiTopHasilatTopPay shows TOP_PAY. kontrolYurtDisiIndirimBildirim compares it with 85
   * whenever the hasilat table has rows.
   */
  public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
  public ComponentWrapper lblIstihdamEdilenTop = null;
  public ComponentWrapper ebIndirimeKonuTop = null;

	/**
	 * Runs once when the class is loaded, before any instance exists, so every form built from
	 * this class shares one script text. The appended pieces are joined with nothing between them,
	 * which is why each piece carries its own line-break reference at the end.
	 */
	static 
	{

// Line breaks and double quotes in the script text are written as the character references &#10; and &#34;.
scriptCodeSB.append("                                                                                     &#10;");
// These aliases give the script functions short handles to host Java packages and classes through
// Rhino's Packages object. util is used for java.util.HashSet, llp for LookupDataSource and
// LookupList, and bdpp for Util, KayitliBilgiler and XmlUtil.
scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
scriptCodeSB.append("var llp = Packages.com.cs.ui.lookup;&#10;");
scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
scriptCodeSB.append("var util = Packages.java.util;&#10;");
scriptCodeSB.append("&#10;");
// A script-wide variable, assigned in this_init. Every check function and every formula call reads
// it through this global, so all of them depend on this_init having run first.
scriptCodeSB.append("var eb;&#10;");
// A one-slot array reused for every executeScriptFunction call on a bean. Slot 0 is overwritten
// with the argument right before each call, so its content only holds until the next such call.
scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
// Starts as null. While it is null, getSistemTarihiYili uses the current year; once it holds text,
// the first four characters of that text are used instead.
scriptCodeSB.append("var KABULTARIHI = null;&#10;");
scriptCodeSB.append("&#10;");
// Called by init() right after the script is bound, and also registered for the form's init event
// in doInitthis. It has to run before anything else in the script because it assigns eb and pairs
// names, columns and fields before any check or XML function uses them.
scriptCodeSB.append("function this_init(event)&#10;");
scriptCodeSB.append("{&#10;");
// Every eb call below, and every check function later, uses the value stored here.
scriptCodeSB.append("\teb = ebc.eb();&#10;");
scriptCodeSB.append("\t&#10;");
// TOP_TUTAR and TOP_KESINTI go to eb.tcs together with tblMatrah columns 1 and 2 (colTutar and
// colKesinti). The same names reappear in the e2f calls below and in the A19 and M1 expressions,
// so renaming one means changing every place it appears.
scriptCodeSB.append("\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;");
scriptCodeSB.append("\t&#10;");
// The two-argument e2f pairs an existing name with a read-only display field. The three-argument
// form used further down adds an expression string between the name and the field.
scriptCodeSB.append("\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// A18: Terkin Edilen Tutar&#10;");
// f2e takes the field first and the name second, the reverse of e2f. The name A18 is then used in
// the A19 expression.
scriptCodeSB.append("\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;");
// Column 16 of tblTesvikTutar is colTerkinEdTutar, the read-only column that eb.tcc gives a
// formula further down. The name given here is shown in two fields: ebTopTerkinEdilecek4 on the
// Ekler tab and ebTerkinIstihdam on tab 2.
scriptCodeSB.append("\teb.tcs(&#34;TOP_TERKIN_EDILECEK_ISTIHDAM&#34;, tblTesvikTutar, 16);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_TERKIN_EDILECEK_ISTIHDAM&#34;, ebTopTerkinEdilecek4);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_TERKIN_EDILECEK_ISTIHDAM&#34;, ebTerkinIstihdam);&#10;");
// Read as arithmetic, A19 = max(TOP_KESINTI - (A18 + TOP_TERKIN_EDILECEK_ISTIHDAM), 0). With
// TOP_KESINTI 1000, A18 200 and 300 from the istihdam column it is 500; with A18 900 it stops at 0
// instead of going negative. A19 is reused by M2, A4 and IADE_VERGI.
scriptCodeSB.append("\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - (A18+ TOP_TERKIN_EDILECEK_ISTIHDAM), 0)&#34;, ebTerkindenSonra);&#10;");
scriptCodeSB.append("\t&#10;");
// Columns 7 and 6 of tblBildirim are colKesilenVergi and colGayrisafiTutar. kontrolTblBildirim
// later reads ebToplamKesinti's text and compares it with ebMatrah.
scriptCodeSB.append("\t\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;");
scriptCodeSB.append("\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;");
scriptCodeSB.append("\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;");
scriptCodeSB.append("&#10;");
// A20, A21, A22 and A24 come from the four mahsup fields. A23 is not among them: it is taken from
// ebDamgaTevkifat below and is used only by A5, not by TOP_MAHSUP.
scriptCodeSB.append("\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10;");
scriptCodeSB.append(" \t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;");
scriptCodeSB.append("\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;");
scriptCodeSB.append("\teb.f2e(ebMahsup2, &#34;A21&#34;);&#10;");
scriptCodeSB.append("\teb.f2e(ebMahsup3, &#34;A22&#34;);\t&#10;");
scriptCodeSB.append("\teb.f2e(ebMahsup4, &#34;A24&#34;);\t&#10;");
// Example: A20 100, A21 0, A22 50 and A24 25 give TOP_MAHSUP 175. M3, A4 and IADE_VERGI all use
// this total.
scriptCodeSB.append("\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22 + A24&#34;, ebMahsupTop);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;");
scriptCodeSB.append("\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;");
scriptCodeSB.append("\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;");
scriptCodeSB.append("\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;");
// A1 and A2 come from ebAsgari and ebDiger, which calisanSayilariHesapla fills from tblIsciTuru.
// A3 = A1 + A2, so 4 + 6 puts 10 in ebToplamIsci, the monthly total that several checks read.
scriptCodeSB.append("\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;");
scriptCodeSB.append("\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;");
scriptCodeSB.append("&#10;");
// The three blocks below repeat one pattern for months 1, 2 and 3: ASGARI_n + DIGER_n goes into
// eb3AylikToplamn, e.g. 3 + 5 = 8. These month totals feed the ten-worker prompt, the istihdam
// worker limit and the muaf checks.
scriptCodeSB.append("\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;");
scriptCodeSB.append("\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;");
scriptCodeSB.append("\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;");
scriptCodeSB.append("\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t// M1: Matrah &#10;");
scriptCodeSB.append("\t// M2: Tahakkuk Eden &#10;");
scriptCodeSB.append("\t// M3: Mahsup&#10;");
// M1, M2 and M3 copy TOP_TUTAR, A19 and TOP_MAHSUP into the summary panel on tab 4. ebMatrah,
// which receives M1, is the field kontrolTblBildirim compares the payments total against.
scriptCodeSB.append("\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// A4: \u00d6denecek Vergi&#10;");
// A4 and IADE_VERGI split the same difference by its sign, so at most one of them is above zero.
// With A19 500 and TOP_MAHSUP 175, A4 is 325 and IADE_VERGI is 0; with TOP_MAHSUP 600, A4 is 0 and
// IADE_VERGI is 100.
scriptCodeSB.append("\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//  \u0130ade Edilecek Vergi&#10;");
scriptCodeSB.append("\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t////////////istihdam tesvik terkin tutar//&#10;");
scriptCodeSB.append("&#10;");
// The formula string for column 16 reads max(min(C13, C14) - C15, 0). With C13 500, C14 300 and
// C15 120 it gives 180; with C15 400 it gives 0. Column 16 is declared read-only in
// doInitcolTerkinEdTutar, and the name paired with it above is TOP_TERKIN_EDILECEK_ISTIHDAM.
scriptCodeSB.append("\teb.tcc( tblTesvikTutar, 16, &#34;max(min(C13,C14)- C15, 0)&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
// The names below pair tblTerkinTutarBilgisi columns 4 to 9, and then columns 2 and 3, with the
// total fields on the Ekler tab. toplamlarKontrol checks these same columns row by row against
// grouped sums of tblTesvikTutar.
scriptCodeSB.append("\teb.tcs(&#34;TOP_BRUTUCRET3&#34;, tblTerkinTutarBilgisi, 4);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_BRUTUCRET3&#34;, ebTopBrutUcret3);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_VERGIMATRAH&#34;, tblTerkinTutarBilgisi, 5);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_VERGIMATRAH&#34;, ebTopVergiMatrah3);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_VERGITUTAR&#34;, tblTerkinTutarBilgisi, 6);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_VERGITUTAR&#34;, ebTopVergiTutar3);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_ASGARIGELIRVERGI&#34;, tblTerkinTutarBilgisi, 7);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_ASGARIGELIRVERGI&#34;, ebTopAsgariGelirVergi3);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_MAHSUPINDIRIM&#34;, tblTerkinTutarBilgisi, 8);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_MAHSUPINDIRIM&#34;, ebTopMahsupIndirim3);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_TERKINEDILECEK3&#34;, tblTerkinTutarBilgisi, 9);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_TERKINEDILECEK3&#34;, ebTopTerkinEdilecek3);&#10;");
scriptCodeSB.append("&#10;");
// Column 2 (colToplamSigortaliSayi) goes to ebTopSigSayi1, which kontrolTblTerkinTutarBilgisi
// compares with the worker total. Column 3 (colTesvikSigortaliSayi) goes to ebTopSigSayi.
scriptCodeSB.append("\teb.tcs(&#34;TOP_SIGORTALISAYI1&#34;, tblTerkinTutarBilgisi, 2);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_SIGORTALISAYI1&#34;, ebTopSigSayi1);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_SIGORTALISAYI&#34;, tblTerkinTutarBilgisi, 3);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_SIGORTALISAYI&#34;, ebTopSigSayi);&#10;");
scriptCodeSB.append("\t\t&#10;");
// Columns 11 to 16 of tblTesvikTutar feed the ...4 total fields shown under that table. Column 16
// was already given a name above, so it is passed to eb.tcs under two names, and both names are
// paired with ebTopTerkinEdilecek4.
scriptCodeSB.append("\teb.tcs(&#34;TOP_BRUTUCRET4&#34;, tblTesvikTutar, 11);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_BRUTUCRET4&#34;, ebTopBrutUcret4);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_VERGIMATRAH2&#34;, tblTesvikTutar, 12);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_VERGIMATRAH2&#34;, ebTopVergiMatrah4);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_VERGITUTAR2&#34;, tblTesvikTutar, 13);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_VERGITUTAR2&#34;, ebTopVergiTutar4);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_ASGARIGELIRVERGI2&#34;, tblTesvikTutar, 14);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_ASGARIGELIRVERGI2&#34;, ebTopAsgariGelirVergi4);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_MAHSUPINDIRIM2&#34;, tblTesvikTutar, 15);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_MAHSUPINDIRIM2&#34;, ebTopMahsupIndirim4);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_TERKINEDILECEK4&#34;, tblTesvikTutar, 16);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_TERKINEDILECEK4&#34;, ebTopTerkinEdilecek4);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// A5: \u00d6denecek Damga Vergisi&#10;");
// A5 is the expression A23 and A6 is the expression A25, so the two damga fields in the summary
// take their values from the two damga inputs on tab 2.
scriptCodeSB.append("\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// A25: Muhtasar Byn. Ait Damga Vergisi&#10;");
scriptCodeSB.append("\teb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// A6: Byn. Ait Damga Vergisi&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); \t&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t// yurt disi isletme indirim eki&#10;");
// Formula strings on tblIndirimKapsamindaHasilat: column 4 is C2 + C3 and column 5 is C3 * 100 /
// C4. With 100 and 900 they give 1000 and 900 * 100 / 1000 = 90. Both target columns are
// read-only, and they are the ones named in the first array of this table's xml2t call in
// loadEkler.
scriptCodeSB.append("\teb.tcc(tblIndirimKapsamindaHasilat , 4 , &#34;C2 + C3&#34;);&#10;");
scriptCodeSB.append("\teb.tcc(tblIndirimKapsamindaHasilat , 5 , &#34;C3 * 100 / C4&#34;);&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_YURTDISIHASILAT&#34;, tblIndirimKapsamindaHasilat, 3);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_YURTDISIHASILAT&#34;, ebYurtDisiHasilatTop);&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_HASILAT&#34;, tblIndirimKapsamindaHasilat, 4);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_HASILAT&#34;, ebHasilatTop);&#10;");
// TOP_PAY is built from the two column totals, not from the row percentages. Rows of 900 out of
// 1000 and 0 out of 3000 give 900 * 100 / 4000 = 22.5, whereas the mean of the row values 90 and 0
// would be 45.
scriptCodeSB.append("\teb.e2f(&#34;TOP_PAY&#34;, &#34;TOP_YURTDISIHASILAT * 100 / TOP_HASILAT&#34;, ebYurtDisiTopHasilatTopPay);&#10;");
scriptCodeSB.append("\t&#10;");
// Column 9 is max(C7 - C8, 0) and column 11 is min(C9, C10), so column 11's formula reads the
// value column 9 gets. With C7 400, C8 150 and C10 226.63, column 9 is 250 and column 11 is
// 226.63. 226.63 is also the cap kontrolYurtDisiIndirimBildirim puts on column 10.
scriptCodeSB.append("\teb.tcc(tblHizmetErbabiUcretiIndirimHesabi , 9 , &#34;max(C7 - C8, 0)&#34;);&#10;");
scriptCodeSB.append("\teb.tcc(tblHizmetErbabiUcretiIndirimHesabi , 11 , &#34;min(C9, C10)&#34;);&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_INDIRIMEKONU&#34;, tblHizmetErbabiUcretiIndirimHesabi, 11);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;TOP_INDIRIMEKONU&#34;, ebIndirimeKonuTop);&#10;");
scriptCodeSB.append("\t&#10;");
// addRow(1) is called on tblMatrah as the form starts. kontrolTblMatrah refuses the table when its
// rowCount is 0.
scriptCodeSB.append("\ttblMatrah.addRow(1);&#10;");
scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
scriptCodeSB.append("&#10;");
// colTur and colTurKodu share one lookup type string (list odemeturkodlari, keyed by turkodu), so
// they get the same dialog title. The script reads a chosen code with get("turkodu") in both
// tables.
scriptCodeSB.append("\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;");
scriptCodeSB.append("\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t//1. kulak\u00e7\u0131k kontrolleri&#10;");
// eb.bc receives beans, and eb.fc receives this form plus the name of a check function. Each named
// function takes parent, shows a message through parent.msgBox and returns false at the first
// problem, or returns true. Because the names are plain strings, renaming a function below means
// changing its string here as well.
scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\teb.bc(beanSorumluBilgileri);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//2. kulak\u00e7\u0131k kontrolleri&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolIsciSayilari&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;");
scriptCodeSB.append("\teb.bc(beanSorumlu);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;");
scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//ekler kontrolleri&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTesvikTutar&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTerkinTutarBilgisi&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;toplamlarKontrol&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsyeriTuru&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsciTuru&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsyeriTuruTblIsciTuruCrossCheck&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolSGKGVMuafIsciToplamIsciyiGecemez&#34;);\t&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolYurtDisiIndirimBildirim&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//vergi bildirimindeki calisan isci kontrolleri&#10;");
// kontrolCalisanIsciCrossCheck is the only check in this list that can call parent.confirm, which
// lets the user continue past its ten-worker warning.
scriptCodeSB.append("\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
// colIsyeriKod1 is declared as a bare COMBO, so its choices come from tblIsyeriTuru_dataChanged.
// Its display and key field are both aciklama, the property
// kontrolTblIsyeriTuruTblIsciTuruCrossCheck reads back from column 0 of tblIsciTuru.
scriptCodeSB.append("\tcolIsyeriKod1.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;");
scriptCodeSB.append("\tvar lds = new llp.LookupDataSource;&#10;");
scriptCodeSB.append("\tlds.columnName = &#34;aciklama&#34;;&#10;");
scriptCodeSB.append("\tlds.keyFieldName = &#34;aciklama&#34;;&#10;");
scriptCodeSB.append("\tcolIsyeriKod1.type.lookupDataSource = lds;&#10;");
scriptCodeSB.append("\t//isthdam te\u015fviki&#10;");
// colIsyeriSgkNo2 gets the same set-up. Because the new expression runs again, this column
// receives its own LookupDataSource object rather than sharing the first one. Its list comes from
// tblTerkinTutarBilgisi_dataChanged, and toplamlarKontrol reads aciklama from this column.
scriptCodeSB.append("\tcolIsyeriSgkNo2.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;");
scriptCodeSB.append("\tvar lds = new llp.LookupDataSource;&#10;");
scriptCodeSB.append("\tlds.columnName = &#34;aciklama&#34;;&#10;");
scriptCodeSB.append("\tlds.keyFieldName = &#34;aciklama&#34;;&#10;");
scriptCodeSB.append("\tcolIsyeriSgkNo2.type.lookupDataSource = lds;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t// yurt disi isletme indirim eki&#10;");
// colYil is a bare COMBO, so its year choices exist only after this call has run.
scriptCodeSB.append("\tinitYurtDisiIsletmeYilCombo();\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Fills the colYil editor with one entry per year, from a fixed first year up to
// getSistemTarihiYili() inclusive. When that function returns a four-character string, the <= test
// still compares numbers because JavaScript converts the string for relational operators.
scriptCodeSB.append("function initYurtDisiIsletmeYilCombo()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar yilCombo = colYil.editor;&#10;");
scriptCodeSB.append("\tvar\tyil = getSistemTarihiYili();&#10;");
scriptCodeSB.append("\tfor (i = 2017; i <= yil; i++) {&#10;");
// Prefixing "" turns the loop number into a string, so each combo entry is the year written as
// text.
scriptCodeSB.append(" \t\tyilCombo.add(&#34;&#34; + i);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Supplies the upper bound for the colYil list: the first four characters of KABULTARIHI when it
// is set, otherwise the year of the current date.
scriptCodeSB.append("function getSistemTarihiYili()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    if (KABULTARIHI != null)&#10;");
scriptCodeSB.append("        return KABULTARIHI.substring(0, 4);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("    var d = new java.util.Date();&#10;");
// java.util.Date.getYear() counts years from 1900, so adding 1900 gives the full year.
scriptCodeSB.append("    var yil = 1900 + d.getYear();&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("    return yil;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Requires at least one row. For each row it then calls eb.terc with no exempted columns and
// requires colKesinti (column 2) not to exceed colTutar (column 1). The first failure shows a
// message, moves focus to the table and returns false.
scriptCodeSB.append("function kontrolTblMatrah(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar i, j;&#10;");
scriptCodeSB.append("\tvar rowCount = tblMatrah.rowCount;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (rowCount == 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;");
scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tfor (i = 0; i < rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;");
scriptCodeSB.append("\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;");
scriptCodeSB.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;");
// Only a strictly larger value in column 2 fails: 1000 against 1000 passes, while 1200 against
// 1000 fails. On failure the bad row's column 2 is selected so the user lands on that cell.
scriptCodeSB.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;");
scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\t\ttblMatrah.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblMatrah.selectedColumn = 2;&#10;");
scriptCodeSB.append("\t\t\treturn false;\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Walks tblBildirim once, checking each row and summing the rows with codes 023 and 043. It then
// checks the payments total against ebMatrah, and finally requires every 023 or 043 row of
// tblMatrah to match those sums exactly. The first problem shows a message and returns false.
scriptCodeSB.append("function kontrolTblBildirim(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar i, j;&#10;");
scriptCodeSB.append("\tvar VKNO, ad, soyad, adres, message, found;&#10;");
// Columns 3, 4 and 8 (colTCNO, colVKNo, colUlkeKodu) are exempt from eb.terc because this function
// checks them itself: one of 3 and 4 must be filled, and 8 is needed only for the listed codes.
scriptCodeSB.append("\tvar kontrolEdilmeyecekler = new Array(&#34;3&#34;,&#34;4&#34;,&#34;8&#34;);&#10;");
scriptCodeSB.append("\tvar bildirimRowCount = tblBildirim.rowCount;&#10;");
scriptCodeSB.append("\t//3. VERS\u0130YONDA EKLEND\u0130&#10;");
// Payment codes for which column 8 must be filled. isTurKoduUlkeKoduGirecekTurKodlariArasindaMi
// compares them with a row's code by exact string.
scriptCodeSB.append("\tvar ulkeKoduGirecekTurKodlari = new Array(&#34;221&#34;,&#34;231&#34;,&#34;232&#34;,&#34;233&#34;,&#34;242&#34;,&#34;243&#34;,&#34;251&#34;,&#34;252&#34;,&#34;253&#34;,&#34;254&#34;,&#34;256&#34;,&#34;257&#34;,&#34;258&#34;,&#34;262&#34;,&#34;263&#34;,&#34;264&#34;,&#34;265&#34;,&#34;271&#34;,&#34;272&#34;,&#34;281&#34;,&#34;282&#34;,&#34;283&#34;,&#34;284&#34;);&#10;");
// Running sums and flags for rows with codes 023 and 043, compared with tblMatrah after the loop.
// The flags distinguish "no such row" from "rows that sum to 0".
scriptCodeSB.append("\tvar toplamGS23 = bdpp.Util.bd(&#34;0&#34;),toplamGS43 = bdpp.Util.bd(&#34;0&#34;);&#10;");
scriptCodeSB.append("\tvar toplamKesilen23 = bdpp.Util.bd(&#34;0&#34;),toplamKesilen43 = bdpp.Util.bd(&#34;0&#34;);&#10;");
scriptCodeSB.append("\tvar girilmis23=false,girilmis43=false;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tVKNO = tblBildirim.getData(i, 4);&#10;");
scriptCodeSB.append("\t\tTCNO = tblBildirim.getData(i, 3);&#10;");
scriptCodeSB.append("\t\tsoyad = tblBildirim.getData(i, 0);&#10;");
scriptCodeSB.append("\t\tad = tblBildirim.getData(i, 1);&#10;");
scriptCodeSB.append("\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;");
scriptCodeSB.append("\t\tvar turKodu = tblBildirim.getData(i,5);&#10;");
scriptCodeSB.append("\t\tvar gsTutar = bdpp.Util.bd(tblBildirim.getData(i,6));&#10;");
scriptCodeSB.append("\t\tvar kesilenVergi = bdpp.Util.bd(tblBildirim.getData(i,7));&#10;");
// The empty test has to come before the get call below, because the empty string has no get method
// to call. After that call, turKodu holds the code text of the chosen lookup record.
scriptCodeSB.append("\t\tif(turKodu == &#34;&#34;){&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u00d6demeler Tablosunda T\u00fcr Bilgisi Girilmelidir&#34;);\t&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 5;&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\tturKodu = turKodu.get(&#34;turkodu&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
// A row is refused only when both identity columns are empty; filling either one is enough.
scriptCodeSB.append("\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunun &#34;+ (i+1) + &#34;. sat\u0131r\u0131nda T.C. kimlik numaras\u0131 veya vergi kimlik numaras\u0131ndan biri mutlaka girilmelidir.&#34;;&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 3;&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
// The surname goes through bdpp.Util.isSoyadValid only when it is present, so a row with an empty
// surname passes this check.
scriptCodeSB.append("\t\tif (soyad != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblBildirim.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblBildirim.selectedColumn = 0;&#10;");
scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
scriptCodeSB.append("\t\t\t\treturn false;\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;");
scriptCodeSB.append("\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t\t&#10;");
// The same rule as in kontrolTblMatrah, applied to columns 7 and 6: column 7 may equal column 6
// but may not exceed it.
scriptCodeSB.append("\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;");
scriptCodeSB.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;");
scriptCodeSB.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 7;&#10;");
scriptCodeSB.append("\t\t\treturn false;\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t\t//3. versiyonda eklendi.&#10;");
// For a code in the list, an empty column 8 fails; for example, code 221 with no country code is
// refused. Codes outside the list are not checked for column 8 at all.
scriptCodeSB.append("\t\tif(isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tif(tblBildirim.getData(i,8).equals(&#34;&#34;))&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u00d6deme yap\u0131lan\u0131n mukimi oldu\u011fu \u00fclke kodu girilmesi zorunludur.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
scriptCodeSB.append("\t\t\t\ttblBildirim.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblBildirim.selectedColumn = 8;&#10;");
scriptCodeSB.append("\t\t\t\treturn false;\t&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t&#10;");
// Two separate if statements, but a single code can match only one of them.
scriptCodeSB.append("\t\tif (turKodu.equals(&#34;023&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttoplamGS23 = toplamGS23.add(gsTutar);&#10;");
scriptCodeSB.append("\t\t\ttoplamKesilen23 = toplamKesilen23.add(kesilenVergi);&#10;");
scriptCodeSB.append("\t\t\tgirilmis23=true;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tif (turKodu.equals(&#34;043&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttoplamGS43 = toplamGS43.add(gsTutar);&#10;");
scriptCodeSB.append("\t\t\ttoplamKesilen43 = toplamKesilen43.add(kesilenVergi);&#10;");
scriptCodeSB.append("\t\t\tgirilmis43=true;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
// After the loop, ebToplamKesinti (the column 7 total) must not exceed ebMatrah (M1, the gross
// total of tblMatrah). For example, 1200 against 1000 fails.
scriptCodeSB.append("\tvar toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;");
scriptCodeSB.append("\tvar matrah = bdpp.Util.bd(ebMatrah.text);&#10;");
scriptCodeSB.append("\tif(toplamKesinti.compareTo(matrah) > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;Toplam kesilen gelir vergisi tutar\u0131 beyannamenin matrah bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;");
scriptCodeSB.append("\t\tebToplamKesinti.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
// Each tblMatrah row with code 023 needs at least one 023 row in tblBildirim, and its columns 1
// and 2 must equal the 023 sums exactly. A tblMatrah row of 1000/150 passes against tblBildirim
// rows 600/90 and 400/60, but fails if the second row is 400/50. Code 043 follows the same rule
// with its own sums.
scriptCodeSB.append("\tfor (var j = 0; j < tblMatrah.rowCount; j++ )&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar tur = tblMatrah.getData(j,0);&#10;");
scriptCodeSB.append("\t\ttur = tur.get(&#34;turkodu&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\todenenGS = bdpp.Util.bd(tblMatrah.getData(j,1));&#10;");
scriptCodeSB.append("\t\todenenKV = bdpp.Util.bd(tblMatrah.getData(j,2));&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tif (tur.equals(&#34;023&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tif(girilmis23 ==false)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Vergiye Tabi \u0130\u015flemler Tablosunda 023 Kodlu Veri G\u0130ri\u015fi oldu\u011fu \u0130\u00e7in&\u00d6demeler Tablosunda da 023 Kodlu Veri Giri\u015fi Yap\u0131lmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\tif(odenenGS.compareTo(toplamGS23) != 0 || odenenKV.compareTo(toplamKesilen23) !=0 )&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u00d6demeler T\u00fcr\u00fc Tablosunda 023 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine e\u015fit de\u011fildir.&#34;)&#10;");
scriptCodeSB.append("\t\t\t\ttblMatrah.selectedRow = j;&#10;");
scriptCodeSB.append("\t\t\t\ttblMatrah.selectedColumn = 0;&#10;");
scriptCodeSB.append("\t\t\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\telse if (tur.equals(&#34;043&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tif(girilmis43 ==false)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Vergiye Tabi \u0130\u015flemler Tablosunda 043 Kodlu Veri G\u0130ri\u015fi oldu\u011fu \u0130\u00e7in&\u00d6demeler Tablosunda da 043 Kodlu Veri Giri\u015fi Yap\u0131lmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\tif(odenenGS.compareTo(toplamGS43) != 0 || odenenKV.compareTo(toplamKesilen43) !=0 )&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u00d6demeler T\u00fcr\u00fc Tablosunda 043 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine e\u015fit de\u011fildir.&#34;)&#10;");
scriptCodeSB.append("\t\t\t\ttblMatrah.selectedRow = j;&#10;");
scriptCodeSB.append("\t\t\t\ttblMatrah.selectedColumn = 0;&#10;");
scriptCodeSB.append("\t\t\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\treturn true;\t&#10;");
scriptCodeSB.append("}&#10;");
// For each tblTerkinTutarBilgisi row: eb.terc with no exemptions, eb.tsvc over columns 0 and 1
// when either is filled, then the period rule on column 1, then the worker-count limit. With zero
// rows the loop body never runs and the function returns true.
scriptCodeSB.append("function kontrolTblTerkinTutarBilgisi(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    var i;&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblTerkinTutarBilgisi.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!eb.terc(tblTerkinTutarBilgisi, &#34;Terkin Edilecek Tutara Ili\u015fkin Bilgiler&#34;, i, parent, null))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t    if (tblTerkinTutarBilgisi.getData(i, 0) != &#34;&#34; || tblTerkinTutarBilgisi.getData(i, 1) != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
// The pair "0,1" is passed to eb.tsvc as a single string inside the array.
scriptCodeSB.append("\t\t\t\tif (!eb.tsvc(tblTerkinTutarBilgisi, &#34;Terkin Edilecek Tutara Ili\u015fkin Bilgiler&#34;, i, new Array(&#34;0,1&#34;), parent) )&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
// The period type is read from beanIdariBilgiler for every row, so the result depends on the
// period chosen on tab 1 at the moment the check runs.
scriptCodeSB.append("\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\t\t\tvar donem = ib.donem;&#10;");
scriptCodeSB.append("\t\t\tvar tip = donem.getTip();&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\tvar i;&#10;");
scriptCodeSB.append("\t\t\tvar msg;\t\t&#10;");
// The rule on column 1 (colUcretAitAy2): a monthly return needs kod "0" on every row, and a
// three-month return needs a kod other than "0". So kod "2" on a monthly return fails, and kod "0"
// on a three-month return fails.
scriptCodeSB.append("\t\t\t\tif (tip == donem.DT_AYLIK && !tblTerkinTutarBilgisi.getData(i,1).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 Terkin Edilecek Tutara Ili\u015fkin Bilgiler tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi de Ayl\u0131k olarak se\u00e7ilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\ttblTerkinTutarBilgisi.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\telse if(tip == donem.DT_3AYLIK && tblTerkinTutarBilgisi.getData(i,1).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi 3 Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 Terkin Edilecek Tutara Ili\u015fkin Bilgiler tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak se\u00e7ilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\ttblTerkinTutarBilgisi.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\t}\t&#10;");
// The worker total for the limit is ebToplamIsci for a monthly return; for a three-month return it
// is the sum of the three month totals, e.g. 8 + 9 + 7 = 24. Any other period type leaves it at
// whatever bdpp.Util.bd(0) gives.
scriptCodeSB.append("\tvar toplamIsci = bdpp.Util.bd(0);&#10;");
scriptCodeSB.append("\tif (tip == donem.DT_AYLIK)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\ttoplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\telse if (tip == donem.DT_3AYLIK)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
scriptCodeSB.append("\t\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
scriptCodeSB.append("\t\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;");
scriptCodeSB.append("\t\ttoplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("        &#10;");
// Fails when ebTopSigSayi1, the column 2 total of this table, is greater than that worker total,
// e.g. 30 against 24.
scriptCodeSB.append("\t\tif(bdpp.Util.bd(ebTopSigSayi1.text) > toplamIsci)\t\t&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t    parent.msgBox(&#34;\u0130stihdam\u0131n Te\u015fvikine \u0130li\u015fkin Bildirim b\u00f6l\u00fcm\u00fcndeki toplam i\u015f\u00e7i say\u0131s\u0131, vergi bildirimi b\u00f6l\u00fcm\u00fcndeki toplam i\u015f\u00e7i say\u0131s\u0131ndan fazlad\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t    tblTerkinTutarBilgisi.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
// For each tblTesvikTutar row: eb.terc with column 9 exempted; the start date in column 9 must be
// valid and later than a fixed reference date; the day count in column 10 may not exceed 31;
// eb.tsvc checks the identity pair when column 7 is filled; and the period rule is applied to
// column 8. With zero rows the function returns true.
scriptCodeSB.append("function kontrolTblTesvikTutar(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("    var i;&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblTesvikTutar.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!eb.terc(tblTesvikTutar, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(&#34;9&#34;)))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t&#10;");
// Column 9 is exempt from eb.terc above because these two date tests cover it.
scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(tblTesvikTutar.getData(i, 9)))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130\u015fe Ba\u015flama Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;");
scriptCodeSB.append("\t\t\ttblTesvikTutar.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t&#10;");
// The reference date is passed first and the cell second, so the cell has to be the later of the
// two for the test to pass.
scriptCodeSB.append("\t\tif (!bdpp.Util.isDateBefore(&#34;31012017&#34;, tblTesvikTutar.getData(i, 9)))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130\u015fe Ba\u015flama Tarihi 31/01/2017\u2019den b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;)&#10;");
scriptCodeSB.append("\t\t\ttblTesvikTutar.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
// Values above 31 fail: 31 passes and 32 fails.
scriptCodeSB.append("\t\tif(tblTesvikTutar.getData(i, 10) > 31)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u00c7al\u0131\u015f\u0131lan g\u00fcn say\u0131s\u0131 31'den b\u00fcy\u00fck olamaz.&#34;)&#10;");
scriptCodeSB.append("\t\t\ttblTesvikTutar.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
// The pair "8,7" is passed as one string. The test runs only when the TC number in column 7 holds
// text.
scriptCodeSB.append("\t\tif (tblTesvikTutar.getData(i, 7) != &#34;&#34; )&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tif (!eb.tsvc(tblTesvikTutar, &#34;\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim&#34;, i, new Array(&#34;8,7&#34;), parent) )&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\t\tvar donem = ib.donem;&#10;");
scriptCodeSB.append("\t\tvar tip = donem.getTip();&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\tvar i;&#10;");
scriptCodeSB.append("\t\tvar msg;\t\t&#10;");
// The same period rule as in kontrolTblTerkinTutarBilgisi, here on column 8 (colUcretAitAy): kod
// "0" only on monthly returns, and any other kod only on three-month returns.
scriptCodeSB.append("\t\tif (tip == donem.DT_AYLIK && !tblTesvikTutar.getData(i,8).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi de Ayl\u0131k olarak se\u00e7ilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblTesvikTutar.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\telse if(tip == donem.DT_3AYLIK && tblTesvikTutar.getData(i,8).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi 3 Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak se\u00e7ilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblTesvikTutar.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;\t\t\t\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("    }\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//3. versiyonda eklendi&#10;");
// Linear search over the code list. It returns true at the first entry equal to turKodu and false
// after checking the whole list, so an empty list gives false.
scriptCodeSB.append("function isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tfor (var i = 0; i < ulkeKoduGirecekTurKodlari.length; i++) {&#10;");
scriptCodeSB.append("\t\tif (ulkeKoduGirecekTurKodlari[i].equals(turKodu))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\treturn true;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn false;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Refuses three-month counts on a monthly return and monthly counts on a three-month return.
// kontrolCalisanIsciCrossCheck repeats this test with the muaf fields included.
scriptCodeSB.append("function kontrolIsciSayilari(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
scriptCodeSB.append("\tvar tip = donem.getTip();\t&#10;");
scriptCodeSB.append("\t&#10;");
// Joining the field texts gives "" only when every field is empty, so the != "" test means "at
// least one field has text": "" + "5" + "" is "5". A field whose text is 0 also counts as filled.
scriptCodeSB.append("\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;");
scriptCodeSB.append("\tvar aylikIsciler = ebAsgari.text + ebDiger.text;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;");
scriptCodeSB.append("\t\teb3AylikAsgari1.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;");
scriptCodeSB.append("\t\tebAsgari.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}\t\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Passes the list 1, 2 to beanIdariBilgiler's setIzinVerilenDonemTipleri and the script value
// background to its setBackgroundColors, each through slot 0 of ONE_PARAM_ARRAY.
// loadBeyannameGenel later passes 1, 2, 5 to the same bean function when the loaded data has a
// kabul date.
scriptCodeSB.append("function initIdariBilgiler()&#10;");
scriptCodeSB.append("{&#10;");
// The inner array is the single argument, so it goes into slot 0; executeScriptFunction receives
// the one-slot outer array as its argument list.
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Hands the parent used for messages to eb.control and returns whatever that call returns.
scriptCodeSB.append("function kontrol(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn eb.control(parent);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Looks up stored details for a TC or tax number and loads them into beanSorumluBilgileri. When
// getMukellef returns null, the function returns with no change and no message.
scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (kb == null)&#10;");
scriptCodeSB.append("\t\treturn;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Works like loadMukellefBilgileri, also through getMukellef, but loads the result into
// beanSorumlu.
scriptCodeSB.append("function loadSorumluBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (kb == null)&#10;");
scriptCodeSB.append("\t\treturn;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Uses getDuzenleyen instead of getMukellef and loads the result into beanDuzenleyen; a null
// result changes nothing.
scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (kb == null)&#10;");
scriptCodeSB.append("\t\treturn;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Listener for beanSorumluBilgileri's yukleBasildi event. The TC number wins when both numbers are
// filled, the tax number is used only when the TC number is empty, and with both empty nothing
// happens.
scriptCodeSB.append("function sorumluBilgileri_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;");
scriptCodeSB.append("\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// The same choice order as sorumluBilgileri_yukleBasildi, applied to beanDuzenleyen.
scriptCodeSB.append("function duzenleyen_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// The same choice order again, applied to beanSorumlu.
scriptCodeSB.append("function sorumlu_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;");
scriptCodeSB.append("\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Delegates to bdpp.Util.kontrolMukellefHSV with rgSifat, both person beans, the parent and two
// message texts: the first for when the Vergi Sorumlusu option is chosen, the second for when it
// is not. That call's result is this check's result.
scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;");
scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
scriptCodeSB.append("\t);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Runs eb.tec on tblIsyeriTuru only when tblMatrah holds a code from 011 to 019. Whatever the
// codes, it then checks the ticaret sicil pairing on every row and refuses two rows with the same
// workplace code that both carry a faaliyet code.
scriptCodeSB.append("function kontrolTblIsyeriTuru(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;");
scriptCodeSB.append("\t//found41 = false, found42 = false;&#10;");
// Reads each tblMatrah code from column 0; t is assigned only when the cell is not empty.
scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar data = tblMatrah.getData(i, 0);&#10;");
scriptCodeSB.append("\t\tif (data != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;");
scriptCodeSB.append("\t\tif (t == &#34;011&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound11 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;012&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound12 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;013&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound13 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;014&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound14 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;015&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound15 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;016&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound16 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;017&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound17 = true;\t&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;018&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound18 = true;\t&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;019&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound19 = true;\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 ||  found41 || found42)&#10;");
scriptCodeSB.append("\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;");
scriptCodeSB.append("\t{&#10;");
// Column 6 (colIsyeriAdresNo) is the only entry in the exemption array passed to eb.tec. The third
// argument is true here, while kontrolYurtDisiIndirimBildirim passes false.
scriptCodeSB.append("\t\tif (!eb.tec(tblIsyeriTuru, &#34;\u0130\u015fyeri Bilgileri&#34;, true, parent, new Array(&#34;6&#34;), null))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t/* Merkez sube bir adet bulunmali kontrolu kaldirildi&#10;");
scriptCodeSB.append("\t\telse&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar i;\t\t&#10;");
scriptCodeSB.append("\t\t\tvar foundMerkezSube = false;&#10;");
scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t//parent.msgBox(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;));&#10;");
scriptCodeSB.append("\t\t\t\tif (!foundMerkezSube)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tif(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;");
scriptCodeSB.append("\t\t\t\t\t\tfoundMerkezSube = true;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\telse if (tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosundaki \u0130\u015fyeri T\u00fcr\u00fc i\u00e7in Merkez bilgisi birden fazla sat\u0131rda se\u00e7ilemez.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\tif (!foundMerkezSube)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosundaki \u0130\u015fyeri T\u00fcr\u00fc i\u00e7in Merkez bilgisi bir defa se\u00e7ilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblIsyeriTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}*/&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// Ayn\u0131 i\u015fyeri t\u00fcr\u00fc \u015fube kodu alt\u0131nda birden fazla faaliyet kodu giri\u015fine m\u00fcsaade edilmeyecek&#10;");
scriptCodeSB.append("\tvar i,k;&#10;");
// The mudurluk kod "9999" goes together with a sicil number of sixteen 9s, as Label8 on the same
// tab tells the user. The two tests below enforce this pairing in both directions.
scriptCodeSB.append("\tvar ticSicMudDiger = &#34;9999&#34;;&#10;");
scriptCodeSB.append("\tvar ticSicNoDiger = &#34;9999999999999999&#34;;&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tvar ticSicMudurluk = tblIsyeriTuru.getData(i,3).get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\tvar ticSicNo = tblIsyeriTuru.getData(i,2);&#10;");
// Mudurluk "9999" with any other sicil number fails, e.g. "9999" with "12345". A mudurluk other
// than "9999" with the sixteen-9 number also fails. Rows where both or neither hold their special
// value pass.
scriptCodeSB.append("\t\tif(ticSicMudurluk == ticSicMudDiger && ticSicNo != ticSicNoDiger) &#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ticaret Sicil M\u00fcd\u00fcrl\u00fc\u011f\u00fc alan\u0131nda D\u0130\u011eER se\u00e7ene\u011fi sadece \u0130\u015fyeri Ticaret Sicil No'su &#34; + ticSicNoDiger + &#34; de\u011feri olmas\u0131 durumunda kullan\u0131labilir.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tif(ticSicMudurluk != ticSicMudDiger && ticSicNo == ticSicNoDiger) &#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130\u015fyeri Ticaret Sicil No alan\u0131na &#34; + ticSicNoDiger + &#34; de\u011feri girilmesi durumunda Ticaret Sicil M\u00fcd\u00fcrl\u00fc\u011f\u00fc alan\u0131nda D\u0130\u011eER se\u00e7ene\u011fi se\u00e7ilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}\t\t&#10;");
scriptCodeSB.append("\t&#10;");
// Compares each row with every later row, so n rows take n(n-1)/2 comparisons. Two rows sharing a
// workplace code in column 1 fail as soon as both have a non-empty faaliyet code in column 4, even
// if the two codes are equal; a row with an empty faaliyet code never conflicts.
scriptCodeSB.append("\t\tfor (k = i+1; k < tblIsyeriTuru.rowCount ; k++)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar isyeriKodu = tblIsyeriTuru.getData(i,1);&#10;");
scriptCodeSB.append("\t\t\tvar faaliyetKodu = tblIsyeriTuru.getData(i,4);&#10;");
scriptCodeSB.append("\t\t\tvar sonrakiIsyeriKodu = tblIsyeriTuru.getData(k,1);&#10;");
scriptCodeSB.append("\t\t\tvar sonrakiFaaliyetKodu = tblIsyeriTuru.getData(k,4);&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t\tif(isyeriKodu.equals(sonrakiIsyeriKodu) && !faaliyetKodu.equals(&#34;&#34;) && !sonrakiFaaliyetKodu.equals(&#34;&#34;))&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosunda ayn\u0131 \u0130\u015fyeri/\u015eube Kodu i\u00e7in birden fazla Faaliyet Kodu giri\u015fi yap\u0131lamaz.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Like kontrolTblIsyeriTuru, it acts only when tblMatrah holds a code from 011 to 019. tblIsciTuru
// must then pass eb.tec, each row must follow the period rule on column 14, and in each
// kadin/erkek/engelli triplet the engelli count may not exceed kadin plus erkek. Without such a
// code the function returns true at once.
scriptCodeSB.append("function kontrolTblIsciTuru(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false; &#10;");
scriptCodeSB.append("\t//found41 = false, found42 = false;&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar data = tblMatrah.getData(i, 0);&#10;");
scriptCodeSB.append("\t\tif (data != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;");
scriptCodeSB.append("\t\tif (t == &#34;011&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound11 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;012&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound12 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;013&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound13 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;014&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound14 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;015&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound15 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;016&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound16 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;017&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound17 = true;\t&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;018&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound18 = true;\t&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;019&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound19 = true;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found41 || found42)&#10;");
scriptCodeSB.append("\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!eb.tec(tblIsciTuru, &#34;\u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri&#34;, true, parent, null, null))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\telse&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\t\t\tvar donem = ib.donem;&#10;");
scriptCodeSB.append("\t\t\tvar tip = donem.getTip();&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\tvar i;&#10;");
scriptCodeSB.append("\t\t\tvar msg;&#10;");
scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsciTuru.rowCount ; i++)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
// Monthly returns need kod "0" in colDonemTip, and three-month returns need any other kod; this is
// the same split used for the istihdam tables.
scriptCodeSB.append("\t\t\t\tif (tip == donem.DT_AYLIK && !tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi de Ayl\u0131k olarak se\u00e7ilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\telse if(tip == donem.DT_3AYLIK && tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi 3 Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak se\u00e7ilmelidir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
// col takes the values 2, 5, 8 and 11, the first column of each triplet; col + 1 and col + 2 are
// that triplet's erkek and engelli columns.
scriptCodeSB.append("\t\t\t\tfor (var col = 2; col < 14 ; col = (col + 3))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tvar kadinCalisan = tblIsciTuru.getData(i, col);&#10;");
scriptCodeSB.append("\t\t\t\t\tvar erkekCalisan = tblIsciTuru.getData(i, (col + 1));&#10;");
scriptCodeSB.append("\t\t\t\t\tvar engelliCalisan = tblIsciTuru.getData(i, (col + 2));&#10;");
// Multiplying by 1 turns cell text into numbers, so + adds instead of joining strings. Kadin "3",
// erkek "2" and engelli "6" give 6 > 5 and fail; engelli "5" passes.
scriptCodeSB.append("\t\t\t\t\tif((engelliCalisan * 1) > ((kadinCalisan * 1) + (erkekCalisan * 1)))&#10;");
scriptCodeSB.append("\t\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\t\tvar cell;&#10;");
// Picks the group name for the message from the triplet's first column; 11 falls through to
// default.
scriptCodeSB.append("\t\t\t\t\t\tswitch(col) &#10;");
scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\tcase 2:&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Asgari \u00dccretli&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\tcase 5:&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Di\u011fer \u00dccretli&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\tcase 8:&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Gelir Vergisi Muaf&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\tdefault:&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;SGK Muaf&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunda &#34; + cell + &#34; engelli \u00e7al\u0131\u015fan say\u0131s\u0131 &&#34; + cell + &#10;");
scriptCodeSB.append("\t\t\t\t\t\t&#34; kad\u0131n ve erkek \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\t\treturn false;\t&#10;");
scriptCodeSB.append("\t\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// When either table has rows, both must have rows, and every workplace code must appear in both
// tables: tblIsyeriTuru column 1 against the aciklama value of tblIsciTuru column 0, checked in
// both directions. When both tables are empty it returns true.
scriptCodeSB.append("function kontrolTblIsyeriTuruTblIsciTuruCrossCheck(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif((tblIsyeriTuru.rowCount > 0) || (tblIsciTuru.rowCount > 0))&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount == 0 && tblIsciTuru.rowCount != 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosu doldurulmu\u015f ise \u0130\u015fyeri Bilgileri tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tif (tblIsciTuru.rowCount == 0 && tblIsyeriTuru.rowCount != 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri Bilgileri tablosu doldurulmu\u015f ise \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
scriptCodeSB.append("\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount != 0 && tblIsciTuru.rowCount != 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
// For each tblIsyeriTuru row the whole of tblIsciTuru is scanned, so the cost is one table's row
// count times the other's; the found flag is reset for every outer row. With codes 1 and 2 here
// and only 1 in tblIsciTuru, the second row fails.
scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount; i++)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tisyeriKodFound = false;\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(i,1);&#10;");
scriptCodeSB.append("\t\t\t\tfor (j = 0; j < tblIsciTuru.rowCount; j++)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(j,0).get(&#34;aciklama&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\tif (isyeriKodTblIsyeriTuru.equals(isyeriKodTblIsciTuru))&#10;");
scriptCodeSB.append("\t\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\t\tisyeriKodFound = true;&#10;");
scriptCodeSB.append("\t\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\tif (!isyeriKodFound)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri Bilgileri tablosunun &#34; + (i + 1) + &#34;.ci sat\u0131r\u0131ndaki \u0130\u015fyeri Kodu bilgisi,& \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunda bulunamam\u0131\u015ft\u0131r.& L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t&#10;");
// The reverse pass catches a tblIsciTuru code that no tblIsyeriTuru row has. The message counts
// rows from 1.
scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsciTuru.rowCount; i++)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tisyeriKodFound = false;&#10;");
scriptCodeSB.append("\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(i,0).get(&#34;aciklama&#34;);&#10;");
scriptCodeSB.append("\t\t\t\tfor (j = 0; j < tblIsyeriTuru.rowCount; j++)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(j,1);&#10;");
scriptCodeSB.append("\t\t\t\t\tif (isyeriKodTblIsciTuru.equals(isyeriKodTblIsyeriTuru))&#10;");
scriptCodeSB.append("\t\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\t\tisyeriKodFound = true;&#10;");
scriptCodeSB.append("\t\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\tif (!isyeriKodFound)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunun &#34; + ( i + 1 ) + &#34;.ci sat\u0131r\u0131ndaki \u0130\u015fyeri Kodu bilgisi,& \u0130\u015fyeri Bilgileri tablosunda bulunamam\u0131\u015ft\u0131r.& L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Requires the GV muaf count plus the SGK muaf count not to exceed the worker total, first for the
// monthly fields and then for each of the three months. The else-if chain reports only the first
// period that fails.
scriptCodeSB.append("function kontrolSGKGVMuafIsciToplamIsciyiGecemez(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar aylikToplam = bdpp.Util.bd(ebToplamIsci.text);&#10;");
scriptCodeSB.append("\tvar aylikGVMuaf = bdpp.Util.bd(ebGVMuaf.text);&#10;");
scriptCodeSB.append("\tvar aylikSGKMuaf = bdpp.Util.bd(ebSGKMuaf.text);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
scriptCodeSB.append("\tvar ucAylikGVMuaf1 = bdpp.Util.bd(eb3AylikGVMuaf1.text);&#10;");
scriptCodeSB.append("\tvar ucAylikSGKMuaf1 = bdpp.Util.bd(eb3AylikSGKMuaf1.text);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
scriptCodeSB.append("\tvar ucAylikGVMuaf2 = bdpp.Util.bd(eb3AylikGVMuaf2.text);&#10;");
scriptCodeSB.append("\tvar ucAylikSGKMuaf2 = bdpp.Util.bd(eb3AylikSGKMuaf2.text);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;");
scriptCodeSB.append("\tvar ucAylikGVMuaf3 = bdpp.Util.bd(eb3AylikGVMuaf3.text);&#10;");
scriptCodeSB.append("\tvar ucAylikSGKMuaf3 = bdpp.Util.bd(eb3AylikSGKMuaf3.text);&#10;");
scriptCodeSB.append("\t&#10;");
// Example: a total of 10 with GV muaf 6 and SGK muaf 5 gives 11, which is more than 10 and fails;
// 6 and 4 give 10 and pass.
scriptCodeSB.append("\tif(aylikToplam < (aylikGVMuaf.add(aylikSGKMuaf)))&#10;");
scriptCodeSB.append("\t{\t&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;Ayl\u0131k d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\telse if(ucAylikToplam1 < ucAylikGVMuaf1.add(ucAylikSGKMuaf1))&#10;");
scriptCodeSB.append("\t{\t&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Ayl\u0131k 1.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\telse if(ucAylikToplam2 < ucAylikGVMuaf2.add(ucAylikSGKMuaf2))&#10;");
scriptCodeSB.append("\t{\t&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Ayl\u0131k 2.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\telse if(ucAylikToplam3 < ucAylikGVMuaf3.add(ucAylikSGKMuaf3))&#10;");
scriptCodeSB.append("\t{\t&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Ayl\u0131k 3.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Ties the tblMatrah codes to the worker counts on tab 4 in both directions: each code group needs
// its count filled and non-zero for the chosen period type, and each filled, non-zero count needs
// a matching code. It then refuses counts of the wrong period type and, for three-month returns,
// asks before accepting a month with more than 10 workers.
scriptCodeSB.append("function kontrolCalisanIsciCrossCheck(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;");
scriptCodeSB.append("\tvar asgariUcretli = ebAsgari.text;&#10;");
scriptCodeSB.append("\tvar digerUcretli = ebDiger.text;&#10;");
scriptCodeSB.append("\tvar sgkMuaf = ebSGKMuaf.text;&#10;");
scriptCodeSB.append("\tvar gvMuaf = ebGVMuaf.text;&#10;");
scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
scriptCodeSB.append("\tvar tip = donem.getTip();&#10;");
scriptCodeSB.append("\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;");
scriptCodeSB.append("\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;");
scriptCodeSB.append("&#10;");
// The same 011-to-019 scan as the two Isyeri checks, keeping one flag per code.
scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar data = tblMatrah.getData(i, 0);&#10;");
scriptCodeSB.append("\t\tif (data != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;");
scriptCodeSB.append("\t\tif (t == &#34;011&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound11 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;012&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound12 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;013&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound13 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;014&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound14 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;015&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound15 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;016&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound16 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;017&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound17 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;018&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound18 = true;&#10;");
scriptCodeSB.append("\t\telse if (t == &#34;019&#34;)&#10;");
scriptCodeSB.append("\t\t\tfound19 = true;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
// Code 013 or 015 is refused unless 011 or 012 is also in the table.
scriptCodeSB.append("\tif((found13 || found15) && !(found11 || found12))&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 013 veya 015 girilmi\u015f ise 011 veya 012 de girilmek zorundad\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
// The monthly mapping: 011 needs ebAsgari, 012 needs ebDiger, 013/014/015/018 need ebSGKMuaf, and
// 016/017/019 need ebGVMuaf, each non-empty and not 0. The tests use ==, and under JavaScript's
// loose equality an empty text also equals 0.
scriptCodeSB.append("\tif (tip == donem.DT_AYLIK)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;");
scriptCodeSB.append("\t\t\tif (found11)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tif (asgariUcretli == &#34;&#34; || asgariUcretli == 0)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\t\t\t//ebAsgari.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\tif (found12)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\tif (digerUcretli == &#34;&#34; || digerUcretli == 0)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\t\t\t//ebDiger.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\tif (found13 || found14 || found15 || found18)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tif (sgkMuaf == &#34;&#34; || sgkMuaf == 0)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f ise Ayl\u0131k SGK Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\t\t\t//ebSGKMuaf.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t\tif (found16 || found17 || found19)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tif ((gvMuaf == &#34;&#34;) || (gvMuaf == 0))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 016, 017 ya da 019 se\u00e7ilmi\u015f ise Ayl\u0131k Gelir Vergisi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\t\t\t//ebGVMuaf.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
// The three-month mapping uses the same code groups on the month 1 to 3 fields. A group fails only
// when none of its three months holds a non-zero value; because "" == 0 is true, a mix such as "",
// "0", "" also fails.
scriptCodeSB.append("\telse if (tip == donem.DT_3AYLIK)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;");
scriptCodeSB.append("\t\t\tif (found11)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tif ((eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;) || (eb3AylikAsgari1.text == 0 && eb3AylikAsgari2.text == 0 && eb3AylikAsgari3.text == 0))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Asgari \u00dccretli alanlar\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\t\t\t//eb3AylikAsgari1.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\tif (found12)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tif ((eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;) || (eb3AylikDiger1.text == 0 && eb3AylikDiger2.text == 0 && eb3AylikDiger3.text == 0))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\t\t\t//eb3AylikDiger1.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t\tif (found13 || found14 || found15 || found18)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tif ((eb3AylikSGKMuaf1.text == &#34;&#34; && eb3AylikSGKMuaf2.text == &#34;&#34; && eb3AylikSGKMuaf3.text == &#34;&#34;) || (eb3AylikSGKMuaf1.text == 0 && eb3AylikSGKMuaf2.text == 0 && eb3AylikSGKMuaf3.text == 0))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f ise 3 Ayl\u0131k SGK Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
// This branch moves focus to eb3AylikSGKMuaf1, while the other count failures move it to
// tblIsciTuru.
scriptCodeSB.append("\t\t\t\t\teb3AylikSGKMuaf1.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
scriptCodeSB.append("\t\t\tif (found16 || found17 || found19)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tif ((eb3AylikGVMuaf1.text == &#34;&#34; && eb3AylikGVMuaf2.text == &#34;&#34; && eb3AylikGVMuaf3.text == &#34;&#34;) || (eb3AylikGVMuaf1.text == 0 && eb3AylikGVMuaf2.text == 0 && eb3AylikGVMuaf3.text == 0))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 016, 017 ya da 019 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Gelir Vergisi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\t\t\t//eb3AylikGVMuaf1.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
// The reverse direction: once any monthly or month field of a group holds a non-zero value, the
// matching code must be in tblMatrah; ebDiger "3" without 012 fails. Each condition pairs "some
// field is not empty" with "some field is not 0".
scriptCodeSB.append("\tif ((asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;) && (asgariUcretli != 0 || eb3AylikAsgari1.text != 0 || eb3AylikAsgari2.text != 0 || eb3AylikAsgari3.text != 0))&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!found11)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif ((digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && (digerUcretli != 0 || eb3AylikDiger1.text != 0 || eb3AylikDiger2.text != 0 || eb3AylikDiger3.text != 0))&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!found12)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tif ((sgkMuaf != &#34;&#34; || eb3AylikSGKMuaf1.text != &#34;&#34; || eb3AylikSGKMuaf2.text != &#34;&#34; || eb3AylikSGKMuaf3.text != &#34;&#34;) && (sgkMuaf != 0 || eb3AylikSGKMuaf1.text != 0 || eb3AylikSGKMuaf2.text != 0 || eb3AylikSGKMuaf3.text != 0))&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!(found13 || found14 || found15 || found18))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tmessage = &#34;SGK Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif ((gvMuaf != &#34;&#34; || eb3AylikGVMuaf1.text != &#34;&#34; || eb3AylikGVMuaf2.text != &#34;&#34; || eb3AylikGVMuaf3.text != &#34;&#34;) && (gvMuaf != 0 || eb3AylikGVMuaf1.text != 0 || eb3AylikGVMuaf2.text != 0 || eb3AylikGVMuaf3.text != 0))&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!(found16 || found17 || found19))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tmessage = &#34;Gelir Vergi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 016, 017 ya da 019 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
// The joined texts now include the muaf fields, so the next two tests repeat kontrolIsciSayilari
// over a wider set of fields and refuse counts of the wrong period type.
scriptCodeSB.append("\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text + eb3AylikSGKMuaf1.text + eb3AylikSGKMuaf2.text + eb3AylikSGKMuaf3.text + eb3AylikGVMuaf1.text + eb3AylikGVMuaf2.text + eb3AylikGVMuaf3.text;&#10;");
scriptCodeSB.append("\tvar aylikIsciler = asgariUcretli + digerUcretli + sgkMuaf + gvMuaf;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;");
scriptCodeSB.append("\t\t//eb3AylikAsgari1.focus();&#10;");
scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;");
scriptCodeSB.append("\t\t//ebAsgari.focus();&#10;");
scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// 3 ayl\u0131k beyanname veren m\u00fckellefler ayl\u0131k i\u015f\u00e7i say\u0131lar\u0131n\u0131 beyan ederken 10 ki\u015fiden fazla beyan etmi\u015f ise ayl\u0131k beyanname vermek zorundad\u0131r uyar\u0131s\u0131.&#10;");
// Only for three-month returns with counts: a month total above 10, meaning 11 or more, calls
// parent.confirm. Cancelling returns false, and accepting lets the function go on to return true.
// Month totals of 8, 12 and 9 trigger the prompt because of the 12.
scriptCodeSB.append("\tif(tip == donem.DT_3AYLIK && ucAylikIsciler != &#34;&#34;)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;");
scriptCodeSB.append("\t\tvar ucAylikTop1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
scriptCodeSB.append("\t\tvar ucAylikTop2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
scriptCodeSB.append("\t\tvar ucAylikTop3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tif(ucAylikTop1.compareTo(on) > 0 ||  ucAylikTop2.compareTo(on) > 0 || ucAylikTop3.compareTo(on) > 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\t\tif (!parent.confirm(&#34;G.V.K gere\u011fi 11 ki\u015fi ve 11 ki\u015fiden fazla i\u015f\u00e7i \u00e7al\u0131\u015ft\u0131ranlar ayl\u0131k beyanname vermek zorundad\u0131r.&&#34; +&#10;");
scriptCodeSB.append("\t\t                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;)){return false;}\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Despite its name, doInittblTesvikTutar registers this as tblTesvikTutar's dataChanged listener.
// Every time that table changes, it rebuilds the choice list of colIsyeriSgkNo2 from
// tblTesvikTutar, so the Terkin table offers only SGK numbers present in the istihdam table.
scriptCodeSB.append("function tblTerkinTutarBilgisi_dataChanged(event)&#10;");
scriptCodeSB.append("{ &#10;");
scriptCodeSB.append("\tvar sgkNoCombo = new llp.LookupList();\t&#10;");
scriptCodeSB.append("\tsgkNoCombo.setKeyPropertyName(&#34;aciklama&#34;);\t&#10;");
scriptCodeSB.append("\tvar sgkNoSeti = new util.HashSet();&#10;");
scriptCodeSB.append("\tvar k;&#10;");
scriptCodeSB.append("\tfor (k = 0; k < tblTesvikTutar.rowCount; k++)&#10;");
scriptCodeSB.append("\t{\t&#10;");
// Rows whose column 0 is empty or undefined are skipped, since get("kod") is called on that cell.
scriptCodeSB.append("\t\tif (tblTesvikTutar.getData(k, 0) != &#34;&#34; && tblTesvikTutar.getData(k, 0) != undefined)&#10;");
scriptCodeSB.append("\t\t{&#10;");
// The number is the column 0 kod followed by the text of columns 1 to 4: "34", "12", "05",
// "1234567" and "001" give "3412051234567001". toplamlarKontrol builds its key from the same
// pieces plus column 8, so the order here must stay the same as there.
scriptCodeSB.append("\t\t\tvar sgkNo = tblTesvikTutar.getData(k, 0).get(&#34;kod&#34;) + tblTesvikTutar.getData(k, 1) + tblTesvikTutar.getData(k, 2)  + tblTesvikTutar.getData(k, 3)  + tblTesvikTutar.getData(k, 4);&#10;");
// The HashSet keeps each number once, so many rows for one workplace produce a single choice.
scriptCodeSB.append("\t\t\tif(!sgkNoSeti.contains(sgkNo))&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tsgkNoSeti.add(sgkNo)&#10;");
scriptCodeSB.append("\t\t\t\tsgkNoCombo.add(sgkNo);&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
// Replaces the list the column had before, so choices for rows that were deleted disappear with
// the next change.
scriptCodeSB.append("\tcolIsyeriSgkNo2.editor.setLookupList(sgkNoCombo);&#10;");
scriptCodeSB.append("}&#10;");
// tblIsyeriTuru's dataChanged listener: rebuilds colIsyeriKod1's choices from column 1 of every
// row. Unlike the SGK list, it does not drop duplicate or empty values.
scriptCodeSB.append("function tblIsyeriTuru_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar isyeriKodCombo = new llp.LookupList();&#10;");
scriptCodeSB.append("\tvar i = 0;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tisyeriKodCombo.setKeyPropertyName(&#34;aciklama&#34;);&#10;");
scriptCodeSB.append("\tfor (; i < tblIsyeriTuru.rowCount; i++) {&#10;");
scriptCodeSB.append("\t\tisyeriKodCombo.add(tblIsyeriTuru.getData(i, 1));&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\tcolIsyeriKod1.editor.setLookupList(isyeriKodCombo);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// tblIsciTuru's dataChanged listener; every edit reruns the full recount below.
scriptCodeSB.append("function tblIsciTuru_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tcalisanSayilariHesapla();&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("//4. versiyon ile eklendi\t&#10;");
// Recomputes the tab 4 counts from tblIsciTuru. It first empties all sixteen count fields, then
// sums kadin plus erkek per group for period kod "0" (monthly) and "1" to "3" (months), and writes
// only the periods that occur. A period with no rows therefore stays empty instead of keeping an
// old total.
scriptCodeSB.append("function calisanSayilariHesapla()&#10;");
scriptCodeSB.append("{\t&#10;");
scriptCodeSB.append("\temptyCalisanIsciler();&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar foundAylik = false;&#10;");
scriptCodeSB.append("\tvar found3Aylik1 = false;&#10;");
scriptCodeSB.append("\tvar found3Aylik2 = false;&#10;");
scriptCodeSB.append("\tvar found3Aylik3 = false;&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tvar toplamAsgariUcretliAylik, toplamAsgariUcretli3Aylik1, toplamAsgariUcretli3Aylik2, toplamAsgariUcretli3Aylik3;&#10;");
// parseInt(0) is simply the number 0, so the += steps below add numbers.
scriptCodeSB.append("\ttoplamAsgariUcretliAylik = toplamAsgariUcretli3Aylik1 = toplamAsgariUcretli3Aylik2 = toplamAsgariUcretli3Aylik3 = parseInt(0);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar toplamDigerUcretliAylik, toplamAsgariDiger3Aylik1, toplamDigerUcretli3Aylik2, toplamDigerUcretli3Aylik3;&#10;");
scriptCodeSB.append("\ttoplamDigerUcretliAylik = toplamDigerUcretli3Aylik1 = toplamDigerUcretli3Aylik2 = toplamDigerUcretli3Aylik3 = parseInt(0);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar toplamGVMuafAylik, toplamGVMuaf3Aylik1, toplamGVMuaf3Aylik2, toplamGVMuaf3Aylik3;&#10;");
scriptCodeSB.append("\ttoplamGVMuafAylik = toplamGVMuaf3Aylik1 = toplamGVMuaf3Aylik2 = toplamGVMuaf3Aylik3 = parseInt(0);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar toplamSGKMuafAylik, toplamSGKMuaf3Aylik1, toplamSGKMuaf3Aylik2, toplamSGKMuaf3Aylik3;&#10;");
scriptCodeSB.append("\ttoplamSGKMuafAylik = toplamSGKMuaf3Aylik1 = toplamSGKMuaf3Aylik2 = toplamSGKMuaf3Aylik3 = parseInt(0);&#10;");
scriptCodeSB.append("\t&#10;");
// Rows without a period value are skipped. The engelli columns 4, 7, 10 and 13 are not added, in
// line with the note in Label2 that engelli workers are already counted among kadin and erkek.
scriptCodeSB.append("\tfor(var i = 0; i < tblIsciTuru.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14) == undefined || tblIsciTuru.getData(i,14) == '')&#10;");
scriptCodeSB.append("\t\t\tcontinue;&#10;");
scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
// Example: a row with kod "1", Asgari kadin 2 and erkek 3 adds 5 to the month 1 Asgari total,
// which ends up in eb3AylikAsgari1.
scriptCodeSB.append("\t\t\ttoplamAsgariUcretliAylik += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
scriptCodeSB.append("\t\t\ttoplamDigerUcretliAylik += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
scriptCodeSB.append("\t\t\ttoplamGVMuafAylik += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
scriptCodeSB.append("\t\t\ttoplamSGKMuafAylik += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
scriptCodeSB.append("\t\t\tfoundAylik = true;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
scriptCodeSB.append("\t\t\tfound3Aylik1 = true;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;2&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
scriptCodeSB.append("\t\t\tfound3Aylik2 = true;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;3&#34;))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
scriptCodeSB.append("\t\t\tfound3Aylik3 = true;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t//aylik&#10;");
// Each period's fields are written only if at least one row had that period. The fields feed A1,
// A2 and ASGARI_n and DIGER_n in this_init.
scriptCodeSB.append("\tif(foundAylik)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tebAsgari.setText(toplamAsgariUcretliAylik);&#10;");
scriptCodeSB.append("\t\tebDiger.setText(toplamDigerUcretliAylik);&#10;");
scriptCodeSB.append("\t\tebGVMuaf.setText(toplamGVMuafAylik);&#10;");
scriptCodeSB.append("\t\tebSGKMuaf.setText(toplamSGKMuafAylik);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t//3 aylik 1.ay&#10;");
scriptCodeSB.append("\tif(found3Aylik1)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\teb3AylikAsgari1.setText(toplamAsgariUcretli3Aylik1);&#10;");
scriptCodeSB.append("\t\teb3AylikDiger1.setText(toplamDigerUcretli3Aylik1);&#10;");
scriptCodeSB.append("\t\teb3AylikGVMuaf1.setText(toplamGVMuaf3Aylik1);&#10;");
scriptCodeSB.append("\t\teb3AylikSGKMuaf1.setText(toplamSGKMuaf3Aylik1);&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\t//3 aylik 2.ay&#10;");
scriptCodeSB.append("\tif(found3Aylik2)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\teb3AylikAsgari2.setText(toplamAsgariUcretli3Aylik2);&#10;");
scriptCodeSB.append("\t\teb3AylikDiger2.setText(toplamDigerUcretli3Aylik2);&#10;");
scriptCodeSB.append("\t\teb3AylikGVMuaf2.setText(toplamGVMuaf3Aylik2);&#10;");
scriptCodeSB.append("\t\teb3AylikSGKMuaf2.setText(toplamSGKMuaf3Aylik2);&#10;");
scriptCodeSB.append("\t}\t\t&#10;");
scriptCodeSB.append("\t//3 aylik 3.ay&#10;");
scriptCodeSB.append("\tif(found3Aylik3)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\teb3AylikAsgari3.setText(toplamAsgariUcretli3Aylik3);&#10;");
scriptCodeSB.append("\t\teb3AylikDiger3.setText(toplamDigerUcretli3Aylik3);&#10;");
scriptCodeSB.append("\t\teb3AylikGVMuaf3.setText(toplamGVMuaf3Aylik3);&#10;");
scriptCodeSB.append("\t\teb3AylikSGKMuaf3.setText(toplamSGKMuaf3Aylik3);&#10;");
scriptCodeSB.append("\t}\t\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Clears the sixteen count fields, so that calisanSayilariHesapla leaves only current totals
// behind.
scriptCodeSB.append("function emptyCalisanIsciler()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tebAsgari.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\tebDiger.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\tebGVMuaf.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\tebSGKMuaf.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\teb3AylikAsgari1.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikDiger1.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikGVMuaf1.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikSGKMuaf1.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\teb3AylikAsgari2.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikDiger2.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikGVMuaf2.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikSGKMuaf2.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\teb3AylikAsgari3.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikDiger3.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikGVMuaf3.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("\teb3AylikSGKMuaf3.setText(&#34;&#34;);&#10;");
scriptCodeSB.append("}\t&#10;");
scriptCodeSB.append("&#10;");
// Returns what bdpp.Util.getUcBilgi gives for beanIdariBilgiler and beanSorumluBilgileri.
scriptCodeSB.append("function getUcBilgi()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Returns false on every call.
scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn false;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Returns what bdpp.Util.getBeyannameGenel gives for the three beans, rgSifat and beanDuzenleyen;
// loadBeyannameGenel passes the same components back for loading.
scriptCodeSB.append("function getBeyannameGenel()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Builds the XML text for tab 2: the tblMatrah rows, the two totals, the optional terkin values,
// terkinSonrasiTutar, and the optional mahsuplar and damgaVergileri groups. loadSecondTab reads
// the same tag names back.
scriptCodeSB.append("function getSecondTab()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;");
scriptCodeSB.append("\t&#10;");
// '\\t\\t' in the Java literal becomes '\t\t' in the script, which JavaScript reads as two tab
// characters. Each nesting level adds one tab.
scriptCodeSB.append("\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;");
// One XML name per tblMatrah column, in column order; loadSecondTab's xml2t call uses the same
// list.
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;");
scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
// terkinTutari is written only when ebTerkin holds text.
scriptCodeSB.append("\tif (ebTerkin.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;");
// This if stands alone, not inside the ebTerkin test above: terkinIstihdam is written whenever
// ebTerkinIstihdam holds text and tblTesvikTutar has rows.
scriptCodeSB.append("\t\tif (ebTerkinIstihdam.text != &#34;&#34; && (tblTesvikTutar.rowCount > 0))&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkinIstihdam, &#34;terkinIstihdam&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;");
scriptCodeSB.append("&#10;");
// The open tag, the children and the close tag are guarded by the same four-field test, so the
// group is either absent or complete. mahsupToplami is added inside it only when ebMahsupTop also
// holds text.
scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;");
scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;");
scriptCodeSB.append("\tif (ebMahsup2.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;");
scriptCodeSB.append("\tif (ebMahsup3.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;");
scriptCodeSB.append("\tif (ebMahsup4.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;)\t\t&#10;");
scriptCodeSB.append("\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;");
scriptCodeSB.append("&#10;");
// The same guard pattern, applied to damgaVergileri and its two fields.
scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;");
scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t\t&#10;");
scriptCodeSB.append("\tif (ebDamgaMuhtasar.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;");
scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)\t\t&#10;");
scriptCodeSB.append("\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\treturn secondTabString;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Writes tblBildirim's nine columns under odemeBildirimleri. An empty table gives an empty string,
// so nothing is written for it.
scriptCodeSB.append("function getThirdTab()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar thirdTabString = &#34;&#34;;&#10;");
scriptCodeSB.append("\tif (tblBildirim.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\treturn thirdTabString;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Builds the XML for tab 4: optional count elements, wrapped in calisanIsciler only if any was
// written; then matrah, tahakkukEden and odenecek, which are always written; then mahsup,
// iadeEdilecek and the two damga figures, each written only when its field holds text.
scriptCodeSB.append("function getFourthTab()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar fourthTabString = &#34;&#34;;&#10;");
scriptCodeSB.append("\tvar isciler = &#34;&#34;; &#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\tif (ebAsgari.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t           \t&#10;");
scriptCodeSB.append("\tif (ebDiger.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t              &#10;");
scriptCodeSB.append("\t\t\t\t\t&#10;");
// toplam is written only when at least one of its two parts was written, and each month's toplam
// below follows the same rule.
scriptCodeSB.append("\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)                &#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t   \t\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t          &#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t           &#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)                &#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (ebGVMuaf.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebGVMuaf, &#34;gvMuaf&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (eb3AylikGVMuaf1.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tif (eb3AylikGVMuaf2.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tif (eb3AylikGVMuaf3.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tif (ebSGKMuaf.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (eb3AylikSGKMuaf1.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tif (eb3AylikSGKMuaf2.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tif (eb3AylikSGKMuaf3.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
// The wrapper is added only when isciler is non-empty, so a form with no counts has no
// calisanIsciler element.
scriptCodeSB.append("\tif (isciler != &#34;&#34;)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;");
scriptCodeSB.append("\t\tfourthTabString += isciler;&#10;");
scriptCodeSB.append("\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t            \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t           \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t&#10;");
// These two are written even when empty, unlike the optional figures that follow.
scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);                &#10;");
scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t           &#10;");
scriptCodeSB.append("\t                                                                                                                                                                                                                                      &#10;");
scriptCodeSB.append("\tif (ebMahsup.text != &#34;&#34;)                                                                                                                                                                                                    &#10;");
scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);                                                                                                                                            \t\t             &#10;");
scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);                                                                               &#10;");
scriptCodeSB.append("\t                                                               &#10;");
scriptCodeSB.append("\tif (ebIadeEdilecek.text != &#34;&#34;)                                        &#10;");
scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);                                             \t                &#10;");
scriptCodeSB.append("\t                                                   &#10;");
scriptCodeSB.append("\tif (ebOdenecekDamga.text != &#34;&#34;)                                                               &#10;");
scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);                        \t\t               &#10;");
scriptCodeSB.append("\tif (ebBynDamga.text != &#34;&#34;)                                                         &#10;");
scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);                                  \t\t\t&#10;");
scriptCodeSB.append("\t                                                            \t\t\t&#10;");
scriptCodeSB.append("\treturn fourthTabString;               &#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("       &#10;");
// Builds the Ekler XML from three optional groups, each written only when one of its tables has
// rows. The groups are wrapped in <ekler> only when at least one was written.
scriptCodeSB.append("function getEkler()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
scriptCodeSB.append("\tif(tblIsyeriTuru.rowCount > 0 || tblIsciTuru.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\teklerString += '\\t\\t\\t<isyeriCalisanSGKBilgileri>\\n';\t&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount > 0)&#10;");
scriptCodeSB.append("\t\t{                                                                                                                                                                                            &#10;");
// Each name array has exactly one entry per table column, in doInit order: 8 here, 15 for
// tblIsciTuru, 17 for tblTesvikTutar, 10 for tblTerkinTutarBilgisi, and 6 and 12 for the two
// indirim tables. loadEkler uses the same arrays.
scriptCodeSB.append("\t\t        \teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsyeriTuru, null,                                                                                                                                                   &#10;");
scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),                                                                                                                      &#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);                                                                                                                                                        &#10;");
scriptCodeSB.append("\t\t}                                                                               &#10;");
scriptCodeSB.append("                                                        &#10;");
scriptCodeSB.append("\t\tif (tblIsciTuru.rowCount > 0)                                          &#10;");
scriptCodeSB.append("\t\t{                                         &#10;");
scriptCodeSB.append("\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsciTuru, null,                                               &#10;");
scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),                                                     &#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);                                                  &#10;");
scriptCodeSB.append("\t\t}\t                                                  \t\t\t&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\teklerString += '\\t\\t\\t</isyeriCalisanSGKBilgileri>\\n';                                                       \t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif(tblTesvikTutar.rowCount > 0 || tblTerkinTutarBilgisi.rowCount > 0)                                                             &#10;");
scriptCodeSB.append("\t{ &#10;");
scriptCodeSB.append("\t\t\teklerString += '\\t\\t\\t<istihdaminTesvikineIliskinBildirim>\\n';                                                  \t&#10;");
scriptCodeSB.append("\t                                                                                           \t\t\t&#10;");
scriptCodeSB.append("\t\tif (tblTesvikTutar.rowCount > 0)                                                          &#10;");
scriptCodeSB.append("\t\t{&#10;");
// The two tag names for tblTesvikTutar are given as istihdamTesvikTutarBilgisi then
// istihdamTesvikTutarBilgileri, and loadEkler uses the same two names in the same positions, so
// both places have to change together.
scriptCodeSB.append("\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTesvikTutar, null,&#10;");
scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;ilkod&#34;, &#34;yeniUlkeKod&#34;, &#34;eskiUlkeKod&#34;, &#34;isyeriSiraNo&#34;, &#34;araciKurumkod&#34;, &#34;isyeriSubeKod&#34;, &#34;sigortaliAdSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;ucretAitAy&#34;, &#34;iseBaslamaTarih&#34;, &#34;CalisilanGunSayisi&#34;, &#34;BrutUcretTutar2&#34;, &#34;gelirVergiMatrah&#34;, &#34;hesapGelirVergi&#34;, &#34;asgariHesapGelirVergi&#34;, &#34;asgariGecimIndirimi&#34;, &#34;terkinEdilTutar&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;istihdamTesvikTutarBilgisi&#34;, &#34;istihdamTesvikTutarBilgileri&#34;);&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\tif (tblTerkinTutarBilgisi.rowCount > 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTerkinTutarBilgisi, null,&#10;");
scriptCodeSB.append("\t\t\t\tnew Array(&#34;isyerSgkNo&#34;,&#34;ucretAitAy2&#34;, &#34;toplamSigSayi&#34;, &#34;tesvikSigSayi&#34;, &#34;tesvikSigBrutUcret&#34;, &#34;tesvikSigTopVergiMatrah&#34;, &#34;tesvikHesapVergiTutar&#34;, &#34;asgariUcretVergiTutar&#34;, &#34;mahsupEdGecimInd&#34;, &#34;terkinEdilTutar2&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t&#34;istihdamTerkinTutarBilgisi&#34;, &#34;istihdamTerkinTutarBilgileri&#34;);\t&#10;");
scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\teklerString += '\\t\\t\\t</istihdaminTesvikineIliskinBildirim>\\n';\t\t&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\t       &#10;");
scriptCodeSB.append("\tif(tblIndirimKapsamindaHasilat.rowCount > 0 || tblHizmetErbabiUcretiIndirimHesabi.rowCount > 0)                                                             &#10;");
scriptCodeSB.append("\t{                                                          &#10;");
scriptCodeSB.append("\t\teklerString += '\\t\\t\\t<yurtDisiIsletmeIndirimBildirimi>\\n';&#10;");
scriptCodeSB.append("\t\tif (tblIndirimKapsamindaHasilat.rowCount > 0)                                                                                    &#10;");
scriptCodeSB.append("\t\t{                      &#10;");
scriptCodeSB.append("\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblIndirimKapsamindaHasilat, null,                                                    &#10;");
scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;faaliyetKonu&#34;, &#34;toplamIsci&#34;, &#34;yurtIciHasilat&#34;, &#34;yurtDisiHasilat&#34;, &#34;toplamHasilat&#34;, &#34;yurtDisiHasilatPay&#34;),           &#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;indirimKapsamindaHasilatBilgileri&#34;, &#34;hasilatBilgisi&#34;);                                 &#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\tif (tblHizmetErbabiUcretiIndirimHesabi.rowCount > 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblHizmetErbabiUcretiIndirimHesabi, null,&#10;");
scriptCodeSB.append("\t\t\t\tnew Array(&#34;faaliyetKonu&#34;, &#34;yil&#34;, &#34;ay&#34;, &#34;tckn&#34;, &#34;adSoyad&#34;, &#34;brutUcret&#34;, &#34;gvMatrah&#34;, &#34;hesaplananGv&#34;, &#34;hesaplananAgi&#34;, &#34;agiSonrasiKalan&#34;, &#34;indirilebilecekAzami&#34;, &#34;indirimeKonu&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t&#34;hizmetErbabiUcretiIndirimHesabiBildirimleri&#34;, &#34;ucretIndirimBildirimi&#34;);\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\teklerString += '\\t\\t\\t</yurtDisiIsletmeIndirimBildirimi>\\n';\t                           \t                                               &#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
// With no group written the function returns "", so the caller adds nothing for Ekler.
scriptCodeSB.append("\tif (eklerString != &#34;&#34;)                                                &#10;");
scriptCodeSB.append("\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';                                                  &#10;");
scriptCodeSB.append("                                              &#10;");
scriptCodeSB.append("\treturn eklerString;                                                             &#10;");
scriptCodeSB.append("}                      &#10;");
scriptCodeSB.append("                                                                        \t   &#10;");
// Joins the four parts in a fixed order inside <ozel>; loadBeyannameOzel reads them back in the
// same order.
scriptCodeSB.append("function getBeyannameOzel()                                                     &#10;");
scriptCodeSB.append("{                                                                               &#10;");
scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';                                                      &#10;");
scriptCodeSB.append("\tx += getSecondTab();&#10;");
scriptCodeSB.append("\tx += getThirdTab();&#10;");
scriptCodeSB.append("\tx += getFourthTab();&#10;");
scriptCodeSB.append("\tx += getEkler();&#10;");
scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
scriptCodeSB.append("\treturn x;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// When the incoming data has a kabul date, the list 1, 2, 5 is passed to the bean before
// bdpp.Util.loadBeyannameGenel fills it, extending the list 1, 2 set in initIdariBilgiler.
scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (bg.getKabulTarihi() != null) {&#10;");
scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;");
scriptCodeSB.append("\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Reads tab 2 back: the tblMatrah rows, the two terkin inputs, and the mahsup and damga groups
// when present. The totals that getSecondTab writes (the two toplam fields, terkinSonrasiTutar and
// mahsupToplami) are not read, because their fields receive names or expressions in this_init.
scriptCodeSB.append("function loadSecondTab(ozel)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\txu.xml2t(ozel, tblMatrah, &#10;");
scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\t&#10;");
scriptCodeSB.append("\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t&#10;");
scriptCodeSB.append("\txu.xml2f(ozel, ebTerkinIstihdam, &#34;terkinIstihdam&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("&#10;");
// When u.getElementByTagName finds no mahsuplar element it returns null, and the four mahsup
// fields keep their current values.
scriptCodeSB.append("\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;");
scriptCodeSB.append("\tif (mahsuplar != null)&#10;");
scriptCodeSB.append("\t{\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;");
scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);\t\t&#10;");
scriptCodeSB.append("\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\tif (damgaVergileri != null)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function loadThirdTab(ozel)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\t\txu.xml2t(ozel, tblBildirim, &#10;");
scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Reads only the counts. The toplam fields and the matrah, tahakkukEden, mahsup, odenecek,
// iadeEdilecek and damga figures that getFourthTab writes are not read back, because their fields
// receive expressions in this_init.
scriptCodeSB.append("function loadFourthTab(ozel)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;");
scriptCodeSB.append("\tif (calisanIsciler != null)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebGVMuaf, &#34;gvMuaf&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Reads the six Ekler tables when an ekler element exists. Each dotted path names the group
// element and then the table element, the same pair getEkler writes.
scriptCodeSB.append("function loadEkler(ozel)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);&#10;");
scriptCodeSB.append("\tif (ekler != null)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\txu.xml2t(ekler, tblIsyeriTuru, null,&#10;");
scriptCodeSB.append("\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2t(ekler, tblIsciTuru, null,&#10;");
scriptCodeSB.append("\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);\t&#10;");
scriptCodeSB.append("\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\txu.xml2t(ekler, tblTesvikTutar, null,&#10;");
scriptCodeSB.append("\t\t\t\tnew Array(&#34;ilkod&#34;, &#34;yeniUlkeKod&#34;, &#34;eskiUlkeKod&#34;, &#34;isyeriSiraNo&#34;, &#34;araciKurumkod&#34;, &#34;isyeriSubeKod&#34;, &#34;sigortaliAdSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;ucretAitAy&#34;, &#34;iseBaslamaTarih&#34;, &#34;CalisilanGunSayisi&#34;, &#34;BrutUcretTutar2&#34;, &#34;gelirVergiMatrah&#34;, &#34;hesapGelirVergi&#34;, &#34;asgariHesapGelirVergi&#34;, &#34;asgariGecimIndirimi&#34;, &#34;terkinEdilTutar&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;istihdaminTesvikineIliskinBildirim.istihdamTesvikTutarBilgisi&#34;, &#34;istihdamTesvikTutarBilgileri&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2t(ekler, tblTerkinTutarBilgisi, null,&#10;");
scriptCodeSB.append("\t\t\t\tnew Array(&#34;isyerSgkNo&#34;,&#34;ucretAitAy2&#34;, &#34;toplamSigSayi&#34;, &#34;tesvikSigSayi&#34;, &#34;tesvikSigBrutUcret&#34;, &#34;tesvikSigTopVergiMatrah&#34;, &#34;tesvikHesapVergiTutar&#34;, &#34;asgariUcretVergiTutar&#34;, &#34;mahsupEdGecimInd&#34;, &#34;terkinEdilTutar2&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t    &#34;istihdaminTesvikineIliskinBildirim.istihdamTerkinTutarBilgisi&#34;, &#34;istihdamTerkinTutarBilgileri&#34;);\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\t\t&#10;");
// The first array holds columns 4 and 5 here and 9 and 11 for the next table, exactly the
// read-only columns that this_init gives eb.tcc formula strings; the other tables pass null in
// that position.
scriptCodeSB.append("\t\txu.xml2t(ekler, tblIndirimKapsamindaHasilat, new Array(&#34;4&#34;, &#34;5&#34;),&#10;");
scriptCodeSB.append("\t\t\t\tnew Array(&#34;faaliyetKonu&#34;, &#34;toplamIsci&#34;, &#34;yurtIciHasilat&#34;, &#34;yurtDisiHasilat&#34;, &#34;toplamHasilat&#34;, &#34;yurtDisiHasilatPay&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;yurtDisiIsletmeIndirimBildirimi.indirimKapsamindaHasilatBilgileri&#34;, &#34;hasilatBilgisi&#34;);&#10;");
scriptCodeSB.append("\t\txu.xml2t(ekler, tblHizmetErbabiUcretiIndirimHesabi, new Array(&#34;9&#34;, &#34;11&#34;),&#10;");
scriptCodeSB.append("\t\t\t\tnew Array(&#34;faaliyetKonu&#34;, &#34;yil&#34;, &#34;ay&#34;, &#34;tckn&#34;, &#34;adSoyad&#34;, &#34;brutUcret&#34;, &#34;gvMatrah&#34;, &#34;hesaplananGv&#34;, &#34;hesaplananAgi&#34;, &#34;agiSonrasiKalan&#34;, &#34;indirilebilecekAzami&#34;, &#34;indirimeKonu&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t&#34;yurtDisiIsletmeIndirimBildirimi.hizmetErbabiUcretiIndirimHesabiBildirimleri&#34;, &#34;ucretIndirimBildirimi&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
// Groups tblTesvikTutar rows by a key built from the column 0 kod, columns 1 to 4 and column 8,
// sums columns 11 to 16 per group and counts the rows. Each tblTerkinTutarBilgisi row must then
// match one group: its columns 4 to 9 must equal the six sums and column 3 the count. There must
// also be no more groups than Terkin rows.
scriptCodeSB.append("function toplamlarKontrol(parent)&#10;");
scriptCodeSB.append("{&#10;");
// Used as a map from key text to a seven-slot array: slots 0 to 5 hold the sums of columns 11 to
// 16, and slot 6 holds the row count.
scriptCodeSB.append("\tvar toplamlar = new Array();&#10;");
scriptCodeSB.append("\tvar toplamsayi = 0;&#10;");
scriptCodeSB.append("\tfor (var i = 0 ; i < tblTesvikTutar.rowCount ; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar index = &#34;&#34; + tblTesvikTutar.getData(i, 0).get(&#34;kod&#34;) + tblTesvikTutar.getData(i, 1) + tblTesvikTutar.getData(i, 2)  + tblTesvikTutar.getData(i, 3)  + tblTesvikTutar.getData(i, 4) + tblTesvikTutar.getData(i, 8); &#10;");
scriptCodeSB.append("\t\tif (toplamlar[index] == null)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index] = new Array();&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][0] = bdpp.Util.bd(tblTesvikTutar.getData(i, 11));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][1] = bdpp.Util.bd(tblTesvikTutar.getData(i, 12));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][2] = bdpp.Util.bd(tblTesvikTutar.getData(i, 13));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][3] = bdpp.Util.bd(tblTesvikTutar.getData(i, 14));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][4] = bdpp.Util.bd(tblTesvikTutar.getData(i, 15));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][5] = bdpp.Util.bd(tblTesvikTutar.getData(i, 16));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][6] = 1;&#10;");
scriptCodeSB.append("\t\t\ttoplamsayi = toplamsayi + 1;&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\telse&#10;");
scriptCodeSB.append("\t\t{&#10;");
// Example: two rows with the same key and column 11 values 1000 and 1500 leave 2500 in slot 0 and
// 2 in slot 6.
scriptCodeSB.append("\t\t\ttoplamlar[index][0] = bdpp.Util.bd(toplamlar[index][0]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 11)));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][1] = bdpp.Util.bd(toplamlar[index][1]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 12)));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][2] = bdpp.Util.bd(toplamlar[index][2]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 13)));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][3] = bdpp.Util.bd(toplamlar[index][3]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 14)));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][4] = bdpp.Util.bd(toplamlar[index][4]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 15)));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][5] = bdpp.Util.bd(toplamlar[index][5]).add(bdpp.Util.bd(tblTesvikTutar.getData(i, 16)));&#10;");
scriptCodeSB.append("\t\t\ttoplamlar[index][6] = toplamlar[index][6] + 1;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tfor(var i = 0 ; i < tblTerkinTutarBilgisi.rowCount ; i++ )&#10;");
scriptCodeSB.append("\t{&#10;");
// The Terkin key is column 0's aciklama text followed by column 1. To match, it must equal a
// Tesvik key, whose last piece comes from column 8.
scriptCodeSB.append("\t\tvar index2 = &#34;&#34; + tblTerkinTutarBilgisi.getData(i, 0).get(&#34;aciklama&#34;) + tblTerkinTutarBilgisi.getData(i, 1);&#10;");
scriptCodeSB.append("\t\tif (toplamlar[index2] == null)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Sgk No ve \u00fccretin ait oldu\u011fu ay alanlar\u0131 \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosunda bulunan tutar verilerle uyu\u015fmamaktad\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\telse&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tfor(var j = 0 ; j < toplamlar[index2].length ; j++)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
// Slot j is compared with column j + 4, so slot 0 (the column 11 sum) meets column 4 and slot 5
// (the column 16 sum) meets column 9. Slot 6 is compared with column 3 as an integer, so a group
// of 2 rows needs 2 there.
scriptCodeSB.append("\t\t\t\tif (j != 6 && toplamlar[index2][j].compareTo(bdpp.Util.bd(tblTerkinTutarBilgisi.getData(i, j + 4))) != 0)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Toplam tutarlar ve te\u015fvik kapsam\u0131ndaki sigortal\u0131 say\u0131s\u0131 de\u011ferleri \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosunda bulunan toplam tutarlar ve \u00e7al\u0131\u015fan say\u0131s\u0131 verileriyle uyu\u015fmamaktad\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t   \t\t\t    return false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\telse if (j == 6 && toplamlar[index2][j] != parseInt(tblTerkinTutarBilgisi.getData(i, 3)))&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Te\u015fvik Kapsam\u0131ndaki Sigortal\u0131 Say\u0131s\u0131 de\u011feri \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosunda bulunan sat\u0131r say\u0131s\u0131yla uyu\u015fmamaktad\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t   \t\t\t    return false;&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
// A Tesvik group with no Terkin row is caught here by count alone: 3 groups against 2 Terkin rows
// fail even when every Terkin row found its group.
scriptCodeSB.append("\tif(toplamsayi > tblTerkinTutarBilgisi.rowCount)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti Ve Te\u015fvik Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim ve Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablolar\u0131n\u0131n sat\u0131r say\u0131lar\u0131 uyu\u015fmamaktad\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t   \treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Checks the indirim tables: eb.tec on both; a yurt disi share of at least 85 when the hasilat
// table has rows; strict order of three amounts and a cap on column 10 in every hizmet row; and
// agreement between each faaliyet's worker count in the upper table and its row count in the lower
// one.
scriptCodeSB.append("function kontrolYurtDisiIndirimBildirim(parent) &#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\t// zorunlu alan kontrolleri&#10;");
scriptCodeSB.append("\tif (!eb.tec(tblIndirimKapsamindaHasilat, &#34;\u0130ndirim Kapsam\u0131nda Bulunan Has\u0131lata \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null)) {&#10;");
scriptCodeSB.append("\t\ttblIndirimKapsamindaHasilat.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\tif (!eb.tec(tblHizmetErbabiUcretiIndirimHesabi, &#34;\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve \u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim&#34;, false, parent, null, null)) {&#10;");
scriptCodeSB.append("\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// yurt disi pay kontrolu&#10;");
// With rows present, the share must be at least 85: 90 and 85 pass, 84.99 fails.
scriptCodeSB.append("\tif(tblIndirimKapsamindaHasilat.rowCount > 0) {&#10;");
scriptCodeSB.append("\t\tvar kontrolOran = bdpp.Util.bd(&#34;85&#34;);&#10;");
scriptCodeSB.append("\t\tif (bdpp.Util.bd(ebYurtDisiTopHasilatTopPay.text).compareTo(kontrolOran) < 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;193 say\u0131l\u0131 GVK'nun 33. maddesine g\u00f6re bu indirimden yararlanabilmeniz i\u00e7in bu faaliyetlerden elde etti\u011finiz gelirin %85'inin yurt d\u0131\u015f\u0131ndan elde edilmi\u015f olmas\u0131 gerekmektedir.&#34;);&#10;");
scriptCodeSB.append("\t\t\tebYurtDisiTopHasilatTopPay.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
// Sums column 1 (colTopIsciSay) per faaliyet kod; repeated kods add up, so 2 and 3 for the same
// kod give 5.
scriptCodeSB.append("\tvar isciArr = new Array();&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblIndirimKapsamindaHasilat.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar toplamIsciBD = bdpp.Util.bd(tblIndirimKapsamindaHasilat.getData(i, 1));&#10;");
scriptCodeSB.append("\t\tvar faaliyetKonu = tblIndirimKapsamindaHasilat.getData(i, 0);&#10;");
scriptCodeSB.append("\t\tvar faaliyetKonuKod = faaliyetKonu.get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tif (isciArr[faaliyetKonuKod] == null) {&#10;");
scriptCodeSB.append("\t\t\tisciArr[faaliyetKonuKod] = toplamIsciBD;&#10;");
scriptCodeSB.append("\t\t} else {&#10;");
scriptCodeSB.append("\t\t\tisciArr[faaliyetKonuKod] = bdpp.Util.bd(isciArr[faaliyetKonuKod]).add(toplamIsciBD);&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar indirilebilecekAzamiMax = bdpp.Util.bd(&#34;226.63&#34;);&#10;");
scriptCodeSB.append("\tvar faaliyetBazindaArr = new Array();&#10;");
scriptCodeSB.append("\tfor (i = 0; i < tblHizmetErbabiUcretiIndirimHesabi.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar brutUcret = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 5));&#10;");
scriptCodeSB.append("\t\tvar gvMatrah = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 6));&#10;");
scriptCodeSB.append("\t\tvar hesaplananGv = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 7));&#10;");
// Both tests need strict order: column 5 must be above column 6, and column 6 above column 7.
// Equal values fail, e.g. 1000 and 1000 in columns 5 and 6.
scriptCodeSB.append("\t\tif (!(brutUcret.compareTo(gvMatrah) > 0))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve &\u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki Br\u00fct \u00dccret Tutar\u0131, Gelir Vergisi Matrah\u0131'ndan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.selectedColumn = 5;&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}\t&#10;");
scriptCodeSB.append("\t\tif (!(gvMatrah.compareTo(hesaplananGv) > 0))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, \u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve &\u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki Gelir Vergisi Matrah\u0131, Hesaplanan Gelir Vergisi'nden b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.selectedColumn = 6;&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
// Column 10 may not exceed 226.63: 226.63 passes and 226.64 fails.
scriptCodeSB.append("\t\tvar indirilebilecekAzami = bdpp.Util.bd(tblHizmetErbabiUcretiIndirimHesabi.getData(i, 10));&#10;");
scriptCodeSB.append("\t\tif (indirilebilecekAzami.compareTo(indirilebilecekAzamiMax) > 0)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, bir sigortal\u0131 i\u00e7in bu kapsamda indirilebilecek azami tutar 226,63'ten fazla olamaz.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.selectedColumn = 10;&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}\t&#10;");
scriptCodeSB.append("&#10;");
// Counts hizmet rows per faaliyet kod; these counts are compared with the worker totals below.
scriptCodeSB.append("\t\tvar faaliyetKonu = tblHizmetErbabiUcretiIndirimHesabi.getData(i, 0);&#10;");
scriptCodeSB.append("\t\tvar faaliyetKonuKod = faaliyetKonu.get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\tif (faaliyetBazindaArr[faaliyetKonuKod] == null) {&#10;");
scriptCodeSB.append("\t\t\tfaaliyetBazindaArr[faaliyetKonuKod] = 1;&#10;");
scriptCodeSB.append("\t\t} else {&#10;");
scriptCodeSB.append("\t\t\tfaaliyetBazindaArr[faaliyetKonuKod] += 1;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}  &#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// ust tablodaki tum faaliyet kodlari icin alt tabloda kayit var mi kontrolu&#10;");
// Both arrays are indexed by faaliyet kod. Their lengths are compared first, then the entries at
// each index, so a kod with a worker total of 3 in the upper table needs 3 rows in the lower one.
scriptCodeSB.append("\tif (isciArr.length != faaliyetBazindaArr.length) &#10;");
scriptCodeSB.append("\t{\t&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, &\u0130ndirim Kapsam\u0131nda Bulunan Has\u0131lata \u0130li\u015fkin Bilgiler tablosundaki faaliyet konusu baz\u0131nda \u00e7al\u0131\u015ft\u0131r\u0131lan toplam i\u015f\u00e7i say\u0131s\u0131 ile &\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve \u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki faaliyet konusu baz\u0131nda sat\u0131r say\u0131s\u0131 ayn\u0131 olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\tfor (var i = 0; i < isciArr.length; i++) &#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif(isciArr[i] != faaliyetBazindaArr[i]) &#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33) ekinde, &\u0130ndirim Kapsam\u0131nda Bulunan Has\u0131lata \u0130li\u015fkin Bilgiler tablosundaki faaliyet konusu baz\u0131nda \u00e7al\u0131\u015ft\u0131r\u0131lan toplam i\u015f\u00e7i say\u0131s\u0131 ile &\u0130stihdam Edilen Hizmet Erbab\u0131n\u0131n \u00dccreti ve \u0130ndirim Tutar\u0131n\u0131n Hesab\u0131na \u0130li\u015fkin Bildirim tablosundaki faaliyet konusu baz\u0131nda sat\u0131r say\u0131s\u0131 ayn\u0131 olmal\u0131d\u0131r.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblHizmetErbabiUcretiIndirimHesabi.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Fills the form in the same order that getBeyannameOzel writes it.
scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tloadSecondTab(ozel);&#10;");
scriptCodeSB.append("\tloadThirdTab(ozel);&#10;");
scriptCodeSB.append("\tloadFourthTab(ozel);&#10;");
scriptCodeSB.append("\tloadEkler(ozel);&#10;");
scriptCodeSB.append("}");
		// The string compileScript compiles is the one produced here.
		scriptCode = scriptCodeSB.toString();
	}

	
	/**
	 * Sets the form's own colour and size and links its init event to the script function
	 * this_init.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background","237,230,222");
		setPropertyAsText("size","700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	
	/**
	 * The top TabPanel covers the whole 700 by 650 form. selectedIndex 5, counted from zero in the
	 * order pages are added, is TabPage6, so the form opens on that page.
	 */
	public void doInitTabPanel1()throws Exception
	{
		TabPanel1=ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex","5");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * Each TabPage is added to TabPanel1 in doInit order, and that order is its index in the
	 * panel.
	 */
	public void doInitTabPage1()throws Exception
	{
		TabPage1=ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Each page gets one full-size panel that holds all of its widgets; Panel1 uses the same
	 * colour as the form.
	 */
	public void doInitPanel1()throws Exception
	{
		Panel1=ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","237,230,222");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * The header labels use fixed text and absolute bounds, as every widget in this class does.
	 */
	public void doInitlblBaslik()throws Exception
	{
		lblBaslik=ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","206,12,290,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","186,105,54");
		lblBaslik.setPropertyAsText("text","MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik()throws Exception
	{
		lblAltBaslik=ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","153,38,428,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","185,105,55");
		lblAltBaslik.setPropertyAsText("text","(K.V.K. 15 inci ve 30 uncu Maddesine Göre Yapılan Tevkifatlar  İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik()throws Exception
	{
		lblSagBaslik=ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","185,105,55");
		lblSagBaslik.setPropertyAsText("text","1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * First instance of the shared person bean. Its yukleBasildi event runs
	 * sorumluBilgileri_yukleBasildi, which reads its tcKimlikNo and vergiNo.
	 */
	public void doInitbeanSorumluBilgileri()throws Exception
	{
		beanSorumluBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size","664,162");
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * Source of the period type for the script's checks, and target of setIzinVerilenDonemTipleri
	 * and setBackgroundColors.
	 */
	public void doInitbeanIdariBilgiler()throws Exception
	{
		beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","237,230,222");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * A label that shows an image instead of text.
	 */
	public void doInitLabel1()throws Exception
	{
		Label1=ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Second page, holding tblMatrah and the terkin, mahsup and damga fields.
	 */
	public void doInitTabPage2()throws Exception
	{
		TabPage2=ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2()throws Exception
	{
		Panel2=ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","237,230,222");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTabloMatrah()throws Exception
	{
		pnlTabloMatrah=ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background","237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds","10,16,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik()throws Exception
	{
		lblTabloMatrahBaslik=ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * tblMatrah is added to this scroll pane, so the pane has to exist before doInittblMatrah
	 * runs.
	 */
	public void doInitspMatrahTbl()throws Exception
	{
		spMatrahTbl=ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds","10,34,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * autoDelete and autoInsert are enabled on every Table in this form. The script reads rowCount
	 * rather than assuming a fixed number of rows.
	 */
	public void doInittblMatrah()throws Exception
	{
		tblMatrah=ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete","true");
		tblMatrah.setPropertyAsText("autoInsert","true");
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	/**
	 * Column 0. Its cell holds a lookup record whose turkodu property the script reads, and
	 * colTurKodu uses the same type string.
	 */
	public void doInitcolTur()throws Exception
	{
		colTur=ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_9_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width","150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	/**
	 * Column 1, paired with TOP_TUTAR in this_init.
	 */
	public void doInitcolTutar()throws Exception
	{
		colTutar=ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	/**
	 * Column 2, paired with TOP_KESINTI; kontrolTblMatrah requires it not to exceed column 1.
	 */
	public void doInitcolKesinti()throws Exception
	{
		colKesinti=ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width","240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	public void doInitlblToplam()throws Exception
	{
		lblToplam=ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","10,208,125,18");
		lblToplam.setPropertyAsText("text","Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	/**
	 * Read-only grey field that shows TOP_TUTAR and is written to XML as toplamGayrisafiTutar.
	 */
	public void doInitebTutarTop()throws Exception
	{
		ebTutarTop=ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background","224,224,224");
		ebTutarTop.setPropertyAsText("bounds","225,207,202,18");
		ebTutarTop.setPropertyAsText("format","MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly","true");
		ebTutarTop.setPropertyAsText("tabOrder","12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	/**
	 * Read-only field that shows TOP_KESINTI and is written as toplamKesintiTutari.
	 */
	public void doInitebKesintiTop()throws Exception
	{
		ebKesintiTop=ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background","224,224,224");
		ebKesintiTop.setPropertyAsText("bounds","472,208,202,18");
		ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly","true");
		ebKesintiTop.setPropertyAsText("tabOrder","12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	public void doInitlblTerkin()throws Exception
	{
		lblTerkin=ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds","10,267,437,18");
		lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	/**
	 * Editable input passed to eb.f2e as A18 and written as terkinTutari only when it holds text.
	 */
	public void doInitebTerkin()throws Exception
	{
		ebTerkin=ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("bounds","477,267,200,18");
		ebTerkin.setPropertyAsText("format","MONEY,12,2");
		ebTerkin.setPropertyAsText("tabOrder","12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	public void doInitlblTerkindenSonra()throws Exception
	{
		lblTerkindenSonra=ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds","10,307,429,18");
		lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Vergi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	/**
	 * Read-only field that receives A19; it is always written as terkinSonrasiTutar.
	 */
	public void doInitebTerkindenSonra()throws Exception
	{
		ebTerkindenSonra=ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background","224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds","477,307,200,18");
		ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly","true");
		ebTerkindenSonra.setPropertyAsText("tabOrder","12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	public void doInitpnlTabloMahsup()throws Exception
	{
		pnlTabloMahsup=ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background","237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds","10,336,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	public void doInitlblTabloMahsupBaslik()throws Exception
	{
		lblTabloMahsupBaslik=ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	public void doInitlblMahsupTop()throws Exception
	{
		lblMahsupTop=ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds","10,463,160,18");
		lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	/**
	 * Read-only field that receives TOP_MAHSUP; it is written inside mahsuplar only when one of
	 * the four inputs holds text.
	 */
	public void doInitebMahsupTop()throws Exception
	{
		ebMahsupTop=ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background","224,224,224");
		ebMahsupTop.setPropertyAsText("bounds","474,463,200,18");
		ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly","true");
		ebMahsupTop.setPropertyAsText("tabOrder","12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	public void doInitlblDamgaTevkifat()throws Exception
	{
		lblDamgaTevkifat=ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds","10,499,159,18");
		lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	/**
	 * Input passed to eb.f2e as A23; A5 repeats it in the summary.
	 */
	public void doInitebDamgaTevkifat()throws Exception
	{
		ebDamgaTevkifat=ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds","474,499,200,18");
		ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	public void doInitlblDamgaMuhtasar()throws Exception
	{
		lblDamgaMuhtasar=ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds","10,519,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

	/**
	 * Input passed to eb.f2e as A25; A6 repeats it in the summary.
	 */
	public void doInitebDamgaMuhtasar()throws Exception
	{
		ebDamgaMuhtasar=ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds","474,519,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

	/**
	 * Input passed to eb.f2e as A20 and written as tevkifatTutari.
	 */
	public void doInitebMahsup1()throws Exception
	{
		ebMahsup1=ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds","474,360,200,18");
		ebMahsup1.setPropertyAsText("format","MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder","12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}

	public void doInitlblMahsup2()throws Exception
	{
		lblMahsup2=ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds","10,423,266,18");
		lblMahsup2.setPropertyAsText("text","Vergi İndiriminden Doğan Mahsup Edilecek Vergi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}

	/**
	 * Input passed to eb.f2e as A21 and written as gelirVergisi.
	 */
	public void doInitebMahsup2()throws Exception
	{
		ebMahsup2=ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds","474,423,200,18");
		ebMahsup2.setPropertyAsText("format","MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder","12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

	public void doInitlblMahsup1()throws Exception
	{
		lblMahsup1=ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds","10,355,461,32");
		lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

 
	
	public void doInitlblMahsup3() throws Exception {
		lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		lblMahsup3.setPropertyAsText("bounds","10,389,461,32");
		lblMahsup3.setPropertyAsText("text","Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild(lblMahsup3);
		
	}

	
	/**
	 * Input passed to eb.f2e as A22 and written as m678tevkifatTutari.
	 */
	public void doInitebMahsup3() throws Exception {
		ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		ebMahsup3.setPropertyAsText("bounds","474,397,200,18");
		ebMahsup3.setPropertyAsText("format","MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder","12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
		
	}

	
	/**
	 * Input passed to eb.f2e as A24 and written as mevduatVadeDegisiklikTevkifatTutari.
	 */
	public void doInitebMahsup4() throws Exception {
		ebMahsup4 = ComponentWrapper.create("Edit");
		ebMahsup4.setName("ebMahsup4");
		ebMahsup4.setPropertyAsText("bounds","474,443,200,18");
		ebMahsup4.setPropertyAsText("format","MONEY,12,2");
		ebMahsup4.setPropertyAsText("tabOrder","12");
		ebMahsup4.prepared();
		Panel2.addChild(ebMahsup4);
		
	}

	
	public void doInitlblMahsup4() throws Exception {
		lblMahsup4 = ComponentWrapper.create("Label");
		lblMahsup4.setName("lblMahsup4");
		lblMahsup4.setPropertyAsText("bounds","10,443,350,18");
		lblMahsup4.setPropertyAsText("text","Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
		lblMahsup4.prepared();
		Panel2.addChild(lblMahsup4);
		
	}

	
	public void doInitlblTerkinIstihdam() throws Exception {
		lblTerkinIstihdam = ComponentWrapper.create("Label");
		lblTerkinIstihdam.setName("lblTerkinIstihdam");
		lblTerkinIstihdam.setPropertyAsText("bounds","10,287,437,18");
		lblTerkinIstihdam.setPropertyAsText("text","4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar");
		lblTerkinIstihdam.prepared();
		Panel2.addChild(lblTerkinIstihdam);
		
	}

	
	/**
	 * Read-only field paired with TOP_TERKIN_EDILECEK_ISTIHDAM, the total of tblTesvikTutar column
	 * 16.
	 */
	public void doInitebTerkinIstihdam() throws Exception {
		ebTerkinIstihdam = ComponentWrapper.create("Edit");
		ebTerkinIstihdam.setName("ebTerkinIstihdam");
		ebTerkinIstihdam.setPropertyAsText("background","224,224,224");
		ebTerkinIstihdam.setPropertyAsText("bounds","477,286,200,18");
		ebTerkinIstihdam.setPropertyAsText("format","MONEY,14,2");
		ebTerkinIstihdam.setPropertyAsText("readOnly","true");
		ebTerkinIstihdam.setPropertyAsText("tabOrder","12");
		ebTerkinIstihdam.prepared();
		Panel2.addChild(ebTerkinIstihdam);
		
	}

	
	/**
	 * Third page, holding tblBildirim and its two totals.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Ödemeler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
		
	}

	
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","237,230,222");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
		
	}

	
	public void doInitpnlTabloBildirim() throws Exception {
		pnlTabloBildirim = ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background","237,230,222");
		pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
		pnlTabloBildirim.prepared();
		Panel3.addChild(pnlTabloBildirim);
		
	}

	
	public void doInitlblTabloBildirimBaslik1() throws Exception {
		lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
		lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text","Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
		lblTabloBildirimBaslik1.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
		
	}

	
	public void doInitlblTabloBildirimBaslik2() throws Exception {
		lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
		lblTabloBildirimBaslik2.setPropertyAsText("alignment","center");
		lblTabloBildirimBaslik2.setPropertyAsText("bounds","23,18,618,18");
		lblTabloBildirimBaslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloBildirimBaslik2.setPropertyAsText("text","İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
		lblTabloBildirimBaslik2.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
		
	}

	
	public void doInitspBildirimTbl() throws Exception {
		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild(spBildirimTbl);
		
	}

	
	/**
	 * Rows of this table are checked by kontrolTblBildirim, and getThirdTab writes nothing for it
	 * when it has no rows.
	 */
	public void doInittblBildirim() throws Exception {
		tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		tblBildirim.setPropertyAsText("autoDelete","true");
		tblBildirim.setPropertyAsText("autoInsert","true");
		tblBildirim.setPropertyAsText("tabOrder","13");
		tblBildirim.prepared();
		spBildirimTbl.addChild(tblBildirim);
		
	}

	
	public void doInitcolSoyad() throws Exception {
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText","Soyadı &(Unvanı)");
		colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width","80");
		colSoyad.prepared();
		tblBildirim.addChild(colSoyad);
		
	}

	
	public void doInitcolAd() throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText","Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width","90");
		colAd.prepared();
		tblBildirim.addChild(colAd);
		
	}

	
	public void doInitcolAdres() throws Exception {
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText","Adresi");
		colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width","120");
		colAdres.prepared();
		tblBildirim.addChild(colAdres);
		
	}

	
	/**
	 * Columns 3 and 4 are exempt from eb.terc; kontrolTblBildirim needs only one of them to be
	 * filled.
	 */
	public void doInitcolTCNO() throws Exception {
		colTCNO = ComponentWrapper.create("TableColumn");
		colTCNO.setName("colTCNO");
		colTCNO.setPropertyAsText("headerText","T.C. Kimlik No");
		colTCNO.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTCNO.setPropertyAsText("width","83");
		colTCNO.prepared();
		tblBildirim.addChild(colTCNO);
		
	}

	
	public void doInitcolVKNo() throws Exception {
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
		colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width","77");
		colVKNo.prepared();
		tblBildirim.addChild(colVKNo);
		
	}

	
	/**
	 * Column 5. kontrolTblBildirim requires it and reads turkodu from the chosen record.
	 */
	public void doInitcolTurKodu() throws Exception {
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText","Tür &Kodu");
		colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_9_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width","40");
		colTurKodu.prepared();
		tblBildirim.addChild(colTurKodu);
		
	}

	
	public void doInitcolGayrisafiTutar() throws Exception {
		colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
		colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGayrisafiTutar.setPropertyAsText("width","90");
		colGayrisafiTutar.prepared();
		tblBildirim.addChild(colGayrisafiTutar);
		
	}

	
	public void doInitcolKesilenVergi() throws Exception {
		colKesilenVergi = ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutarı");
		colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width","80");
		colKesilenVergi.prepared();
		tblBildirim.addChild(colKesilenVergi);
		
	}

	
	/**
	 * Column 8, required only for the codes in ulkeKoduGirecekTurKodlari.
	 */
	public void doInitcolUlkeKodu() throws Exception {
		colUlkeKodu = ComponentWrapper.create("TableColumn");
		colUlkeKodu.setName("colUlkeKodu");
		colUlkeKodu.setPropertyAsText("headerText","Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
		colUlkeKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_9_Kodlar.xml,ulkekodlari,kod,kod");
		colUlkeKodu.setPropertyAsText("width","90");
		colUlkeKodu.prepared();
		tblBildirim.addChild(colUlkeKodu);
		
	}

	
	/**
	 * Read-only field paired with TOP_GAYRISAFI_TUTAR, the column 6 total.
	 */
	public void doInitebToplamGayriSafi() throws Exception {
		ebToplamGayriSafi = ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
		ebToplamGayriSafi.setPropertyAsText("bounds","456,548,110,18");
		ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
		ebToplamGayriSafi.setPropertyAsText("readOnly","true");
		ebToplamGayriSafi.prepared();
		Panel3.addChild(ebToplamGayriSafi);
		
	}

	
	/**
	 * Read-only field paired with TOP_KESINTI_TUTAR, the column 7 total; kontrolTblBildirim
	 * compares it with ebMatrah.
	 */
	public void doInitebToplamKesinti() throws Exception {
		ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background","224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds","568,548,105,18");
		ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly","true");
		ebToplamKesinti.prepared();
		Panel3.addChild(ebToplamKesinti);
		
	}

	
	public void doInitlblTopTevUygula1() throws Exception {
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
		lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
		
	}

	
	/**
	 * Fourth page: worker counts at the top and the summary panel below them.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
		
	}

	
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","237,230,222");
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
		
	}

	
	public void doInitpnlTabloThk() throws Exception {
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background","237,230,222");
		pnlTabloThk.setPropertyAsText("bounds","10,166,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
		
	}

	
	public void doInitlblThkTbl() throws Exception {
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment","center");
		lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
		lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
		
	}

	
	public void doInitpnlThkIcmal() throws Exception {
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background","237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds","10,184,664,157");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
		
	}

	
	public void doInitlblMatrah() throws Exception {
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds","8,9,160,18");
		lblMatrah.setPropertyAsText("text","Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
		
	}

	
	public void doInitlblThkEden() throws Exception {
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds","8,29,100,18");
		lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
		
	}

	
	public void doInitlblMahsup() throws Exception {
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,49,58,18");
		lblMahsup.setPropertyAsText("text","Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
		
	}

	
	public void doInitlblOdenecekDamga() throws Exception {
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
		lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
		
	}

	
	/**
	 * Receives A5, which repeats A23.
	 */
	public void doInitebOdenecekDamga() throws Exception {
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background","224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
		ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly","true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
		
	}

	
	/**
	 * Receives M3, which is TOP_MAHSUP.
	 */
	public void doInitebMahsup() throws Exception {
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background","224,224,224");
		ebMahsup.setPropertyAsText("bounds","454,49,201,18");
		ebMahsup.setPropertyAsText("format","MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly","true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
		
	}

	
	/**
	 * Receives M2, which is A19.
	 */
	public void doInitebThkEden() throws Exception {
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background","224,224,224");
		ebThkEden.setPropertyAsText("bounds","454,29,201,18");
		ebThkEden.setPropertyAsText("format","MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly","true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
		
	}

	
	/**
	 * Receives M1, which is TOP_TUTAR; kontrolTblBildirim reads its text.
	 */
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","454,9,201,18");
		ebMatrah.setPropertyAsText("format","MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
		
	}

	//}}


	//{{INIT_CONTROLS
public void doInitlblOdenecekDamga1() throws Exception {
// Label ------------------- 
lblOdenecekDamga1=ComponentWrapper.create("Label");
lblOdenecekDamga1.setName("lblOdenecekDamga1");
lblOdenecekDamga1.setPropertyAsText("bounds","8,129,266,18");
lblOdenecekDamga1.setPropertyAsText("font","Tahoma,bold,11");
lblOdenecekDamga1.setPropertyAsText("text","Beyannameye Ait Ödenecek Damga Vergisi");
lblOdenecekDamga1.prepared();
pnlThkIcmal.addChild(lblOdenecekDamga1);
// End of Label -------------------------
}

/**
 * Receives A6, which repeats A25.
 */
public void doInitebBynDamga() throws Exception {
// Edit ------------------- 
ebBynDamga=ComponentWrapper.create("Edit");
ebBynDamga.setName("ebBynDamga");
ebBynDamga.setPropertyAsText("background","224,224,224");
ebBynDamga.setPropertyAsText("bounds","454,129,201,18");
ebBynDamga.setPropertyAsText("format","MONEY,14,2");
ebBynDamga.setPropertyAsText("readOnly","true");
ebBynDamga.prepared();
pnlThkIcmal.addChild(ebBynDamga);
// End of Edit -------------------------
}

public void doInitlblOdenecek() throws Exception {
// Label ------------------- 
lblOdenecek=ComponentWrapper.create("Label");
lblOdenecek.setName("lblOdenecek");
lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
lblOdenecek.prepared();
pnlThkIcmal.addChild(lblOdenecek);
// End of Label -------------------------
}

/**
 * Receives A4, max(A19 - TOP_MAHSUP, 0); it is always written as odenecek.
 */
public void doInitebOdenecek() throws Exception {
// Edit ------------------- 
ebOdenecek=ComponentWrapper.create("Edit");
ebOdenecek.setName("ebOdenecek");
ebOdenecek.setPropertyAsText("background","224,224,224");
ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
ebOdenecek.setPropertyAsText("format","MONEY,14,2");
ebOdenecek.setPropertyAsText("readOnly","true");
ebOdenecek.prepared();
pnlThkIcmal.addChild(ebOdenecek);
// End of Edit -------------------------
}

public void doInitlblIade() throws Exception {
// Label ------------------- 
lblIade=ComponentWrapper.create("Label");
lblIade.setName("lblIade");
lblIade.setPropertyAsText("bounds","8,89,160,18");
lblIade.setPropertyAsText("text","İade Edilecek");
lblIade.prepared();
pnlThkIcmal.addChild(lblIade);
// End of Label -------------------------
}

/**
 * Receives IADE_VERGI, max(TOP_MAHSUP - A19, 0); it is written only when it holds text.
 */
public void doInitebIadeEdilecek() throws Exception {
// Edit ------------------- 
ebIadeEdilecek=ComponentWrapper.create("Edit");
ebIadeEdilecek.setName("ebIadeEdilecek");
ebIadeEdilecek.setPropertyAsText("background","224,224,224");
ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
ebIadeEdilecek.setPropertyAsText("readOnly","true");
ebIadeEdilecek.prepared();
pnlThkIcmal.addChild(ebIadeEdilecek);
// End of Edit -------------------------
}

public void doInitlblCalistirilanIsci() throws Exception {
// Label ------------------- 
lblCalistirilanIsci=ComponentWrapper.create("Label");
lblCalistirilanIsci.setName("lblCalistirilanIsci");
lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
lblCalistirilanIsci.prepared();
Panel4.addChild(lblCalistirilanIsci);
// End of Label -------------------------
}

public void doInitlblAsgari() throws Exception {
// Label ------------------- 
lblAsgari=ComponentWrapper.create("Label");
lblAsgari.setName("lblAsgari");
lblAsgari.setPropertyAsText("bounds","10,58,130,18");
lblAsgari.setPropertyAsText("text","Asgari Ücretli");
lblAsgari.prepared();
Panel4.addChild(lblAsgari);
// End of Label -------------------------
}

public void doInitlblDiger() throws Exception {
// Label ------------------- 
lblDiger=ComponentWrapper.create("Label");
lblDiger.setName("lblDiger");
lblDiger.setPropertyAsText("bounds","10,78,130,18");
lblDiger.setPropertyAsText("text","Diğer Ücretli");
lblDiger.prepared();
Panel4.addChild(lblDiger);
// End of Label -------------------------
}

/**
 * Read-only count filled by calisanSayilariHesapla and passed to eb.f2e as A1.
 */
public void doInitebAsgari() throws Exception {
// Edit ------------------- 
ebAsgari=ComponentWrapper.create("Edit");
ebAsgari.setName("ebAsgari");
ebAsgari.setPropertyAsText("background","224,224,224");
ebAsgari.setPropertyAsText("bounds","175,58,54,18");
ebAsgari.setPropertyAsText("format","NUMBER,right,6");
ebAsgari.setPropertyAsText("readOnly","true");
ebAsgari.prepared();
Panel4.addChild(ebAsgari);
// End of Edit -------------------------
}

/**
 * Read-only count filled by calisanSayilariHesapla and passed to eb.f2e as A2.
 */
public void doInitebDiger() throws Exception {
// Edit ------------------- 
ebDiger=ComponentWrapper.create("Edit");
ebDiger.setName("ebDiger");
ebDiger.setPropertyAsText("background","224,224,224");
ebDiger.setPropertyAsText("bounds","175,78,54,18");
ebDiger.setPropertyAsText("format","NUMBER,right,6");
ebDiger.setPropertyAsText("readOnly","true");
ebDiger.prepared();
Panel4.addChild(ebDiger);
// End of Edit -------------------------
}

public void doInitlblToplamIsci() throws Exception {
// Label ------------------- 
lblToplamIsci=ComponentWrapper.create("Label");
lblToplamIsci.setName("lblToplamIsci");
lblToplamIsci.setPropertyAsText("bounds","10,98,130,18");
lblToplamIsci.setPropertyAsText("font","Tahoma,bold,11");
lblToplamIsci.setPropertyAsText("text","Toplam");
lblToplamIsci.prepared();
Panel4.addChild(lblToplamIsci);
// End of Label -------------------------
}

/**
 * Receives A3 = A1 + A2; several checks read it as the monthly worker total.
 */
public void doInitebToplamIsci() throws Exception {
// Edit ------------------- 
ebToplamIsci=ComponentWrapper.create("Edit");
ebToplamIsci.setName("ebToplamIsci");
ebToplamIsci.setPropertyAsText("background","224,224,224");
ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
ebToplamIsci.setPropertyAsText("format","NUMBER,right,7");
ebToplamIsci.setPropertyAsText("readOnly","true");
ebToplamIsci.prepared();
Panel4.addChild(ebToplamIsci);
// End of Edit -------------------------
}

public void doInitlblAylik() throws Exception {
// Label ------------------- 
lblAylik=ComponentWrapper.create("Label");
lblAylik.setName("lblAylik");
lblAylik.setPropertyAsText("bounds","175,13,54,18");
lblAylik.setPropertyAsText("font","Tahoma,bold,11");
lblAylik.setPropertyAsText("text","     Aylık");
lblAylik.prepared();
Panel4.addChild(lblAylik);
// End of Label -------------------------
}

public void doInitlblAylik4() throws Exception {
// Label ------------------- 
lblAylik4=ComponentWrapper.create("Label");
lblAylik4.setName("lblAylik4");
lblAylik4.setPropertyAsText("bounds","248,13,197,18");
lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
lblAylik4.setPropertyAsText("text","                             3 Aylık");
lblAylik4.prepared();
Panel4.addChild(lblAylik4);
// End of Label -------------------------
}

public void doInitlblAylik1() throws Exception {
// Label ------------------- 
lblAylik1=ComponentWrapper.create("Label");
lblAylik1.setName("lblAylik1");
lblAylik1.setPropertyAsText("bounds","248,34,54,18");
lblAylik1.setPropertyAsText("text","     1. Ay");
lblAylik1.prepared();
Panel4.addChild(lblAylik1);
// End of Label -------------------------
}

public void doInitlblAylik2() throws Exception {
// Label ------------------- 
lblAylik2=ComponentWrapper.create("Label");
lblAylik2.setName("lblAylik2");
lblAylik2.setPropertyAsText("bounds","320,34,54,18");
lblAylik2.setPropertyAsText("text","     2. Ay");
lblAylik2.prepared();
Panel4.addChild(lblAylik2);
// End of Label -------------------------
}

public void doInitlblAylik3() throws Exception {
// Label ------------------- 
lblAylik3=ComponentWrapper.create("Label");
lblAylik3.setName("lblAylik3");
lblAylik3.setPropertyAsText("bounds","391,34,54,18");
lblAylik3.setPropertyAsText("text","     3. Ay");
lblAylik3.prepared();
Panel4.addChild(lblAylik3);
// End of Label -------------------------
}

/**
 * Month 1 Asgari count, filled from rows with period kod "1" and passed to eb.f2e as ASGARI_1.
 */
public void doIniteb3AylikAsgari1() throws Exception {
// Edit ------------------- 
eb3AylikAsgari1=ComponentWrapper.create("Edit");
eb3AylikAsgari1.setName("eb3AylikAsgari1");
eb3AylikAsgari1.setPropertyAsText("background","224,224,224");
eb3AylikAsgari1.setPropertyAsText("bounds","249,58,54,18");
eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,6");
eb3AylikAsgari1.setPropertyAsText("readOnly","true");
eb3AylikAsgari1.prepared();
Panel4.addChild(eb3AylikAsgari1);
// End of Edit -------------------------
}

public void doIniteb3AylikDiger1() throws Exception {
// Edit ------------------- 
eb3AylikDiger1=ComponentWrapper.create("Edit");
eb3AylikDiger1.setName("eb3AylikDiger1");
eb3AylikDiger1.setPropertyAsText("background","224,224,224");
eb3AylikDiger1.setPropertyAsText("bounds","249,78,54,18");
eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,6");
eb3AylikDiger1.setPropertyAsText("readOnly","true");
eb3AylikDiger1.prepared();
Panel4.addChild(eb3AylikDiger1);
// End of Edit -------------------------
}

/**
 * Receives TOPLAM_1_AY, which is ASGARI_1 + DIGER_1.
 */
public void doIniteb3AylikToplam1() throws Exception {
// Edit ------------------- 
eb3AylikToplam1=ComponentWrapper.create("Edit");
eb3AylikToplam1.setName("eb3AylikToplam1");
eb3AylikToplam1.setPropertyAsText("background","224,224,224");
eb3AylikToplam1.setPropertyAsText("bounds","249,98,54,18");
eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,7");
eb3AylikToplam1.setPropertyAsText("readOnly","true");
eb3AylikToplam1.prepared();
Panel4.addChild(eb3AylikToplam1);
// End of Edit -------------------------
}

public void doIniteb3AylikToplam2() throws Exception {
// Edit ------------------- 
eb3AylikToplam2=ComponentWrapper.create("Edit");
eb3AylikToplam2.setName("eb3AylikToplam2");
eb3AylikToplam2.setPropertyAsText("background","224,224,224");
eb3AylikToplam2.setPropertyAsText("bounds","321,98,54,18");
eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,7");
eb3AylikToplam2.setPropertyAsText("readOnly","true");
eb3AylikToplam2.prepared();
Panel4.addChild(eb3AylikToplam2);
// End of Edit -------------------------
}

public void doIniteb3AylikDiger2() throws Exception {
// Edit ------------------- 
eb3AylikDiger2=ComponentWrapper.create("Edit");
eb3AylikDiger2.setName("eb3AylikDiger2");
eb3AylikDiger2.setPropertyAsText("background","224,224,224");
eb3AylikDiger2.setPropertyAsText("bounds","321,78,54,18");
eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,6");
eb3AylikDiger2.setPropertyAsText("readOnly","true");
eb3AylikDiger2.prepared();
Panel4.addChild(eb3AylikDiger2);
// End of Edit -------------------------
}

public void doIniteb3AylikAsgari2() throws Exception {
// Edit ------------------- 
eb3AylikAsgari2=ComponentWrapper.create("Edit");
eb3AylikAsgari2.setName("eb3AylikAsgari2");
eb3AylikAsgari2.setPropertyAsText("background","224,224,224");
eb3AylikAsgari2.setPropertyAsText("bounds","321,58,54,18");
eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,6");
eb3AylikAsgari2.setPropertyAsText("readOnly","true");
eb3AylikAsgari2.prepared();
Panel4.addChild(eb3AylikAsgari2);
// End of Edit -------------------------
}

public void doIniteb3AylikAsgari3() throws Exception {
// Edit ------------------- 
eb3AylikAsgari3=ComponentWrapper.create("Edit");
eb3AylikAsgari3.setName("eb3AylikAsgari3");
eb3AylikAsgari3.setPropertyAsText("background","224,224,224");
eb3AylikAsgari3.setPropertyAsText("bounds","392,58,54,18");
eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,6");
eb3AylikAsgari3.setPropertyAsText("readOnly","true");
eb3AylikAsgari3.prepared();
Panel4.addChild(eb3AylikAsgari3);
// End of Edit -------------------------
}

public void doIniteb3AylikDiger3() throws Exception {
// Edit ------------------- 
eb3AylikDiger3=ComponentWrapper.create("Edit");
eb3AylikDiger3.setName("eb3AylikDiger3");
eb3AylikDiger3.setPropertyAsText("background","224,224,224");
eb3AylikDiger3.setPropertyAsText("bounds","392,78,54,18");
eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,6");
eb3AylikDiger3.setPropertyAsText("readOnly","true");
eb3AylikDiger3.prepared();
Panel4.addChild(eb3AylikDiger3);
// End of Edit -------------------------
}

public void doIniteb3AylikToplam3() throws Exception {
// Edit ------------------- 
eb3AylikToplam3=ComponentWrapper.create("Edit");
eb3AylikToplam3.setName("eb3AylikToplam3");
eb3AylikToplam3.setPropertyAsText("background","224,224,224");
eb3AylikToplam3.setPropertyAsText("bounds","392,98,54,18");
eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,7");
eb3AylikToplam3.setPropertyAsText("readOnly","true");
eb3AylikToplam3.prepared();
Panel4.addChild(eb3AylikToplam3);
// End of Edit -------------------------
}

public void doInitlblGVMuaf() throws Exception {
// Label ------------------- 
lblGVMuaf=ComponentWrapper.create("Label");
lblGVMuaf.setName("lblGVMuaf");
lblGVMuaf.setPropertyAsText("bounds","10,118,130,18");
lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/İstisna");
lblGVMuaf.prepared();
Panel4.addChild(lblGVMuaf);
// End of Label -------------------------
}

public void doInitlblSGKMuaf() throws Exception {
// Label ------------------- 
lblSGKMuaf=ComponentWrapper.create("Label");
lblSGKMuaf.setName("lblSGKMuaf");
lblSGKMuaf.setPropertyAsText("bounds","10,138,130,18");
lblSGKMuaf.setPropertyAsText("text","** SGK Muaf/İstisna");
lblSGKMuaf.prepared();
Panel4.addChild(lblSGKMuaf);
// End of Label -------------------------
}

/**
 * Monthly GV muaf count from rows with kod "0"; kontrolSGKGVMuafIsciToplamIsciyiGecemez adds it to
 * ebSGKMuaf.
 */
public void doInitebGVMuaf() throws Exception {
// Edit ------------------- 
ebGVMuaf=ComponentWrapper.create("Edit");
ebGVMuaf.setName("ebGVMuaf");
ebGVMuaf.setPropertyAsText("background","224,224,224");
ebGVMuaf.setPropertyAsText("bounds","175,118,54,18");
ebGVMuaf.setPropertyAsText("format","NUMBER,right,6");
ebGVMuaf.setPropertyAsText("readOnly","true");
ebGVMuaf.prepared();
Panel4.addChild(ebGVMuaf);
// End of Edit -------------------------
}

public void doIniteb3AylikGVMuaf1() throws Exception {
// Edit ------------------- 
eb3AylikGVMuaf1=ComponentWrapper.create("Edit");
eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
eb3AylikGVMuaf1.setPropertyAsText("background","224,224,224");
eb3AylikGVMuaf1.setPropertyAsText("bounds","249,118,54,18");
eb3AylikGVMuaf1.setPropertyAsText("format","NUMBER,right,6");
eb3AylikGVMuaf1.setPropertyAsText("readOnly","true");
eb3AylikGVMuaf1.prepared();
Panel4.addChild(eb3AylikGVMuaf1);
// End of Edit -------------------------
}

public void doIniteb3AylikGVMuaf2() throws Exception {
// Edit ------------------- 
eb3AylikGVMuaf2=ComponentWrapper.create("Edit");
eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
eb3AylikGVMuaf2.setPropertyAsText("background","224,224,224");
eb3AylikGVMuaf2.setPropertyAsText("bounds","321,118,54,18");
eb3AylikGVMuaf2.setPropertyAsText("format","NUMBER,right,6");
eb3AylikGVMuaf2.setPropertyAsText("readOnly","true");
eb3AylikGVMuaf2.prepared();
Panel4.addChild(eb3AylikGVMuaf2);
// End of Edit -------------------------
}

public void doIniteb3AylikGVMuaf3() throws Exception {
// Edit ------------------- 
eb3AylikGVMuaf3=ComponentWrapper.create("Edit");
eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
eb3AylikGVMuaf3.setPropertyAsText("background","224,224,224");
eb3AylikGVMuaf3.setPropertyAsText("bounds","392,118,54,18");
eb3AylikGVMuaf3.setPropertyAsText("format","NUMBER,right,6");
eb3AylikGVMuaf3.setPropertyAsText("readOnly","true");
eb3AylikGVMuaf3.prepared();
Panel4.addChild(eb3AylikGVMuaf3);
// End of Edit -------------------------
}

/**
 * Monthly SGK muaf count from rows with kod "0".
 */
public void doInitebSGKMuaf() throws Exception {
// Edit ------------------- 
ebSGKMuaf=ComponentWrapper.create("Edit");
ebSGKMuaf.setName("ebSGKMuaf");
ebSGKMuaf.setPropertyAsText("background","224,224,224");
ebSGKMuaf.setPropertyAsText("bounds","175,138,54,18");
ebSGKMuaf.setPropertyAsText("format","NUMBER,right,6");
ebSGKMuaf.setPropertyAsText("readOnly","true");
ebSGKMuaf.prepared();
Panel4.addChild(ebSGKMuaf);
// End of Edit -------------------------
}

public void doIniteb3AylikSGKMuaf1() throws Exception {
// Edit ------------------- 
eb3AylikSGKMuaf1=ComponentWrapper.create("Edit");
eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
eb3AylikSGKMuaf1.setPropertyAsText("background","224,224,224");
eb3AylikSGKMuaf1.setPropertyAsText("bounds","249,138,54,18");
eb3AylikSGKMuaf1.setPropertyAsText("format","NUMBER,right,6");
eb3AylikSGKMuaf1.setPropertyAsText("readOnly","true");
eb3AylikSGKMuaf1.prepared();
Panel4.addChild(eb3AylikSGKMuaf1);
// End of Edit -------------------------
}

public void doIniteb3AylikSGKMuaf2() throws Exception {
// Edit ------------------- 
eb3AylikSGKMuaf2=ComponentWrapper.create("Edit");
eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
eb3AylikSGKMuaf2.setPropertyAsText("background","224,224,224");
eb3AylikSGKMuaf2.setPropertyAsText("bounds","321,138,54,18");
eb3AylikSGKMuaf2.setPropertyAsText("format","NUMBER,right,6");
eb3AylikSGKMuaf2.setPropertyAsText("readOnly","true");
eb3AylikSGKMuaf2.prepared();
Panel4.addChild(eb3AylikSGKMuaf2);
// End of Edit -------------------------
}

    public void doIniteb3AylikSGKMuaf3() throws java.lang.Exception {
        eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
        eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
        eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
        eb3AylikSGKMuaf3.setPropertyAsText("bounds", "392,138,54,18");
        eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
        eb3AylikSGKMuaf3.prepared();
        Panel4.addChild(eb3AylikSGKMuaf3);
    }

    /**
     * Fifth page, holding the sifat choice and two of the three person beans.
     */
    public void doInitTabPage5() throws java.lang.Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws java.lang.Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "2,2,691,620");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    /**
     * Third instance of the shared person bean, handled by duzenleyen_yukleBasildi.
     */
    public void doInitbeanDuzenleyen() throws java.lang.Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        // The event name and the handler name are strings; the handler name must match the script
        // function duzenleyen_yukleBasildi exactly.
        beanDuzenleyen
                .addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
                        "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    /**
     * PanelHSV holds rgSifat and beanSorumlu.
     */
    public void doInitPanelHSV() throws java.lang.Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
        PanelHSV.prepared();
        Panel5.addChild(PanelHSV);
    }

    /**
     * The radio group the script passes to bdpp.Util; its buttons carry the values kendisi and
     * diger.
     */
    public void doInitrgSifat() throws java.lang.Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "237,230,222");
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    /**
     * Selected at start, so a new form begins with the value kendisi.
     */
    public void doInitrdVergiSorumlusu() throws java.lang.Exception {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
        rdVergiSorumlusu.setPropertyAsText("selected", "true");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }

    public void doInitrdDiger() throws java.lang.Exception {
        rdDiger = ComponentWrapper.create("RadioButton");
        rdDiger.setName("rdDiger");
        rdDiger.setPropertyAsText("bounds", "132,5,64,18");
        rdDiger.setPropertyAsText("tabOrder", "17");
        rdDiger.setPropertyAsText("text", "Diğer");
        rdDiger.setPropertyAsText("value", "diger");
        rdDiger.prepared();
        rgSifat.addChild(rdDiger);
    }

    /**
     * Second instance of the shared person bean inside PanelHSV, handled by sorumlu_yukleBasildi.
     */
    public void doInitbeanSorumlu() throws java.lang.Exception {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        beanSorumlu
                .addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
                        "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

    /**
     * Sixth page; TabPanel1 opens on it.
     */
    public void doInitTabPage6() throws java.lang.Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws java.lang.Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,689,605");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    /**
     * Nested TabPanel for the Ekler subpages. selectedIndex 2 is the third subpage added,
     * TabPage9.
     */
    public void doInitTabPanel2() throws java.lang.Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
        TabPanel2.setPropertyAsText("selectedIndex", "2");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    public void doInitTabPage7() throws java.lang.Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }

    /**
     * Panel7 is created with enabled set to false.
     */
    public void doInitPanel7() throws java.lang.Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "237,230,222");
        Panel7.setPropertyAsText("bounds", "0,0,689,680");
        Panel7.setPropertyAsText("enabled", "false");
        Panel7.prepared();
        TabPage7.addChild(Panel7);
    }

    public void doInitpnlIsyeriTuru() throws java.lang.Exception {
        pnlIsyeriTuru = ComponentWrapper.create("Panel");
        pnlIsyeriTuru.setName("pnlIsyeriTuru");
        pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
        pnlIsyeriTuru.setPropertyAsText("bounds", "0,0,664,18");
        pnlIsyeriTuru.prepared();
        Panel7.addChild(pnlIsyeriTuru);
    }

    public void doInitlblIsyeriTuru() throws java.lang.Exception {
        lblIsyeriTuru = ComponentWrapper.create("Label");
        lblIsyeriTuru.setName("lblIsyeriTuru");
        lblIsyeriTuru.setPropertyAsText("alignment", "center");
        lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
        lblIsyeriTuru.prepared();
        pnlIsyeriTuru.addChild(lblIsyeriTuru);
    }

    public void doInitspTblIsyeriTuru() throws java.lang.Exception {
        spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
        spTblIsyeriTuru.setName("spTblIsyeriTuru");
        spTblIsyeriTuru.setPropertyAsText("bounds", "0,18,664,119");
        spTblIsyeriTuru.prepared();
        Panel7.addChild(spTblIsyeriTuru);
    }

    /**
     * Its dataChanged event runs tblIsyeriTuru_dataChanged, which rebuilds colIsyeriKod1's
     * choices.
     */
    public void doInittblIsyeriTuru() throws java.lang.Exception {
        tblIsyeriTuru = ComponentWrapper.create("Table");
        tblIsyeriTuru.setName("tblIsyeriTuru");
        tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
        tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
        tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this,
                "tblIsyeriTuru_dataChanged"));
        tblIsyeriTuru.prepared();
        spTblIsyeriTuru.addChild(tblIsyeriTuru);
    }

    /**
     * Column 0, a COMBO over a code list with aciklama and kod fields.
     */
    public void doInitcolIsyeriTuru() throws java.lang.Exception {
        colIsyeriTuru = ComponentWrapper.create("TableColumn");
        colIsyeriTuru.setName("colIsyeriTuru");
        colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
        colIsyeriTuru.setPropertyAsText("type",
                "COMBO,MUH30_9_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
        colIsyeriTuru.setPropertyAsText("width", "130");
        colIsyeriTuru.prepared();
        tblIsyeriTuru.addChild(colIsyeriTuru);
    }

    /**
     * Column 1, the workplace code. The cross-check compares it with tblIsciTuru, and it supplies
     * colIsyeriKod1's choices.
     */
    public void doInitcolIsyeriKodu() throws java.lang.Exception {
        colIsyeriKodu = ComponentWrapper.create("TableColumn");
        colIsyeriKodu.setName("colIsyeriKodu");
        colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
        colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colIsyeriKodu.setPropertyAsText("width", "130");
        colIsyeriKodu.prepared();
        tblIsyeriTuru.addChild(colIsyeriKodu);
    }

    /**
     * Column 2. The sixteen-9 value here must go together with mudurluk kod "9999" in column 3.
     */
    public void doInitcolIsyeriTicaretSicilNo() throws java.lang.Exception {
        colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
        colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
        colIsyeriTicaretSicilNo.setPropertyAsText("headerText",
                "İşyeri Ticaret Sicil &Numarası");
        colIsyeriTicaretSicilNo.setPropertyAsText("type",
                "EDIT,PLAIN,left,16,none,nocase");
        colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
        colIsyeriTicaretSicilNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
    }

    /**
     * Column 3; the script reads get("kod") from it and compares the result with "9999".
     */
    public void doInitcolTicaretSicilMud() throws java.lang.Exception {
        colTicaretSicilMud = ComponentWrapper.create("TableColumn");
        colTicaretSicilMud.setName("colTicaretSicilMud");
        colTicaretSicilMud.setPropertyAsText("headerText",
                "Ticaret Sicil &Müdürlüğü");
        colTicaretSicilMud.setPropertyAsText("type",
                "COMBO,MUH30_9_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
        colTicaretSicilMud.setPropertyAsText("width", "130");
        colTicaretSicilMud.prepared();
        tblIsyeriTuru.addChild(colTicaretSicilMud);
    }

    /**
     * Column 4. Two rows with the same column 1 code may not both fill it.
     */
    public void doInitcolIsyeriFaaliyetKod() throws java.lang.Exception {
        colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
        colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
        colIsyeriFaaliyetKod.setPropertyAsText("headerText",
                "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
        colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
        colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
        colIsyeriFaaliyetKod.prepared();
        tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
    }

    public void doInitcolIsyeriAdi() throws java.lang.Exception {
        colIsyeriAdi = ComponentWrapper.create("TableColumn");
        colIsyeriAdi.setName("colIsyeriAdi");
        colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
        colIsyeriAdi
                .setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colIsyeriAdi.setPropertyAsText("width", "130");
        colIsyeriAdi.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdi);
    }

    /**
     * Column 6, the only column exempted from eb.tec in kontrolTblIsyeriTuru.
     */
    public void doInitcolIsyeriAdresNo() throws java.lang.Exception {
        colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
        colIsyeriAdresNo.setName("colIsyeriAdresNo");
        colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
        colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colIsyeriAdresNo.setPropertyAsText("width", "130");
        colIsyeriAdresNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdresNo);
    }

    public void doInitcolIsyeriMulkiyetDurumu() throws java.lang.Exception {
        colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
        colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("headerText",
                "İşyeri/Şube &Mülkiyet Durumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("type",
                "COMBO,MUH30_9_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
        colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
        colIsyeriMulkiyetDurumu.prepared();
        tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
    }

    public void doInitpnlIsciTuru() throws java.lang.Exception {
        pnlIsciTuru = ComponentWrapper.create("Panel");
        pnlIsciTuru.setName("pnlIsciTuru");
        pnlIsciTuru.setPropertyAsText("background", "237,230,222");
        pnlIsciTuru.setPropertyAsText("bounds", "0,245,664,18");
        pnlIsciTuru.prepared();
        Panel7.addChild(pnlIsciTuru);
    }

    public void doInitlblIsciTuru() throws java.lang.Exception {
        lblIsciTuru = ComponentWrapper.create("Label");
        lblIsciTuru.setName("lblIsciTuru");
        lblIsciTuru.setPropertyAsText("alignment", "center");
        lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
        lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
        lblIsciTuru.prepared();
        pnlIsciTuru.addChild(lblIsciTuru);
    }

    public void doInitspTblIsciTuru() throws java.lang.Exception {
        spTblIsciTuru = ComponentWrapper.create("ScrollPane");
        spTblIsciTuru.setName("spTblIsciTuru");
        spTblIsciTuru.setPropertyAsText("bounds", "0,263,664,119");
        spTblIsciTuru.prepared();
        Panel7.addChild(spTblIsciTuru);
    }

    /**
     * Its dataChanged event runs tblIsciTuru_dataChanged, so every edit recomputes the tab 4
     * counts.
     */
    public void doInittblIsciTuru() throws java.lang.Exception {
        tblIsciTuru = ComponentWrapper.create("Table");
        tblIsciTuru.setName("tblIsciTuru");
        tblIsciTuru.setPropertyAsText("autoDelete", "true");
        tblIsciTuru.setPropertyAsText("autoInsert", "true");
        tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this,
                "tblIsciTuru_dataChanged"));
        tblIsciTuru.prepared();
        spTblIsciTuru.addChild(tblIsciTuru);
    }

    /**
     * Column 0, a bare COMBO; its choices are set at run time from tblIsyeriTuru column 1.
     */
    public void doInitcolIsyeriKod1() throws java.lang.Exception {
        colIsyeriKod1 = ComponentWrapper.create("TableColumn");
        colIsyeriKod1.setName("colIsyeriKod1");
        colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
        colIsyeriKod1.setPropertyAsText("type", "COMBO");
        colIsyeriKod1.setPropertyAsText("width", "90");
        colIsyeriKod1.prepared();
        tblIsciTuru.addChild(colIsyeriKod1);
    }

    public void doInitcolIsyeriSGKNo() throws java.lang.Exception {
        colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
        colIsyeriSGKNo.setName("colIsyeriSGKNo");
        colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
        colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
        colIsyeriSGKNo.setPropertyAsText("width", "90");
        colIsyeriSGKNo.prepared();
        tblIsciTuru.addChild(colIsyeriSGKNo);
    }

    /**
     * Start of the Asgari triplet at columns 2 to 4. calisanSayilariHesapla adds columns 2 and 3,
     * and kontrolTblIsciTuru limits column 4 to their sum.
     */
    public void doInitcolAsgariUKadin() throws java.lang.Exception {
        colAsgariUKadin = ComponentWrapper.create("TableColumn");
        colAsgariUKadin.setName("colAsgariUKadin");
        colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
        colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colAsgariUKadin.setPropertyAsText("width", "60");
        colAsgariUKadin.prepared();
        tblIsciTuru.addChild(colAsgariUKadin);
    }

    public void doInitcolAsgariUErkek() throws java.lang.Exception {
        colAsgariUErkek = ComponentWrapper.create("TableColumn");
        colAsgariUErkek.setName("colAsgariUErkek");
        colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
        colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colAsgariUErkek.setPropertyAsText("width", "60");
        colAsgariUErkek.prepared();
        tblIsciTuru.addChild(colAsgariUErkek);
    }

    public void doInitcolAsgariUEngelli() throws java.lang.Exception {
        colAsgariUEngelli = ComponentWrapper.create("TableColumn");
        colAsgariUEngelli.setName("colAsgariUEngelli");
        colAsgariUEngelli.setPropertyAsText("headerText",
                "Asgari &Ücretli &Engelli");
        colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colAsgariUEngelli.setPropertyAsText("width", "60");
        colAsgariUEngelli.prepared();
        tblIsciTuru.addChild(colAsgariUEngelli);
    }

    public void doInitcolDigerUKadin() throws java.lang.Exception {
        colDigerUKadin = ComponentWrapper.create("TableColumn");
        colDigerUKadin.setName("colDigerUKadin");
        colDigerUKadin
                .setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
        colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colDigerUKadin.setPropertyAsText("width", "60");
        colDigerUKadin.prepared();
        tblIsciTuru.addChild(colDigerUKadin);
    }

    
       
    public void doInitcolDigerUErkek() throws Exception {
        colDigerUErkek = ComponentWrapper.create("TableColumn");
        colDigerUErkek.setName("colDigerUErkek");
        colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
        colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colDigerUErkek.setPropertyAsText("width", "60");
        colDigerUErkek.prepared();
        tblIsciTuru.addChild(colDigerUErkek);
        
    }

    public void doInitcolDigerUEngelli() throws Exception {
        colDigerUEngelli = ComponentWrapper.create("TableColumn");
        colDigerUEngelli.setName("colDigerUEngelli");
        colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
        colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colDigerUEngelli.setPropertyAsText("width", "60");
        colDigerUEngelli.prepared();
        tblIsciTuru.addChild(colDigerUEngelli);
        
    }

               

    public void doInitcolGVMuafKadin() throws Exception {
        colGVMuafKadin = ComponentWrapper.create("TableColumn");
        colGVMuafKadin.setName("colGVMuafKadin");
        colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
        colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colGVMuafKadin.setPropertyAsText("width", "65");
        colGVMuafKadin.prepared();
        tblIsciTuru.addChild(colGVMuafKadin);

    }

    public void doInitcolGVMuafErkek() throws Exception {
        colGVMuafErkek = ComponentWrapper.create("TableColumn");
        colGVMuafErkek.setName("colGVMuafErkek");
        colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
        colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colGVMuafErkek.setPropertyAsText("width", "65");
        colGVMuafErkek.prepared();
        tblIsciTuru.addChild(colGVMuafErkek);

    }

    public void doInitcolGVMuafEngelli() throws Exception {
        colGVMuafEngelli = ComponentWrapper.create("TableColumn");
        colGVMuafEngelli.setName("colGVMuafEngelli");
        colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
        colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colGVMuafEngelli.setPropertyAsText("width", "65");
        colGVMuafEngelli.prepared();
        tblIsciTuru.addChild(colGVMuafEngelli);

    }

    public void doInitcolSGKMuafKadin() throws Exception {
        colSGKMuafKadin = ComponentWrapper.create("TableColumn");
        colSGKMuafKadin.setName("colSGKMuafKadin");
        colSGKMuafKadin.setPropertyAsText("headerText", "SGK & Muaf/İstisna &Kadın");
        colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colSGKMuafKadin.setPropertyAsText("width", "65");
        colSGKMuafKadin.prepared();
        tblIsciTuru.addChild(colSGKMuafKadin);

    }

    public void doInitcolSGKMuafErkek() throws Exception {
        colSGKMuafErkek = ComponentWrapper.create("TableColumn");
        colSGKMuafErkek.setName("colSGKMuafErkek");
        colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
        colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colSGKMuafErkek.setPropertyAsText("width", "65");
        colSGKMuafErkek.prepared();
        tblIsciTuru.addChild(colSGKMuafErkek);

    }

    public void doInitcolSGKMuafEngelli() throws Exception {
        colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
        colSGKMuafEngelli.setName("colSGKMuafEngelli");
        colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
        colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colSGKMuafEngelli.setPropertyAsText("width", "65");
        colSGKMuafEngelli.prepared();
        tblIsciTuru.addChild(colSGKMuafEngelli);

    }

    /**
     * Column 14. Its kod ("0" to "3") selects the monthly or month 1 to 3 totals in
     * calisanSayilariHesapla and is checked against the period type.
     */
    public void doInitcolDonemTip() throws Exception {
        colDonemTip = ComponentWrapper.create("TableColumn");
        colDonemTip.setName("colDonemTip");
        colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
        colDonemTip.setPropertyAsText("type", "COMBO,MUH30_9_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
        colDonemTip.setPropertyAsText("width", "60");
        colDonemTip.prepared();
        tblIsciTuru.addChild(colDonemTip);

    }

    /**
     * Note telling the user how totals treat engelli workers, which calisanSayilariHesapla follows
     * by leaving the engelli columns out.
     */
    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "0,385,664,24");
        Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
        Label2.prepared();
        Panel7.addChild(Label2);
    }

    /**
     * Note on the DİĞER mudurluk and the sixteen-9 sicil number that kontrolTblIsyeriTuru
     * enforces.
     */
    public void doInitLabel8() throws Exception {
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds", "0,140,664,32");
        Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
        Label8.prepared();
        Panel7.addChild(Label8);
    }

    /**
     * Second Ekler subpage, holding the two istihdam tables.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    /**
     * Panel15 is created with enabled set to false.
     */
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "237,230,222");
        Panel15.setPropertyAsText("bounds", "2,2,689,620");
        Panel15.setPropertyAsText("enabled", "false");
        Panel15.prepared();
        TabPage8.addChild(Panel15);
    }

    /**
     * This strip sits at y 202, just above spTblTerkinTutarBilgisi at y 221, so it titles the
     * Terkin table even though its name points to the Tesvik one.
     */
    public void doInitpnlTesvikTutar() throws Exception {
        pnlTesvikTutar = ComponentWrapper.create("Panel");
        pnlTesvikTutar.setName("pnlTesvikTutar");
        pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
        pnlTesvikTutar.setPropertyAsText("bounds", "6,202,664,18");
        pnlTesvikTutar.prepared();
        Panel15.addChild(pnlTesvikTutar);
    }

    public void doInitlblTesvikTutar() throws Exception {
        lblTesvikTutar = ComponentWrapper.create("Label");
        lblTesvikTutar.setName("lblTesvikTutar");
        lblTesvikTutar.setPropertyAsText("alignment", "center");
        lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
        lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
        lblTesvikTutar.prepared();
        pnlTesvikTutar.addChild(lblTesvikTutar);
    }

    /**
     * Placed at y 19, directly under pnlTerkinTutarBilgisi, the strip whose label titles this
     * table.
     */
    public void doInitspTblTesvikTutar() throws Exception {
        spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
        spTblTesvikTutar.setName("spTblTesvikTutar");
        spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");
        spTblTesvikTutar.prepared();
        Panel15.addChild(spTblTesvikTutar);
    }

    /**
     * Its dataChanged event runs tblTerkinTutarBilgisi_dataChanged, which rebuilds
     * colIsyeriSgkNo2's choices from this table.
     */
    public void doInittblTesvikTutar() throws Exception {
        tblTesvikTutar = ComponentWrapper.create("Table");
        tblTesvikTutar.setName("tblTesvikTutar");
        tblTesvikTutar.setPropertyAsText("autoDelete", "true");
        tblTesvikTutar.setPropertyAsText("autoInsert", "true");
        tblTesvikTutar.setPropertyAsText("tabOrder", "14");
        tblTesvikTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinTutarBilgisi_dataChanged"));
        tblTesvikTutar.prepared();
        spTblTesvikTutar.addChild(tblTesvikTutar);
    }

    /**
     * Column 0. Its kod is the first piece of both the SGK number list and the toplamlarKontrol
     * key; this COMBO uses a different code file from the tables on the earlier pages.
     */
    public void doInitcolIlKod() throws Exception {
        colIlKod = ComponentWrapper.create("TableColumn");
        colIlKod.setName("colIlKod");
        colIlKod.setPropertyAsText("headerText", "İl &Kodu");
        colIlKod.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,ilKodu,aciklama,kod");
        colIlKod.setPropertyAsText("width", "95");
        colIlKod.prepared();
        tblTesvikTutar.addChild(colIlKod);
    }

    public void doInitcolYeniUniteKod() throws Exception {
        colYeniUniteKod = ComponentWrapper.create("TableColumn");
        colYeniUniteKod.setName("colYeniUniteKod");
        colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
        colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
        colYeniUniteKod.setPropertyAsText("width", "100");
        colYeniUniteKod.prepared();
        tblTesvikTutar.addChild(colYeniUniteKod);
    }

    public void doInitcolEskiUniteKod() throws Exception {
        colEskiUniteKod = ComponentWrapper.create("TableColumn");
        colEskiUniteKod.setName("colEskiUniteKod");
        colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
        colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
        colEskiUniteKod.setPropertyAsText("width", "100");
        colEskiUniteKod.prepared();
        tblTesvikTutar.addChild(colEskiUniteKod);
    }

    public void doInitcolIsyeriSiraNo() throws Exception {
        colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo.setName("colIsyeriSiraNo");
        colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri &Sıra No");
        colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo.setPropertyAsText("width", "100");
        colIsyeriSiraNo.prepared();
        tblTesvikTutar.addChild(colIsyeriSiraNo);
    }

    public void doInitcolAraciKurumKod() throws Exception {
        colAraciKurumKod = ComponentWrapper.create("TableColumn");
        colAraciKurumKod.setName("colAraciKurumKod");
        colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
        colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
        colAraciKurumKod.setPropertyAsText("width", "100");
        colAraciKurumKod.prepared();
        tblTesvikTutar.addChild(colAraciKurumKod);
    }

    public void doInitcolIsyeriSubeKod() throws Exception {
        colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
        colIsyeriSubeKod.setName("colIsyeriSubeKod");
        colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
        colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colIsyeriSubeKod.setPropertyAsText("width", "100");
        colIsyeriSubeKod.prepared();
        tblTesvikTutar.addChild(colIsyeriSubeKod);
    }

    public void doInitcolSigortaliAdSoyad() throws Exception {
        colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
        colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
        colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
        colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colSigortaliAdSoyad.setPropertyAsText("width", "100");
        colSigortaliAdSoyad.prepared();
        tblTesvikTutar.addChild(colSigortaliAdSoyad);
    }

    public void doInitcolTcKimlikNo() throws Exception {
        colTcKimlikNo = ComponentWrapper.create("TableColumn");
        colTcKimlikNo.setName("colTcKimlikNo");
        colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcKimlikNo.setPropertyAsText("width", "100");
        colTcKimlikNo.prepared();
        tblTesvikTutar.addChild(colTcKimlikNo);
    }

    /**
     * Column 8. Its kod is checked against the period type, and its value is the last piece of the
     * toplamlarKontrol key.
     */
    public void doInitcolUcretAitAy() throws Exception {
        colUcretAitAy = ComponentWrapper.create("TableColumn");
        colUcretAitAy.setName("colUcretAitAy");
        colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
        colUcretAitAy.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,aitOlduguDonemTip,aciklama,kod");
        colUcretAitAy.setPropertyAsText("width", "100");
        colUcretAitAy.prepared();
        tblTesvikTutar.addChild(colUcretAitAy);
    }

    /**
     * Column 9, exempt from eb.terc and checked as a date by kontrolTblTesvikTutar instead.
     */
    public void doInitcolIseBaslamaTarih() throws Exception {
        colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
        colIseBaslamaTarih.setName("colIseBaslamaTarih");
        colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
        colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBaslamaTarih.setPropertyAsText("width", "100");
        colIseBaslamaTarih.prepared();
        tblTesvikTutar.addChild(colIseBaslamaTarih);
    }

    /**
     * Column 10; kontrolTblTesvikTutar refuses values above 31.
     */
    public void doInitcolCalisilanGunSayisi() throws Exception {
        colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
        colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
        colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
        colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colCalisilanGunSayisi.setPropertyAsText("width", "100");
        colCalisilanGunSayisi.prepared();
        tblTesvikTutar.addChild(colCalisilanGunSayisi);
    }

    /**
     * Columns 11 to 15 are summed per group in toplamlarKontrol and feed the ...4 total fields.
     */
    public void doInitcolBrutUcretTutar2() throws Exception {
        colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar2.setName("colBrutUcretTutar2");
        colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
        colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colBrutUcretTutar2.setPropertyAsText("width", "100");
        colBrutUcretTutar2.prepared();
        tblTesvikTutar.addChild(colBrutUcretTutar2);
    }

    public void doInitcolGelirVergisiMatrah() throws Exception {
        colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
        colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
        colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
        colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colGelirVergisiMatrah.setPropertyAsText("width", "100");
        colGelirVergisiMatrah.prepared();
        tblTesvikTutar.addChild(colGelirVergisiMatrah);
    }

    public void doInitcolHesaplananGelirVergi() throws Exception {
        colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
        colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
        colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colHesaplananGelirVergi.setPropertyAsText("width", "100");
        colHesaplananGelirVergi.prepared();
        tblTesvikTutar.addChild(colHesaplananGelirVergi);
    }

    public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {
        colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
        colAsgariUcretHesaplananGelirVergi.prepared();
        tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
    }

    public void doInitcolHesaplananAsgariGecimInd() throws Exception {
        colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
        colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
        colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
        colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
        colHesaplananAsgariGecimInd.prepared();
        tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
    }

	/**
	 * Column 16; its value comes from the eb.tcc formula string in this_init, which is why it is
	 * read-only.
	 */
	public void doInitcolTerkinEdTutar() throws Exception {
		colTerkinEdTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdTutar.setName("colTerkinEdTutar");

		colTerkinEdTutar.setPropertyAsText("headerText", "Terkin edilebilecek &Tutar(5)");
		colTerkinEdTutar.setPropertyAsText("readOnly", "true");
		colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTerkinEdTutar.setPropertyAsText("width", "100");

		colTerkinEdTutar.prepared();
		tblTesvikTutar.addChild(colTerkinEdTutar);
	}

	//// TERKIN TABLOSU

	public void doInitpnlTerkinTutarBilgisi() throws Exception {
		// Placed at y 0, directly above spTblTesvikTutar, so its label titles the Tesvik table.
		pnlTerkinTutarBilgisi = ComponentWrapper.create("Panel");
		pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
		pnlTerkinTutarBilgisi.setPropertyAsText("background", "237,230,222");
		pnlTerkinTutarBilgisi.setPropertyAsText("bounds", "7,0,664,18");

		pnlTerkinTutarBilgisi.prepared();
		Panel15.addChild(pnlTerkinTutarBilgisi);
	}

	public void doInitlblTerkinTutarBilgisi() throws Exception {
		lblTerkinTutarBilgisi = ComponentWrapper.create("Label");
		lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
		lblTerkinTutarBilgisi.setPropertyAsText("alignment", "center");
		lblTerkinTutarBilgisi.setPropertyAsText("bounds", "64,0,550,18");
		lblTerkinTutarBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinTutarBilgisi.setPropertyAsText("text",
				"İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");

		lblTerkinTutarBilgisi.prepared();
		pnlTerkinTutarBilgisi.addChild(lblTerkinTutarBilgisi);
	}

	/**
	 * Placed at y 221, under the strip created by doInitpnlTesvikTutar.
	 */
	public void doInitspTblTerkinTutarBilgisi() throws Exception {
		spTblTerkinTutarBilgisi = ComponentWrapper.create("ScrollPane");
		spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
		spTblTerkinTutarBilgisi.setPropertyAsText("bounds", "7,221,664,134");

		spTblTerkinTutarBilgisi.prepared();
		Panel15.addChild(spTblTerkinTutarBilgisi);
	}

	/**
	 * Unlike tblTesvikTutar, this table registers no dataChanged listener.
	 */
	public void doInittblTerkinTutarBilgisi() throws Exception {
		tblTerkinTutarBilgisi = ComponentWrapper.create("Table");
		tblTerkinTutarBilgisi.setName("tblTerkinTutarBilgisi");
		tblTerkinTutarBilgisi.setPropertyAsText("autoDelete", "true");
		tblTerkinTutarBilgisi.setPropertyAsText("autoInsert", "true");
		tblTerkinTutarBilgisi.setPropertyAsText("tabOrder", "14");

		tblTerkinTutarBilgisi.prepared();
		spTblTerkinTutarBilgisi.addChild(tblTerkinTutarBilgisi);
	}

	/**
	 * Column 0, a bare COMBO whose choices are the SGK numbers built from tblTesvikTutar;
	 * toplamlarKontrol reads aciklama from it.
	 */
	public void doInitcolIsyeriSgkNo2() throws Exception {
		colIsyeriSgkNo2 = ComponentWrapper.create("TableColumn");
		colIsyeriSgkNo2.setName("colIsyeriSgkNo2");

		colIsyeriSgkNo2.setPropertyAsText("headerText", "İşyeri &SGK No(a)");
		colIsyeriSgkNo2.setPropertyAsText("type", "COMBO");
		colIsyeriSgkNo2.setPropertyAsText("width", "120");

		colIsyeriSgkNo2.prepared();
		tblTerkinTutarBilgisi.addChild(colIsyeriSgkNo2);
	}

	/**
	 * Column 1, checked against the period type and used as the second piece of the Terkin key.
	 */
	public void doInitcolUcretAitAy2() throws Exception {
		colUcretAitAy2 = ComponentWrapper.create("TableColumn");
		colUcretAitAy2.setName("colUcretAitAy2");

		colUcretAitAy2.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)(b)");
		colUcretAitAy2.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,aitOlduguDonemTip,aciklama,kod");
		colUcretAitAy2.setPropertyAsText("width", "100");

		colUcretAitAy2.prepared();
		tblTerkinTutarBilgisi.addChild(colUcretAitAy2);
	}

	/**
	 * Column 2, whose total ebTopSigSayi1 shows and kontrolTblTerkinTutarBilgisi limits.
	 */
	public void doInitcolToplamSigortaliSayi() throws Exception {
		colToplamSigortaliSayi = ComponentWrapper.create("TableColumn");
		colToplamSigortaliSayi.setName("colToplamSigortaliSayi");

		colToplamSigortaliSayi.setPropertyAsText("headerText", "Toplam Sigortalı &Sayısı(6) (c)");
		colToplamSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colToplamSigortaliSayi.setPropertyAsText("width", "100");

		colToplamSigortaliSayi.prepared();
		tblTerkinTutarBilgisi.addChild(colToplamSigortaliSayi);
	}

	/**
	 * Column 3; it must equal the number of tblTesvikTutar rows in the matching group.
	 */
	public void doInitcolTesvikSigortaliSayi() throws Exception {
		colTesvikSigortaliSayi = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliSayi.setName("colTesvikSigortaliSayi");

		colTesvikSigortaliSayi.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalı Sayısı(7)(d) ");
		colTesvikSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTesvikSigortaliSayi.setPropertyAsText("width", "105");

		colTesvikSigortaliSayi.prepared();
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliSayi);
	}

	/**
	 * Columns 4 to 9 must equal the grouped sums of tblTesvikTutar columns 11 to 16, position for
	 * position.
	 */
	public void doInitcolTesvikSigortaliBrutUcretTutar() throws Exception {
		colTesvikSigortaliBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliBrutUcretTutar.setName("colTesvikSigortaliBrutUcretTutar");

		colTesvikSigortaliBrutUcretTutar
				.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait &Brüt Ücret Tutarı(e)");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("width", "100");

		colTesvikSigortaliBrutUcretTutar.prepared();
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliBrutUcretTutar);
	}

	public void doInitcolTesvikSigortaliVergiMatrah() throws Exception {
		colTesvikSigortaliVergiMatrah = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliVergiMatrah.setName("colTesvikSigortaliVergiMatrah");

		colTesvikSigortaliVergiMatrah
				.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait Toplam &Vergi Matrahı(f)");
		colTesvikSigortaliVergiMatrah.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTesvikSigortaliVergiMatrah.setPropertyAsText("width", "150");

		colTesvikSigortaliVergiMatrah.prepared();
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliVergiMatrah);
	}

	public void doInitcolTesvikvergiTutar() throws Exception {
		colTesvikvergiTutar = ComponentWrapper.create("TableColumn");
		colTesvikvergiTutar.setName("colTesvikvergiTutar");

		colTesvikvergiTutar
				.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Ücretler Üzerinden Hesaplanan &Vergi Tutarı(g)");
		colTesvikvergiTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTesvikvergiTutar.setPropertyAsText("width", "160");

		colTesvikvergiTutar.prepared();
		tblTerkinTutarBilgisi.addChild(colTesvikvergiTutar);
	}

	public void doInitcolAsgariUcretHesaplananGelirVergi1() throws Exception {
		colAsgariUcretHesaplananGelirVergi1 = ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi1.setName("colAsgariUcretHesaplananGelirVergi1");

		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("headerText",
				"Asgari Ücret Üzerinden &Hesaplanan Gelir Vergi &Tutarı Toplamı(h)");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("width", "120");

		colAsgariUcretHesaplananGelirVergi1.prepared();
		tblTerkinTutarBilgisi.addChild(colAsgariUcretHesaplananGelirVergi1);
	}

	public void doInitcolMahsupGecimIndirimi() throws Exception {
		colMahsupGecimIndirimi = ComponentWrapper.create("TableColumn");
		colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");

		colMahsupGecimIndirimi.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi (i)");
		colMahsupGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colMahsupGecimIndirimi.setPropertyAsText("width", "100");

		colMahsupGecimIndirimi.prepared();
		tblTerkinTutarBilgisi.addChild(colMahsupGecimIndirimi);
	}

	/**
	 * Column 9. Unlike colTerkinEdTutar it is editable, and toplamlarKontrol requires it to equal
	 * the sum of that read-only column.
	 */
	public void doInitcolTerkinEdTutar1() throws Exception {
		colTerkinEdTutar1 = ComponentWrapper.create("TableColumn");
		colTerkinEdTutar1.setName("colTerkinEdTutar1");

		colTerkinEdTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar(8)");
		colTerkinEdTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTerkinEdTutar1.setPropertyAsText("width", "100");

		colTerkinEdTutar1.prepared();
		tblTerkinTutarBilgisi.addChild(colTerkinEdTutar1);
	}

	public void doInitlblKToplam5() throws Exception {
		lblKToplam5 = ComponentWrapper.create("Label");
		lblKToplam5.setName("lblKToplam5");
		lblKToplam5.setPropertyAsText("bounds", "7,359,71,18");
		lblKToplam5.setPropertyAsText("text", "TOPLAM");

		lblKToplam5.prepared();
		Panel15.addChild(lblKToplam5);
	}

	/**
	 * The ...3 total fields sit at y 359, under the Terkin table.
	 */
	public void doInitebTopBrutUcret3() throws Exception {
		ebTopBrutUcret3 = ComponentWrapper.create("Edit");
		ebTopBrutUcret3.setName("ebTopBrutUcret3");
		ebTopBrutUcret3.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret3.setPropertyAsText("bounds", "217,359,71,18");
		ebTopBrutUcret3.setPropertyAsText("format", "MONEY,18,2");
		ebTopBrutUcret3.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret3.setPropertyAsText("tabOrder", "20");

		ebTopBrutUcret3.prepared();
		Panel15.addChild(ebTopBrutUcret3);
	}

	public void doInitebTopVergiMatrah3() throws Exception {
		ebTopVergiMatrah3 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah3.setName("ebTopVergiMatrah3");
		ebTopVergiMatrah3.setPropertyAsText("background", "224,224,224");
		ebTopVergiMatrah3.setPropertyAsText("bounds", "290,359,71,18");
		ebTopVergiMatrah3.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiMatrah3.setPropertyAsText("readOnly", "true");
		ebTopVergiMatrah3.setPropertyAsText("tabOrder", "20");

		ebTopVergiMatrah3.prepared();
		Panel15.addChild(ebTopVergiMatrah3);
	}

	public void doInitebTopVergiTutar3() throws Exception {
		ebTopVergiTutar3 = ComponentWrapper.create("Edit");
		ebTopVergiTutar3.setName("ebTopVergiTutar3");
		ebTopVergiTutar3.setPropertyAsText("background", "224,224,224");
		ebTopVergiTutar3.setPropertyAsText("bounds", "364,359,70,18");
		ebTopVergiTutar3.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiTutar3.setPropertyAsText("readOnly", "true");
		ebTopVergiTutar3.setPropertyAsText("tabOrder", "20");

		ebTopVergiTutar3.prepared();
		Panel15.addChild(ebTopVergiTutar3);
	}

	public void doInitebTopAsgariGelirVergi3() throws Exception {
		ebTopAsgariGelirVergi3 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi3.setName("ebTopAsgariGelirVergi3");
		ebTopAsgariGelirVergi3.setPropertyAsText("background", "224,224,224");
		ebTopAsgariGelirVergi3.setPropertyAsText("bounds", "436,359,71,18");
		ebTopAsgariGelirVergi3.setPropertyAsText("format", "MONEY,18,2");
		ebTopAsgariGelirVergi3.setPropertyAsText("readOnly", "true");
		ebTopAsgariGelirVergi3.setPropertyAsText("tabOrder", "20");

		ebTopAsgariGelirVergi3.prepared();
		Panel15.addChild(ebTopAsgariGelirVergi3);
	}

	public void doInitebTopMahsupIndirim3() throws Exception {
		ebTopMahsupIndirim3 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim3.setName("ebTopMahsupIndirim3");
		ebTopMahsupIndirim3.setPropertyAsText("background", "224,224,224");
		ebTopMahsupIndirim3.setPropertyAsText("bounds", "512,359,71,18");
		ebTopMahsupIndirim3.setPropertyAsText("format", "MONEY,18,2");
		ebTopMahsupIndirim3.setPropertyAsText("readOnly", "true");
		ebTopMahsupIndirim3.setPropertyAsText("tabOrder", "20");

		ebTopMahsupIndirim3.prepared();
		Panel15.addChild(ebTopMahsupIndirim3);
	}

	public void doInitebTopTerkinEdilecek3() throws Exception {
		ebTopTerkinEdilecek3 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek3.setName("ebTopTerkinEdilecek3");
		ebTopTerkinEdilecek3.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek3.setPropertyAsText("bounds", "586,359,73,18");
		ebTopTerkinEdilecek3.setPropertyAsText("format", "MONEY,18,2");
		ebTopTerkinEdilecek3.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek3.setPropertyAsText("tabOrder", "20");

		ebTopTerkinEdilecek3.prepared();
		Panel15.addChild(ebTopTerkinEdilecek3);
	}

	/**
	 * Footnote text for the numbered headers of the two istihdam tables.
	 */
	public void doInitLabel11() throws Exception {
		Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		Label11.setPropertyAsText("bounds", "7,387,675,149");
		Label11.setPropertyAsText("font", "Tahoma,plain,9");
		Label11.setPropertyAsText("text",
				"(1)Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır.&      (2) Vergilendirme dönemi üç aylık olan mükellefler her ay için ayrı satırda bilgi girecektir.& (3) Bu sütunlardaki işyeri SGK numarası bazında toplam tutarlar, Tablo 2’de ilgili sütunlara aktarılacaktır.&  (4) 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacak olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır.& (5) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır. &(6) Bildirimin ait olduğu dönemde iş yerinde çalıştırılan toplam sigortalı sayısı (teşvik kapsamında olan + teşvik kapsamında olmayan) yazılacaktır.& (7) 2016 yılının Aralık ayına ait olup SGK ya verilen Aylık Prim ve Hizmet Belgelerinde yer alan sigortalı sayısına ilave olarak 01/02/2017 tarihinden itibaren İŞ-KUR’a kayıtlı olanlar arasından işe alınan sigortalı sayısı yazılacaktır.& (8) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup, bu tutar muhtasar beyannamenin Tablo-1’de yer alan “Matrah ve Vergi Bildirimi” bölümünde “4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar” alanında gösterilecektir");

		Label11.prepared();
		Panel15.addChild(Label11);
	}

	/**
	 * Shows the column 3 total of tblTerkinTutarBilgisi.
	 */
	public void doInitebTopSigSayi() throws Exception {
		ebTopSigSayi = ComponentWrapper.create("Edit");
		ebTopSigSayi.setName("ebTopSigSayi");
		ebTopSigSayi.setPropertyAsText("background", "224,224,224");
		ebTopSigSayi.setPropertyAsText("bounds", "163,359,50,18");
		ebTopSigSayi.setPropertyAsText("format", "NUMBER,left,30");
		ebTopSigSayi.setPropertyAsText("readOnly", "true");
		ebTopSigSayi.setPropertyAsText("tabOrder", "20");

		ebTopSigSayi.prepared();
		Panel15.addChild(ebTopSigSayi);
	}

	/**
	 * Placed at y 176, under the Tesvik table. this_init pairs it with two names, both tied to
	 * column 16.
	 */
	public void doInitebTopTerkinEdilecek4() throws Exception {
		ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
		ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,176,73,18");
		ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
		ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");

		ebTopTerkinEdilecek4.prepared();
		Panel15.addChild(ebTopTerkinEdilecek4);
	}

    /**
     * The ...4 total fields show the names paired with tblTesvikTutar columns 15 down to 11.
     */
    public void doInitebTopMahsupIndirim4() throws Exception {
        ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
        ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
        ebTopMahsupIndirim4.setPropertyAsText("background","224,224,224");
        ebTopMahsupIndirim4.setPropertyAsText("bounds","505,176,71,18");
        ebTopMahsupIndirim4.setPropertyAsText("format","MONEY,18,2");
        ebTopMahsupIndirim4.setPropertyAsText("readOnly","true");
        ebTopMahsupIndirim4.setPropertyAsText("tabOrder","20");
        ebTopMahsupIndirim4.prepared();
        Panel15.addChild(ebTopMahsupIndirim4);    
    }

    public void doInitebTopAsgariGelirVergi4() throws Exception {
        ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
        ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
        ebTopAsgariGelirVergi4.setPropertyAsText("background","224,224,224");
        ebTopAsgariGelirVergi4.setPropertyAsText("bounds","430,176,71,18");
        ebTopAsgariGelirVergi4.setPropertyAsText("format","MONEY,18,2");
        ebTopAsgariGelirVergi4.setPropertyAsText("readOnly","true");
        ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder","20");
        ebTopAsgariGelirVergi4.prepared();
        Panel15.addChild(ebTopAsgariGelirVergi4);    
    }

    public void doInitebTopVergiTutar4() throws Exception {
        ebTopVergiTutar4 = ComponentWrapper.create("Edit");
        ebTopVergiTutar4.setName("ebTopVergiTutar4");
        ebTopVergiTutar4.setPropertyAsText("background","224,224,224");
        ebTopVergiTutar4.setPropertyAsText("bounds","357,176,71,18");
        ebTopVergiTutar4.setPropertyAsText("format","MONEY,18,2");
        ebTopVergiTutar4.setPropertyAsText("readOnly","true");
        ebTopVergiTutar4.setPropertyAsText("tabOrder","20");
        ebTopVergiTutar4.prepared();
        Panel15.addChild(ebTopVergiTutar4);    
    }

    public void doInitebTopVergiMatrah4() throws Exception {
        ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
        ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
        ebTopVergiMatrah4.setPropertyAsText("background","224,224,224");
        ebTopVergiMatrah4.setPropertyAsText("bounds","283,176,71,18");
        ebTopVergiMatrah4.setPropertyAsText("format","MONEY,18,2");
        ebTopVergiMatrah4.setPropertyAsText("readOnly","true");
        ebTopVergiMatrah4.setPropertyAsText("tabOrder","20");
        ebTopVergiMatrah4.prepared();
        Panel15.addChild(ebTopVergiMatrah4);    
    }

    public void doInitebTopBrutUcret4() throws Exception {
        ebTopBrutUcret4 = ComponentWrapper.create("Edit");
        ebTopBrutUcret4.setName("ebTopBrutUcret4");
        ebTopBrutUcret4.setPropertyAsText("background","224,224,224");
        ebTopBrutUcret4.setPropertyAsText("bounds","210,176,71,18");
        ebTopBrutUcret4.setPropertyAsText("format","MONEY,18,2");
        ebTopBrutUcret4.setPropertyAsText("readOnly","true");
        ebTopBrutUcret4.setPropertyAsText("tabOrder","20");
        ebTopBrutUcret4.prepared();
        Panel15.addChild(ebTopBrutUcret4);    
    }

    public void doInitlblKToplam6() throws Exception {
        lblKToplam6 = ComponentWrapper.create("Label");
        lblKToplam6.setName("lblKToplam6");
        lblKToplam6.setPropertyAsText("bounds","7,176,71,18");
        lblKToplam6.setPropertyAsText("text","TOPLAM");
        lblKToplam6.prepared();
        Panel15.addChild(lblKToplam6);    
    }

    /**
     * Shows the column 2 total that kontrolTblTerkinTutarBilgisi compares with the worker total.
     */
    public void doInitebTopSigSayi1() throws Exception {
        ebTopSigSayi1 = ComponentWrapper.create("Edit");
        ebTopSigSayi1.setName("ebTopSigSayi1");
        ebTopSigSayi1.setPropertyAsText("background","224,224,224");
        ebTopSigSayi1.setPropertyAsText("bounds","110,359,50,18");
        ebTopSigSayi1.setPropertyAsText("format","NUMBER,left,30");
        ebTopSigSayi1.setPropertyAsText("readOnly","true");
        ebTopSigSayi1.setPropertyAsText("tabOrder","20");
        ebTopSigSayi1.prepared();
        Panel15.addChild(ebTopSigSayi1);    
    }

    /**
     * Third Ekler subpage, the one TabPanel2 opens on.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);    
    }

    /**
     * Panel16 is created with enabled set to false.
     */
    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background","237,230,222");
        Panel16.setPropertyAsText("bounds","2,2,689,605");
        Panel16.setPropertyAsText("enabled","false");
        Panel16.prepared();
        TabPage9.addChild(Panel16);    
    }

    public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
        pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
        pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("background","237,230,222");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,5,664,18");
        pnlIndirimKapsamindaHasilat.prepared();
        Panel16.addChild(pnlIndirimKapsamindaHasilat);    
    }

    public void doInitlblIndirimKapsamindaHasilat() throws Exception {
        lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
        lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
        lblIndirimKapsamindaHasilat.setPropertyAsText("alignment","center");
        lblIndirimKapsamindaHasilat.setPropertyAsText("bounds","74,0,516,18");
        lblIndirimKapsamindaHasilat.setPropertyAsText("font","Tahoma,bold,11");
        lblIndirimKapsamindaHasilat.setPropertyAsText("text","İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
        lblIndirimKapsamindaHasilat.prepared();
        pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);    
    }

    public void doInitspIndirimKapsamindaHasilat() throws Exception {
        spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
        spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
        spIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,23,664,180");
        spIndirimKapsamindaHasilat.prepared();
        Panel16.addChild(spIndirimKapsamindaHasilat);    
    }

    /**
     * Has no dataChanged listener; its computed columns come from eb.tcc.
     */
    public void doInittblIndirimKapsamindaHasilat() throws Exception {
        tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
        tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
        tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete","true");
        tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert","true");
        tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder","14");
        tblIndirimKapsamindaHasilat.prepared();
        spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);    
    }

    /**
     * Column 0. kontrolYurtDisiIndirimBildirim groups worker counts by its kod.
     */
    public void doInitcolFaaliyetKonu() throws Exception {
        colFaaliyetKonu = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu.setName("colFaaliyetKonu");
        colFaaliyetKonu.setPropertyAsText("headerText","Faaliyet Konusu");
        colFaaliyetKonu.setPropertyAsText("type","COMBO,MUH_32_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu.setPropertyAsText("width","120");
        colFaaliyetKonu.prepared();
        tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);    
    }

    public void doInitcolTopIsciSay() throws Exception {
        colTopIsciSay = ComponentWrapper.create("TableColumn");
        colTopIsciSay.setName("colTopIsciSay");
        colTopIsciSay.setPropertyAsText("headerText","İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
        colTopIsciSay.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colTopIsciSay.setPropertyAsText("width","100");
        colTopIsciSay.prepared();
        tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);    
    }

    public void doInitcolYurtIciHasilat() throws Exception {
        colYurtIciHasilat = ComponentWrapper.create("TableColumn");
        colYurtIciHasilat.setName("colYurtIciHasilat");
        colYurtIciHasilat.setPropertyAsText("headerText","Yurt İçi Net Hasılat");
        colYurtIciHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYurtIciHasilat.setPropertyAsText("width","110");
        colYurtIciHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);    
    }

    public void doInitcolYurtDisiHasilat() throws Exception {
        colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
        colYurtDisiHasilat.setName("colYurtDisiHasilat");
        colYurtDisiHasilat.setPropertyAsText("headerText","Yurt Dışı Net Hasılat");
        colYurtDisiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYurtDisiHasilat.setPropertyAsText("width","110");
        colYurtDisiHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);    
    }

    /**
     * Column 4, read-only, filled by the formula C2 + C3.
     */
    public void doInitcolTopHasilat() throws Exception {
        colTopHasilat = ComponentWrapper.create("TableColumn");
        colTopHasilat.setName("colTopHasilat");
        colTopHasilat.setPropertyAsText("headerText","Net Satış Hasılatı &Toplamı");
        colTopHasilat.setPropertyAsText("readOnly","true");
        colTopHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTopHasilat.setPropertyAsText("width","110");
        colTopHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colTopHasilat);    
    }

    /**
     * Column 5, read-only, filled by C3 * 100 / C4; it shows a percentage but uses the same money
     * type string as the amounts.
     */
    public void doInitcolYurtDisiHasilatTopPay() throws Exception {
        colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
        colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
        colYurtDisiHasilatTopPay.setPropertyAsText("headerText","Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
        colYurtDisiHasilatTopPay.setPropertyAsText("readOnly","true");
        colYurtDisiHasilatTopPay.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYurtDisiHasilatTopPay.setPropertyAsText("width","110");
        colYurtDisiHasilatTopPay.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);    
    }

    public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
        pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
        pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
        pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background","237,230,222");
        pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","10,230,664,18");
        pnlHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);    
    }

    public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
        lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
        lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment","center");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","0,0,662,18");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font","Tahoma,bold,11");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
        lblHizmetErbabiUcretiIndirimHesabi.prepared();
        pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);    
    }

    public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
        spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
        spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
        spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","10,248,664,180");
        spHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);    
    }

    /**
     * The lower indirim table, checked row by row in kontrolYurtDisiIndirimBildirim.
     */
    public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
        tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
        tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete","true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert","true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder","15");
        tblHizmetErbabiUcretiIndirimHesabi.prepared();
        spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);    
    }

    public void doInitcolFaaliyetKonu1() throws Exception {
        colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu1.setName("colFaaliyetKonu1");
        colFaaliyetKonu1.setPropertyAsText("headerText","Faaliyet Konusu");
        colFaaliyetKonu1.setPropertyAsText("type","COMBO,MUH_32_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu1.setPropertyAsText("width","120");
        colFaaliyetKonu1.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);    
    }

    /**
     * Column 1, a bare COMBO whose year entries come from initYurtDisiIsletmeYilCombo.
     */
    public void doInitcolYil() throws Exception {
        colYil = ComponentWrapper.create("TableColumn");
        colYil.setName("colYil");
        colYil.setPropertyAsText("headerText","Ait Olduğu &Yıl");
        colYil.setPropertyAsText("type","COMBO");
        colYil.setPropertyAsText("width","70");
        colYil.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);    
    }

    /**
     * Column 2; its code list comes from a file other than the ones the other tables use.
     */
    public void doInitcolAy() throws Exception {
        colAy = ComponentWrapper.create("TableColumn");
        colAy.setName("colAy");
        colAy.setPropertyAsText("headerText","Ait Olduğu &Ay");
        colAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
        colAy.setPropertyAsText("width","70");
        colAy.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);    
    }

    public void doInitcolTckn() throws Exception {
        colTckn = ComponentWrapper.create("TableColumn");
        colTckn.setName("colTckn");
        colTckn.setPropertyAsText("headerText","Hizmet Erbabının &T.C. Kimlik Numarası");
        colTckn.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTckn.setPropertyAsText("width","110");
        colTckn.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);    
    }

    public void doInitcolAdiSoyadi() throws Exception {
        colAdiSoyadi = ComponentWrapper.create("TableColumn");
        colAdiSoyadi.setName("colAdiSoyadi");
        colAdiSoyadi.setPropertyAsText("headerText","Hizmet Erbabının &Adı / Soyadı");
        colAdiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
        colAdiSoyadi.setPropertyAsText("width","110");
        colAdiSoyadi.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);    
    }

    /**
     * Column 5, which must be strictly greater than column 6.
     */
    public void doInitcolBrutUcret() throws Exception {
        colBrutUcret = ComponentWrapper.create("TableColumn");
        colBrutUcret.setName("colBrutUcret");
        colBrutUcret.setPropertyAsText("headerText","Brüt Ücret Tutarı");
        colBrutUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        colBrutUcret.setPropertyAsText("width","110");
        colBrutUcret.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);    
    }

    public void doInitcolGVMatrah() throws Exception {
        colGVMatrah = ComponentWrapper.create("TableColumn");
        colGVMatrah.setName("colGVMatrah");
        colGVMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
        colGVMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGVMatrah.setPropertyAsText("width","110");
        colGVMatrah.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);    
    }

	public void doInitcolHesaplananGV() throws Exception 
	{
		colHesaplananGV = ComponentWrapper.create("TableColumn");
		colHesaplananGV.setName("colHesaplananGV");
		colHesaplananGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
		colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGV.setPropertyAsText("width", "110");
		colHesaplananGV.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
	}

	public void doInitcolHesaplananAGI() throws Exception 
	{
		colHesaplananAGI = ComponentWrapper.create("TableColumn");
		colHesaplananAGI.setName("colHesaplananAGI");
		colHesaplananAGI.setPropertyAsText("headerText", "Hesaplanan AG\u0130 (**)");
		colHesaplananAGI.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananAGI.setPropertyAsText("width", "110");
		colHesaplananAGI.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);
	}

	/**
	 * Column 9, read-only, filled by max(C7 - C8, 0).
	 */
	public void doInitcolAgiSonrasiKalan() throws Exception 
	{
		colAgiSonrasiKalan = ComponentWrapper.create("TableColumn");
		colAgiSonrasiKalan.setName("colAgiSonrasiKalan");
		colAgiSonrasiKalan.setPropertyAsText("headerText", "AG\u0130 Sonras\u0131 &Kalan Tutar");
		colAgiSonrasiKalan.setPropertyAsText("readOnly", "true");
		colAgiSonrasiKalan.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAgiSonrasiKalan.setPropertyAsText("width", "110");
		colAgiSonrasiKalan.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
	}

	/**
	 * Column 10, capped at 226.63 by kontrolYurtDisiIndirimBildirim.
	 */
	public void doInitcolIndirilebilecekAzami() throws Exception 
	{
		colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
		colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
		colIndirilebilecekAzami.setPropertyAsText("headerText", "\u0130ndirilebilecek &Azami Tutar (***)");
		colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilebilecekAzami.setPropertyAsText("width", "110");
		colIndirilebilecekAzami.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
	}

	/**
	 * Column 11, read-only, filled by min(C9, C10); its total is TOP_INDIRIMEKONU.
	 */
	public void doInitcolIndirimeKonu() throws Exception 
	{
		colIndirimeKonu = ComponentWrapper.create("TableColumn");
		colIndirimeKonu.setName("colIndirimeKonu");
		colIndirimeKonu.setPropertyAsText("headerText", "\u0130ndirime Konu &Olacak Tutar");
		colIndirimeKonu.setPropertyAsText("readOnly", "true");
		colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirimeKonu.setPropertyAsText("width", "110");
		colIndirimeKonu.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
	}

	public void doInitLabel15() throws Exception 
	{
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,457,664,57");
		Label15.setPropertyAsText("text", "(*) Bu bildirim, y\u0131l\u0131n her ay\u0131 i\u00e7in o ayda indirim kapsam\u0131nda istihdam edilen hizmet erbab\u0131 itibariyle doldurulacakt\u0131r. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131narak hesaplanan ve AG\u0130 yer alan tutarlar yaz\u0131lacakt\u0131r. &(***) Her bir \u00e7al\u0131\u015fan i\u00e7in faaliyetin yap\u0131ld\u0131\u011f\u0131 y\u0131l\u0131n Ocak ay\u0131na ait asgari \u00fccretin safi tutar\u0131n\u0131n, GVK'n\u0131n 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla \u00e7arp\u0131lmas\u0131yla bulunan indirim tutar\u0131 yaz\u0131lacakt\u0131r.");
		Label15.prepared();
		Panel16.addChild(Label15);
	}

	public void doInitlblIndirimHasilatTop() throws Exception 
	{
		lblIndirimHasilatTop = ComponentWrapper.create("Label");
		lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
		lblIndirimHasilatTop.setPropertyAsText("bounds", "10,203,64,18");
		lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
		lblIndirimHasilatTop.prepared();
		Panel16.addChild(lblIndirimHasilatTop);
	}

	/**
	 * Shows TOP_YURTDISIHASILAT, the column 3 total.
	 */
	public void doInitebYurtDisiHasilatTop() throws Exception 
	{
		ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
		ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
		ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
		ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,203,110,18");
		ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
		ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
		ebYurtDisiHasilatTop.prepared();
		Panel16.addChild(ebYurtDisiHasilatTop);
	}

	/**
	 * Shows TOP_HASILAT, the column 4 total and the divisor of TOP_PAY.
	 */
	public void doInitebHasilatTop() throws Exception 
	{
		ebHasilatTop = ComponentWrapper.create("Edit");
		ebHasilatTop.setName("ebHasilatTop");
		ebHasilatTop.setPropertyAsText("background", "224,224,224");
		ebHasilatTop.setPropertyAsText("bounds", "452,203,110,18");
		ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");
		ebHasilatTop.setPropertyAsText("readOnly", "true");
		ebHasilatTop.setPropertyAsText("tabOrder", "16");
		ebHasilatTop.prepared();
		Panel16.addChild(ebHasilatTop);
	}

	/**
	 * Shows TOP_PAY; the share check compares its text with 85.
	 */
	public void doInitebYurtDisiTopHasilatTopPay() throws Exception 
	{
		ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
		ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,203,110,18");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");
		ebYurtDisiTopHasilatTopPay.prepared();
		Panel16.addChild(ebYurtDisiTopHasilatTopPay);
	}

	public void doInitlblIstihdamEdilenTop() throws Exception 
	{
		lblIstihdamEdilenTop = ComponentWrapper.create("Label");
		lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
		lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,428,64,18");
		lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
		lblIstihdamEdilenTop.prepared();
		Panel16.addChild(lblIstihdamEdilenTop);
	}

	/**
	 * Shows TOP_INDIRIMEKONU, the column 11 total of the hizmet table.
	 */
	public void doInitebIndirimeKonuTop() throws Exception 
	{
		ebIndirimeKonuTop = ComponentWrapper.create("Edit");
		ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
		ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
		ebIndirimeKonuTop.setPropertyAsText("bounds", "563,428,110,18");
		ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
		ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
		ebIndirimeKonuTop.prepared();
		Panel16.addChild(ebIndirimeKonuTop);
	}

	/**
	 * Builds the whole form, then starts its script.
	 */
	public void init() throws Exception 
	{
		// The base class initialises first, before this form sets anything on itself.
		super.init();
		// Sets the form's base URL before any widget is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is paired with popSE in the finally block, so the stack is restored even if a
		// doInit or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// Parent before child throughout: each group starts with its page, panel or scroll
			// pane, then adds the widgets that hang on it, with table columns in index order.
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
			doInitebMahsup1();
			doInitlblMahsup2();
			doInitebMahsup2();
			doInitlblMahsup1();
			doInitlblMahsup3();
			doInitebMahsup3();
			doInitebMahsup4();
			doInitlblMahsup4();
			doInitlblTerkinIstihdam();
			doInitebTerkinIstihdam();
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
			doInitcolTCNO();
			doInitcolVKNo();
			doInitcolTurKodu();
			doInitcolGayrisafiTutar();
			doInitcolKesilenVergi();
			doInitcolUlkeKodu();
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
			doInitlblOdenecekDamga1();
			doInitebBynDamga();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitlblIade();
			doInitebIadeEdilecek();
			doInitlblCalistirilanIsci();
			doInitlblAsgari();
			doInitlblDiger();
			doInitebAsgari();
			doInitebDiger();
			doInitlblToplamIsci();
			doInitebToplamIsci();
			doInitlblAylik();
			doInitlblAylik4();
			doInitlblAylik1();
			doInitlblAylik2();
			doInitlblAylik3();
			doIniteb3AylikAsgari1();
			doIniteb3AylikDiger1();
			doIniteb3AylikToplam1();
			doIniteb3AylikToplam2();
			doIniteb3AylikDiger2();
			doIniteb3AylikAsgari2();
			doIniteb3AylikAsgari3();
			doIniteb3AylikDiger3();
			doIniteb3AylikToplam3();
			doInitlblGVMuaf();
			doInitlblSGKMuaf();
			doInitebGVMuaf();
			doIniteb3AylikGVMuaf1();
			doIniteb3AylikGVMuaf2();
			doIniteb3AylikGVMuaf3();
			doInitebSGKMuaf();
			doIniteb3AylikSGKMuaf1();
			doIniteb3AylikSGKMuaf2();
			doIniteb3AylikSGKMuaf3();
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
			doInitpnlIsyeriTuru();
			doInitlblIsyeriTuru();
			doInitspTblIsyeriTuru();
			doInittblIsyeriTuru();
			doInitcolIsyeriTuru();
			doInitcolIsyeriKodu();
			doInitcolIsyeriTicaretSicilNo();
			doInitcolTicaretSicilMud();
			doInitcolIsyeriFaaliyetKod();
			doInitcolIsyeriAdi();
			doInitcolIsyeriAdresNo();
			doInitcolIsyeriMulkiyetDurumu();
			doInitpnlIsciTuru();
			doInitlblIsciTuru();
			doInitspTblIsciTuru();
			doInittblIsciTuru();
			doInitcolIsyeriKod1();
			doInitcolIsyeriSGKNo();
			doInitcolAsgariUKadin();
			doInitcolAsgariUErkek();
			doInitcolAsgariUEngelli();
			doInitcolDigerUKadin();
			doInitcolDigerUErkek();
			doInitcolDigerUEngelli();
			doInitcolGVMuafKadin();
			doInitcolGVMuafErkek();
			doInitcolGVMuafEngelli();
			doInitcolSGKMuafKadin();
			doInitcolSGKMuafErkek();
			doInitcolSGKMuafEngelli();
			doInitcolDonemTip();
			doInitLabel2();
			doInitLabel8();
			doInitTabPage8();
			doInitPanel15();
			doInitpnlTesvikTutar();
			doInitlblTesvikTutar();
			doInitspTblTesvikTutar();
			doInittblTesvikTutar();
			doInitcolIlKod();
			doInitcolYeniUniteKod();
			doInitcolEskiUniteKod();
			doInitcolIsyeriSiraNo();
			doInitcolAraciKurumKod();
			doInitcolIsyeriSubeKod();
			doInitcolSigortaliAdSoyad();
			doInitcolTcKimlikNo();
			doInitcolUcretAitAy();
			doInitcolIseBaslamaTarih();
			doInitcolCalisilanGunSayisi();
			doInitcolBrutUcretTutar2();
			doInitcolGelirVergisiMatrah();
			doInitcolHesaplananGelirVergi();
			doInitcolAsgariUcretHesaplananGelirVergi();
			doInitcolHesaplananAsgariGecimInd();
			doInitcolTerkinEdTutar();
			doInitpnlTerkinTutarBilgisi();
			doInitlblTerkinTutarBilgisi();
			doInitspTblTerkinTutarBilgisi();
			doInittblTerkinTutarBilgisi();
			doInitcolIsyeriSgkNo2();
			doInitcolUcretAitAy2();
			doInitcolToplamSigortaliSayi();
			doInitcolTesvikSigortaliSayi();
			doInitcolTesvikSigortaliBrutUcretTutar();
			doInitcolTesvikSigortaliVergiMatrah();
			doInitcolTesvikvergiTutar();
			doInitcolAsgariUcretHesaplananGelirVergi1();
			doInitcolMahsupGecimIndirimi();
			doInitcolTerkinEdTutar1();
			doInitlblKToplam5();
			doInitebTopBrutUcret3();
			doInitebTopVergiMatrah3();
			doInitebTopVergiTutar3();
			doInitebTopAsgariGelirVergi3();
			doInitebTopMahsupIndirim3();
			doInitebTopTerkinEdilecek3();
			doInitLabel11();
			doInitebTopSigSayi();
			doInitebTopTerkinEdilecek4();
			doInitebTopMahsupIndirim4();
			doInitebTopAsgariGelirVergi4();
			doInitebTopVergiTutar4();
			doInitebTopVergiMatrah4();
			doInitebTopBrutUcret4();
			doInitlblKToplam6();
			doInitebTopSigSayi1();
			doInitTabPage9();
			doInitPanel16();
			doInitpnlIndirimKapsamindaHasilat();
			doInitlblIndirimKapsamindaHasilat();
			doInitspIndirimKapsamindaHasilat();
			doInittblIndirimKapsamindaHasilat();
			doInitcolFaaliyetKonu();
			doInitcolTopIsciSay();
			doInitcolYurtIciHasilat();
			doInitcolYurtDisiHasilat();
			doInitcolTopHasilat();
			doInitcolYurtDisiHasilatTopPay();
			doInitpnlHizmetErbabiUcretiIndirimHesabi();
			doInitlblHizmetErbabiUcretiIndirimHesabi();
			doInitspHizmetErbabiUcretiIndirimHesabi();
			doInittblHizmetErbabiUcretiIndirimHesabi();
			doInitcolFaaliyetKonu1();
			doInitcolYil();
			doInitcolAy();
			doInitcolTckn();
			doInitcolAdiSoyadi();
			doInitcolBrutUcret();
			doInitcolGVMatrah();
			doInitcolHesaplananGV();
			doInitcolHesaplananAGI();
			doInitcolAgiSonrasiKalan();
			doInitcolIndirilebilecekAzami();
			doInitcolIndirimeKonu();
			doInitLabel15();
			doInitlblIndirimHasilatTop();
			doInitebYurtDisiHasilatTop();
			doInitebHasilatTop();
			doInitebYurtDisiTopHasilatTopPay();
			doInitlblIstihdamEdilenTop();
			doInitebIndirimeKonuTop();
			// Runs after every widget exists, because it calls getComponent on eight of the
			// fields.
			makeTabOrder();
			// Marks the form as initialised before the script starts.
			setInited();

			// Compile (once per class), bind and run this_init with an InitEvent. The script
			// refers to the widgets by name, so this step has to follow all the doInit calls.
			compileScript();
			initScript();
			executeScriptFunction("this_init",new Object[] { new InitEvent(this)});
		}finally {
			// Always runs, balancing the pushSE above.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name muh30_9 on first use only; every later call returns
	 * without doing anything.
	 */
	static void compileScript() throws Exception
	{
		if(staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"muh30_9");
		}
	}

	/**
	 * Binds the shared compiled program to this instance's scope; while staticUIScript is null the
	 * call does nothing.
	 */
	void initScript() throws Exception
	{
		if(staticUIScript != null)
			ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	/**
	 * Launches the form on its own through UIRunTime.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(muh30_9.class,args);
	}

	/**
	 * Adds eight components to the focus policy in the listed order, skipping any whose
	 * getComponent() result is not a JComponent.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(rdVergiSorumlusu.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)(rdVergiSorumlusu.getComponent()));
		}
		if(ebTutarTop.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)(ebTutarTop.getComponent()));
		}
		if(tblBildirim.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)(tblBildirim.getComponent()));
		}

		if(tblTesvikTutar.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)(tblTesvikTutar.getComponent()));
		}
		if(tblHizmetErbabiUcretiIndirimHesabi.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)(tblHizmetErbabiUcretiIndirimHesabi.getComponent()));
		}

		if(ebYurtDisiHasilatTop.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)(ebYurtDisiHasilatTop.getComponent()));
		}
		if(rdDiger.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)(rdDiger.getComponent()));
		}

		if(ebTopBrutUcret3.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)(ebTopBrutUcret3.getComponent()));
		}
	}
}
