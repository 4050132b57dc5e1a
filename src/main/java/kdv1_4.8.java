import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Screen class whose components are built by the doInit methods that init() calls. A child's
 * doInit reads its parent's field, so the parent must already be built.
 */
public class kdv1_4 extends BeanWrapper {

/**
 * Root panel of TabPage10. Needs doInitTabPage10 to have run first, or TabPage10 is still null and
 * addChild throws.
 */
public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "233,248,254");
    // 698x648 at the origin. Every child below is laid out inside this area.
    Panel12.setPropertyAsText("bounds", "0,0,698,648");
    Panel12.prepared();
    TabPage10.addChild(Panel12);
}

/**
 * Header strip at the top of Panel12. It is 664 wide at x=10, so its right edge is at 674.
 */
public void doInitIndirilecekKDVBaslikPanel3() throws Exception {
    IndirilecekKDVBaslikPanel3 = ComponentWrapper.create("Panel");
    IndirilecekKDVBaslikPanel3.setName("IndirilecekKDVBaslikPanel3");
    IndirilecekKDVBaslikPanel3.setPropertyAsText("background", "233,248,254");
    // Height 18 ends at y=28, which is why scrollpane8 starts at y=29.
    IndirilecekKDVBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
    IndirilecekKDVBaslikPanel3.prepared();
    Panel12.addChild(IndirilecekKDVBaslikPanel3);
}

/**
 * Title label inside the header strip.
 */
public void doInitlblSatisFaturalari2() throws Exception {
    lblSatisFaturalari2 = ComponentWrapper.create("Label");
    lblSatisFaturalari2.setName("lblSatisFaturalari2");
    lblSatisFaturalari2.setPropertyAsText("alignment", "center");
    // x=117 with width 430 centres the label in the 664-wide strip: (664-430)/2 = 117.
    lblSatisFaturalari2.setPropertyAsText("bounds", "117,0,430,18");
    lblSatisFaturalari2.setPropertyAsText("font", "Tahoma,bold,11");
    lblSatisFaturalari2.setPropertyAsText("text", " \u0130 N D \u0130 R \u0130 L E C E K   K D V   L \u0130 S T E S \u0130  ");
    lblSatisFaturalari2.prepared();
    IndirilecekKDVBaslikPanel3.addChild(lblSatisFaturalari2);
}

/**
 * Scroll pane holding the table, set just under the header strip.
 */
public void doInitscrollpane8() throws Exception {
    scrollpane8 = ComponentWrapper.create("ScrollPane");
    scrollpane8.setName("scrollpane8");
    // Covers y=29 to y=539, which leaves a gap before the total row at y=552.
    scrollpane8.setPropertyAsText("bounds", "10,29,664,510");
    scrollpane8.prepared();
    Panel12.addChild(scrollpane8);
}

/**
 * The table is the scroll pane's child, so scrollpane8 must exist first. Its columns are added
 * after this call.
 */
public void doInittblIndirilecekKDV() throws Exception {
    tblIndirilecekKDV = ComponentWrapper.create("Table");
    tblIndirilecekKDV.setName("tblIndirilecekKDV");
    tblIndirilecekKDV.setPropertyAsText("autoDelete", "true");
    tblIndirilecekKDV.setPropertyAsText("autoInsert", "true");
    tblIndirilecekKDV.prepared();
    scrollpane8.addChild(tblIndirilecekKDV);
}

/**
 * Columns appear in the order their doInit methods run in init(). Reordering those calls reorders
 * the table.
 */
public void doInitcolIslemTuru() throws Exception {
    colIslemTuru = ComponentWrapper.create("TableColumn");
    colIslemTuru.setName("colIslemTuru");
    colIslemTuru.setPropertyAsText("headerText", "\u0130stisna T\u00fcr\u00fc");
    // Only this column names an external file in its type string. That file has to be reachable
    // from the URL set in init().
    colIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_4_Kodlar.xml,indirilecekKDVListesi,aciklama,kod");
    // Column widths total 120+70+60+65+80+85+80+90+80+95+90 = 915. That is wider than the 664-wide
    // scroll pane.
    colIslemTuru.setPropertyAsText("width", "120");
    colIslemTuru.prepared();
    tblIndirilecekKDV.addChild(colIslemTuru);
}

