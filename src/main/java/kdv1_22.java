/*
 * Builds a tabbed data-entry form out of wrapped UI components, then binds it to a compiled
 * script. init() calls the doInit methods in a fixed order. Each one creates a wrapper from a type
 * string, names it, sets its properties as text, may register a script handler by name, calls
 * prepared() and attaches the wrapper to a parent held in another field, so a parent's method must
 * run before its children's. Once the tree is complete, init() registers focus order, marks the
 * bean inited, compiles the script source into a static cache shared by all instances, binds it to
 * this instance's scope and fires this_init.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import javax.swing.JComponent;

/**
 * Form bean holding the script holders and the UI component references for
 * the tax form's tabs, pages, panels, tables and labels.
 */
public class kdv1_22 extends BeanWrapper {
	/**
	 * Compiled form of scriptCode, cached for the whole class. compileScript fills it on its first
	 * call and skips compiling while it is non-null, so every later instance of the form reuses
	 * the same compiled object.
	 */
	static Script staticUIScript = null;
	/**
	 * Script source that compileScript reads. It is read only by the first compilation; replacing
	 * it after staticUIScript is set has no effect on later instances, because the cached script
	 * is reused.
	 */
	public static String scriptCode;
	public static StringBuffer scriptCodeSB;
	/**
	 * Each wrapper field stays null until its doInit method runs inside init(). Children call
	 * addChild on their parent's field, so running a child's doInit before its parent's throws a
	 * NullPointerException; doInitTabPage1, for example, needs TabPanel1 to be set already.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblHesaplananKDV = null;
	public ComponentWrapper lblIlaveKDV = null;
	public ComponentWrapper lblToplamKDV = null;
	public ComponentWrapper ebHesaplananKDV = null;
	public ComponentWrapper ebToplamKDV = null;
	public ComponentWrapper ebIlaveKDV = null;
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblTevkifatUygula = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygulama = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblTevkifatUygulama = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTevUygula = null;
	public ComponentWrapper ebTevUygula = null;
	public ComponentWrapper lblTopMatrah = null;
	public ComponentWrapper ebTopMatrah = null;
	public ComponentWrapper DigerBaslikPanel = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper scrollpane9 = null;
	public ComponentWrapper tblDigerIslemler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colVergi3 = null;
	public ComponentWrapper lblDigerIslemler = null;
	public ComponentWrapper ebDigerIslemler = null;
	public ComponentWrapper TevkifatUygulamaBaslikPanel1 = null;
	public ComponentWrapper lblTevkifatUygulama1 = null;
	public ComponentWrapper scrollpane7 = null;
	public ComponentWrapper tbl6736SKUygulama = null;
	public ComponentWrapper colMatrah2 = null;
	public ComponentWrapper colOran3 = null;
	public ComponentWrapper colVergi5 = null;
	public ComponentWrapper lbl6736SKUygulama = null;
	public ComponentWrapper eb6736SKUygulama = null;
	public ComponentWrapper Label2 = null;
	/**
	 * Radio group for the payment choice. Its two buttons, rbDefaten and rbTaksitle, carry the
	 * values "1" and "2" and are built by their own doInit methods after this group exists.
	 */
	public ComponentWrapper rgOdemeler = null;
	public ComponentWrapper rbDefaten = null;
	public ComponentWrapper rbTaksitle = null;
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
	public ComponentWrapper scrollpane10 = null;
	public ComponentWrapper tblOranDagilim = null;
	public ComponentWrapper colODOran = null;
	public ComponentWrapper colODBedel = null;
	public ComponentWrapper colODKDVTutari = null;
	public ComponentWrapper pnlOranDagilim = null;
	public ComponentWrapper lblOranDagilim = null;
	public ComponentWrapper lblOranDagilimToplam = null;
	public ComponentWrapper ebOranDagilimToplam = null;
	public ComponentWrapper scrollpane1 = null;
	public ComponentWrapper tblIndirimNeden = null;
	public ComponentWrapper colIndirimNedenTur = null;
	public ComponentWrapper colIndirimAciklama = null;
	public ComponentWrapper colIndirimMiktar = null;
	public ComponentWrapper pnlIndirimNeden = null;
	public ComponentWrapper lblIndirimNeden = null;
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
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel4 = null;
	/**
	 * Panel that contains the header strip, scroll pane, table and total fields of the
	 * partial-exemption section. Its children therefore use coordinates relative to it (y 0 to
	 * 160) rather than to Panel4.
	 */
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
	/**
	 * Container for the document-count table. doInitPanel10 sets visible to false, so everything
	 * added to it stays out of view while that flag holds.
	 */
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper scrollpane15 = null;
	public ComponentWrapper tblBelgeBilgileri = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeSayisi = null;
	public ComponentWrapper DigerBaslikPanel1 = null;
	public ComponentWrapper lblDiger1 = null;
	public ComponentWrapper ebTopBelgeSayisi = null;
	public ComponentWrapper lblTopTevUygulama1 = null;
	public ComponentWrapper lblOdenGerekKDV1 = null;
	public ComponentWrapper ebOdenGerekKDV1 = null;
	public ComponentWrapper lblOdenGerekKDV2 = null;
	public ComponentWrapper ebOdenGerekKDV2 = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;
	/**
	 * Nested tab panel inside the Ekler page. init() attaches its five pages, TabPage9 to
	 * TabPage13, in that order.
	 */
	public ComponentWrapper TabPanel3 = null;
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
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper TurkHavaKuvvetleriPanel = null;
	public ComponentWrapper lblTurkHavaKurumu = null;
	public ComponentWrapper scrollpane12 = null;
	public ComponentWrapper tblTurkHavaKuvvetleri = null;
	public ComponentWrapper colBiletAdedi = null;
	public ComponentWrapper colPayTutari = null;
	public ComponentWrapper colTopPayTutari = null;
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
    * Sets properties on the form itself rather than on a child. The background triplet 233,248,254
    * is reused by the panels below so the sections match the form. The size 700,650 equals
    * TabPanel1's bounds of 0,0,700,650, so the tab panel fills the form exactly.
    */
   public void doInitthis() throws Exception{
		 setPropertyAsText("background","233,248,254");
		 setPropertyAsText("size","700,650");
		// Routes the form's own init event to the script function this_init, which is looked up by
		// name when the event fires; init() also calls this_init directly once the script is
		// bound.
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}

/**
 * Root of the visible tree, added straight to the form with addChild. Its selectedIndex counts
 * pages in the order init() attaches them: TabPage1, TabPage2, TabPage3, then TabPage4 to
 * TabPage8. That order differs from the order the methods appear in this class.
 */
public void doInitTabPanel1() throws Exception{
		 TabPanel1 = ComponentWrapper.create("TabPanel");
	 	 TabPanel1.setName("TabPanel1");
		 TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		 TabPanel1.setPropertyAsText("selectedIndex","1");
		 // prepared() comes after all properties and listeners are set and before the wrapper is
		 // attached to its parent; every doInit method in this class follows that order.
		 TabPanel1.prepared();
		 	 addChild(TabPanel1);
}

/**
 * First page. It holds Panel1 with the form titles and the identity beans, and it attaches itself
 * to TabPanel1, so TabPanel1 must exist first.
 */
public void doInitTabPage1() throws Exception{
		TabPage1 = ComponentWrapper.create("TabPage");
	 	TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		 		TabPanel1.addChild(TabPage1);
}

/**
 * Panel2, Panel3, Panel4, Panel5 and Panel6 reuse these bounds of 0,0,698,648. Panel9 and Panel7
 * instead start at 2,2 with smaller sizes.
 */
public void doInitPanel1() throws Exception{
		 Panel1 = ComponentWrapper.create("Panel");
	 	 Panel1.setName("Panel1");
		 Panel1.setPropertyAsText("background","233,248,254");
		 Panel1.setPropertyAsText("bounds","0,0,698,648");
		 Panel1.prepared();
		 	 TabPage1.addChild(Panel1);
}

/**
 * A width of 315 starting at x 192 spans 192 to 507, which centres the title on the 700-wide form:
 * (700 - 315) / 2 = 192.5. The alignment setting then centres the text inside that box.
 */
public void doInitlblBaslik() throws Exception{
		 lblBaslik = ComponentWrapper.create("Label");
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
 * Subtitle under the title. y 39 starts three pixels after the title box ends (12 + 24 = 36). x
 * 200 with width 298 ends at 498, close to the centred start of (700 - 298) / 2 = 201.
 */
public void doInitlblAltBaslik() throws Exception{
		 lblAltBaslik = ComponentWrapper.create("Label");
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
 * Large code label on the right. x 565 plus width 100 ends at 665, inside the 698-wide Panel1, and
 * its height of 60 from y 10 covers both title rows (12 to 56).
 */
public void doInitlblSagBaslik() throws Exception{
		 lblSagBaslik = ComponentWrapper.create("Label");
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
 * The type string here begins with bean:file: and names idariBilgilerBean.xml instead of a
 * built-in type such as Label or Edit. Bounds and size both give 664 by 131, so the two settings
 * agree. y 116 plus 131 ends at 247, one pixel before beanKimlikBilgileri starts at 248.
 */
public void doInitbeanIdariBilgiler() throws Exception{
		 beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
	 	 beanIdariBilgiler.setName("beanIdariBilgiler");
		 beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		 beanIdariBilgiler.setPropertyAsText("background","233,248,254");
		 beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		 beanIdariBilgiler.setPropertyAsText("size","664,131");
		 beanIdariBilgiler.prepared();
		 	 Panel1.addChild(beanIdariBilgiler);
}

/**
 * Built from kimlikBilgileriBean.xml, the same file that beanDuzenleyenBilgileri and
 * beanHSVBilgileri use, so a change to that file affects all three sections of the form.
 */
public void doInitbeanKimlikBilgileri() throws Exception{
		 beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	 	 beanKimlikBilgileri.setName("beanKimlikBilgileri");
		 beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		 beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
		 beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		 beanKimlikBilgileri.setPropertyAsText("size","664,165");
		 // This bean's yukleBasildi event goes to the script function
		 // beanKimlikBilgileri_yukleBasildi. The two other beans built from the same file each
		 // name their own handler, which lets the script tell the three apart.
		 beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		 beanKimlikBilgileri.prepared();
		 	 Panel1.addChild(beanKimlikBilgileri);
}

/**
 * Check box with tabOrder 8. makeTabOrder registers it right after the three radio buttons of
 * rgSifat (tabOrder 5 to 7). Its row starts at y 418, just below beanKimlikBilgileri, which ends
 * at 248 + 165 = 413.
 */
public void doInitcbBosByn() throws Exception{
		 cbBosByn = ComponentWrapper.create("CheckBox");
	 	 cbBosByn.setName("cbBosByn");
		 cbBosByn.setPropertyAsText("bounds","10,418,664,18");
		 cbBosByn.setPropertyAsText("tabOrder","8");
		 cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		 cbBosByn.prepared();
		 	 Panel1.addChild(cbBosByn);
}

/**
 * Label that shows an image file and sets no text. Its box runs from x 10 to 155 and y 10 to 68,
 * left of the centred titles and clear of them.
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
 * Second page attached to TabPanel1. It holds Panel2 with the tax-base tables, all of which init()
 * builds before TabPage3, even though doInitTabPage3 is written near the end of the class.
 */
public void doInitTabPage2() throws Exception{
		 TabPage2 = ComponentWrapper.create("TabPage");
	 	 TabPage2.setName("TabPage2");
		 TabPage2.setPropertyAsText("header","Matrah ");
		 TabPage2.prepared();
		 	 TabPanel1.addChild(TabPage2);
}

/**
 * Container for four table sections, the payment choice and the totals below them. Every child's y
 * is relative to this panel, and the content stacks from y 5 down to the last row at y 580 (which
 * ends at 598).
 */
public void doInitPanel2() throws Exception{
		 Panel2 = ComponentWrapper.create("Panel");
	 	 Panel2.setName("Panel2");
		 Panel2.setPropertyAsText("background","233,248,254");
		 Panel2.setPropertyAsText("bounds","0,0,698,648");
		 Panel2.prepared();
		 	 TabPage2.addChild(Panel2);
}

/**
 * Labels on Panel2 sit at x 10 with width 249, and their paired edits start at x 464 and end at
 * 674, so each row reads label left, amount right. This row is y 540, matching ebHesaplananKDV.
 */
public void doInitlblHesaplananKDV() throws Exception{
		 lblHesaplananKDV = ComponentWrapper.create("Label");
	 	 lblHesaplananKDV.setName("lblHesaplananKDV");
		 lblHesaplananKDV.setPropertyAsText("bounds","10,540,249,18");
		 lblHesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
		 lblHesaplananKDV.setPropertyAsText("text"," Hesaplanan Katma Değer Vergisi ");
		 lblHesaplananKDV.prepared();
		 	 Panel2.addChild(lblHesaplananKDV);
}

/**
 * Shares row y 560 with ebIlaveKDV, between the calculated row at 540 and the total row at 580.
 * Unlike those two labels it sets no bold font.
 */
public void doInitlblIlaveKDV() throws Exception{
		 lblIlaveKDV = ComponentWrapper.create("Label");
	 	 lblIlaveKDV.setName("lblIlaveKDV");
		 lblIlaveKDV.setPropertyAsText("bounds","10,560,249,18");
		 lblIlaveKDV.setPropertyAsText("text"," İlave Edilecek KDV");
		 lblIlaveKDV.prepared();
		 	 Panel2.addChild(lblIlaveKDV);
}

public void doInitlblToplamKDV() throws Exception{
		 lblToplamKDV = ComponentWrapper.create("Label");
	 	 lblToplamKDV.setName("lblToplamKDV");
		 lblToplamKDV.setPropertyAsText("bounds","10,580,249,18");
		 lblToplamKDV.setPropertyAsText("font","Dialog,bold,11");
		 lblToplamKDV.setPropertyAsText("text"," Toplam Katma Değer Vergisi");
		 lblToplamKDV.prepared();
		 	 Panel2.addChild(lblToplamKDV);
}

/**
 * Read-only amount with the grey background 224,224,224. In this class every grey edit is also
 * read-only and every edit without that background is editable, so a new computed field should
 * take both settings together. Its text starts as "0".
 */
public void doInitebHesaplananKDV() throws Exception{
		 ebHesaplananKDV = ComponentWrapper.create("Edit");
	 	 ebHesaplananKDV.setName("ebHesaplananKDV");
		 ebHesaplananKDV.setPropertyAsText("background","224,224,224");
		 ebHesaplananKDV.setPropertyAsText("bounds","464,540,210,18");
		 ebHesaplananKDV.setPropertyAsText("foreground","1,1,1");
		 ebHesaplananKDV.setPropertyAsText("format","MONEY,14,2");
		 ebHesaplananKDV.setPropertyAsText("readOnly","true");
		 ebHesaplananKDV.setPropertyAsText("text","0");
		 ebHesaplananKDV.prepared();
		 	 Panel2.addChild(ebHesaplananKDV);
}

/**
 * Read-only total at y 580. Its dataChanged event calls the script function
 * ebToplamKDV_dataChanged, so each change to its value reaches the script.
 */
public void doInitebToplamKDV() throws Exception{
		 ebToplamKDV = ComponentWrapper.create("Edit");
	 	 ebToplamKDV.setName("ebToplamKDV");
		 ebToplamKDV.setPropertyAsText("background","224,224,224");
		 ebToplamKDV.setPropertyAsText("bounds","464,580,210,18");
		 ebToplamKDV.setPropertyAsText("format","MONEY,14,2");
		 ebToplamKDV.setPropertyAsText("readOnly","true");
		 ebToplamKDV.setPropertyAsText("text","0");
		 ebToplamKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebToplamKDV_dataChanged"));
		 ebToplamKDV.prepared();
		 	 Panel2.addChild(ebToplamKDV);
}

/**
 * The one editable amount in the bottom block of Panel2. It sets neither readOnly nor the grey
 * background and registers no handler, so no listener from this class reacts to edits in it.
 */
public void doInitebIlaveKDV() throws Exception{
		 ebIlaveKDV = ComponentWrapper.create("Edit");
	 	 ebIlaveKDV.setName("ebIlaveKDV");
		 ebIlaveKDV.setPropertyAsText("bounds","464,560,210,18");
		 ebIlaveKDV.setPropertyAsText("format","MONEY,12,2");
		 ebIlaveKDV.prepared();
		 	 Panel2.addChild(ebIlaveKDV);
}

/**
 * Header strip for the partial-withholding table. It is 18 high at y 117, so it ends at 135 and
 * scrollpane2 starts directly below at y 136. The same header-then-scroll-pane pattern repeats for
 * each table section.
 */
public void doInitTevkifatUygulaBaslikPanel() throws Exception{
    	     TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		     TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		     TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
		     TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,117,664,18");
		     TevkifatUygulaBaslikPanel.prepared();
		 	 Panel2.addChild(TevkifatUygulaBaslikPanel);
    }

    /**
     * Coordinates are relative to the header strip: x 102 plus width 460 ends at 562, which
     * centres the label in the 664-wide strip, since (664 - 460) / 2 = 102.
     */
    public void doInitlblTevkifatUygula() throws Exception{
		     lblTevkifatUygula = ComponentWrapper.create("Label");
			 lblTevkifatUygula.setName("lblTevkifatUygula");
			 lblTevkifatUygula.setPropertyAsText("alignment","center");
			 lblTevkifatUygula.setPropertyAsText("bounds","102,0,460,18");
			 lblTevkifatUygula.setPropertyAsText("font","Dialog,bold,11");
			 lblTevkifatUygula.setPropertyAsText("text"," K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
			 lblTevkifatUygula.prepared();
		 	 TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	 }

 /**
  * Scroll pane that receives tblTevkifatUygula. The table's method adds the table here rather than
  * to Panel2, so this pane must be built first.
  */
 public void doInitscrollpane2() throws Exception{
			 scrollpane2 = ComponentWrapper.create("ScrollPane");
		 	 scrollpane2.setName("scrollpane2");
			 scrollpane2.setPropertyAsText("bounds","10,136,664,75");
			 scrollpane2.prepared();
			 	 Panel2.addChild(scrollpane2);
	 }

/**
 * Partial-withholding table with autoInsert and autoDelete enabled. Its dataChanged event calls
 * the script function tblTevkifatUygula_dataChanged. The read-only colVergi column gets no value
 * from these init methods.
 */
public void doInittblTevkifatUygula() throws Exception{
		 tblTevkifatUygula = ComponentWrapper.create("Table");
	 	 tblTevkifatUygula.setName("tblTevkifatUygula");
		 tblTevkifatUygula.setPropertyAsText("autoDelete","true");
		 tblTevkifatUygula.setPropertyAsText("autoInsert","true");
		 tblTevkifatUygula.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygula_dataChanged"));
		 tblTevkifatUygula.prepared();
		 	 scrollpane2.addChild(tblTevkifatUygula);
}

		/**
		 * First column of the table; init() adds columns in the order it calls their methods:
		 * type, base, rate, withholding rate, tax. The lookup names the list
		 * kismiTevkifatUygulananIslemTurleri in KDV1_22_Kodlar.xml, and
		 * colKismiTevkifatIslemTuruEk on the Ek page names the same list.
		 */
		public void doInitcolKismiTevkifatIslemTuru() throws Exception{
				 colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");	 
				 colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
				 colKismiTevkifatIslemTuru.setPropertyAsText("headerText","İşlem Türü");
				 colKismiTevkifatIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_22_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
				 colKismiTevkifatIslemTuru.setPropertyAsText("width","60");
				 colKismiTevkifatIslemTuru.prepared();
					  tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
			}

		/**
		 * Editable money column. The widths of this table add up to 60 + 200 + 70 + 70 + 261 =
		 * 661, just under the 664-wide scrollpane2.
		 */
		public void doInitcolMatrah() throws Exception{
				 colMatrah = ComponentWrapper.create("TableColumn");	 
				 colMatrah.setName("colMatrah");
				 colMatrah.setPropertyAsText("headerText","Matrah");
				 colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
				 colMatrah.setPropertyAsText("width","200");
				 colMatrah.prepared();
					  tblTevkifatUygula.addChild(colMatrah);
			}

		/**
		 * A COMBO type with no list in its string, unlike colODOran, so this property does not
		 * define its choices. colTevOran, colOran1, colOran2, colOran3, colOranEk and colTevOranEk
		 * use the same bare type.
		 */
		public void doInitcolOran() throws Exception{
				 colOran = ComponentWrapper.create("TableColumn");	 
				 colOran.setName("colOran");
				 colOran.setPropertyAsText("headerText","KDV Oranı");
				 colOran.setPropertyAsText("type","COMBO");
				 colOran.setPropertyAsText("width","70");
				 colOran.prepared();
					  tblTevkifatUygula.addChild(colOran);
			}

		public void doInitcolTevOran() throws Exception{
				 colTevOran = ComponentWrapper.create("TableColumn");	 
				 colTevOran.setName("colTevOran");
				 colTevOran.setPropertyAsText("headerText","Tevkifat Oranı");
				 colTevOran.setPropertyAsText("type","COMBO");
				 colTevOran.setPropertyAsText("width","70");
				 colTevOran.prepared();
					  tblTevkifatUygula.addChild(colTevOran);
			}

		/**
		 * readOnly makes this column display-only. At 261 it is the widest column and takes up the
		 * rest of the 661 total.
		 */
		public void doInitcolVergi() throws Exception{
				 colVergi = ComponentWrapper.create("TableColumn");	 
				 colVergi.setName("colVergi");
				 colVergi.setPropertyAsText("headerText","Vergi");
				 colVergi.setPropertyAsText("readOnly","true");
				 colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
				 colVergi.setPropertyAsText("width","261");
				 colVergi.prepared();
					  tblTevkifatUygula.addChild(colVergi);
			}

	/**
	 * This header is built after the partial-withholding section but sits higher on Panel2, at y
	 * 5; screen position comes from bounds, not from build order. It ends at 23, and scrollpane4
	 * begins at 24.
	 */
	public void doInitTevkifatUygulamaBaslikPanel() throws Exception{
    	     TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		     TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		     TevkifatUygulamaBaslikPanel.setPropertyAsText("background","233,248,254");
		     TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds","10,5,664,18");
		     TevkifatUygulamaBaslikPanel.prepared();
		 	 Panel2.addChild(TevkifatUygulamaBaslikPanel);
    }

    /**
     * (664 - 430) / 2 = 117, so x 117 centres the 430-wide label in its strip.
     * lblTevkifatUygulama1 reuses the same box.
     */
    public void doInitlblTevkifatUygulama() throws Exception{
		     lblTevkifatUygulama = ComponentWrapper.create("Label");
			 lblTevkifatUygulama.setName("lblTevkifatUygulama");
			 lblTevkifatUygulama.setPropertyAsText("alignment","center");
			 lblTevkifatUygulama.setPropertyAsText("bounds","117,0,430,18");
			 lblTevkifatUygulama.setPropertyAsText("font","Dialog,bold,11");
			 lblTevkifatUygulama.setPropertyAsText("text"," T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
			 lblTevkifatUygulama.prepared();
		 	 TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	 }

 /**
  * 64 high from y 24, so it ends at 88 and the total row of lblTopTevUygulama starts at 89.
  */
 public void doInitscrollpane4() throws Exception{
			 scrollpane4 = ComponentWrapper.create("ScrollPane");
		 	 scrollpane4.setName("scrollpane4");
			 scrollpane4.setPropertyAsText("bounds","10,24,664,64");
			 scrollpane4.prepared();
			 	 Panel2.addChild(scrollpane4);
	 }

/**
 * Has the same autoInsert and autoDelete settings as the other tables but registers no dataChanged
 * handler, so edits in this table raise no script call through this class.
 */
public void doInittblTevkifatUygulama() throws Exception{
		 tblTevkifatUygulama = ComponentWrapper.create("Table");
	 	 tblTevkifatUygulama.setName("tblTevkifatUygulama");
		 tblTevkifatUygulama.setPropertyAsText("autoDelete","true");
		 tblTevkifatUygulama.setPropertyAsText("autoInsert","true");
		 tblTevkifatUygulama.prepared();
		 	 scrollpane4.addChild(tblTevkifatUygulama);
}

		/**
		 * Three columns: 266 + 90 + 305 = 661. tbl6736SKUygulama copies these widths column for
		 * column.
		 */
		public void doInitcolMatrah1() throws Exception{
				 colMatrah1 = ComponentWrapper.create("TableColumn");	 
				 colMatrah1.setName("colMatrah1");
				 colMatrah1.setPropertyAsText("headerText","Matrah");
				 colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
				 colMatrah1.setPropertyAsText("width","266");
				 colMatrah1.prepared();
					  tblTevkifatUygulama.addChild(colMatrah1);
			}

		public void doInitcolOran1() throws Exception{
				 colOran1 = ComponentWrapper.create("TableColumn");	 
				 colOran1.setName("colOran1");
				 colOran1.setPropertyAsText("headerText","KDV Oranı");
				 colOran1.setPropertyAsText("type","COMBO");
				 colOran1.setPropertyAsText("width","90");
				 colOran1.prepared();
					  tblTevkifatUygulama.addChild(colOran1);
			}

		public void doInitcolVergi2() throws Exception{
				 colVergi2 = ComponentWrapper.create("TableColumn");	 
				 colVergi2.setName("colVergi2");
				 colVergi2.setPropertyAsText("headerText","Vergi");
				 colVergi2.setPropertyAsText("readOnly","true");
				 colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
				 colVergi2.setPropertyAsText("width","305");
				 colVergi2.prepared();
					  tblTevkifatUygulama.addChild(colVergi2);
			}

	/**
	 * Label for ebTopTevUygulama on the same row (y 89). That edit is built by
	 * doInitebTopTevUygulama, which init() calls right after this method.
	 */
	public void doInitlblTopTevUygulama() throws Exception{
				 lblTopTevUygulama = ComponentWrapper.create("Label");
			 	 lblTopTevUygulama.setName("lblTopTevUygulama");
				 lblTopTevUygulama.setPropertyAsText("bounds","10,89,200,18");
				 lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplamı");
				 lblTopTevUygulama.prepared();
				 	 Panel2.addChild(lblTopTevUygulama);
	}

  /**
   * Attaches to Panel3, so init() calls it only after doInitPanel3; called earlier, addChild would
   * run on a null Panel3. The pane spans y 264 to 363, and the total row follows at 366.
   */
  public void doInitscrollpane10() throws Exception {
    scrollpane10 = ComponentWrapper.create("ScrollPane");
    scrollpane10.setName("scrollpane10");
    scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
    scrollpane10.prepared();
    Panel3.addChild(scrollpane10);
  }

  /**
   * Table of VAT by rate. Its dataChanged event calls tblOranDagilim_dataChanged. Its bedel column
   * is read-only while its KDV column is editable, the reverse of the tax tables on Panel2.
   */
  public void doInittblOranDagilim() throws Exception {
    tblOranDagilim = ComponentWrapper.create("Table");
    tblOranDagilim.setName("tblOranDagilim");
    tblOranDagilim.setPropertyAsText("autoDelete", "true");
    tblOranDagilim.setPropertyAsText("autoInsert", "true");
    tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
    tblOranDagilim.prepared();
    scrollpane10.addChild(tblOranDagilim);
  }

  /**
   * Unlike the bare COMBO columns, its type string also names the list oranlar in
   * KDV1_22_Kodlar.xml.
   */
  public void doInitcolODOran() throws Exception {
    colODOran = ComponentWrapper.create("TableColumn");
    colODOran.setName("colODOran");
    colODOran.setPropertyAsText("headerText", "KDV Oran\u0131");
    colODOran.setPropertyAsText("type", "COMBO,KDV1_22_Kodlar.xml,oranlar,oran,oran");
    colODOran.setPropertyAsText("width", "180");
    colODOran.prepared();
    tblOranDagilim.addChild(colODOran);
  }

  /**
   * Read-only, so the base amount for a rate cannot be typed here. The widths 180 + 240 + 240 =
   * 660 fill the 664-wide pane.
   */
  public void doInitcolODBedel() throws Exception {
    colODBedel = ComponentWrapper.create("TableColumn");
    colODBedel.setName("colODBedel");
    colODBedel.setPropertyAsText("headerText", "Al\u0131nan Mal ve Hizmete Ait Bedel");
    colODBedel.setPropertyAsText("readOnly", "true");
    colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colODBedel.setPropertyAsText("width", "240");
    colODBedel.prepared();
    tblOranDagilim.addChild(colODBedel);
  }

  public void doInitcolODKDVTutari() throws Exception {
    colODKDVTutari = ComponentWrapper.create("TableColumn");
    colODKDVTutari.setName("colODKDVTutari");
    colODKDVTutari.setPropertyAsText("headerText", "KDV Tutar\u0131");
    colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colODKDVTutari.setPropertyAsText("width", "240");
    colODKDVTutari.prepared();
    tblOranDagilim.addChild(colODKDVTutari);
  }

  /**
   * Header strip built after its table but placed above it: y 245 plus 18 ends at 263, and
   * scrollpane10 starts at 264.
   */
  public void doInitpnlOranDagilim() throws Exception {
    pnlOranDagilim = ComponentWrapper.create("Panel");
    pnlOranDagilim.setName("pnlOranDagilim");
    pnlOranDagilim.setPropertyAsText("background", "233,248,254");
    pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
    pnlOranDagilim.prepared();
    Panel3.addChild(pnlOranDagilim);
  }

  /**
   * x 49 with width 567 ends at 616, which centres the label in 664, since (664 - 567) / 2 = 48.5.
   * lblIndirimNeden uses the same box.
   */
  public void doInitlblOranDagilim() throws Exception {
    lblOranDagilim = ComponentWrapper.create("Label");
    lblOranDagilim.setName("lblOranDagilim");
    lblOranDagilim.setPropertyAsText("alignment", "center");
    lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
    lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
    lblOranDagilim.setPropertyAsText("text",
        "BU D\u00d6NEME A\u0130T \u0130ND\u0130R\u0130LECEK KDV TUTARININ ORANLARA G\u00d6RE DA\u011eILIMI");
    lblOranDagilim.prepared();
    pnlOranDagilim.addChild(lblOranDagilim);
  }

  /**
   * Label for ebOranDagilimToplam; both sit on row y 366.
   */
  public void doInitlblOranDagilimToplam() throws Exception {
    lblOranDagilimToplam = ComponentWrapper.create("Label");
    lblOranDagilimToplam.setName("lblOranDagilimToplam");
    lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
    lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
    lblOranDagilimToplam.prepared();
    Panel3.addChild(lblOranDagilimToplam);
  }

  /**
   * Read-only total for the rate table. Unlike ebHesaplananKDV or ebTopMatrah, it sets no initial
   * text.
   */
  public void doInitebOranDagilimToplam() throws Exception {
    ebOranDagilimToplam = ComponentWrapper.create("Edit");
    ebOranDagilimToplam.setName("ebOranDagilimToplam");
    ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
    ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
    ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
    ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
    ebOranDagilimToplam.prepared();
    Panel3.addChild(ebOranDagilimToplam);
  }

  /**
   * x 12 is two pixels right of the other panes on Panel3, and its header pnlIndirimNeden uses the
   * same x. y 437 follows that header, which ends at 418 + 18 = 436.
   */
  public void doInitscrollpane1() throws Exception {
    scrollpane1 = ComponentWrapper.create("ScrollPane");
    scrollpane1.setName("scrollpane1");
    scrollpane1.setPropertyAsText("bounds", "12,437,664,99");
    scrollpane1.prepared();
    Panel3.addChild(scrollpane1);
  }

  /**
   * tabOrder 31 places it right after tblKismiIstisna (30) in makeTabOrder's list. No dataChanged
   * handler is registered.
   */
  public void doInittblIndirimNeden() throws Exception {
    tblIndirimNeden = ComponentWrapper.create("Table");
    tblIndirimNeden.setName("tblIndirimNeden");
    tblIndirimNeden.setPropertyAsText("autoDelete", "true");
    tblIndirimNeden.setPropertyAsText("autoInsert", "true");
    tblIndirimNeden.setPropertyAsText("tabOrder", "31");
    tblIndirimNeden.prepared();
    scrollpane1.addChild(tblIndirimNeden);
  }

  /**
   * Lookup on the indirimNedenleri list of KDV1_22_Kodlar.xml. Together with the description and
   * amount columns, the widths total 150 + 330 + 180 = 660.
   */
  public void doInitcolIndirimNedenTur() throws Exception {
    colIndirimNedenTur = ComponentWrapper.create("TableColumn");
    colIndirimNedenTur.setName("colIndirimNedenTur");
    colIndirimNedenTur.setPropertyAsText("headerText", "De\u011fi\u015fiklik Nedeni");
    colIndirimNedenTur
        .setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_22_Kodlar.xml,indirimNedenleri,ad,kod");
    colIndirimNedenTur.setPropertyAsText("width", "150");
    colIndirimNedenTur.prepared();
    tblIndirimNeden.addChild(colIndirimNedenTur);
  }

  /**
   * Free-text column with the PLAIN edit type, the only column in this table that is neither a
   * lookup nor a money field.
   */
  public void doInitcolIndirimAciklama() throws Exception {
    colIndirimAciklama = ComponentWrapper.create("TableColumn");
    colIndirimAciklama.setName("colIndirimAciklama");
    colIndirimAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
    colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
    colIndirimAciklama.setPropertyAsText("width", "330");
    colIndirimAciklama.prepared();
    tblIndirimNeden.addChild(colIndirimAciklama);
  }

  public void doInitcolIndirimMiktar() throws Exception {
    colIndirimMiktar = ComponentWrapper.create("TableColumn");
    colIndirimMiktar.setName("colIndirimMiktar");
    colIndirimMiktar.setPropertyAsText("headerText", "Miktar");
    colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIndirimMiktar.setPropertyAsText("width", "180");
    colIndirimMiktar.prepared();
    tblIndirimNeden.addChild(colIndirimMiktar);
  }

  /**
   * Header strip for the change-reasons table. It runs from y 418 to 436 at x 12, the same x as
   * scrollpane1.
   */
  public void doInitpnlIndirimNeden() throws Exception {
    pnlIndirimNeden = ComponentWrapper.create("Panel");
    pnlIndirimNeden.setName("pnlIndirimNeden");
    pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
    pnlIndirimNeden.setPropertyAsText("bounds", "12,418,664,18");
    pnlIndirimNeden.prepared();
    Panel3.addChild(pnlIndirimNeden);
  }

  public void doInitlblIndirimNeden() throws Exception {
    lblIndirimNeden = ComponentWrapper.create("Label");
    lblIndirimNeden.setName("lblIndirimNeden");
    lblIndirimNeden.setPropertyAsText("alignment", "center");
    lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
    lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
    lblIndirimNeden.setPropertyAsText("text",
        "\u00d6NCEK\u0130 D\u00d6NEME A\u0130T M\u0130KTARDA DE\u011e\u0130\u015e\u0130KL\u0130K VARSA BU TABLO DOLDURULACAKTIR");
    lblIndirimNeden.prepared();
    pnlIndirimNeden.addChild(lblIndirimNeden);
  }

  /**
   * Fourth page in attachment order. It comes after TabPage3, which init() attaches between the
   * Panel2 content and this page.
   */
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "\u0130hra\u00e7 Kayd\u0131yla Teslimler");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  /**
   * Starts at 2,2 with a size of 691 by 620, instead of the 0,0,698,648 used by Panel1 to Panel6.
   */
  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "233,248,254");
    Panel9.setPropertyAsText("bounds", "2,2,691,620");
    Panel9.prepared();
    TabPage4.addChild(Panel9);
  }

  /**
   * Header strip from y 10 to 28. scrollpane3 starts two pixels lower, at y 30.
   */
  public void doInitIhracBaslikPanel() throws Exception {
    IhracBaslikPanel = ComponentWrapper.create("Panel");
    IhracBaslikPanel.setName("IhracBaslikPanel");
    IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
    IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    IhracBaslikPanel.prepared();
    Panel9.addChild(IhracBaslikPanel);
  }

  /**
   * (664 - 399) / 2 = 132.5, so x 133 centres the 399-wide label. lblIndirimler on Panel3 uses the
   * same box.
   */
  public void doInitlblIhrac() throws Exception {
    lblIhrac = ComponentWrapper.create("Label");
    lblIhrac.setName("lblIhrac");
    lblIhrac.setPropertyAsText("alignment", "center");
    lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
    lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
    lblIhrac.setPropertyAsText("text", " \u0130HRA\u00c7 KAYDIYLA TESL\u0130MLERE A\u0130T B\u0130LD\u0130R\u0130M");
    lblIhrac.prepared();
    IhracBaslikPanel.addChild(lblIhrac);
  }

  /**
   * 662 wide instead of 664, and the columns of tblIhrac, 100 + 200 + 100 + 262, add up to exactly
   * 662. The pane runs from y 30 to 330.
   */
  public void doInitscrollpane3() throws Exception {
    scrollpane3 = ComponentWrapper.create("ScrollPane");
    scrollpane3.setName("scrollpane3");
    scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
    scrollpane3.prepared();
    Panel9.addChild(scrollpane3);
  }

  /**
   * Export table whose dataChanged event calls tblIhrac_dataChanged. Its colHesapKDV column is
   * read-only, so that column's values do not come from typing.
   */
  public void doInittblIhrac() throws Exception {
    tblIhrac = ComponentWrapper.create("Table");
    tblIhrac.setName("tblIhrac");
    tblIhrac.setPropertyAsText("autoDelete", "true");
    tblIhrac.setPropertyAsText("autoInsert", "true");
    tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
    tblIhrac.prepared();
    scrollpane3.addChild(tblIhrac);
  }

  /**
   * Lookup on the ihracKayitliTeslimlerIslemTurleri list of KDV1_22_Kodlar.xml.
   */
  public void doInitcolIhracKaydiIslemTuru() throws Exception {
    colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
    colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
    colIhracKaydiIslemTuru.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
    colIhracKaydiIslemTuru.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_22_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
    colIhracKaydiIslemTuru.setPropertyAsText("width", "100");
    colIhracKaydiIslemTuru.prepared();
    tblIhrac.addChild(colIhracKaydiIslemTuru);
  }

  public void doInitcolTeslimBedeli() throws Exception {
    colTeslimBedeli = ComponentWrapper.create("TableColumn");
    colTeslimBedeli.setName("colTeslimBedeli");
    colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
    colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimBedeli.setPropertyAsText("width", "200");
    colTeslimBedeli.prepared();
    tblIhrac.addChild(colTeslimBedeli);
  }

  public void doInitcolOran2() throws Exception {
    colOran2 = ComponentWrapper.create("TableColumn");
    colOran2.setName("colOran2");
    colOran2.setPropertyAsText("headerText", "Oran");
    colOran2.setPropertyAsText("type", "COMBO");
    colOran2.setPropertyAsText("width", "100");
    colOran2.prepared();
    tblIhrac.addChild(colOran2);
  }

  /**
   * Read-only and the widest column at 262, so it ends exactly at the 662-wide pane edge.
   */
  public void doInitcolHesapKDV() throws Exception {
    colHesapKDV = ComponentWrapper.create("TableColumn");
    colHesapKDV.setName("colHesapKDV");
    colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
    colHesapKDV.setPropertyAsText("readOnly", "true");
    colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesapKDV.setPropertyAsText("width", "262");
    colHesapKDV.prepared();
    tblIhrac.addChild(colHesapKDV);
  }

  /**
   * First of the summary rows under the export table. Labels sit at x 10 and amounts at x 464 to
   * 674, stepping about 20 pixels per row from y 352 down to 452.
   */
  public void doInitlblTecilEdbrKDV() throws Exception {
    lblTecilEdbrKDV = ComponentWrapper.create("Label");
    lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
    lblTecilEdbrKDV.setPropertyAsText("bounds", "10,352,249,18");
    lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
    lblTecilEdbrKDV.prepared();
    Panel9.addChild(lblTecilEdbrKDV);
  }

  /**
   * Wider than the other labels (405) so that its longer text fits on the row at y 371.
   */
  public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
    lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
    lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,371,405,18");
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text",
        "\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek Tecil Edilemeyen KDV");
    lblGerceklesmeyenTecilEdilemeyen.prepared();
    Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
  }

