import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhgvk281_11 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper colTerkinAzami = null;
    public ComponentWrapper colAsgariGInd = null;
    public ComponentWrapper colTerkinTutari = null;
    public ComponentWrapper lblTerkinToplam = null;
    public ComponentWrapper ebTerkinToplam = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper ebTerkinAzamiToplam = null;
    public ComponentWrapper ebAsgariGecimIndToplam = null;
    public ComponentWrapper TabPage7 = null;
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

    public void doInitcolTerkinAzami() throws Exception {
        colTerkinAzami=ComponentWrapper.create("TableColumn");//$NON-NLS-1$
        colTerkinAzami.setName("colTerkinAzami");//$NON-NLS-1$
        colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");//$NON-NLS-1$ //$NON-NLS-2$
        colTerkinAzami.setPropertyAsText("readOnly", "true");//$NON-NLS-1$ //$NON-NLS-2$
        colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");//$NON-NLS-1$ //$NON-NLS-2$
        colTerkinAzami.setPropertyAsText("width", "105");//$NON-NLS-1$ //$NON-NLS-2$
        colTerkinAzami.prepared();
        tblTerkinBilgileri.addChild(colTerkinAzami);
    }
    public void doInitcolAsgariGInd() throws Exception {
        colAsgariGInd=ComponentWrapper.create("TableColumn");//$NON-NLS-1$
        colAsgariGInd.setName("colAsgariGInd");//$NON-NLS-1$
        colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");//$NON-NLS-1$ //$NON-NLS-2$
        colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");//$NON-NLS-1$ //$NON-NLS-2$
        colAsgariGInd.setPropertyAsText("width", "110");//$NON-NLS-1$ //$NON-NLS-2$
        colAsgariGInd.prepared();
        tblTerkinBilgileri.addChild(colAsgariGInd);
    }
    public void doInitcolTerkinTutari() throws Exception {
        colTerkinTutari=ComponentWrapper.create("TableColumn");//$NON-NLS-1$
        colTerkinTutari.setName("colTerkinTutari");//$NON-NLS-1$
        colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");//$NON-NLS-1$ //$NON-NLS-2$
        colTerkinTutari.setPropertyAsText("readOnly", "true");//$NON-NLS-1$ //$NON-NLS-2$
        colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");//$NON-NLS-1$ //$NON-NLS-2$
        colTerkinTutari.setPropertyAsText("width", "105");//$NON-NLS-1$ //$NON-NLS-2$
        colTerkinTutari.prepared();
        tblTerkinBilgileri.addChild(colTerkinTutari);
    }

    public void doInitlblTerkinToplam() throws Exception {
        lblTerkinToplam=ComponentWrapper.create("Label");//$NON-NLS-1$
        lblTerkinToplam.setName("lblTerkinToplam");//$NON-NLS-1$
        lblTerkinToplam.setPropertyAsText("bounds", "10,429,64,18");//$NON-NLS-1$ //$NON-NLS-2$
        lblTerkinToplam.setPropertyAsText("text", "TOPLAM");//$NON-NLS-1$ //$NON-NLS-2$
        lblTerkinToplam.prepared();
        Panel7.addChild(lblTerkinToplam);
    }
    public void doInitebTerkinToplam() throws Exception {
        ebTerkinToplam=ComponentWrapper.create("Edit");//$NON-NLS-1$
        ebTerkinToplam.setName("ebTerkinToplam");//$NON-NLS-1$
        ebTerkinToplam.setPropertyAsText("background", "224,224,224");//$NON-NLS-1$ //$NON-NLS-2$
        ebTerkinToplam.setPropertyAsText("bounds", "552,429,120,18");//$NON-NLS-1$ //$NON-NLS-2$
        ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");//$NON-NLS-1$ //$NON-NLS-2$
        ebTerkinToplam.setPropertyAsText("readOnly", "true");//$NON-NLS-1$ //$NON-NLS-2$
        ebTerkinToplam.setPropertyAsText("tabOrder", "16");//$NON-NLS-1$ //$NON-NLS-2$
        ebTerkinToplam.prepared();
        Panel7.addChild(ebTerkinToplam);
    }
    public void doInitLabel3() throws Exception {
        Label3=ComponentWrapper.create("Label");//$NON-NLS-1$
        Label3.setName("Label3");//$NON-NLS-1$
        Label3.setPropertyAsText("bounds", "9,452,662,92");//$NON-NLS-1$ //$NON-NLS-2$
        Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");//$NON-NLS-1$ //$NON-NLS-2$
        Label3.prepared();
        Panel7.addChild(Label3);
    }
    public void doInitebTerkinAzamiToplam() throws Exception {
        ebTerkinAzamiToplam=ComponentWrapper.create("Edit");//$NON-NLS-1$
        ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");//$NON-NLS-1$
        ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");//$NON-NLS-1$ //$NON-NLS-2$
        ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,429,120,18");//$NON-NLS-1$ //$NON-NLS-2$
        ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");//$NON-NLS-1$ //$NON-NLS-2$
        ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");//$NON-NLS-1$ //$NON-NLS-2$
        ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");//$NON-NLS-1$ //$NON-NLS-2$
        ebTerkinAzamiToplam.prepared();
        Panel7.addChild(ebTerkinAzamiToplam);
    }
    public void doInitebAsgariGecimIndToplam() throws Exception {
        ebAsgariGecimIndToplam=ComponentWrapper.create("Edit");//$NON-NLS-1$
        ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");//$NON-NLS-1$
        ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");//$NON-NLS-1$ //$NON-NLS-2$
        ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,429,120,18");//$NON-NLS-1$ //$NON-NLS-2$
        ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");//$NON-NLS-1$ //$NON-NLS-2$
        ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");//$NON-NLS-1$ //$NON-NLS-2$
        ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");//$NON-NLS-1$ //$NON-NLS-2$
        ebAsgariGecimIndToplam.prepared();
        Panel7.addChild(ebAsgariGecimIndToplam);
    }
    public void doInitTabPage7() throws Exception {
        TabPage7=ComponentWrapper.create("TabPage");//$NON-NLS-1$
        TabPage7.setName("TabPage7");//$NON-NLS-1$
        TabPage7.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");//$NON-NLS-1$ //$NON-NLS-2$
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }
    public void doInitPanel9() throws Exception {
        Panel9=ComponentWrapper.create("Panel");//$NON-NLS-1$
        Panel9.setName("Panel9");//$NON-NLS-1$
        Panel9.setPropertyAsText("background", "237,230,222");//$NON-NLS-1$ //$NON-NLS-2$
        Panel9.setPropertyAsText("bounds", "2,2,689,605");//$NON-NLS-1$ //$NON-NLS-2$
        Panel9.prepared();
        TabPage7.addChild(Panel9);
    }
    public void doInitpnlBildirim() throws Exception {
        pnlBildirim=ComponentWrapper.create("Panel");//$NON-NLS-1$
        pnlBildirim.setName("pnlBildirim");//$NON-NLS-1$
        pnlBildirim.setPropertyAsText("background", "237,230,222");//$NON-NLS-1$ //$NON-NLS-2$
        pnlBildirim.setPropertyAsText("bounds", "6,14,664,18");//$NON-NLS-1$ //$NON-NLS-2$
        pnlBildirim.prepared();
        Panel9.addChild(pnlBildirim);
    }
    public void doInitlblBildirim6() throws Exception {
        lblBildirim6=ComponentWrapper.create("Label");//$NON-NLS-1$
        lblBildirim6.setName("lblBildirim6");//$NON-NLS-1$
        lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");//$NON-NLS-1$ //$NON-NLS-2$
        lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");//$NON-NLS-1$ //$NON-NLS-2$
        lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");//$NON-NLS-1$ //$NON-NLS-2$
        lblBildirim6.prepared();
        pnlBildirim.addChild(lblBildirim6);
    }
    public void doInitspBildirim() throws Exception {
        spBildirim=ComponentWrapper.create("ScrollPane");//$NON-NLS-1$
        spBildirim.setName("spBildirim");//$NON-NLS-1$
        spBildirim.setPropertyAsText("bounds", "6,31,664,116");//$NON-NLS-1$ //$NON-NLS-2$
        spBildirim.prepared();
        Panel9.addChild(spBildirim);
    }
    public void doInittblBildirimIsyeriBilgileri() throws Exception {
        tblBildirimIsyeriBilgileri=ComponentWrapper.create("Table");//$NON-NLS-1$
        tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");//$NON-NLS-1$
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");//$NON-NLS-1$ //$NON-NLS-2$
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");//$NON-NLS-1$ //$NON-NLS-2$
        tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");//$NON-NLS-1$ //$NON-NLS-2$
        tblBildirimIsyeriBilgileri.prepared();
        spBildirim.addChild(tblBildirimIsyeriBilgileri);
    }
    public void doInitcolBildirimIlIlce() throws Exception {
        colBildirimIlIlce=ComponentWrapper.create("TableColumn");//$NON-NLS-1$
        colBildirimIlIlce.setName("colBildirimIlIlce");//$NON-NLS-1$
        colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");//$NON-NLS-1$ //$NON-NLS-2$
        colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");//$NON-NLS-1$ //$NON-NLS-2$
        colBildirimIlIlce.setPropertyAsText("width", "130");//$NON-NLS-1$ //$NON-NLS-2$
        colBildirimIlIlce.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
    }
    public void doInitcolVergiDairesi() throws Exception {
        colVergiDairesi=ComponentWrapper.create("TableColumn");//$NON-NLS-1$
        colVergiDairesi.setName("colVergiDairesi");//$NON-NLS-1$
        colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");//$NON-NLS-1$ //$NON-NLS-2$
        colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");//$NON-NLS-1$ //$NON-NLS-2$
        colVergiDairesi.setPropertyAsText("width", "120");//$NON-NLS-1$ //$NON-NLS-2$
        colVergiDairesi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
    }
    public void doInitcolToplIsciSayisi() throws Exception {
        colToplIsciSayisi=ComponentWrapper.create("TableColumn");//$NON-NLS-1$
        colToplIsciSayisi.setName("colToplIsciSayisi");//$NON-NLS-1$
        colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");//$NON-NLS-1$ //$NON-NLS-2$
        colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");//$NON-NLS-1$ //$NON-NLS-2$
        colToplIsciSayisi.setPropertyAsText("width", "130");//$NON-NLS-1$ //$NON-NLS-2$
        colToplIsciSayisi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
    }
    public void doInitcolSSK() throws Exception {
        colSSK=ComponentWrapper.create("TableColumn");//$NON-NLS-1$
        colSSK.setName("colSSK");//$NON-NLS-1$
        colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");//$NON-NLS-1$ //$NON-NLS-2$
        colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");//$NON-NLS-1$ //$NON-NLS-2$
        colSSK.setPropertyAsText("width", "130");//$NON-NLS-1$ //$NON-NLS-2$
        colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
    }
    public void doInitcolBildirimAdres() throws Exception {
        colBildirimAdres=ComponentWrapper.create("TableColumn");//$NON-NLS-1$
        colBildirimAdres.setName("colBildirimAdres");//$NON-NLS-1$
        colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");//$NON-NLS-1$ //$NON-NLS-2$
        colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");//$NON-NLS-1$ //$NON-NLS-2$
        colBildirimAdres.setPropertyAsText("width", "150");//$NON-NLS-1$ //$NON-NLS-2$
        colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }
    public void doInitpnlBildirimIsyerleri() throws Exception {
        pnlBildirimIsyerleri=ComponentWrapper.create("Panel");//$NON-NLS-1$
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");//$NON-NLS-1$
        pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");//$NON-NLS-1$ //$NON-NLS-2$
        pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,175,664,18");//$NON-NLS-1$ //$NON-NLS-2$
        pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
    }
    public void doInitlblIstihdam5() throws Exception {
        lblIstihdam5=ComponentWrapper.create("Label");//$NON-NLS-1$
        lblIstihdam5.setName("lblIstihdam5");//$NON-NLS-1$
        lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");//$NON-NLS-1$ //$NON-NLS-2$
        lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");//$NON-NLS-1$ //$NON-NLS-2$
        lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");//$NON-NLS-1$ //$NON-NLS-2$
        lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }
    public void doInitspIstisna() throws Exception {
        spIstisna=ComponentWrapper.create("ScrollPane");//$NON-NLS-1$
        spIstisna.setName("spIstisna");//$NON-NLS-1$
        spIstisna.setPropertyAsText("bounds", "7,199,661,160");//$NON-NLS-1$ //$NON-NLS-2$
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }
    public void doInittblArgeTerkin() throws Exception {
        tblArgeTerkin=ComponentWrapper.create("Table");//$NON-NLS-1$
        tblArgeTerkin.setName("tblArgeTerkin");//$NON-NLS-1$
        tblArgeTerkin.setPropertyAsText("autoDelete", "true");//$NON-NLS-1$ //$NON-NLS-2$
        tblArgeTerkin.setPropertyAsText("autoInsert", "true");//$NON-NLS-1$ //$NON-NLS-2$
        tblArgeTerkin.setPropertyAsText("tabOrder", "18");//$NON-NLS-1$ //$NON-NLS-2$
        tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));  //$NON-NLS-1$//$NON-NLS-2$
        tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }
    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl=ComponentWrapper.create("TableColumn");//$NON-NLS-1$
        colIstisnaBasl.setName("colIstisnaBasl");//$NON-NLS-1$
        colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHGVK281_11_Kodlar.xml,argeIsciTurleri,aciklama,kod");//$NON-NLS-1$ //$NON-NLS-2$
        colIstisnaBasl.setPropertyAsText("width", "140");//$NON-NLS-1$ //$NON-NLS-2$
        colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }
    public void doInitcolCalisanTCKN() throws Exception {
        colCalisanTCKN=ComponentWrapper.create("TableColumn");//$NON-NLS-1$
        colCalisanTCKN.setName("colCalisanTCKN");//$NON-NLS-1$
        colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");//$NON-NLS-1$ //$NON-NLS-2$
        colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");//$NON-NLS-1$ //$NON-NLS-2$
        colCalisanTCKN.setPropertyAsText("width", "90");//$NON-NLS-1$ //$NON-NLS-2$
        colCalisanTCKN.prepared();
        tblArgeTerkin.addChild(colCalisanTCKN);
    }
    public void doInitcolIseBasTarihi() throws Exception {
        colIseBasTarihi=ComponentWrapper.create("TableColumn");//$NON-NLS-1$
        colIseBasTarihi.setName("colIseBasTarihi");//$NON-NLS-1$
        colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");//$NON-NLS-1$ //$NON-NLS-2$
        colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");//$NON-NLS-1$ //$NON-NLS-2$
        colIseBasTarihi.setPropertyAsText("width", "90");//$NON-NLS-1$ //$NON-NLS-2$
        colIseBasTarihi.prepared();
        tblArgeTerkin.addChild(colIseBasTarihi);
    }
    public void doInitcolBrutUcretTutar() throws Exception {
        colBrutUcretTutar=ComponentWrapper.create("TableColumn");//$NON-NLS-1$
        colBrutUcretTutar.setName("colBrutUcretTutar");//$NON-NLS-1$
        colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");//$NON-NLS-1$ //$NON-NLS-2$
        colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");//$NON-NLS-1$ //$NON-NLS-2$
        colBrutUcretTutar.setPropertyAsText("width", "120");//$NON-NLS-1$ //$NON-NLS-2$
        colBrutUcretTutar.prepared();
        tblArgeTerkin.addChild(colBrutUcretTutar);
    }
    public void doInitcolArgeUcretMatrahı() throws Exception {
        colArgeUcretMatrahı=ComponentWrapper.create("TableColumn");//$NON-NLS-1$
        colArgeUcretMatrahı.setName("colArgeUcretMatrahı");//$NON-NLS-1$
        colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");//$NON-NLS-1$ //$NON-NLS-2$
        colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");//$NON-NLS-1$ //$NON-NLS-2$
        colArgeUcretMatrahı.setPropertyAsText("width", "150");//$NON-NLS-1$ //$NON-NLS-2$
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }
    public void doInitcolArgeHVT() throws Exception {
        colArgeHVT=ComponentWrapper.create("TableColumn");//$NON-NLS-1$
        colArgeHVT.setName("colArgeHVT");//$NON-NLS-1$
        colArgeHVT.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");//$NON-NLS-1$ //$NON-NLS-2$
        colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");//$NON-NLS-1$ //$NON-NLS-2$
        colArgeHVT.setPropertyAsText("width", "150");//$NON-NLS-1$ //$NON-NLS-2$
        colArgeHVT.prepared();
        tblArgeTerkin.addChild(colArgeHVT);
    }
    public void doInitcolMahsupAGI() throws Exception {
        colMahsupAGI=ComponentWrapper.create("TableColumn");//$NON-NLS-1$
        colMahsupAGI.setName("colMahsupAGI");//$NON-NLS-1$
        colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");//$NON-NLS-1$ //$NON-NLS-2$
        colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");//$NON-NLS-1$ //$NON-NLS-2$
        colMahsupAGI.setPropertyAsText("width", "140");//$NON-NLS-1$ //$NON-NLS-2$
        colMahsupAGI.prepared();
        tblArgeTerkin.addChild(colMahsupAGI);
    }
    public void doInitcolAGISonrasi() throws Exception {
        colAGISonrasi=ComponentWrapper.create("TableColumn");//$NON-NLS-1$
        colAGISonrasi.setName("colAGISonrasi");//$NON-NLS-1$
        colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");//$NON-NLS-1$ //$NON-NLS-2$
        colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");//$NON-NLS-1$ //$NON-NLS-2$
        colAGISonrasi.setPropertyAsText("width", "130");//$NON-NLS-1$ //$NON-NLS-2$
        colAGISonrasi.prepared();
        tblArgeTerkin.addChild(colAGISonrasi);
    }
    public void doInitcolTerkinOrani() throws Exception {
        colTerkinOrani=ComponentWrapper.create("TableColumn");//$NON-NLS-1$
        colTerkinOrani.setName("colTerkinOrani");//$NON-NLS-1$
        colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (h)");//$NON-NLS-1$ //$NON-NLS-2$
        colTerkinOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");//$NON-NLS-1$ //$NON-NLS-2$
        colTerkinOrani.setPropertyAsText("width", "50");//$NON-NLS-1$ //$NON-NLS-2$
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }
}
