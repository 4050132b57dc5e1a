/*
 * Builds a tabbed value-added-tax return screen, titled KATMA DEĞER VERGİSİ BEYANNAMESİ, from
 * renderer ComponentWrapper widgets and then hands control to a compiled script. init is the only
 * entry point. It pushes this instance onto ScriptRunTime and runs every doInit method in an order
 * where each container exists before its children attach to it. It then fixes keyboard focus
 * order, compiles the shared script once, binds it to this instance and calls its this_init
 * function. Each doInit fills one public field, sets text properties, calls prepared() and
 * attaches the widget to its parent. Listeners name their handlers by string through
 * UIRunTime.newEA.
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
 * Root widget of the screen. Because it is itself a BeanWrapper, the top-level TabPanel1 is
 * attached with the inherited addChild, and makeTabOrder gets its focus policy from the inherited
 * getFocusControlPolicy. main can also start it on its own.
 */
public class kdv1_37 extends BeanWrapper {

  /**
   * Every widget field starts null and is set only by its doInit method while init runs. Any code
   * that reads a field earlier, including another doInit that attaches a child to it, gets a
   * NullPointerException. The fields are public, and nearly all carry the same string that their
   * doInit passes to setName.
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
  public ComponentWrapper ebIhracKaydTeslimBedeli = null;
  public ComponentWrapper lblIhracKaydTeslimBedeli = null;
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
   * Script source that compileScript compiles. It is read only while staticUIScript is still null,
   * so whatever it holds at the first init of any instance is what every later instance runs;
   * assigning a new value after that has no effect on the compiled script.
   */
  public static String scriptCode;
  public static StringBuffer scriptCodeSB;
  /**
   * Compiled form of scriptCode. It is static and therefore shared by all instances of this class:
   * compileScript fills it once, and initScript binds that same compiled object to each instance's
   * own scope.
   */
  static Script staticUIScript = null;

    /*Panel2 bitiş*/
    
        public void doInitthis() throws Exception{
            // Sizes the root to 700 by 870, the rectangle TabPanel1 later fills from 0,0. It
            // registers the init listener under the handler name this_init, the same name init
            // passes to executeScriptFunction once the whole tree is built. The background
            // 233,248,254 set here is the colour every content panel and header strip below
            // repeats, so changing the theme means changing it in all of them.
            setPropertyAsText("background", "233,248,254");
            setPropertyAsText("size", "700,870");
            addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
        }

            /**
             * Creates the top-level tab strip covering the whole root (0,0,700,870) and attaches
             * it straight to this, so it must run before every TabPage1 to TabPage8 method that
             * calls TabPanel1.addChild. selectedIndex 5 is set before any page exists. If it is
             * counted from zero in the order init adds pages, as Swing tab indexes are, it lands
             * on TabPage6 (Sonuç Hesapları).
             */
            public void doInitTabPanel1() throws Exception{
                TabPanel1 = ComponentWrapper.create("TabPanel");
                TabPanel1.setName("TabPanel1");
                TabPanel1.setPropertyAsText("bounds", "0,0,700,870");
                TabPanel1.setPropertyAsText("selectedIndex", "5");
                TabPanel1.prepared();
                addChild(TabPanel1);
            }

                /**
                 * First page added to TabPanel1, so it is at position 0 of the strip. Page order
                 * on screen follows the order init calls the TabPage methods, not their order in
                 * this class; TabPage7 and TabPage8, for example, are defined much later but still
                 * come after TabPage6.
                 */
                public void doInitTabPage1() throws Exception{
                    TabPage1 = ComponentWrapper.create("TabPage");
                    TabPage1.setName("TabPage1");
                    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
                    TabPage1.prepared();
                    TabPanel1.addChild(TabPage1);
                }

                    /**
                     * Content panel of the first page at 0,0, 698 by 732; every child below uses
                     * coordinates relative to it. It must run after doInitTabPage1 because it
                     * calls TabPage1.addChild, which fails while TabPage1 is still null.
                     */
                    public void doInitPanel1() throws Exception{
                        Panel1 = ComponentWrapper.create("Panel");
                        Panel1.setName("Panel1");
                        Panel1.setPropertyAsText("background", "233,248,254");
                        Panel1.setPropertyAsText("bounds", "0,0,698,732");
                        Panel1.prepared();
                        TabPage1.addChild(Panel1);
                    }

                        /**
                         * Centred form title. Its box runs from 192 to 507 (192 plus width 315),
                         * between the logo label at 10..155 and lblSagBaslik starting at 565.
                         * Widening it by more than about 58 pixels would push it under
                         * lblSagBaslik.
                         */
                        public void doInitlblBaslik()throws Exception{
                            lblBaslik=ComponentWrapper.create("Label");
                            lblBaslik.setName("lblBaslik");
                            lblBaslik.setPropertyAsText("alignment", "center");
                            lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
                            lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
                            lblBaslik.setPropertyAsText("foreground", "0,102,204");
                            lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
                            lblBaslik.prepared();
                            Panel1.addChild(lblBaslik);
                        }

                        /**
                         * Subtitle placed just under lblBaslik: y 39 is the title's 12 plus its
                         * height 24 plus 3. Both boxes have the same centre, because 192 + 315/2 =
                         * 349.5 and 200 + 298/2 = 349, so the two lines stay on one axis.
                         */
                        public void doInitlblAltBaslik()throws Exception{
                            lblAltBaslik=ComponentWrapper.create("Label");
                            lblAltBaslik.setName("lblAltBaslik");
                            lblAltBaslik.setPropertyAsText("alignment", "center");
                            lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
                            lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
                            lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
                            lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
                            lblAltBaslik.prepared();
                            Panel1.addChild(lblAltBaslik);
                        }

                        /**
                         * Large code label at the top right, 565..665 across and 10..70 down. Its
                         * 60-pixel height gives room for the bold 24-point font, the largest font
                         * size used on this screen.
                         */
                        public void doInitlblSagBaslik()throws Exception{
                            lblSagBaslik=ComponentWrapper.create("Label");
                            lblSagBaslik.setName("lblSagBaslik");
                            lblSagBaslik.setPropertyAsText("alignment", "center");
                            lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
                            lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
                            lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
                            lblSagBaslik.setPropertyAsText("text", "1015 A");
                            lblSagBaslik.prepared();
                            Panel1.addChild(lblSagBaslik);
                        }

                        /**
                         * Embeds a sub-form loaded through the bean:file: prefix of
                         * ComponentWrapper.create. Bounds and size both carry 664 by 131, so keep
                         * the two equal when resizing. It spans y 116..247, and
                         * beanKimlikBilgileri starts at 248 directly below. Unlike the three
                         * kimlikBilgileriBean.xml beans, it registers no listener.
                         */
                        public void doInitbeanIdariBilgiler()throws Exception{
                            beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
                            beanIdariBilgiler.setName("beanIdariBilgiler");
                            beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
                            beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
                            beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
                            beanIdariBilgiler.setPropertyAsText("size", "664,131");
                            beanIdariBilgiler.prepared();
                            Panel1.addChild(beanIdariBilgiler);
                        }

                        /**
                         * Sub-form from kimlikBilgileriBean.xml. The same file is loaded again for
                         * beanDuzenleyenBilgileri and beanHSVBilgileri, and each create call
                         * yields a separate instance. Each copy routes its yukleBasildi event to
                         * its own handler name, here beanKimlikBilgileri_yukleBasildi. The bean
                         * spans y 248..413, ending 5 pixels above cbBosByn.
                         */
                        public void doInitbeanKimlikBilgileri()throws Exception{
                            beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
                            beanKimlikBilgileri.setName("beanKimlikBilgileri");
                            beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
                            beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
                            beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
                            beanKimlikBilgileri.setPropertyAsText("size", "664,165");
                            beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
                            beanKimlikBilgileri.prepared();
                            Panel1.addChild(beanKimlikBilgileri);
                        }

                        /**
                         * Check box for declaring that there is nothing to report. Its tabOrder 8
                         * comes after the three rgSifat radio buttons (5, 6, 7), and makeTabOrder
                         * adds it fourth, in that same position. The box is 664 wide, matching the
                         * beans above it.
                         */
                        public void doInitcbBosByn()throws Exception{
                            cbBosByn=ComponentWrapper.create("CheckBox");
                            cbBosByn.setName("cbBosByn");
                            cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
                            cbBosByn.setPropertyAsText("tabOrder", "8");
                            cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
                            cbBosByn.prepared();
                            Panel1.addChild(cbBosByn);
                        }

                        /**
                         * Image-only label at the top left, 145 by 58, with no text. The image
                         * name is relative, and init sets the base URL before any doInit method
                         * runs.
                         */
                        public void doInitLabel1()throws Exception{
                            Label1=ComponentWrapper.create("Label");
                            Label1.setName("Label1");
                            Label1.setPropertyAsText("bounds", "10,10,145,58");
                            Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
                            Label1.prepared();
                            Panel1.addChild(Label1);
                        }

                    /*Panel1 bitiş*/
                public void doInitTabPage2() throws Exception{
                    // Second page (Matrah) of TabPanel1, added right after the last widget of the
                    // first page. Panel2 and all the tax-base tables of this page hang beneath it,
                    // so it must exist before doInitPanel2.
                    TabPage2 = ComponentWrapper.create("TabPage");
                    TabPage2.setName("TabPage2");
                    TabPage2.setPropertyAsText("header", "Matrah ");
                    TabPage2.prepared();
                    TabPanel1.addChild(TabPage2);
                }

                    /**
                     * Content panel of the Matrah page, 698 by 747. The lowest child is the Toplam
                     * KDV row at y 706, height 18, which ends at 724 inside the panel's 747.
                     */
                    public void doInitPanel2() throws Exception{
                        Panel2 = ComponentWrapper.create("Panel");
                        Panel2.setName("Panel2");
                        Panel2.setPropertyAsText("background", "233,248,254");
                        Panel2.setPropertyAsText("bounds", "0,0,698,747");
                        Panel2.prepared();
                        TabPage2.addChild(Panel2);
                    }

                        /**
                         * The summary block at the bottom of Panel2 is built before the tables
                         * above it. y positions, not creation order, decide where a widget
                         * appears. The rows sit at 646 (total base), 666 (calculated), 686
                         * (addition) and 706 (total), 20 apart, each with a 249-wide label and an
                         * edit field starting at x 459.
                         */
                        public void doInitlblHesaplananKDV()throws Exception{
                            lblHesaplananKDV=ComponentWrapper.create("Label");
                            lblHesaplananKDV.setName("lblHesaplananKDV");
                            lblHesaplananKDV.setPropertyAsText("bounds", "10,666,249,18");
                            lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
                            lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
                            lblHesaplananKDV.prepared();
                            Panel2.addChild(lblHesaplananKDV);
                        }

                        /**
                         * Plain-font row label between two bold ones. The edit field beside it,
                         * ebIlaveKDV, is the only one in this summary block that the user can type
                         * into.
                         */
                        public void doInitlblIlaveKDV()throws Exception{
                            lblIlaveKDV=ComponentWrapper.create("Label");
                            lblIlaveKDV.setName("lblIlaveKDV");
                            lblIlaveKDV.setPropertyAsText("bounds", "10,686,249,18");
                            lblIlaveKDV.setPropertyAsText("text", " Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
                            lblIlaveKDV.prepared();
                            Panel2.addChild(lblIlaveKDV);
                        }

                        /**
                         * Bold label for the last summary row at y 706. Its value field,
                         * ebToplamKDV, is read-only and carries a dataChanged listener.
                         */
                        public void doInitlblToplamKDV()throws Exception{
                            lblToplamKDV=ComponentWrapper.create("Label");
                            lblToplamKDV.setName("lblToplamKDV");
                            lblToplamKDV.setPropertyAsText("bounds", "10,706,249,18");
                            lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");
                            lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
                            lblToplamKDV.prepared();
                            Panel2.addChild(lblToplamKDV);
                        }

                        /**
                         * Read-only amount with the grey 224,224,224 background. Every read-only
                         * Edit field in this class uses that background and no editable one does,
                         * so the colour marks computed values. It starts at text 0 with format
                         * MONEY,14,2. The near-black foreground 1,1,1 is set on this field alone.
                         */
                        public void doInitebHesaplananKDV()throws Exception{
                            ebHesaplananKDV=ComponentWrapper.create("Edit");
                            ebHesaplananKDV.setName("ebHesaplananKDV");
                            ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
                            ebHesaplananKDV.setPropertyAsText("bounds", "459,666,210,18");
                            ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
                            ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
                            ebHesaplananKDV.setPropertyAsText("readOnly", "true");
                            ebHesaplananKDV.setPropertyAsText("text", "0");
                            ebHesaplananKDV.prepared();
                            Panel2.addChild(ebHesaplananKDV);
                        }

                        /**
                         * Read-only total at 459,706. The user cannot type here, so this field's
                         * dataChanged event can only follow a value written by code; the event is
                         * routed to the handler named ebToplamKDV_dataChanged. That name is a
                         * plain string, so renaming the field does not rename the handler.
                         */
                        public void doInitebToplamKDV()throws Exception{
                            ebToplamKDV=ComponentWrapper.create("Edit");
                            ebToplamKDV.setName("ebToplamKDV");
                            ebToplamKDV.setPropertyAsText("background", "224,224,224");
                            ebToplamKDV.setPropertyAsText("bounds", "459,706,210,18");
                            ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
                            ebToplamKDV.setPropertyAsText("readOnly", "true");
                            ebToplamKDV.setPropertyAsText("text", "0");
                            ebToplamKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebToplamKDV_dataChanged"));
                            ebToplamKDV.prepared();
                            Panel2.addChild(ebToplamKDV);
                        }

                        /**
                         * Editable amount: it has no readOnly flag and no grey background. Its
                         * format is MONEY,12,2, like the editable table cells, while the read-only
                         * totals around it use MONEY,14,2. Its y of 687 is one pixel below its
                         * label at 686.
                         */
                        public void doInitebIlaveKDV()throws Exception{
                            ebIlaveKDV=ComponentWrapper.create("Edit");
                            ebIlaveKDV.setName("ebIlaveKDV");
                            ebIlaveKDV.setPropertyAsText("bounds", "459,687,210,18");
                            ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
                            ebIlaveKDV.prepared();
                            Panel2.addChild(ebIlaveKDV);
                        }

                        /**
                         * 18-pixel header strip for the partial-withholding table. It is 664 wide
                         * and starts at x 10, the same as scrollpane2 beneath it at y 155, so
                         * header and table line up. It must be built before
                         * doInitlblTevkifatUygula, which attaches to it.
                         */
                        public void doInitTevkifatUygulaBaslikPanel()throws Exception{
                            TevkifatUygulaBaslikPanel=ComponentWrapper.create("Panel");
                            TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
                            TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
                            TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,137,664,18");
                            TevkifatUygulaBaslikPanel.prepared();
                            Panel2.addChild(TevkifatUygulaBaslikPanel);
                        }

                            /**
                             * Header text centred in its strip: x 103 plus width 460 leaves 103
                             * pixels on the left and 101 on the right of the 664-wide panel. The
                             * spaced-out letters are part of the string itself, so a shorter text
                             * needs no change to the bounds.
                             */
                            public void doInitlblTevkifatUygula()throws Exception{
                                lblTevkifatUygula=ComponentWrapper.create("Label");
                                lblTevkifatUygula.setName("lblTevkifatUygula");
                                lblTevkifatUygula.setPropertyAsText("alignment", "center");
                                lblTevkifatUygula.setPropertyAsText("bounds", "103,0,460,18");
                                lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");
                                lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
                                lblTevkifatUygula.prepared();
                                TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
                            }

                        /**
                         * Viewport for tblTevkifatUygula at 10,155, 664 wide and 77 high. It ends
                         * at y 232, where the Vergi Toplamı row for this table starts.
                         */
                        public void doInitscrollpane2()throws Exception{
                            scrollpane2=ComponentWrapper.create("ScrollPane");
                            scrollpane2.setName("scrollpane2");
                            scrollpane2.setPropertyAsText("bounds", "10,155,664,77");
                            scrollpane2.prepared();
                            Panel2.addChild(scrollpane2);
                        }

                            /**
                             * Editable table with autoInsert and autoDelete on, the pair every
                             * table in this class sets. It is one of six tables with a dataChanged
                             * listener, here routed to tblTevkifatUygula_dataChanged. Its five
                             * columns are attached in the order their doInit methods run: type,
                             * base, VAT rate, withholding rate, tax.
                             */
                            public void doInittblTevkifatUygula()throws Exception{
                                tblTevkifatUygula=ComponentWrapper.create("Table");
                                tblTevkifatUygula.setName("tblTevkifatUygula");
                                tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
                                tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
                                tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"));
                                tblTevkifatUygula.prepared();
                                scrollpane2.addChild(tblTevkifatUygula);
                            }

                                /**
                                 * Lookup column whose type string names KDV1_37_Kodlar.xml, the
                                 * list kismiTevkifatUygulananIslemTurleri and the fields ad and
                                 * kod. colKismiTevkifatIslemTuruEk on the Ekler tab names the same
                                 * file and list, so both columns offer the same codes. At width 60
                                 * it is the narrowest column of this table.
                                 */
                                public void doInitcolKismiTevkifatIslemTuru()throws Exception{
                                    colKismiTevkifatIslemTuru=ComponentWrapper.create("TableColumn");
                                    colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
                                    colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
                                    colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
                                    colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
                                    colKismiTevkifatIslemTuru.prepared();
                                    tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
                                }

                                /**
                                 * Editable base amount, MONEY,12,2. The five column widths are 60,
                                 * 200, 70, 70 and 261, which total 661 of the 664-pixel viewport,
                                 * so widening one column means narrowing another to keep the row
                                 * inside the visible area.
                                 */
                                public void doInitcolMatrah()throws Exception{
                                    colMatrah=ComponentWrapper.create("TableColumn");
                                    colMatrah.setName("colMatrah");
                                    colMatrah.setPropertyAsText("headerText", "Matrah");
                                    colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
                                    colMatrah.setPropertyAsText("width", "200");
                                    colMatrah.prepared();
                                    tblTevkifatUygula.addChild(colMatrah);
                                }

                                /**
                                 * Bare COMBO: unlike colODOran, its type string names no code
                                 * file. The choices it offers are therefore not set by this
                                 * method.
                                 */
                                public void doInitcolOran()throws Exception{
                                    colOran=ComponentWrapper.create("TableColumn");
                                    colOran.setName("colOran");
                                    colOran.setPropertyAsText("headerText", "KDV Oranı");
                                    colOran.setPropertyAsText("type", "COMBO");
                                    colOran.setPropertyAsText("width", "70");
                                    colOran.prepared();
                                    tblTevkifatUygula.addChild(colOran);
                                }

                                /**
                                 * Second bare COMBO in the row, for the withholding rate. Like
                                 * colOran it is 70 wide, and its choices are not given in its type
                                 * string.
                                 */
                                public void doInitcolTevOran()throws Exception{
                                    colTevOran=ComponentWrapper.create("TableColumn");
                                    colTevOran.setName("colTevOran");
                                    colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
                                    colTevOran.setPropertyAsText("type", "COMBO");
                                    colTevOran.setPropertyAsText("width", "70");
                                    colTevOran.prepared();
                                    tblTevkifatUygula.addChild(colTevOran);
                                }

                                /**
                                 * Read-only tax cell, so the user cannot type a value into it. At
                                 * 261 it is the last and widest column; its right edge falls at 10
                                 * + 661 = 671 in Panel2 coordinates, inside the viewport that ends
                                 * at 674.
                                 */
                                public void doInitcolVergi()throws Exception{
                                    colVergi=ComponentWrapper.create("TableColumn");
                                    colVergi.setName("colVergi");
                                    colVergi.setPropertyAsText("headerText", "Vergi");
                                    colVergi.setPropertyAsText("readOnly", "true");
                                    colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
                                    colVergi.setPropertyAsText("width", "261");
                                    colVergi.prepared();
                                    tblTevkifatUygula.addChild(colVergi);
                                }

                        /**
                         * Header strip for the table of transactions without withholding. It sits
                         * at the very top of Panel2 (y 15) although it is built after the
                         * partial-withholding section. Its field name differs from
                         * TevkifatUygulaBaslikPanel only by the letters after Uygula, so check
                         * which one you edit.
                         */
                        public void doInitTevkifatUygulamaBaslikPanel()throws Exception{
                            TevkifatUygulamaBaslikPanel=ComponentWrapper.create("Panel");
                            TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
                            TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
                            TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,15,664,18");
                            TevkifatUygulamaBaslikPanel.prepared();
                            Panel2.addChild(TevkifatUygulamaBaslikPanel);
                        }

                            /**
                             * Same bounds as lblTevkifatUygula (103,0,460,18), so the two header
                             * texts share one centre line in their strips.
                             */
                            public void doInitlblTevkifatUygulama()throws Exception{
                                lblTevkifatUygulama=ComponentWrapper.create("Label");
                                lblTevkifatUygulama.setName("lblTevkifatUygulama");
                                lblTevkifatUygulama.setPropertyAsText("alignment", "center");
                                lblTevkifatUygulama.setPropertyAsText("bounds", "103,0,460,18");
                                lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");
                                lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
                                lblTevkifatUygulama.prepared();
                                TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
                            }

                        /**
                         * Viewport at 10,34, one pixel under its header strip (15 + 18 = 33). It
                         * is 77 high and ends at 111, one pixel above the Vergi Toplamı row at
                         * 112.
                         */
                        public void doInitscrollpane4()throws Exception{
                            scrollpane4=ComponentWrapper.create("ScrollPane");
                            scrollpane4.setName("scrollpane4");
                            scrollpane4.setPropertyAsText("bounds", "10,34,664,77");
                            scrollpane4.prepared();
                            Panel2.addChild(scrollpane4);
                        }

                            /**
                             * Three-column table with autoInsert and autoDelete. Unlike
                             * tblTevkifatUygula, it registers no dataChanged listener.
                             */
                            public void doInittblTevkifatUygulama()throws Exception{
                                tblTevkifatUygulama=ComponentWrapper.create("Table");
                                tblTevkifatUygulama.setName("tblTevkifatUygulama");
                                tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
                                tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
                                tblTevkifatUygulama.prepared();
                                scrollpane4.addChild(tblTevkifatUygulama);
                            }

                                /**
                                 * Editable base amount. The three widths 266 + 90 + 305 total 661
                                 * pixels, and tbl7440SKUygulama repeats exactly these widths, so a
                                 * change here usually belongs there as well.
                                 */
                                public void doInitcolMatrah1()throws Exception{
                                    colMatrah1=ComponentWrapper.create("TableColumn");
                                    colMatrah1.setName("colMatrah1");
                                    colMatrah1.setPropertyAsText("headerText", "Matrah");
                                    colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
                                    colMatrah1.setPropertyAsText("width", "266");
                                    colMatrah1.prepared();
                                    tblTevkifatUygulama.addChild(colMatrah1);
                                }

                                /**
                                 * Bare COMBO for the VAT rate, 90 wide. Its choices are not named
                                 * in its type string.
                                 */
                                public void doInitcolOran1()throws Exception{
                                    colOran1=ComponentWrapper.create("TableColumn");
                                    colOran1.setName("colOran1");
                                    colOran1.setPropertyAsText("headerText", "KDV Oranı");
                                    colOran1.setPropertyAsText("type", "COMBO");
                                    colOran1.setPropertyAsText("width", "90");
                                    colOran1.prepared();
                                    tblTevkifatUygulama.addChild(colOran1);
                                }

                                /**
                                 * Read-only tax column, last and widest at 305. In Panel2
                                 * coordinates it spans 10 + 356 = 366 to 671.
                                 */
                                public void doInitcolVergi2()throws Exception{
                                    colVergi2=ComponentWrapper.create("TableColumn");
                                    colVergi2.setName("colVergi2");
                                    colVergi2.setPropertyAsText("headerText", "Vergi");
                                    colVergi2.setPropertyAsText("readOnly", "true");
                                    colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
                                    colVergi2.setPropertyAsText("width", "305");
                                    colVergi2.prepared();
                                    tblTevkifatUygulama.addChild(colVergi2);
                                }

                        /**
                         * Caption for the total under scrollpane4. Five labels on this page carry
                         * the same text, Vergi Toplamı, at y 112, 232, 346, 495 and 620. Only that
                         * y ties each one to its table.
                         */
                        public void doInitlblTopTevUygulama()throws Exception{
                            lblTopTevUygulama=ComponentWrapper.create("Label");
                            lblTopTevUygulama.setName("lblTopTevUygulama");
                            lblTopTevUygulama.setPropertyAsText("bounds", "10,112,217,18");
                            lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
                            lblTopTevUygulama.prepared();
                            Panel2.addChild(lblTopTevUygulama);
                        }

                        /**
                         * Read-only total at 464..673, directly under the Vergi column of
                         * tblTevkifatUygulama, which spans 366..671. No initial text is set,
                         * unlike the 0 preset in ebTopMatrah.
                         */
                        public void doInitebTopTevUygulama()throws Exception{
                            ebTopTevUygulama=ComponentWrapper.create("Edit");
                            ebTopTevUygulama.setName("ebTopTevUygulama");
                            ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
                            ebTopTevUygulama.setPropertyAsText("bounds", "464,112,209,18");
                            ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
                            ebTopTevUygulama.setPropertyAsText("readOnly", "true");
                            ebTopTevUygulama.prepared();
                            Panel2.addChild(ebTopTevUygulama);
                        }

                        /**
                         * Vergi Toplamı caption for tblTevkifatUygula, at y 232, exactly where
                         * scrollpane2 ends (155 + 77).
                         */
                        public void doInitlblTevUygula()throws Exception{
                            lblTevUygula=ComponentWrapper.create("Label");
                            lblTevUygula.setName("lblTevUygula");
                            lblTevUygula.setPropertyAsText("bounds", "10,232,217,18");
                            lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
                            lblTevUygula.prepared();
                            Panel2.addChild(lblTevUygula);
                        }

                        /**
                         * Read-only total paired with lblTevUygula. It uses the same x 464 and
                         * width 209 as ebTopTevUygulama, so the per-table totals form one column.
                         */
                        public void doInitebTevUygula()throws Exception{
                            ebTevUygula=ComponentWrapper.create("Edit");
                            ebTevUygula.setName("ebTevUygula");
                            ebTevUygula.setPropertyAsText("background", "224,224,224");
                            ebTevUygula.setPropertyAsText("bounds", "464,232,209,18");
                            ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
                            ebTevUygula.setPropertyAsText("readOnly", "true");
                            ebTevUygula.prepared();
                            Panel2.addChild(ebTevUygula);
                        }

	/**
	 * Bold caption opening the bottom summary block at y 646. The other three rows follow at steps
	 * of 20.
	 */
	public void doInitlblTopMatrah() throws Exception 	{
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds","10,646,249,18");
		lblTopMatrah.setPropertyAsText("font","Dialog,bold,11");
		lblTopMatrah.setPropertyAsText("text"," Toplam Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);
	}

	/**
	 * Read-only total preset to 0, like ebHesaplananKDV and ebToplamKDV. The bottom block uses x
	 * 459 and width 210, while the per-table totals above it use 464 and 209, so the two groups do
	 * not share an exact left edge.
	 */
	public void doInitebTopMatrah() throws Exception 	{
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background","224,224,224");
		ebTopMatrah.setPropertyAsText("bounds","459,646,210,18");
		ebTopMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly","true");
		ebTopMatrah.setPropertyAsText("text","0");
		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);
	}

	/**
	 * Header strip at y 391 for the other-transactions table; it must exist before doInitlblDiger
	 * attaches to it. DigerBaslikPanel1 on the Sonuç Hesapları page is a separate strip inside the
	 * hidden Panel10.
	 */
	public void doInitDigerBaslikPanel() throws Exception 	{
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background","233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds","10,391,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
	}

	/**
	 * Centred header text: 103 pixels left and 101 right inside the 664-wide strip.
	 */
	public void doInitlblDiger() throws Exception 	{
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment","center");
		lblDiger.setPropertyAsText("bounds","103,0,460,18");
		lblDiger.setPropertyAsText("font","Dialog,bold,11");
		lblDiger.setPropertyAsText("text"," D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
	}

	/**
	 * Viewport 82 high, spanning y 409..491. That is 5 pixels taller than the 77 of the
	 * partial-withholding tables on this page.
	 */
	public void doInitscrollpane9() throws Exception 	{
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds","10,409,664,82");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);
	}

	/**
	 * Three editable columns. Its tax column is not read-only, so, unlike the other tables on this
	 * page, the user types the tax amount directly.
	 */
	public void doInittblDigerIslemler() throws Exception 	{
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete","true");
		tblDigerIslemler.setPropertyAsText("autoInsert","true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);
	}

	/**
	 * Lookup column on the digerIslemler list of KDV1_37_Kodlar.xml. The three widths 260 + 200 +
	 * 200 total 660 of the 664-pixel viewport.
	 */
	public void doInitcolTur() throws Exception 	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","İşlem Türü");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width","260");
		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
	}

	/**
	 * Editable base amount, MONEY,12,2, 200 wide.
	 */
	public void doInitcolMatrah3() throws Exception 	{
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText","Matrah");
		colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width","200");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);
	}

	/**
	 * Editable tax amount. It sets no readOnly property, in contrast to colVergi, colVergi2 and
	 * colVergi5 on the same page.
	 */
	public void doInitcolVergi3() throws Exception 	{
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText","Vergi");
		colVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width","200");
		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);
	}

