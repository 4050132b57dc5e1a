import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_25 extends BeanWrapper {
  public ComponentWrapper TabPanel2 = null;

  public ComponentWrapper TabPage18 = null;

  public void doInitTabPage18() throws Exception {
    TabPage18 = ComponentWrapper.create("TabPage");
    TabPage18.setName("TabPage18");
    TabPage18.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
    TabPage18.prepared();
    TabPanel2.addChild(TabPage18);
  }

  public ComponentWrapper Panel8 = null;

  public ComponentWrapper Panel11 = null;

  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "241,228,235");
    Panel11.setPropertyAsText("bounds", "2,2,691,606");
    Panel11.prepared();
    TabPage18.addChild(Panel11);
  }

  public ComponentWrapper tablo3BaslikPanel2 = null;

  public void doInittablo3BaslikPanel2() throws Exception {
    tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
    tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel2.prepared();
    Panel8.addChild(tablo3BaslikPanel2);
  }

  public ComponentWrapper tablo3BaslikPanel9 = null;

  public void doInittablo3BaslikPanel9() throws Exception {
    tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
    tablo3BaslikPanel9.prepared();
    Panel11.addChild(tablo3BaslikPanel9);
  }

  public ComponentWrapper lblTablo3Baslik9 = null;

  public void doInitlblTablo3Baslik9() throws Exception {
    lblTablo3Baslik9 = ComponentWrapper.create("Label");
    lblTablo3Baslik9.setName("lblTablo3Baslik9");
    lblTablo3Baslik9.setPropertyAsText("alignment", "center");
    lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik9.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
    lblTablo3Baslik9.prepared();
    tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
  }

  public ComponentWrapper lblTablo3Baslik2 = null;

  public void doInitlblTablo3Baslik2() throws Exception {
    lblTablo3Baslik2 = ComponentWrapper.create("Label");
    lblTablo3Baslik2.setName("lblTablo3Baslik2");
    lblTablo3Baslik2.setPropertyAsText("alignment", "center");
    lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik2.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
    lblTablo3Baslik2.prepared();
    tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
  }

  public ComponentWrapper ScrollPane4 = null;

  public void doInitScrollPane4() throws Exception {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
    ScrollPane4.prepared();
    Panel8.addChild(ScrollPane4);
  }

  public ComponentWrapper ScrollPane6 = null;

  public void doInitScrollPane6() throws Exception {
    ScrollPane6 = ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    ScrollPane6.setPropertyAsText("bounds", "5,28,664,480");
    ScrollPane6.prepared();
    Panel11.addChild(ScrollPane6);
  }

  public ComponentWrapper tblHasilatDefteri = null;

  public void doInittblHasilatDefteri() throws Exception {
    tblHasilatDefteri = ComponentWrapper.create("Table");
    tblHasilatDefteri.setName("tblHasilatDefteri");
    tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
    tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
    tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
    tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));
    tblHasilatDefteri.prepared();
    ScrollPane4.addChild(tblHasilatDefteri);
  }

  public ComponentWrapper colToplamHasilat = null;

  public void doInitcolToplamHasilat() throws Exception {
    colToplamHasilat = ComponentWrapper.create("TableColumn");
    colToplamHasilat.setName("colToplamHasilat");
    colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
    colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colToplamHasilat.setPropertyAsText("width", "230");
    colToplamHasilat.prepared();
    tblHasilatDefteri.addChild(colToplamHasilat);
  }

  public ComponentWrapper colUlastirmaTuru = null;

  public void doInitcolUlastirmaTuru() throws Exception {
    colUlastirmaTuru = ComponentWrapper.create("TableColumn");
    colUlastirmaTuru.setName("colUlastirmaTuru");
    colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
    colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_25_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
    colUlastirmaTuru.setPropertyAsText("width", "105");
    colUlastirmaTuru.prepared();
    tblHasilatDefteri.addChild(colUlastirmaTuru);
  }

  public ComponentWrapper colOrtakEmsalNisbeti = null;

  public void doInitcolOrtakEmsalNisbeti() throws Exception {
    colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
    colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
    colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
    colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
    colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
    colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
    colOrtakEmsalNisbeti.prepared();
    tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
  }

  public ComponentWrapper colKurumKazanci = null;

  public void doInitcolKurumKazanci() throws Exception {
    colKurumKazanci = ComponentWrapper.create("TableColumn");
    colKurumKazanci.setName("colKurumKazanci");
    colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
    colKurumKazanci.setPropertyAsText("readOnly", "true");
    colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKurumKazanci.setPropertyAsText("width", "210");
    colKurumKazanci.prepared();
    tblHasilatDefteri.addChild(colKurumKazanci);
  }

  public ComponentWrapper tblYurtDisiSaglik = null;

  public void doInittblYurtDisiSaglik() throws Exception {
    tblYurtDisiSaglik = ComponentWrapper.create("Table");
    tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
    tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
    tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
    tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
    tblYurtDisiSaglik.prepared();
    ScrollPane6.addChild(tblYurtDisiSaglik);
  }

  public ComponentWrapper colAd = null;

  public void doInitcolAd() throws Exception {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAd.setPropertyAsText("width", "70");
    colAd.prepared();
    tblYurtDisiSaglik.addChild(colAd);
  }

  public ComponentWrapper colDogumTarihi = null;

  public void doInitcolDogumTarihi() throws Exception {
    colDogumTarihi = ComponentWrapper.create("TableColumn");
    colDogumTarihi.setName("colDogumTarihi");
    colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDogumTarihi.setPropertyAsText("width", "80");
    colDogumTarihi.prepared();
    tblYurtDisiSaglik.addChild(colDogumTarihi);
  }

  public ComponentWrapper colUyruk = null;

  public void doInitcolUyruk() throws Exception {
    colUyruk = ComponentWrapper.create("TableColumn");
    colUyruk.setName("colUyruk");
    colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colUyruk.setPropertyAsText("width", "80");
    colUyruk.prepared();
    tblYurtDisiSaglik.addChild(colUyruk);
  }

  public ComponentWrapper colPasaportNo = null;

  public void doInitcolPasaportNo() throws Exception {
    colPasaportNo = ComponentWrapper.create("TableColumn");
    colPasaportNo.setName("colPasaportNo");
    colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
    colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colPasaportNo.setPropertyAsText("width", "80");
    colPasaportNo.prepared();
    tblYurtDisiSaglik.addChild(colPasaportNo);
  }

  public ComponentWrapper colIlIlce = null;

  public void doInitcolIlIlce() throws Exception {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
    colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce.setPropertyAsText("width", "95");
    colIlIlce.prepared();
    tblYurtDisiSaglik.addChild(colIlIlce);
  }

  public ComponentWrapper colIsletmeTuru = null;

  public void doInitcolIsletmeTuru() throws Exception {
    colIsletmeTuru = ComponentWrapper.create("TableColumn");
    colIsletmeTuru.setName("colIsletmeTuru");
    colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
    colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_25_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
    colIsletmeTuru.setPropertyAsText("width", "85");
    colIsletmeTuru.prepared();
    tblYurtDisiSaglik.addChild(colIsletmeTuru);
  }

  public ComponentWrapper coKlinikAd = null;

  public void doInitcoKlinikAd() throws Exception {
    coKlinikAd = ComponentWrapper.create("TableColumn");
    coKlinikAd.setName("coKlinikAd");
    coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
    coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_25_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
    coKlinikAd.setPropertyAsText("width", "80");
    coKlinikAd.prepared();
    tblYurtDisiSaglik.addChild(coKlinikAd);
  }

  public ComponentWrapper colFaturaDuzenlenenKurumAd = null;

  public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
    colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
    colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
    colFaturaDuzenlenenKurumAd.prepared();
    tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
  }

  public ComponentWrapper colFaturaTarihi = null;

  public void doInitcolFaturaTarihi() throws Exception {
    colFaturaTarihi = ComponentWrapper.create("TableColumn");
    colFaturaTarihi.setName("colFaturaTarihi");
    colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
    colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colFaturaTarihi.setPropertyAsText("width", "100");
    colFaturaTarihi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTarihi);
  }

  public ComponentWrapper colFaturaSayisi = null;

  public void doInitcolFaturaSayisi() throws Exception {
    colFaturaSayisi = ComponentWrapper.create("TableColumn");
    colFaturaSayisi.setName("colFaturaSayisi");
    colFaturaSayisi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
    colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
    colFaturaSayisi.setPropertyAsText("width", "100");
    colFaturaSayisi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaSayisi);
  }

  public ComponentWrapper colFaturaTutar = null;

  public void doInitcolFaturaTutar() throws Exception {
    colFaturaTutar = ComponentWrapper.create("TableColumn");
    colFaturaTutar.setName("colFaturaTutar");
    colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
    colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colFaturaTutar.setPropertyAsText("width", "100");
    colFaturaTutar.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTutar);
  }

  public ComponentWrapper TabPage19 = null;

  public void doInitTabPage19() throws Exception {
    TabPage19 = ComponentWrapper.create("TabPage");
    TabPage19.setName("TabPage19");
    TabPage19.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
    TabPage19.prepared();
    TabPanel2.addChild(TabPage19);
  }

  public ComponentWrapper Panel12 = null;

  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "241,228,235");
    Panel12.setPropertyAsText("bounds", "2,2,691,591");
    Panel12.prepared();
    TabPage19.addChild(Panel12);
  }

  public ComponentWrapper tablo3BaslikPanel10 = null;

  public void doInittablo3BaslikPanel10() throws Exception {
    tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
    tablo3BaslikPanel10.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
    tablo3BaslikPanel10.prepared();
    Panel12.addChild(tablo3BaslikPanel10);
  }

  public ComponentWrapper lblTablo3Baslik10 = null;

  public void doInitlblTablo3Baslik10() throws Exception {
    lblTablo3Baslik10 = ComponentWrapper.create("Label");
    lblTablo3Baslik10.setName("lblTablo3Baslik10");
    lblTablo3Baslik10.setPropertyAsText("alignment", "center");
    lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik10.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
    lblTablo3Baslik10.prepared();
    tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
  }

  public ComponentWrapper ScrollPane7 = null;

  public void doInitScrollPane7() throws Exception {
    ScrollPane7 = ComponentWrapper.create("ScrollPane");
    ScrollPane7.setName("ScrollPane7");
    ScrollPane7.setPropertyAsText("bounds", "5,28,664,480");
    ScrollPane7.prepared();
    Panel12.addChild(ScrollPane7);
  }

  public ComponentWrapper tblYurtDisiEgitim = null;

  public void doInittblYurtDisiEgitim() throws Exception {
    tblYurtDisiEgitim = ComponentWrapper.create("Table");
    tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
    tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
    tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
    tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
    tblYurtDisiEgitim.prepared();
    ScrollPane7.addChild(tblYurtDisiEgitim);
  }

  public ComponentWrapper colAd1 = null;

  public void doInitcolAd1() throws Exception {
    colAd1 = ComponentWrapper.create("TableColumn");
    colAd1.setName("colAd1");
    colAd1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
    colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAd1.setPropertyAsText("width", "70");
    colAd1.prepared();
    tblYurtDisiEgitim.addChild(colAd1);
  }

  public ComponentWrapper colDogumTarihi1 = null;

  public void doInitcolDogumTarihi1() throws Exception {
    colDogumTarihi1 = ComponentWrapper.create("TableColumn");
    colDogumTarihi1.setName("colDogumTarihi1");
    colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDogumTarihi1.setPropertyAsText("width", "80");
    colDogumTarihi1.prepared();
    tblYurtDisiEgitim.addChild(colDogumTarihi1);
  }

  public ComponentWrapper colUyruk1 = null;

  public void doInitcolUyruk1() throws Exception {
    colUyruk1 = ComponentWrapper.create("TableColumn");
    colUyruk1.setName("colUyruk1");
    colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colUyruk1.setPropertyAsText("width", "80");
    colUyruk1.prepared();
    tblYurtDisiEgitim.addChild(colUyruk1);
  }
}
