import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_10 extends BeanWrapper {
    
    public ComponentWrapper TabPanel4 = null;
    
    public ComponentWrapper Panel8 = null;
    
    public ComponentWrapper tblDigerleri1 = null;
    
    public ComponentWrapper colIseBasTarihi3 = null;
    
    public ComponentWrapper colKapsamDisiUcret3 = null;
    
    public ComponentWrapper colKapsamindaUcret3 = null;
    
    public ComponentWrapper lblToplam3 = null;
    
    public ComponentWrapper ebTopKapsamDisiUcret3 = null;
    
    public ComponentWrapper ebTopKapsamindaUcret3 = null;
    
    public ComponentWrapper pnlIstihdam4 = null;
    
    public ComponentWrapper lblIstihdam4 = null;
    
    public ComponentWrapper spIstıhdam4 = null;
    
    public ComponentWrapper tblDigerleri2 = null;
    
    public ComponentWrapper colAdSoyad4 = null;
    
    public ComponentWrapper colTc4 = null;
    
    public ComponentWrapper colSigortaNo4 = null;
    
    public ComponentWrapper colIseBasTarihi4 = null;
    
    public ComponentWrapper colKapsamDisiUcret4 = null;
    
    public ComponentWrapper colKapsamindaUcret4 = null;
    
    public ComponentWrapper lblToplam4 = null;
    
    public ComponentWrapper ebTopKapsamDisiUcret4 = null;
    
    public ComponentWrapper ebTopKapsamindaUcret4 = null;
    
    public ComponentWrapper TabPage10 = null;
    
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
    
    public ComponentWrapper tblIstisna = null;
    
    public ComponentWrapper colIstisnaBasl = null;
    
    public void doInitcolIseBasTarihi3() throws Exception {
        colIseBasTarihi3 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi3.setName("colIseBasTarihi3");
        colIseBasTarihi3.setPropertyAsText("headerText","İşe Başlama &Tarihi");
        colIseBasTarihi3.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi3.prepared();
        tblDigerleri1.addChild(colIseBasTarihi3);
    }
    
    public void doInitcolKapsamDisiUcret3() throws Exception {
        colKapsamDisiUcret3 = ComponentWrapper.create("TableColumn");
        colKapsamDisiUcret3.setName("colKapsamDisiUcret3");
        colKapsamDisiUcret3.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamı Dışında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamDisiUcret3.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamDisiUcret3.setPropertyAsText("width","137");
        colKapsamDisiUcret3.prepared();
        tblDigerleri1.addChild(colKapsamDisiUcret3);
    }
    
    public void doInitcolKapsamindaUcret3() throws Exception {
        colKapsamindaUcret3 = ComponentWrapper.create("TableColumn");
        colKapsamindaUcret3.setName("colKapsamindaUcret3");
        colKapsamindaUcret3.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamindaUcret3.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamindaUcret3.setPropertyAsText("width","135");
        colKapsamindaUcret3.prepared();
        tblDigerleri1.addChild(colKapsamindaUcret3);
    }
    
    public void doInitlblToplam3() throws Exception {
        lblToplam3 = ComponentWrapper.create("Label");
        lblToplam3.setName("lblToplam3");
        lblToplam3.setPropertyAsText("bounds","316,399,77,18");
        lblToplam3.setPropertyAsText("text","TOPLAM");
        lblToplam3.prepared();
        Panel8.addChild(lblToplam3);
    }
    
    public void doInitebTopKapsamDisiUcret3() throws Exception {
        ebTopKapsamDisiUcret3 = ComponentWrapper.create("Edit");
        ebTopKapsamDisiUcret3.setName("ebTopKapsamDisiUcret3");
        ebTopKapsamDisiUcret3.setPropertyAsText("background","224,224,224");
        ebTopKapsamDisiUcret3.setPropertyAsText("bounds","398,399,130,18");
        ebTopKapsamDisiUcret3.setPropertyAsText("readOnly","true");
        ebTopKapsamDisiUcret3.setPropertyAsText("tabOrder","19");
        ebTopKapsamDisiUcret3.prepared();
        Panel8.addChild(ebTopKapsamDisiUcret3);
    }
    
    public void doInitebTopKapsamindaUcret3() throws Exception {
        ebTopKapsamindaUcret3 = ComponentWrapper.create("Edit");
        ebTopKapsamindaUcret3.setName("ebTopKapsamindaUcret3");
        ebTopKapsamindaUcret3.setPropertyAsText("background","224,224,224");
        ebTopKapsamindaUcret3.setPropertyAsText("bounds","532,399,131,18");
        ebTopKapsamindaUcret3.setPropertyAsText("readOnly","true");
        ebTopKapsamindaUcret3.setPropertyAsText("tabOrder","19");
        ebTopKapsamindaUcret3.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebTopKapsamindaUcret3_dataChanged"));
        ebTopKapsamindaUcret3.prepared();
        Panel8.addChild(ebTopKapsamindaUcret3);
    }
    
    public void doInitpnlIstihdam4() throws Exception {
        pnlIstihdam4 = ComponentWrapper.create("Panel");
        pnlIstihdam4.setName("pnlIstihdam4");
        pnlIstihdam4.setPropertyAsText("background","237,230,222");
        pnlIstihdam4.setPropertyAsText("bounds","3,425,664,18");
        pnlIstihdam4.prepared();
        Panel8.addChild(pnlIstihdam4);
    }
    
    public void doInitlblIstihdam4() throws Exception {
        lblIstihdam4 = ComponentWrapper.create("Label");
        lblIstihdam4.setName("lblIstihdam4");
        lblIstihdam4.setPropertyAsText("bounds","0,0,598,18");
        lblIstihdam4.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam4.setPropertyAsText("text","Diğerleri (Diğer Ücretliler)");
        lblIstihdam4.prepared();
        pnlIstihdam4.addChild(lblIstihdam4);
    }
    
    public void doInitspIstıhdam4() throws Exception {
        spIstıhdam4 = ComponentWrapper.create("ScrollPane");
        spIstıhdam4.setName("spIstıhdam4");
        spIstıhdam4.setPropertyAsText("bounds","3,440,663,86");
        spIstıhdam4.prepared();
        Panel8.addChild(spIstıhdam4);
    }
    
    public void doInittblDigerleri2() throws Exception {
        tblDigerleri2 = ComponentWrapper.create("Table");
        tblDigerleri2.setName("tblDigerleri2");
        tblDigerleri2.setPropertyAsText("autoDelete","true");
        tblDigerleri2.setPropertyAsText("autoInsert","true");
        tblDigerleri2.setPropertyAsText("tabOrder","18");
        tblDigerleri2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDigerleri2_dataChanged"));
        tblDigerleri2.prepared();
        spIstıhdam4.addChild(tblDigerleri2);
    }
    
    public void doInitcolAdSoyad4() throws Exception {
        colAdSoyad4 = ComponentWrapper.create("TableColumn");
        colAdSoyad4.setName("colAdSoyad4");
        colAdSoyad4.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad4.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad4.setPropertyAsText("width","133");
        colAdSoyad4.prepared();
        tblDigerleri2.addChild(colAdSoyad4);
    }
    
    public void doInitcolTc4() throws Exception {
        colTc4 = ComponentWrapper.create("TableColumn");
        colTc4.setName("colTc4");
        colTc4.setPropertyAsText("headerText","T.C.Kimlik &Numarası");
        colTc4.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTc4.setPropertyAsText("width","95");
        colTc4.prepared();
        tblDigerleri2.addChild(colTc4);
    }
    
    public void doInitcolSigortaNo4() throws Exception {
        colSigortaNo4 = ComponentWrapper.create("TableColumn");
        colSigortaNo4.setName("colSigortaNo4");
        colSigortaNo4.setPropertyAsText("headerText","Sigorta &Numarası");
        colSigortaNo4.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colSigortaNo4.setPropertyAsText("width","85");
        colSigortaNo4.prepared();
        tblDigerleri2.addChild(colSigortaNo4);
    }
    
    public void doInitcolIseBasTarihi4() throws Exception {
        colIseBasTarihi4 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi4.setName("colIseBasTarihi4");
        colIseBasTarihi4.setPropertyAsText("headerText","İşe Başlama &Tarihi");
        colIseBasTarihi4.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi4.prepared();
        tblDigerleri2.addChild(colIseBasTarihi4);
    }
    
    public void doInitcolKapsamDisiUcret4() throws Exception {
        colKapsamDisiUcret4 = ComponentWrapper.create("TableColumn");
        colKapsamDisiUcret4.setName("colKapsamDisiUcret4");
        colKapsamDisiUcret4.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamı Dışında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamDisiUcret4.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamDisiUcret4.setPropertyAsText("width","137");
        colKapsamDisiUcret4.prepared();
        tblDigerleri2.addChild(colKapsamDisiUcret4);
    }
    
    public void doInitcolKapsamindaUcret4() throws Exception {
        colKapsamindaUcret4 = ComponentWrapper.create("TableColumn");
        colKapsamindaUcret4.setName("colKapsamindaUcret4");
        colKapsamindaUcret4.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamindaUcret4.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamindaUcret4.setPropertyAsText("width","135");
        colKapsamindaUcret4.prepared();
        tblDigerleri2.addChild(colKapsamindaUcret4);
    }
    
    public void doInitlblToplam4() throws Exception {
        lblToplam4 = ComponentWrapper.create("Label");
        lblToplam4.setName("lblToplam4");
        lblToplam4.setPropertyAsText("bounds","320,528,77,18");
        lblToplam4.setPropertyAsText("text","TOPLAM");
        lblToplam4.prepared();
        Panel8.addChild(lblToplam4);
    }
    
    public void doInitebTopKapsamDisiUcret4() throws Exception {
        ebTopKapsamDisiUcret4 = ComponentWrapper.create("Edit");
        ebTopKapsamDisiUcret4.setName("ebTopKapsamDisiUcret4");
        ebTopKapsamDisiUcret4.setPropertyAsText("background","224,224,224");
        ebTopKapsamDisiUcret4.setPropertyAsText("bounds","402,528,130,18");
        ebTopKapsamDisiUcret4.setPropertyAsText("readOnly","true");
        ebTopKapsamDisiUcret4.setPropertyAsText("tabOrder","19");
        ebTopKapsamDisiUcret4.prepared();
        Panel8.addChild(ebTopKapsamDisiUcret4);
    }
    
    public void doInitebTopKapsamindaUcret4() throws Exception {
        ebTopKapsamindaUcret4 = ComponentWrapper.create("Edit");
        ebTopKapsamindaUcret4.setName("ebTopKapsamindaUcret4");
        ebTopKapsamindaUcret4.setPropertyAsText("background","224,224,224");
        ebTopKapsamindaUcret4.setPropertyAsText("bounds","536,528,131,18");
        ebTopKapsamindaUcret4.setPropertyAsText("readOnly","true");
        ebTopKapsamindaUcret4.setPropertyAsText("tabOrder","19");
        ebTopKapsamindaUcret4.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebTopKapsamindaUcret4_dataChanged"));
        ebTopKapsamindaUcret4.prepared();
        Panel8.addChild(ebTopKapsamindaUcret4);
    }
    
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Ar-Ge ve Yenilik Faaliyetleri Kapsamında Ücret Ödemeleri İstisnasına İlişkin Bildirim");
        TabPage10.prepared();
        TabPanel4.addChild(TabPage10);
    }
    
    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background","237,230,222");
        Panel9.setPropertyAsText("bounds","2,2,680,590");
        Panel9.prepared();
        TabPage10.addChild(Panel9);
    }
    
    public void doInitpnlBildirim() throws Exception {
        pnlBildirim = ComponentWrapper.create("Panel");
        pnlBildirim.setName("pnlBildirim");
        pnlBildirim.setPropertyAsText("background","237,230,222");
        pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
        pnlBildirim.prepared();
        Panel9.addChild(pnlBildirim);
    }
    
    public void doInitlblBildirim6() throws Exception {
        lblBildirim6 = ComponentWrapper.create("Label");
        lblBildirim6.setName("lblBildirim6");
        lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
        lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
        lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblBildirim6.prepared();
        pnlBildirim.addChild(lblBildirim6);
    }
    
    public void doInitspBildirim() throws Exception {
        spBildirim = ComponentWrapper.create("ScrollPane");
        spBildirim.setName("spBildirim");
        spBildirim.setPropertyAsText("bounds","6,32,664,116");
        spBildirim.prepared();
        Panel9.addChild(spBildirim);
    }
    
    public void doInittblBildirimIsyeriBilgileri() throws Exception {
        tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
        tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
        tblBildirimIsyeriBilgileri.prepared();
        spBildirim.addChild(tblBildirimIsyeriBilgileri);
    }
    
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
        colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVergiDairesi.setPropertyAsText("width","120");
        colVergiDairesi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
    }
    
    public void doInitcolToplIsciSayisi() throws Exception {
        colToplIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplIsciSayisi.setName("colToplIsciSayisi");
        colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam Ar-Ge &Personelii Sayısı");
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
        pnlBildirimIsyerleri.setPropertyAsText("bounds","6,185,664,18");
        pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
    }
    
    public void doInitlblIstihdam5() throws Exception {
        lblIstihdam5 = ComponentWrapper.create("Label");
        lblIstihdam5.setName("lblIstihdam5");
        lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
        lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam5.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
        lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }
    
    public void doInitspIstisna() throws Exception {
        spIstisna = ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
        spIstisna.setPropertyAsText("bounds","6,201,661,160");
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }
    
    public void doInittblIstisna() throws Exception {
        tblIstisna = ComponentWrapper.create("Table");
        tblIstisna.setName("tblIstisna");
        tblIstisna.setPropertyAsText("tabOrder","18");
        tblIstisna.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIstisna_dataChanged"));
        tblIstisna.prepared();
        spIstisna.addChild(tblIstisna);
    }
    
    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        colIstisnaBasl.setPropertyAsText("readOnly","true");
        colIstisnaBasl.setPropertyAsText("type","COMBO,MUH_10_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width","140");
        colIstisnaBasl.prepared();
        tblIstisna.addChild(colIstisnaBasl);
    }
}
