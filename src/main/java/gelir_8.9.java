import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_8 extends BeanWrapper {

  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper Panel26 = null;
  public ComponentWrapper Label10 = null;
  public ComponentWrapper Label11 = null;
  public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
  public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
  public ComponentWrapper lblToplamIndirim2 = null;
  public ComponentWrapper lblToplamIndirim3 = null;
  public ComponentWrapper ebGiderlerMeskeneAit = null;
  public ComponentWrapper ebGiderlerMeskenDisinda = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel28 = null;
  public ComponentWrapper ScrollPane9 = null;
  public ComponentWrapper tblMenkulSermayeIratlarinaIliskinBildirim = null;
  public ComponentWrapper colMSITuru = null;
  public ComponentWrapper colMSIIhracTarihi = null;
  public ComponentWrapper colMSIAdSoyadUnvan = null;
  public ComponentWrapper colMSIGayrisafiIrat = null;
  public ComponentWrapper colMSIIndirilecekGider = null;
  public ComponentWrapper colMSISafiIrat = null;
  public ComponentWrapper colMSIKesilenGelirVergisi = null;
  public ComponentWrapper Panel29 = null;
  public ComponentWrapper lblMenkulSermayeIratlarinaIliskinBildirim = null;
  public ComponentWrapper ebToplamColMSIIndirilecekGider = null;
  public ComponentWrapper ebToplamColMSISafiIrat = null;
  public ComponentWrapper ebToplamColMSIKesilenGelirVergisi = null;
  public ComponentWrapper lblToplamMSI = null;
  public ComponentWrapper ebToplamColMSIGayrisafiIrat = null;
  public ComponentWrapper lbl5811 = null;
  public ComponentWrapper lblBagkur = null;
  public ComponentWrapper lblBagkur1 = null;
  public ComponentWrapper ebMS5811Istisnalar = null;
  public ComponentWrapper ebMSBagkurPirimi = null;
  public ComponentWrapper ebBeyanEdilenMSIIndirilecek = null;

  public void doInitLabel10() throws Exception {
    Label10 = ComponentWrapper.create("Label");
    Label10.setName("Label10");
    Label10.setPropertyAsText("bounds", "319,293,221,18");
    Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");
    Label10.prepared();
    Panel26.addChild(Label10);
  }

  public void doInitLabel11() throws Exception {
    Label11 = ComponentWrapper.create("Label");
    Label11.setName("Label11");
    Label11.setPropertyAsText("bounds", "319,314,221,18");
    Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");
    Label11.prepared();
    Panel26.addChild(Label11);
  }

  public void doInitebGayriSafiIratlarToplamiHak() throws Exception {
    ebGayriSafiIratlarToplamiHak = ComponentWrapper.create("Edit");
    ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
    ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
    ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "543,314,132,18");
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
    ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "543,293,132,18");
    ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
    ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
    ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
    ebGayriSafiIratlarToplamiDiger.prepared();
    Panel26.addChild(ebGayriSafiIratlarToplamiDiger);
  }

  public void doInitlblToplamIndirim2() throws Exception {
    lblToplamIndirim2 = ComponentWrapper.create("Label");
    lblToplamIndirim2.setName("lblToplamIndirim2");
    lblToplamIndirim2.setPropertyAsText("bounds", "10,458,438,18");
    lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");
    lblToplamIndirim2.prepared();
    Panel26.addChild(lblToplamIndirim2);
  }

  public void doInitlblToplamIndirim3() throws Exception {
    lblToplamIndirim3 = ComponentWrapper.create("Label");
    lblToplamIndirim3.setName("lblToplamIndirim3");
    lblToplamIndirim3.setPropertyAsText("bounds", "10,478,438,18");
    lblToplamIndirim3.setPropertyAsText("text", "Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
    lblToplamIndirim3.prepared();
    Panel26.addChild(lblToplamIndirim3);
  }

  public void doInitebGiderlerMeskeneAit() throws Exception {
    ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");
    ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
    ebGiderlerMeskeneAit.setPropertyAsText("bounds", "452,458,110,18");
    ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
    ebGiderlerMeskeneAit.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskeneAit_dataChanged"));
    ebGiderlerMeskeneAit.prepared();
    Panel26.addChild(ebGiderlerMeskeneAit);
  }

  public void doInitebGiderlerMeskenDisinda() throws Exception {
    ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
    ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
    ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "452,478,110,18");
    ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
    ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
    ebGiderlerMeskenDisinda.prepared();
    Panel26.addChild(ebGiderlerMeskenDisinda);
  }

  public void doInitTabPage10() throws Exception {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Menkul Sermaye İratlarına İlişkin Bildirim");
    TabPage10.prepared();
    TabPanel3.addChild(TabPage10);
  }

  public void doInitPanel28() throws Exception {
    Panel28 = ComponentWrapper.create("Panel");
    Panel28.setName("Panel28");
    Panel28.setPropertyAsText("background", "247,240,255");
    Panel28.setPropertyAsText("bounds", "0,-11,691,640");
    Panel28.prepared();
    TabPage10.addChild(Panel28);
  }

  public void doInitScrollPane9() throws Exception {
    ScrollPane9 = ComponentWrapper.create("ScrollPane");
    ScrollPane9.setName("ScrollPane9");
    ScrollPane9.setPropertyAsText("bounds", "5,28,671,320");
    ScrollPane9.prepared();
    Panel28.addChild(ScrollPane9);
  }

  public void doInittblMenkulSermayeIratlarinaIliskinBildirim() throws Exception {
    tblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Table");
    tblMenkulSermayeIratlarinaIliskinBildirim.setName("tblMenkulSermayeIratlarinaIliskinBildirim");
    tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoDelete", "true");
    tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoInsert", "true");
    tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("tabOrder", "8");
    tblMenkulSermayeIratlarinaIliskinBildirim.prepared();
    ScrollPane9.addChild(tblMenkulSermayeIratlarinaIliskinBildirim);
  }

  public void doInitcolMSITuru() throws Exception {
    colMSITuru = ComponentWrapper.create("TableColumn");
    colMSITuru.setName("colMSITuru");
    colMSITuru.setPropertyAsText("headerText", "İradın Türü");
    colMSITuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_8_Kodlar.xml,menkulSermayeTurleri,aciklama,kod");
    colMSITuru.setPropertyAsText("width", "85");
    colMSITuru.prepared();
    tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSITuru);
  }

  public void doInitcolMSIIhracTarihi() throws Exception {
    colMSIIhracTarihi = ComponentWrapper.create("TableColumn");
    colMSIIhracTarihi.setName("colMSIIhracTarihi");
    colMSIIhracTarihi.setPropertyAsText("headerText", "İhraç Tarihi");
    colMSIIhracTarihi.setPropertyAsText("type", "EDIT,MASKED,99-99-9999");
    colMSIIhracTarihi.setPropertyAsText("width", "65");
    colMSIIhracTarihi.prepared();
    tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIhracTarihi);
  }

  public void doInitcolMSIAdSoyadUnvan() throws Exception {
    colMSIAdSoyadUnvan = ComponentWrapper.create("TableColumn");
    colMSIAdSoyadUnvan.setName("colMSIAdSoyadUnvan");
    colMSIAdSoyadUnvan.setPropertyAsText("headerText", "İrad\u0131 Sağlayan\u0131n &Adı Soyadı veya Unvanı");
    colMSIAdSoyadUnvan.setPropertyAsText("width", "120");
    colMSIAdSoyadUnvan.prepared();
    tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIAdSoyadUnvan);
  }

  public void doInitcolMSIGayrisafiIrat() throws Exception {
    colMSIGayrisafiIrat = ComponentWrapper.create("TableColumn");
    colMSIGayrisafiIrat.setName("colMSIGayrisafiIrat");
    colMSIGayrisafiIrat.setPropertyAsText("headerText", "Gayrisafi İrat");
    colMSIGayrisafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMSIGayrisafiIrat.setPropertyAsText("width", "100");
    colMSIGayrisafiIrat.prepared();
    tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIGayrisafiIrat);
  }

  public void doInitcolMSIIndirilecekGider() throws Exception {
    colMSIIndirilecekGider = ComponentWrapper.create("TableColumn");
    colMSIIndirilecekGider.setName("colMSIIndirilecekGider");
    colMSIIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
    colMSIIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMSIIndirilecekGider.setPropertyAsText("width", "100");
    colMSIIndirilecekGider.prepared();
    tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIndirilecekGider);
  }

  public void doInitcolMSISafiIrat() throws Exception {
    colMSISafiIrat = ComponentWrapper.create("TableColumn");
    colMSISafiIrat.setName("colMSISafiIrat");
    colMSISafiIrat.setPropertyAsText("headerText", "Safi İrat");
    colMSISafiIrat.setPropertyAsText("readOnly", "true");
    colMSISafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMSISafiIrat.setPropertyAsText("width", "100");
    colMSISafiIrat.prepared();
    tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSISafiIrat);
  }

  public void doInitcolMSIKesilenGelirVergisi() throws Exception {
    colMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colMSIKesilenGelirVergisi.setName("colMSIKesilenGelirVergisi");
    colMSIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
    colMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMSIKesilenGelirVergisi.setPropertyAsText("width", "100");
    colMSIKesilenGelirVergisi.prepared();
    tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIKesilenGelirVergisi);
  }

  public void doInitPanel29() throws Exception {
    Panel29 = ComponentWrapper.create("Panel");
    Panel29.setName("Panel29");
    Panel29.setPropertyAsText("background", "247,240,255");
    Panel29.setPropertyAsText("bounds", "5,10,670,18");
    Panel29.prepared();
    Panel28.addChild(Panel29);
  }

  public void doInitlblMenkulSermayeIratlarinaIliskinBildirim() throws Exception {
    lblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Label");
    lblMenkulSermayeIratlarinaIliskinBildirim.setName("lblMenkulSermayeIratlarinaIliskinBildirim");
    lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("alignment", "center");
    lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("bounds", "130,0,404,18");
    lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
    lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
    lblMenkulSermayeIratlarinaIliskinBildirim.prepared();
    Panel29.addChild(lblMenkulSermayeIratlarinaIliskinBildirim);
  }

  public void doInitebToplamColMSIIndirilecekGider() throws Exception {
    ebToplamColMSIIndirilecekGider = ComponentWrapper.create("Edit");
    ebToplamColMSIIndirilecekGider.setName("ebToplamColMSIIndirilecekGider");
    ebToplamColMSIIndirilecekGider.setPropertyAsText("background", "224,224,224");
    ebToplamColMSIIndirilecekGider.setPropertyAsText("bounds", "245,356,142,18");
    ebToplamColMSIIndirilecekGider.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColMSIIndirilecekGider.setPropertyAsText("readOnly", "true");
    ebToplamColMSIIndirilecekGider.prepared();
    Panel28.addChild(ebToplamColMSIIndirilecekGider);
  }

  public void doInitebToplamColMSISafiIrat() throws Exception {
    ebToplamColMSISafiIrat = ComponentWrapper.create("Edit");
    ebToplamColMSISafiIrat.setName("ebToplamColMSISafiIrat");
    ebToplamColMSISafiIrat.setPropertyAsText("background", "224,224,224");
    ebToplamColMSISafiIrat.setPropertyAsText("bounds", "388,356,142,18");
    ebToplamColMSISafiIrat.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColMSISafiIrat.setPropertyAsText("readOnly", "true");
    ebToplamColMSISafiIrat.prepared();
    Panel28.addChild(ebToplamColMSISafiIrat);
  }

  public void doInitebToplamColMSIKesilenGelirVergisi() throws Exception {
    ebToplamColMSIKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColMSIKesilenGelirVergisi.setName("ebToplamColMSIKesilenGelirVergisi");
    ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("bounds", "531,356,142,18");
    ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebToplamColMSIKesilenGelirVergisi.prepared();
    Panel28.addChild(ebToplamColMSIKesilenGelirVergisi);
  }

  public void doInitlblToplamMSI() throws Exception {
    lblToplamMSI = ComponentWrapper.create("Label");
    lblToplamMSI.setName("lblToplamMSI");
    lblToplamMSI.setPropertyAsText("bounds", "10,356,91,18");
    lblToplamMSI.setPropertyAsText("text", "Toplam");
    lblToplamMSI.prepared();
    Panel28.addChild(lblToplamMSI);
  }

  public void doInitebToplamColMSIGayrisafiIrat() throws Exception {
    ebToplamColMSIGayrisafiIrat = ComponentWrapper.create("Edit");
    ebToplamColMSIGayrisafiIrat.setName("ebToplamColMSIGayrisafiIrat");
    ebToplamColMSIGayrisafiIrat.setPropertyAsText("background", "224,224,224");
    ebToplamColMSIGayrisafiIrat.setPropertyAsText("bounds", "102,356,142,18");
    ebToplamColMSIGayrisafiIrat.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColMSIGayrisafiIrat.setPropertyAsText("readOnly", "true");
    ebToplamColMSIGayrisafiIrat.prepared();
    Panel28.addChild(ebToplamColMSIGayrisafiIrat);
  }

  public void doInitlbl5811() throws Exception {
    lbl5811 = ComponentWrapper.create("Label");
    lbl5811.setName("lbl5811");
    lbl5811.setPropertyAsText("bounds", "5,394,300,18");
    lbl5811.setPropertyAsText("text", "5811 Sayılı Kanunun Geçici 1. Maddesi Kapsamındaki İstisnalar");
    lbl5811.prepared();
    Panel28.addChild(lbl5811);
  }

  public void doInitlblBagkur() throws Exception {
    lblBagkur = ComponentWrapper.create("Label");
    lblBagkur.setName("lblBagkur");
    lblBagkur.setPropertyAsText("bounds", "5,415,300,18");
    lblBagkur.setPropertyAsText("text", "Bağ-Kur Pirimi");
    lblBagkur.prepared();
    Panel28.addChild(lblBagkur);
  }

  public void doInitlblBagkur1() throws Exception {
    lblBagkur1 = ComponentWrapper.create("Label");
    lblBagkur1.setName("lblBagkur1");
    lblBagkur1.setPropertyAsText("bounds", "5,436,300,18");
    lblBagkur1.setPropertyAsText("text", "Beyan Edilen Menkul Sermaye İradı");
    lblBagkur1.prepared();
    Panel28.addChild(lblBagkur1);
  }

  public void doInitebMS5811Istisnalar() throws Exception {
    ebMS5811Istisnalar = ComponentWrapper.create("Edit");
    ebMS5811Istisnalar.setName("ebMS5811Istisnalar");
    ebMS5811Istisnalar.setPropertyAsText("bounds", "309,394,90,18");
    ebMS5811Istisnalar.setPropertyAsText("format", "MONEY,14,2");
    ebMS5811Istisnalar.setPropertyAsText("tabOrder", "19");
    ebMS5811Istisnalar.prepared();
    Panel28.addChild(ebMS5811Istisnalar);
  }

  public void doInitebMSBagkurPirimi() throws Exception {
    ebMSBagkurPirimi = ComponentWrapper.create("Edit");
    ebMSBagkurPirimi.setName("ebMSBagkurPirimi");
    ebMSBagkurPirimi.setPropertyAsText("bounds", "402,415,90,18");
    ebMSBagkurPirimi.setPropertyAsText("format", "MONEY,14,2");
    ebMSBagkurPirimi.setPropertyAsText("tabOrder", "19");
    ebMSBagkurPirimi.prepared();
    Panel28.addChild(ebMSBagkurPirimi);
  }

  public void doInitebBeyanEdilenMSIIndirilecek() throws Exception {
    ebBeyanEdilenMSIIndirilecek = ComponentWrapper.create("Edit");
    ebBeyanEdilenMSIIndirilecek.setName("ebBeyanEdilenMSIIndirilecek");
    ebBeyanEdilenMSIIndirilecek.setPropertyAsText("background", "224,224,224");
    ebBeyanEdilenMSIIndirilecek.setPropertyAsText("bounds", "402,436,90,18");
    ebBeyanEdilenMSIIndirilecek.setPropertyAsText("format", "MONEY,14,2");
    ebBeyanEdilenMSIIndirilecek.setPropertyAsText("readOnly", "true");
    ebBeyanEdilenMSIIndirilecek.setPropertyAsText("tabOrder", "19");
    ebBeyanEdilenMSIIndirilecek.prepared();
    Panel28.addChild(ebBeyanEdilenMSIIndirilecek);
  }

}
