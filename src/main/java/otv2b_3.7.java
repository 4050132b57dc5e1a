import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Screen bean whose init() builds its whole component tree. Each doInit method reads its parent's
 * field, so a parent must be built before any of its children; calling one out of order leaves
 * that field null and addChild throws a NullPointerException.
 */
public class otv2b_3  extends BeanWrapper
{

   public ComponentWrapper cbBosByn = null;
   public ComponentWrapper rdMirasci = null;
   public ComponentWrapper rdMukellef = null;
   public ComponentWrapper rdTemsilci = null;
   public ComponentWrapper TabPanel2 = null;
   public ComponentWrapper tblGCB = null;
   public ComponentWrapper Panel10 = null;
   public ComponentWrapper colUlusIstisnaFaturaNo = null;
   public ComponentWrapper colUlusIstisnaAlici = null;

   public ComponentWrapper pnlIlgiliBelgeler3 = null;
   public ComponentWrapper lblBelgeler4 = null;
   public ComponentWrapper TabPage11 = null;
   public ComponentWrapper Panel11 = null;
   public ComponentWrapper pnlIlgiliBelgeler5 = null;
   public ComponentWrapper lblBelgeler2 = null;
   public ComponentWrapper spThkIstisna = null;
   public ComponentWrapper tblThkIstisna = null;
   public ComponentWrapper colThkTarih = null;
   public ComponentWrapper colThkSayi = null;
   public ComponentWrapper pnlIlgiliBelgeler6 = null;
   public ComponentWrapper lblFaturalar1 = null;
   public ComponentWrapper spThkIstisnaFatura = null;
   public ComponentWrapper tblThkIstisnaFatura = null;
   public ComponentWrapper colThkIstisnaFaturaTarih = null;
   public ComponentWrapper colThkIstisnaFaturaNo = null;
   public ComponentWrapper colThkIstisnaAlici = null;



