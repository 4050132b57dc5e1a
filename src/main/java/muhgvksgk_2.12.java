import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhgvksgk_2 extends BeanWrapper
{
  // Components
  
  /**
 * Panel bileşeni
 */
public ComponentWrapper Panel11 = null;

  /**
 * Table bileşeni
 */
public ComponentWrapper tblIsyeriBilgileriGecici80 = null;

  /**
 * 80 inci madde table bileşenleri
 */
public ComponentWrapper colSSKNo2 = null;

  /**
 * TableColumn bileşeni
 */
public ComponentWrapper colIsyeriAdres2 = null;

  /**
 * Panel bileşeni
 */
public ComponentWrapper pnlTerkinGecici80 = null;

  /**
 * Label bileşeni
 */
public ComponentWrapper lblTerkinBilgisiGecici80 = null;

  /**
 * ScrollPane bileşeni
 */
public ComponentWrapper spTblTerkinGecici80 = null;

  /**
 * Table bileşeni
 */
public ComponentWrapper tblTerkinBilgileriGecici80 = null;

  /**
 * 80 inci madde table bileşenleri
 */
public ComponentWrapper colIsciSayisi2 = null;

  /**
 * TableColumn bileşeni
 */
public ComponentWrapper colMatrah3 = null;

  /**
 * TableColumn bileşeni
 */
public ComponentWrapper colHesVergi2 = null;

  /**
 * TableColumn bileşeni
 */
public ComponentWrapper colAsgariHesVergi1 = null;

  /**
 * 80 inci madde table bileşenleri
 */
public ComponentWrapper colAsgariGInd1 = null;

  /**
 * 80 inci madde table bileşenleri
 */
public ComponentWrapper colTerkinTutari2 = null;

  /**
 * Label bileşeni
 */
public ComponentWrapper lblTerkinToplam2 = null;

  /**
 * Edit bileşeni
 */
public ComponentWrapper ebTerkinToplam2 = null;

  /**
 * Label bileşeni
 */
public ComponentWrapper Label7 = null;

  /**
 * Edit bileşeni
 */
public ComponentWrapper ebTerkinAzamiToplam1 = null;

  /**
 * Edit bileşeni
 */
public ComponentWrapper ebAsgariGecimIndToplam1 = null;

  /**
 * Panel bileşeni
 */
public ComponentWrapper pnlUcretliBilgileriGecici80 = null;

  /**
 * Label bileşeni
 */
public ComponentWrapper lblUcretliBilgileriGecici80 = null;

  /**
 * ScrollPane bileşeni
 */
public ComponentWrapper spUcretliBilgileriGecici80 = null;

  /**
 * Table bileşeni
 */
public ComponentWrapper tblUcretliBilgileriGecici80 = null;

  /**
 * 80 inci madde table bileşenleri
 */
public ComponentWrapper colAd3 = null;

  /**
 * TableColumn bileşeni
 */
public ComponentWrapper colSoyad3 = null;

  /**
 * TableColumn bileşeni
 */
public ComponentWrapper colVKN3 = null;

  /**
 * TableColumn bileşeni
 */
public ComponentWrapper colTcNo3 = null;

  /**
 * TableColumn bileşeni
 */
public ComponentWrapper colIseBaslamaTarihi3 = null;

  /**
 * TableColumn bileşeni
 */
public ComponentWrapper colBrutUcreti3 = null;

  /**
 * TableColumn bileşeni
 */
public ComponentWrapper colHesaplananVergi3 = null;

  /**
 * Label bileşeni
 */
public ComponentWrapper lblUcretliHesVergiToplam = null;

  /**
 * Edit bileşeni
 */
public ComponentWrapper ebUcretliHesVergiToplam = null;
  
  // --> table: tblIsyeriBilgileriGecici80 -> column: colSSKNo2
  public void doInitcolSSKNo2() throws Exception
  {
    colSSKNo2 = ComponentWrapper.create("TableColumn");
    colSSKNo2.setName("colSSKNo2");
    colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo2.setPropertyAsText("width", "90");
    colSSKNo2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
    
  }
  // --> table: tblIsyeriBilgileriGecici80 -> column: colIsyeriAdres2
  public void doInitcolIsyeriAdres2() throws Exception
  {
    colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
    colIsyeriAdres2.setName("colIsyeriAdres2");
    colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres2.setPropertyAsText("width", "191");
    colIsyeriAdres2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
    
  }
  // --> panel: Panel11 -> panel: pnlTerkinGecici80
  public void doInitpnlTerkinGecici80() throws Exception
  {
    pnlTerkinGecici80 = ComponentWrapper.create("Panel");
    pnlTerkinGecici80.setName("pnlTerkinGecici80");
    pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
    pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
    pnlTerkinGecici80.prepared();
    Panel11.addChild(pnlTerkinGecici80);
    
  }
  // --> panel: pnlTerkinGecici80 -> label: lblTerkinBilgisiGecici80
  public void doInitlblTerkinBilgisiGecici80() throws Exception
  {
    lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
    lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
    lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
    lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
    lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    lblTerkinBilgisiGecici80.prepared();
    pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
    
  }
  // --> scrollpane: Panel11 -> scrollPane: spTblTerkinGecici80
  public void doInitspTblTerkinGecici80() throws Exception
  {
    spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
    spTblTerkinGecici80.setName("spTblTerkinGecici80");
    spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
    spTblTerkinGecici80.prepared();
    Panel11.addChild(spTblTerkinGecici80);
    
  }
  // --> table: spTblTerkinGecici80 -> table: tblTerkinBilgileriGecici80
  public void doInittblTerkinBilgileriGecici80() throws Exception
  {
    tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
    tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
    tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
    tblTerkinBilgileriGecici80.prepared();
    spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
    
  }
  // --> table: tblTerkinBilgileriGecici80 -> column: colIsciSayisi2
  public void doInitcolIsciSayisi2() throws Exception
  {
    colIsciSayisi2 = ComponentWrapper.create("TableColumn");
    colIsciSayisi2.setName("colIsciSayisi2");
    colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
    colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi2.setPropertyAsText("width", "80");
    colIsciSayisi2.prepared();
    tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
    
  }
  // --> table: tblTerkinBilgileriGecici80 -> column: colMatrah3
  public void doInitcolMatrah3() throws Exception
  {
    colMatrah3 = ComponentWrapper.create("TableColumn");
    colMatrah3.setName("colMatrah3");
    colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
    colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah3.setPropertyAsText("width", "120");
    colMatrah3.prepared();
    tblTerkinBilgileriGecici80.addChild(colMatrah3);
    
  }
  // --> table: tblTerkinBilgileriGecici80 -> column: colHesVergi2
  public void doInitcolHesVergi2() throws Exception
  {
    colHesVergi2 = ComponentWrapper.create("TableColumn");
    colHesVergi2.setName("colHesVergi2");
    colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
    colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi2.setPropertyAsText("width", "120");
    colHesVergi2.prepared();
    tblTerkinBilgileriGecici80.addChild(colHesVergi2);
    
  }
  // --> table: tblTerkinBilgileriGecici80 -> column: colAsgariHesVergi1
  public void doInitcolAsgariHesVergi1() throws Exception
  {
    colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
    colAsgariHesVergi1.setName("colAsgariHesVergi1");
    colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
    colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariHesVergi1.setPropertyAsText("width", "120");
    colAsgariHesVergi1.prepared();
    tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
    
  }
  // --> table: tblTerkinBilgileriGecici80 -> column: colAsgariGInd1
  public void doInitcolAsgariGInd1() throws Exception
  {
    colAsgariGInd1 = ComponentWrapper.create("TableColumn");
    colAsgariGInd1.setName("colAsgariGInd1");
    colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
    colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariGInd1.setPropertyAsText("width", "121");
    colAsgariGInd1.prepared();
    tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
    
  }
  // --> table: tblTerkinBilgileriGecici80 -> column: colTerkinTutari2
  public void doInitcolTerkinTutari2() throws Exception
  {
    colTerkinTutari2 = ComponentWrapper.create("TableColumn");
    colTerkinTutari2.setName("colTerkinTutari2");
    colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
    colTerkinTutari2.setPropertyAsText("readOnly", "true");
    colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinTutari2.setPropertyAsText("width", "100");
    colTerkinTutari2.prepared();
    tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
    
  }
  // --> panel: Panel11 -> label: lblTerkinToplam2
  public void doInitlblTerkinToplam2() throws Exception
  {
    lblTerkinToplam2 = ComponentWrapper.create("Label");
    lblTerkinToplam2.setName("lblTerkinToplam2");
    lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
    lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam2.prepared();
    Panel11.addChild(lblTerkinToplam2);
    
  }
  // --> panel: Panel11 -> edit: ebTerkinToplam2
  public void doInitebTerkinToplam2() throws Exception
  {
    ebTerkinToplam2 = ComponentWrapper.create("Edit");
    ebTerkinToplam2.setName("ebTerkinToplam2");
    ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
    ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam2.setPropertyAsText("readOnly", "true");
    ebTerkinToplam2.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam2.prepared();
    Panel11.addChild(ebTerkinToplam2);
    
  }
  // --> panel: Panel11 -> label: Label7
  public void doInitLabel7() throws Exception
  {
    Label7 = ComponentWrapper.create("Label");
    Label7.setName("Label7");
    Label7.setPropertyAsText("bounds", "10,428,663,76");
    Label7.setPropertyAsText("font", "Tahoma,plain,10");
    Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
    Label7.prepared();
    Panel11.addChild(Label7);
    
  }
  // --> panel: Panel11 -> edit: ebTerkinAzamiToplam1
  public void doInitebTerkinAzamiToplam1() throws Exception
  {
    ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
    ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
    ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
    ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
    ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
    ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");
    ebTerkinAzamiToplam1.prepared();
    Panel11.addChild(ebTerkinAzamiToplam1);
    
  }
  // --> panel: Panel11 -> edit: ebAsgariGecimIndToplam1
  public void doInitebAsgariGecimIndToplam1() throws Exception
  {
    ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
    ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
    ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
    ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
    ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
    ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
    ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");
    ebAsgariGecimIndToplam1.prepared();
    Panel11.addChild(ebAsgariGecimIndToplam1);
    
  }
  // --> panel: Panel11 -> panel: pnlUcretliBilgileriGecici80
  public void doInitpnlUcretliBilgileriGecici80() throws Exception
  {
    pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
    pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
    pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
    pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
    pnlUcretliBilgileriGecici80.prepared();
    Panel11.addChild(pnlUcretliBilgileriGecici80);
    
  }
  // --> panel: pnlUcretliBilgileriGecici80 -> label: lblUcretliBilgileriGecici80
  public void doInitlblUcretliBilgileriGecici80() throws Exception
  {
    lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
    lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
    lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
    lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
    lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
    lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
    lblUcretliBilgileriGecici80.prepared();
    pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
    
  }
  // --> scrollpane: Panel11 -> scrollPane: spUcretliBilgileriGecici80
  public void doInitspUcretliBilgileriGecici80() throws Exception
  {
    spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
    spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
    spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
    spUcretliBilgileriGecici80.prepared();
    Panel11.addChild(spUcretliBilgileriGecici80);
    
  }
  // --> table: spUcretliBilgileriGecici80 -> table: tblUcretliBilgileriGecici80
  public void doInittblUcretliBilgileriGecici80() throws Exception
  {
    tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
    tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
    tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
    tblUcretliBilgileriGecici80.prepared();
    spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
    
  }
  // --> table: tblUcretliBilgileriGecici80 -> column: colAd3
  public void doInitcolAd3() throws Exception
  {
    colAd3 = ComponentWrapper.create("TableColumn");
    colAd3.setName("colAd3");
    colAd3.setPropertyAsText("headerText", "Adı");
    colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAd3.setPropertyAsText("width", "80");
    colAd3.prepared();
    tblUcretliBilgileriGecici80.addChild(colAd3);
    
  }
  // --> table: tblUcretliBilgileriGecici80 -> column: colSoyad3
  public void doInitcolSoyad3() throws Exception
  {
    colSoyad3 = ComponentWrapper.create("TableColumn");
    colSoyad3.setName("colSoyad3");
    colSoyad3.setPropertyAsText("headerText", "Soyadı");
    colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colSoyad3.setPropertyAsText("width", "80");
    colSoyad3.prepared();
    tblUcretliBilgileriGecici80.addChild(colSoyad3);
    
  }
  // --> table: tblUcretliBilgileriGecici80 -> column: colVKN3
  public void doInitcolVKN3() throws Exception
  {
    colVKN3 = ComponentWrapper.create("TableColumn");
    colVKN3.setName("colVKN3");
    colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
    colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKN3.setPropertyAsText("width", "95");
    colVKN3.prepared();
    tblUcretliBilgileriGecici80.addChild(colVKN3);
    
  }
  // --> table: tblUcretliBilgileriGecici80 -> column: colTcNo3
  public void doInitcolTcNo3() throws Exception
  {
    colTcNo3 = ComponentWrapper.create("TableColumn");
    colTcNo3.setName("colTcNo3");
    colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
    colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo3.setPropertyAsText("width", "85");
    colTcNo3.prepared();
    tblUcretliBilgileriGecici80.addChild(colTcNo3);
    
  }
  // --> table: tblUcretliBilgileriGecici80 -> column: colIseBaslamaTarihi3
  public void doInitcolIseBaslamaTarihi3() throws Exception
  {
    colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
    colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
    colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
    colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBaslamaTarihi3.setPropertyAsText("width", "80");
    colIseBaslamaTarihi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
    
  }
  // --> table: tblUcretliBilgileriGecici80 -> column: colBrutUcreti3
  public void doInitcolBrutUcreti3() throws Exception
  {
    colBrutUcreti3 = ComponentWrapper.create("TableColumn");
    colBrutUcreti3.setName("colBrutUcreti3");
    colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
    colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBrutUcreti3.setPropertyAsText("width", "121");
    colBrutUcreti3.prepared();
    tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
    
  }
  // --> table: tblUcretliBilgileriGecici80 -> column: colHesaplananVergi3
  public void doInitcolHesaplananVergi3() throws Exception
  {
    colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
    colHesaplananVergi3.setName("colHesaplananVergi3");
    colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
    colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananVergi3.setPropertyAsText("width", "120");
    colHesaplananVergi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
    
  }
  // --> panel: Panel11 -> label: lblUcretliHesVergiToplam
  public void doInitlblUcretliHesVergiToplam() throws Exception
  {
    lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
    lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
    lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
    lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
    lblUcretliHesVergiToplam.prepared();
    Panel11.addChild(lblUcretliHesVergiToplam);
    
  }
  // --> panel: Panel11 -> edit: ebUcretliHesVergiToplam
  public void doInitebUcretliHesVergiToplam() throws Exception
  {
    ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
    ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
    ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
    ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
    ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
    ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
    ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
    ebUcretliHesVergiToplam.prepared();
    Panel11.addChild(ebUcretliHesVergiToplam);
    
  }

  
}