	/**
	 * Caption for the total under scrollpane9, which ends at 409 + 82 = 491; this row starts at
	 * 495.
	 */
	public void doInitlblDigerIslemler() throws Exception 	{
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds","10,495,215,18");
		lblDigerIslemler.setPropertyAsText("text"," Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
	}

	/**
	 * Read-only total at 464,494, in the same column as the other per-table totals. It is one
	 * pixel above its caption.
	 */
	public void doInitebDigerIslemler() throws Exception 	{
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background","224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds","464,494,209,18");
		ebDigerIslemler.setPropertyAsText("format","MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly","true");
		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);
	}

	/**
	 * Header strip for the optional full-withholding table at y 522. It is 663 wide, one pixel
	 * narrower than the other strips, which is why its label sits at x 102 rather than 103.
	 */
	public void doInittamTevkifatUygulanan() throws Exception 	{
		tamTevkifatUygulanan = ComponentWrapper.create("Panel");
		tamTevkifatUygulanan.setName("tamTevkifatUygulanan");
		tamTevkifatUygulanan.setPropertyAsText("background","233,248,254");
		tamTevkifatUygulanan.setPropertyAsText("bounds","10,522,663,18");
		tamTevkifatUygulanan.prepared();
		Panel2.addChild(tamTevkifatUygulanan);
	}

	/**
	 * Centred in the 663-wide strip: 102 pixels on the left, 460 wide, 101 on the right.
	 */
	public void doInitlblTamTevkifatHeader() throws Exception 	{
		lblTamTevkifatHeader = ComponentWrapper.create("Label");
		lblTamTevkifatHeader.setName("lblTamTevkifatHeader");
		lblTamTevkifatHeader.setPropertyAsText("alignment","center");
		lblTamTevkifatHeader.setPropertyAsText("bounds","102,0,460,18");
		lblTamTevkifatHeader.setPropertyAsText("font","Dialog,bold,11");
		lblTamTevkifatHeader.setPropertyAsText("text"," İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		lblTamTevkifatHeader.prepared();
		tamTevkifatUygulanan.addChild(lblTamTevkifatHeader);
	}

	/**
	 * Viewport spanning y 541..618; the total row follows at 620.
	 */
	public void doInitscrollpane17() throws Exception 	{
		scrollpane17 = ComponentWrapper.create("ScrollPane");
		scrollpane17.setName("scrollpane17");
		scrollpane17.setPropertyAsText("bounds","10,541,664,77");
		scrollpane17.prepared();
		Panel2.addChild(scrollpane17);
	}

	/**
	 * Four-column table whose widths 165 + 165 + 90 + 241 total 661. It registers no listener.
	 */
	public void doInittblTamTevkifatUygulanan() throws Exception 	{
		tblTamTevkifatUygulanan = ComponentWrapper.create("Table");
		tblTamTevkifatUygulanan.setName("tblTamTevkifatUygulanan");
		tblTamTevkifatUygulanan.setPropertyAsText("autoDelete","true");
		tblTamTevkifatUygulanan.setPropertyAsText("autoInsert","true");
		tblTamTevkifatUygulanan.prepared();
		scrollpane17.addChild(tblTamTevkifatUygulanan);
	}

	/**
	 * Lookup on the tamTevkifatUygulananIslemler list. colTamTevkifatIslemTuruEk1 on the Ekler tab
	 * uses a different list, istegeBagliTevkifatUygulananIslemTurleri, so codes in the two columns
	 * come from separate sources.
	 */
	public void doInitcolTamTevkifatTur() throws Exception 	{
		colTamTevkifatTur = ComponentWrapper.create("TableColumn");
		colTamTevkifatTur.setName("colTamTevkifatTur");
		colTamTevkifatTur.setPropertyAsText("headerText","İşlem Türü");
		colTamTevkifatTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,tamTevkifatUygulananIslemler,ad,kod");
		colTamTevkifatTur.setPropertyAsText("width","165");
		colTamTevkifatTur.prepared();
		tblTamTevkifatUygulanan.addChild(colTamTevkifatTur);
	}

	/**
	 * Editable base amount, given the same width as the type column.
	 */
	public void doInitcolTamTevkifatMatrah() throws Exception 	{
		colTamTevkifatMatrah = ComponentWrapper.create("TableColumn");
		colTamTevkifatMatrah.setName("colTamTevkifatMatrah");
		colTamTevkifatMatrah.setPropertyAsText("headerText","Matrah");
		colTamTevkifatMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTamTevkifatMatrah.setPropertyAsText("width","165");
		colTamTevkifatMatrah.prepared();
		tblTamTevkifatUygulanan.addChild(colTamTevkifatMatrah);
	}

	/**
	 * Bare COMBO for the rate; its choices are not given in its type string.
	 */
	public void doInitcolTamTevKdvOran() throws Exception 	{
		colTamTevKdvOran = ComponentWrapper.create("TableColumn");
		colTamTevKdvOran.setName("colTamTevKdvOran");
		colTamTevKdvOran.setPropertyAsText("headerText","KDV Oranı");
		colTamTevKdvOran.setPropertyAsText("type","COMBO");
		colTamTevKdvOran.setPropertyAsText("width","90");
		colTamTevKdvOran.prepared();
		tblTamTevkifatUygulanan.addChild(colTamTevKdvOran);
	}

	/**
	 * Read-only tax cell, 241 wide, ending at x 671.
	 */
	public void doInitcolTamTevkifatVergi() throws Exception 	{
		colTamTevkifatVergi = ComponentWrapper.create("TableColumn");
		colTamTevkifatVergi.setName("colTamTevkifatVergi");
		colTamTevkifatVergi.setPropertyAsText("headerText","Vergi");
		colTamTevkifatVergi.setPropertyAsText("readOnly","true");
		colTamTevkifatVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTamTevkifatVergi.setPropertyAsText("width","241");
		colTamTevkifatVergi.prepared();
		tblTamTevkifatUygulanan.addChild(colTamTevkifatVergi);
	}

	/**
	 * Caption for the total under scrollpane17, at y 620.
	 */
	public void doInitlblTamTevkifatTop() throws Exception 	{
		lblTamTevkifatTop = ComponentWrapper.create("Label");
		lblTamTevkifatTop.setName("lblTamTevkifatTop");
		lblTamTevkifatTop.setPropertyAsText("bounds","10,620,215,18");
		lblTamTevkifatTop.setPropertyAsText("text"," Vergi Toplamı");
		lblTamTevkifatTop.prepared();
		Panel2.addChild(lblTamTevkifatTop);
	}

	/**
	 * Read-only total, 17 high where most of its neighbours are 18. It ends at 637, nine pixels
	 * above lblTopMatrah at 646.
	 */
	public void doInitebTamTevkifatTop() throws Exception 	{
		ebTamTevkifatTop = ComponentWrapper.create("Edit");
		ebTamTevkifatTop.setName("ebTamTevkifatTop");
		ebTamTevkifatTop.setPropertyAsText("background","224,224,224");
		ebTamTevkifatTop.setPropertyAsText("bounds","464,620,209,17");
		ebTamTevkifatTop.setPropertyAsText("format","MONEY,14,2");
		ebTamTevkifatTop.setPropertyAsText("readOnly","true");
		ebTamTevkifatTop.prepared();
		Panel2.addChild(ebTamTevkifatTop);
	}

	/**
	 * Header strip at y 255 for the transactions table that lbl7440Baslik names; it must exist
	 * before doInitlbl7440Baslik attaches to it.
	 */
	public void doInitpnl7440Baslik() throws Exception 	{
		pnl7440Baslik = ComponentWrapper.create("Panel");
		pnl7440Baslik.setName("pnl7440Baslik");
		pnl7440Baslik.setPropertyAsText("background","233,248,254");
		pnl7440Baslik.setPropertyAsText("bounds","10,255,664,18");
		pnl7440Baslik.prepared();
		Panel2.addChild(pnl7440Baslik);
	}

	/**
	 * Centred header: 117 + 430 + 117 = 664, the only strip on this page with equal margins on
	 * both sides.
	 */
	public void doInitlbl7440Baslik() throws Exception 	{
		lbl7440Baslik = ComponentWrapper.create("Label");
		lbl7440Baslik.setName("lbl7440Baslik");
		lbl7440Baslik.setPropertyAsText("alignment","center");
		lbl7440Baslik.setPropertyAsText("bounds","117,0,430,18");
		lbl7440Baslik.setPropertyAsText("font","Dialog,bold,11");
		lbl7440Baslik.setPropertyAsText("text","7440 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDAKİ İŞLEMLER");
		lbl7440Baslik.prepared();
		pnl7440Baslik.addChild(lbl7440Baslik);
	}

	/**
	 * Viewport 71 high (274..345), six pixels shorter than the other partial-withholding
	 * viewports. This lets the total row at 345 and the payment choice at 366 fit above the next
	 * header at 391.
	 */
	public void doInitscrollpane18() throws Exception 	{
		scrollpane18 = ComponentWrapper.create("ScrollPane");
		scrollpane18.setName("scrollpane18");
		scrollpane18.setPropertyAsText("bounds","10,274,664,71");
		scrollpane18.prepared();
		Panel2.addChild(scrollpane18);
	}

	/**
	 * Three-column table with the same widths as tblTevkifatUygulama (266, 90, 305). It registers
	 * no listener.
	 */
	public void doInittbl7440SKUygulama() throws Exception 	{
		tbl7440SKUygulama = ComponentWrapper.create("Table");
		tbl7440SKUygulama.setName("tbl7440SKUygulama");
		tbl7440SKUygulama.setPropertyAsText("autoDelete","true");
		tbl7440SKUygulama.setPropertyAsText("autoInsert","true");
		tbl7440SKUygulama.prepared();
		scrollpane18.addChild(tbl7440SKUygulama);
	}

	/**
	 * Editable base amount, MONEY,12,2, 266 wide.
	 */
	public void doInitcolMatrah2() throws Exception 	{
		colMatrah2 = ComponentWrapper.create("TableColumn");
		colMatrah2.setName("colMatrah2");
		colMatrah2.setPropertyAsText("headerText","Matrah");
		colMatrah2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah2.setPropertyAsText("width","266");
		colMatrah2.prepared();
		tbl7440SKUygulama.addChild(colMatrah2);
	}

	/**
	 * Bare COMBO for the rate, 90 wide; its choices are not named in its type string.
	 */
	public void doInitcolOran3() throws Exception 	{
		colOran3 = ComponentWrapper.create("TableColumn");
		colOran3.setName("colOran3");
		colOran3.setPropertyAsText("headerText","KDV Oranı");
		colOran3.setPropertyAsText("type","COMBO");
		colOran3.setPropertyAsText("width","90");
		colOran3.prepared();
		tbl7440SKUygulama.addChild(colOran3);
	}

	/**
	 * Read-only tax cell, last column, 305 wide.
	 */
	public void doInitcolVergi5() throws Exception 	{
		colVergi5 = ComponentWrapper.create("TableColumn");
		colVergi5.setName("colVergi5");
		colVergi5.setPropertyAsText("headerText","Vergi");
		colVergi5.setPropertyAsText("readOnly","true");
		colVergi5.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi5.setPropertyAsText("width","305");
		colVergi5.prepared();
		tbl7440SKUygulama.addChild(colVergi5);
	}

	/**
	 * Caption at y 346, 200 wide, for the total of tbl7440SKUygulama.
	 */
	public void doInitlbl7440SKUygulama() throws Exception 	{
		lbl7440SKUygulama = ComponentWrapper.create("Label");
		lbl7440SKUygulama.setName("lbl7440SKUygulama");
		lbl7440SKUygulama.setPropertyAsText("bounds","10,346,200,18");
		lbl7440SKUygulama.setPropertyAsText("text"," Vergi Toplamı");
		lbl7440SKUygulama.prepared();
		Panel2.addChild(lbl7440SKUygulama);
	}

	/**
	 * Read-only total at x 462, two pixels left of the other per-table totals, 17 high, at y 345,
	 * directly where scrollpane18 ends.
	 */
	public void doIniteb7440SKUygulama() throws Exception 	{
		eb7440SKUygulama = ComponentWrapper.create("Edit");
		eb7440SKUygulama.setName("eb7440SKUygulama");
		eb7440SKUygulama.setPropertyAsText("background","224,224,224");
		eb7440SKUygulama.setPropertyAsText("bounds","462,345,210,17");
		eb7440SKUygulama.setPropertyAsText("format","MONEY,14,2");
		eb7440SKUygulama.setPropertyAsText("readOnly","true");
		eb7440SKUygulama.prepared();
		Panel2.addChild(eb7440SKUygulama);
	}

	/**
	 * Bold lead-in text for the payment choice. It uses Tahoma, while every other font setting in
	 * this class names Dialog. It spans 10..317, ending 14 pixels before rgOdemeler starts at 331.
	 */
	public void doInitlbl7440SKOdemeler() throws Exception 	{
		lbl7440SKOdemeler = ComponentWrapper.create("Label");
		lbl7440SKOdemeler.setName("lbl7440SKOdemeler");
		lbl7440SKOdemeler.setPropertyAsText("bounds","10,366,307,18");
		lbl7440SKOdemeler.setPropertyAsText("font","Tahoma,bold,11");
		lbl7440SKOdemeler.setPropertyAsText("text","7440 Sayılı Kanun kapsamında doğacak ödemelerimi");
		lbl7440SKOdemeler.prepared();
		Panel2.addChild(lbl7440SKOdemeler);
	}

	/**
	 * Radio group holding rbDefaten and rbTaksitle, whose bounds are relative to the group. It
	 * must exist before doInitrbDefaten and doInitrbTaksitle, which attach to it. At 331 + 345 =
	 * 676 it reaches the right edge of the tables above.
	 */
	public void doInitrgOdemeler() throws Exception 	{
		rgOdemeler = ComponentWrapper.create("RadioGroup");
		rgOdemeler.setName("rgOdemeler");
		rgOdemeler.setPropertyAsText("background","233,248,254");
		rgOdemeler.setPropertyAsText("bounds","331,366,345,18");
		rgOdemeler.setPropertyAsText("title","?");
		rgOdemeler.prepared();
		Panel2.addChild(rgOdemeler);
	}

	/**
	 * First option, with value 1, at group-relative 3..157. Its tabOrder 33 makes it the eighth of
	 * nine entries in makeTabOrder, just before rbTaksitle at 34. Neither button here is marked
	 * selected, unlike rbMukellef in rgSifat.
	 */
	public void doInitrbDefaten() throws Exception 	{
		rbDefaten = ComponentWrapper.create("RadioButton");
		rbDefaten.setName("rbDefaten");
		rbDefaten.setPropertyAsText("bounds","3,0,154,18");
		rbDefaten.setPropertyAsText("tabOrder","33");
		rbDefaten.setPropertyAsText("text","Defaten ödemek istiyorum.");
		rbDefaten.setPropertyAsText("value","1");
		rbDefaten.prepared();
		rgOdemeler.addChild(rbDefaten);
	}

	/**
	 * Second option, with value 2, at 163..345, which fills the group's 345-pixel width. Its
	 * tabOrder 34 is the highest in this class, and makeTabOrder adds it last.
	 */
	public void doInitrbTaksitle() throws Exception 	{
		rbTaksitle = ComponentWrapper.create("RadioButton");
		rbTaksitle.setName("rbTaksitle");
		rbTaksitle.setPropertyAsText("bounds","163,0,182,18");
		rbTaksitle.setPropertyAsText("tabOrder","34");
		rbTaksitle.setPropertyAsText("text","3 Eşit taksitte ödemek istiyorum.");
		rbTaksitle.setPropertyAsText("value","2");
		rbTaksitle.prepared();
		rgOdemeler.addChild(rbTaksitle);
	}

	/**
	 * Third page of TabPanel1 (İndirimler). It holds the deductions table, the rate-distribution
	 * table and the change-reason table.
	 */
	public void doInitTabPage3() throws Exception 	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Content panel, 698 by 648. Its lowest child, scrollpane1, ends at 437 + 99 = 536.
	 */
	public void doInitPanel3() throws Exception 	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","233,248,254");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	/**
	 * Header strip at the top (y 10); scrollpane6 follows at 29.
	 */
	public void doInitIndirimlerBaslikPanel() throws Exception 	{
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background","233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}

	/**
	 * Centred header: 133 + 399 + 132 = 664.
	 */
	public void doInitlblIndirimler() throws Exception 	{
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment","center");
		lblIndirimler.setPropertyAsText("bounds","133,0,399,18");
		lblIndirimler.setPropertyAsText("font","Dialog,bold,11");
		lblIndirimler.setPropertyAsText("text"," İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
	}

	/**
	 * Tallest viewport on this page, 154 high (29..183); the total row follows at 186.
	 */
	public void doInitscrollpane6() throws Exception 	{
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds","10,29,664,154");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}

	/**
	 * Two-column table whose widths 450 + 211 total 661. It registers no listener itself; on this
	 * page the dataChanged hooks sit on ebIndirimlerTop and tblOranDagilim.
	 */
	public void doInittblIndirimler() throws Exception 	{
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
	}

    public void doInitcolIndirimTuru() throws Exception 
    {
        // Lookup on the indirimler list, 450 wide so long names fit. It takes most of the row.
        colIndirimTuru = ComponentWrapper.create("TableColumn");
        colIndirimTuru.setName("colIndirimTuru");
        colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
        colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,indirimler,ad,kod");
        colIndirimTuru.setPropertyAsText("width", "450");
        colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);
    }

    public void doInitcolVergi4() throws Exception 
    {
        // Editable amount, 211 wide, the last column.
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
        // Caption 350 wide for the read-only total at x 464.
        lblIndirimlerTop = ComponentWrapper.create("Label");
        lblIndirimlerTop.setName("lblIndirimlerTop");
        lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
        lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
        lblIndirimlerTop.prepared();
        Panel3.addChild(lblIndirimlerTop);
    }

    public void doInitebIndirimlerTop() throws Exception 
    {
        // Read-only total with a dataChanged listener routed to ebIndirimlerTop_dataChanged. As
        // with ebToplamKDV, the field is read-only, so the event can only follow a value written
        // by code.
        ebIndirimlerTop = ComponentWrapper.create("Edit");
        ebIndirimlerTop.setName("ebIndirimlerTop");
        ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
        ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
        ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimlerTop.setPropertyAsText("readOnly", "true");
        ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
        ebIndirimlerTop.prepared();
        Panel3.addChild(ebIndirimlerTop);
    }

    public void doInitscrollpane10() throws Exception 
    {
        // Viewport at 264..363 for the rate distribution. It is built before its header strip
        // pnlOranDagilim (y 245), which works because both are siblings in Panel3 and neither
        // attaches to the other.
        scrollpane10 = ComponentWrapper.create("ScrollPane");
        scrollpane10.setName("scrollpane10");
        scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
        scrollpane10.prepared();
        Panel3.addChild(scrollpane10);
    }

    public void doInittblOranDagilim() throws Exception 
    {
        // Three-column table with a dataChanged listener routed to tblOranDagilim_dataChanged. The
        // widths 180 + 240 + 240 total 660.
        tblOranDagilim = ComponentWrapper.create("Table");
        tblOranDagilim.setName("tblOranDagilim");
        tblOranDagilim.setPropertyAsText("autoDelete", "true");
        tblOranDagilim.setPropertyAsText("autoInsert", "true");
        tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
        tblOranDagilim.prepared();
        scrollpane10.addChild(tblOranDagilim);
    }

    public void doInitcolODOran() throws Exception 
    {
        // Unlike the bare COMBO rate columns, this one names its source: the oranlar list of
        // KDV1_37_Kodlar.xml, with oran given in both field slots.
        colODOran = ComponentWrapper.create("TableColumn");
        colODOran.setName("colODOran");
        colODOran.setPropertyAsText("headerText", "KDV Oranı");
        colODOran.setPropertyAsText("type", "COMBO,KDV1_37_Kodlar.xml,oranlar,oran,oran");
        colODOran.setPropertyAsText("width", "180");
        colODOran.prepared();
        tblOranDagilim.addChild(colODOran);
    }

    public void doInitcolODBedel() throws Exception 
    {
        // Read-only amount, so the user cannot enter a value here. Its header describes the price
        // of goods and services bought.
        colODBedel = ComponentWrapper.create("TableColumn");
        colODBedel.setName("colODBedel");
        colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
        colODBedel.setPropertyAsText("readOnly", "true");
        colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colODBedel.setPropertyAsText("width", "240");
        colODBedel.prepared();
        tblOranDagilim.addChild(colODBedel);
    }

    public void doInitcolODKDVTutari() throws Exception 
    {
        // Editable VAT amount, the only editable money column of tblOranDagilim.
        colODKDVTutari = ComponentWrapper.create("TableColumn");
        colODKDVTutari.setName("colODKDVTutari");
        colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
        colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colODKDVTutari.setPropertyAsText("width", "240");
        colODKDVTutari.prepared();
        tblOranDagilim.addChild(colODKDVTutari);
    }

    public void doInitpnlOranDagilim() throws Exception 
    {
        // Header strip at y 245, 19 pixels above scrollpane10 at 264.
        pnlOranDagilim = ComponentWrapper.create("Panel");
        pnlOranDagilim.setName("pnlOranDagilim");
        pnlOranDagilim.setPropertyAsText("background", "233,248,254");
        pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
        pnlOranDagilim.prepared();
        Panel3.addChild(pnlOranDagilim);
    }

    public void doInitlblOranDagilim() throws Exception 
    {
        // Centred header: 49 + 567 + 48 = 664. lblIndirimNeden uses the same bounds.
        lblOranDagilim = ComponentWrapper.create("Label");
        lblOranDagilim.setName("lblOranDagilim");
        lblOranDagilim.setPropertyAsText("alignment", "center");
        lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
        lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
        lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
        lblOranDagilim.prepared();
        pnlOranDagilim.addChild(lblOranDagilim);
    }

    public void doInitlblOranDagilimToplam() throws Exception 
    {
        // Caption at y 366, three pixels below scrollpane10's bottom edge at 363.
        lblOranDagilimToplam = ComponentWrapper.create("Label");
        lblOranDagilimToplam.setName("lblOranDagilimToplam");
        lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
        lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
        lblOranDagilimToplam.prepared();
        Panel3.addChild(lblOranDagilimToplam);
    }

    public void doInitebOranDagilimToplam() throws Exception 
    {
        // Read-only total for the rate distribution. No listener is registered on it.
        ebOranDagilimToplam = ComponentWrapper.create("Edit");
        ebOranDagilimToplam.setName("ebOranDagilimToplam");
        ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
        ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
        ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
        ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
        ebOranDagilimToplam.prepared();
        Panel3.addChild(ebOranDagilimToplam);
    }

    public void doInitscrollpane1() throws Exception 
    {
        // Viewport for the change-reason table at x 12, two pixels right of the other tables,
        // spanning y 437..536.
        scrollpane1 = ComponentWrapper.create("ScrollPane");
        scrollpane1.setName("scrollpane1");
        scrollpane1.setPropertyAsText("bounds", "12,437,664,99");
        scrollpane1.prepared();
        Panel3.addChild(scrollpane1);
    }

    public void doInittblIndirimNeden() throws Exception 
    {
        // tabOrder 31 puts it after tblKismiIstisna (30) and before ebKDVsizlerIcinOdenmeyenKDV
        // (32). makeTabOrder adds it sixth, matching that order.
        tblIndirimNeden = ComponentWrapper.create("Table");
        tblIndirimNeden.setName("tblIndirimNeden");
        tblIndirimNeden.setPropertyAsText("autoDelete", "true");
        tblIndirimNeden.setPropertyAsText("autoInsert", "true");
        tblIndirimNeden.setPropertyAsText("tabOrder", "31");
        tblIndirimNeden.prepared();
        scrollpane1.addChild(tblIndirimNeden);
    }

    public void doInitcolIndirimNedenTur() throws Exception 
    {
        // Lookup on the indirimNedenleri list. It is the first of three columns, whose widths 150
        // + 330 + 180 total 660.
        colIndirimNedenTur = ComponentWrapper.create("TableColumn");
        colIndirimNedenTur.setName("colIndirimNedenTur");
        colIndirimNedenTur.setPropertyAsText("headerText", "Değişiklik Nedeni");
        colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,indirimNedenleri,ad,kod");
        colIndirimNedenTur.setPropertyAsText("width", "150");
        colIndirimNedenTur.prepared();
        tblIndirimNeden.addChild(colIndirimNedenTur);
    }

    public void doInitcolIndirimAciklama() throws Exception 
    {
        // Free-text column: PLAIN with the value 256 in its type string, where the other PLAIN
        // columns in this class carry values from 10 to 100.
        colIndirimAciklama = ComponentWrapper.create("TableColumn");
        colIndirimAciklama.setName("colIndirimAciklama");
        colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
        colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        colIndirimAciklama.setPropertyAsText("width", "330");
        colIndirimAciklama.prepared();
        tblIndirimNeden.addChild(colIndirimAciklama);
    }

    public void doInitcolIndirimMiktar() throws Exception 
    {
        // Editable VAT amount for each change reason.
        colIndirimMiktar = ComponentWrapper.create("TableColumn");
        colIndirimMiktar.setName("colIndirimMiktar");
        colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
        colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirimMiktar.setPropertyAsText("width", "180");
        colIndirimMiktar.prepared();
        tblIndirimNeden.addChild(colIndirimMiktar);
    }

    public void doInitpnlIndirimNeden() throws Exception 
    {
        // Header strip at 12,418, matching scrollpane1's x of 12 rather than the 10 used by the
        // rest of this page.
        pnlIndirimNeden = ComponentWrapper.create("Panel");
        pnlIndirimNeden.setName("pnlIndirimNeden");
        pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
        pnlIndirimNeden.setPropertyAsText("bounds", "12,418,664,18");
        pnlIndirimNeden.prepared();
        Panel3.addChild(pnlIndirimNeden);
    }

    public void doInitlblIndirimNeden() throws Exception 
    {
        // Same bounds as lblOranDagilim. Its text says the table is to be filled only when the
        // carried-forward amount has changed.
        lblIndirimNeden = ComponentWrapper.create("Label");
        lblIndirimNeden.setName("lblIndirimNeden");
        lblIndirimNeden.setPropertyAsText("alignment", "center");
        lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
        lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
        lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
        lblIndirimNeden.prepared();
        pnlIndirimNeden.addChild(lblIndirimNeden);
    }

    public void doInitTabPage4() throws Exception 
    {
        // Fourth page of TabPanel1 (İhraç Kaydıyla Teslimler). It must exist before doInitPanel9.
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel9() throws Exception 
    {
        // Content panel at 2,2, 691 by 620. Its lowest child, lblIndirimFark1, ends at 472 + 35 =
        // 507.
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "233,248,254");
        Panel9.setPropertyAsText("bounds", "2,2,691,620");
        Panel9.prepared();
        TabPage4.addChild(Panel9);
    }

    public void doInitIhracBaslikPanel() throws Exception 
    {
        // Header strip at y 10; scrollpane3 starts at 30, two pixels below its bottom edge.
        IhracBaslikPanel = ComponentWrapper.create("Panel");
        IhracBaslikPanel.setName("IhracBaslikPanel");
        IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
        IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IhracBaslikPanel.prepared();
        Panel9.addChild(IhracBaslikPanel);
    }

    public void doInitlblIhrac() throws Exception 
    {
        // Centred header: 133 + 399 + 132 = 664.
        lblIhrac = ComponentWrapper.create("Label");
        lblIhrac.setName("lblIhrac");
        lblIhrac.setPropertyAsText("alignment", "center");
        lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
        lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
        lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
        lblIhrac.prepared();
        IhracBaslikPanel.addChild(lblIhrac);
    }

    public void doInitscrollpane3() throws Exception 
    {
        // Viewport 662 wide and 300 high (30..330), the largest table area on the first-level
        // pages.
        scrollpane3 = ComponentWrapper.create("ScrollPane");
        scrollpane3.setName("scrollpane3");
        scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
        scrollpane3.prepared();
        Panel9.addChild(scrollpane3);
    }

    public void doInittblIhrac() throws Exception 
    {
        // Table with a dataChanged listener routed to tblIhrac_dataChanged. The widths 100 + 200 +
        // 100 + 262 total 662, exactly the viewport width.
        tblIhrac = ComponentWrapper.create("Table");
        tblIhrac.setName("tblIhrac");
        tblIhrac.setPropertyAsText("autoDelete", "true");
        tblIhrac.setPropertyAsText("autoInsert", "true");
        tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
        tblIhrac.prepared();
        scrollpane3.addChild(tblIhrac);
    }

    public void doInitcolIhracKaydiIslemTuru() throws Exception 
    {
        // Lookup on the ihracKayitliTeslimlerIslemTurleri list of KDV1_37_Kodlar.xml.
        colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
        colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
        colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
        colIhracKaydiIslemTuru.setPropertyAsText("width", "100");
        colIhracKaydiIslemTuru.prepared();
        tblIhrac.addChild(colIhracKaydiIslemTuru);
    }

    public void doInitcolTeslimBedeli() throws Exception 
    {
        // Editable delivery price, MONEY,12,2.
        colTeslimBedeli = ComponentWrapper.create("TableColumn");
        colTeslimBedeli.setName("colTeslimBedeli");
        colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
        colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimBedeli.setPropertyAsText("width", "200");
        colTeslimBedeli.prepared();
        tblIhrac.addChild(colTeslimBedeli);
    }

    public void doInitcolOran2() throws Exception 
    {
        // Bare COMBO headed Oran; its choices are not named in its type string.
        colOran2 = ComponentWrapper.create("TableColumn");
        colOran2.setName("colOran2");
        colOran2.setPropertyAsText("headerText", "Oran");
        colOran2.setPropertyAsText("type", "COMBO");
        colOran2.setPropertyAsText("width", "100");
        colOran2.prepared();
        tblIhrac.addChild(colOran2);
    }

    public void doInitcolHesapKDV() throws Exception 
    {
        // Read-only calculated VAT, the last and widest column at 262.
        colHesapKDV = ComponentWrapper.create("TableColumn");
        colHesapKDV.setName("colHesapKDV");
        colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
        colHesapKDV.setPropertyAsText("readOnly", "true");
        colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesapKDV.setPropertyAsText("width", "262");
        colHesapKDV.prepared();
        tblIhrac.addChild(colHesapKDV);
    }

    public void doInitlblTecilEdbrKDV() throws Exception 
    {
        // Caption at y 372. The rows of this block sit at 352, 372, 392, 412, 432, 452 and 472,
        // twenty apart. The top row (ebIhracKaydTeslimBedeli) is created last of all in init.
        lblTecilEdbrKDV = ComponentWrapper.create("Label");
        lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
        lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18");
        lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
        lblTecilEdbrKDV.prepared();
        Panel9.addChild(lblTecilEdbrKDV);
    }

    public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception 
    {
        // Caption 405 wide at y 391, one pixel above its field at 392.
        lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
        lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
        lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18");
        lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
        lblGerceklesmeyenTecilEdilemeyen.prepared();
        Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
    }

    public void doInitlblIndirimFark1() throws Exception 
    {
        // Label 35 high, about two of the 18-pixel rows, at y 472. Its text holds an &, as does
        // lbl7440HesaplananKDV, whose box is likewise taller (31).
        lblIndirimFark1 = ComponentWrapper.create("Label");
        lblIndirimFark1.setName("lblIndirimFark1");
        lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");
        lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
        lblIndirimFark1.prepared();
        Panel9.addChild(lblIndirimFark1);
    }

    public void doInitebTecilEdbrKDV() throws Exception 
    {
        // Read-only amount with no listener.
        ebTecilEdbrKDV = ComponentWrapper.create("Edit");
        ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
        ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
        ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18");
        ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdbrKDV.prepared();
        Panel9.addChild(ebTecilEdbrKDV);
    }

    public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception 
    {
        // Read-only amount with a dataChanged listener routed to
        // ebGerceklesmeyenTecilEdilemeyen_dataChanged.
        ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
        ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
        ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
        ebGerceklesmeyenTecilEdilemeyen.prepared();
        Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
    }

    public void doInitebIndirimFark() throws Exception 
    {
        // Read-only amount in the last row of the block, at y 472, with no listener.
        ebIndirimFark = ComponentWrapper.create("Edit");
        ebIndirimFark.setName("ebIndirimFark");
        ebIndirimFark.setPropertyAsText("background", "224,224,224");
        ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18");
        ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimFark.setPropertyAsText("readOnly", "true");
        ebIndirimFark.prepared();
        Panel9.addChild(ebIndirimFark);
    }

    public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception{
    	// One of two editable amounts on this page, with ebYuklenilenKDV: no readOnly, default
    	// background, MONEY,12,2, text 0. Its dataChanged listener means a value the user types
    	// reaches ebKDVsizlerIcinOdenmeyenKDV_dataChanged. Its tabOrder 32 and its makeTabOrder
    	// entry place it right after tblIndirimNeden.
    	ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
        ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","464,412,210,18");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format","MONEY,12,2");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder","32");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","0");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip","");
        ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
        ebKDVsizlerIcinOdenmeyenKDV.prepared();
        Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
    }

