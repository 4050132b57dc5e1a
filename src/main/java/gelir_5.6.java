import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_5 extends BeanWrapper {
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper Panel20 = null;
  public ComponentWrapper tblZiraiKazancBildirimleriIcmalTablosu = null;
  public ComponentWrapper colZKBITIsletmeninAdresi = null;
  public ComponentWrapper colZKBITFaaliyetTuru = null;
  public ComponentWrapper colZKBITFaaliyetTuruAciklama = null;
  public ComponentWrapper colZKBITVerilenEk = null;
  public ComponentWrapper colZKBITPayOrani = null;
  public ComponentWrapper colZKBITKar = null;
  public ComponentWrapper colZKBITZarar = null;
  public ComponentWrapper colZKBITKesintiYolOdenenVergi = null;
  public ComponentWrapper Panel39 = null;
  public ComponentWrapper lblOrtaklarin = null;
  public ComponentWrapper lblZKBITAktarilacakToplam = null;
  public ComponentWrapper ebZKBITAktarilacakToplamKar = null;
  public ComponentWrapper ebZKBITAktarilacakToplamKGV = null;
  public ComponentWrapper ebZKBITAktarilacakToplamZarar = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper lblZKYatirimIndirimi2005 = null;
  public ComponentWrapper ebZKYatirimIndirimi2005 = null;
  public ComponentWrapper lblZKYatirimIndirimi2005DipNot = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel22 = null;
  public ComponentWrapper ScrollPane6 = null;
  public ComponentWrapper tblSerbestMeslekKazanc = null;
  public ComponentWrapper colSMKAdSoyadUnvan = null;
  public ComponentWrapper colSMKFaaliyetTuru = null;
  public ComponentWrapper colSMKGayrisafiHasilat = null;
  public ComponentWrapper colSMKIndirilecekGider = null;
  public ComponentWrapper colSMKPayOrani = null;
  public ComponentWrapper colSMKKar = null;
  public ComponentWrapper colSMKZarar = null;
  public ComponentWrapper colSMKKesilenGelirVergisi = null;
  public ComponentWrapper Panel24 = null;

  public void doInitcolZKBITIsletmeninAdresi() throws Exception {
    colZKBITIsletmeninAdresi = ComponentWrapper.create("TableColumn");
    colZKBITIsletmeninAdresi.setName("colZKBITIsletmeninAdresi");
    colZKBITIsletmeninAdresi.setPropertyAsText("headerText", "İşletmenin &Adresi");
    colZKBITIsletmeninAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colZKBITIsletmeninAdresi.setPropertyAsText("width", "56");
    colZKBITIsletmeninAdresi.prepared();
    tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITIsletmeninAdresi);
  }

  public void doInitcolZKBITFaaliyetTuru() throws Exception {
    colZKBITFaaliyetTuru = ComponentWrapper.create("TableColumn");
    colZKBITFaaliyetTuru.setName("colZKBITFaaliyetTuru");
    colZKBITFaaliyetTuru.setPropertyAsText("headerText", "Zirai Faal. &Türü");
    colZKBITFaaliyetTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_5_Kodlar.xml,ziraiFaaliyetKonulari,aciklama,kod");
    colZKBITFaaliyetTuru.setPropertyAsText("width", "70");
    colZKBITFaaliyetTuru.prepared();
    tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITFaaliyetTuru);
  }

  public void doInitcolZKBITFaaliyetTuruAciklama() throws Exception {
    colZKBITFaaliyetTuruAciklama = ComponentWrapper.create("TableColumn");
    colZKBITFaaliyetTuruAciklama.setName("colZKBITFaaliyetTuruAciklama");
    colZKBITFaaliyetTuruAciklama.setPropertyAsText("headerText", "Faal. Türü &Açıklama");
    colZKBITFaaliyetTuruAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colZKBITFaaliyetTuruAciklama.setPropertyAsText("width", "65");
    colZKBITFaaliyetTuruAciklama.prepared();
    tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITFaaliyetTuruAciklama);
  }

  public void doInitcolZKBITVerilenEk() throws Exception {
    colZKBITVerilenEk = ComponentWrapper.create("TableColumn");
    colZKBITVerilenEk.setName("colZKBITVerilenEk");
    colZKBITVerilenEk.setPropertyAsText("headerText", "Verilen Ek");
    colZKBITVerilenEk.setPropertyAsText("type", "COMBO,GELIR_5_Kodlar.xml,ticariKazancVerdigiEk,aciklama,kod");
    colZKBITVerilenEk.setPropertyAsText("width", "70");
    colZKBITVerilenEk.prepared();
    tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITVerilenEk);
  }

  public void doInitcolZKBITPayOrani() throws Exception {
    colZKBITPayOrani = ComponentWrapper.create("TableColumn");
    colZKBITPayOrani.setName("colZKBITPayOrani");
    colZKBITPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
    colZKBITPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colZKBITPayOrani.setPropertyAsText("width", "30");
    colZKBITPayOrani.prepared();
    tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITPayOrani);
  }

  public void doInitcolZKBITKar() throws Exception {
    colZKBITKar = ComponentWrapper.create("TableColumn");
    colZKBITKar.setName("colZKBITKar");
    colZKBITKar.setPropertyAsText("headerText", "P A Y A   D Ü Ş E N &Safi Kazanç (Kar)");
    colZKBITKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZKBITKar.setPropertyAsText("width", "90");
    colZKBITKar.prepared();
    tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITKar);
  }

  public void doInitcolZKBITZarar() throws Exception {
    colZKBITZarar = ComponentWrapper.create("TableColumn");
    colZKBITZarar.setName("colZKBITZarar");
    colZKBITZarar.setPropertyAsText("headerText", "P A Y A    D Ü Ş E N &Zarar");
    colZKBITZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZKBITZarar.setPropertyAsText("width", "90");
    colZKBITZarar.prepared();
    tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITZarar);
  }

  public void doInitcolZKBITKesintiYolOdenenVergi() throws Exception {
    colZKBITKesintiYolOdenenVergi = ComponentWrapper.create("TableColumn");
    colZKBITKesintiYolOdenenVergi.setName("colZKBITKesintiYolOdenenVergi");
    colZKBITKesintiYolOdenenVergi.setPropertyAsText("headerText", "Kesinti Yol. &Ödenen &Vergi / Vergi Payı");
    colZKBITKesintiYolOdenenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZKBITKesintiYolOdenenVergi.setPropertyAsText("width", "90");
    colZKBITKesintiYolOdenenVergi.prepared();
    tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITKesintiYolOdenenVergi);
  }

  public void doInitPanel39() throws Exception {
    Panel39 = ComponentWrapper.create("Panel");
    Panel39.setName("Panel39");
    Panel39.setPropertyAsText("background", "247,240,255");
    Panel39.setPropertyAsText("bounds", "10,261,664,18");
    Panel39.prepared();
    Panel20.addChild(Panel39);
  }

  public void doInitlblOrtaklarin() throws Exception {
    lblOrtaklarin = ComponentWrapper.create("Label");
    lblOrtaklarin.setName("lblOrtaklarin");
    lblOrtaklarin.setPropertyAsText("alignment", "center");
    lblOrtaklarin.setPropertyAsText("bounds", "263,0,139,18");
    lblOrtaklarin.setPropertyAsText("font", "Tahoma,bold,11");
    lblOrtaklarin.setPropertyAsText("text", "O R T A K L A R I N (*)");
    lblOrtaklarin.prepared();
    Panel39.addChild(lblOrtaklarin);
  }

  public void doInitlblZKBITAktarilacakToplam() throws Exception {
    lblZKBITAktarilacakToplam = ComponentWrapper.create("Label");
    lblZKBITAktarilacakToplam.setName("lblZKBITAktarilacakToplam");
    lblZKBITAktarilacakToplam.setPropertyAsText("bounds", "11,113,388,18");
    lblZKBITAktarilacakToplam.setPropertyAsText("text", "Toplam");
    lblZKBITAktarilacakToplam.prepared();
    Panel20.addChild(lblZKBITAktarilacakToplam);
  }

  public void doInitebZKBITAktarilacakToplamKar() throws Exception {
    ebZKBITAktarilacakToplamKar = ComponentWrapper.create("Edit");
    ebZKBITAktarilacakToplamKar.setName("ebZKBITAktarilacakToplamKar");
    ebZKBITAktarilacakToplamKar.setPropertyAsText("background", "224,224,224");
    ebZKBITAktarilacakToplamKar.setPropertyAsText("bounds", "401,113,90,18");
    ebZKBITAktarilacakToplamKar.setPropertyAsText("format", "MONEY,14,2");
    ebZKBITAktarilacakToplamKar.setPropertyAsText("readOnly", "true");
    ebZKBITAktarilacakToplamKar.prepared();
    Panel20.addChild(ebZKBITAktarilacakToplamKar);
  }

  public void doInitebZKBITAktarilacakToplamKGV() throws Exception {
    ebZKBITAktarilacakToplamKGV = ComponentWrapper.create("Edit");
    ebZKBITAktarilacakToplamKGV.setName("ebZKBITAktarilacakToplamKGV");
    ebZKBITAktarilacakToplamKGV.setPropertyAsText("background", "224,224,224");
    ebZKBITAktarilacakToplamKGV.setPropertyAsText("bounds", "583,113,90,18");
    ebZKBITAktarilacakToplamKGV.setPropertyAsText("format", "MONEY,14,2");
    ebZKBITAktarilacakToplamKGV.setPropertyAsText("readOnly", "true");
    ebZKBITAktarilacakToplamKGV.prepared();
    Panel20.addChild(ebZKBITAktarilacakToplamKGV);
  }

  public void doInitebZKBITAktarilacakToplamZarar() throws Exception {
    ebZKBITAktarilacakToplamZarar = ComponentWrapper.create("Edit");
    ebZKBITAktarilacakToplamZarar.setName("ebZKBITAktarilacakToplamZarar");
    ebZKBITAktarilacakToplamZarar.setPropertyAsText("background", "224,224,224");
    ebZKBITAktarilacakToplamZarar.setPropertyAsText("bounds", "492,113,90,18");
    ebZKBITAktarilacakToplamZarar.setPropertyAsText("format", "MONEY,14,2");
    ebZKBITAktarilacakToplamZarar.setPropertyAsText("readOnly", "true");
    ebZKBITAktarilacakToplamZarar.prepared();
    Panel20.addChild(ebZKBITAktarilacakToplamZarar);
  }

  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,373,664,18");
    Label2.setPropertyAsText("font", "Tahoma,plain,10");
    Label2.setPropertyAsText("text", "(*) Zirai Kazanç. Ait Bild.İcmal tablosunda mükellefin pay oranı girildiği için 'Ortakların' tablosunda mükellefin ortaklık bilgileri girilmemelidir.");
    Label2.prepared();
    Panel20.addChild(Label2);
  }

  public void doInitlblZKYatirimIndirimi2005() throws Exception {
    lblZKYatirimIndirimi2005 = ComponentWrapper.create("Label");
    lblZKYatirimIndirimi2005.setName("lblZKYatirimIndirimi2005");
    lblZKYatirimIndirimi2005.setPropertyAsText("bounds", "10,470,264,29");
    lblZKYatirimIndirimi2005.setPropertyAsText("text", "31.12.2005 Tarihine Kadar Yapılan Yatırım Harcamaları &Üzerinden Hesaplanan Yatırım İndirimi(**)");
    lblZKYatirimIndirimi2005.prepared();
    Panel20.addChild(lblZKYatirimIndirimi2005);
  }

  public void doInitebZKYatirimIndirimi2005() throws Exception {
    ebZKYatirimIndirimi2005 = ComponentWrapper.create("Edit");
    ebZKYatirimIndirimi2005.setName("ebZKYatirimIndirimi2005");
    ebZKYatirimIndirimi2005.setPropertyAsText("bounds", "275,476,142,18");
    ebZKYatirimIndirimi2005.setPropertyAsText("format", "MONEY,12,2");
    ebZKYatirimIndirimi2005.prepared();
    Panel20.addChild(ebZKYatirimIndirimi2005);
  }

  public void doInitlblZKYatirimIndirimi2005DipNot() throws Exception {
    lblZKYatirimIndirimi2005DipNot = ComponentWrapper.create("Label");
    lblZKYatirimIndirimi2005DipNot.setName("lblZKYatirimIndirimi2005DipNot");
    lblZKYatirimIndirimi2005DipNot.setPropertyAsText("bounds", "10,522,663,29");
    lblZKYatirimIndirimi2005DipNot.setPropertyAsText("text", "(**) Bu alan sadece özel hesap döneminde beyanname veren ve tercihlerini yatırım indirimi istisnasından yararlanmama yönünde kullanan &mükellefler tarafından doldurulacaktır.");
    lblZKYatirimIndirimi2005DipNot.prepared();
    Panel20.addChild(lblZKYatirimIndirimi2005DipNot);
  }

  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
    TabPage7.prepared();
    TabPanel3.addChild(TabPage7);
  }

  public void doInitPanel22() throws Exception {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "247,240,255");
    Panel22.setPropertyAsText("bounds", "0,0,691,655");
    Panel22.prepared();
    TabPage7.addChild(Panel22);
  }

  public void doInitScrollPane6() throws Exception {
    ScrollPane6 = ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    ScrollPane6.setPropertyAsText("bounds", "10,28,664,420");
    ScrollPane6.prepared();
    Panel22.addChild(ScrollPane6);
  }

  public void doInittblSerbestMeslekKazanc() throws Exception {
    tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
    tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
    tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
    tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
    tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
    tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
    tblSerbestMeslekKazanc.prepared();
    ScrollPane6.addChild(tblSerbestMeslekKazanc);
  }

  public void doInitcolSMKAdSoyadUnvan() throws Exception {
    colSMKAdSoyadUnvan = ComponentWrapper.create("TableColumn");
    colSMKAdSoyadUnvan.setName("colSMKAdSoyadUnvan");
    colSMKAdSoyadUnvan.setPropertyAsText("headerText", "Adı Soyadı / &Ortaklığın Unvanı");
    colSMKAdSoyadUnvan.setPropertyAsText("width", "120");
    colSMKAdSoyadUnvan.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKAdSoyadUnvan);
  }

  public void doInitcolSMKFaaliyetTuru() throws Exception {
    colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
    colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
    colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
    colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
    colSMKFaaliyetTuru.setPropertyAsText("width", "68");
    colSMKFaaliyetTuru.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
  }

  public void doInitcolSMKGayrisafiHasilat() throws Exception {
    colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
    colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
    colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
    colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
    colSMKGayrisafiHasilat.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
  }

  public void doInitcolSMKIndirilecekGider() throws Exception {
    colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
    colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
    colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
    colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKIndirilecekGider.setPropertyAsText("width", "119");
    colSMKIndirilecekGider.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
  }

  public void doInitcolSMKPayOrani() throws Exception {
    colSMKPayOrani = ComponentWrapper.create("TableColumn");
    colSMKPayOrani.setName("colSMKPayOrani");
    colSMKPayOrani.setPropertyAsText("headerText", "Pay Oranı (%)");
    colSMKPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colSMKPayOrani.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKPayOrani);
  }

  public void doInitcolSMKKar() throws Exception {
    colSMKKar = ComponentWrapper.create("TableColumn");
    colSMKKar.setName("colSMKKar");
    colSMKKar.setPropertyAsText("headerText", "Kar (Hisseye &İsabet Eden Tutar)");
    colSMKKar.setPropertyAsText("readOnly", "true");
    colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKKar.setPropertyAsText("width", "119");
    colSMKKar.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKKar);
  }

  public void doInitcolSMKZarar() throws Exception {
    colSMKZarar = ComponentWrapper.create("TableColumn");
    colSMKZarar.setName("colSMKZarar");
    colSMKZarar.setPropertyAsText("headerText", "Zarar (Hisseye &İsabet Eden Tutar)");
    colSMKZarar.setPropertyAsText("readOnly", "true");
    colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKZarar.setPropertyAsText("width", "119");
    colSMKZarar.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKZarar);
  }

  public void doInitcolSMKKesilenGelirVergisi() throws Exception {
    colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi &(Hisseye İsabet Eden Tutar)");
    colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKKesilenGelirVergisi.setPropertyAsText("width", "145");
    colSMKKesilenGelirVergisi.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
  }

  public void doInitPanel24() throws Exception {
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "247,240,255");
    Panel24.setPropertyAsText("bounds", "10,10,664,18");
    Panel24.prepared();
    Panel22.addChild(Panel24);
  }
}
