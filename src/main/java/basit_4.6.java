import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Builds one form screen in code. Every public component field stays null until its doInit method
 * runs, so any code that reads these fields has to run after init.
 */
public class basit_4 extends BeanWrapper
{
   /**
    * Shared by all instances. It is compiled from scriptCode only once, by the first init that
    * finds it null. Changing scriptCode after that has no effect on later instances.
    */
   static Script staticUIScript = null;
   public static String scriptCode;
      /**
       * Each field is filled by the doInit method of the same name and is then attached to the
       * parent that method names.
       */
      public ComponentWrapper cbBosByn = null;
   public ComponentWrapper tblTicariKazanc = null;
   public ComponentWrapper Edit3 = null;
   public ComponentWrapper ebHODTCKimlikNo = null;
   public ComponentWrapper ebHODAd = null;
   public ComponentWrapper ebHODSoyad = null;
   public ComponentWrapper rdMirasci = null;
   public ComponentWrapper rdSorumlu = null;
   public ComponentWrapper rdTemsilci = null;
   public ComponentWrapper TabPanel2 = null;
   public ComponentWrapper Panel6 = null;
   public ComponentWrapper tblKesinti = null;
   public ComponentWrapper colZIHOGiderDonemBasiMevcut = null;
   public ComponentWrapper lblToplamKesintiTutari = null;
   public ComponentWrapper ebToplamKesintiTutari = null;
   public ComponentWrapper TabPage8 = null;
   public ComponentWrapper Panel7 = null;
   public ComponentWrapper tablo3BaslikPanel2 = null;
   public ComponentWrapper lblTablo3Baslik2 = null;
   public ComponentWrapper ScrollPane4 = null;
   public ComponentWrapper tblHesapOzeti = null;
   public ComponentWrapper colUnvan2 = null;
   public ComponentWrapper colDBasiEmtia1 = null;
   public ComponentWrapper colDIciEmtia1 = null;
   public ComponentWrapper colGiderler1 = null;
   public ComponentWrapper colHasilat1 = null;
   public ComponentWrapper colGelirler1 = null;
   public ComponentWrapper colDSonuEmtia1 = null;
   public ComponentWrapper colIsletmeZarar1 = null;
   public ComponentWrapper colIsletmeKar1 = null;
   public ComponentWrapper Edit5 = null;
   public ComponentWrapper lblMahsupZararToplam5 = null;
   public ComponentWrapper ebBasitUsulZararToplam = null;
   public ComponentWrapper ebBasitUsulKarToplam = null;
   
   /**
    * Requires tblKesinti to be set already, or the addChild call throws a NullPointerException. In
    * init, doInittblKesinti runs five steps earlier.
    */
   public void doInitcolZIHOGiderDonemBasiMevcut() throws Exception
   {
     colZIHOGiderDonemBasiMevcut = ComponentWrapper.create("TableColumn");
    colZIHOGiderDonemBasiMevcut.setName("colZIHOGiderDonemBasiMevcut");
     colZIHOGiderDonemBasiMevcut.setPropertyAsText("headerText","Kesinti Tutar\u0131");
     colZIHOGiderDonemBasiMevcut.setPropertyAsText("type","EDIT,MONEY,12,2");
     colZIHOGiderDonemBasiMevcut.setPropertyAsText("width","120");
    colZIHOGiderDonemBasiMevcut.prepared();
     tblKesinti.addChild(colZIHOGiderDonemBasiMevcut);
   }
   
   public void doInitlblToplamKesintiTutari() throws Exception
   {
     lblToplamKesintiTutari = ComponentWrapper.create("Label");
    lblToplamKesintiTutari.setName("lblToplamKesintiTutari");
     lblToplamKesintiTutari.setPropertyAsText("bounds","11,488,144,18");
     lblToplamKesintiTutari.setPropertyAsText("text","TOPLAM");
    lblToplamKesintiTutari.prepared();
     Panel6.addChild(lblToplamKesintiTutari);
   }
   
   /**
    * Read-only total for the Kesinti tab. It uses 14 digits where the column it sits under uses
    * 12.
    */
   public void doInitebToplamKesintiTutari() throws Exception
   {
     ebToplamKesintiTutari = ComponentWrapper.create("Edit");
    ebToplamKesintiTutari.setName("ebToplamKesintiTutari");
     ebToplamKesintiTutari.setPropertyAsText("background","224,224,224");
     ebToplamKesintiTutari.setPropertyAsText("bounds","554,488,120,18");
     ebToplamKesintiTutari.setPropertyAsText("format","MONEY,14,2");
     ebToplamKesintiTutari.setPropertyAsText("readOnly","true");
     ebToplamKesintiTutari.setPropertyAsText("tabOrder","9");
    ebToplamKesintiTutari.prepared();
     Panel6.addChild(ebToplamKesintiTutari);
   }
   
