/*
 * Builds a tabbed data-entry form whose title label reads "GEÇİCİ VERGİ BEYANNAMESİ" ("(Kurumlar
 * Vergisi Mükellefleri İçin)" below it), then hands its behaviour to a compiled script. init calls
 * one doInit method per widget in a fixed parent-before-child order. Each of these creates a
 * ComponentWrapper by type name, sets its properties as text, calls prepared() and attaches it to
 * a parent field that an earlier doInit has already filled. Once the tree is built, init registers
 * a focus order, marks the form inited, compiles the script once for the whole class, binds it to
 * this instance and runs the script function this_init. Listeners only name script handlers such
 * as tblIndirimliKurumlarVergisi_dataChanged, so this class computes no totals itself; it only
 * lays out and wires the widgets.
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
 * Each public field holds the wrapper of one widget and stays null until init calls its matching
 * doInit method. Any code that reads a field, including makeTabOrder and every addChild on a
 * parent field, must therefore run after that call. Bounds strings appear to be x,y,width,height
 * relative to the parent: where a separate size is also set, as on beanIdariBilgiler, its two
 * numbers repeat the last two of the bounds.
 */
public class kgecici_27 extends BeanWrapper {

	/**
	 * Compiled form of scriptCode, shared by every instance because it is static. compileScript
	 * fills it on the first call, and each later call sees it non-null and reuses it.
	 */
	static Script staticUIScript = null;
	/**
	 * Source text that compileScript passes to ScriptRunTime.compileScript under the name
	 * "kgecici_27". It is read only while staticUIScript is still null, so changing it after the
	 * first compile does not change the cached script.
	 */
	public static String scriptCode;
   public static StringBuffer scriptCodeSB;

	/**
	 * Root tab container, filled by doInitTabPanel1. The five top-level pages TabPage1, TabPage2,
	 * TabPage3, TabPage4 and TabPage7 are added to it, so it must exist before any of their doInit
	 * methods run.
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

	public ComponentWrapper lblTicariKazancKar = null;

	public ComponentWrapper lblTopMaktuVergi = null;

	public ComponentWrapper ebGeciciMatrah = null;

	public ComponentWrapper ebTicariKazancKar = null;

	public ComponentWrapper Panel9 = null;

	public ComponentWrapper lbDiger = null;

	public ComponentWrapper scrollpane4 = null;

	/**
	 * Free-entry table that doInittblIndirimler places inside scrollpane4. The columns colTur,
	 * colAciklama and colTutar are added to it afterwards, which needs this field to be non-null.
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
	 * Upper table of the Matrah Bildirimi page, inside scrollpane5. Its three
	 * colZararIstIndirimler columns are attached only after it is set.
	 */
	public ComponentWrapper tblZararIstIndirimler = null;

	public ComponentWrapper colZararIstIndirimlerTur = null;

	public ComponentWrapper colZararIstIndirimlerAciklama = null;

	public ComponentWrapper colZararIstIndirimlerTutar = null;

	public ComponentWrapper Panel14 = null;

	public ComponentWrapper lbDiger1 = null;

	public ComponentWrapper lblIndZararDahiToplam = null;

	public ComponentWrapper ebIndZararDahiToplam = null;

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

	public ComponentWrapper TabPage4 = null;

	public ComponentWrapper Panel5 = null;

	/**
	 * Second-level tab container on the "Düzenleme Bilgileri" page. It holds TabPage5 and
	 * TabPage6.
	 */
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

	/**
	 * Second-level tab container on the "Ekler" page. Init adds twelve pages to it: TabPage8,
	 * TabPage9 and TabPage16 to TabPage25.
	 */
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

	/**
	 * Third-level tab container nested in the "Gelir Tablosu" page of TabPanel2. It holds the six
	 * income-table pages, TabPage10 to TabPage15.
	 */
	public ComponentWrapper TabPanel3 = null;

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

	public ComponentWrapper TabPage25 = null;

	public ComponentWrapper Panel77 = null;

	public ComponentWrapper tablo3BaslikPanel17 = null;

	public ComponentWrapper lblTablo3Baslik17 = null;

	public ComponentWrapper ScrollPane36 = null;

	public ComponentWrapper tbl6491 = null;

	public ComponentWrapper colBelgeTuru = null;

	public ComponentWrapper colBelgeNo = null;

	public ComponentWrapper colTYatirimMaliyet = null;

	public ComponentWrapper colOncekiItfaPayGeliri = null;

	public ComponentWrapper colCariItfaPayGeliri = null;

