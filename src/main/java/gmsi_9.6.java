import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/*
 * Form built from wrapped components: init() creates them in order,
 * then sets up the tab order and the UI script.
 */
public class gmsi_9 extends BeanWrapper {
    /**
     * Shared by all instances and filled in lazily by compileScript.
     */
    static Script staticUIScript = null;
    public ComponentWrapper tblIratlar = null;
    public ComponentWrapper ebGayriSafiIratlarToplami = null;
    public ComponentWrapper rbGercek = null;
    public ComponentWrapper rbGoturu = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper Panel6 = null;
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

    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper Panel54 = null;
    public ComponentWrapper lblYabanciVergi3 = null;
    public ComponentWrapper ScrollPane20 = null;
    public ComponentWrapper tblOrtaklar = null;
    public ComponentWrapper colOrtaklikAdresi = null;
    public ComponentWrapper colOrtakAdresNo = null;
    public ComponentWrapper colHisse = null;
    public ComponentWrapper colOrtakTcKimlikNo = null;
    public ComponentWrapper colOrtakVergiNo = null;
    public ComponentWrapper colOrtakSoyad = null;
    public ComponentWrapper colOrtakAd = null;

    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
        colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        // The '&' characters in header texts are passed to the column as they are; edit them with
        // care because they are part of the text property.
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");
        colKYOVILAdiSoyadiUnvani.prepared();
        // The table must be created before its columns; columns show up in the order they are
        // added.
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
    }
    public void doInitcolKYOVILTCNo() throws Exception {
        colKYOVILTCNo = ComponentWrapper.create("TableColumn");
        colKYOVILTCNo.setName("colKYOVILTCNo");
        colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        // The mask takes 11 digits split 4-4-3, and the identity column in tblOrtaklar uses 3-4-4
        // for the same digit count.
        colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKYOVILTCNo.setPropertyAsText("width", "81");
        colKYOVILTCNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);
    }
    public void doInitcolKYOVILVergiNo() throws Exception {
        colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        // No width is set, so this column uses whatever width the table gives by default.
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }
    public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
        colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        // Two values of 2 and 4 digits, separated by a slash, appear on each side of the dash.
        colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }
    public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
        colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
        colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
        colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");
        colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
    }
    public void doInitcolKYOVILVergiTutari() throws Exception {
        colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
        colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
        colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILVergiTutari.setPropertyAsText("width", "105");
        colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
    }
    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
        ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        // The totals row sits at y 568, 18 high. The label spans x 8 to 388 (8 + 380), this field
        // spans 390 to 528 (390 + 138), and the tax total spans 529 to 666 (529 + 137).
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "390,568,138,18");
        // Totals allow 14 digits with 2 decimals, two places more than the money columns (12,2)
        // they add up.
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        // Read-only with a grey background, so the user cannot type into a computed total.
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);
    }
    public void doInitlblKYOVILToplam() throws Exception {
        lblKYOVILToplam = ComponentWrapper.create("Label");
        lblKYOVILToplam.setName("lblKYOVILToplam");
        // The label ends at x 388, just left of the first total field at 390.
        lblKYOVILToplam.setPropertyAsText("bounds", "8,568,380,18");
        lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
        lblKYOVILToplam.prepared();
        Panel6.addChild(lblKYOVILToplam);
    }
    public void doInitebKYOVILVergiTutariToplam() throws Exception {
        ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        // Same row, colours and format as the gross total beside it; changing one layout without
        // the other breaks the alignment.
        ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "529,568,137,18");
        ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILVergiTutariToplam.prepared();
        Panel6.addChild(ebKYOVILVergiTutariToplam);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ortaklara Ait Bilgiler");
        TabPage7.prepared();
        // TabPanel4 must already exist; doInitTabPanel4 runs earlier in init.
        TabPanel4.addChild(TabPage7);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        // Panel7 fills the tab page from offset 2,2 and is 691 by 670. The caption panel at y 5
        // and the scroll pane from y 24 (24 + 503 = 527) sit inside it.
        Panel7.setPropertyAsText("background", "246,235,246");
        Panel7.setPropertyAsText("bounds", "2,2,691,670");
        Panel7.prepared();
        TabPage7.addChild(Panel7);
    }

    public void doInitPanel54() throws Exception {
        Panel54 = ComponentWrapper.create("Panel");
        Panel54.setName("Panel54");
        Panel54.setPropertyAsText("background", "245,235,245");
        Panel54.setPropertyAsText("bounds", "10,5,660,18");
        Panel54.prepared();
        Panel7.addChild(Panel54);
    }

    public void doInitlblYabanciVergi3() throws Exception {
        lblYabanciVergi3 = ComponentWrapper.create("Label");
        lblYabanciVergi3.setName("lblYabanciVergi3");
        lblYabanciVergi3.setPropertyAsText("alignment", "center");
        // The label spans x 28 to 633 (28 + 605) inside the 660-wide caption panel.
        lblYabanciVergi3.setPropertyAsText("bounds", "28,0,605,18");
        lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi3.setPropertyAsText("text", "O R T A K L A R A    A İ T    B İ L G İ L E R");
        lblYabanciVergi3.prepared();
        Panel54.addChild(lblYabanciVergi3);
    }

    public void doInitScrollPane20() throws Exception {
        ScrollPane20 = ComponentWrapper.create("ScrollPane");
        ScrollPane20.setName("ScrollPane20");
        ScrollPane20.setPropertyAsText("bounds", "10,24,660,503");
        ScrollPane20.prepared();
        Panel7.addChild(ScrollPane20);
    }

    public void doInittblOrtaklar() throws Exception {
        tblOrtaklar = ComponentWrapper.create("Table");
        tblOrtaklar.setName("tblOrtaklar");
        // Together with autoInsert below, the table adds and removes rows itself, so other code
        // cannot rely on a fixed row count.
        tblOrtaklar.setPropertyAsText("autoDelete", "true");
        tblOrtaklar.setPropertyAsText("autoInsert", "true");
        // This tab order value applies to this table only; the tables and buttons in makeTabOrder
        // get their order there.
        tblOrtaklar.setPropertyAsText("tabOrder", "4");
        // The listener calls the script function named tblOrtaklar_dataChanged, so that name has
        // to match a function in scriptCode.
        tblOrtaklar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOrtaklar_dataChanged"));
        tblOrtaklar.prepared();
        // The table goes inside the scroll pane, so it scrolls when rows exceed the 503-pixel
        // height.
        ScrollPane20.addChild(tblOrtaklar);
    }
    public void doInitcolOrtaklikAdresi() throws Exception {
        colOrtaklikAdresi = ComponentWrapper.create("TableColumn");
        colOrtaklikAdresi.setName("colOrtaklikAdresi");
        colOrtaklikAdresi.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
        // The combo reads its entries from the named XML file, using dataset dummyLookupData and
        // field kod for both the shown value and the stored value.
        colOrtaklikAdresi.setPropertyAsText("type", "COMBO,GMSI_9_Kodlar.xml,dummyLookupData,kod,kod");
        colOrtaklikAdresi.setPropertyAsText("width", "120");
        colOrtaklikAdresi.prepared();
        tblOrtaklar.addChild(colOrtaklikAdresi);
    }
    public void doInitcolOrtakAdresNo() throws Exception {
        colOrtakAdresNo = ComponentWrapper.create("TableColumn");
        colOrtakAdresNo.setName("colOrtakAdresNo");
        colOrtakAdresNo.setPropertyAsText("headerText", "Adres No.");
        // Read-only, so the value in this column is filled in by code and not by the user.
        colOrtakAdresNo.setPropertyAsText("readOnly", "true");
        colOrtakAdresNo.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colOrtakAdresNo.setPropertyAsText("width", "102");
        colOrtakAdresNo.prepared();
        tblOrtaklar.addChild(colOrtakAdresNo);
    }
    public void doInitcolHisse() throws Exception {
        colHisse = ComponentWrapper.create("TableColumn");
        colHisse.setName("colHisse");
        colHisse.setPropertyAsText("headerText", "Pay & Oranı& (%)");
        // Allows 3 integer digits with 2 decimals.
        colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colHisse.setPropertyAsText("width", "35");
        colHisse.prepared();
        tblOrtaklar.addChild(colHisse);
    }
    public void doInitcolOrtakTcKimlikNo() throws Exception {
        colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
        colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
        colOrtakTcKimlikNo.setPropertyAsText("headerText", "T.C Kimlik No");
        colOrtakTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
        colOrtakTcKimlikNo.setPropertyAsText("width", "100");
        colOrtakTcKimlikNo.prepared();
        tblOrtaklar.addChild(colOrtakTcKimlikNo);
    }
    public void doInitcolOrtakVergiNo() throws Exception {
        colOrtakVergiNo = ComponentWrapper.create("TableColumn");
        colOrtakVergiNo.setName("colOrtakVergiNo");
        colOrtakVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
        colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colOrtakVergiNo.setPropertyAsText("width", "80");
        colOrtakVergiNo.prepared();
        tblOrtaklar.addChild(colOrtakVergiNo);
    }
    public void doInitcolOrtakSoyad() throws Exception {
        colOrtakSoyad = ComponentWrapper.create("TableColumn");
        colOrtakSoyad.setName("colOrtakSoyad");
        colOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
        colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colOrtakSoyad.setPropertyAsText("width", "110");
        colOrtakSoyad.prepared();
        tblOrtaklar.addChild(colOrtakSoyad);
    }
    public void doInitcolOrtakAd() throws Exception {
        colOrtakAd = ComponentWrapper.create("TableColumn");
        colOrtakAd.setName("colOrtakAd");
        colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
        colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOrtakAd.setPropertyAsText("width", "110");
        colOrtakAd.prepared();
        tblOrtaklar.addChild(colOrtakAd);
    }
    /**
     * Builds the whole form; each doInit step adds its component to a parent created by an earlier
     * step, so the calls must stay in parent-before-child order or addChild runs on a null field
     * and throws NullPointerException.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The pushSE here is paired with the popSE in the finally block, so the pushed entry is
        // removed even when a step or the script throws.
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
            doInitcolAdresNo();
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
            doInitTabPage7();
            doInitPanel7();
            doInitPanel54();
            doInitlblYabanciVergi3();
            doInitScrollPane20();
            doInittblOrtaklar();
            doInitcolOrtaklikAdresi();
            doInitcolOrtakAdresNo();
            doInitcolHisse();
            doInitcolOrtakTcKimlikNo();
            doInitcolOrtakVergiNo();
            doInitcolOrtakSoyad();
            doInitcolOrtakAd();
            // The tab order reads fields filled in by the steps above, so it must run after all of
            // them.
            makeTabOrder();
            setInited();
            // The script is compiled and bound only after every component exists and setInited has
            // run, so this_init receives a fully built form.
            compileScript();
            initScript();
            // This runs last, so the script's this_init handler can reach every component and the
            // finished tab order.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode once and keeps the result in a static field, so later instances of the
     * form reuse it. If the compile yields null, the next init tries again.
     */
    static void compileScript() throws Exception {
        if(staticUIScript == null)staticUIScript = ScriptRunTime.compileScript(scriptCode, "gmsi_9");
    }

    /**
     * Binds the shared compiled script to this instance's scope. With no compiled script, this
     * does nothing and later script function calls have no script bound.
     */
    void initScript() throws Exception {
        if(staticUIScript != null){
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Starts this form in its own window through the runtime, without a host application.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(gmsi_9.class, args);
    }

    /**
     * Holds the script source. compileScript reads it only while staticUIScript is still null, so
     * it has to be set before the first init.
     */
    public static String scriptCode;

    /**
     * Focus moves through these components in the order they are added here, not in the order they
     * are laid out. Components that are not JComponent are skipped, and a field that is still null
     * throws, so this runs only after init has created them.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // tblIratlar gets focus first.
        if(tblIratlar.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)tblIratlar.getComponent());
        if(rdMirasci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdMirasci.getComponent());
        if(rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdSorumlu.getComponent());
        if(rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdTemsilci.getComponent());
        if(ebGayriSafiIratlarToplami.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebGayriSafiIratlarToplami.getComponent());
        if(rbGoturu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rbGoturu.getComponent());
        if(rbGercek.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rbGercek.getComponent());
        // tblIndirimler is last in the focus cycle.
        if(tblIndirimler.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)tblIndirimler.getComponent());
    }

}
