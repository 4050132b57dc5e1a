/*
 * Builds a multi-tab value-added tax return form (its title label reads "Katma Değer Vergisi
 * Beyannamesi") as a tree of ComponentWrapper objects, then hands control to a script compiled
 * from scriptCode. init calls one doInit method per component in a fixed order. Each method
 * creates a wrapper by kind name, sets text properties, calls prepared and attaches the result to
 * a parent that an earlier method stored in a field, so the public fields are the shared state
 * that joins the methods. Fifteen event registrations link component events to script handlers by
 * name only. After the tree is complete, makeTabOrder registers seven components with the focus
 * policy, the shared script is compiled once and bound to this instance, and the this_init script
 * function runs.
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
 * The form is the root of the component tree. addChild, addUIEventListener, setPropertyAsText,
 * setURL, setInited, executeScriptFunction, getFocusControlPolicy and the scope field are used
 * here without being declared, so they come from BeanWrapper or its ancestors. Every doInit method
 * hangs its component below this root, either directly as TabPanel1 does or through components
 * built earlier in init.
 */
public class kdv1_16 extends BeanWrapper {
    /**
     * Holds the compiled form of scriptCode. Because the field is static, every instance shares
     * it. compileScript fills it at most once and initScript only reads it. While it is still
     * null, initScript binds nothing, yet init goes on to call executeScriptFunction for this_init
     * anyway.
     */
    static Script staticUIScript = null;

    /**
     * Script source for the form. compileScript reads it only while staticUIScript is null, so the
     * text it holds when the first instance runs init is the only text ever compiled. Assigning a
     * new value later changes nothing for that instance or for any later one.
     */
    public static String scriptCode;
    public static StringBuffer scriptCodeSB;

    /**
     * Outermost child of the form; TabPage1 to TabPage7 are attached to it. Like every
     * ComponentWrapper field in this class it starts as null and only its own doInit method
     * assigns it. Any doInit method that uses such a field as a parent therefore throws a
     * NullPointerException if it runs before the method that fills that field.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    /**
     * Both fields wrap sub-forms loaded from bean XML files rather than plain kinds such as Label
     * or Edit, so their inner fields come from the named file. beanKimlikBilgileri,
     * beanDuzenleyenBilgileri and beanHSVBilgileri all load kimlikBilgileriBean.xml. Each is a
     * separate wrapper with its own yukleBasildi handler name. beanIdariBilgiler loads
     * idariBilgilerBean.xml and registers no handler.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * The only check box on the form. Its tabOrder of 8 puts it fourth in the list that
     * makeTabOrder builds, after the three radio buttons.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
    /**
     * The fields from TabPage2 down to ebDigerIslemler form the second page. It holds three input
     * tables (tblTevkifatUygulama, tblTevkifatUygula and tblDigerIslemler), each in its own scroll
     * pane under a header strip with a read-only total below it. Four summary rows sit at the
     * bottom of the page: matrah, hesaplanan, ilave and toplam.
     */
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper lblHesaplananKDV = null;
    public ComponentWrapper lblIlaveKDV = null;
    public ComponentWrapper lblToplamKDV = null;
    /**
     * ebHesaplananKDV and ebToplamKDV are read-only, while ebIlaveKDV, declared between them, is
     * the only field on this page that can be typed into.
     */
    public ComponentWrapper ebHesaplananKDV = null;
    public ComponentWrapper ebToplamKDV = null;
    public ComponentWrapper ebIlaveKDV = null;
    /**
     * A header Panel holding one centred Label, then a ScrollPane holding one Table. Each of the
     * fifteen tables on the form comes with this pair of containers.
     */
    public ComponentWrapper TevkifatUygulaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygula = null;
    public ComponentWrapper scrollpane2 = null;
    public ComponentWrapper tblTevkifatUygula = null;
    /**
     * Columns of tblTevkifatUygula. addChild receives them in the order init calls their methods,
     * so reordering those calls also reorders the columns the table receives.
     */
    public ComponentWrapper colKismiTevkifatIslemTuru = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper colTevOran = null;
    public ComponentWrapper colVergi = null;
    /**
     * Built after the tevkifat uygulanan section, yet its bounds begin 10,10 rather than the
     * 10,152 of TevkifatUygulaBaslikPanel. On this page the build order in init is not the
     * top-to-bottom order of the bounds values.
     */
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
    /**
     * The fields from TabPage3 down to lblIndirimNeden form the third page, which holds three
     * tables: tblIndirimler with its total, tblOranDagilim with its total, and tblIndirimNeden
     * with no total field.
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
    /**
     * The fields from TabPage4 down to ebIhrDonemIadeKDV form the fourth page: tblIhrac and five
     * summary rows beneath it.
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
    public ComponentWrapper colYukKDV = null;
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
    /**
     * The fields from TabPage5 down to ebIstisnaKapsami form the fifth page. It holds three tables
     * (kısmi, tam and diğer), two total fields under each, and the ebIadeEdilebilir and
     * ebIstisnaKapsami summaries.
     */
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel4 = null;
    /**
     * PnlKısmiIstisna is the only section on the fifth page with its own wrapping panel. Its
     * children use bounds that start at 0. The tam and diğer sections add their parts straight to
     * Panel4, with bounds that start at 10.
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
    /**
     * The fields from TabPage6 down to lblKumulBedel form the result page. It holds four read-only
     * result rows, a header strip, and rows of other figures, most of them editable.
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
    /**
     * The fields from TabPage7 down to beanHSVBilgileri form the page for who prepared the return
     * and in what capacity. It holds a radio group of three buttons and two more copies of the
     * kimlikBilgileriBean.xml sub-form.
     */
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    /**
     * rgSifat owns the three radio buttons. Their values, mirasci, kendisi and temsilci, are what
     * tell the choices apart; their texts only label them.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper beanHSVBilgileri = null;
    /**
     * TabPage8 holds Panel7, and Panel7 holds TabPanel3, a second tab panel nested inside the
     * first. TabPage9 to TabPage13 and everything under them belong to this nested panel, not to
     * TabPanel1.
     */
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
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
  * Runs first in init. It sets the form's own properties and registers the init event under the
  * handler name this_init, the same name init later passes to executeScriptFunction. Unlike every
  * other doInit method it creates no component and does not call prepared.
  */
 public void doInitthis() throws Exception
 {
 this.setPropertyAsText("background","233,248,254");
 this.setPropertyAsText("size","700,650");

this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}

 /**
  * Creates the root tab panel and attaches it to the form. Every TabPage from 1 to 7 attaches to
  * this field, so this method must run before doInitTabPage1. Its bounds 0,0,700,650 repeat the
  * 700,650 size set in doInitthis.
  */
 public void doInitTabPanel1() throws Exception
 {
 TabPanel1=ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
 TabPanel1.setPropertyAsText("bounds","0,0,700,650");
 // Set while the panel has no pages yet; init attaches the pages later, each in a method of its
 // own.
 TabPanel1.setPropertyAsText("selectedIndex","3");
 // Every creation method here keeps the same sequence: create by kind name, setName, text
 // properties, an optional listener, prepared, and finally addChild on the parent. prepared
 // therefore always runs before the component is attached.
 TabPanel1.prepared();
 this.addChild(TabPanel1);
}

 public void doInitTabPage1() throws Exception
 {
 TabPage1=ComponentWrapper.create("TabPage");
TabPage1.setName("TabPage1");
 TabPage1.setPropertyAsText("header","Genel Bilgiler");
 TabPage1.prepared();
 TabPanel1.addChild(TabPage1);
}

 /**
  * Panel1 fills TabPage1. Its 698,648 is two less in each number than the tab panel's 700,650.
  * Panel2 through Panel6 use the same values, while Panel9, Panel7 and the TabPanel3 pages use a
  * 2,2 offset with smaller sizes instead.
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

 public void doInitlblBaslik() throws Exception
 {
 lblBaslik=ComponentWrapper.create("Label");
lblBaslik.setName("lblBaslik");
 lblBaslik.setPropertyAsText("alignment","center");
 lblBaslik.setPropertyAsText("bounds","192,12,315,24");
 lblBaslik.setPropertyAsText("font","Dialog,bold,14");
 lblBaslik.setPropertyAsText("foreground","0,102,204");
 lblBaslik.setPropertyAsText("text","KATMA DE\u011eER VERG\u0130S\u0130 BEYANNAMES\u0130");
 lblBaslik.prepared();
 Panel1.addChild(lblBaslik);
}

 public void doInitlblAltBaslik() throws Exception
 {
 lblAltBaslik=ComponentWrapper.create("Label");
lblAltBaslik.setName("lblAltBaslik");
 lblAltBaslik.setPropertyAsText("alignment","center");
 lblAltBaslik.setPropertyAsText("bounds","200,39,298,17");
 lblAltBaslik.setPropertyAsText("font","Dialog,bold,12");
 lblAltBaslik.setPropertyAsText("foreground","0,102,204");
 lblAltBaslik.setPropertyAsText("text","(Ger\u00e7ek Usulde Vergilendirilen M\u00fckellefler \u0130\u00e7in)");
 lblAltBaslik.prepared();
 Panel1.addChild(lblAltBaslik);
}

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
  * The bean is named by a bean:file: string instead of a kind such as Panel. size repeats the last
  * two bounds numbers, 664,131, and every bean in this class carries the same duplication, so a
  * change to one pair should be matched in the other.
  */
 public void doInitbeanIdariBilgiler() throws Exception
 {
 beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
beanIdariBilgiler.setName("beanIdariBilgiler");
 beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
 beanIdariBilgiler.setPropertyAsText("background","233,248,254");
 beanIdariBilgiler.setPropertyAsText("title"," \u0130dari Bilgiler ");
 beanIdariBilgiler.setPropertyAsText("size","664,131");
 beanIdariBilgiler.prepared();
 Panel1.addChild(beanIdariBilgiler);
}

 /**
  * Stacked directly below beanIdariBilgiler: 116 plus 131 gives 247, and this bean starts at 248.
  * Likewise 248 plus 165 gives 413, and cbBosByn starts at 418.
  */
 public void doInitbeanKimlikBilgileri() throws Exception
 {
 beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanKimlikBilgileri.setName("beanKimlikBilgileri");
 beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
 beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
 beanKimlikBilgileri.setPropertyAsText("title"," M\u00fckellefin ");
 beanKimlikBilgileri.setPropertyAsText("size","664,165");

// yukleBasildi is an event the bean itself raises. The handler name is specific to this copy of
// the bean, so each of the three kimlikBilgileriBean.xml copies can be told apart by its handler.
beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
beanKimlikBilgileri.prepared();
 Panel1.addChild(beanKimlikBilgileri);
}

 public void doInitcbBosByn() throws Exception
 {
 // Has no listener of its own. It is still part of the focus order, because makeTabOrder reads
 // this field directly.
 cbBosByn=ComponentWrapper.create("CheckBox");
cbBosByn.setName("cbBosByn");
 cbBosByn.setPropertyAsText("bounds","10,418,664,18");
 cbBosByn.setPropertyAsText("tabOrder","8");
 cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");
 cbBosByn.prepared();
 Panel1.addChild(cbBosByn);
}