   /**
    * Relies on tblUlusIstisnaFatura, which doInittblUlusIstisnaFatura assigns earlier in init();
    * the field is declared below these methods, not where it is first used.
    */
   public void doInitcolUlusIstisnaFaturaNo() throws Exception {
      colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
      colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
      colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
      colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
      colUlusIstisnaFaturaNo.prepared();
      tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);

   }

   public void doInitcolUlusIstisnaAlici() throws Exception {
      colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
      colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
      colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
      colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      colUlusIstisnaAlici.setPropertyAsText("width", "259");
      colUlusIstisnaAlici.prepared();
      tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);

   }

   public ComponentWrapper tblUlusIstisnaFatura = null;

   public void doInitpnlIlgiliBelgeler3() throws Exception {
      pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
      pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
      pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
      pnlIlgiliBelgeler3.prepared();
      // Panel10 is built earlier in init(), and this header panel is added after the Ulus tables,
      // so its position within Panel10 depends on that call order.
      Panel10.addChild(pnlIlgiliBelgeler3);

   }

   public void doInitlblBelgeler4() throws Exception {
      lblBelgeler4 = ComponentWrapper.create("Label");
      lblBelgeler4.setName("lblBelgeler4");
      lblBelgeler4.setPropertyAsText("alignment", "center");
      lblBelgeler4.setPropertyAsText("bounds", "0,0,662,18");
      lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
      lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I   A N L A Ş M A  İ L E  V E R G İ   M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
      lblBelgeler4.prepared();
      pnlIlgiliBelgeler3.addChild(lblBelgeler4);

   }

   public void doInitTabPage11() throws Exception {
      TabPage11 = ComponentWrapper.create("TabPage");
      TabPage11.setName("TabPage11");
      TabPage11.setPropertyAsText("header", "THK İstisnası");
      TabPage11.prepared();
      // Needs TabPanel2 to be built first; doInitTabPanel2 runs well before this in init().
      TabPanel2.addChild(TabPage11);

   }

   public void doInitPanel11() throws Exception {
      Panel11 = ComponentWrapper.create("Panel");
      Panel11.setName("Panel11");
      Panel11.setPropertyAsText("background", "248,239,234");
      Panel11.setPropertyAsText("bounds", "0,0,689,618");
      Panel11.prepared();
      TabPage11.addChild(Panel11);

   }

   public void doInitpnlIlgiliBelgeler5() throws Exception {
      pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
      pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
      pnlIlgiliBelgeler5.setPropertyAsText("bounds", "10,10,662,18");
      pnlIlgiliBelgeler5.prepared();
      Panel11.addChild(pnlIlgiliBelgeler5);

   }

   public void doInitlblBelgeler2() throws Exception {
      lblBelgeler2 = ComponentWrapper.create("Label");
      lblBelgeler2.setName("lblBelgeler2");
      lblBelgeler2.setPropertyAsText("alignment", "center");
      // Centred by offset inside its 662-wide parent panel: (662 - 480) / 2 = 91.
      lblBelgeler2.setPropertyAsText("bounds", "91,0,480,18");
      lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
      lblBelgeler2.setPropertyAsText("text", "T. H. K.  T A R A F I N D A N   D Ü Z E N L E N E N  Y A Z I N I N ");
      lblBelgeler2.prepared();
      pnlIlgiliBelgeler5.addChild(lblBelgeler2);

   }

   public void doInitspThkIstisna() throws Exception {
      spThkIstisna = ComponentWrapper.create("ScrollPane");
      spThkIstisna.setName("spThkIstisna");
      // Starts at y 28, which is the header panel's y of 10 plus its height of 18, so the table
      // sits directly under its title.
      spThkIstisna.setPropertyAsText("bounds", "10,28,662,250");
      spThkIstisna.prepared();
      Panel11.addChild(spThkIstisna);

   }

   public void doInittblThkIstisna() throws Exception {
      tblThkIstisna = ComponentWrapper.create("Table");
      tblThkIstisna.setName("tblThkIstisna");
      tblThkIstisna.setPropertyAsText("autoDelete", "true");
      tblThkIstisna.setPropertyAsText("autoInsert", "true");
      tblThkIstisna.setPropertyAsText("tabOrder", "10");
      tblThkIstisna.prepared();
      spThkIstisna.addChild(tblThkIstisna);

   }

   public void doInitcolThkTarih() throws Exception {
      colThkTarih = ComponentWrapper.create("TableColumn");
      colThkTarih.setName("colThkTarih");
      colThkTarih.setPropertyAsText("headerText", "Tarihi");
      // Uses the same date mask as colThkIstisnaFaturaTarih, so both tables on this tab accept
      // dates in one format.
      colThkTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      // The two column widths add up to 658 (350 + 308). That fits inside the 662 width of
      // spThkIstisna, so a horizontal scroll bar should not be needed.
      colThkTarih.setPropertyAsText("width", "350");
      colThkTarih.prepared();
      tblThkIstisna.addChild(colThkTarih);

   }

   public void doInitcolThkSayi() throws Exception {
      colThkSayi = ComponentWrapper.create("TableColumn");
      colThkSayi.setName("colThkSayi");
      colThkSayi.setPropertyAsText("headerText", "Numarası");
      colThkSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colThkSayi.setPropertyAsText("width", "308");
      colThkSayi.prepared();
      tblThkIstisna.addChild(colThkSayi);

   }

   public void doInitpnlIlgiliBelgeler6() throws Exception {
      pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
      pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
      pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
      pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,302,662,18");
      pnlIlgiliBelgeler6.prepared();
      Panel11.addChild(pnlIlgiliBelgeler6);

   }

   public void doInitlblFaturalar1() throws Exception {
      lblFaturalar1 = ComponentWrapper.create("Label");
      lblFaturalar1.setName("lblFaturalar1");
      lblFaturalar1.setPropertyAsText("alignment", "center");
      // Centred like lblBelgeler2: (662 - 232) / 2 = 215.
      lblFaturalar1.setPropertyAsText("bounds", "215,0,232,18");
      lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
      lblFaturalar1.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
      lblFaturalar1.prepared();
      pnlIlgiliBelgeler6.addChild(lblFaturalar1);

   }

   public void doInitspThkIstisnaFatura() throws Exception {
      spThkIstisnaFatura = ComponentWrapper.create("ScrollPane");
      spThkIstisnaFatura.setName("spThkIstisnaFatura");
      spThkIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
      spThkIstisnaFatura.prepared();
      Panel11.addChild(spThkIstisnaFatura);

   }

   public void doInittblThkIstisnaFatura() throws Exception {
      tblThkIstisnaFatura = ComponentWrapper.create("Table");
      tblThkIstisnaFatura.setName("tblThkIstisnaFatura");
      tblThkIstisnaFatura.setPropertyAsText("autoDelete", "true");
      tblThkIstisnaFatura.setPropertyAsText("autoInsert", "true");
      tblThkIstisnaFatura.setPropertyAsText("tabOrder", "10");
      tblThkIstisnaFatura.prepared();
      spThkIstisnaFatura.addChild(tblThkIstisnaFatura);

   }

   public void doInitcolThkIstisnaFaturaTarih() throws Exception {
      colThkIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
      colThkIstisnaFaturaTarih.setName("colThkIstisnaFaturaTarih");
      colThkIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
      colThkIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      // The three invoice columns add up to 659 (200 + 200 + 259), within the 662 width of
      // spThkIstisnaFatura. Widening one column means narrowing another to keep that fit.
      colThkIstisnaFaturaTarih.setPropertyAsText("width", "200");
      colThkIstisnaFaturaTarih.prepared();
      tblThkIstisnaFatura.addChild(colThkIstisnaFaturaTarih);

   }

   public void doInitcolThkIstisnaFaturaNo() throws Exception {
      colThkIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
      colThkIstisnaFaturaNo.setName("colThkIstisnaFaturaNo");
      colThkIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
      colThkIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colThkIstisnaFaturaNo.setPropertyAsText("width", "200");
      colThkIstisnaFaturaNo.prepared();
      tblThkIstisnaFatura.addChild(colThkIstisnaFaturaNo);

   }

   public void doInitcolThkIstisnaAlici() throws Exception {
      colThkIstisnaAlici = ComponentWrapper.create("TableColumn");
      colThkIstisnaAlici.setName("colThkIstisnaAlici");
      colThkIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
      colThkIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      colThkIstisnaAlici.setPropertyAsText("width", "259");
      colThkIstisnaAlici.prepared();
      tblThkIstisnaFatura.addChild(colThkIstisnaAlici);

   }


	public void init() throws Exception {
   super.init();
   setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
   // Every pushSE must be matched by the popSE in the finally block. That keeps the script stack
   // balanced even when a doInit method or the script throws.
   ScriptRunTime.pushSE(this);
   try {
   // The order of these calls is the build order of the tree, parents before children. Several
   // doInit methods and their fields are declared outside this file, so reorder only with each
   // method's parent in view.
   doInitthis();
   doInitTabPanel1();
   doInitTabPage1();
   doInitPanel1();
   doInitlblBynBaslik();
   doInitlblBynAltBaslik();
   doInitpnlKod();
   doInitlblBynKod();
   doInitbeanIdariBilgiler();
   doInitbeanKimlikBilgileri();
   doInitcbBosByn();
   doInitLabel2();
   doInitTabPage2();
   doInitPanel2();
   doInitpnlTeslimveHizmet();
   doInitlblIstisnalarBaslik2();
   doInitspTeslimler();
   doInittblTeslimler();
   doInitcolTeslimGtipNo();
   doInitcolTeslimBedel();
   doInitcolTeslimOran();
   doInitcolTeslimVergi();
   doInitlblToplamTeslimler();
   doInitebTeslimVergiTop();
   doInitlblMal1();
   doInitlblTeslimMalAdi();
   doInitlblFazlaOTV();
   doInitlblToplamMatrah();
   doInitebTeslimMatrahTop();
   doInitebFazlaOTV();
   doInitTabPage3();
   doInitPanel3();
   doInitpnlIstisnalar();
   doInitlblIstisnalarBaslik();
   doInitlblMal();
   doInitlblIstisnaMalAdi();
   doInitspIstisnalar();
   doInittblIstisnalar();
   doInitcolIstisnaKodu();
   doInitcolIstisnaGtip();
   doInitcolIstisnaTarih();
   doInitcolIstisnaBedel();
   doInitlblIstisnaToplam1();
   doInitebIstisnaTeslimTop();
   doInitpnlIndirimler();
   doInitlblIndirimler();
   doInitspIndirimler();
   doInittblIndirimler();
   doInitcolTur();
   doInitcolIndirimGtip();
   doInitcolIndirimTeslimTarihi();
   doInitcolIndirimFaturaTarih();
   doInitcolIndirimFaturaNo();
   doInitcolIndirimIade();
   doInitcolIndirimBelgeNo();
   doInitcolIndirilecek();
   doInitlblIndirimToplam();
   doInitlblMal2();
   doInitlblIndirimMalAdi();
   doInitebIndirimTop();
   doInitTabPage4();
   doInitPanel4();
   doInitpnlIhracTecil();
   doInitlblIhracTecilBaslik();
   doInitspIhracTecil();
   doInittblIhracTecil();
   doInitcolIhracTecilGTip();
   doInitcolIhracFaturaTarih();
   doInitcolIhracFaturaNo();
   doInitcolIhracTeslimTarih();
   doInitcolIhracTeslimBedel();
   doInitcolIhracOran();
   doInitcolIhracTecil();
   doInitlblMal3();
   doInitlblIhracTecilMalAdi();
   doInitTabPage5();
   doInitPanel5();
   doInitlblHesaplananOTV();
   doInitebHesaplananOTV();
   doInitlblIndirilecekOTV();
   doInitebIndirilecekOTV();
   doInitlblTecilOTV();
   doInitebTecilOTV();
   doInitlblOdenecekOTV();
   doInitebOdenecekOTV();
   doInitlblOdeGerekOTV();
   doInitebOdeGerekOTV();
   doInitTabPage6();
   doInitPanel6();
   doInitbeanDuzenleyenBilgileri();
   doInitPanelHSV();
   doInitrgSifat();
   doInitrdMirasci();
   doInitrdMukellef();
   doInitrdTemsilci();
   doInitrdSorumlu();
   doInitbeanHSVBilgileri();
   doInitTabPage7();
   doInitPanel7();
   doInitTabPanel2();
   doInitTabPage8();
   doInitPanel8();
   doInitpnlIlgiliBelgeler();
   doInitlblBelgeler();
   doInitspGCB();
   doInittblGCB();
   doInitcolTescilNo();
   doInitcolIhracatFaturaTarih();
   doInitcolIhracatFaturaNo();
   doInitcolIhracatAlici();
   doInitcolIhracatUlke();
   doInitcolIhracatCins();
   doInitcolIhracatDoviz();
   doInitTabPage9();
   doInitPanel9();
   doInitpnlIlgiliBelgeler1();
   doInitlblBelgeler1();
   doInitspDipIstisna();
   doInittblDipIstisna();
   doInitcolDisTarih();
   doInitcolDisSayi();
   doInitpnlIlgiliBelgeler2();
   doInitlblFaturalar();
   doInitspDipIstisnaFatura();
   doInittblDipIstisnaFatura();
   doInitcolDipIstisnaFaturaTarih();
   doInitcolDipIstisnaFaturaNo();
   doInitcolDipIstisnaAlici();
   doInitTabPage10();
   doInitPanel10();
   doInitspUlusIstisna();
   doInittblUlusIstisna();
   doInitcolUlusTarih();
   doInitcolUlusSayi();
   doInitpnlIlgiliBelgeler4();
   doInitlblFaturalar2();
   doInitspUlusIstisnaFatura();
   doInittblUlusIstisnaFatura();
   doInitcolUlusIstisnaFaturaTarih();
   doInitcolUlusIstisnaFaturaNo();
   doInitcolUlusIstisnaAlici();
   doInitpnlIlgiliBelgeler3();
   doInitlblBelgeler4();
   doInitTabPage11();
   doInitPanel11();
   doInitpnlIlgiliBelgeler5();
   doInitlblBelgeler2();
   doInitspThkIstisna();
   doInittblThkIstisna();
   doInitcolThkTarih();
   doInitcolThkSayi();
   doInitpnlIlgiliBelgeler6();
   doInitlblFaturalar1();
   doInitspThkIstisnaFatura();
   doInittblThkIstisnaFatura();
   doInitcolThkIstisnaFaturaTarih();
   doInitcolThkIstisnaFaturaNo();
   doInitcolThkIstisnaAlici();
   // This must run after every doInit call, because it dereferences component fields that stay
   // null until their doInit has run.
   makeTabOrder();
   // The bean is marked initialized before the script is compiled and run, so the script starts
   // against a fully built tree.
   setInited();
   compileScript();
   initScript();
   // Runs last so the this_init handler sees every component and the finished tab order.
   executeScriptFunction("this_init",new Object[] {new InitEvent(this) });
   }
   finally {
    // Runs whether or not init() completed, popping what pushSE pushed above.
    ScriptRunTime.popSE();
   }
   }
 /**
  * Shared by all instances and filled on first use by compileScript(); it stays null until then.
  */
 static Script staticUIScript = null;
   public static String scriptCode;

   /**
    * Compiles scriptCode only on the first call and caches it statically, so every instance shares
    * one compiled script. Assign scriptCode before the first init(), because later changes to it
    * are never recompiled.
    */
   static void compileScript() throws Exception {
      if(staticUIScript == null ) {
         staticUIScript = ScriptRunTime.compileScript(scriptCode,"otv2b_3");
      }
   }

   /**
    * Skips script setup when no compiled script is held, so a bean with no script still finishes
    * init().
    */
   void initScript() throws Exception {
      if(staticUIScript != null ) {
         ScriptRunTime.initScript(this,scope,staticUIScript);
      }
   }


   /** 
    * Runs this UI on its own.
    */
   public static void main(String[] args) throws Exception {
      UIRunTime.runAsStandAlone(otv2b_3.class,args);
   }


   /**
    * Only components whose Swing component is a JComponent are registered; any other kind is
    * skipped without error. Components are added to the focus policy in the order of these calls.
    */
   void makeTabOrder() {
      FocusControlPolicy fcp = getFocusControlPolicy();
      if(rdMirasci.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)rdMirasci.getComponent());
      if(rdMukellef.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)rdMukellef.getComponent());
      if(rdTemsilci.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)rdTemsilci.getComponent());
      if(cbBosByn.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)cbBosByn.getComponent());
      if(tblGCB.getComponent() instanceof JComponent)
         fcp.addComponent((JComponent)tblGCB.getComponent());
   }

}
