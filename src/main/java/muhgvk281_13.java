/*
 * Builds a multi-page withholding-tax notification form out of ComponentWrapper objects and hands
 * its behaviour to a compiled Rhino script. init calls one doInitX builder per component, always
 * building a parent before its children. Each builder creates a wrapper from a type name, sets
 * string properties, calls prepared() and attaches the wrapper to a parent that an earlier builder
 * stored in a field. Once the tree exists, makeTabOrder registers a fixed focus sequence. The
 * script is then compiled once per class into staticUIScript, bound to this instance, and its
 * this_init function is run. Tables, beans and the form itself route events to named handlers
 * through UIRunTime.newEA.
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
 * The form is itself the root wrapper: TabPanel1 attaches to it through the inherited addChild.
 * init, setPropertyAsText, addUIEventListener, getFocusControlPolicy, executeScriptFunction and
 * the scope field used below all come from BeanWrapper.
 */
public class muhgvk281_13 extends BeanWrapper {
	/**
	 * Shared by every instance of the form. compileScript fills it only while it is still null, so
	 * the first successful compile is reused by every later init.
	 */
	static Script staticUIScript = null;
	/**
	 * Script source handed to ScriptRunTime.compileScript under the name "muhgvk281_13". It is
	 * read only on the first successful compile, so a later change to this string does not reach
	 * instances created afterwards.
	 */
	static public String scriptCode;

	/**
	 * A StringBuffer kept next to scriptCode; init and compileScript read only scriptCode.
	 */
	static public StringBuffer scriptCodeSB;

	/**
	 * Every component field starts null and is assigned only by its own doInitX builder. Builders
	 * dereference their parent's field, so a builder run before its parent's builder throws a
	 * NullPointerException. makeTabOrder relies on the same order.
	 */
	public ComponentWrapper TabPanel1 = null;
	/**
	 * Fields from here to cmbBeyanimVarYok belong to the first page, "Genel Bilgiler": the titles,
	 * two identity beans and the branch rows, all attached to Panel1.
	 */
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	/**
	 * One of three wrappers built from kimlikBilgileriBean.xml. The other two are beanDuzenleyen
	 * and beanSorumlu, and each of the three sends its yukleBasildi event to a differently named
	 * handler.
	 */
	public ComponentWrapper beanSorumluBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblSubeKodu = null;
	public ComponentWrapper ebSubeKodu = null;
	public ComponentWrapper lblSubeAdi = null;
	public ComponentWrapper ebSubeAdi = null;
	public ComponentWrapper lblSubeAdi1 = null;
	public ComponentWrapper lblSubeAdi2 = null;
	public ComponentWrapper leSubeIlIlce = null;
	public ComponentWrapper ebSubeVKN = null;
	public ComponentWrapper lblBuyukSehirKapsaminda = null;
	public ComponentWrapper cmbBuyukSehirKapsaminda = null;
	public ComponentWrapper lblBeyanimVarYok = null;
	public ComponentWrapper cmbBeyanimVarYok = null;
	/**
	 * Fields from TabPage2 to ebTerkinGecici80 make up the "Vergiye Tabi İşlemler" page: the
	 * tblMatrah grid with its read-only totals, the four terkin rows and the mahsup block.
	 */
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper spMatrahTbl = null;
	/**
	 * The only table on this page with a dataChanged listener. The grey read-only totals below it
	 * have no input of their own on the form.
	 */
	public ComponentWrapper tblMatrah = null;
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
	public ComponentWrapper ebMahsup3 = null;
	public ComponentWrapper lblMahsup3 = null;
	public ComponentWrapper lblTerkin1 = null;
	public ComponentWrapper ebTerkin1 = null;
	public ComponentWrapper lblTerkin2 = null;
	public ComponentWrapper ebTerkin2 = null;
	public ComponentWrapper lblTerkinGecici80 = null;
	public ComponentWrapper ebTerkinGecici80 = null;
	/**
	 * Fields from TabPage3 to eb3AylikGVMuaf3 belong to "Vergi Bildirimi": the accrual summary in
	 * pnlThkIcmal, the worker-count grid, the two incentive combos and the table of
	 * collected-then-cancelled taxes.
	 */
	public ComponentWrapper TabPage3 = null;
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
	 * The eb3Aylik* fields form a grid. The suffixes 1 to 3 pick the column at x 248, 320 and 391,
	 * and the Asgari, Diger, Toplam, GVMuaf and SGKMuaf stems pick the row.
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
	public ComponentWrapper lblTebligTipi1 = null;
	public ComponentWrapper comboTebligTarihi = null;
	public ComponentWrapper lblDiger1 = null;
	public ComponentWrapper ebSGKMuaf = null;
	public ComponentWrapper eb3AylikSGKMuaf1 = null;
	public ComponentWrapper eb3AylikSGKMuaf2 = null;
	public ComponentWrapper eb3AylikSGKMuaf3 = null;
	public ComponentWrapper pnlTabloTahsilat = null;
	public ComponentWrapper lblTabloTahsilatBaslik = null;
	public ComponentWrapper spTahsilatTbl = null;
	public ComponentWrapper tblTahsilatiYapilmis = null;
	public ComponentWrapper colTahsilatTurKodu = null;
	public ComponentWrapper colGVKesinti = null;
	public ComponentWrapper lblTopKaldirilanVergiler = null;
	public ComponentWrapper ebToplamKaldirilanVergiler = null;
	public ComponentWrapper lblGVMuaf = null;
	public ComponentWrapper ebGVMuaf = null;
	public ComponentWrapper eb3AylikGVMuaf1 = null;
	public ComponentWrapper eb3AylikGVMuaf2 = null;
	public ComponentWrapper eb3AylikGVMuaf3 = null;
	/**
	 * Fields from TabPage4 to beanSorumlu belong to "Düzenleme Bilgileri": the preparer bean and
	 * the PanelHSV group with its two-choice radio group and a second identity bean.
	 */
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper PanelHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper beanSorumlu = null;
	/**
	 * From TabPage5 on, every field lives under the "Ekler" page. That page holds the nested
	 * TabPanel2, whose nine pages each carry an attachment schedule.
	 */
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage6 = null;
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
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper pnlBildirim = null;
	public ComponentWrapper lblBildirim6 = null;
	public ComponentWrapper spBildirim = null;
	public ComponentWrapper tblBildirimIsyeriBilgileri = null;
	/**
	 * The ArgeTerkin and Bildirim fields belong to the Ar-Ge page, TabPage7, under Panel9.
	 */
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
	public ComponentWrapper colArgeUcretMatrahı = null;
	public ComponentWrapper colArgeHVT = null;
	public ComponentWrapper colMahsupAGI = null;
	public ComponentWrapper colAGISonrasi = null;
	public ComponentWrapper colTerkinOrani = null;
	public ComponentWrapper colTerkinEdilecekTutar = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper ebTopTerkinEdilecek = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel22 = null;
	/**
	 * The Kultur fields make up TabPage8. The three tables, tblKulturTesvik, tblKultur1 and
	 * tblKultur2, sit top to bottom on Panel22, and each total row has its own ebTop* fields.
	 */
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
	public ComponentWrapper spKulturTesvik = null;
	public ComponentWrapper tblKulturTesvik = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeTarihi = null;
	public ComponentWrapper colBelgeSayisi = null;
	public ComponentWrapper colIsyeriAdresi = null;
	public ComponentWrapper colIsyeriSicilNo = null;
	public ComponentWrapper colIsyeriIlIlce = null;
	public ComponentWrapper colIsyeriTelNo = null;
	public ComponentWrapper colCalistirilanIsciSayisi = null;
	public ComponentWrapper lblKToplam4 = null;
	public ComponentWrapper ebTopKulturIsciSayisi = null;
	public ComponentWrapper pnlKultur3 = null;
	public ComponentWrapper lblKultur3 = null;
	/**
	 * TabPage9 holds a second nested tab panel, TabPanel5, with TabPage10 (tevkifat amounts) and
	 * TabPage11 (amounts to be refunded); the fields with an Iade suffix belong to the second.
	 */
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage10 = null;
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
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper pnlIsyerleriIade = null;
	public ComponentWrapper lblIsyerleri1 = null;
	public ComponentWrapper spIsyerleriIade = null;
	public ComponentWrapper tblTevIsyerleriIade = null;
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
	/**
	 * Fields from TabPage12 to Label6 belong to the pre-2008 incentive page. Its layout repeats
	 * TabPage6, with the names suffixed 1 or 2008Oncesi.
	 */
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlIsyeri1 = null;
	public ComponentWrapper lblIsyeri1 = null;
	public ComponentWrapper spTblIsyeri1 = null;
	public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colVD1 = null;
	public ComponentWrapper colIsci1 = null;
	public ComponentWrapper colSSKNo1 = null;
	public ComponentWrapper colIsyeriAdres1 = null;
	public ComponentWrapper pnlTerkin1 = null;
	public ComponentWrapper lblTerkinBilgisi1 = null;
	public ComponentWrapper spTblTerkin1 = null;
	public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
	public ComponentWrapper colYer1 = null;
	public ComponentWrapper colIsciSayisi1 = null;
	public ComponentWrapper colHesVergi1 = null;
	public ComponentWrapper colTerkinOran1 = null;
	public ComponentWrapper colHesaplananTutar1 = null;
	public ComponentWrapper colTerkinEdilebilecekTutar1 = null;
	public ComponentWrapper colTerkinTutari1 = null;
	public ComponentWrapper lblTerkinToplam1 = null;
	public ComponentWrapper ebTerkinToplam1 = null;
	public ComponentWrapper Label6 = null;
	/**
	 * Fields from TabPage13 to ebUcretliHesVergiToplam belong to the Geçici 80 page: three stacked
	 * tables with their totals on Panel11.
	 */
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper pnlIsyeriGecici80 = null;
	public ComponentWrapper lblIsyeriGecici80 = null;
	public ComponentWrapper spTblIsyeriGecici80 = null;
	public ComponentWrapper tblIsyeriBilgileriGecici80 = null;
	public ComponentWrapper colIlIlce2 = null;
	public ComponentWrapper colBelgeTarihi1 = null;
	public ComponentWrapper colBelgeSayisi1 = null;
	public ComponentWrapper colVD2 = null;
	public ComponentWrapper colIsciTesvik = null;
	public ComponentWrapper colIsciIstihdam = null;
	public ComponentWrapper colSSKNo2 = null;
	public ComponentWrapper colIsyeriAdres2 = null;
	public ComponentWrapper pnlTerkinGecici80 = null;
	public ComponentWrapper lblTerkinBilgisiGecici80 = null;
	public ComponentWrapper spTblTerkinGecici80 = null;
	public ComponentWrapper tblTerkinBilgileriGecici80 = null;
	public ComponentWrapper colIsciSayisi2 = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colHesVergi2 = null;
	public ComponentWrapper colAsgariHesVergi1 = null;
	public ComponentWrapper colAsgariGInd1 = null;
	public ComponentWrapper colTerkinTutari2 = null;
	public ComponentWrapper lblTerkinToplam2 = null;
	public ComponentWrapper ebTerkinToplam2 = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper ebTerkinAzamiToplam1 = null;
	public ComponentWrapper ebAsgariGecimIndToplam1 = null;
	public ComponentWrapper pnlUcretliBilgileriGecici80 = null;
	public ComponentWrapper lblUcretliBilgileriGecici80 = null;
	public ComponentWrapper spUcretliBilgileriGecici80 = null;
	public ComponentWrapper tblUcretliBilgileriGecici80 = null;
	public ComponentWrapper colAd3 = null;
	public ComponentWrapper colSoyad3 = null;
	public ComponentWrapper colVKN3 = null;
	public ComponentWrapper colTcNo3 = null;
	public ComponentWrapper colIseBaslamaTarihi3 = null;
	public ComponentWrapper colBrutUcreti3 = null;
	public ComponentWrapper colHesaplananVergi3 = null;
	public ComponentWrapper lblUcretliHesVergiToplam = null;
	public ComponentWrapper ebUcretliHesVergiToplam = null;
	/**
	 * TabPage14 to ebTerkinToplam3 cover the 4691 page: a project/workplace table and an employee
	 * table whose project column is a COMBO with no data source.
	 */
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIsyeri2 = null;
	public ComponentWrapper lblIsyeri2 = null;
	public ComponentWrapper spTblIsyeri2 = null;
	public ComponentWrapper tblIsyeriBilgileri4691 = null;
	public ComponentWrapper colBolgeAdi = null;
	public ComponentWrapper colProjeKodu = null;
	public ComponentWrapper colProjeBasTar = null;
	public ComponentWrapper colProjeBitTar = null;
	public ComponentWrapper colSSKNo5 = null;
	public ComponentWrapper colIsyeriAdres3 = null;
	public ComponentWrapper pnlTerkin2 = null;
	public ComponentWrapper lblTerkinBilgisi2 = null;

	public ComponentWrapper spTblTerkin2 = null;

	public ComponentWrapper tblCalisanBilgileri4691 = null;

	public ComponentWrapper colProjeKoduCalisan = null;

	public ComponentWrapper colCalisilanSure = null;

	public ComponentWrapper colPersonelMuafUcret = null;

	public ComponentWrapper colPersonelKesilmeyenGV = null;

	public ComponentWrapper lblTerkinToplam3 = null;

	public ComponentWrapper ebTerkinToplam3 = null;

	/**
	 * TabPage15 to colIsyeriAdresMaden form the underground-mining page. Despite the Gecici81
	 * names, the title label reads "Yeraltı Maden İşletmeleri Bildirimi".
	 */
	public ComponentWrapper TabPage15 = null;

	public ComponentWrapper Panel13 = null;

	public ComponentWrapper pnlIsyeriGecici81 = null;

	public ComponentWrapper lblIsyeriGecici81 = null;

	public ComponentWrapper spTblIsyeriGecici81 = null;

	public ComponentWrapper tblMaden = null;

	public ComponentWrapper colCalismaYeri = null;

	public ComponentWrapper colIlIlceMaden = null;

	public ComponentWrapper colMadenCinsi = null;

	public ComponentWrapper colIsciTesvikMaden = null;

	public ComponentWrapper colSSKNoMaden = null;

	public ComponentWrapper colRuhsatBasTar = null;

	public ComponentWrapper colRuhsatBitTar = null;

	public ComponentWrapper colIsyeriAdresMaden = null;

	/**
	 * TabPage16 to Label2 form the "İşyeri / İşçi Bilgileri" page, the last one added to TabPanel2
	 * and so index 8, the index TabPanel2 selects.
	 */
	public ComponentWrapper TabPage16 = null;

	public ComponentWrapper Panel14 = null;

	public ComponentWrapper pnlIsyeriTuru = null;

	public ComponentWrapper lblIsyeriTuru = null;

	public ComponentWrapper spTblIsyeriTuru = null;

	public ComponentWrapper tblIsyeriTuru = null;

	public ComponentWrapper colIsyeriTuru = null;

	public ComponentWrapper colIsyeriKodu = null;

	public ComponentWrapper colIsyeriAdi = null;

	public ComponentWrapper colIsyeriAdresNo = null;

	public ComponentWrapper colIsyeriMulkiyetDurumu = null;

	public ComponentWrapper pnlIsciTuru = null;

	public ComponentWrapper lblIsciTuru = null;

	public ComponentWrapper spTblIsciTuru = null;