	public ComponentWrapper colKalanItfaPay = null;

 


/**
 * Styles this bean itself rather than a child. It uses the 241,228,235 background that every
 * content panel repeats and a 700x650 size, which TabPanel1 fills exactly at 0,0.
 */
public   void  doInitthis() throws Exception{
      
	      setPropertyAsText("background","241,228,235");
	      setPropertyAsText("size","700,650");
	      // Registers the script function this_init for the "init" event. init also runs this_init
	      // directly through executeScriptFunction, so the name appears in two places and both
	      // must change together if it is renamed.
	      addUIEventListener("init",UIRunTime.newEA(this, "this_init"));
                                                                   
}

      
/**
 * Creates the root TabPanel at 0,0,700,650, the full size doInitthis gives this bean, and adds it
 * to this bean. selectedIndex 4 is set before any page exists; five pages are added later, in the
 * order init calls doInitTabPage1, 2, 3, 4 and 7.
 */
public   void  doInitTabPanel1() throws Exception{
      
	      TabPanel1  =  ComponentWrapper.create("TabPanel");
	      TabPanel1.setName("TabPanel1");
	      TabPanel1.setPropertyAsText("bounds","0,0,700,650");
	      TabPanel1.setPropertyAsText("selectedIndex","4");
	                     // Every doInit in this class calls prepared() after its last property or
	                     // listener call and before addChild. New doInit methods should keep that
	                     // order so a widget is fully configured when it joins its parent.
	                     TabPanel1.prepared();
	                addChild(TabPanel1);
                                                                                     
}

      
/**
 * First top-level page, headed "Genel Bilgiler". It adds itself to TabPanel1, so doInitTabPanel1
 * must already have run, or TabPanel1.addChild throws a NullPointerException.
 */
public   void  doInitTabPage1() throws Exception{
      
	      TabPage1  =  ComponentWrapper.create("TabPage");
	      TabPage1.setName("TabPage1");
	      TabPage1.setPropertyAsText("header","Genel Bilgiler");
	                     TabPage1.prepared();
	                TabPanel1.addChild(TabPage1);
                                                                                     
}

      
/**
 * Content panel of the first page, at 0,0,698,648, two pixels narrower and shorter than the
 * 700x650 TabPanel1. The header labels and the two identity beans of this page hang on it.
 */
public   void  doInitPanel1() throws Exception{
      
	      Panel1  =  ComponentWrapper.create("Panel");
	      Panel1.setName("Panel1");
	      Panel1.setPropertyAsText("background","241,228,235");
	      Panel1.setPropertyAsText("bounds","0,0,698,648");
	                     Panel1.prepared();
	                TabPage1.addChild(Panel1);
                                                                                     
}

      
/**
 * Centred bold 14-point title in the 204,0,102 heading colour. Starting at x 174 with width 315,
 * it ends at x 489. That places it between the image label, which ends at 19+145=164, and
 * lblSagBaslik, which starts at x 582.
 */
public   void  doInitlblBaslik() throws Exception{
      
	      lblBaslik  =  ComponentWrapper.create("Label");
	      lblBaslik.setName("lblBaslik");
	      lblBaslik.setPropertyAsText("alignment","center");
	      lblBaslik.setPropertyAsText("bounds","174,12,315,24");
	      lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
	      lblBaslik.setPropertyAsText("foreground","204,0,102");
	      lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
	                     lblBaslik.prepared();
	                Panel1.addChild(lblBaslik);
                                                                                     
}

      
/**
 * Embeds a sub-form created from "bean:file:idariBilgilerBean.xml" instead of a built-in widget
 * type. Its bounds 10,116,664,131 end with the same 664,131 that the separate size property
 * repeats, so both must be edited together when resizing.
 */
public   void  doInitbeanIdariBilgiler() throws Exception{
      
	      beanIdariBilgiler  =  ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
	      beanIdariBilgiler.setName("beanIdariBilgiler");
	      beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
	      beanIdariBilgiler.setPropertyAsText("background","241,228,235");
	      beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
	      beanIdariBilgiler.setPropertyAsText("size","664,131");
	                     beanIdariBilgiler.prepared();
	                Panel1.addChild(beanIdariBilgiler);
                                                                                     
}

      
public   void  doInitbeanKimlikBilgileri() throws Exception{
      
	      // First of five beans in this class built from kimlikBilgileriBean.xml. It sits at y
	      // 248, just under beanIdariBilgiler (116+131=247). It names its own handler,
	      // beanKimlikBilgileri_yukleBasildi, and unlike the other four it sets no separate size
	      // property.
	      beanKimlikBilgileri  =  ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	      beanKimlikBilgileri.setName("beanKimlikBilgileri");
	      beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
	      beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
	      beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
	      beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
	                     beanKimlikBilgileri.prepared();
	                Panel1.addChild(beanKimlikBilgileri);
                                                                                     
}

      
/**
 * Label used only as an image holder. It names an image file, sets no text, and occupies a 145x58
 * box at the top left of Panel1.
 */
public   void  doInitLabel1() throws Exception{
      
	      Label1  =  ComponentWrapper.create("Label");
	      Label1.setName("Label1");
	      Label1.setPropertyAsText("bounds","19,13,145,58");
	      Label1.setPropertyAsText("image","maliye-bakanligi.gif");
	                     Label1.prepared();
	                Panel1.addChild(Label1);
                                                                                     
}

      
/**
 * Subtitle under lblBaslik. Its y of 39 is three pixels below the title's bottom edge (12+24=36),
 * and it uses bold 12-point in the same 204,0,102 colour.
 */
public   void  doInitlblAltBaslik() throws Exception{
      
	      lblAltBaslik  =  ComponentWrapper.create("Label");
	      lblAltBaslik.setName("lblAltBaslik");
	      lblAltBaslik.setPropertyAsText("alignment","center");
	      lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
	      lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
	      lblAltBaslik.setPropertyAsText("foreground","204,0,102");
	      lblAltBaslik.setPropertyAsText("text","(Kurumlar Vergisi Mükellefleri İçin)");
	                     lblAltBaslik.prepared();
	                Panel1.addChild(lblAltBaslik);
                                                                                     
}

      
/**
 * Right-hand bold 24-point label showing "1032". From x 582 with width 101 it reaches x 683,
 * inside Panel1's 698 width.
 */
public   void  doInitlblSagBaslik() throws Exception{
      
	      lblSagBaslik  =  ComponentWrapper.create("Label");
	      lblSagBaslik.setName("lblSagBaslik");
	      lblSagBaslik.setPropertyAsText("alignment","center");
	      lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
	      lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
	      lblSagBaslik.setPropertyAsText("foreground","204,0,102");
	      lblSagBaslik.setPropertyAsText("text","1032");
	                     lblSagBaslik.prepared();
	                Panel1.addChild(lblSagBaslik);
                                                                                     
}

      
/**
 * Second top-level page, "Matrah Bildirimi". Every widget of this page goes on Panel3, which is
 * built next.
 */
public   void  doInitTabPage2() throws Exception{
      
	      TabPage2  =  ComponentWrapper.create("TabPage");
	      TabPage2.setName("TabPage2");
	      TabPage2.setPropertyAsText("header","Matrah Bildirimi");
	                     TabPage2.prepared();
	                TabPanel1.addChild(TabPage2);
                                                                                     
}

      
/**
 * Holds all widgets of the Matrah Bildirimi page. Rows sit at fixed y values in three x columns:
 * labels near x 3 to 8, a ZARAR column near x 290 to 292, and a KAR or amount column near x 487 to
 * 490. The two value columns line up with the lbZarar and lbKar headers at x 291 and 487.
 */
public   void  doInitPanel3() throws Exception{
      
	      Panel3  =  ComponentWrapper.create("Panel");
	      Panel3.setName("Panel3");
	      Panel3.setPropertyAsText("background","241,228,235");
	      Panel3.setPropertyAsText("bounds","0,0,691,648");
	                     Panel3.prepared();
	                TabPage2.addChild(Panel3);
                                                                                     
}

      
/**
 * First label row at y 3. Its input, ebTicariKazancKar, sits two pixels lower at y 5 in the right
 * column. The next two rows repeat that two-pixel offset (23/25 and 43/45).
 */
public   void  doInitlblTicariKazancKar() throws Exception{
      
	      lblTicariKazancKar  =  ComponentWrapper.create("Label");
	      lblTicariKazancKar.setName("lblTicariKazancKar");
	      lblTicariKazancKar.setPropertyAsText("bounds","8,3,260,18");
	      lblTicariKazancKar.setPropertyAsText("text","Ticari Bilanço Karı");
	                     lblTicariKazancKar.prepared();
	                Panel3.addChild(lblTicariKazancKar);
                                                                                     
}

      
/**
 * Third-row label at y 43 showing "Kanunen Kabul Edilmeyen Gider". Its input is
 * ebKabulEdilmeyenGider at y 45.
 */
public   void  doInitlblTopMaktuVergi() throws Exception{
      
	      lblTopMaktuVergi  =  ComponentWrapper.create("Label");
	      lblTopMaktuVergi.setName("lblTopMaktuVergi");
	      lblTopMaktuVergi.setPropertyAsText("bounds","8,43,260,18");
	      lblTopMaktuVergi.setPropertyAsText("text","Kanunen Kabul Edilmeyen Gider");
	                     lblTopMaktuVergi.prepared();
	                Panel3.addChild(lblTopMaktuVergi);
                                                                                     
}

      
/**
 * Read-only amount at y 477, beside the "Safi Geçici Vergi Matrahı" label at y 481. In this class
 * every Edit with the grey 224,224,224 background is also readOnly, and every readOnly Edit is
 * grey, so keep the pair together when turning a field into an input or back. Its tabOrder 31
 * comes first among the 31s in init order, so makeTabOrder registers this field for that value.
 */
public   void  doInitebGeciciMatrah() throws Exception{
      
	      ebGeciciMatrah  =  ComponentWrapper.create("Edit");
	      ebGeciciMatrah.setName("ebGeciciMatrah");
	      ebGeciciMatrah.setPropertyAsText("background","224,224,224");
	      ebGeciciMatrah.setPropertyAsText("bounds","487,477,179,18");
	      ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");
	      ebGeciciMatrah.setPropertyAsText("readOnly","true");
	      ebGeciciMatrah.setPropertyAsText("tabOrder","31");
	                     ebGeciciMatrah.prepared();
	                Panel3.addChild(ebGeciciMatrah);
                                                                                     
}

      
/**
 * Editable amount for the first row: no readOnly and the default background. It is the earliest
 * widget init creates with tabOrder 2, so it is the first component makeTabOrder adds.
 */
public   void  doInitebTicariKazancKar() throws Exception{
      
	      ebTicariKazancKar  =  ComponentWrapper.create("Edit");
	      ebTicariKazancKar.setName("ebTicariKazancKar");
	      ebTicariKazancKar.setPropertyAsText("bounds","490,5,180,18");
	      ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
	      ebTicariKazancKar.setPropertyAsText("tabOrder","2");
	                     ebTicariKazancKar.prepared();
	                Panel3.addChild(ebTicariKazancKar);
                                                                                     
}

      
/**
 * 18-pixel heading strip at y 327 over scrollpane4. Its only child, lbDiger, is placed relative to
 * this strip at 100,0.
 */
public   void  doInitPanel9() throws Exception{
      
	      Panel9  =  ComponentWrapper.create("Panel");
	      Panel9.setName("Panel9");
	      Panel9.setPropertyAsText("background","241,228,235");
	      Panel9.setPropertyAsText("bounds","6,327,664,18");
	                     Panel9.prepared();
	                Panel3.addChild(Panel9);
                                                                                     
}

      
/**
 * Centred bold heading for the lower table. Starting at x 100 with width 450, it ends at 550,
 * inside Panel9's 664 width.
 */
public   void  doInitlbDiger() throws Exception{
      
	      lbDiger  =  ComponentWrapper.create("Label");
	      lbDiger.setName("lbDiger");
	      lbDiger.setPropertyAsText("alignment","center");
	      lbDiger.setPropertyAsText("bounds","100,0,450,18");
	      lbDiger.setPropertyAsText("font","Tahoma,bold,11");
	      lbDiger.setPropertyAsText("text"," KAZANCIN BULUNMASI HALİNDE İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
	                     lbDiger.prepared();
	                Panel9.addChild(lbDiger);
                                                                                     
}

      
/**
 * Scroll area at y 348 with height 80, so it ends at 428, two pixels above the Toplam row at 430.
 * tblIndirimler goes into it, and the three columns go into that table.
 */
public   void  doInitscrollpane4() throws Exception{
      
	      scrollpane4  =  ComponentWrapper.create("ScrollPane");
	      scrollpane4.setName("scrollpane4");
	      scrollpane4.setPropertyAsText("bounds","3,348,664,80");
	                     scrollpane4.prepared();
	                Panel3.addChild(scrollpane4);
                                                                                     
}

      
/**
 * Free-entry table with autoDelete and autoInsert both true, the pair set on every open-ended
 * table in this class. Fixed-list tables such as tblBankaGelirTablosu set neither. Its columns
 * total 260+260+140=660 pixels against the 664-wide scroll pane.
 */
public   void  doInittblIndirimler() throws Exception{
      
	      tblIndirimler  =  ComponentWrapper.create("Table");
	      tblIndirimler.setName("tblIndirimler");
	      tblIndirimler.setPropertyAsText("autoDelete","true");
	      tblIndirimler.setPropertyAsText("autoInsert","true");
	                     tblIndirimler.prepared();
	                scrollpane4.addChild(tblIndirimler);
                                                                                     
}

      
/**
 * LOOKUPEDIT column whose type string names KGECICI_27_Kodlar.xml, its "indirimler" list and the
 * fields "aciklama" and "kod". The same string layout, with other list names, recurs on
 * colZararIstIndirimlerTur and on several income-table description columns.
 */
public   void  doInitcolTur() throws Exception{
      
	      colTur  =  ComponentWrapper.create("TableColumn");
	      colTur.setName("colTur");
	      colTur.setPropertyAsText("headerText","Türü");
	      colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_27_Kodlar.xml,indirimler,aciklama,kod");
	      colTur.setPropertyAsText("width","260");
	                     colTur.prepared();
	                tblIndirimler.addChild(colTur);
                                                                                     
}

      
/**
 * Free-text column. Its type string carries 255 where the lookup columns carry -1, and
 * colZararIstIndirimlerAciklama reuses the same EDIT,PLAIN string.
 */
public   void  doInitcolAciklama() throws Exception{
      
	      colAciklama  =  ComponentWrapper.create("TableColumn");
	      colAciklama.setName("colAciklama");
	      colAciklama.setPropertyAsText("headerText","Açiklama");
	      colAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
	      colAciklama.setPropertyAsText("width","260");
	                     colAciklama.prepared();
	                tblIndirimler.addChild(colAciklama);
                                                                                     
}

      
/**
 * Amount column with type EDIT,MONEY,12,2, the same numbers as the format of ebIndirimToplam
 * beneath the table.
 */
public   void  doInitcolTutar() throws Exception{
      
	      colTutar  =  ComponentWrapper.create("TableColumn");
	      colTutar.setName("colTutar");
	      colTutar.setPropertyAsText("headerText","Tutarı");
	      colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
	      colTutar.setPropertyAsText("width","140");
	                     colTutar.prepared();
	                tblIndirimler.addChild(colTutar);
                                                                                     
}

      
/**
 * Label for ebGeciciMatrah, sitting at y 481, four pixels lower than its field at 477.
 */
public   void  doInitlbGeciciMatrah() throws Exception{
      
	      lbGeciciMatrah  =  ComponentWrapper.create("Label");
	      lbGeciciMatrah.setName("lbGeciciMatrah");
	      lbGeciciMatrah.setPropertyAsText("bounds","3,481,250,18");
	      lbGeciciMatrah.setPropertyAsText("text","Safi Geçici Vergi Matrahı");
	                     lbGeciciMatrah.prepared();
	                Panel3.addChild(lbGeciciMatrah);
                                                                                     
}

      
/**
 * "Toplam" row directly under scrollpane4 (348+80=428), paired with ebIndirimToplam on the same y
 * of 430.
 */
public   void  doInitlblIndirimToplam() throws Exception{
      
	      lblIndirimToplam  =  ComponentWrapper.create("Label");
	      lblIndirimToplam.setName("lblIndirimToplam");
	      lblIndirimToplam.setPropertyAsText("bounds","3,430,230,18");
	      lblIndirimToplam.setPropertyAsText("text","Toplam");
	                     lblIndirimToplam.prepared();
	                Panel3.addChild(lblIndirimToplam);
                                                                                     
}

      
/**
 * Grey read-only amount on the same y as its label, in the right column at x 487. It has tabOrder
 * 31, like ebGeciciMatrah and ebDonemZarar.
 */
public   void  doInitebIndirimToplam() throws Exception{
      
	      ebIndirimToplam  =  ComponentWrapper.create("Edit");
	      ebIndirimToplam.setName("ebIndirimToplam");
	      ebIndirimToplam.setPropertyAsText("background","224,224,224");
	      ebIndirimToplam.setPropertyAsText("bounds","487,430,180,18");
	      ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");
	      ebIndirimToplam.setPropertyAsText("readOnly","true");
	      ebIndirimToplam.setPropertyAsText("tabOrder","31");
	                     ebIndirimToplam.prepared();
	                Panel3.addChild(ebIndirimToplam);
                                                                                     
}

      
/**
 * "Dönem Zararı" label at y 456. Its field, ebDonemZarar, sits three pixels higher at 453.
 */
public   void  doInitlbDonemZarar() throws Exception{
      
	      lbDonemZarar  =  ComponentWrapper.create("Label");
	      lbDonemZarar.setName("lbDonemZarar");
	      lbDonemZarar.setPropertyAsText("bounds","3,456,250,18");
	      lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
	                     lbDonemZarar.prepared();
	                Panel3.addChild(lbDonemZarar);
                                                                                     
}

      
/**
 * Read-only amount in the right column below ebIndirimToplam, which ends at 430+18=448, leaving a
 * five-pixel gap before y 453.
 */
public   void  doInitebDonemZarar() throws Exception{
      
	      ebDonemZarar  =  ComponentWrapper.create("Edit");
	      ebDonemZarar.setName("ebDonemZarar");
	      ebDonemZarar.setPropertyAsText("background","224,224,224");
	      ebDonemZarar.setPropertyAsText("bounds","487,453,180,18");
	      ebDonemZarar.setPropertyAsText("format","MONEY,12,2");
	      ebDonemZarar.setPropertyAsText("readOnly","true");
	      ebDonemZarar.setPropertyAsText("tabOrder","31");
	                     ebDonemZarar.prepared();
	                Panel3.addChild(ebDonemZarar);
                                                                                     
}

      
/**
 * Column header " ZARAR " with its surrounding spaces, at x 291 and 180 wide. The read-only fields
 * at x 290 to 292 below it form the ZARAR column.
 */
public   void  doInitlbZarar() throws Exception{
      
	      lbZarar  =  ComponentWrapper.create("Label");
	      lbZarar.setName("lbZarar");
	      lbZarar.setPropertyAsText("alignment","center");
	      lbZarar.setPropertyAsText("bounds","291,165,180,18");
	      lbZarar.setPropertyAsText("font","Tahoma,bold,11");
	      lbZarar.setPropertyAsText("text"," ZARAR  ");
	                     lbZarar.prepared();
	                Panel3.addChild(lbZarar);
                                                                                     
}

      
/**
 * Column header " KAR" at x 487 and 180 wide, over the amount fields placed at x 487 to 490.
 */
public   void  doInitlbKar() throws Exception{
      
	      lbKar  =  ComponentWrapper.create("Label");
	      lbKar.setName("lbKar");
	      lbKar.setPropertyAsText("alignment","center");
	      lbKar.setPropertyAsText("bounds","487,165,180,18");
	      lbKar.setPropertyAsText("font","Tahoma,bold,11");
	      lbKar.setPropertyAsText("text"," KAR");
	                     lbKar.prepared();
	                Panel3.addChild(lbKar);
                                                                                     
}

      
/**
 * Editable second-row amount at y 25, labelled by lblTicariKazancZarar at y 23. Like the other two
 * top inputs, it stays in the right column at x 490.
 */
public   void  doInitebTicariKazancZarar() throws Exception{
      
	      ebTicariKazancZarar  =  ComponentWrapper.create("Edit");
	      ebTicariKazancZarar.setName("ebTicariKazancZarar");
	      ebTicariKazancZarar.setPropertyAsText("bounds","490,25,180,18");
	      ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
	      ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
	                     ebTicariKazancZarar.prepared();
	                Panel3.addChild(ebTicariKazancZarar);
                                                                                     
}

      
/**
 * Editable third-row amount at y 45 in the right column, with tabOrder 2.
 */
public   void  doInitebKabulEdilmeyenGider() throws Exception{
      
	      ebKabulEdilmeyenGider  =  ComponentWrapper.create("Edit");
	      ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
	      ebKabulEdilmeyenGider.setPropertyAsText("bounds","490,45,180,18");
	      ebKabulEdilmeyenGider.setPropertyAsText("format","MONEY,12,2");
	      ebKabulEdilmeyenGider.setPropertyAsText("tabOrder","2");
	                     ebKabulEdilmeyenGider.prepared();
	                Panel3.addChild(ebKabulEdilmeyenGider);
                                                                                     
}

      
/**
 * First row under the ZARAR/KAR headers, which end at 165+18=183. The rows from here step 20
 * pixels: 185, 205, 225, 245.
 */
public   void  doInitlblZararOlsaIndIst() throws Exception{
      
	      lblZararOlsaIndIst  =  ComponentWrapper.create("Label");
	      lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
	      lblZararOlsaIndIst.setPropertyAsText("bounds","4,185,260,18");
	      lblZararOlsaIndIst.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
	                     lblZararOlsaIndIst.prepared();
	                Panel3.addChild(lblZararOlsaIndIst);
                                                                                     
}

      
/**
 * Read-only field in the ZARAR column at x 290, one pixel left of the ZARAR header at 291.
 */
public   void  doInitebZararOlsaIndIst() throws Exception{
      
	      ebZararOlsaIndIst  =  ComponentWrapper.create("Edit");
	      ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
	      ebZararOlsaIndIst.setPropertyAsText("background","224,224,224");
	      ebZararOlsaIndIst.setPropertyAsText("bounds","290,186,180,18");
	      ebZararOlsaIndIst.setPropertyAsText("format","MONEY,12,2");
	      ebZararOlsaIndIst.setPropertyAsText("readOnly","true");
	      ebZararOlsaIndIst.setPropertyAsText("tabOrder","2");
	                     ebZararOlsaIndIst.prepared();
	                Panel3.addChild(ebZararOlsaIndIst);
                                                                                     
}

      
/**
 * Row at y 205, labelling the KAR-side total ebKarVeIlavelerToplami.
 */
public   void  doInitlblKarVeIlavelerToplami() throws Exception{
      
	      lblKarVeIlavelerToplami  =  ComponentWrapper.create("Label");
	      lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
	      lblKarVeIlavelerToplami.setPropertyAsText("bounds","4,205,260,18");
	      lblKarVeIlavelerToplami.setPropertyAsText("text","Kar ve İlaveler Toplamı");
	                     lblKarVeIlavelerToplami.prepared();
	                Panel3.addChild(lblKarVeIlavelerToplami);
                                                                                     
}

      
/**
 * Read-only field in the KAR column at x 488. Under the headers, this field, ebKar and
 * ebIndirimeEsasTutar sit on the KAR side. ebZararOlsaIndIst, ebZararVeIndirimlerToplami, ebZarar
 * and ebMahsupGecmisZarar sit on the ZARAR side.
 */
public   void  doInitebKarVeIlavelerToplami() throws Exception{
      
	      ebKarVeIlavelerToplami  =  ComponentWrapper.create("Edit");
	      ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
	      ebKarVeIlavelerToplami.setPropertyAsText("background","224,224,224");
	      ebKarVeIlavelerToplami.setPropertyAsText("bounds","488,205,180,18");
	      ebKarVeIlavelerToplami.setPropertyAsText("format","MONEY,12,2");
	      ebKarVeIlavelerToplami.setPropertyAsText("readOnly","true");
	      ebKarVeIlavelerToplami.setPropertyAsText("tabOrder","2");
	                     ebKarVeIlavelerToplami.prepared();
	                Panel3.addChild(ebKarVeIlavelerToplami);
                                                                                     
}

      
/**
 * Row at y 225 for the ZARAR-side field ebZararVeIndirimlerToplami.
 */
public   void  doInitlblZararVeIndirimlerToplami() throws Exception{
      
	      lblZararVeIndirimlerToplami  =  ComponentWrapper.create("Label");
	      lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
	      lblZararVeIndirimlerToplami.setPropertyAsText("bounds","4,225,260,18");
	      lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar ve İndirimler Toplamı");
	                     lblZararVeIndirimlerToplami.prepared();
	                Panel3.addChild(lblZararVeIndirimlerToplami);
                                                                                     
}

	
	
	
	/**
	 * Read-only ZARAR-column field at x 292, on the same y of 225 as its label.
	 */
	public void doInitebZararVeIndirimlerToplami() throws Exception
	{
		ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
		ebZararVeIndirimlerToplami.setPropertyAsText("background","224,224,224");
		ebZararVeIndirimlerToplami.setPropertyAsText("bounds","292,225,180,18");
		ebZararVeIndirimlerToplami.setPropertyAsText("format","MONEY,12,2");
		ebZararVeIndirimlerToplami.setPropertyAsText("readOnly","true");
		ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder","2");
		ebZararVeIndirimlerToplami.prepared();
		Panel3.addChild(ebZararVeIndirimlerToplami);
	}

	/**
	 * Plain "Zarar" label at y 245, the last row of the 20-pixel step.
	 */
	public void doInitlblZarar() throws Exception
	{
		lblZarar= ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds","4,245,260,18");
		lblZarar.setPropertyAsText("text","Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	/**
	 * Read-only ZARAR-column value at x 291, y 245.
	 */
	public void doInitebZarar() throws Exception
	{
		ebZarar= ComponentWrapper.create("Edit");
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
	 * Shows the text "Kar" on the row at y 264 that holds ebKar. The past-loss row has its own
	 * label, lblMahsupGecmisZarar, at y 284.
	 */
	public void doInitlbMahsupGecmisZarar() throws Exception
	{
		lbMahsupGecmisZarar= ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds","5,264,260,18");
		lbMahsupGecmisZarar.setPropertyAsText("text","Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

	/**
	 * Read-only KAR-column value at x 489, y 264. That is 19 pixels below the previous row at 245,
	 * not the 20 used above.
	 */
	public void doInitebKar() throws Exception
	{
		ebKar= ComponentWrapper.create("Edit");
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
	 * Label at y 284 whose text begins "Mahsup Edilecek Geçmiş Yıl Zararları". Its input is
	 * ebMahsupGecmisZarar.
	 */
	public void doInitlblMahsupGecmisZarar() throws Exception
	{
		lblMahsupGecmisZarar= ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds","5,284,260,18");
		lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}

	/**
	 * One of the few editable fields below the ZARAR/KAR headers: no readOnly and no grey
	 * background. It is placed in the ZARAR column at x 292.
	 */
	public void doInitebMahsupGecmisZarar() throws Exception
	{
		ebMahsupGecmisZarar= ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds","292,284,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}

	/**
	 * Row at y 304, the last before the Panel9 heading strip at 327.
	 */
	public void doInitlblIndirimeEsasTutar() throws Exception
	{
		lblIndirimeEsasTutar= ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds","5,304,260,18");
		lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}

	/**
	 * Read-only KAR-column value at x 489. It ends at 304+18=322, five pixels above Panel9.
	 */
	public void doInitebIndirimeEsasTutar() throws Exception
	{
		ebIndirimeEsasTutar= ComponentWrapper.create("Edit");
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
	 * The method and field names contain the letter "ü", which Java identifiers allow. init must
	 * call this exact spelling, while the matching input ebEnflasyonDuzeltmeFark uses a plain "u".
	 * The label sits at y 590, the lowest row on Panel3.
	 */
	public void doInitlbEnflasyonDüzeltmeFark() throws Exception
	{
		lbEnflasyonDüzeltmeFark= ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds","3,590,250,18");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text","İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}

	/**
	 * Editable amount at y 592, two pixels below its label, ending at 610, inside Panel3's 648
	 * height. Its tabOrder 31 is shared with the read-only totals above.
	 */
	public void doInitebEnflasyonDuzeltmeFark() throws Exception
	{
		ebEnflasyonDuzeltmeFark= ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds","489,592,180,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format","MONEY,12,2");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder","31");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}

	/**
	 * Wide 430-pixel label at y 511 for ebKVK32AKVMatrah, which sits four pixels higher at 507.
	 */
	public void doInitlblKVK32AMatrah() throws Exception
	{
		lblKVK32AMatrah= ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		lblKVK32AMatrah.setPropertyAsText("bounds","3,511,430,18");
		lblKVK32AMatrah.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lblKVK32AMatrah.prepared();
		Panel3.addChild(lblKVK32AMatrah);
	}

	
	/**
	 * Label at y 537, on the same y as the rate field ebKVK32AKVOran.
	 */
	public void doInitlbl32AOran() throws Exception
	{
		lbl32AOran= ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds","3,537,380,18");
		lbl32AOran.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran.prepared();
		Panel3.addChild(lbl32AOran);
	}

	/**
	 * Label at y 562, on the same y as ebGenelOranaTabiMatrah.
	 */
	public void doInitlblGenelOranMatrah() throws Exception
	{
		lblGenelOranMatrah= ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds","3,562,250,18");
		lblGenelOranMatrah.setPropertyAsText("text","Genel Orana Tabi Geçici Vergi Matrahı");
		lblGenelOranMatrah.prepared();
		Panel3.addChild(lblGenelOranMatrah);
	}

	/**
	 * Read-only field that still registers a dataChanged listener, naming the script function
	 * ebGenelOranaTabiMatrah_dataChanged. A function of that exact name is looked up at runtime,
	 * so renaming either side breaks the link.
	 */
	public void doInitebGenelOranaTabiMatrah() throws Exception
	{
		ebGenelOranaTabiMatrah= ComponentWrapper.create("Edit");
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
	 * Editable rate field with format MONEY,3,6, unlike the MONEY,12,2 on every other Edit of
	 * Panel3. It names ebKVK32AKVOran_dataChanged as its dataChanged handler and sets no tabOrder.
	 */
	public void doInitebKVK32AKVOran() throws Exception
	{
		ebKVK32AKVOran= ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds","489,537,180,18");
		ebKVK32AKVOran.setPropertyAsText("format","MONEY,3,6");
		ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		ebKVK32AKVOran.prepared();
		Panel3.addChild(ebKVK32AKVOran);
	}

	/**
	 * Editable amount at y 507 with no listener and no tabOrder. By contrast, the rate field just
	 * below it registers a handler.
	 */
	public void doInitebKVK32AKVMatrah() throws Exception
	{
		ebKVK32AKVMatrah= ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds","489,507,180,18");
		ebKVK32AKVMatrah.setPropertyAsText("format","MONEY,12,2");
		ebKVK32AKVMatrah.prepared();
		Panel3.addChild(ebKVK32AKVMatrah);
	}

	/**
	 * Second-row label at y 23, between lblTicariKazancKar at y 3 and lblTopMaktuVergi at y 43.
	 * init creates it only after the lower rows.
	 */
	public void doInitlblTicariKazancZarar() throws Exception
	{
		lblTicariKazancZarar= ComponentWrapper.create("Label");
		lblTicariKazancZarar.setName("lblTicariKazancZarar");
		lblTicariKazancZarar.setPropertyAsText("bounds","8,23,260,18");
		lblTicariKazancZarar.setPropertyAsText("text","Ticari Bilanço Zararı");
		lblTicariKazancZarar.prepared();
		Panel3.addChild(lblTicariKazancZarar);
	}

	
	/**
	 * Scroll area at y 82, directly under the Panel14 heading (64+18=82). With height 59 it ends
	 * at 141, one pixel above the Toplam row at 142.
	 */
	public void doInitscrollpane5() throws Exception
	{
		scrollpane5= ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds","7,82,664,59");				
		scrollpane5.prepared();
		Panel3.addChild(scrollpane5);
	}

	/**
	 * Free-entry table (autoInsert and autoDelete) for the upper list. It is built after
	 * scrollpane5 because it is added to that field.
	 */
	public void doInittblZararIstIndirimler() throws Exception
	{
		tblZararIstIndirimler= ComponentWrapper.create("Table");
		tblZararIstIndirimler.setName("tblZararIstIndirimler");
		tblZararIstIndirimler.setPropertyAsText("autoDelete","true");
		tblZararIstIndirimler.setPropertyAsText("autoInsert","true");
		tblZararIstIndirimler.prepared();
		scrollpane5.addChild(tblZararIstIndirimler);
	}

	/**
	 * Lookup column like colTur, but naming the "zararIndirilecekIstisnalar" list of
	 * KGECICI_27_Kodlar.xml. The widths 260+260+140=660 again fit the 664-wide pane.
	 */
	public void doInitcolZararIstIndirimlerTur() throws Exception
	{
		colZararIstIndirimlerTur= ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
		colZararIstIndirimlerTur.setPropertyAsText("headerText","Türü");
		colZararIstIndirimlerTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_27_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		colZararIstIndirimlerTur.setPropertyAsText("width","260");
		colZararIstIndirimlerTur.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
	}

	/**
	 * Free-text companion to the lookup column, with the same EDIT,PLAIN type string as
	 * colAciklama.
	 */
	public void doInitcolZararIstIndirimlerAciklama() throws Exception
	{
		colZararIstIndirimlerAciklama= ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("headerText","Açıklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colZararIstIndirimlerAciklama.setPropertyAsText("width","260");
		colZararIstIndirimlerAciklama.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
	}

	/**
	 * Third and last column; its 140 width brings the total to 660.
	 */
	public void doInitcolZararIstIndirimlerTutar() throws Exception
	{
		colZararIstIndirimlerTutar= ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
		colZararIstIndirimlerTutar.setPropertyAsText("headerText","Tutarı");
		colZararIstIndirimlerTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colZararIstIndirimlerTutar.setPropertyAsText("width","140");
		colZararIstIndirimlerTutar.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
	}

	
	/**
	 * Heading strip at y 64, just under the third input row (45+18=63). At 665 it is one pixel
	 * wider than Panel9.
	 */
	public void doInitPanel14() throws Exception
	{
		Panel14= ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","241,228,235");
		Panel14.setPropertyAsText("bounds","6,64,665,18");
		Panel14.prepared();
		Panel3.addChild(Panel14);
	}

	/**
	 * Centred heading inside Panel14. It starts at x 151 and is 350 wide, so it ends at 501,
	 * inside the 665-wide strip.
	 */
	public void doInitlbDiger1() throws Exception
	{
		lbDiger1= ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment","center");
		lbDiger1.setPropertyAsText("bounds","151,0,350,18");
		lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text"," ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
		lbDiger1.prepared();
		Panel14.addChild(lbDiger1);
	}

	
	/**
	 * "Toplam" label for the upper table area at y 142, directly under scrollpane5.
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
	 * Read-only amount beside lblIndZararDahiToplam, at x 489 with tabOrder 31. It ends at 161,
	 * four pixels above the ZARAR/KAR headers at 165.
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
	 * Third top-level page, "Vergi Bildirimi". Panel4 is its only direct child.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi" );
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Content panel placed at y -24, so every child shows 24 pixels higher on the page than its
	 * own y. For example, lbMatrah at 25 appears at 1, and the bean spanning 596 to 644 ends at
	 * 620.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "241,228,235" );
		Panel4.setPropertyAsText("bounds", "0,-24,691,648" );
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	/**
	 * First label row at y 25. Labels on this panel step by 20 down to y 265, and each has an Edit
	 * at x 482 on the same y.
	 */
	public void doInitlbMatrah() throws Exception {
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds","10,25,230,18");
		lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}

	/**
	 * Row at y 45 for ebHesaplananGeciciVergi.
	 */
	public void doInitlblHesaplananGeciciVergi() throws Exception {
		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds","10,45,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}

	/**
	 * Row at y 65. Its field, ebOncekiDonemGV, is one of the editable fields on this page.
	 */
	public void doInitlblOncekiDonemGV() throws Exception {
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds","10,65,230,18");
		lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	/**
	 * Row at y 85 for the read-only ebOdenmesiGerekenGV.
	 */
	public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds","10,85,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

	
	
	/**
	 * Read-only amount at the top of Panel4 that names ebMatrah_dataChanged as its dataChanged
	 * handler. Its 192 width is shared by every field in the x-482 column, which therefore ends at
	 * 674.
	 */
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "482,25,192,18");
		ebMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebMatrah_dataChanged")); 
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}

	/**
	 * Wide 443-pixel label at y 165. From x 11 it reaches 454, 28 pixels short of the field column
	 * at 482.
	 */
	public void doInitlblMahsupTevkifatToplam() throws Exception {
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,165,443,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}

	/**
	 * Read-only amount at y 85.
	 */
	public void doInitebOdenmesiGerekenGV() throws Exception {
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds", "482,85,192,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	/**
	 * Bold label, matching the bold font set on ebOdenecekGV on the same y of 185.
	 */
	public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds", "10,185,230,18");
		lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	/**
	 * Read-only amount at y 165, directly below the editable ebMahsupTevkifatTutari at 145.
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
	 * Row at y 245 for ebDevredenTevkifatTutari.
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
	 * Read-only bold amount at y 185. Apart from ebDamgaVergisi, it is the only Edit on Panel4
	 * that sets a font.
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
	 * Editable amount (no readOnly, default background) at y 65.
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
	 * Read-only amount at y 245.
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
	 * Read-only amount at y 45, the second row.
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
	 * Bold label at y 287, two pixels below its field at 285, placed after the 20-pixel row grid
	 * ends at 265.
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
	 * Read-only bold amount. Unlike the rows above it, it sets no tabOrder.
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
	 * Sub-form from gelirVergisiHesaplama.xml at the bottom of Panel4. Its bounds and size both
	 * carry 200,48, so they must be changed together.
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
	 * Combo whose entries come from the "kazancinTespitYontemi" list of KGECICI_27_Kodlar.xml. It
	 * names comboKazancTespit_selChanged as its selection handler. Its tabOrder 10 makes it the
	 * widget makeTabOrder registers for that value.
	 */
	public void doInitcomboKazancTespit() throws Exception {
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds", "295,314,380,20");
		comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_27_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder", "10");
		comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this,"comboKazancTespit_selChanged")); 
		comboKazancTespit.prepared();
		Panel4.addChild(comboKazancTespit);
	}

	/**
	 * Second combo, on the "bilancoTipleri" list. It also has tabOrder 10, but it is built after
	 * comboKazancTespit, so makeTabOrder does not add it. It registers no listener.
	 */
	public void doInitcomboBilancoTip() throws Exception {
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds", "294,337,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_27_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder", "10");
		comboBilancoTip.prepared();
		Panel4.addChild(comboBilancoTip);
	}

	/**
	 * Starts hidden through the visible property, while comboBilancoTip on the same row sets no
	 * visibility.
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
	 * Label for comboKazancTespit. It is 280 wide from x 11, ending at 291, just before the
	 * combo's x of 295.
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
	 * Wide 463-pixel label at y 105. It ends at 10+463=473, nine pixels short of the field column.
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
	 * Editable amount at y 105.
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
	 * Editable amount at y 145. Its label, lblMahsupTevkifatTutari, is built right after it.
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
	 * Label at y 145 for ebMahsupTevkifatTutari.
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
	 * 436-pixel label at y 225 for ebDeveredenYabanci.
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
	 * Editable amount at y 225, with neither readOnly nor the grey background, while the fields
	 * directly above and below it are read-only.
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
	 * Row at y 265, the last row of the 20-pixel grid.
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
	 * Read-only field with a dataChanged listener naming ebDevredenHesaplananVergi_dataChanged.
	 * With ebMatrah, it is one of the two Panel4 fields that register a handler.
	 */
	public void doInitebDevredenHesaplananVergi() throws Exception {
		ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
		ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds", "482,265,192,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
		ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged")); 
		ebDevredenHesaplananVergi.prepared();
		Panel4.addChild(ebDevredenHesaplananVergi);
	}

	/**
	 * Table area at y 380 with height 126, ending at 506 just above the total row at 510. Its
	 * heading strip, Panel16, sits at 360.
	 */
	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "15,380,660,126");
		scrollpane6.prepared();
		Panel4.addChild(scrollpane6);
	}

	/**
	 * Free-entry table whose two columns total 465+192=657 pixels in a 660-wide pane.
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
	 * Masked column with mask "999999". The footnote in lblDevredenHesaplananVergi1 tells users to
	 * type six 9s for the DIGER row, which fills this mask exactly.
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
	 * Amount column. Its 192 width equals the width of the x-482 amount fields above the table.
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
	 * Heading strip for the table, the same 660 wide as scrollpane6 below it.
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
	 * The heading text ends with "(*)", which refers to the footnote label
	 * lblDevredenHesaplananVergi1, whose text starts with "*".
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
		 * Footnote for the "(*)" heading: 660 wide and 45 tall at y 535, below the total row
		 * (510+18=528). The text says at most three activity codes may be entered and the rest
		 * goes in a DIGER row coded 999999. Nothing in this class limits the number of rows of
		 * tblBrutKazancDagilim.
		 */
		public void doInitlblDevredenHesaplananVergi1() throws Exception {
			lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
			lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
			lblDevredenHesaplananVergi1.setPropertyAsText("bounds","15,535,660,45");
			lblDevredenHesaplananVergi1.setPropertyAsText("text","*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
			lblDevredenHesaplananVergi1.prepared();
			Panel4.addChild(lblDevredenHesaplananVergi1);
		}

		
		
		/**
		 * Total label at y 510, four pixels below the table's bottom at 506.
		 */
		public void doInitlblToplamBrutSatisTutar() throws Exception {
			lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
			lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
			lblToplamBrutSatisTutar.setPropertyAsText("bounds","15,510,230,18");
			lblToplamBrutSatisTutar.setPropertyAsText("text","Toplam Brüt Satış Tutarı");
			lblToplamBrutSatisTutar.prepared();
			Panel4.addChild(lblToplamBrutSatisTutar);
		}

		
		
		/**
		 * Read-only total, 210 wide from x 464, so it ends at 674, the same right edge as the
		 * 192-wide fields that start at 482.
		 */
		public void doInitebToplamBrutSatisTutar() throws Exception {
			ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
			ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
			ebToplamBrutSatisTutar.setPropertyAsText("background","224,224,224");
			ebToplamBrutSatisTutar.setPropertyAsText("bounds","464,510,210,18");
			ebToplamBrutSatisTutar.setPropertyAsText("format","MONEY,12,2");
			ebToplamBrutSatisTutar.setPropertyAsText("readOnly","true");
			ebToplamBrutSatisTutar.prepared();
			Panel4.addChild(ebToplamBrutSatisTutar);
		}

		
		
		/**
		 * Label at y 125 for ebVergiYabanci.
		 */
		public void doInitlblVergiYabanci() throws Exception {
			lblVergiYabanci = ComponentWrapper.create("Label");
			lblVergiYabanci.setName("lblVergiYabanci");
			lblVergiYabanci.setPropertyAsText("bounds","10,125,408,18");
			lblVergiYabanci.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Vergiler (Beyanname Tarihi itibariyle Tevsik Edilemeyenler)");
			lblVergiYabanci.prepared();
			Panel4.addChild(lblVergiYabanci);
		}

		
		
		/**
		 * Editable amount at y 125.
		 */
		public void doInitebVergiYabanci() throws Exception {
			ebVergiYabanci = ComponentWrapper.create("Edit");
			ebVergiYabanci.setName("ebVergiYabanci");
			ebVergiYabanci.setPropertyAsText("bounds","482,125,192,18");
			ebVergiYabanci.setPropertyAsText("format","MONEY,12,2");
			ebVergiYabanci.setPropertyAsText("tabOrder","2");
			ebVergiYabanci.prepared();
			Panel4.addChild(ebVergiYabanci);
		}

		
		
		/**
		 * Label at y 205. It is 471 wide, so it reaches x 481, one pixel before the field column.
		 */
		public void doInitlblYabanciGV() throws Exception {
			lblYabanciGV = ComponentWrapper.create("Label");
			lblYabanciGV.setName("lblYabanciGV");
			lblYabanciGV.setPropertyAsText("bounds","10,205,471,18");
			lblYabanciGV.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeni ile Tecil Edilen Geçici Kurumlar Vergisi ");
			lblYabanciGV.prepared();
			Panel4.addChild(lblYabanciGV);
		}

		
		
		/**
		 * Read-only amount at y 205.
		 */
		public void doInitebYabanciGV() throws Exception {
			ebYabanciGV = ComponentWrapper.create("Edit");
			ebYabanciGV.setName("ebYabanciGV");
			ebYabanciGV.setPropertyAsText("background","224,224,224");
			ebYabanciGV.setPropertyAsText("bounds","482,205,192,18");
			ebYabanciGV.setPropertyAsText("format","MONEY,12,2");
			ebYabanciGV.setPropertyAsText("readOnly","true");
			ebYabanciGV.setPropertyAsText("tabOrder","2");
			ebYabanciGV.prepared();
			Panel4.addChild(ebYabanciGV);
		}

		
		
		/**
		 * Fourth top-level page, "Düzenleme Bilgileri". Its content is the nested TabPanel5 with
		 * two sub-pages.
		 */
		public void doInitTabPage4() throws Exception {
			TabPage4 = ComponentWrapper.create("TabPage");
			TabPage4.setName("TabPage4");
			TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
			TabPage4.prepared();
			TabPanel1.addChild(TabPage4);
		}

		
		
		/**
		 * Panel of 691x620 on TabPage4. The TabPanel5 placed in it at 0,0 is given a larger
		 * 698x648 box.
		 */
		public void doInitPanel5() throws Exception {
			Panel5 = ComponentWrapper.create("Panel");
			Panel5.setName("Panel5");
			Panel5.setPropertyAsText("background","241,228,235");
			Panel5.setPropertyAsText("bounds","0,0,691,620");
			Panel5.prepared();
			TabPage4.addChild(Panel5);
		}

		
		
		/**
		 * Nested tabs. selectedIndex 1 is set before TabPage5 and TabPage6 are added, and those
		 * are the only two pages init gives this panel.
		 */
		public void doInitTabPanel5() throws Exception {
			TabPanel5 = ComponentWrapper.create("TabPanel");
			TabPanel5.setName("TabPanel5");
			TabPanel5.setPropertyAsText("bounds","0,0,698,648");
			TabPanel5.setPropertyAsText("selectedIndex","1");
			TabPanel5.prepared();
			Panel5.addChild(TabPanel5);
		}

		
		
		/**
		 * First of TabPanel5's two pages, headed "Beyannameyi Düzenleyen Bilgileri".
		 */
		public void doInitTabPage5() throws Exception {
			TabPage5 = ComponentWrapper.create("TabPage");
			TabPage5.setName("TabPage5");
			TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
			TabPage5.prepared();
			TabPanel5.addChild(TabPage5);
		}

		
		
		/**
		 * Content panel holding the titled group Panel15 and, below it, beanDuzenleyen.
		 */
		public void doInitPanel10() throws Exception {
			Panel10 = ComponentWrapper.create("Panel");
			Panel10.setName("Panel10");
			Panel10.setPropertyAsText("background","241,228,235");
			Panel10.setPropertyAsText("bounds","0,0,698,648");
			Panel10.prepared();
			TabPage5.addChild(Panel10);
		}

		
		
		/**
		 * Titled group at 12,12,664,208 holding the radio group and beanHSV. It ends at y 220, and
		 * beanDuzenleyen on Panel10 starts at 225.
		 */
		public void doInitPanel15() throws Exception {
			Panel15 = ComponentWrapper.create("Panel");
			Panel15.setName("Panel15");
			Panel15.setPropertyAsText("background","241,228,235");
			Panel15.setPropertyAsText("bounds","12,12,664,208");
			Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
			Panel15.prepared();
			Panel10.addChild(Panel15);
		}

		
		
		/**
		 * Bean from kimlikBilgileriBean.xml placed inside Panel15 at y 38, under the radio row.
		 * Its title is "?", the same as rgSifat's. Bounds and size share 512,157.
		 */
		public void doInitbeanHSV() throws Exception {
			beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanHSV.setName("beanHSV");
			beanHSV.setPropertyAsText("bounds","3,38,512,157");
			beanHSV.setPropertyAsText("background","241,228,235");
			beanHSV.setPropertyAsText("title","?");
			beanHSV.setPropertyAsText("size","512,157");
			// the handler is resolved by its method name at runtime
			beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
			beanHSV.prepared();
			Panel15.addChild(beanHSV);
		}

		
		
		/**
		 * Radio group that contains rdSorumlu and rdTemsilci. The buttons' bounds are relative to
		 * this group, at 0,0 and 127,0.
		 */
		public void doInitrgSifat() throws Exception {
			rgSifat = ComponentWrapper.create("RadioGroup");
			rgSifat.setName("rgSifat");
			rgSifat.setPropertyAsText("background","241,228,235");
			rgSifat.setPropertyAsText("bounds","11,16,603,24");
			rgSifat.setPropertyAsText("title","?");
			rgSifat.prepared();
			Panel15.addChild(rgSifat);
		}

		
		
		/**
		 * Preselected button with value "kendisi". Its tabOrder 6 makes it the widget makeTabOrder
		 * registers for 6.
		 */
		public void doInitrdSorumlu() throws Exception {
			rdSorumlu = ComponentWrapper.create("RadioButton");
			rdSorumlu.setName("rdSorumlu");
			rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
			rdSorumlu.setPropertyAsText("selected","true");
			rdSorumlu.setPropertyAsText("tabOrder","6");
			rdSorumlu.setPropertyAsText("text","Mükellef");
			rdSorumlu.setPropertyAsText("value","kendisi");
			rdSorumlu.prepared();
			rgSifat.addChild(rdSorumlu);
		}

		
		
		/**
		 * Second button, with value "temsilci", placed at x 127, which is its partner's 124 width
		 * plus 3. Its tabOrder 7 follows rdSorumlu's 6.
		 */
		public void doInitrdTemsilci() throws Exception {
			rdTemsilci = ComponentWrapper.create("RadioButton");
			rdTemsilci.setName("rdTemsilci");
			rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
			rdTemsilci.setPropertyAsText("tabOrder","7");
			rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
			rdTemsilci.setPropertyAsText("value","temsilci");
			rdTemsilci.prepared();
			rgSifat.addChild(rdTemsilci);
		}

		
		
		/**
		 * Bean from kimlikBilgileriBean.xml on Panel10, below Panel15. It names its own handler,
		 * beanDuzenleyen_yukleBasildi, and its bounds and size share 664,163.
		 */
		public void doInitbeanDuzenleyen() throws Exception {
			beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanDuzenleyen.setName("beanDuzenleyen");
			beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
			beanDuzenleyen.setPropertyAsText("background","241,228,235");
			beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
			beanDuzenleyen.setPropertyAsText("size","664,163");
			beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
			beanDuzenleyen.prepared();
			Panel10.addChild(beanDuzenleyen);
		}

		
		
		/**
		 * Second page of TabPanel5, headed "Beyannameyi Gönderen / YMM Bilgileri".
		 */
		public void doInitTabPage6() throws Exception {
			TabPage6 = ComponentWrapper.create("TabPage");
			TabPage6.setName("TabPage6");
			TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
			TabPage6.prepared();
			TabPanel5.addChild(TabPage6);
		}

		
		
		/**
		 * Panel at 2,2 inside TabPage6, holding two beans stacked at y 10 and 223.
		 */
		public void doInitPanel13() throws Exception {
			Panel13 = ComponentWrapper.create("Panel");
			Panel13.setName("Panel13");
			Panel13.setPropertyAsText("background","241,228,235");
			Panel13.setPropertyAsText("bounds","2,2,689,618");
			Panel13.prepared();
			TabPage6.addChild(Panel13);
		}

		
		
		/**
		 * Bean at y 10 and 163 tall, ending at 173. It names the handler
		 * beanGonderen_yukleBasildi.
		 */
		public void doInitbeanGonderen() throws Exception {
			beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanGonderen.setName("beanGonderen");
			beanGonderen.setPropertyAsText("bounds","10,10,664,163");
			beanGonderen.setPropertyAsText("background","241,228,235");
			beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
			beanGonderen.setPropertyAsText("size","664,163");
			beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
			beanGonderen.prepared();
			Panel13.addChild(beanGonderen);
		}

		
		
		/**
		 * Last bean built from kimlikBilgileriBean.xml, at y 223, fifty pixels below
		 * beanGonderen's bottom at 173. It names the handler beanYMM_yukleBasildi.
		 */
		public void doInitbeanYMM() throws Exception {
			beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanYMM.setName("beanYMM");
			beanYMM.setPropertyAsText("bounds","10,223,664,163");
			beanYMM.setPropertyAsText("background","241,228,235");
			beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
			beanYMM.setPropertyAsText("size","664,163");
			beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
			beanYMM.prepared();
			Panel13.addChild(beanYMM);
		}

		
		
		/**
		 * Fifth and last top-level page, "Ekler". Its content is the nested TabPanel2 with twelve
		 * sub-pages.
		 */
		public void doInitTabPage7() throws Exception {
			TabPage7 = ComponentWrapper.create("TabPage");
			TabPage7.setName("TabPage7");
			TabPage7.setPropertyAsText("header","Ekler");
			TabPage7.prepared();
			TabPanel1.addChild(TabPage7);
		}

		
		
		/**
		 * Panel of 691x600 holding TabPanel2, which is given a larger 700x690 box.
		 */
		public void doInitPanel6() throws Exception {
			Panel6 = ComponentWrapper.create("Panel");
			Panel6.setName("Panel6");
			Panel6.setPropertyAsText("background","241,228,235");
			Panel6.setPropertyAsText("bounds","2,2,691,600");
			Panel6.prepared();
			TabPage7.addChild(Panel6);
		}

		
		
		/**
		 * selectedIndex 11 is set before any page exists. Init later adds twelve pages in the call
		 * order TabPage8, TabPage9, then TabPage16 through TabPage25.
		 */
		public void doInitTabPanel2() throws Exception {
			TabPanel2 = ComponentWrapper.create("TabPanel");
			TabPanel2.setName("TabPanel2");
			TabPanel2.setPropertyAsText("bounds","0,0,700,690");
			TabPanel2.setPropertyAsText("selectedIndex","11");
			TabPanel2.prepared();
			Panel6.addChild(TabPanel2);
		}

		
		
		/**
		 * First sub-page of TabPanel2, "Fatura Bilgileri".
		 */
		public void doInitTabPage8() throws Exception {
			TabPage8 = ComponentWrapper.create("TabPage");
			TabPage8.setName("TabPage8");
			TabPage8.setPropertyAsText("header","Fatura Bilgileri");
			TabPage8.prepared();
			TabPanel2.addChild(TabPage8);
		}

		
		
		/**
		 * Content panel of the invoice page, with the shared background and a 698x648 box.
		 */
		public void doInitPanel7() throws Exception {
			Panel7 = ComponentWrapper.create("Panel");
			Panel7.setName("Panel7");
			Panel7.setPropertyAsText("background","241,228,235");
			Panel7.setPropertyAsText("bounds","0,0,698,648");
			Panel7.prepared();
			TabPage8.addChild(Panel7);
		}

		
		
		/**
		 * Heading strip at y 10 and 18 high, so the scroll pane below starts at 28. Most of the
		 * other tablo3BaslikPanel strips use the same 10-plus-18 layout.
		 */
		public void doInittablo3BaslikPanel1() throws Exception {
			tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
			tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
			tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
			tablo3BaslikPanel1.setPropertyAsText("bounds","5,10,664,18");
			tablo3BaslikPanel1.prepared();
			Panel7.addChild(tablo3BaslikPanel1);
		}

		
		
		/**
		 * Centred bold heading at 21,0 and 618 wide inside the 664-wide strip. The same
		 * 21,0,618,18 bounds recur in most heading labels of the Ekler pages.
		 */
		public void doInitlblTablo3Baslik1() throws Exception {
			lblTablo3Baslik1 = ComponentWrapper.create("Label");
			lblTablo3Baslik1.setName("lblTablo3Baslik1");
			lblTablo3Baslik1.setPropertyAsText("alignment","center");
			lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
			lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
			lblTablo3Baslik1.setPropertyAsText("text","F A T U R A   B İ L G İ L E R İ  ");
			lblTablo3Baslik1.prepared();
			tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
		}

		
		
		/**
		 * Scroll area of 664x480 starting at y 28, directly under the heading strip.
		 */
		public void doInitScrollPane3() throws Exception {
			ScrollPane3 = ComponentWrapper.create("ScrollPane");
			ScrollPane3.setName("ScrollPane3");
			ScrollPane3.setPropertyAsText("bounds","5,28,664,480");
			ScrollPane3.prepared();
			Panel7.addChild(ScrollPane3);
		}

		
		
		/**
		 * Free-entry table with tabOrder 4. It is the first widget with that value in init order,
		 * so makeTabOrder adds it. Its nine columns total 60+70+80+80+80+95+85+80+100=730 pixels,
		 * more than the 664-wide pane.
		 */
		public void doInittblFaturaBilgileri() throws Exception {
			tblFaturaBilgileri = ComponentWrapper.create("Table");
			tblFaturaBilgileri.setName("tblFaturaBilgileri");
			tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
			tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
			tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
			tblFaturaBilgileri.prepared();
			ScrollPane3.addChild(tblFaturaBilgileri);
		}

		
		
		/**
		 * COMBO column. Unlike LOOKUPEDIT, its type string goes straight to the file
		 * KGECICI_27_Kodlar.xml, then the list "faturaBilgileriIsyeri" and the fields "aciklama"
		 * and "kod".
		 */
		public void doInitcolMerkez() throws Exception {
			colMerkez = ComponentWrapper.create("TableColumn");
			colMerkez.setName("colMerkez");
			colMerkez.setPropertyAsText("headerText","Merkez / &Şube");
			colMerkez.setPropertyAsText("type","COMBO,KGECICI_27_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
			colMerkez.setPropertyAsText("width","60");
			colMerkez.prepared();
			tblFaturaBilgileri.addChild(colMerkez);
		}

		
		
		/**
		 * COMBO column on the "faturaBilgileriCesit" list.
		 */
		public void doInitcolCesit() throws Exception {
			colCesit = ComponentWrapper.create("TableColumn");
			colCesit.setName("colCesit");
			colCesit.setPropertyAsText("headerText","Fatura &Çeşidi");
			colCesit.setPropertyAsText("type","COMBO,KGECICI_27_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
			colCesit.setPropertyAsText("width","70");
			colCesit.prepared();
			tblFaturaBilgileri.addChild(colCesit);
		}

		
		
		/**
		 * Masked column with mask 9999-9999-999, eleven digit places grouped 4+4+3. colAliciTCNo
		 * uses the same mask.
		 */
		public void doInitcolMatbaTCNo() throws Exception {
			colMatbaTCNo = ComponentWrapper.create("TableColumn");
			colMatbaTCNo.setName("colMatbaTCNo");
			colMatbaTCNo.setPropertyAsText("headerText","Matbaa / Noter/ &Üretici &T.C. Kimlik No");
			colMatbaTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
			colMatbaTCNo.setPropertyAsText("width","80");
			colMatbaTCNo.prepared();
			tblFaturaBilgileri.addChild(colMatbaTCNo);
		}

		
		
		/**
		 * Mask 999-999-9999 gives ten digit places grouped 3+3+4. colAliciVkno repeats it.
		 */
		public void doInitcolMatbaVkno() throws Exception {
			colMatbaVkno = ComponentWrapper.create("TableColumn");
			colMatbaVkno.setName("colMatbaVkno");
			colMatbaVkno.setPropertyAsText("headerText","Matbaa / Noter/ &Üretici  &Vergi Kimlik No");
			colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
			colMatbaVkno.setPropertyAsText("width","80");
			colMatbaVkno.prepared();
			tblFaturaBilgileri.addChild(colMatbaVkno);
		}

		
		
		/**
		 * Mask 99.99.9999, the same mask used by every date column in this class.
		 */
		public void doInitcolFaturaTarih() throws Exception {
			colFaturaTarih = ComponentWrapper.create("TableColumn");
			colFaturaTarih.setName("colFaturaTarih");
			colFaturaTarih.setPropertyAsText("headerText","Fatura Tarihi");
			colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
			colFaturaTarih.setPropertyAsText("width","80");
			colFaturaTarih.prepared();
			tblFaturaBilgileri.addChild(colFaturaTarih);
		}

		
		
		/**
		 * Plain text column whose type carries 20 where colAciklama carries 255.
		 */
		public void doInitcolFaturaNo() throws Exception {
			colFaturaNo = ComponentWrapper.create("TableColumn");
			colFaturaNo.setName("colFaturaNo");
			colFaturaNo.setPropertyAsText("headerText","Fatura Seri-Sıra No");
			colFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
			colFaturaNo.setPropertyAsText("width","95");
			colFaturaNo.prepared();
			tblFaturaBilgileri.addChild(colFaturaNo);
		}

    public void doInitcolAliciTCNo() throws Exception {
        // component initialization
        colAliciTCNo = ComponentWrapper.create("TableColumn");
        colAliciTCNo.setName("colAliciTCNo");
        colAliciTCNo.setPropertyAsText("headerText", "Al\u0131c\u0131 T.C. Kimlik \u0026No");
        colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colAliciTCNo.setPropertyAsText("width", "85");

        // component setup
        colAliciTCNo.prepared();

        // adding component
        tblFaturaBilgileri.addChild(colAliciTCNo);

    }

    /**
     * Same ten-place mask as colMatbaVkno, 80 wide.
     */
    public void doInitcolAliciVkno() throws Exception {
        // component initialization
        colAliciVkno = ComponentWrapper.create("TableColumn");
        colAliciVkno.setName("colAliciVkno");
        colAliciVkno.setPropertyAsText("headerText", "Al\u0131c\u0131 Vergi Kimlik \u0026No");
        colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colAliciVkno.setPropertyAsText("width", "80");

        // component setup
        colAliciVkno.prepared();

        // adding component
        tblFaturaBilgileri.addChild(colAliciVkno);

    }

    /**
     * Last of the nine columns, MONEY,12,2. Its width of 100 completes the 730 total.
     */
    public void doInitcolFaturaTutari() throws Exception {
        // component initialization
        colFaturaTutari = ComponentWrapper.create("TableColumn");
        colFaturaTutari.setName("colFaturaTutari");
        colFaturaTutari.setPropertyAsText("headerText", "Tutar\u0131 (KDV Dahil)");
        colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutari.setPropertyAsText("width", "100");

        // component setup
        colFaturaTutari.prepared();

        // adding component
        tblFaturaBilgileri.addChild(colFaturaTutari);

    }

    /**
     * Second sub-page of TabPanel2, "Gelir Tablosu". It nests TabPanel3.
     */
    public void doInitTabPage9() throws Exception {
        // component initialization
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Gelir Tablosu");

        // component setup
        TabPage9.prepared();

        // adding component
        TabPanel2.addChild(TabPage9);

    }

    /**
     * Panel of 691x621 holding TabPanel3.
     */
    public void doInitPanel2() throws Exception {
        // component initialization
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "241,228,235");
        Panel2.setPropertyAsText("bounds", "0,0,691,621");

        // component setup
        Panel2.prepared();

        // adding component
        TabPage9.addChild(Panel2);

    }

    /**
     * Third level of tabs, given 750x750 inside the 691x621 Panel2. selectedIndex 0 is set before
     * its six pages, TabPage10 to TabPage15, are added.
     */
    public void doInitTabPanel3() throws Exception {
        // component initialization
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel3.setPropertyAsText("selectedIndex", "0");

        // component setup
        TabPanel3.prepared();

        // adding component
        Panel2.addChild(TabPanel3);

    }

    /**
     * First page of TabPanel3, "Banka".
     */
    public void doInitTabPage10() throws Exception {
        // component initialization
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Banka");

        // component setup
        TabPage10.prepared();

        // adding component
        TabPanel3.addChild(TabPage10);

    }

    /**
     * Content panel of the Banka page, 750x750 like most panels on TabPanel3.
     */
    public void doInitPanel21() throws Exception {
        // component initialization
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "241,228,235");
        Panel21.setPropertyAsText("bounds", "0,0,750,750");

        // component setup
        Panel21.prepared();

        // adding component
        TabPage10.addChild(Panel21);

    }

    /**
     * Scroll area of 662x365 running from y 28 to 393. The same bounds repeat on the other five
     * income-table pages.
     */
    public void doInitScrollPane24() throws Exception {
        // component initialization
        ScrollPane24 = ComponentWrapper.create("ScrollPane");
        ScrollPane24.setName("ScrollPane24");
        ScrollPane24.setPropertyAsText("bounds", "10,28,662,365");

        // component setup
        ScrollPane24.prepared();

        // adding component
        Panel21.addChild(ScrollPane24);

    }

    /**
     * Fixed-list table: it sets neither autoInsert nor autoDelete. It registers
     * tblBankaGelirTablosu_dataChanged and has tabOrder 4.
     */
    public void doInittblBankaGelirTablosu() throws Exception {
        // component initialization
        tblBankaGelirTablosu = ComponentWrapper.create("Table");
        tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
        tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblBankaGelirTablosu.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));

        // component setup
        tblBankaGelirTablosu.prepared();

        // adding component
        ScrollPane24.addChild(tblBankaGelirTablosu);

    }

    /**
     * Read-only LOOKUPEDIT column on the "bankaGelirTablosu" list. Together with colBGTCariDonem
     * the widths are 504+140=644 in a 662-wide pane.
     */
    public void doInitcolBGTAciklama() throws Exception {
        // component initialization
        colBGTAciklama = ComponentWrapper.create("TableColumn");
        colBGTAciklama.setName("colBGTAciklama");
        colBGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colBGTAciklama.setPropertyAsText("readOnly", "true");
        colBGTAciklama.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_27_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
        colBGTAciklama.setPropertyAsText("width", "504");

        // component setup
        colBGTAciklama.prepared();

        // adding component
        tblBankaGelirTablosu.addChild(colBGTAciklama);

    }

    /**
     * Amount column with MONEY,14,0. Across the six income tables, the four whose footnote says
     * "BİN TL" use 14,0, and the two whose footnote says plain "TL" use 14,2. Change format and
     * footnote together.
     */
    public void doInitcolBGTCariDonem() throws Exception {
        // component initialization
        colBGTCariDonem = ComponentWrapper.create("TableColumn");
        colBGTCariDonem.setName("colBGTCariDonem");
        colBGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBGTCariDonem.setPropertyAsText("width", "140");

        // component setup
        colBGTCariDonem.prepared();

        // adding component
        tblBankaGelirTablosu.addChild(colBGTCariDonem);

    }

    /**
     * "Dipnot :" caption at y 397, four pixels under the scroll pane's bottom at 393.
     */
    public void doInitLabel22() throws Exception {
        // component initialization
        Label22 = ComponentWrapper.create("Label");
        Label22.setName("Label22");
        Label22.setPropertyAsText("bounds", "10,397,662,18");
        Label22.setPropertyAsText("text", "Dipnot :");

        // component setup
        Label22.prepared();

        // adding component
        Panel21.addChild(Label22);

    }

    /**
     * Note field 60 pixels tall at y 416 with tabOrder 15. It is the first widget with 15, so
     * makeTabOrder adds it.
     */
    public void doInitebBankaGelirTablosuDipnot() throws Exception {
        // component initialization
        ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
        ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
        ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");

        // component setup
        ebBankaGelirTablosuDipnot.prepared();

        // adding component
        Panel21.addChild(ebBankaGelirTablosuDipnot);

    }

    /**
     * Footnote for the "(*)" in the Cari Dönem header, at y 478, just below the note field
     * (416+60=476).
     */
    public void doInitLabel15() throws Exception {
        // component initialization
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "10,478,662,18");
        Label15.setPropertyAsText("text",
                "(*) Gelir Tablosu'nda girilen Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");

        // component setup
        Label15.prepared();

        // adding component
        Panel21.addChild(Label15);

    }

    /**
     * Heading strip at y 10, created after the table even though it sits above it.
     */
    public void doInittablo3BaslikPanel3() throws Exception {
        // component initialization
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");

        // component setup
        tablo3BaslikPanel3.prepared();

        // adding component
        Panel21.addChild(tablo3BaslikPanel3);

    }

    /**
     * Spaced-letter heading text in bold 11-point, centred within the strip.
     */
    public void doInitlblTablo3Baslik3() throws Exception {
        // component initialization
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L \u0130 R   T A B L O S U");

        // component setup
        lblTablo3Baslik3.prepared();

        // adding component
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);

    }

    /**
     * Second page of TabPanel3, "Sigorta".
     */
    public void doInitTabPage11() throws Exception {
        // component initialization
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Sigorta");

        // component setup
        TabPage11.prepared();

        // adding component
        TabPanel3.addChild(TabPage11);

    }

    /**
     * 750x750 content panel of the Sigorta page.
     */
    public void doInitPanel22() throws Exception {
        // component initialization
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "241,228,235");
        Panel22.setPropertyAsText("bounds", "0,0,750,750");

        // component setup
        Panel22.prepared();

        // adding component
        TabPage11.addChild(Panel22);

    }

    /**
     * Heading strip at 10,10, created before its table on this page.
     */
    public void doInittablo3BaslikPanel4() throws Exception {
        // component initialization
        tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
        tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");

        // component setup
        tablo3BaslikPanel4.prepared();

        // adding component
        Panel22.addChild(tablo3BaslikPanel4);

    }

    /**
     * Centred heading label inside tablo3BaslikPanel4.
     */
    public void doInitlblTablo3Baslik4() throws Exception {
        // component initialization
        lblTablo3Baslik4 = ComponentWrapper.create("Label");
        lblTablo3Baslik4.setName("lblTablo3Baslik4");
        lblTablo3Baslik4.setPropertyAsText("alignment", "center");
        lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L \u0130 R   T A B L O S U");

        // component setup
        lblTablo3Baslik4.prepared();

        // adding component
        tablo3BaslikPanel4.addChild(lblTablo3Baslik4);

    }

    /**
     * Same 10,28,662,365 area as ScrollPane24.
     */
    public void doInitScrollPane28() throws Exception {
        // component initialization
        ScrollPane28 = ComponentWrapper.create("ScrollPane");
        ScrollPane28.setName("ScrollPane28");
        ScrollPane28.setPropertyAsText("bounds", "10,28,662,365");

        // component setup
        ScrollPane28.prepared();

        // adding component
        Panel22.addChild(ScrollPane28);

    }

    /**
     * Fixed-list table with tabOrder 4 and the handler tblSigortaSoloGelirTablosu_dataChanged.
     */
    public void doInittblSigortaSoloGelirTablosu() throws Exception {
        // component initialization
        tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
        tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
        tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));

        // component setup
        tblSigortaSoloGelirTablosu.prepared();

        // adding component
        ScrollPane28.addChild(tblSigortaSoloGelirTablosu);

    }

