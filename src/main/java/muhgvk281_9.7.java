import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhgvk281_9 extends BeanWrapper {
  public ComponentWrapper Panel22 = null;
  public ComponentWrapper ebTopBrutUcret1 = null;
  public ComponentWrapper ebTopHGV1 = null;
  public ComponentWrapper ebTopTerkinAzami1 = null;
  public ComponentWrapper ebTopMahsup1 = null;
  public ComponentWrapper spKultur2 = null;
  public ComponentWrapper tblKultur2 = null;
  public ComponentWrapper colAdSoyad5 = null;
  public ComponentWrapper colKTcNo1 = null;
  public ComponentWrapper colKSigortaNo1 = null;
  public ComponentWrapper colKBrutUcret1 = null;
  public ComponentWrapper colKHGV1 = null;
  public ComponentWrapper colKTerkinAzami1 = null;
  public ComponentWrapper colKMahsup1 = null;
  public ComponentWrapper colKMahsupKalan1 = null;
  public ComponentWrapper colKTerkinEdilecek1 = null;
  public ComponentWrapper ebTopMahsupKalan1 = null;
  public ComponentWrapper ebTopTerkinEdilecek1 = null;
  public ComponentWrapper ebTopTerkinEdilecek2 = null;
  public ComponentWrapper ebTopMahsupKalan2 = null;
  public ComponentWrapper ebTopMahsup2 = null;
  public ComponentWrapper ebTopTerkinAzami2 = null;
  public ComponentWrapper ebTopHGV2 = null;
  public ComponentWrapper ebTopBrutUcret2 = null;
  public ComponentWrapper lblKToplam2 = null;
  public ComponentWrapper lblKNot = null;
  public ComponentWrapper spKulturTesvik = null;
  public ComponentWrapper tblKulturTesvik = null;
  public ComponentWrapper colBelgeTuru = null;
  public ComponentWrapper colBelgeTarihi = null;
  public ComponentWrapper colBelgeSayisi = null;
  public ComponentWrapper colIsyeriAdresi = null;
  public ComponentWrapper colIsyeriSicilNo = null;

  public void doInitebTopBrutUcret1()
    throws Exception
  {
    this.ebTopBrutUcret1 = ComponentWrapper.create("Edit");
    this.ebTopBrutUcret1.setName("ebTopBrutUcret1");
    this.ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");

    this.ebTopBrutUcret1.setPropertyAsText("bounds", "228,276,73,16");
    this.ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopBrutUcret1.setPropertyAsText("readOnly", "true");

    this.ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
    this.ebTopBrutUcret1.prepared();
    this.Panel22.addChild(this.ebTopBrutUcret1);
  }

  public void doInitebTopHGV1()
    throws Exception
  {
    this.ebTopHGV1 = ComponentWrapper.create("Edit");
    this.ebTopHGV1.setName("ebTopHGV1");
    this.ebTopHGV1.setPropertyAsText("background", "224,224,224");

    this.ebTopHGV1.setPropertyAsText("bounds", "302,276,73,16");
    this.ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopHGV1.setPropertyAsText("readOnly", "true");

    this.ebTopHGV1.setPropertyAsText("tabOrder", "20");
    this.ebTopHGV1.prepared();
    this.Panel22.addChild(this.ebTopHGV1);
  }

  public void doInitebTopTerkinAzami1()
    throws Exception
  {
    this.ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
    this.ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
    this.ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");

    this.ebTopTerkinAzami1.setPropertyAsText("bounds", "376,276,73,16");
    this.ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");

    this.ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
    this.ebTopTerkinAzami1.prepared();
    this.Panel22.addChild(this.ebTopTerkinAzami1);
  }

  public void doInitebTopMahsup1()
    throws Exception
  {
    this.ebTopMahsup1 = ComponentWrapper.create("Edit");
    this.ebTopMahsup1.setName("ebTopMahsup1");
    this.ebTopMahsup1.setPropertyAsText("background", "224,224,224");

    this.ebTopMahsup1.setPropertyAsText("bounds", "450,276,73,16");
    this.ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopMahsup1.setPropertyAsText("readOnly", "true");

    this.ebTopMahsup1.setPropertyAsText("tabOrder", "20");
    this.ebTopMahsup1.prepared();
    this.Panel22.addChild(this.ebTopMahsup1);
  }

  public void doInitspKultur2()
    throws Exception
  {
    this.spKultur2 = ComponentWrapper.create("ScrollPane");
    this.spKultur2.setName("spKultur2");

    this.spKultur2.setPropertyAsText("bounds", "10,321,661,120");
    this.spKultur2.prepared();
    this.Panel22.addChild(this.spKultur2);
  }

  public void doInittblKultur2()
    throws Exception
  {
    this.tblKultur2 = ComponentWrapper.create("Table");
    this.tblKultur2.setName("tblKultur2");
    this.tblKultur2.setPropertyAsText("autoDelete", "true");
    this.tblKultur2.setPropertyAsText("autoInsert", "true");

    this.tblKultur2.setPropertyAsText("tabOrder", "18");
    this.tblKultur2.prepared();
    this.spKultur2.addChild(this.tblKultur2);
  }

  public void doInitcolAdSoyad5()
    throws Exception
  {
    this.colAdSoyad5 = ComponentWrapper.create("TableColumn");
    this.colAdSoyad5.setName("colAdSoyad5");
    this.colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");

    this.colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");

    this.colAdSoyad5.setPropertyAsText("width", "100");

    this.colAdSoyad5.prepared();
    this.tblKultur2.addChild(this.colAdSoyad5);
  }

  public void doInitcolKTcNo1()
    throws Exception
  {
    this.colKTcNo1 = ComponentWrapper.create("TableColumn");
    this.colKTcNo1.setName("colKTcNo1");
    this.colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");

    this.colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");

    this.colKTcNo1.setPropertyAsText("width", "70");

    this.colKTcNo1.prepared();
    this.tblKultur2.addChild(this.colKTcNo1);
  }

  public void doInitcolKSigortaNo1()
    throws Exception
  {
    this.colKSigortaNo1 = ComponentWrapper.create("TableColumn");
    this.colKSigortaNo1.setName("colKSigortaNo1");
    this.colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");

    this.colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");

    this.colKSigortaNo1.setPropertyAsText("width", "80");

    this.colKSigortaNo1.prepared();
    this.tblKultur2.addChild(this.colKSigortaNo1);
  }

  public void doInitcolKBrutUcret1()
    throws Exception
  {
    this.colKBrutUcret1 = ComponentWrapper.create("TableColumn");
    this.colKBrutUcret1.setName("colKBrutUcret1");
    this.colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");

    this.colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");

    this.colKBrutUcret1.setPropertyAsText("width", "80");

    this.colKBrutUcret1.prepared();
    this.tblKultur2.addChild(this.colKBrutUcret1);
  }

  public void doInitcolKHGV1()
    throws Exception
  {
    this.colKHGV1 = ComponentWrapper.create("TableColumn");
    this.colKHGV1.setName("colKHGV1");
    this.colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");

    this.colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");

    this.colKHGV1.setPropertyAsText("width", "80");

    this.colKHGV1.prepared();
    this.tblKultur2.addChild(this.colKHGV1);
  }

  public void doInitcolKTerkinAzami1()
    throws Exception
  {
    this.colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
    this.colKTerkinAzami1.setName("colKTerkinAzami1");
    this.colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");

    this.colKTerkinAzami1.setPropertyAsText("readOnly", "true");

    this.colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");

    this.colKTerkinAzami1.setPropertyAsText("width", "85");

    this.colKTerkinAzami1.prepared();
    this.tblKultur2.addChild(this.colKTerkinAzami1);
  }

  public void doInitcolKMahsup1()
    throws Exception
  {
    this.colKMahsup1 = ComponentWrapper.create("TableColumn");
    this.colKMahsup1.setName("colKMahsup1");
    this.colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");

    this.colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");

    this.colKMahsup1.setPropertyAsText("width", "85");

    this.colKMahsup1.prepared();
    this.tblKultur2.addChild(this.colKMahsup1);
  }

  public void doInitcolKMahsupKalan1()
    throws Exception
  {
    this.colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
    this.colKMahsupKalan1.setName("colKMahsupKalan1");
    this.colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");

    this.colKMahsupKalan1.setPropertyAsText("readOnly", "true");

    this.colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");

    this.colKMahsupKalan1.setPropertyAsText("width", "103");

    this.colKMahsupKalan1.prepared();
    this.tblKultur2.addChild(this.colKMahsupKalan1);
  }

  public void doInitcolKTerkinEdilecek1()
    throws Exception
  {
    this.colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
    this.colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
    this.colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");

    this.colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");

    this.colKTerkinEdilecek1.setPropertyAsText("width", "90");

    this.colKTerkinEdilecek1.prepared();
    this.tblKultur2.addChild(this.colKTerkinEdilecek1);
  }

  public void doInitebTopMahsupKalan1()
    throws Exception
  {
    this.ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
    this.ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
    this.ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");

    this.ebTopMahsupKalan1.setPropertyAsText("bounds", "524,276,73,16");
    this.ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");

    this.ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
    this.ebTopMahsupKalan1.prepared();
    this.Panel22.addChild(this.ebTopMahsupKalan1);
  }

  public void doInitebTopTerkinEdilecek1()
    throws Exception
  {
    this.ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
    this.ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
    this.ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");

    this.ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,276,73,16");
    this.ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");

    this.ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
    this.ebTopTerkinEdilecek1.prepared();
    this.Panel22.addChild(this.ebTopTerkinEdilecek1);
  }

  public void doInitebTopTerkinEdilecek2()
    throws Exception
  {
    this.ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
    this.ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
    this.ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");

    this.ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,444,73,16");
    this.ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");

    this.ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
    this.ebTopTerkinEdilecek2.prepared();
    this.Panel22.addChild(this.ebTopTerkinEdilecek2);
  }

  public void doInitebTopMahsupKalan2()
    throws Exception
  {
    this.ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
    this.ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
    this.ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");

    this.ebTopMahsupKalan2.setPropertyAsText("bounds", "524,444,73,16");
    this.ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");

    this.ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
    this.ebTopMahsupKalan2.prepared();
    this.Panel22.addChild(this.ebTopMahsupKalan2);
  }

  public void doInitebTopMahsup2()
    throws Exception
  {
    this.ebTopMahsup2 = ComponentWrapper.create("Edit");
    this.ebTopMahsup2.setName("ebTopMahsup2");
    this.ebTopMahsup2.setPropertyAsText("background", "224,224,224");

    this.ebTopMahsup2.setPropertyAsText("bounds", "450,444,73,16");
    this.ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopMahsup2.setPropertyAsText("readOnly", "true");

    this.ebTopMahsup2.setPropertyAsText("tabOrder", "20");
    this.ebTopMahsup2.prepared();
    this.Panel22.addChild(this.ebTopMahsup2);
  }

  public void doInitebTopTerkinAzami2()
    throws Exception
  {
    this.ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
    this.ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
    this.ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");

    this.ebTopTerkinAzami2.setPropertyAsText("bounds", "376,444,73,16");
    this.ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");

    this.ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
    this.ebTopTerkinAzami2.prepared();
    this.Panel22.addChild(this.ebTopTerkinAzami2);
  }

  public void doInitebTopHGV2()
    throws Exception
  {
    this.ebTopHGV2 = ComponentWrapper.create("Edit");
    this.ebTopHGV2.setName("ebTopHGV2");
    this.ebTopHGV2.setPropertyAsText("background", "224,224,224");

    this.ebTopHGV2.setPropertyAsText("bounds", "302,444,73,16");
    this.ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopHGV2.setPropertyAsText("readOnly", "true");

    this.ebTopHGV2.setPropertyAsText("tabOrder", "20");
    this.ebTopHGV2.prepared();
    this.Panel22.addChild(this.ebTopHGV2);
  }

  public void doInitebTopBrutUcret2()
    throws Exception
  {
    this.ebTopBrutUcret2 = ComponentWrapper.create("Edit");
    this.ebTopBrutUcret2.setName("ebTopBrutUcret2");
    this.ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");

    this.ebTopBrutUcret2.setPropertyAsText("bounds", "228,444,73,16");
    this.ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopBrutUcret2.setPropertyAsText("readOnly", "true");

    this.ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
    this.ebTopBrutUcret2.prepared();
    this.Panel22.addChild(this.ebTopBrutUcret2);
  }

  public void doInitlblKToplam2()
    throws Exception
  {
    this.lblKToplam2 = ComponentWrapper.create("Label");
    this.lblKToplam2.setName("lblKToplam2");

    this.lblKToplam2.setPropertyAsText("bounds", "10,444,93,16");
    this.lblKToplam2.setPropertyAsText("text", "TOPLAM");
    this.lblKToplam2.prepared();
    this.Panel22.addChild(this.lblKToplam2);
  }

  public void doInitlblKNot()
    throws Exception
  {
    this.lblKNot = ComponentWrapper.create("Label");
    this.lblKNot.setName("lblKNot");

    this.lblKNot.setPropertyAsText("bounds", "10,468,656,85");
    this.lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
    this.lblKNot.prepared();
    this.Panel22.addChild(this.lblKNot);
  }

  public void doInitspKulturTesvik()
    throws Exception
  {
    this.spKulturTesvik = ComponentWrapper.create("ScrollPane");
    this.spKulturTesvik.setName("spKulturTesvik");

    this.spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
    this.spKulturTesvik.prepared();
    this.Panel22.addChild(this.spKulturTesvik);
  }

  public void doInittblKulturTesvik()
    throws Exception
  {
    this.tblKulturTesvik = ComponentWrapper.create("Table");
    this.tblKulturTesvik.setName("tblKulturTesvik");
    this.tblKulturTesvik.setPropertyAsText("autoDelete", "true");
    this.tblKulturTesvik.setPropertyAsText("autoInsert", "true");

    this.tblKulturTesvik.setPropertyAsText("tabOrder", "18");
    this.tblKulturTesvik.prepared();
    this.spKulturTesvik.addChild(this.tblKulturTesvik);
  }

  public void doInitcolBelgeTuru()
    throws Exception
  {
    this.colBelgeTuru = ComponentWrapper.create("TableColumn");
    this.colBelgeTuru.setName("colBelgeTuru");
    this.colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");

    this.colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVK281_9_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");

    this.colBelgeTuru.setPropertyAsText("width", "110");

    this.colBelgeTuru.prepared();
    this.tblKulturTesvik.addChild(this.colBelgeTuru);
  }

  public void doInitcolBelgeTarihi()
    throws Exception
  {
    this.colBelgeTarihi = ComponentWrapper.create("TableColumn");
    this.colBelgeTarihi.setName("colBelgeTarihi");
    this.colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");

    this.colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");

    this.colBelgeTarihi.setPropertyAsText("width", "70");

    this.colBelgeTarihi.prepared();
    this.tblKulturTesvik.addChild(this.colBelgeTarihi);
  }

  public void doInitcolBelgeSayisi()
    throws Exception
  {
    this.colBelgeSayisi = ComponentWrapper.create("TableColumn");
    this.colBelgeSayisi.setName("colBelgeSayisi");
    this.colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");

    this.colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");

    this.colBelgeSayisi.setPropertyAsText("width", "60");

    this.colBelgeSayisi.prepared();
    this.tblKulturTesvik.addChild(this.colBelgeSayisi);
  }

  public void doInitcolIsyeriAdresi()
    throws Exception
  {
    this.colIsyeriAdresi = ComponentWrapper.create("TableColumn");
    this.colIsyeriAdresi.setName("colIsyeriAdresi");
    this.colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");

    this.colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");

    this.colIsyeriAdresi.setPropertyAsText("width", "101");

    this.colIsyeriAdresi.prepared();
    this.tblKulturTesvik.addChild(this.colIsyeriAdresi);
  }

  public void doInitcolIsyeriSicilNo()
    throws Exception
  {
    this.colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
    this.colIsyeriSicilNo.setName("colIsyeriSicilNo");
    this.colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");

    this.colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");

    this.colIsyeriSicilNo.setPropertyAsText("width", "80");

    this.colIsyeriSicilNo.prepared();
    this.tblKulturTesvik.addChild(this.colIsyeriSicilNo);
  }
}
