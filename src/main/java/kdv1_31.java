/*
 * Builds a tabbed entry form out of runtime components and then hands it to a script. Each
 * component has a public ComponentWrapper field and a doInit method. That method creates the
 * component by type name, names it, sets its properties as text, binds any UI events to handlers
 * named by string, calls prepared() and attaches it to a parent built earlier. init() runs every
 * doInit method in parent-before-child order inside a script-environment push and pop. It then
 * builds the focus order, marks the form initialised, compiles the class-wide script once, binds
 * it to this instance and runs its this_init function. The compiled script sits in a static field,
 * so every instance of the class shares it.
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
 * The form is itself a BeanWrapper. doInitthis sets the root properties and TabPanel1 hangs from
 * it. init() overrides the base version and calls super.init() before anything else.
 */
public class kdv1_31 extends BeanWrapper {

	/**
	 * Compiled form of scriptCode, shared by every instance of the class. It stays null until
	 * compileScript first gets a non-null result from ScriptRunTime.compileScript, and initScript
	 * does nothing while it is null.
	 */
	static Script staticUIScript = null;
	/**
	 * Script source passed to the compiler only on the first successful compileScript call. Once
	 * staticUIScript holds a result, changing this text no longer affects new instances, because
	 * compileScript skips compiling when the field is set.
	 */
	public static String scriptCode;
	public static StringBuffer scriptCodeSB;

	/**
	 * Every component field is null until init() runs its doInit method. Each doInit method that
	 * attaches a child reads its parent field, so running one before its parent's method throws a
	 * NullPointerException. TabPanel1 is the root tab panel added straight to the form.
	 */
	public ComponentWrapper TabPanel1 = null;
	/**
	 * TabPage1 and Panel1 are the first page and its full-page panel; the labels, the two beans,
	 * the checkbox and the image label below all sit on Panel1.
	 */
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;

	/**
	 * Bean built from idariBilgilerBean.xml. Unlike the three instances built from
	 * kimlikBilgileriBean.xml, it registers no event listener.
	 */
	public ComponentWrapper beanIdariBilgiler = null;

	/**
	 * First of three components built from kimlikBilgileriBean.xml. Each instance gets its own
	 * title, bounds and yukleBasildi handler, so one bean description serves three places on the
	 * form.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;

	/**
	 * Second page and its panel. Panel2 carries three entry tables, each with a header strip above
	 * and a total row below, plus four summary rows near the bottom.
	 */
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;

	/**
	 * Summary rows on Panel2 pair a label at x=10 with a value box at x=464 on the same y
	 * coordinate. The label and box fields below are paired that way.
	 */
	public ComponentWrapper lblHesaplananKDV = null;
	public ComponentWrapper lblIlaveKDV = null;
	public ComponentWrapper lblToplamKDV = null;
	public ComponentWrapper ebHesaplananKDV = null;
	public ComponentWrapper ebToplamKDV = null;
	public ComponentWrapper ebIlaveKDV = null;

	/**
	 * Header strip, scroll pane and table with five columns for the section whose header sits at
	 * y=157 on Panel2.
	 */
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane2 = null;

	public ComponentWrapper tblTevkifatUygula = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;

	/**
	 * Header strip, scroll pane and three-column table for the topmost section of Panel2, starting
	 * at y=10.
	 */
	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygulama = null;
	public ComponentWrapper scrollpane4 = null;

	public ComponentWrapper tblTevkifatUygulama = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;

	/**
	 * Total rows: lblTopTevUygulama/ebTopTevUygulama close the y=10 section and
	 * lblTevUygula/ebTevUygula close the y=157 section. lblTopMatrah/ebTopMatrah open the four
	 * summary rows at the bottom.
	 */
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTevUygula = null;
	public ComponentWrapper ebTevUygula = null;
	public ComponentWrapper lblTopMatrah = null;
	public ComponentWrapper ebTopMatrah = null;

	/**
	 * Third section on Panel2: header strip at 310, table pane at 334 and total row at 405.
	 */
	public ComponentWrapper DigerBaslikPanel = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper scrollpane9 = null;

	public ComponentWrapper tblDigerIslemler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colVergi3 = null;

	public ComponentWrapper lblDigerIslemler = null;
	public ComponentWrapper ebDigerIslemler = null;

	/**
	 * Third page and its panel. Panel3 holds three tables, each with its own header strip, and two
	 * total rows.
	 */
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;

	public ComponentWrapper IndirimlerBaslikPanel = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper scrollpane6 = null;

	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimTuru = null;
	public ComponentWrapper colVergi4 = null;

	public ComponentWrapper lblIndirimlerTop = null;
	public ComponentWrapper ebIndirimlerTop = null;

	/**
	 * Pane and table with three columns whose dataChanged event is handled by name. Its header
	 * strip and total row follow as pnlOranDagilim, lblOranDagilimToplam and ebOranDagilimToplam.
	 */
	public ComponentWrapper scrollpane10 = null;

	public ComponentWrapper tblOranDagilim = null;
	public ComponentWrapper colODOran = null;
	public ComponentWrapper colODBedel = null;
	public ComponentWrapper colODKDVTutari = null;

	public ComponentWrapper pnlOranDagilim = null;
	public ComponentWrapper lblOranDagilim = null;
	public ComponentWrapper lblOranDagilimToplam = null;
	public ComponentWrapper ebOranDagilimToplam = null;

	/**
	 * Pane and three-column table at the bottom of Panel3, headed by pnlIndirimNeden; it has no
	 * total row.
	 */
	public ComponentWrapper scrollpane1 = null;

	public ComponentWrapper tblIndirimNeden = null;
	public ComponentWrapper colIndirimNedenTur = null;
	public ComponentWrapper colIndirimAciklama = null;
	public ComponentWrapper colIndirimMiktar = null;

	public ComponentWrapper pnlIndirimNeden = null;
	public ComponentWrapper lblIndirimNeden = null;

	/**
	 * Fourth page. Panel9 holds one tall table and seven label/box rows beneath it, several of
	 * them with dataChanged handlers.
	 */
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel9 = null;

	public ComponentWrapper IhracBaslikPanel = null;
	public ComponentWrapper lblIhrac = null;
	public ComponentWrapper scrollpane3 = null;

	public ComponentWrapper tblIhrac = null;
	public ComponentWrapper colIhracKaydiIslemTuru = null;
	public ComponentWrapper colTeslimBedeli = null;
	public ComponentWrapper colOran2 = null;
	public ComponentWrapper colHesapKDV = null;

	public ComponentWrapper lblTecilEdbrKDV = null;
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper lblIndirimFark1 = null;
	public ComponentWrapper ebTecilEdbrKDV = null;
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper ebIndirimFark = null;
	public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
	public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;
	public ComponentWrapper lblIhrDonemIadeKDV = null;
	public ComponentWrapper ebIhrDonemIadeKDV = null;

	public ComponentWrapper lblYuklenilenKDV = null;
	public ComponentWrapper ebYuklenilenKDV = null;
	public ComponentWrapper ebIhracKaydTeslimBedeli = null;
	public ComponentWrapper lblIhracKaydTeslimBedeli = null;

	/**
	 * Fifth page. Panel4 holds three tables. The first sits inside the grouping panel
	 * PnlKısmiIstisna; the other two sit directly on Panel4.
	 */
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel4 = null;

	public ComponentWrapper PnlKısmiIstisna = null;
	public ComponentWrapper KısmiIstisnaBaslikPanel = null;
	public ComponentWrapper lblKısmiIstisnalar = null;
	public ComponentWrapper ScrollPane4 = null;

	public ComponentWrapper tblKismiIstisna = null;
	public ComponentWrapper colKod = null;
	public ComponentWrapper colTeslimveHizmet2 = null;
	public ComponentWrapper colYukKDV2 = null;

	public ComponentWrapper lblToplamKısmi = null;
	public ComponentWrapper ebTopKismiYukKDV = null;
	public ComponentWrapper ebTopKismiHizmet = null;
	public ComponentWrapper lblIadeEdilebilir = null;
	public ComponentWrapper ebIadeEdilebilir = null;

	public ComponentWrapper TamİstisnaBaslikPanel1 = null;
	public ComponentWrapper lblTamIstisnalar = null;
	public ComponentWrapper ScrollPane2 = null;

	public ComponentWrapper tblTamIstisna = null;
	public ComponentWrapper colTamIslemTuru = null;
	public ComponentWrapper colTamTeslimveHizmet = null;
	public ComponentWrapper colTamYukKDV = null;

	public ComponentWrapper TamİstisnaBaslikPanel2 = null;
	public ComponentWrapper lblTamIstisnalar1 = null;
	public ComponentWrapper ScrollPane5 = null;

	public ComponentWrapper tblDigerIstisna = null;
	public ComponentWrapper colDIslemTuru = null;
	public ComponentWrapper colDTeslimveHizmet = null;
	public ComponentWrapper colDYukKDV = null;

	public ComponentWrapper lblTopTamIstisna = null;
	public ComponentWrapper ebTopTamHizmet = null;
	public ComponentWrapper ebTopTamYukKDV = null;

	public ComponentWrapper lblTopdigerIstisna = null;
	public ComponentWrapper ebTopDigerHizmet = null;
	public ComponentWrapper ebTopDigerYukKDV = null;

	public ComponentWrapper lblIstisnaKapsami = null;
	public ComponentWrapper ebIstisnaKapsami = null;

	/**
	 * Sixth page. Panel5 holds four read-only rows at the top, a header strip, four more rows and
	 * the hidden Panel10 with its own table.
	 */
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel5 = null;

	public ComponentWrapper lblTecilEdckKDV = null;
	public ComponentWrapper ebTecilEdckKDV = null;
	public ComponentWrapper lblOdenGerekKDV = null;
	public ComponentWrapper ebOdenGerekKDV = null;
	public ComponentWrapper lblDevredenKDV = null;
	public ComponentWrapper ebDevredenKDV = null;
	public ComponentWrapper lblIadeKDV = null;
	public ComponentWrapper ebIadeKDV = null;
	public ComponentWrapper lblKrediKarti = null;
	public ComponentWrapper ebKrediKarti = null;

	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper lblMatDahilOlmayan = null;
	public ComponentWrapper ebMatDahilOlmayan = null;
	public ComponentWrapper lblBedelTutari = null;
	public ComponentWrapper ebBedelTutari = null;
	public ComponentWrapper ebKumulBedel = null;
	public ComponentWrapper lblKumulBedel = null;

	public ComponentWrapper Panel10 = null;
	public ComponentWrapper scrollpane15 = null;

	public ComponentWrapper tblBelgeBilgileri = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeSayisi = null;

	public ComponentWrapper DigerBaslikPanel1 = null;
	public ComponentWrapper lblDiger1 = null;
	public ComponentWrapper ebTopBelgeSayisi = null;
	public ComponentWrapper lblTopTevUygulama1 = null;

	/**
	 * Seventh page. Panel6 holds a bean and the titled panel pnlHSV, which contains the radio
	 * group and a nested bean.
	 */
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;

	public ComponentWrapper beanDuzenleyenBilgileri = null;

	public ComponentWrapper pnlHSV = null;

	/**
	 * rgSifat is the radio group; the three RadioButtons are its children, and beanHSVBilgileri is
	 * the third kimlikBilgileriBean.xml instance.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper beanHSVBilgileri = null;

	/**
	 * Eighth page. Panel7 hosts the nested tab panel TabPanel3, whose seven pages each hold one or
	 * two tables.
	 */
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;

	public ComponentWrapper TabPanel3 = null;

	/**
	 * First nested page: one wide table with fourteen columns under a header strip.
	 */
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel13 = null;

	public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari3 = null;

	public ComponentWrapper scrollpane11 = null;

	public ComponentWrapper tblYukleniciFirma = null;
	public ComponentWrapper colDuzenleyenKurulus = null;
	public ComponentWrapper colVerilenTarih = null;
	public ComponentWrapper colVerilenSayisi = null;
	public ComponentWrapper colOnaylananTarih = null;
	public ComponentWrapper colOnaylananSayisi = null;
	public ComponentWrapper colFirmaAdi = null;
	public ComponentWrapper colFirmaVkno = null;
	public ComponentWrapper colListeSiraNo = null;
	public ComponentWrapper colCinsi = null;
	public ComponentWrapper colOlcuBirimi = null;
	public ComponentWrapper colMiktari = null;
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaNo1 = null;
	public ComponentWrapper colFaturaBedeli = null;

	/**
	 * Second nested page: a three-column table whose dataChanged event is handled by name.
	 */
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel14 = null;

	public ComponentWrapper TurkHavaKuvvetleriPanel = null;
	public ComponentWrapper lblTurkHavaKurumu = null;

	public ComponentWrapper scrollpane12 = null;

	public ComponentWrapper tblTurkHavaKuvvetleri = null;
	public ComponentWrapper colBiletAdedi = null;
	public ComponentWrapper colPayTutari = null;
	public ComponentWrapper colTopPayTutari = null;

	/**
	 * Third nested page: a twelve-column table plus three read-only total rows.
	 */
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel15 = null;

	public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;

	public ComponentWrapper scrollpane5 = null;

	public ComponentWrapper tblTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk = null;
	public ComponentWrapper colVKNoEk = null;
	public ComponentWrapper colAdSoyadUnvanEk = null;
	public ComponentWrapper colFaturaBelgeTarihiEk = null;
	public ComponentWrapper colSeriNoEk = null;
	public ComponentWrapper colSiraNoEk = null;
	public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
	public ComponentWrapper colMatrahEk = null;
	public ComponentWrapper colOranEk = null;
	public ComponentWrapper colHesaplananKdvEk = null;
	public ComponentWrapper colTevOranEk = null;
	public ComponentWrapper colVergiEk = null;

	public ComponentWrapper lblTopTutarEk = null;
	public ComponentWrapper ebTopTutarEk = null;
	public ComponentWrapper lblTopHesKDVEk = null;
	public ComponentWrapper ebTopHesKDVEk = null;
	public ComponentWrapper lblTopTevTutarEk = null;
	public ComponentWrapper ebTopTevTutarEk = null;

	/**
	 * Fourth nested page: a five-column table with no listener.
	 */
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel16 = null;

	public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
	public ComponentWrapper lblSatisFaturalari4 = null;

	public ComponentWrapper scrollpane13 = null;

	public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
	public ComponentWrapper colTeknoparkIl = null;
	public ComponentWrapper colRuhsatTarih = null;
	public ComponentWrapper colRuhsatNumara = null;
	public ComponentWrapper colTeslimHizmetBedel = null;
	public ComponentWrapper colYuklenilenKDV = null;

	/**
	 * Fifth nested page: a ten-column table with no listener.
	 */
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel17 = null;

	public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
	public ComponentWrapper lblSatisFaturalari5 = null;

	public ComponentWrapper scrollpane14 = null;

	public ComponentWrapper tblMakinaTechizatAlım = null;
	public ComponentWrapper colSaticiVKN = null;
	public ComponentWrapper colSaticiVD = null;
	public ComponentWrapper colSaticiUnvan = null;
	public ComponentWrapper colAlinanMalCins = null;
	public ComponentWrapper colAlinanMalMiktar = null;
	public ComponentWrapper colAlinanMalTutar = null;
	public ComponentWrapper colAlisFaturaTarih = null;
	public ComponentWrapper colAlisFaturaSayi = null;
	public ComponentWrapper colTesvikBelgeTarih = null;
	public ComponentWrapper colTesvikBelgeSayi = null;

	/**
	 * Sixth nested page: a fourteen-column table whose header strip, Panel12, is created after it.
	 */
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel11 = null;

	public ComponentWrapper ScrollPane1 = null;

	public ComponentWrapper tbl3065Istisna = null;

	public ComponentWrapper colAliciUnvan = null;
	public ComponentWrapper colAliciVKNTCKN = null;
	public ComponentWrapper colAliciUyruk = null;
	public ComponentWrapper colAliciIzinUlke = null;
	public ComponentWrapper colAliciMerkezUlke = null;
	public ComponentWrapper colTasIlIlce = null;
	public ComponentWrapper colTasNitelik = null;
	public ComponentWrapper colTasAda = null;
	public ComponentWrapper colTasParsel = null;
	public ComponentWrapper colTasUAVT = null;
	public ComponentWrapper colTasZSNo = null;

	public ComponentWrapper colSatTarih = null;
	public ComponentWrapper colSatSayi = null;
	public ComponentWrapper colSatTutar = null;

	public ComponentWrapper Panel12 = null;

	public ComponentWrapper lbl3065Istisna = null;

	/**
	 * Seventh nested page: two tables on Panel18, each with its own header strip.
	 */
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper spDegersizBildirim = null;

	public ComponentWrapper tblDegersizBildirim = null;
	public ComponentWrapper colBorcluTCVKN = null;
	public ComponentWrapper colBorcluUnvan = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaSeri = null;
	public ComponentWrapper colFaturaSira = null;
	public ComponentWrapper colDegersizTutar = null;
	public ComponentWrapper colDegersizKDV = null;
	public ComponentWrapper colDegersizTarih = null;

	public ComponentWrapper pnlDegersizBildirim = null;
	public ComponentWrapper lblDegersizBildirim = null;
	public ComponentWrapper spInd107Donem = null;

	public ComponentWrapper tblInd107Donem = null;
	public ComponentWrapper colFaturaAy = null;
	public ComponentWrapper colFaturaYil = null;
	public ComponentWrapper colFaturaTopKDV = null;

	public ComponentWrapper pnlInd107Donem = null;
	public ComponentWrapper lblInd107Donem = null;

   /**
    * Runs first in init(). The 700,650 size set here matches TabPanel1's bounds of 0,0,700,650, so
    * the tab panel covers the whole form.
    */
   public void doInitthis() throws Exception
   {
      // Colour text is three comma-separated numbers. 233,248,254 is reused as the background of
      // every Panel, every bean and rgSifat in this class, so those surfaces match the root.
      setPropertyAsText("background","233,248,254");
      setPropertyAsText("size","700,650");

      // The init event is bound to the function named this_init. init() also calls this_init
      // directly through executeScriptFunction once the script is bound, so the string must match
      // that function name exactly, and the Java compiler cannot check it.
      addUIEventListener("init",UIRunTime.newEA(this,"this_init"));

   }

   /**
    * Creates the root tab panel and attaches it to the form. doInitTabPage1 through doInitTabPage8
    * all add to this field, so it must exist before any of them run.
    */
   public void doInitTabPanel1() throws Exception
   {
      TabPanel1=ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      TabPanel1.setPropertyAsText("bounds","0,0,700,650");
      // Set while the panel still has no pages. Eight TabPage children, TabPage1 to TabPage8, are
      // added to it later in init().
      TabPanel1.setPropertyAsText("selectedIndex","4");
      // prepared() comes after all properties and listeners and before addChild. Every doInit
      // method in the class uses that same order.
      TabPanel1.prepared();
      this.addChild(TabPanel1);

   }

   /**
    * First page of TabPanel1. Its header text is what the tab shows, and Panel1 is its single
    * child.
    */
   public void doInitTabPage1() throws Exception
   {
      TabPage1=ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header","Genel Bilgiler");
      TabPage1.prepared();
      TabPanel1.addChild(TabPage1);

   }

   /**
    * Fills TabPage1 at 698x648, two pixels smaller each way than the 700x650 root. Panel3, Panel4,
    * Panel5 and Panel6 use the same bounds, while Panel2 is 660 high.
    */
   public void doInitPanel1() throws Exception
   {
      Panel1=ComponentWrapper.create("Panel");
      Panel1.setName("Panel1");
      Panel1.setPropertyAsText("background","233,248,254");
      Panel1.setPropertyAsText("bounds","0,0,698,648");
      Panel1.prepared();
      TabPage1.addChild(Panel1);

   }

   /**
    * Centred title at the top of Panel1. It spans x 192 to 507, between Label1 on the left (x 10
    * to 155) and lblSagBaslik on the right (x 565 to 665).
    */
   public void doInitlblBaslik() throws Exception
   {
      lblBaslik=ComponentWrapper.create("Label");
      lblBaslik.setName("lblBaslik");
      lblBaslik.setPropertyAsText("alignment","center");
      lblBaslik.setPropertyAsText("bounds","192,12,315,24");
      lblBaslik.setPropertyAsText("font","Dialog,bold,14");
      lblBaslik.setPropertyAsText("foreground","0,102,204");
      lblBaslik.setPropertyAsText("text","KATMA DEĞER VERGİSİ BEYANNAMESİ");
      lblBaslik.prepared();
      Panel1.addChild(lblBaslik);

   }

   /**
    * Second title line directly below lblBaslik. It starts at y=39, three pixels under lblBaslik's
    * bottom edge of 12+24 = 36, in a smaller bold font of the same colour.
    */
   public void doInitlblAltBaslik() throws Exception
   {
      lblAltBaslik=ComponentWrapper.create("Label");
      lblAltBaslik.setName("lblAltBaslik");
      lblAltBaslik.setPropertyAsText("alignment","center");
      lblAltBaslik.setPropertyAsText("bounds","200,39,298,17");
      lblAltBaslik.setPropertyAsText("font","Dialog,bold,12");
      lblAltBaslik.setPropertyAsText("foreground","0,102,204");
      lblAltBaslik.setPropertyAsText("text","(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
      lblAltBaslik.prepared();
      Panel1.addChild(lblAltBaslik);

   }

   /**
    * Right-hand label, 100x60. At 24-point bold it uses the largest font in the class; the others
    * are 14, 12 and 11.
    */
   public void doInitlblSagBaslik() throws Exception
   {
      lblSagBaslik=ComponentWrapper.create("Label");
      lblSagBaslik.setName("lblSagBaslik");
      lblSagBaslik.setPropertyAsText("alignment","center");
      lblSagBaslik.setPropertyAsText("bounds","565,10,100,60");
      lblSagBaslik.setPropertyAsText("font","Dialog,bold,24");
      lblSagBaslik.setPropertyAsText("foreground","0,102,204");
      lblSagBaslik.setPropertyAsText("text","1015 A");
      lblSagBaslik.prepared();
      Panel1.addChild(lblSagBaslik);

   }

   /**
    * Embeds the bean described by idariBilgilerBean.xml. The type string starts with bean:file:
    * instead of a plain type name such as Label or Edit.
    */
   public void doInitbeanIdariBilgiler() throws Exception
   {
      beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      beanIdariBilgiler.setName("beanIdariBilgiler");
      beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
      beanIdariBilgiler.setPropertyAsText("background","233,248,254");
      beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
      // The size value repeats the width and height already in bounds, 664x131. The three
      // kimlikBilgileriBean.xml instances do the same with their own sizes.
      beanIdariBilgiler.setPropertyAsText("size","664,131");
      beanIdariBilgiler.prepared();
      Panel1.addChild(beanIdariBilgiler);

   }

   /**
    * Sits just below beanIdariBilgiler: that bean ends at 116+131 = 247 and this one starts at
    * 248, with the same x and width.
    */
   public void doInitbeanKimlikBilgileri() throws Exception
   {
      beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanKimlikBilgileri.setName("beanKimlikBilgileri");
      beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
      beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
      beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
      beanKimlikBilgileri.setPropertyAsText("size","664,165");

      // yukleBasildi is raised by the bean itself. Each of the three kimlikBilgileriBean.xml
      // instances routes it to a handler named after its own field, so each handler knows which
      // instance fired.
      beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));

