import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form built from code: the fields hold the component wrappers, the doInit methods create and
 * attach them, and the scriptCode text holds the form logic, which is compiled once per class.
 */
public class muh_4 extends BeanWrapper {

    /**
     * Shared by all instances; set on first use by compileScript.
     */
    static Script staticUIScript = null;

    public static String scriptCode;

    public ComponentWrapper ebTutarTop = null;

    public ComponentWrapper tblBildirim = null;

    public ComponentWrapper comboTebligTip = null;

    public ComponentWrapper rdVergiSorumlusu = null;

    public ComponentWrapper rdDiger = null;

    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper Panel7 = null;

    public ComponentWrapper tblIsyeriBilgileri = null;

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

    public ComponentWrapper TabPage8 = null;

    public ComponentWrapper Panel8 = null;

    public ComponentWrapper spMahsupGVK70 = null;

    public ComponentWrapper tblMahsupGVK70 = null;

    public ComponentWrapper colAy = null;

    public ComponentWrapper colYapilanTevkifat = null;

    public ComponentWrapper colFazlaEksik = null;

    public ComponentWrapper colFark = null;

    public ComponentWrapper pnlTabloMatrah1 = null;

    public ComponentWrapper lblTabloMatrahBaslik1 = null;

    /**
     * Strip behind the centred heading of the deduction table, placed directly above spTblTerkin
     * (y 438 plus height 18 gives y 456).
     */
    public void doInitpnlTerkin() throws Exception {
        this.pnlTerkin = ComponentWrapper.create("Panel");
        this.pnlTerkin.setName("pnlTerkin");
        this.pnlTerkin.setPropertyAsText("background", "237,230,222");
        this.pnlTerkin.setPropertyAsText("bounds", "10,438,664,18");
        pnlTerkin.prepared();
        this.Panel7.addChild(this.pnlTerkin);
    }

    public void doInitlblTerkinBilgisi() throws Exception {
        this.lblTerkinBilgisi = ComponentWrapper.create("Label");
        this.lblTerkinBilgisi.setName("lblTerkinBilgisi");
        this.lblTerkinBilgisi.setPropertyAsText("alignment", "center");
        this.lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
        this.lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisi.prepared();
        this.pnlTerkin.addChild(this.lblTerkinBilgisi);
    }

    /**
     * Its top at y 456 starts where pnlTerkin ends; with height 79 it reaches y 535, above the
     * totals row at y 547.
     */
    public void doInitspTblTerkin() throws Exception {
        this.spTblTerkin = ComponentWrapper.create("ScrollPane");
        this.spTblTerkin.setName("spTblTerkin");
        this.spTblTerkin.setPropertyAsText("bounds", "10,456,664,79");
        spTblTerkin.prepared();
        this.Panel7.addChild(this.spTblTerkin);
    }

    /**
     * autoInsert and autoDelete let the user add and remove rows. Data changes are sent to the
     * script function tblTerkinBilgileri_dataChanged, so that name must match the script.
     */
    public void doInittblTerkinBilgileri() throws Exception {
        this.tblTerkinBilgileri = ComponentWrapper.create("Table");
        this.tblTerkinBilgileri.setName("tblTerkinBilgileri");
        this.tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
        this.tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
        this.tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
        this.tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();
        this.spTblTerkin.addChild(this.tblTerkinBilgileri);
    }

    /**
     * COMBO takes its entries from the isyeriTurleri list in MUH_4_Kodlar.xml, showing ad and
     * storing kod.
     */
    public void doInitcolYer() throws Exception {
        this.colYer = ComponentWrapper.create("TableColumn");
        this.colYer.setName("colYer");
        this.colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        this.colYer.setPropertyAsText("type", "COMBO,MUH_4_Kodlar.xml,isyeriTurleri,ad,kod");
        this.colYer.setPropertyAsText("width", "95");
        colYer.prepared();
        this.tblTerkinBilgileri.addChild(this.colYer);
    }

    public void doInitcolIsciSayisi() throws Exception {
        this.colIsciSayisi = ComponentWrapper.create("TableColumn");
        this.colIsciSayisi.setName("colIsciSayisi");
        this.colIsciSayisi.setPropertyAsText("headerText", "Yeni & İşçi Sayısı");
        // EDIT,NUMBER,right,5 gives a right-aligned numeric editor; the trailing 5 is the same
        // kind of value as the 3 on colTerkinOran.
        this.colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colIsciSayisi.setPropertyAsText("width", "50");
        colIsciSayisi.prepared();
        this.tblTerkinBilgileri.addChild(this.colIsciSayisi);
    }

