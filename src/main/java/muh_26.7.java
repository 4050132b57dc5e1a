import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_26 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper tblBildirimIsyeriBilgileri = null;
    public ComponentWrapper colBildirimAdres = null;
    public ComponentWrapper spIstisna = null;
    public ComponentWrapper tblArgeTerkin = null;
    public ComponentWrapper colCalisanTCKN = null;
    public ComponentWrapper colIseBasTarihi = null;
    public ComponentWrapper colBrutUcretTutar = null;
    public ComponentWrapper colArgeUcretMatrahı = null;
    public ComponentWrapper colArgeHVT = null;
    public ComponentWrapper colMahsupAGI = null;
    public ComponentWrapper colAGISonrasi = null;
    public ComponentWrapper colTerkinOrani = null;
    public ComponentWrapper colTerkinEdilecekTutar = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper ebTopTerkinEdilecek = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper spKultur1 = null;
    public ComponentWrapper tblKultur1 = null;

    public void doInitcolBildirimAdres() throws Exception
    {
         this.colBildirimAdres = ComponentWrapper.create("TableColumn");
         this.colBildirimAdres.setName("colBildirimAdres");
         this.colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
         this.colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
         this.colBildirimAdres.setPropertyAsText("width","150");
         this.colBildirimAdres.prepared();
         this.tblBildirimIsyeriBilgileri.addChild(this.colBildirimAdres);
    }
    public ComponentWrapper pnlBildirimIsyerleri = null;
    public void doInitpnlBildirimIsyerleri() throws Exception
    {
         this.pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
         this.pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
         this.pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
         this.pnlBildirimIsyerleri.setPropertyAsText("bounds","6,175,664,18");
         this.pnlBildirimIsyerleri.prepared();
         this.Panel9.addChild(this.pnlBildirimIsyerleri);
    }
    public ComponentWrapper lblIstihdam5 = null;
    public void doInitlblIstihdam5() throws Exception
    {
         this.lblIstihdam5 = ComponentWrapper.create("Label");
         this.lblIstihdam5.setName("lblIstihdam5");
         this.lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
         this.lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
         this.lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
         this.lblIstihdam5.prepared();
         this.pnlBildirimIsyerleri.addChild(this.lblIstihdam5);
    }
    public void doInitspIstisna() throws Exception
    {
         this.spIstisna = ComponentWrapper.create("ScrollPane");
         this.spIstisna.setName("spIstisna");
         this.spIstisna.setPropertyAsText("bounds","7,199,661,160");
         this.spIstisna.prepared();
         this.Panel9.addChild(this.spIstisna);
    }
    public void doInittblArgeTerkin() throws Exception
    {
         this.tblArgeTerkin = ComponentWrapper.create("Table");
         this.tblArgeTerkin.setName("tblArgeTerkin");
         this.tblArgeTerkin.setPropertyAsText("autoDelete","true");
         this.tblArgeTerkin.setPropertyAsText("autoInsert","true");
         this.tblArgeTerkin.setPropertyAsText("tabOrder","18");
         this.tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
         this.tblArgeTerkin.prepared();
         this.spIstisna.addChild(this.tblArgeTerkin);
    }
    public ComponentWrapper colIstisnaBasl = null;
    public void doInitcolIstisnaBasl() throws Exception
    {
         this.colIstisnaBasl = ComponentWrapper.create("TableColumn");
         this.colIstisnaBasl.setName("colIstisnaBasl");
         this.colIstisnaBasl.setPropertyAsText("type","COMBO,MUH_26_Kodlar.xml,argeIsciTurleri,aciklama,kod");
         this.colIstisnaBasl.setPropertyAsText("width","140");
         this.colIstisnaBasl.prepared();
         this.tblArgeTerkin.addChild(this.colIstisnaBasl);
    }
    public void doInitcolCalisanTCKN() throws Exception
    {
         this.colCalisanTCKN = ComponentWrapper.create("TableColumn");
         this.colCalisanTCKN.setName("colCalisanTCKN");
         this.colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
         this.colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
         this.colCalisanTCKN.setPropertyAsText("width","90");
         this.colCalisanTCKN.prepared();
         this.tblArgeTerkin.addChild(this.colCalisanTCKN);
    }
    public void doInitcolIseBasTarihi() throws Exception
    {
         this.colIseBasTarihi = ComponentWrapper.create("TableColumn");
         this.colIseBasTarihi.setName("colIseBasTarihi");
         this.colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
         this.colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
         this.colIseBasTarihi.setPropertyAsText("width","90");
         this.colIseBasTarihi.prepared();
         this.tblArgeTerkin.addChild(this.colIseBasTarihi);
    }
    public void doInitcolBrutUcretTutar() throws Exception
    {
         this.colBrutUcretTutar = ComponentWrapper.create("TableColumn");
         this.colBrutUcretTutar.setName("colBrutUcretTutar");
         this.colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
         this.colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
         this.colBrutUcretTutar.setPropertyAsText("width","120");
         this.colBrutUcretTutar.prepared();
         this.tblArgeTerkin.addChild(this.colBrutUcretTutar);
    }
    public void doInitcolArgeUcretMatrahı() throws Exception
    {
         this.colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
         this.colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
         this.colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
         this.colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
         this.colArgeUcretMatrahı.setPropertyAsText("width","150");
         this.colArgeUcretMatrahı.prepared();
         this.tblArgeTerkin.addChild(this.colArgeUcretMatrahı);
    }
    public void doInitcolArgeHVT() throws Exception
    {
         this.colArgeHVT = ComponentWrapper.create("TableColumn");
         this.colArgeHVT.setName("colArgeHVT");
         this.colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
         this.colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
         this.colArgeHVT.setPropertyAsText("width","150");
         this.colArgeHVT.prepared();
         this.tblArgeTerkin.addChild(this.colArgeHVT);
    }
    public void doInitcolMahsupAGI() throws Exception
    {
         this.colMahsupAGI = ComponentWrapper.create("TableColumn");
         this.colMahsupAGI.setName("colMahsupAGI");
         this.colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
         this.colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
         this.colMahsupAGI.setPropertyAsText("width","140");
         this.colMahsupAGI.prepared();
         this.tblArgeTerkin.addChild(this.colMahsupAGI);
    }
    public void doInitcolAGISonrasi() throws Exception
    {
         this.colAGISonrasi = ComponentWrapper.create("TableColumn");
         this.colAGISonrasi.setName("colAGISonrasi");
         this.colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
         this.colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
         this.colAGISonrasi.setPropertyAsText("width","130");
         this.colAGISonrasi.prepared();
         this.tblArgeTerkin.addChild(this.colAGISonrasi);
    }
    public void doInitcolTerkinOrani() throws Exception
    {
         this.colTerkinOrani = ComponentWrapper.create("TableColumn");
         this.colTerkinOrani.setName("colTerkinOrani");
         this.colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
         this.colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
         this.colTerkinOrani.setPropertyAsText("width","50");
         this.colTerkinOrani.prepared();
         this.tblArgeTerkin.addChild(this.colTerkinOrani);
    }
    public void doInitcolTerkinEdilecekTutar() throws Exception
    {
         this.colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
         this.colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
         this.colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
         this.colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
         this.colTerkinEdilecekTutar.setPropertyAsText("width","130");
         this.colTerkinEdilecekTutar.prepared();
         this.tblArgeTerkin.addChild(this.colTerkinEdilecekTutar);
    }
    public ComponentWrapper Label5 = null;
    public void doInitLabel4() throws Exception
    {
         this.Label4 = ComponentWrapper.create("Label");
         this.Label4.setName("Label4");
         this.Label4.setPropertyAsText("bounds","3,435,667,87");
         this.Label4.setPropertyAsText("text","*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
         this.Label4.prepared();
         this.Panel9.addChild(this.Label4);
    }
    public void doInitLabel5() throws Exception
    {
         this.Label5 = ComponentWrapper.create("Label");
         this.Label5.setName("Label5");
         this.Label5.setPropertyAsText("bounds","97,369,132,16");
         this.Label5.setPropertyAsText("text","TOPLAM");
         this.Label5.prepared();
         this.Panel9.addChild(this.Label5);
    }
    public void doInitebTopTerkinEdilecek() throws Exception
    {
         this.ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
         this.ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
         this.ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
         this.ebTopTerkinEdilecek.setPropertyAsText("bounds","558,369,105,16");
         this.ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
         this.ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
         this.ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
         this.ebTopTerkinEdilecek.prepared();
         this.Panel9.addChild(this.ebTopTerkinEdilecek);
    }
    public void doInitTabPage9() throws Exception
    {
         this.TabPage9 = ComponentWrapper.create("TabPage");
         this.TabPage9.setName("TabPage9");
         this.TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
         this.TabPage9.prepared();
         this.TabPanel2.addChild(this.TabPage9);
    }
    public void doInitPanel22() throws Exception
    {
         this.Panel22 = ComponentWrapper.create("Panel");
         this.Panel22.setName("Panel22");
         this.Panel22.setPropertyAsText("background","237,230,222");
         this.Panel22.setPropertyAsText("bounds","2,2,689,590");
         this.Panel22.prepared();
         this.TabPage9.addChild(this.Panel22);
    }
    public ComponentWrapper pnlKultur1 = null;
    public void doInitpnlKultur1() throws Exception
    {
         this.pnlKultur1 = ComponentWrapper.create("Panel");
         this.pnlKultur1.setName("pnlKultur1");
         this.pnlKultur1.setPropertyAsText("background","237,230,222");
         this.pnlKultur1.setPropertyAsText("bounds","10,135,664,18");
         this.pnlKultur1.prepared();
         this.Panel22.addChild(this.pnlKultur1);
    }
    public ComponentWrapper lblKultur1 = null;
    public void doInitlblKultur1() throws Exception
    {
         this.lblKultur1 = ComponentWrapper.create("Label");
         this.lblKultur1.setName("lblKultur1");
         this.lblKultur1.setPropertyAsText("bounds","60,0,598,18");
         this.lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
         this.lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
         this.lblKultur1.prepared();
         this.pnlKultur1.addChild(this.lblKultur1);
    }
    public ComponentWrapper pnlKultur2 = null;
    public void doInitpnlKultur2() throws Exception
    {
         this.pnlKultur2 = ComponentWrapper.create("Panel");
         this.pnlKultur2.setName("pnlKultur2");
         this.pnlKultur2.setPropertyAsText("background","237,230,222");
         this.pnlKultur2.setPropertyAsText("bounds","10,303,664,18");
         this.pnlKultur2.prepared();
         this.Panel22.addChild(this.pnlKultur2);
    }
    public ComponentWrapper lblKultur2 = null;
    public void doInitlblKultur2() throws Exception
    {
         this.lblKultur2 = ComponentWrapper.create("Label");
         this.lblKultur2.setName("lblKultur2");
         this.lblKultur2.setPropertyAsText("bounds","60,0,598,18");
         this.lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
         this.lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
         this.lblKultur2.prepared();
         this.pnlKultur2.addChild(this.lblKultur2);
    }
    public void doInitspKultur1() throws Exception
    {
         this.spKultur1 = ComponentWrapper.create("ScrollPane");
         this.spKultur1.setName("spKultur1");
         this.spKultur1.setPropertyAsText("bounds","10,153,661,120");
         this.spKultur1.prepared();
         this.Panel22.addChild(this.spKultur1);
    }
    public void doInittblKultur1() throws Exception
    {
         this.tblKultur1 = ComponentWrapper.create("Table");
         this.tblKultur1.setName("tblKultur1");
         this.tblKultur1.setPropertyAsText("autoDelete","true");
         this.tblKultur1.setPropertyAsText("autoInsert","true");
         this.tblKultur1.setPropertyAsText("tabOrder","18");
         this.tblKultur1.prepared();
         this.spKultur1.addChild(this.tblKultur1);
    }
    public ComponentWrapper colAdSoyad = null;
    public void doInitcolAdSoyad() throws Exception
    {
         this.colAdSoyad = ComponentWrapper.create("TableColumn");
         this.colAdSoyad.setName("colAdSoyad");
         this.colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
         this.colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
         this.colAdSoyad.setPropertyAsText("width","100");
         this.colAdSoyad.prepared();
         this.tblKultur1.addChild(this.colAdSoyad);
    }
    public ComponentWrapper colKTcNo = null;
    public void doInitcolKTcNo() throws Exception
    {
         this.colKTcNo = ComponentWrapper.create("TableColumn");
         this.colKTcNo.setName("colKTcNo");
         this.colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
         this.colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
         this.colKTcNo.setPropertyAsText("width","70");
         this.colKTcNo.prepared();
         this.tblKultur1.addChild(this.colKTcNo);
    }
    public ComponentWrapper colKSigortaNo = null;
    public void doInitcolKSigortaNo() throws Exception
    {
         this.colKSigortaNo = ComponentWrapper.create("TableColumn");
         this.colKSigortaNo.setName("colKSigortaNo");
         this.colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
         this.colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
         this.colKSigortaNo.setPropertyAsText("width","80");
         this.colKSigortaNo.prepared();
         this.tblKultur1.addChild(this.colKSigortaNo);
    }
    public ComponentWrapper colKBrutUcret = null;
    public void doInitcolKBrutUcret() throws Exception
    {
         this.colKBrutUcret = ComponentWrapper.create("TableColumn");
         this.colKBrutUcret.setName("colKBrutUcret");
         this.colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
         this.colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
         this.colKBrutUcret.setPropertyAsText("width","80");
         this.colKBrutUcret.prepared();
         this.tblKultur1.addChild(this.colKBrutUcret);
    }
    public ComponentWrapper colKHGV = null;
    public void doInitcolKHGV() throws Exception
    {
         this.colKHGV = ComponentWrapper.create("TableColumn");
         this.colKHGV.setName("colKHGV");
         this.colKHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
         this.colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
         this.colKHGV.setPropertyAsText("width","80");
         this.colKHGV.prepared();
         this.tblKultur1.addChild(this.colKHGV);
    }
    public ComponentWrapper colKTerkinAzami = null;
    public void doInitcolKTerkinAzami() throws Exception
    {
         this.colKTerkinAzami = ComponentWrapper.create("TableColumn");
         this.colKTerkinAzami.setName("colKTerkinAzami");
         this.colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
         this.colKTerkinAzami.setPropertyAsText("readOnly","true");
         this.colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
         this.colKTerkinAzami.setPropertyAsText("width","85");
         this.colKTerkinAzami.prepared();
         this.tblKultur1.addChild(this.colKTerkinAzami);
    }
    public ComponentWrapper colKMahsup = null;
    public void doInitcolKMahsup() throws Exception
    {
         this.colKMahsup = ComponentWrapper.create("TableColumn");
         this.colKMahsup.setName("colKMahsup");
         this.colKMahsup.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
         this.colKMahsup.setPropertyAsText("type","EDIT,MONEY,14,2");
         this.colKMahsup.setPropertyAsText("width","85");
         this.colKMahsup.prepared();
         this.tblKultur1.addChild(this.colKMahsup);
    }
    public ComponentWrapper colKMahsupKalan = null;
    public void doInitcolKMahsupKalan() throws Exception
    {
         this.colKMahsupKalan = ComponentWrapper.create("TableColumn");
         this.colKMahsupKalan.setName("colKMahsupKalan");
         this.colKMahsupKalan.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
         this.colKMahsupKalan.setPropertyAsText("readOnly","true");
         this.colKMahsupKalan.setPropertyAsText("type","EDIT,MONEY,14,2");
         this.colKMahsupKalan.setPropertyAsText("width","103");
         this.colKMahsupKalan.prepared();
         this.tblKultur1.addChild(this.colKMahsupKalan);
    }
    public ComponentWrapper colKTerkinEdilecek = null;
    public void doInitcolKTerkinEdilecek() throws Exception
    {
         this.colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
         this.colKTerkinEdilecek.setName("colKTerkinEdilecek");
         this.colKTerkinEdilecek.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
         this.colKTerkinEdilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
         this.colKTerkinEdilecek.setPropertyAsText("width","90");
         this.colKTerkinEdilecek.prepared();
         this.tblKultur1.addChild(this.colKTerkinEdilecek);
    }

}