 public void doInitLabel1() throws Exception
 {
 Label1=ComponentWrapper.create("Label");
Label1.setName("Label1");
 Label1.setPropertyAsText("bounds","10,10,145,58");
 // Shows an image file by name instead of text. The file is resolved by the renderer, presumably
 // against the base URL init sets before any doInit method runs.
 Label1.setPropertyAsText("image","maliye-bakanligi.gif");
 Label1.prepared();
 Panel1.addChild(Label1);
}

 public void doInitTabPage2() throws Exception
 {
 TabPage2=ComponentWrapper.create("TabPage");
TabPage2.setName("TabPage2");
 TabPage2.setPropertyAsText("header","Matrah ");
 TabPage2.prepared();
 TabPanel1.addChild(TabPage2);
}

 public void doInitPanel2() throws Exception
 {
 Panel2=ComponentWrapper.create("Panel");
Panel2.setName("Panel2");
 Panel2.setPropertyAsText("background","233,248,254");
 Panel2.setPropertyAsText("bounds","0,0,698,648");
 Panel2.prepared();
 TabPage2.addChild(Panel2);
}

 /**
  * lblHesaplananKDV, lblIlaveKDV and lblToplamKDV sit at 495, 515 and 535, and lblTopMatrah sits
  * above them at 475. The four summary rows are spaced 20 apart, and each label shares its first
  * bounds number pair with the Edit at 464 on the same row.
  */
 public void doInitlblHesaplananKDV() throws Exception
 {
 lblHesaplananKDV=ComponentWrapper.create("Label");
lblHesaplananKDV.setName("lblHesaplananKDV");
 lblHesaplananKDV.setPropertyAsText("bounds","10,495,249,18");
 lblHesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
 lblHesaplananKDV.setPropertyAsText("text"," Hesaplanan Katma De\u011fer Vergisi ");
 lblHesaplananKDV.prepared();
 Panel2.addChild(lblHesaplananKDV);
}

 public void doInitlblIlaveKDV() throws Exception
 {
 lblIlaveKDV=ComponentWrapper.create("Label");
lblIlaveKDV.setName("lblIlaveKDV");
 lblIlaveKDV.setPropertyAsText("bounds","10,515,249,18");
 lblIlaveKDV.setPropertyAsText("text"," \u0130lave Edilecek KDV");
 lblIlaveKDV.prepared();
 Panel2.addChild(lblIlaveKDV);
}

 public void doInitlblToplamKDV() throws Exception
 {
 lblToplamKDV=ComponentWrapper.create("Label");
lblToplamKDV.setName("lblToplamKDV");
 lblToplamKDV.setPropertyAsText("bounds","10,535,249,18");
 lblToplamKDV.setPropertyAsText("font","Dialog,bold,11");
 lblToplamKDV.setPropertyAsText("text"," Toplam Katma De\u011fer Vergisi");
 lblToplamKDV.prepared();
 Panel2.addChild(lblToplamKDV);
}

 /**
  * Every Edit in this class with readOnly true also has the 224,224,224 background and the
  * MONEY,14,2 format. Every editable Edit has no background and MONEY,12,2. Following that pairing
  * keeps a new field consistent with the rest of the form. Its right edge, 464 plus 210, gives
  * 674, the same as 10 plus 664 for the header strips.
  */
 public void doInitebHesaplananKDV() throws Exception
 {
 ebHesaplananKDV=ComponentWrapper.create("Edit");
ebHesaplananKDV.setName("ebHesaplananKDV");
 ebHesaplananKDV.setPropertyAsText("background","224,224,224");
 ebHesaplananKDV.setPropertyAsText("bounds","464,495,210,18");
 ebHesaplananKDV.setPropertyAsText("foreground","1,1,1");
 ebHesaplananKDV.setPropertyAsText("format","MONEY,14,2");
 ebHesaplananKDV.setPropertyAsText("readOnly","true");
 // Starts with the text 0. Only eight Edits here are given starting text; the other read-only
 // totals start empty.
 ebHesaplananKDV.setPropertyAsText("text","0");
 ebHesaplananKDV.prepared();
 Panel2.addChild(ebHesaplananKDV);
}

 /**
  * Read-only, yet it registers a dataChanged handler, as do ebIndirimlerTop,
  * ebGerceklesmeyenTecilEdilemeyen, ebIhrDonemIadeKDV and ebIadeKDV. The only editable Edit with
  * such a handler is ebKDVsizlerIcinOdenmeyenKDV. This class itself never writes a value into any
  * of them after creation.
  */
 public void doInitebToplamKDV() throws Exception
 {
 ebToplamKDV=ComponentWrapper.create("Edit");
ebToplamKDV.setName("ebToplamKDV");
 ebToplamKDV.setPropertyAsText("background","224,224,224");
 ebToplamKDV.setPropertyAsText("bounds","464,535,210,18");
 ebToplamKDV.setPropertyAsText("format","MONEY,14,2");
 ebToplamKDV.setPropertyAsText("readOnly","true");
 ebToplamKDV.setPropertyAsText("text","0");

ebToplamKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebToplamKDV_dataChanged"));
ebToplamKDV.prepared();
 Panel2.addChild(ebToplamKDV);
}

 /**
  * The only editable Edit on this page. It follows the editable pattern of MONEY,12,2 with no
  * background, and unlike ebHesaplananKDV and ebToplamKDV it has no starting text.
  */
 public void doInitebIlaveKDV() throws Exception
 {
 ebIlaveKDV=ComponentWrapper.create("Edit");
ebIlaveKDV.setName("ebIlaveKDV");
 ebIlaveKDV.setPropertyAsText("bounds","464,515,210,18");
 ebIlaveKDV.setPropertyAsText("format","MONEY,12,2");
 ebIlaveKDV.prepared();
 Panel2.addChild(ebIlaveKDV);
}

 /**
  * The header strip for the tevkifat uygulanan table. Its bounds start at 152, below the tevkifat
  * uygulanmayan section that init builds next.
  */
 public void doInitTevkifatUygulaBaslikPanel() throws Exception
 {
 TevkifatUygulaBaslikPanel=ComponentWrapper.create("Panel");
TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
 TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
 TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,152,664,18");
 TevkifatUygulaBaslikPanel.prepared();
 Panel2.addChild(TevkifatUygulaBaslikPanel);
}

 public void doInitlblTevkifatUygula() throws Exception
 {
 lblTevkifatUygula=ComponentWrapper.create("Label");
lblTevkifatUygula.setName("lblTevkifatUygula");
 lblTevkifatUygula.setPropertyAsText("alignment","center");
 lblTevkifatUygula.setPropertyAsText("bounds","102,0,460,18");
 lblTevkifatUygula.setPropertyAsText("font","Dialog,bold,11");
 lblTevkifatUygula.setPropertyAsText("text"," K I S M \u0130   T E V K \u0130 F A T   U Y G U L A N A N   \u0130 \u015e L E M L E R ");
 lblTevkifatUygula.prepared();
 TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
}

 /**
  * Scroll pane for tblTevkifatUygula. It spans 171 to 291 (171 plus 120), and the vergi total row
  * lblTevUygula follows at 295.
  */
 public void doInitscrollpane2() throws Exception
 {
 scrollpane2=ComponentWrapper.create("ScrollPane");
scrollpane2.setName("scrollpane2");
 scrollpane2.setPropertyAsText("bounds","10,171,664,120");
 scrollpane2.prepared();
 Panel2.addChild(scrollpane2);
}

 /**
  * autoDelete and autoInsert are set to true on all fifteen tables in this class. This is one of
  * five tables with a dataChanged handler; the others are tblOranDagilim, tblIhrac,
  * tblTurkHavaKuvvetleri and tblTevkifatUygulaEk.
  */
 public void doInittblTevkifatUygula() throws Exception
 {
 tblTevkifatUygula=ComponentWrapper.create("Table");
tblTevkifatUygula.setName("tblTevkifatUygula");
 tblTevkifatUygula.setPropertyAsText("autoDelete","true");
 tblTevkifatUygula.setPropertyAsText("autoInsert","true");

tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"));
tblTevkifatUygula.prepared();
 scrollpane2.addChild(tblTevkifatUygula);
}

 /**
  * A lookup column reading the kismiTevkifatUygulananIslemTurleri list from KDV1_16_Kodlar.xml.
  * colKismiTevkifatIslemTuruEk on the nested tab uses exactly the same type string, so the two
  * tables offer the same choices.
  */
 public void doInitcolKismiTevkifatIslemTuru() throws Exception
 {
 colKismiTevkifatIslemTuru=ComponentWrapper.create("TableColumn");
colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
 colKismiTevkifatIslemTuru.setPropertyAsText("headerText","\u0130\u015flem T\u00fcr\u00fc");
 colKismiTevkifatIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
 colKismiTevkifatIslemTuru.setPropertyAsText("width","60");
 colKismiTevkifatIslemTuru.prepared();
 tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
}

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

 public void doInitcolOran() throws Exception
 {
 colOran=ComponentWrapper.create("TableColumn");
colOran.setName("colOran");
 colOran.setPropertyAsText("headerText","KDV Oran\u0131");
 // A bare COMBO with no list source. colOran1, colOran2, colOranEk and the two tevkifat oranı
 // columns are built the same way. Only colODOran names its choices in this class.
 colOran.setPropertyAsText("type","COMBO");
 colOran.setPropertyAsText("width","70");
 colOran.prepared();
 tblTevkifatUygula.addChild(colOran);
}

 public void doInitcolTevOran() throws Exception
 {
 colTevOran=ComponentWrapper.create("TableColumn");
colTevOran.setName("colTevOran");
 colTevOran.setPropertyAsText("headerText","Tevkifat Oran\u0131");
 colTevOran.setPropertyAsText("type","COMBO");
 colTevOran.setPropertyAsText("width","70");
 colTevOran.prepared();
 tblTevkifatUygula.addChild(colTevOran);
}

