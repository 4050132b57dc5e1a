import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;


public  class otv3b_1 extends BeanWrapper
{

   static Script staticUIScript=null;
   public static String scriptCode;
   public ComponentWrapper cbBosByn=null;

   public ComponentWrapper rdMirasci=null;
   public ComponentWrapper rdMukellef=null;
   public ComponentWrapper rdTemsilci=null;
   public ComponentWrapper TabPanel2=null;
   public ComponentWrapper tblGCB=null;
   public ComponentWrapper tblDipIstisnaFatura=null;
   public ComponentWrapper colDipIstisnaAlici=null;
   public ComponentWrapper TabPage10=null;
   public ComponentWrapper Panel10=null;
   public ComponentWrapper pnlIlgiliBelgeler3=null;
   public ComponentWrapper lblBelgeler4=null;
   public ComponentWrapper pnlIlgiliBelgeler5=null;
   public ComponentWrapper spUlusIstisna=null;
   public ComponentWrapper tblUlusIstisna=null;
   public ComponentWrapper colUlusTarih=null;
   public ComponentWrapper colUlusSayi=null;
   public ComponentWrapper pnlIlgiliBelgeler4=null;
   public ComponentWrapper lblFaturalar2=null;
   public ComponentWrapper spUlusIstisnaFatura=null;
   public ComponentWrapper tblUlusIstisnaFatura=null;
   public ComponentWrapper colUlusIstisnaFaturaTarih=null;
   public ComponentWrapper colUlusIstisnaFaturaNo=null;
   public ComponentWrapper colUlusIstisnaAlici=null;
   public ComponentWrapper pnlIlgiliBelgeler6=null;
   public ComponentWrapper lblBelgeler6=null;

