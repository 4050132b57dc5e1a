/*
 * Builds a multi-tab data entry form as a tree of ComponentWrapper objects and then hands control
 * to a compiled script. init calls one doInit method per component in a fixed order. Each method
 * creates a wrapper by type name, sets its text properties, calls prepared and attaches it to a
 * parent field that an earlier doInit already filled. After the tree is complete, init builds a
 * short keyboard focus list, compiles the class-wide script once, binds it to this instance and
 * runs its this_init function. Every component field stays null until init reaches that
 * component's doInit.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * The class itself is the root of the component tree. doInitthis styles this object, and
 * doInitTabPanel1 attaches the top tab panel to it with this.addChild, so every other wrapper
 * hangs below an instance of this class.
 */
public class kgecici_15 extends BeanWrapper{
  /**
   * Each component field starts null and receives its wrapper only inside its own doInit method.
   * The indentation of these declarations follows the parent each component is added to: TabPanel1
   * holds TabPage1, and TabPage1 holds Panel1. A doInit that reads a parent field before that
   * parent's doInit has run would call addChild on null.
   */
  public ComponentWrapper TabPanel1 = null;
      public ComponentWrapper TabPage1 = null;
          public ComponentWrapper Panel1 = null;
              public ComponentWrapper lblBaslik = null;
              /**
               * beanIdariBilgiler and beanKimlikBilgileri are created from bean file type names
               * rather than plain widget names. Their inner fields therefore come from those files
               * and are not among these declarations.
               */
              public ComponentWrapper beanIdariBilgiler = null;
              public ComponentWrapper beanKimlikBilgileri = null;
              public ComponentWrapper Label1 = null;
              public ComponentWrapper lblAltBaslik = null;
              public ComponentWrapper lblSagBaslik = null;
      public ComponentWrapper TabPage2 = null;
          public ComponentWrapper Panel3 = null;
              public ComponentWrapper lblTicariKazanc = null;
              public ComponentWrapper lblTopMaktuVergi = null;
              /**
               * ebGeciciMatrah is one of several read-only edits on the second page. It is also
               * the last component that makeTabOrder hands to the focus policy.
               */
              public ComponentWrapper ebGeciciMatrah = null;
              public ComponentWrapper ebTicariKazancKar = null;
              public ComponentWrapper Panel9 = null;
                  public ComponentWrapper lbDiger = null;
                  public ComponentWrapper scrollpane4 = null;
                      /**
                       * tblIndirimler gets exactly two columns, colTur and colTutar, added in that
                       * order by doInitcolTur and doInitcolTutar.
                       */
                      public ComponentWrapper tblIndirimler = null;
                          public ComponentWrapper colTur = null;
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
              /**
               * This identifier contains the non-ASCII letter ü, while the matching edit
               * ebEnflasyonDuzeltmeFark uses a plain u. Any code that refers to either one must
               * copy its spelling exactly, because the two names are not interchangeable.
               */
              public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
              public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
              public ComponentWrapper lblKVK32AMatrah = null;
              public ComponentWrapper lbl32AOran = null;
              public ComponentWrapper lblKVK4Matrah = null;
              public ComponentWrapper lblKVK4Oran = null;
              public ComponentWrapper lblGenelOranMatrah = null;
              public ComponentWrapper ebGenelOranaTabiMatrah = null;
              public ComponentWrapper ebKVKGecici4KVOran = null;
              public ComponentWrapper ebKVKGecici4KVMatrah = null;
              public ComponentWrapper ebKVK32AKVOran = null;
              public ComponentWrapper ebKVK32AKVMatrah = null;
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
              /**
               * This is a third bean file type in the class, alongside kimlikBilgileriBean.xml
               * (shared by five fields) and the file behind beanIdariBilgiler.
               */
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
      public ComponentWrapper TabPage4 = null;
          public ComponentWrapper Panel5 = null;
              /**
               * TabPanel5 is a second tab panel nested inside the fourth top-level page. Its two
               * pages, TabPage5 and TabPage6, are added to it rather than to TabPanel1.
               */
              public ComponentWrapper TabPanel5 = null;
                  public ComponentWrapper TabPage5 = null;
                      public ComponentWrapper Panel10 = null;
                          public ComponentWrapper Panel15 = null;
                              /**
                               * beanHSV, beanDuzenleyen, beanGonderen and beanYMM are four more
                               * instances of the kimlikBilgileriBean.xml bean used by
                               * beanKimlikBilgileri. Each one registers its yukleBasildi event
                               * under a handler name built from its own field name.
                               */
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
       * TabPanel2 sits inside Panel6 of TabPage7 and holds eight pages. In the order init adds
       * them, they are TabPage8, TabPage9 and TabPage16 through TabPage21.
       */
      public ComponentWrapper TabPanel2 = null;
          public ComponentWrapper TabPage8 = null;
              public ComponentWrapper Panel7 = null;
                  public ComponentWrapper tablo3BaslikPanel1 = null;
                      public ComponentWrapper lblTablo3Baslik1 = null;
                  public ComponentWrapper ScrollPane3 = null;
                      public ComponentWrapper tblFaturaBilgileri = null;
                          public ComponentWrapper colMerkez = null;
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
                   * TabPanel3 is a third-level tab panel nested in TabPage9. It receives the six
                   * pages TabPage10 to TabPage15, each holding one two-column table.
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
                                      /**
                                       * The field, its setName value and its doInit method all
                                       * spell coKlinikAd, so any lookup of this column by name has
                                       * to use that spelling.
                                       */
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
                      public ComponentWrapper TabPage21 = null;
                          public ComponentWrapper Panel72 = null;
                              public ComponentWrapper tablo3BaslikPanel12 = null;
                                  public ComponentWrapper lblTablo3Baslik12 = null;
                              public ComponentWrapper ScrollPane11 = null;
                                  public ComponentWrapper tblIndirimliKurumlarVergisi = null;
                                      public ComponentWrapper colTesvikBelgesiTarih = null;
                                      public ComponentWrapper colToplamYatirimTutari = null;
                                      public ComponentWrapper colYatirimaKatkiOrani = null;
                                      public ComponentWrapper colVergiIndirimOrani = null;
                                      public ComponentWrapper colToplamYatirimaKatkiTutari = null;
                                      public ComponentWrapper colYatirimTuru = null;
                                      public ComponentWrapper colBolge = null;
                                      public ComponentWrapper colGerceklestirilenToplamYatTut = null;
                                  /**
                                   * These five column fields are declared one level shallower than
                                   * the columns above. Their doInit methods still add them to
                                   * tblIndirimliKurumlarVergisi, exactly like
                                   * colTesvikBelgesiTarih through colGerceklestirilenToplamYatTut.
                                   */
                                  public ComponentWrapper colOncekiYilKazanc = null;
                                  public ComponentWrapper colOncekiYilDigerKazanc = null;
                                  public ComponentWrapper colCariYilKazanc = null;
                                  public ComponentWrapper colCariYilDigerKazanc = null;
                                  public ComponentWrapper colToplam = null;




  /**
   * This field is shared by all instances. compileScript fills it once and every later init reuses
   * the same compiled Script, while initScript binds it separately to each instance's own scope.
   */
  static Script staticUIScript = null;
  /**
   * This is the source text handed to the compiler. compileScript reads it only while
   * staticUIScript is still null, so a change made after the first successful compile has no
   * effect on later instances.
   */
  public static String scriptCode ;
  public static StringBuffer scriptCodeSB ;

   
    
   
    /**
     * Configures the root wrapper itself instead of creating a child, so it must run before
     * doInitTabPanel1. It also registers the init event under the handler name this_init. init
     * calls that same function directly through executeScriptFunction once the script is bound.
     */
    public void doInitthis() throws Exception {
        //@design:begin id="this" type="wrapper" 
        setPropertyAsText("background", "241,228,235");
        // The last two numbers of TabPanel1's bounds, 700 and 650, repeat this size, so the top
        // tab panel matches the root's dimensions.
        setPropertyAsText("size", "700,650");
        //@design:end 
        this.addUIEventListener("init", UIRunTime.newEA(this, "this_init") );
        
    }

