/**
 * Generated form: each field holds one widget wrapper, built by a doInit method that creates it,
 * sets its properties, calls prepared() and attaches it to its parent. A parent must exist before
 * any child's doInit runs, since the child calls addChild on it.
 */
public class otv3a_2 extends com.cs.uid.renderer.java.components.BeanWrapper {
      public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper rdMirasci = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper rdMukellef = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper tblGCB = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper tblDipIstisnaFatura = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper colDipIstisnaFaturaTarih = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper colDipIstisnaFaturaNo = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper colDipIstisnaAlici = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler3 = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper lblBelgeler4 = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper spUlusIstisna = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper tblUlusIstisna = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper colUlusTarih = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper colUlusSayi = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler4 = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper lblFaturalar2 = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper spUlusIstisnaFatura = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper tblUlusIstisnaFatura = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper colUlusIstisnaFaturaTarih = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper colUlusIstisnaFaturaNo = null;
      public com.cs.uid.renderer.java.components.ComponentWrapper colUlusIstisnaAlici = null;
  
  static org.mozilla.javascript.Script staticUIScript = null;
  public static String scriptCode = null;

  /**
   * The date columns use the mask 99.99.9999, so input is limited to two digits, two digits and
   * four digits separated by dots.
   */
  public void doInitcolDipIstisnaFaturaTarih() throws Exception {
    colDipIstisnaFaturaTarih=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");colDipIstisnaFaturaTarih.setPropertyAsText("width","200");      colDipIstisnaFaturaTarih.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
  }

  public void doInitcolDipIstisnaFaturaNo() throws Exception {
    colDipIstisnaFaturaNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    // The number column is plain, left-aligned editable text; the 30 in its type string matches
    // the 60 used by the buyer column, which allows longer names.
    colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");colDipIstisnaFaturaNo.setPropertyAsText("width","200");      colDipIstisnaFaturaNo.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
  }

  public void doInitcolDipIstisnaAlici() throws Exception {
    colDipIstisnaAlici=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colDipIstisnaAlici.setName("colDipIstisnaAlici");colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");colDipIstisnaAlici.setPropertyAsText("width","259");      colDipIstisnaAlici.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
  }

