import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk_3 extends BeanWrapper
{
  
  public ComponentWrapper TabPanel2;
  public ComponentWrapper Panel11;
  public ComponentWrapper ebTerkinToplam2;
  public ComponentWrapper Label7;
  public ComponentWrapper ebTerkinAzamiToplam1;
  public ComponentWrapper ebAsgariGecimIndToplam1;
  public ComponentWrapper pnlUcretliBilgileriGecici80;
  public ComponentWrapper lblUcretliBilgileriGecici80;
  public ComponentWrapper spUcretliBilgileriGecici80;
  public ComponentWrapper tblUcretliBilgileriGecici80;
  public ComponentWrapper colAd3;
  public ComponentWrapper colSoyad3;
  public ComponentWrapper colVKN3;
  public ComponentWrapper colTcNo3;
  public ComponentWrapper colIseBaslamaTarihi3;
  public ComponentWrapper colBrutUcreti3;
  public ComponentWrapper colHesaplananVergi3;
  public ComponentWrapper lblUcretliHesVergiToplam;
  public ComponentWrapper ebUcretliHesVergiToplam;
  public ComponentWrapper TabPage16;
  public ComponentWrapper Panel12;
  public ComponentWrapper pnlIsyeri2;
  public ComponentWrapper lblIsyeri2;
  public ComponentWrapper spTblIsyeri2;
  public ComponentWrapper tblIsyeriBilgileri4691;
  public ComponentWrapper colBolgeAdi;
  public ComponentWrapper colProjeKodu;
  public ComponentWrapper colProjeBasTar;
  public ComponentWrapper colProjeBitTar;
  public ComponentWrapper colSSKNo5;
  public ComponentWrapper colIsyeriAdres3;
  public ComponentWrapper pnlTerkin2;
  public ComponentWrapper lblTerkinBilgisi2;
 
  
  
  
  public void doInitebTerkinToplam2()
  throws Exception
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
  
  
  public void doInitLabel7()
  throws Exception
  {
    Label7 = ComponentWrapper.create("Label");
    Label7.setName("Label7");
    Label7.setPropertyAsText("bounds", "10,428,663,76");
    Label7.setPropertyAsText("font", "Tahoma,plain,10");
    Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
    Label7.prepared();
    Panel11.addChild(Label7);
  }
  
  
  public void doInitebTerkinAzamiToplam1()
  throws Exception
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
  
  
  public void doInitebAsgariGecimIndToplam1()
  throws Exception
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
  
  
  public void doInitpnlUcretliBilgileriGecici80()
  throws Exception
  {
    pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
    pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
    pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
    pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
    pnlUcretliBilgileriGecici80.prepared();
    Panel11.addChild(pnlUcretliBilgileriGecici80);
  }
  
  
  public void doInitlblUcretliBilgileriGecici80()
  throws Exception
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
  
  
  public void doInitspUcretliBilgileriGecici80()
  throws Exception
  {
    spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
    spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
    spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
    spUcretliBilgileriGecici80.prepared();
    Panel11.addChild(spUcretliBilgileriGecici80);
  }
  
  
  public void doInittblUcretliBilgileriGecici80()
  throws Exception
  {
    tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
    tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
    tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
    tblUcretliBilgileriGecici80.prepared();
    spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
  }
  
  
  public void doInitcolAd3()
  throws Exception
  {
    colAd3 = ComponentWrapper.create("TableColumn");
    colAd3.setName("colAd3");
    colAd3.setPropertyAsText("headerText", "Adı");
    colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAd3.setPropertyAsText("width", "80");
    colAd3.prepared();
    tblUcretliBilgileriGecici80.addChild(colAd3);
  }
  
  
  public void doInitcolSoyad3()
  throws Exception
  {
    colSoyad3 = ComponentWrapper.create("TableColumn");
    colSoyad3.setName("colSoyad3");
    colSoyad3.setPropertyAsText("headerText", "Soyadı");
    colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colSoyad3.setPropertyAsText("width", "80");
    colSoyad3.prepared();
    tblUcretliBilgileriGecici80.addChild(colSoyad3);
  }
  
  
  public void doInitcolVKN3()
  throws Exception
  {
    colVKN3 = ComponentWrapper.create("TableColumn");
    colVKN3.setName("colVKN3");
    colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
    colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKN3.setPropertyAsText("width", "95");
    colVKN3.prepared();
    tblUcretliBilgileriGecici80.addChild(colVKN3);
  }
  
  
  public void doInitcolTcNo3()
  throws Exception
  {
    colTcNo3 = ComponentWrapper.create("TableColumn");
    colTcNo3.setName("colTcNo3");
    colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
    colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo3.setPropertyAsText("width", "85");
    colTcNo3.prepared();
    tblUcretliBilgileriGecici80.addChild(colTcNo3);
  }
  
  
  public void doInitcolIseBaslamaTarihi3()
  throws Exception
  {
    colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
    colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
    colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
    colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBaslamaTarihi3.setPropertyAsText("width", "80");
    colIseBaslamaTarihi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
  }
  
  
  public void doInitcolBrutUcreti3()
  throws Exception
  {
    colBrutUcreti3 = ComponentWrapper.create("TableColumn");
    colBrutUcreti3.setName("colBrutUcreti3");
    colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
    colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBrutUcreti3.setPropertyAsText("width", "121");
    colBrutUcreti3.prepared();
    tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
  }
  
  
  public void doInitcolHesaplananVergi3()
  throws Exception
  {
    colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
    colHesaplananVergi3.setName("colHesaplananVergi3");
    colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
    colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananVergi3.setPropertyAsText("width", "120");
    colHesaplananVergi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
  }
  
  
  public void doInitlblUcretliHesVergiToplam()
  throws Exception
  {
    lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
    lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
    lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
    lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
    lblUcretliHesVergiToplam.prepared();
    Panel11.addChild(lblUcretliHesVergiToplam);
  }
  
  
  public void doInitebUcretliHesVergiToplam()
  throws Exception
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
  
  
  public void doInitTabPage16()
  throws Exception
  {
    TabPage16 = ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");
    TabPage16.setPropertyAsText("header", "G.V.K. 4691. Madde Kapsamına İlişkin Bildirim");
    TabPage16.prepared();
    TabPanel2.addChild(TabPage16);
  }
  
  
  public void doInitPanel12()
  throws Exception
  {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "237,230,222");
    Panel12.setPropertyAsText("bounds", "2,2,689,575");
    Panel12.setPropertyAsText("enabled", "false");
    Panel12.prepared();
    TabPage16.addChild(Panel12);
  }
  
  
  public void doInitpnlIsyeri2()
  throws Exception
  {
    pnlIsyeri2 = ComponentWrapper.create("Panel");
    pnlIsyeri2.setName("pnlIsyeri2");
    pnlIsyeri2.setPropertyAsText("background", "237,230,222");
    pnlIsyeri2.setPropertyAsText("bounds", "10,15,664,18");
    pnlIsyeri2.prepared();
    Panel12.addChild(pnlIsyeri2);
  }
  
  
  public void doInitlblIsyeri2()
  throws Exception
  {
    lblIsyeri2 = ComponentWrapper.create("Label");
    lblIsyeri2.setName("lblIsyeri2");
    lblIsyeri2.setPropertyAsText("alignment", "center");
    lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri2.prepared();
    pnlIsyeri2.addChild(lblIsyeri2);
  }
  
  
  public void doInitspTblIsyeri2()
  throws Exception
  {
    spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
    spTblIsyeri2.setName("spTblIsyeri2");
    spTblIsyeri2.setPropertyAsText("bounds", "10,33,664,149");
    spTblIsyeri2.prepared();
    Panel12.addChild(spTblIsyeri2);
  }
  
  
  public void doInittblIsyeriBilgileri4691()
  throws Exception
  {
    tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
    tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
    tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
    tblIsyeriBilgileri4691.prepared();
    spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
  }
  
  
  public void doInitcolBolgeAdi()
  throws Exception
  {
    colBolgeAdi = ComponentWrapper.create("TableColumn");
    colBolgeAdi.setName("colBolgeAdi");
    colBolgeAdi.setPropertyAsText("headerText", "Teknopark& Bölge Adı");
    colBolgeAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_3_Kodlar.xml,teknolojiBolgeleri,ad,kod");
    colBolgeAdi.setPropertyAsText("width", "151");
    colBolgeAdi.prepared();
    tblIsyeriBilgileri4691.addChild(colBolgeAdi);
  }
  
  
  public void doInitcolProjeKodu()
  throws Exception
  {
    colProjeKodu = ComponentWrapper.create("TableColumn");
    colProjeKodu.setName("colProjeKodu");
    colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu");
    colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colProjeKodu.setPropertyAsText("width", "70");
    colProjeKodu.prepared();
    tblIsyeriBilgileri4691.addChild(colProjeKodu);
  }
  
  
  public void doInitcolProjeBasTar()
  throws Exception
  {
    colProjeBasTar = ComponentWrapper.create("TableColumn");
    colProjeBasTar.setName("colProjeBasTar");
    colProjeBasTar.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
    colProjeBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colProjeBasTar.setPropertyAsText("width", "80");
    colProjeBasTar.prepared();
    tblIsyeriBilgileri4691.addChild(colProjeBasTar);
  }
  
  
  public void doInitcolProjeBitTar()
  throws Exception
  {
    colProjeBitTar = ComponentWrapper.create("TableColumn");
    colProjeBitTar.setName("colProjeBitTar");
    colProjeBitTar.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
    colProjeBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colProjeBitTar.setPropertyAsText("width", "80");
    colProjeBitTar.prepared();
    tblIsyeriBilgileri4691.addChild(colProjeBitTar);
  }
  
  
  public void doInitcolSSKNo5()
  throws Exception
  {
    colSSKNo5 = ComponentWrapper.create("TableColumn");
    colSSKNo5.setName("colSSKNo5");
    colSSKNo5.setPropertyAsText("headerText", "SSK& İşyeri& No.");
    colSSKNo5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo5.setPropertyAsText("width", "80");
    colSSKNo5.prepared();
    tblIsyeriBilgileri4691.addChild(colSSKNo5);
  }
  
  
  public void doInitcolIsyeriAdres3()
  throws Exception
  {
    colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
    colIsyeriAdres3.setName("colIsyeriAdres3");
    colIsyeriAdres3.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres3.setPropertyAsText("width", "200");
    colIsyeriAdres3.prepared();
    tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
  }
  
  
  public void doInitpnlTerkin2()
  throws Exception
  {
    pnlTerkin2 = ComponentWrapper.create("Panel");
    pnlTerkin2.setName("pnlTerkin2");
    pnlTerkin2.setPropertyAsText("background", "237,230,222");
    pnlTerkin2.setPropertyAsText("bounds", "11,203,664,18");
    pnlTerkin2.prepared();
    Panel12.addChild(pnlTerkin2);
  }
  
  
  public void doInitlblTerkinBilgisi2()
  throws Exception
  {
    lblTerkinBilgisi2 = ComponentWrapper.create("Label");
    lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
    lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
    lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
    lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
    lblTerkinBilgisi2.prepared();
    pnlTerkin2.addChild(lblTerkinBilgisi2);
  }
}
