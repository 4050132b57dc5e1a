import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// This file is an excerpt of a larger class. It declares a set of UI component fields
// and the methods that create, configure and attach the report-related panels, tables,
// columns and labels.
@SuppressWarnings("all")
public class muhsgk2_2 extends BeanWrapper {
  public ComponentWrapper TabPanel2 = null;
  
  public ComponentWrapper Panel9 = null;
  
  public ComponentWrapper pnlBildirim = null;
  
  public ComponentWrapper lblBildirim6 = null;
  
  public ComponentWrapper spBildirim = null;
  
  public ComponentWrapper tblBildirimIsyeriBilgileri = null;
  
  public ComponentWrapper colBildirimIlIlce = null;
  
  public ComponentWrapper colVergiDairesi = null;
  
  public ComponentWrapper colToplIsciSayisi = null;
  
  public ComponentWrapper colSSK = null;
  
  public ComponentWrapper colBildirimAdres = null;
  
  public ComponentWrapper pnlBildirimIsyerleri = null;
  
  public ComponentWrapper lblIstihdam5 = null;
  
  public ComponentWrapper spIstisna = null;
  
  public ComponentWrapper tblArgeTerkin = null;
  
  public ComponentWrapper colIstisnaBasl = null;
  
  public ComponentWrapper colCalisanTCKN = null;
  
  public ComponentWrapper colIseBasTarihi = null;
  
  public ComponentWrapper colBrutUcretTutar = null;
  
  public ComponentWrapper colArgeUcretMatrahı = null;
  
  public ComponentWrapper colArgeHVT = null;
  
  public ComponentWrapper colMahsupAGI = null;
  
  public ComponentWrapper colAGISonrasi = null;
  
  public ComponentWrapper colTerkinOrani = null;
  
  public ComponentWrapper colTerkinEdilecekTutar = null;
  
  public ComponentWrapper Label5 = null;
  
  public ComponentWrapper ebTopTerkinEdilecek = null;
  
  public ComponentWrapper Label9 = null;
  
  public ComponentWrapper TabPage9 = null;
  
  public ComponentWrapper Panel22 = null;
  
  public ComponentWrapper pnlKultur1 = null;
  
  public ComponentWrapper lblKultur1 = null;
  
  public ComponentWrapper pnlKultur2 = null;
  
  public ComponentWrapper lblKultur2 = null;
  
  public ComponentWrapper spKultur1 = null;
  
  public ComponentWrapper tblKultur1 = null;

  public void doInitlblBildirim6() throws Exception {
    this.lblBildirim6 = ComponentWrapper.create("Label");
    this.lblBildirim6.setName("lblBildirim6");
    this.lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
    this.lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
    this.lblBildirim6.prepared();
    this.pnlBildirim.addChild(this.lblBildirim6);
  }

  public void doInitspBildirim() throws Exception {
    this.spBildirim = ComponentWrapper.create("ScrollPane");
    this.spBildirim.setName("spBildirim");
    this.spBildirim.setPropertyAsText("bounds", "6,27,664,116");
    this.spBildirim.prepared();
    this.Panel9.addChild(this.spBildirim);
  }

  public void doInittblBildirimIsyeriBilgileri() throws Exception {
    this.tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
    this.tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
    this.tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
    this.tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
    this.tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
    this.tblBildirimIsyeriBilgileri.prepared();
    this.spBildirim.addChild(this.tblBildirimIsyeriBilgileri);
  }

  public void doInitcolBildirimIlIlce() throws Exception {
    this.colBildirimIlIlce = ComponentWrapper.create("TableColumn");
    this.colBildirimIlIlce.setName("colBildirimIlIlce");
    this.colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
    this.colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    this.colBildirimIlIlce.setPropertyAsText("width", "130");
    this.colBildirimIlIlce.prepared();
    this.tblBildirimIsyeriBilgileri.addChild(this.colBildirimIlIlce);
  }

