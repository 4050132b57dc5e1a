/*
 * Builds a tax declaration form out of components created at run time. Each doInit method creates
 * one ComponentWrapper from a type name, sets its properties as text, calls prepared, and attaches
 * it to a parent that an earlier doInit call has already built. The init method calls these
 * builders in a fixed parent-before-child order. It then registers a focus order for a subset of
 * fields, marks the form initialized, compiles the class-wide script source once, binds that
 * script to this instance and runs its this_init function. Event handlers are named only by
 * strings, so nothing at compile time checks the links between components and handler code. Each
 * component field stays null until its builder runs.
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
 * Declares the shared script handles and the UI component references used by
 * the tax form's tabs, tables and input fields.
 */
public class kgecici_26 extends BeanWrapper
{

  // <editor-fold defaultstate="collapsed" desc="Değişken oluşturulması">

  static Script staticUIScript = null;

  /**
   * Each component field starts null and is assigned only by its matching doInit method. Every
   * builder calls addChild on its parent field, so a parent's builder must run before any child's
   * builder; otherwise that call throws NullPointerException.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  /**
   * These two fields hold sub-forms loaded from bean XML files rather than basic widgets; their
   * builders pass a bean:file: type string to the same create call used for plain labels and
   * edits.
   */
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  /**
   * The fields from TabPage2 through ebIndZararDahiToplam make up the second top-level tab; their
   * builders attach to Panel3 or to containers nested inside it.
   */
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper lblTicariKazancKar = null;
  public ComponentWrapper lblTopMaktuVergi = null;
  public ComponentWrapper ebGeciciMatrah = null;
  public ComponentWrapper ebTicariKazancKar = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper lbDiger = null;
  public ComponentWrapper scrollpane4 = null;
  /**
   * tblIndirimler and its three columns are built as a unit: the table needs scrollpane4 to exist,
   * and each column needs the table.
   */
  public ComponentWrapper tblIndirimler = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colAciklama = null;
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
  public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
  public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
  public ComponentWrapper lblKVK32AMatrah = null;
  public ComponentWrapper lbl32AOran = null;
  public ComponentWrapper lblGenelOranMatrah = null;
  public ComponentWrapper ebGenelOranaTabiMatrah = null;
  public ComponentWrapper ebKVK32AKVOran = null;
  public ComponentWrapper ebKVK32AKVMatrah = null;
  public ComponentWrapper lblTicariKazancZarar = null;
  public ComponentWrapper scrollpane5 = null;
  public ComponentWrapper tblZararIstIndirimler = null;
  public ComponentWrapper colZararIstIndirimlerTur = null;
  public ComponentWrapper colZararIstIndirimlerAciklama = null;
  public ComponentWrapper colZararIstIndirimlerTutar = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper lbDiger1 = null;
  public ComponentWrapper lblIndZararDahiToplam = null;
  public ComponentWrapper ebIndZararDahiToplam = null;
  /**
   * The fields from TabPage3 through ebYabanciGV make up the third top-level tab; their builders
   * attach to Panel4 or to containers nested inside it.
   */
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
  /**
   * beanGelirVergisiHesaplama is a third kind of bean sub-form, loaded from its own XML file and
   * placed near the bottom of Panel4.
   */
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
  public ComponentWrapper lblDevredenHesaplananVergi = null;
  public ComponentWrapper ebDevredenHesaplananVergi = null;
  public ComponentWrapper scrollpane6 = null;
  public ComponentWrapper tblBrutKazancDagilim = null;
  public ComponentWrapper colFaaliyetKod = null;
  public ComponentWrapper colBrutSatisTutar = null;
  public ComponentWrapper Panel16 = null;
  public ComponentWrapper lbDiger2 = null;
  public ComponentWrapper lblDevredenHesaplananVergi1 = null;
  public ComponentWrapper lblToplamBrutSatisTutar = null;
  public ComponentWrapper ebToplamBrutSatisTutar = null;
  public ComponentWrapper lblVergiYabanci = null;
  public ComponentWrapper ebVergiYabanci = null;
  public ComponentWrapper lblYabanciGV = null;
  public ComponentWrapper ebYabanciGV = null;
  /**
   * The fields from TabPage4 through beanYMM hold a nested tab panel, TabPanel5, whose two pages
   * carry the identity sub-forms and the radio group.
   */
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper TabPanel5 = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper beanHSV = null;
  /**
   * rgSifat is the container for rdSorumlu and rdTemsilci, so it has to be built before either
   * button.
   */
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel13 = null;
  public ComponentWrapper beanGonderen = null;
  public ComponentWrapper beanYMM = null;
  /**
   * The fields from TabPage7 onward sit under TabPanel2, the attachment tab set. TabPage9 inside
   * it nests a third level of tabs, TabPanel3.
   */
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
  public ComponentWrapper colCesit = null;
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
  /**
   * TabPage10 through TabPage15 are the six pages of TabPanel3. Each has a heading strip, a
   * two-column table in a scroll pane, a note label and a note edit.
   */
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
  /**
   * TabPage16 through TabPage24 return to TabPanel2 after the TabPanel3 pages. This affects the
   * index count that TabPanel2's selectedIndex refers to.
   */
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
  public ComponentWrapper ScrollPane4 = null;
  public ComponentWrapper tblHasilatDefteri = null;
  public ComponentWrapper colToplamHasilat = null;
  public ComponentWrapper colUlastirmaTuru = null;
  public ComponentWrapper colOrtakEmsalNisbeti = null;
  public ComponentWrapper colKurumKazanci = null;
  public ComponentWrapper TabPage18 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper tablo3BaslikPanel9 = null;
  public ComponentWrapper lblTablo3Baslik9 = null;
  public ComponentWrapper ScrollPane6 = null;
  public ComponentWrapper tblYurtDisiSaglik = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colDogumTarihi = null;
  public ComponentWrapper colUyruk = null;
  public ComponentWrapper colPasaportNo = null;
  public ComponentWrapper colIlIlce = null;
  public ComponentWrapper colIsletmeTuru = null;
  public ComponentWrapper coKlinikAd = null;
  public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
  public ComponentWrapper colFaturaTarihi = null;
  public ComponentWrapper colFaturaSayisi = null;
  public ComponentWrapper colFaturaTutar = null;
  public ComponentWrapper TabPage19 = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper tablo3BaslikPanel10 = null;
  public ComponentWrapper lblTablo3Baslik10 = null;
  public ComponentWrapper ScrollPane7 = null;
  public ComponentWrapper tblYurtDisiEgitim = null;
  public ComponentWrapper colAd1 = null;
  public ComponentWrapper colDogumTarihi1 = null;
  public ComponentWrapper colUyruk1 = null;
  public ComponentWrapper colPasaportNo1 = null;
  public ComponentWrapper colIlIlce1 = null;
  public ComponentWrapper colIsletmeTuru1 = null;
  public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
  public ComponentWrapper colFaturaTarihi1 = null;
  public ComponentWrapper colFaturaSayisi1 = null;
  public ComponentWrapper colFaturaTutar1 = null;
  public ComponentWrapper TabPage20 = null;
  public ComponentWrapper Panel71 = null;
  public ComponentWrapper ScrollPane65 = null;
  public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
  public ComponentWrapper colGiderinTuru = null;
  public ComponentWrapper colGiderinTutari = null;
  public ComponentWrapper tablo3BaslikPanel11 = null;
  public ComponentWrapper lblTablo3Baslik11 = null;
  public ComponentWrapper ScrollPane34 = null;
  public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
  public ComponentWrapper colDiger = null;
  public ComponentWrapper colDigerAciklama = null;
  public ComponentWrapper colDigerGiderinTutari = null;
  public ComponentWrapper tablo3BaslikPanel15 = null;
  public ComponentWrapper lblTablo3Baslik15 = null;
  public ComponentWrapper lblKKEGDigerToplam = null;
  public ComponentWrapper lblKKEGToplam = null;
  public ComponentWrapper ebKKEGDigerToplam = null;
  public ComponentWrapper ebKKEGToplam = null;
  public ComponentWrapper TabPage21 = null;
  public ComponentWrapper Panel72 = null;
  public ComponentWrapper tablo3BaslikPanel12 = null;
  public ComponentWrapper lblTablo3Baslik12 = null;
  public ComponentWrapper ScrollPane11 = null;
  public ComponentWrapper tblIndirimliKurumlarVergisi = null;
  /**
   * The 23 column fields from colTesvikBelgeNo to colSerbestAciklama all belong to
   * tblIndirimliKurumlarVergisi; only colSerbestAciklama sets a width.
   */
  public ComponentWrapper colTesvikBelgeNo = null;
  public ComponentWrapper colBKK = null;
  public ComponentWrapper colYatirimTarihi = null;
  public ComponentWrapper colYatirimTuru1 = null;
  public ComponentWrapper colYatirimTuru2 = null;
  public ComponentWrapper colToplamYatirim = null;
  public ComponentWrapper colYatirimKatkiOrani = null;
  public ComponentWrapper colVergiIndirimOrani = null;
  public ComponentWrapper colYatirimBolge = null;
  public ComponentWrapper colIndirimliKVOrani = null;
  public ComponentWrapper colToplamYatirimaKatkiTutari = null;
  public ComponentWrapper colCariFiilenYatirimTutar = null;
  public ComponentWrapper colFiilenHarcama = null;
  public ComponentWrapper colHakKazanilanTutar = null;
  public ComponentWrapper colEndekslenmisTutar = null;
  public ComponentWrapper colOncekiDonemTutar1 = null;
  public ComponentWrapper colOncekiDonemTutar2 = null;
  public ComponentWrapper colOncekiDonemTutarToplam = null;
  public ComponentWrapper colCariTutar1 = null;
  public ComponentWrapper colCariTutar2 = null;
  public ComponentWrapper colCariTutarToplam = null;
  public ComponentWrapper colToplamKatkiTutar = null;
  public ComponentWrapper colSerbestAciklama = null;
  public ComponentWrapper TabPage22 = null;
  public ComponentWrapper Panel74 = null;
  public ComponentWrapper tablo3BaslikPanel13 = null;
  public ComponentWrapper lblTablo3Baslik13 = null;
  public ComponentWrapper ScrollPane32 = null;
  public ComponentWrapper tblSinai = null;
  public ComponentWrapper colPatentBelge = null;
  public ComponentWrapper colNo = null;
  public ComponentWrapper colKorumaSonTarih = null;
  public ComponentWrapper colIstKazancTutar = null;
  public ComponentWrapper colIstKazancTur = null;
  public ComponentWrapper lblIstYararIsteyen = null;
  public ComponentWrapper comboIstYararIsteyen = null;
  public ComponentWrapper lblDevirTcknVkn = null;
  public ComponentWrapper ebDevirTcknVkn = null;
  public ComponentWrapper TabPage23 = null;
  public ComponentWrapper Panel75 = null;
  public ComponentWrapper tablo3BaslikPanel14 = null;
  public ComponentWrapper lblTablo3Baslik14 = null;
  public ComponentWrapper ScrollPane33 = null;
  public ComponentWrapper tblNSAFaizIndirim = null;
  public ComponentWrapper colNSATescilTarih = null;
  public ComponentWrapper colNSAYatirildigiDonem = null;
  public ComponentWrapper colNSAYatirilanTutar = null;
  public ComponentWrapper colTCMBFaizOran = null;
  public ComponentWrapper colGenelIndOran = null;
  public ComponentWrapper colEkIndOranSermayeSirket = null;
  public ComponentWrapper colEkIndOranYatirimTesvikBelge = null;
  public ComponentWrapper colTopIndOran = null;
  public ComponentWrapper colSure = null;
  public ComponentWrapper colIndTutar = null;
  public ComponentWrapper colNSAAciklama = null;
  public ComponentWrapper Label103 = null;
  public ComponentWrapper TabPage24 = null;
  public ComponentWrapper Panel76 = null;
  public ComponentWrapper tablo3BaslikPanel16 = null;
  public ComponentWrapper lblTablo3Baslik16 = null;
  public ComponentWrapper ScrollPane35 = null;
  public ComponentWrapper tblTGBKazanc = null;
  public ComponentWrapper colFaaliyetKol = null;
  public ComponentWrapper colTGB = null;
  public ComponentWrapper colProjeTur = null;
  public ComponentWrapper colKazancTur = null;
  public ComponentWrapper colProjeSayi = null;
  public ComponentWrapper colKazanc = null;
  public ComponentWrapper lblTGBKazancToplam = null;
  public ComponentWrapper ebTGBKazancToplam = null;

 /**
  * Script source read by compileScript the first time any instance of this class runs init. Once
  * staticUIScript holds a compiled result, later changes to this field do not reach any instance.
  */
 public static String scriptCode;
 public static StringBuffer scriptCodeSB;  

