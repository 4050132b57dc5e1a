import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Component fields for the partner tables (commercial/professional earnings and GMSI) and the
// health-service form, with the methods that build them and attach them to their parents.
public class gelir_16 extends BeanWrapper {

    // regular fields
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPanel6 = null;

    // subcomponents
    
    // Panel45
    public ComponentWrapper Panel45 = null;


    // tblOrtaklarGenelKazanc
    public ComponentWrapper tblOrtaklarGenelKazanc = null;

    // colOrtakAd
    public ComponentWrapper colOrtakAd = null;

    // colOrtakHisse
    public ComponentWrapper colOrtakHisse = null;



    // Panel58
    public ComponentWrapper Panel58 = null;


    // lblYabanciVergi4
    public ComponentWrapper lblYabanciVergi4 = null;


    // TabPage37
    public ComponentWrapper TabPage37 = null;


    // Panel48
    public ComponentWrapper Panel48 = null;


    // Panel60
    public ComponentWrapper Panel60 = null;


    // lblYabanciVergi5
    public ComponentWrapper lblYabanciVergi5 = null;


    // ScrollPane25
    public ComponentWrapper ScrollPane25 = null;


    // tblOrtaklarGmsi
    public ComponentWrapper tblOrtaklarGmsi = null;


    // colOrtakGmsiAdres
    public ComponentWrapper colOrtakGmsiAdres = null;


    // colOrtakGmsiTckn
    public ComponentWrapper colOrtakGmsiTckn = null;


    // colOrtakGmsiVkn
    public ComponentWrapper colOrtakGmsiVkn = null;


    // colOrtakGmsiSoyad
    public ComponentWrapper colOrtakGmsiSoyad = null;


    // colOrtakGmsiAd
    public ComponentWrapper colOrtakGmsiAd = null;


    // colOrtakGmsiHisse
    public ComponentWrapper colOrtakGmsiHisse = null;


    // TabPage38
    public ComponentWrapper TabPage38 = null;


    // Panel67
    public ComponentWrapper Panel67 = null;


    // tablo3BaslikPanel9
    public ComponentWrapper tablo3BaslikPanel9 = null;


    // lblTablo3Baslik9
    public ComponentWrapper lblTablo3Baslik9 = null;


    // ScrollPane18
    public ComponentWrapper ScrollPane18 = null;


    // tblYurtDisiSaglik
    public ComponentWrapper tblYurtDisiSaglik = null;


    // colAd1
    public ComponentWrapper colAd1 = null;


    // colDogumTarihi
    public ComponentWrapper colDogumTarihi = null;


    // colUyruk
    public ComponentWrapper colUyruk = null;


    // colPasaportNo
    public ComponentWrapper colPasaportNo = null;


    // colIlIlce
    public ComponentWrapper colIlIlce = null;


    // colIsletmeTuru
    public ComponentWrapper colIsletmeTuru = null;


    // coKlinikAd
    public ComponentWrapper coKlinikAd = null;


    // colFaturaDuzenlenenKurumAd
    public ComponentWrapper colFaturaDuzenlenenKurumAd = null;


    // colFaturaTarihi
    public ComponentWrapper colFaturaTarihi = null;


    // colFaturaSayisi
    public ComponentWrapper colFaturaSayisi = null;


    // colFaturaTutar
    public ComponentWrapper colFaturaTutar = null;


    // lblSglkBdlTop
    public ComponentWrapper lblSglkBdlTop = null;


    // ebSglkBdlTop
    public ComponentWrapper ebSglkBdlTop = null;


    // colOrtakAd
    public void doInitcolOrtakAd() throws Exception {
      colOrtakAd = ComponentWrapper.create("TableColumn");
      colOrtakAd.setName("colOrtakAd");
      colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
      colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colOrtakAd.setPropertyAsText("width", "130");
      colOrtakAd.prepared();
      tblOrtaklarGenelKazanc.addChild(colOrtakAd);
    }