   /**
    * Requires TabPanel2. In init it is created well before this step, in doInitTabPanel2.
    */
   public void doInitTabPage8() throws Exception
   {
     TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
     TabPage8.setPropertyAsText("header","Basit Usulde Hesap \u00d6zeti");
    TabPage8.prepared();
     TabPanel2.addChild(TabPage8);
   }
   
   /**
    * Every later doInit in this file that uses Panel7 depends on this field, so this step must
    * stay ahead of them in init.
    */
   public void doInitPanel7() throws Exception
   {
     Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
     Panel7.setPropertyAsText("background","255,236,214");
     Panel7.setPropertyAsText("bounds","0,0,691,621");
    Panel7.prepared();
     TabPage8.addChild(Panel7);
   }
   
   /**
    * The last two numbers of bounds act as width and height. This header is 18 high at y 10, so
    * ScrollPane4 starts right below it at y 28.
    */
   public void doInittablo3BaslikPanel2() throws Exception
   {
     tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
     tablo3BaslikPanel2.setPropertyAsText("background","255,236,214");
     tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
    tablo3BaslikPanel2.prepared();
     Panel7.addChild(tablo3BaslikPanel2);
   }
   
   public void doInitlblTablo3Baslik2() throws Exception
   {
     lblTablo3Baslik2 = ComponentWrapper.create("Label");
    lblTablo3Baslik2.setName("lblTablo3Baslik2");
     lblTablo3Baslik2.setPropertyAsText("alignment","center");
     lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
     lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
     lblTablo3Baslik2.setPropertyAsText("text","B A S \u0130 T   U S U L D E   H E S A P   \u00d6 Z E T \u0130  ");
    lblTablo3Baslik2.prepared();
     tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
   }
   
   /**
    * Must run before doInittblHesapOzeti, which adds the table to this pane.
    */
   public void doInitScrollPane4() throws Exception
   {
     ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
     ScrollPane4.setPropertyAsText("bounds","10,28,664,480");
    ScrollPane4.prepared();
     Panel7.addChild(ScrollPane4);
   }
   
   /**
    * The column methods after this one all add to this table, so it must exist before any of them
    * run.
    */
   public void doInittblHesapOzeti() throws Exception
   {
     tblHesapOzeti = ComponentWrapper.create("Table");
    tblHesapOzeti.setName("tblHesapOzeti");
     tblHesapOzeti.setPropertyAsText("autoDelete","true");
     tblHesapOzeti.setPropertyAsText("autoInsert","true");
     tblHesapOzeti.setPropertyAsText("tabOrder","4");
     // The handler is named only by this string. The Java compiler never checks it, so renaming
     // the handler elsewhere means changing this string to match.
     tblHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHesapOzeti_dataChanged"));
    tblHesapOzeti.prepared();
     ScrollPane4.addChild(tblHesapOzeti);
   }
   
