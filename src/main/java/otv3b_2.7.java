import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class otv3b_2 extends BeanWrapper {

    /**
     * Script source for the form. It is read only by compileScript, and only while staticUIScript
     * is still null.
     */
    public static String scriptCode;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper tblDipIstisnaFatura = null; 
    public ComponentWrapper tblGCB = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper colDipIstisnaAlici = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper pnlIlgiliBelgeler3 = null;
    public ComponentWrapper lblBelgeler4 = null;
    public ComponentWrapper pnlIlgiliBelgeler5 = null;
    public ComponentWrapper spUlusIstisna = null;
    public ComponentWrapper tblUlusIstisna = null;
    public ComponentWrapper colUlusTarih = null;
    public ComponentWrapper colUlusSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler4 = null;
    public ComponentWrapper lblFaturalar2 = null;
    public ComponentWrapper spUlusIstisnaFatura = null;
    public ComponentWrapper tblUlusIstisnaFatura = null;
    public ComponentWrapper colUlusIstisnaFaturaTarih = null;
    public ComponentWrapper colUlusIstisnaFaturaNo = null;
    public ComponentWrapper colUlusIstisnaAlici = null;
    public ComponentWrapper pnlIlgiliBelgeler6 = null;
    public ComponentWrapper lblBelgeler6 = null;

    public void doInitcolDipIstisnaAlici()throws Exception{
        // This column belongs to the invoice table on the previous exemption page, so
        // tblDipIstisnaFatura must be created first.
        colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
        colDipIstisnaAlici.setName("colDipIstisnaAlici");
        colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
        // This matches the type and width of colUlusIstisnaAlici on the international agreement
        // page, so the two buyer columns look the same.
        colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colDipIstisnaAlici.setPropertyAsText("width","259");
        colDipIstisnaAlici.prepared();

        tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
    }

    public void doInitTabPage10()throws Exception{
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");
        TabPage10.prepared();

        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel10()throws Exception{
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","248,239,234");
        Panel10.setPropertyAsText("bounds","2,2,689,618");
        // Panel10 is 618 high. The lowest child, spUlusIstisnaFatura, starts at y 319 and is 250
        // high, so it ends at 569 and fits inside.
        Panel10.prepared();

        TabPage10.addChild(Panel10);
    }

    public void doInitpnlIlgiliBelgeler3()throws Exception{
        pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
        pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
        pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");
        pnlIlgiliBelgeler3.prepared();

        Panel10.addChild(pnlIlgiliBelgeler3);
    }

    public void doInitlblBelgeler4()throws Exception{
        lblBelgeler4 = ComponentWrapper.create("Label");
        lblBelgeler4.setName("lblBelgeler4");
        lblBelgeler4.setPropertyAsText("alignment","center");
        // The label is 480 wide, set 90 in from the left of a 662-wide strip. That leaves 90 on
        // the left and 92 on the right, so it sits roughly centred.
        lblBelgeler4.setPropertyAsText("bounds","90,0,480,18");
        lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
        lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
        lblBelgeler4.prepared();

        pnlIlgiliBelgeler3.addChild(lblBelgeler4);
    }

    public void doInitpnlIlgiliBelgeler5()throws Exception{
        pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
        pnlIlgiliBelgeler5.setPropertyAsText("background","248,239,234");
        // This panel is placed at 0,0 with the same 662 by 18 size as its parent
        // pnlIlgiliBelgeler3, so it covers the whole strip.
        pnlIlgiliBelgeler5.setPropertyAsText("bounds","0,0,662,18");
        pnlIlgiliBelgeler5.prepared();

        pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
    }

    public void doInitspUlusIstisna()throws Exception{
        spUlusIstisna = ComponentWrapper.create("ScrollPane");
        spUlusIstisna.setName("spUlusIstisna");
        // This grid starts at y 41, just below the two 18-high title strips at y 10 and y 27. It
        // ends at 41 + 250 = 291, which leaves room for the invoice title strip at y 302.
        spUlusIstisna.setPropertyAsText("bounds","10,41,662,250");
        spUlusIstisna.prepared();

        Panel10.addChild(spUlusIstisna);
    }

    public void doInittblUlusIstisna()throws Exception{
        tblUlusIstisna = ComponentWrapper.create("Table");
        tblUlusIstisna.setName("tblUlusIstisna");
        tblUlusIstisna.setPropertyAsText("autoDelete","true");
        tblUlusIstisna.setPropertyAsText("autoInsert","true");
        // Both tables on this page use tabOrder 10.
        tblUlusIstisna.setPropertyAsText("tabOrder","10");
        tblUlusIstisna.prepared();

        spUlusIstisna.addChild(tblUlusIstisna);
    }

    public void doInitcolUlusTarih()throws Exception{
        colUlusTarih = ComponentWrapper.create("TableColumn");
        colUlusTarih.setName("colUlusTarih");
        colUlusTarih.setPropertyAsText("headerText","Tarihi");
        // The mask takes two digits, two digits and four digits separated by dots. The same mask
        // is used for the invoice date column.
        colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        // Column widths here are 350 + 308 = 658, which fits within the 662-wide scroll pane.
        colUlusTarih.setPropertyAsText("width","350");
        colUlusTarih.prepared();

        tblUlusIstisna.addChild(colUlusTarih);
    }

    public void doInitcolUlusSayi()throws Exception{
        colUlusSayi = ComponentWrapper.create("TableColumn");
        colUlusSayi.setName("colUlusSayi");
        colUlusSayi.setPropertyAsText("headerText","Numarası");
        colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colUlusSayi.setPropertyAsText("width","308");
        colUlusSayi.prepared();

        tblUlusIstisna.addChild(colUlusSayi);
    }

    public void doInitpnlIlgiliBelgeler4()throws Exception{
        pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
        pnlIlgiliBelgeler4.setPropertyAsText("background","248,239,234");
        pnlIlgiliBelgeler4.setPropertyAsText("bounds","10,302,662,18");
        pnlIlgiliBelgeler4.prepared();

        Panel10.addChild(pnlIlgiliBelgeler4);
    }

    public void doInitlblFaturalar2()throws Exception{
        lblFaturalar2 = ComponentWrapper.create("Label");
        lblFaturalar2.setName("lblFaturalar2");
        lblFaturalar2.setPropertyAsText("alignment","center");
        // This label is 232 wide at x 215. It ends at 447, leaving 215 on both sides of the
        // 662-wide strip, so it is exactly centred.
        lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");
        lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");
        lblFaturalar2.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar2.prepared();

        pnlIlgiliBelgeler4.addChild(lblFaturalar2);
    }

    public void doInitspUlusIstisnaFatura()throws Exception{
        spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
        spUlusIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");
        spUlusIstisnaFatura.prepared();

        Panel10.addChild(spUlusIstisnaFatura);
    }

    public void doInittblUlusIstisnaFatura()throws Exception{
        tblUlusIstisnaFatura = ComponentWrapper.create("Table");
        tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");
        tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");
        tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");
        tblUlusIstisnaFatura.prepared();

        spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
    }

    public void doInitcolUlusIstisnaFaturaTarih()throws Exception{
        colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
        colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        // The invoice columns add up to 200 + 200 + 259 = 659, which fits within the 662-wide
        // scroll pane.
        colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");
        colUlusIstisnaFaturaTarih.prepared();

        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
    }

    public void doInitcolUlusIstisnaFaturaNo()throws Exception{
        colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
        colUlusIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
        colUlusIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colUlusIstisnaFaturaNo.setPropertyAsText("width","200");
        colUlusIstisnaFaturaNo.prepared();

        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
    }

    public void doInitcolUlusIstisnaAlici()throws Exception{
        colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
        colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
        colUlusIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
        colUlusIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colUlusIstisnaAlici.setPropertyAsText("width","259");
        colUlusIstisnaAlici.prepared();

        tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
    }

    public void doInitpnlIlgiliBelgeler6()throws Exception{
        pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
        pnlIlgiliBelgeler6.setPropertyAsText("background","248,239,234");
        // This strip sits at y 27, directly under pnlIlgiliBelgeler3, which is at y 10 with height
        // 18. The two strips together hold the two-line title above the first grid.
        pnlIlgiliBelgeler6.setPropertyAsText("bounds","10,27,662,18");
        pnlIlgiliBelgeler6.prepared();

        Panel10.addChild(pnlIlgiliBelgeler6);
    }

    public void doInitlblBelgeler6()throws Exception{
        lblBelgeler6 = ComponentWrapper.create("Label");
        lblBelgeler6.setName("lblBelgeler6");
        lblBelgeler6.setPropertyAsText("alignment","center");
        lblBelgeler6.setPropertyAsText("bounds","91,0,480,18");
        lblBelgeler6.setPropertyAsText("font","Tahoma,bold,11");
        lblBelgeler6.setPropertyAsText("text","K U R U L U Ş U N  Y A Z I S I N I N");
        lblBelgeler6.prepared();

        pnlIlgiliBelgeler6.addChild(lblBelgeler6);
    }

    public void init()throws Exception{
        super.init();
        // The form's base URL is set before any child is built or the script is compiled.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        try{
            // Every doInit call below fills one field and attaches it to a parent that an earlier
            // call has already filled. A parent has to be created before its children, so the
            // calls cannot be reordered freely. For example, doInitcolDipIstisnaAlici needs
            // tblDipIstisnaFatura from doInittblDipIstisnaFatura, and doInitTabPage10 needs
            // TabPanel2. If a child runs first, its addChild call is made on a null field and
            // throws NullPointerException.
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
            // The tab order is built only after every component exists, because makeTabOrder
            // dereferences rdMirasci, rdMukellef, rdTemsilci, cbBosByn and tblGCB without null
            // checks.
            makeTabOrder();
            // The form is marked as inited before the script is compiled, bound and run. This
            // means this_init already sees a fully built component tree.
            setInited();
            compileScript();
            initScript();
            // The script's this_init function gets an InitEvent for this form as its only
            // argument.
            executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
        }finally{
            // popSE runs in finally, so the entry pushed before the try is removed even if a
            // doInit step or the script throws. This keeps the ScriptRunTime stack balanced.
            ScriptRunTime.popSE();
        }
    }

    static Script staticUIScript=null;
    /**
     * The compiled script is cached in a static field. It is compiled once, on the first init, and
     * then shared by every instance of this form. scriptCode must already hold the source at that
     * first call. Later changes to scriptCode have no effect once staticUIScript is set.
     */
    static void compileScript()throws Exception{
        if(staticUIScript==null){
            staticUIScript = ScriptRunTime.compileScript(scriptCode,"otv3b_2");
        }
    }

    /**
     * When no script has been compiled, this does nothing, so the form still comes up without
     * script bindings.
     */
    void initScript()throws Exception{
        if(staticUIScript != null){
            ScriptRunTime.initScript(this,scope,staticUIScript);
        }
    }

    public static void main(String[] args)throws Exception{
        // Runs this form on its own through UIRunTime, passing the command-line arguments through.
        UIRunTime.runAsStandAlone(otv3b_2.class,args);
    }

    void makeTabOrder(){
        FocusControlPolicy fcp = getFocusControlPolicy();
        // Components are added to the focus policy in the order written here: the three radio
        // buttons, then cbBosByn, then tblGCB. Changing the order changes the order focus moves
        // through them. Each one is added only if its runtime component is a Swing JComponent; any
        // other kind is left out of the policy without an error.
        if(rdMirasci.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
        }
        if(rdMukellef.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)rdMukellef.getComponent());
        }
        if(rdTemsilci.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
        }
        if(cbBosByn.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
        }
        if(tblGCB.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)tblGCB.getComponent());
        }
    }
}
