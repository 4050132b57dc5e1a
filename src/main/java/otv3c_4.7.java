import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean for the two tax-exemption tabs. Each tab pairs a document table with an invoice table,
 * and each table sits in its own scroll pane. Components are built in code and then wired to a
 * shared, lazily compiled script.
 */
public class otv3c_4 extends BeanWrapper 
{
  public ComponentWrapper cbBosByn, rdMirasci, rdMukellef, rdTemsilci;
  public ComponentWrapper TabPanel2, tblGCB;
  public ComponentWrapper Panel9;
  public ComponentWrapper spDipIstisnaFatura, tblDipIstisnaFatura;
  public ComponentWrapper colDipIstisnaFaturaTarih, colDipIstisnaFaturaNo, colDipIstisnaAlici;
  public ComponentWrapper TabPage11, Panel10, pnlIlgiliBelgeler3, lblBelgeler4;
  public ComponentWrapper spUlusIstisna, tblUlusIstisna, colUlusTarih, colUlusSayi;
  public ComponentWrapper pnlIlgiliBelgeler4, lblFaturalar2;
  public ComponentWrapper spUlusIstisnaFatura, tblUlusIstisnaFatura, colUlusIstisnaFaturaTarih, colUlusIstisnaFaturaNo, colUlusIstisnaAlici;

/**
 * Needs Panel9 already built. At y=319 it sits just below the section header strip.
 */
public void doInitspDipIstisnaFatura() throws Exception
{    
  spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
  spDipIstisnaFatura.setName("spDipIstisnaFatura");
  spDipIstisnaFatura.setPropertyAsText("bounds","10,319,662,250");
  spDipIstisnaFatura.prepared();
  
  Panel9.addChild(spDipIstisnaFatura);
}

/**
 * The three tables on these tabs share tabOrder 10, and each allows automatic row insert and
 * delete.
 */
public void doInittblDipIstisnaFatura() throws Exception
{    
  tblDipIstisnaFatura = ComponentWrapper.create("Table");
  tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
  tblDipIstisnaFatura.setPropertyAsText("autoDelete","true");
  tblDipIstisnaFatura.setPropertyAsText("autoInsert","true");
  tblDipIstisnaFatura.setPropertyAsText("tabOrder","10");
  tblDipIstisnaFatura.prepared();
  
  spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
}

/**
 * The date columns take input through the mask 99.99.9999, which is two digits, two digits and
 * four digits separated by dots.
 */
public void doInitcolDipIstisnaFaturaTarih() throws Exception
{    
  colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
  colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
  colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
  colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
  colDipIstisnaFaturaTarih.setPropertyAsText("width","200");
  colDipIstisnaFaturaTarih.prepared();
  
  tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
}

/**
 * Free-text column, left aligned, with input capped at 30 characters.
 */
public void doInitcolDipIstisnaFaturaNo() throws Exception
{    
  colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
  colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
  colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
  colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colDipIstisnaFaturaNo.setPropertyAsText("width","200");
  colDipIstisnaFaturaNo.prepared();
  
  tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
}

/**
 * With 200 + 200 + 259 = 659, the three columns nearly fill the 662-wide scroll pane.
 */
public void doInitcolDipIstisnaAlici() throws Exception
{    
  colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
  colDipIstisnaAlici.setName("colDipIstisnaAlici");
  colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
  colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
  colDipIstisnaAlici.setPropertyAsText("width","259");
  colDipIstisnaAlici.prepared();
  
  tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
}

/**
 * Needs TabPanel2 already built.
 */
public void doInitTabPage11() throws Exception
{    
  TabPage11 = ComponentWrapper.create("TabPage");
  TabPage11.setName("TabPage11");
  TabPage11.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");
  TabPage11.prepared();
  
  TabPanel2.addChild(TabPage11);
}

/**
 * Size 689x618 from offset 2,2 inside the tab page.
 */
public void doInitPanel10() throws Exception
{    
  Panel10 = ComponentWrapper.create("Panel");
  Panel10.setName("Panel10");
  Panel10.setPropertyAsText("background","248,239,234");
  Panel10.setPropertyAsText("bounds","2,2,689,618");
  Panel10.prepared();
  
  TabPage11.addChild(Panel10);
}

public void doInitpnlIlgiliBelgeler3() throws Exception
{    
  pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
  pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
  pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
  pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");
  pnlIlgiliBelgeler3.prepared();
  
  Panel10.addChild(pnlIlgiliBelgeler3);
}

public void doInitlblBelgeler4() throws Exception
{    
  lblBelgeler4 = ComponentWrapper.create("Label");
  lblBelgeler4.setName("lblBelgeler4");
  lblBelgeler4.setPropertyAsText("alignment","center");
  lblBelgeler4.setPropertyAsText("bounds","0,0,662,18");
  lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
  // The letters are spaced out on purpose to match the other section headings. The label spans the
  // full 662-wide header strip.
  lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I    A N L A Ş M A   İ L E   V E R G İ    M U A F İ Y E T İ   T A N I N A N  K U R U L U Ş U N   Y A Z I S I N I N");
  lblBelgeler4.prepared();
  
  pnlIlgiliBelgeler3.addChild(lblBelgeler4);
}

/**
 * Placed at y=28, right under the 18-high header strip at y=10.
 */
public void doInitspUlusIstisna() throws Exception
{    
  spUlusIstisna = ComponentWrapper.create("ScrollPane");
  spUlusIstisna.setName("spUlusIstisna");
  spUlusIstisna.setPropertyAsText("bounds","10,28,662,250");
  spUlusIstisna.prepared();
  
  Panel10.addChild(spUlusIstisna);
}

public void doInittblUlusIstisna() throws Exception
{    
  tblUlusIstisna = ComponentWrapper.create("Table");
  tblUlusIstisna.setName("tblUlusIstisna");
  tblUlusIstisna.setPropertyAsText("autoDelete","true");
  tblUlusIstisna.setPropertyAsText("autoInsert","true");
  tblUlusIstisna.setPropertyAsText("tabOrder","10");
  tblUlusIstisna.prepared();
  
  spUlusIstisna.addChild(tblUlusIstisna);
}

/**
 * With 350 + 308 = 658, the two columns fill most of the 662 width.
 */
public void doInitcolUlusTarih() throws Exception
{    
  colUlusTarih = ComponentWrapper.create("TableColumn");
  colUlusTarih.setName("colUlusTarih");
  colUlusTarih.setPropertyAsText("headerText","Tarihi");
  colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
  colUlusTarih.setPropertyAsText("width","350");
  colUlusTarih.prepared();
  
  tblUlusIstisna.addChild(colUlusTarih);
}

public void doInitcolUlusSayi() throws Exception
{    
  colUlusSayi = ComponentWrapper.create("TableColumn");
  colUlusSayi.setName("colUlusSayi");
  colUlusSayi.setPropertyAsText("headerText","Numarası");
  colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colUlusSayi.setPropertyAsText("width","308");
  colUlusSayi.prepared();
  
  tblUlusIstisna.addChild(colUlusSayi);
}

/**
 * The header strip sits at y=302, between the document table (y 28 to 278) and the invoice table.
 */
public void doInitpnlIlgiliBelgeler4() throws Exception
{    
  pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
  pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
  pnlIlgiliBelgeler4.setPropertyAsText("background","248,239,234");
  pnlIlgiliBelgeler4.setPropertyAsText("bounds","10,302,662,18");
  pnlIlgiliBelgeler4.prepared();
  
  Panel10.addChild(pnlIlgiliBelgeler4);
}

public void doInitlblFaturalar2() throws Exception
{    
  lblFaturalar2 = ComponentWrapper.create("Label");
  lblFaturalar2.setName("lblFaturalar2");
  lblFaturalar2.setPropertyAsText("alignment","center");
  // The label is centred inside the strip: 215 + 232 + 215 = 662.
  lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");
  lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");
  lblFaturalar2.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
  lblFaturalar2.prepared();
  
  pnlIlgiliBelgeler4.addChild(lblFaturalar2);
}

/**
 * x=9 and y=320, one pixel off from the Dip invoice pane at 10,319.
 */
public void doInitspUlusIstisnaFatura() throws Exception
{    
  spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
  spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
  spUlusIstisnaFatura.setPropertyAsText("bounds","9,320,662,250");
  spUlusIstisnaFatura.prepared();
  
  Panel10.addChild(spUlusIstisnaFatura);
}

public void doInittblUlusIstisnaFatura() throws Exception
{    
  tblUlusIstisnaFatura = ComponentWrapper.create("Table");
  tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
  tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");
  tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");
  tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");
  tblUlusIstisnaFatura.prepared();
  
  spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
}

public void doInitcolUlusIstisnaFaturaTarih() throws Exception
{    
  colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
  colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
  colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
  colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
  colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");
  colUlusIstisnaFaturaTarih.prepared();
  
  tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
}

public void doInitcolUlusIstisnaFaturaNo() throws Exception
{    
  colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
  colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
  colUlusIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
  colUlusIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colUlusIstisnaFaturaNo.setPropertyAsText("width","200");
  colUlusIstisnaFaturaNo.prepared();
  
  tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
}

/**
 * Free-text column, with input capped at 60 characters.
 */
public void doInitcolUlusIstisnaAlici() throws Exception
{    
  colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
  colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
  colUlusIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
  colUlusIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
  colUlusIstisnaAlici.setPropertyAsText("width","259");
  colUlusIstisnaAlici.prepared();
  
  tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
}