  /**
   * 35 pixels high, about twice the usual 18, spanning y 452 to 487 beside ebIndirimFark.
   */
  public void doInitlblIndirimFark1() throws Exception {
    lblIndirimFark1 = ComponentWrapper.create("Label");
    lblIndirimFark1.setName("lblIndirimFark1");
    lblIndirimFark1.setPropertyAsText("bounds", "10,452,446,35");
    lblIndirimFark1.setPropertyAsText("text",
        "\u0130ndirimli Orana Tabi Mallar\u0131n \u0130hra\u00e7 Kayd\u0131yla Tesliminde \u0130ade Edilecek&Y\u00fcklenilen Vergi Fark\u0131 ");
    lblIndirimFark1.prepared();
    Panel9.addChild(lblIndirimFark1);
  }

  /**
   * Read-only amount with no handler. Its only content comes from whatever sets its text from
   * outside these init methods.
   */
  public void doInitebTecilEdbrKDV() throws Exception {
    ebTecilEdbrKDV = ComponentWrapper.create("Edit");
    ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
    ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
    ebTecilEdbrKDV.setPropertyAsText("bounds", "464,352,210,18");
    ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
    ebTecilEdbrKDV.prepared();
    Panel9.addChild(ebTecilEdbrKDV);
  }

  /**
   * Read-only, yet still wired to ebGerceklesmeyenTecilEdilemeyen_dataChanged, so any change to
   * its value reaches that script function.
   */
  public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
    ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
    ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,372,210,18");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
    ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
    ebGerceklesmeyenTecilEdilemeyen.prepared();
    Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
  }

  /**
   * Read-only amount on row y 452 with no handler, next to the two-row label lblIndirimFark1.
   */
  public void doInitebIndirimFark() throws Exception {
    ebIndirimFark = ComponentWrapper.create("Edit");
    ebIndirimFark.setName("ebIndirimFark");
    ebIndirimFark.setPropertyAsText("background", "224,224,224");
    ebIndirimFark.setPropertyAsText("bounds", "464,452,210,18");
    ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
    ebIndirimFark.setPropertyAsText("readOnly", "true");
    ebIndirimFark.prepared();
    Panel9.addChild(ebIndirimFark);
  }

	/**
	 * Editable amount (no readOnly, default background) that starts at "0" and carries tabOrder
	 * 32. It is one of the nine components makeTabOrder registers. Its dataChanged event calls
	 * ebKDVsizlerIcinOdenmeyenKDV_dataChanged.
	 */
	public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
		ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper
				.create("Edit");
		ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,392,210,18");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
		ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
		ebKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
	}

	/**
	 * Label for ebKDVsizlerIcinOdenmeyenKDV, on the same row y 392. It is built after its edit;
	 * both attach to Panel9 at their own bounds.
	 */
	public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
		lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper
				.create("Label");
		lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,392,451,18");
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mallar İçin Ödenmeyen KDV");
		lblKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
	}

	public void doInitlblIhrDonemIadeKDV() throws Exception {
		lblIhrDonemIadeKDV = ComponentWrapper
				.create("Label");
		lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
		lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,412,303,18");
		lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
		lblIhrDonemIadeKDV.prepared();
		Panel9.addChild(lblIhrDonemIadeKDV);
	}

	/**
	 * Read-only amount on row y 412 whose dataChanged event calls ebIhrDonemIadeKDV_dataChanged.
	 */
	public void doInitebIhrDonemIadeKDV() throws Exception {
		ebIhrDonemIadeKDV = ComponentWrapper
				.create("Edit");
		ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
		ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
		ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,412,210,18");
		ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
		ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
		ebIhrDonemIadeKDV.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
		ebIhrDonemIadeKDV.prepared();
		Panel9.addChild(ebIhrDonemIadeKDV);
	}

	public void doInitlblYuklenilenKDV() throws Exception {
		lblYuklenilenKDV = ComponentWrapper
				.create("Label");
		lblYuklenilenKDV.setName("lblYuklenilenKDV");
		lblYuklenilenKDV.setPropertyAsText("bounds", "10,432,303,18");
		lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
		lblYuklenilenKDV.prepared();
		Panel9.addChild(lblYuklenilenKDV);
	}

	/**
	 * Editable amount with the same tabOrder 32 as ebKDVsizlerIcinOdenmeyenKDV, though
	 * makeTabOrder registers only that other field. Its listener names
	 * ebKDVsizlerIcinOdenmeyenKDV_dataChanged, so that one script function runs when either field
	 * changes.
	 */
	public void doInitebYuklenilenKDV() throws Exception {
		ebYuklenilenKDV = ComponentWrapper
				.create("Edit");
		ebYuklenilenKDV.setName("ebYuklenilenKDV");
		ebYuklenilenKDV.setPropertyAsText("bounds", "463,431,210,18");
		ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
		ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
		ebYuklenilenKDV.setPropertyAsText("text", "0");
		ebYuklenilenKDV.setPropertyAsText("tooltip", "");
		ebYuklenilenKDV.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
		ebYuklenilenKDV.prepared();
		Panel9.addChild(ebYuklenilenKDV);
	}

	/**
	 * Fifth page of TabPanel1. It holds Panel4 with the three exemption sections.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper
				.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Holds three sections stacked vertically: partial exemptions, full exemptions and other
	 * refunds. Each has a header strip, a scroll pane with a three-column table and a totals row,
	 * followed by the overall rows at y 359 and 565.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper
				.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage5.addChild(Panel4);
	}

	/**
	 * 688 wide from x 10, so it reaches x 698, while its inner strip and pane are 664 wide from x
	 * 0. Its totals row at y 139 plus 18 ends at 157, within its height of 160.
	 */
	public void doInitPnlKısmiIstisna() throws Exception {
		PnlKısmiIstisna = ComponentWrapper
				.create("Panel");
		PnlKısmiIstisna.setName("PnlKısmiIstisna");
		PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
		PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");
		PnlKısmiIstisna.setPropertyAsText("title", "?");
		PnlKısmiIstisna.prepared();
		Panel4.addChild(PnlKısmiIstisna);
	}

	/**
	 * Placed at 0,0 because it sits inside PnlKısmiIstisna, not Panel4. The full-exemption strip,
	 * by contrast, sits directly on Panel4 at x 10.
	 */
	public void doInitKısmiIstisnaBaslikPanel() throws Exception {
		KısmiIstisnaBaslikPanel = ComponentWrapper
				.create("Panel");
		KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
		KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
		KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
		KısmiIstisnaBaslikPanel.prepared();
		PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
	}

	/**
	 * (664 - 618) / 2 = 23, so x 23 centres the label. lblTamIstisnalar reuses the same box.
	 */
	public void doInitlblKısmiIstisnalar() throws Exception {
		lblKısmiIstisnalar = ComponentWrapper
				.create("Label");
		lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
		lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
		lblKısmiIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
		lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
		lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblKısmiIstisnalar.prepared();
		KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
	}

	/**
	 * ScrollPane4 with a capital S is a different field from scrollpane4 on Panel2. Java names are
	 * case sensitive, so edits must use the exact spelling.
	 */
	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper
				.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");
		ScrollPane4.prepared();
		PnlKısmiIstisna.addChild(ScrollPane4);
	}

	/**
	 * tabOrder 30; it is the first table in makeTabOrder's list, right after cbBosByn.
	 * tblTamIstisna and tblDigerIstisna also set 30, but they are not in that list.
	 */
	public void doInittblKismiIstisna() throws Exception {
		tblKismiIstisna = ComponentWrapper
				.create("Table");
		tblKismiIstisna.setName("tblKismiIstisna");
		tblKismiIstisna.setPropertyAsText("autoDelete", "true");
		tblKismiIstisna.setPropertyAsText("autoInsert", "true");
		tblKismiIstisna.setPropertyAsText("tabOrder", "30");
		tblKismiIstisna.prepared();
		ScrollPane4.addChild(tblKismiIstisna);
	}

	/**
	 * Lookup on kismiistisnalar in KDV1_22_Kodlar.xml. The full and other tables use the lists
	 * tamistisnalar and digeriadeler with the same column shape, 345 + 150 + 166 = 661 wide.
	 */
	public void doInitcolKod() throws Exception {
		colKod = ComponentWrapper
				.create("TableColumn");
		colKod.setName("colKod");
		colKod.setPropertyAsText("headerText", "İstisna Türü");
		colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_22_Kodlar.xml,kismiistisnalar,aciklama,kod");
		colKod.setPropertyAsText("width", "345");
		colKod.prepared();
		tblKismiIstisna.addChild(colKod);
	}

	public void doInitcolTeslimveHizmet2() throws Exception {
		colTeslimveHizmet2 = ComponentWrapper
				.create("TableColumn");
		colTeslimveHizmet2.setName("colTeslimveHizmet2");
		colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimveHizmet2.setPropertyAsText("width", "150");
		colTeslimveHizmet2.prepared();
		tblKismiIstisna.addChild(colTeslimveHizmet2);
	}

	public void doInitcolYukKDV2() throws Exception {
		colYukKDV2 = ComponentWrapper
				.create("TableColumn");
		colYukKDV2.setName("colYukKDV2");
		colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV2.setPropertyAsText("width", "166");
		colYukKDV2.prepared();
		tblKismiIstisna.addChild(colYukKDV2);
	}

	/**
	 * Totals row inside PnlKısmiIstisna. The label spans x 0 to 330, then the service total runs
	 * from 344 to 498 and the KDV total from 500 to 664, roughly under the second and third
	 * columns.
	 */
	public void doInitlblToplamKısmi() throws Exception {
		lblToplamKısmi = ComponentWrapper
				.create("Label");
		lblToplamKısmi.setName("lblToplamKısmi ");
		lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
		lblToplamKısmi.setPropertyAsText("text", " Toplam");
		lblToplamKısmi.prepared();
		PnlKısmiIstisna.addChild(lblToplamKısmi);
	}

	/**
	 * Read-only KDV total, placed under colYukKDV2, which covers x 495 to 661 of the table.
	 */
	public void doInitebTopKismiYukKDV() throws Exception {
		ebTopKismiYukKDV = ComponentWrapper
				.create("Edit");
		ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
		ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
		ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
		ebTopKismiYukKDV.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
	}

	/**
	 * Read-only total of teslim and hizmet amounts, placed under colTeslimveHizmet2 (x 345 to
	 * 495).
	 */
	public void doInitebTopKismiHizmet() throws Exception {
		ebTopKismiHizmet = ComponentWrapper
				.create("Edit");
		ebTopKismiHizmet.setName("ebTopKismiHizmet");
		ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
		ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
		ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
		ebTopKismiHizmet.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiHizmet);
	}

	/**
	 * Placed at y 565, near the bottom of Panel4 and below the other-refunds totals at 528,
	 * although init() builds it before the full-exemption section.
	 */
	public void doInitlblIadeEdilebilir() throws Exception {
		lblIadeEdilebilir = ComponentWrapper
				.create("Label");
		lblIadeEdilebilir.setName("lblIadeEdilebilir");
		lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
		lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
		lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
		lblIadeEdilebilir.prepared();
		Panel4.addChild(lblIadeEdilebilir);
	}

	/**
	 * Read-only amount on row y 565 with no handler.
	 */
	public void doInitebIadeEdilebilir() throws Exception {
		ebIadeEdilebilir = ComponentWrapper
				.create("Edit");
		ebIadeEdilebilir.setName("ebIadeEdilebilir");
		ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
		ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
		ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
		ebIadeEdilebilir.prepared();
		Panel4.addChild(ebIadeEdilebilir);
	}

	/**
	 * Its name uses the dotted capital İ, as does TamİstisnaBaslikPanel2. Java accepts it, but
	 * every reference must repeat the exact character. y 178 follows PnlKısmiIstisna, which ends
	 * at 10 + 160 = 170.
	 */
	public void doInitTamİstisnaBaslikPanel1() throws Exception {
		TamİstisnaBaslikPanel1 = ComponentWrapper
				.create("Panel");
		TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
		TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
		TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
		TamİstisnaBaslikPanel1.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel1);
	}

	public void doInitlblTamIstisnalar() throws Exception {
		lblTamIstisnalar = ComponentWrapper
				.create("Label");
		lblTamIstisnalar.setName("lblTamIstisnalar");
		lblTamIstisnalar.setPropertyAsText("alignment", "center");
		lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
		lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
		lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblTamIstisnalar.prepared();
		TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
	}

	/**
	 * ScrollPane2 with a capital S, distinct from scrollpane2 on Panel2. y 197 follows the strip,
	 * which ends at 196, and the pane ends at 312, before the totals row at 316.
	 */
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper
				.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
		ScrollPane2.prepared();
		Panel4.addChild(ScrollPane2);
	}

	/**
	 * tabOrder 30, the same as tblKismiIstisna. No dataChanged handler is registered.
	 */
	public void doInittblTamIstisna() throws Exception {
		tblTamIstisna = ComponentWrapper
				.create("Table");
		tblTamIstisna.setName("tblTamIstisna");
		tblTamIstisna.setPropertyAsText("autoDelete", "true");
		tblTamIstisna.setPropertyAsText("autoInsert", "true");
		tblTamIstisna.setPropertyAsText("tabOrder", "30");
		tblTamIstisna.prepared();
		ScrollPane2.addChild(tblTamIstisna);
	}

	/**
	 * Lookup on the tamistisnalar list of KDV1_22_Kodlar.xml, 345 wide like the other first
	 * exemption columns.
	 */
	public void doInitcolTamIslemTuru() throws Exception {
		colTamIslemTuru = ComponentWrapper
				.create("TableColumn");
		colTamIslemTuru.setName("colTamIslemTuru");
		colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
		colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_22_Kodlar.xml,tamistisnalar,aciklama,kod");
		colTamIslemTuru.setPropertyAsText("width", "345");
		colTamIslemTuru.prepared();
		tblTamIstisna.addChild(colTamIslemTuru);
	}

	public void doInitcolTamTeslimveHizmet() throws Exception {
		colTamTeslimveHizmet = ComponentWrapper
				.create("TableColumn");
		colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamTeslimveHizmet.setPropertyAsText("width", "150");
		colTamTeslimveHizmet.prepared();
		tblTamIstisna.addChild(colTamTeslimveHizmet);
	}

	public void doInitcolTamYukKDV() throws Exception {
		colTamYukKDV = ComponentWrapper
				.create("TableColumn");
		colTamYukKDV.setName("colTamYukKDV");
		colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamYukKDV.setPropertyAsText("width", "166");
		colTamYukKDV.prepared();
		tblTamIstisna.addChild(colTamYukKDV);
	}

	/**
	 * Header for the other-refunds table. y 390 leaves room above it for the full-exemption totals
	 * (316) and the overall exemption row (359 to 360).
	 */
	public void doInitTamİstisnaBaslikPanel2() throws Exception {
		TamİstisnaBaslikPanel2 = ComponentWrapper
				.create("Panel");
		TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
		TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
		TamİstisnaBaslikPanel2.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel2);
	}

	/**
	 * (664 - 415) / 2 = 124.5, so x 125 centres the label.
	 */
	public void doInitlblTamIstisnalar1() throws Exception {
		lblTamIstisnalar1 = ComponentWrapper
				.create("Label");
		lblTamIstisnalar1.setName("lblTamIstisnalar1");
		lblTamIstisnalar1.setPropertyAsText("alignment", "center");
		lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
		lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
		lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
		lblTamIstisnalar1.prepared();
		TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
	}

