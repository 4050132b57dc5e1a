import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_13 extends BeanWrapper
{
  public ComponentWrapper TabPanel2;
  public ComponentWrapper Panel51;
  public ComponentWrapper ebKYOVILVergiTutariToplam;
  public ComponentWrapper TabPage34;
  public ComponentWrapper Panel8;
  public ComponentWrapper Panel52;
  public ComponentWrapper lblYabanciVergi;
  public ComponentWrapper ScrollPane16;
  public ComponentWrapper tblYabanciUlkedeOdenenVergi;
  public ComponentWrapper colYUOVUlke;
  public ComponentWrapper colYUOVTutar;
  public ComponentWrapper TabPage35;
  public ComponentWrapper Panel53;
  public ComponentWrapper TabPanel6;
  public ComponentWrapper TabPage36;
  public ComponentWrapper Panel45;
  public ComponentWrapper ScrollPane24;
  public ComponentWrapper tblOrtaklarGenelKazanc;
  public ComponentWrapper colOrtaklikUnvani;
  public ComponentWrapper colOrtakTckn;
  public ComponentWrapper colOrtaklikVkn;
  public ComponentWrapper colOrtakSoyad;
  public ComponentWrapper colOrtakAd;
  public ComponentWrapper colOrtakHisse;
  public ComponentWrapper Panel58;
  public ComponentWrapper lblYabanciVergi4;
  public ComponentWrapper TabPage37;
  public ComponentWrapper Panel48;
  public ComponentWrapper Panel60;
  public ComponentWrapper lblYabanciVergi5;
  public ComponentWrapper ScrollPane25;
  public ComponentWrapper tblOrtaklarGmsi;
  public ComponentWrapper colOrtakGmsiAdres;
  public ComponentWrapper colOrtakGmsiTckn;
  public ComponentWrapper colOrtakGmsiVkn;
  public ComponentWrapper colOrtakGmsiSoyad;
  public ComponentWrapper colOrtakGmsiAd;
  public ComponentWrapper colOrtakGmsiHisse;
  public ComponentWrapper TabPage38;
  public ComponentWrapper Panel73;
  public ComponentWrapper tablo3BaslikPanel13;

  public void doInitebKYOVILVergiTutariToplam() throws Exception {
      ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
      ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
      ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");
      ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","535,545,138,18");
      ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");
      ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");
      ebKYOVILVergiTutariToplam.prepared();
      Panel51.addChild(ebKYOVILVergiTutariToplam);
  }

  public void doInitTabPage34() throws Exception {
      TabPage34 = ComponentWrapper.create("TabPage");
      TabPage34.setName("TabPage34");
      TabPage34.setPropertyAsText("header","Yabancı Ülkede Ödenen Vergiler");
      TabPage34.prepared();
      TabPanel2.addChild(TabPage34);
  }

  public void doInitPanel8() throws Exception {
      Panel8 = ComponentWrapper.create("Panel");
      Panel8.setName("Panel8");
      Panel8.setPropertyAsText("background","247,240,255");
      Panel8.setPropertyAsText("bounds","0,0,698,648");
      Panel8.prepared();
      TabPage34.addChild(Panel8);
  }

  public void doInitPanel52() throws Exception {
      Panel52 = ComponentWrapper.create("Panel");
      Panel52.setName("Panel52");
      Panel52.setPropertyAsText("background","247,240,255");
      Panel52.setPropertyAsText("bounds","10,10,664,18");
      Panel52.prepared();
      Panel8.addChild(Panel52);
  }

  public void doInitlblYabanciVergi() throws Exception {
      lblYabanciVergi = ComponentWrapper.create("Label");
      lblYabanciVergi.setName("lblYabanciVergi");
      lblYabanciVergi.setPropertyAsText("alignment","center");
      lblYabanciVergi.setPropertyAsText("bounds","89,0,486,18");
      lblYabanciVergi.setPropertyAsText("font","Tahoma,bold,11");
      lblYabanciVergi.setPropertyAsText("text","Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
      lblYabanciVergi.prepared();
      Panel52.addChild(lblYabanciVergi);
  }

  public void doInitScrollPane16() throws Exception {
      ScrollPane16 = ComponentWrapper.create("ScrollPane");
      ScrollPane16.setName("ScrollPane16");
      ScrollPane16.setPropertyAsText("bounds","10,28,664,536");
      ScrollPane16.prepared();
      Panel8.addChild(ScrollPane16);
  }

  public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
      tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
      tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
      tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete","true");
      tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert","true");
      tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder","4");
      tblYabanciUlkedeOdenenVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
      tblYabanciUlkedeOdenenVergi.prepared();
      ScrollPane16.addChild(tblYabanciUlkedeOdenenVergi);
  }

  public void doInitcolYUOVUlke() throws Exception {
      colYUOVUlke = ComponentWrapper.create("TableColumn");
      colYUOVUlke.setName("colYUOVUlke");
      colYUOVUlke.setPropertyAsText("headerText","Ülke");
      colYUOVUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
      colYUOVUlke.setPropertyAsText("width","461");
      colYUOVUlke.prepared();
      tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
  }

  public void doInitcolYUOVTutar() throws Exception {
      colYUOVTutar = ComponentWrapper.create("TableColumn");
      colYUOVTutar.setName("colYUOVTutar");
      colYUOVTutar.setPropertyAsText("headerText","Ödenen Vergi");
      colYUOVTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
      colYUOVTutar.setPropertyAsText("width","200");
      colYUOVTutar.prepared();
      tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
  }

  public void doInitTabPage35() throws Exception {
      TabPage35 = ComponentWrapper.create("TabPage");
      TabPage35.setName("TabPage35");
      TabPage35.setPropertyAsText("header","Ortaklar");
      TabPage35.prepared();
      TabPanel2.addChild(TabPage35);
  }

  public void doInitPanel53() throws Exception {
      Panel53 = ComponentWrapper.create("Panel");
      Panel53.setName("Panel53");
      Panel53.setPropertyAsText("background","247,240,255");
      Panel53.setPropertyAsText("bounds","2,2,692,600");
      Panel53.prepared();
      TabPage35.addChild(Panel53);
  }

  public void doInitTabPanel6() throws Exception {
      TabPanel6 = ComponentWrapper.create("TabPanel");
      TabPanel6.setName("TabPanel6");
      TabPanel6.setPropertyAsText("bounds","0,0,701,570");
      TabPanel6.setPropertyAsText("selectedIndex","1");
      TabPanel6.prepared();
      Panel53.addChild(TabPanel6);
  }

  public void doInitTabPage36() throws Exception {
      TabPage36 = ComponentWrapper.create("TabPage");
      TabPage36.setName("TabPage36");
      TabPage36.setPropertyAsText("header","Ticari Kazanç/Serbest Meslek");
      TabPage36.prepared();
      TabPanel6.addChild(TabPage36);
  }

  public void doInitPanel45() throws Exception {
      Panel45 = ComponentWrapper.create("Panel");
      Panel45.setName("Panel45");
      Panel45.setPropertyAsText("background","247,240,255");
      Panel45.setPropertyAsText("bounds","2,2,692,560");
      Panel45.prepared();
      TabPage36.addChild(Panel45);
  }

  public void doInitScrollPane24() throws Exception {
      ScrollPane24 = ComponentWrapper.create("ScrollPane");
      ScrollPane24.setName("ScrollPane24");
      ScrollPane24.setPropertyAsText("bounds","10,24,660,400");
      ScrollPane24.prepared();
      Panel45.addChild(ScrollPane24);
  }

  public void doInittblOrtaklarGenelKazanc() throws Exception {
      tblOrtaklarGenelKazanc = ComponentWrapper.create("Table");
      tblOrtaklarGenelKazanc.setName("tblOrtaklarGenelKazanc");
      tblOrtaklarGenelKazanc.setPropertyAsText("autoDelete","true");
      tblOrtaklarGenelKazanc.setPropertyAsText("autoInsert","true");
      tblOrtaklarGenelKazanc.setPropertyAsText("tabOrder","4");
      tblOrtaklarGenelKazanc.prepared();
      ScrollPane24.addChild(tblOrtaklarGenelKazanc);
  }

  public void doInitcolOrtaklikUnvani() throws Exception {
      colOrtaklikUnvani = ComponentWrapper.create("TableColumn");
      colOrtaklikUnvani.setName("colOrtaklikUnvani");
      colOrtaklikUnvani.setPropertyAsText("headerText","Teşebbüs veya& Ortaklığın& Ünvanı");
      colOrtaklikUnvani.setPropertyAsText("type","COMBO");
      colOrtaklikUnvani.setPropertyAsText("width","170");
      colOrtaklikUnvani.prepared();
      tblOrtaklarGenelKazanc.addChild(colOrtaklikUnvani);
  }

  public void doInitcolOrtakTckn() throws Exception {
      colOrtakTckn = ComponentWrapper.create("TableColumn");
      colOrtakTckn.setName("colOrtakTckn");
      colOrtakTckn.setPropertyAsText("headerText","T.C Kimlik& No");
      colOrtakTckn.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
      colOrtakTckn.setPropertyAsText("width","95");
      colOrtakTckn.prepared();
      tblOrtaklarGenelKazanc.addChild(colOrtakTckn);
  }

  public void doInitcolOrtaklikVkn() throws Exception {
      colOrtaklikVkn = ComponentWrapper.create("TableColumn");
      colOrtaklikVkn.setName("colOrtaklikVkn");
      colOrtaklikVkn.setPropertyAsText("headerText","Vergi Kimlik & No");
      colOrtaklikVkn.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
      colOrtaklikVkn.setPropertyAsText("width","95");
      colOrtaklikVkn.prepared();
      tblOrtaklarGenelKazanc.addChild(colOrtaklikVkn);
  }

  public void doInitcolOrtakSoyad() throws Exception {
      colOrtakSoyad = ComponentWrapper.create("TableColumn");
      colOrtakSoyad.setName("colOrtakSoyad");
      colOrtakSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
      colOrtakSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colOrtakSoyad.setPropertyAsText("width","130");
      colOrtakSoyad.prepared();
      tblOrtaklarGenelKazanc.addChild(colOrtakSoyad);
  }

  public void doInitcolOrtakAd() throws Exception {
      colOrtakAd = ComponentWrapper.create("TableColumn");
      colOrtakAd.setName("colOrtakAd");
      colOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
      colOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colOrtakAd.setPropertyAsText("width","130");
      colOrtakAd.prepared();
      tblOrtaklarGenelKazanc.addChild(colOrtakAd);
  }

  public void doInitcolOrtakHisse() throws Exception {
      colOrtakHisse = ComponentWrapper.create("TableColumn");
      colOrtakHisse.setName("colOrtakHisse");
      colOrtakHisse.setPropertyAsText("headerText","Pay & Oranı");
      colOrtakHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
      colOrtakHisse.setPropertyAsText("width","37");
      colOrtakHisse.prepared();
      tblOrtaklarGenelKazanc.addChild(colOrtakHisse);
  }

  public void doInitPanel58() throws Exception {
      Panel58 = ComponentWrapper.create("Panel");
      Panel58.setName("Panel58");
      Panel58.setPropertyAsText("background","247,240,255");
      Panel58.setPropertyAsText("bounds","10,5,660,18");
      Panel58.prepared();
      Panel45.addChild(Panel58);
  }

  public void doInitlblYabanciVergi4() throws Exception {
      lblYabanciVergi4 = ComponentWrapper.create("Label");
      lblYabanciVergi4.setName("lblYabanciVergi4");
      lblYabanciVergi4.setPropertyAsText("alignment","center");
      lblYabanciVergi4.setPropertyAsText("bounds","28,0,605,18");
      lblYabanciVergi4.setPropertyAsText("font","Tahoma,bold,11");
      lblYabanciVergi4.setPropertyAsText("text","T İ C A R İ   K A Z A N Ç / S E R B E S T   M E S L E K   O R T A K L A R I N A   A İ T   B İ L G İ L E R");
      lblYabanciVergi4.prepared();
      Panel58.addChild(lblYabanciVergi4);
  }

  public void doInitTabPage37() throws Exception {
      TabPage37 = ComponentWrapper.create("TabPage");
      TabPage37.setName("TabPage37");
      TabPage37.setPropertyAsText("header","GMSİ");
      TabPage37.prepared();
      TabPanel6.addChild(TabPage37);
  }

  public void doInitPanel48() throws Exception {
      Panel48 = ComponentWrapper.create("Panel");
      Panel48.setName("Panel48");
      Panel48.setPropertyAsText("background","246,240,255");
      Panel48.setPropertyAsText("bounds","2,2,692,560");
      Panel48.prepared();
      TabPage37.addChild(Panel48);
  }

  public void doInitPanel60() throws Exception {
      Panel60 = ComponentWrapper.create("Panel");
      Panel60.setName("Panel60");
      Panel60.setPropertyAsText("background","245,235,245");
      Panel60.setPropertyAsText("bounds","10,5,660,18");
      Panel60.prepared();
      Panel48.addChild(Panel60);
  }

  public void doInitlblYabanciVergi5() throws Exception {
      lblYabanciVergi5 = ComponentWrapper.create("Label");
      lblYabanciVergi5.setName("lblYabanciVergi5");
      lblYabanciVergi5.setPropertyAsText("alignment","center");
      lblYabanciVergi5.setPropertyAsText("bounds","28,0,605,18");
      lblYabanciVergi5.setPropertyAsText("font","Tahoma,bold,11");
      lblYabanciVergi5.setPropertyAsText("text","G M S İ    O R T A K L A R I N A    A İ T    B İ L G İ L E R");
      lblYabanciVergi5.prepared();
      Panel60.addChild(lblYabanciVergi5);
  }

  public void doInitScrollPane25() throws Exception {
      ScrollPane25 = ComponentWrapper.create("ScrollPane");
      ScrollPane25.setName("ScrollPane25");
      ScrollPane25.setPropertyAsText("bounds","10,24,660,380");
      ScrollPane25.prepared();
      Panel48.addChild(ScrollPane25);
  }

  public void doInittblOrtaklarGmsi() throws Exception {
      tblOrtaklarGmsi = ComponentWrapper.create("Table");
      tblOrtaklarGmsi.setName("tblOrtaklarGmsi");
      tblOrtaklarGmsi.setPropertyAsText("autoDelete","true");
      tblOrtaklarGmsi.setPropertyAsText("autoInsert","true");
      tblOrtaklarGmsi.setPropertyAsText("tabOrder","4");
      tblOrtaklarGmsi.prepared();
      ScrollPane25.addChild(tblOrtaklarGmsi);
  }

  public void doInitcolOrtakGmsiAdres() throws Exception {
      colOrtakGmsiAdres = ComponentWrapper.create("TableColumn");
      colOrtakGmsiAdres.setName("colOrtakGmsiAdres");
      colOrtakGmsiAdres.setPropertyAsText("headerText","Gayrimenkulun Adresi");
      colOrtakGmsiAdres.setPropertyAsText("type","COMBO,GELIR_13_Kodlar.xml,dummyLookupData,kod,kod");
      colOrtakGmsiAdres.setPropertyAsText("width","170");
      colOrtakGmsiAdres.prepared();
      tblOrtaklarGmsi.addChild(colOrtakGmsiAdres);
  }

  public void doInitcolOrtakGmsiTckn() throws Exception {
      colOrtakGmsiTckn = ComponentWrapper.create("TableColumn");
      colOrtakGmsiTckn.setName("colOrtakGmsiTckn");
      colOrtakGmsiTckn.setPropertyAsText("headerText","T.C Kimlik No");
      colOrtakGmsiTckn.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
      colOrtakGmsiTckn.setPropertyAsText("width","98");
      colOrtakGmsiTckn.prepared();
      tblOrtaklarGmsi.addChild(colOrtakGmsiTckn);
  }

  public void doInitcolOrtakGmsiVkn() throws Exception {
      colOrtakGmsiVkn = ComponentWrapper.create("TableColumn");
      colOrtakGmsiVkn.setName("colOrtakGmsiVkn");
      colOrtakGmsiVkn.setPropertyAsText("headerText","Vergi Kimlik & No");
      colOrtakGmsiVkn.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
      colOrtakGmsiVkn.setPropertyAsText("width","80");
      colOrtakGmsiVkn.prepared();
      tblOrtaklarGmsi.addChild(colOrtakGmsiVkn);
  }

  public void doInitcolOrtakGmsiSoyad() throws Exception {
      colOrtakGmsiSoyad = ComponentWrapper.create("TableColumn");
      colOrtakGmsiSoyad.setName("colOrtakGmsiSoyad");
      colOrtakGmsiSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
      colOrtakGmsiSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colOrtakGmsiSoyad.setPropertyAsText("width","138");
      colOrtakGmsiSoyad.prepared();
      tblOrtaklarGmsi.addChild(colOrtakGmsiSoyad);
  }

  public void doInitcolOrtakGmsiAd() throws Exception {
      colOrtakGmsiAd = ComponentWrapper.create("TableColumn");
      colOrtakGmsiAd.setName("colOrtakGmsiAd");
      colOrtakGmsiAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
      colOrtakGmsiAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colOrtakGmsiAd.setPropertyAsText("width","135");
      colOrtakGmsiAd.prepared();
      tblOrtaklarGmsi.addChild(colOrtakGmsiAd);
  }

  public void doInitcolOrtakGmsiHisse() throws Exception {
      colOrtakGmsiHisse = ComponentWrapper.create("TableColumn");
      colOrtakGmsiHisse.setName("colOrtakGmsiHisse");
      colOrtakGmsiHisse.setPropertyAsText("headerText","Pay & Oranı& (%)");
      colOrtakGmsiHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
      colOrtakGmsiHisse.setPropertyAsText("width","35");
      colOrtakGmsiHisse.prepared();
      tblOrtaklarGmsi.addChild(colOrtakGmsiHisse);
  }

  public void doInitTabPage38() throws Exception {
      TabPage38 = ComponentWrapper.create("TabPage");
      TabPage38.setName("TabPage38");
      TabPage38.setPropertyAsText("header","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
      TabPage38.prepared();
      TabPanel2.addChild(TabPage38);
  }

  public void doInitPanel73() throws Exception {
      Panel73 = ComponentWrapper.create("Panel");
      Panel73.setName("Panel73");
      Panel73.setPropertyAsText("background","239,251,239");
      Panel73.setPropertyAsText("bounds","2,2,691,591");
      Panel73.prepared();
      TabPage38.addChild(Panel73);
  }

  public void doInittablo3BaslikPanel13() throws Exception {
      tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
      tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
      tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
      tablo3BaslikPanel13.prepared();
      Panel73.addChild(tablo3BaslikPanel13);
  }

}
