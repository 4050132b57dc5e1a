import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk_3
  extends BeanWrapper
{
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper tblIsyeriTuru = null;
  public ComponentWrapper colIsyeriMulkiyetDurumu = null;
  public ComponentWrapper Label8 = null;
  public ComponentWrapper TabPage19 = null;
  public ComponentWrapper Panel17 = null;
  public ComponentWrapper pnlTesvikTutar = null;
  public ComponentWrapper lblTesvikTutar = null;
  public ComponentWrapper spTblTesvikTutar = null;
  public ComponentWrapper tblTesvikTutar = null;
  public ComponentWrapper colIlKod = null;
  public ComponentWrapper colYeniUniteKod = null;
  public ComponentWrapper colEskiUniteKod = null;
  public ComponentWrapper colIsyeriSiraNo1 = null;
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
  public ComponentWrapper tblTerkinTutarBilgisi = null;
  public ComponentWrapper colIsyeriSgkNo2 = null;
  public ComponentWrapper colUcretAitAy2 = null;
  public ComponentWrapper colToplamSigortaliSayi = null;

  public void doInitcolIsyeriMulkiyetDurumu()
    throws Exception
  {
    this.colIsyeriMulkiyetDurumu = 
      ComponentWrapper.create("TableColumn");
    this.colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
    this.colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", 
      "İşyeri/Şube &Mülkiyet Durumu");
    this.colIsyeriMulkiyetDurumu.setPropertyAsText("type", 
      "COMBO,MUHSGK_3_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
    this.colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");

    this.colIsyeriMulkiyetDurumu.prepared();

    this.tblIsyeriTuru.addChild(this.colIsyeriMulkiyetDurumu);
  }

  public void doInitLabel8()
    throws Exception
  {
    this.Label8 = ComponentWrapper.create("Label");
    this.Label8.setName("Label8");
    this.Label8.setPropertyAsText("bounds", "10,275,664,32");
    this.Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");

    this.Label8.prepared();
    this.Panel14.addChild(this.Label8);
  }

  public void doInitTabPage19()
    throws Exception
  {
    this.TabPage19 = ComponentWrapper.create("TabPage");
    this.TabPage19.setName("TabPage19");
    this.TabPage19.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");

    this.TabPage19.prepared();
    this.TabPanel2.addChild(this.TabPage19);
  }

  public void doInitPanel17()
    throws Exception
  {
    this.Panel17 = ComponentWrapper.create("Panel");
    this.Panel17.setName("Panel17");
    this.Panel17.setPropertyAsText("background", "237,230,222");
    this.Panel17.setPropertyAsText("bounds", "2,2,689,560");
    this.Panel17.setPropertyAsText("enabled", "false");

    this.Panel17.prepared();
    this.TabPage19.addChild(this.Panel17);
  }

  public void doInitpnlTesvikTutar()
    throws Exception
  {
    this.pnlTesvikTutar = ComponentWrapper.create("Panel");
    this.pnlTesvikTutar.setName("pnlTesvikTutar");
    this.pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
    this.pnlTesvikTutar.setPropertyAsText("bounds", "6,202,664,18");

    this.pnlTesvikTutar.prepared();
    this.Panel17.addChild(this.pnlTesvikTutar);
  }

  public void doInitlblTesvikTutar()
    throws Exception
  {
    this.lblTesvikTutar = ComponentWrapper.create("Label");
    this.lblTesvikTutar.setName("lblTesvikTutar");
    this.lblTesvikTutar.setPropertyAsText("alignment", "center");
    this.lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
    this.lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");

    this.lblTesvikTutar.prepared();
    this.pnlTesvikTutar.addChild(this.lblTesvikTutar);
  }

  public void doInitspTblTesvikTutar()
    throws Exception
  {
    this.spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
    this.spTblTesvikTutar.setName("spTblTesvikTutar");
    this.spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");

    this.spTblTesvikTutar.prepared();
    this.Panel17.addChild(this.spTblTesvikTutar);
  }

  public void doInittblTesvikTutar()
    throws Exception
  {
    this.tblTesvikTutar = ComponentWrapper.create("Table");
    this.tblTesvikTutar.setName("tblTesvikTutar");
    this.tblTesvikTutar.setPropertyAsText("autoDelete", "true");
    this.tblTesvikTutar.setPropertyAsText("autoInsert", "true");
    this.tblTesvikTutar.setPropertyAsText("tabOrder", "14");
    this.tblTesvikTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinTutarBilgisi_dataChanged"));

    this.tblTesvikTutar.prepared();
    this.spTblTesvikTutar.addChild(this.tblTesvikTutar);
  }

  public void doInitcolIlKod()
    throws Exception
  {
    this.colIlKod = ComponentWrapper.create("TableColumn");
    this.colIlKod.setName("colIlKod");
    this.colIlKod.setPropertyAsText("headerText", "İl &Kodu");
    this.colIlKod.setPropertyAsText("type", "COMBO,MUHSGK_3_Kodlar.xml,ilKodu,aciklama,kod");
    this.colIlKod.setPropertyAsText("width", "95");

    this.colIlKod.prepared();
    this.tblTesvikTutar.addChild(this.colIlKod);
  }

  public void doInitcolYeniUniteKod()
    throws Exception
  {
    this.colYeniUniteKod = ComponentWrapper.create("TableColumn");
    this.colYeniUniteKod.setName("colYeniUniteKod");
    this.colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
    this.colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
    this.colYeniUniteKod.setPropertyAsText("width", "100");

    this.colYeniUniteKod.prepared();
    this.tblTesvikTutar.addChild(this.colYeniUniteKod);
  }

  public void doInitcolEskiUniteKod()
    throws Exception
  {
    this.colEskiUniteKod = ComponentWrapper.create("TableColumn");
    this.colEskiUniteKod.setName("colEskiUniteKod");
    this.colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
    this.colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
    this.colEskiUniteKod.setPropertyAsText("width", "100");

    this.colEskiUniteKod.prepared();
    this.tblTesvikTutar.addChild(this.colEskiUniteKod);
  }

  public void doInitcolIsyeriSiraNo1()
    throws Exception
  {
    this.colIsyeriSiraNo1 = ComponentWrapper.create("TableColumn");
    this.colIsyeriSiraNo1.setName("colIsyeriSiraNo1");
    this.colIsyeriSiraNo1.setPropertyAsText("headerText", "İşyeri &Sıra No");
    this.colIsyeriSiraNo1.setPropertyAsText("type", "EDIT,MASKED,9999999");
    this.colIsyeriSiraNo1.setPropertyAsText("width", "100");

    this.colIsyeriSiraNo1.prepared();
    this.tblTesvikTutar.addChild(this.colIsyeriSiraNo1);
  }

  public void doInitcolAraciKurumKod()
    throws Exception
  {
    this.colAraciKurumKod = ComponentWrapper.create("TableColumn");
    this.colAraciKurumKod.setName("colAraciKurumKod");
    this.colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
    this.colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
    this.colAraciKurumKod.setPropertyAsText("width", "100");

    this.colAraciKurumKod.prepared();
    this.tblTesvikTutar.addChild(this.colAraciKurumKod);
  }

  public void doInitcolIsyeriSubeKod()
    throws Exception
  {
    this.colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
    this.colIsyeriSubeKod.setName("colIsyeriSubeKod");
    this.colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
    this.colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    this.colIsyeriSubeKod.setPropertyAsText("width", "100");

    this.colIsyeriSubeKod.prepared();
    this.tblTesvikTutar.addChild(this.colIsyeriSubeKod);
  }

  public void doInitcolSigortaliAdSoyad()
    throws Exception
  {
    this.colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
    this.colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
    this.colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
    this.colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    this.colSigortaliAdSoyad.setPropertyAsText("width", "100");

    this.colSigortaliAdSoyad.prepared();
    this.tblTesvikTutar.addChild(this.colSigortaliAdSoyad);
  }

  public void doInitcolTcKimlikNo()
    throws Exception
  {
    this.colTcKimlikNo = ComponentWrapper.create("TableColumn");
    this.colTcKimlikNo.setName("colTcKimlikNo");
    this.colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    this.colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    this.colTcKimlikNo.setPropertyAsText("width", "100");

    this.colTcKimlikNo.prepared();
    this.tblTesvikTutar.addChild(this.colTcKimlikNo);
  }

  public void doInitcolUcretAitAy()
    throws Exception
  {
    this.colUcretAitAy = ComponentWrapper.create("TableColumn");
    this.colUcretAitAy.setName("colUcretAitAy");
    this.colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
    this.colUcretAitAy.setPropertyAsText("type", "COMBO,MUHSGK_3_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
    this.colUcretAitAy.setPropertyAsText("width", "100");

    this.colUcretAitAy.prepared();
    this.tblTesvikTutar.addChild(this.colUcretAitAy);
  }

  public void doInitcolIseBaslamaTarih()
    throws Exception
  {
    this.colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
    this.colIseBaslamaTarih.setName("colIseBaslamaTarih");
    this.colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
    this.colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    this.colIseBaslamaTarih.setPropertyAsText("width", "100");

    this.colIseBaslamaTarih.prepared();
    this.tblTesvikTutar.addChild(this.colIseBaslamaTarih);
  }

  public void doInitcolCalisilanGunSayisi()
    throws Exception
  {
    this.colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
    this.colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
    this.colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
    this.colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
    this.colCalisilanGunSayisi.setPropertyAsText("width", "100");

    this.colCalisilanGunSayisi.prepared();
    this.tblTesvikTutar.addChild(this.colCalisilanGunSayisi);
  }

  public void doInitcolBrutUcretTutar2()
    throws Exception
  {
    this.colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
    this.colBrutUcretTutar2.setName("colBrutUcretTutar2");
    this.colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
    this.colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colBrutUcretTutar2.setPropertyAsText("width", "100");

    this.colBrutUcretTutar2.prepared();
    this.tblTesvikTutar.addChild(this.colBrutUcretTutar2);
  }

  public void doInitcolGelirVergisiMatrah()
    throws Exception
  {
    this.colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
    this.colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
    this.colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
    this.colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colGelirVergisiMatrah.setPropertyAsText("width", "100");

    this.colGelirVergisiMatrah.prepared();
    this.tblTesvikTutar.addChild(this.colGelirVergisiMatrah);
  }

  public void doInitcolHesaplananGelirVergi()
    throws Exception
  {
    this.colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
    this.colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
    this.colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
    this.colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colHesaplananGelirVergi.setPropertyAsText("width", "100");

    this.colHesaplananGelirVergi.prepared();
    this.tblTesvikTutar.addChild(this.colHesaplananGelirVergi);
  }

  public void doInitcolAsgariUcretHesaplananGelirVergi()
    throws Exception
  {
    this.colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
    this.colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
    this.colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
    this.colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");

    this.colAsgariUcretHesaplananGelirVergi.prepared();
    this.tblTesvikTutar.addChild(this.colAsgariUcretHesaplananGelirVergi);
  }

  public void doInitcolHesaplananAsgariGecimInd()
    throws Exception
  {
    this.colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
    this.colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
    this.colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
    this.colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");

    this.colHesaplananAsgariGecimInd.prepared();
    this.tblTesvikTutar.addChild(this.colHesaplananAsgariGecimInd);
  }

  public void doInitcolTerkinEdTutar()
    throws Exception
  {
    this.colTerkinEdTutar = ComponentWrapper.create("TableColumn");
    this.colTerkinEdTutar.setName("colTerkinEdTutar");
    this.colTerkinEdTutar.setPropertyAsText("headerText", "Terkin edilebilecek &Tutar(5)");
    this.colTerkinEdTutar.setPropertyAsText("readOnly", "true");
    this.colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colTerkinEdTutar.setPropertyAsText("width", "100");

    this.colTerkinEdTutar.prepared();
    this.tblTesvikTutar.addChild(this.colTerkinEdTutar);
  }

  public void doInitpnlTerkinTutarBilgisi()
    throws Exception
  {
    this.pnlTerkinTutarBilgisi = ComponentWrapper.create("Panel");
    this.pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
    this.pnlTerkinTutarBilgisi.setPropertyAsText("background", "237,230,222");
    this.pnlTerkinTutarBilgisi.setPropertyAsText("bounds", "7,0,664,18");

    this.pnlTerkinTutarBilgisi.prepared();
    this.Panel17.addChild(this.pnlTerkinTutarBilgisi);
  }

  public void doInitlblTerkinTutarBilgisi()
    throws Exception
  {
    this.lblTerkinTutarBilgisi = ComponentWrapper.create("Label");
    this.lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
    this.lblTerkinTutarBilgisi.setPropertyAsText("alignment", "center");
    this.lblTerkinTutarBilgisi.setPropertyAsText("bounds", "64,0,550,18");
    this.lblTerkinTutarBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTerkinTutarBilgisi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");

    this.lblTerkinTutarBilgisi.prepared();
    this.pnlTerkinTutarBilgisi.addChild(this.lblTerkinTutarBilgisi);
  }

  public void doInitspTblTerkinTutarBilgisi()
    throws Exception
  {
    this.spTblTerkinTutarBilgisi = ComponentWrapper.create("ScrollPane");
    this.spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
    this.spTblTerkinTutarBilgisi.setPropertyAsText("bounds", "7,221,664,134");

    this.spTblTerkinTutarBilgisi.prepared();
    this.Panel17.addChild(this.spTblTerkinTutarBilgisi);
  }

  public void doInittblTerkinTutarBilgisi()
    throws Exception
  {
    this.tblTerkinTutarBilgisi = ComponentWrapper.create("Table");
    this.tblTerkinTutarBilgisi.setName("tblTerkinTutarBilgisi");
    this.tblTerkinTutarBilgisi.setPropertyAsText("autoDelete", "true");
    this.tblTerkinTutarBilgisi.setPropertyAsText("autoInsert", "true");
    this.tblTerkinTutarBilgisi.setPropertyAsText("tabOrder", "14");

    this.tblTerkinTutarBilgisi.prepared();
    this.spTblTerkinTutarBilgisi.addChild(this.tblTerkinTutarBilgisi);
  }

  public void doInitcolIsyeriSgkNo2()
    throws Exception
  {
    this.colIsyeriSgkNo2 = ComponentWrapper.create("TableColumn");
    this.colIsyeriSgkNo2.setName("colIsyeriSgkNo2");
    this.colIsyeriSgkNo2.setPropertyAsText("headerText", "İşyeri &SGK No(a)");
    this.colIsyeriSgkNo2.setPropertyAsText("type", "COMBO");
    this.colIsyeriSgkNo2.setPropertyAsText("width", "120");

    this.colIsyeriSgkNo2.prepared();
    this.tblTerkinTutarBilgisi.addChild(this.colIsyeriSgkNo2);
  }

  public void doInitcolUcretAitAy2()
    throws Exception
  {
    this.colUcretAitAy2 = ComponentWrapper.create("TableColumn");
    this.colUcretAitAy2.setName("colUcretAitAy2");
    this.colUcretAitAy2.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)(b)");
    this.colUcretAitAy2.setPropertyAsText("type", "COMBO,MUHSGK_3_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
    this.colUcretAitAy2.setPropertyAsText("width", "100");

    this.colUcretAitAy2.prepared();
    this.tblTerkinTutarBilgisi.addChild(this.colUcretAitAy2);
  }

  public void doInitcolToplamSigortaliSayi()
    throws Exception
  {
    this.colToplamSigortaliSayi = ComponentWrapper.create("TableColumn");
    this.colToplamSigortaliSayi.setName("colToplamSigortaliSayi");
    this.colToplamSigortaliSayi.setPropertyAsText("headerText", "Toplam Sigortalı &Sayısı(6) (c)");
    this.colToplamSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    this.colToplamSigortaliSayi.setPropertyAsText("width", "100");

    this.colToplamSigortaliSayi.prepared();
    this.tblTerkinTutarBilgisi.addChild(this.colToplamSigortaliSayi);
  }
}