  public void doInitcolVergiDairesi() throws Exception {
    this.colVergiDairesi = ComponentWrapper.create("TableColumn");
    this.colVergiDairesi.setName("colVergiDairesi");
    this.colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    this.colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
    this.colVergiDairesi.setPropertyAsText("width", "120");
    this.colVergiDairesi.prepared();
    this.tblBildirimIsyeriBilgileri.addChild(this.colVergiDairesi);
  }

  public void doInitcolToplIsciSayisi() throws Exception {
    this.colToplIsciSayisi = ComponentWrapper.create("TableColumn");
    this.colToplIsciSayisi.setName("colToplIsciSayisi");
    this.colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
    this.colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    this.colToplIsciSayisi.setPropertyAsText("width", "130");
    this.colToplIsciSayisi.prepared();
    this.tblBildirimIsyeriBilgileri.addChild(this.colToplIsciSayisi);
  }

  public void doInitcolSSK() throws Exception {
    this.colSSK = ComponentWrapper.create("TableColumn");
    this.colSSK.setName("colSSK");
    this.colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
    this.colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colSSK.setPropertyAsText("width", "130");
    this.colSSK.prepared();
    this.tblBildirimIsyeriBilgileri.addChild(this.colSSK);
  }

  public void doInitcolBildirimAdres() throws Exception {
    this.colBildirimAdres = ComponentWrapper.create("TableColumn");
    this.colBildirimAdres.setName("colBildirimAdres");
    this.colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
    this.colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    this.colBildirimAdres.setPropertyAsText("width", "150");
    this.colBildirimAdres.prepared();
    this.tblBildirimIsyeriBilgileri.addChild(this.colBildirimAdres);
  }

  public void doInitpnlBildirimIsyerleri() throws Exception {
    this.pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
    this.pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
    this.pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
    this.pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,151,664,18");
    this.pnlBildirimIsyerleri.prepared();
    this.Panel9.addChild(this.pnlBildirimIsyerleri);
  }

  public void doInitlblIstihdam5() throws Exception {
    this.lblIstihdam5 = ComponentWrapper.create("Label");
    this.lblIstihdam5.setName("lblIstihdam5");
    this.lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
    this.lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
    this.lblIstihdam5.prepared();
    this.pnlBildirimIsyerleri.addChild(this.lblIstihdam5);
  }

  public void doInitspIstisna() throws Exception {
    this.spIstisna = ComponentWrapper.create("ScrollPane");
    this.spIstisna.setName("spIstisna");
    this.spIstisna.setPropertyAsText("bounds", "7,168,661,160");
    this.spIstisna.prepared();
    this.Panel9.addChild(this.spIstisna);
  }

  public void doInittblArgeTerkin() throws Exception {
    this.tblArgeTerkin = ComponentWrapper.create("Table");
    this.tblArgeTerkin.setName("tblArgeTerkin");
    this.tblArgeTerkin.setPropertyAsText("autoDelete", "true");
    this.tblArgeTerkin.setPropertyAsText("autoInsert", "true");
    this.tblArgeTerkin.setPropertyAsText("tabOrder", "18");
    this.tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
    this.tblArgeTerkin.prepared();
    this.spIstisna.addChild(this.tblArgeTerkin);
  }

  public void doInitcolIstisnaBasl() throws Exception {
    this.colIstisnaBasl = ComponentWrapper.create("TableColumn");
    this.colIstisnaBasl.setName("colIstisnaBasl");
    this.colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHSGK2_2_Kodlar.xml,argeIsciTurleri,aciklama,kod");
    this.colIstisnaBasl.setPropertyAsText("width", "140");
    this.colIstisnaBasl.prepared();
    this.tblArgeTerkin.addChild(this.colIstisnaBasl);
  }

  public void doInitcolCalisanTCKN() throws Exception {
    this.colCalisanTCKN = ComponentWrapper.create("TableColumn");
    this.colCalisanTCKN.setName("colCalisanTCKN");
    this.colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
    this.colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    this.colCalisanTCKN.setPropertyAsText("width", "90");
    this.colCalisanTCKN.prepared();
    this.tblArgeTerkin.addChild(this.colCalisanTCKN);
  }

