import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_8 extends BeanWrapper
{
  public void doInitcolGMSIPayOrani() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("TableColumn");
    this.colGMSIPayOrani = component;
    component.setName("colGMSIPayOrani");
    component.setPropertyAsText("headerText", "Pay &Oranı");
    component.setPropertyAsText("type", "EDIT,MONEY,3,2");
    component.setPropertyAsText("width", "30");
    component.prepared();
    this.tblGMSIIliskinBildirim.addChild(component);
  }

  public void doInitcolGMSIGayriSafiIrat() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("TableColumn");
    this.colGMSIGayriSafiIrat = component;
    component.setName("colGMSIGayriSafiIrat");
    component.setPropertyAsText("headerText", "Gayri Safi İrat &(Hisseye İsabet &Eden Değer)");
    component.setPropertyAsText("type", "EDIT,MONEY,12,2");
    component.setPropertyAsText("width", "110");
    component.prepared();
    this.tblGMSIIliskinBildirim.addChild(component);
  }

  public void doInitcolGMSIKesilenGelirVergisi() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("TableColumn");
    this.colGMSIKesilenGelirVergisi = component;
    component.setName("colGMSIKesilenGelirVergisi");
    component.setPropertyAsText("headerText", "Kesilen Gelir Vergisi &(Hisseye İsabet &Eden Tutar)");
    component.setPropertyAsText("type", "EDIT,MONEY,12,2");
    component.setPropertyAsText("width", "110");
    component.prepared();
    this.tblGMSIIliskinBildirim.addChild(component);
  }

  public void doInitPanel27() throws Exception
  {
    ComponentWrapper component = ComponentWrapper.create("Panel");
    this.Panel27 = component;
    component.setName("Panel27");
    component.setPropertyAsText("background", "247,240,255");
    component.setPropertyAsText("bounds", "10,10,664,18");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitlblGMSIIliskinBildirim() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Label");
    this.lblGMSIIliskinBildirim = component;
    component.setName("lblGMSIIliskinBildirim");
    component.setPropertyAsText("alignment", "center");
    component.setPropertyAsText("bounds", "104,0,456,18");
    component.setPropertyAsText("font", "Tahoma,bold,11");
    component.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
    component.prepared();
    this.Panel27.addChild(component);
  }

  public void doInitebGMSIGecmisYillarTahsilatiGSI() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Edit");
    this.ebGMSIGecmisYillarTahsilatiGSI = component;
    component.setName("ebGMSIGecmisYillarTahsilatiGSI");
    component.setPropertyAsText("bounds", "452,342,110,18");
    component.setPropertyAsText("format", "MONEY,12,2");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitebGMSIGecmisYillarTahsilatiKGV() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Edit");
    this.ebGMSIGecmisYillarTahsilatiKGV = component;
    component.setName("ebGMSIGecmisYillarTahsilatiKGV");
    component.setPropertyAsText("bounds", "563,342,110,18");
    component.setPropertyAsText("format", "MONEY,12,2");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitlblGMSIGecmisYillarTahsilati() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Label");
    this.lblGMSIGecmisYillarTahsilati = component;
    component.setName("lblGMSIGecmisYillarTahsilati");
    component.setPropertyAsText("bounds", "10,342,438,18");
    component.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatı");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitlblGMSIGayrisafiIratlarKesilenGelirVergisiToplami() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Label");
    this.lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = component;
    component.setName("lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami");
    component.setPropertyAsText("bounds", "10,363,438,18");
    component.setPropertyAsText("text", "Gayrisafi İratlar ve Kesilen Gelir Vergisi Toplamları");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Edit");
    this.ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = component;
    component.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI");
    component.setPropertyAsText("background", "224,224,224");
    component.setPropertyAsText("bounds", "452,363,110,18");
    component.setPropertyAsText("format", "MONEY,14,2");
    component.setPropertyAsText("readOnly", "true");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Edit");
    this.ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = component;
    component.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV");
    component.setPropertyAsText("background", "224,224,224");
    component.setPropertyAsText("bounds", "563,363,110,18");
    component.setPropertyAsText("format", "MONEY,14,2");
    component.setPropertyAsText("readOnly", "true");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitlblGMSIVergidenIstisnaEdilenTutar() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Label");
    this.lblGMSIVergidenIstisnaEdilenTutar = component;
    component.setName("lblGMSIVergidenIstisnaEdilenTutar");
    component.setPropertyAsText("bounds", "10,384,438,18");
    component.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitebGMSIVergidenIstisnaEdilenTutar() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Edit");
    this.ebGMSIVergidenIstisnaEdilenTutar = component;
    component.setName("ebGMSIVergidenIstisnaEdilenTutar");
    component.setPropertyAsText("bounds", "452,384,110,18");
    component.setPropertyAsText("format", "MONEY,12,2");
    component.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGMSIVergidenIstisnaEdilenTutar_dataChanged"));
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitlblGMSIKalan() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Label");
    this.lblGMSIKalan = component;
    component.setName("lblGMSIKalan");
    component.setPropertyAsText("bounds", "10,405,438,18");
    component.setPropertyAsText("text", "Kalan");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitebGMSIKalan() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Edit");
    this.ebGMSIKalan = component;
    component.setName("ebGMSIKalan");
    component.setPropertyAsText("background", "224,224,224");
    component.setPropertyAsText("bounds", "452,405,110,18");
    component.setPropertyAsText("format", "MONEY,14,2");
    component.setPropertyAsText("readOnly", "true");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitlblGMSIGider() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Label");
    this.lblGMSIGider = component;
    component.setName("lblGMSIGider");
    component.setPropertyAsText("bounds", "10,499,438,18");
    component.setPropertyAsText("text", "Giderler (Gerçek Gider Usul. Vergiye Tabi Kısma İsabet Eden Miktar)");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitebGMSIGider() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Edit");
    this.ebGMSIGider = component;
    component.setName("ebGMSIGider");
    component.setPropertyAsText("background", "224,224,224");
    component.setPropertyAsText("bounds", "452,499,110,18");
    component.setPropertyAsText("format", "MONEY,12,2");
    component.setPropertyAsText("readOnly", "true");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitlblGMSISafiIratveyaZarar() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Label");
    this.lblGMSISafiIratveyaZarar = component;
    component.setName("lblGMSISafiIratveyaZarar");
    component.setPropertyAsText("bounds", "10,520,438,18");
    component.setPropertyAsText("text", "Safi İrat veya Zarar");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitebGMSISafiIratveyaZararSafiIrat() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Edit");
    this.ebGMSISafiIratveyaZararSafiIrat = component;
    component.setName("ebGMSISafiIratveyaZararSafiIrat");
    component.setPropertyAsText("background", "224,224,224");
    component.setPropertyAsText("bounds", "452,520,110,18");
    component.setPropertyAsText("format", "MONEY,14,2");
    component.setPropertyAsText("readOnly", "true");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitebGMSISafiIratveyaZararZarar() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Edit");
    this.ebGMSISafiIratveyaZararZarar = component;
    component.setName("ebGMSISafiIratveyaZararZarar");
    component.setPropertyAsText("background", "224,224,224");
    component.setPropertyAsText("bounds", "563,520,110,18");
    component.setPropertyAsText("format", "MONEY,14,2");
    component.setPropertyAsText("readOnly", "true");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitlblGMSISafiIratTespitSekli() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Label");
    this.lblGMSISafiIratTespitSekli = component;
    component.setName("lblGMSISafiIratTespitSekli");
    component.setPropertyAsText("bounds", "10,433,438,18");
    component.setPropertyAsText("text", "Safi İradın Tespit Şekli");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitrgSafiIratTespitSekli() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("RadioGroup");
    this.rgSafiIratTespitSekli = component;
    component.setName("rgSafiIratTespitSekli");
    component.setPropertyAsText("background", "247,240,255");
    component.setPropertyAsText("bounds", "452,429,223,27");
    component.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgSafiIratTespitSekli_selChanged"));
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitrbGercek() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("RadioButton");
    this.rbGercek = component;
    component.setName("rbGercek");
    component.setPropertyAsText("bounds", "1,5,74,18");
    component.setPropertyAsText("tabOrder", "13");
    component.setPropertyAsText("text", "Gerçek");
    component.setPropertyAsText("value", "1");
    component.prepared();
    this.rgSafiIratTespitSekli.addChild(component);
  }

  public void doInitrbGoturu() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("RadioButton");
    this.rbGoturu = component;
    component.setName("rbGoturu");
    component.setPropertyAsText("bounds", "112,5,74,18");
    component.setPropertyAsText("tabOrder", "13");
    component.setPropertyAsText("text", "Götürü");
    component.setPropertyAsText("value", "2");
    component.prepared();
    this.rgSafiIratTespitSekli.addChild(component);
  }

  public void doInitLabel8() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Label");
    this.Label8 = component;
    component.setName("Label8");
    component.setPropertyAsText("bounds", "9,293,167,18");
    component.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Mesken)");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitLabel9() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Label");
    this.Label9 = component;
    component.setName("Label9");
    component.setPropertyAsText("bounds", "9,314,167,18");
    component.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Edit");
    this.ebGayriSafiIratlarToplamiIsyeri = component;
    component.setName("ebGayriSafiIratlarToplamiIsyeri");
    component.setPropertyAsText("background", "224,224,224");
    component.setPropertyAsText("bounds", "178,314,132,18");
    component.setPropertyAsText("format", "MONEY,14,2");
    component.setPropertyAsText("readOnly", "true");
    component.setPropertyAsText("tabOrder", "9");
    component.prepared();
    this.Panel26.addChild(component);
  }

  public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
    ComponentWrapper component = ComponentWrapper.create("Edit");
    this.ebGayriSafiIratlarToplamiMesken = component;
    component.setName("ebGayriSafiIratlarToplamiMesken");
    component.setPropertyAsText("background", "224,224,224");
    component.setPropertyAsText("bounds", "178,293,132,18");
    component.setPropertyAsText("format", "MONEY,14,2");
    component.setPropertyAsText("readOnly", "true");
    component.setPropertyAsText("tabOrder", "9");
    component.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
    component.prepared();
    this.Panel26.addChild(component);
  }

  public ComponentWrapper Panel26 = null;
  public ComponentWrapper tblGMSIIliskinBildirim = null;

  public ComponentWrapper colGMSIPayOrani = null;
  public ComponentWrapper colGMSIGayriSafiIrat = null;
  public ComponentWrapper colGMSIKesilenGelirVergisi = null;
  public ComponentWrapper Panel27 = null;

  public ComponentWrapper lblGMSIIliskinBildirim = null;
  public ComponentWrapper ebGMSIGecmisYillarTahsilatiGSI = null;
  public ComponentWrapper ebGMSIGecmisYillarTahsilatiKGV = null;
  public ComponentWrapper lblGMSIGecmisYillarTahsilati = null;
  public ComponentWrapper lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = null;
  public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = null;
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
}