    public void doInitcolEskiIsciSayisi() throws Exception {
        this.colEskiIsciSayisi = ComponentWrapper.create("TableColumn");
        this.colEskiIsciSayisi.setName("colEskiIsciSayisi");
        this.colEskiIsciSayisi.setPropertyAsText("headerText", "Eski & İşçi Sayısı");
        this.colEskiIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colEskiIsciSayisi.setPropertyAsText("width", "50");
        colEskiIsciSayisi.prepared();
        this.tblTerkinBilgileri.addChild(this.colEskiIsciSayisi);
    }

    /**
     * Read-only, so this column is filled by something other than direct typing, like the other
     * read-only columns in this table.
     */
    public void doInitcolToplamIsciSayisi() throws Exception {
        this.colToplamIsciSayisi = ComponentWrapper.create("TableColumn");
        this.colToplamIsciSayisi.setName("colToplamIsciSayisi");
        this.colToplamIsciSayisi.setPropertyAsText("headerText", "Toplam & İşçi Sayısı");
        this.colToplamIsciSayisi.setPropertyAsText("readOnly", "true");
        this.colToplamIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colToplamIsciSayisi.setPropertyAsText("width", "50");
        colToplamIsciSayisi.prepared();
        this.tblTerkinBilgileri.addChild(this.colToplamIsciSayisi);
    }

    public void doInitcolThk() throws Exception {
        this.colThk = ComponentWrapper.create("TableColumn");
        this.colThk.setName("colThk");
        this.colThk.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi");
        // EDIT,MONEY,12,2 gives a money editor; the 2 matches the two digits after the decimal
        // point. ebTerkinToplam uses 14,2, which leaves room for a total larger than any single
        // row.
        this.colThk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colThk.setPropertyAsText("width", "95");
        colThk.prepared();
        this.tblTerkinBilgileri.addChild(this.colThk);
    }

    public void doInitcolTerkinOran() throws Exception {
        this.colTerkinOran = ComponentWrapper.create("TableColumn");
        this.colTerkinOran.setName("colTerkinOran");
        this.colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı");
        this.colTerkinOran.setPropertyAsText("readOnly", "true");
        this.colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        this.colTerkinOran.setPropertyAsText("width", "35");
        colTerkinOran.prepared();
        this.tblTerkinBilgileri.addChild(this.colTerkinOran);
    }

    public void doInitcolHesaplanan() throws Exception {
        this.colHesaplanan = ComponentWrapper.create("TableColumn");
        this.colHesaplanan.setName("colHesaplanan");
        this.colHesaplanan.setPropertyAsText("headerText", "Hesaplanan &Tutar");
        this.colHesaplanan.setPropertyAsText("readOnly", "true");
        this.colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colHesaplanan.setPropertyAsText("width", "95");
        colHesaplanan.prepared();
        this.tblTerkinBilgileri.addChild(this.colHesaplanan);
    }

    public void doInitcolAzami() throws Exception {
        this.colAzami = ComponentWrapper.create("TableColumn");
        this.colAzami.setName("colAzami");
        this.colAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar");
        this.colAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colAzami.setPropertyAsText("width", "95");
        colAzami.prepared();
        this.tblTerkinBilgileri.addChild(this.colAzami);
    }

    public void doInitcolTerkinTutari() throws Exception {
        this.colTerkinTutari = ComponentWrapper.create("TableColumn");
        this.colTerkinTutari.setName("colTerkinTutari");
        this.colTerkinTutari.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar");
        this.colTerkinTutari.setPropertyAsText("readOnly", "true");
        this.colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTerkinTutari.setPropertyAsText("width", "95");
        colTerkinTutari.prepared();
        this.tblTerkinBilgileri.addChild(this.colTerkinTutari);
    }

    /**
     * Label and total field share y 547 and height 18; the label ends at x 495 and the field
     * starts at 498.
     */
    public void doInitlblTerkinToplam() throws Exception {
        this.lblTerkinToplam = ComponentWrapper.create("Label");
        this.lblTerkinToplam.setName("lblTerkinToplam");
        this.lblTerkinToplam.setPropertyAsText("bounds", "431,547,64,18");
        this.lblTerkinToplam.setPropertyAsText("text", "Toplam");
        lblTerkinToplam.prepared();
        this.Panel7.addChild(this.lblTerkinToplam);
    }

