/*
 * Builds a fixed, tabbed data-entry form out of wrapped UI components and then hands control to a
 * compiled Rhino script. init calls one doInit method per component in a set sequence; each
 * creates its wrapper from a type name or bean file, sets text-valued properties, calls prepared()
 * and attaches it to a parent held in another field, so every parent's method must run before its
 * children's. Tables receive their columns the same way, and a number of components bind events
 * such as dataChanged, selChanged or yukleBasildi to script functions by name. Once the tree is
 * complete, init registers eight components for focus order, marks the form inited, compiles the
 * shared script source once per class and runs its this_init function.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * kgecici_22 is a BeanWrapper whose public fields each hold one component of the form. It has no
 * constructor of its own, so every field starts as null and is filled only when init reaches that
 * field's doInit method. The doInit methods appear in a different order in the source than init
 * calls them. The call order inside init is the one that counts, because it guarantees that each
 * parent exists before a child is added to it.
 */
public class kgecici_22 extends BeanWrapper
{

	/**
	 * Compiled form of scriptCode, shared by every instance because it is static. compileScript
	 * fills it only while it is still null, so the source is compiled at most once per loaded
	 * class. If compilation ever yields null, the next form's init tries again.
	 */
	static Script staticUIScript = null;
	/**
	 * Script source handed to ScriptRunTime.compileScript on the first init. The result is cached
	 * in staticUIScript, so assigning a new value after that first compile has no effect on forms
	 * created later.
	 */
	public static String scriptCode;
	public static StringBuffer scriptCodeSB;

	/**
	 * Outer tab container, filled by doInitTabPanel1 and attached straight to the form. Its pages
	 * are TabPage1, TabPage2, TabPage3, TabPage4 and TabPage7. Like every wrapper field here, it
	 * stays null until init reaches its method, and any doInit that calls addChild on it before
	 * then throws a NullPointerException.
	 */
	public ComponentWrapper TabPanel1 =  null;
	
	//General Page
	public ComponentWrapper TabPage1 =  null;
	/**
	 * Background panel of the first page, child of TabPage1. lblBaslik, beanIdariBilgiler,
	 * beanKimlikBilgileri, Label1, lblAltBaslik and lblSagBaslik are all added to it.
	 */
	public ComponentWrapper Panel1 =  null;
	public ComponentWrapper lblBaslik =  null;
	/**
	 * Sub-form built from a bean definition file instead of a built-in component type; see
	 * doInitbeanIdariBilgiler.
	 */
	public ComponentWrapper beanIdariBilgiler =  null;
	/**
	 * One of five fields created from kimlikBilgileriBean.xml; the others are beanHSV,
	 * beanDuzenleyen, beanGonderen and beanYMM. Each field holds its own instance.
	 */
	public ComponentWrapper beanKimlikBilgileri =  null;
	public ComponentWrapper Label1 =  null;

	public ComponentWrapper lblAltBaslik =  null;
	public ComponentWrapper lblSagBaslik =  null;

	//Tab Page Kar Zarar Bilgileri
	public ComponentWrapper TabPage2 =  null;
	public ComponentWrapper Panel3 =  null;
	public ComponentWrapper lblTicariKazancKar =  null;
	public ComponentWrapper lblTopMaktuVergi =  null;
	/**
	 * Read-only money box near the bottom of Panel3. It is the last of the eight components that
	 * makeTabOrder registers with the focus policy.
	 */
	public ComponentWrapper ebGeciciMatrah =  null;
	public ComponentWrapper ebTicariKazancKar =  null;
	public ComponentWrapper Panel9 =  null;
	public ComponentWrapper lbDiger =  null;
	public ComponentWrapper scrollpane4 =  null;
	/**
	 * First of the two auto-growing tables on Panel3. It sits inside scrollpane4, not directly on
	 * the panel.
	 */
	public ComponentWrapper tblIndirimler =  null;
	public ComponentWrapper colTur =  null;
	public ComponentWrapper colAciklama =  null;
	public ComponentWrapper colTutar =  null;
	public ComponentWrapper lbGeciciMatrah =  null;
	public ComponentWrapper lblIndirimToplam =  null;
	public ComponentWrapper ebIndirimToplam =  null;
	public ComponentWrapper lbDonemZarar =  null;
	public ComponentWrapper ebDonemZarar =  null;
	public ComponentWrapper lbZarar =  null;
	public ComponentWrapper lbKar =  null;
	/**
	 * Editable money box in the KAR column at x 490 on Panel3, directly below ebTicariKazancKar.
	 */
	public ComponentWrapper ebTicariKazancZarar =  null;
	public ComponentWrapper ebKabulEdilmeyenGider =  null;
	public ComponentWrapper lblZararOlsaIndIst =  null;
	public ComponentWrapper ebZararOlsaIndIst =  null;
	public ComponentWrapper lblKarVeIlavelerToplami =  null;
	public ComponentWrapper ebKarVeIlavelerToplami =  null;
	public ComponentWrapper lblZararVeIndirimlerToplami =  null;
	public ComponentWrapper ebZararVeIndirimlerToplami =  null;
	public ComponentWrapper lblZarar =  null;
	public ComponentWrapper ebZarar =  null;
	public ComponentWrapper lbMahsupGecmisZarar =  null;
	public ComponentWrapper ebKar =  null;
	public ComponentWrapper lblMahsupGecmisZarar =  null;
	public ComponentWrapper ebMahsupGecmisZarar =  null;
	public ComponentWrapper lblIndirimeEsasTutar =  null;
	public ComponentWrapper ebIndirimeEsasTutar =  null;
	public ComponentWrapper lbEnflasyonDüzeltmeFark =  null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark =  null;
	public ComponentWrapper lblKVK32AMatrah =  null;
	public ComponentWrapper lbl32AOran =  null;
	public ComponentWrapper lblGenelOranMatrah =  null;
	/**
	 * Read-only box that also has a dataChanged listener, so script code is notified when its
	 * value is written.
	 */
	public ComponentWrapper ebGenelOranaTabiMatrah =  null;
	/**
	 * Editable box with a dataChanged listener and a rate-style format, MONEY,3,6, which differs
	 * from the amount boxes around it.
	 */
	public ComponentWrapper ebKVK32AKVOran =  null;
	public ComponentWrapper ebKVK32AKVMatrah =  null;
	public ComponentWrapper lblTicariKazancZarar =  null;
	public ComponentWrapper scrollpane5 =  null;
	/**
	 * Second auto-growing table on Panel3, held by scrollpane5 near the top of the panel.
	 */
	public ComponentWrapper tblZararIstIndirimler =  null;
	public ComponentWrapper colZararIstIndirimlerTur =  null;
	public ComponentWrapper colZararIstIndirimlerAciklama =  null;
	public ComponentWrapper colZararIstIndirimlerTutar =  null;
	/**
	 * Header strip that belongs to Panel3 on the second page, even though its doInit method sits
	 * among the third page's builders.
	 */
	public ComponentWrapper Panel14 =  null;
	public ComponentWrapper lbDiger1 =  null;
	public ComponentWrapper lblIndZararDahiToplam =  null;
	public ComponentWrapper ebIndZararDahiToplam =  null;

	//Vergi Beyani Page
	public ComponentWrapper TabPage3 =  null;
	public ComponentWrapper Panel4 =  null;
	public ComponentWrapper lbMatrah =  null;
	public ComponentWrapper lblHesaplananGeciciVergi =  null;
	public ComponentWrapper lblOncekiDonemGV =  null;
	public ComponentWrapper lblOdenmesiGerekenGV =  null;
	/**
	 * First amount box on the third page. It is read-only and has a dataChanged listener.
	 */
	public ComponentWrapper ebMatrah =  null;
	public ComponentWrapper lblMahsupTevkifatToplam =  null;
	public ComponentWrapper ebOdenmesiGerekenGV =  null;
	public ComponentWrapper lblOdenecekGV =  null;
	public ComponentWrapper ebMahsupTevkifatToplami =  null;
	public ComponentWrapper lblDevredenTevkifatTutari =  null;
	public ComponentWrapper ebOdenecekGV =  null;
	public ComponentWrapper ebOncekiDonemGV =  null;
	public ComponentWrapper ebDevredenTevkifatTutari =  null;
	public ComponentWrapper ebHesaplananGeciciVergi =  null;
	public ComponentWrapper lblDamgaVergisi =  null;
	public ComponentWrapper ebDamgaVergisi =  null;
	/**
	 * Small sub-form loaded from gelirVergisiHesaplama.xml and placed low on Panel4. It binds no
	 * events from Java.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama =  null;
	/**
	 * Combo whose choices come from a lookup source. It fires selChanged to the script and is one
	 * of the eight components registered in makeTabOrder.
	 */
	public ComponentWrapper comboKazancTespit =  null;
	public ComponentWrapper comboBilancoTip =  null;
	public ComponentWrapper lblBilancoTip =  null;
	public ComponentWrapper lblKazancTespit =  null;
	public ComponentWrapper lblMahsupYabanci =  null;
	public ComponentWrapper ebMahsupYabanci =  null;
	public ComponentWrapper ebMahsupTevkifatTutari =  null;
	public ComponentWrapper lblMahsupTevkifatTutari =  null;
	public ComponentWrapper lblDeveredenYabanci =  null;
	public ComponentWrapper ebDeveredenYabanci =  null;
	public ComponentWrapper lblDevredenHesaplananVergi =  null;
	public ComponentWrapper ebDevredenHesaplananVergi =  null;
	public ComponentWrapper scrollpane6 =  null;
	/**
	 * Two-column table of activity codes and gross sales amounts, held by scrollpane6.
	 */
	public ComponentWrapper tblBrutKazancDagilim =  null;
	public ComponentWrapper colFaaliyetKod =  null;
	public ComponentWrapper colBrutSatisTutar =  null;
	public ComponentWrapper Panel16 =  null;
	public ComponentWrapper lbDiger2 =  null;
	public ComponentWrapper lblDevredenHesaplananVergi1 =  null;
	public ComponentWrapper lblToplamBrutSatisTutar =  null;
	public ComponentWrapper ebToplamBrutSatisTutar =  null;

	/**
	 * Fourth page of TabPanel1. It holds Panel5, which in turn holds the nested TabPanel5.
	 */
	public ComponentWrapper TabPage4 =  null;
	public ComponentWrapper Panel5 =  null;

	/**
	 * Nested tab container inside Panel5, with two pages: TabPage5 and TabPage6.
	 */
	public ComponentWrapper TabPanel5 =  null;
	public ComponentWrapper TabPage5 =  null;
	public ComponentWrapper Panel10 =  null;
	public ComponentWrapper Panel15 =  null;
	/**
	 * Identity sub-form placed inside the Panel15 frame next to the rgSifat radio group.
	 */
	public ComponentWrapper beanHSV =  null;
	/**
	 * Radio group that owns rdSorumlu and rdTemsilci.
	 */
	public ComponentWrapper rgSifat =  null;
	public ComponentWrapper rdSorumlu =  null;
	public ComponentWrapper rdTemsilci =  null;
	public ComponentWrapper beanDuzenleyen =  null;
	public ComponentWrapper TabPage6 =  null;
	public ComponentWrapper Panel13 =  null;
	public ComponentWrapper beanGonderen =  null;
	public ComponentWrapper beanYMM =  null;
	public ComponentWrapper TabPage7 =  null;
	public ComponentWrapper Panel6 =  null;

	//TablolarPage
	public ComponentWrapper TabPanel2 =  null;

	//Fatura Detay Page
	public ComponentWrapper TabPage8 =  null;
	public ComponentWrapper Panel7 =  null;
	public ComponentWrapper tablo3BaslikPanel1 =  null;
	public ComponentWrapper lblTablo3Baslik1 =  null;
	public ComponentWrapper ScrollPane3 =  null;
	public ComponentWrapper tblFaturaBilgileri =  null;
	public ComponentWrapper colMerkez =  null;
	public ComponentWrapper colCesit =  null;
	public ComponentWrapper colMatbaTCNo =  null;
	public ComponentWrapper colMatbaVkno =  null;
	public ComponentWrapper colFaturaTarih =  null;
	public ComponentWrapper colFaturaNo =  null;
	public ComponentWrapper colAliciTCNo =  null;
	public ComponentWrapper colAliciVkno =  null;
	public ComponentWrapper colFaturaTutari =  null;

	public ComponentWrapper TabPage9 =  null;
	public ComponentWrapper Panel2 =  null;

	/**
	 * Nested tab container on the Gelir Tablosu page. It has six pages, TabPage10 to TabPage15,
	 * each holding one income table.
	 */
	public ComponentWrapper TabPanel3 =  null;

	//Banka Gelir Tablosu Page
	public ComponentWrapper TabPage10 =  null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper ScrollPane24 =  null;
	/**
	 * Income table on the Banka page. Its edits are reported through dataChanged.
	 */
	public ComponentWrapper tblBankaGelirTablosu =  null;
	public ComponentWrapper colBGTAciklama =  null;
	public ComponentWrapper colBGTCariDonem =  null;
	public ComponentWrapper Label22 =  null;
	public ComponentWrapper ebBankaGelirTablosuDipnot =  null;
	public ComponentWrapper Label15 =  null;
	public ComponentWrapper tablo3BaslikPanel3 =  null;
	public ComponentWrapper lblTablo3Baslik3 =  null;

	
	//Sigorta + Solo Page
	public ComponentWrapper TabPage11 =  null;
	public ComponentWrapper Panel22= null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper ScrollPane28= null;
	public ComponentWrapper tblSigortaSoloGelirTablosu = null;
	public ComponentWrapper colSSGTAciklama = null;
	public ComponentWrapper colSSGTCariDonem = null;
	public ComponentWrapper Label28 = null;
	public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
	public ComponentWrapper Label13 = null;

	//Ayrintili Gelir Page
	public ComponentWrapper TabPage12 =  null;
	public ComponentWrapper Panel23 =  null;
	public ComponentWrapper ScrollPane58 =  null;
	public ComponentWrapper tblAyrintiliGelirTablosu =  null;
	public ComponentWrapper colAGTAciklama =  null;
	public ComponentWrapper colAGTCariDonem =  null;
	public ComponentWrapper Label32 =  null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot =  null;
	public ComponentWrapper Label3 =  null;
	public ComponentWrapper tablo3BaslikPanel5 =  null;
	public ComponentWrapper lblTablo3Baslik5 =  null;
	
	//Ozel Fon Kurumları Page
	public ComponentWrapper TabPage13 =  null;
	public ComponentWrapper Panel25=  null;
	public ComponentWrapper ScrollPane38 =  null;
	public ComponentWrapper tblOFKGelirTablosu =  null;
	public ComponentWrapper colOFKGTAciklama =  null;
	public ComponentWrapper colOFKGTCariDonem =  null;
	public ComponentWrapper ebOFKGelirTablosuDipnot =  null;
	public ComponentWrapper Label44 =  null;
	public ComponentWrapper Label45 =  null;
	public ComponentWrapper tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null;

	//Yatırım Fonları Page
	public ComponentWrapper TabPage14 =  null;
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper ScrollPane64 =  null;
	public ComponentWrapper tblYatirimGelirTablosu =  null;
	public ComponentWrapper colYGTAciklama =  null;
	public ComponentWrapper colYGTCariDonem =  null;
	public ComponentWrapper Label64 =  null;
	public ComponentWrapper ebYatirimGelirTablosuDipnot =  null;
	public ComponentWrapper Label6 =  null;
	public ComponentWrapper tablo3BaslikPanel7 = null;
	public ComponentWrapper lblTablo3Baslik7 = null;

	//Sirket Gelir Tablosu Page
	public ComponentWrapper TabPage15 =  null;
	public ComponentWrapper Panel27 = null; 
	public ComponentWrapper Panel44 = null;
	public ComponentWrapper ScrollPane39 =  null; 
	/**
	 * The only table that binds both dataChanged and selChanged to script functions.
	 */
	public ComponentWrapper tblSirketGelirTablosu =  null; 
	public ComponentWrapper colSirketGelirAciklama =  null; 
	public ComponentWrapper colSirketCariDonem =  null; 
	public ComponentWrapper Label99 =  null; 
	public ComponentWrapper Label98 =  null; 
	public ComponentWrapper ebSirketGelirTablosuDipnot =  null; 
	public ComponentWrapper tablo3BaslikPanel8 = null;
	public ComponentWrapper lblTablo3Baslik8 = null;
	
	//Isletme Hesap Page
	public ComponentWrapper TabPage16 =  null;
	public ComponentWrapper Panel18 =  null;
	public ComponentWrapper Panel19 =  null;
	public ComponentWrapper lblIsletmeHesabiOzeti =  null;
	public ComponentWrapper ScrollPane5 =  null;
	/**
	 * Auto-growing table with nine columns. The last two are read-only, and no Java code in this
	 * class fills them.
	 */
	public ComponentWrapper tblIsletmeHesapOzeti =  null;
	public ComponentWrapper colIHOUnvan =  null;
	public ComponentWrapper colIHODonemBasiEmtia =  null;
	public ComponentWrapper colIHODonemIciSatinAlinanEmtia =  null;
	public ComponentWrapper colIHOGider =  null;
	public ComponentWrapper colIHODonemIciEldeEdilenHasilat =  null;
	public ComponentWrapper colIHODigerGelir =  null;
	public ComponentWrapper colIHODonemSonuEmtia =  null;
	public ComponentWrapper colIHOZarar =  null;
	public ComponentWrapper colIHOKar =  null;


	//Hasilat defteri page
	public ComponentWrapper TabPage17 =  null;
	public ComponentWrapper Panel8 =  null;
	public ComponentWrapper tablo3BaslikPanel2 =  null;
	public ComponentWrapper lblTablo3Baslik2 =  null;
	public ComponentWrapper ScrollPane4 =  null;
	/**
	 * Table that binds dataChanged and has two read-only result columns, colOrtakEmsalNisbeti and
	 * colKurumKazanci.
	 */
	public ComponentWrapper tblHasilatDefteri =  null;
	public ComponentWrapper colToplamHasilat =  null;
	public ComponentWrapper colUlastirmaTuru =  null;
	public ComponentWrapper colOrtakEmsalNisbeti =  null;
	public ComponentWrapper colKurumKazanci =  null;

	//Yurt Disi Saglik Page
	public ComponentWrapper TabPage18 =  null;
	public ComponentWrapper Panel11 =  null;
	public ComponentWrapper tablo3BaslikPanel9 =  null;
	public ComponentWrapper lblTablo3Baslik9 =  null;
	public ComponentWrapper ScrollPane6 =  null;
	public ComponentWrapper tblYurtDisiSaglik =  null;
	public ComponentWrapper colAd =  null;
	public ComponentWrapper colDogumTarihi =  null;
	public ComponentWrapper colUyruk =  null;
	public ComponentWrapper colPasaportNo =  null;
	public ComponentWrapper colIlIlce =  null;
	public ComponentWrapper colIsletmeTuru =  null;
	public ComponentWrapper coKlinikAd =  null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd =  null;
	public ComponentWrapper colFaturaTarihi =  null;
	public ComponentWrapper colFaturaSayisi =  null;
	public ComponentWrapper colFaturaTutar =  null;

	//Yurtdisi Egitim Page
	public ComponentWrapper TabPage19 =  null;
	public ComponentWrapper Panel12 =  null;
	public ComponentWrapper tablo3BaslikPanel10 =  null;
	public ComponentWrapper lblTablo3Baslik10 =  null;
	public ComponentWrapper ScrollPane7 =  null;
	public ComponentWrapper tblYurtDisiEgitim =  null;
	public ComponentWrapper colAd1 =  null;
	public ComponentWrapper colDogumTarihi1 =  null;
	public ComponentWrapper colUyruk1 =  null;
	public ComponentWrapper colPasaportNo1 =  null;
	public ComponentWrapper colIlIlce1 =  null;
	public ComponentWrapper colIsletmeTuru1 =  null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 =  null;
	public ComponentWrapper colFaturaTarihi1 =  null;
	public ComponentWrapper colFaturaSayisi1 =  null;
	public ComponentWrapper colFaturaTutar1 =  null;

