import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class otv3a_3 extends BeanWrapper {

  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdMukellef = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper tblGCB = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper spBandrol2NoluTablo = null;
  public ComponentWrapper tblBandrol2NoluTablo = null;
  public ComponentWrapper colGtip2 = null;
  public ComponentWrapper colMarka2 = null;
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
  static Script staticUIScript = null;
  public static String scriptCode;

  public void doInittblBandrol2NoluTablo() throws Exception {
    tblBandrol2NoluTablo = ComponentWrapper.create("Table");
    tblBandrol2NoluTablo.setName("tblBandrol2NoluTablo");
    tblBandrol2NoluTablo.setPropertyAsText("autoDelete", "true");
    tblBandrol2NoluTablo.setPropertyAsText("autoInsert", "true");
    tblBandrol2NoluTablo.setPropertyAsText("tabOrder", "10");
    tblBandrol2NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBandrol2NoluTablo_dataChanged"));
    tblBandrol2NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblBandrol2NoluTablo.prepared();
    spBandrol2NoluTablo.addChild(tblBandrol2NoluTablo);
  }

  public void doInitcolGtip2() throws Exception {
    colGtip2 = ComponentWrapper.create("TableColumn");
    colGtip2.setName("colGtip2");
    colGtip2.setPropertyAsText("headerText", "GT\u0130P");
    colGtip2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_3_Kodlar.xml,GTIPKodlari,kod,kod");
    colGtip2.setPropertyAsText("width", "100");
    colGtip2.prepared();
    tblBandrol2NoluTablo.addChild(colGtip2);
  }
  public void doInitcolMarka2() throws Exception {
    colMarka2 = ComponentWrapper.create("TableColumn");
    colMarka2.setName("colMarka2");
    colMarka2.setPropertyAsText("headerText", "Marka");
    colMarka2.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,uppercase");
    colMarka2.setPropertyAsText("width", "100");
    colMarka2.prepared();
    tblBandrol2NoluTablo.addChild(colMarka2);
  }
  public void doInitcolAlkolDerecesi2() throws Exception {
    colAlkolDerecesi2 = ComponentWrapper.create("TableColumn");
    colAlkolDerecesi2.setName("colAlkolDerecesi2");
    colAlkolDerecesi2.setPropertyAsText("headerText", "Alkol &Derecesi &(%)");
    colAlkolDerecesi2.setPropertyAsText("type", "EDIT,MONEY,2,2");
    colAlkolDerecesi2.setPropertyAsText("width", "60");
    colAlkolDerecesi2.prepared();
    tblBandrol2NoluTablo.addChild(colAlkolDerecesi2);
  }
  public void doInitcolAmbalajHacmi2() throws Exception {
    colAmbalajHacmi2 = ComponentWrapper.create("TableColumn");
    colAmbalajHacmi2.setName("colAmbalajHacmi2");
    colAmbalajHacmi2.setPropertyAsText("headerText", "Ambalaj &Hacmi");
    colAmbalajHacmi2.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colAmbalajHacmi2.setPropertyAsText("width", "70");
    colAmbalajHacmi2.prepared();
    tblBandrol2NoluTablo.addChild(colAmbalajHacmi2);
  }
  public void doInitcolDonemBasi2() throws Exception {
    colDonemBasi2 = ComponentWrapper.create("TableColumn");
    colDonemBasi2.setName("colDonemBasi2");
    colDonemBasi2.setPropertyAsText("headerText", "D\u00f6nem Ba\u015f\u0131 &Bandroll\u00fc/Kodlu &\u00dcr\u00fcn Stoku &(Adet)");
    colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colDonemBasi2.setPropertyAsText("width", "90");
    colDonemBasi2.prepared();
    tblBandrol2NoluTablo.addChild(colDonemBasi2);
  }
  public void doInitcolDonemIcinde() throws Exception {
    colDonemIcinde = ComponentWrapper.create("TableColumn");
    colDonemIcinde.setName("colDonemIcinde");
    colDonemIcinde.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7inde &Bandrollenen/&Kodlanan &\u00dcr\u00fcn (Adet)");
    colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colDonemIcinde.setPropertyAsText("width", "90");
    colDonemIcinde.prepared();
    tblBandrol2NoluTablo.addChild(colDonemIcinde);
  }
  public void doInitcolDonemIci2() throws Exception {
    colDonemIci2 = ComponentWrapper.create("TableColumn");
    colDonemIci2.setName("colDonemIci2");
    colDonemIci2.setPropertyAsText("headerText", "D\u00f6nem \u0130\u00e7i &Bandroll\u00fc/Kodlu &\u00dcr\u00fcn Sat\u0131\u015f\u0131 &(Adet)");
    colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colDonemIci2.setPropertyAsText("width", "90");
    colDonemIci2.prepared();
    tblBandrol2NoluTablo.addChild(colDonemIci2);
  }
  public void doInitcolSatistanIade() throws Exception {
    colSatistanIade = ComponentWrapper.create("TableColumn");
    colSatistanIade.setName("colSatistanIade");
    colSatistanIade.setPropertyAsText("headerText", "Sat\u0131\u015ftan &\u0130ade (Adet) *");
    colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colSatistanIade.setPropertyAsText("width", "90");
    colSatistanIade.prepared();
    tblBandrol2NoluTablo.addChild(colSatistanIade);
  }
  public void doInitcolUrunFiresi() throws Exception {
    colUrunFiresi = ComponentWrapper.create("TableColumn");
    colUrunFiresi.setName("colUrunFiresi");
    colUrunFiresi.setPropertyAsText("headerText", "Bandroll\u00fc/Kodlu &\u00dcr\u00fcn Firesi");
    colUrunFiresi.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colUrunFiresi.setPropertyAsText("width", "90");
    colUrunFiresi.prepared();
    tblBandrol2NoluTablo.addChild(colUrunFiresi);
  }
  public void doInitcolKaybolanCalinan2() throws Exception {
    colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
    colKaybolanCalinan2.setName("colKaybolanCalinan2");
    colKaybolanCalinan2.setPropertyAsText("headerText", "Kaybolan/\u00c7al\u0131nan &Bandroll\u00fc/Kodlu &\u00dcr\u00fcn (Adet)");
    colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colKaybolanCalinan2.setPropertyAsText("width", "90");
    colKaybolanCalinan2.prepared();
    tblBandrol2NoluTablo.addChild(colKaybolanCalinan2);
  }
  public void doInitcolDevredenUrun() throws Exception {
    colDevredenUrun = ComponentWrapper.create("TableColumn");
    colDevredenUrun.setName("colDevredenUrun");
    colDevredenUrun.setPropertyAsText("headerText", "D\u00f6nem Sonu &Bandroll\u00fc/Kodlu &\u00dcr\u00fcn Stoku &(Adet)");
    colDevredenUrun.setPropertyAsText("readOnly", "true");
    colDevredenUrun.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colDevredenUrun.setPropertyAsText("width", "90");
    colDevredenUrun.prepared();
    tblBandrol2NoluTablo.addChild(colDevredenUrun);
  }
  public void doInitlbl1NoluTabloMalAdi() throws Exception {
    lbl1NoluTabloMalAdi = ComponentWrapper.create("Label");
    lbl1NoluTabloMalAdi.setName("lbl1NoluTabloMalAdi");
    lbl1NoluTabloMalAdi.setPropertyAsText("bounds", "55,260,618,18");
    lbl1NoluTabloMalAdi.prepared();
    Panel11.addChild(lbl1NoluTabloMalAdi);
  }
  public void doInitlblMal4() throws Exception {
    lblMal4 = ComponentWrapper.create("Label");
    lblMal4.setName("lblMal4");
    lblMal4.setPropertyAsText("bounds", "8,260,41,18");
    lblMal4.setPropertyAsText("text", "Mal Ad\u0131");
    lblMal4.prepared();
    Panel11.addChild(lblMal4);
  }
  public void doInitlblMal5() throws Exception {
    lblMal5 = ComponentWrapper.create("Label");
    lblMal5.setName("lblMal5");
    lblMal5.setPropertyAsText("bounds", "8,565,41,18");
    lblMal5.setPropertyAsText("text", "Mal Ad\u0131");
    lblMal5.prepared();
    Panel11.addChild(lblMal5);
  }
  public void doInitlbl2NoluTabloMalAdi() throws Exception {
    lbl2NoluTabloMalAdi = ComponentWrapper.create("Label");
    lbl2NoluTabloMalAdi.setName("lbl2NoluTabloMalAdi");
    lbl2NoluTabloMalAdi.setPropertyAsText("bounds", "55,565,618,18");
    lbl2NoluTabloMalAdi.prepared();
    Panel11.addChild(lbl2NoluTabloMalAdi);
  }
  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "8,226,667,29");
    Label1.setPropertyAsText("text", "* Bu s\u00fctunlara, \u00fcr\u00fcne hen\u00fcz uygulanmam\u0131\u015f veya uygulama a\u015famas\u0131nda \u00fcr\u00fcn kayb\u0131 ya\u015fanmadan olu\u015fan bandrol fireleri yaz\u0131lacakt\u0131r. &\u00dcr\u00fcn kayb\u0131yla birlikte olu\u015fan bandrol firelerine bu s\u00fctunlarda yer verilmeyecektir.");
    Label1.prepared();
    Panel11.addChild(Label1);
  }
  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "7,518,668,42");
    Label3.setPropertyAsText("text", "* Buraya, sat\u0131\u015ftan iade edilip de ilgili yasal mevzuat uyar\u0131nca hen\u00fcz imha edilmemi\u015f ve \u00fcreticinin stoklar\u0131nda yer alan bandroll\u00fc/kodlu &\u00fcr\u00fcnlerin say\u0131s\u0131 yaz\u0131lacakt\u0131r. \u0130ade edilmi\u015f s\u00f6z konusu \u00fcr\u00fcnlerin imha edilmesi durumunda bu haneye de\u011fil,'Bandroll\u00fc \u00dcr\u00fcn Firesi' hanesine &yaz\u0131lmal\u0131d\u0131r. ");
    Label3.prepared();
    Panel11.addChild(Label3);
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
      doInitTabPage11();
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
      doInitlbl1NoluTabloMalAdi();
      doInitlblMal4();
      doInitlblMal5();
      doInitlbl2NoluTabloMalAdi();
      doInitLabel1();
      doInitLabel3();
      makeTabOrder();
      setInited();
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }

  static void compileScript() throws Exception {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3a_3");
  }

  void initScript() throws Exception {
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, scope, staticUIScript);
  }
  public static void main(String[] arg) throws Exception {
    UIRunTime.runAsStandAlone(otv3a_3.class, arg);
  }
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (rdMirasci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdMirasci.getComponent());
    if (rdMukellef.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdMukellef.getComponent());
    if (rdTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdTemsilci.getComponent());
    if (cbBosByn.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)cbBosByn.getComponent());
    if (tblGCB.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)tblGCB.getComponent());
  }
}
