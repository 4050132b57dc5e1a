import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_21 extends BeanWrapper
{

  public ComponentWrapper TabPanel1 = null;

  public ComponentWrapper TabPage57 = null;

  public ComponentWrapper Panel74 = null;

  public ComponentWrapper tablo3BaslikPanel13 = null;

  public ComponentWrapper lblTablo3Baslik13 = null;

  public ComponentWrapper ScrollPane32 = null;

  public ComponentWrapper tblSinai = null;

  public ComponentWrapper colPatentBelge = null;

  public ComponentWrapper colNo = null;

  public ComponentWrapper colKorumaSonTarih = null;

  public ComponentWrapper colIstKazancTutar = null;

  public ComponentWrapper colIstKazancTur = null;

  public ComponentWrapper lblIstYararIsteyen = null;

  public ComponentWrapper comboIstYararIsteyen = null;

  public ComponentWrapper lblDevirTcknVkn = null;

  public ComponentWrapper ebDevirTcknVkn = null;

  public ComponentWrapper TabPage58 = null;

  public ComponentWrapper Panel11 = null;

  public ComponentWrapper TabPanel10 = null;

  public ComponentWrapper TabPage59 = null;

  public ComponentWrapper Panel40 = null;

  public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null;

  public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null;

  public ComponentWrapper lblDevredenYatirimiUyarisi = null;

  public ComponentWrapper Panel13 = null;

  public ComponentWrapper Label5 = null;

  public ComponentWrapper lblGelecekYilaDevredenARGE5746Indirimi = null;

  public ComponentWrapper ebGelecekYilaDevredenARGE5746Indirimi = null;

  public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;

  public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;

  public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;

  public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;

  public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimiToplami = null;

  public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;

  public ComponentWrapper lblGelecekYilaDevredenToplamARGEIndirimi = null;

  public void doInitPanel74() throws Exception
  {
    Panel74 = ComponentWrapper.create("Panel");
    Panel74.setName("Panel74");
    Panel74.setPropertyAsText("background", "239,251,239");
    Panel74.setPropertyAsText("bounds", "2,2,691,531");
    Panel74.prepared();
    TabPage57.addChild(Panel74);
  }

  public void doInittablo3BaslikPanel13() throws Exception
  {
    tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
    tablo3BaslikPanel13.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
    tablo3BaslikPanel13.prepared();
    Panel74.addChild(tablo3BaslikPanel13);
  }

  public void doInitlblTablo3Baslik13() throws Exception
  {
    lblTablo3Baslik13 = ComponentWrapper.create("Label");
    lblTablo3Baslik13.setName("lblTablo3Baslik13");
    lblTablo3Baslik13.setPropertyAsText("alignment", "center");
    lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
    lblTablo3Baslik13.prepared();
    tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
  }

  public void doInitScrollPane32() throws Exception
  {
    ScrollPane32 = ComponentWrapper.create("ScrollPane");
    ScrollPane32.setName("ScrollPane32");
    ScrollPane32.setPropertyAsText("bounds", "9,145,664,291");
    ScrollPane32.prepared();
    Panel74.addChild(ScrollPane32);
  }

  public void doInittblSinai() throws Exception
  {
    tblSinai = ComponentWrapper.create("Table");
    tblSinai.setName("tblSinai");
    tblSinai.setPropertyAsText("autoDelete", "true");
    tblSinai.setPropertyAsText("autoInsert", "true");
    tblSinai.setPropertyAsText("tabOrder", "4");
    tblSinai.prepared();
    ScrollPane32.addChild(tblSinai);
  }

  public void doInitcolPatentBelge() throws Exception
  {
    colPatentBelge = ComponentWrapper.create("TableColumn");
    colPatentBelge.setName("colPatentBelge");
    colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
    colPatentBelge.setPropertyAsText("type", "COMBO,KURUMLAR_21_Kodlar.xml,patentModelBelgeler,aciklama,kod");
    colPatentBelge.setPropertyAsText("width", "130");
    colPatentBelge.prepared();
    tblSinai.addChild(colPatentBelge);
  }

  public void doInitcolNo() throws Exception
  {
    colNo = ComponentWrapper.create("TableColumn");
    colNo.setName("colNo");
    colNo.setPropertyAsText("headerText", "Numarası");
    colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colNo.setPropertyAsText("width", "130");
    colNo.prepared();
    tblSinai.addChild(colNo);
  }

  public void doInitcolKorumaSonTarih() throws Exception
  {
    colKorumaSonTarih = ComponentWrapper.create("TableColumn");
    colKorumaSonTarih.setName("colKorumaSonTarih");
    colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
    colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colKorumaSonTarih.setPropertyAsText("width", "130");
    colKorumaSonTarih.prepared();
    tblSinai.addChild(colKorumaSonTarih);
  }

  public void doInitcolIstKazancTutar() throws Exception
  {
    colIstKazancTutar = ComponentWrapper.create("TableColumn");
    colIstKazancTutar.setName("colIstKazancTutar");
    colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
    colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstKazancTutar.setPropertyAsText("width", "130");
    colIstKazancTutar.prepared();
    tblSinai.addChild(colIstKazancTutar);
  }

  public void doInitcolIstKazancTur() throws Exception
  {
    colIstKazancTur = ComponentWrapper.create("TableColumn");
    colIstKazancTur.setName("colIstKazancTur");
    colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
    colIstKazancTur.setPropertyAsText("type", "COMBO,KURUMLAR_21_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
    colIstKazancTur.setPropertyAsText("width", "144");
    colIstKazancTur.prepared();
    tblSinai.addChild(colIstKazancTur);
  }

  public void doInitlblIstYararIsteyen() throws Exception
  {
    lblIstYararIsteyen = ComponentWrapper.create("Label");
    lblIstYararIsteyen.setName("lblIstYararIsteyen");
    lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
    lblIstYararIsteyen.setPropertyAsText("text", "İstisnadan Yararlanmak İsteyen");
    lblIstYararIsteyen.prepared();
    Panel74.addChild(lblIstYararIsteyen);
  }

  public void doInitcomboIstYararIsteyen() throws Exception
  {
    comboIstYararIsteyen = ComponentWrapper.create("Combo");
    comboIstYararIsteyen.setName("comboIstYararIsteyen");
    comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
    comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "KURUMLAR_21_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
    comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
    comboIstYararIsteyen.prepared();
    Panel74.addChild(comboIstYararIsteyen);
  }

  public void doInitlblDevirTcknVkn() throws Exception
  {
    lblDevirTcknVkn = ComponentWrapper.create("Label");
    lblDevirTcknVkn.setName("lblDevirTcknVkn");
    lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
    lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
    lblDevirTcknVkn.prepared();
    Panel74.addChild(lblDevirTcknVkn);
  }

  public void doInitebDevirTcknVkn() throws Exception
  {
    ebDevirTcknVkn = ComponentWrapper.create("Edit");
    ebDevirTcknVkn.setName("ebDevirTcknVkn");
    ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
    ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
    ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
    ebDevirTcknVkn.prepared();
    Panel74.addChild(ebDevirTcknVkn);
  }

  public void doInitTabPage58() throws Exception
  {
    TabPage58 = ComponentWrapper.create("TabPage");
    TabPage58.setName("TabPage58");
    TabPage58.setPropertyAsText("header", "Ek Bilgiler");
    TabPage58.prepared();
    TabPanel1.addChild(TabPage58);
  }

  public void doInitPanel11() throws Exception
  {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "239,251,239");
    Panel11.setPropertyAsText("bounds", "2,2,691,606");
    Panel11.prepared();
    TabPage58.addChild(Panel11);
  }

  public void doInitTabPanel10() throws Exception
  {
    TabPanel10 = ComponentWrapper.create("TabPanel");
    TabPanel10.setName("TabPanel10");
    TabPanel10.setPropertyAsText("bounds", "0,0,701,643");
    TabPanel10.setPropertyAsText("selectedIndex", "0");
    TabPanel10.prepared();
    Panel11.addChild(TabPanel10);
  }

  public void doInitTabPage59() throws Exception
  {
    TabPage59 = ComponentWrapper.create("TabPage");
    TabPage59.setName("TabPage59");
    TabPage59.setPropertyAsText("header", "Ek Bilgiler");
    TabPage59.prepared();
    TabPanel10.addChild(TabPage59);
  }

  public void doInitPanel40() throws Exception
  {
    Panel40 = ComponentWrapper.create("Panel");
    Panel40.setName("Panel40");
    Panel40.setPropertyAsText("background", "239,251,239");
    Panel40.setPropertyAsText("bounds", "2,2,692,613");
    Panel40.prepared();
    TabPage59.addChild(Panel40);
  }

  public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception
  {
    ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
    ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "463,100,210,18");
    ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
    ebGelecekYilaDevredenARGEIndirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
  }

  public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception
  {
    lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
    lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "10,101,418,18");
    lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi(K.V.K. Mad. 10/1-a)");
    lblGelecekYilaDevredenARGEIndirimi.prepared();
    Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
  }

  public void doInitlblDevredenYatirimiUyarisi() throws Exception
  {
    lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
    lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
    lblDevredenYatirimiUyarisi.setPropertyAsText("bounds", "9,55,672,29");
    lblDevredenYatirimiUyarisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblDevredenYatirimiUyarisi.setPropertyAsText("text", "Devreden Ar-Ge İndirimi, Tasarım İndirimi ve/veya Yatırım İndirimi bulunması halinde aşağıdaki alanın doldurulması & zorunludur.");
    lblDevredenYatirimiUyarisi.prepared();
    Panel40.addChild(lblDevredenYatirimiUyarisi);
  }

  public void doInitPanel13() throws Exception
  {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "239,251,239");
    Panel13.setPropertyAsText("bounds", "10,15,664,18");
    Panel13.prepared();
    Panel40.addChild(Panel13);
  }

  public void doInitLabel5() throws Exception
  {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("alignment", "center");
    Label5.setPropertyAsText("bounds", "193,0,279,18");
    Label5.setPropertyAsText("font", "Tahoma,bold,11");
    Label5.setPropertyAsText("text", " E K  B İ L G İ L E R ");
    Label5.prepared();
    Panel13.addChild(Label5);
  }

  public void doInitlblGelecekYilaDevredenARGE5746Indirimi() throws Exception
  {
    lblGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenARGE5746Indirimi.setName("lblGelecekYilaDevredenARGE5746Indirimi");
    lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "10,121,418,18");
    lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi(5746 Sayılı Kanun Mad. 3)");
    lblGelecekYilaDevredenARGE5746Indirimi.prepared();
    Panel40.addChild(lblGelecekYilaDevredenARGE5746Indirimi);
  }

  public void doInitebGelecekYilaDevredenARGE5746Indirimi() throws Exception
  {
    ebGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenARGE5746Indirimi.setName("ebGelecekYilaDevredenARGE5746Indirimi");
    ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "463,120,210,18");
    ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("format", "MONEY,12,2");
    ebGelecekYilaDevredenARGE5746Indirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenARGE5746Indirimi);
  }

  public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception
  {
    lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
    lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,199,418,18");
    lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Mülga Madde 19  Kapsamında Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
    lblGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
  }

  public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception
  {
    ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
    ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "463,203,210,18");
    ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
    ebGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
  }

  public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception
  {
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,223,210,18");
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
  }

  public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception
  {
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,221,438,18");
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Geçici Madde 61 e Göre Tevkifata Tabi  Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
  }

  public void doInitlblGelecekYilaDevredenYatirimIndirimiToplami() throws Exception
  {
    lblGelecekYilaDevredenYatirimIndirimiToplami = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenYatirimIndirimiToplami.setName("lblGelecekYilaDevredenYatirimIndirimiToplami");
    lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("bounds", "10,244,418,18");
    lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Yatırım İndirimi İstisnası");
    lblGelecekYilaDevredenYatirimIndirimiToplami.prepared();
    Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimiToplami);
  }

  public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception
  {
    ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background", "224,224,224");
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds", "464,244,210,18");
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly", "true");
    ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
  }

  public void doInitlblGelecekYilaDevredenToplamARGEIndirimi() throws Exception
  {
    lblGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenToplamARGEIndirimi.setName("lblGelecekYilaDevredenToplamARGEIndirimi");
    lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "10,161,418,18");
    lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Ar-Ge İndirimi");
    lblGelecekYilaDevredenToplamARGEIndirimi.prepared();
    Panel40.addChild(lblGelecekYilaDevredenToplamARGEIndirimi);
  }

}