	//Kanunen Kabul Edilmeyen Giderler Page
	public ComponentWrapper TabPage20 =  null;
	public ComponentWrapper Panel71 = null;
	public ComponentWrapper ScrollPane65 =  null;
	/**
	 * Table with a read-only COMBO description column and an editable amount column. It reports
	 * edits through dataChanged.
	 */
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler =  null;
	public ComponentWrapper colGiderinTuru =  null;
	public ComponentWrapper colGiderinTutari =  null;
	public ComponentWrapper tablo3BaslikPanel11 =  null;
	public ComponentWrapper lblTablo3Baslik11 =  null;

	
	//Indirimli Kurumlar Vergisi Page
	public ComponentWrapper TabPage21 =  null;
	public ComponentWrapper Panel72 = null;
	public ComponentWrapper tablo3BaslikPanel12 =  null;
	public ComponentWrapper lblTablo3Baslik12 =  null;
	public ComponentWrapper ScrollPane11 =  null;
	/**
	 * Widest table in the form, with 21 columns. Only its last column is given a width.
	 */
	public ComponentWrapper tblIndirimliKurumlarVergisi =  null;
	public ComponentWrapper colTesvikBelgeNo =  null;
	public ComponentWrapper colBKK =  null;
	public ComponentWrapper colYatirimTarihi =  null;
	public ComponentWrapper colYatirimTuru1 =  null;
	public ComponentWrapper colYatirimTuru2 =  null;
	public ComponentWrapper colToplamYatirim =  null;
	public ComponentWrapper colYatirimKatkiOrani =  null;
	public ComponentWrapper colVergiIndirimOrani =  null;
	public ComponentWrapper colYatirimBolge =  null;
	public ComponentWrapper colIndirimliKVOrani =  null;
	public ComponentWrapper colToplamYatirimaKatkiTutari =  null;
	public ComponentWrapper colFiilenHarcama =  null;
	public ComponentWrapper colHakKazanilanTutar =  null;
	public ComponentWrapper colOncekiDonemTutar1 =  null;
	public ComponentWrapper colOncekiDonemTutar2 =  null;
	public ComponentWrapper colOncekiDonemTutarToplam =  null;
	public ComponentWrapper colCariTutar1 =  null;
	public ComponentWrapper colCariTutar2 =  null;
	public ComponentWrapper colCariTutarToplam =  null;
	public ComponentWrapper colToplamKatkiTutar =  null;
	public ComponentWrapper colSerbestAciklama =  null;

	//Sinai Haklar Page
	public ComponentWrapper TabPage22 =  null;
	public ComponentWrapper Panel74 = null;
	public ComponentWrapper tablo3BaslikPanel13 =  null;
	public ComponentWrapper lblTablo3Baslik13 =  null;
	public ComponentWrapper ScrollPane32 =  null;
	/**
	 * Auto-growing table on the Sinai page, placed below a combo box and an edit box that sit
	 * above its header strip.
	 */
	public ComponentWrapper tblSinai =  null;
	public ComponentWrapper colPatentBelge =  null;
	public ComponentWrapper colNo =  null;
	public ComponentWrapper colKorumaSonTarih =  null;
	public ComponentWrapper colIstKazancTutar =  null;
	public ComponentWrapper colIstKazancTur =  null;
	public ComponentWrapper lblIstYararIsteyen=  null;
	public ComponentWrapper comboIstYararIsteyen =  null;
	public ComponentWrapper lblDevirTcknVkn =  null;
	public ComponentWrapper ebDevirTcknVkn =  null;

	//NSA Page
	public ComponentWrapper TabPage23 =  null;
	public ComponentWrapper Panel75 = null;
	public ComponentWrapper tablo3BaslikPanel14 =  null;
	public ComponentWrapper lblTablo3Baslik14 =  null;
	public ComponentWrapper ScrollPane33 =  null;
	/**
	 * Auto-growing table with twelve columns. Three of them, colTopIndOran, colIndTutar and the
	 * COMBO colNSAAciklama, differ from the input columns: the first two are read-only.
	 */
	public ComponentWrapper tblNSAFaizIndirim =  null;
	public ComponentWrapper colNSATescilTarih =  null;
	public ComponentWrapper colNSAYatirildigiDonem =  null;
	public ComponentWrapper colNSAYatirilanTutar =  null;
	public ComponentWrapper colTCMBFaizOran =  null;
	public ComponentWrapper colGenelIndOran =  null;
	public ComponentWrapper colEkIndOranSermayeSirket =  null;
	public ComponentWrapper colEkIndOranYatirimTesvikBelge =  null;
	public ComponentWrapper colTopIndOran =  null;
	public ComponentWrapper colSure =  null;
	public ComponentWrapper colIndTutar =  null;
	public ComponentWrapper colNSAAciklama =  null;
	/**
	 * Long explanatory label under tblNSAFaizIndirim; its text is built in doInitLabel103.
	 */
	public ComponentWrapper Label103 =  null;

   /**
    * Configures the form itself rather than a child component. It sets the background and an
    * overall size of 700,650, which TabPanel1's bounds 0,0,700,650 repeat. It also registers a
    * listener for the init event bound to the script function this_init. init calls the same
    * function directly once the script is compiled, so both paths depend on that one name; rename
    * the string in both places together.
    */
   public void doInitthis() throws Exception {
/* this */
      setPropertyAsText("background", "241,228,235");
      setPropertyAsText("size", "700,650");
      addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
   }

   /**
    * Creates the outer tab container and adds it directly to the form. It must exist before any
    * TabPanel1 page. selectedIndex is set before any page exists. init later adds five pages in
    * the order TabPage1, TabPage2, TabPage3, TabPage4, TabPage7, so a zero-based index of 4 points
    * at TabPage7, the last one.
    */
   public void doInitTabPanel1() throws Exception {
/* TabPanel1 */
      TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
      TabPanel1.setPropertyAsText("selectedIndex", "4");
      TabPanel1.prepared();
      addChild(TabPanel1);
   }

   /**
    * First page of TabPanel1. Its header text is the visible tab title. It relies on
    * doInitTabPanel1 having run, which init ensures by calling that method on the line before.
    */
   public void doInitTabPage1() throws Exception {
/* TabPage1 */
      TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      TabPage1.prepared();
      TabPanel1.addChild(TabPage1);
   }

   /**
    * Page-filling panel whose bounds end in 698,648, two less in each of the last two numbers than
    * TabPanel1's 700,650. The same 241,228,235 background that doInitthis sets is repeated here
    * and on most later panels, so changing the form colour means editing every one of them.
    */
   public void doInitPanel1() throws Exception {
/* Panel1 */
      Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      Panel1.setName("Panel1");
      Panel1.setPropertyAsText("background", "241,228,235");
      Panel1.setPropertyAsText("bounds", "0,0,698,648");
      Panel1.prepared();
      TabPage1.addChild(Panel1);
   }

   /**
    * Centred title label. Its font string follows the family,style,size pattern used by every bold
    * label in this form; here the size is 14. Its foreground 204,0,102 is shared with lblAltBaslik
    * and lblSagBaslik.
    */
   public void doInitlblBaslik() throws Exception {
/* lblBaslik */
      lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblBaslik.setName("lblBaslik");
      lblBaslik.setPropertyAsText("alignment", "center");
      lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
      lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
      lblBaslik.setPropertyAsText("foreground", "204,0,102");
      lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
      lblBaslik.prepared();
      Panel1.addChild(lblBaslik);
   }

   /**
    * Creates a nested sub-form from the file named after bean:file: instead of a built-in type
    * name. Both bounds (ending 664,131) and size (664,131) are set, so keep the two in step when
    * resizing. The box starts at y 116, below the title labels whose bounds end above it.
    */
   public void doInitbeanIdariBilgiler() throws Exception {
/* beanIdariBilgiler */
      beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      beanIdariBilgiler.setName("beanIdariBilgiler");
      beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
      beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
      beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
      beanIdariBilgiler.setPropertyAsText("size", "664,131");
      beanIdariBilgiler.prepared();
      Panel1.addChild(beanIdariBilgiler);
   }

   /**
    * Loads the same kimlikBilgileriBean.xml definition that four later beans also use; each call
    * creates a separate instance. The bean's yukleBasildi event goes to the script function
    * beanKimlikBilgileri_yukleBasildi. Each instance binds a handler named after its own field, so
    * the script needs one function per bean. Its bounds start at y 248, just below
    * beanIdariBilgiler, which spans y 116 to 247.
    */
   public void doInitbeanKimlikBilgileri() throws Exception {
/* beanKimlikBilgileri */
      beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanKimlikBilgileri.setName("beanKimlikBilgileri");
      beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
      beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
      beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
      beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
      beanKimlikBilgileri.prepared();
      Panel1.addChild(beanKimlikBilgileri);
   }

   /**
    * Label with an image property and no text. It is placed at the left of Panel1's top row,
    * beside the centred title labels.
    */
   public void doInitLabel1() throws Exception {
/* Label1 */
      Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      Label1.setName("Label1");
      Label1.setPropertyAsText("bounds", "19,13,145,58");
      Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
      Label1.prepared();
      Panel1.addChild(Label1);
   }

