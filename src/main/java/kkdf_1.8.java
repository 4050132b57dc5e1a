import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

public class kkdf_1 extends BeanWrapper {
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper tblBankaTuketici = null;
    public ComponentWrapper ebABKesintiToplam = null;

    public ComponentWrapper rbMukellef = null;

    public ComponentWrapper Panel7 = null;

    public ComponentWrapper tblEkKullandirilanKrediler = null;
    public ComponentWrapper tblEkCariHesapKrediler = null;
    public ComponentWrapper colCariDovizCinsi = null;
    public ComponentWrapper colCariDovizKuru = null;
    public ComponentWrapper colCariGerceklesmemeOrani = null;
    public ComponentWrapper colMatrahCari = null;
    public ComponentWrapper colFonKesintisiOraniCari = null;
    public ComponentWrapper colFonKesintisiTutariCari = null;
    public ComponentWrapper Panel102 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe2 = null;
    public ComponentWrapper Panel103 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe3 = null;
    public ComponentWrapper lblEkKKrediToplam = null;
    public ComponentWrapper ebEkKKrediMatrah = null;
    public ComponentWrapper ebEkKKrediKesintiToplam = null;
    static Class kkdf1Class;
    static public String scriptCode;

    static org.mozilla.javascript.Script staticUIScript = null;

    /**
     * The type string marks this column as a combo box filled from the dovizCinsleri list in
     * Kodlar.xml. It shows the aciklama field and stores the kod field.
     */
    public void doInitcolCariDovizCinsi() throws Exception {

        colCariDovizCinsi = ComponentWrapper.create("TableColumn");
        colCariDovizCinsi.setName("colCariDovizCinsi");
        colCariDovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
        colCariDovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
        colCariDovizCinsi.setPropertyAsText("width", "65");
        colCariDovizCinsi.prepared();
        tblEkCariHesapKrediler.addChild(colCariDovizCinsi);
    }

    public void doInitcolCariDovizKuru() throws Exception {

        colCariDovizKuru = ComponentWrapper.create("TableColumn");
        colCariDovizKuru.setName("colCariDovizKuru");
        // In these header texts, '&' separates the lines of a header that spans several lines.
        colCariDovizKuru.setPropertyAsText("headerText", "Cari Hesaptaki& Artışa İlişkin &Döviz Kuru");
        // Reading these column types as MONEY with total digits and decimal places, this column
        // allows 5 digits with 4 after the point. The rate column below uses 3 and 2, and the
        // amount columns use 12 and 2.
        colCariDovizKuru.setPropertyAsText("type", "EDIT,MONEY,5,4");
        colCariDovizKuru.setPropertyAsText("width", "90");
        colCariDovizKuru.prepared();
        tblEkCariHesapKrediler.addChild(colCariDovizKuru);
    }

    public void doInitcolCariGerceklesmemeOrani() throws Exception {

        colCariGerceklesmemeOrani = ComponentWrapper.create("TableColumn");
        colCariGerceklesmemeOrani.setName("colCariGerceklesmemeOrani");
        colCariGerceklesmemeOrani.setPropertyAsText("headerText", "İhracatın & Gerçekleşmeme &Oranı");
        colCariGerceklesmemeOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colCariGerceklesmemeOrani.setPropertyAsText("width", "80");
        colCariGerceklesmemeOrani.prepared();
        tblEkCariHesapKrediler.addChild(colCariGerceklesmemeOrani);
    }

    /**
     * This column is read-only, so its value is meant to be filled in by the form's logic rather
     * than typed by the user. The same holds for the fund deduction amount column.
     */
    public void doInitcolMatrahCari() throws Exception {

        colMatrahCari = ComponentWrapper.create("TableColumn");
        colMatrahCari.setName("colMatrahCari");
        colMatrahCari.setPropertyAsText("headerText", "Gerçekleşmeyen&Kredi Hesabı&Tutarı(YTL) ");
        colMatrahCari.setPropertyAsText("readOnly", "true");
        colMatrahCari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrahCari.setPropertyAsText("width", "100");
        colMatrahCari.prepared();
        tblEkCariHesapKrediler.addChild(colMatrahCari);
    }

