import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class otv3a_1 extends BeanWrapper {
  public static String scriptCode;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdMukellef = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper tblGCB = null;
  public ComponentWrapper tblDipIstisnaFatura = null;
  /** Uluslararası anlaşmadan doğan istisna sekmesindeki panel ComponentWrapper Panel10. */
  public ComponentWrapper Panel10 = null;
  /** Uluslarası anlaşmadan dogan istisna göstergeci ComponentWrapper pnlIlgiliBelgeler3. */
  public ComponentWrapper pnlIlgiliBelgeler3 = null;
  /** Uluslarası anlaşmadan dogan istisna baslik label ComponentWrapper lblBelgeler4. */
  public ComponentWrapper lblBelgeler4 = null;
  /** Uluslarası anlaşmadan dogan istisnaya ait scroll pane ComponentWrapper spUlusIstisna */
  public ComponentWrapper spUlusIstisna = null;
  /** Uluslarası anlaşmadan dogan istisnaya ait tablo ComponentWrapper tblUlusIstisna. */
  public ComponentWrapper tblUlusIstisna = null;
  /** Uluslarası anlaşmadan dogan istisnaya ait sütun ComponentWrapper colUlusTarih. */
  public ComponentWrapper colUlusTarih = null;
  /** Uluslarası anlaşmadan dogan istisnaya ait sütun ComponentWrapper  colUlusSayi. */
  public ComponentWrapper colUlusSayi = null;
  /** Uluslarası anlaşmadan dogan istisna gösterge pnl (Fatura ) ComponentWrapper pnlIlgiliBelgeler4 */
  public ComponentWrapper pnlIlgiliBelgeler4 = null;
  /** Uluslarası anlaşmadan dogan istisna label (Fatura) ComponentWrapper lblFaturalar2. */
  public ComponentWrapper lblFaturalar2 = null;
  /** Uluslarası anlaşmadan dogan istisna fatura ScrollPane  ComponentWrapper spUlusIstisnaFatura */
  public ComponentWrapper spUlusIstisnaFatura = null;
  /** Uluslarası anlaşmadan dogan istisna fatura Tablosu  ComponentWrapper tblUlusIstisnaFatura  */
  public ComponentWrapper tblUlusIstisnaFatura = null;
  /** Uluslarası anlaşmadan dogan istisna fatura kolonu  ComponentWrapper colUlusIstisnaFaturaTarih*/
  public ComponentWrapper colUlusIstisnaFaturaTarih = null;
  /** Uluslarası anlaşmadan dogan istisna fatura kolonu  ComponentWrapper colUlusIstisnaFaturaNo  */
  public ComponentWrapper colUlusIstisnaFaturaNo = null;
  /** Uluslarası anlaşmadan dogan istisna fatura kolonu  ComponentWrapper colUlusIstisnaAlici  */
  public ComponentWrapper colUlusIstisnaAlici = null;

  /** İstisna faturalarına ait tarih sütunu ComponentWrapper colDipIstisnaFaturaTarih */
  public ComponentWrapper colDipIstisnaFaturaTarih = null;
  /** İstisna faturalarına ait numara sütunu ComponentWrapper colDipIstisnaFaturaNo */
  public ComponentWrapper colDipIstisnaFaturaNo = null;
  /** İstisna faturalarına ait alıcı sütunu ComponentWrapper colDipIstisnaAlici */
  public ComponentWrapper colDipIstisnaAlici = null;

  /**
   * Date column of tblDipIstisnaFatura; the mask 99.99.9999 takes two-digit, two-digit, four-digit
   * input such as 31.12.2020. Must run after doInittblDipIstisnaFatura.
   */
  public void doInitcolDipIstisnaFaturaTarih() throws Exception {
    colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
    colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    colDipIstisnaFaturaTarih.setPropertyAsText("type",
        "EDIT,MASKED,99.99.9999");
    colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
    colDipIstisnaFaturaTarih.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
  }

  /**
   * Number column; the type string keeps the same field order as the other PLAIN columns here,
   * with 30 in place of the 60 used by the buyer columns.
   */
  public void doInitcolDipIstisnaFaturaNo() throws Exception {
    colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
    colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
    colDipIstisnaFaturaNo.setPropertyAsText("type",
        "EDIT,PLAIN,left,30,none,nocase");
    colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
    colDipIstisnaFaturaNo.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
  }

  /**
   * Buyer name column; widths 200 + 200 + 259 = 659, just under the 662-wide scroll pane the table
   * sits in.
   */
  public void doInitcolDipIstisnaAlici() throws Exception {
    colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
    colDipIstisnaAlici.setName("colDipIstisnaAlici");
    colDipIstisnaAlici.setPropertyAsText("headerText",
        "Alıcının Adı Soyadı (Unvanı)");
    colDipIstisnaAlici.setPropertyAsText("type",
        "EDIT,PLAIN,left,60,none,nocase");
    colDipIstisnaAlici.setPropertyAsText("width", "259");
    colDipIstisnaAlici.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
  }

  static Script staticUIScript = null;

  /**
   * Needs TabPanel2 to exist, so it runs after doInitTabPanel2 in init.
   */
  public void doInitTabPage10() throws Exception {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header",
        "Uluslararas\u0131 Anla\u015fmadan Do\u011fan \u0130stisna");
    TabPage10.prepared();
    TabPanel2.addChild(TabPage10);
  }

  /**
   * Bounds are x,y,width,height; this panel fills TabPage10 from 2,2.
   */
  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "248,239,234");
    Panel10.setPropertyAsText("bounds", "2,2,689,618");
    Panel10.prepared();
    TabPage10.addChild(Panel10);
  }

  /**
   * Header strip for the first table; at y 10 with height 18 it ends at 28, where spUlusIstisna
   * starts.
   */
  public void doInitpnlIlgiliBelgeler3() throws Exception {
    pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
    pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
    pnlIlgiliBelgeler3.prepared();
    Panel10.addChild(pnlIlgiliBelgeler3);
  }

  /**
   * Label bounds are relative to pnlIlgiliBelgeler3 and cover it fully (662 by 18).
   */
  public void doInitlblBelgeler4() throws Exception {
    lblBelgeler4 = ComponentWrapper.create("Label");
    lblBelgeler4.setName("lblBelgeler4");
    lblBelgeler4.setPropertyAsText("alignment", "center");
    lblBelgeler4.setPropertyAsText("bounds", "0,0,662,18");
    lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler4.setPropertyAsText("text",
        "U L U S L A R A R A S I    A N L A \u015e M A   \u0130 L E   V E R G \u0130    M U A F \u0130"
            + " Y E T \u0130   T A N I N A N  K U R U L U \u015e U N   Y A Z I S I N I N");
    lblBelgeler4.prepared();
    pnlIlgiliBelgeler3.addChild(lblBelgeler4);
  }

  /**
   * Spans y 28 to 278, right under the header strip, at the same 662 width.
   */
  public void doInitspUlusIstisna() throws Exception {
    spUlusIstisna = ComponentWrapper.create("ScrollPane");
    spUlusIstisna.setName("spUlusIstisna");
    spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250");
    spUlusIstisna.prepared();
    Panel10.addChild(spUlusIstisna);
  }

  /**
   * tabOrder and the auto insert/delete flags match tblUlusIstisnaFatura.
   */
  public void doInittblUlusIstisna() throws Exception {
    tblUlusIstisna = ComponentWrapper.create("Table");
    tblUlusIstisna.setName("tblUlusIstisna");
    tblUlusIstisna.setPropertyAsText("autoDelete", "true");
    tblUlusIstisna.setPropertyAsText("autoInsert", "true");
    tblUlusIstisna.setPropertyAsText("tabOrder", "10");
    tblUlusIstisna.prepared();
    spUlusIstisna.addChild(tblUlusIstisna);
  }

  /**
   * Widths 350 + 308 = 658 fit inside the 662-wide scroll pane.
   */
  public void doInitcolUlusTarih() throws Exception {
    colUlusTarih = ComponentWrapper.create("TableColumn");
    colUlusTarih.setName("colUlusTarih");
    colUlusTarih.setPropertyAsText("headerText", "Tarihi");
    colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colUlusTarih.setPropertyAsText("width", "350");
    colUlusTarih.prepared();
    tblUlusIstisna.addChild(colUlusTarih);
  }

  public void doInitcolUlusSayi() throws Exception {
    colUlusSayi = ComponentWrapper.create("TableColumn");
    colUlusSayi.setName("colUlusSayi");
    colUlusSayi.setPropertyAsText("headerText", "Numaras\u0131");
    colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colUlusSayi.setPropertyAsText("width", "308");
    colUlusSayi.prepared();
    tblUlusIstisna.addChild(colUlusSayi);
  }

  /** Uluslarası anlaşmadan dogan istisna (Fatura) gösterge pnl.<p>
   * ComponentWrapper pnlIlgiliBelgeler4: faturalar başlığını taşıyan panel
   */
  public void doInitpnlIlgiliBelgeler4() throws Exception {
    // At y 302 this strip sits 24 pixels below the first scroll pane, which ends at 278, and ends
    // at 320, where spUlusIstisnaFatura starts.
    pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
    pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");
    pnlIlgiliBelgeler4.prepared();
    Panel10.addChild(pnlIlgiliBelgeler4);
  }

  /** Uluslarası anlaşmadan dogan istisna ( Fatura ) label lblFaturalar2:<p>
   * ilgili belgeler paneli basligi ( D Ü Z E N L E N E N   F A T U R A L A R I N  )
   */
  public void doInitlblFaturalar2() throws Exception {
    lblFaturalar2 = ComponentWrapper.create("Label");
    lblFaturalar2.setName("lblFaturalar2");
    lblFaturalar2.setPropertyAsText("alignment", "center");
    // A 232-wide label placed at x 215 sits centred in the 662-wide strip: 215 + 232 / 2 = 331,
    // half of 662.
    lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
    lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
    lblFaturalar2.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar2.prepared();
    pnlIlgiliBelgeler4.addChild(lblFaturalar2);
  }

  public void doInitspUlusIstisnaFatura() throws Exception {
    spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
    // Starts at x 9, one pixel left of the other blocks at x 10; it spans y 320 to 570, inside the
    // 618-high Panel10.
    spUlusIstisnaFatura.setPropertyAsText("bounds", "9,320,662,250");
    spUlusIstisnaFatura.prepared();
    Panel10.addChild(spUlusIstisnaFatura);
  }

  public void doInittblUlusIstisnaFatura() throws Exception {
    tblUlusIstisnaFatura = ComponentWrapper.create("Table");
    tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
    tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
    tblUlusIstisnaFatura.prepared();
    spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
  }

  /**
   * Same 99.99.9999 date mask and 200 width as the date column of tblDipIstisnaFatura.
   */
  public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
    colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
    colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    colUlusIstisnaFaturaTarih.setPropertyAsText("type",
        "EDIT,MASKED,99.99.9999");
    colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
    colUlusIstisnaFaturaTarih.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
  }

  public void doInitcolUlusIstisnaFaturaNo() throws Exception {
    colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
    colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
    colUlusIstisnaFaturaNo.setPropertyAsText("type",
        "EDIT,PLAIN,left,30,none,nocase");
    colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
    colUlusIstisnaFaturaNo.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
  }

  /**
   * Widths 200 + 200 + 259 = 659 fit the 662-wide scroll pane, matching the columns of
   * tblDipIstisnaFatura.
   */
  public void doInitcolUlusIstisnaAlici() throws Exception {
    colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
    colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
    colUlusIstisnaAlici.setPropertyAsText("headerText",
        "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
    colUlusIstisnaAlici.setPropertyAsText("type",
        "EDIT,PLAIN,left,60,none,nocase");
    colUlusIstisnaAlici.setPropertyAsText("width", "259");
    colUlusIstisnaAlici.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
  }

  /**
   * Builds the whole form. Every doInit step creates a component and attaches it to a parent field
   * set by an earlier step, so the order is load-bearing: a parent (tab panel, tab page, panel,
   * scroll pane, table) must be initialised before its children, or addChild runs on a null field
   * and throws NullPointerException. New components must be slotted in after their parent and in
   * the desired child order.
   */
  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    ScriptRunTime.pushSE(this);
    try {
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
      doInitcolTeslimMatrah();
      doInitcolTeslimOran();
      doInitcolTeslimVergi();
      doInitcolAlkol();
      doInitcolMiktar();
      doInitcolMaktu();
      doInitcolHesaplananMaktu();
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
      doInitcolIstisnaTarih();
      doInitcolIstisnaBedel();
      doInitlblIstisnaToplam1();
      doInitebIstisnaTeslimTop();
      doInitpnlIndirimler();
      doInitlblIndirimler();
      doInitspIndirimler();
      doInittblIndirimler();
      doInitcolTur();
      doInitcolIndirimGtip();
      doInitcolIndirimTeslimTarihi();
      doInitcolIndirimFaturaTarih();
      doInitcolIndirimFaturaNo();
      doInitcolIndirimIade();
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
      doInitcolTecilMatrah();
      doInitcolTecilOran();
      doInitcolTecilVergi();
      doInitcolTecilAlkol();
      doInitcolTecilMiktar();
      doInitcolTecilMaktu();
      doInitcolTecilHesaplananMaktu();
      doInitcolTecilHesaplanan();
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
      // Runs after all components exist because makeTabOrder dereferences rdMirasci, rdMukellef,
      // rdTemsilci, cbBosByn and tblGCB; calling it earlier would hit fields that are still null.
      makeTabOrder();
      setInited();
      // The script is compiled and bound only after setInited, so script code sees a fully built
      // tree; this_init is then called last with an InitEvent for this form.
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    } finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles scriptCode once per class; the compiled Script is cached in the static field and
   * shared by every instance. If compilation throws, the field stays null and the next init tries
   * again. Changing scriptCode after the first compile has no effect on later instances.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3a_1");
    }
  }

  /**
   * Binds the shared compiled script to this instance's scope. When no script was compiled, this
   * does nothing and no script functions are installed.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Entry point that opens this form on its own through the UI runtime.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(otv3a_1.class, args);
  }

  /**
   * Registers the focus order. Components are added in this sequence (rdMirasci, rdMukellef,
   * rdTemsilci, cbBosByn, tblGCB), which sets the focus traversal order; a wrapper whose component
   * is not a Swing JComponent is skipped instead of cast.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();

    if (rdMirasci.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent((javax.swing.JComponent) rdMirasci.getComponent());
    }

    if (rdMukellef.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent((javax.swing.JComponent) rdMukellef.getComponent());
    }

    if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
    }

    if (cbBosByn.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent((javax.swing.JComponent) cbBosByn.getComponent());
    }

    if (tblGCB.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent((javax.swing.JComponent) tblGCB.getComponent());
    }
  }

  public ComponentWrapper TabPanel2 = null;

  public ComponentWrapper TabPage10 = null;

}