   /**
    * Second title line, in bold 12-point type, centred under lblBaslik. Its y of 39 falls just
    * below lblBaslik, which spans y 12 to 36.
    */
   public void doInitlblAltBaslik() throws Exception {
/* lblAltBaslik */
      lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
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
    * Large bold 24-point label at the right edge of the top row. Its text is fixed here and is not
    * read back anywhere in this class.
    */
   public void doInitlblSagBaslik() throws Exception {
/* lblSagBaslik */
      lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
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
    * Second page of TabPanel1. It holds Panel3, which carries all the profit, loss and deduction
    * boxes plus two tables.
    */
   public void doInitTabPage2() throws Exception {
/* TabPage2 */
      TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);
   }

   /**
    * Main panel of the second page. Most components of that page attach to it, including the
    * header strips Panel9 and Panel14. Its bounds end in 691,648, narrower than Panel1's 698.
    */
   public void doInitPanel3() throws Exception {
/* Panel3 */
      Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      Panel3.setName("Panel3");
      Panel3.setPropertyAsText("background", "241,228,235");
      Panel3.setPropertyAsText("bounds", "0,0,691,648");
      Panel3.prepared();
      TabPage2.addChild(Panel3);
   }

   /**
    * First caption in Panel3's left column. Its y of 3 lines up with ebTicariKazancKar at y 5 on
    * the right.
    */
   public void doInitlblTicariKazancKar() throws Exception {
/* lblTicariKazancKar */
      lblTicariKazancKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblTicariKazancKar.setName("lblTicariKazancKar");
      lblTicariKazancKar.setPropertyAsText("bounds", "8,3,260,18");
      lblTicariKazancKar.setPropertyAsText("text", "Ticari Bilanço Karı");
      lblTicariKazancKar.prepared();
      Panel3.addChild(lblTicariKazancKar);
   }

   /**
    * Caption for ebKabulEdilmeyenGider; its y of 43 matches that box's row at 45.
    */
   public void doInitlblTopMaktuVergi() throws Exception {
/* lblTopMaktuVergi */
      lblTopMaktuVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblTopMaktuVergi.setName("lblTopMaktuVergi");
      lblTopMaktuVergi.setPropertyAsText("bounds", "8,43,260,18");
      lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Gider");
      lblTopMaktuVergi.prepared();
      Panel3.addChild(lblTopMaktuVergi);
   }

   /**
    * Read-only money box on a grey 224,224,224 background. Throughout this form, readOnly true and
    * that grey go together, and the user cannot type into such boxes. No Java code in this class
    * writes its value. tabOrder 31 is shared with several other boxes, but makeTabOrder also
    * registers this component explicitly, as the last of its eight.
    */
   public void doInitebGeciciMatrah() throws Exception {
/* ebGeciciMatrah */
      ebGeciciMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebGeciciMatrah.setName("ebGeciciMatrah");
      ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
      ebGeciciMatrah.setPropertyAsText("bounds", "487,477,179,18");
      ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
      ebGeciciMatrah.setPropertyAsText("readOnly", "true");
      ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
      ebGeciciMatrah.prepared();
      Panel3.addChild(ebGeciciMatrah);
   }

   /**
    * Editable money box with the default background and no readOnly flag. It is the first
    * component makeTabOrder adds to the focus policy. Its format MONEY,12,2 is the one most amount
    * boxes and amount columns in this form share.
    */
   public void doInitebTicariKazancKar() throws Exception {
/* ebTicariKazancKar */
      ebTicariKazancKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebTicariKazancKar.setName("ebTicariKazancKar");
      ebTicariKazancKar.setPropertyAsText("bounds", "490,5,180,18");
      ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
      ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
      ebTicariKazancKar.prepared();
      Panel3.addChild(ebTicariKazancKar);
   }

   /**
    * Thin strip, 18 in its last bounds number, that exists only to hold the centred caption
    * lbDiger. Its y of 327 puts it just above scrollpane4 at 348.
    */
   public void doInitPanel9() throws Exception {
/* Panel9 */
      Panel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      Panel9.setName("Panel9");
      Panel9.setPropertyAsText("background", "241,228,235");
      Panel9.setPropertyAsText("bounds", "6,327,664,18");
      Panel9.prepared();
      Panel3.addChild(Panel9);
   }

   /**
    * Added to Panel9 rather than Panel3, so doInitPanel9 must run first; init calls it on the line
    * before.
    */
   public void doInitlbDiger() throws Exception {
/* lbDiger */
      lbDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lbDiger.setName("lbDiger");
      lbDiger.setPropertyAsText("alignment", "center");
      lbDiger.setPropertyAsText("bounds", "100,0,450,18");
      lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
      lbDiger.setPropertyAsText("text", " KAZANCIN BULUNMASI HALİNDE İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
      lbDiger.prepared();
      Panel9.addChild(lbDiger);
   }

   /**
    * Scroll container for tblIndirimler. Its bounds 3,348,664,80 end at y 428, just above
    * lblIndirimToplam at 430.
    */
   public void doInitscrollpane4() throws Exception {
/* scrollpane4 */
      scrollpane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
      scrollpane4.setName("scrollpane4");
      scrollpane4.setPropertyAsText("bounds", "3,348,664,80");
      scrollpane4.prepared();
      Panel3.addChild(scrollpane4);
   }

   /**
    * Editable table with autoDelete and autoInsert both true. Unlike the income tables, it binds
    * no dataChanged listener from Java. Its three columns are created by doInitcolTur,
    * doInitcolAciklama and doInitcolTutar, which init calls right after this method, so the table
    * must exist before them.
    */
   public void doInittblIndirimler() throws Exception {
/* tblIndirimler */
      tblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
      tblIndirimler.setName("tblIndirimler");
      tblIndirimler.setPropertyAsText("autoDelete", "true");
      tblIndirimler.setPropertyAsText("autoInsert", "true");
      tblIndirimler.prepared();
      scrollpane4.addChild(tblIndirimler);
   }

   /**
    * Lookup column. The type string starts with LOOKUPEDIT, and its last four parts name a lookup
    * file, a list (indirimler) and the two fields aciklama and kod. That is the same four-part
    * shape comboKazancTespit passes as lookupDataSource. The -1 sits where free-text columns carry
    * a length such as 255.
    */
   public void doInitcolTur() throws Exception {
/* colTur */
      colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTur.setName("colTur");
      colTur.setPropertyAsText("headerText", "Türü");
      colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_22_Kodlar.xml,indirimler,aciklama,kod");
      colTur.setPropertyAsText("width", "260");
      colTur.prepared();
      tblIndirimler.addChild(colTur);
   }

   /**
    * Free-text column. Its type string has the same PLAIN,left,...,none,nocase shape as colTur,
    * minus the lookup tail, with 255 in the slot where colTur has -1.
    */
   public void doInitcolAciklama() throws Exception {
/* colAciklama */
      colAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colAciklama.setName("colAciklama");
      colAciklama.setPropertyAsText("headerText", "Açiklama");
      colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
      colAciklama.setPropertyAsText("width", "260");
      colAciklama.prepared();
      tblIndirimler.addChild(colAciklama);
   }

   /**
    * Money column using the EDIT,MONEY,12,2 type. Its tail matches the format of the amount edit
    * boxes, so cell values and box values share one shape. Widths 260 + 260 + 140 = 660 fit inside
    * scrollpane4's 664.
    */
   public void doInitcolTutar() throws Exception {
/* colTutar */
      colTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTutar.setName("colTutar");
      colTutar.setPropertyAsText("headerText", "Tutarı");
      colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTutar.setPropertyAsText("width", "140");
      colTutar.prepared();
      tblIndirimler.addChild(colTutar);
   }

   /**
    * Caption for ebGeciciMatrah; its y of 481 lines up with that box's 477.
    */
   public void doInitlbGeciciMatrah() throws Exception {
/* lbGeciciMatrah */
      lbGeciciMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lbGeciciMatrah.setName("lbGeciciMatrah");
      lbGeciciMatrah.setPropertyAsText("bounds", "3,481,250,18");
      lbGeciciMatrah.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
      lbGeciciMatrah.prepared();
      Panel3.addChild(lbGeciciMatrah);
   }

   /**
    * Caption for the total under tblIndirimler, on the same y of 430 as ebIndirimToplam.
    */
   public void doInitlblIndirimToplam() throws Exception {
/* lblIndirimToplam */
      lblIndirimToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblIndirimToplam.setName("lblIndirimToplam");
      lblIndirimToplam.setPropertyAsText("bounds", "3,430,230,18");
      lblIndirimToplam.setPropertyAsText("text", "Toplam");
      lblIndirimToplam.prepared();
      Panel3.addChild(lblIndirimToplam);
   }

   /**
    * Read-only total placed directly under tblIndirimler. No Java code here sums the table's rows,
    * so this box's value has to be written from outside these init methods.
    */
   public void doInitebIndirimToplam() throws Exception {
/* ebIndirimToplam */
      ebIndirimToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
    * Caption for ebDonemZarar; its y of 456 sits within a few units of the box's 453.
    */
   public void doInitlbDonemZarar() throws Exception {
/* lbDonemZarar */
      lbDonemZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lbDonemZarar.setName("lbDonemZarar");
      lbDonemZarar.setPropertyAsText("bounds", "3,456,250,18");
      lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
      lbDonemZarar.prepared();
      Panel3.addChild(lbDonemZarar);
   }

   /**
    * Read-only money box under ebIndirimToplam. It is one of four boxes that share tabOrder 31.
    */
   public void doInitebDonemZarar() throws Exception {
/* ebDonemZarar */
      ebDonemZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
    * Heading over the ZARAR column. Its x of 291 lines up with the loss-side boxes
    * ebZararOlsaIndIst at 290, ebZararVeIndirimlerToplami at 292, ebZarar at 291 and
    * ebMahsupGecmisZarar at 292.
    */
   public void doInitlbZarar() throws Exception {
/* lbZarar */
      lbZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lbZarar.setName("lbZarar");
      lbZarar.setPropertyAsText("alignment", "center");
      lbZarar.setPropertyAsText("bounds", "291,165,180,18");
      lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
      lbZarar.setPropertyAsText("text", " ZARAR  ");
      lbZarar.prepared();
      Panel3.addChild(lbZarar);
   }

   /**
    * Heading over the KAR column. Its x of 487 lines up with ebKarVeIlavelerToplami at 488 and
    * with ebKar and ebIndirimeEsasTutar at 489.
    */
   public void doInitlbKar() throws Exception {
/* lbKar */
      lbKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lbKar.setName("lbKar");
      lbKar.setPropertyAsText("alignment", "center");
      lbKar.setPropertyAsText("bounds", "487,165,180,18");
      lbKar.setPropertyAsText("font", "Tahoma,bold,11");
      lbKar.setPropertyAsText("text", " KAR");
      lbKar.prepared();
      Panel3.addChild(lbKar);
   }

   /**
    * Editable money box in the top block of Panel3. Its tabOrder of 2 is shared with many boxes,
    * and makeTabOrder does not register it.
    */
   public void doInitebTicariKazancZarar() throws Exception {
/* ebTicariKazancZarar */
      ebTicariKazancZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebTicariKazancZarar.setName("ebTicariKazancZarar");
      ebTicariKazancZarar.setPropertyAsText("bounds", "490,25,180,18");
      ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
      ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
      ebTicariKazancZarar.prepared();
      Panel3.addChild(ebTicariKazancZarar);
   }

   /**
    * Editable box on the third row of the top block, at y 45, below ebTicariKazancKar (y 5) and
    * ebTicariKazancZarar (y 25).
    */
   public void doInitebKabulEdilmeyenGider() throws Exception {
/* ebKabulEdilmeyenGider */
      ebKabulEdilmeyenGider = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
      ebKabulEdilmeyenGider.setPropertyAsText("bounds", "490,45,180,18");
      ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,12,2");
      ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");
      ebKabulEdilmeyenGider.prepared();
      Panel3.addChild(ebKabulEdilmeyenGider);
   }

   /**
    * Caption for the first row under the ZARAR/KAR headings; its y of 185 matches
    * ebZararOlsaIndIst at 186.
    */
   public void doInitlblZararOlsaIndIst() throws Exception {
/* lblZararOlsaIndIst */
      lblZararOlsaIndIst = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
      lblZararOlsaIndIst.setPropertyAsText("bounds", "4,185,260,18");
      lblZararOlsaIndIst.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
      lblZararOlsaIndIst.prepared();
      Panel3.addChild(lblZararOlsaIndIst);
   }

   /**
    * Read-only box in the ZARAR column, x 290, directly under the lbZarar heading.
    */
   public void doInitebZararOlsaIndIst() throws Exception {
/* ebZararOlsaIndIst */
      ebZararOlsaIndIst = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
    * Caption for ebKarVeIlavelerToplami, on the same y of 205.
    */
   public void doInitlblKarVeIlavelerToplami() throws Exception {
/* lblKarVeIlavelerToplami */
      lblKarVeIlavelerToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
      lblKarVeIlavelerToplami.setPropertyAsText("bounds", "4,205,260,18");
      lblKarVeIlavelerToplami.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
      lblKarVeIlavelerToplami.prepared();
      Panel3.addChild(lblKarVeIlavelerToplami);
   }

   /**
    * Read-only box in the KAR column, x 488, under the lbKar heading.
    */
   public void doInitebKarVeIlavelerToplami() throws Exception {
/* ebKarVeIlavelerToplami */
      ebKarVeIlavelerToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
    * Caption for ebZararVeIndirimlerToplami, on the same y of 225.
    */
   public void doInitlblZararVeIndirimlerToplami() throws Exception {
/* lblZararVeIndirimlerToplami */
      lblZararVeIndirimlerToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
      lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "4,225,260,18");
      lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve İndirimler Toplamı");
      lblZararVeIndirimlerToplami.prepared();
      Panel3.addChild(lblZararVeIndirimlerToplami);
   }

   /**
    * Read-only box in the ZARAR column, x 292.
    */
   public void doInitebZararVeIndirimlerToplami() throws Exception {
/* ebZararVeIndirimlerToplami */
      ebZararVeIndirimlerToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
    * Caption for ebZarar, on the same y of 245.
    */
   public void doInitlblZarar() throws Exception {
/* lblZarar */
      lblZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblZarar.setName("lblZarar");
      lblZarar.setPropertyAsText("bounds", "4,245,260,18");
      lblZarar.setPropertyAsText("text", "Zarar");
      lblZarar.prepared();
      Panel3.addChild(lblZarar);
   }

  
  /**
   * The method and field names contain a non-ASCII letter, which Java accepts in identifiers. The
   * matching edit box field is spelled ebEnflasyonDuzeltmeFark without it, so search for both
   * spellings when renaming. This method and those below call ComponentWrapper.create through the
   * import instead of the fully qualified name used above; both reach the same class.
   */
  public void doInitlbEnflasyonDüzeltmeFark()throws Exception {
    lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
    lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds","3,590,250,18");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("text","İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
    lbEnflasyonDüzeltmeFark.prepared();
    Panel3.addChild(lbEnflasyonDüzeltmeFark);
  }

  
  /**
   * Editable money box at y 592, the lowest row on Panel3. Panel3's bounds end at 648, so 592 + 18
   * = 610 still fits.
   */
  public void doInitebEnflasyonDuzeltmeFark()throws Exception {
    ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
    ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds","489,592,180,18");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("format","MONEY,12,2");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder","31");
    ebEnflasyonDuzeltmeFark.prepared();
    Panel3.addChild(ebEnflasyonDuzeltmeFark);
  }

  
  /**
   * Wide caption, 430 in its third bounds number, for ebKVK32AKVMatrah on the row at 507 to 511.
   */
  public void doInitlblKVK32AMatrah()throws Exception {
    lblKVK32AMatrah = ComponentWrapper.create("Label");
    lblKVK32AMatrah.setName("lblKVK32AMatrah");
    lblKVK32AMatrah.setPropertyAsText("bounds","3,511,430,18");
    lblKVK32AMatrah.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
    lblKVK32AMatrah.prepared();
    Panel3.addChild(lblKVK32AMatrah);
  }

  
  /**
   * Caption for ebKVK32AKVOran, on the same y of 537.
   */
  public void doInitlbl32AOran()throws Exception {
    lbl32AOran = ComponentWrapper.create("Label");
    lbl32AOran.setName("lbl32AOran");
    lbl32AOran.setPropertyAsText("bounds","3,537,380,18");
    lbl32AOran.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
    lbl32AOran.prepared();
    Panel3.addChild(lbl32AOran);
  }

  
  /**
   * Caption for ebGenelOranaTabiMatrah, on the same y of 562.
   */
  public void doInitlblGenelOranMatrah()throws Exception {
    lblGenelOranMatrah = ComponentWrapper.create("Label");
    lblGenelOranMatrah.setName("lblGenelOranMatrah");
    lblGenelOranMatrah.setPropertyAsText("bounds","3,562,250,18");
    lblGenelOranMatrah.setPropertyAsText("text","Genel Orana Tabi Geçici Vergi Matrahı");
    lblGenelOranMatrah.prepared();
    Panel3.addChild(lblGenelOranMatrah);
  }

  
  /**
   * Read-only, yet it binds dataChanged to ebGenelOranaTabiMatrah_dataChanged. The script is
   * therefore notified when code writes to this box, even though readOnly keeps the user from
   * typing into it.
   */
  public void doInitebGenelOranaTabiMatrah()throws Exception {
    ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
    ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
    ebGenelOranaTabiMatrah.setPropertyAsText("background","224,224,224");
    ebGenelOranaTabiMatrah.setPropertyAsText("bounds","490,562,180,18");
    ebGenelOranaTabiMatrah.setPropertyAsText("format","MONEY,12,2");
    ebGenelOranaTabiMatrah.setPropertyAsText("readOnly","true");
    ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
    ebGenelOranaTabiMatrah.prepared();
    Panel3.addChild(ebGenelOranaTabiMatrah);
  }

  
  /**
   * One of the few editable boxes with a listener: user edits fire dataChanged into
   * ebKVK32AKVOran_dataChanged. Its format MONEY,3,6 differs from the MONEY,12,2 of the amount
   * boxes around it, so any script code that reads or writes this value must follow this shape
   * rather than the amount one.
   */
  public void doInitebKVK32AKVOran()throws Exception {
    ebKVK32AKVOran = ComponentWrapper.create("Edit");
    ebKVK32AKVOran.setName("ebKVK32AKVOran");
    ebKVK32AKVOran.setPropertyAsText("bounds","489,537,180,18");
    ebKVK32AKVOran.setPropertyAsText("format","MONEY,3,6");
    ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
    ebKVK32AKVOran.prepared();
    Panel3.addChild(ebKVK32AKVOran);
  }

  
  /**
   * Editable money box with no tabOrder property and no listener, unlike most editable boxes on
   * this panel.
   */
  public void doInitebKVK32AKVMatrah()throws Exception {
    ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
    ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
    ebKVK32AKVMatrah.setPropertyAsText("bounds","489,507,180,18");
    ebKVK32AKVMatrah.setPropertyAsText("format","MONEY,12,2");
    ebKVK32AKVMatrah.prepared();
    Panel3.addChild(ebKVK32AKVMatrah);
  }

  
  /**
   * Read-only box in the ZARAR column at x 291 on the y 245 row, beside lblZarar.
   */
  public void doInitebZarar() throws Exception{
    ebZarar = ComponentWrapper.create("Edit");
    ebZarar.setName("ebZarar");
    ebZarar.setPropertyAsText("background","224,224,224");
    ebZarar.setPropertyAsText("bounds","291,245,180,18");
    ebZarar.setPropertyAsText("format","MONEY,12,2");
    ebZarar.setPropertyAsText("readOnly","true");
    ebZarar.setPropertyAsText("tabOrder","2");
    ebZarar.prepared();
    Panel3.addChild(ebZarar);
  }

  
  /**
   * Caption on the y 264 row, paired with ebKar at the same y.
   */
  public void doInitlbMahsupGecmisZarar() throws Exception{
    lbMahsupGecmisZarar = ComponentWrapper.create("Label");
    lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
    lbMahsupGecmisZarar.setPropertyAsText("bounds","5,264,260,18");
    lbMahsupGecmisZarar.setPropertyAsText("text","Kar");
    lbMahsupGecmisZarar.prepared();
    Panel3.addChild(lbMahsupGecmisZarar);
  }

  
  /**
   * Read-only box in the KAR column at x 489, on the same y of 264 as the caption above.
   */
  public void doInitebKar() throws Exception{
    ebKar = ComponentWrapper.create("Edit");
    ebKar.setName("ebKar");
    ebKar.setPropertyAsText("background","224,224,224");
    ebKar.setPropertyAsText("bounds","489,264,180,18");
    ebKar.setPropertyAsText("format","MONEY,12,2");
    ebKar.setPropertyAsText("readOnly","true");
    ebKar.setPropertyAsText("tabOrder","2");
    ebKar.prepared();
    Panel3.addChild(ebKar);
  }

  
  /**
   * Caption for ebMahsupGecmisZarar, on the same y of 284.
   */
  public void doInitlblMahsupGecmisZarar() throws Exception{
    lblMahsupGecmisZarar = ComponentWrapper.create("Label");
    lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
    lblMahsupGecmisZarar.setPropertyAsText("bounds","5,284,260,18");
    lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
    lblMahsupGecmisZarar.prepared();
    Panel3.addChild(lblMahsupGecmisZarar);
  }

  
  /**
   * Editable box in the ZARAR column at x 292. It is the only user-editable box among the
   * ZARAR/KAR rows between y 185 and 304.
   */
  public void doInitebMahsupGecmisZarar() throws Exception{
    ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
    ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
    ebMahsupGecmisZarar.setPropertyAsText("bounds","292,284,180,18");
    ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
    ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
    ebMahsupGecmisZarar.prepared();
    Panel3.addChild(ebMahsupGecmisZarar);
  }

  
  /**
   * Caption for ebIndirimeEsasTutar, on the same y of 304.
   */
  public void doInitlblIndirimeEsasTutar() throws Exception{
    lblIndirimeEsasTutar = ComponentWrapper.create("Label");
    lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
    lblIndirimeEsasTutar.setPropertyAsText("bounds","5,304,260,18");
    lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");
    lblIndirimeEsasTutar.prepared();
    Panel3.addChild(lblIndirimeEsasTutar);
  }

  
  /**
   * Read-only box in the KAR column at x 489. It is the last row before the Panel9 strip at y 327.
   */
  public void doInitebIndirimeEsasTutar() throws Exception{
    ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
    ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
    ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
    ebIndirimeEsasTutar.setPropertyAsText("bounds","489,304,180,18");
    ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
    ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
    ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");
    ebIndirimeEsasTutar.prepared();
    Panel3.addChild(ebIndirimeEsasTutar);
  }

  
  /**
   * Attaches to Panel14, which doInitPanel14 creates. That method sits among the third page's
   * builders, but init calls it just before this one. Moving this call ahead of doInitPanel14
   * would call addChild on a null Panel14.
   */
  public void doInitlbDiger1() throws Exception{
    lbDiger1 = ComponentWrapper.create("Label");
    lbDiger1.setName("lbDiger1");
    lbDiger1.setPropertyAsText("alignment","center");
    lbDiger1.setPropertyAsText("bounds","151,0,350,18");
    lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
    lbDiger1.setPropertyAsText("text"," ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
    lbDiger1.prepared();
    Panel14.addChild(lbDiger1);
  }

  
  /**
   * Caption for the total under tblZararIstIndirimler. scrollpane5 spans y 82 to 82 + 59 = 141, so
   * this label's y of 142 places it directly below the table.
   */
  public void doInitlblIndZararDahiToplam() throws Exception{
    lblIndZararDahiToplam = ComponentWrapper.create("Label");
    lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
    lblIndZararDahiToplam.setPropertyAsText("bounds","7,142,261,18");
    lblIndZararDahiToplam.setPropertyAsText("text","Toplam");
    lblIndZararDahiToplam.prepared();
    Panel3.addChild(lblIndZararDahiToplam);
  }

  
  /**
   * Read-only total for tblZararIstIndirimler. Like ebIndirimToplam, nothing in this class sums
   * the rows into it.
   */
  public void doInitebIndZararDahiToplam() throws Exception{
    ebIndZararDahiToplam = ComponentWrapper.create("Edit");
    ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
    ebIndZararDahiToplam.setPropertyAsText("background","224,224,224");
    ebIndZararDahiToplam.setPropertyAsText("bounds","489,143,180,18");
    ebIndZararDahiToplam.setPropertyAsText("format","MONEY,12,2");
    ebIndZararDahiToplam.setPropertyAsText("readOnly","true");
    ebIndZararDahiToplam.setPropertyAsText("tabOrder","31");
    ebIndZararDahiToplam.prepared();
    Panel3.addChild(ebIndZararDahiToplam);
  }

  
  /**
   * Caption for ebTicariKazancZarar on the second row; its y of 23 matches the box's 25.
   */
  public void doInitlblTicariKazancZarar() throws Exception{
    lblTicariKazancZarar = ComponentWrapper.create("Label");
    lblTicariKazancZarar.setName("lblTicariKazancZarar");
    lblTicariKazancZarar.setPropertyAsText("bounds","8,23,260,18");
    lblTicariKazancZarar.setPropertyAsText("text","Ticari Bilanço Zararı");
    lblTicariKazancZarar.prepared();
    Panel3.addChild(lblTicariKazancZarar);
  }

  
  /**
   * Holds tblZararIstIndirimler. Panel14 occupies y 64 to 64 + 18 = 82, and this pane starts at
   * exactly 82, directly below that heading strip.
   */
  public void doInitscrollpane5() throws Exception{
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    scrollpane5.setPropertyAsText("bounds","7,82,664,59");
    scrollpane5.prepared();
    Panel3.addChild(scrollpane5);
  }

  
  /**
   * Second auto-growing table on Panel3, with the same autoDelete and autoInsert settings as
   * tblIndirimler and no listener. It attaches to scrollpane5, which must already exist.
   */
  public void doInittblZararIstIndirimler() throws Exception{
    tblZararIstIndirimler = ComponentWrapper.create("Table");
    tblZararIstIndirimler.setName("tblZararIstIndirimler");
    tblZararIstIndirimler.setPropertyAsText("autoDelete","true");
    tblZararIstIndirimler.setPropertyAsText("autoInsert","true");
    tblZararIstIndirimler.prepared();
    scrollpane5.addChild(tblZararIstIndirimler);
  }

  
  /**
   * Lookup column like colTur, but it reads the zararIndirilecekIstisnalar list from the same
   * lookup file.
   */
  public void doInitcolZararIstIndirimlerTur() throws Exception{
    colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
    colZararIstIndirimlerTur.setPropertyAsText("headerText","Türü");
    colZararIstIndirimlerTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_22_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
    colZararIstIndirimlerTur.setPropertyAsText("width","260");
    colZararIstIndirimlerTur.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
  }

  
  /**
   * Free-text column matching colAciklama's 255 setting. Its header is written with a different
   * spelling of the same word.
   */
  public void doInitcolZararIstIndirimlerAciklama() throws Exception{
    colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
    colZararIstIndirimlerAciklama.setPropertyAsText("headerText","Açıklama");
    colZararIstIndirimlerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
    colZararIstIndirimlerAciklama.setPropertyAsText("width","260");
    colZararIstIndirimlerAciklama.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
  }

  
  /**
   * Money column using the same EDIT,MONEY,12,2 type and 140 width as colTutar. The three widths
   * again add up to 660.
   */
  public void doInitcolZararIstIndirimlerTutar() throws Exception{
    colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
    colZararIstIndirimlerTutar.setPropertyAsText("headerText","Tutarı");
    colZararIstIndirimlerTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colZararIstIndirimlerTutar.setPropertyAsText("width","140");
    colZararIstIndirimlerTutar.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
  }

  
  /**
   * Third page of TabPanel1; all its contents attach to Panel4.
   */
  public void doInitTabPage3() throws Exception{
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","Vergi Bildirimi");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  
  /**
   * Main panel of the third page. Most boxes on it sit at x 464 with width 210, wider than the 180
   * used on Panel3.
   */
  public void doInitPanel4() throws Exception{
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background","241,228,235");
    Panel4.setPropertyAsText("bounds","0,0,691,648");
    Panel4.prepared();
    TabPage3.addChild(Panel4);
  }

  
  /**
   * First caption of the tax block; its y of 10 lines up with ebMatrah.
   */
  public void doInitlbMatrah() throws Exception{
    lbMatrah = ComponentWrapper.create("Label");
    lbMatrah.setName("lbMatrah");
    lbMatrah.setPropertyAsText("bounds","10,10,230,18");
    lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");
    lbMatrah.prepared();
    Panel4.addChild(lbMatrah);
  }

  
  /**
   * Caption for ebHesaplananGeciciVergi, on the same y of 30.
   */
  public void doInitlblHesaplananGeciciVergi() throws Exception{
    lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
    lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
    lblHesaplananGeciciVergi.setPropertyAsText("bounds","10,30,230,18");
    lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");
    lblHesaplananGeciciVergi.prepared();
    Panel4.addChild(lblHesaplananGeciciVergi);
  }

  
  /**
   * Caption for the editable ebOncekiDonemGV, on the same y of 50.
   */
  public void doInitlblOncekiDonemGV() throws Exception{
    lblOncekiDonemGV = ComponentWrapper.create("Label");
    lblOncekiDonemGV.setName("lblOncekiDonemGV");
    lblOncekiDonemGV.setPropertyAsText("bounds","10,50,230,18");
    lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");
    lblOncekiDonemGV.prepared();
    Panel4.addChild(lblOncekiDonemGV);
  }

  
  /**
   * Caption for ebOdenmesiGerekenGV, on the same y of 70.
   */
  public void doInitlblOdenmesiGerekenGV() throws Exception{
    lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
    lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
    lblOdenmesiGerekenGV.setPropertyAsText("bounds","10,70,230,18");
    lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");
    lblOdenmesiGerekenGV.prepared();
    Panel4.addChild(lblOdenmesiGerekenGV);
  }

  
  /**
   * Read-only box that binds dataChanged to ebMatrah_dataChanged. As with ebGenelOranaTabiMatrah,
   * the script hears about values written by code rather than typed by the user.
   */
  public void doInitebMatrah() throws Exception{
    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background","224,224,224");
    ebMatrah.setPropertyAsText("bounds","464,10,210,18");
    ebMatrah.setPropertyAsText("format","MONEY,12,2");
    ebMatrah.setPropertyAsText("readOnly","true");
    ebMatrah.setPropertyAsText("tabOrder","2");
    ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
    ebMatrah.prepared();
    Panel4.addChild(ebMatrah);
  }

  
  /**
   * Although it sits among the third page's builders, it attaches to Panel3 on the second page.
   * Its bounds 6,64,665,18 form the heading strip above scrollpane5. init calls it right before
   * doInitlbDiger1, which needs it.
   */
  public void doInitPanel14() throws Exception{
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background","241,228,235");
    Panel14.setPropertyAsText("bounds","6,64,665,18");
    Panel14.prepared();
    Panel3.addChild(Panel14);
  }

  
  /**
   * Wide caption, 443 in its third bounds number, on the y 130 row, paired with
   * ebMahsupTevkifatToplami.
   */
  public void doInitlblMahsupTevkifatToplam() throws Exception{
    lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
    lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
    lblMahsupTevkifatToplam.setPropertyAsText("bounds","11,130,443,18");
    lblMahsupTevkifatToplam.setPropertyAsText("text","Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
    lblMahsupTevkifatToplam.prepared();
    Panel4.addChild(lblMahsupTevkifatToplam);
  }

  
  /**
   * Read-only box on the y 70 row, beside lblOdenmesiGerekenGV.
   */
  public void doInitebOdenmesiGerekenGV() throws Exception{
    ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
    ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
    ebOdenmesiGerekenGV.setPropertyAsText("background","224,224,224");
    ebOdenmesiGerekenGV.setPropertyAsText("bounds","464,70,210,18");
    ebOdenmesiGerekenGV.setPropertyAsText("format","MONEY,12,2");
    ebOdenmesiGerekenGV.setPropertyAsText("readOnly","true");
    ebOdenmesiGerekenGV.setPropertyAsText("tabOrder","2");
    ebOdenmesiGerekenGV.prepared();
    Panel4.addChild(ebOdenmesiGerekenGV);
  }

  
  /**
   * Bold caption on the y 150 row. Its font matches ebOdenecekGV's, so the pair stands out from
   * the plain rows.
   */
  public void doInitlblOdenecekGV() throws Exception{
    lblOdenecekGV = ComponentWrapper.create("Label");
    lblOdenecekGV.setName("lblOdenecekGV");
    lblOdenecekGV.setPropertyAsText("bounds","10,150,230,18");
    lblOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
    lblOdenecekGV.setPropertyAsText("text","Ödenecek Geçici Vergi");
    lblOdenecekGV.prepared();
    Panel4.addChild(lblOdenecekGV);
  }

	/**
	 * Read-only box on the y 130 row. It sits below the two editable boxes ebMahsupYabanci (y 90)
	 * and ebMahsupTevkifatTutari (y 110).
	 */
	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,130,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");

		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

	/**
	 * Caption for ebDevredenTevkifatTutari, on the same y of 190.
	 */
	public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,190,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");

		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	/**
	 * Read-only box with the same bold font as its caption lblOdenecekGV.
	 */
	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "464,150,210,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.setPropertyAsText("tabOrder", "2");

		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}

	/**
	 * Editable money box on the y 50 row; it is the only editable box in the first four rows of
	 * Panel4.
	 */
	public void doInitebOncekiDonemGV() throws Exception {
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds", "463,50,211,18");
		ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");

		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}

	/**
	 * Read-only box on the y 190 row.
	 */
	public void doInitebDevredenTevkifatTutari() throws Exception {
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");

		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}

	/**
	 * Read-only box on the y 30 row, between ebMatrah and ebOncekiDonemGV.
	 */
	public void doInitebHesaplananGeciciVergi() throws Exception {
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");

		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}

	/**
	 * Bold caption for ebDamgaVergisi, on the same y of 231.
	 */
	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds", "10,231,230,18");
		lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");

		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}

	/**
	 * Read-only bold box with no tabOrder property, unlike the read-only boxes above it.
	 */
	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "464,231,210,18");
		ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");

		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}

	/**
	 * Creates a sub-form from gelirVergisiHesaplama.xml. Both size and bounds end in 200,48. It
	 * binds no event, and it sits at y 551, below the note label that ends near y 530.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,551,200,48");

		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	/**
	 * Combo filled from the lookupDataSource string, which names a lookup file, the list
	 * kazancinTespitYontemi and the fields aciklama and kod. Selection changes go to
	 * comboKazancTespit_selChanged. It is the fifth component makeTabOrder registers.
	 */
	public void doInitcomboKazancTespit() throws Exception {
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds", "295,259,380,20");
		comboKazancTespit.setPropertyAsText("lookupDataSource",
				"KGECICI_22_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder", "10");

		comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel4.addChild(comboKazancTespit);
	}

	/**
	 * Combo from the bilancoTipleri list. It has no listener. Its caption lblBilancoTip starts
	 * hidden, while nothing in this class hides the combo itself.
	 */
	public void doInitcomboBilancoTip() throws Exception {
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds", "294,282,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_22_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder", "10");

		comboBilancoTip.prepared();
		Panel4.addChild(comboBilancoTip);
	}

	/**
	 * Created with visible false, so only script code or other callers can show it. Its bounds
	 * overlap lblKazancTespit's (y 268 versus 260), which works only while one of the two is
	 * hidden.
	 */
	public void doInitlblBilancoTip() throws Exception {
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds", "10,268,280,18");
		lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible", "false");

		lblBilancoTip.prepared();
		Panel4.addChild(lblBilancoTip);
	}

	/**
	 * Visible caption for comboKazancTespit, sharing most of its area with the hidden
	 * lblBilancoTip.
	 */
	public void doInitlblKazancTespit() throws Exception {
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds", "10,260,280,18");
		lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");

		lblKazancTespit.prepared();
		Panel4.addChild(lblKazancTespit);
	}

	/**
	 * Caption for the editable ebMahsupYabanci, on the same y of 90.
	 */
	public void doInitlblMahsupYabanci() throws Exception {
		lblMahsupYabanci = ComponentWrapper.create("Label");
		lblMahsupYabanci.setName("lblMahsupYabanci");
		lblMahsupYabanci.setPropertyAsText("bounds", "10,90,436,18");
		lblMahsupYabanci.setPropertyAsText("text", "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");

		lblMahsupYabanci.prepared();
		Panel4.addChild(lblMahsupYabanci);
	}

	/**
	 * Editable money box on the y 90 row.
	 */
	public void doInitebMahsupYabanci() throws Exception {
		ebMahsupYabanci = ComponentWrapper.create("Edit");
		ebMahsupYabanci.setName("ebMahsupYabanci");
		ebMahsupYabanci.setPropertyAsText("bounds", "464,90,210,18");
		ebMahsupYabanci.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupYabanci.setPropertyAsText("tabOrder", "2");

		ebMahsupYabanci.prepared();
		Panel4.addChild(ebMahsupYabanci);
	}

	/**
	 * Editable money box on the y 110 row.
	 */
	public void doInitebMahsupTevkifatTutari() throws Exception {
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,110,210,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");

		ebMahsupTevkifatTutari.prepared();
		Panel4.addChild(ebMahsupTevkifatTutari);
	}

	/**
	 * Caption for ebMahsupTevkifatTutari, on the same y of 110.
	 */
	public void doInitlblMahsupTevkifatTutari() throws Exception {
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,110,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");

		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}

	/**
	 * Caption on the y 170 row, for the editable ebDeveredenYabanci.
	 */
	public void doInitlblDeveredenYabanci() throws Exception {
		lblDeveredenYabanci = ComponentWrapper.create("Label");
		lblDeveredenYabanci.setName("lblDeveredenYabanci");
		lblDeveredenYabanci.setPropertyAsText("bounds", "10,170,436,18");
		lblDeveredenYabanci.setPropertyAsText("text",
				"Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");

		lblDeveredenYabanci.prepared();
		Panel4.addChild(lblDeveredenYabanci);
	}

	/**
	 * Editable money box on the y 170 row. It is editable even though the carried-over rows around
	 * it at 150, 190 and 210 are read-only.
	 */
	public void doInitebDeveredenYabanci() throws Exception {
		ebDeveredenYabanci = ComponentWrapper.create("Edit");
		ebDeveredenYabanci.setName("ebDeveredenYabanci");
		ebDeveredenYabanci.setPropertyAsText("bounds", "464,170,210,18");
		ebDeveredenYabanci.setPropertyAsText("format", "MONEY,12,2");
		ebDeveredenYabanci.setPropertyAsText("tabOrder", "2");

		ebDeveredenYabanci.prepared();
		Panel4.addChild(ebDeveredenYabanci);
	}

	/**
	 * Caption for ebDevredenHesaplananVergi, on the same y of 210.
	 */
	public void doInitlblDevredenHesaplananVergi() throws Exception {
		lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
		lblDevredenHesaplananVergi.setPropertyAsText("bounds", "10,210,266,18");
		lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");

		lblDevredenHesaplananVergi.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi);
	}

	/**
	 * Read-only box that binds dataChanged to ebDevredenHesaplananVergi_dataChanged. It is the
	 * third read-only box in this form with such a listener.
	 */
	public void doInitebDevredenHesaplananVergi() throws Exception {
		ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
		ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds", "464,210,210,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");

		ebDevredenHesaplananVergi.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
		ebDevredenHesaplananVergi.prepared();
		Panel4.addChild(ebDevredenHesaplananVergi);
	}

	/**
	 * Scroll container for tblBrutKazancDagilim, sitting below the Panel16 heading strip. Panel16
	 * spans y 310 to 328, and this pane starts at 330.
	 */
	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "15,330,660,126");

		scrollpane6.prepared();
		Panel4.addChild(scrollpane6);
	}

	/**
	 * Auto-growing table with two columns and no listener. Its widths 465 + 192 = 657 fit inside
	 * the pane's 660.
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
	 * Masked column with a six-character mask. The note label lblDevredenHesaplananVergi1 tells
	 * users to type 999999 into this column for the remainder row.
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
	 * Money column for the per-code amount. No Java code adds these amounts into
	 * ebToplamBrutSatisTutar.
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
	 * Heading strip for the gross-distribution table, 660 wide to match scrollpane6.
	 */
	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "241,228,235");
		Panel16.setPropertyAsText("bounds", "15,310,660,18");