  // </editor-fold>        

//---------------------------------------------------------------------------------

		
	public void doInitthis() throws Exception{
		// Sets properties on the form itself rather than on a new wrapper, so this builder needs
		// no parent and can run first.
		setPropertyAsText("background", "241,228,235");
		setPropertyAsText("size", "700,650");
		// Links the form's init event to the script function this_init. init also calls
		// executeScriptFunction with that same name, so renaming the function means changing both
		// strings.
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Builds the outermost tab container and attaches it straight to the form. The top-level page
	 * builders for TabPage1, TabPage2, TabPage3, TabPage4 and TabPage7 all add to TabPanel1, so
	 * this must run before any of them.
	 */
	public void doInitTabPanel1() throws Exception{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Set while the panel still has no pages. The pages arrive in init order TabPage1,
		// TabPage2, TabPage3, TabPage4, TabPage7, so counting from zero, index 2 is TabPage3, the
		// page headed Vergi Bildirimi.
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		// Each builder that creates a component calls prepared after its last property or listener
		// and before addChild; keep that order when adding properties to any builder.
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * First page of TabPanel1. Its header string is the tab caption, and its only child is Panel1.
	 */
	public void doInitTabPage1() throws Exception{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Content panel of the first page. The heading labels, the image label and the two bean
	 * sub-forms attach here, so it must exist before doInitlblBaslik and the builders that follow
	 * it.
	 */
	public void doInitPanel1() throws Exception{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "241,228,235");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Centered heading. Its font and foreground strings are the ones repeated by lblAltBaslik and
	 * lblSagBaslik, which differ only in font size.
	 */
	public void doInitlblBaslik() throws Exception{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "204,0,102");
		lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
		lblBaslik.prepared();
		// Attached to Panel1 rather than the tab page, so its bounds are measured inside Panel1.
		Panel1.addChild(lblBaslik);
	}

	/**
	 * The bean:file: prefix makes create load a sub-form from the named XML file instead of making
	 * a built-in widget type.
	 */
	public void doInitbeanIdariBilgiler() throws Exception{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		// size repeats the last two bounds values, 664 and 131; if the bounds change, this pair
		// has to change with them.
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Loads kimlikBilgileriBean.xml, the same file used by beanHSV, beanDuzenleyen, beanGonderen
	 * and beanYMM. The five instances are told apart by name, title and the separate yukleBasildi
	 * handler each one registers.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// The handler string is specific to this instance. A copied builder that kept this string
		// would send its events to the same handler.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * A label carrying only an image file name and no text; it takes the top-left corner of Panel1
	 * beside the centered headings.
	 */
	public void doInitLabel1() throws Exception{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "19,13,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Subtitle under lblBaslik. Its bounds start at y 39, below the heading's 12 + 24 = 36, and it
	 * uses the same color with a smaller bold font.
	 */
	public void doInitlblAltBaslik() throws Exception{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
		lblAltBaslik.setPropertyAsText("text", "(Kurumlar Vergisi Mükellefleri İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Right-hand label in the largest font on the page. Its text is a fixed string, not read from
	 * any field.
	 */
	public void doInitlblSagBaslik() throws Exception{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
		lblSagBaslik.setPropertyAsText("text", "1032");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Second top-level page. Panel3 is its content and holds the whole base-calculation layout.
	 */
	public void doInitTabPage2() throws Exception{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Holds every field of the second tab. Builders attach in init order, which does not follow
	 * the top-to-bottom order set by the bounds: for example, Panel14's header at y 64 is built
	 * after fields placed lower on the panel.
	 */
	public void doInitPanel3() throws Exception{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "241,228,235");
		Panel3.setPropertyAsText("bounds", "0,0,691,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	/**
	 * First of three input rows at the top of Panel3. The labels sit at y 3, 23 and 43, and their
	 * edits at y 5, 25 and 45.
	 */
	public void doInitlblTicariKazancKar() throws Exception{
		lblTicariKazancKar = ComponentWrapper.create("Label");
		lblTicariKazancKar.setName("lblTicariKazancKar");
		lblTicariKazancKar.setPropertyAsText("bounds", "8,3,260,18");
		lblTicariKazancKar.setPropertyAsText("text", "Ticari Bilanço Karı");
		lblTicariKazancKar.prepared();
		Panel3.addChild(lblTicariKazancKar);
	}

	/**
	 * Labels the third top row, the one holding ebKabulEdilmeyenGider (label y 43, edit y 45),
	 * whatever its field name suggests.
	 */
	public void doInitlblTopMaktuVergi() throws Exception{
		lblTopMaktuVergi = ComponentWrapper.create("Label");
		lblTopMaktuVergi.setName("lblTopMaktuVergi");
		lblTopMaktuVergi.setPropertyAsText("bounds", "8,43,260,18");
		lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Gider");
		lblTopMaktuVergi.prepared();
		Panel3.addChild(lblTopMaktuVergi);
	}

	/**
	 * A read-only amount with the grey background used by every read-only amount on this panel.
	 * Users cannot type here, so any value it shows has to be written by code. It sits at y 477
	 * beside lbGeciciMatrah at y 481.
	 */
	public void doInitebGeciciMatrah() throws Exception{
		ebGeciciMatrah = ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds", "487,477,179,18");
		ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGeciciMatrah.setPropertyAsText("readOnly", "true");
		// tabOrder 31 is also given to ebIndirimToplam, ebDonemZarar, ebIndZararDahiToplam and
		// ebEnflasyonDuzeltmeFark.
		ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	}

	/**
	 * Editable top-row amount with no readOnly flag. It is the first component makeTabOrder
	 * registers with the focus policy.
	 */
	public void doInitebTicariKazancKar() throws Exception{
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("bounds", "490,5,180,18");
		ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}

	/**
	 * Header strip at y 327, just above scrollpane4 at y 348. Its only child is lbDiger, whose
	 * 18-pixel height matches the strip.
	 */
	public void doInitPanel9() throws Exception{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "241,228,235");
		Panel9.setPropertyAsText("bounds", "6,327,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}

	/**
	 * Heading for the lower deductions table. Its bounds are inside Panel9, so y 0 puts it at the
	 * strip's top edge.
	 */
	public void doInitlbDiger() throws Exception{
		lbDiger = ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment", "center");
		lbDiger.setPropertyAsText("bounds", "100,0,450,18");
		lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger.setPropertyAsText("text", " KAZANCIN BULUNMASI HALİNDE İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
		lbDiger.prepared();
		Panel9.addChild(lbDiger);
	}

	/**
	 * Scroll container for tblIndirimler, 664 wide. The table's columns add up to 260 + 260 + 140
	 * = 660, so they fit across.
	 */
	public void doInitscrollpane4() throws Exception{
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "3,348,664,80");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	/**
	 * autoDelete and autoInsert are switched on here, as in the other free-entry tables such as
	 * tblZararIstIndirimler, tblBrutKazancDagilim and tblFaturaBilgileri. The fixed
	 * income-statement tables leave both unset.
	 */
	public void doInittblIndirimler() throws Exception{
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane4.addChild(tblIndirimler);
	}

	/**
	 * Lookup column. The type string names KGECICI_26_Kodlar.xml and its indirimler list, so the
	 * choices live in that file, not in this code. colZararIstIndirimlerTur reads the
	 * zararIndirilecekIstisnalar list from the same file instead.
	 */
	public void doInitcolTur() throws Exception{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Türü");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_26_Kodlar.xml,indirimler,aciklama,kod");
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	/**
	 * Plain text column. Its type string is the one reused by colZararIstIndirimlerAciklama.
	 */
	public void doInitcolAciklama() throws Exception{
		colAciklama = ComponentWrapper.create("TableColumn");
		colAciklama.setName("colAciklama");
		colAciklama.setPropertyAsText("headerText", "Açiklama");
		colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colAciklama.setPropertyAsText("width", "260");
		colAciklama.prepared();
		tblIndirimler.addChild(colAciklama);
	}

	/**
	 * Amount column using the same MONEY type string as most amount edits on Panel3, so cell
	 * values and totals share a format.
	 */
	public void doInitcolTutar() throws Exception{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "140");
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
	}

	/**
	 * Labels the row at y 481 beside ebGeciciMatrah. The label is built after the edit, which does
	 * not matter because both attach to Panel3.
	 */
	public void doInitlbGeciciMatrah() throws Exception{
		lbGeciciMatrah = ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		lbGeciciMatrah.setPropertyAsText("bounds", "3,481,250,18");
		lbGeciciMatrah.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	}

	/**
	 * Labels the total row at y 430, right under scrollpane4, which ends at 348 + 80 = 428.
	 */
	public void doInitlblIndirimToplam() throws Exception{
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "3,430,230,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	/**
	 * Read-only total on the same row as lblIndirimToplam.
	 */
	public void doInitebIndirimToplam() throws Exception{
		ebIndirimToplam = ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background", "224,224,224");
		ebIndirimToplam.setPropertyAsText("bounds", "487,430,180,18");
		ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimToplam.setPropertyAsText("readOnly", "true");
		ebIndirimToplam.setPropertyAsText("tabOrder", "31");
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);
	}

	/**
	 * Labels the read-only ebDonemZarar row at y 453–456, between the total and the net-base rows.
	 */
	public void doInitlbDonemZarar() throws Exception{
		lbDonemZarar = ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds", "3,456,250,18");
		lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	}

	/**
	 * Read-only amount with the shared tabOrder 31 and the grey read-only background.
	 */
	public void doInitebDonemZarar() throws Exception{
		ebDonemZarar = ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background", "224,224,224");
		ebDonemZarar.setPropertyAsText("bounds", "487,453,180,18");
		ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
		ebDonemZarar.setPropertyAsText("readOnly", "true");
		ebDonemZarar.setPropertyAsText("tabOrder", "31");
		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);
	}

	/**
	 * Header of the left amount column. Its x of 291 lines up with the left-column edits:
	 * ebZararOlsaIndIst at 290, ebZarar at 291, ebZararVeIndirimlerToplami and ebMahsupGecmisZarar
	 * at 292.
	 */
	public void doInitlbZarar() throws Exception{
		lbZarar = ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");
		lbZarar.setPropertyAsText("alignment", "center");
		lbZarar.setPropertyAsText("bounds", "291,165,180,18");
		lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
		lbZarar.setPropertyAsText("text", " ZARAR  ");
		lbZarar.prepared();
		Panel3.addChild(lbZarar);
	}

	/**
	 * Header of the right amount column. Its x of 487 lines up with the right-column edits at
	 * 488–489: ebKarVeIlavelerToplami, ebKar and ebIndirimeEsasTutar.
	 */
	public void doInitlbKar() throws Exception{
		lbKar = ComponentWrapper.create("Label");
		lbKar.setName("lbKar");
		lbKar.setPropertyAsText("alignment", "center");
		lbKar.setPropertyAsText("bounds", "487,165,180,18");
		lbKar.setPropertyAsText("font", "Tahoma,bold,11");
		lbKar.setPropertyAsText("text", " KAR");
		lbKar.prepared();
		Panel3.addChild(lbKar);
	}

	/**
	 * Editable second-row amount at x 490, in line with ebTicariKazancKar and
	 * ebKabulEdilmeyenGider above and below it.
	 */
	public void doInitebTicariKazancZarar() throws Exception{
		ebTicariKazancZarar = ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("bounds", "490,25,180,18");
		ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}

	/**
	 * Editable third-row amount. Its label is lblTopMaktuVergi, not a label named after this
	 * field.
	 */
	public void doInitebKabulEdilmeyenGider() throws Exception{
		ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
		ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
		ebKabulEdilmeyenGider.setPropertyAsText("bounds", "490,45,180,18");
		ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,12,2");
		ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");
		ebKabulEdilmeyenGider.prepared();
		Panel3.addChild(ebKabulEdilmeyenGider);
	}

	/**
	 * Labels the first row under the column headers, y 185.
	 */
	public void doInitlblZararOlsaIndIst() throws Exception{
		lblZararOlsaIndIst = ComponentWrapper.create("Label");
		lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
		lblZararOlsaIndIst.setPropertyAsText("bounds", "4,185,260,18");
		lblZararOlsaIndIst.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
		lblZararOlsaIndIst.prepared();
		Panel3.addChild(lblZararOlsaIndIst);
	}

	/**
	 * Read-only amount in the left column. It is set apart from the read-only table total
	 * ebIndZararDahiToplam, which sits higher up at y 143.
	 */
	public void doInitebZararOlsaIndIst() throws Exception{
		ebZararOlsaIndIst = ComponentWrapper.create("Edit");
		ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
		ebZararOlsaIndIst.setPropertyAsText("background", "224,224,224");
		ebZararOlsaIndIst.setPropertyAsText("bounds", "290,186,180,18");
		ebZararOlsaIndIst.setPropertyAsText("format", "MONEY,12,2");
		ebZararOlsaIndIst.setPropertyAsText("readOnly", "true");
		ebZararOlsaIndIst.setPropertyAsText("tabOrder", "2");
		ebZararOlsaIndIst.prepared();
		Panel3.addChild(ebZararOlsaIndIst);
	}

	/**
	 * Labels the y 205 row, whose amount sits in the right column.
	 */
	public void doInitlblKarVeIlavelerToplami() throws Exception{
		lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
		lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
		lblKarVeIlavelerToplami.setPropertyAsText("bounds", "4,205,260,18");
		lblKarVeIlavelerToplami.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
		lblKarVeIlavelerToplami.prepared();
		Panel3.addChild(lblKarVeIlavelerToplami);
	}

	/**
	 * Read-only amount in the right column at x 488.
	 */
	public void doInitebKarVeIlavelerToplami() throws Exception{
		ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
		ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
		ebKarVeIlavelerToplami.setPropertyAsText("background", "224,224,224");
		ebKarVeIlavelerToplami.setPropertyAsText("bounds", "488,205,180,18");
		ebKarVeIlavelerToplami.setPropertyAsText("format", "MONEY,12,2");
		ebKarVeIlavelerToplami.setPropertyAsText("readOnly", "true");
		ebKarVeIlavelerToplami.setPropertyAsText("tabOrder", "2");
		ebKarVeIlavelerToplami.prepared();
		Panel3.addChild(ebKarVeIlavelerToplami);
	}

	/**
	 * Labels the y 225 row, whose amount sits in the left column.
	 */
	public void doInitlblZararVeIndirimlerToplami() throws Exception{
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "4,225,260,18");
		lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve İndirimler Toplamı");
		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	}

	/**
	 * Read-only amount in the left column at x 292.
	 */
	public void doInitebZararVeIndirimlerToplami() throws Exception{
		ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
		ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
		ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "292,225,180,18");
		ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
		ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
		ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
		ebZararVeIndirimlerToplami.prepared();
		Panel3.addChild(ebZararVeIndirimlerToplami);
	}

	/**
	 * Labels the y 245 row beside ebZarar.
	 */
	public void doInitlblZarar() throws Exception{
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds", "4,245,260,18");
		lblZarar.setPropertyAsText("text", "Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

/**
 * Read-only amount in the left column. Its builder is laid out differently from its neighbors but
 * makes the same calls in the same order.
 */
public void doInitebZarar() throws Exception {
ebZarar=ComponentWrapper.create("Edit");
ebZarar.setName("ebZarar");
ebZarar.setPropertyAsText("background","224,224,224");
ebZarar.setPropertyAsText("bounds","291,245,180,18");
ebZarar.setPropertyAsText("format","MONEY,12,2");
ebZarar.setPropertyAsText("readOnly","true");
ebZarar.setPropertyAsText("tabOrder","2");
ebZarar.prepared();
Panel3.addChild(ebZarar);
}//end ebZarar

/**
 * This label's text is Kar, and it sits at y 264, the row of ebKar. The mahsup text is carried by
 * lblMahsupGecmisZarar, one row lower at y 284.
 */
public void doInitlbMahsupGecmisZarar() throws Exception {
lbMahsupGecmisZarar=ComponentWrapper.create("Label");
lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
lbMahsupGecmisZarar.setPropertyAsText("bounds","5,264,260,18");
lbMahsupGecmisZarar.setPropertyAsText("text","Kar");
lbMahsupGecmisZarar.prepared();
Panel3.addChild(lbMahsupGecmisZarar);
}//end lbMahsupGecmisZarar

/**
 * Read-only amount in the right column at y 264.
 */
public void doInitebKar() throws Exception {
ebKar=ComponentWrapper.create("Edit");
ebKar.setName("ebKar");
ebKar.setPropertyAsText("background","224,224,224");
ebKar.setPropertyAsText("bounds","489,264,180,18");
ebKar.setPropertyAsText("format","MONEY,12,2");
ebKar.setPropertyAsText("readOnly","true");
ebKar.setPropertyAsText("tabOrder","2");
ebKar.prepared();
Panel3.addChild(ebKar);
}//end ebKar

/**
 * Labels the y 284 row, which holds the editable ebMahsupGecmisZarar.
 */
public void doInitlblMahsupGecmisZarar() throws Exception {
lblMahsupGecmisZarar=ComponentWrapper.create("Label");
lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
lblMahsupGecmisZarar.setPropertyAsText("bounds","5,284,260,18");
lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
lblMahsupGecmisZarar.prepared();
Panel3.addChild(lblMahsupGecmisZarar);
}//end lblMahsupGecmisZarar

/**
 * The only editable amount among the left-column rows: it sets no readOnly and no grey background.
 */
public void doInitebMahsupGecmisZarar() throws Exception {
ebMahsupGecmisZarar=ComponentWrapper.create("Edit");
ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
ebMahsupGecmisZarar.setPropertyAsText("bounds","292,284,180,18");
ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
ebMahsupGecmisZarar.prepared();
Panel3.addChild(ebMahsupGecmisZarar);
}//end ebMahsupGecmisZarar

/**
 * Labels the y 304 row, the last row before the Panel9 header at 327.
 */
public void doInitlblIndirimeEsasTutar() throws Exception {
lblIndirimeEsasTutar=ComponentWrapper.create("Label");
lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
lblIndirimeEsasTutar.setPropertyAsText("bounds","5,304,260,18");
lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");
lblIndirimeEsasTutar.prepared();
Panel3.addChild(lblIndirimeEsasTutar);
}//end lblIndirimeEsasTutar

/**
 * Read-only amount in the right column at x 489.
 */
public void doInitebIndirimeEsasTutar() throws Exception {
ebIndirimeEsasTutar=ComponentWrapper.create("Edit");
ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
ebIndirimeEsasTutar.setPropertyAsText("bounds","489,304,180,18");
ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");
ebIndirimeEsasTutar.prepared();
Panel3.addChild(ebIndirimeEsasTutar);
}//end ebIndirimeEsasTutar

/**
 * The identifier here contains ü, while the matching edit field ebEnflasyonDuzeltmeFark does not,
 * so a text search for one spelling misses the other. The setName string matches this field's
 * spelling exactly.
 */
public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
lbEnflasyonDüzeltmeFark=ComponentWrapper.create("Label");
lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds","3,590,250,18");
lbEnflasyonDüzeltmeFark.setPropertyAsText("text","İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
lbEnflasyonDüzeltmeFark.prepared();
Panel3.addChild(lbEnflasyonDüzeltmeFark);
}//end lbEnflasyonDüzeltmeFark

/**
 * Editable amount on the lowest row of Panel3, y 592. It shares tabOrder 31 with the read-only
 * totals.
 */
public void doInitebEnflasyonDuzeltmeFark() throws Exception {
ebEnflasyonDuzeltmeFark=ComponentWrapper.create("Edit");
ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds","489,592,180,18");
ebEnflasyonDuzeltmeFark.setPropertyAsText("format","MONEY,12,2");
ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder","31");
ebEnflasyonDuzeltmeFark.prepared();
Panel3.addChild(ebEnflasyonDuzeltmeFark);
}//end ebEnflasyonDuzeltmeFark

/**
 * Labels the y 507–511 row for ebKVK32AKVMatrah. It is 430 wide, against 250–260 for most labels,
 * to hold the longer text.
 */
public void doInitlblKVK32AMatrah() throws Exception {
lblKVK32AMatrah=ComponentWrapper.create("Label");
lblKVK32AMatrah.setName("lblKVK32AMatrah");
lblKVK32AMatrah.setPropertyAsText("bounds","3,511,430,18");
lblKVK32AMatrah.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
lblKVK32AMatrah.prepared();
Panel3.addChild(lblKVK32AMatrah);
}//end lblKVK32AMatrah

/**
 * Labels the rate row at y 537 for ebKVK32AKVOran.
 */
public void doInitlbl32AOran() throws Exception {
lbl32AOran=ComponentWrapper.create("Label");
lbl32AOran.setName("lbl32AOran");
lbl32AOran.setPropertyAsText("bounds","3,537,380,18");
lbl32AOran.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
lbl32AOran.prepared();
Panel3.addChild(lbl32AOran);
}//end lbl32AOran

/**
 * Labels the y 562 row holding the read-only ebGenelOranaTabiMatrah.
 */
public void doInitlblGenelOranMatrah() throws Exception {
lblGenelOranMatrah=ComponentWrapper.create("Label");
lblGenelOranMatrah.setName("lblGenelOranMatrah");
lblGenelOranMatrah.setPropertyAsText("bounds","3,562,250,18");
lblGenelOranMatrah.setPropertyAsText("text","Genel Orana Tabi Geçici Vergi Matrahı");
lblGenelOranMatrah.prepared();
Panel3.addChild(lblGenelOranMatrah);
}//end lblGenelOranMatrah

/**
 * Read-only to the user, yet it still registers a dataChanged handler. The handler is named by
 * string, so a rename must be made here too.
 */
public void doInitebGenelOranaTabiMatrah() throws Exception {
ebGenelOranaTabiMatrah=ComponentWrapper.create("Edit");
ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
ebGenelOranaTabiMatrah.setPropertyAsText("background","224,224,224");
ebGenelOranaTabiMatrah.setPropertyAsText("bounds","490,562,180,18");
ebGenelOranaTabiMatrah.setPropertyAsText("format","MONEY,12,2");
ebGenelOranaTabiMatrah.setPropertyAsText("readOnly","true");
ebGenelOranaTabiMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGenelOranaTabiMatrah_dataChanged"));
ebGenelOranaTabiMatrah.prepared();
Panel3.addChild(ebGenelOranaTabiMatrah);
}//end ebGenelOranaTabiMatrah

/**
 * Editable rate field. Its format string MONEY,3,6 differs from the MONEY,12,2 used by the amounts
 * around it, and it registers its own dataChanged handler.
 */
public void doInitebKVK32AKVOran() throws Exception {
ebKVK32AKVOran=ComponentWrapper.create("Edit");
ebKVK32AKVOran.setName("ebKVK32AKVOran");
ebKVK32AKVOran.setPropertyAsText("bounds","489,537,180,18");
ebKVK32AKVOran.setPropertyAsText("format","MONEY,3,6");
ebKVK32AKVOran.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKVK32AKVOran_dataChanged"));
ebKVK32AKVOran.prepared();
Panel3.addChild(ebKVK32AKVOran);
}//end ebKVK32AKVOran

/**
 * Editable amount that sets no tabOrder and no listener, unlike the rate field beside it.
 */
public void doInitebKVK32AKVMatrah() throws Exception {
ebKVK32AKVMatrah=ComponentWrapper.create("Edit");
ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
ebKVK32AKVMatrah.setPropertyAsText("bounds","489,507,180,18");
ebKVK32AKVMatrah.setPropertyAsText("format","MONEY,12,2");
ebKVK32AKVMatrah.prepared();
Panel3.addChild(ebKVK32AKVMatrah);
}//end ebKVK32AKVMatrah

/**
 * Labels the second top row, y 23, holding ebTicariKazancZarar. It is built near the end of the
 * Panel3 builders, though it is drawn near the top.
 */
public void doInitlblTicariKazancZarar() throws Exception {
lblTicariKazancZarar=ComponentWrapper.create("Label");
lblTicariKazancZarar.setName("lblTicariKazancZarar");
lblTicariKazancZarar.setPropertyAsText("bounds","8,23,260,18");
lblTicariKazancZarar.setPropertyAsText("text","Ticari Bilanço Zararı");
lblTicariKazancZarar.prepared();
Panel3.addChild(lblTicariKazancZarar);
}//end lblTicariKazancZarar

/**
 * Scroll container for the upper table. It starts at y 82, just below the Panel14 header (64 +
 * 18), and its height of 59 ends at 141, right above the total row at 142.
 */
public void doInitscrollpane5() throws Exception {
scrollpane5=ComponentWrapper.create("ScrollPane");
scrollpane5.setName("scrollpane5");
scrollpane5.setPropertyAsText("bounds","7,82,664,59");
scrollpane5.prepared();
Panel3.addChild(scrollpane5);
}//end scrollpane5

/**
 * Free-entry table for the upper deductions list, with the same auto row settings as
 * tblIndirimler.
 */
public void doInittblZararIstIndirimler() throws Exception {
tblZararIstIndirimler=ComponentWrapper.create("Table");
tblZararIstIndirimler.setName("tblZararIstIndirimler");
tblZararIstIndirimler.setPropertyAsText("autoDelete","true");
tblZararIstIndirimler.setPropertyAsText("autoInsert","true");
tblZararIstIndirimler.prepared();
scrollpane5.addChild(tblZararIstIndirimler);
}//end tblZararIstIndirimler

/**
 * Lookup column reading the zararIndirilecekIstisnalar list of KGECICI_26_Kodlar.xml. Its width
 * and type layout match colTur in the lower table.
 */
public void doInitcolZararIstIndirimlerTur() throws Exception {
colZararIstIndirimlerTur=ComponentWrapper.create("TableColumn");
colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
colZararIstIndirimlerTur.setPropertyAsText("headerText","Türü");
colZararIstIndirimlerTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_26_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
colZararIstIndirimlerTur.setPropertyAsText("width","260");
colZararIstIndirimlerTur.prepared();
tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
}//end colZararIstIndirimlerTur

/**
 * Plain text column; its type string is the one used by colAciklama.
 */
public void doInitcolZararIstIndirimlerAciklama() throws Exception {
colZararIstIndirimlerAciklama=ComponentWrapper.create("TableColumn");
colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
colZararIstIndirimlerAciklama.setPropertyAsText("headerText","Açıklama");
colZararIstIndirimlerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
colZararIstIndirimlerAciklama.setPropertyAsText("width","260");
colZararIstIndirimlerAciklama.prepared();
tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
}//end colZararIstIndirimlerAciklama

/**
 * Amount column. Widths 260 + 260 + 140 = 660 again fit inside the 664-wide scroll pane.
 */
public void doInitcolZararIstIndirimlerTutar() throws Exception {
colZararIstIndirimlerTutar=ComponentWrapper.create("TableColumn");
colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
colZararIstIndirimlerTutar.setPropertyAsText("headerText","Tutarı");
colZararIstIndirimlerTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
colZararIstIndirimlerTutar.setPropertyAsText("width","140");
colZararIstIndirimlerTutar.prepared();
tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
}//end colZararIstIndirimlerTutar

/**
 * Header strip for the upper table at y 64. It holds lbDiger1 and has to be built before it.
 */
public void doInitPanel14() throws Exception {
Panel14=ComponentWrapper.create("Panel");
Panel14.setName("Panel14");
Panel14.setPropertyAsText("background","241,228,235");
Panel14.setPropertyAsText("bounds","6,64,665,18");
Panel14.prepared();
Panel3.addChild(Panel14);
}//end Panel14

/**
 * Centered heading inside Panel14. It is 350 wide from x 151, so it ends at 501, within the
 * strip's 665 width.
 */
public void doInitlbDiger1() throws Exception {
lbDiger1=ComponentWrapper.create("Label");
lbDiger1.setName("lbDiger1");
lbDiger1.setPropertyAsText("alignment","center");
lbDiger1.setPropertyAsText("bounds","151,0,350,18");
lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
lbDiger1.setPropertyAsText("text"," ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
lbDiger1.prepared();
Panel14.addChild(lbDiger1);
}//end lbDiger1

/**
 * Labels the table total row directly under scrollpane5.
 */
public void doInitlblIndZararDahiToplam() throws Exception {
lblIndZararDahiToplam=ComponentWrapper.create("Label");
lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
lblIndZararDahiToplam.setPropertyAsText("bounds","7,142,261,18");
lblIndZararDahiToplam.setPropertyAsText("text","Toplam");
lblIndZararDahiToplam.prepared();
Panel3.addChild(lblIndZararDahiToplam);
}//end lblIndZararDahiToplam

/**
 * Read-only total, sharing tabOrder 31 with the other totals on Panel3.
 */
public void doInitebIndZararDahiToplam() throws Exception {
ebIndZararDahiToplam=ComponentWrapper.create("Edit");
ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
ebIndZararDahiToplam.setPropertyAsText("background","224,224,224");
ebIndZararDahiToplam.setPropertyAsText("bounds","489,143,180,18");
ebIndZararDahiToplam.setPropertyAsText("format","MONEY,12,2");
ebIndZararDahiToplam.setPropertyAsText("readOnly","true");
ebIndZararDahiToplam.setPropertyAsText("tabOrder","31");
ebIndZararDahiToplam.prepared();
Panel3.addChild(ebIndZararDahiToplam);
}//end ebIndZararDahiToplam

/**
 * Third top-level page and, through TabPanel1's selectedIndex of 2, the page shown first.
 */
public void doInitTabPage3() throws Exception {
TabPage3=ComponentWrapper.create("TabPage");
TabPage3.setName("TabPage3");
TabPage3.setPropertyAsText("header","Vergi Bildirimi");
TabPage3.prepared();
TabPanel1.addChild(TabPage3);
}//end TabPage3

/**
 * Content panel for the tax computation page. Its second bounds value is -24, where the other tab
 * content panels use 0 or 2.
 */
public void doInitPanel4() throws Exception {
Panel4=ComponentWrapper.create("Panel");
Panel4.setName("Panel4");
Panel4.setPropertyAsText("background","241,228,235");
Panel4.setPropertyAsText("bounds","0,-24,691,648");
Panel4.prepared();
TabPage3.addChild(Panel4);
}//end Panel4

/**
 * The labels on this page share x 10–11 and the amounts share x 482, with rows every 20 pixels
 * from y 25 to y 285.
 */
public void doInitlbMatrah() throws Exception {
lbMatrah=ComponentWrapper.create("Label");
lbMatrah.setName("lbMatrah");
lbMatrah.setPropertyAsText("bounds","10,25,230,18");
lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");
lbMatrah.prepared();
Panel4.addChild(lbMatrah);
}//end lbMatrah

/**
 * Labels the y 45 row holding ebHesaplananGeciciVergi.
 */
public void doInitlblHesaplananGeciciVergi() throws Exception {
lblHesaplananGeciciVergi=ComponentWrapper.create("Label");
lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
lblHesaplananGeciciVergi.setPropertyAsText("bounds","10,45,230,18");
lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");
lblHesaplananGeciciVergi.prepared();
Panel4.addChild(lblHesaplananGeciciVergi);
}//end lblHesaplananGeciciVergi

/**
 * Labels the y 65 row holding the editable ebOncekiDonemGV.
 */
public void doInitlblOncekiDonemGV() throws Exception {
lblOncekiDonemGV=ComponentWrapper.create("Label");
lblOncekiDonemGV.setName("lblOncekiDonemGV");
lblOncekiDonemGV.setPropertyAsText("bounds","10,65,230,18");
lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");
lblOncekiDonemGV.prepared();
Panel4.addChild(lblOncekiDonemGV);
}//end lblOncekiDonemGV

/**
 * Labels the y 85 row holding ebOdenmesiGerekenGV.
 */
public void doInitlblOdenmesiGerekenGV() throws Exception {
lblOdenmesiGerekenGV=ComponentWrapper.create("Label");
lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
lblOdenmesiGerekenGV.setPropertyAsText("bounds","10,85,230,18");
lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");
lblOdenmesiGerekenGV.prepared();
Panel4.addChild(lblOdenmesiGerekenGV);
}//end lblOdenmesiGerekenGV

/**
 * Read-only amount that still registers a dataChanged handler, as ebGenelOranaTabiMatrah does on
 * Panel3.
 */
public void doInitebMatrah() throws Exception {
ebMatrah=ComponentWrapper.create("Edit");
ebMatrah.setName("ebMatrah");
ebMatrah.setPropertyAsText("background","224,224,224");
ebMatrah.setPropertyAsText("bounds","482,25,192,18");
ebMatrah.setPropertyAsText("format","MONEY,12,2");
ebMatrah.setPropertyAsText("readOnly","true");
ebMatrah.setPropertyAsText("tabOrder","2");
ebMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebMatrah_dataChanged"));
ebMatrah.prepared();
Panel4.addChild(ebMatrah);
}//end ebMatrah

/**
 * Labels the y 165 row. It is 443 wide, against the usual 230, because its text is much longer.
 */
public void doInitlblMahsupTevkifatToplam() throws Exception {
lblMahsupTevkifatToplam=ComponentWrapper.create("Label");
lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
lblMahsupTevkifatToplam.setPropertyAsText("bounds","11,165,443,18");
lblMahsupTevkifatToplam.setPropertyAsText("text","Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
lblMahsupTevkifatToplam.prepared();
Panel4.addChild(lblMahsupTevkifatToplam);
}//end lblMahsupTevkifatToplam

/**
 * Read-only amount on the y 85 row, built after its label like the other Panel4 pairs.
 */
public void doInitebOdenmesiGerekenGV() throws Exception {
ebOdenmesiGerekenGV=ComponentWrapper.create("Edit");
ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
ebOdenmesiGerekenGV.setPropertyAsText("background","224,224,224");
ebOdenmesiGerekenGV.setPropertyAsText("bounds","482,85,192,18");
ebOdenmesiGerekenGV.setPropertyAsText("format","MONEY,12,2");
ebOdenmesiGerekenGV.setPropertyAsText("readOnly","true");
ebOdenmesiGerekenGV.setPropertyAsText("tabOrder","2");
ebOdenmesiGerekenGV.prepared();
Panel4.addChild(ebOdenmesiGerekenGV);
}//end ebOdenmesiGerekenGV

/**
 * Bold label, matching the bold font set on ebOdenecekGV on the same row.
 */
public void doInitlblOdenecekGV() throws Exception {
lblOdenecekGV=ComponentWrapper.create("Label");
lblOdenecekGV.setName("lblOdenecekGV");
lblOdenecekGV.setPropertyAsText("bounds","10,185,230,18");
lblOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
lblOdenecekGV.setPropertyAsText("text","Ödenecek Geçici Vergi");
lblOdenecekGV.prepared();
Panel4.addChild(lblOdenecekGV);
}//end lblOdenecekGV

	/**
	 * Read-only total on the y 165 row.
	 */
	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds", "482,165,192,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

	/**
	 * Labels the y 245 row holding ebDevredenTevkifatTutari.
	 */
	public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,245,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	/**
	 * Bold read-only amount. Apart from the damga row below, it is the only Panel4 edit with a
	 * font setting.
	 */
	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "482,185,192,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.setPropertyAsText("tabOrder", "2");
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}

	/**
	 * Editable amount on the y 65 row. It has no grey background and no readOnly flag, unlike its
	 * read-only neighbors.
	 */
	public void doInitebOncekiDonemGV() throws Exception {
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds", "482,65,192,18");
		ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}

	/**
	 * Read-only amount on the y 245 row.
	 */
	public void doInitebDevredenTevkifatTutari() throws Exception {
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds", "482,245,192,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}

	/**
	 * Read-only amount on the y 45 row, built well after the other rows though it is drawn near
	 * the top.
	 */
	public void doInitebHesaplananGeciciVergi() throws Exception {
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds", "482,45,192,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}

	/**
	 * Bold label at y 287, after a gap of 22 below the y 265 row instead of the usual 20.
	 */
	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds", "11,287,230,18");
		lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}

	/**
	 * Read-only bold amount that sets no tabOrder, unlike the other Panel4 edits, which set 2.
	 */
	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "482,285,192,18");
		ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}

	/**
	 * Bean sub-form loaded from its own XML file. Its size repeats the last two bounds values, 200
	 * and 48, which place it at y 596 near the bottom of Panel4.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,596,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	/**
	 * Combo box whose choices come from the lookupDataSource property rather than a column type
	 * string. It registers a selChanged handler and is one of the components makeTabOrder adds to
	 * the focus policy.
	 */
	public void doInitcomboKazancTespit() throws Exception {
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds", "295,314,380,20");
		// The string names KGECICI_26_Kodlar.xml and its kazancinTespitYontemi list, followed by
		// the two field names used for it.
		comboKazancTespit.setPropertyAsText("lookupDataSource",
				"KGECICI_26_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder", "10");
		comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel4.addChild(comboKazancTespit);
	}

	/**
	 * Second combo box on the same codes file, reading the bilancoTipleri list. It registers no
	 * handler.
	 */
	public void doInitcomboBilancoTip() throws Exception {
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds", "294,337,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_26_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder", "10");
		comboBilancoTip.prepared();
		Panel4.addChild(comboBilancoTip);
	}

	/**
	 * Starts hidden because visible is set to false. comboBilancoTip beside it sets no visible
	 * property.
	 */
	public void doInitlblBilancoTip() throws Exception {
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds", "11,338,280,18");
		lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible", "false");
		lblBilancoTip.prepared();
		Panel4.addChild(lblBilancoTip);
	}

	/**
	 * Labels comboKazancTespit on the y 314–315 row.
	 */
	public void doInitlblKazancTespit() throws Exception {
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds", "11,315,280,18");
		lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
		lblKazancTespit.prepared();
		Panel4.addChild(lblKazancTespit);
	}

	/**
	 * Labels the y 105 row holding ebMahsupYabanci. It is 463 wide to fit its text.
	 */
	public void doInitlblMahsupYabanci() throws Exception {
		lblMahsupYabanci = ComponentWrapper.create("Label");
		lblMahsupYabanci.setName("lblMahsupYabanci");
		lblMahsupYabanci.setPropertyAsText("bounds", "10,105,463,18");
		lblMahsupYabanci.setPropertyAsText("text", "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı (KVK 33.Mad.göre Tevsik edilebilenler) ");
		lblMahsupYabanci.prepared();
		Panel4.addChild(lblMahsupYabanci);
	}

	/**
	 * Editable amount on the y 105 row.
	 */
	public void doInitebMahsupYabanci() throws Exception {
		ebMahsupYabanci = ComponentWrapper.create("Edit");
		ebMahsupYabanci.setName("ebMahsupYabanci");
		ebMahsupYabanci.setPropertyAsText("bounds", "482,105,192,18");
		ebMahsupYabanci.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupYabanci.setPropertyAsText("tabOrder", "2");
		ebMahsupYabanci.prepared();
		Panel4.addChild(ebMahsupYabanci);
	}

	/**
	 * Editable amount on the y 145 row. It is built before its label, which does not affect
	 * layout.
	 */
	public void doInitebMahsupTevkifatTutari() throws Exception {
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		ebMahsupTevkifatTutari.setPropertyAsText("bounds", "482,145,192,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatTutari.prepared();
		Panel4.addChild(ebMahsupTevkifatTutari);
	}

	/**
	 * Labels the y 145 row holding ebMahsupTevkifatTutari.
	 */
	public void doInitlblMahsupTevkifatTutari() throws Exception {
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,145,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}

	/**
	 * Labels the y 225 row holding the editable ebDeveredenYabanci.
	 */
	public void doInitlblDeveredenYabanci() throws Exception {
		lblDeveredenYabanci = ComponentWrapper.create("Label");
		lblDeveredenYabanci.setName("lblDeveredenYabanci");
		lblDeveredenYabanci.setPropertyAsText("bounds", "10,225,436,18");
		lblDeveredenYabanci.setPropertyAsText("text", "Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
		lblDeveredenYabanci.prepared();
		Panel4.addChild(lblDeveredenYabanci);
	}

	/**
	 * Editable amount on the y 225 row, among the read-only carry-forward rows.
	 */
	public void doInitebDeveredenYabanci() throws Exception {
		ebDeveredenYabanci = ComponentWrapper.create("Edit");
		ebDeveredenYabanci.setName("ebDeveredenYabanci");
		ebDeveredenYabanci.setPropertyAsText("bounds", "482,225,192,18");
		ebDeveredenYabanci.setPropertyAsText("format", "MONEY,12,2");
		ebDeveredenYabanci.setPropertyAsText("tabOrder", "2");
		ebDeveredenYabanci.prepared();
		Panel4.addChild(ebDeveredenYabanci);
	}

	/**
	 * Labels the y 265 row, the last of the amount rows before the damga row.
	 */
	public void doInitlblDevredenHesaplananVergi() throws Exception {
		lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
		lblDevredenHesaplananVergi.setPropertyAsText("bounds", "10,265,266,18");
		lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
		lblDevredenHesaplananVergi.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi);
	}

	/**
	 * Read-only amount that registers a dataChanged handler, the third such field on Panel4 after
	 * ebMatrah.
	 */
	public void doInitebDevredenHesaplananVergi() throws Exception {
		ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
		ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds", "482,265,192,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
		ebDevredenHesaplananVergi.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
		ebDevredenHesaplananVergi.prepared();
		Panel4.addChild(ebDevredenHesaplananVergi);
	}

	/**
	 * Scroll container for the activity table. It starts at y 380 with height 126, ending at 506,
	 * just above the total row at 510.
	 */
	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "15,380,660,126");
		scrollpane6.prepared();
		Panel4.addChild(scrollpane6);
	}

	/**
	 * Free-entry table with automatic row insert and delete.
	 */
	public void doInittblBrutKazancDagilim() throws Exception {
		tblBrutKazancDagilim = ComponentWrapper.create("Table");
		tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
		tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
		tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");
		tblBrutKazancDagilim.prepared();
		scrollpane6.addChild(tblBrutKazancDagilim);
	}

	/**
	 * Its edit mask is six 9 characters. The note in lblDevredenHesaplananVergi1 tells users to
	 * type 999999 for the other-sales row, which fits this mask exactly.
	 */
	public void doInitcolFaaliyetKod() throws Exception {
		colFaaliyetKod = ComponentWrapper.create("TableColumn");
		colFaaliyetKod.setName("colFaaliyetKod");
		colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
		colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
		colFaaliyetKod.setPropertyAsText("width", "465");
		colFaaliyetKod.prepared();
		tblBrutKazancDagilim.addChild(colFaaliyetKod);
	}

	/**
	 * Amount column. Widths 465 + 192 = 657 fit inside the 660-wide scroll pane.
	 */
	public void doInitcolBrutSatisTutar() throws Exception {
		colBrutSatisTutar = ComponentWrapper.create("TableColumn");
		colBrutSatisTutar.setName("colBrutSatisTutar");
		colBrutSatisTutar.setPropertyAsText("headerText", "Brüt Satış Tutarı");
		colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutSatisTutar.setPropertyAsText("width", "192");
		colBrutSatisTutar.prepared();
		tblBrutKazancDagilim.addChild(colBrutSatisTutar);
	}

	/**
	 * Header strip at y 360 that holds lbDiger2, sitting directly above scrollpane6.
	 */
	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "241,228,235");
		Panel16.setPropertyAsText("bounds", "15,360,660,18");
		Panel16.prepared();
		Panel4.addChild(Panel16);
	}

	/**
	 * Centered heading inside Panel16; its (*) marker points to the note held by
	 * lblDevredenHesaplananVergi1.
	 */
	public void doInitlbDiger2() throws Exception {
		lbDiger2 = ComponentWrapper.create("Label");
		lbDiger2.setName("lbDiger2");
		lbDiger2.setPropertyAsText("alignment", "center");
		lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
		lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger2.setPropertyAsText("text", "GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
		lbDiger2.prepared();
		Panel16.addChild(lbDiger2);
	}

	/**
	 * The name repeats lblDevredenHesaplananVergi with a 1 added, but this label holds the
	 * multi-sentence note for the activity table. It is 45 high against 18 for single-line labels.
	 */
	public void doInitlblDevredenHesaplananVergi1() throws Exception {
		lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
		lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "15,535,660,45");
		lblDevredenHesaplananVergi1.setPropertyAsText("text", "*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
		lblDevredenHesaplananVergi1.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi1);
	}

	/**
	 * Labels the total row at y 510 under the activity table.
	 */
	public void doInitlblToplamBrutSatisTutar() throws Exception {
		lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
		lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
		lblToplamBrutSatisTutar.setPropertyAsText("bounds", "15,510,230,18");
		lblToplamBrutSatisTutar.setPropertyAsText("text", "Toplam Brüt Satış Tutarı");
		lblToplamBrutSatisTutar.prepared();
		Panel4.addChild(lblToplamBrutSatisTutar);
	}

	/**
	 * Read-only total placed at x 464 with width 210. It ends at 674, the same right edge as the
	 * other Panel4 amounts (482 + 192 = 674).
	 */
	public void doInitebToplamBrutSatisTutar() throws Exception {
		ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
		ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
		ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224");
		ebToplamBrutSatisTutar.setPropertyAsText("bounds", "464,510,210,18");
		ebToplamBrutSatisTutar.setPropertyAsText("format", "MONEY,12,2");
		ebToplamBrutSatisTutar.setPropertyAsText("readOnly", "true");
		ebToplamBrutSatisTutar.prepared();
		Panel4.addChild(ebToplamBrutSatisTutar);
	}

	/**
	 * Labels the y 125 row holding the editable ebVergiYabanci.
	 */
	public void doInitlblVergiYabanci() throws Exception {
		lblVergiYabanci = ComponentWrapper.create("Label");
		lblVergiYabanci.setName("lblVergiYabanci");
		lblVergiYabanci.setPropertyAsText("bounds", "10,125,408,18");
		lblVergiYabanci.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergiler (Beyanname Tarihi itibariyle Tevsik Edilemeyenler)");
		lblVergiYabanci.prepared();
		Panel4.addChild(lblVergiYabanci);
	}

	/**
	 * Editable amount on the y 125 row.
	 */
	public void doInitebVergiYabanci() throws Exception {
		ebVergiYabanci = ComponentWrapper.create("Edit");
		ebVergiYabanci.setName("ebVergiYabanci");
		ebVergiYabanci.setPropertyAsText("bounds", "482,125,192,18");
		ebVergiYabanci.setPropertyAsText("format", "MONEY,12,2");
		ebVergiYabanci.setPropertyAsText("tabOrder", "2");
		ebVergiYabanci.prepared();
		Panel4.addChild(ebVergiYabanci);
	}

  /**
   * Labels the y 205 row. It is 471 wide to hold its longer text.
   */
  public void doInitlblYabanciGV() throws Exception
  {
      lblYabanciGV = ComponentWrapper.create("Label");
      lblYabanciGV.setName("lblYabanciGV");
    
      lblYabanciGV.setPropertyAsText("bounds", "10,205,471,18");
      lblYabanciGV.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeni ile Tecil Edilen Geçici Kurumlar Vergisi ");
    
      lblYabanciGV.prepared();
    
      Panel4.addChild(lblYabanciGV);
  }

  /**
   * Read-only amount on the y 205 row.
   */
  public void doInitebYabanciGV() throws Exception
  {
      ebYabanciGV = ComponentWrapper.create("Edit");
      ebYabanciGV.setName("ebYabanciGV");
    
      ebYabanciGV.setPropertyAsText("background", "224,224,224");
      ebYabanciGV.setPropertyAsText("bounds", "482,205,192,18");
      ebYabanciGV.setPropertyAsText("format", "MONEY,12,2");
      ebYabanciGV.setPropertyAsText("readOnly", "true");
      ebYabanciGV.setPropertyAsText("tabOrder", "2");
    
      ebYabanciGV.prepared();
    
      Panel4.addChild(ebYabanciGV);
  }

  /**
   * Fourth top-level page. Its content nests a second tab panel, TabPanel5.
   */
  public void doInitTabPage4() throws Exception
  {
      TabPage4 = ComponentWrapper.create("TabPage");
      TabPage4.setName("TabPage4");
    
      TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
    
      TabPage4.prepared();
    
      TabPanel1.addChild(TabPage4);
  }

  /**
   * Content panel whose only child is TabPanel5.
   */
  public void doInitPanel5() throws Exception
  {
      Panel5 = ComponentWrapper.create("Panel");
      Panel5.setName("Panel5");
    
      Panel5.setPropertyAsText("background", "241,228,235");
      Panel5.setPropertyAsText("bounds", "0,0,691,620");
    
      Panel5.prepared();
    
      TabPage4.addChild(Panel5);
  }

  /**
   * Set before any page exists. Pages arrive as TabPage5 then TabPage6, so counting from zero,
   * index 1 selects TabPage6.
   */
  public void doInitTabPanel5() throws Exception
  {
      TabPanel5 = ComponentWrapper.create("TabPanel");
      TabPanel5.setName("TabPanel5");
    
      TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
      TabPanel5.setPropertyAsText("selectedIndex", "1");
    
      TabPanel5.prepared();
    
      Panel5.addChild(TabPanel5);
  }

    /**
     * First page of TabPanel5, holding Panel10.
     */
    public void doInitTabPage5() throws Exception
  {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
    
        TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
    
        TabPage5.prepared();
    
        TabPanel5.addChild(TabPage5);
  }

  /**
   * Holds Panel15 and beanDuzenleyen, so it must be built before both.
   */
  public void doInitPanel10() throws Exception
  {
      Panel10 = ComponentWrapper.create("Panel");
      Panel10.setName("Panel10");
    
      Panel10.setPropertyAsText("background", "241,228,235");
      Panel10.setPropertyAsText("bounds", "0,0,698,648");
    
      Panel10.prepared();
    
      TabPage5.addChild(Panel10);
  }

  /**
   * Titled group that holds beanHSV and rgSifat. It is 208 high, ending at y 220.
   */
  public void doInitPanel15() throws Exception
  {
      Panel15 = ComponentWrapper.create("Panel");
      Panel15.setName("Panel15");
    
      Panel15.setPropertyAsText("background", "241,228,235");
      Panel15.setPropertyAsText("bounds", "12,12,664,208");
      Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    
      Panel15.prepared();
    
      Panel10.addChild(Panel15);
  }

  /**
   * Fifth use of kimlikBilgileriBean.xml. Its title is a single question mark, and its bounds are
   * 512 wide where the other identity beans use 664.
   */
  public void doInitbeanHSV() throws Exception
  {
      beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanHSV.setName("beanHSV");
    
      beanHSV.setPropertyAsText("bounds", "3,38,512,157");
      beanHSV.setPropertyAsText("background", "241,228,235");
      beanHSV.setPropertyAsText("title", "?");
      beanHSV.setPropertyAsText("size", "512,157");
      beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    
      beanHSV.prepared();
    
      Panel15.addChild(beanHSV);
  }

  /**
   * Radio group whose title is also a single question mark. Its two buttons attach to it in the
   * next two builders.
   */
  public void doInitrgSifat() throws Exception
  {
      rgSifat = ComponentWrapper.create("RadioGroup");
      rgSifat.setName("rgSifat");
    
      rgSifat.setPropertyAsText("background", "241,228,235");
      rgSifat.setPropertyAsText("bounds", "11,16,603,24");
      rgSifat.setPropertyAsText("title", "?");
    
      rgSifat.prepared();
    
      Panel15.addChild(rgSifat);
  }

    /**
     * Starts selected so one choice is active from the start, and carries the value string
     * kendisi. makeTabOrder registers it with the focus policy.
     */
    public void doInitrdSorumlu() throws Exception
  {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
    
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
    
        rdSorumlu.prepared();
    
        rgSifat.addChild(rdSorumlu);
  }

    /**
     * Placed at x 127, just past rdSorumlu's 0 + 124. Its value string is temsilci.
     */
    public void doInitrdTemsilci() throws Exception
  {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
    
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
    
        rdTemsilci.prepared();
    
        rgSifat.addChild(rdTemsilci);
  }

  /**
   * Attached to Panel10 rather than Panel15. Its y of 225 puts it just below Panel15, which ends
   * at 12 + 208 = 220.
   */
  public void doInitbeanDuzenleyen() throws Exception
  {
      beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanDuzenleyen.setName("beanDuzenleyen");
    
      beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
      beanDuzenleyen.setPropertyAsText("background", "241,228,235");
      beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
      beanDuzenleyen.setPropertyAsText("size", "664,163");
      beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    
      beanDuzenleyen.prepared();
    
      Panel10.addChild(beanDuzenleyen);
  }

  /**
   * Second page of TabPanel5, holding the sender and YMM sub-forms.
   */
  public void doInitTabPage6() throws Exception
  {
      TabPage6 = ComponentWrapper.create("TabPage");
      TabPage6.setName("TabPage6");
    
      TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
    
      TabPage6.prepared();
    
      TabPanel5.addChild(TabPage6);
  }

  /**
   * Content panel for TabPage6. Both beans attach to it.
   */
  public void doInitPanel13() throws Exception
  {
      Panel13 = ComponentWrapper.create("Panel");
      Panel13.setName("Panel13");
    
      Panel13.setPropertyAsText("background", "241,228,235");
      Panel13.setPropertyAsText("bounds", "2,2,689,618");
    
      Panel13.prepared();
    
      TabPage6.addChild(Panel13);
  }

  /**
   * Identity bean at y 10 with its own yukleBasildi handler.
   */
  public void doInitbeanGonderen() throws Exception
  {
      beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanGonderen.setName("beanGonderen");
    
      beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
      beanGonderen.setPropertyAsText("background", "241,228,235");
      beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
      beanGonderen.setPropertyAsText("size", "664,163");
      beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
    
      beanGonderen.prepared();
    
      Panel13.addChild(beanGonderen);
  }

  /**
   * Identity bean at y 223, below beanGonderen, which ends at 10 + 163 = 173.
   */
  public void doInitbeanYMM() throws Exception
  {
      beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanYMM.setName("beanYMM");
    
      beanYMM.setPropertyAsText("bounds", "10,223,664,163");
      beanYMM.setPropertyAsText("background", "241,228,235");
      beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
      beanYMM.setPropertyAsText("size", "664,163");
      beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
    
      beanYMM.prepared();
    
      Panel13.addChild(beanYMM);
  }

  /**
   * Fifth and last page added to TabPanel1, at index 4. It holds the attachment tabs in TabPanel2.
   */
  public void doInitTabPage7() throws Exception
  {
      TabPage7 = ComponentWrapper.create("TabPage");
      TabPage7.setName("TabPage7");
    
      TabPage7.setPropertyAsText("header", "Ekler");
    
      TabPage7.prepared();
    
      TabPanel1.addChild(TabPage7);
  }

  /**
   * Content panel whose only child is TabPanel2.
   */
  public void doInitPanel6() throws Exception
  {
      Panel6 = ComponentWrapper.create("Panel");
      Panel6.setName("Panel6");
    
      Panel6.setPropertyAsText("background", "241,228,235");
      Panel6.setPropertyAsText("bounds", "2,2,691,620");
    
      Panel6.prepared();
    
      TabPage7.addChild(Panel6);
  }

  /**
   * Set before any page exists. TabPanel2's pages arrive as TabPage8, TabPage9, then TabPage16
   * through TabPage24; TabPage10–15 go to TabPanel3. Counting from zero, index 7 is TabPage21.
   */
  public void doInitTabPanel2() throws Exception
  {
      TabPanel2 = ComponentWrapper.create("TabPanel");
      TabPanel2.setName("TabPanel2");
    
      TabPanel2.setPropertyAsText("bounds", "0,0,700,690");
      TabPanel2.setPropertyAsText("selectedIndex", "7");
    
      TabPanel2.prepared();
    
      Panel6.addChild(TabPanel2);
  }

    /**
     * First page of TabPanel2, holding the invoice table.
     */
    public void doInitTabPage8() throws Exception
  {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
    
        TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
    
        TabPage8.prepared();
    
        TabPanel2.addChild(TabPage8);
  }

  /**
   * Content panel for the invoice page.
   */
  public void doInitPanel7() throws Exception
  {
      Panel7 = ComponentWrapper.create("Panel");
      Panel7.setName("Panel7");
    
      Panel7.setPropertyAsText("background", "241,228,235");
      Panel7.setPropertyAsText("bounds", "0,0,698,648");
    
      Panel7.prepared();
    
      TabPage8.addChild(Panel7);
  }

    /**
     * Heading strip pattern used on most attachment pages: an 18-high panel at y 10, a centered
     * label inside it at x 21 with width 618, and the table's scroll pane starting at y 28 = 10 +
     * 18.
     */
    public void doInittablo3BaslikPanel1() throws Exception
  {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
    
        tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel1.setPropertyAsText("bounds", "5,10,664,18");
    
        tablo3BaslikPanel1.prepared();
    
        Panel7.addChild(tablo3BaslikPanel1);
  }

      /**
       * Heading label inside tablo3BaslikPanel1; its bounds are relative to that strip.
       */
      public void doInitlblTablo3Baslik1() throws Exception
  {
          lblTablo3Baslik1 = ComponentWrapper.create("Label");
          lblTablo3Baslik1.setName("lblTablo3Baslik1");
    
          lblTablo3Baslik1.setPropertyAsText("alignment", "center");
          lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
          lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
          lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");
    
          lblTablo3Baslik1.prepared();
    
          tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
  }

    /**
     * Scroll container 480 high for the invoice table.
     */
    public void doInitScrollPane3() throws Exception
  {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
    
        ScrollPane3.setPropertyAsText("bounds", "5,28,664,480");
    
        ScrollPane3.prepared();
    
        Panel7.addChild(ScrollPane3);
  }

      /**
       * Free-entry invoice table with tabOrder 4. makeTabOrder registers it with the focus policy.
       */
      public void doInittblFaturaBilgileri() throws Exception
  {
          tblFaturaBilgileri = ComponentWrapper.create("Table");
          tblFaturaBilgileri.setName("tblFaturaBilgileri");
    
          tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
          tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
          tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
    
          tblFaturaBilgileri.prepared();
    
          ScrollPane3.addChild(tblFaturaBilgileri);
  }

            /**
             * COMBO column reading faturaBilgileriIsyeri from the codes file. COMBO and LOOKUPEDIT
             * both take their choices from a named list but are separate type keywords.
             */
            public void doInitcolMerkez() throws Exception
  {
              colMerkez = ComponentWrapper.create("TableColumn");
              colMerkez.setName("colMerkez");
    
              colMerkez.setPropertyAsText("headerText", "Merkez / &Şube");
              colMerkez.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
              colMerkez.setPropertyAsText("width", "60");
    
              colMerkez.prepared();
    
              tblFaturaBilgileri.addChild(colMerkez);
  }

          /**
           * COMBO column reading the faturaBilgileriCesit list.
           */
          public void doInitcolCesit() throws Exception
  {
            colCesit = ComponentWrapper.create("TableColumn");
            colCesit.setName("colCesit");
    
            colCesit.setPropertyAsText("headerText", "Fatura &Çeşidi");
            colCesit.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
            colCesit.setPropertyAsText("width", "70");
    
            colCesit.prepared();
    
            tblFaturaBilgileri.addChild(colCesit);
  }

                /**
                 * Its mask has eleven 9s grouped 4-4-3; colAliciTCNo uses the same mask.
                 */
                public void doInitcolMatbaTCNo() throws Exception
  {
                colMatbaTCNo = ComponentWrapper.create("TableColumn");
                colMatbaTCNo.setName("colMatbaTCNo");
    
                colMatbaTCNo.setPropertyAsText("headerText", "Matbaa / Noter &T.C. Kimlik No");
                colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
                colMatbaTCNo.setPropertyAsText("width", "80");
    
                colMatbaTCNo.prepared();
    
                tblFaturaBilgileri.addChild(colMatbaTCNo);
  }

                /**
                 * Its mask has ten 9s grouped 3-3-4; colAliciVkno uses the same mask.
                 */
                public void doInitcolMatbaVkno() throws Exception
  {
                colMatbaVkno = ComponentWrapper.create("TableColumn");
                colMatbaVkno.setName("colMatbaVkno");
    
                colMatbaVkno.setPropertyAsText("headerText", "Matbaa / Noter &Vergi Kimlik No");
                colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
                colMatbaVkno.setPropertyAsText("width", "80");
    
                colMatbaVkno.prepared();
    
                tblFaturaBilgileri.addChild(colMatbaVkno);
  }

              /**
               * Date mask 99.99.9999, shared by every date column in this class.
               */
              public void doInitcolFaturaTarih() throws Exception
  {
              colFaturaTarih = ComponentWrapper.create("TableColumn");
              colFaturaTarih.setName("colFaturaTarih");
    
              colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
              colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
              colFaturaTarih.setPropertyAsText("width", "80");
    
              colFaturaTarih.prepared();
    
              tblFaturaBilgileri.addChild(colFaturaTarih);
  }

            /**
             * Plain text column with 20 as the length value in its type string.
             */
            public void doInitcolFaturaNo() throws Exception
  {
            colFaturaNo = ComponentWrapper.create("TableColumn");
            colFaturaNo.setName("colFaturaNo");
    
            colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
            colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
            colFaturaNo.setPropertyAsText("width", "95");
    
            colFaturaNo.prepared();
    
            tblFaturaBilgileri.addChild(colFaturaNo);
  }

                /**
                 * Same mask as colMatbaTCNo, for the buyer side.
                 */
                public void doInitcolAliciTCNo() throws Exception
  {
                colAliciTCNo = ComponentWrapper.create("TableColumn");
                colAliciTCNo.setName("colAliciTCNo");
    
                colAliciTCNo.setPropertyAsText("headerText", "Alıcı T.C. Kimlik &No");
                colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
                colAliciTCNo.setPropertyAsText("width", "85");
    
                colAliciTCNo.prepared();
    
                tblFaturaBilgileri.addChild(colAliciTCNo);
  }

                /**
                 * Same mask as colMatbaVkno, for the buyer side.
                 */
                public void doInitcolAliciVkno() throws Exception
  {
                colAliciVkno = ComponentWrapper.create("TableColumn");
                colAliciVkno.setName("colAliciVkno");
    
                colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik &No");
                colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
                colAliciVkno.setPropertyAsText("width", "80");
    
                colAliciVkno.prepared();
    
                tblFaturaBilgileri.addChild(colAliciVkno);
  }

              /**
               * Last invoice column. The nine widths add up to 60 + 70 + 80 + 80 + 80 + 95 + 85 +
               * 80 + 100 = 730, wider than ScrollPane3's 664.
               */
              public void doInitcolFaturaTutari() throws Exception
  {
              colFaturaTutari = ComponentWrapper.create("TableColumn");
              colFaturaTutari.setName("colFaturaTutari");
    
              colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
              colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
              colFaturaTutari.setPropertyAsText("width", "100");
    
              colFaturaTutari.prepared();
    
              tblFaturaBilgileri.addChild(colFaturaTutari);
  }

    /**
     * Second page of TabPanel2. It holds a third level of tabs for the income-statement variants.
     */
    public void doInitTabPage9() throws Exception
  {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
    
        TabPage9.setPropertyAsText("header", "Gelir Tablosu");
    
        TabPage9.prepared();
    
        TabPanel2.addChild(TabPage9);
  }

  /**
   * Content panel whose only child is TabPanel3.
   */
  public void doInitPanel2() throws Exception
  {
      Panel2 = ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
    
      Panel2.setPropertyAsText("background", "241,228,235");
      Panel2.setPropertyAsText("bounds", "0,0,691,621");
    
      Panel2.prepared();
    
      TabPage9.addChild(Panel2);
  }

  /**
   * Bounds of 750 by 750 exceed Panel2's 691 by 621. selectedIndex 0 picks the first page added,
   * TabPage10.
   */
  public void doInitTabPanel3() throws Exception
  {
      TabPanel3 = ComponentWrapper.create("TabPanel");
      TabPanel3.setName("TabPanel3");
    
      TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
      TabPanel3.setPropertyAsText("selectedIndex", "0");
    
      TabPanel3.prepared();
    
      Panel2.addChild(TabPanel3);
  }

    /**
     * First page of TabPanel3, for the bank income statement.
     */
    public void doInitTabPage10() throws Exception
  {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
    
        TabPage10.setPropertyAsText("header", "Banka");
    
        TabPage10.prepared();
    
        TabPanel3.addChild(TabPage10);
  }

      /**
       * Content panel holding the bank heading strip, table, note label and note edit.
       */
      public void doInitPanel21() throws Exception
  {
          Panel21 = ComponentWrapper.create("Panel");
          Panel21.setName("Panel21");
    
          Panel21.setPropertyAsText("background", "241,228,235");
          Panel21.setPropertyAsText("bounds", "0,0,750,750");
    
          Panel21.prepared();
    
          TabPage10.addChild(Panel21);
  }

          /**
           * Scroll container 365 high. The Dipnot label starts at y 397, below its end at 28 + 365
           * = 393.
           */
          public void doInitScrollPane24() throws Exception
  {
            ScrollPane24 = ComponentWrapper.create("ScrollPane");
            ScrollPane24.setName("ScrollPane24");
    
            ScrollPane24.setPropertyAsText("bounds", "10,28,662,365");
    
            ScrollPane24.prepared();
    
            Panel21.addChild(ScrollPane24);
  }

              /**
               * Sets no autoInsert or autoDelete, unlike the free-entry tables, and registers a
               * dataChanged handler by string name.
               */
              public void doInittblBankaGelirTablosu() throws Exception
  {
              tblBankaGelirTablosu = ComponentWrapper.create("Table");
              tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
    
              tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
              tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
    
              tblBankaGelirTablosu.prepared();
    
              ScrollPane24.addChild(tblBankaGelirTablosu);
  }

    /**
     * Description column marked readOnly that still names a lookup list, bankaGelirTablosu in
     * KGECICI_26_Kodlar.xml.
     */
    public void doInitcolBGTAciklama() throws Exception{
		//(TableColumn) Açıklama
		colBGTAciklama = ComponentWrapper.create("TableColumn");
		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText","Açıklama");
		colBGTAciklama.setPropertyAsText("readOnly","true");
		colBGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_26_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		colBGTAciklama.setPropertyAsText("width","504");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    /**
     * Uses EDIT,MONEY,14,0. The tables whose notes say BİN TL (bank, insurance, katılım and
     * company) use this string, while the two whose notes say TL use MONEY,14,2.
     */
    public void doInitcolBGTCariDonem() throws Exception{
		//(TableColumn) Cari Dönem (*)
		colBGTCariDonem = ComponentWrapper.create("TableColumn");
		colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colBGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBGTCariDonem.setPropertyAsText("width","140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

    /**
     * Caption for the note edit below it at y 416.
     */
    public void doInitLabel22() throws Exception{
		//(Label) 
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds","10,397,662,18");
		Label22.setPropertyAsText("text","Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);
    }

    /**
     * Note edit 60 high with tabOrder 15. It is the only note field that makeTabOrder registers.
     */
    public void doInitebBankaGelirTablosuDipnot() throws Exception{
		//(Edit) 
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds","10,416,662,60");
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);
    }

    /**
     * The \' escape in this string is the same character as the plain apostrophe written in
     * Label99.
     */
    public void doInitLabel15() throws Exception{
		//(Label) 
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds","10,478,662,18");
		Label15.setPropertyAsText("text","(*) Gelir Tablosu\'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label15.prepared();
		Panel21.addChild(Label15);
    }

    /**
     * Built after the table, although it is drawn above it. Attach order follows init, and
     * position follows bounds.
     */
    public void doInittablo3BaslikPanel3() throws Exception{
		//(Panel) 
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel3.prepared();
		Panel21.addChild(tablo3BaslikPanel3);
    }

    /**
     * Same heading-label bounds as the other strips; only the text differs.
     */
    public void doInitlblTablo3Baslik3() throws Exception{
		//(Label) 
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","B A N K A     S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    /**
     * Second page of TabPanel3.
     */
    public void doInitTabPage11() throws Exception{
		//(TabPage) Sigorta
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Sigorta");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
    }

    /**
     * Content panel with the same 750 by 750 bounds as Panel21.
     */
    public void doInitPanel22() throws Exception{
		//(Panel) 
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background","241,228,235");
		Panel22.setPropertyAsText("bounds","0,0,750,750");
		Panel22.prepared();
		TabPage11.addChild(Panel22);
    }

    /**
     * Heading strip built before the scroll pane here, unlike the bank page.
     */
    public void doInittablo3BaslikPanel4() throws Exception{
		//(Panel) 
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel4.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel4.prepared();
		Panel22.addChild(tablo3BaslikPanel4);
    }

    /**
     * Centered heading inside tablo3BaslikPanel4.
     */
    public void doInitlblTablo3Baslik4() throws Exception{
		//(Label) 
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment","center");
		lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text","S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
    }

    /**
     * Same bounds as ScrollPane24 on the bank page.
     */
    public void doInitScrollPane28() throws Exception{
		//(ScrollPane) 
		ScrollPane28 = ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
		ScrollPane28.setPropertyAsText("bounds","10,28,662,365");
		ScrollPane28.prepared();
		Panel22.addChild(ScrollPane28);
    }

    /**
     * No auto row settings; it registers a dataChanged handler.
     */
    public void doInittblSigortaSoloGelirTablosu() throws Exception{
		//(Table) 
		tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder","4");
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
    }

    /**
     * Read-only lookup column on the sigortaSoloGelirTablosu list. It is 534 wide against 504 on
     * the bank page.
     */
    public void doInitcolSSGTAciklama() throws Exception{
		//(TableColumn) Açıklama
		colSSGTAciklama = ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText","Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly","true");
		colSSGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_26_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		colSSGTAciklama.setPropertyAsText("width","534");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
    }

    /**
     * 110 wide, so the two columns still add to 534 + 110 = 644, the same as 504 + 140 on the bank
     * page.
     */
    public void doInitcolSSGTCariDonem() throws Exception{
		//(TableColumn) Cari Dönem (*)
		colSSGTCariDonem = ComponentWrapper.create("TableColumn");
		colSSGTCariDonem.setName("colSSGTCariDonem");
		colSSGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colSSGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSSGTCariDonem.setPropertyAsText("width","110");
		colSSGTCariDonem.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
    }

    /**
     * Caption at y 397 for the note edit.
     */
    public void doInitLabel28() throws Exception{
		//(Label) 
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds","10,397,662,18");
		Label28.setPropertyAsText("text","Dipnot :");
		Label28.prepared();
		Panel22.addChild(Label28);
    }

    /**
     * Note edit with tabOrder 15. It is not registered in makeTabOrder.
     */
    public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception{
		//(Edit) 
		ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds","10,416,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
    }

    /**
     * Note paired with the MONEY,14,0 amount column above.
     */
    public void doInitLabel13() throws Exception{
		//(Label) 
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds","10,478,662,18");
		Label13.setPropertyAsText("text","(*) Solo Gelir Tablosu\'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label13.prepared();
		Panel22.addChild(Label13);
    }

    /**
     * Third page of TabPanel3.
     */
    public void doInitTabPage12() throws Exception{
		//(TabPage) Tek Düzen Hesap Planı
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Tek Düzen Hesap Planı");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
    }

    /**
     * Content panel for the TDHP income statement.
     */
    public void doInitPanel23() throws Exception{
		//(Panel) 
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","241,228,235");
		Panel23.setPropertyAsText("bounds","0,0,750,750");
		Panel23.prepared();
		TabPage12.addChild(Panel23);
    }

    /**
     * Same bounds as the other income-statement scroll panes.
     */
    public void doInitScrollPane58() throws Exception{
		//(ScrollPane) 
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds","10,28,662,365");
		ScrollPane58.prepared();
		Panel23.addChild(ScrollPane58);
    }

    /**
     * tabOrder 14 rather than 4. It registers a dataChanged handler and is one of the tables
     * makeTabOrder adds.
     */
    public void doInittblAyrintiliGelirTablosu() throws Exception{
		//(Table) 
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    /**
     * Read-only COMBO column rather than LOOKUPEDIT, reading the tdhpGelirTablosu list.
     */
    public void doInitcolAGTAciklama() throws Exception{
		//(TableColumn) Açıklama
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText","Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly","true");
		colAGTAciklama.setPropertyAsText("type","COMBO,KGECICI_26_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width","504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    /**
     * Uses MONEY,14,2, and its note in Label3 says TL rather than BİN TL.
     */
    public void doInitcolAGTCariDonem() throws Exception{
		//(TableColumn) Cari Dönem (*)
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width","140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
    }

    /**
     * Caption for the note edit.
     */
    public void doInitLabel32() throws Exception{
		//(Label) 
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds","10,397,662,18");
		Label32.setPropertyAsText("text","Dipnot :");
		Label32.prepared();
		Panel23.addChild(Label32);
    }

    /**
     * Note edit sharing tabOrder 15 with the other note edits.
     */
    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception{
		//(Edit) 
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,416,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
    }

    /**
     * Note that pairs with the MONEY,14,2 column on this page.
     */
    public void doInitLabel3() throws Exception{
		//(Label) 
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","10,478,662,18");
		Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel23.addChild(Label3);
    }

    /**
     * Heading strip built last on this page, though it is drawn at the top.
     */
    public void doInittablo3BaslikPanel5() throws Exception{
		//(Panel) 
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel5.prepared();
		Panel23.addChild(tablo3BaslikPanel5);
    }

    /**
     * Centered heading inside tablo3BaslikPanel5.
     */
    public void doInitlblTablo3Baslik5() throws Exception{
		//(Label) 
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment","center");
		lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text","T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }

    /**
     * Fourth page of TabPanel3.
     */
    public void doInitTabPage13() throws Exception{
		//(TabPage) Katılım Bankaları
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Katılım Bankaları");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
    }

    /**
     * Content panel for the katılım income statement.
     */
    public void doInitPanel25() throws Exception{
		//(Panel) 
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background","241,228,235");
		Panel25.setPropertyAsText("bounds","0,0,750,750");
		Panel25.prepared();
		TabPage13.addChild(Panel25);
    }

    /**
     * Scroll container with the shared 10,28,662,365 bounds.
     */
    public void doInitScrollPane38() throws Exception{
		//(ScrollPane) 
		ScrollPane38 = ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds","10,28,662,365");
		ScrollPane38.prepared();
		Panel25.addChild(ScrollPane38);
    }

    /**
     * No auto row settings; it registers a dataChanged handler.
     */
    public void doInittblOFKGelirTablosu() throws Exception{
		//(Table) 
		tblOFKGelirTablosu = ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
		tblOFKGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
    }

    /**
     * Read-only lookup column on the ofkGelirTablosu list.
     */
    public void doInitcolOFKGTAciklama() throws Exception{
		//(TableColumn) Açıklama
		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText","Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly","true");
		colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_26_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width","504");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
    }

    /**
     * MONEY,14,0 amount column, paired with the BİN TL note in Label44.
     */
    public void doInitcolOFKGTCariDonem() throws Exception{
		//(TableColumn) Cari Dönem (*)
		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width","140");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
    }

    /**
     * Note edit built before its caption Label45 here; position comes from the bounds.
     */
    public void doInitebOFKGelirTablosuDipnot() throws Exception{
		//(Edit) 
		ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds","10,416,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebOFKGelirTablosuDipnot.prepared();
		Panel25.addChild(ebOFKGelirTablosuDipnot);
    }

    /**
     * Same note text as Label15 on the bank page, including the \' escape.
     */
    public void doInitLabel44() throws Exception{
		//(Label) 
		Label44 = ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds","10,478,662,18");
		Label44.setPropertyAsText("text","(*) Gelir Tablosu\'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label44.prepared();
		Panel25.addChild(Label44);
    }

    /**
     * Caption at y 397, above the note edit at y 416.
     */
    public void doInitLabel45() throws Exception{
		//(Label) 
		Label45 = ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds","10,397,662,18");
		Label45.setPropertyAsText("text","Dipnot :");
		Label45.prepared();
		Panel25.addChild(Label45);
    }

    /**
     * Heading strip for this page.
     */
    public void doInittablo3BaslikPanel6() throws Exception{
		//(Panel) 
		tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel6.prepared();
		Panel25.addChild(tablo3BaslikPanel6);
    }

	/**
	 * Centered heading inside tablo3BaslikPanel6.
	 */
	public void doInitlblTablo3Baslik6() throws Exception {
		lblTablo3Baslik6 = ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	/**
	 * Fifth page of TabPanel3.
	 */
	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Yatırım Fonları");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	/**
	 * Bounds 2,2,691,620, against 0,0,750,750 on the four pages before it.
	 */
	public void doInitPanel26() throws Exception {
		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "241,228,235");
		Panel26.setPropertyAsText("bounds", "2,2,691,620");
		Panel26.prepared();
		TabPage14.addChild(Panel26);
	}

	/**
	 * Scroll container with the shared table bounds.
	 */
	public void doInitScrollPane64() throws Exception {
		ScrollPane64 = ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds", "10,28,662,365");
		ScrollPane64.prepared();
		Panel26.addChild(ScrollPane64);
	}

	/**
	 * tabOrder 14, like the TDHP table, and a dataChanged handler.
	 */
	public void doInittblYatirimGelirTablosu() throws Exception {
		tblYatirimGelirTablosu = ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblYatirimGelirTablosu.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
		tblYatirimGelirTablosu.prepared();
		ScrollPane64.addChild(tblYatirimGelirTablosu);
	}

	/**
	 * Read-only COMBO column on the yatirimGelirTablosu list.
	 */
	public void doInitcolYGTAciklama() throws Exception {
		colYGTAciklama = ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly", "true");
		colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width", "504");
		colYGTAciklama.prepared();
		tblYatirimGelirTablosu.addChild(colYGTAciklama);
	}

	/**
	 * MONEY,14,2 amount column, paired with the TL note in Label6.
	 */
	public void doInitcolYGTCariDonem() throws Exception {
		colYGTCariDonem = ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width", "140");
		colYGTCariDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}

	/**
	 * Caption for the note edit.
	 */
	public void doInitLabel64() throws Exception {
		Label64 = ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds", "10,397,662,18");
		Label64.setPropertyAsText("text", "Dipnot :");
		Label64.prepared();
		Panel26.addChild(Label64);
	}

	/**
	 * Note edit with tabOrder 15.
	 */
	public void doInitebYatirimGelirTablosuDipnot() throws Exception {
		ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebYatirimGelirTablosuDipnot.prepared();
		Panel26.addChild(ebYatirimGelirTablosuDipnot);
	}

	/**
	 * Note built on two source lines; the string is one literal.
	 */
	public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "10,478,662,18");
		Label6.setPropertyAsText("text",
				"(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label6.prepared();
		Panel26.addChild(Label6);
	}

	/**
	 * Heading strip for this page.
	 */
	public void doInittablo3BaslikPanel7() throws Exception {
		tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel7.prepared();
		Panel26.addChild(tablo3BaslikPanel7);
	}

	/**
	 * Centered heading inside tablo3BaslikPanel7.
	 */
	public void doInitlblTablo3Baslik7() throws Exception {
		lblTablo3Baslik7 = ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");
		lblTablo3Baslik7.setPropertyAsText("alignment", "center");
		lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	/**
	 * Sixth and last page of TabPanel3.
	 */
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Finansal Kiralama, Faktoring ve Finansman Şirketleri");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}

	/**
	 * Outer panel of this page. Its only child is Panel44, so this page has one nesting level more
	 * than the other income-statement pages.
	 */
	public void doInitPanel27() throws Exception {
		Panel27 = ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background", "241,228,241");
		Panel27.setPropertyAsText("bounds", "2,2,691,620");
		Panel27.prepared();
		TabPage15.addChild(Panel27);
	}

	/**
	 * Holds every widget of this page. It has to be built before the scroll pane, labels, note and
	 * heading strip that attach to it.
	 */
	public void doInitPanel44() throws Exception {
		Panel44 = ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background", "241,228,235");
		Panel44.setPropertyAsText("bounds", "0,0,750,750");
		Panel44.prepared();
		Panel27.addChild(Panel44);
	}

	/**
	 * Scroll container placed inside Panel44 rather than the page's outer panel.
	 */
	public void doInitScrollPane39() throws Exception {
		ScrollPane39 = ComponentWrapper.create("ScrollPane");
		ScrollPane39.setName("ScrollPane39");
		ScrollPane39.setPropertyAsText("bounds", "10,28,662,365");
		ScrollPane39.prepared();
		Panel44.addChild(ScrollPane39);
	}

	/**
	 * The only income-statement table that also registers a selChanged handler, next to its
	 * dataChanged handler.
	 */
	public void doInittblSirketGelirTablosu() throws Exception {
		tblSirketGelirTablosu = ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSirketGelirTablosu.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
		tblSirketGelirTablosu.addUIEventListener("selChanged",
				UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
		tblSirketGelirTablosu.prepared();
		ScrollPane39.addChild(tblSirketGelirTablosu);
	}

	/**
	 * Read-only lookup column on the sirketGelirTablosu list.
	 */
	public void doInitcolSirketGelirAciklama() throws Exception {
		colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
		colSirketGelirAciklama.setName("colSirketGelirAciklama");
		colSirketGelirAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
		colSirketGelirAciklama.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_26_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		colSirketGelirAciklama.setPropertyAsText("width", "504");
		colSirketGelirAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
	}

	/**
	 * MONEY,14,0 amount column, paired with the BİN TL note in Label99.
	 */
	public void doInitcolSirketCariDonem() throws Exception {
		colSirketCariDonem = ComponentWrapper.create("TableColumn");
		colSirketCariDonem.setName("colSirketCariDonem");
		colSirketCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketCariDonem.setPropertyAsText("width", "140");
		colSirketCariDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketCariDonem);
	}

	/**
	 * Note at y 478. This one uses a plain apostrophe instead of the \' escape.
	 */
	public void doInitLabel99() throws Exception {
		Label99 = ComponentWrapper.create("Label");
		Label99.setName("Label99");
		Label99.setPropertyAsText("bounds", "10,478,662,18");
		Label99.setPropertyAsText("text",
				"(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label99.prepared();
		Panel44.addChild(Label99);
	}

	/**
	 * Caption for the note edit.
	 */
	public void doInitLabel98() throws Exception {
		Label98 = ComponentWrapper.create("Label");
		Label98.setName("Label98");
		Label98.setPropertyAsText("bounds", "10,397,662,18");
		Label98.setPropertyAsText("text", "Dipnot :");
		Label98.prepared();
		Panel44.addChild(Label98);
	}

	/**
	 * Note edit with tabOrder 15.
	 */
	public void doInitebSirketGelirTablosuDipnot() throws Exception {
		ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketGelirTablosuDipnot.prepared();
		Panel44.addChild(ebSirketGelirTablosuDipnot);
	}

	/**
	 * Heading strip built last on this page.
	 */
	public void doInittablo3BaslikPanel8() throws Exception {
		tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
		tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel8.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel8.prepared();
		Panel44.addChild(tablo3BaslikPanel8);
	}

	/**
	 * Centered heading, written without the letter spacing used on the other strips.
	 */
	public void doInitlblTablo3Baslik8() throws Exception {
		lblTablo3Baslik8 = ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");
		lblTablo3Baslik8.setPropertyAsText("alignment", "center");
		lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text",
				"FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
		lblTablo3Baslik8.prepared();
		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
	}

	/**
	 * Third page of TabPanel2, at index 2 once the TabPanel3 pages are set aside.
	 */
	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "İşletme Hesabı Özeti");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	/**
	 * Content panel for the business account summary.
	 */
	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		TabPage16.addChild(Panel18);
	}

	/**
	 * Heading strip named Panel19 rather than tablo3BaslikPanel, with the same 18-pixel height.
	 */
	public void doInitPanel19() throws Exception {
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}

	/**
	 * Centered heading only 189 wide at x 238, against 618 wide at x 21 on the other strips.
	 */
	public void doInitlblIsletmeHesabiOzeti() throws Exception {
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

	/**
	 * Scroll container 480 high, the same as the invoice table's.
	 */
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,28,664,480");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	/**
	 * Free-entry table that also registers a dataChanged handler.
	 */
	public void doInittblIsletmeHesapOzeti() throws Exception {
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	/**
	 * Plain text column with 60 as its length value.
	 */
	public void doInitcolIHOUnvan() throws Exception {
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
		colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	/**
	 * The first three amount columns carry a GİDER prefix in their headers and the next three a
	 * GELİR prefix; all six use MONEY,12,2.
	 */
	public void doInitcolIHODonemBasiEmtia() throws Exception {
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	/**
	 * Second GİDER column.
	 */
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	/**
	 * Third GİDER column.
	 */
	public void doInitcolIHOGider() throws Exception {
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	/**
	 * First GELİR column.
	 */
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	/**
	 * Second GELİR column.
	 */
	public void doInitcolIHODigerGelir() throws Exception {
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	/**
	 * Third GELİR column.
	 */
	public void doInitcolIHODonemSonuEmtia() throws Exception {
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

   /**
    * Read-only result column using MONEY,14,2, a wider string than the 12,2 of the input columns.
    */
   public void doInitcolIHOZarar() throws Exception {
      colIHOZarar = ComponentWrapper.create("TableColumn");
      colIHOZarar.setName("colIHOZarar");
      colIHOZarar.setPropertyAsText("headerText", "ZARAR");
      colIHOZarar.setPropertyAsText("readOnly", "true");
      colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colIHOZarar.setPropertyAsText("width", "100");
      colIHOZarar.prepared();
      tblIsletmeHesapOzeti.addChild(colIHOZarar);
   }

   /**
    * Read-only result column. The nine widths of 100 add up to 900, more than ScrollPane5's 664.
    */
   public void doInitcolIHOKar() throws Exception {
      colIHOKar = ComponentWrapper.create("TableColumn");
      colIHOKar.setName("colIHOKar");
      colIHOKar.setPropertyAsText("headerText", "KAR");
      colIHOKar.setPropertyAsText("readOnly", "true");
      colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colIHOKar.setPropertyAsText("width", "100");
      colIHOKar.prepared();
      tblIsletmeHesapOzeti.addChild(colIHOKar);
   }

   public void doInitTabPage17() throws Exception {
      TabPage17 = ComponentWrapper.create("TabPage");
      TabPage17.setName("TabPage17");
      TabPage17.setPropertyAsText("header",
                                  "Dar M\u00FCkellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri");
      TabPage17.prepared();
      TabPanel2.addChild(TabPage17);
   }

   /**
    * Content panel for the revenue ledger page.
    */
   public void doInitPanel8() throws Exception {
      Panel8 = ComponentWrapper.create("Panel");
      Panel8.setName("Panel8");
      Panel8.setPropertyAsText("background", "241,228,235");
      Panel8.setPropertyAsText("bounds", "0,0,691,621");
      Panel8.prepared();
      TabPage17.addChild(Panel8);
   }

   /**
    * Heading strip with the usual y 10 and height 18.
    */
   public void doInittablo3BaslikPanel2() throws Exception {
      tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
      tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
      tablo3BaslikPanel2.prepared();
      Panel8.addChild(tablo3BaslikPanel2);
   }

   public void doInitlblTablo3Baslik2() throws Exception {
      lblTablo3Baslik2 = ComponentWrapper.create("Label");
      lblTablo3Baslik2.setName("lblTablo3Baslik2");
      lblTablo3Baslik2.setPropertyAsText("alignment", "center");
      lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik2.setPropertyAsText("text",
                                         "D A R  M \u00DC K E L L E F  U L A \u015E T I R M A  K U R U M U  H A S I L A T  D E F T E R \u0130");
      lblTablo3Baslik2.prepared();
      tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
   }

   /**
    * Scroll container 480 high.
    */
   public void doInitScrollPane4() throws Exception {
      ScrollPane4 = ComponentWrapper.create("ScrollPane");
      ScrollPane4.setName("ScrollPane4");
      ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
      ScrollPane4.prepared();
      Panel8.addChild(ScrollPane4);
   }

   /**
    * Free-entry table with a dataChanged handler.
    */
   public void doInittblHasilatDefteri() throws Exception {
      tblHasilatDefteri = ComponentWrapper.create("Table");
      tblHasilatDefteri.setName("tblHasilatDefteri");
      tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
      tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
      tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
      tblHasilatDefteri.addUIEventListener("dataChanged",
                                           UIRunTime.newEA(this,
                                                           "tblHasilatDefteri_dataChanged"));
      tblHasilatDefteri.prepared();
      ScrollPane4.addChild(tblHasilatDefteri);
   }

   /**
    * Editable amount column, 230 wide.
    */
   public void doInitcolToplamHasilat() throws Exception {
      colToplamHasilat = ComponentWrapper.create("TableColumn");
      colToplamHasilat.setName("colToplamHasilat");
      colToplamHasilat.setPropertyAsText("headerText",
                                         "Toplam Has\u0131lat Tutar\u0131");
      colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colToplamHasilat.setPropertyAsText("width", "230");
      colToplamHasilat.prepared();
      tblHasilatDefteri.addChild(colToplamHasilat);
   }

   /**
    * COMBO column reading the ulastirmaTurleri list.
    */
   public void doInitcolUlastirmaTuru() throws Exception {
      colUlastirmaTuru = ComponentWrapper.create("TableColumn");
      colUlastirmaTuru.setName("colUlastirmaTuru");
      colUlastirmaTuru.setPropertyAsText("headerText",
                                         "Ula\u015ft\u0131rma T\u00FCr\u00FC");
      colUlastirmaTuru.setPropertyAsText("type",
                                         "COMBO,KGECICI_26_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
      colUlastirmaTuru.setPropertyAsText("width", "105");
      colUlastirmaTuru.prepared();
      tblHasilatDefteri.addChild(colUlastirmaTuru);
   }

   /**
    * Read-only NUMBER column; its type string sets alignment and one numeric value instead of a
    * MONEY format.
    */
   public void doInitcolOrtakEmsalNisbeti() throws Exception {
      colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
      colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
      colOrtakEmsalNisbeti.setPropertyAsText("headerText",
                                             "Ortalama Emsal Nisbeti");
      colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
      colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
      colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
      colOrtakEmsalNisbeti.prepared();
      tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
   }

   /**
    * Read-only amount column. Widths 230 + 105 + 115 + 210 = 660 fit inside 664.
    */
   public void doInitcolKurumKazanci() throws Exception {
      colKurumKazanci = ComponentWrapper.create("TableColumn");
      colKurumKazanci.setName("colKurumKazanci");
      colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazanc\u0131");
      colKurumKazanci.setPropertyAsText("readOnly", "true");
      colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colKurumKazanci.setPropertyAsText("width", "210");
      colKurumKazanci.prepared();
      tblHasilatDefteri.addChild(colKurumKazanci);
   }

   /**
    * The header string is identical to lblTablo3Baslik9's text, so editing one without the other
    * makes the tab and the heading differ.
    */
   public void doInitTabPage18() throws Exception {
      TabPage18 = ComponentWrapper.create("TabPage");
      TabPage18.setName("TabPage18");
      TabPage18.setPropertyAsText("header",
                                  "YURT DI\u015EI MUK\u0130M\u0130 K\u0130\u015E\u0130 VE/VEYA KURUMLARA VER\u0130LEN SA\u011ELIK H\u0130ZMETLER\u0130NE \u0130L\u0130\u015EK\u0130N FORM");
      TabPage18.prepared();
      TabPanel2.addChild(TabPage18);
   }

   /**
    * Content panel 606 high.
    */
   public void doInitPanel11() throws Exception {
      Panel11 = ComponentWrapper.create("Panel");
      Panel11.setName("Panel11");
      Panel11.setPropertyAsText("background", "241,228,235");
      Panel11.setPropertyAsText("bounds", "2,2,691,606");
      Panel11.prepared();
      TabPage18.addChild(Panel11);
   }

   /**
    * Heading strip at x 5, like the invoice page's.
    */
   public void doInittablo3BaslikPanel9() throws Exception {
      tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
      tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
      tablo3BaslikPanel9.prepared();
      Panel11.addChild(tablo3BaslikPanel9);
   }

   /**
    * Heading label holding the same escaped text as TabPage18's header.
    */
   public void doInitlblTablo3Baslik9() throws Exception {
      lblTablo3Baslik9 = ComponentWrapper.create("Label");
      lblTablo3Baslik9.setName("lblTablo3Baslik9");
      lblTablo3Baslik9.setPropertyAsText("alignment", "center");
      lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik9.setPropertyAsText("text",
                                         "YURT DI\u015EI MUK\u0130M\u0130 K\u0130\u015E\u0130 VE/VEYA KURUMLARA VER\u0130LEN SA\u011ELIK H\u0130ZMETLER\u0130NE \u0130L\u0130\u015EK\u0130N FORM");
      lblTablo3Baslik9.prepared();
      tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
   }

   /**
    * Scroll container 480 high.
    */
   public void doInitScrollPane6() throws Exception {
      ScrollPane6 = ComponentWrapper.create("ScrollPane");
      ScrollPane6.setName("ScrollPane6");
      ScrollPane6.setPropertyAsText("bounds", "5,28,664,480");
      ScrollPane6.prepared();
      Panel11.addChild(ScrollPane6);
   }

   /**
    * Free-entry table with no handler.
    */
   public void doInittblYurtDisiSaglik() throws Exception {
      tblYurtDisiSaglik = ComponentWrapper.create("Table");
      tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
      tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
      tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
      tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
      tblYurtDisiSaglik.prepared();
      ScrollPane6.addChild(tblYurtDisiSaglik);
   }

   /**
    * Plain text column with 100 as its length value.
    */
   public void doInitcolAd() throws Exception {
      colAd = ComponentWrapper.create("TableColumn");
      colAd.setName("colAd");
      colAd.setPropertyAsText("headerText",
                              "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Ad\u0131& Soyad\u0131& (\u00DCnvan\u0131)");
      colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
      colAd.setPropertyAsText("width", "70");
      colAd.prepared();
      tblYurtDisiSaglik.addChild(colAd);
   }

   /**
    * Date column with the shared date mask.
    */
   public void doInitcolDogumTarihi() throws Exception {
      colDogumTarihi = ComponentWrapper.create("TableColumn");
      colDogumTarihi.setName("colDogumTarihi");
      colDogumTarihi.setPropertyAsText("headerText",
                                       "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Do\u011fum Tarihi");
      colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colDogumTarihi.setPropertyAsText("width", "80");
      colDogumTarihi.prepared();
      tblYurtDisiSaglik.addChild(colDogumTarihi);
   }

   /**
    * Plain text column.
    */
   public void doInitcolUyruk() throws Exception {
      colUyruk = ComponentWrapper.create("TableColumn");
      colUyruk.setName("colUyruk");
      colUyruk.setPropertyAsText("headerText",
                                 "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Uyru\u011fu");
      colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
      colUyruk.setPropertyAsText("width", "80");
      colUyruk.prepared();
      tblYurtDisiSaglik.addChild(colUyruk);
   }

   /**
    * Plain text column with 150 as its length value.
    */
   public void doInitcolPasaportNo() throws Exception {
      colPasaportNo = ComponentWrapper.create("TableColumn");
      colPasaportNo.setName("colPasaportNo");
      colPasaportNo.setPropertyAsText("headerText",
                                      "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Pasaport No.su");
      colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
      colPasaportNo.setPropertyAsText("width", "80");
      colPasaportNo.prepared();
      tblYurtDisiSaglik.addChild(colPasaportNo);
   }

   /**
    * Lookup column reading Kodlar.xml, not KGECICI_26_Kodlar.xml, with the list ililceler and the
    * field ad in place of aciklama.
    */
   public void doInitcolIlIlce() throws Exception {
      colIlIlce = ComponentWrapper.create("TableColumn");
      colIlIlce.setName("colIlIlce");
      colIlIlce.setPropertyAsText("headerText",
                                  "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& \u0130lin Ad\u0131");
      colIlIlce.setPropertyAsText("type",
                                  "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
      colIlIlce.setPropertyAsText("width", "95");
      colIlIlce.prepared();
      tblYurtDisiSaglik.addChild(colIlIlce);
   }

   /**
    * Lookup column on the saglikIsletmeTurleri list.
    */
   public void doInitcolIsletmeTuru() throws Exception {
      colIsletmeTuru = ComponentWrapper.create("TableColumn");
      colIsletmeTuru.setName("colIsletmeTuru");
      colIsletmeTuru.setPropertyAsText("headerText",
                                       "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& \u0130\u015fletmenin T\u00FCr\u00FC");
      colIsletmeTuru
            .setPropertyAsText("type",
                               "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_26_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
      colIsletmeTuru.setPropertyAsText("width", "85");
      colIsletmeTuru.prepared();
      tblYurtDisiSaglik.addChild(colIsletmeTuru);
   }

   /**
    * Lookup column on the saglikKlinikTurleri list. The education table has no matching column.
    */
   public void doInitcoKlinikAd() throws Exception {
      coKlinikAd = ComponentWrapper.create("TableColumn");
      coKlinikAd.setName("coKlinikAd");
      coKlinikAd.setPropertyAsText("headerText",
                                   "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& Klini\u011fin Ad\u0131");
      coKlinikAd.setPropertyAsText("type",
                                   "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_26_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
      coKlinikAd.setPropertyAsText("width", "80");
      coKlinikAd.prepared();
      tblYurtDisiSaglik.addChild(coKlinikAd);
   }

   /**
    * Plain text column with 150 as its length value.
    */
   public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
      colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
      colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
      colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText",
                                                   "Faturan\u0131n& D\u00FCzenlendi\u011fi& Ki\u015fi& ve/veya& Kurumun Ad\u0131(Unvan\u0131)");
      colFaturaDuzenlenenKurumAd.setPropertyAsText("type",
                                                   "EDIT,PLAIN,left,150,none,nocase");
      colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
      colFaturaDuzenlenenKurumAd.prepared();
      tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
   }

   /**
    * Date column.
    */
   public void doInitcolFaturaTarihi() throws Exception {
      colFaturaTarihi = ComponentWrapper.create("TableColumn");
      colFaturaTarihi.setName("colFaturaTarihi");
      colFaturaTarihi.setPropertyAsText("headerText",
                                        "D\u00FCzenlenen& Faturan\u0131n& Tarihi");
      colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colFaturaTarihi.setPropertyAsText("width", "100");
      colFaturaTarihi.prepared();
      tblYurtDisiSaglik.addChild(colFaturaTarihi);
   }

   /**
    * NUMBER column with left alignment and 15 as its length value.
    */
   public void doInitcolFaturaSayisi() throws Exception {
      colFaturaSayisi = ComponentWrapper.create("TableColumn");
      colFaturaSayisi.setName("colFaturaSayisi");
      colFaturaSayisi.setPropertyAsText("headerText",
                                        "D\u00FCzenlenen& Faturan\u0131n& Say\u0131s\u0131");
      colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
      colFaturaSayisi.setPropertyAsText("width", "100");
      colFaturaSayisi.prepared();
      tblYurtDisiSaglik.addChild(colFaturaSayisi);
   }

   /**
    * MONEY,18,2 column, the widest MONEY format in this class. The eleven widths add up to 970.
    */
   public void doInitcolFaturaTutar() throws Exception {
      colFaturaTutar = ComponentWrapper.create("TableColumn");
      colFaturaTutar.setName("colFaturaTutar");
      colFaturaTutar.setPropertyAsText("headerText",
                                       "Sa\u011fl\u0131k& Hizmetinin& Bedeli(KDV Hari\u00E7)");
      colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
      colFaturaTutar.setPropertyAsText("width", "100");
      colFaturaTutar.prepared();
      tblYurtDisiSaglik.addChild(colFaturaTutar);
   }

   /**
    * Header made from the same escaped pattern as TabPage18's, with a different service word.
    */
   public void doInitTabPage19() throws Exception {
      TabPage19 = ComponentWrapper.create("TabPage");
      TabPage19.setName("TabPage19");
      TabPage19.setPropertyAsText("header",
                                  "YURT DI\u015EI MUK\u0130M\u0130 K\u0130\u015E\u0130 VE/VEYA KURUMLARA VER\u0130LEN E\u011E\u0130T\u0130M H\u0130ZMETLER\u0130NE \u0130L\u0130\u015EK\u0130N FORM");
      TabPage19.prepared();
      TabPanel2.addChild(TabPage19);
   }

   /**
    * Content panel 591 high.
    */
   public void doInitPanel12() throws Exception {
      Panel12 = ComponentWrapper.create("Panel");
      Panel12.setName("Panel12");
      Panel12.setPropertyAsText("background", "241,228,235");
      Panel12.setPropertyAsText("bounds", "2,2,691,591");
      Panel12.prepared();
      TabPage19.addChild(Panel12);
   }

   /**
    * Heading strip at x 5.
    */
   public void doInittablo3BaslikPanel10() throws Exception {
      tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
      tablo3BaslikPanel10.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
      tablo3BaslikPanel10.prepared();
      Panel12.addChild(tablo3BaslikPanel10);
   }

   /**
    * Heading label with the same text as TabPage19's header.
    */
   public void doInitlblTablo3Baslik10() throws Exception {
      lblTablo3Baslik10 = ComponentWrapper.create("Label");
      lblTablo3Baslik10.setName("lblTablo3Baslik10");
      lblTablo3Baslik10.setPropertyAsText("alignment", "center");
      lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik10.setPropertyAsText("text",
                                          "YURT DI\u015EI MUK\u0130M\u0130 K\u0130\u015E\u0130 VE/VEYA KURUMLARA VER\u0130LEN E\u011E\u0130T\u0130M H\u0130ZMETLER\u0130NE \u0130L\u0130\u015EK\u0130N FORM");
      lblTablo3Baslik10.prepared();
      tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
   }

   /**
    * Scroll container 480 high.
    */
   public void doInitScrollPane7() throws Exception {
      ScrollPane7 = ComponentWrapper.create("ScrollPane");
      ScrollPane7.setName("ScrollPane7");
      ScrollPane7.setPropertyAsText("bounds", "5,28,664,480");
      ScrollPane7.prepared();
      Panel12.addChild(ScrollPane7);
   }

   /**
    * Free-entry table with no handler.
    */
   public void doInittblYurtDisiEgitim() throws Exception {
      tblYurtDisiEgitim = ComponentWrapper.create("Table");
      tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
      tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
      tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
      tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
      tblYurtDisiEgitim.prepared();
      ScrollPane7.addChild(tblYurtDisiEgitim);
   }

	public void doInitcolAd1() throws Exception {
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width", "70");
		colAd1.prepared();
		tblYurtDisiEgitim.addChild(colAd1);
	}

	/**
	 * Date column.
	 */
	public void doInitcolDogumTarihi1() throws Exception {
		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width", "80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}

	/**
	 * Plain text column.
	 */
	public void doInitcolUyruk1() throws Exception {
		colUyruk1 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk1.setPropertyAsText("width", "80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}

	/**
	 * Plain text column with 150 as its length value.
	 */
	public void doInitcolPasaportNo1() throws Exception {
		colPasaportNo1 = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width", "80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}

	/**
	 * Lookup on Kodlar.xml and the ililceler list, the same source as colIlIlce.
	 */
	public void doInitcolIlIlce1() throws Exception {
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width", "95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}

	/**
	 * Lookup on the egitimIsletmeTurleri list.
	 */
	public void doInitcolIsletmeTuru1() throws Exception {
		colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru1.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_26_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width", "85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}

	/**
	 * Plain text column.
	 */
	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText",
				"Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	/**
	 * Date column.
	 */
	public void doInitcolFaturaTarihi1() throws Exception {
		colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width", "100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}

	/**
	 * NUMBER column with 15 as its length value.
	 */
	public void doInitcolFaturaSayisi1() throws Exception {
		colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi1.setPropertyAsText("width", "100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}

	/**
	 * Last of ten columns. Widths 70 + 80 + 80 + 80 + 95 + 85 + 100 + 100 + 100 + 100 add up to
	 * 890.
	 */
	public void doInitcolFaturaTutar1() throws Exception {
		colFaturaTutar1 = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colFaturaTutar1.setPropertyAsText("width", "100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}

	/**
	 * Page for the two non-deductible-expense tables and their totals.
	 */
	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
		TabPage20.prepared();
		TabPanel2.addChild(TabPage20);
	}

	/**
	 * Content panel at x 4, 560 high.
	 */
	public void doInitPanel71() throws Exception {
		Panel71 = ComponentWrapper.create("Panel");
		Panel71.setName("Panel71");
		Panel71.setPropertyAsText("background", "241,228,235");
		Panel71.setPropertyAsText("bounds", "4,2,691,560");
		Panel71.prepared();
		TabPage20.addChild(Panel71);
	}

	/**
	 * Upper scroll container. It starts at y 29 with height 255, ending at 284.
	 */
	public void doInitScrollPane65() throws Exception {
		ScrollPane65 = ComponentWrapper.create("ScrollPane");
		ScrollPane65.setName("ScrollPane65");
		ScrollPane65.setPropertyAsText("bounds", "10,29,660,255");
		ScrollPane65.prepared();
		Panel71.addChild(ScrollPane65);
	}

	/**
	 * Fixed-row table with tabOrder 14 and a dataChanged handler.
	 */
	public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
		tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
		tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
		tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
		tblKanunenKabulEdilmeyenGiderler.prepared();
		ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
	}

	/**
	 * Read-only COMBO column on the kanunenKabulEdilmeyenGiderler list, 513 wide.
	 */
	public void doInitcolGiderinTuru() throws Exception {
		colGiderinTuru = ComponentWrapper.create("TableColumn");
		colGiderinTuru.setName("colGiderinTuru");
		colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
		colGiderinTuru.setPropertyAsText("readOnly", "true");
		colGiderinTuru.setPropertyAsText("type",
				"COMBO,KGECICI_26_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
		colGiderinTuru.setPropertyAsText("width", "513");
		colGiderinTuru.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
	}

	/**
	 * MONEY,14,4 column. Widths 513 + 140 = 653 fit inside 660.
	 */
	public void doInitcolGiderinTutari() throws Exception {
		colGiderinTutari = ComponentWrapper.create("TableColumn");
		colGiderinTutari.setName("colGiderinTutari");
		colGiderinTutari.setPropertyAsText("headerText", "Tutar");
		colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colGiderinTutari.setPropertyAsText("width", "140");
		colGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
	}

	/**
	 * Heading strip for the upper table.
	 */
	public void doInittablo3BaslikPanel11() throws Exception {
		tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel11.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel11.prepared();
		Panel71.addChild(tablo3BaslikPanel11);
	}

	/**
	 * Centered heading inside tablo3BaslikPanel11.
	 */
	public void doInitlblTablo3Baslik11() throws Exception {
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment", "center");
		lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}

	/**
	 * Lower scroll container starting at y 300, 160 high.
	 */
	public void doInitScrollPane34() throws Exception {
		ScrollPane34 = ComponentWrapper.create("ScrollPane");
		ScrollPane34.setName("ScrollPane34");
		ScrollPane34.setPropertyAsText("bounds", "10,300,660,160");
		ScrollPane34.prepared();
		Panel71.addChild(ScrollPane34);
	}

	/**
	 * Free-entry table with tabOrder 40. makeTabOrder registers it with the focus policy.
	 */
	public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception {
		tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
		tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete", "true");
		tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert", "true");
		tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder", "40");
		tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
		ScrollPane34.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
	}

	/**
	 * COMBO column on the kanunenKabulEdilmeyenGiderlerDiger list.
	 */
	public void doInitcolDiger() throws Exception {
		colDiger = ComponentWrapper.create("TableColumn");
		colDiger.setName("colDiger");
		colDiger.setPropertyAsText("headerText", "Diğer");
		colDiger.setPropertyAsText("type",
				"COMBO,KGECICI_26_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
		colDiger.setPropertyAsText("width", "130");
		colDiger.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
	}

	/**
	 * Plain text column with 256 as its length value.
	 */
	public void doInitcolDigerAciklama() throws Exception {
		colDigerAciklama = ComponentWrapper.create("TableColumn");
		colDigerAciklama.setName("colDigerAciklama");
		colDigerAciklama.setPropertyAsText("headerText", "Açıklama");
		colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
		colDigerAciklama.setPropertyAsText("width", "387");
		colDigerAciklama.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
	}

	/**
	 * Same MONEY,14,4 string as the upper table. Widths 130 + 387 + 140 = 657.
	 */
	public void doInitcolDigerGiderinTutari() throws Exception {
		colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
		colDigerGiderinTutari.setName("colDigerGiderinTutari");
		colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar");
		colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colDigerGiderinTutari.setPropertyAsText("width", "140");
		colDigerGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
	}

	/**
	 * Heading strip at y 300.
	 */
	public void doInittablo3BaslikPanel15() throws Exception {
		tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
		tablo3BaslikPanel15.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel15.setPropertyAsText("bounds", "10,300,660,18");
		tablo3BaslikPanel15.prepared();
		Panel71.addChild(tablo3BaslikPanel15);
	}

	/**
	 * Centered heading for the lower table.
	 */
	public void doInitlblTablo3Baslik15() throws Exception {
		lblTablo3Baslik15 = ComponentWrapper.create("Label");
		lblTablo3Baslik15.setName("lblTablo3Baslik15");
		lblTablo3Baslik15.setPropertyAsText("alignment", "center");
		lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik15.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");
		lblTablo3Baslik15.prepared();
		tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
	}

	/**
	 * Labels the y 468 total row.
	 */
	public void doInitlblKKEGDigerToplam() throws Exception {
		lblKKEGDigerToplam = ComponentWrapper.create("Label");
		lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
		lblKKEGDigerToplam.setPropertyAsText("bounds", "10,468,192,23");
		lblKKEGDigerToplam.setPropertyAsText("text", "Toplam");
		lblKKEGDigerToplam.prepared();
		Panel71.addChild(lblKKEGDigerToplam);
	}

	/**
	 * Labels the y 492 total row.
	 */
	public void doInitlblKKEGToplam() throws Exception {
		lblKKEGToplam = ComponentWrapper.create("Label");
		lblKKEGToplam.setName("lblKKEGToplam");
		lblKKEGToplam.setPropertyAsText("bounds", "10,492,192,23");
		lblKKEGToplam.setPropertyAsText("text", "KKEG Toplamı");
		lblKKEGToplam.prepared();
		Panel71.addChild(lblKKEGToplam);
	}

	/**
	 * Read-only total using MONEY,16,4 with tabOrder 37. makeTabOrder registers it.
	 */
	public void doInitebKKEGDigerToplam() throws Exception {
		ebKKEGDigerToplam = ComponentWrapper.create("Edit");
		ebKKEGDigerToplam.setName("ebKKEGDigerToplam");
		ebKKEGDigerToplam.setPropertyAsText("background", "224,224,224");
		ebKKEGDigerToplam.setPropertyAsText("bounds", "510,468,160,23");
		ebKKEGDigerToplam.setPropertyAsText("format", "MONEY,16,4");
		ebKKEGDigerToplam.setPropertyAsText("readOnly", "true");
		ebKKEGDigerToplam.setPropertyAsText("tabOrder", "37");
		ebKKEGDigerToplam.prepared();
		Panel71.addChild(ebKKEGDigerToplam);
	}

	/**
	 * Read-only total with tabOrder 38, also registered by makeTabOrder.
	 */
	public void doInitebKKEGToplam() throws Exception {
		ebKKEGToplam = ComponentWrapper.create("Edit");
		ebKKEGToplam.setName("ebKKEGToplam");
		ebKKEGToplam.setPropertyAsText("background", "224,224,224");
		ebKKEGToplam.setPropertyAsText("bounds", "510,492,160,23");
		ebKKEGToplam.setPropertyAsText("format", "MONEY,16,4");
		ebKKEGToplam.setPropertyAsText("readOnly", "true");
		ebKKEGToplam.setPropertyAsText("tabOrder", "38");
		ebKKEGToplam.prepared();
		Panel71.addChild(ebKKEGToplam);
	}

	/**
	 * TabPanel2's page at index 7, so selectedIndex 7 shows it first.
	 */
	public void doInitTabPage21() throws Exception {
		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu");
		TabPage21.prepared();
		TabPanel2.addChild(TabPage21);
	}

	/**
	 * Content panel 545 high.
	 */
	public void doInitPanel72() throws Exception {
		Panel72 = ComponentWrapper.create("Panel");
		Panel72.setName("Panel72");
		Panel72.setPropertyAsText("background", "241,228,235");
		Panel72.setPropertyAsText("bounds", "2,2,691,545");
		Panel72.prepared();
		TabPage21.addChild(Panel72);
	}

	/**
	 * Heading strip at x 5.
	 */
	public void doInittablo3BaslikPanel12() throws Exception {
		tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
		tablo3BaslikPanel12.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel12.prepared();
		Panel72.addChild(tablo3BaslikPanel12);
	}

	/**
	 * Heading text in mixed case, unlike the spaced capitals on other strips.
	 */
	public void doInitlblTablo3Baslik12() throws Exception {
		lblTablo3Baslik12 = ComponentWrapper.create("Label");
		lblTablo3Baslik12.setName("lblTablo3Baslik12");
		lblTablo3Baslik12.setPropertyAsText("alignment", "center");
		lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik12.setPropertyAsText("text", "İndirimli Kurumlar Vergisi Tablosu");
		lblTablo3Baslik12.prepared();
		tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
	}

	/**
	 * Scroll container 480 high for the 23-column table.
	 */
	public void doInitScrollPane11() throws Exception {
		ScrollPane11 = ComponentWrapper.create("ScrollPane");
		ScrollPane11.setName("ScrollPane11");
		ScrollPane11.setPropertyAsText("bounds", "5,28,664,480");
		ScrollPane11.prepared();
		Panel72.addChild(ScrollPane11);
	}

	/**
	 * Free-entry table with a dataChanged handler.
	 */
	public void doInittblIndirimliKurumlarVergisi() throws Exception {
		tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
		tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
		tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));
		tblIndirimliKurumlarVergisi.prepared();
		ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
	}

    /**
     * Columns here use this. qualified access, which refers to the same fields the unqualified
     * builders use. No width is set, so the table's own default applies.
     */
    public void doInitcolTesvikBelgeNo() throws Exception{
        this.colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
        this.colTesvikBelgeNo.setName("colTesvikBelgeNo");
        this.colTesvikBelgeNo.setPropertyAsText("headerText","Teşvik &Belgesi &Numarası");
        this.colTesvikBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        this.colTesvikBelgeNo.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colTesvikBelgeNo);
    }

    /**
     * COMBO column on the bkkler list.
     */
    public void doInitcolBKK() throws Exception{
        this.colBKK = ComponentWrapper.create("TableColumn");
        this.colBKK.setName("colBKK");
        this.colBKK.setPropertyAsText("headerText","Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği");
        this.colBKK.setPropertyAsText("type","COMBO,KGECICI_26_Kodlar.xml,bkkler,aciklama,kod");
        this.colBKK.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colBKK);
    }

    /**
     * Date column.
     */
    public void doInitcolYatirimTarihi() throws Exception{
        this.colYatirimTarihi = ComponentWrapper.create("TableColumn");
        this.colYatirimTarihi.setName("colYatirimTarihi");
        this.colYatirimTarihi.setPropertyAsText("headerText","Yatırıma&Başlama&Tarihi");
        this.colYatirimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        this.colYatirimTarihi.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimTarihi);
    }

    /**
     * COMBO column on the yatirimTurleri1 list.
     */
    public void doInitcolYatirimTuru1() throws Exception{
        this.colYatirimTuru1 = ComponentWrapper.create("TableColumn");
        this.colYatirimTuru1.setName("colYatirimTuru1");
        this.colYatirimTuru1.setPropertyAsText("headerText","Yatırım&Türü 1");
        this.colYatirimTuru1.setPropertyAsText("type","COMBO,KGECICI_26_Kodlar.xml,yatirimTurleri1,aciklama,kod");
        this.colYatirimTuru1.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimTuru1);
    }

    /**
     * COMBO column on the yatirimTurleri2 list.
     */
    public void doInitcolYatirimTuru2() throws Exception{
        this.colYatirimTuru2 = ComponentWrapper.create("TableColumn");
        this.colYatirimTuru2.setName("colYatirimTuru2");
        this.colYatirimTuru2.setPropertyAsText("headerText","Yatırım&Türü 2");
        this.colYatirimTuru2.setPropertyAsText("type","COMBO,KGECICI_26_Kodlar.xml,yatirimTurleri2,aciklama,kod");
        this.colYatirimTuru2.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimTuru2);
    }

    /**
     * MONEY,11,2 amount column.
     */
    public void doInitcolToplamYatirim() throws Exception{
        this.colToplamYatirim = ComponentWrapper.create("TableColumn");
        this.colToplamYatirim.setName("colToplamYatirim");
        this.colToplamYatirim.setPropertyAsText("headerText","Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
        this.colToplamYatirim.setPropertyAsText("type","EDIT,MONEY,11,2");
        this.colToplamYatirim.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colToplamYatirim);
    }

    /**
     * Rate column using MONEY,3,2.
     */
    public void doInitcolYatirimKatkiOrani() throws Exception{
        this.colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
        this.colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
        this.colYatirimKatkiOrani.setPropertyAsText("headerText","Yatırıma&Katkı&Oranı");
        this.colYatirimKatkiOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        this.colYatirimKatkiOrani.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimKatkiOrani);
    }

    /**
     * Rate column with the same MONEY,3,2 string.
     */
    public void doInitcolVergiIndirimOrani() throws Exception{
        this.colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
        this.colVergiIndirimOrani.setName("colVergiIndirimOrani");
        this.colVergiIndirimOrani.setPropertyAsText("headerText","Vergi &İndirim&Oranı");
        this.colVergiIndirimOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        this.colVergiIndirimOrani.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colVergiIndirimOrani);
    }

    /**
     * COMBO column on the bolgeler list.
     */
    public void doInitcolYatirimBolge() throws Exception{
        this.colYatirimBolge = ComponentWrapper.create("TableColumn");
        this.colYatirimBolge.setName("colYatirimBolge");
        this.colYatirimBolge.setPropertyAsText("headerText","Yatırımın&Yapıldığı&Bölge");
        this.colYatirimBolge.setPropertyAsText("type","COMBO,KGECICI_26_Kodlar.xml,bolgeler,aciklama,kod");
        this.colYatirimBolge.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimBolge);
    }

    /**
     * Read-only rate. Six of the 23 columns in this table are read-only.
     */
    public void doInitcolIndirimliKVOrani() throws Exception{
        this.colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
        this.colIndirimliKVOrani.setName("colIndirimliKVOrani");
        this.colIndirimliKVOrani.setPropertyAsText("headerText","İndirimli&KV Oranı");
        this.colIndirimliKVOrani.setPropertyAsText("readOnly","true");
        this.colIndirimliKVOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        this.colIndirimliKVOrani.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colIndirimliKVOrani);
    }

    /**
     * Read-only amount.
     */
    public void doInitcolToplamYatirimaKatkiTutari() throws Exception{
        this.colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
        this.colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
        this.colToplamYatirimaKatkiTutari.setPropertyAsText("headerText","Toplam Yatırıma &Katkı Tutarı");
        this.colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly","true");
        this.colToplamYatirimaKatkiTutari.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colToplamYatirimaKatkiTutari.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colToplamYatirimaKatkiTutari);
    }

    /**
     * Editable MONEY,10,2 amount.
     */
    public void doInitcolCariFiilenYatirimTutar() throws Exception{
        this.colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
        this.colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
        this.colCariFiilenYatirimTutar.setPropertyAsText("headerText","Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
        this.colCariFiilenYatirimTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colCariFiilenYatirimTutar.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colCariFiilenYatirimTutar);
    }

    /**
     * Editable MONEY,10,2 amount.
     */
    public void doInitcolFiilenHarcama() throws Exception{
        this.colFiilenHarcama = ComponentWrapper.create("TableColumn");
        this.colFiilenHarcama.setName("colFiilenHarcama");
        this.colFiilenHarcama.setPropertyAsText("headerText","Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
        this.colFiilenHarcama.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colFiilenHarcama.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colFiilenHarcama);
    }

    /**
     * Read-only amount.
     */
    public void doInitcolHakKazanilanTutar() throws Exception{
        this.colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
        this.colHakKazanilanTutar.setName("colHakKazanilanTutar");
        this.colHakKazanilanTutar.setPropertyAsText("headerText","Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
        this.colHakKazanilanTutar.setPropertyAsText("readOnly","true");
        this.colHakKazanilanTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colHakKazanilanTutar.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colHakKazanilanTutar);
    }

    /**
     * Editable amount, unlike the read-only column before it.
     */
    public void doInitcolEndekslenmisTutar() throws Exception{
        this.colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
        this.colEndekslenmisTutar.setName("colEndekslenmisTutar");
        this.colEndekslenmisTutar.setPropertyAsText("headerText","Endekslenmiş&Tutarlar Dahil&Fiili Yatırım&Harcaması&Nedeniyle Hak&Kazanılan&Yatırıma&Katkı Tutarı");
        this.colEndekslenmisTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colEndekslenmisTutar.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colEndekslenmisTutar);
    }

    /**
     * Editable amount, first of a pair.
     */
    public void doInitcolOncekiDonemTutar1() throws Exception{
        this.colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
        this.colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
        this.colOncekiDonemTutar1.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
        this.colOncekiDonemTutar1.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colOncekiDonemTutar1.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colOncekiDonemTutar1);
    }

    /**
     * Editable amount, second of the pair.
     */
    public void doInitcolOncekiDonemTutar2() throws Exception{
        this.colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
        this.colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
        this.colOncekiDonemTutar2.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
        this.colOncekiDonemTutar2.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colOncekiDonemTutar2.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colOncekiDonemTutar2);
    }

    /**
     * Read-only column placed right after the two editable parts.
     */
    public void doInitcolOncekiDonemTutarToplam() throws Exception{
        this.colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
        this.colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
        this.colOncekiDonemTutarToplam.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        this.colOncekiDonemTutarToplam.setPropertyAsText("readOnly","true");
        this.colOncekiDonemTutarToplam.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colOncekiDonemTutarToplam.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colOncekiDonemTutarToplam);
    }

    /**
     * Editable amount, first of the current-period pair.
     */
    public void doInitcolCariTutar1() throws Exception{
        this.colCariTutar1 = ComponentWrapper.create("TableColumn");
        this.colCariTutar1.setName("colCariTutar1");
        this.colCariTutar1.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
        this.colCariTutar1.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colCariTutar1.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colCariTutar1);
    }

    /**
     * Editable amount, second of the current-period pair.
     */
    public void doInitcolCariTutar2() throws Exception{
        this.colCariTutar2 = ComponentWrapper.create("TableColumn");
        this.colCariTutar2.setName("colCariTutar2");
        this.colCariTutar2.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
        this.colCariTutar2.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colCariTutar2.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colCariTutar2);
    }

    /**
     * Read-only column after the current-period pair.
     */
    public void doInitcolCariTutarToplam() throws Exception{
        this.colCariTutarToplam = ComponentWrapper.create("TableColumn");
        this.colCariTutarToplam.setName("colCariTutarToplam");
        this.colCariTutarToplam.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        this.colCariTutarToplam.setPropertyAsText("readOnly","true");
        this.colCariTutarToplam.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colCariTutarToplam.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colCariTutarToplam);
    }

    /**
     * Read-only column, the last of the six.
     */
    public void doInitcolToplamKatkiTutar() throws Exception{
        this.colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
        this.colToplamKatkiTutar.setName("colToplamKatkiTutar");
        this.colToplamKatkiTutar.setPropertyAsText("headerText","Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        this.colToplamKatkiTutar.setPropertyAsText("readOnly","true");
        this.colToplamKatkiTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colToplamKatkiTutar.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colToplamKatkiTutar);
    }

    /**
     * Plain text column and the only column in this table with a width.
     */
    public void doInitcolSerbestAciklama() throws Exception{
        this.colSerbestAciklama = ComponentWrapper.create("TableColumn");
        this.colSerbestAciklama.setName("colSerbestAciklama");
        this.colSerbestAciklama.setPropertyAsText("headerText","Açıklama");
        this.colSerbestAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
        this.colSerbestAciklama.setPropertyAsText("width","150");
        this.colSerbestAciklama.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colSerbestAciklama);
    }

    /**
     * Page for the industrial property table, the combo and the ID field.
     */
    public void doInitTabPage22() throws Exception{
        this.TabPage22 = ComponentWrapper.create("TabPage");
        this.TabPage22.setName("TabPage22");
        this.TabPage22.setPropertyAsText("header",	"Sınai Mülkiyet Haklarında İstisna Tablosu");
        this.TabPage22.prepared();
        this.TabPanel2.addChild(this.TabPage22);
    }

    /**
     * Content panel 615 high.
     */
    public void doInitPanel74() throws Exception{
        this.Panel74 = ComponentWrapper.create("Panel");
        this.Panel74.setName("Panel74");
        this.Panel74.setPropertyAsText("background","241,228,235");
        this.Panel74.setPropertyAsText("bounds","2,2,691,615");
        this.Panel74.prepared();
        this.TabPage22.addChild(this.Panel74);
    }

    /**
     * Heading strip at y 124, below the combo and ID rows at y 20–46, rather than at the top.
     */
    public void doInittablo3BaslikPanel13() throws Exception{
        this.tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
        this.tablo3BaslikPanel13.setPropertyAsText("background","241,228,235");
        this.tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
        this.tablo3BaslikPanel13.prepared();
        this.Panel74.addChild(this.tablo3BaslikPanel13);
    }

    /**
     * Heading label at x 20 rather than 21.
     */
    public void doInitlblTablo3Baslik13() throws Exception{
        this.lblTablo3Baslik13 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik13.setName("lblTablo3Baslik13");
        this.lblTablo3Baslik13.setPropertyAsText("alignment","center");
        this.lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
        this.lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
        this.lblTablo3Baslik13.setPropertyAsText("text","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
        this.lblTablo3Baslik13.prepared();
        this.tablo3BaslikPanel13.addChild(this.lblTablo3Baslik13);
    }

    /**
     * Scroll container starting at 142 = 124 + 18, right under the heading strip.
     */
    public void doInitScrollPane32() throws Exception{
        this.ScrollPane32 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane32.setName("ScrollPane32");
        this.ScrollPane32.setPropertyAsText("bounds","9,142,664,300");
        this.ScrollPane32.prepared();
        this.Panel74.addChild(this.ScrollPane32);
    }

    /**
     * Free-entry table with no handler.
     */
    public void doInittblSinai() throws Exception{
        this.tblSinai = ComponentWrapper.create("Table");
        this.tblSinai.setName("tblSinai");
        this.tblSinai.setPropertyAsText("autoDelete","true");
        this.tblSinai.setPropertyAsText("autoInsert","true");
        this.tblSinai.setPropertyAsText("tabOrder","4");
        this.tblSinai.prepared();
        this.ScrollPane32.addChild(this.tblSinai);
    }

    /**
     * COMBO column on the patentModelBelgeler list.
     */
    public void doInitcolPatentBelge() throws Exception{
        this.colPatentBelge = ComponentWrapper.create("TableColumn");
        this.colPatentBelge.setName("colPatentBelge");
        this.colPatentBelge.setPropertyAsText("headerText","Patent& /Faydalı Model &Belgesi");
        this.colPatentBelge.setPropertyAsText("type","COMBO,KGECICI_26_Kodlar.xml,patentModelBelgeler,aciklama,kod");
        this.colPatentBelge.setPropertyAsText("width","130");
        this.colPatentBelge.prepared();
        this.tblSinai.addChild(this.colPatentBelge);
    }

    /**
     * Plain text column with 30 as its length value.
     */
    public void doInitcolNo() throws Exception{
        this.colNo = ComponentWrapper.create("TableColumn");
        this.colNo.setName("colNo");
        this.colNo.setPropertyAsText("headerText","Numarası");
        this.colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        this.colNo.setPropertyAsText("width","130");
        this.colNo.prepared();
        this.tblSinai.addChild(this.colNo);
    }

    /**
     * Date column.
     */
    public void doInitcolKorumaSonTarih() throws Exception{
        this.colKorumaSonTarih = ComponentWrapper.create("TableColumn");
        this.colKorumaSonTarih.setName("colKorumaSonTarih");
        this.colKorumaSonTarih.setPropertyAsText("headerText","Koruma Süresi& Sona Eriş& Tarihi");
        this.colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        this.colKorumaSonTarih.setPropertyAsText("width","130");
        this.colKorumaSonTarih.prepared();
        this.tblSinai.addChild(this.colKorumaSonTarih);
    }

    /**
     * MONEY,12,2 amount column.
     */
    public void doInitcolIstKazancTutar() throws Exception{
        this.colIstKazancTutar = ComponentWrapper.create("TableColumn");
        this.colIstKazancTutar.setName("colIstKazancTutar");
        this.colIstKazancTutar.setPropertyAsText("headerText","İstisnaya konu edilen & kazanç tutarı");
        this.colIstKazancTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        this.colIstKazancTutar.setPropertyAsText("width","130");
        this.colIstKazancTutar.prepared();
        this.tblSinai.addChild(this.colIstKazancTutar);
    }

    /**
     * COMBO column. Widths 130 × 4 + 144 = 664 exactly match ScrollPane32's width.
     */
    public void doInitcolIstKazancTur() throws Exception {
        colIstKazancTur = ComponentWrapper.create("TableColumn");
        colIstKazancTur.setName("colIstKazancTur");
        colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
        colIstKazancTur.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
        colIstKazancTur.setPropertyAsText("width", "144");
        colIstKazancTur.prepared();
        tblSinai.addChild(colIstKazancTur);
    }

    /**
     * Labels the combo on the y 20–22 row.
     */
    public void doInitlblIstYararIsteyen() throws Exception {
        lblIstYararIsteyen = ComponentWrapper.create("Label");
        lblIstYararIsteyen.setName("lblIstYararIsteyen");
        lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
        lblIstYararIsteyen.setPropertyAsText("text", "İstisnadan Yararlanmak İsteyen");
        lblIstYararIsteyen.prepared();
        Panel74.addChild(lblIstYararIsteyen);
    }

    /**
     * Combo on the istisnadanYararlanmakIsteyenler list with tabOrder 10. No handler, and
     * makeTabOrder does not list it.
     */
    public void doInitcomboIstYararIsteyen() throws Exception {
        comboIstYararIsteyen = ComponentWrapper.create("Combo");
        comboIstYararIsteyen.setName("comboIstYararIsteyen");
        comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
        comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "KGECICI_26_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
        comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
        comboIstYararIsteyen.prepared();
        Panel74.addChild(comboIstYararIsteyen);
    }

    /**
     * Labels the y 46 row holding ebDevirTcknVkn.
     */
    public void doInitlblDevirTcknVkn() throws Exception {
        lblDevirTcknVkn = ComponentWrapper.create("Label");
        lblDevirTcknVkn.setName("lblDevirTcknVkn");
        lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
        lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
        lblDevirTcknVkn.prepared();
        Panel74.addChild(lblDevirTcknVkn);
    }

    /**
     * Edit with a PLAIN format string instead of MONEY or MASKED.
     */
    public void doInitebDevirTcknVkn() throws Exception {
        ebDevirTcknVkn = ComponentWrapper.create("Edit");
        ebDevirTcknVkn.setName("ebDevirTcknVkn");
        ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
        ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
        ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
        ebDevirTcknVkn.prepared();
        Panel74.addChild(ebDevirTcknVkn);
    }

    /**
     * Page for the cash capital increase interest table.
     */
    public void doInitTabPage23() throws Exception {
        TabPage23 = ComponentWrapper.create("TabPage");
        TabPage23.setName("TabPage23");
        TabPage23.setPropertyAsText("header", "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
        TabPage23.prepared();
        TabPanel2.addChild(TabPage23);
    }

    /**
     * Content panel 531 high.
     */
    public void doInitPanel75() throws Exception {
        Panel75 = ComponentWrapper.create("Panel");
        Panel75.setName("Panel75");
        Panel75.setPropertyAsText("background", "241,228,235");
        Panel75.setPropertyAsText("bounds", "2,2,691,531");
        Panel75.prepared();
        TabPage23.addChild(Panel75);
    }

    /**
     * Heading strip at x 5.
     */
    public void doInittablo3BaslikPanel14() throws Exception {
        tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
        tablo3BaslikPanel14.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel14.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel14.prepared();
        Panel75.addChild(tablo3BaslikPanel14);
    }

    /**
     * Centered heading inside tablo3BaslikPanel14.
     */
    public void doInitlblTablo3Baslik14() throws Exception {
        lblTablo3Baslik14 = ComponentWrapper.create("Label");
        lblTablo3Baslik14.setName("lblTablo3Baslik14");
        lblTablo3Baslik14.setPropertyAsText("alignment", "center");
        lblTablo3Baslik14.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik14.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik14.setPropertyAsText("text", "NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
        lblTablo3Baslik14.prepared();
        tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
    }

    /**
     * Scroll container 203 high, ending at 231 above Label103 at 240.
     */
    public void doInitScrollPane33() throws Exception {
        ScrollPane33 = ComponentWrapper.create("ScrollPane");
        ScrollPane33.setName("ScrollPane33");
        ScrollPane33.setPropertyAsText("bounds", "5,28,664,203");
        ScrollPane33.prepared();
        Panel75.addChild(ScrollPane33);
    }

    /**
     * Free-entry table with no handler.
     */
    public void doInittblNSAFaizIndirim() throws Exception {
        tblNSAFaizIndirim = ComponentWrapper.create("Table");
        tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
        tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
        tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
        tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
        tblNSAFaizIndirim.prepared();
        ScrollPane33.addChild(tblNSAFaizIndirim);
    }

    /**
     * Date column.
     */
    public void doInitcolNSATescilTarih() throws Exception {
        colNSATescilTarih = ComponentWrapper.create("TableColumn");
        colNSATescilTarih.setName("colNSATescilTarih");
        colNSATescilTarih.setPropertyAsText("headerText", "Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
        colNSATescilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colNSATescilTarih.setPropertyAsText("width", "100");
        colNSATescilTarih.prepared();
        tblNSAFaizIndirim.addChild(colNSATescilTarih);
    }

    /**
     * Month-year mask 99/9999, the only one of its kind here.
     */
    public void doInitcolNSAYatirildigiDonem() throws Exception {
        colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
        colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
        colNSAYatirildigiDonem.setPropertyAsText("headerText", "Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
        colNSAYatirildigiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999");
        colNSAYatirildigiDonem.setPropertyAsText("width", "110");
        colNSAYatirildigiDonem.prepared();
        tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
    }

    /**
     * MONEY,9,2 amount column.
     */
    public void doInitcolNSAYatirilanTutar() throws Exception {
        colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
        colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
        colNSAYatirilanTutar.setPropertyAsText("headerText", "Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
        colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colNSAYatirilanTutar.setPropertyAsText("width", "100");
        colNSAYatirilanTutar.prepared();
        tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
    }

    /**
     * Rate column using MONEY,2,5. Its header ends with (*), which points to the first note in
     * Label103.
     */
    public void doInitcolTCMBFaizOran() throws Exception {
        colTCMBFaizOran = ComponentWrapper.create("TableColumn");
        colTCMBFaizOran.setName("colTCMBFaizOran");
        colTCMBFaizOran.setPropertyAsText("headerText", "TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
        colTCMBFaizOran.setPropertyAsText("type", "EDIT,MONEY,2,5");
        colTCMBFaizOran.setPropertyAsText("width", "85");
        colTCMBFaizOran.prepared();
        tblNSAFaizIndirim.addChild(colTCMBFaizOran);
    }

    /**
     * COMBO on the genelIndirimOranlari list. Its (**) marker points to the second note in
     * Label103.
     */
    public void doInitcolGenelIndOran() throws Exception {
        colGenelIndOran = ComponentWrapper.create("TableColumn");
        colGenelIndOran.setName("colGenelIndOran");
        colGenelIndOran.setPropertyAsText("headerText", "Genel &indirim &oranı &(%) &(**) ");
        colGenelIndOran.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
        colGenelIndOran.setPropertyAsText("width", "55");
        colGenelIndOran.prepared();
        tblNSAFaizIndirim.addChild(colGenelIndOran);
    }

    /**
     * COMBO on the sermayeSirketEkIndOranlari list. Its (***) marker points to the third note in
     * Label103.
     */
    public void doInitcolEkIndOranSermayeSirket() throws Exception {
        colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
        colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
        colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
        colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
        colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
        colEkIndOranSermayeSirket.prepared();
        tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
    }

    /**
     * COMBO on the yatirimTesvikBelgeEkIndOranlari list.
     */
    public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception {
        colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
        colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
        colEkIndOranYatirimTesvikBelge.prepared();
        tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
    }

    /**
     * Read-only MONEY,3,0 column.
     */
    public void doInitcolTopIndOran() throws Exception {
        colTopIndOran = ComponentWrapper.create("TableColumn");
        colTopIndOran.setName("colTopIndOran");
        colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oranı (%)");
        colTopIndOran.setPropertyAsText("readOnly", "true");
        colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
        colTopIndOran.setPropertyAsText("width", "50");
        colTopIndOran.prepared();
        tblNSAFaizIndirim.addChild(colTopIndOran);
    }

    /**
     * COMBO on the sureler list.
     */
    public void doInitcolSure() throws Exception {
        colSure = ComponentWrapper.create("TableColumn");
        colSure.setName("colSure");
        colSure.setPropertyAsText("headerText", "Süre");
        colSure.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,sureler,aciklama,kod");
        colSure.setPropertyAsText("width", "55");
        colSure.prepared();
        tblNSAFaizIndirim.addChild(colSure);
    }

    /**
     * Read-only MONEY,12,2 column.
     */
    public void doInitcolIndTutar() throws Exception {
        colIndTutar = ComponentWrapper.create("TableColumn");
        colIndTutar.setName("colIndTutar");
        colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
        colIndTutar.setPropertyAsText("readOnly", "true");
        colIndTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndTutar.setPropertyAsText("width", "90");
        colIndTutar.prepared();
        tblNSAFaizIndirim.addChild(colIndTutar);
    }

    /**
     * A COMBO on the nsaAciklamalar list instead of free text. The eleven widths add up to 1010.
     */
    public void doInitcolNSAAciklama() throws Exception {
        colNSAAciklama = ComponentWrapper.create("TableColumn");
        colNSAAciklama.setName("colNSAAciklama");
        colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
        colNSAAciklama.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,nsaAciklamalar,aciklama,kod");
        colNSAAciklama.setPropertyAsText("width", "150");
        colNSAAciklama.prepared();
        tblNSAFaizIndirim.addChild(colNSAAciklama);
    }

    /**
     * A single label 279 high that holds the starred notes which the column headers above refer
     * to.
     */
    public void doInitLabel103() throws Exception {
        Label103 = ComponentWrapper.create("Label");
        Label103.setName("Label103");
        Label103.setPropertyAsText("bounds", "5,240,662,279");
        Label103.setPropertyAsText("text", "* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
        Label103.prepared();
        Panel75.addChild(Label103);
    }

    /**
     * Last page of TabPanel2, at index 10.
     */
    public void doInitTabPage24() throws Exception {
        TabPage24 = ComponentWrapper.create("TabPage");
        TabPage24.setName("TabPage24");
        TabPage24.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
        TabPage24.prepared();
        TabPanel2.addChild(TabPage24);
    }

    /**
     * Content panel 600 high.
     */
    public void doInitPanel76() throws Exception {
        Panel76 = ComponentWrapper.create("Panel");
        Panel76.setName("Panel76");
        Panel76.setPropertyAsText("background", "241,228,235");
        Panel76.setPropertyAsText("bounds", "2,2,691,600");
        Panel76.prepared();
        TabPage24.addChild(Panel76);
    }

    /**
     * Heading strip at y 10.
     */
    public void doInittablo3BaslikPanel16() throws Exception {
        tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
        tablo3BaslikPanel16.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel16.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel16.prepared();
        Panel76.addChild(tablo3BaslikPanel16);
    }

    /**
     * Heading label at x 20.
     */
    public void doInitlblTablo3Baslik16() throws Exception {
        lblTablo3Baslik16 = ComponentWrapper.create("Label");
        lblTablo3Baslik16.setName("lblTablo3Baslik16");
        lblTablo3Baslik16.setPropertyAsText("alignment", "center");
        lblTablo3Baslik16.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik16.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik16.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİNDE ELDE EDİLEN KAZANÇLAR");
        lblTablo3Baslik16.prepared();
        tablo3BaslikPanel16.addChild(lblTablo3Baslik16);
    }

    /**
     * Scroll container 440 high, ending at 468, above the total row at 472.
     */
    public void doInitScrollPane35() throws Exception {
        ScrollPane35 = ComponentWrapper.create("ScrollPane");
        ScrollPane35.setName("ScrollPane35");
        ScrollPane35.setPropertyAsText("bounds", "10,28,664,440");
        ScrollPane35.prepared();
        Panel76.addChild(ScrollPane35);
    }

    /**
     * Free-entry table with no handler.
     */
    public void doInittblTGBKazanc() throws Exception {
        tblTGBKazanc = ComponentWrapper.create("Table");
        tblTGBKazanc.setName("tblTGBKazanc");
        tblTGBKazanc.setPropertyAsText("autoDelete", "true");
        tblTGBKazanc.setPropertyAsText("autoInsert", "true");
        tblTGBKazanc.setPropertyAsText("tabOrder", "4");
        tblTGBKazanc.prepared();
        ScrollPane35.addChild(tblTGBKazanc);
    }

    /**
     * Sets no type property, the only column in this table without one.
     */
    public void doInitcolFaaliyetKol() throws Exception {
        colFaaliyetKol = ComponentWrapper.create("TableColumn");
        colFaaliyetKol.setName("colFaaliyetKol");
        colFaaliyetKol.setPropertyAsText("headerText", "Faaliyet &Kolu");
        colFaaliyetKol.setPropertyAsText("width", "140");
        colFaaliyetKol.prepared();
        tblTGBKazanc.addChild(colFaaliyetKol);
    }

    /**
     * Lookup with uppercase in place of nocase, reading teknolojiBolgeleri and the field ad.
     */
    public void doInitcolTGB() throws Exception {
        colTGB = ComponentWrapper.create("TableColumn");
        colTGB.setName("colTGB");
        colTGB.setPropertyAsText("headerText", "Teknoloji &Geliştirme Bölgesi");
        colTGB.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_26_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colTGB.setPropertyAsText("width", "140");
        colTGB.prepared();
        tblTGBKazanc.addChild(colTGB);
    }

    /**
     * COMBO on the projeTurleri list.
     */
    public void doInitcolProjeTur() throws Exception {
        colProjeTur = ComponentWrapper.create("TableColumn");
        colProjeTur.setName("colProjeTur");
        colProjeTur.setPropertyAsText("headerText", "Proje &Türü");
        colProjeTur.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,projeTurleri,aciklama,kod");
        colProjeTur.setPropertyAsText("width", "190");
        colProjeTur.prepared();
        tblTGBKazanc.addChild(colProjeTur);
    }

    /**
     * COMBO on the kazancTurleri list.
     */
    public void doInitcolKazancTur() throws Exception {
        colKazancTur = ComponentWrapper.create("TableColumn");
        colKazancTur.setName("colKazancTur");
        colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
        colKazancTur.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,kazancTurleri,aciklama,kod");
        colKazancTur.setPropertyAsText("width", "190");
        colKazancTur.prepared();
        tblTGBKazanc.addChild(colKazancTur);
    }

    /**
     * NUMBER column, right-aligned, with 3 as its length value.
     */
    public void doInitcolProjeSayi() throws Exception {
        colProjeSayi = ComponentWrapper.create("TableColumn");
        colProjeSayi.setName("colProjeSayi");
        colProjeSayi.setPropertyAsText("headerText", "Proje &Sayısı");
        colProjeSayi.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colProjeSayi.setPropertyAsText("width", "60");
        colProjeSayi.prepared();
        tblTGBKazanc.addChild(colProjeSayi);
    }

    /**
     * MONEY,12,2 amount. Widths 140 + 140 + 190 + 190 + 60 + 140 add up to 860.
     */
    public void doInitcolKazanc() throws Exception {
        colKazanc = ComponentWrapper.create("TableColumn");
        colKazanc.setName("colKazanc");
        colKazanc.setPropertyAsText("headerText", "İstisnaya &Konu Edilen Kazanç");
        colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKazanc.setPropertyAsText("width", "140");
        colKazanc.prepared();
        tblTGBKazanc.addChild(colKazanc);
    }

    /**
     * Labels the total row at y 472.
     */
    public void doInitlblTGBKazancToplam() throws Exception {
        lblTGBKazancToplam = ComponentWrapper.create("Label");
        lblTGBKazancToplam.setName("lblTGBKazancToplam");
        lblTGBKazancToplam.setPropertyAsText("bounds", "10,472,150,18");
        lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
        lblTGBKazancToplam.prepared();
        Panel76.addChild(lblTGBKazancToplam);
    }

    /**
     * Read-only total using MONEY,14,2. It ends at 523 + 150 = 673.
     */
    public void doInitebTGBKazancToplam() throws Exception {
        ebTGBKazancToplam = ComponentWrapper.create("Edit");
        ebTGBKazancToplam.setName("ebTGBKazancToplam");
        ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
        ebTGBKazancToplam.setPropertyAsText("bounds", "523,472,150,18");
        ebTGBKazancToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTGBKazancToplam.setPropertyAsText("readOnly", "true");
        ebTGBKazancToplam.prepared();
        Panel76.addChild(ebTGBKazancToplam);
    }

    /**
     * Runs the superclass set-up first, then sets the base URL from a fixed local file path before
     * any builder runs.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed here and popped in the finally block, so the runtime's stack stays balanced even
        // if a builder or the script throws.
        ScriptRunTime.pushSE(this);
        try {
//Forms Init 
            doInitthis();
            // Builders run parent before child: TabPanel1, then each page, its panel, then the
            // widgets. Moving a call above its parent's builder causes a NullPointerException in
            // addChild.
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            // Second tab: the page, then Panel3, then every widget that attaches to Panel3 or to
            // containers inside it.
            doInitTabPage2();
            doInitPanel3();
            doInitlblTicariKazancKar();
            doInitlblTopMaktuVergi();
            doInitebGeciciMatrah();
            doInitebTicariKazancKar();
            doInitPanel9();
            doInitlbDiger();
            doInitscrollpane4();
            doInittblIndirimler();
            doInitcolTur();
            doInitcolAciklama();
            doInitcolTutar();
            doInitlbGeciciMatrah();
            doInitlblIndirimToplam();
            doInitebIndirimToplam();
            doInitlbDonemZarar();
            doInitebDonemZarar();
            doInitlbZarar();
            doInitlbKar();
            doInitebTicariKazancZarar();
            doInitebKabulEdilmeyenGider();
            doInitlblZararOlsaIndIst();
            doInitebZararOlsaIndIst();
            doInitlblKarVeIlavelerToplami();
            doInitebKarVeIlavelerToplami();
            doInitlblZararVeIndirimlerToplami();
            doInitebZararVeIndirimlerToplami();
            doInitlblZarar();
            doInitebZarar();
            doInitlbMahsupGecmisZarar();
            doInitebKar();
            doInitlblMahsupGecmisZarar();
            doInitebMahsupGecmisZarar();
            doInitlblIndirimeEsasTutar();
            doInitebIndirimeEsasTutar();
            doInitlbEnflasyonDüzeltmeFark();
            doInitebEnflasyonDuzeltmeFark();
            doInitlblKVK32AMatrah();
            doInitlbl32AOran();
            doInitlblGenelOranMatrah();
            doInitebGenelOranaTabiMatrah();
            doInitebKVK32AKVOran();
            doInitebKVK32AKVMatrah();
            doInitlblTicariKazancZarar();
            doInitscrollpane5();
            doInittblZararIstIndirimler();
            doInitcolZararIstIndirimlerTur();
            doInitcolZararIstIndirimlerAciklama();
            doInitcolZararIstIndirimlerTutar();
            doInitPanel14();
            doInitlbDiger1();
            doInitlblIndZararDahiToplam();
            doInitebIndZararDahiToplam();
            // Third tab: the page and Panel4 come before the Panel4 widgets and the activity
            // table.
            doInitTabPage3();
            doInitPanel4();
            doInitlbMatrah();
            doInitlblHesaplananGeciciVergi();
            doInitlblOncekiDonemGV();
            doInitlblOdenmesiGerekenGV();
            doInitebMatrah();
            doInitlblMahsupTevkifatToplam();
            doInitebOdenmesiGerekenGV();
            doInitlblOdenecekGV();
            doInitebMahsupTevkifatToplami();
            doInitlblDevredenTevkifatTutari();
            doInitebOdenecekGV();
            doInitebOncekiDonemGV();
            doInitebDevredenTevkifatTutari();
            doInitebHesaplananGeciciVergi();
            doInitlblDamgaVergisi();
            doInitebDamgaVergisi();
            doInitbeanGelirVergisiHesaplama();
            doInitcomboKazancTespit();
            doInitcomboBilancoTip();
            doInitlblBilancoTip();
            doInitlblKazancTespit();
            doInitlblMahsupYabanci();
            doInitebMahsupYabanci();
            doInitebMahsupTevkifatTutari();
            doInitlblMahsupTevkifatTutari();
            doInitlblDeveredenYabanci();
            doInitebDeveredenYabanci();
            doInitlblDevredenHesaplananVergi();
            doInitebDevredenHesaplananVergi();
            doInitscrollpane6();
            doInittblBrutKazancDagilim();
            doInitcolFaaliyetKod();
            doInitcolBrutSatisTutar();
            doInitPanel16();
            doInitlbDiger2();
            doInitlblDevredenHesaplananVergi1();
            doInitlblToplamBrutSatisTutar();
            doInitebToplamBrutSatisTutar();
            doInitlblVergiYabanci();
            doInitebVergiYabanci();
            doInitlblYabanciGV();
            doInitebYabanciGV();
            // Fourth tab: the page, Panel5 and TabPanel5 come before the inner pages and the
            // beans.
            doInitTabPage4();
            doInitPanel5();
            doInitTabPanel5();
            doInitTabPage5();
            doInitPanel10();
            doInitPanel15();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanDuzenleyen();
            doInitTabPage6();
            doInitPanel13();
            doInitbeanGonderen();
            doInitbeanYMM();
            // Fifth tab: TabPanel2 must exist before any of its pages.
            doInitTabPage7();
            doInitPanel6();
            doInitTabPanel2();
            doInitTabPage8();
            doInitPanel7();
            doInittablo3BaslikPanel1();
            doInitlblTablo3Baslik1();
            doInitScrollPane3();
            doInittblFaturaBilgileri();
            doInitcolMerkez();
            doInitcolCesit();
            doInitcolMatbaTCNo();
            doInitcolMatbaVkno();
            doInitcolFaturaTarih();
            doInitcolFaturaNo();
            doInitcolAliciTCNo();
            doInitcolAliciVkno();
            doInitcolFaturaTutari();
            doInitTabPage9();
            doInitPanel2();
            // TabPanel3 is built after Panel2 and before its six pages.
            doInitTabPanel3();
            doInitTabPage10();
            doInitPanel21();
            doInitScrollPane24();
            doInittblBankaGelirTablosu();
            doInitcolBGTAciklama();
            doInitcolBGTCariDonem();
            doInitLabel22();
            doInitebBankaGelirTablosuDipnot();
            doInitLabel15();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitTabPage11();
            doInitPanel22();
            doInittablo3BaslikPanel4();
            doInitlblTablo3Baslik4();
            doInitScrollPane28();
            doInittblSigortaSoloGelirTablosu();
            doInitcolSSGTAciklama();
            doInitcolSSGTCariDonem();
            doInitLabel28();
            doInitebSigortaSoloGelirTablosuDipnot();
            doInitLabel13();
            doInitTabPage12();
            doInitPanel23();
            doInitScrollPane58();
            doInittblAyrintiliGelirTablosu();
            doInitcolAGTAciklama();
            doInitcolAGTCariDonem();
            doInitLabel32();
            doInitebAyrintiliGelirTablosuDipnot();
            doInitLabel3();
            doInittablo3BaslikPanel5();
            doInitlblTablo3Baslik5();
            doInitTabPage13();
            doInitPanel25();
            doInitScrollPane38();
            doInittblOFKGelirTablosu();
            doInitcolOFKGTAciklama();
            doInitcolOFKGTCariDonem();
            doInitebOFKGelirTablosuDipnot();
            doInitLabel44();
            doInitLabel45();
            doInittablo3BaslikPanel6();
            doInitlblTablo3Baslik6();
            doInitTabPage14();
            doInitPanel26();
            doInitScrollPane64();
            doInittblYatirimGelirTablosu();
            doInitcolYGTAciklama();
            doInitcolYGTCariDonem();
            doInitLabel64();
            doInitebYatirimGelirTablosuDipnot();
            doInitLabel6();
            doInittablo3BaslikPanel7();
            doInitlblTablo3Baslik7();
            doInitTabPage15();
            doInitPanel27();
            doInitPanel44();
            doInitScrollPane39();
            doInittblSirketGelirTablosu();
            doInitcolSirketGelirAciklama();
            doInitcolSirketCariDonem();
            doInitLabel99();
            doInitLabel98();
            doInitebSirketGelirTablosuDipnot();
            doInittablo3BaslikPanel8();
            doInitlblTablo3Baslik8();
            // Back to TabPanel2 pages after the six TabPanel3 pages.
            doInitTabPage16();
            doInitPanel18();
            doInitPanel19();
            doInitlblIsletmeHesabiOzeti();
            doInitScrollPane5();
            doInittblIsletmeHesapOzeti();
            doInitcolIHOUnvan();
            doInitcolIHODonemBasiEmtia();
            doInitcolIHODonemIciSatinAlinanEmtia();
            doInitcolIHOGider();
            doInitcolIHODonemIciEldeEdilenHasilat();
            doInitcolIHODigerGelir();
            doInitcolIHODonemSonuEmtia();
            doInitcolIHOZarar();
            doInitcolIHOKar();
            doInitTabPage17();
            doInitPanel8();
            doInittablo3BaslikPanel2();
            doInitlblTablo3Baslik2();
            doInitScrollPane4();
            doInittblHasilatDefteri();
            doInitcolToplamHasilat();
            doInitcolUlastirmaTuru();
            doInitcolOrtakEmsalNisbeti();
            doInitcolKurumKazanci();
            doInitTabPage18();
            doInitPanel11();
            doInittablo3BaslikPanel9();
            doInitlblTablo3Baslik9();
            doInitScrollPane6();
            doInittblYurtDisiSaglik();
            doInitcolAd();
            doInitcolDogumTarihi();
            doInitcolUyruk();
            doInitcolPasaportNo();
            doInitcolIlIlce();
            doInitcolIsletmeTuru();
            doInitcoKlinikAd();
            doInitcolFaturaDuzenlenenKurumAd();
            doInitcolFaturaTarihi();
            doInitcolFaturaSayisi();
            doInitcolFaturaTutar();
            doInitTabPage19();
            doInitPanel12();
            doInittablo3BaslikPanel10();
            doInitlblTablo3Baslik10();
            doInitScrollPane7();
            doInittblYurtDisiEgitim();
            doInitcolAd1();
            doInitcolDogumTarihi1();
            doInitcolUyruk1();
            doInitcolPasaportNo1();
            doInitcolIlIlce1();
            doInitcolIsletmeTuru1();
            doInitcolFaturaDuzenlenenKurumAd1();
            doInitcolFaturaTarihi1();
            doInitcolFaturaSayisi1();
            doInitcolFaturaTutar1();
            doInitTabPage20();
            doInitPanel71();
            doInitScrollPane65();
            doInittblKanunenKabulEdilmeyenGiderler();
            doInitcolGiderinTuru();
            doInitcolGiderinTutari();
            doInittablo3BaslikPanel11();
            doInitlblTablo3Baslik11();
            doInitScrollPane34();
            doInittblKanunenKabulEdilmeyenGiderlerDiger();
            doInitcolDiger();
            doInitcolDigerAciklama();
            doInitcolDigerGiderinTutari();
            doInittablo3BaslikPanel15();
            doInitlblTablo3Baslik15();
            doInitlblKKEGDigerToplam();
            doInitlblKKEGToplam();
            doInitebKKEGDigerToplam();
            doInitebKKEGToplam();
            doInitTabPage21();
            doInitPanel72();
            doInittablo3BaslikPanel12();
            doInitlblTablo3Baslik12();
            doInitScrollPane11();
            doInittblIndirimliKurumlarVergisi();
            doInitcolTesvikBelgeNo();
            doInitcolBKK();
            doInitcolYatirimTarihi();
            doInitcolYatirimTuru1();
            doInitcolYatirimTuru2();
            doInitcolToplamYatirim();
            doInitcolYatirimKatkiOrani();
            doInitcolVergiIndirimOrani();
            doInitcolYatirimBolge();
            doInitcolIndirimliKVOrani();
            doInitcolToplamYatirimaKatkiTutari();
            doInitcolCariFiilenYatirimTutar();
            doInitcolFiilenHarcama();
            doInitcolHakKazanilanTutar();
            doInitcolEndekslenmisTutar();
            doInitcolOncekiDonemTutar1();
            doInitcolOncekiDonemTutar2();
            doInitcolOncekiDonemTutarToplam();
            doInitcolCariTutar1();
            doInitcolCariTutar2();
            doInitcolCariTutarToplam();
            doInitcolToplamKatkiTutar();
            doInitcolSerbestAciklama();
            doInitTabPage22();
            doInitPanel74();
            doInittablo3BaslikPanel13();
            doInitlblTablo3Baslik13();
            doInitScrollPane32();
            doInittblSinai();
            doInitcolPatentBelge();
            doInitcolNo();
            doInitcolKorumaSonTarih();
            doInitcolIstKazancTutar();
            doInitcolIstKazancTur();
            doInitlblIstYararIsteyen();
            doInitcomboIstYararIsteyen();
            doInitlblDevirTcknVkn();
            doInitebDevirTcknVkn();
            doInitTabPage23();
            doInitPanel75();
            doInittablo3BaslikPanel14();
            doInitlblTablo3Baslik14();
            doInitScrollPane33();
            doInittblNSAFaizIndirim();
            doInitcolNSATescilTarih();
            doInitcolNSAYatirildigiDonem();
            doInitcolNSAYatirilanTutar();
            doInitcolTCMBFaizOran();
            doInitcolGenelIndOran();
            doInitcolEkIndOranSermayeSirket();
            doInitcolEkIndOranYatirimTesvikBelge();
            doInitcolTopIndOran();
            doInitcolSure();
            doInitcolIndTutar();
            doInitcolNSAAciklama();
            doInitLabel103();
            doInitTabPage24();
            doInitPanel76();
            doInittablo3BaslikPanel16();
            doInitlblTablo3Baslik16();
            doInitScrollPane35();
            doInittblTGBKazanc();
            doInitcolFaaliyetKol();
            doInitcolTGB();
            doInitcolProjeTur();
            doInitcolKazancTur();
            doInitcolProjeSayi();
            doInitcolKazanc();
            doInitlblTGBKazancToplam();
            doInitebTGBKazancToplam();

            // Must follow every builder, since it reads the component fields and would throw on
            // any still null.
            makeTabOrder();
            // Marks the form as initialized before the script is compiled and run.
            setInited();
//Script Compile
            compileScript();
//Script Init
            initScript();
            // Runs this_init last, after every component exists and the script is bound. The
            // handler receives an InitEvent built from this form.
            executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
        } finally {
            // Pops the entry pushed at the start of init, on success and on failure alike.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode once per class. Later instances reuse staticUIScript, so a change to
     * scriptCode after the first compile is not picked up.
     */
    static void compileScript() throws Exception {
        if (staticUIScript==null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode,"kgecici_26");
        }
    }

    /**
     * Binds the shared compiled script to this instance using the inherited scope. If nothing was
     * compiled it does nothing, and executeScriptFunction then runs without a bound script.
     */
    void initScript() throws Exception {
        if (staticUIScript !=null )
            ScriptRunTime.initScript(this,scope,staticUIScript);
    }

    /**
     * Starts the form on its own through the runtime's standalone launcher, passing the class and
     * the command-line arguments.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(kgecici_26.class, args);
    }

    /**
     * Registers eleven components with the focus policy, in the order of these calls. A wrapper
     * whose underlying component is not a JComponent is skipped without error.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // Registered first, ahead of the invoice table and the radio buttons.
        if (ebTicariKazancKar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTicariKazancKar.getComponent());
        }
        if (tblFaturaBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblFaturaBilgileri.getComponent());
        }
        if (rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }
        if (comboKazancTespit.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) comboKazancTespit.getComponent());
        }
        if (tblAyrintiliGelirTablosu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblAyrintiliGelirTablosu.getComponent());
        }
        if (ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebBankaGelirTablosuDipnot.getComponent());
        }
        // Read-only fields such as this one and the two KKEG totals are still registered here.
        if (ebGeciciMatrah.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
        }
        if (ebKKEGDigerToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebKKEGDigerToplam.getComponent());
        }
        if (ebKKEGToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebKKEGToplam.getComponent());
        }
        // Last component registered.
        if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
        }
    }
}