/**
 * Spells out the full ComponentWrapper class name; it is the same class as the import at the top,
 * so the result is identical. The pane spans y 410 to 525, and the totals follow at 528.
 */
public void doInitScrollPane5() throws Exception {
    ScrollPane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds",          "10,410,664,115");
    
    ScrollPane5.prepared();
    Panel4.addChild(ScrollPane5);
}

/**
 * tabOrder 30 once more. Like the other exemption tables, it registers no handler.
 */
public void doInittblDigerIstisna() throws Exception {
    tblDigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblDigerIstisna.setName("tblDigerIstisna");
    tblDigerIstisna.setPropertyAsText("autoDelete",  "true");
    tblDigerIstisna.setPropertyAsText("autoInsert",  "true");
    tblDigerIstisna.setPropertyAsText("tabOrder",    "30");
    
    
    tblDigerIstisna.prepared();
    ScrollPane5.addChild(tblDigerIstisna);
}

/**
 * Lookup on the digeriadeler list of KDV1_22_Kodlar.xml.
 */
public void doInitcolDIslemTuru() throws Exception {
    colDIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colDIslemTuru.setName("colDIslemTuru");
    colDIslemTuru.setPropertyAsText("headerText",    "İşlem Türü");
    colDIslemTuru.setPropertyAsText("type",          "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_22_Kodlar.xml,digeriadeler,aciklama,kod");
    colDIslemTuru.setPropertyAsText("width",         "345");
    
    
    colDIslemTuru.prepared();
    tblDigerIstisna.addChild(colDIslemTuru);
}

