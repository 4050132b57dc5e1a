/*
 * Builds a large tabbed data-entry form, headed "GEÇİCİ VERGİ BEYANNAMESİ", as a tree of
 * ComponentWrapper objects under this BeanWrapper. Each doInit method creates one wrapper from a
 * type string, names it, sets its properties as text, calls prepared() and then attaches it to a
 * parent that an earlier doInit method built. init() runs all of them in a fixed
 * parent-before-child order, registers a short focus list, marks the form inited, compiles the
 * shared script once per class and runs its this_init function. Behaviour beyond layout lives in
 * script functions that the wrappers reach by name through UIRunTime.newEA listeners.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

public class kgecici_23 extends BeanWrapper {

	/**
	 * Compiled script shared by every instance of this class. compileScript fills it at most once
	 * and initScript binds it to each new form's scope. If compilation throws, it stays null, so
	 * the next init() tries to compile again.
	 */
	static Script staticUIScript = null;

	/**
	 * Source text handed to ScriptRunTime.compileScript under the name kgecici_23. It is read only
	 * on the first successful compile, because later calls find staticUIScript already set.
	 */
	public static String scriptCode;

	public static StringBuffer scriptCodeSB;

	/**
	 * Each wrapper field from here down starts null and is filled by the doInit method of the same
	 * name during init(). Code that runs before init(), or after a doInit call has thrown, sees
	 * null in every field not yet built. TabPanel1 is the root of the tree and is added straight
	 * to this bean.
	 */
	public ComponentWrapper TabPanel1 = null;

	/**
	 * TabPage1 through lblSagBaslik make up the first page. All of its contents hang from Panel1,
	 * which doInitPanel1 places inside TabPage1, so Panel1 must exist before any of them is built.
	 */
	public ComponentWrapper TabPage1 = null;

	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBaslik = null;

	public ComponentWrapper beanIdariBilgiler = null;

	public ComponentWrapper beanKimlikBilgileri = null;

	public ComponentWrapper Label1 = null;

	public ComponentWrapper lblAltBaslik = null;

	public ComponentWrapper lblSagBaslik = null;

	/**
	 * TabPage2 through ebIndZararDahiToplam form the second page. Panel3 holds every one of them,
	 * either directly or through Panel9, Panel14 and the two lower-case scroll panes.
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
	 * tblIndirimler and its three column fields come as a unit. Each column is built by a separate
	 * doInit method that calls tblIndirimler.addChild, so the table must be built first.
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

	/**
	 * Second table on the same page. It is built like tblIndirimler, but its type column reads a
	 * different lookup list.
	 */
	public ComponentWrapper tblZararIstIndirimler = null;

	public ComponentWrapper colZararIstIndirimlerTur = null;

	public ComponentWrapper colZararIstIndirimlerAciklama = null;

	public ComponentWrapper colZararIstIndirimlerTutar = null;

	public ComponentWrapper Panel14 = null;

	public ComponentWrapper lbDiger1 = null;

	public ComponentWrapper lblIndZararDahiToplam = null;

	public ComponentWrapper ebIndZararDahiToplam = null;

	/**
	 * TabPage3 group: Panel4 carries the tax amounts, the two combos, the calculation bean and the
	 * gross-sales table, down to ebToplamBrutSatisTutar.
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

	public ComponentWrapper beanGelirVergisiHesaplama = null;

	/**
	 * The two combos share one lookup file with the table columns. Only comboKazancTespit gets a
	 * listener and a place in makeTabOrder.
	 */
	public ComponentWrapper comboKazancTespit = null;

	public ComponentWrapper comboBilancoTip = null;

	public ComponentWrapper lblBilancoTip = null;

	public ComponentWrapper lblKazancTespit = null;

	// Mahsup
	public ComponentWrapper lblMahsupYabanci = null;

	public ComponentWrapper ebMahsupYabanci = null;

	public ComponentWrapper ebMahsupTevkifatTutari = null;

	public ComponentWrapper lblMahsupTevkifatTutari = null;

	public ComponentWrapper lblDeveredenYabanci = null;

	public ComponentWrapper ebDeveredenYabanci = null;

	public ComponentWrapper lblDevredenHesaplananVergi = null;

	public ComponentWrapper ebDevredenHesaplananVergi = null;

	public ComponentWrapper scrollpane6 = null;

	/**
	 * Gross-sales table on Panel4, kept inside scrollpane6. Its total lives in the separate
	 * ebToplamBrutSatisTutar edit.
	 */
	public ComponentWrapper tblBrutKazancDagilim = null;

	public ComponentWrapper colFaaliyetKod = null;

	public ComponentWrapper colBrutSatisTutar = null;

	public ComponentWrapper Panel16 = null;

	public ComponentWrapper lbDiger2 = null;

	public ComponentWrapper lblDevredenHesaplananVergi1 = null;

	public ComponentWrapper lblToplamBrutSatisTutar = null;

	public ComponentWrapper ebToplamBrutSatisTutar = null;

	/**
	 * TabPage4 holds a nested TabPanel5 with two pages of identity beans. rgSifat and its two
	 * radio buttons sit in Panel15 on the first of those pages.
	 */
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

	/**
	 * TabPage7 holds TabPanel2, whose eleven pages carry the attachment tables from
	 * tblFaturaBilgileri down to tblTGBKazanc.
	 */
	public ComponentWrapper TabPage7 = null;

	public ComponentWrapper Panel6 = null;

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper TabPage8 = null;

	public ComponentWrapper Panel7 = null;

	public ComponentWrapper tablo3BaslikPanel1 = null;

	public ComponentWrapper lblTablo3Baslik1 = null;

	public ComponentWrapper ScrollPane3 = null;

	/**
	 * Invoice table with nine columns. It is one of the components makeTabOrder registers with the
	 * focus policy.
	 */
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

	/**
	 * TabPage9 nests a third tab panel, TabPanel3, with one page per income-statement table, from
	 * the Banka page to the Şirket page.
	 */
	public ComponentWrapper TabPage9 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper TabPanel3 = null;

	public ComponentWrapper TabPage10 = null;

	public ComponentWrapper Panel21 = null;

	public ComponentWrapper ScrollPane24 = null;

	/**
	 * First of six income-statement tables. All six follow the same pattern: a read-only
	 * description column, one amount column and a free-text Dipnot edit below.
	 */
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

	/**
	 * Nine-column summary table. Its ZARAR and KAR columns are read-only, and the table reports
	 * edits through a dataChanged listener.
	 */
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

	/**
	 * Four-column table. Two of its columns are read-only, and it has a dataChanged listener.
	 */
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

	/**
	 * Eleven-column table. Its twin, tblYurtDisiEgitim, repeats the layout with a 1 suffix on each
	 * column field and no clinic column.
	 */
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

	/**
	 * Two expense tables share Panel71. Only the first reports dataChanged; the second is
	 * free-entry and is registered in makeTabOrder.
	 */
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;

	public ComponentWrapper colGiderinTuru = null;

	public ComponentWrapper colGiderinTutari = null;

	public ComponentWrapper tablo3BaslikPanel11 = null;

	public ComponentWrapper lblTablo3Baslik11 = null;

	/**
	 * ScrollPane34 differs from ScrollPane4 and others by number only; Java fields are case- and
	 * digit-exact, so each name refers to a distinct wrapper.
	 */
	public ComponentWrapper ScrollPane34 = null; // KKEG Diğer

	public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;

	public ComponentWrapper colDiger = null;

	public ComponentWrapper colDigerAciklama = null;

	public ComponentWrapper colDigerGiderinTutari = null;

	public ComponentWrapper tablo3BaslikPanel15 = null;

	public ComponentWrapper lblTablo3Baslik15 = null;

	public ComponentWrapper lblKKEGDigerToplam = null;

	public ComponentWrapper lblKKEGToplam = null;

	public ComponentWrapper ebKKEGDigerToplam = null;

	public ComponentWrapper ebKKEGToplam = null; // KKEG toplam

	public ComponentWrapper TabPage21 = null;

	public ComponentWrapper Panel72 = null;

	public ComponentWrapper tablo3BaslikPanel12 = null;

	public ComponentWrapper lblTablo3Baslik12 = null;

	public ComponentWrapper ScrollPane11 = null;

	/**
	 * Twenty-two-column table. Its total columns are read-only and it reports edits through a
	 * dataChanged listener.
	 */
	public ComponentWrapper tblIndirimliKurumlarVergisi = null;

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

	/**
	 * Five-column table, placed below a combo row and a text row on the same page.
	 */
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

	/**
	 * Eleven-column table. Its star-marked headers refer to the long explanatory label Label103
	 * built after it.
	 */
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

	/**
	 * Six-column table with a read-only total edit below it.
	 */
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
	 * Runs first in init(). It sets the root's background and a 700 by 650 size, which matches
	 * TabPanel1's 0,0,700,650 bounds, so the tab panel covers the whole form. It also registers
	 * the script function this_init for the init event; init() calls this_init directly as well,
	 * at its very end.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "241,228,235");
		setPropertyAsText("size", "700,650");
		
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Root tab container, added straight to this bean with addChild. selectedIndex 4 is set while
	 * the panel has no pages yet. Counting the five TabPanel1.addChild calls in init order
	 * (TabPage1, 2, 3, 4, 7), index 4 is TabPage7.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "4");
		TabPanel1.prepared();
        addChild(TabPanel1);
	}

	 /**
	  * Index 0 of TabPanel1, because doInitTabPage1 is the first of the five calls that add pages
	  * to it. Reordering those calls in init() shifts every page index and changes which page
	  * selectedIndex 4 names.
	  */
	 public void doInitTabPage1() throws Exception {
    	TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
        TabPanel1.addChild(TabPage1);     
    }

	 /**
	  * Fills TabPage1 at 698 by 648, two pixels under the tab panel's 700 by 650 in each
	  * direction. Its 241,228,235 background matches the root and most other panels and beans in
	  * this class.
	  */
	 public void doInitPanel1() throws Exception {
    	Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "241,228,235");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
        TabPage1.addChild(Panel1);     
    }

	
	 /**
	  * Centred title spanning x 174 to 489 (174+315). That places it between the image label at x
	  * 19 to 164 and lblSagBaslik starting at x 582.
	  */
	 public void doInitlblBaslik() throws Exception {
    	lblBaslik = ComponentWrapper.create("Label");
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
	  * Loads a bean from idariBilgilerBean.xml. Its size 664,131 repeats the width and height of
	  * its bounds, and it ends at y 247 (116+131), one pixel above beanKimlikBilgileri at y 248.
	  * Unlike the identity beans, it registers no yukleBasildi handler.
	  */
	 public void doInitbeanIdariBilgiler() throws Exception {
    	beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

	 /**
	  * First of five wrappers built from kimlikBilgileriBean.xml. Each instance names its own
	  * yukleBasildi script function, here beanKimlikBilgileri_yukleBasildi, so each instance's
	  * event reaches a separately named function. Its bottom edge is at y 412 (248+164).
	  */
	 public void doInitbeanKimlikBilgileri() throws Exception {
    	beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

	 /**
	  * Image-only label in the top-left corner, 145 by 58, occupying x 19 to 164 beside the
	  * centred titles. It sets no text.
	  */
	 public void doInitLabel1() throws Exception {
    	Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "19,13,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
        Panel1.addChild(Label1);
    }

	 /**
	  * Subtitle under lblBaslik. Its y 39 is three pixels below the title's bottom edge at 36
	  * (12+24). It uses the same 204,0,102 colour and a bold size 12 font against the title's size
	  * 14.
	  */
	 public void doInitlblAltBaslik() throws Exception {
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
	  * Right-hand corner label from x 582 to 683, 60 pixels high, in the largest font on the page
	  * (size 24). Its text is fixed here and set nowhere else in this class.
	  */
	 public void doInitlblSagBaslik() throws Exception {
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
	 * Index 1 of TabPanel1. It holds Panel3, where the income and deduction amounts are laid out.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
		TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
	}

	
	/**
	 * 691 wide rather than Panel1's 698, and every component on this page is placed inside it. The
	 * lowest row, ebEnflasyonDuzeltmeFark at y 592 plus 18, ends at 610, inside the 648 height.
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "241,228,235");
        Panel3.setPropertyAsText("bounds", "0,0,691,648");
		Panel3.prepared();
        TabPage2.addChild(Panel3);
	}

	/**
	 * Row one of the page's input block. This label at y 3 pairs with ebTicariKazancKar at y 5,
	 * and the next two rows step down by 20 (23 and 43).
	 */
	public void doInitlblTicariKazancKar() throws Exception {
    	lblTicariKazancKar = ComponentWrapper.create("Label");
        lblTicariKazancKar.setName("lblTicariKazancKar");
        lblTicariKazancKar.setPropertyAsText("bounds", "8,3,260,18");
        lblTicariKazancKar.setPropertyAsText("text", "Ticari Bilanço Karı");
		lblTicariKazancKar.prepared();
        Panel3.addChild(lblTicariKazancKar);
    }

	
	 /**
	  * Captions the row at y 43, beside the editable ebKabulEdilmeyenGider at y 45. Its text is
	  * set here and has nothing to do with any other field of this class.
	  */
	 public void doInitlblTopMaktuVergi() throws Exception {
    	lblTopMaktuVergi = ComponentWrapper.create("Label");
        lblTopMaktuVergi.setName("lblTopMaktuVergi");
        lblTopMaktuVergi.setPropertyAsText("bounds", "8,43,260,18");
        lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Gider");
		lblTopMaktuVergi.prepared();
        Panel3.addChild(lblTopMaktuVergi);
    }

	
	
	/**
	 * Read-only grey result on the Safi Geçici Vergi Matrahı row: the label sits at y 481 and this
	 * edit at 477. Although it is read-only, makeTabOrder still adds it to the focus policy.
	 */
	public void doInitebGeciciMatrah() throws Exception {
    	ebGeciciMatrah = ComponentWrapper.create("Edit");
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
	 * Editable amount with no grey background and no readOnly override, which sets it apart from
	 * the computed fields. It is the first component makeTabOrder registers with the focus policy.
	 */
	public void doInitebTicariKazancKar() throws Exception {
    	ebTicariKazancKar = ComponentWrapper.create("Edit");
        ebTicariKazancKar.setName("ebTicariKazancKar");
        ebTicariKazancKar.setPropertyAsText("bounds", "490,5,180,18");
        ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
		ebTicariKazancKar.prepared();
        Panel3.addChild(ebTicariKazancKar);
    }

	
	
	 /**
	  * Heading strip from y 327 to 345 holding lbDiger. It sits just above scrollpane4 at y 348,
	  * so the heading lies directly over the table it names.
	  */
	 public void doInitPanel9() throws Exception {
    	Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "241,228,235");
        Panel9.setPropertyAsText("bounds", "6,327,664,18");
		Panel9.prepared();
        Panel3.addChild(Panel9);     
    }

	/**
	 * Coordinates are relative to Panel9. x 100 therefore places the label 106 pixels from
	 * Panel3's left edge, since Panel9 itself is at x 6.
	 */
	public void doInitlbDiger() throws Exception {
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
	 * Spans y 348 to 428 (348+80). lblIndirimToplam and ebIndirimToplam start at y 430, directly
	 * below it. tblIndirimler is added to this pane, not to Panel3.
	 */
	public void doInitscrollpane4() throws Exception {
    	scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds", "3,348,664,80");
		scrollpane4.prepared();
        Panel3.addChild(scrollpane4);
    }

	
	 /**
	  * Free-entry table: autoDelete and autoInsert are both true, as on the other tables where the
	  * user supplies the rows. It registers no listener, unlike the income-statement tables.
	  */
	 public void doInittblIndirimler() throws Exception {
    	tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
        scrollpane4.addChild(tblIndirimler);
    }

	
	 /**
	  * The type string starts with the editor kind, LOOKUPEDIT, and ends with a lookup source of
	  * file, list name and two field names, in the same shape combos use for lookupDataSource;
	  * here the list is indirimler. The three column widths, 260+260+140=660, fit inside the
	  * 664-wide scroll pane.
	  */
	 public void doInitcolTur() throws Exception {
    	colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Türü");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_23_Kodlar.xml,indirimler,aciklama,kod");
        colTur.setPropertyAsText("width", "260");
		colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

	 /**
	  * EDIT,PLAIN text column. The part after EDIT has the same shape as an Edit's format string,
	  * such as ebDevirTcknVkn's PLAIN,left,11,none,nocase, with 255 in the numeric slot here.
	  */
	 public void doInitcolAciklama() throws Exception {
    	colAciklama = ComponentWrapper.create("TableColumn");
        colAciklama.setName("colAciklama");
        colAciklama.setPropertyAsText("headerText", "Açiklama");
        colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colAciklama.setPropertyAsText("width", "260");
		colAciklama.prepared();
        tblIndirimler.addChild(colAciklama);
    }

	
	 /**
	  * EDIT,MONEY,12,2 is the MONEY,12,2 format of the single amount edits with EDIT in front.
	  * Amounts typed into the table therefore use the same format as ebIndirimToplam beside it.
	  */
	 public void doInitcolTutar() throws Exception {
    	colTutar = ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText", "Tutarı");
        colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width", "140");
		colTutar.prepared();
        tblIndirimler.addChild(colTutar);
    }

	/**
	 * Caption for ebGeciciMatrah. The label sits at y 481 and the edit at 477, so the pair is
	 * offset by four pixels.
	 */
	public void doInitlbGeciciMatrah() throws Exception {
    	lbGeciciMatrah = ComponentWrapper.create("Label");
        lbGeciciMatrah.setName("lbGeciciMatrah");
        lbGeciciMatrah.setPropertyAsText("bounds", "3,481,250,18");
        lbGeciciMatrah.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
		lbGeciciMatrah.prepared();
        Panel3.addChild(lbGeciciMatrah);
    }

	
	 /**
	  * Caption at y 430, two pixels under scrollpane4's bottom edge at 428, on the same y as
	  * ebIndirimToplam.
	  */
	 public void doInitlblIndirimToplam() throws Exception {
    	lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds", "3,430,230,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

	/**
	 * Read-only grey total. x 487 with width 180 puts it in the same right-hand column as lbKar,
	 * ebDonemZarar and ebGeciciMatrah.
	 */
	public void doInitebIndirimToplam() throws Exception {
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
	  * Row at y 456, between the Toplam row (430) and the geçici matrah row (481). Its value edit
	  * sits at 453.
	  */
	 public void doInitlbDonemZarar() throws Exception {
    	lbDonemZarar = ComponentWrapper.create("Label");
        lbDonemZarar.setName("lbDonemZarar");
        lbDonemZarar.setPropertyAsText("bounds", "3,456,250,18");
        lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
		lbDonemZarar.prepared();
        Panel3.addChild(lbDonemZarar);
    }

	/**
	 * Another read-only grey result in the right-hand column. Like most computed fields on this
	 * page, it registers no listener of its own.
	 */
	public void doInitebDonemZarar() throws Exception {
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
	  * Column heading: x 291 with width 180 covers x 291 to 471. That is the span of the
	  * ZARAR-side edits below it, ebZararOlsaIndIst, ebZararVeIndirimlerToplami, ebZarar and
	  * ebMahsupGecmisZarar, all at x 290 to 292.
	  */
	 public void doInitlbZarar() throws Exception {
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
	  * Heading for the right column, x 487 to 667. ebKarVeIlavelerToplami, ebKar and
	  * ebIndirimeEsasTutar below it sit at x 488 to 489, one or two pixels off.
	  */
	 public void doInitlbKar() throws Exception {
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
	 * Editable input at y 25 on the same x 490 as ebTicariKazancKar, so the profit and the loss
	 * are typed into the same right-hand column. The ZARAR and KAR headings only start further
	 * down, at y 165.
	 */
	public void doInitebTicariKazancZarar() throws Exception {
    	ebTicariKazancZarar = ComponentWrapper.create("Edit");
        ebTicariKazancZarar.setName("ebTicariKazancZarar");
        ebTicariKazancZarar.setPropertyAsText("bounds", "490,25,180,18");
        ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
		ebTicariKazancZarar.prepared();
        Panel3.addChild(ebTicariKazancZarar);
    }

	
	/**
	 * Third editable input row, at y 45, 20 pixels below the loss row. Its caption is
	 * lblTopMaktuVergi.
	 */
	public void doInitebKabulEdilmeyenGider() throws Exception {
    	ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
        ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
        ebKabulEdilmeyenGider.setPropertyAsText("bounds", "490,45,180,18");
        ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,12,2");
        ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");
		ebKabulEdilmeyenGider.prepared();
        Panel3.addChild(ebKabulEdilmeyenGider);
    }

	
	/**
	 * First row under the ZARAR and KAR headings, at y 185. It captions the read-only
	 * ebZararOlsaIndIst in the left column.
	 */
	public void doInitlblZararOlsaIndIst() throws Exception {
    	lblZararOlsaIndIst = ComponentWrapper.create("Label");
        lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
        lblZararOlsaIndIst.setPropertyAsText("bounds", "4,185,260,18");
        lblZararOlsaIndIst.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
		lblZararOlsaIndIst.prepared();
        Panel3.addChild(lblZararOlsaIndIst);
    }

	
	/**
	 * x 290 places this total in the ZARAR column. Its counterpart for the upper table,
	 * ebIndZararDahiToplam at y 143, sits in the right column at x 489 instead.
	 */
	public void doInitebZararOlsaIndIst() throws Exception {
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
	  * y 205, one 20-pixel step below lblZararOlsaIndIst. Its value field, ebKarVeIlavelerToplami,
	  * sits in the KAR column.
	  */
	 public void doInitlblKarVeIlavelerToplami() throws Exception {
    	lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
        lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
        lblKarVeIlavelerToplami.setPropertyAsText("bounds", "4,205,260,18");
        lblKarVeIlavelerToplami.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
		lblKarVeIlavelerToplami.prepared();
        Panel3.addChild(lblKarVeIlavelerToplami);
    }

	
	/**
	 * x 488 puts this total under lbKar. Compare ebZararVeIndirimlerToplami one row down at x 292,
	 * under lbZarar.
	 */
	public void doInitebKarVeIlavelerToplami() throws Exception {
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
	 * Row at y 225. The rows from 185 to 304 advance in steps of about 20 pixels: 185, 205, 225,
	 * 245, 264, 284, 304.
	 */
	public void doInitlblZararVeIndirimlerToplami() throws Exception {
    	lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
        lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
        lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "4,225,260,18");
        lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve İndirimler Toplamı");
		lblZararVeIndirimlerToplami.prepared();
        Panel3.addChild(lblZararVeIndirimlerToplami);
    }

	/**
	 * Read-only, in the left column at x 292, on the same y as its caption.
	 */
	public void doInitebZararVeIndirimlerToplami() throws Exception {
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
	  * Row at y 245, captioning ebZarar in the ZARAR column.
	  */
	 public void doInitlblZarar() throws Exception {
    	lblZarar = ComponentWrapper.create("Label");
        lblZarar.setName("lblZarar");
        lblZarar.setPropertyAsText("bounds", "4,245,260,18");
        lblZarar.setPropertyAsText("text", "Zarar");
		lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }

  /**
   * Read-only, at x 291 under lbZarar. The next row's ebKar uses the right column, mirroring the
   * left and right split of the two headings.
   */
  public void doInitebZarar() throws Exception
  {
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
   * Caption on the y 264 row beside ebKar. Its field name lbMahsupGecmisZarar differs only by
   * prefix from lblMahsupGecmisZarar on the next row, so check which one you are editing.
   */
  public void doInitlbMahsupGecmisZarar() throws Exception
  {
    lbMahsupGecmisZarar = ComponentWrapper.create("Label");
    lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
    lbMahsupGecmisZarar.setPropertyAsText("bounds","5,264,260,18");
    lbMahsupGecmisZarar.setPropertyAsText("text","Kar"); 
    lbMahsupGecmisZarar.prepared();
    Panel3.addChild(lbMahsupGecmisZarar);
  }

  
  /**
   * Read-only result in the right column at y 264, paired with the caption lbMahsupGecmisZarar.
   */
  public void doInitebKar() throws Exception
  {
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
   * Row at y 284, captioning ebMahsupGecmisZarar, the only editable amount among the rows from 185
   * to 304.
   */
  public void doInitlblMahsupGecmisZarar() throws Exception
  {
    lblMahsupGecmisZarar = ComponentWrapper.create("Label");
    lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
    lblMahsupGecmisZarar.setPropertyAsText("bounds","5,284,260,18");
    lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");    
    lblMahsupGecmisZarar.prepared();
    Panel3.addChild(lblMahsupGecmisZarar);
  }

  /**
   * Editable: it has no grey background and no readOnly, the same setup as the three input rows at
   * the top of the page. It sits in the left column at x 292.
   */
  public void doInitebMahsupGecmisZarar() throws Exception
  {
    ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
    ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
    ebMahsupGecmisZarar.setPropertyAsText("bounds","292,284,180,18");
    ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
    ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
    ebMahsupGecmisZarar.prepared();
    Panel3.addChild(ebMahsupGecmisZarar);
  }

  /**
   * Last row of the ZARAR and KAR block, at y 304. Panel9 starts the next section 23 pixels lower,
   * at y 327.
   */
  public void doInitlblIndirimeEsasTutar() throws Exception
  {
    lblIndirimeEsasTutar = ComponentWrapper.create("Label");
    lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
    lblIndirimeEsasTutar.setPropertyAsText("bounds","5,304,260,18");
    lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar"); 
    lblIndirimeEsasTutar.prepared();
    Panel3.addChild(lblIndirimeEsasTutar);
  }

  /**
   * Read-only, in the right column at x 489, one pixel off lbKar's 487.
   */
  public void doInitebIndirimeEsasTutar() throws Exception
  {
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
   * The field and method names contain the letter ü, which Java identifiers allow. The matching
   * edit is spelled ebEnflasyonDuzeltmeFark with a plain u, so the two names differ by more than
   * the prefix.
   */
  public void doInitlbEnflasyonDüzeltmeFark() throws Exception
  {
    lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
    lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds","3,590,250,18");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("text","İşletmeden Çekilen Enflasyon Düzeltmesi Farkları"); 
    lbEnflasyonDüzeltmeFark.prepared();
    Panel3.addChild(lbEnflasyonDüzeltmeFark);
  }

  /**
   * Editable amount on the lowest row of the page, y 592 to 610, two pixels below its caption at
   * 590.
   */
  public void doInitebEnflasyonDuzeltmeFark() throws Exception
  {
    ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
    ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds","489,592,180,18");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("format","MONEY,12,2");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder","31");
    ebEnflasyonDuzeltmeFark.prepared();
    Panel3.addChild(ebEnflasyonDuzeltmeFark);
  }

  /**
   * Wide caption (430) for the row at y 507 to 511. The field it labels, ebKVK32AKVMatrah, is
   * editable.
   */
  public void doInitlblKVK32AMatrah() throws Exception
  {
    lblKVK32AMatrah = ComponentWrapper.create("Label");
    lblKVK32AMatrah.setName("lblKVK32AMatrah");
    lblKVK32AMatrah.setPropertyAsText("bounds","3,511,430,18");
    lblKVK32AMatrah.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah"); 
    lblKVK32AMatrah.prepared();
    Panel3.addChild(lblKVK32AMatrah);
  }

  
  /**
   * Caption for the rate field ebKVK32AKVOran, at y 537.
   */
  public void doInitlbl32AOran() throws Exception
  {
    lbl32AOran = ComponentWrapper.create("Label");
    lbl32AOran.setName("lbl32AOran");
    lbl32AOran.setPropertyAsText("bounds","3,537,380,18");
    lbl32AOran.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı"); 
    lbl32AOran.prepared();
    Panel3.addChild(lbl32AOran);
  }

  
  
  /**
   * Caption for the read-only ebGenelOranaTabiMatrah, at y 562.
   */
  public void doInitlblGenelOranMatrah() throws Exception
  {
    lblGenelOranMatrah = ComponentWrapper.create("Label");
    lblGenelOranMatrah.setName("lblGenelOranMatrah");
    lblGenelOranMatrah.setPropertyAsText("bounds","3,562,250,18");
    lblGenelOranMatrah.setPropertyAsText("text","Genel Orana Tabi Geçici Vergi Matrahı"); 
    lblGenelOranMatrah.prepared();
    Panel3.addChild(lblGenelOranMatrah);
  }

  

  /**
   * Read-only, yet unlike the other grey fields on this page it has a dataChanged listener bound
   * to ebGenelOranaTabiMatrah_dataChanged. newEA takes that function name as a string, so renaming
   * the script function silently breaks the binding.
   */
  public void doInitebGenelOranaTabiMatrah() throws Exception
  {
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
   * Editable rate field. Its format MONEY,3,6 differs from the MONEY,12,2 used for the amounts
   * around it, and a dataChanged listener routes changes to ebKVK32AKVOran_dataChanged.
   */
  public void doInitebKVK32AKVOran() throws Exception
  {
    ebKVK32AKVOran = ComponentWrapper.create("Edit");        
    ebKVK32AKVOran.setName("ebKVK32AKVOran");
    ebKVK32AKVOran.setPropertyAsText("bounds","489,537,180,18");
    ebKVK32AKVOran.setPropertyAsText("format","MONEY,3,6");
    ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
    ebKVK32AKVOran.prepared();
    Panel3.addChild(ebKVK32AKVOran); 
  }

  
  /**
   * Editable amount at y 507. It has no listener, unlike the rate field 30 pixels below it.
   */
  public void doInitebKVK32AKVMatrah() throws Exception
  {
    ebKVK32AKVMatrah = ComponentWrapper.create("Edit");            
    ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
    ebKVK32AKVMatrah.setPropertyAsText("bounds","489,507,180,18");
    ebKVK32AKVMatrah.setPropertyAsText("format","MONEY,12,2");
    ebKVK32AKVMatrah.prepared();
    Panel3.addChild(ebKVK32AKVMatrah); 
  }

  
     
  /**
   * Caption for ebTicariKazancZarar at y 23, between the profit row (3) and the expense row (43).
   * init() builds it late, after the lower rows, because its position comes only from its bounds.
   */
  public void doInitlblTicariKazancZarar() throws Exception
  {
    lblTicariKazancZarar = ComponentWrapper.create("Label");
    lblTicariKazancZarar.setName("lblTicariKazancZarar");
    lblTicariKazancZarar.setPropertyAsText("bounds","8,23,260,18");
    lblTicariKazancZarar.setPropertyAsText("text","Ticari Bilanço Zararı");    
    lblTicariKazancZarar.prepared();
    Panel3.addChild(lblTicariKazancZarar);
  }

  
  /**
   * Holds tblZararIstIndirimler from y 82 to 141 (82+59). Panel14's heading occupies y 64 to 82
   * above it, and the Toplam row starts at 142.
   */
  public void doInitscrollpane5() throws Exception
  {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    scrollpane5.setPropertyAsText("bounds","7,82,664,59");
    scrollpane5.prepared();
    Panel3.addChild(scrollpane5);
  }

  /**
   * Free-entry table (autoDelete and autoInsert true) added to scrollpane5. Its three columns are
   * built by the next three doInit methods and must come after this one.
   */
  public void doInittblZararIstIndirimler() throws Exception
  {
    tblZararIstIndirimler = ComponentWrapper.create("Table");  
    tblZararIstIndirimler.setName("tblZararIstIndirimler");
    tblZararIstIndirimler.setPropertyAsText("autoDelete","true");
    tblZararIstIndirimler.setPropertyAsText("autoInsert","true");
    tblZararIstIndirimler.prepared();
    scrollpane5.addChild(tblZararIstIndirimler);
  }

  /**
   * Same shape as colTur, but reads the zararIndirilecekIstisnalar list from
   * KGECICI_23_Kodlar.xml. The three widths again total 660.
   */
  public void doInitcolZararIstIndirimlerTur() throws Exception
  {
    colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
    colZararIstIndirimlerTur.setPropertyAsText("headerText","Türü");    
    colZararIstIndirimlerTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_23_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
    colZararIstIndirimlerTur.setPropertyAsText("width","260");
    colZararIstIndirimlerTur.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
  }

  /**
   * Same type string as colAciklama, so both tables take their descriptions under the same rule.
   */
  public void doInitcolZararIstIndirimlerAciklama() throws Exception
  {
    colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
    colZararIstIndirimlerAciklama.setPropertyAsText("headerText","Açıklama");    
    colZararIstIndirimlerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
    colZararIstIndirimlerAciklama.setPropertyAsText("width","260");
    colZararIstIndirimlerAciklama.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
  }

  /**
   * Amount column formatted like colTutar. ebIndZararDahiToplam below the table is the matching
   * read-only total.
   */
  public void doInitcolZararIstIndirimlerTutar() throws Exception
  {
    colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
    colZararIstIndirimlerTutar.setPropertyAsText("headerText","Tutarı");    
    colZararIstIndirimlerTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colZararIstIndirimlerTutar.setPropertyAsText("width","140");
    colZararIstIndirimlerTutar.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
  }

  /**
   * Heading strip for the upper table, from y 64 to 82. Its width of 665 is one more than
   * scrollpane5's 664.
   */
  public void doInitPanel14() throws Exception
  {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background","241,228,235");
    Panel14.setPropertyAsText("bounds","6,64,665,18");
    Panel14.prepared();
    Panel3.addChild(Panel14);
  }

  

  /**
   * x 151 is relative to Panel14, so on Panel3 the label starts at x 157 (6+151).
   */
  public void doInitlbDiger1() throws Exception
  {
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
   * Total row at y 142, one pixel below scrollpane5's bottom edge at 141.
   */
  public void doInitlblIndZararDahiToplam() throws Exception
  {
    lblIndZararDahiToplam = ComponentWrapper.create("Label");
    lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
    lblIndZararDahiToplam.setPropertyAsText("bounds","7,142,261,18");
    lblIndZararDahiToplam.setPropertyAsText("text","Toplam");  
    lblIndZararDahiToplam.prepared();
    Panel3.addChild(lblIndZararDahiToplam);
  }

  
  /**
   * Read-only total for the upper table. It has the same format and grey background as
   * ebIndirimToplam, its counterpart under the lower table.
   */
  public void doInitebIndZararDahiToplam() throws Exception
  {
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
   * Index 2 of TabPanel1, being the third page added to it. It holds Panel4 with the tax amounts.
   */
  public void doInitTabPage3() throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","Vergi Bildirimi");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Same 691 by 648 box as Panel3. The rows of amounts, from y 10 down to the Damga Vergisi row at
   * 231, step by 20 pixels.
   */
  public void doInitPanel4() throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background","241,228,235");
    Panel4.setPropertyAsText("bounds","0,0,691,648");
    Panel4.prepared();
    TabPage3.addChild(Panel4);
  }

  /**
   * First row, at y 10. Every label in this block is at x 10 or 11, and every amount edit at x 463
   * or 464 with width 210 or 211.
   */
  public void doInitlbMatrah() throws Exception
  {
    lbMatrah = ComponentWrapper.create("Label");
    lbMatrah.setName("lbMatrah");
    lbMatrah.setPropertyAsText("bounds","10,10,230,18");
    lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");    
    lbMatrah.prepared();
    Panel4.addChild(lbMatrah);
  }

  /**
   * Row at y 30, captioning the read-only ebHesaplananGeciciVergi.
   */
  public void doInitlblHesaplananGeciciVergi() throws Exception
  {
    lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
    lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
    lblHesaplananGeciciVergi.setPropertyAsText("bounds","10,30,230,18");
    lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");    
    lblHesaplananGeciciVergi.prepared();
    Panel4.addChild(lblHesaplananGeciciVergi);
  }

  /**
   * Row at y 50. Its edit, ebOncekiDonemGV, is one of the few editable amounts on this page.
   */
  public void doInitlblOncekiDonemGV() throws Exception
  {
    lblOncekiDonemGV = ComponentWrapper.create("Label");
    lblOncekiDonemGV.setName("lblOncekiDonemGV");
    lblOncekiDonemGV.setPropertyAsText("bounds","10,50,230,18");
    lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");    
    lblOncekiDonemGV.prepared();
    Panel4.addChild(lblOncekiDonemGV);
  }

  /**
   * Row at y 70, captioning the read-only ebOdenmesiGerekenGV.
   */
  public void doInitlblOdenmesiGerekenGV() throws Exception
  {
    lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
    lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
    lblOdenmesiGerekenGV.setPropertyAsText("bounds","10,70,230,18");
    lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");    
    lblOdenmesiGerekenGV.prepared();
    Panel4.addChild(lblOdenmesiGerekenGV);
  }

  /**
   * Read-only amount with a dataChanged listener bound by name to ebMatrah_dataChanged. Like
   * ebGenelOranaTabiMatrah on the previous page, it is grey yet still observed by the script.
   */
  public void doInitebMatrah() throws Exception
  {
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
   * Wide caption (443) at y 130, the row after the two editable mahsup inputs at 90 and 110. Its
   * edit, ebMahsupTevkifatToplami, is read-only.
   */
  public void doInitlblMahsupTevkifatToplam() throws Exception
  {
    lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
    lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
    lblMahsupTevkifatToplam.setPropertyAsText("bounds","11,130,443,18");
    lblMahsupTevkifatToplam.setPropertyAsText("text","Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");    
    lblMahsupTevkifatToplam.prepared();
    Panel4.addChild(lblMahsupTevkifatToplam);
  }

      
  /**
   * Read-only, at y 70, right of lblOdenmesiGerekenGV.
   */
  public void doInitebOdenmesiGerekenGV() throws Exception
  {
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
   * From here on, several methods assign the new wrapper to both the field and a local variable in
   * one expression, then configure it through the local. Both names refer to the same object, so
   * the result is the same as the field-only style above. The bold font marks this row at y 150,
   * as it does ebOdenecekGV and the Damga Vergisi pair.
   */
  public void doInitlblOdenecekGV() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblOdenecekGV = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblOdenecekGV");
    compYeniHesapla.setPropertyAsText("bounds","10,150,230,18");
    compYeniHesapla.setPropertyAsText("font","Tahoma,bold,11");
    compYeniHesapla.setPropertyAsText("text","Ödenecek Geçici Vergi");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Read-only total at y 130, directly under the editable ebMahsupYabanci (y 90) and
   * ebMahsupTevkifatTutari (y 110).
   */
  public void doInitebMahsupTevkifatToplami() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebMahsupTevkifatToplami = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebMahsupTevkifatToplami");
    compYeniHesapla.setPropertyAsText("background","224,224,224");
    compYeniHesapla.setPropertyAsText("bounds","464,130,210,18");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("readOnly","true");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Row at y 190, between the devreden yabancı row (170) and the devreden hesaplanan row (210).
   */
  public void doInitlblDevredenTevkifatTutari() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblDevredenTevkifatTutari = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblDevredenTevkifatTutari");
    compYeniHesapla.setPropertyAsText("bounds","10,190,230,18");
    compYeniHesapla.setPropertyAsText("text","Sonraki Döneme Devreden Tevkifat Tutarı");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Read-only and bold, matching lblOdenecekGV. Together with the Damga Vergisi pair, these are
   * the only bold amounts on Panel4.
   */
  public void doInitebOdenecekGV() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebOdenecekGV = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebOdenecekGV");
    compYeniHesapla.setPropertyAsText("background","224,224,224");
    compYeniHesapla.setPropertyAsText("bounds","464,150,210,18");
    compYeniHesapla.setPropertyAsText("font","Tahoma,bold,11");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("readOnly","true");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Editable: no grey background and no readOnly. Its bounds 463,50,211 put it one pixel left of,
   * and one pixel wider than, the other edits in the column.
   */
  public void doInitebOncekiDonemGV() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebOncekiDonemGV = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebOncekiDonemGV");
    compYeniHesapla.setPropertyAsText("bounds","463,50,211,18");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Read-only result at y 190, right of lblDevredenTevkifatTutari.
   */
  public void doInitebDevredenTevkifatTutari() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebDevredenTevkifatTutari = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebDevredenTevkifatTutari");
    compYeniHesapla.setPropertyAsText("background","224,224,224");
    compYeniHesapla.setPropertyAsText("bounds","464,190,210,18");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("readOnly","true");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Read-only, at y 30, directly below ebMatrah in the same column.
   */
  public void doInitebHesaplananGeciciVergi() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebHesaplananGeciciVergi = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebHesaplananGeciciVergi");
    compYeniHesapla.setPropertyAsText("background","224,224,224");
    compYeniHesapla.setPropertyAsText("bounds","464,30,210,18");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("readOnly","true");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Row at y 231, which breaks the 20-pixel step by one pixel (210 to 231). It is bold like the
   * Ödenecek row.
   */
  public void doInitlblDamgaVergisi() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblDamgaVergisi = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblDamgaVergisi");
    compYeniHesapla.setPropertyAsText("bounds","10,231,230,18");
    compYeniHesapla.setPropertyAsText("font","Tahoma,bold,11");
    compYeniHesapla.setPropertyAsText("text","Damga Vergisi");
    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Read-only and bold. It sets no tabOrder, unlike the other edits in this column.
   */
  public void doInitebDamgaVergisi() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebDamgaVergisi = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebDamgaVergisi");
    compYeniHesapla.setPropertyAsText("background","224,224,224");
    compYeniHesapla.setPropertyAsText("bounds","464,231,210,18");
    compYeniHesapla.setPropertyAsText("font","Tahoma,bold,11");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("readOnly","true");
    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Bean loaded from gelirVergisiHesaplama.xml at x 264, y 551, 200 by 48. That is below the
   * footnote label, which ends at y 530 (485+45). It sets no title and registers no listener.
   */
  public void doInitbeanGelirVergisiHesaplama() throws Exception
  {
    ComponentWrapper compYeniHesapla = (beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml"));
    compYeniHesapla.setName("beanGelirVergisiHesaplama");
    compYeniHesapla.setPropertyAsText("size","200,48");
    compYeniHesapla.setPropertyAsText("bounds","264,551,200,48");
    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Combo whose lookupDataSource has the same file, list, aciklama, kod shape as the lookup
   * columns, here with the kazancinTespitYontemi list. selChanged goes to
   * comboKazancTespit_selChanged, and makeTabOrder adds this combo to the focus policy. The local
   * comboKazanci is only an alias for the field.
   */
  public void doInitcomboKazancTespit() throws Exception
  {
    ComponentWrapper comboKazanci = (comboKazancTespit = ComponentWrapper.create("Combo"));
    comboKazanci.setName("comboKazancTespit");
    comboKazanci.setPropertyAsText("bounds","295,259,380,20");
    comboKazanci.setPropertyAsText("lookupDataSource","KGECICI_23_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
    comboKazanci.setPropertyAsText("tabOrder","10");

    comboKazanci.addUIEventListener("selChanged", UIRunTime.newEA(this,"comboKazancTespit_selChanged"));

    comboKazanci.prepared();
    Panel4.addChild(comboKazanci);
  }

  /**
   * Same setup as comboKazancTespit, but reads the bilancoTipleri list, has no listener and is not
   * added in makeTabOrder. Its caption lblBilancoTip is built hidden.
   */
  public void doInitcomboBilancoTip() throws Exception
  {
    ComponentWrapper comboBilanco = (comboBilancoTip = ComponentWrapper.create("Combo"));
    comboBilanco.setName("comboBilancoTip");
    comboBilanco.setPropertyAsText("bounds","294,282,380,18");
    comboBilanco.setPropertyAsText("lookupDataSource","KGECICI_23_Kodlar.xml,bilancoTipleri,aciklama,kod");
    comboBilanco.setPropertyAsText("tabOrder","10");

    comboBilanco.prepared();
    Panel4.addChild(comboBilanco);
  }

  /**
   * visible is false, so this caption is hidden from the moment it is built. Showing it requires
   * setting visible back to true from other code.
   */
  public void doInitlblBilancoTip() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblBilancoTip = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblBilancoTip");
    compYeniHesapla.setPropertyAsText("bounds","10,268,280,18");
    compYeniHesapla.setPropertyAsText("text","Bilanço Tipi");
    compYeniHesapla.setPropertyAsText("visible","false");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Caption at y 260, for comboKazancTespit at y 259.
   */
  public void doInitlblKazancTespit() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblKazancTespit = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblKazancTespit");
    compYeniHesapla.setPropertyAsText("bounds","10,260,280,18");
    compYeniHesapla.setPropertyAsText("text","Kazancın Tespit Yöntemi");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Row at y 90. It is 436 wide to fit its longer caption, ending at x 446 before the edits start
   * at 464.
   */
  public void doInitlblMahsupYabanci() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblMahsupYabanci = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblMahsupYabanci");
    compYeniHesapla.setPropertyAsText("bounds","10,90,436,18");
    compYeniHesapla.setPropertyAsText("text","Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Editable amount at y 90, with no listener.
   */
  public void doInitebMahsupYabanci() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebMahsupYabanci = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebMahsupYabanci");
    compYeniHesapla.setPropertyAsText("bounds","464,90,210,18");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Editable amount at y 110. It is built before its caption, lblMahsupTevkifatTutari, because
   * each component is placed by its own bounds.
   */
  public void doInitebMahsupTevkifatTutari() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebMahsupTevkifatTutari = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebMahsupTevkifatTutari");
    compYeniHesapla.setPropertyAsText("bounds","464,110,210,18");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Caption at y 110, for the editable ebMahsupTevkifatTutari.
   */
  public void doInitlblMahsupTevkifatTutari() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblMahsupTevkifatTutari = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblMahsupTevkifatTutari");
    compYeniHesapla.setPropertyAsText("bounds","10,110,230,18");
    compYeniHesapla.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Row at y 170, 436 wide like lblMahsupYabanci. The field is spelled lblDeveredenYabanci, and
   * its edit ebDeveredenYabanci, unlike the Devreden fields beside them, so script code must use
   * these exact spellings.
   */
  public void doInitlblDeveredenYabanci() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblDeveredenYabanci = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblDeveredenYabanci");
    compYeniHesapla.setPropertyAsText("bounds","10,170,436,18");
    compYeniHesapla.setPropertyAsText("text","Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Editable, unlike the other two devreden rows at y 190 and 210, which are read-only.
   */
  public void doInitebDeveredenYabanci() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebDeveredenYabanci = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebDeveredenYabanci");
    compYeniHesapla.setPropertyAsText("bounds","464,170,210,18");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Caption at y 210, 266 wide.
   */
  public void doInitlblDevredenHesaplananVergi() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblDevredenHesaplananVergi = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblDevredenHesaplananVergi");
    compYeniHesapla.setPropertyAsText("bounds","10,210,266,18");
    compYeniHesapla.setPropertyAsText("text","Sonraki Döneme Devreden Hesaplanan Geçici Vergi");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Read-only, with a dataChanged listener bound to ebDevredenHesaplananVergi_dataChanged. It is
   * the third grey field the script observes, after ebGenelOranaTabiMatrah and ebMatrah.
   */
  public void doInitebDevredenHesaplananVergi() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebDevredenHesaplananVergi = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebDevredenHesaplananVergi");
    compYeniHesapla.setPropertyAsText("background","224,224,224");
    compYeniHesapla.setPropertyAsText("bounds","464,210,210,18");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("readOnly","true");
    compYeniHesapla.setPropertyAsText("tabOrder","2");

    compYeniHesapla.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Spans y 330 to 456 (330+126). It sits under the Panel16 heading at 310 to 328 and above the
   * total row at 460.
   */
  public void doInitscrollpane6() throws Exception
  {
    ComponentWrapper compYeniHesapla = (scrollpane6 = ComponentWrapper.create("ScrollPane"));
    compYeniHesapla.setName("scrollpane6");
    compYeniHesapla.setPropertyAsText("bounds","15,330,660,126");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Free-entry table of activity codes and gross sales. autoDelete and autoInsert are true, and it
   * registers no listener.
   */
  public void doInittblBrutKazancDagilim() throws Exception
  {
    ComponentWrapper compYeniHesapla = (tblBrutKazancDagilim = ComponentWrapper.create("Table"));
    compYeniHesapla.setName("tblBrutKazancDagilim");
    compYeniHesapla.setPropertyAsText("autoDelete","true");
    compYeniHesapla.setPropertyAsText("autoInsert","true");

    compYeniHesapla.prepared();
    scrollpane6.addChild(compYeniHesapla);
  }

  /**
   * Masked edit column, 465 wide; with colBrutSatisTutar's 192, the two columns fill 657 of the
   * 660-wide pane. The footnote in lblDevredenHesaplananVergi1 asks for 999999 as the code of the
   * remainder row, and the mask string here is also six characters long.
   */
  public void doInitcolFaaliyetKod() throws Exception
  {
    ComponentWrapper compYeniHesapla = (colFaaliyetKod = ComponentWrapper.create("TableColumn"));
    compYeniHesapla.setName("colFaaliyetKod");
    compYeniHesapla.setPropertyAsText("headerText","Faaliyet Kodu");
    compYeniHesapla.setPropertyAsText("type","EDIT,MASKED,999999");
    compYeniHesapla.setPropertyAsText("width","465");

    compYeniHesapla.prepared();
    tblBrutKazancDagilim.addChild(compYeniHesapla);
  }

  /**
   * Amount column. ebToplamBrutSatisTutar below the table is the read-only total row for it.
   */
  public void doInitcolBrutSatisTutar() throws Exception
  {
    ComponentWrapper compYeniHesapla = (colBrutSatisTutar = ComponentWrapper.create("TableColumn"));
    compYeniHesapla.setName("colBrutSatisTutar");
    compYeniHesapla.setPropertyAsText("headerText","Brüt Satış Tutarı");
    compYeniHesapla.setPropertyAsText("type","EDIT,MONEY,12,2");
    compYeniHesapla.setPropertyAsText("width","192");

    compYeniHesapla.prepared();
    tblBrutKazancDagilim.addChild(compYeniHesapla);
  }

  /**
   * Heading strip at y 310, 660 wide like scrollpane6 beneath it.
   */
  public void doInitPanel16() throws Exception
  {
    ComponentWrapper compYeniHesapla = (Panel16 = ComponentWrapper.create("Panel"));
    compYeniHesapla.setName("Panel16");
    compYeniHesapla.setPropertyAsText("background","241,228,235");
    compYeniHesapla.setPropertyAsText("bounds","15,310,660,18");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Its text ends with (*), which points to the note in lblDevredenHesaplananVergi1 at y 485.
   */
  public void doInitlbDiger2() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lbDiger2 = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lbDiger2");
    compYeniHesapla.setPropertyAsText("alignment","center");
    compYeniHesapla.setPropertyAsText("bounds","30,0,600,18");
    compYeniHesapla.setPropertyAsText("font","Tahoma,bold,11");
    compYeniHesapla.setPropertyAsText("text","GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");

    compYeniHesapla.prepared();
    Panel16.addChild(compYeniHesapla);
  }

  /**
   * Its text is the footnote for the gross-sales table, shown in a 660 by 45 label. The &
   * characters between its sentences are the same character the multi-part table headers contain.
   */
  public void doInitlblDevredenHesaplananVergi1() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblDevredenHesaplananVergi1");
    compYeniHesapla.setPropertyAsText("bounds","15,485,660,45");
    compYeniHesapla.setPropertyAsText("text","*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Caption at y 460, four pixels below scrollpane6's bottom edge at 456.
   */
  public void doInitlblToplamBrutSatisTutar() throws Exception
  {
    ComponentWrapper compYeniHesapla = (lblToplamBrutSatisTutar = ComponentWrapper.create("Label"));
    compYeniHesapla.setName("lblToplamBrutSatisTutar");
    compYeniHesapla.setPropertyAsText("bounds","15,460,230,18");
    compYeniHesapla.setPropertyAsText("text","Toplam Brüt Satış Tutarı");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Read-only total for the gross-sales table. It sets no tabOrder.
   */
  public void doInitebToplamBrutSatisTutar() throws Exception
  {
    ComponentWrapper compYeniHesapla = (ebToplamBrutSatisTutar = ComponentWrapper.create("Edit"));
    compYeniHesapla.setName("ebToplamBrutSatisTutar");
    compYeniHesapla.setPropertyAsText("background","224,224,224");
    compYeniHesapla.setPropertyAsText("bounds","464,460,210,18");
    compYeniHesapla.setPropertyAsText("format","MONEY,12,2");
    compYeniHesapla.setPropertyAsText("readOnly","true");

    compYeniHesapla.prepared();
    Panel4.addChild(compYeniHesapla);
  }

  /**
   * Index 3 of TabPanel1. All of its content sits inside the nested TabPanel5.
   */
  public void doInitTabPage4() throws Exception
  {
    ComponentWrapper compYeniHesapla = (TabPage4 = ComponentWrapper.create("TabPage"));
    compYeniHesapla.setName("TabPage4");
    compYeniHesapla.setPropertyAsText("header","Düzenleme Bilgileri");

    compYeniHesapla.prepared();
    TabPanel1.addChild(compYeniHesapla);
  }

  /**
   * A 691 by 620 container. TabPanel5 inside it is given the larger bounds of 698 by 648.
   */
  public void doInitPanel5() throws Exception
  {
    ComponentWrapper compYeniHesapla = (Panel5 = ComponentWrapper.create("Panel"));
    compYeniHesapla.setName("Panel5");
    compYeniHesapla.setPropertyAsText("background","241,228,235");
    compYeniHesapla.setPropertyAsText("bounds","0,0,691,620");

    compYeniHesapla.prepared();
    TabPage4.addChild(compYeniHesapla);
  }

	/**
	 * Nested tab panel that gets two pages later, TabPage5 and then TabPage6, so selectedIndex 1
	 * points at TabPage6.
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
	 * Index 0 of TabPanel5.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	/**
	 * Holds Panel15 (y 12 to 220) and beanDuzenleyen (y 225 to 388).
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
	 * Titled group, 664 by 208, holding the radio group and beanHSV. Its children use coordinates
	 * relative to it.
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
	 * Second kimlikBilgileriBean instance, 512 by 157 at y 38 inside Panel15, just under rgSifat
	 * (y 16 to 40). Its yukleBasildi event goes to beanHSV_yukleBasildi.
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
	 * Radio group holding rdSorumlu and rdTemsilci, which carry the value strings kendisi and
	 * temsilci.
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
	 * Selected at build time, so the group starts with a choice already made. makeTabOrder adds
	 * both this button and rdTemsilci to the focus policy.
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
	 * x 127 leaves a three-pixel gap after rdSorumlu, which is 124 wide.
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
	 * Third kimlikBilgileriBean instance, placed on Panel10 at y 225, five pixels below Panel15's
	 * bottom edge at 220.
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
	 * Index 1 of TabPanel5, the page selectedIndex 1 names.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}

	/**
	 * Offset 2,2 inside TabPage6. Its two beans are stacked at y 10 and y 223.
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
	 * Fourth kimlikBilgileriBean instance, spanning y 10 to 173, with the handler
	 * beanGonderen_yukleBasildi.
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
	 * Fifth kimlikBilgileriBean instance, spanning y 223 to 386 (223+163). That leaves 50 pixels
	 * after beanGonderen ends at 173.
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
	 * Index 4 of TabPanel1: the last of its five pages and the one selectedIndex 4 points at.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	/**
	 * A 691 by 600 container for TabPanel2.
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
	 * Eleven pages are added to it in init order: TabPage8, 9, 16, 17, 18, 19, 20, 21, 22, 23 and
	 * 24. selectedIndex 6 therefore points at TabPage20, the seventh of them.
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
	 * Index 0 of TabPanel2.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	/**
	 * Full-size panel for the invoice page. Its heading strip and scroll pane are added later.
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
	 * Heading-strip pattern used on most attachment pages: an 18-high panel at the top with a
	 * centred bold label inside it. The table's scroll pane starts exactly where the strip ends (y
	 * 10+18=28).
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
	 * Relative to the strip, x 21 with width 618 leaves 21 pixels on the left and 25 on the right
	 * of the 664-wide strip. Every lblTablo3Baslik label uses 21,0,618,18 or 20,0,618,18.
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
	 * Spans y 28 to 508 (28+480). The other single-table attachment pages use the same 480 height.
	 */
	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "5,28,664,480");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}

	/**
	 * Free-entry invoice table, added to the focus policy by makeTabOrder. Its nine column widths
	 * add up to 730 (60+70+80+80+80+95+85+80+100), which is more than the 664-wide pane.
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
	 * COMBO column. The type has the editor kind followed directly by the lookup file, list,
	 * aciklama and kod, without the PLAIN and alignment part that LOOKUPEDIT columns carry.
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
	 * Second COMBO column, reading the faturaBilgileriCesit list.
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
	 * Masked column. colAliciTCNo uses the identical mask string, so the two identity-number
	 * columns accept the same shape.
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
	 * Masked with a second pattern, shared by colAliciVkno. If one of this pair's masks changes,
	 * the other should change with it.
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
	 * Its mask string is the one used by the date-headed columns on other pages, such as
	 * colFaturaTarihi, colDogumTarihi and colKorumaSonTarih.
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
	 * Plain text column. The 20 in its type sits in the same slot that holds 255 on the
	 * description columns.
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
	 * Same mask as colMatbaTCNo, applied to the buyer instead of the printer.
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
	 * Same mask as colMatbaVkno, applied to the buyer.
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
	 * Amount column with the shared EDIT,MONEY,12,2 type. It is the widest column in the table, at
	 * 100.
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
	 * Index 1 of TabPanel2. It hosts TabPanel3 with six income-statement pages.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	/**
	 * 691 by 621 container for TabPanel3.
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
	 * Six pages follow, TabPage10 to TabPage15 in that order, so selectedIndex 0 is TabPage10. Its
	 * 750 by 750 bounds, like those of the panels on its pages, are larger than Panel2's 691 by
	 * 621.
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
	 * Index 0 of TabPanel3.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Banka");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

	/**
	 * Page layout shared by the income-statement pages: heading strip at y 10, scroll pane from 28
	 * to 393, Dipnot label at 397, a 60-high note edit from 416 to 476, and a footnote label at
	 * 478.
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
	 * 662 wide, two pixels less than the 664 used on the invoice page.
	 */
	public void doInitScrollPane24() throws Exception {
		ScrollPane24 = ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		ScrollPane24.setPropertyAsText("bounds", "10,28,662,365");
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);
	}

	/**
	 * Fixed-layout table: it sets neither autoDelete nor autoInsert, and its description column is
	 * read-only. A dataChanged listener sends edits to tblBankaGelirTablosu_dataChanged.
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
	 * Read-only lookup column on the bankaGelirTablosu list. Its width of 504 plus
	 * colBGTCariDonem's 140 gives 644 of the 662-wide pane.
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
	 * MONEY,14,0 is used here and on the Sigorta, Katılım and Şirket tables, whose footnotes say
	 * BİN TL. The Tek Düzen and Yatırım Fonları tables use MONEY,14,2, and their footnotes say TL.
	 * Keep each table's format and its footnote in step when changing either.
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
	 * Dipnot caption at y 397, four pixels below the scroll pane's bottom edge at 393.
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
	 * Free-text note under the table, 60 high. makeTabOrder adds this Dipnot edit to the focus
	 * policy, but none of the other five.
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
 * Footnote at y 478, two pixels below the note edit's bottom edge at 476.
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
 * Built after the table and the footnote, although it sits above them at y 10; its position comes
 * only from its bounds.
 */
public void doInittablo3BaslikPanel3() throws Exception{
	tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
	tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
	tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
	tablo3BaslikPanel3.prepared();
	Panel21.addChild(tablo3BaslikPanel3);
}

/**
 * Spaced heading text, centred within the 662-wide strip.
 */
public void doInitlblTablo3Baslik3() throws Exception{
	lblTablo3Baslik3 = ComponentWrapper.create("Label");
	lblTablo3Baslik3.setName("lblTablo3Baslik3");
	lblTablo3Baslik3.setPropertyAsText("alignment", "center");
	lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
	lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
	lblTablo3Baslik3.prepared();
	tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
}

/**
 * Index 1 of TabPanel3.
 */
public void doInitTabPage11() throws Exception {
	TabPage11 = ComponentWrapper.create("TabPage");
	TabPage11.setName("TabPage11");
	TabPage11.setPropertyAsText("header", "Sigorta");
	TabPage11.prepared();
	TabPanel3.addChild(TabPage11);
}

/**
 * Same 750 by 750 panel as Panel21, with the same layout.
 */
public void doInitPanel22() throws Exception {
	Panel22 = ComponentWrapper.create("Panel");
	Panel22.setName("Panel22");
	Panel22.setPropertyAsText("background", "241,228,235");
	Panel22.setPropertyAsText("bounds", "0,0,750,750");
	Panel22.prepared();
	TabPage11.addChild(Panel22);
}

/**
 * Heading strip, built first on this page, unlike on the Banka page.
 */
public void doInittablo3BaslikPanel4() throws Exception{
	tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
	tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
	tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
	tablo3BaslikPanel4.prepared();
	Panel22.addChild(tablo3BaslikPanel4);
}

/**
 * Heading label placed inside tablo3BaslikPanel4.
 */
public void doInitlblTablo3Baslik4() throws Exception{
	lblTablo3Baslik4 = ComponentWrapper.create("Label");
	lblTablo3Baslik4.setName("lblTablo3Baslik4");
	lblTablo3Baslik4.setPropertyAsText("alignment", "center");
	lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
	lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
	lblTablo3Baslik4.prepared();
	tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
}

/**
 * Same 10,28,662,365 bounds as ScrollPane24.
 */
public void doInitScrollPane28() throws Exception {
	ScrollPane28 = ComponentWrapper.create("ScrollPane");
	ScrollPane28.setName("ScrollPane28");
	ScrollPane28.setPropertyAsText("bounds", "10,28,662,365");
	ScrollPane28.prepared();
	Panel22.addChild(ScrollPane28);
}

/**
 * Fixed-layout table with a dataChanged listener bound to tblSigortaSoloGelirTablosu_dataChanged.
 */
public void doInittblSigortaSoloGelirTablosu() throws Exception {
	tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
	tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
	tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
	tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
	tblSigortaSoloGelirTablosu.prepared();
	ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
}

/**
 * Width 534 plus colSSGTCariDonem's 110 makes 644, the same total as the Banka table split
 * differently. The column reads the sigortaSoloGelirTablosu list.
 */
public void doInitcolSSGTAciklama() throws Exception {
	colSSGTAciklama = ComponentWrapper.create("TableColumn");
	colSSGTAciklama.setName("colSSGTAciklama");
	colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
	colSSGTAciklama.setPropertyAsText("readOnly", "true");
	colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_23_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
	colSSGTAciklama.setPropertyAsText("width", "534");
	colSSGTAciklama.prepared();
	tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
}

/**
 * MONEY,14,0, matching Label13's BİN TL footnote.
 */
public void doInitcolSSGTCariDonem() throws Exception {
	colSSGTCariDonem = ComponentWrapper.create("TableColumn");
	colSSGTCariDonem.setName("colSSGTCariDonem");
	colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
	colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
	colSSGTCariDonem.setPropertyAsText("width", "110");
	colSSGTCariDonem.prepared();
	tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
}

/**
 * Dipnot caption at y 397.
 */
public void doInitLabel28() throws Exception {
	Label28 = ComponentWrapper.create("Label");
	Label28.setName("Label28");
	Label28.setPropertyAsText("bounds", "10,397,662,18");
	Label28.setPropertyAsText("text", "Dipnot :");
	Label28.prepared();
	Panel22.addChild(Label28);
}

/**
 * Note edit, 60 high, with tabOrder 15 like the other Dipnot edits.
 */
public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
	ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
	ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
	ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
	ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
	ebSigortaSoloGelirTablosuDipnot.prepared();
	Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
}

/**
 * Footnote at y 478.
 */
public void doInitLabel13() throws Exception {
	Label13 = ComponentWrapper.create("Label");
	Label13.setName("Label13");
	Label13.setPropertyAsText("bounds", "10,478,662,18");
	Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
	Label13.prepared();
	Panel22.addChild(Label13);
}

/**
 * Index 2 of TabPanel3.
 */
public void doInitTabPage12() throws Exception {
	TabPage12 = ComponentWrapper.create("TabPage");
	TabPage12.setName("TabPage12");
	TabPage12.setPropertyAsText("header", "Tek Düzen Hesap Planı");
	TabPage12.prepared();
	TabPanel3.addChild(TabPage12);
}

/**
 * 750 by 750, same layout as the other income-statement pages.
 */
public void doInitPanel23() throws Exception {
	Panel23 = ComponentWrapper.create("Panel");
	Panel23.setName("Panel23");
	Panel23.setPropertyAsText("background", "241,228,235");
	Panel23.setPropertyAsText("bounds", "0,0,750,750");
	Panel23.prepared();
	TabPage12.addChild(Panel23);
}

/**
 * Same bounds as the other income-statement scroll panes.
 */
public void doInitScrollPane58() throws Exception {
	ScrollPane58 = ComponentWrapper.create("ScrollPane");
	ScrollPane58.setName("ScrollPane58");
	ScrollPane58.setPropertyAsText("bounds", "10,28,662,365");
	ScrollPane58.prepared();
	Panel23.addChild(ScrollPane58);
}

/**
 * tabOrder 14 rather than 4. makeTabOrder adds this table to the focus policy, while the Banka
 * table is not added.
 */
public void doInittblAyrintiliGelirTablosu() throws Exception {
	tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
	tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
	tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
	tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
	tblAyrintiliGelirTablosu.prepared();
	ScrollPane58.addChild(tblAyrintiliGelirTablosu);
}

/**
 * COMBO rather than LOOKUPEDIT, but still read-only, reading the tdhpGelirTablosu list. The width
 * is 504, as on the Banka table.
 */
public void doInitcolAGTAciklama() throws Exception {
	colAGTAciklama = ComponentWrapper.create("TableColumn");
	colAGTAciklama.setName("colAGTAciklama");
	colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
	colAGTAciklama.setPropertyAsText("readOnly", "true");
	colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
	colAGTAciklama.setPropertyAsText("width", "504");
	colAGTAciklama.prepared();
	tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
}

/**
 * MONEY,14,2, matching Label3's footnote, which says TL.
 */
public void doInitcolAGTCariDonem() throws Exception {
	colAGTCariDonem = ComponentWrapper.create("TableColumn");
	colAGTCariDonem.setName("colAGTCariDonem");
	colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
	colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colAGTCariDonem.setPropertyAsText("width", "140");
	colAGTCariDonem.prepared();
	tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
}

/**
 * Dipnot caption at y 397.
 */
public void doInitLabel32() throws Exception {
	Label32 = ComponentWrapper.create("Label");
	Label32.setName("Label32");
	Label32.setPropertyAsText("bounds", "10,397,662,18");
	Label32.setPropertyAsText("text", "Dipnot :");
	Label32.prepared();
	Panel23.addChild(Label32);
}

/**
 * Note edit from y 416 to 476.
 */
public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
	ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
	ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
	ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
	ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
	ebAyrintiliGelirTablosuDipnot.prepared();
	Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
}

/**
 * Footnote at y 478.
 */
public void doInitLabel3() throws Exception {
	Label3 = ComponentWrapper.create("Label");
	Label3.setName("Label3");
	Label3.setPropertyAsText("bounds", "10,478,662,18");
	Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
	Label3.prepared();
	Panel23.addChild(Label3);
}

/**
 * Heading strip at y 10, built after the page's other parts.
 */
public void doInittablo3BaslikPanel5() throws Exception{
	tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
	tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
	tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
	tablo3BaslikPanel5.prepared();
	Panel23.addChild(tablo3BaslikPanel5);
}

/**
 * Spaced heading text in the strip.
 */
public void doInitlblTablo3Baslik5() throws Exception{
	lblTablo3Baslik5 = ComponentWrapper.create("Label");
	lblTablo3Baslik5.setName("lblTablo3Baslik5");
	lblTablo3Baslik5.setPropertyAsText("alignment", "center");
	lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
	lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
	lblTablo3Baslik5.prepared();
	tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
}

/**
 * Index 3 of TabPanel3.
 */
public void doInitTabPage13() throws Exception {
	TabPage13 = ComponentWrapper.create("TabPage");
	TabPage13.setName("TabPage13");
	TabPage13.setPropertyAsText("header", "Katılım Bankaları");
	TabPage13.prepared();
	TabPanel3.addChild(TabPage13);
}

/**
 * 750 by 750 panel for the Katılım page.
 */
public void doInitPanel25() throws Exception {
	Panel25 = ComponentWrapper.create("Panel");
	Panel25.setName("Panel25");
	Panel25.setPropertyAsText("background", "241,228,235");
	Panel25.setPropertyAsText("bounds", "0,0,750,750");
	Panel25.prepared();
	TabPage13.addChild(Panel25);
}

/**
 * Same bounds as the other income-statement scroll panes.
 */
public void doInitScrollPane38() throws Exception {
	ScrollPane38 = ComponentWrapper.create("ScrollPane");
	ScrollPane38.setName("ScrollPane38");
	ScrollPane38.setPropertyAsText("bounds", "10,28,662,365");
	ScrollPane38.prepared();
	Panel25.addChild(ScrollPane38);
}

/**
 * Fixed-layout table with a dataChanged listener bound to tblOFKGelirTablosu_dataChanged.
 */
public void doInittblOFKGelirTablosu() throws Exception {
	tblOFKGelirTablosu = ComponentWrapper.create("Table");
	tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
	tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
	tblOFKGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
	tblOFKGelirTablosu.prepared();
	ScrollPane38.addChild(tblOFKGelirTablosu);
}

/**
 * Read-only lookup on the ofkGelirTablosu list, 504 wide.
 */
public void doInitcolOFKGTAciklama() throws Exception {
	colOFKGTAciklama = ComponentWrapper.create("TableColumn");
	colOFKGTAciklama.setName("colOFKGTAciklama");
	colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
	colOFKGTAciklama.setPropertyAsText("readOnly", "true");
	colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_23_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
	colOFKGTAciklama.setPropertyAsText("width", "504");
	colOFKGTAciklama.prepared();
	tblOFKGelirTablosu.addChild(colOFKGTAciklama);
}

/**
 * MONEY,14,0, matching Label44's BİN TL footnote.
 */
public void doInitcolOFKGTCariDonem() throws Exception {
	colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
	colOFKGTCariDonem.setName("colOFKGTCariDonem");
	colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
	colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
	colOFKGTCariDonem.setPropertyAsText("width", "140");
	colOFKGTCariDonem.prepared();
	tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
}

/**
 * Built before its Dipnot caption Label45; each is placed by its own bounds.
 */
public void doInitebOFKGelirTablosuDipnot() throws Exception {
	ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
	ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
	ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
	ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
	ebOFKGelirTablosuDipnot.prepared();
	Panel25.addChild(ebOFKGelirTablosuDipnot);
}

/**
 * Footnote at y 478; the label number is higher than the caption's, but it sits lower on the page.
 */
public void doInitLabel44() throws Exception {
	Label44 = ComponentWrapper.create("Label");
	Label44.setName("Label44");
	Label44.setPropertyAsText("bounds", "10,478,662,18");
	Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
	Label44.prepared();
	Panel25.addChild(Label44);
}

/**
 * Dipnot caption at y 397, above ebOFKGelirTablosuDipnot.
 */
public void doInitLabel45() throws Exception {
	Label45 = ComponentWrapper.create("Label");
	Label45.setName("Label45");
	Label45.setPropertyAsText("bounds", "10,397,662,18");
	Label45.setPropertyAsText("text", "Dipnot :");
	Label45.prepared();
	Panel25.addChild(Label45);
}

/**
 * Heading strip at y 10.
 */
public void doInittablo3BaslikPanel6() throws Exception{
	tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
	tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
	tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
	tablo3BaslikPanel6.prepared();
	Panel25.addChild(tablo3BaslikPanel6);
}

/**
 * Spaced heading text in the strip.
 */
public void doInitlblTablo3Baslik6() throws Exception{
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
 * Index 4 of TabPanel3.
 */
public void doInitTabPage14() throws Exception {
	TabPage14 = ComponentWrapper.create("TabPage");
	TabPage14.setName("TabPage14");
	TabPage14.setPropertyAsText("header", "Yatırım Fonları");
	TabPage14.prepared();
	TabPanel3.addChild(TabPage14);
}

/**
 * Offset 2,2 and sized 691 by 620, unlike the 0,0,750,750 panels on the neighbouring pages.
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
 * Same 10,28,662,365 bounds as the other income-statement panes.
 */
public void doInitScrollPane64() throws Exception {
	ScrollPane64 = ComponentWrapper.create("ScrollPane");
	ScrollPane64.setName("ScrollPane64");
	ScrollPane64.setPropertyAsText("bounds", "10,28,662,365");
	ScrollPane64.prepared();
	Panel26.addChild(ScrollPane64);
}

/**
 * tabOrder 14, like the Tek Düzen table, with a dataChanged listener bound to
 * tblYatirimGelirTablosu_dataChanged.
 */
public void doInittblYatirimGelirTablosu() throws Exception {
	tblYatirimGelirTablosu = ComponentWrapper.create("Table");
	tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
	tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
	tblYatirimGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
	tblYatirimGelirTablosu.prepared();
	ScrollPane64.addChild(tblYatirimGelirTablosu);
}

	


    /**
     * Read-only COMBO column on the yatirimGelirTablosu list.
     */
    public void doInitcolYGTAciklama() throws Exception{
    	 colYGTAciklama = ComponentWrapper.create( "TableColumn" );
		 colYGTAciklama.setName( "colYGTAciklama" );
		 colYGTAciklama.setPropertyAsText( "headerText", "Açıklama" );
		 colYGTAciklama.setPropertyAsText( "readOnly", "true" );
		 colYGTAciklama.setPropertyAsText( "type", "COMBO,KGECICI_23_Kodlar.xml,yatirimGelirTablosu,aciklama,kod" );
		 colYGTAciklama.setPropertyAsText( "width", "504" );
		 colYGTAciklama.prepared();
		 tblYatirimGelirTablosu.addChild( colYGTAciklama );
	}

		


    /**
     * MONEY,14,2, matching Label6's TL footnote.
     */
    public void doInitcolYGTCariDonem() throws Exception{
    	 colYGTCariDonem = ComponentWrapper.create( "TableColumn" );
		 colYGTCariDonem.setName( "colYGTCariDonem" );
		 colYGTCariDonem.setPropertyAsText( "headerText", "Cari Dönem (*)" );
		 colYGTCariDonem.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
		 colYGTCariDonem.setPropertyAsText( "width", "140" );
		 colYGTCariDonem.prepared();
		 tblYatirimGelirTablosu.addChild( colYGTCariDonem );
	}

		


    /**
     * Dipnot caption at y 397.
     */
    public void doInitLabel64() throws Exception{
    	 Label64 = ComponentWrapper.create( "Label" );
		 Label64.setName( "Label64" );
		 Label64.setPropertyAsText( "bounds", "10,397,662,18" );
		 Label64.setPropertyAsText( "text", "Dipnot :" );
		 Label64.prepared();
		 Panel26.addChild( Label64 );
	}

		


    /**
     * Note edit from y 416 to 476.
     */
    public void doInitebYatirimGelirTablosuDipnot() throws Exception{
    	 ebYatirimGelirTablosuDipnot = ComponentWrapper.create( "Edit" );
		 ebYatirimGelirTablosuDipnot.setName( "ebYatirimGelirTablosuDipnot" );
		 ebYatirimGelirTablosuDipnot.setPropertyAsText( "bounds", "10,416,662,60" );
		 ebYatirimGelirTablosuDipnot.setPropertyAsText( "tabOrder", "15" );
		 ebYatirimGelirTablosuDipnot.prepared();
		 Panel26.addChild( ebYatirimGelirTablosuDipnot );
	}

		


    /**
     * Footnote at y 478.
     */
    public void doInitLabel6() throws Exception{
    	 Label6 = ComponentWrapper.create( "Label" );
		 Label6.setName( "Label6" );
		 Label6.setPropertyAsText( "bounds", "10,478,662,18" );
		 Label6.setPropertyAsText( "text", "(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır." );
		 Label6.prepared();
		 Panel26.addChild( Label6 );
	}

		


	/**
	 * Heading strip at y 10.
	 */
	public void doInittablo3BaslikPanel7() throws Exception{
    	 tablo3BaslikPanel7 = ComponentWrapper.create( "Panel" );
		 tablo3BaslikPanel7.setName( "tablo3BaslikPanel7" );
		 tablo3BaslikPanel7.setPropertyAsText( "background", "241,228,235" );
		 tablo3BaslikPanel7.setPropertyAsText( "bounds", "10,10,662,18" );
		 tablo3BaslikPanel7.prepared();
		 Panel26.addChild( tablo3BaslikPanel7 );
	}

		


    /**
     * Spaced heading text in the strip.
     */
    public void doInitlblTablo3Baslik7() throws Exception{
    	 lblTablo3Baslik7 = ComponentWrapper.create( "Label" );
		 lblTablo3Baslik7.setName( "lblTablo3Baslik7" );
		 lblTablo3Baslik7.setPropertyAsText( "alignment", "center" );
		 lblTablo3Baslik7.setPropertyAsText( "bounds", "21,0,618,18" );
		 lblTablo3Baslik7.setPropertyAsText( "font", "Tahoma,bold,11" );
		 lblTablo3Baslik7.setPropertyAsText( "text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U" );
		 lblTablo3Baslik7.prepared();
		 tablo3BaslikPanel7.addChild( lblTablo3Baslik7 );
	}

		


    /**
     * Index 5 of TabPanel3, its last page.
     */
    public void doInitTabPage15() throws Exception{
    	 TabPage15 = ComponentWrapper.create( "TabPage" );
		 TabPage15.setName( "TabPage15" );
		 TabPage15.setPropertyAsText( "header", "Finansal Kiralama, Faktoring ve Finansman Şirketleri" );
		 TabPage15.prepared();
		 TabPanel3.addChild( TabPage15 );
	}

		


    /**
     * Its background differs in the last component (241,228,241) from the usual 241,228,235.
     * Panel44 covers it from 0,0 at 750 by 750 in the usual colour.
     */
    public void doInitPanel27() throws Exception{
    	 Panel27 = ComponentWrapper.create( "Panel" );
		 Panel27.setName( "Panel27" );
		 Panel27.setPropertyAsText( "background", "241,228,241" );
		 Panel27.setPropertyAsText( "bounds", "2,2,691,620" );
		 Panel27.prepared();
		 TabPage15.addChild( Panel27 );
	}

		


    /**
     * Holds all of this page's content, positioned as on the other income-statement pages.
     */
    public void doInitPanel44() throws Exception{
    	 Panel44 = ComponentWrapper.create( "Panel" );
		 Panel44.setName( "Panel44" );
		 Panel44.setPropertyAsText( "background", "241,228,235" );
		 Panel44.setPropertyAsText( "bounds", "0,0,750,750" );
		 Panel44.prepared();
		 Panel27.addChild( Panel44 );
	}

		


    /**
     * Same bounds as the other income-statement panes, but added to Panel44.
     */
    public void doInitScrollPane39() throws Exception{
    	 ScrollPane39 = ComponentWrapper.create( "ScrollPane" );
		 ScrollPane39.setName( "ScrollPane39" );
		 ScrollPane39.setPropertyAsText( "bounds", "10,28,662,365" );
		 ScrollPane39.prepared();
		 Panel44.addChild( ScrollPane39 );
	}

		


    /**
     * The only table in this class with both dataChanged and selChanged listeners. They are bound
     * to tblSirketGelirTablosu_dataChanged and tblSirketGelirTablosu_selChanged.
     */
    public void doInittblSirketGelirTablosu() throws Exception{
    	 tblSirketGelirTablosu = ComponentWrapper.create( "Table" );
		 tblSirketGelirTablosu.setName( "tblSirketGelirTablosu" );
		 tblSirketGelirTablosu.setPropertyAsText( "tabOrder", "4" );
		 tblSirketGelirTablosu.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblSirketGelirTablosu_dataChanged" ) );
		 tblSirketGelirTablosu.addUIEventListener( "selChanged", UIRunTime.newEA( this, "tblSirketGelirTablosu_selChanged" ) );
		 tblSirketGelirTablosu.prepared();
		 ScrollPane39.addChild( tblSirketGelirTablosu );
	}

		


    /**
     * Read-only lookup on the sirketGelirTablosu list.
     */
    public void doInitcolSirketGelirAciklama() throws Exception{
    	 colSirketGelirAciklama = ComponentWrapper.create( "TableColumn" );
		 colSirketGelirAciklama.setName( "colSirketGelirAciklama" );
		 colSirketGelirAciklama.setPropertyAsText( "headerText", "Açıklama" );
		 colSirketGelirAciklama.setPropertyAsText( "readOnly", "true" );
		 colSirketGelirAciklama.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_23_Kodlar.xml,sirketGelirTablosu,aciklama,kod" );
		 colSirketGelirAciklama.setPropertyAsText( "width", "504" );
		 colSirketGelirAciklama.prepared();
		 tblSirketGelirTablosu.addChild( colSirketGelirAciklama );
	}

		


    /**
     * MONEY,14,0, matching Label99's BİN TL footnote.
     */
    public void doInitcolSirketCariDonem() throws Exception{
    	 colSirketCariDonem = ComponentWrapper.create( "TableColumn" );
		 colSirketCariDonem.setName( "colSirketCariDonem" );
		 colSirketCariDonem.setPropertyAsText( "headerText", "Cari Dönem (*)" );
		 colSirketCariDonem.setPropertyAsText( "type", "EDIT,MONEY,14,0" );
		 colSirketCariDonem.setPropertyAsText( "width", "140" );
		 colSirketCariDonem.prepared();
		 tblSirketGelirTablosu.addChild( colSirketCariDonem );
	}

		


    /**
     * Footnote at y 478.
     */
    public void doInitLabel99() throws Exception{
    	 Label99 = ComponentWrapper.create( "Label" );
		 Label99.setName( "Label99" );
		 Label99.setPropertyAsText( "bounds", "10,478,662,18" );
		 Label99.setPropertyAsText( "text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır." );
		 Label99.prepared();
		 Panel44.addChild( Label99 );
	}

		


    /**
     * Dipnot caption at y 397.
     */
    public void doInitLabel98() throws Exception{
    	 Label98 = ComponentWrapper.create( "Label" );
		 Label98.setName( "Label98" );
		 Label98.setPropertyAsText( "bounds", "10,397,662,18" );
		 Label98.setPropertyAsText( "text", "Dipnot :" );
		 Label98.prepared();
		 Panel44.addChild( Label98 );
	}

		


    /**
     * Note edit from y 416 to 476.
     */
    public void doInitebSirketGelirTablosuDipnot() throws Exception{
    	 ebSirketGelirTablosuDipnot = ComponentWrapper.create( "Edit" );
		 ebSirketGelirTablosuDipnot.setName( "ebSirketGelirTablosuDipnot" );
		 ebSirketGelirTablosuDipnot.setPropertyAsText( "bounds", "10,416,662,60" );
		 ebSirketGelirTablosuDipnot.setPropertyAsText( "tabOrder", "15" );
		 ebSirketGelirTablosuDipnot.prepared();
		 Panel44.addChild( ebSirketGelirTablosuDipnot );
	}

		


    /**
     * Heading strip at y 10, placed in Panel44.
     */
    public void doInittablo3BaslikPanel8() throws Exception{
    	 tablo3BaslikPanel8 = ComponentWrapper.create( "Panel" );
		 tablo3BaslikPanel8.setName( "tablo3BaslikPanel8" );
		 tablo3BaslikPanel8.setPropertyAsText( "background", "241,228,235" );
		 tablo3BaslikPanel8.setPropertyAsText( "bounds", "10,10,662,18" );
		 tablo3BaslikPanel8.prepared();
		 Panel44.addChild( tablo3BaslikPanel8 );
	}

		


    /**
     * Heading label in plain capitals, without the letter spacing the other gelir tablosu headings
     * use.
     */
    public void doInitlblTablo3Baslik8() throws Exception{
    	 lblTablo3Baslik8 = ComponentWrapper.create( "Label" );
		 lblTablo3Baslik8.setName( "lblTablo3Baslik8" );
		 lblTablo3Baslik8.setPropertyAsText( "alignment", "center" );
		 lblTablo3Baslik8.setPropertyAsText( "bounds", "21,0,618,18" );
		 lblTablo3Baslik8.setPropertyAsText( "font", "Tahoma,bold,11" );
		 lblTablo3Baslik8.setPropertyAsText( "text", "FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLERİ GELİR TABLOSU" );
		 lblTablo3Baslik8.prepared();
		 tablo3BaslikPanel8.addChild( lblTablo3Baslik8 );
	}

		


    /**
     * Index 2 of TabPanel2.
     */
    public void doInitTabPage16() throws Exception{
    	 TabPage16 = ComponentWrapper.create( "TabPage" );
		 TabPage16.setName( "TabPage16" );
		 TabPage16.setPropertyAsText( "header", "İşletme Hesabı Özeti" );
		 TabPage16.prepared();
		 TabPanel2.addChild( TabPage16 );
	}

		


    /**
     * 691 by 621 panel for the summary page.
     */
    public void doInitPanel18() throws Exception{
    	 Panel18 = ComponentWrapper.create( "Panel" );
		 Panel18.setName( "Panel18" );
		 Panel18.setPropertyAsText( "background", "241,228,235" );
		 Panel18.setPropertyAsText( "bounds", "0,0,691,621" );
		 Panel18.prepared();
		 TabPage16.addChild( Panel18 );
	}

		


    /**
     * Heading strip for this page. It is named Panel19 rather than following the tablo3BaslikPanel
     * naming.
     */
    public void doInitPanel19() throws Exception{
    	 Panel19 = ComponentWrapper.create( "Panel" );
		 Panel19.setName( "Panel19" );
		 Panel19.setPropertyAsText( "background", "241,228,235" );
		 Panel19.setPropertyAsText( "bounds", "10,10,664,18" );
		 Panel19.prepared();
		 Panel18.addChild( Panel19 );
	}

		


    /**
     * Centred by position: x 238 plus width 189 ends at 427, leaving 238 pixels on the left and
     * 237 on the right of the 664-wide strip.
     */
    public void doInitlblIsletmeHesabiOzeti() throws Exception{
    	 lblIsletmeHesabiOzeti = ComponentWrapper.create( "Label" );
		 lblIsletmeHesabiOzeti.setName( "lblIsletmeHesabiOzeti" );
		 lblIsletmeHesabiOzeti.setPropertyAsText( "alignment", "center" );
		 lblIsletmeHesabiOzeti.setPropertyAsText( "bounds", "238,0,189,18" );
		 lblIsletmeHesabiOzeti.setPropertyAsText( "font", "Tahoma,bold,11" );
		 lblIsletmeHesabiOzeti.setPropertyAsText( "text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ" );
		 lblIsletmeHesabiOzeti.prepared();
		 Panel19.addChild( lblIsletmeHesabiOzeti );
	}

		


    /**
     * Differs from scrollpane5 on the Matrah page only in case. Java treats the two as distinct
     * fields, so a wrong capital silently addresses the other pane.
     */
    public void doInitScrollPane5() throws Exception{
    	 ScrollPane5 = ComponentWrapper.create( "ScrollPane" );
		 ScrollPane5.setName( "ScrollPane5" );
		 ScrollPane5.setPropertyAsText( "bounds", "10,28,664,480" );
		 ScrollPane5.prepared();
		 Panel18.addChild( ScrollPane5 );
	}

		


    /**
     * Free-entry table with a dataChanged listener bound to tblIsletmeHesapOzeti_dataChanged. Its
     * nine columns of 100 each make 900, more than the 664-wide pane.
     */
    public void doInittblIsletmeHesapOzeti() throws Exception{
    	 tblIsletmeHesapOzeti = ComponentWrapper.create( "Table" );
		 tblIsletmeHesapOzeti.setName( "tblIsletmeHesapOzeti" );
		 tblIsletmeHesapOzeti.setPropertyAsText( "autoDelete", "true" );
		 tblIsletmeHesapOzeti.setPropertyAsText( "autoInsert", "true" );
		 tblIsletmeHesapOzeti.setPropertyAsText( "tabOrder", "4" );
		 tblIsletmeHesapOzeti.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblIsletmeHesapOzeti_dataChanged" ) );
		 tblIsletmeHesapOzeti.prepared();
		 ScrollPane5.addChild( tblIsletmeHesapOzeti );
	}

		


    /**
     * Text column. Its header contains & markers like the other multi-part headers.
     */
    public void doInitcolIHOUnvan() throws Exception{
    	 colIHOUnvan = ComponentWrapper.create( "TableColumn" );
		 colIHOUnvan.setName( "colIHOUnvan" );
		 colIHOUnvan.setPropertyAsText( "headerText", "Teşebbüs veya & Ortaklığının &Unvanı" );
		 colIHOUnvan.setPropertyAsText( "type", "EDIT,PLAIN,left,60,none,nocase" );
		 colIHOUnvan.setPropertyAsText( "width", "100" );
		 colIHOUnvan.prepared();
		 tblIsletmeHesapOzeti.addChild( colIHOUnvan );
	}

		


    /**
     * First of three input columns grouped under GİDER in their headers.
     */
    public void doInitcolIHODonemBasiEmtia() throws Exception{
    	 colIHODonemBasiEmtia = ComponentWrapper.create( "TableColumn" );
		 colIHODonemBasiEmtia.setName( "colIHODonemBasiEmtia" );
		 colIHODonemBasiEmtia.setPropertyAsText( "headerText", "GİDER& Dönem Başı & Emtia & Mevcudu" );
		 colIHODonemBasiEmtia.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
		 colIHODonemBasiEmtia.setPropertyAsText( "width", "100" );
		 colIHODonemBasiEmtia.prepared();
		 tblIsletmeHesapOzeti.addChild( colIHODonemBasiEmtia );
	}

		


    /**
     * Second GİDER column, with the same amount type.
     */
    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception{
    	 colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create( "TableColumn" );
		 colIHODonemIciSatinAlinanEmtia.setName( "colIHODonemIciSatinAlinanEmtia" );
		 colIHODonemIciSatinAlinanEmtia.setPropertyAsText( "headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia " );
		 colIHODonemIciSatinAlinanEmtia.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
		 colIHODonemIciSatinAlinanEmtia.setPropertyAsText( "width", "100" );
		 colIHODonemIciSatinAlinanEmtia.prepared();
		 tblIsletmeHesapOzeti.addChild( colIHODonemIciSatinAlinanEmtia );
	}

		


    /**
     * Third GİDER column.
     */
    public void doInitcolIHOGider() throws Exception{
    	 colIHOGider = ComponentWrapper.create( "TableColumn" );
		 colIHOGider.setName( "colIHOGider" );
		 colIHOGider.setPropertyAsText( "headerText", "GİDER& Giderler" );
		 colIHOGider.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
		 colIHOGider.setPropertyAsText( "width", "100" );
		 colIHOGider.prepared();
		 tblIsletmeHesapOzeti.addChild( colIHOGider );
	}

		


    /**
     * First of three input columns grouped under GELİR in their headers.
     */
    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception{
    	 colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create( "TableColumn" );
		 colIHODonemIciEldeEdilenHasilat.setName( "colIHODonemIciEldeEdilenHasilat" );
		 colIHODonemIciEldeEdilenHasilat.setPropertyAsText( "headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat" );
		 colIHODonemIciEldeEdilenHasilat.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
		 colIHODonemIciEldeEdilenHasilat.setPropertyAsText( "width", "100" );
		 colIHODonemIciEldeEdilenHasilat.prepared();
		 tblIsletmeHesapOzeti.addChild( colIHODonemIciEldeEdilenHasilat );
	}

		


    /**
     * Second GELİR column.
     */
    public void doInitcolIHODigerGelir() throws Exception{
    	 colIHODigerGelir = ComponentWrapper.create( "TableColumn" );
		 colIHODigerGelir.setName( "colIHODigerGelir" );
		 colIHODigerGelir.setPropertyAsText( "headerText", "GELİR& Diğer & Gelirler" );
		 colIHODigerGelir.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
		 colIHODigerGelir.setPropertyAsText( "width", "100" );
		 colIHODigerGelir.prepared();
		 tblIsletmeHesapOzeti.addChild( colIHODigerGelir );
	}

		


    /**
     * Third GELİR column.
     */
    public void doInitcolIHODonemSonuEmtia() throws Exception{
    	 colIHODonemSonuEmtia = ComponentWrapper.create( "TableColumn" );
		 colIHODonemSonuEmtia.setName( "colIHODonemSonuEmtia" );
		 colIHODonemSonuEmtia.setPropertyAsText( "headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu" );
		 colIHODonemSonuEmtia.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
		 colIHODonemSonuEmtia.setPropertyAsText( "width", "100" );
		 colIHODonemSonuEmtia.prepared();
		 tblIsletmeHesapOzeti.addChild( colIHODonemSonuEmtia );
	}

		


    /**
     * Read-only, with MONEY,14,2 instead of the input columns' 12,2. The user does not type values
     * here.
     */
    public void doInitcolIHOZarar() throws Exception{
    	 colIHOZarar = ComponentWrapper.create( "TableColumn" );
		 colIHOZarar.setName( "colIHOZarar" );
		 colIHOZarar.setPropertyAsText( "headerText", "ZARAR" );
		 colIHOZarar.setPropertyAsText( "readOnly", "true" );
		 colIHOZarar.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
		 colIHOZarar.setPropertyAsText( "width", "100" );
		 colIHOZarar.prepared();
		 tblIsletmeHesapOzeti.addChild( colIHOZarar );
	}

		


    /**
     * Read-only like colIHOZarar, with the same MONEY,14,2 type.
     */
    public void doInitcolIHOKar() throws Exception{
    	 colIHOKar = ComponentWrapper.create( "TableColumn" );
		 colIHOKar.setName( "colIHOKar" );
		 colIHOKar.setPropertyAsText( "headerText", "KAR" );
		 colIHOKar.setPropertyAsText( "readOnly", "true" );
		 colIHOKar.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
		 colIHOKar.setPropertyAsText( "width", "100" );
		 colIHOKar.prepared();
		 tblIsletmeHesapOzeti.addChild( colIHOKar );
	}

		


    /**
     * Index 3 of TabPanel2.
     */
    public void doInitTabPage17() throws Exception{
    	 TabPage17 = ComponentWrapper.create( "TabPage" );
		 TabPage17.setName( "TabPage17" );
		 TabPage17.setPropertyAsText( "header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri" );
		 TabPage17.prepared();
		 TabPanel2.addChild( TabPage17 );
	}

		


    /**
     * 691 by 621 panel for this page.
     */
    public void doInitPanel8() throws Exception{
    	 Panel8 = ComponentWrapper.create( "Panel" );
		 Panel8.setName( "Panel8" );
		 Panel8.setPropertyAsText( "background", "241,228,235" );
		 Panel8.setPropertyAsText( "bounds", "0,0,691,621" );
		 Panel8.prepared();
		 TabPage17.addChild( Panel8 );
	}

	/**
	 * Uses the fully qualified com.cs.uid.renderer.java.components.ComponentWrapper. That is the
	 * same class as the imported ComponentWrapper, so the qualification changes nothing.
	 */
	public void doInittablo3BaslikPanel2() throws Exception{

		tablo3BaslikPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		tablo3BaslikPanel2 .setName("tablo3BaslikPanel2") ;

        tablo3BaslikPanel2.setPropertyAsText("background","241,228,235") ;

		tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18") ;

		tablo3BaslikPanel2 .prepared();

		Panel8.addChild(tablo3BaslikPanel2);

	}

	/**
	 * Heading label with the usual 21,0,618,18 bounds.
	 */
	public void doInitlblTablo3Baslik2() throws Exception{

		lblTablo3Baslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblTablo3Baslik2 .setName("lblTablo3Baslik2") ;

        lblTablo3Baslik2.setPropertyAsText("alignment","center") ;

		lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18") ;

		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11") ;

		lblTablo3Baslik2.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ") ;

		lblTablo3Baslik2 .prepared();

		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);

	}

	/**
	 * Differs from scrollpane4 only in case; Java treats the two as separate fields.
	 */
	public void doInitScrollPane4() throws Exception{

		ScrollPane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

		ScrollPane4 .setName("ScrollPane4") ;

		ScrollPane4.setPropertyAsText("bounds","10,28,664,480") ;

		ScrollPane4 .prepared();

		Panel8.addChild(ScrollPane4);

	}

	/**
	 * Free-entry table with a dataChanged listener bound to tblHasilatDefteri_dataChanged.
	 */
	public void doInittblHasilatDefteri() throws Exception{

		tblHasilatDefteri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");

		tblHasilatDefteri .setName("tblHasilatDefteri") ;

        	tblHasilatDefteri.setPropertyAsText("autoDelete","true") ;

        	tblHasilatDefteri.setPropertyAsText("autoInsert","true") ;

		tblHasilatDefteri.setPropertyAsText("tabOrder","4") ;

		tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));

		tblHasilatDefteri .prepared();

		ScrollPane4.addChild(tblHasilatDefteri);

	}

	/**
	 * Input amount column. Its width of 230, plus 105, 115 and 210 for the other three columns,
	 * makes 660.
	 */
	public void doInitcolToplamHasilat() throws Exception{

		colToplamHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colToplamHasilat .setName("colToplamHasilat") ;

        	colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı") ;

        	colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2") ;

        	colToplamHasilat.setPropertyAsText("width","230") ;

		colToplamHasilat .prepared();

		tblHasilatDefteri.addChild(colToplamHasilat);

	}

	/**
	 * COMBO on the ulastirmaTurleri list.
	 */
	public void doInitcolUlastirmaTuru() throws Exception{

		colUlastirmaTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colUlastirmaTuru .setName("colUlastirmaTuru") ;

        	colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü") ;

        	colUlastirmaTuru.setPropertyAsText("type","COMBO,KGECICI_23_Kodlar.xml,ulastirmaTurleri,aciklama,kod") ;

        	colUlastirmaTuru.setPropertyAsText("width","105") ;

		colUlastirmaTuru .prepared();

		tblHasilatDefteri.addChild(colUlastirmaTuru);

	}

	/**
	 * Read-only NUMBER column. Its type uses NUMBER,center,2 rather than MONEY.
	 */
	public void doInitcolOrtakEmsalNisbeti() throws Exception{

		colOrtakEmsalNisbeti = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colOrtakEmsalNisbeti .setName("colOrtakEmsalNisbeti") ;

        	colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti") ;

        	colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true") ;

        	colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2") ;

        	colOrtakEmsalNisbeti.setPropertyAsText("width","115") ;

		colOrtakEmsalNisbeti .prepared();

		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);

	}

	/**
	 * Read-only amount column.
	 */
	public void doInitcolKurumKazanci() throws Exception{

		colKurumKazanci = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colKurumKazanci .setName("colKurumKazanci") ;

        	colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı") ;

        	colKurumKazanci.setPropertyAsText("readOnly","true") ;

        	colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2") ;

        	colKurumKazanci.setPropertyAsText("width","210") ;

		colKurumKazanci .prepared();

		tblHasilatDefteri.addChild(colKurumKazanci);

	}

	/**
	 * Index 4 of TabPanel2. The header repeats the text of lblTablo3Baslik9 word for word.
	 */
	public void doInitTabPage18() throws Exception{

		TabPage18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");

		TabPage18 .setName("TabPage18") ;

        TabPage18 .setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM") ;

		TabPage18 .prepared();

		TabPanel2.addChild(TabPage18);

	}

	/**
	 * 691 by 606 panel.
	 */
	public void doInitPanel11() throws Exception{

		Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		Panel11 .setName("Panel11") ;

        Panel11.setPropertyAsText("background","241,228,235") ;

		Panel11.setPropertyAsText("bounds","2,2,691,606") ;

		Panel11 .prepared();

		TabPage18.addChild(Panel11);

	}

	/**
	 * Heading strip at x 5, not the 10 used on the income-statement pages.
	 */
	public void doInittablo3BaslikPanel9() throws Exception{

		tablo3BaslikPanel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		tablo3BaslikPanel9 .setName("tablo3BaslikPanel9") ;

        tablo3BaslikPanel9.setPropertyAsText("background","241,228,235") ;

		tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18") ;

		tablo3BaslikPanel9 .prepared();

		Panel11.addChild(tablo3BaslikPanel9);

	}

	/**
	 * Heading label carrying the same text as the page header.
	 */
	public void doInitlblTablo3Baslik9() throws Exception{

		lblTablo3Baslik9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblTablo3Baslik9 .setName("lblTablo3Baslik9") ;

        lblTablo3Baslik9.setPropertyAsText("alignment","center") ;

		lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18") ;

		lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11") ;

		lblTablo3Baslik9.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM") ;

		lblTablo3Baslik9 .prepared();

		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);

	}

	/**
	 * Differs from scrollpane6 only in case; Java treats the two as separate fields.
	 */
	public void doInitScrollPane6() throws Exception{

		ScrollPane6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

		ScrollPane6 .setName("ScrollPane6") ;

		ScrollPane6.setPropertyAsText("bounds","5,28,664,480") ;

		ScrollPane6 .prepared();

		Panel11.addChild(ScrollPane6);

	}

	/**
	 * Free-entry table with no listener. Its eleven widths add up to 970, more than the 664-wide
	 * pane.
	 */
	public void doInittblYurtDisiSaglik() throws Exception{

		tblYurtDisiSaglik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");

		tblYurtDisiSaglik .setName("tblYurtDisiSaglik") ;

        	tblYurtDisiSaglik.setPropertyAsText("autoDelete","true") ;

        	tblYurtDisiSaglik.setPropertyAsText("autoInsert","true") ;

		tblYurtDisiSaglik.setPropertyAsText("tabOrder","4") ;

		tblYurtDisiSaglik .prepared();

		ScrollPane6.addChild(tblYurtDisiSaglik);

	}

	/**
	 * Plain text column, with 100 in the numeric slot.
	 */
	public void doInitcolAd() throws Exception{

		colAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colAd .setName("colAd") ;

        	colAd.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)") ;

        	colAd.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase") ;

        	colAd.setPropertyAsText("width","70") ;

		colAd .prepared();

		tblYurtDisiSaglik.addChild(colAd);

	}

	/**
	 * Date-style mask shared with the other date-headed columns.
	 */
	public void doInitcolDogumTarihi() throws Exception{

		colDogumTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colDogumTarihi .setName("colDogumTarihi") ;

        	colDogumTarihi.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi") ;

        	colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999") ;

        	colDogumTarihi.setPropertyAsText("width","80") ;

		colDogumTarihi .prepared();

		tblYurtDisiSaglik.addChild(colDogumTarihi);

	}

	/**
	 * Plain text column.
	 */
	public void doInitcolUyruk() throws Exception{

		colUyruk = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colUyruk .setName("colUyruk") ;

        	colUyruk.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu") ;

        	colUyruk.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase") ;

        	colUyruk.setPropertyAsText("width","80") ;

		colUyruk .prepared();

		tblYurtDisiSaglik.addChild(colUyruk);

	}

	/**
	 * Plain text column, with 150 in the numeric slot.
	 */
	public void doInitcolPasaportNo() throws Exception{

		colPasaportNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colPasaportNo .setName("colPasaportNo") ;

        	colPasaportNo.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su") ;

        	colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase") ;

        	colPasaportNo.setPropertyAsText("width","80") ;

		colPasaportNo .prepared();

		tblYurtDisiSaglik.addChild(colPasaportNo);

	}

	/**
	 * Lookup from Kodlar.xml, list ililceler, with display field ad. That is a different file and
	 * field name from the KGECICI_23_Kodlar.xml lookups around it.
	 */
	public void doInitcolIlIlce() throws Exception{

		colIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colIlIlce .setName("colIlIlce") ;

        	colIlIlce.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İlin Adı") ;

        	colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod") ;

        	colIlIlce.setPropertyAsText("width","95") ;

		colIlIlce .prepared();

		tblYurtDisiSaglik.addChild(colIlIlce);

	}

	/**
	 * Lookup on the saglikIsletmeTurleri list.
	 */
	public void doInitcolIsletmeTuru() throws Exception{

		colIsletmeTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colIsletmeTuru .setName("colIsletmeTuru") ;

        	colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü") ;

        	colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_23_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod") ;

        	colIsletmeTuru.setPropertyAsText("width","85") ;

		colIsletmeTuru .prepared();

		tblYurtDisiSaglik.addChild(colIsletmeTuru);

	}

	/**
	 * The field is named coKlinikAd, without the l the other column fields have, and script code
	 * must use that exact spelling. It reads the saglikKlinikTurleri list.
	 */
	public void doInitcoKlinikAd() throws Exception{

		coKlinikAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		coKlinikAd .setName("coKlinikAd") ;

        	coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı") ;

        	coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_23_Kodlar.xml,saglikKlinikTurleri,aciklama,kod") ;

        	coKlinikAd.setPropertyAsText("width","80") ;

		coKlinikAd .prepared();

		tblYurtDisiSaglik.addChild(coKlinikAd);

	}

	/**
	 * Plain text column, with 150 in the numeric slot.
	 */
	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception{

		colFaturaDuzenlenenKurumAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colFaturaDuzenlenenKurumAd .setName("colFaturaDuzenlenenKurumAd") ;

        	colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)") ;

        	colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase") ;

        	colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100") ;

		colFaturaDuzenlenenKurumAd .prepared();

		tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);

	}

	/**
	 * Date-style mask.
	 */
	public void doInitcolFaturaTarihi() throws Exception{

		colFaturaTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colFaturaTarihi .setName("colFaturaTarihi") ;

        	colFaturaTarihi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi") ;

        	colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999") ;

        	colFaturaTarihi.setPropertyAsText("width","100") ;

		colFaturaTarihi .prepared();

		tblYurtDisiSaglik.addChild(colFaturaTarihi);

	}

	/**
	 * NUMBER column, left-aligned, with 15 in its last slot.
	 */
	public void doInitcolFaturaSayisi() throws Exception{

		colFaturaSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colFaturaSayisi .setName("colFaturaSayisi") ;

        	colFaturaSayisi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı") ;

        	colFaturaSayisi.setPropertyAsText("type","EDIT,NUMBER,left,15") ;

        	colFaturaSayisi.setPropertyAsText("width","100") ;

		colFaturaSayisi .prepared();

		tblYurtDisiSaglik.addChild(colFaturaSayisi);

	}

	/**
	 * MONEY,18,2, a wider type than the 12,2 used on most amount columns.
	 */
	public void doInitcolFaturaTutar() throws Exception{

		colFaturaTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colFaturaTutar .setName("colFaturaTutar") ;

        	colFaturaTutar.setPropertyAsText("headerText","Sağlık& Hizmetinin& Bedeli(KDV Hariç)") ;

        	colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,18,2") ;

        	colFaturaTutar.setPropertyAsText("width","100") ;

		colFaturaTutar .prepared();

		tblYurtDisiSaglik.addChild(colFaturaTutar);

	}

	/**
	 * Index 5 of TabPanel2.
	 */
	public void doInitTabPage19() throws Exception{

		TabPage19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");

		TabPage19 .setName("TabPage19") ;

        TabPage19 .setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM") ;

		TabPage19 .prepared();

		TabPanel2.addChild(TabPage19);

	}

	/**
	 * 691 by 591 panel.
	 */
	public void doInitPanel12() throws Exception{

		Panel12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		Panel12 .setName("Panel12") ;

        Panel12.setPropertyAsText("background","241,228,235") ;

		Panel12.setPropertyAsText("bounds","2,2,691,591") ;

		Panel12 .prepared();

		TabPage19.addChild(Panel12);

	}

	/**
	 * Heading strip at x 5, as on the health page.
	 */
	public void doInittablo3BaslikPanel10() throws Exception{

		tablo3BaslikPanel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		tablo3BaslikPanel10 .setName("tablo3BaslikPanel10") ;

        tablo3BaslikPanel10.setPropertyAsText("background","241,228,235") ;

		tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18") ;

		tablo3BaslikPanel10 .prepared();

		Panel12.addChild(tablo3BaslikPanel10);

	}

	/**
	 * Heading label carrying the page header text.
	 */
	public void doInitlblTablo3Baslik10() throws Exception{

		lblTablo3Baslik10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		lblTablo3Baslik10 .setName("lblTablo3Baslik10") ;

        lblTablo3Baslik10.setPropertyAsText("alignment","center") ;

		lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18") ;

		lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11") ;

		lblTablo3Baslik10.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM") ;

		lblTablo3Baslik10 .prepared();

		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);

	}

	/**
	 * Same 5,28,664,480 bounds as ScrollPane6.
	 */
	public void doInitScrollPane7() throws Exception{

		ScrollPane7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

		ScrollPane7 .setName("ScrollPane7") ;

		ScrollPane7.setPropertyAsText("bounds","5,28,664,480") ;

		ScrollPane7 .prepared();

		Panel12.addChild(ScrollPane7);

	}

	/**
	 * Mirror of tblYurtDisiSaglik with a 1 suffix on each column field. It has ten columns,
	 * because there is no clinic column.
	 */
	public void doInittblYurtDisiEgitim() throws Exception{

		tblYurtDisiEgitim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");

		tblYurtDisiEgitim .setName("tblYurtDisiEgitim") ;

        	tblYurtDisiEgitim.setPropertyAsText("autoDelete","true") ;

        	tblYurtDisiEgitim.setPropertyAsText("autoInsert","true") ;

		tblYurtDisiEgitim.setPropertyAsText("tabOrder","4") ;

		tblYurtDisiEgitim .prepared();

		ScrollPane7.addChild(tblYurtDisiEgitim);

	}

	/**
	 * Counterpart of colAd.
	 */
	public void doInitcolAd1() throws Exception{

		colAd1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colAd1 .setName("colAd1") ;

        	colAd1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı") ;

        	colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase") ;

        	colAd1.setPropertyAsText("width","70") ;

		colAd1 .prepared();

		tblYurtDisiEgitim.addChild(colAd1);

	}

	/**
	 * Counterpart of colDogumTarihi, with the same mask.
	 */
	public void doInitcolDogumTarihi1() throws Exception{

		colDogumTarihi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colDogumTarihi1 .setName("colDogumTarihi1") ;

        	colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi") ;

        	colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999") ;

        	colDogumTarihi1.setPropertyAsText("width","80") ;

		colDogumTarihi1 .prepared();

		tblYurtDisiEgitim.addChild(colDogumTarihi1);

	}

	/**
	 * Counterpart of colUyruk.
	 */
	public void doInitcolUyruk1() throws Exception{

		colUyruk1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		colUyruk1 .setName("colUyruk1") ;

        	colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu") ;

        	colUyruk1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase") ;

        	colUyruk1.setPropertyAsText("width","80") ;

		colUyruk1 .prepared();

		tblYurtDisiEgitim.addChild(colUyruk1);

	}

	/**
	 * Counterpart of colPasaportNo, written in the unqualified style used elsewhere.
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
	 * Same Kodlar.xml ililceler lookup as colIlIlce.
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
	 * Reads egitimIsletmeTurleri instead of the health list.
	 */
	public void doInitcolIsletmeTuru1() throws Exception {
		colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_23_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width", "85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}

	/**
	 * Counterpart of colFaturaDuzenlenenKurumAd.
	 */
	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	/**
	 * Date-style mask.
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
	 * NUMBER column, like colFaturaSayisi.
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
	 * MONEY,18,2, like colFaturaTutar.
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
	 * Index 6 of TabPanel2: the page its selectedIndex 6 points at.
	 */
	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
		TabPage20.prepared();
		TabPanel2.addChild(TabPage20);
	}

	/**
	 * Offset 4,2, unlike the 2,2 offset of the neighbouring pages.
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
	 * Spans y 29 to 284 (29+255), one pixel below the heading strip's bottom edge at 28.
	 */
	public void doInitScrollPane65() throws Exception {
		ScrollPane65 = ComponentWrapper.create("ScrollPane");
		ScrollPane65.setName("ScrollPane65");
		ScrollPane65.setPropertyAsText("bounds", "10,29,660,255");
		ScrollPane65.prepared();
		Panel71.addChild(ScrollPane65);
	}

	/**
	 * Fixed-layout table: no autoInsert or autoDelete, a read-only type column and a dataChanged
	 * listener bound to tblKanunenKabulEdilmeyenGiderler_dataChanged.
	 */
	public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
		tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
		tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
		tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
		tblKanunenKabulEdilmeyenGiderler.prepared();
		ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
	}

	/**
	 * Read-only COMBO. Its width of 513 plus colGiderinTutari's 140 makes 653 of the 660-wide
	 * pane.
	 */
	public void doInitcolGiderinTuru() throws Exception {
		colGiderinTuru = ComponentWrapper.create("TableColumn");
		colGiderinTuru.setName("colGiderinTuru");
		colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
		colGiderinTuru.setPropertyAsText("readOnly", "true");
		colGiderinTuru.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
		colGiderinTuru.setPropertyAsText("width", "513");
		colGiderinTuru.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
	}

	/**
	 * MONEY,14,4. The two totals below the tables use MONEY,16,4.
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
	 * Heading strip at y 10, 660 wide to match ScrollPane65.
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
	 * Heading label in the strip.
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
	 * Spans y 300 to 460. lblKKEGDigerToplam starts at y 468.
	 */
	public void doInitScrollPane34() throws Exception {
		ScrollPane34 = ComponentWrapper.create("ScrollPane");
		ScrollPane34.setName("ScrollPane34");
		ScrollPane34.setPropertyAsText("bounds", "10,300,660,160");
		ScrollPane34.prepared();
		Panel71.addChild(ScrollPane34);
	}

	/**
	 * Free-entry table (autoDelete and autoInsert true) with tabOrder 40 and no listener.
	 * makeTabOrder adds it to the focus policy last.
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
	 * COMBO column. Its width of 130, plus 387 and 140, makes 657.
	 */
	public void doInitcolDiger() throws Exception {
		colDiger = ComponentWrapper.create("TableColumn");
		colDiger.setName("colDiger");
		colDiger.setPropertyAsText("headerText", "Diğer");
		colDiger.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
		colDiger.setPropertyAsText("width", "130");
		colDiger.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
	}

	/**
	 * Plain text column, with 256 in the numeric slot rather than the 255 used elsewhere.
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
	 * MONEY,14,4, the same type as colGiderinTutari.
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
	 * Strip at y 300, the same y as ScrollPane34's top edge.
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
	 * Heading label for the second table.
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
	 * Caption at y 468, 23 high, eight pixels under the second pane.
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
	 * Caption at y 492, one row of 24 below the previous one.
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
	 * Read-only, MONEY,16,4. makeTabOrder adds it to the focus policy.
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
	 * Read-only total at y 492, also added by makeTabOrder.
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
	 * Index 7 of TabPanel2.
	 */
	public void doInitTabPage21() throws Exception {
		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu");
		TabPage21.prepared();
		TabPanel2.addChild(TabPage21);
	}

	/**
	 * 691 by 545 panel.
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
	 * Heading in mixed case, unlike the spaced capitals on other pages.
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
	 * Spans y 28 to 508.
	 */
	public void doInitScrollPane11() throws Exception {
		ScrollPane11 = ComponentWrapper.create("ScrollPane");
		ScrollPane11.setName("ScrollPane11");
		ScrollPane11.setPropertyAsText("bounds", "5,28,664,480");
		ScrollPane11.prepared();
		Panel72.addChild(ScrollPane11);
	}

	/**
	 * Free-entry table with a dataChanged listener bound to
	 * tblIndirimliKurumlarVergisi_dataChanged. Of its 22 columns, only colSerbestAciklama sets a
	 * width.
	 */
	public void doInittblIndirimliKurumlarVergisi() throws Exception {
		tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
		tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
		tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));
		tblIndirimliKurumlarVergisi.prepared();
		ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
	}

	/**
	 * Plain text column, with 20 in the numeric slot. It sets no width.
	 */
	public void doInitcolTesvikBelgeNo() throws Exception {
		colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
		colTesvikBelgeNo.setName("colTesvikBelgeNo");
		colTesvikBelgeNo.setPropertyAsText("headerText", "Teşvik &Belgesi &Numarası");
		colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colTesvikBelgeNo.prepared();
		tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
	}

	/**
	 * COMBO on the bkkler list.
	 */
	public void doInitcolBKK() throws Exception {
		colBKK = ComponentWrapper.create("TableColumn");
		colBKK.setName("colBKK");
		colBKK.setPropertyAsText("headerText", "Teşvik&Belgesinin&Hangi&BKK'ya&Göre&Düzenlendiği");
		colBKK.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,bkkler,aciklama,kod");
		colBKK.prepared();
		tblIndirimliKurumlarVergisi.addChild(colBKK);
	}

	public void doInitcolYatirimTarihi() throws Exception {
		colYatirimTarihi = ComponentWrapper.create("TableColumn");
		colYatirimTarihi.setName("colYatirimTarihi");
		colYatirimTarihi.setPropertyAsText("headerText", "Yat\u0131r\u0131ma&Ba\u015flama&Tarihi");
		colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYatirimTarihi.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
	}

	/**
	 * COMBO on yatirimTurleri1.
	 */
	public void doInitcolYatirimTuru1() throws Exception {
		colYatirimTuru1 = ComponentWrapper.create("TableColumn");
		colYatirimTuru1.setName("colYatirimTuru1");
		colYatirimTuru1.setPropertyAsText("headerText", "Yat\u0131r\u0131m&T\u00fcr\u00fc 1");
		colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,yatirimTurleri1,aciklama,kod");
		colYatirimTuru1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
	}

	/**
	 * COMBO on yatirimTurleri2.
	 */
	public void doInitcolYatirimTuru2() throws Exception {
		colYatirimTuru2 = ComponentWrapper.create("TableColumn");
		colYatirimTuru2.setName("colYatirimTuru2");
		colYatirimTuru2.setPropertyAsText("headerText", "Yat\u0131r\u0131m&T\u00fcr\u00fc 2");
		colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,yatirimTurleri2,aciklama,kod");
		colYatirimTuru2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
	}

	/**
	 * MONEY,11,2, unique to this column.
	 */
	public void doInitcolToplamYatirim() throws Exception {
		colToplamYatirim = ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yat\u0131r\u0131m&Tutar\u0131&(\u0130ndirimli KV&Kapsam\u0131nda&Olmayan&Harcamalar&Hari\u00E7)");
		colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,11,2");
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
	}

	/**
	 * MONEY,3,2, shared with the other rate columns of this table.
	 */
	public void doInitcolYatirimKatkiOrani() throws Exception {
		colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani.setPropertyAsText("headerText", "Yat\u0131r\u0131ma&Katk\u0131&Oran\u0131");
		colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
	}

	/**
	 * Editable rate column, MONEY,3,2.
	 */
	public void doInitcolVergiIndirimOrani() throws Exception {
		colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &\u0130ndirim&Oran\u0131");
		colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
	}

	/**
	 * COMBO on the bolgeler list.
	 */
	public void doInitcolYatirimBolge() throws Exception {
		colYatirimBolge = ComponentWrapper.create("TableColumn");
		colYatirimBolge.setName("colYatirimBolge");
		colYatirimBolge.setPropertyAsText("headerText", "Yat\u0131r\u0131m\u0131n&Yap\u0131ld\u0131\u011F\u0131&B\u00F6lge");
		colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,bolgeler,aciklama,kod");
		colYatirimBolge.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
	}

	/**
	 * Read-only rate column; the user does not type into it.
	 */
	public void doInitcolIndirimliKVOrani() throws Exception {
		colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
		colIndirimliKVOrani.setName("colIndirimliKVOrani");
		colIndirimliKVOrani.setPropertyAsText("headerText", "\u0130ndirimli&KV Oran\u0131");
		colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
		colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIndirimliKVOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
	}

	/**
	 * Read-only amount, MONEY,10,2.
	 */
	public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
		colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yat\u0131r\u0131ma &Katk\u0131 Tutar\u0131");
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
		colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
	}

	/**
	 * Editable amount, MONEY,10,2.
	 */
	public void doInitcolCariFiilenYatirimTutar() throws Exception {
		colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
		colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
		colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Y\u0131lda&Fiilen&Ger\u00E7ekle\u015Ftirilen&Yat\u0131r\u0131m&Harcamas\u0131&Tutar\u0131");
		colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariFiilenYatirimTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
	}

	/**
	 * Editable amount, MONEY,10,2.
	 */
	public void doInitcolFiilenHarcama() throws Exception {
		colFiilenHarcama = ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Ger\u00E7ekle\u015Ftirilen&Yat\u0131r\u0131m&Harcamas\u0131&(Yat\u0131r\u0131m\u0131n&Ba\u015Flang\u0131c\u0131ndan&\u0130tibaren)");
		colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colFiilenHarcama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
	}

	/**
	 * Read-only, MONEY,10,2.
	 */
	public void doInitcolHakKazanilanTutar() throws Exception {
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yat\u0131r\u0131m&Harcamas\u0131&Nedeniyle&Hak Kazan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
		colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
	}

	/**
	 * First of two editable amounts for previous periods.
	 */
	public void doInitcolOncekiDonemTutar1() throws Exception {
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText", "\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
	}

	/**
	 * Second editable amount for previous periods.
	 */
	public void doInitcolOncekiDonemTutar2() throws Exception {
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText", "\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011Fer&Faaliyetlerden&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
	}

	/**
	 * Read-only column following the two inputs it stands next to.
	 */
	public void doInitcolOncekiDonemTutarToplam() throws Exception {
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText", "\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
		colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
	}

	/**
	 * First of two editable amounts for the current period.
	 */
	public void doInitcolCariTutar1() throws Exception {
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText", "Cari D\u00F6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
	}

	/**
	 * Second editable amount for the current period.
	 */
	public void doInitcolCariTutar2() throws Exception {
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText", "Cari D\u00F6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011Fer&Faaliyetlerden&Elde Edilen&Gelirler&Dolay\u0131s\u0131yla)");
		colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
	}

	/**
	 * Read-only column after the two current-period inputs.
	 */
	public void doInitcolCariTutarToplam() throws Exception {
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText", "Cari D\u00F6nemde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		colCariTutarToplam.setPropertyAsText("readOnly", "true");
		colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
	}

	/**
	 * Read-only column with the broadest header in the table.
	 */
	public void doInitcolToplamKatkiTutar() throws Exception {
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText", "Cari D\u00F6nem&Dahil Olmak&\u00DCzere&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
		colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
	}

	/**
	 * The only column in this table with a set width, 150.
	 */
	public void doInitcolSerbestAciklama() throws Exception {
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText", "A\u00E7\u0131klama");
		colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width", "150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
	}

	/**
	 * Index 8 of TabPanel2.
	 */
	public void doInitTabPage22() throws Exception {
		TabPage22 = ComponentWrapper.create("TabPage");
		TabPage22.setName("TabPage22");
		TabPage22.setPropertyAsText("header", "S\u0131nai M\u00FClkiyet Haklar\u0131nda \u0130stisna Tablosu");
		TabPage22.prepared();
		TabPanel2.addChild(TabPage22);
	}

	/**
	 * 691 by 615 panel.
	 */
	public void doInitPanel74() throws Exception {
		Panel74 = ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		Panel74.setPropertyAsText("background", "241,228,235");
		Panel74.setPropertyAsText("bounds", "2,2,691,615");
		Panel74.prepared();
		TabPage22.addChild(Panel74);
	}

	/**
	 * Strip at y 124, lower than on other pages, because the combo row (y 20) and the text row (y
	 * 46) come first.
	 */
	public void doInittablo3BaslikPanel13() throws Exception {
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild(tablo3BaslikPanel13);
	}

	/**
	 * Heading label at x 20.
	 */
	public void doInitlblTablo3Baslik13() throws Exception {
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment", "center");
		lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text", "SINA\u0130 M\u00DCLK\u0130YET HAKLARINDA \u0130ST\u0130SNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
	}

	/**
	 * Spans y 142 to 442, right under the strip ending at 142.
	 */
	public void doInitScrollPane32() throws Exception {
		ScrollPane32 = ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		ScrollPane32.setPropertyAsText("bounds", "9,142,664,300");
		ScrollPane32.prepared();
		Panel74.addChild(ScrollPane32);
	}

	/**
	 * Free-entry table with no listener. Its widths, 130 four times plus 144, make 664, exactly
	 * the pane width.
	 */
	public void doInittblSinai() throws Exception {
		tblSinai = ComponentWrapper.create("Table");
		tblSinai.setName("tblSinai");
		tblSinai.setPropertyAsText("autoDelete", "true");
		tblSinai.setPropertyAsText("autoInsert", "true");
		tblSinai.setPropertyAsText("tabOrder", "4");
		tblSinai.prepared();
		ScrollPane32.addChild(tblSinai);
	}

	/**
	 * COMBO on the patentModelBelgeler list.
	 */
	public void doInitcolPatentBelge() throws Exception {
		colPatentBelge = ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydal\u0131 Model &Belgesi");
		colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width", "130");
		colPatentBelge.prepared();
		tblSinai.addChild(colPatentBelge);
	}

	/**
	 * Plain text column, with 30 in the numeric slot.
	 */
	public void doInitcolNo() throws Exception {
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText", "Numaras\u0131");
		colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width", "130");
		colNo.prepared();
		tblSinai.addChild(colNo);
	}

	/**
	 * Date-style mask.
	 */
	public void doInitcolKorumaSonTarih() throws Exception {
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText", "Koruma S\u00FCresi& Sona Eri\u015F& Tarihi");
		colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width", "130");
		colKorumaSonTarih.prepared();
		tblSinai.addChild(colKorumaSonTarih);
	}

	/**
	 * Amount column, MONEY,12,2.
	 */
	public void doInitcolIstKazancTutar() throws Exception {
		colIstKazancTutar = ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar.setPropertyAsText("headerText", "\u0130stisnaya konu edilen & kazan\u00E7 tutar\u0131");
		colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstKazancTutar.setPropertyAsText("width", "130");
		colIstKazancTutar.prepared();
		tblSinai.addChild(colIstKazancTutar);
	}

	/**
	 * COMBO on the sinaiIstisnaKazancTurleri list, 144 wide.
	 */
	public void doInitcolIstKazancTur() throws Exception {
		colIstKazancTur = ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur.setPropertyAsText("headerText", "Kazan\u00E7 T\u00FCr\u00FC");
		colIstKazancTur.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		colIstKazancTur.setPropertyAsText("width", "144");
		colIstKazancTur.prepared();
		tblSinai.addChild(colIstKazancTur);
	}

	/**
	 * Caption at y 22 for the combo at y 20.
	 */
	public void doInitlblIstYararIsteyen() throws Exception {
		lblIstYararIsteyen = ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text", "\u0130stisnadan Yararlanmak \u0130steyen");
		lblIstYararIsteyen.prepared();
		Panel74.addChild(lblIstYararIsteyen);
	}

	/**
	 * Combo with no listener and not added in makeTabOrder.
	 */
	public void doInitcomboIstYararIsteyen() throws Exception {
		comboIstYararIsteyen = ComponentWrapper.create("Combo");
		comboIstYararIsteyen.setName("comboIstYararIsteyen");
		comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
		comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "KGECICI_23_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
		comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
		comboIstYararIsteyen.prepared();
		Panel74.addChild(comboIstYararIsteyen);
	}

	/**
	 * Caption at y 46 for ebDevirTcknVkn.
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
	 * An Edit format has no EDIT prefix: PLAIN,left,11,none,nocase has the same shape as a PLAIN
	 * column type without its first field.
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
	 * Index 9 of TabPanel2.
	 */
	public void doInitTabPage23() throws Exception {
		TabPage23 = ComponentWrapper.create("TabPage");
		TabPage23.setName("TabPage23");
		TabPage23.setPropertyAsText("header", "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
		TabPage23.prepared();
		TabPanel2.addChild(TabPage23);
	}

	/**
	 * 691 by 531 panel.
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
	 * Heading label in plain capitals.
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
	 * Spans y 28 to 231. Label103 starts at y 240.
	 */
	public void doInitScrollPane33() throws Exception {
		ScrollPane33 = ComponentWrapper.create("ScrollPane");
		ScrollPane33.setName("ScrollPane33");
		ScrollPane33.setPropertyAsText("bounds", "5,28,664,203");
		ScrollPane33.prepared();
		Panel75.addChild(ScrollPane33);
	}

	/**
	 * Free-entry table with no listener. Its widths add up to 1010, well over the 664-wide pane.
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
	 * Date-style mask.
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
	 * Mask string different from the date-style one.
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
	 * MONEY,9,2.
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
	 * MONEY,2,5. The (*) in its header points to the first note in Label103.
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
	 * COMBO on genelIndirimOranlari. The (**) in its header points to the second note in Label103.
	 */
	public void doInitcolGenelIndOran() throws Exception {
		colGenelIndOran = ComponentWrapper.create("TableColumn");
		colGenelIndOran.setName("colGenelIndOran");
		colGenelIndOran.setPropertyAsText("headerText", "Genel &indirim &oranı &(%) &(**) ");
		colGenelIndOran.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
		colGenelIndOran.setPropertyAsText("width", "55");
		colGenelIndOran.prepared();
		tblNSAFaizIndirim.addChild(colGenelIndOran);
	}

	/**
	 * COMBO on sermayeSirketEkIndOranlari. The (***) in its header points to the third note in
	 * Label103.
	 */
	public void doInitcolEkIndOranSermayeSirket() throws Exception {
		colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
		colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
		colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
		colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
		colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
		colEkIndOranSermayeSirket.prepared();
		tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
	}

	/**
	 * COMBO on yatirimTesvikBelgeEkIndOranlari.
	 */
	public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception {
		colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
		colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
		colEkIndOranYatirimTesvikBelge.prepared();
		tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
	}

	/**
	 * Read-only, MONEY,3,0; the user does not type into it.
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
		colSure.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,sureler,aciklama,kod");
		colSure.setPropertyAsText("width", "55");
		colSure.prepared();
		tblNSAFaizIndirim.addChild(colSure);
	}

	/**
	 * Read-only amount, MONEY,12,2.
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
	 * COMBO on nsaAciklamalar, 150 wide.
	 */
	public void doInitcolNSAAciklama() throws Exception {
		colNSAAciklama = ComponentWrapper.create("TableColumn");
		colNSAAciklama.setName("colNSAAciklama");
		colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
		colNSAAciklama.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,nsaAciklamalar,aciklama,kod");
		colNSAAciklama.setPropertyAsText("width", "150");
		colNSAAciklama.prepared();
		tblNSAFaizIndirim.addChild(colNSAAciklama);
	}

	/**
	 * Tall explanatory label from y 240 to 519 (240+279). The + operators join string literals
	 * only, so the text is one constant; its *, ** and *** sections match the headers of
	 * colTCMBFaizOran, colGenelIndOran and colEkIndOranSermayeSirket.
	 */
	public void doInitLabel103() throws Exception {
		Label103 = ComponentWrapper.create("Label");
		Label103.setName("Label103");
		Label103.setPropertyAsText("bounds", "5,240,662,279");
		Label103.setPropertyAsText("text", "* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI ALANI AÇIKLAMASI: "
				+ "İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde"
				+ " arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti"
				+ " ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden"
				+ " oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 "
				+ "&olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\""
				+ " sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye"
				+ " artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir"
				+ " satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA"
				+ " AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
		Label103.prepared();
		Panel75.addChild(Label103);
	}

	/**
	 * Index 10 of TabPanel2: the last page added to it.
	 */
	public void doInitTabPage24() throws Exception {
		TabPage24 = ComponentWrapper.create("TabPage");
		TabPage24.setName("TabPage24");
		TabPage24.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
		TabPage24.prepared();
		TabPanel2.addChild(TabPage24);
	}

	/**
	 * 691 by 600 panel.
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
	 * Heading strip at x 10.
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
	 * Spans y 28 to 468.
	 */
	public void doInitScrollPane35() throws Exception {
		ScrollPane35 = ComponentWrapper.create("ScrollPane");
		ScrollPane35.setName("ScrollPane35");
		ScrollPane35.setPropertyAsText("bounds", "10,28,664,440");
		ScrollPane35.prepared();
		Panel76.addChild(ScrollPane35);
	}

	/**
	 * Free-entry table with no listener. Its six widths add up to 860.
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
	 * The only column here without a type property.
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
	 * Holds the Class of kgecici_23 once main() has looked it up through class$, so later calls
	 * skip the lookup.
	 */
	static Class class$kgecici_23;

	/**
	 * Lookup with uppercase where the other lookups use nocase, and with display field ad, like
	 * colIlIlce.
	 */
	public void doInitcolTGB()  throws Exception{
		colTGB = ComponentWrapper.create("TableColumn");
		colTGB.setName("colTGB");
		colTGB.setPropertyAsText("headerText", "Teknoloji &Geliştirme Bölgesi");
		colTGB.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_23_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colTGB.setPropertyAsText("width", "140");
		colTGB.prepared();
		tblTGBKazanc.addChild(colTGB);
	}

	/**
	 * COMBO on projeTurleri.
	 */
	public void doInitcolProjeTur()  throws Exception{
		colProjeTur = ComponentWrapper.create("TableColumn");
		colProjeTur.setName("colProjeTur");
		colProjeTur.setPropertyAsText("headerText", "Proje &Türü");
		colProjeTur.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,projeTurleri,aciklama,kod");
		colProjeTur.setPropertyAsText("width", "190");
		colProjeTur.prepared();
		tblTGBKazanc.addChild(colProjeTur);
	}

	/**
	 * COMBO on kazancTurleri.
	 */
	public void doInitcolKazancTur()  throws Exception{
		colKazancTur = ComponentWrapper.create("TableColumn");
		colKazancTur.setName("colKazancTur");
		colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
		colKazancTur.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,kazancTurleri,aciklama,kod");
		colKazancTur.setPropertyAsText("width", "190");
		colKazancTur.prepared();
		tblTGBKazanc.addChild(colKazancTur);
	}

	/**
	 * NUMBER,right,3, right-aligned unlike the left-aligned NUMBER columns.
	 */
	public void doInitcolProjeSayi()  throws Exception{
		colProjeSayi = ComponentWrapper.create("TableColumn");
		colProjeSayi.setName("colProjeSayi");
		colProjeSayi.setPropertyAsText("headerText", "Proje &Sayısı");
		colProjeSayi.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colProjeSayi.setPropertyAsText("width", "60");
		colProjeSayi.prepared();
		tblTGBKazanc.addChild(colProjeSayi);
	}

	/**
	 * Amount column, MONEY,12,2.
	 */
	public void doInitcolKazanc()  throws Exception{
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText", "İstisnaya &Konu Edilen Kazanç");
		colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKazanc.setPropertyAsText("width", "140");
		colKazanc.prepared();
		tblTGBKazanc.addChild(colKazanc);
	}

	/**
	 * Caption at y 472, four pixels under the pane ending at 468.
	 */
	public void doInitlblTGBKazancToplam()  throws Exception{
		lblTGBKazancToplam = ComponentWrapper.create("Label");
		lblTGBKazancToplam.setName("lblTGBKazancToplam");
		lblTGBKazancToplam.setPropertyAsText("bounds", "10,472,150,18");
		lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
		lblTGBKazancToplam.prepared();
		Panel76.addChild(lblTGBKazancToplam);
	}

	/**
	 * Read-only, MONEY,14,2. Its x 523 plus 150 ends at 673, aligned with the pane's right side.
	 */
	public void doInitebTGBKazancToplam()  throws Exception{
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
	 * Builds the whole form in one pass and then hands control to the script. super.init() runs
	 * first. Each doInit call depends on the fields filled by earlier calls, so moving a child
	 * above its parent causes a NullPointerException. If any call throws, the later ones are
	 * skipped, setInited never runs, and the finally block still pops what pushSE pushed.
	 */
	public void init() throws Exception {
		super.init();
		// Sets a fixed file URL on this form before any child is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed here and popped in the finally block, so the push and the pop stay paired even
		// when a doInit throws.
		ScriptRunTime.pushSE(this);
		try {
			// Runs first, so the root's size and its init listener are set before any child.
			doInitthis();
			// Pages of TabPanel1 follow in this order; the order determines the page indices that
			// selectedIndex refers to.
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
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
			doInitPanel14();
			doInitlbDiger1();
			doInitlblIndZararDahiToplam();
			doInitebIndZararDahiToplam();
			// Third page of TabPanel1 starts here.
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
			// Fourth page, with its nested TabPanel5, starts here.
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
			// Fifth page and TabPanel2 start here; the order of TabPage calls below sets
			// TabPanel2's indices.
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
			// TabPanel3 and its six pages are built inside TabPage9 before TabPage16 joins
			// TabPanel2.
			doInitTabPage9();
			doInitPanel2();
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
			// Must come after every doInit call, because makeTabOrder dereferences eleven wrapper
			// fields without null checks.
			makeTabOrder();
			// Marks the form inited only after the whole tree and the focus list exist.
			setInited();
			// Compiles the shared script on the first run only; later instances reuse it.
			compileScript();
			// Binds the script to this instance; skipped when the compiled script is null.
			initScript();
			// Calls the same this_init function that doInitthis registered for the init event,
			// passing a new InitEvent for this form.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			// Always runs, balancing the pushSE call above.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Static, so all instances share one compiled script. The null check makes compilation happen
	 * only until a compile succeeds; a failed compile leaves staticUIScript null and throws to the
	 * caller.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_23");
		}
	}

	/**
	 * Ties the shared compiled script to this form's scope. Does nothing if no script was
	 * compiled.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Resolves the class by name once through class$, caches it in class$kgecici_23, and passes it
	 * to UIRunTime.runAsStandAlone with the command-line arguments.
	 */
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(class$kgecici_23 == null ? (class$kgecici_23 = class$("kgecici_23")) : class$kgecici_23, args);
	}

	/**
	 * Adds eleven components to the focus policy in exactly this sequence. Each is added only when
	 * its getComponent() result is a JComponent, which also skips a null component. The wrapper
	 * fields themselves must already be set, so this runs only after all doInit calls.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (this.ebTicariKazancKar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.ebTicariKazancKar.getComponent());
		if (this.tblFaturaBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.tblFaturaBilgileri.getComponent());
		if (this.rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.rdSorumlu.getComponent());
		if (this.rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.rdTemsilci.getComponent());
		if (this.comboKazancTespit.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.comboKazancTespit.getComponent());
		if (this.tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.tblAyrintiliGelirTablosu.getComponent());
		if (this.ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.ebBankaGelirTablosuDipnot.getComponent());
		if (this.ebGeciciMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.ebGeciciMatrah.getComponent());
		if (this.ebKKEGDigerToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.ebKKEGDigerToplam.getComponent());
		if (this.ebKKEGToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.ebKKEGToplam.getComponent());
		if (this.tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) this.tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
	}

	/**
	 * Loads a class by name, turning a checked ClassNotFoundException into a NoClassDefFoundError
	 * with the same message, so callers need not catch it.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