 /**
  * Read-only like colVergi2, colHesapKDV and the two read-only Ek columns. The widths on this
  * table add to 60 + 200 + 70 + 70 + 261 = 661, three short of the scroll pane's 664. Most
  * single-page tables are sized to 660 or 661 in the same way.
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
  * Built second but placed highest on Panel2. It starts at 10,10, and its scroll pane starts at
  * 29, one pixel past 10 plus 18.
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

 public void doInitlblTevkifatUygulama() throws Exception
 {
 lblTevkifatUygulama=ComponentWrapper.create("Label");
lblTevkifatUygulama.setName("lblTevkifatUygulama");
 lblTevkifatUygulama.setPropertyAsText("alignment","center");
 lblTevkifatUygulama.setPropertyAsText("bounds","117,0,430,18");
 lblTevkifatUygulama.setPropertyAsText("font","Dialog,bold,11");
 lblTevkifatUygulama.setPropertyAsText("text"," T E V K \u0130 F A T   U Y G U L A N M A Y A N   \u0130 \u015e L E M L E R ");
 lblTevkifatUygulama.prepared();
 TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
}

 public void doInitscrollpane4() throws Exception
 {
 scrollpane4=ComponentWrapper.create("ScrollPane");
scrollpane4.setName("scrollpane4");
 scrollpane4.setPropertyAsText("bounds","10,29,664,81");
 scrollpane4.prepared();
 Panel2.addChild(scrollpane4);
}

 /**
  * Holds the same matrah, oran and vergi shape as tblTevkifatUygula but without the tevkifat oranı
  * column. It also registers no dataChanged handler.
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

 public void doInitcolOran1() throws Exception
 {
 colOran1=ComponentWrapper.create("TableColumn");
colOran1.setName("colOran1");
 colOran1.setPropertyAsText("headerText","KDV Oran\u0131");
 colOran1.setPropertyAsText("type","COMBO");
 colOran1.setPropertyAsText("width","90");
 colOran1.prepared();
 tblTevkifatUygulama.addChild(colOran1);
}

 public void doInitcolVergi2() throws Exception
 {
 colVergi2=ComponentWrapper.create("TableColumn");
colVergi2.setName("colVergi2");
 colVergi2.setPropertyAsText("headerText","Vergi");
 colVergi2.setPropertyAsText("readOnly","true");
 colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
 // Closes this table at 266 + 90 + 305 = 661, matching the 661 of tblTevkifatUygula above it.
 colVergi2.setPropertyAsText("width","305");
 colVergi2.prepared();
 tblTevkifatUygulama.addChild(colVergi2);
}

 /**
  * Sits at 114, directly under scrollpane4, which spans 29 plus 81 to reach 110. It labels
  * ebTopTevUygulama, which shares the same 114 start.
  */
 public void doInitlblTopTevUygulama() throws Exception
 {
 lblTopTevUygulama=ComponentWrapper.create("Label");
lblTopTevUygulama.setName("lblTopTevUygulama");
 lblTopTevUygulama.setPropertyAsText("bounds","10,114,200,18");
 lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplam\u0131");
 lblTopTevUygulama.prepared();
 Panel2.addChild(lblTopTevUygulama);
}

  /**
   * The read-only total for tblTevkifatUygulama. Unlike ebTopMatrah it starts with no text, and
   * this class never writes to it after creation.
   */
  public void doInitebTopTevUygulama() throws Exception {

    ebTopTevUygulama = ComponentWrapper.create("Edit");
    ebTopTevUygulama.setName("ebTopTevUygulama");
    ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
    ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
    ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
    ebTopTevUygulama.setPropertyAsText("readOnly", "true");
    ebTopTevUygulama.prepared();
    Panel2.addChild(ebTopTevUygulama);
  }

  public void doInitlblTevUygula() throws Exception {

    lblTevUygula = ComponentWrapper.create("Label");
    lblTevUygula.setName("lblTevUygula");
    lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
    lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
    lblTevUygula.prepared();
    Panel2.addChild(lblTevUygula);
  }

  public void doInitebTevUygula() throws Exception {

    ebTevUygula = ComponentWrapper.create("Edit");
    ebTevUygula.setName("ebTevUygula");
    ebTevUygula.setPropertyAsText("background", "224,224,224");
    ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
    ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
    ebTevUygula.setPropertyAsText("readOnly", "true");
    ebTevUygula.prepared();
    Panel2.addChild(ebTevUygula);
  }

  /**
   * The first of the four summary rows, at 475. Rows follow every 20 units down to lblToplamKDV at
   * 535, though init creates this label after the other three.
   */
  public void doInitlblTopMatrah() throws Exception {

    lblTopMatrah = ComponentWrapper.create("Label");
    lblTopMatrah.setName("lblTopMatrah");
    lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
    lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
    lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
    lblTopMatrah.prepared();
    Panel2.addChild(lblTopMatrah);
  }

  /**
   * Starts with the text 0 and stays read-only like the other totals. Its row at 475 is the top of
   * the bottom summary block.
   */
  public void doInitebTopMatrah() throws Exception {

    ebTopMatrah = ComponentWrapper.create("Edit");
    ebTopMatrah.setName("ebTopMatrah");
    ebTopMatrah.setPropertyAsText("background", "224,224,224");
    ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
    ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebTopMatrah.setPropertyAsText("readOnly", "true");
    ebTopMatrah.setPropertyAsText("text", "0");
    ebTopMatrah.prepared();
    Panel2.addChild(ebTopMatrah);
  }

  /**
   * Header strip for the diğer işlemler section. At 332 it starts after ebTevUygula's row at 295
   * plus 17, leaving a gap before this third section.
   */
  public void doInitDigerBaslikPanel() throws Exception {

    DigerBaslikPanel = ComponentWrapper.create("Panel");
    DigerBaslikPanel.setName("DigerBaslikPanel");
    DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
    DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
    DigerBaslikPanel.prepared();
    Panel2.addChild(DigerBaslikPanel);
  }

  public void doInitlblDiger() throws Exception {

    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("alignment", "center");
    lblDiger.setPropertyAsText("bounds", "102,0,460,18");
    lblDiger.setPropertyAsText("font", "Dialog,bold,11");
    lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
    lblDiger.prepared();
    DigerBaslikPanel.addChild(lblDiger);
  }

  public void doInitscrollpane9() throws Exception {

    scrollpane9 = ComponentWrapper.create("ScrollPane");
    scrollpane9.setName("scrollpane9");
    scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
    scrollpane9.prepared();
    Panel2.addChild(scrollpane9);
  }

  /**
   * Holds the diğer işlemler rows. Like tblTevkifatUygulama it registers no dataChanged handler.
   */
  public void doInittblDigerIslemler() throws Exception {

    tblDigerIslemler = ComponentWrapper.create("Table");
    tblDigerIslemler.setName("tblDigerIslemler");
    tblDigerIslemler.setPropertyAsText("autoDelete", "true");
    tblDigerIslemler.setPropertyAsText("autoInsert", "true");
    tblDigerIslemler.prepared();
    scrollpane9.addChild(tblDigerIslemler);
  }

