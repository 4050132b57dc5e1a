import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhsgk_5  extends BeanWrapper {
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper tblArgeTerkin = null;
  public ComponentWrapper colArgeHVT = null;
  public ComponentWrapper colMahsupAGI = null;
  public ComponentWrapper colAGISonrasi = null;
  public ComponentWrapper colTerkinOrani = null;
  public ComponentWrapper colTerkinEdilecekTutar = null;
  public ComponentWrapper Label4 = null;
  public ComponentWrapper Label5 = null;
  public ComponentWrapper ebTopTerkinEdilecek = null;
  public ComponentWrapper Label9 = null;
  public ComponentWrapper Label10 = null;
  public ComponentWrapper TabPage10 = null;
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
  public ComponentWrapper colKHGV = null;
  public ComponentWrapper colKTerkinAzami = null;
  public ComponentWrapper colKMahsup = null;
  public ComponentWrapper colKMahsupKalan = null;
  public ComponentWrapper colKTerkinEdilecek = null;
  public ComponentWrapper lblKToplam1 = null;
  public ComponentWrapper ebTopBrutUcret1 = null;
  public ComponentWrapper ebTopHGV1 = null;
  public ComponentWrapper ebTopTerkinAzami1 = null;
  public ComponentWrapper ebTopMahsup1 = null;
  public ComponentWrapper spKultur2 = null;

  public void doInitcolArgeHVT() throws Exception {
    this.colArgeHVT = ComponentWrapper.create("TableColumn");
    this.colArgeHVT.setName("colArgeHVT");
    this.colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");  
    this.colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
    this.colArgeHVT.setPropertyAsText("width","150");
    this.colArgeHVT.prepared(); 
    this.tblArgeTerkin.addChild(this.colArgeHVT); 

  }

  public void doInitcolMahsupAGI() throws Exception {
    this.colMahsupAGI = ComponentWrapper.create("TableColumn");
    this.colMahsupAGI.setName("colMahsupAGI");
    this.colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");  
    this.colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
    this.colMahsupAGI.setPropertyAsText("width","140");
    this.colMahsupAGI.prepared(); 
    this.tblArgeTerkin.addChild(this.colMahsupAGI); 

  }

  public void doInitcolAGISonrasi() throws Exception {
    this.colAGISonrasi = ComponentWrapper.create("TableColumn");
    this.colAGISonrasi.setName("colAGISonrasi");
    this.colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");  
    this.colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
    this.colAGISonrasi.setPropertyAsText("width","130");
    this.colAGISonrasi.prepared(); 
    this.tblArgeTerkin.addChild(this.colAGISonrasi); 

  }

  public void doInitcolTerkinOrani() throws Exception {
    this.colTerkinOrani = ComponentWrapper.create("TableColumn");
    this.colTerkinOrani.setName("colTerkinOrani");
    this.colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");  
    this.colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
    this.colTerkinOrani.setPropertyAsText("width","50");
    this.colTerkinOrani.prepared(); 
    this.tblArgeTerkin.addChild(this.colTerkinOrani); 

  }

  public void doInitcolTerkinEdilecekTutar() throws Exception {
    this.colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
    this.colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
    this.colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");  
    this.colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
    this.colTerkinEdilecekTutar.setPropertyAsText("width","130");
    this.colTerkinEdilecekTutar.prepared(); 
    this.tblArgeTerkin.addChild(this.colTerkinEdilecekTutar); 

  }

  public void doInitLabel4() throws Exception {
    this.Label4 = ComponentWrapper.create("Label");
    this.Label4.setName("Label4");
    this.Label4.setPropertyAsText("bounds","5,435,667,87");  
    this.Label4.setPropertyAsText("text","*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");  
    this.Label4.prepared(); 
    this.Panel9.addChild(this.Label4); 

  }

  public void doInitLabel5() throws Exception {
    this.Label5 = ComponentWrapper.create("Label");
    this.Label5.setName("Label5");
    this.Label5.setPropertyAsText("bounds","97,339,132,16");  
    this.Label5.setPropertyAsText("text","TOPLAM");  
    this.Label5.prepared(); 
    this.Panel9.addChild(this.Label5); 

  }

  public void doInitebTopTerkinEdilecek() throws Exception {
    this.ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
    this.ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
    this.ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");  
    this.ebTopTerkinEdilecek.setPropertyAsText("bounds","558,339,105,16");  
    this.ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
    this.ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
    this.ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
    this.ebTopTerkinEdilecek.prepared(); 
    this.Panel9.addChild(this.ebTopTerkinEdilecek); 

  }

  public void doInitLabel9() throws Exception {
    this.Label9 = ComponentWrapper.create("Label");
    this.Label9.setName("Label9");
    this.Label9.setPropertyAsText("bounds","5,365,667,28");  
    this.Label9.setPropertyAsText("text","**** Doktoralı Olanlar ile temel bilimler alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");  
    this.Label9.prepared(); 
    this.Panel9.addChild(this.Label9); 

  }

  public void doInitLabel10() throws Exception {
    this.Label10 = ComponentWrapper.create("Label");
    this.Label10.setName("Label10");
    this.Label10.setPropertyAsText("bounds","5,400,667,28");  
    this.Label10.setPropertyAsText("text","***** Yüksek lisanslı olanlar ile temel bilimler alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");  
    this.Label10.prepared(); 
    this.Panel9.addChild(this.Label10); 

  }

  public void doInitTabPage10() throws Exception {
    this.TabPage10 = ComponentWrapper.create("TabPage");
    this.TabPage10.setName("TabPage10");
    this.TabPage10.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");  
    this.TabPage10.prepared(); 
    this.TabPanel2.addChild(this.TabPage10); 

  }

  public void doInitPanel22() throws Exception {
    this.Panel22 = ComponentWrapper.create("Panel");
    this.Panel22.setName("Panel22");
    this.Panel22.setPropertyAsText("background","237,230,222");  
    this.Panel22.setPropertyAsText("bounds","2,2,689,590");  
    this.Panel22.prepared(); 
    this.TabPage10.addChild(this.Panel22); 

  }

  public void doInitpnlKultur1() throws Exception {
    this.pnlKultur1 = ComponentWrapper.create("Panel");
    this.pnlKultur1.setName("pnlKultur1");
    this.pnlKultur1.setPropertyAsText("background","237,230,222");  
    this.pnlKultur1.setPropertyAsText("bounds","10,130,664,18");  
    this.pnlKultur1.prepared(); 
    this.Panel22.addChild(this.pnlKultur1); 

  }

  public void doInitlblKultur1() throws Exception {
    this.lblKultur1 = ComponentWrapper.create("Label");
    this.lblKultur1.setName("lblKultur1");
    this.lblKultur1.setPropertyAsText("bounds","60,0,598,18");  
    this.lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
    this.lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");  
    this.lblKultur1.prepared(); 
    this.pnlKultur1.addChild(this.lblKultur1); 

  }

  public void doInitpnlKultur2() throws Exception {
    this.pnlKultur2 = ComponentWrapper.create("Panel");
    this.pnlKultur2.setName("pnlKultur2");
    this.pnlKultur2.setPropertyAsText("background","237,230,222");  
    this.pnlKultur2.setPropertyAsText("bounds","10,293,664,18");  
    this.pnlKultur2.prepared(); 
    this.Panel22.addChild(this.pnlKultur2); 

  }

  public void doInitlblKultur2() throws Exception {
    this.lblKultur2 = ComponentWrapper.create("Label");
    this.lblKultur2.setName("lblKultur2");
    this.lblKultur2.setPropertyAsText("bounds","60,0,598,18");  
    this.lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
    this.lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");  
    this.lblKultur2.prepared(); 
    this.pnlKultur2.addChild(this.lblKultur2); 

  }

  public void doInitspKultur1() throws Exception {
    this.spKultur1 = ComponentWrapper.create("ScrollPane");
    this.spKultur1.setName("spKultur1");
    this.spKultur1.setPropertyAsText("bounds","10,148,661,120");  
    this.spKultur1.prepared(); 
    this.Panel22.addChild(this.spKultur1); 

  }

  public void doInittblKultur1() throws Exception {
    this.tblKultur1 = ComponentWrapper.create("Table");
    this.tblKultur1.setName("tblKultur1");
    this.tblKultur1.setPropertyAsText("autoDelete","true");
    this.tblKultur1.setPropertyAsText("autoInsert","true");
    this.tblKultur1.setPropertyAsText("tabOrder","18");
    this.tblKultur1.prepared(); 
    this.spKultur1.addChild(this.tblKultur1); 

  }

  public void doInitcolAdSoyad() throws Exception {
    this.colAdSoyad = ComponentWrapper.create("TableColumn");
    this.colAdSoyad.setName("colAdSoyad");
    this.colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");  
    this.colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    this.colAdSoyad.setPropertyAsText("width","100");
    this.colAdSoyad.prepared(); 
    this.tblKultur1.addChild(this.colAdSoyad); 

  }

  public void doInitcolKTcNo() throws Exception {
    this.colKTcNo = ComponentWrapper.create("TableColumn");
    this.colKTcNo.setName("colKTcNo");
    this.colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");  
    this.colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    this.colKTcNo.setPropertyAsText("width","70");
    this.colKTcNo.prepared(); 
    this.tblKultur1.addChild(this.colKTcNo); 

  }

  public void doInitcolKSigortaNo() throws Exception {
    this.colKSigortaNo = ComponentWrapper.create("TableColumn");
    this.colKSigortaNo.setName("colKSigortaNo");
    this.colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");  
    this.colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    this.colKSigortaNo.setPropertyAsText("width","80");
    this.colKSigortaNo.prepared(); 
    this.tblKultur1.addChild(this.colKSigortaNo); 

  }

  public void doInitcolKBrutUcret() throws Exception {
    this.colKBrutUcret = ComponentWrapper.create("TableColumn");
    this.colKBrutUcret.setName("colKBrutUcret");
    this.colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");  
    this.colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
    this.colKBrutUcret.setPropertyAsText("width","80");
    this.colKBrutUcret.prepared(); 
    this.tblKultur1.addChild(this.colKBrutUcret); 

  }

  public void doInitcolKHGV() throws Exception {
    this.colKHGV = ComponentWrapper.create("TableColumn");
    this.colKHGV.setName("colKHGV");
    this.colKHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");  
    this.colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
    this.colKHGV.setPropertyAsText("width","80");
    this.colKHGV.prepared(); 
    this.tblKultur1.addChild(this.colKHGV); 

  }

  public void doInitcolKTerkinAzami() throws Exception {
    this.colKTerkinAzami = ComponentWrapper.create("TableColumn");
    this.colKTerkinAzami.setName("colKTerkinAzami");
    this.colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");  
    this.colKTerkinAzami.setPropertyAsText("readOnly","true");
    this.colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
    this.colKTerkinAzami.setPropertyAsText("width","85");
    this.colKTerkinAzami.prepared(); 
    this.tblKultur1.addChild(this.colKTerkinAzami); 

  }

  public void doInitcolKMahsup() throws Exception {
    this.colKMahsup = ComponentWrapper.create("TableColumn");
    this.colKMahsup.setName("colKMahsup");
    this.colKMahsup.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");  
    this.colKMahsup.setPropertyAsText("type","EDIT,MONEY,14,2");
    this.colKMahsup.setPropertyAsText("width","85");
    this.colKMahsup.prepared(); 
    this.tblKultur1.addChild(this.colKMahsup); 

  }

  public void doInitcolKMahsupKalan() throws Exception {
    this.colKMahsupKalan = ComponentWrapper.create("TableColumn");
    this.colKMahsupKalan.setName("colKMahsupKalan");
    this.colKMahsupKalan.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");  
    this.colKMahsupKalan.setPropertyAsText("readOnly","true");
    this.colKMahsupKalan.setPropertyAsText("type","EDIT,MONEY,14,2");
    this.colKMahsupKalan.setPropertyAsText("width","103");
    this.colKMahsupKalan.prepared(); 
    this.tblKultur1.addChild(this.colKMahsupKalan); 

  }

  public void doInitcolKTerkinEdilecek() throws Exception {
    this.colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
    this.colKTerkinEdilecek.setName("colKTerkinEdilecek");
    this.colKTerkinEdilecek.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");  
    this.colKTerkinEdilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
    this.colKTerkinEdilecek.setPropertyAsText("width","90");
    this.colKTerkinEdilecek.prepared(); 
    this.tblKultur1.addChild(this.colKTerkinEdilecek); 

  }

  public void doInitlblKToplam1() throws Exception {
    this.lblKToplam1 = ComponentWrapper.create("Label");
    this.lblKToplam1.setName("lblKToplam1");
    this.lblKToplam1.setPropertyAsText("bounds","10,271,93,16");  
    this.lblKToplam1.setPropertyAsText("text","TOPLAM");  
    this.lblKToplam1.prepared(); 
    this.Panel22.addChild(this.lblKToplam1); 

  }

  public void doInitebTopBrutUcret1() throws Exception {
    this.ebTopBrutUcret1 = ComponentWrapper.create("Edit");
    this.ebTopBrutUcret1.setName("ebTopBrutUcret1");
    this.ebTopBrutUcret1.setPropertyAsText("background","224,224,224");  
    this.ebTopBrutUcret1.setPropertyAsText("bounds","228,271,73,16");  
    this.ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2");
    this.ebTopBrutUcret1.setPropertyAsText("readOnly","true");
    this.ebTopBrutUcret1.setPropertyAsText("tabOrder","20");
    this.ebTopBrutUcret1.prepared(); 
    this.Panel22.addChild(this.ebTopBrutUcret1); 

  }

  public void doInitebTopHGV1() throws Exception {
    this.ebTopHGV1 = ComponentWrapper.create("Edit");
    this.ebTopHGV1.setName("ebTopHGV1");
    this.ebTopHGV1.setPropertyAsText("background","224,224,224");  
    this.ebTopHGV1.setPropertyAsText("bounds","302,271,73,16");  
    this.ebTopHGV1.setPropertyAsText("format","MONEY,14,2");
    this.ebTopHGV1.setPropertyAsText("readOnly","true");
    this.ebTopHGV1.setPropertyAsText("tabOrder","20");
    this.ebTopHGV1.prepared(); 
    this.Panel22.addChild(this.ebTopHGV1); 

  }

  public void doInitebTopTerkinAzami1() throws Exception {
    this.ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
    this.ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
    this.ebTopTerkinAzami1.setPropertyAsText("background","224,224,224");  
    this.ebTopTerkinAzami1.setPropertyAsText("bounds","376,271,73,16");  
    this.ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2");
    this.ebTopTerkinAzami1.setPropertyAsText("readOnly","true");
    this.ebTopTerkinAzami1.setPropertyAsText("tabOrder","20");
    this.ebTopTerkinAzami1.prepared(); 
    this.Panel22.addChild(this.ebTopTerkinAzami1); 

  }

  public void doInitebTopMahsup1() throws Exception {
    this.ebTopMahsup1 = ComponentWrapper.create("Edit");
    this.ebTopMahsup1.setName("ebTopMahsup1");
    this.ebTopMahsup1.setPropertyAsText("background","224,224,224");  
    this.ebTopMahsup1.setPropertyAsText("bounds","450,271,73,16");  
    this.ebTopMahsup1.setPropertyAsText("format","MONEY,14,2");
    this.ebTopMahsup1.setPropertyAsText("readOnly","true");
    this.ebTopMahsup1.setPropertyAsText("tabOrder","20");
    this.ebTopMahsup1.prepared(); 
    this.Panel22.addChild(this.ebTopMahsup1); 

  }

  public void doInitspKultur2() throws Exception {
    this.spKultur2 = ComponentWrapper.create("ScrollPane");
    this.spKultur2.setName("spKultur2");
    this.spKultur2.setPropertyAsText("bounds","10,311,661,120");  
    this.spKultur2.prepared(); 
    this.Panel22.addChild(this.spKultur2); 

  }


}