    public void doInitcolDipIstisnaAlici() throws Exception
{
            colDipIstisnaAlici  = ComponentWrapper.create("TableColumn");
            colDipIstisnaAlici.setName("colDipIstisnaAlici");
colDipIstisnaAlici.setPropertyAsText("headerText","Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
colDipIstisnaAlici.setPropertyAsText("width","259");
            colDipIstisnaAlici.prepared();
            tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
}
    public void doInitTabPage10() throws Exception
{
            TabPage10  = ComponentWrapper.create("TabPage");
            TabPage10.setName("TabPage10");
TabPage10.setPropertyAsText("header","Uluslararas\u0131 Anla\u015fmadan Do\u011fan \u0130stisna");
            TabPage10.prepared();
            TabPanel2.addChild(TabPage10);
}
    public void doInitPanel10() throws Exception
{
            Panel10  = ComponentWrapper.create("Panel");
            Panel10.setName("Panel10");
Panel10.setPropertyAsText("background","248,239,234");
Panel10.setPropertyAsText("bounds","2,2,689,618");
            Panel10.prepared();
            TabPage10.addChild(Panel10);
}
    public void doInitpnlIlgiliBelgeler3() throws Exception
{
            pnlIlgiliBelgeler3  = ComponentWrapper.create("Panel");
            pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");
            pnlIlgiliBelgeler3.prepared();
            Panel10.addChild(pnlIlgiliBelgeler3);
}
    public void doInitlblBelgeler4() throws Exception
{
            lblBelgeler4  = ComponentWrapper.create("Label");
            lblBelgeler4.setName("lblBelgeler4");
lblBelgeler4.setPropertyAsText("alignment","center");
lblBelgeler4.setPropertyAsText("bounds","90,0,480,18");
lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I  A N L A \u015e M A  \u0130 L E  V E R G \u0130  M U A F \u0130 Y E T \u0130  T A N I N A N");
            lblBelgeler4.prepared();
            pnlIlgiliBelgeler3.addChild(lblBelgeler4);
}
    public void doInitpnlIlgiliBelgeler5() throws Exception
{
            pnlIlgiliBelgeler5  = ComponentWrapper.create("Panel");
            pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
pnlIlgiliBelgeler5.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler5.setPropertyAsText("bounds","0,0,662,18");
            pnlIlgiliBelgeler5.prepared();
            pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
}
    public void doInitspUlusIstisna() throws Exception
{
            spUlusIstisna  = ComponentWrapper.create("ScrollPane");
            spUlusIstisna.setName("spUlusIstisna");
spUlusIstisna.setPropertyAsText("bounds","10,41,662,250");
            spUlusIstisna.prepared();
            Panel10.addChild(spUlusIstisna);
}
    public void doInittblUlusIstisna() throws Exception
{
            tblUlusIstisna  = ComponentWrapper.create("Table");
            tblUlusIstisna.setName("tblUlusIstisna");
tblUlusIstisna.setPropertyAsText("autoDelete","true");
tblUlusIstisna.setPropertyAsText("autoInsert","true");
tblUlusIstisna.setPropertyAsText("tabOrder","10");
            tblUlusIstisna.prepared();
            spUlusIstisna.addChild(tblUlusIstisna);
}
    public void doInitcolUlusTarih() throws Exception
{
            colUlusTarih  = ComponentWrapper.create("TableColumn");
            colUlusTarih.setName("colUlusTarih");
colUlusTarih.setPropertyAsText("headerText","Tarihi");
colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colUlusTarih.setPropertyAsText("width","350");
            colUlusTarih.prepared();
            tblUlusIstisna.addChild(colUlusTarih);
}
    public void doInitcolUlusSayi() throws Exception
{
            colUlusSayi  = ComponentWrapper.create("TableColumn");
            colUlusSayi.setName("colUlusSayi");
colUlusSayi.setPropertyAsText("headerText","Numaras\u0131");
colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colUlusSayi.setPropertyAsText("width","308");
            colUlusSayi.prepared();
            tblUlusIstisna.addChild(colUlusSayi);
}
    public void doInitpnlIlgiliBelgeler4() throws Exception
{
            pnlIlgiliBelgeler4  = ComponentWrapper.create("Panel");
            pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
pnlIlgiliBelgeler4.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler4.setPropertyAsText("bounds","10,302,662,18");
            pnlIlgiliBelgeler4.prepared();
            Panel10.addChild(pnlIlgiliBelgeler4);
}
    public void doInitlblFaturalar2() throws Exception
{
            lblFaturalar2  = ComponentWrapper.create("Label");
            lblFaturalar2.setName("lblFaturalar2");
lblFaturalar2.setPropertyAsText("alignment","center");
lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");
lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");
lblFaturalar2.setPropertyAsText("text","D \u00dc Z E N L E N E N   F A T U R A L A R I N");
            lblFaturalar2.prepared();
            pnlIlgiliBelgeler4.addChild(lblFaturalar2);
}
    public void doInitspUlusIstisnaFatura() throws Exception
{
            spUlusIstisnaFatura  = ComponentWrapper.create("ScrollPane");
            spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
spUlusIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");
            spUlusIstisnaFatura.prepared();
            Panel10.addChild(spUlusIstisnaFatura);
}
    public void doInittblUlusIstisnaFatura() throws Exception
{
            tblUlusIstisnaFatura  = ComponentWrapper.create("Table");
            tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");
tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");
tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");
            tblUlusIstisnaFatura.prepared();
            spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
}
    public void doInitcolUlusIstisnaFaturaTarih() throws Exception
{
            colUlusIstisnaFaturaTarih  = ComponentWrapper.create("TableColumn");
            colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");
            colUlusIstisnaFaturaTarih.prepared();
            tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
}
    public void doInitcolUlusIstisnaFaturaNo() throws Exception
{
            colUlusIstisnaFaturaNo  = ComponentWrapper.create("TableColumn");
            colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
colUlusIstisnaFaturaNo.setPropertyAsText("headerText","Numaras\u0131");
colUlusIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colUlusIstisnaFaturaNo.setPropertyAsText("width","200");
            colUlusIstisnaFaturaNo.prepared();
            tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
}
    public void doInitcolUlusIstisnaAlici() throws Exception
{
            colUlusIstisnaAlici  = ComponentWrapper.create("TableColumn");
            colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
colUlusIstisnaAlici.setPropertyAsText("headerText","Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
colUlusIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
colUlusIstisnaAlici.setPropertyAsText("width","259");
            colUlusIstisnaAlici.prepared();
            tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
}
    public void doInitpnlIlgiliBelgeler6() throws Exception
{
            pnlIlgiliBelgeler6  = ComponentWrapper.create("Panel");
            pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
pnlIlgiliBelgeler6.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler6.setPropertyAsText("bounds","10,27,662,18");
            pnlIlgiliBelgeler6.prepared();
            Panel10.addChild(pnlIlgiliBelgeler6);
}
    public void doInitlblBelgeler6() throws Exception
{
            lblBelgeler6  = ComponentWrapper.create("Label");
            lblBelgeler6.setName("lblBelgeler6");
lblBelgeler6.setPropertyAsText("alignment","center");
lblBelgeler6.setPropertyAsText("bounds","91,0,480,18");
lblBelgeler6.setPropertyAsText("font","Tahoma,bold,11");
lblBelgeler6.setPropertyAsText("text","K U R U L U \u015e U N  Y A Z I S I N I N");
            lblBelgeler6.prepared();
            pnlIlgiliBelgeler6.addChild(lblBelgeler6);
}


    public void init() throws Exception
    {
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
        doInitcolTeslimGtip();
        doInitcolTeslimMatrah();
        doInitcolTeslimOran();
        doInitcolTeslimVergi();
        doInitcolTeslimSark();
        doInitcolMiktar();
        doInitcolMaktu();
        doInitcolHesaplananMaktu();
        doInitcolTeslimHesaplanan();
        doInitlblToplamTeslimler();
        doInitebTeslimMatrah();
        doInitlblMal1();
        doInitlblTeslimMalAdi();
        doInitlblFazlaOTV();
        doInitebFazlaOTV();
        doInitlblToplamTeslimler1();
        doInitebTeslimHesaplanan();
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
        doInitlblMal3();
        doInitlblIhracTecilMalAdi();
        doInitspTecil();
        doInittblIhracTecil();
        doInitcolTecilGtip();
        doInitcolTecilMatrah();
        doInitcolTecilOran();
        doInitcolTecilVergi();
        doInitcolTecilSark();
        doInitcolTecilMiktar();
        doInitcolTecilMaktu();
        doInitcolTecilHesaplananMaktu();
        doInitcolTecilHesaplanan();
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
        doInitebOdeGerekOTV();
        doInitlblOdeGerekOTV();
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
        doInitpnlIlgiliBelgeler3();
        doInitlblBelgeler4();
        doInitpnlIlgiliBelgeler5();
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
        doInitpnlIlgiliBelgeler6();
        doInitlblBelgeler6();
            
            makeTabOrder();
            setInited(); 
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        }
        finally
        {
            ScriptRunTime.popSE();
        }
    }
    
    static void compileScript() throws Exception
    {
        if(staticUIScript==null)
        {            
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3b_1");
        }
    }
    
    void initScript() throws Exception
    {
        if(staticUIScript != null)
        {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }    
    }
    
    public static void main(String args[]) throws Exception
    {
        UIRunTime.runAsStandAlone(otv3b_1.class,args);
    }
    
    void makeTabOrder()
    {
        FocusControlPolicy fcp=getFocusControlPolicy();
        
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
