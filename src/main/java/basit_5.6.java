import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class basit_5 extends BeanWrapper
{

    /**
     * Adds the fifth column of tblKesinti, so tblKesinti must already exist. The type text
     * "EDIT,MONEY,12,2" is passed to the renderer as it stands: an editable money column, with 12
     * and 2 read as the digit and decimal settings of the format.
     */
    public void doInitcolZIHOGiderDonemBasiMevcut()
        throws Exception
    {
        colZIHOGiderDonemBasiMevcut = ComponentWrapper.create("TableColumn");
        colZIHOGiderDonemBasiMevcut.setName("colZIHOGiderDonemBasiMevcut");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("headerText", "Kesinti Tutar\u0131");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("width", "120");
        colZIHOGiderDonemBasiMevcut.prepared();
        tblKesinti.addChild(colZIHOGiderDonemBasiMevcut);
    }

    public void doInitlblToplamKesintiTutari()
        throws Exception
    {
        lblToplamKesintiTutari = ComponentWrapper.create("Label");
        lblToplamKesintiTutari.setName("lblToplamKesintiTutari");
        lblToplamKesintiTutari.setPropertyAsText("bounds", "11,488,144,18");
        lblToplamKesintiTutari.setPropertyAsText("text", "TOPLAM");
        lblToplamKesintiTutari.prepared();
        Panel6.addChild(lblToplamKesintiTutari);
    }

    /**
     * Grey, read-only total box on Panel6. Its format is "MONEY,14,2", two digits wider than the
     * per-row "12,2" columns, so summed rows have room to grow.
     */
    public void doInitebToplamKesintiTutari()
        throws Exception
    {
        ebToplamKesintiTutari = ComponentWrapper.create("Edit");
        ebToplamKesintiTutari.setName("ebToplamKesintiTutari");
        ebToplamKesintiTutari.setPropertyAsText("background", "224,224,224");
        // Bounds are "x,y,width,height" in pixels inside Panel6. This box sits on the same row,
        // y=488, as the TOPLAM label built just before it.
        ebToplamKesintiTutari.setPropertyAsText("bounds", "554,488,120,18");
        ebToplamKesintiTutari.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKesintiTutari.setPropertyAsText("readOnly", "true");
        ebToplamKesintiTutari.setPropertyAsText("tabOrder", "9");
        ebToplamKesintiTutari.prepared();
        Panel6.addChild(ebToplamKesintiTutari);
    }

    public void doInitTabPage8()
        throws Exception
    {
        // This tab page must exist before doInitPanel7, which adds Panel7 to it.
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Basit Usulde Hesap \u00d6zeti");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel7()
        throws Exception
    {
        // Panel7 fills TabPage8 at 691x621. Every remaining component on this page is added to it,
        // either directly or through a child.
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "255,236,214");
        Panel7.setPropertyAsText("bounds", "0,0,691,621");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    public void doInittablo3BaslikPanel2()
        throws Exception
    {
        // An 18-pixel header strip at y=10. ScrollPane4 starts at y=28, which is 10 + 18, directly
        // below it.
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "255,236,214");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel2.prepared();
        Panel7.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2()
        throws Exception
    {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        // The spaced-out capital letters are part of the label text itself. Changing them changes
        // the heading shown on screen.
        lblTablo3Baslik2.setPropertyAsText("text", "B A S \u0130 T   U S U L D E   H E S A P   \u00d6 Z E T \u0130  ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitScrollPane4()
        throws Exception
    {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        // 480 pixels tall from y=28, so the scroll pane ends at y=508. The TOPLAM row at y=512
        // sits just below it.
        ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
        ScrollPane4.prepared();
        Panel7.addChild(ScrollPane4);
    }

    public void doInittblHesapOzeti()
        throws Exception
    {
        tblHesapOzeti = ComponentWrapper.create("Table");
        tblHesapOzeti.setName("tblHesapOzeti");
        tblHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblHesapOzeti.setPropertyAsText("autoInsert", "true");
        // autoInsert and autoDelete let the user add and remove rows. Any totals worked out from
        // the rows must handle any number of rows, including none.
        tblHesapOzeti.setPropertyAsText("tabOrder", "4");
        // dataChanged events on this table go to the script function named
        // tblHesapOzeti_dataChanged. If that name is changed on either side, the link breaks
        // silently.
        tblHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHesapOzeti_dataChanged"));
        tblHesapOzeti.prepared();
        ScrollPane4.addChild(tblHesapOzeti);
    }

    public void doInitcolUnvan2()
        throws Exception
    {
        colUnvan2 = ComponentWrapper.create("TableColumn");
        colUnvan2.setName("colUnvan2");
        // In header text, "&" marks a line break between header lines. The second "&" directly
        // before "Unvan" follows the same rule.
        colUnvan2.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
        // A plain COMBO column with no money format, unlike the amount columns after it.
        colUnvan2.setPropertyAsText("type", "COMBO");
        colUnvan2.setPropertyAsText("width", "80");
        colUnvan2.prepared();
        tblHesapOzeti.addChild(colUnvan2);
    }

    public void doInitcolDBasiEmtia1()
        throws Exception
    {
        colDBasiEmtia1 = ComponentWrapper.create("TableColumn");
        colDBasiEmtia1.setName("colDBasiEmtia1");
        colDBasiEmtia1.setPropertyAsText("headerText", "D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
        colDBasiEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDBasiEmtia1.setPropertyAsText("width", "80");
        colDBasiEmtia1.prepared();
        tblHesapOzeti.addChild(colDBasiEmtia1);
    }

    public void doInitcolDIciEmtia1()
        throws Exception
    {
        colDIciEmtia1 = ComponentWrapper.create("TableColumn");
        colDIciEmtia1.setName("colDIciEmtia1");
        colDIciEmtia1.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
        colDIciEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDIciEmtia1.setPropertyAsText("width", "80");
        colDIciEmtia1.prepared();
        tblHesapOzeti.addChild(colDIciEmtia1);
    }

    public void doInitcolGiderler1()
        throws Exception
    {
        colGiderler1 = ComponentWrapper.create("TableColumn");
        colGiderler1.setName("colGiderler1");
        colGiderler1.setPropertyAsText("headerText", "Giderler");
        colGiderler1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGiderler1.setPropertyAsText("width", "55");
        colGiderler1.prepared();
        tblHesapOzeti.addChild(colGiderler1);
    }

    public void doInitcolHasilat1()
        throws Exception
    {
        colHasilat1 = ComponentWrapper.create("TableColumn");
        colHasilat1.setName("colHasilat1");
        colHasilat1.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7inde & Elde Edilen & Has\u0131lat");
        colHasilat1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // This column sets no width, so it uses the table's default width, unlike its 80- and
        // 55-pixel siblings.
        colHasilat1.prepared();
        tblHesapOzeti.addChild(colHasilat1);
    }

    public void doInitcolGelirler1()
        throws Exception
    {
        colGelirler1 = ComponentWrapper.create("TableColumn");
        colGelirler1.setName("colGelirler1");
        colGelirler1.setPropertyAsText("headerText", "Di\u011fer & Gelirler");
        colGelirler1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGelirler1.setPropertyAsText("width", "55");
        colGelirler1.prepared();
        tblHesapOzeti.addChild(colGelirler1);
    }

    public void doInitcolDSonuEmtia1()
        throws Exception
    {
        colDSonuEmtia1 = ComponentWrapper.create("TableColumn");
        colDSonuEmtia1.setName("colDSonuEmtia1");
        colDSonuEmtia1.setPropertyAsText("headerText", "D\u00f6nem Sonu & Emtia & Mevcudu");
        colDSonuEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDSonuEmtia1.prepared();
        tblHesapOzeti.addChild(colDSonuEmtia1);
    }

    public void doInitcolIsletmeZarar1()
        throws Exception
    {
        colIsletmeZarar1 = ComponentWrapper.create("TableColumn");
        colIsletmeZarar1.setName("colIsletmeZarar1");
        colIsletmeZarar1.setPropertyAsText("headerText", "ZARAR");
        // The result columns are read-only with the wider "14,2" format. Their values come from
        // calculation, not from typing.
        colIsletmeZarar1.setPropertyAsText("readOnly", "true");
        colIsletmeZarar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIsletmeZarar1.setPropertyAsText("width", "80");
        colIsletmeZarar1.prepared();
        tblHesapOzeti.addChild(colIsletmeZarar1);
    }

    public void doInitcolIsletmeKar1()
        throws Exception
    {
        colIsletmeKar1 = ComponentWrapper.create("TableColumn");
        colIsletmeKar1.setName("colIsletmeKar1");
        colIsletmeKar1.setPropertyAsText("headerText", "KAR");
        colIsletmeKar1.setPropertyAsText("readOnly", "true");
        colIsletmeKar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIsletmeKar1.setPropertyAsText("width", "81");
        colIsletmeKar1.prepared();
        tblHesapOzeti.addChild(colIsletmeKar1);
    }

    public void doInitEdit5()
        throws Exception
    {
        Edit5 = ComponentWrapper.create("Edit");
        Edit5.setName("Edit5");
        Edit5.setPropertyAsText("background", "224,224,224");
        // Placed at y=630, below Panel7's 621-pixel height, so it lies outside the panel's visible
        // area. It shares tabOrder 9 with ebToplamKesintiTutari.
        Edit5.setPropertyAsText("bounds", "155,630,142,18");
        Edit5.setPropertyAsText("format", "MONEY,14,2");
        Edit5.setPropertyAsText("readOnly", "true");
        Edit5.setPropertyAsText("tabOrder", "9");
        Edit5.prepared();
        Panel7.addChild(Edit5);
    }

    public void doInitlblMahsupZararToplam5()
        throws Exception
    {
        lblMahsupZararToplam5 = ComponentWrapper.create("Label");
        lblMahsupZararToplam5.setName("lblMahsupZararToplam5");
        lblMahsupZararToplam5.setPropertyAsText("bounds", "10,512,71,18");
        lblMahsupZararToplam5.setPropertyAsText("text", "TOPLAM");
        lblMahsupZararToplam5.prepared();
        Panel7.addChild(lblMahsupZararToplam5);
    }

    public void doInitebBasitUsulZararToplam()
        throws Exception
    {
        ebBasitUsulZararToplam = ComponentWrapper.create("Edit");
        ebBasitUsulZararToplam.setName("ebBasitUsulZararToplam");
        ebBasitUsulZararToplam.setPropertyAsText("background", "224,224,224");
        // The totals sit under the ZARAR and KAR columns. x=525 plus width 75 reaches 600, and the
        // KAR total starts at 601 to fill the rest of the 674-pixel line, matching the column
        // order.
        ebBasitUsulZararToplam.setPropertyAsText("bounds", "525,512,75,18");
        ebBasitUsulZararToplam.setPropertyAsText("format", "MONEY,14,2");
        ebBasitUsulZararToplam.setPropertyAsText("readOnly", "true");
        ebBasitUsulZararToplam.prepared();
        Panel7.addChild(ebBasitUsulZararToplam);
    }

    public void doInitebBasitUsulKarToplam()
        throws Exception
    {
        ebBasitUsulKarToplam = ComponentWrapper.create("Edit");
        ebBasitUsulKarToplam.setName("ebBasitUsulKarToplam");
        ebBasitUsulKarToplam.setPropertyAsText("background", "224,224,224");
        ebBasitUsulKarToplam.setPropertyAsText("bounds", "601,512,73,18");
        ebBasitUsulKarToplam.setPropertyAsText("format", "MONEY,14,2");
        ebBasitUsulKarToplam.setPropertyAsText("readOnly", "true");
        ebBasitUsulKarToplam.prepared();
        Panel7.addChild(ebBasitUsulKarToplam);
    }

    public void init()
    throws Exception
    {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this form as the current script environment for the whole build. The finally
        // block pops it even when a doInit step throws, so the stack stays balanced after a failed
        // build.
        ScriptRunTime.pushSE(this);
        try {
        // The order is a rule: each doInit call adds its component to a parent built by an earlier
        // call. Moving a step ahead of its parent's step gives a null field and a
        // NullPointerException at addChild. For example, doInitcolZIHOGiderDonemBasiMevcut needs
        // tblKesinti, and doInitTabPage8 needs TabPanel2.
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
        // Runs only after every component exists, because makeTabOrder dereferences fields set by
        // the doInit calls above.
        makeTabOrder();
        // The form is marked initialised before the script is compiled and run. The script's
        // this_init handler therefore sees a finished component tree.
        setInited();
        compileScript();
        initScript();
        // The script's this_init function receives an InitEvent for this form. It runs last, so it
        // can read and change any component created above.
        executeScriptFunction("this_init", new Object[] {
            new InitEvent(this)
        });
        } finally {
        ScriptRunTime.popSE();
        }
    }

    static void compileScript()
        throws Exception
    {
        // Compiles the script source once per JVM and caches it in the static field, so every
        // later instance reuses it. scriptCode is read at the first call only, so it must be
        // assigned before the first init(); a later change to it has no effect while
        // staticUIScript is set.
        if(staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "basit_5");
    }

    void initScript()
        throws Exception
    {
        // A null script means compileScript produced nothing. In that case the instance scope is
        // left without script bindings instead of failing here.
        if(staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    public static void main(String args[])
        throws Exception
    {
        UIRunTime.runAsStandAlone(basit_5.class, args);
    }

    /**
     * Registers these wrappers with the focus policy in this exact order. A wrapper whose
     * component is not a JComponent is skipped without error. Every field named here must already
     * be set by init(), or this method throws a NullPointerException.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if(tblTicariKazanc.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)tblTicariKazanc.getComponent());
        if(rdMirasci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdMirasci.getComponent());
        if(rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdSorumlu.getComponent());
        if(rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdTemsilci.getComponent());
        if(cbBosByn.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)cbBosByn.getComponent());
        if(Edit3.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)Edit3.getComponent());
        if(ebHODSoyad.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebHODSoyad.getComponent());
        if(ebHODAd.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebHODAd.getComponent());
        if(ebHODTCKimlikNo.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebHODTCKimlikNo.getComponent());
    }

    /**
     * Shared by all instances of this form. It stays null until compileScript succeeds.
     */
    static Script staticUIScript = null;
    /**
     * Script source for this form. It is read once, the first time compileScript runs.
     */
    public static String scriptCode;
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


}