public void doInitcolDTeslimveHizmet() throws Exception {
    colDTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colDTeslimveHizmet.setName("colDTeslimveHizmet");
    colDTeslimveHizmet.setPropertyAsText("headerText",   "Teslim ve Hizmet Tutarı");
    colDTeslimveHizmet.setPropertyAsText("type",         "EDIT,MONEY,12,2");
    colDTeslimveHizmet.setPropertyAsText("width",        "150");
    
    
    
    colDTeslimveHizmet.prepared();
    tblDigerIstisna.addChild(colDTeslimveHizmet);
}

/**
 * Same type and width as colTamYukKDV; only its header text differs.
 */
public void doInitcolDYukKDV() throws Exception {
    colDYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colDYukKDV.setName("colDYukKDV");
    colDYukKDV.setPropertyAsText("headerText",   "İadeye Konu Olan KDV");
    colDYukKDV.setPropertyAsText("type",         "EDIT,MONEY,12,2");
    colDYukKDV.setPropertyAsText("width",        "166");
    
    
    colDYukKDV.prepared();
    tblDigerIstisna.addChild(colDYukKDV);
}

/**
 * Totals row at y 316. The amounts beside it run from 354 to 508 and from 510 to 674.
 */
public void doInitlblTopTamIstisna() throws Exception {
    lblTopTamIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblTopTamIstisna.setName("lblTopTamIstisna");
    lblTopTamIstisna.setPropertyAsText("bounds",     "10,316,320,18");
    lblTopTamIstisna.setPropertyAsText("text",       " Toplam");
    
    
    lblTopTamIstisna.prepared();
    Panel4.addChild(lblTopTamIstisna);
}

public void doInitebTopTamHizmet() throws Exception {
    ebTopTamHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTopTamHizmet.setName("ebTopTamHizmet");
    ebTopTamHizmet.setPropertyAsText("background",   "224,224,224");
    ebTopTamHizmet.setPropertyAsText("bounds",       "354,316,154,18");
    ebTopTamHizmet.setPropertyAsText("format",       "MONEY,14,2");
    ebTopTamHizmet.setPropertyAsText("readOnly",     "true");
    
    
    ebTopTamHizmet.prepared();
    Panel4.addChild(ebTopTamHizmet);
}

public void doInitebTopTamYukKDV() throws Exception {
    ebTopTamYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTopTamYukKDV.setName("ebTopTamYukKDV");
    ebTopTamYukKDV.setPropertyAsText("background",   "224,224,224");
    ebTopTamYukKDV.setPropertyAsText("bounds",       "510,316,164,18");
    ebTopTamYukKDV.setPropertyAsText("format",       "MONEY,14,2");
    ebTopTamYukKDV.setPropertyAsText("readOnly",     "true");
    
    
    ebTopTamYukKDV.prepared();
    Panel4.addChild(ebTopTamYukKDV);

}

/**
 * Totals row at y 528, laid out like the full-exemption row with amounts at 354 and 510.
 */
public void doInitlblTopdigerIstisna() throws Exception {
    lblTopdigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblTopdigerIstisna.setName("lblTopdigerIstisna");
    lblTopdigerIstisna.setPropertyAsText("bounds",   "10,528,330,18");
    lblTopdigerIstisna.setPropertyAsText("text",     " Toplam");
    
    
    lblTopdigerIstisna.prepared();
    Panel4.addChild(lblTopdigerIstisna);
}

public void doInitebTopDigerHizmet() throws Exception {
    ebTopDigerHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTopDigerHizmet.setName("ebTopDigerHizmet");
    ebTopDigerHizmet.setPropertyAsText("background",     "224,224,224");
    ebTopDigerHizmet.setPropertyAsText("bounds",         "354,528,154,18");
    ebTopDigerHizmet.setPropertyAsText("format",         "MONEY,14,2");
    ebTopDigerHizmet.setPropertyAsText("readOnly",       "true");
    
    
    ebTopDigerHizmet.prepared();
    Panel4.addChild(ebTopDigerHizmet);
}

public void doInitebTopDigerYukKDV() throws Exception {
    ebTopDigerYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
    ebTopDigerYukKDV.setPropertyAsText("background",     "224,224,224");
    ebTopDigerYukKDV.setPropertyAsText("bounds",         "510,528,164,18");
    ebTopDigerYukKDV.setPropertyAsText("format",         "MONEY,14,2");
    ebTopDigerYukKDV.setPropertyAsText("readOnly",       "true");
    
    
    ebTopDigerYukKDV.prepared();
    Panel4.addChild(ebTopDigerYukKDV);
}

/**
 * Overall row between the full-exemption totals and the other-refunds header. Its edit sits at y
 * 360.
 */
public void doInitlblIstisnaKapsami() throws Exception {
    lblIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblIstisnaKapsami.setName("lblIstisnaKapsami");
    lblIstisnaKapsami.setPropertyAsText("bounds",            "10,359,406,18");
    lblIstisnaKapsami.setPropertyAsText("font",              "Dialog,bold,11");
    lblIstisnaKapsami.setPropertyAsText("text",              " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
    
    
    lblIstisnaKapsami.prepared();
    Panel4.addChild(lblIstisnaKapsami);
}

/**
 * Read-only amount with no handler, placed at the usual amount column x 464.
 */
public void doInitebIstisnaKapsami() throws Exception {
    ebIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebIstisnaKapsami.setName("ebIstisnaKapsami");
    ebIstisnaKapsami.setPropertyAsText("background",         "224,224,224");
    ebIstisnaKapsami.setPropertyAsText("bounds",             "464,360,210,18");
    ebIstisnaKapsami.setPropertyAsText("format",             "MONEY,14,2");
    ebIstisnaKapsami.setPropertyAsText("readOnly",           "true");
    
    
    ebIstisnaKapsami.prepared();
    Panel4.addChild(ebIstisnaKapsami);
}

/**
 * Sixth page of TabPanel1. It holds Panel5 with the result amounts.
 */
public void doInitTabPage6() throws Exception {
    TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header",         "Sonuç Hesapları");
    
    
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
}

/**
 * Rows follow the same label-left, amount-at-464 layout, with y values 10, 30, 55, 84, 105 and
 * 125, then the other-information strip at 145 and its rows from 165 to 225.
 */
public void doInitPanel5() throws Exception {
    Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "233,248,254");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    
    
    Panel5.prepared();
    TabPage6.addChild(Panel5);
}

public void doInitlblTecilEdckKDV() throws Exception {
    lblTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblTecilEdckKDV.setName("lblTecilEdckKDV");
    lblTecilEdckKDV.setPropertyAsText("bounds",  "10,10,350,18");
    lblTecilEdckKDV.setPropertyAsText("text",    " Tecil Edilecek Katma Değer Vergisi");
    
    
    lblTecilEdckKDV.prepared();
    Panel5.addChild(lblTecilEdckKDV);
}

/**
 * Read-only first result row at y 10.
 */
public void doInitebTecilEdckKDV() throws Exception {
    ebTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTecilEdckKDV.setName("ebTecilEdckKDV");
    ebTecilEdckKDV.setPropertyAsText("background",       "224,224,224");
    ebTecilEdckKDV.setPropertyAsText("bounds",           "464,10,210,18");
    ebTecilEdckKDV.setPropertyAsText("format",           "MONEY,14,2");
    ebTecilEdckKDV.setPropertyAsText("readOnly",         "true");
    
    
    ebTecilEdckKDV.prepared();
    Panel5.addChild(ebTecilEdckKDV);
}

public void doInitlblOdenGerekKDV() throws Exception {
    lblOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblOdenGerekKDV.setName("lblOdenGerekKDV");
    lblOdenGerekKDV.setPropertyAsText("bounds",      "10,30,350,18");
    lblOdenGerekKDV.setPropertyAsText("font",        "Dialog,bold,11");
    lblOdenGerekKDV.setPropertyAsText("text",        " Ödenmesi Gereken Katma Değer Vergisi");
    
    
    lblOdenGerekKDV.prepared();
    Panel5.addChild(lblOdenGerekKDV);
}

/**
 * Sets the bold font on the edit itself as well as on its label; ebOdenGerekKDV1 and
 * ebOdenGerekKDV2 do the same. The other result amounts use the default font.
 */
public void doInitebOdenGerekKDV() throws Exception {
    ebOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebOdenGerekKDV.setName("ebOdenGerekKDV");
    ebOdenGerekKDV.setPropertyAsText("background",       "224,224,224");
    ebOdenGerekKDV.setPropertyAsText("bounds",           "464,30,210,18");
    ebOdenGerekKDV.setPropertyAsText("font",             "Dialog,bold,11");
    ebOdenGerekKDV.setPropertyAsText("format",           "MONEY,14,2");
    ebOdenGerekKDV.setPropertyAsText("readOnly",         "true");
    
    
    ebOdenGerekKDV.prepared();
    Panel5.addChild(ebOdenGerekKDV);
}