    /**
     * Read-only total on a grey background; it is the last focus stop on this tab page, with
     * tabOrder 16 after the table's 15.
     */
    public void doInitebTerkinToplam() throws Exception {
        this.ebTerkinToplam = ComponentWrapper.create("Edit");
        this.ebTerkinToplam.setName("ebTerkinToplam");
        this.ebTerkinToplam.setPropertyAsText("background", "224,224,224");
        this.ebTerkinToplam.setPropertyAsText("bounds", "498,547,176,18");
        this.ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebTerkinToplam.setPropertyAsText("readOnly", "true");
        this.ebTerkinToplam.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam.prepared();
        this.Panel7.addChild(this.ebTerkinToplam);
    }

    /**
     * Must run after doInitTabPanel2, which creates TabPanel2.
     */
    public void doInitTabPage8() throws Exception {
        this.TabPage8 = ComponentWrapper.create("TabPage");
        this.TabPage8.setName("TabPage8");
        this.TabPage8.setPropertyAsText("header", "G.V.K. Geçici 70. Madde Kapsamında Liste");
        TabPage8.prepared();
        this.TabPanel2.addChild(this.TabPage8);
    }

    /**
     * Fills the tab page from a 2-pixel inset.
     */
    public void doInitPanel8() throws Exception {
        this.Panel8 = ComponentWrapper.create("Panel");
        this.Panel8.setName("Panel8");
        this.Panel8.setPropertyAsText("background", "237,230,222");
        this.Panel8.setPropertyAsText("bounds", "2,2,691,606");
        Panel8.prepared();
        this.TabPage8.addChild(this.Panel8);
    }

    /**
     * Starts at y 26, below pnlTabloMatrah1 (y 10, height 18).
     */
    public void doInitspMahsupGVK70() throws Exception {
        this.spMahsupGVK70 = ComponentWrapper.create("ScrollPane");
        this.spMahsupGVK70.setName("spMahsupGVK70");
        this.spMahsupGVK70.setPropertyAsText("bounds", "10,26,664,200");
        spMahsupGVK70.prepared();
        this.Panel8.addChild(this.spMahsupGVK70);
    }

    /**
     * Rows can be added and removed; no dataChanged listener is attached here, unlike
     * tblTerkinBilgileri.
     */
    public void doInittblMahsupGVK70() throws Exception {
        this.tblMahsupGVK70 = ComponentWrapper.create("Table");
        this.tblMahsupGVK70.setName("tblMahsupGVK70");
        this.tblMahsupGVK70.setPropertyAsText("autoDelete", "true");
        this.tblMahsupGVK70.setPropertyAsText("autoInsert", "true");
        tblMahsupGVK70.prepared();
        this.spMahsupGVK70.addChild(this.tblMahsupGVK70);
    }

    public void doInitcolAy() throws Exception {
        this.colAy = ComponentWrapper.create("TableColumn");
        this.colAy.setName("colAy");
        this.colAy.setPropertyAsText("headerText", "Aylar");
        // Month choices come from the gvk70MahsupAylar list in MUH_4_Kodlar.xml.
        this.colAy.setPropertyAsText("type", "COMBO,MUH_4_Kodlar.xml,gvk70MahsupAylar,ad,kod");
        this.colAy.setPropertyAsText("width", "120");
        colAy.prepared();
        this.tblMahsupGVK70.addChild(this.colAy);
    }

    public void doInitcolYapilanTevkifat() throws Exception {
        this.colYapilanTevkifat = ComponentWrapper.create("TableColumn");
        this.colYapilanTevkifat.setName("colYapilanTevkifat");
        this.colYapilanTevkifat.setPropertyAsText("headerText", "Yapılan Tevkifat");
        this.colYapilanTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colYapilanTevkifat.setPropertyAsText("width", "180");
        colYapilanTevkifat.prepared();
        this.tblMahsupGVK70.addChild(this.colYapilanTevkifat);
    }

    public void doInitcolFazlaEksik() throws Exception {
        this.colFazlaEksik = ComponentWrapper.create("TableColumn");
        this.colFazlaEksik.setName("colFazlaEksik");
        this.colFazlaEksik.setPropertyAsText("headerText", "Fazla / Eksik Yapılan Tevkifat");
        this.colFazlaEksik.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colFazlaEksik.setPropertyAsText("width", "180");
        colFazlaEksik.prepared();
        this.tblMahsupGVK70.addChild(this.colFazlaEksik);
    }