	/**
	 * Each row holds a branch code, an SGK number and counts split by wage type (asgari, diger),
	 * by income-tax and SGK exemption, and by kadın, erkek and engelli.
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

	/**
	 * Sets the root form's background and its 700,650 size, and binds the form's "init" UI event
	 * to the handler name this_init. init also calls this_init directly through
	 * executeScriptFunction once the script is bound.
	 */
	public void doInitthis() throws Exception{
		// Colours are written as three comma-separated components. 237,230,222 is the page
		// background repeated on every panel, and 224,224,224 marks the read-only computed fields.
		setPropertyAsText("background","237,230,222");
		setPropertyAsText("size","700,650");
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Top-level tab container. Its bounds, read as x, y, width, height, place it at the origin at
	 * 700 by 720, which is taller than the 700,650 size doInitthis gives the form.
	 */
	public void doInitTabPanel1() throws Exception{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");

		TabPanel1.setPropertyAsText("bounds","0,0,700,720");
		// Counting from zero over the pages init adds later (TabPage1 to TabPage5), index 4 is
		// TabPage5 "Ekler". The index is set before any page exists.
		TabPanel1.setPropertyAsText("selectedIndex","4");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page of TabPanel1. It must be built after doInitTabPanel1 because it attaches through
	 * TabPanel1.addChild.
	 */
	public void doInitTabPage1() throws Exception{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");

		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Content panel of the first page. Every title, bean and branch field on that page calls
	 * Panel1.addChild, so this builder must come before all of them in init.
	 */
	public void doInitPanel1() throws Exception{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");

		Panel1.setPropertyAsText("background","237,230,222");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Centred title spanning x 177 to 569 (177 + 392), to the right of the image label that ends
	 * at x 155.
	 */
	public void doInitlblBaslik() throws Exception{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");

		// Each builder ends the same way: properties first, then prepared(), then addChild on the
		// parent. New builders should keep that sequence.
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","177,12,392,52");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","186,105,54");
		lblBaslik.setPropertyAsText("text","G.V.K. 281 No\'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Subtitle directly below the title: the title ends at y 12 + 52 = 64 and this label starts at
	 * y 72. It lists the articles the withholdings fall under.
	 */
	public void doInitlblAltBaslik() throws Exception{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");

		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","157,72,426,44");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","185,105,55");
		lblAltBaslik.setPropertyAsText("text","(GVK\'nın 94 üncü  ve Geçici 67 nci Maddeleri, KVK\'nın &15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Identity bean created from the bean file kimlikBilgileriBean.xml. It covers y 248 to 410,
	 * between beanIdariBilgiler above and the branch rows starting at y 440.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception{
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");

		beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size","664,162");
		// Presses reported by the bean as "yukleBasildi" go to sorumluBilgileri_yukleBasildi.
		// beanDuzenleyen and beanSorumlu, built from the same file, use their own handler names.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * Administrative-info bean from idariBilgilerBean.xml. It covers y 116 to 247 (116 + 131),
	 * which ends exactly one pixel above beanSorumluBilgileri at y 248. No event listener is
	 * attached to it.
	 */
	public void doInitbeanIdariBilgiler() throws Exception{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");

		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","237,230,222");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Image-only label in the top-left corner, 145 by 58 at 10,10; it has no text property.
	 */
	public void doInitLabel1() throws Exception{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");

		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Branch rows use two columns, labels at x 10 and inputs at x 474, stacked at y 440, 460, 481,
	 * 503 and 524, with the declaration-status row further down at y 580.
	 */
	public void doInitlblSubeKodu() throws Exception{
		lblSubeKodu = ComponentWrapper.create("Label");
		lblSubeKodu.setName("lblSubeKodu");

		lblSubeKodu.setPropertyAsText("bounds","10,440,158,18");
		lblSubeKodu.setPropertyAsText("text","Şube Kodu");
		lblSubeKodu.prepared();
		Panel1.addChild(lblSubeKodu);
	}

	/**
	 * Branch-code input with a NUMBER,left,50 format. Its tabOrder is 12, and it is the one
	 * tabOrder-12 component that makeTabOrder registers.
	 */
	public void doInitebSubeKodu() throws Exception{
		ebSubeKodu = ComponentWrapper.create("Edit");
		ebSubeKodu.setName("ebSubeKodu");

		ebSubeKodu.setPropertyAsText("bounds","474,440,200,18");
		ebSubeKodu.setPropertyAsText("format","NUMBER,left,50");
		ebSubeKodu.setPropertyAsText("tabOrder","12");
		ebSubeKodu.prepared();
		Panel1.addChild(ebSubeKodu);
	}

	/**
	 * Label for the branch-name row at y 460.
	 */
	public void doInitlblSubeAdi() throws Exception{
		lblSubeAdi = ComponentWrapper.create("Label");
		lblSubeAdi.setName("lblSubeAdi");

		lblSubeAdi.setPropertyAsText("bounds","10,460,158,18");
		lblSubeAdi.setPropertyAsText("text","Şube Adı");
		lblSubeAdi.prepared();
		Panel1.addChild(lblSubeAdi);
	}

	/**
	 * Free-text branch name. It shares tabOrder 12 with ebSubeKodu and ebSubeVKN, but makeTabOrder
	 * adds only ebSubeKodu to the focus policy.
	 */
	public void doInitebSubeAdi() throws Exception{
		ebSubeAdi = ComponentWrapper.create("Edit");
		ebSubeAdi.setName("ebSubeAdi");

		ebSubeAdi.setPropertyAsText("bounds","474,460,200,18");
		ebSubeAdi.setPropertyAsText("format","PLAIN,left,50,none,nocase");
		ebSubeAdi.setPropertyAsText("tabOrder","12");
		ebSubeAdi.prepared();
		Panel1.addChild(ebSubeAdi);
	}

	/**
	 * Despite the name, the text is the branch province/district. Its row at y 481 pairs it with
	 * leSubeIlIlce.
	 */
	public void doInitlblSubeAdi1() throws Exception{
		lblSubeAdi1 = ComponentWrapper.create("Label");
		lblSubeAdi1.setName("lblSubeAdi1");

		lblSubeAdi1.setPropertyAsText("bounds","10,481,158,18");
		lblSubeAdi1.setPropertyAsText("text","Şube İl/İlçe");
		lblSubeAdi1.prepared();
		Panel1.addChild(lblSubeAdi1);
	}

	/**
	 * Despite the name, the text asks for the branch tax identity number. It shares row y 503 with
	 * ebSubeVKN.
	 */
	public void doInitlblSubeAdi2() throws Exception{
		lblSubeAdi2 = ComponentWrapper.create("Label");
		lblSubeAdi2.setName("lblSubeAdi2");

		lblSubeAdi2.setPropertyAsText("bounds","10,503,158,18");
		lblSubeAdi2.setPropertyAsText("text","Şube Vergi Kimlik Numarası");
		lblSubeAdi2.prepared();
		Panel1.addChild(lblSubeAdi2);
	}

	/**
	 * Province/district lookup backed by the ililceler list in Kodlar.xml, using the fields ad and
	 * kod. It is read-only with the grey background, so the user cannot type a value into it.
	 */
	public void doInitleSubeIlIlce() throws Exception{
		leSubeIlIlce = ComponentWrapper.create("LookupEdit");
		leSubeIlIlce.setName("leSubeIlIlce");

		leSubeIlIlce.setPropertyAsText("background","224,224,224");
		leSubeIlIlce.setPropertyAsText("bounds","475,481,200,20");
		leSubeIlIlce.setPropertyAsText("lookupDataSource","Kodlar.xml,ililceler,ad,kod");
		leSubeIlIlce.setPropertyAsText("readOnly","true");
		// tabOrder 24 is registered in makeTabOrder, just before cmbBuyukSehirKapsaminda at 25.
		leSubeIlIlce.setPropertyAsText("tabOrder","24");
		leSubeIlIlce.prepared();
		Panel1.addChild(leSubeIlIlce);
	}

	/**
	 * Masked input for the branch tax number. The mask 999-999-9999 has ten 9 positions in groups
	 * of 3, 3 and 4.
	 */
	public void doInitebSubeVKN() throws Exception{
		ebSubeVKN = ComponentWrapper.create("Edit");
		ebSubeVKN.setName("ebSubeVKN");

		ebSubeVKN.setPropertyAsText("bounds","474,503,200,18");
		ebSubeVKN.setPropertyAsText("format","MASKED,999-999-9999");
		ebSubeVKN.setPropertyAsText("tabOrder","12");
		ebSubeVKN.prepared();
		Panel1.addChild(ebSubeVKN);
	}

	/**
	 * Label for the metropolitan-municipality row at y 524.
	 */
	public void doInitlblBuyukSehirKapsaminda() throws Exception{
		lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
		lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");

		lblBuyukSehirKapsaminda.setPropertyAsText("bounds","10,524,221,18");
		lblBuyukSehirKapsaminda.setPropertyAsText("text","Şube Büyükşehir Belediyesi Kapsamında");
		lblBuyukSehirKapsaminda.prepared();
		Panel1.addChild(lblBuyukSehirKapsaminda);
	}

	/**
	 * Combo backed by the buyuksehirBelediyesiKapsaminda list in the form's own
	 * MUHGVK281_13_Kodlar.xml, fields aciklama and kod.
	 */
	public void doInitcmbBuyukSehirKapsaminda() throws Exception{
		cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
		cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");

		cmbBuyukSehirKapsaminda.setPropertyAsText("bounds","474,524,200,18");
		cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource","MUHGVK281_13_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
		// tabOrder 25 is the highest value registered in makeTabOrder, so this combo is the last
		// component added to the focus policy.
		cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder","25");
		cmbBuyukSehirKapsaminda.prepared();
		Panel1.addChild(cmbBuyukSehirKapsaminda);
	}

	/**
	 * A 262-wide label at y 580, set apart from the branch block that ends at y 542.
	 */
	public void doInitlblBeyanimVarYok() throws Exception{
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");

		lblBeyanimVarYok.setPropertyAsText("bounds","10,580,262,18");
		lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);
	}

	/**
	 * Sits right after its label, at x 291 (the label ends at 10 + 262 = 272). It is narrower than
	 * the branch inputs, 107 instead of 200.
	 */
	public void doInitcmbBeyanimVarYok() throws Exception{
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");

		cmbBeyanimVarYok.setPropertyAsText("bounds","291,580,107,20");
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUHGVK281_13_Kodlar.xml,beyanimVarYok,aciklama,kod");
		// tabOrder 22 is registered, between ebFaaliyetKonusu at 21 and leSubeIlIlce at 24.
		cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);
	}

	/**
	 * Second page of TabPanel1, "Vergiye Tabi İşlemler".
	 */
	public void doInitTabPage2() throws Exception{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");

		TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Content panel of the second page. Its bounds start at -3,-24, so its contents sit 3 pixels
	 * left of and 24 pixels above the page origin.
	 */
	public void doInitPanel2() throws Exception{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");

		Panel2.setPropertyAsText("background","237,230,222");
		Panel2.setPropertyAsText("bounds","-3,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * An 18-pixel strip that carries only a centred heading. Children use coordinates relative to
	 * the strip, so its heading sits at y 0.
	 */
	public void doInitpnlTabloMatrah() throws Exception{
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");

		pnlTabloMatrah.setPropertyAsText("background","237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds","10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	/**
	 * x 173 is measured inside pnlTabloMatrah, which itself starts at x 10 on Panel2.
	 */
	public void doInitlblTabloMatrahBaslik() throws Exception{
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");

		lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * Scroll pane for the basis table. It starts at y 61, exactly where the heading strip ends (43
	 * + 18).
	 */
	public void doInitspMatrahTbl() throws Exception{
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");

		spMatrahTbl.setPropertyAsText("bounds","10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * With autoDelete and autoInsert both true, rows come and go from the user's edits. Every
	 * change is reported to tblMatrah_dataChanged, the only hook in this class tied to these
	 * cells.
	 */
	public void doInittblMatrah() throws Exception{
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");

		tblMatrah.setPropertyAsText("autoDelete","true");
		tblMatrah.setPropertyAsText("autoInsert","true");
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblMatrah_dataChanged"));
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	/**
	 * Payment-type lookup over the odemeturkodlari list. turkodu is given for both trailing
	 * fields, so the same code value fills both positions.
	 */
	public void doInitcolTur() throws Exception{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");

		colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_13_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width","150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	/**
	 * Column widths 150 + 270 + 240 add to 660, within the 664-pixel scroll pane.
	 */
	public void doInitcolTutar() throws Exception{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");

		colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	/**
	 * Deduction amount column. Like colTutar it uses EDIT,MONEY,12,2, so both amount columns
	 * accept the same format.
	 */
	public void doInitcolKesinti() throws Exception{
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");

		colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width","240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	/**
	 * Label for the totals row at y 235, just under the scroll pane that ends at y 231.
	 */
	public void doInitlblToplam() throws Exception{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");

		lblToplam.setPropertyAsText("bounds","10,235,125,18");
		lblToplam.setPropertyAsText("text","Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	/**
	 * Read-only total under the amount column. colTutar spans x 160 to 430 in Panel2 coordinates,
	 * and this field covers x 225 to 427, inside that span.
	 */
	public void doInitebTutarTop() throws Exception{
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");

		ebTutarTop.setPropertyAsText("background","224,224,224");
		ebTutarTop.setPropertyAsText("bounds","225,234,202,18");
		ebTutarTop.setPropertyAsText("format","MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly","true");
		ebTutarTop.setPropertyAsText("tabOrder","12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	/**
	 * Read-only total for the deduction column. It covers x 472 to 674, which lines up with
	 * colKesinti's span that starts at x 430.
	 */
	public void doInitebKesintiTop() throws Exception{
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");

		ebKesintiTop.setPropertyAsText("background","224,224,224");
		ebKesintiTop.setPropertyAsText("bounds","472,235,202,18");
		ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly","true");
		ebKesintiTop.setPropertyAsText("tabOrder","12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	/**
	 * First of four terkin rows at y 264, 284, 303 and 322, one per legal basis (5084, 5225, 5746,
	 * Geçici 80), each with a read-only amount at x 474.
	 */
	public void doInitlblTerkin() throws Exception{
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");

		lblTerkin.setPropertyAsText("bounds","10,264,437,18");
		lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	/**
	 * Read-only 5084 terkin amount. It has the grey background and MONEY,14,2 like every computed
	 * field on this page.
	 */
	public void doInitebTerkin() throws Exception{
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");

		ebTerkin.setPropertyAsText("background","224,224,224");
		ebTerkin.setPropertyAsText("bounds","474,264,200,18");
		ebTerkin.setPropertyAsText("format","MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly","true");
		ebTerkin.setPropertyAsText("tabOrder","12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	/**
	 * Label for the post-terkin remaining tax at y 342, the row after the four terkin rows.
	 */
	public void doInitlblTerkindenSonra() throws Exception{
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");

		lblTerkindenSonra.setPropertyAsText("bounds","10,342,429,18");
		lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	/**
	 * Read-only remaining tax after terkin.
	 */
	public void doInitebTerkindenSonra() throws Exception{
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");

		ebTerkindenSonra.setPropertyAsText("background","224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds","474,342,200,18");
		ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly","true");
		ebTerkindenSonra.setPropertyAsText("tabOrder","12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	/**
	 * Heading strip for the mahsup block at y 378. The rows under it run at y 402, 446, 479, 500
	 * and 520.
	 */
	public void doInitpnlTabloMahsup() throws Exception
	{
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,378,664,18");
		pnlTabloMahsup.prepared();

		Panel2.addChild(pnlTabloMahsup);
	}

	/**
	 * The heading is centred inside the strip; x 179 is relative to pnlTabloMahsup.
	 */
	public void doInitlblTabloMahsupBaslik() throws Exception
	{
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();

		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	/**
	 * Mahsup total label at y 500, below the three user-entered mahsup rows.
	 */
	public void doInitlblMahsupTop() throws Exception
	{
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,500,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();

		Panel2.addChild(lblMahsupTop);
	}

	/**
	 * Read-only mahsup total. It is one pixel further right (x 475) than the terkin fields at x
	 * 474.
	 */
	public void doInitebMahsupTop() throws Exception
	{
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "475,500,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();

		Panel2.addChild(ebMahsupTop);
	}

	/**
	 * Label for the stamp-duty withholding row at y 520.
	 */
	public void doInitlblDamgaTevkifat() throws Exception
	{
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,520,158,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();

		Panel2.addChild(lblDamgaTevkifat);
	}

	/**
	 * Editable, unlike the grey totals. On this page the editable amounts use MONEY,12,2 and the
	 * read-only ones use MONEY,14,2.
	 */
	public void doInitebDamgaTevkifat() throws Exception
	{
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,520,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();

		Panel2.addChild(ebDamgaTevkifat);
	}

	/**
	 * Created and attached, but "visible" is false, so it takes no visible space at y 557.
	 */
	public void doInitlblDamgaMuhtasar() throws Exception
	{
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();

		Panel2.addChild(lblDamgaMuhtasar);
	}

	/**
	 * Hidden editable stamp-duty field. It still exists as a named child, so it can be addressed
	 * by name even while hidden.
	 */
	public void doInitebDamgaMuhtasar() throws Exception
	{
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		ebDamgaMuhtasar.setPropertyAsText("visible", "false");
		ebDamgaMuhtasar.prepared();

		Panel2.addChild(ebDamgaMuhtasar);
	}

	/**
	 * Two-line label (height 32) at y 397 for the KVK 15/3 mahsup row.
	 */
	public void doInitlblMahsup1() throws Exception
	{
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
		lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();

		Panel2.addChild(lblMahsup1);
	}

	/**
	 * Editable amount at y 402, 5 pixels below its taller label's top.
	 */
	public void doInitebMahsup1() throws Exception
	{
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();

		Panel2.addChild(ebMahsup1);
	}

	/**
	 * Minimum-living-allowance mahsup label at y 479.
	 */
	public void doInitlblMahsup2() throws Exception
	{
		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "10,479,314,18");
		lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();

		Panel2.addChild(lblMahsup2);
	}

	/**
	 * Editable mahsup amount for the minimum-living-allowance row.
	 */
	public void doInitebMahsup2() throws Exception
	{
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "475,479,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();

		Panel2.addChild(ebMahsup2);
	}

	/**
	 * Built before its own label in init. Build order does not set layout here: at y 446 it sits
	 * between ebMahsup1 (402) and ebMahsup2 (479).
	 */
	public void doInitebMahsup3() throws Exception
	{
		ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		ebMahsup3.setPropertyAsText("bounds", "475,446,200,18");
		ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder", "12");
		ebMahsup3.prepared();

		Panel2.addChild(ebMahsup3);
	}

	/**
	 * The tallest label on the page (42) at y 434, for the fund/partnership mahsup row that
	 * ebMahsup3 fills.
	 */
	public void doInitlblMahsup3() throws Exception
	{
		lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		lblMahsup3.setPropertyAsText("bounds", "10,434,461,42");
		lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();

		Panel2.addChild(lblMahsup3);
	}

	/**
	 * Second terkin row, 5225-law basis, at y 284.
	 */
	public void doInitlblTerkin1() throws Exception
	{
		lblTerkin1 = ComponentWrapper.create("Label");
		lblTerkin1.setName("lblTerkin1");
		lblTerkin1.setPropertyAsText("bounds", "10,284,437,18");
		lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin1.prepared();

		Panel2.addChild(lblTerkin1);
	}

	/**
	 * Read-only 5225 terkin amount.
	 */
	public void doInitebTerkin1() throws Exception
	{
		ebTerkin1 = ComponentWrapper.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		ebTerkin1.setPropertyAsText("background", "224,224,224");
		ebTerkin1.setPropertyAsText("bounds", "474,284,200,18");
		ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly", "true");
		ebTerkin1.setPropertyAsText("tabOrder", "12");
		ebTerkin1.prepared();

		Panel2.addChild(ebTerkin1);
	}

	/**
	 * Third terkin row, 5746-law basis, at y 303. Label4 on the Ar-Ge page says the sum of that
	 * page's (ı) column is carried to this section.
	 */
	public void doInitlblTerkin2() throws Exception
	{
		lblTerkin2 = ComponentWrapper.create("Label");
		lblTerkin2.setName("lblTerkin2");
		lblTerkin2.setPropertyAsText("bounds", "10,303,437,18");
		lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin2.prepared();

		Panel2.addChild(lblTerkin2);
	}

	/**
	 * Read-only 5746 terkin amount.
	 */
	public void doInitebTerkin2() throws Exception
	{
		ebTerkin2 = ComponentWrapper.create("Edit");
		ebTerkin2.setName("ebTerkin2");
		ebTerkin2.setPropertyAsText("background", "224,224,224");
		ebTerkin2.setPropertyAsText("bounds", "474,303,200,18");
		ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin2.setPropertyAsText("readOnly", "true");
		ebTerkin2.setPropertyAsText("tabOrder", "12");
		ebTerkin2.prepared();

		Panel2.addChild(ebTerkin2);
	}

	/**
	 * Fourth terkin row, Geçici 80 basis, at y 322.
	 */
	public void doInitlblTerkinGecici80() throws Exception
	{
		lblTerkinGecici80 = ComponentWrapper.create("Label");
		lblTerkinGecici80.setName("lblTerkinGecici80");
		lblTerkinGecici80.setPropertyAsText("bounds", "10,322,437,18");
		lblTerkinGecici80.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
		lblTerkinGecici80.prepared();

		Panel2.addChild(lblTerkinGecici80);
	}

	/**
	 * Read-only Geçici 80 terkin amount. The Geçici 80 attachment page has its own read-only
	 * total, ebTerkinToplam2.
	 */
	public void doInitebTerkinGecici80() throws Exception
	{
		ebTerkinGecici80 = ComponentWrapper.create("Edit");
		ebTerkinGecici80.setName("ebTerkinGecici80");
		ebTerkinGecici80.setPropertyAsText("background", "224,224,224");
		ebTerkinGecici80.setPropertyAsText("bounds", "474,322,200,18");
		ebTerkinGecici80.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinGecici80.setPropertyAsText("readOnly", "true");
		ebTerkinGecici80.setPropertyAsText("tabOrder", "12");
		ebTerkinGecici80.prepared();

		Panel2.addChild(ebTerkinGecici80);
	}

	/**
	 * Third page of TabPanel1, "Vergi Bildirimi".
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();

		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Content panel of the third page, placed at the origin, unlike Panel2's negative offset.
	 */
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();

		TabPage3.addChild(Panel4);
	}

	/**
	 * Heading strip at y 161. The summary panel pnlThkIcmal starts right below it at y 179 (161 +
	 * 18).
	 */
	public void doInitpnlTabloThk() throws Exception
	{
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		pnlTabloThk.setPropertyAsText("bounds", "10,161,664,18");
		pnlTabloThk.prepared();

		Panel4.addChild(pnlTabloThk);
	}

	/**
	 * Centred heading for the accrual summary table.
	 */
	public void doInitlblThkTbl() throws Exception
	{
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();

		pnlTabloThk.addChild(lblThkTbl);
	}

	/**
	 * Summary panel with seven rows 20 pixels apart at y 9, 29, 49, 69, 89, 109 and 129. The last
	 * row ends at 147, inside the panel's height of 155.
	 */
	public void doInitpnlThkIcmal() throws Exception
	{
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds", "10,179,664,155");
		pnlThkIcmal.prepared();

		Panel4.addChild(pnlThkIcmal);
	}

	/**
	 * Row y 9: matrah.
	 */
	public void doInitlblMatrah() throws Exception
	{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();

		pnlThkIcmal.addChild(lblMatrah);
	}

	/**
	 * Row y 29: accrued tax.
	 */
	public void doInitlblThkEden() throws Exception
	{
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		lblThkEden.prepared();

		pnlThkIcmal.addChild(lblThkEden);
	}

	/**
	 * Row y 49: mahsup.
	 */
	public void doInitlblMahsup() throws Exception
	{
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		lblMahsup.setPropertyAsText("text", "Mahsup");
		lblMahsup.prepared();

		pnlThkIcmal.addChild(lblMahsup);
	}

	/**
	 * Row y 129, the last row, in bold: stamp duty payable.
	 */
	public void doInitlblOdenecekDamga() throws Exception
	{
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();

		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	/**
	 * Read-only with no tabOrder, like every value field in pnlThkIcmal, so none of them take part
	 * in makeTabOrder.
	 */
	public void doInitebOdenecekDamga() throws Exception
	{
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly", "true");
		ebOdenecekDamga.prepared();

		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	/**
	 * Value for the mahsup row at y 49, all value fields sharing x 454.
	 */
	public void doInitebMahsup() throws Exception
	{
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background", "224,224,224");
		ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly", "true");
		ebMahsup.prepared();

		pnlThkIcmal.addChild(ebMahsup);
	}

	/**
	 * Value for the accrued-tax row at y 29.
	 */
	public void doInitebThkEden() throws Exception
	{
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background", "224,224,224");
		ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly", "true");
		ebThkEden.prepared();

		pnlThkIcmal.addChild(ebThkEden);
	}

	/**
	 * Value for the matrah row at y 9.
	 */
	public void doInitebMatrah() throws Exception
	{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();

		pnlThkIcmal.addChild(ebMatrah);
	}

	/**
	 * Row y 89 in bold: tax payable.
	 */
	public void doInitlblOdenecek() throws Exception
	{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		lblOdenecek.prepared();

		pnlThkIcmal.addChild(lblOdenecek);
	}

	/**
	 * Read-only value for the payable row.
	 */
	public void doInitebOdenecek() throws Exception
	{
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
	 * Row y 109: amount to be refunded.
	 */
	public void doInitlblIade() throws Exception
	{
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds", "8,109,160,18");
		lblIade.setPropertyAsText("text", "İade Edilecek");
		lblIade.prepared();

		pnlThkIcmal.addChild(lblIade);
	}

	/**
	 * Read-only refund value.
	 */
	public void doInitebIadeEdilecek() throws Exception
	{
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();

		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

  /**
   * Built after the others but fills row y 69, the gap between mahsup (49) and payable (89).
   * lblKNot1 refers to this row as 3/b "Tecil Edilecek Tutar" of the "Tahakkuka Esas İcmal
   * Cetveli".
   */
  public void doInitlblTecilEdilecek() throws Exception {
  	lblTecilEdilecek = ComponentWrapper.create("Label");
  	lblTecilEdilecek.setName("lblTecilEdilecek");
  	lblTecilEdilecek.setPropertyAsText("bounds","8,69,100,18");
  	lblTecilEdilecek.setPropertyAsText("text","Tecil Edilecek Tutar");
  	lblTecilEdilecek.prepared();
  	pnlThkIcmal.addChild(lblTecilEdilecek);
  }

  /**
   * Read-only deferred amount for row y 69.
   */
  public void doInitebTecilEdilecekTutar() throws Exception {
  	ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
  	ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
  	ebTecilEdilecekTutar.setPropertyAsText("background","224,224,224");
  	ebTecilEdilecekTutar.setPropertyAsText("bounds","454,69,201,18");
  	ebTecilEdilecekTutar.setPropertyAsText("format","MONEY,14,2");
  	ebTecilEdilecekTutar.setPropertyAsText("readOnly","true");
  	ebTecilEdilecekTutar.prepared();
  	pnlThkIcmal.addChild(ebTecilEdilecekTutar);
  }

  /**
   * Bold heading of the worker-count grid. The grid's rows sit at y 58, 78, 98, 118 and 138; its
   * columns at x 175 (monthly) and 248, 320, 391 (months 1 to 3).
   */
  public void doInitlblCalistirilanIsci() throws Exception {
  	lblCalistirilanIsci = ComponentWrapper.create("Label");
  	lblCalistirilanIsci.setName("lblCalistirilanIsci");
  	lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
  	lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
  	lblCalistirilanIsci.setPropertyAsText("text","\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131");
  	lblCalistirilanIsci.prepared();
  	Panel4.addChild(lblCalistirilanIsci);
  }

  /**
   * Grid row y 58: minimum-wage workers.
   */
  public void doInitlblAsgari() throws Exception {
  	lblAsgari = ComponentWrapper.create("Label");
  	lblAsgari.setName("lblAsgari");
  	lblAsgari.setPropertyAsText("bounds","10,58,130,18");
  	lblAsgari.setPropertyAsText("text","Asgari \u00dccretli");
  	lblAsgari.prepared();
  	Panel4.addChild(lblAsgari);
  }

  /**
   * Grid row y 78: other wage earners.
   */
  public void doInitlblDiger() throws Exception {
  	lblDiger = ComponentWrapper.create("Label");
  	lblDiger.setName("lblDiger");
  	lblDiger.setPropertyAsText("bounds","10,78,130,18");
  	lblDiger.setPropertyAsText("text","Di\u011fer \u00dccretli");
  	lblDiger.prepared();
  	Panel4.addChild(lblDiger);
  }

  /**
   * Monthly minimum-wage count, read-only with a NUMBER,right,6 format.
   */
  public void doInitebAsgari() throws Exception {
  	ebAsgari = ComponentWrapper.create("Edit");
  	ebAsgari.setName("ebAsgari");
  	ebAsgari.setPropertyAsText("background","224,224,224");
  	ebAsgari.setPropertyAsText("bounds","175,58,54,18");
  	ebAsgari.setPropertyAsText("format","NUMBER,right,6");
  	ebAsgari.setPropertyAsText("readOnly","true");
  	ebAsgari.prepared();
  	Panel4.addChild(ebAsgari);
  }

  /**
   * Monthly other-wage count, same format as ebAsgari.
   */
  public void doInitebDiger() throws Exception {
  	ebDiger = ComponentWrapper.create("Edit");
  	ebDiger.setName("ebDiger");
  	ebDiger.setPropertyAsText("background","224,224,224");
  	ebDiger.setPropertyAsText("bounds","175,78,54,18");
  	ebDiger.setPropertyAsText("format","NUMBER,right,6");
  	ebDiger.setPropertyAsText("readOnly","true");
  	ebDiger.prepared();
  	Panel4.addChild(ebDiger);
  }

  /**
   * Bold totals row at y 98.
   */
  public void doInitlblToplamIsci() throws Exception {
  	lblToplamIsci = ComponentWrapper.create("Label");
  	lblToplamIsci.setName("lblToplamIsci");
  	lblToplamIsci.setPropertyAsText("bounds","10,98,130,18");
  	lblToplamIsci.setPropertyAsText("font","Tahoma,bold,11");
  	lblToplamIsci.setPropertyAsText("text","Toplam");
  	lblToplamIsci.prepared();
  	Panel4.addChild(lblToplamIsci);
  }

  /**
   * The totals in row y 98 use NUMBER,right,7, while every count row uses NUMBER,right,6.
   */
  public void doInitebToplamIsci() throws Exception {
  	ebToplamIsci = ComponentWrapper.create("Edit");
  	ebToplamIsci.setName("ebToplamIsci");
  	ebToplamIsci.setPropertyAsText("background","224,224,224");
  	ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
  	ebToplamIsci.setPropertyAsText("format","NUMBER,right,7");
  	ebToplamIsci.setPropertyAsText("readOnly","true");
  	ebToplamIsci.prepared();
  	Panel4.addChild(ebToplamIsci);
  }

  /**
   * Monthly column heading; the leading spaces push the text right inside its 54-pixel width.
   */
  public void doInitlblAylik() throws Exception {
  	lblAylik = ComponentWrapper.create("Label");
  	lblAylik.setName("lblAylik");
  	lblAylik.setPropertyAsText("bounds","175,13,54,18");
  	lblAylik.setPropertyAsText("font","Tahoma,bold,11");
  	lblAylik.setPropertyAsText("text","     Ayl\u0131k");
  	lblAylik.prepared();
  	Panel4.addChild(lblAylik);
  }

  /**
   * Month-1 column at x 248, minimum-wage row.
   */
  public void doIniteb3AylikAsgari1() throws Exception {
  	eb3AylikAsgari1 = ComponentWrapper.create("Edit");
  	eb3AylikAsgari1.setName("eb3AylikAsgari1");
  	eb3AylikAsgari1.setPropertyAsText("background","224,224,224");
  	eb3AylikAsgari1.setPropertyAsText("bounds","248,58,54,18");
  	eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,6");
  	eb3AylikAsgari1.setPropertyAsText("readOnly","true");
  	eb3AylikAsgari1.prepared();
  	Panel4.addChild(eb3AylikAsgari1);
  }

  /**
   * Month-1 column, other-wage row.
   */
  public void doIniteb3AylikDiger1() throws Exception {
  	eb3AylikDiger1 = ComponentWrapper.create("Edit");
  	eb3AylikDiger1.setName("eb3AylikDiger1");
  	eb3AylikDiger1.setPropertyAsText("background","224,224,224");
  	eb3AylikDiger1.setPropertyAsText("bounds","248,78,54,18");
  	eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,6");
  	eb3AylikDiger1.setPropertyAsText("readOnly","true");
  	eb3AylikDiger1.prepared();
  	Panel4.addChild(eb3AylikDiger1);
  }

  /**
   * Month-1 total, row y 98, with the ,7 format.
   */
  public void doIniteb3AylikToplam1() throws Exception {
  	eb3AylikToplam1 = ComponentWrapper.create("Edit");
  	eb3AylikToplam1.setName("eb3AylikToplam1");
  	eb3AylikToplam1.setPropertyAsText("background","224,224,224");
  	eb3AylikToplam1.setPropertyAsText("bounds","248,98,54,18");
  	eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,7");
  	eb3AylikToplam1.setPropertyAsText("readOnly","true");
  	eb3AylikToplam1.prepared();
  	Panel4.addChild(eb3AylikToplam1);
  }

  /**
   * Month-1 heading on the second heading line at y 34, under lblAylik4.
   */
  public void doInitlblAylik1() throws Exception {
  	lblAylik1 = ComponentWrapper.create("Label");
  	lblAylik1.setName("lblAylik1");
  	lblAylik1.setPropertyAsText("bounds","248,34,54,18");
  	lblAylik1.setPropertyAsText("text","     1. Ay");
  	lblAylik1.prepared();
  	Panel4.addChild(lblAylik1);
  }

  /**
   * Month-2 column at x 320, 72 pixels right of month 1.
   */
  public void doIniteb3AylikAsgari2() throws Exception {
  	eb3AylikAsgari2 = ComponentWrapper.create("Edit");
  	eb3AylikAsgari2.setName("eb3AylikAsgari2");
  	eb3AylikAsgari2.setPropertyAsText("background","224,224,224");
  	eb3AylikAsgari2.setPropertyAsText("bounds","320,58,54,18");
  	eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,6");
  	eb3AylikAsgari2.setPropertyAsText("readOnly","true");
  	eb3AylikAsgari2.prepared();
  	Panel4.addChild(eb3AylikAsgari2);
  }

  /**
   * Month-2 other-wage row.
   */
  public void doIniteb3AylikDiger2() throws Exception {
  	eb3AylikDiger2 = ComponentWrapper.create("Edit");
  	eb3AylikDiger2.setName("eb3AylikDiger2");
  	eb3AylikDiger2.setPropertyAsText("background","224,224,224");
  	eb3AylikDiger2.setPropertyAsText("bounds","320,78,54,18");
  	eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,6");
  	eb3AylikDiger2.setPropertyAsText("readOnly","true");
  	eb3AylikDiger2.prepared();
  	Panel4.addChild(eb3AylikDiger2);
  }

  /**
   * Month-2 total.
   */
  public void doIniteb3AylikToplam2() throws Exception {
  	eb3AylikToplam2 = ComponentWrapper.create("Edit");
  	eb3AylikToplam2.setName("eb3AylikToplam2");
  	eb3AylikToplam2.setPropertyAsText("background","224,224,224");
  	eb3AylikToplam2.setPropertyAsText("bounds","320,98,54,18");
  	eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,7");
  	eb3AylikToplam2.setPropertyAsText("readOnly","true");
  	eb3AylikToplam2.prepared();
  	Panel4.addChild(eb3AylikToplam2);
  }

  /**
   * Month-2 heading.
   */
  public void doInitlblAylik2() throws Exception {
  	lblAylik2 = ComponentWrapper.create("Label");
  	lblAylik2.setName("lblAylik2");
  	lblAylik2.setPropertyAsText("bounds","320,34,54,18");
  	lblAylik2.setPropertyAsText("text","     2. Ay");
  	lblAylik2.prepared();
  	Panel4.addChild(lblAylik2);
  }

  /**
   * Month-3 heading at x 391, 71 pixels right of month 2.
   */
  public void doInitlblAylik3() throws Exception {
  	lblAylik3 = ComponentWrapper.create("Label");
  	lblAylik3.setName("lblAylik3");
  	lblAylik3.setPropertyAsText("bounds","391,34,54,18");
  	lblAylik3.setPropertyAsText("text","     3. Ay");
  	lblAylik3.prepared();
  	Panel4.addChild(lblAylik3);
  }

  /**
   * Month-3 minimum-wage row.
   */
  public void doIniteb3AylikAsgari3() throws Exception {
  	eb3AylikAsgari3 = ComponentWrapper.create("Edit");
  	eb3AylikAsgari3.setName("eb3AylikAsgari3");
  	eb3AylikAsgari3.setPropertyAsText("background","224,224,224");
  	eb3AylikAsgari3.setPropertyAsText("bounds","391,58,54,18");
  	eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,6");
  	eb3AylikAsgari3.setPropertyAsText("readOnly","true");
  	eb3AylikAsgari3.prepared();
  	Panel4.addChild(eb3AylikAsgari3);
  }

  /**
   * Month-3 other-wage row.
   */
  public void doIniteb3AylikDiger3() throws Exception {
  	eb3AylikDiger3 = ComponentWrapper.create("Edit");
  	eb3AylikDiger3.setName("eb3AylikDiger3");
  	eb3AylikDiger3.setPropertyAsText("background","224,224,224");
  	eb3AylikDiger3.setPropertyAsText("bounds","391,78,54,18");
  	eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,6");
  	eb3AylikDiger3.setPropertyAsText("readOnly","true");
  	eb3AylikDiger3.prepared();
  	Panel4.addChild(eb3AylikDiger3);
  }

  /**
   * Month-3 total.
   */
  public void doIniteb3AylikToplam3() throws Exception {
  	eb3AylikToplam3 = ComponentWrapper.create("Edit");
  	eb3AylikToplam3.setName("eb3AylikToplam3");
  	eb3AylikToplam3.setPropertyAsText("background","224,224,224");
  	eb3AylikToplam3.setPropertyAsText("bounds","391,98,54,18");
  	eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,7");
  	eb3AylikToplam3.setPropertyAsText("readOnly","true");
  	eb3AylikToplam3.prepared();
  	Panel4.addChild(eb3AylikToplam3);
  }

  /**
   * Spans x 248 to 445 (248 + 197), which is exactly the left edge of month 1 to the right edge of
   * month 3 (391 + 54). That makes it the shared "3 Aylık" heading.
   */
  public void doInitlblAylik4() throws Exception {
  	lblAylik4 = ComponentWrapper.create("Label");
  	lblAylik4.setName("lblAylik4");
  	lblAylik4.setPropertyAsText("bounds","248,12,197,18");
  	lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
  	lblAylik4.setPropertyAsText("text","                             3 Ayl\u0131k");
  	lblAylik4.prepared();
  	Panel4.addChild(lblAylik4);
  }

  /**
   * Label for the incentive notification-type combo at y 573.
   */
  public void doInitlblTebligTipi() throws Exception {
  	lblTebligTipi = ComponentWrapper.create("Label");
  	lblTebligTipi.setName("lblTebligTipi");
  	lblTebligTipi.setPropertyAsText("bounds","10,573,280,18");
  	lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi");
  	lblTebligTipi.prepared();
  	Panel4.addChild(lblTebligTipi);
  }

  /**
   * Notification-type combo from the tesvikTebligTipleri list. Its tabOrder 10 makes it the second
   * registered focus stop, after rdVergiSorumlusu at 5.
   */
  public void doInitcomboTebligTip() throws Exception {
  	comboTebligTip = ComponentWrapper.create("Combo");
  	comboTebligTip.setName("comboTebligTip");
  	comboTebligTip.setPropertyAsText("bounds","464,573,210,20");
  	comboTebligTip.setPropertyAsText("lookupDataSource","MUHGVK281_13_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
  	comboTebligTip.setPropertyAsText("tabOrder","10");
  	comboTebligTip.prepared();
  	Panel4.addChild(comboTebligTip);
  }

  /**
   * Label for the incentive start-date combo at y 600.
   */
  public void doInitlblTebligTipi1() throws Exception {
  	lblTebligTipi1 = ComponentWrapper.create("Label");
  	lblTebligTipi1.setName("lblTebligTipi1");
  	lblTebligTipi1.setPropertyAsText("bounds","10,600,280,18");
  	lblTebligTipi1.setPropertyAsText("text","Te\u015fvikten Yararlanma Tarihi");
  	lblTebligTipi1.prepared();
  	Panel4.addChild(lblTebligTipi1);
  }

  /**
   * Its list comes from MUHGVK281_11_Kodlar.xml, the tesvikTebligTarihleri list, while the
   * neighbouring combos read the _13 file. It shares tabOrder 10 with comboTebligTip, but only
   * comboTebligTip is registered in makeTabOrder.
   */
  public void doInitcomboTebligTarihi() throws Exception {
  	comboTebligTarihi = ComponentWrapper.create("Combo");
  	comboTebligTarihi.setName("comboTebligTarihi");
  	comboTebligTarihi.setPropertyAsText("bounds","464,600,210,20");
  	comboTebligTarihi.setPropertyAsText("lookupDataSource","MUHGVK281_11_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
  	comboTebligTarihi.setPropertyAsText("tabOrder","10");
  	comboTebligTarihi.prepared();
  	Panel4.addChild(comboTebligTarihi);
  }

  /**
   * Grid row y 138 for SGK-exempt workers. It is built before the income-tax-exempt row at y 118,
   * whose label comes later in init.
   */
  public void doInitlblDiger1() throws Exception {
  	lblDiger1 = ComponentWrapper.create("Label");
  	lblDiger1.setName("lblDiger1");
  	lblDiger1.setPropertyAsText("bounds","10,138,130,18");
  	lblDiger1.setPropertyAsText("text","** SGK Muaf/\u0130stisna");
  	lblDiger1.prepared();
  	Panel4.addChild(lblDiger1);
  }

  /**
   * Monthly SGK-exempt count, read-only.
   */
  public void doInitebSGKMuaf() throws Exception {
  	ebSGKMuaf = ComponentWrapper.create("Edit");
  	ebSGKMuaf.setName("ebSGKMuaf");
  	ebSGKMuaf.setPropertyAsText("background","224,224,224");
  	ebSGKMuaf.setPropertyAsText("bounds","175,138,54,18");
  	ebSGKMuaf.setPropertyAsText("format","NUMBER,right,6");
  	ebSGKMuaf.setPropertyAsText("readOnly","true");
  	ebSGKMuaf.prepared();
  	Panel4.addChild(ebSGKMuaf);
  }

  /**
   * Month-1 SGK-exempt count.
   */
  public void doIniteb3AylikSGKMuaf1() throws Exception {
  	eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
  	eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
  	eb3AylikSGKMuaf1.setPropertyAsText("background","224,224,224");
  	eb3AylikSGKMuaf1.setPropertyAsText("bounds","248,138,54,18");
  	eb3AylikSGKMuaf1.setPropertyAsText("format","NUMBER,right,6");
  	eb3AylikSGKMuaf1.setPropertyAsText("readOnly","true");
  	eb3AylikSGKMuaf1.prepared();
  	Panel4.addChild(eb3AylikSGKMuaf1);
  }

  /**
   * Month-2 SGK-exempt count.
   */
  public void doIniteb3AylikSGKMuaf2() throws Exception {
  	eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
  	eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
  	eb3AylikSGKMuaf2.setPropertyAsText("background","224,224,224");
  	eb3AylikSGKMuaf2.setPropertyAsText("bounds","320,138,54,18");
  	eb3AylikSGKMuaf2.setPropertyAsText("format","NUMBER,right,6");
  	eb3AylikSGKMuaf2.setPropertyAsText("readOnly","true");
  	eb3AylikSGKMuaf2.prepared();
  	Panel4.addChild(eb3AylikSGKMuaf2);
  }

  /**
   * Month-3 SGK-exempt count.
   */
  public void doIniteb3AylikSGKMuaf3() throws Exception {
  	eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
  	eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
  	eb3AylikSGKMuaf3.setPropertyAsText("background","224,224,224");
  	eb3AylikSGKMuaf3.setPropertyAsText("bounds","391,138,54,18");
  	eb3AylikSGKMuaf3.setPropertyAsText("format","NUMBER,right,6");
  	eb3AylikSGKMuaf3.setPropertyAsText("readOnly","true");
  	eb3AylikSGKMuaf3.prepared();
  	Panel4.addChild(eb3AylikSGKMuaf3);
  }

  /**
   * Heading strip at y 370 for the collected-then-cancelled taxes table.
   */
  public void doInitpnlTabloTahsilat() throws Exception {
  	pnlTabloTahsilat = ComponentWrapper.create("Panel");
  	pnlTabloTahsilat.setName("pnlTabloTahsilat");
  	pnlTabloTahsilat.setPropertyAsText("background","237,230,222");
  	pnlTabloTahsilat.setPropertyAsText("bounds","10,370,664,18");
  	pnlTabloTahsilat.prepared();
  	Panel4.addChild(pnlTabloTahsilat);
  }

  /**
   * Centred heading, 522 wide, starting at x 71 inside the strip.
   */
  public void doInitlblTabloTahsilatBaslik() throws Exception {
  	lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
  	lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
  	lblTabloTahsilatBaslik.setPropertyAsText("alignment","center");
  	lblTabloTahsilatBaslik.setPropertyAsText("bounds","71,0,522,18");
  	lblTabloTahsilatBaslik.setPropertyAsText("font","Tahoma,bold,11");
  	lblTabloTahsilatBaslik.setPropertyAsText("text","T A H S \u0130 L A T I   Y A P I L M I \u015e   K A L D I R I L A N   V E R G \u0130 L E R");
  	lblTabloTahsilatBaslik.prepared();
  	pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
  }

  /**
   * Scroll pane covering y 386 to 506; the TOPLAM row follows at y 508.
   */
  public void doInitspTahsilatTbl() throws Exception {
  	spTahsilatTbl = ComponentWrapper.create("ScrollPane");
  	spTahsilatTbl.setName("spTahsilatTbl");
  	spTahsilatTbl.setPropertyAsText("bounds","10,386,664,120");
  	spTahsilatTbl.prepared();
  	Panel4.addChild(spTahsilatTbl);
  }

    
    /**
     * Unlike tblMatrah, this table registers no dataChanged listener, even though its total below
     * is read-only.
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
     * Type column backed by the kaldirilanVergiler list of MUH_22_Kodlar.xml, fields aciklama and
     * vergiKodu.
     */
    public void doInitcolTahsilatTurKodu() throws Exception {
        colTahsilatTurKodu = ComponentWrapper.create("TableColumn");

        colTahsilatTurKodu.setName("colTahsilatTurKodu");
        colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH_22_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
        colTahsilatTurKodu.setPropertyAsText("width", "350");

        colTahsilatTurKodu.prepared();
        tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
    }

    
    /**
     * Income-tax deduction column. Widths 350 + 310 fill 660 of the 664-pixel pane.
     */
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
     * TOTAL label at y 508.
     */
    public void doInitlblTopKaldirilanVergiler() throws Exception {
        lblTopKaldirilanVergiler = ComponentWrapper.create("Label");

        lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
        lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,508,216,18");
        lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");

        lblTopKaldirilanVergiler.prepared();
        Panel4.addChild(lblTopKaldirilanVergiler);
    }

    
    /**
     * Read-only total covering x 473 to 674, under the colGVKesinti column that begins at x 360 on
     * Panel4.
     */
    public void doInitebToplamKaldirilanVergiler() throws Exception {
        ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");

        ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
        ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
        ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,508,201,18");
        ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");

        ebToplamKaldirilanVergiler.prepared();
        Panel4.addChild(ebToplamKaldirilanVergiler);
    }

    
    /**
     * Grid row y 118 for income-tax-exempt workers, marked with one asterisk against the SGK row's
     * two.
     */
    public void doInitlblGVMuaf() throws Exception {
        lblGVMuaf = ComponentWrapper.create("Label");

        lblGVMuaf.setName("lblGVMuaf");
        lblGVMuaf.setPropertyAsText("bounds", "10,118,130,18");
        lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");

        lblGVMuaf.prepared();
        Panel4.addChild(lblGVMuaf);
    }

    
    /**
     * Monthly income-tax-exempt count.
     */
    public void doInitebGVMuaf() throws Exception {
        ebGVMuaf = ComponentWrapper.create("Edit");

        ebGVMuaf.setName("ebGVMuaf");
        ebGVMuaf.setPropertyAsText("background", "224,224,224");
        ebGVMuaf.setPropertyAsText("bounds", "175,118,54,18");
        ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
        ebGVMuaf.setPropertyAsText("readOnly", "true");

        ebGVMuaf.prepared();
        Panel4.addChild(ebGVMuaf);
    }

    
    /**
     * Month-1 income-tax-exempt count.
     */
    public void doIniteb3AylikGVMuaf1() throws Exception {
        eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");

        eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
        eb3AylikGVMuaf1.setPropertyAsText("background", "224,224,224");
        eb3AylikGVMuaf1.setPropertyAsText("bounds", "248,118,54,18");
        eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf1.setPropertyAsText("readOnly", "true");

        eb3AylikGVMuaf1.prepared();
        Panel4.addChild(eb3AylikGVMuaf1);
    }

    
    /**
     * Month-2 income-tax-exempt count.
     */
    public void doIniteb3AylikGVMuaf2() throws Exception {
        eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");

        eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
        eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
        eb3AylikGVMuaf2.setPropertyAsText("bounds", "320,118,54,18");
        eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");

        eb3AylikGVMuaf2.prepared();
        Panel4.addChild(eb3AylikGVMuaf2);
    }

    
    /**
     * Month-3 income-tax-exempt count; this completes the five-row grid.
     */
    public void doIniteb3AylikGVMuaf3() throws Exception {
        eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");

        eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
        eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
        eb3AylikGVMuaf3.setPropertyAsText("bounds", "391,118,54,18");
        eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");

        eb3AylikGVMuaf3.prepared();
        Panel4.addChild(eb3AylikGVMuaf3);
    }

    
    /**
     * Fourth page of TabPanel1, "Düzenleme Bilgileri".
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");

        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri ");

        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    
    /**
     * Content panel for the preparer information.
     */
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");

        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");

        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }

    
    /**
     * Preparer bean built from kimlikBilgileriBean.xml. It starts at y 214, below PanelHSV, which
     * ends at y 208 (10 + 198). Its presses go to duzenleyen_yukleBasildi.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    
    /**
     * Titled group with the same " Vergi Sorumlusunun " title as beanSorumluBilgileri on the first
     * page; it holds rgSifat and beanSorumlu.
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

    
    /**
     * Radio group whose two buttons carry the values kendisi and diger.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");

        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "237,230,222");
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        rgSifat.setPropertyAsText("title", "?");

        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    
    /**
     * Selected at creation, so the group starts with the value kendisi. Its tabOrder 5 is the
     * lowest registered value, which makes it the first component makeTabOrder adds.
     */
    public void doInitrdVergiSorumlusu() throws Exception {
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

    
    /**
     * Second choice, value diger, at x 132. tabOrder 17 places it after ebTerkinToplam (16) in the
     * registered sequence.
     */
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

    
    /**
     * Third bean from kimlikBilgileriBean.xml, inside PanelHSV at 10,30. It ends at y 187 (30 +
     * 157), within PanelHSV's height of 198. Its presses go to sorumlu_yukleBasildi.
     */
    public void doInitbeanSorumlu() throws Exception {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

        beanSorumlu.setName("beanSorumlu");
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

    
    /**
     * Fifth page of TabPanel1, "Ekler", the index TabPanel1 selects.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");

        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Ekler");

        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    
    /**
     * Disabled container for all the attachment pages. Whatever re-enables parts of it is not set
     * in this builder.
     */
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");

        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,691,690");
        Panel6.setPropertyAsText("enabled", "false");

        Panel6.prepared();
        TabPage5.addChild(Panel6);
    }

    
    /**
     * Nested tab panel. Counting from zero over the nine pages added (TabPage6, 7, 8, 9, 12, 13,
     * 14, 15, 16), index 8 is TabPage16.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");

        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
        TabPanel2.setPropertyAsText("selectedIndex", "8");

        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    
    /**
     * First attachment page: the stopaj incentive notification for the period after 06.06.2008.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");

        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");

        TabPage6.prepared();
        TabPanel2.addChild(TabPage6);
    }

    
    /**
     * Content panel, disabled like Panel6, holding the workplace and terkin tables.
     */
    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");

        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "237,230,222");
        Panel7.setPropertyAsText("bounds", "0,0,689,680");
        Panel7.setPropertyAsText("enabled", "false");

        Panel7.prepared();
        TabPage6.addChild(Panel7);
    }

    
    /**
     * Heading strip for the workplace table at y 15.
     */
    public void doInitpnlIsyeri() throws Exception {
        pnlIsyeri = ComponentWrapper.create("Panel");

        pnlIsyeri.setName("pnlIsyeri");
        pnlIsyeri.setPropertyAsText("background", "237,230,222");
        pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");

        pnlIsyeri.prepared();
        Panel7.addChild(pnlIsyeri);
    }

    
    /**
     * Centred heading, x 74 to 590 inside the strip.
     */
    public void doInitlblIsyeri() throws Exception {
        lblIsyeri = ComponentWrapper.create("Label");

        lblIsyeri.setName("lblIsyeri");
        lblIsyeri.setPropertyAsText("alignment", "center");
        lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");

        lblIsyeri.prepared();
        pnlIsyeri.addChild(lblIsyeri);
    }

    
    /**
     * Scroll pane covering y 33 to 283, 250 tall.
     */
    public void doInitspTblIsyeri() throws Exception {
        spTblIsyeri = ComponentWrapper.create("ScrollPane");

        spTblIsyeri.setName("spTblIsyeri");
        spTblIsyeri.setPropertyAsText("bounds", "10,33,664,250");

        spTblIsyeri.prepared();
        Panel7.addChild(spTblIsyeri);
    }

    
    /**
     * Workplace table. Its tabOrder 14 is registered in makeTabOrder. The other tabOrder-14 tables
     * on later pages are not registered.
     */
    public void doInittblIsyeriBilgileri() throws Exception {
        tblIsyeriBilgileri = ComponentWrapper.create("Table");

        tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
        tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");

        tblIsyeriBilgileri.prepared();
        spTblIsyeri.addChild(tblIsyeriBilgileri);
    }

    
    /**
     * Notification-type column from the ekTesvikTebligTipleri list, distinct from the
     * tesvikTebligTipleri list of comboTebligTip.
     */
    public void doInitcolEkTebligTip() throws Exception {
        colEkTebligTip = ComponentWrapper.create("TableColumn");

        colEkTebligTip.setName("colEkTebligTip");
        colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
        colEkTebligTip.setPropertyAsText("type", "COMBO,MUHGVK281_13_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
        colEkTebligTip.setPropertyAsText("width", "70");

        colEkTebligTip.prepared();
        tblIsyeriBilgileri.addChild(colEkTebligTip);
    }

    
    /**
     * Province/district lookup limited to the tesvikKapsamindakiIller list of the form's own code
     * file, with uppercase entry.
     */
    public void doInitcolIlIlce() throws Exception {
        colIlIlce = ComponentWrapper.create("TableColumn");

        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_13_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");

        colIlIlce.prepared();
        tblIsyeriBilgileri.addChild(colIlIlce);
    }

    
    /**
     * Tax-office lookup over the vergidaireleri list of Kodlar.xml, fields vdad and vdkod.
     */
    public void doInitcolVD() throws Exception {
        colVD = ComponentWrapper.create("TableColumn");

        colVD.setName("colVD");
        colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD.setPropertyAsText("width", "115");

        colVD.prepared();
        tblIsyeriBilgileri.addChild(colVD);
    }

    
    /**
     * Total worker count, NUMBER,right,5.
     */
    public void doInitcolIsci() throws Exception {
        colIsci = ComponentWrapper.create("TableColumn");

        colIsci.setName("colIsci");
        colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsci.setPropertyAsText("width", "55");

        colIsci.prepared();
        tblIsyeriBilgileri.addChild(colIsci);
    }

    
    /**
     * SSK workplace registration number, plain text.
     */
    public void doInitcolSSKNo() throws Exception {
        colSSKNo = ComponentWrapper.create("TableColumn");

        colSSKNo.setName("colSSKNo");
        colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo.setPropertyAsText("width", "90");

        colSSKNo.prepared();
        tblIsyeriBilgileri.addChild(colSSKNo);
    }

    
    /**
     * The only column here with no width property. The widths set on the others add to 70 + 95 +
     * 115 + 55 + 90 + 255 = 680, already more than the 664-pixel pane.
     */
    public void doInitcolIsverenTip() throws Exception {
        colIsverenTip = ComponentWrapper.create("TableColumn");

        colIsverenTip.setName("colIsverenTip");
        colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
        colIsverenTip.setPropertyAsText("type", "COMBO,MUHGVK281_13_Kodlar.xml,isverenTipleri,aciklama,kod");

        colIsverenTip.prepared();
        tblIsyeriBilgileri.addChild(colIsverenTip);
    }

    
    /**
     * Address column, the widest at 255.
     */
    public void doInitcolIsyeriAdres() throws Exception {
        colIsyeriAdres = ComponentWrapper.create("TableColumn");

        colIsyeriAdres.setName("colIsyeriAdres");
        colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres.setPropertyAsText("width", "255");

        colIsyeriAdres.prepared();
        tblIsyeriBilgileri.addChild(colIsyeriAdres);
    }

    
    /**
     * Heading strip at y 298, 15 pixels below the workplace pane that ends at 283.
     */
    public void doInitpnlTerkin() throws Exception {
        pnlTerkin = ComponentWrapper.create("Panel");

        pnlTerkin.setName("pnlTerkin");
        pnlTerkin.setPropertyAsText("background", "237,230,222");
        pnlTerkin.setPropertyAsText("bounds", "10,298,664,18");

        pnlTerkin.prepared();
        Panel7.addChild(pnlTerkin);
    }

    
    /**
     * Centred heading for the terkin table.
     */
    public void doInitlblTerkinBilgisi() throws Exception {
        lblTerkinBilgisi = ComponentWrapper.create("Label");

        lblTerkinBilgisi.setName("lblTerkinBilgisi");
        lblTerkinBilgisi.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
        lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");

        lblTerkinBilgisi.prepared();
        pnlTerkin.addChild(lblTerkinBilgisi);
    }

/**
 * Scroll pane covering y 316 to 424. It sits at x 11, one pixel right of the panes above.
 */
public void doInitspTblTerkin() throws Exception {
	spTblTerkin = ComponentWrapper.create("ScrollPane");
	spTblTerkin.setName("spTblTerkin");
	spTblTerkin.setPropertyAsText("bounds","11,316,664,108");
	spTblTerkin.prepared();
	Panel7.addChild(spTblTerkin);
}

/**
 * Terkin table. Its tabOrder 15 is registered. Edits are reported to
 * tblTerkinBilgileri_dataChanged, the only hook here tied to the read-only computed columns.
 */
public void doInittblTerkinBilgileri() throws Exception {
	tblTerkinBilgileri = ComponentWrapper.create("Table");
	tblTerkinBilgileri.setName("tblTerkinBilgileri");
	tblTerkinBilgileri.setPropertyAsText("autoDelete","true");
	tblTerkinBilgileri.setPropertyAsText("autoInsert","true");
	tblTerkinBilgileri.setPropertyAsText("tabOrder","15");
	tblTerkinBilgileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
	tblTerkinBilgileri.prepared();
	spTblTerkin.addChild(tblTerkinBilgileri);
}

/**
 * Region column from the isyeriTurleri list with fields ad and kod. colYer1 on the pre-2008 page
 * uses the same list.
 */
public void doInitcolYer() throws Exception {
	colYer = ComponentWrapper.create("TableColumn");
	colYer.setName("colYer");
	colYer.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
	colYer.setPropertyAsText("type","COMBO,MUHGVK281_13_Kodlar.xml,isyeriTurleri,ad,kod");
	colYer.setPropertyAsText("width","130");
	colYer.prepared();
	tblTerkinBilgileri.addChild(colYer);
}

/**
 * Column (1), worker count.
 */
public void doInitcolIsciSayisi() throws Exception {
	colIsciSayisi = ComponentWrapper.create("TableColumn");
	colIsciSayisi.setName("colIsciSayisi");
	colIsciSayisi.setPropertyAsText("headerText","İşçi Sayısı &(1)");
	colIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colIsciSayisi.setPropertyAsText("width","55");
	colIsciSayisi.prepared();
	tblTerkinBilgileri.addChild(colIsciSayisi);
}

/**
 * Column (2), tax computed on wages.
 */
public void doInitcolHesVergi() throws Exception {
	colHesVergi = ComponentWrapper.create("TableColumn");
	colHesVergi.setName("colHesVergi");
	colHesVergi.setPropertyAsText("headerText","Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
	colHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
	colHesVergi.setPropertyAsText("width","115");
	colHesVergi.prepared();
	tblTerkinBilgileri.addChild(colHesVergi);
}

/**
 * Column (3). Label3 defines it as worker count times the tax on the minimum wage: 10 workers at
 * 120.00 each give 1,200.00.
 */
public void doInitcolAsgariHesVergi() throws Exception {
	colAsgariHesVergi = ComponentWrapper.create("TableColumn");
	colAsgariHesVergi.setName("colAsgariHesVergi");
	colAsgariHesVergi.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
	colAsgariHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
	colAsgariHesVergi.setPropertyAsText("width","115");
	colAsgariHesVergi.prepared();
	tblTerkinBilgileri.addChild(colAsgariHesVergi);
}

/**
 * Column (4), terkin rate. It is read-only, so its value cannot be typed into the cell.
 */
public void doInitcolTerkinOran() throws Exception {
	colTerkinOran = ComponentWrapper.create("TableColumn");
	colTerkinOran.setName("colTerkinOran");
	colTerkinOran.setPropertyAsText("headerText","Terkin& Oranı &(4)");
	colTerkinOran.setPropertyAsText("readOnly","true");
	colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
	colTerkinOran.setPropertyAsText("width","55");
	colTerkinOran.prepared();
	tblTerkinBilgileri.addChild(colTerkinOran);
}

/**
 * Column (5), maximum terkin. Its header gives the rule 5 = 3 × 4, and the column is read-only.
 */
public void doInitcolTerkinAzami() throws Exception {
	colTerkinAzami = ComponentWrapper.create("TableColumn");
	colTerkinAzami.setName("colTerkinAzami");
	colTerkinAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar &(5=3*4)");
	colTerkinAzami.setPropertyAsText("readOnly","true");
	colTerkinAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTerkinAzami.setPropertyAsText("width","105");
	colTerkinAzami.prepared();
	tblTerkinBilgileri.addChild(colTerkinAzami);
}

/**
 * Column (6), minimum-living allowance to offset. It is editable.
 */
public void doInitcolAsgariGInd() throws Exception {
	colAsgariGInd = ComponentWrapper.create("TableColumn");
	colAsgariGInd.setName("colAsgariGInd");
	colAsgariGInd.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
	colAsgariGInd.setPropertyAsText("type","EDIT,MONEY,12,2");
	colAsgariGInd.setPropertyAsText("width","110");
	colAsgariGInd.prepared();
	tblTerkinBilgileri.addChild(colAsgariGInd);
}

/**
 * Column (7), read-only. The header rule 7 = 3 − 6 turns 1,200.00 and 200.00 into 1,000.00, and
 * Label3 adds that the amount may not exceed column (5).
 */
public void doInitcolTerkinTutari() throws Exception {
	colTerkinTutari = ComponentWrapper.create("TableColumn");
	colTerkinTutari.setName("colTerkinTutari");
	colTerkinTutari.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(7=3-6)");
	colTerkinTutari.setPropertyAsText("readOnly","true");
	colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTerkinTutari.setPropertyAsText("width","105");
	colTerkinTutari.prepared();
	tblTerkinBilgileri.addChild(colTerkinTutari);
}

/**
 * TOTAL label at y 429, 5 pixels below the terkin pane's bottom at 424.
 */
public void doInitlblTerkinToplam() throws Exception {
	lblTerkinToplam = ComponentWrapper.create("Label");
	lblTerkinToplam.setName("lblTerkinToplam");
	lblTerkinToplam.setPropertyAsText("bounds","10,429,64,18");
	lblTerkinToplam.setPropertyAsText("text","TOPLAM");
	lblTerkinToplam.prepared();
	Panel7.addChild(lblTerkinToplam);
}

/**
 * Read-only terkin total at x 552 to 672. tabOrder 16 is registered, after tblTerkinBilgileri at
 * 15.
 */
public void doInitebTerkinToplam() throws Exception {
	ebTerkinToplam = ComponentWrapper.create("Edit");
	ebTerkinToplam.setName("ebTerkinToplam");
	ebTerkinToplam.setPropertyAsText("background","224,224,224");
	ebTerkinToplam.setPropertyAsText("bounds","552,429,120,18");
	ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
	ebTerkinToplam.setPropertyAsText("readOnly","true");
	ebTerkinToplam.setPropertyAsText("tabOrder","16");
	ebTerkinToplam.prepared();
	Panel7.addChild(ebTerkinToplam);
}

/**
 * Footnote block (92 tall) for the asterisked headers. It also says column (2) is used for the
 * offset when it is smaller than column (3).
 */
public void doInitLabel3() throws Exception {
	Label3 = ComponentWrapper.create("Label");
	Label3.setName("Label3");
	Label3.setPropertyAsText("bounds","9,452,662,92");
	Label3.setPropertyAsText("text","*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
	Label3.prepared();
	Panel7.addChild(Label3);
}

/**
 * The three totals run left to right at x 310, 430 and 552, following the column order (5), (6),
 * (7).
 */
public void doInitebTerkinAzamiToplam() throws Exception {
	ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
	ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
	ebTerkinAzamiToplam.setPropertyAsText("background","224,224,224");
	ebTerkinAzamiToplam.setPropertyAsText("bounds","310,429,120,18");
	ebTerkinAzamiToplam.setPropertyAsText("format","MONEY,14,2");
	ebTerkinAzamiToplam.setPropertyAsText("readOnly","true");
	ebTerkinAzamiToplam.setPropertyAsText("tabOrder","16");
	ebTerkinAzamiToplam.prepared();
	Panel7.addChild(ebTerkinAzamiToplam);
}

/**
 * Middle total, for the allowance column (6).
 */
public void doInitebAsgariGecimIndToplam() throws Exception {
	ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
	ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
	ebAsgariGecimIndToplam.setPropertyAsText("background","224,224,224");
	ebAsgariGecimIndToplam.setPropertyAsText("bounds","430,429,120,18");
	ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
	ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
	ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
	ebAsgariGecimIndToplam.prepared();
	Panel7.addChild(ebAsgariGecimIndToplam);
}

/**
 * Second attachment page, the Ar-Ge stopaj incentive notification.
 */
public void doInitTabPage7() throws Exception {
	TabPage7 = ComponentWrapper.create("TabPage");
	TabPage7.setName("TabPage7");
	TabPage7.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
	TabPage7.prepared();
	TabPanel2.addChild(TabPage7);
}

/**
 * Content panel. Unlike Panel7 it sets no enabled property.
 */
public void doInitPanel9() throws Exception {
	Panel9 = ComponentWrapper.create("Panel");
	Panel9.setName("Panel9");
	Panel9.setPropertyAsText("background","237,230,222");
	Panel9.setPropertyAsText("bounds","2,2,689,605");
	Panel9.prepared();
	TabPage7.addChild(Panel9);
}

/**
 * Heading strip at x 6, four pixels left of the 10-pixel margin the other pages use.
 */
public void doInitpnlBildirim() throws Exception {
	pnlBildirim = ComponentWrapper.create("Panel");
	pnlBildirim.setName("pnlBildirim");
	pnlBildirim.setPropertyAsText("background","237,230,222");
	pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
	pnlBildirim.prepared();
	Panel9.addChild(pnlBildirim);
}

/**
 * Left-aligned heading, with no alignment property unlike the centred headings elsewhere.
 */
public void doInitlblBildirim6() throws Exception {
	lblBildirim6 = ComponentWrapper.create("Label");
	lblBildirim6.setName("lblBildirim6");
	lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
	lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
	lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
	lblBildirim6.prepared();
	pnlBildirim.addChild(lblBildirim6);
}

/**
 * Scroll pane covering y 31 to 147.
 */
public void doInitspBildirim() throws Exception {
	spBildirim = ComponentWrapper.create("ScrollPane");
	spBildirim.setName("spBildirim");
	spBildirim.setPropertyAsText("bounds","6,31,664,116");
	spBildirim.prepared();
	Panel9.addChild(spBildirim);
}

/**
 * Workplace table whose tabOrder 18 is registered in makeTabOrder. The other tabOrder-18 tables
 * are not.
 */
public void doInittblBildirimIsyeriBilgileri() throws Exception {
	tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
	tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
	tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
	tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
	tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
	tblBildirimIsyeriBilgileri.prepared();
	spBildirim.addChild(tblBildirimIsyeriBilgileri);
}

/**
 * Province lookup over the general ililceler list, with nocase entry instead of the uppercase used
 * on TabPage6.
 */
public void doInitcolBildirimIlIlce() throws Exception {
	colBildirimIlIlce = ComponentWrapper.create("TableColumn");
	colBildirimIlIlce.setName("colBildirimIlIlce");
	colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
	colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	colBildirimIlIlce.setPropertyAsText("width","130");
	colBildirimIlIlce.prepared();
	tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
}

/**
 * Tax-office lookup, nocase.
 */
public void doInitcolVergiDairesi() throws Exception {
	colVergiDairesi = ComponentWrapper.create("TableColumn");
	colVergiDairesi.setName("colVergiDairesi");
	colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
	colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
	colVergiDairesi.setPropertyAsText("width","120");
	colVergiDairesi.prepared();
	tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
}

/**
 * Worker count column, 130 wide.
 */
public void doInitcolToplIsciSayisi() throws Exception {
	colToplIsciSayisi = ComponentWrapper.create("TableColumn");
	colToplIsciSayisi.setName("colToplIsciSayisi");
	colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
	colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colToplIsciSayisi.setPropertyAsText("width","130");
	colToplIsciSayisi.prepared();
	tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
}

/**
 * SSK registration column.
 */
public void doInitcolSSK() throws Exception {
	colSSK = ComponentWrapper.create("TableColumn");
	colSSK.setName("colSSK");
	colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
	colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	colSSK.setPropertyAsText("width","130");
	colSSK.prepared();
	tblBildirimIsyeriBilgileri.addChild(colSSK);
}

/**
 * Address column. The widths here add to 130 + 120 + 130 + 130 + 150 = 660.
 */
public void doInitcolBildirimAdres() throws Exception {
	colBildirimAdres = ComponentWrapper.create("TableColumn");
	colBildirimAdres.setName("colBildirimAdres");
	colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
	colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
	colBildirimAdres.setPropertyAsText("width","150");
	colBildirimAdres.prepared();
	tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
}

/**
 * Second heading strip at y 175.
 */
public void doInitpnlBildirimIsyerleri() throws Exception {
	pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
	pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
	pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
	pnlBildirimIsyerleri.setPropertyAsText("bounds","6,175,664,18");
	pnlBildirimIsyerleri.prepared();
	Panel9.addChild(pnlBildirimIsyerleri);
}

/**
 * Heading for the terkin amounts.
 */
public void doInitlblIstihdam5() throws Exception {
	lblIstihdam5 = ComponentWrapper.create("Label");
	lblIstihdam5.setName("lblIstihdam5");
	lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
	lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
	lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
	lblIstihdam5.prepared();
	pnlBildirimIsyerleri.addChild(lblIstihdam5);
}

/**
 * Scroll pane covering y 199 to 359, 661 wide.
 */
public void doInitspIstisna() throws Exception {
	spIstisna = ComponentWrapper.create("ScrollPane");
	spIstisna.setName("spIstisna");
	spIstisna.setPropertyAsText("bounds","7,199,661,160");
	spIstisna.prepared();
	Panel9.addChild(spIstisna);
}

/**
 * Ar-Ge terkin table. Changes are reported to tblArgeTerkin_dataChanged.
 */
public void doInittblArgeTerkin() throws Exception {
	tblArgeTerkin = ComponentWrapper.create("Table");
	tblArgeTerkin.setName("tblArgeTerkin");
	tblArgeTerkin.setPropertyAsText("autoDelete","true");
	tblArgeTerkin.setPropertyAsText("autoInsert","true");
	tblArgeTerkin.setPropertyAsText("tabOrder","18");
	tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
	tblArgeTerkin.prepared();
	spIstisna.addChild(tblArgeTerkin);
}

/**
 * First column, with no headerText. It is a combo over the argeIsciTurleri list.
 */
public void doInitcolIstisnaBasl() throws Exception {
	colIstisnaBasl = ComponentWrapper.create("TableColumn");
	colIstisnaBasl.setName("colIstisnaBasl");
	colIstisnaBasl.setPropertyAsText("type","COMBO,MUHGVK281_13_Kodlar.xml,argeIsciTurleri,aciklama,kod");
	colIstisnaBasl.setPropertyAsText("width","140");
	colIstisnaBasl.prepared();
	tblArgeTerkin.addChild(colIstisnaBasl);
}

/**
 * Employee identity number. The mask 9999-9999-999 has eleven positions in groups of 4, 4 and 3.
 */
public void doInitcolCalisanTCKN() throws Exception {
	colCalisanTCKN = ComponentWrapper.create("TableColumn");
	colCalisanTCKN.setName("colCalisanTCKN");
	colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
	colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
	colCalisanTCKN.setPropertyAsText("width","90");
	colCalisanTCKN.prepared();
	tblArgeTerkin.addChild(colCalisanTCKN);
}

/**
 * Start date. The mask 99/99/9999 has eight digit positions.
 */
public void doInitcolIseBasTarihi() throws Exception {
	colIseBasTarihi = ComponentWrapper.create("TableColumn");
	colIseBasTarihi.setName("colIseBasTarihi");
	colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
	colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	colIseBasTarihi.setPropertyAsText("width","90");
	colIseBasTarihi.prepared();
	tblArgeTerkin.addChild(colIseBasTarihi);
}

	/**
	 * Column (c), gross wage total.
	 */
	public void doInitcolBrutUcretTutar() throws Exception
	{
		colBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colBrutUcretTutar.setName("colBrutUcretTutar");
		colBrutUcretTutar.setPropertyAsText("headerText",
				"\u00c7al\u0131\u015fmaya \u0130li\u015fkin  &Br\u00fct \u00dccret  &Tutar\u0131 Toplam\u0131 (c)");
		colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colBrutUcretTutar.setPropertyAsText("width", "120");
		colBrutUcretTutar.prepared();
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}

	/**
	 * Column (d), the Ar-Ge wage base.
	 */
	public void doInitcolArgeUcretMatrahı() throws Exception
	{
		colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahı.setName("colArgeUcretMatrah\u0131");
		colArgeUcretMatrahı
				.setPropertyAsText("headerText",
						"Ar-Ge ve Yenilik  Faaliyeti &Kapsam\u0131nda  \u00c7al\u0131\u015fmaya \u0130li\u015fkin &\u00dccret Matrah\u0131 (d)");
		colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width", "150");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}

	/**
	 * Column (e), the tax computed on the Ar-Ge work.
	 */
	public void doInitcolArgeHVT() throws Exception
	{
		colArgeHVT = ComponentWrapper.create("TableColumn");
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT
				.setPropertyAsText("headerText",
						"Ar-Ge ve Yenilik  &Faaliyeti Kapsam\u0131nda  &\u00c7al\u0131\u015fmaya \u0130li\u015fkin &Hesaplanan Vergi Tutar\u0131(e)");
		colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width", "150");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}

	/**
	 * Column (f), the allowance to offset, explained by the single-asterisk note in Label4.
	 */
	public void doInitcolMahsupAGI() throws Exception
	{
		colMahsupAGI = ComponentWrapper.create("TableColumn");
		colMahsupAGI.setName("colMahsupAGI");
		colMahsupAGI.setPropertyAsText("headerText",
				"Mahsup Edilebilecek &Asgari Ge\u00e7im \u0130ndirimi (*) (f)");
		colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMahsupAGI.setPropertyAsText("width", "140");
		colMahsupAGI.prepared();
		tblArgeTerkin.addChild(colMahsupAGI);
	}

	/**
	 * Column (g). By its header (g) = (e) − (f): 500.00 and 120.00 give 380.00. Unlike the
	 * computed columns on TabPage6 it is editable.
	 */
	public void doInitcolAGISonrasi() throws Exception
	{
		colAGISonrasi = ComponentWrapper.create("TableColumn");
		colAGISonrasi.setName("colAGISonrasi");
		colAGISonrasi.setPropertyAsText("headerText",
				"Asgari Ge\u00e7im \u0130ndiriminin &mahsubu sonras\u0131 &vergi tutar\u0131 (g) = (e) - (f) ");
		colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGISonrasi.setPropertyAsText("width", "130");
		colAGISonrasi.prepared();
		tblArgeTerkin.addChild(colAGISonrasi);
	}

	/**
	 * Column (h), the terkin rate. It is editable here, unlike colTerkinOran on TabPage6.
	 */
	public void doInitcolTerkinOrani() throws Exception
	{
		colTerkinOrani = ComponentWrapper.create("TableColumn");
		colTerkinOrani.setName("colTerkinOrani");
		colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oran\u0131 (h)");
		colTerkinOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOrani.setPropertyAsText("width", "50");
		colTerkinOrani.prepared();
		tblArgeTerkin.addChild(colTerkinOrani);
	}

	/**
	 * Column (ı), the amount to be deducted, by header (g) × (h). The set widths add to 1,190
	 * pixels, well beyond the 661-pixel pane.
	 */
	public void doInitcolTerkinEdilecekTutar() throws Exception
	{
		colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		colTerkinEdilecekTutar.setPropertyAsText("headerText",
				" Terkin Edilecek &Tutar (**) (\u0131) =(g) x (h)");
		colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdilecekTutar.setPropertyAsText("width", "130");
		colTerkinEdilecekTutar.prepared();
		tblArgeTerkin.addChild(colTerkinEdilecekTutar);
	}

	/**
	 * Footnote block at y 435. It says the sum of column (ı) goes to the 5746 terkin section of
	 * the main declaration.
	 */
	public void doInitLabel4() throws Exception
	{
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "3,435,667,87");
		Label4.setPropertyAsText(
				"text",
				"*     Bu sat\u0131rda,   265 seri numaral\u0131 Gelir Vergisi Genel Tebli\u011fine g\u00f6re d\u00fczenlenen Asgari  Ge\u00e7im \u0130ndirimi Bordrosunda  te\u015fvik  kapsam\u0131ndaki her bir i\u015f\u00e7i i\u00e7in hesaplanan asgari ge\u00e7im indirimi tutarlar\u0131 g\u00f6sterilecektir. &**    Asgari  ge\u00e7im  indiriminin  mahsubundan  sonra kalan  tutar\u0131n terkin oran\u0131  ile \u00e7arp\u0131m\u0131  sonucu  bulunacak  tutarlar  bu  sat\u0131ra  yaz\u0131lacakt\u0131r.  Bu  sat\u0131rlar  toplam\u0131  Muhtasar  Beyannamenin                             \u201c18/c-\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5746 Say\u0131l\u0131 Kanun Gere\u011fi Terkin Edilen Tutar\u0131\u201d b\u00f6l\u00fcm\u00fcne aktar\u0131lacakt\u0131r.");
		Label4.prepared();
		Panel9.addChild(Label4);
	}

	/**
	 * TOTAL label at y 369, below the pane that ends at 359.
	 */
	public void doInitLabel5() throws Exception
	{
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds", "97,369,132,16");
		Label5.setPropertyAsText("text", "TOPLAM");
		Label5.prepared();
		Panel9.addChild(Label5);
	}

	/**
	 * Read-only total at x 558. It is the one tabOrder-20 component registered in makeTabOrder;
	 * the other totals that share 20 are not.
	 */
	public void doInitebTopTerkinEdilecek() throws Exception
	{
		ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
		ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,369,105,16");
		ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek.prepared();
		Panel9.addChild(ebTopTerkinEdilecek);
	}

	/**
	 * Third attachment page, the culture investments and enterprises notification.
	 */
	public void doInitTabPage8() throws Exception
	{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	/**
	 * Content panel with no enabled property. From top to bottom it holds three tables: the
	 * taxpayer table at y 18, the investment table at y 153 and the enterprise table at y 321.
	 */
	public void doInitPanel22() throws Exception
	{
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "237,230,222");
		Panel22.setPropertyAsText("bounds", "2,2,689,590");
		Panel22.prepared();
		TabPage8.addChild(Panel22);
	}

	/**
	 * Heading strip at y 135 for the investment-certificate table.
	 */
	public void doInitpnlKultur1() throws Exception
	{
		pnlKultur1 = ComponentWrapper.create("Panel");
		pnlKultur1.setName("pnlKultur1");
		pnlKultur1.setPropertyAsText("background", "237,230,222");
		pnlKultur1.setPropertyAsText("bounds", "10,135,664,18");
		pnlKultur1.prepared();
		Panel22.addChild(pnlKultur1);
	}

	/**
	 * Heading text for the investment-certificate table.
	 */
	public void doInitlblKultur1() throws Exception
	{
		lblKultur1 = ComponentWrapper.create("Label");
		lblKultur1.setName("lblKultur1");
		lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
		lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur1
				.setPropertyAsText("text",
						"K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler");
		lblKultur1.prepared();
		pnlKultur1.addChild(lblKultur1);
	}

	/**
	 * Heading strip at y 303 for the enterprise-certificate table.
	 */
	public void doInitpnlKultur2() throws Exception
	{
		pnlKultur2 = ComponentWrapper.create("Panel");
		pnlKultur2.setName("pnlKultur2");
		pnlKultur2.setPropertyAsText("background", "237,230,222");
		pnlKultur2.setPropertyAsText("bounds", "10,303,664,18");
		pnlKultur2.prepared();
		Panel22.addChild(pnlKultur2);
	}

	/**
	 * Heading text for the enterprise-certificate table.
	 */
	public void doInitlblKultur2() throws Exception
	{
		lblKultur2 = ComponentWrapper.create("Label");
		lblKultur2.setName("lblKultur2");
		lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
		lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur2
				.setPropertyAsText("text",
						"K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler");
		lblKultur2.prepared();
		pnlKultur2.addChild(lblKultur2);
	}

	/**
	 * Scroll pane covering y 153 to 273; the first TOTAL row follows at y 276.
	 */
	public void doInitspKultur1() throws Exception
	{
		spKultur1 = ComponentWrapper.create("ScrollPane");
		spKultur1.setName("spKultur1");
		spKultur1.setPropertyAsText("bounds", "10,153,661,120");
		spKultur1.prepared();
		Panel22.addChild(spKultur1);
	}

	/**
	 * Investment table. No dataChanged listener is attached, although two of its columns are
	 * read-only.
	 */
	public void doInittblKultur1() throws Exception
	{
		tblKultur1 = ComponentWrapper.create("Table");
		tblKultur1.setName("tblKultur1");
		tblKultur1.setPropertyAsText("autoDelete", "true");
		tblKultur1.setPropertyAsText("autoInsert", "true");
		tblKultur1.setPropertyAsText("tabOrder", "18");
		tblKultur1.prepared();
		spKultur1.addChild(tblKultur1);
	}

	/**
	 * Name column, PLAIN with 60 where colAdSoyad5 in the second table uses 30.
	 */
	public void doInitcolAdSoyad() throws Exception
	{
		colAdSoyad = ComponentWrapper.create("TableColumn");
		colAdSoyad.setName("colAdSoyad");
		colAdSoyad.setPropertyAsText("headerText", "Ad\u0131 Soyad\u0131");
		colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAdSoyad.setPropertyAsText("width", "100");
		colAdSoyad.prepared();
		tblKultur1.addChild(colAdSoyad);
	}

	/**
	 * Identity number, the same eleven-position mask as colCalisanTCKN.
	 */
	public void doInitcolKTcNo() throws Exception
	{
		colKTcNo = ComponentWrapper.create("TableColumn");
		colKTcNo.setName("colKTcNo");
		colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numaras\u0131");
		colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo.setPropertyAsText("width", "70");
		colKTcNo.prepared();
		tblKultur1.addChild(colKTcNo);
	}

	/**
	 * Insurance number.
	 */
	public void doInitcolKSigortaNo() throws Exception
	{
		colKSigortaNo = ComponentWrapper.create("TableColumn");
		colKSigortaNo.setName("colKSigortaNo");
		colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numaras\u0131");
		colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo.setPropertyAsText("width", "80");
		colKSigortaNo.prepared();
		tblKultur1.addChild(colKSigortaNo);
	}

	/**
	 * Gross wage.
	 */
	public void doInitcolKBrutUcret() throws Exception
	{
		colKBrutUcret = ComponentWrapper.create("TableColumn");
		colKBrutUcret.setName("colKBrutUcret");
		colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret.setPropertyAsText("width", "80");
		colKBrutUcret.prepared();
		tblKultur1.addChild(colKBrutUcret);
	}

	/**
	 * Column (a), the computed income tax that the later columns start from.
	 */
	public void doInitcolKHGV() throws Exception
	{
		colKHGV = ComponentWrapper.create("TableColumn");
		colKHGV.setName("colKHGV");
		colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV.setPropertyAsText("width", "80");
		colKHGV.prepared();
		tblKultur1.addChild(colKHGV);
	}

	/**
	 * Column (b), read-only. Its header gives (a) × 50%: an (a) of 800.00 gives 400.00.
	 */
	public void doInitcolKTerkinAzami() throws Exception
	{
		colKTerkinAzami = ComponentWrapper.create("TableColumn");
		colKTerkinAzami.setName("colKTerkinAzami");
		colKTerkinAzami.setPropertyAsText("headerText",
				"Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
		colKTerkinAzami.setPropertyAsText("readOnly", "true");
		colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami.setPropertyAsText("width", "85");
		colKTerkinAzami.prepared();
		tblKultur1.addChild(colKTerkinAzami);
	}

	/**
	 * Column (c), the allowance to offset. It is editable.
	 */
	public void doInitcolKMahsup() throws Exception
	{
		colKMahsup = ComponentWrapper.create("TableColumn");
		colKMahsup.setName("colKMahsup");
		colKMahsup.setPropertyAsText("headerText",
				"Mahsup Edilecek &Asgari Ge\u00e7im &\u0130ndirimi ** &(c)");
		colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup.setPropertyAsText("width", "85");
		colKMahsup.prepared();
		tblKultur1.addChild(colKMahsup);
	}

	/**
	 * Column (d), read-only. The header gives (a) − (c): 800.00 − 150.00 = 650.00.
	 */
	public void doInitcolKMahsupKalan() throws Exception
	{
		colKMahsupKalan = ComponentWrapper.create("TableColumn");
		colKMahsupKalan.setName("colKMahsupKalan");
		colKMahsupKalan
				.setPropertyAsText("headerText",
						"Asgari Ge\u00e7im &\u0130ndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan.setPropertyAsText("readOnly", "true");
		colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan.setPropertyAsText("width", "103");
		colKMahsupKalan.prepared();
		tblKultur1.addChild(colKMahsupKalan);
	}

	/**
	 * Column (e), editable. lblKNot says it may not exceed (b) or (d); with 400.00 and 650.00 the
	 * entry stays at or under 400.00.
	 */
	public void doInitcolKTerkinEdilecek() throws Exception
	{
		colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek.setName("colKTerkinEdilecek");
		colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek.setPropertyAsText("width", "90");
		colKTerkinEdilecek.prepared();
		tblKultur1.addChild(colKTerkinEdilecek);
	}

	/**
	 * First TOTAL label at y 276.
	 */
	public void doInitlblKToplam1() throws Exception
	{
		lblKToplam1 = ComponentWrapper.create("Label");
		lblKToplam1.setName("lblKToplam1");
		lblKToplam1.setPropertyAsText("bounds", "10,276,93,16");
		lblKToplam1.setPropertyAsText("text", "TOPLAM");
		lblKToplam1.prepared();
		Panel22.addChild(lblKToplam1);
	}

	/**
	 * The first table's totals sit 74 pixels apart at x 228, 302, 376, 450, 524 and 598. This one
	 * is the gross-wage total.
	 */
	public void doInitebTopBrutUcret1() throws Exception
	{
		ebTopBrutUcret1 = ComponentWrapper.create("Edit");
		ebTopBrutUcret1.setName("ebTopBrutUcret1");
		ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret1.setPropertyAsText("bounds", "228,276,73,16");
		ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret1.prepared();
		Panel22.addChild(ebTopBrutUcret1);
	}

	/**
	 * Total of column (a).
	 */
	public void doInitebTopHGV1() throws Exception
	{
		ebTopHGV1 = ComponentWrapper.create("Edit");
		ebTopHGV1.setName("ebTopHGV1");
		ebTopHGV1.setPropertyAsText("background", "224,224,224");
		ebTopHGV1.setPropertyAsText("bounds", "302,276,73,16");
		ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
		ebTopHGV1.setPropertyAsText("readOnly", "true");
		ebTopHGV1.setPropertyAsText("tabOrder", "20");
		ebTopHGV1.prepared();
		Panel22.addChild(ebTopHGV1);
	}

	/**
	 * Total of column (b).
	 */
	public void doInitebTopTerkinAzami1() throws Exception
	{
		ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
		ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami1.setPropertyAsText("bounds", "376,276,73,16");
		ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
		ebTopTerkinAzami1.prepared();
		Panel22.addChild(ebTopTerkinAzami1);
	}

	/**
	 * Total of column (c).
	 */
	public void doInitebTopMahsup1() throws Exception
	{
		ebTopMahsup1 = ComponentWrapper.create("Edit");
		ebTopMahsup1.setName("ebTopMahsup1");
		ebTopMahsup1.setPropertyAsText("background", "224,224,224");
		ebTopMahsup1.setPropertyAsText("bounds", "450,276,73,16");
		ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsup1.setPropertyAsText("readOnly", "true");
		ebTopMahsup1.setPropertyAsText("tabOrder", "20");
		ebTopMahsup1.prepared();
		Panel22.addChild(ebTopMahsup1);
	}

	/**
	 * Second scroll pane, covering y 321 to 441; its TOTAL row follows at y 444.
	 */
	public void doInitspKultur2() throws Exception
	{
		spKultur2 = ComponentWrapper.create("ScrollPane");
		spKultur2.setName("spKultur2");
		spKultur2.setPropertyAsText("bounds", "10,321,661,120");
		spKultur2.prepared();
		Panel22.addChild(spKultur2);
	}

	/**
	 * Enterprise table, with the same column layout as tblKultur1 except for the rate in (b).
	 */
	public void doInittblKultur2() throws Exception
	{
		tblKultur2 = ComponentWrapper.create("Table");
		tblKultur2.setName("tblKultur2");
		tblKultur2.setPropertyAsText("autoDelete", "true");
		tblKultur2.setPropertyAsText("autoInsert", "true");
		tblKultur2.setPropertyAsText("tabOrder", "18");
		tblKultur2.prepared();
		spKultur2.addChild(tblKultur2);
	}

  

  /**
   * Name column, PLAIN with 30.
   */
  public void doInitcolAdSoyad5() throws Exception {
    colAdSoyad5 = ComponentWrapper.create("TableColumn");
    colAdSoyad5.setName("colAdSoyad5");
    colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
    colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAdSoyad5.setPropertyAsText("width", "100");
    colAdSoyad5.prepared();
    tblKultur2.addChild(colAdSoyad5);
  }

    /**
     * Identity number column of the second table.
     */
    public void doInitcolKTcNo1() throws Exception {
    colKTcNo1 = ComponentWrapper.create("TableColumn");
    colKTcNo1.setName("colKTcNo1");
    colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
    colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKTcNo1.setPropertyAsText("width", "70");
    colKTcNo1.prepared();
    tblKultur2.addChild(colKTcNo1);
  }

    /**
     * Insurance number.
     */
    public void doInitcolKSigortaNo1() throws Exception {
    colKSigortaNo1 = ComponentWrapper.create("TableColumn");
    colKSigortaNo1.setName("colKSigortaNo1");
    colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
    colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo1.setPropertyAsText("width", "80");
    colKSigortaNo1.prepared();
    tblKultur2.addChild(colKSigortaNo1);
  }

    /**
     * Gross wage.
     */
    public void doInitcolKBrutUcret1() throws Exception {
    colKBrutUcret1 = ComponentWrapper.create("TableColumn");
    colKBrutUcret1.setName("colKBrutUcret1");
    colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
    colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret1.setPropertyAsText("width", "80");
    colKBrutUcret1.prepared();
    tblKultur2.addChild(colKBrutUcret1);
  }

    /**
     * Column (a).
     */
    public void doInitcolKHGV1() throws Exception {
    colKHGV1 = ComponentWrapper.create("TableColumn");
    colKHGV1.setName("colKHGV1");
    colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
    colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV1.setPropertyAsText("width", "80");
    colKHGV1.prepared();
    tblKultur2.addChild(colKHGV1);
  }

    /**
     * Column (b), read-only, with the rate in the header set to 25%: an (a) of 800.00 gives
     * 200.00, half the investment-table figure.
     */
    public void doInitcolKTerkinAzami1() throws Exception {
    colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
    colKTerkinAzami1.setName("colKTerkinAzami1");
    colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
    colKTerkinAzami1.setPropertyAsText("readOnly", "true");
    colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinAzami1.setPropertyAsText("width", "85");
    colKTerkinAzami1.prepared();
    tblKultur2.addChild(colKTerkinAzami1);
  }

    /**
     * Column (c).
     */
    public void doInitcolKMahsup1() throws Exception {
    colKMahsup1 = ComponentWrapper.create("TableColumn");
    colKMahsup1.setName("colKMahsup1");
    colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
    colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsup1.setPropertyAsText("width", "85");
    colKMahsup1.prepared();
    tblKultur2.addChild(colKMahsup1);
  }

    /**
     * Column (d) = (a) − (c), read-only.
     */
    public void doInitcolKMahsupKalan1() throws Exception {
    colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
    colKMahsupKalan1.setName("colKMahsupKalan1");
    colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
    colKMahsupKalan1.setPropertyAsText("readOnly", "true");
    colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsupKalan1.setPropertyAsText("width", "103");
    colKMahsupKalan1.prepared();
    tblKultur2.addChild(colKMahsupKalan1);
  }

    /**
     * Column (e), editable.
     */
    public void doInitcolKTerkinEdilecek1() throws Exception {
    colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
    colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
    colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinEdilecek1.setPropertyAsText("width", "90");
    colKTerkinEdilecek1.prepared();
    tblKultur2.addChild(colKTerkinEdilecek1);
  }

    /**
     * Belongs to the first table's totals row (y 276) even though it is built after the second
     * table's columns; x 524 puts it under column (d).
     */
    public void doInitebTopMahsupKalan1() throws Exception {
    ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
    ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
    ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
    ebTopMahsupKalan1.setPropertyAsText("bounds", "524,276,73,16");
    ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
    ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
    ebTopMahsupKalan1.prepared();
    Panel22.addChild(ebTopMahsupKalan1);
  }

    /**
     * First table's (e) total at x 598, the right-most slot.
     */
    public void doInitebTopTerkinEdilecek1() throws Exception {
    ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
    ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
    ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,276,73,16");
    ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
    ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
    ebTopTerkinEdilecek1.prepared();
    Panel22.addChild(ebTopTerkinEdilecek1);
  }

    /**
     * The second table's totals are built right to left at y 444: 598, 524, 450, 376, 302, 228.
     */
    public void doInitebTopTerkinEdilecek2() throws Exception {
    ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
    ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
    ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,444,73,16");
    ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
    ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
    ebTopTerkinEdilecek2.prepared();
    Panel22.addChild(ebTopTerkinEdilecek2);
  }

    /**
     * Second table's (d) total.
     */
    public void doInitebTopMahsupKalan2() throws Exception {
    ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
    ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
    ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
    ebTopMahsupKalan2.setPropertyAsText("bounds", "524,444,73,16");
    ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
    ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
    ebTopMahsupKalan2.prepared();
    Panel22.addChild(ebTopMahsupKalan2);
  }

    /**
     * Second table's (c) total.
     */
    public void doInitebTopMahsup2() throws Exception {
    ebTopMahsup2 = ComponentWrapper.create("Edit");
    ebTopMahsup2.setName("ebTopMahsup2");
    ebTopMahsup2.setPropertyAsText("background", "224,224,224");
    ebTopMahsup2.setPropertyAsText("bounds", "450,444,73,16");
    ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsup2.setPropertyAsText("readOnly", "true");
    ebTopMahsup2.setPropertyAsText("tabOrder", "20");
    ebTopMahsup2.prepared();
    Panel22.addChild(ebTopMahsup2);
  }

    /**
     * Second table's (b) total.
     */
    public void doInitebTopTerkinAzami2() throws Exception {
    ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
    ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
    ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
    ebTopTerkinAzami2.setPropertyAsText("bounds", "376,444,73,16");
    ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
    ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
    ebTopTerkinAzami2.prepared();
    Panel22.addChild(ebTopTerkinAzami2);
  }

    /**
     * Second table's (a) total.
     */
    public void doInitebTopHGV2() throws Exception {
    ebTopHGV2 = ComponentWrapper.create("Edit");
    ebTopHGV2.setName("ebTopHGV2");
    ebTopHGV2.setPropertyAsText("background", "224,224,224");
    ebTopHGV2.setPropertyAsText("bounds", "302,444,73,16");
    ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
    ebTopHGV2.setPropertyAsText("readOnly", "true");
    ebTopHGV2.setPropertyAsText("tabOrder", "20");
    ebTopHGV2.prepared();
    Panel22.addChild(ebTopHGV2);
  }

    /**
     * Second table's gross-wage total, the left-most slot.
     */
    public void doInitebTopBrutUcret2() throws Exception {
    ebTopBrutUcret2 = ComponentWrapper.create("Edit");
    ebTopBrutUcret2.setName("ebTopBrutUcret2");
    ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcret2.setPropertyAsText("bounds", "228,444,73,16");
    ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret2.prepared();
    Panel22.addChild(ebTopBrutUcret2);
  }

    /**
     * Second TOTAL label at y 444.
     */
    public void doInitlblKToplam2() throws Exception {
    lblKToplam2 = ComponentWrapper.create("Label");
    lblKToplam2.setName("lblKToplam2");
    lblKToplam2.setPropertyAsText("bounds", "10,444,93,16");
    lblKToplam2.setPropertyAsText("text", "TOPLAM");
    lblKToplam2.prepared();
    Panel22.addChild(lblKToplam2);
  }

    /**
     * Footnote block at y 468. It explains the 50% and 25% rates and the cap on column (e).
     */
    public void doInitlblKNot() throws Exception {
    lblKNot = ComponentWrapper.create("Label");
    lblKNot.setName("lblKNot");
    lblKNot.setPropertyAsText("bounds", "10,468,656,85");
    lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
    lblKNot.prepared();
    Panel22.addChild(lblKNot);
  }

  /**
   * Top scroll pane covering y 18 to 108, under the pnlKultur3 heading strip at y 0.
   */
  public void doInitspKulturTesvik() throws Exception {
    spKulturTesvik = ComponentWrapper.create("ScrollPane");
    spKulturTesvik.setName("spKulturTesvik");
    spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
    spKulturTesvik.prepared();
    Panel22.addChild(spKulturTesvik);
  }

  
    /**
     * Certificate/workplace table for the taxpayer.
     */
    public void doInittblKulturTesvik() throws Exception {
    tblKulturTesvik = ComponentWrapper.create("Table");
    tblKulturTesvik.setName("tblKulturTesvik");
    tblKulturTesvik.setPropertyAsText("autoDelete", "true");
    tblKulturTesvik.setPropertyAsText("autoInsert", "true");
    tblKulturTesvik.setPropertyAsText("tabOrder", "18");
    tblKulturTesvik.prepared();
    spKulturTesvik.addChild(tblKulturTesvik);
  }

  
    /**
     * Certificate-type combo over the kulturTesvikineKonuBelgeTuru list.
     */
    public void doInitcolBelgeTuru() throws Exception {
    colBelgeTuru = ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
    colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVK281_13_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
    colBelgeTuru.setPropertyAsText("width", "110");
    colBelgeTuru.prepared();
    tblKulturTesvik.addChild(colBelgeTuru);
  }

  
    /**
     * Certificate date, eight-position date mask.
     */
    public void doInitcolBelgeTarihi() throws Exception {
    colBelgeTarihi = ComponentWrapper.create("TableColumn");
    colBelgeTarihi.setName("colBelgeTarihi");
    colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
    colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colBelgeTarihi.setPropertyAsText("width", "70");
    colBelgeTarihi.prepared();
    tblKulturTesvik.addChild(colBelgeTarihi);
  }

  
    /**
     * Certificate number, PLAIN with 9.
     */
    public void doInitcolBelgeSayisi() throws Exception {
    colBelgeSayisi = ComponentWrapper.create("TableColumn");
    colBelgeSayisi.setName("colBelgeSayisi");
    colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
    colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
    colBelgeSayisi.setPropertyAsText("width", "60");
    colBelgeSayisi.prepared();
    tblKulturTesvik.addChild(colBelgeSayisi);
  }

  
    /**
     * Workplace address.
     */
    public void doInitcolIsyeriAdresi() throws Exception {
    colIsyeriAdresi = ComponentWrapper.create("TableColumn");
    colIsyeriAdresi.setName("colIsyeriAdresi");
    colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdresi.setPropertyAsText("width", "101");
    colIsyeriAdresi.prepared();
    tblKulturTesvik.addChild(colIsyeriAdresi);
  }

  
    /**
     * Workplace registration number.
     */
    public void doInitcolIsyeriSicilNo() throws Exception {
    colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
    colIsyeriSicilNo.setName("colIsyeriSicilNo");
    colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
    colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsyeriSicilNo.setPropertyAsText("width", "80");
    colIsyeriSicilNo.prepared();
    tblKulturTesvik.addChild(colIsyeriSicilNo);
  }

  
    /**
     * Workplace province/district over the general ililceler list.
     */
    public void doInitcolIsyeriIlIlce() throws Exception {
    colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
    colIsyeriIlIlce.setName("colIsyeriIlIlce");
    colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
    colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIsyeriIlIlce.setPropertyAsText("width", "90");
    colIsyeriIlIlce.prepared();
    tblKulturTesvik.addChild(colIsyeriIlIlce);
  }

  
    /**
     * Phone mask with ten positions in groups of 3, 3, 2 and 2. No width is set.
     */
    public void doInitcolIsyeriTelNo() throws Exception {
    colIsyeriTelNo = ComponentWrapper.create("TableColumn");
    colIsyeriTelNo.setName("colIsyeriTelNo");
    colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
    colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
    colIsyeriTelNo.prepared();
    tblKulturTesvik.addChild(colIsyeriTelNo);
  }

  
    /**
     * Worker count, NUMBER,left,6, also with no width.
     */
    public void doInitcolCalistirilanIsciSayisi() throws Exception {
    colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
    colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
    colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
    colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
    colCalistirilanIsciSayisi.prepared();
    tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
  }

  
    /**
     * TOTAL label at y 111, 3 pixels below the top pane.
     */
    public void doInitlblKToplam4() throws Exception {
    lblKToplam4 = ComponentWrapper.create("Label");
    lblKToplam4.setName("lblKToplam4");
    lblKToplam4.setPropertyAsText("bounds", "10,111,93,16");
    lblKToplam4.setPropertyAsText("text", "TOPLAM");
    lblKToplam4.prepared();
    Panel22.addChild(lblKToplam4);
  }

  
    /**
     * Read-only worker total using NUMBER,left,8, while the column it sits under uses
     * NUMBER,left,6.
     */
    public void doInitebTopKulturIsciSayisi() throws Exception {
    ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
    ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
    ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
    ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16");
    ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
    ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
    ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
    ebTopKulturIsciSayisi.prepared();
    Panel22.addChild(ebTopKulturIsciSayisi);
  }

    /**
     * The fully qualified class name is the same ComponentWrapper imported at the top. Heading
     * strip at y 0, above the top pane.
     */
    public void doInitpnlKultur3() throws Exception {
        pnlKultur3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlKultur3.setName("pnlKultur3");
        pnlKultur3.setPropertyAsText("background","237,230,222");
        pnlKultur3.setPropertyAsText("bounds","10,0,664,18");
        pnlKultur3.prepared();
    	Panel22.addChild(pnlKultur3);
    }

    /**
     * Taxpayer-information heading.
     */
    public void doInitlblKultur3() throws Exception {
        lblKultur3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKultur3.setName("lblKultur3");
        lblKultur3.setPropertyAsText("bounds","60,0,600,18");
        lblKultur3.setPropertyAsText("font","Tahoma,bold,11");
        lblKultur3.setPropertyAsText("text","Mükellef Bilgileri");
        lblKultur3.prepared();
    	pnlKultur3.addChild(lblKultur3);
    }

    /**
     * Fourth attachment page (index 3 of TabPanel2), the free-zone income-tax exemption
     * notification.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage9.prepared();
    	TabPanel2.addChild(TabPage9);
    }

    /**
     * Content panel hosting the nested TabPanel5.
     */
    public void doInitPanel21() throws Exception {
        Panel21 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background","237,230,222");
        Panel21.setPropertyAsText("bounds","2,2,689,590");
        Panel21.prepared();
    	TabPage9.addChild(Panel21);
    }

    /**
     * Third tab-panel level. Counting from zero over TabPage10 and TabPage11, index 1 selects
     * TabPage11.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds","2,2,689,580");
        TabPanel5.setPropertyAsText("selectedIndex","1");
        TabPanel5.prepared();
    	Panel21.addChild(TabPanel5);
    }

    /**
     * First nested page: the tevkifat amounts.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage10.prepared();
    	TabPanel5.addChild(TabPage10);
    }

    /**
     * Disabled content panel.
     */
    public void doInitPanel23() throws Exception {
        Panel23 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background","237,230,222");
        Panel23.setPropertyAsText("bounds","4,2,680,590");
        Panel23.setPropertyAsText("enabled","false");
        Panel23.prepared();
    	TabPage10.addChild(Panel23);
    }

    /**
     * Heading strip 655 wide, narrower than the 664 used on other pages, to fit the 680-wide
     * panel.
     */
    public void doInitpnlIsyerleri() throws Exception {
        pnlIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIsyerleri.setName("pnlIsyerleri");
        pnlIsyerleri.setPropertyAsText("background","237,230,222");
        pnlIsyerleri.setPropertyAsText("bounds","10,61,655,18");
        pnlIsyerleri.prepared();
    	Panel23.addChild(pnlIsyerleri);
    }

    /**
     * Workplace heading.
     */
    public void doInitlblIsyerleri() throws Exception {
        lblIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIsyerleri.setName("lblIsyerleri");
        lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
        lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri.prepared();
    	pnlIsyerleri.addChild(lblIsyerleri);
    }

    /**
     * Scroll pane covering y 81 to 211.
     */
    public void doInitspIsyerleri() throws Exception {
        spIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spIsyerleri.setName("spIsyerleri");
        spIsyerleri.setPropertyAsText("bounds","10,81,655,130");
        spIsyerleri.prepared();
    	Panel23.addChild(spIsyerleri);
    }

    /**
     * Free-zone workplace table. Its tabOrder 18 is not registered.
     */
    public void doInittblTevIsyerleri() throws Exception {
        tblTevIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTevIsyerleri.setName("tblTevIsyerleri");
        tblTevIsyerleri.setPropertyAsText("autoDelete","true");
        tblTevIsyerleri.setPropertyAsText("autoInsert","true");
        tblTevIsyerleri.setPropertyAsText("tabOrder","18");
        tblTevIsyerleri.prepared();
    	spIsyerleri.addChild(tblTevIsyerleri);
    }

    /**
     * Free-zone combo over the serbestBolgeler list.
     */
    public void doInitcolIsSerbestBolge() throws Exception {
        colIsSerbestBolge = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölgenin Adı");
        colIsSerbestBolge.setPropertyAsText("type","COMBO,MUHGVK281_13_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width","200");
        colIsSerbestBolge.prepared();
    	tblTevIsyerleri.addChild(colIsSerbestBolge);
    }

    /**
     * Tax-office lookup, uppercase entry.
     */
    public void doInitcolIsVD() throws Exception {
        colIsVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsVD.setName("colIsVD");
        colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
        colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVD.setPropertyAsText("width","100");
        colIsVD.prepared();
    	tblTevIsyerleri.addChild(colIsVD);
    }

    /**
     * SSK registration column.
     */
    public void doInitcolIsSSKNo1() throws Exception {
        colIsSSKNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsSSKNo1.setName("colIsSSKNo1");
        colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
        colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNo1.setPropertyAsText("width","120");
        colIsSSKNo1.prepared();
    	tblTevIsyerleri.addChild(colIsSSKNo1);
    }

    /**
     * Address column. The widths add to 200 + 100 + 120 + 235 = 655, exactly the pane width.
     */
    public void doInitcolIsIsyeriAdres() throws Exception {
        colIsIsyeriAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsIsyeriAdres.setName("colIsIsyeriAdres");
        colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdres.setPropertyAsText("width","235");
        colIsIsyeriAdres.prepared();
    	tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }

    /**
     * Amounts pane covering y 251 to 381; the TOTAL row follows at y 388.
     */
    public void doInitspTutarlar() throws Exception {
        spTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        spTutarlar.setPropertyAsText("bounds","10,251,655,130");
        spTutarlar.prepared();
    	Panel23.addChild(spTutarlar);
    }

    /**
     * Monthly amounts table. No dataChanged listener is attached.
     */
    public void doInittblTevTutarlar() throws Exception {
        tblTevTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete","true");
        tblTevTutarlar.setPropertyAsText("autoInsert","true");
        tblTevTutarlar.setPropertyAsText("tabOrder","18");
        tblTevTutarlar.prepared();
    	spTutarlar.addChild(tblTevTutarlar);
    }

    /**
     * Period column (a), a combo over the aylar list of Kodlar.xml.
     */
    public void doInitcolTutarAy() throws Exception {
        colTutarAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarAy.setName("colTutarAy");
        colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
        colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAy.setPropertyAsText("width","120");
        colTutarAy.prepared();
    	tblTevTutarlar.addChild(colTutarAy);
    }

    /**
     * Column (b), worker count.
     */
    public void doInitcolTutarIsciSayisi() throws Exception {
        colTutarIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarIsciSayisi.setName("colTutarIsciSayisi");
        colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
        colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colTutarIsciSayisi.setPropertyAsText("width","55");
        colTutarIsciSayisi.prepared();
    	tblTevTutarlar.addChild(colTutarIsciSayisi);
    }

    /**
     * Column (c), wage amount.
     */
    public void doInitcolTutarUcret() throws Exception {
        colTutarUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarUcret.setName("colTutarUcret");
        colTutarUcret.setPropertyAsText("headerText","Ücret Tutarı&(c)");
        colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarUcret.setPropertyAsText("width","100");
        colTutarUcret.prepared();
    	tblTevTutarlar.addChild(colTutarUcret);
    }

    /**
     * Column (d), income-tax base.
     */
    public void doInitcolTutarMatrah() throws Exception {
        colTutarMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarMatrah.setName("colTutarMatrah");
        colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
        colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarMatrah.setPropertyAsText("width","100");
        colTutarMatrah.prepared();
    	tblTevTutarlar.addChild(colTutarMatrah);
    }

    /**
     * Column (e), computed income tax.
     */
    public void doInitcolTutarHGV() throws Exception {
        colTutarHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarHGV.setName("colTutarHGV");
        colTutarHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi&(e)");
        colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarHGV.setPropertyAsText("width","100");
        colTutarHGV.prepared();
    	tblTevTutarlar.addChild(colTutarHGV);
    }

    public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
        colTutarAsgariGecimIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
        colTutarAsgariGecimIndirimi.setPropertyAsText("headerText","Asgari Geçim &İndirimi Tutarı&(f)(*)");
        colTutarAsgariGecimIndirimi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarAsgariGecimIndirimi.setPropertyAsText("width","100");
        colTutarAsgariGecimIndirimi.prepared();
    	tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
    }

    /**
     * Column (g) = (e) − (f): 900.00 − 150.00 = 750.00. lblKNot1 sends it to row 3/b, the deferred
     * amount.
     */
    public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
        colTutarGelirVergisiIstisnaTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText","Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width","150");
        colTutarGelirVergisiIstisnaTutari.prepared();
    	tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
    }

    /**
     * Heading strip at y 230, between the workplace pane (ends 211) and the amounts pane (starts
     * 251).
     */
    public void doInitpnlTutarlar() throws Exception {
        pnlTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTutarlar.setName("pnlTutarlar");
        pnlTutarlar.setPropertyAsText("background","237,230,222");
        pnlTutarlar.setPropertyAsText("bounds","10,230,655,18");
        pnlTutarlar.prepared();
    	Panel23.addChild(pnlTutarlar);
    }

    /**
     * Heading for the exemption amounts.
     */
    public void doInitlblTutarlar() throws Exception {
        lblTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTutarlar.setName("lblTutarlar");
        lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
        lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
        lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar.prepared();
    	pnlTutarlar.addChild(lblTutarlar);
    }

    /**
     * TOTAL label at y 388.
     */
    public void doInitlblKToplam3() throws Exception {
        lblKToplam3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKToplam3.setName("lblKToplam3");
        lblKToplam3.setPropertyAsText("bounds","9,388,93,16");
        lblKToplam3.setPropertyAsText("text","TOPLAM");
        lblKToplam3.prepared();
    	Panel23.addChild(lblKToplam3);
    }

    /**
     * The totals sit 74 pixels apart at x 220, 294, 368, 442, 516 and 590, one per column from (b)
     * to (g). This is the (c) total.
     */
    public void doInitebTopUcretTutari() throws Exception {
        ebTopUcretTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopUcretTutari.setName("ebTopUcretTutari");
        ebTopUcretTutari.setPropertyAsText("background","224,224,224");
        ebTopUcretTutari.setPropertyAsText("bounds","294,388,73,16");
        ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
        ebTopUcretTutari.setPropertyAsText("readOnly","true");
        ebTopUcretTutari.setPropertyAsText("tabOrder","20");
        ebTopUcretTutari.prepared();
    	Panel23.addChild(ebTopUcretTutari);
    }

    /**
     * (d) total.
     */
    public void doInitebTopTutarMatrah() throws Exception {
        ebTopTutarMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTutarMatrah.setName("ebTopTutarMatrah");
        ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
        ebTopTutarMatrah.setPropertyAsText("bounds","368,388,73,16");
        ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarMatrah.setPropertyAsText("readOnly","true");
        ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
        ebTopTutarMatrah.prepared();
    	Panel23.addChild(ebTopTutarMatrah);
    }

    /**
     * (e) total.
     */
    public void doInitebTopTutarHGV() throws Exception {
        ebTopTutarHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTutarHGV.setName("ebTopTutarHGV");
        ebTopTutarHGV.setPropertyAsText("background","224,224,224");
        ebTopTutarHGV.setPropertyAsText("bounds","442,388,73,16");
        ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarHGV.setPropertyAsText("readOnly","true");
        ebTopTutarHGV.setPropertyAsText("tabOrder","20");
        ebTopTutarHGV.prepared();
    	Panel23.addChild(ebTopTutarHGV);
    }

    /**
     * (f) total.
     */
    public void doInitebTopTutarAsGecimIndirimi() throws Exception {
        ebTopTutarAsGecimIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("background","224,224,224");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds","516,388,73,16");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly","true");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder","20");
        ebTopTutarAsGecimIndirimi.prepared();
    	Panel23.addChild(ebTopTutarAsGecimIndirimi);
    }

    /**
     * (g) total, the right-most slot.
     */
    public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
        ebTopTutarGelirVerIstisnaTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background","224,224,224");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds","590,388,73,16");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly","true");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder","20");
        ebTopTutarGelirVerIstisnaTutar.prepared();
    	Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
    }

    /**
     * (b) total at x 220, using NUMBER,right,5 like its column.
     */
    public void doInitebTopIsciSayisi() throws Exception {
        ebTopIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopIsciSayisi.setName("ebTopIsciSayisi");
        ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
        ebTopIsciSayisi.setPropertyAsText("bounds","220,388,73,16");
        ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
        ebTopIsciSayisi.setPropertyAsText("readOnly","true");
        ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
        ebTopIsciSayisi.prepared();
    	Panel23.addChild(ebTopIsciSayisi);
    }

    /**
     * Activity-subject label at y 23, above the heading strip at y 61.
     */
    public void doInitlblFaaliyetKonusu() throws Exception {
        lblFaaliyetKonusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
        lblFaaliyetKonusu.setPropertyAsText("bounds","15,23,114,16");
        lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
        lblFaaliyetKonusu.prepared();
    	Panel23.addChild(lblFaaliyetKonusu);
    }

    /**
     * The only free-text input on this page. Its tabOrder 21 is registered, right after
     * ebTopTerkinEdilecek at 20.
     */
    public void doInitebFaaliyetKonusu() throws Exception {
        ebFaaliyetKonusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
        ebFaaliyetKonusu.setPropertyAsText("bounds","130,23,120,16");
        ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
        ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
        ebFaaliyetKonusu.prepared();
    	Panel23.addChild(ebFaaliyetKonusu);
    }

	/**
	 * Footnote block at y 426 tying columns (f) and (g) to the main declaration's Tablo-1 and to
	 * the 3/b deferred row.
	 */
	public void doInitlblKNot1() throws Exception {
        lblKNot1 = ComponentWrapper.create("Label");
        lblKNot1.setName("lblKNot1");
        lblKNot1.setPropertyAsText("bounds","10,426,655,85");
        lblKNot1.setPropertyAsText("text"," * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
        lblKNot1.prepared();
        Panel23.addChild(lblKNot1);
    }

	/**
	 * Second nested page: tevkifat together with the amounts to be refunded.
	 */
	public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel5.addChild(TabPage11);
    }

	/**
	 * Disabled panel starting at x 0, four pixels left of Panel23.
	 */
	public void doInitPanel24() throws Exception {
        Panel24 = ComponentWrapper.create("Panel");
        Panel24.setName("Panel24");
        Panel24.setPropertyAsText("background","237,230,222");
        Panel24.setPropertyAsText("bounds","0,2,680,590");
        Panel24.setPropertyAsText("enabled","false");
        Panel24.prepared();
        TabPage11.addChild(Panel24);
    }

	/**
	 * Same geometry as pnlIsyerleri on the sibling page.
	 */
	public void doInitpnlIsyerleriIade() throws Exception {
        pnlIsyerleriIade = ComponentWrapper.create("Panel");
        pnlIsyerleriIade.setName("pnlIsyerleriIade");
        pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
        pnlIsyerleriIade.setPropertyAsText("bounds","10,61,655,18");
        pnlIsyerleriIade.prepared();
        Panel24.addChild(pnlIsyerleriIade);
    }

	/**
	 * Workplace heading, repeated from the sibling page.
	 */
	public void doInitlblIsyerleri1() throws Exception {
        lblIsyerleri1 = ComponentWrapper.create("Label");
        lblIsyerleri1.setName("lblIsyerleri1");
        lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
        lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri1.prepared();
        pnlIsyerleriIade.addChild(lblIsyerleri1);
    }

	/**
	 * Scroll pane covering y 81 to 211.
	 */
	public void doInitspIsyerleriIade() throws Exception {
        spIsyerleriIade = ComponentWrapper.create("ScrollPane");
        spIsyerleriIade.setName("spIsyerleriIade");
        spIsyerleriIade.setPropertyAsText("bounds","10,81,655,130");
        spIsyerleriIade.prepared();
        Panel24.addChild(spIsyerleriIade);
    }

	/**
	 * Refund-page workplace table.
	 */
	public void doInittblTevIsyerleriIade() throws Exception {
        tblTevIsyerleriIade = ComponentWrapper.create("Table");
        tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
        tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
        tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
        tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
        tblTevIsyerleriIade.prepared();
        spIsyerleriIade.addChild(tblTevIsyerleriIade);
    }

	/**
	 * Free-zone combo over the same serbestBolgeler list.
	 */
	public void doInitcolIsSerbestBolgeIade() throws Exception {
        colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
        colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
        colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
        colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUHGVK281_13_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolgeIade.setPropertyAsText("width","200");
        colIsSerbestBolgeIade.prepared();
        tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
    }

	/**
	 * Tax-office lookup.
	 */
	public void doInitcolIsVDIade() throws Exception {
        colIsVDIade = ComponentWrapper.create("TableColumn");
        colIsVDIade.setName("colIsVDIade");
        colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVDIade.setPropertyAsText("width","100");
        colIsVDIade.prepared();
        tblTevIsyerleriIade.addChild(colIsVDIade);
    }

	/**
	 * SSK registration column.
	 */
	public void doInitcolIsSSKNoIade() throws Exception {
        colIsSSKNoIade = ComponentWrapper.create("TableColumn");
        colIsSSKNoIade.setName("colIsSSKNoIade");
        colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
        colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNoIade.setPropertyAsText("width","120");
        colIsSSKNoIade.prepared();
        tblTevIsyerleriIade.addChild(colIsSSKNoIade);
    }

	/**
	 * Address 232 wide. The widths add to 200 + 100 + 120 + 232 = 652.
	 */
	public void doInitcolIsIsyeriAdresIade() throws Exception {
        colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
        colIsIsyeriAdresIade.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsIsyeriAdresIade.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdresIade.setPropertyAsText("width","232");
        colIsIsyeriAdresIade.prepared();
        tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
    }

	/**
	 * Amounts pane covering y 251 to 381.
	 */
	public void doInitspTutarlarIade() throws Exception {
        spTutarlarIade = ComponentWrapper.create("ScrollPane");
        spTutarlarIade.setName("spTutarlarIade");
        spTutarlarIade.setPropertyAsText("bounds","10,251,655,130");
        spTutarlarIade.prepared();
        Panel24.addChild(spTutarlarIade);
    }

	/**
	 * Refund amounts table. No dataChanged listener is attached.
	 */
	public void doInittblTevTutarlarIade() throws Exception {
        tblTevTutarlarIade = ComponentWrapper.create("Table");
        tblTevTutarlarIade.setName("tblTevTutarlarIade");
        tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
        tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
        tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
        tblTevTutarlarIade.prepared();
        spTutarlarIade.addChild(tblTevTutarlarIade);
    }

	/**
	 * Period combo over the aylar list, without the (a) letters used on the sibling page.
	 */
	public void doInitcolTutarAyIade() throws Exception {
        colTutarAyIade = ComponentWrapper.create("TableColumn");
        colTutarAyIade.setName("colTutarAyIade");
        colTutarAyIade.setPropertyAsText("headerText","Vergilendirme Dönemi");
        colTutarAyIade.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAyIade.setPropertyAsText("width","120");
        colTutarAyIade.prepared();
        tblTevTutarlarIade.addChild(colTutarAyIade);
    }

	/**
	 * Worker count.
	 */
	public void doInitcolTutarIsciSayisiIade() throws Exception {
        colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
        colTutarIsciSayisiIade.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
        colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colTutarIsciSayisiIade.setPropertyAsText("width","55");
        colTutarIsciSayisiIade.prepared();
        tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
    }

	/**
	 * Wage amount, 120 wide.
	 */
	public void doInitcolTutarUcretIade() throws Exception {
        colTutarUcretIade = ComponentWrapper.create("TableColumn");
        colTutarUcretIade.setName("colTutarUcretIade");
        colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
        colTutarUcretIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarUcretIade.setPropertyAsText("width","120");
        colTutarUcretIade.prepared();
        tblTevTutarlarIade.addChild(colTutarUcretIade);
    }

	/**
	 * Income-tax base.
	 */
	public void doInitcolTutarMatrahIade() throws Exception {
        colTutarMatrahIade = ComponentWrapper.create("TableColumn");
        colTutarMatrahIade.setName("colTutarMatrahIade");
        colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
        colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarMatrahIade.setPropertyAsText("width","119");
        colTutarMatrahIade.prepared();
        tblTevTutarlarIade.addChild(colTutarMatrahIade);
    }

	/**
	 * Income tax paid during the year.
	 */
	public void doInitcolTutarGVTIade() throws Exception {
        colTutarGVTIade = ComponentWrapper.create("TableColumn");
        colTutarGVTIade.setName("colTutarGVTIade");
        colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
        colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarGVTIade.setPropertyAsText("width","119");
        colTutarGVTIade.prepared();
        tblTevTutarlarIade.addChild(colTutarGVTIade);
    }

	/**
	 * Amount to refund. The widths add to 120 + 55 + 120 + 119 + 119 + 119 = 652.
	 */
	public void doInitcolTutarRedIade() throws Exception {
        colTutarRedIade = ComponentWrapper.create("TableColumn");
        colTutarRedIade.setName("colTutarRedIade");
        colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
        colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarRedIade.setPropertyAsText("width","119");
        colTutarRedIade.prepared();
        tblTevTutarlarIade.addChild(colTutarRedIade);
    }

	/**
	 * Heading strip at y 230.
	 */
	public void doInitpnlTutarlarIade() throws Exception {
        pnlTutarlarIade = ComponentWrapper.create("Panel");
        pnlTutarlarIade.setName("pnlTutarlarIade");
        pnlTutarlarIade.setPropertyAsText("background","237,230,222");
        pnlTutarlarIade.setPropertyAsText("bounds","10,230,655,18");
        pnlTutarlarIade.prepared();
        Panel24.addChild(pnlTutarlarIade);
    }

	/**
	 * The heading repeats the exemption-amounts text of lblTutarlar.
	 */
	public void doInitlblTutarlar1() throws Exception {
        lblTutarlar1 = ComponentWrapper.create("Label");
        lblTutarlar1.setName("lblTutarlar1");
        lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
        lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
        lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar1.prepared();
        pnlTutarlarIade.addChild(lblTutarlar1);
    }

	/**
	 * TOTAL label at y 388.
	 */
	public void doInitlblKToplamIade() throws Exception {
        lblKToplamIade = ComponentWrapper.create("Label");
        lblKToplamIade.setName("lblKToplamIade");
        lblKToplamIade.setPropertyAsText("bounds","9,388,93,16");
        lblKToplamIade.setPropertyAsText("text","TOPLAM");
        lblKToplamIade.prepared();
        Panel24.addChild(lblKToplamIade);
    }

	/**
	 * The totals sit at x 297, 371, 445, 519 and 593, 74 apart. This is the wage total.
	 */
	public void doInitebTopUcretTutariIade() throws Exception {
        ebTopUcretTutariIade = ComponentWrapper.create("Edit");
        ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
        ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
        ebTopUcretTutariIade.setPropertyAsText("bounds","371,388,73,16");
        ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
        ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
        ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
        ebTopUcretTutariIade.prepared();
        Panel24.addChild(ebTopUcretTutariIade);
    }

	/**
	 * Base total.
	 */
	public void doInitebTopTutarMatrahIade() throws Exception {
        ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
        ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
        ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
        ebTopTutarMatrahIade.setPropertyAsText("bounds","445,388,73,16");
        ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
        ebTopTutarMatrahIade.setPropertyAsText("tabOrder","20");
        ebTopTutarMatrahIade.prepared();
        Panel24.addChild(ebTopTutarMatrahIade);
    }

	/**
	 * Paid-tax total.
	 */
	public void doInitebTopTutarGVTIade() throws Exception {
        ebTopTutarGVTIade = ComponentWrapper.create("Edit");
        ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
        ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
        ebTopTutarGVTIade.setPropertyAsText("bounds","519,388,73,16");
        ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
        ebTopTutarGVTIade.setPropertyAsText("tabOrder","20");
        ebTopTutarGVTIade.prepared();
        Panel24.addChild(ebTopTutarGVTIade);
    }

	/**
	 * Refund total, the right-most slot.
	 */
	public void doInitebTopTutarRedIade() throws Exception {
        ebTopTutarRedIade = ComponentWrapper.create("Edit");
        ebTopTutarRedIade.setName("ebTopTutarRedIade");
        ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
        ebTopTutarRedIade.setPropertyAsText("bounds","593,388,73,16");
        ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarRedIade.setPropertyAsText("readOnly","true");
        ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
        ebTopTutarRedIade.prepared();
        Panel24.addChild(ebTopTutarRedIade);
    }

	/**
	 * Worker total at x 297, NUMBER,right,5.
	 */
	public void doInitebTopIsciSayisiIade() throws Exception {
        ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
        ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
        ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
        ebTopIsciSayisiIade.setPropertyAsText("bounds","297,388,73,16");
        ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
        ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
        ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
        ebTopIsciSayisiIade.prepared();
        Panel24.addChild(ebTopIsciSayisiIade);
    }

	/**
	 * Activity-subject label at y 23.
	 */
	public void doInitlblFaaliyetKonusuIade() throws Exception {
        lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
        lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
        lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,23,114,16");
        lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
        lblFaaliyetKonusuIade.prepared();
        Panel24.addChild(lblFaaliyetKonusuIade);
    }

	/**
	 * Uses tabOrder 21 like ebFaaliyetKonusu, but makeTabOrder registers only ebFaaliyetKonusu.
	 */
	public void doInitebFaaliyetKonusuIade() throws Exception {
        ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
        ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
        ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,23,120,16");
        ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
        ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
        ebFaaliyetKonusuIade.prepared();
        Panel24.addChild(ebFaaliyetKonusuIade);
    }

	/**
	 * Fifth attachment page: the stopaj incentive before 06.06.2008.
	 */
	public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
    }

	/**
	 * Disabled content panel.
	 */
	public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","237,230,222");
        Panel10.setPropertyAsText("bounds","2,2,689,590");
        Panel10.setPropertyAsText("enabled","false");
        Panel10.prepared();
        TabPage12.addChild(Panel10);
    }

	/**
	 * Same geometry as pnlIsyeri on TabPage6; this page mirrors that layout.
	 */
	public void doInitpnlIsyeri1() throws Exception {
        pnlIsyeri1 = ComponentWrapper.create("Panel");
        pnlIsyeri1.setName("pnlIsyeri1");
        pnlIsyeri1.setPropertyAsText("background","237,230,222");
        pnlIsyeri1.setPropertyAsText("bounds","10,15,664,18");
        pnlIsyeri1.prepared();
        Panel10.addChild(pnlIsyeri1);
    }

	/**
	 * Centred workplace heading.
	 */
	public void doInitlblIsyeri1() throws Exception {
        lblIsyeri1 = ComponentWrapper.create("Label");
        lblIsyeri1.setName("lblIsyeri1");
        lblIsyeri1.setPropertyAsText("alignment","center");
        lblIsyeri1.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeri1.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeri1.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri1.prepared();
        pnlIsyeri1.addChild(lblIsyeri1);
    }

  /**
   * Scroll pane covering y 33 to 283.
   */
  public void doInitspTblIsyeri1() throws Exception {
    spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
    spTblIsyeri1.setName("spTblIsyeri1");
    spTblIsyeri1.setPropertyAsText("bounds", "10,33,664,250");
    spTblIsyeri1.prepared();
    Panel10.addChild(spTblIsyeri1);
  }

  /**
   * Pre-2008 workplace table. Its tabOrder 14 is not registered, and no listener is attached.
   */
  public void doInittblIsyeriBilgileri2008Oncesi() throws Exception {
    tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
    tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileri2008Oncesi.prepared();
    spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
  }

  /**
   * Province/district from the tesvikKapsamindakiIller list, 110 wide.
   */
  public void doInitcolIlIlce1() throws Exception {
    colIlIlce1 = ComponentWrapper.create("TableColumn");
    colIlIlce1.setName("colIlIlce1");
    colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
    colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_13_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce1.setPropertyAsText("width", "110");
    colIlIlce1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
  }

  /**
   * Tax-office lookup.
   */
  public void doInitcolVD1() throws Exception {
    colVD1 = ComponentWrapper.create("TableColumn");
    colVD1.setName("colVD1");
    colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD1.setPropertyAsText("width", "115");
    colVD1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
  }

  /**
   * Worker count.
   */
  public void doInitcolIsci1() throws Exception {
    colIsci1 = ComponentWrapper.create("TableColumn");
    colIsci1.setName("colIsci1");
    colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsci1.setPropertyAsText("width", "55");
    colIsci1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
  }

  /**
   * SSK registration column.
   */
  public void doInitcolSSKNo1() throws Exception {
    colSSKNo1 = ComponentWrapper.create("TableColumn");
    colSSKNo1.setName("colSSKNo1");
    colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo1.setPropertyAsText("width", "110");
    colSSKNo1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
  }

  /**
   * Address 271 wide. The widths add to 110 + 115 + 55 + 110 + 271 = 661.
   */
  public void doInitcolIsyeriAdres1() throws Exception {
    colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
    colIsyeriAdres1.setName("colIsyeriAdres1");
    colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres1.setPropertyAsText("width", "271");
    colIsyeriAdres1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
  }

  /**
   * Heading strip at y 298.
   */
  public void doInitpnlTerkin1() throws Exception {
    pnlTerkin1 = ComponentWrapper.create("Panel");
    pnlTerkin1.setName("pnlTerkin1");
    pnlTerkin1.setPropertyAsText("background", "237,230,222");
    pnlTerkin1.setPropertyAsText("bounds", "10,298,664,18");
    pnlTerkin1.prepared();
    Panel10.addChild(pnlTerkin1);
  }

  /**
   * Centred terkin heading.
   */
  public void doInitlblTerkinBilgisi1() throws Exception {
    lblTerkinBilgisi1 = ComponentWrapper.create("Label");
    lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
    lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
    lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
    lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    lblTerkinBilgisi1.prepared();
    pnlTerkin1.addChild(lblTerkinBilgisi1);
  }

  /**
   * Scroll pane covering y 316 to 424.
   */
  public void doInitspTblTerkin1() throws Exception {
    spTblTerkin1 = ComponentWrapper.create("ScrollPane");
    spTblTerkin1.setName("spTblTerkin1");
    spTblTerkin1.setPropertyAsText("bounds", "11,316,664,108");
    spTblTerkin1.prepared();
    Panel10.addChild(spTblTerkin1);
  }

  /**
   * Pre-2008 terkin table. Changes are reported to tblTerkinBilgileri2008Oncesi_dataChanged.
   */
  public void doInittblTerkinBilgileri2008Oncesi() throws Exception {
    tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
    tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
    tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
    tblTerkinBilgileri2008Oncesi.prepared();
    spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
  }

  /**
   * Region combo over the same isyeriTurleri list as colYer.
   */
  public void doInitcolYer1() throws Exception {
    colYer1 = ComponentWrapper.create("TableColumn");
    colYer1.setName("colYer1");
    colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
    colYer1.setPropertyAsText("type", "COMBO,MUHGVK281_13_Kodlar.xml,isyeriTurleri,ad,kod");
    colYer1.setPropertyAsText("width", "130");
    colYer1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colYer1);
  }

  /**
   * Column (1), worker count.
   */
  public void doInitcolIsciSayisi1() throws Exception {
    colIsciSayisi1 = ComponentWrapper.create("TableColumn");
    colIsciSayisi1.setName("colIsciSayisi1");
    colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
    colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi1.setPropertyAsText("width", "55");
    colIsciSayisi1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
  }

  /**
   * Column (2), the accrued tax.
   */
  public void doInitcolHesVergi1() throws Exception {
    colHesVergi1 = ComponentWrapper.create("TableColumn");
    colHesVergi1.setName("colHesVergi1");
    colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
    colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi1.setPropertyAsText("width", "115");
    colHesVergi1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
  }

  /**
   * Column (3), terkin rate, read-only.
   */
  public void doInitcolTerkinOran1() throws Exception {
    colTerkinOran1 = ComponentWrapper.create("TableColumn");
    colTerkinOran1.setName("colTerkinOran1");
    colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
    colTerkinOran1.setPropertyAsText("readOnly", "true");
    colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
    colTerkinOran1.setPropertyAsText("width", "55");
    colTerkinOran1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
  }

  /**
   * Column (4), read-only. Its header gives 4 = 2 × 3.
   */
  public void doInitcolHesaplananTutar1() throws Exception {
    colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
    colHesaplananTutar1.setName("colHesaplananTutar1");
    colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
    colHesaplananTutar1.setPropertyAsText("readOnly", "true");
    colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananTutar1.setPropertyAsText("width", "105");
    colHesaplananTutar1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
  }

  /**
   * Column (5), editable. Label6 says it holds the worker-count × minimum-wage tax in full in
   * organised industrial zones and 80% elsewhere: 1,000.00 becomes 800.00 outside such a zone.
   */
  public void doInitcolTerkinEdilebilecekTutar1() throws Exception {
    colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
    colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
    colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
    colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
    colTerkinEdilebilecekTutar1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
  }

  /**
   * Column (6), read-only. Label6 says it shows the lower of (4) and (5): with 700.00 and 800.00
   * it is 700.00.
   */
  public void doInitcolTerkinTutari1() throws Exception {
    colTerkinTutari1 = ComponentWrapper.create("TableColumn");
    colTerkinTutari1.setName("colTerkinTutari1");
    colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
    colTerkinTutari1.setPropertyAsText("readOnly", "true");
    colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinTutari1.setPropertyAsText("width", "105");
    colTerkinTutari1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
  }

  /**
   * TOTAL label at y 429.
   */
  public void doInitlblTerkinToplam1() throws Exception {
    lblTerkinToplam1 = ComponentWrapper.create("Label");
    lblTerkinToplam1.setName("lblTerkinToplam1");
    lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
    lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam1.prepared();
    Panel10.addChild(lblTerkinToplam1);
  }

  /**
   * Read-only total with the same bounds and tabOrder as ebTerkinToplam on TabPage6.
   */
  public void doInitebTerkinToplam1() throws Exception {
    ebTerkinToplam1 = ComponentWrapper.create("Edit");
    ebTerkinToplam1.setName("ebTerkinToplam1");
    ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam1.setPropertyAsText("bounds", "552,429,120,18");
    ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam1.setPropertyAsText("readOnly", "true");
    ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam1.prepared();
    Panel10.addChild(ebTerkinToplam1);
  }

  /**
   * Footnote block at y 467 explaining columns (5) and (6).
   */
  public void doInitLabel6() throws Exception {
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("bounds", "9,467,662,51");
    Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
    Label6.prepared();
    Panel10.addChild(Label6);
  }

  /**
   * Sixth attachment page: the Geçici 80 stopaj incentive.
   */
  public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    TabPage13.prepared();
    TabPanel2.addChild(TabPage13);
  }

  /**
   * Disabled content panel.
   */
  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "237,230,222");
    Panel11.setPropertyAsText("bounds", "2,2,689,575");
    Panel11.setPropertyAsText("enabled", "false");
    Panel11.prepared();
    TabPage13.addChild(Panel11);
  }

  /**
   * Heading strip at y 5. On this page the sections stack with no gaps.
   */
  public void doInitpnlIsyeriGecici80() throws Exception {
    pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
    pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
    pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
    pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
    pnlIsyeriGecici80.prepared();
    Panel11.addChild(pnlIsyeriGecici80);
  }

  /**
   * Centred workplace heading.
   */
  public void doInitlblIsyeriGecici80() throws Exception {
    lblIsyeriGecici80 = ComponentWrapper.create("Label");
    lblIsyeriGecici80.setName("lblIsyeriGecici80");
    lblIsyeriGecici80.setPropertyAsText("alignment", "center");
    lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeriGecici80.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeriGecici80.prepared();
    pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
  }

  /**
   * Scroll pane covering y 23 to 142. The next strip starts at 142, its pane at 160 (142 + 18),
   * and that pane ends at 277, the TOTAL row.
   */
  public void doInitspTblIsyeriGecici80() throws Exception {
    spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
    spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
    spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
    spTblIsyeriGecici80.prepared();
    Panel11.addChild(spTblIsyeriGecici80);
  }

  /**
   * Geçici 80 workplace table.
   */
  public void doInittblIsyeriBilgileriGecici80() throws Exception {
    tblIsyeriBilgileriGecici80 = ComponentWrapper.create("Table");
    tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
    tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileriGecici80.prepared();
    spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
  }

  /**
   * Province/district lookup over the ilIlceBolge6 list of the form's code file.
   */
  public void doInitcolIlIlce2() throws Exception {
    colIlIlce2 = ComponentWrapper.create("TableColumn");
    colIlIlce2.setName("colIlIlce2");
    colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
    colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_13_Kodlar.xml,ilIlceBolge6,ad,kod");
    colIlIlce2.setPropertyAsText("width", "95");
    colIlIlce2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
  }

  /**
   * Incentive certificate date.
   */
  public void doInitcolBelgeTarihi1() throws Exception {
    colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
    colBelgeTarihi1.setName("colBelgeTarihi1");
    colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
    colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colBelgeTarihi1.setPropertyAsText("width", "70");
    colBelgeTarihi1.prepared();
    tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
  }

  /**
   * Incentive certificate number, PLAIN with 9.
   */
  public void doInitcolBelgeSayisi1() throws Exception {
    colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
    colBelgeSayisi1.setName("colBelgeSayisi1");
    colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
    colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
    colBelgeSayisi1.setPropertyAsText("width", "60");
    colBelgeSayisi1.prepared();
    tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
  }

  /**
   * Tax-office lookup, 86 wide.
   */
  public void doInitcolVD2() throws Exception {
    colVD2 = ComponentWrapper.create("TableColumn");
    colVD2.setName("colVD2");
    colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD2.setPropertyAsText("width", "86");
    colVD2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colVD2);
  }

  /**
   * Worker count stated on the certificate.
   */
  public void doInitcolIsciTesvik() throws Exception {
    colIsciTesvik = ComponentWrapper.create("TableColumn");
    colIsciTesvik.setName("colIsciTesvik");
    colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
    colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciTesvik.setPropertyAsText("width", "65");
    colIsciTesvik.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
  }

  /**
   * Workers actually employed. Label7's single-asterisk note caps it at the certificate count:
   * with 12 on the certificate and 15 employed, 12 is entered.
   */
  public void doInitcolIsciIstihdam() throws Exception {
    colIsciIstihdam = ComponentWrapper.create("TableColumn");
      colIsciIstihdam.setName("colIsciIstihdam");
      colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
          colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
          colIsciIstihdam.setPropertyAsText("width", "55");
        colIsciIstihdam.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
  }

  /**
   * SSK registration column.
   */
  public void doInitcolSSKNo2() throws Exception {
    colSSKNo2 = ComponentWrapper.create("TableColumn");
      colSSKNo2.setName("colSSKNo2");
      colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
          colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
          colSSKNo2.setPropertyAsText("width", "90");
        colSSKNo2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
  }

  /**
   * Address 191 wide. The widths add to 95 + 70 + 60 + 86 + 65 + 55 + 90 + 191 = 712.
   */
  public void doInitcolIsyeriAdres2() throws Exception {
    colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
      colIsyeriAdres2.setName("colIsyeriAdres2");
      colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
          colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
          colIsyeriAdres2.setPropertyAsText("width", "191");
        colIsyeriAdres2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
  }

  /**
   * Heading strip at y 142.
   */
  public void doInitpnlTerkinGecici80() throws Exception {
    pnlTerkinGecici80 = ComponentWrapper.create("Panel");
      pnlTerkinGecici80.setName("pnlTerkinGecici80");
      pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
      pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
        pnlTerkinGecici80.prepared();
    Panel11.addChild(pnlTerkinGecici80);
  }

  /**
   * Centred heading at x 86 instead of 74, so it sits further right than the matching headings on
   * other pages.
   */
  public void doInitlblTerkinBilgisiGecici80() throws Exception {
    lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
      lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
          lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
      lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
      lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
      lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisiGecici80.prepared();
    pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
  }

  /**
   * Scroll pane covering y 160 to 277.
   */
  public void doInitspTblTerkinGecici80() throws Exception {
    spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
      spTblTerkinGecici80.setName("spTblTerkinGecici80");
      spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
        spTblTerkinGecici80.prepared();
    Panel11.addChild(spTblTerkinGecici80);
  }

  /**
   * Geçici 80 terkin table. No dataChanged listener is attached, although colTerkinTutari2 is
   * read-only.
   */
  public void doInittblTerkinBilgileriGecici80() throws Exception {
    tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
      tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
      tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
      tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
      tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
        tblTerkinBilgileriGecici80.prepared();
    spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
  }

  /**
   * Number of workers covered by the incentive.
   */
  public void doInitcolIsciSayisi2() throws Exception {
    colIsciSayisi2 = ComponentWrapper.create("TableColumn");
      colIsciSayisi2.setName("colIsciSayisi2");
      colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
          colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
          colIsciSayisi2.setPropertyAsText("width", "80");
        colIsciSayisi2.prepared();
    tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
  }

  /**
   * Column (2), matrah.
   */
  public void doInitcolMatrah3() throws Exception {
    colMatrah3 = ComponentWrapper.create("TableColumn");
      colMatrah3.setName("colMatrah3");
      colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
          colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
          colMatrah3.setPropertyAsText("width", "120");
        colMatrah3.prepared();
    tblTerkinBilgileriGecici80.addChild(colMatrah3);
  }

  /**
   * Column (3), tax on wages.
   */
  public void doInitcolHesVergi2() throws Exception {
    colHesVergi2 = ComponentWrapper.create("TableColumn");
      colHesVergi2.setName("colHesVergi2");
      colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
          colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
          colHesVergi2.setPropertyAsText("width", "120");
        colHesVergi2.prepared();
    tblTerkinBilgileriGecici80.addChild(colHesVergi2);
  }

  /**
   * Column (4). Label7 says this is the worker count × minimum-wage tax, and the maximum terkin
   * when there is no allowance.
   */
  public void doInitcolAsgariHesVergi1() throws Exception {
    colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
      colAsgariHesVergi1.setName("colAsgariHesVergi1");
      colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
          colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
          colAsgariHesVergi1.setPropertyAsText("width", "120");
        colAsgariHesVergi1.prepared();
    tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
  }

  /**
   * Column (5), the allowance.
   */
  public void doInitcolAsgariGInd1() throws Exception {
    colAsgariGInd1 = ComponentWrapper.create("TableColumn");
      colAsgariGInd1.setName("colAsgariGInd1");
      colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
          colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
          colAsgariGInd1.setPropertyAsText("width", "121");
        colAsgariGInd1.prepared();
    tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
  }

  /**
   * Column (6) = (4) − (5), read-only: 1,500.00 − 300.00 = 1,200.00.
   */
  public void doInitcolTerkinTutari2() throws Exception {
    colTerkinTutari2 = ComponentWrapper.create("TableColumn");
      colTerkinTutari2.setName("colTerkinTutari2");
      colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
          colTerkinTutari2.setPropertyAsText("readOnly", "true");
          colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
          colTerkinTutari2.setPropertyAsText("width", "100");
        colTerkinTutari2.prepared();
    tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
  }

  /**
   * TOTAL label at y 277.
   */
  public void doInitlblTerkinToplam2() throws Exception {
    lblTerkinToplam2 = ComponentWrapper.create("Label");
      lblTerkinToplam2.setName("lblTerkinToplam2");
      lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
      lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam2.prepared();
    Panel11.addChild(lblTerkinToplam2);
  }

  /**
   * Read-only (6) total at x 571. The three totals sit 121 pixels apart: 329, 450, 571.
   */
  public void doInitebTerkinToplam2() throws Exception {
    ebTerkinToplam2 = ComponentWrapper.create("Edit");
      ebTerkinToplam2.setName("ebTerkinToplam2");
      ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
      ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
      ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
      ebTerkinToplam2.setPropertyAsText("readOnly", "true");
      ebTerkinToplam2.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam2.prepared();
    Panel11.addChild(ebTerkinToplam2);
  }

  /**
   * Footnote block at y 428 in a smaller plain font, below the wage-earner table.
   */
  public void doInitLabel7() throws Exception {
    Label7 = ComponentWrapper.create("Label");
      Label7.setName("Label7");
      Label7.setPropertyAsText("bounds", "10,428,663,76");
      Label7.setPropertyAsText("font", "Tahoma,plain,10");
      Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
      Label7.prepared();
    Panel11.addChild(Label7);
  }

  /**
   * (4) total at x 329.
   */
  public void doInitebTerkinAzamiToplam1() throws Exception {
    ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
      ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
      ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
      ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
      ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
      ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
      ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");
        ebTerkinAzamiToplam1.prepared();
    Panel11.addChild(ebTerkinAzamiToplam1);
  }

  /**
   * (5) total at x 450.
   */
  public void doInitebAsgariGecimIndToplam1() throws Exception {
    ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
      ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
      ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
      ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
      ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
      ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
      ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");
        ebAsgariGecimIndToplam1.prepared();
    Panel11.addChild(ebAsgariGecimIndToplam1);
  }

  /**
   * 36-pixel heading strip at y 296, tall enough for the two-part title.
   */
  public void doInitpnlUcretliBilgileriGecici80() throws Exception {
    pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
      pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
      pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
      pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
        pnlUcretliBilgileriGecici80.prepared();
    Panel11.addChild(pnlUcretliBilgileriGecici80);
  }

  /**
   * The title's & splits its text into two parts inside the 34-pixel height.
   */
  public void doInitlblUcretliBilgileriGecici80() throws Exception {
    lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
      lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
          lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
      lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
      lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
      lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
        lblUcretliBilgileriGecici80.prepared();
    pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
  }

  /**
   * Scroll pane covering y 330 to 406; the TOTAL row follows at y 409.
   */
  public void doInitspUcretliBilgileriGecici80() throws Exception {
    spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
      spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
      spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
        spUcretliBilgileriGecici80.prepared();
    Panel11.addChild(spUcretliBilgileriGecici80);
  }

  /**
   * Table of wage earners employed under the incentive.
   */
  public void doInittblUcretliBilgileriGecici80() throws Exception {
    tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
      tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
      tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
      tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
      tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
        tblUcretliBilgileriGecici80.prepared();
    spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
  }

  /**
   * First name, PLAIN with 100.
   */
  public void doInitcolAd3() throws Exception {
    colAd3 = ComponentWrapper.create("TableColumn");
      colAd3.setName("colAd3");
      colAd3.setPropertyAsText("headerText", "Adı");
          colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
          colAd3.setPropertyAsText("width", "80");
        colAd3.prepared();
    tblUcretliBilgileriGecici80.addChild(colAd3);
  }

  /**
   * Surname, PLAIN with 100.
   */
  public void doInitcolSoyad3() throws Exception {
    colSoyad3 = ComponentWrapper.create("TableColumn");
      colSoyad3.setName("colSoyad3");
      colSoyad3.setPropertyAsText("headerText", "Soyadı");
          colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
          colSoyad3.setPropertyAsText("width", "80");
        colSoyad3.prepared();
    tblUcretliBilgileriGecici80.addChild(colSoyad3);
  }

  /**
   * Tax number, the ten-position 3-3-4 mask also used by ebSubeVKN.
   */
  public void doInitcolVKN3() throws Exception {
    colVKN3 = ComponentWrapper.create("TableColumn");
      colVKN3.setName("colVKN3");
      colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
          colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
          colVKN3.setPropertyAsText("width", "95");
        colVKN3.prepared();
    tblUcretliBilgileriGecici80.addChild(colVKN3);
  }

  /**
   * Identity number, the eleven-position mask.
   */
  public void doInitcolTcNo3() throws Exception {
    colTcNo3 = ComponentWrapper.create("TableColumn");
      colTcNo3.setName("colTcNo3");
      colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
          colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
          colTcNo3.setPropertyAsText("width", "85");
        colTcNo3.prepared();
    tblUcretliBilgileriGecici80.addChild(colTcNo3);
  }

  /**
   * Start date.
   */
  public void doInitcolIseBaslamaTarihi3() throws Exception {
    colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
      colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
      colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
          colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
          colIseBaslamaTarihi3.setPropertyAsText("width", "80");
        colIseBaslamaTarihi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
  }

  /**
   * Gross wage.
   */
  public void doInitcolBrutUcreti3() throws Exception {
    colBrutUcreti3 = ComponentWrapper.create("TableColumn");
      colBrutUcreti3.setName("colBrutUcreti3");
      colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
          colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
          colBrutUcreti3.setPropertyAsText("width", "121");
        colBrutUcreti3.prepared();
    tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
  }

  /**
   * Computed income tax. The widths add to 80 + 80 + 95 + 85 + 80 + 121 + 120 = 661.
   */
  public void doInitcolHesaplananVergi3() throws Exception {
    colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
      colHesaplananVergi3.setName("colHesaplananVergi3");
      colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
          colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
          colHesaplananVergi3.setPropertyAsText("width", "120");
        colHesaplananVergi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
  }

  /**
   * TOTAL label at y 409.
   */
  public void doInitlblUcretliHesVergiToplam() throws Exception {
    lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
      lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
      lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
      lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
        lblUcretliHesVergiToplam.prepared();
    Panel11.addChild(lblUcretliHesVergiToplam);
  }

      
  /**
   * Read-only computed-tax total covering x 550 to 672.
   */
  public void doInitebUcretliHesVergiToplam() throws Exception
  {
    ebUcretliHesVergiToplam=ComponentWrapper.create("Edit");
    ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
    ebUcretliHesVergiToplam.setPropertyAsText("background","224,224,224");
    ebUcretliHesVergiToplam.setPropertyAsText("bounds","550,409,122,18");
    ebUcretliHesVergiToplam.setPropertyAsText("format","MONEY,14,2");
    ebUcretliHesVergiToplam.setPropertyAsText("readOnly","true");
    ebUcretliHesVergiToplam.setPropertyAsText("tabOrder","16");
    ebUcretliHesVergiToplam.prepared();
    Panel11.addChild(ebUcretliHesVergiToplam);
  }

     
    
  /**
   * Seventh attachment page: the 4691 notification.
   */
  public void doInitTabPage14() throws Exception
  {
    TabPage14=ComponentWrapper.create("TabPage");
    TabPage14.setName("TabPage14");
    TabPage14.setPropertyAsText("header","G.V.K. 4691. Madde Kapsamına İlişkin Bildirim");
    TabPage14.prepared();
    TabPanel2.addChild(TabPage14);
  }

      
      
  /**
   * Disabled content panel.
   */
  public void doInitPanel12() throws Exception
  {
    Panel12=ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background","237,230,222");
    Panel12.setPropertyAsText("bounds","2,2,689,575");
    Panel12.setPropertyAsText("enabled","false");
    Panel12.prepared();
    TabPage14.addChild(Panel12);
  }

      
        
  /**
   * Heading strip at y 15.
   */
  public void doInitpnlIsyeri2() throws Exception
  {
    pnlIsyeri2=ComponentWrapper.create("Panel");
    pnlIsyeri2.setName("pnlIsyeri2");
    pnlIsyeri2.setPropertyAsText("background","237,230,222");
    pnlIsyeri2.setPropertyAsText("bounds","10,15,664,18");
    pnlIsyeri2.prepared();
    Panel12.addChild(pnlIsyeri2);
  }

      
  
  /**
   * Centred workplace heading.
   */
  public void doInitlblIsyeri2() throws Exception
  {
    lblIsyeri2=ComponentWrapper.create("Label");
    lblIsyeri2.setName("lblIsyeri2");
    lblIsyeri2.setPropertyAsText("alignment","center");
    lblIsyeri2.setPropertyAsText("bounds","74,0,516,18");
    lblIsyeri2.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyeri2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri2.prepared();
    pnlIsyeri2.addChild(lblIsyeri2);
  }

      
        
  /**
   * Scroll pane covering y 33 to 182.
   */
  public void doInitspTblIsyeri2() throws Exception
  {
    spTblIsyeri2=ComponentWrapper.create("ScrollPane");
    spTblIsyeri2.setName("spTblIsyeri2");
    spTblIsyeri2.setPropertyAsText("bounds","10,33,664,149");
    spTblIsyeri2.prepared();
    Panel12.addChild(spTblIsyeri2);
  }

      
    
  /**
   * Project/workplace table. Changes are reported to tblIsyeriBilgileri4691_dataChanged;
   * colProjeKoduCalisan in the employee table below has no fixed choices of its own.
   */
  public void doInittblIsyeriBilgileri4691() throws Exception
  {
    tblIsyeriBilgileri4691=ComponentWrapper.create("Table");
    tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
    tblIsyeriBilgileri4691.setPropertyAsText("autoDelete","true");
    tblIsyeriBilgileri4691.setPropertyAsText("autoInsert","true");
    tblIsyeriBilgileri4691.setPropertyAsText("tabOrder","14");
    tblIsyeriBilgileri4691.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsyeriBilgileri4691_dataChanged"));
    tblIsyeriBilgileri4691.prepared();
    spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
  }

    
  
  /**
   * Region lookup over the teknolojiBolgeleri list, with uppercase entry.
   */
  public void doInitcolBolgeAdi() throws Exception
  {
    colBolgeAdi=ComponentWrapper.create("TableColumn");
    colBolgeAdi.setName("colBolgeAdi");
    colBolgeAdi.setPropertyAsText("headerText","Teknopark& Bölge Adı");
    colBolgeAdi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVK281_13_Kodlar.xml,teknolojiBolgeleri,ad,kod"); 
    colBolgeAdi.setPropertyAsText("width","151");      
    colBolgeAdi.prepared();
    tblIsyeriBilgileri4691.addChild(colBolgeAdi);    
  }

  
  /**
   * Project code, PLAIN with 50.
   */
  public void doInitcolProjeKodu() throws Exception
  {
    colProjeKodu=ComponentWrapper.create("TableColumn");
    colProjeKodu.setName("colProjeKodu");
    colProjeKodu.setPropertyAsText("headerText","Proje& Kodu");
    colProjeKodu.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase"); 
    colProjeKodu.setPropertyAsText("width","70");      
    colProjeKodu.prepared();
    tblIsyeriBilgileri4691.addChild(colProjeKodu);    
  }

    
    
  /**
   * Project start date.
   */
  public void doInitcolProjeBasTar() throws Exception
  {
    colProjeBasTar=ComponentWrapper.create("TableColumn");
    colProjeBasTar.setName("colProjeBasTar");
    colProjeBasTar.setPropertyAsText("headerText","Projenin& Başlangıç& Tarihi");
    colProjeBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999"); 
    colProjeBasTar.setPropertyAsText("width","80");      
    colProjeBasTar.prepared();
    tblIsyeriBilgileri4691.addChild(colProjeBasTar);    
  }

      
  
  /**
   * Project end date.
   */
  public void doInitcolProjeBitTar() throws Exception
  {
    colProjeBitTar=ComponentWrapper.create("TableColumn");
    colProjeBitTar.setName("colProjeBitTar");
    colProjeBitTar.setPropertyAsText("headerText","Projenin& Bitiş& Tarihi");
    colProjeBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999"); 
    colProjeBitTar.setPropertyAsText("width","80");      
    colProjeBitTar.prepared();
    tblIsyeriBilgileri4691.addChild(colProjeBitTar);    
  }

        
  
  /**
   * SSK workplace number.
   */
  public void doInitcolSSKNo5() throws Exception
  {
    colSSKNo5=ComponentWrapper.create("TableColumn");
    colSSKNo5.setName("colSSKNo5");
    colSSKNo5.setPropertyAsText("headerText","SSK& İşyeri& No.");
    colSSKNo5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase"); 
    colSSKNo5.setPropertyAsText("width","80");      
    colSSKNo5.prepared();
    tblIsyeriBilgileri4691.addChild(colSSKNo5);    
  }

      
  
  /**
   * Address 200 wide. The widths add to 151 + 70 + 80 + 80 + 80 + 200 = 661.
   */
  public void doInitcolIsyeriAdres3() throws Exception
  {
    colIsyeriAdres3=ComponentWrapper.create("TableColumn");
    colIsyeriAdres3.setName("colIsyeriAdres3");
    colIsyeriAdres3.setPropertyAsText("headerText","İşyerinin Adresi");
    colIsyeriAdres3.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase"); 
    colIsyeriAdres3.setPropertyAsText("width","200");      
    colIsyeriAdres3.prepared();
    tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
  }

  
    
  /**
   * Heading strip at y 203. Despite the name, its title describes the employees of the listed
   * workplaces.
   */
  public void doInitpnlTerkin2() throws Exception
  {
    pnlTerkin2=ComponentWrapper.create("Panel");
    pnlTerkin2.setName("pnlTerkin2");
    pnlTerkin2.setPropertyAsText("background","237,230,222");
    pnlTerkin2.setPropertyAsText("bounds","10,203,664,18");
    pnlTerkin2.prepared();
    Panel12.addChild(pnlTerkin2);
  }

      
  
  /**
   * Full-width heading, 662 of the strip's 664.
   */
  public void doInitlblTerkinBilgisi2() throws Exception
  {
    lblTerkinBilgisi2=ComponentWrapper.create("Label");
    lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
    lblTerkinBilgisi2.setPropertyAsText("alignment","center");
    lblTerkinBilgisi2.setPropertyAsText("bounds","0,0,662,18");
    lblTerkinBilgisi2.setPropertyAsText("font","Tahoma,bold,11");
    lblTerkinBilgisi2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
    lblTerkinBilgisi2.prepared();
    pnlTerkin2.addChild(lblTerkinBilgisi2);
  }

      
    
  /**
   * Scroll pane covering y 221 to 404.
   */
  public void doInitspTblTerkin2() throws Exception
  {
    spTblTerkin2=ComponentWrapper.create("ScrollPane");
    spTblTerkin2.setName("spTblTerkin2");
    spTblTerkin2.setPropertyAsText("bounds","11,221,664,183");
    spTblTerkin2.prepared();
    Panel12.addChild(spTblTerkin2);
  }

      
      
  /**
   * Employee table. No listener is attached.
   */
  public void doInittblCalisanBilgileri4691() throws Exception
  {
    tblCalisanBilgileri4691=ComponentWrapper.create("Table");
    tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
    tblCalisanBilgileri4691.setPropertyAsText("autoDelete","true");
    tblCalisanBilgileri4691.setPropertyAsText("autoInsert","true");    
    tblCalisanBilgileri4691.setPropertyAsText("tabOrder","15");
    tblCalisanBilgileri4691.prepared();
    spTblTerkin2.addChild(tblCalisanBilgileri4691);
  }

  
  
  /**
   * A COMBO type with no data file, unlike every other combo column in the form, so its choices
   * are not fixed by this builder.
   */
  public void doInitcolProjeKoduCalisan() throws Exception
  {
    colProjeKoduCalisan=ComponentWrapper.create("TableColumn");
    colProjeKoduCalisan.setName("colProjeKoduCalisan");
    colProjeKoduCalisan.setPropertyAsText("headerText","Proje Kodu");
    colProjeKoduCalisan.setPropertyAsText("type","COMBO"); 
    colProjeKoduCalisan.setPropertyAsText("width","170");      
    colProjeKoduCalisan.prepared();
    tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);    
  }

    
  
  /**
   * Hours worked, NUMBER,center,15, the only centred numeric column.
   */
  public void doInitcolCalisilanSure() throws Exception
  {
    colCalisilanSure=ComponentWrapper.create("TableColumn");
    colCalisilanSure.setName("colCalisilanSure");    
    colCalisilanSure.setPropertyAsText("headerText","Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre &(Saat)");
    colCalisilanSure.setPropertyAsText("type","EDIT,NUMBER,center,15"); 
    colCalisilanSure.setPropertyAsText("width","170");      
    colCalisilanSure.prepared();
    tblCalisanBilgileri4691.addChild(colCalisilanSure);              
  }

      
    
  /**
   * Exempt gross wage.
   */
  public void doInitcolPersonelMuafUcret() throws Exception
  {
    colPersonelMuafUcret=ComponentWrapper.create("TableColumn");
    colPersonelMuafUcret.setName("colPersonelMuafUcret");
    colPersonelMuafUcret.setPropertyAsText("headerText","Yasa& Kapsamında& Muaf Olan& Brüt Ücret");
    colPersonelMuafUcret.setPropertyAsText("type","EDIT,MONEY,12,2"); 
    colPersonelMuafUcret.setPropertyAsText("width","171");      
    colPersonelMuafUcret.prepared();
    tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);              
  }

    
    
  /**
   * Income tax not withheld. The widths add to 170 + 170 + 171 + 150 = 661.
   */
  public void doInitcolPersonelKesilmeyenGV() throws Exception
  {
    colPersonelKesilmeyenGV=ComponentWrapper.create("TableColumn");
    colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
    colPersonelKesilmeyenGV.setPropertyAsText("headerText","Yasa& Kapsamında& Ücretten& Kesilmeyen& Gelir Vergisi");
    colPersonelKesilmeyenGV.setPropertyAsText("type","EDIT,MONEY,12,2"); 
    colPersonelKesilmeyenGV.setPropertyAsText("width","150");      
    colPersonelKesilmeyenGV.prepared();
    tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);         
  }

      
      
  /**
   * TOTAL label at y 409.
   */
  public void doInitlblTerkinToplam3() throws Exception
  {
    lblTerkinToplam3=ComponentWrapper.create("Label");
    lblTerkinToplam3.setName("lblTerkinToplam3");
    lblTerkinToplam3.setPropertyAsText("bounds","11,409,64,18");
    lblTerkinToplam3.setPropertyAsText("text","TOPLAM");
    lblTerkinToplam3.prepared();
    Panel12.addChild(lblTerkinToplam3);
  }

      
    
  /**
   * Read-only total covering x 348 to 525. colPersonelMuafUcret spans x 351 to 522 on Panel12 (11
   * + 170 + 170), so the total sits under that column.
   */
  public void doInitebTerkinToplam3() throws Exception
  {
    ebTerkinToplam3=ComponentWrapper.create("Edit");
    ebTerkinToplam3.setName("ebTerkinToplam3");
    ebTerkinToplam3.setPropertyAsText("background","224,224,224");
    ebTerkinToplam3.setPropertyAsText("bounds","348,409,177,18");
    ebTerkinToplam3.setPropertyAsText("format","MONEY,14,2");
    ebTerkinToplam3.setPropertyAsText("readOnly","true");
    ebTerkinToplam3.setPropertyAsText("tabOrder","16");
    ebTerkinToplam3.prepared();
    Panel12.addChild(ebTerkinToplam3);
  }

      
   
  /**
   * Eighth attachment page: underground mining.
   */
  public void doInitTabPage15() throws Exception
  {
    TabPage15=ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header","Yeraltı Maden İşletmeleri Bildirimi");
    TabPage15.prepared();
    TabPanel2.addChild(TabPage15);
  }

      
         
  /**
   * Disabled content panel, 560 tall.
   */
  public void doInitPanel13() throws Exception
  {
    Panel13=ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background","237,230,222");
    Panel13.setPropertyAsText("bounds","2,2,689,560");
    Panel13.setPropertyAsText("enabled","false");
    Panel13.prepared();
    TabPage15.addChild(Panel13);
  }

    
  
  /**
   * Heading strip at y 5.
   */
  public void doInitpnlIsyeriGecici81() throws Exception
  {
    pnlIsyeriGecici81=ComponentWrapper.create("Panel");
    pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
    pnlIsyeriGecici81.setPropertyAsText("background","237,230,222");
    pnlIsyeriGecici81.setPropertyAsText("bounds","10,5,664,18");
    pnlIsyeriGecici81.prepared();
    Panel13.addChild(pnlIsyeriGecici81);
  }

    
  
  /**
   * Centred mining heading.
   */
  public void doInitlblIsyeriGecici81() throws Exception
  {
    lblIsyeriGecici81=ComponentWrapper.create("Label");
    lblIsyeriGecici81.setName("lblIsyeriGecici81");
    lblIsyeriGecici81.setPropertyAsText("alignment","center");
    lblIsyeriGecici81.setPropertyAsText("bounds","74,0,516,18");
    lblIsyeriGecici81.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyeriGecici81.setPropertyAsText("text","Yeraltı Maden İşletmeleri Bildirimi");
    lblIsyeriGecici81.prepared();
    pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
  }

      
  
  /**
   * Scroll pane covering y 23 to 142.
   */
  public void doInitspTblIsyeriGecici81() throws Exception
  {
    spTblIsyeriGecici81=ComponentWrapper.create("ScrollPane");
    spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
    spTblIsyeriGecici81.setPropertyAsText("bounds","10,23,664,119");
    spTblIsyeriGecici81.prepared();
    Panel13.addChild(spTblIsyeriGecici81);
  }

        
    
  /**
   * Mining table. Changes are reported to tblMaden_dataChanged.
   */
  public void doInittblMaden() throws Exception
  {
    tblMaden=ComponentWrapper.create("Table");
    tblMaden.setName("tblMaden");
    tblMaden.setPropertyAsText("autoDelete","true");
    tblMaden.setPropertyAsText("autoInsert","true");    
    tblMaden.setPropertyAsText("tabOrder","14");
    tblMaden.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblMaden_dataChanged"));
    tblMaden.prepared();
    spTblIsyeriGecici81.addChild(tblMaden);
  }

  
  
 /**
  * Work-location lookup over the madenCalismaYerleri list.
  */
 public void doInitcolCalismaYeri() throws Exception
{
  colCalismaYeri=ComponentWrapper.create("TableColumn");
  colCalismaYeri.setName("colCalismaYeri");
  colCalismaYeri.setPropertyAsText("headerText","Çalışma Yeri");
  colCalismaYeri.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_13_Kodlar.xml,madenCalismaYerleri,ad,kod"); 
  colCalismaYeri.setPropertyAsText("width","90");      
  colCalismaYeri.prepared();
  tblMaden.addChild(colCalismaYeri);
}

/**
 * Province/district lookup over the general ililceler list, uppercase entry.
 */
public void doInitcolIlIlceMaden() throws Exception
{
  colIlIlceMaden=ComponentWrapper.create("TableColumn");
  colIlIlceMaden.setName("colIlIlceMaden");
  colIlIlceMaden.setPropertyAsText("headerText","Bulunduğu& İl - İlçe");
  colIlIlceMaden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod"); 
  colIlIlceMaden.setPropertyAsText("width","70");      
  colIlIlceMaden.prepared();
  tblMaden.addChild(colIlIlceMaden);
}

/**
 * Mineral type, PLAIN with 100.
 */
public void doInitcolMadenCinsi() throws Exception
{
  colMadenCinsi=ComponentWrapper.create("TableColumn");
  colMadenCinsi.setName("colMadenCinsi");
  colMadenCinsi.setPropertyAsText("headerText","Maden Cinsi");
  colMadenCinsi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase"); 
  colMadenCinsi.setPropertyAsText("width","80");      
  colMadenCinsi.prepared();
  tblMaden.addChild(colMadenCinsi);
}

/**
 * Worker count.
 */
public void doInitcolIsciTesvikMaden() throws Exception
{
  colIsciTesvikMaden=ComponentWrapper.create("TableColumn");
  colIsciTesvikMaden.setName("colIsciTesvikMaden");
  colIsciTesvikMaden.setPropertyAsText("headerText","Çalışan &İşçi& Sayısı");
  colIsciTesvikMaden.setPropertyAsText("type","EDIT,NUMBER,right,5"); 
  colIsciTesvikMaden.setPropertyAsText("width","65");      
  colIsciTesvikMaden.prepared();
  tblMaden.addChild(colIsciTesvikMaden);
}

/**
 * SSK workplace number.
 */
public void doInitcolSSKNoMaden() throws Exception
{
  colSSKNoMaden=ComponentWrapper.create("TableColumn");
  colSSKNoMaden.setName("colSSKNoMaden");
  colSSKNoMaden.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
  colSSKNoMaden.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase"); 
  colSSKNoMaden.setPropertyAsText("width","70");      
  colSSKNoMaden.prepared();
  tblMaden.addChild(colSSKNoMaden);
}

	/**
	 * Licence start date.
	 */
	public void doInitcolRuhsatBasTar()
		throws Exception {
		colRuhsatBasTar = ComponentWrapper.create("TableColumn");
		colRuhsatBasTar.setName("colRuhsatBasTar");
		colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
		colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBasTar.setPropertyAsText("width", "80");
		colRuhsatBasTar.prepared();
		tblMaden.addChild(colRuhsatBasTar);
	}

	/**
	 * Licence end date.
	 */
	public void doInitcolRuhsatBitTar()
		throws Exception {
		colRuhsatBitTar = ComponentWrapper.create("TableColumn");
		colRuhsatBitTar.setName("colRuhsatBitTar");
		colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
		colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBitTar.setPropertyAsText("width", "80");
		colRuhsatBitTar.prepared();
		tblMaden.addChild(colRuhsatBitTar);
	}

	/**
	 * Address 126 wide. The widths add to 90 + 70 + 80 + 65 + 70 + 80 + 80 + 126 = 661.
	 */
	public void doInitcolIsyeriAdresMaden()
		throws Exception {
		colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
		colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
		colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresMaden.setPropertyAsText("width", "126");
		colIsyeriAdresMaden.prepared();
		tblMaden.addChild(colIsyeriAdresMaden);
	}

	/**
	 * Ninth and last attachment page (index 8), the one TabPanel2's selectedIndex points at.
	 */
	public void doInitTabPage16()
		throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	/**
	 * Disabled content panel, 648 tall.
	 */
	public void doInitPanel14()
		throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "237,230,222");
		Panel14.setPropertyAsText("bounds", "2,2,689,648");
		Panel14.setPropertyAsText("enabled", "false");
		Panel14.prepared();
		TabPage16.addChild(Panel14);
	}

	/**
	 * Heading strip at y 5.
	 */
	public void doInitpnlIsyeriTuru()
		throws Exception {
		pnlIsyeriTuru = ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriTuru.prepared();
		Panel14.addChild(pnlIsyeriTuru);
	}

	/**
	 * Workplace-information heading.
	 */
	public void doInitlblIsyeriTuru()
		throws Exception {
		lblIsyeriTuru = ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment", "center");
		lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
		lblIsyeriTuru.prepared();
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	/**
	 * Scroll pane covering y 23 to 142.
	 */
	public void doInitspTblIsyeriTuru()
		throws Exception {
		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
		spTblIsyeriTuru.prepared();
		Panel14.addChild(spTblIsyeriTuru);
	}

	/**
	 * Workplace/branch table. Changes are reported to tblIsyeriTuru_dataChanged.
	 */
	public void doInittblIsyeriTuru()
		throws Exception {
		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
		tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
		tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
		tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	/**
	 * Branch-type combo over the isyeriSubeTurleri list.
	 */
	public void doInitcolIsyeriTuru()
		throws Exception {
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText", "İşyeri Türü");
		colIsyeriTuru.setPropertyAsText("type", "COMBO,MUHGVK281_13_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width", "130");
		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	/**
	 * Branch code, NUMBER,left,10. Its header text is the same as colIsyeriKod1, the bare combo
	 * column in tblIsciTuru below.
	 */
	public void doInitcolIsyeriKodu()
		throws Exception {
		colIsyeriKodu = ComponentWrapper.create("TableColumn");
		colIsyeriKodu.setName("colIsyeriKodu");
		colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube Kodu");
		colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colIsyeriKodu.setPropertyAsText("width", "130");
		colIsyeriKodu.prepared();
		tblIsyeriTuru.addChild(colIsyeriKodu);
	}

	/**
	 * Branch name, PLAIN with 50.
	 */
	public void doInitcolIsyeriAdi()
		throws Exception {
		colIsyeriAdi = ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube Adı");
		colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width", "130");
		colIsyeriAdi.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}

	/**
	 * Address number, a mask of ten positions with no separators.
	 */
	public void doInitcolIsyeriAdresNo()
		throws Exception {
		colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube Adres No");
		colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width", "130");
		colIsyeriAdresNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}

	/**
	 * Ownership combo over the mulkiyetTurleri list. The widths add to 130 × 4 + 140 = 660.
	 */
	public void doInitcolIsyeriMulkiyetDurumu()
		throws Exception {
		colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube Mülkiyet Durumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHGVK281_13_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
		colIsyeriMulkiyetDurumu.prepared();
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	/**
	 * Heading strip at y 250, leaving a gap below the upper pane that ends at 142.
	 */
	public void doInitpnlIsciTuru()
		throws Exception {
		pnlIsciTuru = ComponentWrapper.create("Panel");
		pnlIsciTuru.setName("pnlIsciTuru");
		pnlIsciTuru.setPropertyAsText("background", "237,230,222");
		pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
		pnlIsciTuru.prepared();
		Panel14.addChild(pnlIsciTuru);
	}

	/**
	 * SGK-information heading.
	 */
	public void doInitlblIsciTuru()
		throws Exception {
		lblIsciTuru = ComponentWrapper.create("Label");
		lblIsciTuru.setName("lblIsciTuru");
		lblIsciTuru.setPropertyAsText("alignment", "center");
		lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
		lblIsciTuru.prepared();
		pnlIsciTuru.addChild(lblIsciTuru);
	}

	/**
	 * Scroll pane covering y 268 to 387.
	 */
	public void doInitspTblIsciTuru()
		throws Exception {
		spTblIsciTuru = ComponentWrapper.create("ScrollPane");
		spTblIsciTuru.setName("spTblIsciTuru");
		spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,119");
		spTblIsciTuru.prepared();
		Panel14.addChild(spTblIsciTuru);
	}

	/**
	 * Employee SGK table. Changes are reported to tblIsciTuru_dataChanged.
	 */
	public void doInittblIsciTuru()
		throws Exception {
		tblIsciTuru = ComponentWrapper.create("Table");
		tblIsciTuru.setName("tblIsciTuru");
		tblIsciTuru.setPropertyAsText("autoDelete", "true");
		tblIsciTuru.setPropertyAsText("autoInsert", "true");
		tblIsciTuru.setPropertyAsText("tabOrder", "14");
		tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
		tblIsciTuru.prepared();
		spTblIsciTuru.addChild(tblIsciTuru);
	}

	/**
	 * A COMBO with no data file, like colProjeKoduCalisan.
	 */
	public void doInitcolIsyeriKod1()
		throws Exception {
		colIsyeriKod1 = ComponentWrapper.create("TableColumn");
		colIsyeriKod1.setName("colIsyeriKod1");
		colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube Kodu");
		colIsyeriKod1.setPropertyAsText("type", "COMBO");
		colIsyeriKod1.setPropertyAsText("width", "90");
		colIsyeriKod1.prepared();
		tblIsciTuru.addChild(colIsyeriKod1);
	}

	/**
	 * SGK workplace number, PLAIN with 26.
	 */
	public void doInitcolIsyeriSGKNo()
		throws Exception {
		colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
		colIsyeriSGKNo.setName("colIsyeriSGKNo");
		colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
		colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
		colIsyeriSGKNo.setPropertyAsText("width", "90");
		colIsyeriSGKNo.prepared();
		tblIsciTuru.addChild(colIsyeriSGKNo);
	}

	/**
	 * Minimum-wage women. Label2 says totals are women plus men, with disabled workers already
	 * counted in one of those two.
	 */
	public void doInitcolAsgariUKadin()
		throws Exception {
		colAsgariUKadin = ComponentWrapper.create("TableColumn");
		colAsgariUKadin.setName("colAsgariUKadin");
		colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
		colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUKadin.setPropertyAsText("width", "60");
		colAsgariUKadin.prepared();
		tblIsciTuru.addChild(colAsgariUKadin);
	}

	/**
	 * Minimum-wage men.
	 */
	public void doInitcolAsgariUErkek()
		throws Exception {
		colAsgariUErkek = ComponentWrapper.create("TableColumn");
		colAsgariUErkek.setName("colAsgariUErkek");
		colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
		colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUErkek.setPropertyAsText("width", "60");
		colAsgariUErkek.prepared();
		tblIsciTuru.addChild(colAsgariUErkek);
	}

	/**
	 * Minimum-wage disabled workers. Per Label2 they are not added again: 4 women, 6 men and 2
	 * disabled make 10, not 12.
	 */
	public void doInitcolAsgariUEngelli()
		throws Exception {
		colAsgariUEngelli = ComponentWrapper.create("TableColumn");
		colAsgariUEngelli.setName("colAsgariUEngelli");
		colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
		colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUEngelli.setPropertyAsText("width", "60");
		colAsgariUEngelli.prepared();
		tblIsciTuru.addChild(colAsgariUEngelli);
	}

	/**
	 * Other-wage women.
	 */
	public void doInitcolDigerUKadin()
		throws Exception {
		colDigerUKadin = ComponentWrapper.create("TableColumn");
		colDigerUKadin.setName("colDigerUKadin");
		colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
		colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUKadin.setPropertyAsText("width", "60");
		colDigerUKadin.prepared();
		tblIsciTuru.addChild(colDigerUKadin);
	}

	/**
	 * Other-wage men.
	 */
	public void doInitcolDigerUErkek()
		throws Exception {
		colDigerUErkek = ComponentWrapper.create("TableColumn");
		colDigerUErkek.setName("colDigerUErkek");
		colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
		colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUErkek.setPropertyAsText("width", "60");
		colDigerUErkek.prepared();
		tblIsciTuru.addChild(colDigerUErkek);
	}

	/**
	 * Other-wage disabled, already inside the women and men counts.
	 */
	public void doInitcolDigerUEngelli()
		throws Exception {
		colDigerUEngelli = ComponentWrapper.create("TableColumn");
		colDigerUEngelli.setName("colDigerUEngelli");
		colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
		colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUEngelli.setPropertyAsText("width", "60");
		colDigerUEngelli.prepared();
		tblIsciTuru.addChild(colDigerUEngelli);
	}

	/**
	 * Income-tax-exempt women.
	 */
	public void doInitcolGVMuafKadin()
		throws Exception {
		colGVMuafKadin = ComponentWrapper.create("TableColumn");
		colGVMuafKadin.setName("colGVMuafKadin");
		colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
		colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafKadin.setPropertyAsText("width", "65");
		colGVMuafKadin.prepared();
		tblIsciTuru.addChild(colGVMuafKadin);
	}

	/**
	 * Income-tax-exempt men.
	 */
	public void doInitcolGVMuafErkek()
		throws Exception {
		colGVMuafErkek = ComponentWrapper.create("TableColumn");
		colGVMuafErkek.setName("colGVMuafErkek");
		colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
		colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafErkek.setPropertyAsText("width", "65");
		colGVMuafErkek.prepared();
		tblIsciTuru.addChild(colGVMuafErkek);
	}

	/**
	 * Income-tax-exempt disabled.
	 */
	public void doInitcolGVMuafEngelli()
		throws Exception {
		colGVMuafEngelli = ComponentWrapper.create("TableColumn");
		colGVMuafEngelli.setName("colGVMuafEngelli");
		colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
		colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafEngelli.setPropertyAsText("width", "65");
		colGVMuafEngelli.prepared();
		tblIsciTuru.addChild(colGVMuafEngelli);
	}

	/**
	 * SGK-exempt women.
	 */
	public void doInitcolSGKMuafKadin()
		throws Exception {
		colSGKMuafKadin = ComponentWrapper.create("TableColumn");
		colSGKMuafKadin.setName("colSGKMuafKadin");
		colSGKMuafKadin.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Kadın");
		colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafKadin.setPropertyAsText("width", "65");
		colSGKMuafKadin.prepared();
		tblIsciTuru.addChild(colSGKMuafKadin);
	}

	/**
	 * SGK-exempt men.
	 */
	public void doInitcolSGKMuafErkek()
		throws Exception {
		colSGKMuafErkek = ComponentWrapper.create("TableColumn");
		colSGKMuafErkek.setName("colSGKMuafErkek");
		colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
		colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafErkek.setPropertyAsText("width", "65");
		colSGKMuafErkek.prepared();
		tblIsciTuru.addChild(colSGKMuafErkek);
	}

	/**
	 * SGK-exempt disabled.
	 */
	public void doInitcolSGKMuafEngelli()
		throws Exception {
		colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
		colSGKMuafEngelli.setName("colSGKMuafEngelli");
		colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
		colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafEngelli.setPropertyAsText("width", "65");
		colSGKMuafEngelli.prepared();
		tblIsciTuru.addChild(colSGKMuafEngelli);
	}

	/**
	 * Period-type combo over the aitOlduguDonemTip list. The widths add to 90 + 90 + 6 × 60 + 6 ×
	 * 65 + 60 = 990.
	 */
	public void doInitcolDonemTip()
		throws Exception {
		colDonemTip = ComponentWrapper.create("TableColumn");
		colDonemTip.setName("colDonemTip");
		colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
		colDonemTip.setPropertyAsText("type", "COMBO,MUHGVK281_13_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colDonemTip.setPropertyAsText("width", "60");
		colDonemTip.prepared();
		tblIsciTuru.addChild(colDonemTip);
	}

	/**
	 * Footnote at y 475 stating how the worker total is formed.
	 */
	public void doInitLabel2()
		throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,475,664,24");
		Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
		Label2.prepared();
		Panel14.addChild(Label2);
	}

    /**
     * Builds the whole form, then starts its script. Every step runs between pushSE and popSE, so
     * the runtime's current-element stack is restored even when a builder or the script throws.
     */
    public void init() throws Exception {
        // Base-class initialisation runs before anything touches the form's properties or
        // children.
        super.init();
        // The base URL is fixed before any builder runs. Builders after this point name files such
        // as kimlikBilgileriBean.xml and Kodlar.xml by bare name.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Paired with popSE in the finally block.
        ScriptRunTime.pushSE(this);
        try {
        // Root properties and the "init" listener first.
        doInitthis();
        // TabPanel1 before the page builders, since each page attaches to it.
        doInitTabPanel1();
        doInitTabPage1();
        doInitPanel1();
        doInitlblBaslik();
        doInitlblAltBaslik();
        doInitbeanSorumluBilgileri();
        doInitbeanIdariBilgiler();
        doInitLabel1();
        doInitlblSubeKodu();
        doInitebSubeKodu();
        doInitlblSubeAdi();
        doInitebSubeAdi();
        doInitlblSubeAdi1();
        doInitlblSubeAdi2();
        doInitleSubeIlIlce();
        doInitebSubeVKN();
        doInitlblBuyukSehirKapsaminda();
        doInitcmbBuyukSehirKapsaminda();
        doInitlblBeyanimVarYok();
        doInitcmbBeyanimVarYok();
        // Second page. Within each page the panel comes before its strips, scroll panes before
        // their tables, and tables before their columns.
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
        doInitlblTerkinGecici80();
        doInitebTerkinGecici80();
        // Third page, whose pnlThkIcmal must exist before the label and value builders that attach
        // to it.
        doInitTabPage3();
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
        doInitlblTebligTipi1();
        doInitcomboTebligTarihi();
        doInitlblDiger1();
        doInitebSGKMuaf();
        doIniteb3AylikSGKMuaf1();
        doIniteb3AylikSGKMuaf2();
        doIniteb3AylikSGKMuaf3();
        doInitpnlTabloTahsilat();
        doInitlblTabloTahsilatBaslik();
        doInitspTahsilatTbl();
        doInittblTahsilatiYapilmis();
        doInitcolTahsilatTurKodu();
        doInitcolGVKesinti();
        doInitlblTopKaldirilanVergiler();
        doInitebToplamKaldirilanVergiler();
        doInitlblGVMuaf();
        doInitebGVMuaf();
        doIniteb3AylikGVMuaf1();
        doIniteb3AylikGVMuaf2();
        doIniteb3AylikGVMuaf3();
        // Fourth page. PanelHSV comes before rgSifat, and rgSifat before its two radio buttons.
        doInitTabPage4();
        doInitPanel5();
        doInitbeanDuzenleyen();
        doInitPanelHSV();
        doInitrgSifat();
        doInitrdVergiSorumlusu();
        doInitrdDiger();
        doInitbeanSorumlu();
        // Fifth page, then Panel6 and TabPanel2, which every attachment page below attaches to.
        doInitTabPage5();
        doInitPanel6();
        doInitTabPanel2();
        // TabPage6 is the first page added to TabPanel2, index 0.
        doInitTabPage6();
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
        // Ar-Ge page, index 1 of TabPanel2.
        doInitTabPage7();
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
        // Culture page, index 2.
        doInitTabPage8();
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
        doInitspKulturTesvik();
        doInittblKulturTesvik();
        doInitcolBelgeTuru();
        doInitcolBelgeTarihi();
        doInitcolBelgeSayisi();
        doInitcolIsyeriAdresi();
        doInitcolIsyeriSicilNo();
        doInitcolIsyeriIlIlce();
        doInitcolIsyeriTelNo();
        doInitcolCalistirilanIsciSayisi();
        doInitlblKToplam4();
        doInitebTopKulturIsciSayisi();
        doInitpnlKultur3();
        doInitlblKultur3();
        // Free-zone page, index 3. Its TabPanel5 has to be built before TabPage10 and TabPage11.
        doInitTabPage9();
        doInitPanel21();
        doInitTabPanel5();
        doInitTabPage10();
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
        doInitTabPage11();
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
        // Pre-2008 page, index 4.
        doInitTabPage12();
        doInitPanel10();
        doInitpnlIsyeri1();
        doInitlblIsyeri1();
        doInitspTblIsyeri1();
        doInittblIsyeriBilgileri2008Oncesi();
        doInitcolIlIlce1();
        doInitcolVD1();
        doInitcolIsci1();
        doInitcolSSKNo1();
        doInitcolIsyeriAdres1();
        doInitpnlTerkin1();
        doInitlblTerkinBilgisi1();
        doInitspTblTerkin1();
        doInittblTerkinBilgileri2008Oncesi();
        doInitcolYer1();
        doInitcolIsciSayisi1();
        doInitcolHesVergi1();
        doInitcolTerkinOran1();
        doInitcolHesaplananTutar1();
        doInitcolTerkinEdilebilecekTutar1();
        doInitcolTerkinTutari1();
        doInitlblTerkinToplam1();
        doInitebTerkinToplam1();
        doInitLabel6();
        // Geçici 80 page, index 5.
        doInitTabPage13();
        doInitPanel11();
        doInitpnlIsyeriGecici80();
        doInitlblIsyeriGecici80();
        doInitspTblIsyeriGecici80();
        doInittblIsyeriBilgileriGecici80();
        doInitcolIlIlce2();
        doInitcolBelgeTarihi1();
        doInitcolBelgeSayisi1();
        doInitcolVD2();
        doInitcolIsciTesvik();
        doInitcolIsciIstihdam();
        doInitcolSSKNo2();
        doInitcolIsyeriAdres2();
        doInitpnlTerkinGecici80();
        doInitlblTerkinBilgisiGecici80();
        doInitspTblTerkinGecici80();
        doInittblTerkinBilgileriGecici80();
        doInitcolIsciSayisi2();
        doInitcolMatrah3();
        doInitcolHesVergi2();
        doInitcolAsgariHesVergi1();
        doInitcolAsgariGInd1();
        doInitcolTerkinTutari2();
        doInitlblTerkinToplam2();
        doInitebTerkinToplam2();
        doInitLabel7();
        doInitebTerkinAzamiToplam1();
        doInitebAsgariGecimIndToplam1();
        doInitpnlUcretliBilgileriGecici80();
        doInitlblUcretliBilgileriGecici80();
        doInitspUcretliBilgileriGecici80();
        doInittblUcretliBilgileriGecici80();
        doInitcolAd3();
        doInitcolSoyad3();
        doInitcolVKN3();
        doInitcolTcNo3();
        doInitcolIseBaslamaTarihi3();
        doInitcolBrutUcreti3();
        doInitcolHesaplananVergi3();
        doInitlblUcretliHesVergiToplam();
        doInitebUcretliHesVergiToplam();
        // 4691 page, index 6.
        doInitTabPage14();
        doInitPanel12();
        doInitpnlIsyeri2();
        doInitlblIsyeri2();
        doInitspTblIsyeri2();
        doInittblIsyeriBilgileri4691();
        doInitcolBolgeAdi();
        doInitcolProjeKodu();
        doInitcolProjeBasTar();
        doInitcolProjeBitTar();
        doInitcolSSKNo5();
        doInitcolIsyeriAdres3();
        doInitpnlTerkin2();
        doInitlblTerkinBilgisi2();
        doInitspTblTerkin2();
        doInittblCalisanBilgileri4691();
        doInitcolProjeKoduCalisan();
        doInitcolCalisilanSure();
        doInitcolPersonelMuafUcret();
        doInitcolPersonelKesilmeyenGV();
        doInitlblTerkinToplam3();
        doInitebTerkinToplam3();
        // Mining page, index 7.
        doInitTabPage15();
        doInitPanel13();
        doInitpnlIsyeriGecici81();
        doInitlblIsyeriGecici81();
        doInitspTblIsyeriGecici81();
        doInittblMaden();
        doInitcolCalismaYeri();
        doInitcolIlIlceMaden();
        doInitcolMadenCinsi();
        doInitcolIsciTesvikMaden();
        doInitcolSSKNoMaden();
        doInitcolRuhsatBasTar();
        doInitcolRuhsatBitTar();
        doInitcolIsyeriAdresMaden();
        // Workplace/worker page, index 8.
        doInitTabPage16();
        doInitPanel14();
        doInitpnlIsyeriTuru();
        doInitlblIsyeriTuru();
        doInitspTblIsyeriTuru();
        doInittblIsyeriTuru();
        doInitcolIsyeriTuru();
        doInitcolIsyeriKodu();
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
        // Runs after every builder because it dereferences thirteen component fields that are
        // still null before their builders run.
        makeTabOrder();
        setInited();
        // Compiles at most once per class. Later instances skip straight to binding.
        compileScript();
        // Binds the shared compiled script to this instance's scope.
        initScript();
        // Runs this_init last, with an InitEvent for this form, after the tree, the focus order
        // and the script binding are all in place.
        executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
        
    }

    

    
    /**
     * Registers thirteen components in ascending tabOrder: 5, 10, 12, 14, 15, 16, 17, 18, 20, 21,
     * 22, 24, 25. Each value appears once, so other components sharing one of those values get no
     * entry here.
     */
    void makeTabOrder() {
        // The focus policy comes from the base class; the calls below only append to it.
        FocusControlPolicy fcp = getFocusControlPolicy();
        // Each registration is guarded by an instanceof JComponent check, so a wrapper whose
        // component is not a JComponent is skipped.
        if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        }
        if (comboTebligTip.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) comboTebligTip.getComponent());
        }
        if (ebSubeKodu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebSubeKodu.getComponent());
        }
        if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
        }
        if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
        }
        if (ebTerkinToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
        }
        if (rdDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdDiger.getComponent());
        }
        if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
        }
        if (ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
        }
        if (ebFaaliyetKonusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
        }
        if (cmbBeyanimVarYok.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
        }
        if (leSubeIlIlce.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) leSubeIlIlce.getComponent());
        }
        if (cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cmbBuyukSehirKapsaminda.getComponent());
        }
    }

    /**
     * Static, so the compile is shared by all instances. If ScriptRunTime.compileScript throws,
     * staticUIScript stays null and the next init tries again.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhgvk281_13");
        }
    }

    /**
     * Skips binding when no script has been compiled.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    
    /**
     * Runs the form on its own through UIRunTime.runAsStandAlone, passing this class and the
     * command-line arguments.
     */
    static public void main(String [] arg) throws Exception {
        UIRunTime.runAsStandAlone(muhgvk281_13.class, arg);
    }
}
