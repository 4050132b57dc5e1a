import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Builds this screen's component tree by code and wires it to a shared script. Each doInit method
 * creates one component, sets its properties as text, calls prepared(), and attaches it to a
 * parent field. The parent must already be assigned when the method runs, or addChild throws a
 * NullPointerException.
 */
public class otv3a_4 extends BeanWrapper {
    /**
     * Shared by every instance and compiled at most once, on the first init that finds it null.
     * Later instances reuse the same compiled Script. Only the per-instance scope differs between
     * them.
     */
    static Script staticUIScript = null;
    /**
     * Must be assigned before the first init reaches compileScript. Once staticUIScript is set,
     * changing this field no longer has any effect.
     */
    public static String scriptCode;

    public ComponentWrapper cbBosByn = null;

    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;

    public ComponentWrapper tblGCB = null;

    public ComponentWrapper Panel11 = null;
    public ComponentWrapper tblBandrol2NoluTablo = null;

    public ComponentWrapper colAlkolDerecesi2 = null;
    public ComponentWrapper colAmbalajHacmi2 = null;
    public ComponentWrapper colDonemBasi2 = null;
    public ComponentWrapper colDonemIcinde = null;
    public ComponentWrapper colDonemIci2 = null;
    public ComponentWrapper colSatistanIade = null;
    public ComponentWrapper colUrunFiresi = null;
    public ComponentWrapper colKaybolanCalinan2 = null;
    public ComponentWrapper colDevredenUrun = null;
    public ComponentWrapper lbl1NoluTabloMalAdi = null;
    public ComponentWrapper lblMal4 = null;
    public ComponentWrapper lblMal5 = null;
    public ComponentWrapper lbl2NoluTabloMalAdi = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper Label3 = null;