      beanKimlikBilgileri.prepared();
      Panel1.addChild(beanKimlikBilgileri);

   }

   /**
    * Checkbox below beanKimlikBilgileri. That bean ends at 248+165 = 413 and the checkbox starts
    * at 418, spanning the same 664 width.
    */
   public void doInitcbBosByn() throws Exception
   {
      cbBosByn=ComponentWrapper.create("CheckBox");
      cbBosByn.setName("cbBosByn");
      cbBosByn.setPropertyAsText("bounds","10,418,664,18");
      // tabOrder 8 follows the three radio buttons' 5, 6 and 7. makeTabOrder registers this
      // checkbox straight after them with the focus policy.
      cbBosByn.setPropertyAsText("tabOrder","8");
      cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
      cbBosByn.prepared();
      Panel1.addChild(cbBosByn);

   }

   /**
    * Shows an image instead of text at the top left of Panel1; no text property is set.
    */
   public void doInitLabel1() throws Exception
   {
      Label1=ComponentWrapper.create("Label");
      Label1.setName("Label1");
      Label1.setPropertyAsText("bounds","10,10,145,58");
      Label1.setPropertyAsText("image","maliye-bakanligi.gif");
      Label1.prepared();
      Panel1.addChild(Label1);

   }

   /**
    * Second page of TabPanel1. Panel2 is its single child.
    */
   public void doInitTabPage2() throws Exception
   {
      TabPage2=ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header","Matrah ");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);

   }

   /**
    * Panel2 is 660 high, where Panel1, Panel3, Panel4, Panel5 and Panel6 are 648. Its width
    * matches theirs at 698.
    */
   public void doInitPanel2() throws Exception
   {
      Panel2=ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background","233,248,254");
      Panel2.setPropertyAsText("bounds","0,0,698,660");
      Panel2.prepared();
      TabPage2.addChild(Panel2);

   }

   /**
    * First of three rows stepping down 20 pixels (505, 525, 545) under lblTopMatrah at 485. Each
    * label pairs with a value box at x=464 on the same y.
    */
   public void doInitlblHesaplananKDV() throws Exception
   {
      lblHesaplananKDV=ComponentWrapper.create("Label");
      lblHesaplananKDV.setName("lblHesaplananKDV");
      lblHesaplananKDV.setPropertyAsText("bounds","10,505,249,18");
      lblHesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
      lblHesaplananKDV.setPropertyAsText("text"," Hesaplanan Katma Değer Vergisi ");
      lblHesaplananKDV.prepared();
      Panel2.addChild(lblHesaplananKDV);

   }

   /**
    * Middle row in the normal font, while the rows above and below it use bold.
    */
   public void doInitlblIlaveKDV() throws Exception
   {
      lblIlaveKDV=ComponentWrapper.create("Label");
      lblIlaveKDV.setName("lblIlaveKDV");
      lblIlaveKDV.setPropertyAsText("bounds","10,525,249,18");
      lblIlaveKDV.setPropertyAsText("text"," Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
      lblIlaveKDV.prepared();
      Panel2.addChild(lblIlaveKDV);

   }

   /**
    * Bold like lblHesaplananKDV; pairs with ebToplamKDV at y=545.
    */
   public void doInitlblToplamKDV() throws Exception
   {
      lblToplamKDV=ComponentWrapper.create("Label");
      lblToplamKDV.setName("lblToplamKDV");
      lblToplamKDV.setPropertyAsText("bounds","10,545,249,18");
      lblToplamKDV.setPropertyAsText("font","Dialog,bold,11");
      lblToplamKDV.setPropertyAsText("text"," Toplam Katma Değer Vergisi");
      lblToplamKDV.prepared();
      Panel2.addChild(lblToplamKDV);

   }

   /**
    * Read-only value box for the y=505 row. Every read-only Edit in this class gets the grey
    * 224,224,224 background, while editable boxes such as ebIlaveKDV set no background.
    */
   public void doInitebHesaplananKDV() throws Exception
   {
      ebHesaplananKDV=ComponentWrapper.create("Edit");
      ebHesaplananKDV.setName("ebHesaplananKDV");
      ebHesaplananKDV.setPropertyAsText("background","224,224,224");
      ebHesaplananKDV.setPropertyAsText("bounds","464,505,210,18");
      // The only Edit in the class that sets a foreground colour.
      ebHesaplananKDV.setPropertyAsText("foreground","1,1,1");
      ebHesaplananKDV.setPropertyAsText("format","MONEY,14,2");
      ebHesaplananKDV.setPropertyAsText("readOnly","true");
      // Starts out showing 0 rather than empty text. Several other boxes, such as ebTopMatrah and
      // ebBedelTutari, do the same.
      ebHesaplananKDV.setPropertyAsText("text","0");
      ebHesaplananKDV.prepared();
      Panel2.addChild(ebHesaplananKDV);

   }

   /**
    * Read-only total at y=545 whose dataChanged event goes to ebToplamKDV_dataChanged. Because
    * users cannot type into it, that event follows values set by code.
    */
   public void doInitebToplamKDV() throws Exception
   {
      ebToplamKDV=ComponentWrapper.create("Edit");
      ebToplamKDV.setName("ebToplamKDV");
      ebToplamKDV.setPropertyAsText("background","224,224,224");
      ebToplamKDV.setPropertyAsText("bounds","464,545,210,18");
      ebToplamKDV.setPropertyAsText("format","MONEY,14,2");
      ebToplamKDV.setPropertyAsText("readOnly","true");
      ebToplamKDV.setPropertyAsText("text","0");

      ebToplamKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebToplamKDV_dataChanged"));

      ebToplamKDV.prepared();
      Panel2.addChild(ebToplamKDV);

   }

   /**
    * The only editable box among the Panel2 summary rows, and it has no listener or starting text.
    * Like most editable boxes here it uses MONEY,12,2, while most read-only totals use MONEY,14,2.
    */
   public void doInitebIlaveKDV() throws Exception
   {
      ebIlaveKDV=ComponentWrapper.create("Edit");
      ebIlaveKDV.setName("ebIlaveKDV");
      ebIlaveKDV.setPropertyAsText("bounds","464,525,210,18");
      ebIlaveKDV.setPropertyAsText("format","MONEY,12,2");
      ebIlaveKDV.prepared();
      Panel2.addChild(ebIlaveKDV);

   }

   /**
    * Header strip for the section that sits lower on Panel2: header at 157, table from 176 to 247,
    * total at 247. init() builds it before the section at y=10, because placement comes only from
    * bounds, not from creation order.
    */
   public void doInitTevkifatUygulaBaslikPanel() throws Exception
   {
      TevkifatUygulaBaslikPanel=ComponentWrapper.create("Panel");
      TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
      TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
      TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,157,664,18");
      TevkifatUygulaBaslikPanel.prepared();
      Panel2.addChild(TevkifatUygulaBaslikPanel);

   }

   /**
    * Centred in the 664-wide strip: x 102 plus width 460 leaves 102 pixels on each side.
    */
   public void doInitlblTevkifatUygula() throws Exception
   {
      lblTevkifatUygula=ComponentWrapper.create("Label");
      lblTevkifatUygula.setName("lblTevkifatUygula");
      lblTevkifatUygula.setPropertyAsText("alignment","center");
      lblTevkifatUygula.setPropertyAsText("bounds","102,0,460,18");
      lblTevkifatUygula.setPropertyAsText("font","Dialog,bold,11");
      lblTevkifatUygula.setPropertyAsText("text"," K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
      lblTevkifatUygula.prepared();
      TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);

   }

   /**
    * 71 pixels high, from y=176 to 247, which is exactly where lblTevUygula and ebTevUygula begin.
    */
   public void doInitscrollpane2() throws Exception
   {
      scrollpane2=ComponentWrapper.create("ScrollPane");
      scrollpane2.setName("scrollpane2");
      scrollpane2.setPropertyAsText("bounds","10,176,664,71");
      scrollpane2.prepared();
      Panel2.addChild(scrollpane2);

   }

   /**
    * Entry table for this section. autoDelete and autoInsert are switched on for every Table in
    * the class.
    */
   public void doInittblTevkifatUygula() throws Exception
   {
      tblTevkifatUygula=ComponentWrapper.create("Table");
      tblTevkifatUygula.setName("tblTevkifatUygula");
      tblTevkifatUygula.setPropertyAsText("autoDelete","true");
      tblTevkifatUygula.setPropertyAsText("autoInsert","true");


      // The only table on Panel2 with a dataChanged handler; tblTevkifatUygulama and
      // tblDigerIslemler register none.
      tblTevkifatUygula.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygula_dataChanged"));

      tblTevkifatUygula.prepared();
      scrollpane2.addChild(tblTevkifatUygula);

   }

   /**
    * Lookup column whose type text names KDV1_31_Kodlar.xml and the list
    * kismiTevkifatUygulananIslemTurleri. colKismiTevkifatIslemTuruEk on a nested page uses
    * identical type text. The five column widths add to 60+200+70+70+261 = 661, three short of the
    * 664 pane.
    */
   public void doInitcolKismiTevkifatIslemTuru() throws Exception
   {
      colKismiTevkifatIslemTuru=ComponentWrapper.create("TableColumn");
      colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
      colKismiTevkifatIslemTuru.setPropertyAsText("headerText","İşlem Türü");
      colKismiTevkifatIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
      colKismiTevkifatIslemTuru.setPropertyAsText("width","60");
      colKismiTevkifatIslemTuru.prepared();
      tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);

   }

   /**
    * Editable money column. The read-only colVergi two columns later shares its EDIT,MONEY,12,2
    * type.
    */
   public void doInitcolMatrah() throws Exception
   {
      colMatrah=ComponentWrapper.create("TableColumn");
      colMatrah.setName("colMatrah");
      colMatrah.setPropertyAsText("headerText","Matrah");
      colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
      colMatrah.setPropertyAsText("width","200");
      colMatrah.prepared();
      tblTevkifatUygula.addChild(colMatrah);

   }

   /**
    * Plain COMBO. Unlike colODOran on Panel3, its type text names no file or list for its choices.
    */
   public void doInitcolOran() throws Exception
   {
      colOran=ComponentWrapper.create("TableColumn");
      colOran.setName("colOran");
      colOran.setPropertyAsText("headerText","KDV Oranı");
      colOran.setPropertyAsText("type","COMBO");
      colOran.setPropertyAsText("width","70");
      colOran.prepared();
      tblTevkifatUygula.addChild(colOran);

   }

   /**
    * Second plain COMBO in this table, 70 wide like colOran.
    */
   public void doInitcolTevOran() throws Exception
   {
      colTevOran=ComponentWrapper.create("TableColumn");
      colTevOran.setName("colTevOran");
      colTevOran.setPropertyAsText("headerText","Tevkifat Oranı");
      colTevOran.setPropertyAsText("type","COMBO");
      colTevOran.setPropertyAsText("width","70");
      colTevOran.prepared();
      tblTevkifatUygula.addChild(colTevOran);

   }

   /**
    * Read-only, so values in this column cannot be typed by the user. It takes the last 261 pixels
    * of the table's 661.
    */
   public void doInitcolVergi() throws Exception
   {
      colVergi=ComponentWrapper.create("TableColumn");
      colVergi.setName("colVergi");
      colVergi.setPropertyAsText("headerText","Vergi");
      colVergi.setPropertyAsText("readOnly","true");
      colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
      colVergi.setPropertyAsText("width","261");
      colVergi.prepared();
      tblTevkifatUygula.addChild(colVergi);

   }

   /**
    * Header strip for the topmost section of Panel2. It ends at 10+18 = 28, and scrollpane4 starts
    * one pixel lower at 29.
    */
   public void doInitTevkifatUygulamaBaslikPanel() throws Exception
   {
      TevkifatUygulamaBaslikPanel=ComponentWrapper.create("Panel");
      TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
      TevkifatUygulamaBaslikPanel.setPropertyAsText("background","233,248,254");
      TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
      TevkifatUygulamaBaslikPanel.prepared();
      Panel2.addChild(TevkifatUygulamaBaslikPanel);

   }

   /**
    * Centred in the strip: 117 + 430 + 117 = 664.
    */
   public void doInitlblTevkifatUygulama() throws Exception
   {
      lblTevkifatUygulama=ComponentWrapper.create("Label");
      lblTevkifatUygulama.setName("lblTevkifatUygulama");
      lblTevkifatUygulama.setPropertyAsText("alignment","center");
      lblTevkifatUygulama.setPropertyAsText("bounds","117,0,430,18");
      lblTevkifatUygulama.setPropertyAsText("font","Dialog,bold,11");
      lblTevkifatUygulama.setPropertyAsText("text"," T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
      lblTevkifatUygulama.prepared();
      TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);

   }

   /**
    * Spans y 29 to 100, where the section's total row begins.
    */
   public void doInitscrollpane4() throws Exception
   {
      scrollpane4=ComponentWrapper.create("ScrollPane");
      scrollpane4.setName("scrollpane4");
      scrollpane4.setPropertyAsText("bounds","10,29,664,71");
      scrollpane4.prepared();
      Panel2.addChild(scrollpane4);

   }

   /**
    * Three-column table with no event listener; its widths add to 266+90+305 = 661.
    */
   public void doInittblTevkifatUygulama() throws Exception
   {
      tblTevkifatUygulama=ComponentWrapper.create("Table");
      tblTevkifatUygulama.setName("tblTevkifatUygulama");
      tblTevkifatUygulama.setPropertyAsText("autoDelete","true");
      tblTevkifatUygulama.setPropertyAsText("autoInsert","true");
      tblTevkifatUygulama.prepared();
      scrollpane4.addChild(tblTevkifatUygulama);

   }

   /**
    * Editable money column, the first of three.
    */
   public void doInitcolMatrah1() throws Exception
   {
      colMatrah1=ComponentWrapper.create("TableColumn");
      colMatrah1.setName("colMatrah1");
      colMatrah1.setPropertyAsText("headerText","Matrah");
      colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
      colMatrah1.setPropertyAsText("width","266");
      colMatrah1.prepared();
      tblTevkifatUygulama.addChild(colMatrah1);

   }

   /**
    * Plain COMBO like colOran, with no list named in its type text.
    */
   public void doInitcolOran1() throws Exception
   {
      colOran1=ComponentWrapper.create("TableColumn");
      colOran1.setName("colOran1");
      colOran1.setPropertyAsText("headerText","KDV Oranı");
      colOran1.setPropertyAsText("type","COMBO");
      colOran1.setPropertyAsText("width","90");
      colOran1.prepared();
      tblTevkifatUygulama.addChild(colOran1);

   }

   /**
    * Read-only money column, matching colVergi in the other table.
    */
   public void doInitcolVergi2() throws Exception
   {
      colVergi2=ComponentWrapper.create("TableColumn");
      colVergi2.setName("colVergi2");
      colVergi2.setPropertyAsText("headerText","Vergi");
      colVergi2.setPropertyAsText("readOnly","true");
      colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
      colVergi2.setPropertyAsText("width","305");
      colVergi2.prepared();
      tblTevkifatUygulama.addChild(colVergi2);

   }

   /**
    * Total row for the top section, placed exactly at the pane's bottom edge y=100.
    */
   public void doInitlblTopTevUygulama() throws Exception
   {
      lblTopTevUygulama=ComponentWrapper.create("Label");
      lblTopTevUygulama.setName("lblTopTevUygulama");
      lblTopTevUygulama.setPropertyAsText("bounds","10,100,200,18");
      lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplamı");
      lblTopTevUygulama.prepared();
      Panel2.addChild(lblTopTevUygulama);

   }

   /**
    * Read-only total box, 17 high instead of 18. ebTevUygula, ebDigerIslemler and ebTopBelgeSayisi
    * share that height.
    */
   public void doInitebTopTevUygulama() throws Exception
   {
      ebTopTevUygulama=ComponentWrapper.create("Edit");
      ebTopTevUygulama.setName("ebTopTevUygulama");
      ebTopTevUygulama.setPropertyAsText("background","224,224,224");
      ebTopTevUygulama.setPropertyAsText("bounds","464,100,210,17");
      ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
      ebTopTevUygulama.setPropertyAsText("readOnly","true");
      ebTopTevUygulama.prepared();
      Panel2.addChild(ebTopTevUygulama);

   }

   /**
    * Total row for the section under scrollpane2, again placed at the pane's bottom: 176+71 = 247.
    */
   public void doInitlblTevUygula() throws Exception
   {
      lblTevUygula=ComponentWrapper.create("Label");
      lblTevUygula.setName("lblTevUygula");
      lblTevUygula.setPropertyAsText("bounds","10,247,216,18");
      lblTevUygula.setPropertyAsText("text"," Vergi Toplamı");
      lblTevUygula.prepared();
      Panel2.addChild(lblTevUygula);

   }

   /**
    * Read-only total box for that section. Unlike ebTopMatrah, it is given no starting text.
    */
   public void doInitebTevUygula() throws Exception
   {
      ebTevUygula=ComponentWrapper.create("Edit");
      ebTevUygula.setName("ebTevUygula");
      ebTevUygula.setPropertyAsText("background","224,224,224");
      ebTevUygula.setPropertyAsText("bounds","464,247,210,17");
      ebTevUygula.setPropertyAsText("format","MONEY,14,2");
      ebTevUygula.setPropertyAsText("readOnly","true");
      ebTevUygula.prepared();
      Panel2.addChild(ebTevUygula);

   }

    
    

    /**
     * Top of the four summary rows on Panel2 (485, 505, 525, 545). It is bold like the second and
     * last of them.
     */
    public void doInitlblTopMatrah() throws Exception {
        this.lblTopMatrah = ComponentWrapper.create("Label");
        this.lblTopMatrah.setName("lblTopMatrah");
        this.lblTopMatrah.setPropertyAsText("bounds", "10,485,249,18");
        this.lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
        this.lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
        this.lblTopMatrah.prepared();
        this.Panel2.addChild(this.lblTopMatrah);
    }

    /**
     * Read-only box starting at 0, paired with lblTopMatrah at y=485. It has no listener, unlike
     * ebToplamKDV three rows down.
     */
    public void doInitebTopMatrah() throws Exception {
        this.ebTopMatrah = ComponentWrapper.create("Edit");
        this.ebTopMatrah.setName("ebTopMatrah");
        this.ebTopMatrah.setPropertyAsText("background", "224,224,224");
        this.ebTopMatrah.setPropertyAsText("bounds", "464,485,210,18");
        this.ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopMatrah.setPropertyAsText("readOnly", "true");
        this.ebTopMatrah.setPropertyAsText("text", "0");
        this.ebTopMatrah.prepared();
        this.Panel2.addChild(this.ebTopMatrah);
    }

    /**
     * Header strip for the third section: strip at 310, pane from 334 to 405, total row at 405.
     */
    public void doInitDigerBaslikPanel() throws Exception {
        this.DigerBaslikPanel = ComponentWrapper.create("Panel");
        this.DigerBaslikPanel.setName("DigerBaslikPanel");
        this.DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
        this.DigerBaslikPanel.setPropertyAsText("bounds", "11,310,664,18");
        this.DigerBaslikPanel.prepared();
        this.Panel2.addChild(this.DigerBaslikPanel);
    }

    /**
     * Same 102,0,460 bounds as lblTevkifatUygula, so both headings centre in their 664-wide
     * strips.
     */
    public void doInitlblDiger() throws Exception {
        this.lblDiger = ComponentWrapper.create("Label");
        this.lblDiger.setName("lblDiger");
        this.lblDiger.setPropertyAsText("alignment", "center");
        this.lblDiger.setPropertyAsText("bounds", "102,0,460,18");
        this.lblDiger.setPropertyAsText("font", "Dialog,bold,11");
        this.lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
        this.lblDiger.prepared();
        this.DigerBaslikPanel.addChild(this.lblDiger);
    }

    /**
     * 71 high like the other two panes on Panel2, ending at 334+71 = 405.
     */
    public void doInitscrollpane9() throws Exception {
        this.scrollpane9 = ComponentWrapper.create("ScrollPane");
        this.scrollpane9.setName("scrollpane9");
        this.scrollpane9.setPropertyAsText("bounds", "10,334,664,71");
        this.scrollpane9.prepared();
        this.Panel2.addChild(this.scrollpane9);
    }

    /**
     * Three-column table with no dataChanged handler; its widths add to 260+200+200 = 660.
     */
    public void doInittblDigerIslemler() throws Exception {
        this.tblDigerIslemler = ComponentWrapper.create("Table");
        this.tblDigerIslemler.setName("tblDigerIslemler");
        this.tblDigerIslemler.setPropertyAsText("autoDelete", "true");
        this.tblDigerIslemler.setPropertyAsText("autoInsert", "true");
        this.tblDigerIslemler.prepared();
        this.scrollpane9.addChild(this.tblDigerIslemler);
    }

    /**
     * Lookup column drawing on the digerIslemler list of KDV1_31_Kodlar.xml.
     */
    public void doInitcolTur() throws Exception {
        this.colTur = ComponentWrapper.create("TableColumn");
        this.colTur.setName("colTur");
        this.colTur.setPropertyAsText("headerText", "İşlem Türü");
        this.colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,digerIslemler,ad,kod");
        this.colTur.setPropertyAsText("width", "260");
        this.colTur.prepared();
        this.tblDigerIslemler.addChild(this.colTur);
    }

    /**
     * Editable money column.
     */
    public void doInitcolMatrah3() throws Exception {
        this.colMatrah3 = ComponentWrapper.create("TableColumn");
        this.colMatrah3.setName("colMatrah3");
        this.colMatrah3.setPropertyAsText("headerText", "Matrah");
        this.colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMatrah3.setPropertyAsText("width", "200");
        this.colMatrah3.prepared();
        this.tblDigerIslemler.addChild(this.colMatrah3);
    }

    /**
     * Unlike colVergi and colVergi2, this column is not read-only, so the user types its values.
     */
    public void doInitcolVergi3() throws Exception {
        this.colVergi3 = ComponentWrapper.create("TableColumn");
        this.colVergi3.setName("colVergi3");
        this.colVergi3.setPropertyAsText("headerText", "Vergi");
        this.colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colVergi3.setPropertyAsText("width", "200");
        this.colVergi3.prepared();
        this.tblDigerIslemler.addChild(this.colVergi3);
    }

    /**
     * Total row label at the pane's bottom, y=405.
     */
    public void doInitlblDigerIslemler() throws Exception {
        this.lblDigerIslemler = ComponentWrapper.create("Label");
        this.lblDigerIslemler.setName("lblDigerIslemler");
        this.lblDigerIslemler.setPropertyAsText("bounds", "10,405,215,18");
        this.lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
        this.lblDigerIslemler.prepared();
        this.Panel2.addChild(this.lblDigerIslemler);
    }

    /**
     * Read-only, 17-high total for the third section, with no listener.
     */
    public void doInitebDigerIslemler() throws Exception {
        this.ebDigerIslemler = ComponentWrapper.create("Edit");
        this.ebDigerIslemler.setName("ebDigerIslemler");
        this.ebDigerIslemler.setPropertyAsText("background", "224,224,224");
        this.ebDigerIslemler.setPropertyAsText("bounds", "464,405,210,17");
        this.ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
        this.ebDigerIslemler.setPropertyAsText("readOnly", "true");
        this.ebDigerIslemler.prepared();
        this.Panel2.addChild(this.ebDigerIslemler);
    }

    /**
     * Third page of TabPanel1. Panel3 is its single child.
     */
    public void doInitTabPage3() throws Exception {
        this.TabPage3 = ComponentWrapper.create("TabPage");
        this.TabPage3.setName("TabPage3");
        this.TabPage3.setPropertyAsText("header", "İndirimler");
        this.TabPage3.prepared();
        this.TabPanel1.addChild(this.TabPage3);
    }

    /**
     * Full-page panel with the same 0,0,698,648 bounds as Panel1.
     */
    public void doInitPanel3() throws Exception {
        this.Panel3 = ComponentWrapper.create("Panel");
        this.Panel3.setName("Panel3");
        this.Panel3.setPropertyAsText("background", "233,248,254");
        this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel3.prepared();
        this.TabPage3.addChild(this.Panel3);
    }

    /**
     * Header strip for the first table on Panel3, from y=10 to 28.
     */
    public void doInitIndirimlerBaslikPanel() throws Exception {
        this.IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
        this.IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
        this.IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
        this.IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        this.IndirimlerBaslikPanel.prepared();
        this.Panel3.addChild(this.IndirimlerBaslikPanel);
    }

    /**
     * Centred in the strip: 133 + 399 + 132 = 664.
     */
    public void doInitlblIndirimler() throws Exception {
        this.lblIndirimler = ComponentWrapper.create("Label");
        this.lblIndirimler.setName("lblIndirimler");
        this.lblIndirimler.setPropertyAsText("alignment", "center");
        this.lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
        this.lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
        this.lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
        this.lblIndirimler.prepared();
        this.IndirimlerBaslikPanel.addChild(this.lblIndirimler);
    }

    /**
     * Taller than the Panel2 panes at 154 high, running from 29 to 183.
     */
    public void doInitscrollpane6() throws Exception {
        this.scrollpane6 = ComponentWrapper.create("ScrollPane");
        this.scrollpane6.setName("scrollpane6");
        this.scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
        this.scrollpane6.prepared();
        this.Panel3.addChild(this.scrollpane6);
    }

    /**
     * Two-column table, 450 + 211 = 661, with no listener of its own.
     */
    public void doInittblIndirimler() throws Exception {
        this.tblIndirimler = ComponentWrapper.create("Table");
        this.tblIndirimler.setName("tblIndirimler");
        this.tblIndirimler.setPropertyAsText("autoDelete", "true");
        this.tblIndirimler.setPropertyAsText("autoInsert", "true");
        this.tblIndirimler.prepared();
        this.scrollpane6.addChild(this.tblIndirimler);
    }

    /**
     * Lookup column on the indirimler list. At 450 pixels it takes most of the table width.
     */
    public void doInitcolIndirimTuru() throws Exception {
        this.colIndirimTuru = ComponentWrapper.create("TableColumn");
        this.colIndirimTuru.setName("colIndirimTuru");
        this.colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
        this.colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,indirimler,ad,kod");
        this.colIndirimTuru.setPropertyAsText("width", "450");
        this.colIndirimTuru.prepared();
        this.tblIndirimler.addChild(this.colIndirimTuru);
    }

    /**
     * Editable money column.
     */
    public void doInitcolVergi4() throws Exception {
        this.colVergi4 = ComponentWrapper.create("TableColumn");
        this.colVergi4.setName("colVergi4");
        this.colVergi4.setPropertyAsText("headerText", "Vergi");
        this.colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colVergi4.setPropertyAsText("width", "211");
        this.colVergi4.prepared();
        this.tblIndirimler.addChild(this.colVergi4);
    }

    /**
     * Total row three pixels below the pane's bottom edge of 183, at 186.
     */
    public void doInitlblIndirimlerTop() throws Exception {
        this.lblIndirimlerTop = ComponentWrapper.create("Label");
        this.lblIndirimlerTop.setName("lblIndirimlerTop");
        this.lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
        this.lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
        this.lblIndirimlerTop.prepared();
        this.Panel3.addChild(this.lblIndirimlerTop);
    }

    /**
     * Read-only total whose dataChanged event goes to ebIndirimlerTop_dataChanged. Since it cannot
     * be typed in, the event follows values set by code.
     */
    public void doInitebIndirimlerTop() throws Exception {
        this.ebIndirimlerTop = ComponentWrapper.create("Edit");
        this.ebIndirimlerTop.setName("ebIndirimlerTop");
        this.ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
        this.ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
        this.ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
        this.ebIndirimlerTop.setPropertyAsText("readOnly", "true");
        this.ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
        this.ebIndirimlerTop.prepared();
        this.Panel3.addChild(this.ebIndirimlerTop);
    }

    /**
     * 99 high, from y=264 to 363, under pnlOranDagilim at 245. The pane is built before its header
     * strip.
     */
    public void doInitscrollpane10() throws Exception {
        this.scrollpane10 = ComponentWrapper.create("ScrollPane");
        this.scrollpane10.setName("scrollpane10");
        this.scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
        this.scrollpane10.prepared();
        this.Panel3.addChild(this.scrollpane10);
    }

    /**
     * Three-column table, 180 + 240 + 240 = 660. Its dataChanged event goes to
     * tblOranDagilim_dataChanged.
     */
    public void doInittblOranDagilim() throws Exception {
        this.tblOranDagilim = ComponentWrapper.create("Table");
        this.tblOranDagilim.setName("tblOranDagilim");
        this.tblOranDagilim.setPropertyAsText("autoDelete", "true");
        this.tblOranDagilim.setPropertyAsText("autoInsert", "true");
        this.tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
        this.tblOranDagilim.prepared();
        this.scrollpane10.addChild(this.tblOranDagilim);
    }

    /**
     * Unlike the plain COMBO columns on Panel2, this type text names KDV1_31_Kodlar.xml and its
     * oranlar list, with oran in both trailing positions.
     */
    public void doInitcolODOran() throws Exception {
        this.colODOran = ComponentWrapper.create("TableColumn");
        this.colODOran.setName("colODOran");
        this.colODOran.setPropertyAsText("headerText", "KDV Oranı");
        this.colODOran.setPropertyAsText("type", "COMBO,KDV1_31_Kodlar.xml,oranlar,oran,oran");
        this.colODOran.setPropertyAsText("width", "180");
        this.colODOran.prepared();
        this.tblOranDagilim.addChild(this.colODOran);
    }

    /**
     * Read-only money column; the KDV column next to it stays editable.
     */
    public void doInitcolODBedel() throws Exception {
        this.colODBedel = ComponentWrapper.create("TableColumn");
        this.colODBedel.setName("colODBedel");
        this.colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
        this.colODBedel.setPropertyAsText("readOnly", "true");
        this.colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colODBedel.setPropertyAsText("width", "240");
        this.colODBedel.prepared();
        this.tblOranDagilim.addChild(this.colODBedel);
    }

    /**
     * Editable money column.
     */
    public void doInitcolODKDVTutari() throws Exception {
        this.colODKDVTutari = ComponentWrapper.create("TableColumn");
        this.colODKDVTutari.setName("colODKDVTutari");
        this.colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
        this.colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colODKDVTutari.setPropertyAsText("width", "240");
        this.colODKDVTutari.prepared();
        this.tblOranDagilim.addChild(this.colODKDVTutari);
    }

    /**
     * Header strip at 245, just above scrollpane10 at 264. It is created after the table it heads,
     * because placement depends only on bounds.
     */
    public void doInitpnlOranDagilim() throws Exception {
        this.pnlOranDagilim = ComponentWrapper.create("Panel");
        this.pnlOranDagilim.setName("pnlOranDagilim");
        this.pnlOranDagilim.setPropertyAsText("background", "233,248,254");
        this.pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
        this.pnlOranDagilim.prepared();
        this.Panel3.addChild(this.pnlOranDagilim);
    }

    /**
     * Centred: 49 + 567 + 48 = 664.
     */
    public void doInitlblOranDagilim() throws Exception {
        this.lblOranDagilim = ComponentWrapper.create("Label");
        this.lblOranDagilim.setName("lblOranDagilim");
        this.lblOranDagilim.setPropertyAsText("alignment", "center");
        this.lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
        this.lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
        this.lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
        this.lblOranDagilim.prepared();
        this.pnlOranDagilim.addChild(this.lblOranDagilim);
    }

    /**
     * Total row at 366, three pixels below scrollpane10's bottom edge of 363.
     */
    public void doInitlblOranDagilimToplam() throws Exception {
        this.lblOranDagilimToplam = ComponentWrapper.create("Label");
        this.lblOranDagilimToplam.setName("lblOranDagilimToplam");
        this.lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
        this.lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
        this.lblOranDagilimToplam.prepared();
        this.Panel3.addChild(this.lblOranDagilimToplam);
    }

    /**
     * Read-only total box for that table, with no event listener.
     */
    public void doInitebOranDagilimToplam() throws Exception {
        this.ebOranDagilimToplam = ComponentWrapper.create("Edit");
        this.ebOranDagilimToplam.setName("ebOranDagilimToplam");
        this.ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
        this.ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
        this.ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
        this.ebOranDagilimToplam.prepared();
        this.Panel3.addChild(this.ebOranDagilimToplam);
    }

    /**
     * Spans y 437 to 536, under pnlIndirimNeden at 418.
     */
    public void doInitscrollpane1() throws Exception {
        this.scrollpane1 = ComponentWrapper.create("ScrollPane");
        this.scrollpane1.setName("scrollpane1");
        this.scrollpane1.setPropertyAsText("bounds", "12,437,664,99");
        this.scrollpane1.prepared();
        this.Panel3.addChild(this.scrollpane1);
    }

    /**
     * Three-column table, 150 + 330 + 180 = 660. Its tabOrder of 31 puts it after
     * tblKismiIstisna's 30 in makeTabOrder.
     */
    public void doInittblIndirimNeden() throws Exception {
        this.tblIndirimNeden = ComponentWrapper.create("Table");
        this.tblIndirimNeden.setName("tblIndirimNeden");
        this.tblIndirimNeden.setPropertyAsText("autoDelete", "true");
        this.tblIndirimNeden.setPropertyAsText("autoInsert", "true");
        this.tblIndirimNeden.setPropertyAsText("tabOrder", "31");
        this.tblIndirimNeden.prepared();
        this.scrollpane1.addChild(this.tblIndirimNeden);
    }

    /**
     * Lookup column on the indirimNedenleri list.
     */
    public void doInitcolIndirimNedenTur() throws Exception {
        this.colIndirimNedenTur = ComponentWrapper.create("TableColumn");
        this.colIndirimNedenTur.setName("colIndirimNedenTur");
        this.colIndirimNedenTur.setPropertyAsText("headerText", "Değişiklik Nedeni");
        this.colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,indirimNedenleri,ad,kod");
        this.colIndirimNedenTur.setPropertyAsText("width", "150");
        this.colIndirimNedenTur.prepared();
        this.tblIndirimNeden.addChild(this.colIndirimNedenTur);
    }

    /**
     * Free-text column. Its type text carries 256 where the lookup columns carry -1, and it names
     * no file or list.
     */
    public void doInitcolIndirimAciklama() throws Exception {
        this.colIndirimAciklama = ComponentWrapper.create("TableColumn");
        this.colIndirimAciklama.setName("colIndirimAciklama");
        this.colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
        this.colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        this.colIndirimAciklama.setPropertyAsText("width", "330");
        this.colIndirimAciklama.prepared();
        this.tblIndirimNeden.addChild(this.colIndirimAciklama);
    }

    /**
     * Editable money column; this table has no total row.
     */
    public void doInitcolIndirimMiktar() throws Exception {
        this.colIndirimMiktar = ComponentWrapper.create("TableColumn");
        this.colIndirimMiktar.setName("colIndirimMiktar");
        this.colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
        this.colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colIndirimMiktar.setPropertyAsText("width", "180");
        this.colIndirimMiktar.prepared();
        this.tblIndirimNeden.addChild(this.colIndirimMiktar);
    }

    /**
     * Header strip at 418, directly above scrollpane1 at 437.
     */
    public void doInitpnlIndirimNeden() throws Exception {
        this.pnlIndirimNeden = ComponentWrapper.create("Panel");
        this.pnlIndirimNeden.setName("pnlIndirimNeden");
        this.pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
        this.pnlIndirimNeden.setPropertyAsText("bounds", "12,418,664,18");
        this.pnlIndirimNeden.prepared();
        this.Panel3.addChild(this.pnlIndirimNeden);
    }

    /**
     * Same centred 49,0,567 bounds as lblOranDagilim.
     */
    public void doInitlblIndirimNeden() throws Exception {
        this.lblIndirimNeden = ComponentWrapper.create("Label");
        this.lblIndirimNeden.setName("lblIndirimNeden");
        this.lblIndirimNeden.setPropertyAsText("alignment", "center");
        this.lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
        this.lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
        this.lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
        this.lblIndirimNeden.prepared();
        this.pnlIndirimNeden.addChild(this.lblIndirimNeden);
    }

    /**
     * Fourth page of TabPanel1. Panel9 is its single child.
     */
    public void doInitTabPage4() throws Exception {
        this.TabPage4 = ComponentWrapper.create("TabPage");
        this.TabPage4.setName("TabPage4");
        this.TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
        this.TabPage4.prepared();
        this.TabPanel1.addChild(this.TabPage4);
    }

    /**
     * Inset at 2,2 and sized 691x620, unlike the 0,0,698,648 full-page panels.
     */
    public void doInitPanel9() throws Exception {
        this.Panel9 = ComponentWrapper.create("Panel");
        this.Panel9.setName("Panel9");
        this.Panel9.setPropertyAsText("background", "233,248,254");
        this.Panel9.setPropertyAsText("bounds", "2,2,691,620");
        this.Panel9.prepared();
        this.TabPage4.addChild(this.Panel9);
    }

    /**
     * Header strip above scrollpane3, from y=10 to 28.
     */
    public void doInitIhracBaslikPanel() throws Exception {
        this.IhracBaslikPanel = ComponentWrapper.create("Panel");
        this.IhracBaslikPanel.setName("IhracBaslikPanel");
        this.IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
        this.IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        this.IhracBaslikPanel.prepared();
        this.Panel9.addChild(this.IhracBaslikPanel);
    }

    
      /**
       * Centred: 133 + 399 + 132 = 664, the same bounds as lblIndirimler.
       */
      public void doInitlblIhrac() throws Exception {
          lblIhrac=ComponentWrapper.create("Label");
          lblIhrac.setName("lblIhrac");
          lblIhrac.setPropertyAsText("alignment","center");
          lblIhrac.setPropertyAsText("bounds","133,0,399,18");
          lblIhrac.setPropertyAsText("font","Dialog,bold,11");
          lblIhrac.setPropertyAsText("text"," İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
          lblIhrac.prepared();
          IhracBaslikPanel.addChild(lblIhrac);
      }//end of doInitlblIhrac

      /**
       * 662 wide and 300 high, from y=30 to 330; the summary rows start at 352.
       */
      public void doInitscrollpane3() throws Exception {
          scrollpane3=ComponentWrapper.create("ScrollPane");
          scrollpane3.setName("scrollpane3");
          scrollpane3.setPropertyAsText("bounds","10,30,662,300");
          scrollpane3.prepared();
          Panel9.addChild(scrollpane3);
      }//end of doInitscrollpane3

      /**
       * Four-column table whose widths, 100 + 200 + 100 + 262 = 662, equal the pane's width. Its
       * dataChanged event goes to tblIhrac_dataChanged.
       */
      public void doInittblIhrac() throws Exception {
          tblIhrac=ComponentWrapper.create("Table");
          tblIhrac.setName("tblIhrac");
          tblIhrac.setPropertyAsText("autoDelete","true");
          tblIhrac.setPropertyAsText("autoInsert","true");
          tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIhrac_dataChanged"));
          tblIhrac.prepared();
          scrollpane3.addChild(tblIhrac);
      }//end of doInittblIhrac

      /**
       * Lookup column on the ihracKayitliTeslimlerIslemTurleri list.
       */
      public void doInitcolIhracKaydiIslemTuru() throws Exception {
          colIhracKaydiIslemTuru=ComponentWrapper.create("TableColumn");
          colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
          colIhracKaydiIslemTuru.setPropertyAsText("headerText","İşlem Türü");
          colIhracKaydiIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
          colIhracKaydiIslemTuru.setPropertyAsText("width","100");
          colIhracKaydiIslemTuru.prepared();
          tblIhrac.addChild(colIhracKaydiIslemTuru);
      }//end of doInitcolIhracKaydiIslemTuru

      /**
       * Editable amount column.
       */
      public void doInitcolTeslimBedeli() throws Exception {
          colTeslimBedeli=ComponentWrapper.create("TableColumn");
          colTeslimBedeli.setName("colTeslimBedeli");
          colTeslimBedeli.setPropertyAsText("headerText","Teslim Bedeli");
          colTeslimBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
          colTeslimBedeli.setPropertyAsText("width","200");
          colTeslimBedeli.prepared();
          tblIhrac.addChild(colTeslimBedeli);
      }//end of doInitcolTeslimBedeli

      /**
       * Plain COMBO with no list in its type text.
       */
      public void doInitcolOran2() throws Exception {
          colOran2=ComponentWrapper.create("TableColumn");
          colOran2.setName("colOran2");
          colOran2.setPropertyAsText("headerText","Oran");
          colOran2.setPropertyAsText("type","COMBO");
          colOran2.setPropertyAsText("width","100");
          colOran2.prepared();
          tblIhrac.addChild(colOran2);
      }//end of doInitcolOran2

      /**
       * Read-only money column.
       */
      public void doInitcolHesapKDV() throws Exception {
          colHesapKDV=ComponentWrapper.create("TableColumn");
          colHesapKDV.setName("colHesapKDV");
          colHesapKDV.setPropertyAsText("headerText","Hesaplanan KDV");
          colHesapKDV.setPropertyAsText("readOnly","true");
          colHesapKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
          colHesapKDV.setPropertyAsText("width","262");
          colHesapKDV.prepared();
          tblIhrac.addChild(colHesapKDV);
      }//end of doInitcolHesapKDV

      /**
       * Second row of Panel9's summary, at y=372. The rows run 352, 372, 391, 412, 432, 452 and
       * 472, about 20 pixels apart. This label pairs with ebTecilEdbrKDV.
       */
      public void doInitlblTecilEdbrKDV() throws Exception {
          lblTecilEdbrKDV=ComponentWrapper.create("Label");
          lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
          lblTecilEdbrKDV.setPropertyAsText("bounds","10,372,249,18");
          lblTecilEdbrKDV.setPropertyAsText("text","Tecil Edilebilir KDV ");
          lblTecilEdbrKDV.prepared();
          Panel9.addChild(lblTecilEdbrKDV);
      }//end of doInitlblTecilEdbrKDV

      /**
       * Wider label (405) for a longer text; pairs with ebGerceklesmeyenTecilEdilemeyen.
       */
      public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
          lblGerceklesmeyenTecilEdilemeyen=ComponentWrapper.create("Label");
          lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
          lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","10,391,405,18");
          lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
          lblGerceklesmeyenTecilEdilemeyen.prepared();
          Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
      }//end of doInitlblGerceklesmeyenTecilEdilemeyen

      /**
       * 35 high where the single-line labels are 18. Its text contains an &, as the many-part
       * column headers elsewhere in the class do. It pairs with ebIndirimFark at y=472.
       */
      public void doInitlblIndirimFark1() throws Exception {
          lblIndirimFark1=ComponentWrapper.create("Label");
          lblIndirimFark1.setName("lblIndirimFark1");
          lblIndirimFark1.setPropertyAsText("bounds","10,472,446,35");
          lblIndirimFark1.setPropertyAsText("text","İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
          lblIndirimFark1.prepared();
          Panel9.addChild(lblIndirimFark1);
      }//end of doInitlblIndirimFark1

      /**
       * Read-only value box with no listener.
       */
      public void doInitebTecilEdbrKDV() throws Exception {
          ebTecilEdbrKDV=ComponentWrapper.create("Edit");
          ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
          ebTecilEdbrKDV.setPropertyAsText("background","224,224,224");
          ebTecilEdbrKDV.setPropertyAsText("bounds","464,372,210,18");
          ebTecilEdbrKDV.setPropertyAsText("format","MONEY,14,2");
          ebTecilEdbrKDV.setPropertyAsText("readOnly","true");
          ebTecilEdbrKDV.prepared();
          Panel9.addChild(ebTecilEdbrKDV);
      }//end of doInitebTecilEdbrKDV

      /**
       * Read-only box with a dataChanged handler named after the field.
       */
      public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
          ebGerceklesmeyenTecilEdilemeyen=ComponentWrapper.create("Edit");
          ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
          ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background","224,224,224");
          ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","464,392,210,18");
          ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format","MONEY,14,2");
          ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly","true");
          ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
          ebGerceklesmeyenTecilEdilemeyen.prepared();
          Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
      }//end of doInitebGerceklesmeyenTecilEdilemeyen

      /**
       * Read-only box for the last row at y=472, with no listener.
       */
      public void doInitebIndirimFark() throws Exception {
          ebIndirimFark=ComponentWrapper.create("Edit");
          ebIndirimFark.setName("ebIndirimFark");
          ebIndirimFark.setPropertyAsText("background","224,224,224");
          ebIndirimFark.setPropertyAsText("bounds","464,472,210,18");
          ebIndirimFark.setPropertyAsText("format","MONEY,14,2");
          ebIndirimFark.setPropertyAsText("readOnly","true");
          ebIndirimFark.prepared();
          Panel9.addChild(ebIndirimFark);
      }//end of doInitebIndirimFark

      /**
       * One of two editable boxes on Panel9. Both start at 0 and carry tabOrder 32, and this is
       * the one makeTabOrder registers.
       */
      public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
          ebKDVsizlerIcinOdenmeyenKDV=ComponentWrapper.create("Edit");
          ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","464,412,210,18");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format","MONEY,12,2");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder","32");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","0");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip","");
          // dataChanged goes to ebKDVsizlerIcinOdenmeyenKDV_dataChanged. As the box is editable,
          // typing can raise it.
          ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
          ebKDVsizlerIcinOdenmeyenKDV.prepared();
          Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
      }//end of doInitebKDVsizlerIcinOdenmeyenKDV

      /**
       * Label for the editable row at y=412. It is created after its box, because placement comes
       * only from bounds.
       */
      public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
          lblKDVsizlerIcinOdenmeyenKDV=ComponentWrapper.create("Label");
          lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
          lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","10,412,451,18");
          lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
          lblKDVsizlerIcinOdenmeyenKDV.prepared();
          Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
      }//end of doInitlblKDVsizlerIcinOdenmeyenKDV

      /**
       * Label for the read-only row at y=432.
       */
      public void doInitlblIhrDonemIadeKDV() throws Exception {
          lblIhrDonemIadeKDV=ComponentWrapper.create("Label");
          lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
          lblIhrDonemIadeKDV.setPropertyAsText("bounds","10,432,303,18");
          lblIhrDonemIadeKDV.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
          lblIhrDonemIadeKDV.prepared();
          Panel9.addChild(lblIhrDonemIadeKDV);
      }//end of doInitlblIhrDonemIadeKDV

      /**
       * Read-only box with its own dataChanged handler.
       */
      public void doInitebIhrDonemIadeKDV() throws Exception {
          ebIhrDonemIadeKDV=ComponentWrapper.create("Edit");
          ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
          ebIhrDonemIadeKDV.setPropertyAsText("background","224,224,224");
          ebIhrDonemIadeKDV.setPropertyAsText("bounds","464,432,210,18");
          ebIhrDonemIadeKDV.setPropertyAsText("format","MONEY,14,2");
          ebIhrDonemIadeKDV.setPropertyAsText("readOnly","true");
          ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIhrDonemIadeKDV_dataChanged"));
          ebIhrDonemIadeKDV.prepared();
          Panel9.addChild(ebIhrDonemIadeKDV);
      }//end of doInitebIhrDonemIadeKDV

      /**
       * Label for the second editable row at y=452.
       */
      public void doInitlblYuklenilenKDV() throws Exception {
          lblYuklenilenKDV=ComponentWrapper.create("Label");
          lblYuklenilenKDV.setName("lblYuklenilenKDV");
          lblYuklenilenKDV.setPropertyAsText("bounds","10,452,303,18");
          lblYuklenilenKDV.setPropertyAsText("text","Yüklenilen KDV");
          lblYuklenilenKDV.prepared();
          Panel9.addChild(lblYuklenilenKDV);
      }//end of doInitlblYuklenilenKDV

      /**
       * Editable box sharing tabOrder 32 with ebKDVsizlerIcinOdenmeyenKDV. It is not among the
       * components makeTabOrder passes to the focus policy. Its dataChanged event has its own
       * handler.
       */
      public void doInitebYuklenilenKDV() throws Exception {
          ebYuklenilenKDV=ComponentWrapper.create("Edit");
          ebYuklenilenKDV.setName("ebYuklenilenKDV");
          ebYuklenilenKDV.setPropertyAsText("bounds","464,452,210,18");
          ebYuklenilenKDV.setPropertyAsText("format","MONEY,12,2");
          ebYuklenilenKDV.setPropertyAsText("tabOrder","32");
          ebYuklenilenKDV.setPropertyAsText("text","0");
          ebYuklenilenKDV.setPropertyAsText("tooltip","");
          ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebYuklenilenKDV_dataChanged"));
          ebYuklenilenKDV.prepared();
          Panel9.addChild(ebYuklenilenKDV);
      }//end of doInitebYuklenilenKDV

      /**
       * Top summary row at y=352, 22 pixels below the pane's bottom edge of 330. The box is
       * read-only and has a dataChanged handler.
       */
      public void doInitebIhracKaydTeslimBedeli() throws Exception {
          ebIhracKaydTeslimBedeli=ComponentWrapper.create("Edit");
          ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
          ebIhracKaydTeslimBedeli.setPropertyAsText("background","224,224,224");
          ebIhracKaydTeslimBedeli.setPropertyAsText("bounds","464,352,210,18");
          ebIhracKaydTeslimBedeli.setPropertyAsText("format","MONEY,14,2");
          ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly","true");
          ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIhracKaydTeslimBedeli_dataChanged"));
          ebIhracKaydTeslimBedeli.prepared();
          Panel9.addChild(ebIhracKaydTeslimBedeli);
      }//end of doInitebIhracKaydTeslimBedeli

      /**
       * Label for that top row, created after its box.
       */
      public void doInitlblIhracKaydTeslimBedeli() throws Exception {
          lblIhracKaydTeslimBedeli=ComponentWrapper.create("Label");
          lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
          lblIhracKaydTeslimBedeli.setPropertyAsText("bounds","10,352,249,18");
          lblIhracKaydTeslimBedeli.setPropertyAsText("text","İhraç Kaydıyla Teslim Bedeli Toplamı");
          lblIhracKaydTeslimBedeli.prepared();
          Panel9.addChild(lblIhracKaydTeslimBedeli);
      }//end of doInitlblIhracKaydTeslimBedeli

      /**
       * Fifth page of TabPanel1. Panel4 is its single child.
       */
      public void doInitTabPage5() throws Exception {
          TabPage5 = ComponentWrapper.create("TabPage");
          TabPage5.setName("TabPage5");
          TabPage5.setPropertyAsText("header","İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
          TabPage5.prepared();
          TabPanel1.addChild(TabPage5);
      }

      /**
       * Full-page panel, 698x648.
       */
      public void doInitPanel4() throws Exception {
          Panel4 = ComponentWrapper.create("Panel");
          Panel4.setName("Panel4");
          Panel4.setPropertyAsText("background","233,248,254");
          Panel4.setPropertyAsText("bounds","0,0,698,648");
          Panel4.prepared();
          TabPage5.addChild(Panel4);
      }

      /**
       * Grouping panel 688x160 from x=10, so its right edge meets Panel4's at 698. The first
       * table's header, pane and totals are placed inside it, with coordinates relative to it.
       */
      public void doInitPnlKısmiIstisna() throws Exception {
          PnlKısmiIstisna = ComponentWrapper.create("Panel");
          PnlKısmiIstisna.setName("PnlKısmiIstisna");
          PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
          PnlKısmiIstisna.setPropertyAsText("bounds","10,10,688,160");
          PnlKısmiIstisna.setPropertyAsText("title","?");
          PnlKısmiIstisna.prepared();
          Panel4.addChild(PnlKısmiIstisna);
      }

      /**
       * Header strip at the top-left corner of PnlKısmiIstisna.
       */
      public void doInitKısmiIstisnaBaslikPanel() throws Exception {
          KısmiIstisnaBaslikPanel=ComponentWrapper.create("Panel");
          KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
          KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
          KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
          KısmiIstisnaBaslikPanel.prepared();
          PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
      }//end of doInitKısmiIstisnaBaslikPanel

      /**
       * Centred: 23 + 618 + 23 = 664.
       */
      public void doInitlblKısmiIstisnalar() throws Exception {
          lblKısmiIstisnalar=ComponentWrapper.create("Label");
          lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
          lblKısmiIstisnalar.setPropertyAsText("alignment","center");
          lblKısmiIstisnalar.setPropertyAsText("bounds","23,0,618,18");
          lblKısmiIstisnalar.setPropertyAsText("font","Dialog,bold,11");
          lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
          lblKısmiIstisnalar.prepared();
          KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
      }//end of doInitlblKısmiIstisnalar

      /**
       * Sits inside PnlKısmiIstisna from y=19 to 134. The totals follow at 139 and end at 157,
       * still within the panel's 160 height.
       */
      public void doInitScrollPane4() throws Exception {
          ScrollPane4=ComponentWrapper.create("ScrollPane");
          ScrollPane4.setName("ScrollPane4");
          ScrollPane4.setPropertyAsText("bounds","0,19,664,115");
          ScrollPane4.prepared();
          PnlKısmiIstisna.addChild(ScrollPane4);
      }

      /**
       * Three-column table, 345 + 150 + 166 = 661. It shares tabOrder 30 with tblTamIstisna and
       * tblDigerIstisna, but only this one is registered by makeTabOrder.
       */
      public void doInittblKismiIstisna() throws Exception {
          tblKismiIstisna=ComponentWrapper.create("Table");
          tblKismiIstisna.setName("tblKismiIstisna");
          tblKismiIstisna.setPropertyAsText("autoDelete","true");
          tblKismiIstisna.setPropertyAsText("autoInsert","true");
          tblKismiIstisna.setPropertyAsText("tabOrder","30");
          tblKismiIstisna.prepared();
          ScrollPane4.addChild(tblKismiIstisna);
      }

      /**
       * Lookup column on the kismiistisnalar list. aciklama stands where most lookups here give
       * ad.
       */
      public void doInitcolKod() throws Exception {
          colKod=ComponentWrapper.create("TableColumn");
          colKod.setName("colKod");
          colKod.setPropertyAsText("headerText","İstisna Türü");
          colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,kismiistisnalar,aciklama,kod");
          colKod.setPropertyAsText("width","345");
          colKod.prepared();
          tblKismiIstisna.addChild(colKod);
      }

      /**
       * Editable amount column spanning table x 345 to 495.
       */
      public void doInitcolTeslimveHizmet2() throws Exception {
          colTeslimveHizmet2=ComponentWrapper.create("TableColumn");
          colTeslimveHizmet2.setName("colTeslimveHizmet2");
          colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
          colTeslimveHizmet2.setPropertyAsText("type","EDIT,MONEY,12,2");
          colTeslimveHizmet2.setPropertyAsText("width","150");
          colTeslimveHizmet2.prepared();
          tblKismiIstisna.addChild(colTeslimveHizmet2);
      }

      /**
       * Editable column spanning table x 495 to 661.
       */
      public void doInitcolYukKDV2() throws Exception {
          colYukKDV2=ComponentWrapper.create("TableColumn");
          colYukKDV2.setName("colYukKDV2");
          colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
          colYukKDV2.setPropertyAsText("type","EDIT,MONEY,12,2");
          colYukKDV2.setPropertyAsText("width","166");
          colYukKDV2.prepared();
          tblKismiIstisna.addChild(colYukKDV2);
      }

      /**
       * Total row label inside PnlKısmiIstisna at y=139.
       */
      public void doInitlblToplamKısmi() throws Exception {
          lblToplamKısmi=ComponentWrapper.create("Label");
          lblToplamKısmi.setName("lblToplamKısmi ");
          lblToplamKısmi.setPropertyAsText("bounds","0,139,330,18");
          lblToplamKısmi.setPropertyAsText("text"," Toplam");
          lblToplamKısmi.prepared();
          PnlKısmiIstisna.addChild(lblToplamKısmi);
      }//end of doInitlblToplamKısmi

    /**
     * Read-only total from x=500 to 664, under colYukKDV2, which runs from 495 to 661 in the
     * table.
     */
    public void doInitebTopKismiYukKDV() throws Exception{
    	ebTopKismiYukKDV = ComponentWrapper.create("Edit");
    	ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
    	ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
    	ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
    	ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
    	ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
    	ebTopKismiYukKDV.prepared();
    	PnlKısmiIstisna.addChild( ebTopKismiYukKDV);
    }

    /**
     * Read-only total from x=344 to 498, under colTeslimveHizmet2, which runs from 345 to 495.
     */
    public void doInitebTopKismiHizmet() throws Exception{
    	ebTopKismiHizmet = ComponentWrapper.create("Edit");
    	ebTopKismiHizmet.setName("ebTopKismiHizmet");
    	ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
    	ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
    	ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
    	ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
    	ebTopKismiHizmet.prepared();
    	PnlKısmiIstisna.addChild( ebTopKismiHizmet);
    }

    /**
     * Bold row at y=565 near the bottom of Panel4, below the last table's total at 528.
     */
    public void doInitlblIadeEdilebilir() throws Exception{
    	lblIadeEdilebilir = ComponentWrapper.create("Label");
    	lblIadeEdilebilir.setName("lblIadeEdilebilir");
    	lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
    	lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
    	lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
    	lblIadeEdilebilir.prepared();
    	Panel4.addChild( lblIadeEdilebilir);
    }

    /**
     * Read-only box whose dataChanged event goes to ebIadeEdilebilir_dataChanged.
     */
    public void doInitebIadeEdilebilir() throws Exception{
    	ebIadeEdilebilir = ComponentWrapper.create("Edit");
    	ebIadeEdilebilir.setName("ebIadeEdilebilir");
    	ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
    	ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
    	ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
    	ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
    	ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIadeEdilebilir_dataChanged"));
    	ebIadeEdilebilir.prepared();
    	Panel4.addChild( ebIadeEdilebilir);
    }

    /**
     * Header strip for the second table, placed directly on Panel4 at y=178, below
     * PnlKısmiIstisna's bottom edge of 10+160 = 170.
     */
    public void doInitTamİstisnaBaslikPanel1() throws Exception{
    	TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
    	TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
    	TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
    	TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
    	TamİstisnaBaslikPanel1.prepared();
    	Panel4.addChild( TamİstisnaBaslikPanel1);
    }

    /**
     * Same centred 23,0,618 bounds as lblKısmiIstisnalar.
     */
    public void doInitlblTamIstisnalar() throws Exception{
    	lblTamIstisnalar = ComponentWrapper.create("Label");
    	lblTamIstisnalar.setName("lblTamIstisnalar");
    	lblTamIstisnalar.setPropertyAsText("alignment", "center");
    	lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
    	lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
    	lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
    	lblTamIstisnalar.prepared();
    	TamİstisnaBaslikPanel1.addChild( lblTamIstisnalar);
    }

    /**
     * Spans y 197 to 312; the totals follow at 316.
     */
    public void doInitScrollPane2() throws Exception{
    	ScrollPane2 = ComponentWrapper.create("ScrollPane");
    	ScrollPane2.setName("ScrollPane2");
    	ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
    	ScrollPane2.prepared();
    	Panel4.addChild( ScrollPane2);
    }

    /**
     * Same three-column layout as tblKismiIstisna: 345 + 150 + 166 = 661, with tabOrder 30.
     */
    public void doInittblTamIstisna() throws Exception{
    	tblTamIstisna = ComponentWrapper.create("Table");
    	tblTamIstisna.setName("tblTamIstisna");
    	tblTamIstisna.setPropertyAsText("autoDelete", "true");
    	tblTamIstisna.setPropertyAsText("autoInsert", "true");
    	tblTamIstisna.setPropertyAsText("tabOrder", "30");
    	tblTamIstisna.prepared();
    	ScrollPane2.addChild( tblTamIstisna);
    }

    /**
     * Lookup column on the tamistisnalar list, again with aciklama as the third field.
     */
    public void doInitcolTamIslemTuru() throws Exception{
    	colTamIslemTuru = ComponentWrapper.create("TableColumn");
    	colTamIslemTuru.setName("colTamIslemTuru");
    	colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
    	colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,tamistisnalar,aciklama,kod");
    	colTamIslemTuru.setPropertyAsText("width", "345");
    	colTamIslemTuru.prepared();
    	tblTamIstisna.addChild( colTamIslemTuru);
    }

    /**
     * Editable amount column. With the pane at x=10 it covers Panel4 x 355 to 505.
     */
    public void doInitcolTamTeslimveHizmet() throws Exception{
    	colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
    	colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
    	colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    	colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    	colTamTeslimveHizmet.setPropertyAsText("width", "150");
    	colTamTeslimveHizmet.prepared();
    	tblTamIstisna.addChild( colTamTeslimveHizmet);
    }

    /**
     * Editable column covering Panel4 x 505 to 671.
     */
    public void doInitcolTamYukKDV() throws Exception{
    	colTamYukKDV = ComponentWrapper.create("TableColumn");
    	colTamYukKDV.setName("colTamYukKDV");
    	colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
    	colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    	colTamYukKDV.setPropertyAsText("width", "166");
    	colTamYukKDV.prepared();
    	tblTamIstisna.addChild( colTamYukKDV);
    }

    /**
     * Header strip for the third table at y=390, below the ebIstisnaKapsami row at 360.
     */
    public void doInitTamİstisnaBaslikPanel2() throws Exception{
    	TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
    	TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
    	TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
    	TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
    	TamİstisnaBaslikPanel2.prepared();
    	Panel4.addChild( TamİstisnaBaslikPanel2);
    }

    /**
     * Centred: 125 + 415 + 124 = 664.
     */
    public void doInitlblTamIstisnalar1() throws Exception{
    	lblTamIstisnalar1 = ComponentWrapper.create("Label");
    	lblTamIstisnalar1.setName("lblTamIstisnalar1");
    	lblTamIstisnalar1.setPropertyAsText("alignment", "center");
    	lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
    	lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
    	lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
    	lblTamIstisnalar1.prepared();
    	TamİstisnaBaslikPanel2.addChild( lblTamIstisnalar1);
    }

    /**
     * Spans y 410 to 525; the totals follow at 528.
     */
    public void doInitScrollPane5() throws Exception{
    	ScrollPane5 = ComponentWrapper.create("ScrollPane");
    	ScrollPane5.setName("ScrollPane5");
    	ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
    	ScrollPane5.prepared();
    	Panel4.addChild( ScrollPane5);
    }

    /**
     * Three-column table with the same widths as the two above, and tabOrder 30.
     */
    public void doInittblDigerIstisna() throws Exception{
    	tblDigerIstisna = ComponentWrapper.create("Table");
    	tblDigerIstisna.setName("tblDigerIstisna");
    	tblDigerIstisna.setPropertyAsText("autoDelete", "true");
    	tblDigerIstisna.setPropertyAsText("autoInsert", "true");
    	tblDigerIstisna.setPropertyAsText("tabOrder", "30");
    	tblDigerIstisna.prepared();
    	ScrollPane5.addChild( tblDigerIstisna);
    }

    /**
     * Lookup column on the digeriadeler list.
     */
    public void doInitcolDIslemTuru() throws Exception{
    	colDIslemTuru = ComponentWrapper.create("TableColumn");
    	colDIslemTuru.setName("colDIslemTuru");
    	colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    	colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,digeriadeler,aciklama,kod");
    	colDIslemTuru.setPropertyAsText("width", "345");
    	colDIslemTuru.prepared();
    	tblDigerIstisna.addChild( colDIslemTuru);
    }

    /**
     * Editable amount column.
     */
    public void doInitcolDTeslimveHizmet() throws Exception{
    	colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
    	colDTeslimveHizmet.setName("colDTeslimveHizmet");
    	colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    	colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    	colDTeslimveHizmet.setPropertyAsText("width", "150");
    	colDTeslimveHizmet.prepared();
    	tblDigerIstisna.addChild( colDTeslimveHizmet);
    }

    /**
     * Editable column. Only its header text differs from colYukKDV2 and colTamYukKDV.
     */
    public void doInitcolDYukKDV() throws Exception{
    	colDYukKDV = ComponentWrapper.create("TableColumn");
    	colDYukKDV.setName("colDYukKDV");
    	colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    	colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    	colDYukKDV.setPropertyAsText("width", "166");
    	colDYukKDV.prepared();
    	tblDigerIstisna.addChild( colDYukKDV);
    }

    /**
     * Total row for tblTamIstisna at 316, four pixels below its pane.
     */
    public void doInitlblTopTamIstisna() throws Exception{
    	lblTopTamIstisna = ComponentWrapper.create("Label");
    	lblTopTamIstisna.setName("lblTopTamIstisna");
    	lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
    	lblTopTamIstisna.setPropertyAsText("text", " Toplam");
    	lblTopTamIstisna.prepared();
    	Panel4.addChild( lblTopTamIstisna);
    }

    /**
     * Read-only total from x=354 to 508, under colTamTeslimveHizmet at 355 to 505 on Panel4.
     */
    public void doInitebTopTamHizmet() throws Exception{
    	ebTopTamHizmet = ComponentWrapper.create("Edit");
    	ebTopTamHizmet.setName("ebTopTamHizmet");
    	ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
    	ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
    	ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
    	ebTopTamHizmet.setPropertyAsText("readOnly", "true");
    	ebTopTamHizmet.prepared();
    	Panel4.addChild( ebTopTamHizmet);
    }

    /**
     * Read-only total from x=510 to 674, under colTamYukKDV at 505 to 671.
     */
    public void doInitebTopTamYukKDV() throws Exception{
    	ebTopTamYukKDV = ComponentWrapper.create("Edit");
    	ebTopTamYukKDV.setName("ebTopTamYukKDV");
    	ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
    	ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
    	ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
    	ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
    	ebTopTamYukKDV.prepared();
    	Panel4.addChild( ebTopTamYukKDV);
    }

    /**
     * Total row for tblDigerIstisna at 528.
     */
    public void doInitlblTopdigerIstisna() throws Exception{
    	lblTopdigerIstisna = ComponentWrapper.create("Label");
    	lblTopdigerIstisna.setName("lblTopdigerIstisna");
    	lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
    	lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
    	lblTopdigerIstisna.prepared();
    	Panel4.addChild( lblTopdigerIstisna);
    }

    /**
     * Same x and width as ebTopTamHizmet, one table lower.
     */
    public void doInitebTopDigerHizmet() throws Exception{
    	ebTopDigerHizmet = ComponentWrapper.create("Edit");
    	ebTopDigerHizmet.setName("ebTopDigerHizmet");
    	ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
    	ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
    	ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
    	ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
    	ebTopDigerHizmet.prepared();
    	Panel4.addChild( ebTopDigerHizmet);
    }

    /**
     * Same x and width as ebTopTamYukKDV, one table lower.
     */
    public void doInitebTopDigerYukKDV() throws Exception{
    	ebTopDigerYukKDV = ComponentWrapper.create("Edit");
    	ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
    	ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
    	ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
    	ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
    	ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
    	ebTopDigerYukKDV.prepared();
    	Panel4.addChild( ebTopDigerYukKDV);
    }

    /**
     * Bold row between the second table's totals (316) and the third table's header (390).
     */
    public void doInitlblIstisnaKapsami() throws Exception{
    	lblIstisnaKapsami = ComponentWrapper.create("Label");
    	lblIstisnaKapsami.setName("lblIstisnaKapsami");
    	lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
    	lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
    	lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
    	lblIstisnaKapsami.prepared();
    	Panel4.addChild( lblIstisnaKapsami);
    }

    /**
     * Read-only box on the same row, with no listener.
     */
    public void doInitebIstisnaKapsami() throws Exception{
    	ebIstisnaKapsami = ComponentWrapper.create("Edit");
    	ebIstisnaKapsami.setName("ebIstisnaKapsami");
    	ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
    	ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
    	ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
    	ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
    	ebIstisnaKapsami.prepared();
    	Panel4.addChild( ebIstisnaKapsami);
    }

    /**
     * Sixth page of TabPanel1. Panel5 is its single child.
     */
    public void doInitTabPage6() throws Exception{
    	TabPage6 = ComponentWrapper.create("TabPage");
    	TabPage6.setName("TabPage6");
    	TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
    	TabPage6.prepared();
    	TabPanel1.addChild( TabPage6);
    }

    /**
     * Full-page panel, 698x648.
     */
    public void doInitPanel5() throws Exception{
    	Panel5 = ComponentWrapper.create("Panel");
    	Panel5.setName("Panel5");
    	Panel5.setPropertyAsText("background", "233,248,254");
    	Panel5.setPropertyAsText("bounds", "0,0,698,648");
    	Panel5.prepared();
    	TabPage6.addChild( Panel5);
    }

    /**
     * First of four rows at y=10, 30, 50 and 70. init() creates them in the order 10, 30, 70, 50,
     * but only their bounds decide placement.
     */
    public void doInitlblTecilEdckKDV() throws Exception{
    	lblTecilEdckKDV = ComponentWrapper.create("Label");
    	lblTecilEdckKDV.setName("lblTecilEdckKDV");
    	lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
    	lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
    	lblTecilEdckKDV.prepared();
    	Panel5.addChild( lblTecilEdckKDV);
    }

    /**
     * Read-only box, with no listener.
     */
    public void doInitebTecilEdckKDV() throws Exception{
    	ebTecilEdckKDV = ComponentWrapper.create("Edit");
    	ebTecilEdckKDV.setName("ebTecilEdckKDV");
    	ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
    	ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
    	ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
    	ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
    	ebTecilEdckKDV.prepared();
    	Panel5.addChild( ebTecilEdckKDV);
    }

    /**
     * Bold label. Its box ebOdenGerekKDV is the only Edit in the class given a bold font.
     */
    public void doInitlblOdenGerekKDV() throws Exception{
    	lblOdenGerekKDV = ComponentWrapper.create("Label");
    	lblOdenGerekKDV.setName("lblOdenGerekKDV");
    	lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
    	lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    	lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
    	lblOdenGerekKDV.prepared();
    	Panel5.addChild( lblOdenGerekKDV);
    }

    /**
     * Read-only box at y=30 in the same bold font as its label.
     */
    public void doInitebOdenGerekKDV() throws Exception{
    	ebOdenGerekKDV = ComponentWrapper.create("Edit");
    	ebOdenGerekKDV.setName("ebOdenGerekKDV");
    	ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
    	ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
    	ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    	ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
    	ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
    	ebOdenGerekKDV.prepared();
    	Panel5.addChild( ebOdenGerekKDV);
    }

    /**
     * Bottom row of the four, at y=70.
     */
    public void doInitlblDevredenKDV() throws Exception{
    	lblDevredenKDV = ComponentWrapper.create("Label");
    	lblDevredenKDV.setName("lblDevredenKDV");
    	lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
    	lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
    	lblDevredenKDV.prepared();
    	Panel5.addChild( lblDevredenKDV);
    }

    /**
     * Read-only box, with no listener.
     */
    public void doInitebDevredenKDV() throws Exception{
    	ebDevredenKDV = ComponentWrapper.create("Edit");
    	ebDevredenKDV.setName("ebDevredenKDV");
    	ebDevredenKDV.setPropertyAsText("background", "224,224,224");
    	ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
    	ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
    	ebDevredenKDV.setPropertyAsText("readOnly", "true");
    	ebDevredenKDV.prepared();
    	Panel5.addChild( ebDevredenKDV);
    }

    /**
     * Row at y=50, created after the y=70 row.
     */
    public void doInitlblIadeKDV() throws Exception{
    	lblIadeKDV = ComponentWrapper.create("Label");
    	lblIadeKDV.setName("lblIadeKDV");
    	lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
    	lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
    	lblIadeKDV.prepared();
    	Panel5.addChild( lblIadeKDV);
    }

    /**
     * Read-only box bound to ebIadeKDV_dataChanged, the only listener among the four top rows.
     */
    public void doInitebIadeKDV() throws Exception {
        ebIadeKDV = ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
        ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly", "true");
        ebIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
        ebIadeKDV.prepared();
        Panel5.addChild(ebIadeKDV);
    }

    /**
     * Last of the rows under Panel8 (113, 133, 153, 173). The text uses Unicode escapes, which
     * Java turns into the same characters that plain literals elsewhere hold.
     */
    public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds", "10,173,443,18");
        lblKrediKarti.setPropertyAsText("text", " Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);
    }

    /**
     * Editable box with no starting text and no listener, formatted MONEY,12,2.
     */
    public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds", "464,173,210,18");
        ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
    }

    /**
     * Header strip at 93, between the first four rows, which end at 88, and the rows that start at
     * 113.
     */
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "233,248,254");
        Panel8.setPropertyAsText("bounds", "10,93,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
    }

    /**
     * Centred: 193 + 279 + 192 = 664.
     */
    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment", "center");
        Label4.setPropertyAsText("bounds", "193,0,279,18");
        Label4.setPropertyAsText("font", "Dialog,bold,11");
        Label4.setPropertyAsText("text", " D \u0130 \u011e E R  B \u0130 L G \u0130 L E R ");
        Label4.prepared();
        Panel8.addChild(Label4);
    }

    /**
     * First row under Panel8, at y=113.
     */
    public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds", "10,113,443,18");
        lblMatDahilOlmayan.setPropertyAsText("text", " \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);
    }

    /**
     * Editable box formatted MONEY,12,2, with no listener.
     */
    public void doInitebMatDahilOlmayan() throws Exception {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds", "464,113,210,18");
        ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
        ebMatDahilOlmayan.prepared();
        Panel5.addChild(ebMatDahilOlmayan);
    }

    /**
     * Row at y=133.
     */
    public void doInitlblBedelTutari() throws Exception {
        lblBedelTutari = ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds", "10,133,443,18");
        lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k)");
        lblBedelTutari.prepared();
        Panel5.addChild(lblBedelTutari);
    }

    /**
     * Read-only box that starts at 0.
     */
    public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background", "224,224,224");
        ebBedelTutari.setPropertyAsText("bounds", "464,133,210,18");
        ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly", "true");
        ebBedelTutari.setPropertyAsText("text", "0");
        ebBedelTutari.prepared();
        Panel5.addChild(ebBedelTutari);
    }

    /**
     * Editable like ebMatDahilOlmayan and ebKrediKarti, but formatted MONEY,14,2 and created
     * before its label.
     */
    public void doInitebKumulBedel() throws Exception {
        ebKumulBedel = ComponentWrapper.create("Edit");
        ebKumulBedel.setName("ebKumulBedel");
        ebKumulBedel.setPropertyAsText("bounds", "464,153,210,18");
        ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
        ebKumulBedel.prepared();
        Panel5.addChild(ebKumulBedel);
    }

    /**
     * Label for the y=153 row.
     */
    public void doInitlblKumulBedel() throws Exception {
        lblKumulBedel = ComponentWrapper.create("Label");
        lblKumulBedel.setName("lblKumulBedel");
        lblKumulBedel.setPropertyAsText("bounds", "10,153,443,18");
        lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (k\u00fcm\u00fclatif)");
        lblKumulBedel.prepared();
        Panel5.addChild(lblKumulBedel);
    }

    /**
     * Built in full but hidden: visible is false, so its table and total exist as components
     * without showing. It occupies 10,300 with size 664x280.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "233,248,254");
        Panel10.setPropertyAsText("bounds", "10,300,664,280");
        Panel10.setPropertyAsText("visible", "false");
        Panel10.prepared();
        Panel5.addChild(Panel10);
    }

    /**
     * Placed relative to Panel10, from y=34 to 234; the total row sits at 245.
     */
    public void doInitscrollpane15() throws Exception {
        scrollpane15 = ComponentWrapper.create("ScrollPane");
        scrollpane15.setName("scrollpane15");
        scrollpane15.setPropertyAsText("bounds", "0,34,664,200");
        scrollpane15.prepared();
        Panel10.addChild(scrollpane15);
    }

    /**
     * Two-column table, 440 + 200 = 640, narrower than its 664 pane.
     */
    public void doInittblBelgeBilgileri() throws Exception {
        tblBelgeBilgileri = ComponentWrapper.create("Table");
        tblBelgeBilgileri.setName("tblBelgeBilgileri");
        tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
        tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
        tblBelgeBilgileri.prepared();
        scrollpane15.addChild(tblBelgeBilgileri);
    }

    /**
     * Read-only COMBO drawing on the belgeTurleri list, so users cannot change its values.
     */
    public void doInitcolBelgeTuru() throws Exception {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText", "Belge T\u00fcr\u00fc");
        colBelgeTuru.setPropertyAsText("readOnly", "true");
        colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_31_Kodlar.xml,belgeTurleri,ad,kod");
        colBelgeTuru.setPropertyAsText("width", "440");
        colBelgeTuru.prepared();
        tblBelgeBilgileri.addChild(colBelgeTuru);
    }

    /**
     * Editable column typed EDIT,MONEY,9,0. Its last number is 0 where the other money columns use
     * 2.
     */
    public void doInitcolBelgeSayisi() throws Exception {
        colBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBelgeSayisi.setName("colBelgeSayisi");
        colBelgeSayisi.setPropertyAsText("headerText", "Say\u0131s\u0131");
        colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colBelgeSayisi.setPropertyAsText("width", "200");
        colBelgeSayisi.prepared();
        tblBelgeBilgileri.addChild(colBelgeSayisi);
    }

    /**
     * Header strip at the top of Panel10.
     */
    public void doInitDigerBaslikPanel1() throws Exception {
        DigerBaslikPanel1 = ComponentWrapper.create("Panel");
        DigerBaslikPanel1.setName("DigerBaslikPanel1");
        DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
        DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
        DigerBaslikPanel1.prepared();
        Panel10.addChild(DigerBaslikPanel1);
    }

    /**
     * Same 102,0,460 bounds as lblDiger.
     */
    public void doInitlblDiger1() throws Exception {
        lblDiger1 = ComponentWrapper.create("Label");
        lblDiger1.setName("lblDiger1");
        lblDiger1.setPropertyAsText("alignment", "center");
        lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
        lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
        lblDiger1.setPropertyAsText("text", "B E L G E  B \u0130 L G \u0130 L E R \u0130 ");
        lblDiger1.prepared();
        DigerBaslikPanel1.addChild(lblDiger1);
    }

    /**
     * Read-only total formatted MONEY,14,0, matching the final 0 in colBelgeSayisi's type.
     */
    public void doInitebTopBelgeSayisi() throws Exception {
        ebTopBelgeSayisi = ComponentWrapper.create("Edit");
        ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
        ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
        ebTopBelgeSayisi.setPropertyAsText("bounds", "445,245,200,17");
        ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
        ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
        ebTopBelgeSayisi.prepared();
        Panel10.addChild(ebTopBelgeSayisi);
    }

    /**
     * Label for Panel10's total row at y=245.
     */
    public void doInitlblTopTevUygulama1() throws Exception {
        lblTopTevUygulama1 = ComponentWrapper.create("Label");
        lblTopTevUygulama1.setName("lblTopTevUygulama1");
        lblTopTevUygulama1.setPropertyAsText("bounds", "5,245,200,18");
        lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
        lblTopTevUygulama1.prepared();
        Panel10.addChild(lblTopTevUygulama1);
    }

    /**
     * Seventh page of TabPanel1. Panel6 is its single child.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    /**
     * Full-page panel, 698x648.
     */
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "233,248,254");
        Panel6.setPropertyAsText("bounds", "0,0,698,648");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    /**
     * Second instance of kimlikBilgileriBean.xml, placed under pnlHSV. Its yukleBasildi event goes
     * to beanDuzenleyenBilgileri_yukleBasildi.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    /**
     * Titled panel, 664x198, that holds rgSifat and beanHSVBilgileri.
     */
    public void doInitpnlHSV() throws Exception {
        pnlHSV = ComponentWrapper.create("Panel");
        pnlHSV.setName("pnlHSV");
        pnlHSV.setPropertyAsText("background", "233,248,254");
        pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
        pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
        pnlHSV.prepared();
        Panel6.addChild(pnlHSV);
    }

    /**
     * Radio group across the top of pnlHSV; the three RadioButtons created next are its children.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "233,248,254");
        rgSifat.setPropertyAsText("bounds", "10,17,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        pnlHSV.addChild(rgSifat);
    }

    /**
     * By position this is the middle button, at x=152, between rbMukellef at 4 and rbTemsilci at
     * 253, though it is created first. tabOrder 5 and makeTabOrder both put it first for focus.
     */
    public void doInitrbMirasci() throws Exception {
        rbMirasci = ComponentWrapper.create("RadioButton");
        rbMirasci.setName("rbMirasci");
        rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rbMirasci.setPropertyAsText("tabOrder", "5");
        rbMirasci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
        rbMirasci.setPropertyAsText("value", "mirasci");
        rbMirasci.prepared();
        rgSifat.addChild(rbMirasci);
    }

    /**
     * Leftmost button and the only one set as selected at start; its value string is kendisi.
     */
    public void doInitrbMukellef() throws Exception {
        rbMukellef = ComponentWrapper.create("RadioButton");
        rbMukellef.setName("rbMukellef");
        rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
        rbMukellef.setPropertyAsText("selected", "true");
        rbMukellef.setPropertyAsText("tabOrder", "6");
        rbMukellef.setPropertyAsText("text", "M\u00fckellef");
        rbMukellef.setPropertyAsText("value", "kendisi");
        rbMukellef.prepared();
        rgSifat.addChild(rbMukellef);
    }

    /**
     * Rightmost and widest button (204) for its longer text, with tabOrder 7.
     */
    public void doInitrbTemsilci() throws Exception {
        rbTemsilci = ComponentWrapper.create("RadioButton");
        rbTemsilci.setName("rbTemsilci");
        rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        rbTemsilci.setPropertyAsText("tabOrder", "7");
        rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rbTemsilci.setPropertyAsText("value", "temsilci");
        rbTemsilci.prepared();
        rgSifat.addChild(rbTemsilci);
    }

    /**
     * Third kimlikBilgileriBean.xml instance, nested in pnlHSV under rgSifat, with 634x157 in both
     * bounds and size. Its yukleBasildi event goes to beanHSVBilgileri_yukleBasildi.
     */
    public void doInitbeanHSVBilgileri() throws Exception {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        pnlHSV.addChild(beanHSVBilgileri);
    }

    /**
     * Eighth and last page of TabPanel1, which hosts a second tab panel.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ekler");
        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);
    }

    /**
     * Inset panel, 691x605, that hosts TabPanel3.
     */
    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "233,248,254");
        Panel7.setPropertyAsText("bounds", "2,2,691,605");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    /**
     * Nested tab panel. Seven pages, TabPage9 to TabPage15, are added to it later in init(), after
     * this selectedIndex of 6 is set. It must exist before doInitTabPage9 runs.
     */
    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,698,645");
        TabPanel3.setPropertyAsText("selectedIndex", "6");
        TabPanel3.prepared();
        Panel7.addChild(TabPanel3);
    }

    /**
     * First nested page; its long header is the tab text.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste");
        TabPage9.prepared();
        TabPanel3.addChild(TabPage9);
    }

    /**
     * Inset panel, 689x620, on TabPage9.
     */
    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "233,248,254");
        Panel13.setPropertyAsText("bounds", "2,2,689,620");
        Panel13.prepared();
        TabPage9.addChild(Panel13);
    }

    /**
     * Header strip 660 wide at x=11, the same x and width as scrollpane11 below it.
     */
    public void doInitSatisFaturalariBaslikPanel3() throws Exception {
        SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
        SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel3.prepared();
        Panel13.addChild(SatisFaturalariBaslikPanel3);
    }

    /**
     * Centred: 3 + 655 + 2 = 660.
     */
    public void doInitlblSatisFaturalari3() throws Exception {
        lblSatisFaturalari3 = ComponentWrapper.create("Label");
        lblSatisFaturalari3.setName("lblSatisFaturalari3");
        lblSatisFaturalari3.setPropertyAsText("alignment", "center");
        lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
        lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDES\u0130 KAPSAMINDA Y\u00dcKLEN\u0130C\u0130 F\u0130RMALARA YAPILAN TESL\u0130M VE H\u0130ZMETLERE A\u0130T L\u0130STE");
        lblSatisFaturalari3.prepared();
        SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
    }

    /**
     * 475 high, from y=28 to 503. scrollpane12, scrollpane13, scrollpane14 and ScrollPane1 on the
     * other nested pages use the same bounds.
     */
    public void doInitscrollpane11() throws Exception {
        scrollpane11 = ComponentWrapper.create("ScrollPane");
        scrollpane11.setName("scrollpane11");
        scrollpane11.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane11.prepared();
        Panel13.addChild(scrollpane11);
    }

    /**
     * Fourteen-column table with no listener. The declared widths add to 1268, plus colOlcuBirimi,
     * which sets none, well beyond the 660-wide pane.
     */
    public void doInittblYukleniciFirma() throws Exception {
        tblYukleniciFirma = ComponentWrapper.create("Table");
        tblYukleniciFirma.setName("tblYukleniciFirma");
        tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
        tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
        tblYukleniciFirma.prepared();
        scrollpane11.addChild(tblYukleniciFirma);
    }

    /**
     * Lookup column on ulusalGuvenlikKuruluslari whose last field is vkno, where most lookups here
     * end with kod. The header text is split with & like the other long headers.
     */
    public void doInitcolDuzenleyenKurulus() throws Exception {
        colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
        colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
        colDuzenleyenKurulus.setPropertyAsText("headerText",
                "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kurulu\u015Fu");
        colDuzenleyenKurulus
                .setPropertyAsText(
                        "type",
                        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
        colDuzenleyenKurulus.setPropertyAsText("width", "120");
        colDuzenleyenKurulus.prepared();
        tblYukleniciFirma.addChild(colDuzenleyenKurulus);
    }

    /**
     * Masked date entry, 99.99.9999.
     */
    public void doInitcolVerilenTarih() throws Exception {
        colVerilenTarih = ComponentWrapper.create("TableColumn");
        colVerilenTarih.setName("colVerilenTarih");
        colVerilenTarih
                .setPropertyAsText( "headerText",
                        " Ulusal Güvenlik Kurulu\u015Fu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
        colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colVerilenTarih.setPropertyAsText("width", "122");
        colVerilenTarih.prepared();
        tblYukleniciFirma.addChild(colVerilenTarih);
    }

    /**
     * Free-text column with 20 where colOnaylananSayisi carries 10.
     */
    public void doInitcolVerilenSayisi() throws Exception {
        colVerilenSayisi = ComponentWrapper.create("TableColumn");
        colVerilenSayisi.setName("colVerilenSayisi");
        colVerilenSayisi
                .setPropertyAsText(
                        "headerText",
                        " Ulusal Güvenlik Kurulu\u015Fu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
        colVerilenSayisi.setPropertyAsText("type",
                "EDIT,PLAIN,left,20,none,nocase");
        colVerilenSayisi.setPropertyAsText("width", "122");
        colVerilenSayisi.prepared();
        tblYukleniciFirma.addChild(colVerilenSayisi);
    }

    /**
     * Masked date entry like colVerilenTarih.
     */
    public void doInitcolOnaylananTarih() throws Exception {
        colOnaylananTarih = ComponentWrapper.create("TableColumn");
        colOnaylananTarih.setName("colOnaylananTarih");
        colOnaylananTarih
                .setPropertyAsText( "headerText",
                        " Ulusal Güvenlik Kurulu\u015Fu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
        colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colOnaylananTarih.setPropertyAsText("width", "122");
        colOnaylananTarih.prepared();
        tblYukleniciFirma.addChild(colOnaylananTarih);
    }

    /**
     * Free-text column with 10 in its type text.
     */
    public void doInitcolOnaylananSayisi() throws Exception {
        colOnaylananSayisi = ComponentWrapper.create("TableColumn");
        colOnaylananSayisi.setName("colOnaylananSayisi");
        colOnaylananSayisi
                .setPropertyAsText(
                        "headerText",
                        " Ulusal Güvenlik Kurulu\u015Fu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
        colOnaylananSayisi.setPropertyAsText("type",
                "EDIT,PLAIN,left,10,none,nocase");
        colOnaylananSayisi.setPropertyAsText("width", "122");
        colOnaylananSayisi.prepared();
        tblYukleniciFirma.addChild(colOnaylananSayisi);
    }

    /**
     * Free-text column with 60 in its type text.
     */
    public void doInitcolFirmaAdi() throws Exception {
        colFirmaAdi = ComponentWrapper.create("TableColumn");
        colFirmaAdi.setName("colFirmaAdi");
        colFirmaAdi.setPropertyAsText("headerText",
                "Alıcı Firmanın &Adı/Unvanı");
        colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colFirmaAdi.setPropertyAsText("width", "80");
        colFirmaAdi.prepared();
        tblYukleniciFirma.addChild(colFirmaAdi);
    }

    /**
     * Masked 999-999-9999 entry, the same mask as colVKNoEk and colSaticiVKN.
     */
    public void doInitcolFirmaVkno() throws Exception {
        colFirmaVkno = ComponentWrapper.create("TableColumn");
        colFirmaVkno.setName("colFirmaVkno");
        colFirmaVkno.setPropertyAsText("headerText",
                "Alıcı Firmanın &Vergi Kimlik Numarası");
        colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colFirmaVkno.setPropertyAsText("width", "95");
        colFirmaVkno.prepared();
        tblYukleniciFirma.addChild(colFirmaVkno);
    }

    /**
     * Free-text column with 10 in its type text.
     */
    public void doInitcolListeSiraNo() throws Exception {
        colListeSiraNo = ComponentWrapper.create("TableColumn");
        colListeSiraNo.setName("colListeSiraNo");
        colListeSiraNo.setPropertyAsText("headerText",
                "Malın/Hizmetin &Liste Sıra No");
        colListeSiraNo
                .setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colListeSiraNo.setPropertyAsText("width", "100");
        colListeSiraNo.prepared();
        tblYukleniciFirma.addChild(colListeSiraNo);
    }

    /**
     * Free-text column with 60 in its type text.
     */
    public void doInitcolCinsi() throws Exception {
        colCinsi = ComponentWrapper.create("TableColumn");
        colCinsi.setName("colCinsi");
        colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
        colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colCinsi.setPropertyAsText("width", "90");
        colCinsi.prepared();
        tblYukleniciFirma.addChild(colCinsi);
    }

    /**
     * Lookup on olcuBirimleri. No width is set, so the column keeps whatever default the runtime
     * gives.
     */
    public void doInitcolOlcuBirimi() throws Exception {
        colOlcuBirimi = ComponentWrapper.create("TableColumn");
        colOlcuBirimi.setName("colOlcuBirimi");
        colOlcuBirimi.setPropertyAsText("headerText",
                "Malın/Hizmetin &Ölçü Birimi");
        colOlcuBirimi
                .setPropertyAsText(
                        "type",
                        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,olcuBirimleri,ad,kod");
        colOlcuBirimi.prepared();
        tblYukleniciFirma.addChild(colOlcuBirimi);
    }

    /**
     * Quantity column typed EDIT,MONEY,12,2.
     */
    public void doInitcolMiktari() throws Exception {
        colMiktari = ComponentWrapper.create("TableColumn");
        colMiktari.setName("colMiktari");
        colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
        colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMiktari.setPropertyAsText("width", "85");
        colMiktari.prepared();
        tblYukleniciFirma.addChild(colMiktari);
    }

    /**
     * Masked date entry.
     */
    public void doInitcolFaturaTarihi() throws Exception {
        colFaturaTarihi = ComponentWrapper.create("TableColumn");
        colFaturaTarihi.setName("colFaturaTarihi");
        colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
        colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi.setPropertyAsText("width", "80");
        colFaturaTarihi.prepared();
        tblYukleniciFirma.addChild(colFaturaTarihi);
    }

    /**
     * Free-text column with 20 in its type text.
     */
    public void doInitcolFaturaNo1() throws Exception {
        colFaturaNo1 = ComponentWrapper.create("TableColumn");
        colFaturaNo1.setName("colFaturaNo1");
        colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
        colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colFaturaNo1.setPropertyAsText("width", "60");
        colFaturaNo1.prepared();
        tblYukleniciFirma.addChild(colFaturaNo1);
    }

    /**
     * Money column typed EDIT,MONEY,9,2, the smallest first number among this table's money
     * columns.
     */
    public void doInitcolFaturaBedeli() throws Exception {
        colFaturaBedeli = ComponentWrapper.create("TableColumn");
        colFaturaBedeli.setName("colFaturaBedeli");
        colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
        colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colFaturaBedeli.setPropertyAsText("width", "70");
        colFaturaBedeli.prepared();
        tblYukleniciFirma.addChild(colFaturaBedeli);
    }

    /**
     * Second nested page. Panel14 is its single child.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10
                .setPropertyAsText("header",
                        "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
    }

    /**
     * Inset panel, 689x605.
     */
    public void doInitPanel14() throws Exception {
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "233,248,254");
        Panel14.setPropertyAsText("bounds", "2,2,689,605");
        Panel14.prepared();
        TabPage10.addChild(Panel14);
    }

    /**
     * Header strip with the same bounds as SatisFaturalariBaslikPanel3.
     */
    public void doInitTurkHavaKuvvetleriPanel() throws Exception {
        TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
        TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
        TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
        TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "11,10,660,18");
        TurkHavaKuvvetleriPanel.prepared();
        Panel14.addChild(TurkHavaKuvvetleriPanel);
    }

    /**
     * Centred at 3,0,655 in the 660-wide strip, like lblSatisFaturalari3.
     */
    public void doInitlblTurkHavaKurumu() throws Exception {
        lblTurkHavaKurumu = ComponentWrapper.create("Label");
        lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
        lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
        lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
        lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
        lblTurkHavaKurumu.setPropertyAsText("text",
                "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
        lblTurkHavaKurumu.prepared();
        TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
    }

    /**
     * Same 11,28,660,475 bounds as scrollpane11.
     */
    public void doInitscrollpane12() throws Exception {
        scrollpane12 = ComponentWrapper.create("ScrollPane");
        scrollpane12.setName("scrollpane12");
        scrollpane12.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane12.prepared();
        Panel14.addChild(scrollpane12);
    }

    /**
     * Three-column table, 240 + 180 + 240 = 660, matching its pane. Its dataChanged event goes to
     * tblTurkHavaKuvvetleri_dataChanged.
     */
    public void doInittblTurkHavaKuvvetleri() throws Exception {
        tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
        tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
        tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
        tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
        tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime
                .newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
        tblTurkHavaKuvvetleri.prepared();
        scrollpane12.addChild(tblTurkHavaKuvvetleri);
    }

    /**
     * Numeric entry column typed EDIT,NUMBER,left,10, unlike the money-typed columns beside it.
     */
    public void doInitcolBiletAdedi() throws Exception {
        colBiletAdedi = ComponentWrapper.create("TableColumn");
        colBiletAdedi.setName("colBiletAdedi");
        colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
        colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colBiletAdedi.setPropertyAsText("width", "240");
        colBiletAdedi.prepared();
        tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
    }

    /**
     * Read-only money column typed MONEY,1,2, so users cannot type its values.
     */
    public void doInitcolPayTutari() throws Exception {
        colPayTutari = ComponentWrapper.create("TableColumn");
        colPayTutari.setName("colPayTutari");
        colPayTutari.setPropertyAsText("headerText",
                "Bilet Başına Pay Tutarı (TL)");
        colPayTutari.setPropertyAsText("readOnly", "true");
        colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
        colPayTutari.setPropertyAsText("width", "180");
        colPayTutari.prepared();
        tblTurkHavaKuvvetleri.addChild(colPayTutari);
    }

    /**
     * Editable money column typed MONEY,18,2, the largest first number of any money type in the
     * class.
     */
    public void doInitcolTopPayTutari() throws Exception {
        colTopPayTutari = ComponentWrapper.create("TableColumn");
        colTopPayTutari.setName("colTopPayTutari");
        colTopPayTutari.setPropertyAsText("headerText",
                "Toplam Pay Tutarı (TL)");
        colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colTopPayTutari.setPropertyAsText("width", "240");
        colTopPayTutari.prepared();
        tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
    }

    /**
     * Third nested page. Panel15 is its single child.
     */
    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11
                .setPropertyAsText("header",
                        "Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
        TabPage11.prepared();
        TabPanel3.addChild(TabPage11);
    }

    /**
     * Inset panel, 689x620.
     */
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "233,248,254");
        Panel15.setPropertyAsText("bounds", "2,2,689,620");
        Panel15.prepared();
        TabPage11.addChild(Panel15);
    }

    /**
     * Header strip with the same 11,10,660,18 bounds as on the other nested pages.
     */
    public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception {
        KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper
                .create("Panel");
        KismiTevkifatKapsamindakiIslemlerPanel
                .setName("KismiTevkifatKapsamindakiIslemlerPanel");
        KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background",
                "233,248,254");
        KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds",
                "11,10,660,18");
        KismiTevkifatKapsamindakiIslemlerPanel.prepared();
        Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
    }

    /**
     * Centred heading at 3,0,655.
     */
    public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
        lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper
                .create("Label");
        lblKismiTevkifatKapsamindakiIslemler
                .setName("lblKismiTevkifatKapsamindakiIslemler");
        lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment",
                "center");
        lblKismiTevkifatKapsamindakiIslemler
                .setPropertyAsText("bounds", "3,0,655,18");
        lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font",
                "Dialog,bold,11");
        lblKismiTevkifatKapsamindakiIslemler
                .setPropertyAsText("text",
                        "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
        lblKismiTevkifatKapsamindakiIslemler.prepared();
        KismiTevkifatKapsamindakiIslemlerPanel
                .addChild(lblKismiTevkifatKapsamindakiIslemler);
    }

    /**
     * Only 415 high, from 28 to 443. Three total rows follow at 449, 470 and 490.
     */
    public void doInitscrollpane5() throws Exception {
        scrollpane5 = ComponentWrapper.create("ScrollPane");
        scrollpane5.setName("scrollpane5");
        scrollpane5.setPropertyAsText("bounds", "11,28,660,415");
        scrollpane5.prepared();
        Panel15.addChild(scrollpane5);
    }

    /**
     * Twelve-column table whose widths add to 1052 against a 660-wide pane. Its dataChanged event
     * goes to tblTevkifatUygulaEk_dataChanged.
     */
    public void doInittblTevkifatUygulaEk() throws Exception {
        tblTevkifatUygulaEk = ComponentWrapper.create("Table");
        tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
        tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
        tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
        tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime
                .newEA(this, "tblTevkifatUygulaEk_dataChanged"));
        tblTevkifatUygulaEk.prepared();
        scrollpane5.addChild(tblTevkifatUygulaEk);
    }

    /**
     * Masked 9999-9999-999 entry.
     */
    public void doInitcolTcNoEk() throws Exception {
        colTcNoEk = ComponentWrapper.create("TableColumn");
        colTcNoEk.setName("colTcNoEk");
        colTcNoEk
                .setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
        colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNoEk.setPropertyAsText("width", "85");
        colTcNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colTcNoEk);
    }

    /**
     * Masked 999-999-9999 entry.
     */
    public void doInitcolVKNoEk() throws Exception {
        colVKNoEk = ComponentWrapper.create("TableColumn");
        colVKNoEk.setName("colVKNoEk");
        colVKNoEk.setPropertyAsText("headerText",
                "Alıcının&Vergi Kimlik& No.su");
        colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNoEk.setPropertyAsText("width", "85");
        colVKNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colVKNoEk);
    }

    /**
     * Free-text column with 30 in its type text.
     */
    public void doInitcolAdSoyadUnvanEk() throws Exception {
        colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
        colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
        colAdSoyadUnvanEk.setPropertyAsText("headerText",
                "Alıcının& Adı Soyadı&(Unvanı)");
        colAdSoyadUnvanEk.setPropertyAsText("type",
                "EDIT,PLAIN,left,30,none,nocase");
        colAdSoyadUnvanEk.setPropertyAsText("width", "90");
        colAdSoyadUnvanEk.prepared();
        tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
    }

    /**
     * Masked date entry, 99/99/9999.
     */
    public void doInitcolFaturaBelgeTarihiEk() throws Exception {
        colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
        colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
        colFaturaBelgeTarihiEk.setPropertyAsText("headerText",
                "Satış Faturası& ve Benzeri Belgenin& Tarihi");
        colFaturaBelgeTarihiEk
                .setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
        colFaturaBelgeTarihiEk.prepared();
        tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
    }

