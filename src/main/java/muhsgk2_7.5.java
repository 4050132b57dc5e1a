import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhsgk2_7 extends BeanWrapper {

  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper tblArgeTerkin = null;
  public ComponentWrapper colArgeAdSoyad = null;
  public ComponentWrapper colCalisanTCKN = null;
  public ComponentWrapper colIseBasTarihi = null;
  public ComponentWrapper colBrutUcretTutar = null;
  public ComponentWrapper colArgeUcretMatrahı = null;
  public ComponentWrapper colArgeHVT = null;
  public ComponentWrapper colTerkinOrani = null;
  public ComponentWrapper colTerkinEdilecekTutar = null;
  public ComponentWrapper Label5 = null;
  public ComponentWrapper ebTopTerkinEdilecek = null;
  public ComponentWrapper Label9 = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel22 = null;
  public ComponentWrapper pnlKultur1 = null;
  public ComponentWrapper lblKultur1 = null;
  public ComponentWrapper pnlKultur2 = null;
  public ComponentWrapper lblKultur2 = null;
  public ComponentWrapper spKultur1 = null;
  public ComponentWrapper tblKultur1 = null;
  public ComponentWrapper colAdSoyad = null;
  public ComponentWrapper colKTcNo = null;
  public ComponentWrapper colKSigortaNo = null;
  public ComponentWrapper colKBrutUcret = null;
  public ComponentWrapper colKMatrah = null;
  public ComponentWrapper colKHGV = null;
  public ComponentWrapper colKTerkinAzami = null;
  public ComponentWrapper lblKToplam1 = null;
  public ComponentWrapper ebTopBrutUcret1 = null;
  public ComponentWrapper ebTopHGV1 = null;
  public ComponentWrapper ebTopTerkinAzami1 = null;

  public void doInitcolArgeAdSoyad() throws Exception {

    //<VISUAL>
    colArgeAdSoyad = ComponentWrapper.create("TableColumn");
    colArgeAdSoyad.setName("colArgeAdSoyad");
    colArgeAdSoyad.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı");
    colArgeAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colArgeAdSoyad.setPropertyAsText("width", "100");
    colArgeAdSoyad.prepared();
    tblArgeTerkin.addChild(colArgeAdSoyad);
    //</VISUAL>

  }

  public void doInitcolCalisanTCKN() throws Exception {

    //<VISUAL>
    colCalisanTCKN = ComponentWrapper.create("TableColumn");
    colCalisanTCKN.setName("colCalisanTCKN");
    colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
    colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colCalisanTCKN.setPropertyAsText("width", "90");
    colCalisanTCKN.prepared();
    tblArgeTerkin.addChild(colCalisanTCKN);
    //</VISUAL>

  }

  public void doInitcolIseBasTarihi() throws Exception {

    //<VISUAL>
    colIseBasTarihi = ComponentWrapper.create("TableColumn");
    colIseBasTarihi.setName("colIseBasTarihi");
    colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
    colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBasTarihi.setPropertyAsText("width", "90");
    colIseBasTarihi.prepared();
    tblArgeTerkin.addChild(colIseBasTarihi);
    //</VISUAL>

  }

  public void doInitcolBrutUcretTutar() throws Exception {

    //<VISUAL>
    colBrutUcretTutar = ComponentWrapper.create("TableColumn");
    colBrutUcretTutar.setName("colBrutUcretTutar");
    colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
    colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBrutUcretTutar.setPropertyAsText("width", "120");
    colBrutUcretTutar.prepared();
    tblArgeTerkin.addChild(colBrutUcretTutar);
    //</VISUAL>

  }

  public void doInitcolArgeUcretMatrahı() throws Exception {

    //<VISUAL>
    colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
    colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
    colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
    colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colArgeUcretMatrahı.setPropertyAsText("width", "160");
    colArgeUcretMatrahı.prepared();
    tblArgeTerkin.addChild(colArgeUcretMatrahı);
    //</VISUAL>

  }

  public void doInitcolArgeHVT() throws Exception {

    //<VISUAL>
    colArgeHVT = ComponentWrapper.create("TableColumn");
    colArgeHVT.setName("colArgeHVT");
    colArgeHVT.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Kesilen Vergi Tutarı (d) (***)");
    colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colArgeHVT.setPropertyAsText("width", "170");
    colArgeHVT.prepared();
    tblArgeTerkin.addChild(colArgeHVT);
    //</VISUAL>

  }

  public void doInitcolTerkinOrani() throws Exception {

    //<VISUAL>
    colTerkinOrani = ComponentWrapper.create("TableColumn");
    colTerkinOrani.setName("colTerkinOrani");
    colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (%) (e) &(*******)");
    colTerkinOrani.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,terkinOranlari,aciklama,kod");
    colTerkinOrani.setPropertyAsText("width", "70");
    colTerkinOrani.prepared();
    tblArgeTerkin.addChild(colTerkinOrani);
    //</VISUAL>

  }

  public void doInitcolTerkinEdilecekTutar() throws Exception {

    //<VISUAL>
    colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
    colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
    colTerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(f) = (d) x (e)");
    colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTerkinEdilecekTutar.setPropertyAsText("width", "130");
    colTerkinEdilecekTutar.prepared();
    tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    //</VISUAL>

  }

  public void doInitLabel5() throws Exception {

    //<VISUAL>
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("bounds", "97,329,132,16");
    Label5.setPropertyAsText("text", "TOPLAM");
    Label5.prepared();
    Panel9.addChild(Label5);
    //</VISUAL>

  }

  public void doInitebTopTerkinEdilecek() throws Exception {

    //<VISUAL>
    ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
    ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
    ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
    ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
    ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
    ebTopTerkinEdilecek.prepared();
    Panel9.addChild(ebTopTerkinEdilecek);
    //</VISUAL>

  }

  public void doInitLabel9() throws Exception {

    //<VISUAL>
    Label9 = ComponentWrapper.create("Label");
    Label9.setName("Label9");
    Label9.setPropertyAsText("bounds", "5,357,667,144");
    Label9.setPropertyAsText("text", "   ** Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi (Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde ise toplam verginin teşvik kapsamındaki çalışmaya isabet eden kısmı) buraya yazılacaktır&**** Bu satırlar toplamı muhtasar beyannamenin vergiye tabi işlemler bölümünde yer alan “Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanunun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.  &*****   Doktoralı olanlar ile desteklenecek program alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&******  Yüksek lisanslı olanlar ile desteklenecek program alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır. &******* Terkin oranı %100 olarak sadece 6785 sayılı Olağanüstü Hal İlan Edilmesi Hakkında Cumhurbaşkanı Kararı kapsamında belirlenen illerde yer alan Ar-Ge ve tasarım merkezlerinde çalışan personel için olağanüstü hal süresince seçilebilir.");
    Label9.prepared();
    Panel9.addChild(Label9);
    //</VISUAL>

  }

  public void doInitTabPage8() throws Exception {

    //<VISUAL>
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
    //</VISUAL>

  }

  public void doInitPanel22() throws Exception {

    //<VISUAL>
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "237,230,222");
    Panel22.setPropertyAsText("bounds", "2,2,689,590");
    Panel22.prepared();
    TabPage8.addChild(Panel22);
    //</VISUAL>

  }

  public void doInitpnlKultur1() throws Exception {

    //<VISUAL>
    pnlKultur1 = ComponentWrapper.create("Panel");
    pnlKultur1.setName("pnlKultur1");
    pnlKultur1.setPropertyAsText("background", "237,230,222");
    pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");
    pnlKultur1.prepared();
    Panel22.addChild(pnlKultur1);
    //</VISUAL>

  }

  public void doInitlblKultur1() throws Exception {

    //<VISUAL>
    lblKultur1 = ComponentWrapper.create("Label");
    lblKultur1.setName("lblKultur1");
    lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur1.prepared();
    pnlKultur1.addChild(lblKultur1);
    //</VISUAL>

  }

  public void doInitpnlKultur2() throws Exception {

    //<VISUAL>
    pnlKultur2 = ComponentWrapper.create("Panel");
    pnlKultur2.setName("pnlKultur2");
    pnlKultur2.setPropertyAsText("background", "237,230,222");
    pnlKultur2.setPropertyAsText("bounds", "10,288,664,18");
    pnlKultur2.prepared();
    Panel22.addChild(pnlKultur2);
    //</VISUAL>

  }

  public void doInitlblKultur2() throws Exception {

    //<VISUAL>
    lblKultur2 = ComponentWrapper.create("Label");
    lblKultur2.setName("lblKultur2");
    lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur2.prepared();
    pnlKultur2.addChild(lblKultur2);
    //</VISUAL>

  }

  public void doInitspKultur1() throws Exception {

    //<VISUAL>
    spKultur1 = ComponentWrapper.create("ScrollPane");
    spKultur1.setName("spKultur1");
    spKultur1.setPropertyAsText("bounds", "10,146,661,120");
    spKultur1.prepared();
    Panel22.addChild(spKultur1);
    //</VISUAL>

  }

  public void doInittblKultur1() throws Exception {

    //<VISUAL>
    tblKultur1 = ComponentWrapper.create("Table");
    tblKultur1.setName("tblKultur1");
    tblKultur1.setPropertyAsText("autoDelete", "true");
    tblKultur1.setPropertyAsText("autoInsert", "true");
    tblKultur1.setPropertyAsText("tabOrder", "18");
    tblKultur1.prepared();
    spKultur1.addChild(tblKultur1);
    //</VISUAL>

  }

  public void doInitcolAdSoyad() throws Exception {

    //<VISUAL>
    colAdSoyad = ComponentWrapper.create("TableColumn");
    colAdSoyad.setName("colAdSoyad");
    colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
    colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAdSoyad.setPropertyAsText("width", "100");
    colAdSoyad.prepared();
    tblKultur1.addChild(colAdSoyad);
    //</VISUAL>

  }

  public void doInitcolKTcNo() throws Exception {

    //<VISUAL>
    colKTcNo = ComponentWrapper.create("TableColumn");
    colKTcNo.setName("colKTcNo");
    colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
    colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKTcNo.prepared();
    tblKultur1.addChild(colKTcNo);
    //</VISUAL>

  }

  public void doInitcolKSigortaNo() throws Exception {

    //<VISUAL>
    colKSigortaNo = ComponentWrapper.create("TableColumn");
    colKSigortaNo.setName("colKSigortaNo");
    colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
    colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo.setPropertyAsText("width", "82");
    colKSigortaNo.prepared();
    tblKultur1.addChild(colKSigortaNo);
    //</VISUAL>

  }

  public void doInitcolKBrutUcret() throws Exception {

    //<VISUAL>
    colKBrutUcret = ComponentWrapper.create("TableColumn");
    colKBrutUcret.setName("colKBrutUcret");
    colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
    colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret.setPropertyAsText("width", "100");
    colKBrutUcret.prepared();
    tblKultur1.addChild(colKBrutUcret);
    //</VISUAL>

  }

  public void doInitcolKMatrah() throws Exception {

    //<VISUAL>
    colKMatrah = ComponentWrapper.create("TableColumn");
    colKMatrah.setName("colKMatrah");
    colKMatrah.setPropertyAsText("headerText", "Gelir &Vergisi Matrahı");
    colKMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMatrah.setPropertyAsText("width", "100");
    colKMatrah.prepared();
    tblKultur1.addChild(colKMatrah);
    //</VISUAL>

  }

  public void doInitcolKHGV() throws Exception {

    //<VISUAL>
    colKHGV = ComponentWrapper.create("TableColumn");
    colKHGV.setName("colKHGV");
    colKHGV.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi (*)(a)");
    colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV.setPropertyAsText("width", "100");
    colKHGV.prepared();
    tblKultur1.addChild(colKHGV);
    //</VISUAL>

  }

  public void doInitcolKTerkinAzami() throws Exception {

    //<VISUAL>
    colKTerkinAzami = ComponentWrapper.create("TableColumn");
    colKTerkinAzami.setName("colKTerkinAzami");
    colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%50)");
    colKTerkinAzami.setPropertyAsText("readOnly", "true");
    colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinAzami.setPropertyAsText("width", "100");
    colKTerkinAzami.prepared();
    tblKultur1.addChild(colKTerkinAzami);
    //</VISUAL>

  }

  public void doInitlblKToplam1() throws Exception {

    //<VISUAL>
    lblKToplam1 = ComponentWrapper.create("Label");
    lblKToplam1.setName("lblKToplam1");
    lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
    lblKToplam1.setPropertyAsText("text", "TOPLAM");
    lblKToplam1.prepared();
    Panel22.addChild(lblKToplam1);
    //</VISUAL>

  }

  public void doInitebTopBrutUcret1() throws Exception {

    //<VISUAL>
    ebTopBrutUcret1 = ComponentWrapper.create("Edit");
    ebTopBrutUcret1.setName("ebTopBrutUcret1");
    ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcret1.setPropertyAsText("bounds", "445,267,73,16");
    ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret1.prepared();
    Panel22.addChild(ebTopBrutUcret1);
    //</VISUAL>

  }

  public void doInitebTopHGV1() throws Exception {

    //<VISUAL>
    ebTopHGV1 = ComponentWrapper.create("Edit");
    ebTopHGV1.setName("ebTopHGV1");
    ebTopHGV1.setPropertyAsText("background", "224,224,224");
    ebTopHGV1.setPropertyAsText("bounds", "520,267,73,16");
    ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
    ebTopHGV1.setPropertyAsText("readOnly", "true");
    ebTopHGV1.setPropertyAsText("tabOrder", "20");
    ebTopHGV1.prepared();
    Panel22.addChild(ebTopHGV1);
    //</VISUAL>

  }

  public void doInitebTopTerkinAzami1() throws Exception {

    //<VISUAL>
    ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
    ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
    ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
    ebTopTerkinAzami1.setPropertyAsText("bounds", "595,267,73,16");
    ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
    ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
    ebTopTerkinAzami1.prepared();
    Panel22.addChild(ebTopTerkinAzami1);
    //</VISUAL>

  }

}
