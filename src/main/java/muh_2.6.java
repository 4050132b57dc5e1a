import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class muh_2 extends BeanWrapper {

    static Script  staticUIScript = null;

    public static String scriptCode;
    public ComponentWrapper ebTutarTop = null;
    public ComponentWrapper tblBildirim = null;
    public ComponentWrapper comboTebligTip = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;

    public ComponentWrapper Panel7 = null;
    public ComponentWrapper spTblIsyeri = null;
    public ComponentWrapper tblIsyeriBilgileri = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colVD = null;
    public ComponentWrapper colIsci = null;
    public ComponentWrapper colIsyeriAdres = null;
    public ComponentWrapper pnlTerkin = null;
    public ComponentWrapper lblTerkinBilgisi = null;
    public ComponentWrapper spTblTerkin = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper colYer = null;
    public ComponentWrapper colIsciSayisi = null;
    public ComponentWrapper colEskiIsciSayisi = null;
    public ComponentWrapper colToplamIsciSayisi = null;
    public ComponentWrapper colThk = null;
    public ComponentWrapper colTerkinOran = null;
    public ComponentWrapper colHesaplanan = null;
    public ComponentWrapper colAzami = null;
    public ComponentWrapper colTerkinTutari = null;
    public ComponentWrapper lblTerkinToplam = null;
    public ComponentWrapper ebTerkinToplam = null;

    /**
     * The scroll pane must exist before doInittblIsyeriBilgileri, which adds the table into it.
     * Panel7 must already be created.
     */
    public void doInitspTblIsyeri() throws Exception {
        spTblIsyeri=ComponentWrapper.create("ScrollPane");
        spTblIsyeri.setName("spTblIsyeri");
        spTblIsyeri.setPropertyAsText("bounds","10,33,664,360");
        spTblIsyeri.prepared();
        Panel7.addChild(spTblIsyeri);
    }

    /**
     * autoInsert and autoDelete let rows be added and removed from the table itself. tabOrder 14
     * puts it just before tblTerkinBilgileri at 15.
     */
    public void doInittblIsyeriBilgileri() throws Exception {
        tblIsyeriBilgileri=ComponentWrapper.create("Table");
        tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
        tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
        tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
        tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
        tblIsyeriBilgileri.prepared();
        spTblIsyeri.addChild(tblIsyeriBilgileri);
    }

    public void doInitcolIlIlce() throws Exception {
        colIlIlce=ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
        // The type string has comma-separated parts. Here the lookup values come from the
        // tesvikKapsamindakiIller list in MUH_2_Kodlar.xml, shown by ad and stored by kod.
        colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_2_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce.setPropertyAsText("width","95");
        colIlIlce.prepared();
        tblIsyeriBilgileri.addChild(colIlIlce);
    }

    public void doInitcolVD() throws Exception {
        colVD=ComponentWrapper.create("TableColumn");
        colVD.setName("colVD");
        colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
        // Same lookup form as colIlIlce, but read from the vergidaireleri list in Kodlar.xml,
        // shown by vdad and stored by vdkod. The -1 sits where colIlIlce has 20.
        colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD.setPropertyAsText("width","115");
        colVD.prepared();
        tblIsyeriBilgileri.addChild(colVD);
    }

    public void doInitcolIsci() throws Exception {
        colIsci=ComponentWrapper.create("TableColumn");
        colIsci.setName("colIsci");
        colIsci.setPropertyAsText("headerText","Çalıştırılan Toplam İşçi Sayısı");
        // A right-aligned number column. The 5 sits where the other number columns also give 5,
        // and colTerkinOran gives 3.
        colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colIsci.setPropertyAsText("width","140");
        colIsci.prepared();
        tblIsyeriBilgileri.addChild(colIsci);
    }

    /**
     * No type is set, so this column uses whatever default the table column applies.
     */
    public void doInitcolIsyeriAdres() throws Exception {
        colIsyeriAdres=ComponentWrapper.create("TableColumn");
        colIsyeriAdres.setName("colIsyeriAdres");
        colIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsyeriAdres.setPropertyAsText("width","310");
        colIsyeriAdres.prepared();
        tblIsyeriBilgileri.addChild(colIsyeriAdres);
    }

    public void doInitpnlTerkin() throws Exception {
        pnlTerkin=ComponentWrapper.create("Panel");
        pnlTerkin.setName("pnlTerkin");
        // Background RGB 237,230,222. The panel sits at y 438 with height 18, directly above
        // spTblTerkin, which starts at y 456.
        pnlTerkin.setPropertyAsText("background","237,230,222");
        pnlTerkin.setPropertyAsText("bounds","10,438,664,18");
        pnlTerkin.prepared();
        Panel7.addChild(pnlTerkin);
    }

    public void doInitlblTerkinBilgisi() throws Exception {
        lblTerkinBilgisi=ComponentWrapper.create("Label");
        lblTerkinBilgisi.setName("lblTerkinBilgisi");
        lblTerkinBilgisi.setPropertyAsText("alignment","center");
        lblTerkinBilgisi.setPropertyAsText("bounds","74,0,516,18");
        lblTerkinBilgisi.setPropertyAsText("font","Tahoma,bold,11");
        lblTerkinBilgisi.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisi.prepared();
        pnlTerkin.addChild(lblTerkinBilgisi);
    }

    public void doInitspTblTerkin() throws Exception {
        spTblTerkin=ComponentWrapper.create("ScrollPane");
        spTblTerkin.setName("spTblTerkin");
        spTblTerkin.setPropertyAsText("bounds","10,456,664,79");
        spTblTerkin.prepared();
        Panel7.addChild(spTblTerkin);
    }

    /**
     * The dataChanged event is routed to the script function tblTerkinBilgileri_dataChanged. That
     * function must exist in scriptCode under exactly this name for edits in this table to trigger
     * anything.
     */
    public void doInittblTerkinBilgileri() throws Exception {
        tblTerkinBilgileri=ComponentWrapper.create("Table");
        tblTerkinBilgileri.setName("tblTerkinBilgileri");
        tblTerkinBilgileri.setPropertyAsText("autoDelete","true");
        tblTerkinBilgileri.setPropertyAsText("autoInsert","true");
        tblTerkinBilgileri.setPropertyAsText("tabOrder","15");
        // The listener is attached before prepared() and before the table is added to its scroll
        // pane, like every other property set here.
        tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();
        spTblTerkin.addChild(tblTerkinBilgileri);
    }

    public void doInitcolYer() throws Exception {
        colYer=ComponentWrapper.create("TableColumn");
        colYer.setName("colYer");
        // An ampersand in header texts appears to mark where the header is split. It is applied
        // consistently across the terkin columns.
        colYer.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
        // A COMBO column filled from the isyeriTurleri list in MUH_2_Kodlar.xml, using ad as the
        // label and kod as the value.
        colYer.setPropertyAsText("type","COMBO,MUH_2_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer.setPropertyAsText("width","95");
        colYer.prepared();
        tblTerkinBilgileri.addChild(colYer);
    }

    public void doInitcolIsciSayisi() throws Exception {
        colIsciSayisi=ComponentWrapper.create("TableColumn");
        colIsciSayisi.setName("colIsciSayisi");
        colIsciSayisi.setPropertyAsText("headerText","Yeni & İşçi Sayısı");
        colIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colIsciSayisi.setPropertyAsText("width","50");
        colIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colIsciSayisi);
    }

    public void doInitcolEskiIsciSayisi() throws Exception {
        colEskiIsciSayisi=ComponentWrapper.create("TableColumn");
        colEskiIsciSayisi.setName("colEskiIsciSayisi");
        colEskiIsciSayisi.setPropertyAsText("headerText","Eski & İşçi Sayısı");
        colEskiIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colEskiIsciSayisi.setPropertyAsText("width","50");
        colEskiIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colEskiIsciSayisi);
    }

    /**
     * Read-only, so users cannot type the total. It can only be filled by the program, for example
     * by the dataChanged script.
     */
    public void doInitcolToplamIsciSayisi() throws Exception {
        colToplamIsciSayisi=ComponentWrapper.create("TableColumn");
        colToplamIsciSayisi.setName("colToplamIsciSayisi");
        colToplamIsciSayisi.setPropertyAsText("headerText","Toplam & İşçi Sayısı");
        colToplamIsciSayisi.setPropertyAsText("readOnly","true");
        colToplamIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colToplamIsciSayisi.setPropertyAsText("width","50");
        colToplamIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colToplamIsciSayisi);
    }

    public void doInitcolThk() throws Exception {
        colThk=ComponentWrapper.create("TableColumn");
        colThk.setName("colThk");
        colThk.setPropertyAsText("headerText","Tahakkuk Eden &Vergi");
        // A MONEY column with 12 and 2 as its format parts. The same pattern is used for
        // colHesaplanan, colAzami and colTerkinTutari.
        colThk.setPropertyAsText("type","EDIT,MONEY,12,2");
        colThk.setPropertyAsText("width","95");
        colThk.prepared();
        tblTerkinBilgileri.addChild(colThk);
    }

    /**
     * A read-only number column with a width of 3 and a narrow 35 px column, so it can only be
     * filled by the program.
     */
    public void doInitcolTerkinOran() throws Exception {
        colTerkinOran=ComponentWrapper.create("TableColumn");
        colTerkinOran.setName("colTerkinOran");
        colTerkinOran.setPropertyAsText("headerText","Terkin& Oranı");
        colTerkinOran.setPropertyAsText("readOnly","true");
        colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
        colTerkinOran.setPropertyAsText("width","35");
        colTerkinOran.prepared();
        tblTerkinBilgileri.addChild(colTerkinOran);
    }

    public void doInitcolHesaplanan() throws Exception {
        colHesaplanan=ComponentWrapper.create("TableColumn");
        colHesaplanan.setName("colHesaplanan");
        colHesaplanan.setPropertyAsText("headerText","Hesaplanan &Tutar");
        colHesaplanan.setPropertyAsText("readOnly","true");
        colHesaplanan.setPropertyAsText("type","EDIT,MONEY,12,2");
        colHesaplanan.setPropertyAsText("width","95");
        colHesaplanan.prepared();
        tblTerkinBilgileri.addChild(colHesaplanan);
    }

    /**
     * Unlike colHesaplanan and colTerkinTutari, this money column is editable.
     */
    public void doInitcolAzami() throws Exception {
        colAzami=ComponentWrapper.create("TableColumn");
        colAzami.setName("colAzami");
        colAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar");
        colAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
        colAzami.setPropertyAsText("width","95");
        colAzami.prepared();
        tblTerkinBilgileri.addChild(colAzami);
    }

    public void doInitcolTerkinTutari() throws Exception {
        colTerkinTutari=ComponentWrapper.create("TableColumn");
        colTerkinTutari.setName("colTerkinTutari");
        colTerkinTutari.setPropertyAsText("headerText","Terkine Konu &Olacak Tutar");
        colTerkinTutari.setPropertyAsText("readOnly","true");
        colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTerkinTutari.setPropertyAsText("width","95");
        colTerkinTutari.prepared();
        tblTerkinBilgileri.addChild(colTerkinTutari);
    }

    /**
     * Placed at y 547, which is 12 px below the bottom of spTblTerkin (456 + 79 = 535), and left
     * of ebTerkinToplam, which starts at x 498.
     */
    public void doInitlblTerkinToplam() throws Exception {
        lblTerkinToplam=ComponentWrapper.create("Label");
        lblTerkinToplam.setName("lblTerkinToplam");
        lblTerkinToplam.setPropertyAsText("bounds","431,547,64,18");
        lblTerkinToplam.setPropertyAsText("text","Toplam");
        lblTerkinToplam.prepared();
        Panel7.addChild(lblTerkinToplam);
    }

    /**
     * A read-only grey total field formatted as MONEY,14,2. It is wider than the 12-digit table
     * cells, presumably so a sum of several rows fits. tabOrder 16 follows the terkin table.
     */
    public void doInitebTerkinToplam() throws Exception {
        ebTerkinToplam=ComponentWrapper.create("Edit");
        ebTerkinToplam.setName("ebTerkinToplam");
        ebTerkinToplam.setPropertyAsText("background","224,224,224");
        ebTerkinToplam.setPropertyAsText("bounds","498,547,176,18");
        ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
        ebTerkinToplam.setPropertyAsText("readOnly","true");
        ebTerkinToplam.setPropertyAsText("tabOrder","16");
        ebTerkinToplam.prepared();
        Panel7.addChild(ebTerkinToplam);
    }

    /**
     * Builds the whole component tree in strict parent-before-child order, then sets the tab
     * order, then starts the script. Each doInit method adds its component to a container created
     * by an earlier call, so moving a call above its parent's creation fails on a null parent
     * field.
     */
    public void init() throws Exception {
        super.init();
        // All relative resources the form loads, such as the xml code lists named in the column
        // types, resolve against this base URL.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this form as the current script environment for everything below; the finally
        // block pops it even when a step throws, so a failed init does not leave this form on the
        // stack.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanSorumluBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel2();
            doInitpnlTabloMatrah();
            doInitlblTabloMatrahBaslik();
            doInitspMatrahTbl();
            doInittblMatrah();
            doInitcolTur();
            doInitcolTutar();
            doInitcolKesinti();
            doInitlblToplam();
            doInitebTutarTop();
            doInitebKesintiTop();
            doInitlblTerkin();
            doInitebTerkin();
            doInitlblTerkindenSonra();
            doInitebTerkindenSonra();
            doInitpnlTabloMahsup();
            doInitlblTabloMahsupBaslik();
            doInitlblMahsupTop();
            doInitebMahsupTop();
            doInitlblDamgaTevkifat();
            doInitebDamgaTevkifat();
            doInitlblDamgaMuhtasar();
            doInitebDamgaMuhtasar();
            doInitlblMahsup1();
            doInitebMahsup1();
            doInitlblMahsup2();
            doInitebMahsup2();
            doInitTabPage3();
            doInitPanel3();
            doInitpnlTabloBildirim();
            doInitlblTabloBildirimBaslik1();
            doInitlblTabloBildirimBaslik2();
            doInitspBildirimTbl();
            doInittblBildirim();
            doInitcolSoyad();
            doInitcolAd();
            doInitcolAdres();
            doInitcolVKNo();
            doInitcolTurKodu();
            doInitcolGayrisafiTutar();
            doInitcolKesilenVergi();
            doInitTabPage4();
            doInitPanel4();
            doInitpnlTabloThk();
            doInitlblThkTbl();
            doInitpnlThkIcmal();
            doInitlblMatrah();
            doInitlblThkEden();
            doInitlblMahsup();
            doInitlblOdenecekDamga();
            doInitebOdenecekDamga();
            doInitebMahsup();
            doInitebThkEden();
            doInitebMatrah();
            doInitlblOdenecekDamga1();
            doInitebBynDamga();
            doInitlblOdenecek();
            doInitebOdenecek();
            doInitlblIade();
            doInitebIadeEdilecek();
            doInitlblCalistirilanIsci();
            doInitlblAsgari();
            doInitlblDiger();
            doInitebAsgari();
            doInitebDiger();
            doInitlblToplamIsci();
            doInitebToplamIsci();
            doInitlblAylik();
            doIniteb3AylikAsgari1();
            doIniteb3AylikDiger1();
            doIniteb3AylikToplam1();
            doInitlblAylik1();
            doIniteb3AylikAsgari2();
            doIniteb3AylikDiger2();
            doIniteb3AylikToplam2();
            doInitlblAylik2();
            doInitlblAylik3();
            doIniteb3AylikAsgari3();
            doIniteb3AylikDiger3();
            doIniteb3AylikToplam3();
            doInitlblAylik4();
            doInitlblTebligTipi();
            doInitcomboTebligTip();
            doInitTabPage5();
            doInitPanel5();
            doInitbeanDuzenleyen();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdVergiSorumlusu();
            doInitrdDiger();
            doInitbeanSorumlu();
            doInitTabPage6();
            doInitPanel6();
            doInitTabPanel2();
            doInitTabPage7();
            doInitPanel7();
            doInitpnlIsyeri();
            doInitlblIsyeri();
            doInitspTblIsyeri();
            doInittblIsyeriBilgileri();
            doInitcolIlIlce();
            doInitcolVD();
            doInitcolIsci();
            doInitcolIsyeriAdres();
            doInitpnlTerkin();
            doInitlblTerkinBilgisi();
            doInitspTblTerkin();
            doInittblTerkinBilgileri();
            doInitcolYer();
            doInitcolIsciSayisi();
            doInitcolEskiIsciSayisi();
            doInitcolToplamIsciSayisi();
            doInitcolThk();
            doInitcolTerkinOran();
            doInitcolHesaplanan();
            doInitcolAzami();
            doInitcolTerkinTutari();
            doInitlblTerkinToplam();
            doInitebTerkinToplam();
            // Must run after every component exists, because makeTabOrder dereferences fields such
            // as rdDiger and tblTerkinBilgileri without null checks.
            makeTabOrder();

            // Marks the form as initialised before the script is compiled and bound, so the
            // script's this_init handler runs against a form that already counts as built.
            setInited();
            compileScript();
            initScript();

            // this_init is the last step, so the script can reach every component and the final
            // tab order.
            executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles the script source only once per JVM; every later instance reuses the cached
     * staticUIScript. Changing scriptCode after the first compile has no effect on later forms,
     * because the null check skips recompilation.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_2");
        }
    }

    /**
     * Binds the shared compiled script to this instance's own scope, so each form gets its own
     * script state even though the compiled code is shared. If compileScript left staticUIScript
     * null, this step does nothing and no script functions are wired.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this,scope,staticUIScript);
        }
    }

    /**
     * Lets the form run on its own through UIRunTime, passing the command-line arguments through.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muh_2.class,args);
    }

    /**
     * Registers the focusable components with the focus policy in this listed order, which is not
     * the order they were created. Only wrappers whose underlying component is a Swing JComponent
     * are added; any other kind is silently left out of the focus sequence.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu.getComponent());
        }
        if (comboTebligTip.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)comboTebligTip.getComponent());
        }
        if (ebTutarTop.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)ebTutarTop.getComponent());
        }
        if (tblBildirim.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblBildirim.getComponent());
        }
        if (tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblIsyeriBilgileri.getComponent());
        }
        if (tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblTerkinBilgileri.getComponent());
        }
        if (ebTerkinToplam.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)ebTerkinToplam.getComponent());
        }
        if (rdDiger.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdDiger.getComponent());
        }
   }
}
