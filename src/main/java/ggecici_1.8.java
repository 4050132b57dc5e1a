import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form class that builds a Swing UI tree by hand. Each doInit method creates one wrapper,
 * configures it and attaches it to a parent panel. Afterwards init() binds a shared script and
 * calls the script's this_init.
 */
public class ggecici_1 extends BeanWrapper {
    public ComponentWrapper tblFaturaBilgileri = null;

    public ComponentWrapper tblAyrintiliGelirTablosu = null;

    public ComponentWrapper tblSerbestMeslekKazanc = null;

    public ComponentWrapper rdSorumlu = null;

    public ComponentWrapper rdTemsilci = null;

    public ComponentWrapper Panel46 = null;

    public ComponentWrapper Panel49 = null;

    public ComponentWrapper eb4325KazancaIsabetEdenTutar = null;

    public ComponentWrapper eb4325IndirimOrani = null;

    public ComponentWrapper eb4325IndirilecekGelirVergisi = null;

    public ComponentWrapper eb4325HesaplananGelirVergisi = null;

    public ComponentWrapper eb4325IsciSayisi = null;

    public ComponentWrapper ebGeciciMatrah = null;

    public ComponentWrapper ebTicariKazancKar = null;

    public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;

    public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;

    public ComponentWrapper lbl4325IsciSayisi = null;

    public ComponentWrapper lbl4325HesaplananGelirVergisi = null;

    public ComponentWrapper lbl4325IndirilecekGelirVergisi = null;

    public ComponentWrapper lbl4325KazancaIsabetEdenTutar = null;

    public ComponentWrapper lbl4325IndirimOrani = null;

    public ComponentWrapper lbl4325IndirimeIliskinBildirim1 = null;

    /**
     * Compiled once per class and shared by every instance. Each instance binds it to its own
     * scope in initScript().
     */
    static Script staticUIScript = null;

    /**
     * Must hold the script source before the first instance runs init(). compileScript() reads it
     * only while staticUIScript is still null, so changing it later has no effect.
     */
    public static String scriptCode;

    /**
     * Rows in Panel46 are 20 px apart with 18 px height: y = 113, 133, 153, 173, 193. Labels take
     * x 10..409 and fields start at 413, leaving a 4 px gap.
     */
    public void doInitlbl4325IsciSayisi() throws Exception {
        this.lbl4325IsciSayisi = ComponentWrapper.create("Label");
        this.lbl4325IsciSayisi.setName("lbl4325IsciSayisi");
        this.lbl4325IsciSayisi.setPropertyAsText("bounds", "10,113,399,18");
        this.lbl4325IsciSayisi.setPropertyAsText("text", "İşçi Sayısı");
        this.lbl4325IsciSayisi.prepared();
        // Panel46 must already exist. doInitPanel46() runs earlier in init(), and calling this
        // first would dereference a null field.
        this.Panel46.addChild(this.lbl4325IsciSayisi);
    }

    public void doIniteb4325IsciSayisi() throws Exception {
        this.eb4325IsciSayisi = ComponentWrapper.create("Edit");
        this.eb4325IsciSayisi.setName("eb4325IsciSayisi");
        // The narrow field ends where the wide fields end: 605 + 69 = 674 = 413 + 261.
        this.eb4325IsciSayisi.setPropertyAsText("bounds", "605,113,69,18");
        this.eb4325IsciSayisi.setPropertyAsText("format", "NUMBER,right,6");
        this.eb4325IsciSayisi.prepared();
        this.Panel46.addChild(this.eb4325IsciSayisi);
    }

    public void doInitlbl4325HesaplananGelirVergisi() throws Exception {
        this.lbl4325HesaplananGelirVergisi = ComponentWrapper.create("Label");
        this.lbl4325HesaplananGelirVergisi.setName("lbl4325HesaplananGelirVergisi");
        this.lbl4325HesaplananGelirVergisi.setPropertyAsText("bounds", "10,193,399,18");
        this.lbl4325HesaplananGelirVergisi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
        this.lbl4325HesaplananGelirVergisi.prepared();
        this.Panel46.addChild(this.lbl4325HesaplananGelirVergisi);
    }

