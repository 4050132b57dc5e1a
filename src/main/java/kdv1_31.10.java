import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kdv1_31 extends BeanWrapper {
  /**
   * Compiled once per class and shared by every instance. It stays null until the first init()
   * reaches compileScript().
   */
  static Script staticUIScript=null;
  /**
   * Must be set before the first instance is initialised. Once staticUIScript is compiled, later
   * changes to this field are ignored.
   */
  public static String scriptCode;
  public ComponentWrapper cbBosByn =null;
  public ComponentWrapper tblIndirimNeden =null;
  public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV =null;
  public ComponentWrapper tblKismiIstisna =null;
  public ComponentWrapper rbMirasci =null;
  public ComponentWrapper rbMukellef =null;
  public ComponentWrapper rbTemsilci =null;

  public ComponentWrapper tbl3065Istisna =null;
  public ComponentWrapper Panel18 =null;
  public ComponentWrapper tblDegersizBildirim =null;
  public ComponentWrapper colFaturaSira =null;
  public ComponentWrapper colDegersizTutar =null;
  public ComponentWrapper colDegersizKDV =null;
  public ComponentWrapper colDegersizTarih =null;
  public ComponentWrapper pnlDegersizBildirim =null;
  public ComponentWrapper lblDegersizBildirim =null;
  public ComponentWrapper spInd107Donem =null;
  public ComponentWrapper tblInd107Donem =null;
  public ComponentWrapper colFaturaAy =null;
  public ComponentWrapper colFaturaYil =null;
  public ComponentWrapper colFaturaTopKDV =null;
  public ComponentWrapper pnlInd107Donem =null;
  public ComponentWrapper lblInd107Donem =null;

  public void doInitcolFaturaSira() throws Exception {
    colFaturaSira=ComponentWrapper.create("TableColumn");
    colFaturaSira.setName("colFaturaSira");
    colFaturaSira.setPropertyAsText("headerText","Fatura ve &Benzeri &Belgenin &Sıra No.su");
    colFaturaSira.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    colFaturaSira.setPropertyAsText("width","70");
    colFaturaSira.prepared();
    // tblDegersizBildirim must already exist; init() runs doInittblDegersizBildirim before this
    // step.
    tblDegersizBildirim.addChild(colFaturaSira);
  }

  public void doInitcolDegersizTutar() throws Exception {
    colDegersizTutar=ComponentWrapper.create("TableColumn");
    colDegersizTutar.setName("colDegersizTutar");
    colDegersizTutar.setPropertyAsText("headerText","Değersiz &Hale Gelen &Alacak Tutarı");
    colDegersizTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colDegersizTutar.setPropertyAsText("width","90");
    colDegersizTutar.prepared();
    // Columns appear in the order they are added, so this goes after colFaturaSira.
    tblDegersizBildirim.addChild(colDegersizTutar);
  }

  public void doInitcolDegersizKDV() throws Exception {
    colDegersizKDV=ComponentWrapper.create("TableColumn");
    colDegersizKDV.setName("colDegersizKDV");
    colDegersizKDV.setPropertyAsText("headerText","Değersiz &Hale Gelen &Alacağın KDV'si");
    colDegersizKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
    colDegersizKDV.setPropertyAsText("width","100");
    colDegersizKDV.prepared();
    tblDegersizBildirim.addChild(colDegersizKDV);
  }

  public void doInitcolDegersizTarih() throws Exception {
    colDegersizTarih=ComponentWrapper.create("TableColumn");
    colDegersizTarih.setName("colDegersizTarih");
    colDegersizTarih.setPropertyAsText("headerText","Değersiz &Hale Geldiği &Tarih");
    colDegersizTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colDegersizTarih.setPropertyAsText("width","70");
    colDegersizTarih.prepared();
    tblDegersizBildirim.addChild(colDegersizTarih);
  }

  public void doInitpnlDegersizBildirim() throws Exception {
    pnlDegersizBildirim=ComponentWrapper.create("Panel");
    pnlDegersizBildirim.setName("pnlDegersizBildirim");
    pnlDegersizBildirim.setPropertyAsText("background","233,248,254");
    // Header strip at y 10, 18 high, across the full 660 width used by the other sections of
    // Panel18.
    pnlDegersizBildirim.setPropertyAsText("bounds","11,10,660,18");
    pnlDegersizBildirim.prepared();
    // Panel18 must already exist; doInitPanel18 runs earlier in init().
    Panel18.addChild(pnlDegersizBildirim);
  }

  public void doInitlblDegersizBildirim() throws Exception {
    lblDegersizBildirim=ComponentWrapper.create("Label");
    lblDegersizBildirim.setName("lblDegersizBildirim");
    lblDegersizBildirim.setPropertyAsText("alignment","center");
    // Bounds are relative to pnlDegersizBildirim. At 0,0 with the same 660 by 18 size, the label
    // fills its panel.
    lblDegersizBildirim.setPropertyAsText("bounds","0,0,660,18");
    lblDegersizBildirim.setPropertyAsText("font","Dialog,bold,11");
    lblDegersizBildirim.setPropertyAsText("text","DEĞERSİZ HALE GELEN ALACAKLARA İLİŞKİN BİLDİRİM");
    lblDegersizBildirim.prepared();
    // Needs pnlDegersizBildirim, so doInitpnlDegersizBildirim must run first.
    pnlDegersizBildirim.addChild(lblDegersizBildirim);
  }

  public void doInitspInd107Donem() throws Exception {
    spInd107Donem=ComponentWrapper.create("ScrollPane");
    spInd107Donem.setName("spInd107Donem");
    // Starts at y 338, right under the pnlInd107Donem header: 320 + 18 = 338. Moving either one
    // means moving the other.
    spInd107Donem.setPropertyAsText("bounds","11,338,660,167");
    spInd107Donem.prepared();
    // The scroll pane must exist before tblInd107Donem is added to it.
    Panel18.addChild(spInd107Donem);
  }

  public void doInittblInd107Donem() throws Exception {
    tblInd107Donem=ComponentWrapper.create("Table");
    tblInd107Donem.setName("tblInd107Donem");
    // Rows can be added and removed by the user, so this table can hold no rows at all.
    tblInd107Donem.setPropertyAsText("autoDelete","true");
    tblInd107Donem.setPropertyAsText("autoInsert","true");
    // Tab position 33 within the form's tab sequence.
    tblInd107Donem.setPropertyAsText("tabOrder","33");
    tblInd107Donem.prepared();
    spInd107Donem.addChild(tblInd107Donem);
  }

  public void doInitcolFaturaAy() throws Exception {
    colFaturaAy=ComponentWrapper.create("TableColumn");
    colFaturaAy.setName("colFaturaAy");
    colFaturaAy.setPropertyAsText("headerText","Faturanın Düzenlendiği Ay");
    // Column values come from the aylar list in Kodlar.xml. The aciklama and kod fields name what
    // is listed from that file.
    colFaturaAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
    colFaturaAy.setPropertyAsText("width","200");
    colFaturaAy.prepared();
    // tblInd107Donem must exist; init() calls doInittblInd107Donem just before the column steps.
    tblInd107Donem.addChild(colFaturaAy);
  }

  public void doInitcolFaturaYil() throws Exception {
    colFaturaYil=ComponentWrapper.create("TableColumn");
    colFaturaYil.setName("colFaturaYil");
    colFaturaYil.setPropertyAsText("headerText","Faturanın Düzenlendiği Yıl");
    // Accepts input only through the four-character mask.
    colFaturaYil.setPropertyAsText("type","EDIT,MASKED,9999");
    colFaturaYil.setPropertyAsText("width","200");
    colFaturaYil.prepared();
    tblInd107Donem.addChild(colFaturaYil);
  }

  public void doInitcolFaturaTopKDV() throws Exception {
    colFaturaTopKDV=ComponentWrapper.create("TableColumn");
    colFaturaTopKDV.setName("colFaturaTopKDV");
    colFaturaTopKDV.setPropertyAsText("headerText","İlgili Ayda Düzenlenen Faturaların &Toplam KDV Tutarı");
    colFaturaTopKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
    // Widths 200 + 200 + 257 = 657, which fits within the 660-wide scroll pane.
    colFaturaTopKDV.setPropertyAsText("width","257");
    colFaturaTopKDV.prepared();
    tblInd107Donem.addChild(colFaturaTopKDV);
  }

  public void doInitpnlInd107Donem() throws Exception {
    pnlInd107Donem=ComponentWrapper.create("Panel");
    pnlInd107Donem.setName("pnlInd107Donem");
    pnlInd107Donem.setPropertyAsText("background","233,248,254");
    // Header strip at y 320, 18 high, placed directly above spInd107Donem.
    pnlInd107Donem.setPropertyAsText("bounds","11,320,660,18");
    pnlInd107Donem.prepared();
    Panel18.addChild(pnlInd107Donem);
  }

  public void doInitlblInd107Donem() throws Exception {
    lblInd107Donem=ComponentWrapper.create("Label");
    lblInd107Donem.setName("lblInd107Donem");
    lblInd107Donem.setPropertyAsText("alignment","center");
    lblInd107Donem.setPropertyAsText("bounds","0,0,660,18");
    lblInd107Donem.setPropertyAsText("font","Dialog,bold,11");
    lblInd107Donem.setPropertyAsText("text","107 KOD NUMARALI SATIR ARACILIĞIYLA İNDİRİM KONUSU YAPILAN KDV ALACAĞININ DÖNEMİ");
    lblInd107Donem.prepared();
    // Needs pnlInd107Donem, so doInitpnlInd107Donem must run first.
    pnlInd107Donem.addChild(lblInd107Donem);
  }

  /**
   * Builds the whole component tree, then wires the script. Each doInit step attaches its
   * component to a parent created by an earlier step, so a child step placed before its parent
   * fails with a NullPointerException. makeTabOrder, setInited, compileScript, initScript and the
   * this_init call run only after every component exists, so the script sees complete fields.
   */
  public void init() throws Exception {
    super.init();
    // Base URL for this form's relative resources, set before any component is created.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Paired with popSE in the finally block so the pushed entry is removed even when a step
    // throws. Without it a failed init would leave this instance on the ScriptRunTime stack.
    ScriptRunTime.pushSE(this);
    try {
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
      doInitPanel10();
      doInitscrollpane15();
      doInittblBelgeBilgileri();
      doInitcolBelgeTuru();
      doInitcolBelgeSayisi();
      doInitDigerBaslikPanel1();
      doInitlblDiger1();
      doInitebTopBelgeSayisi();
      doInitlblTopTevUygulama1();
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
      // Reads the radio buttons, tables and edit box created above, so it must stay after their
      // doInit steps.
      makeTabOrder();
      setInited();
      compileScript();
      initScript();
      // Runs the script's this_init handler last, once components, tab order and script scope are
      // ready.
      executeScriptFunction("this_init",new Object[]{ new InitEvent(this)} );
    } finally {
      ScriptRunTime.popSE();
    }
  }

  static void compileScript() throws Exception {
    // Compiles only when nothing is cached yet. The second and later instances reuse the first
    // compiled script, even if scriptCode changed meanwhile.
    if (staticUIScript==null) staticUIScript=ScriptRunTime.compileScript(scriptCode,"kdv1_31");
  }

  void initScript() throws Exception {
    // When no script was compiled, the form runs without script behaviour instead of failing.
    if (staticUIScript!=null) ScriptRunTime.initScript(this,scope,staticUIScript);
  }

  /**
   * Lets this form run on its own through UIRunTime without a host application.
   */
  public static void main(String args[]) throws Exception {
    UIRunTime.runAsStandAlone(kdv1_31.class,args);
  }

  /**
   * Registers these components with the focus policy in the listed order. A wrapper whose
   * component is not a JComponent is skipped. Every field used here must already be initialised,
   * or this throws a NullPointerException.
   */
  void makeTabOrder(){
    FocusControlPolicy fcp=getFocusControlPolicy();
    if(this.rbMirasci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.rbMirasci.getComponent());
    if(this.rbMukellef.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.rbMukellef.getComponent());
    if(this.rbTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.rbTemsilci.getComponent());
    if(this.cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.cbBosByn.getComponent());
    if(this.tblKismiIstisna.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.tblKismiIstisna.getComponent());
    if(this.tblIndirimNeden.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.tblIndirimNeden.getComponent());
    if(this.ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.ebKDVsizlerIcinOdenmeyenKDV.getComponent());
    if(this.tbl3065Istisna.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.tbl3065Istisna.getComponent());
  }

}