    public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception{
    	// Caption 451 wide, ending at 461, three pixels before its field at 464.
    	lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
        lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
        lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","10,412,451,18");
        lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
        lblKDVsizlerIcinOdenmeyenKDV.prepared();
        Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
    }

    public void doInitlblIhrDonemIadeKDV() throws Exception{
    	// Caption for the row at y 432.
    	lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
        lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
        lblIhrDonemIadeKDV.setPropertyAsText("bounds","10,432,303,18");
        lblIhrDonemIadeKDV.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
        lblIhrDonemIadeKDV.prepared();
        Panel9.addChild(lblIhrDonemIadeKDV);
    }

    public void doInitebIhrDonemIadeKDV() throws Exception{
    	// Read-only amount with a dataChanged listener routed to ebIhrDonemIadeKDV_dataChanged.
    	ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
        ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
        ebIhrDonemIadeKDV.setPropertyAsText("background","224,224,224");
        ebIhrDonemIadeKDV.setPropertyAsText("bounds","464,432,210,18");
        ebIhrDonemIadeKDV.setPropertyAsText("format","MONEY,14,2");
        ebIhrDonemIadeKDV.setPropertyAsText("readOnly","true");
        ebIhrDonemIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIhrDonemIadeKDV_dataChanged"));
        ebIhrDonemIadeKDV.prepared();
        Panel9.addChild(ebIhrDonemIadeKDV);
    }

    public void doInitlblYuklenilenKDV() throws Exception{
    	// Caption for the row at y 452.
    	lblYuklenilenKDV = ComponentWrapper.create("Label");
        lblYuklenilenKDV.setName("lblYuklenilenKDV");
        lblYuklenilenKDV.setPropertyAsText("bounds","10,452,303,18");
        lblYuklenilenKDV.setPropertyAsText("text","Yüklenilen KDV");
        lblYuklenilenKDV.prepared();
        Panel9.addChild(lblYuklenilenKDV);
    }

    public void doInitebYuklenilenKDV() throws Exception{
    	// Second editable amount on this page: MONEY,12,2, text 0, tabOrder 32. Its dataChanged
    	// listener routes changes to ebYuklenilenKDV_dataChanged.
    	ebYuklenilenKDV = ComponentWrapper.create("Edit");
        ebYuklenilenKDV.setName("ebYuklenilenKDV");
        ebYuklenilenKDV.setPropertyAsText("bounds","464,452,210,18");
        ebYuklenilenKDV.setPropertyAsText("format","MONEY,12,2");
        ebYuklenilenKDV.setPropertyAsText("tabOrder","32");
        ebYuklenilenKDV.setPropertyAsText("text","0");
        ebYuklenilenKDV.setPropertyAsText("tooltip","");
        ebYuklenilenKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebYuklenilenKDV_dataChanged"));
        ebYuklenilenKDV.prepared();
        Panel9.addChild(ebYuklenilenKDV);
    }

    public void doInitebIhracKaydTeslimBedeli() throws Exception{
    	// Read-only total for the top row of the block (y 352), with a dataChanged listener. It is
    	// placed 22 pixels under scrollpane3, which ends at 330.
    	ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
        ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
        ebIhracKaydTeslimBedeli.setPropertyAsText("background","224,224,224");
        ebIhracKaydTeslimBedeli.setPropertyAsText("bounds","464,352,210,18");
        ebIhracKaydTeslimBedeli.setPropertyAsText("format","MONEY,14,2");
        ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly","true");
        ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIhracKaydTeslimBedeli_dataChanged"));
        ebIhracKaydTeslimBedeli.prepared();
        Panel9.addChild(ebIhracKaydTeslimBedeli);
    }

    public void doInitlblIhracKaydTeslimBedeli() throws Exception{
    	// Caption for the top row, built after its field; the two share y 352.
    	lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
        lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
        lblIhracKaydTeslimBedeli.setPropertyAsText("bounds","10,352,249,18");
        lblIhracKaydTeslimBedeli.setPropertyAsText("text","İhraç Kaydıyla Teslim Bedeli Toplamı");
        lblIhracKaydTeslimBedeli.prepared();
        Panel9.addChild(lblIhracKaydTeslimBedeli);
    }

    public void doInitTabPage5() throws Exception{
    	// Fifth page of TabPanel1, for exemptions and other refund-creating transactions.
    	TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header","İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel4() throws Exception{
    	// Content panel at 0,-1, 698 by 730. Its lowest child, ebIadeEdilebilir, ends at 685 + 18
    	// = 703.
    	Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","233,248,254");
        Panel4.setPropertyAsText("bounds","0,-1,698,730");
        Panel4.prepared();
        TabPage5.addChild(Panel4);
    }

    public void doInitPnlKısmiIstisna() throws Exception{
    	// Sub-panel grouping the partial-exemption header, table and totals at 10,10, 680 by 150.
    	// Its children are relative to it, so its header at 0,0 appears at 10,10 of Panel4. The
    	// field name holds the dotless ı, which Java accepts in identifiers.
    	PnlKısmiIstisna = ComponentWrapper.create("Panel");
        PnlKısmiIstisna.setName("PnlKısmiIstisna");
        PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
        PnlKısmiIstisna.setPropertyAsText("bounds","10,10,680,150");
        PnlKısmiIstisna.setPropertyAsText("title","?");
        PnlKısmiIstisna.prepared();
        Panel4.addChild(PnlKısmiIstisna);
    }

    public void doInitKısmiIstisnaBaslikPanel() throws Exception{
    	// Header strip at relative 0,0. It must exist before doInitlblKısmiIstisnalar attaches to
    	// it.
    	KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
        KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
        KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
        KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
        KısmiIstisnaBaslikPanel.prepared();
        PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
    }

    public void doInitlblKısmiIstisnalar() throws Exception{
    	// Centred header: 125 + 415 + 124 = 664.
    	lblKısmiIstisnalar = ComponentWrapper.create("Label");
        lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
        lblKısmiIstisnalar.setPropertyAsText("alignment","center");
        lblKısmiIstisnalar.setPropertyAsText("bounds","125,0,415,18");
        lblKısmiIstisnalar.setPropertyAsText("font","Dialog,bold,11");
        lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblKısmiIstisnalar.prepared();
        KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
    }

    public void doInitScrollPane4() throws Exception{
    	// Viewport at relative 0,18, directly under the header strip, 110 high to 128. The totals
    	// row follows at 129.
    	ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds","0,18,664,110");
        ScrollPane4.prepared();
        PnlKısmiIstisna.addChild(ScrollPane4);
    }

    public void doInittblKismiIstisna() throws Exception{
    	// tabOrder 30, and makeTabOrder adds it fifth, after cbBosByn. The other three tables on
    	// this page also carry 30.
    	tblKismiIstisna = ComponentWrapper.create("Table");
        tblKismiIstisna.setName("tblKismiIstisna");
        tblKismiIstisna.setPropertyAsText("autoDelete","true");
        tblKismiIstisna.setPropertyAsText("autoInsert","true");
        tblKismiIstisna.setPropertyAsText("tabOrder","30");
        tblKismiIstisna.prepared();
        ScrollPane4.addChild(tblKismiIstisna);
    }

    public void doInitcolKod() throws Exception{
    	// Lookup on the kismiistisnalar list, naming aciklama rather than ad as the first field.
    	// The widths 345 + 150 + 166 total 661.
    	colKod = ComponentWrapper.create("TableColumn");
        colKod.setName("colKod");
        colKod.setPropertyAsText("headerText","İstisna Türü");
        colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,kismiistisnalar,aciklama,kod");
        colKod.setPropertyAsText("width","345");
        colKod.prepared();
        tblKismiIstisna.addChild(colKod);
    }

    public void doInitcolTeslimveHizmet2() throws Exception{
    	// Editable delivery-and-service amount, spanning 345..495 of the sub-panel.
    	colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
        colTeslimveHizmet2.setName("colTeslimveHizmet2");
        colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
        colTeslimveHizmet2.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTeslimveHizmet2.setPropertyAsText("width","150");
        colTeslimveHizmet2.prepared();
        tblKismiIstisna.addChild(colTeslimveHizmet2);
    }

    public void doInitcolYukKDV2() throws Exception{
    	// Editable VAT amount, spanning 495..661 of the sub-panel.
    	colYukKDV2 = ComponentWrapper.create("TableColumn");
        colYukKDV2.setName("colYukKDV2");
        colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
        colYukKDV2.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYukKDV2.setPropertyAsText("width","166");
        colYukKDV2.prepared();
        tblKismiIstisna.addChild(colYukKDV2);
    }

    public void doInitlblToplamKısmi() throws Exception{
    	// Caption spanning 0..330, under the first column.
    	lblToplamKısmi = ComponentWrapper.create("Label");
        lblToplamKısmi.setName("lblToplamKısmi ");
        lblToplamKısmi.setPropertyAsText("bounds","0,129,330,18");
        lblToplamKısmi.setPropertyAsText("text"," Toplam");
        lblToplamKısmi.prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);
    }

