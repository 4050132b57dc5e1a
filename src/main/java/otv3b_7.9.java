import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean that builds its component tree in code and then hands control to a compiled script.
 * The shown part adds the columns of tblBandrol4NoluTablo and the labels on Panel11. Each doInit
 * method creates one wrapper, names it, sets its properties as text, marks it prepared and only
 * then attaches it to a parent. A parent must exist before its children are initialized.
 */
public class otv3b_7 extends BeanWrapper {
    /**
     * Shared by every instance of this form. The script is compiled at most once per class, and
     * later instances reuse the compiled result with their own scope.
     */
    static Script staticUIScript = null;
    /**
     * Source text for the form script. It must be set before the first init, because compileScript
     * reads it only while staticUIScript is still null.
     */
    public static String scriptCode;
    /**
     * Filled in by doInit methods during init. Until then it stays null, so makeTabOrder must not
     * run earlier.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper tblGCB = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper tblBandrol4NoluTablo = null;
    public ComponentWrapper colAmbalajAgirligi = null;
    public ComponentWrapper colDonemBasi2 = null;
    public ComponentWrapper colDonemIcinde = null;
    public ComponentWrapper colDonemIci2 = null;
    public ComponentWrapper colSatistanIade = null;
    public ComponentWrapper colFire2 = null;
    public ComponentWrapper colKaybolanCalinan2 = null;
    public ComponentWrapper colDonemSonu2 = null;
    public ComponentWrapper lblMal4 = null;
    public ComponentWrapper lbl3NoluTabloMalAdi = null;
    public ComponentWrapper lblMal5 = null;
    public ComponentWrapper lbl4NoluTabloMalAdi = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper Label4 = null;

    /**
     * Runs only after doInittblBandrol4NoluTablo has assigned the table. Otherwise
     * tblBandrol4NoluTablo is still null and addChild throws.
     */
    public void doInitcolAmbalajAgirligi() throws Exception {
        colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
        colAmbalajAgirligi.setName("colAmbalajAgirligi");
        // An ampersand in headerText recurs in every column here. In the longer headers it comes
        // before each word group, so it reads as a break marker rather than a mnemonic.
        colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131 (gr)");
        // The type is a comma-separated list. This column uses a final field of 2, while the
        // package-count columns below use "9,0".
        colAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colAmbalajAgirligi.prepared();
        // Columns are added in call order. The order of the doInitcol* calls in init therefore
        // fixes the left-to-right order of the columns.
        tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
    }

    public void doInitcolDonemBasi2() throws Exception {
        colDonemBasi2 = ComponentWrapper.create("TableColumn");
        colDonemBasi2.setName("colDonemBasi2");
        colDonemBasi2.setPropertyAsText("headerText",
                "D\u00f6nem Ba\u015f\u0131 &Bandroll\u00fc \u00dcr\u00fcn &Stoku &(Paket Adedi)");
        colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemBasi2.setPropertyAsText("width", "85");
        colDonemBasi2.prepared();
        tblBandrol4NoluTablo.addChild(colDonemBasi2);
    }

    public void doInitcolDonemIcinde() throws Exception {
        colDonemIcinde = ComponentWrapper.create("TableColumn");
        colDonemIcinde.setName("colDonemIcinde");
        colDonemIcinde.setPropertyAsText("headerText",
                "D\u00f6nem \u0130\u00e7inde &Bandrollenen &\u00dcr\u00fcn&(Paket Adedi)");
        colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIcinde.setPropertyAsText("width", "85");
        colDonemIcinde.prepared();
        tblBandrol4NoluTablo.addChild(colDonemIcinde);
    }