public void doInitlblDevredenKDV() throws Exception {
    lblDevredenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblDevredenKDV.setName("lblDevredenKDV");
    lblDevredenKDV.setPropertyAsText("bounds",   "10,125,350,18");
    lblDevredenKDV.setPropertyAsText("text",     " Sonraki Döneme Devreden Katma Değer Vergisi");
    
    
    lblDevredenKDV.prepared();
    Panel5.addChild(lblDevredenKDV);
}

public void doInitebDevredenKDV() throws Exception {
    ebDevredenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebDevredenKDV.setName("ebDevredenKDV");
    ebDevredenKDV.setPropertyAsText("background",    "224,224,224");
    ebDevredenKDV.setPropertyAsText("bounds",        "464,125,210,18");
    ebDevredenKDV.setPropertyAsText("format",        "MONEY,14,2");
    ebDevredenKDV.setPropertyAsText("readOnly",      "true");
    
    
    ebDevredenKDV.prepared();
    Panel5.addChild(ebDevredenKDV);
}

/**
 * Label on row y 105, placed above the devreden row at 125 even though init() builds it
 * afterwards.
 */
public void doInitlblIadeKDV() throws Exception {
    lblIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblIadeKDV.setName("lblIadeKDV");
    lblIadeKDV.setPropertyAsText("bounds",   "10,105,350,18");
    lblIadeKDV.setPropertyAsText("text",     " İade Edilmesi Gereken Katma Değer Vergisi ");
    
    
    lblIadeKDV.prepared();
    Panel5.addChild(lblIadeKDV);
}

/**
 * Read-only amount whose dataChanged event calls ebIadeKDV_dataChanged. It is the only result
 * amount on Panel5 with a handler.
 */
public void doInitebIadeKDV() throws Exception {
    ebIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebIadeKDV.setName("ebIadeKDV");
    ebIadeKDV.setPropertyAsText("background",   "224,224,224");
    ebIadeKDV.setPropertyAsText("bounds",       "464,105,210,18");
    ebIadeKDV.setPropertyAsText("format",       "MONEY,14,2");
    ebIadeKDV.setPropertyAsText("readOnly",     "true");
    ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIadeKDV_dataChanged"));
    
    
    ebIadeKDV.prepared();
    Panel5.addChild(ebIadeKDV);
}

public void doInitlblKrediKarti() throws Exception {
    lblKrediKarti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblKrediKarti.setName("lblKrediKarti");
    lblKrediKarti.setPropertyAsText("bounds",    "10,225,443,18");
    lblKrediKarti.setPropertyAsText("text",      " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
    
    
    lblKrediKarti.prepared();
    Panel5.addChild(lblKrediKarti);
}

/**
 * Editable amount with no handler on row y 225, the lowest row of the other-information block.
 */
public void doInitebKrediKarti() throws Exception {
    ebKrediKarti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebKrediKarti.setName("ebKrediKarti");
    ebKrediKarti.setPropertyAsText("bounds",     "464,225,210,18");
    ebKrediKarti.setPropertyAsText("format",     "MONEY,12,2");
    
    
    ebKrediKarti.prepared();
    Panel5.addChild(ebKrediKarti);
}

/**
 * Header strip from y 145 to 163 that separates the result amounts above from the
 * other-information rows below.
 */
public void doInitPanel8() throws Exception {
    Panel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background",   "233,248,254");
    Panel8.setPropertyAsText("bounds",       "10,145,664,18");
    
    
    Panel8.prepared();
    Panel5.addChild(Panel8);
}

/**
 * (664 - 279) / 2 = 192.5, so x 193 centres the 279-wide label in its strip.
 */
public void doInitLabel4() throws Exception {
    Label4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("alignment",    "center");
    Label4.setPropertyAsText("bounds",       "193,0,279,18");
    Label4.setPropertyAsText("font",         "Dialog,bold,11");
    Label4.setPropertyAsText("text",         " D İ Ğ E R  B İ L G İ L E R ");
    
    
    Label4.prepared();
    Panel8.addChild(Label4);
}

public void doInitlblMatDahilOlmayan() throws Exception {
    lblMatDahilOlmayan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
    lblMatDahilOlmayan.setPropertyAsText("bounds",   "10,165,443,18");
    lblMatDahilOlmayan.setPropertyAsText("text",     " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
    
    
    lblMatDahilOlmayan.prepared();
    Panel5.addChild(lblMatDahilOlmayan);
}

/**
 * Editable amount with no handler on row y 165.
 */
public void doInitebMatDahilOlmayan() throws Exception {
    ebMatDahilOlmayan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
    ebMatDahilOlmayan.setPropertyAsText("bounds",    "464,165,210,18");
    ebMatDahilOlmayan.setPropertyAsText("format",    "MONEY,12,2");
    
    
    ebMatDahilOlmayan.prepared();
    Panel5.addChild(ebMatDahilOlmayan);
}

public void doInitlblBedelTutari() throws Exception {
    lblBedelTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBedelTutari.setName("lblBedelTutari");
    lblBedelTutari.setPropertyAsText("bounds",   "10,185,443,18");
    lblBedelTutari.setPropertyAsText("text",     " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
    
    
    lblBedelTutari.prepared();
    Panel5.addChild(lblBedelTutari);
}

/**
 * Read-only amount that starts at "0", on row y 185.
 */
public void doInitebBedelTutari() throws Exception {
    ebBedelTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebBedelTutari.setName("ebBedelTutari");
    ebBedelTutari.setPropertyAsText("background",    "224,224,224");
    ebBedelTutari.setPropertyAsText("bounds",        "464,185,210,18");
    ebBedelTutari.setPropertyAsText("format",        "MONEY,14,2");
    ebBedelTutari.setPropertyAsText("readOnly",      "true");
    ebBedelTutari.setPropertyAsText("text",           "0");
    ebBedelTutari.prepared();
    Panel5.addChild(ebBedelTutari);
    
}

/**
 * Editable, since it sets neither readOnly nor the grey background, unlike ebBedelTutari directly
 * above it at y 185. It is built before its label lblKumulBedel, which shares row y 205.
 */
public void doInitebKumulBedel() throws Exception {
    ebKumulBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebKumulBedel.setName("ebKumulBedel");
    ebKumulBedel.setPropertyAsText("bounds",     "464,205,210,18");
    ebKumulBedel.setPropertyAsText("format",     "MONEY,14,2");
    
    
    ebKumulBedel.prepared();
    Panel5.addChild(ebKumulBedel);
}

public void doInitlblKumulBedel() throws Exception {
    lblKumulBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblKumulBedel.setName("lblKumulBedel");
    lblKumulBedel.setPropertyAsText("bounds",    "10,205,443,18");
    lblKumulBedel.setPropertyAsText("text",      " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
    
    
    lblKumulBedel.prepared();
    Panel5.addChild(lblKumulBedel);
}

/**
 * Starts hidden (visible false). Its bounds of 10,200,664,400 overlap the Panel5 rows from y 205
 * down, including ebKumulBedel, ebKrediKarti and their labels.
 */
public void doInitPanel10() throws Exception {
    Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background",  "233,248,254");
    Panel10.setPropertyAsText("bounds",      "10,200,664,400");
    Panel10.setPropertyAsText("visible",     "false");
    
    
    Panel10.prepared();
    Panel5.addChild(Panel10);
}

	/**
	 * Sits below the header strip DigerBaslikPanel1 (y 0 to 18) and spans y 34 to 345 inside
	 * Panel10.
	 */
	public void doInitscrollpane15() throws Exception {
		scrollpane15 = ComponentWrapper.create("ScrollPane");
		scrollpane15.setName("scrollpane15");
		scrollpane15.setPropertyAsText("bounds", "0,34,664,311");
		scrollpane15.prepared();
		Panel10.addChild(scrollpane15);
	}

	/**
	 * Document table with no handler, inside the hidden Panel10.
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
	 * Read-only COMBO that names the belgeTurleri list in KDV1_22_Kodlar.xml, so the document type
	 * in a row cannot be changed through this column. 440 + 200 = 640, narrower than the 664 pane.
	 */
	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		colBelgeTuru.setPropertyAsText("readOnly", "true");
		colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_22_Kodlar.xml,belgeTurleri,ad,kod");
		colBelgeTuru.setPropertyAsText("width", "440");
		colBelgeTuru.prepared();
		tblBelgeBilgileri.addChild(colBelgeTuru);
	}

	/**
	 * Uses the MONEY edit type for a count of documents; ebTopBelgeSayisi shows its total with a
	 * MONEY format too.
	 */
	public void doInitcolBelgeSayisi() throws Exception {
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Sayısı");
		colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colBelgeSayisi.setPropertyAsText("width", "200");
		colBelgeSayisi.prepared();
		tblBelgeBilgileri.addChild(colBelgeSayisi);
	}

	public void doInitDigerBaslikPanel1() throws Exception {
		DigerBaslikPanel1 = ComponentWrapper.create("Panel");
		DigerBaslikPanel1.setName("DigerBaslikPanel1");
		DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
		DigerBaslikPanel1.prepared();
		Panel10.addChild(DigerBaslikPanel1);
	}

	public void doInitlblDiger1() throws Exception {
		lblDiger1 = ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");
		lblDiger1.setPropertyAsText("alignment", "center");
		lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
		lblDiger1.setPropertyAsText("text", "B E L G E  B İ L G İ L E R İ ");
		lblDiger1.prepared();
		DigerBaslikPanel1.addChild(lblDiger1);
	}

	/**
	 * x 445 with width 200 ends at 645, and its height is 17 instead of the usual 18. It shares
	 * row y 365 with lblTopTevUygulama1.
	 */
	public void doInitebTopBelgeSayisi() throws Exception {
		ebTopBelgeSayisi = ComponentWrapper.create("Edit");
		ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
		ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
		ebTopBelgeSayisi.setPropertyAsText("bounds", "445,365,200,17");
		ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
		ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
		ebTopBelgeSayisi.prepared();
		Panel10.addChild(ebTopBelgeSayisi);
	}

	public void doInitlblTopTevUygulama1() throws Exception {
		lblTopTevUygulama1 = ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		lblTopTevUygulama1.setPropertyAsText("bounds", "5,365,200,18");
		lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygulama1.prepared();
		Panel10.addChild(lblTopTevUygulama1);
	}

	/**
	 * 31 pixels high from y 50, so it spans 50 to 81, while its edit sits at y 55. The next row
	 * starts at 84.
	 */
	public void doInitlblOdenGerekKDV1() throws Exception {
		lblOdenGerekKDV1 = ComponentWrapper.create("Label");
		lblOdenGerekKDV1.setName("lblOdenGerekKDV1");
		lblOdenGerekKDV1.setPropertyAsText("bounds", "13,50,394,31");
		lblOdenGerekKDV1.setPropertyAsText("font", "Dialog,bold,11");
		lblOdenGerekKDV1.setPropertyAsText("text", "6736 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle& Hesaplanan Katma Değer Vergisi");
		lblOdenGerekKDV1.prepared();
		Panel5.addChild(lblOdenGerekKDV1);
	}

	/**
	 * Read-only, starts at "0" and uses the bold font like ebOdenGerekKDV.
	 */
	public void doInitebOdenGerekKDV1() throws Exception {
		ebOdenGerekKDV1 = ComponentWrapper.create("Edit");
		ebOdenGerekKDV1.setName("ebOdenGerekKDV1");
		ebOdenGerekKDV1.setPropertyAsText("background", "224,224,224");
		ebOdenGerekKDV1.setPropertyAsText("bounds", "464,55,210,18");
		ebOdenGerekKDV1.setPropertyAsText("font", "Dialog,bold,11");
		ebOdenGerekKDV1.setPropertyAsText("format", "MONEY,14,2");
		ebOdenGerekKDV1.setPropertyAsText("readOnly", "true");
		ebOdenGerekKDV1.setPropertyAsText("text", "0");
		ebOdenGerekKDV1.setPropertyAsText("tooltip", "");
		ebOdenGerekKDV1.prepared();
		Panel5.addChild(ebOdenGerekKDV1);
	}

	public void doInitlblOdenGerekKDV2() throws Exception {
		lblOdenGerekKDV2 = ComponentWrapper.create("Label");
		lblOdenGerekKDV2.setName("lblOdenGerekKDV2");
		lblOdenGerekKDV2.setPropertyAsText("bounds", "10,84,350,18");
		lblOdenGerekKDV2.setPropertyAsText("font", "Dialog,bold,11");
		lblOdenGerekKDV2.setPropertyAsText("text", " Bu Dönemde Ödenmesi Gereken Katma Değer Vergisi");
		lblOdenGerekKDV2.prepared();
		Panel5.addChild(lblOdenGerekKDV2);
	}

	/**
	 * Read-only, bold and on row y 84, with no initial text and no handler.
	 */
	public void doInitebOdenGerekKDV2() throws Exception {
		ebOdenGerekKDV2 = ComponentWrapper.create("Edit");
		ebOdenGerekKDV2.setName("ebOdenGerekKDV2");
		ebOdenGerekKDV2.setPropertyAsText("background", "224,224,224");
		ebOdenGerekKDV2.setPropertyAsText("bounds", "464,84,210,18");
		ebOdenGerekKDV2.setPropertyAsText("font", "Dialog,bold,11");
		ebOdenGerekKDV2.setPropertyAsText("format", "MONEY,14,2");
		ebOdenGerekKDV2.setPropertyAsText("readOnly", "true");
		ebOdenGerekKDV2.prepared();
		Panel5.addChild(ebOdenGerekKDV2);
	}

	/**
	 * Seventh page of TabPanel1. It holds Panel6 with the preparer and capacity sections.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "233,248,254");
		Panel6.setPropertyAsText("bounds", "0,0,698,648");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	/**
	 * Built from kimlikBilgileriBean.xml, like beanKimlikBilgileri. It sits at y 206, below
	 * pnlHSV, and its yukleBasildi event goes to beanDuzenleyenBilgileri_yukleBasildi.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	/**
	 * Titled panel that holds rgSifat and beanHSVBilgileri; both use coordinates relative to it.
	 */
	public void doInitpnlHSV() throws Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background", "233,248,254");
		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
		pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV);
	}

	/**
	 * Radio group 457 wide. Its buttons occupy x 4 to 128, 152 to 227 and 253 to 457 in the
	 * group's own coordinates.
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
	 * Built before rbMukellef even though it sits to the right (x 152 against 4). makeTabOrder
	 * also lists it first, matching its tabOrder of 5.
	 */
	public void doInitrbMirasci() throws Exception {
		rbMirasci = ComponentWrapper.create("RadioButton");
		rbMirasci.setName("rbMirasci");
		rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rbMirasci.setPropertyAsText("tabOrder", "5");
		rbMirasci.setPropertyAsText("text", "Mirasçısı");
		rbMirasci.setPropertyAsText("value", "mirasci");
		rbMirasci.prepared();
		rgSifat.addChild(rbMirasci);
	}

	/**
	 * The only button in this class with selected set to true, so rgSifat starts on this choice.
	 * Its value string is kendisi.
	 */
	public void doInitrbMukellef() throws Exception {
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	/**
	 * Last of the three buttons, with tabOrder 7 and the value string temsilci. It is 204 wide to
	 * fit its longer text.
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
	 * Third bean built from kimlikBilgileriBean.xml, nested in pnlHSV at 3,32 with a size of 634
	 * by 157 that matches its bounds. Its yukleBasildi event goes to
	 * beanHSVBilgileri_yukleBasildi.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}

	/**
	 * Last page of TabPanel1. Instead of fields it hosts Panel7 and a second tab panel, TabPanel3.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ekler");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "233,248,254");
		Panel7.setPropertyAsText("bounds", "2,2,691,605");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	/**
	 * selectedIndex 4 picks among the five pages that init() attaches in order: TabPage9,
	 * TabPage10, TabPage11, TabPage12 and TabPage13.
	 */
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
		TabPanel3.setPropertyAsText("selectedIndex", "4");
		TabPanel3.prepared();
		Panel7.addChild(TabPanel3);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "233,248,254");
		Panel13.setPropertyAsText("bounds", "2,2,689,620");
		Panel13.prepared();
		TabPage9.addChild(Panel13);
	}

	public void doInitSatisFaturalariBaslikPanel3() throws Exception {
		SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
		SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel3.prepared();
		Panel13.addChild(SatisFaturalariBaslikPanel3);
	}

	public void doInitlblSatisFaturalari3() throws Exception {
		lblSatisFaturalari3 = ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");
		lblSatisFaturalari3.setPropertyAsText("alignment", "center");
		lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
		lblSatisFaturalari3.prepared();
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}

	public void doInitscrollpane11() throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		scrollpane11.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
	}

	/**
	 * Fourteen-column table with no handler. Its declared widths add up to far more than its
	 * 664-wide pane.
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
	 * Lookup on ulusalGuvenlikKuruluslari in KDV1_22_Kodlar.xml. Its last field is vkno, where
	 * most other lookups end with kod.
	 */
	public void doInitcolDuzenleyenKurulus() throws Exception {
		colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
		colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
		colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_22_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
		colDuzenleyenKurulus.setPropertyAsText("width", "120");
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	}

	/**
	 * Masked with the pattern 99.99.9999, shared by the other date columns on these pages except
	 * colFaturaBelgeTarihiEk, which uses slashes.
	 */
	public void doInitcolVerilenTarih() throws Exception {
		colVerilenTarih = ComponentWrapper.create("TableColumn");
		colVerilenTarih.setName("colVerilenTarih");
		colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
		colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colVerilenTarih.setPropertyAsText("width", "122");
		colVerilenTarih.prepared();
		tblYukleniciFirma.addChild(colVerilenTarih);
	}

	public void doInitcolVerilenSayisi() throws Exception {
		colVerilenSayisi = ComponentWrapper.create("TableColumn");
		colVerilenSayisi.setName("colVerilenSayisi");
		colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
		colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colVerilenSayisi.setPropertyAsText("width", "122");
		colVerilenSayisi.prepared();
		tblYukleniciFirma.addChild(colVerilenSayisi);
	}

