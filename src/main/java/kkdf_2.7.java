import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kkdf_2 extends BeanWrapper {
  public ComponentWrapper cbBosByn = null;
  
  public ComponentWrapper tblBankaTuketici = null;
  
  public ComponentWrapper ebABKesintiToplam = null;
  
  public ComponentWrapper rbMukellef = null;
  
  public ComponentWrapper Panel7 = null;
  
  public ComponentWrapper tblEkKullandirilanKrediler = null;
  
  public ComponentWrapper tblEkCariHesapKrediler = null;
  
  public ComponentWrapper colBorcArtisTutari = null;
  
  public ComponentWrapper colCariDovizCinsi = null;
  
  public ComponentWrapper colCariDovizKuru = null;
  
  public ComponentWrapper colCariGerceklesmemeOrani = null;
  
  public ComponentWrapper colMatrahCari = null;
  
  public ComponentWrapper colFonKesintisiOraniCari = null;
  
  public ComponentWrapper colFonKesintisiTutariCari = null;
  
  public ComponentWrapper Panel102 = null;
  
  public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe2 = null;
  
  public ComponentWrapper Panel103 = null;
  
  public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe3 = null;
  
  public ComponentWrapper lblEkKKrediToplam = null;
  
  public ComponentWrapper ebEkKKrediMatrah = null;
  
  public ComponentWrapper ebEkKKrediKesintiToplam = null;
  
  public void doInitcolBorcArtisTutari() throws Exception {
    this.colBorcArtisTutari = ComponentWrapper.create("TableColumn");
    this.colBorcArtisTutari.setName("colBorcArtisTutari");
    this.colBorcArtisTutari.setPropertyAsText("headerText", "Cari Hesabın &Borç Bakiyesindeki&Artış Tutarı ");
    this.colBorcArtisTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colBorcArtisTutari.setPropertyAsText("width", "100");
    this.colBorcArtisTutari.prepared();
    this.tblEkCariHesapKrediler.addChild(this.colBorcArtisTutari);
  }
  
  public void doInitcolCariDovizCinsi() throws Exception {
    this.colCariDovizCinsi = ComponentWrapper.create("TableColumn");
    this.colCariDovizCinsi.setName("colCariDovizCinsi");
    this.colCariDovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
    this.colCariDovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
    this.colCariDovizCinsi.setPropertyAsText("width", "65");
    this.colCariDovizCinsi.prepared();
    this.tblEkCariHesapKrediler.addChild(this.colCariDovizCinsi);
  }
  
  public void doInitcolCariDovizKuru() throws Exception {
    this.colCariDovizKuru = ComponentWrapper.create("TableColumn");
    this.colCariDovizKuru.setName("colCariDovizKuru");
    this.colCariDovizKuru.setPropertyAsText("headerText", "Cari Hesaptaki& Artışa İlişkin &Döviz Kuru");
    this.colCariDovizKuru.setPropertyAsText("type", "EDIT,MONEY,5,4");
    this.colCariDovizKuru.setPropertyAsText("width", "90");
    this.colCariDovizKuru.prepared();
    this.tblEkCariHesapKrediler.addChild(this.colCariDovizKuru);
  }
  
  public void doInitcolCariGerceklesmemeOrani() throws Exception {
    this.colCariGerceklesmemeOrani = ComponentWrapper.create("TableColumn");
    this.colCariGerceklesmemeOrani.setName("colCariGerceklesmemeOrani");
    this.colCariGerceklesmemeOrani.setPropertyAsText("headerText", "İhracatın & Gerçekleşmeme &Oranı");
    this.colCariGerceklesmemeOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    this.colCariGerceklesmemeOrani.setPropertyAsText("width", "80");
    this.colCariGerceklesmemeOrani.prepared();
    this.tblEkCariHesapKrediler.addChild(this.colCariGerceklesmemeOrani);
  }
  
  public void doInitcolMatrahCari() throws Exception {
    this.colMatrahCari = ComponentWrapper.create("TableColumn");
    this.colMatrahCari.setName("colMatrahCari");
    this.colMatrahCari.setPropertyAsText("headerText", "Gerçekleşmeyen&Kredi Hesabı&Tutarı(TL) ");
    this.colMatrahCari.setPropertyAsText("readOnly", "true");
    this.colMatrahCari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colMatrahCari.setPropertyAsText("width", "100");
    this.colMatrahCari.prepared();
    this.tblEkCariHesapKrediler.addChild(this.colMatrahCari);
  }
  
  public void doInitcolFonKesintisiOraniCari() throws Exception {
    this.colFonKesintisiOraniCari = ComponentWrapper.create("TableColumn");
    this.colFonKesintisiOraniCari.setName("colFonKesintisiOraniCari");
    this.colFonKesintisiOraniCari.setPropertyAsText("headerText", "Fon &Kesintisi&Oranı  ");
    this.colFonKesintisiOraniCari.setPropertyAsText("type", "EDIT,MONEY,2,2");
    this.colFonKesintisiOraniCari.setPropertyAsText("width", "70");
    this.colFonKesintisiOraniCari.prepared();
    this.tblEkCariHesapKrediler.addChild(this.colFonKesintisiOraniCari);
  }
  
  public void doInitcolFonKesintisiTutariCari() throws Exception {
    this.colFonKesintisiTutariCari = ComponentWrapper.create("TableColumn");
    this.colFonKesintisiTutariCari.setName("colFonKesintisiTutariCari");
    this.colFonKesintisiTutariCari.setPropertyAsText("headerText", "Ödenecek&Fon Kesintisi&Tutarı");
    this.colFonKesintisiTutariCari.setPropertyAsText("readOnly", "true");
    this.colFonKesintisiTutariCari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colFonKesintisiTutariCari.setPropertyAsText("width", "100");
    this.colFonKesintisiTutariCari.prepared();
    this.tblEkCariHesapKrediler.addChild(this.colFonKesintisiTutariCari);
  }
  
  public void doInitPanel102() throws Exception {
    this.Panel102 = ComponentWrapper.create("Panel");
    this.Panel102.setName("Panel102");
    this.Panel102.setPropertyAsText("background", "247,230,255");
    this.Panel102.setPropertyAsText("bounds", "9,61,658,18");
    this.Panel102.prepared();
    this.Panel7.addChild(this.Panel102);
  }
  
  public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe2() throws Exception {
    this.lblKesintiYoluylaOdenenVergilereIliskinListe2 = ComponentWrapper.create("Label");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe2.setName("lblKesintiYoluylaOdenenVergilereIliskinListe2");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe2.setPropertyAsText("alignment", "center");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe2.setPropertyAsText("bounds", "4,0,650,16");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe2.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe2.setPropertyAsText("text", "K U L L A N D I R I L A N   K R E D İ L E R D E");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe2.prepared();
    this.Panel102.addChild(this.lblKesintiYoluylaOdenenVergilereIliskinListe2);
  }
  
  public void doInitPanel103() throws Exception {
    this.Panel103 = ComponentWrapper.create("Panel");
    this.Panel103.setName("Panel103");
    this.Panel103.setPropertyAsText("background", "247,230,255");
    this.Panel103.setPropertyAsText("bounds", "10,342,658,18");
    this.Panel103.prepared();
    this.Panel7.addChild(this.Panel103);
  }
  
  public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe3() throws Exception {
    this.lblKesintiYoluylaOdenenVergilereIliskinListe3 = ComponentWrapper.create("Label");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe3.setName("lblKesintiYoluylaOdenenVergilereIliskinListe3");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe3.setPropertyAsText("alignment", "center");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe3.setPropertyAsText("bounds", "4,0,650,16");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe3.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe3.setPropertyAsText("text", "C A R İ  H E S AP  Ş E K L İ N D E  K U L L A N D I R I L A N   K R E D İ L E R D E");
    this.lblKesintiYoluylaOdenenVergilereIliskinListe3.prepared();
    this.Panel103.addChild(this.lblKesintiYoluylaOdenenVergilereIliskinListe3);
  }
  
  public void doInitlblEkKKrediToplam() throws Exception {
    this.lblEkKKrediToplam = ComponentWrapper.create("Label");
    this.lblEkKKrediToplam.setName("lblEkKKrediToplam");
    this.lblEkKKrediToplam.setPropertyAsText("bounds", "10,300,230,18");
    this.lblEkKKrediToplam.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblEkKKrediToplam.setPropertyAsText("text", "Toplam");
    this.lblEkKKrediToplam.prepared();
    this.Panel7.addChild(this.lblEkKKrediToplam);
  }
  
  public void doInitebEkKKrediMatrah() throws Exception {
    this.ebEkKKrediMatrah = ComponentWrapper.create("Edit");
    this.ebEkKKrediMatrah.setName("ebEkKKrediMatrah");
    this.ebEkKKrediMatrah.setPropertyAsText("background", "224,224,224");
    this.ebEkKKrediMatrah.setPropertyAsText("bounds", "366,300,150,18");
    this.ebEkKKrediMatrah.setPropertyAsText("format", "MONEY,14,2");
    this.ebEkKKrediMatrah.setPropertyAsText("readOnly", "true");
    this.ebEkKKrediMatrah.setPropertyAsText("tabOrder", "31");
    this.ebEkKKrediMatrah.prepared();
    this.Panel7.addChild(this.ebEkKKrediMatrah);
  }
  
  public void doInitebEkKKrediKesintiToplam() throws Exception {
    this.ebEkKKrediKesintiToplam = ComponentWrapper.create("Edit");
    this.ebEkKKrediKesintiToplam.setName("ebEkKKrediKesintiToplam");
    this.ebEkKKrediKesintiToplam.setPropertyAsText("background", "224,224,224");
    this.ebEkKKrediKesintiToplam.setPropertyAsText("bounds", "518,300,150,18");
    this.ebEkKKrediKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
    this.ebEkKKrediKesintiToplam.setPropertyAsText("readOnly", "true");
    this.ebEkKKrediKesintiToplam.setPropertyAsText("tabOrder", "31");
    this.ebEkKKrediKesintiToplam.prepared();
    this.Panel7.addChild(this.ebEkKKrediKesintiToplam);
  }
  
  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    ScriptRunTime.pushSE(this);
    try {
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitcbBosByn();
      doInitLabel1();
      doInitlblBaslik1();
      doInitTabPage2();
      doInitPanel3();
      doInitBankaBaslikPanel1();
      doInitlblBanka();
      doInitScrollPane2();
      doInittblBankaTuketici();
      doInitcolKrediTuru();
      doInitcolKesintiOrani();
      doInitcolIthalatTutari();
      doInitcolKesintiTutari();
      doInitebABKesintiToplam();
      doInitlblGenelToplam();
      doInitBankaBaslikPanel2();
      doInitlblBanka1();
      doInitBankaBaslikPanel3();
      doInitlblBanka2();
      doInitBankaBaslikPanel4();
      doInitlblBanka3();
      doInitScrollPane3();
      doInittblBankaDiger();
      doInitcolKrediTuruDiger();
      doInitcolKesintiOraniDiger();
      doInitcolIthalatTutariDiger();
      doInitcolKesintiTutariDiger();
      doInitlblBankaTuketiciToplam();
      doInitebABankaTuketiciIthalatToplam();
      doInitlblBankaDigerToplam();
      doInitebBankaDigerKesintiToplam();
      doInitebBankaTuketiciKesintiToplam();
      doInitebBankaDigerIthalatToplam();
      doInitebABIthalatToplam();
      doInitTabPage3();
      doInitPanel6();
      doInitBankaBaslikPanel99();
      doInitlblBanka24();
      doInitScrollPane4();
      doInittblFinansYurtDisi();
      doInitcolKrediTuru1();
      doInitcolKesintiOrani1();
      doInitcolIthalatTutari1();
      doInitcolKesintiTutari1();
      doInitBankaBaslikPanel89();
      doInitlblBanka34();
      doInitBankaBaslikPanel79();
      doInitlblBanka44();
      doInitScrollPane44();
      doInittblYerlesikYurtDisi();
      doInitcolKrediTuruDiger1();
      doInitcolKesintiOraniDiger1();
      doInitcolIthalatTutariDiger1();
      doInitcolKesintiTutariDiger1();
      doInitBankaBaslikPanel80();
      doInitlblBanka6();
      doInitBankaBaslikPanel81();
      doInitlblBanka7();
      doInitBankaBaslikPanel82();
      doInitlblBanka8();
      doInitlblFinansYurtDisi();
      doInitebFinansYurtDisiKesintiToplam();
      doInitlblYerlesikYurtDisi();
      doInitebYerlesikYurtDisiKesintiToplam();
      doInitBankaBaslikPanel6();
      doInitlblBanka5();
      doInitScrollPane5();
      doInittblBankaYurtDisi();
      doInitcolTuru();
      doInitcolKesintiOraniDiger2();
      doInitcolIthalatTutariDiger2();
      doInitcolKesintiTutariDiger2();
      doInitlblBankaYurtDisiToplam();
      doInitebBankaYurtDisiKesintiToplam();
      doInitebBankaYurtDisiIthalatToplam();
      doInitebFinansYurtDisiIthalatToplam();
      doInitebYerlesikYurtDisiIthalatToplam();
      doInitlblTablo2Toplam();
      doInitebTablo2IthalatToplam();
      doInitebTablo2KesintiToplam();
      doInitlblEkKesintiToplam();
      doInitebEkKesintiToplam();
      doInitebEkMatrahToplam();
      doInitlblAraToplam();
      doInitebIthalatAraToplam();
      doInitebKesintiAraToplam();
      doInitlblAraToplam1();
      doInitTabPage4();
      doInitPanel8();
      doInitBankaBaslikPanel100();
      doInitlblBanka25();
      doInitBankaBaslikPanel90();
      doInitlblBanka35();
      doInitBankaBaslikPanel83();
      doInitlblBanka9();
      doInitScrollPane45();
      doInittblIthalat();
      doInitcolKrediTuruDiger2();
      doInitcolKesintiOraniDiger3();
      doInitcolIthalatTutariDiger3();
      doInitcolKesintiTutariDiger3();
      doInitlblIthalatToplam();
      doInitebIthalatKesintiToplam();
      doInitlblGenelToplam1();
      doInitebGenelKesintiToplam();
      doInitebIthalatIthalatToplam();
      doInitebGenelIthalatToplam();
      doInitTabPage5();
      doInitPanel5();
      doInitPanel4();
      doInitrgSifat();
      doInitrbMukellef();
      doInitbeanHSVBilgileri();
      doInitbeanDuzenleyenBilgileri();
      doInitTabPage6();
      doInitPanel7();
      doInitPanel100();
      doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
      doInitPanel101();
      doInitlblKesintiYoluylaOdenenVergilereIliskinListe1();
      doInitScrollPane14();
      doInittblEkKullandirilanKrediler();
      doInitcolUnvan();
      doInitcolTCNo();
      doInitcolVkno();
      doInitcolKrediDonem();
      doInitcolKrediTutari();
      doInitcolkrediDovizCinsi();
      doInitcolKrediDovizKuru();
      doInitcolGerceklesmemeOrani();
      doInitcolMatrah();
      doInitcolFonKesintisiOrani();
      doInitcolFonKesintisiTutari();
      doInitebEkCKrediKesinti();
      doInitebEkCKrediMatrah();
      doInitlbEkCKrediToplam();
      doInitScrollPane15();
      doInittblEkCariHesapKrediler();
      doInitcolUnvanCari();
      doInitcolTCNoCari();
      doInitcolVknoCari();
      doInitcolCariHesapTarihi();
      doInitcolBorcArtisTutari();
      doInitcolCariDovizCinsi();
      doInitcolCariDovizKuru();
      doInitcolCariGerceklesmemeOrani();
      doInitcolMatrahCari();
      doInitcolFonKesintisiOraniCari();
      doInitcolFonKesintisiTutariCari();
      doInitPanel102();
      doInitlblKesintiYoluylaOdenenVergilereIliskinListe2();
      doInitPanel103();
      doInitlblKesintiYoluylaOdenenVergilereIliskinListe3();
      doInitlblEkKKrediToplam();
      doInitebEkKKrediMatrah();
      doInitebEkKKrediKesintiToplam();
      makeTabOrder();
      setInited();
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    } finally {
      ScriptRunTime.popSE();
    } 
  }
  
  static Script staticUIScript = null;
  
  public static String scriptCode;
  
  static void compileScript() throws Exception {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "kkdf_2"); 
  }
  
  void initScript() throws Exception {
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, this.scope, staticUIScript); 
  }
  
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(kkdf_2.class, args);
  }
  
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (this.tblEkKullandirilanKrediler.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.tblEkKullandirilanKrediler.getComponent()); 
    if (this.rbMukellef.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.rbMukellef.getComponent()); 
    if (this.cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.cbBosByn.getComponent()); 
    if (this.tblBankaTuketici.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.tblBankaTuketici.getComponent()); 
    if (this.ebABKesintiToplam.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)this.ebABKesintiToplam.getComponent()); 
  }
}