    public void doInitcolDonemIci2() throws Exception {
        colDonemIci2 = ComponentWrapper.create("TableColumn");
        colDonemIci2.setName("colDonemIci2");
        colDonemIci2.setPropertyAsText("headerText",
                "D\u00f6nem \u0130\u00e7i &Bandroll\u00fc &\u00dcr\u00fcn Sat\u0131\u015f\u0131 &(Paket Adedi)");
        colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIci2.setPropertyAsText("width", "85");
        colDonemIci2.prepared();
        tblBandrol4NoluTablo.addChild(colDonemIci2);
    }

    public void doInitcolSatistanIade() throws Exception {
        colSatistanIade = ComponentWrapper.create("TableColumn");
        colSatistanIade.setName("colSatistanIade");
        colSatistanIade.setPropertyAsText("headerText", "Sat\u0131\u015ftan \u0130ade &(Paket Adedi) *");
        colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colSatistanIade.setPropertyAsText("width", "85");
        colSatistanIade.prepared();
        tblBandrol4NoluTablo.addChild(colSatistanIade);
    }

    public void doInitcolFire2() throws Exception {
        colFire2 = ComponentWrapper.create("TableColumn");
        colFire2.setName("colFire2");
        colFire2.setPropertyAsText("headerText", "Bandroll\u00fc &\u00dcr\u00fcn Firesi &(Paket Adedi)");
        colFire2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colFire2.setPropertyAsText("width", "85");
        colFire2.prepared();
        tblBandrol4NoluTablo.addChild(colFire2);
    }

    public void doInitcolKaybolanCalinan2() throws Exception {
        colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
        colKaybolanCalinan2.setName("colKaybolanCalinan2");
        colKaybolanCalinan2.setPropertyAsText("headerText",
                "Kaybolan/\u00c7al\u0131nan &Bandroll\u00fc &\u00dcr\u00fcn &(Paket Adedi)");
        colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colKaybolanCalinan2.setPropertyAsText("width", "88");
        colKaybolanCalinan2.prepared();
        tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
    }

    /**
     * The only column in this table marked readOnly. Users can edit every other column, but not
     * this one.
     */
    public void doInitcolDonemSonu2() throws Exception {
        colDonemSonu2 = ComponentWrapper.create("TableColumn");
        colDonemSonu2.setName("colDonemSonu2");
        colDonemSonu2.setPropertyAsText("headerText",
                "D\u00f6nem Sonu &Bandroll\u00fc &\u00dcr\u00fcn Stoku &(Paket Adedi)");
        // readOnly is set before type and width, and all three are set before prepared().
        colDonemSonu2.setPropertyAsText("readOnly", "true");
        colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemSonu2.setPropertyAsText("width", "85");
        colDonemSonu2.prepared();
        tblBandrol4NoluTablo.addChild(colDonemSonu2);
    }

    /**
     * Label layout on Panel11 uses absolute bounds given as "x,y,width,height". For example,
     * "9,259,41,18" places a 41×18 label at x=9, y=259.
     */
    public void doInitlblMal4() throws Exception {
        lblMal4 = ComponentWrapper.create("Label");
        lblMal4.setName("lblMal4");
        lblMal4.setPropertyAsText("bounds", "9,259,41,18");
        lblMal4.setPropertyAsText("text", "Mal Ad\u0131");
        lblMal4.prepared();
        Panel11.addChild(lblMal4);
    }

    /**
     * No text is set here. The label only reserves the strip from x=55 to x=673 beside lblMal4 at
     * the same y of 259, so any text has to be supplied later.
     */
    public void doInitlbl3NoluTabloMalAdi() throws Exception {
        lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
        lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
        lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
        lbl3NoluTabloMalAdi.prepared();
        Panel11.addChild(lbl3NoluTabloMalAdi);
    }

    public void doInitlblMal5() throws Exception {
        lblMal5 = ComponentWrapper.create("Label");
        lblMal5.setName("lblMal5");
        lblMal5.setPropertyAsText("bounds", "9,564,40,18");
        lblMal5.setPropertyAsText("text", "Mal Ad\u0131");
        lblMal5.prepared();
        Panel11.addChild(lblMal5);
    }