    /**
     * Needs tblBandrol2NoluTablo to exist, so init calls this only after
     * doInittblBandrol2NoluTablo. Columns are added in call order, and that call order is the
     * left-to-right order of the table.
     */
    public void doInitcolAlkolDerecesi2() throws Exception {
        this.colAlkolDerecesi2 = ComponentWrapper.create("TableColumn");

        this.colAlkolDerecesi2.setName("colAlkolDerecesi2");
        this.colAlkolDerecesi2.setPropertyAsText("headerText", "Alkol &Derecesi &(%)");
        // The type string is parsed by the runtime. Sibling columns use "9,0" for unit counts, and
        // this column uses "2,2".
        this.colAlkolDerecesi2.setPropertyAsText("type", "EDIT,MONEY,2,2");
        this.colAlkolDerecesi2.setPropertyAsText("width", "60");
        this.colAlkolDerecesi2.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colAlkolDerecesi2);

    }

    public void doInitcolAmbalajHacmi2() throws Exception {
        this.colAmbalajHacmi2 = ComponentWrapper.create("TableColumn");

        this.colAmbalajHacmi2.setName("colAmbalajHacmi2");
        this.colAmbalajHacmi2.setPropertyAsText("headerText", "Ambalaj &Hacmi");
        // Uses the same EDIT,MONEY format as its siblings but with "4,2" in place of the "9,0"
        // used for count columns.
        this.colAmbalajHacmi2.setPropertyAsText("type", "EDIT,MONEY,4,2");
        this.colAmbalajHacmi2.setPropertyAsText("width", "70");
        this.colAmbalajHacmi2.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colAmbalajHacmi2);

    }

    public void doInitcolDonemBasi2() throws Exception {
        this.colDonemBasi2 = ComponentWrapper.create("TableColumn");

        this.colDonemBasi2.setName("colDonemBasi2");
        this.colDonemBasi2.setPropertyAsText("headerText", "Dönem Başı &Bandrollü/Kodlu &Ürün Stoku &(Adet)");
        this.colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        this.colDonemBasi2.setPropertyAsText("width", "90");
        this.colDonemBasi2.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colDonemBasi2);

    }

    public void doInitcolDonemIcinde() throws Exception {
        this.colDonemIcinde = ComponentWrapper.create("TableColumn");

        this.colDonemIcinde.setName("colDonemIcinde");
        this.colDonemIcinde.setPropertyAsText("headerText", "Dönem İçinde &Bandrollenen/&Kodlanan &Ürün (Adet)");
        this.colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
        this.colDonemIcinde.setPropertyAsText("width", "90");
        this.colDonemIcinde.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colDonemIcinde);

    }

    public void doInitcolDonemIci2() throws Exception {
        this.colDonemIci2 = ComponentWrapper.create("TableColumn");

        this.colDonemIci2.setName("colDonemIci2");
        this.colDonemIci2.setPropertyAsText("headerText", "Dönem İçi &Bandrollü/Kodlu &Ürün Satışı &(Adet)");
        this.colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        this.colDonemIci2.setPropertyAsText("width", "90");
        this.colDonemIci2.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colDonemIci2);

    }

    public void doInitcolSatistanIade() throws Exception {
        this.colSatistanIade = ComponentWrapper.create("TableColumn");

        this.colSatistanIade.setName("colSatistanIade");
        this.colSatistanIade.setPropertyAsText("headerText", "Satıştan &İade (Adet) *");
        this.colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
        this.colSatistanIade.setPropertyAsText("width", "90");
        this.colSatistanIade.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colSatistanIade);

    }

    public void doInitcolUrunFiresi() throws Exception {
        this.colUrunFiresi = ComponentWrapper.create("TableColumn");

        this.colUrunFiresi.setName("colUrunFiresi");
        this.colUrunFiresi.setPropertyAsText("headerText", "Bandrollü/Kodlu &Ürün Firesi");
        this.colUrunFiresi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        this.colUrunFiresi.setPropertyAsText("width", "90");
        this.colUrunFiresi.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colUrunFiresi);

    }

    public void doInitcolKaybolanCalinan2() throws Exception {
        this.colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");

        this.colKaybolanCalinan2.setName("colKaybolanCalinan2");
        this.colKaybolanCalinan2.setPropertyAsText("headerText", "Kaybolan/Çalınan &Bandrollü/Kodlu &Ürün (Adet)");
        this.colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        this.colKaybolanCalinan2.setPropertyAsText("width", "90");
        this.colKaybolanCalinan2.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colKaybolanCalinan2);

    }

    /**
     * This is the only column of this table marked readOnly. The cell can be shown but not typed
     * into, so any value it holds must come from somewhere other than user entry, such as the
     * script.
     */
    public void doInitcolDevredenUrun() throws Exception {
        this.colDevredenUrun = ComponentWrapper.create("TableColumn");

        this.colDevredenUrun.setName("colDevredenUrun");
        this.colDevredenUrun.setPropertyAsText("headerText", "Dönem Sonu &Bandrollü/Kodlu &Ürün Stoku &(Adet)");
        this.colDevredenUrun.setPropertyAsText("readOnly", "true");
        this.colDevredenUrun.setPropertyAsText("type", "EDIT,MONEY,9,0");
        this.colDevredenUrun.setPropertyAsText("width", "90");
        this.colDevredenUrun.prepared();
        this.tblBandrol2NoluTablo.addChild(this.colDevredenUrun);

    }

    /**
     * Has bounds but no text, so the label starts empty and is meant to be filled in later. Its x
     * of 55 sits just right of lblMal4, whose 8 + 41 = 49.
     */
    public void doInitlbl1NoluTabloMalAdi() throws Exception {
        this.lbl1NoluTabloMalAdi = ComponentWrapper.create("Label");

        this.lbl1NoluTabloMalAdi.setName("lbl1NoluTabloMalAdi");
        this.lbl1NoluTabloMalAdi.setPropertyAsText("bounds", "55,260,618,18");
        this.lbl1NoluTabloMalAdi.prepared();
        this.Panel11.addChild(this.lbl1NoluTabloMalAdi);

    }

    /**
     * Static caption sharing row y=260 with lbl1NoluTabloMalAdi. Both are 18 high, so moving one
     * means moving the other to keep them aligned.
     */
    public void doInitlblMal4() throws Exception {
        this.lblMal4 = ComponentWrapper.create("Label");

        this.lblMal4.setName("lblMal4");
        this.lblMal4.setPropertyAsText("bounds", "8,260,41,18");
        this.lblMal4.setPropertyAsText("text", "Mal Adı");
        this.lblMal4.prepared();
        this.Panel11.addChild(this.lblMal4);

    }

    /**
     * Same as lblMal4 but on row y=565, which pairs it with lbl2NoluTabloMalAdi.
     */
    public void doInitlblMal5() throws Exception {
        this.lblMal5 = ComponentWrapper.create("Label");

        this.lblMal5.setName("lblMal5");
        this.lblMal5.setPropertyAsText("bounds", "8,565,41,18");
        this.lblMal5.setPropertyAsText("text", "Mal Adı");
        this.lblMal5.prepared();
        this.Panel11.addChild(this.lblMal5);

    }

    /**
     * Starts empty like lbl1NoluTabloMalAdi, at x=55 on row y=565 next to lblMal5.
     */
    public void doInitlbl2NoluTabloMalAdi() throws Exception {
        this.lbl2NoluTabloMalAdi = ComponentWrapper.create("Label");

        this.lbl2NoluTabloMalAdi.setName("lbl2NoluTabloMalAdi");
        this.lbl2NoluTabloMalAdi.setPropertyAsText("bounds", "55,565,618,18");
        this.lbl2NoluTabloMalAdi.prepared();
        this.Panel11.addChild(this.lbl2NoluTabloMalAdi);

    }

    /**
     * Footnote for the columns marked with "*". At y=226 with height 29 it ends at 255, just above
     * the y=260 caption row.
     */
    public void doInitLabel1() throws Exception {
        this.Label1 = ComponentWrapper.create("Label");

        this.Label1.setName("Label1");
        this.Label1.setPropertyAsText("bounds", "8,226,667,29");
        this.Label1.setPropertyAsText("text", "* Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır. &Ürün kaybıyla birlikte oluşan bandrol firelerine bu sütunlarda yer verilmeyecektir.");
        this.Label1.prepared();
        this.Panel11.addChild(this.Label1);

    }

    /**
     * Second footnote. At y=518 with height 42 it ends at 560, just above the y=565 caption row.
     */
    public void doInitLabel3() throws Exception {
        this.Label3 = ComponentWrapper.create("Label");

        this.Label3.setName("Label3");
        this.Label3.setPropertyAsText("bounds", "7,518,668,42");
        // The trailing space and the '&' markers belong to the displayed text and are kept as they
        // are.
        this.Label3.setPropertyAsText("text", "* Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bandrollü/kodlu &ürünlerin sayısı yazılacaktır. İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil,'Bandrollü Ürün Firesi' hanesine &yazılmalıdır. ");
        this.Label3.prepared();
        this.Panel11.addChild(this.Label3);

    }

    /**
     * Builds the whole component tree, then tab order, then the script. The indentation of the
     * calls mirrors the parent/child nesting. Any reorder must keep every parent's doInit ahead of
     * its children's doInit.
     */
    public void init() throws Exception {
        super.init();
        // Sets the base URL for this bean before any child is created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Makes this bean the current script environment for the whole of init. The finally block
        // pops it even if any step throws, so the push and pop always stay balanced.
        ScriptRunTime.pushSE(this);
        try {
            // Must run first, because every later component hangs off the tree this call sets up.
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

                                    doInitcolMarka();

                                    doInitcolAmbalajHacmi();

                                    doInitcolAdet();

                                    doInitcolToplamLt();

                                    doInitcolAlkol();

                                    doInitcolMaktu();

                                    doInitcolHesaplananMaktu();

                                    doInitcolTeslimMatrah();

                                    doInitcolTeslimOran();

                                    doInitcolTeslimVergi();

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

                                    doInitcolIstMarka();

                                    doInitcolIstAmbalajHacmi();

                                    doInitcolIstAdedi();

                                    doInitcolToplamLitre();

                                    doInitcolAlkolDerecesi();

                                    doInitcolIstTeslimTarihi();

                                    doInitcolIstFaturaTarihi();

                                    doInitcolIstFaturaNo();

                                    doInitcolIstTeslimBedeli();

                            doInitlblIstisnaToplam1();

                            doInitebIstisnaTeslimTop();

                        doInitpnlIndirimler();

                            doInitlblIndirimler();

                            doInitspIndirimler();

                                doInittblIndirimler();

                                    doInitcolIndirimNedeni();

                                    doInitcolIndirimGtip();

                                    doInitcolIndMarka();

                                    doInitcolIndAmbalajHacmi();

                                    doInitcolIndAdet();

                                    doInitcolIndToplamLt();

                                    doInitcolIndAlkol();

                                    doInitcolIndFaturaTarih();

                                    doInitcolIndirimFaturaNo();

                                    doInitcolIndIadeTarihi();

                                    doInitcolIndadeBelgeNo();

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

                                    doInitcolTecilAmbalajH();

                                    doInitcolTecilAdet();

                                    doInitcolTecilToplamLt();

                                    doInitcolTecilAlkol();

                                    doInitcolTecilAsgariMaktu();

                                    doInitcolTecilHesaplananVergi();

                                    doInitcolTecilMatrah();

                                    doInitcolTecilOran();

                                    doInitcolTecilHesaplananOransal();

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

                                doInitPanel12();

                                    doInitpnlIlgiliBelgeler6();

                                        doInitlblBelgeler2();

                                        doInitspGSMIstisna();

                                            doInittblGSMIstisna();

                                                doInitcolGSMTescilNo();

                                                doInitcolGSMOnayTarih();

                                                doInitcolGSMFaturaTarih();

                                                doInitcolGSMFaturaNo();

                                                doInitcolGSMAlici();

                                                doInitcolGSMCins();

                                                doInitcolGSMGtip();

                            doInitTabPage10();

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

                            doInitTabPage11();

                                doInitPanel10();

                                    doInitpnlIlgiliBelgeler3();

                                        doInitlblBelgeler4();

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

                            doInitTabPage12();

                                // Panel11 has to exist before the labels near the end of this
                                // block, because those labels are added to Panel11 and not to the
                                // table.
                                doInitPanel11();

                                    doInitpnl1NoluTabloBandrol();

                                        doInitlblBelgeler5();

                                        doInitspBandrol1NoluTablo();

                                            doInittblBandrol1NoluTablo();

                                                doInitcolGtip();

                                                doInitcolHacim();

                                                doInitcolDonemBasi();

                                                doInitcolDonemIci();

                                                doInitcolDonemIcindeUygulanan();

                                                doInitcolAktiveEdilmemisFire();

                                                doInitcolAktiveEdilmisFire();

                                                doInitcolKaybolanCalinan();

                                                doInitcolDonemSonuKullanilabilir();

                                doInitpnlIlgiliBelgeler5();

                                    doInitlblFaturalar3();

                                    doInitspBandrol2NoluTablo();

                                        // The table must be created before its eleven column
                                        // methods below run, since each one calls addChild on it.
                                        doInittblBandrol2NoluTablo();

                                            doInitcolGtip2();

                                            doInitcolMarka2();

                                            doInitcolAlkolDerecesi2();

                                            doInitcolAmbalajHacmi2();

                                            doInitcolDonemBasi2();

                                            doInitcolDonemIcinde();

                                            doInitcolDonemIci2();

                                            doInitcolSatistanIade();

                                            doInitcolUrunFiresi();

                                            doInitcolKaybolanCalinan2();

                                            doInitcolDevredenUrun();

                                            // These labels are created after the table columns but
                                            // attach to Panel11. Their position comes from bounds,
                                            // not from the order they are added.
                                            doInitlbl1NoluTabloMalAdi();

                                            doInitlblMal4();

                                            doInitlblMal5();

                                            doInitlbl2NoluTabloMalAdi();

                                            doInitLabel1();

                                            doInitLabel3();

                    // Runs after every doInit because it reads rdMirasci, rdMukellef, rdTemsilci,
                    // cbBosByn and tblGCB. If any of them is still null at this point, a
                    // NullPointerException follows.
                    this.makeTabOrder();
            // Marks the bean inited before any script code runs, so this_init sees a fully built
            // bean.
            this.setInited();
            // Compiles the script only if no earlier instance has already done so. If scriptCode
            // is still unset on that first attempt, the failure surfaces here.
            compileScript();
            // Binds the shared compiled script to this instance's scope. It must come before
            // this_init so that function can be resolved.
            initScript();
            // Calls the script's this_init hook with an InitEvent for this bean. This happens
            // while the environment pushed earlier is still current.
            executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
        }
        finally {
            ScriptRunTime.popSE();
        }
    }
    /**
     * This check-then-assign is not synchronized. If two first inits run at once, both may
     * compile, and the last assignment to staticUIScript wins.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode,
                                                         "otv3a_4");
        }
    }
    /**
     * When no compiled script is present the scope is never initialized, and this method returns
     * silently.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }
    /**
     * Entry point for running this screen alone, delegating to the runtime with this class.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(otv3a_4.class, args);
    }
    /**
     * Adds only these five components to the focus policy, in this order: the three radio buttons,
     * then the checkbox, then the GCB table. The instanceof checks skip any wrapper whose
     * component is not a Swing JComponent rather than failing the cast.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = this.getFocusControlPolicy();
                if (rdMirasci.getComponent() instanceof JComponent) {
                fcp.addComponent((JComponent)rdMirasci.getComponent());
            }
                if (rdMukellef.getComponent() instanceof JComponent) {
                fcp.addComponent((JComponent)rdMukellef.getComponent());
            }
                if (rdTemsilci.getComponent() instanceof JComponent) {
                fcp.addComponent((JComponent)rdTemsilci.getComponent());
            }
                if (cbBosByn.getComponent() instanceof JComponent) {
                fcp.addComponent((JComponent)cbBosByn.getComponent());
            }
                if (tblGCB.getComponent() instanceof JComponent) {
                fcp.addComponent((JComponent)tblGCB.getComponent());
            }
    }

}
