import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Builds the "Düzenleme Bilgileri" tab with its sub-panels, radio buttons and bean components,
 * and runs the init sequence that creates every part of the form and sets up the tab order.
 */
public class poset_5 extends BeanWrapper {
    static Script staticUIScript = null;

    public static String scriptCode;
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper tblPoseteAitBilgiler = null;
    public ComponentWrapper tblYurtIci = null;
    public ComponentWrapper ebDevreden = null;
    public ComponentWrapper ebToplam = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper lblMahsupGekap = null;
    public ComponentWrapper ebMahsupGekap = null;
    public ComponentWrapper lblYurticiIthalGekapTutar = null;
    public ComponentWrapper ebYurticiIthalGekapTutar = null;
    public ComponentWrapper lblDevredenGekap = null;
    public ComponentWrapper ebDevredenGekap = null;
    public ComponentWrapper lblOdenecek = null;
    public ComponentWrapper ebOdenecek = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper lblToplamOYDepozito = null;
    public ComponentWrapper ebToplamOYDepozito = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper beanDuzenleyen = null;

    /**
     * Labels and edits on this panel share a layout rule. Each label ends just left of x=455,
     * where the value column starts. Here 55 + 396 = 451.
     */
    public void doInitlblMahsupGekap()
     throws Exception
    {
      lblMahsupGekap = ComponentWrapper.create("Label");
      lblMahsupGekap.setName("lblMahsupGekap");
        lblMahsupGekap.setPropertyAsText("bounds", "55,365,396,20");
        lblMahsupGekap.setPropertyAsText("font", "Tahoma,bold,11");
        lblMahsupGekap.setPropertyAsText("text", "MAHSUP EDİLECEK GEKAP (PLASTİK POŞET HARİÇ) (D) *");
      lblMahsupGekap.prepared();
      Panel6.addChild(lblMahsupGekap);
    }

    /**
     * Read-only money field for line D. It sits on the same row as its label (y=365) in the
     * 455..675 value column. Its tabOrder of 201 is shared with the other computed totals on this
     * panel.
     */
    public void doInitebMahsupGekap()
     throws Exception
    {
      ebMahsupGekap = ComponentWrapper.create("Edit");
      ebMahsupGekap.setName("ebMahsupGekap");
        ebMahsupGekap.setPropertyAsText("background", "224,224,224");
        ebMahsupGekap.setPropertyAsText("bounds", "455,365,220,20");
        ebMahsupGekap.setPropertyAsText("format", "MONEY,16,2");
        ebMahsupGekap.setPropertyAsText("readOnly", "true");
        ebMahsupGekap.setPropertyAsText("tabOrder", "201");
      ebMahsupGekap.prepared();
      Panel6.addChild(ebMahsupGekap);
    }

    /**
     * Starts at x=33 with width 419, so it ends at 452, just before the value column. The label
     * text gives the rule E = (B+C) - D, which the field beside it shows.
     */
    public void doInitlblYurticiIthalGekapTutar()
     throws Exception
    {
      lblYurticiIthalGekapTutar = ComponentWrapper.create("Label");
      lblYurticiIthalGekapTutar.setName("lblYurticiIthalGekapTutar");
        lblYurticiIthalGekapTutar.setPropertyAsText("bounds", "33,410,419,20");
        lblYurticiIthalGekapTutar.setPropertyAsText("font", "Tahoma,bold,11");
        lblYurticiIthalGekapTutar.setPropertyAsText("text", "YURTİÇİ/İTHAL ÜRÜNLERE İLİŞKİN ÖDENECEK GEKAP TUTARI [E = (B+C)-D]");
      lblYurticiIthalGekapTutar.prepared();
      Panel6.addChild(lblYurticiIthalGekapTutar);
    }

