import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhsgk_3 extends BeanWrapper
{
  public ComponentWrapper Panel17 = null;
  public ComponentWrapper tblTerkinTutarBilgisi = null;
  public ComponentWrapper colTesvikSigortaliSayi = null;
  public ComponentWrapper colTesvikSigortaliBrutUcretTutar = null;
  public ComponentWrapper colTesvikSigortaliVergiMatrah = null;
  public ComponentWrapper colTesvikvergiTutar = null;
  public ComponentWrapper colAsgariUcretHesaplananGelirVergi1 = null;
  public ComponentWrapper colMahsupGecimIndirimi = null;
  public ComponentWrapper colTerkinEdTutar1 = null;
  public ComponentWrapper lblKToplam5 = null;
  public ComponentWrapper ebTopBrutUcret3 = null;
  public ComponentWrapper ebTopVergiMatrah3 = null;
  public ComponentWrapper ebTopVergiTutar3 = null;
  public ComponentWrapper ebTopAsgariGelirVergi3 = null;
  public ComponentWrapper ebTopMahsupIndirim3 = null;
  public ComponentWrapper ebTopTerkinEdilecek3 = null;
  public ComponentWrapper Label11 = null;
  public ComponentWrapper ebTopSigSayi = null;
  public ComponentWrapper ebTopTerkinEdilecek4 = null;
  public ComponentWrapper ebTopMahsupIndirim4 = null;
  public ComponentWrapper ebTopAsgariGelirVergi4 = null;
  public ComponentWrapper ebTopVergiTutar4 = null;
  public ComponentWrapper ebTopVergiMatrah4 = null;
  public ComponentWrapper ebTopBrutUcret4 = null;
  public ComponentWrapper lblKToplam6 = null;
  public ComponentWrapper ebTopSigSayi1 = null;

  public void doInitcolTesvikSigortaliSayi() throws Exception
  {
    this.colTesvikSigortaliSayi = ComponentWrapper.create("TableColumn");
    this.colTesvikSigortaliSayi.setName("colTesvikSigortaliSayi");
    this.colTesvikSigortaliSayi.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalı Sayısı(7)(d) ");
    this.colTesvikSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    this.colTesvikSigortaliSayi.setPropertyAsText("width", "105");
    this.colTesvikSigortaliSayi.prepared();
    this.tblTerkinTutarBilgisi.addChild(this.colTesvikSigortaliSayi);
  }

  public void doInitcolTesvikSigortaliBrutUcretTutar() throws Exception
  {
    this.colTesvikSigortaliBrutUcretTutar = ComponentWrapper.create("TableColumn");
    this.colTesvikSigortaliBrutUcretTutar.setName("colTesvikSigortaliBrutUcretTutar");
    this.colTesvikSigortaliBrutUcretTutar.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait &Brüt Ücret Tutarı(e)");
    this.colTesvikSigortaliBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colTesvikSigortaliBrutUcretTutar.setPropertyAsText("width", "100");
    this.colTesvikSigortaliBrutUcretTutar.prepared();
    this.tblTerkinTutarBilgisi.addChild(this.colTesvikSigortaliBrutUcretTutar);
  }

  public void doInitcolTesvikSigortaliVergiMatrah() throws Exception
  {
    this.colTesvikSigortaliVergiMatrah = ComponentWrapper.create("TableColumn");
    this.colTesvikSigortaliVergiMatrah.setName("colTesvikSigortaliVergiMatrah");
    this.colTesvikSigortaliVergiMatrah.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait Toplam &Vergi Matrahı(f)");
    this.colTesvikSigortaliVergiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colTesvikSigortaliVergiMatrah.setPropertyAsText("width", "150");
    this.colTesvikSigortaliVergiMatrah.prepared();
    this.tblTerkinTutarBilgisi.addChild(this.colTesvikSigortaliVergiMatrah);
  }

  public void doInitcolTesvikvergiTutar() throws Exception
  {
    this.colTesvikvergiTutar = ComponentWrapper.create("TableColumn");
    this.colTesvikvergiTutar.setName("colTesvikvergiTutar");
    this.colTesvikvergiTutar.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Ücretler Üzerinden Hesaplanan &Vergi Tutarı(g)");
    this.colTesvikvergiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colTesvikvergiTutar.setPropertyAsText("width", "160");
    this.colTesvikvergiTutar.prepared();
    this.tblTerkinTutarBilgisi.addChild(this.colTesvikvergiTutar);
  }

  public void doInitcolAsgariUcretHesaplananGelirVergi1() throws Exception
  {
    this.colAsgariUcretHesaplananGelirVergi1 = ComponentWrapper.create("TableColumn");
    this.colAsgariUcretHesaplananGelirVergi1.setName("colAsgariUcretHesaplananGelirVergi1");
    this.colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergi &Tutarı Toplamı(h)");
    this.colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("width", "120");
    this.colAsgariUcretHesaplananGelirVergi1.prepared();
    this.tblTerkinTutarBilgisi.addChild(this.colAsgariUcretHesaplananGelirVergi1);
  }

  public void doInitcolMahsupGecimIndirimi() throws Exception
  {
    this.colMahsupGecimIndirimi = ComponentWrapper.create("TableColumn");
    this.colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");
    this.colMahsupGecimIndirimi.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi (i)");
    this.colMahsupGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colMahsupGecimIndirimi.setPropertyAsText("width", "100");
    this.colMahsupGecimIndirimi.prepared();
    this.tblTerkinTutarBilgisi.addChild(this.colMahsupGecimIndirimi);
  }

  public void doInitcolTerkinEdTutar1() throws Exception
  {
    this.colTerkinEdTutar1 = ComponentWrapper.create("TableColumn");
    this.colTerkinEdTutar1.setName("colTerkinEdTutar1");
    this.colTerkinEdTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar(8)");
    this.colTerkinEdTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colTerkinEdTutar1.setPropertyAsText("width", "100");
    this.colTerkinEdTutar1.prepared();
    this.tblTerkinTutarBilgisi.addChild(this.colTerkinEdTutar1);
  }

  public void doInitlblKToplam5() throws Exception
  {
    this.lblKToplam5 = ComponentWrapper.create("Label");
    this.lblKToplam5.setName("lblKToplam5");
    this.lblKToplam5.setPropertyAsText("bounds", "7,359,71,18");
    this.lblKToplam5.setPropertyAsText("text", "TOPLAM");
    this.lblKToplam5.prepared();
    this.Panel17.addChild(this.lblKToplam5);
  }

  public void doInitebTopBrutUcret3() throws Exception
  {
    this.ebTopBrutUcret3 = ComponentWrapper.create("Edit");
    this.ebTopBrutUcret3.setName("ebTopBrutUcret3");
    this.ebTopBrutUcret3.setPropertyAsText("background", "224,224,224");
    this.ebTopBrutUcret3.setPropertyAsText("bounds", "217,359,71,18");
    this.ebTopBrutUcret3.setPropertyAsText("format", "MONEY,18,2");
    this.ebTopBrutUcret3.setPropertyAsText("readOnly", "true");
    this.ebTopBrutUcret3.setPropertyAsText("tabOrder", "20");
    this.ebTopBrutUcret3.prepared();
    this.Panel17.addChild(this.ebTopBrutUcret3);
  }

  public void doInitebTopVergiMatrah3() throws Exception
  {
    this.ebTopVergiMatrah3 = ComponentWrapper.create("Edit");
    this.ebTopVergiMatrah3.setName("ebTopVergiMatrah3");
    this.ebTopVergiMatrah3.setPropertyAsText("background", "224,224,224");
    this.ebTopVergiMatrah3.setPropertyAsText("bounds", "290,359,71,18");
    this.ebTopVergiMatrah3.setPropertyAsText("format", "MONEY,18,2");
    this.ebTopVergiMatrah3.setPropertyAsText("readOnly", "true");
    this.ebTopVergiMatrah3.setPropertyAsText("tabOrder", "20");
    this.ebTopVergiMatrah3.prepared();
    this.Panel17.addChild(this.ebTopVergiMatrah3);
  }

  public void doInitebTopVergiTutar3() throws Exception
  {
    this.ebTopVergiTutar3 = ComponentWrapper.create("Edit");
    this.ebTopVergiTutar3.setName("ebTopVergiTutar3");
    this.ebTopVergiTutar3.setPropertyAsText("background", "224,224,224");
    this.ebTopVergiTutar3.setPropertyAsText("bounds", "364,359,70,18");
    this.ebTopVergiTutar3.setPropertyAsText("format", "MONEY,18,2");
    this.ebTopVergiTutar3.setPropertyAsText("readOnly", "true");
    this.ebTopVergiTutar3.setPropertyAsText("tabOrder", "20");
    this.ebTopVergiTutar3.prepared();
    this.Panel17.addChild(this.ebTopVergiTutar3);
  }

  public void doInitebTopAsgariGelirVergi3() throws Exception
  {
    this.ebTopAsgariGelirVergi3 = ComponentWrapper.create("Edit");
    this.ebTopAsgariGelirVergi3.setName("ebTopAsgariGelirVergi3");
    this.ebTopAsgariGelirVergi3.setPropertyAsText("background", "224,224,224");
    this.ebTopAsgariGelirVergi3.setPropertyAsText("bounds", "436,359,71,18");
    this.ebTopAsgariGelirVergi3.setPropertyAsText("format", "MONEY,18,2");
    this.ebTopAsgariGelirVergi3.setPropertyAsText("readOnly", "true");
    this.ebTopAsgariGelirVergi3.setPropertyAsText("tabOrder", "20");
    this.ebTopAsgariGelirVergi3.prepared();
    this.Panel17.addChild(this.ebTopAsgariGelirVergi3);
  }

  public void doInitebTopMahsupIndirim3() throws Exception
  {
    this.ebTopMahsupIndirim3 = ComponentWrapper.create("Edit");
    this.ebTopMahsupIndirim3.setName("ebTopMahsupIndirim3");
    this.ebTopMahsupIndirim3.setPropertyAsText("background", "224,224,224");
    this.ebTopMahsupIndirim3.setPropertyAsText("bounds", "512,359,71,18");
    this.ebTopMahsupIndirim3.setPropertyAsText("format", "MONEY,18,2");
    this.ebTopMahsupIndirim3.setPropertyAsText("readOnly", "true");
    this.ebTopMahsupIndirim3.setPropertyAsText("tabOrder", "20");
    this.ebTopMahsupIndirim3.prepared();
    this.Panel17.addChild(this.ebTopMahsupIndirim3);
  }

  public void doInitebTopTerkinEdilecek3() throws Exception
  {
    this.ebTopTerkinEdilecek3 = ComponentWrapper.create("Edit");
    this.ebTopTerkinEdilecek3.setName("ebTopTerkinEdilecek3");
    this.ebTopTerkinEdilecek3.setPropertyAsText("background", "224,224,224");
    this.ebTopTerkinEdilecek3.setPropertyAsText("bounds", "586,359,73,18");
    this.ebTopTerkinEdilecek3.setPropertyAsText("format", "MONEY,18,2");
    this.ebTopTerkinEdilecek3.setPropertyAsText("readOnly", "true");
    this.ebTopTerkinEdilecek3.setPropertyAsText("tabOrder", "20");
    this.ebTopTerkinEdilecek3.prepared();
    this.Panel17.addChild(this.ebTopTerkinEdilecek3);
  }

  public void doInitLabel11() throws Exception
  {
    this.Label11 = ComponentWrapper.create("Label");
    this.Label11.setName("Label11");
    this.Label11.setPropertyAsText("bounds", "7,387,675,149");
    this.Label11.setPropertyAsText("font", "Tahoma,plain,9");
    this.Label11.setPropertyAsText("text", "(1)Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır.&      (2) Vergilendirme dönemi üç aylık olan mükellefler her ay için ayrı satırda bilgi girecektir.& (3) Bu sütunlardaki işyeri SGK numarası bazında toplam tutarlar, Tablo 2’de ilgili sütunlara aktarılacaktır.&  (4) 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacak olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır.& (5) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır. &(6) Bildirimin ait olduğu dönemde iş yerinde çalıştırılan toplam sigortalı sayısı (teşvik kapsamında olan + teşvik kapsamında olmayan) yazılacaktır.& (7) 2016 yılının Aralık ayına ait olup SGK ya verilen Aylık Prim ve Hizmet Belgelerinde yer alan sigortalı sayısına ilave olarak 01/02/2017 tarihinden itibaren İŞ-KUR’a kayıtlı olanlar arasından işe alınan sigortalı sayısı yazılacaktır.& (8) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup, bu tutar muhtasar beyannamenin Tablo-1’de yer alan “Matrah ve Vergi Bildirimi” bölümünde “4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar” alanında gösterilecektir");
    this.Label11.prepared();
    this.Panel17.addChild(this.Label11);
  }

  public void doInitebTopSigSayi() throws Exception
  {
    this.ebTopSigSayi = ComponentWrapper.create("Edit");
    this.ebTopSigSayi.setName("ebTopSigSayi");
    this.ebTopSigSayi.setPropertyAsText("background", "224,224,224");
    this.ebTopSigSayi.setPropertyAsText("bounds", "163,359,50,18");
    this.ebTopSigSayi.setPropertyAsText("format", "NUMBER,left,30");
    this.ebTopSigSayi.setPropertyAsText("readOnly", "true");
    this.ebTopSigSayi.setPropertyAsText("tabOrder", "20");
    this.ebTopSigSayi.prepared();
    this.Panel17.addChild(this.ebTopSigSayi);
  }

  public void doInitebTopTerkinEdilecek4() throws Exception
  {
    this.ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
    this.ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
    this.ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
    this.ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,176,73,18");
    this.ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
    this.ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
    this.ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
    this.ebTopTerkinEdilecek4.prepared();
    this.Panel17.addChild(this.ebTopTerkinEdilecek4);
  }

  public void doInitebTopMahsupIndirim4() throws Exception
  {
    this.ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
    this.ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
    this.ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
    this.ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,176,71,18");
    this.ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
    this.ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
    this.ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");
    this.ebTopMahsupIndirim4.prepared();
    this.Panel17.addChild(this.ebTopMahsupIndirim4);
  }

  public void doInitebTopAsgariGelirVergi4() throws Exception
  {
    this.ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
    this.ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
    this.ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
    this.ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,176,71,18");
    this.ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
    this.ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
    this.ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");
    this.ebTopAsgariGelirVergi4.prepared();
    this.Panel17.addChild(this.ebTopAsgariGelirVergi4);
  }

  public void doInitebTopVergiTutar4() throws Exception
  {
    this.ebTopVergiTutar4 = ComponentWrapper.create("Edit");
    this.ebTopVergiTutar4.setName("ebTopVergiTutar4");
    this.ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
    this.ebTopVergiTutar4.setPropertyAsText("bounds", "357,176,71,18");
    this.ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
    this.ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
    this.ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");
    this.ebTopVergiTutar4.prepared();
    this.Panel17.addChild(this.ebTopVergiTutar4);
  }

  public void doInitebTopVergiMatrah4() throws Exception
  {
    this.ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
    this.ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
    this.ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
    this.ebTopVergiMatrah4.setPropertyAsText("bounds", "283,176,71,18");
    this.ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
    this.ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
    this.ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");
    this.ebTopVergiMatrah4.prepared();
    this.Panel17.addChild(this.ebTopVergiMatrah4);
  }

  public void doInitebTopBrutUcret4() throws Exception
  {
    this.ebTopBrutUcret4 = ComponentWrapper.create("Edit");
    this.ebTopBrutUcret4.setName("ebTopBrutUcret4");
    this.ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
    this.ebTopBrutUcret4.setPropertyAsText("bounds", "210,176,71,18");
    this.ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
    this.ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
    this.ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
    this.ebTopBrutUcret4.prepared();
    this.Panel17.addChild(this.ebTopBrutUcret4);
  }

  public void doInitlblKToplam6() throws Exception
  {
    this.lblKToplam6 = ComponentWrapper.create("Label");
    this.lblKToplam6.setName("lblKToplam6");
    this.lblKToplam6.setPropertyAsText("bounds", "7,176,71,18");
    this.lblKToplam6.setPropertyAsText("text", "TOPLAM");
    this.lblKToplam6.prepared();
    this.Panel17.addChild(this.lblKToplam6);
  }

  public void doInitebTopSigSayi1() throws Exception
  {
    this.ebTopSigSayi1 = ComponentWrapper.create("Edit");
    this.ebTopSigSayi1.setName("ebTopSigSayi1");
    this.ebTopSigSayi1.setPropertyAsText("background", "224,224,224");
    this.ebTopSigSayi1.setPropertyAsText("bounds", "110,359,50,18");
    this.ebTopSigSayi1.setPropertyAsText("format", "NUMBER,left,30");
    this.ebTopSigSayi1.setPropertyAsText("readOnly", "true");
    this.ebTopSigSayi1.setPropertyAsText("tabOrder", "20");
    this.ebTopSigSayi1.prepared();
    this.Panel17.addChild(this.ebTopSigSayi1);
  }
}
