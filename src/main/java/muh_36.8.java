import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_36 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel9 = null;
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
    public ComponentWrapper Label4 = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper ebTopTerkinEdilecek = null;
    public ComponentWrapper Label9 = null;
    public ComponentWrapper Label10 = null;
    public void doInitcolBildirimIlIlce() throws Exception {
        colBildirimIlIlce = ComponentWrapper.create("TableColumn");
        colBildirimIlIlce.setName("colBildirimIlIlce");
        colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
        colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colBildirimIlIlce.setPropertyAsText("width","130");
        colBildirimIlIlce.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
        }
    public void doInitcolVergiDairesi() throws Exception {
        colVergiDairesi = ComponentWrapper.create("TableColumn");
        colVergiDairesi.setName("colVergiDairesi");
        colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
        colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colVergiDairesi.setPropertyAsText("width","120");
        colVergiDairesi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
        }
    public void doInitcolToplIsciSayisi() throws Exception {
        colToplIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplIsciSayisi.setName("colToplIsciSayisi");
        colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
        colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colToplIsciSayisi.setPropertyAsText("width","130");
        colToplIsciSayisi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
        }
    public void doInitcolSSK() throws Exception {
        colSSK = ComponentWrapper.create("TableColumn");
        colSSK.setName("colSSK");
        colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
        colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSSK.setPropertyAsText("width","130");
        colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
        }
    public void doInitcolBildirimAdres() throws Exception {
        colBildirimAdres = ComponentWrapper.create("TableColumn");
        colBildirimAdres.setName("colBildirimAdres");
        colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
        colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colBildirimAdres.setPropertyAsText("width","150");
        colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
        }
    public void doInitpnlBildirimIsyerleri() throws Exception {
        pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
        pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
        pnlBildirimIsyerleri.setPropertyAsText("bounds","6,151,664,18");
        pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
        }
    public void doInitlblIstihdam5() throws Exception {
        lblIstihdam5 = ComponentWrapper.create("Label");
        lblIstihdam5.setName("lblIstihdam5");
        lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
        lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
        lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
        }
    public void doInitspIstisna() throws Exception {
        spIstisna = ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
        spIstisna.setPropertyAsText("bounds","7,170,661,160");
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
        }
    public void doInittblArgeTerkin() throws Exception {
        tblArgeTerkin = ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
        tblArgeTerkin.setPropertyAsText("autoDelete","true");
        tblArgeTerkin.setPropertyAsText("autoInsert","true");
        tblArgeTerkin.setPropertyAsText("tabOrder","18");
        tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
        tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
        }
    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        colIstisnaBasl.setPropertyAsText("type","COMBO,MUH_36_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width","140");
        colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
        }
    public void doInitcolCalisanTCKN() throws Exception {
        colCalisanTCKN = ComponentWrapper.create("TableColumn");
        colCalisanTCKN.setName("colCalisanTCKN");
        colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
        colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colCalisanTCKN.setPropertyAsText("width","90");
        colCalisanTCKN.prepared();
        tblArgeTerkin.addChild(colCalisanTCKN);
        }
    public void doInitcolIseBasTarihi() throws Exception {
        colIseBasTarihi = ComponentWrapper.create("TableColumn");
        colIseBasTarihi.setName("colIseBasTarihi");
        colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
        colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi.setPropertyAsText("width","90");
        colIseBasTarihi.prepared();
        tblArgeTerkin.addChild(colIseBasTarihi);
        }
    public void doInitcolBrutUcretTutar() throws Exception {
        colBrutUcretTutar = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar.setName("colBrutUcretTutar");
        colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
        colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
        colBrutUcretTutar.setPropertyAsText("width","120");
        colBrutUcretTutar.prepared();
        tblArgeTerkin.addChild(colBrutUcretTutar);
        }
    public void doInitcolArgeUcretMatrahı() throws Exception {
        colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
        colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
        colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
        colArgeUcretMatrahı.setPropertyAsText("width","150");
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
        }
    public void doInitcolArgeHVT() throws Exception {
        colArgeHVT = ComponentWrapper.create("TableColumn");
        colArgeHVT.setName("colArgeHVT");
        colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
        colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
        colArgeHVT.setPropertyAsText("width","150");
        colArgeHVT.prepared();
        tblArgeTerkin.addChild(colArgeHVT);
        }
    public void doInitcolMahsupAGI() throws Exception {
        colMahsupAGI = ComponentWrapper.create("TableColumn");
        colMahsupAGI.setName("colMahsupAGI");
        colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
        colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
        colMahsupAGI.setPropertyAsText("width","140");
        colMahsupAGI.prepared();
        tblArgeTerkin.addChild(colMahsupAGI);
        }
    public void doInitcolAGISonrasi() throws Exception {
        colAGISonrasi = ComponentWrapper.create("TableColumn");
        colAGISonrasi.setName("colAGISonrasi");
        colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
        colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
        colAGISonrasi.setPropertyAsText("width","130");
        colAGISonrasi.prepared();
        tblArgeTerkin.addChild(colAGISonrasi);
        }
    public void doInitcolTerkinOrani() throws Exception {
        colTerkinOrani = ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
        colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
        colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
        colTerkinOrani.setPropertyAsText("width","50");
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
        }
    public void doInitcolTerkinEdilecekTutar() throws Exception {
        colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
        colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
        colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
        colTerkinEdilecekTutar.setPropertyAsText("width","130");
        colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
        }
    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds","7,423,662,72");
        Label4.setPropertyAsText("text","*     Bu sat\u0131rda,   265 seri numaral\u0131 Gelir Vergisi Genel Tebli\u011fine g\u00f6re d\u00fczenlenen Asgari  Ge\u00e7im \u0130ndirimi Bordrosunda  te\u015fvik  kapsam\u0131ndaki her bir i\u015f\u00e7i i\u00e7in hesaplanan asgari ge\u00e7im indirimi tutarlar\u0131 g\u00f6sterilecektir. &**    Asgari  ge\u00e7im  indiriminin  mahsubundan  sonra kalan  tutar\u0131n terkin oran\u0131  ile \u00e7arp\u0131m\u0131  sonucu  bulunacak  tutarlar  bu  sat\u0131ra  yaz\u0131lacakt\u0131r.  Bu  sat\u0131rlar  toplam\u0131  Muhtasar  Beyannamenin                             \u201c18/c-\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5746 Say\u0131l\u0131 Kanun Gere\u011fi Terkin Edilen Tutar\u0131\u201d b\u00f6l\u00fcm\u00fcne aktar\u0131lacakt\u0131r.");
        Label4.prepared();
        Panel9.addChild(Label4);
        }
    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds","97,331,132,16");
        Label5.setPropertyAsText("text","TOPLAM");
        Label5.prepared();
        Panel9.addChild(Label5);
        }
    public void doInitebTopTerkinEdilecek() throws Exception {
        ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
        ebTopTerkinEdilecek.setPropertyAsText("bounds","558,331,105,16");
        ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
        ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
        }
    public void doInitLabel9() throws Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds","7,357,662,28");
        Label9.setPropertyAsText("text","**** Doktoralı Olanlar ile temel bilimler alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
        Label9.prepared();
        Panel9.addChild(Label9);
        }
    public void doInitLabel10() throws Exception {
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds","7,390,662,28");
        Label10.setPropertyAsText("text","***** Yüksek lisanslı olanlar ile temel bilimler alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
        Label10.prepared();
        Panel9.addChild(Label10);
        }
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
        }
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel22 = null;
    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background","237,230,222");
        Panel22.setPropertyAsText("bounds","0,0,689,600");
        Panel22.prepared();
        TabPage9.addChild(Panel22);
        }
    public ComponentWrapper pnlKultur1 = null;
    public void doInitpnlKultur1() throws Exception {
        pnlKultur1 = ComponentWrapper.create("Panel");
        pnlKultur1.setName("pnlKultur1");
        pnlKultur1.setPropertyAsText("background","237,230,222");
        pnlKultur1.setPropertyAsText("bounds","10,128,664,18");
        pnlKultur1.prepared();
        Panel22.addChild(pnlKultur1);
        }
    public ComponentWrapper lblKultur1 = null;
    public void doInitlblKultur1() throws Exception {
        lblKultur1 = ComponentWrapper.create("Label");
        lblKultur1.setName("lblKultur1");
        lblKultur1.setPropertyAsText("bounds","60,0,598,18");
        lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
        lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
        lblKultur1.prepared();
        pnlKultur1.addChild(lblKultur1);
        }
    public ComponentWrapper pnlKultur2 = null;
    public void doInitpnlKultur2() throws Exception {
        pnlKultur2 = ComponentWrapper.create("Panel");
        pnlKultur2.setName("pnlKultur2");
        pnlKultur2.setPropertyAsText("background","237,230,222");
        pnlKultur2.setPropertyAsText("bounds","10,288,664,18");
        pnlKultur2.prepared();
        Panel22.addChild(pnlKultur2);
        }
    public ComponentWrapper lblKultur2 = null;
    public void doInitlblKultur2() throws Exception {
        lblKultur2 = ComponentWrapper.create("Label");
        lblKultur2.setName("lblKultur2");
        lblKultur2.setPropertyAsText("bounds","60,0,598,18");
        lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
        lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
        lblKultur2.prepared();
        pnlKultur2.addChild(lblKultur2);
        }
    public ComponentWrapper spKultur1 = null;
    public void doInitspKultur1() throws Exception {
        spKultur1 = ComponentWrapper.create("ScrollPane");
        spKultur1.setName("spKultur1");
        spKultur1.setPropertyAsText("bounds","10,146,661,120");
        spKultur1.prepared();
        Panel22.addChild(spKultur1);
        }
    public ComponentWrapper tblKultur1 = null;
    public void doInittblKultur1() throws Exception {
        tblKultur1 = ComponentWrapper.create("Table");
        tblKultur1.setName("tblKultur1");
        tblKultur1.setPropertyAsText("autoDelete","true");
        tblKultur1.setPropertyAsText("autoInsert","true");
        tblKultur1.setPropertyAsText("tabOrder","18");
        tblKultur1.prepared();
        spKultur1.addChild(tblKultur1);
        }
    public ComponentWrapper colAdSoyad = null;
    public void doInitcolAdSoyad() throws Exception {
        colAdSoyad = ComponentWrapper.create("TableColumn");
        colAdSoyad.setName("colAdSoyad");
        colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad.setPropertyAsText("width","100");
        colAdSoyad.prepared();
        tblKultur1.addChild(colAdSoyad);
        }
    public ComponentWrapper colKTcNo = null;
    public void doInitcolKTcNo() throws Exception {
        colKTcNo = ComponentWrapper.create("TableColumn");
        colKTcNo.setName("colKTcNo");
        colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
        colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colKTcNo.setPropertyAsText("width","70");
        colKTcNo.prepared();
        tblKultur1.addChild(colKTcNo);
        }
}
