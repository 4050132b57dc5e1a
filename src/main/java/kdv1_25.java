/*
 * Builds a multi-tab form out of ComponentWrapper objects and then hands control to a compiled
 * script. init calls one doInit method per component in a fixed order. Each doInit creates a
 * wrapper by type name, sets text properties, sometimes binds an event to a named handler, calls
 * prepared() and attaches the wrapper to a parent built earlier, so call order also encodes the
 * containment tree. Once the tree exists, makeTabOrder registers seven components with the focus
 * policy. The script in the shared static staticUIScript is then compiled once, bound to this
 * instance's scope, and its this_init function runs with an InitEvent.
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
 * Everything called unqualified in this class comes from BeanWrapper: addChild, setPropertyAsText,
 * addUIEventListener, getFocusControlPolicy, setURL, setInited and executeScriptFunction, plus the
 * scope field that initScript passes to the script runtime. The root container therefore sits in
 * the same parent-child tree as every wrapper it creates.
 */
public class kdv1_25
	extends BeanWrapper {

	/**
	 * Holds the compiled script, shared by every instance because it is static. compileScript
	 * fills it only while it is null, and initScript skips binding while it is still null. After
	 * the first successful compile, later instances reuse this object and never read scriptCode
	 * again.
	 */
	static Script staticUIScript = null;

	/**
	 * Source text that compileScript passes to ScriptRunTime.compileScript under the name kdv1_25.
	 * Only its value at the first successful compile counts. Because staticUIScript is never reset
	 * here, changing this string later has no effect on instances created afterwards.
	 */
	public static String scriptCode;

	/**
	 * A StringBuffer kept beside scriptCode. compileScript reads only scriptCode, never this
	 * buffer, so text placed here reaches the script runtime only if something copies it into
	 * scriptCode first.
	 */
	public static StringBuffer scriptCodeSB;

	/**
	 * Outer tab container that fills the root. TabPage1 through TabPage8 are all added to it, so
	 * doInitTabPanel1 must run before any of their doInit methods. Otherwise TabPanel1.addChild
	 * would be called on a null field.
	 */
	public ComponentWrapper TabPanel1 = null;

	/**
	 * First page added to TabPanel1. Its only child is Panel1, which holds the heading labels, the
	 * logo label, the two beans and cbBosByn.
	 */
	public ComponentWrapper TabPage1 = null;

	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBaslik = null;

	public ComponentWrapper lblAltBaslik = null;

	public ComponentWrapper lblSagBaslik = null;

	/**
	 * Composite built from idariBilgilerBean.xml rather than from a built-in type such as Label or
	 * Edit. It is placed near the top of Panel1 and registers no event listener.
	 */
	public ComponentWrapper beanIdariBilgiler = null;

	/**
	 * One of three composites built from kimlikBilgileriBean.xml; the others are
	 * beanDuzenleyenBilgileri and beanHSVBilgileri. Each instance binds yukleBasildi to a handler
	 * name that starts with its own field name, so the same event from different instances reaches
	 * different handlers.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;

	/**
	 * Check box on Panel1. It is one of the seven components that makeTabOrder hands to the focus
	 * policy, and it goes in fourth, after the three radio buttons.
	 */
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

	/**
	 * Table inside scrollpane2 with five columns, added in the order colKismiTevkifatIslemTuru,
	 * colMatrah, colOran, colTevOran, colVergi. Its dataChanged event is bound to
	 * tblTevkifatUygula_dataChanged.
	 */
	public ComponentWrapper tblTevkifatUygula = null;

	public ComponentWrapper colKismiTevkifatIslemTuru = null;

	public ComponentWrapper colMatrah = null;

	public ComponentWrapper colOran = null;

	public ComponentWrapper colTevOran = null;

	public ComponentWrapper colVergi = null;

	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;

	public ComponentWrapper lblTevkifatUygulama = null;

	public ComponentWrapper scrollpane4 = null;

	/**
	 * Table inside scrollpane4 with the three columns colMatrah1, colOran1 and colVergi2. Unlike
	 * tblTevkifatUygula, it binds no dataChanged handler.
	 */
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

	/**
	 * Table inside scrollpane9 with colTur, colMatrah3 and colVergi3. It binds no event handler,
	 * and all three of its columns are editable.
	 */
	public ComponentWrapper tblDigerIslemler = null;

	public ComponentWrapper colTur = null;

	public ComponentWrapper colMatrah3 = null;

	public ComponentWrapper colVergi3 = null;

	public ComponentWrapper lblDigerIslemler = null;

	public ComponentWrapper ebDigerIslemler = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper IndirimlerBaslikPanel = null;

	public ComponentWrapper lblIndirimler = null;

	public ComponentWrapper scrollpane6 = null;

	/**
	 * Table inside scrollpane6 with an indirimler lookup column and an editable money column. It
	 * binds no handler itself; the listener sits on its total field, ebIndirimlerTop, instead.
	 */
	public ComponentWrapper tblIndirimler = null;

	public ComponentWrapper colIndirimTuru = null;

	public ComponentWrapper colVergi4 = null;

	public ComponentWrapper lblIndirimlerTop = null;

	public ComponentWrapper ebIndirimlerTop = null;

	public ComponentWrapper scrollpane10 = null;

	/**
	 * Table inside scrollpane10 whose dataChanged event is bound to tblOranDagilim_dataChanged.
	 * Its middle column, colODBedel, is read-only, while the rate and amount columns can be
	 * edited.
	 */
	public ComponentWrapper tblOranDagilim = null;

	public ComponentWrapper colODOran = null;

	public ComponentWrapper colODBedel = null;

	public ComponentWrapper colODKDVTutari = null;

	public ComponentWrapper pnlOranDagilim = null;

	public ComponentWrapper lblOranDagilim = null;

	public ComponentWrapper lblOranDagilimToplam = null;

	public ComponentWrapper ebOranDagilimToplam = null;

	public ComponentWrapper scrollpane1 = null;

	/**
	 * Table inside scrollpane1 with tabOrder 31. makeTabOrder registers it right after
	 * tblKismiIstisna, whose tabOrder is 30.
	 */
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

	/**
	 * Table inside scrollpane3 on Panel9 with four columns, the last of which is read-only. Its
	 * dataChanged event is bound to tblIhrac_dataChanged.
	 */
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

	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel4 = null;

	/**
	 * Sub-panel of Panel4 holding the header strip, table and totals for one block. Its children
	 * use bounds starting near 0,0 because they are placed inside it rather than in Panel4. The
	 * dotless ı in the identifier must be typed exactly when this field is referenced.
	 */
	public ComponentWrapper PnlKısmiIstisna = null;

	public ComponentWrapper KısmiIstisnaBaslikPanel = null;

	public ComponentWrapper lblKısmiIstisnalar = null;

	/**
	 * Distinct from scrollpane4 on Panel2. Java names are case-sensitive, so ScrollPane4 and
	 * scrollpane4 are two separate fields with two separate doInit methods.
	 */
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

	/**
	 * Header strip on Panel5 at y 90. It separates the four result rows above it (y 10 to 70) from
	 * the rows below it (y 110 to 170).
	 */
	public ComponentWrapper Panel8 = null;

	public ComponentWrapper Label4 = null;

	public ComponentWrapper lblMatDahilOlmayan = null;

	public ComponentWrapper ebMatDahilOlmayan = null;

	public ComponentWrapper lblBedelTutari = null;

	public ComponentWrapper ebBedelTutari = null;

	public ComponentWrapper ebKumulBedel = null;

	public ComponentWrapper lblKumulBedel = null;

	/**
	 * Container created with visible set to false. Its scroll pane, table, header strip and total
	 * are still created, prepared and attached during init like every other component.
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

	public ComponentWrapper TabPage7 = null;

	public ComponentWrapper Panel6 = null;

	public ComponentWrapper beanDuzenleyenBilgileri = null;

	public ComponentWrapper pnlHSV = null;

	/**
	 * Radio group inside pnlHSV. The three radio buttons are added to this group rather than to
	 * pnlHSV, so it must exist before doInitrbMirasci runs.
	 */
	public ComponentWrapper rgSifat = null;

	public ComponentWrapper rbMirasci = null;

	public ComponentWrapper rbMukellef = null;

	public ComponentWrapper rbTemsilci = null;

	public ComponentWrapper beanHSVBilgileri = null;

	public ComponentWrapper TabPage8 = null;

	public ComponentWrapper Panel7 = null;

	/**
	 * Nested tab container inside Panel7 on TabPage8. TabPage9 through TabPage13 are added here,
	 * not to TabPanel1, so TabPanel1 ends up with exactly eight pages.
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

	/**
	 * Twelve-column table inside scrollpane5, bound to tblTevkifatUygulaEk_dataChanged. Its
	 * operation-type column shares its type text with colKismiTevkifatIslemTuru on Panel2.
	 */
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

	/**
	 * Table on TabPage13 with ten columns. Its name contains a dotless ı, which every reference in
	 * doInittblMakinaTechizatAlım and the column methods repeats exactly.
	 */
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
 * Configures the root container itself rather than creating a child: first background and size,
 * then its own init event, bound to the handler this_init. init also calls a script function of
 * that same name directly through executeScriptFunction, once the script is bound.
 */
public void doInitthis() throws Exception{
     // The size 700,650 matches the last two numbers of TabPanel1's bounds, 0,0,700,650, so the
     // outer tab container covers the whole root area.
     setPropertyAsText("background","233,248,254");
    
     setPropertyAsText("size","700,650");
    //Add event listeners
    addUIEventListener("init",UIRunTime.newEA(this,"this_init"));

}

/**
 * Creates the outer tab container and attaches it directly to the root with addChild. Every
 * doInitTabPage1 to doInitTabPage8 dereferences TabPanel1, so this method has to run before all of
 * them.
 */
public void doInitTabPanel1() throws Exception{
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    
     TabPanel1.setPropertyAsText("bounds","0,0,700,650");
    
     // selectedIndex is set while TabPanel1 has no pages yet. Eight pages are added later,
     // TabPage1 to TabPage8 in init order, and 7 is one less than that count.
     TabPanel1.setPropertyAsText("selectedIndex","7");
    // prepared() comes after all property and listener calls and before the wrapper is attached to
    // its parent. Every doInit method in this class keeps that order.
    TabPanel1.prepared();
    addChild(TabPanel1);

}

/**
 * The first page added to TabPanel1. The header text becomes its tab caption, and its content
 * panel is created next by doInitPanel1.
 */
public void doInitTabPage1() throws Exception{
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    
     TabPage1.setPropertyAsText("header","Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);

}

/**
 * Content panel for TabPage1. Its bounds 0,0,698,648 are two smaller than TabPanel1's 700,650 in
 * each dimension, and TabPage2, TabPage3, TabPage5, TabPage6 and TabPage7 reuse these panel
 * bounds.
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
 * Heading label centered on Panel1. With bounds 192,12,315,24, its middle falls at 192 + 315/2 =
 * 349.5, about half of the panel's 698 width. The center alignment then centers the text inside
 * that box.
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
 * Sub-heading under lblBaslik. Its middle is 200 + 298/2 = 349, the same center as the heading,
 * and y 39 starts just after the heading ends at 12 + 24 = 36.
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
 * Right-hand box spanning x 565 to 665 and y 10 to 70, with the largest font on the page. Label1
 * takes x 10 to 155 on the left, which leaves the middle for the two centered headings.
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
 * Creates a composite from the XML file named in the create argument instead of a built-in type.
 * It sits at y 116, below the heading area that ends near y 70.
 */
public void doInitbeanIdariBilgiler() throws Exception{
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    
     beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
    
     beanIdariBilgiler.setPropertyAsText("background","233,248,254");
    
     beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
    
     // size repeats the width and height from bounds, 664 and 131. The other beans follow the same
     // pattern: 664,165, 664,172 and 634,157.
     beanIdariBilgiler.setPropertyAsText("size","664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);

}

/**
 * Stacked directly under beanIdariBilgiler, which starts at y 116 with height 131 and so ends at
 * 247. This bean starts at 248 and ends at 248 + 165 = 413.
 */
public void doInitbeanKimlikBilgileri() throws Exception{
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    
     beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
    
     beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
    
     beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
    
     beanKimlikBilgileri.setPropertyAsText("size","664,165");
    //Add event listeners
    beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));

    // The yukleBasildi listener above is added before prepared(), the same order that
    // doInitebToplamKDV and the other listener-bearing methods use.
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);

}

/**
 * Placed at y 418, just below beanKimlikBilgileri's bottom edge at 413. Its tabOrder 8 follows the
 * radio buttons' 5, 6 and 7, and makeTabOrder adds it right after them.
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

public void doInitLabel1() throws Exception{
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    
     Label1.setPropertyAsText("bounds","10,10,145,58");
    
     Label1.setPropertyAsText("image","maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);

}

/**
 * Second page of TabPanel1. Every control created from doInitPanel2 through doInitebDigerIslemler
 * is placed on its Panel2, three tables and their totals included.
 */
public void doInitTabPage2() throws Exception{
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    
     TabPage2.setPropertyAsText("header","Matrah ");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);

}

/**
 * Content panel for TabPage2 with the same background and bounds as Panel1. It must exist before
 * any of the many Panel2.addChild calls that follow.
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
 * Row label at y 495. Its value field, ebHesaplananKDV, shares that y and starts at x 464, so the
 * label (x 10 to 259) and the field (x 464 to 674) read as one row.
 */
public void doInitlblHesaplananKDV() throws Exception{
    lblHesaplananKDV = ComponentWrapper.create("Label");
    lblHesaplananKDV.setName("lblHesaplananKDV");
    
     lblHesaplananKDV.setPropertyAsText("bounds","10,495,249,18");
    
     lblHesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
    
     lblHesaplananKDV.setPropertyAsText("text"," Hesaplanan Katma Değer Vergisi ");
    lblHesaplananKDV.prepared();
    Panel2.addChild(lblHesaplananKDV);

}

/**
 * Middle row of three at y 495, 515 and 535: each row is 18 tall and the rows are 20 apart. It is
 * the only one of the three labels without a bold font.
 */