public void doInitcolOnaylananTarih() throws Exception{
	colOnaylananTarih = ComponentWrapper.create("TableColumn"); 
   colOnaylananTarih.setName("colOnaylananTarih");
	colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
	colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colOnaylananTarih.setPropertyAsText("width", "122");
	colOnaylananTarih.prepared();
	tblYukleniciFirma.addChild(colOnaylananTarih);
}

public void doInitcolOnaylananSayisi() throws Exception{
	colOnaylananSayisi = ComponentWrapper.create("TableColumn"); 
   colOnaylananSayisi.setName("colOnaylananSayisi");
	colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
	colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
	colOnaylananSayisi.setPropertyAsText("width", "122");
	colOnaylananSayisi.prepared();
	tblYukleniciFirma.addChild(colOnaylananSayisi);
}

public void doInitcolFirmaAdi() throws Exception{
	colFirmaAdi = ComponentWrapper.create("TableColumn"); 
   colFirmaAdi.setName("colFirmaAdi");
	colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
	colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colFirmaAdi.setPropertyAsText("width", "80");
	colFirmaAdi.prepared();
	tblYukleniciFirma.addChild(colFirmaAdi);
}

/**
 * Uses the mask 999-999-9999, as do colVKNoEk and colSaticiVKN.
 */
public void doInitcolFirmaVkno() throws Exception{
	colFirmaVkno = ComponentWrapper.create("TableColumn"); 
   colFirmaVkno.setName("colFirmaVkno");
	colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
	colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
	colFirmaVkno.setPropertyAsText("width", "95");
	colFirmaVkno.prepared();
	tblYukleniciFirma.addChild(colFirmaVkno);
}

public void doInitcolListeSiraNo() throws Exception{
	colListeSiraNo = ComponentWrapper.create("TableColumn"); 
   colListeSiraNo.setName("colListeSiraNo");
	colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
	colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
	colListeSiraNo.setPropertyAsText("width", "100");
	colListeSiraNo.prepared();
	tblYukleniciFirma.addChild(colListeSiraNo);
}

public void doInitcolCinsi() throws Exception{
	colCinsi = ComponentWrapper.create("TableColumn"); 
   colCinsi.setName("colCinsi");
	colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
	colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colCinsi.setPropertyAsText("width", "90");
	colCinsi.prepared();
	tblYukleniciFirma.addChild(colCinsi);
}

/**
 * Sets no width, unlike the other columns of this table, so it takes whatever default width the
 * TableColumn gives. The other widths already add up to 1268: 120 + 4 × 122 + 80 + 95 + 100 + 90 +
 * 85 + 80 + 60 + 70.
 */
public void doInitcolOlcuBirimi() throws Exception{
	colOlcuBirimi = ComponentWrapper.create("TableColumn"); 
   colOlcuBirimi.setName("colOlcuBirimi");
	colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
	colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_22_Kodlar.xml,olcuBirimleri,ad,kod");
	colOlcuBirimi.prepared();
	tblYukleniciFirma.addChild(colOlcuBirimi);
}

public void doInitcolMiktari() throws Exception{
	colMiktari = ComponentWrapper.create("TableColumn"); 
   colMiktari.setName("colMiktari");
	colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
	colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colMiktari.setPropertyAsText("width", "85");
	colMiktari.prepared();
	tblYukleniciFirma.addChild(colMiktari);
}

public void doInitcolFaturaTarihi() throws Exception{
	colFaturaTarihi = ComponentWrapper.create("TableColumn"); 
   colFaturaTarihi.setName("colFaturaTarihi");
	colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
	colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colFaturaTarihi.setPropertyAsText("width", "80");
	colFaturaTarihi.prepared();
	tblYukleniciFirma.addChild(colFaturaTarihi);
}

public void doInitcolFaturaNo1() throws Exception{
	colFaturaNo1 = ComponentWrapper.create("TableColumn"); 
   colFaturaNo1.setName("colFaturaNo1");
	colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
	colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
	colFaturaNo1.setPropertyAsText("width", "60");
	colFaturaNo1.prepared();
	tblYukleniciFirma.addChild(colFaturaNo1);
}

/**
 * Last column of the table, a money edit only 70 wide.
 */
public void doInitcolFaturaBedeli() throws Exception{
	colFaturaBedeli = ComponentWrapper.create("TableColumn"); 
   colFaturaBedeli.setName("colFaturaBedeli");
	colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
	colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
	colFaturaBedeli.setPropertyAsText("width", "70");
	colFaturaBedeli.prepared();
	tblYukleniciFirma.addChild(colFaturaBedeli);
}

    /////////////////////////////////////////////////////TABPAGE10/////////////////////////////////////

public void doInitTabPage10() throws Exception{
	// Second page of TabPanel3. The section divider comment above its method marks where the
	// TabPage10 block begins.
	TabPage10 = ComponentWrapper.create("TabPage"); 
   TabPage10.setName("TabPage10");
	TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
	TabPage10.prepared();
	TabPanel3.addChild(TabPage10);
}

public void doInitPanel14() throws Exception{
	Panel14 = ComponentWrapper.create("Panel"); 
   Panel14.setName("Panel14");
	Panel14.setPropertyAsText("background", "233,248,254");
	Panel14.setPropertyAsText("bounds", "2,2,689,605");
	Panel14.prepared();
	TabPage10.addChild(Panel14);
}

public void doInitTurkHavaKuvvetleriPanel() throws Exception{
	TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel"); 
   TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
	TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
	TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "10,10,664,18");
	TurkHavaKuvvetleriPanel.prepared();
	Panel14.addChild(TurkHavaKuvvetleriPanel);
}

public void doInitlblTurkHavaKurumu() throws Exception{
	lblTurkHavaKurumu = ComponentWrapper.create("Label"); 
   lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
	lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
	lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
	lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
	lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
	lblTurkHavaKurumu.prepared();
	TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
}

public void doInitscrollpane12() throws Exception{
	scrollpane12 = ComponentWrapper.create("ScrollPane"); 
   scrollpane12.setName("scrollpane12");
	scrollpane12.setPropertyAsText("bounds", "11,28,664,379");
	scrollpane12.prepared();
	Panel14.addChild(scrollpane12);
}

/**
 * Table with three columns whose dataChanged event calls tblTurkHavaKuvvetleri_dataChanged.
 */
public void doInittblTurkHavaKuvvetleri() throws Exception{
	tblTurkHavaKuvvetleri = ComponentWrapper.create("Table"); 
   tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
	tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
	tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
	tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
	tblTurkHavaKuvvetleri.prepared();
	scrollpane12.addChild(tblTurkHavaKuvvetleri);
}

/**
 * Uses the NUMBER edit type, the only NUMBER column in this class; the other numeric columns use
 * MONEY.
 */
public void doInitcolBiletAdedi() throws Exception{
	colBiletAdedi = ComponentWrapper.create("TableColumn"); 
   colBiletAdedi.setName("colBiletAdedi");
	colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
	colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
	colBiletAdedi.setPropertyAsText("width", "240");
	colBiletAdedi.prepared();
	tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
}

/**
 * Read-only, so the per-ticket amount cannot be typed into this column.
 */
public void doInitcolPayTutari() throws Exception{
	colPayTutari = ComponentWrapper.create("TableColumn"); 
   colPayTutari.setName("colPayTutari");
	colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
	colPayTutari.setPropertyAsText("readOnly", "true");
	colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
	colPayTutari.setPropertyAsText("width", "180");
	colPayTutari.prepared();
	tblTurkHavaKuvvetleri.addChild(colPayTutari);
}

/**
 * Editable even though the column beside it is read-only. The widths 240 + 180 + 240 = 660 fit the
 * 664-wide pane.
 */
public void doInitcolTopPayTutari() throws Exception{
	colTopPayTutari = ComponentWrapper.create("TableColumn"); 
   colTopPayTutari.setName("colTopPayTutari");
	colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
	colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
	colTopPayTutari.setPropertyAsText("width", "240");
	colTopPayTutari.prepared();
	tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
}

 
    /////////////////////////////////////////////////////TABPAGE11/////////////////////////////////////

public void doInitTabPage11() throws Exception{
	// Third page of TabPanel3. It holds Panel15 with the withholding detail table and its three
	// totals.
	TabPage11 = ComponentWrapper.create("TabPage"); 
   TabPage11.setName("TabPage11");
	TabPage11.setPropertyAsText("header", "Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
	TabPage11.prepared();
	TabPanel3.addChild(TabPage11);
}

public void doInitPanel15() throws Exception{
	Panel15 = ComponentWrapper.create("Panel"); 
   Panel15.setName("Panel15");
	Panel15.setPropertyAsText("background", "233,248,254");
	Panel15.setPropertyAsText("bounds", "2,2,689,620");
	Panel15.prepared();
	TabPage11.addChild(Panel15);
}

/**
 * Header strip 665 wide, one pixel wider than the usual 664; its label spans x 3 to 658.
 */
public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception{
	KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel"); 
   KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
	KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
	KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "10,10,665,18");
	KismiTevkifatKapsamindakiIslemlerPanel.prepared();
	Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
}

public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception{
	lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label"); 
   lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
	lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
	lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
	lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
	lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
	lblKismiTevkifatKapsamindakiIslemler.prepared();
	KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
}

public void doInitscrollpane5() throws Exception{
	scrollpane5 = ComponentWrapper.create("ScrollPane"); 
   scrollpane5.setName("scrollpane5");
	scrollpane5.setPropertyAsText("bounds", "12,31,664,435");
	scrollpane5.prepared();
	Panel15.addChild(scrollpane5);
}

/**
 * Twelve-column table whose dataChanged event calls tblTevkifatUygulaEk_dataChanged. Its widths
 * add up to 1052, so it is wider than its 664 pane.
 */
public void doInittblTevkifatUygulaEk() throws Exception{
	tblTevkifatUygulaEk = ComponentWrapper.create("Table"); 
   tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
	tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
	tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
	tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
	tblTevkifatUygulaEk.prepared();
	scrollpane5.addChild(tblTevkifatUygulaEk);
}

public void doInitcolTcNoEk() throws Exception{
	colTcNoEk = ComponentWrapper.create("TableColumn"); 
   colTcNoEk.setName("colTcNoEk");
	colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
	colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
	colTcNoEk.setPropertyAsText("width", "85");
	colTcNoEk.prepared();
	tblTevkifatUygulaEk.addChild(colTcNoEk);
}

public void doInitcolVKNoEk() throws Exception{
	colVKNoEk = ComponentWrapper.create("TableColumn"); 
   colVKNoEk.setName("colVKNoEk");
	colVKNoEk.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik& No.su");
	colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
	colVKNoEk.setPropertyAsText("width", "85");
	colVKNoEk.prepared();
	tblTevkifatUygulaEk.addChild(colVKNoEk);
}

public void doInitcolAdSoyadUnvanEk() throws Exception{
	colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn"); 
   colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
	colAdSoyadUnvanEk.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
	colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colAdSoyadUnvanEk.setPropertyAsText("width", "90");
	colAdSoyadUnvanEk.prepared();
	tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
}

/**
 * Uses the mask 99/99/9999 with slashes, unlike the dotted date masks elsewhere in this class.
 */
public void doInitcolFaturaBelgeTarihiEk() throws Exception{
	colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn"); 
   colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
	colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Tarihi");
	colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
	colFaturaBelgeTarihiEk.prepared();
	tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
}

public void doInitcolSeriNoEk() throws Exception{
	colSeriNoEk = ComponentWrapper.create("TableColumn"); 
   colSeriNoEk.setName("colSeriNoEk");
	colSeriNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Serisi");
	colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colSeriNoEk.setPropertyAsText("width", "110");
	colSeriNoEk.prepared();
	tblTevkifatUygulaEk.addChild(colSeriNoEk);
}

public void doInitcolSiraNoEk() throws Exception{
	colSiraNoEk = ComponentWrapper.create("TableColumn");
		colSiraNoEk.setName("colSiraNoEk");
		colSiraNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
		colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSiraNoEk.setPropertyAsText("width", "110");
	colSiraNoEk.prepared();

	tblTevkifatUygulaEk.addChild(colSiraNoEk);
}

/**
 * Names the same lookup list, kismiTevkifatUygulananIslemTurleri, as colKismiTevkifatIslemTuru on
 * Panel2.
 */
public void doInitcolKismiTevkifatIslemTuruEk() throws Exception{
	colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_22_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
	colKismiTevkifatIslemTuruEk.prepared();

	tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
}

public void doInitcolMatrahEk() throws Exception{
	colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width", "90");
	colMatrahEk.prepared();

	tblTevkifatUygulaEk.addChild(colMatrahEk);
}

public void doInitcolOranEk() throws Exception{
	colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		colOranEk.setPropertyAsText("type", "COMBO");
		colOranEk.setPropertyAsText("width", "60");
	colOranEk.prepared();

	tblTevkifatUygulaEk.addChild(colOranEk);
}

/**
 * Read-only, like colVergiEk, so neither of these two derived amount columns can be typed into.
 */
public void doInitcolHesaplananKdvEk() throws Exception{
	colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width", "90");
	colHesaplananKdvEk.prepared();

	tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
}

public void doInitcolTevOranEk() throws Exception{
	colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type", "COMBO");
		colTevOranEk.setPropertyAsText("width", "70");
	colTevOranEk.prepared();

	tblTevkifatUygulaEk.addChild(colTevOranEk);
}

public void doInitcolVergiEk() throws Exception{
	colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		colVergiEk.setPropertyAsText("readOnly", "true");
		colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width", "90");
	colVergiEk.prepared();

	tblTevkifatUygulaEk.addChild(colVergiEk);
}

/**
 * First of three totals rows, at y 486, 507 and 527, below scrollpane5, which ends at 31 + 435 =
 * 466.
 */
public void doInitlblTopTutarEk() throws Exception{
	lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		lblTopTutarEk.setPropertyAsText("bounds", "12,486,288,18");
		lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
	lblTopTutarEk.prepared();

	Panel15.addChild(lblTopTutarEk);
}

/**
 * Read-only total that starts at "0"; ebTopHesKDVEk and ebTopTevTutarEk follow the same pattern.
 */
public void doInitebTopTutarEk() throws Exception{
	ebTopTutarEk = ComponentWrapper.create("Edit");
		ebTopTutarEk.setName("ebTopTutarEk");
		ebTopTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTutarEk.setPropertyAsText("bounds", "464,486,210,18");
		ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTutarEk.setPropertyAsText("text", "0");
	ebTopTutarEk.prepared();

	Panel15.addChild(ebTopTutarEk);
}

public void doInitlblTopHesKDVEk() throws Exception{
	lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		lblTopHesKDVEk.setPropertyAsText("bounds", "12,507,378,18");
		lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
	lblTopHesKDVEk.prepared();

	Panel15.addChild(lblTopHesKDVEk);
}

public void doInitebTopHesKDVEk() throws Exception{
	ebTopHesKDVEk = ComponentWrapper.create("Edit");
		ebTopHesKDVEk.setName("ebTopHesKDVEk");
		ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
		ebTopHesKDVEk.setPropertyAsText("bounds", "464,507,210,18");
		ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
		ebTopHesKDVEk.setPropertyAsText("text", "0");
	ebTopHesKDVEk.prepared();

	Panel15.addChild(ebTopHesKDVEk);
}