    public void doInitcolFonKesintisiOraniCari() throws Exception {

        colFonKesintisiOraniCari = ComponentWrapper.create("TableColumn");
        colFonKesintisiOraniCari.setName("colFonKesintisiOraniCari");
        colFonKesintisiOraniCari.setPropertyAsText("headerText", "Fon &Kesintisi&Oranı  ");
        colFonKesintisiOraniCari.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colFonKesintisiOraniCari.setPropertyAsText("width", "70");
        colFonKesintisiOraniCari.prepared();
        tblEkCariHesapKrediler.addChild(colFonKesintisiOraniCari);
    }

    public void doInitcolFonKesintisiTutariCari() throws Exception {

        colFonKesintisiTutariCari = ComponentWrapper.create("TableColumn");
        colFonKesintisiTutariCari.setName("colFonKesintisiTutariCari");
        colFonKesintisiTutariCari.setPropertyAsText("headerText", "Ödenecek&Fon Kesintisi&Tutarı");
        colFonKesintisiTutariCari.setPropertyAsText("readOnly", "true");
        colFonKesintisiTutariCari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFonKesintisiTutariCari.setPropertyAsText("width", "100");
        colFonKesintisiTutariCari.prepared();
        tblEkCariHesapKrediler.addChild(colFonKesintisiTutariCari);
    }

    /**
     * Panel102 and Panel103 are section header strips inside Panel7, and each holds a centred
     * title label.
     */
    public void doInitPanel102() throws Exception {

        Panel102 = ComponentWrapper.create("Panel");
        Panel102.setName("Panel102");
        Panel102.setPropertyAsText("background", "247,230,255");
        // Panel102 sits at y=61 and Panel103 at y=342, which places them on either side of the
        // totals row at y=300.
        Panel102.setPropertyAsText("bounds", "9,61,658,18");
        Panel102.prepared();
        Panel7.addChild(Panel102);
    }

