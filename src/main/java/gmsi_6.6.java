import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Swing form built from ComponentWrapper children; each doInitX creates one component, sets its
 * properties from text, calls prepared() and attaches it to a parent that must already exist.
 * Fields stay null until their doInitX has run.
 */
public class gmsi_6 extends BeanWrapper {

    /**
     * Source for the form script. It must be assigned before the first init(), because
     * compileScript compiles it only once per class and caches the result.
     */
    public static String scriptCode;

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper tblIratlar = null;
    public ComponentWrapper ebGayriSafiIratlarToplami = null;
    public ComponentWrapper rbGercek = null;
    public ComponentWrapper rbGoturu = null;
    public ComponentWrapper tblIndirimler = null;

    public ComponentWrapper Panel4 = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanGonderen = null;

    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel4 = null;

    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper Panel100 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper ScrollPane14 = null;
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    public ComponentWrapper colKYOVILTCNo = null;
    public ComponentWrapper colKYOVILVergiNo = null;
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    public ComponentWrapper colKYOVILVergiTutari = null;
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    public ComponentWrapper lblKYOVILToplam = null;
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;

    public void doInitbeanGonderen() throws Exception {

        // The bean is loaded from an XML description resolved against the URL set in init(), so
        // that URL must be set before this runs.
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,205,664,164");
        beanGonderen.setPropertyAsText("background", "246,235,246");
        beanGonderen.setPropertyAsText("title", " Beyannameyi Gönderen ");
        // The handler is bound by name; the script function "beanGonderen_yukleBasildi" must exist
        // in scriptCode or the event has nothing to call.
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        // Panel4 must already be initialised; init() calls doInitPanel4 earlier, and reordering
        // would hit a null parent.
        Panel4.addChild(beanGonderen);

    }

    public void doInitTabPage5() throws Exception {

        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Ekler");
        TabPage5.prepared();
        // Attaches to TabPanel1, which doInitTabPanel1 creates near the start of init().
        TabPanel1.addChild(TabPage5);

    }