public void doInitlblTopTevTutarEk() throws Exception{
	lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds", "12,527,360,18");
		lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
	lblTopTevTutarEk.prepared();

	Panel15.addChild(lblTopTevTutarEk);
}

public void doInitebTopTevTutarEk() throws Exception{
	ebTopTevTutarEk = ComponentWrapper.create("Edit");
		ebTopTevTutarEk.setName("ebTopTevTutarEk");
		ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTevTutarEk.setPropertyAsText("bounds", "464,527,210,18");
		ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTevTutarEk.setPropertyAsText("text", "0");
	ebTopTevTutarEk.prepared();

	Panel15.addChild(ebTopTevTutarEk);
}

/**
 * Fourth page of TabPanel3, for the technology zones table.
 */
public void doInitTabPage12() throws Exception{
	TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
	TabPage12.prepared();

	TabPanel3.addChild(TabPage12);
}

public void doInitPanel16() throws Exception{
	Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "233,248,254");
		Panel16.setPropertyAsText("bounds", "2,2,689,605");
	Panel16.prepared();

	TabPage12.addChild(Panel16);
}

public void doInitSatisFaturalariBaslikPanel4() throws Exception{
	SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
		SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "10,10,664,18");
	SatisFaturalariBaslikPanel4.prepared();

	Panel16.addChild(SatisFaturalariBaslikPanel4);
}

public void doInitlblSatisFaturalari4() throws Exception{
	lblSatisFaturalari4 = ComponentWrapper.create("Label");
		lblSatisFaturalari4.setName("lblSatisFaturalari4");
		lblSatisFaturalari4.setPropertyAsText("alignment", "center");
		lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
	lblSatisFaturalari4.prepared();

	SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
}

public void doInitscrollpane13() throws Exception{
	scrollpane13 = ComponentWrapper.create("ScrollPane");
		scrollpane13.setName("scrollpane13");
		scrollpane13.setPropertyAsText("bounds", "11,28,664,492");
	scrollpane13.prepared();

	Panel16.addChild(scrollpane13);
}

/**
 * Five columns with no handler. Their widths add up to 150 + 122 + 140 + 129 + 120 = 661.
 */
public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception{
	tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
		tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
	tblTeknolojiGelistirmeBolgeleri.prepared();

	scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
}

/**
 * Reads the ililceler list from Kodlar.xml rather than KDV1_22_Kodlar.xml; colSaticiVD also reads
 * Kodlar.xml.
 */
public void doInitcolTeknoparkIl() throws Exception{
	colTeknoparkIl = ComponentWrapper.create("TableColumn");
		colTeknoparkIl.setName("colTeknoparkIl");
		colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
		colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colTeknoparkIl.setPropertyAsText("width", "150");
	colTeknoparkIl.prepared();

	tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
}

public void doInitcolRuhsatTarih() throws Exception{
	colRuhsatTarih = ComponentWrapper.create("TableColumn");
		colRuhsatTarih.setName("colRuhsatTarih");
		colRuhsatTarih.setPropertyAsText("headerText", "Projenin Başlangıç& Tarihi");
		colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colRuhsatTarih.setPropertyAsText("width", "122");
	colRuhsatTarih.prepared();

	tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
}

public void doInitcolRuhsatNumara() throws Exception{
	colRuhsatNumara = ComponentWrapper.create("TableColumn");
		colRuhsatNumara.setName("colRuhsatNumara");
		colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
		colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colRuhsatNumara.setPropertyAsText("width", "140");
	colRuhsatNumara.prepared();

	tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
}

public void doInitcolTeslimHizmetBedel() throws Exception{
	colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
		colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
		colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
		colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colTeslimHizmetBedel.setPropertyAsText("width", "129");
	colTeslimHizmetBedel.prepared();

	tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
}

public void doInitcolYuklenilenKDV() throws Exception{
	colYuklenilenKDV = ComponentWrapper.create("TableColumn");
		colYuklenilenKDV.setName("colYuklenilenKDV");
		colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
		colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colYuklenilenKDV.setPropertyAsText("width", "120");
	colYuklenilenKDV.prepared();

	tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
}

/**
 * Fifth and last page of TabPanel3, for the machinery purchase table.
 */
public void doInitTabPage13() throws Exception{
	TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
	TabPage13.prepared();

	TabPanel3.addChild(TabPage13);
}

public void doInitPanel17() throws Exception{
	Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "233,248,254");
		Panel17.setPropertyAsText("bounds", "2,2,689,605");
	Panel17.prepared();

	TabPage13.addChild(Panel17);
}

/**
 * Placed at x 11, while the other header strips on these pages use x 10. Its label fills the whole
 * 664-wide strip from x 0.
 */
public void doInitSatisFaturalariBaslikPanel5() throws Exception{
	SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
		SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,664,18");
	SatisFaturalariBaslikPanel5.prepared();

	Panel17.addChild(SatisFaturalariBaslikPanel5);
}

public void doInitlblSatisFaturalari5() throws Exception{
	lblSatisFaturalari5 = ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");
		lblSatisFaturalari5.setPropertyAsText("alignment", "center");
		lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
		lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
	lblSatisFaturalari5.prepared();

	SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
}

public void doInitscrollpane14() throws Exception{
	scrollpane14 = ComponentWrapper.create("ScrollPane");
		scrollpane14.setName("scrollpane14");
		scrollpane14.setPropertyAsText("bounds", "11,28,664,492");
	scrollpane14.prepared();

	Panel17.addChild(scrollpane14);
}

/**
 * The field name ends in the dotless ı, so every reference must repeat that exact character. The
 * ten columns add up to 120 + 100 + 120 + 7 × 100 = 1040.
 */
public void doInittblMakinaTechizatAlım() throws Exception{
	tblMakinaTechizatAlım = ComponentWrapper.create("Table");
		tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
		tblMakinaTechizatAlım.setPropertyAsText("autoDelete", "true");
		tblMakinaTechizatAlım.setPropertyAsText("autoInsert", "true");
	tblMakinaTechizatAlım.prepared();

	scrollpane14.addChild(tblMakinaTechizatAlım);
}

/**
 * First column of the machinery table, masked with 999-999-9999 like the other tax-number columns.
 */
public void doInitcolSaticiVKN() throws Exception
{
colSaticiVKN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colSaticiVKN.setName("colSaticiVKN");
colSaticiVKN.setPropertyAsText("headerText","Satıcının&Vergi Kimlik&Numarası");
colSaticiVKN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
colSaticiVKN.setPropertyAsText("width","120");
colSaticiVKN.prepared();
tblMakinaTechizatAlım.addChild(colSaticiVKN);
}

/**
 * Lookup on the otomasyonluvergidaireleri list in Kodlar.xml. Its last two fields are vdad and
 * vdkod rather than ad and kod.
 */
public void doInitcolSaticiVD() throws Exception
{
colSaticiVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colSaticiVD.setName("colSaticiVD");
colSaticiVD.setPropertyAsText("headerText","Satıcının&Vergi Dairesi");
colSaticiVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
colSaticiVD.setPropertyAsText("width","100");
colSaticiVD.prepared();
tblMakinaTechizatAlım.addChild(colSaticiVD);
}

public void doInitcolSaticiUnvan() throws Exception
{
colSaticiUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colSaticiUnvan.setName("colSaticiUnvan");
colSaticiUnvan.setPropertyAsText("headerText","Satıcının&Adı Soyadı&(Unvanı)");
colSaticiUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
colSaticiUnvan.setPropertyAsText("width","120");
colSaticiUnvan.prepared();
tblMakinaTechizatAlım.addChild(colSaticiUnvan);
}

public void doInitcolAlinanMalCins() throws Exception
{
colAlinanMalCins = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colAlinanMalCins.setName("colAlinanMalCins");
colAlinanMalCins.setPropertyAsText("headerText","Alınan Malın&Cinsi");
colAlinanMalCins.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
colAlinanMalCins.setPropertyAsText("width","100");
colAlinanMalCins.prepared();
tblMakinaTechizatAlım.addChild(colAlinanMalCins);
}

public void doInitcolAlinanMalMiktar() throws Exception
{
colAlinanMalMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colAlinanMalMiktar.setName("colAlinanMalMiktar");
colAlinanMalMiktar.setPropertyAsText("headerText","Alınan Malın&Miktarı");
colAlinanMalMiktar.setPropertyAsText("type","EDIT,MONEY,14,2");
colAlinanMalMiktar.setPropertyAsText("width","100");
colAlinanMalMiktar.prepared();
tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
}

public void doInitcolAlinanMalTutar() throws Exception
{
colAlinanMalTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colAlinanMalTutar.setName("colAlinanMalTutar");
colAlinanMalTutar.setPropertyAsText("headerText","Alınan Malın&Tutarı (TL)");
colAlinanMalTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
colAlinanMalTutar.setPropertyAsText("width","100");
colAlinanMalTutar.prepared();
tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
}

public void doInitcolAlisFaturaTarih() throws Exception
{
colAlisFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colAlisFaturaTarih.setName("colAlisFaturaTarih");
colAlisFaturaTarih.setPropertyAsText("headerText","Alış Faturasının&Tarihi");
colAlisFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colAlisFaturaTarih.setPropertyAsText("width","100");
colAlisFaturaTarih.prepared();
tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
}

public void doInitcolAlisFaturaSayi() throws Exception
{
colAlisFaturaSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colAlisFaturaSayi.setName("colAlisFaturaSayi");
colAlisFaturaSayi.setPropertyAsText("headerText","Alış Faturasının&Sayısı");
colAlisFaturaSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colAlisFaturaSayi.setPropertyAsText("width","100");
colAlisFaturaSayi.prepared();
tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
}

public void doInitcolTesvikBelgeTarih() throws Exception
{
colTesvikBelgeTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
colTesvikBelgeTarih.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Tarihi");
colTesvikBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colTesvikBelgeTarih.setPropertyAsText("width","100");
colTesvikBelgeTarih.prepared();
tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
}

public void doInitcolTesvikBelgeSayi() throws Exception
{
colTesvikBelgeSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
colTesvikBelgeSayi.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Sayısı");
colTesvikBelgeSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colTesvikBelgeSayi.setPropertyAsText("width","100");
colTesvikBelgeSayi.prepared();
tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
}

/**
 * Builds the component tree and then wires up the script. super.init() runs first and the base URL
 * is set before any component is created. pushSE registers this bean with ScriptRunTime, and the
 * finally block pops it even when a doInit throws; in that case setInited and the script steps
 * never run.
 */
public void init() throws Exception
{
super.init();
// Sets the base URL from a fixed local path before any component is created.
setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
// Paired with popSE in the finally block. Anything inserted between this call and the try would
// leave the push unmatched if it threw.
com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
try {
// Runs first, so the form's own properties and its init listener are set before any child exists.
doInitthis();
// Parent-before-child order: TabPanel1, then each page, its panel and that panel's children, with
// every table followed by its columns.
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
// The Panel2 content follows here: the withholding sections, their totals, the other-operations
// table, the 6736 section and the payment radio group, all before TabPage3.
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
doInitTevkifatUygulamaBaslikPanel1();
doInitlblTevkifatUygulama1();
doInitscrollpane7();
doInittbl6736SKUygulama();
doInitcolMatrah2();
doInitcolOran3();
doInitcolVergi5();
doInitlbl6736SKUygulama();
doIniteb6736SKUygulama();
doInitLabel2();
doInitrgOdemeler();
doInitrbDefaten();
doInitrbTaksitle();
// TabPage3 is attached here, in third place, so the position of this call, not where
// doInitTabPage3 is written, decides the page's place among the tabs.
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
// scrollpane10 and pnlOranDagilim need Panel3, which doInitPanel3 created earlier in this
// sequence.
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
doInitTabPage5();
doInitPanel4();
// PnlKısmiIstisna comes before its header strip, scroll pane and totals, because all of them
// attach to it instead of Panel4.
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
// Panel10 is built before scrollpane15, DigerBaslikPanel1, ebTopBelgeSayisi and
// lblTopTevUygulama1, which all attach to it.
doInitPanel10();
doInitscrollpane15();
doInittblBelgeBilgileri();
doInitcolBelgeTuru();
doInitcolBelgeSayisi();
doInitDigerBaslikPanel1();
doInitlblDiger1();
doInitebTopBelgeSayisi();
doInitlblTopTevUygulama1();
doInitlblOdenGerekKDV1();
doInitebOdenGerekKDV1();
doInitlblOdenGerekKDV2();
doInitebOdenGerekKDV2();
doInitTabPage7();
doInitPanel6();
doInitbeanDuzenleyenBilgileri();
doInitpnlHSV();
doInitrgSifat();
doInitrbMirasci();
doInitrbMukellef();
doInitrbTemsilci();
doInitbeanHSVBilgileri();
doInitTabPage8();
doInitPanel7();
// TabPanel3 must exist before TabPage9 to TabPage13, which attach to it in the order they are
// called here.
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
// Runs after every doInit call, so each of the nine fields it reads is already set.
makeTabOrder();
	// Marks the bean inited before the script is compiled and bound.
	setInited();
	// Static call: the first form instance compiles the script, and later instances find
	// staticUIScript set and skip this work.
	compileScript();
	// Binds the cached script to this instance's scope before any script function is called.
	initScript();
	// Calls this_init with an InitEvent for this bean after initScript, so the handler runs
	// against the bound script.
	executeScriptFunction("this_init",new Object[] { new InitEvent(this) });
}finally{com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();}
}

/**
 * Static lazy cache. Only a call that finds staticUIScript null compiles scriptCode, under the
 * name kdv1_22; later calls return without doing anything.
 */
static void compileScript() throws Exception 
{
	if(staticUIScript==null)
		staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode,"kdv1_22");
}

/**
 * Binds the cached compiled script to the scope this instance inherits. If staticUIScript is still
 * null, it does nothing and returns without error.
 */
void initScript() throws Exception
{
	if(staticUIScript!=null)
		com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this,scope, staticUIScript);
}

/**
 * Starts the form on its own through UIRunTime.runAsStandAlone, passing this class and the
 * command-line arguments.
 */
public static void main(String[] args) throws Exception 
{
com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(kdv1_22.class, args);
}

/**
 * Registers nine components with the focus control policy in list order, which follows their
 * tabOrder values 5, 6, 7, 8, 30, 31, 32, 33 and 34. A component is added only if its wrapped
 * component is a JComponent; otherwise it is skipped without error.
 */