  /**
   * Reads the digerIslemler list from KDV1_16_Kodlar.xml, using the same ad,kod pair as the other
   * işlem türü lookups on this page.
   */
  public void doInitcolTur() throws Exception {

    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "İşlem Türü");
    colTur.setPropertyAsText("type",
                             "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,digerIslemler,ad,kod");
    colTur.setPropertyAsText("width", "260");
    colTur.prepared();
    tblDigerIslemler.addChild(colTur);
  }

  public void doInitcolMatrah3() throws Exception {

    colMatrah3 = ComponentWrapper.create("TableColumn");
    colMatrah3.setName("colMatrah3");
    colMatrah3.setPropertyAsText("headerText", "Matrah");
    colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah3.setPropertyAsText("width", "200");
    colMatrah3.prepared();
    tblDigerIslemler.addChild(colMatrah3);
  }

  /**
   * Unlike colVergi and colVergi2, this vergi column is not set read-only, so its cells accept
   * input. The widths add to 260 + 200 + 200 = 660.
   */
  public void doInitcolVergi3() throws Exception {

    colVergi3 = ComponentWrapper.create("TableColumn");
    colVergi3.setName("colVergi3");
    colVergi3.setPropertyAsText("headerText", "Vergi");
    colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi3.setPropertyAsText("width", "200");
    colVergi3.prepared();
    tblDigerIslemler.addChild(colVergi3);
  }

  public void doInitlblDigerIslemler() throws Exception {

    lblDigerIslemler = ComponentWrapper.create("Label");
    lblDigerIslemler.setName("lblDigerIslemler");
    lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
    lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
    lblDigerIslemler.prepared();
    Panel2.addChild(lblDigerIslemler);
  }

  /**
   * Read-only total under the diğer table. At 436 it sits just below scrollpane9, which spans 351
   * plus 81 to reach 432.
   */
  public void doInitebDigerIslemler() throws Exception {

    ebDigerIslemler = ComponentWrapper.create("Edit");
    ebDigerIslemler.setName("ebDigerIslemler");
    ebDigerIslemler.setPropertyAsText("background", "224,224,224");
    ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
    ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
    ebDigerIslemler.setPropertyAsText("readOnly", "true");
    ebDigerIslemler.prepared();
    Panel2.addChild(ebDigerIslemler);
  }

  /**
   * Third page of TabPanel1; init attaches it after TabPage2, so its position among the pages
   * follows that call order.
   */
  public void doInitTabPage3() throws Exception {

    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "İndirimler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception {

    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "233,248,254");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitIndirimlerBaslikPanel() throws Exception {

    IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
    IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
    IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
    IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    IndirimlerBaslikPanel.prepared();
    Panel3.addChild(IndirimlerBaslikPanel);
  }

  public void doInitlblIndirimler() throws Exception {

    lblIndirimler = ComponentWrapper.create("Label");
    lblIndirimler.setName("lblIndirimler");
    lblIndirimler.setPropertyAsText("alignment", "center");
    lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
    lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
    lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
    lblIndirimler.prepared();
    IndirimlerBaslikPanel.addChild(lblIndirimler);
  }

  public void doInitscrollpane6() throws Exception {

    scrollpane6 = ComponentWrapper.create("ScrollPane");
    scrollpane6.setName("scrollpane6");
    scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
    scrollpane6.prepared();
    Panel3.addChild(scrollpane6);
  }

  /**
   * Holds the indirim rows in a two-column grid. It has no dataChanged handler, while its total
   * ebIndirimlerTop does.
   */
  public void doInittblIndirimler() throws Exception {

    tblIndirimler = ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete", "true");
    tblIndirimler.setPropertyAsText("autoInsert", "true");
    tblIndirimler.prepared();
    scrollpane6.addChild(tblIndirimler);
  }

  public void doInitcolIndirimTuru() throws Exception {

    colIndirimTuru = ComponentWrapper.create("TableColumn");
    colIndirimTuru.setName("colIndirimTuru");
    colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
    colIndirimTuru.setPropertyAsText("type",
                                     "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,indirimler,ad,kod");
    // The widest column in this class at 450. Together with colVergi4's 211 it reaches 661.
    colIndirimTuru.setPropertyAsText("width", "450");
    colIndirimTuru.prepared();
    tblIndirimler.addChild(colIndirimTuru);
  }

  public void doInitcolVergi4() throws Exception {

    colVergi4 = ComponentWrapper.create("TableColumn");
    colVergi4.setName("colVergi4");
    colVergi4.setPropertyAsText("headerText", "Vergi");
    colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi4.setPropertyAsText("width", "211");
    colVergi4.prepared();
    tblIndirimler.addChild(colVergi4);
  }

  public void doInitlblIndirimlerTop() throws Exception {

    lblIndirimlerTop = ComponentWrapper.create("Label");
    lblIndirimlerTop.setName("lblIndirimlerTop");
    lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
    lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
    lblIndirimlerTop.prepared();
    Panel3.addChild(lblIndirimlerTop);
  }

  /**
   * A read-only total that registers a dataChanged handler. Its row at 186 is just below
   * scrollpane6, which spans 29 plus 154 to reach 183.
   */
  public void doInitebIndirimlerTop() throws Exception {

    ebIndirimlerTop = ComponentWrapper.create("Edit");
    ebIndirimlerTop.setName("ebIndirimlerTop");
    ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
    ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
    ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
    ebIndirimlerTop.setPropertyAsText("readOnly", "true");
    ebIndirimlerTop.addUIEventListener("dataChanged", 
                                       UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
    ebIndirimlerTop.prepared();
    Panel3.addChild(ebIndirimlerTop);
  }

  public void doInitscrollpane10() throws Exception {

    scrollpane10 = ComponentWrapper.create("ScrollPane");
    scrollpane10.setName("scrollpane10");
    scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
    scrollpane10.prepared();
    Panel3.addChild(scrollpane10);
  }

  /**
   * The second table on the indirimler page with a dataChanged handler. It receives three columns,
   * and its header strip is built after them.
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

  public void doInitcolODOran() throws Exception {

    colODOran = ComponentWrapper.create("TableColumn");
    colODOran.setName("colODOran");
    colODOran.setPropertyAsText("headerText", "KDV Oranı");
    // The only COMBO in this class with a list source: the oranlar list of KDV1_16_Kodlar.xml,
    // with oran given for both of the last two items. Every other COMBO is the bare kind name.
    colODOran.setPropertyAsText("type", "COMBO,KDV1_16_Kodlar.xml,oranlar,oran,oran");
    colODOran.setPropertyAsText("width", "180");
    colODOran.prepared();
    tblOranDagilim.addChild(colODOran);
  }

  public void doInitcolODBedel() throws Exception {

    colODBedel = ComponentWrapper.create("TableColumn");
    colODBedel.setName("colODBedel");
    colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
    // Read-only while colODKDVTutari beside it is editable. The widths add to 180 + 240 + 240 =
    // 660.
    colODBedel.setPropertyAsText("readOnly", "true");
    colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colODBedel.setPropertyAsText("width", "240");
    colODBedel.prepared();
    tblOranDagilim.addChild(colODBedel);
  }

  public void doInitcolODKDVTutari() throws Exception {

    colODKDVTutari = ComponentWrapper.create("TableColumn");
    colODKDVTutari.setName("colODKDVTutari");
    colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
    colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colODKDVTutari.setPropertyAsText("width", "240");
    colODKDVTutari.prepared();
    tblOranDagilim.addChild(colODKDVTutari);
  }

  /**
   * Built after its table but placed above it: 245 plus 18 gives 263, one short of the 264 where
   * scrollpane10 starts.
   */
  public void doInitpnlOranDagilim() throws Exception {

    pnlOranDagilim = ComponentWrapper.create("Panel");
    pnlOranDagilim.setName("pnlOranDagilim");
    pnlOranDagilim.setPropertyAsText("background", "233,248,254");
    pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
    pnlOranDagilim.prepared();
    Panel3.addChild(pnlOranDagilim);
  }

  public void doInitlblOranDagilim() throws Exception {

    lblOranDagilim = ComponentWrapper.create("Label");
    lblOranDagilim.setName("lblOranDagilim");
    lblOranDagilim.setPropertyAsText("alignment", "center");
    lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
    lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
    lblOranDagilim.setPropertyAsText("text", 
                                     "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
    lblOranDagilim.prepared();
    pnlOranDagilim.addChild(lblOranDagilim);
  }

  public void doInitlblOranDagilimToplam() throws Exception {

    lblOranDagilimToplam = ComponentWrapper.create("Label");
    lblOranDagilimToplam.setName("lblOranDagilimToplam");
    // Row for the oran dağılımı total: scrollpane10 ends at 264 plus 99 = 363, and this row starts
    // at 366.
    lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
    lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
    lblOranDagilimToplam.prepared();
    Panel3.addChild(lblOranDagilimToplam);
  }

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

  public void doInitscrollpane1() throws Exception {

    scrollpane1 = ComponentWrapper.create("ScrollPane");
    scrollpane1.setName("scrollpane1");
    // Starts at x 12 rather than the 10 used by the other scroll panes on Panel3; pnlIndirimNeden
    // above it uses 12 as well, so the header and table stay aligned with each other.
    scrollpane1.setPropertyAsText("bounds", "12,437,664,99");
    scrollpane1.prepared();
    Panel3.addChild(scrollpane1);
  }

  public void doInittblIndirimNeden() throws Exception {

    tblIndirimNeden = ComponentWrapper.create("Table");
    tblIndirimNeden.setName("tblIndirimNeden");
    tblIndirimNeden.setPropertyAsText("autoDelete", "true");
    tblIndirimNeden.setPropertyAsText("autoInsert", "true");
    // tabOrder 31 places it between tblKismiIstisna at 30 and ebKDVsizlerIcinOdenmeyenKDV at 32,
    // and makeTabOrder registers the three in that same order.
    tblIndirimNeden.setPropertyAsText("tabOrder", "31");
    tblIndirimNeden.prepared();
    scrollpane1.addChild(tblIndirimNeden);
  }

  public void doInitcolIndirimNedenTur() throws Exception {

    colIndirimNedenTur = ComponentWrapper.create("TableColumn");
    colIndirimNedenTur.setName("colIndirimNedenTur");
    colIndirimNedenTur.setPropertyAsText("headerText", "Değişiklik Nedeni");
    // Reads indirimNedenleri from KDV1_16_Kodlar.xml. Every LOOKUPEDIT in this class carries -1 as
    // its fourth item, unlike PLAIN edits, which carry a number such as 256 or 30.
    colIndirimNedenTur.setPropertyAsText("type", 
                                         "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,indirimNedenleri,ad,kod");
    colIndirimNedenTur.setPropertyAsText("width", "150");
    colIndirimNedenTur.prepared();
    tblIndirimNeden.addChild(colIndirimNedenTur);
  }

  public void doInitcolIndirimAciklama() throws Exception {

    colIndirimAciklama = ComponentWrapper.create("TableColumn");
    colIndirimAciklama.setName("colIndirimAciklama");
    colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
    colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
    // A free-text column: PLAIN with 256 where the other PLAIN columns use 10, 20, 30 or 60. Its
    // widths with the two neighbours add to 150 + 330 + 180 = 660.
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

	public void doInitpnlIndirimNeden() throws Exception {
		pnlIndirimNeden = ComponentWrapper.create("Panel");
		pnlIndirimNeden.setName("pnlIndirimNeden");
		pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
		// 418 plus 18 gives 436, one short of scrollpane1 at 437, the same one-unit gap used by
		// every header strip in this class and its scroll pane.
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
		lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEME AİT MİKTARDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
		lblIndirimNeden.prepared();
		pnlIndirimNeden.addChild(lblIndirimNeden);
	}

	/**
	 * Fourth page of TabPanel1. Its panel Panel9 uses 2,2,691,620 rather than the 0,0,698,648 of
	 * the other TabPanel1 pages.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "233,248,254");
		Panel9.setPropertyAsText("bounds", "2,2,691,620");
		Panel9.prepared();
		TabPage4.addChild(Panel9);
	}

	public void doInitIhracBaslikPanel() throws Exception {
		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IhracBaslikPanel.prepared();
		Panel9.addChild(IhracBaslikPanel);
	}

	public void doInitlblIhrac() throws Exception {
		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center");
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
		lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);
	}

	public void doInitscrollpane3() throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds", "10,29,664,300");
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}

	/**
	 * The only table on this page. Its dataChanged handler is one of five table handlers in the
	 * class.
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

	public void doInitcolIhracKaydiIslemTuru() throws Exception {
		colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
		colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
		colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		// Reads ihracKayitliTeslimlerIslemTurleri from KDV1_16_Kodlar.xml. At width 60 it is
		// narrow next to the 180-wide amount columns, giving 60 + 180 + 61 + 180 + 180 = 661.
		colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
		colIhracKaydiIslemTuru.setPropertyAsText("width", "60");
		colIhracKaydiIslemTuru.prepared();
		tblIhrac.addChild(colIhracKaydiIslemTuru);
	}

	public void doInitcolTeslimBedeli() throws Exception {
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedeli.setPropertyAsText("width", "180");
		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);
	}

	public void doInitcolOran2() throws Exception {
		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText", "Oran");
		colOran2.setPropertyAsText("type", "COMBO");
		colOran2.setPropertyAsText("width", "61");
		colOran2.prepared();
		tblIhrac.addChild(colOran2);
	}

	public void doInitcolHesapKDV() throws Exception {
		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
		// The hesaplanan KDV column is read-only while yüklenilen KDV beside it is editable. This
		// matches the other tables, where computed tax columns are read-only.
		colHesapKDV.setPropertyAsText("readOnly", "true");
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesapKDV.setPropertyAsText("width", "180");
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
	}

	public void doInitcolYukKDV() throws Exception {
		colYukKDV = ComponentWrapper.create("TableColumn");
		colYukKDV.setName("colYukKDV");
		colYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV.setPropertyAsText("width", "180");
		colYukKDV.prepared();
		tblIhrac.addChild(colYukKDV);
	}

	public void doInitlblTecilEdbrKDV() throws Exception {
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		// First of five rows starting at 352, 372, 392, 412 and 432, each 20 below the last.
		// scrollpane3 ends at 29 plus 300 = 329, just above the first row.
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,352,249,18");
		lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel9.addChild(lblTecilEdbrKDV);
	}

	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,372,405,18");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}

	public void doInitlblIndirimFark1() throws Exception {
		lblIndirimFark1 = ComponentWrapper.create("Label");
		lblIndirimFark1.setName("lblIndirimFark1");
		lblIndirimFark1.setPropertyAsText("bounds", "10,432,446,35");
		// Its bounds height of 35 is nearly twice the usual 18, so this label reaches down past
		// the 432 row of its field ebIndirimFark.
		lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
		lblIndirimFark1.prepared();
		Panel9.addChild(lblIndirimFark1);
	}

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

	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,372,210,18");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
		// Read-only yet wired to dataChanged, so any change to its value also reaches its named
		// handler.
		ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
	}

	public void doInitebIndirimFark() throws Exception {
		ebIndirimFark = ComponentWrapper.create("Edit");
		ebIndirimFark.setName("ebIndirimFark");
		ebIndirimFark.setPropertyAsText("background", "224,224,224");
		ebIndirimFark.setPropertyAsText("bounds", "464,432,210,18");
		ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimFark.setPropertyAsText("readOnly", "true");
		ebIndirimFark.prepared();
		Panel9.addChild(ebIndirimFark);
	}

	/**
	 * The only editable field on this page, with MONEY,12,2 and no background. It also has a
	 * dataChanged handler and tabOrder 32, the highest value here, and makeTabOrder registers it
	 * last. init builds it after the 432 row even though it sits at 392.
	 */
	public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
		ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
		ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,392,210,18");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
		ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
		ebKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
	}

	public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
		lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
		lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,392,451,18");
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mallar İçin Ödenmeyen KDV");
		lblKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
	}

	public void doInitlblIhrDonemIadeKDV() throws Exception {
		lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
		lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
		lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,412,303,18");
		lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
		lblIhrDonemIadeKDV.prepared();
		Panel9.addChild(lblIhrDonemIadeKDV);
	}

	public void doInitebIhrDonemIadeKDV() throws Exception {
		ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
		ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
		ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
		ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,412,210,18");
		ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
		ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
		// Read-only with a dataChanged handler, like ebGerceklesmeyenTecilEdilemeyen two rows
		// above it.
		ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
		ebIhrDonemIadeKDV.prepared();
		Panel9.addChild(ebIhrDonemIadeKDV);
	}

	/**
	 * Fifth page of TabPanel1, holding the kısmi, tam and diğer iade sections on one panel.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage5.addChild(Panel4);
	}

	public void doInitPnlKısmiIstisna() throws Exception {
		PnlKısmiIstisna = ComponentWrapper.create("Panel");
		PnlKısmiIstisna.setName("PnlKısmiIstisna");
		PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
		// Bounds 10,10,688,160. Its children are laid out from 0 within it: header at 0, scroll
		// pane at 19, and totals at 139.
		PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");
		PnlKısmiIstisna.setPropertyAsText("title", "?");
		PnlKısmiIstisna.prepared();
		Panel4.addChild(PnlKısmiIstisna);
	}

	public void doInitKısmiIstisnaBaslikPanel() throws Exception {
		KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
		KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
		KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
		KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
		KısmiIstisnaBaslikPanel.prepared();
		PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
	}

	public void doInitlblKısmiIstisnalar() throws Exception {
		lblKısmiIstisnalar = ComponentWrapper.create("Label");
		lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
		lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
		lblKısmiIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
		lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
		lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblKısmiIstisnalar.prepared();
		KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
	}

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");
		ScrollPane4.prepared();
		PnlKısmiIstisna.addChild(ScrollPane4);
	}

	/**
	 * tabOrder 30, and makeTabOrder does register this table. tblTamIstisna and tblDigerIstisna
	 * carry the same 30, but makeTabOrder reads a fixed list of fields and never looks at tabOrder
	 * values.
	 */
	public void doInittblKismiIstisna() throws Exception {
		tblKismiIstisna = ComponentWrapper.create("Table");
		tblKismiIstisna.setName("tblKismiIstisna");
		tblKismiIstisna.setPropertyAsText("autoDelete", "true");
		tblKismiIstisna.setPropertyAsText("autoInsert", "true");
		tblKismiIstisna.setPropertyAsText("tabOrder", "30");
		tblKismiIstisna.prepared();
		ScrollPane4.addChild(tblKismiIstisna);
	}

  
  public void doInitcolKod() throws Exception {
    colKod = ComponentWrapper.create("TableColumn");
    colKod.setName("colKod");
    colKod.setPropertyAsText("headerText", "İstisna Türü");
    // Uses aciklama,kod for its last two items, as do colTamIslemTuru and colDIslemTuru, where the
    // earlier lookups use ad,kod.
    colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,kismiistisnalar,aciklama,kod");
    colKod.setPropertyAsText("width", "345");
    colKod.prepared();
    tblKismiIstisna.addChild(colKod);
  }

  
  public void doInitcolTeslimveHizmet2() throws Exception {
    colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
    colTeslimveHizmet2.setName("colTeslimveHizmet2");
    colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimveHizmet2.setPropertyAsText("width", "150");
    colTeslimveHizmet2.prepared();
    tblKismiIstisna.addChild(colTeslimveHizmet2);
  }

  
  public void doInitcolYukKDV2() throws Exception {
    colYukKDV2 = ComponentWrapper.create("TableColumn");
    colYukKDV2.setName("colYukKDV2");
    colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
    colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYukKDV2.setPropertyAsText("width", "166");
    colYukKDV2.prepared();
    // Completes the kısmi table at 345 + 150 + 166 = 661 within its 664-wide pane.
    tblKismiIstisna.addChild(colYukKDV2);
  }

  
  public void doInitlblToplamKısmi() throws Exception {
    lblToplamKısmi = ComponentWrapper.create("Label");
    lblToplamKısmi.setName("lblToplamKısmi ");
    lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
    lblToplamKısmi.setPropertyAsText("text", " Toplam");
    lblToplamKısmi.prepared();
    PnlKısmiIstisna.addChild(lblToplamKısmi);
  }

  
  /**
   * Created before ebTopKismiHizmet even though it sits to the right: 344 plus 154 gives 498 for
   * the hizmet total, and this one runs from 500 plus 164 to 664. Those edges roughly follow the
   * column widths 345 and 345 plus 150 = 495.
   */
  public void doInitebTopKismiYukKDV() throws Exception {
    ebTopKismiYukKDV = ComponentWrapper.create("Edit");
    ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
    ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
    ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
    ebTopKismiYukKDV.prepared();
    PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
  }

  
  public void doInitebTopKismiHizmet() throws Exception {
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
   * Sits at 565, below everything else on Panel4; the diğer total row ends at 528 plus 18 = 546.
   */
  public void doInitlblIadeEdilebilir() throws Exception {
    lblIadeEdilebilir = ComponentWrapper.create("Label");
    lblIadeEdilebilir.setName("lblIadeEdilebilir");
    lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
    lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
    lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
    lblIadeEdilebilir.prepared();
    Panel4.addChild(lblIadeEdilebilir);
  }

  
  public void doInitebIadeEdilebilir() throws Exception {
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
   * The identifier contains the letter İ, which Java accepts in names. Renaming it means changing
   * the field, this method's name and its call in init together.
   */
  public void doInitTamİstisnaBaslikPanel1() throws Exception {
    TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
    TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
    TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
    TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
    TamİstisnaBaslikPanel1.prepared();
    Panel4.addChild(TamİstisnaBaslikPanel1);
  }

  
  public void doInitlblTamIstisnalar() throws Exception {
    lblTamIstisnalar = ComponentWrapper.create("Label");
    lblTamIstisnalar.setName("lblTamIstisnalar");
    lblTamIstisnalar.setPropertyAsText("alignment", "center");
    lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
    lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
    lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
    lblTamIstisnalar.prepared();
    TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
  }

  
  public void doInitScrollPane2() throws Exception {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
    ScrollPane2.prepared();
    Panel4.addChild(ScrollPane2);
  }

  
  /**
   * Shares tabOrder 30 with tblKismiIstisna, but makeTabOrder does not add it.
   */
  public void doInittblTamIstisna() throws Exception {
    tblTamIstisna = ComponentWrapper.create("Table");
    tblTamIstisna.setName("tblTamIstisna");
    tblTamIstisna.setPropertyAsText("autoDelete", "true");
    tblTamIstisna.setPropertyAsText("autoInsert", "true");
    tblTamIstisna.setPropertyAsText("tabOrder", "30");
    tblTamIstisna.prepared();
    ScrollPane2.addChild(tblTamIstisna);
  }

  
  public void doInitcolTamIslemTuru() throws Exception {
    colTamIslemTuru = ComponentWrapper.create("TableColumn");
    colTamIslemTuru.setName("colTamIslemTuru");
    colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
    colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,tamistisnalar,aciklama,kod");
    colTamIslemTuru.setPropertyAsText("width", "345");
    colTamIslemTuru.prepared();
    tblTamIstisna.addChild(colTamIslemTuru);
  }

  
  public void doInitcolTamTeslimveHizmet() throws Exception {
    colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
    colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
    colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTamTeslimveHizmet.setPropertyAsText("width", "150");
    colTamTeslimveHizmet.prepared();
    tblTamIstisna.addChild(colTamTeslimveHizmet);
  }

  
  public void doInitcolTamYukKDV() throws Exception {
    colTamYukKDV = ComponentWrapper.create("TableColumn");
    colTamYukKDV.setName("colTamYukKDV");
    colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
    colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTamYukKDV.setPropertyAsText("width", "166");
    colTamYukKDV.prepared();
    tblTamIstisna.addChild(colTamYukKDV);
  }

  
  /**
   * Despite its name, it carries the header of the third section. Its label lblTamIstisnalar1
   * reads D İ Ğ E R İ A D E H A K K I D O Ğ U R A N İ Ş L E M L E R.
   */
  public void doInitTamİstisnaBaslikPanel2() throws Exception {
    TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
    TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
    TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
    TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
    TamİstisnaBaslikPanel2.prepared();
    Panel4.addChild(TamİstisnaBaslikPanel2);
  }

  
  public void doInitlblTamIstisnalar1() throws Exception {
    lblTamIstisnalar1 = ComponentWrapper.create("Label");
    lblTamIstisnalar1.setName("lblTamIstisnalar1");
    lblTamIstisnalar1.setPropertyAsText("alignment", "center");
    lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
    lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
    lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
    lblTamIstisnalar1.prepared();
    TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
  }

  
  public void doInitScrollPane5() throws Exception {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
    ScrollPane5.prepared();
    Panel4.addChild(ScrollPane5);
  }

  
  public void doInittblDigerIstisna() throws Exception {
    tblDigerIstisna = ComponentWrapper.create("Table");
    tblDigerIstisna.setName("tblDigerIstisna");
    tblDigerIstisna.setPropertyAsText("autoDelete", "true");
    tblDigerIstisna.setPropertyAsText("autoInsert", "true");
    tblDigerIstisna.setPropertyAsText("tabOrder", "30");
    tblDigerIstisna.prepared();
    ScrollPane5.addChild(tblDigerIstisna);
  }

  
  public void doInitcolDIslemTuru() throws Exception {
    colDIslemTuru = ComponentWrapper.create("TableColumn");
    colDIslemTuru.setName("colDIslemTuru");
    colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    // Reads digeriadeler from KDV1_16_Kodlar.xml. The widths 345, 150 and 166 match the kısmi and
    // tam tables, so all three tables on this page share one column layout.
    colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,digeriadeler,aciklama,kod");
    colDIslemTuru.setPropertyAsText("width", "345");
    colDIslemTuru.prepared();
    tblDigerIstisna.addChild(colDIslemTuru);
  }

  
  public void doInitcolDTeslimveHizmet() throws Exception {
    colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
    colDTeslimveHizmet.setName("colDTeslimveHizmet");
    colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDTeslimveHizmet.setPropertyAsText("width", "150");
    colDTeslimveHizmet.prepared();
    tblDigerIstisna.addChild(colDTeslimveHizmet);
  }

  
  public void doInitcolDYukKDV() throws Exception {
    colDYukKDV = ComponentWrapper.create("TableColumn");
    colDYukKDV.setName("colDYukKDV");
    // Its header reads İadeye Konu Olan KDV, where the matching third column in the kısmi and tam
    // tables reads Yüklenilen KDV.
    colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDYukKDV.setPropertyAsText("width", "166");
    colDYukKDV.prepared();
    tblDigerIstisna.addChild(colDYukKDV);
  }

  
  /**
   * Row at 316, just below ScrollPane2, which spans 197 plus 115 to reach 312.
   */
  public void doInitlblTopTamIstisna() throws Exception {
    lblTopTamIstisna = ComponentWrapper.create("Label");
    lblTopTamIstisna.setName("lblTopTamIstisna");
    lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
    lblTopTamIstisna.setPropertyAsText("text", " Toplam");
    lblTopTamIstisna.prepared();
    Panel4.addChild(lblTopTamIstisna);
  }

  
  /**
   * 354 lines up with 10 plus 345 = 355, where the second column of the tam table begins.
   * ebTopTamYukKDV at 510 covers the third column.
   */
  public void doInitebTopTamHizmet() throws Exception {
    ebTopTamHizmet = ComponentWrapper.create("Edit");
    ebTopTamHizmet.setName("ebTopTamHizmet");
    ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
    ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
    ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamHizmet.setPropertyAsText("readOnly", "true");
    ebTopTamHizmet.prepared();
    Panel4.addChild(ebTopTamHizmet);
  }

  
  public void doInitebTopTamYukKDV() throws Exception {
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
   * Row at 528, just below ScrollPane5, which spans 410 plus 115 to reach 525.
   */
  public void doInitlblTopdigerIstisna() throws Exception {
    lblTopdigerIstisna = ComponentWrapper.create("Label");
    lblTopdigerIstisna.setName("lblTopdigerIstisna");
    lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
    lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
    lblTopdigerIstisna.prepared();
    Panel4.addChild(lblTopdigerIstisna);
  }

  
  public void doInitebTopDigerHizmet() throws Exception {
    ebTopDigerHizmet = ComponentWrapper.create("Edit");
    ebTopDigerHizmet.setName("ebTopDigerHizmet");
    ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
    ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
    ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
    ebTopDigerHizmet.prepared();
    Panel4.addChild(ebTopDigerHizmet);
  }

  
  public void doInitebTopDigerYukKDV() throws Exception {
    ebTopDigerYukKDV = ComponentWrapper.create("Edit");
    ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
    ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
    ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
    ebTopDigerYukKDV.prepared();
    Panel4.addChild(ebTopDigerYukKDV);
  }

  
  public void doInitlblIstisnaKapsami() throws Exception {
    lblIstisnaKapsami = ComponentWrapper.create("Label");
    lblIstisnaKapsami.setName("lblIstisnaKapsami");
    // Sits at 359 between the tam and diğer sections. Its field ebIstisnaKapsami starts at 360,
    // one unit lower.
    lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
    lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
    lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
    lblIstisnaKapsami.prepared();
    Panel4.addChild(lblIstisnaKapsami);
  }

  
  public void doInitebIstisnaKapsami() throws Exception {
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
   * Sixth page of TabPanel1, holding the result figures.
   */
  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  
  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "233,248,254");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage6.addChild(Panel5);
  }

  
  /**
   * First of four result rows at 10, 30, 50 and 70. init builds the 70 row (devreden) before the
   * 50 row (iade), so call order and row order differ here.
   */
  public void doInitlblTecilEdckKDV() throws Exception {
    lblTecilEdckKDV = ComponentWrapper.create("Label");
    lblTecilEdckKDV.setName("lblTecilEdckKDV");
    lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
    lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
    lblTecilEdckKDV.prepared();
    Panel5.addChild(lblTecilEdckKDV);
  }

    public void doInitebTecilEdckKDV() throws Exception {
        ebTecilEdckKDV = ComponentWrapper.create("Edit");
        ebTecilEdckKDV.setName("ebTecilEdckKDV");
        ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
        ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
        ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdckKDV.prepared();
        Panel5.addChild(ebTecilEdckKDV);
    }

    public void doInitlblOdenGerekKDV() throws Exception {
        lblOdenGerekKDV = ComponentWrapper.create("Label");
        lblOdenGerekKDV.setName("lblOdenGerekKDV");
        lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
        lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        lblOdenGerekKDV.setPropertyAsText("text", " \u00d6denmesi Gereken Katma De\u011fer Vergisi");
        lblOdenGerekKDV.prepared();
        Panel5.addChild(lblOdenGerekKDV);
    }

    /**
     * The only Edit in this class given a bold font, matching its bold label lblOdenGerekKDV.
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

    public void doInitlblDevredenKDV() throws Exception {
        lblDevredenKDV = ComponentWrapper.create("Label");
        lblDevredenKDV.setName("lblDevredenKDV");
        lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
        lblDevredenKDV.setPropertyAsText("text", " Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi");
        lblDevredenKDV.prepared();
        Panel5.addChild(lblDevredenKDV);
    }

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

    public void doInitlblIadeKDV() throws Exception {
        lblIadeKDV = ComponentWrapper.create("Label");
        lblIadeKDV.setName("lblIadeKDV");
        lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
        lblIadeKDV.setPropertyAsText("text", " \u0130ade Edilmesi Gereken Katma De\u011fer Vergisi ");
        lblIadeKDV.prepared();
        Panel5.addChild(lblIadeKDV);
    }

    public void doInitebIadeKDV() throws Exception {
        ebIadeKDV = ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
        ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly", "true");
        // The last read-only Edit in this class with a dataChanged handler.
        ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
        ebIadeKDV.prepared();
        Panel5.addChild(ebIadeKDV);
    }

    public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds", "10,215,443,18");
        lblKrediKarti.setPropertyAsText("text", " Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);
    }

    /**
     * Editable, unlike the result rows above. Its row at 215 is the lowest in the diğer bilgiler
     * block, though init builds it before Panel8.
     */
    public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
        ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
    }

    /**
     * Header strip for the diğer bilgiler block. At 135 it sits above the rows at 155, 175, 195
     * and 215 that init builds around it.
     */
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "233,248,254");
        Panel8.setPropertyAsText("bounds", "10,135,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment", "center");
        Label4.setPropertyAsText("bounds", "193,0,279,18");
        Label4.setPropertyAsText("font", "Dialog,bold,11");
        Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
        Label4.prepared();
        Panel8.addChild(Label4);
    }

    public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,443,18");
        lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);
    }

    public void doInitebMatDahilOlmayan() throws Exception {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
        ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
        ebMatDahilOlmayan.prepared();
        Panel5.addChild(ebMatDahilOlmayan);
    }

    public void doInitlblBedelTutari() throws Exception {
        lblBedelTutari = ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds", "10,175,443,18");
        lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        lblBedelTutari.prepared();
        Panel5.addChild(lblBedelTutari);
    }

    /**
     * The aylık bedel is read-only and starts at 0, while the kümülatif bedel in ebKumulBedel
     * below it is editable and starts empty.
     */
    public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background", "224,224,224");
        ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
        ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly", "true");
        ebBedelTutari.setPropertyAsText("text", "0");
        ebBedelTutari.prepared();
        Panel5.addChild(ebBedelTutari);
    }

    /**
     * Built before its label lblKumulBedel; both sit at 195.
     */
    public void doInitebKumulBedel() throws Exception {
        ebKumulBedel = ComponentWrapper.create("Edit");
        ebKumulBedel.setName("ebKumulBedel");
        ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
        ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");
        ebKumulBedel.prepared();
        Panel5.addChild(ebKumulBedel);
    }

    public void doInitlblKumulBedel() throws Exception {
        lblKumulBedel = ComponentWrapper.create("Label");
        lblKumulBedel.setName("lblKumulBedel");
        lblKumulBedel.setPropertyAsText("bounds", "10,195,443,18");
        lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
        lblKumulBedel.prepared();
        Panel5.addChild(lblKumulBedel);
    }

    /**
     * Seventh page of TabPanel1.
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
     * The second copy of kimlikBilgileriBean.xml. It is placed on Panel6 under pnlHSV and has its
     * own yukleBasildi handler name.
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
     * Panel holding the radio group and the third copy of kimlikBilgileriBean.xml.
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
     * The buttons are created Mirasci, Mukellef, Temsilci. By their first bounds numbers (152, 4
     * and 253), Mukellef is leftmost. Their tabOrder values 5, 6 and 7 follow creation order, not
     * left-to-right order, and makeTabOrder adds them in that same order.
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

    public void doInitrbMukellef() throws Exception {
        rbMukellef = ComponentWrapper.create("RadioButton");
        rbMukellef.setName("rbMukellef");
        rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
        // The only radio button preset to selected, so before any change the group holds the value
        // kendisi.
        rbMukellef.setPropertyAsText("selected", "true");
        rbMukellef.setPropertyAsText("tabOrder", "6");
        rbMukellef.setPropertyAsText("text", "Mükellef");
        rbMukellef.setPropertyAsText("value", "kendisi");
        rbMukellef.prepared();
        rgSifat.addChild(rbMukellef);
    }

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
     * The third copy of kimlikBilgileriBean.xml, placed inside pnlHSV rather than Panel6. Its
     * bounds and size again repeat 634,157.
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
     * Eighth and last page of TabPanel1. Its content is the nested TabPanel3.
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
     * A second tab panel, placed inside Panel7. TabPage9 to TabPage13 attach here, so
     * doInitTabPanel3 must run before all five of them.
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
     * Receives fourteen columns. Twelve of them set widths that add up to 1183, far beyond its
     * pane's 664, and colOlcuBirimi and colMiktari set no width at all.
     */
    public void doInittblYukleniciFirma() throws Exception {
        tblYukleniciFirma = ComponentWrapper.create("Table");
        tblYukleniciFirma.setName("tblYukleniciFirma");
        tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
        tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
        tblYukleniciFirma.prepared();
        scrollpane11.addChild(tblYukleniciFirma);
    }

    public void doInitcolDuzenleyenKurulus() throws Exception {
        colDuzenleyenKurulus = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colDuzenleyenKurulus'
        colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
        colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
        // The only lookup whose last two items are ad,vkno rather than a kod field. It reads
        // ulusalGuvenlikKuruluslari from KDV1_16_Kodlar.xml.
        colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
        colDuzenleyenKurulus.setPropertyAsText("width", "120");

        colDuzenleyenKurulus.prepared();
        tblYukleniciFirma.addChild(colDuzenleyenKurulus);
    }

    public void doInitcolVerilenTarih() throws Exception {
        colVerilenTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colVerilenTarih'
        colVerilenTarih.setName("colVerilenTarih");
        colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
        // Date mask with dot separators, also used by colOnaylananTarih, colFaturaTarihi,
        // colRuhsatTarih and the two date columns in the makina table.
        colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colVerilenTarih.setPropertyAsText("width", "122");

        colVerilenTarih.prepared();
        tblYukleniciFirma.addChild(colVerilenTarih);
    }

    public void doInitcolVerilenSayisi() throws Exception {
        colVerilenSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colVerilenSayisi'
        colVerilenSayisi.setName("colVerilenSayisi");
        colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
        colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colVerilenSayisi.setPropertyAsText("width", "122");

        colVerilenSayisi.prepared();
        tblYukleniciFirma.addChild(colVerilenSayisi);
    }

    public void doInitcolOnaylananTarih() throws Exception {
        colOnaylananTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colOnaylananTarih'
        colOnaylananTarih.setName("colOnaylananTarih");
        colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
        colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colOnaylananTarih.setPropertyAsText("width", "122");

        colOnaylananTarih.prepared();
        tblYukleniciFirma.addChild(colOnaylananTarih);
    }

    public void doInitcolOnaylananSayisi() throws Exception {
        colOnaylananSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colOnaylananSayisi'
        colOnaylananSayisi.setName("colOnaylananSayisi");
        colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
        colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colOnaylananSayisi.setPropertyAsText("width", "122");

        colOnaylananSayisi.prepared();
        tblYukleniciFirma.addChild(colOnaylananSayisi);
    }

    public void doInitcolFirmaAdi() throws Exception {
        colFirmaAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colFirmaAdi'
        colFirmaAdi.setName("colFirmaAdi");
        colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
        colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colFirmaAdi.setPropertyAsText("width", "80");

        colFirmaAdi.prepared();
        tblYukleniciFirma.addChild(colFirmaAdi);
    }

    public void doInitcolFirmaVkno() throws Exception {
        colFirmaVkno = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colFirmaVkno'
        colFirmaVkno.setName("colFirmaVkno");
        colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
        // A ten-digit mask in 3-3-4 groups. colVKNoEk and colSaticiVKN use the same mask.
        colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colFirmaVkno.setPropertyAsText("width", "95");

        colFirmaVkno.prepared();
        tblYukleniciFirma.addChild(colFirmaVkno);
    }

    public void doInitcolListeSiraNo() throws Exception {
        colListeSiraNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colListeSiraNo'
        colListeSiraNo.setName("colListeSiraNo");
        colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
        colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colListeSiraNo.setPropertyAsText("width", "100");

        colListeSiraNo.prepared();
        tblYukleniciFirma.addChild(colListeSiraNo);
    }

    public void doInitcolCinsi() throws Exception {
        colCinsi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colCinsi'
        colCinsi.setName("colCinsi");
        colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
        colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colCinsi.setPropertyAsText("width", "90");

        colCinsi.prepared();
        tblYukleniciFirma.addChild(colCinsi);
    }

    public void doInitcolOlcuBirimi() throws Exception {
        colOlcuBirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colOlcuBirimi'
        colOlcuBirimi.setName("colOlcuBirimi");
        colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
        // Reads olcuBirimleri from KDV1_16_Kodlar.xml. Unlike its neighbours, it sets no width.
        colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,olcuBirimleri,ad,kod");

        colOlcuBirimi.prepared();
        tblYukleniciFirma.addChild(colOlcuBirimi);
    }

    public void doInitcolMiktari() throws Exception {
        colMiktari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colMiktari'
        colMiktari.setName("colMiktari");
        colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
        // MONEY,5,2, the smallest amount format on this table, and it sets no width.
        colMiktari.setPropertyAsText("type", "EDIT,MONEY,5,2");

        colMiktari.prepared();
        tblYukleniciFirma.addChild(colMiktari);
    }

    public void doInitcolFaturaTarihi() throws Exception {
        colFaturaTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colFaturaTarihi'
        colFaturaTarihi.setName("colFaturaTarihi");
        colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
        colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi.setPropertyAsText("width", "80");

        colFaturaTarihi.prepared();
        tblYukleniciFirma.addChild(colFaturaTarihi);
    }

    public void doInitcolFaturaNo1() throws Exception {
        colFaturaNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colFaturaNo1'
        colFaturaNo1.setName("colFaturaNo1");
        colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
        colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colFaturaNo1.setPropertyAsText("width", "60");

        colFaturaNo1.prepared();
        tblYukleniciFirma.addChild(colFaturaNo1);
    }

    public void doInitcolFaturaBedeli() throws Exception {
        colFaturaBedeli = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colFaturaBedeli'
        colFaturaBedeli.setName("colFaturaBedeli");
        colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
        // MONEY,9,2, the same format as the two amount columns in tblTeknolojiGelistirmeBolgeleri.
        colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colFaturaBedeli.setPropertyAsText("width", "70");

        colFaturaBedeli.prepared();
        tblYukleniciFirma.addChild(colFaturaBedeli);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        // properties for 'TabPage10'
        TabPage10.setName("TabPage10");
        // Second page of TabPanel3, added after TabPage9.
        TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");

        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
    }

    public void doInitPanel14() throws Exception {
        Panel14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        // properties for 'Panel14'
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "233,248,254");
        Panel14.setPropertyAsText("bounds", "2,2,689,605");

        Panel14.prepared();
        TabPage10.addChild(Panel14);
    }

    public void doInitTurkHavaKuvvetleriPanel() throws Exception {
        TurkHavaKuvvetleriPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        // properties for 'TurkHavaKuvvetleriPanel'
        TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
        TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
        TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "10,10,664,18");

        TurkHavaKuvvetleriPanel.prepared();
        Panel14.addChild(TurkHavaKuvvetleriPanel);
    }

    public void doInitlblTurkHavaKurumu() throws Exception {
        lblTurkHavaKurumu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        // properties for 'lblTurkHavaKurumu'
        lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
        lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
        lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
        lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
        lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");

        lblTurkHavaKurumu.prepared();
        TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
    }

    public void doInitscrollpane12() throws Exception {
        scrollpane12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        // properties for 'scrollpane12'
        scrollpane12.setName("scrollpane12");
        scrollpane12.setPropertyAsText("bounds", "11,28,664,379");

        scrollpane12.prepared();
        Panel14.addChild(scrollpane12);
    }

    public void doInittblTurkHavaKuvvetleri() throws Exception {
        tblTurkHavaKuvvetleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        // properties for 'tblTurkHavaKuvvetleri'
        tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
        tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
        tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
        // Three columns: bilet adedi, bilet başına pay and toplam pay. Its dataChanged handler is
        // the only listener on the nested tabs apart from tblTevkifatUygulaEk's.
        tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));

        tblTurkHavaKuvvetleri.prepared();
        scrollpane12.addChild(tblTurkHavaKuvvetleri);
    }

    public void doInitcolBiletAdedi() throws Exception {
        colBiletAdedi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colBiletAdedi'
        colBiletAdedi.setName("colBiletAdedi");
        colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
        // The only NUMBER column in this class; every other edit column is MONEY, PLAIN or MASKED.
        colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colBiletAdedi.setPropertyAsText("width", "240");

        colBiletAdedi.prepared();
        tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
    }

    public void doInitcolPayTutari() throws Exception {
        colPayTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colPayTutari'
        colPayTutari.setName("colPayTutari");
        colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
        // Read-only with MONEY,1,2, while colTopPayTutari beside it is editable with MONEY,18,2.
        // The widths add to 240 + 180 + 240 = 660.
        colPayTutari.setPropertyAsText("readOnly", "true");
        colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
        colPayTutari.setPropertyAsText("width", "180");

        colPayTutari.prepared();
        tblTurkHavaKuvvetleri.addChild(colPayTutari);
    }

    public void doInitcolTopPayTutari() throws Exception {
        colTopPayTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colTopPayTutari'
        colTopPayTutari.setName("colTopPayTutari");
        colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
        colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colTopPayTutari.setPropertyAsText("width", "240");

        colTopPayTutari.prepared();
        tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        // properties for 'TabPage11'
        TabPage11.setName("TabPage11");
        // Third page of TabPanel3, holding the Ek table of kısmi tevkifat lines.
        TabPage11.setPropertyAsText("header", "Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");

        TabPage11.prepared();
        TabPanel3.addChild(TabPage11);
    }

    public void doInitPanel15() throws Exception {
        Panel15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        // properties for 'Panel15'
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "233,248,254");
        Panel15.setPropertyAsText("bounds", "2,2,689,620");

        Panel15.prepared();
        TabPage11.addChild(Panel15);
    }

    public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception {
        KismiTevkifatKapsamindakiIslemlerPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        // properties for 'KismiTevkifatKapsamindakiIslemlerPanel'
        KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
        KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
        KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "10,10,665,18");

        KismiTevkifatKapsamindakiIslemlerPanel.prepared();
        Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
    }

    public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
        lblKismiTevkifatKapsamindakiIslemler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        // properties for 'lblKismiTevkifatKapsamindakiIslemler'
        lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
        lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
        lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
        lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
        lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");

        lblKismiTevkifatKapsamindakiIslemler.prepared();
        KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
    }

    public void doInitscrollpane5() throws Exception {
        scrollpane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        // properties for 'scrollpane5'
        scrollpane5.setName("scrollpane5");
        scrollpane5.setPropertyAsText("bounds", "12,31,664,435");

        scrollpane5.prepared();
        Panel15.addChild(scrollpane5);
    }

    public void doInittblTevkifatUygulaEk() throws Exception {
        tblTevkifatUygulaEk = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        // properties for 'tblTevkifatUygulaEk'
        tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
        tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
        tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
        // Receives twelve columns whose widths add to 85 + 85 + 90 + 110 + 110 + 110 + 62 + 90 +
        // 60 + 90 + 70 + 90 = 1052, well past the 664 of scrollpane5.
        tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));

        tblTevkifatUygulaEk.prepared();
        scrollpane5.addChild(tblTevkifatUygulaEk);
    }

    public void doInitcolTcNoEk() throws Exception {
        colTcNoEk = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colTcNoEk'
        colTcNoEk.setName("colTcNoEk");
        colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
        // An eleven-digit mask in 4-4-3 groups, unlike the ten-digit 3-3-4 mask of colVKNoEk next
        // to it.
        colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNoEk.setPropertyAsText("width", "85");

        colTcNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colTcNoEk);
    }

    public void doInitcolVKNoEk() throws Exception {
        colVKNoEk = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colVKNoEk'
        colVKNoEk.setName("colVKNoEk");
        colVKNoEk.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik& No.su");
        colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNoEk.setPropertyAsText("width", "85");

        colVKNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colVKNoEk);
    }

    public void doInitcolAdSoyadUnvanEk() throws Exception {
        colAdSoyadUnvanEk = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colAdSoyadUnvanEk'
        colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
        colAdSoyadUnvanEk.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
        colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAdSoyadUnvanEk.setPropertyAsText("width", "90");

        colAdSoyadUnvanEk.prepared();
        tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
    }

	
	public void doInitcolFaturaBelgeTarihiEk() throws Exception {
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Tarihi");
		// This date mask uses slashes, where the other date columns in this class use dots.
		colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	public void doInitcolSeriNoEk() throws Exception {
		colSeriNoEk = ComponentWrapper.create("TableColumn");
		colSeriNoEk.setName("colSeriNoEk");
		colSeriNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Serisi");
		colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSeriNoEk.setPropertyAsText("width", "110");
		colSeriNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriNoEk);
	}

	public void doInitcolSiraNoEk() throws Exception {
		colSiraNoEk = ComponentWrapper.create("TableColumn");
		colSiraNoEk.setName("colSiraNoEk");
		colSiraNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
		colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSiraNoEk.setPropertyAsText("width", "110");
		colSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSiraNoEk);
	}

	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	public void doInitcolMatrahEk() throws Exception {
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width", "90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}

	public void doInitcolOranEk() throws Exception {
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		// Bare COMBO like colOran on the second page; no choices are named in this class.
		colOranEk.setPropertyAsText("type", "COMBO");
		colOranEk.setPropertyAsText("width", "60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	public void doInitcolHesaplananKdvEk() throws Exception {
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		// colHesaplananKdvEk and colVergiEk are read-only, so only the tutar, oran and tevkifat
		// oranı columns among the amount fields accept input.
		colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width", "90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

	public void doInitcolTevOranEk() throws Exception {
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type", "COMBO");
		colTevOranEk.setPropertyAsText("width", "70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}

	public void doInitcolVergiEk() throws Exception {
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		colVergiEk.setPropertyAsText("readOnly", "true");
		colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width", "90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}

	public void doInitlblTopTutarEk() throws Exception {
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		lblTopTutarEk.setPropertyAsText("bounds", "12,486,288,18");
		lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}

	/**
	 * One of three read-only totals at 486, 507 and 527, each starting at 0. Their labels sit at x
	 * 12 like scrollpane5, not at 10.
	 */
	public void doInitebTopTutarEk() throws Exception {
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

	public void doInitlblTopHesKDVEk() throws Exception {
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		lblTopHesKDVEk.setPropertyAsText("bounds", "12,507,378,18");
		lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}

	public void doInitebTopHesKDVEk() throws Exception {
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

	public void doInitlblTopTevTutarEk() throws Exception {
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds", "12,527,360,18");
		lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

	public void doInitebTopTevTutarEk() throws Exception {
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
	 * Fourth page of TabPanel3.
	 */
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "233,248,254");
		Panel16.setPropertyAsText("bounds", "2,2,689,605");
		Panel16.prepared();
		TabPage12.addChild(Panel16);
	}

	public void doInitSatisFaturalariBaslikPanel4() throws Exception {
		SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
		SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel4.prepared();
		Panel16.addChild(SatisFaturalariBaslikPanel4);
	}

	public void doInitlblSatisFaturalari4() throws Exception {
		lblSatisFaturalari4 = ComponentWrapper.create("Label");
		lblSatisFaturalari4.setName("lblSatisFaturalari4");
		lblSatisFaturalari4.setPropertyAsText("alignment", "center");
		lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
		lblSatisFaturalari4.prepared();
		SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
	}

	public void doInitscrollpane13() throws Exception {
		scrollpane13 = ComponentWrapper.create("ScrollPane");
		scrollpane13.setName("scrollpane13");
		scrollpane13.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane13.prepared();
		Panel16.addChild(scrollpane13);
	}

	public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
		tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
		tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
		tblTeknolojiGelistirmeBolgeleri.prepared();
		scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
	}

	public void doInitcolTeknoparkIl() throws Exception {
		colTeknoparkIl = ComponentWrapper.create("TableColumn");
		colTeknoparkIl.setName("colTeknoparkIl");
		colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
		// Reads ililceler from Kodlar.xml rather than KDV1_16_Kodlar.xml; colSaticiVD is the only
		// other column using that file.
		colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colTeknoparkIl.setPropertyAsText("width", "150");
		colTeknoparkIl.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
	}

	public void doInitcolRuhsatTarih() throws Exception {
		colRuhsatTarih = ComponentWrapper.create("TableColumn");
		colRuhsatTarih.setName("colRuhsatTarih");
		colRuhsatTarih.setPropertyAsText("headerText", "Projenin Başlangıç& Tarihi");
		colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colRuhsatTarih.setPropertyAsText("width", "122");
		colRuhsatTarih.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
	}

	public void doInitcolRuhsatNumara() throws Exception {
		colRuhsatNumara = ComponentWrapper.create("TableColumn");
		colRuhsatNumara.setName("colRuhsatNumara");
		colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
		colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colRuhsatNumara.setPropertyAsText("width", "140");
		colRuhsatNumara.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
	}

	public void doInitcolTeslimHizmetBedel() throws Exception {
		colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
		colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
		colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
		colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colTeslimHizmetBedel.setPropertyAsText("width", "129");
		colTeslimHizmetBedel.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
	}

	public void doInitcolYuklenilenKDV() throws Exception {
		colYuklenilenKDV = ComponentWrapper.create("TableColumn");
		colYuklenilenKDV.setName("colYuklenilenKDV");
		colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
		colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
		// Completes the table at 150 + 122 + 140 + 129 + 120 = 661.
		colYuklenilenKDV.setPropertyAsText("width", "120");
		colYuklenilenKDV.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
	}

	/**
	 * Fifth and last page of TabPanel3. Its table tblMakinaTechizatAlım is built further down,
	 * after compileScript and initScript in the source, though init still calls it in page order.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "233,248,254");
		Panel17.setPropertyAsText("bounds", "2,2,689,605");
		Panel17.prepared();
		TabPage13.addChild(Panel17);
	}

	public void doInitSatisFaturalariBaslikPanel5() throws Exception {
		SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
		SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,664,18");
		SatisFaturalariBaslikPanel5.prepared();
		Panel17.addChild(SatisFaturalariBaslikPanel5);
	}

	public void doInitlblSatisFaturalari5() throws Exception {
		lblSatisFaturalari5 = ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");
		lblSatisFaturalari5.setPropertyAsText("alignment", "center");
		lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
		lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
		lblSatisFaturalari5.prepared();
		SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
	}

	public void doInitscrollpane14() throws Exception {
		scrollpane14 = ComponentWrapper.create("ScrollPane");
		scrollpane14.setName("scrollpane14");
		scrollpane14.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane14.prepared();
		Panel17.addChild(scrollpane14);
	}

	/**
	 * Compiles scriptCode under the name kdv1_16 only while staticUIScript is null. After the
	 * first success every instance reuses that one compiled script. If compilation throws, the
	 * exception leaves init through its finally block with the field still null.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_16");
		}

	}

	/**
	 * Binds the shared script to this instance in the inherited scope. With no compiled script it
	 * returns quietly, and init still goes on to request this_init.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * The identifier contains ı, which Java accepts. The table receives ten columns whose widths
	 * add to 1040, beyond its 664-wide pane.
	 */
	public void doInittblMakinaTechizatAlım() throws Exception {
		tblMakinaTechizatAlım = ComponentWrapper.create("Table");
		tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
		tblMakinaTechizatAlım.setPropertyAsText("autoDelete", "true");
		tblMakinaTechizatAlım.setPropertyAsText("autoInsert", "true");
		tblMakinaTechizatAlım.prepared();
		scrollpane14.addChild(tblMakinaTechizatAlım);
	}

	public void doInitcolSaticiVKN() throws Exception {
		colSaticiVKN = ComponentWrapper.create("TableColumn");
		colSaticiVKN.setName("colSaticiVKN");
		colSaticiVKN.setPropertyAsText("headerText", "Satıcının&Vergi Kimlik&Numarası");
		colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colSaticiVKN.setPropertyAsText("width", "120");
		colSaticiVKN.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVKN);
	}

	public void doInitcolSaticiVD() throws Exception {
		colSaticiVD = ComponentWrapper.create("TableColumn");
		colSaticiVD.setName("colSaticiVD");
		colSaticiVD.setPropertyAsText("headerText", "Satıcının&Vergi Dairesi");
		colSaticiVD.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colSaticiVD.setPropertyAsText("width", "100");
		colSaticiVD.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVD);
	}

	public void doInitcolSaticiUnvan() throws Exception {
		colSaticiUnvan = ComponentWrapper.create("TableColumn");
		colSaticiUnvan.setName("colSaticiUnvan");
		colSaticiUnvan.setPropertyAsText("headerText", "Satıcının&Adı Soyadı&(Unvanı)");
		colSaticiUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colSaticiUnvan.setPropertyAsText("width", "120");
		colSaticiUnvan.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiUnvan);
	}

	public void doInitcolAlinanMalCins() throws Exception {
		colAlinanMalCins = ComponentWrapper.create("TableColumn");
		colAlinanMalCins.setName("colAlinanMalCins");
		colAlinanMalCins.setPropertyAsText("headerText", "Alınan Malın&Cinsi");
		colAlinanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAlinanMalCins.setPropertyAsText("width", "100");
		colAlinanMalCins.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalCins);
	}

	public void doInitcolAlinanMalMiktar() throws Exception {
		colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
		colAlinanMalMiktar.setName("colAlinanMalMiktar");
		colAlinanMalMiktar.setPropertyAsText("headerText", "Alınan Malın&Miktarı");
		// An amount format on a miktar column, also MONEY,14,2 like colAlinanMalTutar beside it.
		colAlinanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAlinanMalMiktar.setPropertyAsText("width", "100");
		colAlinanMalMiktar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
	}

	public void doInitcolAlinanMalTutar() throws Exception {
		colAlinanMalTutar = ComponentWrapper.create("TableColumn");
		colAlinanMalTutar.setName("colAlinanMalTutar");
		colAlinanMalTutar.setPropertyAsText("headerText", "Alınan Malın&Tutarı (TL)");
		colAlinanMalTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAlinanMalTutar.setPropertyAsText("width", "100");
		colAlinanMalTutar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
	}

	public void doInitcolAlisFaturaTarih() throws Exception {
		colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
		colAlisFaturaTarih.setName("colAlisFaturaTarih");
		colAlisFaturaTarih.setPropertyAsText("headerText", "Alış Faturasının&Tarihi");
		colAlisFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colAlisFaturaTarih.setPropertyAsText("width", "100");
		colAlisFaturaTarih.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
	}

	public void doInitcolAlisFaturaSayi() throws Exception {
		colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
		colAlisFaturaSayi.setName("colAlisFaturaSayi");
		colAlisFaturaSayi.setPropertyAsText("headerText", "Alış Faturasının&Sayısı");
		colAlisFaturaSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAlisFaturaSayi.setPropertyAsText("width", "100");
		colAlisFaturaSayi.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
	}

	public void doInitcolTesvikBelgeTarih() throws Exception {
		colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
		colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
		colTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Tarihi");
		colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colTesvikBelgeTarih.setPropertyAsText("width", "100");
		colTesvikBelgeTarih.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
	}

	public void doInitcolTesvikBelgeSayi() throws Exception {
		colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
		colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
		colTesvikBelgeSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
		colTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colTesvikBelgeSayi.setPropertyAsText("width", "100");
		colTesvikBelgeSayi.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
	}

	/**
	 * Builds the whole form, then starts its script. The doInit calls follow parent-before-child
	 * order: each page's panel follows its page, each table follows its scroll pane, and each
	 * column follows its table. Moving a call ahead of its parent's throws a NullPointerException,
	 * because the parent field is still null. Within one parent, the call order is also the order
	 * in which addChild receives the children.
	 */
	public void init() throws Exception {
		super.init();
		// Sets the base URL before any component is created, so names such as bean files and
		// images given later are read after it is in place.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is paired with popSE in the finally block. An exception from any doInit method,
		// from compilation or from the script still leaves the push balanced by a pop.
		ScriptRunTime.pushSE(this);
		try {
			// Must come first: it sets the form's own size and registers the init event before any
			// child exists.
			doInitthis();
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
			// Each table is created before its columns, here tblTevkifatUygula before
			// colKismiTevkifatIslemTuru through colVergi.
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
			doInitcolYukKDV();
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
			// The nested tab panel follows Panel7, and its five pages follow it; the same
			// parent-first rule applies inside the Ekler page.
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
			// Must follow every doInit call, because it reads seven fields that are null until
			// their methods run.
			makeTabOrder();
			// Marks the form as built before the script is compiled and bound, so the script never
			// starts before the tree is complete.
			setInited();
			compileScript();
			initScript();
			// Calls the this_init handler directly with a new InitEvent for this form, using the
			// same name doInitthis registered for the init event.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Entry point for running the form alone: the class object and the arguments are passed to
	 * UIRunTime.runAsStandAlone, which handles creation and display.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kdv1_16.class, args);
	}

	/**
	 * Adds exactly seven components to the focus policy, in this order: rbMirasci, rbMukellef,
	 * rbTemsilci, cbBosByn, tblKismiIstisna, tblIndirimNeden and ebKDVsizlerIcinOdenmeyenKDV.
	 * Their tabOrder values are 5, 6, 7, 8, 30, 31 and 32, ascending in that order, but this
	 * method never reads tabOrder. Giving another component a tabOrder does not add it here; it
	 * must be added as a line of its own.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = this.getFocusControlPolicy();
		// getComponent may return something that is not a JComponent. Such a component is skipped
		// without error, while a null field, as before init has run, would throw a
		// NullPointerException at this call.
		if (rbMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rbMirasci.getComponent());
		if (rbMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rbMukellef.getComponent());
		if (rbTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rbTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		if (tblKismiIstisna.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
		if (tblIndirimNeden.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblIndirimNeden.getComponent());
		if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebKDVsizlerIcinOdenmeyenKDV.getComponent());
	}
}