   /**
    * Columns appear in the order they are added. The order of the calls in init therefore sets the
    * column order of the table.
    */
   public void doInitcolUnvan2() throws Exception
   {
     colUnvan2 = ComponentWrapper.create("TableColumn");
    colUnvan2.setName("colUnvan2");
     colUnvan2.setPropertyAsText("headerText","Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
     colUnvan2.setPropertyAsText("type","COMBO");
     colUnvan2.setPropertyAsText("width","80");
    colUnvan2.prepared();
     tblHesapOzeti.addChild(colUnvan2);
   }
   
   public void doInitcolDBasiEmtia1() throws Exception
   {
     colDBasiEmtia1 = ComponentWrapper.create("TableColumn");
    colDBasiEmtia1.setName("colDBasiEmtia1");
     colDBasiEmtia1.setPropertyAsText("headerText","D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
     colDBasiEmtia1.setPropertyAsText("type","EDIT,MONEY,12,2");
     colDBasiEmtia1.setPropertyAsText("width","80");
    colDBasiEmtia1.prepared();
     tblHesapOzeti.addChild(colDBasiEmtia1);
   }
   
   public void doInitcolDIciEmtia1() throws Exception
   {
     colDIciEmtia1 = ComponentWrapper.create("TableColumn");
    colDIciEmtia1.setName("colDIciEmtia1");
     colDIciEmtia1.setPropertyAsText("headerText","D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
     colDIciEmtia1.setPropertyAsText("type","EDIT,MONEY,12,2");
     colDIciEmtia1.setPropertyAsText("width","80");
    colDIciEmtia1.prepared();
     tblHesapOzeti.addChild(colDIciEmtia1);
   }
   
   public void doInitcolGiderler1() throws Exception
   {
     colGiderler1 = ComponentWrapper.create("TableColumn");
    colGiderler1.setName("colGiderler1");
     colGiderler1.setPropertyAsText("headerText","Giderler");
     colGiderler1.setPropertyAsText("type","EDIT,MONEY,12,2");
     colGiderler1.setPropertyAsText("width","55");
    colGiderler1.prepared();
     tblHesapOzeti.addChild(colGiderler1);
   }
   
   public void doInitcolHasilat1() throws Exception
   {
     colHasilat1 = ComponentWrapper.create("TableColumn");
    colHasilat1.setName("colHasilat1");
     colHasilat1.setPropertyAsText("headerText","D\u00f6nem \u0130\u00e7inde & Elde Edilen & Has\u0131lat");
     colHasilat1.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHasilat1.prepared();
     tblHesapOzeti.addChild(colHasilat1);
   }
   
   public void doInitcolGelirler1() throws Exception
   {
     colGelirler1 = ComponentWrapper.create("TableColumn");
    colGelirler1.setName("colGelirler1");
     colGelirler1.setPropertyAsText("headerText","Di\u011fer & Gelirler");
     colGelirler1.setPropertyAsText("type","EDIT,MONEY,12,2");
     colGelirler1.setPropertyAsText("width","55");
    colGelirler1.prepared();
     tblHesapOzeti.addChild(colGelirler1);
   }
   
   public void doInitcolDSonuEmtia1() throws Exception
   {
     colDSonuEmtia1 = ComponentWrapper.create("TableColumn");
    colDSonuEmtia1.setName("colDSonuEmtia1");
     colDSonuEmtia1.setPropertyAsText("headerText","D\u00f6nem Sonu & Emtia & Mevcudu");
     colDSonuEmtia1.setPropertyAsText("type","EDIT,MONEY,12,2");
    colDSonuEmtia1.prepared();
     tblHesapOzeti.addChild(colDSonuEmtia1);
   }
   
   /**
    * ZARAR and KAR are read-only and use 14 digits, while the entry columns to their left use 12.
    */
   public void doInitcolIsletmeZarar1() throws Exception
   {
     colIsletmeZarar1 = ComponentWrapper.create("TableColumn");
    colIsletmeZarar1.setName("colIsletmeZarar1");
     colIsletmeZarar1.setPropertyAsText("headerText","ZARAR");
     colIsletmeZarar1.setPropertyAsText("readOnly","true");
     colIsletmeZarar1.setPropertyAsText("type","EDIT,MONEY,14,2");
     colIsletmeZarar1.setPropertyAsText("width","80");
    colIsletmeZarar1.prepared();
     tblHesapOzeti.addChild(colIsletmeZarar1);
   }
   
   public void doInitcolIsletmeKar1() throws Exception
   {
     colIsletmeKar1 = ComponentWrapper.create("TableColumn");
    colIsletmeKar1.setName("colIsletmeKar1");
     colIsletmeKar1.setPropertyAsText("headerText","KAR");
     colIsletmeKar1.setPropertyAsText("readOnly","true");
     colIsletmeKar1.setPropertyAsText("type","EDIT,MONEY,14,2");
     colIsletmeKar1.setPropertyAsText("width","81");
    colIsletmeKar1.prepared();
     tblHesapOzeti.addChild(colIsletmeKar1);
   }
   
   public void doInitEdit5() throws Exception
   {
     Edit5 = ComponentWrapper.create("Edit");
    Edit5.setName("Edit5");
     Edit5.setPropertyAsText("background","224,224,224");
     Edit5.setPropertyAsText("bounds","155,630,142,18");
     Edit5.setPropertyAsText("format","MONEY,14,2");
     Edit5.setPropertyAsText("readOnly","true");
     Edit5.setPropertyAsText("tabOrder","9");
    Edit5.prepared();
     Panel7.addChild(Edit5);
   }
   
   public void doInitlblMahsupZararToplam5() throws Exception
   {
     lblMahsupZararToplam5 = ComponentWrapper.create("Label");
    lblMahsupZararToplam5.setName("lblMahsupZararToplam5");
     lblMahsupZararToplam5.setPropertyAsText("bounds","10,512,71,18");
     lblMahsupZararToplam5.setPropertyAsText("text","TOPLAM");
    lblMahsupZararToplam5.prepared();
     Panel7.addChild(lblMahsupZararToplam5);
   }
   
   /**
    * The zarar and kar totals sit side by side: 525 + 75 = 600 and the next field starts at 601.
    * Its 601 + 73 = 674 matches the right edge of ScrollPane4, which is 10 + 664.
    */
   public void doInitebBasitUsulZararToplam() throws Exception
   {
     ebBasitUsulZararToplam = ComponentWrapper.create("Edit");
    ebBasitUsulZararToplam.setName("ebBasitUsulZararToplam");
     ebBasitUsulZararToplam.setPropertyAsText("background","224,224,224");
     ebBasitUsulZararToplam.setPropertyAsText("bounds","525,512,75,18");
     ebBasitUsulZararToplam.setPropertyAsText("format","MONEY,14,2");
     ebBasitUsulZararToplam.setPropertyAsText("readOnly","true");
    ebBasitUsulZararToplam.prepared();
     Panel7.addChild(ebBasitUsulZararToplam);
   }
   
   public void doInitebBasitUsulKarToplam() throws Exception
   {
     ebBasitUsulKarToplam = ComponentWrapper.create("Edit");
    ebBasitUsulKarToplam.setName("ebBasitUsulKarToplam");
     ebBasitUsulKarToplam.setPropertyAsText("background","224,224,224");
     ebBasitUsulKarToplam.setPropertyAsText("bounds","601,512,73,18");
     ebBasitUsulKarToplam.setPropertyAsText("format","MONEY,14,2");
     ebBasitUsulKarToplam.setPropertyAsText("readOnly","true");
    ebBasitUsulKarToplam.prepared();
     Panel7.addChild(ebBasitUsulKarToplam);
   }
   
   /**
    * Builds the components parent-first, then sets the tab order, then marks the screen as inited,
    * and only then compiles and runs the script. Each doInit call must come after the call that
    * creates its parent, or the addChild call throws a NullPointerException.
    */
   public void init() throws Exception
   {
    super.init();
     setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
     // The push comes before any component is built. The finally block pops it even if a step
     // throws, so each push is always matched by a pop.
     ScriptRunTime.pushSE(this);
     try {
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
    doInitcbBosByn();
    doInitTabPage2();
    doInitPanel2();
    doInittablo3BaslikPanel();
    doInitlblTablo3Baslik();
    doInitScrollPane1();
    doInittblTicariKazanc();
    doInitcolUnvan();
    doInitcolFaaliyet();
    doInitcolPayOrani();
    doInitcolKar();
    doInitcolZarar();
    doInitcolKesilen();
    doInitcolPlakaNo();
    doInitLabel4();
    doInitEdit3();
    doInitlblTicariToplam();
    doInitebToplamKar();
    doInitebToplamZarar();
    doInitlblBagKur();
    doInitebBagKur();
    doInitebTicariToplamKar();
    doInitebTicariToplamZarar();
    doInitebToplamKesinti();
    doInitlblBagKur2();
    doInitebBagKurNo();
    doInitScrollPane20();
    doInittblOrtaklar();
    doInitcolOrtaklikUnvani();
    doInitcolOrtakTcKimlikNo();
    doInitcolOrtakVergiNo2();
    doInitcolOrtakSoyad();
    doInitcolOrtakAd();
    doInitcolHisse();
    doInitcolPlakaNo2();
    doInitPanel54();
    doInitlblYabanciVergi3();
    doInitTabPage3();
    doInitPanel3();
    doInitScrollPane2();
    doInittblGelirBildirimi();
    doInitcolUnsur();
    doInitcolGelirZarar();
    doInitPanel9();
    doInitLabel6();
    doInitlblMahsupZararToplam();
    doInitebIndirimlerToplam();
    doInitebGecmisYilZararToplam();
    doInitlblMahsupZararToplam6();
    doInitlblMahsupZararToplam7();
    doInitlblMahsupKalan2();
    doInitebMahsupZararToplam();
    doInitebMahsupKalan();
    doInitScrollPane13();
    doInittblGecmisYilZararlari();
    doInitcolYil();
    doInitcolZarar1();
    doInitPanel33();
    doInitlbMahsupEdilemeyenGecmisYilZararlari();
    doInitTabPage4();
    doInitPanel14();
    doInitPanel8();
    doInitLabel5();
    doInitlblVergiTabiGelir();
    doInitebVergiTabiGelir();
    doInitlblHesapGelirVergi();
    doInitebHesapGelirVergi();
    doInitlblKesinti();
    doInitebKesinti();
    doInitlblOdenmesiGereken();
    doInitebOdenmesiGereken();
    doInitlblIadesiGereken();
    doInitebIadesiGereken();
    doInitlblDamgaVergisi();
    doInitebDamgaVergisi();
    doInitbeanGelirVergisiHesaplama();
    doInitScrollPane5();
    doInittblOdemeKaydedici();
    doInitcolSicil();
    doInitPanel11();
    doInitLabel7();
    doInitPanel13();
    doInitlblHODSoyadi();
    doInitlblHODAdi();
    doInitlblHODTCKimlikNo();
    doInitebHODTCKimlikNo();
    doInitebHODAd();
    doInitebHODSoyad();
    doInitTabPage5();
    doInitPanel4();
    doInitPanel10();
    doInitrgSifat();
    doInitrdMirasci();
    doInitrdSorumlu();
    doInitrdTemsilci();
    doInitbeanHSV();
    doInitbeanDuzenleyen();
    doInitTabPage6();
    doInitPanel5();
    doInitTabPanel2();
    doInitTabPage7();
    doInitPanel6();
    doInittablo3BaslikPanel1();
    doInitlblTablo3Baslik1();
    doInitScrollPane3();
    doInittblKesinti();
    doInitcolOrtakTcNo();
    doInitcolOrtakVergiNo();
    doInitcolKurum();
    doInitcolAdet();
    doInitcolZIHOGiderDonemBasiMevcut();
    doInitlblToplamKesintiTutari();
    doInitebToplamKesintiTutari();
    doInitTabPage8();
    doInitPanel7();
    doInittablo3BaslikPanel2();
    doInitlblTablo3Baslik2();
    doInitScrollPane4();
    doInittblHesapOzeti();
    doInitcolUnvan2();
    doInitcolDBasiEmtia1();
    doInitcolDIciEmtia1();
    doInitcolGiderler1();
    doInitcolHasilat1();
    doInitcolGelirler1();
    doInitcolDSonuEmtia1();
    doInitcolIsletmeZarar1();
    doInitcolIsletmeKar1();
    doInitEdit5();
    doInitlblMahsupZararToplam5();
    doInitebBasitUsulZararToplam();
    doInitebBasitUsulKarToplam();
    // Must follow every doInit, because makeTabOrder reads the component fields directly and would
    // throw on any that are still null.
    makeTabOrder();
    setInited();
    // Runs on every init but compiles only the first time, as long as the shared script is still
    // null.
    compileScript();
    initScript();
  // Called last, so the script's this_init sees the whole component tree and the finished tab
  // order.
  executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
     } finally {
         ScriptRunTime.popSE();
     }
   }
   
   /**
    * Static, so one compiled script serves every instance. scriptCode must be set before the first
    * init of this class.
    */
   static void compileScript() throws Exception {
    if(staticUIScript == null){
      staticUIScript = ScriptRunTime.compileScript(scriptCode,"basit_4");
    }
  }
  
  /**
   * Skipped when no script was compiled, so the screen still comes up without script behaviour.
   */
  void initScript() throws Exception {
    if(staticUIScript != null){
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }
   /**
    * Entry point for running this screen on its own.
    */
   public static void main(String[] argv) throws Exception
   {
     UIRunTime.runAsStandAlone(basit_4.class,argv);
   }
   
   /**
    * Adds focusable components in the order listed here, which is not the order of their tabOrder
    * properties. The instanceof test skips any wrapper whose component is not a JComponent, and it
    * also skips a null component, since instanceof is false for null.
    */
   void makeTabOrder()
     {
    FocusControlPolicy fcp = getFocusControlPolicy();
   if(tblTicariKazanc.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblTicariKazanc.getComponent());
   if(rdMirasci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdMirasci.getComponent());
   if(rdSorumlu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdSorumlu.getComponent());
   if(rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdTemsilci.getComponent());
   if(cbBosByn.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cbBosByn.getComponent());
   if(Edit3.getComponent() instanceof JComponent) fcp.addComponent((JComponent)Edit3.getComponent());
   if(ebHODSoyad.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebHODSoyad.getComponent());
   if(ebHODAd.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebHODAd.getComponent());
   if(ebHODTCKimlikNo.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebHODTCKimlikNo.getComponent());
     }
}
