import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class otv4_5 extends BeanWrapper
{

   static Script staticUIScript = null;
   public static String scriptCode;

   public ComponentWrapper cbBosByn=null;

   public ComponentWrapper rdMirasci=null;

   public ComponentWrapper rdMukellef=null;

   public ComponentWrapper rdTemsilci=null;

   public ComponentWrapper TabPanel2=null;

   public ComponentWrapper tblGCB=null;

   public ComponentWrapper Panel11=null;

   public ComponentWrapper pnlDuzenlenenFaturalar12=null;

   public ComponentWrapper lblFaturalar2=null;

   public ComponentWrapper spGuvenlikIstisnaFatura=null;

   public ComponentWrapper tblGuvenlikIstisnaFatura=null;

   public ComponentWrapper colGuvenlikIstisnaFaturaTarih=null;

   public ComponentWrapper colGuvenlikIstisnaFaturaNo=null;

   public ComponentWrapper colGuvenlikIstisnaAlici=null;

   public ComponentWrapper TabPage11=null;

   public ComponentWrapper Panel12=null;

   public ComponentWrapper pnlDuzenlenenFaturalar13=null;

   public ComponentWrapper lblFaturalar3=null;

   public ComponentWrapper spKamuIstisnaFatura=null;

   public ComponentWrapper tblKamuIstisnaFatura=null;

   public ComponentWrapper colKamuIstisnaFaturaTarih=null;

   public ComponentWrapper colKamuIstisnaFaturaNo=null;

   public ComponentWrapper colKamuIstisnaAlici=null;

public void doInitpnlDuzenlenenFaturalar12() throws Exception {
   pnlDuzenlenenFaturalar12=ComponentWrapper.create("Panel");
   pnlDuzenlenenFaturalar12.setName("pnlDuzenlenenFaturalar12");
   pnlDuzenlenenFaturalar12.setPropertyAsText("background","248,239,234");
   pnlDuzenlenenFaturalar12.setPropertyAsText("bounds","10,302,662,18");
   pnlDuzenlenenFaturalar12.prepared();
   Panel11.addChild(pnlDuzenlenenFaturalar12);
}

public void doInitlblFaturalar2() throws Exception {
   lblFaturalar2=ComponentWrapper.create("Label");
   lblFaturalar2.setName("lblFaturalar2");
   lblFaturalar2.setPropertyAsText("alignment","center");
   lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");
   lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");
   lblFaturalar2.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
   lblFaturalar2.prepared();
   pnlDuzenlenenFaturalar12.addChild(lblFaturalar2);
}

public void doInitspGuvenlikIstisnaFatura() throws Exception {
   spGuvenlikIstisnaFatura=ComponentWrapper.create("ScrollPane");
   spGuvenlikIstisnaFatura.setName("spGuvenlikIstisnaFatura");
   spGuvenlikIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");
   spGuvenlikIstisnaFatura.prepared();
   Panel11.addChild(spGuvenlikIstisnaFatura);
}

public void doInittblGuvenlikIstisnaFatura() throws Exception {
   tblGuvenlikIstisnaFatura=ComponentWrapper.create("Table");
   tblGuvenlikIstisnaFatura.setName("tblGuvenlikIstisnaFatura");
   tblGuvenlikIstisnaFatura.setPropertyAsText("autoDelete","true");
   tblGuvenlikIstisnaFatura.setPropertyAsText("autoInsert","true");
   tblGuvenlikIstisnaFatura.setPropertyAsText("tabOrder","10");
   tblGuvenlikIstisnaFatura.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
   tblGuvenlikIstisnaFatura.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
   tblGuvenlikIstisnaFatura.prepared();
   spGuvenlikIstisnaFatura.addChild(tblGuvenlikIstisnaFatura);
}

public void doInitcolGuvenlikIstisnaFaturaTarih() throws Exception {
   colGuvenlikIstisnaFaturaTarih=ComponentWrapper.create("TableColumn");
   colGuvenlikIstisnaFaturaTarih.setName("colGuvenlikIstisnaFaturaTarih");
   colGuvenlikIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
   colGuvenlikIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
   colGuvenlikIstisnaFaturaTarih.setPropertyAsText("width","200");
   colGuvenlikIstisnaFaturaTarih.prepared();
   tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaTarih);
}