    // colOrtakHisse
    public void doInitcolOrtakHisse() throws Exception {
      colOrtakHisse = ComponentWrapper.create("TableColumn");
      colOrtakHisse.setName("colOrtakHisse");
      colOrtakHisse.setPropertyAsText("headerText", "Pay & Oranı");
      colOrtakHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colOrtakHisse.setPropertyAsText("width", "37");
      colOrtakHisse.prepared();
      tblOrtaklarGenelKazanc.addChild(colOrtakHisse);
    }

    // Panel58
    public void doInitPanel58() throws Exception {
      Panel58 = ComponentWrapper.create("Panel");
      Panel58.setName("Panel58");
      Panel58.setPropertyAsText("background", "247,240,255");
      Panel58.setPropertyAsText("bounds", "10,5,660,18");
      Panel58.prepared();
      Panel45.addChild(Panel58);
    }
    // lblYabanciVergi4
    public void doInitlblYabanciVergi4() throws Exception {
      lblYabanciVergi4 = ComponentWrapper.create("Label");
      lblYabanciVergi4.setName("lblYabanciVergi4");
      lblYabanciVergi4.setPropertyAsText("alignment", "center");
      lblYabanciVergi4.setPropertyAsText("bounds", "28,0,605,18");
      lblYabanciVergi4.setPropertyAsText("font", "Tahoma,bold,11");
      lblYabanciVergi4.setPropertyAsText("text", "T İ C A R İ   K A Z A N Ç / S E R B E S T   M E S L E K   O R T A K L A R I N A   A İ T   B İ L G İ L E R");
      lblYabanciVergi4.prepared();
      Panel58.addChild(lblYabanciVergi4);
    }

    // TabPage37
    public void doInitTabPage37() throws Exception {
      TabPage37 = ComponentWrapper.create("TabPage");
      TabPage37.setName("TabPage37");
      TabPage37.setPropertyAsText("header", "GMSİ");
      TabPage37.prepared();
      TabPanel6.addChild(TabPage37);
    }
    // Panel48
    public void doInitPanel48() throws Exception {
      Panel48 = ComponentWrapper.create("Panel");
      Panel48.setName("Panel48");
      Panel48.setPropertyAsText("background", "246,240,255");
      Panel48.setPropertyAsText("bounds", "2,2,692,560");
      Panel48.prepared();
      TabPage37.addChild(Panel48);
    }
    // Panel60
    public void doInitPanel60() throws Exception {
      Panel60 = ComponentWrapper.create("Panel");
      Panel60.setName("Panel60");
      Panel60.setPropertyAsText("background", "245,235,245");
      Panel60.setPropertyAsText("bounds", "10,5,660,18");
      Panel60.prepared();
      Panel48.addChild(Panel60);
    }
    // lblYabanciVergi5
    public void doInitlblYabanciVergi5() throws Exception {
      lblYabanciVergi5 = ComponentWrapper.create("Label");
      lblYabanciVergi5.setName("lblYabanciVergi5");
      lblYabanciVergi5.setPropertyAsText("alignment", "center");
      lblYabanciVergi5.setPropertyAsText("bounds", "28,0,605,18");
      lblYabanciVergi5.setPropertyAsText("font", "Tahoma,bold,11");
      lblYabanciVergi5.setPropertyAsText("text", "G M S İ    O R T A K L A R I N A    A İ T    B İ L G İ L E R");
      lblYabanciVergi5.prepared();
      Panel60.addChild(lblYabanciVergi5);
    }