    /**
     * Creates the top-level tab panel and attaches it to this object. TabPage1, TabPage2,
     * TabPage3, TabPage4 and TabPage7 all add themselves to TabPanel1, so this method has to run
     * before any of them.
     */
    public void doInitTabPanel1() throws Exception {
        //@design:begin id="TabPanel1" type="wrapper" 
        TabPanel1 =  ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        // This index is read against the order in which init adds pages to TabPanel1: TabPage1,
        // TabPage2, TabPage3, TabPage4, then TabPage7. That order makes TabPage7 the fifth page
        // despite its name.
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        //@design:end 
        TabPanel1.prepared();
        this.addChild(TabPanel1);
        
    }

    
    /**
     * This is the first page of TabPanel1. Its content panel, Panel1, is attached in doInitPanel1,
     * which needs this field set first.
     */
    public void doInitTabPage1() throws Exception {
        //@design:begin id="TabPage1" type="wrapper" 
        TabPage1 =  ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        //@design:end 
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
        
    }

    
    /**
     * Content panel for the first page. The six doInit methods after it attach the three heading
     * labels, the image label and the two beans to Panel1, so it has to exist before any of them.
     */
    public void doInitPanel1() throws Exception {
        //@design:begin id="Panel1" type="wrapper" 
        Panel1 =  ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "241,228,235");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        //@design:end 
        Panel1.prepared();
        TabPage1.addChild(Panel1);
        
    }

    
    /**
     * Centered heading at the top of Panel1. It shares its foreground value and Tahoma bold font
     * with lblAltBaslik and lblSagBaslik; those two differ only in font size, 12 and 24, against
     * 14 here.
     */
    public void doInitlblBaslik() throws Exception {
        //@design:begin id="lblBaslik" type="wrapper" 
        lblBaslik =  ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "204,0,102");
        lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
        //@design:end 
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
        
    }

    
    /**
     * Builds the component from a bean file rather than a built-in widget type. The size value
     * 664,131 repeats the last two bounds numbers, so both properties must change together when
     * the bean is resized.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        //@design:begin id="beanIdariBilgiler" type="wrapper" 
        beanIdariBilgiler =  ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        //@design:end 
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
        
    }

    
    /**
     * Uses the same bean file as beanHSV, beanDuzenleyen, beanGonderen and beanYMM. As in those
     * four, the yukleBasildi listener is registered before prepared and routes to a handler named
     * after the field, here beanKimlikBilgileri_yukleBasildi. Unlike beanIdariBilgiler, it sets no
     * size property.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        //@design:begin id="beanKimlikBilgileri" type="wrapper" 
        beanKimlikBilgileri =  ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        //@design:end 
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi") ); 
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * Image-only label that names an image file and sets no text. init calls setURL before any
     * doInit runs, so the URL is already set when this and the other file-naming components are
     * created.
     */
    public void doInitLabel1() throws Exception {
        //@design:begin id="Label1" type="wrapper" 
        Label1 =  ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "19,13,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        //@design:end 
        Label1.prepared();
        Panel1.addChild(Label1);
        
    }

    
    /**
     * Second heading line. Its second bounds value, 39, places it under lblBaslik at 12, and both
     * labels are centered.
     */
    public void doInitlblAltBaslik() throws Exception {
        //@design:begin id="lblAltBaslik" type="wrapper" 
        lblAltBaslik =  ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
        lblAltBaslik.setPropertyAsText("text", "(Kurumlar Vergisi Mükellefleri İçin)");
        //@design:end 
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
        
    }

    
    /**
     * Right-hand heading with the largest font in the class, size 24. Its text is a fixed literal
     * that nothing in this class changes.
     */
    public void doInitlblSagBaslik() throws Exception {
        //@design:begin id="lblSagBaslik" type="wrapper" 
        lblSagBaslik =  ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
        lblSagBaslik.setPropertyAsText("text", "1032");
        //@design:end 
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
        
    }

    
    /**
     * Second page added to TabPanel1. All of its content lives in Panel3, which doInitPanel3
     * attaches next.
     */
    public void doInitTabPage2() throws Exception {
        //@design:begin id="TabPage2" type="wrapper" 
        TabPage2 =  ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
        //@design:end 
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
        
    }

    
    /**
     * Container for every label and edit on the second page. Its first bounds value is -3, where
     * Panel1 and Panel4 use 0.
     */
    public void doInitPanel3() throws Exception {
        //@design:begin id="Panel3" type="wrapper" 
        Panel3 =  ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "241,228,235");
        Panel3.setPropertyAsText("bounds", "-3,0,698,648");
        //@design:end 
        Panel3.prepared();
        TabPage2.addChild(Panel3);
        
    }

    
    /**
     * Labels in Panel3 mostly use first bounds value 10. Their edits sit at 297 or 494, the same
     * first values as the lbZarar and lbKar headers, which lines each amount up under one of those
     * two headers.
     */
    public void doInitlblTicariKazanc() throws Exception {
        //@design:begin id="lblTicariKazanc" type="wrapper" 
        lblTicariKazanc =  ComponentWrapper.create("Label");
        lblTicariKazanc.setName("lblTicariKazanc");
        lblTicariKazanc.setPropertyAsText("bounds", "10,38,260,18");
        lblTicariKazanc.setPropertyAsText("text", "Ticari Bilanço Karı veya Zararı");
        //@design:end 
        lblTicariKazanc.prepared();
        Panel3.addChild(lblTicariKazanc);
        
    }

    
    /**
     * The field name does not describe what the label shows. Its text matches
     * ebKabulEdilmeyenGider, and both use second bounds value 58.
     */
    public void doInitlblTopMaktuVergi() throws Exception {
        //@design:begin id="lblTopMaktuVergi" type="wrapper" 
        lblTopMaktuVergi =  ComponentWrapper.create("Label");
        lblTopMaktuVergi.setName("lblTopMaktuVergi");
        lblTopMaktuVergi.setPropertyAsText("bounds", "10,58,260,18");
        lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Giderler");
        //@design:end 
        lblTopMaktuVergi.prepared();
        Panel3.addChild(lblTopMaktuVergi);
        
    }

    
   
    
    /**
     * Read-only result field with background 224,224,224, like the other read-only edits. Its
     * tabOrder of 31 is shared with ebIndirimToplam, ebDonemZarar and ebEnflasyonDuzeltmeFark.
     * makeTabOrder registers it last, after ebBankaGelirTablosuDipnot.
     */
    public void doInitebGeciciMatrah() throws Exception {
        //@design:begin id="ebGeciciMatrah" type="wrapper" 
        ebGeciciMatrah =  ComponentWrapper.create("Edit");
        ebGeciciMatrah.setName("ebGeciciMatrah");
        ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
        ebGeciciMatrah.setPropertyAsText("bounds", "494,390,180,18");
        ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebGeciciMatrah.setPropertyAsText("readOnly", "true");
        ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
        //@design:end 
        ebGeciciMatrah.prepared();
        Panel3.addChild(ebGeciciMatrah);
        
    }

    
    /**
     * Editable amount under the lbKar header. Its tabOrder of 2 is the lowest in makeTabOrder's
     * list, and it is the first component that method registers.
     */
    public void doInitebTicariKazancKar() throws Exception {
        //@design:begin id="ebTicariKazancKar" type="wrapper" 
        ebTicariKazancKar =  ComponentWrapper.create("Edit");
        ebTicariKazancKar.setName("ebTicariKazancKar");
        ebTicariKazancKar.setPropertyAsText("bounds", "494,38,180,18");
        ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
        //@design:end 
        ebTicariKazancKar.prepared();
        Panel3.addChild(ebTicariKazancKar);
        
    }

    
    /**
     * Narrow strip that holds only the lbDiger heading. The scroll pane and table below it attach
     * to Panel3, not to Panel9.
     */
    public void doInitPanel9() throws Exception {
        //@design:begin id="Panel9" type="wrapper" 
        Panel9 =  ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "241,228,235");
        Panel9.setPropertyAsText("bounds", "10,221,664,18");
        //@design:end 
        Panel9.prepared();
        Panel3.addChild(Panel9);
        
    }

    
    /**
     * Centered bold heading inside Panel9. First bounds value 157 plus width 350 ends at 507,
     * inside Panel9's width of 664.
     */
    public void doInitlbDiger() throws Exception {
        //@design:begin id="lbDiger" type="wrapper" 
        lbDiger =  ComponentWrapper.create("Label");
        lbDiger.setName("lbDiger");
        lbDiger.setPropertyAsText("alignment", "center");
        lbDiger.setPropertyAsText("bounds", "157,0,350,18");
        lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger.setPropertyAsText("text", " İNDİRİMLER");
        //@design:end 
        lbDiger.prepared();
        Panel9.addChild(lbDiger);
        
    }

    
    /**
     * Lowercase scrollpane4 is a different field from ScrollPane4 on TabPage17. Java names are
     * case-sensitive, so mixing the two up would attach a table to the wrong scroll pane.
     */
    public void doInitscrollpane4() throws Exception {
        //@design:begin id="scrollpane4" type="wrapper" 
        scrollpane4 =  ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        // 244 plus 80 gives 324, just above the 331 used by lblIndirimToplam and ebIndirimToplam.
        scrollpane4.setPropertyAsText("bounds", "10,244,664,80");
        //@design:end 
        scrollpane4.prepared();
        Panel3.addChild(scrollpane4);
        
    }

    
    /**
     * Table with autoInsert and autoDelete enabled and no listener. Its columns come from
     * doInitcolTur and doInitcolTutar, which must run after this method because both add to
     * tblIndirimler.
     */
    public void doInittblIndirimler() throws Exception {
        //@design:begin id="tblIndirimler" type="wrapper" 
        tblIndirimler =  ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        //@design:end 
        tblIndirimler.prepared();
        scrollpane4.addChild(tblIndirimler);
        
    }

    
    /**
     * The type string packs the editor kind and its options. Its last four parts name the code
     * file KGECICI_15_Kodlar.xml, the list indirimler inside it, and the two field names aciklama
     * and kod. Every lookup or combo column here uses the same shape with its own list name.
     */
    public void doInitcolTur() throws Exception {
        //@design:begin id="colTur" type="wrapper" 
        colTur =  ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Türü");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_15_Kodlar.xml,indirimler,aciklama,kod");
        colTur.setPropertyAsText("width", "460");
        //@design:end 
        colTur.prepared();
        tblIndirimler.addChild(colTur);
        
    }

    
    /**
     * Width 200 plus colTur's 460 gives 660, just under scrollpane4's width of 664, so both
     * columns fit within the pane.
     */
    public void doInitcolTutar() throws Exception {
        //@design:begin id="colTutar" type="wrapper" 
        colTutar =  ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText", "Tutarı");
        colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width", "200");
        //@design:end 
        colTutar.prepared();
        tblIndirimler.addChild(colTutar);
        
    }

    
    /**
     * Label for ebGeciciMatrah; both use second bounds value 390.
     */
    public void doInitlbGeciciMatrah() throws Exception {
        //@design:begin id="lbGeciciMatrah" type="wrapper" 
        lbGeciciMatrah =  ComponentWrapper.create("Label");
        lbGeciciMatrah.setName("lbGeciciMatrah");
        lbGeciciMatrah.setPropertyAsText("bounds", "10,390,250,18");
        lbGeciciMatrah.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
        //@design:end 
        lbGeciciMatrah.prepared();
        Panel3.addChild(lbGeciciMatrah);
        
    }

    
    /**
     * Label for ebIndirimToplam; both use second bounds value 331, just below the table.
     */
    public void doInitlblIndirimToplam() throws Exception {
        //@design:begin id="lblIndirimToplam" type="wrapper" 
        lblIndirimToplam =  ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds", "10,331,230,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        //@design:end 
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
        
    }

    
    /**
     * Read-only edit directly below the tblIndirimler table. It has the same tabOrder, 31, and the
     * same background 224,224,224 as ebGeciciMatrah.
     */
    public void doInitebIndirimToplam() throws Exception {
        //@design:begin id="ebIndirimToplam" type="wrapper" 
        ebIndirimToplam =  ComponentWrapper.create("Edit");
        ebIndirimToplam.setName("ebIndirimToplam");
        ebIndirimToplam.setPropertyAsText("background", "224,224,224");
        ebIndirimToplam.setPropertyAsText("bounds", "494,331,180,18");
        ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimToplam.setPropertyAsText("readOnly", "true");
        ebIndirimToplam.setPropertyAsText("tabOrder", "31");
        //@design:end 
        ebIndirimToplam.prepared();
        Panel3.addChild(ebIndirimToplam);
        
    }

    
    /**
     * Label paired with ebDonemZarar at second bounds value 370.
     */
    public void doInitlbDonemZarar() throws Exception {
        //@design:begin id="lbDonemZarar" type="wrapper" 
        lbDonemZarar =  ComponentWrapper.create("Label");
        lbDonemZarar.setName("lbDonemZarar");
        lbDonemZarar.setPropertyAsText("bounds", "10,370,250,18");
        lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
        //@design:end 
        lbDonemZarar.prepared();
        Panel3.addChild(lbDonemZarar);
        
    }

    
    /**
     * Read-only amount under the lbKar header at 370, one step of 20 above ebGeciciMatrah at 390.
     */
    public void doInitebDonemZarar() throws Exception {
        //@design:begin id="ebDonemZarar" type="wrapper" 
        ebDonemZarar =  ComponentWrapper.create("Edit");
        ebDonemZarar.setName("ebDonemZarar");
        ebDonemZarar.setPropertyAsText("background", "224,224,224");
        ebDonemZarar.setPropertyAsText("bounds", "494,370,180,18");
        ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
        ebDonemZarar.setPropertyAsText("readOnly", "true");
        ebDonemZarar.setPropertyAsText("tabOrder", "31");
        //@design:end 
        ebDonemZarar.prepared();
        Panel3.addChild(ebDonemZarar);
        
    }

    
    /**
     * Header over the edits placed at first bounds value 297; lbKar plays the same role for 494.
     * Both headers sit at second bounds value 10, above the first pair of amounts at 38.
     */
    public void doInitlbZarar() throws Exception {
        //@design:begin id="lbZarar" type="wrapper" 
        lbZarar =  ComponentWrapper.create("Label");
        lbZarar.setName("lbZarar");
        lbZarar.setPropertyAsText("alignment", "center");
        lbZarar.setPropertyAsText("bounds", "297,10,180,18");
        lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
        lbZarar.setPropertyAsText("text", " ZARAR  ");
        //@design:end 
        lbZarar.prepared();
        Panel3.addChild(lbZarar);
        
    }

    
    /**
     * Second column header. Its first bounds value 494 and width 180 match those of every edit
     * under it on this page.
     */
    public void doInitlbKar() throws Exception {
        //@design:begin id="lbKar" type="wrapper" 
        lbKar =  ComponentWrapper.create("Label");
        lbKar.setName("lbKar");
        lbKar.setPropertyAsText("alignment", "center");
        lbKar.setPropertyAsText("bounds", "494,10,180,18");
        lbKar.setPropertyAsText("font", "Tahoma,bold,11");
        lbKar.setPropertyAsText("text", " KAR");
        //@design:end 
        lbKar.prepared();
        Panel3.addChild(lbKar);
        
    }

    
    
    /**
     * Editable counterpart of ebTicariKazancKar under lbZarar. It has the same second bounds
     * value, 38, and the same tabOrder, 2, and differs only in its first bounds value of 297.
     */
    public void doInitebTicariKazancZarar() throws Exception {
        //@design:begin id="ebTicariKazancZarar" type="wrapper" 
        ebTicariKazancZarar =  ComponentWrapper.create("Edit");
        ebTicariKazancZarar.setName("ebTicariKazancZarar");
        ebTicariKazancZarar.setPropertyAsText("bounds", "297,38,180,18");
        ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
        //@design:end 
        ebTicariKazancZarar.prepared();
        Panel3.addChild(ebTicariKazancZarar);
        
    }

    
    /**
     * Editable amount under lbKar at second bounds value 58, next to lblTopMaktuVergi.
     */
    public void doInitebKabulEdilmeyenGider() throws Exception {
        //@design:begin id="ebKabulEdilmeyenGider" type="wrapper" 
        ebKabulEdilmeyenGider =  ComponentWrapper.create("Edit");
        ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
        ebKabulEdilmeyenGider.setPropertyAsText("bounds", "494,58,180,18");
        ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,12,2");
        ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");
        //@design:end 
        ebKabulEdilmeyenGider.prepared();
        Panel3.addChild(ebKabulEdilmeyenGider);
        
    }

    
    /**
     * Label for ebZararOlsaIndIst at second bounds value 78.
     */
    public void doInitlblZararOlsaIndIst() throws Exception {
        //@design:begin id="lblZararOlsaIndIst" type="wrapper" 
        lblZararOlsaIndIst =  ComponentWrapper.create("Label");
        lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
        lblZararOlsaIndIst.setPropertyAsText("bounds", "10,78,260,18");
        lblZararOlsaIndIst.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
        //@design:end 
        lblZararOlsaIndIst.prepared();
        Panel3.addChild(lblZararOlsaIndIst);
        
    }

    
    /**
     * Editable amount under lbZarar only; no edit under lbKar uses second bounds value 78.
     */
    public void doInitebZararOlsaIndIst() throws Exception {
        //@design:begin id="ebZararOlsaIndIst" type="wrapper" 
        ebZararOlsaIndIst =  ComponentWrapper.create("Edit");
        ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
        ebZararOlsaIndIst.setPropertyAsText("bounds", "297,78,180,18");
        ebZararOlsaIndIst.setPropertyAsText("format", "MONEY,12,2");
        ebZararOlsaIndIst.setPropertyAsText("tabOrder", "2");
        //@design:end 
        ebZararOlsaIndIst.prepared();
        Panel3.addChild(ebZararOlsaIndIst);
        
    }

    
    /**
     * Label at second bounds value 98 for ebKarVeIlavelerToplami.
     */
    public void doInitlblKarVeIlavelerToplami() throws Exception {
        //@design:begin id="lblKarVeIlavelerToplami" type="wrapper" 
        lblKarVeIlavelerToplami =  ComponentWrapper.create("Label");
        lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
        lblKarVeIlavelerToplami.setPropertyAsText("bounds", "10,98,260,18");
        lblKarVeIlavelerToplami.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
        //@design:end 
        lblKarVeIlavelerToplami.prepared();
        Panel3.addChild(lblKarVeIlavelerToplami);
        
    }

    
    /**
     * Read-only total under lbKar, marked like the other read-only edits with background
     * 224,224,224 and readOnly true.
     */
    public void doInitebKarVeIlavelerToplami() throws Exception {
        //@design:begin id="ebKarVeIlavelerToplami" type="wrapper" 
        ebKarVeIlavelerToplami =  ComponentWrapper.create("Edit");
        ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
        ebKarVeIlavelerToplami.setPropertyAsText("background", "224,224,224");
        ebKarVeIlavelerToplami.setPropertyAsText("bounds", "494,98,180,18");
        ebKarVeIlavelerToplami.setPropertyAsText("format", "MONEY,12,2");
        ebKarVeIlavelerToplami.setPropertyAsText("readOnly", "true");
        ebKarVeIlavelerToplami.setPropertyAsText("tabOrder", "2");
        //@design:end 
        ebKarVeIlavelerToplami.prepared();
        Panel3.addChild(ebKarVeIlavelerToplami);
        
    }

    
   
   
    
    /**
     * Label for ebZararVeIndirimlerToplami at second bounds value 118, one step below
     * ebKarVeIlavelerToplami on the other side.
     */
    public void doInitlblZararVeIndirimlerToplami() throws Exception {
        //@design:begin id="lblZararVeIndirimlerToplami" type="wrapper" 
        lblZararVeIndirimlerToplami =  ComponentWrapper.create("Label");
        lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
        lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "10,118,260,18");
        lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve İndirimler Toplamı");
        //@design:end 
        lblZararVeIndirimlerToplami.prepared();
        Panel3.addChild(lblZararVeIndirimlerToplami);
        
    }

	

	

	/**
	 * Written with fully qualified names and an explicit this, and without the design markers. It
	 * still performs the same create, configure, prepared and addChild steps as the methods above.
	 * Its first bounds value is 298, where the other edits under lbZarar use 297.
	 */
	public void doInitebZararVeIndirimlerToplami() throws java.lang.Exception{
			this.ebZararVeIndirimlerToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami" );
			this.ebZararVeIndirimlerToplami.setPropertyAsText("background" , "224,224,224" );
			this.ebZararVeIndirimlerToplami.setPropertyAsText("bounds" , "298,118,180,18" );
			this.ebZararVeIndirimlerToplami.setPropertyAsText("format" , "MONEY,12,2" );
			this.ebZararVeIndirimlerToplami.setPropertyAsText("readOnly" , "true" );
			this.ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder" , "2" );

		this.ebZararVeIndirimlerToplami.prepared();
			this.Panel3.addChild(this.ebZararVeIndirimlerToplami);


	}

	

	/**
	 * Label for ebZarar at second bounds value 138.
	 */
	public void doInitlblZarar() throws java.lang.Exception{
			this.lblZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblZarar.setName("lblZarar" );
			this.lblZarar.setPropertyAsText("bounds" , "10,138,260,18" );
			this.lblZarar.setPropertyAsText("text" , "Zarar" );

		this.lblZarar.prepared();
			this.Panel3.addChild(this.lblZarar);


	}

	

	/**
	 * Read-only amount under lbZarar at 138. The next step down, at 158, is ebKar under lbKar.
	 */
	public void doInitebZarar() throws java.lang.Exception{
			this.ebZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebZarar.setName("ebZarar" );
			this.ebZarar.setPropertyAsText("background" , "224,224,224" );
			this.ebZarar.setPropertyAsText("bounds" , "297,138,180,18" );
			this.ebZarar.setPropertyAsText("format" , "MONEY,12,2" );
			this.ebZarar.setPropertyAsText("readOnly" , "true" );
			this.ebZarar.setPropertyAsText("tabOrder" , "2" );

		this.ebZarar.prepared();
			this.Panel3.addChild(this.ebZarar);


	}

	

	/**
	 * The field name differs from the text the label shows. This label reads Kar and shares second
	 * bounds value 158 with ebKar, while lblMahsupGecmisZarar is the label for
	 * ebMahsupGecmisZarar.
	 */
	public void doInitlbMahsupGecmisZarar() throws java.lang.Exception{
			this.lbMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar" );
			this.lbMahsupGecmisZarar.setPropertyAsText("bounds" , "10,158,260,18" );
			this.lbMahsupGecmisZarar.setPropertyAsText("text" , "Kar" );

		this.lbMahsupGecmisZarar.prepared();
			this.Panel3.addChild(this.lbMahsupGecmisZarar);


	}

	

	/**
	 * Read-only amount under lbKar at 158, paired with the label created just before it.
	 */
	public void doInitebKar() throws java.lang.Exception{
			this.ebKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebKar.setName("ebKar" );
			this.ebKar.setPropertyAsText("background" , "224,224,224" );
			this.ebKar.setPropertyAsText("bounds" , "494,158,180,18" );
			this.ebKar.setPropertyAsText("format" , "MONEY,12,2" );
			this.ebKar.setPropertyAsText("readOnly" , "true" );
			this.ebKar.setPropertyAsText("tabOrder" , "2" );

		this.ebKar.prepared();
			this.Panel3.addChild(this.ebKar);


	}

	

	/**
	 * Label for ebMahsupGecmisZarar; both use second bounds value 178.
	 */
	public void doInitlblMahsupGecmisZarar() throws java.lang.Exception{
			this.lblMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar" );
			this.lblMahsupGecmisZarar.setPropertyAsText("bounds" , "10,178,260,18" );
			this.lblMahsupGecmisZarar.setPropertyAsText("text" , "Mahsup Edilecek Geçmiş Yıl Zararları" );

		this.lblMahsupGecmisZarar.prepared();
			this.Panel3.addChild(this.lblMahsupGecmisZarar);


	}

	

	/**
	 * Editable amount under lbZarar. It sets no background or readOnly property, unlike the
	 * read-only results around it.
	 */
	public void doInitebMahsupGecmisZarar() throws java.lang.Exception{
			this.ebMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar" );
			this.ebMahsupGecmisZarar.setPropertyAsText("bounds" , "297,178,180,18" );
			this.ebMahsupGecmisZarar.setPropertyAsText("format" , "MONEY,12,2" );
			this.ebMahsupGecmisZarar.setPropertyAsText("tabOrder" , "2" );

		this.ebMahsupGecmisZarar.prepared();
			this.Panel3.addChild(this.ebMahsupGecmisZarar);


	}

	

	/**
	 * Label for ebIndirimeEsasTutar at second bounds value 198. This is the last pair above the
	 * Panel9 strip at 221.
	 */
	public void doInitlblIndirimeEsasTutar() throws java.lang.Exception{
			this.lblIndirimeEsasTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar" );
			this.lblIndirimeEsasTutar.setPropertyAsText("bounds" , "10,198,260,18" );
			this.lblIndirimeEsasTutar.setPropertyAsText("text" , "İndirime Esas Tutar" );

		this.lblIndirimeEsasTutar.prepared();
			this.Panel3.addChild(this.lblIndirimeEsasTutar);


	}

	

	/**
	 * Read-only amount at 198. The pairs from 38 to 198 step by exactly 20: 38, 58, 78, 98, 118,
	 * 138, 158, 178, 198.
	 */
	public void doInitebIndirimeEsasTutar() throws java.lang.Exception{
			this.ebIndirimeEsasTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar" );
			this.ebIndirimeEsasTutar.setPropertyAsText("background" , "224,224,224" );
			this.ebIndirimeEsasTutar.setPropertyAsText("bounds" , "494,198,180,18" );
			this.ebIndirimeEsasTutar.setPropertyAsText("format" , "MONEY,12,2" );
			this.ebIndirimeEsasTutar.setPropertyAsText("readOnly" , "true" );
			this.ebIndirimeEsasTutar.setPropertyAsText("tabOrder" , "2" );

		this.ebIndirimeEsasTutar.prepared();
			this.Panel3.addChild(this.ebIndirimeEsasTutar);


	}

	

	/**
	 * Created before the rate and base rows but placed lowest on Panel3, at second bounds value
	 * 513, below lblGenelOranMatrah at 493. Position comes from bounds, not from the creation
	 * order in init.
	 */
	public void doInitlbEnflasyonDüzeltmeFark() throws java.lang.Exception{
			this.lbEnflasyonDüzeltmeFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark" );
			this.lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds" , "11,513,250,18" );
			this.lbEnflasyonDüzeltmeFark.setPropertyAsText("text" , "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları" );

		this.lbEnflasyonDüzeltmeFark.prepared();
			this.Panel3.addChild(this.lbEnflasyonDüzeltmeFark);


	}

	

	/**
	 * Editable amount with tabOrder 31, like the read-only fields near it. Its name uses a plain
	 * u, while its label's field name uses ü.
	 */
	public void doInitebEnflasyonDuzeltmeFark() throws java.lang.Exception{
			this.ebEnflasyonDuzeltmeFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark" );
			this.ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds" , "494,513,180,18" );
			this.ebEnflasyonDuzeltmeFark.setPropertyAsText("format" , "MONEY,12,2" );
			this.ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder" , "31" );

		this.ebEnflasyonDuzeltmeFark.prepared();
			this.Panel3.addChild(this.ebEnflasyonDuzeltmeFark);


	}

	

	/**
	 * At width 430, this label is wider than the 250 or 260 of most labels on this page. It pairs
	 * with ebKVK32AKVMatrah at 413, although the label itself uses 412.
	 */
	public void doInitlblKVK32AMatrah() throws java.lang.Exception{
			this.lblKVK32AMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblKVK32AMatrah.setName("lblKVK32AMatrah" );
			this.lblKVK32AMatrah.setPropertyAsText("bounds" , "10,412,430,18" );
			this.lblKVK32AMatrah.setPropertyAsText("text" , "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah" );

		this.lblKVK32AMatrah.prepared();
			this.Panel3.addChild(this.lblKVK32AMatrah);


	}

	

	/**
	 * Label for ebKVK32AKVOran at second bounds value 433.
	 */
	public void doInitlbl32AOran() throws java.lang.Exception{
			this.lbl32AOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lbl32AOran.setName("lbl32AOran" );
			this.lbl32AOran.setPropertyAsText("bounds" , "10,433,380,18" );
			this.lbl32AOran.setPropertyAsText("text" , "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı" );

		this.lbl32AOran.prepared();
			this.Panel3.addChild(this.lbl32AOran);


	}

	

	/**
	 * Label for ebKVKGecici4KVMatrah at second bounds value 453.
	 */
	public void doInitlblKVK4Matrah() throws java.lang.Exception{
			this.lblKVK4Matrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblKVK4Matrah.setName("lblKVK4Matrah" );
			this.lblKVK4Matrah.setPropertyAsText("bounds" , "10,453,430,18" );
			this.lblKVK4Matrah.setPropertyAsText("text" , "KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah" );

		this.lblKVK4Matrah.prepared();
			this.Panel3.addChild(this.lblKVK4Matrah);


	}

	

	/**
	 * Label for ebKVKGecici4KVOran at second bounds value 473.
	 */
	public void doInitlblKVK4Oran() throws java.lang.Exception{
			this.lblKVK4Oran = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblKVK4Oran.setName("lblKVK4Oran" );
			this.lblKVK4Oran.setPropertyAsText("bounds" , "10,473,380,18" );
			this.lblKVK4Oran.setPropertyAsText("text" , "KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı" );

		this.lblKVK4Oran.prepared();
			this.Panel3.addChild(this.lblKVK4Oran);


	}

	
	

	/**
	 * Label for ebGenelOranaTabiMatrah; both use second bounds value 493.
	 */
	public void doInitlblGenelOranMatrah() throws java.lang.Exception{
			this.lblGenelOranMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblGenelOranMatrah.setName("lblGenelOranMatrah" );
			this.lblGenelOranMatrah.setPropertyAsText("bounds" , "10,493,250,18" );
			this.lblGenelOranMatrah.setPropertyAsText("text" , "Genel Orana Tabi Geçici Vergi Matrahı" );

		this.lblGenelOranMatrah.prepared();
			this.Panel3.addChild(this.lblGenelOranMatrah);


	}

	

	/**
	 * Read-only edit that still registers a dataChanged listener, routed to
	 * ebGenelOranaTabiMatrah_dataChanged. Its first bounds value is 495, and unlike the read-only
	 * amounts above it, it sets no tabOrder.
	 */
	public void doInitebGenelOranaTabiMatrah() throws java.lang.Exception{
			this.ebGenelOranaTabiMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah" );
			this.ebGenelOranaTabiMatrah.setPropertyAsText("background" , "224,224,224" );
			this.ebGenelOranaTabiMatrah.setPropertyAsText("bounds" , "495,493,180,18" );
			this.ebGenelOranaTabiMatrah.setPropertyAsText("format" , "MONEY,12,2" );
			this.ebGenelOranaTabiMatrah.setPropertyAsText("readOnly" , "true" );
			this.ebGenelOranaTabiMatrah.addUIEventListener( "dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA( this,"ebGenelOranaTabiMatrah_dataChanged" ));

		this.ebGenelOranaTabiMatrah.prepared();
			this.Panel3.addChild(this.ebGenelOranaTabiMatrah);


	}

	

	/**
	 * Editable rate field with format MONEY,3,2 and its own dataChanged handler. The matching rate
	 * field ebKVK32AKVOran uses MONEY,3,6, so the two rate edits differ in format.
	 */
	public void doInitebKVKGecici4KVOran() throws java.lang.Exception{
			this.ebKVKGecici4KVOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebKVKGecici4KVOran.setName("ebKVKGecici4KVOran" );
			this.ebKVKGecici4KVOran.setPropertyAsText("bounds" , "495,473,180,18" );
			this.ebKVKGecici4KVOran.setPropertyAsText("format" , "MONEY,3,2" );
			this.ebKVKGecici4KVOran.addUIEventListener( "dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA( this,"ebKVKGecici4KVOran_dataChanged" ));

		this.ebKVKGecici4KVOran.prepared();
			this.Panel3.addChild(this.ebKVKGecici4KVOran);


	}

	

	/**
	 * Editable base amount at 453 with no listener and no tabOrder.
	 */
	public void doInitebKVKGecici4KVMatrah() throws java.lang.Exception{
			this.ebKVKGecici4KVMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebKVKGecici4KVMatrah.setName("ebKVKGecici4KVMatrah" );
			this.ebKVKGecici4KVMatrah.setPropertyAsText("bounds" , "494,453,180,18" );
			this.ebKVKGecici4KVMatrah.setPropertyAsText("format" , "MONEY,12,2" );

		this.ebKVKGecici4KVMatrah.prepared();
			this.Panel3.addChild(this.ebKVKGecici4KVMatrah);


	}

	

	/**
	 * Rate field with format MONEY,3,6, the only edit in this class with that format. Its
	 * dataChanged handler is named after the field.
	 */
	public void doInitebKVK32AKVOran() throws java.lang.Exception{
			this.ebKVK32AKVOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebKVK32AKVOran.setName("ebKVK32AKVOran" );
			this.ebKVK32AKVOran.setPropertyAsText("bounds" , "494,433,180,18" );
			this.ebKVK32AKVOran.setPropertyAsText("format" , "MONEY,3,6" );
			this.ebKVK32AKVOran.addUIEventListener( "dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA( this,"ebKVK32AKVOran_dataChanged" ));

		this.ebKVK32AKVOran.prepared();
			this.Panel3.addChild(this.ebKVK32AKVOran);


	}

	

	/**
	 * Editable base amount at 413. It is the first of the four rate and base rows, which run from
	 * 413 to 473 in steps of 20.
	 */
	public void doInitebKVK32AKVMatrah() throws java.lang.Exception{
			this.ebKVK32AKVMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah" );
			this.ebKVK32AKVMatrah.setPropertyAsText("bounds" , "494,413,180,18" );
			this.ebKVK32AKVMatrah.setPropertyAsText("format" , "MONEY,12,2" );

		this.ebKVK32AKVMatrah.prepared();
			this.Panel3.addChild(this.ebKVK32AKVMatrah);


	}

	

	/**
	 * Third top-level page. All of its content goes into Panel4, created next.
	 */
	public void doInitTabPage3() throws java.lang.Exception{
			this.TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
			this.TabPage3.setName("TabPage3" );
			this.TabPage3.setPropertyAsText("header" , "Vergi Bildirimi" );

		this.TabPage3.prepared();
			this.TabPanel1.addChild(this.TabPage3);


	}

	
	

	/**
	 * Content panel for the third page, width 691 against 698 for Panel1 and Panel3. Every label,
	 * edit, combo and bean on this page attaches to Panel4, so this method must run before all of
	 * them.
	 */
	public void doInitPanel4() throws java.lang.Exception{
			this.Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
			this.Panel4.setName("Panel4" );
			this.Panel4.setPropertyAsText("background" , "241,228,235" );
			this.Panel4.setPropertyAsText("bounds" , "0,0,691,648" );

		this.Panel4.prepared();
			this.TabPage3.addChild(this.Panel4);


	}

	

	/**
	 * Labels on Panel4 use first bounds value 10 or 11, and edits use 464 with width 210. This
	 * gives a single column of amounts, unlike the two header columns of the second page. The
	 * pairs step by 20 from 10 to 210.
	 */
	public void doInitlbMatrah() throws java.lang.Exception{
			this.lbMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lbMatrah.setName("lbMatrah" );
			this.lbMatrah.setPropertyAsText("bounds" , "10,10,230,18" );
			this.lbMatrah.setPropertyAsText("text" , "Geçici Vergi Matrahı " );

		this.lbMatrah.prepared();
			this.Panel4.addChild(this.lbMatrah);


	}

	

	/**
	 * Label at 30 for ebHesaplananGeciciVergi.
	 */
	public void doInitlblHesaplananGeciciVergi() throws java.lang.Exception{
			this.lblHesaplananGeciciVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi" );
			this.lblHesaplananGeciciVergi.setPropertyAsText("bounds" , "10,30,230,18" );
			this.lblHesaplananGeciciVergi.setPropertyAsText("text" , "Hesaplanan Geçici Vergi" );

		this.lblHesaplananGeciciVergi.prepared();
			this.Panel4.addChild(this.lblHesaplananGeciciVergi);


	}

	

	/**
	 * Label at 50 for ebOncekiDonemGV, the only editable amount in the top four pairs.
	 */
	public void doInitlblOncekiDonemGV() throws java.lang.Exception{
			this.lblOncekiDonemGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblOncekiDonemGV.setName("lblOncekiDonemGV" );
			this.lblOncekiDonemGV.setPropertyAsText("bounds" , "10,50,230,18" );
			this.lblOncekiDonemGV.setPropertyAsText("text" , "Önceki Dönemlerde Hesaplanan Geçici Vergi" );

		this.lblOncekiDonemGV.prepared();
			this.Panel4.addChild(this.lblOncekiDonemGV);


	}

	

	/**
	 * Label at 70 for ebOdenmesiGerekenGV.
	 */
	public void doInitlblOdenmesiGerekenGV() throws java.lang.Exception{
			this.lblOdenmesiGerekenGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV" );
			this.lblOdenmesiGerekenGV.setPropertyAsText("bounds" , "10,70,230,18" );
			this.lblOdenmesiGerekenGV.setPropertyAsText("text" , "Ödenmesi Gereken Geçici Vergi" );

		this.lblOdenmesiGerekenGV.prepared();
			this.Panel4.addChild(this.lblOdenmesiGerekenGV);


	}

	

	/**
	 * Read-only base amount at the top of Panel4, with a dataChanged listener routed to
	 * ebMatrah_dataChanged. It is the only edit in the 10 to 70 block that registers one.
	 */
	public void doInitebMatrah() throws java.lang.Exception{
			this.ebMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebMatrah.setName("ebMatrah" );
			this.ebMatrah.setPropertyAsText("background" , "224,224,224" );
			this.ebMatrah.setPropertyAsText("bounds" , "464,10,210,18" );
			this.ebMatrah.setPropertyAsText("format" , "MONEY,12,2" );
			this.ebMatrah.setPropertyAsText("readOnly" , "true" );
			this.ebMatrah.setPropertyAsText("tabOrder" , "2" );
			this.ebMatrah.addUIEventListener( "dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA( this,"ebMatrah_dataChanged" ));

		this.ebMatrah.prepared();
			this.Panel4.addChild(this.ebMatrah);


	}

	

	/**
	 * Label for ebMahsupTevkifatToplami at 130. Its first bounds value is 11 rather than 10, and
	 * its width of 443 is the widest on Panel4.
	 */
	public void doInitlblMahsupTevkifatToplam() throws java.lang.Exception{
			this.lblMahsupTevkifatToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam" );
			this.lblMahsupTevkifatToplam.setPropertyAsText("bounds" , "11,130,443,18" );
			this.lblMahsupTevkifatToplam.setPropertyAsText("text" , "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı" );

		this.lblMahsupTevkifatToplam.prepared();
			this.Panel4.addChild(this.lblMahsupTevkifatToplam);


	}

	

	/**
	 * Read-only amount at 70, between the editable ebOncekiDonemGV at 50 and the editable
	 * ebMahsupYabanci at 90.
	 */
	public void doInitebOdenmesiGerekenGV() throws java.lang.Exception{
			this.ebOdenmesiGerekenGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV" );
			this.ebOdenmesiGerekenGV.setPropertyAsText("background" , "224,224,224" );
			this.ebOdenmesiGerekenGV.setPropertyAsText("bounds" , "464,70,210,18" );
			this.ebOdenmesiGerekenGV.setPropertyAsText("format" , "MONEY,12,2" );
			this.ebOdenmesiGerekenGV.setPropertyAsText("readOnly" , "true" );
			this.ebOdenmesiGerekenGV.setPropertyAsText("tabOrder" , "2" );

		this.ebOdenmesiGerekenGV.prepared();
			this.Panel4.addChild(this.ebOdenmesiGerekenGV);


	}

	/**
	 * Bold label for ebOdenecekGV. Both set the same Tahoma bold 11 font, which sets this pair
	 * apart from the plain rows around it.
	 */
	public void doInitlblOdenecekGV() throws java.lang.Exception{
			this.lblOdenecekGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblOdenecekGV.setName("lblOdenecekGV" );
			this.lblOdenecekGV.setPropertyAsText("bounds" , "10,150,230,18" );
			this.lblOdenecekGV.setPropertyAsText("font" , "Tahoma,bold,11" );
			this.lblOdenecekGV.setPropertyAsText("text" , "Ödenecek Geçici Vergi" );

		this.lblOdenecekGV.prepared();
			this.Panel4.addChild(this.lblOdenecekGV);


	}

    
    /**
     * Written without the design markers, with prepared called before a blank line, but it
     * performs the same steps as the other doInit methods. It creates the read-only sum at 130.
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
     * Label for ebDevredenTevkifatTutari at 190.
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
     * Read-only amount at 150, using the same bold font as lblOdenecekGV.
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
     * Editable amount at 50. Panel4 has four edits without readOnly: this one, ebMahsupYabanci,
     * ebMahsupTevkifatTutari and ebDeveredenYabanci.
     */
    public void doInitebOncekiDonemGV() throws Exception {
    	ebOncekiDonemGV = ComponentWrapper.create("Edit");
    	ebOncekiDonemGV.setName("ebOncekiDonemGV");
        ebOncekiDonemGV.setPropertyAsText("bounds", "464,50,210,18");
        ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
        ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
        ebOncekiDonemGV.prepared();
        
        Panel4.addChild(ebOncekiDonemGV); 
    }

    /**
     * Read-only amount at 190.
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
     * Read-only amount at 30. init creates it late, but it sits second from the top, because
     * position comes from bounds alone.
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
     * Bold label at 231, which is 21 below the last pair of the 20-step block at 210.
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
     * Read-only bold amount at 231 with no tabOrder, unlike the other Panel4 edits, which all set
     * tabOrder 2.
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
     * Bean built from gelirVergisiHesaplama.xml. Its size, 200,48, repeats the last two bounds
     * numbers, so both must change together. It sits at 306, below the two combos.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
    	beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    	beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,306,200,48");
        beanGelirVergisiHesaplama.prepared();
        
        Panel4.addChild(beanGelirVergisiHesaplama); 
    }

    /**
     * Combo whose lookupDataSource uses the same four-part code file shape as the table lookup
     * columns, with the list kazancinTespitYontemi. selChanged routes to
     * comboKazancTespit_selChanged, and makeTabOrder registers this combo fifth.
     */
    public void doInitcomboKazancTespit() throws Exception {
    	comboKazancTespit = ComponentWrapper.create("Combo");
    	comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds", "294,260,380,20");
        comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_15_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder", "10");
        comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        
        Panel4.addChild(comboKazancTespit); 
    }

    /**
     * Second combo, using the list bilancoTipleri, with no listener. Its second bounds value of
     * 282 follows comboKazancTespit's 260 plus height 20.
     */
    public void doInitcomboBilancoTip() throws Exception {
    	comboBilancoTip = ComponentWrapper.create("Combo");
    	comboBilancoTip.setName("comboBilancoTip");
        comboBilancoTip.setPropertyAsText("bounds", "294,282,380,18");
        comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_15_Kodlar.xml,bilancoTipleri,aciklama,kod");
        comboBilancoTip.setPropertyAsText("tabOrder", "10");
        comboBilancoTip.prepared();
        
        Panel4.addChild(comboBilancoTip); 
    }

    /**
     * This label starts hidden. Its second bounds value of 268 falls between lblKazancTespit at
     * 260 and comboBilancoTip at 282.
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
     * Label for comboKazancTespit at 260, created after both combos.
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
     * Label for ebMahsupYabanci at 90, with width 436.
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
     * Editable amount at 90, filling the step between ebOdenmesiGerekenGV at 70 and
     * ebMahsupTevkifatTutari at 110.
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
     * Editable amount at 110, created before its label, lblMahsupTevkifatTutari.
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
     * Label at 110 for ebMahsupTevkifatTutari.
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
     * Label at 170 for ebDeveredenYabanci. These field names spell Devereden, not the Devreden of
     * the neighbouring fields, so references must match exactly.
     */
    public void doInitlblDeveredenYabanci() throws Exception {
    	lblDeveredenYabanci = ComponentWrapper.create("Label");
    	lblDeveredenYabanci.setName("lblDeveredenYabanci");
        lblDeveredenYabanci.setPropertyAsText("bounds", "10,170,436,18");
        lblDeveredenYabanci.setPropertyAsText("text", "Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
        lblDeveredenYabanci.prepared();
        
        Panel4.addChild(lblDeveredenYabanci); 
    }

    /**
     * Editable amount at 170, between the read-only amounts at 150 and 190.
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
     * Label at 210 for ebDevredenHesaplananVergi.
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
     * Read-only amount at 210 with a dataChanged listener routed to
     * ebDevredenHesaplananVergi_dataChanged. It and ebMatrah are the only two Panel4 edits that
     * register one.
     */
    public void doInitebDevredenHesaplananVergi() throws Exception {
    	ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
    	ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
        ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
        ebDevredenHesaplananVergi.setPropertyAsText("bounds", "464,210,210,18");
        ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
        ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
        ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
        ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
        ebDevredenHesaplananVergi.prepared();
        
        Panel4.addChild(ebDevredenHesaplananVergi); 
    }

    /**
     * Fourth page of TabPanel1. Unlike the first three pages, it holds a nested tab panel instead
     * of fields directly.
     */
    public void doInitTabPage4() throws Exception {
    	TabPage4 = ComponentWrapper.create("TabPage");
    	TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage4.prepared();
        
        TabPanel1.addChild(TabPage4); 
    }

	
    /**
     * Content panel for TabPage4, whose only child is TabPanel5.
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
     * Nested tab panel inside Panel5. Its selectedIndex is read against its two pages in init
     * order, TabPage5 then TabPage6.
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
     * First page of TabPanel5, with its content in Panel10.
     */
    public void doInitTabPage5() throws Exception {
    	TabPage5 = ComponentWrapper.create("TabPage");
    	TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        TabPage5.prepared();
        
        TabPanel5.addChild(TabPage5); 
    }

    /**
     * Content panel for TabPage5, holding Panel15 and beanDuzenleyen.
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
     * Titled sub-panel that holds beanHSV and the rgSifat radio group. It must exist before
     * doInitbeanHSV and doInitrgSifat run, since both attach to it.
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
     * Another instance of kimlikBilgileriBean.xml, smaller than the other four at 512,157, with
     * its size repeating the last two bounds numbers. Its yukleBasildi event routes to
     * beanHSV_yukleBasildi.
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
     * Radio group that must be created before doInitrdSorumlu and doInitrdTemsilci, since both
     * buttons attach to rgSifat rather than to Panel15.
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
     * The only radio button created with selected true, so the group starts with this choice. Its
     * value string, kendisi, distinguishes it from rdTemsilci's temsilci.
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
     * Second radio button, at first bounds value 127: rdSorumlu's width of 124 plus a gap of 3.
     * Its tabOrder of 7 follows rdSorumlu's 6, and makeTabOrder registers the two buttons in that
     * order.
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
     * Fifth use of kimlikBilgileriBean.xml. It is added to Panel10 directly, not inside Panel15,
     * and its handler is beanDuzenleyen_yukleBasildi.
     */
    public void doInitbeanDuzenleyen() throws Exception {
    	beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    	beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background", "241,228,235");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        
        Panel10.addChild(beanDuzenleyen); 
    }

  /**
   * Second page of TabPanel5. It holds beanGonderen and beanYMM through Panel13.
   */
  public void doInitTabPage6() throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
    TabPage6.prepared();
    TabPanel5.addChild(TabPage6);
  }

  /**
   * Content panel for TabPage6. Both beans below attach to it, so it must exist before them.
   */
  public void doInitPanel13() throws Exception
  {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "241,228,235");
    Panel13.setPropertyAsText("bounds", "2,2,689,618");
    Panel13.prepared();
    TabPage6.addChild(Panel13);
  }

  /**
   * kimlikBilgileriBean.xml instance at second bounds value 10, with handler
   * beanGonderen_yukleBasildi.
   */
  public void doInitbeanGonderen() throws Exception
  {
    beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanGonderen.setName("beanGonderen");
    beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
    beanGonderen.setPropertyAsText("background", "241,228,235");
    beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
    beanGonderen.setPropertyAsText("size", "664,163");
    beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
    beanGonderen.prepared();
    Panel13.addChild(beanGonderen);
  }

  /**
   * Same bean file, placed at 223, below beanGonderen's 10 plus height 163, which ends at 173. Its
   * handler is beanYMM_yukleBasildi.
   */
  public void doInitbeanYMM() throws Exception
  {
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
   * Added to TabPanel1 as its fifth page, right after TabPage4. init creates TabPage5 and TabPage6
   * in between, but those go inside TabPanel5.
   */
  public void doInitTabPage7() throws Exception
  {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  /**
   * Content panel for TabPage7; TabPanel2 is its only child.
   */
  public void doInitPanel6() throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "241,228,235");
    Panel6.setPropertyAsText("bounds", "2,2,691,620");
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }

  /**
   * Tab panel nested in TabPage7. Its selectedIndex is read against its eight pages in init order:
   * TabPage8, TabPage9, TabPage16, TabPage17, TabPage18, TabPage19, TabPage20, TabPage21. Position
   * 7 counted from zero in that list is TabPage21.
   */
  public void doInitTabPanel2() throws Exception
  {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,700,620");
    TabPanel2.setPropertyAsText("selectedIndex", "7");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }

  /**
   * First page of TabPanel2, holding tblFaturaBilgileri through Panel7.
   */
  public void doInitTabPage8() throws Exception
  {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

  /**
   * Content panel for TabPage8. The heading strip and the scroll pane both attach to it.
   */
  public void doInitPanel7() throws Exception
  {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "241,228,235");
    Panel7.setPropertyAsText("bounds", "0,0,698,648");
    Panel7.prepared();
    TabPage8.addChild(Panel7);
  }

  /**
   * Heading strip: a panel with one centered bold label. The pattern repeats on most TabPanel2 and
   * TabPanel3 pages as tablo3BaslikPanel1 to 12, and the number in each name does not follow the
   * page number.
   */
  public void doInittablo3BaslikPanel1() throws Exception
  {
    tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
    tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel1.setPropertyAsText("bounds", "5,10,664,18");
    tablo3BaslikPanel1.prepared();
    Panel7.addChild(tablo3BaslikPanel1);
  }

  /**
   * Centered bold heading inside its strip. The bounds 21,0,618,18 are reused by every
   * lblTablo3Baslik label.
   */
  public void doInitlblTablo3Baslik1() throws Exception
  {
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
   * Scroll pane at second bounds value 28, just under the heading strip at 10 with height 18.
   */
  public void doInitScrollPane3() throws Exception
  {
    ScrollPane3 = ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    ScrollPane3.setPropertyAsText("bounds", "5,28,664,530");
    ScrollPane3.prepared();
    Panel7.addChild(ScrollPane3);
  }

  /**
   * Table with autoInsert, autoDelete and tabOrder 4. makeTabOrder registers it second, after
   * ebTicariKazancKar.
   */
  public void doInittblFaturaBilgileri() throws Exception
  {
    tblFaturaBilgileri = ComponentWrapper.create("Table");
    tblFaturaBilgileri.setName("tblFaturaBilgileri");
    tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
    tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
    tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
    tblFaturaBilgileri.prepared();
    ScrollPane3.addChild(tblFaturaBilgileri);
  }

  /**
   * Eight columns follow with widths 60, 80, 80, 80, 95, 85, 80 and 100, totalling 660, just
   * inside ScrollPane3's width of 664. This first one is a combo column over the list
   * faturaBilgileriIsyeri.
   */
  public void doInitcolMerkez() throws Exception
  {
    colMerkez = ComponentWrapper.create("TableColumn");
    colMerkez.setName("colMerkez");
    colMerkez.setPropertyAsText("headerText", "Merkez / &Şube");
    colMerkez.setPropertyAsText("type", "COMBO,KGECICI_15_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
    colMerkez.setPropertyAsText("width", "60");
    colMerkez.prepared();
    tblFaturaBilgileri.addChild(colMerkez);
  }

  /**
   * Masked edit column. colAliciTCNo uses the same mask string, and the two Vkno columns share a
   * second one.
   */
  public void doInitcolMatbaTCNo() throws Exception
  {
    colMatbaTCNo = ComponentWrapper.create("TableColumn");
    colMatbaTCNo.setName("colMatbaTCNo");
    colMatbaTCNo.setPropertyAsText("headerText", "Matbaa / Noter &T.C. Kimlik No");
    colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colMatbaTCNo.setPropertyAsText("width", "80");
    colMatbaTCNo.prepared();
    tblFaturaBilgileri.addChild(colMatbaTCNo);
  }

  /**
   * Masked column that shares its mask with colAliciVkno.
   */
  public void doInitcolMatbaVkno() throws Exception
  {
    colMatbaVkno = ComponentWrapper.create("TableColumn");
    colMatbaVkno.setName("colMatbaVkno");
    colMatbaVkno.setPropertyAsText("headerText", "Matbaa / Noter &Vergi Kimlik No");
    colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colMatbaVkno.setPropertyAsText("width", "80");
    colMatbaVkno.prepared();
    tblFaturaBilgileri.addChild(colMatbaVkno);
  }

  /**
   * Masked column. The date columns on TabPage18 and TabPage19 use the same mask string,
   * 99.99.9999.
   */
  public void doInitcolFaturaTarih() throws Exception
  {
    colFaturaTarih = ComponentWrapper.create("TableColumn");
    colFaturaTarih.setName("colFaturaTarih");
    colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
    colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colFaturaTarih.setPropertyAsText("width", "80");
    colFaturaTarih.prepared();
    tblFaturaBilgileri.addChild(colFaturaTarih);
  }

  /**
   * Plain text column. colTesvikBelgesiTarih and colYatirimTuru use the same type shape with 30
   * where this one has 20.
   */
  public void doInitcolFaturaNo() throws Exception
  {
    colFaturaNo = ComponentWrapper.create("TableColumn");
    colFaturaNo.setName("colFaturaNo");
    colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
    colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colFaturaNo.setPropertyAsText("width", "95");
    colFaturaNo.prepared();
    tblFaturaBilgileri.addChild(colFaturaNo);
  }

  /**
   * Masked column that shares its mask with colMatbaTCNo.
   */
  public void doInitcolAliciTCNo() throws Exception
  {
    colAliciTCNo = ComponentWrapper.create("TableColumn");
    colAliciTCNo.setName("colAliciTCNo");
    colAliciTCNo.setPropertyAsText("headerText", "Alıcı T.C. Kimlik &No");
    colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colAliciTCNo.setPropertyAsText("width", "85");
    colAliciTCNo.prepared();
    tblFaturaBilgileri.addChild(colAliciTCNo);
  }

  /**
   * Masked column that shares its mask with colMatbaVkno.
   */
  public void doInitcolAliciVkno() throws Exception
  {
    colAliciVkno = ComponentWrapper.create("TableColumn");
    colAliciVkno.setName("colAliciVkno");
    colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik &No");
    colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colAliciVkno.setPropertyAsText("width", "80");
    colAliciVkno.prepared();
    tblFaturaBilgileri.addChild(colAliciVkno);
  }

  /**
   * Money column with format 12,2, the last of the eight. Its width of 100 brings the column total
   * to 660.
   */
  public void doInitcolFaturaTutari() throws Exception
  {
    colFaturaTutari = ComponentWrapper.create("TableColumn");
    colFaturaTutari.setName("colFaturaTutari");
    colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
    colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colFaturaTutari.setPropertyAsText("width", "100");
    colFaturaTutari.prepared();
    tblFaturaBilgileri.addChild(colFaturaTutari);
  }

  /**
   * Second page of TabPanel2. It holds TabPanel3 through Panel2, so six more pages hang below it.
   */
  public void doInitTabPage9() throws Exception
  {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Gelir Tablosu");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  /**
   * Content panel for TabPage9, whose only child is TabPanel3.
   */
  public void doInitPanel2() throws Exception
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "241,228,235");
    Panel2.setPropertyAsText("bounds", "0,0,691,621");
    Panel2.prepared();
    TabPage9.addChild(Panel2);
  }

  /**
   * Third-level tab panel. Its selectedIndex is read against its six pages, TabPage10 to
   * TabPage15, in init order.
   */
  public void doInitTabPanel3() throws Exception
  {
    TabPanel3 = ComponentWrapper.create("TabPanel");
    TabPanel3.setName("TabPanel3");
    TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
    TabPanel3.setPropertyAsText("selectedIndex", "0");
    TabPanel3.prepared();
    Panel2.addChild(TabPanel3);
  }

  /**
   * First page of TabPanel3. Its layout is repeated on TabPage11 to TabPage15: heading strip,
   * scroll pane with table, Dipnot label, note edit and footnote label.
   */
  public void doInitTabPage10() throws Exception
  {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Banka");
    TabPage10.prepared();
    TabPanel3.addChild(TabPage10);
  }

  /**
   * Content panel for TabPage10. The six doInit methods after it attach to Panel21, so it must
   * exist first.
   */
  public void doInitPanel21() throws Exception
  {
    Panel21 = ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background", "241,228,235");
    Panel21.setPropertyAsText("bounds", "0,0,750,750");
    Panel21.prepared();
    TabPage10.addChild(Panel21);
  }

  /**
   * Scroll pane at second bounds value 28 with height 400. It ends at 428, just above the Dipnot
   * label at 432.
   */
  public void doInitScrollPane24() throws Exception
  {
    ScrollPane24 = ComponentWrapper.create("ScrollPane");
    ScrollPane24.setName("ScrollPane24");
    ScrollPane24.setPropertyAsText("bounds", "10,28,662,400");
    ScrollPane24.prepared();
    Panel21.addChild(ScrollPane24);
  }

  /**
   * Unlike tblFaturaBilgileri, this table has no autoInsert or autoDelete. It registers a
   * dataChanged listener routed to tblBankaGelirTablosu_dataChanged. Its description column is
   * read-only, so users can type only in the amount column.
   */
  public void doInittblBankaGelirTablosu() throws Exception
  {
    tblBankaGelirTablosu = ComponentWrapper.create("Table");
    tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
    tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
    tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
    tblBankaGelirTablosu.prepared();
    ScrollPane24.addChild(tblBankaGelirTablosu);
  }

  /**
   * Read-only lookup column over the list bankaGelirTablosu. Width 504 plus colBGTCariDonem's 140
   * gives 644, inside ScrollPane24's 662.
   */
  public void doInitcolBGTAciklama() throws Exception
  {
    colBGTAciklama = ComponentWrapper.create("TableColumn");
    colBGTAciklama.setName("colBGTAciklama");
    colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colBGTAciklama.setPropertyAsText("readOnly", "true");
    colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_15_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
    colBGTAciklama.setPropertyAsText("width", "504");
    colBGTAciklama.prepared();
    tblBankaGelirTablosu.addChild(colBGTAciklama);
  }

  /**
   * Amount column with format 14,0. colSSGTCariDonem, colOFKGTCariDonem and colSirketCariDonem use
   * the same format, and their footnotes say BİN TL. colAGTCariDonem and colYGTCariDonem use 14,2,
   * and their footnotes say TL.
   */
  public void doInitcolBGTCariDonem() throws Exception
  {
    colBGTCariDonem = ComponentWrapper.create("TableColumn");
    colBGTCariDonem.setName("colBGTCariDonem");
    colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBGTCariDonem.setPropertyAsText("width", "140");
    colBGTCariDonem.prepared();
    tblBankaGelirTablosu.addChild(colBGTCariDonem);
  }

  /**
   * Dipnot label at 432, above the note edit.
   */
  public void doInitLabel22() throws Exception
  {
    Label22 = ComponentWrapper.create("Label");
    Label22.setName("Label22");
    Label22.setPropertyAsText("bounds", "10,432,662,18");
    Label22.setPropertyAsText("text", "Dipnot :");
    Label22.prepared();
    Panel21.addChild(Label22);
  }

  /**
   * Free-text edit at 451 with height 60, ending at 511, just above Label15 at 513. Its tabOrder
   * is 15, and of the five similar note edits, makeTabOrder registers only this one.
   */
  public void doInitebBankaGelirTablosuDipnot() throws Exception
  {
    ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
    ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
    ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebBankaGelirTablosuDipnot.prepared();
    Panel21.addChild(ebBankaGelirTablosuDipnot);
  }

  /**
   * Footnote label at 513, the lowest item on Panel21.
   */
  public void doInitLabel15() throws Exception
  {
    Label15 = ComponentWrapper.create("Label");
    Label15.setName("Label15");
    Label15.setPropertyAsText("bounds", "10,513,662,18");
    Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label15.prepared();
    Panel21.addChild(Label15);
  }

  /**
   * Created after the table, although the strip sits above it at second bounds value 10. Position
   * comes from bounds, not from creation order.
   */
  public void doInittablo3BaslikPanel3() throws Exception
  {
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel3.prepared();
    Panel21.addChild(tablo3BaslikPanel3);
  }

  /**
   * Heading label for TabPage10. It needs tablo3BaslikPanel3, which the method before it sets.
   */
  public void doInitlblTablo3Baslik3() throws Exception
  {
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
   * Second page of TabPanel3, laid out like TabPage10 but on Panel22.
   */
  public void doInitTabPage11() throws Exception
  {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Sigorta");
    TabPage11.prepared();
    TabPanel3.addChild(TabPage11);
  }

  /**
   * Content panel for TabPage11. Every remaining component of this page attaches to it.
   */
  public void doInitPanel22() throws Exception
  {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "241,228,235");
    Panel22.setPropertyAsText("bounds", "0,0,750,750");
    Panel22.prepared();
    TabPage11.addChild(Panel22);
  }

  /**
   * Here the heading strip is created first, before the scroll pane, whereas on TabPage10 the
   * strip comes last.
   */
  public void doInittablo3BaslikPanel4() throws Exception
  {
    tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
    tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel4.prepared();
    Panel22.addChild(tablo3BaslikPanel4);
  }

	/**
	 * Heading label attached to tablo3BaslikPanel4, with the same bounds and font as the other
	 * lblTablo3Baslik labels.
	 */
	public void doInitlblTablo3Baslik4() throws Exception {
		
		lblTablo3Baslik4=ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
																												lblTablo3Baslik4.setPropertyAsText("alignment","center");
																												lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
																												lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
																												lblTablo3Baslik4.setPropertyAsText("text","S O L O   G E L İ R   T A B L O S U");
lblTablo3Baslik4.prepared();
tablo3BaslikPanel4.addChild(lblTablo3Baslik4);

	}

	

	/**
	 * Scroll pane with the same bounds as ScrollPane24: 10,28,662,400.
	 */
	public void doInitScrollPane28() throws Exception {
		
		ScrollPane28=ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
																												ScrollPane28.setPropertyAsText("bounds","10,28,662,400");
ScrollPane28.prepared();
Panel22.addChild(ScrollPane28);
	
		
	}

	

	/**
	 * Table without autoInsert or autoDelete, with a dataChanged listener routed to
	 * tblSigortaSoloGelirTablosu_dataChanged. Two property calls share one source line here.
	 */
	public void doInittblSigortaSoloGelirTablosu() throws Exception {
		
		tblSigortaSoloGelirTablosu=ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
																												tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder","4");tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSigortaSoloGelirTablosu_dataChanged"));
tblSigortaSoloGelirTablosu.prepared();
ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	
		
	}

	

	/**
	 * Read-only lookup column over the list sigortaSoloGelirTablosu. Width 534 plus
	 * colSSGTCariDonem's 110 gives 644, the same total as the Banka table's 504 plus 140.
	 */
	public void doInitcolSSGTAciklama() throws Exception {
		
		colSSGTAciklama=ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
																												colSSGTAciklama.setPropertyAsText("headerText","Açıklama");colSSGTAciklama.setPropertyAsText("readOnly","true");colSSGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_15_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");colSSGTAciklama.setPropertyAsText("width","534");
colSSGTAciklama.prepared();
tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	
		
	}

	

	/**
	 * Amount column with format 14,0. Its width of 110 is narrower than the 140 used by the other
	 * Cari Dönem columns.
	 */
	public void doInitcolSSGTCariDonem() throws Exception {
		
		colSSGTCariDonem=ComponentWrapper.create("TableColumn");
		colSSGTCariDonem.setName("colSSGTCariDonem");
																												colSSGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");colSSGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");colSSGTCariDonem.setPropertyAsText("width","110");
colSSGTCariDonem.prepared();
tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
	
		
	}

	

	/**
	 * Dipnot label at 432, the same place as Label22.
	 */
	public void doInitLabel28() throws Exception {
		
		Label28=ComponentWrapper.create("Label");
		Label28.setName("Label28");
																												Label28.setPropertyAsText("bounds","10,432,662,18");Label28.setPropertyAsText("text","Dipnot :");
Label28.prepared();
Panel22.addChild(Label28);
	
		
	}

	

	/**
	 * Note edit at 451 with height 60 and tabOrder 15. makeTabOrder does not register it.
	 */
	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
		
		ebSigortaSoloGelirTablosuDipnot=ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
																												ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds","10,451,662,60");ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
ebSigortaSoloGelirTablosuDipnot.prepared();
Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
	
		
	}

	

	/**
	 * Footnote label at 513.
	 */
	public void doInitLabel13() throws Exception {
		
		Label13=ComponentWrapper.create("Label");
		Label13.setName("Label13");
																												Label13.setPropertyAsText("bounds","10,513,662,18");Label13.setPropertyAsText("text","(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
Label13.prepared();
Panel22.addChild(Label13);
	
		
	}

	

	/**
	 * Third page of TabPanel3, laid out on Panel23.
	 */
	public void doInitTabPage12() throws Exception {
		
		TabPage12=ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
																												TabPage12.setPropertyAsText("header","Tek Düzen Hesap Planı");
TabPage12.prepared();
TabPanel3.addChild(TabPage12);
	
		
	}

	

	/**
	 * Content panel for TabPage12.
	 */
	public void doInitPanel23() throws Exception {
		
		Panel23=ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
																												Panel23.setPropertyAsText("background","241,228,235");Panel23.setPropertyAsText("bounds","0,0,750,750");
Panel23.prepared();
TabPage12.addChild(Panel23);
	
		
	}

	

	/**
	 * Scroll pane with the standard bounds, 10,28,662,400.
	 */
	public void doInitScrollPane58() throws Exception {
		
		ScrollPane58=ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
																												ScrollPane58.setPropertyAsText("bounds","10,28,662,400");
ScrollPane58.prepared();
Panel23.addChild(ScrollPane58);
	
		
	}

	

	/**
	 * Table with tabOrder 14 and a dataChanged listener. makeTabOrder registers it sixth, between
	 * comboKazancTespit and ebBankaGelirTablosuDipnot.
	 */
	public void doInittblAyrintiliGelirTablosu() throws Exception {
		
		tblAyrintiliGelirTablosu=ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
																												tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
tblAyrintiliGelirTablosu.prepared();
ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	
		
	}

	

	/**
	 * Read-only column over the list tdhpGelirTablosu. It uses a COMBO type where colBGTAciklama,
	 * colSSGTAciklama, colOFKGTAciklama and colSirketGelirAciklama use LOOKUPEDIT; colYGTAciklama
	 * is the other COMBO description column.
	 */
	public void doInitcolAGTAciklama() throws Exception {
		
		colAGTAciklama=ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
																												colAGTAciklama.setPropertyAsText("headerText","Açıklama");colAGTAciklama.setPropertyAsText("readOnly","true");colAGTAciklama.setPropertyAsText("type","COMBO,KGECICI_15_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");colAGTAciklama.setPropertyAsText("width","504");
colAGTAciklama.prepared();
tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	
		
	}

	

	/**
	 * Amount column with format 14,2. On this page, Label3's footnote says TL rather than BİN TL.
	 */
	public void doInitcolAGTCariDonem() throws Exception {
		
		colAGTCariDonem=ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
																												colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");colAGTCariDonem.setPropertyAsText("width","140");
colAGTCariDonem.prepared();
tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);

	}

	

	/**
	 * Dipnot label at 432.
	 */
	public void doInitLabel32() throws Exception {
		
		Label32=ComponentWrapper.create("Label");
		Label32.setName("Label32");
																												Label32.setPropertyAsText("bounds","10,432,662,18");Label32.setPropertyAsText("text","Dipnot :");
Label32.prepared();
Panel23.addChild(Label32);
	
		
	}

	

	/**
	 * Note edit at 451 with height 60 and tabOrder 15.
	 */
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		
		ebAyrintiliGelirTablosuDipnot=ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
																												ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,451,662,60");ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