    /**
     * Read-only field for E. Its value is shown, not typed, so it gets the same grey background
     * and money format as the other totals.
     */
    public void doInitebYurticiIthalGekapTutar()
     throws Exception
    {
      ebYurticiIthalGekapTutar = ComponentWrapper.create("Edit");
      ebYurticiIthalGekapTutar.setName("ebYurticiIthalGekapTutar");
        ebYurticiIthalGekapTutar.setPropertyAsText("background", "224,224,224");
        ebYurticiIthalGekapTutar.setPropertyAsText("bounds", "455,410,220,20");
        ebYurticiIthalGekapTutar.setPropertyAsText("format", "MONEY,16,2");
        ebYurticiIthalGekapTutar.setPropertyAsText("readOnly", "true");
        ebYurticiIthalGekapTutar.setPropertyAsText("tabOrder", "201");
      ebYurticiIthalGekapTutar.prepared();
      Panel6.addChild(ebYurticiIthalGekapTutar);
    }

    /**
     * 33 + 419 = 452, which keeps the label clear of the edit at x=455 on row y=435.
     */
    public void doInitlblDevredenGekap()
     throws Exception
    {
      lblDevredenGekap = ComponentWrapper.create("Label");
      lblDevredenGekap.setName("lblDevredenGekap");
        lblDevredenGekap.setPropertyAsText("bounds", "33,435,419,20");
        lblDevredenGekap.setPropertyAsText("font", "Tahoma,bold,11");
        lblDevredenGekap.setPropertyAsText("text", "SONRAKİ DÖNEME DEVREDEN GEKAP TOPLAMI  ");
      lblDevredenGekap.prepared();
      Panel6.addChild(lblDevredenGekap);
    }

    public void doInitebDevredenGekap()
     throws Exception
    {
      ebDevredenGekap = ComponentWrapper.create("Edit");
      ebDevredenGekap.setName("ebDevredenGekap");
        ebDevredenGekap.setPropertyAsText("background", "224,224,224");
        ebDevredenGekap.setPropertyAsText("bounds", "455,435,220,20");
        ebDevredenGekap.setPropertyAsText("format", "MONEY,16,2");
        ebDevredenGekap.setPropertyAsText("readOnly", "true");
        ebDevredenGekap.setPropertyAsText("tabOrder", "201");
      ebDevredenGekap.prepared();
      Panel6.addChild(ebDevredenGekap);
    }

    /**
     * The longest caption starts furthest left: 8 + 445 = 453, still short of the value column at
     * 455.
     */
    public void doInitlblOdenecek()
     throws Exception
    {
      lblOdenecek = ComponentWrapper.create("Label");
      lblOdenecek.setName("lblOdenecek");
        lblOdenecek.setPropertyAsText("bounds", "8,470,445,20");
        lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecek.setPropertyAsText("text", "ÖDENECEK TOPLAM GEKAP TUTARI (A+E)");
      lblOdenecek.prepared();
      Panel6.addChild(lblOdenecek);
    }

    /**
     * Read-only total of A+E, on the label's row at y=470.
     */
    public void doInitebOdenecek()
     throws Exception
    {
      ebOdenecek = ComponentWrapper.create("Edit");
      ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background", "224,224,224");
        ebOdenecek.setPropertyAsText("bounds", "455,470,220,20");
        ebOdenecek.setPropertyAsText("format", "MONEY,16,2");
        ebOdenecek.setPropertyAsText("readOnly", "true");
        ebOdenecek.setPropertyAsText("tabOrder", "201");
      ebOdenecek.prepared();
      Panel6.addChild(ebOdenecek);
    }

    /**
     * Footnote for the asterisk on the D label. It is 42 pixels tall, against 20 for the other
     * labels, so the long text can take more than one line. It spans the panel width, 10..674.
     */
    public void doInitLabel3()
     throws Exception
    {
      Label3 = ComponentWrapper.create("Label");
      Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,533,664,42");
        Label3.setPropertyAsText("text", "* İadeye esas olan geri kazanım katılım payı tutarı, plastik poşetler için oluşan geri kazanım katılım payı tutarı hariç olmak üzere, cari &dönem beyanıyla oluşan toplam geri kazanım katılım payı tutarından mahsup edilir. ");
      Label3.prepared();
      Panel6.addChild(Label3);
    }