  public void doInitcolIseBasTarihi() throws Exception {
    this.colIseBasTarihi = ComponentWrapper.create("TableColumn");
    this.colIseBasTarihi.setName("colIseBasTarihi");
    this.colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
    this.colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    this.colIseBasTarihi.setPropertyAsText("width", "90");
    this.colIseBasTarihi.prepared();
    this.tblArgeTerkin.addChild(this.colIseBasTarihi);
  }

  public void doInitcolBrutUcretTutar() throws Exception {
    this.colBrutUcretTutar = ComponentWrapper.create("TableColumn");
    this.colBrutUcretTutar.setName("colBrutUcretTutar");
    this.colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
    this.colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colBrutUcretTutar.setPropertyAsText("width", "120");
    this.colBrutUcretTutar.prepared();
    this.tblArgeTerkin.addChild(this.colBrutUcretTutar);
  }

  public void doInitcolArgeUcretMatrahı() throws Exception {
    this.colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
    this.colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
    this.colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
    this.colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colArgeUcretMatrahı.setPropertyAsText("width", "160");
    this.colArgeUcretMatrahı.prepared();
    this.tblArgeTerkin.addChild(this.colArgeUcretMatrahı);
  }

  public void doInitcolArgeHVT() throws Exception {
    this.colArgeHVT = ComponentWrapper.create("TableColumn");
    this.colArgeHVT.setName("colArgeHVT");
    this.colArgeHVT.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Hesaplanan Vergi Tutarı (d)");
    this.colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colArgeHVT.setPropertyAsText("width", "170");
    this.colArgeHVT.prepared();
    this.tblArgeTerkin.addChild(this.colArgeHVT);
  }

  public void doInitcolMahsupAGI() throws Exception {
    this.colMahsupAGI = ComponentWrapper.create("TableColumn");
    this.colMahsupAGI.setName("colMahsupAGI");
    this.colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (***) (e)");
    this.colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colMahsupAGI.setPropertyAsText("width", "150");
    this.colMahsupAGI.prepared();
    this.tblArgeTerkin.addChild(this.colMahsupAGI);
  }

  public void doInitcolAGISonrasi() throws Exception {
    this.colAGISonrasi = ComponentWrapper.create("TableColumn");
    this.colAGISonrasi.setName("colAGISonrasi");
    this.colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &Mahsubu Sonrası &Vergi Tutarı (f) = (d) - (e)");
    this.colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colAGISonrasi.setPropertyAsText("width", "130");
    this.colAGISonrasi.prepared();
    this.tblArgeTerkin.addChild(this.colAGISonrasi);
  }

  public void doInitcolTerkinOrani() throws Exception {
    this.colTerkinOrani = ComponentWrapper.create("TableColumn");
    this.colTerkinOrani.setName("colTerkinOrani");
    this.colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (%) (g)");
    this.colTerkinOrani.setPropertyAsText("type", "COMBO,MUHSGK2_2_Kodlar.xml,terkinOranlari,aciklama,kod");
    this.colTerkinOrani.setPropertyAsText("width", "70");
    this.colTerkinOrani.prepared();
    this.tblArgeTerkin.addChild(this.colTerkinOrani);
  }

  public void doInitcolTerkinEdilecekTutar() throws Exception {
    this.colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
    this.colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
    this.colTerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(ğ) = (f) x (g)");
    this.colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colTerkinEdilecekTutar.setPropertyAsText("width", "130");
    this.colTerkinEdilecekTutar.prepared();
    this.tblArgeTerkin.addChild(this.colTerkinEdilecekTutar);
  }

  public void doInitLabel5() throws Exception {
    this.Label5 = ComponentWrapper.create("Label");
    this.Label5.setName("Label5");
    this.Label5.setPropertyAsText("bounds", "97,329,132,16");
    this.Label5.setPropertyAsText("text", "TOPLAM");
    this.Label5.prepared();
    this.Panel9.addChild(this.Label5);
  }

  public void doInitebTopTerkinEdilecek() throws Exception {
    this.ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
    this.ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
    this.ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
    this.ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
    this.ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
    this.ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
    this.ebTopTerkinEdilecek.prepared();
    this.Panel9.addChild(this.ebTopTerkinEdilecek);
  }