    /**
     * The label bounds are relative to the 658-pixel-wide header panel. A width of 650 starting at
     * x=4 leaves 4 pixels of margin on each side.
     */
    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe2() throws Exception {

        lblKesintiYoluylaOdenenVergilereIliskinListe2 = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe2.setName("lblKesintiYoluylaOdenenVergilereIliskinListe2");
        lblKesintiYoluylaOdenenVergilereIliskinListe2.setPropertyAsText("alignment", "center");
        lblKesintiYoluylaOdenenVergilereIliskinListe2.setPropertyAsText("bounds", "4,0,650,16");
        lblKesintiYoluylaOdenenVergilereIliskinListe2.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe2.setPropertyAsText("text", "K U L L A N D I R I L A N   K R E D İ L E R D E");
        lblKesintiYoluylaOdenenVergilereIliskinListe2.prepared();
        Panel102.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe2);
    }

    public void doInitPanel103() throws Exception {

        Panel103 = ComponentWrapper.create("Panel");
        Panel103.setName("Panel103");
        Panel103.setPropertyAsText("background", "247,230,255");
        Panel103.setPropertyAsText("bounds", "10,342,658,18");
        Panel103.prepared();
        Panel7.addChild(Panel103);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe3() throws Exception {

        lblKesintiYoluylaOdenenVergilereIliskinListe3 = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe3.setName("lblKesintiYoluylaOdenenVergilereIliskinListe3");
        lblKesintiYoluylaOdenenVergilereIliskinListe3.setPropertyAsText("alignment", "center");
        lblKesintiYoluylaOdenenVergilereIliskinListe3.setPropertyAsText("bounds", "4,0,650,16");
        lblKesintiYoluylaOdenenVergilereIliskinListe3.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe3.setPropertyAsText("text", "C A R İ  H E S AP  Ş E K L İ N D E  K U L L A N D I R I L A N   K R E D İ L E R D E");
        lblKesintiYoluylaOdenenVergilereIliskinListe3.prepared();
        Panel103.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe3);
    }

    public void doInitlblEkKKrediToplam() throws Exception {

        lblEkKKrediToplam = ComponentWrapper.create("Label");
        lblEkKKrediToplam.setName("lblEkKKrediToplam");
        lblEkKKrediToplam.setPropertyAsText("bounds", "10,300,230,18");
        lblEkKKrediToplam.setPropertyAsText("font", "Tahoma,bold,11");
        lblEkKKrediToplam.setPropertyAsText("text", "Toplam");
        lblEkKKrediToplam.prepared();
        Panel7.addChild(lblEkKKrediToplam);
    }

    /**
     * The two read-only totals fields sit side by side on the y=300 row, at x=366 and x=518, and
     * are 150 pixels wide. The "Toplam" label sits at the left end of the same row.
     */
    public void doInitebEkKKrediMatrah() throws Exception {

        ebEkKKrediMatrah = ComponentWrapper.create("Edit");
        ebEkKKrediMatrah.setName("ebEkKKrediMatrah");
        ebEkKKrediMatrah.setPropertyAsText("background", "224,224,224");
        ebEkKKrediMatrah.setPropertyAsText("bounds", "366,300,150,18");
        ebEkKKrediMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebEkKKrediMatrah.setPropertyAsText("readOnly", "true");
        // This field and the next both use tabOrder 31, so their relative order is not set by this
        // value.
        ebEkKKrediMatrah.setPropertyAsText("tabOrder", "31");
        ebEkKKrediMatrah.prepared();
        Panel7.addChild(ebEkKKrediMatrah);
    }

    public void doInitebEkKKrediKesintiToplam() throws Exception {

        ebEkKKrediKesintiToplam = ComponentWrapper.create("Edit");
        ebEkKKrediKesintiToplam.setName("ebEkKKrediKesintiToplam");
        ebEkKKrediKesintiToplam.setPropertyAsText("background", "224,224,224");
        ebEkKKrediKesintiToplam.setPropertyAsText("bounds", "518,300,150,18");
        ebEkKKrediKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
        ebEkKKrediKesintiToplam.setPropertyAsText("readOnly", "true");
        ebEkKKrediKesintiToplam.setPropertyAsText("tabOrder", "31");
        ebEkKKrediKesintiToplam.prepared();
        Panel7.addChild(ebEkKKrediKesintiToplam);
    }

    /**
     * Builds the whole component tree in a fixed order, then wires focus order, marks the form as
     * initialised and runs the script's this_init handler. Each doInit step attaches its component
     * to a parent created by an earlier step. Moving a step ahead of its parent's step makes
     * addChild run on a null field and throws NullPointerException.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this form so the script runtime treats it as current while components are created
        // and the script initialises. The finally block below pops it again even when a step
        // throws, so a failed init does not leave this form on the runtime's stack.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitcbBosByn();
            doInitLabel1();
            doInitlblBaslik1();
            doInitTabPage2();
            doInitPanel3();
            doInitBankaBaslikPanel1();
            doInitlblBanka();
            doInitScrollPane2();
            doInittblBankaTuketici();
            doInitcolKrediTuru();
            doInitcolKesintiOrani();
            doInitcolIthalatTutari();
            doInitcolKesintiTutari();
            doInitebABKesintiToplam();
            doInitlblGenelToplam();
            doInitBankaBaslikPanel2();
            doInitlblBanka1();
            doInitBankaBaslikPanel3();
            doInitlblBanka2();
            doInitBankaBaslikPanel4();
            doInitlblBanka3();
            doInitScrollPane3();
            doInittblBankaDiger();
            doInitcolKrediTuruDiger();
            doInitcolKesintiOraniDiger();
            doInitcolIthalatTutariDiger();
            doInitcolKesintiTutariDiger();
            doInitlblBankaTuketiciToplam();
            doInitebABankaTuketiciIthalatToplam();
            doInitlblBankaDigerToplam();
            doInitebBankaDigerKesintiToplam();
            doInitebBankaTuketiciKesintiToplam();
            doInitebBankaDigerIthalatToplam();
            doInitebABIthalatToplam();
            doInitTabPage3();
            doInitPanel6();
            doInitBankaBaslikPanel99();
            doInitlblBanka24();
            doInitScrollPane4();
            doInittblFinansYurtDisi();
            doInitcolKrediTuru1();
            doInitcolKesintiOrani1();
            doInitcolIthalatTutari1();
            doInitcolKesintiTutari1();
            doInitBankaBaslikPanel89();
            doInitlblBanka34();
            doInitBankaBaslikPanel79();
            doInitlblBanka44();
            doInitScrollPane44();
            doInittblYerlesikYurtDisi();
            doInitcolKrediTuruDiger1();
            doInitcolKesintiOraniDiger1();
            doInitcolIthalatTutariDiger1();
            doInitcolKesintiTutariDiger1();
            doInitBankaBaslikPanel80();
            doInitlblBanka6();
            doInitBankaBaslikPanel81();
            doInitlblBanka7();
            doInitBankaBaslikPanel82();
            doInitlblBanka8();
            doInitlblFinansYurtDisi();
            doInitebFinansYurtDisiKesintiToplam();
            doInitlblYerlesikYurtDisi();
            doInitebYerlesikYurtDisiKesintiToplam();
            doInitBankaBaslikPanel6();
            doInitlblBanka5();
            doInitScrollPane5();
            doInittblBankaYurtDisi();
            doInitcolTuru();
            doInitcolKesintiOraniDiger2();
            doInitcolIthalatTutariDiger2();
            doInitcolKesintiTutariDiger2();
            doInitlblBankaYurtDisiToplam();
            doInitebBankaYurtDisiKesintiToplam();
            doInitebBankaYurtDisiIthalatToplam();
            doInitebFinansYurtDisiIthalatToplam();
            doInitebYerlesikYurtDisiIthalatToplam();
            doInitlblTablo2Toplam();
            doInitebTablo2IthalatToplam();
            doInitebTablo2KesintiToplam();
            doInitlblEkKesintiToplam();
            doInitebEkKesintiToplam();
            doInitebEkMatrahToplam();
            doInitlblAraToplam();
            doInitebIthalatAraToplam();
            doInitebKesintiAraToplam();
            doInitlblAraToplam1();
            doInitTabPage4();
            doInitPanel8();
            doInitBankaBaslikPanel100();
            doInitlblBanka25();
            doInitBankaBaslikPanel90();
            doInitlblBanka35();
            doInitBankaBaslikPanel83();
            doInitlblBanka9();
            doInitScrollPane45();
            doInittblIthalat();
            doInitcolKrediTuruDiger2();
            doInitcolKesintiOraniDiger3();
            doInitcolIthalatTutariDiger3();
            doInitcolKesintiTutariDiger3();
            doInitlblIthalatToplam();
            doInitebIthalatKesintiToplam();
            doInitlblGenelToplam1();
            doInitebGenelKesintiToplam();
            doInitebIthalatIthalatToplam();
            doInitebGenelIthalatToplam();
            doInitTabPage5();
            doInitPanel5();
            doInitPanel4();
            doInitrgSifat();
            doInitrbMukellef();
            doInitbeanHSVBilgileri();
            doInitbeanDuzenleyenBilgileri();
            doInitTabPage6();
            doInitPanel7();
            doInitPanel100();
            doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
            doInitPanel101();
            doInitlblKesintiYoluylaOdenenVergilereIliskinListe1();
            doInitScrollPane14();
            doInittblEkKullandirilanKrediler();
            doInitcolUnvan();
            doInitcolTCNo();
            doInitcolVkno();
            doInitcolKrediDonem();
            doInitcolKrediTutari();
            doInitcolkrediDovizCinsi();
            doInitcolKrediDovizKuru();
            doInitcolGerceklesmemeOrani();
            doInitcolMatrah();
            doInitcolFonKesintisiOrani();
            doInitcolFonKesintisiTutari();
            doInitebEkCKrediKesinti();
            doInitebEkCKrediMatrah();
            doInitlbEkCKrediToplam();
            doInitScrollPane15();
            doInittblEkCariHesapKrediler();
            doInitcolUnvanCari();
            doInitcolTCNoCari();
            doInitcolVknoCari();
            doInitcolCariHesapTarihi();
            doInitcolBorcArtisTutari();
            // These six columns are appended to tblEkCariHesapKrediler in call order, and that
            // order is the column order of the table. tblEkCariHesapKrediler must already exist,
            // so these calls stay after doInittblEkCariHesapKrediler.
            doInitcolCariDovizCinsi();
            doInitcolCariDovizKuru();
            doInitcolCariGerceklesmemeOrani();
            doInitcolMatrahCari();
            doInitcolFonKesintisiOraniCari();
            doInitcolFonKesintisiTutariCari();
            doInitPanel102();
            doInitlblKesintiYoluylaOdenenVergilereIliskinListe2();
            doInitPanel103();
            doInitlblKesintiYoluylaOdenenVergilereIliskinListe3();
            doInitlblEkKKrediToplam();
            doInitebEkKKrediMatrah();
            doInitebEkKKrediKesintiToplam();
            // Runs after every component exists, because it reads getComponent() from fields that
            // are null until their doInit step has run.
            makeTabOrder();
            setInited();
            // Compiling and binding the script come after setInited and after the whole tree is
            // built, so the script finds every named component. this_init is only called once the
            // script has been bound to this instance's scope.
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[] {
                new com.cs.uid.renderer.java.components.event.InitEvent(this)
            });

        } finally {
            ScriptRunTime.popSE();
        }
    }

    // the UI script should be compiled once
    static void compileScript() throws Exception {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kkdf_1");
    }
    /**
     * If compiling produced no script, initialisation is skipped silently instead of failing here.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
        com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
    }
    /**
     * Caches the Class object on first use so that later launches skip the lookup by name.
     */
    public static void main(String[] args) throws Exception { com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(kkdf1Class == null ? (kkdf1Class = classForName("kkdf_1")) : kkdf1Class, args); }
    /**
     * Adds only these five components to the focus policy, in this order, and only when each is
     * backed by a Swing JComponent. A component backed by some other kind of object is left out of
     * the tab sequence without any error.
     */
    void makeTabOrder() { com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
    	if (tblEkKullandirilanKrediler.getComponent() instanceof javax.swing.JComponent) {
        	fcp.addComponent((javax.swing.JComponent)tblEkKullandirilanKrediler.getComponent());	}
    	if (rbMukellef.getComponent() instanceof javax.swing.JComponent) {
        	fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent());	}
    	if (cbBosByn.getComponent() instanceof javax.swing.JComponent) {
        	fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());	}
    	if (tblBankaTuketici.getComponent() instanceof javax.swing.JComponent) {
        	fcp.addComponent((javax.swing.JComponent)tblBankaTuketici.getComponent());	}
    	if (ebABKesintiToplam.getComponent() instanceof javax.swing.JComponent) {
        	fcp.addComponent((javax.swing.JComponent)ebABKesintiToplam.getComponent());	} }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers do not have
     * to declare it.
     */
    static Class classForName(String className) { try { return Class.forName(className); } catch(java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); } }
}