    /**
     * Line C is placed above line D (y=340 against 365), even though it is created after the other
     * rows. Rows are placed by their bounds, not by creation order.
     */
    public void doInitlblToplamOYDepozito()
     throws Exception
    {
      lblToplamOYDepozito = ComponentWrapper.create("Label");
      lblToplamOYDepozito.setName("lblToplamOYDepozito");
        lblToplamOYDepozito.setPropertyAsText("bounds", "55,340,396,20");
        lblToplamOYDepozito.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplamOYDepozito.setPropertyAsText("text", "ÖNCEKİ YIL DEPOZİTO KAYNAKLI OLUŞAN GEKAP (C)");
      lblToplamOYDepozito.prepared();
      Panel6.addChild(lblToplamOYDepozito);
    }

    public void doInitebToplamOYDepozito()
     throws Exception
    {
      ebToplamOYDepozito = ComponentWrapper.create("Edit");
      ebToplamOYDepozito.setName("ebToplamOYDepozito");
        ebToplamOYDepozito.setPropertyAsText("background", "224,224,224");
        ebToplamOYDepozito.setPropertyAsText("bounds", "455,340,220,20");
        ebToplamOYDepozito.setPropertyAsText("format", "MONEY,16,2");
        ebToplamOYDepozito.setPropertyAsText("readOnly", "true");
        ebToplamOYDepozito.setPropertyAsText("tabOrder", "201");
      ebToplamOYDepozito.prepared();
      Panel6.addChild(ebToplamOYDepozito);
    }

    /**
     * The last tab page, added to TabPanel1. TabPanel1 must already have been created by
     * doInitTabPanel1.
     */
    public void doInitTabPage6()
     throws Exception
    {
      TabPage6 = ComponentWrapper.create("TabPage");
      TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
      TabPage6.prepared();
      TabPanel1.addChild(TabPage6);
    }