  public void doInitLabel9() throws Exception {
    this.Label9 = ComponentWrapper.create("Label");
    this.Label9.setName("Label9");
    this.Label9.setPropertyAsText("bounds", "5,357,667,128");
    this.Label9.setPropertyAsText("text", "**      Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***     Bu satırda, çalışanın  medeni durumuna göre belirlenen aylık asgari geçim indirimi tutarı gösterilecektir. Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde, asgari geçim indirimi tutarının teşvik kapsamındaki ücrete isabet eden kısmı yazılacaktır.&****    Asgari geçim indiriminin mahsubundan sonra kalan tutarın terkin oranı ile çarpımı sonucu bulunacak tutarlar bu satıra yazılacaktır. Bu satırlar toplamı Muhtasar Beyannamenin Vergiye Tabi İşlemler bölümünde yer alan “Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.  &*****   Doktoralı olanlar ile desteklenecek program alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&******  Yüksek lisanslı olanlar ile desteklenecek program alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.");
    this.Label9.prepared();
    this.Panel9.addChild(this.Label9);
  }

  public void doInitTabPage9() throws Exception {
    this.TabPage9 = ComponentWrapper.create("TabPage");
    this.TabPage9.setName("TabPage9");
    this.TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
    this.TabPage9.prepared();
    this.TabPanel2.addChild(this.TabPage9);
  }

  public void doInitPanel22() throws Exception {
    this.Panel22 = ComponentWrapper.create("Panel");
    this.Panel22.setName("Panel22");
    this.Panel22.setPropertyAsText("background", "237,230,222");
    this.Panel22.setPropertyAsText("bounds", "2,2,689,590");
    this.Panel22.prepared();
    this.TabPage9.addChild(this.Panel22);
  }

  public void doInitpnlKultur1() throws Exception {
    this.pnlKultur1 = ComponentWrapper.create("Panel");
    this.pnlKultur1.setName("pnlKultur1");
    this.pnlKultur1.setPropertyAsText("background", "237,230,222");
    this.pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");
    this.pnlKultur1.prepared();
    this.Panel22.addChild(this.pnlKultur1);
  }

  public void doInitlblKultur1() throws Exception {
    this.lblKultur1 = ComponentWrapper.create("Label");
    this.lblKultur1.setName("lblKultur1");
    this.lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
    this.lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    this.lblKultur1.prepared();
    this.pnlKultur1.addChild(this.lblKultur1);
  }

  public void doInitpnlKultur2() throws Exception {
    this.pnlKultur2 = ComponentWrapper.create("Panel");
    this.pnlKultur2.setName("pnlKultur2");
    this.pnlKultur2.setPropertyAsText("background", "237,230,222");
    this.pnlKultur2.setPropertyAsText("bounds", "10,288,664,18");
    this.pnlKultur2.prepared();
    this.Panel22.addChild(this.pnlKultur2);
  }

  public void doInitlblKultur2() throws Exception {
    this.lblKultur2 = ComponentWrapper.create("Label");
    this.lblKultur2.setName("lblKultur2");
    this.lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
    this.lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    this.lblKultur2.prepared();
    this.pnlKultur2.addChild(this.lblKultur2);
  }

  public void doInitspKultur1() throws Exception {
    this.spKultur1 = ComponentWrapper.create("ScrollPane");
    this.spKultur1.setName("spKultur1");
    this.spKultur1.setPropertyAsText("bounds", "10,146,661,120");
    this.spKultur1.prepared();
    this.Panel22.addChild(this.spKultur1);
  }

  public void doInittblKultur1() throws Exception {
    this.tblKultur1 = ComponentWrapper.create("Table");
    this.tblKultur1.setName("tblKultur1");
    this.tblKultur1.setPropertyAsText("autoDelete", "true");
    this.tblKultur1.setPropertyAsText("autoInsert", "true");
    this.tblKultur1.setPropertyAsText("tabOrder", "18");
    this.tblKultur1.prepared();
    this.spKultur1.addChild(this.tblKultur1);
  }
}
