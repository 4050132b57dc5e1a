import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form wrapper whose init builds every component in a fixed order, then sets the tab order, then
 * compiles and runs the form script. All component fields stay null until init runs, so nothing
 * may touch them before that.
 */
public class otv3b_9 extends BeanWrapper {
    /**
     * Shared by all instances of this form. It is compiled at most once, on the first init whose
     * compile returns non-null.
     */
    static Script staticUIScript = null;
    /**
     * Must hold the script source before the first init. After the first successful compile, later
     * changes to it are ignored because staticUIScript is reused.
     */
    public static String scriptCode;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper tblGCB = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper tblBandrol4NoluTablo = null;
    public ComponentWrapper colAmbalajBirimi = null;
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

    public void doInitcolAmbalajBirimi() throws Exception {
        colAmbalajBirimi = ComponentWrapper.create("TableColumn");
        colAmbalajBirimi.setName("colAmbalajBirimi");
        colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
        // The only column in this table built as a combo. Its type string names an XML resource
        // and identifiers inside it, and those must match that resource.
        colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_9_Kodlar.xml,ambalajBirimleri,ad,kod");
        colAmbalajBirimi.prepared();
        // Each column method adds its column to tblBandrol4NoluTablo, so the table must already
        // exist when it is called.
        tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
    }

    public void doInitcolAmbalajAgirligi() throws Exception {
        colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
        colAmbalajAgirligi.setName("colAmbalajAgirligi");
        colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı (gr)");
        // This is the one column in this table with a different numeric pair than the "9,0" used
        // by the count columns.
        colAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colAmbalajAgirligi.prepared();
        tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
    }

    public void doInitcolDonemBasi2() throws Exception {
        colDonemBasi2 = ComponentWrapper.create("TableColumn");
        colDonemBasi2.setName("colDonemBasi2");
        colDonemBasi2.setPropertyAsText("headerText", "Dönem Başı &Bandrollü Ürün &Stoku &(Paket Adedi)");
        colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemBasi2.setPropertyAsText("width", "85");
        colDonemBasi2.prepared();
        tblBandrol4NoluTablo.addChild(colDonemBasi2);
    }

    public void doInitcolDonemIcinde() throws Exception {
        colDonemIcinde = ComponentWrapper.create("TableColumn");
        colDonemIcinde.setName("colDonemIcinde");
        colDonemIcinde.setPropertyAsText("headerText", "Dönem İçinde &Bandrollenen &Ürün&(Paket Adedi)");
        colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIcinde.setPropertyAsText("width", "85");
        colDonemIcinde.prepared();
        tblBandrol4NoluTablo.addChild(colDonemIcinde);
    }

    public void doInitcolDonemIci2() throws Exception {
        colDonemIci2 = ComponentWrapper.create("TableColumn");
        colDonemIci2.setName("colDonemIci2");
        colDonemIci2.setPropertyAsText("headerText", "Dönem İçi &Bandrollü &Ürün Satışı &(Paket Adedi)");
        colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIci2.setPropertyAsText("width", "85");
        colDonemIci2.prepared();
        tblBandrol4NoluTablo.addChild(colDonemIci2);
    }

    public void doInitcolSatistanIade() throws Exception {
        colSatistanIade = ComponentWrapper.create("TableColumn");
        colSatistanIade.setName("colSatistanIade");
        // The trailing asterisk in this header points to the footnote in Label1, whose text also
        // starts with an asterisk. If this column changes, that footnote should be kept in step.
        colSatistanIade.setPropertyAsText("headerText", "Satıştan İade &(Paket Adedi) *");
        colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colSatistanIade.setPropertyAsText("width", "85");
        colSatistanIade.prepared();
        tblBandrol4NoluTablo.addChild(colSatistanIade);
    }

    public void doInitcolFire2() throws Exception {
        colFire2 = ComponentWrapper.create("TableColumn");
        colFire2.setName("colFire2");
        colFire2.setPropertyAsText("headerText", "Bandrollü &Ürün Firesi &(Paket Adedi)");
        colFire2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colFire2.setPropertyAsText("width", "85");
        colFire2.prepared();
        tblBandrol4NoluTablo.addChild(colFire2);
    }

    public void doInitcolKaybolanCalinan2() throws Exception {
        colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
        colKaybolanCalinan2.setName("colKaybolanCalinan2");
        colKaybolanCalinan2.setPropertyAsText("headerText", "Kaybolan/Çalınan &Bandrollü &Ürün &(Paket Adedi)");
        colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        // Slightly wider than the 85 used by the neighbouring columns.
        colKaybolanCalinan2.setPropertyAsText("width", "88");
        colKaybolanCalinan2.prepared();
        tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
    }