  public void doInitTabPage10() throws Exception {
    TabPage10=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");TabPage10.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");      TabPage10.prepared();
    TabPanel2.addChild(TabPage10);
  }

  public void doInitPanel10() throws Exception {
    Panel10=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    // Panel10 is 689x618 at 2,2; both scroll panes inside it are 662 wide, matching the header
    // panels' width.
    Panel10.setName("Panel10");Panel10.setPropertyAsText("background","248,239,234");Panel10.setPropertyAsText("bounds","2,2,689,618");      Panel10.prepared();
    TabPage10.addChild(Panel10);
  }

  public void doInitpnlIlgiliBelgeler3() throws Exception {
    pnlIlgiliBelgeler3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    // Header strip at y=10, 18 high; spUlusIstisna starts at y=28 = 10 + 18 so the table sits
    // directly below the heading.
    pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");      pnlIlgiliBelgeler3.prepared();
    Panel10.addChild(pnlIlgiliBelgeler3);
  }

  public void doInitlblBelgeler4() throws Exception {
    lblBelgeler4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    // The label is as wide as its 662-wide parent panel, so the centered text is centered across
    // the whole strip.
    lblBelgeler4.setName("lblBelgeler4");lblBelgeler4.setPropertyAsText("alignment","center");lblBelgeler4.setPropertyAsText("bounds","0,0,662,18");lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I    A N L A Ş M A   İ L E   V E R G İ    M U A F İ Y E T İ   T A N I N A N  K U R U L U Ş U N   Y A Z I S I N I N");      lblBelgeler4.prepared();
    pnlIlgiliBelgeler3.addChild(lblBelgeler4);
  }

  public void doInitspUlusIstisna() throws Exception {
    spUlusIstisna=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    // The scroll pane spans y=28 to 278 (28 + 250). The next heading is at y=302, leaving a
    // 24-pixel gap.
    spUlusIstisna.setName("spUlusIstisna");spUlusIstisna.setPropertyAsText("bounds","10,28,662,250");      spUlusIstisna.prepared();
    Panel10.addChild(spUlusIstisna);
  }

  public void doInittblUlusIstisna() throws Exception {
    tblUlusIstisna=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    // autoDelete and autoInsert are set to true, so rows can be added and removed in this table.
    tblUlusIstisna.setName("tblUlusIstisna");tblUlusIstisna.setPropertyAsText("autoDelete","true");tblUlusIstisna.setPropertyAsText("autoInsert","true");tblUlusIstisna.setPropertyAsText("tabOrder","10");      tblUlusIstisna.prepared();
    spUlusIstisna.addChild(tblUlusIstisna);
  }

  public void doInitcolUlusTarih() throws Exception {
    colUlusTarih=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    // 350 + 308 = 658, which fits the two columns inside the 662-wide scroll pane.
    colUlusTarih.setName("colUlusTarih");colUlusTarih.setPropertyAsText("headerText","Tarihi");colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");colUlusTarih.setPropertyAsText("width","350");      colUlusTarih.prepared();
    tblUlusIstisna.addChild(colUlusTarih);
  }

  public void doInitcolUlusSayi() throws Exception {
    colUlusSayi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colUlusSayi.setName("colUlusSayi");colUlusSayi.setPropertyAsText("headerText","Numarası");colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");colUlusSayi.setPropertyAsText("width","308");      colUlusSayi.prepared();
    tblUlusIstisna.addChild(colUlusSayi);
  }

  public void doInitpnlIlgiliBelgeler4() throws Exception {
    pnlIlgiliBelgeler4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    // Second header strip at y=302; its scroll pane begins at y=320 = 302 + 18.
    pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");pnlIlgiliBelgeler4.setPropertyAsText("background","248,239,234");pnlIlgiliBelgeler4.setPropertyAsText("bounds","10,302,662,18");      pnlIlgiliBelgeler4.prepared();
    Panel10.addChild(pnlIlgiliBelgeler4);
  }

  public void doInitlblFaturalar2() throws Exception {
    lblFaturalar2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    // The label is 232 wide at x=215, centered in the 662-wide strip: 215 + 232/2 = 331 = 662/2.
    lblFaturalar2.setName("lblFaturalar2");lblFaturalar2.setPropertyAsText("alignment","center");lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");lblFaturalar2.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");      lblFaturalar2.prepared();
    pnlIlgiliBelgeler4.addChild(lblFaturalar2);
  }

  public void doInitspUlusIstisnaFatura() throws Exception {
    spUlusIstisnaFatura=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    // Starts at x=9, one pixel left of the other blocks at x=10; it reaches y=570 (320 + 250),
    // inside Panel10's 618 height.
    spUlusIstisnaFatura.setName("spUlusIstisnaFatura");spUlusIstisnaFatura.setPropertyAsText("bounds","9,320,662,250");      spUlusIstisnaFatura.prepared();
    Panel10.addChild(spUlusIstisnaFatura);
  }

  public void doInittblUlusIstisnaFatura() throws Exception {
    tblUlusIstisnaFatura=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    // Same tabOrder value 10 as tblUlusIstisna.
    tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");      tblUlusIstisnaFatura.prepared();
    spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
  }

  public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
    colUlusIstisnaFaturaTarih=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    // The three invoice columns total 200 + 200 + 259 = 659, within the 662-wide scroll pane; the
    // diplomatic invoice table uses the same widths.
    colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");      colUlusIstisnaFaturaTarih.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
  }

  public void doInitcolUlusIstisnaFaturaNo() throws Exception {
    colUlusIstisnaFaturaNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");colUlusIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");colUlusIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");colUlusIstisnaFaturaNo.setPropertyAsText("width","200");      colUlusIstisnaFaturaNo.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
  }

  public void doInitcolUlusIstisnaAlici() throws Exception {
    colUlusIstisnaAlici=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colUlusIstisnaAlici.setName("colUlusIstisnaAlici");colUlusIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");colUlusIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");colUlusIstisnaAlici.setPropertyAsText("width","259");      colUlusIstisnaAlici.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
  }

  /**
   * Builds the whole widget tree in parent-before-child order, then sets tab order and runs the
   * form script. Reordering the doInit calls so a child precedes its parent leaves the parent
   * field null and fails with a NullPointerException.
   */
  public void init() throws Exception {
    super.init();
    setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // The pushed entry is popped in the finally block, so it is removed even when a doInit step,
    // script compilation or this_init throws.
    com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
    try {
      doInitthis();doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBynBaslik();doInitpnlKod();
      doInitlblBynKod();doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();doInitcbBosByn();
      doInitlblBynAltBaslik1();doInitLabel2();
      doInitTabPage2();
      doInitPanel2();
      doInitpnlTeslimveHizmet();doInitlblIstisnalarBaslik2();
      doInitspTeslimler();doInittblTeslimler();
      doInitcolTeslimGtip();doInitcolTeslimMatrah();
      doInitcolTeslimOran();doInitcolTeslimVergi();
      doInitcolAlkol();doInitcolMiktar();
      doInitcolMaktu();doInitcolHesaplananMaktu();
      doInitcolTeslimHesaplanan();doInitlblToplamTeslimler();
      doInitebTeslimMatrah();doInitlblMal1();
      doInitlblTeslimMalAdi();doInitlblFazlaOTV();
      doInitebFazlaOTV();doInitlblToplamTeslimler1();
      doInitebTeslimHesaplanan();
      doInitTabPage3();
      doInitPanel3();
      doInitpnlIstisnalar();doInitlblIstisnalarBaslik();
      doInitlblMal();doInitlblIstisnaMalAdi();
      doInitspIstisnalar();doInittblIstisnalar();
      doInitcolIstisnaKodu();doInitcolIstisnaGtip();
      doInitcolIstisnaTarih();doInitcolIstisnaBedel();
      doInitlblIstisnaToplam1();doInitebIstisnaTeslimTop();
      doInitpnlIndirimler();doInitlblIndirimler();
      doInitspIndirimler();doInittblIndirimler();
      doInitcolTur();doInitcolIndirimGtip();
      doInitcolIndirimTeslimTarihi();doInitcolIndirimFaturaTarih();
      doInitcolIndirimFaturaNo();doInitcolIndirimIade();
      doInitcolIndirimBelgeNo();doInitcolIndirilecek();
      doInitlblIndirimToplam();doInitlblMal2();
      doInitlblIndirimMalAdi();doInitebIndirimTop();
      doInitTabPage4();
      doInitPanel4();
      doInitpnlIhracTecil();doInitlblIhracTecilBaslik();
      doInitlblMal3();doInitlblIhracTecilMalAdi();
      doInitspTecil();doInittblIhracTecil();
      doInitcolTecilGtip();doInitcolTecilMatrah();
      doInitcolTecilOran();doInitcolTecilVergi();
      doInitcolTecilAlkol();doInitcolTecilMiktar();
      doInitcolTecilMaktu();doInitcolTecilHesaplananMaktu();
      doInitcolTecilHesaplanan();
      doInitTabPage5();
      doInitPanel5();
      doInitlblHesaplananOTV();doInitebHesaplananOTV();
      doInitlblIndirilecekOTV();doInitebIndirilecekOTV();
      doInitlblTecilOTV();doInitebTecilOTV();
      doInitlblOdenecekOTV();doInitebOdenecekOTV();
      doInitebOdeGerekOTV();doInitlblOdeGerekOTV();
      doInitTabPage6();
      doInitPanel6();
      doInitbeanDuzenleyenBilgileri();doInitPanelHSV();
      doInitrgSifat();doInitrdMirasci();
      doInitrdMukellef();doInitrdTemsilci();
      doInitrdVergiSorumlusu();doInitbeanHSVBilgileri();
      doInitTabPage7();
      doInitPanel7();
      // TabPanel2 has to be built before TabPage8, TabPage9 and TabPage10, which all add
      // themselves to it.
      doInitTabPanel2();
      doInitTabPage8();
      doInitPanel8();
      doInitpnlIlgiliBelgeler();doInitlblBelgeler();
      doInitspGCB();doInittblGCB();
      doInitcolTescilNo();doInitcolIhracatFaturaTarih();
      doInitcolIhracatFaturaNo();doInitcolIhracatAlici();
      doInitcolIhracatUlke();doInitcolIhracatCins();
      doInitcolIhracatDoviz();
      doInitTabPage9();
      doInitPanel9();
      doInitpnlIlgiliBelgeler1();doInitlblBelgeler1();
      doInitspDipIstisna();doInittblDipIstisna();
      doInitcolDisTarih();doInitcolDisSayi();
      doInitpnlIlgiliBelgeler2();doInitlblFaturalar();
      doInitspDipIstisnaFatura();doInittblDipIstisnaFatura();
      doInitcolDipIstisnaFaturaTarih();doInitcolDipIstisnaFaturaNo();
      doInitcolDipIstisnaAlici();
      // This tab and everything after it depend on TabPanel2, created earlier in this sequence.
      doInitTabPage10();
      doInitPanel10();
      doInitpnlIlgiliBelgeler3();doInitlblBelgeler4();
      doInitspUlusIstisna();doInittblUlusIstisna();
      doInitcolUlusTarih();doInitcolUlusSayi();
      doInitpnlIlgiliBelgeler4();doInitlblFaturalar2();
      doInitspUlusIstisnaFatura();doInittblUlusIstisnaFatura();
      doInitcolUlusIstisnaFaturaTarih();doInitcolUlusIstisnaFaturaNo();
      doInitcolUlusIstisnaAlici();
      // Runs only after every component exists, because makeTabOrder reads fields such as
      // rdMirasci and tblGCB, which stay null until their doInit methods have run.
      makeTabOrder();
      setInited();
      // The script is compiled and attached only after setInited, so this_init runs against a
      // fully built form.
      compileScript();
      initScript();
      // Calls the script's this_init function with an InitEvent for this form, so the script can
      // act on any of the components built above.
      executeScriptFunction("this_init", new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(this) });
    } finally {
      com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
    }
  }

   /**
    * Compiles scriptCode once per class and caches the result in staticUIScript; later instances
    * reuse the same compiled script. The check and assignment are not synchronized.
    */
   static void compileScript() throws Exception {
    if (staticUIScript == null) {
       staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "otv3a_2");
    }
  }

  /**
   * Does nothing when no script was compiled, so the form still opens without script behaviour.
   */
  void initScript() throws Exception {
   if(staticUIScript != null) com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
  }

  public static void main(String args[]) throws Exception {
    com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(otv3a_2.class, args);
  }


  /**
   * Registers the focus order: rdMirasci, rdMukellef, rdTemsilci, cbBosByn, then tblGCB. Each one
   * is added only if its underlying component is a JComponent; others are skipped without error.
   */
  void makeTabOrder() {
    com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp;
    fcp = getFocusControlPolicy();
    if (rdMirasci.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
    if (rdMukellef.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdMukellef.getComponent());
    if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
    if (cbBosByn.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
    if (tblGCB.getComponent() instanceof javax.swing.JComponent) fcp.addComponent((javax.swing.JComponent)tblGCB.getComponent());
  }

}
