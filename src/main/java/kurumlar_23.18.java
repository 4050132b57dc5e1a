import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_23 extends BeanWrapper{
	
	
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel67 = null;
  public ComponentWrapper tblYurtDisiSaglik = null;
  public ComponentWrapper colPasaportNo = null;
  public ComponentWrapper colIlIlce = null;
  public ComponentWrapper colIsletmeTuru = null;
  public ComponentWrapper coKlinikAd = null;
  public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
  public ComponentWrapper colFaturaTarihi = null;
  public ComponentWrapper colFaturaSayisi = null;
  public ComponentWrapper colFaturaTutar = null;
  public ComponentWrapper lblSglkBdlTop = null;
  public ComponentWrapper ebSglkBdlTop = null;
  public ComponentWrapper TabPage51 = null;
  public ComponentWrapper Panel68 = null;
  public ComponentWrapper tablo3BaslikPanel10 = null;
  public ComponentWrapper lblTablo3Baslik10 = null;
  public ComponentWrapper ScrollPane9 = null;
  public ComponentWrapper tblYurtDisiEgitim = null;
  public ComponentWrapper colAd2 = null;
  public ComponentWrapper colDogumTarihi1 = null;
  public ComponentWrapper colUyruk1 = null;
  public ComponentWrapper colPasaportNo1 = null;
  public ComponentWrapper colIlIlce1 = null;
  public ComponentWrapper colIsletmeTuru1 = null;
  public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
  public ComponentWrapper colFaturaTarihi1 = null;
  public ComponentWrapper colFaturaSayisi1 = null;
  public ComponentWrapper colFaturaTutar1 = null;
  public ComponentWrapper lblEgtBdlTop = null;
  public ComponentWrapper ebEgtBdlTop = null;
  public ComponentWrapper TabPage52 = null;
  public ComponentWrapper Panel69 = null;
  public ComponentWrapper ScrollPane62 = null;
  public ComponentWrapper tblTeknolojiGelBolEldEdilenKazanc = null;
  public ComponentWrapper colFaaliyetKolu = null;

/**
 * Initializer for colPasaportNo
 */

	
public void doInitcolPasaportNo() throws Exception
{
   colPasaportNo =  ComponentWrapper.create("TableColumn");
  colPasaportNo.setName("colPasaportNo");
  colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
  colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
  colPasaportNo.setPropertyAsText("width", "80");
  colPasaportNo.prepared();
  
  tblYurtDisiSaglik.addChild(colPasaportNo);
}

/**
 * Initializer for colIlIlce
 */

	
public void doInitcolIlIlce() throws Exception
{
   colIlIlce =  ComponentWrapper.create("TableColumn");
  colIlIlce.setName("colIlIlce");
  colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
  colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
  colIlIlce.setPropertyAsText("width", "95");
  colIlIlce.prepared();
  
  tblYurtDisiSaglik.addChild(colIlIlce);
}

/**
 * Initializer for colIsletmeTuru
 */

	
public void doInitcolIsletmeTuru() throws Exception
{
   colIsletmeTuru =  ComponentWrapper.create("TableColumn");
  colIsletmeTuru.setName("colIsletmeTuru");
  colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
  colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_23_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
  colIsletmeTuru.setPropertyAsText("width", "85");
  colIsletmeTuru.prepared();
  
  tblYurtDisiSaglik.addChild(colIsletmeTuru);
}

/**
 * Initializer for coKlinikAd
 */

	
public void doInitcoKlinikAd() throws Exception
{
   coKlinikAd =  ComponentWrapper.create("TableColumn");
  coKlinikAd.setName("coKlinikAd");
  coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
  coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_23_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
  coKlinikAd.setPropertyAsText("width", "80");
  coKlinikAd.prepared();
  
  tblYurtDisiSaglik.addChild(coKlinikAd);
}

/**
 * Initializer for colFaturaDuzenlenenKurumAd
 */

	
public void doInitcolFaturaDuzenlenenKurumAd() throws Exception
{
   colFaturaDuzenlenenKurumAd =  ComponentWrapper.create("TableColumn");
  colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
  colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
  colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
  colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
  colFaturaDuzenlenenKurumAd.prepared();
  
  tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
}

/**
 * Initializer for colFaturaTarihi
 */

	
public void doInitcolFaturaTarihi() throws Exception
{
   colFaturaTarihi =  ComponentWrapper.create("TableColumn");
  colFaturaTarihi.setName("colFaturaTarihi");
  colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
  colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
  colFaturaTarihi.setPropertyAsText("width", "100");
  colFaturaTarihi.prepared();
  
  tblYurtDisiSaglik.addChild(colFaturaTarihi);
}

/**
 * Initializer for colFaturaSayisi
 */

	
public void doInitcolFaturaSayisi() throws Exception
{
   colFaturaSayisi =  ComponentWrapper.create("TableColumn");
  colFaturaSayisi.setName("colFaturaSayisi");
  colFaturaSayisi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
  colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
  colFaturaSayisi.setPropertyAsText("width", "100");
  colFaturaSayisi.prepared();
  
  tblYurtDisiSaglik.addChild(colFaturaSayisi);
}

/**
 * Initializer for colFaturaTutar
 */

	
public void doInitcolFaturaTutar() throws Exception
{
   colFaturaTutar =  ComponentWrapper.create("TableColumn");
  colFaturaTutar.setName("colFaturaTutar");
  colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
  colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colFaturaTutar.setPropertyAsText("width", "100");
  colFaturaTutar.prepared();
  
  tblYurtDisiSaglik.addChild(colFaturaTutar);
}

/**
 * Initializer for lblSglkBdlTop
 */

	
public void doInitlblSglkBdlTop() throws Exception
{
   lblSglkBdlTop =  ComponentWrapper.create("Label");
  lblSglkBdlTop.setName("lblSglkBdlTop");
  lblSglkBdlTop.setPropertyAsText("bounds", "4,452,178,20");
  lblSglkBdlTop.setPropertyAsText("text", "TOPLAM");
  lblSglkBdlTop.prepared();
  
  Panel67.addChild(lblSglkBdlTop);
}

/**
 * Initializer for ebSglkBdlTop
 */

	
public void doInitebSglkBdlTop() throws Exception
{
   ebSglkBdlTop =  ComponentWrapper.create("Edit");
  ebSglkBdlTop.setName("ebSglkBdlTop");
  ebSglkBdlTop.setPropertyAsText("background", "224,224,224");
  ebSglkBdlTop.setPropertyAsText("bounds", "505,452,163,20");
  ebSglkBdlTop.setPropertyAsText("format", "MONEY,14,2");
  ebSglkBdlTop.setPropertyAsText("readOnly", "true");
  ebSglkBdlTop.setPropertyAsText("tabOrder", "41");
  ebSglkBdlTop.prepared();
  
  Panel67.addChild(ebSglkBdlTop);
}

/**
 * Initializer for TabPage51
 */

	
public void doInitTabPage51() throws Exception
{
   TabPage51 =  ComponentWrapper.create("TabPage");
  TabPage51.setName("TabPage51");
  TabPage51.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
  TabPage51.prepared();
  
  TabPanel2.addChild(TabPage51);
}

/**
 * Initializer for Panel68
 */

	
public void doInitPanel68() throws Exception
{
   Panel68 =  ComponentWrapper.create("Panel");
  Panel68.setName("Panel68");
  Panel68.setPropertyAsText("background", "239,251,239");
  Panel68.setPropertyAsText("bounds", "2,2,691,546");
  Panel68.prepared();
  
  TabPage51.addChild(Panel68);
}

/**
 * Initializer for tablo3BaslikPanel10
 */

	
public void doInittablo3BaslikPanel10() throws Exception
{
   tablo3BaslikPanel10 =  ComponentWrapper.create("Panel");
  tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
  tablo3BaslikPanel10.setPropertyAsText("background", "239,251,239");
  tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
  tablo3BaslikPanel10.prepared();
  
  Panel68.addChild(tablo3BaslikPanel10);
}

/**
 * Initializer for lblTablo3Baslik10
 */

	
public void doInitlblTablo3Baslik10() throws Exception
{
   lblTablo3Baslik10 =  ComponentWrapper.create("Label");
  lblTablo3Baslik10.setName("lblTablo3Baslik10");
  lblTablo3Baslik10.setPropertyAsText("alignment", "center");
  lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
  lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
  lblTablo3Baslik10.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
  lblTablo3Baslik10.prepared();
  
  tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
}

/**
 * Initializer for ScrollPane9
 */

	
public void doInitScrollPane9() throws Exception
{
   ScrollPane9 =  ComponentWrapper.create("ScrollPane");
  ScrollPane9.setName("ScrollPane9");
  ScrollPane9.setPropertyAsText("bounds", "7,28,664,420");
  ScrollPane9.prepared();
  
  Panel68.addChild(ScrollPane9);
}

/**
 * Initializer for tblYurtDisiEgitim
 */

	
public void doInittblYurtDisiEgitim() throws Exception
{
   tblYurtDisiEgitim =  ComponentWrapper.create("Table");
  tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
  tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
  tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
  tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
  tblYurtDisiEgitim.prepared();
  
  ScrollPane9.addChild(tblYurtDisiEgitim);
}

/**
 * Initializer for colAd2
 */

	
public void doInitcolAd2() throws Exception
{
   colAd2 =  ComponentWrapper.create("TableColumn");
  colAd2.setName("colAd2");
  colAd2.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
  colAd2.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
  colAd2.setPropertyAsText("width", "70");
  colAd2.prepared();
  
  tblYurtDisiEgitim.addChild(colAd2);
}

/**
 * Initializer for colDogumTarihi1
 */

	
public void doInitcolDogumTarihi1() throws Exception
{
   colDogumTarihi1 =  ComponentWrapper.create("TableColumn");
  colDogumTarihi1.setName("colDogumTarihi1");
  colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
  colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
  colDogumTarihi1.setPropertyAsText("width", "80");
  colDogumTarihi1.prepared();
  
  tblYurtDisiEgitim.addChild(colDogumTarihi1);
}

/**
 * Initializer for colUyruk1
 */

	
public void doInitcolUyruk1() throws Exception
{
   colUyruk1 =  ComponentWrapper.create("TableColumn");
  colUyruk1.setName("colUyruk1");
  colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
  colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
  colUyruk1.setPropertyAsText("width", "80");
  colUyruk1.prepared();
  
  tblYurtDisiEgitim.addChild(colUyruk1);
}

/**
 * Initializer for colPasaportNo1
 */

	
public void doInitcolPasaportNo1() throws Exception
{
   colPasaportNo1 =  ComponentWrapper.create("TableColumn");
  colPasaportNo1.setName("colPasaportNo1");
  colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
  colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
  colPasaportNo1.setPropertyAsText("width", "80");
  colPasaportNo1.prepared();
  
  tblYurtDisiEgitim.addChild(colPasaportNo1);
}

/**
 * Initializer for colIlIlce1
 */

	
public void doInitcolIlIlce1() throws Exception
{
   colIlIlce1 =  ComponentWrapper.create("TableColumn");
  colIlIlce1.setName("colIlIlce1");
  colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
  colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
  colIlIlce1.setPropertyAsText("width", "95");
  colIlIlce1.prepared();
  
  tblYurtDisiEgitim.addChild(colIlIlce1);
}

/**
 * Initializer for colIsletmeTuru1
 */

	
public void doInitcolIsletmeTuru1() throws Exception
{
   colIsletmeTuru1 =  ComponentWrapper.create("TableColumn");
  colIsletmeTuru1.setName("colIsletmeTuru1");
  colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
  colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_23_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
  colIsletmeTuru1.setPropertyAsText("width", "85");
  colIsletmeTuru1.prepared();
  
  tblYurtDisiEgitim.addChild(colIsletmeTuru1);
}

/**
 * Initializer for colFaturaDuzenlenenKurumAd1
 */

	
public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception
{
   colFaturaDuzenlenenKurumAd1 =  ComponentWrapper.create("TableColumn");
  colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
  colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
  colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
  colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
  colFaturaDuzenlenenKurumAd1.prepared();
  
  tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
}

/**
 * Initializer for colFaturaTarihi1
 */

	
public void doInitcolFaturaTarihi1() throws Exception
{
   colFaturaTarihi1 =  ComponentWrapper.create("TableColumn");
  colFaturaTarihi1.setName("colFaturaTarihi1");
  colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
  colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
  colFaturaTarihi1.setPropertyAsText("width", "100");
  colFaturaTarihi1.prepared();
  
  tblYurtDisiEgitim.addChild(colFaturaTarihi1);
}

/**
 * Initializer for colFaturaSayisi1
 */

	
public void doInitcolFaturaSayisi1() throws Exception
{
   colFaturaSayisi1 =  ComponentWrapper.create("TableColumn");
  colFaturaSayisi1.setName("colFaturaSayisi1");
  colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
  colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
  colFaturaSayisi1.setPropertyAsText("width", "100");
  colFaturaSayisi1.prepared();
  
  tblYurtDisiEgitim.addChild(colFaturaSayisi1);
}

/**
 * Initializer for colFaturaTutar1
 */

	
public void doInitcolFaturaTutar1() throws Exception
{
   colFaturaTutar1 =  ComponentWrapper.create("TableColumn");
  colFaturaTutar1.setName("colFaturaTutar1");
  colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
  colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colFaturaTutar1.setPropertyAsText("width", "100");
  colFaturaTutar1.prepared();
  
  tblYurtDisiEgitim.addChild(colFaturaTutar1);
}

/**
 * Initializer for lblEgtBdlTop
 */

	
public void doInitlblEgtBdlTop() throws Exception
{
   lblEgtBdlTop =  ComponentWrapper.create("Label");
  lblEgtBdlTop.setName("lblEgtBdlTop");
  lblEgtBdlTop.setPropertyAsText("bounds", "7,456,120,20");
  lblEgtBdlTop.setPropertyAsText("text", "TOPLAM");
  lblEgtBdlTop.prepared();
  
  Panel68.addChild(lblEgtBdlTop);
}

/**
 * Initializer for ebEgtBdlTop
 */

	
public void doInitebEgtBdlTop() throws Exception
{
   ebEgtBdlTop =  ComponentWrapper.create("Edit");
  ebEgtBdlTop.setName("ebEgtBdlTop");
  ebEgtBdlTop.setPropertyAsText("background", "224,224,224");
  ebEgtBdlTop.setPropertyAsText("bounds", "541,456,120,20");
  ebEgtBdlTop.setPropertyAsText("format", "MONEY,14,2");
  ebEgtBdlTop.setPropertyAsText("readOnly", "true");
  ebEgtBdlTop.setPropertyAsText("tabOrder", "42");
  ebEgtBdlTop.prepared();
  
  Panel68.addChild(ebEgtBdlTop);
}

/**
 * Initializer for TabPage52
 */

	
public void doInitTabPage52() throws Exception
{
   TabPage52 =  ComponentWrapper.create("TabPage");
  TabPage52.setName("TabPage52");
  TabPage52.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
  TabPage52.prepared();
  
  TabPanel2.addChild(TabPage52);
}

/**
 * Initializer for Panel69
 */

	
public void doInitPanel69() throws Exception
{
   Panel69 =  ComponentWrapper.create("Panel");
  Panel69.setName("Panel69");
  Panel69.setPropertyAsText("background", "239,251,239");
  Panel69.setPropertyAsText("bounds", "2,2,691,531");
  Panel69.prepared();
  
  TabPage52.addChild(Panel69);
}

/**
 * Initializer for ScrollPane62
 */

	
public void doInitScrollPane62() throws Exception
{
   ScrollPane62 =  ComponentWrapper.create("ScrollPane");
  ScrollPane62.setName("ScrollPane62");
  ScrollPane62.setPropertyAsText("bounds", "10,29,660,430");
  ScrollPane62.prepared();
  
  Panel69.addChild(ScrollPane62);
}

/**
 * Initializer for tblTeknolojiGelBolEldEdilenKazanc
 */

	
public void doInittblTeknolojiGelBolEldEdilenKazanc() throws Exception
{
   tblTeknolojiGelBolEldEdilenKazanc =  ComponentWrapper.create("Table");
  tblTeknolojiGelBolEldEdilenKazanc.setName("tblTeknolojiGelBolEldEdilenKazanc");
  tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoDelete", "true");
  tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoInsert", "true");
  tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("tabOrder", "14");
  tblTeknolojiGelBolEldEdilenKazanc.prepared();
  
  ScrollPane62.addChild(tblTeknolojiGelBolEldEdilenKazanc);
}

/**
 * Initializer for colFaaliyetKolu
 */

	
public void doInitcolFaaliyetKolu() throws Exception
{
   colFaaliyetKolu =  ComponentWrapper.create("TableColumn");
  colFaaliyetKolu.setName("colFaaliyetKolu");
  colFaaliyetKolu.setPropertyAsText("headerText", "Faaliyet Kolu");
  colFaaliyetKolu.setPropertyAsText("width", "300");
  colFaaliyetKolu.prepared();
  
  tblTeknolojiGelBolEldEdilenKazanc.addChild(colFaaliyetKolu);
}


}