ebAyrintiliGelirTablosuDipnot.prepared();
Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
	
		
	}

	

	/**
	 * Footnote label at 513.
	 */
	public void doInitLabel3() throws Exception {
		
		Label3=ComponentWrapper.create("Label");
		Label3.setName("Label3");
																												Label3.setPropertyAsText("bounds","10,513,662,18");Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
Label3.prepared();
Panel23.addChild(Label3);
	
		
	}

	

	/**
	 * Heading strip at 10, created after the table and labels.
	 */
	public void doInittablo3BaslikPanel5() throws Exception {
		
		tablo3BaslikPanel5=ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
																												tablo3BaslikPanel5.setPropertyAsText("background","241,228,235");tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,662,18");
tablo3BaslikPanel5.prepared();

Panel23.addChild(tablo3BaslikPanel5);
	
		
	}

	

	/**
	 * Heading label inside tablo3BaslikPanel5, with the shared bounds 21,0,618,18.
	 */
	public void doInitlblTablo3Baslik5() throws Exception {
		
		lblTablo3Baslik5=ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
																												lblTablo3Baslik5.setPropertyAsText("alignment","center");
																												lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
																												lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
																												lblTablo3Baslik5.setPropertyAsText("text","T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
lblTablo3Baslik5.prepared();
tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	
		
	}

	

	/**
	 * Fourth page of TabPanel3, laid out on Panel25.
	 */
	public void doInitTabPage13() throws Exception {
		
		TabPage13=ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
																												TabPage13.setPropertyAsText("header","Katılım Bankaları");
TabPage13.prepared();
TabPanel3.addChild(TabPage13);
	
		
	}

	

	/**
	 * Content panel for TabPage13.
	 */
	public void doInitPanel25() throws Exception {
		
		Panel25=ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
																												Panel25.setPropertyAsText("background","241,228,235");Panel25.setPropertyAsText("bounds","0,0,750,750");
Panel25.prepared();
TabPage13.addChild(Panel25);
	
		
	}

	

	/**
	 * Scroll pane with the standard bounds.
	 */
	public void doInitScrollPane38() throws Exception {
		
		ScrollPane38=ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
																												ScrollPane38.setPropertyAsText("bounds","10,28,662,400");
ScrollPane38.prepared();
Panel25.addChild(ScrollPane38);
	
		
	}

	

	/**
	 * Table with tabOrder 4 and a dataChanged listener routed to tblOFKGelirTablosu_dataChanged.
	 */
	public void doInittblOFKGelirTablosu() throws Exception {
		
		tblOFKGelirTablosu=ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
																												tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");tblOFKGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKGelirTablosu_dataChanged"));