    public void doInitebTopKismiYukKDV() throws Exception{
    	// Total under the third column: the column spans 495..661, and this field spans 498..663.
    	ebTopKismiYukKDV = ComponentWrapper.create("Edit");
        ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
        ebTopKismiYukKDV.setPropertyAsText("background","224,224,224");
        ebTopKismiYukKDV.setPropertyAsText("bounds","498,129,165,18");
        ebTopKismiYukKDV.setPropertyAsText("format","MONEY,14,2");
        ebTopKismiYukKDV.setPropertyAsText("readOnly","true");
        ebTopKismiYukKDV.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
    }

    public void doInitebTopKismiHizmet() throws Exception{
    	// Total under the second column (345..495): the field spans 344..496. It is created after
    	// the third-column total but placed to its left.
    	ebTopKismiHizmet = ComponentWrapper.create("Edit");
        ebTopKismiHizmet.setName("ebTopKismiHizmet");
        ebTopKismiHizmet.setPropertyAsText("background","224,224,224");
        ebTopKismiHizmet.setPropertyAsText("bounds","344,129,152,18");
        ebTopKismiHizmet.setPropertyAsText("format","MONEY,14,2");
        ebTopKismiHizmet.setPropertyAsText("readOnly","true");
        ebTopKismiHizmet.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);
    }

    public void doInitlblIadeEdilebilir() throws Exception{
    	// Bold caption at y 685, the bottom row of Panel4.
    	lblIadeEdilebilir = ComponentWrapper.create("Label");
        lblIadeEdilebilir.setName("lblIadeEdilebilir");
        lblIadeEdilebilir.setPropertyAsText("bounds","10,685,331,18");
        lblIadeEdilebilir.setPropertyAsText("font","Dialog,bold,11");
        lblIadeEdilebilir.setPropertyAsText("text"," İade Edilebilir KDV");
        lblIadeEdilebilir.prepared();
        Panel4.addChild(lblIadeEdilebilir);
    }

    public void doInitebIadeEdilebilir() throws Exception{
    	// Read-only amount with a dataChanged listener routed to ebIadeEdilebilir_dataChanged.
    	ebIadeEdilebilir = ComponentWrapper.create("Edit");
        ebIadeEdilebilir.setName("ebIadeEdilebilir");
        ebIadeEdilebilir.setPropertyAsText("background","224,224,224");
        ebIadeEdilebilir.setPropertyAsText("bounds","464,685,210,18");
        ebIadeEdilebilir.setPropertyAsText("format","MONEY,14,2");
        ebIadeEdilebilir.setPropertyAsText("readOnly","true");
        ebIadeEdilebilir.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIadeEdilebilir_dataChanged"));
        ebIadeEdilebilir.prepared();
        Panel4.addChild(ebIadeEdilebilir);
    }

    public void doInitTamİstisnaBaslikPanel1() throws Exception{
    	// Header strip at y 168, directly in Panel4. The field name holds a dotted capital İ.
    	TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
        TamİstisnaBaslikPanel1.setPropertyAsText("background","233,248,254");
        TamİstisnaBaslikPanel1.setPropertyAsText("bounds","10,168,664,18");
        TamİstisnaBaslikPanel1.prepared();
        Panel4.addChild(TamİstisnaBaslikPanel1);
    }

    public void doInitlblTamIstisnalar() throws Exception{
    	// Same bounds as lblKısmiIstisnalar (125,0,415,18), so both headers share a centre line.
    	lblTamIstisnalar = ComponentWrapper.create("Label");
        lblTamIstisnalar.setName("lblTamIstisnalar");
        lblTamIstisnalar.setPropertyAsText("alignment","center");
        lblTamIstisnalar.setPropertyAsText("bounds","125,0,415,18");
        lblTamIstisnalar.setPropertyAsText("font","Dialog,bold,11");
        lblTamIstisnalar.setPropertyAsText("text","T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblTamIstisnalar.prepared();
        TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
    }

    public void doInitScrollPane2() throws Exception{
    	// Viewport 187..297; the totals row sits at 298.
    	ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds","10,187,664,110");
        ScrollPane2.prepared();
        Panel4.addChild(ScrollPane2);
    }

    public void doInittblTamIstisna() throws Exception{
    	// tabOrder 30. Its four columns are 145 + 148 + 220 + 148 = 661 wide.
    	tblTamIstisna = ComponentWrapper.create("Table");
        tblTamIstisna.setName("tblTamIstisna");
        tblTamIstisna.setPropertyAsText("autoDelete","true");
        tblTamIstisna.setPropertyAsText("autoInsert","true");
        tblTamIstisna.setPropertyAsText("tabOrder","30");
        tblTamIstisna.prepared();
        ScrollPane2.addChild(tblTamIstisna);
    }

    public void doInitcolTamIslemTuru() throws Exception{
    	// Lookup on the tamistisnalar list. In Panel4 coordinates its cell spans 10..155, matched
    	// by lblTopTamIstisna at 10..149.
    	colTamIslemTuru = ComponentWrapper.create("TableColumn");
        colTamIslemTuru.setName("colTamIslemTuru");
        colTamIslemTuru.setPropertyAsText("headerText","İstisna Türü");
        colTamIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,tamistisnalar,aciklama,kod");
        colTamIslemTuru.setPropertyAsText("width","145");
        colTamIslemTuru.prepared();
        tblTamIstisna.addChild(colTamIslemTuru);
    }

    public void doInitcolTamTeslimveHizmet() throws Exception{
    	// Spans 155..303 in Panel4, matched by ebTopTamHizmet at 155..300.
    	colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
        colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
        colTamTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
        colTamTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTamTeslimveHizmet.setPropertyAsText("width","148");
        colTamTeslimveHizmet.prepared();
        tblTamIstisna.addChild(colTamTeslimveHizmet);
    }

    public void doInitcolTamMalBedeli() throws Exception{
    	// Spans 303..523, matched by ebTopTamMalBedeli at 302..523. At 220 it is the widest of the
    	// four.
    	colTamMalBedeli = ComponentWrapper.create("TableColumn");
        colTamMalBedeli.setName("colTamMalBedeli");
        colTamMalBedeli.setPropertyAsText("headerText","KDV Ödenmeksizin Temin Edilen Mal Bedeli");
        colTamMalBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTamMalBedeli.setPropertyAsText("width","220");
        colTamMalBedeli.prepared();
        tblTamIstisna.addChild(colTamMalBedeli);
    }

    public void doInitcolTamYukKDV() throws Exception{
    	// Spans 523..671, matched by ebTopTamYukKDV at 525..673.
    	colTamYukKDV = ComponentWrapper.create("TableColumn");
        colTamYukKDV.setName("colTamYukKDV");
        colTamYukKDV.setPropertyAsText("headerText","Yüklenilen KDV");
        colTamYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTamYukKDV.setPropertyAsText("width","148");
        colTamYukKDV.prepared();
        tblTamIstisna.addChild(colTamYukKDV);
    }

    public void doInitPnlIstegeBagliTamTevkifat() throws Exception{
    	// Sub-panel at 10,345, 700 by 170, for the optional full-withholding block. Its header,
    	// table and totals are placed relative to it.
    	PnlIstegeBagliTamTevkifat = ComponentWrapper.create("Panel");
        PnlIstegeBagliTamTevkifat.setName("PnlIstegeBagliTamTevkifat");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("background","233,248,254");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("bounds","10,345,700,170");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("title","?");
        PnlIstegeBagliTamTevkifat.prepared();
        Panel4.addChild(PnlIstegeBagliTamTevkifat);
    }

	public void doInitistegeBagliTamTevkifatPanel() throws Exception {
		// Header strip at relative y 10, which leaves a 10-pixel gap at the top, unlike the header
		// of PnlKısmiIstisna at 0.
		istegeBagliTamTevkifatPanel = ComponentWrapper.create("Panel");
		istegeBagliTamTevkifatPanel.setName("istegeBagliTamTevkifatPanel");
		istegeBagliTamTevkifatPanel.setPropertyAsText("background", "233,248,254");
		istegeBagliTamTevkifatPanel.setPropertyAsText("bounds", "0,10,664,18");
		istegeBagliTamTevkifatPanel.prepared();
		PnlIstegeBagliTamTevkifat.addChild(istegeBagliTamTevkifatPanel);
	}

	public void doInitlblIstegeBagliTamTevkifat() throws Exception {
		// Header label 500 wide at x 90, which leaves 90 pixels on the left and 74 on the right of
		// the 664-wide strip.
		lblIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
		lblIstegeBagliTamTevkifat.setName("lblIstegeBagliTamTevkifat");
		lblIstegeBagliTamTevkifat.setPropertyAsText("alignment", "center");
		lblIstegeBagliTamTevkifat.setPropertyAsText("bounds", "90,0,500,18");
		lblIstegeBagliTamTevkifat.setPropertyAsText("font", "Dialog,bold,11");
		lblIstegeBagliTamTevkifat.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblIstegeBagliTamTevkifat.prepared();
		istegeBagliTamTevkifatPanel.addChild(lblIstegeBagliTamTevkifat);
	}

	public void doInitScrollPane6() throws Exception {
		// Viewport at relative 0,31 to 141; the total row follows at 142.
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "0,31,664,110");
		ScrollPane6.prepared();
		PnlIstegeBagliTamTevkifat.addChild(ScrollPane6);
	}

	public void doInittblIstegeBagliTamTevkifat() throws Exception {
		// tabOrder 30. It uses the same three widths as tblKismiIstisna (345, 150, 166).
		tblIstegeBagliTamTevkifat = ComponentWrapper.create("Table");
		tblIstegeBagliTamTevkifat.setName("tblIstegeBagliTamTevkifat");
		tblIstegeBagliTamTevkifat.setPropertyAsText("autoDelete", "true");
		tblIstegeBagliTamTevkifat.setPropertyAsText("autoInsert", "true");

		tblIstegeBagliTamTevkifat.setPropertyAsText("tabOrder", "30");
		tblIstegeBagliTamTevkifat.prepared();
		ScrollPane6.addChild(tblIstegeBagliTamTevkifat);
	}

	public void doInitcolKod3() throws Exception {
		// Lookup on the istegeBagliTamIstisnalar list, first field aciklama.
		colKod3 = ComponentWrapper.create("TableColumn");
		colKod3.setName("colKod3");
		colKod3.setPropertyAsText("headerText", "İşlem Türü");
		colKod3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,istegeBagliTamIstisnalar,aciklama,kod");
		colKod3.setPropertyAsText("width", "345");
		colKod3.prepared();
		tblIstegeBagliTamTevkifat.addChild(colKod3);
	}

	public void doInitcolTeslimveHizmet3() throws Exception {
		// Editable delivery-and-service amount, spanning 345..495 of the sub-panel.
		colTeslimveHizmet3 = ComponentWrapper.create("TableColumn");
		colTeslimveHizmet3.setName("colTeslimveHizmet3");
		colTeslimveHizmet3.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTeslimveHizmet3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimveHizmet3.setPropertyAsText("width", "150");
		colTeslimveHizmet3.prepared();
		tblIstegeBagliTamTevkifat.addChild(colTeslimveHizmet3);
	}

	public void doInitcolIadeKDV3() throws Exception {
		// Editable refund-subject VAT, spanning 495..661 of the sub-panel.
		colIadeKDV3 = ComponentWrapper.create("TableColumn");
		colIadeKDV3.setName("colIadeKDV3");
		colIadeKDV3.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
		colIadeKDV3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIadeKDV3.setPropertyAsText("width", "166");
		colIadeKDV3.prepared();
		tblIstegeBagliTamTevkifat.addChild(colIadeKDV3);
	}

	public void doInitlblTopIstegeBagliTamTevkifat() throws Exception {
		// Caption spanning 0..330, under the first column.
		lblTopIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
		lblTopIstegeBagliTamTevkifat.setName("lblTopIstegeBagliTamTevkifat");
		lblTopIstegeBagliTamTevkifat.setPropertyAsText("bounds", "0,142,330,18");
		lblTopIstegeBagliTamTevkifat.setPropertyAsText("text", " Toplam");
		lblTopIstegeBagliTamTevkifat.prepared();
		PnlIstegeBagliTamTevkifat.addChild(lblTopIstegeBagliTamTevkifat);
	}

	public void doInitebTopIadeKonuKDV() throws Exception {
		// Total under the third column (495..661); the field spans 498..664.
		ebTopIadeKonuKDV = ComponentWrapper.create("Edit");
		ebTopIadeKonuKDV.setName("ebTopIadeKonuKDV");
		ebTopIadeKonuKDV.setPropertyAsText("background", "224,224,224");
		ebTopIadeKonuKDV.setPropertyAsText("bounds", "498,142,166,18");
		ebTopIadeKonuKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopIadeKonuKDV.setPropertyAsText("readOnly", "true");
		ebTopIadeKonuKDV.prepared();
		PnlIstegeBagliTamTevkifat.addChild(ebTopIadeKonuKDV);
	}

	public void doInitebTopTeslimHizmet() throws Exception {
		// Total under the second column (345..495); the field spans 342..496.
		ebTopTeslimHizmet = ComponentWrapper.create("Edit");
		ebTopTeslimHizmet.setName("ebTopTeslimHizmet");
		ebTopTeslimHizmet.setPropertyAsText("background", "224,224,224");
		ebTopTeslimHizmet.setPropertyAsText("bounds", "342,142,154,18");
		ebTopTeslimHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopTeslimHizmet.setPropertyAsText("readOnly", "true");
		ebTopTeslimHizmet.prepared();
		PnlIstegeBagliTamTevkifat.addChild(ebTopTeslimHizmet);
	}

	public void doInitTamİstisnaBaslikPanel2() throws Exception {
		// Header strip at y 520. Its label, lblTamIstisnalar1, names the other refund-creating
		// transactions, so the strip heads tblDigerIstisna whatever its field name says.
		TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
		TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,520,664,18");
		TamİstisnaBaslikPanel2.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel2);
	}

	public void doInitlblTamIstisnalar1() throws Exception {
		// Same bounds as the two other exemption headers on this page.
		lblTamIstisnalar1 = ComponentWrapper.create("Label");
		lblTamIstisnalar1.setName("lblTamIstisnalar1");
		lblTamIstisnalar1.setPropertyAsText("alignment", "center");
		lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
		lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
		lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I   D O Ğ U R A N   İ Ş L E M L E R");
		lblTamIstisnalar1.prepared();
		TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
	}

	public void doInitScrollPane5() throws Exception {
		// Viewport 540..650; the total row follows at 651.
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,540,664,110");
		ScrollPane5.prepared();
		Panel4.addChild(ScrollPane5);
	}

	public void doInittblDigerIstisna() throws Exception {
		// tabOrder 30. It uses the same three widths as tblKismiIstisna (345, 150, 166).
		tblDigerIstisna = ComponentWrapper.create("Table");
		tblDigerIstisna.setName("tblDigerIstisna");
		tblDigerIstisna.setPropertyAsText("autoDelete", "true");
		tblDigerIstisna.setPropertyAsText("autoInsert", "true");

		tblDigerIstisna.setPropertyAsText("tabOrder", "30");
		tblDigerIstisna.prepared();
		ScrollPane5.addChild(tblDigerIstisna);
	}

	public void doInitcolDIslemTuru() throws Exception {
		// Lookup on the digeriadeler list, first field aciklama.
		colDIslemTuru = ComponentWrapper.create("TableColumn");
		colDIslemTuru.setName("colDIslemTuru");
		colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,digeriadeler,aciklama,kod");
		colDIslemTuru.setPropertyAsText("width", "345");
		colDIslemTuru.prepared();
		tblDigerIstisna.addChild(colDIslemTuru);
	}

	public void doInitcolDTeslimveHizmet() throws Exception {
		// Editable delivery-and-service amount.
		colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colDTeslimveHizmet.setName("colDTeslimveHizmet");
		colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDTeslimveHizmet.setPropertyAsText("width", "150");
		colDTeslimveHizmet.prepared();
		tblDigerIstisna.addChild(colDTeslimveHizmet);
	}

	public void doInitcolDYukKDV() throws Exception {
		// Editable refund-subject VAT. Its header matches colIadeKDV3 even though the field name
		// says Yuk.
		colDYukKDV = ComponentWrapper.create("TableColumn");
		colDYukKDV.setName("colDYukKDV");
		colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
		colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDYukKDV.setPropertyAsText("width", "166");
		colDYukKDV.prepared();
		tblDigerIstisna.addChild(colDYukKDV);
	}

	public void doInitlblTopTamIstisna() throws Exception {
		// Total caption for tblTamIstisna at y 298, right under ScrollPane2 (187 + 110 = 297). It
		// is created here, after the other-transactions table, but placed higher.
		lblTopTamIstisna = ComponentWrapper.create("Label");
		lblTopTamIstisna.setName("lblTopTamIstisna");
		lblTopTamIstisna.setPropertyAsText("bounds", "10,298,139,18");
		lblTopTamIstisna.setPropertyAsText("text", " Toplam");
		lblTopTamIstisna.prepared();
		Panel4.addChild(lblTopTamIstisna);
	}

	public void doInitebTopTamHizmet() throws Exception {
		// First of three read-only totals under tblTamIstisna, aligned to the second column.
		ebTopTamHizmet = ComponentWrapper.create("Edit");
		ebTopTamHizmet.setName("ebTopTamHizmet");
		ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
		ebTopTamHizmet.setPropertyAsText("bounds", "155,298,145,18");
		ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamHizmet.setPropertyAsText("readOnly", "true");
		ebTopTamHizmet.prepared();
		Panel4.addChild(ebTopTamHizmet);
	}

	public void doInitebTopTamMalBedeli() throws Exception {
		// Total aligned to the 220-wide mal bedeli column.
		ebTopTamMalBedeli = ComponentWrapper.create("Edit");
		ebTopTamMalBedeli.setName("ebTopTamMalBedeli");
		ebTopTamMalBedeli.setPropertyAsText("background", "224,224,224");
		ebTopTamMalBedeli.setPropertyAsText("bounds", "302,298,221,18");
		ebTopTamMalBedeli.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamMalBedeli.setPropertyAsText("readOnly", "true");
		ebTopTamMalBedeli.prepared();
		Panel4.addChild(ebTopTamMalBedeli);
	}

	public void doInitebTopTamYukKDV() throws Exception {
		// Total aligned to the last column, ending at 673.
		ebTopTamYukKDV = ComponentWrapper.create("Edit");
		ebTopTamYukKDV.setName("ebTopTamYukKDV");
		ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopTamYukKDV.setPropertyAsText("bounds", "525,298,148,18");
		ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
		ebTopTamYukKDV.prepared();
		Panel4.addChild(ebTopTamYukKDV);
	}

	public void doInitlblTopdigerIstisna() throws Exception {
		// Caption at y 651, directly under ScrollPane5, which ends at 650.
		lblTopdigerIstisna = ComponentWrapper.create("Label");
		lblTopdigerIstisna.setName("lblTopdigerIstisna");
		lblTopdigerIstisna.setPropertyAsText("bounds", "10,651,330,18");
		lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
		lblTopdigerIstisna.prepared();
		Panel4.addChild(lblTopdigerIstisna);
	}

	public void doInitebTopDigerHizmet() throws Exception {
		// Total under the second column, which spans 10 + 345 = 355 to 505; the field spans
		// 354..506.
		ebTopDigerHizmet = ComponentWrapper.create("Edit");
		ebTopDigerHizmet.setName("ebTopDigerHizmet");
		ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
		ebTopDigerHizmet.setPropertyAsText("bounds", "354,651,152,18");
		ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
		ebTopDigerHizmet.prepared();
		Panel4.addChild(ebTopDigerHizmet);
	}

	public void doInitebTopDigerYukKDV() throws Exception {
		// Total under the third column (505..671); the field spans 508..673.
		ebTopDigerYukKDV = ComponentWrapper.create("Edit");
		ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
		ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopDigerYukKDV.setPropertyAsText("bounds", "508,651,165,18");
		ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
		ebTopDigerYukKDV.prepared();
		Panel4.addChild(ebTopDigerYukKDV);
	}

	public void doInitlblIstisnaKapsami() throws Exception {
		// Bold caption at y 324, between the full-exemption totals (298) and the optional block
		// starting at 345.
		lblIstisnaKapsami = ComponentWrapper.create("Label");
		lblIstisnaKapsami.setName("lblIstisnaKapsami");
		lblIstisnaKapsami.setPropertyAsText("bounds", "10,324,406,18");
		lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
		lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
		lblIstisnaKapsami.prepared();
		Panel4.addChild(lblIstisnaKapsami);
	}

	public void doInitebIstisnaKapsami() throws Exception {
		// Read-only amount with no listener.
		ebIstisnaKapsami = ComponentWrapper.create("Edit");
		ebIstisnaKapsami.setName("ebIstisnaKapsami");
		ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
		ebIstisnaKapsami.setPropertyAsText("bounds", "464,324,210,18");
		ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
		ebIstisnaKapsami.prepared();
		Panel4.addChild(ebIstisnaKapsami);
	}

	public void doInitTabPage6() throws Exception {
		// Sixth page of TabPanel1 (Sonuç Hesapları), the page TabPanel1's selectedIndex 5 points
		// to if counted from zero.
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel5() throws Exception {
		// Content panel, 698 by 648. Its rows are created in an order unrelated to their y: 10,
		// 30, 125, then 105, then 278, 193, 218, 238, 258, the hidden Panel10 at 300, and finally
		// 83 and 56.
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "233,248,254");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}

	public void doInitlblTecilEdckKDV() throws Exception {
		// Caption for the first row at y 10.
		lblTecilEdckKDV = ComponentWrapper.create("Label");
		lblTecilEdckKDV.setName("lblTecilEdckKDV");
		lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
		lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
		lblTecilEdckKDV.prepared();
		Panel5.addChild(lblTecilEdckKDV);
	}

	public void doInitebTecilEdckKDV() throws Exception {
		// Read-only amount in the first row, with no listener.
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
		// Bold caption at y 30.
		lblOdenGerekKDV = ComponentWrapper.create("Label");
		lblOdenGerekKDV.setName("lblOdenGerekKDV");
		lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
		lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
		lblOdenGerekKDV.prepared();
		Panel5.addChild(lblOdenGerekKDV);
	}

	public void doInitebOdenGerekKDV() throws Exception {
		// Read-only amount in a bold font. It is one of three bold value fields on this page, with
		// eb7440HesaplananKDV and ebBuDonemOdenGerekKDV.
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
		// Caption at y 125, created before lblIadeKDV although it sits below it.
		lblDevredenKDV = ComponentWrapper.create("Label");
		lblDevredenKDV.setName("lblDevredenKDV");
		lblDevredenKDV.setPropertyAsText("bounds", "10,125,350,18");
		lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
		lblDevredenKDV.prepared();
		Panel5.addChild(lblDevredenKDV);
	}

	public void doInitebDevredenKDV() throws Exception {
		// Read-only amount at y 125 with no listener.
		ebDevredenKDV = ComponentWrapper.create("Edit");
		ebDevredenKDV.setName("ebDevredenKDV");
		ebDevredenKDV.setPropertyAsText("background", "224,224,224");
		ebDevredenKDV.setPropertyAsText("bounds", "464,125,210,18");
		ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
		ebDevredenKDV.setPropertyAsText("readOnly", "true");
		ebDevredenKDV.prepared();
		Panel5.addChild(ebDevredenKDV);
	}

	public void doInitcolTcNoEk() throws Exception {
		// Defined here but called from init only after doInittblTevkifatUygulaEk, which is defined
		// much later, because it attaches to tblTevkifatUygulaEk; calling it earlier would hit a
		// null table. The mask 9999-9999-999 takes 11 digits, grouped 4, 4 and 3.
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
		colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width", "85");
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}

	public void doInitcolVKNoEk() throws Exception {
		// The mask 999-999-9999 takes 10 digits, grouped 3, 3 and 4. colVKNoEk1, colSaticiVKN and
		// colFirmaVkno use the same mask.
		colVKNoEk = ComponentWrapper.create("TableColumn");
		colVKNoEk.setName("colVKNoEk");
		colVKNoEk.setPropertyAsText("headerText", "Alıcının& Vergi Kimlik& No.su");
		colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width", "85");
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}

	public void doInitcolAdSoyadUnvanEk() throws Exception {
		// Free-text name column, PLAIN with 30 in its type string.
		colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		colAdSoyadUnvanEk.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}

	public void doInitcolFaturaBelgeTarihiEk() throws Exception {
		// Date mask with slashes, 99/99/9999, as on the renewed-phone tab. Most other date columns
		// in this class use dots.
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Tarihi");
		colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	public void doInitcolSeriNoEk() throws Exception {
		// Free-text series column. Its type string has none where colSeriNoEk1 has alphanumeric.
		colSeriNoEk = ComponentWrapper.create("TableColumn");
		colSeriNoEk.setName("colSeriNoEk");
		colSeriNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Serisi");
		colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSeriNoEk.setPropertyAsText("width", "110");
		colSeriNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriNoEk);
	}

	public void doInitcolSiraNoEk() throws Exception {
		// Free-text sequence-number column with the same type string as colSeriNoEk.
		colSiraNoEk = ComponentWrapper.create("TableColumn");
		colSiraNoEk.setName("colSiraNoEk");
		colSiraNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
		colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSiraNoEk.setPropertyAsText("width", "110");
		colSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSiraNoEk);
	}

	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
		// Lookup on the same file and list as colKismiTevkifatIslemTuru on the Matrah page, so the
		// two offer identical choices.
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&İşlem Türü");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	public void doInitcolMatrahEk() throws Exception {
		// Editable amount without VAT.
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width", "90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}

	public void doInitcolOranEk() throws Exception {
		// Bare COMBO for the VAT rate; its choices are not named in its type string.
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		colOranEk.setPropertyAsText("type", "COMBO");
		colOranEk.setPropertyAsText("width", "60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	public void doInitcolHesaplananKdvEk() throws Exception {
		// Read-only calculated VAT; the user cannot type into it.
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width", "90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

	public void doInitcolTevOranEk() throws Exception {
		// Bare COMBO for the withholding rate.
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type", "COMBO");
		colTevOranEk.setPropertyAsText("width", "70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}

	public void doInitcolVergiEk() throws Exception {
		// Read-only withholding amount. The twelve columns total 85 + 85 + 90 + 110 × 3 + 62 + 90
		// + 60 + 90 + 70 + 90 = 1052 pixels, well beyond the 660-wide viewport.
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk.setPropertyAsText("headerText",
				"Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		colVergiEk.setPropertyAsText("readOnly", "true");
		colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width", "90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}

	public void doInitlblTopTutarEk() throws Exception {
		// Bold caption at y 274, below scrollpane5, which ends at 27 + 240 = 267.
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		lblTopTutarEk.setPropertyAsText("bounds", "12,274,329,18");
		lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text", "Kısmi Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}

	public void doInitebTopTutarEk() throws Exception {
		// Read-only total 30 high at 519,263, spanning 263..293. It is narrower (151) than the
		// 210-wide totals below it at x 460.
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

	public void doInitlblTopHesKDVEk() throws Exception {
		// Bold caption at y 295.
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		lblTopHesKDVEk.setPropertyAsText("bounds", "12,295,378,18");
		lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text", "Kısmi Tevkifat Uygulanan İşlemlerin Hesaplanan KDV'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}

	public void doInitebTopHesKDVEk() throws Exception {
		// Read-only total at 460,295, preset to 0.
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

	public void doInitlblTopTevTutarEk() throws Exception {
		// Bold caption at y 315.
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds", "12,315,360,18");
		lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text", "Kısmi Tevkifat Uygulanan İşlemlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

	public void doInitebTopTevTutarEk() throws Exception {
		// Read-only total at 460,315, preset to 0.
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

	public void doInitistegeBagliTamTevkifatIslemlerPanel() throws Exception {
		// Header strip at 11,342 for the second table on the Ekler page, built after the totals of
		// the first table.
		istegeBagliTamTevkifatIslemlerPanel = ComponentWrapper.create("Panel");
		istegeBagliTamTevkifatIslemlerPanel.setName("istegeBagliTamTevkifatIslemlerPanel");
		istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("background", "233,248,254");
		istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("bounds", "11,342,660,18");
		istegeBagliTamTevkifatIslemlerPanel.prepared();
		Panel15.addChild(istegeBagliTamTevkifatIslemlerPanel);
	}

	public void doInitlblistegeBagliTamTevkifatIslemleR() throws Exception {
		// Full-width header label: 3 + 655 = 658 of the 660-pixel strip.
		lblistegeBagliTamTevkifatIslemleR = ComponentWrapper.create("Label");
		lblistegeBagliTamTevkifatIslemleR.setName("lblistegeBagliTamTevkifatIslemleR");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("alignment", "center");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("bounds", "3,0,655,18");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("font", "Dialog,bold,11");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("text",
				"İSTEĞE BAĞLI TAM TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblistegeBagliTamTevkifatIslemleR.prepared();
		istegeBagliTamTevkifatIslemlerPanel.addChild(lblistegeBagliTamTevkifatIslemleR);
	}

	public void doInitscrollpane8() throws Exception {
		// Viewport 360..524; the totals start at 531.
		scrollpane8 = ComponentWrapper.create("ScrollPane");
		scrollpane8.setName("scrollpane8");
		scrollpane8.setPropertyAsText("bounds", "11,360,660,164");
		scrollpane8.prepared();
		Panel15.addChild(scrollpane8);
	}

	public void doInittblTamTevkifatUygulaEk() throws Exception {
		// Ten-column table whose widths total 892 in a 660-wide viewport. Unlike
		// tblTevkifatUygulaEk, it registers no listener.
		tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		tblTamTevkifatUygulaEk.prepared();
		scrollpane8.addChild(tblTamTevkifatUygulaEk);
	}

	public void doInitcolTcNoEk1() throws Exception {
		// The same 11-digit mask as colTcNoEk.
		colTcNoEk1 = ComponentWrapper.create("TableColumn");
		colTcNoEk1.setName("colTcNoEk1");
		colTcNoEk1.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
		colTcNoEk1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk1.setPropertyAsText("width", "85");
		colTcNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colTcNoEk1);
	}

	public void doInitcolVKNoEk1() throws Exception {
		// The same 10-digit mask as colVKNoEk.
		colVKNoEk1 = ComponentWrapper.create("TableColumn");
		colVKNoEk1.setName("colVKNoEk1");
		colVKNoEk1.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik& No.su");
		colVKNoEk1.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk1.setPropertyAsText("width", "85");
		colVKNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colVKNoEk1);
	}

	public void doInitcolAdSoyadUnvanEk1() throws Exception {
		// Free-text name, PLAIN with 30 in its type string.
		colAdSoyadUnvanEk1 = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk1.setName("colAdSoyadUnvanEk1");
		colAdSoyadUnvanEk1.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk1.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colAdSoyadUnvanEk1);
	}

	public void doInitcolFaturaBelgeTarihiEk1() throws Exception {
		// Date with slashes, 99/99/9999.
		colFaturaBelgeTarihiEk1 = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk1.setName("colFaturaBelgeTarihiEk1");
		colFaturaBelgeTarihiEk1.setPropertyAsText("headerText", "Fatura ve& Benzeri& Belgenin& Tarihi");
		colFaturaBelgeTarihiEk1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk1.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk1);
	}

	public void doInitcolSeriNoEk1() throws Exception {
		// Series column with alphanumeric in its type string, where colSeriNoEk on the first table
		// has none.
		colSeriNoEk1 = ComponentWrapper.create("TableColumn");
		colSeriNoEk1.setName("colSeriNoEk1");
		colSeriNoEk1.setPropertyAsText("headerText", "Fatura ve& Benzeri& Belgenin& Serisi");
		colSeriNoEk1.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSeriNoEk1.setPropertyAsText("width", "110");
		colSeriNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colSeriNoEk1);
	}

	public void doInitcolSiraNoEk1() throws Exception {
		// Sequence number, also alphanumeric.
		colSiraNoEk1 = ComponentWrapper.create("TableColumn");
		colSiraNoEk1.setName("colSiraNoEk1");
		colSiraNoEk1.setPropertyAsText("headerText", "Fatura ve& Benzeri& Belgenin& Sıra No.su");
		colSiraNoEk1.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSiraNoEk1.setPropertyAsText("width", "110");
		colSiraNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colSiraNoEk1);
	}

	public void doInitcolTamTevkifatIslemTuruEk1() throws Exception {
		// Lookup on istegeBagliTevkifatUygulananIslemTurleri, a different list from
		// colTamTevkifatTur on the Matrah page.
		colTamTevkifatIslemTuruEk1 = ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuruEk1.setName("colTamTevkifatIslemTuruEk1");
		colTamTevkifatIslemTuruEk1.setPropertyAsText("headerText", "İşlem Türü");
		colTamTevkifatIslemTuruEk1.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,istegeBagliTevkifatUygulananIslemTurleri,ad,kod");
		colTamTevkifatIslemTuruEk1.setPropertyAsText("width", "62");
		colTamTevkifatIslemTuruEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk1);
	}

	public void doInitcolIslemTutar1() throws Exception {
		// Editable transaction amount without VAT.
		colIslemTutar1 = ComponentWrapper.create("TableColumn");
		colIslemTutar1.setName("colIslemTutar1");
		colIslemTutar1.setPropertyAsText("headerText", "İşlem Tutarı&(KDV Hariç)");
		colIslemTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIslemTutar1.setPropertyAsText("width", "90");
		colIslemTutar1.prepared();
		tblTamTevkifatUygulaEk.addChild(colIslemTutar1);
	}

    public void doInitcolKdvOran1() throws Exception {
        // Bare COMBO for the VAT rate.
        colKdvOran1 = ComponentWrapper.create("TableColumn");
        colKdvOran1.setName("colKdvOran1");
        colKdvOran1.setPropertyAsText("headerText", "KDV& Oranı");
        colKdvOran1.setPropertyAsText("type", "COMBO");
        colKdvOran1.setPropertyAsText("width", "60");
        colKdvOran1.prepared();
        tblTamTevkifatUygulaEk.addChild(colKdvOran1);
    }

    public void doInitcolVergiEk1() throws Exception {
        // Read-only tax cell, last column.
        colVergiEk1 = ComponentWrapper.create("TableColumn");
        colVergiEk1.setName("colVergiEk1");
        colVergiEk1.setPropertyAsText("headerText", "Vergi");
        colVergiEk1.setPropertyAsText("readOnly", "true");
        colVergiEk1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergiEk1.setPropertyAsText("width", "90");
        colVergiEk1.prepared();
        tblTamTevkifatUygulaEk.addChild(colVergiEk1);
    }

    public void doInitlblTopIslemTutarEk() throws Exception {
        // Bold caption at y 531, seven pixels under scrollpane8.
        lblTopIslemTutarEk = ComponentWrapper.create("Label");
        lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
        lblTopIslemTutarEk.setPropertyAsText("bounds", "11,531,376,18");
        lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopIslemTutarEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
        lblTopIslemTutarEk.prepared();
        Panel15.addChild(lblTopIslemTutarEk);
    }

    public void doInitlblTopVergiEk() throws Exception {
        // Bold caption at y 551.
        lblTopVergiEk = ComponentWrapper.create("Label");
        lblTopVergiEk.setName("lblTopVergiEk");
        lblTopVergiEk.setPropertyAsText("bounds", "11,551,376,18");
        lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopVergiEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi Toplamı");
        lblTopVergiEk.prepared();
        Panel15.addChild(lblTopVergiEk);
    }

    public void doInitebTopIslemEk() throws Exception {
        // Read-only total at 460,531, preset to 0.
        ebTopIslemEk = ComponentWrapper.create("Edit");
        ebTopIslemEk.setName("ebTopIslemEk");
        ebTopIslemEk.setPropertyAsText("background", "224,224,224");
        ebTopIslemEk.setPropertyAsText("bounds", "460,531,210,18");
        ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopIslemEk.setPropertyAsText("readOnly", "true");
        ebTopIslemEk.setPropertyAsText("text", "0");
        ebTopIslemEk.prepared();
        Panel15.addChild(ebTopIslemEk);
    }

    public void doInitebTopVergiEk() throws Exception {
        // Read-only total at 460,551, preset to 0.
        ebTopVergiEk = ComponentWrapper.create("Edit");
        ebTopVergiEk.setName("ebTopVergiEk");
        ebTopVergiEk.setPropertyAsText("background", "224,224,224");
        ebTopVergiEk.setPropertyAsText("bounds", "460,551,210,18");
        ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopVergiEk.setPropertyAsText("readOnly", "true");
        ebTopVergiEk.setPropertyAsText("text", "0");
        ebTopVergiEk.prepared();
        Panel15.addChild(ebTopVergiEk);
    }

    public void doInitTabPage12() throws Exception {
        // Attaches to TabPanel3, the nested strip on the Ekler page, so it must follow
        // doInitTabPanel3. It is the fourth page init adds there.
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
        TabPage12.prepared();
        TabPanel3.addChild(TabPage12);
    }

    public void doInitPanel16() throws Exception {
        // Content panel at 2,2, 689 by 670.
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "233,248,254");
        Panel16.setPropertyAsText("bounds", "2,2,689,670");
        Panel16.prepared();
        TabPage12.addChild(Panel16);
    }

    public void doInitSatisFaturalariBaslikPanel4() throws Exception {
        // Header strip at 11,10. The field name repeats the invoice-header naming of other tabs,
        // but its label is the technology-zones heading.
        SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
        SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel4.prepared();
        Panel16.addChild(SatisFaturalariBaslikPanel4);
    }

    public void doInitlblSatisFaturalari4() throws Exception {
        // Full-width header: 3 + 655 = 658 of 660.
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
        // Viewport 475 high, 28..503.
        scrollpane13 = ComponentWrapper.create("ScrollPane");
        scrollpane13.setName("scrollpane13");
        scrollpane13.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane13.prepared();
        Panel16.addChild(scrollpane13);
    }

    public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
        // Five-column table whose widths total 150 + 120 + 140 + 127 + 120 = 657.
        tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
        tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
        tblTeknolojiGelistirmeBolgeleri.prepared();
        scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
    }

    public void doInitcolTeknoparkIl() throws Exception {
        // Lookup in Kodlar.xml rather than the KDV1_37 file. colTasIlIlce on the 3065 tab uses the
        // same ililceler list.
        colTeknoparkIl = ComponentWrapper.create("TableColumn");
        colTeknoparkIl.setName("colTeknoparkIl");
        colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
        colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colTeknoparkIl.setPropertyAsText("width", "150");
        colTeknoparkIl.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
    }

    public void doInitcolRuhsatTarih() throws Exception {
        // Date mask with dots, 99.99.9999.
        colRuhsatTarih = ComponentWrapper.create("TableColumn");
        colRuhsatTarih.setName("colRuhsatTarih");
        colRuhsatTarih.setPropertyAsText("headerText", "Projenin Başlangıç& Tarihi");
        colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colRuhsatTarih.setPropertyAsText("width", "120");
        colRuhsatTarih.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
    }

    public void doInitcolRuhsatNumara() throws Exception {
        // Free-text number, PLAIN with 30 in its type string.
        colRuhsatNumara = ComponentWrapper.create("TableColumn");
        colRuhsatNumara.setName("colRuhsatNumara");
        colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
        colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colRuhsatNumara.setPropertyAsText("width", "140");
        colRuhsatNumara.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
    }

    public void doInitcolTeslimHizmetBedel() throws Exception {
        // MONEY,9,2, a smaller first value than the 12 used by most money cells.
        colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
        colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
        colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
        colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colTeslimHizmetBedel.setPropertyAsText("width", "127");
        colTeslimHizmetBedel.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
    }

    public void doInitcolYuklenilenKDV() throws Exception {
        // MONEY,9,2, like colTeslimHizmetBedel.
        colYuklenilenKDV = ComponentWrapper.create("TableColumn");
        colYuklenilenKDV.setName("colYuklenilenKDV");
        colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
        colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colYuklenilenKDV.setPropertyAsText("width", "120");
        colYuklenilenKDV.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
    }

    public void doInitTabPage13() throws Exception {
        // Fifth page of TabPanel3.
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);
    }

    public void doInitPanel17() throws Exception {
        // Content panel at 2,2, 689 by 670.
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "233,248,254");
        Panel17.setPropertyAsText("bounds", "2,2,689,670");
        Panel17.prepared();
        TabPage13.addChild(Panel17);
    }

    public void doInitSatisFaturalariBaslikPanel5() throws Exception {
        // Header strip at 11,10, 660 wide.
        SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
        SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel5.prepared();
        Panel17.addChild(SatisFaturalariBaslikPanel5);
    }

    public void doInitlblSatisFaturalari5() throws Exception {
        // Header label at 0,0, 664 wide.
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
        // Viewport 475 high, 28..503.
        scrollpane14 = ComponentWrapper.create("ScrollPane");
        scrollpane14.setName("scrollpane14");
        scrollpane14.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane14.prepared();
        Panel17.addChild(scrollpane14);
    }

    public void doInittblMakinaTechizatAlım() throws Exception {
        // Ten-column table whose widths total 1040. The field name ends in a dotless ı.
        tblMakinaTechizatAlım = ComponentWrapper.create("Table");
        tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
        tblMakinaTechizatAlım.setPropertyAsText("autoDelete", "true");
        tblMakinaTechizatAlım.setPropertyAsText("autoInsert", "true");
        tblMakinaTechizatAlım.prepared();
        scrollpane14.addChild(tblMakinaTechizatAlım);
    }

    public void doInitcolSaticiVKN() throws Exception {
        // The 10-digit 3-3-4 mask used for the other tax-number columns.
        colSaticiVKN = ComponentWrapper.create("TableColumn");
        colSaticiVKN.setName("colSaticiVKN");
        colSaticiVKN.setPropertyAsText("headerText", "Satıcının&Vergi Kimlik&Numarası");
        colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colSaticiVKN.setPropertyAsText("width", "120");
        colSaticiVKN.prepared();
        tblMakinaTechizatAlım.addChild(colSaticiVKN);
    }

    public void doInitcolSaticiVD() throws Exception {
        // Lookup on otomasyonluvergidaireleri in Kodlar.xml, with vdad and vdkod as the two field
        // names instead of ad and kod.
        colSaticiVD = ComponentWrapper.create("TableColumn");
        colSaticiVD.setName("colSaticiVD");
        colSaticiVD.setPropertyAsText("headerText", "Satıcının&Vergi Dairesi");
        colSaticiVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colSaticiVD.setPropertyAsText("width", "100");
        colSaticiVD.prepared();
        tblMakinaTechizatAlım.addChild(colSaticiVD);
    }

    public void doInitcolSaticiUnvan() throws Exception {
        // Free-text name, PLAIN with 60 in its type string.
        colSaticiUnvan = ComponentWrapper.create("TableColumn");
        colSaticiUnvan.setName("colSaticiUnvan");
        colSaticiUnvan.setPropertyAsText("headerText", "Satıcının&Adı Soyadı&(Unvanı)");
        colSaticiUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colSaticiUnvan.setPropertyAsText("width", "120");
        colSaticiUnvan.prepared();
        tblMakinaTechizatAlım.addChild(colSaticiUnvan);
    }

    public void doInitcolAlinanMalCins() throws Exception {
        // Free-text kind of goods, PLAIN with 60.
        colAlinanMalCins = ComponentWrapper.create("TableColumn");
        colAlinanMalCins.setName("colAlinanMalCins");
        colAlinanMalCins.setPropertyAsText("headerText", "Alınan Malın&Cinsi");
        colAlinanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAlinanMalCins.setPropertyAsText("width", "100");
        colAlinanMalCins.prepared();
        tblMakinaTechizatAlım.addChild(colAlinanMalCins);
    }

    public void doInitcolAlinanMalMiktar() throws Exception {
        // Quantity entered with MONEY,14,2 formatting.
        colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
        colAlinanMalMiktar.setName("colAlinanMalMiktar");
        colAlinanMalMiktar.setPropertyAsText("headerText", "Alınan Malın&Miktarı");
        colAlinanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAlinanMalMiktar.setPropertyAsText("width", "100");
        colAlinanMalMiktar.prepared();
        tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
    }

    public void doInitcolAlinanMalTutar() throws Exception {
        // Amount with MONEY,14,2.
        colAlinanMalTutar = ComponentWrapper.create("TableColumn");
        colAlinanMalTutar.setName("colAlinanMalTutar");
        colAlinanMalTutar.setPropertyAsText("headerText", "Alınan Malın&Tutarı (TL)");
        colAlinanMalTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAlinanMalTutar.setPropertyAsText("width", "100");
        colAlinanMalTutar.prepared();
        tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
    }

    public void doInitcolAlisFaturaTarih() throws Exception {
        // Date with dots.
        colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
        colAlisFaturaTarih.setName("colAlisFaturaTarih");
        colAlisFaturaTarih.setPropertyAsText("headerText", "Alış Faturasının&Tarihi");
        colAlisFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colAlisFaturaTarih.setPropertyAsText("width", "100");
        colAlisFaturaTarih.prepared();
        tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
    }

    public void doInitcolAlisFaturaSayi() throws Exception {
        // Free-text invoice number.
        colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
        colAlisFaturaSayi.setName("colAlisFaturaSayi");
        colAlisFaturaSayi.setPropertyAsText("headerText", "Alış Faturasının&Sayısı");
        colAlisFaturaSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAlisFaturaSayi.setPropertyAsText("width", "100");
        colAlisFaturaSayi.prepared();
        tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
    }

    public void doInitcolTesvikBelgeTarih() throws Exception {
        // Date with dots.
        colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
        colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
        colTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Tarihi");
        colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colTesvikBelgeTarih.setPropertyAsText("width", "100");
        colTesvikBelgeTarih.prepared();
        tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
    }

    public void doInitcolTesvikBelgeSayi() throws Exception {
        // Free-text certificate number, the last of the ten columns.
        colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
        colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
        colTesvikBelgeSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
        colTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colTesvikBelgeSayi.setPropertyAsText("width", "100");
        colTesvikBelgeSayi.prepared();
        tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
    }

    public void doInitTabPage14() throws Exception {
        // Sixth page of TabPanel3.
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
        TabPage14.prepared();
        TabPanel3.addChild(TabPage14);
    }

    public void doInitPanel11() throws Exception {
        // Content panel at 2,2, 689 by 590.
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "233,248,254");
        Panel11.setPropertyAsText("bounds", "2,2,689,590");
        Panel11.prepared();
        TabPage14.addChild(Panel11);
    }

  
  
  public void doInitScrollPane1() throws Exception {
    
    // The fully qualified class name here is the same imported ComponentWrapper, so the long and
    // short forms are interchangeable. ScrollPane1 is a different field from scrollpane1 on the
    // İndirimler page, because Java names are case-sensitive.
    ScrollPane1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    
    ScrollPane1.setPropertyAsText("bounds", "11,28,660,475");
    
    
    ScrollPane1.prepared();
    
    Panel11.addChild(ScrollPane1);
  }

  
  public void doInittbl3065Istisna() throws Exception {
    
    // tabOrder 33, the same value as rbDefaten, tblDegersizBildirim and tblInd107Donem.
    tbl3065Istisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tbl3065Istisna.setName("tbl3065Istisna");
    
    tbl3065Istisna.setPropertyAsText("autoDelete", "true");
    
    tbl3065Istisna.setPropertyAsText("autoInsert", "true");
    
    
    tbl3065Istisna.setPropertyAsText("tabOrder", "33");
    
    tbl3065Istisna.prepared();
    
    ScrollPane1.addChild(tbl3065Istisna);
  }

  
  public void doInitcolAliciUnvan() throws Exception {
    
    // Free text, uppercase in its type string. No width is set, so the column keeps whatever width
    // the renderer gives by default.
    colAliciUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAliciUnvan.setName("colAliciUnvan");
    
    colAliciUnvan.setPropertyAsText("headerText", "Alıcının&Adı Soyadı /&Unvanı");
    
    colAliciUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,uppercase");
    
    
    colAliciUnvan.prepared();
    
    tbl3065Istisna.addChild(colAliciUnvan);
  }

  
  public void doInitcolAliciVKNTCKN() throws Exception {
    
    // NUMBER with 11 in its type string, which leaves room for an 11-digit identifier and also
    // takes the 10-digit tax numbers that the masks elsewhere accept.
    colAliciVKNTCKN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAliciVKNTCKN.setName("colAliciVKNTCKN");
    
    colAliciVKNTCKN.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik No /&TC Kimlik No");
    
    colAliciVKNTCKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    
    colAliciVKNTCKN.setPropertyAsText("width", "80");
    
    
    colAliciVKNTCKN.prepared();
    
    tbl3065Istisna.addChild(colAliciVKNTCKN);
  }

  
  public void doInitcolAliciUyruk() throws Exception {
    
    // Lookup on ulkekodlari, while the next two columns use ulkekodlariTRsiz; no width is set.
    colAliciUyruk = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAliciUyruk.setName("colAliciUyruk");
    
    colAliciUyruk.setPropertyAsText("headerText", "Alıcının&Uyruğu");
    
    colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    
    
    colAliciUyruk.prepared();
    
    tbl3065Istisna.addChild(colAliciUyruk);
  }

  
  public void doInitcolAliciIzinUlke() throws Exception {
    
    // Lookup on ulkekodlariTRsiz, 120 wide.
    colAliciIzinUlke = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAliciIzinUlke.setName("colAliciIzinUlke");
    
    colAliciIzinUlke.setPropertyAsText("headerText", "Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
    
    colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
    
    colAliciIzinUlke.setPropertyAsText("width", "120");
    
    
    colAliciIzinUlke.prepared();
    
    tbl3065Istisna.addChild(colAliciIzinUlke);
  }

  
  public void doInitcolAliciMerkezUlke() throws Exception {
    
    // Same list as colAliciIzinUlke, 150 wide.
    colAliciMerkezUlke = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colAliciMerkezUlke.setName("colAliciMerkezUlke");
    
    colAliciMerkezUlke.setPropertyAsText("headerText", "Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
    
    colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
    
    colAliciMerkezUlke.setPropertyAsText("width", "150");
    
    
    colAliciMerkezUlke.prepared();
    
    tbl3065Istisna.addChild(colAliciMerkezUlke);
  }

  
  public void doInitcolTasIlIlce() throws Exception {
    
    // Lookup on ililceler in Kodlar.xml, the list colTeknoparkIl also uses; no width is set.
    colTasIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTasIlIlce.setName("colTasIlIlce");
    
    colTasIlIlce.setPropertyAsText("headerText", "Taşınmazın& İli - İlçesi");
    
    colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    
    
    colTasIlIlce.prepared();
    
    tbl3065Istisna.addChild(colTasIlIlce);
  }

  
  public void doInitcolTasNitelik() throws Exception {
    
    // COMBO that names its source, the tasinmazNitelikler list of KDV1_37_Kodlar.xml with ad and
    // kod.
    colTasNitelik = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTasNitelik.setName("colTasNitelik");
    
    colTasNitelik.setPropertyAsText("headerText", "Taşınmazın&Niteliği");
    
    colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_37_Kodlar.xml,tasinmazNitelikler,ad,kod");
    
    
    colTasNitelik.prepared();
    
    tbl3065Istisna.addChild(colTasNitelik);
  }

  
  public void doInitcolTasAda() throws Exception {
    
    // NUMBER with 10 in its type string; no width is set.
    colTasAda = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTasAda.setName("colTasAda");
    
    colTasAda.setPropertyAsText("headerText", "Taşınmazın&Ada");
    
    colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    
    
    colTasAda.prepared();
    
    tbl3065Istisna.addChild(colTasAda);
  }

  
  public void doInitcolTasParsel() throws Exception {
    
    // Same type as colTasAda.
    colTasParsel = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTasParsel.setName("colTasParsel");
    
    colTasParsel.setPropertyAsText("headerText", "Taşınmazın&Parsel");
    
    colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    
    
    colTasParsel.prepared();
    
    tbl3065Istisna.addChild(colTasParsel);
  }

  
  public void doInitcolTasUAVT() throws Exception {
    
    // Mask of ten 9s, so it takes exactly 10 digits with no separators.
    colTasUAVT = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTasUAVT.setName("colTasUAVT");
    
    colTasUAVT.setPropertyAsText("headerText", "Taşınmazın&Ulusal Adres&Veritabanı Numarası");
    
    colTasUAVT.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    
    colTasUAVT.setPropertyAsText("width", "100");
    
    
    colTasUAVT.prepared();
    
    tbl3065Istisna.addChild(colTasUAVT);
  }

  
  public void doInitcolTasZSNo() throws Exception {
    
    // NUMBER with 10, like colTasAda.
    colTasZSNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colTasZSNo.setName("colTasZSNo");
    
    colTasZSNo.setPropertyAsText("headerText", "Taşınmazın&Zemin Sistem&Numarası");
    
    colTasZSNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    
    
    colTasZSNo.prepared();
    
    tbl3065Istisna.addChild(colTasZSNo);
  }

  
  public void doInitcolSatTarih() throws Exception {
    
    // Date with dots, 100 wide.
    colSatTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSatTarih.setName("colSatTarih");
    
    colSatTarih.setPropertyAsText("headerText", "Satış Faturasının&Tarihi");
    
    colSatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    
    colSatTarih.setPropertyAsText("width", "100");
    
    
    colSatTarih.prepared();
    
    tbl3065Istisna.addChild(colSatTarih);
  }

  
  public void doInitcolSatSayi() throws Exception {
    
    // alphanumeric and uppercase in its type string, unlike most free-text columns, which say none
    // and nocase.
    colSatSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSatSayi.setName("colSatSayi");
    
    colSatSayi.setPropertyAsText("headerText", "Satış Faturasının&Sayısı");
    
    colSatSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,uppercase");
    
    colSatSayi.setPropertyAsText("width", "100");
    
    
    colSatSayi.prepared();
    
    tbl3065Istisna.addChild(colSatSayi);
  }

  
  public void doInitcolSatTutar() throws Exception {
    
    // Amount with MONEY,12,2.
    colSatTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSatTutar.setName("colSatTutar");
    
    colSatTutar.setPropertyAsText("headerText", "Satış Faturasının&Tutarı");
    
    colSatTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    
    colSatTutar.setPropertyAsText("width", "100");
    
    
    colSatTutar.prepared();
    
    tbl3065Istisna.addChild(colSatTutar);
  }

  
  public void doInitPanel12() throws Exception {
    
    // Header strip built after its table's columns but placed at y 10, above ScrollPane1 at 28.
    Panel12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    
    Panel12.setPropertyAsText("background", "233,248,254");
    
    Panel12.setPropertyAsText("bounds", "11,10,660,18");
    
    
    Panel12.prepared();
    
    Panel11.addChild(Panel12);
  }

  
  public void doInitlbl3065Istisna() throws Exception {
    
    // Full-width header label, 660 wide at 0,0.
    lbl3065Istisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lbl3065Istisna.setName("lbl3065Istisna");
    
    lbl3065Istisna.setPropertyAsText("alignment", "center");
    
    lbl3065Istisna.setPropertyAsText("bounds", "0,0,660,18");
    
    lbl3065Istisna.setPropertyAsText("font", "Dialog,bold,11");
    
    lbl3065Istisna.setPropertyAsText("text", "3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
    
    
    lbl3065Istisna.prepared();
    
    Panel12.addChild(lbl3065Istisna);
  }

  
  public void doInitTabPage15() throws Exception {
    
    // Seventh page of TabPanel3, holding two tables.
    TabPage15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    
    TabPage15.setPropertyAsText("header", "107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
    
    TabPage15.prepared();
    
    TabPanel3.addChild(TabPage15);
  }

  
  public void doInitPanel18() throws Exception {
    
    // Content panel at 2,2, 689 by 575.
    Panel18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel18.setName("Panel18");
    
    Panel18.setPropertyAsText("background", "233,248,254");
    
    Panel18.setPropertyAsText("bounds", "2,2,689,575");
    
    
    Panel18.prepared();
    
    TabPage15.addChild(Panel18);
  }

  
  public void doInitspDegersizBildirim() throws Exception {
    
    // Viewport 28..288 for the first table.
    spDegersizBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    spDegersizBildirim.setName("spDegersizBildirim");
    
    spDegersizBildirim.setPropertyAsText("bounds", "11,28,660,260");
    
    
    spDegersizBildirim.prepared();
    
    Panel18.addChild(spDegersizBildirim);
  }

  
  public void doInittblDegersizBildirim() throws Exception {
    
    // tabOrder 33. Its eight columns total 87 + 100 + 70 + 70 + 70 + 90 + 100 + 70 = 657.
    tblDegersizBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblDegersizBildirim.setName("tblDegersizBildirim");
    
    tblDegersizBildirim.setPropertyAsText("autoDelete", "true");
    
    tblDegersizBildirim.setPropertyAsText("autoInsert", "true");
    
    
    tblDegersizBildirim.setPropertyAsText("tabOrder", "33");
    
    tblDegersizBildirim.prepared();
    
    spDegersizBildirim.addChild(tblDegersizBildirim);
  }

  
  public void doInitcolBorcluTCVKN() throws Exception {
    
    // NUMBER with 11 in its type string, as in colAliciVKNTCKN.
    colBorcluTCVKN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colBorcluTCVKN.setName("colBorcluTCVKN");
    
    colBorcluTCVKN.setPropertyAsText("headerText", "Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
    
    colBorcluTCVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    
    colBorcluTCVKN.setPropertyAsText("width", "87");
    
    
    colBorcluTCVKN.prepared();
    
    tblDegersizBildirim.addChild(colBorcluTCVKN);
  }

  
  public void doInitcolBorcluUnvan() throws Exception {
    
    // Free text, PLAIN with 60.
    colBorcluUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colBorcluUnvan.setName("colBorcluUnvan");
    
    colBorcluUnvan.setPropertyAsText("headerText", "Borçlunun&Adı Soyadı /&Unvanı");
    
    colBorcluUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    
    colBorcluUnvan.setPropertyAsText("width", "100");
    
    
    colBorcluUnvan.prepared();
    
    tblDegersizBildirim.addChild(colBorcluUnvan);
  }

  
  public void doInitcolFaturaTarih() throws Exception {
    
    // Date with dots, 70 wide.
    colFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colFaturaTarih.setName("colFaturaTarih");
    
    colFaturaTarih.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Tarihi");
    
    colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    
    colFaturaTarih.setPropertyAsText("width", "70");
    
    
    colFaturaTarih.prepared();
    
    tblDegersizBildirim.addChild(colFaturaTarih);
  }

  
  public void doInitcolFaturaSeri() throws Exception {
    
    // Free text, PLAIN with 20.
    colFaturaSeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colFaturaSeri.setName("colFaturaSeri");
    
    colFaturaSeri.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Serisi");
    
    colFaturaSeri.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    
    colFaturaSeri.setPropertyAsText("width", "70");
    
    
    colFaturaSeri.prepared();
    
    tblDegersizBildirim.addChild(colFaturaSeri);
  }

  
  public void doInitcolFaturaSira() throws Exception {
    
    // Free text, PLAIN with 20.
    colFaturaSira = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colFaturaSira.setName("colFaturaSira");
    
    colFaturaSira.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Sıra No.su");
    
    colFaturaSira.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    
    colFaturaSira.setPropertyAsText("width", "70");
    
    
    colFaturaSira.prepared();
    
    tblDegersizBildirim.addChild(colFaturaSira);
  }

  
  public void doInitcolDegersizTutar() throws Exception {
    
    // Amount with MONEY,12,2.
    colDegersizTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colDegersizTutar.setName("colDegersizTutar");
    
    colDegersizTutar.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacak Tutarı");
    
    colDegersizTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    
    colDegersizTutar.setPropertyAsText("width", "90");
    
    
    colDegersizTutar.prepared();
    
    tblDegersizBildirim.addChild(colDegersizTutar);
  }

  
  public void doInitcolDegersizKDV() throws Exception {
    
    // VAT amount with MONEY,12,2.
    colDegersizKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colDegersizKDV.setName("colDegersizKDV");
    
    colDegersizKDV.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacağın KDV'si");
    
    colDegersizKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    
    colDegersizKDV.setPropertyAsText("width", "100");
    
    
    colDegersizKDV.prepared();
    
    tblDegersizBildirim.addChild(colDegersizKDV);
  }

  
  public void doInitcolDegersizTarih() throws Exception {
    
    // Date with dots, the last column.
    colDegersizTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colDegersizTarih.setName("colDegersizTarih");
    
    colDegersizTarih.setPropertyAsText("headerText", "Değersiz &Hale Geldiği &Tarih");
    
    colDegersizTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    
    colDegersizTarih.setPropertyAsText("width", "70");
    
    
    colDegersizTarih.prepared();
    
    tblDegersizBildirim.addChild(colDegersizTarih);
  }

  
  public void doInitpnlDegersizBildirim() throws Exception {
    
    // Header strip at y 10, created after its table but placed above it.
    pnlDegersizBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    pnlDegersizBildirim.setName("pnlDegersizBildirim");
    
    pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
    
    pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
    
    
    pnlDegersizBildirim.prepared();
    
    Panel18.addChild(pnlDegersizBildirim);
  }

  
  public void doInitlblDegersizBildirim() throws Exception {
    
    // Full-width header label.
    lblDegersizBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblDegersizBildirim.setName("lblDegersizBildirim");
    
    lblDegersizBildirim.setPropertyAsText("alignment", "center");
    
    lblDegersizBildirim.setPropertyAsText("bounds", "0,0,660,18");
    
    lblDegersizBildirim.setPropertyAsText("font", "Dialog,bold,11");
    
    lblDegersizBildirim.setPropertyAsText("text", "DEĞERSİZ HALE GELEN ALACAKLARA İLİŞKİN BİLDİRİM");
    
    
    lblDegersizBildirim.prepared();
    
    pnlDegersizBildirim.addChild(lblDegersizBildirim);
  }

  
  public void doInitspInd107Donem() throws Exception {
    
    // Viewport 338..505 for the second table.
    spInd107Donem = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    spInd107Donem.setName("spInd107Donem");
    
    spInd107Donem.setPropertyAsText("bounds", "11,338,660,167");
    
    
    spInd107Donem.prepared();
    
    Panel18.addChild(spInd107Donem);
  }

  
  public void doInittblInd107Donem() throws Exception {
    
    // tabOrder 33. Its four columns total 100 + 100 + 229 + 228 = 657.
    tblInd107Donem = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblInd107Donem.setName("tblInd107Donem");
    
    tblInd107Donem.setPropertyAsText("autoDelete", "true");
    
    tblInd107Donem.setPropertyAsText("autoInsert", "true");
    
    
    tblInd107Donem.setPropertyAsText("tabOrder", "33");
    
    tblInd107Donem.prepared();
    
    spInd107Donem.addChild(tblInd107Donem);
  }

  
  public void doInitcolFaturaAy() throws Exception {
    
    // COMBO naming the aylar list of Kodlar.xml, with aciklama and kod.
    colFaturaAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colFaturaAy.setName("colFaturaAy");
    
    colFaturaAy.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Ay");
    
    colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    
    colFaturaAy.setPropertyAsText("width", "100");
    
    
    colFaturaAy.prepared();
    
    tblInd107Donem.addChild(colFaturaAy);
  }

  
  public void doInitcolFaturaYil() throws Exception {
    
    // Mask of four 9s, so it takes exactly four digits.
    colFaturaYil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colFaturaYil.setName("colFaturaYil");
    
    colFaturaYil.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Yıl");
    
    colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
    
    colFaturaYil.setPropertyAsText("width", "100");
    
    
    colFaturaYil.prepared();
    
    tblInd107Donem.addChild(colFaturaYil);
  }

  
  public void doInitcolFaturaTopKDV() throws Exception {
    
    // Amount with MONEY,12,2, 229 wide.
    colFaturaTopKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colFaturaTopKDV.setName("colFaturaTopKDV");
    
    colFaturaTopKDV.setPropertyAsText("headerText", "İlgili Ayda Düzenlenen Faturaların &Toplam KDV Tutarı");
    
    colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    
    colFaturaTopKDV.setPropertyAsText("width", "229");
    
    
    colFaturaTopKDV.prepared();
    
    tblInd107Donem.addChild(colFaturaTopKDV);
  }

    /**
     * Amount with MONEY,12,2, 228 wide, the last column.
     */
    public void doInitcol107KodKDVTutar() throws Exception {
	col107KodKDVTutar=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	col107KodKDVTutar.setName("col107KodKDVTutar");
	col107KodKDVTutar.setPropertyAsText("headerText", "107 Kod Numaralı Satır Aracılığıyla& İndirim Konusu Yapılan KDV Tutarı");
	col107KodKDVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
	col107KodKDVTutar.setPropertyAsText("width", "228");
	col107KodKDVTutar.prepared();
        tblInd107Donem.addChild(col107KodKDVTutar);
    }

    /**
     * Header strip at y 320, 18 pixels above spInd107Donem at 338.
     */
    public void doInitpnlInd107Donem() throws Exception {
	pnlInd107Donem=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	pnlInd107Donem.setName("pnlInd107Donem");
	pnlInd107Donem.setPropertyAsText("background", "233,248,254");
	pnlInd107Donem.setPropertyAsText("bounds", "11,320,660,18");
	pnlInd107Donem.prepared();
        Panel18.addChild(pnlInd107Donem);
    }

    /**
     * Full-width header label.
     */
    public void doInitlblInd107Donem() throws Exception {
	lblInd107Donem=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblInd107Donem.setName("lblInd107Donem");
	lblInd107Donem.setPropertyAsText("alignment", "center");
	lblInd107Donem.setPropertyAsText("bounds", "0,0,660,18");
	lblInd107Donem.setPropertyAsText("font", "Dialog,bold,11");
	lblInd107Donem.setPropertyAsText("text", "107 KOD NUMARALI SATIR ARACILIĞIYLA İNDİRİM KONUSU YAPILAN KDV ALACAĞININ DÖNEMİ");
	lblInd107Donem.prepared();
        pnlInd107Donem.addChild(lblInd107Donem);
    }

    public void doInitTabPage16() throws Exception {
	TabPage16=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage16.setName("TabPage16");
	TabPage16.setPropertyAsText("header", "Tam ve K\u0131smi \u0130stisnalara \u0130li\u015fkin Bildirim");
	TabPage16.prepared();
        TabPanel3.addChild(TabPage16);
    }

    /**
     * Content panel at 2,2, 689 by 675.
     */
    public void doInitPanel19() throws Exception {
	Panel19=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel19.setName("Panel19");
	Panel19.setPropertyAsText("background", "233,248,254");
	Panel19.setPropertyAsText("bounds", "2,2,689,675");
	Panel19.prepared();
        TabPage16.addChild(Panel19);
    }

    /**
     * Header strip at y 10.
     */
    public void doInitpnlTamVeKismiBaslik() throws Exception {
	pnlTamVeKismiBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	pnlTamVeKismiBaslik.setName("pnlTamVeKismiBaslik");
	pnlTamVeKismiBaslik.setPropertyAsText("background", "233,248,254");
	pnlTamVeKismiBaslik.setPropertyAsText("bounds", "11,10,660,18");
	pnlTamVeKismiBaslik.prepared();
        Panel19.addChild(pnlTamVeKismiBaslik);
    }

    /**
     * Full-width header: 3 + 655 = 658 of 660.
     */
    public void doInitlblTamVeKismiBaslik() throws Exception {
	lblTamVeKismiBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblTamVeKismiBaslik.setName("lblTamVeKismiBaslik");
	lblTamVeKismiBaslik.setPropertyAsText("alignment", "center");
	lblTamVeKismiBaslik.setPropertyAsText("bounds", "3,0,655,18");
	lblTamVeKismiBaslik.setPropertyAsText("font", "Dialog,bold,11");
	lblTamVeKismiBaslik.setPropertyAsText("text", "TAM VE KISM\u0130 \u0130ST\u0130SNALARA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
	lblTamVeKismiBaslik.prepared();
        pnlTamVeKismiBaslik.addChild(lblTamVeKismiBaslik);
    }

    /**
     * Viewport 28..428; Label2 follows at 440.
     */
    public void doInitscrollpane16() throws Exception {
	scrollpane16=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	scrollpane16.setName("scrollpane16");
	scrollpane16.setPropertyAsText("bounds", "11,28,660,400");
	scrollpane16.prepared();
        Panel19.addChild(scrollpane16);
    }

    /**
     * Six-column table whose widths total 150 + 120 + 140 + 127 + 120 + 120 = 777 in a 660-wide
     * viewport. It registers no listener.
     */
    public void doInittblTamVeKismiIstisna() throws Exception {
	tblTamVeKismiIstisna=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	tblTamVeKismiIstisna.setName("tblTamVeKismiIstisna");
	tblTamVeKismiIstisna.setPropertyAsText("autoDelete", "true");
	tblTamVeKismiIstisna.setPropertyAsText("autoInsert", "true");
	tblTamVeKismiIstisna.prepared();
        scrollpane16.addChild(tblTamVeKismiIstisna);
    }

    /**
     * Lookup on tKistisnaTur, first field aciklama.
     */
    public void doInitcolIstisnaTuru() throws Exception {
	colIstisnaTuru=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIstisnaTuru.setName("colIstisnaTuru");
	colIstisnaTuru.setPropertyAsText("headerText", "\u0130stisna T\u00fcr\u00fc");
	colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,tKistisnaTur,aciklama,kod");
	colIstisnaTuru.setPropertyAsText("width", "150");
	colIstisnaTuru.prepared();
        tblTamVeKismiIstisna.addChild(colIstisnaTuru);
    }

    /**
     * Lookup on tKBolgeler.
     */
    public void doInitcolBolge() throws Exception {
	colBolge=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colBolge.setName("colBolge");
	colBolge.setPropertyAsText("headerText", "B\u00f6lge");
	colBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,tKBolgeler,aciklama,kod");
	colBolge.setPropertyAsText("width", "120");
	colBolge.prepared();
        tblTamVeKismiIstisna.addChild(colBolge);
    }

    /**
     * Free text, PLAIN with 10.
     */
    public void doInitcolBelgeNo() throws Exception {
	colBelgeNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colBelgeNo.setName("colBelgeNo");
	colBelgeNo.setPropertyAsText("headerText", "Belge No");
	colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
	colBelgeNo.setPropertyAsText("width", "140");
	colBelgeNo.prepared();
        tblTamVeKismiIstisna.addChild(colBelgeNo);
    }

    /**
     * MONEY,16,2 for the delivery price.
     */
    public void doInitcolTeslimBedel1() throws Exception {
	colTeslimBedel1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colTeslimBedel1.setName("colTeslimBedel1");
	colTeslimBedel1.setPropertyAsText("headerText", "Teslim Bedeli");
	colTeslimBedel1.setPropertyAsText("type", "EDIT,MONEY,16,2");
	colTeslimBedel1.setPropertyAsText("width", "127");
	colTeslimBedel1.prepared();
        tblTamVeKismiIstisna.addChild(colTeslimBedel1);
    }

    /**
     * Bare COMBO. The * ending its header points to the footnote shown by Label2.
     */
    public void doInitcolTabiOran() throws Exception {
	colTabiOran=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colTabiOran.setName("colTabiOran");
	colTabiOran.setPropertyAsText("headerText", "Tabi Oldu\u011fu Oran*");
	colTabiOran.setPropertyAsText("type", "COMBO");
	colTabiOran.setPropertyAsText("width", "120");
	colTabiOran.prepared();
        tblTamVeKismiIstisna.addChild(colTabiOran);
    }

    /**
     * NUMBER with 10 in its type string.
     */
    public void doInitcolVergiNo() throws Exception {
	colVergiNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colVergiNo.setName("colVergiNo");
	colVergiNo.setPropertyAsText("headerText", "Belge Sahibinin& Vergi Kimlik& Numaras\u0131");
	colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
	colVergiNo.setPropertyAsText("width", "120");
	colVergiNo.prepared();
        tblTamVeKismiIstisna.addChild(colVergiNo);
    }

    /**
     * Footnote for the starred header of colTabiOran, placed under the table at y 440.
     */
    public void doInitLabel2() throws Exception {
	Label2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	Label2.setName("Label2");
	Label2.setPropertyAsText("bounds", "9,440,660,20");
	Label2.setPropertyAsText("text", "*Hizmetin serbest b\u00f6lge d\u0131\u015f\u0131nda verilmesi durumunda tabi olaca\u011f\u0131 oran yaz\u0131lmal\u0131d\u0131r.");
	Label2.prepared();
        Panel19.addChild(Label2);
    }

    /**
     * Ninth and last page of TabPanel3.
     */
    public void doInitTabPage17() throws Exception {
	TabPage17=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage17.setName("TabPage17");
	TabPage17.setPropertyAsText("header", "Yenilenmi\u015f Cep Telefonu Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim");
	TabPage17.prepared();
        TabPanel3.addChild(TabPage17);
    }

    /**
     * Content panel at 2,2, 689 by 640.
     */
    public void doInitPanel20() throws Exception {
	Panel20=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel20.setName("Panel20");
	Panel20.setPropertyAsText("background", "233,248,254");
	Panel20.setPropertyAsText("bounds", "2,2,689,640");
	Panel20.prepared();
        TabPage17.addChild(Panel20);
    }

    /**
     * Header strip at 11,10.
     */
    public void doInitPanel21() throws Exception {
	Panel21=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel21.setName("Panel21");
	Panel21.setPropertyAsText("background", "233,248,254");
	Panel21.setPropertyAsText("bounds", "11,10,660,18");
	Panel21.prepared();
        Panel20.addChild(Panel21);
    }

    /**
     * Its field name speaks of partial withholding, but its text is the renewed-phone heading.
     */
    public void doInitlblKismiTevkifatKapsamindakiIslemler1() throws Exception {
	lblKismiTevkifatKapsamindakiIslemler1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblKismiTevkifatKapsamindakiIslemler1.setName("lblKismiTevkifatKapsamindakiIslemler1");
	lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("alignment", "center");
	lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("bounds", "3,0,655,18");
	lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("font", "Dialog,bold,11");
	lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("text", "YEN\u0130LENM\u0130\u015e CEP TELEFONU SATI\u015eLARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
	lblKismiTevkifatKapsamindakiIslemler1.prepared();
        Panel21.addChild(lblKismiTevkifatKapsamindakiIslemler1);
    }

    /**
     * Viewport 29..444.
     */
    public void doInitscrollpane7() throws Exception {
	scrollpane7=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	scrollpane7.setName("scrollpane7");
	scrollpane7.setPropertyAsText("bounds", "11,29,660,415");
	scrollpane7.prepared();
        Panel20.addChild(scrollpane7);
    }

    /**
     * Table with a dataChanged listener routed to tblYenilenmisCepTel_dataChanged. Its nineteen
     * columns total 1805 pixels in a 660-wide viewport.
     */
    public void doInittblYenilenmisCepTel() throws Exception {
	tblYenilenmisCepTel=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	tblYenilenmisCepTel.setName("tblYenilenmisCepTel");
	tblYenilenmisCepTel.setPropertyAsText("autoDelete", "true");
	tblYenilenmisCepTel.setPropertyAsText("autoInsert", "true");
	tblYenilenmisCepTel.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblYenilenmisCepTel_dataChanged"));
	tblYenilenmisCepTel.prepared();
        scrollpane7.addChild(tblYenilenmisCepTel);
    }

    /**
     * Lookup on kismiAlisBelgeTur, first field aciklama.
     */
    public void doInitcolAlisBelgeTur() throws Exception {
	colAlisBelgeTur=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colAlisBelgeTur.setName("colAlisBelgeTur");
	colAlisBelgeTur.setPropertyAsText("headerText", "Al\u0131\u015f Belgesinin& T\u00fcr\u00fc");
	colAlisBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,kismiAlisBelgeTur,aciklama,kod");
	colAlisBelgeTur.setPropertyAsText("width", "85");
	colAlisBelgeTur.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTur);
    }

    /**
     * Date with slashes.
     */
    public void doInitcolAlisBelgeTarih() throws Exception {
	colAlisBelgeTarih=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colAlisBelgeTarih.setName("colAlisBelgeTarih");
	colAlisBelgeTarih.setPropertyAsText("headerText", "Al\u0131\u015f Belgesinin& Tarihi");
	colAlisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	colAlisBelgeTarih.setPropertyAsText("width", "110");
	colAlisBelgeTarih.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTarih);
    }

    /**
     * Free text, PLAIN with 16.
     */
    public void doInitcolAlisBelgeSeriNo() throws Exception {
	colAlisBelgeSeriNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
	colAlisBelgeSeriNo.setPropertyAsText("headerText", "Al\u0131\u015f Belgesinin& Seri/ S\u0131ra No");
	colAlisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
	colAlisBelgeSeriNo.setPropertyAsText("width", "110");
	colAlisBelgeSeriNo.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);
    }

    /**
     * Lookup on kimlikTurleri, the list colAliciKimlikTur also uses.
     */
    public void doInitcolSaticiKimlikTur() throws Exception {
	colSaticiKimlikTur=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colSaticiKimlikTur.setName("colSaticiKimlikTur");
	colSaticiKimlikTur.setPropertyAsText("headerText", "Sat\u0131c\u0131& Kimlik T\u00fcr\u00fc");
	colSaticiKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,kimlikTurleri,aciklama,kod");
	colSaticiKimlikTur.setPropertyAsText("width", "110");
	colSaticiKimlikTur.prepared();
        tblYenilenmisCepTel.addChild(colSaticiKimlikTur);
    }

    /**
     * Free text, PLAIN with 11.
     */
    public void doInitcolSaticiKimlikNo() throws Exception {
	colSaticiKimlikNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colSaticiKimlikNo.setName("colSaticiKimlikNo");
	colSaticiKimlikNo.setPropertyAsText("headerText", "Sat\u0131c\u0131& Kimlik Numaras\u0131");
	colSaticiKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
	colSaticiKimlikNo.setPropertyAsText("width", "80");
	colSaticiKimlikNo.prepared();
        tblYenilenmisCepTel.addChild(colSaticiKimlikNo);
    }

    /**
     * Free text, PLAIN with 60.
     */
    public void doInitcolSaticiAdSoyad() throws Exception {
	colSaticiAdSoyad=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colSaticiAdSoyad.setName("colSaticiAdSoyad");
	colSaticiAdSoyad.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n & Ad\u0131 Soyad\u0131&(Unvan\u0131)");
	colSaticiAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colSaticiAdSoyad.setPropertyAsText("width", "90");
	colSaticiAdSoyad.prepared();
        tblYenilenmisCepTel.addChild(colSaticiAdSoyad);
    }

    /**
     * MONEY,16,2, only 60 wide.
     */
    public void doInitcolAlisBedel() throws Exception {
	colAlisBedel=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colAlisBedel.setName("colAlisBedel");
	colAlisBedel.setPropertyAsText("headerText", "Al\u0131\u015f Bedeli");
	colAlisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
	colAlisBedel.setPropertyAsText("width", "60");
	colAlisBedel.prepared();
        tblYenilenmisCepTel.addChild(colAlisBedel);
    }

    /**
     * MONEY,16,2 for the VAT paid on the purchase.
     */
    public void doInitcolOdenenKdv() throws Exception {
	colOdenenKdv=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colOdenenKdv.setName("colOdenenKdv");
	colOdenenKdv.setPropertyAsText("headerText", "Al\u0131\u015f Bilgilerinde&(Varsa)&\u00d6denen KDV");
	colOdenenKdv.setPropertyAsText("type", "EDIT,MONEY,16,2");
	colOdenenKdv.setPropertyAsText("width", "90");
	colOdenenKdv.prepared();
        tblYenilenmisCepTel.addChild(colOdenenKdv);
    }

    /**
     * Free text, PLAIN with 80.
     */
    public void doInitcolMarka() throws Exception {
	colMarka=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colMarka.setName("colMarka");
	colMarka.setPropertyAsText("headerText", "Marka");
	colMarka.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
	colMarka.setPropertyAsText("width", "70");
	colMarka.prepared();
        tblYenilenmisCepTel.addChild(colMarka);
    }

    /**
     * Free text, PLAIN with 80.
     */
    public void doInitcolModel() throws Exception {
	colModel=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colModel.setName("colModel");
	colModel.setPropertyAsText("headerText", "Model");
	colModel.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
	colModel.setPropertyAsText("width", "90");
	colModel.prepared();
        tblYenilenmisCepTel.addChild(colModel);
    }

    /**
     * Free text, PLAIN with 30.
     */
    public void doInitcolIMEI() throws Exception {
	colIMEI=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIMEI.setName("colIMEI");
	colIMEI.setPropertyAsText("headerText", "IMEI No.");
	colIMEI.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colIMEI.setPropertyAsText("width", "90");
	colIMEI.prepared();
        tblYenilenmisCepTel.addChild(colIMEI);
    }

    /**
     * Lookup on kismiSatisBelgeTur.
     */
    public void doInitcolSatisBelgeTur() throws Exception {
	colSatisBelgeTur=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colSatisBelgeTur.setName("colSatisBelgeTur");
	colSatisBelgeTur.setPropertyAsText("headerText", "Sat\u0131\u015f Belgesinin& T\u00fcr\u00fc");
	colSatisBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,kismiSatisBelgeTur,aciklama,kod");
	colSatisBelgeTur.setPropertyAsText("width", "90");
	colSatisBelgeTur.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeTur);
    }

    /**
     * Date with slashes.
     */
    public void doInitcolSatisBelgeTarih() throws Exception {
	colSatisBelgeTarih=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colSatisBelgeTarih.setName("colSatisBelgeTarih");
	colSatisBelgeTarih.setPropertyAsText("headerText", "Sat\u0131\u015f Belgesinin& Tarihi");
	colSatisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	colSatisBelgeTarih.setPropertyAsText("width", "80");
	colSatisBelgeTarih.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeTarih);
    }

    /**
     * Free text, PLAIN with 16, like colAlisBelgeSeriNo.
     */
    public void doInitcolSatisBelgeSeriNo() throws Exception {
        colSatisBelgeSeriNo = ComponentWrapper.create("TableColumn");
        colSatisBelgeSeriNo.setName("colSatisBelgeSeriNo");
        colSatisBelgeSeriNo.setPropertyAsText("headerText", "Satış Belgesinin& Seri/& Sıra No");
        colSatisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colSatisBelgeSeriNo.setPropertyAsText("width", "90");
        colSatisBelgeSeriNo.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeSeriNo);
    }

    /**
     * Same kimlikTurleri list as colSaticiKimlikTur.
     */
    public void doInitcolAliciKimlikTur() throws Exception {
        colAliciKimlikTur = ComponentWrapper.create("TableColumn");
        colAliciKimlikTur.setName("colAliciKimlikTur");
        colAliciKimlikTur.setPropertyAsText("headerText", "Alıcı& Kimlik Türü");
        colAliciKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,kimlikTurleri,aciklama,kod");
        colAliciKimlikTur.setPropertyAsText("width", "70");
        colAliciKimlikTur.prepared();
        tblYenilenmisCepTel.addChild(colAliciKimlikTur);
    }

    /**
     * Free text, PLAIN with 11.
     */
    public void doInitcolAliciKimlikNo() throws Exception {
        colAliciKimlikNo = ComponentWrapper.create("TableColumn");
        colAliciKimlikNo.setName("colAliciKimlikNo");
        colAliciKimlikNo.setPropertyAsText("headerText", "Alıcı& Kimlik Numarası");
        colAliciKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
        colAliciKimlikNo.setPropertyAsText("width", "110");
        colAliciKimlikNo.prepared();
        tblYenilenmisCepTel.addChild(colAliciKimlikNo);
    }

    /**
     * Free text, PLAIN with 60.
     */
    public void doInitcolAliciAdSoyad() throws Exception {
        colAliciAdSoyad = ComponentWrapper.create("TableColumn");
        colAliciAdSoyad.setName("colAliciAdSoyad");
        colAliciAdSoyad.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
        colAliciAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAliciAdSoyad.setPropertyAsText("width", "80");
        colAliciAdSoyad.prepared();
        tblYenilenmisCepTel.addChild(colAliciAdSoyad);
    }

    /**
     * MONEY,16,2, 150 wide.
     */
    public void doInitcolSatisBedel() throws Exception {
        colSatisBedel = ComponentWrapper.create("TableColumn");
        colSatisBedel.setName("colSatisBedel");
        colSatisBedel.setPropertyAsText("headerText", "Satış Bedeli");
        colSatisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colSatisBedel.setPropertyAsText("width", "150");
        colSatisBedel.prepared();
        tblYenilenmisCepTel.addChild(colSatisBedel);
    }

    /**
     * Read-only VAT, the last of the nineteen columns, 150 wide.
     */
    public void doInitcolHesaplananKDV() throws Exception {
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
     * Builds and starts the whole screen. Order is the rule here: each doInit dereferences its
     * parent field, so a parent's method must run first, or a NullPointerException escapes. The
     * try/finally guarantees popSE runs for the pushSE made before it, even if a doInit throws.
     */
    public void init() throws Exception {
        // BeanWrapper's own set-up runs before any child is added.
        super.init();
        // The base URL is set before any doInit runs, so it is already in place when the widgets
        // that name relative files are created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this instance; the matching popSE is in the finally block.
        ScriptRunTime.pushSE(this);
        try {
            // Root size and the init listener come first, before TabPanel1 is attached to this.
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
            // The Matrah page starts here. The same block runs headers, viewports, tables and then
            // each table's columns, so every addChild finds its parent already built.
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
            // İndirimler page.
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
            // Export-deliveries page.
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
            // Exemptions page. Each sub-panel method runs before the header strip and viewport
            // that attach to it.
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
            // Sonuç Hesapları page. doInitlblIadeKDV and the other methods defined later in this
            // class are called here, each after Panel5 exists.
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
            // Panel10 must precede scrollpane15, DigerBaslikPanel1, ebTopBelgeSayisi and
            // lblTopTevUygulama1, which attach to it. Hiding Panel10 hides all of them together.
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
            // Düzenleme Bilgileri page. rgSifat must precede its three radio buttons.
            doInitTabPage7();
            doInitPanel6();
            doInitbeanDuzenleyenBilgileri();
            doInitpnlHSV();
            doInitrgSifat();
            doInitrbMirasci();
            doInitrbMukellef();
            doInitrbTemsilci();
            doInitbeanHSVBilgileri();
            // Ekler page: TabPage8, then Panel7, then the nested TabPanel3, and only then the
            // TabPage9 to TabPage17 methods that attach to TabPanel3.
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
            // The table is built here, just before the column methods defined much earlier in this
            // class that attach to it.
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
            // Must come after every doInit, because it dereferences nine widget fields, from
            // rbMirasci to rbTaksitle.
            makeTabOrder();
            // Called once all widgets exist and focus order is set, before any script step.
            setInited();
            // Compiles scriptCode only if no earlier instance has already done so.
            compileScript();
            // Binds the shared compiled script to this instance's scope.
            initScript();
            // Calls the script function this_init with one argument, an InitEvent built on this
            // instance. This is the same function name that doInitthis registered for the init
            // event.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Runs whether init finished or threw, balancing the pushSE made before the try.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles once for the whole class. The null check means the first caller's scriptCode is
     * kept, and every later call returns without compiling. The second argument, kdv1_37, is
     * passed to ScriptRunTime.compileScript as this class's name.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_37");
        }
    }

    /**
     * Binds the compiled script to this instance through the inherited scope field. If
     * staticUIScript is still null, it does nothing, so the call is only useful after
     * compileScript.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Starts the screen outside any host through UIRunTime.runAsStandAlone, passing this class and
     * the command-line arguments unchanged.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kdv1_37.class, args);
    }

    /**
     * Registers nine widgets with the focus policy in ascending order of the tabOrder values their
     * doInit methods set: 5, 6, 7, 8, 30, 31, 32, 33, 34. Each is added only if its underlying
     * component is a JComponent; any other kind is skipped. A null wrapper field would throw, so
     * this must run after all doInits.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // rbMirasci carries tabOrder 5, the lowest, so it is added first.
        if (rbMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rbMirasci.getComponent());
        }
        if (rbMukellef.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rbMukellef.getComponent());
        }
        if (rbTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rbTemsilci.getComponent());
        }
        // cbBosByn, tabOrder 8, is the only widget from the first page added here.
        if (cbBosByn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)cbBosByn.getComponent());
        }
        if (tblKismiIstisna.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblKismiIstisna.getComponent());
        }
        if (tblIndirimNeden.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblIndirimNeden.getComponent());
        }
        // tabOrder 32; it follows tblIndirimNeden (31) and precedes rbDefaten (33).
        if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebKDVsizlerIcinOdenmeyenKDV.getComponent());
        }
        if (rbDefaten.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rbDefaten.getComponent());
        }
        if (rbTaksitle.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rbTaksitle.getComponent());
        }
    }

	// </editor-fold>
        
        
                // <editor-fold defaultstate="collapsed" desc="lblIadeKDV">

        public void doInitlblIadeKDV() throws Exception {

            // kdv1_37.this names the same instance as an unqualified field, so this style behaves
            // exactly like the doInit methods above. The caption sits at y 105, between the bold
            // row at 83 and lblDevredenKDV at 125.
            kdv1_37.this.lblIadeKDV = ComponentWrapper.create("Label");lblIadeKDV.setName("lblIadeKDV");

            // 350 wide, like the other captions on this page.
            kdv1_37.this.lblIadeKDV.setPropertyAsText("bounds","10,105,350,18");
            kdv1_37.this.lblIadeKDV.setPropertyAsText("text"," İade Edilmesi Gereken Katma Değer Vergisi ");

            kdv1_37.this.lblIadeKDV.prepared();

            // Panel5 must already exist, which init ensures by calling doInitPanel5 first.
            kdv1_37.this.Panel5.addChild(kdv1_37.this.lblIadeKDV);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebIadeKDV">

        public void doInitebIadeKDV() throws Exception {

            // Read-only amount at y 105 beside lblIadeKDV.
            kdv1_37.this.ebIadeKDV = ComponentWrapper.create("Edit");ebIadeKDV.setName("ebIadeKDV");

            kdv1_37.this.ebIadeKDV.setPropertyAsText("background","224,224,224");
            kdv1_37.this.ebIadeKDV.setPropertyAsText("bounds","464,105,210,18");
            kdv1_37.this.ebIadeKDV.setPropertyAsText("format","MONEY,14,2");
            kdv1_37.this.ebIadeKDV.setPropertyAsText("readOnly","true");

            // The field is read-only, so its dataChanged event, routed to ebIadeKDV_dataChanged,
            // can only follow a value written by code.
            kdv1_37.this.ebIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIadeKDV_dataChanged"));

            kdv1_37.this.ebIadeKDV.prepared();

            kdv1_37.this.Panel5.addChild(kdv1_37.this.ebIadeKDV);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblKrediKarti">

        public void doInitlblKrediKarti() throws Exception {

            // Caption for the credit-card row at y 278, the lowest visible row before the hidden
            // Panel10.
            kdv1_37.this.lblKrediKarti = ComponentWrapper.create("Label");lblKrediKarti.setName("lblKrediKarti");

            kdv1_37.this.lblKrediKarti.setPropertyAsText("bounds","11,278,443,18");
            kdv1_37.this.lblKrediKarti.setPropertyAsText("text"," Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");

            kdv1_37.this.lblKrediKarti.prepared();

            kdv1_37.this.Panel5.addChild(kdv1_37.this.lblKrediKarti);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebKrediKarti">

        public void doInitebKrediKarti() throws Exception {

            // Editable amount: no readOnly and no grey background, MONEY,12,2. It sits at x 465,
            // one pixel right of the read-only column above.
            kdv1_37.this.ebKrediKarti = ComponentWrapper.create("Edit");ebKrediKarti.setName("ebKrediKarti");

            kdv1_37.this.ebKrediKarti.setPropertyAsText("bounds","465,278,210,18");
            kdv1_37.this.ebKrediKarti.setPropertyAsText("format","MONEY,12,2");

            kdv1_37.this.ebKrediKarti.prepared();

            kdv1_37.this.Panel5.addChild(kdv1_37.this.ebKrediKarti);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Panel8">

        public void doInitPanel8() throws Exception {

            // Header strip at 11,193 that opens the second group on this page. It must exist
            // before doInitLabel4 attaches to it.
            kdv1_37.this.Panel8 = ComponentWrapper.create("Panel");Panel8.setName("Panel8");

            kdv1_37.this.Panel8.setPropertyAsText("background","233,248,254");
            kdv1_37.this.Panel8.setPropertyAsText("bounds","11,193,664,18");

            kdv1_37.this.Panel8.prepared();

            kdv1_37.this.Panel5.addChild(kdv1_37.this.Panel8);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Label4">

        public void doInitLabel4() throws Exception {

            // Centred: 194 + 279 + 191 = 664.
            kdv1_37.this.Label4 = ComponentWrapper.create("Label");Label4.setName("Label4");

            kdv1_37.this.Label4.setPropertyAsText("alignment","center");
            kdv1_37.this.Label4.setPropertyAsText("bounds","194,0,279,18");
            kdv1_37.this.Label4.setPropertyAsText("font","Dialog,bold,11");
            kdv1_37.this.Label4.setPropertyAsText("text"," D İ Ğ E R  B İ L G İ L E R ");

            kdv1_37.this.Label4.prepared();

            kdv1_37.this.Panel8.addChild(kdv1_37.this.Label4);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblMatDahilOlmayan">

        public void doInitlblMatDahilOlmayan() throws Exception {

            // Caption at y 218.
            kdv1_37.this.lblMatDahilOlmayan = ComponentWrapper.create("Label");lblMatDahilOlmayan.setName("lblMatDahilOlmayan");

            kdv1_37.this.lblMatDahilOlmayan.setPropertyAsText("bounds","11,218,443,18");
            kdv1_37.this.lblMatDahilOlmayan.setPropertyAsText("text"," Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");

            kdv1_37.this.lblMatDahilOlmayan.prepared();

            kdv1_37.this.Panel5.addChild(kdv1_37.this.lblMatDahilOlmayan);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebMatDahilOlmayan">

        public void doInitebMatDahilOlmayan() throws Exception {

            // Editable amount at x 466, MONEY,12,2, with no listener.
            kdv1_37.this.ebMatDahilOlmayan = ComponentWrapper.create("Edit");ebMatDahilOlmayan.setName("ebMatDahilOlmayan");

            kdv1_37.this.ebMatDahilOlmayan.setPropertyAsText("bounds","466,218,209,18");
            kdv1_37.this.ebMatDahilOlmayan.setPropertyAsText("format","MONEY,12,2");

            kdv1_37.this.ebMatDahilOlmayan.prepared();

            kdv1_37.this.Panel5.addChild(kdv1_37.this.ebMatDahilOlmayan);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblBedelTutari">

        public void doInitlblBedelTutari() throws Exception {

            // Caption at y 238 for the monthly amount.
            kdv1_37.this.lblBedelTutari = ComponentWrapper.create("Label");lblBedelTutari.setName("lblBedelTutari");

            kdv1_37.this.lblBedelTutari.setPropertyAsText("bounds","11,238,443,18");
            kdv1_37.this.lblBedelTutari.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");

            kdv1_37.this.lblBedelTutari.prepared();

            kdv1_37.this.Panel5.addChild(kdv1_37.this.lblBedelTutari);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebBedelTutari">

        public void doInitebBedelTutari() throws Exception {

            // Read-only, preset to 0, MONEY,14,2, with no listener.
            kdv1_37.this.ebBedelTutari = ComponentWrapper.create("Edit");ebBedelTutari.setName("ebBedelTutari");

            kdv1_37.this.ebBedelTutari.setPropertyAsText("background","224,224,224");
            kdv1_37.this.ebBedelTutari.setPropertyAsText("bounds","465,238,210,18");
            kdv1_37.this.ebBedelTutari.setPropertyAsText("format","MONEY,14,2");
            kdv1_37.this.ebBedelTutari.setPropertyAsText("readOnly","true");
            kdv1_37.this.ebBedelTutari.setPropertyAsText("text","0");

            kdv1_37.this.ebBedelTutari.prepared();

            kdv1_37.this.Panel5.addChild(kdv1_37.this.ebBedelTutari);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebKumulBedel">

        public void doInitebKumulBedel() throws Exception {

            // Editable amount for the cumulative figure. Unlike the other editable amounts, it
            // uses MONEY,14,2.
            kdv1_37.this.ebKumulBedel = ComponentWrapper.create("Edit");ebKumulBedel.setName("ebKumulBedel");

            kdv1_37.this.ebKumulBedel.setPropertyAsText("bounds","465,258,210,18");
            kdv1_37.this.ebKumulBedel.setPropertyAsText("format","MONEY,14,2");

            kdv1_37.this.ebKumulBedel.prepared();

            kdv1_37.this.Panel5.addChild(kdv1_37.this.ebKumulBedel);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblKumulBedel">

        public void doInitlblKumulBedel() throws Exception {

            // Caption at y 258, created after its field.
            kdv1_37.this.lblKumulBedel = ComponentWrapper.create("Label");lblKumulBedel.setName("lblKumulBedel");

            kdv1_37.this.lblKumulBedel.setPropertyAsText("bounds","11,258,443,18");
            kdv1_37.this.lblKumulBedel.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");

            kdv1_37.this.lblKumulBedel.prepared();

            kdv1_37.this.Panel5.addChild(kdv1_37.this.lblKumulBedel);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Panel10">

        public void doInitPanel10() throws Exception {

            // Group panel at 10,300, 664 by 280, created with visible false. Everything attached
            // to it stays hidden until code changes that property.
            kdv1_37.this.Panel10 = ComponentWrapper.create("Panel");Panel10.setName("Panel10");

            kdv1_37.this.Panel10.setPropertyAsText("background","233,248,254");
            kdv1_37.this.Panel10.setPropertyAsText("bounds","10,300,664,280");
            // Hiding the parent here is what hides the document table, its header and its total
            // together.
            kdv1_37.this.Panel10.setPropertyAsText("visible","false");

            kdv1_37.this.Panel10.prepared();

            kdv1_37.this.Panel5.addChild(kdv1_37.this.Panel10);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="scrollpane15">

        public void doInitscrollpane15() throws Exception {

            // Viewport at relative 0,34 to 234; the total row sits at 245.
            kdv1_37.this.scrollpane15 = ComponentWrapper.create("ScrollPane");scrollpane15.setName("scrollpane15");

            kdv1_37.this.scrollpane15.setPropertyAsText("bounds","0,34,664,200");

            kdv1_37.this.scrollpane15.prepared();

            kdv1_37.this.Panel10.addChild(kdv1_37.this.scrollpane15);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="tblBelgeBilgileri">

        public void doInittblBelgeBilgileri() throws Exception {

            // Two-column table whose widths 440 + 200 total 640. It registers no listener.
            kdv1_37.this.tblBelgeBilgileri = ComponentWrapper.create("Table");tblBelgeBilgileri.setName("tblBelgeBilgileri");

            kdv1_37.this.tblBelgeBilgileri.setPropertyAsText("autoDelete","true");
            kdv1_37.this.tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");

            kdv1_37.this.tblBelgeBilgileri.prepared();

            kdv1_37.this.scrollpane15.addChild(kdv1_37.this.tblBelgeBilgileri);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="colBelgeTuru">

        public void doInitcolBelgeTuru() throws Exception {

            // Read-only COMBO whose list comes from KDV1_36_Kodlar.xml, not the KDV1_37 file used
            // by most lookups, so edits to its choices belong in that file.
            kdv1_37.this.colBelgeTuru = ComponentWrapper.create("TableColumn");colBelgeTuru.setName("colBelgeTuru");

            kdv1_37.this.colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
            kdv1_37.this.colBelgeTuru.setPropertyAsText("readOnly","true");
            kdv1_37.this.colBelgeTuru.setPropertyAsText("type","COMBO,KDV1_36_Kodlar.xml,belgeTurleri,ad,kod");
            kdv1_37.this.colBelgeTuru.setPropertyAsText("width","440");

            kdv1_37.this.colBelgeTuru.prepared();

            kdv1_37.this.tblBelgeBilgileri.addChild(kdv1_37.this.colBelgeTuru);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="colBelgeSayisi">

        public void doInitcolBelgeSayisi() throws Exception {

            // Count column with MONEY,9,0; its second value is 0 where the money columns use 2.
            kdv1_37.this.colBelgeSayisi = ComponentWrapper.create("TableColumn");colBelgeSayisi.setName("colBelgeSayisi");

            kdv1_37.this.colBelgeSayisi.setPropertyAsText("headerText","Sayısı");
            kdv1_37.this.colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
            kdv1_37.this.colBelgeSayisi.setPropertyAsText("width","200");

            kdv1_37.this.colBelgeSayisi.prepared();

            kdv1_37.this.tblBelgeBilgileri.addChild(kdv1_37.this.colBelgeSayisi);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="DigerBaslikPanel1">

        public void doInitDigerBaslikPanel1() throws Exception {

            // Header strip at relative 0,0 inside Panel10. It is a separate widget from
            // DigerBaslikPanel on the Matrah page.
            kdv1_37.this.DigerBaslikPanel1 = ComponentWrapper.create("Panel");DigerBaslikPanel1.setName("DigerBaslikPanel1");

            kdv1_37.this.DigerBaslikPanel1.setPropertyAsText("background","233,248,254");
            kdv1_37.this.DigerBaslikPanel1.setPropertyAsText("bounds","0,0,664,18");

            kdv1_37.this.DigerBaslikPanel1.prepared();

            kdv1_37.this.Panel10.addChild(kdv1_37.this.DigerBaslikPanel1);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblDiger1">

        public void doInitlblDiger1() throws Exception {

            // Centred: 102 + 460 + 102 = 664.
            kdv1_37.this.lblDiger1 = ComponentWrapper.create("Label");lblDiger1.setName("lblDiger1");

            kdv1_37.this.lblDiger1.setPropertyAsText("alignment","center");
            kdv1_37.this.lblDiger1.setPropertyAsText("bounds","102,0,460,18");
            kdv1_37.this.lblDiger1.setPropertyAsText("font","Dialog,bold,11");
            kdv1_37.this.lblDiger1.setPropertyAsText("text","B E L G E  B İ L G İ L E R İ ");

            kdv1_37.this.lblDiger1.prepared();

            kdv1_37.this.DigerBaslikPanel1.addChild(kdv1_37.this.lblDiger1);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebTopBelgeSayisi">

        public void doInitebTopBelgeSayisi() throws Exception {

            // Read-only total with MONEY,14,0, matching the 0 of colBelgeSayisi.
            kdv1_37.this.ebTopBelgeSayisi = ComponentWrapper.create("Edit");ebTopBelgeSayisi.setName("ebTopBelgeSayisi");

            kdv1_37.this.ebTopBelgeSayisi.setPropertyAsText("background","224,224,224");
            kdv1_37.this.ebTopBelgeSayisi.setPropertyAsText("bounds","445,245,200,17");
            kdv1_37.this.ebTopBelgeSayisi.setPropertyAsText("format","MONEY,14,0");
            kdv1_37.this.ebTopBelgeSayisi.setPropertyAsText("readOnly","true");

            kdv1_37.this.ebTopBelgeSayisi.prepared();

            kdv1_37.this.Panel10.addChild(kdv1_37.this.ebTopBelgeSayisi);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblTopTevUygulama1">

        public void doInitlblTopTevUygulama1() throws Exception {

            // Caption at relative y 245.
            kdv1_37.this.lblTopTevUygulama1 = ComponentWrapper.create("Label");lblTopTevUygulama1.setName("lblTopTevUygulama1");

            kdv1_37.this.lblTopTevUygulama1.setPropertyAsText("bounds","5,245,200,18");
            kdv1_37.this.lblTopTevUygulama1.setPropertyAsText("text","TOPLAM");

            kdv1_37.this.lblTopTevUygulama1.prepared();

            kdv1_37.this.Panel10.addChild(kdv1_37.this.lblTopTevUygulama1);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebBuDonemOdenGerekKDV">

        public void doInitebBuDonemOdenGerekKDV() throws Exception {

            // Bold read-only amount at y 83.
            kdv1_37.this.ebBuDonemOdenGerekKDV = ComponentWrapper.create("Edit");ebBuDonemOdenGerekKDV.setName("ebBuDonemOdenGerekKDV");

            kdv1_37.this.ebBuDonemOdenGerekKDV.setPropertyAsText("background","224,224,224");
            kdv1_37.this.ebBuDonemOdenGerekKDV.setPropertyAsText("bounds","464,83,210,18");
            kdv1_37.this.ebBuDonemOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
            kdv1_37.this.ebBuDonemOdenGerekKDV.setPropertyAsText("format","MONEY,14,2");
            kdv1_37.this.ebBuDonemOdenGerekKDV.setPropertyAsText("readOnly","true");

            kdv1_37.this.ebBuDonemOdenGerekKDV.prepared();

            kdv1_37.this.Panel5.addChild(kdv1_37.this.ebBuDonemOdenGerekKDV);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblBuDonemOdenGerekKDV">

        public void doInitlblBuDonemOdenGerekKDV() throws Exception {

            // Bold caption at y 83, created after its field.
            kdv1_37.this.lblBuDonemOdenGerekKDV = ComponentWrapper.create("Label");lblBuDonemOdenGerekKDV.setName("lblBuDonemOdenGerekKDV");

            kdv1_37.this.lblBuDonemOdenGerekKDV.setPropertyAsText("bounds","10,83,350,18");
            kdv1_37.this.lblBuDonemOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
            kdv1_37.this.lblBuDonemOdenGerekKDV.setPropertyAsText("text"," Bu Dönemde Ödenmesi Gereken Katma Değer Vergisi");

            kdv1_37.this.lblBuDonemOdenGerekKDV.prepared();

            kdv1_37.this.Panel5.addChild(kdv1_37.this.lblBuDonemOdenGerekKDV);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="eb7440HesaplananKDV">

        public void doIniteb7440HesaplananKDV() throws Exception {

            // Bold read-only amount at y 56, preset to 0. Its empty tooltip matches the other
            // fields that set one.
            kdv1_37.this.eb7440HesaplananKDV = ComponentWrapper.create("Edit");eb7440HesaplananKDV.setName("eb7440HesaplananKDV");

            kdv1_37.this.eb7440HesaplananKDV.setPropertyAsText("background","224,224,224");
            kdv1_37.this.eb7440HesaplananKDV.setPropertyAsText("bounds","464,56,210,18");
            kdv1_37.this.eb7440HesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
            kdv1_37.this.eb7440HesaplananKDV.setPropertyAsText("format","MONEY,14,2");
            kdv1_37.this.eb7440HesaplananKDV.setPropertyAsText("readOnly","true");
            kdv1_37.this.eb7440HesaplananKDV.setPropertyAsText("text","0");
            kdv1_37.this.eb7440HesaplananKDV.setPropertyAsText("tooltip","");

            kdv1_37.this.eb7440HesaplananKDV.prepared();

            kdv1_37.this.Panel5.addChild(kdv1_37.this.eb7440HesaplananKDV);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lbl7440HesaplananKDV">

        public void doInitlbl7440HesaplananKDV() throws Exception {

            // Caption 31 high at y 50 whose text holds an &, so it spans y 50..81, just above the
            // row at 83.
            kdv1_37.this.lbl7440HesaplananKDV = ComponentWrapper.create("Label");lbl7440HesaplananKDV.setName("lbl7440HesaplananKDV");

            kdv1_37.this.lbl7440HesaplananKDV.setPropertyAsText("bounds","10,50,385,31");
            kdv1_37.this.lbl7440HesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
            kdv1_37.this.lbl7440HesaplananKDV.setPropertyAsText("text"," 7440 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle& Hesaplanan Katma Değer Vergisi");

            kdv1_37.this.lbl7440HesaplananKDV.prepared();

            kdv1_37.this.Panel5.addChild(kdv1_37.this.lbl7440HesaplananKDV);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="TabPage7">

        public void doInitTabPage7() throws Exception {

            // Seventh page of TabPanel1 (Düzenleme Bilgileri).
            kdv1_37.this.TabPage7 = ComponentWrapper.create("TabPage");TabPage7.setName("TabPage7");

            kdv1_37.this.TabPage7.setPropertyAsText("header","Düzenleme Bilgileri");

            kdv1_37.this.TabPage7.prepared();

            kdv1_37.this.TabPanel1.addChild(kdv1_37.this.TabPage7);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Panel6">

        public void doInitPanel6() throws Exception {

            // Content panel, 698 by 648.
            kdv1_37.this.Panel6 = ComponentWrapper.create("Panel");Panel6.setName("Panel6");

            kdv1_37.this.Panel6.setPropertyAsText("background","233,248,254");
            kdv1_37.this.Panel6.setPropertyAsText("bounds","0,0,698,648");

            kdv1_37.this.Panel6.prepared();

            kdv1_37.this.TabPage7.addChild(kdv1_37.this.Panel6);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="beanDuzenleyenBilgileri">

        public void doInitbeanDuzenleyenBilgileri() throws Exception {

            // Third instance of kimlikBilgileriBean.xml, at y 206..378, under pnlHSV. Its
            // yukleBasildi event goes to beanDuzenleyenBilgileri_yukleBasildi.
            kdv1_37.this.beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");

            // Bounds and size both give 664 by 172; keep them equal.
            kdv1_37.this.beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
            kdv1_37.this.beanDuzenleyenBilgileri.setPropertyAsText("background","233,248,254");
            kdv1_37.this.beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
            kdv1_37.this.beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");

            kdv1_37.this.beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));

            kdv1_37.this.beanDuzenleyenBilgileri.prepared();

            kdv1_37.this.Panel6.addChild(kdv1_37.this.beanDuzenleyenBilgileri);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="pnlHSV">

        public void doInitpnlHSV() throws Exception {

            // Titled panel at 10,10, 664 by 198, holding rgSifat and beanHSVBilgileri. It must
            // precede both.
            kdv1_37.this.pnlHSV = ComponentWrapper.create("Panel");pnlHSV.setName("pnlHSV");

            kdv1_37.this.pnlHSV.setPropertyAsText("background","233,248,254");
            kdv1_37.this.pnlHSV.setPropertyAsText("bounds","10,10,664,198");
            kdv1_37.this.pnlHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");

            kdv1_37.this.pnlHSV.prepared();

            kdv1_37.this.Panel6.addChild(kdv1_37.this.pnlHSV);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="rgSifat">

        public void doInitrgSifat() throws Exception {

            // Radio group at relative 10,17. Its three buttons attach to it, so it must exist
            // first.
            kdv1_37.this.rgSifat = ComponentWrapper.create("RadioGroup");rgSifat.setName("rgSifat");

            kdv1_37.this.rgSifat.setPropertyAsText("background","233,248,254");
            kdv1_37.this.rgSifat.setPropertyAsText("bounds","10,17,457,27");
            kdv1_37.this.rgSifat.setPropertyAsText("title","?");

            kdv1_37.this.rgSifat.prepared();

            kdv1_37.this.pnlHSV.addChild(kdv1_37.this.rgSifat);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="rbMirasci">

        public void doInitrbMirasci() throws Exception {

            // Value mirasci, tabOrder 5. Although it sits in the middle of the row (152..227),
            // makeTabOrder adds it first.
            kdv1_37.this.rbMirasci = ComponentWrapper.create("RadioButton");rbMirasci.setName("rbMirasci");

            kdv1_37.this.rbMirasci.setPropertyAsText("bounds","152,6,75,18");
            kdv1_37.this.rbMirasci.setPropertyAsText("tabOrder","5");
            kdv1_37.this.rbMirasci.setPropertyAsText("text","Mirasçısı");
            kdv1_37.this.rbMirasci.setPropertyAsText("value","mirasci");

            kdv1_37.this.rbMirasci.prepared();

            kdv1_37.this.rgSifat.addChild(kdv1_37.this.rbMirasci);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="rbMukellef">

        public void doInitrbMukellef() throws Exception {

            // Value kendisi, preselected, tabOrder 6. It sits leftmost in the row (4..128), so
            // focus order and visual order differ.
            kdv1_37.this.rbMukellef = ComponentWrapper.create("RadioButton");rbMukellef.setName("rbMukellef");

            kdv1_37.this.rbMukellef.setPropertyAsText("bounds","4,6,124,18");
            kdv1_37.this.rbMukellef.setPropertyAsText("selected","true");
            kdv1_37.this.rbMukellef.setPropertyAsText("tabOrder","6");
            kdv1_37.this.rbMukellef.setPropertyAsText("text","Mükellef");
            kdv1_37.this.rbMukellef.setPropertyAsText("value","kendisi");

            kdv1_37.this.rbMukellef.prepared();

            kdv1_37.this.rgSifat.addChild(kdv1_37.this.rbMukellef);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="rbTemsilci">

        public void doInitrbTemsilci() throws Exception {

            // Value temsilci, tabOrder 7, rightmost (253..457), ending at the group's width of
            // 457.
            kdv1_37.this.rbTemsilci = ComponentWrapper.create("RadioButton");rbTemsilci.setName("rbTemsilci");

            kdv1_37.this.rbTemsilci.setPropertyAsText("bounds","253,6,204,18");
            kdv1_37.this.rbTemsilci.setPropertyAsText("tabOrder","7");
            kdv1_37.this.rbTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
            kdv1_37.this.rbTemsilci.setPropertyAsText("value","temsilci");

            kdv1_37.this.rbTemsilci.prepared();

            kdv1_37.this.rgSifat.addChild(kdv1_37.this.rbTemsilci);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="beanHSVBilgileri">

        public void doInitbeanHSVBilgileri() throws Exception {

            // Fourth kimlikBilgileriBean.xml instance, inside pnlHSV at relative 3,32, 634 by 157.
            // Its yukleBasildi event goes to beanHSVBilgileri_yukleBasildi.
            kdv1_37.this.beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");beanHSVBilgileri.setName("beanHSVBilgileri");

            kdv1_37.this.beanHSVBilgileri.setPropertyAsText("bounds","3,32,634,157");
            kdv1_37.this.beanHSVBilgileri.setPropertyAsText("background","233,248,254");
            kdv1_37.this.beanHSVBilgileri.setPropertyAsText("title","?");
            kdv1_37.this.beanHSVBilgileri.setPropertyAsText("size","634,157");

            kdv1_37.this.beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));

            kdv1_37.this.beanHSVBilgileri.prepared();

            kdv1_37.this.pnlHSV.addChild(kdv1_37.this.beanHSVBilgileri);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="TabPage8">

        public void doInitTabPage8() throws Exception {

            // Eighth and last page of TabPanel1 (Ekler). It hosts the nested TabPanel3.
            kdv1_37.this.TabPage8 = ComponentWrapper.create("TabPage");TabPage8.setName("TabPage8");

            kdv1_37.this.TabPage8.setPropertyAsText("header","Ekler");

            kdv1_37.this.TabPage8.prepared();

            kdv1_37.this.TabPanel1.addChild(kdv1_37.this.TabPage8);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Panel7">

        public void doInitPanel7() throws Exception {

            // Content panel at 2,2, 690 by 660, and parent of TabPanel3.
            kdv1_37.this.Panel7 = ComponentWrapper.create("Panel");Panel7.setName("Panel7");

            kdv1_37.this.Panel7.setPropertyAsText("background","233,248,254");
            kdv1_37.this.Panel7.setPropertyAsText("bounds","2,2,690,660");

            kdv1_37.this.Panel7.prepared();

            kdv1_37.this.TabPage8.addChild(kdv1_37.this.Panel7);
        }

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="TabPanel3">

        public void doInitTabPanel3() throws Exception {

            // Nested tab strip at 2,2, 699 by 750, inside Panel7. selectedIndex 2, counted from
            // zero over the pages init adds (TabPage9 first), would be TabPage11.
            kdv1_37.this.TabPanel3 = ComponentWrapper.create("TabPanel");TabPanel3.setName("TabPanel3");

            kdv1_37.this.TabPanel3.setPropertyAsText("bounds","2,2,699,750");
            kdv1_37.this.TabPanel3.setPropertyAsText("selectedIndex","2");

            kdv1_37.this.TabPanel3.prepared();

            kdv1_37.this.Panel7.addChild(kdv1_37.this.TabPanel3);
        }

	/**
	 * First page of TabPanel3.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}

	/**
	 * Content panel at 2,2, 689 by 670.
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
	 * Header strip at 11,10.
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
	 * Full-width header: 3 + 655 = 658 of 660.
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
	 * Viewport at 13,29, two pixels right of the other Ekler viewports.
	 */
	public void doInitscrollpane11() throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		scrollpane11.setPropertyAsText("bounds", "13,29,660,475");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
	}

	/**
	 * Thirteen columns. Twelve set widths totalling 1268; colOlcuBirimi keeps its default.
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
	 * Lookup on ulusalGuvenlikKuruluslari in KDV1_36_Kodlar.xml, with vkno rather than kod as the
	 * second field.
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
	 * Date with dots.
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
	 * Free text, PLAIN with 20.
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
	 * Date with dots.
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
	 * Free text, PLAIN with 10.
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
	 * Free text, PLAIN with 60.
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
	 * The 10-digit 3-3-4 tax-number mask.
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
	 * Free text, PLAIN with 10.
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
	 * Free text, PLAIN with 60.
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
	 * Lookup on olcuBirimleri in KDV1_36_Kodlar.xml. It is the only column in this table without a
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
	 * Quantity entered with MONEY,12,2.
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
	 * Date with dots.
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
	 * Free text, PLAIN with 20.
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
	 * MONEY,16,2, the last column.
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
	 * Second page of TabPanel3.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

	/**
	 * Content panel at 2,2, 689 by 670.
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
	 * Header strip at 11,10.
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
	 * Full-width header label.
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
	 * Viewport 475 high.
	 */
	public void doInitscrollpane12() throws Exception {
		scrollpane12 = ComponentWrapper.create("ScrollPane");
		scrollpane12.setName("scrollpane12");
		scrollpane12.setPropertyAsText("bounds", "11,28,660,475");
		scrollpane12.prepared();
		Panel14.addChild(scrollpane12);
	}

	/**
	 * Three columns whose widths 240 + 180 + 240 total 660, with a dataChanged listener routed to
	 * tblTurkHavaKuvvetleri_dataChanged.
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
	 * Editable count, NUMBER with 10.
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
	 * Read-only per-ticket amount with MONEY,1,2, the smallest first value of any money format in
	 * this class.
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
	 * Editable total with MONEY,18,2, the largest first value in this class. It is editable while
	 * the per-ticket column beside it is read-only.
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
	 * Third page of TabPanel3, the one its selectedIndex 2 would select if counted from zero.
	 */
	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	/**
	 * Content panel at 2,2, 689 by 780. Its lowest child, ebTopVergiEk, ends at 569.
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
	 * Header strip at 11,10.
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
	 * Full-width header label.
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
	 * Viewport at 13,27, 240 high, ending at 267.
	 */
	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "13,27,660,240");
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}

	/**
	 * Parent of the twelve column methods defined earlier in this class, which init calls right
	 * after this one. Its dataChanged listener routes to tblTevkifatUygulaEk_dataChanged.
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
}