    // ScrollPane25
    public void doInitScrollPane25() throws Exception {
      ScrollPane25 = ComponentWrapper.create("ScrollPane");
      ScrollPane25.setName("ScrollPane25");
      ScrollPane25.setPropertyAsText("bounds", "10,24,660,380");
      ScrollPane25.prepared();
      Panel48.addChild(ScrollPane25);
    }
    // tblOrtaklarGmsi
    public void doInittblOrtaklarGmsi() throws Exception {
      tblOrtaklarGmsi = ComponentWrapper.create("Table");
      tblOrtaklarGmsi.setName("tblOrtaklarGmsi");
      tblOrtaklarGmsi.setPropertyAsText("autoDelete", "true");
      tblOrtaklarGmsi.setPropertyAsText("autoInsert", "true");
      tblOrtaklarGmsi.setPropertyAsText("tabOrder", "4");
      tblOrtaklarGmsi.prepared();
      ScrollPane25.addChild(tblOrtaklarGmsi);
    }
    // colOrtakGmsiAdres
    public void doInitcolOrtakGmsiAdres() throws Exception {
      colOrtakGmsiAdres = ComponentWrapper.create("TableColumn");
      colOrtakGmsiAdres.setName("colOrtakGmsiAdres");
      colOrtakGmsiAdres.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
      colOrtakGmsiAdres.setPropertyAsText("type", "COMBO,GELIR_16_Kodlar.xml,dummyLookupData,kod,kod");
      colOrtakGmsiAdres.setPropertyAsText("width", "170");
      colOrtakGmsiAdres.prepared();
      tblOrtaklarGmsi.addChild(colOrtakGmsiAdres);
    }
    // colOrtakGmsiTckn
    public void doInitcolOrtakGmsiTckn() throws Exception {
      colOrtakGmsiTckn = ComponentWrapper.create("TableColumn");
      colOrtakGmsiTckn.setName("colOrtakGmsiTckn");
      colOrtakGmsiTckn.setPropertyAsText("headerText", "T.C Kimlik No");
      colOrtakGmsiTckn.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
      colOrtakGmsiTckn.setPropertyAsText("width", "98");
      colOrtakGmsiTckn.prepared();
      tblOrtaklarGmsi.addChild(colOrtakGmsiTckn);
    }
    // colOrtakGmsiVkn
    public void doInitcolOrtakGmsiVkn() throws Exception {
      colOrtakGmsiVkn = ComponentWrapper.create("TableColumn");
      colOrtakGmsiVkn.setName("colOrtakGmsiVkn");
      colOrtakGmsiVkn.setPropertyAsText("headerText", "Vergi Kimlik & No");
      colOrtakGmsiVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
      colOrtakGmsiVkn.setPropertyAsText("width", "80");
      colOrtakGmsiVkn.prepared();
      tblOrtaklarGmsi.addChild(colOrtakGmsiVkn);
    }
    // colOrtakGmsiSoyad
    public void doInitcolOrtakGmsiSoyad() throws Exception {
      colOrtakGmsiSoyad = ComponentWrapper.create("TableColumn");
      colOrtakGmsiSoyad.setName("colOrtakGmsiSoyad");
      colOrtakGmsiSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
      colOrtakGmsiSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      colOrtakGmsiSoyad.setPropertyAsText("width", "138");
      colOrtakGmsiSoyad.prepared();
      tblOrtaklarGmsi.addChild(colOrtakGmsiSoyad);
    }
    // colOrtakGmsiAd
    public void doInitcolOrtakGmsiAd() throws Exception {
      colOrtakGmsiAd = ComponentWrapper.create("TableColumn");
      colOrtakGmsiAd.setName("colOrtakGmsiAd");
      colOrtakGmsiAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
      colOrtakGmsiAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colOrtakGmsiAd.setPropertyAsText("width", "135");
      colOrtakGmsiAd.prepared();
      tblOrtaklarGmsi.addChild(colOrtakGmsiAd);
    }
    // colOrtakGmsiHisse
    public void doInitcolOrtakGmsiHisse() throws Exception {
      colOrtakGmsiHisse = ComponentWrapper.create("TableColumn");
      colOrtakGmsiHisse.setName("colOrtakGmsiHisse");
      colOrtakGmsiHisse.setPropertyAsText("headerText", "Pay & Oranı& (%)");
      colOrtakGmsiHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colOrtakGmsiHisse.setPropertyAsText("width", "35");
      colOrtakGmsiHisse.prepared();
      tblOrtaklarGmsi.addChild(colOrtakGmsiHisse);
    }
    // TabPage38
    public void doInitTabPage38() throws Exception {
      TabPage38 = ComponentWrapper.create("TabPage");
      TabPage38.setName("TabPage38");
      TabPage38.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
      TabPage38.prepared();
      TabPanel2.addChild(TabPage38);
    }
    // Panel67
    public void doInitPanel67() throws Exception {
      Panel67 = ComponentWrapper.create("Panel");
      Panel67.setName("Panel67");
      Panel67.setPropertyAsText("background", "239,251,239");
      Panel67.setPropertyAsText("bounds", "2,2,691,591");
      Panel67.prepared();
      TabPage38.addChild(Panel67);
    }
    // tablo3BaslikPanel9
    public void doInittablo3BaslikPanel9() throws Exception {
      tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
      tablo3BaslikPanel9.setPropertyAsText("background", "239,251,239");
      tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
      tablo3BaslikPanel9.prepared();
      Panel67.addChild(tablo3BaslikPanel9);
    }
    // lblTablo3Baslik9
    public void doInitlblTablo3Baslik9() throws Exception {
      lblTablo3Baslik9 = ComponentWrapper.create("Label");
      lblTablo3Baslik9.setName("lblTablo3Baslik9");
      lblTablo3Baslik9.setPropertyAsText("alignment", "center");
      lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik9.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
      lblTablo3Baslik9.prepared();
      tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
    }
    // ScrollPane18
    public void doInitScrollPane18() throws Exception {
      ScrollPane18 = ComponentWrapper.create("ScrollPane");
      ScrollPane18.setName("ScrollPane18");
      ScrollPane18.setPropertyAsText("bounds", "5,28,664,450");
      ScrollPane18.prepared();
      Panel67.addChild(ScrollPane18);
    }
    // tblYurtDisiSaglik
    public void doInittblYurtDisiSaglik() throws Exception {
      tblYurtDisiSaglik = ComponentWrapper.create("Table");
      tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
      tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
      tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
      tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
      tblYurtDisiSaglik.prepared();
      ScrollPane18.addChild(tblYurtDisiSaglik);
    }
    // colAd1
    public void doInitcolAd1() throws Exception {
      colAd1 = ComponentWrapper.create("TableColumn");
      colAd1.setName("colAd1");
      colAd1.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
      colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
      colAd1.setPropertyAsText("width", "70");
      colAd1.prepared();
      tblYurtDisiSaglik.addChild(colAd1);
    }
    // colDogumTarihi
    public void doInitcolDogumTarihi() throws Exception {
      colDogumTarihi = ComponentWrapper.create("TableColumn");
      colDogumTarihi.setName("colDogumTarihi");
      colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
      colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colDogumTarihi.setPropertyAsText("width", "80");
      colDogumTarihi.prepared();
      tblYurtDisiSaglik.addChild(colDogumTarihi);
    }
    // colUyruk
    public void doInitcolUyruk() throws Exception {
      colUyruk = ComponentWrapper.create("TableColumn");
      colUyruk.setName("colUyruk");
      colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
      colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
      colUyruk.setPropertyAsText("width", "80");
      colUyruk.prepared();
      tblYurtDisiSaglik.addChild(colUyruk);
    }
    // colPasaportNo
    public void doInitcolPasaportNo() throws Exception {
      colPasaportNo = ComponentWrapper.create("TableColumn");
      colPasaportNo.setName("colPasaportNo");
      colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
      colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
      colPasaportNo.setPropertyAsText("width", "80");
      colPasaportNo.prepared();
      tblYurtDisiSaglik.addChild(colPasaportNo);
    }
    // colIlIlce
    public void doInitcolIlIlce() throws Exception {
      colIlIlce = ComponentWrapper.create("TableColumn");
      colIlIlce.setName("colIlIlce");
      colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
      colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
      colIlIlce.setPropertyAsText("width", "95");
      colIlIlce.prepared();
      tblYurtDisiSaglik.addChild(colIlIlce);
    }
    // colIsletmeTuru
    public void doInitcolIsletmeTuru() throws Exception {
      colIsletmeTuru = ComponentWrapper.create("TableColumn");
      colIsletmeTuru.setName("colIsletmeTuru");
      colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
      colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_16_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
      colIsletmeTuru.setPropertyAsText("width", "85");
      colIsletmeTuru.prepared();
      tblYurtDisiSaglik.addChild(colIsletmeTuru);
    }
    // coKlinikAd
    public void doInitcoKlinikAd() throws Exception {
      coKlinikAd = ComponentWrapper.create("TableColumn");
      coKlinikAd.setName("coKlinikAd");
      coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
      coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_16_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
      coKlinikAd.setPropertyAsText("width", "80");
      coKlinikAd.prepared();
      tblYurtDisiSaglik.addChild(coKlinikAd);
    }
    // colFaturaDuzenlenenKurumAd
    public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
      colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
      colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
      colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
      colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
      colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
      colFaturaDuzenlenenKurumAd.prepared();
      tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
    }
    // colFaturaTarihi
    public void doInitcolFaturaTarihi() throws Exception {
      colFaturaTarihi = ComponentWrapper.create("TableColumn");
      colFaturaTarihi.setName("colFaturaTarihi");
      colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
      colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colFaturaTarihi.setPropertyAsText("width", "100");
      colFaturaTarihi.prepared();
      tblYurtDisiSaglik.addChild(colFaturaTarihi);
    }
    // colFaturaSayisi
    public void doInitcolFaturaSayisi() throws Exception {
      colFaturaSayisi = ComponentWrapper.create("TableColumn");
      colFaturaSayisi.setName("colFaturaSayisi");
      colFaturaSayisi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
      colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
      colFaturaSayisi.setPropertyAsText("width", "100");
      colFaturaSayisi.prepared();
      tblYurtDisiSaglik.addChild(colFaturaSayisi);
    }
    // colFaturaTutar
    public void doInitcolFaturaTutar() throws Exception {
      colFaturaTutar = ComponentWrapper.create("TableColumn");
      colFaturaTutar.setName("colFaturaTutar");
      colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
      colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colFaturaTutar.setPropertyAsText("width", "100");
      colFaturaTutar.prepared();
      tblYurtDisiSaglik.addChild(colFaturaTutar);
    }
    // lblSglkBdlTop
    public void doInitlblSglkBdlTop() throws Exception {
      lblSglkBdlTop = ComponentWrapper.create("Label");
      lblSglkBdlTop.setName("lblSglkBdlTop");
      lblSglkBdlTop.setPropertyAsText("bounds", "10,490,114,18");
      lblSglkBdlTop.setPropertyAsText("text", "Toplam");
      lblSglkBdlTop.prepared();
      Panel67.addChild(lblSglkBdlTop);
    }
    // ebSglkBdlTop
    public void doInitebSglkBdlTop() throws Exception {
      ebSglkBdlTop = ComponentWrapper.create("Edit");
      ebSglkBdlTop.setName("ebSglkBdlTop");
      ebSglkBdlTop.setPropertyAsText("background", "224,224,224");
      ebSglkBdlTop.setPropertyAsText("bounds", "508,490,161,18");
      ebSglkBdlTop.setPropertyAsText("format", "MONEY,14,2");
      ebSglkBdlTop.setPropertyAsText("readOnly", "true");
      ebSglkBdlTop.setPropertyAsText("tabOrder", "31");
      ebSglkBdlTop.prepared();
      Panel67.addChild(ebSglkBdlTop);
    }
}