public void doInitlblIlaveKDV() throws Exception{
    lblIlaveKDV = ComponentWrapper.create("Label");
    lblIlaveKDV.setName("lblIlaveKDV");
    
     lblIlaveKDV.setPropertyAsText("bounds","10,515,249,18");
    
     lblIlaveKDV.setPropertyAsText("text"," Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
    lblIlaveKDV.prepared();
    Panel2.addChild(lblIlaveKDV);

}

/**
 * Bold label for the third row at y 535, paired with ebToplamKDV at the same y.
 */
public void doInitlblToplamKDV() throws Exception{
    lblToplamKDV = ComponentWrapper.create("Label");
    lblToplamKDV.setName("lblToplamKDV");
    
     lblToplamKDV.setPropertyAsText("bounds","10,535,249,18");
    
     lblToplamKDV.setPropertyAsText("font","Dialog,bold,11");
    
     lblToplamKDV.setPropertyAsText("text"," Toplam Katma Değer Vergisi");
    lblToplamKDV.prepared();
    Panel2.addChild(lblToplamKDV);

}

/**
 * Read-only money field with a grey background and starting text 0, so it shows zero until
 * something writes to it. It is the only edit field in this class that sets a foreground color.
 */
public void doInitebHesaplananKDV() throws Exception{
    ebHesaplananKDV = ComponentWrapper.create("Edit");
    ebHesaplananKDV.setName("ebHesaplananKDV");
    
     ebHesaplananKDV.setPropertyAsText("background","224,224,224");
    
     ebHesaplananKDV.setPropertyAsText("bounds","464,495,210,18");
    
     ebHesaplananKDV.setPropertyAsText("foreground","1,1,1");
    
     ebHesaplananKDV.setPropertyAsText("format","MONEY,14,2");
    
     ebHesaplananKDV.setPropertyAsText("readOnly","true");
    
     ebHesaplananKDV.setPropertyAsText("text","0");
    ebHesaplananKDV.prepared();
    Panel2.addChild(ebHesaplananKDV);

}

/**
 * Read-only total with a dataChanged listener. Its format MONEY,14,2 is shared by the other
 * read-only totals, while editable inputs such as ebIlaveKDV use MONEY,12,2.
 */
public void doInitebToplamKDV() throws Exception{
    ebToplamKDV = ComponentWrapper.create("Edit");
    ebToplamKDV.setName("ebToplamKDV");
    
     ebToplamKDV.setPropertyAsText("background","224,224,224");
    
     ebToplamKDV.setPropertyAsText("bounds","464,535,210,18");
    
     ebToplamKDV.setPropertyAsText("format","MONEY,14,2");
    
     ebToplamKDV.setPropertyAsText("readOnly","true");
    
     ebToplamKDV.setPropertyAsText("text","0");
    //Add event listeners
    ebToplamKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebToplamKDV_dataChanged"));

    // prepared() comes after the listener is registered, so the event binding is in place before
    // the field is attached to Panel2.
    ebToplamKDV.prepared();
    Panel2.addChild(ebToplamKDV);

}

/**
 * The only editable field among the three rows: no readOnly, no grey background and no starting
 * text. Its MONEY,12,2 format matches the money columns of the tables.
 */
public void doInitebIlaveKDV() throws Exception{
    ebIlaveKDV = ComponentWrapper.create("Edit");
    ebIlaveKDV.setName("ebIlaveKDV");
    
     ebIlaveKDV.setPropertyAsText("bounds","464,515,210,18");
    
     ebIlaveKDV.setPropertyAsText("format","MONEY,12,2");
    ebIlaveKDV.prepared();
    Panel2.addChild(ebIlaveKDV);

}

/**
 * Header strip for tblTevkifatUygula. It sits at y 152, and scrollpane2 starts at y 171, one pixel
 * below the strip's bottom edge at 152 + 18 = 170.
 */
public void doInitTevkifatUygulaBaslikPanel() throws Exception{
    TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
    TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
    
     TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
    
     TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,152,664,18");
    TevkifatUygulaBaslikPanel.prepared();
    Panel2.addChild(TevkifatUygulaBaslikPanel);

}

/**
 * Bounds are relative to TevkifatUygulaBaslikPanel, hence y 0. The middle of the box is 102 +
 * 460/2 = 332, the middle of the strip's 664 width.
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
 * Holds tblTevkifatUygula. doInittblTevkifatUygula adds the table to scrollpane2, so this method
 * must run first or that addChild would be called on null.
 */
public void doInitscrollpane2() throws Exception{
    scrollpane2 = ComponentWrapper.create("ScrollPane");
    scrollpane2.setName("scrollpane2");
    
     scrollpane2.setPropertyAsText("bounds","10,171,664,120");
    scrollpane2.prepared();
    Panel2.addChild(scrollpane2);

}

/**
 * Like every table in this class, it sets both autoDelete and autoInsert to true. The dataChanged
 * listener is registered before prepared().
 */
public void doInittblTevkifatUygula() throws Exception{
    tblTevkifatUygula = ComponentWrapper.create("Table");
    tblTevkifatUygula.setName("tblTevkifatUygula");
    
     tblTevkifatUygula.setPropertyAsText("autoDelete","true");
    
     tblTevkifatUygula.setPropertyAsText("autoInsert","true");
    //Add event listeners
    tblTevkifatUygula.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygula_dataChanged"));

    // Columns can only be attached after this point, because each column's doInit calls
    // tblTevkifatUygula.addChild on this field.
    tblTevkifatUygula.prepared();
    scrollpane2.addChild(tblTevkifatUygula);

}

/**
 * Lookup column whose type text names KDV1_25_Kodlar.xml and the list
 * kismiTevkifatUygulananIslemTurleri. colKismiTevkifatIslemTuruEk on TabPage11 uses identical type
 * text, so changing one without the other makes the two tables offer different choices.
 */
public void doInitcolKismiTevkifatIslemTuru() throws Exception{
    colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
    colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
    
     colKismiTevkifatIslemTuru.setPropertyAsText("headerText","İşlem Türü");
    
     colKismiTevkifatIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
    
     colKismiTevkifatIslemTuru.setPropertyAsText("width","60");
    colKismiTevkifatIslemTuru.prepared();
    tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);

}

/**
 * Editable money column using the same EDIT,MONEY,12,2 type as the other matrah and amount columns
 * in this class.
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
 * Combo column whose type text names no list, unlike colODOran, whose type names
 * KDV1_25_Kodlar.xml and the oranlar list. colTevOran, colOran1, colOran2, colOranEk and
 * colTevOranEk use the same bare COMBO type.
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

/**
 * Second bare COMBO column in this table. Its width of 70 matches colOran's, so the two combo
 * columns sit side by side with equal width.
 */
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
 * Read-only, so users cannot type in it. The five widths 60 + 200 + 70 + 70 + 261 add up to 661,
 * just under scrollpane2's 664 width.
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
 * Header strip at the top of Panel2 (y 10), even though it is created after the lower table's
 * strip. On the same parent, creation order does not decide vertical position.
 */
public void doInitTevkifatUygulamaBaslikPanel() throws Exception{
    TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
    TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
    
     TevkifatUygulamaBaslikPanel.setPropertyAsText("background","233,248,254");
    
     TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
    TevkifatUygulamaBaslikPanel.prepared();
    Panel2.addChild(TevkifatUygulamaBaslikPanel);

}

/**
 * Centered inside its strip: 117 + 430/2 = 332, matching the 332 midpoint that lblTevkifatUygula
 * uses on its own strip.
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
 * Scroll pane for tblTevkifatUygulama, spanning y 29 to 29 + 81 = 110. The total row starts just
 * below, at y 114.
 */
public void doInitscrollpane4() throws Exception{
    scrollpane4 = ComponentWrapper.create("ScrollPane");
    scrollpane4.setName("scrollpane4");
    
     scrollpane4.setPropertyAsText("bounds","10,29,664,81");
    scrollpane4.prepared();
    Panel2.addChild(scrollpane4);

}

/**
 * Three-column table. It binds no event handler, unlike tblTevkifatUygula on the same page.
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
 * Editable money column. Its width of 266 is the largest share of the table's 266 + 90 + 305 =
 * 661.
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

/**
 * Bare COMBO column, like colOran in the other table, but 90 wide instead of 70.
 */
public void doInitcolOran1() throws Exception{
    colOran1 = ComponentWrapper.create("TableColumn");
    colOran1.setName("colOran1");
    
     colOran1.setPropertyAsText("headerText","KDV Oranı");
    
     colOran1.setPropertyAsText("type","COMBO");
    
     colOran1.setPropertyAsText("width","90");
    colOran1.prepared();
    tblTevkifatUygulama.addChild(colOran1);

}

/**
 * Read-only tax column. The three widths 266 + 90 + 305 = 661 fit inside scrollpane4's 664.
 */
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
 * Label for the total row under tblTevkifatUygulama at y 114. It pairs with ebTopTevUygulama at
 * the same y.
 */
public void doInitlblTopTevUygulama() throws Exception{
    lblTopTevUygulama = ComponentWrapper.create("Label");
    lblTopTevUygulama.setName("lblTopTevUygulama");
    
     lblTopTevUygulama.setPropertyAsText("bounds","10,114,200,18");
    
     lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplamı");
    lblTopTevUygulama.prepared();
    Panel2.addChild(lblTopTevUygulama);

}

/**
 * Read-only total under tblTevkifatUygulama. Its height is 17 where most totals use 18, and unlike
 * ebTopMatrah it gets no starting text.
 */
public void doInitebTopTevUygulama() throws Exception{
    ebTopTevUygulama = ComponentWrapper.create("Edit");
    ebTopTevUygulama.setName("ebTopTevUygulama");
    
     ebTopTevUygulama.setPropertyAsText("background","224,224,224");
    
     ebTopTevUygulama.setPropertyAsText("bounds","464,114,210,17");
    
     ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
    
     ebTopTevUygulama.setPropertyAsText("readOnly","true");
    ebTopTevUygulama.prepared();
    Panel2.addChild(ebTopTevUygulama);

}

/**
 * Total label under tblTevkifatUygula at y 295, which is scrollpane2's top (171) plus its height
 * (120) plus 4.
 */