void makeTabOrder()
  {
   // Reads fields that init() sets before calling this method; called earlier, the first null
   // field would throw a NullPointerException.
   com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp= getFocusControlPolicy();
if(rbMirasci.getComponent() instanceof JComponent) 
   fcp.addComponent((JComponent)rbMirasci.getComponent());
if(rbMukellef.getComponent() instanceof JComponent) 
   fcp.addComponent((JComponent)rbMukellef.getComponent());
if(rbTemsilci.getComponent() instanceof JComponent) 
   fcp.addComponent((JComponent)rbTemsilci.getComponent());
if(cbBosByn.getComponent() instanceof JComponent) 
   fcp.addComponent((JComponent)cbBosByn.getComponent());
if(tblKismiIstisna.getComponent() instanceof JComponent) 
   fcp.addComponent((JComponent)tblKismiIstisna.getComponent());
if(tblIndirimNeden.getComponent() instanceof JComponent) 
   fcp.addComponent((JComponent)tblIndirimNeden.getComponent());
if(ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent) 
   fcp.addComponent((JComponent)ebKDVsizlerIcinOdenmeyenKDV.getComponent());
if(rbDefaten.getComponent() instanceof JComponent) 
   fcp.addComponent((JComponent)rbDefaten.getComponent());
if(rbTaksitle.getComponent() instanceof JComponent) 
   fcp.addComponent((JComponent)rbTaksitle.getComponent());
}

    /**
     * Tax total for the non-withholding table, on row y 89 beside lblTopTevUygulama. Its height is
     * 17 instead of 18, as with ebTevUygula, ebDigerIslemler and eb6736SKUygulama.
     */
    public void doInitebTopTevUygulama() throws Exception
    {
        ebTopTevUygulama = ComponentWrapper.create("Edit");
        ebTopTevUygulama.setName("ebTopTevUygulama");
        ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
        ebTopTevUygulama.setPropertyAsText("bounds", "464,89,210,17");
        ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevUygulama.setPropertyAsText("readOnly", "true");
        ebTopTevUygulama.prepared();
        Panel2.addChild(ebTopTevUygulama);
    }

    /**
     * Row y 212 starts one pixel below scrollpane2, which ends at 136 + 75 = 211.
     */
    public void doInitlblTevUygula() throws Exception
    {
        lblTevUygula = ComponentWrapper.create("Label");
        lblTevUygula.setName("lblTevUygula");
        lblTevUygula.setPropertyAsText("bounds", "10,212,216,18");
        lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
        lblTevUygula.prepared();
        Panel2.addChild(lblTevUygula);
    }

    /**
     * Read-only tax total for the partial-withholding table. Unlike that table, it registers no
     * handler of its own.
     */
    public void doInitebTevUygula() throws Exception
    {
        ebTevUygula = ComponentWrapper.create("Edit");
        ebTevUygula.setName("ebTevUygula");
        ebTevUygula.setPropertyAsText("background", "224,224,224");
        ebTevUygula.setPropertyAsText("bounds", "464,212,210,17");
        ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
        ebTevUygula.setPropertyAsText("readOnly", "true");
        ebTevUygula.prepared();
        Panel2.addChild(ebTevUygula);
    }

    /**
     * Top of the bottom summary block, whose rows sit at y 520, 540, 560 and 580, 20 pixels apart.
     */
    public void doInitlblTopMatrah() throws Exception
    {
        lblTopMatrah = ComponentWrapper.create("Label");
        lblTopMatrah.setName("lblTopMatrah");
        lblTopMatrah.setPropertyAsText("bounds", "10,520,249,18");
        lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
        lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
        lblTopMatrah.prepared();
        Panel2.addChild(lblTopMatrah);
    }

    /**
     * Read-only amount that starts at "0" and heads the bottom summary block.
     */
    public void doInitebTopMatrah() throws Exception
    {
        ebTopMatrah = ComponentWrapper.create("Edit");
        ebTopMatrah.setName("ebTopMatrah");
        ebTopMatrah.setPropertyAsText("background", "224,224,224");
        ebTopMatrah.setPropertyAsText("bounds", "464,520,210,18");
        ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopMatrah.setPropertyAsText("readOnly", "true");
        ebTopMatrah.setPropertyAsText("text", "0");
        ebTopMatrah.prepared();
        Panel2.addChild(ebTopMatrah);
    }

    /**
     * Header strip at y 387 to 405, with scrollpane9 starting at 406.
     */
    public void doInitDigerBaslikPanel() throws Exception
    {
        DigerBaslikPanel = ComponentWrapper.create("Panel");
        DigerBaslikPanel.setName("DigerBaslikPanel");
        DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
        DigerBaslikPanel.setPropertyAsText("bounds", "10,387,664,18");
        DigerBaslikPanel.prepared();
        Panel2.addChild(DigerBaslikPanel);
    }

    /**
     * Uses the same 102,0,460,18 box as lblTevkifatUygula, centred in the 664-wide strip.
     */
    public void doInitlblDiger() throws Exception
    {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("alignment", "center");
        lblDiger.setPropertyAsText("bounds", "102,0,460,18");
        lblDiger.setPropertyAsText("font", "Dialog,bold,11");
        lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
        lblDiger.prepared();
        DigerBaslikPanel.addChild(lblDiger);
    }

    /**
     * 72 high from y 406, so it ends at 478, and its total row follows at 491.
     */
    public void doInitscrollpane9() throws Exception
    {
        scrollpane9 = ComponentWrapper.create("ScrollPane");
        scrollpane9.setName("scrollpane9");
        scrollpane9.setPropertyAsText("bounds", "10,406,664,72");
        scrollpane9.prepared();
        Panel2.addChild(scrollpane9);
    }

    /**
     * Has no handler. Its colVergi3 is editable, unlike the read-only tax columns of the
     * withholding tables.
     */
    public void doInittblDigerIslemler() throws Exception
    {
        tblDigerIslemler = ComponentWrapper.create("Table");
        tblDigerIslemler.setName("tblDigerIslemler");
        tblDigerIslemler.setPropertyAsText("autoDelete", "true");
        tblDigerIslemler.setPropertyAsText("autoInsert", "true");
        tblDigerIslemler.prepared();
        scrollpane9.addChild(tblDigerIslemler);
    }

    /**
     * Its lookup reads the digerIslemler list from KDV1_23_Kodlar.xml instead of
     * KDV1_22_Kodlar.xml, so that list is maintained in that other file.
     */
    public void doInitcolTur() throws Exception
    {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İşlem Türü");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_23_Kodlar.xml,digerIslemler,ad,kod");
        colTur.setPropertyAsText("width", "260");
        colTur.prepared();
        tblDigerIslemler.addChild(colTur);
    }

    public void doInitcolMatrah3() throws Exception
    {
        colMatrah3 = ComponentWrapper.create("TableColumn");
        colMatrah3.setName("colMatrah3");
        colMatrah3.setPropertyAsText("headerText", "Matrah");
        colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah3.setPropertyAsText("width", "200");
        colMatrah3.prepared();
        tblDigerIslemler.addChild(colMatrah3);
    }

    /**
     * Editable tax column. The widths 260 + 200 + 200 = 660 fill the 664 pane.
     */
    public void doInitcolVergi3() throws Exception
    {
        colVergi3 = ComponentWrapper.create("TableColumn");
        colVergi3.setName("colVergi3");
        colVergi3.setPropertyAsText("headerText", "Vergi");
        colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi3.setPropertyAsText("width", "200");
        colVergi3.prepared();
        tblDigerIslemler.addChild(colVergi3);
    }

    public void doInitlblDigerIslemler() throws Exception
    {
        lblDigerIslemler = ComponentWrapper.create("Label");
        lblDigerIslemler.setName("lblDigerIslemler");
        lblDigerIslemler.setPropertyAsText("bounds", "10,491,216,18");
        lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
        lblDigerIslemler.prepared();
        Panel2.addChild(lblDigerIslemler);
    }

    public void doInitebDigerIslemler() throws Exception
    {
        ebDigerIslemler = ComponentWrapper.create("Edit");
        ebDigerIslemler.setName("ebDigerIslemler");
        ebDigerIslemler.setPropertyAsText("background", "224,224,224");
        ebDigerIslemler.setPropertyAsText("bounds", "464,491,210,17");
        ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
        ebDigerIslemler.setPropertyAsText("readOnly", "true");
        ebDigerIslemler.prepared();
        Panel2.addChild(ebDigerIslemler);
    }

    /**
     * Header strip at y 240 to 258, with scrollpane7 starting at 259.
     */
    public void doInitTevkifatUygulamaBaslikPanel1() throws Exception
    {
        TevkifatUygulamaBaslikPanel1 = ComponentWrapper.create("Panel");
        TevkifatUygulamaBaslikPanel1.setName("TevkifatUygulamaBaslikPanel1");
        TevkifatUygulamaBaslikPanel1.setPropertyAsText("background", "233,248,254");
        TevkifatUygulamaBaslikPanel1.setPropertyAsText("bounds", "10,240,664,18");
        TevkifatUygulamaBaslikPanel1.prepared();
        Panel2.addChild(TevkifatUygulamaBaslikPanel1);
    }

    public void doInitlblTevkifatUygulama1() throws Exception
    {
        lblTevkifatUygulama1 = ComponentWrapper.create("Label");
        lblTevkifatUygulama1.setName("lblTevkifatUygulama1");
        lblTevkifatUygulama1.setPropertyAsText("alignment", "center");
        lblTevkifatUygulama1.setPropertyAsText("bounds", "117,0,430,18");
        lblTevkifatUygulama1.setPropertyAsText("font", "Dialog,bold,11");
        lblTevkifatUygulama1.setPropertyAsText("text", "6736 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDAKİ İŞLEMLER");
        lblTevkifatUygulama1.prepared();
        TevkifatUygulamaBaslikPanel1.addChild(lblTevkifatUygulama1);
    }

    /**
     * 69 high from y 259, so it ends at 328, and the total row starts at 329.
     */
    public void doInitscrollpane7() throws Exception
    {
        scrollpane7 = ComponentWrapper.create("ScrollPane");
        scrollpane7.setName("scrollpane7");
        scrollpane7.setPropertyAsText("bounds", "10,259,664,69");
        scrollpane7.prepared();
        Panel2.addChild(scrollpane7);
    }

    /**
     * Table for the 6736 section with no handler, built like tblTevkifatUygulama.
     */
    public void doInittbl6736SKUygulama() throws Exception
    {
        tbl6736SKUygulama = ComponentWrapper.create("Table");
        tbl6736SKUygulama.setName("tbl6736SKUygulama");
        tbl6736SKUygulama.setPropertyAsText("autoDelete", "true");
        tbl6736SKUygulama.setPropertyAsText("autoInsert", "true");
        tbl6736SKUygulama.prepared();
        scrollpane7.addChild(tbl6736SKUygulama);
    }

    public void doInitcolMatrah2() throws Exception
    {
        colMatrah2 = ComponentWrapper.create("TableColumn");
        colMatrah2.setName("colMatrah2");
        colMatrah2.setPropertyAsText("headerText", "Matrah");
        colMatrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah2.setPropertyAsText("width", "266");
        colMatrah2.prepared();
        tbl6736SKUygulama.addChild(colMatrah2);
    }

    public void doInitcolOran3() throws Exception
    {
        colOran3 = ComponentWrapper.create("TableColumn");
        colOran3.setName("colOran3");
        colOran3.setPropertyAsText("headerText", "KDV Oranı");
        colOran3.setPropertyAsText("type", "COMBO");
        colOran3.setPropertyAsText("width", "90");
        colOran3.prepared();
        tbl6736SKUygulama.addChild(colOran3);
    }

    /**
     * Read-only tax column 305 wide, matching colVergi2, so both tables total 661.
     */
    public void doInitcolVergi5() throws Exception
    {
        colVergi5 = ComponentWrapper.create("TableColumn");
        colVergi5.setName("colVergi5");
        colVergi5.setPropertyAsText("headerText", "Vergi");
        colVergi5.setPropertyAsText("readOnly", "true");
        colVergi5.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi5.setPropertyAsText("width", "305");
        colVergi5.prepared();
        tbl6736SKUygulama.addChild(colVergi5);
    }

    public void doInitlbl6736SKUygulama() throws Exception
    {
        lbl6736SKUygulama = ComponentWrapper.create("Label");
        lbl6736SKUygulama.setName("lbl6736SKUygulama");
        lbl6736SKUygulama.setPropertyAsText("bounds", "10,329,200,18");
        lbl6736SKUygulama.setPropertyAsText("text", " Vergi Toplamı");
        lbl6736SKUygulama.prepared();
        Panel2.addChild(lbl6736SKUygulama);
    }

    public void doIniteb6736SKUygulama() throws Exception
    {
        eb6736SKUygulama = ComponentWrapper.create("Edit");
        eb6736SKUygulama.setName("eb6736SKUygulama");
        eb6736SKUygulama.setPropertyAsText("background", "224,224,224");
        eb6736SKUygulama.setPropertyAsText("bounds", "464,329,210,17");
        eb6736SKUygulama.setPropertyAsText("format", "MONEY,14,2");
        eb6736SKUygulama.setPropertyAsText("readOnly", "true");
        eb6736SKUygulama.prepared();
        Panel2.addChild(eb6736SKUygulama);
    }

    /**
     * Uses the Tahoma font, while the other font settings in this class use Dialog. It introduces
     * the rgOdemeler radio group on the same row, y 354.
     */
    public void doInitLabel2() throws Exception
    {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "11,354,307,24");
        Label2.setPropertyAsText("font", "Tahoma,bold,11");
        Label2.setPropertyAsText("text", "6736 Sayılı Kanun kapsamında doğacak ödemelerimi");
        Label2.prepared();
        Panel2.addChild(Label2);
    }

    /**
     * Group spanning x 327 to 672. Its buttons occupy x 0 to 154 and 160 to 342 in the group's own
     * coordinates.
     */
    public void doInitrgOdemeler() throws Exception
    {
        rgOdemeler = ComponentWrapper.create("RadioGroup");
        rgOdemeler.setName("rgOdemeler");
        rgOdemeler.setPropertyAsText("background", "233,248,254");
        rgOdemeler.setPropertyAsText("bounds", "327,354,345,27");
        rgOdemeler.setPropertyAsText("title", "?");
        rgOdemeler.prepared();
        Panel2.addChild(rgOdemeler);
    }

    /**
     * Neither this button nor rbTaksitle sets selected, unlike rbMukellef in rgSifat. Their
     * tabOrder values of 33 and 34 make them the last two entries in makeTabOrder.
     */
    public void doInitrbDefaten() throws Exception
    {
        rbDefaten = ComponentWrapper.create("RadioButton");
        rbDefaten.setName("rbDefaten");
        rbDefaten.setPropertyAsText("bounds", "0,0,154,24");
        rbDefaten.setPropertyAsText("tabOrder", "33");
        rbDefaten.setPropertyAsText("text", "Defaten ödemek istiyorum.");
        rbDefaten.setPropertyAsText("value", "1");
        rbDefaten.prepared();
        rgOdemeler.addChild(rbDefaten);
    }

    public void doInitrbTaksitle() throws Exception
    {
        rbTaksitle = ComponentWrapper.create("RadioButton");
        rbTaksitle.setName("rbTaksitle");
        rbTaksitle.setPropertyAsText("bounds", "160,0,182,24");
        rbTaksitle.setPropertyAsText("tabOrder", "34");
        rbTaksitle.setPropertyAsText("text", "3 Eşit taksitte ödemek istiyorum.");
        rbTaksitle.setPropertyAsText("value", "2");
        rbTaksitle.prepared();
        rgOdemeler.addChild(rbTaksitle);
    }

    /**
     * Written last in the class but attached third by init(), between TabPage2's content and
     * TabPage4.
     */
    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "İndirimler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Must exist before doInitscrollpane10, doInitpnlOranDagilim, doInitscrollpane1 and
     * doInitpnlIndirimNeden, which add their components to it.
     */
    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "233,248,254");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    /**
     * Header strip from y 10 to 28, with scrollpane6 starting at 29.
     */
    public void doInitIndirimlerBaslikPanel() throws Exception
    {
        IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
        IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
        IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
        IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IndirimlerBaslikPanel.prepared();
        Panel3.addChild(IndirimlerBaslikPanel);
    }

    public void doInitlblIndirimler() throws Exception
    {
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment", "center");
        lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
        lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
        lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
        lblIndirimler.prepared();
        IndirimlerBaslikPanel.addChild(lblIndirimler);
    }

    public void doInitscrollpane6() throws Exception
    {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
        scrollpane6.prepared();
        Panel3.addChild(scrollpane6);
    }

    /**
     * Deductions table with no handler of its own; the script hook for this section is on
     * ebIndirimlerTop instead.
     */
    public void doInittblIndirimler() throws Exception
    {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        scrollpane6.addChild(tblIndirimler);
    }

    /**
     * Reads the indirimler list from KDV1_23_Kodlar.xml. The widths 450 + 211 = 661 fit the pane.
     */
    public void doInitcolIndirimTuru() throws Exception
    {
        colIndirimTuru = ComponentWrapper.create("TableColumn");
        colIndirimTuru.setName("colIndirimTuru");
        colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
        colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_23_Kodlar.xml,indirimler,ad,kod");
        colIndirimTuru.setPropertyAsText("width", "450");
        colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);
    }

    public void doInitcolVergi4() throws Exception
    {
        colVergi4 = ComponentWrapper.create("TableColumn");
        colVergi4.setName("colVergi4");
        colVergi4.setPropertyAsText("headerText", "Vergi");
        colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi4.setPropertyAsText("width", "211");
        colVergi4.prepared();
        tblIndirimler.addChild(colVergi4);
    }

    public void doInitlblIndirimlerTop() throws Exception
    {
        lblIndirimlerTop = ComponentWrapper.create("Label");
        lblIndirimlerTop.setName("lblIndirimlerTop");
        lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
        lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
        lblIndirimlerTop.prepared();
        Panel3.addChild(lblIndirimlerTop);
    }

    /**
     * Read-only total for the deductions table, on row y 186, three pixels below scrollpane6,
     * which ends at 29 + 154 = 183.
     */
    public void doInitebIndirimlerTop() throws Exception
    {
        ebIndirimlerTop = ComponentWrapper.create("Edit");
        ebIndirimlerTop.setName("ebIndirimlerTop");
        ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
        ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
        ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimlerTop.setPropertyAsText("readOnly", "true");
        // the handler is resolved by name at run time
        ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
        ebIndirimlerTop.prepared();
        Panel3.addChild(ebIndirimlerTop);
    }
}