    public void doInitPanel5() throws Exception {

        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "246,235,246");
        Panel5.setPropertyAsText("bounds", "2,2,691,670");
        Panel5.prepared();
        TabPage5.addChild(Panel5);

    }

    public void doInitTabPanel4() throws Exception {

        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        // At 700x700 this tab panel fills Panel5 (691x670) and overflows it slightly. Shrink both
        // together if the clipping matters.
        TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
        // The first page, which is TabPage6, is shown when the tab panel opens.
        TabPanel4.setPropertyAsText("selectedIndex", "0");
        TabPanel4.prepared();
        Panel5.addChild(TabPanel4);

    }

    public void doInitTabPage6() throws Exception {

        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
        TabPage6.prepared();
        TabPanel4.addChild(TabPage6);

    }

    public void doInitPanel6() throws Exception { // Panel

        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "246,235,246");
        Panel6.setPropertyAsText("bounds", "0,0,688,700");
        Panel6.prepared();
        TabPage6.addChild(Panel6);

    }

    public void doInitPanel100() throws Exception { // Panel

        Panel100 = ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background", "246,235,246");
        // An 18-pixel strip spanning the width of the list area (x 10..668), used only as the
        // title bar above ScrollPane14 at y=25.
        Panel100.setPropertyAsText("bounds", "10,7,658,18");
        Panel100.prepared();
        Panel6.addChild(Panel100);

    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception { // Label

        lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
        // Centred inside Panel100: 103 + 460 + 103 = 666, close to the panel's 658 width.
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,460,18");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);

    }

    public void doInitScrollPane14() throws Exception { // ScrollPane

        ScrollPane14 = ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        // Starts at y=25, just below Panel100 (7+18). Its height of 536 ends at 561, leaving room
        // for the totals row at y=568.
        ScrollPane14.setPropertyAsText("bounds", "10,25,658,536");
        ScrollPane14.prepared();
        Panel6.addChild(ScrollPane14);

    }

    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception { // Table

        tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
        // With autoInsert and autoDelete, rows can be added and removed by the user, so the table
        // can be empty or arbitrarily long. Totals shown below must handle zero rows.
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
        // The tabOrder here is a property of the wrapper. makeTabOrder builds the focus policy
        // separately and does not include this table.
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
        tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);

    }

    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception { // TableColumn

        colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        // In header texts, '&' is part of the text passed to the column; the renderer interprets
        // it, possibly as a line break or mnemonic marker.
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        // A comma-separated type spec whose fields are interpreted by the renderer, so keep the
        // field order intact.
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");
        colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);

    }

    public void doInitcolKYOVILTCNo() throws Exception { // TableColumn

        colKYOVILTCNo = ComponentWrapper.create("TableColumn");
        colKYOVILTCNo.setName("colKYOVILTCNo");
        colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        // The mask allows 11 digits, grouped 4-4-3 for display.
        colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKYOVILTCNo.setPropertyAsText("width", "81");
        colKYOVILTCNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);

    }

    public void doInitcolKYOVILVergiNo() throws Exception { // TableColumn

        colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        // The mask allows 10 digits, grouped 3-3-4. Unlike the other columns, no width is set, so
        // the table's default applies.
        colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);

    }

    public void doInitcolKYOVILKesilenVergiDonem() throws Exception { // TableColumn

        colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        // A period range as two month/year pairs, for example 01/2023-12/2023.
        colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);

    }

    public void doInitcolKYOVILOdemeBrutTutari() throws Exception { // TableColumn

        colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
        colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
        // The column is 12 wide with 2 decimals. The totals fields below use 14, leaving room for
        // sums of many rows.
        colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");
        colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);

    }

    public void doInitcolKYOVILVergiTutari() throws Exception { // TableColumn

        colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
        colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
        colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILVergiTutari.setPropertyAsText("width", "105");
        colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);

    }

    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception { // Edit

        ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "390,568,138,18");
        // Two more integer digits than the column format, so totals up to 100 times a single row's
        // maximum fit.
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        // Read-only, because the value is expected to be set by the script rather than typed.
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);

    }

    public void doInitlblKYOVILToplam() throws Exception { // Label

        lblKYOVILToplam = ComponentWrapper.create("Label");
        lblKYOVILToplam.setName("lblKYOVILToplam");
        // The label spans x 8..388, right up to the first totals field at 390. The two totals
        // fields at 390 and 529 line up under the last two columns.
        lblKYOVILToplam.setPropertyAsText("bounds", "8,568,380,18");
        lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
        lblKYOVILToplam.prepared();
        Panel6.addChild(lblKYOVILToplam);

    }

    public void doInitebKYOVILVergiTutariToplam() throws Exception { // Edit

        ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "529,568,137,18");
        ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILVergiTutariToplam.prepared();
        Panel6.addChild(ebKYOVILVergiTutariToplam);

    }

    /**
     * Builds the whole form in strict parent-before-child order. Every doInitX attaches to a
     * parent created by an earlier call, so moving a call above its parent's init causes a
     * NullPointerException.
     */
    public void init() throws Exception {
        super.init();

        // Base URL for relative resources such as the bean XML files loaded during the doInit
        // calls.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this form as the current script environment for the build. The finally block pops
        // it, so the stack stays balanced even if a component or the script fails.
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
            doInitlblAltBaslik2();
            doInitTabPage2();

            doInitPanel2();

            doInittablo3BaslikPanel();

            doInitlblTablo3Baslik();

            doInitScrollPane1();

            doInittblIratlar();
            doInitcolTuru();
            doInitcolSure();
            doInitcolPayOrani();
            doInitcolVergiDegeri();
            doInitcolAdres();
            doInitcolIlIlce();
            doInitcolGayriSafiIrat();
            doInitcolKesilenGelirVergisi();

            doInitLabel2();

            doInitebGayriSafiIratlarToplami();

            doInitLabel3();

            doInitebGecmisYillarTahsilati();

            doInitLabel4();

            doInitebGenelIratlarToplami();

            doInitebGenelGelirVergisiToplami();

            doInitebGecmisYillarKesintileri();

            doInitebKesilenGelirVergisiToplami();

            doInitLabel5();

            doInitLabel6();

            doInitLabel7();

            doInitLabel8();

            doInitebGayriSafiIratlarToplamiMesken();

            doInitLabel9();

            doInitLabel10();

            doInitLabel11();

            doInitebGayriSafiIratlarToplamiIsyeri();

            doInitebGayriSafiIratlarToplamiDiger();

            doInitebGayriSafiIratlarToplamiHak();

            doInitTabPage3();

            doInitPanel3();

            doInitlblToplam();

            doInitlblToplamIndirim();

            doInitebVergidenIstisnaEdilenTutar();

            doInitebZarar();

            doInitebGayriSafiIratlarToplami2();

            doInitlblTopTevUygulama();

            doInitlblTopTevUygula();

            doInitebKalan();

            doInitlblToplam1();

            doInitebSafiIrat();

            doInitlblToplamIndirim1();

            doInitebGiderler();

            doInittablo3BaslikPanel1();

            doInitlblTablo3Baslik1();

            doInitlblToplam2();

            doInitebOdenecekGV();

            doInitebSafiIrat2();

            doInitlblTopTevUygulama1();

            doInitlblTopTevUygula1();

            doInitebIadeEdilecekGV();

            doInitlblToplam3();

            doInitebMatrah();

            doInittablo3BaslikPanel2();

            doInitlblTablo3Baslik2();

            doInitlblToplamIndirim6();

            doInitebGayrimenkulSayisi();

            doInitlblToplam4();

            doInitrgIradTespitSekli();
            doInitrbGercek();
            doInitrbGoturu();

            doInitlblToplam5();

            doInitebKesintiYoluylaOdenenVergiler();

            doInitlblToplamIndirim7();

            doInitebDamgaVergisi();

            doInitlblToplamIndirim8();

            doInitebHesaplananGV();

            doInitScrollPane2();

            doInittblIndirimler();
            doInitcolIndirimTuru();
            doInitcolTutari();

            doInittablo3BaslikPanel3();

            doInitlblTablo3Baslik3();

            doInitbeanGelirVergisiHesaplama();

            doInitlblToplamIndirim2();

            doInitlblToplamIndirim3();

            doInitebGiderlerMeskeneAit();

            doInitebGiderlerMeskenDisinda();

            doInitTabPage4();

            doInitPanel4();

            doInitPanel10();

            doInitrgSifat();
            doInitrdMirasci();
            doInitrdSorumlu();
            doInitrdTemsilci();

            doInitbeanHSV();

            doInitbeanGonderen();

            doInitTabPage5();

            doInitPanel5();

            doInitTabPanel4();

            doInitTabPage6();

            doInitPanel6();

            doInitPanel100();

            doInitlblKesintiYoluylaOdenenVergilereIliskinListe();

            doInitScrollPane14();

            doInittblKesintiYoluylaOdenenVergilereIliskinListe();
            doInitcolKYOVILAdiSoyadiUnvani();
            doInitcolKYOVILTCNo();
            doInitcolKYOVILVergiNo();
            doInitcolKYOVILKesilenVergiDonem();
            doInitcolKYOVILOdemeBrutTutari();
            doInitcolKYOVILVergiTutari();

            doInitebKYOVILOdemeBrutTutariToplam();

            doInitlblKYOVILToplam();

            doInitebKYOVILVergiTutariToplam();

            // This must run after all components exist, because it dereferences fields such as
            // rdTemsilci and tblIndirimler.
            makeTabOrder();

            setInited();

            // The script is compiled and bound only after setInited, so this_init sees a fully
            // built component tree.
            compileScript();
            initScript();
            // The script's this_init function receives an InitEvent for this form as its only
            // argument.
            executeScriptFunction("this_init", new Object[]{
                new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }

    }

	////// START OF SCRIPT /////////

    static Script staticUIScript = null;

    static void compileScript() throws Exception {
        // The compiled script is cached in a static field and shared by every instance. Changing
        // scriptCode after the first compile has no effect. Concurrent first calls are not guarded
        // against each other.
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "gmsi_6");
        }
    }

    void initScript() throws Exception {
        // If no script was compiled, binding is skipped silently. The executeScriptFunction call
        // in init() then still runs.
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

	//////// END OF SCRIPT /////////

    public static void main(String args[]) throws Exception {
        // Launches the form as a standalone application through the runtime.
        UIRunTime.runAsStandAlone(gmsi_6.class, args);

    }

    /**
     * Registers components with the focus policy. Focus follows the order of the addComponent
     * calls, not the on-screen layout or the tabOrder properties. Each component is added only if
     * its peer is a JComponent, since the policy accepts only that type.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();

        if (tblIratlar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblIratlar.getComponent());
        }

        if (rdMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdMirasci.getComponent());
        }

        if (rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        }

        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }

        if (ebGayriSafiIratlarToplami.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebGayriSafiIratlarToplami.getComponent());
        }

        if (rbGoturu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbGoturu.getComponent());
        }

        if (rbGercek.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbGercek.getComponent());
        }

        if (tblIndirimler.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblIndirimler.getComponent());
        }

    }
}
