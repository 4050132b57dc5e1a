import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import org.mozilla.javascript.Script;

/**
 * A form built in code. The public ComponentWrapper fields start as null and are assigned by the
 * doInit methods that init calls. Only the fields declared here are used by makeTabOrder.
 */
public class gmsi_12 extends BeanWrapper{
  /**
   * Shared by every instance of this form. It is compiled at most once, on the first init that
   * gets a non-null result, so changing scriptCode afterwards has no effect on this or later
   * instances.
   */
  static Script staticUIScript =null;
  /**
   * Must be set before the first init. compileScript reads it only while staticUIScript is still
   * null.
   */
  public static String scriptCode;

  /*%id=comboKistDonemBeyVerNeden%*/public ComponentWrapper comboKistDonemBeyVerNeden = null;
  /*%id=tblIratlar%*/public ComponentWrapper tblIratlar = null;
  /*%id=ebGayriSafiIratlarToplami%*/public ComponentWrapper ebGayriSafiIratlarToplami = null;
  /*%id=rbGercek%*/public ComponentWrapper rbGercek = null;
  /*%id=rbGoturu%*/public ComponentWrapper rbGoturu = null;
  /*%id=tblGercekGiderler%*/public ComponentWrapper tblGercekGiderler = null;
  /*%id=ebMahsupToplam%*/public ComponentWrapper ebMahsupToplam = null;
  /*%id=rdMirasci%*/public ComponentWrapper rdMirasci = null;
  /*%id=rdSorumlu%*/public ComponentWrapper rdSorumlu = null;
  /*%id=rdTemsilci%*/public ComponentWrapper rdTemsilci = null;
  /*%id=comboGayrimenkulIliskilendir%*/public ComponentWrapper comboGayrimenkulIliskilendir = null;
  /*%id=comboIktisapYili%*/public ComponentWrapper comboIktisapYili = null;
  /*%id=editIktisapBedeli%*/public ComponentWrapper editIktisapBedeli = null;
  /*%id=editYuzdeBes%*/public ComponentWrapper editYuzdeBes = null;
  /*%id=Panel17%*/public ComponentWrapper Panel17 = null;
  /*%id=tblKiraBedeli%*/public ComponentWrapper tblKiraBedeli = null;
  /*%id=konutKiraTutari%*/public ComponentWrapper konutKiraTutari = null;
  /*%id=konutKiraIlIlce%*/public ComponentWrapper konutKiraIlIlce = null;
  /*%id=konutKiraAdresi%*/public ComponentWrapper konutKiraAdresi = null;
  /*%id=konutKiraAdresNo%*/public ComponentWrapper konutKiraAdresNo = null;
  /*%id=Panel18%*/public ComponentWrapper Panel18 = null;
  /*%id=Label52%*/public ComponentWrapper Label52 = null;
/**
 * Needs tblKiraBedeli to exist already, which init ensures by calling doInittblKiraBedeli earlier.
 * This column is appended after the konutKiraTur through konutKiraBitTarihi columns, because init
 * adds them in that sequence.
 */
public void doInitkonutKiraTutari() throws Exception{
        this.konutKiraTutari=ComponentWrapper.create("TableColumn");
        konutKiraTutari.setName("konutKiraTutari");
        this.konutKiraTutari.setPropertyAsText("headerText", "Oturduğunuz Konuta&Ödediğiniz Kira Tutarı (*)");
        this.konutKiraTutari.setPropertyAsText("type", "EDIT,MONEY,15,2");
        this.konutKiraTutari.setPropertyAsText("width", "120");
        // prepared() is called after all properties are set and before addChild, the same order
        // every doInit method in this form follows.
        konutKiraTutari.prepared();
        this.tblKiraBedeli.addChild(this.konutKiraTutari);
}

public void doInitkonutKiraIlIlce() throws Exception{
        this.konutKiraIlIlce=ComponentWrapper.create("TableColumn");
        konutKiraIlIlce.setName("konutKiraIlIlce");
        this.konutKiraIlIlce.setPropertyAsText("headerText", "Oturduğunuz Konutun&İl-İlçesi (*)");
        this.konutKiraIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        this.konutKiraIlIlce.setPropertyAsText("width", "130");
        konutKiraIlIlce.prepared();
        this.tblKiraBedeli.addChild(this.konutKiraIlIlce);
}

/**
 * Unlike the neighbouring columns, this one sets no "type" property, so it uses whatever the
 * renderer applies when none is given.
 */
public void doInitkonutKiraAdresi() throws Exception{
        this.konutKiraAdresi=ComponentWrapper.create("TableColumn");
        konutKiraAdresi.setName("konutKiraAdresi");
        this.konutKiraAdresi.setPropertyAsText("headerText", "Oturduğunuz Konutun&Adresi (*)");
        this.konutKiraAdresi.setPropertyAsText("width", "130");
        konutKiraAdresi.prepared();
        this.tblKiraBedeli.addChild(this.konutKiraAdresi);
}

public void doInitkonutKiraAdresNo() throws Exception{
        this.konutKiraAdresNo=ComponentWrapper.create("TableColumn");
        konutKiraAdresNo.setName("konutKiraAdresNo");
        this.konutKiraAdresNo.setPropertyAsText("headerText", "Oturduğunuz Konutun&Adres Numarası");
        this.konutKiraAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        this.konutKiraAdresNo.setPropertyAsText("width", "130");
        konutKiraAdresNo.prepared();
        this.tblKiraBedeli.addChild(this.konutKiraAdresNo);
}

/**
 * Panel17 must already be created, since this panel is added to it. The bounds place it at x=10,
 * y=5, with a width of 660 and a height of 18.
 */
public void doInitPanel18() throws Exception{
        this.Panel18=ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        this.Panel18.setPropertyAsText("background", "246,235,246");
        this.Panel18.setPropertyAsText("bounds", "10,5,660,18");
        Panel18.prepared();
        this.Panel17.addChild(this.Panel18);
}

/**
 * Must run after doInitPanel18, because the label is added to Panel18. Its bounds stay inside the
 * panel: 11 + 637 = 648 is no more than 660, and the height of 18 equals the panel's height.
 */
public void doInitLabel52() throws Exception{
        this.Label52=ComponentWrapper.create("Label");
        Label52.setName("Label52");
        this.Label52.setPropertyAsText("alignment", "center");
        this.Label52.setPropertyAsText("bounds", "11,0,637,18");
        this.Label52.setPropertyAsText("font", "Tahoma,bold,11");
        this.Label52.setPropertyAsText("text", "SAHİBİ BULUNDUKLARI KONUTLARI KİRAYA VERENLERİN KİRA İLE OTURDUKLARI KONUTUN KİRA BEDELİ (74-10)");
        Label52.prepared();
        this.Panel18.addChild(this.Label52);
}

