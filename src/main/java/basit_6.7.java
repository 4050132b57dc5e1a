import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form built in code: each doInit method creates one wrapper, sets its properties as text, calls
 * prepared() and then attaches it to a parent held in a field. A parent's field stays null until
 * its own doInit method has run.
 */
public class basit_6 extends BeanWrapper {
  /**
   * Compiled once and shared by every instance of this form. Each instance only binds it to its
   * own scope in initScript.
   */
  static Script staticUIScript=null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper tblTicariKazanc = null;
  public ComponentWrapper Edit3 = null;
  public ComponentWrapper ebHODTCKimlikNo = null;
  public ComponentWrapper ebHODAd = null;
  public ComponentWrapper ebHODSoyad = null;
  public ComponentWrapper ebIsciSayisi = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper tblHesapOzeti = null;
  public ComponentWrapper colIsletmeZarar1 = null;
  public ComponentWrapper colIsletmeKar1 = null;
  public ComponentWrapper Edit5 = null;
  public ComponentWrapper lblMahsupZararToplam5 = null;
  public ComponentWrapper ebBasitUsulZararToplam = null;
  public ComponentWrapper ebBasitUsulKarToplam = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper tablo3BaslikPanel3 = null;
  public ComponentWrapper lblTablo3Baslik3 = null;
  public ComponentWrapper ScrollPane6 = null;
  public ComponentWrapper tblIsciler = null;
  public ComponentWrapper colIsciTcNo = null;
  public ComponentWrapper colIsciAd = null;
  public ComponentWrapper colIsciSoyad = null;
  public ComponentWrapper colIsciBasTarih = null;
  public ComponentWrapper colIsciCalisiyorMu = null;
  public ComponentWrapper colIsciBitTarih = null;
  /**
   * Needs tblHesapOzeti to exist already. init calls doInittblHesapOzeti before this, and
   * reordering those calls would throw a NullPointerException at addChild.
   */
  public void doInitcolIsletmeZarar1() throws Exception {
    colIsletmeZarar1 = ComponentWrapper.create("TableColumn");
    colIsletmeZarar1.setName("colIsletmeZarar1");
    colIsletmeZarar1.setPropertyAsText("headerText", "ZARAR");
    colIsletmeZarar1.setPropertyAsText("readOnly", "true");
    colIsletmeZarar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIsletmeZarar1.setPropertyAsText("width", "80");
    colIsletmeZarar1.prepared();
    tblHesapOzeti.addChild(colIsletmeZarar1);
  }
  public void doInitcolIsletmeKar1() throws Exception {
    colIsletmeKar1 = ComponentWrapper.create("TableColumn");
    colIsletmeKar1.setName("colIsletmeKar1");
    colIsletmeKar1.setPropertyAsText("headerText", "KAR");
    colIsletmeKar1.setPropertyAsText("readOnly", "true");
    colIsletmeKar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIsletmeKar1.setPropertyAsText("width", "81");
    colIsletmeKar1.prepared();
    tblHesapOzeti.addChild(colIsletmeKar1);
  }
  public void doInitEdit5() throws Exception {
    Edit5 = ComponentWrapper.create("Edit");
    Edit5.setName("Edit5");
    Edit5.setPropertyAsText("background", "224,224,224");
    Edit5.setPropertyAsText("bounds", "155,630,142,18");
    Edit5.setPropertyAsText("format", "MONEY,14,2");
    Edit5.setPropertyAsText("readOnly", "true");
    Edit5.setPropertyAsText("tabOrder", "9");
    Edit5.prepared();
    Panel7.addChild(Edit5);
  }
  public void doInitlblMahsupZararToplam5() throws Exception {
    lblMahsupZararToplam5 = ComponentWrapper.create("Label");
    lblMahsupZararToplam5.setName("lblMahsupZararToplam5");
    lblMahsupZararToplam5.setPropertyAsText("bounds", "10,512,71,18");
    lblMahsupZararToplam5.setPropertyAsText("text", "TOPLAM");
    lblMahsupZararToplam5.prepared();
    Panel7.addChild(lblMahsupZararToplam5);
  }
  public void doInitebBasitUsulZararToplam() throws Exception {
    ebBasitUsulZararToplam = ComponentWrapper.create("Edit");
    ebBasitUsulZararToplam.setName("ebBasitUsulZararToplam");
    ebBasitUsulZararToplam.setPropertyAsText("background", "224,224,224");
    // The loss total spans x 525 to 600, and the profit total starts at 601. Moving or widening
    // one of them means moving the other as well.
    ebBasitUsulZararToplam.setPropertyAsText("bounds", "525,512,75,18");
    ebBasitUsulZararToplam.setPropertyAsText("format", "MONEY,14,2");
    ebBasitUsulZararToplam.setPropertyAsText("readOnly", "true");
    ebBasitUsulZararToplam.prepared();
    Panel7.addChild(ebBasitUsulZararToplam);
  }
  public void doInitebBasitUsulKarToplam() throws Exception {
    ebBasitUsulKarToplam = ComponentWrapper.create("Edit");
    ebBasitUsulKarToplam.setName("ebBasitUsulKarToplam");
    ebBasitUsulKarToplam.setPropertyAsText("background", "224,224,224");
    // Ends at x 674 (601 + 73), one pixel after the loss total's right edge at 600.
    ebBasitUsulKarToplam.setPropertyAsText("bounds", "601,512,73,18");
    ebBasitUsulKarToplam.setPropertyAsText("format", "MONEY,14,2");
    ebBasitUsulKarToplam.setPropertyAsText("readOnly", "true");
    ebBasitUsulKarToplam.prepared();
    Panel7.addChild(ebBasitUsulKarToplam);
  }
  public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "İşçilere Ait Bilgiler");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }
  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "255,236,214");
    Panel12.setPropertyAsText("bounds", "2,2,691,621");
    Panel12.prepared();
    TabPage9.addChild(Panel12);
  }
  public void doInittablo3BaslikPanel3() throws Exception {
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "255,236,214");
    // Spans x 10 to 674 and y 10 to 28. The scroll pane below starts at y 28 so the table sits
    // directly under this header.
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel3.prepared();
    Panel12.addChild(tablo3BaslikPanel3);
  }
  public void doInitlblTablo3Baslik3() throws Exception {
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    // The label spans x 21 to 639 inside the 664-wide header panel, so the centered title has a
    // margin on both sides.
    lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text", "Ç A L I Ş T I R I L A N   İ Ş Ç İ L E R E   A İ T   B İ L G İ L E R");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }
  public void doInitScrollPane6() throws Exception {
    ScrollPane6 = ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    // y 28 is the header panel's top (10) plus its height (18). The width of 664 matches the
    // header panel's width.
    ScrollPane6.setPropertyAsText("bounds", "10,28,664,480");
    ScrollPane6.prepared();
    Panel12.addChild(ScrollPane6);
  }
  public void doInittblIsciler() throws Exception {
    tblIsciler = ComponentWrapper.create("Table");
    tblIsciler.setName("tblIsciler");
    tblIsciler.setPropertyAsText("autoDelete", "true");
    tblIsciler.setPropertyAsText("autoInsert", "true");
    tblIsciler.setPropertyAsText("tabOrder", "4");
    tblIsciler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHesapOzeti_dataChanged"));
    tblIsciler.prepared();
    ScrollPane6.addChild(tblIsciler);
  }
  public void doInitcolIsciTcNo() throws Exception {
    colIsciTcNo = ComponentWrapper.create("TableColumn");
    colIsciTcNo.setName("colIsciTcNo");
    colIsciTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    // The mask has 11 digit positions, grouped 4-4-3.
    colIsciTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colIsciTcNo.setPropertyAsText("width", "85");
    colIsciTcNo.prepared();
    tblIsciler.addChild(colIsciTcNo);
  }
  public void doInitcolIsciAd() throws Exception {
    colIsciAd = ComponentWrapper.create("TableColumn");
    colIsciAd.setName("colIsciAd");
    colIsciAd.setPropertyAsText("headerText", "Adı");
    colIsciAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsciAd.setPropertyAsText("width", "150");
    colIsciAd.prepared();
    tblIsciler.addChild(colIsciAd);
  }
  public void doInitcolIsciSoyad() throws Exception {
    colIsciSoyad = ComponentWrapper.create("TableColumn");
    colIsciSoyad.setName("colIsciSoyad");
    colIsciSoyad.setPropertyAsText("headerText", "Soyadı");
    colIsciSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsciSoyad.setPropertyAsText("width", "150");
    colIsciSoyad.prepared();
    tblIsciler.addChild(colIsciSoyad);
  }
  public void doInitcolIsciBasTarih() throws Exception {
    colIsciBasTarih = ComponentWrapper.create("TableColumn");
    colIsciBasTarih.setName("colIsciBasTarih");
    colIsciBasTarih.setPropertyAsText("headerText", "İşe Başlama&Tarihi");
    // The mask has 8 digit positions in a 2.2.4 layout. The end-date column uses the same mask.
    colIsciBasTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIsciBasTarih.setPropertyAsText("width", "100");
    colIsciBasTarih.prepared();
    tblIsciler.addChild(colIsciBasTarih);
  }
  public void doInitcolIsciCalisiyorMu() throws Exception {
    colIsciCalisiyorMu = ComponentWrapper.create("TableColumn");
    colIsciCalisiyorMu.setName("colIsciCalisiyorMu");
    colIsciCalisiyorMu.setPropertyAsText("headerText", "Çalışmaya&Devam&Ediyor Mu");
    colIsciCalisiyorMu.setPropertyAsText("type", "COMBO,BASIT_6_Kodlar.xml,calismaDevamDurumlar,aciklama,kod");
    colIsciCalisiyorMu.prepared();
    tblIsciler.addChild(colIsciCalisiyorMu);
  }
  public void doInitcolIsciBitTarih() throws Exception {
    colIsciBitTarih = ComponentWrapper.create("TableColumn");
    colIsciBitTarih.setName("colIsciBitTarih");
    colIsciBitTarih.setPropertyAsText("headerText", "İşi Bırakma&Tarihi");
    colIsciBitTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIsciBitTarih.setPropertyAsText("width", "100");
    colIsciBitTarih.prepared();
    tblIsciler.addChild(colIsciBitTarih);
  }
  /**
   * Builds every component, registers focus order, marks the form inited and only then starts the
   * script. this_init therefore runs against a fully built component tree.
   */
  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Every push is matched by the popSE in the finally block, so the stack stays balanced even if
    // a doInit call or the script throws.
    ScriptRunTime.pushSE(this);
    try {
      // The order is parent before child throughout. Each call reads the field set by an earlier
      // one, e.g. TabPage9 before Panel12, and ScrollPane6 before tblIsciler.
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
      doInitcbBosByn();
      doInitTabPage2();
      doInitPanel2();
      doInittablo3BaslikPanel();
      doInitlblTablo3Baslik();
      doInitScrollPane1();
      doInittblTicariKazanc();
      doInitcolUnvan();
      doInitcolFaaliyet();
      doInitcolPayOrani();
      doInitcolKar();
      doInitcolZarar();
      doInitcolKesilen();
      doInitcolPlakaNo();
      doInitLabel4();
      doInitEdit3();
      doInitlblTicariToplam();
      doInitebToplamKar();
      doInitebToplamZarar();
      doInitlblBagKur();
      doInitebBagKur();
      doInitebTicariToplamKar();
      doInitebTicariToplamZarar();
      doInitebToplamKesinti();
      doInitlblBagKur2();
      doInitebBagKurNo();
      doInitScrollPane20();
      doInittblOrtaklar();
      doInitcolOrtaklikUnvani();
      doInitcolOrtakTcKimlikNo();
      doInitcolOrtakVergiNo2();
      doInitcolOrtakSoyad();
      doInitcolOrtakAd();
      doInitcolHisse();
      doInitcolPlakaNo2();
      doInitPanel54();
      doInitlblYabanciVergi3();
      doInitlblEngellilik();
      doInitebEngellilik();
      doInitLabel8();
      doInitTabPage3();
      doInitPanel3();
      doInitScrollPane2();
      doInittblGelirBildirimi();
      doInitcolUnsur();
      doInitcolGelirZarar();
      doInitPanel9();
      doInitLabel6();
      doInitlblMahsupZararToplam();
      doInitebIndirimlerToplam();
      doInitebGecmisYilZararToplam();
      doInitlblMahsupZararToplam6();
      doInitlblMahsupZararToplam7();
      doInitlblMahsupKalan2();
      doInitebMahsupZararToplam();
      doInitebMahsupKalan();
      doInitScrollPane13();
      doInittblGecmisYilZararlari();
      doInitcolYil();
      doInitcolZarar1();
      doInitPanel33();
      doInitlbMahsupEdilemeyenGecmisYilZararlari();
      doInitTabPage4();
      doInitPanel14();
      doInitPanel8();
      doInitLabel5();
      doInitlblVergiTabiGelir();
      doInitebVergiTabiGelir();
      doInitlblHesapGelirVergi();
      doInitebHesapGelirVergi();
      doInitlblKesinti();
      doInitebKesinti();
      doInitlblOdenmesiGereken();
      doInitebOdenmesiGereken();
      doInitlblIadesiGereken();
      doInitebIadesiGereken();
      doInitlblDamgaVergisi();
      doInitebDamgaVergisi();
      doInitbeanGelirVergisiHesaplama();
      doInitScrollPane5();
      doInittblOdemeKaydedici();
      doInitcolSicil();
      doInitPanel11();
      doInitLabel7();
      doInitPanel13();
      doInitlblHODSoyadi();
      doInitlblHODAdi();
      doInitlblHODTCKimlikNo();
      doInitebHODTCKimlikNo();
      doInitebHODAd();
      doInitebHODSoyad();
      doInitlblIsciSayisi();
      doInitebIsciSayisi();
      doInitPanel15();
      doInitlblIsciSayiSİNot1();
      doInitlblIsciSayiSİNot2();
      doInitTabPage5();
      doInitPanel4();
      doInitPanel10();
      doInitrgSifat();
      doInitrdMirasci();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitbeanHSV();
      doInitbeanDuzenleyen();
      doInitTabPage6();
      doInitPanel5();
      doInitTabPanel2();
      doInitTabPage7();
      doInitPanel6();
      doInittablo3BaslikPanel1();
      doInitlblTablo3Baslik1();
      doInitScrollPane3();
      doInittblKesinti();
      doInitcolOrtakTcNo();
      doInitcolOrtakVergiNo();
      doInitcolKurum();
      doInitcolAdet();
      doInitcolZIHOGiderDonemBasiMevcut();
      doInitlblToplamKesintiTutari();
      doInitebToplamKesintiTutari();
      doInitTabPage8();
      doInitPanel7();
      doInittablo3BaslikPanel2();
      doInitlblTablo3Baslik2();
      doInitScrollPane4();
      doInittblHesapOzeti();
      doInitcolUnvan2();
      doInitcolDBasiEmtia1();
      doInitcolDIciEmtia1();
      doInitcolGiderler1();
      doInitcolHasilat1();
      doInitcolGelirler1();
      doInitcolDSonuEmtia1();
      // Columns are added to tblHesapOzeti in call order, so this sequence also decides their
      // left-to-right position.
      doInitcolIsletmeZarar1();
      doInitcolIsletmeKar1();
      doInitEdit5();
      doInitlblMahsupZararToplam5();
      doInitebBasitUsulZararToplam();
      doInitebBasitUsulKarToplam();
      doInitTabPage9();
      doInitPanel12();
      doInittablo3BaslikPanel3();
      doInitlblTablo3Baslik3();
      doInitScrollPane6();
      doInittblIsciler();
      doInitcolIsciTcNo();
      doInitcolIsciAd();
      doInitcolIsciSoyad();
      doInitcolIsciBasTarih();
      doInitcolIsciCalisiyorMu();
      doInitcolIsciBitTarih();
      // Must come after all doInit calls, because it dereferences component fields that are null
      // until then.
      makeTabOrder();
      setInited();
      // Runs only after setInited, so the compile and script setup happen on a form whose
      // components all exist.
      compileScript();
      initScript();
      // Called only after initScript has bound the compiled script to this form's scope.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }
  /**
   * Registers components with the focus policy in the order listed here. A component whose
   * underlying object is not a JComponent is skipped rather than cast.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp=getFocusControlPolicy();
    if (tblTicariKazanc.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)tblTicariKazanc.getComponent());
    if (rdMirasci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdMirasci.getComponent());
    if (rdSorumlu.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdSorumlu.getComponent());
    if (rdTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdTemsilci.getComponent());
    if (cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)cbBosByn.getComponent());
    if (Edit3.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)Edit3.getComponent());
    if (ebHODSoyad.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebHODSoyad.getComponent());
    if (ebHODAd.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebHODAd.getComponent());
    if (ebHODTCKimlikNo.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebHODTCKimlikNo.getComponent());
    if (ebIsciSayisi.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebIsciSayisi.getComponent());
  }
  /**
   * Must be assigned before the first form is initialised. Once staticUIScript is compiled, later
   * changes here have no effect.
   */
  public static String scriptCode;
  /**
   * Compiles only on the first call. Later forms reuse the cached script, so the compile cost is
   * paid once per class.
   */
  static void compileScript() throws Exception {
	  if(staticUIScript ==null)
		  staticUIScript = ScriptRunTime.compileScript(scriptCode, "basit_6");
	  }
	  /**
	   * When no compiled script exists this does nothing, and the form stays without script
	   * bindings.
	   */
	  void initScript() throws Exception {
	    if(staticUIScript !=null)
	    	ScriptRunTime.initScript(this, scope,staticUIScript);
	  }
  /**
   * Entry point for running this form on its own, outside a host application.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(basit_6.class, args);
  }
}