    public void doInitcolDonemSonu2() throws Exception {
        colDonemSonu2 = ComponentWrapper.create("TableColumn");
        colDonemSonu2.setName("colDonemSonu2");
        colDonemSonu2.setPropertyAsText("headerText", "Dönem Sonu &Bandrollü &Ürün Stoku &(Paket Adedi)");
        // The only column of this table marked readOnly, so users cannot enter values in it.
        colDonemSonu2.setPropertyAsText("readOnly", "true");
        colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemSonu2.setPropertyAsText("width", "85");
        colDonemSonu2.prepared();
        tblBandrol4NoluTablo.addChild(colDonemSonu2);
    }

    public void doInitlblMal4() throws Exception {
        lblMal4 = ComponentWrapper.create("Label");
        lblMal4.setName("lblMal4");
        lblMal4.setPropertyAsText("bounds", "9,259,41,18");
        lblMal4.setPropertyAsText("text", "Mal Adı");
        lblMal4.prepared();
        Panel11.addChild(lblMal4);
    }

    /**
     * Created with no text. Whatever it shows has to be set after init.
     */
    public void doInitlbl3NoluTabloMalAdi() throws Exception {
        lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
        lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
        // Uses the same second and fourth bounds values as lblMal4, so the two labels stay on one
        // row.
        lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
        lbl3NoluTabloMalAdi.prepared();
        Panel11.addChild(lbl3NoluTabloMalAdi);
    }

    public void doInitlblMal5() throws Exception {
        lblMal5 = ComponentWrapper.create("Label");
        lblMal5.setName("lblMal5");
        lblMal5.setPropertyAsText("bounds", "9,564,40,18");
        lblMal5.setPropertyAsText("text", "Mal Adı");
        lblMal5.prepared();
        Panel11.addChild(lblMal5);
    }

    /**
     * Created with no text, like lbl3NoluTabloMalAdi. Whatever it shows has to be set after init.
     */
    public void doInitlbl4NoluTabloMalAdi() throws Exception {
        lbl4NoluTabloMalAdi = ComponentWrapper.create("Label");
        lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
        // Uses the same second and fourth bounds values as lblMal5, so the two labels stay on one
        // row.
        lbl4NoluTabloMalAdi.setPropertyAsText("bounds", "55,564,618,18");
        lbl4NoluTabloMalAdi.prepared();
        Panel11.addChild(lbl4NoluTabloMalAdi);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "9,517,660,44");
        // Footnote for the asterisk in the colSatistanIade header.
        Label1.setPropertyAsText("text", "* Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bandrollü ürünlerin &sayısı yazılacaktır. İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine &yazılmalıdır. ");
        Label1.prepared();
        Panel11.addChild(Label1);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "9,225,658,28");
        // Starts with an asterisk, like Label1. Any header it refers to is created by a method
        // outside this section.
        Label4.setPropertyAsText("text", "* Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır. &Ürün kaybıyla birlikte oluşan bandrol firelerine bu sütunlarda yer verilmeyecektir. ");
        Label4.prepared();
        Panel11.addChild(Label4);
    }

    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        // Every step between pushSE and popSE runs inside the try, so the runtime stack is popped
        // even when a component or script step throws.
        try {
            // Order matters: each doInit method attaches its component to a parent created by an
            // earlier call. For example, doInitcolAmbalajBirimi calls
            // tblBandrol4NoluTablo.addChild, so it must run after doInittblBandrol4NoluTablo, or
            // it fails with a NullPointerException.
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
            doInitcolTeslimPerakendeSatisFiyat();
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
            doInitcolTecilPerakendeSatisFiyat();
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
            // Columns are added to tblBandrol4NoluTablo in call order. Reordering these calls
            // reorders the table's columns.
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
            // This must run after every doInit call, because makeTabOrder dereferences rdMirasci,
            // rdMukellef, rdTemsilci, cbBosByn and tblGCB without null checks.
            makeTabOrder();
            // The form is marked initialized before the script is compiled and bound, and before
            // the this_init handler receives its InitEvent. The handler therefore sees every
            // component already created and the tab order already set.
            setInited();
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compilation is lazy and happens only once per class. Every instance after the first reuses
     * the same compiled script.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3b_9");
        }
    }

    /**
     * If no script was compiled, the form is left without script bindings and init does not throw
     * here. The scope comes from the base class.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Runs the form on its own through UIRunTime, using this class as the form to build.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(otv3b_9.class, args);
    }

    /**
     * Registers the components with the focus policy in this sequence: the three radio buttons
     * first, then cbBosByn, then tblGCB. This differs from their creation order, where cbBosByn is
     * built before them. Any wrapper whose component is not a JComponent is skipped without an
     * error.
     */
    void makeTabOrder() {
        final FocusControlPolicy fcp = getFocusControlPolicy();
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