/**
 * Free-text column with 30 in its type text.
 */
public void doInitcolSeriNoEk() throws Exception {
    colSeriNoEk = ComponentWrapper.create("TableColumn"); 
    colSeriNoEk.setName("colSeriNoEk"); 
    colSeriNoEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Serisi");
    colSeriNoEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSeriNoEk.setPropertyAsText("width","110");
    colSeriNoEk.prepared();
    tblTevkifatUygulaEk.addChild(colSeriNoEk);
}

/**
 * Free-text column with 30 in its type text.
 */
public void doInitcolSiraNoEk() throws Exception {
    colSiraNoEk = ComponentWrapper.create("TableColumn"); 
    colSiraNoEk.setName("colSiraNoEk"); 
    colSiraNoEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
    colSiraNoEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSiraNoEk.setPropertyAsText("width","110");
    colSiraNoEk.prepared();
    tblTevkifatUygulaEk.addChild(colSiraNoEk);
}

/**
 * Same lookup type text as colKismiTevkifatIslemTuru on Panel2.
 */
public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
    colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn"); 
    colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk"); 
    colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText","Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("width","62");
    colKismiTevkifatIslemTuruEk.prepared();
    tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
}

/**
 * Editable money column.
 */
public void doInitcolMatrahEk() throws Exception {
    colMatrahEk = ComponentWrapper.create("TableColumn"); 
    colMatrahEk.setName("colMatrahEk"); 
    colMatrahEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
    colMatrahEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colMatrahEk.setPropertyAsText("width","90");
    colMatrahEk.prepared();
    tblTevkifatUygulaEk.addChild(colMatrahEk);
}