  static Script staticUIScript = null;
  public void init() throws Exception
  {
    super.init();
    // Relative resources for this form resolve against this base URL.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    
    // The script engine context is pushed for the whole build; the finally block pops it even when
    // a doInit method throws, so a failed build never leaves this form on the stack.
    ScriptRunTime.pushSE(this);
    try
    {
      // Initialization of ui components.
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
      doInitcolTeslimTur();
      doInitcolTeslimAmbalajHacmi();
      doInitcolTeslimAdet();
      doInitcolTeslimToplamLitre();
      doInitcolTeslimMatrah();
      doInitcolTeslimOran();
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
      doInitcolIstisnaTur();
      doInitcolIstisnaAmbalajHacmi();
      doInitcolIstisnaAdet();
      doInitcolIstisnaToplamLitre();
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
      doInitcolIndirimTur();
      doInitcolIndirilecekAmbalajHacmi();
      doInitcolIndirilecekAdet();
      doInitcolIndirilecekToplamLitre();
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
      doInitcolTecilTur();
      doInitcolTecilAmbalajHacmi();
      doInitcolTecilAdet();
      doInitcolTecilToplamLitre();
      doInitcolTecilMatrah();
      doInitcolTecilOran();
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
      doInitPanel12();
      doInitpnlIlgiliBelgeler9();
      doInitlblBelgeler2();
      doInitspGSMIstisna();
      doInittblGSMIstisna();
      doInitcolGSMTescilNo();
      doInitcolGSMOnayTarih();
      doInitcolGSMFaturaTarih();
      doInitcolGSMFaturaNo();
      doInitcolGSMAlici();
      doInitcolGSMCins();
      doInitcolGSMGtip();
      doInitTabPage10();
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
      doInitTabPage11();
      doInitPanel10();
      doInitpnlIlgiliBelgeler3();
      doInitlblBelgeler4();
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

      // Tab ordering.
      makeTabOrder();
      // Marked as initialized before any script runs, so script code sees a finished form.
      this.setInited();

      // Initialization of ui's script.
      compileScript();
      initScript();
      // Runs the form's script function "this_init" only after the component tree is built, tab
      // order set and the script bound, so the handler can reach every named component.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
    }
    finally
    {
      ScriptRunTime.popSE();
    }
  }
    
  /**
   * The compiled script is cached in a static field and shared by every instance of this form, so
   * the source is compiled once per class load. When scriptCode is null, this passes null to the
   * compiler.
   */
  static void compileScript() throws Exception
  {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3c_4");
  }
  void initScript() throws Exception
  {
    // With no compiled script, script binding is skipped, and the later "this_init" call runs with
    // nothing bound to this form's scope.
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, scope, staticUIScript);
  }

  public static void main(String[] args) throws Exception
  {
    UIRunTime.runAsStandAlone(otv3c_4.class, args);
  }
    
    public static String scriptCode = null;
  
  /**
   * Only these five components join the focus policy, in this order: the three radio buttons, then
   * cbBosByn, then tblGCB. Each must already be built by init, or the getComponent call fails on a
   * null field. Components that are not Swing JComponents are left out.
   */
  void makeTabOrder()
  {
    FocusControlPolicy fcp = this.getFocusControlPolicy();
    if (rdMirasci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdMirasci.getComponent());
    if (rdMukellef.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdMukellef.getComponent());
    if (rdTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdTemsilci.getComponent());
    if (cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)cbBosByn.getComponent());
    if (tblGCB.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)tblGCB.getComponent());
  }

}