public void doInitcolIndirTarih() throws Exception {
    colIndirTarih = ComponentWrapper.create("TableColumn");
    colIndirTarih.setName("colIndirTarih");
    colIndirTarih.setPropertyAsText("headerText", "Al\u0131\u015f &Faturas\u0131n\u0131n & Tarihi");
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
    colSaticiTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colSaticiTCNo.setPropertyAsText("width", "85");
    colSaticiTCNo.prepared();
    tblIndirilecekKDV.addChild(colSaticiTCNo);
}

public void doInitcolSaticiVkno() throws Exception {
    colSaticiVkno = ComponentWrapper.create("TableColumn");
    colSaticiVkno.setName("colSaticiVkno");
    colSaticiVkno.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n & Vergi Kimlik &Numaras\u0131");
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
    // Its type has a precision of 8,2, while the amount columns below use 12,2.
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

/**
 * Label for the total row, placed 13 pixels below the scroll pane's bottom edge at 539.
 */
public void doInitlblTopIndirKDV() throws Exception {
    lblTopIndirKDV = ComponentWrapper.create("Label");
    lblTopIndirKDV.setName("lblTopIndirKDV");
    lblTopIndirKDV.setPropertyAsText("bounds", "10,552,200,18");
    lblTopIndirKDV.setPropertyAsText("text", " Toplam \u0130ndirilecek KDV");
    lblTopIndirKDV.prepared();
    Panel12.addChild(lblTopIndirKDV);
}

/**
 * Field for the total. It is read-only and greyed, so its value can only be set from code.
 */
public void doInitebTopIndirKDV() throws Exception {
    ebTopIndirKDV = ComponentWrapper.create("Edit");
    ebTopIndirKDV.setName("ebTopIndirKDV");
    ebTopIndirKDV.setPropertyAsText("background", "224,224,224");
    // x=464 with width 210 puts the right edge at 674. That lines it up with the table and header.
    ebTopIndirKDV.setPropertyAsText("bounds", "464,552,210,17");
    // Has two more places than the 12,2 amount columns it sums beside.
    ebTopIndirKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopIndirKDV.setPropertyAsText("readOnly", "true");
    ebTopIndirKDV.prepared();
    Panel12.addChild(ebTopIndirKDV);
}


/** Builds all components, then sets up the tab order and the UI script. */
public void init() throws Exception {
    // Base class setup runs before any component is created.
    super.init();
    // Base URL for this screen's resources, such as the file named in colIslemTuru's type.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushed before any component or script work. The finally block pops it even if a step throws,
    // so the stack stays balanced.
    ScriptRunTime.pushSE(this);
    try {
        // Creation order is parent before child throughout. Each doInit attaches its component to
        // a field set by an earlier call.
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
        doInitIhracBaslikPanel();
        doInitlblIhrac();
        doInitscrollpane3();
        doInittblIhrac();
        doInitcolTeslimBedeli();
        doInitcolOran2();
        doInitcolHesapKDV();
        doInitcolYukKDV();
        doInitlblTecilEdbrKDV();
        doInitebTecilEdbrKDV();
        doInitlblGerceklesmeyenTecilEdilemeyen();
        doInitebGerceklesmeyenTecilEdilemeyen();
        doInitlblIndirimFark1();
        doInitebIndirimFark();
        doInitlblIndirimFark2();
        doInitTabPage4();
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
        doInitTabPage5();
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
        doInitTabPage6();
        doInitPanel6();
        doInitbeanDuzenleyenBilgileri();
        doInitpnlHSV();
        doInitrgSifat();
        doInitrbMirasci();
        doInitrbMukellef();
        doInitrbTemsilci();
        doInitbeanHSVBilgileri();
        doInitTabPage7();
        doInitPanel7();
        doInitTabPanel3();
        doInitTabPage8();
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
        doInitTabPage9();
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
        doInitlblTopIadeKDV();
        doInitebTopIadeKDV();
        // The TabPage10 subtree starts here. It must come after TabPage10's own parent is built
        // and before its columns.
        doInitTabPage10();
        doInitPanel12();
        doInitIndirilecekKDVBaslikPanel3();
        doInitlblSatisFaturalari2();
        doInitscrollpane8();
        doInittblIndirilecekKDV();
        doInitcolIslemTuru();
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
        // Runs only after every doInit. It reads rbMirasci, rbMukellef, rbTemsilci, cbBosByn and
        // tblKismiIstisna, which would still be null earlier.
        makeTabOrder();
        // Marks the component tree as complete before any script code runs against it.
        setInited();

        // The script is compiled once per class and shared by all instances. Later instances reuse
        // the cached result.
        compileScript();
        // Binds the shared compiled script to this instance's scope. This must happen before
        // this_init is called.
        initScript();

        // Script-side init hook. It runs last, so it sees the full tree and the tab order.
        executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
    } finally {
        ScriptRunTime.popSE();
    }
}

/**
 * Compiles scriptCode lazily into the static cache. Once staticUIScript is set, it is never
 * recompiled, even if scriptCode changes afterwards.
 */
static void compileScript() throws Exception {
 if (staticUIScript == null) {
     staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_4");
 }
}

/**
 * Does nothing when no script was compiled. In that case the later this_init call has no bound
 * script behind it.
 */
void initScript() throws Exception {
 if (staticUIScript != null) {
     ScriptRunTime.initScript(this, scope, staticUIScript);
 }
}
 
/**
 * Entry point for running this screen by itself.
 */
public static void main(String args[]) throws Exception {
	UIRunTime.runAsStandAlone(kdv1_4.class, args);
}

/**
 * Focus order follows the order of the addComponent calls below. Components whose underlying
 * widget is not a JComponent are left out of the focus order without error.
 */
void makeTabOrder() {
FocusControlPolicy fcp = getFocusControlPolicy();
     if (rbMirasci.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent) rbMirasci.getComponent());
     }
     if (rbMukellef.getComponent() instanceof JComponent) {fcp.addComponent((JComponent) rbMukellef.getComponent());}
     if (rbTemsilci.getComponent() instanceof JComponent) {fcp.addComponent((JComponent) rbTemsilci.getComponent());}
     if (cbBosByn.getComponent() instanceof JComponent) {fcp.addComponent((JComponent) cbBosByn.getComponent());}
     if (tblKismiIstisna.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
     }
}


