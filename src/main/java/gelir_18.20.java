import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_18 extends BeanWrapper {

  public ComponentWrapper TabPanel2 = null;

  public ComponentWrapper TabPage35 = null;

  public ComponentWrapper Panel8 = null;

  public ComponentWrapper Panel52 = null;

  public ComponentWrapper lblYabanciVergi = null;

  public ComponentWrapper ScrollPane16 = null;

  public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;

  public ComponentWrapper colYUOVUlke = null;

  public ComponentWrapper colYUOVTutar = null;

  public ComponentWrapper TabPage36 = null;

  public ComponentWrapper Panel53 = null;

  public ComponentWrapper TabPanel6 = null;

  public ComponentWrapper TabPage37 = null;

  public ComponentWrapper Panel45 = null;

  public ComponentWrapper ScrollPane24 = null;

  public ComponentWrapper tblTKOrtaklarGenelKazanc = null;

  public ComponentWrapper colTKOrtaklikUnvani = null;

  public ComponentWrapper colTKOrtakTckn = null;

  public ComponentWrapper colTKOrtaklikVkn = null;

  public ComponentWrapper colTKOrtakSoyad = null;

  public ComponentWrapper colTKOrtakAd = null;

  public ComponentWrapper colTKOrtakHisse = null;

  public ComponentWrapper Panel58 = null;

  public ComponentWrapper lblYabanciVergi4 = null;

  public ComponentWrapper TabPage38 = null;

  public ComponentWrapper Panel73 = null;

  public ComponentWrapper ScrollPane27 = null;

  public ComponentWrapper tblSMKOrtaklarGenelKazanc = null;

  public ComponentWrapper colSMKOrtaklikUnvani = null;

  public ComponentWrapper colSMKOrtakTckn = null;

  public ComponentWrapper colSMKOrtaklikVkn = null;

  public ComponentWrapper colSMKOrtakSoyad = null;

  public ComponentWrapper colSMKOrtakAd = null;

  public ComponentWrapper colSMKOrtakHisse = null;

  public ComponentWrapper Panel74 = null;

  public ComponentWrapper lblYabanciVergi6 = null;

  public ComponentWrapper TabPage39 = null;

  public ComponentWrapper Panel48 = null;

  public ComponentWrapper Panel60 = null;

  public ComponentWrapper lblYabanciVergi5 = null;

  public ComponentWrapper ScrollPane25 = null;

  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "247,240,255");
    Panel8.setPropertyAsText("bounds", "0,0,698,648");

    Panel8.prepared();
    TabPage35.addChild(Panel8);
  }

  public void doInitPanel52() throws Exception {
    Panel52 = ComponentWrapper.create("Panel");
    Panel52.setName("Panel52");
    Panel52.setPropertyAsText("background", "247,240,255");
    Panel52.setPropertyAsText("bounds", "10,10,664,18");

    Panel52.prepared();
    Panel8.addChild(Panel52);
  }

  public void doInitlblYabanciVergi() throws Exception {
    lblYabanciVergi = ComponentWrapper.create("Label");
    lblYabanciVergi.setName("lblYabanciVergi");
    lblYabanciVergi.setPropertyAsText("alignment", "center");
    lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
    lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
    lblYabanciVergi.setPropertyAsText("text", "Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");

    lblYabanciVergi.prepared();
    Panel52.addChild(lblYabanciVergi);
  }

  public void doInitScrollPane16() throws Exception {
    ScrollPane16 = ComponentWrapper.create("ScrollPane");
    ScrollPane16.setName("ScrollPane16");
    ScrollPane16.setPropertyAsText("bounds", "10,28,664,536");

    ScrollPane16.prepared();
    Panel8.addChild(ScrollPane16);
  }

  public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
    tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
    tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
    tblYabanciUlkedeOdenenVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));

    tblYabanciUlkedeOdenenVergi.prepared();
    ScrollPane16.addChild(tblYabanciUlkedeOdenenVergi);
  }

  public void doInitcolYUOVUlke() throws Exception {
    colYUOVUlke = ComponentWrapper.create("TableColumn");
    colYUOVUlke.setName("colYUOVUlke");
    colYUOVUlke.setPropertyAsText("headerText", "Ülke");
    colYUOVUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colYUOVUlke.setPropertyAsText("width", "461");

    colYUOVUlke.prepared();
    tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
  }

  public void doInitcolYUOVTutar() throws Exception {
    colYUOVTutar = ComponentWrapper.create("TableColumn");
    colYUOVTutar.setName("colYUOVTutar");
    colYUOVTutar.setPropertyAsText("headerText", "Ödenen Vergi");
    colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYUOVTutar.setPropertyAsText("width", "200");

    colYUOVTutar.prepared();
    tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
  }

  public void doInitTabPage36() throws Exception {
    TabPage36 = ComponentWrapper.create("TabPage");
    TabPage36.setName("TabPage36");
    TabPage36.setPropertyAsText("header", "Ortaklar");

    TabPage36.prepared();
    TabPanel2.addChild(TabPage36);
  }

  public void doInitPanel53() throws Exception {
    Panel53 = ComponentWrapper.create("Panel");
    Panel53.setName("Panel53");
    Panel53.setPropertyAsText("background", "247,240,255");
    Panel53.setPropertyAsText("bounds", "2,2,692,600");

    Panel53.prepared();
    TabPage36.addChild(Panel53);
  }

  public void doInitTabPanel6() throws Exception {
    TabPanel6 = ComponentWrapper.create("TabPanel");
    TabPanel6.setName("TabPanel6");
    TabPanel6.setPropertyAsText("bounds", "0,0,701,570");
    TabPanel6.setPropertyAsText("selectedIndex", "0");

    TabPanel6.prepared();
    Panel53.addChild(TabPanel6);
  }

  public void doInitTabPage37() throws Exception {
    TabPage37 = ComponentWrapper.create("TabPage");
    TabPage37.setName("TabPage37");
    TabPage37.setPropertyAsText("header", "Ticari Kazanç");

    TabPage37.prepared();
    TabPanel6.addChild(TabPage37);
  }

  public void doInitPanel45() throws Exception {
    Panel45 = ComponentWrapper.create("Panel");
    Panel45.setName("Panel45");
    Panel45.setPropertyAsText("background", "247,240,255");
    Panel45.setPropertyAsText("bounds", "2,2,692,560");

    Panel45.prepared();
    TabPage37.addChild(Panel45);
  }

  public void doInitScrollPane24() throws Exception {
    ScrollPane24 = ComponentWrapper.create("ScrollPane");
    ScrollPane24.setName("ScrollPane24");
    ScrollPane24.setPropertyAsText("bounds", "10,24,660,400");

    ScrollPane24.prepared();
    Panel45.addChild(ScrollPane24);
  }

  public void doInittblTKOrtaklarGenelKazanc() throws Exception {
    tblTKOrtaklarGenelKazanc = ComponentWrapper.create("Table");
    tblTKOrtaklarGenelKazanc.setName("tblTKOrtaklarGenelKazanc");
    tblTKOrtaklarGenelKazanc.setPropertyAsText("autoDelete", "true");
    tblTKOrtaklarGenelKazanc.setPropertyAsText("autoInsert", "true");
    tblTKOrtaklarGenelKazanc.setPropertyAsText("tabOrder", "4");

    tblTKOrtaklarGenelKazanc.prepared();
    ScrollPane24.addChild(tblTKOrtaklarGenelKazanc);
  }

  public void doInitcolTKOrtaklikUnvani() throws Exception {
    colTKOrtaklikUnvani = ComponentWrapper.create("TableColumn");
    colTKOrtaklikUnvani.setName("colTKOrtaklikUnvani");
    colTKOrtaklikUnvani.setPropertyAsText("headerText", "Teşebbüs veya& Ortaklığın& Ünvanı");
    colTKOrtaklikUnvani.setPropertyAsText("type", "COMBO");
    colTKOrtaklikUnvani.setPropertyAsText("width", "170");

    colTKOrtaklikUnvani.prepared();
    tblTKOrtaklarGenelKazanc.addChild(colTKOrtaklikUnvani);
  }

  public void doInitcolTKOrtakTckn() throws Exception {
    colTKOrtakTckn = ComponentWrapper.create("TableColumn");
    colTKOrtakTckn.setName("colTKOrtakTckn");
    colTKOrtakTckn.setPropertyAsText("headerText", "T.C Kimlik& No");
    colTKOrtakTckn.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
    colTKOrtakTckn.setPropertyAsText("width", "95");

    colTKOrtakTckn.prepared();
    tblTKOrtaklarGenelKazanc.addChild(colTKOrtakTckn);
  }

  public void doInitcolTKOrtaklikVkn() throws Exception {
    colTKOrtaklikVkn = ComponentWrapper.create("TableColumn");
    colTKOrtaklikVkn.setName("colTKOrtaklikVkn");
    colTKOrtaklikVkn.setPropertyAsText("headerText", "Vergi Kimlik & No");
    colTKOrtaklikVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colTKOrtaklikVkn.setPropertyAsText("width", "95");

    colTKOrtaklikVkn.prepared();
    tblTKOrtaklarGenelKazanc.addChild(colTKOrtaklikVkn);
  }

  public void doInitcolTKOrtakSoyad() throws Exception {
    colTKOrtakSoyad = ComponentWrapper.create("TableColumn");
    colTKOrtakSoyad.setName("colTKOrtakSoyad");
    colTKOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
    colTKOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colTKOrtakSoyad.setPropertyAsText("width", "130");

    colTKOrtakSoyad.prepared();
    tblTKOrtaklarGenelKazanc.addChild(colTKOrtakSoyad);
  }

  public void doInitcolTKOrtakAd() throws Exception {
    colTKOrtakAd = ComponentWrapper.create("TableColumn");
    colTKOrtakAd.setName("colTKOrtakAd");
    colTKOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
    colTKOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colTKOrtakAd.setPropertyAsText("width", "130");

    colTKOrtakAd.prepared();
    tblTKOrtaklarGenelKazanc.addChild(colTKOrtakAd);
  }

  public void doInitcolTKOrtakHisse() throws Exception {
    colTKOrtakHisse = ComponentWrapper.create("TableColumn");
    colTKOrtakHisse.setName("colTKOrtakHisse");
    colTKOrtakHisse.setPropertyAsText("headerText", "Pay & Oranı");
    colTKOrtakHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colTKOrtakHisse.setPropertyAsText("width", "37");

    colTKOrtakHisse.prepared();
    tblTKOrtaklarGenelKazanc.addChild(colTKOrtakHisse);
  }

  public void doInitPanel58() throws Exception {
    Panel58 = ComponentWrapper.create("Panel");
    Panel58.setName("Panel58");
    Panel58.setPropertyAsText("background", "247,240,255");
    Panel58.setPropertyAsText("bounds", "10,5,660,18");

    Panel58.prepared();
    Panel45.addChild(Panel58);
  }

  public void doInitlblYabanciVergi4() throws Exception {
    lblYabanciVergi4 = ComponentWrapper.create("Label");
    lblYabanciVergi4.setName("lblYabanciVergi4");
    lblYabanciVergi4.setPropertyAsText("alignment", "center");
    lblYabanciVergi4.setPropertyAsText("bounds", "74,0,497,18");
    lblYabanciVergi4.setPropertyAsText("font", "Tahoma,bold,11");
    lblYabanciVergi4.setPropertyAsText("text", "T İ C A R İ   K A Z A N Ç  O R T A K L A R I N A   A İ T   B İ L G İ L E R");

    lblYabanciVergi4.prepared();
    Panel58.addChild(lblYabanciVergi4);
  }

  public void doInitTabPage38() throws Exception {
    TabPage38 = ComponentWrapper.create("TabPage");
    TabPage38.setName("TabPage38");
    TabPage38.setPropertyAsText("header", "Serbest Meslek");

    TabPage38.prepared();
    TabPanel6.addChild(TabPage38);
  }

  public void doInitPanel73() throws Exception {
    Panel73 = ComponentWrapper.create("Panel");
    Panel73.setName("Panel73");
    Panel73.setPropertyAsText("background", "247,240,255");
    Panel73.setPropertyAsText("bounds", "2,2,692,540");

    Panel73.prepared();
    TabPage38.addChild(Panel73);
  }

  public void doInitScrollPane27() throws Exception {
    ScrollPane27 = ComponentWrapper.create("ScrollPane");
    ScrollPane27.setName("ScrollPane27");
    ScrollPane27.setPropertyAsText("bounds", "10,24,660,400");

    ScrollPane27.prepared();
    Panel73.addChild(ScrollPane27);
  }

  public void doInittblSMKOrtaklarGenelKazanc() throws Exception {
    tblSMKOrtaklarGenelKazanc = ComponentWrapper.create("Table");
    tblSMKOrtaklarGenelKazanc.setName("tblSMKOrtaklarGenelKazanc");
    tblSMKOrtaklarGenelKazanc.setPropertyAsText("autoDelete", "true");
    tblSMKOrtaklarGenelKazanc.setPropertyAsText("autoInsert", "true");
    tblSMKOrtaklarGenelKazanc.setPropertyAsText("tabOrder", "4");

    tblSMKOrtaklarGenelKazanc.prepared();
    ScrollPane27.addChild(tblSMKOrtaklarGenelKazanc);
  }

  public void doInitcolSMKOrtaklikUnvani() throws Exception {
    colSMKOrtaklikUnvani = ComponentWrapper.create("TableColumn");
    colSMKOrtaklikUnvani.setName("colSMKOrtaklikUnvani");
    colSMKOrtaklikUnvani.setPropertyAsText("headerText", "Teşebbüs veya& Ortaklığın& Ünvanı");
    colSMKOrtaklikUnvani.setPropertyAsText("type", "COMBO");
    colSMKOrtaklikUnvani.setPropertyAsText("width", "170");

    colSMKOrtaklikUnvani.prepared();
    tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtaklikUnvani);
  }

  public void doInitcolSMKOrtakTckn() throws Exception {
    colSMKOrtakTckn = ComponentWrapper.create("TableColumn");
    colSMKOrtakTckn.setName("colSMKOrtakTckn");
    colSMKOrtakTckn.setPropertyAsText("headerText", "T.C Kimlik& No");
    colSMKOrtakTckn.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
    colSMKOrtakTckn.setPropertyAsText("width", "95");

    colSMKOrtakTckn.prepared();
    tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtakTckn);
  }

  public void doInitcolSMKOrtaklikVkn() throws Exception {
    colSMKOrtaklikVkn = ComponentWrapper.create("TableColumn");
    colSMKOrtaklikVkn.setName("colSMKOrtaklikVkn");
    colSMKOrtaklikVkn.setPropertyAsText("headerText", "Vergi Kimlik & No");
    colSMKOrtaklikVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colSMKOrtaklikVkn.setPropertyAsText("width", "95");

    colSMKOrtaklikVkn.prepared();
    tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtaklikVkn);
  }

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
    lblYabanciVergi6.setPropertyAsText("text", "S E R B E S T   M E S L E K   O R T A K L A R I N A   A İ T   B İ L G İ L E R");

    lblYabanciVergi6.prepared();
    Panel74.addChild(lblYabanciVergi6);
  }

  public void doInitTabPage39() throws Exception {
    TabPage39 = ComponentWrapper.create("TabPage");
    TabPage39.setName("TabPage39");
    TabPage39.setPropertyAsText("header", "GMSİ");

    TabPage39.prepared();
    TabPanel6.addChild(TabPage39);
  }

  public void doInitPanel48() throws Exception {
    Panel48 = ComponentWrapper.create("Panel");
    Panel48.setName("Panel48");
    Panel48.setPropertyAsText("background", "246,240,255");
    Panel48.setPropertyAsText("bounds", "2,2,692,560");

    Panel48.prepared();
    TabPage39.addChild(Panel48);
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
    lblYabanciVergi5.setPropertyAsText("text", "G M S İ    O R T A K L A R I N A    A İ T    B İ L G İ L E R");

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

}
