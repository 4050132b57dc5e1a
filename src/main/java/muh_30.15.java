import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_30 extends BeanWrapper {
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper tblIsciTuru = null;
  public ComponentWrapper colGVMuafEngelli = null;
  public ComponentWrapper colSGKMuafKadin = null;
  public ComponentWrapper colSGKMuafErkek = null;
  public ComponentWrapper colSGKMuafEngelli = null;
  public ComponentWrapper colDonemTip = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper Label8 = null;
  public ComponentWrapper TabPage18 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper pnlTesvikTutar = null;
  public ComponentWrapper lblTesvikTutar = null;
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
  public ComponentWrapper pnlTerkinTutarBilgisi = null;
  public ComponentWrapper lblTerkinTutarBilgisi = null;
  public ComponentWrapper spTblTerkinTutarBilgisi = null;

  public void doInitcolGVMuafEngelli() throws Exception {
    colGVMuafEngelli = ComponentWrapper.create("TableColumn");
    colGVMuafEngelli.setName("colGVMuafEngelli");
    colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
    colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafEngelli.setPropertyAsText("width", "65");
    colGVMuafEngelli.prepared();
    tblIsciTuru.addChild(colGVMuafEngelli);
  }

  public void doInitcolSGKMuafKadin() throws Exception {
    colSGKMuafKadin = ComponentWrapper.create("TableColumn");
    colSGKMuafKadin.setName("colSGKMuafKadin");
    colSGKMuafKadin.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Kadın");
    colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafKadin.setPropertyAsText("width", "65");
    colSGKMuafKadin.prepared();
    tblIsciTuru.addChild(colSGKMuafKadin);
  }

  public void doInitcolSGKMuafErkek() throws Exception {
    colSGKMuafErkek = ComponentWrapper.create("TableColumn");
    colSGKMuafErkek.setName("colSGKMuafErkek");
    colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
    colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafErkek.setPropertyAsText("width", "65");
    colSGKMuafErkek.prepared();
    tblIsciTuru.addChild(colSGKMuafErkek);
  }

  public void doInitcolSGKMuafEngelli() throws Exception {
    colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
    colSGKMuafEngelli.setName("colSGKMuafEngelli");
    colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
    colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafEngelli.setPropertyAsText("width", "65");
    colSGKMuafEngelli.prepared();
    tblIsciTuru.addChild(colSGKMuafEngelli);
  }

  public void doInitcolDonemTip() throws Exception {
    colDonemTip = ComponentWrapper.create("TableColumn");
    colDonemTip.setName("colDonemTip");
    colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
    colDonemTip.setPropertyAsText("type", "COMBO,MUH_30_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
    colDonemTip.setPropertyAsText("width", "60");
    colDonemTip.prepared();
    tblIsciTuru.addChild(colDonemTip);
  }

  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,480,664,24");
    Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
    Label2.prepared();
    Panel14.addChild(Label2);
  }

  public void doInitLabel8() throws Exception {
    Label8 = ComponentWrapper.create("Label");
    Label8.setName("Label8");
    Label8.setPropertyAsText("bounds", "10,225,664,32");
    Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
    Label8.prepared();
    Panel14.addChild(Label8);
  }

  public void doInitTabPage18() throws Exception {
    TabPage18 = ComponentWrapper.create("TabPage");
    TabPage18.setName("TabPage18");
    TabPage18.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
    TabPage18.prepared();
    TabPanel2.addChild(TabPage18);
  }

  public void doInitPanel15() throws Exception {
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background", "237,230,222");
    Panel15.setPropertyAsText("bounds", "2,4,689,575");
    Panel15.setPropertyAsText("enabled", "false");
    Panel15.prepared();
    TabPage18.addChild(Panel15);
  }

  public void doInitpnlTesvikTutar() throws Exception {
    pnlTesvikTutar = ComponentWrapper.create("Panel");
    pnlTesvikTutar.setName("pnlTesvikTutar");
    pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
    pnlTesvikTutar.setPropertyAsText("bounds", "6,202,664,18");
    pnlTesvikTutar.prepared();
    Panel15.addChild(pnlTesvikTutar);
  }

  public void doInitlblTesvikTutar() throws Exception {
    lblTesvikTutar = ComponentWrapper.create("Label");
    lblTesvikTutar.setName("lblTesvikTutar");
    lblTesvikTutar.setPropertyAsText("alignment", "center");
    lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
    lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
    lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
    lblTesvikTutar.prepared();
    pnlTesvikTutar.addChild(lblTesvikTutar);
  }

  public void doInitspTblTesvikTutar() throws Exception {
    spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
    spTblTesvikTutar.setName("spTblTesvikTutar");
    spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");
    spTblTesvikTutar.prepared();
    Panel15.addChild(spTblTesvikTutar);
  }

  public void doInittblTesvikTutar() throws Exception {
    tblTesvikTutar = ComponentWrapper.create("Table");
    tblTesvikTutar.setName("tblTesvikTutar");
    tblTesvikTutar.setPropertyAsText("autoDelete", "true");
    tblTesvikTutar.setPropertyAsText("autoInsert", "true");
    tblTesvikTutar.setPropertyAsText("tabOrder", "14");
    tblTesvikTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinTutarBilgisi_dataChanged"));
    tblTesvikTutar.prepared();
    spTblTesvikTutar.addChild(tblTesvikTutar);
  }

  public void doInitcolIlKod() throws Exception {
    colIlKod = ComponentWrapper.create("TableColumn");
    colIlKod.setName("colIlKod");
    colIlKod.setPropertyAsText("headerText", "İl &Kodu");
    colIlKod.setPropertyAsText("type", "COMBO,MUH_30_Kodlar.xml,ilKodu,aciklama,kod");
    colIlKod.setPropertyAsText("width", "95");
    colIlKod.prepared();
    tblTesvikTutar.addChild(colIlKod);
  }

  public void doInitcolYeniUniteKod() throws Exception {
    colYeniUniteKod = ComponentWrapper.create("TableColumn");
    colYeniUniteKod.setName("colYeniUniteKod");
    colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
    colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
    colYeniUniteKod.setPropertyAsText("width", "100");
    colYeniUniteKod.prepared();
    tblTesvikTutar.addChild(colYeniUniteKod);
  }

  public void doInitcolEskiUniteKod() throws Exception {
    colEskiUniteKod = ComponentWrapper.create("TableColumn");
    colEskiUniteKod.setName("colEskiUniteKod");
    colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
    colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
    colEskiUniteKod.setPropertyAsText("width", "100");
    colEskiUniteKod.prepared();
    tblTesvikTutar.addChild(colEskiUniteKod);
  }

  public void doInitcolIsyeriSiraNo() throws Exception {
    colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
    colIsyeriSiraNo.setName("colIsyeriSiraNo");
    colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri &Sıra No");
    colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
    colIsyeriSiraNo.setPropertyAsText("width", "100");
    colIsyeriSiraNo.prepared();
    tblTesvikTutar.addChild(colIsyeriSiraNo);
  }

  public void doInitcolAraciKurumKod() throws Exception {
    colAraciKurumKod = ComponentWrapper.create("TableColumn");
    colAraciKurumKod.setName("colAraciKurumKod");
    colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
    colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
    colAraciKurumKod.setPropertyAsText("width", "100");
    colAraciKurumKod.prepared();
    tblTesvikTutar.addChild(colAraciKurumKod);
  }

  public void doInitcolIsyeriSubeKod() throws Exception {
    colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
    colIsyeriSubeKod.setName("colIsyeriSubeKod");
    colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
    colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    colIsyeriSubeKod.setPropertyAsText("width", "100");
    colIsyeriSubeKod.prepared();
    tblTesvikTutar.addChild(colIsyeriSubeKod);
  }

  public void doInitcolSigortaliAdSoyad() throws Exception {
    colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
    colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
    colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
    colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colSigortaliAdSoyad.setPropertyAsText("width", "100");
    colSigortaliAdSoyad.prepared();
    tblTesvikTutar.addChild(colSigortaliAdSoyad);
  }

  public void doInitcolTcKimlikNo() throws Exception {
    colTcKimlikNo = ComponentWrapper.create("TableColumn");
    colTcKimlikNo.setName("colTcKimlikNo");
    colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcKimlikNo.setPropertyAsText("width", "100");
    colTcKimlikNo.prepared();
    tblTesvikTutar.addChild(colTcKimlikNo);
  }

  public void doInitcolUcretAitAy() throws Exception {
    colUcretAitAy = ComponentWrapper.create("TableColumn");
    colUcretAitAy.setName("colUcretAitAy");
    colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
    colUcretAitAy.setPropertyAsText("type", "COMBO,MUH_30_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
    colUcretAitAy.setPropertyAsText("width", "100");
    colUcretAitAy.prepared();
    tblTesvikTutar.addChild(colUcretAitAy);
  }

  public void doInitcolIseBaslamaTarih() throws Exception {
    colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
    colIseBaslamaTarih.setName("colIseBaslamaTarih");
    colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
    colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBaslamaTarih.setPropertyAsText("width", "100");
    colIseBaslamaTarih.prepared();
    tblTesvikTutar.addChild(colIseBaslamaTarih);
  }

  public void doInitcolCalisilanGunSayisi() throws Exception {
    colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
    colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
    colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
    colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
    colCalisilanGunSayisi.setPropertyAsText("width", "100");
    colCalisilanGunSayisi.prepared();
    tblTesvikTutar.addChild(colCalisilanGunSayisi);
  }

  public void doInitcolBrutUcretTutar2() throws Exception {
    colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
    colBrutUcretTutar2.setName("colBrutUcretTutar2");
    colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
    colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBrutUcretTutar2.setPropertyAsText("width", "100");
    colBrutUcretTutar2.prepared();
    tblTesvikTutar.addChild(colBrutUcretTutar2);
  }

  public void doInitcolGelirVergisiMatrah() throws Exception {
    colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
    colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
    colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
    colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGelirVergisiMatrah.setPropertyAsText("width", "100");
    colGelirVergisiMatrah.prepared();
    tblTesvikTutar.addChild(colGelirVergisiMatrah);
  }

  public void doInitcolHesaplananGelirVergi() throws Exception {
    colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
    colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
    colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
    colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananGelirVergi.setPropertyAsText("width", "100");
    colHesaplananGelirVergi.prepared();
    tblTesvikTutar.addChild(colHesaplananGelirVergi);
  }

  public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {
    colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
    colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
    colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
    colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
    colAsgariUcretHesaplananGelirVergi.prepared();
    tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
  }

  public void doInitcolHesaplananAsgariGecimInd() throws Exception {
    colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
    colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
    colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
    colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
    colHesaplananAsgariGecimInd.prepared();
    tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
  }

  public void doInitcolTerkinEdTutar() throws Exception {
    colTerkinEdTutar = ComponentWrapper.create("TableColumn");
    colTerkinEdTutar.setName("colTerkinEdTutar");
    colTerkinEdTutar.setPropertyAsText("headerText", "Terkin edilebilecek &Tutar(5)");
    colTerkinEdTutar.setPropertyAsText("readOnly", "true");
    colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTerkinEdTutar.setPropertyAsText("width", "100");
    colTerkinEdTutar.prepared();
    tblTesvikTutar.addChild(colTerkinEdTutar);
  }

  public void doInitpnlTerkinTutarBilgisi() throws Exception {
    pnlTerkinTutarBilgisi = ComponentWrapper.create("Panel");
    pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
    pnlTerkinTutarBilgisi.setPropertyAsText("background", "237,230,222");
    pnlTerkinTutarBilgisi.setPropertyAsText("bounds", "7,0,664,18");
    pnlTerkinTutarBilgisi.prepared();
    Panel15.addChild(pnlTerkinTutarBilgisi);
  }

  public void doInitlblTerkinTutarBilgisi() throws Exception {
    lblTerkinTutarBilgisi = ComponentWrapper.create("Label");
    lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
    lblTerkinTutarBilgisi.setPropertyAsText("alignment", "center");
    lblTerkinTutarBilgisi.setPropertyAsText("bounds", "64,0,550,18");
    lblTerkinTutarBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinTutarBilgisi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");
    lblTerkinTutarBilgisi.prepared();
    pnlTerkinTutarBilgisi.addChild(lblTerkinTutarBilgisi);
  }

  public void doInitspTblTerkinTutarBilgisi() throws Exception {
    spTblTerkinTutarBilgisi = ComponentWrapper.create("ScrollPane");
    spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
    spTblTerkinTutarBilgisi.setPropertyAsText("bounds", "7,221,664,134");
    spTblTerkinTutarBilgisi.prepared();
    Panel15.addChild(spTblTerkinTutarBilgisi);
  }

}