    /**
     * The background panel fills the page from (2,2). Panel10 and beanDuzenleyen are placed inside
     * it.
     */
    public void doInitPanel3()
     throws Exception
    {
      Panel3 = ComponentWrapper.create("Panel");
      Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "233,248,254");
        Panel3.setPropertyAsText("bounds", "2,2,691,606");
      Panel3.prepared();
      TabPage6.addChild(Panel3);
    }

    /**
     * Panel10 spans y 10..201 (10 + 191). beanDuzenleyen starts at y=210, just below it.
     */
    public void doInitPanel10()
     throws Exception
    {
      Panel10 = ComponentWrapper.create("Panel");
      Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "233,248,254");
        Panel10.setPropertyAsText("bounds", "10,10,664,191");
        Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
      Panel10.prepared();
      Panel3.addChild(Panel10);
    }

    /**
     * The radio group that the three capacity buttons are added to. It has to exist before
     * doInitrdMirasci, doInitrdSorumlu and doInitrdTemsilci run.
     */
    public void doInitrgSifat()
     throws Exception
    {
      rgSifat = ComponentWrapper.create("RadioGroup");
      rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "233,248,254");
        rgSifat.setPropertyAsText("bounds", "7,15,457,27");
        rgSifat.setPropertyAsText("title", "?");
      rgSifat.prepared();
      Panel10.addChild(rgSifat);
    }

    public void doInitrdMirasci()
     throws Exception
    {
      rdMirasci = ComponentWrapper.create("RadioButton");
      rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirascısı");
        rdMirasci.setPropertyAsText("value", "mirasci");
      rdMirasci.prepared();
      rgSifat.addChild(rdMirasci);
    }

    /**
     * The preselected choice, so the group starts with a value of "kendisi". It is placed leftmost
     * at x=7, yet it has tabOrder 6, after rdMirasci's 5.
     */
    public void doInitrdSorumlu()
     throws Exception
    {
      rdSorumlu = ComponentWrapper.create("RadioButton");
      rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
      rdSorumlu.prepared();
      rgSifat.addChild(rdSorumlu);
    }

    /**
     * Placed rightmost, at x=252. With width 204 it ends at 456, inside the group's width of 457.
     */
    public void doInitrdTemsilci()
     throws Exception
    {
      rdTemsilci = ComponentWrapper.create("RadioButton");
      rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "252,5,204,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rdTemsilci.setPropertyAsText("value", "temsilci");
      rdTemsilci.prepared();
      rgSifat.addChild(rdTemsilci);
    }

    /**
     * One of two instances of the same bean file. Each one routes its "yukleBasildi" event to its
     * own handler name, so the two stay separate. The size repeats the width and height from
     * bounds.
     */
    public void doInitbeanHSV()
     throws Exception
    {
      beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "4,26,654,160");
        beanHSV.setPropertyAsText("background", "233,248,254");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "654,160");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
      beanHSV.prepared();
      Panel10.addChild(beanHSV);
    }

    /**
     * A second instance of kimlikBilgileriBean.xml, placed in Panel3 rather than Panel10. Its
     * size, 664x168, matches its bounds, and its event goes to beanDuzenleyen_yukleBasildi.
     */
    public void doInitbeanDuzenleyen()
     throws Exception
    {
      beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
        beanDuzenleyen.setPropertyAsText("background", "233,248,254");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,168");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
      beanDuzenleyen.prepared();
      Panel3.addChild(beanDuzenleyen);
    }

    /**
     * Builds the whole form and then runs its script. Each doInit step attaches its component to a
     * parent held in a field set by an earlier step, so the order below is a rule. For example,
     * TabPage6 goes into TabPanel1, Panel3 into TabPage6, Panel10 into Panel3, and the radio
     * buttons into rgSifat. Moving a child before its parent leaves the parent field null when
     * addChild is called on it.
     */
    public void init()
     throws Exception
    {
      super.init();
      setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
      // The script environment pushed here is popped in the finally block. This keeps the push and
      // pop balanced even when a doInit step, the script compile or this_init throws.
      ScriptRunTime.pushSE(this);
      try {
        doInitthis();
        doInitTabPanel1();
        doInitTabPage1();
        doInitPanel1();
        doInitlblBaslik();
        doInitbeanKimlikBilgileri();
        doInitbeanIdariBilgiler();
        doInitLabel1();
        doInitcbBosByn();
        doInitTabPage2();
        doInitPanel2();
        doInittablo3BaslikPanel();
        doInitlblTablo3Baslik();
        doInitscrollpane();
        doInittblPoseteAitBilgiler();
        doInitcolUlke();
        doInitcolIller();
        doInitcolVknTckn();
        doInitcolUnvan();
        doInitcolAy();
        doInitcolAdet();
        doInitcolKazanc();
        doInitlblToplamKazanim();
        doInitebToplamKazanim();
        doInitbeanGelirVergisiHesaplama();
        doInitTabPage3();
        doInitPanel4();
        doInittablo3BaslikPanel1();
        doInitlblTablo3Baslik1();
        doInitscrollpane1();
        doInittblYurtIci();
        doInitcolUrun();
        doInitcolDepozitoOnayKodu();
        doInitcolBirimTutar();
        doInitcolMiktar();
        doInitcolTutar();
        doInitlblToplamTutarYurtici();
        doInitebToplamTutarYurtici();
        doInittablo3BaslikPanel2();
        doInitlblTablo3Baslik2();
        doInitscrollpane2();
        doInittblIthal();
        doInitcolUrun1();
        doInitcolDepozitoOnayKodu1();
        doInitcolBirimTutar1();
        doInitcolMiktar1();
        doInitcolTutar1();
        doInitlblToplamTutarIthal();
        doInitebToplamTutarIthal();
        doInitbeanGelirVergisiHesaplama1();
        doInitscrollpane4();
        doInittblOYDepozito();
        doInitcolUrun3();
        doInitcolDepozitoOnayKodu2();
        doInitcolBirimTutar3();
        doInitcolMiktar3();
        doInitcolTutar3();
        doInitebToplamTutarOYDepozito();
        doInittablo3BaslikPanel4();
        doInitlblTablo3Baslik4();
        doInitlblToplamTutarOYDepozito();
        doInitTabPage4();
        doInitPanel5();
        doInitmahsupBaslikPanel();
        doInitlblMahsupBaslik();
        doInitlblDevreden();
        doInitebDevreden();
        doInitlblMahsup();
        doInitebMahsup();
        doInitlblToplam();
        doInitebToplam();
        doInittablo3BaslikPanel3();
        doInitlblTablo3Baslik3();
        doInitscrollpane3();
        doInittblTahsilEdilmeyecek();
        doInitcolDayanak();
        doInitcolUrun2();
        doInitcolBirimTutar2();
        doInitcolMiktar2();
        doInitcolTutar2();
        doInitlblToplamTutarTahsilEdilmeyecek();
        doInitebToplamTutarTahsilEdilmeyecek();
        doInitTabPage5();
        doInitPanel6();
        doInitlblPoset();
        doInitebPoset();
        doInitlblYurticiIthal();
        doInitlblMadeniYag();
        doInitebMadeniYag();
        doInitlblElektrik();
        doInitebElektrik();
        doInitlblAmbalaj();
        doInitebAmbalaj();
        doInitlblIlac();
        doInitebIlac();
        doInitlblPil();
        doInitebPil();
        doInitlblAku();
        doInitebAku();
        doInitlblBitkiselYag();
        doInitebBitkiselYag();
        doInitlblLastik();
        doInitebLastik();
        doInitlblToplamGekap();
        doInitebToplamGekap();
        doInitlblMahsupGekap();
        doInitebMahsupGekap();
        doInitlblYurticiIthalGekapTutar();
        doInitebYurticiIthalGekapTutar();
        doInitlblDevredenGekap();
        doInitebDevredenGekap();
        doInitlblOdenecek();
        doInitebOdenecek();
        doInitLabel3();
        doInitlblToplamOYDepozito();
        doInitebToplamOYDepozito();
        doInitTabPage6();
        doInitPanel3();
        doInitPanel10();
        doInitrgSifat();
        doInitrdMirasci();
        doInitrdSorumlu();
        doInitrdTemsilci();
        doInitbeanHSV();
        doInitbeanDuzenleyen();

        // The tab order is built only after every doInit step has run, because makeTabOrder reads
        // component fields that are still null until then.
        makeTabOrder();
        // The form is marked as inited before the script is compiled and run, so this_init runs
        // against a fully built form.
        setInited();

        compileScript();
        initScript();    

      // this_init receives an InitEvent for this form. It runs inside the try, so the script
      // environment is still pushed while it executes.
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
      } finally {
        // Runs on both normal and exceptional exit, so the push at the start of init always has a
        // matching pop.
        ScriptRunTime.popSE();
      }
    }

    /**
     * Compiles scriptCode at most once and keeps the result in a static field, so every instance
     * of this class shares one compiled script. scriptCode has to be assigned before the first
     * init. Once staticUIScript is set, later changes to scriptCode are ignored.
     */
    static void compileScript()
     throws Exception
    {
      if (staticUIScript == null)
        staticUIScript = ScriptRunTime.compileScript(scriptCode, "poset_5");
    }

    /**
     * Binds the shared compiled script to this instance's scope. When no script was compiled, this
     * step is skipped and the form is left without script behaviour.
     */
    void initScript()
     throws Exception
    {
      if (staticUIScript != null) ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    public static void main(String[] args)
     throws Exception
    {
      UIRunTime.runAsStandAlone(poset_5.class, args);
    }

      /**
       * Hands the focus-control policy the radio buttons first, then the checkbox, the two tables
       * and the two edit fields, in that order. A component is added only when its underlying
       * component is a JComponent. Any other kind is silently left out of the policy.
       */
      void makeTabOrder()
      {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdMirasci.getComponent() instanceof JComponent)
          fcp.addComponent((JComponent)rdMirasci.getComponent());
        if (rdSorumlu.getComponent() instanceof JComponent)
          fcp.addComponent((JComponent)rdSorumlu.getComponent());
        if (rdTemsilci.getComponent() instanceof JComponent)
          fcp.addComponent((JComponent)rdTemsilci.getComponent());
        if (cbBosByn.getComponent() instanceof JComponent)
          fcp.addComponent((JComponent)cbBosByn.getComponent());
        if (tblYurtIci.getComponent() instanceof JComponent)
          fcp.addComponent((JComponent)tblYurtIci.getComponent());
        if (tblPoseteAitBilgiler.getComponent() instanceof JComponent)
          fcp.addComponent((JComponent)tblPoseteAitBilgiler.getComponent());
        if (ebDevreden.getComponent() instanceof JComponent)
          fcp.addComponent((JComponent)ebDevreden.getComponent());
        if (ebToplam.getComponent() instanceof JComponent)
          fcp.addComponent((JComponent)ebToplam.getComponent());
      }
}