		Panel16.prepared();
		Panel4.addChild(Panel16);
	}

	/**
	 * Centred bold heading inside Panel16. It needs doInitPanel16 to have run first.
	 */
	public void doInitlbDiger2() throws Exception {
		lbDiger2 = ComponentWrapper.create("Label");
		lbDiger2.setName("lbDiger2");
		lbDiger2.setPropertyAsText("alignment", "center");
		lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
		lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger2.setPropertyAsText("text",
				"GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");

		lbDiger2.prepared();
		Panel16.addChild(lbDiger2);
	}

	/**
	 * Multi-line note label 45 high, placed under the table at y 485. Despite its name, it is the
	 * explanatory note for tblBrutKazancDagilim, not a caption for ebDevredenHesaplananVergi.
	 */
	public void doInitlblDevredenHesaplananVergi1() throws Exception {
		lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
		lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "15,485,660,45");
		lblDevredenHesaplananVergi1.setPropertyAsText("text",
				"*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");

		lblDevredenHesaplananVergi1.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi1);
	}

	/**
	 * Caption for ebToplamBrutSatisTutar, on the same y of 460.
	 */
	public void doInitlblToplamBrutSatisTutar() throws Exception {
		lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
		lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
		lblToplamBrutSatisTutar.setPropertyAsText("bounds", "15,460,230,18");
		lblToplamBrutSatisTutar.setPropertyAsText("text", "Toplam Brüt Satış Tutarı");

		lblToplamBrutSatisTutar.prepared();
		Panel4.addChild(lblToplamBrutSatisTutar);
	}

	/**
	 * Read-only total box with no tabOrder, on the y 460 row.
	 */
	public void doInitebToplamBrutSatisTutar() throws Exception {
		ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
		ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
		ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224");
		ebToplamBrutSatisTutar.setPropertyAsText("bounds", "464,460,210,18");
		ebToplamBrutSatisTutar.setPropertyAsText("format", "MONEY,12,2");
		ebToplamBrutSatisTutar.setPropertyAsText("readOnly", "true");

		ebToplamBrutSatisTutar.prepared();
		Panel4.addChild(ebToplamBrutSatisTutar);
	}

	/**
	 * Fourth page of TabPanel1. Its only content is Panel5, which holds the nested TabPanel5.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Panel that hosts TabPanel5. Its bounds end in 691,620, while TabPanel5 itself is set to
	 * 698,648.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "241,228,235");
		Panel5.setPropertyAsText("bounds", "0,0,691,620");

		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}

	/**
	 * Nested tab container inside Panel5. selectedIndex 1 is set before its two pages exist. init
	 * later adds TabPage5 and then TabPage6, so a zero-based 1 points at TabPage6.
	 */
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "1");

		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}

	/**
	 * First page of TabPanel5; its content, Panel10, is created by doInitPanel10 further down.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");

		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

    public void doInitlblTablo3Baslik3() throws java.lang.Exception {
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L \u0130 R   T A B L O S U");
        lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    /**
     * Second page of TabPanel3. The Panel22 that fills it repeats TabPanel3's 750,750 size.
     */
    public void doInitTabPage11() throws java.lang.Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Sigorta");
        TabPage11.prepared();
        TabPanel3.addChild(TabPage11);
    }

    /**
     * Panel sized 750,750 like TabPanel3 itself, wider than the 700 the form gives TabPanel1.
     */
    public void doInitPanel22() throws java.lang.Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "241,228,235");
        Panel22.setPropertyAsText("bounds", "0,0,750,750");
        Panel22.prepared();
        TabPage11.addChild(Panel22);
    }

    /**
     * Heading strip at the top of Panel22. Its bounds 10,10,662,18 match the width of ScrollPane28
     * below it.
     */
    public void doInittablo3BaslikPanel4() throws java.lang.Exception {
        tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
        tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel4.prepared();
        Panel22.addChild(tablo3BaslikPanel4);
    }

    /**
     * Centred heading inside tablo3BaslikPanel4. Its bounds 21,0,618,18 are shared by most table
     * headings in the form.
     */
    public void doInitlblTablo3Baslik4() throws java.lang.Exception {
        lblTablo3Baslik4 = ComponentWrapper.create("Label");
        lblTablo3Baslik4.setName("lblTablo3Baslik4");
        lblTablo3Baslik4.setPropertyAsText("alignment", "center");
        lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L \u0130 R   T A B L O S U");
        lblTablo3Baslik4.prepared();
        tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
    }

    /**
     * Scroll container starting at y 28, directly under the heading strip, which spans y 10 to 28.
     */
    public void doInitScrollPane28() throws java.lang.Exception {
        ScrollPane28 = ComponentWrapper.create("ScrollPane");
        ScrollPane28.setName("ScrollPane28");
        ScrollPane28.setPropertyAsText("bounds", "10,28,662,400");
        ScrollPane28.prepared();
        Panel22.addChild(ScrollPane28);
    }

    /**
     * Table without autoInsert or autoDelete, so its rows are not grown by the user the way the
     * indirim tables are. Edits fire dataChanged into tblSigortaSoloGelirTablosu_dataChanged.
     */
    public void doInittblSigortaSoloGelirTablosu() throws java.lang.Exception {
        tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
        tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
        tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
        tblSigortaSoloGelirTablosu.prepared();
        ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
    }

    /**
     * Read-only lookup column from the sigortaSoloGelirTablosu list. The user cannot edit the row
     * descriptions, only the amount column beside them.
     */
    public void doInitcolSSGTAciklama() throws java.lang.Exception {
        colSSGTAciklama = ComponentWrapper.create("TableColumn");
        colSSGTAciklama.setName("colSSGTAciklama");
        colSSGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colSSGTAciklama.setPropertyAsText("readOnly", "true");
        colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_22_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
        colSSGTAciklama.setPropertyAsText("width", "534");
        colSSGTAciklama.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
    }

    /**
     * Money column typed EDIT,MONEY,14,0, unlike the 14,2 of colAGTCariDonem and colYGTCariDonem.
     * Label13 states that amounts in this table are entered in a larger unit.
     */
    public void doInitcolSSGTCariDonem() throws java.lang.Exception {
        colSSGTCariDonem = ComponentWrapper.create("TableColumn");
        colSSGTCariDonem.setName("colSSGTCariDonem");
        colSSGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSSGTCariDonem.setPropertyAsText("width", "110");
        colSSGTCariDonem.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
    }

    /**
     * Caption above the footnote box; its y of 432 sits just below the table pane, which ends at
     * 28 + 400 = 428.
     */
    public void doInitLabel28() throws java.lang.Exception {
        Label28 = ComponentWrapper.create("Label");
        Label28.setName("Label28");
        Label28.setPropertyAsText("bounds", "10,432,662,18");
        Label28.setPropertyAsText("text", "Dipnot :");
        Label28.prepared();
        Panel22.addChild(Label28);
    }

    /**
     * Free-text footnote box, 60 high, starting at y 451. tabOrder 15 is repeated on every
     * footnote box in the income-table pages.
     */
    public void doInitebSigortaSoloGelirTablosuDipnot() throws java.lang.Exception {
        ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaSoloGelirTablosuDipnot.prepared();
        Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
    }

    /**
     * Unit note under the footnote box, at y 513 = 451 + 60 + 2.
     */
    public void doInitLabel13() throws java.lang.Exception {
        Label13 = ComponentWrapper.create("Label");
        Label13.setName("Label13");
        Label13.setPropertyAsText("bounds", "10,513,662,18");
        Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari D\u00f6nem bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
        Label13.prepared();
        Panel22.addChild(Label13);
    }

    /**
     * Third page of TabPanel3, holding the detailed income table on Panel23.
     */
    public void doInitTabPage12() throws java.lang.Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Tek D\u00fczen Hesap Plan\u0131");
        TabPage12.prepared();
        TabPanel3.addChild(TabPage12);
    }

    /**
     * Panel for TabPage12, again sized 750,750.
     */
    public void doInitPanel23() throws java.lang.Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "241,228,235");
        Panel23.setPropertyAsText("bounds", "0,0,750,750");
        Panel23.prepared();
        TabPage12.addChild(Panel23);
    }

    /**
     * Scroll container with the same 10,28,662,400 bounds as ScrollPane28 on the previous page.
     */
    public void doInitScrollPane58() throws java.lang.Exception {
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds", "10,28,662,400");
        ScrollPane58.prepared();
        Panel23.addChild(ScrollPane58);
    }

    /**
     * Table with tabOrder 14 and a dataChanged listener. It is the sixth component registered in
     * makeTabOrder.
     */
    public void doInittblAyrintiliGelirTablosu() throws java.lang.Exception {
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    /**
     * Read-only column whose type starts with COMBO instead of LOOKUPEDIT. The rest of the string
     * keeps the same file, list, aciklama, kod shape, with the list named tdhpGelirTablosu.
     */
    public void doInitcolAGTAciklama() throws java.lang.Exception {
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_22_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width", "504");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    /**
     * Money column using EDIT,MONEY,14,2, two decimals unlike the 14,0 of the Sigorta, Banka and
     * OFK amount columns. Label3 states its unit without the larger one those pages use.
     */
    public void doInitcolAGTCariDonem() throws java.lang.Exception {
        colAGTCariDonem = ComponentWrapper.create("TableColumn");
        colAGTCariDonem.setName("colAGTCariDonem");
        colAGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTCariDonem.setPropertyAsText("width", "140");
        colAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
    }

    /**
     * Footnote caption at y 432, in the same layout as Label28.
     */
    public void doInitLabel32() throws java.lang.Exception {
        Label32 = ComponentWrapper.create("Label");
        Label32.setName("Label32");
        Label32.setPropertyAsText("bounds", "10,432,662,18");
        Label32.setPropertyAsText("text", "Dipnot :");
        Label32.prepared();
        Panel23.addChild(Label32);
    }

    /**
     * Footnote box in the same layout as ebSigortaSoloGelirTablosuDipnot.
     */
    public void doInitebAyrintiliGelirTablosuDipnot() throws java.lang.Exception {
        ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliGelirTablosuDipnot.prepared();
        Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
    }

    /**
     * Unit note at y 513, matching the layout on the other income pages.
     */
    public void doInitLabel3() throws java.lang.Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,513,662,18");
        Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari D\u00f6nem bilgilerinin tamam\u0131 TL cinsinden olacakt\u0131r.");
        Label3.prepared();
        Panel23.addChild(Label3);
    }

    /**
     * Heading strip created after the table, footnote and note in init. Children only need their
     * own parent to exist, so creation order within the panel does not matter here.
     */
    public void doInittablo3BaslikPanel5() throws java.lang.Exception {
        tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
        tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel5.prepared();
        Panel23.addChild(tablo3BaslikPanel5);
    }

    /**
     * Heading label inside tablo3BaslikPanel5. init calls it right after its strip is created.
     */
    public void doInitlblTablo3Baslik5() throws java.lang.Exception {
        lblTablo3Baslik5 = ComponentWrapper.create("Label");
        lblTablo3Baslik5.setName("lblTablo3Baslik5");
        lblTablo3Baslik5.setPropertyAsText("alignment", "center");
        lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik5.setPropertyAsText("text", "T E K   D \u00dc Z E N   H E S A P   P L A N I N A   U Y G U N   G E L \u0130 R   T A B L O S U");
        lblTablo3Baslik5.prepared();
        tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }

    /**
     * Fourth page of TabPanel3.
     */
    public void doInitTabPage13() throws java.lang.Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Kat\u0131l\u0131m Bankalar\u0131");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);
    }

    /**
     * Panel for TabPage13, sized 750,750.
     */
    public void doInitPanel25() throws java.lang.Exception {
        Panel25 = ComponentWrapper.create("Panel");
        Panel25.setName("Panel25");
        Panel25.setPropertyAsText("background", "241,228,235");
        Panel25.setPropertyAsText("bounds", "0,0,750,750");
        Panel25.prepared();
        TabPage13.addChild(Panel25);
    }

    /**
     * Scroll container with bounds 10,28,662,400, the same layout as the other income pages.
     */
    public void doInitScrollPane38() throws java.lang.Exception {
        ScrollPane38 = ComponentWrapper.create("ScrollPane");
        ScrollPane38.setName("ScrollPane38");
        ScrollPane38.setPropertyAsText("bounds", "10,28,662,400");
        ScrollPane38.prepared();
        Panel25.addChild(ScrollPane38);
    }

    /**
     * Table with tabOrder 4 and a dataChanged listener bound to tblOFKGelirTablosu_dataChanged.
     */
    public void doInittblOFKGelirTablosu() throws java.lang.Exception {
        tblOFKGelirTablosu = ComponentWrapper.create("Table");
        tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
        tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
        tblOFKGelirTablosu.prepared();
        ScrollPane38.addChild(tblOFKGelirTablosu);
    }

    /**
     * Read-only lookup column reading the ofkGelirTablosu list.
     */
    public void doInitcolOFKGTAciklama() throws java.lang.Exception {
        colOFKGTAciklama = ComponentWrapper.create("TableColumn");
        colOFKGTAciklama.setName("colOFKGTAciklama");
        colOFKGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colOFKGTAciklama.setPropertyAsText("readOnly", "true");
        colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_22_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
        colOFKGTAciklama.setPropertyAsText("width", "504");
        colOFKGTAciklama.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTAciklama);
    }

    /**
     * Money column typed 14,0, matching colSSGTCariDonem and colBGTCariDonem.
     */
    public void doInitcolOFKGTCariDonem() throws java.lang.Exception {
        colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
        colOFKGTCariDonem.setName("colOFKGTCariDonem");
        colOFKGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKGTCariDonem.setPropertyAsText("width", "140");
        colOFKGTCariDonem.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
    }

    /**
     * Footnote box at 10,451,662,60. On this page it is created before its caption Label45.
     */
    public void doInitebOFKGelirTablosuDipnot() throws java.lang.Exception {
        ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
        ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
        ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebOFKGelirTablosuDipnot.prepared();
        Panel25.addChild(ebOFKGelirTablosuDipnot);
    }

    /**
     * Unit note at y 513.
     */
    public void doInitLabel44() throws java.lang.Exception {
        Label44 = ComponentWrapper.create("Label");
        Label44.setName("Label44");
        Label44.setPropertyAsText("bounds", "10,513,662,18");
        Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
        Label44.prepared();
        Panel25.addChild(Label44);
    }

    /**
     * Footnote caption at y 432. It is created after the box it labels, which only changes
     * creation order, not position.
     */
    public void doInitLabel45() throws java.lang.Exception {
        Label45 = ComponentWrapper.create("Label");
        Label45.setName("Label45");
        Label45.setPropertyAsText("bounds", "10,432,662,18");
        Label45.setPropertyAsText("text", "Dipnot :");
        Label45.prepared();
        Panel25.addChild(Label45);
    }

    /**
     * Heading strip at 10,10,662,18.
     */
    public void doInittablo3BaslikPanel6() throws java.lang.Exception {
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
        tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel6.prepared();
        Panel25.addChild(tablo3BaslikPanel6);
    }

    /**
     * Heading label inside tablo3BaslikPanel6.
     */
    public void doInitlblTablo3Baslik6() throws java.lang.Exception {
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");
        lblTablo3Baslik6.setPropertyAsText("alignment", "center");
        lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L \u0130 R   T A B L O S U");
        lblTablo3Baslik6.prepared();
        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }

    /**
     * Fifth page of TabPanel3.
     */
    public void doInitTabPage14() throws java.lang.Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Yat\u0131r\u0131m Fonlar\u0131");
        TabPage14.prepared();
        TabPanel3.addChild(TabPage14);
    }

    /**
     * Panel offset to 2,2 and sized 691,620, smaller than the 750,750 of the preceding income
     * pages. Its children therefore start at x 8 instead of 10.
     */
    public void doInitPanel26() throws java.lang.Exception {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background", "241,228,235");
        Panel26.setPropertyAsText("bounds", "2,2,691,620");
        Panel26.prepared();
        TabPage14.addChild(Panel26);
    }

    /**
     * Scroll container at 8,26, two units up and left of the 10,28 used on other pages, following
     * Panel26's 2,2 offset.
     */
    public void doInitScrollPane64() throws java.lang.Exception {
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");
        ScrollPane64.setPropertyAsText("bounds", "8,26,662,400");
        ScrollPane64.prepared();
        Panel26.addChild(ScrollPane64);
    }

    /**
     * Table with tabOrder 14 and a dataChanged listener bound to
     * tblYatirimGelirTablosu_dataChanged.
     */
    public void doInittblYatirimGelirTablosu() throws java.lang.Exception {
        tblYatirimGelirTablosu = ComponentWrapper.create("Table");
        tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
        tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
        tblYatirimGelirTablosu.prepared();
        ScrollPane64.addChild(tblYatirimGelirTablosu);
    }

    /**
     * Read-only COMBO column from the yatirimGelirTablosu list, like colAGTAciklama.
     */
    public void doInitcolYGTAciklama() throws java.lang.Exception {
        colYGTAciklama = ComponentWrapper.create("TableColumn");
        colYGTAciklama.setName("colYGTAciklama");
        colYGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colYGTAciklama.setPropertyAsText("readOnly", "true");
        colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_22_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
        colYGTAciklama.setPropertyAsText("width", "504");
        colYGTAciklama.prepared();
        tblYatirimGelirTablosu.addChild(colYGTAciklama);
    }

    /**
     * Money column using 14,2, the same as colAGTCariDonem.
     */
    public void doInitcolYGTCariDonem() throws java.lang.Exception {
        colYGTCariDonem = ComponentWrapper.create("TableColumn");
        colYGTCariDonem.setName("colYGTCariDonem");
        colYGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYGTCariDonem.setPropertyAsText("width", "140");
        colYGTCariDonem.prepared();
        tblYatirimGelirTablosu.addChild(colYGTCariDonem);
    }

    /**
     * Footnote caption at 8,432, shifted left to match Panel26's children.
     */
    public void doInitLabel64() throws Exception{
        Label64=ComponentWrapper.create("Label");
        Label64.setName("Label64");
        Label64.setPropertyAsText("bounds","8,432,662,18");
        Label64.setPropertyAsText("text","Dipnot :");
        Label64.prepared();
        Panel26.addChild(Label64);
    }

    /**
     * Footnote box at 8,451,662,60.
     */
    public void doInitebYatirimGelirTablosuDipnot() throws Exception{
        ebYatirimGelirTablosuDipnot=ComponentWrapper.create("Edit");
        ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","8,451,662,60");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
        ebYatirimGelirTablosuDipnot.prepared();
        Panel26.addChild(ebYatirimGelirTablosuDipnot);
    }

    /**
     * Unit note at 8,513.
     */
    public void doInitLabel6() throws Exception{
        Label6=ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds","8,513,662,18");
        Label6.setPropertyAsText("text","(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label6.prepared();
        Panel26.addChild(Label6);
    }

    /**
     * Heading strip at 8,8.
     */
    public void doInittablo3BaslikPanel7() throws Exception{
        tablo3BaslikPanel7=ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
        tablo3BaslikPanel7.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel7.setPropertyAsText("bounds","8,8,662,18");
        tablo3BaslikPanel7.prepared();
        Panel26.addChild(tablo3BaslikPanel7);
    }

    /**
     * Heading label inside tablo3BaslikPanel7.
     */
    public void doInitlblTablo3Baslik7() throws Exception{
        lblTablo3Baslik7=ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");
        lblTablo3Baslik7.setPropertyAsText("alignment","center");
        lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text","Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
        lblTablo3Baslik7.prepared();
        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }

    /**
     * Sixth and last page of TabPanel3.
     */
    public void doInitTabPage15() throws Exception{
        TabPage15=ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header","Finansal Kiralama, Faktoring ve Finansman Şirketleri");
        TabPage15.prepared();
        TabPanel3.addChild(TabPage15);
    }

    /**
     * Outer panel of the page. Its only child is Panel44, and its background 241,228,241 differs
     * from the 241,228,235 its child uses.
     */
    public void doInitPanel27() throws Exception{
        Panel27=ComponentWrapper.create("Panel");
        Panel27.setName("Panel27");
        Panel27.setPropertyAsText("background","241,228,241");
        Panel27.setPropertyAsText("bounds","2,2,691,620");
        Panel27.prepared();
        TabPage15.addChild(Panel27);
    }

    /**
     * Panel at 0,0,750,750 inside Panel27. It is the parent of every other component on this page,
     * so it adds one nesting level the other income pages do not have.
     */
    public void doInitPanel44() throws Exception{
        Panel44=ComponentWrapper.create("Panel");
        Panel44.setName("Panel44");
        Panel44.setPropertyAsText("background","241,228,235");
        Panel44.setPropertyAsText("bounds","0,0,750,750");
        Panel44.prepared();
        Panel27.addChild(Panel44);
    }

    /**
     * Scroll container at 8,26 inside Panel44.
     */
    public void doInitScrollPane39() throws Exception{
        ScrollPane39=ComponentWrapper.create("ScrollPane");
        ScrollPane39.setName("ScrollPane39");
        ScrollPane39.setPropertyAsText("bounds","8,26,662,400");
        ScrollPane39.prepared();
        Panel44.addChild(ScrollPane39);
    }

    /**
     * Binds two script functions: tblSirketGelirTablosu_dataChanged for edits and
     * tblSirketGelirTablosu_selChanged for selection changes. No other table in the form binds
     * selChanged.
     */
    public void doInittblSirketGelirTablosu() throws Exception{
        tblSirketGelirTablosu=ComponentWrapper.create("Table");
        tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
        tblSirketGelirTablosu.setPropertyAsText("tabOrder","4");
        tblSirketGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSirketGelirTablosu_dataChanged"));
        tblSirketGelirTablosu.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblSirketGelirTablosu_selChanged"));
        tblSirketGelirTablosu.prepared();
        ScrollPane39.addChild(tblSirketGelirTablosu);
    }

    /**
     * Read-only lookup column from the sirketGelirTablosu list.
     */
    public void doInitcolSirketGelirAciklama() throws Exception{
        colSirketGelirAciklama=ComponentWrapper.create("TableColumn");
        colSirketGelirAciklama.setName("colSirketGelirAciklama");
        colSirketGelirAciklama.setPropertyAsText("headerText","Açıklama");
        colSirketGelirAciklama.setPropertyAsText("readOnly","true");
        colSirketGelirAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_22_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
        colSirketGelirAciklama.setPropertyAsText("width","504");
        colSirketGelirAciklama.prepared();
        tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
    }

    /**
     * Money column typed 14,0, matching the other larger-unit pages.
     */
    public void doInitcolSirketCariDonem() throws Exception{
        colSirketCariDonem=ComponentWrapper.create("TableColumn");
        colSirketCariDonem.setName("colSirketCariDonem");
        colSirketCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        colSirketCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
        colSirketCariDonem.setPropertyAsText("width","140");
        colSirketCariDonem.prepared();
        tblSirketGelirTablosu.addChild(colSirketCariDonem);
    }

    /**
     * Unit note at 8,513.
     */
    public void doInitLabel99() throws Exception{
        Label99=ComponentWrapper.create("Label");
        Label99.setName("Label99");
        Label99.setPropertyAsText("bounds","8,513,662,18");
        Label99.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label99.prepared();
        Panel44.addChild(Label99);
    }

    /**
     * Footnote caption at 8,432.
     */
    public void doInitLabel98() throws Exception{
        Label98=ComponentWrapper.create("Label");
        Label98.setName("Label98");
        Label98.setPropertyAsText("bounds","8,432,662,18");
        Label98.setPropertyAsText("text","Dipnot :");
        Label98.prepared();
        Panel44.addChild(Label98);
    }

    /**
     * Footnote box at 8,451,662,60.
     */
    public void doInitebSirketGelirTablosuDipnot() throws Exception{
        ebSirketGelirTablosuDipnot=ComponentWrapper.create("Edit");
        ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
        ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","8,451,662,60");
        ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
        ebSirketGelirTablosuDipnot.prepared();
        Panel44.addChild(ebSirketGelirTablosuDipnot);
    }

    /**
     * Heading strip at 8,8 inside Panel44.
     */
    public void doInittablo3BaslikPanel8() throws Exception{
        tablo3BaslikPanel8=ComponentWrapper.create("Panel");
        tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
        tablo3BaslikPanel8.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel8.setPropertyAsText("bounds","8,8,662,18");
        tablo3BaslikPanel8.prepared();
        Panel44.addChild(tablo3BaslikPanel8);
    }

    /**
     * Heading label inside tablo3BaslikPanel8.
     */
    public void doInitlblTablo3Baslik8() throws Exception{
        lblTablo3Baslik8=ComponentWrapper.create("Label");
        lblTablo3Baslik8.setName("lblTablo3Baslik8");
        lblTablo3Baslik8.setPropertyAsText("alignment","center");
        lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik8.setPropertyAsText("text","FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
        lblTablo3Baslik8.prepared();
        tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
    }

    /**
     * Third page of TabPanel2, added after TabPage8 and TabPage9 in init order.
     */
    public void doInitTabPage16() throws Exception{
        TabPage16=ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header","İşletme Hesabı Özeti");
        TabPage16.prepared();
        TabPanel2.addChild(TabPage16);
    }

    /**
     * Panel for TabPage16.
     */
    public void doInitPanel18() throws Exception{
        Panel18=ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background","241,228,235");
        Panel18.setPropertyAsText("bounds","0,0,691,621");
        Panel18.prepared();
        TabPage16.addChild(Panel18);
    }

    /**
     * Heading strip for the summary table.
     */
    public void doInitPanel19() throws Exception{
        Panel19=ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background","241,228,235");
        Panel19.setPropertyAsText("bounds","10,10,664,18");
        Panel19.prepared();
        Panel18.addChild(Panel19);
    }

    /**
     * Centred heading inside Panel19. Its bounds 238,0,189,18 are narrower than the 618 width
     * other headings use.
     */
    public void doInitlblIsletmeHesabiOzeti() throws Exception{
        lblIsletmeHesabiOzeti=ComponentWrapper.create("Label");
        lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
        lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
        lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
        lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
        lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
        lblIsletmeHesabiOzeti.prepared();
        Panel19.addChild(lblIsletmeHesabiOzeti);
    }

    /**
     * ScrollPane5 and the earlier scrollpane5 are different fields, because Java names are
     * case-sensitive. The same holds for ScrollPane4 and scrollpane4, and for ScrollPane6 and
     * scrollpane6. Editing the wrong one moves a pane on another page.
     */
    public void doInitScrollPane5() throws Exception{
        ScrollPane5=ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds","10,28,664,520");
        ScrollPane5.prepared();
        Panel18.addChild(ScrollPane5);
    }

    /**
     * Auto-growing table that also binds dataChanged to tblIsletmeHesapOzeti_dataChanged. It is
     * the only table on TabPanel2 that combines autoInsert with a listener apart from
     * tblHasilatDefteri.
     */
    public void doInittblIsletmeHesapOzeti() throws Exception{
        tblIsletmeHesapOzeti=ComponentWrapper.create("Table");
        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    /**
     * Text column limited by the 60 in its type string, narrower than the 255 of other free-text
     * columns.
     */
    public void doInitcolIHOUnvan() throws Exception{
        colIHOUnvan=ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın &Unvanı");
        colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colIHOUnvan.setPropertyAsText("width","100");
        colIHOUnvan.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    /**
     * Money column of the expense group.
     */
    public void doInitcolIHODonemBasiEmtia() throws Exception{
        colIHODonemBasiEmtia=ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
        colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHODonemBasiEmtia.setPropertyAsText("width","100");
        colIHODonemBasiEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }

    /**
     * Money column of the expense group.
     */
    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception{
        colIHODonemIciSatinAlinanEmtia=ComponentWrapper.create("TableColumn");
        colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

    /**
     * Money column of the expense group.
     */
    public void doInitcolIHOGider() throws Exception{
        colIHOGider=ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
        colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width","100");
        colIHOGider.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

    /**
     * Money column of the income group.
     */
    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception{
        colIHODonemIciEldeEdilenHasilat=ComponentWrapper.create("TableColumn");
        colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
        colIHODonemIciEldeEdilenHasilat.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }

    /**
     * Money column of the income group.
     */
    public void doInitcolIHODigerGelir() throws Exception{
        colIHODigerGelir=ComponentWrapper.create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width","100");
        colIHODigerGelir.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    /**
     * Money column of the income group.
     */
    public void doInitcolIHODonemSonuEmtia() throws Exception{
        colIHODonemSonuEmtia=ComponentWrapper.create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width","100");
        colIHODonemSonuEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    /**
     * Read-only result column typed 14,2, wider than the 12,2 input columns beside it. No Java
     * code in this class computes it.
     */
    public void doInitcolIHOZarar() throws Exception{
        colIHOZarar=ComponentWrapper.create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText","ZARAR");
        colIHOZarar.setPropertyAsText("readOnly","true");
        colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width","100");
        colIHOZarar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }

    /**
     * Read-only result column paired with colIHOZarar; it uses the same 14,2 type.
     */
    public void doInitcolIHOKar() throws Exception{
        colIHOKar=ComponentWrapper.create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText","KAR");
        colIHOKar.setPropertyAsText("readOnly","true");
        colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width","100");
        colIHOKar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOKar);
    }

    /**
     * Fourth page of TabPanel2.
     */
    public void doInitTabPage17() throws Exception{
        TabPage17=ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
        TabPage17.prepared();
        TabPanel2.addChild(TabPage17);
    }

    /**
     * Panel for TabPage17.
     */
    public void doInitPanel8() throws Exception{
        Panel8=ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background","241,228,235");
        Panel8.setPropertyAsText("bounds","0,0,691,621");
        Panel8.prepared();
        TabPage17.addChild(Panel8);
    }

    /**
     * Heading strip at 10,10,664,18.
     */
    public void doInittablo3BaslikPanel2() throws Exception{
        tablo3BaslikPanel2=ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
        tablo3BaslikPanel2.prepared();
        Panel8.addChild(tablo3BaslikPanel2);
    }

    /**
     * Heading label inside tablo3BaslikPanel2.
     */
    public void doInitlblTablo3Baslik2() throws Exception{
        lblTablo3Baslik2=ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment","center");
        lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    /**
     * Scroll container at 10,28,664,530, the tallest table area on TabPanel2.
     */
    public void doInitScrollPane4() throws Exception{
        ScrollPane4=ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds","10,28,664,530");
        ScrollPane4.prepared();
        Panel8.addChild(ScrollPane4);
    }

  
  
  /**
   * This and the methods below use this. before each field; that refers to the same fields as the
   * unqualified style elsewhere. The table combines autoInsert and autoDelete with a dataChanged
   * listener named tblHasilatDefteri_dataChanged.
   */
  public void doInittblHasilatDefteri() throws Exception
  {
    this.tblHasilatDefteri = ComponentWrapper.create("Table");
    this.tblHasilatDefteri.setName("tblHasilatDefteri");
    this.tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
    this.tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
    this.tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
    this.tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
    this.tblHasilatDefteri.prepared();
    this.ScrollPane4.addChild(this.tblHasilatDefteri);
  }

  
  /**
   * Editable money column, the first of four.
   */
  public void doInitcolToplamHasilat()
    throws Exception
  {
    this.colToplamHasilat = ComponentWrapper.create("TableColumn");
    this.colToplamHasilat.setName("colToplamHasilat");
    this.colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
    this.colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colToplamHasilat.setPropertyAsText("width", "230");
    this.colToplamHasilat.prepared();
    this.tblHasilatDefteri.addChild(this.colToplamHasilat);
  }

  
  /**
   * COMBO column filled from the ulastirmaTurleri list.
   */
  public void doInitcolUlastirmaTuru()
    throws Exception
  {
    this.colUlastirmaTuru = ComponentWrapper.create("TableColumn");
    this.colUlastirmaTuru.setName("colUlastirmaTuru");
    this.colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
    this.colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_22_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
    this.colUlastirmaTuru.setPropertyAsText("width", "105");
    this.colUlastirmaTuru.prepared();
    this.tblHasilatDefteri.addChild(this.colUlastirmaTuru);
  }

  
  /**
   * Read-only numeric column typed EDIT,NUMBER,center,2. The Java code here does not fill it.
   */
  public void doInitcolOrtakEmsalNisbeti()
    throws Exception
  {
    this.colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
    this.colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
    this.colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
    this.colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
    this.colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
    this.colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
    this.colOrtakEmsalNisbeti.prepared();
    this.tblHasilatDefteri.addChild(this.colOrtakEmsalNisbeti);
  }

  
  /**
   * Read-only money column, the last of the four. Widths 230 + 105 + 115 + 210 = 660.
   */
  public void doInitcolKurumKazanci()
    throws Exception
  {
    this.colKurumKazanci = ComponentWrapper.create("TableColumn");
    this.colKurumKazanci.setName("colKurumKazanci");
    this.colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
    this.colKurumKazanci.setPropertyAsText("readOnly", "true");
    this.colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colKurumKazanci.setPropertyAsText("width", "210");
    this.colKurumKazanci.prepared();
    this.tblHasilatDefteri.addChild(this.colKurumKazanci);
  }

  
  
  /**
   * Fifth page of TabPanel2. Its header repeats the text of lblTablo3Baslik9.
   */
  public void doInitTabPage18()
    throws Exception
  {
    this.TabPage18 = ComponentWrapper.create("TabPage");
    this.TabPage18.setName("TabPage18");
    this.TabPage18.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
    
    this.TabPage18.prepared();
    this.TabPanel2.addChild(this.TabPage18);
  }

  
  /**
   * Panel for TabPage18 at 2,2,691,606.
   */
  public void doInitPanel11()
    throws Exception
  {
    this.Panel11 = ComponentWrapper.create("Panel");
    this.Panel11.setName("Panel11");
    this.Panel11.setPropertyAsText("background", "241,228,235");
    this.Panel11.setPropertyAsText("bounds", "2,2,691,606");
    this.Panel11.prepared();
    this.TabPage18.addChild(this.Panel11);
  }

  
  /**
   * Heading strip at 5,10.
   */
  public void doInittablo3BaslikPanel9()
    throws Exception
  {
    this.tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
    this.tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    this.tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
    this.tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
    this.tablo3BaslikPanel9.prepared();
    this.Panel11.addChild(this.tablo3BaslikPanel9);
  }

  
  /**
   * Heading label inside tablo3BaslikPanel9.
   */
  public void doInitlblTablo3Baslik9()
    throws Exception
  {
    this.lblTablo3Baslik9 = ComponentWrapper.create("Label");
    this.lblTablo3Baslik9.setName("lblTablo3Baslik9");
    this.lblTablo3Baslik9.setPropertyAsText("alignment", "center");
    this.lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
    this.lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTablo3Baslik9.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
    
    this.lblTablo3Baslik9.prepared();
    this.tablo3BaslikPanel9.addChild(this.lblTablo3Baslik9);
  }

  
  /**
   * Scroll container at 5,28,664,520.
   */
  public void doInitScrollPane6()
    throws Exception
  {
    this.ScrollPane6 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane6.setName("ScrollPane6");
    this.ScrollPane6.setPropertyAsText("bounds", "5,28,664,520");
    this.ScrollPane6.prepared();
    this.Panel11.addChild(this.ScrollPane6);
  }

  
  /**
   * Auto-growing table with eleven columns and no listener.
   */
  public void doInittblYurtDisiSaglik()
    throws Exception
  {
    this.tblYurtDisiSaglik = ComponentWrapper.create("Table");
    this.tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
    this.tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
    this.tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
    this.tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
    this.tblYurtDisiSaglik.prepared();
    this.ScrollPane6.addChild(this.tblYurtDisiSaglik);
  }

  
  /**
   * Header text uses & between words, as do the other multi-word headers in this form. The length
   * 100 in the type limits the cell text.
   */
  public void doInitcolAd()
    throws Exception
  {
    this.colAd = ComponentWrapper.create("TableColumn");
    this.colAd.setName("colAd");
    this.colAd.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
    this.colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    this.colAd.setPropertyAsText("width", "70");
    this.colAd.prepared();
    this.tblYurtDisiSaglik.addChild(this.colAd);
  }

  
  /**
   * Masked column with the 99.99.9999 mask used by every date column in the form.
   */
  public void doInitcolDogumTarihi()
    throws Exception
  {
    this.colDogumTarihi = ComponentWrapper.create("TableColumn");
    this.colDogumTarihi.setName("colDogumTarihi");
    this.colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    this.colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colDogumTarihi.setPropertyAsText("width", "80");
    this.colDogumTarihi.prepared();
    this.tblYurtDisiSaglik.addChild(this.colDogumTarihi);
  }

  
  /**
   * Free-text column with the same 100 limit as colAd.
   */
  public void doInitcolUyruk()
    throws Exception
  {
    this.colUyruk = ComponentWrapper.create("TableColumn");
    this.colUyruk.setName("colUyruk");
    this.colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    this.colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    this.colUyruk.setPropertyAsText("width", "80");
    this.colUyruk.prepared();
    this.tblYurtDisiSaglik.addChild(this.colUyruk);
  }

  
  /**
   * Free-text column with a limit of 150.
   */
  public void doInitcolPasaportNo()
    throws Exception
  {
    this.colPasaportNo = ComponentWrapper.create("TableColumn");
    this.colPasaportNo.setName("colPasaportNo");
    this.colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
    this.colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    this.colPasaportNo.setPropertyAsText("width", "80");
    this.colPasaportNo.prepared();
    this.tblYurtDisiSaglik.addChild(this.colPasaportNo);
  }

  
  /**
   * Lookup column that reads Kodlar.xml with display field ad, not KGECICI_22_Kodlar.xml with
   * aciklama like most lookups here. Its list is ililceler.
   */
  public void doInitcolIlIlce()
    throws Exception
  {
    this.colIlIlce = ComponentWrapper.create("TableColumn");
    this.colIlIlce.setName("colIlIlce");
    this.colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
    this.colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    this.colIlIlce.setPropertyAsText("width", "95");
    this.colIlIlce.prepared();
    this.tblYurtDisiSaglik.addChild(this.colIlIlce);
  }

  
  /**
   * Lookup column from the saglikIsletmeTurleri list.
   */
  public void doInitcolIsletmeTuru()
    throws Exception
  {
    this.colIsletmeTuru = ComponentWrapper.create("TableColumn");
    this.colIsletmeTuru.setName("colIsletmeTuru");
    this.colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
    this.colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_22_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
    this.colIsletmeTuru.setPropertyAsText("width", "85");
    this.colIsletmeTuru.prepared();
    this.tblYurtDisiSaglik.addChild(this.colIsletmeTuru);
  }

  
  /**
   * Lookup column from the saglikKlinikTurleri list. The field name starts with co rather than col
   * and is used as it stands.
   */
  public void doInitcoKlinikAd()
    throws Exception
  {
    this.coKlinikAd = ComponentWrapper.create("TableColumn");
    this.coKlinikAd.setName("coKlinikAd");
    this.coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
    this.coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_22_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
    this.coKlinikAd.setPropertyAsText("width", "80");
    this.coKlinikAd.prepared();
    this.tblYurtDisiSaglik.addChild(this.coKlinikAd);
  }

  
  /**
   * Free-text column with a limit of 150.
   */
  public void doInitcolFaturaDuzenlenenKurumAd()
    throws Exception
  {
    this.colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
    this.colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
    this.colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
    this.colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    this.colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
    this.colFaturaDuzenlenenKurumAd.prepared();
    this.tblYurtDisiSaglik.addChild(this.colFaturaDuzenlenenKurumAd);
  }

  
  /**
   * Date column with the shared mask.
   */
  public void doInitcolFaturaTarihi()
    throws Exception
  {
    this.colFaturaTarihi = ComponentWrapper.create("TableColumn");
    this.colFaturaTarihi.setName("colFaturaTarihi");
    this.colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
    this.colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colFaturaTarihi.setPropertyAsText("width", "100");
    this.colFaturaTarihi.prepared();
    this.tblYurtDisiSaglik.addChild(this.colFaturaTarihi);
  }

  
  /**
   * Numeric column typed EDIT,NUMBER,left,15.
   */
  public void doInitcolFaturaSayisi()
    throws Exception
  {
    this.colFaturaSayisi = ComponentWrapper.create("TableColumn");
    this.colFaturaSayisi.setName("colFaturaSayisi");
    this.colFaturaSayisi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
    this.colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
    this.colFaturaSayisi.setPropertyAsText("width", "100");
    this.colFaturaSayisi.prepared();
    this.tblYurtDisiSaglik.addChild(this.colFaturaSayisi);
  }

  
  /**
   * Money column typed MONEY,18,2, the widest amount type in the form.
   */
  public void doInitcolFaturaTutar()
    throws Exception
  {
    this.colFaturaTutar = ComponentWrapper.create("TableColumn");
    this.colFaturaTutar.setName("colFaturaTutar");
    this.colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
    this.colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
    this.colFaturaTutar.setPropertyAsText("width", "100");
    this.colFaturaTutar.prepared();
    this.tblYurtDisiSaglik.addChild(this.colFaturaTutar);
  }

  
  /**
   * Sixth page of TabPanel2. Its header repeats the text of lblTablo3Baslik10.
   */
  public void doInitTabPage19()
    throws Exception
  {
    this.TabPage19 = ComponentWrapper.create("TabPage");
    this.TabPage19.setName("TabPage19");
    this.TabPage19.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
    
    this.TabPage19.prepared();
    this.TabPanel2.addChild(this.TabPage19);
  }

  
  /**
   * Panel for TabPage19 at 2,2,691,591.
   */
  public void doInitPanel12()
    throws Exception
  {
    this.Panel12 = ComponentWrapper.create("Panel");
    this.Panel12.setName("Panel12");
    this.Panel12.setPropertyAsText("background", "241,228,235");
    this.Panel12.setPropertyAsText("bounds", "2,2,691,591");
    this.Panel12.prepared();
    this.TabPage19.addChild(this.Panel12);
  }

  
  /**
   * Heading strip at 5,10.
   */
  public void doInittablo3BaslikPanel10()
    throws Exception
  {
    this.tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
    this.tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
    this.tablo3BaslikPanel10.setPropertyAsText("background", "241,228,235");
    this.tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
    this.tablo3BaslikPanel10.prepared();
    this.Panel12.addChild(this.tablo3BaslikPanel10);
  }

  
  /**
   * Heading label inside tablo3BaslikPanel10.
   */
  public void doInitlblTablo3Baslik10()
    throws Exception
  {
    this.lblTablo3Baslik10 = ComponentWrapper.create("Label");
    this.lblTablo3Baslik10.setName("lblTablo3Baslik10");
    this.lblTablo3Baslik10.setPropertyAsText("alignment", "center");
    this.lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
    this.lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTablo3Baslik10.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
    
    this.lblTablo3Baslik10.prepared();
    this.tablo3BaslikPanel10.addChild(this.lblTablo3Baslik10);
  }

  
  /**
   * Scroll container at 5,28,664,520, the same as ScrollPane6.
   */
  public void doInitScrollPane7()
    throws Exception
  {
    this.ScrollPane7 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane7.setName("ScrollPane7");
    this.ScrollPane7.setPropertyAsText("bounds", "5,28,664,520");
    this.ScrollPane7.prepared();
    this.Panel12.addChild(this.ScrollPane7);
  }

  
  /**
   * Auto-growing table with no listener. Its columns mirror tblYurtDisiSaglik's with a 1 suffix,
   * but it has ten columns instead of eleven because there is no clinic column.
   */
  public void doInittblYurtDisiEgitim()
    throws Exception
  {
    this.tblYurtDisiEgitim = ComponentWrapper.create("Table");
    this.tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
    this.tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
    this.tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
    this.tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
    this.tblYurtDisiEgitim.prepared();
    this.ScrollPane7.addChild(this.tblYurtDisiEgitim);
  }

  
  /**
   * Text column with the same 100 limit as colAd.
   */
  public void doInitcolAd1()
    throws Exception
  {
    this.colAd1 = ComponentWrapper.create("TableColumn");
    this.colAd1.setName("colAd1");
    this.colAd1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
    this.colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    this.colAd1.setPropertyAsText("width", "70");
    this.colAd1.prepared();
    this.tblYurtDisiEgitim.addChild(this.colAd1);
  }

  
  /**
   * Date column with the shared mask.
   */
  public void doInitcolDogumTarihi1()
    throws Exception
  {
    this.colDogumTarihi1 = ComponentWrapper.create("TableColumn");
    this.colDogumTarihi1.setName("colDogumTarihi1");
    this.colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    this.colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colDogumTarihi1.setPropertyAsText("width", "80");
    this.colDogumTarihi1.prepared();
    this.tblYurtDisiEgitim.addChild(this.colDogumTarihi1);
  }

  
  /**
   * Text column with a limit of 100.
   */
  public void doInitcolUyruk1()
    throws Exception
  {
    this.colUyruk1 = ComponentWrapper.create("TableColumn");
    this.colUyruk1.setName("colUyruk1");
    this.colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    this.colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    this.colUyruk1.setPropertyAsText("width", "80");
    this.colUyruk1.prepared();
    this.tblYurtDisiEgitim.addChild(this.colUyruk1);
  }

  
  /**
   * Text column with a limit of 150.
   */
  public void doInitcolPasaportNo1()
    throws Exception
  {
    this.colPasaportNo1 = ComponentWrapper.create("TableColumn");
    this.colPasaportNo1.setName("colPasaportNo1");
    this.colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
    this.colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    this.colPasaportNo1.setPropertyAsText("width", "80");
    this.colPasaportNo1.prepared();
    this.tblYurtDisiEgitim.addChild(this.colPasaportNo1);
  }

  
  /**
   * Lookup column reading Kodlar.xml and the ililceler list, like colIlIlce.
   */
  public void doInitcolIlIlce1()
    throws Exception
  {
    this.colIlIlce1 = ComponentWrapper.create("TableColumn");
    this.colIlIlce1.setName("colIlIlce1");
    this.colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
    this.colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    this.colIlIlce1.setPropertyAsText("width", "95");
    this.colIlIlce1.prepared();
    this.tblYurtDisiEgitim.addChild(this.colIlIlce1);
  }

  
  /**
   * Lookup column from the egitimIsletmeTurleri list.
   */
  public void doInitcolIsletmeTuru1()
    throws Exception
  {
    this.colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
    this.colIsletmeTuru1.setName("colIsletmeTuru1");
    this.colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
    this.colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_22_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
    this.colIsletmeTuru1.setPropertyAsText("width", "85");
    this.colIsletmeTuru1.prepared();
    this.tblYurtDisiEgitim.addChild(this.colIsletmeTuru1);
  }

public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception{
  colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
  colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
  colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturan\u0131n& D\u00FCzenlendi\u011Fi& Ki\u015Fi& ve/veya& Kurumun& Ad\u0131(Unvan\u0131)");
  colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
  colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
  colFaturaDuzenlenenKurumAd1.prepared();
  tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
}

/**
 * Date column with the shared mask.
 */
public void doInitcolFaturaTarihi1() throws Exception{
  colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
  colFaturaTarihi1.setName("colFaturaTarihi1");
  colFaturaTarihi1.setPropertyAsText("headerText", "D\u00FCzenlenen& Faturan\u0131n& Tarihi");
  colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
  colFaturaTarihi1.setPropertyAsText("width", "100");
  colFaturaTarihi1.prepared();
  tblYurtDisiEgitim.addChild(colFaturaTarihi1);
}

/**
 * Numeric column with a limit of 15.
 */
public void doInitcolFaturaSayisi1() throws Exception{
  colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
  colFaturaSayisi1.setName("colFaturaSayisi1");
  colFaturaSayisi1.setPropertyAsText("headerText", "D\u00FCzenlenen& Faturan\u0131n& Say\u0131s\u0131");
  colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
  colFaturaSayisi1.setPropertyAsText("width", "100");
  colFaturaSayisi1.prepared();
  tblYurtDisiEgitim.addChild(colFaturaSayisi1);
}

/**
 * Money column typed 18,2, the same as colFaturaTutar.
 */
public void doInitcolFaturaTutar1() throws Exception{
  colFaturaTutar1 = ComponentWrapper.create("TableColumn");
  colFaturaTutar1.setName("colFaturaTutar1");
  colFaturaTutar1.setPropertyAsText("headerText", "E\u011Fitim& Hizmetinin& Bedeli(KDV Hari\u00E7)");
  colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
  colFaturaTutar1.setPropertyAsText("width", "100");
  colFaturaTutar1.prepared();
  tblYurtDisiEgitim.addChild(colFaturaTutar1);
}

/**
 * Seventh page of TabPanel2. With TabPanel2's selectedIndex of 6, counted from zero, this is the
 * page that index points at.
 */
public void doInitTabPage20() throws Exception{
  TabPage20 = ComponentWrapper.create("TabPage");
  TabPage20.setName("TabPage20");
  TabPage20.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
  TabPage20.prepared();
  TabPanel2.addChild(TabPage20);
}

/**
 * From this page on, panels use the background 239,251,239 instead of the 241,228,235 used
 * elsewhere.
 */
public void doInitPanel71() throws Exception{
  Panel71 = ComponentWrapper.create("Panel");
  Panel71.setName("Panel71");
  Panel71.setPropertyAsText("background", "239,251,239");
  Panel71.setPropertyAsText("bounds", "2,2,691,560");
  Panel71.prepared();
  TabPage20.addChild(Panel71);
}

/**
 * Scroll container at 10,29,660,255.
 */
public void doInitScrollPane65() throws Exception{
  ScrollPane65 = ComponentWrapper.create("ScrollPane");
  ScrollPane65.setName("ScrollPane65");
  ScrollPane65.setPropertyAsText("bounds", "10,29,660,255");
  ScrollPane65.prepared();
  Panel71.addChild(ScrollPane65);
}

/**
 * Table without autoInsert, so rows are not added by the user. Edits fire
 * tblKanunenKabulEdilmeyenGiderler_dataChanged.
 */
public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception{
  tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
  tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
  tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
  tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
  tblKanunenKabulEdilmeyenGiderler.prepared();
  ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
}

/**
 * Read-only COMBO column from the kanunenKabulEdilmeyenGiderler list.
 */
public void doInitcolGiderinTuru() throws Exception{
  colGiderinTuru = ComponentWrapper.create("TableColumn");
  colGiderinTuru.setName("colGiderinTuru");
  colGiderinTuru.setPropertyAsText("headerText", "Giderin T\u00FCr\u00FC");
  colGiderinTuru.setPropertyAsText("readOnly", "true");
  colGiderinTuru.setPropertyAsText("type", "COMBO,KGECICI_22_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
  colGiderinTuru.setPropertyAsText("width", "513");
  colGiderinTuru.prepared();
  tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
}

/**
 * Money column typed MONEY,14,4, the only amount column with four places in its type.
 */
public void doInitcolGiderinTutari() throws Exception{
  colGiderinTutari = ComponentWrapper.create("TableColumn");
  colGiderinTutari.setName("colGiderinTutari");
  colGiderinTutari.setPropertyAsText("headerText", "Tutar");
  colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
  colGiderinTutari.setPropertyAsText("width", "140");
  colGiderinTutari.prepared();
  tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
}

/**
 * Heading strip with the page's 239,251,239 background.
 */
public void doInittablo3BaslikPanel11() throws Exception{
  tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
  tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
  tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
  tablo3BaslikPanel11.setPropertyAsText("bounds", "10,10,660,18");
  tablo3BaslikPanel11.prepared();
  Panel71.addChild(tablo3BaslikPanel11);
}

/**
 * Heading label inside tablo3BaslikPanel11.
 */
public void doInitlblTablo3Baslik11() throws Exception{
  lblTablo3Baslik11 = ComponentWrapper.create("Label");
  lblTablo3Baslik11.setName("lblTablo3Baslik11");
  lblTablo3Baslik11.setPropertyAsText("alignment", "center");
  lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
  lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
  lblTablo3Baslik11.setPropertyAsText("text", "KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER");
  lblTablo3Baslik11.prepared();
  tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
}

/**
 * Eighth page of TabPanel2.
 */
public void doInitTabPage21() throws Exception{
  TabPage21 = ComponentWrapper.create("TabPage");
  TabPage21.setName("TabPage21");
  TabPage21.setPropertyAsText("header", "\u0130ndirimli Kurumlar Vergisi Tablosu");
  TabPage21.prepared();
  TabPanel2.addChild(TabPage21);
}

/**
 * Panel for TabPage21 at 2,2,691,545.
 */
public void doInitPanel72() throws Exception{
  Panel72 = ComponentWrapper.create("Panel");
  Panel72.setName("Panel72");
  Panel72.setPropertyAsText("background", "239,251,239");
  Panel72.setPropertyAsText("bounds", "2,2,691,545");
  Panel72.prepared();
  TabPage21.addChild(Panel72);
}

/**
 * Heading strip at 5,10.
 */
public void doInittablo3BaslikPanel12() throws Exception{
  tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
  tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
  tablo3BaslikPanel12.setPropertyAsText("background", "239,251,239");
  tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");
  tablo3BaslikPanel12.prepared();
  Panel72.addChild(tablo3BaslikPanel12);
}

/**
 * Heading label inside tablo3BaslikPanel12.
 */
public void doInitlblTablo3Baslik12() throws Exception{
  lblTablo3Baslik12 = ComponentWrapper.create("Label");
  lblTablo3Baslik12.setName("lblTablo3Baslik12");
  lblTablo3Baslik12.setPropertyAsText("alignment", "center");
  lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
  lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
  lblTablo3Baslik12.setPropertyAsText("text", "\u0130ndirimli Kurumlar Vergisi Tablosu");
  lblTablo3Baslik12.prepared();
  tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
}

/**
 * Scroll container at 5,28,664,460.
 */
public void doInitScrollPane11() throws Exception{
  ScrollPane11 = ComponentWrapper.create("ScrollPane");
  ScrollPane11.setName("ScrollPane11");
  ScrollPane11.setPropertyAsText("bounds", "5,28,664,460");
  ScrollPane11.prepared();
  Panel72.addChild(ScrollPane11);
}

/**
 * Auto-growing table with 21 columns and no listener. Six of them are read-only:
 * colIndirimliKVOrani, colToplamYatirimaKatkiTutari, colHakKazanilanTutar,
 * colOncekiDonemTutarToplam, colCariTutarToplam and colToplamKatkiTutar. No Java code in this
 * class fills those six.
 */
public void doInittblIndirimliKurumlarVergisi() throws Exception{
  tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
  tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
  tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
  tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
  tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
  tblIndirimliKurumlarVergisi.prepared();
  ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
}

/**
 * Text column with a limit of 20. Like most columns in this table it sets no width.
 */
public void doInitcolTesvikBelgeNo() throws Exception{
  colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
  colTesvikBelgeNo.setName("colTesvikBelgeNo");
  colTesvikBelgeNo.setPropertyAsText("headerText", "Te\u015Fvik &Belgesi &Numaras\u0131");
  colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
  colTesvikBelgeNo.prepared();
  tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
}

/**
 * COMBO column from the bkkler list.
 */
public void doInitcolBKK() throws Exception{
  colBKK = ComponentWrapper.create("TableColumn");
  colBKK.setName("colBKK");
  colBKK.setPropertyAsText("headerText", "Te\u015Fvik&Belgesinin&Hangi&BKK'ya&G\u00F6re&D\u00FCzenlendi\u011Fi");
  colBKK.setPropertyAsText("type", "COMBO,KGECICI_22_Kodlar.xml,bkkler,aciklama,kod");
  colBKK.prepared();
  tblIndirimliKurumlarVergisi.addChild(colBKK);
}

/**
 * Date column with the shared mask.
 */
public void doInitcolYatirimTarihi() throws Exception{
  colYatirimTarihi = ComponentWrapper.create("TableColumn");
  colYatirimTarihi.setName("colYatirimTarihi");
  colYatirimTarihi.setPropertyAsText("headerText", "Yat\u0131r\u0131ma&Ba\u015Flama&Tarihi");
  colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
  colYatirimTarihi.prepared();
  tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
}

/**
 * COMBO column from the yatirimTurleri1 list.
 */
public void doInitcolYatirimTuru1() throws Exception{
  colYatirimTuru1 = ComponentWrapper.create("TableColumn");
  colYatirimTuru1.setName("colYatirimTuru1");
  colYatirimTuru1.setPropertyAsText("headerText", "Yat\u0131r\u0131m&T\u00FCr\u00FC 1");
  colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_22_Kodlar.xml,yatirimTurleri1,aciklama,kod");
  colYatirimTuru1.prepared();
  tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
}

/**
 * COMBO column from the yatirimTurleri2 list.
 */
public void doInitcolYatirimTuru2() throws Exception{
  colYatirimTuru2 = ComponentWrapper.create("TableColumn");
  colYatirimTuru2.setName("colYatirimTuru2");
  colYatirimTuru2.setPropertyAsText("headerText", "Yat\u0131r\u0131m&T\u00FCr\u00FC 2");
  colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_22_Kodlar.xml,yatirimTurleri2,aciklama,kod");
  colYatirimTuru2.prepared();
  tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
}

/**
 * Money column typed 11,2.
 */
public void doInitcolToplamYatirim() throws Exception{
  colToplamYatirim = ComponentWrapper.create("TableColumn");
  colToplamYatirim.setName("colToplamYatirim");
  colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yat\u0131r\u0131m&Tutar\u0131&(\u0130ndirimli KV&Kapsam\u0131nda&Olmayan&Harcamalar&Hari\u00E7)");
  colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,11,2");
  colToplamYatirim.prepared();
  tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
}

/**
 * Rate column typed MONEY,3,2.
 */
public void doInitcolYatirimKatkiOrani() throws Exception{
  colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
  colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
  colYatirimKatkiOrani.setPropertyAsText("headerText", "Yat\u0131r\u0131ma&Katk\u0131&Oran\u0131");
  colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
  colYatirimKatkiOrani.prepared();
  tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
}

/**
 * Rate column typed MONEY,3,2.
 */
public void doInitcolVergiIndirimOrani() throws Exception{
  colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
  colVergiIndirimOrani.setName("colVergiIndirimOrani");
  colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &\u0130ndirim&Oran\u0131");
  colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
  colVergiIndirimOrani.prepared();
  tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
}

/**
 * COMBO column from the bolgeler list.
 */
public void doInitcolYatirimBolge() throws Exception{
  colYatirimBolge = ComponentWrapper.create("TableColumn");
  colYatirimBolge.setName("colYatirimBolge");
  colYatirimBolge.setPropertyAsText("headerText", "Yat\u0131r\u0131m\u0131n&Yap\u0131ld\u0131\u011F\u0131&B\u00F6lge");
  colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_22_Kodlar.xml,bolgeler,aciklama,kod");
  colYatirimBolge.prepared();
  tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
}

/**
 * Read-only rate column typed 3,2.
 */
public void doInitcolIndirimliKVOrani() throws Exception{
  colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
  colIndirimliKVOrani.setName("colIndirimliKVOrani");
  colIndirimliKVOrani.setPropertyAsText("headerText", "\u0130ndirimli&KV Oran\u0131");
  colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
  colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
  colIndirimliKVOrani.prepared();
  tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
}

/**
 * Read-only money column typed 10,2.
 */
public void doInitcolToplamYatirimaKatkiTutari() throws Exception{
  colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
  colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
  colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yat\u0131r\u0131ma &Katk\u0131 Tutar\u0131");
  colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
  colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,10,2");
  colToplamYatirimaKatkiTutari.prepared();
  tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
}

/**
 * Editable money column typed 10,2.
 */
public void doInitcolFiilenHarcama() throws Exception{
  colFiilenHarcama = ComponentWrapper.create("TableColumn");
  colFiilenHarcama.setName("colFiilenHarcama");
  colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Ger\u00E7ekle\u015Ftirilen&Yat\u0131r\u0131m&Harcamas\u0131&(Yat\u0131r\u0131m\u0131n&Ba\u015Flang\u0131c\u0131ndan&\u0130tibaren)");
  colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,10,2");
  colFiilenHarcama.prepared();
  tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
}

/**
 * Read-only money column typed 10,2.
 */
public void doInitcolHakKazanilanTutar() throws Exception{
  colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
  colHakKazanilanTutar.setName("colHakKazanilanTutar");
  colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yat\u0131r\u0131m&Harcamas\u0131&Nedeniyle&Hak Kazan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
  colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
  colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
  colHakKazanilanTutar.prepared();
  tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
}

/**
 * Editable money column, the first of two previous-period inputs.
 */
public void doInitcolOncekiDonemTutar1() throws Exception{
  colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
  colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
  colOncekiDonemTutar1.setPropertyAsText("headerText", "\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
  colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
  colOncekiDonemTutar1.prepared();
  tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
}

/**
 * Editable money column, the second previous-period input.
 */
public void doInitcolOncekiDonemTutar2() throws Exception{
  colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
  colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
  colOncekiDonemTutar2.setPropertyAsText("headerText", "\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011Fer&Faaliyetlerden&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
  colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
  colOncekiDonemTutar2.prepared();
  tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
}

/**
 * Read-only column placed after the two editable previous-period columns. No Java code here adds
 * them into it.
 */
public void doInitcolOncekiDonemTutarToplam() throws Exception{
  colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
  colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
  colOncekiDonemTutarToplam.setPropertyAsText("headerText", "\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
  colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
  colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
  colOncekiDonemTutarToplam.prepared();
  tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
}

  /**
   * Editable money column, the first of two current-period inputs.
   */
  public void doInitcolCariTutar1() throws Exception{
 colCariTutar1 = ComponentWrapper.create("TableColumn");
colCariTutar1.setName("colCariTutar1");
colCariTutar1.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
colCariTutar1.setPropertyAsText("type","EDIT,MONEY,10,2");
colCariTutar1.prepared();
tblIndirimliKurumlarVergisi.addChild(colCariTutar1); 
  }

  /**
   * Editable money column, the second current-period input.
   */
  public void doInitcolCariTutar2() throws Exception{
 colCariTutar2 = ComponentWrapper.create("TableColumn");
colCariTutar2.setName("colCariTutar2");
colCariTutar2.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
colCariTutar2.setPropertyAsText("type","EDIT,MONEY,10,2");
colCariTutar2.prepared();
tblIndirimliKurumlarVergisi.addChild(colCariTutar2); 
  }

  /**
   * Read-only column after the two current-period inputs; like colOncekiDonemTutarToplam, it is
   * not filled by Java.
   */
  public void doInitcolCariTutarToplam() throws Exception{
 colCariTutarToplam = ComponentWrapper.create("TableColumn");
colCariTutarToplam.setName("colCariTutarToplam");
colCariTutarToplam.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
colCariTutarToplam.setPropertyAsText("readOnly","true");
colCariTutarToplam.setPropertyAsText("type","EDIT,MONEY,10,2");
colCariTutarToplam.prepared();
tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam); 
  }

  /**
   * Read-only money column.
   */
  public void doInitcolToplamKatkiTutar() throws Exception{
 colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
colToplamKatkiTutar.setName("colToplamKatkiTutar");
colToplamKatkiTutar.setPropertyAsText("headerText","Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
colToplamKatkiTutar.setPropertyAsText("readOnly","true");
colToplamKatkiTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
colToplamKatkiTutar.prepared();
tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar); 
  }

  /**
   * Free-text column with a limit of 255. It is the only column of this table given a width, 150.
   */
  public void doInitcolSerbestAciklama() throws Exception{
 colSerbestAciklama = ComponentWrapper.create("TableColumn");
colSerbestAciklama.setName("colSerbestAciklama");
colSerbestAciklama.setPropertyAsText("headerText","Açıklama");
colSerbestAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
colSerbestAciklama.setPropertyAsText("width","150");
colSerbestAciklama.prepared();
tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama); 
  }

  /**
   * Ninth page of TabPanel2.
   */
  public void doInitTabPage22() throws Exception{
 TabPage22 = ComponentWrapper.create("TabPage");
TabPage22.setName("TabPage22");
TabPage22.setPropertyAsText("header","Sınai Mülkiyet Haklarında İstisna Tablosu");
TabPage22.prepared();
TabPanel2.addChild(TabPage22); 
  }

  /**
   * Panel for TabPage22 at 2,2,691,615.
   */
  public void doInitPanel74() throws Exception{
 Panel74 = ComponentWrapper.create("Panel");
Panel74.setName("Panel74");
Panel74.setPropertyAsText("background","239,251,239");
Panel74.setPropertyAsText("bounds","2,2,691,615");
Panel74.prepared();
TabPage22.addChild(Panel74); 
  }

  /**
   * Heading strip placed at y 124 instead of 10, leaving room above it for lblIstYararIsteyen,
   * comboIstYararIsteyen, lblDevirTcknVkn and ebDevirTcknVkn at y 20 to 46.
   */
  public void doInittablo3BaslikPanel13() throws Exception{
 tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
tablo3BaslikPanel13.prepared();
Panel74.addChild(tablo3BaslikPanel13); 
  }

  /**
   * Heading label whose x of 20 is one less than the 21 used elsewhere.
   */
  public void doInitlblTablo3Baslik13() throws Exception{
 lblTablo3Baslik13 = ComponentWrapper.create("Label");
lblTablo3Baslik13.setName("lblTablo3Baslik13");
lblTablo3Baslik13.setPropertyAsText("alignment","center");
lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik13.setPropertyAsText("text","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
lblTablo3Baslik13.prepared();
tablo3BaslikPanel13.addChild(lblTablo3Baslik13); 
  }

  /**
   * Scroll container at 9,145, just below the strip that ends at 124 + 18 = 142.
   */
  public void doInitScrollPane32() throws Exception{
 ScrollPane32 = ComponentWrapper.create("ScrollPane");
ScrollPane32.setName("ScrollPane32");
ScrollPane32.setPropertyAsText("bounds","9,145,664,291");
ScrollPane32.prepared();
Panel74.addChild(ScrollPane32); 
  }

  /**
   * Auto-growing table with five columns and no listener.
   */
  public void doInittblSinai() throws Exception{
 tblSinai = ComponentWrapper.create("Table");
tblSinai.setName("tblSinai");
tblSinai.setPropertyAsText("autoDelete","true");
tblSinai.setPropertyAsText("autoInsert","true");
tblSinai.setPropertyAsText("tabOrder","4");
tblSinai.prepared();
ScrollPane32.addChild(tblSinai); 
  }

  /**
   * COMBO column from the patentModelBelgeler list.
   */
  public void doInitcolPatentBelge() throws Exception{
 colPatentBelge = ComponentWrapper.create("TableColumn");
colPatentBelge.setName("colPatentBelge");
colPatentBelge.setPropertyAsText("headerText","Patent& /Faydalı Model &Belgesi");
colPatentBelge.setPropertyAsText("type","COMBO,KGECICI_22_Kodlar.xml,patentModelBelgeler,aciklama,kod");
colPatentBelge.setPropertyAsText("width","130");
colPatentBelge.prepared();
tblSinai.addChild(colPatentBelge); 
  }

  /**
   * Text column with a limit of 30.
   */
  public void doInitcolNo() throws Exception{
 colNo = ComponentWrapper.create("TableColumn");
colNo.setName("colNo");
colNo.setPropertyAsText("headerText","Numarası");
colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colNo.setPropertyAsText("width","130");
colNo.prepared();
tblSinai.addChild(colNo); 
  }

  /**
   * Date column with the shared mask.
   */
  public void doInitcolKorumaSonTarih() throws Exception{
 colKorumaSonTarih = ComponentWrapper.create("TableColumn");
colKorumaSonTarih.setName("colKorumaSonTarih");
colKorumaSonTarih.setPropertyAsText("headerText","Koruma Süresi& Sona Eriş& Tarihi");
colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colKorumaSonTarih.setPropertyAsText("width","130");
colKorumaSonTarih.prepared();
tblSinai.addChild(colKorumaSonTarih); 
  }

  /**
   * Money column typed 12,2.
   */
  public void doInitcolIstKazancTutar() throws Exception{
 colIstKazancTutar = ComponentWrapper.create("TableColumn");
colIstKazancTutar.setName("colIstKazancTutar");
colIstKazancTutar.setPropertyAsText("headerText","İstisnaya konu edilen & kazanç tutarı");
colIstKazancTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
colIstKazancTutar.setPropertyAsText("width","130");
colIstKazancTutar.prepared();
tblSinai.addChild(colIstKazancTutar); 
  }

  /**
   * COMBO column from the sinaiIstisnaKazancTurleri list. Widths 130 × 4 + 144 = 664, which
   * matches ScrollPane32's width.
   */
  public void doInitcolIstKazancTur() throws Exception{
 colIstKazancTur = ComponentWrapper.create("TableColumn");
colIstKazancTur.setName("colIstKazancTur");
colIstKazancTur.setPropertyAsText("headerText","Kazanç Türü");
colIstKazancTur.setPropertyAsText("type","COMBO,KGECICI_22_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
colIstKazancTur.setPropertyAsText("width","144");
colIstKazancTur.prepared();
tblSinai.addChild(colIstKazancTur); 
  }

  /**
   * Caption for comboIstYararIsteyen.
   */
  public void doInitlblIstYararIsteyen() throws Exception{
 lblIstYararIsteyen = ComponentWrapper.create("Label");
lblIstYararIsteyen.setName("lblIstYararIsteyen");
lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
lblIstYararIsteyen.setPropertyAsText("text","İstisnadan Yararlanmak İsteyen");
lblIstYararIsteyen.prepared();
Panel74.addChild(lblIstYararIsteyen); 
  }

  /**
   * Combo filled from the istisnadanYararlanmakIsteyenler list. It binds no listener, unlike
   * comboKazancTespit.
   */
  public void doInitcomboIstYararIsteyen() throws Exception{
 comboIstYararIsteyen = ComponentWrapper.create("Combo");
comboIstYararIsteyen.setName("comboIstYararIsteyen");
comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
comboIstYararIsteyen.setPropertyAsText("lookupDataSource","KGECICI_22_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
comboIstYararIsteyen.prepared();
Panel74.addChild(comboIstYararIsteyen); 
  }

  /**
   * Caption for ebDevirTcknVkn, on the same y of 46.
   */
  public void doInitlblDevirTcknVkn() throws Exception{
 lblDevirTcknVkn = ComponentWrapper.create("Label");
lblDevirTcknVkn.setName("lblDevirTcknVkn");
lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
lblDevirTcknVkn.prepared();
Panel74.addChild(lblDevirTcknVkn); 
  }

  /**
   * Plain edit box whose format PLAIN,left,11,none,nocase has the same shape as the column types
   * minus the EDIT prefix. The 11 sits in the length slot.
   */
  public void doInitebDevirTcknVkn() throws Exception{
 ebDevirTcknVkn = ComponentWrapper.create("Edit");
ebDevirTcknVkn.setName("ebDevirTcknVkn");
ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
ebDevirTcknVkn.prepared();
Panel74.addChild(ebDevirTcknVkn); 
  }

  /**
   * Tenth and last page of TabPanel2.
   */
  public void doInitTabPage23() throws Exception{
 TabPage23 = ComponentWrapper.create("TabPage");
TabPage23.setName("TabPage23");
TabPage23.setPropertyAsText("header","Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
TabPage23.prepared();
TabPanel2.addChild(TabPage23); 
  }

  /**
   * Panel for TabPage23 at 2,2,691,531.
   */
  public void doInitPanel75() throws Exception{
 Panel75 = ComponentWrapper.create("Panel");
Panel75.setName("Panel75");
Panel75.setPropertyAsText("background","239,251,239");
Panel75.setPropertyAsText("bounds","2,2,691,531");
Panel75.prepared();
TabPage23.addChild(Panel75); 
  }

  /**
   * Heading strip at 5,10.
   */
  public void doInittablo3BaslikPanel14() throws Exception{
 tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
tablo3BaslikPanel14.setPropertyAsText("background","239,251,239");
tablo3BaslikPanel14.setPropertyAsText("bounds","5,10,664,18");
tablo3BaslikPanel14.prepared();
Panel75.addChild(tablo3BaslikPanel14); 
  }

  /**
   * Heading label inside tablo3BaslikPanel14.
   */
  public void doInitlblTablo3Baslik14() throws Exception{
 lblTablo3Baslik14 = ComponentWrapper.create("Label");
lblTablo3Baslik14.setName("lblTablo3Baslik14");
lblTablo3Baslik14.setPropertyAsText("alignment","center");
lblTablo3Baslik14.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik14.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik14.setPropertyAsText("text","NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
lblTablo3Baslik14.prepared();
tablo3BaslikPanel14.addChild(lblTablo3Baslik14); 
  }

  /**
   * Scroll container at 5,28,664,203. Label103 starts below it at 240.
   */
  public void doInitScrollPane33() throws Exception{
 ScrollPane33 = ComponentWrapper.create("ScrollPane");
ScrollPane33.setName("ScrollPane33");
ScrollPane33.setPropertyAsText("bounds","5,28,664,203");
ScrollPane33.prepared();
Panel75.addChild(ScrollPane33); 
  }

  /**
   * Auto-growing table with no listener.
   */
  public void doInittblNSAFaizIndirim() throws Exception{
 tblNSAFaizIndirim = ComponentWrapper.create("Table");
tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
tblNSAFaizIndirim.setPropertyAsText("autoDelete","true");
tblNSAFaizIndirim.setPropertyAsText("autoInsert","true");
tblNSAFaizIndirim.setPropertyAsText("tabOrder","4");
tblNSAFaizIndirim.prepared();
ScrollPane33.addChild(tblNSAFaizIndirim); 
  }

  /**
   * Date column with the shared mask.
   */
  public void doInitcolNSATescilTarih() throws Exception{
 colNSATescilTarih = ComponentWrapper.create("TableColumn");
colNSATescilTarih.setName("colNSATescilTarih");
colNSATescilTarih.setPropertyAsText("headerText","Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
colNSATescilTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colNSATescilTarih.setPropertyAsText("width","100");
colNSATescilTarih.prepared();
tblNSAFaizIndirim.addChild(colNSATescilTarih); 
  }

  /**
   * Masked column using 99/9999, a different mask from the date columns.
   */
  public void doInitcolNSAYatirildigiDonem() throws Exception{
 colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
colNSAYatirildigiDonem.setPropertyAsText("headerText","Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
colNSAYatirildigiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999");
colNSAYatirildigiDonem.setPropertyAsText("width","110");
colNSAYatirildigiDonem.prepared();
tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem); 
  }

  /**
   * Money column typed 9,2.
   */
  public void doInitcolNSAYatirilanTutar() throws Exception{
 colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
colNSAYatirilanTutar.setPropertyAsText("headerText","Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
colNSAYatirilanTutar.setPropertyAsText("type","EDIT,MONEY,9,2");
colNSAYatirilanTutar.setPropertyAsText("width","100");
colNSAYatirilanTutar.prepared();
tblNSAFaizIndirim.addChild(colNSAYatirilanTutar); 
  }

  /**
   * Rate column typed MONEY,2,5. Label103's first note refers to this column by its (*) marker.
   */
  public void doInitcolTCMBFaizOran() throws Exception{
 colTCMBFaizOran = ComponentWrapper.create("TableColumn");
colTCMBFaizOran.setName("colTCMBFaizOran");
colTCMBFaizOran.setPropertyAsText("headerText","TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
colTCMBFaizOran.setPropertyAsText("type","EDIT,MONEY,2,5");
colTCMBFaizOran.setPropertyAsText("width","85");
colTCMBFaizOran.prepared();
tblNSAFaizIndirim.addChild(colTCMBFaizOran); 
  }

  /**
   * COMBO column from the genelIndirimOranlari list. Its (**) marker ties it to the second section
   * of Label103's text.
   */
  public void doInitcolGenelIndOran() throws Exception{
 colGenelIndOran = ComponentWrapper.create("TableColumn");
colGenelIndOran.setName("colGenelIndOran");
colGenelIndOran.setPropertyAsText("headerText","Genel &indirim &oranı &(%) &(**) ");
colGenelIndOran.setPropertyAsText("type","COMBO,KGECICI_22_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
colGenelIndOran.setPropertyAsText("width","55");
colGenelIndOran.prepared();
tblNSAFaizIndirim.addChild(colGenelIndOran); 
  }

  /**
   * COMBO column from the sermayeSirketEkIndOranlari list, referred to by the (***) section of
   * Label103.
   */
  public void doInitcolEkIndOranSermayeSirket() throws Exception{
 colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
colEkIndOranSermayeSirket.setPropertyAsText("headerText","Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
colEkIndOranSermayeSirket.setPropertyAsText("type","COMBO,KGECICI_22_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
colEkIndOranSermayeSirket.setPropertyAsText("width","115");
colEkIndOranSermayeSirket.prepared();
tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket); 
  }

  /**
   * COMBO column from the yatirimTesvikBelgeEkIndOranlari list.
   */
  public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception{
 colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText","Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
colEkIndOranYatirimTesvikBelge.setPropertyAsText("type","COMBO,KGECICI_22_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
colEkIndOranYatirimTesvikBelge.setPropertyAsText("width","100");
colEkIndOranYatirimTesvikBelge.prepared();
tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge); 
  }

  /**
   * Read-only column typed MONEY,3,0. No Java code here adds up the three rate combos into it.
   */
  public void doInitcolTopIndOran() throws Exception{
 colTopIndOran = ComponentWrapper.create("TableColumn");
colTopIndOran.setName("colTopIndOran");
colTopIndOran.setPropertyAsText("headerText","Toplam &indirim &oranı (%)");
colTopIndOran.setPropertyAsText("readOnly","true");
colTopIndOran.setPropertyAsText("type","EDIT,MONEY,3,0");
colTopIndOran.setPropertyAsText("width","50");
colTopIndOran.prepared();
tblNSAFaizIndirim.addChild(colTopIndOran); 
  }

  /**
   * COMBO column from the sureler list.
   */
  public void doInitcolSure() throws Exception{
 colSure = ComponentWrapper.create("TableColumn");
colSure.setName("colSure");
colSure.setPropertyAsText("headerText","Süre");
colSure.setPropertyAsText("type","COMBO,KGECICI_22_Kodlar.xml,sureler,aciklama,kod");
colSure.setPropertyAsText("width","55");
colSure.prepared();
tblNSAFaizIndirim.addChild(colSure); 
  }

	/**
	 * Read-only money column typed 12,2. It is not computed by any Java code in this class.
	 */
	public void doInitcolIndTutar() throws Exception {
		colIndTutar = ComponentWrapper.create("TableColumn");
		colIndTutar.setName("colIndTutar");
		colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
		colIndTutar.setPropertyAsText("readOnly", "true");
		colIndTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndTutar.setPropertyAsText("width", "90");
		colIndTutar.prepared();
		// Add to parent component
		tblNSAFaizIndirim.addChild(colIndTutar);
	}

	/**
	 * COMBO column from the nsaAciklamalar list. Widths 100, 110, 100, 85, 55, 115, 100, 50, 55,
	 * 90 and 150 add up to 1010, wider than the 664 pane, so this table needs horizontal
	 * scrolling.
	 */
	public void doInitcolNSAAciklama() throws Exception {
		colNSAAciklama = ComponentWrapper.create("TableColumn");
		colNSAAciklama.setName("colNSAAciklama");
		colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
		colNSAAciklama.setPropertyAsText("type", "COMBO,KGECICI_22_Kodlar.xml,nsaAciklamalar,aciklama,kod");
		colNSAAciklama.setPropertyAsText("width", "150");
		colNSAAciklama.prepared();
		// Add to parent component
		tblNSAFaizIndirim.addChild(colNSAAciklama);
	}

	/**
	 * Long note built from string literals joined with +. Java folds this into one constant when
	 * the class is compiled. The & markers separate its sections, in the same way headers
	 * elsewhere use &.
	 */
	public void doInitLabel103() throws Exception {
		Label103 = ComponentWrapper.create("Label");
		Label103.setName("Label103");
		Label103.setPropertyAsText("bounds", "5,240,662,279");
		Label103.setPropertyAsText("text",
				"* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız."
						+ " &**GENEL İNDİRİM ORANI ALANI AÇIKLAMASI: İndirim oranı; &"
						+ "(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &"
						+ "(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &"
						+ "(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &"
						+ "(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &"
						+ "(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &"
						+ "olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. "
						+ "&Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. "
						+ "Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ."
						+ " Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
		Label103.prepared();
		// Add to parent component
		Panel75.addChild(Label103);
	}

	/**
	 * Builds the whole form and starts its script. super.init runs first, then the base URL is
	 * set, then a script-execution level is pushed. Every doInit runs inside a try, so popSE in
	 * the finally block runs even if a component fails to build or the script throws. The call
	 * order below is what keeps each parent ahead of its children.
	 */
	public void init() throws Exception {
		super.init();
		// Sets the form's URL from a file-scheme string before any component is created.
		setURL(ScriptRunTime.urlFromString("file" + ":///opt/ebyn/"));
		// Execute into new ScriptExecution level
		ScriptRunTime.pushSE(this);
		// Everything from here to the script start happens inside the pushed script-execution
		// level.
		try {
			// The form's own properties and its init listener come first, before any child exists.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			// beanKimlikBilgileri's handler is bound here by name; the bean must exist before
			// TabPage2's builders run, which only matters if later code reads it.
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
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
			// Panel14 belongs to Panel3 and must be created before doInitlbDiger1 on the next
			// line.
			doInitPanel14();
			doInitlbDiger1();
			doInitlblIndZararDahiToplam();
			doInitebIndZararDahiToplam();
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
			doInitTabPage4();
			doInitPanel5();
			doInitTabPanel5();
			doInitTabPage5();
			// Panel10 is built by a method defined after makeTabOrder; its parent TabPage5 was
			// created on the line above.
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
			// TabPage7 is the fifth page of TabPanel1, added after TabPage4's nested TabPanel5
			// subtree is complete.
			doInitTabPage7();
			doInitPanel6();
			// TabPanel2 goes into Panel6, so doInitPanel6 must come just before it.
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
			// TabPanel3 sits on Panel2, which sits on TabPage9, a page of TabPanel2.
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
			// Built by the last method in the class, and needed by doInitlblTablo3Baslik3 on the
			// next line.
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
			doInitcolFiilenHarcama();
			doInitcolHakKazanilanTutar();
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
			// Runs after every doInit, because it dereferences eight fields spread across several
			// pages; calling it earlier would throw a NullPointerException on the first field not
			// yet built.
			makeTabOrder();
			// Marks the form inited before the script is compiled and this_init runs, so the
			// script starts against a complete component tree.
			setInited();
			// Compile script
			compileScript();
			// Init script
			initScript();
			// Start script
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			// De-couple from script-execution level.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Static, so the compiled script is shared by every instance. The null check makes the compile
	 * run only until a non-null result is stored; later calls return without recompiling, even if
	 * scriptCode has changed since. The second argument names the script kgecici_22.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_22"/*
																					 * scriptName
																					 */);
		}
	}

	/**
	 * Binds the shared compiled script to this instance, using the scope field inherited from the
	 * parent class. When staticUIScript is null, the step is skipped.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	// Runs the form as a standalone application.
	public static void main(String[] args) throws Exception {
		// Entry point for running the form as a standalone program: it passes the class object and
		// the command-line arguments to UIRunTime.runAsStandAlone.
		UIRunTime.runAsStandAlone(kgecici_22.class, args);
	}

	/**
	 * Adds eight components to the form's FocusControlPolicy in a fixed sequence:
	 * ebTicariKazancKar, tblFaturaBilgileri, rdSorumlu, rdTemsilci, comboKazancTespit,
	 * tblAyrintiliGelirTablosu, ebBankaGelirTablosuDipnot and ebGeciciMatrah. Each one is added
	 * only if getComponent returns a Swing JComponent. A null or any other type fails the
	 * instanceof test and is skipped without an error.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// The instanceof check both guards the cast and skips a null result from getComponent.
		if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) ebTicariKazancKar.getComponent());
		}
		if (tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) tblFaturaBilgileri.getComponent());
		}
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
		}
		if (comboKazancTespit.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) comboKazancTespit.getComponent());
		}
		if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) tblAyrintiliGelirTablosu.getComponent());
		}
		if (ebBankaGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) ebBankaGelirTablosuDipnot.getComponent());
		}
		if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) ebGeciciMatrah.getComponent());
		}
	}

	/**
	 * Page-filling panel of TabPage5. It holds the Panel15 frame and beanDuzenleyen.
	 */
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "241,228,235");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	/**
	 * Panel with a title property, used as a frame around rgSifat and beanHSV. Its bounds
	 * 12,12,664,208 end above beanDuzenleyen at y 225.
	 */
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "241,228,235");
		Panel15.setPropertyAsText("bounds", "12,12,664,208");
		Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}

	/**
	 * Another instance of the kimlikBilgileriBean.xml sub-form, placed inside Panel15. Its
	 * yukleBasildi event goes to beanHSV_yukleBasildi.
	 */
	public void doInitbeanHSV() throws Exception {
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
	 * Radio group that owns the two buttons created next. It must exist before doInitrdSorumlu and
	 * doInitrdTemsilci, which add themselves to it.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "241,228,235");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}

	/**
	 * First radio button, created with selected true, so it starts as the chosen option. Each
	 * button carries its own value string, kendisi here and temsilci on the other.
	 */
	public void doInitrdSorumlu() throws Exception {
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
	 * Second radio button, placed at x 127, right after rdSorumlu's 0 to 124. It is not
	 * preselected.
	 */
	public void doInitrdTemsilci() throws Exception {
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
	 * Identity sub-form attached to Panel10 rather than Panel15. Its yukleBasildi event goes to
	 * beanDuzenleyen_yukleBasildi.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		beanDuzenleyen.setPropertyAsText("title",
				" Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * Second page of TabPanel5. Given selectedIndex 1, counted from zero, this is the page
	 * selected.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}

	/**
	 * Panel for TabPage6 at 2,2,689,618.
	 */
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "241,228,235");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}

	/**
	 * Identity sub-form at the top of Panel13. Its handler is beanGonderen_yukleBasildi.
	 */
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "241,228,235");
		beanGonderen.setPropertyAsText("title",
				" Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	/**
	 * Identity sub-form placed below beanGonderen, at y 223 against beanGonderen's end at 10 + 163
	 * = 173. Its handler is beanYMM_yukleBasildi.
	 */
	public void doInitbeanYMM() throws Exception {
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
	 * Fifth page of TabPanel1, although its method sits near the end of the class.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	/**
	 * Panel for TabPage7. It holds TabPanel2.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "241,228,235");
		Panel6.setPropertyAsText("bounds", "2,2,691,600");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	/**
	 * Nested tab container. Its bounds 0,0,700,690 are taller than Panel6's 600. selectedIndex 6
	 * is set before its ten pages exist. Counted from zero in init order (TabPage8, 9, 16, 17, 18,
	 * 19, 20, 21, 22, 23), index 6 points at TabPage20.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,690");
		TabPanel2.setPropertyAsText("selectedIndex", "6");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	/**
	 * First page of TabPanel2.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	/**
	 * Panel for TabPage8 at 0,0,698,648.
	 */
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "241,228,235");
		Panel7.setPropertyAsText("bounds", "0,0,698,648");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	/**
	 * Heading strip at 5,10.
	 */
	public void doInittablo3BaslikPanel1() throws Exception {
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);
	}

	/**
	 * Heading label inside tablo3BaslikPanel1.
	 */
	public void doInitlblTablo3Baslik1() throws Exception {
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
	 * Scroll container at 5,28,664,480.
	 */
	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "5,28,664,480");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}

	/**
	 * Auto-growing table with nine columns. It is the second component registered in makeTabOrder.
	 */
	public void doInittblFaturaBilgileri() throws Exception {
		tblFaturaBilgileri = ComponentWrapper.create("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");
		tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
		tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
		tblFaturaBilgileri.prepared();
		ScrollPane3.addChild(tblFaturaBilgileri);
	}

	/**
	 * COMBO column from the faturaBilgileriIsyeri list.
	 */
	public void doInitcolMerkez() throws Exception {
		colMerkez = ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText", "Merkez / &Şube");
		colMerkez.setPropertyAsText("type",
				"COMBO,KGECICI_23_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width", "60");
		colMerkez.prepared();
		tblFaturaBilgileri.addChild(colMerkez);
	}

	/**
	 * COMBO column from the faturaBilgileriCesit list.
	 */
	public void doInitcolCesit() throws Exception {
		colCesit = ComponentWrapper.create("TableColumn");
		colCesit.setName("colCesit");
		colCesit.setPropertyAsText("headerText", "Fatura &Çeşidi");
		colCesit.setPropertyAsText("type",
				"COMBO,KGECICI_23_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
		colCesit.setPropertyAsText("width", "70");
		colCesit.prepared();
		tblFaturaBilgileri.addChild(colCesit);
	}

	/**
	 * Masked column. Its 9999-9999-999 mask is shared with colAliciTCNo, while the two Vkno
	 * columns share 999-999-9999.
	 */
	public void doInitcolMatbaTCNo() throws Exception {
		colMatbaTCNo = ComponentWrapper.create("TableColumn");
		colMatbaTCNo.setName("colMatbaTCNo");
		colMatbaTCNo.setPropertyAsText("headerText", "Matbaa / Noter &T.C. Kimlik No");
		colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText("width", "80");
		colMatbaTCNo.prepared();
		tblFaturaBilgileri.addChild(colMatbaTCNo);
	}

	/**
	 * Masked column with the 999-999-9999 mask.
	 */
	public void doInitcolMatbaVkno() throws Exception {
		colMatbaVkno = ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText", "Matbaa / Noter &Vergi Kimlik No");
		colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width", "80");
		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);
	}

	/**
	 * Date column with the shared mask.
	 */
	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "80");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);
	}

	/**
	 * Text column with a limit of 20.
	 */
	public void doInitcolFaturaNo() throws Exception {
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "95");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);
	}

	/**
	 * Masked column with the same mask as colMatbaTCNo.
	 */
	public void doInitcolAliciTCNo() throws Exception {
		colAliciTCNo = ComponentWrapper.create("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");
		colAliciTCNo.setPropertyAsText("headerText", "Alıcı T.C. Kimlik &No");
		colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width", "85");
		colAliciTCNo.prepared();
		tblFaturaBilgileri.addChild(colAliciTCNo);
	}

	/**
	 * Masked column with the same mask as colMatbaVkno.
	 */
	public void doInitcolAliciVkno() throws Exception {
		colAliciVkno = ComponentWrapper.create("TableColumn");
		colAliciVkno.setName("colAliciVkno");
		colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik &No");
		colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width", "80");
		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);
	}

	/**
	 * Money column typed 12,2. Widths 60 + 70 + 80 + 80 + 80 + 95 + 85 + 80 + 100 = 730, wider
	 * than the 664 pane.
	 */
	public void doInitcolFaturaTutari() throws Exception {
		colFaturaTutari = ComponentWrapper.create("TableColumn");
		colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
		colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText("width", "100");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);
	}

	/**
	 * Second page of TabPanel2. It holds Panel2 and the nested TabPanel3.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	/**
	 * Panel for TabPage9.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);
	}

	/**
	 * Nested tab container with six pages: TabPage10 to TabPage15. selectedIndex 0 points at
	 * TabPage10, the first one added.
	 */
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
		TabPanel3.setPropertyAsText("selectedIndex", "0");
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);
	}

	/**
	 * First page of TabPanel3.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Banka");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

	/**
	 * Panel for TabPage10, sized 750,750 like its siblings.
	 */
	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "241,228,235");
		Panel21.setPropertyAsText("bounds", "0,0,750,750");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}

	/**
	 * Scroll container at 10,28,662,365, shorter than the 400 used on the other income pages. The
	 * footnote rows below it therefore start at 397 instead of 432.
	 */
	public void doInitScrollPane24() throws Exception {
		ScrollPane24 = ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		ScrollPane24.setPropertyAsText("bounds", "10,28,662,365");
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);
	}

	/**
	 * Table with tabOrder 4 and a dataChanged listener named tblBankaGelirTablosu_dataChanged.
	 */
	public void doInittblBankaGelirTablosu() throws Exception {
		tblBankaGelirTablosu = ComponentWrapper.create("Table");
		tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
		tblBankaGelirTablosu.prepared();
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}

	/**
	 * Read-only lookup column from the bankaGelirTablosu list.
	 */
	public void doInitcolBGTAciklama() throws Exception {
		colBGTAciklama = ComponentWrapper.create("TableColumn");
		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colBGTAciklama.setPropertyAsText("readOnly", "true");
		colBGTAciklama.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_23_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		colBGTAciklama.setPropertyAsText("width", "504");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);
	}

	/**
	 * Money column typed 14,0.
	 */
	public void doInitcolBGTCariDonem() throws Exception {
		colBGTCariDonem = ComponentWrapper.create("TableColumn");
		colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBGTCariDonem.setPropertyAsText("width", "140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);
	}

	/**
	 * Footnote caption at y 397, just below the pane, which ends at 28 + 365 = 393.
	 */
	public void doInitLabel22() throws Exception {
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds", "10,397,662,18");
		Label22.setPropertyAsText("text", "Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);
	}

	/**
	 * Footnote box at 10,416,662,60. It is the seventh component registered in makeTabOrder.
	 */
	public void doInitebBankaGelirTablosuDipnot() throws Exception {
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);
	}

/**
 * Unit note at y 478 = 416 + 60 + 2.
 */
public void doInitLabel15() throws Exception {
	Label15 = ComponentWrapper.create("Label");
	Label15.setName("Label15");
	Label15.setPropertyAsText("bounds", "10,478,662,18");
	Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
	Label15.prepared();
	Panel21.addChild(Label15);
}

/**
 * Heading strip for the Banka page, and the last builder in the class. init calls it before
 * doInitlblTablo3Baslik3, which adds its label to this strip.
 */
public void doInittablo3BaslikPanel3() throws Exception{
	tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
	tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
	tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
	tablo3BaslikPanel3.prepared();
	Panel21.addChild(tablo3BaslikPanel3);
}
}
