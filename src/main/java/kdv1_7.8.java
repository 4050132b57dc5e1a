import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;



/**
 * Form bean for the kdv1_7 screen. Every component field stays null until its doInit step runs
 * inside init(). Each step creates one wrapper, sets its properties as text, calls prepared() and
 * then attaches it to a parent field. The parent must therefore already be built, or addChild
 * fails on null.
 */
public class kdv1_7 extends BeanWrapper {
    /**
     * Compiled once and shared by every instance of this class. compileScript() only fills it
     * while it is null, so changing scriptCode after the first init has no effect on later
     * instances.
     */
    static Script staticUIScript = null;
    /**
     * Must hold the script source before the first init() reaches compileScript(). After that the
     * cached staticUIScript is reused.
     */
    public static String scriptCode;

    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper tblKismiIstisna = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper lblTopIadeKDV = null;
    public ComponentWrapper ebTopIadeKDV = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper IndirilecekKDVBaslikPanel3 = null;
    public ComponentWrapper lblSatisFaturalari2 = null;
    public ComponentWrapper scrollpane8 = null;
    public ComponentWrapper tblIndirilecekKDV = null;
    public ComponentWrapper colIndirTarih = null;
    public ComponentWrapper colIndirFaturaNo = null;
    public ComponentWrapper colSaticiSoyadi = null;
    public ComponentWrapper colSaticiAdi = null;
    public ComponentWrapper colSaticiTCNo = null;
    public ComponentWrapper colSaticiVkno = null;
    public ComponentWrapper colCins = null;
    public ComponentWrapper colMalMiktar = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper colHspKDV = null;
    public ComponentWrapper lblTopIndirKDV = null;
    public ComponentWrapper ebTopIndirKDV = null;

    /**
     * Placed on Panel11. lblTopIndirKDV uses the same text and bounds but sits on Panel12, so the
     * two never share a container.
     */
    public void doInitlblTopIadeKDV() throws Exception {
        lblTopIadeKDV = ComponentWrapper.create("Label");
        lblTopIadeKDV.setName("lblTopIadeKDV");
        // Read as x,y,width,height. y=547 puts the totals row just below the table area of its
        // panel.
        lblTopIadeKDV.setPropertyAsText("bounds", "10,547,200,18");
        lblTopIadeKDV.setPropertyAsText("text", " Toplam \u0130ndirilecek KDV");
        lblTopIadeKDV.prepared();
        Panel11.addChild(lblTopIadeKDV);
    }