tblOFKGelirTablosu.prepared();
ScrollPane38.addChild(tblOFKGelirTablosu);
	
		
	}

	

	/**
	 * Read-only LOOKUPEDIT column over the list ofkGelirTablosu. Width 504 plus 140 gives 644.
	 */
	public void doInitcolOFKGTAciklama() throws Exception {
		
		colOFKGTAciklama=ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
																												colOFKGTAciklama.setPropertyAsText("headerText","Açıklama");colOFKGTAciklama.setPropertyAsText("readOnly","true");colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_15_Kodlar.xml,ofkGelirTablosu,aciklama,kod");colOFKGTAciklama.setPropertyAsText("width","504");
colOFKGTAciklama.prepared();
tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	
		
	}

	

	/**
	 * Amount column with format 14,0, matching colBGTCariDonem.
	 */
	public void doInitcolOFKGTCariDonem() throws Exception {
		
		colOFKGTCariDonem=ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
																												colOFKGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");colOFKGTCariDonem.setPropertyAsText("width","140");
colOFKGTCariDonem.prepared();
tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	
		
	}

	

	/**
	 * On this page the note edit is created before both labels, while TabPage10 creates Label22
	 * first. The bounds 10,451,662,60 are the same, so only creation order differs.
	 */
	public void doInitebOFKGelirTablosuDipnot() throws Exception {
		
		ebOFKGelirTablosuDipnot=ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
																												ebOFKGelirTablosuDipnot.setPropertyAsText("bounds","10,451,662,60");ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
ebOFKGelirTablosuDipnot.prepared();
Panel25.addChild(ebOFKGelirTablosuDipnot);
	
		
	}

	

	/**
	 * Footnote label at 513 with the same text as Label15.
	 */
	public void doInitLabel44() throws Exception {
		
		Label44=ComponentWrapper.create("Label");
		Label44.setName("Label44");
																												Label44.setPropertyAsText("bounds","10,513,662,18");Label44.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
Label44.prepared();
Panel25.addChild(Label44);
	
		
	}

	

	/**
	 * Dipnot label at 432, created after the footnote label.
	 */
	public void doInitLabel45() throws Exception {
		
		Label45=ComponentWrapper.create("Label");
		Label45.setName("Label45");
																												Label45.setPropertyAsText("bounds","10,432,662,18");Label45.setPropertyAsText("text","Dipnot :");
Label45.prepared();
Panel25.addChild(Label45);
	
		
	}

	

	/**
	 * Heading strip at 10, created after the table and labels.
	 */
	public void doInittablo3BaslikPanel6() throws Exception {
		
		tablo3BaslikPanel6=ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
																												tablo3BaslikPanel6.setPropertyAsText("background","241,228,235");tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,662,18");
tablo3BaslikPanel6.prepared();
Panel25.addChild(tablo3BaslikPanel6);
	
		
	}

	

	/**
	 * Heading label inside tablo3BaslikPanel6.
	 */
	public void doInitlblTablo3Baslik6() throws Exception {
		
		lblTablo3Baslik6=ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
																												lblTablo3Baslik6.setPropertyAsText("alignment","center");
																												lblTablo3Baslik6.setPropertyAsText("bounds","21,0,618,18");
																												lblTablo3Baslik6.setPropertyAsText("font","Tahoma,bold,11");
																												lblTablo3Baslik6.setPropertyAsText("text","K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
lblTablo3Baslik6.prepared();
tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	
		
	}

	

	/**
	 * Fifth page of TabPanel3, laid out on Panel26.
	 */
	public void doInitTabPage14() throws Exception {
		
		TabPage14=ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
																												TabPage14.setPropertyAsText("header","Yatırım Fonları");
TabPage14.prepared();
TabPanel3.addChild(TabPage14);
	
		
	}

	

	/**
	 * Content panel offset to 2,2 with size 691,620. Its children use 8 for the first bounds value
	 * and 8 or 26 for the second, where Panel21 and the others, at 0,0, use 10 and 28. Since 2
	 * plus 8 is 10 and 2 plus 26 is 28, the sums match the other pages.
	 */
	public void doInitPanel26() throws Exception {
		
		Panel26=ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
																												Panel26.setPropertyAsText("background","241,228,235");Panel26.setPropertyAsText("bounds","2,2,691,620");
Panel26.prepared();
TabPage14.addChild(Panel26);
	
		
	}

	

	/**
	 * Scroll pane at 8,26 with the usual 662 by 400 size.
	 */
	public void doInitScrollPane64() throws Exception {
		
		ScrollPane64=ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
																												ScrollPane64.setPropertyAsText("bounds","8,26,662,400");
ScrollPane64.prepared();
Panel26.addChild(ScrollPane64);
	
		
	}

	

	/**
	 * Table with tabOrder 14 and a dataChanged listener. Like tblAyrintiliGelirTablosu, it uses
	 * COMBO for its description column.
	 */
	public void doInittblYatirimGelirTablosu() throws Exception {
		
		tblYatirimGelirTablosu=ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
																												tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");tblYatirimGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYatirimGelirTablosu_dataChanged"));