/**
 * Plain COMBO with no list in its type text.
 */
public void doInitcolOranEk() throws Exception {
    colOranEk = ComponentWrapper.create("TableColumn"); 
    colOranEk.setName("colOranEk"); 
    colOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
    colOranEk.setPropertyAsText("type","COMBO");
    colOranEk.setPropertyAsText("width","60");
    colOranEk.prepared();
    tblTevkifatUygulaEk.addChild(colOranEk);
}

/**
 * Read-only money column.
 */
public void doInitcolHesaplananKdvEk() throws Exception {
    colHesaplananKdvEk = ComponentWrapper.create("TableColumn"); 
    colHesaplananKdvEk.setName("colHesaplananKdvEk"); 
    colHesaplananKdvEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
    colHesaplananKdvEk.setPropertyAsText("readOnly","true");
    colHesaplananKdvEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesaplananKdvEk.setPropertyAsText("width","90");
    colHesaplananKdvEk.prepared();
    tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
}

/**
 * Plain COMBO, 70 wide like colTevOran on Panel2.
 */
public void doInitcolTevOranEk() throws Exception {
    colTevOranEk = ComponentWrapper.create("TableColumn"); 
    colTevOranEk.setName("colTevOranEk"); 
    colTevOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
    colTevOranEk.setPropertyAsText("type","COMBO");
    colTevOranEk.setPropertyAsText("width","70");
    colTevOranEk.prepared();
    tblTevkifatUygulaEk.addChild(colTevOranEk);
}