  /**
   * Builds the whole component tree, then wires focus order and the UI script. The order of steps
   * matters: each doInit call attaches its component to a parent that an earlier call created, so
   * moving a call above its parent's call causes a NullPointerException.
   */
  public void init() throws Exception {
      super.init();
      setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
  // Paired with popSE in the finally block, so the script-engine stack is popped even when a
  // doInit call or the script throws.
  ScriptRunTime.pushSE(this);
  try{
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
      doInitTabPage2();
      doInitPanel2();
      doInittablo3BaslikPanel();
      doInitlblTablo3Baslik();
      doInitScrollPane1();
      doInittblIratlar();
      doInitcolTuru();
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
      doInitPanel18();
      doInitLabel52();
      // Runs only after every doInit call, because it dereferences fields that those calls assign.
      makeTabOrder();
      setInited();
      // Must come before initScript, which silently does nothing while staticUIScript is null.
      compileScript();
      initScript();
      // Called last so the script's this_init handler sees the complete, inited form with its
      // script already bound.
      executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
  }finally{
  ScriptRunTime.popSE();}
  }
  /**
   * This check-then-assign gives no retry protection beyond the null test. If
   * ScriptRunTime.compileScript returns null, the next init compiles again.
   */
  static void compileScript() throws Exception{
    if(staticUIScript == null) staticUIScript = ScriptRunTime.compileScript(scriptCode,"gmsi_12");
  }
  /**
   * When no script was compiled, no bindings are made and the form runs without script behaviour.
   */
  void initScript() throws Exception{
    if(staticUIScript != null)
        ScriptRunTime.initScript(this,scope,staticUIScript);
  }
/**
 * Lets this form be launched alone through UIRunTime, without a hosting application.
 */
public static void main(String[] args) throws Exception {com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(gmsi_12.class , args);}

  /**
   * The components are registered with the focus policy in the order of these calls, not in the
   * order they appear on screen or in init. A component whose getComponent() is not a JComponent
   * is skipped without notice. Every field read here must already be non-null, or a
   * NullPointerException is thrown.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if(tblIratlar.getComponent() instanceof javax.swing.JComponent)
       fcp.addComponent((javax.swing.JComponent)tblIratlar.getComponent());
    if(rdMirasci.getComponent() instanceof javax.swing.JComponent)
       fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
    if(rdSorumlu.getComponent() instanceof javax.swing.JComponent)
       fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
    if(rdTemsilci.getComponent() instanceof javax.swing.JComponent)
       fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
    if(ebGayriSafiIratlarToplami.getComponent() instanceof javax.swing.JComponent)
       fcp.addComponent((javax.swing.JComponent)ebGayriSafiIratlarToplami.getComponent());
    if(rbGoturu.getComponent() instanceof javax.swing.JComponent)
       fcp.addComponent((javax.swing.JComponent)rbGoturu.getComponent());
    if(rbGercek.getComponent() instanceof javax.swing.JComponent)
       fcp.addComponent((javax.swing.JComponent)rbGercek.getComponent());
    if(tblGercekGiderler.getComponent() instanceof javax.swing.JComponent)
       fcp.addComponent((javax.swing.JComponent)tblGercekGiderler.getComponent());
    if(comboGayrimenkulIliskilendir.getComponent() instanceof javax.swing.JComponent)
       fcp.addComponent((javax.swing.JComponent)comboGayrimenkulIliskilendir.getComponent());
    if(comboIktisapYili.getComponent() instanceof javax.swing.JComponent)
       fcp.addComponent((javax.swing.JComponent)comboIktisapYili.getComponent());
    if(editIktisapBedeli.getComponent() instanceof javax.swing.JComponent)
       fcp.addComponent((javax.swing.JComponent)editIktisapBedeli.getComponent());
    if(editYuzdeBes.getComponent() instanceof javax.swing.JComponent)
       fcp.addComponent((javax.swing.JComponent)editYuzdeBes.getComponent());
    if(tblKiraBedeli.getComponent() instanceof javax.swing.JComponent)
       fcp.addComponent((javax.swing.JComponent)tblKiraBedeli.getComponent());
    if(ebMahsupToplam.getComponent() instanceof javax.swing.JComponent)
       fcp.addComponent((javax.swing.JComponent)ebMahsupToplam.getComponent());
    if(comboKistDonemBeyVerNeden.getComponent() instanceof javax.swing.JComponent)
       fcp.addComponent((javax.swing.JComponent)comboKistDonemBeyVerNeden.getComponent());
  }
}