tblYatirimGelirTablosu.prepared();

ScrollPane64.addChild(tblYatirimGelirTablosu);
	
		
	}

	

	/**
	 * Read-only COMBO column over the list yatirimGelirTablosu.
	 */
	public void doInitcolYGTAciklama() throws Exception {
		
		colYGTAciklama=ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
																												colYGTAciklama.setPropertyAsText("headerText","Açıklama");colYGTAciklama.setPropertyAsText("readOnly","true");colYGTAciklama.setPropertyAsText("type","COMBO,KGECICI_15_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");colYGTAciklama.setPropertyAsText("width","504");
colYGTAciklama.prepared();
tblYatirimGelirTablosu.addChild(colYGTAciklama);
	
		
	}

	
	/**
	 * Amount column with format 14,2; Label6's footnote on this page says TL.
	 */
	public void doInitcolYGTCariDonem() throws Exception{
		colYGTCariDonem = ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width","140");
		colYGTCariDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTCariDonem);

	}

	/**
	 * Dipnot label at 432, with first bounds value 8 on the offset Panel26.
	 */
	public void doInitLabel64() throws Exception{
		Label64 = ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds","8,432,662,18");
		Label64.setPropertyAsText("text","Dipnot :");
		Label64.prepared();
		Panel26.addChild(Label64);

	}

	/**
	 * Note edit at 451 with height 60 and tabOrder 15.
	 */
	public void doInitebYatirimGelirTablosuDipnot() throws Exception{
		ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","8,451,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebYatirimGelirTablosuDipnot.prepared();
		Panel26.addChild(ebYatirimGelirTablosuDipnot);

	}

	/**
	 * Footnote label at 513.
	 */
	public void doInitLabel6() throws Exception{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","8,513,662,18");
		Label6.setPropertyAsText("text","(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label6.prepared();
		Panel26.addChild(Label6);

	}

	/**
	 * Heading strip at 8,8 on the offset panel.
	 */
	public void doInittablo3BaslikPanel7() throws Exception{
		tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel7.setPropertyAsText("bounds","8,8,662,18");
		tablo3BaslikPanel7.prepared();
		Panel26.addChild(tablo3BaslikPanel7);

	}

	/**
	 * Heading label inside tablo3BaslikPanel7, with the shared bounds 21,0,618,18.
	 */
	public void doInitlblTablo3Baslik7() throws Exception{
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
	 * Sixth page of TabPanel3. It adds one extra panel level: Panel44 inside Panel27.
	 */
	public void doInitTabPage15() throws Exception{
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header","Finansal Kiralama, Faktoring ve Finansman Şirketleri");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);

	}

	/**
	 * Outer panel with background 241,228,241. That value differs from the 241,228,235 used by
	 * Panel44 inside it and by the other pages.
	 */
	public void doInitPanel27() throws Exception{
		Panel27 = ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background","241,228,241");
		Panel27.setPropertyAsText("bounds","2,2,691,620");
		Panel27.prepared();
		TabPage15.addChild(Panel27);

	}

	/**
	 * Inner panel at 0,0 with size 750,750. Every remaining component of this page attaches to
	 * Panel44, not to Panel27.
	 */
	public void doInitPanel44() throws Exception{
		Panel44 = ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background","241,228,235");
		Panel44.setPropertyAsText("bounds","0,0,750,750");
		Panel44.prepared();
		Panel27.addChild(Panel44);

	}

	/**
	 * Scroll pane at 8,26, like ScrollPane64, although here the offset comes from Panel27 at 2,2
	 * rather than from the panel that directly holds it.
	 */
	public void doInitScrollPane39() throws Exception{
		ScrollPane39 = ComponentWrapper.create("ScrollPane");
		ScrollPane39.setName("ScrollPane39");
		ScrollPane39.setPropertyAsText("bounds","8,26,662,400");
		ScrollPane39.prepared();
		Panel44.addChild(ScrollPane39);

	}

	/**
	 * The only table in the class that registers both dataChanged and selChanged listeners, routed
	 * to tblSirketGelirTablosu_dataChanged and tblSirketGelirTablosu_selChanged.
	 */
	public void doInittblSirketGelirTablosu() throws Exception{
		tblSirketGelirTablosu = ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		tblSirketGelirTablosu.setPropertyAsText("tabOrder","4");
		tblSirketGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSirketGelirTablosu_dataChanged"));
		tblSirketGelirTablosu.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblSirketGelirTablosu_selChanged"));
		tblSirketGelirTablosu.prepared();
		ScrollPane39.addChild(tblSirketGelirTablosu);

	}

	/**
	 * Read-only LOOKUPEDIT column over the list sirketGelirTablosu. Width 504 plus 140 gives 644.
	 */
	public void doInitcolSirketGelirAciklama() throws Exception{
		colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
		colSirketGelirAciklama.setName("colSirketGelirAciklama");
		colSirketGelirAciklama.setPropertyAsText("headerText","Açıklama");
		colSirketGelirAciklama.setPropertyAsText("readOnly","true");
		colSirketGelirAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_15_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		colSirketGelirAciklama.setPropertyAsText("width","504");
		colSirketGelirAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGelirAciklama);

	}

	/**
	 * Amount column with format 14,0, matching colBGTCariDonem and colOFKGTCariDonem.
	 */
	public void doInitcolSirketCariDonem() throws Exception{
		colSirketCariDonem = ComponentWrapper.create("TableColumn");
		colSirketCariDonem.setName("colSirketCariDonem");
		colSirketCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colSirketCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketCariDonem.setPropertyAsText("width","140");
		colSirketCariDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketCariDonem);

	}

	/**
	 * Footnote label at 513 on Panel44.
	 */
	public void doInitLabel99() throws Exception{
		Label99 = ComponentWrapper.create("Label");
		Label99.setName("Label99");
		Label99.setPropertyAsText("bounds","8,513,662,18");
		Label99.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label99.prepared();
		Panel44.addChild(Label99);

	}

	/**
	 * Dipnot label at 432 on Panel44.
	 */
	public void doInitLabel98() throws Exception{
		Label98 = ComponentWrapper.create("Label");
		Label98.setName("Label98");
		Label98.setPropertyAsText("bounds","8,432,662,18");
		Label98.setPropertyAsText("text","Dipnot :");
		Label98.prepared();
		Panel44.addChild(Label98);

	}

	/**
	 * Note edit at 451 with height 60 and tabOrder 15.
	 */
	public void doInitebSirketGelirTablosuDipnot() throws Exception{
		ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","8,451,662,60");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebSirketGelirTablosuDipnot.prepared();
		Panel44.addChild(ebSirketGelirTablosuDipnot);

	}

	/**
	 * Heading strip at 8,8 on Panel44.
	 */
	public void doInittablo3BaslikPanel8() throws Exception{
		tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
		tablo3BaslikPanel8.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel8.setPropertyAsText("bounds","8,8,662,18");
		tablo3BaslikPanel8.prepared();
		Panel44.addChild(tablo3BaslikPanel8);

	}

	/**
	 * Heading label inside tablo3BaslikPanel8. Unlike most other lblTablo3Baslik labels, its text
	 * is not letter-spaced.
	 */
	public void doInitlblTablo3Baslik8() throws Exception{
		lblTablo3Baslik8 = ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");
		lblTablo3Baslik8.setPropertyAsText("alignment","center");
		lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text","FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
		lblTablo3Baslik8.prepared();
		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);

	}

	/**
	 * Third page of TabPanel2, added after TabPage9. TabPage10 to TabPage15 are created in
	 * between, but they go into TabPanel3.
	 */
	public void doInitTabPage16() throws Exception{
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","İşletme Hesabı Özeti");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);

	}

	/**
	 * Content panel for TabPage16.
	 */
	public void doInitPanel18() throws Exception{
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","241,228,235");
		Panel18.setPropertyAsText("bounds","0,0,691,621");
		Panel18.prepared();
		TabPage16.addChild(Panel18);

	}

	/**
	 * Heading strip for this page with a plain PanelN name instead of tablo3BaslikPanel. Its label
	 * uses bounds 238,0,189,18 instead of the shared 21,0,618,18.
	 */
	public void doInitPanel19() throws Exception{
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background","241,228,235");
		Panel19.setPropertyAsText("bounds","10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);

	}

	/**
	 * Centered label whose first bounds value, 238, plus width 189 ends at 427, inside Panel19's
	 * width of 664.
	 */
	public void doInitlblIsletmeHesabiOzeti() throws Exception{
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);

	}

	/**
	 * Scroll pane at 10,28 with height 520, taller than the 400 used on the TabPanel3 pages.
	 */
	public void doInitScrollPane5() throws Exception{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","10,28,664,520");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);

	}

	/**
	 * Table with autoInsert, autoDelete and a dataChanged listener routed to
	 * tblIsletmeHesapOzeti_dataChanged. Nine columns follow.
	 */
	public void doInittblIsletmeHesapOzeti() throws Exception{
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);

	}

	/**
	 * Plain text column. This column and the eight money columns after it each have width 100,
	 * totalling 900, which is more than ScrollPane5's width of 664.
	 */
	public void doInitcolIHOUnvan() throws Exception{
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın &Unvanı");
		colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width","100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);

	}

	/**
	 * First of six editable money columns with format 12,2.
	 */
	public void doInitcolIHODonemBasiEmtia() throws Exception{
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width","100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);

	}

	/**
	 * Editable money column, second of the six.
	 */
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception{
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);

	}

	/**
	 * Editable money column, third of the six.
	 */
	public void doInitcolIHOGider() throws Exception{
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
		colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width","100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);

	}

	/**
	 * Editable money column, fourth of the six.
	 */
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception{
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);

	}

	/**
	 * Editable money column, fifth of the six.
	 */
	public void doInitcolIHODigerGelir() throws Exception{
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width","100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);

	}

	/**
	 * Editable money column, sixth and last of the editable ones.
	 */
	public void doInitcolIHODonemSonuEmtia() throws Exception{
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width","100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);

	}

	/**
	 * Read-only result column with format 14,2, rather than the 12,2 of the editable columns
	 * before it. colIHOKar follows with the same settings.
	 */
	public void doInitcolIHOZarar() throws Exception{
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText","ZARAR");
		colIHOZarar.setPropertyAsText("readOnly","true");
		colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width","100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);

	}

	/**
	 * Read-only result column, last of the nine.
	 */
	public void doInitcolIHOKar() throws Exception{
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText","KAR");
		colIHOKar.setPropertyAsText("readOnly","true");
		colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width","100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);

	}

	
	
	/**
	 * Fourth page of TabPanel2. Several strings in this and the following methods use Unicode
	 * escapes instead of literal letters; the compiler turns both forms into the same characters,
	 * so either style can be used when editing them. The space before the dot in calls such as
	 * TabPage17 .setName is legal and changes nothing.
	 */
	public void doInitTabPage17() throws Exception{
		TabPage17  = ComponentWrapper.create("TabPage");
		TabPage17 .setName("TabPage17");
		TabPage17 .setPropertyAsText("header", "Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri");
		TabPage17 .prepared();
		TabPanel2 .addChild(TabPage17 );
	}

	/**
	 * Content panel for TabPage17.
	 */
	public void doInitPanel8() throws Exception{
		Panel8  = ComponentWrapper.create("Panel");
		Panel8 .setName("Panel8");
		Panel8 .setPropertyAsText("background", "241,228,235");
		Panel8 .setPropertyAsText("bounds", "0,0,691,621");
		Panel8 .prepared();
		TabPage17 .addChild(Panel8 );
	}

	/**
	 * Heading strip at 10,10 with width 664.
	 */
	public void doInittablo3BaslikPanel2() throws Exception{
		tablo3BaslikPanel2  = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2 .setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2 .setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel2 .setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel2 .prepared();
		Panel8 .addChild(tablo3BaslikPanel2 );
	}

	/**
	 * Heading label with escaped text, using the same bounds and font as the other lblTablo3Baslik
	 * labels.
	 */
	public void doInitlblTablo3Baslik2() throws Exception{
		lblTablo3Baslik2  = ComponentWrapper.create("Label");
		lblTablo3Baslik2 .setName("lblTablo3Baslik2");
		lblTablo3Baslik2 .setPropertyAsText("alignment", "center");
		lblTablo3Baslik2 .setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2 .setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2 .setPropertyAsText("text", "D A R  M \u00DC K E L L E F  U L A \u015E T I R M A  K U R U M U  H A S I L A T  D E F T E R \u0130");
		lblTablo3Baslik2 .prepared();
		tablo3BaslikPanel2 .addChild(lblTablo3Baslik2 );
	}

	/**
	 * Capitalized ScrollPane4, a different field from scrollpane4 on Panel3. It holds
	 * tblHasilatDefteri.
	 */
	public void doInitScrollPane4() throws Exception{
		ScrollPane4  = ComponentWrapper.create("ScrollPane");
		ScrollPane4 .setName("ScrollPane4");
		ScrollPane4 .setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane4 .prepared();
		Panel8 .addChild(ScrollPane4 );
	}

	/**
	 * Table with autoInsert, autoDelete, tabOrder 4 and a dataChanged listener routed to
	 * tblHasilatDefteri_dataChanged.
	 */
	public void doInittblHasilatDefteri() throws Exception{
		tblHasilatDefteri   = ComponentWrapper.create("Table");
		tblHasilatDefteri  .setName("tblHasilatDefteri");
		tblHasilatDefteri  .setPropertyAsText("autoDelete", "true");
		tblHasilatDefteri  .setPropertyAsText("autoInsert", "true");
		tblHasilatDefteri  .setPropertyAsText("tabOrder", "4");
		tblHasilatDefteri  .addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
		tblHasilatDefteri  .prepared();
		ScrollPane4 .addChild(tblHasilatDefteri  );
	}

	/**
	 * Editable money column. The four column widths, 230, 105, 115 and 210, total 660, inside
	 * ScrollPane4's 664.
	 */
	public void doInitcolToplamHasilat() throws Exception{
		colToplamHasilat  = ComponentWrapper.create("TableColumn");
		colToplamHasilat .setName("colToplamHasilat");
		colToplamHasilat .setPropertyAsText("headerText", "Toplam Has\u0131lat Tutar\u0131");
		colToplamHasilat .setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamHasilat .setPropertyAsText("width", "230");
		colToplamHasilat .prepared();
		tblHasilatDefteri  .addChild(colToplamHasilat );
	}

	/**
	 * Combo column over the list ulastirmaTurleri.
	 */
	public void doInitcolUlastirmaTuru() throws Exception{
		colUlastirmaTuru  = ComponentWrapper.create("TableColumn");
		colUlastirmaTuru .setName("colUlastirmaTuru");
		colUlastirmaTuru .setPropertyAsText("headerText", "Ula\u015ft\u0131rma T\u00FCr\u00FC");
		colUlastirmaTuru .setPropertyAsText("type", "COMBO,KGECICI_15_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		colUlastirmaTuru .setPropertyAsText("width", "105");
		colUlastirmaTuru .prepared();
		tblHasilatDefteri  .addChild(colUlastirmaTuru );
	}

	/**
	 * Read-only, center-aligned NUMBER column. It and colKurumKazanci are the two columns in this
	 * table that users cannot type into.
	 */
	public void doInitcolOrtakEmsalNisbeti() throws Exception{
		colOrtakEmsalNisbeti  = ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti .setName("colOrtakEmsalNisbeti");
		colOrtakEmsalNisbeti .setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
		colOrtakEmsalNisbeti .setPropertyAsText("readOnly", "true");
		colOrtakEmsalNisbeti .setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colOrtakEmsalNisbeti .setPropertyAsText("width", "115");
		colOrtakEmsalNisbeti .prepared();
		tblHasilatDefteri  .addChild(colOrtakEmsalNisbeti );
	}

	/**
	 * Read-only money column, last of the four.
	 */
	public void doInitcolKurumKazanci() throws Exception{
		colKurumKazanci  = ComponentWrapper.create("TableColumn");
		colKurumKazanci .setName("colKurumKazanci");
		colKurumKazanci .setPropertyAsText("headerText", "Kurum Kazanc\u0131");
		colKurumKazanci .setPropertyAsText("readOnly", "true");
		colKurumKazanci .setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKurumKazanci .setPropertyAsText("width", "210");
		colKurumKazanci .prepared();
		tblHasilatDefteri  .addChild(colKurumKazanci );
	}

	/**
	 * Fifth page of TabPanel2. Its escaped header repeats the heading label's text.
	 */
	public void doInitTabPage18() throws Exception{
		TabPage18  = ComponentWrapper.create("TabPage");
		TabPage18 .setName("TabPage18");
		TabPage18 .setPropertyAsText("header", "YURT DI\u015EI MUK\u0130M\u0130 K\u0130\u015e\u0130 VE/VEYA KURUMLARA VER\u0130LEN SA\u011eLIK H\u0130ZMETLER\u0130NE \u0130L\u0130\u015eK\u0130N FORM");
		TabPage18 .prepared();
		TabPanel2 .addChild(TabPage18 );
	}

	/**
	 * Content panel for TabPage18 at 2,2 with height 606.
	 */
	public void doInitPanel11() throws Exception{
		Panel11  = ComponentWrapper.create("Panel");
		Panel11 .setName("Panel11");
		Panel11 .setPropertyAsText("background", "241,228,235");
		Panel11 .setPropertyAsText("bounds", "2,2,691,606");
		Panel11 .prepared();
		TabPage18 .addChild(Panel11 );
	}

	/**
	 * Heading strip at 5,10.
	 */
	public void doInittablo3BaslikPanel9() throws Exception{
		tablo3BaslikPanel9  = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9 .setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9 .setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel9 .setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel9 .prepared();
		Panel11 .addChild(tablo3BaslikPanel9 );
	}

	/**
	 * Heading label whose text matches TabPage18's header.
	 */
	public void doInitlblTablo3Baslik9() throws Exception{
		lblTablo3Baslik9  = ComponentWrapper.create("Label");
		lblTablo3Baslik9 .setName("lblTablo3Baslik9");
		lblTablo3Baslik9 .setPropertyAsText("alignment", "center");
		lblTablo3Baslik9 .setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik9 .setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik9 .setPropertyAsText("text", "YURT DI\u015EI MUK\u0130M\u0130 K\u0130\u015e\u0130 VE/VEYA KURUMLARA VER\u0130LEN SA\u011eLIK H\u0130ZMETLER\u0130NE \u0130L\u0130\u015eK\u0130N FORM");
		lblTablo3Baslik9 .prepared();
		tablo3BaslikPanel9 .addChild(lblTablo3Baslik9 );
	}

	/**
	 * Scroll pane at 5,28 with height 520.
	 */
	public void doInitScrollPane6() throws Exception{
		ScrollPane6  = ComponentWrapper.create("ScrollPane");
		ScrollPane6 .setName("ScrollPane6");
		ScrollPane6 .setPropertyAsText("bounds", "5,28,664,520");
		ScrollPane6 .prepared();
		Panel11 .addChild(ScrollPane6 );
	}

	/**
	 * Table with autoInsert and autoDelete and no listener. Eleven columns follow.
	 */
	public void doInittblYurtDisiSaglik() throws Exception{
		tblYurtDisiSaglik   = ComponentWrapper.create("Table");
		tblYurtDisiSaglik  .setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik  .setPropertyAsText("autoDelete", "true");
		tblYurtDisiSaglik  .setPropertyAsText("autoInsert", "true");
		tblYurtDisiSaglik  .setPropertyAsText("tabOrder", "4");
		tblYurtDisiSaglik  .prepared();
		ScrollPane6 .addChild(tblYurtDisiSaglik  );
	}

	/**
	 * Plain text column. The eleven widths, 70, 80, 80, 80, 95, 85, 80, 100, 100, 100 and 100,
	 * total 970, wider than ScrollPane6's 664.
	 */
	public void doInitcolAd() throws Exception{
		colAd  = ComponentWrapper.create("TableColumn");
		colAd .setName("colAd");
		colAd .setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Ad\u0131& Soyad\u0131& (\u00DCnvan\u0131)");
		colAd .setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd .setPropertyAsText("width", "70");
		colAd .prepared();
		tblYurtDisiSaglik  .addChild(colAd );
	}

	/**
	 * Masked date column with mask 99.99.9999.
	 */
	public void doInitcolDogumTarihi() throws Exception{
		colDogumTarihi  = ComponentWrapper.create("TableColumn");
		colDogumTarihi .setName("colDogumTarihi");
		colDogumTarihi .setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Do\u011fum Tarihi");
		colDogumTarihi .setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi .setPropertyAsText("width", "80");
		colDogumTarihi .prepared();
		tblYurtDisiSaglik  .addChild(colDogumTarihi );
	}

	/**
	 * Plain text column with the same type string as colAd.
	 */
	public void doInitcolUyruk() throws Exception{
		colUyruk  = ComponentWrapper.create("TableColumn");
		colUyruk .setName("colUyruk");
		colUyruk .setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Uyru\u011fu");
		colUyruk .setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk .setPropertyAsText("width", "80");
		colUyruk .prepared();
		tblYurtDisiSaglik  .addChild(colUyruk );
	}

	/**
	 * Plain text column whose type string has 150 where colAd's has 100.
	 */
	public void doInitcolPasaportNo() throws Exception{
		colPasaportNo  = ComponentWrapper.create("TableColumn");
		colPasaportNo .setName("colPasaportNo");
		colPasaportNo .setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Pasaport No.su");
		colPasaportNo .setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo .setPropertyAsText("width", "80");
		colPasaportNo .prepared();
		tblYurtDisiSaglik  .addChild(colPasaportNo );
	}

	/**
	 * Lookup column over Kodlar.xml and the list ililceler, with fields ad and kod, rather than
	 * the KGECICI_15_Kodlar.xml file and aciklama field used elsewhere. colIlIlce1 uses the same
	 * source.
	 */
	public void doInitcolIlIlce() throws Exception{
		colIlIlce  = ComponentWrapper.create("TableColumn");
		colIlIlce .setName("colIlIlce");
		colIlIlce .setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& \u0130lin Ad\u0131");
		colIlIlce .setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce .setPropertyAsText("width", "95");
		colIlIlce .prepared();
		tblYurtDisiSaglik  .addChild(colIlIlce );
	}

	/**
	 * Lookup column over the list saglikIsletmeTurleri; colIsletmeTuru1 uses egitimIsletmeTurleri
	 * instead.
	 */
	public void doInitcolIsletmeTuru() throws Exception{
		colIsletmeTuru  = ComponentWrapper.create("TableColumn");
		colIsletmeTuru .setName("colIsletmeTuru");
		colIsletmeTuru .setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& \u0130\u015fletmenin T\u00fcr\u00fc");
		colIsletmeTuru .setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_15_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru .setPropertyAsText("width", "85");
		colIsletmeTuru .prepared();
		tblYurtDisiSaglik  .addChild(colIsletmeTuru );
	}

	/**
	 * Lookup column over the list saglikKlinikTurleri. tblYurtDisiEgitim has no matching column,
	 * which is why that table has ten columns to this one's eleven.
	 */
	public void doInitcoKlinikAd() throws Exception{
		coKlinikAd  = ComponentWrapper.create("TableColumn");
		coKlinikAd .setName("coKlinikAd");
		coKlinikAd .setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& Klini\u011fin Ad\u0131");
		coKlinikAd .setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_15_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
		coKlinikAd .setPropertyAsText("width", "80");
		coKlinikAd .prepared();
		tblYurtDisiSaglik  .addChild(coKlinikAd );
	}

	/**
	 * Plain text column with the same type as colPasaportNo.
	 */
	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception{
		colFaturaDuzenlenenKurumAd  = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd .setName("colFaturaDuzenlenenKurumAd");
		colFaturaDuzenlenenKurumAd .setPropertyAsText("headerText", "Faturan\u0131n& D\u00fczenlendi\u011fi& Ki\u015fi& ve/veya& Kurumun Ad\u0131(Unvan\u0131)");
		colFaturaDuzenlenenKurumAd .setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd .setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd .prepared();
		tblYurtDisiSaglik  .addChild(colFaturaDuzenlenenKurumAd );
	}

	/**
	 * Masked date column.
	 */
	public void doInitcolFaturaTarihi() throws Exception{
		colFaturaTarihi  = ComponentWrapper.create("TableColumn");
		colFaturaTarihi .setName("colFaturaTarihi");
		colFaturaTarihi .setPropertyAsText("headerText", "D\u00fczenlenen& Faturan\u0131n& Tarihi");
		colFaturaTarihi .setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi .setPropertyAsText("width", "100");
		colFaturaTarihi .prepared();
		tblYurtDisiSaglik  .addChild(colFaturaTarihi );
	}

	/**
	 * Left-aligned NUMBER column.
	 */
	public void doInitcolFaturaSayisi() throws Exception{
		colFaturaSayisi  = ComponentWrapper.create("TableColumn");
		colFaturaSayisi .setName("colFaturaSayisi");
		colFaturaSayisi .setPropertyAsText("headerText", "D\u00fczenlenen& Faturan\u0131n& Say\u0131s\u0131");
		colFaturaSayisi .setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi .setPropertyAsText("width", "100");
		colFaturaSayisi .prepared();
		tblYurtDisiSaglik  .addChild(colFaturaSayisi );
	}

	/**
	 * Money column with format 18,2, where most pages use 12,2; colFaturaTutar1 matches it.
	 */
	public void doInitcolFaturaTutar() throws Exception{
		colFaturaTutar  = ComponentWrapper.create("TableColumn");
		colFaturaTutar .setName("colFaturaTutar");
		colFaturaTutar .setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Bedeli(KDV Hari\u00E7)");
		colFaturaTutar .setPropertyAsText("type", "EDIT,MONEY,18,2");
		colFaturaTutar .setPropertyAsText("width", "100");
		colFaturaTutar .prepared();
		tblYurtDisiSaglik  .addChild(colFaturaTutar );
	}

	/**
	 * Sixth page of TabPanel2, structured like TabPage18.
	 */
	public void doInitTabPage19() throws Exception{
		TabPage19  = ComponentWrapper.create("TabPage");
		TabPage19 .setName("TabPage19");
		TabPage19 .setPropertyAsText("header", "YURT DI\u015EI MUK\u0130M\u0130 K\u0130\u015e\u0130 VE/VEYA KURUMLARA VER\u0130LEN E\u011e\u0130T\u0130M H\u0130ZMETLER\u0130NE \u0130L\u0130\u015eK\u0130N FORM");
		TabPage19 .prepared();
		TabPanel2 .addChild(TabPage19 );
	}

	/**
	 * Content panel for TabPage19 with height 591.
	 */
	public void doInitPanel12() throws Exception{
		Panel12  = ComponentWrapper.create("Panel");
		Panel12 .setName("Panel12");
		Panel12 .setPropertyAsText("background", "241,228,235");
		Panel12 .setPropertyAsText("bounds", "2,2,691,591");
		Panel12 .prepared();
		TabPage19 .addChild(Panel12 );
	}

	/**
	 * Heading strip at 5,10.
	 */
	public void doInittablo3BaslikPanel10() throws Exception{
		tablo3BaslikPanel10  = ComponentWrapper.create("Panel");
		tablo3BaslikPanel10 .setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10 .setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel10 .setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel10 .prepared();
		Panel12 .addChild(tablo3BaslikPanel10 );
	}

	/**
	 * Heading label matching TabPage19's header.
	 */
	public void doInitlblTablo3Baslik10() throws Exception{
		lblTablo3Baslik10  = ComponentWrapper.create("Label");
		lblTablo3Baslik10 .setName("lblTablo3Baslik10");
		lblTablo3Baslik10 .setPropertyAsText("alignment", "center");
		lblTablo3Baslik10 .setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik10 .setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik10 .setPropertyAsText("text", "YURT DI\u015EI MUK\u0130M\u0130 K\u0130\u015e\u0130 VE/VEYA KURUMLARA VER\u0130LEN E\u011e\u0130T\u0130M H\u0130ZMETLER\u0130NE \u0130L\u0130\u015eK\u0130N FORM");
		lblTablo3Baslik10 .prepared();
		tablo3BaslikPanel10 .addChild(lblTablo3Baslik10 );
	}

	/**
	 * The extra spaces before the parentheses in the method name and before the equals sign are
	 * legal Java and change nothing.
	 */
	public void doInitScrollPane7      () throws Exception{
		ScrollPane7               = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds","5,28,664,520");
		ScrollPane7.prepared();
		Panel12.addChild(ScrollPane7);
	}

	/**
	 * Table with autoInsert and autoDelete and no listener. Its ten columns follow the order of
	 * tblYurtDisiSaglik without coKlinikAd.
	 */
	public void doInittblYurtDisiEgitim() throws Exception{
		tblYurtDisiEgitim         = ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
		tblYurtDisiEgitim.prepared();
		ScrollPane7.addChild(tblYurtDisiEgitim);
	}

	/**
	 * Plain text column. The ten widths, 70, 80, 80, 80, 95, 85, 100, 100, 100 and 100, total 890,
	 * wider than ScrollPane7's 664.
	 */
	public void doInitcolAd1() throws Exception{
		colAd1                    = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width","70");
		colAd1.prepared();
		tblYurtDisiEgitim.addChild(colAd1);
	}

	/**
	 * Masked date column.
	 */
	public void doInitcolDogumTarihi1() throws Exception{
		colDogumTarihi1           = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width","80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}

	/**
	 * Plain text column, like colUyruk.
	 */
	public void doInitcolUyruk1() throws Exception{
		colUyruk1                 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colUyruk1.setPropertyAsText("width","80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}

	/**
	 * Plain text column, like colPasaportNo.
	 */
	public void doInitcolPasaportNo1() throws Exception{
		colPasaportNo1            = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width","80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}

	/**
	 * Lookup over Kodlar.xml and the list ililceler, the same source as colIlIlce.
	 */
	public void doInitcolIlIlce1() throws Exception{
		colIlIlce1                = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width","95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}

	/**
	 * Lookup over the list egitimIsletmeTurleri.
	 */
	public void doInitcolIsletmeTuru1() throws Exception{
		colIsletmeTuru1           = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_15_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width","85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}

	/**
	 * Plain text column, like colFaturaDuzenlenenKurumAd.
	 */
	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception{
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	/**
	 * Masked date column.
	 */
	public void doInitcolFaturaTarihi1() throws Exception{
		colFaturaTarihi1          = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width","100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}

	/**
	 * NUMBER column, like colFaturaSayisi.
	 */
	public void doInitcolFaturaSayisi1() throws Exception{
		colFaturaSayisi1          = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
		colFaturaSayisi1.setPropertyAsText("width","100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}

	/**
	 * Money column with format 18,2, the last of the ten.
	 */
	public void doInitcolFaturaTutar1() throws Exception{
		colFaturaTutar1           = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,18,2");
		colFaturaTutar1.setPropertyAsText("width","100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}

	/**
	 * Seventh page of TabPanel2.
	 */
	public void doInitTabPage20() throws Exception{
		TabPage20               = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header","Kanunen Kabul Edilmeyen Giderler");
		TabPage20.prepared();
		TabPanel2.addChild(TabPage20);
	}

	/**
	 * Content panel with background 239,251,239. Only tablo3BaslikPanel11, Panel72 and
	 * tablo3BaslikPanel12 share that value.
	 */
	public void doInitPanel71() throws Exception{
		Panel71                = ComponentWrapper.create("Panel");
		Panel71.setName("Panel71");
		Panel71.setPropertyAsText("background","239,251,239");
		Panel71.setPropertyAsText("bounds","2,2,691,560");
		Panel71.prepared();
		TabPage20.addChild(Panel71);
	}

	/**
	 * Scroll pane at 10,29 with height 270, shorter than the scroll panes on the other pages.
	 */
	public void doInitScrollPane65   () throws Exception{
		ScrollPane65              = ComponentWrapper.create("ScrollPane");
		ScrollPane65.setName("ScrollPane65");
		ScrollPane65.setPropertyAsText("bounds","10,29,660,270");
		ScrollPane65.prepared();
		Panel71.addChild(ScrollPane65);
	}

	/**
	 * Table with tabOrder 14 and a dataChanged listener, without autoInsert or autoDelete.
	 */
	public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception{
		tblKanunenKabulEdilmeyenGiderler      = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
		tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder","14");
		tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblKanunenKabulEdilmeyenGiderler_dataChanged"));
		tblKanunenKabulEdilmeyenGiderler.prepared();
		ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
	}

	/**
	 * Read-only COMBO column over the list kanunenKabulEdilmeyenGiderler. Width 513 plus
	 * colGiderinTutari's 140 gives 653, inside ScrollPane65's 660.
	 */
	public void doInitcolGiderinTuru() throws Exception{
		colGiderinTuru            = ComponentWrapper.create("TableColumn");
		colGiderinTuru.setName("colGiderinTuru");
		colGiderinTuru.setPropertyAsText("headerText","Giderin Türü");
		colGiderinTuru.setPropertyAsText("readOnly","true");
		colGiderinTuru.setPropertyAsText("type","COMBO,KGECICI_15_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
		colGiderinTuru.setPropertyAsText("width","513");
		colGiderinTuru.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
	}

	/**
	 * Money column; it is the only column in the class with format 14,4.
	 */
	public void doInitcolGiderinTutari() throws Exception{
		colGiderinTutari          = ComponentWrapper.create("TableColumn");
		colGiderinTutari.setName("colGiderinTutari");
		colGiderinTutari.setPropertyAsText("headerText","Tutar");
		colGiderinTutari.setPropertyAsText("type","EDIT,MONEY,14,4");
		colGiderinTutari.setPropertyAsText("width","140");
		colGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
	}

	/**
	 * Heading strip with background 239,251,239 and width 660, matching ScrollPane65's width.
	 */
	public void doInittablo3BaslikPanel11() throws Exception{
		tablo3BaslikPanel11    = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel11.setPropertyAsText("bounds","10,10,660,18");
		tablo3BaslikPanel11.prepared();
		Panel71.addChild(tablo3BaslikPanel11);
	}

			
	/**
	 * Heading label inside tablo3BaslikPanel11.
	 */
	public void doInitlblTablo3Baslik11() throws Exception{
		lblTablo3Baslik11      = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment","center");
		lblTablo3Baslik11.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text","KANUNEN KABUL EDİLMEYEN GİDERLER");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}

	/**
	 * Eighth and last page of TabPanel2.
	 */
	public void doInitTabPage21() throws Exception{
		TabPage21                = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header","İndirimli Kurumlar Vergisi Tablosu");
		TabPage21.prepared();
		TabPanel2.addChild(TabPage21);
	}

	/**
	 * Content panel with background 239,251,239 and height 545.
	 */
	public void doInitPanel72() throws Exception{
		Panel72                = ComponentWrapper.create("Panel");
		Panel72.setName("Panel72");
		Panel72.setPropertyAsText("background","239,251,239");
		Panel72.setPropertyAsText("bounds","2,2,691,545");
		Panel72.prepared();
		TabPage21.addChild(Panel72);
	}

	/**
	 * Heading strip at 5,10.
	 */
	public void doInittablo3BaslikPanel12() throws Exception{
		tablo3BaslikPanel12    = ComponentWrapper.create("Panel");
		tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
		tablo3BaslikPanel12.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel12.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel12.prepared();
		Panel72.addChild(tablo3BaslikPanel12);
	}

			
	/**
	 * Heading label whose text repeats TabPage21's header.
	 */
	public void doInitlblTablo3Baslik12() throws Exception{
		lblTablo3Baslik12      = ComponentWrapper.create("Label");
		lblTablo3Baslik12.setName("lblTablo3Baslik12");
		lblTablo3Baslik12.setPropertyAsText("alignment","center");
		lblTablo3Baslik12.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik12.setPropertyAsText("text","İndirimli Kurumlar Vergisi Tablosu");
		lblTablo3Baslik12.prepared();
		tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
	}

	/**
	 * Scroll pane at 5,28 with height 460.
	 */
	public void doInitScrollPane11     () throws Exception{
		ScrollPane11              = ComponentWrapper.create("ScrollPane");
		ScrollPane11.setName("ScrollPane11");
		ScrollPane11.setPropertyAsText("bounds","5,28,664,460");
		ScrollPane11.prepared();
		Panel72.addChild(ScrollPane11);
	}

	/**
	 * Table with autoInsert, autoDelete and tabOrder 4, and no listener. Thirteen columns follow,
	 * and most of them carry a letter from A to J in their headers.
	 */
	public void doInittblIndirimliKurumlarVergisi() throws Exception{
		tblIndirimliKurumlarVergisi       = ComponentWrapper.create("Table");
		tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete","true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert","true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder","4");
		tblIndirimliKurumlarVergisi.prepared();
		ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
	}

	/**
	 * Plain text column; colYatirimTuru uses the same type string.
	 */
	public void doInitcolTesvikBelgesiTarih() throws Exception{
		colTesvikBelgesiTarih         = ComponentWrapper.create("TableColumn");
		colTesvikBelgesiTarih.setName("colTesvikBelgesiTarih");
		colTesvikBelgesiTarih.setPropertyAsText("headerText","Teşvik &Belgesi &Tarih-No");
		colTesvikBelgesiTarih.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colTesvikBelgesiTarih.setPropertyAsText("width","70");
		colTesvikBelgesiTarih.prepared();
		tblIndirimliKurumlarVergisi.addChild(colTesvikBelgesiTarih);
	}

	/**
	 * Money column with format 10,2, tagged A in its header.
	 */
	public void doInitcolToplamYatirimTutari() throws Exception{
		colToplamYatirimTutari              = ComponentWrapper.create("TableColumn");
		colToplamYatirimTutari.setName("colToplamYatirimTutari");
		colToplamYatirimTutari.setPropertyAsText("headerText","Toplam &Yatırım &Tutarı&(A)");
		colToplamYatirimTutari.setPropertyAsText("type","EDIT,MONEY,10,2");
		colToplamYatirimTutari.setPropertyAsText("width","80");
		colToplamYatirimTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimTutari);
	}

	/**
	 * Column tagged B, with format 3,2, like colVergiIndirimOrani.
	 */
	public void doInitcolYatirimaKatkiOrani() throws Exception{
		colYatirimaKatkiOrani        = ComponentWrapper.create("TableColumn");
		colYatirimaKatkiOrani.setName("colYatirimaKatkiOrani");
		colYatirimaKatkiOrani.setPropertyAsText("headerText","Yatırıma &Katkı Oranı &(%)&(B)");
		colYatirimaKatkiOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colYatirimaKatkiOrani.setPropertyAsText("width","80");
		colYatirimaKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimaKatkiOrani);
	}

	/**
	 * Column tagged C, with format 3,2.
	 */
	public void doInitcolVergiIndirimOrani() throws Exception{
		colVergiIndirimOrani        = ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani.setPropertyAsText("headerText","Vergi &İndirim Oranı &(%)&(C)");
		colVergiIndirimOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colVergiIndirimOrani.setPropertyAsText("width","80");
		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
	}

	/**
	 * Read-only column whose header gives its formula as A*B=D. Because it is read-only, users do
	 * not type into it.
	 */
	public void doInitcolToplamYatirimaKatkiTutari() throws Exception{
		colToplamYatirimaKatkiTutari        = ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText","Toplam Yatırıma &Katkı Tutarı &&(A*B=D)");
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly","true");
		colToplamYatirimaKatkiTutari.setPropertyAsText("type","EDIT,MONEY,10,2");
		colToplamYatirimaKatkiTutari.setPropertyAsText("width","95");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
	}

	
	/**
	 * From here on, the column methods use fully qualified names and an explicit this; the steps
	 * are the same as in the methods above.
	 */
	public void doInitcolYatirimTuru() throws Exception {
		this.colYatirimTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colYatirimTuru.setName("colYatirimTuru");
		this.colYatirimTuru.setPropertyAsText("headerText", "Yatırım &Türü");
		this.colYatirimTuru.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colYatirimTuru.setPropertyAsText("width", "85");

		this.colYatirimTuru.prepared();

		this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimTuru);
	}

	
	
	/**
	 * Plain text column whose type string has 15 where colYatirimTuru's has 30.
	 */
	public void doInitcolBolge() throws Exception {
		this.colBolge = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colBolge.setName("colBolge");
		this.colBolge.setPropertyAsText("headerText", "Bölge");
		this.colBolge.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
		this.colBolge.setPropertyAsText("width", "100");

		this.colBolge.prepared();

		this.tblIndirimliKurumlarVergisi.addChild(this.colBolge);
	}

	
	/**
	 * Money column tagged E.
	 */
	public void doInitcolGerceklestirilenToplamYatTut() throws Exception {
		this.colGerceklestirilenToplamYatTut = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colGerceklestirilenToplamYatTut.setName("colGerceklestirilenToplamYatTut");
		this.colGerceklestirilenToplamYatTut.setPropertyAsText("headerText", "Gerçekleştirilen &Toplam &Yatırım &Tutarı&(E)");
		this.colGerceklestirilenToplamYatTut.setPropertyAsText("type", "EDIT,MONEY,10,2");
		this.colGerceklestirilenToplamYatTut.setPropertyAsText("width", "100");

		this.colGerceklestirilenToplamYatTut.prepared();

		this.tblIndirimliKurumlarVergisi.addChild(this.colGerceklestirilenToplamYatTut);
	}

	
	/**
	 * Money column tagged F, the first of the four columns that colToplam's header sums as
	 * F+G+H+I=J.
	 */
	public void doInitcolOncekiYilKazanc() throws Exception {
		this.colOncekiYilKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colOncekiYilKazanc.setName("colOncekiYilKazanc");
		this.colOncekiYilKazanc.setPropertyAsText("headerText", "Yatırımdan Elde &Edilen Kazanç &Üzerinden &Önceki &Yıllarda &Yararlanılan & Yatırıma &Katkı &Tutarı &(F)");
		this.colOncekiYilKazanc.setPropertyAsText("type", "EDIT,MONEY,10,2");
		this.colOncekiYilKazanc.setPropertyAsText("width", "100");

		this.colOncekiYilKazanc.prepared();

		this.tblIndirimliKurumlarVergisi.addChild(this.colOncekiYilKazanc);
	}

	
	/**
	 * Money column tagged G.
	 */
	public void doInitcolOncekiYilDigerKazanc() throws Exception {
		this.colOncekiYilDigerKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colOncekiYilDigerKazanc.setName("colOncekiYilDigerKazanc");
		this.colOncekiYilDigerKazanc.setPropertyAsText("headerText", "Diğer Faaliyetlerden &Elde &Edilen Kazanç &Üzerinden &Önceki &Yıllarda &Yararlanılan & Yatırıma &Katkı &Tutarı &(G)");
		this.colOncekiYilDigerKazanc.setPropertyAsText("type", "EDIT,MONEY,10,2");
		this.colOncekiYilDigerKazanc.setPropertyAsText("width", "100");

		this.colOncekiYilDigerKazanc.prepared();

		this.tblIndirimliKurumlarVergisi.addChild(this.colOncekiYilDigerKazanc);
	}

	
	/**
	 * Money column tagged H. Unlike the columns before it, it sets no width property.
	 */
	public void doInitcolCariYilKazanc() throws Exception {
		this.colCariYilKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colCariYilKazanc.setName("colCariYilKazanc");
		this.colCariYilKazanc.setPropertyAsText("headerText", "Yatırımdan Elde &Edilen Kazanç &Üzerinden &Cari &Yılda &Yararlanılan & Yatırıma &Katkı &Tutarı &(H)");
		this.colCariYilKazanc.setPropertyAsText("type", "EDIT,MONEY,10,2");

		this.colCariYilKazanc.prepared();

		this.tblIndirimliKurumlarVergisi.addChild(this.colCariYilKazanc);
	}

	
	/**
	 * Money column tagged I, which also sets no width.
	 */
	public void doInitcolCariYilDigerKazanc() throws Exception {
		this.colCariYilDigerKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colCariYilDigerKazanc.setName("colCariYilDigerKazanc");
		this.colCariYilDigerKazanc.setPropertyAsText("headerText", "Diğer Faaliyetlerden &Elde &Edilen Kazanç &Üzerinden &Cari Yılda &Yararlanılan & Yatırıma &Katkı &Tutarı &(I)");
		this.colCariYilDigerKazanc.setPropertyAsText("type", "EDIT,MONEY,10,2");

		this.colCariYilDigerKazanc.prepared();

		this.tblIndirimliKurumlarVergisi.addChild(this.colCariYilDigerKazanc);
	}

	
	/**
	 * Read-only column tagged J, whose header states F+G+H+I=J. Like colCariYilKazanc and
	 * colCariYilDigerKazanc, it sets no width.
	 */
	public void doInitcolToplam() throws Exception {
		this.colToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colToplam.setName("colToplam");
		this.colToplam.setPropertyAsText("headerText", "Toplam &(Yararlanılan &Yatırıma &Katkı Tutarı) & &(F+G+H+I=J)");
		this.colToplam.setPropertyAsText("readOnly", "true");
		this.colToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");

		this.colToplam.prepared();

		this.tblIndirimliKurumlarVergisi.addChild(this.colToplam);
	}

	
	/**
	 * Builds the whole form and starts its script. The steps are: call super.init, set the class
	 * URL, push this object with pushSE, run every doInit in parent-before-child order, build the
	 * focus list, mark the wrapper inited, then compile, bind and run the script's this_init.
	 * popSE in the finally block keeps the pushed stack balanced even when a doInit or the script
	 * throws.
	 */
	public void init() throws Exception {
		super.init();
		// Set before any doInit runs, so it is in place before the beans, lookup lists and image
		// that name files are created.
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Paired with popSE in the finally block. Every exit from the try, whether normal or by
		// exception, pops exactly once.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try {
			
			// The order of this list matters. Each doInit reads its parent's field, so a parent's
			// method must come earlier, and each table's method must come before its columns'. For
			// example, moving doInitTabPanel1 below any TabPage method would make that page's
			// addChild run on a null field.
			this.doInitthis();
			this.doInitTabPanel1();
			this.doInitTabPage1();
			this.doInitPanel1();
			this.doInitlblBaslik();
			this.doInitbeanIdariBilgiler();
			this.doInitbeanKimlikBilgileri();
			this.doInitLabel1();
			this.doInitlblAltBaslik();
			this.doInitlblSagBaslik();
			// Second-page section: TabPage2 and Panel3 first, then the strip, scroll pane, table,
			// its two columns, and every Panel3 label and edit.
			this.doInitTabPage2();
			this.doInitPanel3();
			this.doInitlblTicariKazanc();
			this.doInitlblTopMaktuVergi();
			this.doInitebGeciciMatrah();
			this.doInitebTicariKazancKar();
			this.doInitPanel9();
			this.doInitlbDiger();
			this.doInitscrollpane4();
			this.doInittblIndirimler();
			// colTur and colTutar are added in this order, which makes them the table's first and
			// second columns.
			this.doInitcolTur();
			this.doInitcolTutar();
			this.doInitlbGeciciMatrah();
			this.doInitlblIndirimToplam();
			this.doInitebIndirimToplam();
			this.doInitlbDonemZarar();
			this.doInitebDonemZarar();
			this.doInitlbZarar();
			this.doInitlbKar();

			this.doInitebTicariKazancZarar();

			this.doInitebKabulEdilmeyenGider();

			this.doInitlblZararOlsaIndIst();
			this.doInitebZararOlsaIndIst();
			this.doInitlblKarVeIlavelerToplami();
			this.doInitebKarVeIlavelerToplami();
			this.doInitlblZararVeIndirimlerToplami();
			this.doInitebZararVeIndirimlerToplami();
			this.doInitlblZarar();
			this.doInitebZarar();
			this.doInitlbMahsupGecmisZarar();
			this.doInitebKar();
			this.doInitlblMahsupGecmisZarar();
			this.doInitebMahsupGecmisZarar();
			this.doInitlblIndirimeEsasTutar();
			this.doInitebIndirimeEsasTutar();
			this.doInitlbEnflasyonDüzeltmeFark();
			this.doInitebEnflasyonDuzeltmeFark();
			this.doInitlblKVK32AMatrah();
			this.doInitlbl32AOran();
			this.doInitlblKVK4Matrah();
			this.doInitlblKVK4Oran();
			this.doInitlblGenelOranMatrah();
			this.doInitebGenelOranaTabiMatrah();
			this.doInitebKVKGecici4KVOran();
			this.doInitebKVKGecici4KVMatrah();
			this.doInitebKVK32AKVOran();
			this.doInitebKVK32AKVMatrah();

			// Third-page section: TabPage3 and Panel4 first, then every component that attaches to
			// Panel4.
			this.doInitTabPage3();
			this.doInitPanel4();
			this.doInitlbMatrah();
			this.doInitlblHesaplananGeciciVergi();
			this.doInitlblOncekiDonemGV();
			this.doInitlblOdenmesiGerekenGV();
			this.doInitebMatrah();
			this.doInitlblMahsupTevkifatToplam();
			this.doInitebOdenmesiGerekenGV();
			this.doInitlblOdenecekGV();
			this.doInitebMahsupTevkifatToplami();
			this.doInitlblDevredenTevkifatTutari();
			this.doInitebOdenecekGV();
			this.doInitebOncekiDonemGV();
			this.doInitebDevredenTevkifatTutari();
			this.doInitebHesaplananGeciciVergi();

			this.doInitlblDamgaVergisi();
			this.doInitebDamgaVergisi();
			// The bean, combos and their labels come here. lblBilancoTip and lblKazancTespit are
			// created after the combos they label.
			this.doInitbeanGelirVergisiHesaplama();
			this.doInitcomboKazancTespit();
			this.doInitcomboBilancoTip();
			this.doInitlblBilancoTip();
			this.doInitlblKazancTespit();
			this.doInitlblMahsupYabanci();
			this.doInitebMahsupYabanci();
			this.doInitebMahsupTevkifatTutari();
			this.doInitlblMahsupTevkifatTutari();

			this.doInitlblDeveredenYabanci();
			this.doInitebDeveredenYabanci();
			this.doInitlblDevredenHesaplananVergi();
			this.doInitebDevredenHesaplananVergi();
			// Fourth-page section: TabPage4, Panel5 and TabPanel5, then both nested pages with
			// their beans and radio buttons.
			this.doInitTabPage4();
			this.doInitPanel5();
			this.doInitTabPanel5();
			this.doInitTabPage5();
			this.doInitPanel10();
			this.doInitPanel15();
			this.doInitbeanHSV();
			// rgSifat must come before rdSorumlu and rdTemsilci, which attach to it.
			this.doInitrgSifat();
			this.doInitrdSorumlu();
			this.doInitrdTemsilci();
			this.doInitbeanDuzenleyen();
			this.doInitTabPage6();
			this.doInitPanel13();
			this.doInitbeanGonderen();
			this.doInitbeanYMM();
			// Fifth-page section: TabPage7, Panel6 and TabPanel2, then the eight TabPanel2 pages,
			// in the order that TabPanel2's selectedIndex is counted against.
			this.doInitTabPage7();
			this.doInitPanel6();
			this.doInitTabPanel2();
			this.doInitTabPage8();
			this.doInitPanel7();
			this.doInittablo3BaslikPanel1();
			this.doInitlblTablo3Baslik1();
			this.doInitScrollPane3();
			this.doInittblFaturaBilgileri();

			this.doInitcolMerkez();
			this.doInitcolMatbaTCNo();
			this.doInitcolMatbaVkno();
			this.doInitcolFaturaTarih();
			this.doInitcolFaturaNo();
			this.doInitcolAliciTCNo();
			this.doInitcolAliciVkno();
			this.doInitcolFaturaTutari();

			// TabPage9's TabPanel3 and its six pages, TabPage10 to TabPage15, all come before
			// TabPage16, so TabPage16 is still only the third page added to TabPanel2.
			this.doInitTabPage9();
			this.doInitPanel2();
			this.doInitTabPanel3();
			this.doInitTabPage10();
			this.doInitPanel21();
			this.doInitScrollPane24();
			this.doInittblBankaGelirTablosu();

			this.doInitcolBGTAciklama();
			this.doInitcolBGTCariDonem();
			this.doInitLabel22();
			this.doInitebBankaGelirTablosuDipnot();
			this.doInitLabel15();
			this.doInittablo3BaslikPanel3();
			this.doInitlblTablo3Baslik3();
			this.doInitTabPage11();
			this.doInitPanel22();
			this.doInittablo3BaslikPanel4();
			this.doInitlblTablo3Baslik4();
			this.doInitScrollPane28();
			this.doInittblSigortaSoloGelirTablosu();

			this.doInitcolSSGTAciklama();
			this.doInitcolSSGTCariDonem();
			this.doInitLabel28();
			this.doInitebSigortaSoloGelirTablosuDipnot();
			this.doInitLabel13();
			this.doInitTabPage12();
			this.doInitPanel23();
			this.doInitScrollPane58();
			this.doInittblAyrintiliGelirTablosu();

			this.doInitcolAGTAciklama();
			this.doInitcolAGTCariDonem();
			this.doInitLabel32();
			this.doInitebAyrintiliGelirTablosuDipnot();
			this.doInitLabel3();
			this.doInittablo3BaslikPanel5();
			this.doInitlblTablo3Baslik5();
			this.doInitTabPage13();
			this.doInitPanel25();
			this.doInitScrollPane38();
			this.doInittblOFKGelirTablosu();

			this.doInitcolOFKGTAciklama();
			this.doInitcolOFKGTCariDonem();
			this.doInitebOFKGelirTablosuDipnot();
			this.doInitLabel44();
			this.doInitLabel45();
			this.doInittablo3BaslikPanel6();
			this.doInitlblTablo3Baslik6();
			this.doInitTabPage14();
			this.doInitPanel26();
			this.doInitScrollPane64();
			this.doInittblYatirimGelirTablosu();

			this.doInitcolYGTAciklama();
			this.doInitcolYGTCariDonem();
			this.doInitLabel64();
			this.doInitebYatirimGelirTablosuDipnot();
			this.doInitLabel6();
			this.doInittablo3BaslikPanel7();
			this.doInitlblTablo3Baslik7();
			this.doInitTabPage15();
			// Panel27 must come before Panel44, and Panel44 before every other component of
			// TabPage15.
			this.doInitPanel27();
			this.doInitPanel44();
			this.doInitScrollPane39();
			this.doInittblSirketGelirTablosu();

			this.doInitcolSirketGelirAciklama();
			this.doInitcolSirketCariDonem();
			this.doInitLabel99();
			this.doInitLabel98();
			this.doInitebSirketGelirTablosuDipnot();
			this.doInittablo3BaslikPanel8();
			this.doInitlblTablo3Baslik8();
			this.doInitTabPage16();
			this.doInitPanel18();
			this.doInitPanel19();
			this.doInitlblIsletmeHesabiOzeti();
			this.doInitScrollPane5();
			this.doInittblIsletmeHesapOzeti();

			this.doInitcolIHOUnvan();
			this.doInitcolIHODonemBasiEmtia();
			this.doInitcolIHODonemIciSatinAlinanEmtia();
			this.doInitcolIHOGider();
			this.doInitcolIHODonemIciEldeEdilenHasilat();
			this.doInitcolIHODigerGelir();
			this.doInitcolIHODonemSonuEmtia();
			this.doInitcolIHOZarar();
			this.doInitcolIHOKar();
			this.doInitTabPage17();
			this.doInitPanel8();
			this.doInittablo3BaslikPanel2();
			this.doInitlblTablo3Baslik2();
			this.doInitScrollPane4();
			this.doInittblHasilatDefteri();

			this.doInitcolToplamHasilat();
			this.doInitcolUlastirmaTuru();
			this.doInitcolOrtakEmsalNisbeti();
			this.doInitcolKurumKazanci();
			this.doInitTabPage18();
			this.doInitPanel11();
			this.doInittablo3BaslikPanel9();
			this.doInitlblTablo3Baslik9();
			this.doInitScrollPane6();
			this.doInittblYurtDisiSaglik();

			this.doInitcolAd();
			this.doInitcolDogumTarihi();
			this.doInitcolUyruk();
			this.doInitcolPasaportNo();
			this.doInitcolIlIlce();
			this.doInitcolIsletmeTuru();
			this.doInitcoKlinikAd();
			this.doInitcolFaturaDuzenlenenKurumAd();
			this.doInitcolFaturaTarihi();
			this.doInitcolFaturaSayisi();
			this.doInitcolFaturaTutar();
			this.doInitTabPage19();
			this.doInitPanel12();
			this.doInittablo3BaslikPanel10();
			this.doInitlblTablo3Baslik10();
			this.doInitScrollPane7();
			this.doInittblYurtDisiEgitim();

			this.doInitcolAd1();
			this.doInitcolDogumTarihi1();
			this.doInitcolUyruk1();
			this.doInitcolPasaportNo1();
			this.doInitcolIlIlce1();
			this.doInitcolIsletmeTuru1();
			this.doInitcolFaturaDuzenlenenKurumAd1();
			this.doInitcolFaturaTarihi1();
			this.doInitcolFaturaSayisi1();
			this.doInitcolFaturaTutar1();
			this.doInitTabPage20();
			this.doInitPanel71();
			this.doInitScrollPane65();
			this.doInittblKanunenKabulEdilmeyenGiderler();

			this.doInitcolGiderinTuru();
			this.doInitcolGiderinTutari();
			this.doInittablo3BaslikPanel11();
			this.doInitlblTablo3Baslik11();
			this.doInitTabPage21();
			this.doInitPanel72();
			this.doInittablo3BaslikPanel12();
			this.doInitlblTablo3Baslik12();
			this.doInitScrollPane11();
			// The table comes before its thirteen columns, and the order of the calls below fixes
			// the column order from A to J.
			this.doInittblIndirimliKurumlarVergisi();

			this.doInitcolTesvikBelgesiTarih();
			this.doInitcolToplamYatirimTutari();
			this.doInitcolYatirimaKatkiOrani();
			this.doInitcolVergiIndirimOrani();
			this.doInitcolToplamYatirimaKatkiTutari();

			this.doInitcolYatirimTuru();
			this.doInitcolBolge();
			this.doInitcolGerceklestirilenToplamYatTut();
			this.doInitcolOncekiYilKazanc();
			this.doInitcolOncekiYilDigerKazanc();
			this.doInitcolCariYilKazanc();
			this.doInitcolCariYilDigerKazanc();
			this.doInitcolToplam();

// Tab order related code
			this.makeTabOrder();

			// Runs right after makeTabOrder. makeTabOrder had to wait until every doInit call
			// finished, because it dereferences eight component fields that are null until then.
			this.setInited();
			// Static and cached: only the first instance compiles the script, and later instances
			// reuse staticUIScript.
			compileScript();
			// Binds the shared compiled script to this instance's scope. It is skipped when no
			// script was compiled.
			initScript();
			
			// Runs the script's this_init with a new InitEvent for this object. The call is still
			// inside the try, so popSE runs afterward even if it throws.
			this.executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		} finally {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name kgecici_15 on the first call and stores the result in the
	 * static field. If compilation throws, staticUIScript stays null and the next call tries
	 * again; once it is set, scriptCode is never read again.
	 */
	static void compileScript() throws Exception {
		if(staticUIScript == null) {
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode
					, "kgecici_15");
		}
	}

	
	/**
	 * Binds the cached script to this instance through its scope field. When staticUIScript is
	 * null the method does nothing, and init then goes on to executeScriptFunction without a bound
	 * script.
	 */
	void initScript() throws Exception {
		if(staticUIScript != null) {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, this.scope
					, staticUIScript);
		}
	}

	/**
	 * Entry point for running the form on its own. It passes the class object, not an instance,
	 * together with the command-line arguments.
	 */
	public static void main(String[] strArgs) throws Exception {
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(
		    kgecici_15.class, strArgs);
	}

	
	/**
	 * Registers eight components with the focus policy in ascending order of their tabOrder
	 * values: 2, 4, 6, 7, 10, 14, 15 and 31. Only one component per value is listed, although many
	 * others share those values. Each is added only when its underlying component is a Swing
	 * JComponent.
	 */
	void makeTabOrder() {
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = this.getFocusControlPolicy();
        // If getComponent returns null or a non-Swing object, instanceof is false, so that
        // component is skipped rather than cast. The same check guards each of the eight entries
        // below.
        if (this.ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) this.ebTicariKazancKar.getComponent());
        }

        if (this.tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) this.tblFaturaBilgileri.getComponent());
        }

        if (this.rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) this.rdSorumlu.getComponent());
        }

        if (this.rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) this.rdTemsilci.getComponent());
        }

        if (this.comboKazancTespit.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) this.comboKazancTespit.getComponent());
        }

        if (this.tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) this.tblAyrintiliGelirTablosu.getComponent());
        }

        if (this.ebBankaGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) this.ebBankaGelirTablosuDipnot.getComponent());
        }

        if (this.ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) this.ebGeciciMatrah.getComponent());
        }
	}
}