public void doInitlblTevUygula() throws Exception{
    lblTevUygula = ComponentWrapper.create("Label");
    lblTevUygula.setName("lblTevUygula");
    
     lblTevUygula.setPropertyAsText("bounds","10,295,216,18");
    
     lblTevUygula.setPropertyAsText("text"," Vergi Toplamı");
    lblTevUygula.prepared();
    Panel2.addChild(lblTevUygula);

}

    /**
     * Read-only total paired with lblTevUygula at y 295. It has the same properties as
     * ebTopTevUygulama, with no starting text and no listener.
     */
    public void doInitebTevUygula() throws Exception
    {
        this.ebTevUygula = ComponentWrapper.create("Edit");
        this.ebTevUygula.setName("ebTevUygula");
        this.ebTevUygula.setPropertyAsText("background", "224,224,224");
        this.ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
        this.ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
        this.ebTevUygula.setPropertyAsText("readOnly", "true");
            this.ebTevUygula.prepared();
            this.Panel2.addChild(this.ebTevUygula);
    }

    /**
     * Bold label at y 475, just above the three KDV rows at 495, 515 and 535. Together they form
     * four rows spaced 20 apart.
     */
    public void doInitlblTopMatrah() throws Exception
    {
        this.lblTopMatrah = ComponentWrapper.create("Label");
        this.lblTopMatrah.setName("lblTopMatrah");
        this.lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
        this.lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
        this.lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
            this.lblTopMatrah.prepared();
            this.Panel2.addChild(this.lblTopMatrah);
    }

    /**
     * Read-only total that starts with text 0, like ebHesaplananKDV and ebToplamKDV in the rows
     * below it.
     */
    public void doInitebTopMatrah() throws Exception
    {
        this.ebTopMatrah = ComponentWrapper.create("Edit");
        this.ebTopMatrah.setName("ebTopMatrah");
        this.ebTopMatrah.setPropertyAsText("background", "224,224,224");
        this.ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
        this.ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopMatrah.setPropertyAsText("readOnly", "true");
        this.ebTopMatrah.setPropertyAsText("text", "0");
            this.ebTopMatrah.prepared();
            this.Panel2.addChild(this.ebTopMatrah);
    }

    /**
     * Header strip at y 332 for the third table on Panel2. scrollpane9 starts at 351, one pixel
     * below the strip's bottom edge at 350.
     */
    public void doInitDigerBaslikPanel() throws Exception
    {
        this.DigerBaslikPanel = ComponentWrapper.create("Panel");
        this.DigerBaslikPanel.setName("DigerBaslikPanel");
        this.DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
        this.DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
            this.DigerBaslikPanel.prepared();
            this.Panel2.addChild(this.DigerBaslikPanel);
    }

    /**
     * Uses the same bounds as lblTevkifatUygula, 102,0,460,18, so both headings line up inside
     * their own 664-wide strips.
     */
    public void doInitlblDiger() throws Exception
    {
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
     * Scroll pane spanning y 351 to 432. The total row under it is at y 436.
     */
    public void doInitscrollpane9() throws Exception
    {
        this.scrollpane9 = ComponentWrapper.create("ScrollPane");
        this.scrollpane9.setName("scrollpane9");
        this.scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
            this.scrollpane9.prepared();
            this.Panel2.addChild(this.scrollpane9);
    }

    /**
     * Three-column table with no event handler. Its total, ebDigerIslemler, has no listener
     * either.
     */
    public void doInittblDigerIslemler() throws Exception
    {
        this.tblDigerIslemler = ComponentWrapper.create("Table");
        this.tblDigerIslemler.setName("tblDigerIslemler");
        this.tblDigerIslemler.setPropertyAsText("autoDelete", "true");
        this.tblDigerIslemler.setPropertyAsText("autoInsert", "true");
            this.tblDigerIslemler.prepared();
            this.scrollpane9.addChild(this.tblDigerIslemler);
    }

    /**
     * Lookup column drawing on the digerIslemler list of KDV1_25_Kodlar.xml. The widths 260 + 200
     * + 200 = 660 fit inside scrollpane9's 664.
     */
    public void doInitcolTur() throws Exception
    {
        this.colTur = ComponentWrapper.create("TableColumn");
        this.colTur.setName("colTur");
        this.colTur.setPropertyAsText("headerText", "İşlem Türü");
        this.colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,digerIslemler,ad,kod");
        this.colTur.setPropertyAsText("width", "260");
            this.colTur.prepared();
            this.tblDigerIslemler.addChild(this.colTur);
    }

    public void doInitcolMatrah3() throws Exception
    {
        this.colMatrah3 = ComponentWrapper.create("TableColumn");
        this.colMatrah3.setName("colMatrah3");
        this.colMatrah3.setPropertyAsText("headerText", "Matrah");
        this.colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMatrah3.setPropertyAsText("width", "200");
            this.colMatrah3.prepared();
            this.tblDigerIslemler.addChild(this.colMatrah3);
    }

    /**
     * Editable tax column, unlike colVergi and colVergi2 on the same page, which are both
     * read-only.
     */
    public void doInitcolVergi3() throws Exception
    {
        this.colVergi3 = ComponentWrapper.create("TableColumn");
        this.colVergi3.setName("colVergi3");
        this.colVergi3.setPropertyAsText("headerText", "Vergi");
        this.colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colVergi3.setPropertyAsText("width", "200");
            this.colVergi3.prepared();
            this.tblDigerIslemler.addChild(this.colVergi3);
    }

    /**
     * Total label at y 436, four below scrollpane9's bottom edge at 432.
     */
    public void doInitlblDigerIslemler() throws Exception
    {
        this.lblDigerIslemler = ComponentWrapper.create("Label");
        this.lblDigerIslemler.setName("lblDigerIslemler");
        this.lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
        this.lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
            this.lblDigerIslemler.prepared();
            this.Panel2.addChild(this.lblDigerIslemler);
    }

    /**
     * Read-only total at y 436 with the same properties as ebTopTevUygulama and ebTevUygula.
     */
    public void doInitebDigerIslemler() throws Exception
    {
        this.ebDigerIslemler = ComponentWrapper.create("Edit");
        this.ebDigerIslemler.setName("ebDigerIslemler");
        this.ebDigerIslemler.setPropertyAsText("background", "224,224,224");
        this.ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
        this.ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
        this.ebDigerIslemler.setPropertyAsText("readOnly", "true");
            this.ebDigerIslemler.prepared();
            this.Panel2.addChild(this.ebDigerIslemler);
    }

    /**
     * Third page of TabPanel1. Its Panel3 holds three tables: tblIndirimler, tblOranDagilim and
     * tblIndirimNeden.
     */
    public void doInitTabPage3() throws Exception
    {
        this.TabPage3 = ComponentWrapper.create("TabPage");
        this.TabPage3.setName("TabPage3");
        this.TabPage3.setPropertyAsText("header", "İndirimler");
            this.TabPage3.prepared();
            this.TabPanel1.addChild(this.TabPage3);
    }

    /**
     * Content panel for TabPage3 with the standard background and bounds 0,0,698,648.
     */
    public void doInitPanel3() throws Exception
    {
        this.Panel3 = ComponentWrapper.create("Panel");
        this.Panel3.setName("Panel3");
        this.Panel3.setPropertyAsText("background", "233,248,254");
        this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
            this.Panel3.prepared();
            this.TabPage3.addChild(this.Panel3);
    }

    /**
     * Header strip at the top of Panel3, directly above scrollpane6, which starts at y 29.
     */
    public void doInitIndirimlerBaslikPanel() throws Exception
    {
        this.IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
        this.IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
        this.IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
        this.IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
            this.IndirimlerBaslikPanel.prepared();
            this.Panel3.addChild(this.IndirimlerBaslikPanel);
    }

    /**
     * Centered heading: 133 + 399/2 = 332.5, matching the midpoint used by the other header
     * labels.
     */
    public void doInitlblIndirimler() throws Exception
    {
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
     * Taller than most scroll panes (154). It spans y 29 to 183, and the total row follows at 186.
     */
    public void doInitscrollpane6() throws Exception
    {
        this.scrollpane6 = ComponentWrapper.create("ScrollPane");
        this.scrollpane6.setName("scrollpane6");
        this.scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
            this.scrollpane6.prepared();
            this.Panel3.addChild(this.scrollpane6);
    }

    /**
     * Two-column table. Because it has no listener of its own, changes are seen only through
     * events on other components.
     */
    public void doInittblIndirimler() throws Exception
    {
        this.tblIndirimler = ComponentWrapper.create("Table");
        this.tblIndirimler.setName("tblIndirimler");
        this.tblIndirimler.setPropertyAsText("autoDelete", "true");
        this.tblIndirimler.setPropertyAsText("autoInsert", "true");
            this.tblIndirimler.prepared();
            this.scrollpane6.addChild(this.tblIndirimler);
    }

    /**
     * Lookup column on the indirimler list. The widths 450 + 211 = 661 fill scrollpane6's 664.
     */
    public void doInitcolIndirimTuru() throws Exception
    {
        this.colIndirimTuru = ComponentWrapper.create("TableColumn");
        this.colIndirimTuru.setName("colIndirimTuru");
        this.colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
        this.colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,indirimler,ad,kod");
        this.colIndirimTuru.setPropertyAsText("width", "450");
            this.colIndirimTuru.prepared();
            this.tblIndirimler.addChild(this.colIndirimTuru);
    }

    public void doInitcolVergi4() throws Exception
    {
        this.colVergi4 = ComponentWrapper.create("TableColumn");
        this.colVergi4.setName("colVergi4");
        this.colVergi4.setPropertyAsText("headerText", "Vergi");
        this.colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colVergi4.setPropertyAsText("width", "211");
            this.colVergi4.prepared();
            this.tblIndirimler.addChild(this.colVergi4);
    }

    /**
     * Label for the total row at y 186, paired with ebIndirimlerTop.
     */
    public void doInitlblIndirimlerTop() throws Exception
    {
        this.lblIndirimlerTop = ComponentWrapper.create("Label");
        this.lblIndirimlerTop.setName("lblIndirimlerTop");
        this.lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
        this.lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
            this.lblIndirimlerTop.prepared();
            this.Panel3.addChild(this.lblIndirimlerTop);
    }

    /**
     * Read-only total whose dataChanged event is bound to ebIndirimlerTop_dataChanged. It is one
     * of several read-only totals here that also carry listeners.
     */
    public void doInitebIndirimlerTop() throws Exception
    {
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
     * Scroll pane spanning y 264 to 363. It is created before pnlOranDagilim even though that
     * header strip sits above it at y 245.
     */
    public void doInitscrollpane10() throws Exception
    {
        this.scrollpane10 = ComponentWrapper.create("ScrollPane");
        this.scrollpane10.setName("scrollpane10");
        this.scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
            this.scrollpane10.prepared();
            this.Panel3.addChild(this.scrollpane10);
    }

    /**
     * The dataChanged listener is bound to tblOranDagilim_dataChanged before prepared(), as in
     * every listener-bearing method.
     */
    public void doInittblOranDagilim() throws Exception
    {
        this.tblOranDagilim = ComponentWrapper.create("Table");
        this.tblOranDagilim.setName("tblOranDagilim");
        this.tblOranDagilim.setPropertyAsText("autoDelete", "true");
        this.tblOranDagilim.setPropertyAsText("autoInsert", "true");
        this.tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
            this.tblOranDagilim.prepared();
            this.scrollpane10.addChild(this.tblOranDagilim);
    }

    /**
     * The only combo column on Panel2 or Panel3 that names its source: the oranlar list in
     * KDV1_25_Kodlar.xml, with oran given for both of the last two fields.
     */
    public void doInitcolODOran() throws Exception
    {
        this.colODOran = ComponentWrapper.create("TableColumn");
        this.colODOran.setName("colODOran");
        this.colODOran.setPropertyAsText("headerText", "KDV Oranı");
        this.colODOran.setPropertyAsText("type", "COMBO,KDV1_25_Kodlar.xml,oranlar,oran,oran");
        this.colODOran.setPropertyAsText("width", "180");
            this.colODOran.prepared();
            this.tblOranDagilim.addChild(this.colODOran);
    }

    /**
     * Read-only bedel column, 240 wide like colODKDVTutari beside it.
     */
    public void doInitcolODBedel() throws Exception
    {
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
     * Editable amount column. The widths 180 + 240 + 240 = 660 fit inside scrollpane10's 664.
     */
    public void doInitcolODKDVTutari() throws Exception
    {
        this.colODKDVTutari = ComponentWrapper.create("TableColumn");
        this.colODKDVTutari.setName("colODKDVTutari");
        this.colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
        this.colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colODKDVTutari.setPropertyAsText("width", "240");
            this.colODKDVTutari.prepared();
            this.tblOranDagilim.addChild(this.colODKDVTutari);
    }

    /**
     * Header strip at y 245, placed above scrollpane10 at 264 although it is created after it. Its
     * bottom edge at 263 meets the scroll pane's top.
     */
    public void doInitpnlOranDagilim() throws Exception
    {
        this.pnlOranDagilim = ComponentWrapper.create("Panel");
        this.pnlOranDagilim.setName("pnlOranDagilim");
        this.pnlOranDagilim.setPropertyAsText("background", "233,248,254");
        this.pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
            this.pnlOranDagilim.prepared();
            this.Panel3.addChild(this.pnlOranDagilim);
    }

    /**
     * Wide centered label: 49 + 567/2 = 332.5, the same midpoint as the other header labels.
     */
    public void doInitlblOranDagilim() throws Exception
    {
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
     * Total label at y 366, three below scrollpane10's bottom edge at 264 + 99 = 363.
     */
    public void doInitlblOranDagilimToplam() throws Exception
    {
        this.lblOranDagilimToplam = ComponentWrapper.create("Label");
        this.lblOranDagilimToplam.setName("lblOranDagilimToplam");
        this.lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
        this.lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
            this.lblOranDagilimToplam.prepared();
            this.Panel3.addChild(this.lblOranDagilimToplam);
    }

    /**
     * Read-only total with no listener, unlike ebIndirimlerTop higher up on the same panel.
     */
    public void doInitebOranDagilimToplam() throws Exception
    {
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
     * Starts at x 12, two right of the x 10 used by the other scroll panes on Panel3. It spans y
     * 437 to 536.
     */
    public void doInitscrollpane1() throws Exception
    {
        this.scrollpane1 = ComponentWrapper.create("ScrollPane");
        this.scrollpane1.setName("scrollpane1");
        this.scrollpane1.setPropertyAsText("bounds", "12,437,664,99");
            this.scrollpane1.prepared();
            this.Panel3.addChild(this.scrollpane1);
    }

    /**
     * Besides autoDelete and autoInsert, it sets tabOrder 31. makeTabOrder registers it after
     * tblKismiIstisna (30) and before ebKDVsizlerIcinOdenmeyenKDV (32).
     */
    public void doInittblIndirimNeden() throws Exception
    {
        this.tblIndirimNeden = ComponentWrapper.create("Table");
        this.tblIndirimNeden.setName("tblIndirimNeden");
        this.tblIndirimNeden.setPropertyAsText("autoDelete", "true");
        this.tblIndirimNeden.setPropertyAsText("autoInsert", "true");
        this.tblIndirimNeden.setPropertyAsText("tabOrder", "31");
            this.tblIndirimNeden.prepared();
            this.scrollpane1.addChild(this.tblIndirimNeden);
    }

    /**
     * Lookup column on the indirimNedenleri list, 150 wide.
     */
    public void doInitcolIndirimNedenTur() throws Exception
    {
        this.colIndirimNedenTur = ComponentWrapper.create("TableColumn");
        this.colIndirimNedenTur.setName("colIndirimNedenTur");
        this.colIndirimNedenTur.setPropertyAsText("headerText", "Değişiklik Nedeni");
        this.colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,indirimNedenleri,ad,kod");
        this.colIndirimNedenTur.setPropertyAsText("width", "150");
            this.colIndirimNedenTur.prepared();
            this.tblIndirimNeden.addChild(this.colIndirimNedenTur);
    }

    /**
     * Plain text column with case-insensitive input and left alignment, the widest of the three at
     * 330.
     */
    public void doInitcolIndirimAciklama() throws Exception
    {
        this.colIndirimAciklama = ComponentWrapper.create("TableColumn");
        this.colIndirimAciklama.setName("colIndirimAciklama");
        this.colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
        this.colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        this.colIndirimAciklama.setPropertyAsText("width", "330");
            this.colIndirimAciklama.prepared();
            this.tblIndirimNeden.addChild(this.colIndirimAciklama);
    }

    /**
     * Editable money column. The widths 150 + 330 + 180 = 660 fit inside scrollpane1's 664.
     */
    public void doInitcolIndirimMiktar() throws Exception
    {
        this.colIndirimMiktar = ComponentWrapper.create("TableColumn");
        this.colIndirimMiktar.setName("colIndirimMiktar");
        this.colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
        this.colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colIndirimMiktar.setPropertyAsText("width", "180");
            this.colIndirimMiktar.prepared();
            this.tblIndirimNeden.addChild(this.colIndirimMiktar);
    }

    /**
     * Header strip at y 418 and x 12. Its bottom edge at 436 sits one pixel above scrollpane1's
     * top at 437, with the same x offset.
     */
    public void doInitpnlIndirimNeden() throws Exception
    {
        this.pnlIndirimNeden = ComponentWrapper.create("Panel");
        this.pnlIndirimNeden.setName("pnlIndirimNeden");
        this.pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
        this.pnlIndirimNeden.setPropertyAsText("bounds", "12,418,664,18");
            this.pnlIndirimNeden.prepared();
            this.Panel3.addChild(this.pnlIndirimNeden);
    }

    /**
     * Uses the same centered bounds as lblOranDagilim, 49,0,567,18, inside its own strip.
     */
    public void doInitlblIndirimNeden() throws Exception
    {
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
	 * Fourth page of TabPanel1. Panel9 holds the export table and the rows of read-only and
	 * editable amounts below it.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","İhraç Kaydıyla Teslimler");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Unlike most first-level content panels, Panel9 uses bounds 2,2,691,620, offset by two and
	 * smaller than the usual 0,0,698,648.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","233,248,254");
		Panel9.setPropertyAsText("bounds","2,2,691,620");
		Panel9.prepared();
		TabPage4.addChild(Panel9);
	}

	/**
	 * Header strip at y 10, directly above scrollpane3, which starts at y 30.
	 */
	public void doInitIhracBaslikPanel() throws Exception {
		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background","233,248,254");
		IhracBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		IhracBaslikPanel.prepared();
		Panel9.addChild(IhracBaslikPanel);
	}

	/**
	 * Centered heading: 133 + 399/2 = 332.5, the same box as lblIndirimler.
	 */
	public void doInitlblIhrac() throws Exception {
		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment","center");
		lblIhrac.setPropertyAsText("bounds","133,0,399,18");
		lblIhrac.setPropertyAsText("font","Dialog,bold,11");
		lblIhrac.setPropertyAsText("text"," İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);
	}

	/**
	 * Scroll pane 662 wide and 300 tall, ending at y 330. The first amount row follows at y 352.
	 */
	public void doInitscrollpane3() throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds","10,30,662,300");
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}

	/**
	 * Four-column table whose dataChanged event is bound to tblIhrac_dataChanged.
	 */
	public void doInittblIhrac() throws Exception {
		tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		tblIhrac.setPropertyAsText("autoDelete","true");
		tblIhrac.setPropertyAsText("autoInsert","true");
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);
	}

	/**
	 * Lookup column on the ihracKayitliTeslimlerIslemTurleri list. The widths 100 + 200 + 100 +
	 * 262 = 662 equal scrollpane3's width exactly.
	 */
	public void doInitcolIhracKaydiIslemTuru() throws Exception {
		colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
		colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
		colIhracKaydiIslemTuru.setPropertyAsText("headerText","İşlem Türü");
		colIhracKaydiIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
		colIhracKaydiIslemTuru.setPropertyAsText("width","100");
		colIhracKaydiIslemTuru.prepared();
		tblIhrac.addChild(colIhracKaydiIslemTuru);
	}

	public void doInitcolTeslimBedeli() throws Exception {
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText","Teslim Bedeli");
		colTeslimBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeslimBedeli.setPropertyAsText("width","200");
		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);
	}

	/**
	 * Bare COMBO column like colOran, with no list named in its type text.
	 */
	public void doInitcolOran2() throws Exception {
		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText","Oran");
		colOran2.setPropertyAsText("type","COMBO");
		colOran2.setPropertyAsText("width","100");
		colOran2.prepared();
		tblIhrac.addChild(colOran2);
	}

	/**
	 * Read-only column, so its values can only come from code, not from typing.
	 */
	public void doInitcolHesapKDV() throws Exception {
		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText","Hesaplanan KDV");
		colHesapKDV.setPropertyAsText("readOnly","true");
		colHesapKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesapKDV.setPropertyAsText("width","262");
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
	}

	/**
	 * Row label at y 372, the second of the amount rows that step by about 20 from 352 down to
	 * 472.
	 */
	public void doInitlblTecilEdbrKDV() throws Exception {
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		lblTecilEdbrKDV.setPropertyAsText("bounds","10,372,249,18");
		lblTecilEdbrKDV.setPropertyAsText("text","Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel9.addChild(lblTecilEdbrKDV);
	}

	/**
	 * Wider label (405) on the y 391 row. Its field, ebGerceklesmeyenTecilEdilemeyen, is placed at
	 * y 392.
	 */
	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","10,391,405,18");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}

	/**
	 * Taller label (35 high) spanning y 472 to 507, beside the 18-high field ebIndirimFark at y
	 * 472.
	 */
	public void doInitlblIndirimFark1() throws Exception {
		lblIndirimFark1 = ComponentWrapper.create("Label");
		lblIndirimFark1.setName("lblIndirimFark1");
		lblIndirimFark1.setPropertyAsText("bounds","10,472,446,35");
		lblIndirimFark1.setPropertyAsText("text","İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
		lblIndirimFark1.prepared();
		Panel9.addChild(lblIndirimFark1);
	}

	/**
	 * Read-only total at y 372 with no listener, unlike most of the other read-only fields on
	 * Panel9.
	 */
	public void doInitebTecilEdbrKDV() throws Exception {
		ebTecilEdbrKDV = ComponentWrapper.create("Edit");
		ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
		ebTecilEdbrKDV.setPropertyAsText("background","224,224,224");
		ebTecilEdbrKDV.setPropertyAsText("bounds","464,372,210,18");
		ebTecilEdbrKDV.setPropertyAsText("format","MONEY,14,2");
		ebTecilEdbrKDV.setPropertyAsText("readOnly","true");
		ebTecilEdbrKDV.prepared();
		Panel9.addChild(ebTecilEdbrKDV);
	}

	/**
	 * Read-only field whose dataChanged event is bound to
	 * ebGerceklesmeyenTecilEdilemeyen_dataChanged.
	 */
	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background","224,224,224");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","464,392,210,18");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format","MONEY,14,2");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly","true");
		ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
	}

	/**
	 * Read-only field at y 472 with no listener and no starting text.
	 */
	public void doInitebIndirimFark() throws Exception {
		ebIndirimFark = ComponentWrapper.create("Edit");
		ebIndirimFark.setName("ebIndirimFark");
		ebIndirimFark.setPropertyAsText("background","224,224,224");
		ebIndirimFark.setPropertyAsText("bounds","464,472,210,18");
		ebIndirimFark.setPropertyAsText("format","MONEY,14,2");
		ebIndirimFark.setPropertyAsText("readOnly","true");
		ebIndirimFark.prepared();
		Panel9.addChild(ebIndirimFark);
	}

	/**
	 * Editable input with starting text 0, an empty tooltip, tabOrder 32 and a dataChanged
	 * listener. It is the last of the seven components makeTabOrder registers. It is created
	 * before its label, which is harmless because both go to Panel9.
	 */
	public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
		ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
		ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","464,412,210,18");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format","MONEY,12,2");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder","32");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","0");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip","");
		ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
		ebKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
	}

	/**
	 * Label on the y 412 row, paired with the editable ebKDVsizlerIcinOdenmeyenKDV.
	 */
	public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
		lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
		lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","10,412,451,18");
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
		lblKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
	}

	/**
	 * Label on the y 432 row, paired with ebIhrDonemIadeKDV.
	 */
	public void doInitlblIhrDonemIadeKDV() throws Exception {
		lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
		lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
		lblIhrDonemIadeKDV.setPropertyAsText("bounds","10,432,303,18");
		lblIhrDonemIadeKDV.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
		lblIhrDonemIadeKDV.prepared();
		Panel9.addChild(lblIhrDonemIadeKDV);
	}

	/**
	 * Read-only field with a dataChanged listener bound to ebIhrDonemIadeKDV_dataChanged.
	 */
	public void doInitebIhrDonemIadeKDV() throws Exception {
		ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
		ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
		ebIhrDonemIadeKDV.setPropertyAsText("background","224,224,224");
		ebIhrDonemIadeKDV.setPropertyAsText("bounds","464,432,210,18");
		ebIhrDonemIadeKDV.setPropertyAsText("format","MONEY,14,2");
		ebIhrDonemIadeKDV.setPropertyAsText("readOnly","true");
		ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
		ebIhrDonemIadeKDV.prepared();
		Panel9.addChild(ebIhrDonemIadeKDV);
	}

	/**
	 * Label on the y 452 row, paired with the editable ebYuklenilenKDV.
	 */
	public void doInitlblYuklenilenKDV() throws Exception {
		lblYuklenilenKDV = ComponentWrapper.create("Label");
		lblYuklenilenKDV.setName("lblYuklenilenKDV");
		lblYuklenilenKDV.setPropertyAsText("bounds","10,452,303,18");
		lblYuklenilenKDV.setPropertyAsText("text","Yüklenilen KDV");
		lblYuklenilenKDV.prepared();
		Panel9.addChild(lblYuklenilenKDV);
	}

	/**
	 * Set up like ebKDVsizlerIcinOdenmeyenKDV: editable, starting text 0, tabOrder 32 and a
	 * listener. It is not among the components makeTabOrder registers.
	 */
	public void doInitebYuklenilenKDV() throws Exception {
		ebYuklenilenKDV = ComponentWrapper.create("Edit");
		ebYuklenilenKDV.setName("ebYuklenilenKDV");
		ebYuklenilenKDV.setPropertyAsText("bounds","464,452,210,18");
		ebYuklenilenKDV.setPropertyAsText("format","MONEY,12,2");
		ebYuklenilenKDV.setPropertyAsText("tabOrder","32");
		ebYuklenilenKDV.setPropertyAsText("text","0");
		ebYuklenilenKDV.setPropertyAsText("tooltip","");
		ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
		ebYuklenilenKDV.prepared();
		Panel9.addChild(ebYuklenilenKDV);
	}

	/**
	 * Read-only field on the top row, y 352, bound to ebIhracKaydTeslimBedeli_dataChanged. It is
	 * created before its label.
	 */
	public void doInitebIhracKaydTeslimBedeli() throws Exception {
		ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
		ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
		ebIhracKaydTeslimBedeli.setPropertyAsText("background","224,224,224");
		ebIhracKaydTeslimBedeli.setPropertyAsText("bounds","464,352,210,18");
		ebIhracKaydTeslimBedeli.setPropertyAsText("format","MONEY,14,2");
		ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly","true");
		ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
		ebIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(ebIhracKaydTeslimBedeli);
	}

	/**
	 * Label for the top row at y 352, created after its field. Both are attached to Panel9, so
	 * their order relative to each other does not matter.
	 */
	public void doInitlblIhracKaydTeslimBedeli() throws Exception {
		lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
		lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
		lblIhracKaydTeslimBedeli.setPropertyAsText("bounds","10,352,249,18");
		lblIhracKaydTeslimBedeli.setPropertyAsText("text","İhraç Kaydıyla Teslim Bedeli Toplamı");
		lblIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(lblIhracKaydTeslimBedeli);
	}

	/**
	 * Fifth page of TabPanel1. Panel4 carries three tables, two of them on Panel4 itself and one
	 * inside PnlKısmiIstisna.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Content panel for TabPage5 with the standard bounds 0,0,698,648.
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
	 * Sub-panel at 10,10 that is 688 wide, wider than the 664 used by most blocks. It must exist
	 * before its header strip, scroll pane, total label and two total fields are created.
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
	 * Header strip at 0,0 inside PnlKısmiIstisna rather than on Panel4.
	 */
	public void doInitKısmiIstisnaBaslikPanel() throws Exception {
		KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
		KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
		KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
		KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
		KısmiIstisnaBaslikPanel.prepared();
		PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
	}

	/**
	 * Centered heading: 23 + 618/2 = 332. The same box is used by lblTamIstisnalar.
	 */
	public void doInitlblKısmiIstisnalar() throws Exception {
		lblKısmiIstisnalar = ComponentWrapper.create("Label");
		lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
		lblKısmiIstisnalar.setPropertyAsText("alignment","center");
		lblKısmiIstisnalar.setPropertyAsText("bounds","23,0,618,18");
		lblKısmiIstisnalar.setPropertyAsText("font","Dialog,bold,11");
		lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblKısmiIstisnalar.prepared();
		KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
	}

	/**
	 * Scroll pane at 0,19 inside PnlKısmiIstisna, directly under the 18-high header strip. It ends
	 * at y 134.
	 */
	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds","0,19,664,115");
		ScrollPane4.prepared();
		PnlKısmiIstisna.addChild(ScrollPane4);
	}

	/**
	 * tabOrder 30. makeTabOrder registers this table, but not tblTamIstisna or tblDigerIstisna,
	 * which carry the same value.
	 */
	public void doInittblKismiIstisna() throws Exception {
		tblKismiIstisna = ComponentWrapper.create("Table");
		tblKismiIstisna.setName("tblKismiIstisna");
		tblKismiIstisna.setPropertyAsText("autoDelete","true");
		tblKismiIstisna.setPropertyAsText("autoInsert","true");
		tblKismiIstisna.setPropertyAsText("tabOrder","30");
		tblKismiIstisna.prepared();
		ScrollPane4.addChild(tblKismiIstisna);
	}

	/**
	 * Lookup on the kismiistisnalar list. Its type text names aciklama where most lookups here
	 * name ad. The widths 345 + 150 + 166 = 661 fit inside ScrollPane4's 664.
	 */
	public void doInitcolKod() throws Exception {
		colKod = ComponentWrapper.create("TableColumn");
		colKod.setName("colKod");
		colKod.setPropertyAsText("headerText","İstisna Türü");
		colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,kismiistisnalar,aciklama,kod");
		colKod.setPropertyAsText("width","345");
		colKod.prepared();
		tblKismiIstisna.addChild(colKod);
	}

	/**
	 * Second column, spanning x 345 to 495 inside the table. ebTopKismiHizmet at x 344 to 498 sits
	 * beneath it.
	 */
	public void doInitcolTeslimveHizmet2()throws Exception{
		colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
		colTeslimveHizmet2.setName("colTeslimveHizmet2");
		colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimveHizmet2.setPropertyAsText("width", "150");
		colTeslimveHizmet2.prepared();
		tblKismiIstisna.addChild(colTeslimveHizmet2);
	}

	/**
	 * Third column, spanning x 495 to 661. ebTopKismiYukKDV at x 500 to 664 sits beneath it.
	 */
	public void doInitcolYukKDV2()throws Exception{
		colYukKDV2 = ComponentWrapper.create("TableColumn");
		colYukKDV2.setName("colYukKDV2");
		colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV2.setPropertyAsText("width", "166");
		colYukKDV2.prepared();
		tblKismiIstisna.addChild(colYukKDV2);
	}

	/**
	 * Total label at y 139 inside PnlKısmiIstisna, five below ScrollPane4's bottom edge at 134.
	 */
	public void doInitlblToplamKısmi()throws Exception{
		lblToplamKısmi = ComponentWrapper.create("Label");
		lblToplamKısmi.setName("lblToplamKısmi ");
		lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
		lblToplamKısmi.setPropertyAsText("text", " Toplam");
		lblToplamKısmi.prepared();
		PnlKısmiIstisna.addChild(lblToplamKısmi);
	}

	/**
	 * Read-only total placed under the colYukKDV2 column, with the width 164 taken from the
	 * remaining space up to 664.
	 */
	public void doInitebTopKismiYukKDV()throws Exception{
		ebTopKismiYukKDV = ComponentWrapper.create("Edit");
		ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
		ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
		ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
		ebTopKismiYukKDV.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
	}

	/**
	 * Read-only total under colTeslimveHizmet2. It is created after ebTopKismiYukKDV but sits to
	 * its left.
	 */
	public void doInitebTopKismiHizmet()throws Exception{
		ebTopKismiHizmet = ComponentWrapper.create("Edit");
		ebTopKismiHizmet.setName("ebTopKismiHizmet");
		ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
		ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
		ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
		ebTopKismiHizmet.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiHizmet);
	}

	/**
	 * Bold label near the bottom of Panel4 at y 565, below every table block on the page.
	 */
	public void doInitlblIadeEdilebilir()throws Exception{
		lblIadeEdilebilir = ComponentWrapper.create("Label");
		lblIadeEdilebilir.setName("lblIadeEdilebilir");
		lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
		lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
		lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
		lblIadeEdilebilir.prepared();
		Panel4.addChild(lblIadeEdilebilir);
	}

	/**
	 * Read-only field at y 565 with no listener and no starting text.
	 */
	public void doInitebIadeEdilebilir()throws Exception{
		ebIadeEdilebilir = ComponentWrapper.create("Edit");
		ebIadeEdilebilir.setName("ebIadeEdilebilir");
		ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
		ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
		ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
		ebIadeEdilebilir.prepared();
		Panel4.addChild(ebIadeEdilebilir);
	}

	/**
	 * Header strip at y 178. Its name contains a dotted capital İ, which must be matched exactly
	 * when the field is referenced.
	 */
	public void doInitTamİstisnaBaslikPanel1()throws Exception{
		TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
		TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
		TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
		TamİstisnaBaslikPanel1.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel1);
	}

	/**
	 * Centered heading with the same box as lblKısmiIstisnalar, so the two headings line up
	 * vertically.
	 */
	public void doInitlblTamIstisnalar()throws Exception{
		lblTamIstisnalar = ComponentWrapper.create("Label");
		lblTamIstisnalar.setName("lblTamIstisnalar");
		lblTamIstisnalar.setPropertyAsText("alignment", "center");
		lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
		lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
		lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblTamIstisnalar.prepared();
		TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
	}

	/**
	 * Distinct from scrollpane2 on Panel2 because the names differ in case. It spans y 197 to 312
	 * on Panel4.
	 */
	public void doInitScrollPane2()throws Exception{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
		ScrollPane2.prepared();
		Panel4.addChild(ScrollPane2);
	}

	/**
	 * tabOrder 30, the same value as tblKismiIstisna, but this table is not passed to the focus
	 * policy in makeTabOrder.
	 */
	public void doInittblTamIstisna()throws Exception{
		tblTamIstisna = ComponentWrapper.create("Table");
		tblTamIstisna.setName("tblTamIstisna");
		tblTamIstisna.setPropertyAsText("autoDelete", "true");
		tblTamIstisna.setPropertyAsText("autoInsert", "true");
		tblTamIstisna.setPropertyAsText("tabOrder", "30");
		tblTamIstisna.prepared();
		ScrollPane2.addChild(tblTamIstisna);
	}

	/**
	 * Lookup on the tamistisnalar list with aciklama named in the type text. The same 345 width as
	 * colKod keeps the three blocks' columns aligned.
	 */
	public void doInitcolTamIslemTuru()throws Exception{
		colTamIslemTuru = ComponentWrapper.create("TableColumn");
		colTamIslemTuru.setName("colTamIslemTuru");
		colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
		colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,tamistisnalar,aciklama,kod");
		colTamIslemTuru.setPropertyAsText("width", "345");
		colTamIslemTuru.prepared();
		tblTamIstisna.addChild(colTamIslemTuru);
	}

	/**
	 * Second column of tblTamIstisna, 150 wide. It matches colTeslimveHizmet2 and
	 * colDTeslimveHizmet.
	 */
	public void doInitcolTamTeslimveHizmet()throws Exception{
		colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamTeslimveHizmet.setPropertyAsText("width", "150");
		colTamTeslimveHizmet.prepared();
		tblTamIstisna.addChild(colTamTeslimveHizmet);
	}

	/**
	 * Third column of tblTamIstisna, 166 wide. The widths 345 + 150 + 166 = 661 again fill the 664
	 * scroll pane.
	 */
	public void doInitcolTamYukKDV()throws Exception{
		colTamYukKDV = ComponentWrapper.create("TableColumn");
		colTamYukKDV.setName("colTamYukKDV");
		colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamYukKDV.setPropertyAsText("width", "166");
		colTamYukKDV.prepared();
		tblTamIstisna.addChild(colTamYukKDV);
	}

	/**
	 * Header strip at y 390 for the third block on Panel4, placed 12 below the istisna-kapsami row
	 * at 359 to 377.
	 */
	public void doInitTamİstisnaBaslikPanel2()throws Exception{
		TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
		TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
		TamİstisnaBaslikPanel2.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel2);
	}

	/**
	 * Centered heading: 125 + 415/2 = 332.5, matching the other header midpoints.
	 */
	public void doInitlblTamIstisnalar1()throws Exception{
		lblTamIstisnalar1 = ComponentWrapper.create("Label");
		lblTamIstisnalar1.setName("lblTamIstisnalar1");
		lblTamIstisnalar1.setPropertyAsText("alignment", "center");
		lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
		lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
		lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
		lblTamIstisnalar1.prepared();
		TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
	}

	/**
	 * Scroll pane spanning y 410 to 525, directly under TamİstisnaBaslikPanel2, which ends at 408.
	 */
	public void doInitScrollPane5()throws Exception{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
		ScrollPane5.prepared();
		Panel4.addChild(ScrollPane5);
	}

	/**
	 * tabOrder 30 like the other two istisna tables. makeTabOrder does not add it.
	 */
	public void doInittblDigerIstisna()throws Exception{
		tblDigerIstisna = ComponentWrapper.create("Table");
		tblDigerIstisna.setName("tblDigerIstisna");
		tblDigerIstisna.setPropertyAsText("autoDelete", "true");
		tblDigerIstisna.setPropertyAsText("autoInsert", "true");
		tblDigerIstisna.setPropertyAsText("tabOrder", "30");
		tblDigerIstisna.prepared();
		ScrollPane5.addChild(tblDigerIstisna);
	}

	/**
	 * Lookup on the digeriadeler list with aciklama named in the type text.
	 */
	public void doInitcolDIslemTuru()throws Exception{
		colDIslemTuru = ComponentWrapper.create("TableColumn");
		colDIslemTuru.setName("colDIslemTuru");
		colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,digeriadeler,aciklama,kod");
		colDIslemTuru.setPropertyAsText("width", "345");
		colDIslemTuru.prepared();
		tblDigerIstisna.addChild(colDIslemTuru);
	}

	public void doInitcolDTeslimveHizmet()throws Exception{
		colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colDTeslimveHizmet.setName("colDTeslimveHizmet");
		colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDTeslimveHizmet.setPropertyAsText("width", "150");
		colDTeslimveHizmet.prepared();
		tblDigerIstisna.addChild(colDTeslimveHizmet);
	}

	/**
	 * Third column, with the same width and money type as colTamYukKDV.
	 */
	public void doInitcolDYukKDV()throws Exception{
		colDYukKDV = ComponentWrapper.create("TableColumn");
		colDYukKDV.setName("colDYukKDV");
		colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
		colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDYukKDV.setPropertyAsText("width", "166");
		colDYukKDV.prepared();
		tblDigerIstisna.addChild(colDYukKDV);
	}

	/**
	 * Total label at y 316, four below ScrollPane2's bottom edge at 197 + 115 = 312.
	 */
	public void doInitlblTopTamIstisna()throws Exception{
		lblTopTamIstisna = ComponentWrapper.create("Label");
		lblTopTamIstisna.setName("lblTopTamIstisna");
		lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
		lblTopTamIstisna.setPropertyAsText("text", " Toplam");
		lblTopTamIstisna.prepared();
		Panel4.addChild(lblTopTamIstisna);
	}

	/**
	 * Read-only total spanning x 354 to 508. On Panel4, tblTamIstisna's second column starts at 10
	 * + 345 = 355 and ends at 505, so the box sits beneath it.
	 */
	public void doInitebTopTamHizmet()throws Exception{
		ebTopTamHizmet = ComponentWrapper.create("Edit");
		ebTopTamHizmet.setName("ebTopTamHizmet");
		ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
		ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
		ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamHizmet.setPropertyAsText("readOnly", "true");
		ebTopTamHizmet.prepared();
		Panel4.addChild(ebTopTamHizmet);
	}

	/**
	 * Read-only total spanning x 510 to 674, beneath tblTamIstisna's third column, which runs from
	 * 505 to 671 on Panel4.
	 */
	public void doInitebTopTamYukKDV()throws Exception{
		ebTopTamYukKDV = ComponentWrapper.create("Edit");
		ebTopTamYukKDV.setName("ebTopTamYukKDV");
		ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
		ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
		ebTopTamYukKDV.prepared();
		Panel4.addChild(ebTopTamYukKDV);
	}

	/**
	 * Total label at y 528, three below ScrollPane5's bottom edge at 410 + 115 = 525.
	 */
	public void doInitlblTopdigerIstisna()throws Exception{
		lblTopdigerIstisna = ComponentWrapper.create("Label");
		lblTopdigerIstisna.setName("lblTopdigerIstisna");
		lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
		lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
		lblTopdigerIstisna.prepared();
		Panel4.addChild(lblTopdigerIstisna);
	}

	/**
	 * Read-only total with the same x span as ebTopTamHizmet, so the two totals line up with each
	 * other.
	 */
	public void doInitebTopDigerHizmet()throws Exception{
		ebTopDigerHizmet = ComponentWrapper.create("Edit");
		ebTopDigerHizmet.setName("ebTopDigerHizmet");
		ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
		ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
		ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
		ebTopDigerHizmet.prepared();
		Panel4.addChild(ebTopDigerHizmet);
	}

	/**
	 * Read-only total with the same x span as ebTopTamYukKDV.
	 */
	public void doInitebTopDigerYukKDV()throws Exception{
		ebTopDigerYukKDV = ComponentWrapper.create("Edit");
		ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
		ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
		ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
		ebTopDigerYukKDV.prepared();
		Panel4.addChild(ebTopDigerYukKDV);
	}

	/**
	 * Bold label at y 359, between the tam block's totals at 316 and the header strip at 390.
	 */
	public void doInitlblIstisnaKapsami()throws Exception{
		lblIstisnaKapsami = ComponentWrapper.create("Label");
		lblIstisnaKapsami.setName("lblIstisnaKapsami");
		lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
		lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
		lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
		lblIstisnaKapsami.prepared();
		Panel4.addChild(lblIstisnaKapsami);
	}

	/**
	 * Read-only field placed at y 360, beside lblIstisnaKapsami at 359.
	 */
	public void doInitebIstisnaKapsami()throws Exception{
		ebIstisnaKapsami = ComponentWrapper.create("Edit");
		ebIstisnaKapsami.setName("ebIstisnaKapsami");
		ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
		ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
		ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
		ebIstisnaKapsami.prepared();
		Panel4.addChild(ebIstisnaKapsami);
	}

	/**
	 * Sixth page of TabPanel1. Panel5 holds result rows, the Panel8 strip, further rows and the
	 * hidden Panel10.
	 */
	public void doInitTabPage6()throws Exception{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Content panel for TabPage6 with the standard bounds 0,0,698,648.
	 */
	public void doInitPanel5()throws Exception{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "233,248,254");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}

	/**
	 * First result row at y 10. The result rows step by 20: 10, 30, 50 and 70.
	 */
	public void doInitlblTecilEdckKDV()throws Exception{
		lblTecilEdckKDV = ComponentWrapper.create("Label");
		lblTecilEdckKDV.setName("lblTecilEdckKDV");
		lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
		lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
		lblTecilEdckKDV.prepared();
		Panel5.addChild(lblTecilEdckKDV);
	}

	/**
	 * Read-only result field on the y 10 row, with no starting text and no listener.
	 */
	public void doInitebTecilEdckKDV()throws Exception{
		ebTecilEdckKDV = ComponentWrapper.create("Edit");
		ebTecilEdckKDV.setName("ebTecilEdckKDV");
		ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
		ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
		ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
		ebTecilEdckKDV.prepared();
		Panel5.addChild(ebTecilEdckKDV);
	}

	/**
	 * Bold label on the y 30 row. Its field is the only edit field in this class that also sets a
	 * bold font.
	 */
	public void doInitlblOdenGerekKDV()throws Exception{
		lblOdenGerekKDV = ComponentWrapper.create("Label");
		lblOdenGerekKDV.setName("lblOdenGerekKDV");
		lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
		lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
		lblOdenGerekKDV.prepared();
		Panel5.addChild(lblOdenGerekKDV);
	}

    /**
     * Read-only and bold, matching its bold label on the y 30 row.
     */
    public void doInitebOdenGerekKDV() throws Exception {
        ebOdenGerekKDV = ComponentWrapper.create("Edit");
        ebOdenGerekKDV.setName("ebOdenGerekKDV");
        ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
        ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
        ebOdenGerekKDV.prepared();
        Panel5.addChild(ebOdenGerekKDV);
    }

    /**
     * Label on the y 70 row. It is created before lblIadeKDV even though that label sits above it
     * at y 50.
     */
    public void doInitlblDevredenKDV() throws Exception {
        lblDevredenKDV = ComponentWrapper.create("Label");
        lblDevredenKDV.setName("lblDevredenKDV");
        lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
        lblDevredenKDV.setPropertyAsText("text", " Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi");
        lblDevredenKDV.prepared();
        Panel5.addChild(lblDevredenKDV);
    }

    /**
     * Read-only field on the y 70 row, the last of the four result rows above Panel8.
     */
    public void doInitebDevredenKDV() throws Exception {
        ebDevredenKDV = ComponentWrapper.create("Edit");
        ebDevredenKDV.setName("ebDevredenKDV");
        ebDevredenKDV.setPropertyAsText("background", "224,224,224");
        ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
        ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
        ebDevredenKDV.setPropertyAsText("readOnly", "true");
        ebDevredenKDV.prepared();
        Panel5.addChild(ebDevredenKDV);
    }

    /**
     * Label on the y 50 row, between the ödenmesi-gereken row at 30 and the devreden row at 70.
     */
    public void doInitlblIadeKDV() throws Exception {
        lblIadeKDV = ComponentWrapper.create("Label");
        lblIadeKDV.setName("lblIadeKDV");
        lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
        lblIadeKDV.setPropertyAsText("text", " \u0130ade Edilmesi Gereken Katma De\u011fer Vergisi ");
        lblIadeKDV.prepared();
        Panel5.addChild(lblIadeKDV);
    }

    /**
     * Read-only field on the y 50 row, bound to ebIadeKDV_dataChanged. It is the only one of the
     * four result fields with a listener.
     */
    public void doInitebIadeKDV() throws Exception {
        ebIadeKDV = ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
        ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly", "true");
        ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
        ebIadeKDV.prepared();
        Panel5.addChild(ebIadeKDV);
    }

    /**
     * Label on the y 170 row, the last row below Panel8. Rows under the strip run 110, 130, 150
     * and 170.
     */
    public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds", "10,170,443,18");
        lblKrediKarti.setPropertyAsText("text",
                " Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);
    }

    /**
     * Editable input with MONEY,12,2. It gets no tabOrder and is not added in makeTabOrder.
     */
    public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds", "464,170,210,18");
        ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
    }

    /**
     * Header strip at y 90, between the result rows ending at 88 and the next row at 110.
     */
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "233,248,254");
        Panel8.setPropertyAsText("bounds", "10,90,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
    }

    /**
     * Centered heading: 193 + 279/2 = 332.5, the same midpoint as the other header labels.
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
     * Label on the y 110 row, paired with the editable ebMatDahilOlmayan.
     */
    public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds", "10,110,443,18");
        lblMatDahilOlmayan.setPropertyAsText("text",
                " \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);
    }

    /**
     * Editable input with MONEY,12,2, like ebKrediKarti.
     */
    public void doInitebMatDahilOlmayan() throws Exception {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds", "464,110,210,18");
        ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
        ebMatDahilOlmayan.prepared();
        Panel5.addChild(ebMatDahilOlmayan);
    }

    /**
     * Label on the y 130 row, paired with the read-only ebBedelTutari.
     */
    public void doInitlblBedelTutari() throws Exception {
        lblBedelTutari = ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds", "10,130,443,18");
        lblBedelTutari.setPropertyAsText("text",
                " Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k)");
        lblBedelTutari.prepared();
        Panel5.addChild(lblBedelTutari);
    }

    /**
     * Read-only field on the y 130 row that starts with text 0.
     */
    public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background", "224,224,224");
        ebBedelTutari.setPropertyAsText("bounds", "464,130,210,18");
        ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly", "true");
        ebBedelTutari.setPropertyAsText("text", "0");
        ebBedelTutari.prepared();
        Panel5.addChild(ebBedelTutari);
    }

    /**
     * Editable input, but with MONEY,14,2 where the other editable inputs use MONEY,12,2. It is
     * created before its label.
     */
    public void doInitebKumulBedel() throws Exception {
        ebKumulBedel = ComponentWrapper.create("Edit");
        ebKumulBedel.setName("ebKumulBedel");
        ebKumulBedel.setPropertyAsText("bounds", "464,150,210,18");
        ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
        ebKumulBedel.prepared();
        Panel5.addChild(ebKumulBedel);
    }

    /**
     * Label on the y 150 row, paired with ebKumulBedel.
     */
    public void doInitlblKumulBedel() throws Exception {
        lblKumulBedel = ComponentWrapper.create("Label");
        lblKumulBedel.setName("lblKumulBedel");
        lblKumulBedel.setPropertyAsText("bounds", "10,150,443,18");
        lblKumulBedel.setPropertyAsText("text",
                " Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (k\u00fcm\u00fclatif)");
        lblKumulBedel.prepared();
        Panel5.addChild(lblKumulBedel);
    }

    /**
     * Hidden container starting at y 199, below the last row, which ends at 170 + 18 = 188. Its
     * contents use coordinates relative to this panel.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "233,248,254");
        Panel10.setPropertyAsText("bounds", "10,199,664,400");
        Panel10.setPropertyAsText("visible", "false");
        Panel10.prepared();
        Panel5.addChild(Panel10);
    }

    /**
     * Scroll pane at 0,34 inside Panel10, which leaves a gap below the 18-high header strip. It
     * ends at 34 + 311 = 345.
     */
    public void doInitscrollpane15() throws Exception {
        scrollpane15 = ComponentWrapper.create("ScrollPane");
        scrollpane15.setName("scrollpane15");
        scrollpane15.setPropertyAsText("bounds", "0,34,664,311");
        scrollpane15.prepared();
        Panel10.addChild(scrollpane15);
    }

    /**
     * Two-column table inside scrollpane15. It binds no event handler.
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
     * Read-only combo naming the belgeTurleri list in KDV1_25_Kodlar.xml. Its cells cannot be
     * edited, so row types cannot be chosen by typing here.
     */
    public void doInitcolBelgeTuru() throws Exception {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText", "Belge T\u00fcr\u00fc");
        colBelgeTuru.setPropertyAsText("readOnly", "true");
        colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_25_Kodlar.xml,belgeTurleri,ad,kod");
        colBelgeTuru.setPropertyAsText("width", "440");
        colBelgeTuru.prepared();
        tblBelgeBilgileri.addChild(colBelgeTuru);
    }

    /**
     * Editable count column whose format ends in 0, as does ebTopBelgeSayisi's MONEY,14,0.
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
     * Header strip at 0,0 inside Panel10, directly above the gap before scrollpane15.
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
     * Same centered box as lblDiger on Panel2, 102,0,460,18, inside its own strip.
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
     * Read-only total at 445,365 inside Panel10, 20 below scrollpane15's bottom edge at 345.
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

    /**
     * Total label at 5,365 on Panel10. Despite its name, it belongs to this hidden block, not to
     * the Panel2 tables.
     */
    public void doInitlblTopTevUygulama1() throws Exception {
        lblTopTevUygulama1 = ComponentWrapper.create("Label");
        lblTopTevUygulama1.setName("lblTopTevUygulama1");
        lblTopTevUygulama1.setPropertyAsText("bounds", "5,365,200,18");
        lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
        lblTopTevUygulama1.prepared();
        Panel10.addChild(lblTopTevUygulama1);
    }

    /**
     * Seventh page of TabPanel1. Its Panel6 holds pnlHSV with the radio group and a bean, plus
     * beanDuzenleyenBilgileri.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    /**
     * Content panel for TabPage7 with the standard bounds 0,0,698,648.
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
     * Second instance built from kimlikBilgileriBean.xml, bound to
     * beanDuzenleyenBilgileri_yukleBasildi. It is created before pnlHSV, although pnlHSV sits
     * above it at y 10.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",
                UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    /**
     * Titled panel at 10,10 holding rgSifat and beanHSVBilgileri. Both of their doInit methods
     * call pnlHSV.addChild, so this must run first.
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
     * Radio group at 10,17 inside pnlHSV. doInitrbMirasci, doInitrbMukellef and doInitrbTemsilci
     * all add their buttons to it.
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
     * tabOrder 5 although it sits in the middle horizontally (x 152), between rbMukellef at x 4
     * and rbTemsilci at x 253. makeTabOrder adds the buttons in creation order: rbMirasci,
     * rbMukellef, rbTemsilci.
     */
    public void doInitrbMirasci() throws Exception {
        rbMirasci = ComponentWrapper.create("RadioButton");
        rbMirasci.setName("rbMirasci");
        rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rbMirasci.setPropertyAsText("tabOrder", "5");
        rbMirasci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
        // The value string, rather than the visible text, is the per-button value set here. The
        // other buttons use kendisi and temsilci.
        rbMirasci.setPropertyAsText("value", "mirasci");
        rbMirasci.prepared();
        rgSifat.addChild(rbMirasci);
    }

    /**
     * The only button created with selected set to true, so this choice is preselected when the
     * form opens. tabOrder 6 puts it second in the focus order.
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
     * Widest button (204), at x 253 to 457, which matches the right edge of rgSifat at 10 + 457 =
     * 467 minus the group's own x offset.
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
     * Third instance from kimlikBilgileriBean.xml, placed inside pnlHSV rather than on Panel6 and
     * bound to beanHSVBilgileri_yukleBasildi.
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
     * Last page added to TabPanel1, the eighth. Its content panel holds the nested TabPanel3.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ekler");
        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);
    }

    /**
     * Content panel offset to 2,2 and 689 by 605, the same bounds as Panel14, Panel16 and Panel17
     * inside TabPanel3.
     */
    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "233,248,254");
        Panel7.setPropertyAsText("bounds", "2,2,689,605");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    /**
     * Nested tab container with selectedIndex 0, set before any page is added. Five pages follow:
     * TabPage9 to TabPage13.
     */
    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
        TabPanel3.setPropertyAsText("selectedIndex", "0");
        TabPanel3.prepared();
        Panel7.addChild(TabPanel3);
    }

    /**
     * First page of TabPanel3. Its long header text becomes the caption of the inner tab.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header",
                "KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste");
        TabPage9.prepared();
        TabPanel3.addChild(TabPage9);
    }

    /**
     * Content panel for TabPage9, 620 tall like Panel9 and Panel15.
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
    * Header strip at 10,10 on Panel13, directly above scrollpane11, which starts at 28.
    */
   public void doInitSatisFaturalariBaslikPanel3() throws Exception {
      this.SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
      this.SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
      this.SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
      this.SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
      this.SatisFaturalariBaslikPanel3.prepared();
      this.Panel13.addChild(this.SatisFaturalariBaslikPanel3);
   }

   /**
    * Centered heading nearly as wide as its strip: 3 + 655/2 = 330.5.
    */
   public void doInitlblSatisFaturalari3() throws Exception {
      this.lblSatisFaturalari3 = ComponentWrapper.create("Label");
      this.lblSatisFaturalari3.setName("lblSatisFaturalari3");
      this.lblSatisFaturalari3.setPropertyAsText("alignment", "center");
      this.lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
      this.lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
      this.lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
      this.lblSatisFaturalari3.prepared();
      this.SatisFaturalariBaslikPanel3.addChild(this.lblSatisFaturalari3);
   }

   /**
    * Tall scroll pane spanning y 28 to 520. It starts at x 11, one right of its header strip at x
    * 10.
    */
   public void doInitscrollpane11() throws Exception {
      this.scrollpane11 = ComponentWrapper.create("ScrollPane");
      this.scrollpane11.setName("scrollpane11");
      this.scrollpane11.setPropertyAsText("bounds", "11,28,664,492");
      this.scrollpane11.prepared();
      this.Panel13.addChild(this.scrollpane11);
   }

   /**
    * Table with 14 columns. The 13 explicit widths add up to 1268, far wider than the 664 scroll
    * pane.
    */
   public void doInittblYukleniciFirma() throws Exception {
      this.tblYukleniciFirma = ComponentWrapper.create("Table");
      this.tblYukleniciFirma.setName("tblYukleniciFirma");
      this.tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
      this.tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
      this.tblYukleniciFirma.prepared();
      this.scrollpane11.addChild(this.tblYukleniciFirma);
   }

   /**
    * Lookup on the ulusalGuvenlikKuruluslari list, naming vkno where most lookups here name kod.
    */
   public void doInitcolDuzenleyenKurulus() throws Exception {
      this.colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
      this.colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
      this.colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
      this.colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
      this.colDuzenleyenKurulus.setPropertyAsText("width", "120");
      this.colDuzenleyenKurulus.prepared();
      this.tblYukleniciFirma.addChild(this.colDuzenleyenKurulus);
   }

   /**
    * Masked column using 99.99.9999, the same mask as colOnaylananTarih, colFaturaTarihi,
    * colRuhsatTarih, colAlisFaturaTarih and colTesvikBelgeTarih.
    */
   public void doInitcolVerilenTarih() throws Exception {
      this.colVerilenTarih = ComponentWrapper.create("TableColumn");
      this.colVerilenTarih.setName("colVerilenTarih");
      this.colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
      this.colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      this.colVerilenTarih.setPropertyAsText("width", "122");
      this.colVerilenTarih.prepared();
      this.tblYukleniciFirma.addChild(this.colVerilenTarih);
   }

   /**
    * Plain text column whose type text carries 20, where colOnaylananSayisi carries 10.
    */
   public void doInitcolVerilenSayisi() throws Exception {
      this.colVerilenSayisi = ComponentWrapper.create("TableColumn");
      this.colVerilenSayisi.setName("colVerilenSayisi");
      this.colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
      this.colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
      this.colVerilenSayisi.setPropertyAsText("width", "122");
      this.colVerilenSayisi.prepared();
      this.tblYukleniciFirma.addChild(this.colVerilenSayisi);
   }

   /**
    * Masked column with the same mask and 122 width as colVerilenTarih.
    */
   public void doInitcolOnaylananTarih() throws Exception {
      this.colOnaylananTarih = ComponentWrapper.create("TableColumn");
      this.colOnaylananTarih.setName("colOnaylananTarih");
      this.colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
      this.colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      this.colOnaylananTarih.setPropertyAsText("width", "122");
      this.colOnaylananTarih.prepared();
      this.tblYukleniciFirma.addChild(this.colOnaylananTarih);
   }

   /**
    * Plain text column, 122 wide like the three columns before it.
    */
   public void doInitcolOnaylananSayisi() throws Exception {
      this.colOnaylananSayisi = ComponentWrapper.create("TableColumn");
      this.colOnaylananSayisi.setName("colOnaylananSayisi");
      this.colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
      this.colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
      this.colOnaylananSayisi.setPropertyAsText("width", "122");
      this.colOnaylananSayisi.prepared();
      this.tblYukleniciFirma.addChild(this.colOnaylananSayisi);
   }

   /**
    * Plain text column with the same type text as colCinsi, carrying 60.
    */
   public void doInitcolFirmaAdi() throws Exception {
      this.colFirmaAdi = ComponentWrapper.create("TableColumn");
      this.colFirmaAdi.setName("colFirmaAdi");
      this.colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
      this.colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      this.colFirmaAdi.setPropertyAsText("width", "80");
      this.colFirmaAdi.prepared();
      this.tblYukleniciFirma.addChild(this.colFirmaAdi);
   }

   /**
    * Masked column with 999-999-9999, the same mask as colVKNoEk and colSaticiVKN.
    */
   public void doInitcolFirmaVkno() throws Exception {
      this.colFirmaVkno = ComponentWrapper.create("TableColumn");
      this.colFirmaVkno.setName("colFirmaVkno");
      this.colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
      this.colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
      this.colFirmaVkno.setPropertyAsText("width", "95");
      this.colFirmaVkno.prepared();
      this.tblYukleniciFirma.addChild(this.colFirmaVkno);
   }

   /**
    * Plain text column whose type text carries 10, like colOnaylananSayisi.
    */
   public void doInitcolListeSiraNo() throws Exception {
      this.colListeSiraNo = ComponentWrapper.create("TableColumn");
      this.colListeSiraNo.setName("colListeSiraNo");
      this.colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
      this.colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
      this.colListeSiraNo.setPropertyAsText("width", "100");
      this.colListeSiraNo.prepared();
      this.tblYukleniciFirma.addChild(this.colListeSiraNo);
   }

   /**
    * Plain text column with the same type text as colFirmaAdi.
    */
   public void doInitcolCinsi() throws Exception {
      this.colCinsi = ComponentWrapper.create("TableColumn");
      this.colCinsi.setName("colCinsi");
      this.colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
      this.colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      this.colCinsi.setPropertyAsText("width", "90");
      this.colCinsi.prepared();
      this.tblYukleniciFirma.addChild(this.colCinsi);
   }

   /**
    * Lookup on the olcuBirimleri list. It is the only column in this table with no width property
    * set.
    */
   public void doInitcolOlcuBirimi() throws Exception {
      this.colOlcuBirimi = ComponentWrapper.create("TableColumn");
      this.colOlcuBirimi.setName("colOlcuBirimi");
      this.colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
      this.colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,olcuBirimleri,ad,kod");
      this.colOlcuBirimi.prepared();
      this.tblYukleniciFirma.addChild(this.colOlcuBirimi);
   }

   /**
    * Money-typed column used for a quantity, with the same EDIT,MONEY,12,2 type as the matrah
    * columns.
    */
   public void doInitcolMiktari() throws Exception {
      this.colMiktari = ComponentWrapper.create("TableColumn");
      this.colMiktari.setName("colMiktari");
      this.colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
      this.colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colMiktari.setPropertyAsText("width", "85");
      this.colMiktari.prepared();
      this.tblYukleniciFirma.addChild(this.colMiktari);
   }

   /**
    * Masked column with the 99.99.9999 mask, 80 wide.
    */
   public void doInitcolFaturaTarihi() throws Exception {
      this.colFaturaTarihi = ComponentWrapper.create("TableColumn");
      this.colFaturaTarihi.setName("colFaturaTarihi");
      this.colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
      this.colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      this.colFaturaTarihi.setPropertyAsText("width", "80");
      this.colFaturaTarihi.prepared();
      this.tblYukleniciFirma.addChild(this.colFaturaTarihi);
   }

   /**
    * Plain text column whose type text carries 20, the narrowest in this table at 60.
    */
   public void doInitcolFaturaNo1() throws Exception {
      this.colFaturaNo1 = ComponentWrapper.create("TableColumn");
      this.colFaturaNo1.setName("colFaturaNo1");
      this.colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
      this.colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
      this.colFaturaNo1.setPropertyAsText("width", "60");
      this.colFaturaNo1.prepared();
      this.tblYukleniciFirma.addChild(this.colFaturaNo1);
   }

   /**
    * Money column with MONEY,9,2, a shorter format than the 12,2 used by most money columns.
    */
   public void doInitcolFaturaBedeli() throws Exception {
      this.colFaturaBedeli = ComponentWrapper.create("TableColumn");
      this.colFaturaBedeli.setName("colFaturaBedeli");
      this.colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
      this.colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
      this.colFaturaBedeli.setPropertyAsText("width", "70");
      this.colFaturaBedeli.prepared();
      this.tblYukleniciFirma.addChild(this.colFaturaBedeli);
   }

   /**
    * Second page of TabPanel3. Its Panel14 holds one table with three columns.
    */
   public void doInitTabPage10() throws Exception {
      this.TabPage10 = ComponentWrapper.create("TabPage");
      this.TabPage10.setName("TabPage10");
      this.TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
      this.TabPage10.prepared();
      this.TabPanel3.addChild(this.TabPage10);
   }

   /**
    * Content panel for TabPage10 with the shared inner-page bounds 2,2,689,605.
    */
   public void doInitPanel14() throws Exception {
      this.Panel14 = ComponentWrapper.create("Panel");
      this.Panel14.setName("Panel14");
      this.Panel14.setPropertyAsText("background", "233,248,254");
      this.Panel14.setPropertyAsText("bounds", "2,2,689,605");
      this.Panel14.prepared();
      this.TabPage10.addChild(this.Panel14);
   }

   /**
    * Header strip at 10,10 on Panel14, directly above scrollpane12, which starts at 28.
    */
   public void doInitTurkHavaKuvvetleriPanel() throws Exception {
      this.TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
      this.TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
      this.TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
      this.TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "10,10,664,18");
      this.TurkHavaKuvvetleriPanel.prepared();
      this.Panel14.addChild(this.TurkHavaKuvvetleriPanel);
   }

   /**
    * Same centered box as lblSatisFaturalari3, 3,0,655,18.
    */
   public void doInitlblTurkHavaKurumu() throws Exception {
      this.lblTurkHavaKurumu = ComponentWrapper.create("Label");
      this.lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
      this.lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
      this.lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
      this.lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
      this.lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
      this.lblTurkHavaKurumu.prepared();
      this.TurkHavaKuvvetleriPanel.addChild(this.lblTurkHavaKurumu);
   }

   /**
    * Scroll pane spanning y 28 to 407 on Panel14.
    */
   public void doInitscrollpane12() throws Exception {
      this.scrollpane12 = ComponentWrapper.create("ScrollPane");
      this.scrollpane12.setName("scrollpane12");
      this.scrollpane12.setPropertyAsText("bounds", "11,28,664,379");
      this.scrollpane12.prepared();
      this.Panel14.addChild(this.scrollpane12);
   }

   /**
    * Three-column table bound to tblTurkHavaKuvvetleri_dataChanged.
    */
   public void doInittblTurkHavaKuvvetleri() throws Exception {
      this.tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
      this.tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
      this.tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
      this.tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
      this.tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
      this.tblTurkHavaKuvvetleri.prepared();
      this.scrollpane12.addChild(this.tblTurkHavaKuvvetleri);
   }

   /**
    * The only column in this class whose type is EDIT,NUMBER instead of a MONEY, PLAIN or MASKED
    * variant.
    */
   public void doInitcolBiletAdedi() throws Exception {
      this.colBiletAdedi = ComponentWrapper.create("TableColumn");
      this.colBiletAdedi.setName("colBiletAdedi");
      this.colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
      this.colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
      this.colBiletAdedi.setPropertyAsText("width", "240");
      this.colBiletAdedi.prepared();
      this.tblTurkHavaKuvvetleri.addChild(this.colBiletAdedi);
   }

   /**
    * Read-only money column with MONEY,1,2, the smallest first number of any money type here.
    */
   public void doInitcolPayTutari() throws Exception {
      this.colPayTutari = ComponentWrapper.create("TableColumn");
      this.colPayTutari.setName("colPayTutari");
      this.colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
      this.colPayTutari.setPropertyAsText("readOnly", "true");
      this.colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
      this.colPayTutari.setPropertyAsText("width", "180");
      this.colPayTutari.prepared();
      this.tblTurkHavaKuvvetleri.addChild(this.colPayTutari);
   }

   /**
    * Editable money column with MONEY,18,2. The widths 240 + 180 + 240 = 660 fit inside
    * scrollpane12's 664.
    */
   public void doInitcolTopPayTutari() throws Exception {
      this.colTopPayTutari = ComponentWrapper.create("TableColumn");
      this.colTopPayTutari.setName("colTopPayTutari");
      this.colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
      this.colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
      this.colTopPayTutari.setPropertyAsText("width", "240");
      this.colTopPayTutari.prepared();
      this.tblTurkHavaKuvvetleri.addChild(this.colTopPayTutari);
   }

   /**
    * Third page of TabPanel3. Panel15 holds the 12-column table and three read-only totals.
    */
   public void doInitTabPage11() throws Exception {
      this.TabPage11 = ComponentWrapper.create("TabPage");
      this.TabPage11.setName("TabPage11");
      this.TabPage11.setPropertyAsText("header", "Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
      this.TabPage11.prepared();
      this.TabPanel3.addChild(this.TabPage11);
   }

   /**
    * Content panel for TabPage11, 620 tall like Panel13.
    */
   public void doInitPanel15() throws Exception {
      this.Panel15 = ComponentWrapper.create("Panel");
      this.Panel15.setName("Panel15");
      this.Panel15.setPropertyAsText("background", "233,248,254");
      this.Panel15.setPropertyAsText("bounds", "2,2,689,620");
      this.Panel15.prepared();
      this.TabPage11.addChild(this.Panel15);
   }

   /**
    * Header strip 665 wide, one wider than the usual 664.
    */
   public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception {
      this.KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
      this.KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
      this.KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
      this.KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "10,10,665,18");
      this.KismiTevkifatKapsamindakiIslemlerPanel.prepared();
      this.Panel15.addChild(this.KismiTevkifatKapsamindakiIslemlerPanel);
   }

   /**
    * Same centered box as lblTurkHavaKurumu, 3,0,655,18.
    */
   public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
      this.lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
      this.lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
      this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
      this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
      this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
      this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
      this.lblKismiTevkifatKapsamindakiIslemler.prepared();
      this.KismiTevkifatKapsamindakiIslemlerPanel.addChild(this.lblKismiTevkifatKapsamindakiIslemler);
   }

   /**
    * Scroll pane at 12,31 spanning y 31 to 466. The first total row is at 486.
    */
   public void doInitscrollpane5() throws Exception {
      this.scrollpane5 = ComponentWrapper.create("ScrollPane");
      this.scrollpane5.setName("scrollpane5");
      this.scrollpane5.setPropertyAsText("bounds", "12,31,664,435");
      this.scrollpane5.prepared();
      this.Panel15.addChild(this.scrollpane5);
   }

   /**
    * The listener is bound to tblTevkifatUygulaEk_dataChanged, a different handler from the one
    * used by tblTevkifatUygula on Panel2.
    */
   public void doInittblTevkifatUygulaEk() throws Exception {
      this.tblTevkifatUygulaEk = ComponentWrapper.create("Table");
      this.tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
      this.tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
      this.tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
      this.tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
      this.tblTevkifatUygulaEk.prepared();
      this.scrollpane5.addChild(this.tblTevkifatUygulaEk);
   }

  /**
   * Masked column with 9999-9999-999, a mask used only here.
   */
  public void doInitcolTcNoEk() throws Exception{
    colTcNoEk=ComponentWrapper.create("TableColumn");
    colTcNoEk.setName("colTcNoEk");
    colTcNoEk.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
    colTcNoEk.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colTcNoEk.setPropertyAsText("width","85");
    colTcNoEk.prepared();
    tblTevkifatUygulaEk.addChild(colTcNoEk );
  }

  /**
   * Masked column with 999-999-9999, the same mask as colFirmaVkno and colSaticiVKN.
   */
  public void doInitcolVKNoEk() throws Exception{
    colVKNoEk=ComponentWrapper.create("TableColumn");
    colVKNoEk.setName("colVKNoEk");
    colVKNoEk.setPropertyAsText("headerText","Alıcının&Vergi Kimlik& No.su");
    colVKNoEk.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
    colVKNoEk.setPropertyAsText("width","85");
    colVKNoEk.prepared();
    tblTevkifatUygulaEk.addChild(colVKNoEk );
  }

  /**
   * Plain text column whose type text carries 30, like colSeriNoEk and colSiraNoEk.
   */
  public void doInitcolAdSoyadUnvanEk() throws Exception{
    colAdSoyadUnvanEk=ComponentWrapper.create("TableColumn");
    colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
    colAdSoyadUnvanEk.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
    colAdSoyadUnvanEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colAdSoyadUnvanEk.setPropertyAsText("width","90");
    colAdSoyadUnvanEk.prepared();
    tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk );
  }

  /**
   * Uses the mask 99/99/9999 with slashes. The other masked date-style columns in this class use
   * dots.
   */
  public void doInitcolFaturaBelgeTarihiEk() throws Exception{
    colFaturaBelgeTarihiEk=ComponentWrapper.create("TableColumn");
    colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
    colFaturaBelgeTarihiEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Tarihi");
    colFaturaBelgeTarihiEk.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colFaturaBelgeTarihiEk.setPropertyAsText("width","110");
    colFaturaBelgeTarihiEk.prepared();
    tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk );
  }

  /**
   * Plain text column with the same type text and width as colSiraNoEk.
   */
  public void doInitcolSeriNoEk() throws Exception{
    colSeriNoEk=ComponentWrapper.create("TableColumn");
    colSeriNoEk.setName("colSeriNoEk");
    colSeriNoEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Serisi");
    colSeriNoEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSeriNoEk.setPropertyAsText("width","110");
    colSeriNoEk.prepared();
    tblTevkifatUygulaEk.addChild(colSeriNoEk );
  }

  /**
   * Plain text column, 110 wide like the two columns before it.
   */
  public void doInitcolSiraNoEk() throws Exception{
    colSiraNoEk=ComponentWrapper.create("TableColumn");
    colSiraNoEk.setName("colSiraNoEk");
    colSiraNoEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
    colSiraNoEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSiraNoEk.setPropertyAsText("width","110");
    colSiraNoEk.prepared();
    tblTevkifatUygulaEk.addChild(colSiraNoEk );
  }

  /**
   * Same lookup type text as colKismiTevkifatIslemTuru on Panel2. The + joins two literals into
   * one compile-time constant string.
   */
  public void doInitcolKismiTevkifatIslemTuruEk() throws Exception{
    colKismiTevkifatIslemTuruEk=ComponentWrapper.create("TableColumn");
    colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText","Tevkifat &Uygulanan&"+" İşlemin&Cinsi&(İşlem Türü)");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("width","62");
    colKismiTevkifatIslemTuruEk.prepared();
    tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk );
  }

  /**
   * Editable money column with the same type as colMatrah.
   */
  public void doInitcolMatrahEk() throws Exception{
    colMatrahEk=ComponentWrapper.create("TableColumn");
    colMatrahEk.setName("colMatrahEk");
    colMatrahEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
    colMatrahEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colMatrahEk.setPropertyAsText("width","90");
    colMatrahEk.prepared();
    tblTevkifatUygulaEk.addChild(colMatrahEk );
  }

  /**
   * Bare COMBO column with no list named, like colOran.
   */
  public void doInitcolOranEk() throws Exception{
    colOranEk=ComponentWrapper.create("TableColumn");
    colOranEk.setName("colOranEk");
    colOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
    colOranEk.setPropertyAsText("type","COMBO");
    colOranEk.setPropertyAsText("width","60");
    colOranEk.prepared();
    tblTevkifatUygulaEk.addChild(colOranEk );
  }

  /**
   * Read-only money column. Its width of 90 matches colMatrahEk.
   */
  public void doInitcolHesaplananKdvEk() throws Exception{
    colHesaplananKdvEk=ComponentWrapper.create("TableColumn");
    colHesaplananKdvEk.setName("colHesaplananKdvEk");
    colHesaplananKdvEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
    colHesaplananKdvEk.setPropertyAsText("readOnly","true");
    colHesaplananKdvEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesaplananKdvEk.setPropertyAsText("width","90");
    colHesaplananKdvEk.prepared();
    tblTevkifatUygulaEk.addChild(colHesaplananKdvEk );
  }

  /**
   * Bare COMBO column 70 wide, like colTevOran on Panel2.
   */
  public void doInitcolTevOranEk() throws Exception{
    colTevOranEk=ComponentWrapper.create("TableColumn");
    colTevOranEk.setName("colTevOranEk");
    colTevOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
    colTevOranEk.setPropertyAsText("type","COMBO");
    colTevOranEk.setPropertyAsText("width","70");
    colTevOranEk.prepared();
    tblTevkifatUygulaEk.addChild(colTevOranEk );
  }

  /**
   * Read-only money column and the last of 12. The widths 85 + 85 + 90 + 110 + 110 + 110 + 62 + 90
   * + 60 + 90 + 70 + 90 add up to 1052.
   */
  public void doInitcolVergiEk() throws Exception{
    colVergiEk=ComponentWrapper.create("TableColumn");
    colVergiEk.setName("colVergiEk");
    colVergiEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
    colVergiEk.setPropertyAsText("readOnly","true");
    colVergiEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colVergiEk.setPropertyAsText("width","90");
    colVergiEk.prepared();
    tblTevkifatUygulaEk.addChild(colVergiEk );
  }

  /**
   * First of three bold total labels, at y 486, 20 below scrollpane5's bottom edge at 466.
   */
  public void doInitlblTopTutarEk() throws Exception{
    lblTopTutarEk=ComponentWrapper.create("Label");
    lblTopTutarEk.setName("lblTopTutarEk");
    lblTopTutarEk.setPropertyAsText("bounds","12,486,288,18");
    lblTopTutarEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopTutarEk.setPropertyAsText("text","Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
    lblTopTutarEk.prepared();
    Panel15.addChild(lblTopTutarEk );
  }

  /**
   * Read-only total that starts with text 0. It is at y 486, paired with lblTopTutarEk.
   */
  public void doInitebTopTutarEk() throws Exception{
    ebTopTutarEk=ComponentWrapper.create("Edit");
    ebTopTutarEk.setName("ebTopTutarEk");
    ebTopTutarEk.setPropertyAsText("background","224,224,224");
    ebTopTutarEk.setPropertyAsText("bounds","464,486,210,18");
    ebTopTutarEk.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarEk.setPropertyAsText("readOnly","true");
    ebTopTutarEk.setPropertyAsText("text","0");
    ebTopTutarEk.prepared();
    Panel15.addChild(ebTopTutarEk );
  }

  /**
   * Bold label at y 507. This row is 21 below the one before it, while the next row is 20 below
   * this one.
   */
  public void doInitlblTopHesKDVEk() throws Exception{
    lblTopHesKDVEk=ComponentWrapper.create("Label");
    lblTopHesKDVEk.setName("lblTopHesKDVEk");
    lblTopHesKDVEk.setPropertyAsText("bounds","12,507,378,18");
    lblTopHesKDVEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopHesKDVEk.setPropertyAsText("text","Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
    lblTopHesKDVEk.prepared();
    Panel15.addChild(lblTopHesKDVEk );
  }

  /**
   * Read-only total that starts with text 0, on the y 507 row.
   */
  public void doInitebTopHesKDVEk() throws Exception{
    ebTopHesKDVEk=ComponentWrapper.create("Edit");
    ebTopHesKDVEk.setName("ebTopHesKDVEk");
    ebTopHesKDVEk.setPropertyAsText("background","224,224,224");
    ebTopHesKDVEk.setPropertyAsText("bounds","464,507,210,18");
    ebTopHesKDVEk.setPropertyAsText("format","MONEY,14,2");
    ebTopHesKDVEk.setPropertyAsText("readOnly","true");
    ebTopHesKDVEk.setPropertyAsText("text","0");
    ebTopHesKDVEk.prepared();
    Panel15.addChild(ebTopHesKDVEk );
  }

  /**
   * Bold label at y 527, the last of the three total rows.
   */
  public void doInitlblTopTevTutarEk() throws Exception{
    lblTopTevTutarEk=ComponentWrapper.create("Label");
    lblTopTevTutarEk.setName("lblTopTevTutarEk");
    lblTopTevTutarEk.setPropertyAsText("bounds","12,527,360,18");
    lblTopTevTutarEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopTevTutarEk.setPropertyAsText("text","Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
    lblTopTevTutarEk.prepared();
    Panel15.addChild(lblTopTevTutarEk );
  }

  /**
   * Read-only total that starts with text 0. Like the other two totals on Panel15, it has no
   * listener.
   */
  public void doInitebTopTevTutarEk() throws Exception{
    ebTopTevTutarEk=ComponentWrapper.create("Edit");
    ebTopTevTutarEk.setName("ebTopTevTutarEk");
    ebTopTevTutarEk.setPropertyAsText("background","224,224,224");
    ebTopTevTutarEk.setPropertyAsText("bounds","464,527,210,18");
    ebTopTevTutarEk.setPropertyAsText("format","MONEY,14,2");
    ebTopTevTutarEk.setPropertyAsText("readOnly","true");
    ebTopTevTutarEk.setPropertyAsText("text","0");
    ebTopTevTutarEk.prepared();
    Panel15.addChild(ebTopTevTutarEk );
  }

  /**
   * Fourth page of TabPanel3. Panel16 holds one five-column table.
   */
  public void doInitTabPage12() throws Exception{
    TabPage12=ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header","Teknoloji Geliştirme Bölgeleri");
    TabPage12.prepared();
    TabPanel3.addChild(TabPage12 );
  }

  /**
   * Content panel for TabPage12 with bounds 2,2,689,605.
   */
  public void doInitPanel16() throws Exception{
    Panel16=ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    Panel16.setPropertyAsText("background","233,248,254");
    Panel16.setPropertyAsText("bounds","2,2,689,605");
    Panel16.prepared();
    TabPage12.addChild(Panel16 );
  }

  /**
   * Header strip at 10,10 on Panel16, directly above scrollpane13.
   */
  public void doInitSatisFaturalariBaslikPanel4() throws Exception{
    SatisFaturalariBaslikPanel4=ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
    SatisFaturalariBaslikPanel4.setPropertyAsText("background","233,248,254");
    SatisFaturalariBaslikPanel4.setPropertyAsText("bounds","10,10,664,18");
    SatisFaturalariBaslikPanel4.prepared();
    Panel16.addChild(SatisFaturalariBaslikPanel4 );
  }

  /**
   * Same centered box as lblSatisFaturalari3.
   */
  public void doInitlblSatisFaturalari4() throws Exception{
    lblSatisFaturalari4=ComponentWrapper.create("Label");
    lblSatisFaturalari4.setName("lblSatisFaturalari4");
    lblSatisFaturalari4.setPropertyAsText("alignment","center");
    lblSatisFaturalari4.setPropertyAsText("bounds","3,0,655,18");
    lblSatisFaturalari4.setPropertyAsText("font","Dialog,bold,11");
    lblSatisFaturalari4.setPropertyAsText("text","TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
    lblSatisFaturalari4.prepared();
    SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4 );
  }

  /**
   * Same bounds as scrollpane11 and scrollpane14: 11,28,664,492.
   */
  public void doInitscrollpane13() throws Exception{
    scrollpane13=ComponentWrapper.create("ScrollPane");
    scrollpane13.setName("scrollpane13");
    scrollpane13.setPropertyAsText("bounds","11,28,664,492");
    scrollpane13.prepared();
    Panel16.addChild(scrollpane13 );
  }

  /**
   * Five-column table with no event handler.
   */
  public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception{
    tblTeknolojiGelistirmeBolgeleri=ComponentWrapper.create("Table");
    tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete","true");
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert","true");
    tblTeknolojiGelistirmeBolgeleri.prepared();
    scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri );
  }

  /**
   * Lookup naming Kodlar.xml and the ililceler list, not KDV1_25_Kodlar.xml. colSaticiVD is the
   * only other column that names Kodlar.xml.
   */
  public void doInitcolTeknoparkIl() throws Exception{
    colTeknoparkIl=ComponentWrapper.create("TableColumn");
    colTeknoparkIl.setName("colTeknoparkIl");
    colTeknoparkIl.setPropertyAsText("headerText","Teknopark& Kapsamındaki& İl-İlçe");
    colTeknoparkIl.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colTeknoparkIl.setPropertyAsText("width","150");
    colTeknoparkIl.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl );
  }

  /**
   * Masked column with the 99.99.9999 mask, 122 wide.
   */
  public void doInitcolRuhsatTarih() throws Exception{
    colRuhsatTarih=ComponentWrapper.create("TableColumn");
    colRuhsatTarih.setName("colRuhsatTarih");
    colRuhsatTarih.setPropertyAsText("headerText","Projenin Başlangıç& Tarihi");
    colRuhsatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colRuhsatTarih.setPropertyAsText("width","122");
    colRuhsatTarih.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih );
  }

  /**
   * Plain text column whose type text carries 30.
   */
  public void doInitcolRuhsatNumara() throws Exception{
    colRuhsatNumara=ComponentWrapper.create("TableColumn");
    colRuhsatNumara.setName("colRuhsatNumara");
    colRuhsatNumara.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
    colRuhsatNumara.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colRuhsatNumara.setPropertyAsText("width","140");
    colRuhsatNumara.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara );
  }

  /**
   * Money column with MONEY,9,2, like colFaturaBedeli.
   */
  public void doInitcolTeslimHizmetBedel() throws Exception{
    colTeslimHizmetBedel=ComponentWrapper.create("TableColumn");
    colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
    colTeslimHizmetBedel.setPropertyAsText("headerText","Teslim& Hizmet& Bedeli");
    colTeslimHizmetBedel.setPropertyAsText("type","EDIT,MONEY,9,2");
    colTeslimHizmetBedel.setPropertyAsText("width","129");
    colTeslimHizmetBedel.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel );
  }

  /**
   * Money column with MONEY,9,2. The widths 150 + 122 + 140 + 129 + 120 add up to 661.
   */
  public void doInitcolYuklenilenKDV() throws Exception{
    colYuklenilenKDV=ComponentWrapper.create("TableColumn");
    colYuklenilenKDV.setName("colYuklenilenKDV");
    colYuklenilenKDV.setPropertyAsText("headerText","Yüklenilen K.D.V");
    colYuklenilenKDV.setPropertyAsText("type","EDIT,MONEY,9,2");
    colYuklenilenKDV.setPropertyAsText("width","120");
    colYuklenilenKDV.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV );
  }

  /**
   * Fifth and last page added to TabPanel3.
   */
  public void doInitTabPage13() throws Exception{
    TabPage13=ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header","Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
    TabPage13.prepared();
    TabPanel3.addChild(TabPage13 );
  }

  /**
   * Content panel for TabPage13 with bounds 2,2,689,605.
   */
  public void doInitPanel17() throws Exception{
    Panel17=ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background","233,248,254");
    Panel17.setPropertyAsText("bounds","2,2,689,605");
    Panel17.prepared();
    TabPage13.addChild(Panel17 );
  }

  /**
   * Header strip at x 11, one right of the x 10 used by the other inner-page strips. This lines it
   * up with scrollpane14 at x 11.
   */
  public void doInitSatisFaturalariBaslikPanel5() throws Exception{
    SatisFaturalariBaslikPanel5=ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
    SatisFaturalariBaslikPanel5.setPropertyAsText("background","233,248,254");
    SatisFaturalariBaslikPanel5.setPropertyAsText("bounds","11,10,664,18");
    SatisFaturalariBaslikPanel5.prepared();
    Panel17.addChild(SatisFaturalariBaslikPanel5 );
  }

    /**
     * Fills its whole strip at 0,0,664,18 rather than using an inset box like the other header
     * labels.
     */
    public void doInitlblSatisFaturalari5() throws Exception {
        lblSatisFaturalari5 = ComponentWrapper.create("Label");
        lblSatisFaturalari5.setName("lblSatisFaturalari5");
        lblSatisFaturalari5.setPropertyAsText("alignment", "center");
        lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
        lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
        lblSatisFaturalari5.prepared();
        this.SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
    }

    /**
     * Scroll pane with the same bounds as scrollpane11 and scrollpane13.
     */
    public void doInitscrollpane14() throws Exception {
        scrollpane14 = ComponentWrapper.create("ScrollPane");
        scrollpane14.setName("scrollpane14");
        scrollpane14.setPropertyAsText("bounds", "11,28,664,492");
        scrollpane14.prepared();
        this.Panel17.addChild(scrollpane14);
    }

    /**
     * Ten-column table with no event handler. The dotless ı in the name must match in every column
     * method that adds to it.
     */
    public void doInittblMakinaTechizatAlım() throws Exception {
        tblMakinaTechizatAlım = ComponentWrapper.create("Table");
        tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
        tblMakinaTechizatAlım.setPropertyAsText("autoDelete", "true");
        tblMakinaTechizatAlım.setPropertyAsText("autoInsert", "true");
        tblMakinaTechizatAlım.prepared();
        this.scrollpane14.addChild(tblMakinaTechizatAlım);
    }

    /**
     * Masked column with the 999-999-9999 mask.
     */
    public void doInitcolSaticiVKN() throws Exception {
        colSaticiVKN = ComponentWrapper.create("TableColumn");
        colSaticiVKN.setName("colSaticiVKN");
        colSaticiVKN.setPropertyAsText("headerText", "Satıcının&Vergi Kimlik&Numarası");
        colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colSaticiVKN.setPropertyAsText("width", "120");
        colSaticiVKN.prepared();
        this.tblMakinaTechizatAlım.addChild(colSaticiVKN);
    }

    /**
     * Lookup naming Kodlar.xml and the otomasyonluvergidaireleri list, with vdad and vdkod as its
     * last two fields.
     */
    public void doInitcolSaticiVD() throws Exception {
        colSaticiVD = ComponentWrapper.create("TableColumn");
        colSaticiVD.setName("colSaticiVD");
        colSaticiVD.setPropertyAsText("headerText", "Satıcının&Vergi Dairesi");
        colSaticiVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colSaticiVD.setPropertyAsText("width", "100");
        colSaticiVD.prepared();
        this.tblMakinaTechizatAlım.addChild(colSaticiVD);
    }

    /**
     * Plain text column whose type text carries 60.
     */
    public void doInitcolSaticiUnvan() throws Exception {
        colSaticiUnvan = ComponentWrapper.create("TableColumn");
        colSaticiUnvan.setName("colSaticiUnvan");
        colSaticiUnvan.setPropertyAsText("headerText", "Satıcının&Adı Soyadı&(Unvanı)");
        colSaticiUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colSaticiUnvan.setPropertyAsText("width", "120");
        colSaticiUnvan.prepared();
        this.tblMakinaTechizatAlım.addChild(colSaticiUnvan);
    }

    /**
     * Plain text column with the same type text as colSaticiUnvan.
     */
    public void doInitcolAlinanMalCins() throws Exception {
        colAlinanMalCins = ComponentWrapper.create("TableColumn");
        colAlinanMalCins.setName("colAlinanMalCins");
        colAlinanMalCins.setPropertyAsText("headerText", "Alınan Malın&Cinsi");
        colAlinanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAlinanMalCins.setPropertyAsText("width", "100");
        colAlinanMalCins.prepared();
        this.tblMakinaTechizatAlım.addChild(colAlinanMalCins);
    }

    /**
     * Money-typed column with MONEY,14,2, the same as colAlinanMalTutar.
     */
    public void doInitcolAlinanMalMiktar() throws Exception {
        colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
        colAlinanMalMiktar.setName("colAlinanMalMiktar");
        colAlinanMalMiktar.setPropertyAsText("headerText", "Alınan Malın&Miktarı");
        colAlinanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAlinanMalMiktar.setPropertyAsText("width", "100");
        colAlinanMalMiktar.prepared();
        this.tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
    }

    /**
     * Money column with MONEY,14,2, wider in its first number than the 12,2 used by most table
     * columns.
     */
    public void doInitcolAlinanMalTutar() throws Exception {
        colAlinanMalTutar = ComponentWrapper.create("TableColumn");
        colAlinanMalTutar.setName("colAlinanMalTutar");
        colAlinanMalTutar.setPropertyAsText("headerText", "Alınan Malın&Tutarı (TL)");
        colAlinanMalTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAlinanMalTutar.setPropertyAsText("width", "100");
        colAlinanMalTutar.prepared();
        this.tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
    }

    /**
     * Masked column with the 99.99.9999 mask.
     */
    public void doInitcolAlisFaturaTarih() throws Exception {
        colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
        colAlisFaturaTarih.setName("colAlisFaturaTarih");
        colAlisFaturaTarih.setPropertyAsText("headerText", "Alış Faturasının&Tarihi");
        colAlisFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colAlisFaturaTarih.setPropertyAsText("width", "100");
        colAlisFaturaTarih.prepared();
        this.tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
    }

    /**
     * Plain text column whose type text carries 30.
     */
    public void doInitcolAlisFaturaSayi() throws Exception {
        colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
        colAlisFaturaSayi.setName("colAlisFaturaSayi");
        colAlisFaturaSayi.setPropertyAsText("headerText", "Alış Faturasının&Sayısı");
        colAlisFaturaSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAlisFaturaSayi.setPropertyAsText("width", "100");
        colAlisFaturaSayi.prepared();
        this.tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
    }

    /**
     * Masked column with the 99.99.9999 mask.
     */
    public void doInitcolTesvikBelgeTarih() throws Exception {
        colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
        colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
        colTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Tarihi");
        colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colTesvikBelgeTarih.setPropertyAsText("width", "100");
        colTesvikBelgeTarih.prepared();
        this.tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
    }

    /**
     * Last column of the last table. The ten widths of 120, 100, 120 and seven times 100 add up to
     * 1040.
     */
    public void doInitcolTesvikBelgeSayi() throws Exception {
        colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
        colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
        colTesvikBelgeSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
        colTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colTesvikBelgeSayi.setPropertyAsText("width", "100");
        colTesvikBelgeSayi.prepared();
        this.tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
    }

    /**
     * Builds the whole component tree and then starts the script. Because the component fields
     * start as null and each doInit dereferences its parent field, the call order below must
     * create every parent before its children. If any step throws, the finally block still pops
     * the script environment.
     */
    public void init() throws Exception {
        // The BeanWrapper setup runs first, before anything is added to this container.
        super.init();
        // The base URL is set before any doInit runs. That includes doInitLabel1, which names its
        // image file by a bare relative name.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // pushSE is paired with popSE in the finally block, so the runtime stack stays balanced
        // whether init finishes or throws partway.
        ScriptRunTime.pushSE(this);
        try {
            // The root's own properties and its init listener are set before any child is created.
            this.doInitthis();
            // TabPanel1 must come before TabPage1 through TabPage8, which each call
            // TabPanel1.addChild.
            this.doInitTabPanel1();
            this.doInitTabPage1();
            this.doInitPanel1();
            this.doInitlblBaslik();
            this.doInitlblAltBaslik();
            this.doInitlblSagBaslik();
            this.doInitbeanIdariBilgiler();
            this.doInitbeanKimlikBilgileri();
            this.doInitcbBosByn();
            this.doInitLabel1();
            // Panel2's children run from here to doInitebDigerIslemler. Within a parent, the order
            // only matters where a child is itself a parent, such as a scroll pane before its
            // table.
            this.doInitTabPage2();
            this.doInitPanel2();
            this.doInitlblHesaplananKDV();
            this.doInitlblIlaveKDV();
            this.doInitlblToplamKDV();
            this.doInitebHesaplananKDV();
            this.doInitebToplamKDV();
            this.doInitebIlaveKDV();
            this.doInitTevkifatUygulaBaslikPanel();
            this.doInitlblTevkifatUygula();
            this.doInitscrollpane2();
            // A table comes after its scroll pane and before its columns. The same triple order
            // repeats for every table below.
            this.doInittblTevkifatUygula();
            this.doInitcolKismiTevkifatIslemTuru();
            this.doInitcolMatrah();
            this.doInitcolOran();
            this.doInitcolTevOran();
            this.doInitcolVergi();
            // The header strip for the upper table is created here, after the lower table. This is
            // harmless because both strips attach to Panel2, which already exists.
            this.doInitTevkifatUygulamaBaslikPanel();
            this.doInitlblTevkifatUygulama();
            this.doInitscrollpane4();
            this.doInittblTevkifatUygulama();
            this.doInitcolMatrah1();
            this.doInitcolOran1();
            this.doInitcolVergi2();
            this.doInitlblTopTevUygulama();
            this.doInitebTopTevUygulama();
            this.doInitlblTevUygula();
            this.doInitebTevUygula();
            this.doInitlblTopMatrah();
            this.doInitebTopMatrah();
            this.doInitDigerBaslikPanel();
            this.doInitlblDiger();
            this.doInitscrollpane9();
            this.doInittblDigerIslemler();
            this.doInitcolTur();
            this.doInitcolMatrah3();
            this.doInitcolVergi3();
            this.doInitlblDigerIslemler();
            this.doInitebDigerIslemler();
            this.doInitTabPage3();
            this.doInitPanel3();
            this.doInitIndirimlerBaslikPanel();
            this.doInitlblIndirimler();
            this.doInitscrollpane6();
            this.doInittblIndirimler();
            this.doInitcolIndirimTuru();
            this.doInitcolVergi4();
            this.doInitlblIndirimlerTop();
            this.doInitebIndirimlerTop();
            this.doInitscrollpane10();
            this.doInittblOranDagilim();
            this.doInitcolODOran();
            this.doInitcolODBedel();
            this.doInitcolODKDVTutari();
            // pnlOranDagilim is created after tblOranDagilim and before lblOranDagilim, so the
            // label's parent exists when it is added.
            this.doInitpnlOranDagilim();
            this.doInitlblOranDagilim();
            this.doInitlblOranDagilimToplam();
            this.doInitebOranDagilimToplam();
            this.doInitscrollpane1();
            this.doInittblIndirimNeden();
            this.doInitcolIndirimNedenTur();
            this.doInitcolIndirimAciklama();
            this.doInitcolIndirimMiktar();
            this.doInitpnlIndirimNeden();
            this.doInitlblIndirimNeden();
            this.doInitTabPage4();
            this.doInitPanel9();
            this.doInitIhracBaslikPanel();
            this.doInitlblIhrac();
            this.doInitscrollpane3();
            this.doInittblIhrac();
            this.doInitcolIhracKaydiIslemTuru();
            this.doInitcolTeslimBedeli();
            this.doInitcolOran2();
            this.doInitcolHesapKDV();
            this.doInitlblTecilEdbrKDV();
            this.doInitlblGerceklesmeyenTecilEdilemeyen();
            this.doInitlblIndirimFark1();
            this.doInitebTecilEdbrKDV();
            this.doInitebGerceklesmeyenTecilEdilemeyen();
            this.doInitebIndirimFark();
            this.doInitebKDVsizlerIcinOdenmeyenKDV();
            this.doInitlblKDVsizlerIcinOdenmeyenKDV();
            this.doInitlblIhrDonemIadeKDV();
            this.doInitebIhrDonemIadeKDV();
            this.doInitlblYuklenilenKDV();
            this.doInitebYuklenilenKDV();
            this.doInitebIhracKaydTeslimBedeli();
            this.doInitlblIhracKaydTeslimBedeli();
            this.doInitTabPage5();
            this.doInitPanel4();
            // PnlKısmiIstisna must precede KısmiIstisnaBaslikPanel, ScrollPane4, lblToplamKısmi
            // and the two totals, which all attach to it.
            this.doInitPnlKısmiIstisna();
            this.doInitKısmiIstisnaBaslikPanel();
            this.doInitlblKısmiIstisnalar();
            this.doInitScrollPane4();
            this.doInittblKismiIstisna();
            this.doInitcolKod();
            this.doInitcolTeslimveHizmet2();
            this.doInitcolYukKDV2();
            this.doInitlblToplamKısmi();
            this.doInitebTopKismiYukKDV();
            this.doInitebTopKismiHizmet();
            this.doInitlblIadeEdilebilir();
            this.doInitebIadeEdilebilir();
            this.doInitTamİstisnaBaslikPanel1();
            this.doInitlblTamIstisnalar();
            this.doInitScrollPane2();
            this.doInittblTamIstisna();
            this.doInitcolTamIslemTuru();
            this.doInitcolTamTeslimveHizmet();
            this.doInitcolTamYukKDV();
            this.doInitTamİstisnaBaslikPanel2();
            this.doInitlblTamIstisnalar1();
            this.doInitScrollPane5();
            this.doInittblDigerIstisna();
            this.doInitcolDIslemTuru();
            this.doInitcolDTeslimveHizmet();
            this.doInitcolDYukKDV();
            this.doInitlblTopTamIstisna();
            this.doInitebTopTamHizmet();
            this.doInitebTopTamYukKDV();
            this.doInitlblTopdigerIstisna();
            this.doInitebTopDigerHizmet();
            this.doInitebTopDigerYukKDV();
            this.doInitlblIstisnaKapsami();
            this.doInitebIstisnaKapsami();
            this.doInitTabPage6();
            this.doInitPanel5();
            this.doInitlblTecilEdckKDV();
            this.doInitebTecilEdckKDV();
            this.doInitlblOdenGerekKDV();
            this.doInitebOdenGerekKDV();
            this.doInitlblDevredenKDV();
            this.doInitebDevredenKDV();
            this.doInitlblIadeKDV();
            this.doInitebIadeKDV();
            this.doInitlblKrediKarti();
            this.doInitebKrediKarti();
            this.doInitPanel8();
            this.doInitLabel4();
            this.doInitlblMatDahilOlmayan();
            this.doInitebMatDahilOlmayan();
            this.doInitlblBedelTutari();
            this.doInitebBedelTutari();
            this.doInitebKumulBedel();
            this.doInitlblKumulBedel();
            // Panel10 is created hidden, but its scroll pane, table, columns, strip and total are
            // still built in full.
            this.doInitPanel10();
            this.doInitscrollpane15();
            this.doInittblBelgeBilgileri();
            this.doInitcolBelgeTuru();
            this.doInitcolBelgeSayisi();
            this.doInitDigerBaslikPanel1();
            this.doInitlblDiger1();
            this.doInitebTopBelgeSayisi();
            this.doInitlblTopTevUygulama1();
            this.doInitTabPage7();
            this.doInitPanel6();
            // beanDuzenleyenBilgileri only needs Panel6, so it can come before pnlHSV.
            this.doInitbeanDuzenleyenBilgileri();
            this.doInitpnlHSV();
            // rgSifat must exist before the three radio buttons, and pnlHSV before rgSifat.
            this.doInitrgSifat();
            this.doInitrbMirasci();
            this.doInitrbMukellef();
            this.doInitrbTemsilci();
            this.doInitbeanHSVBilgileri();
            this.doInitTabPage8();
            this.doInitPanel7();
            // TabPanel3 must follow Panel7 and precede TabPage9 through TabPage13.
            this.doInitTabPanel3();
            this.doInitTabPage9();
            this.doInitPanel13();
            this.doInitSatisFaturalariBaslikPanel3();
            this.doInitlblSatisFaturalari3();
            this.doInitscrollpane11();
            this.doInittblYukleniciFirma();
            this.doInitcolDuzenleyenKurulus();
            this.doInitcolVerilenTarih();
            this.doInitcolVerilenSayisi();
            this.doInitcolOnaylananTarih();
            this.doInitcolOnaylananSayisi();
            this.doInitcolFirmaAdi();
            this.doInitcolFirmaVkno();
            this.doInitcolListeSiraNo();
            this.doInitcolCinsi();
            this.doInitcolOlcuBirimi();
            this.doInitcolMiktari();
            this.doInitcolFaturaTarihi();
            this.doInitcolFaturaNo1();
            this.doInitcolFaturaBedeli();
            this.doInitTabPage10();
            this.doInitPanel14();
            this.doInitTurkHavaKuvvetleriPanel();
            this.doInitlblTurkHavaKurumu();
            this.doInitscrollpane12();
            this.doInittblTurkHavaKuvvetleri();
            this.doInitcolBiletAdedi();
            this.doInitcolPayTutari();
            this.doInitcolTopPayTutari();
            this.doInitTabPage11();
            this.doInitPanel15();
            this.doInitKismiTevkifatKapsamindakiIslemlerPanel();
            this.doInitlblKismiTevkifatKapsamindakiIslemler();
            this.doInitscrollpane5();
            this.doInittblTevkifatUygulaEk();
            this.doInitcolTcNoEk();
            this.doInitcolVKNoEk();
            this.doInitcolAdSoyadUnvanEk();
            this.doInitcolFaturaBelgeTarihiEk();
            this.doInitcolSeriNoEk();
            this.doInitcolSiraNoEk();
            this.doInitcolKismiTevkifatIslemTuruEk();
            this.doInitcolMatrahEk();
            this.doInitcolOranEk();
            this.doInitcolHesaplananKdvEk();
            this.doInitcolTevOranEk();
            this.doInitcolVergiEk();
            this.doInitlblTopTutarEk();
            this.doInitebTopTutarEk();
            this.doInitlblTopHesKDVEk();
            this.doInitebTopHesKDVEk();
            this.doInitlblTopTevTutarEk();
            this.doInitebTopTevTutarEk();
            this.doInitTabPage12();
            this.doInitPanel16();
            this.doInitSatisFaturalariBaslikPanel4();
            this.doInitlblSatisFaturalari4();
            this.doInitscrollpane13();
            this.doInittblTeknolojiGelistirmeBolgeleri();
            this.doInitcolTeknoparkIl();
            this.doInitcolRuhsatTarih();
            this.doInitcolRuhsatNumara();
            this.doInitcolTeslimHizmetBedel();
            this.doInitcolYuklenilenKDV();
            this.doInitTabPage13();
            this.doInitPanel17();
            this.doInitSatisFaturalariBaslikPanel5();
            this.doInitlblSatisFaturalari5();
            this.doInitscrollpane14();
            this.doInittblMakinaTechizatAlım();
            this.doInitcolSaticiVKN();
            this.doInitcolSaticiVD();
            this.doInitcolSaticiUnvan();
            this.doInitcolAlinanMalCins();
            this.doInitcolAlinanMalMiktar();
            this.doInitcolAlinanMalTutar();
            this.doInitcolAlisFaturaTarih();
            this.doInitcolAlisFaturaSayi();
            this.doInitcolTesvikBelgeTarih();
            this.doInitcolTesvikBelgeSayi();
            // makeTabOrder dereferences seven component fields, so it has to run after every
            // doInit. If it ran earlier, the first unbuilt field would throw a
            // NullPointerException.
            this.makeTabOrder();
            // setInited is called once the tree and the focus order are complete, before the
            // script is compiled or run.
            this.setInited();
            // Compilation is static and happens at most once per class. Later instances go
            // straight to initScript with the shared staticUIScript.
            compileScript();
            // Binds the shared compiled script to this instance's scope. This must happen before
            // executeScriptFunction, which runs a function from that script.
            this.initScript();
            // Runs the script function this_init with a new InitEvent for this instance. It is the
            // same name that doInitthis binds to the init event.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Always pops the entry pushed by pushSE, including when a doInit, the compile or the
            // script call throws.
            ScriptRunTime.popSE();
        }
    }

    // The script is compiled once and shared by all instances.
    static void compileScript() throws Exception {
        // staticUIScript is checked only for null. A compile that throws leaves it null, so the
        // next instance's init tries to compile again.
        if (staticUIScript == null) {
            // The second argument, kdv1_25, is the name given to the compiled script. The source
            // comes from the static scriptCode field.
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_25");
        }
    }

    /**
     * Attaches the shared compiled script to this.scope, the scope inherited from BeanWrapper.
     */
    void initScript() throws Exception {
        // Does nothing while staticUIScript is null. The executeScriptFunction call in init then
        // runs against an unbound script.
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, this.scope, staticUIScript);
        }
    }

    /**
     * Entry point for running the form on its own. UIRunTime.runAsStandAlone receives the class
     * and the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kdv1_25.class, args);
    }

    /**
     * Hands seven components to the focus policy in a fixed order. That order matches their
     * ascending tabOrder values: rbMirasci 5, rbMukellef 6, rbTemsilci 7, cbBosByn 8,
     * tblKismiIstisna 30, tblIndirimNeden 31 and ebKDVsizlerIcinOdenmeyenKDV 32. Only these seven
     * are added here.
     */
    void makeTabOrder() {
        // The focus policy comes from BeanWrapper. All seven addComponent calls below go to this
        // one instance, in call order.
        FocusControlPolicy fcp = this.getFocusControlPolicy();
        // Each underlying component is added only if it is a JComponent. instanceof is false for
        // null, so a wrapper with no component is skipped rather than causing a failed cast.
        if (rbMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbMirasci.getComponent());
        }
        if (rbMukellef.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbMukellef.getComponent());
        }
        if (rbTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbTemsilci.getComponent());
        }
        // cbBosByn goes in after the three radio buttons, matching its tabOrder 8 after their 5, 6
        // and 7.
        if (cbBosByn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cbBosByn.getComponent());
        }
        // tblKismiIstisna is the only one of the three tabOrder-30 tables added here.
        // tblTamIstisna and tblDigerIstisna are not passed to the policy.
        if (tblKismiIstisna.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
        }
        // tblIndirimNeden on TabPage3 comes after tblKismiIstisna on TabPage5. The order follows
        // tabOrder values, 30 then 31, not page order.
        if (tblIndirimNeden.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblIndirimNeden.getComponent());
        }
        // Added last, matching tabOrder 32. ebYuklenilenKDV carries the same tabOrder but is not
        // added.
        if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebKDVsizlerIcinOdenmeyenKDV.getComponent());
        }
    }
}
