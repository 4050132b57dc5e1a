/*
 * Builds a large tabbed data-entry form and then hands control to a compiled script. init() runs a
 * long, fixed sequence of doInit methods. Each one creates a ComponentWrapper by kind name, sets
 * its properties as text, calls prepared() and attaches it to a parent that an earlier doInit
 * stored in a field, so the call order is also the order of containment. Controls that need
 * behaviour are bound to script functions by name through UIRunTime.newEA. Once the tree is
 * complete, init() builds the focus order, compiles the class-wide script from scriptCode once,
 * binds it to this instance and calls the this_init script function.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Script and UI component fields of the form: tabs, panels, labels, fields and tables.
public class kgecici_30 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, held in a static field so one compilation is shared by every
	 * instance of the class. It stays null until the first compileScript call, which is the only
	 * place that assigns it.
	 */
	static Script staticUIScript = null;
	/**
	 * Script source that compileScript reads. Nothing in this class assigns it, so outside code
	 * must fill it before the first init(). Once staticUIScript is set, later changes to this
	 * string are never compiled.
	 */
	public static String scriptCode;
	public static StringBuffer scriptCodeSB;
	/**
	 * Component handles, all null until their doInit method runs. A doInit that attaches a child
	 * dereferences its parent's field, so touching any of these before init() has created it
	 * throws NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null,TabPage1 = null,Panel1 = null,lblBaslik = null,beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null,Label1 = null,lblAltBaslik = null,lblSagBaslik = null,TabPage2 = null;
	public ComponentWrapper Panel3 = null,lblTicariKazancKar = null,lblTopMaktuVergi = null,ebGeciciMatrah = null,ebTicariKazancKar = null;
	/**
	 * scrollpane4, tblIndirimler and the three col fields after them form one chain: the scroll
	 * pane holds the table and the table holds its columns, attached in that order by init().
	 */
	public ComponentWrapper Panel9 = null,lbDiger = null,scrollpane4 = null,tblIndirimler = null,colTur = null;
	public ComponentWrapper colAciklama = null,colTutar = null,lbGeciciMatrah = null,lblIndirimToplam = null;
	public ComponentWrapper ebIndirimToplam = null,lbDonemZarar = null,ebDonemZarar = null,lbZarar = null,lbKar = null;
	public ComponentWrapper ebTicariKazancZarar = null,ebKabulEdilmeyenGider = null,lblZararOlsaIndIst = null;
	public ComponentWrapper ebZararOlsaIndIst = null,lblKarVeIlavelerToplami = null,ebKarVeIlavelerToplami = null;
	public ComponentWrapper lblZararVeIndirimlerToplami = null,ebZararVeIndirimlerToplami = null,lblZarar = null;
	public ComponentWrapper ebZarar = null,lbMahsupGecmisZarar = null,ebKar = null,lblMahsupGecmisZarar = null;
	public ComponentWrapper ebMahsupGecmisZarar = null,lblIndirimeEsasTutar = null,ebIndirimeEsasTutar = null;
	public ComponentWrapper lbEnflasyonDüzeltmeFark = null,ebEnflasyonDuzeltmeFark = null,lblKVK32AMatrah = null;
	public ComponentWrapper lbl32AOran = null,lblGenelOranMatrah = null,ebGenelOranaTabiMatrah = null,ebKVK32AKVOran = null;
	public ComponentWrapper ebKVK32AKVMatrah = null,lblTicariKazancZarar = null,scrollpane5 = null,tblZararIstIndirimler = null;
	public ComponentWrapper colZararIstIndirimlerTur = null,colZararIstIndirimlerAciklama = null,colZararIstIndirimlerTutar = null;
	public ComponentWrapper Panel14 = null,lbDiger1 = null,lblIndZararDahiToplam = null,ebIndZararDahiToplam = null;
	public ComponentWrapper Panel17 = null,lbDiger3 = null,lblGVKMatrah = null,ebGVKMatrah = null,lblGVKHasilat = null;
	public ComponentWrapper ebGVKHasilat = null,lbl6491petrol = null,eb6491petrol = null,lbl326AKVKMatrah = null;
	public ComponentWrapper ebKVK326KVMatrah = null,lbl326AKVKOran = null,ebKVK326KVOran = null,TabPage3 = null;
	public ComponentWrapper Panel4 = null,lbMatrah = null,lblHesaplananGeciciVergi = null,lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null,ebMatrah = null,lblMahsupTevkifatToplam = null;
	public ComponentWrapper ebOdenmesiGerekenGV = null,lblOdenecekGV = null,ebMahsupTevkifatToplami = null;
	public ComponentWrapper lblDevredenTevkifatTutari = null,ebOdenecekGV = null,ebOncekiDonemGV = null;
	public ComponentWrapper ebDevredenTevkifatTutari = null,ebHesaplananGeciciVergi = null,lblDamgaVergisi = null;
	public ComponentWrapper ebDamgaVergisi = null,beanGelirVergisiHesaplama = null,comboKazancTespit = null;
	public ComponentWrapper comboBilancoTip = null,lblBilancoTip = null,lblKazancTespit = null,lblMahsupYabanci = null;
	public ComponentWrapper ebMahsupYabanci = null,ebMahsupTevkifatTutari = null,lblMahsupTevkifatTutari = null;
	public ComponentWrapper lblDeveredenYabanci = null,ebDeveredenYabanci = null,lblDevredenHesaplananVergi = null;
	/**
	 * scrollpane6, tblBrutKazancDagilim and the two columns declared with it belong to the third
	 * top-level page, Panel4, not to the amounts page.
	 */
	public ComponentWrapper ebDevredenHesaplananVergi = null,scrollpane6 = null,tblBrutKazancDagilim = null,colFaaliyetKod = null;
	public ComponentWrapper colBrutSatisTutar = null,Panel16 = null,lbDiger2 = null,lblDevredenHesaplananVergi1 = null;
	public ComponentWrapper lblToplamBrutSatisTutar = null,ebToplamBrutSatisTutar = null,lblVergiYabanci = null;
	public ComponentWrapper ebVergiYabanci = null,lblYabanciGV = null,ebYabanciGV = null,TabPage4 = null,Panel5 = null;
	public ComponentWrapper TabPanel5 = null,TabPage5 = null,Panel10 = null,Panel15 = null,beanHSV = null;
	public ComponentWrapper rgSifat = null,rdSorumlu = null,rdTemsilci = null,beanDuzenleyen = null,TabPage6 = null;
	public ComponentWrapper Panel13 = null,beanGonderen = null,beanYMM = null,TabPage7 = null,Panel6 = null;
	/**
	 * Handles for the attachments area: TabPanel2 and its pages. Most pages hold a heading strip,
	 * a scroll pane, a table, the table's columns and sometimes a footnote label.
	 */
	public ComponentWrapper TabPanel2 = null,TabPage8 = null,Panel7 = null,tablo3BaslikPanel1 = null,lblTablo3Baslik1 = null;
	public ComponentWrapper ScrollPane3 = null,tblFaturaBilgileri = null,colMerkez = null,colCesit = null,colMatbaTCNo = null;
	public ComponentWrapper colMatbaVkno = null,colFaturaTarih = null,colFaturaNo = null,colAliciTCNo = null;
	public ComponentWrapper colAliciVkno = null,colFaturaTutari = null,TabPage9 = null,Panel2 = null,TabPanel3 = null;
	public ComponentWrapper TabPage10 = null,Panel21 = null,ScrollPane24 = null,tblBankaGelirTablosu = null;
	public ComponentWrapper colBGTAciklama = null,colBGTCariDonem = null,Label22 = null,ebBankaGelirTablosuDipnot = null;
	public ComponentWrapper Label15 = null,tablo3BaslikPanel3 = null,lblTablo3Baslik3 = null,TabPage11 = null,Panel22 = null;
	public ComponentWrapper tablo3BaslikPanel4 = null,lblTablo3Baslik4 = null,ScrollPane28 = null,tblSigortaSoloGelirTablosu = null;
	public ComponentWrapper colSSGTAciklama = null,colSSGTCariDonem = null,Label28 = null,ebSigortaSoloGelirTablosuDipnot = null;
	public ComponentWrapper Label13 = null,TabPage12 = null,Panel23 = null,ScrollPane58 = null,tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null,colAGTCariDonem = null,Label32 = null,ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper Label3 = null,tablo3BaslikPanel5 = null,lblTablo3Baslik5 = null,TabPage13 = null,Panel25 = null;
	public ComponentWrapper ScrollPane38 = null,tblOFKGelirTablosu = null,colOFKGTAciklama = null,colOFKGTCariDonem = null;
	public ComponentWrapper ebOFKGelirTablosuDipnot = null,Label44 = null,Label45 = null,tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null,TabPage14 = null,Panel26 = null,ScrollPane64 = null,tblYatirimGelirTablosu = null;
	public ComponentWrapper colYGTAciklama = null,colYGTCariDonem = null,Label64 = null,ebYatirimGelirTablosuDipnot = null;
	public ComponentWrapper Label6 = null,tablo3BaslikPanel7 = null,lblTablo3Baslik7 = null,TabPage15 = null;
	public ComponentWrapper Panel27 = null,Panel44 = null,ScrollPane39 = null,tblSirketGelirTablosu = null;
	public ComponentWrapper colSirketGelirAciklama = null,colSirketCariDonem = null,Label99 = null,Label98 = null;
	public ComponentWrapper ebSirketGelirTablosuDipnot = null,tablo3BaslikPanel8 = null,lblTablo3Baslik8 = null;
	/**
	 * ScrollPane5 here and scrollpane5 earlier are two different fields, because Java names are
	 * case sensitive; the same holds for ScrollPane4/scrollpane4 and ScrollPane6/scrollpane6.
	 */
	public ComponentWrapper TabPage16 = null,Panel18 = null,Panel19 = null,lblIsletmeHesabiOzeti = null,ScrollPane5 = null;
	public ComponentWrapper tblIsletmeHesapOzeti = null,colIHOUnvan = null,colIHODonemBasiEmtia = null,colIHODonemIciSatinAlinanEmtia = null;
	public ComponentWrapper colIHOGider = null,colIHODonemIciEldeEdilenHasilat = null,colIHODigerGelir = null;
	public ComponentWrapper colIHODonemSonuEmtia = null,colIHOZarar = null,colIHOKar = null,TabPage17 = null,Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null,lblTablo3Baslik2 = null,ScrollPane4 = null,tblHasilatDefteri = null;
	public ComponentWrapper colToplamHasilat = null,colUlastirmaTuru = null,colOrtakEmsalNisbeti = null,colKurumKazanci = null;
	public ComponentWrapper TabPage18 = null,Panel11 = null,tablo3BaslikPanel9 = null,lblTablo3Baslik9 = null,ScrollPane6 = null;
	public ComponentWrapper tblYurtDisiSaglik = null,colAd = null,colDogumTarihi = null,colUyruk = null,colPasaportNo = null;
	public ComponentWrapper colIlIlce = null,colIsletmeTuru = null,coKlinikAd = null,colFaturaDuzenlenenKurumAd = null;
	public ComponentWrapper colFaturaTarihi = null,colFaturaSayisi = null,colFaturaTutar = null,TabPage19 = null,Panel12 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null,lblTablo3Baslik10 = null,ScrollPane7 = null,tblYurtDisiEgitim = null;
	public ComponentWrapper colAd1 = null,colDogumTarihi1 = null,colUyruk1 = null,colPasaportNo1 = null,colIlIlce1 = null;
	public ComponentWrapper colIsletmeTuru1 = null,colFaturaDuzenlenenKurumAd1 = null,colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null,colFaturaTutar1 = null,TabPage20 = null,Panel71 = null,ScrollPane65 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null,colGiderinTuru = null,colGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel11 = null,lblTablo3Baslik11 = null,ScrollPane34 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null,colDiger = null,colDigerAciklama = null;
	public ComponentWrapper colDigerGiderinTutari = null,tablo3BaslikPanel15 = null,lblTablo3Baslik15 = null;
	public ComponentWrapper lblKKEGDigerToplam = null,lblKKEGToplam = null,ebKKEGDigerToplam = null,ebKKEGToplam = null;
	public ComponentWrapper TabPage21 = null,Panel72 = null,tablo3BaslikPanel12 = null,lblTablo3Baslik12 = null;
	public ComponentWrapper ScrollPane11 = null,tblIndirimliKurumlarVergisi = null,colTesvikBelgeNo = null,colBKK = null;
	public ComponentWrapper colYatirimTarihi = null,colYatirimTuru1 = null,colYatirimTuru2 = null,colToplamYatirim = null;
	public ComponentWrapper colYatirimKatkiOrani = null,colVergiIndirimOrani = null,colYatirimBolge = null,colIndirimliKVOrani = null;
	public ComponentWrapper colToplamYatirimaKatkiTutari = null,colCariFiilenYatirimTutar = null,colFiilenHarcama = null;
	public ComponentWrapper colHakKazanilanTutar = null,colEndekslenmisTutar = null,colOncekiDonemTutar1 = null;
	public ComponentWrapper colOncekiDonemTutar2 = null,colOncekiDonemTutarToplam = null,colCariTutar1 = null;
	public ComponentWrapper colCariTutar2 = null,colCariTutarToplam = null,colToplamKatkiTutar = null,colSerbestAciklama = null;
	public ComponentWrapper TabPage22 = null,Panel74 = null,tablo3BaslikPanel13 = null,lblTablo3Baslik13 = null,ScrollPane32 = null;
	public ComponentWrapper tblSinai = null,colPatentBelge = null,colNo = null,colKorumaSonTarih = null,colIstKazancTutar = null;
	public ComponentWrapper colIstKazancTur = null,lblIstYararIsteyen = null,comboIstYararIsteyen = null,lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null,TabPage23 = null,Panel75 = null,tablo3BaslikPanel14 = null;
	public ComponentWrapper lblTablo3Baslik14 = null,ScrollPane33 = null,tblNSAFaizIndirim = null,colNSATescilTarih = null;
	public ComponentWrapper colNSAYatirildigiDonem = null,colNSAYatirilanTutar = null,colTCMBFaizOran = null,colGenelIndOran = null;
	public ComponentWrapper colEkIndOranSermayeSirket = null,colEkIndOranYatirimTesvikBelge = null,colTopIndOran = null;
	public ComponentWrapper colSure = null,colIndTutar = null,colNSAAciklama = null,Label103 = null,TabPage24 = null;
	public ComponentWrapper Panel76 = null,tablo3BaslikPanel16 = null,lblTablo3Baslik16 = null,ScrollPane35 = null;
	public ComponentWrapper tblTGBKazanc = null,colFaaliyetKol = null,colTGB = null,colProjeTur = null,colKazancTur = null;
	public ComponentWrapper colProjeSayi = null,colKazanc = null,lblTGBKazancToplam = null,ebTGBKazancToplam = null;

  /**
   * From here the fields are declared one per line, but the same rule applies: each stays null
   * until the matching doInit method assigns it.
   */
  public ComponentWrapper TabPage25            = null;

  public ComponentWrapper Panel77              = null;

  public ComponentWrapper tablo3BaslikPanel17  = null;

  public ComponentWrapper lblTablo3Baslik17    = null;

  public ComponentWrapper ScrollPane36         = null;

  /**
   * Table on TabPage25. The six col fields declared after it are its columns, attached by init()
   * in declaration order.
   */
  public ComponentWrapper tbl6491              = null;

  public ComponentWrapper colBelgeTuru         = null;

  public ComponentWrapper colBelgeNo           = null;

  public ComponentWrapper colTYatirimMaliyet   = null;

  public ComponentWrapper colOncekiItfaPayGeliri= null;

  public ComponentWrapper colCariItfaPayGeliri = null;

  public ComponentWrapper colKalanItfaPay      = null;

  public ComponentWrapper Label106             = null;

  public ComponentWrapper TabPage26            = null;

  public ComponentWrapper Panel78              = null;

  public ComponentWrapper tablo3BaslikPanel18  = null;

  public ComponentWrapper lblTablo3Baslik18    = null;

  public ComponentWrapper ScrollPane37         = null;

  /**
   * Table on TabPage26 with five columns. The last two columns are read-only.
   */
  public ComponentWrapper tblHasilatKazanc     = null;

  public ComponentWrapper colHasilat           = null;

  public ComponentWrapper colGiderler          = null;

  public ComponentWrapper colOran              = null;

  public ComponentWrapper colMatrah            = null;

  public ComponentWrapper colHesaplananVergi   = null;

  public ComponentWrapper Label105             = null;

  public ComponentWrapper TabPage27            = null;

  public ComponentWrapper Panel79              = null;

  public ComponentWrapper tablo3BaslikPanel19  = null;

  public ComponentWrapper lblTablo3Baslik19    = null;

  public ComponentWrapper ScrollPane40         = null;

  /**
   * Table on TabPage27 with twenty-four columns. Their widths add up to 3180 pixels, far wider
   * than the 664-wide ScrollPane40 that holds it.
   */
  public ComponentWrapper tblGercekFaydalanici = null;

  public ComponentWrapper colUnvan             = null;

  public ComponentWrapper colAnneAd            = null;

  public ComponentWrapper colBabaAd            = null;

  public ComponentWrapper colUlke              = null;

  public ComponentWrapper colIlIlce2           = null;

  public ComponentWrapper colAdres             = null;

  public ComponentWrapper colPostaKodu         = null;

  public ComponentWrapper colUyrukk            = null;

  public ComponentWrapper colUyruk2            = null;

  public ComponentWrapper colDogumTarih        = null;

  public ComponentWrapper colDogumYer          = null;

  public ComponentWrapper colMeslek            = null;

  public ComponentWrapper colSirketUnvan       = null;

  public ComponentWrapper colHisseOran         = null;

  public ComponentWrapper colOrtaklikSekli     = null;

  public ComponentWrapper colTelNo             = null;

  public ComponentWrapper colFaxNo             = null;

  public ComponentWrapper colEPosta            = null;

  public ComponentWrapper colKimlikTuru        = null;

  public ComponentWrapper colVerilenUlke       = null;

  public ComponentWrapper colTCKN              = null;

  public ComponentWrapper colYabanciPasaport   = null;

  public ComponentWrapper colGercekFaydaSebep  = null;

  public ComponentWrapper colAciklamaa         = null;

  public ComponentWrapper Label107             = null;

  /**
   * CheckBox on the last attachments page, placed above ScrollPane40. It is also one of the twelve
   * components that makeTabOrder adds to the focus policy.
   */
  public ComponentWrapper cboncekiniKapsar     = null;

	/**
	 * Configures the form itself rather than a child. The size 700,690 matches the bounds
	 * TabPanel1 takes next. The init listener names the same this_init function that init() later
	 * also calls directly with an InitEvent.
	 */
	public void	doInitthis() throws Exception {setPropertyAsText("background","241,228,235");setPropertyAsText("size","700,690");addUIEventListener("init",UIRunTime.newEA(this,"this_init"));}

	/**
	 * Top-level tab panel filling the whole form and attached to this. selectedIndex 4 is set
	 * before any page exists. init() later adds five pages (TabPage1, 2, 3, 4 and 7), so 4 is the
	 * last index if counting starts at zero.
	 */
	public void	doInitTabPanel1() throws Exception {TabPanel1=ComponentWrapper.create("TabPanel");TabPanel1.setName("TabPanel1");TabPanel1.setPropertyAsText("bounds","0,0,700,690");TabPanel1.setPropertyAsText("selectedIndex","4");TabPanel1.prepared();addChild(TabPanel1);}

	/**
	 * First page of TabPanel1. Only the header text is set; the content goes into Panel1, which
	 * must be created afterwards because it calls TabPage1.addChild.
	 */
	public void	doInitTabPage1() throws Exception {TabPage1=ComponentWrapper.create("TabPage");TabPage1.setName("TabPage1");TabPage1.setPropertyAsText("header","Genel Bilgiler");TabPage1.prepared();TabPanel1.addChild(TabPage1);}

	/**
	 * Content panel of TabPage1, 698 by 668 at the origin, two pixels narrower than the 700-wide
	 * tab panel. Its RGB background 241,228,235 recurs on nearly every panel, strip and bean of
	 * the form.
	 */
	public void	doInitPanel1() throws Exception {Panel1=ComponentWrapper.create("Panel");Panel1.setName("Panel1");Panel1.setPropertyAsText("background","241,228,235");Panel1.setPropertyAsText("bounds","0,0,698,668");Panel1.prepared();TabPage1.addChild(Panel1);}

	/**
	 * Centred title label near the top of Panel1. Its box runs from x 174 to 489 (174 + 315), with
	 * a bold size-14 font in the RGB colour 204,0,102 shared by the two other header labels.
	 */
	public void	doInitlblBaslik() throws Exception {lblBaslik=ComponentWrapper.create("Label");lblBaslik.setName("lblBaslik");lblBaslik.setPropertyAsText("alignment","center");lblBaslik.setPropertyAsText("bounds","174,12,315,24");lblBaslik.setPropertyAsText("font","Tahoma,bold,14");lblBaslik.setPropertyAsText("foreground","204,0,102");lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");lblBaslik.prepared();Panel1.addChild(lblBaslik);}

	/**
	 * Embeds a sub-form loaded from a bean XML file instead of a built-in kind. bounds and size
	 * both give 664 by 131, so the two must stay equal if the block is resized. Unlike the
	 * kimlikBilgileriBean instances, it adds no event listener.
	 */
	public void	doInitbeanIdariBilgiler() throws Exception {beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");beanIdariBilgiler.setName("beanIdariBilgiler");beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");beanIdariBilgiler.setPropertyAsText("background","241,228,235");beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");beanIdariBilgiler.setPropertyAsText("size","664,131");beanIdariBilgiler.prepared();Panel1.addChild(beanIdariBilgiler);}

	/**
	 * Second embedded block, at y 248, one pixel below beanIdariBilgiler, which ends at 116 + 131
	 * = 247. It is the first of five instances of the same bean file; each wires yukleBasildi to
	 * its own script handler. This one sets no separate size property.
	 */
	public void	doInitbeanKimlikBilgileri() throws Exception {beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");beanKimlikBilgileri.setName("beanKimlikBilgileri");beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");beanKimlikBilgileri.setPropertyAsText("background","241,228,235");beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));beanKimlikBilgileri.prepared();Panel1.addChild(beanKimlikBilgileri);}

	/**
	 * Image-only label in the top-left corner, 145 by 58. It sets no text, and the image file name
	 * is handed to the runtime as a plain string.
	 */
	public void	doInitLabel1() throws Exception {Label1=ComponentWrapper.create("Label");Label1.setName("Label1");Label1.setPropertyAsText("bounds","19,13,145,58");Label1.setPropertyAsText("image","maliye-bakanligi.gif");Label1.prepared();Panel1.addChild(Label1);}

	/**
	 * Subtitle under lblBaslik: it starts at y 39, while the title box covers y 12 to 36. It keeps
	 * the title's colour with a smaller bold font.
	 */
	public void	doInitlblAltBaslik() throws Exception {lblAltBaslik=ComponentWrapper.create("Label");lblAltBaslik.setName("lblAltBaslik");lblAltBaslik.setPropertyAsText("alignment","center");lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");lblAltBaslik.setPropertyAsText("foreground","204,0,102");lblAltBaslik.setPropertyAsText("text","(Kurumlar Vergisi Mükellefleri İçin)");lblAltBaslik.prepared();Panel1.addChild(lblAltBaslik);}

	/**
	 * Large bold label at the right edge, spanning x 582 to 683 inside the 698-wide Panel1, in the
	 * same header colour.
	 */
	public void	doInitlblSagBaslik() throws Exception {lblSagBaslik=ComponentWrapper.create("Label");lblSagBaslik.setName("lblSagBaslik");lblSagBaslik.setPropertyAsText("alignment","center");lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");lblSagBaslik.setPropertyAsText("foreground","204,0,102");lblSagBaslik.setPropertyAsText("text","1032");lblSagBaslik.prepared();Panel1.addChild(lblSagBaslik);}

	/**
	 * Second page of TabPanel1. The amounts grid on Panel3 is built by the doInit calls that
	 * follow it in init().
	 */
	public void	doInitTabPage2() throws Exception {TabPage2=ComponentWrapper.create("TabPage");TabPage2.setName("TabPage2");TabPage2.setPropertyAsText("header","Matrah Bildirimi");TabPage2.prepared();TabPanel1.addChild(TabPage2);}

	/**
	 * Content panel for TabPage2. Every label, edit, heading strip and scroll pane of the amounts
	 * page is attached to it or to one of its children.
	 */
	public void	doInitPanel3() throws Exception {Panel3=ComponentWrapper.create("Panel");Panel3.setName("Panel3");Panel3.setPropertyAsText("background","241,228,235");Panel3.setPropertyAsText("bounds","0,0,698,668");Panel3.prepared();TabPage2.addChild(Panel3);}

	/**
	 * Caption of the first row. Captions sit at x 8 with width 260 and the matching edit at x 487.
	 * Rows are 17 pixels apart (5, 22, 39, 56) and controls are 16 high, leaving one pixel between
	 * rows.
	 */
	public void	doInitlblTicariKazancKar() throws Exception {lblTicariKazancKar=ComponentWrapper.create("Label");lblTicariKazancKar.setName("lblTicariKazancKar");lblTicariKazancKar.setPropertyAsText("bounds","8,5,260,16");lblTicariKazancKar.setPropertyAsText("text","Ticari Bilanço Karı");lblTicariKazancKar.prepared();Panel3.addChild(lblTicariKazancKar);}

	/**
	 * Caption of the row at y 56, paired with ebKabulEdilmeyenGider at the same y. Labels and
	 * edits are paired on screen only by their y coordinate, not by their field names.
	 */
	public void	doInitlblTopMaktuVergi() throws Exception {lblTopMaktuVergi=ComponentWrapper.create("Label");lblTopMaktuVergi.setName("lblTopMaktuVergi");lblTopMaktuVergi.setPropertyAsText("bounds","8,56,260,16");lblTopMaktuVergi.setPropertyAsText("text","Kanunen Kabul Edilmeyen Gider");lblTopMaktuVergi.prepared();Panel3.addChild(lblTopMaktuVergi);}

	/**
	 * Read-only result near the bottom of the grid at y 443, beside lbGeciciMatrah. Here, as on
	 * the other computed edits, the grey 224,224,224 background goes with readOnly. The format
	 * MONEY,12,2 is shared by most amount fields of the form.
	 */
	public void	doInitebGeciciMatrah() throws Exception {ebGeciciMatrah=ComponentWrapper.create("Edit");ebGeciciMatrah.setName("ebGeciciMatrah");ebGeciciMatrah.setPropertyAsText("background","224,224,224");ebGeciciMatrah.setPropertyAsText("bounds","487,443,180,16");ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");ebGeciciMatrah.setPropertyAsText("readOnly","true");ebGeciciMatrah.setPropertyAsText("tabOrder","31");ebGeciciMatrah.prepared();Panel3.addChild(ebGeciciMatrah);}

	/**
	 * First user-editable amount. Its dataChanged event runs the script function
	 * ebTicariKazancKar_dataChanged, which is passed as a plain string, so nothing at compile time
	 * ties the two together. It is also the first component registered by makeTabOrder.
	 */
	public void	doInitebTicariKazancKar() throws Exception {ebTicariKazancKar=ComponentWrapper.create("Edit");ebTicariKazancKar.setName("ebTicariKazancKar");ebTicariKazancKar.setPropertyAsText("bounds","487,5,180,16");ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");ebTicariKazancKar.setPropertyAsText("tabOrder","2");ebTicariKazancKar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebTicariKazancKar_dataChanged"));ebTicariKazancKar.prepared();Panel3.addChild(ebTicariKazancKar);}

	/**
	 * Heading strip, 660 wide and 18 high, at y 330. scrollpane4 starts at y 349, one pixel below
	 * it. The strip only carries the centred lbDiger text.
	 */
	public void	doInitPanel9() throws Exception {Panel9=ComponentWrapper.create("Panel");Panel9.setName("Panel9");Panel9.setPropertyAsText("background","241,228,235");Panel9.setPropertyAsText("bounds","8,330,660,18");Panel9.prepared();Panel3.addChild(Panel9);}

	/**
	 * Centred bold heading inside Panel9. Its coordinates are relative to Panel9, so x 100 to 550
	 * stays within the 660-wide strip.
	 */
	public void	doInitlbDiger() throws Exception {lbDiger=ComponentWrapper.create("Label");lbDiger.setName("lbDiger");lbDiger.setPropertyAsText("alignment","center");lbDiger.setPropertyAsText("bounds","100,0,450,18");lbDiger.setPropertyAsText("font","Tahoma,bold,11");lbDiger.setPropertyAsText("text"," KAZANCIN BULUNMASI HALİNDE İNDİRİLECEK İSTİSNA VE İNDİRİMLER");lbDiger.prepared();Panel9.addChild(lbDiger);}

	/**
	 * Scroll pane for tblIndirimler, covering y 349 to 408. lblIndirimToplam and ebIndirimToplam
	 * start at 409, directly below, so a change to its height means moving the rows underneath as
	 * well.
	 */
	public void	doInitscrollpane4() throws Exception {scrollpane4=ComponentWrapper.create("ScrollPane");scrollpane4.setName("scrollpane4");scrollpane4.setPropertyAsText("bounds","8,349,660,59");scrollpane4.prepared();Panel3.addChild(scrollpane4);}

	/**
	 * Free-entry list table with autoInsert and autoDelete both on, the same pair used by the
	 * other open-ended tables of the form. It registers no event listener.
	 */
	public void	doInittblIndirimler() throws Exception {tblIndirimler=ComponentWrapper.create("Table");tblIndirimler.setName("tblIndirimler");tblIndirimler.setPropertyAsText("autoDelete","true");tblIndirimler.setPropertyAsText("autoInsert","true");tblIndirimler.prepared();scrollpane4.addChild(tblIndirimler);}

	/**
	 * Lookup column. The type string is comma separated: the editor kind comes first, then text
	 * options, and the last four items name the code file, a list inside it and two field names.
	 * Here the list name differs from the one colZararIstIndirimlerTur uses on the same code file.
	 */
	public void	doInitcolTur() throws Exception {colTur=ComponentWrapper.create("TableColumn");colTur.setName("colTur");colTur.setPropertyAsText("headerText","Türü");colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,indirimler,aciklama,kod");colTur.setPropertyAsText("width","256");colTur.prepared();tblIndirimler.addChild(colTur);}

	/**
	 * Free-text column. Compared with colTur, the fourth item is 255 instead of -1, and no lookup
	 * source follows the options.
	 */
	public void	doInitcolAciklama() throws Exception {colAciklama=ComponentWrapper.create("TableColumn");colAciklama.setName("colAciklama");colAciklama.setPropertyAsText("headerText","Açiklama");colAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");colAciklama.setPropertyAsText("width","260");colAciklama.prepared();tblIndirimler.addChild(colAciklama);}

	/**
	 * Amount column with type EDIT,MONEY,12,2, the same numbers as the money edits on Panel3.
	 * Column widths 256 + 260 + 140 = 656 fit the 660-wide scroll pane.
	 */
	public void	doInitcolTutar() throws Exception {colTutar=ComponentWrapper.create("TableColumn");colTutar.setName("colTutar");colTutar.setPropertyAsText("headerText","Tutarı");colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");colTutar.setPropertyAsText("width","140");colTutar.prepared();tblIndirimler.addChild(colTutar);}

	/**
	 * Caption for ebGeciciMatrah at y 443, width 250 instead of the 260 most captions on this
	 * panel use.
	 */
	public void	doInitlbGeciciMatrah() throws Exception {lbGeciciMatrah=ComponentWrapper.create("Label");lbGeciciMatrah.setName("lbGeciciMatrah");lbGeciciMatrah.setPropertyAsText("bounds","8,443,250,16");lbGeciciMatrah.setPropertyAsText("text","Safi Geçici Vergi Matrahı");lbGeciciMatrah.prepared();Panel3.addChild(lbGeciciMatrah);}

	/**
	 * Caption placed directly under scrollpane4 at y 409, on the same row as ebIndirimToplam.
	 */
	public void	doInitlblIndirimToplam() throws Exception {lblIndirimToplam=ComponentWrapper.create("Label");lblIndirimToplam.setName("lblIndirimToplam");lblIndirimToplam.setPropertyAsText("bounds","8,409,230,16");lblIndirimToplam.setPropertyAsText("text","Toplam");lblIndirimToplam.prepared();Panel3.addChild(lblIndirimToplam);}

	/**
	 * Read-only total beside lblIndirimToplam, in the right-hand column at x 487 like the other
	 * single-value results of this lower block.
	 */
	public void	doInitebIndirimToplam() throws Exception {ebIndirimToplam=ComponentWrapper.create("Edit");ebIndirimToplam.setName("ebIndirimToplam");ebIndirimToplam.setPropertyAsText("background","224,224,224");ebIndirimToplam.setPropertyAsText("bounds","487,409,180,16");ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");ebIndirimToplam.setPropertyAsText("readOnly","true");ebIndirimToplam.setPropertyAsText("tabOrder","31");ebIndirimToplam.prepared();Panel3.addChild(ebIndirimToplam);}

	/**
	 * Caption at y 426, between the row of ebIndirimToplam (409) and the row of ebGeciciMatrah
	 * (443).
	 */
	public void	doInitlbDonemZarar() throws Exception {lbDonemZarar=ComponentWrapper.create("Label");lbDonemZarar.setName("lbDonemZarar");lbDonemZarar.setPropertyAsText("bounds","8,426,250,16");lbDonemZarar.setPropertyAsText("text","Dönem Zararı");lbDonemZarar.prepared();Panel3.addChild(lbDonemZarar);}

	/**
	 * Read-only value for the y 426 row. Like its neighbours in this block, it carries tabOrder
	 * 31.
	 */
	public void	doInitebDonemZarar() throws Exception {ebDonemZarar=ComponentWrapper.create("Edit");ebDonemZarar.setName("ebDonemZarar");ebDonemZarar.setPropertyAsText("background","224,224,224");ebDonemZarar.setPropertyAsText("bounds","487,426,180,16");ebDonemZarar.setPropertyAsText("format","MONEY,12,2");ebDonemZarar.setPropertyAsText("readOnly","true");ebDonemZarar.setPropertyAsText("tabOrder","31");ebDonemZarar.prepared();Panel3.addChild(ebDonemZarar);}

	/**
	 * Column heading at x 292, width 180, ending at 472. Edits placed at x 292 below it, such as
	 * ebZararOlsaIndIst and ebZarar, form the left value column.
	 */
	public void	doInitlbZarar() throws Exception {lbZarar=ComponentWrapper.create("Label");lbZarar.setName("lbZarar");lbZarar.setPropertyAsText("alignment","center");lbZarar.setPropertyAsText("bounds","292,176,180,16");lbZarar.setPropertyAsText("font","Tahoma,bold,11");lbZarar.setPropertyAsText("text"," ZARAR  ");lbZarar.prepared();Panel3.addChild(lbZarar);}

	/**
	 * Column heading at x 487, width 180, ending at 667 inside the 698-wide panel. Edits at x 487
	 * from y 211 down (ebKarVeIlavelerToplami, ebKar, ebIndirimeEsasTutar) form the right value
	 * column.
	 */
	public void	doInitlbKar() throws Exception {lbKar=ComponentWrapper.create("Label");lbKar.setName("lbKar");lbKar.setPropertyAsText("alignment","center");lbKar.setPropertyAsText("bounds","487,176,180,16");lbKar.setPropertyAsText("font","Tahoma,bold,11");lbKar.setPropertyAsText("text"," KAR");lbKar.prepared();Panel3.addChild(lbKar);}

	/**
	 * Editable amount on the y 22 row, captioned by lblTicariKazancZarar. It has its own
	 * dataChanged handler, so it and ebTicariKazancKar each notify the script separately.
	 */
	public void	doInitebTicariKazancZarar() throws Exception {ebTicariKazancZarar=ComponentWrapper.create("Edit");ebTicariKazancZarar.setName("ebTicariKazancZarar");ebTicariKazancZarar.setPropertyAsText("bounds","487,22,180,16");ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");ebTicariKazancZarar.setPropertyAsText("tabOrder","2");ebTicariKazancZarar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebTicariKazancZarar_dataChanged"));ebTicariKazancZarar.prepared();Panel3.addChild(ebTicariKazancZarar);}

	/**
	 * Editable amount on the y 56 row. Unlike the two editable rows above it, it registers no
	 * dataChanged listener.
	 */
	public void	doInitebKabulEdilmeyenGider() throws Exception {ebKabulEdilmeyenGider=ComponentWrapper.create("Edit");ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");ebKabulEdilmeyenGider.setPropertyAsText("bounds","487,56,180,16");ebKabulEdilmeyenGider.setPropertyAsText("format","MONEY,12,2");ebKabulEdilmeyenGider.setPropertyAsText("tabOrder","2");ebKabulEdilmeyenGider.prepared();Panel3.addChild(ebKabulEdilmeyenGider);}

	/**
	 * Caption at y 194, the first row below the column headings at y 176.
	 */
	public void	doInitlblZararOlsaIndIst() throws Exception {lblZararOlsaIndIst=ComponentWrapper.create("Label");lblZararOlsaIndIst.setName("lblZararOlsaIndIst");lblZararOlsaIndIst.setPropertyAsText("bounds","8,194,260,16");lblZararOlsaIndIst.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");lblZararOlsaIndIst.prepared();Panel3.addChild(lblZararOlsaIndIst);}

	/**
	 * Read-only value in the left column under lbZarar, at x 292 on the y 194 row.
	 */
	public void	doInitebZararOlsaIndIst() throws Exception {ebZararOlsaIndIst=ComponentWrapper.create("Edit");ebZararOlsaIndIst.setName("ebZararOlsaIndIst");ebZararOlsaIndIst.setPropertyAsText("background","224,224,224");ebZararOlsaIndIst.setPropertyAsText("bounds","292,194,180,16");ebZararOlsaIndIst.setPropertyAsText("format","MONEY,12,2");ebZararOlsaIndIst.setPropertyAsText("readOnly","true");ebZararOlsaIndIst.setPropertyAsText("tabOrder","2");ebZararOlsaIndIst.prepared();Panel3.addChild(ebZararOlsaIndIst);}

	/**
	 * Caption at y 211 for the first value of the right column.
	 */
	public void	doInitlblKarVeIlavelerToplami() throws Exception {lblKarVeIlavelerToplami=ComponentWrapper.create("Label");lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");lblKarVeIlavelerToplami.setPropertyAsText("bounds","8,211,260,16");lblKarVeIlavelerToplami.setPropertyAsText("text","Kar ve İlaveler Toplamı");lblKarVeIlavelerToplami.prepared();Panel3.addChild(lblKarVeIlavelerToplami);}

	/**
	 * Read-only value in the right column under lbKar. The rows below alternate between the two
	 * columns purely by x position.
	 */
	public void	doInitebKarVeIlavelerToplami() throws Exception {ebKarVeIlavelerToplami=ComponentWrapper.create("Edit");ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");ebKarVeIlavelerToplami.setPropertyAsText("background","224,224,224");ebKarVeIlavelerToplami.setPropertyAsText("bounds","487,211,180,16");ebKarVeIlavelerToplami.setPropertyAsText("format","MONEY,12,2");ebKarVeIlavelerToplami.setPropertyAsText("readOnly","true");ebKarVeIlavelerToplami.setPropertyAsText("tabOrder","2");ebKarVeIlavelerToplami.prepared();Panel3.addChild(ebKarVeIlavelerToplami);}

	/**
	 * Caption at y 228, paired with ebZararVeIndirimlerToplami.
	 */
	public void	doInitlblZararVeIndirimlerToplami() throws Exception {lblZararVeIndirimlerToplami=ComponentWrapper.create("Label");lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");lblZararVeIndirimlerToplami.setPropertyAsText("bounds","8,228,260,16");lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar ve İndirimler Toplamı");lblZararVeIndirimlerToplami.prepared();Panel3.addChild(lblZararVeIndirimlerToplami);}

  /* SETUP COMPONENTS */
  public void doInitebZararVeIndirimlerToplami() throws java.lang.Exception {
    // Read-only value in the left column (x 292) on the y 228 row. From here the methods are
    // written one statement per line, but each keeps the same order: create, name, set properties,
    // prepared(), addChild.
    ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
    ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
    ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
    ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "292,228,180,16");
    ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
    ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
    ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
    ebZararVeIndirimlerToplami.prepared();
    Panel3.addChild(ebZararVeIndirimlerToplami);
  }

  /**
   * Caption at y 245 for ebZarar.
   */
  public void doInitlblZarar() throws java.lang.Exception {
    lblZarar = ComponentWrapper.create("Label");
    lblZarar.setName("lblZarar");
    lblZarar.setPropertyAsText("bounds", "8,245,260,16");
    lblZarar.setPropertyAsText("text", "Zarar");
    lblZarar.prepared();
    Panel3.addChild(lblZarar);
  }

  /**
   * Read-only left-column value on the y 245 row. Its 292 to 472 span stays under lbZarar's
   * heading.
   */
  public void doInitebZarar() throws java.lang.Exception {
    ebZarar = ComponentWrapper.create("Edit");
    ebZarar.setName("ebZarar");
    ebZarar.setPropertyAsText("background", "224,224,224");
    ebZarar.setPropertyAsText("bounds", "292,245,180,16");
    ebZarar.setPropertyAsText("format", "MONEY,12,2");
    ebZarar.setPropertyAsText("readOnly", "true");
    ebZarar.setPropertyAsText("tabOrder", "2");
    ebZarar.prepared();
    Panel3.addChild(ebZarar);
  }

  /**
   * Caption placed at y 262, the same row as ebKar. The y coordinate is what pairs it with that
   * field.
   */
  public void doInitlbMahsupGecmisZarar() throws java.lang.Exception {
    lbMahsupGecmisZarar = ComponentWrapper.create("Label");
    lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
    lbMahsupGecmisZarar.setPropertyAsText("bounds", "8,262,260,16");
    lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
    lbMahsupGecmisZarar.prepared();
    Panel3.addChild(lbMahsupGecmisZarar);
  }

  /**
   * Read-only value in the right column on the y 262 row.
   */
  public void doInitebKar() throws java.lang.Exception {
    ebKar = ComponentWrapper.create("Edit");
    ebKar.setName("ebKar");
    ebKar.setPropertyAsText("background", "224,224,224");
    ebKar.setPropertyAsText("bounds", "487,262,180,16");
    ebKar.setPropertyAsText("format", "MONEY,12,2");
    ebKar.setPropertyAsText("readOnly", "true");
    ebKar.setPropertyAsText("tabOrder", "2");
    ebKar.prepared();
    Panel3.addChild(ebKar);
  }

  /**
   * Caption at y 292, 30 pixels below the previous row instead of the usual 17, which leaves a
   * wider gap before this row.
   */
  public void doInitlblMahsupGecmisZarar() throws java.lang.Exception {
    lblMahsupGecmisZarar = ComponentWrapper.create("Label");
    lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
    lblMahsupGecmisZarar.setPropertyAsText("bounds", "8,292,260,16");
    lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
    lblMahsupGecmisZarar.prepared();
    Panel3.addChild(lblMahsupGecmisZarar);
  }

  /**
   * Editable amount at x 292. It is the only user-entry field among the left-column values, since
   * it sets neither readOnly nor the grey background.
   */
  public void doInitebMahsupGecmisZarar() throws java.lang.Exception {
    ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
    ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
    ebMahsupGecmisZarar.setPropertyAsText("bounds", "292,292,180,16");
    ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
    ebMahsupGecmisZarar.prepared();
    Panel3.addChild(ebMahsupGecmisZarar);
  }

  /**
   * Caption at y 309 for ebIndirimeEsasTutar.
   */
  public void doInitlblIndirimeEsasTutar() throws java.lang.Exception {
    lblIndirimeEsasTutar = ComponentWrapper.create("Label");
    lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
    lblIndirimeEsasTutar.setPropertyAsText("bounds", "8,309,260,16");
    lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
    lblIndirimeEsasTutar.prepared();
    Panel3.addChild(lblIndirimeEsasTutar);
  }

  /**
   * Read-only right-column value at y 309, ending at y 325, just above the Panel9 heading strip at
   * y 330.
   */
  public void doInitebIndirimeEsasTutar() throws java.lang.Exception {
    ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
    ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
    ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
    ebIndirimeEsasTutar.setPropertyAsText("bounds", "487,309,180,16");
    ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
    ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
    ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
    ebIndirimeEsasTutar.prepared();
    Panel3.addChild(ebIndirimeEsasTutar);
  }

  /**
   * Caption at y 545. The field and method names contain a non-ASCII letter, which Java accepts
   * but which requires the source to be compiled with a matching encoding.
   */
  public void doInitlbEnflasyonDüzeltmeFark() throws java.lang.Exception {
    lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
    lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "8,545,250,16");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
    lbEnflasyonDüzeltmeFark.prepared();
    Panel3.addChild(lbEnflasyonDüzeltmeFark);
  }

  /**
   * Editable amount at y 545 with tabOrder 31. It is not read-only, unlike most of the 31-ordered
   * fields around it.
   */
  public void doInitebEnflasyonDuzeltmeFark() throws java.lang.Exception {
    ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
    ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "487,545,180,16");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
    ebEnflasyonDuzeltmeFark.prepared();
    Panel3.addChild(ebEnflasyonDuzeltmeFark);
  }

  /**
   * Wider caption (430 pixels) at y 460, paired with ebKVK32AKVMatrah.
   */
  public void doInitlblKVK32AMatrah() throws java.lang.Exception {
    lblKVK32AMatrah = ComponentWrapper.create("Label");
    lblKVK32AMatrah.setName("lblKVK32AMatrah");
    lblKVK32AMatrah.setPropertyAsText("bounds", "8,460,430,16");
    lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
    lblKVK32AMatrah.prepared();
    Panel3.addChild(lblKVK32AMatrah);
  }

  /**
   * Caption at y 477, 380 wide, paired with the rate edit ebKVK32AKVOran.
   */
  public void doInitlbl32AOran() throws java.lang.Exception {
    lbl32AOran = ComponentWrapper.create("Label");
    lbl32AOran.setName("lbl32AOran");
    lbl32AOran.setPropertyAsText("bounds", "8,477,380,16");
    lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
    lbl32AOran.prepared();
    Panel3.addChild(lbl32AOran);
  }

  /**
   * Caption at y 528 for ebGenelOranaTabiMatrah.
   */
  public void doInitlblGenelOranMatrah() throws java.lang.Exception {
    lblGenelOranMatrah = ComponentWrapper.create("Label");
    lblGenelOranMatrah.setName("lblGenelOranMatrah");
    lblGenelOranMatrah.setPropertyAsText("bounds", "8,528,250,16");
    lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Geçici Vergi Matrahı");
    lblGenelOranMatrah.prepared();
    Panel3.addChild(lblGenelOranMatrah);
  }

  /**
   * Read-only result at y 528 that still registers a dataChanged handler. A rename of the script
   * function must be matched in this string.
   */
  public void doInitebGenelOranaTabiMatrah() throws java.lang.Exception {
    ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
    ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
    ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
    ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "487,528,180,16");
    ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
    ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
    ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
    ebGenelOranaTabiMatrah.prepared();
    Panel3.addChild(ebGenelOranaTabiMatrah);
  }

  /**
   * Editable rate at y 477 with format MONEY,3,6, a different pair of numbers from the 12,2 amount
   * fields. It is wired to its own dataChanged handler.
   */
  public void doInitebKVK32AKVOran() throws java.lang.Exception {
    ebKVK32AKVOran = ComponentWrapper.create("Edit");
    ebKVK32AKVOran.setName("ebKVK32AKVOran");
    ebKVK32AKVOran.setPropertyAsText("bounds", "487,477,180,16");
    ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
    ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
    ebKVK32AKVOran.prepared();
    Panel3.addChild(ebKVK32AKVOran);
  }

  /**
   * Editable amount at y 460 with its own dataChanged handler, one row above the rate edit
   * ebKVK32AKVOran.
   */
  public void doInitebKVK32AKVMatrah() throws java.lang.Exception {
    ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
    ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
    ebKVK32AKVMatrah.setPropertyAsText("bounds", "487,460,180,16");
    ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
    ebKVK32AKVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
    ebKVK32AKVMatrah.prepared();
    Panel3.addChild(ebKVK32AKVMatrah);
  }

  /**
   * Caption at y 22 for ebTicariKazancZarar.
   */
  public void doInitlblTicariKazancZarar() throws java.lang.Exception {
    lblTicariKazancZarar = ComponentWrapper.create("Label");
    lblTicariKazancZarar.setName("lblTicariKazancZarar");
    lblTicariKazancZarar.setPropertyAsText("bounds", "8,22,260,16");
    lblTicariKazancZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
    lblTicariKazancZarar.prepared();
    Panel3.addChild(lblTicariKazancZarar);
  }

  /**
   * Scroll pane spanning y 100 to 159. Panel14's heading covers 81 to 99 just above it, and the
   * total row starts at 159.
   */
  public void doInitscrollpane5() throws java.lang.Exception {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    scrollpane5.setPropertyAsText("bounds", "8,100,660,59");
    scrollpane5.prepared();
    Panel3.addChild(scrollpane5);
  }

  /**
   * Second free-entry table of the page, with the same autoInsert/autoDelete setup as
   * tblIndirimler and no event listener.
   */
  public void doInittblZararIstIndirimler() throws java.lang.Exception {
    tblZararIstIndirimler = ComponentWrapper.create("Table");
    tblZararIstIndirimler.setName("tblZararIstIndirimler");
    tblZararIstIndirimler.setPropertyAsText("autoDelete", "true");
    tblZararIstIndirimler.setPropertyAsText("autoInsert", "true");
    tblZararIstIndirimler.prepared();
    scrollpane5.addChild(tblZararIstIndirimler);
  }

  /**
   * Lookup column of the same shape as colTur, but with a different list name on the same code
   * file.
   */
  public void doInitcolZararIstIndirimlerTur() throws java.lang.Exception {
    colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
    colZararIstIndirimlerTur.setPropertyAsText("headerText", "Türü");
    colZararIstIndirimlerTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
    colZararIstIndirimlerTur.setPropertyAsText("width", "256");
    colZararIstIndirimlerTur.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
  }

  /**
   * Free-text column using the same 255-length EDIT,PLAIN type as colAciklama.
   */
  public void doInitcolZararIstIndirimlerAciklama() throws java.lang.Exception {
    colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
    colZararIstIndirimlerAciklama.setPropertyAsText("headerText", "Açıklama");
    colZararIstIndirimlerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colZararIstIndirimlerAciklama.setPropertyAsText("width", "260");
    colZararIstIndirimlerAciklama.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
  }

  /**
   * Amount column. The widths of the three columns again add up to 256 + 260 + 140 = 656.
   */
  public void doInitcolZararIstIndirimlerTutar() throws java.lang.Exception {
    colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
    colZararIstIndirimlerTutar.setPropertyAsText("headerText", "Tutarı");
    colZararIstIndirimlerTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZararIstIndirimlerTutar.setPropertyAsText("width", "140");
    colZararIstIndirimlerTutar.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
  }

  /**
   * Heading strip at y 81, 18 high, so it ends at 99, one pixel above scrollpane5.
   */
  public void doInitPanel14() throws java.lang.Exception {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "241,228,235");
    Panel14.setPropertyAsText("bounds", "8,81,660,18");
    Panel14.prepared();
    Panel3.addChild(Panel14);
  }

  /**
   * Centred bold heading spanning x 151 to 501 inside the 660-wide Panel14.
   */
  public void doInitlbDiger1() throws java.lang.Exception {
    lbDiger1 = ComponentWrapper.create("Label");
    lbDiger1.setName("lbDiger1");
    lbDiger1.setPropertyAsText("alignment", "center");
    lbDiger1.setPropertyAsText("bounds", "151,0,350,18");
    lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger1.setPropertyAsText("text", " ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
    lbDiger1.prepared();
    Panel14.addChild(lbDiger1);
  }

  /**
   * Caption at y 159, right below scrollpane5. Its width is 261 instead of the usual 260.
   */
  public void doInitlblIndZararDahiToplam() throws java.lang.Exception {
    lblIndZararDahiToplam = ComponentWrapper.create("Label");
    lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
    lblIndZararDahiToplam.setPropertyAsText("bounds", "8,159,261,16");
    lblIndZararDahiToplam.setPropertyAsText("text", "Toplam");
    lblIndZararDahiToplam.prepared();
    Panel3.addChild(lblIndZararDahiToplam);
  }

  /**
   * Read-only total at y 159 in the right column, with tabOrder 31.
   */
  public void doInitebIndZararDahiToplam() throws java.lang.Exception {
    ebIndZararDahiToplam = ComponentWrapper.create("Edit");
    ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
    ebIndZararDahiToplam.setPropertyAsText("background", "224,224,224");
    ebIndZararDahiToplam.setPropertyAsText("bounds", "487,159,180,16");
    ebIndZararDahiToplam.setPropertyAsText("format", "MONEY,12,2");
    ebIndZararDahiToplam.setPropertyAsText("readOnly", "true");
    ebIndZararDahiToplam.setPropertyAsText("tabOrder", "31");
    ebIndZararDahiToplam.prepared();
    Panel3.addChild(ebIndZararDahiToplam);
  }

  /**
   * Heading strip at y 562, directly after the y 545 row.
   */
  public void doInitPanel17() throws java.lang.Exception {
    Panel17 = ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background", "241,228,235");
    Panel17.setPropertyAsText("bounds", "8,562,660,18");
    Panel17.prepared();
    Panel3.addChild(Panel17);
  }

  /**
   * Centred bold heading inside Panel17, x 100 to 550.
   */
  public void doInitlbDiger3() throws java.lang.Exception {
    lbDiger3 = ComponentWrapper.create("Label");
    lbDiger3.setName("lbDiger3");
    lbDiger3.setPropertyAsText("alignment", "center");
    lbDiger3.setPropertyAsText("bounds", "100,0,450,18");
    lbDiger3.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger3.setPropertyAsText("text", "HASILAT ESASLI VERGILEME KAPSAMINDAKI FAALİYETLER (G.V.K. 113. MADDE)");
    lbDiger3.prepared();
    Panel17.addChild(lbDiger3);
  }

  /**
   * Caption at y 598 for ebGVKMatrah.
   */
  public void doInitlblGVKMatrah() throws java.lang.Exception {
    lblGVKMatrah = ComponentWrapper.create("Label");
    lblGVKMatrah.setName("lblGVKMatrah");
    lblGVKMatrah.setPropertyAsText("bounds", "8,598,380,16");
    lblGVKMatrah.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında  Vergiye Tabi Matrah");
    lblGVKMatrah.prepared();
    Panel3.addChild(lblGVKMatrah);
  }

  /**
   * Read-only result at y 598. It sits at x 489, two pixels right of the 487 used by the other
   * right-column edits.
   */
  public void doInitebGVKMatrah() throws java.lang.Exception {
    ebGVKMatrah = ComponentWrapper.create("Edit");
    ebGVKMatrah.setName("ebGVKMatrah");
    ebGVKMatrah.setPropertyAsText("background", "224,224,224");
    ebGVKMatrah.setPropertyAsText("bounds", "489,598,180,16");
    ebGVKMatrah.setPropertyAsText("format", "MONEY,12,2");
    ebGVKMatrah.setPropertyAsText("readOnly", "true");
    ebGVKMatrah.setPropertyAsText("tabOrder", "31");
    ebGVKMatrah.prepared();
    Panel3.addChild(ebGVKMatrah);
  }

  /**
   * Caption at y 581 for ebGVKHasilat.
   */
  public void doInitlblGVKHasilat() throws java.lang.Exception {
    lblGVKHasilat = ComponentWrapper.create("Label");
    lblGVKHasilat.setName("lblGVKHasilat");
    lblGVKHasilat.setPropertyAsText("bounds", "8,581,250,16");
    lblGVKHasilat.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
    lblGVKHasilat.prepared();
    Panel3.addChild(lblGVKHasilat);
  }

        
     /**
      * Editable amount at y 581 and x 489, one row above the read-only ebGVKMatrah.
      */
     public void doInitebGVKHasilat() throws Exception {
        ebGVKHasilat = ComponentWrapper.create("Edit");
        ebGVKHasilat.setName("ebGVKHasilat");
        ebGVKHasilat.setPropertyAsText("bounds", "489,581,180,16");
        ebGVKHasilat.setPropertyAsText("format", "MONEY,12,2");
        ebGVKHasilat.setPropertyAsText("tabOrder", "31");
        ebGVKHasilat.prepared();
        Panel3.addChild(ebGVKHasilat);
    }

    
    /**
     * Caption on the y 39 row, 450 wide to fit a long text.
     */
    public void doInitlbl6491petrol() throws Exception {
        lbl6491petrol = ComponentWrapper.create("Label");
        lbl6491petrol.setName("lbl6491petrol");
        lbl6491petrol.setPropertyAsText("bounds", "8,39,450,16");
        lbl6491petrol.setPropertyAsText("text", "6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler");
        lbl6491petrol.prepared();
        Panel3.addChild(lbl6491petrol);
    }

    
    /**
     * Editable amount at y 39, between the two ticari rows and the y 56 row.
     */
    public void doIniteb6491petrol() throws Exception {
        eb6491petrol = ComponentWrapper.create("Edit");
        eb6491petrol.setName("eb6491petrol");
        eb6491petrol.setPropertyAsText("bounds", "487,39,180,16");
        eb6491petrol.setPropertyAsText("format", "MONEY,12,2");
        eb6491petrol.setPropertyAsText("tabOrder", "2");
        eb6491petrol.prepared();
        Panel3.addChild(eb6491petrol);
    }

    
    /**
     * Caption at y 494 for ebKVK326KVMatrah.
     */
    public void doInitlbl326AKVKMatrah() throws Exception {
        lbl326AKVKMatrah = ComponentWrapper.create("Label");
        lbl326AKVKMatrah.setName("lbl326AKVKMatrah");
        lbl326AKVKMatrah.setPropertyAsText("bounds", "8,494,385,16");
        lbl326AKVKMatrah.setPropertyAsText("text", "KVK'nın 32/6 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
        lbl326AKVKMatrah.prepared();
        Panel3.addChild(lbl326AKVKMatrah);
    }

    
    /**
     * Editable amount at y 494 with its own dataChanged handler.
     */
    public void doInitebKVK326KVMatrah() throws Exception {
        ebKVK326KVMatrah = ComponentWrapper.create("Edit");
        ebKVK326KVMatrah.setName("ebKVK326KVMatrah");
        ebKVK326KVMatrah.setPropertyAsText("bounds", "487,494,180,16");
        ebKVK326KVMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebKVK326KVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK326KVMatrah_dataChanged"));
        ebKVK326KVMatrah.prepared();
        Panel3.addChild(ebKVK326KVMatrah);
    }

    
    /**
     * Caption at y 511 for ebKVK326KVOran.
     */
    public void doInitlbl326AKVKOran() throws Exception {
        lbl326AKVKOran = ComponentWrapper.create("Label");
        lbl326AKVKOran.setName("lbl326AKVKOran");
        lbl326AKVKOran.setPropertyAsText("bounds", "8,511,385,16");
        lbl326AKVKOran.setPropertyAsText("text", "KVK'nın 32/6 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
        lbl326AKVKOran.prepared();
        Panel3.addChild(lbl326AKVKOran);
    }

    
    /**
     * Rate at y 511 with the MONEY,3,6 format used by ebKVK32AKVOran. Unlike that field, this one
     * is read-only, yet it still registers a dataChanged handler.
     */
    public void doInitebKVK326KVOran() throws Exception {
        ebKVK326KVOran = ComponentWrapper.create("Edit");
        ebKVK326KVOran.setName("ebKVK326KVOran");
        ebKVK326KVOran.setPropertyAsText("background", "224,224,224");
        ebKVK326KVOran.setPropertyAsText("bounds", "487,511,180,16");
        ebKVK326KVOran.setPropertyAsText("format", "MONEY,3,6");
        ebKVK326KVOran.setPropertyAsText("readOnly", "true");
        ebKVK326KVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK326KVOran_dataChanged"));
        ebKVK326KVOran.prepared();
        Panel3.addChild(ebKVK326KVOran);
    }

    
    

    
    
    /**
     * Third page of TabPanel1. Its controls go on Panel4, where rows are 20 pixels apart and 18
     * high.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Content panel for TabPage3, the same 698 by 668 size as Panel1 and Panel3.
     */
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "241,228,235");
        Panel4.setPropertyAsText("bounds", "0,0,698,668");
        Panel4.prepared();
        TabPage3.addChild(Panel4);
    }

    /**
     * Caption of the first row at y 25. Captions on this panel are 230 wide unless the text needs
     * more.
     */
    public void doInitlbMatrah() throws Exception {
        lbMatrah = ComponentWrapper.create("Label");
        lbMatrah.setName("lbMatrah");
        lbMatrah.setPropertyAsText("bounds", "10,25,230,18");
        lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
        lbMatrah.prepared();
        Panel4.addChild(lbMatrah);
    }

    /**
     * Caption at y 45 for ebHesaplananGeciciVergi.
     */
    public void doInitlblHesaplananGeciciVergi() throws Exception {
        lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
        lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
        lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,45,230,18");
        lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
        lblHesaplananGeciciVergi.prepared();
        Panel4.addChild(lblHesaplananGeciciVergi);
    }

    /**
     * Caption at y 65 for ebOncekiDonemGV.
     */
    public void doInitlblOncekiDonemGV() throws Exception {
        lblOncekiDonemGV = ComponentWrapper.create("Label");
        lblOncekiDonemGV.setName("lblOncekiDonemGV");
        lblOncekiDonemGV.setPropertyAsText("bounds", "10,65,230,18");
        lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
        lblOncekiDonemGV.prepared();
        Panel4.addChild(lblOncekiDonemGV);
    }

    /**
     * Caption at y 85 for ebOdenmesiGerekenGV.
     */
    public void doInitlblOdenmesiGerekenGV() throws Exception {
        lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
        lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
        lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,85,230,18");
        lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
        lblOdenmesiGerekenGV.prepared();
        Panel4.addChild(lblOdenmesiGerekenGV);
    }

    /**
     * Read-only value at y 25 that still has a dataChanged handler. Edits on this panel use x 482
     * and width 192, so they end at 674.
     */
    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "482,25,192,18");
        ebMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.setPropertyAsText("tabOrder", "2");
        ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
        ebMatrah.prepared();
        Panel4.addChild(ebMatrah);
    }

    /**
     * Caption at y 165, widened to 443 for a long text, paired with ebMahsupTevkifatToplami.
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
     * Read-only value at y 85.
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
     * Bold caption at y 185, paired with the bold ebOdenecekGV.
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
     * Read-only value at y 165.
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
     * Caption at y 245 for ebDevredenTevkifatTutari.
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
     * Read-only value at y 185 in the same bold font as its caption.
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
     * Editable amount at y 65, the only user entry among the first four rows.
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
     * Read-only value at y 245.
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
     * Read-only value at y 45.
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
     * Bold caption at y 287, two pixels below its edit at y 285.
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
     * Read-only bold value at y 285. Unlike its neighbours, it sets no tabOrder.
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
     * Embeds a calculation bean near the bottom of Panel4. size is set before bounds here; both
     * give 200 by 48, so they must be changed together.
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
     * Combo filled from a code list. lookupDataSource uses the same four items (file, list, two
     * field names) as the lookup column types. selChanged runs a script handler, and makeTabOrder
     * also registers this combo.
     */
    public void doInitcomboKazancTespit() throws Exception {
        comboKazancTespit = ComponentWrapper.create("Combo");
        comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds", "295,314,380,20");
        comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_30_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder", "10");
        comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        Panel4.addChild(comboKazancTespit);
    }

    /**
     * Combo with the same lookup shape one row below comboKazancTespit. It has no listener, and it
     * sets no visible property, while its caption lblBilancoTip is created hidden.
     */
    public void doInitcomboBilancoTip() throws Exception {
        comboBilancoTip = ComponentWrapper.create("Combo");
        comboBilancoTip.setName("comboBilancoTip");
        comboBilancoTip.setPropertyAsText("bounds", "294,337,380,18");
        comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_30_Kodlar.xml,bilancoTipleri,aciklama,kod");
        comboBilancoTip.setPropertyAsText("tabOrder", "10");
        comboBilancoTip.prepared();
        Panel4.addChild(comboBilancoTip);
    }

    /**
     * Caption at y 338 for comboBilancoTip, created with visible false.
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
     * Caption at y 315, paired with comboKazancTespit at y 314.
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
     * Caption at y 105, 463 wide.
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
	 * Editable amount at y 145, one row above the read-only ebMahsupTevkifatToplami.
	 */
	public void doInitebMahsupTevkifatTutari() throws Exception
	{
		ebMahsupTevkifatTutari=ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		ebMahsupTevkifatTutari.setPropertyAsText("bounds","482,145,192,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder","2");
		ebMahsupTevkifatTutari.prepared();
		Panel4.addChild(ebMahsupTevkifatTutari);
	}

	/**
	 * Caption at y 145 for ebMahsupTevkifatTutari.
	 */
	public void doInitlblMahsupTevkifatTutari() throws Exception
	{
		lblMahsupTevkifatTutari=ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds","10,145,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");
		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}

	/**
	 * Caption at y 225 for ebDeveredenYabanci.
	 */
	public void doInitlblDeveredenYabanci() throws Exception
	{
		lblDeveredenYabanci=ComponentWrapper.create("Label");
		lblDeveredenYabanci.setName("lblDeveredenYabanci");
		lblDeveredenYabanci.setPropertyAsText("bounds","10,225,436,18");
		lblDeveredenYabanci.setPropertyAsText("text","Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
		lblDeveredenYabanci.prepared();
		Panel4.addChild(lblDeveredenYabanci);
	}

	/**
	 * Editable amount at y 225. It sets neither readOnly nor grey, unlike the rows at 205 and 245
	 * around it.
	 */
	public void doInitebDeveredenYabanci() throws Exception
	{
		ebDeveredenYabanci=ComponentWrapper.create("Edit");
		ebDeveredenYabanci.setName("ebDeveredenYabanci");
		ebDeveredenYabanci.setPropertyAsText("bounds","482,225,192,18");
		ebDeveredenYabanci.setPropertyAsText("format","MONEY,12,2");
		ebDeveredenYabanci.setPropertyAsText("tabOrder","2");
		ebDeveredenYabanci.prepared();
		Panel4.addChild(ebDeveredenYabanci);
	}

	/**
	 * Caption at y 265, 266 wide.
	 */
	public void doInitlblDevredenHesaplananVergi() throws Exception
	{
		lblDevredenHesaplananVergi=ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
		lblDevredenHesaplananVergi.setPropertyAsText("bounds","10,265,266,18");
		lblDevredenHesaplananVergi.setPropertyAsText("text","Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
		lblDevredenHesaplananVergi.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi);
	}

	/**
	 * Read-only value at y 265 with a dataChanged handler bound to a script function of the same
	 * name.
	 */
	public void doInitebDevredenHesaplananVergi() throws Exception
	{
		ebDevredenHesaplananVergi=ComponentWrapper.create("Edit");
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
		ebDevredenHesaplananVergi.setPropertyAsText("background","224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds","482,265,192,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format","MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly","true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder","2");
		ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));
		ebDevredenHesaplananVergi.prepared();
		Panel4.addChild(ebDevredenHesaplananVergi);
	}

	/**
	 * Scroll pane at y 380, 126 high, so it ends at 506, just above the total row at 510.
	 */
	public void doInitscrollpane6() throws Exception
	{
		scrollpane6=ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds","15,380,660,126");
		scrollpane6.prepared();
		Panel4.addChild(scrollpane6);
	}

	/**
	 * Free-entry table with autoInsert and autoDelete, holding one row per activity code.
	 */
	public void doInittblBrutKazancDagilim() throws Exception
	{
		tblBrutKazancDagilim=ComponentWrapper.create("Table");
		tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
		tblBrutKazancDagilim.setPropertyAsText("autoDelete","true");
		tblBrutKazancDagilim.setPropertyAsText("autoInsert","true");
		tblBrutKazancDagilim.prepared();
		scrollpane6.addChild(tblBrutKazancDagilim);
	}

	/**
	 * Masked column accepting six digits. Its width 465 plus colBrutSatisTutar's 192 gives 657
	 * inside the 660-wide scroll pane.
	 */
	public void doInitcolFaaliyetKod() throws Exception
	{
		colFaaliyetKod=ComponentWrapper.create("TableColumn");
		colFaaliyetKod.setName("colFaaliyetKod");
		colFaaliyetKod.setPropertyAsText("headerText","Faaliyet Kodu");
		colFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
		colFaaliyetKod.setPropertyAsText("width","465");
		colFaaliyetKod.prepared();
		tblBrutKazancDagilim.addChild(colFaaliyetKod);
	}

	/**
	 * Amount column using EDIT,MONEY,12,2.
	 */
	public void doInitcolBrutSatisTutar() throws Exception
	{
		colBrutSatisTutar=ComponentWrapper.create("TableColumn");
		colBrutSatisTutar.setName("colBrutSatisTutar");
		colBrutSatisTutar.setPropertyAsText("headerText","Brüt Satış Tutarı");
		colBrutSatisTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBrutSatisTutar.setPropertyAsText("width","192");
		colBrutSatisTutar.prepared();
		tblBrutKazancDagilim.addChild(colBrutSatisTutar);
	}

	/**
	 * Heading strip at y 360, 18 high, so it ends at 378, two pixels above scrollpane6.
	 */
	public void doInitPanel16() throws Exception
	{
		Panel16=ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","241,228,235");
		Panel16.setPropertyAsText("bounds","15,360,660,18");
		Panel16.prepared();
		Panel4.addChild(Panel16);
	}

	/**
	 * Centred bold heading inside Panel16, x 30 to 630.
	 */
	public void doInitlbDiger2() throws Exception
	{
		lbDiger2=ComponentWrapper.create("Label");
		lbDiger2.setName("lbDiger2");
		lbDiger2.setPropertyAsText("alignment","center");
		lbDiger2.setPropertyAsText("bounds","30,0,600,18");
		lbDiger2.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger2.setPropertyAsText("text","GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
		lbDiger2.prepared();
		Panel16.addChild(lbDiger2);
	}

	/**
	 * Footnote label 45 high at y 535, below the total row. The & characters in its text fall
	 * between sentences.
	 */
	public void doInitlblDevredenHesaplananVergi1() throws Exception
	{
		lblDevredenHesaplananVergi1=ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
		lblDevredenHesaplananVergi1.setPropertyAsText("bounds","15,535,660,45");
		lblDevredenHesaplananVergi1.setPropertyAsText("text","*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
		lblDevredenHesaplananVergi1.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi1);
	}

	/**
	 * Caption at y 510 for ebToplamBrutSatisTutar.
	 */
	public void doInitlblToplamBrutSatisTutar() throws Exception
	{
		lblToplamBrutSatisTutar=ComponentWrapper.create("Label");
		lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
		lblToplamBrutSatisTutar.setPropertyAsText("bounds","15,510,230,18");
		lblToplamBrutSatisTutar.setPropertyAsText("text","Toplam Brüt Satış Tutarı");
		lblToplamBrutSatisTutar.prepared();
		Panel4.addChild(lblToplamBrutSatisTutar);
	}

	/**
	 * Read-only total at x 464, width 210, ending at 674, the same right edge as the 482 + 192
	 * edits above.
	 */
	public void doInitebToplamBrutSatisTutar() throws Exception
	{
		ebToplamBrutSatisTutar=ComponentWrapper.create("Edit");
		ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
		ebToplamBrutSatisTutar.setPropertyAsText("background","224,224,224");
		ebToplamBrutSatisTutar.setPropertyAsText("bounds","464,510,210,18");
		ebToplamBrutSatisTutar.setPropertyAsText("format","MONEY,12,2");
		ebToplamBrutSatisTutar.setPropertyAsText("readOnly","true");
		ebToplamBrutSatisTutar.prepared();
		Panel4.addChild(ebToplamBrutSatisTutar);
	}

	/**
	 * Caption at y 125 for ebVergiYabanci.
	 */
	public void doInitlblVergiYabanci() throws Exception
	{
		lblVergiYabanci=ComponentWrapper.create("Label");
		lblVergiYabanci.setName("lblVergiYabanci");
		lblVergiYabanci.setPropertyAsText("bounds","10,125,408,18");
		lblVergiYabanci.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Vergiler (Beyanname Tarihi itibariyle Tevsik Edilemeyenler)");
		lblVergiYabanci.prepared();
		Panel4.addChild(lblVergiYabanci);
	}

	/**
	 * Editable amount at y 125.
	 */
	public void doInitebVergiYabanci() throws Exception
	{
		ebVergiYabanci=ComponentWrapper.create("Edit");
		ebVergiYabanci.setName("ebVergiYabanci");
		ebVergiYabanci.setPropertyAsText("bounds","482,125,192,18");
		ebVergiYabanci.setPropertyAsText("format","MONEY,12,2");
		ebVergiYabanci.setPropertyAsText("tabOrder","2");
		ebVergiYabanci.prepared();
		Panel4.addChild(ebVergiYabanci);
	}

	/**
	 * Caption at y 205, 471 wide.
	 */
	public void doInitlblYabanciGV() throws Exception
	{
		lblYabanciGV=ComponentWrapper.create("Label");
		lblYabanciGV.setName("lblYabanciGV");
		lblYabanciGV.setPropertyAsText("bounds","10,205,471,18");
		lblYabanciGV.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeni ile Tecil Edilen Geçici Kurumlar Vergisi ");
		lblYabanciGV.prepared();
		Panel4.addChild(lblYabanciGV);
	}

	/**
	 * Read-only value at y 205.
	 */
	public void doInitebYabanciGV() throws Exception
	{
		ebYabanciGV=ComponentWrapper.create("Edit");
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
	 * Fourth page of TabPanel1. Its content is another tab panel nested inside Panel5.
	 */
	public void doInitTabPage4() throws Exception
	{
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Content panel for TabPage4, hosting TabPanel5 at the same size.
	 */
	public void doInitPanel5() throws Exception
	{
		Panel5=ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","241,228,235");
		Panel5.setPropertyAsText("bounds","0,0,698,668");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}

	/**
	 * Nested tab panel filling Panel5. selectedIndex 1 is set before its two pages, TabPage5 and
	 * TabPage6, are added, so 1 is the last index if counting starts at zero.
	 */
	public void doInitTabPanel5() throws Exception
	{
		TabPanel5=ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","0,0,698,668");
		TabPanel5.setPropertyAsText("selectedIndex","1");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}

	/**
	 * First nested page. Its content goes on Panel10.
	 */
	public void doInitTabPage5() throws Exception
	{
		TabPage5=ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	/**
	 * Content panel for TabPage5, 648 high instead of 668.
	 */
	public void doInitPanel10() throws Exception
	{
		Panel10=ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","241,228,235");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	/**
	 * Panel with a title property, 664 by 208, that groups rgSifat and beanHSV. Children use
	 * coordinates relative to it.
	 */
	public void doInitPanel15() throws Exception
	{
		Panel15=ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","241,228,235");
		Panel15.setPropertyAsText("bounds","12,12,664,208");
		Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}

	/**
	 * Third instance of the kimlikBilgileriBean file, made smaller (512 by 157) to fit inside
	 * Panel15. It has its own yukleBasildi handler.
	 */
	public void doInitbeanHSV() throws Exception
	{
		beanHSV=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","241,228,235");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}

	/**
	 * Radio group across the top of Panel15. Its two radio buttons are attached to it rather than
	 * to the panel.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat=ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","241,228,235");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}

	/**
	 * First radio button, selected from the start. It carries the value string kendisi and is
	 * registered in makeTabOrder.
	 */
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu=ComponentWrapper.create("RadioButton");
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
	 * Second radio button, at x 127. The first one spans 0 to 124, leaving a three-pixel gap. It
	 * carries the value string temsilci.
	 */
	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci=ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * Fourth instance of the same bean file, placed on Panel10 below Panel15, which ends at 12 +
	 * 208 = 220.
	 */
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background","241,228,235");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * Second nested page of TabPanel5.
	 */
	public void doInitTabPage6() throws Exception
	{
		TabPage6=ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}

	/**
	 * Content panel for TabPage6, offset two pixels from the page edge.
	 */
	public void doInitPanel13() throws Exception
	{
		Panel13=ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","241,228,235");
		Panel13.setPropertyAsText("bounds","2,2,689,648");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}

	/**
	 * Fifth bean instance at the top of Panel13, with its own yukleBasildi handler.
	 */
	public void doInitbeanGonderen() throws Exception
	{
		beanGonderen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","241,228,235");
		beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size","664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	/**
	 * Sixth bean instance at y 223. The block above ends at 10 + 163 = 173, leaving a 50-pixel
	 * gap.
	 */
	public void doInitbeanYMM() throws Exception
	{
		beanYMM=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds","10,223,664,163");
		beanYMM.setPropertyAsText("background","241,228,235");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}

    /**
     * Fifth and last page of TabPanel1. It hosts the attachments area built on Panel6.
     */
    public void doInitTabPage7() throws Exception
            {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header","Ekler");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    /**
     * Content panel 795 high, taller than the 690-high form.
     */
    public void doInitPanel6() throws Exception
            {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background","241,228,235");
        Panel6.setPropertyAsText("bounds","2,2,691,795");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    /**
     * Nested tab panel, 700 by 900. selectedIndex 13 is set before any page exists; init() adds
     * fourteen pages (TabPage8, 9 and 16 to 27), so 13 is the last index if counting starts at
     * zero.
     */
    public void doInitTabPanel2() throws Exception
                {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds","0,0,700,900");
        TabPanel2.setPropertyAsText("selectedIndex","13");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    /**
     * First attachments page.
     */
    public void doInitTabPage8() throws Exception
                {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Fatura Bilgileri");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    /**
     * Content panel, 750 wide, wider than the 700-wide TabPanel2 that holds it.
     */
    public void doInitPanel7() throws Exception
        {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background","241,228,235");
        Panel7.setPropertyAsText("bounds","0,0,750,685");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    /**
     * Heading strip at y 10, 18 high, so ScrollPane3 starts right under it at y 28.
     */
    public void doInittablo3BaslikPanel1() throws Exception
            {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel1.setPropertyAsText("bounds","5,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel7.addChild(tablo3BaslikPanel1);
    }

    /**
     * Centred bold heading with letter-spaced text, attached to the strip rather than to Panel7.
     */
    public void doInitlblTablo3Baslik1() throws Exception
            {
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
     * Scroll pane for the invoice table, 664 by 448.
     */
    public void doInitScrollPane3() throws Exception
            {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds","5,28,664,448");
        ScrollPane3.prepared();
        Panel7.addChild(ScrollPane3);
    }

    /**
     * Free-entry table with tabOrder 4. It is the second component registered by makeTabOrder.
     */
    public void doInittblFaturaBilgileri() throws Exception
                {
        tblFaturaBilgileri = ComponentWrapper.create("Table");
        tblFaturaBilgileri.setName("tblFaturaBilgileri");
        tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
        tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
        tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
        tblFaturaBilgileri.prepared();
        ScrollPane3.addChild(tblFaturaBilgileri);
    }

    /**
     * Combo column. The type gives only COMBO followed by the file, list and two field names, with
     * no text options between them.
     */
    public void doInitcolMerkez() throws Exception
                {
        colMerkez = ComponentWrapper.create("TableColumn");
        colMerkez.setName("colMerkez");
        colMerkez.setPropertyAsText("headerText","Merkez / &Şube");
        colMerkez.setPropertyAsText("type","COMBO,KGECICI_30_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
        colMerkez.setPropertyAsText("width","60");
        colMerkez.prepared();
        tblFaturaBilgileri.addChild(colMerkez);
    }

    /**
     * Combo column on another list of the same code file.
     */
    public void doInitcolCesit() throws Exception
                {
        colCesit = ComponentWrapper.create("TableColumn");
        colCesit.setName("colCesit");
        colCesit.setPropertyAsText("headerText","Fatura &Çeşidi");
        colCesit.setPropertyAsText("type","COMBO,KGECICI_30_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
        colCesit.setPropertyAsText("width","70");
        colCesit.prepared();
        tblFaturaBilgileri.addChild(colCesit);
    }

    /**
     * Masked column of 4 + 4 + 3 = 11 digits, separated by hyphens.
     */
    public void doInitcolMatbaTCNo() throws Exception
            {
        colMatbaTCNo = ComponentWrapper.create("TableColumn");
        colMatbaTCNo.setName("colMatbaTCNo");
        colMatbaTCNo.setPropertyAsText("headerText","Matbaa / Noter/ &Üretici &T.C. Kimlik No");
        colMatbaTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colMatbaTCNo.setPropertyAsText("width","80");
        colMatbaTCNo.prepared();
        tblFaturaBilgileri.addChild(colMatbaTCNo);
    }

    /**
     * Masked column of 3 + 3 + 4 = 10 digits, a different grouping from colMatbaTCNo.
     */
    public void doInitcolMatbaVkno() throws Exception
            {
        colMatbaVkno = ComponentWrapper.create("TableColumn");
        colMatbaVkno.setName("colMatbaVkno");
        colMatbaVkno.setPropertyAsText("headerText","Matbaa / Noter/ &Üretici  &Vergi Kimlik No");
        colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colMatbaVkno.setPropertyAsText("width","80");
        colMatbaVkno.prepared();
        tblFaturaBilgileri.addChild(colMatbaVkno);
    }

    /**
     * Date-shaped mask of two, two and four digits separated by dots.
     */
    public void doInitcolFaturaTarih() throws Exception
                {
        colFaturaTarih = ComponentWrapper.create("TableColumn");
        colFaturaTarih.setName("colFaturaTarih");
        colFaturaTarih.setPropertyAsText("headerText","Fatura Tarihi");
        colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colFaturaTarih.setPropertyAsText("width","80");
        colFaturaTarih.prepared();
        tblFaturaBilgileri.addChild(colFaturaTarih);
    }

    /**
     * Plain text column limited to 20 in the length position.
     */
    public void doInitcolFaturaNo() throws Exception
                {
        colFaturaNo = ComponentWrapper.create("TableColumn");
        colFaturaNo.setName("colFaturaNo");
        colFaturaNo.setPropertyAsText("headerText","Fatura Seri-Sıra No");
        colFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colFaturaNo.setPropertyAsText("width","95");
        colFaturaNo.prepared();
        tblFaturaBilgileri.addChild(colFaturaNo);
    }

    /**
     * Same 11-digit mask as colMatbaTCNo.
     */
    public void doInitcolAliciTCNo() throws Exception
            {
        colAliciTCNo = ComponentWrapper.create("TableColumn");
        colAliciTCNo.setName("colAliciTCNo");
        colAliciTCNo.setPropertyAsText("headerText","Alıcı T.C. Kimlik &No");
        colAliciTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colAliciTCNo.setPropertyAsText("width","85");
        colAliciTCNo.prepared();
        tblFaturaBilgileri.addChild(colAliciTCNo);
    }

    /**
     * Same 10-digit mask as colMatbaVkno.
     */
    public void doInitcolAliciVkno() throws Exception
            {
        colAliciVkno = ComponentWrapper.create("TableColumn");
        colAliciVkno.setName("colAliciVkno");
        colAliciVkno.setPropertyAsText("headerText","Alıcı Vergi Kimlik &No");
        colAliciVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colAliciVkno.setPropertyAsText("width","80");
        colAliciVkno.prepared();
        tblFaturaBilgileri.addChild(colAliciVkno);
    }

    /**
     * Amount column. The nine column widths add up to 730 (60 + 70 + 80 + 80 + 80 + 95 + 85 + 80 +
     * 100), more than the 664-wide scroll pane.
     */
    public void doInitcolFaturaTutari() throws Exception
            {
        colFaturaTutari = ComponentWrapper.create("TableColumn");
        colFaturaTutari.setName("colFaturaTutari");
        colFaturaTutari.setPropertyAsText("headerText","Tutarı (KDV Dahil)");
        colFaturaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colFaturaTutari.setPropertyAsText("width","100");
        colFaturaTutari.prepared();
        tblFaturaBilgileri.addChild(colFaturaTutari);
    }

    /**
     * Second attachments page. It holds a further nested tab panel.
     */
    public void doInitTabPage9() throws Exception
            {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Gelir Tablosu");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    /**
     * Content panel for TabPage9, hosting TabPanel3.
     */
    public void doInitPanel2() throws Exception
            {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background","241,228,235");
        Panel2.setPropertyAsText("bounds","0,0,750,685");
        Panel2.prepared();
        TabPage9.addChild(Panel2);
    }

    /**
     * Third-level tab panel. selectedIndex 3 is set before its six pages (TabPage10 to 15) are
     * added.
     */
    public void doInitTabPanel3() throws Exception
            {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds","0,0,694,648");
        TabPanel3.setPropertyAsText("selectedIndex","3");
        TabPanel3.prepared();
        Panel2.addChild(TabPanel3);
    }

    /**
     * First page of TabPanel3.
     */
    public void doInitTabPage10() throws Exception
            {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Banka");
        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
    }

    /**
     * Content panel for TabPage10.
     */
    public void doInitPanel21() throws Exception
            {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background","241,228,235");
        Panel21.setPropertyAsText("bounds","0,0,698,648");
        Panel21.prepared();
        TabPage10.addChild(Panel21);
    }

    /**
     * Scroll pane spanning y 28 to 353; Label22 starts at y 357.
     */
    public void doInitScrollPane24() throws Exception
            {
        ScrollPane24 = ComponentWrapper.create("ScrollPane");
        ScrollPane24.setName("ScrollPane24");
        ScrollPane24.setPropertyAsText("bounds","10,28,662,325");
        ScrollPane24.prepared();
        Panel21.addChild(ScrollPane24);
    }

    /**
     * Table without autoInsert or autoDelete, unlike the free-entry tables, and with a read-only
     * description column. It notifies the script through dataChanged.
     */
    public void doInittblBankaGelirTablosu() throws Exception
                {
        tblBankaGelirTablosu = ComponentWrapper.create("Table");
        tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
        tblBankaGelirTablosu.setPropertyAsText("tabOrder","4");
        tblBankaGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBankaGelirTablosu_dataChanged"));
        tblBankaGelirTablosu.prepared();
        ScrollPane24.addChild(tblBankaGelirTablosu);
    }

    /**
     * Read-only lookup column. Users cannot edit the description, only the amount column next to
     * it.
     */
    public void doInitcolBGTAciklama() throws Exception
                {
        colBGTAciklama = ComponentWrapper.create("TableColumn");
        colBGTAciklama.setName("colBGTAciklama");
        colBGTAciklama.setPropertyAsText("headerText","Açıklama");
        colBGTAciklama.setPropertyAsText("readOnly","true");
        colBGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
        colBGTAciklama.setPropertyAsText("width","504");
        colBGTAciklama.prepared();
        tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    /**
     * Amount column whose type ends in 14,0 rather than 14,2. Label15's footnote on this page
     * states the amounts are in thousands. Widths 504 + 140 = 644.
     */
    public void doInitcolBGTCariDonem() throws Exception
            {
        colBGTCariDonem = ComponentWrapper.create("TableColumn");
        colBGTCariDonem.setName("colBGTCariDonem");
        colBGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        colBGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
        colBGTCariDonem.setPropertyAsText("width","140");
        colBGTCariDonem.prepared();
        tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

    /**
     * Caption at y 357 for the footnote edit below it.
     */
    public void doInitLabel22() throws Exception
                {
        Label22 = ComponentWrapper.create("Label");
        Label22.setName("Label22");
        Label22.setPropertyAsText("bounds","10,357,642,18");
        Label22.setPropertyAsText("text","Dipnot :");
        Label22.prepared();
        Panel21.addChild(Label22);
    }

    /**
     * Multi-line-sized edit (60 high) with no format property. It is registered in makeTabOrder.
     */
    public void doInitebBankaGelirTablosuDipnot() throws Exception
            {
        ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
        ebBankaGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
        ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
        ebBankaGelirTablosuDipnot.prepared();
        Panel21.addChild(ebBankaGelirTablosuDipnot);
    }

    /**
     * Footnote label at y 438, just below the 376 + 60 = 436 edit.
     */
    public void doInitLabel15() throws Exception
                {
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds","10,438,662,18");
        Label15.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label15.prepared();
        Panel21.addChild(Label15);
    }

    /**
     * Heading strip at y 10, created after the scroll pane but drawn above it. Creation order here
     * does not follow screen order.
     */
    public void doInittablo3BaslikPanel3() throws Exception
            {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,662,18");
        tablo3BaslikPanel3.prepared();
        Panel21.addChild(tablo3BaslikPanel3);
    }

    /**
     * Centred bold heading attached to tablo3BaslikPanel3.
     */
    public void doInitlblTablo3Baslik3() throws Exception
            {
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
    public void doInitTabPage11() throws Exception
            {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header","Sigorta");
        TabPage11.prepared();
        TabPanel3.addChild(TabPage11);
    }

    /**
     * Content panel for TabPage11.
     */
    public void doInitPanel22() throws Exception
            {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background","241,228,235");
        Panel22.setPropertyAsText("bounds","0,0,698,648");
        Panel22.prepared();
        TabPage11.addChild(Panel22);
    }

    /**
     * Heading strip at y 10, created before the scroll pane on this page.
     */
    public void doInittablo3BaslikPanel4() throws Exception
            {
        tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
        tablo3BaslikPanel4.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel4.setPropertyAsText("bounds","10,10,662,18");
        tablo3BaslikPanel4.prepared();
        Panel22.addChild(tablo3BaslikPanel4);
    }

    /**
     * Centred bold heading inside tablo3BaslikPanel4.
     */
    public void doInitlblTablo3Baslik4() throws Exception
            {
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
     * Scroll pane with the same 10,28,662,325 bounds as ScrollPane24.
     */
    public void doInitScrollPane28() throws Exception
            {
        ScrollPane28 = ComponentWrapper.create("ScrollPane");
        ScrollPane28.setName("ScrollPane28");
        ScrollPane28.setPropertyAsText("bounds","10,28,662,325");
        ScrollPane28.prepared();
        Panel22.addChild(ScrollPane28);
    }

    /**
     * Fixed-row table like tblBankaGelirTablosu, with its own dataChanged handler.
     */
    public void doInittblSigortaSoloGelirTablosu() throws Exception
                {
        tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
        tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
        tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder","4");
        tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSigortaSoloGelirTablosu_dataChanged"));
        tblSigortaSoloGelirTablosu.prepared();
        ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
    }

    /**
     * Read-only lookup column, 534 wide, wider than the 504 of the sibling tables.
     */
    public void doInitcolSSGTAciklama() throws Exception
                {
        colSSGTAciklama = ComponentWrapper.create("TableColumn");
        colSSGTAciklama.setName("colSSGTAciklama");
        colSSGTAciklama.setPropertyAsText("headerText","Açıklama");
        colSSGTAciklama.setPropertyAsText("readOnly","true");
        colSSGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
        colSSGTAciklama.setPropertyAsText("width","534");
        colSSGTAciklama.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
    }

    /**
     * Amount column 110 wide. 534 + 110 = 644, the same total as the bank table.
     */
    public void doInitcolSSGTCariDonem() throws Exception {
        colSSGTCariDonem = ComponentWrapper.create("TableColumn");
        colSSGTCariDonem.setName("colSSGTCariDonem");
        colSSGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        colSSGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
        colSSGTCariDonem.setPropertyAsText("width","110");
        colSSGTCariDonem.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
    }

    /**
     * Caption at y 357 for the footnote edit.
     */
    public void doInitLabel28() throws Exception {
        Label28 = ComponentWrapper.create("Label");
        Label28.setName("Label28");
        Label28.setPropertyAsText("bounds","10,357,662,18");
        Label28.setPropertyAsText("text","Dipnot :");
        Label28.prepared();
        Panel22.addChild(Label28);
    }

    /**
     * Footnote edit, 60 high, with tabOrder 15.
     */
    public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
        ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
        ebSigortaSoloGelirTablosuDipnot.prepared();
        Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
    }

    /**
     * Footnote label at y 438.
     */
    public void doInitLabel13() throws Exception {
        Label13 = ComponentWrapper.create("Label");
        Label13.setName("Label13");
        Label13.setPropertyAsText("bounds","10,438,662,18");
        Label13.setPropertyAsText("text","(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label13.prepared();
        Panel22.addChild(Label13);
    }

    /**
     * Third page of TabPanel3.
     */
    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header","Tek Düzen Hesap Planı");
        TabPage12.prepared();
        TabPanel3.addChild(TabPage12);
    }

    /**
     * Content panel for TabPage12.
     */
    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background","241,228,235");
        Panel23.setPropertyAsText("bounds","0,0,698,648");
        Panel23.prepared();
        TabPage12.addChild(Panel23);
    }

    /**
     * Scroll pane with the same bounds as the other income tables.
     */
    public void doInitScrollPane58() throws Exception {
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds","10,28,662,325");
        ScrollPane58.prepared();
        Panel23.addChild(ScrollPane58);
    }

    /**
     * Fixed-row table with tabOrder 14 and a dataChanged handler. It is registered in
     * makeTabOrder.
     */
    public void doInittblAyrintiliGelirTablosu() throws Exception {
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    /**
     * Read-only description column declared as COMBO instead of the LOOKUPEDIT the bank and
     * insurance tables use.
     */
    public void doInitcolAGTAciklama() throws Exception {
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText","Açıklama");
        colAGTAciklama.setPropertyAsText("readOnly","true");
        colAGTAciklama.setPropertyAsText("type","COMBO,KGECICI_30_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width","504");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    /**
     * Amount column ending in 14,2. Label3's footnote on this page omits the thousands wording
     * used by Label15.
     */
    public void doInitcolAGTCariDonem() throws Exception {
        colAGTCariDonem = ComponentWrapper.create("TableColumn");
        colAGTCariDonem.setName("colAGTCariDonem");
        colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
        colAGTCariDonem.setPropertyAsText("width","140");
        colAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
    }

    /**
     * Caption at y 357.
     */
    public void doInitLabel32() throws Exception {
        Label32 = ComponentWrapper.create("Label");
        Label32.setName("Label32");
        Label32.setPropertyAsText("bounds","10,357,662,18");
        Label32.setPropertyAsText("text","Dipnot :");
        Label32.prepared();
        Panel23.addChild(Label32);
    }

    /**
     * Footnote edit at y 376.
     */
    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
        ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
        ebAyrintiliGelirTablosuDipnot.prepared();
        Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
    }

    /**
     * Footnote label at y 438.
     */
    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds","10,438,662,18");
        Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label3.prepared();
        Panel23.addChild(Label3);
    }

    /**
     * Heading strip at y 10, created last on this page.
     */
    public void doInittablo3BaslikPanel5() throws Exception {
        tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
        tablo3BaslikPanel5.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,662,18");
        tablo3BaslikPanel5.prepared();
        Panel23.addChild(tablo3BaslikPanel5);
    }

    /**
     * Centred bold heading inside tablo3BaslikPanel5.
     */
    public void doInitlblTablo3Baslik5() throws Exception {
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
     * Fourth page of TabPanel3, the one selectedIndex 3 points to if counting starts at zero.
     */
    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header","Katılım Bankaları");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);
    }

    /**
     * Content panel for TabPage13.
     */
    public void doInitPanel25() throws Exception {
        Panel25 = ComponentWrapper.create("Panel");
        Panel25.setName("Panel25");
        Panel25.setPropertyAsText("background","241,228,235");
        Panel25.setPropertyAsText("bounds","0,0,698,648");
        Panel25.prepared();
        TabPage13.addChild(Panel25);
    }

    /**
     * Scroll pane with the shared income-table bounds.
     */
    public void doInitScrollPane38() throws Exception {
        ScrollPane38 = ComponentWrapper.create("ScrollPane");
        ScrollPane38.setName("ScrollPane38");
        ScrollPane38.setPropertyAsText("bounds","10,28,662,325");
        ScrollPane38.prepared();
        Panel25.addChild(ScrollPane38);
    }

    /**
     * Fixed-row table with its own dataChanged handler.
     */
    public void doInittblOFKGelirTablosu() throws Exception {
        tblOFKGelirTablosu = ComponentWrapper.create("Table");
        tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
        tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
        tblOFKGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKGelirTablosu_dataChanged"));
        tblOFKGelirTablosu.prepared();
        ScrollPane38.addChild(tblOFKGelirTablosu);
    }

    /**
     * Read-only lookup column on its own list of the form's code file.
     */
    public void doInitcolOFKGTAciklama() throws Exception {
        colOFKGTAciklama = ComponentWrapper.create("TableColumn");
        colOFKGTAciklama.setName("colOFKGTAciklama");
        colOFKGTAciklama.setPropertyAsText("headerText","Açıklama");
        colOFKGTAciklama.setPropertyAsText("readOnly","true");
        colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
        colOFKGTAciklama.setPropertyAsText("width","504");
        colOFKGTAciklama.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTAciklama);
    }

    /**
     * Amount column ending in 14,0, matching Label44's thousands footnote.
     */
    public void doInitcolOFKGTCariDonem() throws Exception {
        colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
        colOFKGTCariDonem.setName("colOFKGTCariDonem");
        colOFKGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
        colOFKGTCariDonem.setPropertyAsText("width","140");
        colOFKGTCariDonem.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
    }

    /**
     * Footnote edit, created before its caption on this page. The bounds still put the caption at
     * 357 and the edit at 376.
     */
    public void doInitebOFKGelirTablosuDipnot() throws Exception {
        ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
        ebOFKGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
        ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
        ebOFKGelirTablosuDipnot.prepared();
        Panel25.addChild(ebOFKGelirTablosuDipnot);
    }

    /**
     * Footnote label at y 438.
     */
    public void doInitLabel44() throws Exception {
        Label44 = ComponentWrapper.create("Label");
        Label44.setName("Label44");
        Label44.setPropertyAsText("bounds","10,438,662,18");
        Label44.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label44.prepared();
        Panel25.addChild(Label44);
    }

    /**
     * Caption at y 357, attached after the edit it describes.
     */
    public void doInitLabel45() throws Exception {
        Label45 = ComponentWrapper.create("Label");
        Label45.setName("Label45");
        Label45.setPropertyAsText("bounds","10,357,662,18");
        Label45.setPropertyAsText("text","Dipnot :");
        Label45.prepared();
        Panel25.addChild(Label45);
    }

    /**
     * Heading strip at y 10.
     */
    public void doInittablo3BaslikPanel6() throws Exception {
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
        tablo3BaslikPanel6.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,662,18");
        tablo3BaslikPanel6.prepared();
        Panel25.addChild(tablo3BaslikPanel6);
    }

    /**
     * Centred bold heading inside tablo3BaslikPanel6.
     */
    public void doInitlblTablo3Baslik6() throws Exception {
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");
        lblTablo3Baslik6.setPropertyAsText("alignment","center");
        lblTablo3Baslik6.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text","K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
        lblTablo3Baslik6.prepared();
        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }

    /**
     * Fifth page of TabPanel3.
     */
    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header","Yatırım Fonları");
        TabPage14.prepared();
        TabPanel3.addChild(TabPage14);
    }

    public void doInitPanel26() throws Exception {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background","241,228,235");
        // Content panel offset to 2,2, unlike the 0,0 of the earlier pages in this tab panel.
        Panel26.setPropertyAsText("bounds","2,2,698,648");
        Panel26.prepared();
        TabPage14.addChild(Panel26);
    }

    /**
     * Scroll pane with the shared income-table bounds.
     */
    public void doInitScrollPane64() throws Exception {
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");
        ScrollPane64.setPropertyAsText("bounds","10,28,662,325");
        ScrollPane64.prepared();
        Panel26.addChild(ScrollPane64);
    }

    /**
     * Fixed-row table with tabOrder 14 and a dataChanged handler.
     */
    public void doInittblYatirimGelirTablosu() throws Exception {
        tblYatirimGelirTablosu = ComponentWrapper.create("Table");
        tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
        tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");
        tblYatirimGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYatirimGelirTablosu_dataChanged"));
        tblYatirimGelirTablosu.prepared();
        ScrollPane64.addChild(tblYatirimGelirTablosu);
    }

    /**
     * Read-only COMBO description column, like colAGTAciklama.
     */
    public void doInitcolYGTAciklama() throws Exception {
        colYGTAciklama = ComponentWrapper.create("TableColumn");
        colYGTAciklama.setName("colYGTAciklama");
        colYGTAciklama.setPropertyAsText("headerText","Açıklama");
        colYGTAciklama.setPropertyAsText("readOnly","true");
        colYGTAciklama.setPropertyAsText("type","COMBO,KGECICI_30_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
        colYGTAciklama.setPropertyAsText("width","504");
        colYGTAciklama.prepared();
        tblYatirimGelirTablosu.addChild(colYGTAciklama);
    }

    /**
     * Amount column ending in 14,2, matching the Label6 footnote that omits thousands.
     */
    public void doInitcolYGTCariDonem() throws Exception {
        colYGTCariDonem = ComponentWrapper.create("TableColumn");
        colYGTCariDonem.setName("colYGTCariDonem");
        colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
        colYGTCariDonem.setPropertyAsText("width","140");
        colYGTCariDonem.prepared();
        tblYatirimGelirTablosu.addChild(colYGTCariDonem);
    }

    /**
     * Caption at y 357.
     */
    public void doInitLabel64() throws Exception {
        Label64 = ComponentWrapper.create("Label");
        Label64.setName("Label64");
        Label64.setPropertyAsText("bounds","10,357,662,18");
        Label64.setPropertyAsText("text","Dipnot :");
        Label64.prepared();
        Panel26.addChild(Label64);
    }

    /**
     * Footnote edit at y 376.
     */
    public void doInitebYatirimGelirTablosuDipnot() throws Exception {
        ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
        ebYatirimGelirTablosuDipnot.prepared();
        Panel26.addChild(ebYatirimGelirTablosuDipnot);
    }

    /**
     * Footnote label at y 438.
     */
    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds","10,438,662,18");
        Label6.setPropertyAsText("text","(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label6.prepared();
        Panel26.addChild(Label6);
    }

    /**
     * Heading strip at y 10.
     */
    public void doInittablo3BaslikPanel7() throws Exception {
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
        tablo3BaslikPanel7.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel7.setPropertyAsText("bounds","10,10,662,18");
        tablo3BaslikPanel7.prepared();
        Panel26.addChild(tablo3BaslikPanel7);
    }

    /**
     * Centred bold heading inside tablo3BaslikPanel7.
     */
    public void doInitlblTablo3Baslik7() throws Exception {
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");
        lblTablo3Baslik7.setPropertyAsText("alignment","center");
        lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text","Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
        lblTablo3Baslik7.prepared();
        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }

    /**
     * Sixth and last page of TabPanel3, with a long header text.
     */
    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header","Finansal Kiralama, Faktoring, Finansman ve Tasarruf Finansman Şirketleri");
        TabPage15.prepared();
        TabPanel3.addChild(TabPage15);
    }

  public void doInitPanel27() throws Exception {
    // Outer content panel for TabPage15. The table area is nested one level deeper, in Panel44.
    Panel27 = ComponentWrapper.create("Panel");
    Panel27.setName("Panel27");
    Panel27.setPropertyAsText("background", "241,228,241");
    Panel27.setPropertyAsText("bounds", "2,2,698,648");
    Panel27.prepared();

     TabPage15.addChild(Panel27);
  }

  public void doInitPanel44() throws Exception {
    // Inner panel, 750 by 750, holding every control of this page, so the page has an extra
    // nesting level compared with its siblings.
    Panel44 = ComponentWrapper.create("Panel");
    Panel44.setName("Panel44");
    Panel44.setPropertyAsText("background", "241,228,235");
    Panel44.setPropertyAsText("bounds", "0,0,750,750");
    Panel44.prepared();

     Panel27.addChild(Panel44);
  }

  public void doInitScrollPane39() throws Exception {
    // Scroll pane attached to Panel44 rather than directly to the page panel.
    ScrollPane39 = ComponentWrapper.create("ScrollPane");
    ScrollPane39.setName("ScrollPane39");
    ScrollPane39.setPropertyAsText("bounds", "10,28,662,325");
    ScrollPane39.prepared();

     Panel44.addChild(ScrollPane39);
  }

  public void doInittblSirketGelirTablosu() throws Exception {
    // Fixed-row table and the only table in the form that also registers a selChanged handler,
    // next to dataChanged.
    tblSirketGelirTablosu = ComponentWrapper.create("Table");
    tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
    tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
    tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
    tblSirketGelirTablosu.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
    tblSirketGelirTablosu.prepared();

     ScrollPane39.addChild(tblSirketGelirTablosu);
  }

  public void doInitcolSirketGelirAciklama() throws Exception {
    // Read-only lookup column on its own list.
    colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
    colSirketGelirAciklama.setName("colSirketGelirAciklama");
    colSirketGelirAciklama.setPropertyAsText("headerText", "Açıklama");
    colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
    colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
    colSirketGelirAciklama.setPropertyAsText("width", "504");
    colSirketGelirAciklama.prepared();

     tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
  }

  public void doInitcolSirketCariDonem() throws Exception {
    // Amount column ending in 14,0, matching Label99's thousands footnote.
    colSirketCariDonem = ComponentWrapper.create("TableColumn");
    colSirketCariDonem.setName("colSirketCariDonem");
    colSirketCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketCariDonem.setPropertyAsText("width", "140");
    colSirketCariDonem.prepared();

     tblSirketGelirTablosu.addChild(colSirketCariDonem);
  }

  public void doInitLabel99() throws Exception {
    // Footnote label at y 438 on Panel44.
    Label99 = ComponentWrapper.create("Label");
    Label99.setName("Label99");
    Label99.setPropertyAsText("bounds", "10,438,662,18");
    Label99.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label99.prepared();

     Panel44.addChild(Label99);
  }

  public void doInitLabel98() throws Exception {
    // Caption at y 357.
    Label98 = ComponentWrapper.create("Label");
    Label98.setName("Label98");
    Label98.setPropertyAsText("bounds", "10,357,662,18");
    Label98.setPropertyAsText("text", "Dipnot :");
    Label98.prepared();

     Panel44.addChild(Label98);
  }

  public void doInitebSirketGelirTablosuDipnot() throws Exception {
    // Footnote edit with tabOrder 15.
    ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
    ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
    ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebSirketGelirTablosuDipnot.prepared();

     Panel44.addChild(ebSirketGelirTablosuDipnot);
  }

  public void doInittablo3BaslikPanel8() throws Exception {
    // Heading strip at y 10 on Panel44.
    tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
    tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel8.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel8.prepared();

     Panel44.addChild(tablo3BaslikPanel8);
  }

  public void doInitlblTablo3Baslik8() throws Exception {
    // Centred bold heading inside tablo3BaslikPanel8.
    lblTablo3Baslik8 = ComponentWrapper.create("Label");
    lblTablo3Baslik8.setName("lblTablo3Baslik8");
    lblTablo3Baslik8.setPropertyAsText("alignment", "center");
    lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik8.setPropertyAsText("text", "FİNANSAL KİRALAMA, FAKTORİNG, FİNANSMAN VE TASARRUF FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
    lblTablo3Baslik8.prepared();

     tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
  }

   public void doInitTabPage16() throws Exception {
    // Third page of TabPanel2.
    TabPage16 = ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");
    TabPage16.setPropertyAsText("header", "İşletme Hesabı Özeti");
    TabPage16.prepared();

     TabPanel2.addChild(TabPage16);
  }

  public void doInitPanel18() throws Exception {
    // Content panel, 750 by 685.
    Panel18 = ComponentWrapper.create("Panel");
    Panel18.setName("Panel18");
    Panel18.setPropertyAsText("background", "241,228,235");
    Panel18.setPropertyAsText("bounds", "0,0,750,685");
    Panel18.prepared();

     TabPage16.addChild(Panel18);
  }

  public void doInitPanel19() throws Exception {
    // Heading strip at y 10, 664 wide.
    Panel19 = ComponentWrapper.create("Panel");
    Panel19.setName("Panel19");
    Panel19.setPropertyAsText("background", "241,228,235");
    Panel19.setPropertyAsText("bounds", "10,10,664,18");
    Panel19.prepared();

     Panel18.addChild(Panel19);
  }

  public void doInitlblIsletmeHesabiOzeti() throws Exception {
    // Centred heading only 189 wide, placed at x 238 so it spans 238 to 427 inside the strip.
    lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
    lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
    lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
    lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
    lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
    lblIsletmeHesabiOzeti.prepared();

     Panel19.addChild(lblIsletmeHesabiOzeti);
  }

  public void doInitScrollPane5() throws Exception {
    // Scroll pane, 664 by 480. This field is distinct from the lowercase scrollpane5 on the
    // amounts page.
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "10,28,664,480");
    ScrollPane5.prepared();

     Panel18.addChild(ScrollPane5);
  }

  public void doInittblIsletmeHesapOzeti() throws Exception {
    // Free-entry table with autoInsert and autoDelete that also reports dataChanged to the script.
    tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
    tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
    tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
    tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
    tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
    tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
    tblIsletmeHesapOzeti.prepared();

     ScrollPane5.addChild(tblIsletmeHesapOzeti);
  }

  public void doInitcolIHOUnvan() throws Exception {
    // Text column with 60 in the length position.
    colIHOUnvan = ComponentWrapper.create("TableColumn");
    colIHOUnvan.setName("colIHOUnvan");
    colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
    colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colIHOUnvan.setPropertyAsText("width", "100");
    colIHOUnvan.prepared();

     tblIsletmeHesapOzeti.addChild(colIHOUnvan);
  }

  public void doInitcolIHODonemBasiEmtia() throws Exception {
    // Amount column. This and the next five columns share EDIT,MONEY,12,2 and width 100.
    colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
    colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
    colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemBasiEmtia.setPropertyAsText("width", "100");
    colIHODonemBasiEmtia.prepared();

     tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
  }

  public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
    // Amount column on the expense side.
    colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
    colIHODonemIciSatinAlinanEmtia.prepared();

     tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
  }

  public void doInitcolIHOGider() throws Exception {
    // Amount column on the expense side.
    colIHOGider = ComponentWrapper.create("TableColumn");
    colIHOGider.setName("colIHOGider");
    colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
    colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHOGider.setPropertyAsText("width", "100");
    colIHOGider.prepared();

     tblIsletmeHesapOzeti.addChild(colIHOGider);
  }

  public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
    // Amount column on the income side.
    colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
    colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
    colIHODonemIciEldeEdilenHasilat.prepared();

     tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
  }

  public void doInitcolIHODigerGelir() throws Exception {
    // Amount column on the income side.
    colIHODigerGelir = ComponentWrapper.create("TableColumn");
    colIHODigerGelir.setName("colIHODigerGelir");
    colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
    colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODigerGelir.setPropertyAsText("width", "100");
    colIHODigerGelir.prepared();

     tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
  }

  public void doInitcolIHODonemSonuEmtia() throws Exception {
    // Amount column on the income side.
    colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
    colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
    colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemSonuEmtia.setPropertyAsText("width", "100");
    colIHODonemSonuEmtia.prepared();

     tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
  }

  public void doInitcolIHOZarar() throws Exception {
    // Read-only result column with type 14,2, wider than the 12,2 input columns.
    colIHOZarar = ComponentWrapper.create("TableColumn");
    colIHOZarar.setName("colIHOZarar");
    colIHOZarar.setPropertyAsText("headerText", "ZARAR");
    colIHOZarar.setPropertyAsText("readOnly", "true");
    colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIHOZarar.setPropertyAsText("width", "100");
    colIHOZarar.prepared();

     tblIsletmeHesapOzeti.addChild(colIHOZarar);
  }

  public void doInitcolIHOKar() throws Exception {
    // Read-only result column. The nine columns of 100 each total 900, more than the 664-wide
    // scroll pane.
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
    // Fourth page of TabPanel2.
    TabPage17 = ComponentWrapper.create("TabPage");
    TabPage17.setName("TabPage17");
    TabPage17.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
    TabPage17.prepared();

     TabPanel2.addChild(TabPage17);
  }

  public void doInitPanel8() throws Exception {
    // Content panel, 750 by 685.
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "241,228,235");
    Panel8.setPropertyAsText("bounds", "0,0,750,685");
    Panel8.prepared();

     TabPage17.addChild(Panel8);
  }

  public void doInittablo3BaslikPanel2() throws Exception {
    // Heading strip at y 10.
    tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
    tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel2.prepared();

     Panel8.addChild(tablo3BaslikPanel2);
  }

  public void doInitlblTablo3Baslik2() throws Exception {
    // Centred bold heading inside tablo3BaslikPanel2.
    lblTablo3Baslik2 = ComponentWrapper.create("Label");
    lblTablo3Baslik2.setName("lblTablo3Baslik2");
    lblTablo3Baslik2.setPropertyAsText("alignment", "center");
    lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik2.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
    lblTablo3Baslik2.prepared();

     tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
  }

  public void doInitScrollPane4() throws Exception {
    // Scroll pane, distinct from the lowercase scrollpane4 on the amounts page.
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
    ScrollPane4.prepared();

     Panel8.addChild(ScrollPane4);
  }

  public void doInittblHasilatDefteri() throws Exception {
    // Free-entry table with a dataChanged handler.
    tblHasilatDefteri = ComponentWrapper.create("Table");
    tblHasilatDefteri.setName("tblHasilatDefteri");
    tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
    tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
    tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
    tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
    tblHasilatDefteri.prepared();

     ScrollPane4.addChild(tblHasilatDefteri);
  }

  public void doInitcolToplamHasilat() throws Exception {
    // Amount column, 230 wide.
    colToplamHasilat = ComponentWrapper.create("TableColumn");
    colToplamHasilat.setName("colToplamHasilat");
    colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
    colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colToplamHasilat.setPropertyAsText("width", "230");
    colToplamHasilat.prepared();

     tblHasilatDefteri.addChild(colToplamHasilat);
  }

  public void doInitcolUlastirmaTuru() throws Exception {
    // Combo column on its own list of the code file.
    colUlastirmaTuru = ComponentWrapper.create("TableColumn");
    colUlastirmaTuru.setName("colUlastirmaTuru");
    colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
    colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
    colUlastirmaTuru.setPropertyAsText("width", "105");
    colUlastirmaTuru.prepared();

     tblHasilatDefteri.addChild(colUlastirmaTuru);
  }

   //impls

   
   public void doInitcolOrtakEmsalNisbeti() throws Exception {
         // Fully qualified ComponentWrapper, the same class as the imported one. The column is
         // read-only with a NUMBER type centred to 2.
         colOrtakEmsalNisbeti= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti"); /* table-column*/
         colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
         colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
         colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
         colOrtakEmsalNisbeti.setPropertyAsText("width","115");
      colOrtakEmsalNisbeti.prepared();
      tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
   }

   

   /**
    * Read-only amount column. Widths 230 + 105 + 115 + 210 = 660 fit the 664-wide scroll pane.
    */
   public void doInitcolKurumKazanci() throws Exception {
         colKurumKazanci= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colKurumKazanci.setName("colKurumKazanci"); /* table-column*/
         colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
         colKurumKazanci.setPropertyAsText("readOnly","true");
         colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
         colKurumKazanci.setPropertyAsText("width","210");
      colKurumKazanci.prepared();
      tblHasilatDefteri.addChild(colKurumKazanci);
   }

   

   /**
    * Fifth page of TabPanel2. Its header repeats the heading text shown inside the page.
    */
   public void doInitTabPage18() throws Exception {
         TabPage18= com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage"); /* tab-page*/
         TabPage18.setName("TabPage18"); /* tab-page*/
         TabPage18.setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
      TabPage18.prepared();
      TabPanel2.addChild(TabPage18);
   }

   

   public void doInitPanel11() throws Exception {
         // Content panel offset to 2,2, 750 by 685.
         Panel11= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); /* panel*/
         Panel11.setName("Panel11"); /* panel*/
         Panel11.setPropertyAsText("background","241,228,235");
         Panel11.setPropertyAsText("bounds","2,2,750,685");
      Panel11.prepared();
      TabPage18.addChild(Panel11);
   }

   

   public void doInittablo3BaslikPanel9() throws Exception {
         // Heading strip at x 5 rather than 10, lined up with ScrollPane6.
         tablo3BaslikPanel9= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); /* panel*/
         tablo3BaslikPanel9.setName("tablo3BaslikPanel9"); /* panel*/
         tablo3BaslikPanel9.setPropertyAsText("background","241,228,235");
         tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18");
      tablo3BaslikPanel9.prepared();
      Panel11.addChild(tablo3BaslikPanel9);
   }

   

   public void doInitlblTablo3Baslik9() throws Exception {
         // Centred bold heading inside tablo3BaslikPanel9.
         lblTablo3Baslik9= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); /* label*/
         lblTablo3Baslik9.setName("lblTablo3Baslik9"); /* label*/
         lblTablo3Baslik9.setPropertyAsText("alignment","center");
         lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
         lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
         lblTablo3Baslik9.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
      lblTablo3Baslik9.prepared();
      tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
   }

   

   public void doInitScrollPane6() throws Exception {
         // Scroll pane at x 5, distinct from the lowercase scrollpane6 on Panel4.
         ScrollPane6= com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane"); /* scroll-pane*/
         ScrollPane6.setName("ScrollPane6"); /* scroll-pane*/
         ScrollPane6.setPropertyAsText("bounds","5,28,664,480");
      ScrollPane6.prepared();
      Panel11.addChild(ScrollPane6);
   }

   

   public void doInittblYurtDisiSaglik() throws Exception {
         // Free-entry table with no event listener.
         tblYurtDisiSaglik= com.cs.uid.renderer.java.components.ComponentWrapper.create("Table"); /* table*/
         tblYurtDisiSaglik.setName("tblYurtDisiSaglik"); /* table*/
         tblYurtDisiSaglik.setPropertyAsText("autoDelete","true");
         tblYurtDisiSaglik.setPropertyAsText("autoInsert","true");
         tblYurtDisiSaglik.setPropertyAsText("tabOrder","4");
      tblYurtDisiSaglik.prepared();
      ScrollPane6.addChild(tblYurtDisiSaglik);
   }

   

   public void doInitcolAd() throws Exception {
         // Text column, 100 in the length position, only 70 wide on screen.
         colAd= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colAd.setName("colAd"); /* table-column*/
         colAd.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
         colAd.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
         colAd.setPropertyAsText("width","70");
      colAd.prepared();
      tblYurtDisiSaglik.addChild(colAd);
   }

   

   public void doInitcolDogumTarihi() throws Exception {
         // Date-shaped mask with dots.
         colDogumTarihi= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colDogumTarihi.setName("colDogumTarihi"); /* table-column*/
         colDogumTarihi.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
         colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
         colDogumTarihi.setPropertyAsText("width","80");
      colDogumTarihi.prepared();
      tblYurtDisiSaglik.addChild(colDogumTarihi);
   }

   

   public void doInitcolUyruk() throws Exception {
         // Text column, 100 in the length position.
         colUyruk= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colUyruk.setName("colUyruk"); /* table-column*/
         colUyruk.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
         colUyruk.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
         colUyruk.setPropertyAsText("width","80");
      colUyruk.prepared();
      tblYurtDisiSaglik.addChild(colUyruk);
   }

   

   public void doInitcolPasaportNo() throws Exception {
         // Text column with 150 in the length position.
         colPasaportNo= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colPasaportNo.setName("colPasaportNo"); /* table-column*/
         colPasaportNo.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
         colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
         colPasaportNo.setPropertyAsText("width","80");
      colPasaportNo.prepared();
      tblYurtDisiSaglik.addChild(colPasaportNo);
   }

   

   public void doInitcolIlIlce() throws Exception {
         // Lookup column that reads from a different code file (Kodlar.xml) than the form-specific
         // one used elsewhere.
         colIlIlce= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colIlIlce.setName("colIlIlce"); /* table-column*/
         colIlIlce.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İlin Adı");
         colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
         colIlIlce.setPropertyAsText("width","95");
      colIlIlce.prepared();
      tblYurtDisiSaglik.addChild(colIlIlce);
   }

   

   public void doInitcolIsletmeTuru() throws Exception {
         // Lookup column on a form-specific list.
         colIsletmeTuru= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colIsletmeTuru.setName("colIsletmeTuru"); /* table-column*/
         colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
         colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
         colIsletmeTuru.setPropertyAsText("width","85");
      colIsletmeTuru.prepared();
      tblYurtDisiSaglik.addChild(colIsletmeTuru);
   }

   

   public void doInitcoKlinikAd() throws Exception {
         // Lookup column on another form-specific list.
         coKlinikAd= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         coKlinikAd.setName("coKlinikAd"); /* table-column*/
         coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
         coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
         coKlinikAd.setPropertyAsText("width","80");
      coKlinikAd.prepared();
      tblYurtDisiSaglik.addChild(coKlinikAd);
   }

   

   public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
         // Text column with 150 in the length position.
         colFaturaDuzenlenenKurumAd= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd"); /* table-column*/
         colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
         colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
         colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
      colFaturaDuzenlenenKurumAd.prepared();
      tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
   }

   

   public void doInitcolFaturaTarihi() throws Exception {
         // Date-shaped mask with dots.
         colFaturaTarihi= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colFaturaTarihi.setName("colFaturaTarihi"); /* table-column*/
         colFaturaTarihi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
         colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
         colFaturaTarihi.setPropertyAsText("width","100");
      colFaturaTarihi.prepared();
      tblYurtDisiSaglik.addChild(colFaturaTarihi);
   }

   

   public void doInitcolFaturaSayisi() throws Exception {
         // Numeric column, left aligned, with 15 in its size position.
         colFaturaSayisi= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colFaturaSayisi.setName("colFaturaSayisi"); /* table-column*/
         colFaturaSayisi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
         colFaturaSayisi.setPropertyAsText("type","EDIT,NUMBER,left,15");
         colFaturaSayisi.setPropertyAsText("width","100");
      colFaturaSayisi.prepared();
      tblYurtDisiSaglik.addChild(colFaturaSayisi);
   }

   

   public void doInitcolFaturaTutar() throws Exception {
         // Amount column with 18,2, wider than the 12,2 used elsewhere. The eleven column widths
         // total 970.
         colFaturaTutar= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colFaturaTutar.setName("colFaturaTutar"); /* table-column*/
         colFaturaTutar.setPropertyAsText("headerText","Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
         colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
         colFaturaTutar.setPropertyAsText("width","100");
      colFaturaTutar.prepared();
      tblYurtDisiSaglik.addChild(colFaturaTutar);
   }

   

   public void doInitTabPage19() throws Exception {
         // Sixth page of TabPanel2, built the same way as TabPage18.
         TabPage19= com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage"); /* tab-page*/
         TabPage19.setName("TabPage19"); /* tab-page*/
         TabPage19.setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
      TabPage19.prepared();
      TabPanel2.addChild(TabPage19);
   }

   

   public void doInitPanel12() throws Exception {
         // Content panel offset to 2,2.
         Panel12= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); /* panel*/
         Panel12.setName("Panel12"); /* panel*/
         Panel12.setPropertyAsText("background","241,228,235");
         Panel12.setPropertyAsText("bounds","2,2,750,685");
      Panel12.prepared();
      TabPage19.addChild(Panel12);
   }

   

   public void doInittablo3BaslikPanel10() throws Exception {
         // Heading strip at x 5.
         tablo3BaslikPanel10= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); /* panel*/
         tablo3BaslikPanel10.setName("tablo3BaslikPanel10"); /* panel*/
         tablo3BaslikPanel10.setPropertyAsText("background","241,228,235");
         tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
      tablo3BaslikPanel10.prepared();
      Panel12.addChild(tablo3BaslikPanel10);
   }

   

   public void doInitlblTablo3Baslik10() throws Exception {
         // Centred bold heading inside tablo3BaslikPanel10.
         lblTablo3Baslik10= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); /* label*/
         lblTablo3Baslik10.setName("lblTablo3Baslik10"); /* label*/
         lblTablo3Baslik10.setPropertyAsText("alignment","center");
         lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
         lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
         lblTablo3Baslik10.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
      lblTablo3Baslik10.prepared();
      tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
   }

   

   public void doInitScrollPane7() throws Exception {
         // Scroll pane at x 5, 664 by 480.
         ScrollPane7= com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane"); /* scroll-pane*/
         ScrollPane7.setName("ScrollPane7"); /* scroll-pane*/
         ScrollPane7.setPropertyAsText("bounds","5,28,664,480");
      ScrollPane7.prepared();
      Panel12.addChild(ScrollPane7);
   }

   

   public void doInittblYurtDisiEgitim() throws Exception {
         // Free-entry table with no event listener. It has ten columns, one fewer than
         // tblYurtDisiSaglik.
         tblYurtDisiEgitim= com.cs.uid.renderer.java.components.ComponentWrapper.create("Table"); /* table*/
         tblYurtDisiEgitim.setName("tblYurtDisiEgitim"); /* table*/
         tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
         tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
         tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
      tblYurtDisiEgitim.prepared();
      ScrollPane7.addChild(tblYurtDisiEgitim);
   }

   

   public void doInitcolAd1() throws Exception {
         // Text column, 100 in the length position.
         colAd1= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colAd1.setName("colAd1"); /* table-column*/
         colAd1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
         colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
         colAd1.setPropertyAsText("width","70");
      colAd1.prepared();
      tblYurtDisiEgitim.addChild(colAd1);
   }

   

   public void doInitcolDogumTarihi1() throws Exception {
         // Date-shaped mask with dots.
         colDogumTarihi1= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colDogumTarihi1.setName("colDogumTarihi1"); /* table-column*/
         colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
         colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
         colDogumTarihi1.setPropertyAsText("width","80");
      colDogumTarihi1.prepared();
      tblYurtDisiEgitim.addChild(colDogumTarihi1);
   }

   

   public void doInitcolUyruk1() throws Exception {
         // Text column, 100 in the length position.
         colUyruk1= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colUyruk1.setName("colUyruk1"); /* table-column*/
         colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
         colUyruk1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
         colUyruk1.setPropertyAsText("width","80");
      colUyruk1.prepared();
      tblYurtDisiEgitim.addChild(colUyruk1);
   }

   

   public void doInitcolPasaportNo1() throws Exception {
         // Text column with 150 in the length position.
         colPasaportNo1= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colPasaportNo1.setName("colPasaportNo1"); /* table-column*/
         colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
         colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
         colPasaportNo1.setPropertyAsText("width","80");
      colPasaportNo1.prepared();
      tblYurtDisiEgitim.addChild(colPasaportNo1);
   }

   

   public void doInitcolIlIlce1() throws Exception {
         // Lookup column on the same Kodlar.xml list as colIlIlce.
         colIlIlce1= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colIlIlce1.setName("colIlIlce1"); /* table-column*/
         colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
         colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
         colIlIlce1.setPropertyAsText("width","95");
      colIlIlce1.prepared();
      tblYurtDisiEgitim.addChild(colIlIlce1);
   }

   

   public void doInitcolIsletmeTuru1() throws Exception {
         // Lookup column on a different list from colIsletmeTuru. No clinic column follows it in
         // this table.
         colIsletmeTuru1= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colIsletmeTuru1.setName("colIsletmeTuru1"); /* table-column*/
         colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
         colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
         colIsletmeTuru1.setPropertyAsText("width","85");
      colIsletmeTuru1.prepared();
      tblYurtDisiEgitim.addChild(colIsletmeTuru1);
   }

    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
        colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturan\u0131n& D\u00fczenlendi\u011fi& Ki\u015fi& ve/veya& Kurumun& Ad\u0131(Unvan\u0131)");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");

        colFaturaDuzenlenenKurumAd1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
    }

    public void doInitcolFaturaTarihi1() throws Exception {
        // Date-shaped mask with dots, matching colFaturaTarihi.
        colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        colFaturaTarihi1.setName("colFaturaTarihi1");
        colFaturaTarihi1.setPropertyAsText("headerText", "D\u00fczenlenen& Faturan\u0131n& Tarihi");
        colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi1.setPropertyAsText("width", "100");

        colFaturaTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }

    public void doInitcolFaturaSayisi1() throws Exception {
        // Numeric column with 15 in its size position.
        colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        colFaturaSayisi1.setName("colFaturaSayisi1");
        colFaturaSayisi1.setPropertyAsText("headerText", "D\u00fczenlenen& Faturan\u0131n& Say\u0131s\u0131");
        colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
        colFaturaSayisi1.setPropertyAsText("width", "100");

        colFaturaSayisi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }

    public void doInitcolFaturaTutar1() throws Exception {
        // Amount column with 18,2.
        colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        colFaturaTutar1.setName("colFaturaTutar1");
        colFaturaTutar1.setPropertyAsText("headerText", "E\u011fitim& Hizmetinin& Bedeli(KDV Hari\u00e7)");
        colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colFaturaTutar1.setPropertyAsText("width", "100");

        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }

    public void doInitTabPage20() throws Exception {
        // Seventh page of TabPanel2.
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");

        TabPage20.prepared();
        TabPanel2.addChild(TabPage20);
    }

    public void doInitPanel71() throws Exception {
        // Content panel at x 4, 750 by 685.
        Panel71 = ComponentWrapper.create("Panel");
        Panel71.setName("Panel71");
        Panel71.setPropertyAsText("background", "241,228,235");
        Panel71.setPropertyAsText("bounds", "4,2,750,685");

        Panel71.prepared();
        TabPage20.addChild(Panel71);
    }

    public void doInitScrollPane65() throws Exception {
        // Scroll pane at y 29, 255 high, so it ends at 284.
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        ScrollPane65.setPropertyAsText("bounds", "10,29,660,255");

        ScrollPane65.prepared();
        Panel71.addChild(ScrollPane65);
    }

    public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
        // Fixed-row table without autoInsert or autoDelete, with a dataChanged handler.
        tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
        tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
        tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));

        tblKanunenKabulEdilmeyenGiderler.prepared();
        ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
    }

    public void doInitcolGiderinTuru() throws Exception {
        // Read-only COMBO description column, 513 wide.
        colGiderinTuru = ComponentWrapper.create("TableColumn");
        colGiderinTuru.setName("colGiderinTuru");
        colGiderinTuru.setPropertyAsText("headerText", "Giderin T\u00fcr\u00fc");
        colGiderinTuru.setPropertyAsText("readOnly", "true");
        colGiderinTuru.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
        colGiderinTuru.setPropertyAsText("width", "513");

        colGiderinTuru.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
    }

    public void doInitcolGiderinTutari() throws Exception {
        // Amount column with 14,4. 513 + 140 = 653 fits the 660-wide pane.
        colGiderinTutari = ComponentWrapper.create("TableColumn");
        colGiderinTutari.setName("colGiderinTutari");
        colGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colGiderinTutari.setPropertyAsText("width", "140");

        colGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
    }

    public void doInittablo3BaslikPanel11() throws Exception {
        // Heading strip at y 10, 18 high, ending one pixel above ScrollPane65.
        tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
        tablo3BaslikPanel11.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel11.setPropertyAsText("bounds", "10,10,660,18");

        tablo3BaslikPanel11.prepared();
        Panel71.addChild(tablo3BaslikPanel11);
    }

    public void doInitlblTablo3Baslik11() throws Exception {
        // Centred bold heading inside tablo3BaslikPanel11.
        lblTablo3Baslik11 = ComponentWrapper.create("Label");
        lblTablo3Baslik11.setName("lblTablo3Baslik11");
        lblTablo3Baslik11.setPropertyAsText("alignment", "center");
        lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik11.setPropertyAsText("text", "KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER");

        lblTablo3Baslik11.prepared();
        tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
    }

    public void doInitScrollPane34() throws Exception {
        // Second scroll pane on Panel71, from y 300 to 460, above the two total rows at 468 and
        // 492.
        ScrollPane34 = ComponentWrapper.create("ScrollPane");
        ScrollPane34.setName("ScrollPane34");
        ScrollPane34.setPropertyAsText("bounds", "10,300,660,160");

        ScrollPane34.prepared();
        Panel71.addChild(ScrollPane34);
    }

    public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception {
        // Free-entry table with autoInsert and autoDelete and tabOrder 40. It is the last
        // component registered by makeTabOrder.
        tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder", "40");

        tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
        ScrollPane34.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
    }

    public void doInitcolDiger() throws Exception {
        // Combo column on its own list.
        colDiger = ComponentWrapper.create("TableColumn");
        colDiger.setName("colDiger");
        colDiger.setPropertyAsText("headerText", "Di\u011fer");
        colDiger.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
        colDiger.setPropertyAsText("width", "130");

        colDiger.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
    }

    public void doInitcolDigerAciklama() throws Exception {
        // Text column with 256 in the length position. Widths 130 + 387 + 140 = 657.
        colDigerAciklama = ComponentWrapper.create("TableColumn");
        colDigerAciklama.setName("colDigerAciklama");
        colDigerAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        colDigerAciklama.setPropertyAsText("width", "387");

        colDigerAciklama.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
    }

    public void doInitcolDigerGiderinTutari() throws Exception {
        // Amount column with the same 14,4 type as colGiderinTutari.
        colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
        colDigerGiderinTutari.setName("colDigerGiderinTutari");
        colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colDigerGiderinTutari.setPropertyAsText("width", "140");

        colDigerGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
    }

    public void doInittablo3BaslikPanel15() throws Exception {
        // Heading strip at y 300, 18 high.
        tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
        tablo3BaslikPanel15.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel15.setPropertyAsText("bounds", "10,300,660,18");

        tablo3BaslikPanel15.prepared();
        Panel71.addChild(tablo3BaslikPanel15);
    }

    public void doInitlblTablo3Baslik15() throws Exception {
        // Centred bold heading inside tablo3BaslikPanel15.
        lblTablo3Baslik15 = ComponentWrapper.create("Label");
        lblTablo3Baslik15.setName("lblTablo3Baslik15");
        lblTablo3Baslik15.setPropertyAsText("alignment", "center");
        lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik15.setPropertyAsText("text", "KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER (DIGER)");

        lblTablo3Baslik15.prepared();
        tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
    }

    public void doInitlblKKEGDigerToplam() throws Exception {
        // Caption at y 468, 23 high.
        lblKKEGDigerToplam = ComponentWrapper.create("Label");
        lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
        lblKKEGDigerToplam.setPropertyAsText("bounds", "10,468,192,23");
        lblKKEGDigerToplam.setPropertyAsText("text", "Toplam");

        lblKKEGDigerToplam.prepared();
        Panel71.addChild(lblKKEGDigerToplam);
    }

    public void doInitlblKKEGToplam() throws Exception {
        // Caption at y 492, one pixel below the previous 468 + 23 = 491.
        lblKKEGToplam = ComponentWrapper.create("Label");
        lblKKEGToplam.setName("lblKKEGToplam");
        lblKKEGToplam.setPropertyAsText("bounds", "10,492,192,23");
        lblKKEGToplam.setPropertyAsText("text", "KKEG Toplam\u0131");

        lblKKEGToplam.prepared();
        Panel71.addChild(lblKKEGToplam);
    }

    public void doInitebKKEGDigerToplam() throws Exception {
        // Read-only total with MONEY,16,4 and tabOrder 37. It is registered in makeTabOrder even
        // though it is read-only.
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

    public void doInitebKKEGToplam() throws Exception {
        // Read-only total with tabOrder 38, also registered in makeTabOrder.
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

    public void doInitTabPage21() throws Exception {
        // Eighth page of TabPanel2.
        TabPage21 = ComponentWrapper.create("TabPage");
        TabPage21.setName("TabPage21");
        TabPage21.setPropertyAsText("header", "\u0130ndirimli Kurumlar Vergisi Tablosu");

        TabPage21.prepared();
        TabPanel2.addChild(TabPage21);
    }

    public void doInitPanel72() throws Exception {
        // Content panel, 691 by 565.
        Panel72 = ComponentWrapper.create("Panel");
        Panel72.setName("Panel72");
        Panel72.setPropertyAsText("background", "241,228,235");
        Panel72.setPropertyAsText("bounds", "2,2,691,565");

        Panel72.prepared();
        TabPage21.addChild(Panel72);
    }

    public void doInittablo3BaslikPanel12() throws Exception {
        // Heading strip at x 5, y 10.
        tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
        tablo3BaslikPanel12.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");

        tablo3BaslikPanel12.prepared();
        Panel72.addChild(tablo3BaslikPanel12);
    }

    public void doInitlblTablo3Baslik12() throws Exception {
        // Centred bold heading inside tablo3BaslikPanel12.
        lblTablo3Baslik12 = ComponentWrapper.create("Label");
        lblTablo3Baslik12.setName("lblTablo3Baslik12");
        lblTablo3Baslik12.setPropertyAsText("alignment", "center");
        lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik12.setPropertyAsText("text", "\u0130ndirimli Kurumlar Vergisi Tablosu");

        lblTablo3Baslik12.prepared();
        tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
    }

    public void doInitScrollPane11() throws Exception {
        // Scroll pane, 664 by 480.
        ScrollPane11 = ComponentWrapper.create("ScrollPane");
        ScrollPane11.setName("ScrollPane11");
        ScrollPane11.setPropertyAsText("bounds", "5,28,664,480");

        ScrollPane11.prepared();
        Panel72.addChild(ScrollPane11);
    }

    public void doInittblIndirimliKurumlarVergisi() throws Exception {
        // Free-entry table with a dataChanged handler. Twenty-two of its twenty-three columns set
        // no width property.
        tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
        tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
        tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));

        tblIndirimliKurumlarVergisi.prepared();
        ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
    }

    public void doInitcolTesvikBelgeNo() throws Exception {
        // Text column with 20 in the length position and no width. The & characters in the header
        // sit between words with no space after them.
        colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
        colTesvikBelgeNo.setName("colTesvikBelgeNo");
        colTesvikBelgeNo.setPropertyAsText("headerText", "Te\u015fvik &Belgesi &Numaras\u0131");
        colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");

        colTesvikBelgeNo.prepared();
        tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
    }

    public void doInitcolBKK() throws Exception {
        // Combo column on its own list.
        colBKK = ComponentWrapper.create("TableColumn");
        colBKK.setName("colBKK");
        colBKK.setPropertyAsText("headerText", "Te\u015fvik&Belgesinin&Hangi&Karara&G\u00f6re&D\u00fczenlendi\u011fi");
        colBKK.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,bkkler,aciklama,kod");

        colBKK.prepared();
        tblIndirimliKurumlarVergisi.addChild(colBKK);
    }

    public void doInitcolYatirimTarihi() throws Exception {
        // Date-shaped mask with dots.
        colYatirimTarihi = ComponentWrapper.create("TableColumn");
        colYatirimTarihi.setName("colYatirimTarihi");
        colYatirimTarihi.setPropertyAsText("headerText", "Yat\u0131r\u0131ma&Ba\u015flama&Tarihi");
        colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

        colYatirimTarihi.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
    }

    public void doInitcolYatirimTuru1() throws Exception {
        // Combo column on its own list.
        colYatirimTuru1 = ComponentWrapper.create("TableColumn");
        colYatirimTuru1.setName("colYatirimTuru1");
        colYatirimTuru1.setPropertyAsText("headerText", "Yat\u0131r\u0131m&T\u00fcr\u00fc 1");
        colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,yatirimTurleri1,aciklama,kod");

        colYatirimTuru1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
    }

    public void doInitcolYatirimTuru2() throws Exception {
      // Combo column on a separate list from colYatirimTuru1.
      colYatirimTuru2 = ComponentWrapper.create("TableColumn");
      colYatirimTuru2.setName("colYatirimTuru2");
      colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
      colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,yatirimTurleri2,aciklama,kod");
      colYatirimTuru2.prepared();
      tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
    }

    public void doInitcolToplamYatirim() throws Exception {
      // Amount column with 11,2.
      colToplamYatirim = ComponentWrapper.create("TableColumn");
      colToplamYatirim.setName("colToplamYatirim");
      colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
      colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,11,2");
      colToplamYatirim.prepared();
      tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
    }

    public void doInitcolYatirimKatkiOrani() throws Exception {
      // Rate-style column with MONEY,3,2.
      colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
      colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
      colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
      colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colYatirimKatkiOrani.prepared();
      tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
    }

    public void doInitcolVergiIndirimOrani() throws Exception {
      // Rate-style column with MONEY,3,2.
      colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
      colVergiIndirimOrani.setName("colVergiIndirimOrani");
      colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
      colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colVergiIndirimOrani.prepared();
      tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
    }

    public void doInitcolYatirimBolge() throws Exception {
      // Combo column on its own list.
      colYatirimBolge = ComponentWrapper.create("TableColumn");
      colYatirimBolge.setName("colYatirimBolge");
      colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
      colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,bolgeler,aciklama,kod");
      colYatirimBolge.prepared();
      tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
    }

    public void doInitcolIndirimliKVOrani() throws Exception {
      // Read-only rate-style column with MONEY,3,2.
      colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
      colIndirimliKVOrani.setName("colIndirimliKVOrani");
      colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
      colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
      colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colIndirimliKVOrani.prepared();
      tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
    }

    public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
      // Read-only amount column with 10,2.
      colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
      colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
      colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
      colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
      colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colToplamYatirimaKatkiTutari.prepared();
      tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
    }

    public void doInitcolCariFiilenYatirimTutar() throws Exception {
      // Editable amount column with 10,2.
      colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
      colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
      colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
      colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colCariFiilenYatirimTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
    }

    public void doInitcolFiilenHarcama() throws Exception {
      // Editable amount column with 10,2.
      colFiilenHarcama = ComponentWrapper.create("TableColumn");
      colFiilenHarcama.setName("colFiilenHarcama");
      colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
      colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colFiilenHarcama.prepared();
      tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
    }

    public void doInitcolHakKazanilanTutar() throws Exception {
      // Read-only amount column, placed between two editable ones.
      colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
      colHakKazanilanTutar.setName("colHakKazanilanTutar");
      colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
      colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
      colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colHakKazanilanTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
    }

    public void doInitcolEndekslenmisTutar() throws Exception {
      // Editable amount column with 10,2.
      colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
      colEndekslenmisTutar.setName("colEndekslenmisTutar");
      colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş&Tutarlar Dahil&Fiili Yatırım&Harcaması&Nedeniyle Hak&Kazanılan&Yatırıma&Katkı Tutarı");
      colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colEndekslenmisTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);
    }

    public void doInitcolOncekiDonemTutar1() throws Exception {
      // Editable amount column.
      colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
      colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
      colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
      colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colOncekiDonemTutar1.prepared();
      tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
    }

    public void doInitcolOncekiDonemTutar2() throws Exception {
      // Editable amount column.
      colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
      colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
      colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
      colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colOncekiDonemTutar2.prepared();
      tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
    }

    public void doInitcolOncekiDonemTutarToplam() throws Exception {
      // Read-only column that follows the two editable previous-period columns.
      colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
      colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
      colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
      colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
      colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colOncekiDonemTutarToplam.prepared();
      tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
    }

    public void doInitcolCariTutar1() throws Exception {
      // Editable amount column.
      colCariTutar1 = ComponentWrapper.create("TableColumn");
      colCariTutar1.setName("colCariTutar1");
      colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
      colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colCariTutar1.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
    }

    public void doInitcolCariTutar2() throws Exception {
      // Editable amount column.
      colCariTutar2 = ComponentWrapper.create("TableColumn");
      colCariTutar2.setName("colCariTutar2");
      colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
      colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colCariTutar2.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
    }

    public void doInitcolCariTutarToplam() throws Exception {
      // Read-only column that follows the two editable current-period columns.
      colCariTutarToplam = ComponentWrapper.create("TableColumn");
      colCariTutarToplam.setName("colCariTutarToplam");
      colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
      colCariTutarToplam.setPropertyAsText("readOnly", "true");
      colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colCariTutarToplam.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
    }

    public void doInitcolToplamKatkiTutar() throws Exception {
      // Read-only column, the last amount in the row.
      colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
      colToplamKatkiTutar.setName("colToplamKatkiTutar");
      colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
      colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
      colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colToplamKatkiTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
    }

    public void doInitcolSerbestAciklama() throws Exception {
      // Text column with 255 in the length position, and the only column of this table with a
      // width (150).
      colSerbestAciklama = ComponentWrapper.create("TableColumn");
      colSerbestAciklama.setName("colSerbestAciklama");
      colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
      colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
      colSerbestAciklama.setPropertyAsText("width", "150");
      colSerbestAciklama.prepared();
      tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
    }

    public void doInitTabPage22() throws Exception {
      // Ninth page of TabPanel2.
      TabPage22 = ComponentWrapper.create("TabPage");
      TabPage22.setName("TabPage22");
      TabPage22.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
      TabPage22.prepared();
      TabPanel2.addChild(TabPage22);
    }

    public void doInitPanel74() throws Exception {
      // Content panel, 691 by 615.
      Panel74 = ComponentWrapper.create("Panel");
      Panel74.setName("Panel74");
      Panel74.setPropertyAsText("background", "241,228,235");
      Panel74.setPropertyAsText("bounds", "2,2,691,615");
      Panel74.prepared();
      TabPage22.addChild(Panel74);
    }

    public void doInittablo3BaslikPanel13() throws Exception {
      // Heading strip at y 124, leaving room above it for the combo and edit rows at y 20 and 46.
      tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
      tablo3BaslikPanel13.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
      tablo3BaslikPanel13.prepared();
      Panel74.addChild(tablo3BaslikPanel13);
    }

    public void doInitlblTablo3Baslik13() throws Exception {
      // Centred bold heading at x 20 inside the strip.
      lblTablo3Baslik13 = ComponentWrapper.create("Label");
      lblTablo3Baslik13.setName("lblTablo3Baslik13");
      lblTablo3Baslik13.setPropertyAsText("alignment", "center");
      lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
      lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
      lblTablo3Baslik13.prepared();
      tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
    }

    public void doInitScrollPane32() throws Exception {
      // Scroll pane from y 142, directly under the 124 + 18 strip.
      ScrollPane32 = ComponentWrapper.create("ScrollPane");
      ScrollPane32.setName("ScrollPane32");
      ScrollPane32.setPropertyAsText("bounds", "9,142,664,300");
      ScrollPane32.prepared();
      Panel74.addChild(ScrollPane32);
    }

    public void doInittblSinai() throws Exception {
      // Free-entry table with no event listener.
      tblSinai = ComponentWrapper.create("Table");
      tblSinai.setName("tblSinai");
      tblSinai.setPropertyAsText("autoDelete", "true");
      tblSinai.setPropertyAsText("autoInsert", "true");
      tblSinai.setPropertyAsText("tabOrder", "4");
      tblSinai.prepared();
      ScrollPane32.addChild(tblSinai);
    }

    public void doInitcolPatentBelge() throws Exception {
      // Combo column on its own list.
      colPatentBelge = ComponentWrapper.create("TableColumn");
      colPatentBelge.setName("colPatentBelge");
      colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
      colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,patentModelBelgeler,aciklama,kod");
      colPatentBelge.setPropertyAsText("width", "130");
      colPatentBelge.prepared();
      tblSinai.addChild(colPatentBelge);
    }

    public void doInitcolNo() throws Exception {
      // Text column with 30 in the length position.
      colNo = ComponentWrapper.create("TableColumn");
      colNo.setName("colNo");
      colNo.setPropertyAsText("headerText", "Numarası");
      colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colNo.setPropertyAsText("width", "130");
      colNo.prepared();
      tblSinai.addChild(colNo);
    }

    public void doInitcolKorumaSonTarih() throws Exception {
      // Date-shaped mask with dots.
      colKorumaSonTarih = ComponentWrapper.create("TableColumn");
      colKorumaSonTarih.setName("colKorumaSonTarih");
      colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
      colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colKorumaSonTarih.setPropertyAsText("width", "130");
      colKorumaSonTarih.prepared();
      tblSinai.addChild(colKorumaSonTarih);
    }

    public void doInitcolIstKazancTutar() throws Exception {
      // Amount column with 12,2.
      colIstKazancTutar = ComponentWrapper.create("TableColumn");
      colIstKazancTutar.setName("colIstKazancTutar");
      colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
      colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colIstKazancTutar.setPropertyAsText("width", "130");
      colIstKazancTutar.prepared();
      tblSinai.addChild(colIstKazancTutar);
    }

    public void doInitcolIstKazancTur() throws Exception {
      // Combo column, 144 wide. Four columns of 130 plus 144 give exactly 664, the scroll pane's
      // width.
      colIstKazancTur = ComponentWrapper.create("TableColumn");
      colIstKazancTur.setName("colIstKazancTur");
      colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
      colIstKazancTur.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
      colIstKazancTur.setPropertyAsText("width", "144");
      colIstKazancTur.prepared();
      tblSinai.addChild(colIstKazancTur);
    }

	
	/**
	 * Caption at y 22, paired with comboIstYararIsteyen.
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
	 * Combo with a lookupDataSource but, unlike comboKazancTespit, no selChanged listener.
	 */
	public void doInitcomboIstYararIsteyen() throws Exception{
		comboIstYararIsteyen = ComponentWrapper.create("Combo");
		comboIstYararIsteyen.setName("comboIstYararIsteyen");
		comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
		comboIstYararIsteyen.setPropertyAsText("lookupDataSource","KGECICI_30_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
		comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
		comboIstYararIsteyen.prepared();
		Panel74.addChild(comboIstYararIsteyen);
	}

	
	/**
	 * Caption at y 46 for ebDevirTcknVkn.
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
	 * Edit whose format has the same shape as the options of an EDIT,PLAIN column type, with 11 in
	 * the length position where other fields use 20 or 255.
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
	 * Tenth page of TabPanel2.
	 */
	public void doInitTabPage23() throws Exception{
	    TabPage23 = ComponentWrapper.create("TabPage");
	    TabPage23.setName("TabPage23");
	    TabPage23.setPropertyAsText("header","Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
	    TabPage23.prepared();
	    TabPanel2.addChild(TabPage23);
	}

	
	/**
	 * Content panel, 691 by 648.
	 */
	public void doInitPanel75() throws Exception{
	    Panel75 = ComponentWrapper.create("Panel");
	    Panel75.setName("Panel75");
	    Panel75.setPropertyAsText("background","241,228,235");
	    Panel75.setPropertyAsText("bounds","2,2,691,648");
	    Panel75.prepared();
	    TabPage23.addChild(Panel75);
	}

	
	/**
	 * Heading strip at x 5, y 10.
	 */
	public void doInittablo3BaslikPanel14() throws Exception{
	    tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
	    tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
	    tablo3BaslikPanel14.setPropertyAsText("background","241,228,235");
	    tablo3BaslikPanel14.setPropertyAsText("bounds","5,10,664,18");
	    tablo3BaslikPanel14.prepared();
	    Panel75.addChild(tablo3BaslikPanel14);
	}

	
	/**
	 * Centred bold heading inside tablo3BaslikPanel14.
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
	 * Scroll pane from y 28 to 231. Label103 starts at y 240.
	 */
	public void doInitScrollPane33() throws Exception{	
	    ScrollPane33 = ComponentWrapper.create("ScrollPane");
	    ScrollPane33.setName("ScrollPane33");
	    ScrollPane33.setPropertyAsText("bounds","5,28,664,203");
	    ScrollPane33.prepared();
	    Panel75.addChild(ScrollPane33);
	}

	
	/**
	 * Free-entry table with no event listener.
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
	 * Date-shaped mask with dots.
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
	 * Mask of two digits, a slash and four digits, shorter than the full date masks.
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
	 * Amount column with 9,2.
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
	 * Rate column with MONEY,2,5. The (*) in its header refers to the first note in Label103.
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
	 * Combo column. Its (**) marker points to the second note of Label103.
	 */
	public void doInitcolGenelIndOran() throws Exception{
	    colGenelIndOran = ComponentWrapper.create("TableColumn");
	    colGenelIndOran.setName("colGenelIndOran");
	    colGenelIndOran.setPropertyAsText("headerText","Genel &indirim &oranı &(%) &(**) ");
	    colGenelIndOran.setPropertyAsText("type","COMBO,KGECICI_30_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
	    colGenelIndOran.setPropertyAsText("width","55");
	    colGenelIndOran.prepared();
	    tblNSAFaizIndirim.addChild(colGenelIndOran);
	}

	
	/**
	 * Combo column. Its (***) marker points to the third note of Label103.
	 */
	public void doInitcolEkIndOranSermayeSirket() throws Exception{
	    colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
	    colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
	    colEkIndOranSermayeSirket.setPropertyAsText("headerText","Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
	    colEkIndOranSermayeSirket.setPropertyAsText("type","COMBO,KGECICI_30_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
	    colEkIndOranSermayeSirket.setPropertyAsText("width","115");
	    colEkIndOranSermayeSirket.prepared();
	    tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
	}

	
	/**
	 * Combo column on its own list.
	 */
	public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception{
	    colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
	    colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
	    colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText","Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
	    colEkIndOranYatirimTesvikBelge.setPropertyAsText("type","COMBO,KGECICI_30_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
	    colEkIndOranYatirimTesvikBelge.setPropertyAsText("width","100");
	    colEkIndOranYatirimTesvikBelge.prepared();
	    tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
	}

	
	/**
	 * Read-only column with MONEY,3,0, only 50 wide.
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
	 * Combo column on its own list.
	 */
	public void doInitcolSure() throws Exception{
	    colSure = ComponentWrapper.create("TableColumn");
	    colSure.setName("colSure");
	    colSure.setPropertyAsText("headerText","Süre");
	    colSure.setPropertyAsText("type","COMBO,KGECICI_30_Kodlar.xml,sureler,aciklama,kod");
	    colSure.setPropertyAsText("width","55");
	    colSure.prepared();
	    tblNSAFaizIndirim.addChild(colSure);
	}

	
	/**
	 * Read-only amount column with 12,2.
	 */
	public void doInitcolIndTutar() throws Exception{
	    colIndTutar = ComponentWrapper.create("TableColumn");
	    colIndTutar.setName("colIndTutar");
	    colIndTutar.setPropertyAsText("headerText","İndirim tutarı");
	    colIndTutar.setPropertyAsText("readOnly","true");
	    colIndTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colIndTutar.setPropertyAsText("width","90");
	    colIndTutar.prepared();
	    tblNSAFaizIndirim.addChild(colIndTutar);
	}

	
	/**
	 * Combo description column. The eleven column widths total 1010.
	 */
	public void doInitcolNSAAciklama() throws Exception{
	    colNSAAciklama = ComponentWrapper.create("TableColumn");
	    colNSAAciklama.setName("colNSAAciklama");
	    colNSAAciklama.setPropertyAsText("headerText","Açıklama");
	    colNSAAciklama.setPropertyAsText("type","COMBO,KGECICI_30_Kodlar.xml,nsaAciklamalar,aciklama,kod");
	    colNSAAciklama.setPropertyAsText("width","150");
	    colNSAAciklama.prepared();
	    tblNSAFaizIndirim.addChild(colNSAAciklama);
	}

	
	/**
	 * Footnote label at y 240, 279 high (ending at 519). It holds the notes referenced by the
	 * asterisks in the column headers, and its escaped double quotes become literal quote marks in
	 * the text.
	 */
	public void doInitLabel103() throws Exception{
		    Label103 = ComponentWrapper.create("Label");
		    Label103.setName("Label103");
		    Label103.setPropertyAsText("bounds","5,240,662,279");
		    Label103.setPropertyAsText("text","* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
		    Label103.prepared();
		    Panel75.addChild(Label103);
		}

	
	/**
	 * Eleventh page of TabPanel2.
	 */
	public void doInitTabPage24() throws Exception{
	    TabPage24 = ComponentWrapper.create("TabPage");
	    TabPage24.setName("TabPage24");
	    TabPage24.setPropertyAsText("header","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
	    TabPage24.prepared();
	    TabPanel2.addChild(TabPage24);
	}

	
	/**
	 * Content panel at 2,2, 750 by 685.
	 */
	public void doInitPanel76() throws Exception{
	    Panel76 = ComponentWrapper.create("Panel");
	    Panel76.setName("Panel76");
	    Panel76.setPropertyAsText("background","241,228,235");
	    Panel76.setPropertyAsText("bounds","2,2,750,685");
	    Panel76.prepared();
	    TabPage24.addChild(Panel76);
	}

	
	/**
	 * Heading strip at y 10.
	 */
	public void doInittablo3BaslikPanel16() throws Exception{
	    tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
	    tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
	    tablo3BaslikPanel16.setPropertyAsText("background","241,228,235");
	    tablo3BaslikPanel16.setPropertyAsText("bounds","10,10,664,18");
	    tablo3BaslikPanel16.prepared();
	    Panel76.addChild(tablo3BaslikPanel16);
	}

	

    /**
     * Centred bold heading at x 20 inside tablo3BaslikPanel16.
     */
    public void doInitlblTablo3Baslik16() throws Exception
	{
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
     * Scroll pane from y 28 to 468. The total row starts at y 472.
     */
    public void doInitScrollPane35() throws Exception
	{
		ScrollPane35 = ComponentWrapper.create("ScrollPane");
		ScrollPane35.setName("ScrollPane35");
		ScrollPane35.setPropertyAsText("bounds", "10,28,664,440");
		ScrollPane35.prepared();
		Panel76.addChild(ScrollPane35);
	}

    /**
     * Free-entry table with no event listener.
     */
    public void doInittblTGBKazanc() throws Exception
	{
		tblTGBKazanc = ComponentWrapper.create("Table");
		tblTGBKazanc.setName("tblTGBKazanc");
		tblTGBKazanc.setPropertyAsText("autoDelete", "true");
		tblTGBKazanc.setPropertyAsText("autoInsert", "true");
		tblTGBKazanc.setPropertyAsText("tabOrder", "4");
		tblTGBKazanc.prepared();
		ScrollPane35.addChild(tblTGBKazanc);
	}

    /**
     * Column for which only a header and a width are set.
     */
    public void doInitcolFaaliyetKol() throws Exception
	{
		colFaaliyetKol = ComponentWrapper.create("TableColumn");
		colFaaliyetKol.setName("colFaaliyetKol");
		colFaaliyetKol.setPropertyAsText("headerText", "Faaliyet &Kolu");
		colFaaliyetKol.setPropertyAsText("width", "140");
		colFaaliyetKol.prepared();
		tblTGBKazanc.addChild(colFaaliyetKol);
	}

    /**
     * Lookup column whose options use uppercase where other lookup columns use nocase. Its display
     * field name differs from the usual one.
     */
    public void doInitcolTGB() throws Exception
	{
		colTGB = ComponentWrapper.create("TableColumn");
		colTGB.setName("colTGB");
		colTGB.setPropertyAsText("headerText", "Teknoloji &Geliştirme Bölgesi");
		colTGB.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_30_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colTGB.setPropertyAsText("width", "140");
		colTGB.prepared();
		tblTGBKazanc.addChild(colTGB);
	}

    /**
     * Combo column on its own list.
     */
    public void doInitcolProjeTur() throws Exception
	{
		colProjeTur = ComponentWrapper.create("TableColumn");
		colProjeTur.setName("colProjeTur");
		colProjeTur.setPropertyAsText("headerText", "Proje &Türü");
		colProjeTur.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,projeTurleri,aciklama,kod");
		colProjeTur.setPropertyAsText("width", "190");
		colProjeTur.prepared();
		tblTGBKazanc.addChild(colProjeTur);
	}

    /**
     * Combo column whose header refers to projects started after a given day.
     */
    public void doInitcolKazancTur() throws Exception
	{
		colKazancTur = ComponentWrapper.create("TableColumn");
		colKazancTur.setName("colKazancTur");
		colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
		colKazancTur.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,kazancTurleri,aciklama,kod");
		colKazancTur.setPropertyAsText("width", "190");
		colKazancTur.prepared();
		tblTGBKazanc.addChild(colKazancTur);
	}

    /**
     * Numeric column, right aligned, with 3 in its size position.
     */
    public void doInitcolProjeSayi() throws Exception
	{
		colProjeSayi = ComponentWrapper.create("TableColumn");
		colProjeSayi.setName("colProjeSayi");
		colProjeSayi.setPropertyAsText("headerText", "Proje &Sayısı");
		colProjeSayi.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colProjeSayi.setPropertyAsText("width", "60");
		colProjeSayi.prepared();
		tblTGBKazanc.addChild(colProjeSayi);
	}

    /**
     * Amount column. The six widths total 860.
     */
    public void doInitcolKazanc() throws Exception
	{
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText", "İstisnaya &Konu Edilen Kazanç");
		colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKazanc.setPropertyAsText("width", "140");
		colKazanc.prepared();
		tblTGBKazanc.addChild(colKazanc);
	}

    /**
     * Caption at y 472, below the scroll pane.
     */
    public void doInitlblTGBKazancToplam() throws Exception
	{
		lblTGBKazancToplam = ComponentWrapper.create("Label");
		lblTGBKazancToplam.setName("lblTGBKazancToplam");
		lblTGBKazancToplam.setPropertyAsText("bounds", "10,472,150,18");
		lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
		lblTGBKazancToplam.prepared();
		Panel76.addChild(lblTGBKazancToplam);
	}

    /**
     * Read-only total at x 523, width 150, ending at 673, with MONEY,14,2.
     */
    public void doInitebTGBKazancToplam() throws Exception
	{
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
     * Twelfth page of TabPanel2.
     */
    public void doInitTabPage25() throws Exception
	{
		TabPage25 = ComponentWrapper.create("TabPage");
		TabPage25.setName("TabPage25");
		TabPage25.setPropertyAsText("header", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları");
		TabPage25.prepared();
		TabPanel2.addChild(TabPage25);
	}

    /**
     * Content panel, 700 by 685.
     */
    public void doInitPanel77() throws Exception
	{
		Panel77 = ComponentWrapper.create("Panel");
		Panel77.setName("Panel77");
		Panel77.setPropertyAsText("background", "241,228,235");
		Panel77.setPropertyAsText("bounds", "2,2,700,685");
		Panel77.prepared();
		TabPage25.addChild(Panel77);
	}

    /**
     * Heading strip at y 10.
     */
    public void doInittablo3BaslikPanel17() throws Exception
	{
		tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
		tablo3BaslikPanel17.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel17.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel17.prepared();
		Panel77.addChild(tablo3BaslikPanel17);
	}

    /**
     * Centred bold heading inside tablo3BaslikPanel17.
     */
    public void doInitlblTablo3Baslik17() throws Exception
	{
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
     * Scroll pane from y 28 to 392. Label106 starts at y 410.
     */
    public void doInitScrollPane36() throws Exception
	{
		ScrollPane36 = ComponentWrapper.create("ScrollPane");
		ScrollPane36.setName("ScrollPane36");
		ScrollPane36.setPropertyAsText("bounds", "10,28,664,364");
		ScrollPane36.prepared();
		Panel77.addChild(ScrollPane36);
	}

    /**
     * Free-entry table with no event listener.
     */
    public void doInittbl6491() throws Exception
	{
		tbl6491 = ComponentWrapper.create("Table");
		tbl6491.setName("tbl6491");
		tbl6491.setPropertyAsText("autoDelete", "true");
		tbl6491.setPropertyAsText("autoInsert", "true");
		tbl6491.setPropertyAsText("tabOrder", "4");
		tbl6491.prepared();
		ScrollPane36.addChild(tbl6491);
	}

    /**
     * Combo column on its own list.
     */
    public void doInitcolBelgeTuru() throws Exception
	{
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		colBelgeTuru.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,belgeTuru6491,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "100");
		colBelgeTuru.prepared();
		tbl6491.addChild(colBelgeTuru);
	}

    /**
     * Text column with 100 in the length position.
     */
    public void doInitcolBelgeNo() throws Exception
	{
		colBelgeNo = ComponentWrapper.create("TableColumn");
		colBelgeNo.setName("colBelgeNo");
		colBelgeNo.setPropertyAsText("headerText", "Belge No");
		colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colBelgeNo.setPropertyAsText("width", "100");
		colBelgeNo.prepared();
		tbl6491.addChild(colBelgeNo);
	}

    /**
     * Amount column with 16,2.
     */
    public void doInitcolTYatirimMaliyet() throws Exception
	{
		colTYatirimMaliyet = ComponentWrapper.create("TableColumn");
		colTYatirimMaliyet.setName("colTYatirimMaliyet");
		colTYatirimMaliyet.setPropertyAsText("headerText", "Toplam Yatırım&Maliyeti");
		colTYatirimMaliyet.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colTYatirimMaliyet.setPropertyAsText("width", "120");
		colTYatirimMaliyet.prepared();
		tbl6491.addChild(colTYatirimMaliyet);
	}

    /**
     * Amount column with 16,2.
     */
    public void doInitcolOncekiItfaPayGeliri() throws Exception
	{
		colOncekiItfaPayGeliri = ComponentWrapper.create("TableColumn");
		colOncekiItfaPayGeliri.setName("colOncekiItfaPayGeliri");
		colOncekiItfaPayGeliri.setPropertyAsText("headerText", "Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		colOncekiItfaPayGeliri.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colOncekiItfaPayGeliri.setPropertyAsText("width", "120");
		colOncekiItfaPayGeliri.prepared();
		tbl6491.addChild(colOncekiItfaPayGeliri);
	}

    /**
     * Amount column with 16,2.
     */
    public void doInitcolCariItfaPayGeliri() throws Exception
	{
		colCariItfaPayGeliri = ComponentWrapper.create("TableColumn");
		colCariItfaPayGeliri.setName("colCariItfaPayGeliri");
		colCariItfaPayGeliri.setPropertyAsText("headerText", "Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		colCariItfaPayGeliri.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colCariItfaPayGeliri.setPropertyAsText("width", "120");
		colCariItfaPayGeliri.prepared();
		tbl6491.addChild(colCariItfaPayGeliri);
	}

    /**
     * Editable amount column with 16,2. The widths total 100 + 100 + 4 × 120 = 680.
     */
    public void doInitcolKalanItfaPay() throws Exception
	{
		colKalanItfaPay = ComponentWrapper.create("TableColumn");
		colKalanItfaPay.setName("colKalanItfaPay");
		colKalanItfaPay.setPropertyAsText("headerText", "Kalan İtfa& Payı");
		colKalanItfaPay.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colKalanItfaPay.setPropertyAsText("width", "120");
		colKalanItfaPay.prepared();
		tbl6491.addChild(colKalanItfaPay);
	}

    /**
     * Footnote label at y 410, 63 high. The & characters in its text fall at phrase breaks.
     */
    public void doInitLabel106() throws Exception
	{
		Label106 = ComponentWrapper.create("Label");
		Label106.setName("Label106");
		Label106.setPropertyAsText("bounds", "11,410,662,63");
		Label106.setPropertyAsText("text", "6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına &yazılan tutar, 6491 sayılı Kanunun 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için &yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak &dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz.");
		Label106.prepared();
		Panel77.addChild(Label106);
	}

    /**
     * Thirteenth page of TabPanel2.
     */
    public void doInitTabPage26() throws Exception
	{
		TabPage26 = ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		TabPage26.setPropertyAsText("header", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç");
		TabPage26.prepared();
		TabPanel2.addChild(TabPage26);
	}

    /**
     * Content panel, 700 by 685.
     */
    public void doInitPanel78() throws Exception
	{
		Panel78 = ComponentWrapper.create("Panel");
		Panel78.setName("Panel78");
		Panel78.setPropertyAsText("background", "241,228,235");
		Panel78.setPropertyAsText("bounds", "2,2,700,685");
		Panel78.prepared();
		TabPage26.addChild(Panel78);
	}

    /**
     * Heading strip at y 10.
     */
    public void doInittablo3BaslikPanel18() throws Exception
	{
		tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
		tablo3BaslikPanel18.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel18.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel18.prepared();
		Panel78.addChild(tablo3BaslikPanel18);
	}

    /**
     * Centred bold heading. Its trailing asterisk points to the note in Label105.
     */
    public void doInitlblTablo3Baslik18() throws Exception
	{
		lblTablo3Baslik18 = ComponentWrapper.create("Label");
		lblTablo3Baslik18.setName("lblTablo3Baslik18");
		lblTablo3Baslik18.setPropertyAsText("alignment", "center");
		lblTablo3Baslik18.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik18.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik18.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu*");
		lblTablo3Baslik18.prepared();
		tablo3BaslikPanel18.addChild(lblTablo3Baslik18);
	}

    /**
     * Scroll pane from y 27 to 400. Label105 starts at y 406.
     */
    public void doInitScrollPane37() throws Exception
	{
		ScrollPane37 = ComponentWrapper.create("ScrollPane");
		ScrollPane37.setName("ScrollPane37");
		ScrollPane37.setPropertyAsText("bounds", "10,27,664,373");
		ScrollPane37.prepared();
		Panel78.addChild(ScrollPane37);
	}

    /**
     * Free-entry table with a dataChanged handler.
     */
    public void doInittblHasilatKazanc() throws Exception
	{
		tblHasilatKazanc = ComponentWrapper.create("Table");
		tblHasilatKazanc.setName("tblHasilatKazanc");
		tblHasilatKazanc.setPropertyAsText("autoDelete", "true");
		tblHasilatKazanc.setPropertyAsText("autoInsert", "true");
		tblHasilatKazanc.setPropertyAsText("tabOrder", "4");
			tblHasilatKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatKazanc_dataChanged"));
		tblHasilatKazanc.prepared();
		ScrollPane37.addChild(tblHasilatKazanc);
	}

    /**
     * Amount column with 12,2.
     */
    public void doInitcolHasilat() throws Exception
	{
		colHasilat = ComponentWrapper.create("TableColumn");
		colHasilat.setName("colHasilat");
		colHasilat.setPropertyAsText("headerText", "Hasılat");
		colHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHasilat.setPropertyAsText("width", "132");
		colHasilat.prepared();
		tblHasilatKazanc.addChild(colHasilat);
	}

    /**
     * Amount column with 12,2.
     */
    public void doInitcolGiderler() throws Exception
	{
		colGiderler = ComponentWrapper.create("TableColumn");
		colGiderler.setName("colGiderler");
		colGiderler.setPropertyAsText("headerText", "Yapılan Giderler");
		colGiderler.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderler.setPropertyAsText("width", "132");
		colGiderler.prepared();
		tblHasilatKazanc.addChild(colGiderler);
	}

    /**
     * Column whose type string is only COMBO, with no file or list items after it, unlike the
     * other combo columns.
     */
    public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran (%10)");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "132");
		colOran.prepared();
		tblHasilatKazanc.addChild(colOran);
	}

    /**
     * Read-only amount column.
     */
    public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Vergiye Tabi Matrah");
		colMatrah.setPropertyAsText("readOnly", "true");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "132");
		colMatrah.prepared();
		tblHasilatKazanc.addChild(colMatrah);
	}

    /**
     * Read-only amount column, 133 wide. Four columns of 132 plus 133 give 661.
     */
    public void doInitcolHesaplananVergi() throws Exception
	{
		colHesaplananVergi = ComponentWrapper.create("TableColumn");
		colHesaplananVergi.setName("colHesaplananVergi");
		colHesaplananVergi.setPropertyAsText("headerText", "Hesaplanan Vergi");
		colHesaplananVergi.setPropertyAsText("readOnly", "true");
		colHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananVergi.setPropertyAsText("width", "133");
		colHesaplananVergi.prepared();
		tblHasilatKazanc.addChild(colHesaplananVergi);
	}

    /**
     * Footnote label. The this. prefixes in this method and the following ones refer to the same
     * fields as the unprefixed form.
     */
    public void doInitLabel105() throws Exception {
        this.Label105 = ComponentWrapper.create("Label");
        this.Label105.setName("Label105");
        this.Label105.setPropertyAsText("bounds", "11,406,662,63");
        this.Label105.setPropertyAsText("text", "* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın 'Hasılat Esaslı& Kazanç Tespiti' başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir. & (2) Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı/Ticari Bilanço& Zararı' satırlarına bilgi girişi yapılmayacaktır.");
        this.Label105.prepared();
        this.Panel78.addChild(this.Label105);
    }

    /**
     * Fourteenth and last page of TabPanel2, the one selectedIndex 13 reaches if counting starts
     * at zero.
     */
    public void doInitTabPage27() throws Exception {
        this.TabPage27 = ComponentWrapper.create("TabPage");
        this.TabPage27.setName("TabPage27");
        this.TabPage27.setPropertyAsText("header", "Gerçek Faydalanıcıya İlişkin Bilgiler");
        this.TabPage27.prepared();
        this.TabPanel2.addChild(this.TabPage27);
    }

    /**
     * Content panel, 691 by 795.
     */
    public void doInitPanel79() throws Exception {
        this.Panel79 = ComponentWrapper.create("Panel");
        this.Panel79.setName("Panel79");
        this.Panel79.setPropertyAsText("background", "241,228,235");
        this.Panel79.setPropertyAsText("bounds", "2,2,691,795");
        this.Panel79.prepared();
        this.TabPage27.addChild(this.Panel79);
    }

    /**
     * Heading strip at y 10.
     */
    public void doInittablo3BaslikPanel19() throws Exception {
        this.tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
        this.tablo3BaslikPanel19.setPropertyAsText("background", "241,228,235");
        this.tablo3BaslikPanel19.setPropertyAsText("bounds", "9,10,664,18");
        this.tablo3BaslikPanel19.prepared();
        this.Panel79.addChild(this.tablo3BaslikPanel19);
    }

    /**
     * Centred bold heading inside tablo3BaslikPanel19.
     */
    public void doInitlblTablo3Baslik19() throws Exception {
        this.lblTablo3Baslik19 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik19.setName("lblTablo3Baslik19");
        this.lblTablo3Baslik19.setPropertyAsText("alignment", "center");
        this.lblTablo3Baslik19.setPropertyAsText("bounds", "20,0,618,18");
        this.lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTablo3Baslik19.setPropertyAsText("text", "Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
        this.lblTablo3Baslik19.prepared();
        this.tablo3BaslikPanel19.addChild(this.lblTablo3Baslik19);
    }

    /**
     * Scroll pane starting at y 58, which leaves room for cboncekiniKapsar at y 33.
     */
    public void doInitScrollPane40() throws Exception {
        this.ScrollPane40 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane40.setName("ScrollPane40");
        this.ScrollPane40.setPropertyAsText("bounds", "9,58,664,345");
        this.ScrollPane40.prepared();
        this.Panel79.addChild(this.ScrollPane40);
    }

    /**
     * Free-entry table with a dataChanged handler bound to its own script function.
     */
    public void doInittblGercekFaydalanici() throws Exception {
        this.tblGercekFaydalanici = ComponentWrapper.create("Table");
        this.tblGercekFaydalanici.setName("tblGercekFaydalanici");
        this.tblGercekFaydalanici.setPropertyAsText("autoDelete", "true");
        this.tblGercekFaydalanici.setPropertyAsText("autoInsert", "true");
        this.tblGercekFaydalanici.setPropertyAsText("tabOrder", "4");
        this.tblGercekFaydalanici.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblGercekFaydalanici_dataChanged"));
        this.tblGercekFaydalanici.prepared();
        this.ScrollPane40.addChild(this.tblGercekFaydalanici);
    }

    /**
     * Text column with 100 in the length position.
     */
    public void doInitcolUnvan() throws Exception {
        this.colUnvan = ComponentWrapper.create("TableColumn");
        this.colUnvan.setName("colUnvan");
        this.colUnvan.setPropertyAsText("headerText", "İsim Soyisim");
        this.colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colUnvan.setPropertyAsText("width", "132");
        this.colUnvan.prepared();
        this.tblGercekFaydalanici.addChild(this.colUnvan);
    }

    /**
     * Text column with 60 in the length position.
     */
    public void doInitcolAnneAd() throws Exception {
        this.colAnneAd = ComponentWrapper.create("TableColumn");
        this.colAnneAd.setName("colAnneAd");
        this.colAnneAd.setPropertyAsText("headerText", "Anne Adı");
        this.colAnneAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colAnneAd.setPropertyAsText("width", "132");
        this.colAnneAd.prepared();
        this.tblGercekFaydalanici.addChild(this.colAnneAd);
    }

    /**
     * Text column with 60 in the length position.
     */
    public void doInitcolBabaAd() throws Exception {
        this.colBabaAd = ComponentWrapper.create("TableColumn");
        this.colBabaAd.setName("colBabaAd");
        this.colBabaAd.setPropertyAsText("headerText", "Baba Adı");
        this.colBabaAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colBabaAd.setPropertyAsText("width", "132");
        this.colBabaAd.prepared();
        this.tblGercekFaydalanici.addChild(this.colBabaAd);
    }

    /**
     * Lookup column. The same list also feeds colUyrukk, colUyruk2 and colVerilenUlke.
     */
    public void doInitcolUlke() throws Exception {
        this.colUlke = ComponentWrapper.create("TableColumn");
        this.colUlke.setName("colUlke");
        this.colUlke.setPropertyAsText("headerText", "Ülke");
        this.colUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,ulkekodlari,aciklama,kod");
        this.colUlke.setPropertyAsText("width", "132");
        this.colUlke.prepared();
        this.tblGercekFaydalanici.addChild(this.colUlke);
    }

    /**
     * Lookup column on the shared Kodlar.xml list, like colIlIlce.
     */
    public void doInitcolIlIlce2() throws Exception {
        this.colIlIlce2 = ComponentWrapper.create("TableColumn");
        this.colIlIlce2.setName("colIlIlce2");
        this.colIlIlce2.setPropertyAsText("headerText", "İl - İlçe");
        this.colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        this.colIlIlce2.setPropertyAsText("width", "133");
        this.colIlIlce2.prepared();
        this.tblGercekFaydalanici.addChild(this.colIlIlce2);
    }

    /**
     * Text column with 255 in the length position.
     */
    public void doInitcolAdres() throws Exception {
        this.colAdres = ComponentWrapper.create("TableColumn");
        this.colAdres.setName("colAdres");
        this.colAdres.setPropertyAsText("headerText", "Yerleşim Yeri Adresi");
        this.colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        this.colAdres.setPropertyAsText("width", "133");
        this.colAdres.prepared();
        this.tblGercekFaydalanici.addChild(this.colAdres);
    }

    /**
     * Text column with 20 in the length position.
     */
    public void doInitcolPostaKodu() throws Exception {
        this.colPostaKodu = ComponentWrapper.create("TableColumn");
        this.colPostaKodu.setName("colPostaKodu");
        this.colPostaKodu.setPropertyAsText("headerText", "Posta Kodu");
        this.colPostaKodu.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        this.colPostaKodu.setPropertyAsText("width", "133");
        this.colPostaKodu.prepared();
        this.tblGercekFaydalanici.addChild(this.colPostaKodu);
    }

    /**
     * Lookup column on the same list as colUlke.
     */
    public void doInitcolUyrukk() throws Exception {
        this.colUyrukk = ComponentWrapper.create("TableColumn");
        this.colUyrukk.setName("colUyrukk");
        this.colUyrukk.setPropertyAsText("headerText", "Uyruk");
        this.colUyrukk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,ulkekodlari,aciklama,kod");
        this.colUyrukk.setPropertyAsText("width", "132");
        this.colUyrukk.prepared();
        this.tblGercekFaydalanici.addChild(this.colUyrukk);
    }

    /**
     * Lookup column on the same list as colUlke.
     */
    public void doInitcolUyruk2() throws Exception {
        this.colUyruk2 = ComponentWrapper.create("TableColumn");
        this.colUyruk2.setName("colUyruk2");
        this.colUyruk2.setPropertyAsText("headerText", "İkinci Uyruk");
        this.colUyruk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,ulkekodlari,aciklama,kod");
        this.colUyruk2.setPropertyAsText("width", "132");
        this.colUyruk2.prepared();
        this.tblGercekFaydalanici.addChild(this.colUyruk2);
    }

    /**
     * Date-shaped mask with slashes, where the other date masks in the form use dots.
     */
    public void doInitcolDogumTarih() throws Exception {
        this.colDogumTarih = ComponentWrapper.create("TableColumn");
        this.colDogumTarih.setName("colDogumTarih");
        this.colDogumTarih.setPropertyAsText("headerText", "Doğum Tarihi");
        this.colDogumTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colDogumTarih.setPropertyAsText("width", "133");
        this.colDogumTarih.prepared();
        this.tblGercekFaydalanici.addChild(this.colDogumTarih);
    }

    /**
     * Text column with 120 in the length position.
     */
    public void doInitcolDogumYer() throws Exception {
        this.colDogumYer = ComponentWrapper.create("TableColumn");
        this.colDogumYer.setName("colDogumYer");
        this.colDogumYer.setPropertyAsText("headerText", "Doğum Yeri");
        this.colDogumYer.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colDogumYer.setPropertyAsText("width", "133");
        this.colDogumYer.prepared();
        this.tblGercekFaydalanici.addChild(this.colDogumYer);
    }

    /**
     * Text column with 120 in the length position.
     */
    public void doInitcolMeslek() throws Exception {
        this.colMeslek = ComponentWrapper.create("TableColumn");
        this.colMeslek.setName("colMeslek");
        this.colMeslek.setPropertyAsText("headerText", "Meslek Bilgisi");
        this.colMeslek.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colMeslek.setPropertyAsText("width", "132");
        this.colMeslek.prepared();
        this.tblGercekFaydalanici.addChild(this.colMeslek);
    }

    /**
     * Text column with 120 in the length position.
     */
    public void doInitcolSirketUnvan() throws Exception {
        this.colSirketUnvan = ComponentWrapper.create("TableColumn");
        this.colSirketUnvan.setName("colSirketUnvan");
        this.colSirketUnvan.setPropertyAsText("headerText", "Şirketteki Unvanı");
        this.colSirketUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colSirketUnvan.setPropertyAsText("width", "132");
        this.colSirketUnvan.prepared();
        this.tblGercekFaydalanici.addChild(this.colSirketUnvan);
    }

    /**
     * Rate-style column with MONEY,3,2. Label107's note works an example: 80% × 40% = 32%.
     */
    public void doInitcolHisseOran() throws Exception {
        this.colHisseOran = ComponentWrapper.create("TableColumn");
        this.colHisseOran.setName("colHisseOran");
        this.colHisseOran.setPropertyAsText("headerText", "Şirketteki Hisse &Oranı(%)*");
        this.colHisseOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        this.colHisseOran.setPropertyAsText("width", "133");
        this.colHisseOran.prepared();
        this.tblGercekFaydalanici.addChild(this.colHisseOran);
    }

    /**
     * Combo column on its own list.
     */
    public void doInitcolOrtaklikSekli() throws Exception {
        this.colOrtaklikSekli = ComponentWrapper.create("TableColumn");
        this.colOrtaklikSekli.setName("colOrtaklikSekli");
        this.colOrtaklikSekli.setPropertyAsText("headerText", "Ortaklık Şekli");
        this.colOrtaklikSekli.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,ortaklikSekli,aciklama,kod");
        this.colOrtaklikSekli.setPropertyAsText("width", "133");
        this.colOrtaklikSekli.prepared();
        this.tblGercekFaydalanici.addChild(this.colOrtaklikSekli);
    }

    /**
     * Numeric column with 20 in its size position.
     */
    public void doInitcolTelNo() throws Exception {
        this.colTelNo = ComponentWrapper.create("TableColumn");
        this.colTelNo.setName("colTelNo");
        this.colTelNo.setPropertyAsText("headerText", "Telefon Numarası");
        this.colTelNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
        this.colTelNo.setPropertyAsText("width", "132");
        this.colTelNo.prepared();
        this.tblGercekFaydalanici.addChild(this.colTelNo);
    }

    /**
     * Numeric column with 20 in its size position.
     */
    public void doInitcolFaxNo() throws Exception {
        this.colFaxNo = ComponentWrapper.create("TableColumn");
        this.colFaxNo.setName("colFaxNo");
        this.colFaxNo.setPropertyAsText("headerText", "Faks Numarası");
        this.colFaxNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
        this.colFaxNo.setPropertyAsText("width", "132");
        this.colFaxNo.prepared();
        this.tblGercekFaydalanici.addChild(this.colFaxNo);
    }

    /**
     * Text column with 100 in the length position.
     */
    public void doInitcolEPosta() throws Exception {
        this.colEPosta = ComponentWrapper.create("TableColumn");
        this.colEPosta.setName("colEPosta");
        this.colEPosta.setPropertyAsText("headerText", "E-Posta Adresi");
        this.colEPosta.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colEPosta.setPropertyAsText("width", "133");
        this.colEPosta.prepared();
        this.tblGercekFaydalanici.addChild(this.colEPosta);
    }

    /**
     * Combo column on its own list.
     */
    public void doInitcolKimlikTuru() throws Exception {
        this.colKimlikTuru = ComponentWrapper.create("TableColumn");
        this.colKimlikTuru.setName("colKimlikTuru");
        this.colKimlikTuru.setPropertyAsText("headerText", "Kimlik Belgesi Türü");
        this.colKimlikTuru.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,kimlikTuru,aciklama,kod");
        this.colKimlikTuru.setPropertyAsText("width", "133");
        this.colKimlikTuru.prepared();
        this.tblGercekFaydalanici.addChild(this.colKimlikTuru);
    }

    /**
     * Lookup column on the same list as colUlke.
     */
    public void doInitcolVerilenUlke() throws Exception {
        this.colVerilenUlke = ComponentWrapper.create("TableColumn");
        this.colVerilenUlke.setName("colVerilenUlke");
        this.colVerilenUlke.setPropertyAsText("headerText", "Verilen Ülke");
        this.colVerilenUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,ulkekodlari,aciklama,kod");
        this.colVerilenUlke.setPropertyAsText("width", "132");
        this.colVerilenUlke.prepared();
        this.tblGercekFaydalanici.addChild(this.colVerilenUlke);
    }

    /**
     * Mask of eleven digits with no separators, unlike the hyphenated eleven-digit masks of the
     * invoice table.
     */
    public void doInitcolTCKN() throws Exception {
        this.colTCKN = ComponentWrapper.create("TableColumn");
        this.colTCKN.setName("colTCKN");
        this.colTCKN.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        this.colTCKN.setPropertyAsText("type", "EDIT,MASKED,99999999999");
        this.colTCKN.setPropertyAsText("width", "132");
        this.colTCKN.prepared();
        this.tblGercekFaydalanici.addChild(this.colTCKN);
    }

    /**
     * Text column with 20 in the length position.
     */
    public void doInitcolYabanciPasaport() throws Exception {
        this.colYabanciPasaport = ComponentWrapper.create("TableColumn");
        this.colYabanciPasaport.setName("colYabanciPasaport");
        this.colYabanciPasaport.setPropertyAsText("headerText", "Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
        this.colYabanciPasaport.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        this.colYabanciPasaport.setPropertyAsText("width", "133");
        this.colYabanciPasaport.prepared();
        this.tblGercekFaydalanici.addChild(this.colYabanciPasaport);
    }

    /**
     * Combo column on its own list.
     */
    public void doInitcolGercekFaydaSebep() throws Exception {
        this.colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
        this.colGercekFaydaSebep.setName("colGercekFaydaSebep");
        this.colGercekFaydaSebep.setPropertyAsText("headerText", "Gerçek Faydalanıcı& Olma Sebebi");
        this.colGercekFaydaSebep.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,faydalaniciTuru,aciklama,kod");
        this.colGercekFaydaSebep.setPropertyAsText("width", "133");
        this.colGercekFaydaSebep.prepared();
        this.tblGercekFaydalanici.addChild(this.colGercekFaydaSebep);
    }

    /**
     * Text column with 500 in the length position, the largest in the form.
     */
    public void doInitcolAciklamaa() throws Exception {
        this.colAciklamaa = ComponentWrapper.create("TableColumn");
        this.colAciklamaa.setName("colAciklamaa");
        this.colAciklamaa.setPropertyAsText("headerText", "Açıklama**");
        this.colAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
        this.colAciklamaa.setPropertyAsText("width", "133");
        this.colAciklamaa.prepared();
        this.tblGercekFaydalanici.addChild(this.colAciklamaa);
    }

    /**
     * Footnote label at y 406, 112 high. Its three notes match the *, ** and *** markers used in
     * colHisseOran, colAciklamaa and cboncekiniKapsar.
     */
    public void doInitLabel107() throws Exception {
        this.Label107 = ComponentWrapper.create("Label");
        this.Label107.setName("Label107");
        this.Label107.setPropertyAsText("bounds", "9,406,662,112");
        this.Label107.setPropertyAsText("text", "*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
        this.Label107.prepared();
        this.Panel79.addChild(this.Label107);
    }

	
    public void doInitcboncekiniKapsar() throws Exception{
         
              cboncekiniKapsar = ComponentWrapper.create("CheckBox");
              cboncekiniKapsar.setName("cboncekiniKapsar");
              cboncekiniKapsar.setPropertyAsText("bounds", "9,33,662,18");
              cboncekiniKapsar.setPropertyAsText("tabOrder", "8");
              cboncekiniKapsar.setPropertyAsText("text", "529 S\u0131ra No.lu VUK Genel Tebli\u011fi kapsam\u0131nda daha \u00f6nce verdi\u011fim bildirim/beyannamede yer alan bilgiler ge\u00e7erlidir.***");
              cboncekiniKapsar.prepared();
              Panel79.addChild(cboncekiniKapsar);
    
    }

    
	
	
	
    /**
     * Builds the whole form and starts the script. Each doInit must come after the one that
     * creates its parent, because it calls addChild on that parent's field. Script work runs only
     * after every wrapper exists.
     */
    public void init() throws Exception {
        // Runs the base-class initialisation before any property or child is set on this instance.
        super.init();
        // Sets the instance URL from a fixed file URL before any child is created.
        this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

        // Pushes this instance onto the script runtime's stack. The finally block pops it even
        // when a doInit or the script throws.
        ScriptRunTime.pushSE(this);
        try {
             // Sets the form's own size and the init listener before anything is attached to it.
             doInitthis();
             // TabPanel1 has to exist before the TabPage calls below, which attach to it.
             doInitTabPanel1();
             doInitTabPage1();
             doInitPanel1();
             doInitlblBaslik();
             // The two bean blocks, labels and image are attached to Panel1, so they follow
             // doInitPanel1.
             doInitbeanIdariBilgiler();
             doInitbeanKimlikBilgileri();
             doInitLabel1();
			 doInitlblAltBaslik();
			 doInitlblSagBaslik();
             // Second top-level page. Its Panel3 must come before every amount-grid call that
             // follows.
             doInitTabPage2();
             doInitPanel3();
             doInitlblTicariKazancKar();
			 doInitlblTopMaktuVergi();
			 doInitebGeciciMatrah();                      
			 doInitebTicariKazancKar();
			 doInitPanel9();
			 doInitlbDiger();
			 // Scroll pane, table, then columns: doInitcolTur dereferences tblIndirimler and would
			 // throw NullPointerException if run before doInittblIndirimler.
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
			 // Second table chain on Panel3, again scroll pane, then table, then columns.
			 doInitscrollpane5();
			 doInittblZararIstIndirimler();
    		 doInitcolZararIstIndirimlerTur();
			 doInitcolZararIstIndirimlerAciklama();
			 doInitcolZararIstIndirimlerTutar();
			 doInitPanel14();
			 doInitlbDiger1();
			 doInitlblIndZararDahiToplam();
			 doInitebIndZararDahiToplam();
			 doInitPanel17();
			 doInitlbDiger3();
			 doInitlblGVKMatrah();
			 doInitebGVKMatrah();
			 doInitlblGVKHasilat();
			 doInitebGVKHasilat();
			 doInitlbl6491petrol();
			 doIniteb6491petrol();
			 doInitlbl326AKVKMatrah();
			 doInitebKVK326KVMatrah();
			 doInitlbl326AKVKOran();
			 doInitebKVK326KVOran();
             // Third top-level page. Panel4 is created before every control of the tax block.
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
			 // Table chain on Panel4, created before its heading strip even though the strip sits
			 // above it on screen.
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
             // Fourth top-level page. TabPanel5 is nested in Panel5, so both must exist before
             // TabPage5.
             doInitTabPage4();
             doInitPanel5();
             doInitTabPanel5();
             doInitTabPage5();	
			 doInitPanel10();
	         doInitPanel15();
			 // beanHSV and rgSifat attach to Panel15, and the radio buttons attach to rgSifat, so
			 // these four calls keep this order.
			 doInitbeanHSV();
			 doInitrgSifat();
			 doInitrdSorumlu();
			 doInitrdTemsilci();          
			 doInitbeanDuzenleyen();
			 doInitTabPage6();
             doInitPanel13();
             doInitbeanGonderen();
             doInitbeanYMM();
			 // Fifth top-level page. The attachments area below depends on Panel6 and TabPanel2
			 // existing first.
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

			 // Gelir tablosu page with its own nested TabPanel3, created before its six pages.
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

			 // Panel27 must precede Panel44, which in turn hosts every control of this page.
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

			 // Pages from here on attach to TabPanel2 again, after the TabPanel3 block has
			 // finished.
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

			 // Both table chains of this page and their totals attach to Panel71.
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

			 // Table chain first, then the combo and edit rows placed above it on screen.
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
			 doInitLabel106();
			 
			 // Last two pages of TabPanel2. Their tables and columns follow the same
			 // parent-before-child order.
			 doInitTabPage26();
 	         doInitPanel78();
 	         doInittablo3BaslikPanel18();
 	         doInitlblTablo3Baslik18();
 	         doInitScrollPane37();
 	         doInittblHasilatKazanc();
 	         doInitcolHasilat();
 	         doInitcolGiderler();
 	         doInitcolOran();
 	         doInitcolMatrah();
 	         doInitcolHesaplananVergi();
 	         doInitLabel105();
 	         doInitTabPage27();
 	         doInitPanel79();
 	         doInittablo3BaslikPanel19();
 	         doInitlblTablo3Baslik19();
 	         doInitScrollPane40();
 	         doInittblGercekFaydalanici();
	       	 doInitcolUnvan();
	         doInitcolAnneAd();
	         doInitcolBabaAd();
	         doInitcolUlke();
	         doInitcolIlIlce2();
	         doInitcolAdres();
	         doInitcolPostaKodu();
	         doInitcolUyrukk();
	         doInitcolUyruk2();
	         doInitcolDogumTarih();
	         doInitcolDogumYer();
	         doInitcolMeslek();
	         doInitcolSirketUnvan();
	         doInitcolHisseOran();
	         doInitcolOrtaklikSekli();
	         doInitcolTelNo();
	         doInitcolFaxNo();
	         doInitcolEPosta();
	         doInitcolKimlikTuru();
	         doInitcolVerilenUlke();
	         doInitcolTCKN();
	         doInitcolYabanciPasaport();
	         doInitcolGercekFaydaSebep();
	         doInitcolAciklamaa();
	         doInitLabel107();
	         doInitcboncekiniKapsar();
             // Runs only after every doInit, because it dereferences fields that would still be
             // null earlier.
             makeTabOrder();
             // Marks the instance as initialised before any script code runs.
             setInited();
             // Compiles the class-wide script only if no earlier instance has done so.
             compileScript();
             // Binds the shared compiled script to this instance's scope.
             initScript();
             // Calls the this_init script function directly, with an InitEvent naming this
             // instance, after the whole tree is ready.
             executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Balances the pushSE above on every exit path.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Static, so the compiled script is built once per class and reused by every later init(). The
     * null check skips compilation when staticUIScript is already set.
     */
    static void compileScript() throws Exception {
        if(staticUIScript == null) {
			// Compiles scriptCode under the script name kgecici_30. If scriptCode was not yet
			// assigned, the runtime receives null.
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_30");
		}
    }

    /**
     * Instance-level binding of the shared script. It does nothing while staticUIScript is null.
     */
    void initScript() throws Exception {
        // Passes this instance, its inherited scope and the compiled script to the runtime.
        if(staticUIScript != null)
            ScriptRunTime.initScript(this,scope, staticUIScript);
    }

    /**
     * Entry point that hands the class and command-line arguments to the runtime's stand-alone
     * launcher.
     */
    public static void main(String args[]) throws Exception{
                UIRunTime.runAsStandAlone(kgecici_30.class, args);
    }

    /**
     * Registers twelve components with the focus policy, in call order rather than by their
     * tabOrder property values. Any wrapper whose underlying component is not a JComponent is
     * skipped without notice.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = this.getFocusControlPolicy();
		// The instanceof check guards each cast. Because the field is used without a null check,
		// this method has to run after its doInit.
		if(ebTicariKazancKar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
		// The invoice table, second in the focus list.
		if(tblFaturaBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblFaturaBilgileri.getComponent());
		// Both radio buttons of rgSifat are added, one after the other.
		if(rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());		
		// The CheckBox from the last attachments page is added before the combo on the tax page,
		// so focus order here does not follow page order.
		if(cboncekiniKapsar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cboncekiniKapsar.getComponent());
		if(comboKazancTespit.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)comboKazancTespit.getComponent());
		// The detailed income table, followed by the bank footnote edit.
		if(tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());
		if(ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebBankaGelirTablosuDipnot.getComponent());
		// A read-only result field is included in the focus list as well.
		if(ebGeciciMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());		
		// The two read-only totals below the attachments tables are added next.
		if(ebKKEGDigerToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebKKEGDigerToplam.getComponent());
		if(ebKKEGToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebKKEGToplam.getComponent());
		// Last entry, the second table on the same page as those totals.
		if(tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
	}
}