public void doInitcolGuvenlikIstisnaFaturaNo() throws Exception {
   colGuvenlikIstisnaFaturaNo=ComponentWrapper.create("TableColumn");
   colGuvenlikIstisnaFaturaNo.setName("colGuvenlikIstisnaFaturaNo");
   colGuvenlikIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
   colGuvenlikIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
   colGuvenlikIstisnaFaturaNo.setPropertyAsText("width","200");
   colGuvenlikIstisnaFaturaNo.prepared();
   tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaNo);
}

public void doInitcolGuvenlikIstisnaAlici() throws Exception {
   colGuvenlikIstisnaAlici=ComponentWrapper.create("TableColumn");
   colGuvenlikIstisnaAlici.setName("colGuvenlikIstisnaAlici");
   colGuvenlikIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
   colGuvenlikIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
   colGuvenlikIstisnaAlici.setPropertyAsText("width","259");
   colGuvenlikIstisnaAlici.prepared();
   tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaAlici);
}

public void doInitTabPage11() throws Exception {
   TabPage11=ComponentWrapper.create("TabPage");
   TabPage11.setName("TabPage11");
   TabPage11.setPropertyAsText("header","Kamu Kurumlarında Yapılan Bedelsiz Teslimlerde İstisna");
   TabPage11.prepared();
   TabPanel2.addChild(TabPage11);
}

public void doInitPanel12() throws Exception {
   Panel12=ComponentWrapper.create("Panel");
   Panel12.setName("Panel12");
   Panel12.setPropertyAsText("background","248,239,234");
   Panel12.setPropertyAsText("bounds","2,2,689,603");
   Panel12.prepared();
   TabPage11.addChild(Panel12);
}

public void doInitpnlDuzenlenenFaturalar13() throws Exception {
   pnlDuzenlenenFaturalar13=ComponentWrapper.create("Panel");
   pnlDuzenlenenFaturalar13.setName("pnlDuzenlenenFaturalar13");
   pnlDuzenlenenFaturalar13.setPropertyAsText("background","248,239,234");
   pnlDuzenlenenFaturalar13.setPropertyAsText("bounds","10,10,662,18");
   pnlDuzenlenenFaturalar13.prepared();
   Panel12.addChild(pnlDuzenlenenFaturalar13);
}

public void doInitlblFaturalar3() throws Exception {
   lblFaturalar3=ComponentWrapper.create("Label");
   lblFaturalar3.setName("lblFaturalar3");
   lblFaturalar3.setPropertyAsText("alignment","center");
   lblFaturalar3.setPropertyAsText("bounds","215,0,232,18");
   lblFaturalar3.setPropertyAsText("font","Tahoma,bold,11");
   lblFaturalar3.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
   lblFaturalar3.prepared();
   pnlDuzenlenenFaturalar13.addChild(lblFaturalar3);
}

public void doInitspKamuIstisnaFatura() throws Exception {
   spKamuIstisnaFatura=ComponentWrapper.create("ScrollPane");
   spKamuIstisnaFatura.setName("spKamuIstisnaFatura");
   spKamuIstisnaFatura.setPropertyAsText("bounds","10,27,662,500");
   spKamuIstisnaFatura.prepared();
   Panel12.addChild(spKamuIstisnaFatura);
}

public void doInittblKamuIstisnaFatura() throws Exception {
   tblKamuIstisnaFatura=ComponentWrapper.create("Table");
   tblKamuIstisnaFatura.setName("tblKamuIstisnaFatura");
   tblKamuIstisnaFatura.setPropertyAsText("autoDelete","true");
   tblKamuIstisnaFatura.setPropertyAsText("autoInsert","true");
   tblKamuIstisnaFatura.setPropertyAsText("tabOrder","10");
   tblKamuIstisnaFatura.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
   tblKamuIstisnaFatura.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
   tblKamuIstisnaFatura.prepared();
   spKamuIstisnaFatura.addChild(tblKamuIstisnaFatura);
}

public void doInitcolKamuIstisnaFaturaTarih() throws Exception {
   colKamuIstisnaFaturaTarih=ComponentWrapper.create("TableColumn");
   colKamuIstisnaFaturaTarih.setName("colKamuIstisnaFaturaTarih");
   colKamuIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
   colKamuIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
   colKamuIstisnaFaturaTarih.setPropertyAsText("width","200");
   colKamuIstisnaFaturaTarih.prepared();
   tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaTarih);
}