    /**
     * Read-only lookup on "sigortaSoloGelirTablosu". It is 534 wide instead of 504, offset by a
     * 110-wide amount column so the sum stays 644.
     */
    public void doInitcolSSGTAciklama() throws Exception {
        // component initialization
        colSSGTAciklama = ComponentWrapper.create("TableColumn");
        colSSGTAciklama.setName("colSSGTAciklama");
        colSSGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colSSGTAciklama.setPropertyAsText("readOnly", "true");
        colSSGTAciklama.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_27_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
        colSSGTAciklama.setPropertyAsText("width", "534");

        // component setup
        colSSGTAciklama.prepared();

        // adding component
        tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);

    }

    /**
     * MONEY,14,0, matching the "BİN TL" wording of Label13.
     */
    public void doInitcolSSGTCariDonem() throws Exception {
        // component initialization
        colSSGTCariDonem = ComponentWrapper.create("TableColumn");
        colSSGTCariDonem.setName("colSSGTCariDonem");
        colSSGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSSGTCariDonem.setPropertyAsText("width", "110");

        // component setup
        colSSGTCariDonem.prepared();

        // adding component
        tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);

    }

    /**
     * "Dipnot :" caption on the same y of 397 as on the Banka page.
     */
    public void doInitLabel28() throws Exception {
        // component initialization
        Label28 = ComponentWrapper.create("Label");
        Label28.setName("Label28");
        Label28.setPropertyAsText("bounds", "10,397,662,18");
        Label28.setPropertyAsText("text", "Dipnot :");

        // component setup
        Label28.prepared();

        // adding component
        Panel22.addChild(Label28);

    }

    /**
     * Note field with tabOrder 15. It comes after ebBankaGelirTablosuDipnot in init order, so
     * makeTabOrder does not add it.
     */
    public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
        // component initialization
        ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");

        // component setup
        ebSigortaSoloGelirTablosuDipnot.prepared();

        // adding component
        Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);

    }

    /**
     * Footnote line at y 478 explaining the "(*)" mark.
     */
    public void doInitLabel13() throws Exception {
        // component initialization
        Label13 = ComponentWrapper.create("Label");
        Label13.setName("Label13");
        Label13.setPropertyAsText("bounds", "10,478,662,18");
        Label13.setPropertyAsText("text",
                "(*) Solo Gelir Tablosu'nda girilen Cari D\u00f6nem bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");

        // component setup
        Label13.prepared();

        // adding component
        Panel22.addChild(Label13);

    }

    /**
     * Third page of TabPanel3, headed with the text "Tek Düzen Hesap Planı".
     */
    public void doInitTabPage12() throws Exception {
        // component initialization
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Tek D\u00fczen Hesap Plan\u0131");

        // component setup
        TabPage12.prepared();

        // adding component
        TabPanel3.addChild(TabPage12);

    }

    /**
     * 750x750 content panel.
     */
    public void doInitPanel23() throws Exception {
        // component initialization
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "241,228,235");
        Panel23.setPropertyAsText("bounds", "0,0,750,750");

        // component setup
        Panel23.prepared();

        // adding component
        TabPage12.addChild(Panel23);

    }

    /**
     * Same 662x365 area at y 28.
     */
    public void doInitScrollPane58() throws Exception {
        // component initialization
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds", "10,28,662,365");

        // component setup
        ScrollPane58.prepared();

        // adding component
        Panel23.addChild(ScrollPane58);

    }

    /**
     * tabOrder 14 instead of the 4 its neighbours use. As the first widget with 14, it is the one
     * makeTabOrder registers. Its handler is tblAyrintiliGelirTablosu_dataChanged.
     */
    public void doInittblAyrintiliGelirTablosu() throws Exception {
        // component initialization
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));

        // component setup
        tblAyrintiliGelirTablosu.prepared();

        // adding component
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);

    }

    /**
     * Read-only description column that is a COMBO on "tdhpGelirTablosu", as colYGTAciklama is.
     * The other four income tables use LOOKUPEDIT here.
     */
    public void doInitcolAGTAciklama() throws Exception {
        // component initialization
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width", "504");

        // component setup
        colAGTAciklama.prepared();

        // adding component
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);

    }

    /**
     * MONEY,14,2, matching the Label3 footnote, which says "TL" rather than "BİN TL".
     */
    public void doInitcolAGTCariDonem() throws Exception {
        // component initialization
        colAGTCariDonem = ComponentWrapper.create("TableColumn");
        colAGTCariDonem.setName("colAGTCariDonem");
        colAGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTCariDonem.setPropertyAsText("width", "140");

        // component setup
        colAGTCariDonem.prepared();

        // adding component
        tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);

    }

    /**
     * "Dipnot :" caption at y 397.
     */
    public void doInitLabel32() throws Exception {
        // component initialization
        Label32 = ComponentWrapper.create("Label");
        Label32.setName("Label32");
        Label32.setPropertyAsText("bounds", "10,397,662,18");
        Label32.setPropertyAsText("text", "Dipnot :");

        // component setup
        Label32.prepared();

        // adding component
        Panel23.addChild(Label32);

    }

    /**
     * Note field with tabOrder 15, not registered by makeTabOrder.
     */
    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
        // component initialization
        ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");

        // component setup
        ebAyrintiliGelirTablosuDipnot.prepared();

        // adding component
        Panel23.addChild(ebAyrintiliGelirTablosuDipnot);

    }

    /**
     * Footnote stating that the values are in TL, consistent with the 14,2 amount format.
     */
    public void doInitLabel3() throws Exception {
        // component initialization
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,478,662,18");
        Label3.setPropertyAsText("text",
                "(*) Gelir Tablosunda girilen Cari D\u00f6nem bilgilerinin tamam\u0131 TL cinsinden olacakt\u0131r.");

        // component setup
        Label3.prepared();

        // adding component
        Panel23.addChild(Label3);

    }

    /**
     * Heading strip built after the table and caption.
     */
    public void doInittablo3BaslikPanel5() throws Exception {
        // component initialization
        tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
        tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");

        // component setup
        tablo3BaslikPanel5.prepared();

        // adding component
        Panel23.addChild(tablo3BaslikPanel5);

    }

    /**
     * Spaced-letter heading centred in tablo3BaslikPanel5.
     */
    public void doInitlblTablo3Baslik5() throws Exception {
        // component initialization
        lblTablo3Baslik5 = ComponentWrapper.create("Label");
        lblTablo3Baslik5.setName("lblTablo3Baslik5");
        lblTablo3Baslik5.setPropertyAsText("alignment", "center");
        lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik5.setPropertyAsText("text",
                "T E K   D \u00dc Z E N   H E S A P   P L A N I N A   U Y G U N   G E L \u0130 R   T A B L O S U");

        // component setup
        lblTablo3Baslik5.prepared();

        // adding component
        tablo3BaslikPanel5.addChild(lblTablo3Baslik5);

    }

	/**
	 * Uses fully qualified names for ComponentWrapper, UIRunTime and java.lang.Exception. These
	 * are the same types the imports bring in, so the method behaves like the others.
	 */
	public void doInitTabPage13() throws java.lang.Exception
	{
		TabPage13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Katılım Bankaları");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	/**
	 * 750x750 content panel of the page headed "Katılım Bankaları".
	 */
	public void doInitPanel25() throws java.lang.Exception
	{
		Panel25 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background", "241,228,235");
		Panel25.setPropertyAsText("bounds", "0,0,750,750");
		Panel25.prepared();
		TabPage13.addChild(Panel25);
	}

	/**
	 * Same 662x365 area at y 28.
	 */
	public void doInitScrollPane38() throws java.lang.Exception
	{
		ScrollPane38 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds", "10,28,662,365");
		ScrollPane38.prepared();
		Panel25.addChild(ScrollPane38);
	}

	/**
	 * Fixed-list table with tabOrder 4 and the handler tblOFKGelirTablosu_dataChanged.
	 */
	public void doInittblOFKGelirTablosu() throws java.lang.Exception
	{
		tblOFKGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblOFKGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	/**
	 * Read-only LOOKUPEDIT on "ofkGelirTablosu"; 504 plus the 140 amount column gives 644.
	 */
	public void doInitcolOFKGTAciklama() throws java.lang.Exception
	{
		colOFKGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly", "true");
		colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_27_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width", "504");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	/**
	 * MONEY,14,0, matching Label44's "BİN TL" note.
	 */
	public void doInitcolOFKGTCariDonem() throws java.lang.Exception
	{
		colOFKGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width", "140");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	/**
	 * Note field at y 416, created before its caption on this page.
	 */
	public void doInitebOFKGelirTablosuDipnot() throws java.lang.Exception
	{
		ebOFKGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKGelirTablosuDipnot.prepared();
		Panel25.addChild(ebOFKGelirTablosuDipnot);
	}

	/**
	 * Footnote line at y 478.
	 */
	public void doInitLabel44() throws java.lang.Exception
	{
		Label44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds", "10,478,662,18");
		Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label44.prepared();
		Panel25.addChild(Label44);
	}

	/**
	 * "Dipnot :" caption at y 397, built after the note field it labels.
	 */
	public void doInitLabel45() throws java.lang.Exception
	{
		Label45 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds", "10,397,662,18");
		Label45.setPropertyAsText("text", "Dipnot :");
		Label45.prepared();
		Panel25.addChild(Label45);
	}

	/**
	 * Heading strip at 10,10.
	 */
	public void doInittablo3BaslikPanel6() throws java.lang.Exception
	{
		tablo3BaslikPanel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel6.prepared();
		Panel25.addChild(tablo3BaslikPanel6);
	}

	/**
	 * Spaced-letter heading inside tablo3BaslikPanel6.
	 */
	public void doInitlblTablo3Baslik6() throws java.lang.Exception
	{
		lblTablo3Baslik6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	/**
	 * Fifth page of TabPanel3, headed "Yatırım Fonları".
	 */
	public void doInitTabPage14() throws java.lang.Exception
	{
		TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Yatırım Fonları");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	/**
	 * Panel at 2,2 with 691x620, like Panel27, where the other four income pages use 750x750.
	 */
	public void doInitPanel26() throws java.lang.Exception
	{
		Panel26 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "241,228,235");
		Panel26.setPropertyAsText("bounds", "2,2,691,620");
		Panel26.prepared();
		TabPage14.addChild(Panel26);
	}

	/**
	 * Same 662x365 area at y 28.
	 */
	public void doInitScrollPane64() throws java.lang.Exception
	{
		ScrollPane64 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds", "10,28,662,365");
		ScrollPane64.prepared();
		Panel26.addChild(ScrollPane64);
	}

	/**
	 * tabOrder 14 like tblAyrintiliGelirTablosu, but created later, so makeTabOrder leaves it out.
	 * Its handler is tblYatirimGelirTablosu_dataChanged.
	 */
	public void doInittblYatirimGelirTablosu() throws java.lang.Exception
	{
		tblYatirimGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblYatirimGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
		tblYatirimGelirTablosu.prepared();
		ScrollPane64.addChild(tblYatirimGelirTablosu);
	}

	/**
	 * Read-only COMBO on "yatirimGelirTablosu".
	 */
	public void doInitcolYGTAciklama() throws java.lang.Exception
	{
		colYGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly", "true");
		colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width", "504");
		colYGTAciklama.prepared();
		tblYatirimGelirTablosu.addChild(colYGTAciklama);
	}

	/**
	 * MONEY,14,2, matching Label6's footnote in TL.
	 */
	public void doInitcolYGTCariDonem() throws java.lang.Exception
	{
		colYGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width", "140");
		colYGTCariDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}

	/**
	 * "Dipnot :" caption at y 397.
	 */
	public void doInitLabel64() throws java.lang.Exception
	{
		Label64 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds", "10,397,662,18");
		Label64.setPropertyAsText("text", "Dipnot :");
		Label64.prepared();
		Panel26.addChild(Label64);
	}

	/**
	 * Note field with tabOrder 15.
	 */
	public void doInitebYatirimGelirTablosuDipnot() throws java.lang.Exception
	{
		ebYatirimGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebYatirimGelirTablosuDipnot.prepared();
		Panel26.addChild(ebYatirimGelirTablosuDipnot);
	}

	/**
	 * Footnote line at y 478.
	 */
	public void doInitLabel6() throws java.lang.Exception
	{
		Label6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "10,478,662,18");
		Label6.setPropertyAsText("text", "(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label6.prepared();
		Panel26.addChild(Label6);
	}

	/**
	 * Heading strip at 10,10.
	 */
	public void doInittablo3BaslikPanel7() throws java.lang.Exception
	{
		tablo3BaslikPanel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel7.prepared();
		Panel26.addChild(tablo3BaslikPanel7);
	}

	/**
	 * Spaced-letter heading inside tablo3BaslikPanel7.
	 */
	public void doInitlblTablo3Baslik7() throws java.lang.Exception
	{
		lblTablo3Baslik7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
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
	public void doInitTabPage15() throws java.lang.Exception
	{
		TabPage15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Finansal Kiralama, Faktoring ve Finansman Şirketleri");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}

	/**
	 * Outer panel of the last income page. Its background, 241,228,241, differs from the
	 * 241,228,235 used elsewhere. The content sits on Panel44, placed at 0,0.
	 */
	public void doInitPanel27() throws java.lang.Exception
	{
		Panel27 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background", "241,228,241");
		Panel27.setPropertyAsText("bounds", "2,2,691,620");
		Panel27.prepared();
		TabPage15.addChild(Panel27);
	}

	/**
	 * Inner 750x750 panel holding all widgets of this page.
	 */
	public void doInitPanel44() throws java.lang.Exception
	{
		Panel44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background", "241,228,235");
		Panel44.setPropertyAsText("bounds", "0,0,750,750");
		Panel44.prepared();
		Panel27.addChild(Panel44);
	}

	/**
	 * Same 662x365 area at y 28.
	 */
	public void doInitScrollPane39() throws java.lang.Exception
	{
		ScrollPane39 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane39.setName("ScrollPane39");
		ScrollPane39.setPropertyAsText("bounds", "10,28,662,365");
		ScrollPane39.prepared();
		Panel44.addChild(ScrollPane39);
	}

	/**
	 * The only table in this class that registers a selChanged handler besides dataChanged:
	 * tblSirketGelirTablosu_selChanged and tblSirketGelirTablosu_dataChanged.
	 */
	public void doInittblSirketGelirTablosu() throws java.lang.Exception
	{
		tblSirketGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSirketGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
		tblSirketGelirTablosu.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
		tblSirketGelirTablosu.prepared();
		ScrollPane39.addChild(tblSirketGelirTablosu);
	}

	/**
	 * Read-only LOOKUPEDIT on "sirketGelirTablosu", 504 wide.
	 */
	public void doInitcolSirketGelirAciklama() throws java.lang.Exception
	{
		colSirketGelirAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSirketGelirAciklama.setName("colSirketGelirAciklama");
		colSirketGelirAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
		colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_27_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		colSirketGelirAciklama.setPropertyAsText("width", "504");
		colSirketGelirAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
	}

	/**
	 * MONEY,14,0, matching the "BİN TL" wording in Label99.
	 */
	public void doInitcolSirketCariDonem() throws java.lang.Exception
	{
		colSirketCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSirketCariDonem.setName("colSirketCariDonem");
		colSirketCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketCariDonem.setPropertyAsText("width", "140");
		colSirketCariDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketCariDonem);
	}

	/**
	 * Footnote line at y 478 whose text refers to values in BİN TL.
	 */
	public void doInitLabel99() throws java.lang.Exception
	{
		Label99 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label99.setName("Label99");
		Label99.setPropertyAsText("bounds", "10,478,662,18");
		Label99.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label99.prepared();
		Panel44.addChild(Label99);
	}

	/**
	 * "Dipnot :" caption at y 397.
	 */
	public void doInitLabel98() throws java.lang.Exception
	{
		Label98 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label98.setName("Label98");
		Label98.setPropertyAsText("bounds", "10,397,662,18");
		Label98.setPropertyAsText("text", "Dipnot :");
		Label98.prepared();
		Panel44.addChild(Label98);
	}

	/**
	 * Note field with tabOrder 15.
	 */
	public void doInitebSirketGelirTablosuDipnot() throws java.lang.Exception
	{
		ebSirketGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketGelirTablosuDipnot.prepared();
		Panel44.addChild(ebSirketGelirTablosuDipnot);
	}

	/**
	 * Heading strip at 10,10 on Panel44.
	 */
	public void doInittablo3BaslikPanel8() throws java.lang.Exception
	{
		tablo3BaslikPanel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
		tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel8.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel8.prepared();
		Panel44.addChild(tablo3BaslikPanel8);
	}

	/**
	 * Upper-case heading inside tablo3BaslikPanel8, without the letter spacing of the other income
	 * pages.
	 */
	public void doInitlblTablo3Baslik8() throws java.lang.Exception
	{
		lblTablo3Baslik8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");
		lblTablo3Baslik8.setPropertyAsText("alignment", "center");
		lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text", "FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
		lblTablo3Baslik8.prepared();
		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
	}

	/**
	 * Third sub-page of TabPanel2 in init's call order, headed "İşletme Hesabı Özeti".
	 */
	public void doInitTabPage16() throws java.lang.Exception
	{
		TabPage16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "İşletme Hesabı Özeti");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	/**
	 * Content panel of 691x621.
	 */
	public void doInitPanel18() throws java.lang.Exception
	{
		Panel18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		TabPage16.addChild(Panel18);
	}

	/**
	 * Heading strip at 10,10,664,18, with the same layout as the tablo3BaslikPanel strips.
	 */
	public void doInitPanel19() throws java.lang.Exception
	{
		Panel19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}

	/**
	 * Narrow 189-pixel label placed by x so its centre falls at 238+94.5=332.5, the middle of the
	 * 664-wide strip.
	 */
	public void doInitlblIsletmeHesabiOzeti() throws java.lang.Exception
	{
		lblIsletmeHesabiOzeti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

	/**
	 * This field differs only in letter case from scrollpane5 on Panel3. Java names are
	 * case-sensitive, so the two are separate wrappers.
	 */
	public void doInitScrollPane5() throws Exception
	{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,28,664,480");

		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	/**
	 * Free-entry table with the handler tblIsletmeHesapOzeti_dataChanged. Its nine columns are
	 * each 100 wide, 900 in all.
	 */
	public void doInittblIsletmeHesapOzeti() throws Exception
	{
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));

		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	/**
	 * Text column for the name; its type carries 60.
	 */
	public void doInitcolIHOUnvan() throws Exception
	{
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığının &Unvanı");
		colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width", "100");

		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	/**
	 * First of three columns whose header begins "GİDER&", all editable MONEY,12,2.
	 */
	public void doInitcolIHODonemBasiEmtia() throws Exception
	{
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
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception
	{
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
	public void doInitcolIHOGider() throws Exception
	{
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");

		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	/**
	 * First of three columns whose header begins "GELİR&", also editable MONEY,12,2.
	 */
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception
	{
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
	public void doInitcolIHODigerGelir() throws Exception
	{
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");

		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	/**
	 * Third GELİR column, followed by the two read-only result columns.
	 */
	public void doInitcolIHODonemSonuEmtia() throws Exception
	{
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");

		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	/**
	 * Read-only result column with MONEY,14,2, wider than the 12,2 of the six input columns.
	 * colIHOKar is its twin.
	 */
	public void doInitcolIHOZarar() throws Exception
	{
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
	 * Read-only KAR column, the ninth and last of the table.
	 */
	public void doInitcolIHOKar() throws Exception
	{
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");

		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	/**
	 * Fourth sub-page of TabPanel2.
	 */
	public void doInitTabPage17() throws Exception
	{
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");

		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	/**
	 * Content panel of 691x621.
	 */
	public void doInitPanel8() throws Exception
	{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "241,228,235");
		Panel8.setPropertyAsText("bounds", "0,0,691,621");

		Panel8.prepared();
		TabPage17.addChild(Panel8);
	}

	/**
	 * Heading strip at 10,10.
	 */
	public void doInittablo3BaslikPanel2() throws Exception
	{
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");

		tablo3BaslikPanel2.prepared();
		Panel8.addChild(tablo3BaslikPanel2);
	}

	/**
	 * Spaced-letter heading inside tablo3BaslikPanel2.
	 */
	public void doInitlblTablo3Baslik2() throws Exception
	{
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");

		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	/**
	 * Again differs only in letter case from scrollpane4 on Panel3, so it is a distinct field.
	 */
	public void doInitScrollPane4() throws Exception
	{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");

		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	/**
	 * Free-entry table with the handler tblHasilatDefteri_dataChanged. Its four columns total
	 * 230+105+115+210=660 in the 664-wide pane.
	 */
	public void doInittblHasilatDefteri() throws Exception
	{
		tblHasilatDefteri = ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");
		tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
		tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
		tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
		tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));

		tblHasilatDefteri.prepared();
		ScrollPane4.addChild(tblHasilatDefteri);
	}

	/**
	 * Editable amount column, 230 wide.
	 */
	public void doInitcolToplamHasilat() throws Exception
	{
		colToplamHasilat = ComponentWrapper.create("TableColumn");
		colToplamHasilat.setName("colToplamHasilat");
		colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
		colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamHasilat.setPropertyAsText("width", "230");

		colToplamHasilat.prepared();
		tblHasilatDefteri.addChild(colToplamHasilat);
	}

	/**
	 * COMBO on the "ulastirmaTurleri" list.
	 */
	public void doInitcolUlastirmaTuru() throws Exception
	{
		colUlastirmaTuru = ComponentWrapper.create("TableColumn");
		colUlastirmaTuru.setName("colUlastirmaTuru");
		colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
		colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		colUlastirmaTuru.setPropertyAsText("width", "105");

		colUlastirmaTuru.prepared();
		tblHasilatDefteri.addChild(colUlastirmaTuru);
	}

	/**
	 * Read-only NUMBER column, centred with a 2 in its type string.
	 */
	public void doInitcolOrtakEmsalNisbeti() throws Exception
	{
		colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
		colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colOrtakEmsalNisbeti.setPropertyAsText("width", "115");

		colOrtakEmsalNisbeti.prepared();
		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
	}

	/**
	 * Read-only amount column.
	 */
	public void doInitcolKurumKazanci() throws Exception
	{
		colKurumKazanci = ComponentWrapper.create("TableColumn");
		colKurumKazanci.setName("colKurumKazanci");
		colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
		colKurumKazanci.setPropertyAsText("readOnly", "true");
		colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKurumKazanci.setPropertyAsText("width", "210");

		colKurumKazanci.prepared();
		tblHasilatDefteri.addChild(colKurumKazanci);
	}

	/**
	 * Fifth sub-page of TabPanel2. Its header is the same long text shown in lblTablo3Baslik9.
	 */
	public void doInitTabPage18() throws Exception
	{
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");

		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}

	/**
	 * Panel at 2,2 with 691x606.
	 */
	public void doInitPanel11() throws Exception
	{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "241,228,235");
		Panel11.setPropertyAsText("bounds", "2,2,691,606");

		Panel11.prepared();
		TabPage18.addChild(Panel11);
	}

	/**
	 * Heading strip at x 5 rather than 10.
	 */
	public void doInittablo3BaslikPanel9() throws Exception
	{
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");

		tablo3BaslikPanel9.prepared();
		Panel11.addChild(tablo3BaslikPanel9);
	}

	/**
	 * Heading label repeating the tab header text.
	 */
	public void doInitlblTablo3Baslik9() throws Exception
	{
		lblTablo3Baslik9 = ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");
		lblTablo3Baslik9.setPropertyAsText("alignment", "center");
		lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik9.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");

		lblTablo3Baslik9.prepared();
		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}

	/**
	 * Differs only in letter case from scrollpane6 on Panel4, so it is a separate field.
	 */
	public void doInitScrollPane6() throws Exception
	{
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "5,28,664,480");

		ScrollPane6.prepared();
		Panel11.addChild(ScrollPane6);
	}

	/**
	 * Free-entry table with no listener. Its eleven columns total
	 * 70+80+80+80+95+85+80+100+100+100+100=970 pixels.
	 */
	public void doInittblYurtDisiSaglik() throws Exception
	{
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");

		tblYurtDisiSaglik.prepared();
		ScrollPane6.addChild(tblYurtDisiSaglik);
	}

	/**
	 * Text column; its type carries 100.
	 */
	public void doInitcolAd() throws Exception
	{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd.setPropertyAsText("width", "70");

		colAd.prepared();
		tblYurtDisiSaglik.addChild(colAd);
	}

	/**
	 * Date-mask column 99.99.9999.
	 */
	public void doInitcolDogumTarihi() throws Exception
	{
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width", "80");

		colDogumTarihi.prepared();
		tblYurtDisiSaglik.addChild(colDogumTarihi);
	}

	/**
	 * Text column for nationality; its type carries 100.
	 */
	public void doInitcolUyruk() throws Exception
	{
		colUyruk = ComponentWrapper.create("TableColumn");
		colUyruk.setName("colUyruk");
		colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk.setPropertyAsText("width", "80");

		colUyruk.prepared();
		tblYurtDisiSaglik.addChild(colUyruk);
	}

	/**
	 * Text column; its type carries 150.
	 */
	public void doInitcolPasaportNo() throws Exception
	{
		colPasaportNo = ComponentWrapper.create("TableColumn");
		colPasaportNo.setName("colPasaportNo");
		colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo.setPropertyAsText("width", "80");

		colPasaportNo.prepared();
		tblYurtDisiSaglik.addChild(colPasaportNo);
	}

	/**
	 * Lookup that reads Kodlar.xml, not KGECICI_27_Kodlar.xml, with the list "ililceler" and the
	 * fields "ad" and "kod". colIlIlce1 uses the same string.
	 */
	public void doInitcolIlIlce() throws Exception
	{
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");

		colIlIlce.prepared();
		tblYurtDisiSaglik.addChild(colIlIlce);
	}

	/**
	 * Lookup on "saglikIsletmeTurleri" of KGECICI_27_Kodlar.xml.
	 */
	public void doInitcolIsletmeTuru() throws Exception {
				colIsletmeTuru = ComponentWrapper.create("TableColumn");
				colIsletmeTuru.setName("colIsletmeTuru");
				colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
				colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_27_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
				colIsletmeTuru.setPropertyAsText("width", "85");
				colIsletmeTuru.prepared(); 
				tblYurtDisiSaglik.addChild(colIsletmeTuru);

	}

	/**
	 * Lookup on "saglikKlinikTurleri". The education table has no column like this, which is why
	 * it has ten columns instead of eleven.
	 */
	public void doInitcoKlinikAd() throws Exception {
				coKlinikAd = ComponentWrapper.create("TableColumn");
				coKlinikAd.setName("coKlinikAd");
				coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
				coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_27_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
				coKlinikAd.setPropertyAsText("width", "80");
				coKlinikAd.prepared(); 
				tblYurtDisiSaglik.addChild(coKlinikAd);

	}

	/**
	 * Text column; its type carries 150.
	 */
	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
				colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
				colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
				colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
				colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
				colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
				colFaturaDuzenlenenKurumAd.prepared(); 
				tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);

	}

	/**
	 * Date-mask column.
	 */
	public void doInitcolFaturaTarihi() throws Exception {
				colFaturaTarihi = ComponentWrapper.create("TableColumn");
				colFaturaTarihi.setName("colFaturaTarihi");
				colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
				colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
				colFaturaTarihi.setPropertyAsText("width", "100");
				colFaturaTarihi.prepared(); 
				tblYurtDisiSaglik.addChild(colFaturaTarihi);

	}

	/**
	 * NUMBER column whose type carries 15.
	 */
	public void doInitcolFaturaSayisi() throws Exception {
				colFaturaSayisi = ComponentWrapper.create("TableColumn");
				colFaturaSayisi.setName("colFaturaSayisi");
				colFaturaSayisi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
				colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
				colFaturaSayisi.setPropertyAsText("width", "100");
				colFaturaSayisi.prepared(); 
				tblYurtDisiSaglik.addChild(colFaturaSayisi);

	}

	/**
	 * Amount column with MONEY,18,2, the widest money format in this class. colFaturaTutar1 uses
	 * the same.
	 */
	public void doInitcolFaturaTutar() throws Exception {
				colFaturaTutar = ComponentWrapper.create("TableColumn");
				colFaturaTutar.setName("colFaturaTutar");
				colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
				colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
				colFaturaTutar.setPropertyAsText("width", "100");
				colFaturaTutar.prepared(); 
				tblYurtDisiSaglik.addChild(colFaturaTutar);

	}

	/**
	 * Sixth sub-page of TabPanel2, for the education form.
	 */
	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
				TabPage19.prepared();  
				TabPanel2.addChild(TabPage19);
		
	}

	

	/**
	 * Panel at 2,2 with 691x591.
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
	 * Heading label repeating the tab header text.
	 */
	public void doInitlblTablo3Baslik10() throws Exception {
				lblTablo3Baslik10 = ComponentWrapper.create("Label");
				lblTablo3Baslik10.setName("lblTablo3Baslik10");
				lblTablo3Baslik10.setPropertyAsText("alignment", "center");
				lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
				lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
				lblTablo3Baslik10.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
				lblTablo3Baslik10.prepared(); 
				tablo3BaslikPanel10.addChild(lblTablo3Baslik10);

	}

	/**
	 * Scroll area of 664x480 at 5,28.
	 */
	public void doInitScrollPane7() throws Exception {
				ScrollPane7 = ComponentWrapper.create("ScrollPane");
				ScrollPane7.setName("ScrollPane7");
				ScrollPane7.setPropertyAsText("bounds", "5,28,664,480");
				ScrollPane7.prepared(); 
				Panel12.addChild(ScrollPane7);

	}

	/**
	 * Free-entry table with ten columns, totalling 890 pixels; it mirrors tblYurtDisiSaglik
	 * without the clinic column.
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

	/**
	 * Text column; its type carries 100.
	 */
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
	 * Date-mask column.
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
	 * Text column; its type carries 100.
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
	 * Text column; its type carries 150.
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
	 * Same Kodlar.xml "ililceler" lookup as colIlIlce.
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
	 * Lookup on "egitimIsletmeTurleri".
	 */
	public void doInitcolIsletmeTuru1() throws Exception {
				colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
				colIsletmeTuru1.setName("colIsletmeTuru1");
				colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
				colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_27_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
				colIsletmeTuru1.setPropertyAsText("width", "85");
				colIsletmeTuru1.prepared(); 
				tblYurtDisiEgitim.addChild(colIsletmeTuru1);

	}

	/**
	 * Text column; its type carries 150.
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
	 * Date-mask column.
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
	 * NUMBER column whose type carries 15.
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
	 * Amount column with MONEY,18,2.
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
	 * Seventh sub-page of TabPanel2, "Kanunen Kabul Edilmeyen Giderler".
	 */
	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
				TabPage20.prepared();  
				TabPanel2.addChild(TabPage20);
		
	}

	

	/**
	 * Panel at 4,2 with 691x560, holding two tables and their totals.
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
	 * First table area at y 29, one pixel lower than most, with height 255, so it ends at 284.
	 */
	public void doInitScrollPane65() throws Exception {
				ScrollPane65 = ComponentWrapper.create("ScrollPane");
				ScrollPane65.setName("ScrollPane65");
				ScrollPane65.setPropertyAsText("bounds", "10,29,660,255");
				ScrollPane65.prepared(); 
				Panel71.addChild(ScrollPane65);

	}

	/**
	 * Fixed-list table (no autoInsert or autoDelete) with the handler
	 * tblKanunenKabulEdilmeyenGiderler_dataChanged. Its tabOrder 14 comes after
	 * tblAyrintiliGelirTablosu's, so makeTabOrder leaves it out.
	 */
	public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
				tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
				tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
				tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
				tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
				tblKanunenKabulEdilmeyenGiderler.prepared(); 
				ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);

	}

	/**
	 * Read-only COMBO on "kanunenKabulEdilmeyenGiderler". With the 140 amount column the widths
	 * total 513+140=653 in a 660-wide pane.
	 */
	public void doInitcolGiderinTuru() throws Exception {
				colGiderinTuru = ComponentWrapper.create("TableColumn");
				colGiderinTuru.setName("colGiderinTuru");
				colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
				colGiderinTuru.setPropertyAsText("readOnly", "true");
				colGiderinTuru.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
				colGiderinTuru.setPropertyAsText("width", "513");
				colGiderinTuru.prepared(); 
				tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);

	}

	/**
	 * Amount column with MONEY,14,4, four where most amount columns carry 2.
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
	 * Heading strip at 10,10 and 660 wide, matching the scroll pane width.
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
	 * Centred heading label for the first table.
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
	 * Second table area at y 300 with height 160, ending at 460.
	 */
	public void doInitScrollPane34() throws Exception {
				ScrollPane34 = ComponentWrapper.create("ScrollPane");
				ScrollPane34.setName("ScrollPane34");
				ScrollPane34.setPropertyAsText("bounds", "10,300,660,160");
				ScrollPane34.prepared(); 
				Panel71.addChild(ScrollPane34);

	}

	/**
	 * Free-entry table with tabOrder 40, the highest value set in this class. makeTabOrder adds it
	 * last.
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
	 * COMBO on "kanunenKabulEdilmeyenGiderlerDiger". With the next two columns the widths total
	 * 130+387+140=657.
	 */
	public void doInitcolDiger() throws Exception
	{
		colDiger = ComponentWrapper.create("TableColumn");
		colDiger.setName("colDiger");
		colDiger.setPropertyAsText("headerText", "Diğer");
		colDiger.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
		colDiger.setPropertyAsText("width", "130");
		colDiger.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
	}

	
	/**
	 * Free-text column; its type carries 256.
	 */
	public void doInitcolDigerAciklama() throws Exception
	{
		colDigerAciklama = ComponentWrapper.create("TableColumn");
		colDigerAciklama.setName("colDigerAciklama");
		colDigerAciklama.setPropertyAsText("headerText", "Açıklama");
		colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
		colDigerAciklama.setPropertyAsText("width", "387");
		colDigerAciklama.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
	}

	
	/**
	 * Amount column with MONEY,14,4, like colGiderinTutari.
	 */
	public void doInitcolDigerGiderinTutari() throws Exception
	{
		colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
		colDigerGiderinTutari.setName("colDigerGiderinTutari");
		colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar");
		colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colDigerGiderinTutari.setPropertyAsText("width", "140");
		colDigerGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
	}

	
	/**
	 * Heading strip for the second table, built after the table and its columns.
	 */
	public void doInittablo3BaslikPanel15() throws Exception
	{
		tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
		tablo3BaslikPanel15.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel15.setPropertyAsText("bounds", "10,300,660,18");
		tablo3BaslikPanel15.prepared();
		Panel71.addChild(tablo3BaslikPanel15);
	}

	
	/**
	 * Heading label ending "(DIGER)".
	 */
	public void doInitlblTablo3Baslik15() throws Exception
	{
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
	 * Label at y 468, eight pixels below the second table's bottom at 460.
	 */
	public void doInitlblKKEGDigerToplam() throws Exception
	{
		lblKKEGDigerToplam = ComponentWrapper.create("Label");
		lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
		lblKKEGDigerToplam.setPropertyAsText("bounds", "10,468,192,23");
		lblKKEGDigerToplam.setPropertyAsText("text", "Toplam");
		lblKKEGDigerToplam.prepared();
		Panel71.addChild(lblKKEGDigerToplam);
	}

	
	/**
	 * Label at y 492, 24 pixels below the previous one, which is exactly its 23 height plus one.
	 */
	public void doInitlblKKEGToplam() throws Exception
	{
		lblKKEGToplam = ComponentWrapper.create("Label");
		lblKKEGToplam.setName("lblKKEGToplam");
		lblKKEGToplam.setPropertyAsText("bounds", "10,492,192,23");
		lblKKEGToplam.setPropertyAsText("text", "KKEG Toplamı");
		lblKKEGToplam.prepared();
		Panel71.addChild(lblKKEGToplam);
	}

	
	/**
	 * Read-only total with MONEY,16,4 and tabOrder 37. It is the only widget with 37, so
	 * makeTabOrder adds it.
	 */
	public void doInitebKKEGDigerToplam() throws Exception
	{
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
	 * Read-only total with MONEY,16,4 and tabOrder 38, registered right after ebKKEGDigerToplam.
	 */
	public void doInitebKKEGToplam() throws Exception
	{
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
	 * Eighth sub-page of TabPanel2, "İndirimli Kurumlar Vergisi Tablosu".
	 */
	public void doInitTabPage21() throws Exception
	{
		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu");
		TabPage21.prepared();
		TabPanel2.addChild(TabPage21);
	}

	
	/**
	 * Panel at 2,2 with 691x545.
	 */
	public void doInitPanel72() throws Exception
	{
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
	public void doInittablo3BaslikPanel12() throws Exception
	{
		tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
		tablo3BaslikPanel12.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel12.prepared();
		Panel72.addChild(tablo3BaslikPanel12);
	}

	
	/**
	 * Heading label reusing the tab header text.
	 */
	public void doInitlblTablo3Baslik12() throws Exception
	{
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
	 * Scroll area of 664x480.
	 */
	public void doInitScrollPane11() throws Exception
	{
		ScrollPane11 = ComponentWrapper.create("ScrollPane");
		ScrollPane11.setName("ScrollPane11");
		ScrollPane11.setPropertyAsText("bounds", "5,28,664,480");
		ScrollPane11.prepared();
		Panel72.addChild(ScrollPane11);
	}

	
	/**
	 * Free-entry table with the handler tblIndirimliKurumlarVergisi_dataChanged. It gets 23
	 * columns, six of them read-only, and only the last, colSerbestAciklama, sets a width.
	 */
	public void doInittblIndirimliKurumlarVergisi() throws Exception
	{
		tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
		tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
		tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIndirimliKurumlarVergisi_dataChanged"));
		tblIndirimliKurumlarVergisi.prepared();
		ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
	}

	
	/**
	 * Text column; its type carries 20. No width is set.
	 */
	public void doInitcolTesvikBelgeNo() throws Exception
	{
		colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
		colTesvikBelgeNo.setName("colTesvikBelgeNo");
		colTesvikBelgeNo.setPropertyAsText("headerText", "Teşvik &Belgesi &Numarası");
		colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colTesvikBelgeNo.prepared();
		tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
	}

	
	/**
	 * COMBO on the "bkkler" list.
	 */
	public void doInitcolBKK() throws Exception
	{
		colBKK = ComponentWrapper.create("TableColumn");
		colBKK.setName("colBKK");
		colBKK.setPropertyAsText("headerText", "Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği");
		colBKK.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,bkkler,aciklama,kod");
		colBKK.prepared();
		tblIndirimliKurumlarVergisi.addChild(colBKK);
	}

	
	/**
	 * Date-mask column.
	 */
	public void doInitcolYatirimTarihi() throws Exception
	{
		colYatirimTarihi = ComponentWrapper.create("TableColumn");
		colYatirimTarihi.setName("colYatirimTarihi");
		colYatirimTarihi.setPropertyAsText("headerText", "Yatırıma&Başlama&Tarihi");
		colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYatirimTarihi.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
	}

	
	/**
	 * COMBO on "yatirimTurleri1".
	 */
	public void doInitcolYatirimTuru1() throws Exception
	{
		colYatirimTuru1 = ComponentWrapper.create("TableColumn");
		colYatirimTuru1.setName("colYatirimTuru1");
		colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1");
		colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,yatirimTurleri1,aciklama,kod");
		colYatirimTuru1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
	}

	
	/**
	 * COMBO on "yatirimTurleri2".
	 */
	public void doInitcolYatirimTuru2() throws Exception
	{
		colYatirimTuru2 = ComponentWrapper.create("TableColumn");
		colYatirimTuru2.setName("colYatirimTuru2");
		colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
		colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,yatirimTurleri2,aciklama,kod");
		colYatirimTuru2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
	}

	
	/**
	 * Editable amount with MONEY,11,2.
	 */
	public void doInitcolToplamYatirim() throws Exception
	{
		colToplamYatirim = ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
		colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,11,2");
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
	}

	
	/**
	 * Editable rate with MONEY,3,2.
	 */
	public void doInitcolYatirimKatkiOrani() throws Exception
	{
		colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
		colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
	}

	
	/**
	 * Editable rate with MONEY,3,2.
	 */
	public void doInitcolVergiIndirimOrani() throws Exception
	{
		colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
		colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
	}

	
	/**
	 * COMBO on the "bolgeler" list.
	 */
	public void doInitcolYatirimBolge() throws Exception
	{
		colYatirimBolge = ComponentWrapper.create("TableColumn");
		colYatirimBolge.setName("colYatirimBolge");
		colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
		colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,bolgeler,aciklama,kod");
		colYatirimBolge.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
	}

	
	/**
	 * Read-only rate with MONEY,3,2, the first of the table's six read-only columns.
	 */
	public void doInitcolIndirimliKVOrani() throws Exception
	{
		colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
		colIndirimliKVOrani.setName("colIndirimliKVOrani");
		colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
		colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
		colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIndirimliKVOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
	}

	
	/**
	 * Read-only amount with MONEY,10,2.
	 */
	public void doInitcolToplamYatirimaKatkiTutari() throws Exception
	{
		colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
		colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
	}

	
	/**
	 * Editable amount with MONEY,10,2.
	 */
	public void doInitcolCariFiilenYatirimTutar() throws Exception
	{
		colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
		colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
		colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
		colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariFiilenYatirimTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
	}

	
	/**
	 * Editable amount with MONEY,10,2.
	 */
	public void doInitcolFiilenHarcama() throws Exception
	{
		colFiilenHarcama = ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
		colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colFiilenHarcama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
	}

	
	/**
	 * Read-only amount with MONEY,10,2.
	 */
	public void doInitcolHakKazanilanTutar() throws Exception
	{
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
		colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
		colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
	}

	
	/**
	 * Editable amount with MONEY,10,2.
	 */
	public void doInitcolEndekslenmisTutar() throws Exception
	{
		colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
		colEndekslenmisTutar.setName("colEndekslenmisTutar");
		colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş&Tutarlar Dahil&Fiili Yatırım&Harcaması&Nedeniyle Hak&Kazanılan&Yatırıma&Katkı Tutarı");
		colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colEndekslenmisTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);
	}

	
	/**
	 * First of two editable parts; the pair is followed by the read-only
	 * colOncekiDonemTutarToplam.
	 */
	public void doInitcolOncekiDonemTutar1() throws Exception
	{
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
	}

	/**
	 * Second editable part, just before its read-only Toplam column.
	 */
	public void doInitcolOncekiDonemTutar2() throws Exception {
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar2.setPropertyAsText("type","EDIT,MONEY,10,2");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
	}

	/**
	 * Read-only total column after the two Önceki parts. The Cari group below repeats this shape.
	 */
	public void doInitcolOncekiDonemTutarToplam() throws Exception {
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly","true");
		colOncekiDonemTutarToplam.setPropertyAsText("type","EDIT,MONEY,10,2");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
	}

	/**
	 * First editable Cari part.
	 */
	public void doInitcolCariTutar1() throws Exception {
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colCariTutar1.setPropertyAsText("type","EDIT,MONEY,10,2");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
	}

	/**
	 * Second editable Cari part.
	 */
	public void doInitcolCariTutar2() throws Exception {
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
		colCariTutar2.setPropertyAsText("type","EDIT,MONEY,10,2");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
	}

	/**
	 * Read-only total after the two Cari parts.
	 */
	public void doInitcolCariTutarToplam() throws Exception {
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colCariTutarToplam.setPropertyAsText("readOnly","true");
		colCariTutarToplam.setPropertyAsText("type","EDIT,MONEY,10,2");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
	}

	/**
	 * Read-only overall total column, the sixth read-only column.
	 */
	public void doInitcolToplamKatkiTutar() throws Exception {
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText","Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colToplamKatkiTutar.setPropertyAsText("readOnly","true");
		colToplamKatkiTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
	}

	/**
	 * Free-text column with type 255 and the table's only explicit width, 150.
	 */
	public void doInitcolSerbestAciklama() throws Exception {
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText","Açıklama");
		colSerbestAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width","150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
	}

	/**
	 * Ninth sub-page of TabPanel2, "Sınai Mülkiyet Haklarında İstisna Tablosu".
	 */
	public void doInitTabPage22() throws Exception {
		TabPage22 = ComponentWrapper.create("TabPage");
		TabPage22.setName("TabPage22");
		TabPage22.setPropertyAsText("header","Sınai Mülkiyet Haklarında İstisna Tablosu");
		TabPage22.prepared();
		TabPanel2.addChild(TabPage22);
	}

	/**
	 * Panel at 2,2 with 691x615, holding two input rows above a table.
	 */
	public void doInitPanel74() throws Exception {
		Panel74 = ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		Panel74.setPropertyAsText("background","241,228,235");
		Panel74.setPropertyAsText("bounds","2,2,691,615");
		Panel74.prepared();
		TabPage22.addChild(Panel74);
	}

	/**
	 * Heading strip at y 124, below the combo and text rows at y 20 to 64.
	 */
	public void doInittablo3BaslikPanel13() throws Exception {
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild(tablo3BaslikPanel13);
	}

	/**
	 * Heading label at x 20 rather than 21.
	 */
	public void doInitlblTablo3Baslik13() throws Exception {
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
	 * Scroll area at y 142, which is 124+18, directly under the strip, with height 300.
	 */
	public void doInitScrollPane32() throws Exception {
		ScrollPane32 = ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		ScrollPane32.setPropertyAsText("bounds","9,142,664,300");
		ScrollPane32.prepared();
		Panel74.addChild(ScrollPane32);
	}

	/**
	 * Free-entry table whose five columns total 130+130+130+130+144=664, exactly the pane width.
	 */
	public void doInittblSinai() throws Exception {
		tblSinai = ComponentWrapper.create("Table");
		tblSinai.setName("tblSinai");
		tblSinai.setPropertyAsText("autoDelete","true");
		tblSinai.setPropertyAsText("autoInsert","true");
		tblSinai.setPropertyAsText("tabOrder","4");
		tblSinai.prepared();
		ScrollPane32.addChild(tblSinai);
	}

	/**
	 * COMBO on "patentModelBelgeler".
	 */
	public void doInitcolPatentBelge() throws Exception {
		colPatentBelge = ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText","Patent& /Faydalı Model &Belgesi");
		colPatentBelge.setPropertyAsText("type","COMBO,KGECICI_27_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width","130");
		colPatentBelge.prepared();
		tblSinai.addChild(colPatentBelge);
	}

	/**
	 * Text column; its type carries 30.
	 */
	public void doInitcolNo() throws Exception {
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText","Numarası");
		colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width","130");
		colNo.prepared();
		tblSinai.addChild(colNo);
	}

	/**
	 * Date-mask column.
	 */
	public void doInitcolKorumaSonTarih() throws Exception {
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText","Koruma Süresi& Sona Eriş& Tarihi");
		colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width","130");
		colKorumaSonTarih.prepared();
		tblSinai.addChild(colKorumaSonTarih);
	}

	/**
	 * Editable amount with MONEY,12,2.
	 */
	public void doInitcolIstKazancTutar() throws Exception {
		colIstKazancTutar = ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar.setPropertyAsText("headerText","İstisnaya konu edilen & kazanç tutarı");
		colIstKazancTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIstKazancTutar.setPropertyAsText("width","130");
		colIstKazancTutar.prepared();
		tblSinai.addChild(colIstKazancTutar);
	}

	/**
	 * COMBO on "sinaiIstisnaKazancTurleri", 144 wide to complete the 664 total.
	 */
	public void doInitcolIstKazancTur() throws Exception {
		colIstKazancTur = ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur.setPropertyAsText("headerText","Kazanç Türü");
		colIstKazancTur.setPropertyAsText("type","COMBO,KGECICI_27_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		colIstKazancTur.setPropertyAsText("width","144");
		colIstKazancTur.prepared();
		tblSinai.addChild(colIstKazancTur);
	}

	/**
	 * Label at y 22 for comboIstYararIsteyen.
	 */
	public void doInitlblIstYararIsteyen() throws Exception {
		lblIstYararIsteyen = ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text","İstisnadan Yararlanmak İsteyen");
		lblIstYararIsteyen.prepared();
		Panel74.addChild(lblIstYararIsteyen);
	}

	/**
	 * COMBO on "istisnadanYararlanmakIsteyenler" with tabOrder 10. comboKazancTespit holds 10
	 * first in init order, so makeTabOrder leaves this combo out.
	 */
	public void doInitcomboIstYararIsteyen() throws Exception {
		comboIstYararIsteyen = ComponentWrapper.create("Combo");
		comboIstYararIsteyen.setName("comboIstYararIsteyen");
		comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
		comboIstYararIsteyen.setPropertyAsText("lookupDataSource","KGECICI_27_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
		comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
		comboIstYararIsteyen.prepared();
		Panel74.addChild(comboIstYararIsteyen);
	}

	/**
	 * Label at y 46 for ebDevirTcknVkn.
	 */
	public void doInitlblDevirTcknVkn() throws Exception {
		lblDevirTcknVkn = ComponentWrapper.create("Label");
		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
		lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
		lblDevirTcknVkn.prepared();
		Panel74.addChild(lblDevirTcknVkn);
	}

	/**
	 * The only Edit in this class with a PLAIN format. Every other formatted Edit uses MONEY.
	 */
	public void doInitebDevirTcknVkn() throws Exception {
		ebDevirTcknVkn = ComponentWrapper.create("Edit");
		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
		ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
		ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
		ebDevirTcknVkn.prepared();
		Panel74.addChild(ebDevirTcknVkn);
	}

	/**
	 * Tenth sub-page of TabPanel2, headed "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi".
	 */
	public void doInitTabPage23() throws Exception {
		TabPage23 = ComponentWrapper.create("TabPage");
		TabPage23.setName("TabPage23");
		TabPage23.setPropertyAsText("header","Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
		TabPage23.prepared();
		TabPanel2.addChild(TabPage23);
	}

	/**
	 * Panel at 2,2 with 691x531.
	 */
	public void doInitPanel75() throws Exception {
		Panel75 = ComponentWrapper.create("Panel");
		Panel75.setName("Panel75");
		Panel75.setPropertyAsText("background","241,228,235");
		Panel75.setPropertyAsText("bounds","2,2,691,531");
		Panel75.prepared();
		TabPage23.addChild(Panel75);
	}

	/**
	 * Heading strip at x 5.
	 */
	public void doInittablo3BaslikPanel14() throws Exception {
		tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
		tablo3BaslikPanel14.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel14.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel14.prepared();
		Panel75.addChild(tablo3BaslikPanel14);
	}

	/**
	 * Upper-case heading label.
	 */
	public void doInitlblTablo3Baslik14() throws Exception {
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
	 * Scroll area of height 203, ending at 231, above the long note in Label103 at 240.
	 */
	public void doInitScrollPane33() throws Exception {
		ScrollPane33 = ComponentWrapper.create("ScrollPane");
		ScrollPane33.setName("ScrollPane33");
		ScrollPane33.setPropertyAsText("bounds","5,28,664,203");
		ScrollPane33.prepared();
		Panel75.addChild(ScrollPane33);
	}

	/**
	 * Free-entry table with eleven columns totalling 100+110+100+85+55+115+100+50+55+90+150=1010
	 * pixels.
	 */
	public void doInittblNSAFaizIndirim() throws Exception {
		tblNSAFaizIndirim = ComponentWrapper.create("Table");
		tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
		tblNSAFaizIndirim.setPropertyAsText("autoDelete","true");
		tblNSAFaizIndirim.setPropertyAsText("autoInsert","true");
		tblNSAFaizIndirim.setPropertyAsText("tabOrder","4");
		tblNSAFaizIndirim.prepared();
		ScrollPane33.addChild(tblNSAFaizIndirim);
	}

	/**
	 * Date-mask column.
	 */
	public void doInitcolNSATescilTarih() throws Exception {
		colNSATescilTarih = ComponentWrapper.create("TableColumn");
		colNSATescilTarih.setName("colNSATescilTarih");
		colNSATescilTarih.setPropertyAsText("headerText","Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
		colNSATescilTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colNSATescilTarih.setPropertyAsText("width","100");
		colNSATescilTarih.prepared();
		tblNSAFaizIndirim.addChild(colNSATescilTarih);
	}

	/**
	 * Mask 99/9999, the only month-and-year style mask in this class.
	 */
	public void doInitcolNSAYatirildigiDonem() throws Exception {
		colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
		colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
		colNSAYatirildigiDonem.setPropertyAsText("headerText","Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
		colNSAYatirildigiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999");
		colNSAYatirildigiDonem.setPropertyAsText("width","110");
		colNSAYatirildigiDonem.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
	}

	/**
	 * Editable amount with MONEY,9,2.
	 */
	public void doInitcolNSAYatirilanTutar() throws Exception {
		colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
		colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
		colNSAYatirilanTutar.setPropertyAsText("headerText","Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
		colNSAYatirilanTutar.setPropertyAsText("type","EDIT,MONEY,9,2");
		colNSAYatirilanTutar.setPropertyAsText("width","100");
		colNSAYatirilanTutar.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
	}

	/**
	 * Rate column with MONEY,2,5. Its header ends "(*)", matching the first mark in Label103.
	 */
	public void doInitcolTCMBFaizOran() throws Exception {
		colTCMBFaizOran = ComponentWrapper.create("TableColumn");
		colTCMBFaizOran.setName("colTCMBFaizOran");
		colTCMBFaizOran.setPropertyAsText("headerText","TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
		colTCMBFaizOran.setPropertyAsText("type","EDIT,MONEY,2,5");
		colTCMBFaizOran.setPropertyAsText("width","85");
		colTCMBFaizOran.prepared();
		tblNSAFaizIndirim.addChild(colTCMBFaizOran);
	}

	/**
	 * COMBO on "genelIndirimOranlari". The header ends "(**)", matching the second mark in
	 * Label103.
	 */
	public void doInitcolGenelIndOran() throws Exception {
		colGenelIndOran = ComponentWrapper.create("TableColumn");
		colGenelIndOran.setName("colGenelIndOran");
		// The + " " joins two literals at compile time, so the header text simply ends with one
		// extra space.
		colGenelIndOran.setPropertyAsText("headerText","Genel &indirim &oranı &(%) &(**)" + " ");
		colGenelIndOran.setPropertyAsText("type","COMBO,KGECICI_27_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
		colGenelIndOran.setPropertyAsText("width","55");
		colGenelIndOran.prepared();
		tblNSAFaizIndirim.addChild(colGenelIndOran);
	}

	/**
	 * COMBO on "sermayeSirketEkIndOranlari". The header ends "(***)", matching the third mark in
	 * Label103.
	 */
	public void  doInitcolEkIndOranSermayeSirket() throws Exception {
		
	colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
	colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
	colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
	colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
	colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
	
	colEkIndOranSermayeSirket.prepared();
	tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
	
	}

	
	/**
	 * COMBO on "yatirimTesvikBelgeEkIndOranlari". Its header has no note mark.
	 */
	public void  doInitcolEkIndOranYatirimTesvikBelge() throws Exception {
		
	colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
	colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
	colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
	colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
	colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
	
	colEkIndOranYatirimTesvikBelge.prepared();
	tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
	
	}

	
	/**
	 * Read-only rate with MONEY,3,0, placed after the three rate combos.
	 */
	public void  doInitcolTopIndOran() throws Exception {
		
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
	 * COMBO on the "sureler" list.
	 */
	public void  doInitcolSure() throws Exception {
		
	colSure = ComponentWrapper.create("TableColumn");
	colSure.setName("colSure");
	colSure.setPropertyAsText("headerText", "Süre");
	colSure.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,sureler,aciklama,kod");
	colSure.setPropertyAsText("width", "55");
	
	colSure.prepared();
	tblNSAFaizIndirim.addChild(colSure);
	
	}

	
	/**
	 * Read-only amount with MONEY,12,2.
	 */
	public void  doInitcolIndTutar() throws Exception {
		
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
	 * COMBO on "nsaAciklamalar", the widest column at 150.
	 */
	public void  doInitcolNSAAciklama() throws Exception {
		
	colNSAAciklama = ComponentWrapper.create("TableColumn");
	colNSAAciklama.setName("colNSAAciklama");
	colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
	colNSAAciklama.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,nsaAciklamalar,aciklama,kod");
	colNSAAciklama.setPropertyAsText("width", "150");
	
	colNSAAciklama.prepared();
	tblNSAFaizIndirim.addChild(colNSAAciklama);
	
	}

	
	/**
	 * Long 662x279 note below the table. Its "*", "**" and "***" paragraphs match the marks in the
	 * headers of colTCMBFaizOran, colGenelIndOran and colEkIndOranSermayeSirket. The text asks
	 * users to put zero-rate increases on separate rows; nothing in this class checks that. The \"
	 * escapes put literal quote marks into the text.
	 */
	public void  doInitLabel103() throws Exception {
		
	Label103 = ComponentWrapper.create("Label");
	Label103.setName("Label103");
	Label103.setPropertyAsText("bounds", "5,240,662,279");
	Label103.setPropertyAsText("text", "* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
		Label103.prepared();
		Panel75.addChild(Label103);
	}

	
	/**
	 * Eleventh sub-page of TabPanel2, headed "Teknoloji Geliştirme Bölgelerinde Elde Edilen
	 * Kazançlar".
	 */
	public void  doInitTabPage24() throws Exception {
		
	TabPage24 = ComponentWrapper.create("TabPage");
	TabPage24.setName("TabPage24");
	TabPage24.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
	
	TabPage24.prepared();
	TabPanel2.addChild(TabPage24);
	
	}

	
	/**
	 * Panel at 2,2 with 691x600.
	 */
	public void  doInitPanel76() throws Exception {
		
	Panel76 = ComponentWrapper.create("Panel");
	Panel76.setName("Panel76");
	Panel76.setPropertyAsText("background", "241,228,235");
	Panel76.setPropertyAsText("bounds", "2,2,691,600");
	
	Panel76.prepared();
	TabPage24.addChild(Panel76);
	
	}

	
	/**
	 * Heading strip at 10,10.
	 */
	public void  doInittablo3BaslikPanel16() throws Exception {
		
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
	public void  doInitlblTablo3Baslik16() throws Exception {
		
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
	 * Scroll area of height 440, ending at 468, four pixels above the total row at 472.
	 */
	public void  doInitScrollPane35() throws Exception {
		
	ScrollPane35 = ComponentWrapper.create("ScrollPane");
	ScrollPane35.setName("ScrollPane35");
	ScrollPane35.setPropertyAsText("bounds", "10,28,664,440");
	
	ScrollPane35.prepared();
	Panel76.addChild(ScrollPane35);
	
	}

	
	/**
	 * Free-entry table with six columns totalling 140+140+190+190+60+140=860 pixels.
	 */
	public void  doInittblTGBKazanc() throws Exception {
		
	tblTGBKazanc = ComponentWrapper.create("Table");
	tblTGBKazanc.setName("tblTGBKazanc");
	tblTGBKazanc.setPropertyAsText("autoDelete", "true");
	tblTGBKazanc.setPropertyAsText("autoInsert", "true");
	tblTGBKazanc.setPropertyAsText("tabOrder", "4");
	
	tblTGBKazanc.prepared();
	ScrollPane35.addChild(tblTGBKazanc);
	
	}

	
	/**
	 * The only TableColumn in this class that sets no type property; only the header and width are
	 * given.
	 */
	public void  doInitcolFaaliyetKol() throws Exception {
		
	colFaaliyetKol = ComponentWrapper.create("TableColumn");
	colFaaliyetKol.setName("colFaaliyetKol");
	colFaaliyetKol.setPropertyAsText("headerText", "Faaliyet &Kolu");
	colFaaliyetKol.setPropertyAsText("width", "140");
	
	colFaaliyetKol.prepared();
	tblTGBKazanc.addChild(colFaaliyetKol);
	
	}

	
	/**
	 * Lookup on "teknolojiBolgeleri" with the fields "ad" and "kod". It is the only type string
	 * here that carries "uppercase" where the others carry "nocase".
	 */
	public void  doInitcolTGB() throws Exception {
		
	colTGB = ComponentWrapper.create("TableColumn");
	colTGB.setName("colTGB");
	colTGB.setPropertyAsText("headerText", "Teknoloji &Geliştirme Bölgesi");
	colTGB.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_27_Kodlar.xml,teknolojiBolgeleri,ad,kod");
	colTGB.setPropertyAsText("width", "140");
	
	colTGB.prepared();
	tblTGBKazanc.addChild(colTGB);
	
	}

	
	/**
	 * COMBO on "projeTurleri".
	 */
	public void  doInitcolProjeTur() throws Exception {
		
	colProjeTur = ComponentWrapper.create("TableColumn");
	colProjeTur.setName("colProjeTur");
	colProjeTur.setPropertyAsText("headerText", "Proje &Türü");
	colProjeTur.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,projeTurleri,aciklama,kod");
	colProjeTur.setPropertyAsText("width", "190");
	
	colProjeTur.prepared();
	tblTGBKazanc.addChild(colProjeTur);
	
	}

	
	/**
	 * COMBO on "kazancTurleri".
	 */
	public void  doInitcolKazancTur() throws Exception {
		
	colKazancTur = ComponentWrapper.create("TableColumn");
	colKazancTur.setName("colKazancTur");
	colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
	colKazancTur.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,kazancTurleri,aciklama,kod");
	colKazancTur.setPropertyAsText("width", "190");
	
	colKazancTur.prepared();
	tblTGBKazanc.addChild(colKazancTur);
	
	}

	
	/**
	 * NUMBER column, right-aligned, with 3 in its type.
	 */
	public void  doInitcolProjeSayi() throws Exception {
		
	colProjeSayi = ComponentWrapper.create("TableColumn");
	colProjeSayi.setName("colProjeSayi");
	colProjeSayi.setPropertyAsText("headerText", "Proje &Sayısı");
	colProjeSayi.setPropertyAsText("type", "EDIT,NUMBER,right,3");
	colProjeSayi.setPropertyAsText("width", "60");
	
	colProjeSayi.prepared();
	tblTGBKazanc.addChild(colProjeSayi);
	
	}

	
	/**
	 * Editable amount with MONEY,12,2.
	 */
	public void  doInitcolKazanc() throws Exception {
		
	colKazanc = ComponentWrapper.create("TableColumn");
	colKazanc.setName("colKazanc");
	colKazanc.setPropertyAsText("headerText", "İstisnaya &Konu Edilen Kazanç");
	colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colKazanc.setPropertyAsText("width", "140");
	
	colKazanc.prepared();
	tblTGBKazanc.addChild(colKazanc);
	
	}

	
	/**
	 * "TOPLAM" label at y 472.
	 */
	public void  doInitlblTGBKazancToplam() throws Exception {
		
	lblTGBKazancToplam = ComponentWrapper.create("Label");
	lblTGBKazancToplam.setName("lblTGBKazancToplam");
	lblTGBKazancToplam.setPropertyAsText("bounds", "10,472,150,18");
	lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
	
	lblTGBKazancToplam.prepared();
	Panel76.addChild(lblTGBKazancToplam);
	
	}

	
	/**
	 * Read-only total with MONEY,14,2. From x 523 with width 150 it ends at 673.
	 */
	public void  doInitebTGBKazancToplam() throws Exception {
		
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
	 * Twelfth and last sub-page of TabPanel2. It is the page at position 11 when counting from
	 * zero in the order pages are added.
	 */
	public void  doInitTabPage25() throws Exception {
		
	TabPage25 = ComponentWrapper.create("TabPage");
	TabPage25.setName("TabPage25");
	TabPage25.setPropertyAsText("header", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları");
	
	TabPage25.prepared();
	TabPanel2.addChild(TabPage25);
	
	}

	
	/**
	 * Panel at 2,2 with 691x600.
	 */
	public void  doInitPanel77() throws Exception {
		
	Panel77 = ComponentWrapper.create("Panel");
	Panel77.setName("Panel77");
	Panel77.setPropertyAsText("background", "241,228,235");
	Panel77.setPropertyAsText("bounds", "2,2,691,600");
	
	Panel77.prepared();
	TabPage25.addChild(Panel77);
	
	}

	
	/**
	 * Heading strip at 10,10.
	 */
	public void  doInittablo3BaslikPanel17() throws Exception {
		
	tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
	tablo3BaslikPanel17.setPropertyAsText("background", "241,228,235");
	tablo3BaslikPanel17.setPropertyAsText("bounds", "10,10,664,18");
	
	tablo3BaslikPanel17.prepared();
	Panel77.addChild(tablo3BaslikPanel17);
	
	}

	
	/**
	 * Heading label at x 20.
	 */
	public void  doInitlblTablo3Baslik17() throws Exception {
		
	lblTablo3Baslik17 = ComponentWrapper.create("Label");
	lblTablo3Baslik17.setName("lblTablo3Baslik17");
	lblTablo3Baslik17.setPropertyAsText("alignment", "center");
	lblTablo3Baslik17.setPropertyAsText("bounds", "20,0,618,18");
	lblTablo3Baslik17.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik17.setPropertyAsText("text", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
	
	lblTablo3Baslik17.prepared();
	tablo3BaslikPanel17.addChild(lblTablo3Baslik17);
	
	}

	
	/**
	 * Scroll area of height 464, ending at 492.
	 */
	public void  doInitScrollPane36() throws Exception {
		
	ScrollPane36 = ComponentWrapper.create("ScrollPane");
	ScrollPane36.setName("ScrollPane36");
	ScrollPane36.setPropertyAsText("bounds", "10,28,664,464");
	
	ScrollPane36.prepared();
	Panel77.addChild(ScrollPane36);
	
	}

	
	/**
	 * Free-entry table with six columns totalling 100+100+120+120+120+120=680 pixels.
	 */
	public void  doInittbl6491() throws Exception {
		
	tbl6491 = ComponentWrapper.create("Table");
	tbl6491.setName("tbl6491");
	tbl6491.setPropertyAsText("autoDelete", "true");
	tbl6491.setPropertyAsText("autoInsert", "true");
	tbl6491.setPropertyAsText("tabOrder", "4");
	
	tbl6491.prepared();
	ScrollPane36.addChild(tbl6491);
	
	}

	
	/**
	 * COMBO on "belgeTuru6491".
	 */
	public void  doInitcolBelgeTuru() throws Exception {
		
	colBelgeTuru = ComponentWrapper.create("TableColumn");
	colBelgeTuru.setName("colBelgeTuru");
	colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
	colBelgeTuru.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,belgeTuru6491,aciklama,kod");
	colBelgeTuru.setPropertyAsText("width", "100");
	
	colBelgeTuru.prepared();
	tbl6491.addChild(colBelgeTuru);
	
	}

	/**
	 * Caches the Class object that main passes to runAsStandAlone. It is null until the first main
	 * call loads the class by name.
	 */
	static Class kgeciciClass;

	/**
	 * Text column; its type carries 100.
	 */
	public void doInitcolBelgeNo() throws Exception {
		colBelgeNo = ComponentWrapper.create("TableColumn");
		colBelgeNo.setName("colBelgeNo");
						colBelgeNo.setPropertyAsText("headerText", "Belge No");
						colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
						colBelgeNo.setPropertyAsText("width", "100");
				
		colBelgeNo.prepared();
		tbl6491.addChild(colBelgeNo);
	}

	/**
	 * Amount column with MONEY,16,2; all four amount columns of this table use the same format.
	 */
	public void doInitcolTYatirimMaliyet() throws Exception {
		colTYatirimMaliyet = ComponentWrapper.create("TableColumn");
		colTYatirimMaliyet.setName("colTYatirimMaliyet");
						colTYatirimMaliyet.setPropertyAsText("headerText", "Toplam Yatırım&Maliyeti");
						colTYatirimMaliyet.setPropertyAsText("type", "EDIT,MONEY,16,2");
						colTYatirimMaliyet.setPropertyAsText("width", "120");
				
		colTYatirimMaliyet.prepared();
		tbl6491.addChild(colTYatirimMaliyet);
	}

	/**
	 * Amount column with MONEY,16,2.
	 */
	public void doInitcolOncekiItfaPayGeliri() throws Exception {
		colOncekiItfaPayGeliri = ComponentWrapper.create("TableColumn");
		colOncekiItfaPayGeliri.setName("colOncekiItfaPayGeliri");
						colOncekiItfaPayGeliri.setPropertyAsText("headerText", "Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
						colOncekiItfaPayGeliri.setPropertyAsText("type", "EDIT,MONEY,16,2");
						colOncekiItfaPayGeliri.setPropertyAsText("width", "120");
				
		colOncekiItfaPayGeliri.prepared();
		tbl6491.addChild(colOncekiItfaPayGeliri);
	}

	/**
	 * Amount column with MONEY,16,2.
	 */
	public void doInitcolCariItfaPayGeliri() throws Exception {
		colCariItfaPayGeliri = ComponentWrapper.create("TableColumn");
		colCariItfaPayGeliri.setName("colCariItfaPayGeliri");
						colCariItfaPayGeliri.setPropertyAsText("headerText", "Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
						colCariItfaPayGeliri.setPropertyAsText("type", "EDIT,MONEY,16,2");
						colCariItfaPayGeliri.setPropertyAsText("width", "120");
				
		colCariItfaPayGeliri.prepared();
		tbl6491.addChild(colCariItfaPayGeliri);
	}

	/**
	 * Last column, with MONEY,16,2, completing the 680 total.
	 */
	public void doInitcolKalanItfaPay() throws Exception {
		colKalanItfaPay = ComponentWrapper.create("TableColumn");
		colKalanItfaPay.setName("colKalanItfaPay");
						colKalanItfaPay.setPropertyAsText("headerText", "Kalan İtfa& Payı");
						colKalanItfaPay.setPropertyAsText("type", "EDIT,MONEY,16,2");
						colKalanItfaPay.setPropertyAsText("width", "120");
				
		colKalanItfaPay.prepared();
		tbl6491.addChild(colKalanItfaPay);
	}

	/**
	 * The order of steps matters. super.init runs first, then the base URL is set, then
	 * pushSE(this) registers this form with ScriptRunTime while components and script are set up.
	 * The finally block pops it even when a doInit, the compile or this_init throws, so pushes and
	 * pops stay balanced.
	 */
	public void init() throws Exception {
		super.init();
		// Sets the base URL from a fixed local file path before any child widget is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try {
		
		// The doInit calls follow parent-before-child order: each adds to a parent whose field an
		// earlier call set. Moving a call above its parent's call makes that addChild throw a
		// NullPointerException.
		doInitthis();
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
		doInitTabPage25();
		doInitPanel77();
		doInittablo3BaslikPanel17();
		doInitlblTablo3Baslik17();
		doInitScrollPane36();
		doInittbl6491();
		doInitcolBelgeTuru();
		doInitcolBelgeNo();
		doInitcolTYatirimMaliyet();
		doInitcolOncekiItfaPayGeliri();
		doInitcolCariItfaPayGeliri();
		doInitcolKalanItfaPay();
		// Runs after every doInit because it reads eleven component fields that would still be
		// null before.
		makeTabOrder();
		// Comes after the full tree and focus order exist, and before the script is compiled and
		// started.
		setInited();
		// Static: only the first form instance compiles scriptCode; later instances reuse
		// staticUIScript.
		compileScript();
		// Binds the cached script to this instance's inherited scope. This is skipped when no
		// compiled script exists.
		initScript();
		// Runs this_init with one argument, an InitEvent built from this form. It comes after the
		// script is bound, so this_init starts with every widget field already set.
		executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		} finally {
		// Always undoes the pushSE from the start of init.
		ScriptRunTime.popSE();
 		}
	}

	/**
	 * Lazy, shared compile: the null check means only the first call does work, and the result
	 * serves every instance of the class.
	 */
	static void compileScript() throws Exception {
		if(staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"kgecici_27");
	}

	/**
	 * Connects the shared compiled script to this instance through the inherited scope. It does
	 * nothing while staticUIScript is null.
	 */
	void initScript() throws Exception {
		if(staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * The conditional both fills kgeciciClass on first use and returns it. main then starts the
	 * form standalone with the command-line arguments.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kgeciciClass == null ? kgeciciClass = loadClassByName("kgecici_27") : kgeciciClass, args);
	}

	/**
	 * Registers one widget for each of the eleven distinct tabOrder values set in this class, in
	 * ascending order: 2, 4, 6, 7, 10, 14, 15, 31, 37, 38, 40. For each value it takes the first
	 * widget init creates with it. A new tab stop therefore needs its own line here, not just a
	 * tabOrder property.
	 */
	void makeTabOrder() {
		// The policy comes from the inherited getFocusControlPolicy.
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Each entry is guarded by instanceof, so only Swing JComponents are added and the cast
		// cannot throw. A wrapper holding some other kind of component is skipped without error.
		if(ebTicariKazancKar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
		if(tblFaturaBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblFaturaBilgileri.getComponent());
		if(rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if(comboKazancTespit.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)comboKazancTespit.getComponent());
		if(tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());
		if(ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebBankaGelirTablosuDipnot.getComponent());
		if(ebGeciciMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());
		if(ebKKEGDigerToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebKKEGDigerToplam.getComponent());
		if(ebKKEGToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebKKEGToplam.getComponent());
		if(tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
	}

	
	/**
	 * Loads a class by its fully qualified name.
	 */
	static Class loadClassByName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked. Rethrowing it as NoClassDefFoundError, an
			// unchecked Error carrying the same message, lets main call this method inside a
			// conditional expression without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