/**
 * Read-only money column with the longest header in the table.
 */
public void doInitcolVergiEk() throws Exception {
    colVergiEk = ComponentWrapper.create("TableColumn"); 
    colVergiEk.setName("colVergiEk"); 
    colVergiEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
    colVergiEk.setPropertyAsText("readOnly","true");
    colVergiEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colVergiEk.setPropertyAsText("width","90");
    colVergiEk.prepared();
    tblTevkifatUygulaEk.addChild(colVergiEk);
}

/**
 * First total row at y=449, six pixels below the pane's bottom edge of 443.
 */
public void doInitlblTopTutarEk() throws Exception {
    lblTopTutarEk = ComponentWrapper.create("Label"); 
    lblTopTutarEk.setName("lblTopTutarEk"); 
    lblTopTutarEk.setPropertyAsText("bounds","12,449,288,18");
    lblTopTutarEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopTutarEk.setPropertyAsText("text","Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
    lblTopTutarEk.prepared();
    Panel15.addChild(lblTopTutarEk);
}

/**
 * Read-only total starting at 0, at x 460 rather than the 464 used on the main pages.
 */
public void doInitebTopTutarEk() throws Exception {
    ebTopTutarEk = ComponentWrapper.create("Edit"); 
    ebTopTutarEk.setName("ebTopTutarEk"); 
    ebTopTutarEk.setPropertyAsText("background","224,224,224");
    ebTopTutarEk.setPropertyAsText("bounds","460,449,210,18");
    ebTopTutarEk.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarEk.setPropertyAsText("readOnly","true");
    ebTopTutarEk.setPropertyAsText("text","0");
    ebTopTutarEk.prepared();
    Panel15.addChild(ebTopTutarEk);
}

/**
 * Second total row at 470.
 */
public void doInitlblTopHesKDVEk() throws Exception {
    lblTopHesKDVEk = ComponentWrapper.create("Label"); 
    lblTopHesKDVEk.setName("lblTopHesKDVEk"); 
    lblTopHesKDVEk.setPropertyAsText("bounds","12,470,378,18");
    lblTopHesKDVEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopHesKDVEk.setPropertyAsText("text","Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
    lblTopHesKDVEk.prepared();
    Panel15.addChild(lblTopHesKDVEk);
}

/**
 * Read-only total that starts at 0.
 */
public void doInitebTopHesKDVEk() throws Exception {
    ebTopHesKDVEk = ComponentWrapper.create("Edit"); 
    ebTopHesKDVEk.setName("ebTopHesKDVEk"); 
    ebTopHesKDVEk.setPropertyAsText("background","224,224,224");
    ebTopHesKDVEk.setPropertyAsText("bounds","460,470,210,18");
    ebTopHesKDVEk.setPropertyAsText("format","MONEY,14,2");
    ebTopHesKDVEk.setPropertyAsText("readOnly","true");
    ebTopHesKDVEk.setPropertyAsText("text","0");
    ebTopHesKDVEk.prepared();
    Panel15.addChild(ebTopHesKDVEk);
}

/**
 * Third total row at 490, 20 pixels below the previous one.
 */
public void doInitlblTopTevTutarEk() throws Exception {
    lblTopTevTutarEk = ComponentWrapper.create("Label"); 
    lblTopTevTutarEk.setName("lblTopTevTutarEk"); 
    lblTopTevTutarEk.setPropertyAsText("bounds","12,490,360,18");
    lblTopTevTutarEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopTevTutarEk.setPropertyAsText("text","Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
    lblTopTevTutarEk.prepared();
    Panel15.addChild(lblTopTevTutarEk);
}

/**
 * Read-only total that starts at 0.
 */
public void doInitebTopTevTutarEk() throws Exception {
    ebTopTevTutarEk = ComponentWrapper.create("Edit"); 
    ebTopTevTutarEk.setName("ebTopTevTutarEk"); 
    ebTopTevTutarEk.setPropertyAsText("background","224,224,224");
    ebTopTevTutarEk.setPropertyAsText("bounds","460,490,210,18");
    ebTopTevTutarEk.setPropertyAsText("format","MONEY,14,2");
    ebTopTevTutarEk.setPropertyAsText("readOnly","true");
    ebTopTevTutarEk.setPropertyAsText("text","0");
    ebTopTevTutarEk.prepared();
    Panel15.addChild(ebTopTevTutarEk);
}

/**
 * Fourth nested page. Panel16 is its single child.
 */
public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage"); 
    TabPage12.setName("TabPage12"); 
    TabPage12.setPropertyAsText("header","Teknoloji Geliştirme Bölgeleri");
    TabPage12.prepared();
    TabPanel3.addChild(TabPage12);
}

/**
 * Inset panel, 689x605.
 */
public void doInitPanel16() throws Exception {
    Panel16 = ComponentWrapper.create("Panel"); 
    Panel16.setName("Panel16"); 
    Panel16.setPropertyAsText("background","233,248,254");
    Panel16.setPropertyAsText("bounds","2,2,689,605");
    Panel16.prepared();
    TabPage12.addChild(Panel16);
}

/**
 * Header strip at 11,10,660,18.
 */
public void doInitSatisFaturalariBaslikPanel4() throws Exception {
    SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel"); 
    SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4"); 
    SatisFaturalariBaslikPanel4.setPropertyAsText("background","233,248,254");
    SatisFaturalariBaslikPanel4.setPropertyAsText("bounds","11,10,660,18");
    SatisFaturalariBaslikPanel4.prepared();
    Panel16.addChild(SatisFaturalariBaslikPanel4);
}

/**
 * Centred heading at 3,0,655.
 */
public void doInitlblSatisFaturalari4() throws Exception {
    lblSatisFaturalari4 = ComponentWrapper.create("Label"); 
    lblSatisFaturalari4.setName("lblSatisFaturalari4"); 
    lblSatisFaturalari4.setPropertyAsText("alignment","center");
    lblSatisFaturalari4.setPropertyAsText("bounds","3,0,655,18");
    lblSatisFaturalari4.setPropertyAsText("font","Dialog,bold,11");
    lblSatisFaturalari4.setPropertyAsText("text","TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
    lblSatisFaturalari4.prepared();
    SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
}

/**
 * The standard 660x475 pane.
 */
public void doInitscrollpane13() throws Exception {
    scrollpane13 = ComponentWrapper.create("ScrollPane"); 
    scrollpane13.setName("scrollpane13"); 
    scrollpane13.setPropertyAsText("bounds","11,28,660,475");
    scrollpane13.prepared();
    Panel16.addChild(scrollpane13);
}

/**
 * Five columns, 150+120+140+127+120 = 657, with no listener.
 */
public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
    tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table"); 
    tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri"); 
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete","true");
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert","true");
    tblTeknolojiGelistirmeBolgeleri.prepared();
    scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
}

/**
 * Lookup drawing on Kodlar.xml and its ililceler list rather than KDV1_31_Kodlar.xml; colTasIlIlce
 * uses the same source.
 */
public void doInitcolTeknoparkIl() throws Exception {
    colTeknoparkIl = ComponentWrapper.create("TableColumn"); 
    colTeknoparkIl.setName("colTeknoparkIl"); 
    colTeknoparkIl.setPropertyAsText("headerText","Teknopark& Kapsamındaki& İl-İlçe");
    colTeknoparkIl.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colTeknoparkIl.setPropertyAsText("width","150");
    colTeknoparkIl.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
}

/**
 * Masked date entry.
 */
public void doInitcolRuhsatTarih() throws Exception {
    colRuhsatTarih = ComponentWrapper.create("TableColumn"); 
    colRuhsatTarih.setName("colRuhsatTarih"); 
    colRuhsatTarih.setPropertyAsText("headerText","Projenin Başlangıç& Tarihi");
    colRuhsatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colRuhsatTarih.setPropertyAsText("width","120");
    colRuhsatTarih.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
}

/**
 * Free-text column with 30 in its type text.
 */
public void doInitcolRuhsatNumara() throws Exception {
    colRuhsatNumara = ComponentWrapper.create("TableColumn"); 
    colRuhsatNumara.setName("colRuhsatNumara"); 
    colRuhsatNumara.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
    colRuhsatNumara.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colRuhsatNumara.setPropertyAsText("width","140");
    colRuhsatNumara.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
}

/**
 * Money column typed MONEY,9,2.
 */
public void doInitcolTeslimHizmetBedel() throws Exception {
    colTeslimHizmetBedel = ComponentWrapper.create("TableColumn"); 
    colTeslimHizmetBedel.setName("colTeslimHizmetBedel"); 
    colTeslimHizmetBedel.setPropertyAsText("headerText","Teslim& Hizmet& Bedeli");
    colTeslimHizmetBedel.setPropertyAsText("type","EDIT,MONEY,9,2");
    colTeslimHizmetBedel.setPropertyAsText("width","127");
    colTeslimHizmetBedel.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
}

/**
 * Money column typed MONEY,9,2.
 */
public void doInitcolYuklenilenKDV() throws Exception {
    colYuklenilenKDV = ComponentWrapper.create("TableColumn"); 
    colYuklenilenKDV.setName("colYuklenilenKDV"); 
    colYuklenilenKDV.setPropertyAsText("headerText","Yüklenilen K.D.V");
    colYuklenilenKDV.setPropertyAsText("type","EDIT,MONEY,9,2");
    colYuklenilenKDV.setPropertyAsText("width","120");
    colYuklenilenKDV.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
}

/**
 * Fifth nested page. Panel17 is its single child.
 */
public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage"); 
    TabPage13.setName("TabPage13"); 
    TabPage13.setPropertyAsText("header","Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
    TabPage13.prepared();
    TabPanel3.addChild(TabPage13);
}

/**
 * Inset panel, 689x605.
 */
public void doInitPanel17() throws Exception {
    Panel17 = ComponentWrapper.create("Panel"); 
    Panel17.setName("Panel17"); 
    Panel17.setPropertyAsText("background","233,248,254");
    Panel17.setPropertyAsText("bounds","2,2,689,605");
    Panel17.prepared();
    TabPage13.addChild(Panel17);
}

/**
 * Header strip at 11,10,660,18.
 */
public void doInitSatisFaturalariBaslikPanel5() throws Exception {
    SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel"); 
    SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5"); 
    SatisFaturalariBaslikPanel5.setPropertyAsText("background","233,248,254");
    SatisFaturalariBaslikPanel5.setPropertyAsText("bounds","11,10,660,18");
    SatisFaturalariBaslikPanel5.prepared();
    Panel17.addChild(SatisFaturalariBaslikPanel5);
}

/**
 * Centred heading for this page.
 */
public void doInitlblSatisFaturalari5() throws Exception {
    lblSatisFaturalari5 = ComponentWrapper.create("Label"); 
    lblSatisFaturalari5.setName("lblSatisFaturalari5"); 
    lblSatisFaturalari5.setPropertyAsText("alignment","center");
    lblSatisFaturalari5.setPropertyAsText("bounds","0,0,664,18");
    lblSatisFaturalari5.setPropertyAsText("font","Dialog,bold,11");
    lblSatisFaturalari5.setPropertyAsText("text","YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
    lblSatisFaturalari5.prepared();
    SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
}

/**
 * The standard 660x475 pane.
 */
public void doInitscrollpane14() throws Exception {
    scrollpane14 = ComponentWrapper.create("ScrollPane"); 
    scrollpane14.setName("scrollpane14"); 
    scrollpane14.setPropertyAsText("bounds","11,28,660,475");
    scrollpane14.prepared();
    Panel17.addChild(scrollpane14);
}

/**
 * Ten columns, each 100 or 120 wide, adding to 1040 against the 660-wide pane; no listener.
 */
public void doInittblMakinaTechizatAlım() throws Exception {
    tblMakinaTechizatAlım = ComponentWrapper.create("Table"); 
    tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım"); 
    tblMakinaTechizatAlım.setPropertyAsText("autoDelete","true");
    tblMakinaTechizatAlım.setPropertyAsText("autoInsert","true");
    tblMakinaTechizatAlım.prepared();
    scrollpane14.addChild(tblMakinaTechizatAlım);
}

/**
 * Masked 999-999-9999 entry.
 */
public void doInitcolSaticiVKN() throws Exception {
    colSaticiVKN = ComponentWrapper.create("TableColumn"); 
    colSaticiVKN.setName("colSaticiVKN"); 
    colSaticiVKN.setPropertyAsText("headerText","Satıcının&Vergi Kimlik&Numarası");
    colSaticiVKN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
    colSaticiVKN.setPropertyAsText("width","120");
    colSaticiVKN.prepared();
    tblMakinaTechizatAlım.addChild(colSaticiVKN);
}

/**
 * Lookup on Kodlar.xml's otomasyonluvergidaireleri list. Its two trailing fields are vdad and
 * vdkod, where most lookups have ad and kod.
 */
public void doInitcolSaticiVD() throws Exception {
    colSaticiVD = ComponentWrapper.create("TableColumn"); 
    colSaticiVD.setName("colSaticiVD"); 
    colSaticiVD.setPropertyAsText("headerText","Satıcının&Vergi Dairesi");
    colSaticiVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
    colSaticiVD.setPropertyAsText("width","100");
    colSaticiVD.prepared();
    tblMakinaTechizatAlım.addChild(colSaticiVD);
}

    
    /**
     * Free-text column with 60 in its type text.
     */
    public void doInitcolSaticiUnvan() throws Exception{
    	colSaticiUnvan = ComponentWrapper.create("TableColumn");
    	colSaticiUnvan.setName("colSaticiUnvan");
    	colSaticiUnvan.setPropertyAsText("headerText","Satıcının&Adı Soyadı&(Unvanı)");
    	colSaticiUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    	colSaticiUnvan.setPropertyAsText("width","120");
    	colSaticiUnvan.prepared();
    	tblMakinaTechizatAlım.addChild(colSaticiUnvan);
    }

    
    /**
     * Free-text column with 60 in its type text.
     */
    public void doInitcolAlinanMalCins() throws Exception{
    	colAlinanMalCins = ComponentWrapper.create("TableColumn");
    	colAlinanMalCins.setName("colAlinanMalCins");
    	colAlinanMalCins.setPropertyAsText("headerText","Alınan Malın&Cinsi");
    	colAlinanMalCins.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    	colAlinanMalCins.setPropertyAsText("width","100");
    	colAlinanMalCins.prepared();
    	tblMakinaTechizatAlım.addChild(colAlinanMalCins);
    }

    
    /**
     * Quantity column typed MONEY,14,2.
     */
    public void doInitcolAlinanMalMiktar() throws Exception{
    	colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
    	colAlinanMalMiktar.setName("colAlinanMalMiktar");
    	colAlinanMalMiktar.setPropertyAsText("headerText","Alınan Malın&Miktarı");
    	colAlinanMalMiktar.setPropertyAsText("type","EDIT,MONEY,14,2");
    	colAlinanMalMiktar.setPropertyAsText("width","100");
    	colAlinanMalMiktar.prepared();
    	tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
    }

    
    /**
     * Money column typed MONEY,14,2.
     */
    public void doInitcolAlinanMalTutar() throws Exception{
    	colAlinanMalTutar = ComponentWrapper.create("TableColumn");
    	colAlinanMalTutar.setName("colAlinanMalTutar");
    	colAlinanMalTutar.setPropertyAsText("headerText","Alınan Malın&Tutarı (TL)");
    	colAlinanMalTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
    	colAlinanMalTutar.setPropertyAsText("width","100");
    	colAlinanMalTutar.prepared();
    	tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
    }

    
    /**
     * Masked date entry.
     */
    public void doInitcolAlisFaturaTarih() throws Exception{
    	colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
    	colAlisFaturaTarih.setName("colAlisFaturaTarih");
    	colAlisFaturaTarih.setPropertyAsText("headerText","Alış Faturasının&Tarihi");
    	colAlisFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    	colAlisFaturaTarih.setPropertyAsText("width","100");
    	colAlisFaturaTarih.prepared();
    	tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
    }

    
    /**
     * Free-text column with 30 in its type text.
     */
    public void doInitcolAlisFaturaSayi() throws Exception{
    	colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
    	colAlisFaturaSayi.setName("colAlisFaturaSayi");
    	colAlisFaturaSayi.setPropertyAsText("headerText","Alış Faturasının&Sayısı");
    	colAlisFaturaSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    	colAlisFaturaSayi.setPropertyAsText("width","100");
    	colAlisFaturaSayi.prepared();
    	tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
    }

    
    /**
     * Masked date entry.
     */
    public void doInitcolTesvikBelgeTarih() throws Exception{
    	colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
    	colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
    	colTesvikBelgeTarih.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Tarihi");
    	colTesvikBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    	colTesvikBelgeTarih.setPropertyAsText("width","100");
    	colTesvikBelgeTarih.prepared();
    	tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
    }

    
    /**
     * Free-text column with 30 in its type text.
     */
    public void doInitcolTesvikBelgeSayi() throws Exception{
    	colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
    	colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
    	colTesvikBelgeSayi.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Sayısı");
    	colTesvikBelgeSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    	colTesvikBelgeSayi.setPropertyAsText("width","100");
    	colTesvikBelgeSayi.prepared();
    	tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
    }

    
    /**
     * Sixth nested page. Panel11 is its single child.
     */
    public void doInitTabPage14() throws Exception{
    	TabPage14 = ComponentWrapper.create("TabPage");
    	TabPage14.setName("TabPage14");
    	TabPage14.setPropertyAsText("header","3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
    	TabPage14.prepared();
    	TabPanel3.addChild(TabPage14);

    }

    
    /**
     * Inset panel, 689x590.
     */
    public void doInitPanel11() throws Exception{
    	Panel11 = ComponentWrapper.create("Panel");
    	Panel11.setName("Panel11");
    	Panel11.setPropertyAsText("background","233,248,254");
    	Panel11.setPropertyAsText("bounds","2,2,689,590");
    	Panel11.prepared();
    	TabPage14.addChild(Panel11);

    }

    
    /**
     * The standard 660x475 pane, created before Panel12, which heads it.
     */
    public void doInitScrollPane1() throws Exception{
    	ScrollPane1 = ComponentWrapper.create("ScrollPane");
    	ScrollPane1.setName("ScrollPane1");
    	ScrollPane1.setPropertyAsText("bounds","11,28,660,475");
    	ScrollPane1.prepared();
    	Panel11.addChild(ScrollPane1);

    }

    
    /**
     * Fourteen columns, of which only seven set a width (80+120+150+100+100+100+100 = 750). With
     * tabOrder 33, it is the one table with that value that makeTabOrder registers.
     */
    public void doInittbl3065Istisna() throws Exception{
    	tbl3065Istisna = ComponentWrapper.create("Table");
    	tbl3065Istisna.setName("tbl3065Istisna");
    	tbl3065Istisna.setPropertyAsText("autoDelete","true");
    	tbl3065Istisna.setPropertyAsText("autoInsert","true");
    	tbl3065Istisna.setPropertyAsText("tabOrder", "33");
    	tbl3065Istisna.prepared();
    	ScrollPane1.addChild(tbl3065Istisna);

    }

    
    /**
     * Free-text column with 100 and uppercase in its type text, where most text columns here use
     * nocase; no width is set.
     */
    public void doInitcolAliciUnvan() throws Exception{
    	colAliciUnvan = ComponentWrapper.create("TableColumn");
    	colAliciUnvan.setName("colAliciUnvan");
    	colAliciUnvan.setPropertyAsText("headerText","Alıcının&Adı Soyadı /&Unvanı");
    	colAliciUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,uppercase");
    	colAliciUnvan.prepared();
    	tbl3065Istisna.addChild(colAliciUnvan);

    }

    
    /**
     * Numeric column typed EDIT,NUMBER,left,11.
     */
    public void doInitcolAliciVKNTCKN() throws Exception{
    	colAliciVKNTCKN = ComponentWrapper.create("TableColumn");
    	colAliciVKNTCKN.setName("colAliciVKNTCKN");
    	colAliciVKNTCKN.setPropertyAsText("headerText","Alıcının&Vergi Kimlik No /&TC Kimlik No");
    	colAliciVKNTCKN.setPropertyAsText("type","EDIT,NUMBER,left,11");
    	colAliciVKNTCKN.setPropertyAsText("width","80");
    	colAliciVKNTCKN.prepared();
    	tbl3065Istisna.addChild(colAliciVKNTCKN);

    }

    
    /**
     * Lookup on Kodlar.xml's ulkekodlari list, with no width set.
     */
    public void doInitcolAliciUyruk() throws Exception{
    	colAliciUyruk = ComponentWrapper.create("TableColumn");
    	colAliciUyruk.setName("colAliciUyruk");
    	colAliciUyruk.setPropertyAsText("headerText", "Alıcının&Uyruğu");
    	colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    	colAliciUyruk.prepared();
    	tbl3065Istisna.addChild(colAliciUyruk);

    }

    
    /**
     * Lookup on ulkekodlariTRsiz, a different list from colAliciUyruk's ulkekodlari;
     * colAliciMerkezUlke uses the same list.
     */
    public void doInitcolAliciIzinUlke() throws Exception{
    	colAliciIzinUlke = ComponentWrapper.create("TableColumn");
    	colAliciIzinUlke.setName("colAliciIzinUlke");
    	colAliciIzinUlke.setPropertyAsText("headerText","Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
    	colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
    	colAliciIzinUlke.setPropertyAsText("width","120");
    	colAliciIzinUlke.prepared();
    	tbl3065Istisna.addChild(colAliciIzinUlke);

    }

    
    /**
     * Lookup on ulkekodlariTRsiz, the widest set column in the table at 150.
     */
    public void doInitcolAliciMerkezUlke() throws Exception{
    	colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
    	colAliciMerkezUlke.setName("colAliciMerkezUlke");
    	colAliciMerkezUlke.setPropertyAsText("headerText","Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
    	colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
    	colAliciMerkezUlke.setPropertyAsText("width","150");
    	colAliciMerkezUlke.prepared();
    	tbl3065Istisna.addChild(colAliciMerkezUlke);

    }

    
    /**
     * Lookup on ililceler, the same source as colTeknoparkIl, with no width set.
     */
    public void doInitcolTasIlIlce() throws Exception{
    	colTasIlIlce = ComponentWrapper.create("TableColumn");
    	colTasIlIlce.setName("colTasIlIlce");
    	colTasIlIlce.setPropertyAsText("headerText","Taşınmazın& İli - İlçesi");
    	colTasIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    	colTasIlIlce.prepared();
    	tbl3065Istisna.addChild(colTasIlIlce);

    }

    
    /**
     * COMBO on tasinmazNitelikler in KDV1_31_Kodlar.xml.
     */
    public void doInitcolTasNitelik() throws Exception{
    	colTasNitelik = ComponentWrapper.create("TableColumn");
    	colTasNitelik.setName("colTasNitelik");
    	colTasNitelik.setPropertyAsText("headerText","Taşınmazın&Niteliği");
    	colTasNitelik.setPropertyAsText("type","COMBO,KDV1_31_Kodlar.xml,tasinmazNitelikler,ad,kod");
    	colTasNitelik.prepared();
    	tbl3065Istisna.addChild(colTasNitelik);
    }

    
    /**
     * Numeric column with 10 in its type text.
     */
    public void doInitcolTasAda() throws Exception{
    	colTasAda = ComponentWrapper.create("TableColumn");
    	colTasAda.setName("colTasAda");
    	colTasAda.setPropertyAsText("headerText","Taşınmazın&Ada");
    	colTasAda.setPropertyAsText("type","EDIT,NUMBER,left,10");
    	colTasAda.prepared();
    	tbl3065Istisna.addChild(colTasAda);
    }

    
    /**
     * Numeric column with the same type as colTasAda.
     */
    public void doInitcolTasParsel() throws Exception{
    	colTasParsel = ComponentWrapper.create("TableColumn");
    	colTasParsel.setName("colTasParsel");
    	colTasParsel.setPropertyAsText("headerText","Taşınmazın&Parsel");
    	colTasParsel.setPropertyAsText("type","EDIT,NUMBER,left,10");
    	colTasParsel.prepared();
    	tbl3065Istisna.addChild(colTasParsel);
    }

    
    /**
     * Masked entry made of ten 9s, 100 wide.
     */
    public void doInitcolTasUAVT() throws Exception{
    	colTasUAVT = ComponentWrapper.create("TableColumn");
    	colTasUAVT.setName("colTasUAVT");
    	colTasUAVT.setPropertyAsText("headerText","Taşınmazın&Ulusal Adres&Veritabanı Numarası");
    	colTasUAVT.setPropertyAsText("type","EDIT,MASKED,9999999999");
    	colTasUAVT.setPropertyAsText("width","100");
    	colTasUAVT.prepared();
    	tbl3065Istisna.addChild(colTasUAVT);
    }

    
    /**
     * Numeric column with 10 in its type text.
     */
    public void doInitcolTasZSNo() throws Exception{
    	colTasZSNo = ComponentWrapper.create("TableColumn");
    	colTasZSNo.setName("colTasZSNo");
    	colTasZSNo.setPropertyAsText("headerText","Taşınmazın&Zemin Sistem&Numarası");
    	colTasZSNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
    	colTasZSNo.prepared();
    	tbl3065Istisna.addChild(colTasZSNo);
    }

    
    /**
     * Masked date entry.
     */
    public void doInitcolSatTarih() throws Exception{
    	colSatTarih = ComponentWrapper.create("TableColumn");
    	colSatTarih.setName("colSatTarih");
    	colSatTarih.setPropertyAsText("headerText","Satış Faturasının&Tarihi");
    	colSatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    	colSatTarih.setPropertyAsText("width","100");
    	colSatTarih.prepared();
    	tbl3065Istisna.addChild(colSatTarih);
    }

    
    /**
     * Free-text column with alphanumeric and uppercase in its type text.
     */
    public void doInitcolSatSayi() throws Exception{
    	colSatSayi = ComponentWrapper.create("TableColumn");
    	colSatSayi.setName("colSatSayi");
    	colSatSayi.setPropertyAsText("headerText","Satış Faturasının&Sayısı");
    	colSatSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,alphanumeric,uppercase");
    	colSatSayi.setPropertyAsText("width","100");
    	colSatSayi.prepared();
    	tbl3065Istisna.addChild(colSatSayi);
    }

    
    /**
     * Money column typed EDIT,MONEY,12,2.
     */
    public void doInitcolSatTutar() throws Exception{
    	colSatTutar = ComponentWrapper.create("TableColumn");
    	colSatTutar.setName("colSatTutar");
    	colSatTutar.setPropertyAsText("headerText","Satış Faturasının&Tutarı");
    	colSatTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    	colSatTutar.setPropertyAsText("width","100");
    	colSatTutar.prepared();
    	tbl3065Istisna.addChild(colSatTutar);
    }

    
    /**
     * Header strip, created after the table it heads.
     */
    public void doInitPanel12() throws Exception{
    	Panel12 = ComponentWrapper.create("Panel");
    	Panel12.setName("Panel12");
    	Panel12.setPropertyAsText("background","233,248,254");
    	Panel12.setPropertyAsText("bounds","11,10,660,18");
    	Panel12.prepared();
    	Panel11.addChild(Panel12);

    }

    
    /**
     * Heading spanning the whole 660-wide strip.
     */
    public void doInitlbl3065Istisna() throws Exception{
    	lbl3065Istisna = ComponentWrapper.create("Label");
    	lbl3065Istisna.setName("lbl3065Istisna");
    	lbl3065Istisna.setPropertyAsText("alignment","center");
    	lbl3065Istisna.setPropertyAsText("bounds","0,0,660,18");
    	lbl3065Istisna.setPropertyAsText("font","Dialog,bold,11");
    	lbl3065Istisna.setPropertyAsText("text","3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
    	lbl3065Istisna.prepared();
    	Panel12.addChild(lbl3065Istisna);

    }

    
    /**
     * Seventh and last nested page. Panel18 holds two tables.
     */
    public void doInitTabPage15() throws Exception{
    	TabPage15 = ComponentWrapper.create("TabPage");
    	TabPage15.setName("TabPage15");
    	TabPage15.setPropertyAsText("header","107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
    	TabPage15.prepared();
    	TabPanel3.addChild(TabPage15);

    }

    
    /**
     * Inset panel, 689x575.
     */
    public void doInitPanel18() throws Exception{
    	Panel18 = ComponentWrapper.create("Panel");
    	Panel18.setName("Panel18");
    	Panel18.setPropertyAsText("background","233,248,254");
    	Panel18.setPropertyAsText("bounds","2,2,689,575");
    	Panel18.prepared();
    	TabPage15.addChild(Panel18);

    }

    
    /**
     * Pane from y=28 to 288 that holds tblDegersizBildirim.
     */
    public void doInitspDegersizBildirim() throws Exception{
    	spDegersizBildirim = ComponentWrapper.create("ScrollPane");
    	spDegersizBildirim.setName("spDegersizBildirim");
    	spDegersizBildirim.setPropertyAsText("bounds","11,28,660,260");
    	spDegersizBildirim.prepared();
    	Panel18.addChild(spDegersizBildirim);

    }

    
    /**
     * Eight columns, 87+100+70+70+70+90+100+70 = 657. tabOrder is 33, but makeTabOrder does not
     * register this table.
     */
    public void doInittblDegersizBildirim() throws Exception{
    	tblDegersizBildirim = ComponentWrapper.create("Table");
    	tblDegersizBildirim.setName("tblDegersizBildirim");
    	tblDegersizBildirim.setPropertyAsText("autoDelete","true");
    	tblDegersizBildirim.setPropertyAsText("autoInsert","true");
    	tblDegersizBildirim.setPropertyAsText("tabOrder", "33");
    	tblDegersizBildirim.prepared();
    	spDegersizBildirim.addChild(tblDegersizBildirim);

    }

    
    /**
     * Numeric column typed EDIT,NUMBER,left,11.
     */
    public void doInitcolBorcluTCVKN() throws Exception{
    	colBorcluTCVKN = ComponentWrapper.create("TableColumn");
    	colBorcluTCVKN.setName("colBorcluTCVKN");
    	colBorcluTCVKN.setPropertyAsText("headerText","Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
    	colBorcluTCVKN.setPropertyAsText("type","EDIT,NUMBER,left,11");
    	colBorcluTCVKN.setPropertyAsText("width","87");
    	colBorcluTCVKN.prepared();
    	tblDegersizBildirim.addChild(colBorcluTCVKN);

    }

    
    /**
     * Free-text column with 60 in its type text.
     */
    public void doInitcolBorcluUnvan() throws Exception{
    	colBorcluUnvan = ComponentWrapper.create("TableColumn");
    	colBorcluUnvan.setName("colBorcluUnvan");
    	colBorcluUnvan.setPropertyAsText("headerText","Borçlunun&Adı Soyadı /&Unvanı");
    	colBorcluUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    	colBorcluUnvan.setPropertyAsText("width","100");
    	colBorcluUnvan.prepared();
    	tblDegersizBildirim.addChild(colBorcluUnvan);

    }

    
    /**
     * Masked date entry.
     */
    public void doInitcolFaturaTarih() throws Exception{
    	colFaturaTarih = ComponentWrapper.create("TableColumn");
    	colFaturaTarih.setName("colFaturaTarih");
    	colFaturaTarih.setPropertyAsText("headerText","Fatura ve &Benzeri &Belgenin &Tarihi");
    	colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    	colFaturaTarih.setPropertyAsText("width","70");
    	colFaturaTarih.prepared();
    	tblDegersizBildirim.addChild(colFaturaTarih);
    }

    
    /**
     * Free-text column with 20 in its type text.
     */
    public void doInitcolFaturaSeri() throws Exception{
    	colFaturaSeri = ComponentWrapper.create("TableColumn");
    	colFaturaSeri.setName("colFaturaSeri");
    	colFaturaSeri.setPropertyAsText("headerText","Fatura ve &Benzeri &Belgenin &Serisi");
    	colFaturaSeri.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    	colFaturaSeri.setPropertyAsText("width","70");
    	colFaturaSeri.prepared();
    	tblDegersizBildirim.addChild(colFaturaSeri);
    }

  /**
   * Free-text column with 20 in its type text.
   */
  public void doInitcolFaturaSira() throws Exception {
    colFaturaSira=ComponentWrapper.create("TableColumn");
    colFaturaSira.setName("colFaturaSira");
    colFaturaSira.setPropertyAsText("headerText","Fatura ve &Benzeri &Belgenin &Sıra No.su");
    colFaturaSira.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    colFaturaSira.setPropertyAsText("width","70");
    colFaturaSira.prepared();
    tblDegersizBildirim.addChild(colFaturaSira);
  }

  /**
   * Money column typed EDIT,MONEY,12,2.
   */
  public void doInitcolDegersizTutar() throws Exception {
    colDegersizTutar=ComponentWrapper.create("TableColumn");
    colDegersizTutar.setName("colDegersizTutar");
    colDegersizTutar.setPropertyAsText("headerText","Değersiz &Hale Gelen &Alacak Tutarı");
    colDegersizTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colDegersizTutar.setPropertyAsText("width","90");
    colDegersizTutar.prepared();
    tblDegersizBildirim.addChild(colDegersizTutar);
  }

  /**
   * Money column typed EDIT,MONEY,12,2.
   */
  public void doInitcolDegersizKDV() throws Exception {
    colDegersizKDV=ComponentWrapper.create("TableColumn");
    colDegersizKDV.setName("colDegersizKDV");
    colDegersizKDV.setPropertyAsText("headerText","Değersiz &Hale Gelen &Alacağın KDV'si");
    colDegersizKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
    colDegersizKDV.setPropertyAsText("width","100");
    colDegersizKDV.prepared();
    tblDegersizBildirim.addChild(colDegersizKDV);
  }

  /**
   * Masked date entry.
   */
  public void doInitcolDegersizTarih() throws Exception {
    colDegersizTarih=ComponentWrapper.create("TableColumn");
    colDegersizTarih.setName("colDegersizTarih");
    colDegersizTarih.setPropertyAsText("headerText","Değersiz &Hale Geldiği &Tarih");
    colDegersizTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colDegersizTarih.setPropertyAsText("width","70");
    colDegersizTarih.prepared();
    tblDegersizBildirim.addChild(colDegersizTarih);
  }

  /**
   * Header strip at y=10 above spDegersizBildirim, created after that pane's table.
   */
  public void doInitpnlDegersizBildirim() throws Exception {
    pnlDegersizBildirim=ComponentWrapper.create("Panel");
    pnlDegersizBildirim.setName("pnlDegersizBildirim");
    pnlDegersizBildirim.setPropertyAsText("background","233,248,254");
    pnlDegersizBildirim.setPropertyAsText("bounds","11,10,660,18");
    pnlDegersizBildirim.prepared();
    Panel18.addChild(pnlDegersizBildirim);
  }

  /**
   * Heading spanning the whole 660-wide strip.
   */
  public void doInitlblDegersizBildirim() throws Exception {
    lblDegersizBildirim=ComponentWrapper.create("Label");
    lblDegersizBildirim.setName("lblDegersizBildirim");
    lblDegersizBildirim.setPropertyAsText("alignment","center");
    lblDegersizBildirim.setPropertyAsText("bounds","0,0,660,18");
    lblDegersizBildirim.setPropertyAsText("font","Dialog,bold,11");
    lblDegersizBildirim.setPropertyAsText("text","DEĞERSİZ HALE GELEN ALACAKLARA İLİŞKİN BİLDİRİM");
    lblDegersizBildirim.prepared();
    pnlDegersizBildirim.addChild(lblDegersizBildirim);
  }

  /**
   * Second pane on Panel18, from y 338 to 505, under pnlInd107Donem at 320.
   */
  public void doInitspInd107Donem() throws Exception {
    spInd107Donem=ComponentWrapper.create("ScrollPane");
    spInd107Donem.setName("spInd107Donem");
    spInd107Donem.setPropertyAsText("bounds","11,338,660,167");
    spInd107Donem.prepared();
    Panel18.addChild(spInd107Donem);
  }

  /**
   * Three columns, 200 + 200 + 257 = 657, with tabOrder 33.
   */
  public void doInittblInd107Donem() throws Exception {
    tblInd107Donem=ComponentWrapper.create("Table");
    tblInd107Donem.setName("tblInd107Donem");
    tblInd107Donem.setPropertyAsText("autoDelete","true");
    tblInd107Donem.setPropertyAsText("autoInsert","true");
    tblInd107Donem.setPropertyAsText("tabOrder","33");
    tblInd107Donem.prepared();
    spInd107Donem.addChild(tblInd107Donem);
  }

  /**
   * COMBO on Kodlar.xml's aylar list.
   */
  public void doInitcolFaturaAy() throws Exception {
    colFaturaAy=ComponentWrapper.create("TableColumn");
    colFaturaAy.setName("colFaturaAy");
    colFaturaAy.setPropertyAsText("headerText","Faturanın Düzenlendiği Ay");
    colFaturaAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
    colFaturaAy.setPropertyAsText("width","200");
    colFaturaAy.prepared();
    tblInd107Donem.addChild(colFaturaAy);
  }

  /**
   * Masked four-digit entry, 9999.
   */
  public void doInitcolFaturaYil() throws Exception {
    colFaturaYil=ComponentWrapper.create("TableColumn");
    colFaturaYil.setName("colFaturaYil");
    colFaturaYil.setPropertyAsText("headerText","Faturanın Düzenlendiği Yıl");
    colFaturaYil.setPropertyAsText("type","EDIT,MASKED,9999");
    colFaturaYil.setPropertyAsText("width","200");
    colFaturaYil.prepared();
    tblInd107Donem.addChild(colFaturaYil);
  }

  /**
   * Money column typed EDIT,MONEY,12,2.
   */
  public void doInitcolFaturaTopKDV() throws Exception {
    colFaturaTopKDV=ComponentWrapper.create("TableColumn");
    colFaturaTopKDV.setName("colFaturaTopKDV");
    colFaturaTopKDV.setPropertyAsText("headerText","İlgili Ayda Düzenlenen Faturaların &Toplam KDV Tutarı");
    colFaturaTopKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
    colFaturaTopKDV.setPropertyAsText("width","257");
    colFaturaTopKDV.prepared();
    tblInd107Donem.addChild(colFaturaTopKDV);
  }

  /**
   * Header strip at 320, 32 pixels below spDegersizBildirim's bottom edge of 288.
   */
  public void doInitpnlInd107Donem() throws Exception {
    pnlInd107Donem=ComponentWrapper.create("Panel");
    pnlInd107Donem.setName("pnlInd107Donem");
    pnlInd107Donem.setPropertyAsText("background","233,248,254");
    pnlInd107Donem.setPropertyAsText("bounds","11,320,660,18");
    pnlInd107Donem.prepared();
    Panel18.addChild(pnlInd107Donem);
  }

  /**
   * Heading spanning the whole 660-wide strip.
   */
  public void doInitlblInd107Donem() throws Exception {
    lblInd107Donem=ComponentWrapper.create("Label");
    lblInd107Donem.setName("lblInd107Donem");
    lblInd107Donem.setPropertyAsText("alignment","center");
    lblInd107Donem.setPropertyAsText("bounds","0,0,660,18");
    lblInd107Donem.setPropertyAsText("font","Dialog,bold,11");
    lblInd107Donem.setPropertyAsText("text","107 KOD NUMARALI SATIR ARACILIĞIYLA İNDİRİM KONUSU YAPILAN KDV ALACAĞININ DÖNEMİ");
    lblInd107Donem.prepared();
    pnlInd107Donem.addChild(lblInd107Donem);
  }

  /**
   * Overrides the base init. Each doInit call reads a parent field that an earlier call assigned,
   * so moving doInitPanel2 before doInitTabPage2, for example, would throw a NullPointerException.
   * The script steps come last, after every component field is set.
   */
  public void init() throws Exception {
    // Base initialisation runs before any child is built or any property is set.
    super.init();
    // The base URL is fixed before any component is created or the script is compiled.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushed before the doInit calls and popped in the finally block, so the push and pop stay
    // paired even when a doInit or script call throws.
    ScriptRunTime.pushSE(this);
    try {
      // Root properties and the init listener come first.
      doInitthis();
      // TabPanel1 next; then each page is built in turn: its TabPage, its Panel, and that panel's
      // contents.
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblAltBaslik();
      doInitlblSagBaslik();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitcbBosByn();
      doInitLabel1();
      // Panel2's contents are built section by section in the order the doInit methods appear,
      // which is not their top-to-bottom order on screen.
      doInitTabPage2();
      doInitPanel2();
      doInitlblHesaplananKDV();
      doInitlblIlaveKDV();
      doInitlblToplamKDV();
      doInitebHesaplananKDV();
      doInitebToplamKDV();
      doInitebIlaveKDV();
      doInitTevkifatUygulaBaslikPanel();
      doInitlblTevkifatUygula();
      doInitscrollpane2();
      doInittblTevkifatUygula();
      doInitcolKismiTevkifatIslemTuru();
      doInitcolMatrah();
      doInitcolOran();
      doInitcolTevOran();
      doInitcolVergi();
      doInitTevkifatUygulamaBaslikPanel();
      doInitlblTevkifatUygulama();
      doInitscrollpane4();
      doInittblTevkifatUygulama();
      doInitcolMatrah1();
      doInitcolOran1();
      doInitcolVergi2();
      doInitlblTopTevUygulama();
      doInitebTopTevUygulama();
      doInitlblTevUygula();
      doInitebTevUygula();
      doInitlblTopMatrah();
      doInitebTopMatrah();
      doInitDigerBaslikPanel();
      doInitlblDiger();
      doInitscrollpane9();
      doInittblDigerIslemler();
      doInitcolTur();
      doInitcolMatrah3();
      doInitcolVergi3();
      doInitlblDigerIslemler();
      doInitebDigerIslemler();
      // Third page: Panel3 and its three tables.
      doInitTabPage3();
      doInitPanel3();
      doInitIndirimlerBaslikPanel();
      doInitlblIndirimler();
      doInitscrollpane6();
      doInittblIndirimler();
      doInitcolIndirimTuru();
      doInitcolVergi4();
      doInitlblIndirimlerTop();
      doInitebIndirimlerTop();
      doInitscrollpane10();
      doInittblOranDagilim();
      doInitcolODOran();
      doInitcolODBedel();
      doInitcolODKDVTutari();
      doInitpnlOranDagilim();
      doInitlblOranDagilim();
      doInitlblOranDagilimToplam();
      doInitebOranDagilimToplam();
      doInitscrollpane1();
      doInittblIndirimNeden();
      doInitcolIndirimNedenTur();
      doInitcolIndirimAciklama();
      doInitcolIndirimMiktar();
      doInitpnlIndirimNeden();
      doInitlblIndirimNeden();
      // Fourth page: Panel9, its table and the summary rows.
      doInitTabPage4();
      doInitPanel9();
      doInitIhracBaslikPanel();
      doInitlblIhrac();
      doInitscrollpane3();
      doInittblIhrac();
      doInitcolIhracKaydiIslemTuru();
      doInitcolTeslimBedeli();
      doInitcolOran2();
      doInitcolHesapKDV();
      doInitlblTecilEdbrKDV();
      doInitlblGerceklesmeyenTecilEdilemeyen();
      doInitlblIndirimFark1();
      doInitebTecilEdbrKDV();
      doInitebGerceklesmeyenTecilEdilemeyen();
      doInitebIndirimFark();
      doInitebKDVsizlerIcinOdenmeyenKDV();
      doInitlblKDVsizlerIcinOdenmeyenKDV();
      doInitlblIhrDonemIadeKDV();
      doInitebIhrDonemIadeKDV();
      doInitlblYuklenilenKDV();
      doInitebYuklenilenKDV();
      doInitebIhracKaydTeslimBedeli();
      doInitlblIhracKaydTeslimBedeli();
      // Fifth page: Panel4, PnlKısmiIstisna and the three tables with their totals.
      doInitTabPage5();
      doInitPanel4();
      doInitPnlKısmiIstisna();
      doInitKısmiIstisnaBaslikPanel();
      doInitlblKısmiIstisnalar();
      doInitScrollPane4();
      doInittblKismiIstisna();
      doInitcolKod();
      doInitcolTeslimveHizmet2();
      doInitcolYukKDV2();
      doInitlblToplamKısmi();
      doInitebTopKismiYukKDV();
      doInitebTopKismiHizmet();
      doInitlblIadeEdilebilir();
      doInitebIadeEdilebilir();
      doInitTamİstisnaBaslikPanel1();
      doInitlblTamIstisnalar();
      doInitScrollPane2();
      doInittblTamIstisna();
      doInitcolTamIslemTuru();
      doInitcolTamTeslimveHizmet();
      doInitcolTamYukKDV();
      doInitTamİstisnaBaslikPanel2();
      doInitlblTamIstisnalar1();
      doInitScrollPane5();
      doInittblDigerIstisna();
      doInitcolDIslemTuru();
      doInitcolDTeslimveHizmet();
      doInitcolDYukKDV();
      doInitlblTopTamIstisna();
      doInitebTopTamHizmet();
      doInitebTopTamYukKDV();
      doInitlblTopdigerIstisna();
      doInitebTopDigerHizmet();
      doInitebTopDigerYukKDV();
      doInitlblIstisnaKapsami();
      doInitebIstisnaKapsami();
      // Sixth page: Panel5, its rows and the hidden Panel10.
      doInitTabPage6();
      doInitPanel5();
      doInitlblTecilEdckKDV();
      doInitebTecilEdckKDV();
      doInitlblOdenGerekKDV();
      doInitebOdenGerekKDV();
      doInitlblDevredenKDV();
      doInitebDevredenKDV();
      doInitlblIadeKDV();
      doInitebIadeKDV();
      doInitlblKrediKarti();
      doInitebKrediKarti();
      doInitPanel8();
      doInitLabel4();
      doInitlblMatDahilOlmayan();
      doInitebMatDahilOlmayan();
      doInitlblBedelTutari();
      doInitebBedelTutari();
      doInitebKumulBedel();
      doInitlblKumulBedel();
      doInitPanel10();
      doInitscrollpane15();
      doInittblBelgeBilgileri();
      doInitcolBelgeTuru();
      doInitcolBelgeSayisi();
      doInitDigerBaslikPanel1();
      doInitlblDiger1();
      doInitebTopBelgeSayisi();
      doInitlblTopTevUygulama1();
      // Seventh page: Panel6, the beans and the radio group.
      doInitTabPage7();
      doInitPanel6();
      doInitbeanDuzenleyenBilgileri();
      doInitpnlHSV();
      doInitrgSifat();
      doInitrbMirasci();
      doInitrbMukellef();
      doInitrbTemsilci();
      doInitbeanHSVBilgileri();
      // Eighth page. Panel7 must exist before TabPanel3, and TabPanel3 before TabPage9 to
      // TabPage15.
      doInitTabPage8();
      doInitPanel7();
      doInitTabPanel3();
      doInitTabPage9();
      doInitPanel13();
      doInitSatisFaturalariBaslikPanel3();
      doInitlblSatisFaturalari3();
      doInitscrollpane11();
      doInittblYukleniciFirma();
      doInitcolDuzenleyenKurulus();
      doInitcolVerilenTarih();
      doInitcolVerilenSayisi();
      doInitcolOnaylananTarih();
      doInitcolOnaylananSayisi();
      doInitcolFirmaAdi();
      doInitcolFirmaVkno();
      doInitcolListeSiraNo();
      doInitcolCinsi();
      doInitcolOlcuBirimi();
      doInitcolMiktari();
      doInitcolFaturaTarihi();
      doInitcolFaturaNo1();
      doInitcolFaturaBedeli();
      doInitTabPage10();
      doInitPanel14();
      doInitTurkHavaKuvvetleriPanel();
      doInitlblTurkHavaKurumu();
      doInitscrollpane12();
      doInittblTurkHavaKuvvetleri();
      doInitcolBiletAdedi();
      doInitcolPayTutari();
      doInitcolTopPayTutari();
      doInitTabPage11();
      doInitPanel15();
      doInitKismiTevkifatKapsamindakiIslemlerPanel();
      doInitlblKismiTevkifatKapsamindakiIslemler();
      doInitscrollpane5();
      doInittblTevkifatUygulaEk();
      doInitcolTcNoEk();
      doInitcolVKNoEk();
      doInitcolAdSoyadUnvanEk();
      doInitcolFaturaBelgeTarihiEk();
      doInitcolSeriNoEk();
      doInitcolSiraNoEk();
      doInitcolKismiTevkifatIslemTuruEk();
      doInitcolMatrahEk();
      doInitcolOranEk();
      doInitcolHesaplananKdvEk();
      doInitcolTevOranEk();
      doInitcolVergiEk();
      doInitlblTopTutarEk();
      doInitebTopTutarEk();
      doInitlblTopHesKDVEk();
      doInitebTopHesKDVEk();
      doInitlblTopTevTutarEk();
      doInitebTopTevTutarEk();
      doInitTabPage12();
      doInitPanel16();
      doInitSatisFaturalariBaslikPanel4();
      doInitlblSatisFaturalari4();
      doInitscrollpane13();
      doInittblTeknolojiGelistirmeBolgeleri();
      doInitcolTeknoparkIl();
      doInitcolRuhsatTarih();
      doInitcolRuhsatNumara();
      doInitcolTeslimHizmetBedel();
      doInitcolYuklenilenKDV();
      doInitTabPage13();
      doInitPanel17();
      doInitSatisFaturalariBaslikPanel5();
      doInitlblSatisFaturalari5();
      doInitscrollpane14();
      doInittblMakinaTechizatAlım();
      doInitcolSaticiVKN();
      doInitcolSaticiVD();
      doInitcolSaticiUnvan();
      doInitcolAlinanMalCins();
      doInitcolAlinanMalMiktar();
      doInitcolAlinanMalTutar();
      doInitcolAlisFaturaTarih();
      doInitcolAlisFaturaSayi();
      doInitcolTesvikBelgeTarih();
      doInitcolTesvikBelgeSayi();
      doInitTabPage14();
      doInitPanel11();
      doInitScrollPane1();
      doInittbl3065Istisna();
      doInitcolAliciUnvan();
      doInitcolAliciVKNTCKN();
      doInitcolAliciUyruk();
      doInitcolAliciIzinUlke();
      doInitcolAliciMerkezUlke();
      doInitcolTasIlIlce();
      doInitcolTasNitelik();
      doInitcolTasAda();
      doInitcolTasParsel();
      doInitcolTasUAVT();
      doInitcolTasZSNo();
      doInitcolSatTarih();
      doInitcolSatSayi();
      doInitcolSatTutar();
      doInitPanel12();
      doInitlbl3065Istisna();
      doInitTabPage15();
      doInitPanel18();
      doInitspDegersizBildirim();
      doInittblDegersizBildirim();
      doInitcolBorcluTCVKN();
      doInitcolBorcluUnvan();
      doInitcolFaturaTarih();
      doInitcolFaturaSeri();
      doInitcolFaturaSira();
      doInitcolDegersizTutar();
      doInitcolDegersizKDV();
      doInitcolDegersizTarih();
      doInitpnlDegersizBildirim();
      doInitlblDegersizBildirim();
      doInitspInd107Donem();
      doInittblInd107Donem();
      doInitcolFaturaAy();
      doInitcolFaturaYil();
      doInitcolFaturaTopKDV();
      doInitpnlInd107Donem();
      doInitlblInd107Donem();
      // Runs after every doInit call because it reads eight component fields that would still be
      // null earlier.
      makeTabOrder();
      // The form is marked initialised before the script is compiled and bound.
      setInited();
      // Compiles only when no script has been stored yet. Later instances reuse the static result.
      compileScript();
      // Binds the shared script to this instance.
      initScript();
      // Runs this_init once with a fresh InitEvent for this form. It is the same function the init
      // listener from doInitthis is bound to.
      executeScriptFunction("this_init",new Object[]{ new InitEvent(this)} );
    } finally {
      // Runs on both normal and exceptional exit, balancing the pushSE above.
      ScriptRunTime.popSE();
    }
  }

  /**
   * Class-wide lazy compile. The first call compiles scriptCode under the name kdv1_31 and stores
   * the result, and later calls return at once. If the compiler yields null, the field stays null
   * and the next call tries again.
   */
  static void compileScript() throws Exception {
    if (staticUIScript==null) staticUIScript=ScriptRunTime.compileScript(scriptCode,"kdv1_31");
  }

  /**
   * Binds the shared compiled script to this instance using the inherited scope field. It does
   * nothing while no script has been stored.
   */
  void initScript() throws Exception {
    if (staticUIScript!=null) ScriptRunTime.initScript(this,scope,staticUIScript);
  }

  /**
   * Entry point that runs the form standalone through UIRunTime, passing the class and the
   * command-line arguments.
   */
  public static void main(String args[]) throws Exception {
    UIRunTime.runAsStandAlone(kdv1_31.class,args);
  }

  /**
   * Registers eight components with the focus policy in this order: rbMirasci, rbMukellef,
   * rbTemsilci, cbBosByn, tblKismiIstisna, tblIndirimNeden, ebKDVsizlerIcinOdenmeyenKDV,
   * tbl3065Istisna. That is the ascending order of their tabOrder values 5, 6, 7, 8, 30, 31, 32
   * and 33.
   */
  void makeTabOrder(){
    // Focus policy object obtained from the base class.
    FocusControlPolicy fcp=getFocusControlPolicy();
    // A component is added only if getComponent() returns a JComponent. Any other kind is skipped
    // without error, and the cast runs only after that check.
    if(this.rbMirasci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.rbMirasci.getComponent());
    if(this.rbMukellef.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.rbMukellef.getComponent());
    if(this.rbTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.rbTemsilci.getComponent());
    if(this.cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.cbBosByn.getComponent());
    // Of the three tables with tabOrder 30, only tblKismiIstisna is registered.
    if(this.tblKismiIstisna.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.tblKismiIstisna.getComponent());
    if(this.tblIndirimNeden.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.tblIndirimNeden.getComponent());
    // ebYuklenilenKDV shares tabOrder 32 but is not added.
    if(this.ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.ebKDVsizlerIcinOdenmeyenKDV.getComponent());
    // Last in focus order. tblDegersizBildirim and tblInd107Donem also carry tabOrder 33.
    if(this.tbl3065Istisna.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.tbl3065Istisna.getComponent());
  }
}
