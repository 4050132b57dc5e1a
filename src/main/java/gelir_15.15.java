import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_15 extends BeanWrapper {

  public ComponentWrapper Panel50 = null;
  public ComponentWrapper TabPanel4 = null;
  public ComponentWrapper Panel38 = null;
  public ComponentWrapper ScrollPane62 = null;
  public ComponentWrapper tblABDipnot1 = null;
  public ComponentWrapper colABD1Aciklama = null;
  public ComponentWrapper colABD1Deger = null;
  public ComponentWrapper ScrollPane63 = null;
  public ComponentWrapper tblABDipnot2 = null;
  public ComponentWrapper colABD2Aciklama = null;
  public ComponentWrapper colABD2DovizCinsi = null;
  public ComponentWrapper colABD2Miktar = null;
  public ComponentWrapper colABD2TLKuru = null;
  public ComponentWrapper colABD2ToplamTutar = null;
  public ComponentWrapper lblABDipnot2 = null;
  public ComponentWrapper TabPage29 = null;
  public ComponentWrapper Panel43 = null;
  public ComponentWrapper ScrollPane64 = null;
  public ComponentWrapper tblABDipnot3 = null;
  public ComponentWrapper colABD3Turu = null;
  public ComponentWrapper colABD3Tertibi = null;
  public ComponentWrapper colABD3Adedi = null;
  public ComponentWrapper colABD3Usleri = null;
  public ComponentWrapper colABD3ToplamTutar = null;
  public ComponentWrapper ScrollPane65 = null;
  public ComponentWrapper tblABDipnot4 = null;
  public ComponentWrapper colABD4Adi = null;
  public ComponentWrapper colABD4PayOrani = null;
  public ComponentWrapper colABD4PayTutari = null;
  public ComponentWrapper lblABDipnot3 = null;
  public ComponentWrapper lblABDipnot4 = null;
  public ComponentWrapper lblABDipnot5 = null;
  public ComponentWrapper ScrollPane66 = null;
  public ComponentWrapper tblABDipnot5 = null;
  public ComponentWrapper colABD5Adi = null;
  public ComponentWrapper colABD5PayOrani = null;
  public ComponentWrapper colABD5ToplamSermayesi = null;
  public ComponentWrapper colABD5SonDonemKari = null;
  public ComponentWrapper cmbAyrintiliBilancoUnvan = null;
  public ComponentWrapper lblAyrintiliBilancoUnvan = null;
  public ComponentWrapper Label3 = null;

  public void doInittblABDipnot1() throws Exception {
    tblABDipnot1 = ComponentWrapper.create("Table");
    tblABDipnot1.setName("tblABDipnot1");
    tblABDipnot1.setPropertyAsText("autoDelete", "true");
    tblABDipnot1.setPropertyAsText("autoInsert", "true");
    tblABDipnot1.setPropertyAsText("tabOrder", "14");
    tblABDipnot1.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblABDipnot1_dataChanged"));
    tblABDipnot1.prepared();
    ScrollPane62.addChild(tblABDipnot1);
  }

  public void doInitcolABD1Aciklama() throws Exception {
    colABD1Aciklama = ComponentWrapper.create("TableColumn");
    colABD1Aciklama.setName("colABD1Aciklama");
    colABD1Aciklama.setPropertyAsText("headerText", "Açıklama");
    colABD1Aciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_15_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
    colABD1Aciklama.setPropertyAsText("width", "416");
    colABD1Aciklama.prepared();
    tblABDipnot1.addChild(colABD1Aciklama);
  }

  public void doInitcolABD1Deger() throws Exception {
    colABD1Deger = ComponentWrapper.create("TableColumn");
    colABD1Deger.setName("colABD1Deger");
    colABD1Deger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colABD1Deger.setPropertyAsText("width", "245");
    colABD1Deger.prepared();
    tblABDipnot1.addChild(colABD1Deger);
  }

  public void doInitScrollPane63() throws Exception {
    ScrollPane63 = ComponentWrapper.create("ScrollPane");
    ScrollPane63.setName("ScrollPane63");
    ScrollPane63.setPropertyAsText("bounds", "8,289,664,204");
    ScrollPane63.prepared();
    Panel38.addChild(ScrollPane63);
  }

  public void doInittblABDipnot2() throws Exception {
    tblABDipnot2 = ComponentWrapper.create("Table");
    tblABDipnot2.setName("tblABDipnot2");
    tblABDipnot2.setPropertyAsText("autoDelete", "true");
    tblABDipnot2.setPropertyAsText("autoInsert", "true");
    tblABDipnot2.setPropertyAsText("tabOrder", "14");
    tblABDipnot2.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblABDipnot2_dataChanged"));
    tblABDipnot2.prepared();
    ScrollPane63.addChild(tblABDipnot2);
  }

  public void doInitcolABD2Aciklama() throws Exception {
    colABD2Aciklama = ComponentWrapper.create("TableColumn");
    colABD2Aciklama.setName("colABD2Aciklama");
    colABD2Aciklama.setPropertyAsText("headerText", "Açıklama");
    colABD2Aciklama.setPropertyAsText("type", "COMBO,GELIR_15_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
    colABD2Aciklama.setPropertyAsText("width", "251");
    colABD2Aciklama.prepared();
    tblABDipnot2.addChild(colABD2Aciklama);
  }

  public void doInitcolABD2DovizCinsi() throws Exception {
    colABD2DovizCinsi = ComponentWrapper.create("TableColumn");
    colABD2DovizCinsi.setName("colABD2DovizCinsi");
    colABD2DovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
    colABD2DovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
    colABD2DovizCinsi.setPropertyAsText("width", "60");
    colABD2DovizCinsi.prepared();
    tblABDipnot2.addChild(colABD2DovizCinsi);
  }

  public void doInitcolABD2Miktar() throws Exception {
    colABD2Miktar = ComponentWrapper.create("TableColumn");
    colABD2Miktar.setName("colABD2Miktar");
    colABD2Miktar.setPropertyAsText("headerText", "Miktar");
    colABD2Miktar.setPropertyAsText("type", "EDIT,NUMBER,right,16");
    colABD2Miktar.setPropertyAsText("width", "100");
    colABD2Miktar.prepared();
    tblABDipnot2.addChild(colABD2Miktar);
  }

  public void doInitcolABD2TLKuru() throws Exception {
    colABD2TLKuru = ComponentWrapper.create("TableColumn");
    colABD2TLKuru.setName("colABD2TLKuru");
    colABD2TLKuru.setPropertyAsText("headerText", "TL Kuru");
    colABD2TLKuru.setPropertyAsText("type", "EDIT,MONEY,3,5");
    colABD2TLKuru.setPropertyAsText("width", "100");
    colABD2TLKuru.prepared();
    tblABDipnot2.addChild(colABD2TLKuru);
  }

  public void doInitcolABD2ToplamTutar() throws Exception {
    colABD2ToplamTutar = ComponentWrapper.create("TableColumn");
    colABD2ToplamTutar.setName("colABD2ToplamTutar");
    colABD2ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
    colABD2ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABD2ToplamTutar.setPropertyAsText("width", "150");
    colABD2ToplamTutar.prepared();
    tblABDipnot2.addChild(colABD2ToplamTutar);
  }

  public void doInitlblABDipnot2() throws Exception {
    lblABDipnot2 = ComponentWrapper.create("Label");
    lblABDipnot2.setName("lblABDipnot2");
    lblABDipnot2.setPropertyAsText("bounds", "8,270,664,18");
    lblABDipnot2.setPropertyAsText("text", "7. Döviz Mevcutları / 8. Yurtdışından Alacaklar / 9. Yurtdışından Borçlar");
    lblABDipnot2.prepared();
    Panel38.addChild(lblABDipnot2);
  }

  public void doInitTabPage29() throws Exception {
    TabPage29 = ComponentWrapper.create("TabPage");
    TabPage29.setName("TabPage29");
    TabPage29.setPropertyAsText("header", "Dipnot (2)");
    TabPage29.prepared();
    TabPanel4.addChild(TabPage29);
  }

  public void doInitPanel43() throws Exception {
    Panel43 = ComponentWrapper.create("Panel");
    Panel43.setName("Panel43");
    Panel43.setPropertyAsText("background", "247,240,255");
    Panel43.setPropertyAsText("bounds", "2,2,691,621");
    Panel43.prepared();
    TabPage29.addChild(Panel43);
  }

  public void doInitScrollPane64() throws Exception {
    ScrollPane64 = ComponentWrapper.create("ScrollPane");
    ScrollPane64.setName("ScrollPane64");
    ScrollPane64.setPropertyAsText("bounds", "6,20,664,139");
    ScrollPane64.prepared();
    Panel43.addChild(ScrollPane64);
  }

  public void doInittblABDipnot3() throws Exception {
    tblABDipnot3 = ComponentWrapper.create("Table");
    tblABDipnot3.setName("tblABDipnot3");
    tblABDipnot3.setPropertyAsText("autoDelete", "true");
    tblABDipnot3.setPropertyAsText("autoInsert", "true");
    tblABDipnot3.setPropertyAsText("tabOrder", "14");
    tblABDipnot3.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblABDipnot3_dataChanged"));
    tblABDipnot3.prepared();
    ScrollPane64.addChild(tblABDipnot3);
  }

  public void doInitcolABD3Turu() throws Exception {
    colABD3Turu = ComponentWrapper.create("TableColumn");
    colABD3Turu.setName("colABD3Turu");
    colABD3Turu.setPropertyAsText("headerText", "Türü");
    colABD3Turu.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colABD3Turu.setPropertyAsText("width", "133");
    colABD3Turu.prepared();
    tblABDipnot3.addChild(colABD3Turu);
  }

  public void doInitcolABD3Tertibi() throws Exception {
    colABD3Tertibi = ComponentWrapper.create("TableColumn");
    colABD3Tertibi.setName("colABD3Tertibi");
    colABD3Tertibi.setPropertyAsText("headerText", "Tertibi");
    colABD3Tertibi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colABD3Tertibi.setPropertyAsText("width", "132");
    colABD3Tertibi.prepared();
    tblABDipnot3.addChild(colABD3Tertibi);
  }

  public void doInitcolABD3Adedi() throws Exception {
    colABD3Adedi = ComponentWrapper.create("TableColumn");
    colABD3Adedi.setName("colABD3Adedi");
    colABD3Adedi.setPropertyAsText("headerText", "Adedi");
    colABD3Adedi.setPropertyAsText("type", "EDIT,NUMBER,right,18");
    colABD3Adedi.setPropertyAsText("width", "132");
    colABD3Adedi.prepared();
    tblABDipnot3.addChild(colABD3Adedi);
  }

  public void doInitcolABD3Usleri() throws Exception {
    colABD3Usleri = ComponentWrapper.create("TableColumn");
    colABD3Usleri.setName("colABD3Usleri");
    colABD3Usleri.setPropertyAsText("headerText", "Üsleri");
    colABD3Usleri.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colABD3Usleri.setPropertyAsText("width", "132");
    colABD3Usleri.prepared();
    tblABDipnot3.addChild(colABD3Usleri);
  }

  public void doInitcolABD3ToplamTutar() throws Exception {
    colABD3ToplamTutar = ComponentWrapper.create("TableColumn");
    colABD3ToplamTutar.setName("colABD3ToplamTutar");
    colABD3ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
    colABD3ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABD3ToplamTutar.setPropertyAsText("width", "132");
    colABD3ToplamTutar.prepared();
    tblABDipnot3.addChild(colABD3ToplamTutar);
  }

  public void doInitScrollPane65() throws Exception {
    ScrollPane65 = ComponentWrapper.create("ScrollPane");
    ScrollPane65.setName("ScrollPane65");
    ScrollPane65.setPropertyAsText("bounds", "6,184,664,139");
    ScrollPane65.prepared();
    Panel43.addChild(ScrollPane65);
  }

  public void doInittblABDipnot4() throws Exception {
    tblABDipnot4 = ComponentWrapper.create("Table");
    tblABDipnot4.setName("tblABDipnot4");
    tblABDipnot4.setPropertyAsText("autoDelete", "true");
    tblABDipnot4.setPropertyAsText("autoInsert", "true");
    tblABDipnot4.setPropertyAsText("tabOrder", "14");
    tblABDipnot4.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblABDipnot4_dataChanged"));
    tblABDipnot4.prepared();
    ScrollPane65.addChild(tblABDipnot4);
  }

  public void doInitcolABD4Adi() throws Exception {
    colABD4Adi = ComponentWrapper.create("TableColumn");
    colABD4Adi.setName("colABD4Adi");
    colABD4Adi.setPropertyAsText("headerText", "Adı");
    colABD4Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colABD4Adi.setPropertyAsText("width", "381");
    colABD4Adi.prepared();
    tblABDipnot4.addChild(colABD4Adi);
  }

  public void doInitcolABD4PayOrani() throws Exception {
    colABD4PayOrani = ComponentWrapper.create("TableColumn");
    colABD4PayOrani.setName("colABD4PayOrani");
    colABD4PayOrani.setPropertyAsText("headerText", "Pay Oranı");
    colABD4PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colABD4PayOrani.setPropertyAsText("width", "80");
    colABD4PayOrani.prepared();
    tblABDipnot4.addChild(colABD4PayOrani);
  }

  public void doInitcolABD4PayTutari() throws Exception {
    colABD4PayTutari = ComponentWrapper.create("TableColumn");
    colABD4PayTutari.setName("colABD4PayTutari");
    colABD4PayTutari.setPropertyAsText("headerText", "Pay Tutarı");
    colABD4PayTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABD4PayTutari.setPropertyAsText("width", "200");
    colABD4PayTutari.prepared();
    tblABDipnot4.addChild(colABD4PayTutari);
  }

  public void doInitlblABDipnot3() throws Exception {
    lblABDipnot3 = ComponentWrapper.create("Label");
    lblABDipnot3.setName("lblABDipnot3");
    lblABDipnot3.setPropertyAsText("bounds", "6,1,664,18");
    lblABDipnot3.setPropertyAsText("text", "13. Sermayeyi temsil eden hisse senetlerinin dökümü :");
    lblABDipnot3.prepared();
    Panel43.addChild(lblABDipnot3);
  }

  public void doInitlblABDipnot4() throws Exception {
    lblABDipnot4 = ComponentWrapper.create("Label");
    lblABDipnot4.setName("lblABDipnot4");
    lblABDipnot4.setPropertyAsText("bounds", "6,165,664,18");
    lblABDipnot4.setPropertyAsText("text", "15. İşletme sahibinin veya sermayesinin %10 ve daha fazlasına sahip ortaklarının :");
    lblABDipnot4.prepared();
    Panel43.addChild(lblABDipnot4);
  }

  public void doInitlblABDipnot5() throws Exception {
    lblABDipnot5 = ComponentWrapper.create("Label");
    lblABDipnot5.setName("lblABDipnot5");
    lblABDipnot5.setPropertyAsText("bounds", "7,330,664,18");
    lblABDipnot5.setPropertyAsText("text", "16. Sermayesinin %10 ve daha fazlasına sahip olunan iştirakler ile müessese ve bağlı ortaklıkların:");
    lblABDipnot5.prepared();
    Panel43.addChild(lblABDipnot5);
  }

  public void doInitScrollPane66() throws Exception {
    ScrollPane66 = ComponentWrapper.create("ScrollPane");
    ScrollPane66.setName("ScrollPane66");
    ScrollPane66.setPropertyAsText("bounds", "7,349,664,139");
    ScrollPane66.prepared();
    Panel43.addChild(ScrollPane66);
  }

  public void doInittblABDipnot5() throws Exception {
    tblABDipnot5 = ComponentWrapper.create("Table");
    tblABDipnot5.setName("tblABDipnot5");
    tblABDipnot5.setPropertyAsText("autoDelete", "true");
    tblABDipnot5.setPropertyAsText("autoInsert", "true");
    tblABDipnot5.setPropertyAsText("tabOrder", "14");
    tblABDipnot5.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblABDipnot5_dataChanged"));
    tblABDipnot5.prepared();
    ScrollPane66.addChild(tblABDipnot5);
  }

  public void doInitcolABD5Adi() throws Exception {
    colABD5Adi = ComponentWrapper.create("TableColumn");
    colABD5Adi.setName("colABD5Adi");
    colABD5Adi.setPropertyAsText("headerText", "Adı");
    colABD5Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colABD5Adi.setPropertyAsText("width", "261");
    colABD5Adi.prepared();
    tblABDipnot5.addChild(colABD5Adi);
  }

  public void doInitcolABD5PayOrani() throws Exception {
    colABD5PayOrani = ComponentWrapper.create("TableColumn");
    colABD5PayOrani.setName("colABD5PayOrani");
    colABD5PayOrani.setPropertyAsText("headerText", "Pay Oranı");
    colABD5PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colABD5PayOrani.setPropertyAsText("width", "80");
    colABD5PayOrani.prepared();
    tblABDipnot5.addChild(colABD5PayOrani);
  }

  public void doInitcolABD5ToplamSermayesi() throws Exception {
    colABD5ToplamSermayesi = ComponentWrapper.create("TableColumn");
    colABD5ToplamSermayesi.setName("colABD5ToplamSermayesi");
    colABD5ToplamSermayesi.setPropertyAsText("headerText", "Toplam Sermayesi");
    colABD5ToplamSermayesi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABD5ToplamSermayesi.setPropertyAsText("width", "160");
    colABD5ToplamSermayesi.prepared();
    tblABDipnot5.addChild(colABD5ToplamSermayesi);
  }

  public void doInitcolABD5SonDonemKari() throws Exception {
    colABD5SonDonemKari = ComponentWrapper.create("TableColumn");
    colABD5SonDonemKari.setName("colABD5SonDonemKari");
    colABD5SonDonemKari.setPropertyAsText("headerText", "Son Dönem Karı");
    colABD5SonDonemKari.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABD5SonDonemKari.setPropertyAsText("width", "160");
    colABD5SonDonemKari.prepared();
    tblABDipnot5.addChild(colABD5SonDonemKari);
  }

  public void doInitcmbAyrintiliBilancoUnvan() throws Exception {
    cmbAyrintiliBilancoUnvan = ComponentWrapper.create("Combo");
    cmbAyrintiliBilancoUnvan.setName("cmbAyrintiliBilancoUnvan");
    cmbAyrintiliBilancoUnvan.setPropertyAsText("bounds", "178,3,496,18");
    cmbAyrintiliBilancoUnvan.setPropertyAsText("tabOrder", "16");
    cmbAyrintiliBilancoUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this,"cmbAyrintiliBilancoUnvan_selChanged"));
    cmbAyrintiliBilancoUnvan.prepared();
    Panel50.addChild(cmbAyrintiliBilancoUnvan);
  }

  public void doInitlblAyrintiliBilancoUnvan() throws Exception {
    lblAyrintiliBilancoUnvan = ComponentWrapper.create("Label");
    lblAyrintiliBilancoUnvan.setName("lblAyrintiliBilancoUnvan");
    lblAyrintiliBilancoUnvan.setPropertyAsText("bounds", "10,3,165,18");
    lblAyrintiliBilancoUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın Unvanı");
    lblAyrintiliBilancoUnvan.prepared();
    Panel50.addChild(lblAyrintiliBilancoUnvan);
  }

  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "11,533,662,26");
    Label3.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
    Label3.prepared();
    Panel50.addChild(Label3);
  }

}
