import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_21 extends BeanWrapper {

  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPanel6 = null;
  
  public ComponentWrapper Panel73 = null; 
  public ComponentWrapper tblSMKOrtaklarGenelKazanc = null;
  public ComponentWrapper colSMKOrtakSoyad = null;
  public ComponentWrapper colSMKOrtakAd = null;
  public ComponentWrapper colSMKOrtakHisse = null;
  
  public ComponentWrapper Panel74 = null;
  public ComponentWrapper lblYabanciVergi6 = null;
  
  public ComponentWrapper TabPage34=null;
  public ComponentWrapper Panel48=null;
  public ComponentWrapper Panel60=null;
  public ComponentWrapper lblYabanciVergi5=null;
  public ComponentWrapper ScrollPane25=null;
  public ComponentWrapper tblOrtaklarGmsi=null;
  public ComponentWrapper colOrtakGmsiAdres=null;
  public ComponentWrapper colOrtakGmsiTckn=null;
  public ComponentWrapper colOrtakGmsiVkn=null;
  public ComponentWrapper colOrtakGmsiSoyad=null;
  public ComponentWrapper colOrtakGmsiAd=null;
  public ComponentWrapper colOrtakGmsiHisse=null;

  public ComponentWrapper TabPage35 = null;
  public ComponentWrapper Panel67 = null;
  public ComponentWrapper tablo3BaslikPanel9 = null;
  public ComponentWrapper lblTablo3Baslik9 = null;
  public ComponentWrapper ScrollPane18 = null;
  public ComponentWrapper tblYurtDisiSaglik = null;
  public ComponentWrapper colAd1 = null;
  public ComponentWrapper colDogumTarihi = null;
  public ComponentWrapper colUyruk = null;
  public ComponentWrapper colPasaportNo = null;
  public ComponentWrapper colIlIlce = null;
  public ComponentWrapper colIsletmeTuru = null;
  public ComponentWrapper coKlinikAd = null;
  public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
  public ComponentWrapper colFaturaTarihi = null;
  public ComponentWrapper colFaturaSayisi = null;
  public ComponentWrapper colFaturaTutar = null;

  public void doInitcolSMKOrtakSoyad() throws Exception {
    colSMKOrtakSoyad = ComponentWrapper.create("TableColumn");
    colSMKOrtakSoyad.setName("colSMKOrtakSoyad");
    colSMKOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
    colSMKOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colSMKOrtakSoyad.setPropertyAsText("width", "130");
    colSMKOrtakSoyad.prepared();
    tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtakSoyad);
  }

  public void doInitcolSMKOrtakAd() throws Exception {
    colSMKOrtakAd = ComponentWrapper.create("TableColumn");
    colSMKOrtakAd.setName("colSMKOrtakAd");
    colSMKOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
    colSMKOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSMKOrtakAd.setPropertyAsText("width", "130");
    colSMKOrtakAd.prepared();
    tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtakAd);
  }

  public void doInitcolSMKOrtakHisse() throws Exception {
    colSMKOrtakHisse = ComponentWrapper.create("TableColumn");
    colSMKOrtakHisse.setName("colSMKOrtakHisse");
    colSMKOrtakHisse.setPropertyAsText("headerText", "Pay & Oranı");
    colSMKOrtakHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colSMKOrtakHisse.setPropertyAsText("width", "37");
    colSMKOrtakHisse.prepared();
    tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtakHisse);
  }

  /** SERBEST MESLEK ORTAKLARINA AİT BİLGİLER BAŞLIĞI */
  public void doInitPanel74() throws Exception {
    Panel74 = ComponentWrapper.create("Panel");
    Panel74.setName("Panel74");
    Panel74.setPropertyAsText("background", "247,240,255");
    Panel74.setPropertyAsText("bounds", "7,5,660,18");
    Panel74.prepared();
    Panel73.addChild(Panel74);
  }

  public void doInitlblYabanciVergi6() throws Exception {
    lblYabanciVergi6 = ComponentWrapper.create("Label");
    lblYabanciVergi6.setName("lblYabanciVergi6");
    lblYabanciVergi6.setPropertyAsText("alignment", "center");
    lblYabanciVergi6.setPropertyAsText("bounds", "96,0,477,18");
    lblYabanciVergi6.setPropertyAsText("font", "Tahoma,bold,11");
    lblYabanciVergi6.setPropertyAsText("text","S E R B E S T   M E S L E K   O R T A K L A R I N A   A İ T   B İ L G İ L E R");
    lblYabanciVergi6.prepared();
    Panel74.addChild(lblYabanciVergi6);
  }
  
  public void doInitTabPage34() throws Exception {
    TabPage34 = ComponentWrapper.create("TabPage");
    TabPage34.setName("TabPage34");
    TabPage34.setPropertyAsText("header", "GMSİ");
    TabPage34.prepared();
    TabPanel6.addChild(TabPage34);
  }
  
  /** Gayrimenkulleri olan ortakların bilgileri alanlarına ilişkin initializeler*/
  public void doInitPanel48() throws Exception {
    Panel48 = ComponentWrapper.create("Panel");
    Panel48.setName("Panel48");
    Panel48.setPropertyAsText("background", "246,240,255");
    Panel48.setPropertyAsText("bounds", "2,2,692,560");
    Panel48.prepared();
    TabPage34.addChild(Panel48);
  }
  
  public void doInitPanel60() throws Exception {
    Panel60 = ComponentWrapper.create("Panel");
    Panel60.setName("Panel60");
    Panel60.setPropertyAsText("background", "245,235,245");
    Panel60.setPropertyAsText("bounds", "10,5,660,18");
    Panel60.prepared();
    Panel48.addChild(Panel60);
  }
  
  public void doInitlblYabanciVergi5() throws Exception {
    lblYabanciVergi5 = ComponentWrapper.create("Label");
    lblYabanciVergi5.setName("lblYabanciVergi5");
    lblYabanciVergi5.setPropertyAsText("alignment", "center");
    lblYabanciVergi5.setPropertyAsText("bounds", "28,0,605,18");
    lblYabanciVergi5.setPropertyAsText("font", "Tahoma,bold,11");
    lblYabanciVergi5.setPropertyAsText("text", "G M S İ    O R T A K L A R I N A    A İ T    B İ L G İ L E R" );
    lblYabanciVergi5.prepared();
    Panel60.addChild(lblYabanciVergi5);
  }
  
  public void doInitScrollPane25() throws Exception {
    ScrollPane25 = ComponentWrapper.create("ScrollPane");
    ScrollPane25.setName("ScrollPane25");
    ScrollPane25.setPropertyAsText("bounds", "10,24,660,380");
    ScrollPane25.prepared();
    Panel48.addChild(ScrollPane25);
  }
  
  public void doInittblOrtaklarGmsi() throws Exception {
    tblOrtaklarGmsi = ComponentWrapper.create("Table");
    tblOrtaklarGmsi.setName("tblOrtaklarGmsi");
    tblOrtaklarGmsi.setPropertyAsText("autoDelete", "true");
    tblOrtaklarGmsi.setPropertyAsText("autoInsert", "true");
    tblOrtaklarGmsi.setPropertyAsText("tabOrder", "4");
    tblOrtaklarGmsi.prepared();
    ScrollPane25.addChild(tblOrtaklarGmsi);
  }
  
  public void doInitcolOrtakGmsiAdres() throws Exception {
    colOrtakGmsiAdres = ComponentWrapper.create("TableColumn");
    colOrtakGmsiAdres.setName("colOrtakGmsiAdres");
    colOrtakGmsiAdres.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
    colOrtakGmsiAdres.setPropertyAsText("type", "COMBO,GELIR_16_Kodlar.xml,dummyLookupData,kod,kod");
    colOrtakGmsiAdres.setPropertyAsText("width", "170");
    colOrtakGmsiAdres.prepared();
    tblOrtaklarGmsi.addChild(colOrtakGmsiAdres);
  }
  
  public void doInitcolOrtakGmsiTckn() throws Exception {
    colOrtakGmsiTckn = ComponentWrapper.create("TableColumn");
    colOrtakGmsiTckn.setName("colOrtakGmsiTckn");
    colOrtakGmsiTckn.setPropertyAsText("headerText", "T.C Kimlik No");
    colOrtakGmsiTckn.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
    colOrtakGmsiTckn.setPropertyAsText("width", "98");
    colOrtakGmsiTckn.prepared();
    tblOrtaklarGmsi.addChild(colOrtakGmsiTckn);
  }
  
  public void doInitcolOrtakGmsiVkn() throws Exception {
    colOrtakGmsiVkn = ComponentWrapper.create("TableColumn");
    colOrtakGmsiVkn.setName("colOrtakGmsiVkn");
    colOrtakGmsiVkn.setPropertyAsText("headerText", "Vergi Kimlik & No");
    colOrtakGmsiVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colOrtakGmsiVkn.setPropertyAsText("width", "80");
    colOrtakGmsiVkn.prepared();
    tblOrtaklarGmsi.addChild(colOrtakGmsiVkn);
  }
  
  public void doInitcolOrtakGmsiSoyad() throws Exception {
    colOrtakGmsiSoyad = ComponentWrapper.create("TableColumn");
    colOrtakGmsiSoyad.setName("colOrtakGmsiSoyad");
    colOrtakGmsiSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
    colOrtakGmsiSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colOrtakGmsiSoyad.setPropertyAsText("width", "138");
    colOrtakGmsiSoyad.prepared();
    tblOrtaklarGmsi.addChild(colOrtakGmsiSoyad);
  }
  
  public void doInitcolOrtakGmsiAd() throws Exception {
    colOrtakGmsiAd = ComponentWrapper.create("TableColumn");
    colOrtakGmsiAd.setName("colOrtakGmsiAd");
    colOrtakGmsiAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
    colOrtakGmsiAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colOrtakGmsiAd.setPropertyAsText("width", "135");
    colOrtakGmsiAd.prepared();
    tblOrtaklarGmsi.addChild(colOrtakGmsiAd);
  }
  
  public void doInitcolOrtakGmsiHisse() throws Exception {
    colOrtakGmsiHisse = ComponentWrapper.create("TableColumn");
    colOrtakGmsiHisse.setName("colOrtakGmsiHisse");
    colOrtakGmsiHisse.setPropertyAsText("headerText", "Pay & Oranı& (%)");
    colOrtakGmsiHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colOrtakGmsiHisse.setPropertyAsText("width", "35");
    colOrtakGmsiHisse.prepared();
    tblOrtaklarGmsi.addChild(colOrtakGmsiHisse);
  }

  /** Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form sekmesi */
  public void doInitTabPage35() throws Exception {
    TabPage35 = ComponentWrapper.create("TabPage");
    TabPage35.setName("TabPage35");
    TabPage35.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
    TabPage35.prepared();
    TabPanel2.addChild(TabPage35);
  }

  public void doInitPanel67() throws Exception {
    Panel67 = ComponentWrapper.create("Panel");
    Panel67.setName("Panel67");
    Panel67.setPropertyAsText("background", "247,240,255");
    Panel67.setPropertyAsText("bounds", "0,0,691,640");
    Panel67.prepared();
    TabPage35.addChild(Panel67);
  }

  public void doInittablo3BaslikPanel9() throws Exception {
    tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    tablo3BaslikPanel9.setPropertyAsText("background", "247,240,255");
    tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
    tablo3BaslikPanel9.prepared();
    Panel67.addChild(tablo3BaslikPanel9);
  }

  public void doInitlblTablo3Baslik9() throws Exception {
    lblTablo3Baslik9 = ComponentWrapper.create("Label");
    lblTablo3Baslik9.setName("lblTablo3Baslik9");
    lblTablo3Baslik9.setPropertyAsText("alignment", "center");
    lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik9.setPropertyAsText("text",
        "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
    lblTablo3Baslik9.prepared();
    tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
  }

  public void doInitScrollPane18() throws Exception {
    ScrollPane18 = ComponentWrapper.create("ScrollPane");
    ScrollPane18.setName("ScrollPane18");
    ScrollPane18.setPropertyAsText("bounds", "5,28,663,318");
    ScrollPane18.prepared();
    Panel67.addChild(ScrollPane18);
  }

  public void doInittblYurtDisiSaglik() throws Exception {
    tblYurtDisiSaglik = ComponentWrapper.create("Table");
    tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
    tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
    tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
    tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
    tblYurtDisiSaglik.prepared();
    ScrollPane18.addChild(tblYurtDisiSaglik);
  }

  public void doInitcolAd1() throws Exception {
    colAd1 = ComponentWrapper.create("TableColumn");
    colAd1.setName("colAd1");
    colAd1.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
    colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAd1.setPropertyAsText("width", "70");
    colAd1.prepared();
    tblYurtDisiSaglik.addChild(colAd1);
  }

  public void doInitcolDogumTarihi() throws Exception {
    colDogumTarihi = ComponentWrapper.create("TableColumn");
    colDogumTarihi.setName("colDogumTarihi");
    colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDogumTarihi.setPropertyAsText("width", "80");
    colDogumTarihi.prepared();
    tblYurtDisiSaglik.addChild(colDogumTarihi);
  }

  public void doInitcolUyruk() throws Exception {
    colUyruk = ComponentWrapper.create("TableColumn");
    colUyruk.setName("colUyruk");
    colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    colUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colUyruk.setPropertyAsText("width", "80");
    colUyruk.prepared();
    tblYurtDisiSaglik.addChild(colUyruk);
  }

  public void doInitcolPasaportNo() throws Exception {
    colPasaportNo = ComponentWrapper.create("TableColumn");
    colPasaportNo.setName("colPasaportNo");
    colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
    colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colPasaportNo.setPropertyAsText("width", "80");
    colPasaportNo.prepared();
    tblYurtDisiSaglik.addChild(colPasaportNo);
  }

  public void doInitcolIlIlce() throws Exception {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
    colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce.setPropertyAsText("width", "95");
    colIlIlce.prepared();
    tblYurtDisiSaglik.addChild(colIlIlce);
  }

  public void doInitcolIsletmeTuru() throws Exception {
    colIsletmeTuru = ComponentWrapper.create("TableColumn");
    colIsletmeTuru.setName("colIsletmeTuru");
    colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
    colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_21_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
    colIsletmeTuru.setPropertyAsText("width", "85");
    colIsletmeTuru.prepared();
    tblYurtDisiSaglik.addChild(colIsletmeTuru);
  }

  public void doInitcoKlinikAd() throws Exception {
    coKlinikAd = ComponentWrapper.create("TableColumn");
    coKlinikAd.setName("coKlinikAd");
    coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
    coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_16_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
    coKlinikAd.setPropertyAsText("width", "80");
    coKlinikAd.prepared();
    tblYurtDisiSaglik.addChild(coKlinikAd);
  }

  public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
    colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
    colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText",
            "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
    colFaturaDuzenlenenKurumAd.prepared();
    tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
  }

  public void doInitcolFaturaTarihi() throws Exception {
    colFaturaTarihi = ComponentWrapper.create("TableColumn");
    colFaturaTarihi.setName("colFaturaTarihi");
    colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
    colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colFaturaTarihi.setPropertyAsText("width", "100");
    colFaturaTarihi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTarihi);
  }

  public void doInitcolFaturaSayisi() throws Exception {
    colFaturaSayisi = ComponentWrapper.create("TableColumn");
    colFaturaSayisi.setName("colFaturaSayisi");
    colFaturaSayisi.setPropertyAsText("headerText", "Fatura& Seri Sıra No");
    colFaturaSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
    colFaturaSayisi.setPropertyAsText("width", "100");
    colFaturaSayisi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaSayisi);
  }

  public void doInitcolFaturaTutar() throws Exception {
    colFaturaTutar = ComponentWrapper.create("TableColumn");
    colFaturaTutar.setName("colFaturaTutar");
    colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
    colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colFaturaTutar.setPropertyAsText("width", "100");
    colFaturaTutar.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTutar);
  }
}