public void doInitcolKamuIstisnaFaturaNo() throws Exception {
   colKamuIstisnaFaturaNo=ComponentWrapper.create("TableColumn");
   colKamuIstisnaFaturaNo.setName("colKamuIstisnaFaturaNo");
   colKamuIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
   colKamuIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
   colKamuIstisnaFaturaNo.setPropertyAsText("width","200");
   colKamuIstisnaFaturaNo.prepared();
   tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaNo);
}

public void doInitcolKamuIstisnaAlici() throws Exception {
   colKamuIstisnaAlici=ComponentWrapper.create("TableColumn");
   colKamuIstisnaAlici.setName("colKamuIstisnaAlici");
   colKamuIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
   colKamuIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
   colKamuIstisnaAlici.setPropertyAsText("width","259");
   colKamuIstisnaAlici.prepared();
   tblKamuIstisnaFatura.addChild(colKamuIstisnaAlici);
}

public void init () throws Exception {
      super.init();
      setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
      ScriptRunTime.pushSE(this);
      try
      {
         doInitthis();
         doInitTabPanel1();
         doInitTabPage1();
         doInitPanel1();
         doInitlblBynBaslik();
         doInitpnlKod();
         doInitlblBynKod();
         doInitbeanIdariBilgiler();
         doInitbeanKimlikBilgileri();
         doInitcbBosByn();
         doInitlblBynAltBaslik1();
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
         doInitlblToplamMatrah();
         doInitebTeslimMatrahTop();
         doInitlblMal1();
         doInitlblTeslimMalAdi();
         doInitlblFazlaOTV();
         doInitlblTeslimVergiTop();
         doInitebTeslimVergiTop();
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
         doInitrdVergiSorumlusu();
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
         doInitspUlusIstisna();
         doInittblUlusIstisna();
         doInitcolUlusTarih();
         doInitcolUlusSayi();
         doInitpnlIlgiliBelgeler6();
         doInitlblFaturalar1();
         doInitspUlusIstisnaFatura();
         doInittblUlusIstisnaFatura();
         doInitcolUlusIstisnaFaturaTarih();
         doInitcolUlusIstisnaFaturaNo();
         doInitcolUlusIstisnaAlici();
         doInitpnlIlgiliBelgeler3();
         doInitlblBelgeler4();
         doInitTabPage10();
         doInitPanel11();
         doInitpnlIlgiliBelgeler12();
         doInitlblBelgeler3();
         doInitspGuvenlikIstisna();
         doInittblGuvenlikIstisna();
         doInitcolGuvenlikTarih();
         doInitcolGuvenlikSayi();
         doInitpnlDuzenlenenFaturalar12();
         doInitlblFaturalar2();
         doInitspGuvenlikIstisnaFatura();
         doInittblGuvenlikIstisnaFatura();
         doInitcolGuvenlikIstisnaFaturaTarih();
         doInitcolGuvenlikIstisnaFaturaNo();
         doInitcolGuvenlikIstisnaAlici();
         doInitTabPage11();
         doInitPanel12();
         doInitpnlDuzenlenenFaturalar13();
         doInitlblFaturalar3();
         doInitspKamuIstisnaFatura();
         doInittblKamuIstisnaFatura();
         doInitcolKamuIstisnaFaturaTarih();
         doInitcolKamuIstisnaFaturaNo();
         doInitcolKamuIstisnaAlici();
         makeTabOrder();
         setInited();
         compileScript();
        initScript();
        executeScriptFunction("this_init",new Object[] {new InitEvent(this)});
      }
      finally
      {
         ScriptRunTime.popSE();
      }
   }

static void compileScript() throws Exception{
if(staticUIScript == null) {
staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv4_5");
}
}
void initScript() throws Exception {
if(staticUIScript != null) {
        ScriptRunTime.initScript(this, scope, staticUIScript);
}
}

   public static void main (String args[]) throws Exception
   {
      UIRunTime.runAsStandAlone(otv4_5.class,args);
   }

   void makeTabOrder()
   {
      FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
   if(rdMirasci.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent)rdMirasci.getComponent());
    }
   if(rdMukellef.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent)rdMukellef.getComponent());
    }
   if(rdTemsilci.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent)rdTemsilci.getComponent());
    }
   if(cbBosByn.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent());
    }
   if(tblGCB.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent)tblGCB.getComponent());
    }
   }
}
