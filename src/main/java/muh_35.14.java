import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh_35 extends BeanWrapper{

  // properties
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper ebUcretGVKesintiToplam = null;
  public ComponentWrapper Label12 = null;
  public ComponentWrapper Label13 = null;
  public ComponentWrapper Label14 = null;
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
  public ComponentWrapper ebTopTerkinEdilecek4 = null;
  public ComponentWrapper ebTopMahsupIndirim4 = null;
  public ComponentWrapper ebTopAsgariGelirVergi4 = null;

  // init functions
  public void doInitebUcretGVKesintiToplam() throws Exception {
    ebUcretGVKesintiToplam = ComponentWrapper.create("Edit");
    ebUcretGVKesintiToplam.setName("ebUcretGVKesintiToplam");
    ebUcretGVKesintiToplam.setPropertyAsText("background","224,224,224");
    ebUcretGVKesintiToplam.setPropertyAsText("bounds","538,283,135,18");
    ebUcretGVKesintiToplam.setPropertyAsText("format","MONEY,14,2");
    ebUcretGVKesintiToplam.setPropertyAsText("readOnly","true");
    ebUcretGVKesintiToplam.setPropertyAsText("tabOrder","16");
    ebUcretGVKesintiToplam.prepared();
    Panel14.addChild(ebUcretGVKesintiToplam);

  }
  public void doInitLabel12() throws Exception {
    Label12 = ComponentWrapper.create("Label");
    Label12.setName("Label12");
    Label12.setPropertyAsText("bounds","10,335,664,16");
    Label12.setPropertyAsText("text","* Yeni ve Eski Ünite bilgileri 01 ila 09 arasında değerler alabilir.");
    Label12.prepared();
    Panel14.addChild(Label12);

  }
  public void doInitLabel13() throws Exception {
    Label13 = ComponentWrapper.create("Label");
    Label13.setName("Label13");
    Label13.setPropertyAsText("bounds","10,350,664,75");
    Label13.setPropertyAsText("text","* 5510 s. Kanunun 4/1-a maddesi kapsamında 26 karakterli işyeri sicil numarası bulunanlar için:& Yeni Ünite Kodu: 26 karakterli işyeri sicil numarasının 6. ve 7. karakterleridir.& Eski Ünite Kodu: 26 karakterli işyeri sicil numarasının 8. ve 9. karakterleridir.& İşyeri Sıra Numarası: 26 karakterli işyeri sicil numarasının 10 - 16. karakterleridir.& Alt İşveren Kodu: 26 karakterli işyeri sicil numarasının 24 - 26. karakterleridir.");
    Label13.prepared();
    Panel14.addChild(Label13);

  }
  public void doInitLabel14() throws Exception {
    Label14 = ComponentWrapper.create("Label");
    Label14.setName("Label14");
    Label14.setPropertyAsText("bounds","10,424,664,86");
    Label14.setPropertyAsText("text","* SGK İşyeri sicil numarasının bulunmadığı durumlar ile kamu kurumu olması nedeniyle 4/1-a dışında da çalışanı olup, farklı yapıda işyeri sicil numarası bulunanlar için:& Yeni Ünite Kodu: 01& Eski Ünite Kodu: 01& İşyeri Sıra Numarası: 1111111& Alt İşveren Kodu: 111");
    Label14.prepared();
    Panel14.addChild(Label14);

  }
  public void doInitTabPage18() throws Exception {
    TabPage18 = ComponentWrapper.create("TabPage");
    TabPage18.setName("TabPage18");
    TabPage18.setPropertyAsText("header","İstihdamın Teşvikine İlişkin Bildirim");
    TabPage18.prepared();
    TabPanel2.addChild(TabPage18);

  }
  public void doInitPanel15() throws Exception {
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background","237,230,222");
    Panel15.setPropertyAsText("bounds","0,0,689,530");
    Panel15.setPropertyAsText("enabled","false");
    Panel15.prepared();
    TabPage18.addChild(Panel15);

  }
  public void doInitspTblTesvikTutar() throws Exception {
    spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
    spTblTesvikTutar.setName("spTblTesvikTutar");
    spTblTesvikTutar.setPropertyAsText("bounds","7,142,664,235");
    spTblTesvikTutar.prepared();
    Panel15.addChild(spTblTesvikTutar);

  }
  public void doInittblTesvikTutar() throws Exception {
    tblTesvikTutar = ComponentWrapper.create("Table");
    tblTesvikTutar.setName("tblTesvikTutar");
    tblTesvikTutar.setPropertyAsText("autoDelete","true");
    tblTesvikTutar.setPropertyAsText("autoInsert","true");
    tblTesvikTutar.setPropertyAsText("tabOrder","14");
    tblTesvikTutar.prepared();
    spTblTesvikTutar.addChild(tblTesvikTutar);

  }
  public void doInitcolIlKod() throws Exception {
    colIlKod = ComponentWrapper.create("TableColumn");
    colIlKod.setName("colIlKod");
    colIlKod.setPropertyAsText("headerText","İl &Kodu");
    colIlKod.setPropertyAsText("type","COMBO,MUH_35_Kodlar.xml,ilKodu,aciklama,kod");
    colIlKod.setPropertyAsText("width","95");
    colIlKod.prepared();
    tblTesvikTutar.addChild(colIlKod);

  }
  public void doInitcolYeniUniteKod() throws Exception {
    colYeniUniteKod = ComponentWrapper.create("TableColumn");
    colYeniUniteKod.setName("colYeniUniteKod");
    colYeniUniteKod.setPropertyAsText("headerText","Yeni &Ünite &Kodu");
    colYeniUniteKod.setPropertyAsText("type","EDIT,MASKED,99");
    colYeniUniteKod.setPropertyAsText("width","100");
    colYeniUniteKod.prepared();
    tblTesvikTutar.addChild(colYeniUniteKod);

  }
  public void doInitcolEskiUniteKod() throws Exception {
    colEskiUniteKod = ComponentWrapper.create("TableColumn");
    colEskiUniteKod.setName("colEskiUniteKod");
    colEskiUniteKod.setPropertyAsText("headerText","Eski &Ünite &Kodu");
    colEskiUniteKod.setPropertyAsText("type","EDIT,MASKED,99");
    colEskiUniteKod.setPropertyAsText("width","100");
    colEskiUniteKod.prepared();
    tblTesvikTutar.addChild(colEskiUniteKod);

  }
  public void doInitcolIsyeriSiraNo() throws Exception {
    colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
    colIsyeriSiraNo.setName("colIsyeriSiraNo");
    colIsyeriSiraNo.setPropertyAsText("headerText","İşyeri &Sıra No");
    colIsyeriSiraNo.setPropertyAsText("type","EDIT,MASKED,9999999");
    colIsyeriSiraNo.setPropertyAsText("width","100");
    colIsyeriSiraNo.prepared();
    tblTesvikTutar.addChild(colIsyeriSiraNo);

  }
  public void doInitcolAraciKurumKod() throws Exception {
    colAraciKurumKod = ComponentWrapper.create("TableColumn");
    colAraciKurumKod.setName("colAraciKurumKod");
    colAraciKurumKod.setPropertyAsText("headerText","Aracı Kurum &Kodu");
    colAraciKurumKod.setPropertyAsText("type","EDIT,MASKED,999");
    colAraciKurumKod.setPropertyAsText("width","100");
    colAraciKurumKod.prepared();
    tblTesvikTutar.addChild(colAraciKurumKod);

  }
  public void doInitcolIsyeriSubeKod() throws Exception {
    colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
    colIsyeriSubeKod.setName("colIsyeriSubeKod");
    colIsyeriSubeKod.setPropertyAsText("headerText","İşyeri/Şube &Kodu(1)");
    colIsyeriSubeKod.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
    colIsyeriSubeKod.setPropertyAsText("width","100");
    colIsyeriSubeKod.prepared();
    tblTesvikTutar.addChild(colIsyeriSubeKod);

  }
  public void doInitcolSigortaliAdSoyad() throws Exception {
    colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
    colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
    colSigortaliAdSoyad.setPropertyAsText("headerText","Sigortalının &Adı Soyadı");
    colSigortaliAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colSigortaliAdSoyad.setPropertyAsText("width","100");
    colSigortaliAdSoyad.prepared();
    tblTesvikTutar.addChild(colSigortaliAdSoyad);

  }
  public void doInitcolTcKimlikNo() throws Exception {
    colTcKimlikNo = ComponentWrapper.create("TableColumn");
    colTcKimlikNo.setName("colTcKimlikNo");
    colTcKimlikNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
    colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colTcKimlikNo.setPropertyAsText("width","100");
    colTcKimlikNo.prepared();
    tblTesvikTutar.addChild(colTcKimlikNo);

  }
  public void doInitcolUcretAitAy() throws Exception {
    colUcretAitAy = ComponentWrapper.create("TableColumn");
    colUcretAitAy.setName("colUcretAitAy");
    colUcretAitAy.setPropertyAsText("headerText","Ücretin Ait &Olduğu Ay");
    colUcretAitAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
    colUcretAitAy.setPropertyAsText("width","100");
    colUcretAitAy.prepared();
    tblTesvikTutar.addChild(colUcretAitAy);

  }
  public void doInitcolIseBaslamaTarih() throws Exception {
    colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
    colIseBaslamaTarih.setName("colIseBaslamaTarih");
    colIseBaslamaTarih.setPropertyAsText("headerText","İşe Başlama &Tarihi");
    colIseBaslamaTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colIseBaslamaTarih.setPropertyAsText("width","100");
    colIseBaslamaTarih.prepared();
    tblTesvikTutar.addChild(colIseBaslamaTarih);

  }
  public void doInitcolCalisilanGunSayisi() throws Exception {
    colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
    colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
    colCalisilanGunSayisi.setPropertyAsText("headerText","Çalışılan Gün Sayısı");
    colCalisilanGunSayisi.setPropertyAsText("type","EDIT,NUMBER,left,2");
    colCalisilanGunSayisi.setPropertyAsText("width","100");
    colCalisilanGunSayisi.prepared();
    tblTesvikTutar.addChild(colCalisilanGunSayisi);

  }
  public void doInitcolBrutUcretTutar2() throws Exception {
    colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
    colBrutUcretTutar2.setName("colBrutUcretTutar2");
    colBrutUcretTutar2.setPropertyAsText("headerText","Brüt Ücret Tutarı");
    colBrutUcretTutar2.setPropertyAsText("type","EDIT,MONEY,12,2");
    colBrutUcretTutar2.setPropertyAsText("width","100");
    colBrutUcretTutar2.prepared();
    tblTesvikTutar.addChild(colBrutUcretTutar2);

  }
  public void doInitcolGelirVergisiMatrah() throws Exception {
    colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
    colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
    colGelirVergisiMatrah.setPropertyAsText("headerText","Gelir Vergisi &Matrahı");
    colGelirVergisiMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGelirVergisiMatrah.setPropertyAsText("width","100");
    colGelirVergisiMatrah.prepared();
    tblTesvikTutar.addChild(colGelirVergisiMatrah);

  }
  public void doInitcolHesaplananGelirVergi() throws Exception {
    colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
    colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
    colHesaplananGelirVergi.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi");
    colHesaplananGelirVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesaplananGelirVergi.setPropertyAsText("width","100");
    colHesaplananGelirVergi.prepared();
    tblTesvikTutar.addChild(colHesaplananGelirVergi);

  }
  public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {
    colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
    colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
    colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan& Gelir Vergisi");
    colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width","120");
    colAsgariUcretHesaplananGelirVergi.prepared();
    tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);

  }
  public void doInitcolHesaplananAsgariGecimInd() throws Exception {
    colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
    colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
    colHesaplananAsgariGecimInd.setPropertyAsText("headerText","Hesaplanan Asgari &Geçim İndirimi(2)");
    colHesaplananAsgariGecimInd.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesaplananAsgariGecimInd.setPropertyAsText("width","100");
    colHesaplananAsgariGecimInd.prepared();
    tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);

  }
  public void doInitcolTerkinEdTutar() throws Exception {
    colTerkinEdTutar = ComponentWrapper.create("TableColumn");
    colTerkinEdTutar.setName("colTerkinEdTutar");
    colTerkinEdTutar.setPropertyAsText("headerText","Terkin Edilebilecek &Tutar");
    colTerkinEdTutar.setPropertyAsText("readOnly","true");
    colTerkinEdTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
    colTerkinEdTutar.setPropertyAsText("width","100");
    colTerkinEdTutar.prepared();
    tblTesvikTutar.addChild(colTerkinEdTutar);

  }
  public void doInitpnlTesvikTutar() throws Exception {
    pnlTesvikTutar = ComponentWrapper.create("Panel");
    pnlTesvikTutar.setName("pnlTesvikTutar");
    pnlTesvikTutar.setPropertyAsText("background","237,230,222");
    pnlTesvikTutar.setPropertyAsText("bounds","7,109,664,34");
    pnlTesvikTutar.prepared();
    Panel15.addChild(pnlTesvikTutar);

  }
  public void doInitlblTesvikTutar() throws Exception {
    lblTesvikTutar = ComponentWrapper.create("Label");
    lblTesvikTutar.setName("lblTesvikTutar");
    lblTesvikTutar.setPropertyAsText("alignment","center");
    lblTesvikTutar.setPropertyAsText("bounds","64,0,550,34");
    lblTesvikTutar.setPropertyAsText("font","Tahoma,bold,11");
    lblTesvikTutar.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABI İLE & TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
    lblTesvikTutar.prepared();
    pnlTesvikTutar.addChild(lblTesvikTutar);

  }
  public void doInitLabel11() throws Exception {
    Label11 = ComponentWrapper.create("Label");
    Label11.setName("Label11");
    Label11.setPropertyAsText("bounds","7,405,675,80");
    Label11.setPropertyAsText("text","(1) Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır. Birden fazla işyerinde faaliyette bulunan işverenlerce muhtasar beyannamenin tek vergi dairesine verildiği durumlarda, her bir işyeri/şubeye tablolarda ayrı ayrı yer verilecektir.& (2) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacaktır.");
    Label11.prepared();
    Panel15.addChild(Label11);

  }
  public void doInitebTopTerkinEdilecek4() throws Exception {
    ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
    ebTopTerkinEdilecek4.setPropertyAsText("background","224,224,224");
    ebTopTerkinEdilecek4.setPropertyAsText("bounds","579,377,73,18");
    ebTopTerkinEdilecek4.setPropertyAsText("format","MONEY,18,2");
    ebTopTerkinEdilecek4.setPropertyAsText("readOnly","true");
    ebTopTerkinEdilecek4.setPropertyAsText("tabOrder","20");
    ebTopTerkinEdilecek4.prepared();
    Panel15.addChild(ebTopTerkinEdilecek4);

  }
  public void doInitebTopMahsupIndirim4() throws Exception {
    ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
    ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
    ebTopMahsupIndirim4.setPropertyAsText("background","224,224,224");
    ebTopMahsupIndirim4.setPropertyAsText("bounds","505,377,71,18");
    ebTopMahsupIndirim4.setPropertyAsText("format","MONEY,18,2");
    ebTopMahsupIndirim4.setPropertyAsText("readOnly","true");
    ebTopMahsupIndirim4.setPropertyAsText("tabOrder","20");
    ebTopMahsupIndirim4.prepared();
    Panel15.addChild(ebTopMahsupIndirim4);

  }
  public void doInitebTopAsgariGelirVergi4() throws Exception {
    ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
    ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
    ebTopAsgariGelirVergi4.setPropertyAsText("background","224,224,224");
    ebTopAsgariGelirVergi4.setPropertyAsText("bounds","430,377,71,18");
    ebTopAsgariGelirVergi4.setPropertyAsText("format","MONEY,18,2");
    ebTopAsgariGelirVergi4.setPropertyAsText("readOnly","true");
    ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder","20");
    ebTopAsgariGelirVergi4.prepared();
    Panel15.addChild(ebTopAsgariGelirVergi4);

  }
}
