import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class gmsi_14 extends BeanWrapper {

  /**
   * It is null until the first compileScript call and is never reset in this class.
   */
  static Script staticUIScript = null;


	/**
	 * This is read by compileScript, so it must be assigned before the first init of any instance.
	 */
	public static String scriptCode;
  public ComponentWrapper comboKistDonemBeyVerNeden = null;
  public ComponentWrapper chkbxVefatVarMi = null;
  public ComponentWrapper tblIratlar = null;
  public ComponentWrapper ebGayriSafiIratlarToplami = null;
  public ComponentWrapper rbGercek = null;
  public ComponentWrapper rbGoturu = null;
  public ComponentWrapper tblGercekGiderler = null;
  public ComponentWrapper ebMahsupToplam = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper comboGayrimenkulIliskilendir = null;
  public ComponentWrapper comboIktisapYili = null;
  public ComponentWrapper editIktisapBedeli = null;
  public ComponentWrapper editYuzdeBes = null;
  public ComponentWrapper tblKiraBedeli = null;
  public ComponentWrapper Panel191 = null;
  /**
   * The trailing comments record the wrapper type passed to ComponentWrapper.create for each
   * field.
   */
  public ComponentWrapper tblEgitimSaglikIndirim = null;		// Table 
  public ComponentWrapper hizmetAlinanUnvan = null;		// TableColumn 
  public ComponentWrapper belgeTuru = null;		// TableColumn 
  public ComponentWrapper belgeTarihi = null;		// TableColumn 
  public ComponentWrapper belgeSerino = null;		// TableColumn 
  public ComponentWrapper indirimTutar = null;		// TableColumn 
  public ComponentWrapper Panel19 = null;
  public ComponentWrapper Label53 = null;


  /**
   * Each column is created, named and configured, then marked prepared before it is attached.
   * tblEgitimSaglikIndirim must already exist, or addChild fails on a null field.
   */
  public void doInithizmetAlinanUnvan() throws Exception {
        hizmetAlinanUnvan = ComponentWrapper.create("TableColumn");
        hizmetAlinanUnvan.setName("hizmetAlinanUnvan");
        // The header string is passed as text exactly as written, including the ampersand. The
        // "(*)" suffix appears on this, belgeTuru, belgeTarihi and indirimTutar but not on
        // belgeSerino.
        hizmetAlinanUnvan.setPropertyAsText("headerText", "Hizmet Alınan&Teşebbüsün Unvanı (*)");
        // The type string is a comma-separated descriptor read by the wrapper. Its fields are kept
        // exactly as written; this column and belgeSerino differ only in the fourth value, 100
        // here and 20 there.
        hizmetAlinanUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        hizmetAlinanUnvan.setPropertyAsText("width", "125");
        hizmetAlinanUnvan.prepared();
        tblEgitimSaglikIndirim.addChild( hizmetAlinanUnvan );
  }


  public void doInitbelgeTuru() throws Exception {
        belgeTuru = ComponentWrapper.create("TableColumn");
        belgeTuru.setName("belgeTuru");
        belgeTuru.setPropertyAsText("headerText", "Belge Türü (*)");
        // This combo column takes its entries from a separate code file and list name given in the
        // descriptor. Renaming that file or list requires changing this string to match.
        belgeTuru.setPropertyAsText("type", "COMBO,GMSI_14_Kodlar.xml,egitimSaglikBelgeTurleri,aciklama,kod");
        belgeTuru.setPropertyAsText("width", "100");
        belgeTuru.prepared();
        tblEgitimSaglikIndirim.addChild( belgeTuru );
  }


  public void doInitbelgeTarihi() throws Exception {
        belgeTarihi = ComponentWrapper.create("TableColumn");
        belgeTarihi.setName("belgeTarihi");
        belgeTarihi.setPropertyAsText("headerText", "Belge Tarihi (*)");
        // The mask allows two digits, two digits and four digits separated by slashes, for example
        // 31/12/2020. It fixes the shape of the input only, not whether the date is valid.
        belgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        belgeTarihi.setPropertyAsText("width", "100");
        belgeTarihi.prepared();
        tblEgitimSaglikIndirim.addChild( belgeTarihi );
  }


  public void doInitbelgeSerino() throws Exception {
        belgeSerino = ComponentWrapper.create("TableColumn");
        belgeSerino.setName("belgeSerino");
        belgeSerino.setPropertyAsText("headerText", "Belge Seri No");
        belgeSerino.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        belgeSerino.setPropertyAsText("width", "100");
        belgeSerino.prepared();
        tblEgitimSaglikIndirim.addChild( belgeSerino );
  }


  public void doInitindirimTutar() throws Exception {
        indirimTutar = ComponentWrapper.create("TableColumn");
        indirimTutar.setName("indirimTutar");
        indirimTutar.setPropertyAsText("headerText", "Tutar (*)");
        // The two numbers after MONEY are passed to the wrapper unchanged; the shown code does not
        // define them further.
        indirimTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        indirimTutar.setPropertyAsText("width", "110");
        indirimTutar.prepared();
        tblEgitimSaglikIndirim.addChild( indirimTutar );
  }


  /**
   * Panel19 is attached to Panel191, not to ScrollPane10, so it sits beside the table as a header
   * strip. Its bounds are in Panel191's coordinates.
   */
  public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "246,235,246");
        Panel19.setPropertyAsText("bounds", "10,5,660,18");
        Panel19.prepared();
        Panel191.addChild( Panel19 );
  }


  /**
   * Label53's bounds are relative to Panel19. It is 18 high to match the panel; starting at x 11
   * with width 637, it ends at 648, inside the panel's 660 width.
   */
  public void doInitLabel53() throws Exception {
        Label53 = ComponentWrapper.create("Label");
        Label53.setName("Label53");
        Label53.setPropertyAsText("alignment", "center");
        Label53.setPropertyAsText("bounds", "11,0,637,18");
        Label53.setPropertyAsText("font", "Tahoma,bold,11");
        Label53.setPropertyAsText("text", "EĞİTİM VE SAĞLIK HARCAMALARI");
        Label53.prepared();
        Panel19.addChild( Label53 );
  }


  public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The push must always be matched by the pop in the finally block. If it were not, a
        // failure in any init step would leave this form on the script environment stack.
        ScriptRunTime.pushSE(this);
    try {
        // Each doInit call creates its wrapper and attaches it to a parent field set by an earlier
        // call, so a parent must be initialized before its children. The indentation mirrors the
        // nesting. Moving a child call above its parent leaves the parent field null and fails
        // when addChild is called.
        doInitthis();
        doInitTabPanel1();
          doInitTabPage1();
            doInitPanel1();
              doInitlblBaslik();
              doInitlblAltBaslik();
              doInitlblSagBaslik();
              doInitbeanKimlikBilgileri();
              doInitbeanIdariBilgiler();
              doInitLabel1();
              doInitlblAltBaslik2();
              doInitlblAltBaslik3();
              doInitlblKistDonemVerNeden();
              doInitcomboKistDonemBeyVerNeden();
              doInitlblKistDonemVefatTerkTarih();
              doInitebKistDonemVefatTerkTarih();
              doInitlblVefatVarMi();
              doInitchkbxVefatVarMi();
          doInitTabPage2();
            doInitPanel2();
              doInittablo3BaslikPanel();
              doInitlblTablo3Baslik();
              doInitScrollPane1();
                doInittblIratlar();
                  doInitcolTuru();
                  doInitcolDonem();
                  doInitcolSure();
                  doInitcolPayOrani();
                  doInitcolVergiDegeri();
                  doInitcolGayriSafiIrat();
                  doInitcolKesilenGelirVergisi();
                  doInitcolIlIlce();
                  doInitcolAdres();
                  doInitcolAdresNo();
              doInitLabel2();
              doInitebGayriSafiIratlarToplami();
              doInitLabel3();
              doInitebGecmisYillarTahsilati();
              doInitLabel4();
              doInitebGenelIratlarToplami();
              doInitebGenelGelirVergisiToplami();
              doInitebGecmisYillarKesintileri();
              doInitebKesilenGelirVergisiToplami();
              doInitLabel5();
              doInitLabel6();
              doInitLabel7();
              doInitLabel8();
              doInitebGayriSafiIratlarToplamiMesken();
              doInitLabel9();
              doInitLabel10();
              doInitLabel11();
              doInitebGayriSafiIratlarToplamiIsyeri();
              doInitebGayriSafiIratlarToplamiDiger();
              doInitebGayriSafiIratlarToplamiHak();
          doInitTabPage3();
            doInitPanel11();
              doInittablo3BaslikPanel3();
              doInitlblTablo3Baslik3();
              doInitScrollPane3();
                doInittblUcretGelirler();
                  doInitcolKaynak();
                  doInitcolEldeEdildigiSure();
                  doInitcolIsverenAdSoyadUnvan();
                  doInitcolIsverenTCVergiNo();
                  doInitcolGayriSafiUcret();
                  doInitcolIndirimler();
                  doInitcolSafiUcret();
                  doInitcolKesGelirVergisi();
                  doInitcolIndKanunKur();
                  doInitcolIndSosyalGuvDestek();
                  doInitcolIndIssizlikSigorta();
                  doInitcolIndHayatSahisSigorta();
                  doInitcolIndOrduYrdKurBznKamuKur();
                  doInitcolIndSendOdenenAidat();
                  doInitcolIndEngellilik();
                  doInitcolBeyanSinirTespitUcret();
                  doInitcolIndToplam();
              doInitLabel14();
              doInitLabel15();
              doInitLabel16();
              doInitLabel17();
              doInitebUTBeyanaTabiBrutUcret();
              doInitebUTUcrettenIndirimler();
              doInitebUTKalanUcretGelir();
              doInitebUTKesilenGelirVergisi();
              doInittablo3BaslikPanel5();
              doInitlblTablo3Baslik5();
          doInitTabPage4();
            doInitPanel12();
              doInittablo3BaslikPanel6();
              doInitlblTablo3Baslik6();
              doInitScrollPane4();
                doInittblMenkulSermayeIradi();
                  doInitcolIradTuru();
                  doInitcolIhracTarihi();
                  doInitcolIradiSaglayanAdSoyadUnvan();
                  doInitcolIradiSagTCVergiNo();
                  doInitcolGaySafiIrat();
                  doInitcolIstisnaTutari();
                  doInitcolIndirilecekGiderler();
                  doInitcolSafiIrat();
                  doInitcolKesGelVergisi();
              doInitLabel18();
              doInitLabel19();
              doInitLabel20();
              doInitLabel21();
              doInitebBeyanaTabiMenSerIradi();
              doInitebIstisnaTutari();
              doInitebIndirilecekGiderler();
              doInitebBagKurPrimi();
              doInittablo3BaslikPanel7();
              doInitlblTablo3Baslik7();
              doInitLabel23();
              doInitebKar();
              doInitLabel24();
              doInitebKesilenGelVer();
          doInitTabPage5();
            doInitPanel13();
              doInittablo3BaslikPanel8();
              doInitlblTablo3Baslik8();
              doInitScrollPane5();
                doInittblDigerKazancVeIrat();
                  doInitcolKazancTuru();
                  doInitcolKazSaglayanAdSoyadUnvan();
                  doInitcolKazSagTCVergiNo();
                  doInitcolKazGayriSafiTutar();
                  doInitcolGiderIndirim();
                  doInitcolSafiKazanc();
                  doInitcolKazKesGelVergisi();
              doInitScrollPane6();
                doInittblDigerKazancVeIrat2();
                  doInitcolGayrimenkulTuru();
                  doInitcolKazHisse();
                  doInitcolAlisTarihi();
                  doInitcolAlisBedeli();
                  doInitcolSatisTarihi();
                  doInitcolSatisBedeli();
                  doInitcolYenDegAlisBedeli();
                  doInitcolGayriSafiTutar();
                  doInitcolGidIndirim();
                  doInitcolSafiKaz();
                  doInitcolKazIlIlce();
                  doInitcolKazAdres();
                  doInitcolKazAdresNo();
              doInitLabel25();
              doInitLabel26();
              doInitebDAKGayrisafiKazanc();
              doInitLabel27();
              doInitebDAKGiderIndirim();
              doInitLabel28();
              doInitebDAKIstisna();
              doInitLabel29();
              doInitebAKIstisna();
              doInitLabel30();
              doInitebAKGiderIndirim();
              doInitLabel31();
              doInitebAKGayrisafiKazanc();
              doInitebDKITIstisna();
              doInitLabel32();
              doInitLabel33();
              doInitebDKITGiderIndirim();
              doInitLabel34();
              doInitebDKITGayrisafiKazanc();
              doInitlblTablo3Baslik10();
              doInitlblTablo3Baslik11();
              doInitlblTablo3Baslik12();
              doInitebDAKSafiKazanc();
              doInitLabel35();
              doInitLabel36();
              doInitebDAKKesilenGelirVergisi();
              doInitLabel37();
              doInitebAKSafiKazanc();
              doInitLabel38();
              doInitebAKKesilenGelirVergisi();
              doInitLabel39();
              doInitLabel40();
              doInitebDKITKesilenGelirVergisi();
              doInitebDKITSafiKazanc();
          doInitTabPage6();
            doInitPanel14();
              doInittablo3BaslikPanel9();
              doInitlblTablo3Baslik9();
              doInitLabel41();
              doInitebGelirToplamaGMSIKar();
              doInitLabel42();
              doInitebGelirToplamaUcretKar();
              doInitLabel43();
              doInitebGelirToplamaMSIKar();
              doInitLabel44();
              doInitebGelirToplamaDKIKar();
              doInitLabel45();
              doInitebGelirToplamaToplamKar();
              doInitLabel46();
              doInitebGelirToplamaZarar();
              doInitLabel47();
              doInitebGelirToplamaKar();
              doInitLabel48();
              doInitLabel49();
              doInitebGelirToplamaToplamZarar();
              doInitebGelirToplamaGMSIZarar();
          doInitTabPage7();
            doInitPanel3();
              doInitlblToplam();
              doInitlblToplamIndirim();
              doInitebVergidenIstisnaEdilenTutar();
              doInitebZarar();
              doInitebGayriSafiIratlarToplami2();
              doInitlblTopTevUygulama();
              doInitlblTopTevUygula();
              doInitebKalan();
              doInitlblToplam1();
              doInitebSafiIrat();
              doInitlblToplamIndirim1();
              doInitebGiderler();
              doInittablo3BaslikPanel1();
              doInitlblTablo3Baslik1();
              doInitlblToplamIndirim6();
              doInitebGayrimenkulSayisi();
              doInitlblToplam4();
              doInitrgIradTespitSekli();
              doInitrbGercek();
              doInitrbGoturu();
              doInitlblToplamIndirim2();
              doInitlblToplamIndirim3();
              doInitebGiderlerMeskeneAit();
              doInitebGiderlerMeskenDisinda();
              doInitPanel70();
                doInitlblGMSIGiderler();
                doInitScrollPane7();
                  doInittblGercekGiderler();
                    doInitcolGiderTur();
                    doInitcolGiderMeskenTutar();
                    doInitcolGiderDigerTutar();
          doInitTabPage8();
            doInitPanel9();
              doInittablo3BaslikPanel4();
              doInitlblTablo3Baslik4();
              doInittablo3BaslikPanel2();
              doInitlblTablo3Baslik2();
              doInitlblTopTevUygulama1();
              doInitebSafiIrat2();
              doInitlblToplam3();
              doInitlblToplamIndirim8();
              doInitlblToplam5();
              doInitlblToplam2();
              doInitlblTopTevUygula1();
              doInitlblToplamIndirim7();
              doInitebMatrah();
              doInitebHesaplananGV();
              doInitebKesintiYoluylaOdenenVergiler();
              doInitebOdenecekGV();
              doInitebIadeEdilecekGV();
              doInitebDamgaVergisi();
              doInitbeanGelirVergisiHesaplama();
              doInitlblToplam12();
              doInitebAsgariGecimIndirimi();
              doInitScrollPane2();
                doInittblIndirimler();
                  doInitcolIndirimTuru();
                  doInitcolTutari();
              doInitlblTopTevUygulama9();
              doInitebIndirimToplami();
              doInitlblToplam13();
              doInitlblToplam6();
              doInitebYabanciUlkelerdeOdenenVergiler();
              doInitebMahsupToplam();
          doInitTabPage9();
            doInitPanel4();
              doInitPanel10();
                doInitrgSifat();
                doInitrdMirasci();
                doInitrdSorumlu();
                doInitrdTemsilci();
                doInitbeanHSV();
                doInitbeanGonderen();
          doInitTabPage10();
            doInitPanel5();
              doInitTabPanel4();
                doInitTabPage11();
                  doInitPanel6();
                    doInitPanel100();
                      doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
                      doInitScrollPane14();
                        doInittblKesintiYoluylaOdenenVergilereIliskinListe();
                          doInitcolKYOVILKesintiTuru();
                          doInitcolKYOVILAdiSoyadiUnvani();
                          doInitcolKYOVILTCNo();
                          doInitcolKYOVILVergiNo();
                          doInitcolKYOVILKesilenVergiDonem();
                          doInitcolKYOVILOdemeBrutTutari();
                          doInitcolKYOVILVergiTutari();
                      doInitebKYOVILOdemeBrutTutariToplam();
                      doInitlblKYOVILToplam();
                      doInitebKYOVILVergiTutariToplam();
                doInitTabPage12();
                  doInitPanel7();
                    doInitPanel54();
                      doInitlblYabanciVergi3();
                      doInitScrollPane20();
                        doInittblOrtaklar();
                          doInitcolOrtaklikAdresi();
                          doInitcolOrtakAdresNo();
                          doInitcolHisse();
                          doInitcolOrtakTcKimlikNo();
                          doInitcolOrtakVergiNo();
                          doInitcolOrtakSoyad();
                          doInitcolOrtakAd();
          doInitTabPage13();
            doInitPanel8();
              doInitPanel15();
                doInitLabel12();
                doInitcomboGayrimenkulIliskilendir();
                doInitcomboIktisapYili();
                doIniteditIktisapBedeli();
                doIniteditYuzdeBes();
                doInitLabel13();
                doInitLabel22();
                doInitLabel50();
                doInitLabel51();
          doInitTabPage14();
            doInitPanel17();
              doInitScrollPane9();
                doInittblKiraBedeli();
                  doInitkonutKiraTur();
                  doInitkonutKiraEvSahibiTC();
                  doInitkonutKiraEvSahibiVkn();
                  doInitkonutKiraEvSahibiUnvan();
                  doInitkonutKiraBasTarihi();
                  doInitkonutKiraBitTarihi();
                  doInitkonutKiraTutari();
                  doInitkonutKiraIlIlce();
                  doInitkonutKiraAdresi();
                  doInitkonutKiraAdresNo();
        // These three groups sit at a shallower indentation than the tab pages above. They still
        // depend only on Panel191 and Panel19 being created before their own children.
        doInitPanel18();
          doInitLabel52();
        doInitTabPage15();
          doInitPanel191();
            doInitScrollPane10();
              // The column calls below add children in sequence, so the order of these calls sets
              // the left-to-right column order of tblEgitimSaglikIndirim.
              doInittblEgitimSaglikIndirim();
                doInitharcamaTuru();
                doInithizmetAlinanTcVkn();
                doInithizmetAlinanUnvan();
                doInitbelgeTuru();
                doInitbelgeTarihi();
                doInitbelgeSerino();
                doInitindirimTutar();
          doInitPanel19();
            doInitLabel53();
        // makeTabOrder reads getComponent() from many wrapper fields. It must run after all of
        // them are created; any field still null here throws before setInited is reached.
        makeTabOrder();
        setInited();
        // The order is fixed: the script is compiled and bound to this instance's scope only after
        // the component tree and tab order exist. this_init is run last, so script code can reach
        // every wrapper built above.
        compileScript();
        initScript();
        executeScriptFunction("this_init",new Object[] {new InitEvent(this)});
    } finally {
        ScriptRunTime.popSE();
    }
  }
       /**
        * The compiled script is held in a static field and built only on the first call, so every
        * instance of this form shares one compiled copy. A later change to scriptCode is not
        * picked up once staticUIScript is set, and two threads entering here together can both
        * compile before either stores the result.
        */
       static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript =
                ScriptRunTime.compileScript(scriptCode, "gmsi_14");
        }
    }

    /**
     * When compilation produced null, this step is skipped without error, so the form still opens
     * but none of the script's handlers are attached.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }


	/**
	 * Only these sixteen wrappers are registered with the focus policy, in the order listed. That
	 * order is not the order of their tabs, and unlisted components are left to the policy's
	 * default handling. A wrapper whose component is not a JComponent is skipped without error,
	 * but a null wrapper field throws.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
      if (tblIratlar.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)tblIratlar.getComponent() );
      if (rdMirasci.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)rdMirasci.getComponent() );
      if (rdSorumlu.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)rdSorumlu.getComponent() );
      if (rdTemsilci.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)rdTemsilci.getComponent() );
      if (ebGayriSafiIratlarToplami.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)ebGayriSafiIratlarToplami.getComponent() );
      if (rbGoturu.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)rbGoturu.getComponent() );
      if (rbGercek.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)rbGercek.getComponent() );
      if (tblGercekGiderler.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)tblGercekGiderler.getComponent() );
      if (comboGayrimenkulIliskilendir.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)comboGayrimenkulIliskilendir.getComponent() );
      if (comboIktisapYili.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)comboIktisapYili.getComponent() );
      if (editIktisapBedeli.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)editIktisapBedeli.getComponent() );
      if (editYuzdeBes.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)editYuzdeBes.getComponent() );
      if (tblKiraBedeli.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)tblKiraBedeli.getComponent() );
      if (ebMahsupToplam.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)ebMahsupToplam.getComponent() );
      if (comboKistDonemBeyVerNeden.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)comboKistDonemBeyVerNeden.getComponent() );
      if (chkbxVefatVarMi.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)chkbxVefatVarMi.getComponent() );
	}

	/**
	 * This starts the form on its own through the runtime rather than inside a host application.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(gmsi_14.class, args);
	}
}
