import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_21 extends BeanWrapper {
  public ComponentWrapper TabPanel8 = null;
  public ComponentWrapper Panel26 = null;
  public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = null;
  public ComponentWrapper lblGMSIVergidenIstisnaEdilenTutar = null;
  public ComponentWrapper ebGMSIVergidenIstisnaEdilenTutar = null;
  public ComponentWrapper lblGMSIKalan = null;
  public ComponentWrapper ebGMSIKalan = null;
  public ComponentWrapper lblGMSIGider = null;
  public ComponentWrapper ebGMSIGider = null;
  public ComponentWrapper lblGMSISafiIratveyaZarar = null;
  public ComponentWrapper ebGMSISafiIratveyaZararSafiIrat = null;
  public ComponentWrapper ebGMSISafiIratveyaZararZarar = null;
  public ComponentWrapper lblGMSISafiIratTespitSekli = null;
  public ComponentWrapper rgSafiIratTespitSekli = null;
  public ComponentWrapper rbGercek = null;
  public ComponentWrapper rbGoturu = null;
  public ComponentWrapper Label8 = null;
  public ComponentWrapper Label9 = null;
  public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
  public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
  public ComponentWrapper Label10 = null;
  public ComponentWrapper Label11 = null;
  public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
  public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
  public ComponentWrapper lblToplamIndirim2 = null;
  public ComponentWrapper lblToplamIndirim3 = null;
  public ComponentWrapper ebGiderlerMeskeneAit = null;
  public ComponentWrapper ebGiderlerMeskenDisinda = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel63 = null;
  public ComponentWrapper lblGMSIGider1 = null;
  public ComponentWrapper lblGMSIGider2 = null;
  public ComponentWrapper lblGMSIGider3 = null;
  public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV() throws Exception {
    ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = ComponentWrapper.create("Edit");
    ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV");
    ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("background", "224,224,224");
    ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("bounds", "563,321,110,18");
    ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("format", "MONEY,14,2");
    ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("readOnly", "true");
    ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.prepared();
    Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV);
  }
  public void doInitlblGMSIVergidenIstisnaEdilenTutar() throws Exception {
    lblGMSIVergidenIstisnaEdilenTutar = ComponentWrapper.create("Label");
    lblGMSIVergidenIstisnaEdilenTutar.setName("lblGMSIVergidenIstisnaEdilenTutar");
    lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "10,342,438,18");
    lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
    lblGMSIVergidenIstisnaEdilenTutar.prepared();
    Panel26.addChild(lblGMSIVergidenIstisnaEdilenTutar);
  }
  public void doInitebGMSIVergidenIstisnaEdilenTutar() throws Exception {
    ebGMSIVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
    ebGMSIVergidenIstisnaEdilenTutar.setName("ebGMSIVergidenIstisnaEdilenTutar");
    ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "452,342,110,18");
    ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
    ebGMSIVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGMSIVergidenIstisnaEdilenTutar_dataChanged"));
    ebGMSIVergidenIstisnaEdilenTutar.prepared();
    Panel26.addChild(ebGMSIVergidenIstisnaEdilenTutar);
  }
  public void doInitlblGMSIKalan() throws Exception {
    lblGMSIKalan = ComponentWrapper.create("Label");
    lblGMSIKalan.setName("lblGMSIKalan");
    lblGMSIKalan.setPropertyAsText("bounds", "10,363,438,18");
    lblGMSIKalan.setPropertyAsText("text", "Kalan");
    lblGMSIKalan.prepared();
    Panel26.addChild(lblGMSIKalan);
  }
  public void doInitebGMSIKalan() throws Exception {
    ebGMSIKalan = ComponentWrapper.create("Edit");
    ebGMSIKalan.setName("ebGMSIKalan");
    ebGMSIKalan.setPropertyAsText("background", "224,224,224");
    ebGMSIKalan.setPropertyAsText("bounds", "452,363,110,18");
    ebGMSIKalan.setPropertyAsText("format", "MONEY,14,2");
    ebGMSIKalan.setPropertyAsText("readOnly", "true");
    ebGMSIKalan.prepared();
    Panel26.addChild(ebGMSIKalan);
  }
  public void doInitlblGMSIGider() throws Exception {
    lblGMSIGider = ComponentWrapper.create("Label");
    lblGMSIGider.setName("lblGMSIGider");
    lblGMSIGider.setPropertyAsText("bounds", "10,457,438,18");
    lblGMSIGider.setPropertyAsText("text", "Giderler (Gerçek Gider Usul. Vergiye Tabi Kısma İsabet Eden Miktar)");
    lblGMSIGider.prepared();
    Panel26.addChild(lblGMSIGider);
  }
  public void doInitebGMSIGider() throws Exception {
    ebGMSIGider = ComponentWrapper.create("Edit");
    ebGMSIGider.setName("ebGMSIGider");
    ebGMSIGider.setPropertyAsText("background", "224,224,224");
    ebGMSIGider.setPropertyAsText("bounds", "452,457,110,18");
    ebGMSIGider.setPropertyAsText("format", "MONEY,12,2");
    ebGMSIGider.setPropertyAsText("readOnly", "true");
    ebGMSIGider.prepared();
    Panel26.addChild(ebGMSIGider);
  }
  public void doInitlblGMSISafiIratveyaZarar() throws Exception {
    lblGMSISafiIratveyaZarar = ComponentWrapper.create("Label");
    lblGMSISafiIratveyaZarar.setName("lblGMSISafiIratveyaZarar");
    lblGMSISafiIratveyaZarar.setPropertyAsText("bounds", "10,478,438,18");
    lblGMSISafiIratveyaZarar.setPropertyAsText("text", "Safi İrat veya Zarar");
    lblGMSISafiIratveyaZarar.prepared();
    Panel26.addChild(lblGMSISafiIratveyaZarar);
  }
  public void doInitebGMSISafiIratveyaZararSafiIrat() throws Exception {
    ebGMSISafiIratveyaZararSafiIrat = ComponentWrapper.create("Edit");
    ebGMSISafiIratveyaZararSafiIrat.setName("ebGMSISafiIratveyaZararSafiIrat");
    ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("background", "224,224,224");
    ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("bounds", "452,478,110,18");
    ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("format", "MONEY,14,2");
    ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("readOnly", "true");
    ebGMSISafiIratveyaZararSafiIrat.prepared();
    Panel26.addChild(ebGMSISafiIratveyaZararSafiIrat);
  }
  public void doInitebGMSISafiIratveyaZararZarar() throws Exception {
    ebGMSISafiIratveyaZararZarar = ComponentWrapper.create("Edit");
    ebGMSISafiIratveyaZararZarar.setName("ebGMSISafiIratveyaZararZarar");
    ebGMSISafiIratveyaZararZarar.setPropertyAsText("background", "224,224,224");
    ebGMSISafiIratveyaZararZarar.setPropertyAsText("bounds", "563,478,110,18");
    ebGMSISafiIratveyaZararZarar.setPropertyAsText("format", "MONEY,14,2");
    ebGMSISafiIratveyaZararZarar.setPropertyAsText("readOnly", "true");
    ebGMSISafiIratveyaZararZarar.prepared();
    Panel26.addChild(ebGMSISafiIratveyaZararZarar);
  }
  public void doInitlblGMSISafiIratTespitSekli() throws Exception {
    lblGMSISafiIratTespitSekli = ComponentWrapper.create("Label");
    lblGMSISafiIratTespitSekli.setName("lblGMSISafiIratTespitSekli");
    lblGMSISafiIratTespitSekli.setPropertyAsText("bounds", "10,391,438,18");
    lblGMSISafiIratTespitSekli.setPropertyAsText("text", "Safi İradın Tespit Şekli");
    lblGMSISafiIratTespitSekli.prepared();
    Panel26.addChild(lblGMSISafiIratTespitSekli);
  }
  public void doInitrgSafiIratTespitSekli() throws Exception {
    rgSafiIratTespitSekli = ComponentWrapper.create("RadioGroup");
    rgSafiIratTespitSekli.setName("rgSafiIratTespitSekli");
    rgSafiIratTespitSekli.setPropertyAsText("background", "247,240,255");
    rgSafiIratTespitSekli.setPropertyAsText("bounds", "452,387,223,27");
    rgSafiIratTespitSekli.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgSafiIratTespitSekli_selChanged"));
    rgSafiIratTespitSekli.prepared();
    Panel26.addChild(rgSafiIratTespitSekli);
  }
  public void doInitrbGercek() throws Exception {
    rbGercek = ComponentWrapper.create("RadioButton");
    rbGercek.setName("rbGercek");
    rbGercek.setPropertyAsText("bounds", "1,5,74,18");
    rbGercek.setPropertyAsText("tabOrder", "13");
    rbGercek.setPropertyAsText("text", "Gerçek");
    rbGercek.setPropertyAsText("value", "1");
    rbGercek.prepared();
    rgSafiIratTespitSekli.addChild(rbGercek);
  }
  public void doInitrbGoturu() throws Exception {
    rbGoturu = ComponentWrapper.create("RadioButton");
    rbGoturu.setName("rbGoturu");
    rbGoturu.setPropertyAsText("bounds", "112,5,74,18");
    rbGoturu.setPropertyAsText("tabOrder", "13");
    rbGoturu.setPropertyAsText("text", "Götürü");
    rbGoturu.setPropertyAsText("value", "2");
    rbGoturu.prepared();
    rgSafiIratTespitSekli.addChild(rbGoturu);
  }
  public void doInitLabel8() throws Exception {
    Label8 = ComponentWrapper.create("Label");
    Label8.setName("Label8");
    Label8.setPropertyAsText("bounds", "9,251,167,18");
    Label8.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Mesken)");
    Label8.prepared();
    Panel26.addChild(Label8);
  }
  public void doInitLabel9() throws Exception {
    Label9 = ComponentWrapper.create("Label");
    Label9.setName("Label9");
    Label9.setPropertyAsText("bounds", "9,272,167,18");
    Label9.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");
    Label9.prepared();
    Panel26.addChild(Label9);
  }
  public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception {
    ebGayriSafiIratlarToplamiIsyeri = ComponentWrapper.create("Edit");
    ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
    ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background", "224,224,224");
    ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds", "178,272,132,18");
    ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format", "MONEY,14,2");
    ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
    ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");
    ebGayriSafiIratlarToplamiIsyeri.prepared();
    Panel26.addChild(ebGayriSafiIratlarToplamiIsyeri);
  }
  public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
    ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
    ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
    ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
    ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "178,251,132,18");
    ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
    ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
    ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
    ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
    ebGayriSafiIratlarToplamiMesken.prepared();
    Panel26.addChild(ebGayriSafiIratlarToplamiMesken);
  }
  public void doInitLabel10() throws Exception {
    Label10 = ComponentWrapper.create("Label");
    Label10.setName("Label10");
    Label10.setPropertyAsText("bounds", "319,251,221,18");
    Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");
    Label10.prepared();
    Panel26.addChild(Label10);
  }
  public void doInitLabel11() throws Exception {
    Label11 = ComponentWrapper.create("Label");
    Label11.setName("Label11");
    Label11.setPropertyAsText("bounds", "319,272,221,18");
    Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");
    Label11.prepared();
    Panel26.addChild(Label11);
  }
  public void doInitebGayriSafiIratlarToplamiHak() throws Exception {
    ebGayriSafiIratlarToplamiHak = ComponentWrapper.create("Edit");
    ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
    ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
    ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "543,272,132,18");
    ebGayriSafiIratlarToplamiHak.setPropertyAsText("format", "MONEY,14,2");
    ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
    ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");
    ebGayriSafiIratlarToplamiHak.prepared();
    Panel26.addChild(ebGayriSafiIratlarToplamiHak);
  }
  public void doInitebGayriSafiIratlarToplamiDiger() throws Exception {
    ebGayriSafiIratlarToplamiDiger = ComponentWrapper.create("Edit");
    ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
    ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background", "224,224,224");
    ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "543,251,132,18");
    ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
    ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
    ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
    ebGayriSafiIratlarToplamiDiger.prepared();
    Panel26.addChild(ebGayriSafiIratlarToplamiDiger);
  }
  public void doInitlblToplamIndirim2() throws Exception {
    lblToplamIndirim2 = ComponentWrapper.create("Label");
    lblToplamIndirim2.setName("lblToplamIndirim2");
    lblToplamIndirim2.setPropertyAsText("bounds", "10,416,438,18");
    lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");
    lblToplamIndirim2.prepared();
    Panel26.addChild(lblToplamIndirim2);
  }
  public void doInitlblToplamIndirim3() throws Exception {
    lblToplamIndirim3 = ComponentWrapper.create("Label");
    lblToplamIndirim3.setName("lblToplamIndirim3");
    lblToplamIndirim3.setPropertyAsText("bounds", "10,436,438,18");
    lblToplamIndirim3.setPropertyAsText("text", "Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
    lblToplamIndirim3.prepared();
    Panel26.addChild(lblToplamIndirim3);
  }
  public void doInitebGiderlerMeskeneAit() throws Exception {
    ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");
    ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
    ebGiderlerMeskeneAit.setPropertyAsText("background", "224,224,224");
    ebGiderlerMeskeneAit.setPropertyAsText("bounds", "452,416,110,18");
    ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
    ebGiderlerMeskeneAit.setPropertyAsText("readOnly", "true");
    ebGiderlerMeskeneAit.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskeneAit_dataChanged"));
    ebGiderlerMeskeneAit.prepared();
    Panel26.addChild(ebGiderlerMeskeneAit);
  }
  public void doInitebGiderlerMeskenDisinda() throws Exception {
    ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
    ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
    ebGiderlerMeskenDisinda.setPropertyAsText("background", "224,224,224");
    ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "452,436,110,18");
    ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
    ebGiderlerMeskenDisinda.setPropertyAsText("readOnly", "true");
    ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
    ebGiderlerMeskenDisinda.prepared();
    Panel26.addChild(ebGiderlerMeskenDisinda);
  }
  public void doInitTabPage10() throws Exception {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Giderler");
    TabPage10.prepared();
    TabPanel8.addChild(TabPage10);
  }
  public void doInitPanel63() throws Exception {
    Panel63 = ComponentWrapper.create("Panel");
    Panel63.setName("Panel63");
    Panel63.setPropertyAsText("background", "247,240,255");
    Panel63.setPropertyAsText("bounds", "2,2,682,595");
    Panel63.prepared();
    TabPage10.addChild(Panel63);
  }
  public void doInitlblGMSIGider1() throws Exception {
    lblGMSIGider1 = ComponentWrapper.create("Label");
    lblGMSIGider1.setName("lblGMSIGider1");
    lblGMSIGider1.setPropertyAsText("bounds", "1,76,365,18");
    lblGMSIGider1.setPropertyAsText("text", "İdare giderleri (74-2):");
    lblGMSIGider1.prepared();
    Panel63.addChild(lblGMSIGider1);
  }
  public void doInitlblGMSIGider2() throws Exception {
    lblGMSIGider2 = ComponentWrapper.create("Label");
    lblGMSIGider2.setName("lblGMSIGider2");
    lblGMSIGider2.setPropertyAsText("bounds", "1,56,365,18");
    lblGMSIGider2.setPropertyAsText("text", "Aydınlatma, ısıtma, su ve asansör giderleri (74\u00AD1):");
    lblGMSIGider2.prepared();
    Panel63.addChild(lblGMSIGider2);
  }
  public void doInitlblGMSIGider3() throws Exception {
    lblGMSIGider3 = ComponentWrapper.create("Label");
    lblGMSIGider3.setName("lblGMSIGider3");
    lblGMSIGider3.setPropertyAsText("bounds", "1,116,365,18");
    lblGMSIGider3.setPropertyAsText("text", "Borç faizleri (74\u00AD4):");
    lblGMSIGider3.prepared();
    Panel63.addChild(lblGMSIGider3);
  }
}
