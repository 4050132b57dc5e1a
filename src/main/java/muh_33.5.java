import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_33 extends BeanWrapper{
    
   public ComponentWrapper TabPanel2 = null;
 public ComponentWrapper Panel7 = null;
 public ComponentWrapper ebAsgariGecimIndToplam = null;
 public ComponentWrapper TabPage8 = null;
 public ComponentWrapper Panel9 = null;
 public ComponentWrapper pnlBildirim = null;
 public ComponentWrapper lblBildirim6 = null; // Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler
 public ComponentWrapper spBildirim = null;
 public ComponentWrapper tblBildirimIsyeriBilgileri = null;
 public ComponentWrapper colBildirimIlIlce = null; // Bulunduğu İl İlçe
 public ComponentWrapper colVergiDairesi = null; // İlgili Vergi Dairesi
 public ComponentWrapper colToplIsciSayisi = null; // Çalıştırılan Toplam İşçi Sayısı
 public ComponentWrapper colSSK = null; // SSK İşyeri Sicil Numarası
 public ComponentWrapper colBildirimAdres = null; // İşyerinin Adresi
 public ComponentWrapper pnlBildirimIsyerleri = null;
 public ComponentWrapper lblIstihdam5 = null; // Terkin Edilecek Tutara İlişkin Bilgiler
 public ComponentWrapper spIstisna = null;
 public ComponentWrapper tblArgeTerkin = null;
 public ComponentWrapper colIstisnaBasl = null;
 public ComponentWrapper colCalisanTCKN = null; // Çalışan &TC Kimlik &Nosu (a)
 public ComponentWrapper colIseBasTarihi = null; // İşe &Başlama Tarihi (b)
 public ComponentWrapper colBrutUcretTutar = null; // Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)
 public ComponentWrapper colArgeUcretMatrahı = null; // Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)
 public ComponentWrapper colArgeHVT = null; // Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)
 public ComponentWrapper colMahsupAGI = null; // Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)
 public ComponentWrapper colAGISonrasi = null; // Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) 
 public ComponentWrapper colTerkinOrani = null; // Terkin &Oranı (h)
 public ComponentWrapper colTerkinEdilecekTutar = null; // Terkin Edilecek &Tutar (**) (ı) =(g) x (h)
 public ComponentWrapper Label4 = null;
 public ComponentWrapper Label5 = null; // TOPLAM
 public ComponentWrapper ebTopTerkinEdilecek = null;
 public ComponentWrapper Label9 = null;
 public ComponentWrapper Label10 = null;
 public ComponentWrapper TabPage9 = null;
 public ComponentWrapper Panel22 = null;

  public void doInitebAsgariGecimIndToplam() throws Exception {
ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
ebAsgariGecimIndToplam.setPropertyAsText("background","224,224,224");
ebAsgariGecimIndToplam.setPropertyAsText("bounds","430,409,120,18");
ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
ebAsgariGecimIndToplam.prepared();Panel7.addChild(ebAsgariGecimIndToplam);
  };
  public void doInitTabPage8() throws Exception {
TabPage8 = ComponentWrapper.create("TabPage");
TabPage8.setName("TabPage8");
TabPage8.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
TabPage8.prepared();TabPanel2.addChild(TabPage8);
  };
  public void doInitPanel9() throws Exception {
Panel9 = ComponentWrapper.create("Panel");
Panel9.setName("Panel9");
Panel9.setPropertyAsText("background","237,230,222");
Panel9.setPropertyAsText("bounds","0,0,689,530");
Panel9.prepared();TabPage8.addChild(Panel9);
  };
  public void doInitpnlBildirim() throws Exception {
pnlBildirim = ComponentWrapper.create("Panel");
pnlBildirim.setName("pnlBildirim");
pnlBildirim.setPropertyAsText("background","237,230,222");
pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
pnlBildirim.prepared();Panel9.addChild(pnlBildirim);
  };
  public void doInitlblBildirim6() throws Exception {
lblBildirim6 = ComponentWrapper.create("Label");
lblBildirim6.setName("lblBildirim6");
lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
lblBildirim6.prepared();pnlBildirim.addChild(lblBildirim6);
  };
  public void doInitspBildirim() throws Exception {
spBildirim = ComponentWrapper.create("ScrollPane");
spBildirim.setName("spBildirim");
spBildirim.setPropertyAsText("bounds","6,31,664,116");
spBildirim.prepared();Panel9.addChild(spBildirim);
  };
  public void doInittblBildirimIsyeriBilgileri() throws Exception {
tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
tblBildirimIsyeriBilgileri.prepared();spBildirim.addChild(tblBildirimIsyeriBilgileri);
  };
  public void doInitcolBildirimIlIlce() throws Exception {
colBildirimIlIlce = ComponentWrapper.create("TableColumn");
colBildirimIlIlce.setName("colBildirimIlIlce");
colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
colBildirimIlIlce.setPropertyAsText("width","130");
colBildirimIlIlce.prepared();tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
  };
  public void doInitcolVergiDairesi() throws Exception {
colVergiDairesi = ComponentWrapper.create("TableColumn");
colVergiDairesi.setName("colVergiDairesi");
colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
colVergiDairesi.setPropertyAsText("width","120");
colVergiDairesi.prepared();tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
  };
  public void doInitcolToplIsciSayisi() throws Exception {
colToplIsciSayisi = ComponentWrapper.create("TableColumn");
colToplIsciSayisi.setName("colToplIsciSayisi");
colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
colToplIsciSayisi.setPropertyAsText("width","130");
colToplIsciSayisi.prepared();tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
  };
  public void doInitcolSSK() throws Exception {
colSSK = ComponentWrapper.create("TableColumn");
colSSK.setName("colSSK");
colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colSSK.setPropertyAsText("width","130");
colSSK.prepared();tblBildirimIsyeriBilgileri.addChild(colSSK);
  };
  public void doInitcolBildirimAdres() throws Exception {
colBildirimAdres = ComponentWrapper.create("TableColumn");
colBildirimAdres.setName("colBildirimAdres");
colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
colBildirimAdres.setPropertyAsText("width","150");
colBildirimAdres.prepared();tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
  };
  public void doInitpnlBildirimIsyerleri() throws Exception {
pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
pnlBildirimIsyerleri.setPropertyAsText("bounds","6,155,664,18");
pnlBildirimIsyerleri.prepared();Panel9.addChild(pnlBildirimIsyerleri);
  };
  public void doInitlblIstihdam5() throws Exception {
lblIstihdam5 = ComponentWrapper.create("Label");
lblIstihdam5.setName("lblIstihdam5");
lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
lblIstihdam5.prepared();pnlBildirimIsyerleri.addChild(lblIstihdam5);
  };
  public void doInitspIstisna() throws Exception {
spIstisna = ComponentWrapper.create("ScrollPane");
spIstisna.setName("spIstisna");
spIstisna.setPropertyAsText("bounds","7,174,661,160");
spIstisna.prepared();Panel9.addChild(spIstisna);
  };
  public void doInittblArgeTerkin() throws Exception {
tblArgeTerkin = ComponentWrapper.create("Table");
tblArgeTerkin.setName("tblArgeTerkin");
tblArgeTerkin.setPropertyAsText("autoDelete","true");
tblArgeTerkin.setPropertyAsText("autoInsert","true");
tblArgeTerkin.setPropertyAsText("tabOrder","18");
tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
tblArgeTerkin.prepared();spIstisna.addChild(tblArgeTerkin);
  };
  public void doInitcolIstisnaBasl() throws Exception {
colIstisnaBasl = ComponentWrapper.create("TableColumn");
colIstisnaBasl.setName("colIstisnaBasl");
colIstisnaBasl.setPropertyAsText("type","COMBO,MUH_33_Kodlar.xml,argeIsciTurleri,aciklama,kod");
colIstisnaBasl.setPropertyAsText("width","140");
colIstisnaBasl.prepared();tblArgeTerkin.addChild(colIstisnaBasl);
  };
  public void doInitcolCalisanTCKN() throws Exception {
colCalisanTCKN = ComponentWrapper.create("TableColumn");
colCalisanTCKN.setName("colCalisanTCKN");
colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
colCalisanTCKN.setPropertyAsText("width","90");
colCalisanTCKN.prepared();tblArgeTerkin.addChild(colCalisanTCKN);
  };
  public void doInitcolIseBasTarihi() throws Exception {
colIseBasTarihi = ComponentWrapper.create("TableColumn");
colIseBasTarihi.setName("colIseBasTarihi");
colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
colIseBasTarihi.setPropertyAsText("width","90");
colIseBasTarihi.prepared();tblArgeTerkin.addChild(colIseBasTarihi);
  };
  public void doInitcolBrutUcretTutar() throws Exception {
colBrutUcretTutar = ComponentWrapper.create("TableColumn");
colBrutUcretTutar.setName("colBrutUcretTutar");
colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
colBrutUcretTutar.setPropertyAsText("width","120");
colBrutUcretTutar.prepared();tblArgeTerkin.addChild(colBrutUcretTutar);
  };
  public void doInitcolArgeUcretMatrahı() throws Exception {
colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
colArgeUcretMatrahı.setPropertyAsText("width","150");
colArgeUcretMatrahı.prepared();tblArgeTerkin.addChild(colArgeUcretMatrahı);
  };
  public void doInitcolArgeHVT() throws Exception {
colArgeHVT = ComponentWrapper.create("TableColumn");
colArgeHVT.setName("colArgeHVT");
colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
colArgeHVT.setPropertyAsText("width","150");
colArgeHVT.prepared();tblArgeTerkin.addChild(colArgeHVT);
  };
  public void doInitcolMahsupAGI() throws Exception {
colMahsupAGI = ComponentWrapper.create("TableColumn");
colMahsupAGI.setName("colMahsupAGI");
colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
colMahsupAGI.setPropertyAsText("width","140");
colMahsupAGI.prepared();tblArgeTerkin.addChild(colMahsupAGI);
  };
  public void doInitcolAGISonrasi() throws Exception {
colAGISonrasi = ComponentWrapper.create("TableColumn");
colAGISonrasi.setName("colAGISonrasi");
colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
colAGISonrasi.setPropertyAsText("width","130");
colAGISonrasi.prepared();tblArgeTerkin.addChild(colAGISonrasi);
  };
  public void doInitcolTerkinOrani() throws Exception {
colTerkinOrani = ComponentWrapper.create("TableColumn");
colTerkinOrani.setName("colTerkinOrani");
colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
colTerkinOrani.setPropertyAsText("width","50");
colTerkinOrani.prepared();tblArgeTerkin.addChild(colTerkinOrani);
  };
  public void doInitcolTerkinEdilecekTutar() throws Exception {
colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
colTerkinEdilecekTutar.setPropertyAsText("width","130");
colTerkinEdilecekTutar.prepared();tblArgeTerkin.addChild(colTerkinEdilecekTutar);
  };
  public void doInitLabel4() throws Exception {
Label4 = ComponentWrapper.create("Label");
Label4.setName("Label4");
Label4.setPropertyAsText("bounds","7,431,662,87");
Label4.setPropertyAsText("text","*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
Label4.prepared();Panel9.addChild(Label4);
  };
  public void doInitLabel5() throws Exception {
Label5 = ComponentWrapper.create("Label");
Label5.setName("Label5");
Label5.setPropertyAsText("bounds","97,339,132,16");
Label5.setPropertyAsText("text","TOPLAM");
Label5.prepared();Panel9.addChild(Label5);
  };
  public void doInitebTopTerkinEdilecek() throws Exception {
ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
ebTopTerkinEdilecek.setPropertyAsText("bounds","558,339,105,16");
ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
ebTopTerkinEdilecek.prepared();Panel9.addChild(ebTopTerkinEdilecek);
  };
  public void doInitLabel9() throws Exception {
Label9 = ComponentWrapper.create("Label");
Label9.setName("Label9");
Label9.setPropertyAsText("bounds","7,365,662,28");
Label9.setPropertyAsText("text","**** Doktoralı Olanlar ile temel bilimler alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
Label9.prepared();Panel9.addChild(Label9);
  };
  public void doInitLabel10() throws Exception {
Label10 = ComponentWrapper.create("Label");
Label10.setName("Label10");
Label10.setPropertyAsText("bounds","7,398,662,28");
Label10.setPropertyAsText("text","***** Yüksek lisanslı olanlar ile temel bilimler alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
Label10.prepared();Panel9.addChild(Label10);
  };
  public void doInitTabPage9() throws Exception {
TabPage9 = ComponentWrapper.create("TabPage");
TabPage9.setName("TabPage9");
TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
TabPage9.prepared();TabPanel2.addChild(TabPage9);
  };
  public void doInitPanel22() throws Exception {
Panel22 = ComponentWrapper.create("Panel");
Panel22.setName("Panel22");
Panel22.setPropertyAsText("background","237,230,222");
Panel22.setPropertyAsText("bounds","0,0,689,530");
Panel22.prepared();TabPage9.addChild(Panel22);
  };

}
