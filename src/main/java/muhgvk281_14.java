/*
 * Builds a multi-page data-entry form for a withholding tax declaration with its attachment pages.
 * Each widget is made by ComponentWrapper.create, given text properties, marked prepared and added
 * to a parent built earlier. init drives the build: it calls the doInit methods in a fixed order
 * in which every parent comes before its children, registers focus order, marks the form
 * initialized, loads the shared script and runs its this_init function. Tables and identity beans
 * reach script handlers only through event-name strings. The compiled script sits in a static
 * field, so only the first instance compiles it.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

public class muhgvk281_14 extends BeanWrapper{
	/**
	 * Compiled form script, shared by every instance of the class; it stays null until the first
	 * compileScript call, and compileScript never replaces it once set.
	 */
	static Script staticUIScript = null;
	/**
	 * Script source read by compileScript only while staticUIScript is still null. It therefore
	 * has to be assigned before the first init; a value assigned later is never compiled.
	 */
	public static String scriptCode			= null;
	public static StringBuffer scriptCodeSB	= null;
	
	/**
	 * Every wrapper field starts null and is filled by its own doInit method. A doInit that
	 * attaches a child reads its parent's field, so init must call the parent's method first or
	 * addChild is called on null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	/**
	 * Identity bean for the responsible taxpayer on the first page; its yukleBasildi event goes to
	 * the sorumluBilgileri_yukleBasildi handler.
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
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper spMatrahTbl = null;
	/**
	 * Payment table of the second page; it is the first table to get a dataChanged handler.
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
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper PanelHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper beanSorumlu = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel6 = null;
	/**
	 * Nested tab panel of the attachments page. init adds nine pages to it in this order:
	 * TabPage6, 7, 8, 9, 12, 13, 14, 15 and 16.
	 */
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
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel21 = null;
	/**
	 * Inner tab panel of the free-zone page; it holds TabPage10 and then TabPage11.
	 */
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
	 * Sets the form's own background and size, then binds the init event to the handler this_init.
	 * The handler is named only by a string, so a rename in the script has to be repeated here.
	 * init also calls this_init directly once the script is loaded.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "237,230,222");
		// The form is 700 by 650. The content panels of the first, third and fourth pages are 698
		// by 648, two less in each direction.
		setPropertyAsText("size", "700,650");
		// newEA pairs this object with a handler name. The Java compiler does not check that name,
		// so a mismatch only shows up at run time.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Creates the top-level tab container and adds it straight to the form. All five first-level
	 * pages hang off it, so this method has to run before doInitTabPage1.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
		// init adds five pages to this panel in the order TabPage1 to TabPage5. Counting from
		// zero, index 4 is TabPage5, the attachments page, so the form opens there.
		TabPanel1.setPropertyAsText("selectedIndex", "4");
		// prepared is called after all properties are set and before the wrapper is added to its
		// parent; every doInit in this class keeps that order.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page, headed with the Turkish for general information. It gets its content only
	 * through Panel1.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Content panel of the first page. The title labels, identity beans and branch fields are all
	 * added to it, so it must exist before any of them.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Centered title label in bold Tahoma 14, spanning x 177 to 569.
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "177,12,392,52");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		// The text contains an & between two phrases. Many labels and column headers here use the
		// same character, and the string goes to the renderer unchanged.
		lblBaslik.setPropertyAsText("text", "G.V.K. 281 No'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Subtitle label under the title, starting at y 72, which is where the title ends (12 + 52 + 8
	 * pixels of gap).
	 */
	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "157,72,426,44");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		// The subtitle is three literals joined with +, which the compiler folds into a single
		// constant string.
		lblAltBaslik
				.setPropertyAsText("text", "(GVK'nın 94 üncü  ve Geçici 67 nci Maddeleri, KVK'nın &15 inci ve 30"
						+ " uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre "
						+ "Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Embeds a reusable identity bean loaded from kimlikBilgileriBean.xml. The same bean file also
	 * backs beanDuzenleyen and beanSorumlu, and each instance sends yukleBasildi to a different
	 * handler name, which is how the handlers tell the three apart.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception {
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// Both bounds and size give 664 by 162, so the explicit size matches the bounds.
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * Administrative-details bean placed above the taxpayer bean. It runs from y 116 to 247 (116 +
	 * 131), one pixel above the taxpayer bean at 248. It registers no event.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Image-only label in the top-left corner (x 10, y 10, 145 by 58), with no text.
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Caption of the branch-code row. The branch rows run at y 440, 460, 481, 503 and 524, with
	 * captions at x 10 and inputs at x 474 or 475.
	 */
	public void doInitlblSubeKodu() throws Exception {
		lblSubeKodu = ComponentWrapper.create("Label");
		lblSubeKodu.setName("lblSubeKodu");
		lblSubeKodu.setPropertyAsText("bounds", "10,440,158,18");
		lblSubeKodu.setPropertyAsText("text", "Şube Kodu");
		lblSubeKodu.prepared();
		Panel1.addChild(lblSubeKodu);
	}

	/**
	 * Numeric, left-aligned branch-code input with a length parameter of 50. It is one of the
	 * thirteen controls makeTabOrder registers.
	 */
	public void doInitebSubeKodu() throws Exception {
		ebSubeKodu = ComponentWrapper.create("Edit");
		ebSubeKodu.setName("ebSubeKodu");
		ebSubeKodu.setPropertyAsText("bounds", "474,440,200,18");
		// The format string starts with a kind (NUMBER here) followed by that kind's options.
		// PLAIN, MONEY and MASKED formats elsewhere follow the same pattern.
		ebSubeKodu.setPropertyAsText("format", "NUMBER,left,50");
		ebSubeKodu.setPropertyAsText("tabOrder", "12");
		ebSubeKodu.prepared();
		Panel1.addChild(ebSubeKodu);
	}

	/**
	 * Caption for the branch name at y 460.
	 */
	public void doInitlblSubeAdi() throws Exception {
		lblSubeAdi = ComponentWrapper.create("Label");
		lblSubeAdi.setName("lblSubeAdi");
		lblSubeAdi.setPropertyAsText("bounds", "10,460,158,18");
		lblSubeAdi.setPropertyAsText("text", "Şube Adı");
		lblSubeAdi.prepared();
		Panel1.addChild(lblSubeAdi);
	}

	/**
	 * Free-text branch name. Like several edits in this form it has tabOrder 12, so that value
	 * alone does not tell them apart.
	 */
	public void doInitebSubeAdi() throws Exception {
		ebSubeAdi = ComponentWrapper.create("Edit");
		ebSubeAdi.setName("ebSubeAdi");
		ebSubeAdi.setPropertyAsText("bounds", "474,460,200,18");
		ebSubeAdi.setPropertyAsText("format", "PLAIN,left,50,none,nocase");
		ebSubeAdi.setPropertyAsText("tabOrder", "12");
		ebSubeAdi.prepared();
		Panel1.addChild(ebSubeAdi);
	}

	/**
	 * Caption for the province/district lookup leSubeIlIlce on the same row, y 481.
	 */
	public void doInitlblSubeAdi1() throws Exception {
		lblSubeAdi1 = ComponentWrapper.create("Label");
		lblSubeAdi1.setName("lblSubeAdi1");
		lblSubeAdi1.setPropertyAsText("bounds", "10,481,158,18");
		lblSubeAdi1.setPropertyAsText("text", "Şube İl/İlçe");
		lblSubeAdi1.prepared();
		Panel1.addChild(lblSubeAdi1);
	}

	/**
	 * Caption for the branch tax-number input ebSubeVKN on row y 503.
	 */
	public void doInitlblSubeAdi2() throws Exception {
		lblSubeAdi2 = ComponentWrapper.create("Label");
		lblSubeAdi2.setName("lblSubeAdi2");
		lblSubeAdi2.setPropertyAsText("bounds", "10,503,158,18");
		lblSubeAdi2.setPropertyAsText("text", "Şube Vergi Kimlik Numarası");
		lblSubeAdi2.prepared();
		Panel1.addChild(lblSubeAdi2);
	}

	/**
	 * Province/district lookup over the ililceler list in Kodlar.xml. It is read-only with the
	 * grey background used for derived fields, so the user cannot type into it, yet makeTabOrder
	 * still registers it for focus.
	 */
	public void doInitleSubeIlIlce() throws Exception {
		leSubeIlIlce = ComponentWrapper.create("LookupEdit");
		leSubeIlIlce.setName("leSubeIlIlce");
		leSubeIlIlce.setPropertyAsText("background", "224,224,224");
		leSubeIlIlce.setPropertyAsText("bounds", "475,481,200,20");
		// lookupDataSource takes four comma-separated parts: a codes file, a list within it, and
		// two field names (here ad and kod).
		leSubeIlIlce.setPropertyAsText("lookupDataSource", "Kodlar.xml,ililceler,ad,kod");
		leSubeIlIlce.setPropertyAsText("readOnly", "true");
		leSubeIlIlce.setPropertyAsText("tabOrder", "24");
		leSubeIlIlce.prepared();
		Panel1.addChild(leSubeIlIlce);
	}

	/**
	 * Branch tax-number input with a mask of ten 9 placeholders grouped 3-3-4. The same mask
	 * appears on colVKN3.
	 */
	public void doInitebSubeVKN() throws Exception {
		ebSubeVKN = ComponentWrapper.create("Edit");
		ebSubeVKN.setName("ebSubeVKN");
		ebSubeVKN.setPropertyAsText("bounds", "474,503,200,18");
		ebSubeVKN.setPropertyAsText("format", "MASKED,999-999-9999");
		ebSubeVKN.setPropertyAsText("tabOrder", "12");
		ebSubeVKN.prepared();
		Panel1.addChild(ebSubeVKN);
	}

	/**
	 * Caption for the metropolitan-municipality choice at y 524, wider (221) than the 158 used by
	 * the rows above.
	 */
	public void doInitlblBuyukSehirKapsaminda() throws Exception {
		lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
		lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
		lblBuyukSehirKapsaminda.setPropertyAsText("bounds", "10,524,221,18");
		lblBuyukSehirKapsaminda.setPropertyAsText("text", "Şube Büyükşehir Belediyesi Kapsamında");
		lblBuyukSehirKapsaminda.prepared();
		Panel1.addChild(lblBuyukSehirKapsaminda);
	}

	/**
	 * Yes/no style combo filled from the buyuksehirBelediyesiKapsaminda list in this form's own
	 * codes file. makeTabOrder registers it.
	 */
	public void doInitcmbBuyukSehirKapsaminda() throws Exception {
		cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
		cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
		cmbBuyukSehirKapsaminda.setPropertyAsText("bounds", "474,524,200,18");
		cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource",
				"MUHGVK281_14_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
		cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder", "25");
		cmbBuyukSehirKapsaminda.prepared();
		Panel1.addChild(cmbBuyukSehirKapsaminda);
	}

	/**
	 * Caption at y 580 for the choice about further monthly declarations.
	 */
	public void doInitlblBeyanimVarYok() throws Exception {
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds", "10,580,262,18");
		lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);
	}

	/**
	 * Combo filled from the beyanimVarYok list. It sits at x 291, not with the other inputs at x
	 * 474, and is 107 wide. makeTabOrder registers it.
	 */
	public void doInitcmbBeyanimVarYok() throws Exception {
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds", "291,580,107,20");
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource",
				"MUHGVK281_14_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);
	}

	/**
	 * Second first-level page, for taxable transactions, offsets and write-off amounts.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Content panel of the second page. Its bounds start at -3,-24, while the other first-level
	 * content panels start at 0,0, so everything on it is placed relative to that shifted origin.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "-3,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * 18-pixel strip that only carries the section title. The table's scroll pane begins at y 61,
	 * exactly where the strip ends (43 + 18).
	 */
	public void doInitpnlTabloMatrah() throws Exception {
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	/**
	 * Section title inside the strip. Its coordinates are relative to pnlTabloMatrah, not to
	 * Panel2.
	 */
	public void doInitlblTabloMatrahBaslik() throws Exception {
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * Scroll pane that hosts tblMatrah. The table is added to this pane, not to Panel2, so the
	 * pane must be created first. It covers y 61 to 231.
	 */
	public void doInitspMatrahTbl() throws Exception {
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * Payment table with three columns, added by the next three doInit methods. Each data change
	 * goes to the script handler tblMatrah_dataChanged.
	 */
	public void doInittblMatrah() throws Exception {
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		// autoDelete and autoInsert are set to true here and on every other table in the form, 23
		// tables in all.
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	/**
	 * Payment-type column. The type string names the LOOKUPEDIT editor, its PLAIN format options,
	 * and then the same four-part lookup source used by lookup fields; here both field names are
	 * turkodu.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_14_Kodlar.xml,"
				+ "odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	/**
	 * Gross-amount column, MONEY with parameters 12 and 2. The read-only totals under it use 14
	 * and 2.
	 */
	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	/**
	 * Withholding-amount column. Its width of 240 plus 150 and 270 for the other two columns gives
	 * 660 inside the 664-wide pane.
	 */
	public void doInitcolKesinti() throws Exception {
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	/**
	 * TOPLAM-style caption for the totals row at y 235, directly under the scroll pane, which ends
	 * at 231.
	 */
	public void doInitlblToplam() throws Exception {
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,235,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	/**
	 * Read-only total placed under the gross-amount column. Read-only fields in this form get
	 * background 224,224,224, while panels use 237,230,222.
	 */
	public void doInitebTutarTop() throws Exception {
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	/**
	 * Read-only total under the withholding column, at x 472, so it ends at 674 like the pane.
	 */
	public void doInitebKesintiTop() throws Exception {
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		ebKesintiTop.setPropertyAsText("bounds", "472,235,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	/**
	 * Caption of the first write-off row. The write-off captions sit at y 264, 284, 303 and 322,
	 * each paired with a read-only edit at x 474 on the same y.
	 */
	public void doInitlblTerkin() throws Exception {
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,264,437,18");
		lblTerkin.setPropertyAsText("text",
				"Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	/**
	 * Read-only write-off amount for the first law row; its value can only be set by code, not
	 * typed.
	 */
	public void doInitebTerkin() throws Exception {
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		ebTerkin.setPropertyAsText("bounds", "474,264,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	/**
	 * Caption of the remaining-income-tax row at y 342, below the four write-off rows.
	 */
	public void doInitlblTerkindenSonra() throws Exception {
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,342,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	/**
	 * Read-only remainder after write-offs. It is derived elsewhere and has the grey derived-field
	 * background.
	 */
	public void doInitebTerkindenSonra() throws Exception {
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "474,342,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	/**
	 * Title strip of the offsets section at y 378. The offset rows under it run from y 397 to 557.
	 */
	public void doInitpnlTabloMahsup() throws Exception {
		 pnlTabloMahsup =   ComponentWrapper.create("Panel");
		 pnlTabloMahsup.setName("pnlTabloMahsup");
		 pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		 pnlTabloMahsup.setPropertyAsText("bounds", "10,378,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild( pnlTabloMahsup);
	}

	/**
	 * Spaced-letter section title; like the other strip titles it is centered and bold Tahoma 11.
	 */
	public void doInitlblTabloMahsupBaslik() throws Exception {
		 lblTabloMahsupBaslik =   ComponentWrapper.create("Label");
		 lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		 lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		 lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		 lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		 lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild( lblTabloMahsupBaslik);
	}

	/**
	 * Caption of the offset-total row at y 500.
	 */
	public void doInitlblMahsupTop() throws Exception {
		 lblMahsupTop =   ComponentWrapper.create("Label");
		 lblMahsupTop.setName("lblMahsupTop");
		 lblMahsupTop.setPropertyAsText("bounds", "10,500,160,18");
		 lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild( lblMahsupTop);
	}

	/**
	 * Read-only total of taxes to be offset, at x 475, one pixel right of the write-off column
	 * above.
	 */
	public void doInitebMahsupTop() throws Exception {
		 ebMahsupTop =   ComponentWrapper.create("Edit");
		 ebMahsupTop.setName("ebMahsupTop");
		 ebMahsupTop.setPropertyAsText("background", "224,224,224");
		 ebMahsupTop.setPropertyAsText("bounds", "475,500,200,18");
		 ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		 ebMahsupTop.setPropertyAsText("readOnly", "true");
		 ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild( ebMahsupTop);
	}

	/**
	 * Caption of the stamp-tax row at y 520.
	 */
	public void doInitlblDamgaTevkifat() throws Exception {
		 lblDamgaTevkifat =   ComponentWrapper.create("Label");
		 lblDamgaTevkifat.setName("lblDamgaTevkifat");
		 lblDamgaTevkifat.setPropertyAsText("bounds", "10,520,158,18");
		 lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild( lblDamgaTevkifat);
	}

	/**
	 * Editable stamp-tax amount. Unlike the totals it is neither read-only nor grey, so the user
	 * types it.
	 */
	public void doInitebDamgaTevkifat() throws Exception {
		 ebDamgaTevkifat =   ComponentWrapper.create("Edit");
		 ebDamgaTevkifat.setName("ebDamgaTevkifat");
		 ebDamgaTevkifat.setPropertyAsText("bounds", "475,520,200,18");
		 ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		 ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild( ebDamgaTevkifat);
	}

	/**
	 * Created hidden (visible false) together with ebDamgaMuhtasar on row y 557. Both still exist
	 * as fields, so code can read them or show them later.
	 */
	public void doInitlblDamgaMuhtasar() throws Exception {
		 lblDamgaMuhtasar =   ComponentWrapper.create("Label");
		 lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		 lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
		 lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		 lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild( lblDamgaMuhtasar);
	}

	/**
	 * Hidden editable amount paired with lblDamgaMuhtasar. Its format matches ebDamgaTevkifat
	 * above it.
	 */
	public void doInitebDamgaMuhtasar() throws Exception {
		 ebDamgaMuhtasar =   ComponentWrapper.create("Edit");
		 ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		 ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
		 ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		 ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		 ebDamgaMuhtasar.setPropertyAsText("visible", "false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild( ebDamgaMuhtasar);
	}

	/**
	 * Offset caption that is 32 pixels tall, instead of the usual 18, to hold its long text. It
	 * spans y 397 to 429, and ebMahsup1 sits at y 402 inside that span.
	 */
	public void doInitlblMahsup1() throws Exception {
		 lblMahsup1 =   ComponentWrapper.create("Label");
		 lblMahsup1.setName("lblMahsup1");
		 lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
		 lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild( lblMahsup1);
	}

	/**
	 * Editable offset amount for the first offset row.
	 */
	public void doInitebMahsup1() throws Exception {
		 ebMahsup1 =   ComponentWrapper.create("Edit");
		 ebMahsup1.setName("ebMahsup1");
		 ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
		 ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		 ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();
		Panel2.addChild( ebMahsup1);
	}

	/**
	 * Caption at y 479 for the offset arising from the minimum living allowance.
	 */
	public void doInitlblMahsup2() throws Exception {
		 lblMahsup2 =   ComponentWrapper.create("Label");
		 lblMahsup2.setName("lblMahsup2");
		 lblMahsup2.setPropertyAsText("bounds", "10,479,314,18");
		 lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild( lblMahsup2);
	}

	/**
	 * Editable amount at y 479, the row just above the offset total at 500.
	 */
	public void doInitebMahsup2() throws Exception {
		 ebMahsup2 =   ComponentWrapper.create("Edit");
		 ebMahsup2.setName("ebMahsup2");
		 ebMahsup2.setPropertyAsText("bounds", "475,479,200,18");
		 ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		 ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();
		Panel2.addChild( ebMahsup2);
	}

	/**
	 * Editable offset for the investment-fund row at y 446. Its caption, lblMahsup3, spans y 434
	 * to 476 and is created right after this field.
	 */
	public void doInitebMahsup3() throws Exception {
		 ebMahsup3 =   ComponentWrapper.create("Edit");
		 ebMahsup3.setName("ebMahsup3");
		 ebMahsup3.setPropertyAsText("bounds", "475,446,200,18");
		 ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		 ebMahsup3.setPropertyAsText("tabOrder", "12");
		ebMahsup3.prepared();
		Panel2.addChild( ebMahsup3);
	}

	/**
	 * Caption 42 pixels tall, the tallest on this page, holding the longest offset description.
	 */
	public void doInitlblMahsup3() throws Exception {
		 lblMahsup3 =   ComponentWrapper.create("Label");
		 lblMahsup3.setName("lblMahsup3");
		 lblMahsup3.setPropertyAsText("bounds", "10,434,461,42");
		 lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild( lblMahsup3);
	}

	/**
	 * Caption of the second write-off row at y 284.
	 */
	public void doInitlblTerkin1() throws Exception {
		 lblTerkin1 =   ComponentWrapper.create("Label");
		 lblTerkin1.setName("lblTerkin1");
		 lblTerkin1.setPropertyAsText("bounds", "10,284,437,18");
		 lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin1.prepared();
		Panel2.addChild( lblTerkin1);
	}

	/**
	 * Read-only write-off amount for the second law row.
	 */
	public void doInitebTerkin1() throws Exception {
		 ebTerkin1 =   ComponentWrapper.create("Edit");
		 ebTerkin1.setName("ebTerkin1");
		 ebTerkin1.setPropertyAsText("background", "224,224,224");
		 ebTerkin1.setPropertyAsText("bounds", "474,284,200,18");
		 ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		 ebTerkin1.setPropertyAsText("readOnly", "true");
		 ebTerkin1.setPropertyAsText("tabOrder", "12");
		ebTerkin1.prepared();
		Panel2.addChild( ebTerkin1);
	}

	/**
	 * Caption of the third write-off row at y 303. The law number in its text also appears in the
	 * R&D note Label4.
	 */
	public void doInitlblTerkin2() throws Exception {
		 lblTerkin2 =   ComponentWrapper.create("Label");
		 lblTerkin2.setName("lblTerkin2");
		 lblTerkin2.setPropertyAsText("bounds", "10,303,437,18");
		 lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin2.prepared();
		Panel2.addChild( lblTerkin2);
	}

	/**
	 * Read-only write-off amount for the third law row. Label4 says the R&D write-off total
	 * belongs in this row.
	 */
	public void doInitebTerkin2() throws Exception {
		 ebTerkin2 =   ComponentWrapper.create("Edit");
		 ebTerkin2.setName("ebTerkin2");
		 ebTerkin2.setPropertyAsText("background", "224,224,224");
		 ebTerkin2.setPropertyAsText("bounds", "474,303,200,18");
		 ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
		 ebTerkin2.setPropertyAsText("readOnly", "true");
		 ebTerkin2.setPropertyAsText("tabOrder", "12");
		ebTerkin2.prepared();
		Panel2.addChild( ebTerkin2);
	}

	/**
	 * Caption of the temporary-article write-off row at y 322.
	 */
	public void doInitlblTerkinGecici80() throws Exception {
		 lblTerkinGecici80 =   ComponentWrapper.create("Label");
		 lblTerkinGecici80.setName("lblTerkinGecici80");
		 lblTerkinGecici80.setPropertyAsText("bounds", "10,322,437,18");
		 lblTerkinGecici80.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
		lblTerkinGecici80.prepared();
		Panel2.addChild( lblTerkinGecici80);
	}

	/**
	 * Read-only write-off amount for the temporary-article row, the last of the four.
	 */
	public void doInitebTerkinGecici80() throws Exception {
		 ebTerkinGecici80 =   ComponentWrapper.create("Edit");
		 ebTerkinGecici80.setName("ebTerkinGecici80");
		 ebTerkinGecici80.setPropertyAsText("background", "224,224,224");
		 ebTerkinGecici80.setPropertyAsText("bounds", "474,322,200,18");
		 ebTerkinGecici80.setPropertyAsText("format", "MONEY,14,2");
		 ebTerkinGecici80.setPropertyAsText("readOnly", "true");
		 ebTerkinGecici80.setPropertyAsText("tabOrder", "12");
		ebTerkinGecici80.prepared();
		Panel2.addChild( ebTerkinGecici80);
	}

	/**
	 * Third first-level page, holding the tax statement, the worker counts, the removed-taxes
	 * table and the incentive combos.
	 */
	public void doInitTabPage3() throws Exception {
		 TabPage3 =   ComponentWrapper.create("TabPage");
		 TabPage3.setName("TabPage3");
		 TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild( TabPage3);
	}

	/**
	 * Content panel of the third page. Everything from the worker grid to the incentive combos is
	 * added here, except the summary values, which go into pnlThkIcmal.
	 */
	public void doInitPanel4() throws Exception {
		 Panel4 =   ComponentWrapper.create("Panel");
		 Panel4.setName("Panel4");
		 Panel4.setPropertyAsText("background", "237,230,222");
		 Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage3.addChild( Panel4);
	}

	/**
	 * Title strip at y 161. The summary panel below starts at 179, exactly 18 pixels later.
	 */
	public void doInitpnlTabloThk() throws Exception {
		 pnlTabloThk =   ComponentWrapper.create("Panel");
		 pnlTabloThk.setName("pnlTabloThk");
		 pnlTabloThk.setPropertyAsText("background", "237,230,222");
		 pnlTabloThk.setPropertyAsText("bounds", "10,161,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild( pnlTabloThk);
	}

	/**
	 * Centered title of the accrual summary, placed inside the strip.
	 */
	public void doInitlblThkTbl() throws Exception {
		 lblThkTbl =   ComponentWrapper.create("Label");
		 lblThkTbl.setName("lblThkTbl");
		 lblThkTbl.setPropertyAsText("alignment", "center");
		 lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		 lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		 lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild( lblThkTbl);
	}

	/**
	 * Summary panel with rows 20 pixels apart: tax base 9, accrued 29, offset 49, deferral 69,
	 * payable 89, refund 109, payable stamp tax 129. Captions sit at x 8 and read-only values at x
	 * 454.
	 */
	public void doInitpnlThkIcmal() throws Exception {
		 pnlThkIcmal =   ComponentWrapper.create("Panel");
		 pnlThkIcmal.setName("pnlThkIcmal");
		 pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		 pnlThkIcmal.setPropertyAsText("bounds", "10,179,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild( pnlThkIcmal);
	}

	/**
	 * Caption for the tax-base row at y 9 inside the summary panel.
	 */
	public void doInitlblMatrah() throws Exception {
		 lblMatrah =   ComponentWrapper.create("Label");
		 lblMatrah.setName("lblMatrah");
		 lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		 lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild( lblMatrah);
	}

	/**
	 * Caption for the accrued-tax row at y 29.
	 */
	public void doInitlblThkEden() throws Exception {
		 lblThkEden =   ComponentWrapper.create("Label");
		 lblThkEden.setName("lblThkEden");
		 lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		 lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild( lblThkEden);
	}

	/**
	 * Caption for the offset row at y 49, only 58 wide because its text is short.
	 */
	public void doInitlblMahsup() throws Exception {
		 lblMahsup =   ComponentWrapper.create("Label");
		 lblMahsup.setName("lblMahsup");
		 lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		 lblMahsup.setPropertyAsText("text", "Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild( lblMahsup);
	}

	/**
	 * Bold caption for the payable stamp tax, the last summary row at y 129.
	 */
	public void doInitlblOdenecekDamga() throws Exception {
		 lblOdenecekDamga =   ComponentWrapper.create("Label");
		 lblOdenecekDamga.setName("lblOdenecekDamga");
		 lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		 lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		 lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild( lblOdenecekDamga);
	}

	/**
	 * Read-only payable stamp tax on row y 129.
	 */
	public void doInitebOdenecekDamga() throws Exception {
		 ebOdenecekDamga =   ComponentWrapper.create("Edit");
		 ebOdenecekDamga.setName("ebOdenecekDamga");
		 ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		 ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		 ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		 ebOdenecekDamga.setPropertyAsText("readOnly", "true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild( ebOdenecekDamga);
	}

	/**
	 * Read-only offset value on row y 49. It is created after the stamp-tax value even though it
	 * sits higher; placement comes from the bounds.
	 */
	public void doInitebMahsup() throws Exception {
		 ebMahsup =   ComponentWrapper.create("Edit");
		 ebMahsup.setName("ebMahsup");
		 ebMahsup.setPropertyAsText("background", "224,224,224");
		 ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		 ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		 ebMahsup.setPropertyAsText("readOnly", "true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild( ebMahsup);
	}

	/**
	 * Read-only accrued-tax value on row y 29.
	 */
	public void doInitebThkEden() throws Exception {
		 ebThkEden =   ComponentWrapper.create("Edit");
		 ebThkEden.setName("ebThkEden");
		 ebThkEden.setPropertyAsText("background", "224,224,224");
		 ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		 ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		 ebThkEden.setPropertyAsText("readOnly", "true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild( ebThkEden);
	}

	/**
	 * Read-only tax-base value on row y 9, the top row of the summary.
	 */
	public void doInitebMatrah() throws Exception {
		 ebMatrah =   ComponentWrapper.create("Edit");
		 ebMatrah.setName("ebMatrah");
		 ebMatrah.setPropertyAsText("background", "224,224,224");
		 ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		 ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		 ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild( ebMatrah);
	}

	/**
	 * Bold caption for the payable-tax row at y 89. Bold is used only for the two payable rows in
	 * this panel.
	 */
	public void doInitlblOdenecek() throws Exception {
		 lblOdenecek =   ComponentWrapper.create("Label");
		 lblOdenecek.setName("lblOdenecek");
		 lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		 lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		 lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild( lblOdenecek);
	}

	/**
	 * Read-only payable-tax value on row y 89.
	 */
	public void doInitebOdenecek() throws Exception {
		 ebOdenecek =   ComponentWrapper.create("Edit");
		 ebOdenecek.setName("ebOdenecek");
		 ebOdenecek.setPropertyAsText("background", "224,224,224");
		 ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
		 ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		 ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild( ebOdenecek);
	}

	/**
	 * Caption for the refund row at y 109.
	 */
	public void doInitlblIade() throws Exception {
		 lblIade =   ComponentWrapper.create("Label");
		 lblIade.setName("lblIade");
		 lblIade.setPropertyAsText("bounds", "8,109,160,18");
		 lblIade.setPropertyAsText("text", "İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild( lblIade);
	}

	/**
	 * Read-only refund value on row y 109.
	 */
	public void doInitebIadeEdilecek() throws Exception {
		 ebIadeEdilecek =   ComponentWrapper.create("Edit");
		 ebIadeEdilecek.setName("ebIadeEdilecek");
		 ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		 ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		 ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		 ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild( ebIadeEdilecek);
	}

	//region Component Initialization
	public void doInitlblTecilEdilecek() throws Exception {
		// The full package name and the cast yield the same ComponentWrapper as the short form
		// used elsewhere. This caption fills the deferral row at y 69.
		lblTecilEdilecek = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}

	
	public void doInitebTecilEdilecekTutar() throws Exception {
		// Read-only deferral value on row y 69. The free-zone note lblKNot1 points the exemption
		// total at this deferral row.
		ebTecilEdilecekTutar = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}

	
	public void doInitlblCalistirilanIsci() throws Exception {
		// Bold heading of the worker-count grid. The grid uses a monthly column at x 175, month
		// columns at x 248, 320 and 391 (each 54 wide), and rows at y 58, 78, 98, 118 and 138.
		lblCalistirilanIsci = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	
	public void doInitlblAsgari() throws Exception {
		// Caption for the minimum-wage worker row at y 58.
		lblAsgari = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
		lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	
	public void doInitlblDiger() throws Exception {
		// Caption for the other-wage worker row at y 78.
		lblDiger = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds", "10,78,130,18");
		lblDiger.setPropertyAsText("text", "Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	
	public void doInitebAsgari() throws Exception {
		// Read-only monthly minimum-wage count, NUMBER right-aligned with length 6. The total rows
		// use 7, one more digit for a sum.
		ebAsgari = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("background", "224,224,224");
		ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
		ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
		ebAsgari.setPropertyAsText("readOnly", "true");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	
	public void doInitebDiger() throws Exception {
		// Read-only monthly count of other-wage workers, on row y 78.
		ebDiger = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("background", "224,224,224");
		ebDiger.setPropertyAsText("bounds", "175,78,54,18");
		ebDiger.setPropertyAsText("format", "NUMBER,right,6");
		ebDiger.setPropertyAsText("readOnly", "true");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	
	public void doInitlblToplamIsci() throws Exception {
		// Bold caption for the worker total row at y 98.
		lblToplamIsci = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
		lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamIsci.setPropertyAsText("text", "Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	
	public void doInitebToplamIsci() throws Exception {
		// Read-only monthly worker total with length 7. For example, 12 minimum-wage plus 30 other
		// workers would show 42 here.
		ebToplamIsci = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background", "224,224,224");
		ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
		ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
		ebToplamIsci.setPropertyAsText("readOnly", "true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	
	public void doInitlblAylik() throws Exception {
		// Bold header over the monthly column at x 175. Leading spaces in the text push the word
		// right inside the 54-pixel box.
		lblAylik = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds", "175,13,54,18");
		lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik.setPropertyAsText("text", "     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	
	public void doIniteb3AylikAsgari1() throws Exception {
		// Read-only first-month minimum-wage count at x 248, the first of the three month columns.
		eb3AylikAsgari1 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	
	public void doIniteb3AylikDiger1() throws Exception {
		// Read-only first-month count of other-wage workers.
		eb3AylikDiger1 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger1.setPropertyAsText("readOnly", "true");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	
	public void doIniteb3AylikToplam1() throws Exception {
		// Read-only first-month total, length 7 like the other total cells.
		eb3AylikToplam1 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam1.setPropertyAsText("readOnly", "true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	
	public void doInitlblAylik1() throws Exception {
		// Header for the first month at y 34, under the three-month banner at y 12.
		lblAylik1 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
		lblAylik1.setPropertyAsText("text", "     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}

	
	public void doIniteb3AylikAsgari2() throws Exception {
		// Read-only second-month minimum-wage count at x 320, 72 pixels right of the first month.
		eb3AylikAsgari2 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	
	public void doIniteb3AylikDiger2() throws Exception {
		// Read-only second-month count of other-wage workers.
		eb3AylikDiger2 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger2.setPropertyAsText("readOnly", "true");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	
	public void doIniteb3AylikToplam2() throws Exception {
		// Read-only second-month total.
		eb3AylikToplam2 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam2.setPropertyAsText("readOnly", "true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	
	public void doInitlblAylik2() throws Exception {
		// Header for the second month at x 320.
		lblAylik2 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
		lblAylik2.setPropertyAsText("text", "     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}

	
	public void doInitlblAylik3() throws Exception {
		// Header for the third month at x 391.
		lblAylik3 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
		lblAylik3.setPropertyAsText("text", "     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}

	
	public void doIniteb3AylikAsgari3() throws Exception {
		// Read-only third-month minimum-wage count at x 391, the last grid column.
		eb3AylikAsgari3 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	
	public void doIniteb3AylikDiger3() throws Exception {
		// Read-only third-month count of other-wage workers.
		eb3AylikDiger3 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger3.setPropertyAsText("readOnly", "true");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

	
	public void doIniteb3AylikToplam3() throws Exception {
		// Read-only third-month total.
		eb3AylikToplam3 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}

	
	public void doInitlblAylik4() throws Exception {
		// Banner spanning x 248 to 445 (248 + 197), exactly over the three month columns; the last
		// column ends at 391 + 54 = 445. The leading spaces move the text toward the middle.
		lblAylik4 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
		lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik4.setPropertyAsText("text", "                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}

	
	public void doInitlblTebligTipi() throws Exception {
		// Caption at y 573 for the incentive notice-type combo.
		lblTebligTipi = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds", "10,573,280,18");
		lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
	}

	
	public void doInitcomboTebligTip() throws Exception {
		// Combo of incentive notice types from the tesvikTebligTipleri list; makeTabOrder
		// registers it.
		comboTebligTip = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
		comboTebligTip.setName("comboTebligTip");
		comboTebligTip.setPropertyAsText("bounds", "464,573,210,20");
		comboTebligTip.setPropertyAsText("lookupDataSource", "MUHGVK281_14_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		comboTebligTip.setPropertyAsText("tabOrder", "10");
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
	}

	
	public void doInitlblTebligTipi1() throws Exception {
		// Caption at y 600 for the combo just below the notice type.
		lblTebligTipi1 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTebligTipi1.setName("lblTebligTipi1");
		lblTebligTipi1.setPropertyAsText("bounds", "10,600,280,18");
		lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
		lblTebligTipi1.prepared();
		Panel4.addChild(lblTebligTipi1);
	}

	
	public void doInitcomboTebligTarihi() throws Exception {
		// Combo filled from the tesvikTebligTarihleri list, 210 wide like comboTebligTip above it.
		comboTebligTarihi = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
		comboTebligTarihi.setName("comboTebligTarihi");
		comboTebligTarihi.setPropertyAsText("bounds", "464,600,210,20");
		comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHGVK281_11_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
		comboTebligTarihi.setPropertyAsText("tabOrder", "10");
		comboTebligTarihi.prepared();
		Panel4.addChild(comboTebligTarihi);
	}

	
	public void doInitlblDiger1() throws Exception {
		// Caption for the SGK exempt row at y 138, the last grid row.
		lblDiger1 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");
		lblDiger1.setPropertyAsText("bounds", "10,138,130,18");
		lblDiger1.setPropertyAsText("text", "** SGK Muaf/İstisna");
		lblDiger1.prepared();
		Panel4.addChild(lblDiger1);
	}

	
	public void doInitebSGKMuaf() throws Exception {
		// Read-only monthly count of SGK-exempt workers.
		ebSGKMuaf = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSGKMuaf.setName("ebSGKMuaf");
		ebSGKMuaf.setPropertyAsText("background", "224,224,224");
		ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
		ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
		ebSGKMuaf.setPropertyAsText("readOnly", "true");
		ebSGKMuaf.prepared();
		Panel4.addChild(ebSGKMuaf);
	}

	
	public void doIniteb3AylikSGKMuaf1() throws Exception {
		// Read-only first-month SGK-exempt count.
		eb3AylikSGKMuaf1 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
		eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf1.setPropertyAsText("bounds", "248,138,54,18");
		eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf1.prepared();
		Panel4.addChild(eb3AylikSGKMuaf1);
	}

	
	public void doIniteb3AylikSGKMuaf2() throws Exception {
		// Read-only second-month SGK-exempt count.
		eb3AylikSGKMuaf2 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds", "320,138,54,18");
		eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf2.prepared();
		Panel4.addChild(eb3AylikSGKMuaf2);
	}

	
	public void doIniteb3AylikSGKMuaf3() throws Exception {
		// Read-only third-month SGK-exempt count, closing the grid at x 391, y 138.
		eb3AylikSGKMuaf3 = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds", "391,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	
	public void doInitpnlTabloTahsilat() throws Exception {
		// Title strip at y 370 for the removed-taxes section. Its scroll pane starts at 386,
		// overlapping the strip's last two pixels.
		pnlTabloTahsilat = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		pnlTabloTahsilat.setPropertyAsText("bounds", "10,370,664,18");
		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
	}

	
	public void doInitlblTabloTahsilatBaslik() throws Exception {
		// Spaced-letter title, 522 wide, centered in the strip.
		lblTabloTahsilatBaslik = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
		lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		lblTabloTahsilatBaslik.prepared();
		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}

	
	public void doInitspTahsilatTbl() throws Exception {
		// Scroll pane for the removed-taxes table, covering y 386 to 506. The totals row sits at
		// 508.
		spTahsilatTbl = (com.cs.uid.renderer.java.components.ComponentWrapper)com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		spTahsilatTbl.setPropertyAsText("bounds", "10,386,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}

	public void doInittblTahsilatiYapilmis() throws Exception{
		// Removed-taxes table. Unlike tblMatrah, it registers no dataChanged handler in this
		// class.
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
		tblTahsilatiYapilmis.prepared();
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}//doInittblTahsilatiYapilmis

		public void doInitcolTahsilatTurKodu() throws Exception{
		// COMBO column: the type string is COMBO followed by the four-part source. Here the two
		// field names are aciklama and vergiKodu.
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
		colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUH_22_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		colTahsilatTurKodu.setPropertyAsText("width","350");
		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}//doInitcolTahsilatTurKodu

		public void doInitcolGVKesinti() throws Exception{
		// Income-tax withholding column; its width of 310 plus 350 fills 660 of the 664-wide pane.
		colGVKesinti = ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
		colGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGVKesinti.setPropertyAsText("width","310");
		colGVKesinti.prepared();
		tblTahsilatiYapilmis.addChild(colGVKesinti);
	}//doInitcolGVKesinti

		public void doInitlblTopKaldirilanVergiler() throws Exception{
		// Caption of the totals row at y 508, under the table.
		lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		lblTopKaldirilanVergiler.setPropertyAsText("bounds","11,508,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text","TOPLAM");
		lblTopKaldirilanVergiler.prepared();
		Panel4.addChild(lblTopKaldirilanVergiler);
	}//doInitlblTopKaldirilanVergiler

		public void doInitebToplamKaldirilanVergiler() throws Exception{
		// Read-only total of removed taxes, right-aligned to x 674 with the table.
		ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background","224,224,224");
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds","473,508,201,18");
		ebToplamKaldirilanVergiler.setPropertyAsText("format","MONEY,14,2");
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly","true");
		ebToplamKaldirilanVergiler.prepared();
		Panel4.addChild(ebToplamKaldirilanVergiler);
	}//doInitebToplamKaldirilanVergiler

		public void doInitlblGVMuaf() throws Exception{
		// Caption for the income-tax-exempt row at y 118 of the worker grid, between the total row
		// and the SGK row.
		lblGVMuaf = ComponentWrapper.create("Label");
		lblGVMuaf.setName("lblGVMuaf");
		lblGVMuaf.setPropertyAsText("bounds","10,118,130,18");
		lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/İstisna");
		lblGVMuaf.prepared();
		Panel4.addChild(lblGVMuaf);
	}//doInitlblGVMuaf

		public void doInitebGVMuaf() throws Exception{
		// Read-only monthly income-tax-exempt count.
		ebGVMuaf = ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("background","224,224,224");
		ebGVMuaf.setPropertyAsText("bounds","175,118,54,18");
		ebGVMuaf.setPropertyAsText("format","NUMBER,right,6");
		ebGVMuaf.setPropertyAsText("readOnly","true");
		ebGVMuaf.prepared();
		Panel4.addChild(ebGVMuaf);
	}//doInitebGVMuaf

		public void doIniteb3AylikGVMuaf1() throws Exception{
		// Read-only first-month income-tax-exempt count.
		eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
		eb3AylikGVMuaf1.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf1.setPropertyAsText("bounds","248,118,54,18");
		eb3AylikGVMuaf1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf1.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf1.prepared();
		Panel4.addChild(eb3AylikGVMuaf1);
	}//doIniteb3AylikGVMuaf1

		public void doIniteb3AylikGVMuaf2() throws Exception{
		// Read-only second-month income-tax-exempt count.
		eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
		eb3AylikGVMuaf2.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf2.setPropertyAsText("bounds","320,118,54,18");
		eb3AylikGVMuaf2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf2.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf2.prepared();
		Panel4.addChild(eb3AylikGVMuaf2);
	}//doIniteb3AylikGVMuaf2

		public void doIniteb3AylikGVMuaf3() throws Exception{
		// Read-only third-month income-tax-exempt count.
		eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		eb3AylikGVMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf3.setPropertyAsText("bounds","391,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf3.prepared();
		Panel4.addChild(eb3AylikGVMuaf3);
	}//doIniteb3AylikGVMuaf3

		public void doInitTabPage4() throws Exception{
		// Fourth first-level page, for who prepared the declaration. The header text ends with a
		// space.
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}//doInitTabPage4

		public void doInitPanel5() throws Exception{
		// Content panel of the fourth page, holding the preparer bean and the responsible-party
		// panel.
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}//doInitPanel5

		public void doInitbeanDuzenleyen() throws Exception{
		// Preparer identity bean, built from the same bean file as the taxpayer bean. It sends
		// yukleBasildi to duzenleyen_yukleBasildi and sits at y 214, below PanelHSV.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,162");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}//doInitbeanDuzenleyen

		public void doInitPanelHSV() throws Exception{
		// Titled panel for the responsible party. It holds the radio group and a third identity
		// bean and ends at y 208 (10 + 198), just above the preparer bean.
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}//doInitPanelHSV

		public void doInitrgSifat() throws Exception{
		// Radio group for who fills in the form. The two buttons added next carry the values
		// kendisi and diger.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}//doInitrgSifat

		public void doInitrdVergiSorumlusu() throws Exception{
		// Starts selected, so the group begins on the value kendisi. makeTabOrder registers it
		// first among all thirteen controls.
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
		rdVergiSorumlusu.setPropertyAsText("selected","true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}//doInitrdVergiSorumlusu

		public void doInitrdDiger() throws Exception{
		// Second radio button, value diger. Its tabOrder is 17, while the first button's is 5.
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds","132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder","17");
		rdDiger.setPropertyAsText("text","Diğer");
		rdDiger.setPropertyAsText("value","diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}//doInitrdDiger

		public void doInitbeanSorumlu() throws Exception{
		// Third identity bean, nested inside PanelHSV rather than Panel5. It sends yukleBasildi to
		// sorumlu_yukleBasildi.
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		beanSorumlu.setPropertyAsText("size","634,157");
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}//doInitbeanSorumlu

		public void doInitTabPage5() throws Exception{
		// Fifth first-level page, the attachments page. TabPanel1's selectedIndex makes it the
		// page shown first.
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Ekler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}//doInitTabPage5

		public void doInitPanel6() throws Exception{
		// Content panel created disabled. Among the attachments content panels, only Panel9,
		// Panel21 and Panel22 are created without enabled set to false.
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","237,230,222");
		Panel6.setPropertyAsText("bounds","2,2,691,690");
		Panel6.setPropertyAsText("enabled","false");
		Panel6.prepared();
		TabPage5.addChild(Panel6);
	}//doInitPanel6

		public void doInitTabPanel2() throws Exception{
		// Inner tab container of the attachments page. With pages added as TabPage6, TabPage7 and
		// so on, index 1 counted from zero selects TabPage7, the R&D page.
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,650");
		TabPanel2.setPropertyAsText("selectedIndex","1");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}//doInitTabPanel2

		public void doInitTabPage6() throws Exception{
		// First inner page, for the incentive notification; its panel is Panel7.
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
		TabPage6.prepared();
		TabPanel2.addChild(TabPage6);
	}//doInitTabPage6

		public void doInitPanel7() throws Exception{
		// Disabled content panel of TabPage6, 689 by 680.
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","237,230,222");
		Panel7.setPropertyAsText("bounds","0,0,689,680");
		Panel7.setPropertyAsText("enabled","false");
		Panel7.prepared();
		TabPage6.addChild(Panel7);
	}//doInitPanel7

		public void doInitpnlIsyeri() throws Exception{
		// Title strip at y 15 for the workplace section.
		pnlIsyeri = ComponentWrapper.create("Panel");
		pnlIsyeri.setName("pnlIsyeri");
		pnlIsyeri.setPropertyAsText("background","237,230,222");
		pnlIsyeri.setPropertyAsText("bounds","10,15,664,18");
		pnlIsyeri.prepared();
		Panel7.addChild(pnlIsyeri);
	}//doInitpnlIsyeri

		public void doInitlblIsyeri() throws Exception{
		// Spaced-letter title, centered in the strip.
		lblIsyeri = ComponentWrapper.create("Label");
		lblIsyeri.setName("lblIsyeri");
		lblIsyeri.setPropertyAsText("alignment","center");
		lblIsyeri.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri.prepared();
		pnlIsyeri.addChild(lblIsyeri);
	}//doInitlblIsyeri

		public void doInitspTblIsyeri() throws Exception{
		// Scroll pane for the workplace table, covering y 33 to 283.
		spTblIsyeri = ComponentWrapper.create("ScrollPane");
		spTblIsyeri.setName("spTblIsyeri");
		spTblIsyeri.setPropertyAsText("bounds","10,33,664,250");
		spTblIsyeri.prepared();
		Panel7.addChild(spTblIsyeri);
	}//doInitspTblIsyeri

		public void doInittblIsyeriBilgileri() throws Exception{
		// Workplace table with seven columns; tabOrder is 14 and makeTabOrder registers it.
		tblIsyeriBilgileri = ComponentWrapper.create("Table");
		tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri.prepared();
		spTblIsyeri.addChild(tblIsyeriBilgileri);
	}//doInittblIsyeriBilgileri

		public void doInitcolEkTebligTip() throws Exception{
		// Notice-type column, a COMBO from the ekTesvikTebligTipleri list, 70 wide.
		colEkTebligTip = ComponentWrapper.create("TableColumn");
		colEkTebligTip.setName("colEkTebligTip");
		colEkTebligTip.setPropertyAsText("headerText","Tebliğ &Tipi");
		colEkTebligTip.setPropertyAsText("type","COMBO,MUHGVK281_14_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		colEkTebligTip.setPropertyAsText("width","70");
		colEkTebligTip.prepared();
		tblIsyeriBilgileri.addChild(colEkTebligTip);
	}//doInitcolEkTebligTip

		public void doInitcolIlIlce() throws Exception{
		// Province/district lookup column limited to the tesvikKapsamindakiIller list. Length is
		// 20 and input is uppercase.
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_14_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width","95");
		colIlIlce.prepared();
		tblIsyeriBilgileri.addChild(colIlIlce);
	}//doInitcolIlIlce

		public void doInitcolVD() throws Exception{
		// Tax-office lookup column over vergidaireleri. The -1 length also appears on the other
		// Kodlar.xml lookups.
		colVD = ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width","115");
		colVD.prepared();
		tblIsyeriBilgileri.addChild(colVD);
	}//doInitcolVD

		public void doInitcolIsci() throws Exception{
		// Worker-count column, NUMBER right-aligned with length 5.
		colIsci = ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width","55");
		colIsci.prepared();
		tblIsyeriBilgileri.addChild(colIsci);
	}//doInitcolIsci

		public void doInitcolSSKNo() throws Exception{
		// Social-security registry number as plain text of length 30.
		colSSKNo = ComponentWrapper.create("TableColumn");
		colSSKNo.setName("colSSKNo");
		colSSKNo.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo.setPropertyAsText("width","90");
		colSSKNo.prepared();
		tblIsyeriBilgileri.addChild(colSSKNo);
	}//doInitcolSSKNo

		public void doInitcolIsverenTip() throws Exception{
		// Employer-type combo from isverenTipleri. It sets no width, unlike its sibling columns.
		colIsverenTip = ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText","İşveren Tipi");
		colIsverenTip.setPropertyAsText("type","COMBO,MUHGVK281_14_Kodlar.xml,isverenTipleri,aciklama,kod");
		colIsverenTip.prepared();
		tblIsyeriBilgileri.addChild(colIsverenTip);
	}//doInitcolIsverenTip

		public void doInitcolIsyeriAdres() throws Exception{
		// Workplace address, plain text of length 120 and the widest column here at 255.
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres.setPropertyAsText("width","255");
		colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild(colIsyeriAdres);
	}//doInitcolIsyeriAdres

		public void doInitpnlTerkin() throws Exception{
		// Title strip at y 298 for the write-off section, 15 pixels below the workplace pane,
		// which ends at 283.
		pnlTerkin = ComponentWrapper.create("Panel");
		pnlTerkin.setName("pnlTerkin");
		pnlTerkin.setPropertyAsText("background","237,230,222");
		pnlTerkin.setPropertyAsText("bounds","10,298,664,18");
		pnlTerkin.prepared();
		Panel7.addChild(pnlTerkin);
	}//doInitpnlTerkin

		public void doInitlblTerkinBilgisi() throws Exception{
		// Spaced-letter write-off title, laid out the same way as lblIsyeri.
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment","center");
		lblTerkinBilgisi.setPropertyAsText("bounds","74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi.prepared();
		pnlTerkin.addChild(lblTerkinBilgisi);
	}//doInitlblTerkinBilgisi

  public void doInitspTblTerkin() throws Exception {
    // Scroll pane for the write-off table, covering y 316 to 424; the totals row sits at 429.
    spTblTerkin = ComponentWrapper.create("ScrollPane");
    spTblTerkin.setName("spTblTerkin");
    spTblTerkin.setPropertyAsText("bounds", "11,316,664,108");
    spTblTerkin.prepared();
    Panel7.addChild(spTblTerkin);
  }

  
  public void doInittblTerkinBilgileri() throws Exception {
    // Write-off table. Each change goes to tblTerkinBilgileri_dataChanged, and makeTabOrder
    // registers it.
    tblTerkinBilgileri = ComponentWrapper.create("Table");
    tblTerkinBilgileri.setName("tblTerkinBilgileri");
    tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
    tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
    tblTerkinBilgileri.prepared();
    spTblTerkin.addChild(tblTerkinBilgileri);
  }

  
  public void doInitcolYer() throws Exception {
    // Region column, a COMBO over isyeriTurleri that shows the ad field.
    colYer = ComponentWrapper.create("TableColumn");
    colYer.setName("colYer");
    colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
    colYer.setPropertyAsText("type", "COMBO,MUHGVK281_14_Kodlar.xml,isyeriTurleri,ad,kod");
    colYer.setPropertyAsText("width", "130");
    colYer.prepared();
    tblTerkinBilgileri.addChild(colYer);
  }

  
  public void doInitcolIsciSayisi() throws Exception {
    // Column (1), number of workers, right-aligned with length 5.
    colIsciSayisi = ComponentWrapper.create("TableColumn");
    colIsciSayisi.setName("colIsciSayisi");
    colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
    colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi.setPropertyAsText("width", "55");
    colIsciSayisi.prepared();
    tblTerkinBilgileri.addChild(colIsciSayisi);
  }

  
  public void doInitcolHesVergi() throws Exception {
    // Column (2), tax computed on wages, MONEY with 12 and 2.
    colHesVergi = ComponentWrapper.create("TableColumn");
    colHesVergi.setName("colHesVergi");
    colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
    colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi.setPropertyAsText("width", "115");
    colHesVergi.prepared();
    tblTerkinBilgileri.addChild(colHesVergi);
  }

  
  public void doInitcolAsgariHesVergi() throws Exception {
    // Column (3), tax computed on the minimum wage. The note in Label3 says it is workers times
    // the per-worker minimum-wage tax, so 10 workers at 100.00 gives 1,000.00.
    colAsgariHesVergi = ComponentWrapper.create("TableColumn");
    colAsgariHesVergi.setName("colAsgariHesVergi");
    colAsgariHesVergi.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
    colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariHesVergi.setPropertyAsText("width", "115");
    colAsgariHesVergi.prepared();
    tblTerkinBilgileri.addChild(colAsgariHesVergi);
  }

  
  public void doInitcolTerkinOran() throws Exception {
    // Column (4), the write-off rate. It is read-only, so the user cannot type it and its value
    // comes from code.
    colTerkinOran = ComponentWrapper.create("TableColumn");
    colTerkinOran.setName("colTerkinOran");
    colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)");
    colTerkinOran.setPropertyAsText("readOnly", "true");
    colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
    colTerkinOran.setPropertyAsText("width", "55");
    colTerkinOran.prepared();
    tblTerkinBilgileri.addChild(colTerkinOran);
  }

  
  public void doInitcolTerkinAzami() throws Exception {
    // Column (5), the read-only maximum write-off, whose header reads 5=3*4.
    colTerkinAzami = ComponentWrapper.create("TableColumn");
    colTerkinAzami.setName("colTerkinAzami");
    colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
    colTerkinAzami.setPropertyAsText("readOnly", "true");
    colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinAzami.setPropertyAsText("width", "105");
    colTerkinAzami.prepared();
    tblTerkinBilgileri.addChild(colTerkinAzami);
  }

  
  public void doInitcolAsgariGInd() throws Exception {
    // Column (6), the minimum living allowance to offset, which the user types. Per Label3 it
    // covers only the workers within the incentive.
    colAsgariGInd = ComponentWrapper.create("TableColumn");
    colAsgariGInd.setName("colAsgariGInd");
    colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
    colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariGInd.setPropertyAsText("width", "110");
    colAsgariGInd.prepared();
    tblTerkinBilgileri.addChild(colAsgariGInd);
  }

  
  public void doInitcolTerkinTutari() throws Exception {
    // Column (7), the read-only amount to write off, whose header reads 7=3-6: 2,000.00 in (3)
    // less 300.00 in (6) gives 1,700.00. Label3 adds that it may not exceed (5), so a 1,500.00
    // maximum would cap it there.
    colTerkinTutari = ComponentWrapper.create("TableColumn");
    colTerkinTutari.setName("colTerkinTutari");
    colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
    colTerkinTutari.setPropertyAsText("readOnly", "true");
    colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinTutari.setPropertyAsText("width", "105");
    colTerkinTutari.prepared();
    tblTerkinBilgileri.addChild(colTerkinTutari);
  }

  
  public void doInitlblTerkinToplam() throws Exception {
    // TOPLAM caption at y 429 under the write-off table.
    lblTerkinToplam = ComponentWrapper.create("Label");
    lblTerkinToplam.setName("lblTerkinToplam");
    lblTerkinToplam.setPropertyAsText("bounds", "10,429,64,18");
    lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam.prepared();
    Panel7.addChild(lblTerkinToplam);
  }

  
  public void doInitebTerkinToplam() throws Exception {
    // Read-only grand total at x 552. makeTabOrder registers it even though it is read-only.
    ebTerkinToplam = ComponentWrapper.create("Edit");
    ebTerkinToplam.setName("ebTerkinToplam");
    ebTerkinToplam.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam.setPropertyAsText("bounds", "552,429,120,18");
    ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam.setPropertyAsText("readOnly", "true");
    ebTerkinToplam.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam.prepared();
    Panel7.addChild(ebTerkinToplam);
  }

  
  public void doInitLabel3() throws Exception {
    // Footnote label for the starred columns. It also says that when column 2 is smaller than
    // column 3, column 2 is used in the offset.
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "9,452,662,92");
    Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no\'lu sütunun, 3 no\'lu sütundan küçük olması halinde 2 no\'lu sütun mahsup işleminde dikkate alınır.");
    Label3.prepared();
    Panel7.addChild(Label3);
  }

  
  public void doInitebTerkinAzamiToplam() throws Exception {
    // Read-only total of maximum write-offs at x 310. With the fields at 430 and 552, each 120
    // wide, it forms the totals row.
    ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
    ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
    ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
    ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,429,120,18");
    ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
    ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
    ebTerkinAzamiToplam.prepared();
    Panel7.addChild(ebTerkinAzamiToplam);
  }

  
  public void doInitebAsgariGecimIndToplam() throws Exception {
    // Read-only total of minimum living allowance at x 430, between the other two totals.
    ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
    ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
    ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
    ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,429,120,18");
    ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
    ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
    ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
    ebAsgariGecimIndToplam.prepared();
    Panel7.addChild(ebAsgariGecimIndToplam);
  }

  
  public void doInitTabPage7() throws Exception {
    // Second inner page, for the R&D notification; it is the one selected at start.
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    TabPage7.prepared();
    TabPanel2.addChild(TabPage7);
  }

  
  public void doInitPanel9() throws Exception {
    // Content panel of the R&D page. It is not created disabled, unlike most attachment panels.
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "237,230,222");
    Panel9.setPropertyAsText("bounds", "2,2,689,605");
    Panel9.prepared();
    TabPage7.addChild(Panel9);
  }

  
  public void doInitpnlBildirim() throws Exception {
    // Strip at y 14 carrying the workplace heading.
    pnlBildirim = ComponentWrapper.create("Panel");
    pnlBildirim.setName("pnlBildirim");
    pnlBildirim.setPropertyAsText("background", "237,230,222");
    pnlBildirim.setPropertyAsText("bounds", "6,14,664,18");
    pnlBildirim.prepared();
    Panel9.addChild(pnlBildirim);
  }

  
  public void doInitlblBildirim6() throws Exception {
    // Left-aligned bold heading, unlike the centered spaced-letter titles on the other pages.
    lblBildirim6 = ComponentWrapper.create("Label");
    lblBildirim6.setName("lblBildirim6");
    lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
    lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
    lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
    lblBildirim6.prepared();
    pnlBildirim.addChild(lblBildirim6);
  }

  
  public void doInitspBildirim() throws Exception {
    // Scroll pane for the R&D workplace table, covering y 31 to 147.
    spBildirim = ComponentWrapper.create("ScrollPane");
    spBildirim.setName("spBildirim");
    spBildirim.setPropertyAsText("bounds", "6,31,664,116");
    spBildirim.prepared();
    Panel9.addChild(spBildirim);
  }

  
  public void doInittblBildirimIsyeriBilgileri() throws Exception {
    // R&D workplace table; makeTabOrder registers it, and it has no dataChanged handler.
    tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
    tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
    tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
    tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
    tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
    tblBildirimIsyeriBilgileri.prepared();
    spBildirim.addChild(tblBildirimIsyeriBilgileri);
  }

  
  public void doInitcolBildirimIlIlce() throws Exception {
    // Province/district lookup over the ililceler list, without the uppercase option used on the
    // incentive page.
    colBildirimIlIlce = ComponentWrapper.create("TableColumn");
    colBildirimIlIlce.setName("colBildirimIlIlce");
    colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
    colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colBildirimIlIlce.setPropertyAsText("width", "130");
    colBildirimIlIlce.prepared();
    tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
  }

  
  public void doInitcolVergiDairesi() throws Exception {
    // Tax-office lookup over otomasyonluvergidaireleri, a different list from the vergidaireleri
    // used by the other office columns.
    colVergiDairesi = ComponentWrapper.create("TableColumn");
    colVergiDairesi.setName("colVergiDairesi");
    colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
    colVergiDairesi.setPropertyAsText("width", "120");
    colVergiDairesi.prepared();
    tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
  }

  
  public void doInitcolToplIsciSayisi() throws Exception {
    // Total worker count, NUMBER of length 5.
    colToplIsciSayisi = ComponentWrapper.create("TableColumn");
    colToplIsciSayisi.setName("colToplIsciSayisi");
    colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
    colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colToplIsciSayisi.setPropertyAsText("width", "130");
    colToplIsciSayisi.prepared();
    tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
  }

  
  public void doInitcolSSK() throws Exception {
    // Social-security registry number, plain text of length 30.
    colSSK = ComponentWrapper.create("TableColumn");
    colSSK.setName("colSSK");
    colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
    colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSK.setPropertyAsText("width", "130");
    colSSK.prepared();
    tblBildirimIsyeriBilgileri.addChild(colSSK);
  }

  
  public void doInitcolBildirimAdres() throws Exception {
    // Workplace address, plain text of length 120.
    colBildirimAdres = ComponentWrapper.create("TableColumn");
    colBildirimAdres.setName("colBildirimAdres");
    colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
    colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colBildirimAdres.setPropertyAsText("width", "150");
    colBildirimAdres.prepared();
    tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
  }

  
  public void doInitpnlBildirimIsyerleri() throws Exception {
    // Strip at y 175 for the write-off section of the R&D page.
    pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
    pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
    pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
    pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,175,664,18");
    pnlBildirimIsyerleri.prepared();
    Panel9.addChild(pnlBildirimIsyerleri);
  }

  
  public void doInitlblIstihdam5() throws Exception {
    // Heading for the write-off section.
    lblIstihdam5 = ComponentWrapper.create("Label");
    lblIstihdam5.setName("lblIstihdam5");
    lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
    lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
    lblIstihdam5.prepared();
    pnlBildirimIsyerleri.addChild(lblIstihdam5);
  }

  
  public void doInitspIstisna() throws Exception {
    // Scroll pane for the per-employee R&D table, covering y 199 to 359.
    spIstisna = ComponentWrapper.create("ScrollPane");
    spIstisna.setName("spIstisna");
    spIstisna.setPropertyAsText("bounds", "7,199,661,160");
    spIstisna.prepared();
    Panel9.addChild(spIstisna);
  }

  
  public void doInittblArgeTerkin() throws Exception {
    // Per-employee R&D table; each change goes to tblArgeTerkin_dataChanged.
    tblArgeTerkin = ComponentWrapper.create("Table");
    tblArgeTerkin.setName("tblArgeTerkin");
    tblArgeTerkin.setPropertyAsText("autoDelete", "true");
    tblArgeTerkin.setPropertyAsText("autoInsert", "true");
    tblArgeTerkin.setPropertyAsText("tabOrder", "18");
    tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
    tblArgeTerkin.prepared();
    spIstisna.addChild(tblArgeTerkin);
  }

  
  public void doInitcolIstisnaBasl() throws Exception {
    // Employee-category combo from argeIsciTurleri. It sets no headerText.
    colIstisnaBasl = ComponentWrapper.create("TableColumn");
    colIstisnaBasl.setName("colIstisnaBasl");
    colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHGVK281_14_Kodlar.xml,argeIsciTurleri,aciklama,kod");
    colIstisnaBasl.setPropertyAsText("width", "140");
    colIstisnaBasl.prepared();
    tblArgeTerkin.addChild(colIstisnaBasl);
  }

  
  public void doInitcolCalisanTCKN() throws Exception {
    // Citizen number column with a mask of eleven 9 placeholders grouped 4-4-3.
    colCalisanTCKN = ComponentWrapper.create("TableColumn");
    colCalisanTCKN.setName("colCalisanTCKN");
    colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
    colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colCalisanTCKN.setPropertyAsText("width", "90");
    colCalisanTCKN.prepared();
    tblArgeTerkin.addChild(colCalisanTCKN);
  }

  
  public void doInitcolIseBasTarihi() throws Exception {
    // Start-date column with the 99/99/9999 mask used by every date column in this form.
    colIseBasTarihi = ComponentWrapper.create("TableColumn");
    colIseBasTarihi.setName("colIseBasTarihi");
    colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
    colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBasTarihi.setPropertyAsText("width", "90");
    colIseBasTarihi.prepared();
    tblArgeTerkin.addChild(colIseBasTarihi);
  }

	public void doInitcolBrutUcretTutar() throws Exception {
		// Column (c), gross wage total, MONEY with 14 and 2, wider than the 12 used on the
		// incentive page.
		colBrutUcretTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colBrutUcretTutar.setName("colBrutUcretTutar");
		colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colBrutUcretTutar.setPropertyAsText("width","120");
		colBrutUcretTutar.prepared();
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}

	public void doInitcolArgeUcretMatrahı() throws Exception {
		// The identifier ends in the Turkish dotless ı, which Java allows. The name string carries
		// the same letter, so any code matching on the name must use it too.
		colArgeUcretMatrahı = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
		colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width","150");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}

	public void doInitcolArgeHVT() throws Exception {
		// Column (e), tax computed on the R&D work.
		colArgeHVT = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
		colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width","150");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}

	public void doInitcolMahsupAGI() throws Exception {
		// Column (f), the minimum living allowance to offset, which the note Label4 ties to the
		// allowance payroll.
		colMahsupAGI = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colMahsupAGI.setName("colMahsupAGI");
		colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
		colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
		colMahsupAGI.setPropertyAsText("width","140");
		colMahsupAGI.prepared();
		tblArgeTerkin.addChild(colMahsupAGI);
	}

	public void doInitcolAGISonrasi() throws Exception {
		// Column (g), whose header reads (e) - (f): 1,200.00 less 200.00 gives 1,000.00. It is not
		// read-only here, unlike the derived columns of the incentive table.
		colAGISonrasi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colAGISonrasi.setName("colAGISonrasi");
		colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
		colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGISonrasi.setPropertyAsText("width","130");
		colAGISonrasi.prepared();
		tblArgeTerkin.addChild(colAGISonrasi);
	}

	public void doInitcolTerkinOrani() throws Exception {
		// Column (h), the write-off rate. It is editable here, while the incentive page's rate
		// column is read-only.
		colTerkinOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colTerkinOrani.setName("colTerkinOrani");
		colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
		colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOrani.setPropertyAsText("width","50");
		colTerkinOrani.prepared();
		tblArgeTerkin.addChild(colTerkinOrani);
	}

	public void doInitcolTerkinEdilecekTutar() throws Exception {
		// Column (ı), whose header reads (g) x (h). The note says the column total goes to the
		// 5746 write-off row, which on the second page is lblTerkin2 with ebTerkin2.
		colTerkinEdilecekTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
		colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTerkinEdilecekTutar.setPropertyAsText("width","130");
		colTerkinEdilecekTutar.prepared();
		tblArgeTerkin.addChild(colTerkinEdilecekTutar);
	}

	public void doInitLabel4() throws Exception {
		// Footnotes for the starred R&D columns, placed at y 435 below the totals row.
		Label4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); 
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds","3,435,667,87");
		Label4.setPropertyAsText("text","*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             \u201c18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı\u201d bölümüne aktarılacaktır.");
		Label4.prepared();
		Panel9.addChild(Label4);
	}

	public void doInitLabel5() throws Exception {
		// TOPLAM caption at y 369.
		Label5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); 
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds","97,369,132,16");
		Label5.setPropertyAsText("text","TOPLAM");
		Label5.prepared();
		Panel9.addChild(Label5);
	}

	public void doInitebTopTerkinEdilecek() throws Exception {
		// Read-only total of column (ı). makeTabOrder registers it.
		ebTopTerkinEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit"); 
		ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
		ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek.setPropertyAsText("bounds","558,369,105,16");
		ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek.prepared();
		Panel9.addChild(ebTopTerkinEdilecek);
	}

	public void doInitTabPage8() throws Exception {
		// Third inner page, for culture investments and enterprises.
		TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage"); 
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel22() throws Exception {
		// Content panel of the culture page. It is not created disabled.
		Panel22 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background","237,230,222");
		Panel22.setPropertyAsText("bounds","2,2,689,590");
		Panel22.prepared();
		TabPage8.addChild(Panel22);
	}

	public void doInitpnlKultur1() throws Exception {
		// Strip at y 135 for the investment-certificate section.
		pnlKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
		pnlKultur1.setName("pnlKultur1");
		pnlKultur1.setPropertyAsText("background","237,230,222");
		pnlKultur1.setPropertyAsText("bounds","10,135,664,18");
		pnlKultur1.prepared();
		Panel22.addChild(pnlKultur1);
	}

	public void doInitlblKultur1() throws Exception {
		// Bold heading for the investment section, offset 60 pixels into its strip.
		lblKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); 
		lblKultur1.setName("lblKultur1");
		lblKultur1.setPropertyAsText("bounds","60,0,598,18");
		lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur1.prepared();
		pnlKultur1.addChild(lblKultur1);
	}

	public void doInitpnlKultur2() throws Exception {
		// Strip at y 303 for the enterprise-certificate section.
		pnlKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); 
		pnlKultur2.setName("pnlKultur2");
		pnlKultur2.setPropertyAsText("background","237,230,222");
		pnlKultur2.setPropertyAsText("bounds","10,303,664,18");
		pnlKultur2.prepared();
		Panel22.addChild(pnlKultur2);
	}

	public void doInitlblKultur2() throws Exception {
		// Bold heading for the enterprise section, with the same layout as lblKultur1.
		lblKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); 
		lblKultur2.setName("lblKultur2");
		lblKultur2.setPropertyAsText("bounds","60,0,598,18");
		lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur2.prepared();
		pnlKultur2.addChild(lblKultur2);
	}

	public void doInitspKultur1() throws Exception {
		// Scroll pane for the investment table, covering y 153 to 273. The totals at 276 sit 3
		// pixels below it.
		spKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane"); 
		spKultur1.setName("spKultur1");
		spKultur1.setPropertyAsText("bounds","10,153,661,120");
		spKultur1.prepared();
		Panel22.addChild(spKultur1);
	}

	public void doInittblKultur1() throws Exception {
		// Investment-certificate table. No dataChanged handler is registered for it here.
		tblKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table"); 
		tblKultur1.setName("tblKultur1");
		tblKultur1.setPropertyAsText("autoDelete","true");
		tblKultur1.setPropertyAsText("autoInsert","true");
		tblKultur1.setPropertyAsText("tabOrder","18");
		tblKultur1.prepared();
		spKultur1.addChild(tblKultur1);
	}

	public void doInitcolKTcNo() throws Exception {
		// Citizen number, masked 4-4-3. init adds it after colAdSoyad, so it is the table's second
		// column.
		colKTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colKTcNo.setName("colKTcNo");
		colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
		colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colKTcNo.setPropertyAsText("width","70");
		colKTcNo.prepared();
		tblKultur1.addChild(colKTcNo);
	}

	public void doInitcolKSigortaNo() throws Exception {
		// Insurance number, plain text of length 20.
		colKSigortaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colKSigortaNo.setName("colKSigortaNo");
		colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
		colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo.setPropertyAsText("width","80");
		colKSigortaNo.prepared();
		tblKultur1.addChild(colKSigortaNo);
	}

	public void doInitcolKBrutUcret() throws Exception {
		// Gross wage per employee.
		colKBrutUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colKBrutUcret.setName("colKBrutUcret");
		colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
		colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKBrutUcret.setPropertyAsText("width","80");
		colKBrutUcret.prepared();
		tblKultur1.addChild(colKBrutUcret);
	}

	public void doInitcolKHGV() throws Exception {
		// Column (a), income tax computed for the employee.
		colKHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colKHGV.setName("colKHGV");
		colKHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
		colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKHGV.setPropertyAsText("width","80");
		colKHGV.prepared();
		tblKultur1.addChild(colKHGV);
	}

	public void doInitcolKTerkinAzami() throws Exception {
		// Column (b), read-only, whose header reads (a)*(%50): 1,000.00 in (a) gives 500.00. The
		// enterprise table uses 25 percent instead.
		colKTerkinAzami = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colKTerkinAzami.setName("colKTerkinAzami");
		colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
		colKTerkinAzami.setPropertyAsText("readOnly","true");
		colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinAzami.setPropertyAsText("width","85");
		colKTerkinAzami.prepared();
		tblKultur1.addChild(colKTerkinAzami);
	}

	public void doInitcolKMahsup() throws Exception {
		// Column (c), the minimum living allowance to offset, which the user types.
		colKMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colKMahsup.setName("colKMahsup");
		colKMahsup.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsup.setPropertyAsText("width","85");
		colKMahsup.prepared();
		tblKultur1.addChild(colKMahsup);
	}

	public void doInitcolKMahsupKalan() throws Exception {
		// Column (d), read-only, whose header reads (a) - (c): 1,000.00 less 200.00 gives 800.00.
		colKMahsupKalan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colKMahsupKalan.setName("colKMahsupKalan");
		colKMahsupKalan.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan.setPropertyAsText("readOnly","true");
		colKMahsupKalan.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsupKalan.setPropertyAsText("width","103");
		colKMahsupKalan.prepared();
		tblKultur1.addChild(colKMahsupKalan);
	}

	public void doInitcolKTerkinEdilecek() throws Exception {
		// Column (e), editable. lblKNot says it may not exceed (b) or (d), so with 500.00 and
		// 800.00 it is capped at 500.00.
		colKTerkinEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colKTerkinEdilecek.setName("colKTerkinEdilecek");
		colKTerkinEdilecek.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinEdilecek.setPropertyAsText("width","90");
		colKTerkinEdilecek.prepared();
		tblKultur1.addChild(colKTerkinEdilecek);
	}

	public void doInitlblKToplam1() throws Exception {
		// TOPLAM caption for the investment totals at y 276.
		lblKToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); 
		lblKToplam1.setName("lblKToplam1");
		lblKToplam1.setPropertyAsText("bounds","10,276,93,16");
		lblKToplam1.setPropertyAsText("text","TOPLAM");
		lblKToplam1.prepared();
		Panel22.addChild(lblKToplam1);
	}

	public void doInitebTopBrutUcret1() throws Exception {
		// First of six read-only investment totals. They start at x 228, 302, 376, 450, 524 and
		// 598, each 73 wide with a 1-pixel gap.
		ebTopBrutUcret1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit"); 
		ebTopBrutUcret1.setName("ebTopBrutUcret1");
		ebTopBrutUcret1.setPropertyAsText("background","224,224,224");
		ebTopBrutUcret1.setPropertyAsText("bounds","228,276,73,16");
		ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2");
		ebTopBrutUcret1.setPropertyAsText("readOnly","true");
		ebTopBrutUcret1.setPropertyAsText("tabOrder","20");
		ebTopBrutUcret1.prepared();
		Panel22.addChild(ebTopBrutUcret1);
	}

	public void doInitebTopHGV1() throws Exception {
		// Read-only total of column (a) at x 302.
		ebTopHGV1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit"); 
		ebTopHGV1.setName("ebTopHGV1");
		ebTopHGV1.setPropertyAsText("background","224,224,224");
		ebTopHGV1.setPropertyAsText("bounds","302,276,73,16");
		ebTopHGV1.setPropertyAsText("format","MONEY,14,2");
		ebTopHGV1.setPropertyAsText("readOnly","true");
		ebTopHGV1.setPropertyAsText("tabOrder","20");
		ebTopHGV1.prepared();
		Panel22.addChild(ebTopHGV1);
	}

	public void doInitebTopTerkinAzami1() throws Exception {
		// Read-only total of column (b) at x 376.
		ebTopTerkinAzami1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit"); 
		ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
		ebTopTerkinAzami1.setPropertyAsText("background","224,224,224");
		ebTopTerkinAzami1.setPropertyAsText("bounds","376,276,73,16");
		ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinAzami1.setPropertyAsText("readOnly","true");
		ebTopTerkinAzami1.setPropertyAsText("tabOrder","20");
		ebTopTerkinAzami1.prepared();
		Panel22.addChild(ebTopTerkinAzami1);
	}

	public void doInitebTopMahsup1() throws Exception {
		// Read-only total of column (c) at x 450.
		ebTopMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit"); 
		ebTopMahsup1.setName("ebTopMahsup1");
		ebTopMahsup1.setPropertyAsText("background","224,224,224");
		ebTopMahsup1.setPropertyAsText("bounds","450,276,73,16");
		ebTopMahsup1.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsup1.setPropertyAsText("readOnly","true");
		ebTopMahsup1.setPropertyAsText("tabOrder","20");
		ebTopMahsup1.prepared();
		Panel22.addChild(ebTopMahsup1);
	}

	public void doInitspKultur2() throws Exception {
		// Scroll pane for the enterprise table, covering y 321 to 441, right under its strip (303
		// + 18).
		spKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane"); 
		spKultur2.setName("spKultur2");
		spKultur2.setPropertyAsText("bounds","10,321,661,120");
		spKultur2.prepared();
		Panel22.addChild(spKultur2);
	}

	public void doInittblKultur2() throws Exception {
		// Enterprise-certificate table, with the same column set as tblKultur1.
		tblKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table"); 
		tblKultur2.setName("tblKultur2");
		tblKultur2.setPropertyAsText("autoDelete","true");
		tblKultur2.setPropertyAsText("autoInsert","true");
		tblKultur2.setPropertyAsText("tabOrder","18");
		tblKultur2.prepared();
		spKultur2.addChild(tblKultur2);
	}

	public void doInitcolAdSoyad() throws Exception {
		// Name column added to tblKultur1, not tblKultur2. init calls it right after the table is
		// built, so it becomes the first investment column. Length is 60 here, against 30 on
		// colAdSoyad5.
		colAdSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); 
		colAdSoyad.setName("colAdSoyad");
		colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
		colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colAdSoyad.setPropertyAsText("width","100");
		colAdSoyad.prepared();
		tblKultur1.addChild(colAdSoyad);
	}

	public void doInitcolAdSoyad5() throws Exception
	{ 
		// Name column of the enterprise table, plain text of length 30.
		colAdSoyad5 = ComponentWrapper.create("TableColumn"); 
		colAdSoyad5.setName("colAdSoyad5"); 
		colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı"); 
		colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase"); 
		colAdSoyad5.setPropertyAsText("width", "100"); 
		colAdSoyad5.prepared(); 
		tblKultur2.addChild(colAdSoyad5); 
	}

 

	public void doInitcolKTcNo1() throws Exception
	{ 
		// Citizen number for the enterprise table, masked 4-4-3.
		colKTcNo1 = ComponentWrapper.create("TableColumn"); 
		colKTcNo1.setName("colKTcNo1"); 
		colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası"); 
		colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999"); 
		colKTcNo1.setPropertyAsText("width", "70"); 
		colKTcNo1.prepared(); 
		tblKultur2.addChild(colKTcNo1); 
	}

 

	public void doInitcolKSigortaNo1() throws Exception
	{ 
		// Insurance number for the enterprise table.
		colKSigortaNo1 = ComponentWrapper.create("TableColumn"); 
		colKSigortaNo1.setName("colKSigortaNo1"); 
		colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası"); 
		colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase"); 
		colKSigortaNo1.setPropertyAsText("width", "80"); 
		colKSigortaNo1.prepared(); 
		tblKultur2.addChild(colKSigortaNo1); 
	}

 

	public void doInitcolKBrutUcret1() throws Exception
	{ 
		// Gross wage for the enterprise table.
		colKBrutUcret1 = ComponentWrapper.create("TableColumn"); 
		colKBrutUcret1.setName("colKBrutUcret1"); 
		colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti"); 
		colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2"); 
		colKBrutUcret1.setPropertyAsText("width", "80"); 
		colKBrutUcret1.prepared(); 
		tblKultur2.addChild(colKBrutUcret1); 
	}

 

	public void doInitcolKHGV1() throws Exception
	{ 
		// Column (a) of the enterprise table.
		colKHGV1 = ComponentWrapper.create("TableColumn"); 
		colKHGV1.setName("colKHGV1"); 
		colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)"); 
		colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2"); 
		colKHGV1.setPropertyAsText("width", "80"); 
		colKHGV1.prepared(); 
		tblKultur2.addChild(colKHGV1); 
	}

 

	public void doInitcolKTerkinAzami1() throws Exception
	{ 
		// Column (b), read-only, whose header reads (a)*(%25): 1,000.00 gives 250.00, half the
		// investment rate.
		colKTerkinAzami1 = ComponentWrapper.create("TableColumn"); 
		colKTerkinAzami1.setName("colKTerkinAzami1"); 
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
		colKMahsup1.setName("colKMahsup1"); 
		colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)"); 
		colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2"); 
		colKMahsup1.setPropertyAsText("width", "85"); 
		colKMahsup1.prepared(); 
		tblKultur2.addChild(colKMahsup1); 
	}

 

	public void doInitcolKMahsupKalan1() throws Exception
	{ 
		colKMahsupKalan1 = ComponentWrapper.create("TableColumn"); 
		colKMahsupKalan1.setName("colKMahsupKalan1"); 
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
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1"); 
		colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)"); 
		colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2"); 
		colKTerkinEdilecek1.setPropertyAsText("width", "90"); 
		colKTerkinEdilecek1.prepared(); 
		tblKultur2.addChild(colKTerkinEdilecek1); 
	}

 

	public void doInitebTopMahsupKalan1() throws Exception
	{ 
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

 

	public void doInitebTopTerkinEdilecek1() throws Exception
	{ 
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

 

	public void doInitebTopTerkinEdilecek2() throws Exception
	{ 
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

 

	public void doInitebTopMahsupKalan2() throws Exception
	{ 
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

 

	public void doInitebTopMahsup2() throws Exception
	{ 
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

 

	public void doInitebTopTerkinAzami2() throws Exception
	{ 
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

 

	public void doInitebTopHGV2() throws Exception
	{ 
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

 

	public void doInitebTopBrutUcret2() throws Exception
	{ 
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

 

	public void doInitlblKToplam2() throws Exception
	{ 
		lblKToplam2 = ComponentWrapper.create("Label"); 
		lblKToplam2.setName("lblKToplam2"); 
		lblKToplam2.setPropertyAsText("bounds", "10,444,93,16"); 
		lblKToplam2.setPropertyAsText("text", "TOPLAM"); 
		lblKToplam2.prepared(); 
		Panel22.addChild(lblKToplam2); 
	}

 

	public void doInitlblKNot() throws Exception
	{ 
		lblKNot = ComponentWrapper.create("Label"); 
		lblKNot.setName("lblKNot"); 
		lblKNot.setPropertyAsText("bounds", "10,468,656,85"); 
		lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz."); 
		lblKNot.prepared(); 
		Panel22.addChild(lblKNot); 
	}

 

	public void doInitspKulturTesvik() throws Exception
	{ 
		spKulturTesvik = ComponentWrapper.create("ScrollPane"); 
		spKulturTesvik.setName("spKulturTesvik"); 
		spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90"); 
		spKulturTesvik.prepared(); 
		Panel22.addChild(spKulturTesvik); 
	}

 

	public void doInittblKulturTesvik() throws Exception
	{ 
		tblKulturTesvik = ComponentWrapper.create("Table"); 
		tblKulturTesvik.setName("tblKulturTesvik"); 
		tblKulturTesvik.setPropertyAsText("autoDelete", "true"); 
		tblKulturTesvik.setPropertyAsText("autoInsert", "true"); 
		tblKulturTesvik.setPropertyAsText("tabOrder", "18"); 
		tblKulturTesvik.prepared(); 
		spKulturTesvik.addChild(tblKulturTesvik); 
	}

 

	public void doInitcolBelgeTuru() throws Exception
	{ 
		colBelgeTuru = ComponentWrapper.create("TableColumn"); 
		colBelgeTuru.setName("colBelgeTuru"); 
		colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü"); 
		colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVK281_14_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod"); 
		colBelgeTuru.setPropertyAsText("width", "110"); 
		colBelgeTuru.prepared(); 
		tblKulturTesvik.addChild(colBelgeTuru); 
	}

 

	public void doInitcolBelgeTarihi() throws Exception
	{ 
		colBelgeTarihi = ComponentWrapper.create("TableColumn"); 
		colBelgeTarihi.setName("colBelgeTarihi"); 
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi"); 
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999"); 
		colBelgeTarihi.setPropertyAsText("width", "70"); 
		colBelgeTarihi.prepared(); 
		tblKulturTesvik.addChild(colBelgeTarihi); 
	}

 

	public void doInitcolBelgeSayisi() throws Exception
	{ 
		colBelgeSayisi = ComponentWrapper.create("TableColumn"); 
		colBelgeSayisi.setName("colBelgeSayisi"); 
		colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı"); 
		colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase"); 
		colBelgeSayisi.setPropertyAsText("width", "60"); 
		colBelgeSayisi.prepared(); 
		tblKulturTesvik.addChild(colBelgeSayisi); 
	}

 

	public void doInitcolIsyeriAdresi() throws Exception
	{ 
		colIsyeriAdresi = ComponentWrapper.create("TableColumn"); 
		colIsyeriAdresi.setName("colIsyeriAdresi"); 
		colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi"); 
		colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase"); 
		colIsyeriAdresi.setPropertyAsText("width", "101"); 
		colIsyeriAdresi.prepared(); 
		tblKulturTesvik.addChild(colIsyeriAdresi); 
	}

 

	public void doInitcolIsyeriSicilNo() throws Exception
	{ 
		colIsyeriSicilNo = ComponentWrapper.create("TableColumn"); 
		colIsyeriSicilNo.setName("colIsyeriSicilNo"); 
		colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No"); 
		colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase"); 
		colIsyeriSicilNo.setPropertyAsText("width", "80"); 
		colIsyeriSicilNo.prepared(); 
		tblKulturTesvik.addChild(colIsyeriSicilNo); 
	}

 

	public void doInitcolIsyeriIlIlce() throws Exception
	{ 
		colIsyeriIlIlce = ComponentWrapper.create("TableColumn"); 
		colIsyeriIlIlce.setName("colIsyeriIlIlce"); 
		colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe"); 
		colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod"); 
		colIsyeriIlIlce.setPropertyAsText("width", "90"); 
		colIsyeriIlIlce.prepared(); 
		tblKulturTesvik.addChild(colIsyeriIlIlce); 
	}

 

	public void doInitcolIsyeriTelNo() throws Exception
	{ 
		colIsyeriTelNo = ComponentWrapper.create("TableColumn"); 
		colIsyeriTelNo.setName("colIsyeriTelNo"); 
		colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No."); 
		colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99"); 
		colIsyeriTelNo.prepared(); 
		tblKulturTesvik.addChild(colIsyeriTelNo); 
	}

 

	public void doInitcolCalistirilanIsciSayisi() throws Exception
	{ 
		colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn"); 
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi"); 
		colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı"); 
		colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6"); 
		colCalistirilanIsciSayisi.prepared(); 
		tblKulturTesvik.addChild(colCalistirilanIsciSayisi); 
	}

 

	public void doInitlblKToplam4() throws Exception
	{ 
		lblKToplam4 = ComponentWrapper.create("Label"); 
		lblKToplam4.setName("lblKToplam4"); 
		lblKToplam4.setPropertyAsText("bounds", "10,111,93,16"); 
		lblKToplam4.setPropertyAsText("text", "TOPLAM"); 
		lblKToplam4.prepared(); 
		Panel22.addChild(lblKToplam4); 
	}

 

	public void doInitebTopKulturIsciSayisi() throws Exception
	{ 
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

    public void doInitpnlKultur3() throws Exception {
        // Top strip of the culture page at y 0. init creates it after everything else on the page;
        // only its bounds put it first on screen.
        pnlKultur3 = ComponentWrapper.create("Panel");
        pnlKultur3.setName("pnlKultur3");
        pnlKultur3.setPropertyAsText("background", "237,230,222");
        pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
        pnlKultur3.prepared();
        Panel22.addChild(pnlKultur3);
    }

    public void doInitlblKultur3() throws Exception {
        // Heading for the taxpayer details section, 600 wide.
        lblKultur3 = ComponentWrapper.create("Label");
        lblKultur3.setName("lblKultur3");
        lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
        lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
        lblKultur3.prepared();
        pnlKultur3.addChild(lblKultur3);
    }

    public void doInitTabPage9() throws Exception {
        // Fourth inner page, for free-zone income-tax exemption. It holds its own nested tab
        // panel.
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header",
                "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel21() throws Exception {
        // Content panel of the free-zone page, not created disabled, holding TabPanel5.
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "237,230,222");
        Panel21.setPropertyAsText("bounds", "2,2,689,590");
        Panel21.prepared();
        TabPage9.addChild(Panel21);
    }

    public void doInitTabPanel5() throws Exception {
        // Nested tabs with TabPage10 then TabPage11. Counting from zero, index 1 selects
        // TabPage11, the refund page.
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
        TabPanel5.setPropertyAsText("selectedIndex", "1");
        TabPanel5.prepared();
        Panel21.addChild(TabPanel5);
    }

    public void doInitTabPage10() throws Exception {
        // Withholding-amount page inside the free-zone tabs.
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage10.prepared();
        TabPanel5.addChild(TabPage10);
    }

    public void doInitPanel23() throws Exception {
        // Disabled content panel, starting at x 4 where Panel24 starts at x 0.
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "237,230,222");
        Panel23.setPropertyAsText("bounds", "4,2,680,590");
        Panel23.setPropertyAsText("enabled", "false");
        Panel23.prepared();
        TabPage10.addChild(Panel23);
    }

    public void doInitpnlIsyerleri() throws Exception {
        // Strip at y 61 for the workplace heading, leaving room above for the activity field at y
        // 23.
        pnlIsyerleri = ComponentWrapper.create("Panel");
        pnlIsyerleri.setName("pnlIsyerleri");
        pnlIsyerleri.setPropertyAsText("background", "237,230,222");
        pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
        pnlIsyerleri.prepared();
        Panel23.addChild(pnlIsyerleri);
    }

    public void doInitlblIsyerleri() throws Exception {
        // Bold heading placed at x 170 inside the strip.
        lblIsyerleri = ComponentWrapper.create("Label");
        lblIsyerleri.setName("lblIsyerleri");
        lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
        lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri.prepared();
        pnlIsyerleri.addChild(lblIsyerleri);
    }

    public void doInitspIsyerleri() throws Exception {
        // Scroll pane for the free-zone workplace table, covering y 81 to 211.
        spIsyerleri = ComponentWrapper.create("ScrollPane");
        spIsyerleri.setName("spIsyerleri");
        spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
        spIsyerleri.prepared();
        Panel23.addChild(spIsyerleri);
    }

    public void doInittblTevIsyerleri() throws Exception {
        // Free-zone workplace table. Its four column widths, 200 + 100 + 120 + 235, add up to
        // exactly the pane width of 655.
        tblTevIsyerleri = ComponentWrapper.create("Table");
        tblTevIsyerleri.setName("tblTevIsyerleri");
        tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
        tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleri.prepared();
        spIsyerleri.addChild(tblTevIsyerleri);
    }

    public void doInitcolIsSerbestBolge() throws Exception {
        // Free-zone name combo from serbestBolgeler.
        colIsSerbestBolge = ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHGVK281_14_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width", "200");
        colIsSerbestBolge.prepared();
        tblTevIsyerleri.addChild(colIsSerbestBolge);
    }

    public void doInitcolIsVD() throws Exception {
        // Tax-office lookup over vergidaireleri, uppercase.
        colIsVD = ComponentWrapper.create("TableColumn");
        colIsVD.setName("colIsVD");
        colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colIsVD.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVD.setPropertyAsText("width", "100");
        colIsVD.prepared();
        tblTevIsyerleri.addChild(colIsVD);
    }

    public void doInitcolIsSSKNo1() throws Exception {
        // Registry number, plain text of length 30.
        colIsSSKNo1 = ComponentWrapper.create("TableColumn");
        colIsSSKNo1.setName("colIsSSKNo1");
        colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNo1.setPropertyAsText("width", "120");
        colIsSSKNo1.prepared();
        tblTevIsyerleri.addChild(colIsSSKNo1);
    }

    public void doInitcolIsIsyeriAdres() throws Exception {
        // Workplace address, 235 wide, which completes the 655-pixel total.
        colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdres.setName("colIsIsyeriAdres");
        colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdres.setPropertyAsText("width", "235");
        colIsIsyeriAdres.prepared();
        tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }

    public void doInitspTutarlar() throws Exception {
        // Scroll pane for the monthly amounts, covering y 251 to 381, right after pnlTutarlar (230
        // to 248).
        spTutarlar = ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
        spTutarlar.prepared();
        Panel23.addChild(spTutarlar);
    }

    public void doInittblTevTutarlar() throws Exception {
        // Monthly amounts table with columns (a) to (g). No dataChanged handler is registered
        // here.
        tblTevTutarlar = ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete", "true");
        tblTevTutarlar.setPropertyAsText("autoInsert", "true");
        tblTevTutarlar.setPropertyAsText("tabOrder", "18");
        tblTevTutarlar.prepared();
        spTutarlar.addChild(tblTevTutarlar);
    }

    public void doInitcolTutarAy() throws Exception {
        // Column (a), the tax month, a COMBO over the aylar list of Kodlar.xml.
        colTutarAy = ComponentWrapper.create("TableColumn");
        colTutarAy.setName("colTutarAy");
        colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
        colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAy.setPropertyAsText("width", "120");
        colTutarAy.prepared();
        tblTevTutarlar.addChild(colTutarAy);
    }

    public void doInitcolTutarIsciSayisi() throws Exception {
        // Column (b), total workers, NUMBER of length 5.
        colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisi.setName("colTutarIsciSayisi");
        colTutarIsciSayisi
                .setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
        colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisi.setPropertyAsText("width", "55");
        colTutarIsciSayisi.prepared();
        tblTevTutarlar.addChild(colTutarIsciSayisi);
    }

    public void doInitcolTutarUcret() throws Exception {
        // Column (c), wage amount.
        colTutarUcret = ComponentWrapper.create("TableColumn");
        colTutarUcret.setName("colTutarUcret");
        colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
        colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarUcret.setPropertyAsText("width", "100");
        colTutarUcret.prepared();
        tblTevTutarlar.addChild(colTutarUcret);
    }

    public void doInitcolTutarMatrah() throws Exception {
        // Column (d), income-tax base.
        colTutarMatrah = ComponentWrapper.create("TableColumn");
        colTutarMatrah.setName("colTutarMatrah");
        colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
        colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarMatrah.setPropertyAsText("width", "100");
        colTutarMatrah.prepared();
        tblTevTutarlar.addChild(colTutarMatrah);
    }

    public void doInitcolTutarHGV() throws Exception {
        // Column (e), computed income tax.
        colTutarHGV = ComponentWrapper.create("TableColumn");
        colTutarHGV.setName("colTutarHGV");
        colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
        colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarHGV.setPropertyAsText("width", "100");
        colTutarHGV.prepared();
        tblTevTutarlar.addChild(colTutarHGV);
    }

    public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
        // Column (f), the minimum living allowance. lblKNot1 ties it to the declaration's table
        // line it joins.
        colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
        colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
        colTutarAsgariGecimIndirimi
                .setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
        colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
        colTutarAsgariGecimIndirimi.prepared();
        tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
    }

    public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
        // Column (g), whose header reads g=e-f: 1,000.00 less 150.00 gives 850.00. It is editable,
        // and lblKNot1 says this amount goes to the deferral line of the accrual summary.
        colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
        colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
        colTutarGelirVergisiIstisnaTutari
                .setPropertyAsText("headerText",
                        "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
        colTutarGelirVergisiIstisnaTutari.prepared();
        tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
    }

    public void doInitpnlTutarlar() throws Exception {
        // Strip at y 230 for the exemption heading.
        pnlTutarlar = ComponentWrapper.create("Panel");
        pnlTutarlar.setName("pnlTutarlar");
        pnlTutarlar.setPropertyAsText("background", "237,230,222");
        pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
        pnlTutarlar.prepared();
        Panel23.addChild(pnlTutarlar);
    }

    public void doInitlblTutarlar() throws Exception {
        // Heading for the exemption section.
        lblTutarlar = ComponentWrapper.create("Label");
        lblTutarlar.setName("lblTutarlar");
        lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
        lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar.prepared();
        pnlTutarlar.addChild(lblTutarlar);
    }

    public void doInitlblKToplam3() throws Exception {
        // TOPLAM caption at y 388, below the amounts pane, which ends at 381.
        lblKToplam3 = ComponentWrapper.create("Label");
        lblKToplam3.setName("lblKToplam3");
        lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
        lblKToplam3.setPropertyAsText("text", "TOPLAM");
        lblKToplam3.prepared();
        Panel23.addChild(lblKToplam3);
    }

    public void doInitebTopUcretTutari() throws Exception {
        // Read-only wage total. With the worker total at 220, the totals start at x 220, 294, 368,
        // 442, 516 and 590, stepping by 74 (73 wide plus a 1-pixel gap).
        ebTopUcretTutari = ComponentWrapper.create("Edit");
        ebTopUcretTutari.setName("ebTopUcretTutari");
        ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
        ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
        ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
        ebTopUcretTutari.setPropertyAsText("readOnly", "true");
        ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
        ebTopUcretTutari.prepared();
        Panel23.addChild(ebTopUcretTutari);
    }

    public void doInitebTopTutarMatrah() throws Exception {
        // Read-only tax-base total at x 368.
        ebTopTutarMatrah = ComponentWrapper.create("Edit");
        ebTopTutarMatrah.setName("ebTopTutarMatrah");
        ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
        ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
        ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
        ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
        ebTopTutarMatrah.prepared();
        Panel23.addChild(ebTopTutarMatrah);
    }

    public void doInitebTopTutarHGV() throws Exception {
        // Read-only computed-tax total at x 442.
        ebTopTutarHGV = ComponentWrapper.create("Edit");
        ebTopTutarHGV.setName("ebTopTutarHGV");
        ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
        ebTopTutarHGV.setPropertyAsText("bounds", "442,388,73,16");
        ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarHGV.setPropertyAsText("readOnly", "true");
        ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
        ebTopTutarHGV.prepared();
        Panel23.addChild(ebTopTutarHGV);
    }

    public void doInitebTopTutarAsGecimIndirimi() throws Exception {
        // Read-only allowance total at x 516.
        ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
        ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,388,73,16");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
        ebTopTutarAsGecimIndirimi.prepared();
        Panel23.addChild(ebTopTutarAsGecimIndirimi);
    }

    public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
        // Read-only exemption total at x 590, the last in the row.
        ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
        ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,388,73,16");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
        ebTopTutarGelirVerIstisnaTutar.prepared();
        Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
    }

    public void doInitebTopIsciSayisi() throws Exception {
        // Read-only worker-count total at x 220. init builds it last, but its x makes it the first
        // total in the row.
        ebTopIsciSayisi = ComponentWrapper.create("Edit");
        ebTopIsciSayisi.setName("ebTopIsciSayisi");
        ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
        ebTopIsciSayisi.setPropertyAsText("bounds", "220,388,73,16");
        ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
        ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
        ebTopIsciSayisi.prepared();
        Panel23.addChild(ebTopIsciSayisi);
    }

    public void doInitlblFaaliyetKonusu() throws Exception {
        // Caption for the activity-subject field at the top of the panel.
        lblFaaliyetKonusu = ComponentWrapper.create("Label");
        lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
        lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
        lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
        lblFaaliyetKonusu.prepared();
        Panel23.addChild(lblFaaliyetKonusu);
    }

    public void doInitebFaaliyetKonusu() throws Exception {
        // Free-text activity subject of length 120, with tabOrder 21. makeTabOrder registers it.
        ebFaaliyetKonusu = ComponentWrapper.create("Edit");
        ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
        ebFaaliyetKonusu.setPropertyAsText("bounds", "130,23,120,16");
        ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
        ebFaaliyetKonusu.prepared();
        Panel23.addChild(ebFaaliyetKonusu);
    }

	public void doInitlblKNot1() throws Exception {
		lblKNot1 = ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds", "10,426,655,85");
		lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131narak hesaplanan ve Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer alan  tutarlar bu sat\u0131ra yaz\u0131lacak olup bu tutar Muhtasar Beyannamenin TABLO-1\u2019in 22 numaral\u0131 sat\u0131r\u0131na dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 \u201cTahakkuka Esas \u0130cmal Cetveli\u201d b\u00f6l\u00fcm\u00fcn\u00fcn 3/b \u201cTecil   Edilecek Tutar\u201d sat\u0131r\u0131na aktar\u0131lacakt\u0131r.  ");
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlar\u0131 ile \u0130ade Edilecek Tutarlara \u0130li\u015fkin Bildirim");
		TabPage11.prepared();
		TabPanel5.addChild(TabPage11);
	}

	public void doInitPanel24() throws Exception {
		// Disabled content panel of the refund page.
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "237,230,222");
		Panel24.setPropertyAsText("bounds", "0,2,680,590");
		Panel24.setPropertyAsText("enabled", "false");
		Panel24.prepared();
		TabPage11.addChild(Panel24);
	}

	public void doInitpnlIsyerleriIade() throws Exception {
		// Strip at y 61, the same place as on the withholding page.
		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
		pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
		pnlIsyerleriIade.prepared();
		Panel24.addChild(pnlIsyerleriIade);
	}

	public void doInitlblIsyerleri1() throws Exception {
		// Heading text identical to lblIsyerleri, written with escapes.
		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler");
		lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}

	public void doInitspIsyerleriIade() throws Exception {
		// Scroll pane for the refund workplace table, covering y 81 to 211.
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
		spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}

	
	public void doInittblTevIsyerleriIade() throws Exception {
		// Refund workplace table. Its widths, 200 + 100 + 120 + 232, add up to 652, three less
		// than its pane.
		tblTevIsyerleriIade = ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}

	public void doInitcolIsSerbestBolgeIade() throws Exception {
		// Free-zone name combo, with the same source as colIsSerbestBolge.
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest B\u00f6lgenin Ad\u0131");
		colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHGVK281_14_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width", "200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}

	public void doInitcolIsVDIade() throws Exception {
		// Tax-office lookup, the same as colIsVD.
		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width", "100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}

	public void doInitcolIsSSKNoIade() throws Exception {
		// Registry number for the refund table.
		colIsSSKNoIade = ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText", "SSK \u0130\u015fyeri &Sicil Numaras\u0131");
		colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width", "120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}

	public void doInitcolIsIsyeriAdresIade() throws Exception {
		// Address column, 232 wide.
		colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width", "232");
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}

	public void doInitspTutarlarIade() throws Exception {
		// Scroll pane for the refund amounts, covering y 251 to 381.
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}

	
	public void doInittblTevTutarlarIade() throws Exception {
		// Refund amounts table with six columns and no dataChanged handler.
		tblTevTutarlarIade = ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
		tblTevTutarlarIade.prepared();
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}

	public void doInitcolTutarAyIade() throws Exception {
		// Tax-month combo. Unlike colTutarAy, its header carries no letter tag.
		colTutarAyIade = ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme D\u00f6nemi");
		colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width", "120");
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}

	public void doInitcolTutarIsciSayisiIade() throws Exception {
		// Total workers on the refund table.
		colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText", "\u00c7al\u0131\u015ft\u0131r\u0131lan &Toplam &\u0130\u015f\u00e7i Say\u0131s\u0131");
		colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width", "55");
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}

	public void doInitcolTutarUcretIade() throws Exception {
		// Wage amount, 120 wide.
		colTutarUcretIade = ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText", "\u00dccret Tutar\u0131");
		colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width", "120");
		colTutarUcretIade.prepared();
		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}

	public void doInitcolTutarMatrahIade() throws Exception {
		// Income-tax base.
		colTutarMatrahIade = ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrah\u0131");
		colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width", "119");
		colTutarMatrahIade.prepared();
		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}

	public void doInitcolTutarGVTIade() throws Exception {
		// Income tax paid during the year.
		colTutarGVTIade = ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText", "Y\u0131l \u0130\u00e7inde \u00d6denen &Gelir Vergisi Tutar\u0131");
		colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width", "119");
		colTutarGVTIade.prepared();
		tblTevTutarlarIade.addChild(colTutarGVTIade);
	}

	public void doInitcolTutarRedIade() throws Exception {
		// Amount to be returned to the taxpayer.
		colTutarRedIade = ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve \u0130ade &Edilecek Tutar");
		colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width", "119");
		colTutarRedIade.prepared();
		tblTevTutarlarIade.addChild(colTutarRedIade);
	}

	public void doInitpnlTutarlarIade() throws Exception {
		// Strip at y 230 for the exemption heading.
		pnlTutarlarIade = ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds", "10,230,655,18");
		pnlTutarlarIade.prepared();
		Panel24.addChild(pnlTutarlarIade);
	}

	public void doInitlblTutarlar1() throws Exception {
		// Heading identical to lblTutarlar.
		lblTutarlar1 = ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text", "\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler");
		lblTutarlar1.prepared();
		pnlTutarlarIade.addChild(lblTutarlar1);
	}

	public void doInitlblKToplamIade() throws Exception {
		// TOPLAM caption at y 388.
		lblKToplamIade = ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds", "9,388,93,16");
		lblKToplamIade.setPropertyAsText("text", "TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}

	public void doInitebTopUcretTutariIade() throws Exception {
		// Read-only wage total. The refund totals start at x 297, 371, 445, 519 and 593, stepping
		// by 74 and sitting 3 pixels right of the withholding page's series.
		ebTopUcretTutariIade = ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutariIade.setPropertyAsText("bounds", "371,388,73,16");
		ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
		ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutariIade.prepared();
		Panel24.addChild(ebTopUcretTutariIade);
	}

	public void doInitebTopTutarMatrahIade() throws Exception {
		// Read-only tax-base total at x 445.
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
		// Read-only paid-tax total at x 519.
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
		// Read-only refund total at x 593.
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
		// Read-only worker total at x 297, the first of the row.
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
		// Caption for the activity subject on the refund page.
		lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}

	public void doInitebFaaliyetKonusuIade() throws Exception {
		// Activity subject on the refund page. It is not in makeTabOrder's list, unlike
		// ebFaaliyetKonusu.
		ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}

	
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim (06.06.2008 \u00d6ncesi)");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}

	public void doInitPanel10() throws Exception {
		// Disabled content panel, 689 by 590.
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "237,230,222");
		Panel10.setPropertyAsText("bounds", "2,2,689,590");
		Panel10.setPropertyAsText("enabled", "false");
		Panel10.prepared();
		TabPage12.addChild(Panel10);
	}

	public void doInitpnlIsyeri1() throws Exception {
		// Title strip at y 15, placed as on TabPage6.
		pnlIsyeri1 = ComponentWrapper.create("Panel");
		pnlIsyeri1.setName("pnlIsyeri1");
		pnlIsyeri1.setPropertyAsText("background", "237,230,222");
		pnlIsyeri1.setPropertyAsText("bounds", "10,15,664,18");
		pnlIsyeri1.prepared();
		Panel10.addChild(pnlIsyeri1);
	}

	public void doInitlblIsyeri1() throws Exception {
		// Spaced-letter title identical in text to lblIsyeri.
		lblIsyeri1 = ComponentWrapper.create("Label");
		lblIsyeri1.setName("lblIsyeri1");
		lblIsyeri1.setPropertyAsText("alignment", "center");
		lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri1.setPropertyAsText("text", "B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015e Y E R L E R \u0130 N E  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R");
		lblIsyeri1.prepared();
		pnlIsyeri1.addChild(lblIsyeri1);
	}

	
	// 2008 Öncesi 
	
	public void doInitspTblIsyeri1() throws Exception {
		// Scroll pane covering y 33 to 283, the same place as spTblIsyeri.
		spTblIsyeri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblIsyeri1.setName("spTblIsyeri1");
		spTblIsyeri1.setPropertyAsText("bounds", "10,33,664,250");
		spTblIsyeri1.prepared();
		Panel10.addChild(spTblIsyeri1);
	}

	public void doInittblIsyeriBilgileri2008Oncesi() throws Exception {
		// Earlier-period workplace table. It has five columns, without the notice-type and
		// employer-type columns of tblIsyeriBilgileri.
		tblIsyeriBilgileri2008Oncesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri2008Oncesi.prepared();
		spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
	}

	public void doInitcolIlIlce1() throws Exception {
		// Province/district lookup limited to tesvikKapsamindakiIller, 110 wide against 95 on
		// colIlIlce.
		colIlIlce1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_14_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce1.setPropertyAsText("width", "110");
		colIlIlce1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
	}

	public void doInitcolVD1() throws Exception {
		// Tax-office lookup over vergidaireleri.
		colVD1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVD1.setName("colVD1");
		colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD1.setPropertyAsText("width", "115");
		colVD1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
	}

	public void doInitcolIsci1() throws Exception {
		// Total worker count.
		colIsci1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsci1.setName("colIsci1");
		colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci1.setPropertyAsText("width", "55");
		colIsci1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
	}

	public void doInitcolSSKNo1() throws Exception {
		// Registry number, 110 wide.
		colSSKNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSKNo1.setName("colSSKNo1");
		colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo1.setPropertyAsText("width", "110");
		colSSKNo1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
	}

	public void doInitcolIsyeriAdres1() throws Exception {
		// Address, 271 wide. Together with 110 + 115 + 55 + 110 the widths total 661.
		colIsyeriAdres1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriAdres1.setName("colIsyeriAdres1");
		colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres1.setPropertyAsText("width", "271");
		colIsyeriAdres1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
	}

	public void doInitpnlTerkin1() throws Exception {
		// Write-off strip at y 298.
		pnlTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTerkin1.setName("pnlTerkin1");
		pnlTerkin1.setPropertyAsText("background", "237,230,222");
		pnlTerkin1.setPropertyAsText("bounds", "10,298,664,18");
		pnlTerkin1.prepared();
		Panel10.addChild(pnlTerkin1);
	}

	public void doInitlblTerkinBilgisi1() throws Exception {
		// Spaced-letter write-off title.
		lblTerkinBilgisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
		lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi1.prepared();
		pnlTerkin1.addChild(lblTerkinBilgisi1);
	}

	public void doInitspTblTerkin1() throws Exception {
		// Write-off scroll pane covering y 316 to 424.
		spTblTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblTerkin1.setName("spTblTerkin1");
		spTblTerkin1.setPropertyAsText("bounds", "11,316,664,108");
		spTblTerkin1.prepared();
		Panel10.addChild(spTblTerkin1);
	}

	public void doInittblTerkinBilgileri2008Oncesi() throws Exception {
		// Earlier-period write-off table; each change goes to
		// tblTerkinBilgileri2008Oncesi_dataChanged. The fully qualified UIRunTime is the same
		// class as the imported one.
		tblTerkinBilgileri2008Oncesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
		tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
		tblTerkinBilgileri2008Oncesi.prepared();
		spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
	}

	public void doInitcolYer1() throws Exception {
		// Region combo over isyeriTurleri.
		colYer1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYer1.setName("colYer1");
		colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
		colYer1.setPropertyAsText("type", "COMBO,MUHGVK281_14_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer1.setPropertyAsText("width", "130");
		colYer1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colYer1);
	}

	public void doInitcolIsciSayisi1() throws Exception {
		// Column (1), worker count.
		colIsciSayisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsciSayisi1.setName("colIsciSayisi1");
		colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
		colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi1.setPropertyAsText("width", "55");
		colIsciSayisi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
	}

	public void doInitcolHesVergi1() throws Exception {
		// Column (2), accrued tax.
		colHesVergi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesVergi1.setName("colHesVergi1");
		colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
		colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi1.setPropertyAsText("width", "115");
		colHesVergi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
	}

	public void doInitcolTerkinOran1() throws Exception {
		// Column (3), the rate, read-only.
		colTerkinOran1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinOran1.setName("colTerkinOran1");
		colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
		colTerkinOran1.setPropertyAsText("readOnly", "true");
		colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOran1.setPropertyAsText("width", "55");
		colTerkinOran1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
	}

	public void doInitcolHesaplananTutar1() throws Exception {
		// Column (4), read-only, whose header reads 4=2*3.
		colHesaplananTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesaplananTutar1.setName("colHesaplananTutar1");
		colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
		colHesaplananTutar1.setPropertyAsText("readOnly", "true");
		colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananTutar1.setPropertyAsText("width", "105");
		colHesaplananTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
	}

	public void doInitcolTerkinEdilebilecekTutar1() throws Exception {
		// Column (5), the maximum write-off, which the user types. Label6 explains how it is
		// obtained.
		colTerkinEdilebilecekTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
		colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
		colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
		colTerkinEdilebilecekTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
	}

	public void doInitcolTerkinTutari1() throws Exception {
		// Column (6), read-only. Label6 says it shows the lower of (4) and (5), so 900.00 and
		// 750.00 give 750.00.
		colTerkinTutari1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinTutari1.setName("colTerkinTutari1");
		colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
		colTerkinTutari1.setPropertyAsText("readOnly", "true");
		colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutari1.setPropertyAsText("width", "105");
		colTerkinTutari1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
	}

	public void doInitlblTerkinToplam1() throws Exception {
		// TOPLAM caption at y 429.
		lblTerkinToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinToplam1.setName("lblTerkinToplam1");
		lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
		lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam1.prepared();
		Panel10.addChild(lblTerkinToplam1);
	}

	public void doInitebTerkinToplam1() throws Exception {
		// Read-only write-off total at x 552, the only total on this page.
		ebTerkinToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkinToplam1.setName("ebTerkinToplam1");
		ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam1.setPropertyAsText("bounds", "552,429,120,18");
		ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam1.setPropertyAsText("readOnly", "true");
		ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam1.prepared();
		Panel10.addChild(ebTerkinToplam1);
	}

	public void doInitLabel6() throws Exception {
		// Footnotes for the earlier-period columns.
		Label6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "9,467,662,51");
		Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
		Label6.prepared();
		Panel10.addChild(Label6);
	}

	// Geçici Madde - 80
	
	public void doInitTabPage13() throws Exception {
		// Sixth inner page, for the temporary-article incentive.
		TabPage13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	
	public void doInitPanel11() throws Exception {
		// Disabled content panel, 689 by 575.
		Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "237,230,222");
		Panel11.setPropertyAsText("bounds", "2,2,689,575");
		Panel11.setPropertyAsText("enabled", "false");
		Panel11.prepared();
		TabPage13.addChild(Panel11);
	}

	public void doInitpnlIsyeriGecici80() throws Exception {
		// Title strip at y 5.
		pnlIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
		pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
		pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriGecici80.prepared();
		Panel11.addChild(pnlIsyeriGecici80);
	}

	public void doInitlblIsyeriGecici80() throws Exception {
		// Spaced-letter workplace title.
		lblIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsyeriGecici80.setName("lblIsyeriGecici80");
		lblIsyeriGecici80.setPropertyAsText("alignment", "center");
		lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriGecici80.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeriGecici80.prepared();
		pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
	}

	public void doInitspTblIsyeriGecici80() throws Exception {
		// Workplace pane covering y 23 to 142. The write-off strip starts at 142.
		spTblIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
		spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
		spTblIsyeriGecici80.prepared();
		Panel11.addChild(spTblIsyeriGecici80);
	}

	public void doInittblIsyeriBilgileriGecici80() throws Exception {
		// Temporary-article workplace table with eight columns and no dataChanged handler here.
		tblIsyeriBilgileriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
		tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileriGecici80.prepared();
		spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
	}

	public void doInitcolIlIlce2() throws Exception {
		// Province/district lookup over the ilIlceBolge6 list of this form's codes file.
		colIlIlce2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlIlce2.setName("colIlIlce2");
		colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_14_Kodlar.xml,ilIlceBolge6,ad,kod");
		colIlIlce2.setPropertyAsText("width", "95");
		colIlIlce2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
	}

	public void doInitcolBelgeTarihi1() throws Exception {
		// Certificate date, masked.
		colBelgeTarihi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBelgeTarihi1.setName("colBelgeTarihi1");
		colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
		colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi1.setPropertyAsText("width", "70");
		colBelgeTarihi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
	}

	public void doInitcolBelgeSayisi1() throws Exception {
		// Certificate number, plain text of length 9.
		colBelgeSayisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBelgeSayisi1.setName("colBelgeSayisi1");
		colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
		colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi1.setPropertyAsText("width", "60");
		colBelgeSayisi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
	}

	public void doInitcolVD2() throws Exception {
		// Tax-office lookup, 86 wide.
		colVD2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVD2.setName("colVD2");
		colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD2.setPropertyAsText("width", "86");
		colVD2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colVD2);
	}

	public void doInitcolIsciTesvik() throws Exception {
		// Worker count stated in the certificate.
		colIsciTesvik = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsciTesvik.setName("colIsciTesvik");
		colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
		colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciTesvik.setPropertyAsText("width", "65");
		colIsciTesvik.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
	}

	public void doInitcolIsciIstihdam() throws Exception{
		// Workers actually employed. Label7 says it may not exceed the certificate count, so 25
		// employed against 20 certified is entered as 20.
		colIsciIstihdam = ComponentWrapper.create("TableColumn");
		colIsciIstihdam.setName("colIsciIstihdam");
		colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
		colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciIstihdam.setPropertyAsText("width", "55");
		colIsciIstihdam.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
	}

	public void doInitcolSSKNo2() throws Exception{
		// Registry number.
		colSSKNo2 = ComponentWrapper.create("TableColumn");
		colSSKNo2.setName("colSSKNo2");
		colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo2.setPropertyAsText("width", "90");
		colSSKNo2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
	}

	public void doInitcolIsyeriAdres2() throws Exception{
		// Address, 191 wide.
		colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres2.setName("colIsyeriAdres2");
		colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres2.setPropertyAsText("width", "191");
		colIsyeriAdres2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
	}

	public void doInitpnlTerkinGecici80() throws Exception{
		// Write-off strip at y 142.
		pnlTerkinGecici80 = ComponentWrapper.create("Panel");
		pnlTerkinGecici80.setName("pnlTerkinGecici80");
		pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
		pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
		pnlTerkinGecici80.prepared();
		Panel11.addChild(pnlTerkinGecici80);
	}

	public void doInitlblTerkinBilgisiGecici80() throws Exception{
		// Spaced-letter write-off title, at x 86 where the other pages use 74.
		lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
		lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
		lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
		lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
		lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisiGecici80.prepared();
		pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
	}

	public void doInitspTblTerkinGecici80() throws Exception{
		// Write-off pane covering y 160 to 277.
		spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
		spTblTerkinGecici80.setName("spTblTerkinGecici80");
		spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
		spTblTerkinGecici80.prepared();
		Panel11.addChild(spTblTerkinGecici80);
	}

	public void doInittblTerkinBilgileriGecici80() throws Exception{
		// Temporary-article write-off table. No dataChanged handler is registered for it in this
		// class.
		tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
		tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
		tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
		tblTerkinBilgileriGecici80.prepared();
		spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
	}

	public void doInitcolIsciSayisi2() throws Exception{
		// Worker count within the incentive, 80 wide.
		colIsciSayisi2 = ComponentWrapper.create("TableColumn");
		colIsciSayisi2.setName("colIsciSayisi2");
		colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
		colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi2.setPropertyAsText("width", "80");
		colIsciSayisi2.prepared();
		tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
	}

	public void doInitcolMatrah3() throws Exception{
		// Column (2), tax base.
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "120");
		colMatrah3.prepared();
		tblTerkinBilgileriGecici80.addChild(colMatrah3);
	}

	public void doInitcolHesVergi2() throws Exception{
		// Column (3), tax computed on wages.
		colHesVergi2 = ComponentWrapper.create("TableColumn");
		colHesVergi2.setName("colHesVergi2");
		colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
		colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi2.setPropertyAsText("width", "120");
		colHesVergi2.prepared();
		tblTerkinBilgileriGecici80.addChild(colHesVergi2);
	}

	public void doInitcolAsgariHesVergi1() throws Exception{
		// Column (4), tax on the minimum wage. Label7 says it is the maximum write-off when there
		// is no allowance.
		colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
		colAsgariHesVergi1.setName("colAsgariHesVergi1");
		colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
		colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariHesVergi1.setPropertyAsText("width", "120");
		colAsgariHesVergi1.prepared();
		tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
	}

	public void doInitcolAsgariGInd1() throws Exception{
		// Column (5), the allowance to offset.
		colAsgariGInd1 = ComponentWrapper.create("TableColumn");
		colAsgariGInd1.setName("colAsgariGInd1");
		colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
		colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariGInd1.setPropertyAsText("width", "121");
		colAsgariGInd1.prepared();
		tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
	}

	public void doInitcolTerkinTutari2() throws Exception{
		// Column (6), read-only, whose header reads 6=4-5: 1,000.00 less 250.00 gives 750.00.
		colTerkinTutari2 = ComponentWrapper.create("TableColumn");
		colTerkinTutari2.setName("colTerkinTutari2");
		colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
		colTerkinTutari2.setPropertyAsText("readOnly", "true");
		colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutari2.setPropertyAsText("width", "100");
		colTerkinTutari2.prepared();
		tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
	}

	public void doInitlblTerkinToplam2() throws Exception{
		// TOPLAM caption at y 277, right where the write-off pane ends (160 + 117).
		lblTerkinToplam2 = ComponentWrapper.create("Label");
		lblTerkinToplam2.setName("lblTerkinToplam2");
		lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
		lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam2.prepared();
		Panel11.addChild(lblTerkinToplam2);
	}

	public void doInitebTerkinToplam2() throws Exception{
		// Read-only write-off total at x 571, ending at 671.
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

	public void doInitLabel7() throws Exception{
		// Footnotes in plain Tahoma 10, smaller than the bold 11 titles.
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds", "10,428,663,76");
		Label7.setPropertyAsText("font", "Tahoma,plain,10");
		Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
		Label7.prepared();
		Panel11.addChild(Label7);
	}

	public void doInitebTerkinAzamiToplam1() throws Exception{
		// Read-only maximum total at x 329. With 450 and 571, it makes a totals row stepping by
		// 121.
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

	public void doInitebAsgariGecimIndToplam1() throws Exception{
		// Read-only allowance total at x 450.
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

	public void doInitpnlUcretliBilgileriGecici80() throws Exception{
		// Strip 36 pixels tall, double the usual 18, for the two-part heading of the employee
		// section.
		pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
		pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
		pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
		pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
		pnlUcretliBilgileriGecici80.prepared();
		Panel11.addChild(pnlUcretliBilgileriGecici80);
	}

	public void doInitlblUcretliBilgileriGecici80() throws Exception{
		// Heading 34 pixels tall inside the strip.
		lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
		lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
		lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
		lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
		lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
		lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
		lblUcretliBilgileriGecici80.prepared();
		pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
	}

	public void doInitspUcretliBilgileriGecici80() throws Exception{
		// Employee pane covering y 330 to 406; its total sits at 409.
		spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
		spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
		spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
		spUcretliBilgileriGecici80.prepared();
		Panel11.addChild(spUcretliBilgileriGecici80);
	}

	public void doInittblUcretliBilgileriGecici80() throws Exception{
		// Employee table of the temporary-article page.
		tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
		tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
		tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
		tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
		tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
		tblUcretliBilgileriGecici80.prepared();
		spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
	}

	public void doInitcolAd3() throws Exception{
		// First name, plain text of length 100.
		colAd3 = ComponentWrapper.create("TableColumn");
		colAd3.setName("colAd3");
		colAd3.setPropertyAsText("headerText", "Adı");
		colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd3.setPropertyAsText("width", "80");
		colAd3.prepared();
		tblUcretliBilgileriGecici80.addChild(colAd3);
	}

	public void doInitcolSoyad3() throws Exception{
		// Surname, plain text of length 100.
		colSoyad3 = ComponentWrapper.create("TableColumn");
		colSoyad3.setName("colSoyad3");
		colSoyad3.setPropertyAsText("headerText", "Soyadı");
		colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colSoyad3.setPropertyAsText("width", "80");
		colSoyad3.prepared();
		tblUcretliBilgileriGecici80.addChild(colSoyad3);
	}

	public void doInitcolVKN3() throws Exception{
		// Tax number with ten placeholders grouped 3-3-4.
		colVKN3 = ComponentWrapper.create("TableColumn");
		colVKN3.setName("colVKN3");
		colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
		colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKN3.setPropertyAsText("width", "95");
		colVKN3.prepared();
		tblUcretliBilgileriGecici80.addChild(colVKN3);
	}

	public void doInitcolTcNo3() throws Exception{
		// Citizen number, masked 4-4-3.
		colTcNo3 = ComponentWrapper.create("TableColumn");
		colTcNo3.setName("colTcNo3");
		colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
		colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNo3.setPropertyAsText("width", "85");
		colTcNo3.prepared();
		tblUcretliBilgileriGecici80.addChild(colTcNo3);
	}

	public void doInitcolIseBaslamaTarihi3() throws Exception{
		// Employment start date, masked.
		colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
		colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
		colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
		colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBaslamaTarihi3.setPropertyAsText("width", "80");
		colIseBaslamaTarihi3.prepared();
		tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
	}

	public void doInitcolBrutUcreti3() throws Exception{
		// Gross wage.
		colBrutUcreti3 = ComponentWrapper.create("TableColumn");
		colBrutUcreti3.setName("colBrutUcreti3");
		colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
		colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcreti3.setPropertyAsText("width", "121");
		colBrutUcreti3.prepared();
		tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
	}

	public void doInitcolHesaplananVergi3() throws Exception{
		// Computed income tax per employee.
		colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
		colHesaplananVergi3.setName("colHesaplananVergi3");
		colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
		colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananVergi3.setPropertyAsText("width", "120");
		colHesaplananVergi3.prepared();
		tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
	}

	public void doInitlblUcretliHesVergiToplam() throws Exception{
		// TOPLAM caption at y 409.
		lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
		lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
		lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
		lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
		lblUcretliHesVergiToplam.prepared();
		Panel11.addChild(lblUcretliHesVergiToplam);
	}

   
       public void doInitebUcretliHesVergiToplam() throws Exception 
       {
        // Read-only total of computed tax at x 550, ending at 672.
        ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
		ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
		ebUcretliHesVergiToplam.setPropertyAsText("bounds","550,409,122,18");
		ebUcretliHesVergiToplam.setPropertyAsText("background","224,224,224");
		ebUcretliHesVergiToplam.setPropertyAsText("readOnly","true");
		ebUcretliHesVergiToplam.setPropertyAsText("format","MONEY,14,2");
		ebUcretliHesVergiToplam.setPropertyAsText("tabOrder","16");
		ebUcretliHesVergiToplam.prepared();
        Panel11.addChild(ebUcretliHesVergiToplam);
       }

	public void doInitTabPage14() throws Exception
	{
		// Seventh inner page, for the technology-park article.
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","G.V.K. 4691. Madde Kapsamına İlişkin Bildirim");
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}

	public void doInitPanel12() throws Exception
	{
		// Disabled content panel, 689 by 575.
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("enabled","false");
		Panel12.setPropertyAsText("background","237,230,222");
		Panel12.setPropertyAsText("bounds","2,2,689,575");
		Panel12.prepared();
		TabPage14.addChild(Panel12);
	}

	public void doInitpnlIsyeri2() throws Exception
	{
		// Title strip at y 15.
		pnlIsyeri2 = ComponentWrapper.create("Panel");
		pnlIsyeri2.setName("pnlIsyeri2");
		pnlIsyeri2.setPropertyAsText("background","237,230,222");
		pnlIsyeri2.setPropertyAsText("bounds","10,15,664,18");
		pnlIsyeri2.prepared();
		Panel12.addChild(pnlIsyeri2);
	}

	public void doInitlblIsyeri2() throws Exception
	{
		// Spaced-letter workplace title.
		lblIsyeri2 = ComponentWrapper.create("Label");
		lblIsyeri2.setName("lblIsyeri2");
		lblIsyeri2.setPropertyAsText("alignment","center");
		lblIsyeri2.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri2.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri2.prepared();
		pnlIsyeri2.addChild(lblIsyeri2);
	}

	
	public void doInitspTblIsyeri2() throws Exception
	{
		// Workplace pane covering y 33 to 182.
		spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2");
		spTblIsyeri2.setPropertyAsText("bounds","10,33,664,149");
		spTblIsyeri2.prepared();
		Panel12.addChild(spTblIsyeri2);
	}

	
	
	public void doInittblIsyeriBilgileri4691() throws Exception
	{
		// Technology-park workplace table; each change goes to tblIsyeriBilgileri4691_dataChanged.
		tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
		tblIsyeriBilgileri4691.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri4691.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri4691.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri4691.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsyeriBilgileri4691_dataChanged"));
		tblIsyeriBilgileri4691.prepared();
		spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
	}

	
	
	public void doInitcolBolgeAdi() throws Exception
	{
    	// Zone-name lookup over teknolojiBolgeleri, uppercase.
    	colBolgeAdi = ComponentWrapper.create("TableColumn");
    	colBolgeAdi.setName("colBolgeAdi");
      colBolgeAdi.setPropertyAsText("headerText","Teknopark& Bölge Adı");
		colBolgeAdi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVK281_14_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colBolgeAdi.setPropertyAsText("width","151");
		colBolgeAdi.prepared();
	   tblIsyeriBilgileri4691.addChild(colBolgeAdi);
	}

	
	public void doInitcolProjeKodu() throws Exception
	{
    	// Project code, plain text of length 50.
    	colProjeKodu = ComponentWrapper.create("TableColumn");
    	colProjeKodu.setName("colProjeKodu");
      colProjeKodu.setPropertyAsText("headerText","Proje& Kodu");
		colProjeKodu.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colProjeKodu.setPropertyAsText("width","70");
		colProjeKodu.prepared();
	   tblIsyeriBilgileri4691.addChild(colProjeKodu);
	}

   
   public void doInitcolProjeBasTar() throws Exception
	{
    	// Project start date.
    	colProjeBasTar = ComponentWrapper.create("TableColumn");
    	colProjeBasTar.setName("colProjeBasTar");
      colProjeBasTar.setPropertyAsText("headerText","Projenin& Başlangıç& Tarihi");
		colProjeBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colProjeBasTar.setPropertyAsText("width","80");
		colProjeBasTar.prepared();
	   tblIsyeriBilgileri4691.addChild(colProjeBasTar);
	}

   
   public void doInitcolProjeBitTar() throws Exception
	{
    	// Project end date.
    	colProjeBitTar = ComponentWrapper.create("TableColumn");
    	colProjeBitTar.setName("colProjeBitTar");
      colProjeBitTar.setPropertyAsText("headerText","Projenin& Bitiş& Tarihi");
		colProjeBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colProjeBitTar.setPropertyAsText("width","80");
		colProjeBitTar.prepared();
	   tblIsyeriBilgileri4691.addChild(colProjeBitTar);
	}

   
   public void doInitcolSSKNo5() throws Exception
	{
    	// Registry number.
    	colSSKNo5 = ComponentWrapper.create("TableColumn");
    	colSSKNo5.setName("colSSKNo5");
      colSSKNo5.setPropertyAsText("headerText","SSK& İşyeri& No.");
		colSSKNo5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo5.setPropertyAsText("width","80");
		colSSKNo5.prepared();
	   tblIsyeriBilgileri4691.addChild(colSSKNo5);
	}

   
   
   public void doInitcolIsyeriAdres3() throws Exception
	{
    	// Address, 200 wide.
    	colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
    	colIsyeriAdres3.setName("colIsyeriAdres3");
      colIsyeriAdres3.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres3.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres3.setPropertyAsText("width","200");
		colIsyeriAdres3.prepared();
	   tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
	}

	
	public void doInitpnlTerkin2() throws Exception
	{
		// Strip at y 203 for the employee section.
		pnlTerkin2 = ComponentWrapper.create("Panel");
		pnlTerkin2.setName("pnlTerkin2");
		pnlTerkin2.setPropertyAsText("background","237,230,222");
		pnlTerkin2.setPropertyAsText("bounds","10,203,664,18");
		pnlTerkin2.prepared();
		Panel12.addChild(pnlTerkin2);
	}

	
	public void doInitlblTerkinBilgisi2() throws Exception
	{
		// Spaced-letter title spanning the whole 662-pixel strip.
		lblTerkinBilgisi2 = ComponentWrapper.create("Label");
		lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
		lblTerkinBilgisi2.setPropertyAsText("alignment","center");
		lblTerkinBilgisi2.setPropertyAsText("bounds","0,0,662,18");
		lblTerkinBilgisi2.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi2.prepared();
		pnlTerkin2.addChild(lblTerkinBilgisi2);
	}

	
	
	public void doInitspTblTerkin2() throws Exception
	{
		// Employee pane covering y 221 to 404.
		spTblTerkin2 = ComponentWrapper.create("ScrollPane");
		spTblTerkin2.setName("spTblTerkin2");
		spTblTerkin2.setPropertyAsText("bounds","11,221,664,183");
		spTblTerkin2.prepared();
		Panel12.addChild(spTblTerkin2);
	}

	
	
	public void doInittblCalisanBilgileri4691() throws Exception
	{
		// Technology-park employee table, with no dataChanged handler here.
		tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
		tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
		tblCalisanBilgileri4691.setPropertyAsText("autoDelete","true");
		tblCalisanBilgileri4691.setPropertyAsText("autoInsert","true");
		tblCalisanBilgileri4691.setPropertyAsText("tabOrder","15");
		tblCalisanBilgileri4691.prepared();
		spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}

	
	
	
	public void doInitcolProjeKoduCalisan() throws Exception
	{
	   // Project-code column typed as a bare COMBO with no source, so this declaration does not
	   // fill its choices from a codes file.
	   colProjeKoduCalisan = ComponentWrapper.create("TableColumn");
	   colProjeKoduCalisan.setName("colProjeKoduCalisan");
	   colProjeKoduCalisan.setPropertyAsText("headerText","Proje Kodu");
      colProjeKoduCalisan.setPropertyAsText("type","COMBO");
      colProjeKoduCalisan.setPropertyAsText("width","170");
	   colProjeKoduCalisan.prepared();
	   tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
	}

	
	
	public void doInitcolCalisilanSure() throws Exception
	{
	   // Hours worked on the project, NUMBER centered with length 15.
	   colCalisilanSure = ComponentWrapper.create("TableColumn");
	   colCalisilanSure.setName("colCalisilanSure");
	   colCalisilanSure.setPropertyAsText("headerText","Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre &(Saat)");
      colCalisilanSure.setPropertyAsText("type","EDIT,NUMBER,center,15");
      colCalisilanSure.setPropertyAsText("width","170");
	   colCalisilanSure.prepared();
	   tblCalisanBilgileri4691.addChild(colCalisilanSure);
	}

	
	public void doInitcolPersonelMuafUcret() throws Exception
	{
	   // Exempt gross wage.
	   colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
	   colPersonelMuafUcret.setName("colPersonelMuafUcret");
	   colPersonelMuafUcret.setPropertyAsText("headerText","Yasa& Kapsamında& Muaf Olan& Brüt Ücret");
      colPersonelMuafUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
      colPersonelMuafUcret.setPropertyAsText("width","171");
	   colPersonelMuafUcret.prepared();
	   tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
	}

	
	public void doInitcolPersonelKesilmeyenGV() throws Exception
	{
	   // Income tax not withheld.
	   colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
	   colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
	   colPersonelKesilmeyenGV.setPropertyAsText("headerText","Yasa& Kapsamında& Ücretten& Kesilmeyen& Gelir Vergisi");
      colPersonelKesilmeyenGV.setPropertyAsText("type","EDIT,MONEY,12,2");
      colPersonelKesilmeyenGV.setPropertyAsText("width","150");
	   colPersonelKesilmeyenGV.prepared();
	   tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
	}

	

	
	public void doInitlblTerkinToplam3() throws Exception
	{
		// TOPLAM caption at y 409.
		lblTerkinToplam3 = ComponentWrapper.create("Label");
		lblTerkinToplam3.setName("lblTerkinToplam3");
		lblTerkinToplam3.setPropertyAsText("bounds","11,409,64,18");
		lblTerkinToplam3.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam3.prepared();
		Panel12.addChild(lblTerkinToplam3);
	}

	
	
	public void doInitebTerkinToplam3() throws Exception
	{
		// Read-only total at x 348, 177 wide, ending at 525.
		ebTerkinToplam3 = ComponentWrapper.create("Edit");
		ebTerkinToplam3.setName("ebTerkinToplam3");
	ebTerkinToplam3.setPropertyAsText("bounds","348,409,177,18");
		ebTerkinToplam3.setPropertyAsText("background","224,224,224");
		ebTerkinToplam3.setPropertyAsText("readOnly","true");
		ebTerkinToplam3.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam3.setPropertyAsText("tabOrder","16");
		ebTerkinToplam3.prepared();
		Panel12.addChild(ebTerkinToplam3);
	}

   
   
   
   
   
	public void doInitTabPage15() throws Exception
	{
		// Eighth inner page, for underground mines.
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header","Yeraltı Maden İşletmeleri Bildirimi");
		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
	}

	public void doInitPanel13() throws Exception
	{
		// Disabled content panel, 689 by 560.
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("enabled","false");
		Panel13.setPropertyAsText("background","237,230,222");
		Panel13.setPropertyAsText("bounds","2,2,689,560");
		Panel13.prepared();
		TabPage15.addChild(Panel13);
	}

	
	public void doInitpnlIsyeriGecici81() throws Exception
	{
		// Title strip at y 5.
		pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
		pnlIsyeriGecici81.setPropertyAsText("background","237,230,222");
		pnlIsyeriGecici81.setPropertyAsText("bounds","10,5,664,18");
		pnlIsyeriGecici81.prepared();
		Panel13.addChild(pnlIsyeriGecici81);
	}

	public void doInitlblIsyeriGecici81() throws Exception
	{
		// Centered bold title with normal spacing.
		lblIsyeriGecici81 = ComponentWrapper.create("Label");
		lblIsyeriGecici81.setName("lblIsyeriGecici81");
		lblIsyeriGecici81.setPropertyAsText("alignment","center");
		lblIsyeriGecici81.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriGecici81.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeriGecici81.setPropertyAsText("text","Yeraltı Maden İşletmeleri Bildirimi");
		lblIsyeriGecici81.prepared();
		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}

	
	public void doInitspTblIsyeriGecici81() throws Exception
	{
		// Mine pane covering y 23 to 142.
		spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
		spTblIsyeriGecici81.setPropertyAsText("bounds","10,23,664,119");
		spTblIsyeriGecici81.prepared();
		Panel13.addChild(spTblIsyeriGecici81);
	}

	
	
	public void doInittblMaden() throws Exception
	{
		// Mine table; each change goes to tblMaden_dataChanged.
		tblMaden = ComponentWrapper.create("Table");
		tblMaden.setName("tblMaden");
		tblMaden.setPropertyAsText("autoDelete","true");
		tblMaden.setPropertyAsText("autoInsert","true");
		tblMaden.setPropertyAsText("tabOrder","14");
		tblMaden.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblMaden_dataChanged"));
		tblMaden.prepared();
		spTblIsyeriGecici81.addChild(tblMaden);
	}

	
	
	
	public void doInitcolCalismaYeri() throws Exception
	{
	   // Work-site lookup over madenCalismaYerleri.
	   colCalismaYeri = ComponentWrapper.create("TableColumn");
	   colCalismaYeri.setName("colCalismaYeri");
	   colCalismaYeri.setPropertyAsText("headerText","Çalışma Yeri");
      colCalismaYeri.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_14_Kodlar.xml,madenCalismaYerleri,ad,kod");
      colCalismaYeri.setPropertyAsText("width","90");
	   colCalismaYeri.prepared();
	   tblMaden.addChild(colCalismaYeri);
	}

	
	
	public void doInitcolIlIlceMaden() throws Exception
	{
		// Province/district lookup over ililceler, uppercase.
		colIlIlceMaden = ComponentWrapper.create("TableColumn");
		colIlIlceMaden.setName("colIlIlceMaden");
		colIlIlceMaden.setPropertyAsText("headerText","Bulunduğu& İl - İlçe");
		colIlIlceMaden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
		colIlIlceMaden.setPropertyAsText("width","70");
		colIlIlceMaden.prepared();
		tblMaden.addChild(colIlIlceMaden);
	}

	
	public void doInitcolMadenCinsi() throws Exception
	{
	   // Mineral type, plain text of length 100.
	   colMadenCinsi = ComponentWrapper.create("TableColumn");
	   colMadenCinsi.setName("colMadenCinsi");
	   colMadenCinsi.setPropertyAsText("headerText","Maden Cinsi");
      colMadenCinsi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
      colMadenCinsi.setPropertyAsText("width","80");
	   colMadenCinsi.prepared();
	   tblMaden.addChild(colMadenCinsi);
	}

	
	
	public void doInitcolIsciTesvikMaden() throws Exception
	{
	   // Worker count.
	   colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
	   colIsciTesvikMaden.setName("colIsciTesvikMaden");
	   colIsciTesvikMaden.setPropertyAsText("headerText","Çalışan &İşçi& Sayısı");
      colIsciTesvikMaden.setPropertyAsText("type","EDIT,NUMBER,right,5");
      colIsciTesvikMaden.setPropertyAsText("width","65");
	   colIsciTesvikMaden.prepared();
	   tblMaden.addChild(colIsciTesvikMaden);
	}

	
	
	public void doInitcolSSKNoMaden() throws Exception
	{
	   // Registry number, 70 wide.
	   colSSKNoMaden = ComponentWrapper.create("TableColumn");
	   colSSKNoMaden.setName("colSSKNoMaden");
	   colSSKNoMaden.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
      colSSKNoMaden.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colSSKNoMaden.setPropertyAsText("width","70");
	   colSSKNoMaden.prepared();
	   tblMaden.addChild(colSSKNoMaden);
	}

    public void doInitcolRuhsatBasTar() throws Exception
    {
        // The extra braces after create only open a block and change no behavior. This column is
        // the license start date.
        colRuhsatBasTar = ComponentWrapper.create("TableColumn");
        {
            colRuhsatBasTar.setName("colRuhsatBasTar");
            colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Başlama&Tarihi");
            colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
            colRuhsatBasTar.setPropertyAsText("width","80");
            colRuhsatBasTar.prepared();
            tblMaden.addChild(colRuhsatBasTar);
        }
    }

    public void doInitcolRuhsatBitTar() throws Exception
    {
        // License end date, with the same block layout.
        colRuhsatBitTar = ComponentWrapper.create("TableColumn");
        {
            colRuhsatBitTar.setName("colRuhsatBitTar");
            colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Bitiş&Tarihi");
            colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
            colRuhsatBitTar.setPropertyAsText("width","80");
            colRuhsatBitTar.prepared();
            tblMaden.addChild(colRuhsatBitTar);
        }
    }

    public void doInitcolIsyeriAdresMaden() throws Exception
    {
        // Mine workplace address, 126 wide.
        colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
        {
            colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
            colIsyeriAdresMaden.setPropertyAsText("headerText","İşyerinin Adresi");
            colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
            colIsyeriAdresMaden.setPropertyAsText("width","126");
            colIsyeriAdresMaden.prepared();
            tblMaden.addChild(colIsyeriAdresMaden);
        }
    }

    public void doInitTabPage16() throws Exception
    {
        // Ninth and last inner page, for workplace and worker details.
        TabPage16 = ComponentWrapper.create("TabPage");
        {
            TabPage16.setName("TabPage16");
            TabPage16.setPropertyAsText("header","İşyeri / İşçi Bilgileri");
            TabPage16.prepared();
            TabPanel2.addChild(TabPage16);
        }
    }

    public void doInitPanel14() throws Exception
    {
        // Disabled content panel, 648 tall, the tallest of the inner pages.
        Panel14 = ComponentWrapper.create("Panel");
        {
            Panel14.setName("Panel14");
            Panel14.setPropertyAsText("background","237,230,222");
            Panel14.setPropertyAsText("bounds","2,2,689,648");
            Panel14.setPropertyAsText("enabled","false");
            Panel14.prepared();
            TabPage16.addChild(Panel14);
        }
    }

    public void doInitpnlIsyeriTuru() throws Exception
    {
        // Title strip at y 5.
        pnlIsyeriTuru = ComponentWrapper.create("Panel");
        {
            pnlIsyeriTuru.setName("pnlIsyeriTuru");
            pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
            pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
            pnlIsyeriTuru.prepared();
            Panel14.addChild(pnlIsyeriTuru);
        }
    }

    public void doInitlblIsyeriTuru() throws Exception
    {
        // Workplace-details title.
        lblIsyeriTuru = ComponentWrapper.create("Label");
        {
            lblIsyeriTuru.setName("lblIsyeriTuru");
            lblIsyeriTuru.setPropertyAsText("alignment","center");
            lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
            lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
            lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
            lblIsyeriTuru.prepared();
            pnlIsyeriTuru.addChild(lblIsyeriTuru);
        }
    }

    public void doInitspTblIsyeriTuru() throws Exception
    {
        // Workplace pane covering y 23 to 142.
        spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
        {
            spTblIsyeriTuru.setName("spTblIsyeriTuru");
            spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,119");
            spTblIsyeriTuru.prepared();
            Panel14.addChild(spTblIsyeriTuru);
        }
    }

    public void doInittblIsyeriTuru() throws Exception
    {
        // Workplace-type table; each change goes to tblIsyeriTuru_dataChanged.
        tblIsyeriTuru = ComponentWrapper.create("Table");
        {
            tblIsyeriTuru.setName("tblIsyeriTuru");
            tblIsyeriTuru.setPropertyAsText("autoDelete","true");
            tblIsyeriTuru.setPropertyAsText("autoInsert","true");
            tblIsyeriTuru.setPropertyAsText("tabOrder","14");
            tblIsyeriTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this ,"tblIsyeriTuru_dataChanged"));
            tblIsyeriTuru.prepared();
            spTblIsyeriTuru.addChild(tblIsyeriTuru);
        }
    }

    public void doInitcolIsyeriTuru() throws Exception
    {
        // Workplace/branch type combo from isyeriSubeTurleri.
        colIsyeriTuru = ComponentWrapper.create("TableColumn");
        {
            colIsyeriTuru.setName("colIsyeriTuru");
            colIsyeriTuru.setPropertyAsText("headerText","İşyeri Türü");
            colIsyeriTuru.setPropertyAsText("type","COMBO,MUHGVK281_14_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
            colIsyeriTuru.setPropertyAsText("width","130");
            colIsyeriTuru.prepared();
            tblIsyeriTuru.addChild(colIsyeriTuru);
        }
    }

    public void doInitcolIsyeriKodu() throws Exception
    {
        // Branch code, NUMBER left-aligned with length 10.
        colIsyeriKodu = ComponentWrapper.create("TableColumn");
        {
            colIsyeriKodu.setName("colIsyeriKodu");
            colIsyeriKodu.setPropertyAsText("headerText","İşyeri/Şube Kodu");
            colIsyeriKodu.setPropertyAsText("type","EDIT,NUMBER,left,10");
            colIsyeriKodu.setPropertyAsText("width","130");
            colIsyeriKodu.prepared();
            tblIsyeriTuru.addChild(colIsyeriKodu);
        }
    }

    public void doInitcolIsyeriAdi() throws Exception
    {
        // Branch name, plain text of length 50.
        colIsyeriAdi = ComponentWrapper.create("TableColumn");
        {
            colIsyeriAdi.setName("colIsyeriAdi");
            colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube Adı");
            colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
            colIsyeriAdi.setPropertyAsText("width","130");
            colIsyeriAdi.prepared();
            tblIsyeriTuru.addChild(colIsyeriAdi);
        }
    }

    public void doInitcolIsyeriAdresNo() throws Exception
    {
        // Address number with ten 9 placeholders and no separators.
        colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
        {
            colIsyeriAdresNo.setName("colIsyeriAdresNo");
            colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube Adres No");
            colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
            colIsyeriAdresNo.setPropertyAsText("width","130");
            colIsyeriAdresNo.prepared();
            tblIsyeriTuru.addChild(colIsyeriAdresNo);
        }
    }

    public void doInitcolIsyeriMulkiyetDurumu() throws Exception
    {
        // Ownership combo from mulkiyetTurleri.
        colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
        {
            colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
            colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube Mülkiyet Durumu");
            colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUHGVK281_14_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
            colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
            colIsyeriMulkiyetDurumu.prepared();
            tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
        }
    }

    public void doInitpnlIsciTuru() throws Exception
    {
        // Strip at y 250 for the worker section.
        pnlIsciTuru = ComponentWrapper.create("Panel");
        {
            pnlIsciTuru.setName("pnlIsciTuru");
            pnlIsciTuru.setPropertyAsText("background","237,230,222");
            pnlIsciTuru.setPropertyAsText("bounds","10,250,664,18");
            pnlIsciTuru.prepared();
            Panel14.addChild(pnlIsciTuru);
        }
    }

    public void doInitlblIsciTuru() throws Exception
    {
        // SGK worker-details title.
        lblIsciTuru = ComponentWrapper.create("Label");
        {
            lblIsciTuru.setName("lblIsciTuru");
            lblIsciTuru.setPropertyAsText("alignment","center");
            lblIsciTuru.setPropertyAsText("bounds","74,0,516,18");
            lblIsciTuru.setPropertyAsText("font","Tahoma,bold,11");
            lblIsciTuru.setPropertyAsText("text","İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
            lblIsciTuru.prepared();
            pnlIsciTuru.addChild(lblIsciTuru);
        }
    }

    public void doInitspTblIsciTuru() throws Exception
    {
        // Worker pane covering y 268 to 387.
        spTblIsciTuru = ComponentWrapper.create("ScrollPane");
        {
            spTblIsciTuru.setName("spTblIsciTuru");
            spTblIsciTuru.setPropertyAsText("bounds","10,268,664,119");
            spTblIsciTuru.prepared();
            Panel14.addChild(spTblIsciTuru);
        }
    }

    public void doInittblIsciTuru() throws Exception
    {
        // Worker table; each change goes to tblIsciTuru_dataChanged.
        tblIsciTuru = ComponentWrapper.create("Table");
        {
            tblIsciTuru.setName("tblIsciTuru");
            tblIsciTuru.setPropertyAsText("autoDelete","true");
            tblIsciTuru.setPropertyAsText("autoInsert","true");
            tblIsciTuru.setPropertyAsText("tabOrder","14");
            tblIsciTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this ,"tblIsciTuru_dataChanged"));
            tblIsciTuru.prepared();
            spTblIsciTuru.addChild(tblIsciTuru);
        }
    }

    public void doInitcolIsyeriKod1() throws Exception
    {
        // Branch-code column typed as a bare COMBO with no source.
        colIsyeriKod1 = ComponentWrapper.create("TableColumn");
        {
            colIsyeriKod1.setName("colIsyeriKod1");
            colIsyeriKod1.setPropertyAsText("headerText","İşyeri/Şube Kodu");
            colIsyeriKod1.setPropertyAsText("type","COMBO");
            colIsyeriKod1.setPropertyAsText("width","90");
            colIsyeriKod1.prepared();
            tblIsciTuru.addChild(colIsyeriKod1);
        }
    }

    public void doInitcolIsyeriSGKNo() throws Exception
    {
        // SGK workplace number, plain text of length 26.
        colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
        {
            colIsyeriSGKNo.setName("colIsyeriSGKNo");
            colIsyeriSGKNo.setPropertyAsText("headerText","SGK &İşyeri &Numarası");
            colIsyeriSGKNo.setPropertyAsText("type","EDIT,PLAIN,left,26,none,nocase");
            colIsyeriSGKNo.setPropertyAsText("width","90");
            colIsyeriSGKNo.prepared();
            tblIsciTuru.addChild(colIsyeriSGKNo);
        }
    }

    public void doInitcolAsgariUKadin() throws Exception
    {
        // Minimum-wage female workers. The twelve count columns that follow are grouped by wage
        // type, then by female, male and disabled.
        colAsgariUKadin = ComponentWrapper.create("TableColumn");
        {
            colAsgariUKadin.setName("colAsgariUKadin");
            colAsgariUKadin.setPropertyAsText("headerText","Asgari &Ücretli &Kadın");
            colAsgariUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colAsgariUKadin.setPropertyAsText("width","60");
            colAsgariUKadin.prepared();
            tblIsciTuru.addChild(colAsgariUKadin);
        }
    }

    public void doInitcolAsgariUErkek() throws Exception
    {
        // Minimum-wage male workers.
        colAsgariUErkek = ComponentWrapper.create("TableColumn");
        {
            colAsgariUErkek.setName("colAsgariUErkek");
            colAsgariUErkek.setPropertyAsText("headerText","Asgari &Ücretli &Erkek");
            colAsgariUErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colAsgariUErkek.setPropertyAsText("width","60");
            colAsgariUErkek.prepared();
            tblIsciTuru.addChild(colAsgariUErkek);
        }
    }

    public void doInitcolAsgariUEngelli() throws Exception
    {
        // Minimum-wage disabled workers. Label2 says they are already counted among the female or
        // male workers.
        colAsgariUEngelli = ComponentWrapper.create("TableColumn");
        {
            colAsgariUEngelli.setName("colAsgariUEngelli");
            colAsgariUEngelli.setPropertyAsText("headerText","Asgari &Ücretli &Engelli");
            colAsgariUEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colAsgariUEngelli.setPropertyAsText("width","60");
            colAsgariUEngelli.prepared();
            tblIsciTuru.addChild(colAsgariUEngelli);
        }
    }

    public void doInitcolDigerUKadin() throws Exception
    {
        // Other-wage female workers.
        colDigerUKadin = ComponentWrapper.create("TableColumn");
        {
            colDigerUKadin.setName("colDigerUKadin");
            colDigerUKadin.setPropertyAsText("headerText","Diğer &Ücretli &Kadın");
            colDigerUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colDigerUKadin.setPropertyAsText("width","60");
            colDigerUKadin.prepared();
            tblIsciTuru.addChild(colDigerUKadin);
        }
    }

    public void doInitcolDigerUErkek() throws Exception
    {
        // Other-wage male workers.
        colDigerUErkek = ComponentWrapper.create("TableColumn");
        {
            colDigerUErkek.setName("colDigerUErkek");
            colDigerUErkek.setPropertyAsText("headerText","Diğer &Ücretli &Erkek");
            colDigerUErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colDigerUErkek.setPropertyAsText("width","60");
            colDigerUErkek.prepared();
            tblIsciTuru.addChild(colDigerUErkek);
        }
    }

    public void doInitcolDigerUEngelli() throws Exception
    {
        // Other-wage disabled workers.
        colDigerUEngelli = ComponentWrapper.create("TableColumn");
        {
            colDigerUEngelli.setName("colDigerUEngelli");
            colDigerUEngelli.setPropertyAsText("headerText","Diğer &Ücretli &Engelli");
            colDigerUEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colDigerUEngelli.setPropertyAsText("width","60");
            colDigerUEngelli.prepared();
            tblIsciTuru.addChild(colDigerUEngelli);
        }
    }

    public void doInitcolGVMuafKadin() throws Exception
    {
        // Income-tax exempt female workers, 65 wide.
        colGVMuafKadin = ComponentWrapper.create("TableColumn");
        {
            colGVMuafKadin.setName("colGVMuafKadin");
            colGVMuafKadin.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Kadın");
            colGVMuafKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colGVMuafKadin.setPropertyAsText("width","65");
            colGVMuafKadin.prepared();
            tblIsciTuru.addChild(colGVMuafKadin);
        }
    }

    public void doInitcolGVMuafErkek() throws Exception
    {
        // Income-tax exempt male workers.
        colGVMuafErkek = ComponentWrapper.create("TableColumn");
        {
            colGVMuafErkek.setName("colGVMuafErkek");
            colGVMuafErkek.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Erkek");
            colGVMuafErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colGVMuafErkek.setPropertyAsText("width","65");
            colGVMuafErkek.prepared();
            tblIsciTuru.addChild(colGVMuafErkek);
        }
    }

    public void doInitcolGVMuafEngelli() throws Exception
    {
        // Income-tax exempt disabled workers.
        colGVMuafEngelli = ComponentWrapper.create("TableColumn");
        {
            colGVMuafEngelli.setName("colGVMuafEngelli");
            colGVMuafEngelli.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Engelli");
            colGVMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colGVMuafEngelli.setPropertyAsText("width","65");
            colGVMuafEngelli.prepared();
            tblIsciTuru.addChild(colGVMuafEngelli);
        }
    }

    public void doInitcolSGKMuafKadin() throws Exception
    {
        // SGK-exempt female workers.
        colSGKMuafKadin = ComponentWrapper.create("TableColumn");
        {
            colSGKMuafKadin.setName("colSGKMuafKadin");
            colSGKMuafKadin.setPropertyAsText("headerText","SGK &Muaf/İstisna &Kadın");
            colSGKMuafKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colSGKMuafKadin.setPropertyAsText("width","65");
            colSGKMuafKadin.prepared();
            tblIsciTuru.addChild(colSGKMuafKadin);
        }
    }

    public void doInitcolSGKMuafErkek() throws Exception
    {
        // SGK-exempt male workers.
        colSGKMuafErkek = ComponentWrapper.create("TableColumn");
        {
            colSGKMuafErkek.setName("colSGKMuafErkek");
            colSGKMuafErkek.setPropertyAsText("headerText","SGK &Muaf/İstisna &Erkek");
            colSGKMuafErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colSGKMuafErkek.setPropertyAsText("width","65");
            colSGKMuafErkek.prepared();
            tblIsciTuru.addChild(colSGKMuafErkek);
        }
    }

    public void doInitcolSGKMuafEngelli() throws Exception
    {
        // SGK-exempt disabled workers.
        colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
        {
            colSGKMuafEngelli.setName("colSGKMuafEngelli");
            colSGKMuafEngelli.setPropertyAsText("headerText","SGK &Muaf/İstisna &Engelli");
            colSGKMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colSGKMuafEngelli.setPropertyAsText("width","65");
            colSGKMuafEngelli.prepared();
            tblIsciTuru.addChild(colSGKMuafEngelli);
        }
    }

    public void doInitcolDonemTip() throws Exception
    {
        // Period-type combo from aitOlduguDonemTip, the last worker column.
        colDonemTip = ComponentWrapper.create("TableColumn");
        {
            colDonemTip.setName("colDonemTip");
            colDonemTip.setPropertyAsText("headerText","Ait Olduğu &Dönem Tipi");
            colDonemTip.setPropertyAsText("type","COMBO,MUHGVK281_14_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
            colDonemTip.setPropertyAsText("width","60");
            colDonemTip.prepared();
            tblIsciTuru.addChild(colDonemTip);
        }
    }

    public void doInitLabel2() throws Exception
    {
        // Note that totals add female and male counts only: 3 female, 5 male and 1 disabled give
        // 8, not 9, since the disabled worker is already among the 8.
        Label2 = ComponentWrapper.create("Label");
        {
            Label2.setName("Label2");
            Label2.setPropertyAsText("bounds","10,475,664,24");
            Label2.setPropertyAsText("text","* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
            Label2.prepared();
            Panel14.addChild(Label2);
        }
    }

		/**
		 * Builds the whole form and starts its script. After this returns, every field is set,
		 * focus order is registered and this_init has run.
		 */
		public void init() throws Exception
		{
			// The superclass setup runs first, before any child is created.
			super.init();
      // Sets the base URL on this form before any component is created.
      setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
   
  	  // Pushes this form onto the script runtime; the finally block pops it even if a doInit
  	  // throws, keeping pushes and pops balanced.
  	  ScriptRunTime.pushSE(this);
      try {
    // Own properties and the init listener come first, before any child exists.
    doInitthis();

    // From here the calls follow the tree: each container is built before the children that read
    // its field, and column order inside a table follows the order of these calls.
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
    // Second page: title strip, payment table with its columns, totals, write-off rows, then the
    // offset rows.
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
    // Third page: accrual summary, worker grid, incentive combos and the removed-taxes table.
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
    // Fourth page: preparer bean, then PanelHSV with its radio buttons and the nested bean.
    doInitTabPage4();
    doInitPanel5();
    doInitbeanDuzenleyen();
    doInitPanelHSV();
    doInitrgSifat();
    doInitrdVergiSorumlusu();
    doInitrdDiger();
    doInitbeanSorumlu();
    // Attachments page: its panel and TabPanel2 must exist before any inner page.
    doInitTabPage5();
    doInitPanel6();
    doInitTabPanel2();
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

 	// R&D page, the second child of TabPanel2.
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
 	
 	// Culture page. Both section strips come before the two tables.
 	doInitTabPage8();
 	doInitPanel22();
 	doInitpnlKultur1();
 	doInitlblKultur1();
 	doInitpnlKultur2();
 	doInitlblKultur2();
 	
 	doInitspKultur1();
 	doInittblKultur1();
 	// Called right after tblKultur1, so colAdSoyad becomes that table's first column although its
 	// method is defined with the second table's columns.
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
	
	// Enterprise totals in the reverse of their on-screen order; the bounds, not this order, set
	// their places.
	doInitebTopTerkinEdilecek2();
	doInitebTopMahsupKalan2();
	doInitebTopMahsup2();
	doInitebTopTerkinAzami2();
	doInitebTopHGV2();
	doInitebTopBrutUcret2();
	doInitlblKToplam2();
	
	doInitlblKNot();
	
 	// Certificate table at the top of the culture page, then its total and pnlKultur3.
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
 	
 	// Free-zone page; Panel21 and TabPanel5 must precede TabPage10 and TabPage11.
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

    // Earlier-period incentive page.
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
    
    // Temporary-article page, including its employee table.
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
    

    // Technology-park page.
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
    
    // Mine page.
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
    

   // Workplace/worker page, the last built.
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
   
    // Runs after every doInit because it reads the fields of controls on several pages; before
    // their doInit those fields are null.
    makeTabOrder();


     // Called between focus setup and the script steps.
     setInited();


     // Compiles the script only if no instance has compiled it yet.
     compileScript();
    // Binds the shared compiled script to this instance's scope.
    initScript();
    // Runs this_init with an InitEvent for this form once the form is built and the script is
    // bound.
    executeScriptFunction("this_init",
                          new Object[] {new InitEvent(this)});
  
  }
  finally
  {
    // Pops what pushSE pushed, on both normal and exceptional exit.
    ScriptRunTime.popSE();
  }
}

// The compiled UI script is shared by all instances of this form.
static void compileScript() throws Exception {
  // Only the first call compiles; later calls find the cached script and return at once. The
  // second argument names the source after the class.
  if (staticUIScript == null) {
    staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhgvk281_14");
      }

    }

   /**
    * Binds the cached script to scope, a field inherited from BeanWrapper because it is not
    * declared here. It does nothing while no script has been compiled.
    */
   void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
      }
   }

   
   /**
    * Launches the form on its own through UIRunTime, passing the class and the arguments.
    */
   public static void main(String[] args) throws Exception
   {
     UIRunTime.runAsStandAlone(muhgvk281_14.class, args);
   }

   



  /**
   * Registers thirteen controls with the form's focus policy in a fixed order that starts with
   * rdVergiSorumlusu. Each control is added only if its underlying component is a JComponent;
   * otherwise it is skipped without error.
   */
  void makeTabOrder() {
    // The policy comes from the superclass; every addComponent call below goes to this one object.
    FocusControlPolicy fcp = getFocusControlPolicy();
        // Each check both guards the cast and keeps a control whose component is not a Swing
        // JComponent out of the focus list.
        if(rdVergiSorumlusu.getComponent() instanceof JComponent)fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
        if(comboTebligTip.getComponent() instanceof JComponent)fcp.addComponent((JComponent)comboTebligTip.getComponent());
        if(ebSubeKodu.getComponent() instanceof JComponent)fcp.addComponent((JComponent)ebSubeKodu.getComponent());
        if(tblIsyeriBilgileri.getComponent() instanceof JComponent)fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
        if(tblTerkinBilgileri.getComponent() instanceof JComponent)fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
        if(ebTerkinToplam.getComponent() instanceof JComponent)fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
        if(rdDiger.getComponent() instanceof JComponent)fcp.addComponent((JComponent)rdDiger.getComponent());
        if(tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
        if(ebTopTerkinEdilecek.getComponent() instanceof JComponent)fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
        if(ebFaaliyetKonusu.getComponent() instanceof JComponent)fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
        // The first page's combos and lookup are registered near the end, after the attachment
        // controls, even though they sit on the first page.
        if(cmbBeyanimVarYok.getComponent() instanceof JComponent)fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
      if(leSubeIlIlce.getComponent() instanceof JComponent)fcp.addComponent((JComponent)leSubeIlIlce.getComponent());
      if(cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent)fcp.addComponent((JComponent)cmbBuyukSehirKapsaminda.getComponent());
      }
}