    /**
     * Matches lbl3NoluTabloMalAdi, but on row y=564, beside lblMal5.
     */
    public void doInitlbl4NoluTabloMalAdi() throws Exception {
        lbl4NoluTabloMalAdi = ComponentWrapper.create("Label");
        lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
        lbl4NoluTabloMalAdi.setPropertyAsText("bounds", "55,564,618,18");
        lbl4NoluTabloMalAdi.prepared();
        Panel11.addChild(lbl4NoluTabloMalAdi);
    }

    /**
     * The footnote for the column header ending in "*" in colSatistanIade. Its 44 px height leaves
     * room for the wrapped text, and an "&" inside the text marks a break point.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "9,517,660,44");
        Label1.setPropertyAsText("text",
                "* Buraya, sat\u0131\u015ftan iade edilip de ilgili yasal mevzuat uyar\u0131nca hen\u00fcz imha edilmemi\u015f ve \u00fcreticinin stoklar\u0131nda yer alan bandroll\u00fc \u00fcr\u00fcnlerin &say\u0131s\u0131 yaz\u0131lacakt\u0131r. \u0130ade edilmi\u015f s\u00f6z konusu \u00fcr\u00fcnlerin imha edilmesi durumunda bu haneye de\u011fil, 'Bandroll\u00fc \u00dcr\u00fcn Firesi' hanesine &yaz\u0131lmal\u0131d\u0131r. ");
        Label1.prepared();
        Panel11.addChild(Label1);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "9,225,658,28");
        Label4.setPropertyAsText("text",
                "* Bu s\u00fctunlara, \u00fcr\u00fcne hen\u00fcz uygulanmam\u0131\u015f veya uygulama a\u015famas\u0131nda \u00fcr\u00fcn kayb\u0131 ya\u015fanmadan olu\u015fan bandrol fireleri yaz\u0131lacakt\u0131r. &\u00dcr\u00fcn kayb\u0131yla birlikte olu\u015fan bandrol firelerine bu s\u00fctunlarda yer verilmeyecektir. ");
        Label4.prepared();
        Panel11.addChild(Label4);
    }

    /**
     * Builds the whole form and then runs the script's this_init handler. Each step must run after
     * the steps it depends on: a parent before its children, every field before makeTabOrder, and
     * the component tree before the script is initialized.
     */
    public void init() throws Exception {
        super.init();
        // The base URL is fixed to a local file directory before any component is created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this form as the current script context for the entire init. The finally block
        // pops it even when a doInit or script step throws, which keeps the push and the pop
        // balanced.
        ScriptRunTime.pushSE(this);
        try {
            // The order of these calls is the nesting order of the tree. Each container comes
            // before its contents, and the columns of a table come in display order.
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
            doInitcolTeslimMarka();
            doInitcolTeslimMiktar();
            doInitcolOlcuBirimi();
            doInitcolTeslimAsgariMaktuVergi();
            doInitcolHesaplananAsgariMaktu();
            doInitcolTeslimMatrah();
            doInitcolTeslimOran();
            doInitcolTeslimOransalVergi();
            doInitcolTeslimMaktuVergi();
            doInitcolHesaplananMaktu();
            doInitcolTeslimHesaplanan();
            doInitcolTeslimAmbalajBirimi();
            doInitcolTeslimAmbalajAgirligi();
            doInitcolTeslimAmbalajMiktari();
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
            doInitcolIstisnaMarka();
            doInitcolIstisnaAmbalajBirimi();
            doInitcolIstAmbalajAgirligi();
            doInitcolIstisnaAmbalajMiktari();
            doInitcolIstisnaTeslimTarihi();
            doInitcolIstisnaFaturaTarihi();
            doInitcolIstisnaFaturaNo();
            doInitcolIstisnaBedel();
            doInitlblIstisnaToplam1();
            doInitebIstisnaTeslimTop();
            doInitpnlIndirimler();
            doInitlblIndirimler();
            doInitspIndirimler();
            doInittblIndirimler();
            doInitcolTur();
            doInitcolIndirimGtip();
            doInitcolIndirimMarka();
            doInitcolIndAmbalajBirimi();
            doInitcolIndAmbalajAgirligi();
            doInitcolIndAmbalajMiktari();
            doInitcolIndirimNedeniTarihi();
            doInitcolIndirimFaturaTarih();
            doInitcolIndirimFaturaNo();
            doInitcolIndirimIadeTarihi();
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
            doInitcolTecilMarka();
            doInitcolTecilMiktar();
            doInitcolTecilOlcuBirimi();
            doInitcolTecilAsgariMaktu();
            doInitcolTecilAsgariHesaplananMaktu();
            doInitcolTecilMatrah();
            doInitcolTecilOran();
            doInitcolTecilVergi();
            doInitcolTecilTeslimMaktuVergi();
            doInitcolTecilHesaplananMaktu();
            doInitcolTecilHesaplanan();
            doInitlblTecilFazlaOTV();
            doInitebTecilFazlaOTV();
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
            doInitTabPage11();
            doInitPanel11();
            doInitpnlBandrol3NoluTablo();
            doInitlblBelgeler5();
            doInitpnlIlgiliBelgeler7();
            doInitspBandrol3NoluTablo();
            doInittblBandrol3NoluTablo();
            doInitcolGtip();
            doInitcolDonemBasi();
            doInitcolDonemIci();
            doInitcolUygulanan();
            doInitcolKaybolanCalinan();
            doInitcolAktiveEdilmemisFire();
            doInitcolAktiveEdilmis();
            doInitcolDonemSonu();
            doInitpnlBandrol4NoluTablo();
            doInitlblFaturalar3();
            doInitspBandrol4NoluTablo();
            doInittblBandrol4NoluTablo();
            doInitcolGtip2();
            doInitcolMarka();
            doInitcolAmbalajBirimi();
            doInitcolAmbalajAgirligi();
            doInitcolDonemBasi2();
            doInitcolDonemIcinde();
            doInitcolDonemIci2();
            doInitcolSatistanIade();
            doInitcolFire2();
            doInitcolKaybolanCalinan2();
            doInitcolDonemSonu2();
            doInitlblMal4();
            doInitlbl3NoluTabloMalAdi();
            doInitlblMal5();
            doInitlbl4NoluTabloMalAdi();
            doInitLabel1();
            doInitLabel4();
            // Runs only after all doInit calls. It dereferences rdMirasci, rdMukellef, rdTemsilci,
            // cbBosByn and tblGCB, and if any of them were still null it would throw a
            // NullPointerException.
            makeTabOrder();
            // Marks the form as built before the script is compiled and bound, so the script sees
            // a finished tree.
            setInited();
            compileScript();
            initScript();
            // The script's init handler is called last, with an InitEvent for this form. Any
            // exception it throws propagates out of init once the finally block has popped the
            // context.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles lazily under the name "otv3b_7". There is no lock, so two instances calling this at
     * the same time could each compile the script, and the last assignment wins. If compilation
     * throws, the field stays null and the next instance tries again.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3b_7");
        }
    }

    /**
     * Binds the shared compiled script to this instance's scope. When no script was compiled it
     * silently does nothing, and the executeScriptFunction call that follows still runs.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Entry point for running the form on its own, outside a host application.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(otv3b_7.class, args);
    }

    /**
     * Registers focus traversal in the order of these calls: the three radio buttons, then the
     * checkbox, then the table. This differs from the order they are built in init. Only
     * components backed by a JComponent are added, and the others are skipped.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdMirasci.getComponent());
        }
        if (rdMukellef.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdMukellef.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }
        if (cbBosByn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cbBosByn.getComponent());
        }
        if (tblGCB.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblGCB.getComponent());
        }
    }
}
