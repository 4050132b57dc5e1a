import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhgvksgk_2 extends BeanWrapper {
  public ComponentWrapper TabPanel2 = null;
  
    public ComponentWrapper Panel14 = null;
        
        public ComponentWrapper tblIsciTuru = null;
  
        public ComponentWrapper colGVMuafKadin = null;
  
        public ComponentWrapper colGVMuafErkek = null;
  
        public ComponentWrapper colGVMuafEngelli = null;
  
        public ComponentWrapper colSGKMuafKadin = null;
  
        public ComponentWrapper colSGKMuafErkek = null;
  
        public ComponentWrapper colSGKMuafEngelli = null;
  
        public ComponentWrapper colDonemTip = null;
  
    public ComponentWrapper Label2 = null;
          public ComponentWrapper TabPage18 = null;
    
        public ComponentWrapper Panel15 = null;
          
            public ComponentWrapper spTblTesvikTutar = null;
            public ComponentWrapper tblTesvikTutar = null;
  
            public ComponentWrapper colIlKod = null;
  
            public ComponentWrapper colYeniUniteKod = null;
  
            public ComponentWrapper colEskiUniteKod = null;
  
            public ComponentWrapper colIsyeriSiraNo = null;
  
            public ComponentWrapper colAraciKurumKod = null;
  
            public ComponentWrapper colIsyeriSubeKod = null;
  
            public ComponentWrapper colSigortaliAdSoyad = null;
  
            public ComponentWrapper colTcKimlikNo = null;
  
            public ComponentWrapper colUcretAitAy = null;
  
            public ComponentWrapper colIseBaslamaTarih = null;
  
            public ComponentWrapper colCalisilanGunSayisi = null;
  
            public ComponentWrapper colBrutUcretTutar2 = null;
  
            public ComponentWrapper colGelirVergisiMatrah = null;
  
            public ComponentWrapper colHesaplananGelirVergi = null;
  
            public ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;
  
            public ComponentWrapper colHesaplananAsgariGecimInd = null;
  
            public ComponentWrapper colTerkinEdTutar = null;
  
        public ComponentWrapper pnlTesvikTutar = null;
          
            public ComponentWrapper lblTesvikTutar = null;
  
        public ComponentWrapper Label11 = null;
  
  public void doInitcolGVMuafKadin()
    throws java.lang.Exception {
      colGVMuafKadin = ComponentWrapper.create("TableColumn");
      colGVMuafKadin.setName("colGVMuafKadin");
      colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
      colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafKadin.setPropertyAsText("width", "65");
    colGVMuafKadin.prepared();
    tblIsciTuru.addChild(colGVMuafKadin);
  }
  
  
  public void doInitcolGVMuafErkek()
    throws java.lang.Exception {
      colGVMuafErkek = ComponentWrapper.create("TableColumn");
      colGVMuafErkek.setName("colGVMuafErkek");
      colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
      colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafErkek.setPropertyAsText("width", "65");
    colGVMuafErkek.prepared();
    tblIsciTuru.addChild(colGVMuafErkek);
  }
  
  
  public void doInitcolGVMuafEngelli()
    throws java.lang.Exception {
      colGVMuafEngelli = ComponentWrapper.create("TableColumn");
      colGVMuafEngelli.setName("colGVMuafEngelli");
      colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
      colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafEngelli.setPropertyAsText("width", "65");
    colGVMuafEngelli.prepared();
    tblIsciTuru.addChild(colGVMuafEngelli);
  }
  
  
  public void doInitcolSGKMuafKadin()
    throws java.lang.Exception {
      colSGKMuafKadin = ComponentWrapper.create("TableColumn");
      colSGKMuafKadin.setName("colSGKMuafKadin");
      colSGKMuafKadin.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Kadın");
      colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafKadin.setPropertyAsText("width", "65");
    colSGKMuafKadin.prepared();
    tblIsciTuru.addChild(colSGKMuafKadin);
  }
  
  
  public void doInitcolSGKMuafErkek()
    throws java.lang.Exception {
      colSGKMuafErkek = ComponentWrapper.create("TableColumn");
      colSGKMuafErkek.setName("colSGKMuafErkek");
      colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
      colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafErkek.setPropertyAsText("width", "65");
    colSGKMuafErkek.prepared();
    tblIsciTuru.addChild(colSGKMuafErkek);
  }
  
  
  public void doInitcolSGKMuafEngelli()
    throws java.lang.Exception {
      colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
      colSGKMuafEngelli.setName("colSGKMuafEngelli");
      colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
      colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafEngelli.setPropertyAsText("width", "65");
    colSGKMuafEngelli.prepared();
    tblIsciTuru.addChild(colSGKMuafEngelli);
  }
  
  
  public void doInitcolDonemTip()
    throws java.lang.Exception {
      colDonemTip = ComponentWrapper.create("TableColumn");
      colDonemTip.setName("colDonemTip");
      colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
      colDonemTip.setPropertyAsText("type", "COMBO,MUHGVKSGK_2_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
    colDonemTip.setPropertyAsText("width", "60");
    colDonemTip.prepared();
    tblIsciTuru.addChild(colDonemTip);
  }
  
  
  public void doInitLabel2()
    throws java.lang.Exception {
      Label2 = ComponentWrapper.create("Label");
      Label2.setName("Label2");
      Label2.setPropertyAsText("bounds", "10,475,664,24");
      Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
    Label2.prepared();
    Panel14.addChild(Label2);
  }
  
  
  public void doInitTabPage18()
    throws java.lang.Exception {
      TabPage18 = ComponentWrapper.create("TabPage");
      TabPage18.setName("TabPage18");
      TabPage18.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
    TabPage18.prepared();
    TabPanel2.addChild(TabPage18);
  }
  
  
  public void doInitPanel15()
    throws java.lang.Exception {
      Panel15 = ComponentWrapper.create("Panel");
      Panel15.setName("Panel15");
      Panel15.setPropertyAsText("background", "237,230,222");
      Panel15.setPropertyAsText("bounds", "2,2,689,650");
      Panel15.setPropertyAsText("enabled", "false");
    Panel15.prepared();
    TabPage18.addChild(Panel15);
  }
  
  
  public void doInitspTblTesvikTutar()
    throws java.lang.Exception {
      spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
      spTblTesvikTutar.setName("spTblTesvikTutar");
      spTblTesvikTutar.setPropertyAsText("bounds", "7,142,664,235");
    spTblTesvikTutar.prepared();
    Panel15.addChild(spTblTesvikTutar);
  }
  
  
  public void doInittblTesvikTutar()
    throws java.lang.Exception {
      tblTesvikTutar = ComponentWrapper.create("Table");
      tblTesvikTutar.setName("tblTesvikTutar");
      tblTesvikTutar.setPropertyAsText("autoDelete", "true");
      tblTesvikTutar.setPropertyAsText("autoInsert", "true");
      tblTesvikTutar.setPropertyAsText("tabOrder", "14");
    tblTesvikTutar.prepared();
    spTblTesvikTutar.addChild(tblTesvikTutar);
  }
  
  
  public void doInitcolIlKod()
    throws java.lang.Exception {
      colIlKod = ComponentWrapper.create("TableColumn");
      colIlKod.setName("colIlKod");
      colIlKod.setPropertyAsText("headerText", "İl &Kodu");
      colIlKod.setPropertyAsText("type", "COMBO,MUHGVKSGK_2_KODLAR.xml,ilKodu,aciklama,kod");
    colIlKod.setPropertyAsText("width", "95");
    colIlKod.prepared();
    tblTesvikTutar.addChild(colIlKod);
  }
  
  
  public void doInitcolYeniUniteKod()
    throws java.lang.Exception {
      colYeniUniteKod = ComponentWrapper.create("TableColumn");
      colYeniUniteKod.setName("colYeniUniteKod");
      colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
      colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
    colYeniUniteKod.setPropertyAsText("width", "100");
    colYeniUniteKod.prepared();
    tblTesvikTutar.addChild(colYeniUniteKod);
  }
  
  
  public void doInitcolEskiUniteKod()
    throws java.lang.Exception {
      colEskiUniteKod = ComponentWrapper.create("TableColumn");
      colEskiUniteKod.setName("colEskiUniteKod");
      colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
      colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
    colEskiUniteKod.setPropertyAsText("width", "100");
    colEskiUniteKod.prepared();
    tblTesvikTutar.addChild(colEskiUniteKod);
  }
  
  
  public void doInitcolIsyeriSiraNo()
    throws java.lang.Exception {
      colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
      colIsyeriSiraNo.setName("colIsyeriSiraNo");
      colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri &Sıra No");
      colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
    colIsyeriSiraNo.setPropertyAsText("width", "100");
    colIsyeriSiraNo.prepared();
    tblTesvikTutar.addChild(colIsyeriSiraNo);
  }
  
  
  public void doInitcolAraciKurumKod()
    throws java.lang.Exception {
      colAraciKurumKod = ComponentWrapper.create("TableColumn");
      colAraciKurumKod.setName("colAraciKurumKod");
      colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
      colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
    colAraciKurumKod.setPropertyAsText("width", "100");
    colAraciKurumKod.prepared();
    tblTesvikTutar.addChild(colAraciKurumKod);
  }
  
  
  public void doInitcolIsyeriSubeKod()
    throws java.lang.Exception {
      colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
      colIsyeriSubeKod.setName("colIsyeriSubeKod");
      colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
      colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    colIsyeriSubeKod.setPropertyAsText("width", "100");
    colIsyeriSubeKod.prepared();
    tblTesvikTutar.addChild(colIsyeriSubeKod);
  }
  
  
  public void doInitcolSigortaliAdSoyad()
    throws java.lang.Exception {
      colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
      colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
      colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
      colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colSigortaliAdSoyad.setPropertyAsText("width", "100");
    colSigortaliAdSoyad.prepared();
    tblTesvikTutar.addChild(colSigortaliAdSoyad);
  }
  
  
  public void doInitcolTcKimlikNo()
    throws java.lang.Exception {
      colTcKimlikNo = ComponentWrapper.create("TableColumn");
      colTcKimlikNo.setName("colTcKimlikNo");
      colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
      colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcKimlikNo.setPropertyAsText("width", "100");
    colTcKimlikNo.prepared();
    tblTesvikTutar.addChild(colTcKimlikNo);
  }
  
  
  public void doInitcolUcretAitAy()
    throws java.lang.Exception {
      colUcretAitAy = ComponentWrapper.create("TableColumn");
      colUcretAitAy.setName("colUcretAitAy");
      colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay");
      colUcretAitAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    colUcretAitAy.setPropertyAsText("width", "100");
    colUcretAitAy.prepared();
    tblTesvikTutar.addChild(colUcretAitAy);
  }
  
  
  public void doInitcolIseBaslamaTarih()
    throws java.lang.Exception {
      colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
      colIseBaslamaTarih.setName("colIseBaslamaTarih");
      colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
      colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBaslamaTarih.setPropertyAsText("width", "100");
    colIseBaslamaTarih.prepared();
    tblTesvikTutar.addChild(colIseBaslamaTarih);
  }
  
  
  public void doInitcolCalisilanGunSayisi()
    throws java.lang.Exception {
      colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
      colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
      colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
      colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
    colCalisilanGunSayisi.setPropertyAsText("width", "100");
    colCalisilanGunSayisi.prepared();
    tblTesvikTutar.addChild(colCalisilanGunSayisi);
  }
  
  
  public void doInitcolBrutUcretTutar2()
    throws java.lang.Exception {
      colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
      colBrutUcretTutar2.setName("colBrutUcretTutar2");
      colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
      colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colBrutUcretTutar2.setPropertyAsText("width", "100");
    colBrutUcretTutar2.prepared();
    tblTesvikTutar.addChild(colBrutUcretTutar2);
  }
  
  
  public void doInitcolGelirVergisiMatrah()
    throws java.lang.Exception {
      colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
      colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
      colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı");
      colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colGelirVergisiMatrah.setPropertyAsText("width", "100");
    colGelirVergisiMatrah.prepared();
    tblTesvikTutar.addChild(colGelirVergisiMatrah);
  }
  
  
  public void doInitcolHesaplananGelirVergi()
    throws java.lang.Exception {
      colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
      colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
      colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
      colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colHesaplananGelirVergi.setPropertyAsText("width", "100");
    colHesaplananGelirVergi.prepared();
    tblTesvikTutar.addChild(colHesaplananGelirVergi);
  }
  
  
  public void doInitcolAsgariUcretHesaplananGelirVergi()
    throws java.lang.Exception {
      colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
      colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
      colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi");
      colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
    colAsgariUcretHesaplananGelirVergi.prepared();
    tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
  }
  
  
  public void doInitcolHesaplananAsgariGecimInd()
    throws java.lang.Exception {
      colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
      colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
      colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(2)");
      colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
    colHesaplananAsgariGecimInd.prepared();
    tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
  }
  
  
  public void doInitcolTerkinEdTutar()
    throws java.lang.Exception {
      colTerkinEdTutar = ComponentWrapper.create("TableColumn");
      colTerkinEdTutar.setName("colTerkinEdTutar");
      colTerkinEdTutar.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar");
      colTerkinEdTutar.setPropertyAsText("readOnly", "true");
      colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colTerkinEdTutar.setPropertyAsText("width", "100");
    colTerkinEdTutar.prepared();
    tblTesvikTutar.addChild(colTerkinEdTutar);
  }
  
  
  public void doInitpnlTesvikTutar()
    throws java.lang.Exception {
      pnlTesvikTutar = ComponentWrapper.create("Panel");
      pnlTesvikTutar.setName("pnlTesvikTutar");
      pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
      pnlTesvikTutar.setPropertyAsText("bounds", "7,109,664,34");
    pnlTesvikTutar.prepared();
    Panel15.addChild(pnlTesvikTutar);
  }
  
  
  public void doInitlblTesvikTutar()
    throws java.lang.Exception {
      lblTesvikTutar = ComponentWrapper.create("Label");
      lblTesvikTutar.setName("lblTesvikTutar");
      lblTesvikTutar.setPropertyAsText("alignment", "center");
      lblTesvikTutar.setPropertyAsText("bounds", "64,0,550,34");
      lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
      lblTesvikTutar.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABI İLE & TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
    lblTesvikTutar.prepared();
    pnlTesvikTutar.addChild(lblTesvikTutar);
  }
  
  
  public void doInitLabel11()
    throws java.lang.Exception {
      Label11 = ComponentWrapper.create("Label");
      Label11.setName("Label11");
      Label11.setPropertyAsText("bounds", "7,405,675,80");
      Label11.setPropertyAsText("text", "(1) Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır. Birden fazla işyerinde faaliyette bulunan işverenlerce muhtasar beyannamenin tek vergi dairesine verildiği durumlarda, her bir işyeri/şubeye tablolarda ayrı ayrı yer verilecektir.& (2) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacaktır.");
    Label11.prepared();
    Panel15.addChild(Label11);
  }
  
}
