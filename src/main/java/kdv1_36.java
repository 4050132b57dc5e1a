/*
 * Builds a large tabbed data-entry form for a value added tax return, with Turkish captions, as a
 * tree of ComponentWrapper objects, then hands control to a compiled Rhino script. init drives
 * everything: it pushes this form onto ScriptRunTime, calls one doInit method per component in an
 * order that always builds a parent before its children, registers the focus order, marks the form
 * inited, compiles and binds the script, runs its this_init function, and finally pops the form.
 * Each doInit method creates one component by type name, names it, sets its properties as text,
 * registers listeners by script function name, calls prepared and attaches it to a parent built
 * earlier. The public component fields are the shared state that the script and makeTabOrder
 * reach, and the compiled script is cached in a static field shared by every instance.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

public class kdv1_36 extends BeanWrapper
{
    /**
     * Compiled form of scriptCode. Because it is static, every instance of the form shares it.
     * compileScript fills it only while it is still null, so a change to scriptCode after the
     * first init has no effect while this class stays loaded.
     */
    static Script staticUIScript = null;
    /**
     * Source text of the form's script, handed to ScriptRunTime.compileScript the first time
     * compileScript finds no cached Script. Nothing in this class assigns it, so it must already
     * hold the script text when the first instance runs init.
     */
    public static String scriptCode;
    public static StringBuffer scriptCodeSB;
    /**
     * Every component field from here down starts null and is filled only by its own doInit method
     * during init. A doInit that attaches to a parent dereferences that parent's field, so
     * reordering the calls in init can throw NullPointerException before the form is built.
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
    /**
     * TabPage2 through rbTaksitle make up the second tab: five entry tables, each with its own
     * tax-total box, a four-row summary block at the bottom, and a two-choice payment radio group
     * under the 7440 table.
     */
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
    public ComponentWrapper tamTevkifatUygulanan = null;
    public ComponentWrapper lblTamTevkifatHeader = null;
    public ComponentWrapper scrollpane17 = null;
    public ComponentWrapper tblTamTevkifatUygulanan = null;
    public ComponentWrapper colTamTevkifatTur = null;
    public ComponentWrapper colTamTevkifatMatrah = null;
    public ComponentWrapper colTamTevKdvOran = null;
    public ComponentWrapper colTamTevkifatVergi = null;
    public ComponentWrapper lblTamTevkifatTop = null;
    public ComponentWrapper ebTamTevkifatTop = null;
    public ComponentWrapper pnl7440Baslik = null;
    public ComponentWrapper lbl7440Baslik = null;
    public ComponentWrapper scrollpane18 = null;
    public ComponentWrapper tbl7440SKUygulama = null;
    public ComponentWrapper colMatrah2 = null;
    public ComponentWrapper colOran3 = null;
    public ComponentWrapper colVergi5 = null;
    public ComponentWrapper lbl7440SKUygulama = null;
    public ComponentWrapper eb7440SKUygulama = null;
    public ComponentWrapper lbl7440SKOdemeler = null;
    public ComponentWrapper rgOdemeler = null;
    public ComponentWrapper rbDefaten = null;
    public ComponentWrapper rbTaksitle = null;
    /**
     * TabPage3 through lblIndirimNeden form the third tab, holding three tables: deduction types,
     * the split of deductible tax by rate, and the change-reason table, each under its own caption
     * strip.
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
     * TabPage4 through lblIhracKaydTeslimBedeli form the fourth tab: one table of
     * export-registered deliveries plus seven amount boxes, of which only
     * ebKDVsizlerIcinOdenmeyenKDV and ebYuklenilenKDV are not read-only.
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
     * TabPage5 through ebIstisnaKapsami form the fifth tab, with four tables for partial
     * exemptions, full exemptions, optional full withholding and other refund-generating
     * operations, each followed by its own total boxes.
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
    public ComponentWrapper colTamMalBedeli = null;
    public ComponentWrapper colTamYukKDV = null;
    public ComponentWrapper PnlIstegeBagliTamTevkifat = null;
    public ComponentWrapper istegeBagliTamTevkifatPanel = null;
    public ComponentWrapper lblIstegeBagliTamTevkifat = null;
    public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblIstegeBagliTamTevkifat = null;
    public ComponentWrapper colKod3 = null;
    public ComponentWrapper colTeslimveHizmet3 = null;
    public ComponentWrapper colIadeKDV3 = null;
    public ComponentWrapper lblTopIstegeBagliTamTevkifat = null;
    public ComponentWrapper ebTopIadeKonuKDV = null;
    public ComponentWrapper ebTopTeslimHizmet = null;
    public ComponentWrapper TamİstisnaBaslikPanel2 = null;
    public ComponentWrapper lblTamIstisnalar1 = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblDigerIstisna = null;
    public ComponentWrapper colDIslemTuru = null;
    public ComponentWrapper colDTeslimveHizmet = null;
    public ComponentWrapper colDYukKDV = null;
    public ComponentWrapper lblTopTamIstisna = null;
    public ComponentWrapper ebTopTamHizmet = null;
    public ComponentWrapper ebTopTamMalBedeli = null;
    public ComponentWrapper ebTopTamYukKDV = null;
    public ComponentWrapper lblTopdigerIstisna = null;
    public ComponentWrapper ebTopDigerHizmet = null;
    public ComponentWrapper ebTopDigerYukKDV = null;
    public ComponentWrapper lblIstisnaKapsami = null;
    public ComponentWrapper ebIstisnaKapsami = null;
    /**
     * TabPage6 through lbl7440HesaplananKDV form the result page, including Panel10, which holds a
     * document table but is created hidden.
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
    public ComponentWrapper ebBuDonemOdenGerekKDV = null;
    public ComponentWrapper lblBuDonemOdenGerekKDV = null;
    public ComponentWrapper eb7440HesaplananKDV = null;
    public ComponentWrapper lbl7440HesaplananKDV = null;
    /**
     * TabPage7 through beanHSVBilgileri form the signer page: two instances of the identity bean
     * and a three-way radio group for the capacity in which the return is filed.
     */
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper beanHSVBilgileri = null;
    /**
     * TabPage8 through the last field form the attachments page, which nests a second tab panel,
     * TabPanel3, holding nine pages from TabPage9 to TabPage17.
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
    public ComponentWrapper istegeBagliTamTevkifatIslemlerPanel = null;
    public ComponentWrapper lblistegeBagliTamTevkifatIslemleR = null;
    public ComponentWrapper scrollpane8 = null;
    public ComponentWrapper tblTamTevkifatUygulaEk = null;
    public ComponentWrapper colTcNoEk1 = null;
    public ComponentWrapper colVKNoEk1 = null;
    public ComponentWrapper colAdSoyadUnvanEk1 = null;
    public ComponentWrapper colFaturaBelgeTarihiEk1 = null;
    public ComponentWrapper colSeriNoEk1 = null;
    public ComponentWrapper colSiraNoEk1 = null;
    public ComponentWrapper colTamTevkifatIslemTuruEk1 = null;
    public ComponentWrapper colIslemTutar1 = null;
    public ComponentWrapper colKdvOran1 = null;
    public ComponentWrapper colVergiEk1 = null;
    public ComponentWrapper lblTopIslemTutarEk = null;
    public ComponentWrapper lblTopVergiEk = null;
    public ComponentWrapper ebTopIslemEk = null;
    public ComponentWrapper ebTopVergiEk = null;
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
    public ComponentWrapper col107KodKDVTutar = null;
    public ComponentWrapper pnlInd107Donem = null;
    public ComponentWrapper lblInd107Donem = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper pnlTamVeKismiBaslik = null;
    public ComponentWrapper lblTamVeKismiBaslik = null;
    public ComponentWrapper scrollpane16 = null;
    public ComponentWrapper tblTamVeKismiIstisna = null;
    public ComponentWrapper colIstisnaTuru = null;
    public ComponentWrapper colBolge = null;
    public ComponentWrapper colBelgeNo = null;
    public ComponentWrapper colTeslimBedel1 = null;
    public ComponentWrapper colTabiOran = null;
    public ComponentWrapper colVergiNo = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper Panel21 = null;
    public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1 = null;
    public ComponentWrapper scrollpane7 = null;
    public ComponentWrapper tblYenilenmisCepTel = null;
    public ComponentWrapper colAlisBelgeTur = null;
    public ComponentWrapper colAlisBelgeTarih = null;
    public ComponentWrapper colAlisBelgeSeriNo = null;
    public ComponentWrapper colSaticiKimlikTur = null;
    public ComponentWrapper colSaticiKimlikNo = null;
    public ComponentWrapper colSaticiAdSoyad = null;
    public ComponentWrapper colAlisBedel = null;
    public ComponentWrapper colOdenenKdv = null;
    public ComponentWrapper colMarka = null;
    public ComponentWrapper colModel = null;
    public ComponentWrapper colIMEI = null;
    public ComponentWrapper colSatisBelgeTur = null;
    public ComponentWrapper colSatisBelgeTarih = null;
    public ComponentWrapper colSatisBelgeSeriNo = null;
    public ComponentWrapper colAliciKimlikTur = null;
    public ComponentWrapper colAliciKimlikNo = null;
    public ComponentWrapper colAliciAdSoyad = null;
    public ComponentWrapper colSatisBedel = null;
    public ComponentWrapper colHesaplananKDV = null;

  /**
   * Configures the root form itself rather than a child, so there is no prepared or addChild call
   * here. The 700 by 870 size matches TabPanel1's bounds, so the tab panel covers the whole form.
   * The init listener ties the init event to the script function this_init, the same function that
   * init calls explicitly once the script is bound.
   */
  public void doInitthis() throws Exception {
    this.setPropertyAsText("background","233,248,254");
    this.setPropertyAsText("size","700,870");
    this.addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
  }

  /**
   * Root tab panel that every top-level page is added to. selectedIndex is set while the panel is
   * still empty. Counting from zero in the order init adds the eight pages, index 5 lands on
   * TabPage6, the result-accounts page.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds","0,0,700,870");
    TabPanel1.setPropertyAsText("selectedIndex","5");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  /**
   * First top-level page. Page order inside TabPanel1 comes from the order of the addChild calls
   * made by init, not from the order of the field declarations, so moving a TabPage call in init
   * moves the tab.
   */
  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header","Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * Content panel of the first page. It repeats the root's 233,248,254 background and is 698 wide,
   * two less than the 700-wide tab panel it sits in.
   */
  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background","233,248,254");
    Panel1.setPropertyAsText("bounds","0,0,698,732");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  /**
   * Main title. Its x of 192 plus width 315 ends at 507, which puts its centre at about 349,
   * matching the centre of the 698-wide Panel1.
   */
  public void doInitlblBaslik() throws Exception {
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
   * Subtitle under the main title, centred the same way: 200 plus 298 ends at 498, a centre of
   * 349. It starts at y 39, three pixels below the 36 where the title's box ends.
   */
  public void doInitlblAltBaslik() throws Exception {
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
   * Large form-number caption in the top-right corner. It runs from x 565 to 665 and is 60 high to
   * fit the 24-point font, where the titles use 12 and 14.
   */
  public void doInitlblSagBaslik() throws Exception {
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
   * Embeds a sub-form loaded from a bean XML file instead of a built-in component type. The size
   * property repeats the width and height from bounds (664 by 131), and its box ends at y 247,
   * just above beanKimlikBilgileri at 248.
   */
  public void doInitbeanIdariBilgiler() throws Exception {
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
   * Second embedded bean, built from kimlikBilgileriBean.xml, the same file behind
   * beanDuzenleyenBilgileri and beanHSVBilgileri on the signer page. Each instance gets its own
   * title and its own yukleBasildi handler name, so the script receives a separate call for each
   * bean. The box runs from y 248 to 413, just above cbBosByn at 418.
   */
  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
    beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size","664,165");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * Check box stating there is nothing to declare. Its tabOrder of 8 puts it fourth in
   * makeTabOrder, right after the three signer radio buttons numbered 5 to 7.
   */
  public void doInitcbBosByn() throws Exception {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds","10,418,664,18");
    cbBosByn.setPropertyAsText("tabOrder","8");
    cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }

  /**
   * Label used only as an image holder: it has an image and no text. Its 145 by 58 box sits in the
   * top-left corner and ends at x 155, before the centred title that starts at 192.
   */
  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds","10,10,145,58");
    Label1.setPropertyAsText("image","maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  /**
   * Second top-level page, index 1 of TabPanel1. Its panel stacks the entry tables from the top
   * and the summary rows at the bottom.
   */
  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header","Matrah ");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  /**
   * Content panel of the second page. Top to bottom it holds the non-withholding table at y 15,
   * partial withholding at 137, the 7440 table at 255, other operations at 391, optional full
   * withholding at 522, and the summary rows from 646 to 724, which is why it is 747 high.
   */
  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background","233,248,254");
    Panel2.setPropertyAsText("bounds","0,0,698,747");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  /**
   * First label of the summary block. The rows step by 20 pixels (646, 666, 686, 706); each label
   * sits at x 10 and its value box at x 459, on the same y as the label.
   */
  public void doInitlblHesaplananKDV() throws Exception {
    lblHesaplananKDV = ComponentWrapper.create("Label");
    lblHesaplananKDV.setName("lblHesaplananKDV");
    lblHesaplananKDV.setPropertyAsText("bounds","10,666,249,18");
    lblHesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
    lblHesaplananKDV.setPropertyAsText("text"," Hesaplanan Katma Değer Vergisi ");
    lblHesaplananKDV.prepared();
    Panel2.addChild(lblHesaplananKDV);
  }

  /**
   * The only summary label without the bold font. Its value box, ebIlaveKDV, is also the only box
   * in the block that is not read-only.
   */
  public void doInitlblIlaveKDV() throws Exception {
    lblIlaveKDV = ComponentWrapper.create("Label");
    lblIlaveKDV.setName("lblIlaveKDV");
    lblIlaveKDV.setPropertyAsText("bounds","10,686,249,18");
    lblIlaveKDV.setPropertyAsText("text"," Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
    lblIlaveKDV.prepared();
    Panel2.addChild(lblIlaveKDV);
  }

  public void doInitlblToplamKDV() throws Exception {
    lblToplamKDV = ComponentWrapper.create("Label");
    lblToplamKDV.setName("lblToplamKDV");
    lblToplamKDV.setPropertyAsText("bounds","10,706,249,18");
    lblToplamKDV.setPropertyAsText("font","Dialog,bold,11");
    lblToplamKDV.setPropertyAsText("text"," Toplam Katma Değer Vergisi");
    lblToplamKDV.prepared();
    Panel2.addChild(lblToplamKDV);
  }

  /**
   * Read-only box shown with text 0 before any data arrives, so any later value is set by code
   * rather than typed. It is the only edit on this page that sets an explicit foreground.
   */
  public void doInitebHesaplananKDV() throws Exception {
    ebHesaplananKDV = ComponentWrapper.create("Edit");
    ebHesaplananKDV.setName("ebHesaplananKDV");
    ebHesaplananKDV.setPropertyAsText("background","224,224,224");
    ebHesaplananKDV.setPropertyAsText("bounds","459,666,210,18");
    ebHesaplananKDV.setPropertyAsText("foreground","1,1,1");
    ebHesaplananKDV.setPropertyAsText("format","MONEY,14,2");
    ebHesaplananKDV.setPropertyAsText("readOnly","true");
    ebHesaplananKDV.setPropertyAsText("text","0");
    ebHesaplananKDV.prepared();
    Panel2.addChild(ebHesaplananKDV);
  }

  /**
   * Read-only, yet it carries a dataChanged listener. Since the user cannot type here, the script
   * handler runs only when code changes the value.
   */
  public void doInitebToplamKDV() throws Exception {
    ebToplamKDV = ComponentWrapper.create("Edit");
    ebToplamKDV.setName("ebToplamKDV");
    ebToplamKDV.setPropertyAsText("background","224,224,224");
    ebToplamKDV.setPropertyAsText("bounds","459,706,210,18");
    ebToplamKDV.setPropertyAsText("format","MONEY,14,2");
    ebToplamKDV.setPropertyAsText("readOnly","true");
    ebToplamKDV.setPropertyAsText("text","0");
    ebToplamKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebToplamKDV_dataChanged"));
    ebToplamKDV.prepared();
    Panel2.addChild(ebToplamKDV);
  }

  /**
   * Editable money box in the summary block. It sits at y 687, one pixel below its label at 686,
   * and sets no background, unlike its read-only neighbours.
   */
  public void doInitebIlaveKDV() throws Exception {
    ebIlaveKDV = ComponentWrapper.create("Edit");
    ebIlaveKDV.setName("ebIlaveKDV");
    ebIlaveKDV.setPropertyAsText("bounds","459,687,210,18");
    ebIlaveKDV.setPropertyAsText("format","MONEY,12,2");
    ebIlaveKDV.prepared();
    Panel2.addChild(ebIlaveKDV);
  }

  /**
   * Caption strip for the partial-withholding table. It starts at y 137 and is 18 high, so it ends
   * exactly at 155, where scrollpane2 begins.
   */
  public void doInitTevkifatUygulaBaslikPanel() throws Exception {
    TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
    TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
    TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
    TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,137,664,18");
    TevkifatUygulaBaslikPanel.prepared();
    Panel2.addChild(TevkifatUygulaBaslikPanel);
  }

  /**
   * Centred caption inside the strip. Starting at 103 with width 460, it ends at 563, so its
   * centre of 333 lines up with the strip's own centre of 332.
   */
  public void doInitlblTevkifatUygula() throws Exception {
    lblTevkifatUygula = ComponentWrapper.create("Label");
    lblTevkifatUygula.setName("lblTevkifatUygula");
    lblTevkifatUygula.setPropertyAsText("alignment","center");
    lblTevkifatUygula.setPropertyAsText("bounds","103,0,460,18");
    lblTevkifatUygula.setPropertyAsText("font","Dialog,bold,11");
    lblTevkifatUygula.setPropertyAsText("text"," K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
    lblTevkifatUygula.prepared();
    TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
  }

  /**
   * Scroll pane for the partial-withholding table. It runs from y 155 down to 232, where the
   * tax-total row begins.
   */
  public void doInitscrollpane2() throws Exception {
    scrollpane2 = ComponentWrapper.create("ScrollPane");
    scrollpane2.setName("scrollpane2");
    scrollpane2.setPropertyAsText("bounds","10,155,664,77");
    scrollpane2.prepared();
    Panel2.addChild(scrollpane2);
  }

  /**
   * Partial-withholding table with automatic row insertion and deletion. It is the only one of the
   * five tables on this page that registers a dataChanged handler.
   */
  public void doInittblTevkifatUygula() throws Exception {
    tblTevkifatUygula = ComponentWrapper.create("Table");
    tblTevkifatUygula.setName("tblTevkifatUygula");
    tblTevkifatUygula.setPropertyAsText("autoDelete","true");
    tblTevkifatUygula.setPropertyAsText("autoInsert","true");
    tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTevkifatUygula_dataChanged"));
    tblTevkifatUygula.prepared();
    scrollpane2.addChild(tblTevkifatUygula);
  }

  /**
   * Operation-type column. It draws its choices from the kismiTevkifatUygulananIslemTurleri list
   * in KDV1_36_Kodlar.xml, the same list the attachment column colKismiTevkifatIslemTuruEk uses.
   * The five column widths of this table, 60+200+70+70+261, add up to 661, just inside the
   * 664-wide scroll pane.
   */
  public void doInitcolKismiTevkifatIslemTuru() throws Exception {
    colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
    colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
    colKismiTevkifatIslemTuru.setPropertyAsText("headerText","İşlem Türü");
    colKismiTevkifatIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
    colKismiTevkifatIslemTuru.setPropertyAsText("width","60");
    colKismiTevkifatIslemTuru.prepared();
    tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
  }

  /**
   * Editable tax-base money cell, the input from which the row's tax column is derived.
   */
  public void doInitcolMatrah() throws Exception {
    colMatrah = ComponentWrapper.create("TableColumn");
    colMatrah.setName("colMatrah");
    colMatrah.setPropertyAsText("headerText","Matrah");
    colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
    colMatrah.setPropertyAsText("width","200");
    colMatrah.prepared();
    tblTevkifatUygula.addChild(colMatrah);
  }

  /**
   * Rate column whose bare COMBO type names no source list here, unlike colODOran. Any choices it
   * offers therefore come from somewhere other than this method.
   */
  public void doInitcolOran() throws Exception {
    colOran = ComponentWrapper.create("TableColumn");
    colOran.setName("colOran");
    colOran.setPropertyAsText("headerText","KDV Oranı");
    colOran.setPropertyAsText("type","COMBO");
    colOran.setPropertyAsText("width","70");
    colOran.prepared();
    tblTevkifatUygula.addChild(colOran);
  }

  /**
   * Withholding-rate column, also a bare COMBO with no list named here.
   */
  public void doInitcolTevOran() throws Exception {
    colTevOran = ComponentWrapper.create("TableColumn");
    colTevOran.setName("colTevOran");
    colTevOran.setPropertyAsText("headerText","Tevkifat Oranı");
    colTevOran.setPropertyAsText("type","COMBO");
    colTevOran.setPropertyAsText("width","70");
    colTevOran.prepared();
    tblTevkifatUygula.addChild(colTevOran);
  }

  /**
   * Read-only tax cell, so any value it shows is put there by code. At 261 it takes most of the
   * remaining width of the 664-pixel pane.
   */
  public void doInitcolVergi() throws Exception {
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
   * Caption strip for the non-withholding table. It sits at y 15, above the partial-withholding
   * strip at 137, so this table appears first on the page even though its fields are declared
   * second.
   */
  public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
    TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
    TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
    TevkifatUygulamaBaslikPanel.setPropertyAsText("background","233,248,254");
    TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds","10,15,664,18");
    TevkifatUygulamaBaslikPanel.prepared();
    Panel2.addChild(TevkifatUygulamaBaslikPanel);
  }

  /**
   * Centred caption over the non-withholding table, using the same 103 offset and 460 width as the
   * other captions on this page.
   */
  public void doInitlblTevkifatUygulama() throws Exception {
    lblTevkifatUygulama = ComponentWrapper.create("Label");
    lblTevkifatUygulama.setName("lblTevkifatUygulama");
    lblTevkifatUygulama.setPropertyAsText("alignment","center");
    lblTevkifatUygulama.setPropertyAsText("bounds","103,0,460,18");
    lblTevkifatUygulama.setPropertyAsText("font","Dialog,bold,11");
    lblTevkifatUygulama.setPropertyAsText("text"," T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
    lblTevkifatUygulama.prepared();
    TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
  }

  /**
   * Scroll pane running from y 34 to 111. Its tax total sits at 112, one pixel below the pane.
   */
  public void doInitscrollpane4() throws Exception {
    scrollpane4 = ComponentWrapper.create("ScrollPane");
    scrollpane4.setName("scrollpane4");
    scrollpane4.setPropertyAsText("bounds","10,34,664,77");
    scrollpane4.prepared();
    Panel2.addChild(scrollpane4);
  }

  /**
   * Non-withholding table with automatic insert and delete and no event listener.
   */
  public void doInittblTevkifatUygulama() throws Exception {
    tblTevkifatUygulama = ComponentWrapper.create("Table");
    tblTevkifatUygulama.setName("tblTevkifatUygulama");
    tblTevkifatUygulama.setPropertyAsText("autoDelete","true");
    tblTevkifatUygulama.setPropertyAsText("autoInsert","true");
    tblTevkifatUygulama.prepared();
    scrollpane4.addChild(tblTevkifatUygulama);
  }

  /**
   * Tax-base column. This table's widths, 266+90+305, add up to 661, the same split that
   * tbl7440SKUygulama uses.
   */
  public void doInitcolMatrah1() throws Exception {
    colMatrah1 = ComponentWrapper.create("TableColumn");
    colMatrah1.setName("colMatrah1");
    colMatrah1.setPropertyAsText("headerText","Matrah");
    colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
    colMatrah1.setPropertyAsText("width","266");
    colMatrah1.prepared();
    tblTevkifatUygulama.addChild(colMatrah1);
  }

  /**
   * Bare COMBO rate column with no list named here.
   */
  public void doInitcolOran1() throws Exception {
    colOran1 = ComponentWrapper.create("TableColumn");
    colOran1.setName("colOran1");
    colOran1.setPropertyAsText("headerText","KDV Oranı");
    colOran1.setPropertyAsText("type","COMBO");
    colOran1.setPropertyAsText("width","90");
    colOran1.prepared();
    tblTevkifatUygulama.addChild(colOran1);
  }

  /**
   * Read-only tax column filled by code.
   */
  public void doInitcolVergi2() throws Exception {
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
   * "Vergi Toplamı" (tax total) caption. The same text labels four other totals on this page, so
   * only the position at y 112 ties it to the non-withholding table.
   */
  public void doInitlblTopTevUygulama() throws Exception {
    lblTopTevUygulama = ComponentWrapper.create("Label");
    lblTopTevUygulama.setName("lblTopTevUygulama");
    lblTopTevUygulama.setPropertyAsText("bounds","10,112,217,18");
    lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplamı");
    lblTopTevUygulama.prepared();
    Panel2.addChild(lblTopTevUygulama);
  }

  /**
   * Read-only total for the non-withholding table. It runs from 464 to 673, ending about where the
   * table's 674 edge does. Unlike ebTopMatrah it starts with no text.
   */
  public void doInitebTopTevUygulama() throws Exception {
    ebTopTevUygulama = ComponentWrapper.create("Edit");
    ebTopTevUygulama.setName("ebTopTevUygulama");
    ebTopTevUygulama.setPropertyAsText("background","224,224,224");
    ebTopTevUygulama.setPropertyAsText("bounds","464,112,209,18");
    ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
    ebTopTevUygulama.setPropertyAsText("readOnly","true");
    ebTopTevUygulama.prepared();
    Panel2.addChild(ebTopTevUygulama);
  }

  /**
   * Tax-total caption for the partial-withholding table, placed at y 232 directly under
   * scrollpane2.
   */
  public void doInitlblTevUygula() throws Exception {
    lblTevUygula = ComponentWrapper.create("Label");
    lblTevUygula.setName("lblTevUygula");
    lblTevUygula.setPropertyAsText("bounds","10,232,217,18");
    lblTevUygula.setPropertyAsText("text"," Vergi Toplamı");
    lblTevUygula.prepared();
    Panel2.addChild(lblTevUygula);
  }

  /**
   * Read-only tax total for the partial-withholding table, whose rows report edits through the
   * dataChanged handler.
   */
  public void doInitebTevUygula() throws Exception {
    ebTevUygula = ComponentWrapper.create("Edit");
    ebTevUygula.setName("ebTevUygula");
    ebTevUygula.setPropertyAsText("background","224,224,224");
    ebTevUygula.setPropertyAsText("bounds","464,232,209,18");
    ebTevUygula.setPropertyAsText("format","MONEY,14,2");
    ebTevUygula.setPropertyAsText("readOnly","true");
    ebTevUygula.prepared();
    Panel2.addChild(ebTevUygula);
  }

    /**
     * Top row of the summary block at y 646, above the computed tax rows.
     */
    public void doInitlblTopMatrah() throws Exception {
        lblTopMatrah = ComponentWrapper.create("Label");
        lblTopMatrah.setName("lblTopMatrah");
        lblTopMatrah.setPropertyAsText("bounds", "10,646,249,18");
        lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
        lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
        lblTopMatrah.prepared();
        Panel2.addChild(lblTopMatrah);
    }

    /**
     * Read-only tax-base total, shown as 0 before any value arrives.
     */
    public void doInitebTopMatrah() throws Exception {
        ebTopMatrah = ComponentWrapper.create("Edit");
        ebTopMatrah.setName("ebTopMatrah");
        ebTopMatrah.setPropertyAsText("background", "224,224,224");
        ebTopMatrah.setPropertyAsText("bounds", "459,646,210,18");
        ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopMatrah.setPropertyAsText("readOnly", "true");
        ebTopMatrah.setPropertyAsText("text", "0");
        ebTopMatrah.prepared();
        Panel2.addChild(ebTopMatrah);
    }

    /**
     * Caption strip for the other-operations table at y 391, below the 7440 block.
     */
    public void doInitDigerBaslikPanel() throws Exception {
        DigerBaslikPanel = ComponentWrapper.create("Panel");
        DigerBaslikPanel.setName("DigerBaslikPanel");
        DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
        DigerBaslikPanel.setPropertyAsText("bounds", "10,391,664,18");
        DigerBaslikPanel.prepared();
        Panel2.addChild(DigerBaslikPanel);
    }

    /**
     * Centred caption over the other-operations table.
     */
    public void doInitlblDiger() throws Exception {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("alignment", "center");
        lblDiger.setPropertyAsText("bounds", "103,0,460,18");
        lblDiger.setPropertyAsText("font", "Dialog,bold,11");
        lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
        lblDiger.prepared();
        DigerBaslikPanel.addChild(lblDiger);
    }

    /**
     * Scroll pane 82 high instead of the 77 used by the other tables on this page. It ends at y
     * 491, and its total sits at 494.
     */
    public void doInitscrollpane9() throws Exception {
        scrollpane9 = ComponentWrapper.create("ScrollPane");
        scrollpane9.setName("scrollpane9");
        scrollpane9.setPropertyAsText("bounds", "10,409,664,82");
        scrollpane9.prepared();
        Panel2.addChild(scrollpane9);
    }

    /**
     * Other-operations table with automatic insert and delete and no listener.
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
     * Type column fed from the digerIslemler list. The widths 260+200+200 add up to 660.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İşlem Türü");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,digerIslemler,ad,kod");
        colTur.setPropertyAsText("width", "260");
        colTur.prepared();
        tblDigerIslemler.addChild(colTur);
    }

    /**
     * Tax-base column of the other-operations table.
     */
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
     * Unlike the other tax columns on this page, this one is not read-only, so the user types the
     * tax amount directly.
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

    /**
     * Tax-total caption at y 495, one pixel below the 494 of its value box.
     */
    public void doInitlblDigerIslemler() throws Exception {
        lblDigerIslemler = ComponentWrapper.create("Label");
        lblDigerIslemler.setName("lblDigerIslemler");
        lblDigerIslemler.setPropertyAsText("bounds", "10,495,215,18");
        lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
        lblDigerIslemler.prepared();
        Panel2.addChild(lblDigerIslemler);
    }

    /**
     * Read-only tax total for the other-operations table.
     */
    public void doInitebDigerIslemler() throws Exception {
        ebDigerIslemler = ComponentWrapper.create("Edit");
        ebDigerIslemler.setName("ebDigerIslemler");
        ebDigerIslemler.setPropertyAsText("background", "224,224,224");
        ebDigerIslemler.setPropertyAsText("bounds", "464,494,209,18");
        ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
        ebDigerIslemler.setPropertyAsText("readOnly", "true");
        ebDigerIslemler.prepared();
        Panel2.addChild(ebDigerIslemler);
    }

    /**
     * Caption strip for the optional full-withholding table, 663 wide, one less than the other
     * strips.
     */
    public void doInittamTevkifatUygulanan() throws Exception {
        tamTevkifatUygulanan = ComponentWrapper.create("Panel");
        tamTevkifatUygulanan.setName("tamTevkifatUygulanan");
        tamTevkifatUygulanan.setPropertyAsText("background", "233,248,254");
        tamTevkifatUygulanan.setPropertyAsText("bounds", "10,522,663,18");
        tamTevkifatUygulanan.prepared();
        Panel2.addChild(tamTevkifatUygulanan);
    }

    /**
     * Centred caption, at offset 102 instead of 103 to suit the 663-wide strip.
     */
    public void doInitlblTamTevkifatHeader() throws Exception {
        lblTamTevkifatHeader = ComponentWrapper.create("Label");
        lblTamTevkifatHeader.setName("lblTamTevkifatHeader");
        lblTamTevkifatHeader.setPropertyAsText("alignment", "center");
        lblTamTevkifatHeader.setPropertyAsText("bounds", "102,0,460,18");
        lblTamTevkifatHeader.setPropertyAsText("font", "Dialog,bold,11");
        lblTamTevkifatHeader.setPropertyAsText("text", " İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
        lblTamTevkifatHeader.prepared();
        tamTevkifatUygulanan.addChild(lblTamTevkifatHeader);
    }

    /**
     * Scroll pane from y 541 to 618, with its total row at 620.
     */
    public void doInitscrollpane17() throws Exception {
        scrollpane17 = ComponentWrapper.create("ScrollPane");
        scrollpane17.setName("scrollpane17");
        scrollpane17.setPropertyAsText("bounds", "10,541,664,77");
        scrollpane17.prepared();
        Panel2.addChild(scrollpane17);
    }

    /**
     * Optional full-withholding table with automatic insert and delete.
     */
    public void doInittblTamTevkifatUygulanan() throws Exception {
        tblTamTevkifatUygulanan = ComponentWrapper.create("Table");
        tblTamTevkifatUygulanan.setName("tblTamTevkifatUygulanan");
        tblTamTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
        tblTamTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
        tblTamTevkifatUygulanan.prepared();
        scrollpane17.addChild(tblTamTevkifatUygulanan);
    }

    /**
     * Type column from the tamTevkifatUygulananIslemler list. The four widths, 165+165+90+241, add
     * up to 661.
     */
    public void doInitcolTamTevkifatTur() throws Exception {
        colTamTevkifatTur = ComponentWrapper.create("TableColumn");
        colTamTevkifatTur.setName("colTamTevkifatTur");
        colTamTevkifatTur.setPropertyAsText("headerText", "İşlem Türü");
        colTamTevkifatTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,tamTevkifatUygulananIslemler,ad,kod");
        colTamTevkifatTur.setPropertyAsText("width", "165");
        colTamTevkifatTur.prepared();
        tblTamTevkifatUygulanan.addChild(colTamTevkifatTur);
    }

    /**
     * Tax-base column of the optional full-withholding table.
     */
    public void doInitcolTamTevkifatMatrah() throws Exception {
        colTamTevkifatMatrah = ComponentWrapper.create("TableColumn");
        colTamTevkifatMatrah.setName("colTamTevkifatMatrah");
        colTamTevkifatMatrah.setPropertyAsText("headerText", "Matrah");
        colTamTevkifatMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamTevkifatMatrah.setPropertyAsText("width", "165");
        colTamTevkifatMatrah.prepared();
        tblTamTevkifatUygulanan.addChild(colTamTevkifatMatrah);
    }

    /**
     * Bare COMBO rate column with no list named here.
     */
    public void doInitcolTamTevKdvOran() throws Exception {
        colTamTevKdvOran = ComponentWrapper.create("TableColumn");
        colTamTevKdvOran.setName("colTamTevKdvOran");
        colTamTevKdvOran.setPropertyAsText("headerText", "KDV Oranı");
        colTamTevKdvOran.setPropertyAsText("type", "COMBO");
        colTamTevKdvOran.setPropertyAsText("width", "90");
        colTamTevKdvOran.prepared();
        tblTamTevkifatUygulanan.addChild(colTamTevKdvOran);
    }

    /**
     * Read-only tax column filled by code.
     */
    public void doInitcolTamTevkifatVergi() throws Exception {
        colTamTevkifatVergi = ComponentWrapper.create("TableColumn");
        colTamTevkifatVergi.setName("colTamTevkifatVergi");
        colTamTevkifatVergi.setPropertyAsText("headerText", "Vergi");
        colTamTevkifatVergi.setPropertyAsText("readOnly", "true");
        colTamTevkifatVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamTevkifatVergi.setPropertyAsText("width", "241");
        colTamTevkifatVergi.prepared();
        tblTamTevkifatUygulanan.addChild(colTamTevkifatVergi);
    }

    /**
     * Tax-total caption at y 620 for the optional full-withholding table.
     */
    public void doInitlblTamTevkifatTop() throws Exception {
        lblTamTevkifatTop = ComponentWrapper.create("Label");
        lblTamTevkifatTop.setName("lblTamTevkifatTop");
        lblTamTevkifatTop.setPropertyAsText("bounds", "10,620,215,18");
        lblTamTevkifatTop.setPropertyAsText("text", " Vergi Toplamı");
        lblTamTevkifatTop.prepared();
        Panel2.addChild(lblTamTevkifatTop);
    }

    /**
     * Read-only total, 17 high rather than 18 so it ends at 637, before the summary block at 646.
     */
    public void doInitebTamTevkifatTop() throws Exception {
        ebTamTevkifatTop = ComponentWrapper.create("Edit");
        ebTamTevkifatTop.setName("ebTamTevkifatTop");
        ebTamTevkifatTop.setPropertyAsText("background", "224,224,224");
        ebTamTevkifatTop.setPropertyAsText("bounds", "464,620,209,17");
        ebTamTevkifatTop.setPropertyAsText("format", "MONEY,14,2");
        ebTamTevkifatTop.setPropertyAsText("readOnly", "true");
        ebTamTevkifatTop.prepared();
        Panel2.addChild(ebTamTevkifatTop);
    }

    /**
     * Caption strip for the 7440 table. At y 255 it sits between the partial-withholding total at
     * 232 and the payment-choice row at 366.
     */
    public void doInitpnl7440Baslik() throws Exception {
        pnl7440Baslik = ComponentWrapper.create("Panel");
        pnl7440Baslik.setName("pnl7440Baslik");
        pnl7440Baslik.setPropertyAsText("background", "233,248,254");
        pnl7440Baslik.setPropertyAsText("bounds", "10,255,664,18");
        pnl7440Baslik.prepared();
        Panel2.addChild(pnl7440Baslik);
    }

    /**
     * Caption with its own geometry: 117 plus 430 ends at 547, still centred near 332 in the
     * 664-wide strip.
     */
    public void doInitlbl7440Baslik() throws Exception {
        lbl7440Baslik = ComponentWrapper.create("Label");
        lbl7440Baslik.setName("lbl7440Baslik");
        lbl7440Baslik.setPropertyAsText("alignment", "center");
        lbl7440Baslik.setPropertyAsText("bounds", "117,0,430,18");
        lbl7440Baslik.setPropertyAsText("font", "Dialog,bold,11");
        lbl7440Baslik.setPropertyAsText("text", "7440 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDAKİ İŞLEMLER");
        lbl7440Baslik.prepared();
        pnl7440Baslik.addChild(lbl7440Baslik);
    }

    /**
     * Scroll pane from y 274 to 345, 71 high, shorter than the 77 used by the other tables.
     */
    public void doInitscrollpane18() throws Exception {
        scrollpane18 = ComponentWrapper.create("ScrollPane");
        scrollpane18.setName("scrollpane18");
        scrollpane18.setPropertyAsText("bounds", "10,274,664,71");
        scrollpane18.prepared();
        Panel2.addChild(scrollpane18);
    }

    /**
     * 7440 table with automatic insert and delete and no listener.
     */
    public void doInittbl7440SKUygulama() throws Exception {
        tbl7440SKUygulama = ComponentWrapper.create("Table");
        tbl7440SKUygulama.setName("tbl7440SKUygulama");
        tbl7440SKUygulama.setPropertyAsText("autoDelete", "true");
        tbl7440SKUygulama.setPropertyAsText("autoInsert", "true");
        tbl7440SKUygulama.prepared();
        scrollpane18.addChild(tbl7440SKUygulama);
    }

    /**
     * Tax-base column. The widths 266+90+305 copy tblTevkifatUygulama's layout.
     */
    public void doInitcolMatrah2() throws Exception {
        colMatrah2 = ComponentWrapper.create("TableColumn");
        colMatrah2.setName("colMatrah2");
        colMatrah2.setPropertyAsText("headerText", "Matrah");
        colMatrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah2.setPropertyAsText("width", "266");
        colMatrah2.prepared();
        tbl7440SKUygulama.addChild(colMatrah2);
    }

    /**
     * Bare COMBO rate column with no list named here.
     */
    public void doInitcolOran3() throws Exception {
        colOran3 = ComponentWrapper.create("TableColumn");
        colOran3.setName("colOran3");
        colOran3.setPropertyAsText("headerText", "KDV Oranı");
        colOran3.setPropertyAsText("type", "COMBO");
        colOran3.setPropertyAsText("width", "90");
        colOran3.prepared();
        tbl7440SKUygulama.addChild(colOran3);
    }

    /**
     * Read-only tax column filled by code.
     */
    public void doInitcolVergi5() throws Exception {
        colVergi5 = ComponentWrapper.create("TableColumn");
        colVergi5.setName("colVergi5");
        colVergi5.setPropertyAsText("headerText", "Vergi");
        colVergi5.setPropertyAsText("readOnly", "true");
        colVergi5.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi5.setPropertyAsText("width", "305");
        colVergi5.prepared();
        tbl7440SKUygulama.addChild(colVergi5);
    }

    /**
     * Tax-total caption at y 346 for the 7440 table.
     */
    public void doInitlbl7440SKUygulama() throws Exception {
        lbl7440SKUygulama = ComponentWrapper.create("Label");
        lbl7440SKUygulama.setName("lbl7440SKUygulama");
        lbl7440SKUygulama.setPropertyAsText("bounds", "10,346,200,18");
        lbl7440SKUygulama.setPropertyAsText("text", " Vergi Toplamı");
        lbl7440SKUygulama.prepared();
        Panel2.addChild(lbl7440SKUygulama);
    }

    /**
     * Read-only total, placed at x 462 instead of the usual 464; it ends at 672.
     */
    public void doIniteb7440SKUygulama() throws Exception {
        eb7440SKUygulama = ComponentWrapper.create("Edit");
        eb7440SKUygulama.setName("eb7440SKUygulama");
        eb7440SKUygulama.setPropertyAsText("background", "224,224,224");
        eb7440SKUygulama.setPropertyAsText("bounds", "462,345,210,17");
        eb7440SKUygulama.setPropertyAsText("format", "MONEY,14,2");
        eb7440SKUygulama.setPropertyAsText("readOnly", "true");
        eb7440SKUygulama.prepared();
        Panel2.addChild(eb7440SKUygulama);
    }

    /**
     * Opening of a sentence that the two radio buttons to its right complete, reading as "my
     * payments under Law 7440" followed by the chosen payment option. It is the only caption set
     * in Tahoma rather than Dialog.
     */
    public void doInitlbl7440SKOdemeler() throws Exception {
        lbl7440SKOdemeler = ComponentWrapper.create("Label");
        lbl7440SKOdemeler.setName("lbl7440SKOdemeler");
        lbl7440SKOdemeler.setPropertyAsText("bounds", "10,366,307,18");
        lbl7440SKOdemeler.setPropertyAsText("font", "Tahoma,bold,11");
        lbl7440SKOdemeler.setPropertyAsText("text", "7440 Sayılı Kanun kapsamında doğacak ödemelerimi");
        lbl7440SKOdemeler.prepared();
        Panel2.addChild(lbl7440SKOdemeler);
    }

    /**
     * Radio group holding the two payment choices. It starts at x 331, right after the 307-wide
     * caption that ends at 317, and is 345 wide.
     */
    public void doInitrgOdemeler() throws Exception {
        rgOdemeler = ComponentWrapper.create("RadioGroup");
        rgOdemeler.setName("rgOdemeler");
        rgOdemeler.setPropertyAsText("background", "233,248,254");
        rgOdemeler.setPropertyAsText("bounds", "331,366,345,18");
        rgOdemeler.setPropertyAsText("title", "?");
        rgOdemeler.prepared();
        Panel2.addChild(rgOdemeler);
    }

    /**
     * Lump-sum choice carrying value 1. Its tabOrder of 33 makes it eighth in makeTabOrder.
     */
    public void doInitrbDefaten() throws Exception {
        rbDefaten = ComponentWrapper.create("RadioButton");
        rbDefaten.setName("rbDefaten");
        rbDefaten.setPropertyAsText("bounds", "3,0,154,18");
        rbDefaten.setPropertyAsText("tabOrder", "33");
        rbDefaten.setPropertyAsText("text", "Defaten ödemek istiyorum.");
        rbDefaten.setPropertyAsText("value", "1");
        rbDefaten.prepared();
        rgOdemeler.addChild(rbDefaten);
    }

    /**
     * Three-instalment choice carrying value 2. Starting at 163 with width 182, it ends at 345,
     * the group's full width. Its tabOrder of 34 makes it last in makeTabOrder.
     */
    public void doInitrbTaksitle() throws Exception {
        rbTaksitle = ComponentWrapper.create("RadioButton");
        rbTaksitle.setName("rbTaksitle");
        rbTaksitle.setPropertyAsText("bounds", "163,0,182,18");
        rbTaksitle.setPropertyAsText("tabOrder", "34");
        rbTaksitle.setPropertyAsText("text", "3 Eşit taksitte ödemek istiyorum.");
        rbTaksitle.setPropertyAsText("value", "2");
        rbTaksitle.prepared();
        rgOdemeler.addChild(rbTaksitle);
    }

    /**
     * Third top-level page, index 2 of TabPanel1.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "İndirimler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Content panel of the deductions page, 648 high, with content reaching down to y 536.
     */
    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "233,248,254");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    /**
     * Caption strip over the deduction table.
     */
    public void doInitIndirimlerBaslikPanel() throws Exception {
        IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
        IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
        IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
        IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IndirimlerBaslikPanel.prepared();
        Panel3.addChild(IndirimlerBaslikPanel);
    }

    /**
     * Centred caption: 133 plus 399 ends at 532, a centre of 332.5.
     */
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

    /**
     * The tallest table pane on the first three pages, 154 high. It ends at y 183, and the total
     * sits at 186.
     */
    public void doInitscrollpane6() throws Exception {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
        scrollpane6.prepared();
        Panel3.addChild(scrollpane6);
    }

    /**
     * Deduction table with no listener of its own. Its read-only total, ebIndirimlerTop, carries
     * the dataChanged handler instead.
     */
    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        scrollpane6.addChild(tblIndirimler);
    }

	/**
	 * Deduction-type column fed from the indirimler list. It takes 450 of the table's 661 pixels,
	 * with the 211-wide tax column taking the rest.
	 */
	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText","İndirim Türü");
		colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width","450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}

	/**
	 * Editable tax column, so deduction amounts are typed directly.
	 */
	public void doInitcolVergi4() throws Exception {
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText","Vergi");
		colVergi4.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width","211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
	}

	/**
	 * Caption for the deduction total, 350 wide, ending well before the value box at 464.
	 */
	public void doInitlblIndirimlerTop() throws Exception {
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds","10,186,350,18");
		lblIndirimlerTop.setPropertyAsText("text"," İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}

	/**
	 * Read-only total with a dataChanged listener, so the script hears each change that code makes
	 * to this value.
	 */
	public void doInitebIndirimlerTop() throws Exception {
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background","224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds","464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format","MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly","true");
		ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}

	/**
	 * Scroll pane for the split by rate, from y 264 to 363. It is built before its caption strip,
	 * but its y places it below that strip, which ends at 263.
	 */
	public void doInitscrollpane10() throws Exception {
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		scrollpane10.setPropertyAsText("bounds","10,264,664,99");
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}

	/**
	 * Rate-split table; its dataChanged handler fires on row edits.
	 */
	public void doInittblOranDagilim() throws Exception {
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete","true");
		tblOranDagilim.setPropertyAsText("autoInsert","true");
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}

	/**
	 * The only rate column in this document whose COMBO names a list: oranlar from
	 * KDV1_36_Kodlar.xml, with oran given for both trailing fields. The widths 180+240+240 add up
	 * to 660.
	 */
	public void doInitcolODOran() throws Exception {
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText","KDV Oranı");
		colODOran.setPropertyAsText("type","COMBO,KDV1_36_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width","180");
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}

	/**
	 * Read-only base amount, so it is filled by code, while the tax column beside it stays
	 * editable.
	 */
	public void doInitcolODBedel() throws Exception {
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText","Alınan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly","true");
		colODBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width","240");
		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
	}

	/**
	 * Editable tax amount for each rate row.
	 */
	public void doInitcolODKDVTutari() throws Exception {
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		colODKDVTutari.setPropertyAsText("headerText","KDV Tutarı");
		colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width","240");
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
	}

	/**
	 * Caption strip at y 245, ending at 263 just above scrollpane10.
	 */
	public void doInitpnlOranDagilim() throws Exception {
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		pnlOranDagilim.setPropertyAsText("background","233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds","10,245,664,18");
		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
	}

	/**
	 * Wide centred caption: 49 plus 567 ends at 616, a centre of 332.5.
	 */
	public void doInitlblOranDagilim() throws Exception {
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		lblOranDagilim.setPropertyAsText("alignment","center");
		lblOranDagilim.setPropertyAsText("bounds","49,0,567,18");
		lblOranDagilim.setPropertyAsText("font","Dialog,bold,11");
		lblOranDagilim.setPropertyAsText("text","BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
		lblOranDagilim.prepared();
		pnlOranDagilim.addChild(lblOranDagilim);
	}

	/**
	 * Total caption at y 366, which is the pane's 264 plus its 99 height plus 3.
	 */
	public void doInitlblOranDagilimToplam() throws Exception {
		lblOranDagilimToplam = ComponentWrapper.create("Label");
		lblOranDagilimToplam.setName("lblOranDagilimToplam");
		lblOranDagilimToplam.setPropertyAsText("bounds","10,366,350,18");
		lblOranDagilimToplam.setPropertyAsText("text","Toplam");
		lblOranDagilimToplam.prepared();
		Panel3.addChild(lblOranDagilimToplam);
	}

	/**
	 * Read-only total for the split by rate, with no listener, unlike ebIndirimlerTop.
	 */
	public void doInitebOranDagilimToplam() throws Exception {
		ebOranDagilimToplam = ComponentWrapper.create("Edit");
		ebOranDagilimToplam.setName("ebOranDagilimToplam");
		ebOranDagilimToplam.setPropertyAsText("background","224,224,224");
		ebOranDagilimToplam.setPropertyAsText("bounds","464,366,210,18");
		ebOranDagilimToplam.setPropertyAsText("format","MONEY,14,2");
		ebOranDagilimToplam.setPropertyAsText("readOnly","true");
		ebOranDagilimToplam.prepared();
		Panel3.addChild(ebOranDagilimToplam);
	}

	/**
	 * Scroll pane for the change-reason table at x 12, two pixels right of the other panes on this
	 * page. It runs from y 437 to 536.
	 */
	public void doInitscrollpane1() throws Exception {
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
		scrollpane1.setPropertyAsText("bounds","12,437,664,99");
		scrollpane1.prepared();
		Panel3.addChild(scrollpane1);
	}

	/**
	 * Change-reason table. Its tabOrder of 31 makes it sixth in makeTabOrder.
	 */
	public void doInittblIndirimNeden() throws Exception {
		tblIndirimNeden = ComponentWrapper.create("Table");
		tblIndirimNeden.setName("tblIndirimNeden");
		tblIndirimNeden.setPropertyAsText("autoDelete","true");
		tblIndirimNeden.setPropertyAsText("autoInsert","true");
		tblIndirimNeden.setPropertyAsText("tabOrder","31");
		tblIndirimNeden.prepared();
		scrollpane1.addChild(tblIndirimNeden);
	}

	/**
	 * Reason column fed from the indirimNedenleri list. The widths 150+330+180 add up to 660.
	 */
	public void doInitcolIndirimNedenTur() throws Exception {
		colIndirimNedenTur = ComponentWrapper.create("TableColumn");
		colIndirimNedenTur.setName("colIndirimNedenTur");
		colIndirimNedenTur.setPropertyAsText("headerText","Değişiklik Nedeni");
		colIndirimNedenTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,indirimNedenleri,ad,kod");
		colIndirimNedenTur.setPropertyAsText("width","150");
		colIndirimNedenTur.prepared();
		tblIndirimNeden.addChild(colIndirimNedenTur);
	}

	/**
	 * Free-text column. Its type puts 256 in the slot where the lookup columns put -1 and the
	 * shorter text columns elsewhere put 10 to 100.
	 */
	public void doInitcolIndirimAciklama() throws Exception {
		colIndirimAciklama = ComponentWrapper.create("TableColumn");
		colIndirimAciklama.setName("colIndirimAciklama");
		colIndirimAciklama.setPropertyAsText("headerText","Açıklama");
		colIndirimAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
		colIndirimAciklama.setPropertyAsText("width","330");
		colIndirimAciklama.prepared();
		tblIndirimNeden.addChild(colIndirimAciklama);
	}

	/**
	 * Editable tax amount for each reason row.
	 */
	public void doInitcolIndirimMiktar() throws Exception {
		colIndirimMiktar = ComponentWrapper.create("TableColumn");
		colIndirimMiktar.setName("colIndirimMiktar");
		colIndirimMiktar.setPropertyAsText("headerText","KDV Tutarı");
		colIndirimMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndirimMiktar.setPropertyAsText("width","180");
		colIndirimMiktar.prepared();
		tblIndirimNeden.addChild(colIndirimMiktar);
	}

	/**
	 * Caption strip at y 418 and x 12, matching scrollpane1's offset. It ends at 436, one pixel
	 * above the pane.
	 */
	public void doInitpnlIndirimNeden() throws Exception {
		pnlIndirimNeden = ComponentWrapper.create("Panel");
		pnlIndirimNeden.setName("pnlIndirimNeden");
		pnlIndirimNeden.setPropertyAsText("background","233,248,254");
		pnlIndirimNeden.setPropertyAsText("bounds","12,418,664,18");
		pnlIndirimNeden.prepared();
		Panel3.addChild(pnlIndirimNeden);
	}

	/**
	 * Long centred caption with the same 49 and 567 geometry as lblOranDagilim.
	 */
	public void doInitlblIndirimNeden() throws Exception {
		lblIndirimNeden = ComponentWrapper.create("Label");
		lblIndirimNeden.setName("lblIndirimNeden");
		lblIndirimNeden.setPropertyAsText("alignment","center");
		lblIndirimNeden.setPropertyAsText("bounds","49,0,567,18");
		lblIndirimNeden.setPropertyAsText("font","Dialog,bold,11");
		lblIndirimNeden.setPropertyAsText("text","ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
		lblIndirimNeden.prepared();
		pnlIndirimNeden.addChild(lblIndirimNeden);
	}

	
		/**
		 * Fourth top-level page, index 3 of TabPanel1.
		 */
		public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","İhraç Kaydıyla Teslimler");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Content panel offset to 2,2 and 691 wide, where the first three pages use 0,0 and 698. Its
	 * rows run from the total at y 352 down through 372, 392, 412, 432 and 452 to 472.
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
	 * Caption strip over the export-registered table.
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
	 * Centred caption with the same 133 and 399 geometry as lblIndirimler.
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
	 * Tall scroll pane, 300 high and 662 wide, from y 30 to 330.
	 */
	public void doInitscrollpane3() throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds","10,30,662,300");
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}

	/**
	 * Export-registered table; its dataChanged handler fires on row edits.
	 */
	public void doInittblIhrac() throws Exception {
		tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		tblIhrac.setPropertyAsText("autoDelete","true");
		tblIhrac.setPropertyAsText("autoInsert","true");
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIhrac_dataChanged"));
		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);
	}

	/**
	 * Operation-type column from the ihracKayitliTeslimlerIslemTurleri list. The widths
	 * 100+200+100+262 add up to exactly 662, the pane's width.
	 */
	public void doInitcolIhracKaydiIslemTuru() throws Exception {
		colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
		colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
		colIhracKaydiIslemTuru.setPropertyAsText("headerText","İşlem Türü");
		colIhracKaydiIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
		colIhracKaydiIslemTuru.setPropertyAsText("width","100");
		colIhracKaydiIslemTuru.prepared();
		tblIhrac.addChild(colIhracKaydiIslemTuru);
	}

	/**
	 * Editable delivery-price money cell.
	 */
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
	 * Bare COMBO rate column with no list named here.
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
	 * Read-only computed tax column filled by code.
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
	 * Caption for the deferrable tax row at y 372.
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
	 * Longer caption, 405 wide, at y 391. Its value box sits one pixel lower, at 392.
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
	 * Caption 35 high instead of 18, with an & in its text. Its box runs from 472 to 507, while
	 * the value box beside it stays 18 high at 472.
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
	 * Read-only deferrable tax, with no listener.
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
	 * Read-only box with a dataChanged listener, so its handler runs only on changes made by code.
	 */
	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background","224,224,224");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","464,392,210,18");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format","MONEY,14,2");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly","true");
		ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
	}

	/**
	 * Read-only box for the reduced-rate difference, with no listener.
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
    * User-entered box: not read-only, text starts at 0, and tabOrder 32 makes it seventh in
    * makeTabOrder. Its dataChanged handler runs on every edit. It is built before its own label.
    */
   public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
      ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
      ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
      ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");
      ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
      ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
      ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
      ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
      ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
      ebKDVsizlerIcinOdenmeyenKDV.prepared();
      Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
   }

   /**
    * Caption 451 wide that ends at x 461, just before its box at 464.
    */
   public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
      lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
      lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
      lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");
      lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
      lblKDVsizlerIcinOdenmeyenKDV.prepared();
      Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
   }

   /**
    * Caption for the refund row at y 432.
    */
   public void doInitlblIhrDonemIadeKDV() throws Exception {
      lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
      lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
      lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");
      lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
      lblIhrDonemIadeKDV.prepared();
      Panel9.addChild(lblIhrDonemIadeKDV);
   }

   /**
    * Read-only refund box with a dataChanged listener.
    */
   public void doInitebIhrDonemIadeKDV() throws Exception {
      ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
      ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
      ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
      ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
      ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
      ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
      ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
      ebIhrDonemIadeKDV.prepared();
      Panel9.addChild(ebIhrDonemIadeKDV);
   }

   /**
    * Caption for the second editable row on this page.
    */
   public void doInitlblYuklenilenKDV() throws Exception {
      lblYuklenilenKDV = ComponentWrapper.create("Label");
      lblYuklenilenKDV.setName("lblYuklenilenKDV");
      lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
      lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
      lblYuklenilenKDV.prepared();
      Panel9.addChild(lblYuklenilenKDV);
   }

   /**
    * Editable box that starts at 0 and has a dataChanged handler. It shares tabOrder 32 with
    * ebKDVsizlerIcinOdenmeyenKDV, but makeTabOrder passes only that other box to the focus policy,
    * so adding this one to the focus order means editing makeTabOrder.
    */
   public void doInitebYuklenilenKDV() throws Exception {
      ebYuklenilenKDV = ComponentWrapper.create("Edit");
      ebYuklenilenKDV.setName("ebYuklenilenKDV");
      ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
      ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
      ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
      ebYuklenilenKDV.setPropertyAsText("text", "0");
      ebYuklenilenKDV.setPropertyAsText("tooltip", "");
      ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
      ebYuklenilenKDV.prepared();
      Panel9.addChild(ebYuklenilenKDV);
   }

   /**
    * Top summary row at y 352, directly below the table's pane, which ends at 330. It is read-only
    * and has a dataChanged handler.
    */
   public void doInitebIhracKaydTeslimBedeli() throws Exception {
      ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
      ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
      ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
      ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
      ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
      ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
      ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
      ebIhracKaydTeslimBedeli.prepared();
      Panel9.addChild(ebIhracKaydTeslimBedeli);
   }

   /**
    * Caption for the delivery-price total row.
    */
   public void doInitlblIhracKaydTeslimBedeli() throws Exception {
      lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
      lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
      lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
      lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");
      lblIhracKaydTeslimBedeli.prepared();
      Panel9.addChild(lblIhracKaydTeslimBedeli);
   }

   /**
    * Fifth top-level page, index 4 of TabPanel1.
    */
   public void doInitTabPage5() throws Exception {
      TabPage5 = ComponentWrapper.create("TabPage");
      TabPage5.setName("TabPage5");
      TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
      TabPage5.prepared();
      TabPanel1.addChild(TabPage5);
   }

   /**
    * Content panel placed at y -1, one pixel above the page's top, and 730 high, so its last row
    * at 685 fits.
    */
   public void doInitPanel4() throws Exception {
      Panel4 = ComponentWrapper.create("Panel");
      Panel4.setName("Panel4");
      Panel4.setPropertyAsText("background", "233,248,254");
      Panel4.setPropertyAsText("bounds", "0,-1,698,730");
      Panel4.prepared();
      TabPage5.addChild(Panel4);
   }

   /**
    * Container whose children use its own coordinates: caption strip at 0,0, scroll pane at 0,18,
    * and total row at 129. Moving this panel moves the whole partial-exemption block together.
    */
   public void doInitPnlKısmiIstisna() throws Exception {
      PnlKısmiIstisna = ComponentWrapper.create("Panel");
      PnlKısmiIstisna.setName("PnlKısmiIstisna");
      PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
      PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,680,150");
      PnlKısmiIstisna.setPropertyAsText("title", "?");
      PnlKısmiIstisna.prepared();
      Panel4.addChild(PnlKısmiIstisna);
   }

   /**
    * Caption strip at the container's top-left.
    */
   public void doInitKısmiIstisnaBaslikPanel() throws Exception {
      KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
      KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
      KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
      KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
      KısmiIstisnaBaslikPanel.prepared();
      PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
   }

   /**
    * Centred caption: 125 plus 415 ends at 540, a centre of 332.5.
    */
   public void doInitlblKısmiIstisnalar() throws Exception {
      lblKısmiIstisnalar = ComponentWrapper.create("Label");
      lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
      lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
      lblKısmiIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
      lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
      lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
      lblKısmiIstisnalar.prepared();
      KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
   }

   /**
    * Scroll pane from y 18 to 128 inside the container, with the totals at 129.
    */
   public void doInitScrollPane4() throws Exception {
      ScrollPane4 = ComponentWrapper.create("ScrollPane");
      ScrollPane4.setName("ScrollPane4");
      ScrollPane4.setPropertyAsText("bounds", "0,18,664,110");
      ScrollPane4.prepared();
      PnlKısmiIstisna.addChild(ScrollPane4);
   }

   /**
    * Partial-exemption table. Its tabOrder of 30 makes it fifth in makeTabOrder, and it is the
    * only table on this page passed there, although three others carry the same value.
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

   /**
    * Exemption-type column from the kismiistisnalar list, using aciklama where the Matrah page
    * lookups use ad. It spans 0 to 345 of the table, and the next two columns span 345 to 495 and
    * 495 to 661.
    */
   public void doInitcolKod() throws Exception {
      colKod = ComponentWrapper.create("TableColumn");
      colKod.setName("colKod");
      colKod.setPropertyAsText("headerText", "İstisna Türü");
      colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,kismiistisnalar,aciklama,kod");
      colKod.setPropertyAsText("width", "345");
      colKod.prepared();
      tblKismiIstisna.addChild(colKod);
   }

   /**
    * Editable delivery-and-service amount. The total box ebTopKismiHizmet, from 344 to 496, sits
    * under it.
    */
   public void doInitcolTeslimveHizmet2() throws Exception {
      colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
      colTeslimveHizmet2.setName("colTeslimveHizmet2");
      colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
      colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTeslimveHizmet2.setPropertyAsText("width", "150");
      colTeslimveHizmet2.prepared();
      tblKismiIstisna.addChild(colTeslimveHizmet2);
   }

   /**
    * Editable loaded-tax amount. The total box ebTopKismiYukKDV, from 498 to 663, sits under it.
    */
   public void doInitcolYukKDV2() throws Exception {
      colYukKDV2 = ComponentWrapper.create("TableColumn");
      colYukKDV2.setName("colYukKDV2");
      colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
      colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colYukKDV2.setPropertyAsText("width", "166");
      colYukKDV2.prepared();
      tblKismiIstisna.addChild(colYukKDV2);
   }

   /**
    * Total caption, 330 wide, ending before the first total box at 344.
    */
   public void doInitlblToplamKısmi() throws Exception {
      lblToplamKısmi = ComponentWrapper.create("Label");
      lblToplamKısmi.setName("lblToplamKısmi ");
      lblToplamKısmi.setPropertyAsText("bounds", "0,129,330,18");
      lblToplamKısmi.setPropertyAsText("text", " Toplam");
      lblToplamKısmi.prepared();
      PnlKısmiIstisna.addChild(lblToplamKısmi);
   }

   /**
    * Read-only loaded-tax total aligned with the third column: 498 plus 165 ends at 663.
    */
   public void doInitebTopKismiYukKDV() throws Exception {
      ebTopKismiYukKDV = ComponentWrapper.create("Edit");
      ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
      ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
      ebTopKismiYukKDV.setPropertyAsText("bounds", "498,129,165,18");
      ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
      ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
      ebTopKismiYukKDV.prepared();
      PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
   }

   /**
    * Read-only amount total aligned with the second column, from 344 to 496.
    */
   public void doInitebTopKismiHizmet() throws Exception {
      ebTopKismiHizmet = ComponentWrapper.create("Edit");
      ebTopKismiHizmet.setName("ebTopKismiHizmet");
      ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
      ebTopKismiHizmet.setPropertyAsText("bounds", "344,129,152,18");
      ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
      ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
      ebTopKismiHizmet.prepared();
      PnlKısmiIstisna.addChild(ebTopKismiHizmet);
   }

   /**
    * Bold caption for the last row of the page at y 685.
    */
   public void doInitlblIadeEdilebilir() throws Exception {
      lblIadeEdilebilir = ComponentWrapper.create("Label");
      lblIadeEdilebilir.setName("lblIadeEdilebilir");
      lblIadeEdilebilir.setPropertyAsText("bounds", "10,685,331,18");
      lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
      lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
      lblIadeEdilebilir.prepared();
      Panel4.addChild(lblIadeEdilebilir);
   }

   /**
    * Read-only refundable amount with a dataChanged listener, so its handler runs when code sets
    * this value.
    */
   public void doInitebIadeEdilebilir() throws Exception {
      ebIadeEdilebilir = ComponentWrapper.create("Edit");
      ebIadeEdilebilir.setName("ebIadeEdilebilir");
      ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
      ebIadeEdilebilir.setPropertyAsText("bounds", "464,685,210,18");
      ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
      ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
      ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));
      ebIadeEdilebilir.prepared();
      Panel4.addChild(ebIadeEdilebilir);
   }

   /**
    * Caption strip for the full-exemption table at y 168, below the partial-exemption container,
    * which ends at 160.
    */
   public void doInitTamİstisnaBaslikPanel1() throws Exception {
      TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
      TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
      TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
      TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,168,664,18");
      TamİstisnaBaslikPanel1.prepared();
      Panel4.addChild(TamİstisnaBaslikPanel1);
   }

   /**
    * Centred caption with the same 125 and 415 geometry as lblKısmiIstisnalar.
    */
   public void doInitlblTamIstisnalar() throws Exception {
      lblTamIstisnalar = ComponentWrapper.create("Label");
      lblTamIstisnalar.setName("lblTamIstisnalar");
      lblTamIstisnalar.setPropertyAsText("alignment", "center");
      lblTamIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
      lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
      lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
      lblTamIstisnalar.prepared();
      TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
   }

   /**
    * Scroll pane placed on Panel4 itself, from y 187 to 297, with the totals at 298.
    */
   public void doInitScrollPane2() throws Exception {
      ScrollPane2 = ComponentWrapper.create("ScrollPane");
      ScrollPane2.setName("ScrollPane2");
      ScrollPane2.setPropertyAsText("bounds", "10,187,664,110");
      ScrollPane2.prepared();
      Panel4.addChild(ScrollPane2);
   }

   /**
    * Full-exemption table with tabOrder 30; makeTabOrder does not pass it to the focus policy.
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

   /**
    * Exemption-type column from the tamistisnalar list. The widths 145+148+220+148 add up to 661,
    * so with the pane's x of 10 the columns end at 155, 303, 523 and 671, which the three total
    * boxes below follow.
    */
   public void doInitcolTamIslemTuru() throws Exception {
      colTamIslemTuru = ComponentWrapper.create("TableColumn");
      colTamIslemTuru.setName("colTamIslemTuru");
      colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
      colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,tamistisnalar,aciklama,kod");
      colTamIslemTuru.setPropertyAsText("width", "145");
      colTamIslemTuru.prepared();
      tblTamIstisna.addChild(colTamIslemTuru);
   }

   /**
    * Editable delivery amount, spanning 155 to 303 on the panel.
    */
   public void doInitcolTamTeslimveHizmet() throws Exception {
      colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
      colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
      colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
      colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTamTeslimveHizmet.setPropertyAsText("width", "148");
      colTamTeslimveHizmet.prepared();
      tblTamIstisna.addChild(colTamTeslimveHizmet);
   }

   /**
    * Editable price of goods obtained without paying tax, spanning 303 to 523.
    */
   public void doInitcolTamMalBedeli() throws Exception {
      colTamMalBedeli = ComponentWrapper.create("TableColumn");
      colTamMalBedeli.setName("colTamMalBedeli");
      colTamMalBedeli.setPropertyAsText("headerText", "KDV Ödenmeksizin Temin Edilen Mal Bedeli");
      colTamMalBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTamMalBedeli.setPropertyAsText("width", "220");
      colTamMalBedeli.prepared();
      tblTamIstisna.addChild(colTamMalBedeli);
   }

   /**
    * Editable loaded-tax amount, spanning 523 to 671.
    */
   public void doInitcolTamYukKDV() throws Exception {
      colTamYukKDV = ComponentWrapper.create("TableColumn");
      colTamYukKDV.setName("colTamYukKDV");
      colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
      colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTamYukKDV.setPropertyAsText("width", "148");
      colTamYukKDV.prepared();
      tblTamIstisna.addChild(colTamYukKDV);
   }

   /**
    * Container whose children use its own coordinates: caption strip at 0,10, scroll pane at 0,31
    * and totals at 142. It runs from y 345 to 515 on Panel4.
    */
   public void doInitPnlIstegeBagliTamTevkifat() throws Exception {
      PnlIstegeBagliTamTevkifat = ComponentWrapper.create("Panel");
      PnlIstegeBagliTamTevkifat.setName("PnlIstegeBagliTamTevkifat");
      PnlIstegeBagliTamTevkifat.setPropertyAsText("background", "233,248,254");
      PnlIstegeBagliTamTevkifat.setPropertyAsText("bounds", "10,345,700,170");
      PnlIstegeBagliTamTevkifat.setPropertyAsText("title", "?");
      PnlIstegeBagliTamTevkifat.prepared();
      Panel4.addChild(PnlIstegeBagliTamTevkifat);
   }

  /**
   * From here on, methods use this-qualified fields and the fully qualified ComponentWrapper name.
   * That is the same field and the same class as the short imported form used above, so behaviour
   * does not change.
   */
  public void doInitistegeBagliTamTevkifatPanel() throws Exception {
    this.istegeBagliTamTevkifatPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    this.istegeBagliTamTevkifatPanel.setName("istegeBagliTamTevkifatPanel");
    this.istegeBagliTamTevkifatPanel.setPropertyAsText("background", "233,248,254");
    this.istegeBagliTamTevkifatPanel.setPropertyAsText("bounds", "0,10,664,18");
    this.istegeBagliTamTevkifatPanel.prepared();
    this.PnlIstegeBagliTamTevkifat.addChild(this.istegeBagliTamTevkifatPanel);
  }

  /**
   * Caption placed at 90 with width 500, ending at 590. That is wider than the other captions on
   * this page, to fit its longer spaced-out text.
   */
  public void doInitlblIstegeBagliTamTevkifat() throws Exception {
    this.lblIstegeBagliTamTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblIstegeBagliTamTevkifat.setName("lblIstegeBagliTamTevkifat");
    this.lblIstegeBagliTamTevkifat.setPropertyAsText("alignment", "center");
    this.lblIstegeBagliTamTevkifat.setPropertyAsText("bounds", "90,0,500,18");
    this.lblIstegeBagliTamTevkifat.setPropertyAsText("font", "Dialog,bold,11");
    this.lblIstegeBagliTamTevkifat.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
    this.lblIstegeBagliTamTevkifat.prepared();
    this.istegeBagliTamTevkifatPanel.addChild(this.lblIstegeBagliTamTevkifat);
  }

  /**
   * Scroll pane from y 31 to 141 inside the container, with the totals at 142.
   */
  public void doInitScrollPane6() throws Exception {
    this.ScrollPane6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    this.ScrollPane6.setName("ScrollPane6");
    this.ScrollPane6.setPropertyAsText("bounds", "0,31,664,110");
    this.ScrollPane6.prepared();
    this.PnlIstegeBagliTamTevkifat.addChild(this.ScrollPane6);
  }

  /**
   * Optional full-withholding table, tabOrder 30, not passed to the focus policy in makeTabOrder.
   */
  public void doInittblIstegeBagliTamTevkifat() throws Exception {
    this.tblIstegeBagliTamTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    this.tblIstegeBagliTamTevkifat.setName("tblIstegeBagliTamTevkifat");
    this.tblIstegeBagliTamTevkifat.setPropertyAsText("autoDelete", "true");
    this.tblIstegeBagliTamTevkifat.setPropertyAsText("autoInsert", "true");
    this.tblIstegeBagliTamTevkifat.setPropertyAsText("tabOrder", "30");
    this.tblIstegeBagliTamTevkifat.prepared();
    this.ScrollPane6.addChild(this.tblIstegeBagliTamTevkifat);
  }

  /**
   * Operation-type column from the istegeBagliTamIstisnalar list. The widths 345+150+166 copy
   * tblKismiIstisna's layout.
   */
  public void doInitcolKod3() throws Exception {
    this.colKod3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    this.colKod3.setName("colKod3");
    this.colKod3.setPropertyAsText("headerText", "İşlem Türü");
    this.colKod3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,istegeBagliTamIstisnalar,aciklama,kod");
    this.colKod3.setPropertyAsText("width", "345");
    this.colKod3.prepared();
    this.tblIstegeBagliTamTevkifat.addChild(this.colKod3);
  }

  /**
   * Editable delivery-and-service amount, the column above ebTopTeslimHizmet.
   */
  public void doInitcolTeslimveHizmet3() throws Exception {
    this.colTeslimveHizmet3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    this.colTeslimveHizmet3.setName("colTeslimveHizmet3");
    this.colTeslimveHizmet3.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    this.colTeslimveHizmet3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colTeslimveHizmet3.setPropertyAsText("width", "150");
    this.colTeslimveHizmet3.prepared();
    this.tblIstegeBagliTamTevkifat.addChild(this.colTeslimveHizmet3);
  }

  /**
   * Editable refundable tax, the column above ebTopIadeKonuKDV.
   */
  public void doInitcolIadeKDV3() throws Exception {
    this.colIadeKDV3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    this.colIadeKDV3.setName("colIadeKDV3");
    this.colIadeKDV3.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    this.colIadeKDV3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colIadeKDV3.setPropertyAsText("width", "166");
    this.colIadeKDV3.prepared();
    this.tblIstegeBagliTamTevkifat.addChild(this.colIadeKDV3);
  }

  /**
   * Total caption at y 142, 330 wide, ending before the first total box at 342.
   */
  public void doInitlblTopIstegeBagliTamTevkifat() throws Exception {
    this.lblTopIstegeBagliTamTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblTopIstegeBagliTamTevkifat.setName("lblTopIstegeBagliTamTevkifat");
    this.lblTopIstegeBagliTamTevkifat.setPropertyAsText("bounds", "0,142,330,18");
    this.lblTopIstegeBagliTamTevkifat.setPropertyAsText("text", " Toplam");
    this.lblTopIstegeBagliTamTevkifat.prepared();
    this.PnlIstegeBagliTamTevkifat.addChild(this.lblTopIstegeBagliTamTevkifat);
  }

  /**
   * Read-only refundable-tax total: 498 plus 166 ends at 664.
   */
  public void doInitebTopIadeKonuKDV() throws Exception {
    this.ebTopIadeKonuKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebTopIadeKonuKDV.setName("ebTopIadeKonuKDV");
    this.ebTopIadeKonuKDV.setPropertyAsText("background", "224,224,224");
    this.ebTopIadeKonuKDV.setPropertyAsText("bounds", "498,142,166,18");
    this.ebTopIadeKonuKDV.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopIadeKonuKDV.setPropertyAsText("readOnly", "true");
    this.ebTopIadeKonuKDV.prepared();
    this.PnlIstegeBagliTamTevkifat.addChild(this.ebTopIadeKonuKDV);
  }

  /**
   * Read-only amount total from 342 to 496, under the 345 to 495 column.
   */
  public void doInitebTopTeslimHizmet() throws Exception {
    this.ebTopTeslimHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebTopTeslimHizmet.setName("ebTopTeslimHizmet");
    this.ebTopTeslimHizmet.setPropertyAsText("background", "224,224,224");
    this.ebTopTeslimHizmet.setPropertyAsText("bounds", "342,142,154,18");
    this.ebTopTeslimHizmet.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTeslimHizmet.setPropertyAsText("readOnly", "true");
    this.ebTopTeslimHizmet.prepared();
    this.PnlIstegeBagliTamTevkifat.addChild(this.ebTopTeslimHizmet);
  }

  /**
   * Despite the field name, the caption this strip carries belongs to the other refund-generating
   * operations table, not to a full-exemption table. It sits at y 520.
   */
  public void doInitTamİstisnaBaslikPanel2() throws Exception {
    this.TamİstisnaBaslikPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    this.TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
    this.TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
    this.TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,520,664,18");
    this.TamİstisnaBaslikPanel2.prepared();
    this.Panel4.addChild(this.TamİstisnaBaslikPanel2);
  }

  /**
   * Centred caption for the other refund-generating operations; its field name likewise does not
   * match its text.
   */
  public void doInitlblTamIstisnalar1() throws Exception {
    this.lblTamIstisnalar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblTamIstisnalar1.setName("lblTamIstisnalar1");
    this.lblTamIstisnalar1.setPropertyAsText("alignment", "center");
    this.lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
    this.lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
    this.lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I   D O Ğ U R A N   İ Ş L E M L E R");
    this.lblTamIstisnalar1.prepared();
    this.TamİstisnaBaslikPanel2.addChild(this.lblTamIstisnalar1);
  }

  /**
   * Scroll pane from y 540 to 650, with its totals at 651.
   */
  public void doInitScrollPane5() throws Exception {
    this.ScrollPane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    this.ScrollPane5.setName("ScrollPane5");
    this.ScrollPane5.setPropertyAsText("bounds", "10,540,664,110");
    this.ScrollPane5.prepared();
    this.Panel4.addChild(this.ScrollPane5);
  }

  /**
   * Other-operations table, tabOrder 30, not passed to the focus policy in makeTabOrder.
   */
  public void doInittblDigerIstisna() throws Exception {
    this.tblDigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    this.tblDigerIstisna.setName("tblDigerIstisna");
    this.tblDigerIstisna.setPropertyAsText("autoDelete", "true");
    this.tblDigerIstisna.setPropertyAsText("autoInsert", "true");
    this.tblDigerIstisna.setPropertyAsText("tabOrder", "30");
    this.tblDigerIstisna.prepared();
    this.ScrollPane5.addChild(this.tblDigerIstisna);
  }

  /**
   * Operation-type column from the digeriadeler list, with the same 345+150+166 widths as the
   * other two lookup tables on this page.
   */
  public void doInitcolDIslemTuru() throws Exception {
    this.colDIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    this.colDIslemTuru.setName("colDIslemTuru");
    this.colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    this.colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,digeriadeler,aciklama,kod");
    this.colDIslemTuru.setPropertyAsText("width", "345");
    this.colDIslemTuru.prepared();
    this.tblDigerIstisna.addChild(this.colDIslemTuru);
  }

  /**
   * Editable delivery-and-service amount, the column above ebTopDigerHizmet.
   */
  public void doInitcolDTeslimveHizmet() throws Exception {
    this.colDTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    this.colDTeslimveHizmet.setName("colDTeslimveHizmet");
    this.colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    this.colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colDTeslimveHizmet.setPropertyAsText("width", "150");
    this.colDTeslimveHizmet.prepared();
    this.tblDigerIstisna.addChild(this.colDTeslimveHizmet);
  }

  /**
   * Despite the field name, its header names refundable tax, the same header as colIadeKDV3.
   */
  public void doInitcolDYukKDV() throws Exception {
    this.colDYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    this.colDYukKDV.setName("colDYukKDV");
    this.colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    this.colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colDYukKDV.setPropertyAsText("width", "166");
    this.colDYukKDV.prepared();
    this.tblDigerIstisna.addChild(this.colDYukKDV);
  }

  /**
   * Total caption only 139 wide, ending at 149, which leaves room for three total boxes starting
   * at 155.
   */
  public void doInitlblTopTamIstisna() throws Exception {
    this.lblTopTamIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblTopTamIstisna.setName("lblTopTamIstisna");
    this.lblTopTamIstisna.setPropertyAsText("bounds", "10,298,139,18");
    this.lblTopTamIstisna.setPropertyAsText("text", " Toplam");
    this.lblTopTamIstisna.prepared();
    this.Panel4.addChild(this.lblTopTamIstisna);
  }

  /**
   * Read-only total under the delivery column, from 155 to 300.
   */
  public void doInitebTopTamHizmet() throws Exception {
    this.ebTopTamHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebTopTamHizmet.setName("ebTopTamHizmet");
    this.ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
    this.ebTopTamHizmet.setPropertyAsText("bounds", "155,298,145,18");
    this.ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTamHizmet.setPropertyAsText("readOnly", "true");
    this.ebTopTamHizmet.prepared();
    this.Panel4.addChild(this.ebTopTamHizmet);
  }

  /**
   * Read-only total under the goods-price column, from 302 to 523.
   */
  public void doInitebTopTamMalBedeli() throws Exception {
    this.ebTopTamMalBedeli = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebTopTamMalBedeli.setName("ebTopTamMalBedeli");
    this.ebTopTamMalBedeli.setPropertyAsText("background", "224,224,224");
    this.ebTopTamMalBedeli.setPropertyAsText("bounds", "302,298,221,18");
    this.ebTopTamMalBedeli.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTamMalBedeli.setPropertyAsText("readOnly", "true");
    this.ebTopTamMalBedeli.prepared();
    this.Panel4.addChild(this.ebTopTamMalBedeli);
  }

  public void doInitebTopTamYukKDV() throws Exception {
    this.ebTopTamYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebTopTamYukKDV.setName("ebTopTamYukKDV");
    this.ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
    this.ebTopTamYukKDV.setPropertyAsText("bounds", "525,298,148,18");
    this.ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
    this.ebTopTamYukKDV.prepared();
    this.Panel4.addChild(this.ebTopTamYukKDV);
  }

  /**
   * Total caption at y 651 for the other refund-generating operations table.
   */
  public void doInitlblTopdigerIstisna() throws Exception {
    this.lblTopdigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblTopdigerIstisna.setName("lblTopdigerIstisna");
    this.lblTopdigerIstisna.setPropertyAsText("bounds", "10,651,330,18");
    this.lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
    this.lblTopdigerIstisna.prepared();
    this.Panel4.addChild(this.lblTopdigerIstisna);
  }

  /**
   * Read-only amount total from 354 to 506, under the column that spans 355 to 505 once the pane's
   * x of 10 is added.
   */
  public void doInitebTopDigerHizmet() throws Exception {
    this.ebTopDigerHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebTopDigerHizmet.setName("ebTopDigerHizmet");
    this.ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
    this.ebTopDigerHizmet.setPropertyAsText("bounds", "354,651,152,18");
    this.ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
    this.ebTopDigerHizmet.prepared();
    this.Panel4.addChild(this.ebTopDigerHizmet);
  }

  /**
   * Read-only tax total from 508 to 673, under the third column.
   */
  public void doInitebTopDigerYukKDV() throws Exception {
    this.ebTopDigerYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
    this.ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
    this.ebTopDigerYukKDV.setPropertyAsText("bounds", "508,651,165,18");
    this.ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
    this.ebTopDigerYukKDV.prepared();
    this.Panel4.addChild(this.ebTopDigerYukKDV);
  }

  /**
   * Bold caption at y 324, between the full-exemption totals at 298 and the optional-withholding
   * block at 345.
   */
  public void doInitlblIstisnaKapsami() throws Exception {
    this.lblIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblIstisnaKapsami.setName("lblIstisnaKapsami");
    this.lblIstisnaKapsami.setPropertyAsText("bounds", "10,324,406,18");
    this.lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
    this.lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
    this.lblIstisnaKapsami.prepared();
    this.Panel4.addChild(this.lblIstisnaKapsami);
  }

  /**
   * Read-only grand delivery total for the exemption tables, with no listener.
   */
  public void doInitebIstisnaKapsami() throws Exception {
    this.ebIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebIstisnaKapsami.setName("ebIstisnaKapsami");
    this.ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
    this.ebIstisnaKapsami.setPropertyAsText("bounds", "464,324,210,18");
    this.ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
    this.ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
    this.ebIstisnaKapsami.prepared();
    this.Panel4.addChild(this.ebIstisnaKapsami);
  }

  /**
   * Sixth top-level page, index 5 of TabPanel1, the page TabPanel1's selectedIndex opens on.
   */
  public void doInitTabPage6() throws Exception {
    this.TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    this.TabPage6.setName("TabPage6");
    this.TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
    this.TabPage6.prepared();
    this.TabPanel1.addChild(this.TabPage6);
  }

  public void doInitPanel5() throws Exception {
    this.Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    this.Panel5.setName("Panel5");
    this.Panel5.setPropertyAsText("background", "233,248,254");
    this.Panel5.setPropertyAsText("bounds", "0,0,698,648");
    this.Panel5.prepared();
    this.TabPage6.addChild(this.Panel5);
  }

  /**
   * Caption of the first result row.
   */
  public void doInitlblTecilEdckKDV() throws Exception {
    this.lblTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblTecilEdckKDV.setName("lblTecilEdckKDV");
    this.lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
    this.lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
    this.lblTecilEdckKDV.prepared();
    this.Panel5.addChild(this.lblTecilEdckKDV);
  }

  /**
   * Read-only deferred-tax box, with no listener.
   */
  public void doInitebTecilEdckKDV() throws Exception {
    this.ebTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebTecilEdckKDV.setName("ebTecilEdckKDV");
    this.ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
    this.ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
    this.ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
    this.ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
    this.ebTecilEdckKDV.prepared();
    this.Panel5.addChild(this.ebTecilEdckKDV);
  }

  /**
   * Bold caption, matching the bold font of its value box.
   */
  public void doInitlblOdenGerekKDV() throws Exception {
    this.lblOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblOdenGerekKDV.setName("lblOdenGerekKDV");
    this.lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
    this.lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    this.lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
    this.lblOdenGerekKDV.prepared();
    this.Panel5.addChild(this.lblOdenGerekKDV);
  }

  /**
   * One of the few value boxes that sets a bold font, marking it as a headline figure.
   */
  public void doInitebOdenGerekKDV() throws Exception {
    this.ebOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebOdenGerekKDV.setName("ebOdenGerekKDV");
    this.ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
    this.ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
    this.ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    this.ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
    this.ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
    this.ebOdenGerekKDV.prepared();
    this.Panel5.addChild(this.ebOdenGerekKDV);
  }

  /**
   * Carry-forward caption at y 125. It is built before the refund row at 105, so build order here
   * does not follow screen order.
   */
  public void doInitlblDevredenKDV() throws Exception {
    this.lblDevredenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblDevredenKDV.setName("lblDevredenKDV");
    this.lblDevredenKDV.setPropertyAsText("bounds", "10,125,350,18");
    this.lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
    this.lblDevredenKDV.prepared();
    this.Panel5.addChild(this.lblDevredenKDV);
  }

  /**
   * Read-only carry-forward box, with no listener.
   */
  public void doInitebDevredenKDV() throws Exception {
    this.ebDevredenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebDevredenKDV.setName("ebDevredenKDV");
    this.ebDevredenKDV.setPropertyAsText("background", "224,224,224");
    this.ebDevredenKDV.setPropertyAsText("bounds", "464,125,210,18");
    this.ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
    this.ebDevredenKDV.setPropertyAsText("readOnly", "true");
    this.ebDevredenKDV.prepared();
    this.Panel5.addChild(this.ebDevredenKDV);
  }

	// </editor-fold>
        
        
                // <editor-fold defaultstate="collapsed" desc="lblIadeKDV">

        public void doInitlblIadeKDV() throws Exception {

            // Style changes again here: kdv1_36.this qualifies the field, while setName on the
            // same line uses the bare name. Both refer to the same field, because this method
            // belongs to kdv1_36 itself.
            kdv1_36.this.lblIadeKDV = ComponentWrapper.create("Label");lblIadeKDV.setName("lblIadeKDV");

            // Refund row at y 105, between the payable-this-period row at 83 and the carry-forward
            // row at 125.
            kdv1_36.this.lblIadeKDV.setPropertyAsText("bounds","10,105,350,18");
            kdv1_36.this.lblIadeKDV.setPropertyAsText("text"," İade Edilmesi Gereken Katma Değer Vergisi ");

            kdv1_36.this.lblIadeKDV.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.lblIadeKDV);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebIadeKDV">

        public void doInitebIadeKDV() throws Exception {

            // Read-only refund box; the dataChanged listener below is its only hook for the
            // script.
            kdv1_36.this.ebIadeKDV = ComponentWrapper.create("Edit");ebIadeKDV.setName("ebIadeKDV");

            kdv1_36.this.ebIadeKDV.setPropertyAsText("background","224,224,224");
            kdv1_36.this.ebIadeKDV.setPropertyAsText("bounds","464,105,210,18");
            kdv1_36.this.ebIadeKDV.setPropertyAsText("format","MONEY,14,2");
            kdv1_36.this.ebIadeKDV.setPropertyAsText("readOnly","true");

            // The handler runs only on changes made by code, since the box is read-only.
            kdv1_36.this.ebIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIadeKDV_dataChanged"));

            kdv1_36.this.ebIadeKDV.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.ebIadeKDV);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblKrediKarti">

        public void doInitlblKrediKarti() throws Exception {

            // Caption for the card-collected bedel row, the lowest of the four rows under the
            // other-information strip, at y 278.
            kdv1_36.this.lblKrediKarti = ComponentWrapper.create("Label");lblKrediKarti.setName("lblKrediKarti");

            kdv1_36.this.lblKrediKarti.setPropertyAsText("bounds","11,278,443,18");
            kdv1_36.this.lblKrediKarti.setPropertyAsText("text"," Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");

            kdv1_36.this.lblKrediKarti.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.lblKrediKarti);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebKrediKarti">

        public void doInitebKrediKarti() throws Exception {

            // Editable money box with no background, matching ebMatDahilOlmayan, the other typed
            // row in this group.
            kdv1_36.this.ebKrediKarti = ComponentWrapper.create("Edit");ebKrediKarti.setName("ebKrediKarti");

            kdv1_36.this.ebKrediKarti.setPropertyAsText("bounds","465,278,210,18");
            kdv1_36.this.ebKrediKarti.setPropertyAsText("format","MONEY,12,2");

            kdv1_36.this.ebKrediKarti.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.ebKrediKarti);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Panel8">

        public void doInitPanel8() throws Exception {

            // Caption strip at y 193 opening the other-information group.
            kdv1_36.this.Panel8 = ComponentWrapper.create("Panel");Panel8.setName("Panel8");

            kdv1_36.this.Panel8.setPropertyAsText("background","233,248,254");
            kdv1_36.this.Panel8.setPropertyAsText("bounds","11,193,664,18");

            kdv1_36.this.Panel8.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.Panel8);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Label4">

        public void doInitLabel4() throws Exception {

            // Centred caption: 194 plus 279 ends at 473, a centre of 333.5 in the 664-wide strip.
            kdv1_36.this.Label4 = ComponentWrapper.create("Label");Label4.setName("Label4");

            kdv1_36.this.Label4.setPropertyAsText("alignment","center");
            kdv1_36.this.Label4.setPropertyAsText("bounds","194,0,279,18");
            kdv1_36.this.Label4.setPropertyAsText("font","Dialog,bold,11");
            kdv1_36.this.Label4.setPropertyAsText("text"," D İ Ğ E R  B İ L G İ L E R ");

            kdv1_36.this.Label4.prepared();

            kdv1_36.this.Panel8.addChild(kdv1_36.this.Label4);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblMatDahilOlmayan">

        public void doInitlblMatDahilOlmayan() throws Exception {

            // Caption of the first other-information row at y 218.
            kdv1_36.this.lblMatDahilOlmayan = ComponentWrapper.create("Label");lblMatDahilOlmayan.setName("lblMatDahilOlmayan");

            kdv1_36.this.lblMatDahilOlmayan.setPropertyAsText("bounds","11,218,443,18");
            kdv1_36.this.lblMatDahilOlmayan.setPropertyAsText("text"," Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");

            kdv1_36.this.lblMatDahilOlmayan.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.lblMatDahilOlmayan);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebMatDahilOlmayan">

        public void doInitebMatDahilOlmayan() throws Exception {

            // Editable box at 466 with width 209, ending at 675, the same right edge as its
            // neighbours at 465 plus 210.
            kdv1_36.this.ebMatDahilOlmayan = ComponentWrapper.create("Edit");ebMatDahilOlmayan.setName("ebMatDahilOlmayan");

            kdv1_36.this.ebMatDahilOlmayan.setPropertyAsText("bounds","466,218,209,18");
            kdv1_36.this.ebMatDahilOlmayan.setPropertyAsText("format","MONEY,12,2");

            kdv1_36.this.ebMatDahilOlmayan.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.ebMatDahilOlmayan);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblBedelTutari">

        public void doInitlblBedelTutari() throws Exception {

            // Caption for the monthly bedel row at y 238.
            kdv1_36.this.lblBedelTutari = ComponentWrapper.create("Label");lblBedelTutari.setName("lblBedelTutari");

            kdv1_36.this.lblBedelTutari.setPropertyAsText("bounds","11,238,443,18");
            kdv1_36.this.lblBedelTutari.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");

            kdv1_36.this.lblBedelTutari.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.lblBedelTutari);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebBedelTutari">

        public void doInitebBedelTutari() throws Exception {

            // Read-only monthly bedel, shown as 0 until code sets a value.
            kdv1_36.this.ebBedelTutari = ComponentWrapper.create("Edit");ebBedelTutari.setName("ebBedelTutari");

            kdv1_36.this.ebBedelTutari.setPropertyAsText("background","224,224,224");
            kdv1_36.this.ebBedelTutari.setPropertyAsText("bounds","465,238,210,18");
            kdv1_36.this.ebBedelTutari.setPropertyAsText("format","MONEY,14,2");
            kdv1_36.this.ebBedelTutari.setPropertyAsText("readOnly","true");
            kdv1_36.this.ebBedelTutari.setPropertyAsText("text","0");

            kdv1_36.this.ebBedelTutari.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.ebBedelTutari);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebKumulBedel">

        public void doInitebKumulBedel() throws Exception {

            // Cumulative bedel box: editable, with no background, built before its own caption.
            kdv1_36.this.ebKumulBedel = ComponentWrapper.create("Edit");ebKumulBedel.setName("ebKumulBedel");

            kdv1_36.this.ebKumulBedel.setPropertyAsText("bounds","465,258,210,18");
            kdv1_36.this.ebKumulBedel.setPropertyAsText("format","MONEY,14,2");

            kdv1_36.this.ebKumulBedel.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.ebKumulBedel);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblKumulBedel">

        public void doInitlblKumulBedel() throws Exception {

            // Caption for the cumulative row at y 258.
            kdv1_36.this.lblKumulBedel = ComponentWrapper.create("Label");lblKumulBedel.setName("lblKumulBedel");

            kdv1_36.this.lblKumulBedel.setPropertyAsText("bounds","11,258,443,18");
            kdv1_36.this.lblKumulBedel.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");

            kdv1_36.this.lblKumulBedel.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.lblKumulBedel);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Panel10">

        public void doInitPanel10() throws Exception {

            // Created hidden, along with everything added under it: the document table, its
            // caption and its total. Making them visible needs code that changes this panel's
            // visible property. It spans y 300 to 580.
            kdv1_36.this.Panel10 = ComponentWrapper.create("Panel");Panel10.setName("Panel10");

            kdv1_36.this.Panel10.setPropertyAsText("background","233,248,254");
            kdv1_36.this.Panel10.setPropertyAsText("bounds","10,300,664,280");
            kdv1_36.this.Panel10.setPropertyAsText("visible","false");

            kdv1_36.this.Panel10.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.Panel10);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="scrollpane15">

        public void doInitscrollpane15() throws Exception {

            // Pane at 0,34 inside Panel10, ending at 234. That leaves rows 18 to 34 empty under
            // the caption strip, and the total row sits at 245.
            kdv1_36.this.scrollpane15 = ComponentWrapper.create("ScrollPane");scrollpane15.setName("scrollpane15");

            kdv1_36.this.scrollpane15.setPropertyAsText("bounds","0,34,664,200");

            kdv1_36.this.scrollpane15.prepared();

            kdv1_36.this.Panel10.addChild(kdv1_36.this.scrollpane15);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="tblBelgeBilgileri">

        public void doInittblBelgeBilgileri() throws Exception {

            // Document table with automatic insert and delete.
            kdv1_36.this.tblBelgeBilgileri = ComponentWrapper.create("Table");tblBelgeBilgileri.setName("tblBelgeBilgileri");

            kdv1_36.this.tblBelgeBilgileri.setPropertyAsText("autoDelete","true");
            kdv1_36.this.tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");

            kdv1_36.this.tblBelgeBilgileri.prepared();

            kdv1_36.this.scrollpane15.addChild(kdv1_36.this.tblBelgeBilgileri);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="colBelgeTuru">

        public void doInitcolBelgeTuru() throws Exception {

            // Read-only combo from the belgeTurleri list, so the user cannot pick a document type
            // in this column. The widths 440+200 add up to 640.
            kdv1_36.this.colBelgeTuru = ComponentWrapper.create("TableColumn");colBelgeTuru.setName("colBelgeTuru");

            kdv1_36.this.colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
            kdv1_36.this.colBelgeTuru.setPropertyAsText("readOnly","true");
            kdv1_36.this.colBelgeTuru.setPropertyAsText("type","COMBO,KDV1_36_Kodlar.xml,belgeTurleri,ad,kod");
            kdv1_36.this.colBelgeTuru.setPropertyAsText("width","440");

            kdv1_36.this.colBelgeTuru.prepared();

            kdv1_36.this.tblBelgeBilgileri.addChild(kdv1_36.this.colBelgeTuru);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="colBelgeSayisi">

        public void doInitcolBelgeSayisi() throws Exception {

            // Count column whose money-style type ends in 0, where the amount columns in this
            // document end in 2.
            kdv1_36.this.colBelgeSayisi = ComponentWrapper.create("TableColumn");colBelgeSayisi.setName("colBelgeSayisi");

            kdv1_36.this.colBelgeSayisi.setPropertyAsText("headerText","Sayısı");
            kdv1_36.this.colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
            kdv1_36.this.colBelgeSayisi.setPropertyAsText("width","200");

            kdv1_36.this.colBelgeSayisi.prepared();

            kdv1_36.this.tblBelgeBilgileri.addChild(kdv1_36.this.colBelgeSayisi);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="DigerBaslikPanel1">

        public void doInitDigerBaslikPanel1() throws Exception {

            // Caption strip at Panel10's own origin.
            kdv1_36.this.DigerBaslikPanel1 = ComponentWrapper.create("Panel");DigerBaslikPanel1.setName("DigerBaslikPanel1");

            kdv1_36.this.DigerBaslikPanel1.setPropertyAsText("background","233,248,254");
            kdv1_36.this.DigerBaslikPanel1.setPropertyAsText("bounds","0,0,664,18");

            kdv1_36.this.DigerBaslikPanel1.prepared();

            kdv1_36.this.Panel10.addChild(kdv1_36.this.DigerBaslikPanel1);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblDiger1">

        public void doInitlblDiger1() throws Exception {

            // Centred caption over the document table.
            kdv1_36.this.lblDiger1 = ComponentWrapper.create("Label");lblDiger1.setName("lblDiger1");

            kdv1_36.this.lblDiger1.setPropertyAsText("alignment","center");
            kdv1_36.this.lblDiger1.setPropertyAsText("bounds","102,0,460,18");
            kdv1_36.this.lblDiger1.setPropertyAsText("font","Dialog,bold,11");
            kdv1_36.this.lblDiger1.setPropertyAsText("text","B E L G E  B İ L G İ L E R İ ");

            kdv1_36.this.lblDiger1.prepared();

            kdv1_36.this.DigerBaslikPanel1.addChild(kdv1_36.this.lblDiger1);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebTopBelgeSayisi">

        public void doInitebTopBelgeSayisi() throws Exception {

            // Read-only total whose format also ends in 0, like the count column above it. It runs
            // from 445 to 645.
            kdv1_36.this.ebTopBelgeSayisi = ComponentWrapper.create("Edit");ebTopBelgeSayisi.setName("ebTopBelgeSayisi");

            kdv1_36.this.ebTopBelgeSayisi.setPropertyAsText("background","224,224,224");
            kdv1_36.this.ebTopBelgeSayisi.setPropertyAsText("bounds","445,245,200,17");
            kdv1_36.this.ebTopBelgeSayisi.setPropertyAsText("format","MONEY,14,0");
            kdv1_36.this.ebTopBelgeSayisi.setPropertyAsText("readOnly","true");

            kdv1_36.this.ebTopBelgeSayisi.prepared();

            kdv1_36.this.Panel10.addChild(kdv1_36.this.ebTopBelgeSayisi);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblTopTevUygulama1">

        public void doInitlblTopTevUygulama1() throws Exception {

            // Lives in Panel10 and labels the document-count total. It is a different component
            // from lblTopTevUygulama on the Matrah page, despite the similar name.
            kdv1_36.this.lblTopTevUygulama1 = ComponentWrapper.create("Label");lblTopTevUygulama1.setName("lblTopTevUygulama1");

            kdv1_36.this.lblTopTevUygulama1.setPropertyAsText("bounds","5,245,200,18");
            kdv1_36.this.lblTopTevUygulama1.setPropertyAsText("text","TOPLAM");

            kdv1_36.this.lblTopTevUygulama1.prepared();

            kdv1_36.this.Panel10.addChild(kdv1_36.this.lblTopTevUygulama1);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebBuDonemOdenGerekKDV">

        public void doInitebBuDonemOdenGerekKDV() throws Exception {

            // Bold read-only payable-this-period box at y 83, built after the hidden Panel10
            // although it appears near the top of the page.
            kdv1_36.this.ebBuDonemOdenGerekKDV = ComponentWrapper.create("Edit");ebBuDonemOdenGerekKDV.setName("ebBuDonemOdenGerekKDV");

            kdv1_36.this.ebBuDonemOdenGerekKDV.setPropertyAsText("background","224,224,224");
            kdv1_36.this.ebBuDonemOdenGerekKDV.setPropertyAsText("bounds","464,83,210,18");
            kdv1_36.this.ebBuDonemOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
            kdv1_36.this.ebBuDonemOdenGerekKDV.setPropertyAsText("format","MONEY,14,2");
            kdv1_36.this.ebBuDonemOdenGerekKDV.setPropertyAsText("readOnly","true");

            kdv1_36.this.ebBuDonemOdenGerekKDV.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.ebBuDonemOdenGerekKDV);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblBuDonemOdenGerekKDV">

        public void doInitlblBuDonemOdenGerekKDV() throws Exception {

            // Bold caption beside ebBuDonemOdenGerekKDV.
            kdv1_36.this.lblBuDonemOdenGerekKDV = ComponentWrapper.create("Label");lblBuDonemOdenGerekKDV.setName("lblBuDonemOdenGerekKDV");

            kdv1_36.this.lblBuDonemOdenGerekKDV.setPropertyAsText("bounds","10,83,350,18");
            kdv1_36.this.lblBuDonemOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
            kdv1_36.this.lblBuDonemOdenGerekKDV.setPropertyAsText("text"," Bu Dönemde Ödenmesi Gereken Katma Değer Vergisi");

            kdv1_36.this.lblBuDonemOdenGerekKDV.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.lblBuDonemOdenGerekKDV);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="eb7440HesaplananKDV">

        public void doIniteb7440HesaplananKDV() throws Exception {

            // Read-only 7440 tax box, starting at 0. Its y of 56 with height 18 centres it at 65,
            // level with its 31-high caption, which spans 50 to 81.
            kdv1_36.this.eb7440HesaplananKDV = ComponentWrapper.create("Edit");eb7440HesaplananKDV.setName("eb7440HesaplananKDV");

            kdv1_36.this.eb7440HesaplananKDV.setPropertyAsText("background","224,224,224");
            kdv1_36.this.eb7440HesaplananKDV.setPropertyAsText("bounds","464,56,210,18");
            kdv1_36.this.eb7440HesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
            kdv1_36.this.eb7440HesaplananKDV.setPropertyAsText("format","MONEY,14,2");
            kdv1_36.this.eb7440HesaplananKDV.setPropertyAsText("readOnly","true");
            kdv1_36.this.eb7440HesaplananKDV.setPropertyAsText("text","0");
            kdv1_36.this.eb7440HesaplananKDV.setPropertyAsText("tooltip","");

            kdv1_36.this.eb7440HesaplananKDV.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.eb7440HesaplananKDV);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lbl7440HesaplananKDV">

        public void doInitlbl7440HesaplananKDV() throws Exception {

            // Caption 31 high containing an &, the only two-line-height caption on this page.
            kdv1_36.this.lbl7440HesaplananKDV = ComponentWrapper.create("Label");lbl7440HesaplananKDV.setName("lbl7440HesaplananKDV");

            kdv1_36.this.lbl7440HesaplananKDV.setPropertyAsText("bounds","10,50,385,31");
            kdv1_36.this.lbl7440HesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
            kdv1_36.this.lbl7440HesaplananKDV.setPropertyAsText("text"," 7440 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle& Hesaplanan Katma Değer Vergisi");

            kdv1_36.this.lbl7440HesaplananKDV.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.lbl7440HesaplananKDV);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="TabPage7">

        public void doInitTabPage7() throws Exception {

            // Seventh top-level page, index 6 of TabPanel1.
            kdv1_36.this.TabPage7 = ComponentWrapper.create("TabPage");TabPage7.setName("TabPage7");

            kdv1_36.this.TabPage7.setPropertyAsText("header","Düzenleme Bilgileri");

            kdv1_36.this.TabPage7.prepared();

            kdv1_36.this.TabPanel1.addChild(kdv1_36.this.TabPage7);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Panel6">

        public void doInitPanel6() throws Exception {

            // Content panel of the signer page.
            kdv1_36.this.Panel6 = ComponentWrapper.create("Panel");Panel6.setName("Panel6");

            kdv1_36.this.Panel6.setPropertyAsText("background","233,248,254");
            kdv1_36.this.Panel6.setPropertyAsText("bounds","0,0,698,648");

            kdv1_36.this.Panel6.prepared();

            kdv1_36.this.TabPage7.addChild(kdv1_36.this.Panel6);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="beanDuzenleyenBilgileri">

        public void doInitbeanDuzenleyenBilgileri() throws Exception {

            // Third instance of kimlikBilgileriBean.xml, placed below pnlHSV. Its own yukleBasildi
            // handler name keeps its events apart from the other two identity beans.
            kdv1_36.this.beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");

            kdv1_36.this.beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
            kdv1_36.this.beanDuzenleyenBilgileri.setPropertyAsText("background","233,248,254");
            kdv1_36.this.beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
            kdv1_36.this.beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");

            kdv1_36.this.beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));

            kdv1_36.this.beanDuzenleyenBilgileri.prepared();

            kdv1_36.this.Panel6.addChild(kdv1_36.this.beanDuzenleyenBilgileri);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="pnlHSV">

        public void doInitpnlHSV() throws Exception {

            // Titled container holding the capacity radio group at 10,17 and the representative's
            // identity bean at 3,32, both in its own coordinates.
            kdv1_36.this.pnlHSV = ComponentWrapper.create("Panel");pnlHSV.setName("pnlHSV");

            kdv1_36.this.pnlHSV.setPropertyAsText("background","233,248,254");
            kdv1_36.this.pnlHSV.setPropertyAsText("bounds","10,10,664,198");
            kdv1_36.this.pnlHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");

            kdv1_36.this.pnlHSV.prepared();

            kdv1_36.this.Panel6.addChild(kdv1_36.this.pnlHSV);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="rgSifat">

        public void doInitrgSifat() throws Exception {

            // Group for the three capacity buttons, 457 wide, ending at x 467 in pnlHSV.
            kdv1_36.this.rgSifat = ComponentWrapper.create("RadioGroup");rgSifat.setName("rgSifat");

            kdv1_36.this.rgSifat.setPropertyAsText("background","233,248,254");
            kdv1_36.this.rgSifat.setPropertyAsText("bounds","10,17,457,27");
            kdv1_36.this.rgSifat.setPropertyAsText("title","?");

            kdv1_36.this.rgSifat.prepared();

            kdv1_36.this.pnlHSV.addChild(kdv1_36.this.rgSifat);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="rbMirasci">

        public void doInitrbMirasci() throws Exception {

            // Built first but placed second on screen at x 152. Its tabOrder of 5 makes it the
            // first component in makeTabOrder, so focus reaches this button before the leftmost
            // one.
            kdv1_36.this.rbMirasci = ComponentWrapper.create("RadioButton");rbMirasci.setName("rbMirasci");

            kdv1_36.this.rbMirasci.setPropertyAsText("bounds","152,6,75,18");
            kdv1_36.this.rbMirasci.setPropertyAsText("tabOrder","5");
            kdv1_36.this.rbMirasci.setPropertyAsText("text","Mirasçısı");
            // The group reports this value string rather than the caption when this button is
            // chosen.
            kdv1_36.this.rbMirasci.setPropertyAsText("value","mirasci");

            kdv1_36.this.rbMirasci.prepared();

            kdv1_36.this.rgSifat.addChild(kdv1_36.this.rbMirasci);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="rbMukellef">

        public void doInitrbMukellef() throws Exception {

            // Leftmost button, from 4 to 128, and the preselected default.
            kdv1_36.this.rbMukellef = ComponentWrapper.create("RadioButton");rbMukellef.setName("rbMukellef");

            kdv1_36.this.rbMukellef.setPropertyAsText("bounds","4,6,124,18");
            // Preselected, so the form opens with this capacity chosen even though tab order
            // starts at rbMirasci.
            kdv1_36.this.rbMukellef.setPropertyAsText("selected","true");
            kdv1_36.this.rbMukellef.setPropertyAsText("tabOrder","6");
            kdv1_36.this.rbMukellef.setPropertyAsText("text","Mükellef");
            kdv1_36.this.rbMukellef.setPropertyAsText("value","kendisi");

            kdv1_36.this.rbMukellef.prepared();

            kdv1_36.this.rgSifat.addChild(kdv1_36.this.rbMukellef);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="rbTemsilci">

        public void doInitrbTemsilci() throws Exception {

            // Third button, from 253 to 457, ending exactly at the group's width.
            kdv1_36.this.rbTemsilci = ComponentWrapper.create("RadioButton");rbTemsilci.setName("rbTemsilci");

            kdv1_36.this.rbTemsilci.setPropertyAsText("bounds","253,6,204,18");
            kdv1_36.this.rbTemsilci.setPropertyAsText("tabOrder","7");
            kdv1_36.this.rbTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
            kdv1_36.this.rbTemsilci.setPropertyAsText("value","temsilci");

            kdv1_36.this.rbTemsilci.prepared();

            kdv1_36.this.rgSifat.addChild(kdv1_36.this.rbTemsilci);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="beanHSVBilgileri">

        public void doInitbeanHSVBilgileri() throws Exception {

            // Fourth use of the identity bean, nested in pnlHSV and sized 634 by 157 to fit inside
            // its 664 by 198 container.
            kdv1_36.this.beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");beanHSVBilgileri.setName("beanHSVBilgileri");

            kdv1_36.this.beanHSVBilgileri.setPropertyAsText("bounds","3,32,634,157");
            kdv1_36.this.beanHSVBilgileri.setPropertyAsText("background","233,248,254");
            kdv1_36.this.beanHSVBilgileri.setPropertyAsText("title","?");
            kdv1_36.this.beanHSVBilgileri.setPropertyAsText("size","634,157");

            kdv1_36.this.beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));

            kdv1_36.this.beanHSVBilgileri.prepared();

            kdv1_36.this.pnlHSV.addChild(kdv1_36.this.beanHSVBilgileri);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="TabPage8">

        public void doInitTabPage8() throws Exception {

            // Eighth and last top-level page, index 7 of TabPanel1, holding the nested tab panel.
            kdv1_36.this.TabPage8 = ComponentWrapper.create("TabPage");TabPage8.setName("TabPage8");

            kdv1_36.this.TabPage8.setPropertyAsText("header","Ekler");

            kdv1_36.this.TabPage8.prepared();

            kdv1_36.this.TabPanel1.addChild(kdv1_36.this.TabPage8);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Panel7">

        public void doInitPanel7() throws Exception {

            // Content panel for the attachments page, offset to 2,2.
            kdv1_36.this.Panel7 = ComponentWrapper.create("Panel");Panel7.setName("Panel7");

            kdv1_36.this.Panel7.setPropertyAsText("background","233,248,254");
            kdv1_36.this.Panel7.setPropertyAsText("bounds","2,2,690,660");

            kdv1_36.this.Panel7.prepared();

            kdv1_36.this.TabPage8.addChild(kdv1_36.this.Panel7);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="TabPanel3">

        public void doInitTabPanel3() throws Exception {

            // Nested tab panel. With zero-based counting over the pages init adds to it, TabPage9
            // is 0, so a selectedIndex of 2 opens TabPage11, the withholding attachment.
            kdv1_36.this.TabPanel3 = ComponentWrapper.create("TabPanel");TabPanel3.setName("TabPanel3");

            kdv1_36.this.TabPanel3.setPropertyAsText("bounds","2,2,699,750");
            kdv1_36.this.TabPanel3.setPropertyAsText("selectedIndex","2");

            kdv1_36.this.TabPanel3.prepared();

            kdv1_36.this.Panel7.addChild(kdv1_36.this.TabPanel3);
        }

	/**
	 * First nested page, index 0 of TabPanel3. Nested page order follows the order init adds pages
	 * to TabPanel3.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}

	/**
	 * Content panel of the 13/f list page.
	 */
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "233,248,254");
		Panel13.setPropertyAsText("bounds", "2,2,689,670");
		Panel13.prepared();
		TabPage9.addChild(Panel13);
	}

	/**
	 * Caption strip at 11,10 whose field name repeats the pattern used on other pages even though
	 * it heads the contractor list.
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
	 * Caption 655 wide starting at 3, ending at 658, inside the 660-wide strip.
	 */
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

	/**
	 * Pane at x 13, two pixels right of its caption strip at 11, spanning y 29 to 504.
	 */
	public void doInitscrollpane11() throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		scrollpane11.setPropertyAsText("bounds", "13,29,660,475");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
	}

	/**
	 * Fourteen-column contractor table. Before colOlcuBirimi, which sets no width, its widths add
	 * up to 1268, nearly twice the pane's 660.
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
	 * Lookup from the ulusalGuvenlikKuruluslari list that ends in ad,vkno instead of the ad,kod
	 * pair the other lookups use.
	 */
	public void doInitcolDuzenleyenKurulus() throws Exception {
		colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
		colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
		colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
		colDuzenleyenKurulus.setPropertyAsText("width", "120");
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	}

	/**
	 * Date column masked as two digits, two digits and four digits separated by dots.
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

	/**
	 * Free-text document number column; it uses 20 where colOnaylananSayisi uses 10.
	 */
	public void doInitcolVerilenSayisi() throws Exception {
		colVerilenSayisi = ComponentWrapper.create("TableColumn");
		colVerilenSayisi.setName("colVerilenSayisi");
		colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
		colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colVerilenSayisi.setPropertyAsText("width", "122");
		colVerilenSayisi.prepared();
		tblYukleniciFirma.addChild(colVerilenSayisi);
	}

	/**
	 * Dotted date mask, the same as colVerilenTarih.
	 */
	public void doInitcolOnaylananTarih() throws Exception {
		colOnaylananTarih = ComponentWrapper.create("TableColumn");
		colOnaylananTarih.setName("colOnaylananTarih");
		colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
		colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colOnaylananTarih.setPropertyAsText("width", "122");
		colOnaylananTarih.prepared();
		tblYukleniciFirma.addChild(colOnaylananTarih);
	}

	/**
	 * Free-text column with 10 in the slot where colVerilenSayisi has 20.
	 */
	public void doInitcolOnaylananSayisi() throws Exception {
		colOnaylananSayisi = ComponentWrapper.create("TableColumn");
		colOnaylananSayisi.setName("colOnaylananSayisi");
		colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
		colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colOnaylananSayisi.setPropertyAsText("width", "122");
		colOnaylananSayisi.prepared();
		tblYukleniciFirma.addChild(colOnaylananSayisi);
	}

	/**
	 * Free-text buyer name column.
	 */
	public void doInitcolFirmaAdi() throws Exception {
		colFirmaAdi = ComponentWrapper.create("TableColumn");
		colFirmaAdi.setName("colFirmaAdi");
		colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
		colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colFirmaAdi.setPropertyAsText("width", "80");
		colFirmaAdi.prepared();
		tblYukleniciFirma.addChild(colFirmaAdi);
	}

	/**
	 * Masked to ten digits in groups of three, three and four.
	 */
	public void doInitcolFirmaVkno() throws Exception {
		colFirmaVkno = ComponentWrapper.create("TableColumn");
		colFirmaVkno.setName("colFirmaVkno");
		colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
		colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colFirmaVkno.setPropertyAsText("width", "95");
		colFirmaVkno.prepared();
		tblYukleniciFirma.addChild(colFirmaVkno);
	}

	/**
	 * Free-text list-number column.
	 */
	public void doInitcolListeSiraNo() throws Exception {
		colListeSiraNo = ComponentWrapper.create("TableColumn");
		colListeSiraNo.setName("colListeSiraNo");
		colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
		colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colListeSiraNo.setPropertyAsText("width", "100");
		colListeSiraNo.prepared();
		tblYukleniciFirma.addChild(colListeSiraNo);
	}

	/**
	 * Free-text goods-or-service type column.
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
	 * Unit lookup from the olcuBirimleri list. It is the only column of this table without a
	 * width.
	 */
	public void doInitcolOlcuBirimi() throws Exception {
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
		colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.prepared();
		tblYukleniciFirma.addChild(colOlcuBirimi);
	}

	/**
	 * Quantity column using the money type, so it shows two decimal places like an amount.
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
	 * Dotted date mask.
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
	 * Free-text invoice number.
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
	 * Amount column whose type has 16 where most amount cells here have 12.
	 */
	public void doInitcolFaturaBedeli() throws Exception {
		colFaturaBedeli = ComponentWrapper.create("TableColumn");
		colFaturaBedeli.setName("colFaturaBedeli");
		colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
		colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colFaturaBedeli.setPropertyAsText("width", "70");
		colFaturaBedeli.prepared();
		tblYukleniciFirma.addChild(colFaturaBedeli);
	}

	/**
	 * Second nested page, index 1 of TabPanel3.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

	/**
	 * Content panel with the same 2,2 and 689 by 670 geometry as the other nested pages.
	 */
	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "233,248,254");
		Panel14.setPropertyAsText("bounds", "2,2,689,670");
		Panel14.prepared();
		TabPage10.addChild(Panel14);
	}

	/**
	 * Caption strip at 11,10.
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
	 * Centred caption spanning 3 to 658.
	 */
	public void doInitlblTurkHavaKurumu() throws Exception {
		lblTurkHavaKurumu = ComponentWrapper.create("Label");
		lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
		lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
		lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
		lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
		lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
		lblTurkHavaKurumu.prepared();
		TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
	}

	/**
	 * Pane at 11,28, directly under the strip, which ends at 28.
	 */
	public void doInitscrollpane12() throws Exception {
		scrollpane12 = ComponentWrapper.create("ScrollPane");
		scrollpane12.setName("scrollpane12");
		scrollpane12.setPropertyAsText("bounds", "11,28,660,475");
		scrollpane12.prepared();
		Panel14.addChild(scrollpane12);
	}

	/**
	 * Ticket-share table; its dataChanged handler fires on row edits.
	 */
	public void doInittblTurkHavaKuvvetleri() throws Exception {
		tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
		tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
		tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
		tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
		tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
		tblTurkHavaKuvvetleri.prepared();
		scrollpane12.addChild(tblTurkHavaKuvvetleri);
	}

	/**
	 * Numeric ticket-count column. The widths 240+180+240 add up to 660.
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
	 * Read-only per-ticket share whose money type has 1 where the other amount columns have 12 or
	 * more, so its value is set by code.
	 */
	public void doInitcolPayTutari() throws Exception {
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
	 * Editable total-share column whose type has 18, the largest in this document.
	 */
	public void doInitcolTopPayTutari() throws Exception {
		colTopPayTutari = ComponentWrapper.create("TableColumn");
		colTopPayTutari.setName("colTopPayTutari");
		colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
		colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width", "240");
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}

	/**
	 * Third nested page, index 2, the one TabPanel3 opens on.
	 */
	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	/**
	 * Content panel 780 high, taller than the 670 of its sibling pages, to fit two tables and five
	 * totals reaching y 569.
	 */
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "233,248,254");
		Panel15.setPropertyAsText("bounds", "2,2,689,780");
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}

	/**
	 * Caption strip at 11,10 for the partial-withholding attachment.
	 */
	public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception {
		KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
		KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "11,10,660,18");
		KismiTevkifatKapsamindakiIslemlerPanel.prepared();
		Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}

	/**
	 * Centred caption spanning 3 to 658.
	 */
	public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
		lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
		lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblKismiTevkifatKapsamindakiIslemler.prepared();
		KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
	}

	/**
	 * Pane at 13,27, ending at y 267.
	 */
	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "13,27,660,240");
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}

	/**
	 * Partial-withholding attachment table; its dataChanged handler fires on row edits. Its twelve
	 * column widths add up to 1052.
	 */
	public void doInittblTevkifatUygulaEk() throws Exception {
		tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}

	/**
	 * Masked to eleven digits grouped four, four and three.
	 */
	public void doInitcolTcNoEk() throws Exception {
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
		colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width", "85");
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}

	/**
	 * Masked to ten digits grouped three, three and four.
	 */
	public void doInitcolVKNoEk() throws Exception {
		colVKNoEk = ComponentWrapper.create("TableColumn");
		colVKNoEk.setName("colVKNoEk");
		colVKNoEk.setPropertyAsText("headerText", "Alıcının& Vergi Kimlik& No.su");
		colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width", "85");
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}

	/**
	 * Free-text buyer name column.
	 */
	public void doInitcolAdSoyadUnvanEk() throws Exception {
		colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		colAdSoyadUnvanEk.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}

	/**
	 * Date masked with slashes, while most date columns in this document use dots.
	 */
	public void doInitcolFaturaBelgeTarihiEk() throws Exception {
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Tarihi");
		colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	/**
	 * Free-text invoice series column.
	 */
	public void doInitcolSeriNoEk() throws Exception {
		colSeriNoEk = ComponentWrapper.create("TableColumn");
		colSeriNoEk.setName("colSeriNoEk");
		colSeriNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Serisi");
		colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSeriNoEk.setPropertyAsText("width", "110");
		colSeriNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriNoEk);
	}

	/**
	 * Free-text invoice number column.
	 */
	public void doInitcolSiraNoEk() throws Exception {
		colSiraNoEk = ComponentWrapper.create("TableColumn");
		colSiraNoEk.setName("colSiraNoEk");
		colSiraNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
		colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSiraNoEk.setPropertyAsText("width", "110");
		colSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSiraNoEk);
	}

	/**
	 * Uses the same kismiTevkifatUygulananIslemTurleri list as colKismiTevkifatIslemTuru on the
	 * Matrah page, so both tables offer the same codes.
	 */
	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&İşlem Türü");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	/**
	 * Editable amount before tax.
	 */
	public void doInitcolMatrahEk() throws Exception {
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width", "90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}

	/**
	 * Bare COMBO rate column with no list named here.
	 */
	public void doInitcolOranEk() throws Exception {
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		colOranEk.setPropertyAsText("type", "COMBO");
		colOranEk.setPropertyAsText("width", "60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	/**
	 * Read-only computed tax column filled by code.
	 */
	public void doInitcolHesaplananKdvEk() throws Exception {
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width", "90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

	/**
	 * Bare COMBO withholding-rate column.
	 */
	public void doInitcolTevOranEk() throws Exception {
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type", "COMBO");
		colTevOranEk.setPropertyAsText("width", "70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}

	/**
	 * Read-only withheld amount filled by code.
	 */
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

	/**
	 * Bold caption for the amount total at y 274.
	 */
	public void doInitlblTopTutarEk() throws Exception {
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		lblTopTutarEk.setPropertyAsText("bounds", "12,274,329,18");
		lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text", "Kısmi Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}

	/**
	 * Read-only box 30 high from y 263 to 293, 151 wide at x 519, unlike the 18-high, 210-wide
	 * totals below it. It starts at 0.
	 */
	public void doInitebTopTutarEk() throws Exception {
		ebTopTutarEk = ComponentWrapper.create("Edit");
		ebTopTutarEk.setName("ebTopTutarEk");
		ebTopTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTutarEk.setPropertyAsText("bounds", "519,263,151,30");
		ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTutarEk.setPropertyAsText("text", "0");
		ebTopTutarEk.prepared();
		Panel15.addChild(ebTopTutarEk);
	}

	/**
	 * Bold caption for the computed-tax total at y 295.
	 */
	public void doInitlblTopHesKDVEk() throws Exception {
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		lblTopHesKDVEk.setPropertyAsText("bounds", "12,295,378,18");
		lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text", "Kısmi Tevkifat Uygulanan İşlemlerin Hesaplanan KDV'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}

	/**
	 * Read-only total starting at 0, at x 460.
	 */
	public void doInitebTopHesKDVEk() throws Exception {
		ebTopHesKDVEk = ComponentWrapper.create("Edit");
		ebTopHesKDVEk.setName("ebTopHesKDVEk");
		ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
		ebTopHesKDVEk.setPropertyAsText("bounds", "460,295,210,18");
		ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
		ebTopHesKDVEk.setPropertyAsText("text", "0");
		ebTopHesKDVEk.prepared();
		Panel15.addChild(ebTopHesKDVEk);
	}

	/**
	 * Bold caption for the withheld-amount total at y 315.
	 */
	public void doInitlblTopTevTutarEk() throws Exception {
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds", "12,315,360,18");
		lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text", "Kısmi Tevkifat Uygulanan İşlemlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

	/**
	 * Read-only total starting at 0.
	 */
	public void doInitebTopTevTutarEk() throws Exception {
		ebTopTevTutarEk = ComponentWrapper.create("Edit");
		ebTopTevTutarEk.setName("ebTopTevTutarEk");
		ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTevTutarEk.setPropertyAsText("bounds", "460,315,210,18");
		ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTevTutarEk.setPropertyAsText("text", "0");
		ebTopTevTutarEk.prepared();
		Panel15.addChild(ebTopTevTutarEk);
	}

	/**
	 * Caption strip at y 342 for the second table on this page.
	 */
	public void doInitistegeBagliTamTevkifatIslemlerPanel() throws Exception {
		istegeBagliTamTevkifatIslemlerPanel = ComponentWrapper.create("Panel");
		istegeBagliTamTevkifatIslemlerPanel.setName("istegeBagliTamTevkifatIslemlerPanel");
		istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("background", "233,248,254");
		istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("bounds", "11,342,660,18");
		istegeBagliTamTevkifatIslemlerPanel.prepared();
		Panel15.addChild(istegeBagliTamTevkifatIslemlerPanel);
	}

	/**
	 * Centred caption; the field name ends in a capital R, used as it stands.
	 */
	public void doInitlblistegeBagliTamTevkifatIslemleR() throws Exception {
		lblistegeBagliTamTevkifatIslemleR = ComponentWrapper.create("Label");
		lblistegeBagliTamTevkifatIslemleR.setName("lblistegeBagliTamTevkifatIslemleR");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("alignment", "center");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("bounds", "3,0,655,18");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("font", "Dialog,bold,11");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("text", "İSTEĞE BAĞLI TAM TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblistegeBagliTamTevkifatIslemleR.prepared();
		istegeBagliTamTevkifatIslemlerPanel.addChild(lblistegeBagliTamTevkifatIslemleR);
	}

	/**
	 * Pane from y 360 to 524, with totals starting at 531.
	 */
	public void doInitscrollpane8() throws Exception {
		scrollpane8 = ComponentWrapper.create("ScrollPane");
		scrollpane8.setName("scrollpane8");
		scrollpane8.setPropertyAsText("bounds", "11,360,660,164");
		scrollpane8.prepared();
		Panel15.addChild(scrollpane8);
	}

	/**
	 * Optional full-withholding attachment table with no listener, unlike tblTevkifatUygulaEk.
	 */
	public void doInittblTamTevkifatUygulaEk() throws Exception {
		tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		tblTamTevkifatUygulaEk.prepared();
		scrollpane8.addChild(tblTamTevkifatUygulaEk);
	}

	/**
	 * Eleven-digit mask, as in colTcNoEk.
	 */
	public void doInitcolTcNoEk1() throws Exception {
		colTcNoEk1 = ComponentWrapper.create("TableColumn");
		colTcNoEk1.setName("colTcNoEk1");
		colTcNoEk1.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
		colTcNoEk1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk1.setPropertyAsText("width", "85");
		colTcNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colTcNoEk1);
	}

	/**
	 * Ten-digit mask, as in colVKNoEk.
	 */
	public void doInitcolVKNoEk1() throws Exception {
		colVKNoEk1 = ComponentWrapper.create("TableColumn");
		colVKNoEk1.setName("colVKNoEk1");
		colVKNoEk1.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik& No.su");
		colVKNoEk1.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk1.setPropertyAsText("width", "85");
		colVKNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colVKNoEk1);
	}

	/**
	 * Free-text buyer name column.
	 */
	public void doInitcolAdSoyadUnvanEk1() throws Exception {
		colAdSoyadUnvanEk1 = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk1.setName("colAdSoyadUnvanEk1");
		colAdSoyadUnvanEk1.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk1.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colAdSoyadUnvanEk1);
	}

	/**
	 * Slash-separated date mask.
	 */
	public void doInitcolFaturaBelgeTarihiEk1() throws Exception {
		colFaturaBelgeTarihiEk1 = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk1.setName("colFaturaBelgeTarihiEk1");
		colFaturaBelgeTarihiEk1.setPropertyAsText("headerText", "Fatura ve& Benzeri& Belgenin& Tarihi");
		colFaturaBelgeTarihiEk1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk1.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk1);
	}

	/**
	 * Text column using alphanumeric where the matching colSeriNoEk uses none.
	 */
	public void doInitcolSeriNoEk1() throws Exception {
		colSeriNoEk1 = ComponentWrapper.create("TableColumn");
		colSeriNoEk1.setName("colSeriNoEk1");
		colSeriNoEk1.setPropertyAsText("headerText", "Fatura ve& Benzeri& Belgenin& Serisi");
		colSeriNoEk1.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSeriNoEk1.setPropertyAsText("width", "110");
		colSeriNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colSeriNoEk1);
	}

	/**
	 * Text column using alphanumeric, like colSeriNoEk1.
	 */
	public void doInitcolSiraNoEk1() throws Exception {
		colSiraNoEk1 = ComponentWrapper.create("TableColumn");
		colSiraNoEk1.setName("colSiraNoEk1");
		colSiraNoEk1.setPropertyAsText("headerText", "Fatura ve& Benzeri& Belgenin& Sıra No.su");
		colSiraNoEk1.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSiraNoEk1.setPropertyAsText("width", "110");
		colSiraNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colSiraNoEk1);
	}

	/**
	 * Type column from istegeBagliTevkifatUygulananIslemTurleri, a different list from the
	 * tamTevkifatUygulananIslemler list on the Matrah page.
	 */
	public void doInitcolTamTevkifatIslemTuruEk1() throws Exception {
		colTamTevkifatIslemTuruEk1 = ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuruEk1.setName("colTamTevkifatIslemTuruEk1");
		colTamTevkifatIslemTuruEk1.setPropertyAsText("headerText", "İşlem Türü");
		colTamTevkifatIslemTuruEk1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,istegeBagliTevkifatUygulananIslemTurleri,ad,kod");
		colTamTevkifatIslemTuruEk1.setPropertyAsText("width", "62");
		colTamTevkifatIslemTuruEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk1);
	}

	/**
	 * Editable amount before tax.
	 */
	public void doInitcolIslemTutar1() throws Exception {
		colIslemTutar1 = ComponentWrapper.create("TableColumn");
		colIslemTutar1.setName("colIslemTutar1");
		colIslemTutar1.setPropertyAsText("headerText", "İşlem Tutarı&(KDV Hariç)");
		colIslemTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIslemTutar1.setPropertyAsText("width", "90");
		colIslemTutar1.prepared();
		tblTamTevkifatUygulaEk.addChild(colIslemTutar1);
	}

    /**
     * Bare COMBO rate column with no list named here.
     */
    public void doInitcolKdvOran1 () throws Exception{
      colKdvOran1 = ComponentWrapper.create("TableColumn");
      colKdvOran1.setName("colKdvOran1");
      colKdvOran1.setPropertyAsText("headerText","KDV& Oranı");
      colKdvOran1.setPropertyAsText("type","COMBO");
      colKdvOran1.setPropertyAsText("width","60");
      colKdvOran1.prepared();
      tblTamTevkifatUygulaEk.addChild(colKdvOran1);
    }

    /**
     * Read-only tax column filled by code.
     */
    public void doInitcolVergiEk1 () throws Exception{
      colVergiEk1 = ComponentWrapper.create("TableColumn");
      colVergiEk1.setName("colVergiEk1");
      colVergiEk1.setPropertyAsText("headerText","Vergi");
      colVergiEk1.setPropertyAsText("readOnly","true");
      colVergiEk1.setPropertyAsText("type","EDIT,MONEY,12,2");
      colVergiEk1.setPropertyAsText("width","90");
      colVergiEk1.prepared();
      tblTamTevkifatUygulaEk.addChild(colVergiEk1);
    }

    /**
     * Bold caption at y 531 for the amount total.
     */
    public void doInitlblTopIslemTutarEk() throws Exception{
      lblTopIslemTutarEk = ComponentWrapper.create("Label");
      lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
      lblTopIslemTutarEk.setPropertyAsText("bounds","11,531,376,18");
      lblTopIslemTutarEk.setPropertyAsText("font","Dialog,bold,11");
      lblTopIslemTutarEk.setPropertyAsText("text","İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
      lblTopIslemTutarEk.prepared();
      Panel15.addChild(lblTopIslemTutarEk);
    }

  
    /**
     * Bold caption at y 551 for the tax total.
     */
    public void doInitlblTopVergiEk() throws Exception{
      lblTopVergiEk = ComponentWrapper.create("Label");
      lblTopVergiEk.setName("lblTopVergiEk");
      lblTopVergiEk.setPropertyAsText("bounds","11,551,376,18");
      lblTopVergiEk.setPropertyAsText("font","Dialog,bold,11");
      lblTopVergiEk.setPropertyAsText("text","İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi Toplamı");
      lblTopVergiEk.prepared();
      Panel15.addChild(lblTopVergiEk);
    }

  
    /**
     * Read-only amount total starting at 0.
     */
    public void doInitebTopIslemEk() throws Exception{
      ebTopIslemEk = ComponentWrapper.create("Edit");
      ebTopIslemEk.setName("ebTopIslemEk");
      ebTopIslemEk.setPropertyAsText("background","224,224,224");
      ebTopIslemEk.setPropertyAsText("bounds","460,531,210,18");
      ebTopIslemEk.setPropertyAsText("format","MONEY,14,2");
      ebTopIslemEk.setPropertyAsText("readOnly","true");
      ebTopIslemEk.setPropertyAsText("text","0");
      ebTopIslemEk.prepared();
      Panel15.addChild(ebTopIslemEk);
    }

  
    /**
     * Read-only tax total starting at 0.
     */
    public void doInitebTopVergiEk() throws Exception{
      ebTopVergiEk = ComponentWrapper.create("Edit");
      ebTopVergiEk.setName("ebTopVergiEk");
      ebTopVergiEk.setPropertyAsText("background","224,224,224");
      ebTopVergiEk.setPropertyAsText("bounds","460,551,210,18");
      ebTopVergiEk.setPropertyAsText("format","MONEY,14,2");
      ebTopVergiEk.setPropertyAsText("readOnly","true");
      ebTopVergiEk.setPropertyAsText("text","0");
      ebTopVergiEk.prepared();
      Panel15.addChild(ebTopVergiEk);
    }

  
    /**
     * Fourth nested page, index 3 of TabPanel3.
     */
    public void doInitTabPage12() throws Exception{
      TabPage12 = ComponentWrapper.create("TabPage");
      TabPage12.setName("TabPage12");
      TabPage12.setPropertyAsText("header","Teknoloji Geliştirme Bölgeleri");
      TabPage12.prepared();
      TabPanel3.addChild(TabPage12);
    }

  
    /**
     * Content panel of the technology-zone page.
     */
    public void doInitPanel16() throws Exception{
      Panel16 = ComponentWrapper.create("Panel");
      Panel16.setName("Panel16");
      Panel16.setPropertyAsText("background","233,248,254");
      Panel16.setPropertyAsText("bounds","2,2,689,670");
      Panel16.prepared();
      TabPage12.addChild(Panel16);
    }

  
    /**
     * Caption strip reusing the naming pattern of the contractor page.
     */
    public void doInitSatisFaturalariBaslikPanel4() throws Exception{
      SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
      SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
      SatisFaturalariBaslikPanel4.setPropertyAsText("background","233,248,254");
      SatisFaturalariBaslikPanel4.setPropertyAsText("bounds","11,10,660,18");
      SatisFaturalariBaslikPanel4.prepared();
      Panel16.addChild(SatisFaturalariBaslikPanel4);
    }

  
    /**
     * Centred caption spanning 3 to 658.
     */
    public void doInitlblSatisFaturalari4() throws Exception{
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
     * Pane at 11,28 spanning 475 pixels.
     */
    public void doInitscrollpane13() throws Exception{
      scrollpane13 = ComponentWrapper.create("ScrollPane");
      scrollpane13.setName("scrollpane13");
      scrollpane13.setPropertyAsText("bounds","11,28,660,475");
      scrollpane13.prepared();
      Panel16.addChild(scrollpane13);
    }

  
    /**
     * Technology-zone table with no listener.
     */
    public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception{
      tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
      tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
      tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete","true");
      tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert","true");
      tblTeknolojiGelistirmeBolgeleri.prepared();
      scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
    }

    /**
     * Lookup from Kodlar.xml rather than KDV1_36_Kodlar.xml, using the ililceler list that
     * colTasIlIlce also uses.
     */
    public void doInitcolTeknoparkIl () throws Exception{
      colTeknoparkIl = ComponentWrapper.create("TableColumn");
      colTeknoparkIl.setName("colTeknoparkIl");
      colTeknoparkIl.setPropertyAsText("headerText","Teknopark& Kapsamındaki& İl-İlçe");
      colTeknoparkIl.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
      colTeknoparkIl.setPropertyAsText("width","150");
      colTeknoparkIl.prepared();
      tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
    }

    /**
     * Dotted date column whose header asks for the project start date, whatever the field name
     * says.
     */
    public void doInitcolRuhsatTarih () throws Exception{
      colRuhsatTarih = ComponentWrapper.create("TableColumn");
      colRuhsatTarih.setName("colRuhsatTarih");
      colRuhsatTarih.setPropertyAsText("headerText","Projenin Başlangıç& Tarihi");
      colRuhsatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colRuhsatTarih.setPropertyAsText("width","120");
      colRuhsatTarih.prepared();
      tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
    }

    /**
     * Free-text project document number column.
     */
    public void doInitcolRuhsatNumara () throws Exception{
      colRuhsatNumara = ComponentWrapper.create("TableColumn");
      colRuhsatNumara.setName("colRuhsatNumara");
      colRuhsatNumara.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
      colRuhsatNumara.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colRuhsatNumara.setPropertyAsText("width","140");
      colRuhsatNumara.prepared();
      tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
    }

    /**
     * Amount column with 9 where most amount cells have 12.
     */
    public void doInitcolTeslimHizmetBedel () throws Exception{
      colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
      colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
      colTeslimHizmetBedel.setPropertyAsText("headerText","Teslim& Hizmet& Bedeli");
      colTeslimHizmetBedel.setPropertyAsText("type","EDIT,MONEY,9,2");
      colTeslimHizmetBedel.setPropertyAsText("width","127");
      colTeslimHizmetBedel.prepared();
      tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
    }

    /**
     * Amount column with 9, like colTeslimHizmetBedel. The five widths add up to 657.
     */
    public void doInitcolYuklenilenKDV () throws Exception{
      colYuklenilenKDV = ComponentWrapper.create("TableColumn");
      colYuklenilenKDV.setName("colYuklenilenKDV");
      colYuklenilenKDV.setPropertyAsText("headerText","Yüklenilen K.D.V");
      colYuklenilenKDV.setPropertyAsText("type","EDIT,MONEY,9,2");
      colYuklenilenKDV.setPropertyAsText("width","120");
      colYuklenilenKDV.prepared();
      tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
    }

  /**
   * Fifth nested page, index 4 of TabPanel3.
   */
  public void doInitTabPage13() throws Exception{
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header","Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
    TabPage13.prepared();
    TabPanel3.addChild(TabPage13);
  }

  /**
   * Content panel of the machinery page.
   */
  public void doInitPanel17() throws Exception{
    Panel17 = ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background","233,248,254");
    Panel17.setPropertyAsText("bounds","2,2,689,670");
    Panel17.prepared();
    TabPage13.addChild(Panel17);
  }

  /**
   * Caption strip reusing the naming pattern of the contractor page.
   */
  public void doInitSatisFaturalariBaslikPanel5() throws Exception{
    SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
    SatisFaturalariBaslikPanel5.setPropertyAsText("background","233,248,254");
    SatisFaturalariBaslikPanel5.setPropertyAsText("bounds","11,10,660,18");
    SatisFaturalariBaslikPanel5.prepared();
    Panel17.addChild(SatisFaturalariBaslikPanel5);
  }

  /**
   * Caption that starts at 0 and is 664 wide, where the other nested captions start at 3 and are
   * 655 wide.
   */
  public void doInitlblSatisFaturalari5() throws Exception{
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
   * Pane at 11,28 spanning 475 pixels.
   */
  public void doInitscrollpane14() throws Exception{
    scrollpane14 = ComponentWrapper.create("ScrollPane");
    scrollpane14.setName("scrollpane14");
    scrollpane14.setPropertyAsText("bounds","11,28,660,475");
    scrollpane14.prepared();
    Panel17.addChild(scrollpane14);
  }

  /**
   * Machinery table; the field name contains a dotless ı and must be spelled that way in code and
   * script.
   */
  public void doInittblMakinaTechizatAlım() throws Exception{
    tblMakinaTechizatAlım = ComponentWrapper.create("Table");
    tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
    tblMakinaTechizatAlım.setPropertyAsText("autoDelete","true");
    tblMakinaTechizatAlım.setPropertyAsText("autoInsert","true");
    tblMakinaTechizatAlım.prepared();
    scrollpane14.addChild(tblMakinaTechizatAlım);
  }

    /**
     * Ten-digit mask grouped three, three and four.
     */
    public void doInitcolSaticiVKN () throws Exception{
      colSaticiVKN = ComponentWrapper.create("TableColumn");
      colSaticiVKN.setName("colSaticiVKN");
      colSaticiVKN.setPropertyAsText("headerText","Satıcının&Vergi Kimlik&Numarası");
      colSaticiVKN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
      colSaticiVKN.setPropertyAsText("width","120");
      colSaticiVKN.prepared();
      tblMakinaTechizatAlım.addChild(colSaticiVKN);
    }

    /**
     * Lookup from the otomasyonluvergidaireleri list in Kodlar.xml, using vdad and vdkod as its
     * two field names.
     */
    public void doInitcolSaticiVD () throws Exception{
      colSaticiVD = ComponentWrapper.create("TableColumn");
      colSaticiVD.setName("colSaticiVD");
      colSaticiVD.setPropertyAsText("headerText","Satıcının&Vergi Dairesi");
      colSaticiVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
      colSaticiVD.setPropertyAsText("width","100");
      colSaticiVD.prepared();
      tblMakinaTechizatAlım.addChild(colSaticiVD);
    }

    /**
     * Free-text seller name column.
     */
    public void doInitcolSaticiUnvan () throws Exception{
      colSaticiUnvan = ComponentWrapper.create("TableColumn");
      colSaticiUnvan.setName("colSaticiUnvan");
      colSaticiUnvan.setPropertyAsText("headerText","Satıcının&Adı Soyadı&(Unvanı)");
      colSaticiUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colSaticiUnvan.setPropertyAsText("width","120");
      colSaticiUnvan.prepared();
      tblMakinaTechizatAlım.addChild(colSaticiUnvan);
    }

    /**
     * Free-text goods-type column.
     */
    public void doInitcolAlinanMalCins () throws Exception{
      colAlinanMalCins = ComponentWrapper.create("TableColumn");
      colAlinanMalCins.setName("colAlinanMalCins");
      colAlinanMalCins.setPropertyAsText("headerText","Alınan Malın&Cinsi");
      colAlinanMalCins.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colAlinanMalCins.setPropertyAsText("width","100");
      colAlinanMalCins.prepared();
      tblMakinaTechizatAlım.addChild(colAlinanMalCins);
    }

    /**
     * Quantity column using the money type with 14.
     */
    public void doInitcolAlinanMalMiktar () throws Exception{
      colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
      colAlinanMalMiktar.setName("colAlinanMalMiktar");
      colAlinanMalMiktar.setPropertyAsText("headerText","Alınan Malın&Miktarı");
      colAlinanMalMiktar.setPropertyAsText("type","EDIT,MONEY,14,2");
      colAlinanMalMiktar.setPropertyAsText("width","100");
      colAlinanMalMiktar.prepared();
      tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
    }

    /**
     * Amount column using the money type with 14.
     */
    public void doInitcolAlinanMalTutar () throws Exception{
      colAlinanMalTutar = ComponentWrapper.create("TableColumn");
      colAlinanMalTutar.setName("colAlinanMalTutar");
      colAlinanMalTutar.setPropertyAsText("headerText","Alınan Malın&Tutarı (TL)");
      colAlinanMalTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
      colAlinanMalTutar.setPropertyAsText("width","100");
      colAlinanMalTutar.prepared();
      tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
    }

    /**
     * Dotted date mask.
     */
    public void doInitcolAlisFaturaTarih () throws Exception{
      colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
      colAlisFaturaTarih.setName("colAlisFaturaTarih");
      colAlisFaturaTarih.setPropertyAsText("headerText","Alış Faturasının&Tarihi");
      colAlisFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colAlisFaturaTarih.setPropertyAsText("width","100");
      colAlisFaturaTarih.prepared();
      tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
    }

    /**
     * Free-text invoice number.
     */
    public void doInitcolAlisFaturaSayi () throws Exception{
      colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
      colAlisFaturaSayi.setName("colAlisFaturaSayi");
      colAlisFaturaSayi.setPropertyAsText("headerText","Alış Faturasının&Sayısı");
      colAlisFaturaSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colAlisFaturaSayi.setPropertyAsText("width","100");
      colAlisFaturaSayi.prepared();
      tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
    }

    /**
     * Dotted date mask.
     */
    public void doInitcolTesvikBelgeTarih () throws Exception{
      colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
      colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
      colTesvikBelgeTarih.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Tarihi");
      colTesvikBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colTesvikBelgeTarih.setPropertyAsText("width","100");
      colTesvikBelgeTarih.prepared();
      tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
    }

    /**
     * Free-text certificate number. The ten widths of this table add up to 1060.
     */
    public void doInitcolTesvikBelgeSayi () throws Exception{
      colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
      colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
      colTesvikBelgeSayi.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Sayısı");
      colTesvikBelgeSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colTesvikBelgeSayi.setPropertyAsText("width","100");
      colTesvikBelgeSayi.prepared();
      tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
    }

  /**
   * Sixth nested page, index 5 of TabPanel3.
   */
  public void doInitTabPage14() throws Exception{
    TabPage14 = ComponentWrapper.create("TabPage");
    TabPage14.setName("TabPage14");
    TabPage14.setPropertyAsText("header","3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
    TabPage14.prepared();
    TabPanel3.addChild(TabPage14);
  }

  /**
   * Content panel 590 high.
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
	 * Java names are case-sensitive, so this ScrollPane1 is a different field from scrollpane1 on
	 * the deductions page.
	 */
	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "11,28,660,475");
    	ScrollPane1.prepared();
		Panel11.addChild(ScrollPane1);
	}

	
	/**
	 * Property-sale table with tabOrder 33; makeTabOrder does not pass it to the focus policy.
	 */
	public void doInittbl3065Istisna() throws Exception {
		tbl3065Istisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tbl3065Istisna.setName("tbl3065Istisna");
		tbl3065Istisna.setPropertyAsText("autoDelete", "true");
		tbl3065Istisna.setPropertyAsText("autoInsert", "true");
		tbl3065Istisna.setPropertyAsText("tabOrder", "33");
    	tbl3065Istisna.prepared();
		ScrollPane1.addChild(tbl3065Istisna);
	}

	
	/**
	 * Text column flagged uppercase instead of nocase, with no width set.
	 */
	public void doInitcolAliciUnvan() throws Exception {
		colAliciUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAliciUnvan.setName("colAliciUnvan");
		colAliciUnvan.setPropertyAsText("headerText", "Alıcının&Adı Soyadı /&Unvanı");
		colAliciUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,uppercase");
    	colAliciUnvan.prepared();
		tbl3065Istisna.addChild(colAliciUnvan);
	}

	
	/**
	 * Numeric column with 11 in its type, for either kind of identity number.
	 */
	public void doInitcolAliciVKNTCKN() throws Exception {
		colAliciVKNTCKN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAliciVKNTCKN.setName("colAliciVKNTCKN");
		colAliciVKNTCKN.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik No /&TC Kimlik No");
		colAliciVKNTCKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colAliciVKNTCKN.setPropertyAsText("width", "80");
    	colAliciVKNTCKN.prepared();
		tbl3065Istisna.addChild(colAliciVKNTCKN);
	}

	
	/**
	 * Nationality lookup from the ulkekodlari list. The two country columns that follow use the
	 * ulkekodlariTRsiz list instead.
	 */
	public void doInitcolAliciUyruk() throws Exception {
		colAliciUyruk = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAliciUyruk.setName("colAliciUyruk");
		colAliciUyruk.setPropertyAsText("headerText", "Alıcının&Uyruğu");
		colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    	colAliciUyruk.prepared();
		tbl3065Istisna.addChild(colAliciUyruk);
	}

	
	/**
	 * Country lookup from ulkekodlariTRsiz.
	 */
	public void doInitcolAliciIzinUlke() throws Exception {
		colAliciIzinUlke = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAliciIzinUlke.setName("colAliciIzinUlke");
		colAliciIzinUlke.setPropertyAsText("headerText", "Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
		colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciIzinUlke.setPropertyAsText("width", "120");
    	colAliciIzinUlke.prepared();
		tbl3065Istisna.addChild(colAliciIzinUlke);
	}

	
	/**
	 * Country lookup from ulkekodlariTRsiz.
	 */
	public void doInitcolAliciMerkezUlke() throws Exception {
		colAliciMerkezUlke = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAliciMerkezUlke.setName("colAliciMerkezUlke");
		colAliciMerkezUlke.setPropertyAsText("headerText", "Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
		colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciMerkezUlke.setPropertyAsText("width", "150");
    	colAliciMerkezUlke.prepared();
		tbl3065Istisna.addChild(colAliciMerkezUlke);
	}

	
	/**
	 * Province and district lookup from the ililceler list, shared with colTeknoparkIl.
	 */
	public void doInitcolTasIlIlce() throws Exception {
		colTasIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTasIlIlce.setName("colTasIlIlce");
		colTasIlIlce.setPropertyAsText("headerText", "Taşınmazın& İli - İlçesi");
		colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    	colTasIlIlce.prepared();
		tbl3065Istisna.addChild(colTasIlIlce);
	}

	
	/**
	 * Combo that names its own list, tasinmazNitelikler, unlike the bare rate combos.
	 */
	public void doInitcolTasNitelik() throws Exception {
		colTasNitelik = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTasNitelik.setName("colTasNitelik");
		colTasNitelik.setPropertyAsText("headerText", "Taşınmazın&Niteliği");
		colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_36_Kodlar.xml,tasinmazNitelikler,ad,kod");
    	colTasNitelik.prepared();
		tbl3065Istisna.addChild(colTasNitelik);
	}

	
	/**
	 * Numeric column with 10 in its type.
	 */
	public void doInitcolTasAda() throws Exception {
		colTasAda = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTasAda.setName("colTasAda");
		colTasAda.setPropertyAsText("headerText", "Taşınmazın&Ada");
		colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    	colTasAda.prepared();
		tbl3065Istisna.addChild(colTasAda);
	}

	
	/**
	 * Numeric column with 10 in its type.
	 */
	public void doInitcolTasParsel() throws Exception {
		colTasParsel = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTasParsel.setName("colTasParsel");
		colTasParsel.setPropertyAsText("headerText", "Taşınmazın&Parsel");
		colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    	colTasParsel.prepared();
		tbl3065Istisna.addChild(colTasParsel);
	}

	
	/**
	 * Mask of ten digits with no separators.
	 */
	public void doInitcolTasUAVT() throws Exception {
		colTasUAVT = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTasUAVT.setName("colTasUAVT");
		colTasUAVT.setPropertyAsText("headerText", "Taşınmazın&Ulusal Adres&Veritabanı Numarası");
		colTasUAVT.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colTasUAVT.setPropertyAsText("width", "100");
    	colTasUAVT.prepared();
		tbl3065Istisna.addChild(colTasUAVT);
	}

	
	/**
	 * Numeric column with 10 in its type.
	 */
	public void doInitcolTasZSNo() throws Exception {
		colTasZSNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTasZSNo.setName("colTasZSNo");
		colTasZSNo.setPropertyAsText("headerText", "Taşınmazın&Zemin Sistem&Numarası");
		colTasZSNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    	colTasZSNo.prepared();
		tbl3065Istisna.addChild(colTasZSNo);
	}

	
	/**
	 * Dotted date mask.
	 */
	public void doInitcolSatTarih() throws Exception {
		colSatTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSatTarih.setName("colSatTarih");
		colSatTarih.setPropertyAsText("headerText", "Satış Faturasının&Tarihi");
		colSatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colSatTarih.setPropertyAsText("width", "100");
    	colSatTarih.prepared();
		tbl3065Istisna.addChild(colSatTarih);
	}

	
	/**
	 * Text column combining alphanumeric with uppercase.
	 */
	public void doInitcolSatSayi() throws Exception {
		colSatSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSatSayi.setName("colSatSayi");
		colSatSayi.setPropertyAsText("headerText", "Satış Faturasının&Sayısı");
		colSatSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,uppercase");
		colSatSayi.setPropertyAsText("width", "100");
    	colSatSayi.prepared();
		tbl3065Istisna.addChild(colSatSayi);
	}

	
	/**
	 * Amount column with 12.
	 */
	public void doInitcolSatTutar() throws Exception {
		colSatTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSatTutar.setName("colSatTutar");
		colSatTutar.setPropertyAsText("headerText", "Satış Faturasının&Tutarı");
		colSatTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSatTutar.setPropertyAsText("width", "100");
    	colSatTutar.prepared();
		tbl3065Istisna.addChild(colSatTutar);
	}

	
	/**
	 * Caption strip at 11,10, built after the table and its columns yet placed above the pane at
	 * 28.
	 */
	public void doInitPanel12() throws Exception {
		Panel12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "233,248,254");
		Panel12.setPropertyAsText("bounds", "11,10,660,18");
    	Panel12.prepared();
		Panel11.addChild(Panel12);
	}

	
	/**
	 * Caption starting at 0 and 660 wide, filling the strip exactly.
	 */
	public void doInitlbl3065Istisna() throws Exception {
		lbl3065Istisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbl3065Istisna.setName("lbl3065Istisna");
		lbl3065Istisna.setPropertyAsText("alignment", "center");
		lbl3065Istisna.setPropertyAsText("bounds", "0,0,660,18");
		lbl3065Istisna.setPropertyAsText("font", "Dialog,bold,11");
		lbl3065Istisna.setPropertyAsText("text", "3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
    	lbl3065Istisna.prepared();
		Panel12.addChild(lbl3065Istisna);
	}

	
	/**
	 * Seventh nested page, index 6 of TabPanel3.
	 */
	public void doInitTabPage15() throws Exception {
		TabPage15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
    	TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}

	
	/**
	 * Content panel 575 high holding two tables.
	 */
	public void doInitPanel18() throws Exception {
		Panel18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "233,248,254");
		Panel18.setPropertyAsText("bounds", "2,2,689,575");
    	Panel18.prepared();
		TabPage15.addChild(Panel18);
	}

	
	/**
	 * Upper pane from y 28 to 288.
	 */
	public void doInitspDegersizBildirim() throws Exception {
		spDegersizBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spDegersizBildirim.setName("spDegersizBildirim");
		spDegersizBildirim.setPropertyAsText("bounds", "11,28,660,260");
    	spDegersizBildirim.prepared();
		Panel18.addChild(spDegersizBildirim);
	}

	
	/**
	 * Uncollectible-receivable table with tabOrder 33; makeTabOrder does not pass it to the focus
	 * policy.
	 */
	public void doInittblDegersizBildirim() throws Exception {
		tblDegersizBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblDegersizBildirim.setName("tblDegersizBildirim");
		tblDegersizBildirim.setPropertyAsText("autoDelete", "true");
		tblDegersizBildirim.setPropertyAsText("autoInsert", "true");
		tblDegersizBildirim.setPropertyAsText("tabOrder", "33");
    	tblDegersizBildirim.prepared();
		spDegersizBildirim.addChild(tblDegersizBildirim);
	}

	
	/**
	 * Numeric identity column with 11 in its type.
	 */
	public void doInitcolBorcluTCVKN() throws Exception {
		colBorcluTCVKN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBorcluTCVKN.setName("colBorcluTCVKN");
		colBorcluTCVKN.setPropertyAsText("headerText", "Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
		colBorcluTCVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colBorcluTCVKN.setPropertyAsText("width", "87");
    	colBorcluTCVKN.prepared();
		tblDegersizBildirim.addChild(colBorcluTCVKN);
	}

	
	/**
	 * Free-text debtor name column.
	 */
	public void doInitcolBorcluUnvan() throws Exception {
		colBorcluUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBorcluUnvan.setName("colBorcluUnvan");
		colBorcluUnvan.setPropertyAsText("headerText", "Borçlunun&Adı Soyadı /&Unvanı");
		colBorcluUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBorcluUnvan.setPropertyAsText("width", "100");
    	colBorcluUnvan.prepared();
		tblDegersizBildirim.addChild(colBorcluUnvan);
	}

	
	/**
	 * Dotted date mask.
	 */
	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "70");
    	colFaturaTarih.prepared();
		tblDegersizBildirim.addChild(colFaturaTarih);
	}

	
	/**
	 * Free-text invoice series column.
	 */
	public void doInitcolFaturaSeri() throws Exception {
		colFaturaSeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaturaSeri.setName("colFaturaSeri");
		colFaturaSeri.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Serisi");
		colFaturaSeri.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaSeri.setPropertyAsText("width", "70");
    	colFaturaSeri.prepared();
		tblDegersizBildirim.addChild(colFaturaSeri);
	}

	
	/**
	 * Free-text invoice number column.
	 */
	public void doInitcolFaturaSira() throws Exception {
		colFaturaSira = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaturaSira.setName("colFaturaSira");
		colFaturaSira.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Sıra No.su");
		colFaturaSira.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaSira.setPropertyAsText("width", "70");
    	colFaturaSira.prepared();
		tblDegersizBildirim.addChild(colFaturaSira);
	}

	
	/**
	 * Editable amount column.
	 */
	public void doInitcolDegersizTutar() throws Exception {
		colDegersizTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDegersizTutar.setName("colDegersizTutar");
		colDegersizTutar.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacak Tutarı");
		colDegersizTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDegersizTutar.setPropertyAsText("width", "90");
    	colDegersizTutar.prepared();
		tblDegersizBildirim.addChild(colDegersizTutar);
	}

	
	/**
	 * Editable tax column, so it is typed rather than computed here.
	 */
	public void doInitcolDegersizKDV() throws Exception {
		colDegersizKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDegersizKDV.setName("colDegersizKDV");
		colDegersizKDV.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacağın KDV'si");
		colDegersizKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDegersizKDV.setPropertyAsText("width", "100");
    	colDegersizKDV.prepared();
		tblDegersizBildirim.addChild(colDegersizKDV);
	}

	
	/**
	 * Dotted date mask. The eight widths of this table add up to 657.
	 */
	public void doInitcolDegersizTarih() throws Exception {
		colDegersizTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDegersizTarih.setName("colDegersizTarih");
		colDegersizTarih.setPropertyAsText("headerText", "Değersiz &Hale Geldiği &Tarih");
		colDegersizTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDegersizTarih.setPropertyAsText("width", "70");
    	colDegersizTarih.prepared();
		tblDegersizBildirim.addChild(colDegersizTarih);
	}

	
	/**
	 * Caption strip for the upper table at 11,10.
	 */
	public void doInitpnlDegersizBildirim() throws Exception {
		pnlDegersizBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlDegersizBildirim.setName("pnlDegersizBildirim");
		pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
		pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
    	pnlDegersizBildirim.prepared();
		Panel18.addChild(pnlDegersizBildirim);
	}

	
	/**
	 * Caption filling the 660-wide strip.
	 */
	public void doInitlblDegersizBildirim() throws Exception {
		lblDegersizBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDegersizBildirim.setName("lblDegersizBildirim");
		lblDegersizBildirim.setPropertyAsText("alignment", "center");
		lblDegersizBildirim.setPropertyAsText("bounds", "0,0,660,18");
		lblDegersizBildirim.setPropertyAsText("font", "Dialog,bold,11");
		lblDegersizBildirim.setPropertyAsText("text", "DEĞERSİZ HALE GELEN ALACAKLARA İLİŞKİN BİLDİRİM");
    	lblDegersizBildirim.prepared();
		pnlDegersizBildirim.addChild(lblDegersizBildirim);
	}

	
	/**
	 * Lower pane from y 338 to 505. Its caption strip, built later, sits at 320 and ends at 338.
	 */
	public void doInitspInd107Donem() throws Exception {
		spInd107Donem = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spInd107Donem.setName("spInd107Donem");
		spInd107Donem.setPropertyAsText("bounds", "11,338,660,167");
    	spInd107Donem.prepared();
		Panel18.addChild(spInd107Donem);
	}

	
	/**
	 * Period table with tabOrder 33; makeTabOrder does not pass it to the focus policy.
	 */
	public void doInittblInd107Donem() throws Exception {
		tblInd107Donem = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblInd107Donem.setName("tblInd107Donem");
		tblInd107Donem.setPropertyAsText("autoDelete", "true");
		tblInd107Donem.setPropertyAsText("autoInsert", "true");
		tblInd107Donem.setPropertyAsText("tabOrder", "33");
    	tblInd107Donem.prepared();
		spInd107Donem.addChild(tblInd107Donem);
	}

	
	/**
	 * Month combo from the aylar list in Kodlar.xml, using aciklama and kod.
	 */
	public void doInitcolFaturaAy() throws Exception {
		colFaturaAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaturaAy.setName("colFaturaAy");
		colFaturaAy.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Ay");
		colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colFaturaAy.setPropertyAsText("width", "100");
    	colFaturaAy.prepared();
		tblInd107Donem.addChild(colFaturaAy);
	}

	
	/**
	 * Year masked to four digits.
	 */
	public void doInitcolFaturaYil() throws Exception {
		colFaturaYil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaturaYil.setName("colFaturaYil");
		colFaturaYil.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Yıl");
		colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
		colFaturaYil.setPropertyAsText("width", "100");
    	colFaturaYil.prepared();
		tblInd107Donem.addChild(colFaturaYil);
	}

	
	/**
	 * Editable total-tax column. The four widths, 100+100+229+228, add up to 657.
	 */
	public void doInitcolFaturaTopKDV() throws Exception {
		colFaturaTopKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaturaTopKDV.setName("colFaturaTopKDV");
		colFaturaTopKDV.setPropertyAsText("headerText", "İlgili Ayda Düzenlenen Faturaların &Toplam KDV Tutarı");
		colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTopKDV.setPropertyAsText("width", "229");
    	colFaturaTopKDV.prepared();
		tblInd107Donem.addChild(colFaturaTopKDV);
	}

	

	

	/**
	 * Editable amount column, the last column of tblInd107Donem.
	 */
	public void doInitcol107KodKDVTutar()throws Exception				{	
	 col107KodKDVTutar = ComponentWrapper.create("TableColumn");
		col107KodKDVTutar.setName("col107KodKDVTutar");
		col107KodKDVTutar.setPropertyAsText("headerText","107 Kod Numaralı Satır Aracılığıyla& İndirim Konusu Yapılan KDV Tutarı");
		col107KodKDVTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		col107KodKDVTutar.setPropertyAsText("width","228");
		col107KodKDVTutar.prepared();
	
		tblInd107Donem.addChild(col107KodKDVTutar);	
	}

	/**
	 * Caption strip at y 320, directly above spInd107Donem.
	 */
	public void doInitpnlInd107Donem()throws Exception				{	
	 pnlInd107Donem = ComponentWrapper.create("Panel");
		pnlInd107Donem.setName("pnlInd107Donem");
		pnlInd107Donem.setPropertyAsText("background","233,248,254");
		pnlInd107Donem.setPropertyAsText("bounds","11,320,660,18");
		pnlInd107Donem.prepared();
	
		Panel18.addChild(pnlInd107Donem);	
	}

	/**
	 * Caption filling the 660-wide strip.
	 */
	public void doInitlblInd107Donem()throws Exception				{	
	 lblInd107Donem = ComponentWrapper.create("Label");
		lblInd107Donem.setName("lblInd107Donem");
		lblInd107Donem.setPropertyAsText("alignment","center");
		lblInd107Donem.setPropertyAsText("bounds","0,0,660,18");
		lblInd107Donem.setPropertyAsText("font","Dialog,bold,11");
		lblInd107Donem.setPropertyAsText("text","107 KOD NUMARALI SATIR ARACILIĞIYLA İNDİRİM KONUSU YAPILAN KDV ALACAĞININ DÖNEMİ");
		lblInd107Donem.prepared();
	
		pnlInd107Donem.addChild(lblInd107Donem);	
	}

	/**
	 * Eighth nested page, index 7 of TabPanel3.
	 */
	public void doInitTabPage16()throws Exception				{	
	 TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","Tam ve Kısmi İstisnalara İlişkin Bildirim");
		TabPage16.prepared();
	
		TabPanel3.addChild(TabPage16);	
	}

	/**
	 * Content panel holding one table and a footnote label.
	 */
	public void doInitPanel19()throws Exception				{	
	 Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background","233,248,254");
		Panel19.setPropertyAsText("bounds","2,2,689,675");
		Panel19.prepared();
	
		TabPage16.addChild(Panel19);	
	}

	/**
	 * Caption strip at 11,10.
	 */
	public void doInitpnlTamVeKismiBaslik()throws Exception				{	
	 pnlTamVeKismiBaslik = ComponentWrapper.create("Panel");
		pnlTamVeKismiBaslik.setName("pnlTamVeKismiBaslik");
		pnlTamVeKismiBaslik.setPropertyAsText("background","233,248,254");
		pnlTamVeKismiBaslik.setPropertyAsText("bounds","11,10,660,18");
		pnlTamVeKismiBaslik.prepared();
	
		Panel19.addChild(pnlTamVeKismiBaslik);	
	}

	/**
	 * Centred caption spanning 3 to 658.
	 */
	public void doInitlblTamVeKismiBaslik()throws Exception				{	
	 lblTamVeKismiBaslik = ComponentWrapper.create("Label");
		lblTamVeKismiBaslik.setName("lblTamVeKismiBaslik");
		lblTamVeKismiBaslik.setPropertyAsText("alignment","center");
		lblTamVeKismiBaslik.setPropertyAsText("bounds","3,0,655,18");
		lblTamVeKismiBaslik.setPropertyAsText("font","Dialog,bold,11");
		lblTamVeKismiBaslik.setPropertyAsText("text","TAM VE KISMİ İSTİSNALARA İLİŞKİN BİLDİRİM");
		lblTamVeKismiBaslik.prepared();
	
		pnlTamVeKismiBaslik.addChild(lblTamVeKismiBaslik);	
	}

	/**
	 * Pane from y 28 to 428, with the footnote at 440.
	 */
	public void doInitscrollpane16()throws Exception				{	
	 scrollpane16 = ComponentWrapper.create("ScrollPane");
		scrollpane16.setName("scrollpane16");
		scrollpane16.setPropertyAsText("bounds","11,28,660,400");
		scrollpane16.prepared();
	
		Panel19.addChild(scrollpane16);	
	}

	/**
	 * Exemption-detail table with no listener. Its six widths add up to 777.
	 */
	public void doInittblTamVeKismiIstisna()throws Exception				{	
	 tblTamVeKismiIstisna = ComponentWrapper.create("Table");
		tblTamVeKismiIstisna.setName("tblTamVeKismiIstisna");
		tblTamVeKismiIstisna.setPropertyAsText("autoDelete","true");
		tblTamVeKismiIstisna.setPropertyAsText("autoInsert","true");
		tblTamVeKismiIstisna.prepared();
	
		scrollpane16.addChild(tblTamVeKismiIstisna);	
	}

	/**
	 * Lookup from the tKistisnaTur list using aciklama.
	 */
	public void doInitcolIstisnaTuru()throws Exception				{	
	 colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
		colIstisnaTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,tKistisnaTur,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width","150");
		colIstisnaTuru.prepared();
	
		tblTamVeKismiIstisna.addChild(colIstisnaTuru);	
	}

	/**
	 * Lookup from the tKBolgeler list.
	 */
	public void doInitcolBolge()throws Exception				{	
	 colBolge = ComponentWrapper.create("TableColumn");
		colBolge.setName("colBolge");
		colBolge.setPropertyAsText("headerText","Bölge");
		colBolge.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,tKBolgeler,aciklama,kod");
		colBolge.setPropertyAsText("width","120");
		colBolge.prepared();
	
		tblTamVeKismiIstisna.addChild(colBolge);	
	}

	/**
	 * Free-text column with 10 in its type.
	 */
	public void doInitcolBelgeNo()throws Exception				{	
	 colBelgeNo = ComponentWrapper.create("TableColumn");
		colBelgeNo.setName("colBelgeNo");
		colBelgeNo.setPropertyAsText("headerText","Belge No");
		colBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colBelgeNo.setPropertyAsText("width","140");
		colBelgeNo.prepared();
	
		tblTamVeKismiIstisna.addChild(colBelgeNo);	
	}

	/**
	 * Amount column with 16.
	 */
	public void doInitcolTeslimBedel1()throws Exception				{	
	 colTeslimBedel1 = ComponentWrapper.create("TableColumn");
		colTeslimBedel1.setName("colTeslimBedel1");
		colTeslimBedel1.setPropertyAsText("headerText","Teslim Bedeli");
		colTeslimBedel1.setPropertyAsText("type","EDIT,MONEY,16,2");
		colTeslimBedel1.setPropertyAsText("width","127");
		colTeslimBedel1.prepared();
	
		tblTamVeKismiIstisna.addChild(colTeslimBedel1);	
	}

	/**
	 * Bare COMBO column whose header ends with the asterisk that Label2's footnote explains.
	 */
	public void doInitcolTabiOran()throws Exception				{	
	 colTabiOran = ComponentWrapper.create("TableColumn");
		colTabiOran.setName("colTabiOran");
		colTabiOran.setPropertyAsText("headerText","Tabi Olduğu Oran*");
		colTabiOran.setPropertyAsText("type","COMBO");
		colTabiOran.setPropertyAsText("width","120");
		colTabiOran.prepared();
	
		tblTamVeKismiIstisna.addChild(colTabiOran);	
	}

	/**
	 * Numeric column with 10 in its type.
	 */
	public void doInitcolVergiNo()throws Exception				{	
	 colVergiNo = ComponentWrapper.create("TableColumn");
		colVergiNo.setName("colVergiNo");
		colVergiNo.setPropertyAsText("headerText","Belge Sahibinin& Vergi Kimlik& Numarası");
		colVergiNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colVergiNo.setPropertyAsText("width","120");
		colVergiNo.prepared();
	
		tblTamVeKismiIstisna.addChild(colVergiNo);	
	}

	/**
	 * Footnote for colTabiOran's asterisk, placed at y 440 below the pane.
	 */
	public void doInitLabel2()throws Exception				{	
	 Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","9,440,660,20");
		Label2.setPropertyAsText("text","*Hizmetin serbest bölge dışında verilmesi durumunda tabi olacağı oran yazılmalıdır.");
		Label2.prepared();
	
		Panel19.addChild(Label2);	
	}

	/**
	 * Ninth and last nested page, index 8 of TabPanel3.
	 */
	public void doInitTabPage17()throws Exception				{	
	 TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","Yenilenmiş Cep Telefonu Satışlarına İlişkin Bildirim");
		TabPage17.prepared();
	
		TabPanel3.addChild(TabPage17);	
	}

	/**
	 * Content panel 640 high.
	 */
	public void doInitPanel20()throws Exception				{	
	 Panel20 = ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background","233,248,254");
		Panel20.setPropertyAsText("bounds","2,2,689,640");
		Panel20.prepared();
	
		TabPage17.addChild(Panel20);	
	}

	/**
	 * Caption strip at 11,10 with a generic field name.
	 */
	public void doInitPanel21()throws Exception				{	
	 Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","233,248,254");
		Panel21.setPropertyAsText("bounds","11,10,660,18");
		Panel21.prepared();
	
		Panel20.addChild(Panel21);	
	}

	/**
	 * The field name repeats the withholding-page pattern, but the caption it carries is the
	 * refurbished-phone heading.
	 */
	public void doInitlblKismiTevkifatKapsamindakiIslemler1()throws Exception				{	
	 lblKismiTevkifatKapsamindakiIslemler1 = ComponentWrapper.create("Label");
		lblKismiTevkifatKapsamindakiIslemler1.setName("lblKismiTevkifatKapsamindakiIslemler1");
		lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("alignment","center");
		lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("bounds","3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("font","Dialog,bold,11");
		lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("text","YENİLENMİŞ CEP TELEFONU SATIŞLARINA İLİŞKİN BİLDİRİM");
		lblKismiTevkifatKapsamindakiIslemler1.prepared();
	
		Panel21.addChild(lblKismiTevkifatKapsamindakiIslemler1);	
	}

	/**
	 * Pane from y 29 to 444.
	 */
	public void doInitscrollpane7()throws Exception				{	
	 scrollpane7 = ComponentWrapper.create("ScrollPane");
		scrollpane7.setName("scrollpane7");
		scrollpane7.setPropertyAsText("bounds","11,29,660,415");
		scrollpane7.prepared();
	
		Panel20.addChild(scrollpane7);	
	}

	/**
	 * Refurbished-phone table with a dataChanged handler. Its nineteen columns run from purchase
	 * details through the device fields to sale details.
	 */
	public void doInittblYenilenmisCepTel()throws Exception				{	
	 tblYenilenmisCepTel = ComponentWrapper.create("Table");
		tblYenilenmisCepTel.setName("tblYenilenmisCepTel");
		tblYenilenmisCepTel.setPropertyAsText("autoDelete","true");
		tblYenilenmisCepTel.setPropertyAsText("autoInsert","true");
		tblYenilenmisCepTel.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYenilenmisCepTel_dataChanged"));
		tblYenilenmisCepTel.prepared();
	
		scrollpane7.addChild(tblYenilenmisCepTel);	
	}

	/**
	 * Lookup from kismiAlisBelgeTur using aciklama.
	 */
	public void doInitcolAlisBelgeTur()throws Exception				{	
	 colAlisBelgeTur = ComponentWrapper.create("TableColumn");
		colAlisBelgeTur.setName("colAlisBelgeTur");
		colAlisBelgeTur.setPropertyAsText("headerText","Alış Belgesinin& Türü");
		colAlisBelgeTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,kismiAlisBelgeTur,aciklama,kod");
		colAlisBelgeTur.setPropertyAsText("width","85");
		colAlisBelgeTur.prepared();
	
		tblYenilenmisCepTel.addChild(colAlisBelgeTur);	
	}

	/**
	 * Slash-separated date mask.
	 */
	public void doInitcolAlisBelgeTarih()throws Exception				{	
	 colAlisBelgeTarih = ComponentWrapper.create("TableColumn");
		colAlisBelgeTarih.setName("colAlisBelgeTarih");
		colAlisBelgeTarih.setPropertyAsText("headerText","Alış Belgesinin& Tarihi");
		colAlisBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colAlisBelgeTarih.setPropertyAsText("width","110");
		colAlisBelgeTarih.prepared();
	
		tblYenilenmisCepTel.addChild(colAlisBelgeTarih);	
	}

	/**
	 * Free-text column with 16.
	 */
	public void doInitcolAlisBelgeSeriNo()throws Exception				{	
	 colAlisBelgeSeriNo = ComponentWrapper.create("TableColumn");
		colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
		colAlisBelgeSeriNo.setPropertyAsText("headerText","Alış Belgesinin& Seri/ Sıra No");
		colAlisBelgeSeriNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colAlisBelgeSeriNo.setPropertyAsText("width","110");
		colAlisBelgeSeriNo.prepared();
	
		tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);	
	}

	/**
	 * Lookup from the kimlikTurleri list, which colAliciKimlikTur also uses.
	 */
	public void doInitcolSaticiKimlikTur()throws Exception				{	
	 colSaticiKimlikTur = ComponentWrapper.create("TableColumn");
		colSaticiKimlikTur.setName("colSaticiKimlikTur");
		colSaticiKimlikTur.setPropertyAsText("headerText","Satıcı& Kimlik Türü");
		colSaticiKimlikTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,kimlikTurleri,aciklama,kod");
		colSaticiKimlikTur.setPropertyAsText("width","110");
		colSaticiKimlikTur.prepared();
	
		tblYenilenmisCepTel.addChild(colSaticiKimlikTur);	
	}

	/**
	 * Plain text with 11 rather than a mask, so any characters are allowed here.
	 */
	public void doInitcolSaticiKimlikNo()throws Exception				{	
	 colSaticiKimlikNo = ComponentWrapper.create("TableColumn");
		colSaticiKimlikNo.setName("colSaticiKimlikNo");
		colSaticiKimlikNo.setPropertyAsText("headerText","Satıcı& Kimlik Numarası");
		colSaticiKimlikNo.setPropertyAsText("type","EDIT,PLAIN,left,11,none,nocase");
		colSaticiKimlikNo.setPropertyAsText("width","80");
		colSaticiKimlikNo.prepared();
	
		tblYenilenmisCepTel.addChild(colSaticiKimlikNo);	
	}

	/**
	 * Free-text seller name column.
	 */
	public void doInitcolSaticiAdSoyad()throws Exception				{	
	 colSaticiAdSoyad = ComponentWrapper.create("TableColumn");
		colSaticiAdSoyad.setName("colSaticiAdSoyad");
		colSaticiAdSoyad.setPropertyAsText("headerText","Satıcının & Adı Soyadı&(Unvanı)");
		colSaticiAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colSaticiAdSoyad.setPropertyAsText("width","90");
		colSaticiAdSoyad.prepared();
	
		tblYenilenmisCepTel.addChild(colSaticiAdSoyad);	
	}

	/**
	 * Editable purchase amount with 16.
	 */
	public void doInitcolAlisBedel()throws Exception				{	
	 colAlisBedel = ComponentWrapper.create("TableColumn");
		colAlisBedel.setName("colAlisBedel");
		colAlisBedel.setPropertyAsText("headerText","Alış Bedeli");
		colAlisBedel.setPropertyAsText("type","EDIT,MONEY,16,2");
		colAlisBedel.setPropertyAsText("width","60");
		colAlisBedel.prepared();
	
		tblYenilenmisCepTel.addChild(colAlisBedel);	
	}

	/**
	 * Editable paid-tax amount with 16.
	 */
	public void doInitcolOdenenKdv()throws Exception				{	
	 colOdenenKdv = ComponentWrapper.create("TableColumn");
		colOdenenKdv.setName("colOdenenKdv");
		colOdenenKdv.setPropertyAsText("headerText","Alış Bilgilerinde&(Varsa)&Ödenen KDV");
		colOdenenKdv.setPropertyAsText("type","EDIT,MONEY,16,2");
		colOdenenKdv.setPropertyAsText("width","90");
		colOdenenKdv.prepared();
	
		tblYenilenmisCepTel.addChild(colOdenenKdv);	
	}

	/**
	 * Free-text column with 80.
	 */
	public void doInitcolMarka()throws Exception				{	
	 colMarka = ComponentWrapper.create("TableColumn");
		colMarka.setName("colMarka");
		colMarka.setPropertyAsText("headerText","Marka");
		colMarka.setPropertyAsText("type","EDIT,PLAIN,left,80,none,nocase");
		colMarka.setPropertyAsText("width","70");
		colMarka.prepared();
	
		tblYenilenmisCepTel.addChild(colMarka);	
	}

	/**
	 * Free-text column with 80.
	 */
	public void doInitcolModel()throws Exception				{	
	 colModel = ComponentWrapper.create("TableColumn");
		colModel.setName("colModel");
		colModel.setPropertyAsText("headerText","Model");
		colModel.setPropertyAsText("type","EDIT,PLAIN,left,80,none,nocase");
		colModel.setPropertyAsText("width","90");
		colModel.prepared();
	
		tblYenilenmisCepTel.addChild(colModel);	
	}

	/**
	 * Plain text column with 30 rather than a digit mask.
	 */
	public void doInitcolIMEI()throws Exception				{	
	 colIMEI = ComponentWrapper.create("TableColumn");
		colIMEI.setName("colIMEI");
		colIMEI.setPropertyAsText("headerText","IMEI No.");
		colIMEI.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIMEI.setPropertyAsText("width","90");
		colIMEI.prepared();
	
		tblYenilenmisCepTel.addChild(colIMEI);	
	}

	/**
	 * Lookup from kismiSatisBelgeTur using aciklama.
	 */
	public void doInitcolSatisBelgeTur()throws Exception				{	
	 colSatisBelgeTur = ComponentWrapper.create("TableColumn");
		colSatisBelgeTur.setName("colSatisBelgeTur");
		colSatisBelgeTur.setPropertyAsText("headerText","Satış Belgesinin& Türü");
		colSatisBelgeTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,kismiSatisBelgeTur,aciklama,kod");
		colSatisBelgeTur.setPropertyAsText("width","90");
		colSatisBelgeTur.prepared();
	
		tblYenilenmisCepTel.addChild(colSatisBelgeTur);	
	}

	/**
	 * Slash-separated date mask.
	 */
	public void doInitcolSatisBelgeTarih()throws Exception				{	
	 colSatisBelgeTarih = ComponentWrapper.create("TableColumn");
		colSatisBelgeTarih.setName("colSatisBelgeTarih");
		colSatisBelgeTarih.setPropertyAsText("headerText","Satış Belgesinin& Tarihi");
		colSatisBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colSatisBelgeTarih.setPropertyAsText("width","80");
		colSatisBelgeTarih.prepared();
	
		tblYenilenmisCepTel.addChild(colSatisBelgeTarih);	
	}

	//End UI Variables



	public void doInitcolSatisBelgeSeriNo() throws Exception{
		// Although it sits below the End UI Variables marker, this is an ordinary builder that
		// init calls in sequence, like the methods above.
		colSatisBelgeSeriNo = ComponentWrapper.create("TableColumn");
		colSatisBelgeSeriNo.setName("colSatisBelgeSeriNo");
		colSatisBelgeSeriNo.setPropertyAsText("headerText", "Satış Belgesinin& Seri/& Sıra No");
		colSatisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colSatisBelgeSeriNo.setPropertyAsText("width", "90");
		colSatisBelgeSeriNo.prepared();
		tblYenilenmisCepTel.addChild(colSatisBelgeSeriNo);
	}

	/**
	 * Lookup from kimlikTurleri, shared with colSaticiKimlikTur.
	 */
	public void doInitcolAliciKimlikTur() throws Exception{
		colAliciKimlikTur = ComponentWrapper.create("TableColumn");
		colAliciKimlikTur.setName("colAliciKimlikTur");
		colAliciKimlikTur.setPropertyAsText("headerText", "Alıcı& Kimlik Türü");
		colAliciKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,kimlikTurleri,aciklama,kod");
		colAliciKimlikTur.setPropertyAsText("width", "70");
		colAliciKimlikTur.prepared();
		tblYenilenmisCepTel.addChild(colAliciKimlikTur);
	}

	/**
	 * Plain text with 11, matching colSaticiKimlikNo.
	 */
	public void doInitcolAliciKimlikNo() throws Exception{
		colAliciKimlikNo = ComponentWrapper.create("TableColumn");
		colAliciKimlikNo.setName("colAliciKimlikNo");
		colAliciKimlikNo.setPropertyAsText("headerText", "Alıcı& Kimlik Numarası");
		colAliciKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
		colAliciKimlikNo.setPropertyAsText("width", "110");
		colAliciKimlikNo.prepared();
		tblYenilenmisCepTel.addChild(colAliciKimlikNo);
	}

	/**
	 * Free-text buyer name column.
	 */
	public void doInitcolAliciAdSoyad() throws Exception{
		colAliciAdSoyad = ComponentWrapper.create("TableColumn");
		colAliciAdSoyad.setName("colAliciAdSoyad");
		colAliciAdSoyad.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
		colAliciAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAliciAdSoyad.setPropertyAsText("width", "80");
		colAliciAdSoyad.prepared();
		tblYenilenmisCepTel.addChild(colAliciAdSoyad);
	}

	/**
	 * Editable sale amount with 16.
	 */
	public void doInitcolSatisBedel() throws Exception{
		colSatisBedel = ComponentWrapper.create("TableColumn");
		colSatisBedel.setName("colSatisBedel");
		colSatisBedel.setPropertyAsText("headerText", "Satış Bedeli");
		colSatisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colSatisBedel.setPropertyAsText("width", "150");
		colSatisBedel.prepared();
		tblYenilenmisCepTel.addChild(colSatisBedel);
	}

	/**
	 * The only read-only column of this table, so its tax is set by code. It is a different
	 * component from the Matrah page's ebHesaplananKDV and lblHesaplananKDV.
	 */
	public void doInitcolHesaplananKDV() throws Exception{
		colHesaplananKDV = ComponentWrapper.create("TableColumn");
		colHesaplananKDV.setName("colHesaplananKDV");
		colHesaplananKDV.setPropertyAsText("headerText", "Satış Bilgilerinde& Hesaplanan KDV");
		colHesaplananKDV.setPropertyAsText("readOnly", "true");
		colHesaplananKDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colHesaplananKDV.setPropertyAsText("width", "150");
		colHesaplananKDV.prepared();
		tblYenilenmisCepTel.addChild(colHesaplananKDV);
	}

	/**
	 * Builds the whole form and starts its script. The calls below create every component, parents
	 * first; then set up focus order, mark the form inited, compile and bind the shared script,
	 * and run this_init. If any step throws, the remaining steps are skipped, but the script
	 * environment pushed below is still popped.
	 */
	public void init() throws Exception {
		// Runs the base class setup first, so inherited state such as the scope used by initScript
		// exists before any component is built.
		super.init();
		// Sets the base URL before the first doInit call, so it is already in place when
		// components that name XML files are created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Makes this form the current script environment for the build. The finally block pops it
		// even when a doInit throws, keeping the ScriptRunTime stack balanced.
		ScriptRunTime.pushSE(this);
		try {
			// Root settings and the init listener come first, before any child exists.
			doInitthis();
			// Each page group below follows the same order: tab page, content panel, caption
			// strips, scroll panes, tables, then columns. A call moved ahead of the one that
			// builds its parent throws NullPointerException.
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
			// Second top-level page and its five tables; this call order fixes its tab index at 1.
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
			doInittamTevkifatUygulanan();
			doInitlblTamTevkifatHeader();
			doInitscrollpane17();
			doInittblTamTevkifatUygulanan();
			doInitcolTamTevkifatTur();
			doInitcolTamTevkifatMatrah();
			doInitcolTamTevKdvOran();
			doInitcolTamTevkifatVergi();
			doInitlblTamTevkifatTop();
			doInitebTamTevkifatTop();
			doInitpnl7440Baslik();
			doInitlbl7440Baslik();
			doInitscrollpane18();
			doInittbl7440SKUygulama();
			doInitcolMatrah2();
			doInitcolOran3();
			doInitcolVergi5();
			doInitlbl7440SKUygulama();
			doIniteb7440SKUygulama();
			doInitlbl7440SKOdemeler();
			doInitrgOdemeler();
			doInitrbDefaten();
			doInitrbTaksitle();
			// Deductions page.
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
			// Export-registered deliveries page.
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
			// Exemptions page with four tables and their totals.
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
			doInitcolTamMalBedeli();
			doInitcolTamYukKDV();
			doInitPnlIstegeBagliTamTevkifat();
			doInitistegeBagliTamTevkifatPanel();
			doInitlblIstegeBagliTamTevkifat();
			doInitScrollPane6();
			doInittblIstegeBagliTamTevkifat();
			doInitcolKod3();
			doInitcolTeslimveHizmet3();
			doInitcolIadeKDV3();
			doInitlblTopIstegeBagliTamTevkifat();
			doInitebTopIadeKonuKDV();
			doInitebTopTeslimHizmet();
			doInitTamİstisnaBaslikPanel2();
			doInitlblTamIstisnalar1();
			doInitScrollPane5();
			doInittblDigerIstisna();
			doInitcolDIslemTuru();
			doInitcolDTeslimveHizmet();
			doInitcolDYukKDV();
			doInitlblTopTamIstisna();
			doInitebTopTamHizmet();
			doInitebTopTamMalBedeli();
			doInitebTopTamYukKDV();
			doInitlblTopdigerIstisna();
			doInitebTopDigerHizmet();
			doInitebTopDigerYukKDV();
			doInitlblIstisnaKapsami();
			doInitebIstisnaKapsami();
			// Result page, including the hidden Panel10 group.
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
			doInitebBuDonemOdenGerekKDV();
			doInitlblBuDonemOdenGerekKDV();
			doIniteb7440HesaplananKDV();
			doInitlbl7440HesaplananKDV();
			// Signer page with its three identity beans and capacity radio group.
			doInitTabPage7();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitpnlHSV();
			doInitrgSifat();
			doInitrbMirasci();
			doInitrbMukellef();
			doInitrbTemsilci();
			doInitbeanHSVBilgileri();
			// Attachments page. TabPanel3 must be built before the nine nested pages that attach
			// to it.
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
			doInitistegeBagliTamTevkifatIslemlerPanel();
			doInitlblistegeBagliTamTevkifatIslemleR();
			doInitscrollpane8();
			doInittblTamTevkifatUygulaEk();
			doInitcolTcNoEk1();
			doInitcolVKNoEk1();
			doInitcolAdSoyadUnvanEk1();
			doInitcolFaturaBelgeTarihiEk1();
			doInitcolSeriNoEk1();
			doInitcolSiraNoEk1();
			doInitcolTamTevkifatIslemTuruEk1();
			doInitcolIslemTutar1();
			doInitcolKdvOran1();
			doInitcolVergiEk1();
			doInitlblTopIslemTutarEk();
			doInitlblTopVergiEk();
			doInitebTopIslemEk();
			doInitebTopVergiEk();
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
			doInitcol107KodKDVTutar();
			doInitpnlInd107Donem();
			doInitlblInd107Donem();
			doInitTabPage16();
			doInitPanel19();
			doInitpnlTamVeKismiBaslik();
			doInitlblTamVeKismiBaslik();
			doInitscrollpane16();
			doInittblTamVeKismiIstisna();
			doInitcolIstisnaTuru();
			doInitcolBolge();
			doInitcolBelgeNo();
			doInitcolTeslimBedel1();
			doInitcolTabiOran();
			doInitcolVergiNo();
			doInitLabel2();
			doInitTabPage17();
			doInitPanel20();
			doInitPanel21();
			doInitlblKismiTevkifatKapsamindakiIslemler1();
			doInitscrollpane7();
			doInittblYenilenmisCepTel();
			doInitcolAlisBelgeTur();
			doInitcolAlisBelgeTarih();
			doInitcolAlisBelgeSeriNo();
			doInitcolSaticiKimlikTur();
			doInitcolSaticiKimlikNo();
			doInitcolSaticiAdSoyad();
			doInitcolAlisBedel();
			doInitcolOdenenKdv();
			doInitcolMarka();
			doInitcolModel();
			doInitcolIMEI();
			doInitcolSatisBelgeTur();
			doInitcolSatisBelgeTarih();
			doInitcolSatisBelgeSeriNo();
			doInitcolAliciKimlikTur();
			doInitcolAliciKimlikNo();
			doInitcolAliciAdSoyad();
			doInitcolSatisBedel();
			doInitcolHesaplananKDV();
			// Runs only after every doInit, because it dereferences nine component fields that
			// would still be null earlier.
			makeTabOrder();
			// Marks the form as built before any script code is compiled or run.
			setInited();
			// Compiles scriptCode only when no cached Script exists, so later instances skip
			// compilation.
			compileScript();
			// Binds the cached script to this form; skipped when nothing was compiled.
			initScript();
			// Calls the script's this_init with an InitEvent wrapping this form, once all
			// components, the focus order and the script binding are in place.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			// Always restores the previous script environment, whether the build succeeded or
			// threw.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Static and keyed on a single field, so the first instance to reach it compiles scriptCode
	 * for all instances. The second argument labels the compiled script with the form's name.
	 */
	static void compileScript() throws Exception{
		if(staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_36");
		}
	}

	/**
	 * Connects the shared compiled Script to this instance through the inherited scope. When
	 * staticUIScript is still null, the call is skipped and the form has no script bound.
	 */
	void initScript() throws Exception {
		if( staticUIScript != null){
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Entry point for running the form on its own; UIRunTime receives the class and the
	 * command-line arguments.
	 */
	public static void main(java.lang.String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kdv1_36.class, args);
	}

	/**
	 * Registers components with the focus policy in ascending tabOrder value: 5, 6 and 7 for the
	 * radio buttons, 8 for cbBosByn, then 30 to 34. Only these nine components are passed to the
	 * policy, and the tabOrder properties set elsewhere are not read here. Changing a tabOrder
	 * value therefore also means editing this list.
	 */
	void makeTabOrder(){
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Each component is added only if its underlying component is a Swing JComponent, and the
		// cast is guarded by that check. A component of another kind is silently left out of the
		// focus order.
		if( rbMirasci.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)rbMirasci.getComponent());
		if( rbMukellef.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent());
		if( rbTemsilci.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)rbTemsilci.getComponent());
		if( cbBosByn.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
		if( tblKismiIstisna.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)tblKismiIstisna.getComponent());
		if( tblIndirimNeden.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)tblIndirimNeden.getComponent());
		if( ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)ebKDVsizlerIcinOdenmeyenKDV.getComponent());
		if( rbDefaten.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)rbDefaten.getComponent());
		if( rbTaksitle.getComponent() instanceof javax.swing.JComponent )fcp.addComponent((javax.swing.JComponent)rbTaksitle.getComponent());
	}
}