    /**
     * Read-only: the user does not type the difference.
     */
    public void doInitcolFark() throws Exception {
        this.colFark = ComponentWrapper.create("TableColumn");
        this.colFark.setName("colFark");
        this.colFark.setPropertyAsText("headerText", "Fark");
        this.colFark.setPropertyAsText("readOnly", "true");
        this.colFark.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colFark.setPropertyAsText("width", "180");
        colFark.prepared();
        this.tblMahsupGVK70.addChild(this.colFark);
    }

    /**
     * Created after the table but placed above it by its bounds; order among siblings in Panel8
     * does not affect position.
     */
    public void doInitpnlTabloMatrah1() throws Exception {
        this.pnlTabloMatrah1 = ComponentWrapper.create("Panel");
        this.pnlTabloMatrah1.setName("pnlTabloMatrah1");
        this.pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
        this.pnlTabloMatrah1.setPropertyAsText("bounds", "10,10,664,18");
        pnlTabloMatrah1.prepared();
        this.Panel8.addChild(this.pnlTabloMatrah1);
    }

    public void doInitlblTabloMatrahBaslik1() throws Exception {
        this.lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");
        this.lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
        this.lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
        this.lblTabloMatrahBaslik1.setPropertyAsText("bounds", "82,0,500,18");
        this.lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTabloMatrahBaslik1.setPropertyAsText("text", "G.V.K.   G E Ç İ C İ   70.  M A D D E   K A P S A M I N D A   L İ S T E ");
        lblTabloMatrahBaslik1.prepared();
        this.pnlTabloMatrah1.addChild(this.lblTabloMatrahBaslik1);
    }

    /**
     * Builds the whole form, then binds its script. Each doInit method assigns its field and
     * attaches it to a parent field, so a parent's doInit must run before its children's;
     * reordering these calls makes addChild run on a still-null parent and throw a
     * NullPointerException.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The pushSE and popSE pair brackets all construction and the script calls; the finally
        // block pops even when a doInit or the script throws, so the pushSE/popSE stack stays
        // balanced.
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
            doInitebMahsup3();
            doInitlblMahsup3();
            doInitlblGVK70Mahsup();
            doInitebGVK70Mahsup();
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
            doInitcolTcNo();
            doInitcolVKNo();
            doInitcolTurKodu();
            doInitcolGayrisafiTutar();
            doInitcolKesilenVergi();
            doInitebToplamGayriSafi();
            doInitebToplamKesinti();
            doInitlblTopTevUygula1();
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
            doInitTabPage8();
            doInitPanel8();
            doInitspMahsupGVK70();
            doInittblMahsupGVK70();
            doInitcolAy();
            doInitcolYapilanTevkifat();
            doInitcolFazlaEksik();
            doInitcolFark();
            doInitpnlTabloMatrah1();
            doInitlblTabloMatrahBaslik1();
            // Tab order is built only after every doInit has run, because makeTabOrder reads
            // fields such as rdDiger and tblBildirim that are still null before then.
            makeTabOrder();
            setInited();
            // The script is compiled and bound after setInited, and this_init runs last, so it
            // sees every component already created and attached.
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * The compiled script is cached in a static field and shared by every instance; only the first
     * call compiles scriptCode, and later changes to scriptCode are not picked up once a script is
     * cached.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            // A null result leaves the cache empty, so the next call tries to compile again, and
            // initScript skips binding.
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_4");
        }
    }

    /**
     * Binds the shared compiled script to this instance's scope; it does nothing when no script
     * has been compiled.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muh_4.class, args);
    }

    /**
     * The policy receives components in the order of these calls, not in the order of the
     * "tabOrder" text properties set in the doInit methods. Wrappers whose underlying component is
     * not a JComponent are left out of the policy.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdVergiSorumlusu.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        if (comboTebligTip.getComponent() instanceof JComponent) fcp.addComponent((JComponent) comboTebligTip.getComponent());
        if (ebTutarTop.getComponent() instanceof JComponent) fcp.addComponent((JComponent) ebTutarTop.getComponent());
        if (tblBildirim.getComponent() instanceof JComponent) fcp.addComponent((JComponent) tblBildirim.getComponent());
        if (tblIsyeriBilgileri.getComponent() instanceof JComponent) fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
        if (tblTerkinBilgileri.getComponent() instanceof JComponent) fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
        if (ebTerkinToplam.getComponent() instanceof JComponent) fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
        if (rdDiger.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rdDiger.getComponent());
    }
}
