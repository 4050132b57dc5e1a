import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kdv1_13 extends BeanWrapper {
   static org.mozilla.javascript.Script staticUIScript = null;
   
   public static String scriptCode;
   
   public ComponentWrapper cbBosByn = null;
public ComponentWrapper tblKismiIstisna = null;
public ComponentWrapper rbMirasci = null;
public ComponentWrapper rbMukellef = null;
public ComponentWrapper rbTemsilci = null;
public ComponentWrapper TabPanel3 = null;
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
public ComponentWrapper tblTesvikYatirimMallari = null;
public ComponentWrapper colTesvikKapsamiIl = null;
public ComponentWrapper colTesvikBelgeTarih = null;
public ComponentWrapper colTesvikBelgeNumara = null;
public ComponentWrapper colTesvikTeslimHizmetBedel = null;
public ComponentWrapper colTesvikYuklenilenKDV = null;

  public void doInitcolTeknoparkIl() throws Exception {
    colTeknoparkIl = ComponentWrapper.create("TableColumn");
    colTeknoparkIl.setName("colTeknoparkIl");
    // The '&' characters in header texts appear to split the header into lines; the same pattern
    // is used in every column header in this file.
    colTeknoparkIl.setPropertyAsText("headerText","Teknopark& Kapsam\u0131ndaki& \u0130l-\u0130l\u00e7e");
    // This lookup reads its choices from the ililceler list in Kodlar.xml and uses the fields ad
    // and kod; the Teşvik table reuses the same type string for its location column.
    colTeknoparkIl.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colTeknoparkIl.setPropertyAsText("width","150");
    colTeknoparkIl.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
    
  }

  public void doInitcolRuhsatTarih() throws Exception {
    colRuhsatTarih = ComponentWrapper.create("TableColumn");
    colRuhsatTarih.setName("colRuhsatTarih");
    colRuhsatTarih.setPropertyAsText("headerText","Projenin Ba\u015flang\u0131\u00e7& Tarihi");
    // The mask 99.99.9999 allows two digits, two digits and four digits separated by dots, for 10
    // characters in all.
    colRuhsatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colRuhsatTarih.setPropertyAsText("width","122");
    colRuhsatTarih.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
    
  }

  public void doInitcolRuhsatNumara() throws Exception {
    colRuhsatNumara = ComponentWrapper.create("TableColumn");
    colRuhsatNumara.setName("colRuhsatNumara");
    colRuhsatNumara.setPropertyAsText("headerText","Proje Belgesinin& Numaras\u0131");
    // The fourth field, 30, matches the number-column type in the Teşvik table; the location
    // lookup uses -1 in that same position.
    colRuhsatNumara.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colRuhsatNumara.setPropertyAsText("width","140");
    colRuhsatNumara.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
    
  }

  public void doInitcolTeslimHizmetBedel() throws Exception {
    colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
    colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
    colTeslimHizmetBedel.setPropertyAsText("headerText","Teslim& Hizmet& Bedeli");
    // Both money columns in each table share the type EDIT,MONEY,9,2. Keep them matched across the
    // two tables so the two sets of amounts use the same format.
    colTeslimHizmetBedel.setPropertyAsText("type","EDIT,MONEY,9,2");
    colTeslimHizmetBedel.setPropertyAsText("width","129");
    colTeslimHizmetBedel.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
    
  }

  public void doInitcolYuklenilenKDV() throws Exception {
    colYuklenilenKDV = ComponentWrapper.create("TableColumn");
    colYuklenilenKDV.setName("colYuklenilenKDV");
    colYuklenilenKDV.setPropertyAsText("headerText","Y\u00fcklenilen K.D.V");
    colYuklenilenKDV.setPropertyAsText("type","EDIT,MONEY,9,2");
    colYuklenilenKDV.setPropertyAsText("width","120");
    colYuklenilenKDV.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
    
  }

  public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header","Te\u015fvik Yat\u0131r\u0131m Mallar\u0131");
    TabPage13.prepared();
    TabPanel3.addChild(TabPage13);
    
  }

  public void doInitPanel17() throws Exception {
    Panel17 = ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    // Both panels on this tab use the same background, so the header strip blends into its parent
    // panel.
    Panel17.setPropertyAsText("background","233,248,254");
    Panel17.setPropertyAsText("bounds","2,2,689,605");
    Panel17.prepared();
    TabPage13.addChild(Panel17);
    
  }

  public void doInitSatisFaturalariBaslikPanel5() throws Exception {
    SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
    SatisFaturalariBaslikPanel5.setPropertyAsText("background","233,248,254");
    // The header strip is 18 high at y=10, so it ends at y=28, which is where scrollpane14 begins.
    SatisFaturalariBaslikPanel5.setPropertyAsText("bounds","10,10,664,18");
    SatisFaturalariBaslikPanel5.prepared();
    Panel17.addChild(SatisFaturalariBaslikPanel5);
    
  }

  public void doInitlblSatisFaturalari5() throws Exception {
    lblSatisFaturalari5 = ComponentWrapper.create("Label");
    lblSatisFaturalari5.setName("lblSatisFaturalari5");
    lblSatisFaturalari5.setPropertyAsText("alignment","center");
    // The label spans 3 to 658 on the x axis, which fits inside its 664-wide parent panel.
    lblSatisFaturalari5.setPropertyAsText("bounds","3,0,655,18");
    lblSatisFaturalari5.setPropertyAsText("font","Tahoma,bold,11");
    lblSatisFaturalari5.setPropertyAsText("text","TE\u015eV\u0130K YATIRIM MALLARI");
    lblSatisFaturalari5.prepared();
    SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
    
  }

  public void doInitscrollpane14() throws Exception {
    scrollpane14 = ComponentWrapper.create("ScrollPane");
    scrollpane14.setName("scrollpane14");
    // The 664 width matches the header strip, so the table lines up under the title. At y=28 with
    // height 492, the pane ends at y=520, inside Panel17's height of 605.
    scrollpane14.setPropertyAsText("bounds","11,28,664,492");
    scrollpane14.prepared();
    Panel17.addChild(scrollpane14);
    
  }

  public void doInittblTesvikYatirimMallari() throws Exception {
    tblTesvikYatirimMallari = ComponentWrapper.create("Table");
    tblTesvikYatirimMallari.setName("tblTesvikYatirimMallari");
    // With autoDelete and autoInsert set, the table adds and removes rows itself, so the row count
    // is not fixed.
    tblTesvikYatirimMallari.setPropertyAsText("autoDelete","true");
    tblTesvikYatirimMallari.setPropertyAsText("autoInsert","true");
    tblTesvikYatirimMallari.prepared();
    scrollpane14.addChild(tblTesvikYatirimMallari);
    
  }

  public void doInitcolTesvikKapsamiIl() throws Exception {
    colTesvikKapsamiIl = ComponentWrapper.create("TableColumn");
    colTesvikKapsamiIl.setName("colTesvikKapsamiIl");
    // These five columns copy the Teknopark table's types and widths (150, 122, 140, 129, 120), so
    // the two tables line up; a change to one usually belongs in the other.
    colTesvikKapsamiIl.setPropertyAsText("headerText","Te\u015fvik& Kapsam\u0131ndaki& \u0130l-\u0130l\u00e7e");
    colTesvikKapsamiIl.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colTesvikKapsamiIl.setPropertyAsText("width","150");
    colTesvikKapsamiIl.prepared();
    tblTesvikYatirimMallari.addChild(colTesvikKapsamiIl);
    
  }

  public void doInitcolTesvikBelgeTarih() throws Exception {
    colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
    colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
    colTesvikBelgeTarih.setPropertyAsText("headerText","Te\u015fvik Belgesinin& Tarihi");
    colTesvikBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colTesvikBelgeTarih.setPropertyAsText("width","122");
    colTesvikBelgeTarih.prepared();
    tblTesvikYatirimMallari.addChild(colTesvikBelgeTarih);
    
  }

  public void doInitcolTesvikBelgeNumara() throws Exception {
    colTesvikBelgeNumara = ComponentWrapper.create("TableColumn");
    colTesvikBelgeNumara.setName("colTesvikBelgeNumara");
    colTesvikBelgeNumara.setPropertyAsText("headerText","Te\u015fvik Belgesinin& Numaras\u0131");
    colTesvikBelgeNumara.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colTesvikBelgeNumara.setPropertyAsText("width","140");
    colTesvikBelgeNumara.prepared();
    tblTesvikYatirimMallari.addChild(colTesvikBelgeNumara);
    
  }

  public void doInitcolTesvikTeslimHizmetBedel() throws Exception {
    colTesvikTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
    colTesvikTeslimHizmetBedel.setName("colTesvikTeslimHizmetBedel");
    colTesvikTeslimHizmetBedel.setPropertyAsText("headerText","Teslim& Hizmet& Bedeli");
    colTesvikTeslimHizmetBedel.setPropertyAsText("type","EDIT,MONEY,9,2");
    colTesvikTeslimHizmetBedel.setPropertyAsText("width","129");
    colTesvikTeslimHizmetBedel.prepared();
    tblTesvikYatirimMallari.addChild(colTesvikTeslimHizmetBedel);
    
  }

  public void doInitcolTesvikYuklenilenKDV() throws Exception {
    colTesvikYuklenilenKDV = ComponentWrapper.create("TableColumn");
    colTesvikYuklenilenKDV.setName("colTesvikYuklenilenKDV");
    colTesvikYuklenilenKDV.setPropertyAsText("headerText","Y\u00fcklenilen K.D.V");
    colTesvikYuklenilenKDV.setPropertyAsText("type","EDIT,MONEY,9,2");
    colTesvikYuklenilenKDV.setPropertyAsText("width","120");
    colTesvikYuklenilenKDV.prepared();
    tblTesvikYatirimMallari.addChild(colTesvikYuklenilenKDV);
    
  }

  public void init() throws java.lang.Exception {
    
    // The base initialisation runs first so the bean exists before its URL is set and any child
    // component is built on it.
    super.init();
        // The base URL points at a fixed local directory, and it is set before any component is
        // created.
        this.setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
     // This form is pushed as the current script environment for the whole build; the finally
     // block pops it even when a step throws, so a failed build leaves no stale entry on the
     // stack.
     com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
     try {

    // The order of these calls is a rule: each step adds its component to a parent created by an
    // earlier step, so a container must come before its children. Moving a child above its parent
    // makes its addChild call run on a null field.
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
    doInitlblIndirimFark2();
    doInitebTecilEdbrKDV();
    doInitebGerceklesmeyenTecilEdilemeyen();
    doInitebIndirimFark();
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
    // The Teknopark columns attach to tblTeknolojiGelistirmeBolgeleri, so they must follow
    // doInittblTeknolojiGelistirmeBolgeleri. Within a table, the call order here is the order the
    // columns are added.
    doInitcolTeknoparkIl();
    doInitcolRuhsatTarih();
    doInitcolRuhsatNumara();
    doInitcolTeslimHizmetBedel();
    doInitcolYuklenilenKDV();
    // The Teşvik tab chain is strictly nested: TabPage13 goes into TabPanel3, Panel17 into
    // TabPage13, the header panel and scroll pane into Panel17, the label into the header panel,
    // the table into the scroll pane, and the columns into the table.
    doInitTabPage13();
    doInitPanel17();
    doInitSatisFaturalariBaslikPanel5();
    doInitlblSatisFaturalari5();
    doInitscrollpane14();
    doInittblTesvikYatirimMallari();
    doInitcolTesvikKapsamiIl();
    doInitcolTesvikBelgeTarih();
    doInitcolTesvikBelgeNumara();
    doInitcolTesvikTeslimHizmetBedel();
    doInitcolTesvikYuklenilenKDV();


    // Tab order is built only after every component exists, because makeTabOrder reads fields
    // filled by the steps above.
    makeTabOrder();
    // The form is marked initialised before the script is compiled and bound, and before this_init
    // runs.
    setInited();
        compileScript();
        initScript();

    // The script's this_init handler runs last, once the component tree and the script are both in
    // place, and gets an InitEvent for this form.
    executeScriptFunction("this_init",new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
     } finally {
        com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
     }
  }

    /**
     * The compiled script is held in a static field, so scriptCode is compiled at most once per
     * class and every instance shares the result. scriptCode must be assigned before the first
     * init; a later change to it has no effect once a compiled script is stored.
     */
    static void compileScript() throws Exception{
        if (staticUIScript == null) {
            staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "kdv1_13");
        }
    }

    /**
     * The script is bound to this instance's scope only when a compiled script exists; if
     * staticUIScript is still null, this step does nothing.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    public static void main(String[] args) throws Exception {
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(kdv1_13.class, args);
    }

   /**
    * Components join the focus policy in the order written here: the three sifat radio buttons,
    * then cbBosByn, then tblKismiIstisna. A component whose underlying object is not a JComponent
    * is skipped, not cast.
    */
   void makeTabOrder() {

      com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = this.getFocusControlPolicy();
                                                                         
    if (rbMirasci.getComponent() instanceof javax.swing.JComponent) {
                  fcp.addComponent((javax.swing.JComponent)rbMirasci.getComponent()); 
               }  
    if (rbMukellef.getComponent() instanceof javax.swing.JComponent) {
                  fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent()); 
               }  
    if (rbTemsilci.getComponent() instanceof javax.swing.JComponent) {
                  fcp.addComponent((javax.swing.JComponent)rbTemsilci.getComponent()); 
               }  
        if (cbBosByn.getComponent() instanceof javax.swing.JComponent) {
                  fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent()); 
               }  
        if (tblKismiIstisna.getComponent() instanceof javax.swing.JComponent) {
                  fcp.addComponent((javax.swing.JComponent)tblKismiIstisna.getComponent()); 
               }  
        
 
   }
    
}