///////////////////  INNER Components

public ComponentWrapper cbBosByn=null;
public ComponentWrapper tblKismiIstisna=null;
public ComponentWrapper rbMirasci=null;
public ComponentWrapper rbMukellef=null;
public ComponentWrapper rbTemsilci=null;
public ComponentWrapper TabPage10= null;
public ComponentWrapper Panel12= null;
public ComponentWrapper IndirilecekKDVBaslikPanel3= null;
public ComponentWrapper lblSatisFaturalari2= null;
public ComponentWrapper scrollpane8= null;
public ComponentWrapper tblIndirilecekKDV= null;
public ComponentWrapper colIslemTuru= null;
public ComponentWrapper colIndirTarih= null;
public ComponentWrapper colIndirFaturaNo= null;
public ComponentWrapper colSaticiSoyadi= null;
public ComponentWrapper colSaticiAdi= null;
public ComponentWrapper colSaticiTCNo= null;
public ComponentWrapper colSaticiVkno= null;
public ComponentWrapper colCins= null;
public ComponentWrapper colMalMiktar= null;
public ComponentWrapper colTutar= null;
public ComponentWrapper colHspKDV= null;
public ComponentWrapper lblTopIndirKDV= null;
public ComponentWrapper ebTopIndirKDV= null;
/**
 * Shared by every instance of this class and set at most once, by compileScript.
 */
static Script staticUIScript=null;
/**
 * Source text for compileScript. It is read only on the first compile.
 */
public static String scriptCode;

}