    /**
     * A read-only grey totals field. It is not in makeTabOrder, so it never joins the focus
     * sequence set up there.
     */
    public void doInitebTopIadeKDV() throws Exception {
        ebTopIadeKDV = ComponentWrapper.create("Edit");
        ebTopIadeKDV.setName("ebTopIadeKDV");
        ebTopIadeKDV.setPropertyAsText("background", "224,224,224");
        // With x=464 and width 210 the field ends at 674. That is 10 + 664, the right edge of the
        // header panel and scroll pane on the sibling panel.
        ebTopIadeKDV.setPropertyAsText("bounds", "464,547,210,18");
        ebTopIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopIadeKDV.setPropertyAsText("readOnly", "true");
        ebTopIadeKDV.prepared();
        Panel11.addChild(ebTopIadeKDV);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "\u0130ndirilecek KDV Listesi");
        TabPage11.prepared();
        TabPanel3.addChild(TabPage11);
    }

    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "233,248,254");
        // Fills the page at 698x648. Every child below is positioned inside these bounds.
        Panel12.setPropertyAsText("bounds", "0,0,698,648");
        Panel12.prepared();
        TabPage11.addChild(Panel12);
    }

    public void doInitIndirilecekKDVBaslikPanel3() throws Exception {
        IndirilecekKDVBaslikPanel3 = ComponentWrapper.create("Panel");
        IndirilecekKDVBaslikPanel3.setName("IndirilecekKDVBaslikPanel3");
        IndirilecekKDVBaslikPanel3.setPropertyAsText("background", "233,248,254");
        // Spans x 10..674 and y 10..28. The scroll pane starts at y=29, directly beneath it.
        IndirilecekKDVBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
        IndirilecekKDVBaslikPanel3.prepared();
        Panel12.addChild(IndirilecekKDVBaslikPanel3);
    }

    public void doInitlblSatisFaturalari2() throws Exception {
        lblSatisFaturalari2 = ComponentWrapper.create("Label");
        lblSatisFaturalari2.setName("lblSatisFaturalari2");
        lblSatisFaturalari2.setPropertyAsText("alignment", "center");
        // With x=117 and width 430 the label is centred in the 664-wide header: 117 + 430 + 117 =
        // 664.
        lblSatisFaturalari2.setPropertyAsText("bounds", "117,0,430,18");
        lblSatisFaturalari2.setPropertyAsText("font", "Tahoma,bold,11");
        lblSatisFaturalari2.setPropertyAsText("text", " \u0130 N D \u0130 R \u0130 L E C E K   K D V   L \u0130 S T E S \u0130  ");
        lblSatisFaturalari2.prepared();
        IndirilecekKDVBaslikPanel3.addChild(lblSatisFaturalari2);
    }

    public void doInitscrollpane8() throws Exception {
        scrollpane8 = ComponentWrapper.create("ScrollPane");
        scrollpane8.setName("scrollpane8");
        // Covers y 29..539 (29 + 510). The totals row at y=547 leaves an 8-pixel gap below it.
        scrollpane8.setPropertyAsText("bounds", "10,29,664,510");
        scrollpane8.prepared();
        Panel12.addChild(scrollpane8);
    }

    public void doInittblIndirilecekKDV() throws Exception {
        tblIndirilecekKDV = ComponentWrapper.create("Table");
        tblIndirilecekKDV.setName("tblIndirilecekKDV");
        tblIndirilecekKDV.setPropertyAsText("autoDelete", "true");
        tblIndirilecekKDV.setPropertyAsText("autoInsert", "true");
        tblIndirilecekKDV.prepared();
        scrollpane8.addChild(tblIndirilecekKDV);
    }

    public void doInitcolIndirTarih() throws Exception {
        colIndirTarih = ComponentWrapper.create("TableColumn");
        colIndirTarih.setName("colIndirTarih");
        colIndirTarih.setPropertyAsText("headerText", "Al\u0131\u015f &Faturas\u0131n\u0131n & Tarihi");
        // The mask has 2+2+4 = 8 digit slots separated by dots.
        colIndirTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirTarih.setPropertyAsText("width", "70");
        colIndirTarih.prepared();
        tblIndirilecekKDV.addChild(colIndirTarih);
    }

    public void doInitcolIndirFaturaNo() throws Exception {
        colIndirFaturaNo = ComponentWrapper.create("TableColumn");
        colIndirFaturaNo.setName("colIndirFaturaNo");
        colIndirFaturaNo.setPropertyAsText("headerText", "Al\u0131\u015f &Faturas\u0131n\u0131n & No'su");
        colIndirFaturaNo.setPropertyAsText("width", "60");
        colIndirFaturaNo.prepared();
        tblIndirilecekKDV.addChild(colIndirFaturaNo);
    }

    public void doInitcolSaticiSoyadi() throws Exception {
        colSaticiSoyadi = ComponentWrapper.create("TableColumn");
        colSaticiSoyadi.setName("colSaticiSoyadi");
        colSaticiSoyadi.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n &Soyad\u0131 &(Unvan\u0131)");
        colSaticiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSaticiSoyadi.setPropertyAsText("width", "65");
        colSaticiSoyadi.prepared();
        tblIndirilecekKDV.addChild(colSaticiSoyadi);
    }

    public void doInitcolSaticiAdi() throws Exception {
        colSaticiAdi = ComponentWrapper.create("TableColumn");
        colSaticiAdi.setName("colSaticiAdi");
        colSaticiAdi.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n Ad\u0131 &(Unvan\u0131n & devam\u0131)");
        colSaticiAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSaticiAdi.setPropertyAsText("width", "80");
        colSaticiAdi.prepared();
        tblIndirilecekKDV.addChild(colSaticiAdi);
    }

    public void doInitcolSaticiTCNo() throws Exception {
        colSaticiTCNo = ComponentWrapper.create("TableColumn");
        colSaticiTCNo.setName("colSaticiTCNo");
        colSaticiTCNo.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n & T.C. Kimlik &Numaras\u0131");
        // The mask holds 4+4+3 = 11 digit slots.
        colSaticiTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colSaticiTCNo.setPropertyAsText("width", "85");
        colSaticiTCNo.prepared();
        tblIndirilecekKDV.addChild(colSaticiTCNo);
    }

    public void doInitcolSaticiVkno() throws Exception {
        colSaticiVkno = ComponentWrapper.create("TableColumn");
        colSaticiVkno.setName("colSaticiVkno");
        colSaticiVkno.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n & Vergi Kimlik &Numaras\u0131");
        // The mask holds 3+3+4 = 10 digit slots. This is one fewer than the T.C. number column, so
        // the two are not interchangeable.
        colSaticiVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colSaticiVkno.setPropertyAsText("width", "80");
        colSaticiVkno.prepared();
        tblIndirilecekKDV.addChild(colSaticiVkno);
    }

    public void doInitcolCins() throws Exception {
        colCins = ComponentWrapper.create("TableColumn");
        colCins.setName("colCins");
        colCins.setPropertyAsText("headerText", "Al\u0131nan Mal &ve/veya &Hizmetin Cinsi");
        colCins.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
        colCins.setPropertyAsText("width", "90");
        colCins.prepared();
        tblIndirilecekKDV.addChild(colCins);
    }

    public void doInitcolMalMiktar() throws Exception {
        colMalMiktar = ComponentWrapper.create("TableColumn");
        colMalMiktar.setName("colMalMiktar");
        colMalMiktar.setPropertyAsText("headerText", "Al\u0131nan Mal &ve/veya &Hizmetin Miktar\u0131");
        colMalMiktar.setPropertyAsText("type", "EDIT,MONEY,8,2");
        colMalMiktar.setPropertyAsText("width", "80");
        colMalMiktar.prepared();
        tblIndirilecekKDV.addChild(colMalMiktar);
    }

    public void doInitcolTutar() throws Exception {
        colTutar = ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText", "Al\u0131nan &Mal veya Hizmetin& Tutar\u0131");
        colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width", "95");
        colTutar.prepared();
        tblIndirilecekKDV.addChild(colTutar);
    }

    public void doInitcolHspKDV() throws Exception {
        colHspKDV = ComponentWrapper.create("TableColumn");
        colHspKDV.setName("colHspKDV");
        colHspKDV.setPropertyAsText("headerText", "Hesaplanan & KDV");
        colHspKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHspKDV.setPropertyAsText("width", "90");
        colHspKDV.prepared();
        tblIndirilecekKDV.addChild(colHspKDV);
    }

    public void doInitlblTopIndirKDV() throws Exception {
        lblTopIndirKDV = ComponentWrapper.create("Label");
        lblTopIndirKDV.setName("lblTopIndirKDV");
        // Same text and bounds as lblTopIadeKDV, but attached to Panel12.
        lblTopIndirKDV.setPropertyAsText("bounds", "10,547,200,18");
        lblTopIndirKDV.setPropertyAsText("text", " Toplam \u0130ndirilecek KDV");
        lblTopIndirKDV.prepared();
        Panel12.addChild(lblTopIndirKDV);
    }

    public void doInitebTopIndirKDV() throws Exception {
        ebTopIndirKDV = ComponentWrapper.create("Edit");
        ebTopIndirKDV.setName("ebTopIndirKDV");
        ebTopIndirKDV.setPropertyAsText("background", "224,224,224");
        // Ends at x=674, aligned with the right edge of scrollpane8 above it: 10 + 664.
        ebTopIndirKDV.setPropertyAsText("bounds", "464,547,210,18");
        ebTopIndirKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopIndirKDV.setPropertyAsText("readOnly", "true");
        ebTopIndirKDV.prepared();
        Panel12.addChild(ebTopIndirKDV);
    }

    /**
     * Builds the whole component tree in a fixed order: containers first, then their children,
     * then tab order, the inited flag, the script and finally this_init. Moving a step above the
     * step that creates its parent leaves that parent null.
     */
    public void init() throws Exception {
        // Base initialisation runs before any component of this form is created.
        super.init();
        // The base URL is set before any component is built, so every step below already runs with
        // it in place.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed here and popped in the finally block. The pair stays balanced even if any step
        // below throws.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitcbBosByn();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel2();
            doInitlblHesaplananKDV();
            doInitlblIlaveKDV();
            doInitlblToplamKDV();
            doInitebHesaplananKDV();
            doInitebToplamKDV();
            doInitebIlaveKDV();
            doInitTevkifatUygulaBaslikPanel();
            doInitlblTevkifatUygula();
            doInitscrollpane2();
            doInittblTevkifatUygula();
            doInitcolMatrah();
            doInitcolOran();
            doInitcolTevOran();
            doInitcolVergi();
            doInitTevkifatUygulamaBaslikPanel();
            doInitlblTevkifatUygulama();
            doInitscrollpane4();
            doInittblTevkifatUygulama();
            doInitcolMatrah1();
            doInitcolOran1();
            doInitcolVergi2();
            doInitlblTopTevUygulama();
            doInitebTopTevUygulama();
            doInitlblTevUygula();
            doInitebTevUygula();
            doInitlblTopMatrah();
            doInitebTopMatrah();
            doInitDigerBaslikPanel();
            doInitlblDiger();
            doInitscrollpane9();
            doInittblDigerIslemler();
            doInitcolTur();
            doInitcolMatrah3();
            doInitcolVergi3();
            doInitlblDigerIslemler();
            doInitebDigerIslemler();
            doInitTabPage3();
            doInitPanel3();
            doInitIndirimlerBaslikPanel();
            doInitlblIndirimler();
            doInitscrollpane6();
            doInittblIndirimler();
            doInitcolIndirimTuru();
            doInitcolVergi4();
            doInitlblIndirimlerTop();
            doInitebIndirimlerTop();
            doInitscrollpane10();
            doInittblOranDagilim();
            doInitcolODOran();
            doInitcolODBedel();
            doInitcolODKDVTutari();
            doInitpnlOranDagilim();
            doInitlblOranDagilim();
            doInitlblOranDagilimToplam();
            doInitebOranDagilimToplam();
            doInitTabPage4();
            doInitPanel9();
            doInitIhracBaslikPanel();
            doInitlblIhrac();
            doInitscrollpane3();
            doInittblIhrac();
            doInitcolTeslimBedeli();
            doInitcolOran2();
            doInitcolHesapKDV();
            doInitcolYukKDV();
            doInitlblTecilEdbrKDV();
            doInitlblGerceklesmeyenTecilEdilemeyen();
            doInitlblIndirimFark1();
            doInitlblIndirimFark2();
            doInitebTecilEdbrKDV();
            doInitebGerceklesmeyenTecilEdilemeyen();
            doInitebIndirimFark();
            doInitTabPage5();
            doInitPanel4();
            doInitPnlKısmiIstisna();
            doInitKısmiIstisnaBaslikPanel();
            doInitlblKısmiIstisnalar();
            doInitScrollPane4();
            doInittblKismiIstisna();
            doInitcolKod();
            doInitcolTeslimveHizmet2();
            doInitcolYukKDV2();
            doInitlblToplamKısmi();
            doInitebTopKismiYukKDV();
            doInitebTopKismiHizmet();
            doInitlblIadeEdilebilir();
            doInitebIadeEdilebilir();
            doInitTamİstisnaBaslikPanel1();
            doInitlblTamIstisnalar();
            doInitScrollPane2();
            doInittblTamIstisna();
            doInitcolTamIslemTuru();
            doInitcolTamTeslimveHizmet();
            doInitcolTamYukKDV();
            doInitTamİstisnaBaslikPanel2();
            doInitlblTamIstisnalar1();
            doInitScrollPane5();
            doInittblDigerIstisna();
            doInitcolDIslemTuru();
            doInitcolDTeslimveHizmet();
            doInitcolDYukKDV();
            doInitlblTopTamIstisna();
            doInitebTopTamHizmet();
            doInitebTopTamYukKDV();
            doInitlblTopdigerIstisna();
            doInitebTopDigerHizmet();
            doInitebTopDigerYukKDV();
            doInitlblIstisnaKapsami();
            doInitebIstisnaKapsami();
            doInitTabPage6();
            doInitPanel5();
            doInitlblTecilEdckKDV();
            doInitebTecilEdckKDV();
            doInitlblOdenGerekKDV();
            doInitebOdenGerekKDV();
            doInitlblDevredenKDV();
            doInitebDevredenKDV();
            doInitlblIadeKDV();
            doInitebIadeKDV();
            doInitlblKrediKarti();
            doInitebKrediKarti();
            doInitPanel8();
            doInitLabel4();
            doInitlblMatDahilOlmayan();
            doInitebMatDahilOlmayan();
            doInitlblBedelTutari();
            doInitebBedelTutari();
            doInitebKumulBedel();
            doInitlblKumulBedel();
            doInitTabPage7();
            doInitPanel6();
            doInitbeanDuzenleyenBilgileri();
            doInitpnlHSV();
            doInitrgSifat();
            doInitrbMirasci();
            doInitrbMukellef();
            doInitrbTemsilci();
            doInitbeanHSVBilgileri();
            doInitTabPage8();
            doInitPanel7();
            // TabPanel3 has to exist before TabPage9, TabPage10 and TabPage11 are added to it
            // further down.
            doInitTabPanel3();
            doInitTabPage9();
            doInitPanel10();
            doInitSatisFaturalariBaslikPanel1();
            doInitlblSatisFaturalari();
            doInitscrollpane5();
            doInittblSatisFaturalari();
            doInitcolTescilNo();
            doInitcolTarih();
            doInitcolFaturaNo();
            doInitcolAlici();
            doInitcolUlke();
            doInitcolMalinCinsi();
            doInitcolMiktar();
            doInitcolDoviz();
            doInitTabPage10();
            doInitPanel11();
            doInitSatisFaturalariBaslikPanel2();
            doInitlblSatisFaturalari1();
            doInitscrollpane7();
            doInittblIadeIslemler();
            doInitcolTurKodu();
            doInitcolAlisTarih();
            doInitcolAlisFaturaNo();
            doInitcolSoyadi();
            doInitcolAdi();
            doInitcolTcKimlikNo();
            doInitcolVkno();
            doInitcolMalCinsi();
            doInitcolMalMiktari();
            doInitcolMalTutari();
            doInitcolHesaplananKDV();
            // The two totals rows for Panel11 are created only after the table they sum, so they
            // follow it in the child order.
            doInitlblTopIadeKDV();
            doInitebTopIadeKDV();
            // The last tab of TabPanel3. It is built in nesting order: page, then panel, then
            // header, then scroll pane, then table, then columns, then the totals row.
            doInitTabPage11();
            doInitPanel12();
            doInitIndirilecekKDVBaslikPanel3();
            doInitlblSatisFaturalari2();
            doInitscrollpane8();
            // The table is attached to scrollpane8, so it must come after doInitscrollpane8(). Its
            // columns below need the table to exist first.
            doInittblIndirilecekKDV();
            // Columns are added in the order they are called, and that order is the left-to-right
            // order of the table. Reordering these calls reorders the columns.
            doInitcolIndirTarih();
            doInitcolIndirFaturaNo();
            doInitcolSaticiSoyadi();
            doInitcolSaticiAdi();
            doInitcolSaticiTCNo();
            doInitcolSaticiVkno();
            doInitcolCins();
            doInitcolMalMiktar();
            doInitcolTutar();
            doInitcolHspKDV();
            doInitlblTopIndirKDV();
            doInitebTopIndirKDV();
            // Runs only after every step above. It dereferences rbMirasci, rbMukellef, rbTemsilci,
            // cbBosByn and tblKismiIstisna, which are null until their steps have run.
            makeTabOrder();
            // Marked inited before the script is compiled and bound, so this_init runs against a
            // finished form.
            setInited();
            compileScript();
            initScript();
            // Called last, so the script sees every component and the tab order already in place.
            executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
        }
        finally {
            // Runs on both the normal and the exceptional path.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Static and guarded by null, so it compiles at most once per class, whatever the number of
     * instances.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_7");
    }

    /**
     * Does nothing if no script was compiled. The this_init call in init() is still made
     * afterwards.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Components are handed to the focus policy in the order of the calls below. A wrapper whose
     * component is not a JComponent is skipped without error, so it is simply left out of the
     * sequence.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rbMirasci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbMirasci.getComponent());
        if (rbMukellef.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbMukellef.getComponent());
        if (rbTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rbTemsilci.getComponent());
        if (cbBosByn.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) cbBosByn.getComponent());
        if (tblKismiIstisna.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
    }

    /**
     * Runs this form on its own through UIRunTime, which receives the class and the command-line
     * arguments.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(kdv1_7.class, args);
    }
}