    public void doIniteb4325HesaplananGelirVergisi() throws Exception {
        this.eb4325HesaplananGelirVergisi = ComponentWrapper.create("Edit");
        this.eb4325HesaplananGelirVergisi.setName("eb4325HesaplananGelirVergisi");
        this.eb4325HesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
        this.eb4325HesaplananGelirVergisi.setPropertyAsText("bounds", "413,193,261,18");
        this.eb4325HesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        // Read-only, so the user cannot type in this field. The value reaches it only through
        // code.
        this.eb4325HesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
        // The handler is found by name in the bound script. Renaming this field or the script
        // function breaks the link without a compile error.
        this.eb4325HesaplananGelirVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "eb4325HesaplananGelirVergisi_dataChanged"));
        // Every component is fully configured, then marked prepared, then attached. New init
        // methods should keep that order.
        this.eb4325HesaplananGelirVergisi.prepared();
        this.Panel46.addChild(this.eb4325HesaplananGelirVergisi);
    }

    public void doIniteb4325IndirilecekGelirVergisi() throws Exception {
        this.eb4325IndirilecekGelirVergisi = ComponentWrapper.create("Edit");
        this.eb4325IndirilecekGelirVergisi.setName("eb4325IndirilecekGelirVergisi");
        this.eb4325IndirilecekGelirVergisi.setPropertyAsText("background", "224,224,224");
        this.eb4325IndirilecekGelirVergisi.setPropertyAsText("bounds", "413,173,261,18");
        this.eb4325IndirilecekGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        this.eb4325IndirilecekGelirVergisi.setPropertyAsText("readOnly", "true");
        this.eb4325IndirilecekGelirVergisi.prepared();
        this.Panel46.addChild(this.eb4325IndirilecekGelirVergisi);
    }

    public void doInitlbl4325IndirilecekGelirVergisi() throws Exception {
        this.lbl4325IndirilecekGelirVergisi = ComponentWrapper.create("Label");
        this.lbl4325IndirilecekGelirVergisi.setName("lbl4325IndirilecekGelirVergisi");
        this.lbl4325IndirilecekGelirVergisi.setPropertyAsText("bounds", "10,173,399,18");
        this.lbl4325IndirilecekGelirVergisi.setPropertyAsText("text", "İndirilecek Geçici Vergi");
        this.lbl4325IndirilecekGelirVergisi.prepared();
        this.Panel46.addChild(this.lbl4325IndirilecekGelirVergisi);
    }

    public void doInitlbl4325KazancaIsabetEdenTutar() throws Exception {
        this.lbl4325KazancaIsabetEdenTutar = ComponentWrapper.create("Label");
        this.lbl4325KazancaIsabetEdenTutar.setName("lbl4325KazancaIsabetEdenTutar");
        this.lbl4325KazancaIsabetEdenTutar.setPropertyAsText("bounds", "10,153,399,18");
        this.lbl4325KazancaIsabetEdenTutar.setPropertyAsText("text", "Geçici Verginin 4325 Sayılı Kanun Kapsamındaki Kazançlara İsabet Eden Tutarı");
        this.lbl4325KazancaIsabetEdenTutar.prepared();
        this.Panel46.addChild(this.lbl4325KazancaIsabetEdenTutar);
    }

    public void doIniteb4325KazancaIsabetEdenTutar() throws Exception {
        this.eb4325KazancaIsabetEdenTutar = ComponentWrapper.create("Edit");
        this.eb4325KazancaIsabetEdenTutar.setName("eb4325KazancaIsabetEdenTutar");
        this.eb4325KazancaIsabetEdenTutar.setPropertyAsText("background", "224,224,224");
        this.eb4325KazancaIsabetEdenTutar.setPropertyAsText("bounds", "413,153,261,18");
        this.eb4325KazancaIsabetEdenTutar.setPropertyAsText("format", "MONEY,14,2");
        this.eb4325KazancaIsabetEdenTutar.setPropertyAsText("readOnly", "true");
        this.eb4325KazancaIsabetEdenTutar.prepared();
        this.Panel46.addChild(this.eb4325KazancaIsabetEdenTutar);
    }

    public void doIniteb4325IndirimOrani() throws Exception {
        this.eb4325IndirimOrani = ComponentWrapper.create("Edit");
        this.eb4325IndirimOrani.setName("eb4325IndirimOrani");
        this.eb4325IndirimOrani.setPropertyAsText("background", "224,224,224");
        this.eb4325IndirimOrani.setPropertyAsText("bounds", "605,133,69,18");
        this.eb4325IndirimOrani.setPropertyAsText("format", "MONEY,2,1");
        this.eb4325IndirimOrani.setPropertyAsText("readOnly", "true");
        this.eb4325IndirimOrani.prepared();
        this.Panel46.addChild(this.eb4325IndirimOrani);
    }

    public void doInitlbl4325IndirimOrani() throws Exception {
        this.lbl4325IndirimOrani = ComponentWrapper.create("Label");
        this.lbl4325IndirimOrani.setName("lbl4325IndirimOrani");
        this.lbl4325IndirimOrani.setPropertyAsText("bounds", "10,133,399,18");
        this.lbl4325IndirimOrani.setPropertyAsText("text", "İndirim Oranı");
        this.lbl4325IndirimOrani.prepared();
        this.Panel46.addChild(this.lbl4325IndirimOrani);
    }

    public void doInitPanel49() throws Exception {
        this.Panel49 = ComponentWrapper.create("Panel");
        this.Panel49.setName("Panel49");
        this.Panel49.setPropertyAsText("background", "241,228,235");
        // Spans the same 10..674 width as the rows below it (10 + 664 = 674).
        this.Panel49.setPropertyAsText("bounds", "10,25,664,18");
        this.Panel49.prepared();
        this.Panel46.addChild(this.Panel49);
    }

    public void doInitlbl4325IndirimeIliskinBildirim1() throws Exception {
        this.lbl4325IndirimeIliskinBildirim1 = ComponentWrapper.create("Label");
        this.lbl4325IndirimeIliskinBildirim1.setName("lbl4325IndirimeIliskinBildirim1");
        this.lbl4325IndirimeIliskinBildirim1.setPropertyAsText("alignment", "center");
        // Centered in Panel49: 107 + 450 = 557, leaving 664 - 557 = 107 px on the right as on the
        // left.
        this.lbl4325IndirimeIliskinBildirim1.setPropertyAsText("bounds", "107,0,450,18");
        this.lbl4325IndirimeIliskinBildirim1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lbl4325IndirimeIliskinBildirim1.setPropertyAsText("text", "G E Ç İ C İ  V E R G İ  İ N D İ R İ M İ N E  İ L İ Ş K İ N  B İ L D İ R İ M ");
        this.lbl4325IndirimeIliskinBildirim1.prepared();
        // The parent is Panel49, not Panel46. doInitPanel49() must run before this method.
        this.Panel49.addChild(this.lbl4325IndirimeIliskinBildirim1);
    }

    /**
     * Order matters throughout. A parent panel's doInit must come before its children's, because
     * children call addChild on the parent field. All components must exist before makeTabOrder()
     * reads them. The script runs last, so this_init sees a complete tree.
     */
    public void init() throws Exception {
        super.init();
        this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Paired with popSE() in the finally block, so the stack is popped even when a doInit or
        // the script throws.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitTabPage2();
            doInitPanel3();
            doInitlblTicariKazanc();
            doInitlblSerbestMeslekKazanci();
            doInitlblTopMaktuVergi();
            doInitebGeciciMatrah();
            doInitebTicariKazancKar();
            doInitebSerbestMeslekKar();
            doInitPanel9();
            doInitlbDiger();
            doInitscrollpane4();
            doInittblIndirimler();
            doInitcolTur();
            doInitcolTutar();
            doInitlbGeciciMatrah();
            doInitlblIndirimToplam();
            doInitebIndirimToplam();
            doInitlbDonemZarar();
            doInitebDonemZarar();
            doInitlbZarar();
            doInitlbKar();
            doInitebTicariKazancZarar();
            doInitebSerbestMeslekZarar();
            doInitebKabulEdilmeyenGider();
            doInitlblKarVeIlavelerToplami();
            doInitebKarVeIlavelerToplami();
            doInitlblZararVeIndirimlerToplami();
            doInitebZararToplami();
            doInitlblZarar();
            doInitebZarar();
            doInitlbMahsupGecmisZarar();
            doInitebKar();
            doInitlblMahsupGecmisZarar();
            doInitebMahsupGecmisZarar();
            doInitlblIndirimeEsasTutar();
            doInitebIndirimeEsasTutar();
            doInitTabPage3();
            doInitPanel4();
            doInitlbMatrah();
            doInitlblHesaplananGeciciVergi();
            doInitlblOncekiDonemGV();
            doInitlblOdenmesiGerekenGV();
            doInitlblMahsupTevkifatTutari();
            doInitebMatrah();
            doInitlblMahsupTevkifatToplam();
            doInitebOdenmesiGerekenGV();
            doInitlblOdenecekGV();
            doInitebMahsupTevkifatToplami();
            doInitlblDevredenTevkifatTutari();
            doInitebOdenecekGV();
            doInitebOncekiDonemGV();
            doInitebDevredenTevkifatTutari();
            doInitebHesaplananGeciciVergi();
            doInitebMahsupTevkifatTutari();
            doInitlblDamgaVergisi();
            doInitebDamgaVergisi();
            doInitbeanGelirVergisiHesaplama();
            doInitscrollpane5();
            doInittblDefterTuru();
            doInitcolUnvan();
            doInitcolDefterTuru();
            doInitcolPayOrani();
            doInitPanel11();
            doInitlbDiger1();
            doInitTabPage4();
            doInitPanel5();
            doInitTabPanel5();
            doInitTabPage5();
            doInitPanel10();
            doInitPanel15();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanDuzenleyen();
            doInitTabPage6();
            doInitPanel13();
            doInitbeanGonderen();
            doInitbeanYMM();
            doInitTabPage7();
            doInitPanel6();
            doInitTabPanel2();
            doInitTabPage8();
            doInitPanel7();
            doInittablo3BaslikPanel1();
            doInitlblTablo3Baslik1();
            doInitScrollPane3();
            doInittblFaturaBilgileri();
            doInitcolMerkez();
            doInitcolMatbaVkno();
            doInitcolFaturaTarih();
            doInitcolFaturaNo();
            doInitcolAliciVkno();
            doInitcolFaturaTutari();
            doInitTabPage9();
            doInitPanel2();
            doInitScrollPane58();
            doInittblAyrintiliGelirTablosu();
            doInitcolAGTAciklama();
            doInitcolAGTCariDonem();
            doInitLabel32();
            doInitebAyrintiliGelirTablosuDipnot();
            doInitLabel3();
            doInitlblAyrintiliGelirTablosuUnvan();
            doInitcmbAyrintiliGelirTablosuUnvan();
            doInitTabPage10();
            doInitPanel18();
            doInitPanel19();
            doInitlblIsletmeHesabiOzeti();
            doInitScrollPane5();
            doInittblIsletmeHesapOzeti();
            doInitcolIHOUnvan();
            doInitcolIHODonemBasiEmtia();
            doInitcolIHODonemIciSatinAlinanEmtia();
            doInitcolIHOGider();
            doInitcolIHODonemIciEldeEdilenHasilat();
            doInitcolIHODigerGelir();
            doInitcolIHODonemSonuEmtia();
            doInitcolIHOZarar();
            doInitcolIHOKar();
            doInitTabPage11();
            doInitPanel22();
            doInitScrollPane6();
            doInittblSerbestMeslekKazanc();
            doInitcolSMKFaaliyetTuru();
            doInitcolSMKGayrisafiHasilat();
            doInitcolSMKIndirilecekGider();
            doInitcolSMKKar();
            doInitcolSMKZarar();
            doInitcolSMKKesilenGelirVergisi();
            doInitPanel24();
            doInitlblSerbestMeslekKazancIliskinBildirim();
            doInitebToplamColSMKKar();
            doInitebToplamColSMKZarar();
            doInitebToplamColSMKKesilenGelirVergisi();
            doInitlblToplamSMK();
            doInitTabPage12();
            doInitPanel8();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitScrollPane4();
            doInittblIstisnalar();
            doInitcolIstisnaTuru();
            doInitcolKar();
            doInitcolZarar();
            doInitTabPage13();
            // Creates the parent for every 4325 component added below, including Panel49.
            doInitPanel46();
            doInitlbl4325IndirimeEsasTutar();
            doIniteb4325IndirimeEsasTutar();
            doInitlbl4325TarifeHesaplananGelirVergisi();
            doIniteb4325TarifeHesaplananGelirVergisi();
            doIniteb4325IIBMatrah();
            doInitlbl4325IIBMatrah();
            doInitPanel48();
            doInitlbl4325IndirimeIliskinBildirim();
            this.doInitlbl4325IsciSayisi();
            this.doIniteb4325IsciSayisi();
            this.doInitlbl4325HesaplananGelirVergisi();
            this.doIniteb4325HesaplananGelirVergisi();
            this.doIniteb4325IndirilecekGelirVergisi();
            this.doInitlbl4325IndirilecekGelirVergisi();
            this.doInitlbl4325KazancaIsabetEdenTutar();
            this.doIniteb4325KazancaIsabetEdenTutar();
            this.doIniteb4325IndirimOrani();
            this.doInitlbl4325IndirimOrani();
            // Must stay ahead of doInitlbl4325IndirimeIliskinBildirim1(), which attaches to
            // Panel49.
            this.doInitPanel49();
            this.doInitlbl4325IndirimeIliskinBildirim1();
            // Runs after every doInit call. Any field it reads that is still null would throw
            // here.
            makeTabOrder();
            // Marked inited before the script is compiled and run, so script code sees a finished
            // form.
            setInited();
            compileScript();
            initScript();
            // The script entry point receives an InitEvent for this form, once per init() call.
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Lazy and static, so the script is compiled only on the first init() in this class loader.
     * Later calls reuse staticUIScript.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_1");
        }
    }

    /**
     * Skipped when no script was compiled. Otherwise binds the shared compiled script to this
     * instance's scope.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Runs the form alone, outside a host application.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(ggecici_1.class, args);
    }

    /**
     * Registers focusable components with the focus policy, in this call order. Adding a field
     * means inserting it at the wanted position. A wrapper whose component is not a JComponent, or
     * is null, fails the instanceof test and is skipped. A null wrapper field throws.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (this.ebTicariKazancKar.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.ebTicariKazancKar.getComponent());
        if (this.tblFaturaBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.tblFaturaBilgileri.getComponent());
        if (this.rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.rdSorumlu.getComponent());
        if (this.rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.rdTemsilci.getComponent());
        if (this.tblSerbestMeslekKazanc.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.tblSerbestMeslekKazanc.getComponent());
        if (this.tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.tblAyrintiliGelirTablosu.getComponent());
        if (this.ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.ebAyrintiliGelirTablosuDipnot.getComponent());
        if (this.cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.cmbAyrintiliGelirTablosuUnvan.getComponent());
        if (this.ebGeciciMatrah.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.ebGeciciMatrah.getComponent());
    }
}
