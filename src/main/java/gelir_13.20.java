import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_13 extends BeanWrapper
{
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel73 = null;
  public ComponentWrapper tablo3BaslikPanel13 = null;
  public ComponentWrapper lblTablo3Baslik13 = null;
  public ComponentWrapper ScrollPane18 = null;
  public ComponentWrapper tblSinai = null;
  public ComponentWrapper colPatentBelge = null;
  public ComponentWrapper colNo = null;
  public ComponentWrapper colKorumaSonTarih = null;
  public ComponentWrapper colIstisnaYararlanma = null;
  public ComponentWrapper colIstTahminiDeger = null;
  public ComponentWrapper colTespitDeger = null;
  public ComponentWrapper colIstToplam = null;
  public ComponentWrapper colIstMukBaz = null;
  public ComponentWrapper colOncekiIstTutarToplam = null;
  public ComponentWrapper colOncekiIstTutarMuk = null;
  public ComponentWrapper colCariIstTutar = null;
  public ComponentWrapper lblIstYararIsteyen = null;
  public ComponentWrapper comboIstYararIsteyen = null;
  public ComponentWrapper lblDevirTcknVkn = null;
  public ComponentWrapper ebDevirTcknVkn = null;
  public ComponentWrapper TabPage39 = null;
  public ComponentWrapper Panel36 = null;
  public ComponentWrapper Panel37 = null;
  public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null;
  public ComponentWrapper lblGelirGayrisafiHasilat = null;
  public ComponentWrapper lblSatisMaliyeti1 = null;
  public ComponentWrapper lblIHFinansmanGiderleri = null;
  public ComponentWrapper lblIHAmortismanGiderleri = null;
  public ComponentWrapper ebIHAmortismanGiderleri = null;
  public ComponentWrapper ebIHFinansmanGiderleri = null;
  public ComponentWrapper ebGiderIndirilecekGiderler = null;
  public ComponentWrapper ebGelirGayrisafiHasilat = null;
  public ComponentWrapper rgIsletmeHesabi = null;
  public ComponentWrapper RadioButton1 = null;
  public ComponentWrapper RadioButton2 = null;

  public void doInitlblTablo3Baslik13() throws Exception
  {
    lblTablo3Baslik13 = ComponentWrapper.create("Label");
    lblTablo3Baslik13.setName("lblTablo3Baslik13");
    lblTablo3Baslik13.setPropertyAsText("alignment", "center");
    lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik13.setPropertyAsText("text",
      "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
    lblTablo3Baslik13.prepared();
    tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
  }

  public void doInitScrollPane18() throws Exception
  {
    ScrollPane18 = ComponentWrapper.create("ScrollPane");
    ScrollPane18.setName("ScrollPane18");
    ScrollPane18.setPropertyAsText("bounds", "9,145,664,291");
    ScrollPane18.prepared();
    Panel73.addChild(ScrollPane18);
  }

  public void doInittblSinai() throws Exception
  {
    tblSinai = ComponentWrapper.create("Table");
    tblSinai.setName("tblSinai");
    tblSinai.setPropertyAsText("autoDelete", "true");
    tblSinai.setPropertyAsText("autoInsert", "true");
    tblSinai.setPropertyAsText("tabOrder", "4");
    tblSinai.prepared();
    ScrollPane18.addChild(tblSinai);
  }

  public void doInitcolPatentBelge() throws Exception
  {
    colPatentBelge = ComponentWrapper.create("TableColumn");
    colPatentBelge.setName("colPatentBelge");
    colPatentBelge.setPropertyAsText("headerText", 
      "Patent& /Faydalı Model &Belgesi (A)");
    colPatentBelge.setPropertyAsText("type", 
      "COMBO,GELIR_13_Kodlar.xml,patentModelBelgeler,aciklama,kod");
    colPatentBelge.setPropertyAsText("width", "80");
    colPatentBelge.prepared();
    tblSinai.addChild(colPatentBelge);
  }

  public void doInitcolNo() throws Exception
  {
    colNo = ComponentWrapper.create("TableColumn");
    colNo.setName("colNo");
    colNo.setPropertyAsText("headerText", "Numarası &(B) ");
    colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colNo.setPropertyAsText("width", "80");
    colNo.prepared();
    tblSinai.addChild(colNo);
  }

  public void doInitcolKorumaSonTarih() throws Exception
  {
    colKorumaSonTarih = ComponentWrapper.create("TableColumn");
    colKorumaSonTarih.setName("colKorumaSonTarih");
    colKorumaSonTarih.setPropertyAsText("headerText", 
      "Koruma Süresi& Sona Eriş& Tarihi");
    colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colKorumaSonTarih.setPropertyAsText("width", "80");
    colKorumaSonTarih.prepared();
    tblSinai.addChild(colKorumaSonTarih);
  }

  public void doInitcolIstisnaYararlanma() throws Exception
  {
    colIstisnaYararlanma = ComponentWrapper.create("TableColumn");
    colIstisnaYararlanma.setName("colIstisnaYararlanma");
    colIstisnaYararlanma.setPropertyAsText("headerText", 
      "İstisnadan& yararlanma& (C)");
    colIstisnaYararlanma.setPropertyAsText("type", 
      "COMBO,GELIR_13_Kodlar.xml,istisnadanYararlanmaCesitleri,aciklama,kod");
    colIstisnaYararlanma.setPropertyAsText("width", "80");
    colIstisnaYararlanma.prepared();
    tblSinai.addChild(colIstisnaYararlanma);
  }

  public void doInitcolIstTahminiDeger() throws Exception
  {
    colIstTahminiDeger = ComponentWrapper.create("TableColumn");
    colIstTahminiDeger.setName("colIstTahminiDeger");
    colIstTahminiDeger.setPropertyAsText("headerText", 
      "Öndeğerleme &Raporunda &Tespit Edilen &İstisnaya Tabi &Tahmini Değer &(D)");
    colIstTahminiDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstTahminiDeger.setPropertyAsText("width", "80");
    colIstTahminiDeger.prepared();
    tblSinai.addChild(colIstTahminiDeger);
  }

  public void doInitcolTespitDeger() throws Exception
  {
    colTespitDeger = ComponentWrapper.create("TableColumn");
    colTespitDeger.setName("colTespitDeger");
    colTespitDeger.setPropertyAsText("headerText", 
      "Değerleme& Raporunda &Tespit Edilen &Değer (E)");
    colTespitDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTespitDeger.setPropertyAsText("width", "80");
    colTespitDeger.prepared();
    tblSinai.addChild(colTespitDeger);
  }

  public void doInitcolIstToplam() throws Exception
  {
    colIstToplam = ComponentWrapper.create("TableColumn");
    colIstToplam.setName("colIstToplam");
    colIstToplam.setPropertyAsText("headerText", 
      "Yararlanılabilecek& İstisna &Toplam (F)");
    colIstToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstToplam.setPropertyAsText("width", "85");
    colIstToplam.prepared();
    tblSinai.addChild(colIstToplam);
  }

  public void doInitcolIstMukBaz() throws Exception
  {
    colIstMukBaz = ComponentWrapper.create("TableColumn");
    colIstMukBaz.setName("colIstMukBaz");
    colIstMukBaz.setPropertyAsText("headerText", 
      "Yararlanılabilecek& İstisna &Mükellef &Bazında (G)");
    colIstMukBaz.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstMukBaz.setPropertyAsText("width", "85");
    colIstMukBaz.prepared();
    tblSinai.addChild(colIstMukBaz);
  }

  public void doInitcolOncekiIstTutarToplam() throws Exception
  {
    colOncekiIstTutarToplam = ComponentWrapper.create("TableColumn");
    colOncekiIstTutarToplam.setName("colOncekiIstTutarToplam");
    colOncekiIstTutarToplam.setPropertyAsText("headerText", 
      "Önceki &dönemlerde &yararlanılan &istisna tutarı &Toplam (H)");
    colOncekiIstTutarToplam.setPropertyAsText("readOnly", "true");
    colOncekiIstTutarToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colOncekiIstTutarToplam.setPropertyAsText("width", "80");
    colOncekiIstTutarToplam.prepared();
    tblSinai.addChild(colOncekiIstTutarToplam);
  }

  public void doInitcolOncekiIstTutarMuk() throws Exception
  {
    colOncekiIstTutarMuk = ComponentWrapper.create("TableColumn");
    colOncekiIstTutarMuk.setName("colOncekiIstTutarMuk");
    colOncekiIstTutarMuk.setPropertyAsText("headerText", 
      "Önceki &dönemlerde &yararlanılan &istisna tutarı &Mükellef (I)");
    colOncekiIstTutarMuk.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colOncekiIstTutarMuk.setPropertyAsText("width", "80");
    colOncekiIstTutarMuk.prepared();
    tblSinai.addChild(colOncekiIstTutarMuk);
  }

  public void doInitcolCariIstTutar() throws Exception
  {
    colCariIstTutar = ComponentWrapper.create("TableColumn");
    colCariIstTutar.setName("colCariIstTutar");
    colCariIstTutar.setPropertyAsText("headerText", 
      "Cari dönemde &yararlanılacak& istisna tutarı &(J)");
    colCariIstTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colCariIstTutar.setPropertyAsText("width", "80");
    colCariIstTutar.prepared();
    tblSinai.addChild(colCariIstTutar);
  }

  public void doInitlblIstYararIsteyen() throws Exception
  {
    lblIstYararIsteyen = ComponentWrapper.create("Label");
    lblIstYararIsteyen.setName("lblIstYararIsteyen");
    lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
    lblIstYararIsteyen.setPropertyAsText("text", 
      "İstisnadan Yararlanmak İsteyen");
    lblIstYararIsteyen.prepared();
    Panel73.addChild(lblIstYararIsteyen);
  }

  public void doInitcomboIstYararIsteyen() throws Exception
  {
    comboIstYararIsteyen = ComponentWrapper.create("Combo");
    comboIstYararIsteyen.setName("comboIstYararIsteyen");
    comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
    comboIstYararIsteyen.setPropertyAsText("lookupDataSource", 
      "GELIR_13_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
    comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
    comboIstYararIsteyen.prepared();
    Panel73.addChild(comboIstYararIsteyen);
  }

  public void doInitlblDevirTcknVkn() throws Exception
  {
    lblDevirTcknVkn = ComponentWrapper.create("Label");
    lblDevirTcknVkn.setName("lblDevirTcknVkn");
    lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
    lblDevirTcknVkn.setPropertyAsText("text", 
      "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
    lblDevirTcknVkn.prepared();
    Panel73.addChild(lblDevirTcknVkn);
  }

  public void doInitebDevirTcknVkn() throws Exception
  {
    ebDevirTcknVkn = ComponentWrapper.create("Edit");
    ebDevirTcknVkn.setName("ebDevirTcknVkn");
    ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
    ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
    ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
    ebDevirTcknVkn.prepared();
    Panel73.addChild(ebDevirTcknVkn);
  }

  public void doInitTabPage39() throws Exception
  {
    TabPage39 = ComponentWrapper.create("TabPage");
    TabPage39.setName("TabPage39");
    TabPage39.setPropertyAsText("header", "Performans Bilgileri");
    TabPage39.prepared();
    TabPanel1.addChild(TabPage39);
  }

  public void doInitPanel36() throws Exception
  {
    Panel36 = ComponentWrapper.create("Panel");
    Panel36.setName("Panel36");
    Panel36.setPropertyAsText("background", "247,240,255");
    Panel36.setPropertyAsText("bounds", "2,2,691,621");
    Panel36.prepared();
    TabPage39.addChild(Panel36);
  }

  public void doInitPanel37() throws Exception
  {
    Panel37 = ComponentWrapper.create("Panel");
    Panel37.setName("Panel37");
    Panel37.setPropertyAsText("background", "247,240,255");
    Panel37.setPropertyAsText("bounds", "11,20,664,18");
    Panel37.prepared();
    Panel36.addChild(Panel37);
  }

  public void doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler()
    throws Exception
  {
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = ComponentWrapper.create("Label");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment", 
      "center");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds", 
      "42,0,580,18");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font", 
      "Tahoma,bold,11");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text", 
      "İŞLETME HESABINDA DEFTER TUTANLAR İLE SERBEST MESLEK ERBABINA İLİŞKİN PERFORMANS BİLGİLERİ");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared();
    Panel37.addChild(lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);
  }

  public void doInitlblGelirGayrisafiHasilat() throws Exception
  {
    lblGelirGayrisafiHasilat = ComponentWrapper.create("Label");
    lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
    lblGelirGayrisafiHasilat.setPropertyAsText("bounds", "12,89,234,18");
    lblGelirGayrisafiHasilat.setPropertyAsText("text", 
      "Gelir veya Gayrisafi Hasılat");
    lblGelirGayrisafiHasilat.prepared();
    Panel36.addChild(lblGelirGayrisafiHasilat);
  }

  public void doInitlblSatisMaliyeti1() throws Exception
  {
    lblSatisMaliyeti1 = ComponentWrapper.create("Label");
    lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
    lblSatisMaliyeti1.setPropertyAsText("bounds", "12,109,234,18");
    lblSatisMaliyeti1.setPropertyAsText("text", 
      "Gider veya İndirilecek Giderler");
    lblSatisMaliyeti1.prepared();
    Panel36.addChild(lblSatisMaliyeti1);
  }

  public void doInitlblIHFinansmanGiderleri() throws Exception
  {
    lblIHFinansmanGiderleri = ComponentWrapper.create("Label");
    lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
    lblIHFinansmanGiderleri.setPropertyAsText("bounds", "12,129,234,18");
    lblIHFinansmanGiderleri.setPropertyAsText("text", "Finansman Giderleri");
    lblIHFinansmanGiderleri.prepared();
    Panel36.addChild(lblIHFinansmanGiderleri);
  }

  public void doInitlblIHAmortismanGiderleri() throws Exception
  {
    lblIHAmortismanGiderleri = ComponentWrapper.create("Label");
    lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
    lblIHAmortismanGiderleri.setPropertyAsText("bounds", "12,149,234,18");
    lblIHAmortismanGiderleri.setPropertyAsText("text", 
      "Amortisman Giderleri");
    lblIHAmortismanGiderleri.prepared();
    Panel36.addChild(lblIHAmortismanGiderleri);
  }

  public void doInitebIHAmortismanGiderleri() throws Exception
  {
    ebIHAmortismanGiderleri = ComponentWrapper.create("Edit");
    ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
    ebIHAmortismanGiderleri.setPropertyAsText("bounds", "464,149,209,18");
    ebIHAmortismanGiderleri.setPropertyAsText("format", "MONEY,14,2");
    ebIHAmortismanGiderleri.prepared();
    Panel36.addChild(ebIHAmortismanGiderleri);
  }

  public void doInitebIHFinansmanGiderleri() throws Exception
  {
    ebIHFinansmanGiderleri = ComponentWrapper.create("Edit");
    ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
    ebIHFinansmanGiderleri.setPropertyAsText("bounds", "464,129,209,18");
    ebIHFinansmanGiderleri.setPropertyAsText("format", "MONEY,14,2");
    ebIHFinansmanGiderleri.prepared();
    Panel36.addChild(ebIHFinansmanGiderleri);
  }

  public void doInitebGiderIndirilecekGiderler() throws Exception
  {
    ebGiderIndirilecekGiderler = ComponentWrapper.create("Edit");
    ebGiderIndirilecekGiderler.setName("ebGiderIndirilecekGiderler");
    ebGiderIndirilecekGiderler.setPropertyAsText("bounds", "464,109,209,18");
    ebGiderIndirilecekGiderler.setPropertyAsText("format", "MONEY,14,2");
    ebGiderIndirilecekGiderler.prepared();
    Panel36.addChild(ebGiderIndirilecekGiderler);
  }

  public void doInitebGelirGayrisafiHasilat() throws Exception
  {
    ebGelirGayrisafiHasilat = ComponentWrapper.create("Edit");
    ebGelirGayrisafiHasilat.setName("ebGelirGayrisafiHasilat");
    ebGelirGayrisafiHasilat.setPropertyAsText("bounds", "464,89,209,18");
    ebGelirGayrisafiHasilat.setPropertyAsText("format", "MONEY,14,2");
    ebGelirGayrisafiHasilat.prepared();
    Panel36.addChild(ebGelirGayrisafiHasilat);
  }

  public void doInitrgIsletmeHesabi() throws Exception
  {
    rgIsletmeHesabi = ComponentWrapper.create("RadioGroup");
    rgIsletmeHesabi.setName("rgIsletmeHesabi");
    rgIsletmeHesabi.setPropertyAsText("background", "247,240,255");
    rgIsletmeHesabi.setPropertyAsText("bounds", "464,44,209,29");
    rgIsletmeHesabi.prepared();
    Panel36.addChild(rgIsletmeHesabi);
  }

  public void doInitRadioButton1() throws Exception
  {
    RadioButton1 = ComponentWrapper.create("RadioButton");
    RadioButton1.setName("RadioButton1");
    RadioButton1.setPropertyAsText("bounds", "5,5,97,18");
    RadioButton1.setPropertyAsText("selected", "true");
    RadioButton1.setPropertyAsText("tabOrder", "17");
    RadioButton1.setPropertyAsText("text", "İşletme Hesabı");
    RadioButton1.setPropertyAsText("value", "1");
    RadioButton1.prepared();
    rgIsletmeHesabi.addChild(RadioButton1);
  }

  public void doInitRadioButton2() throws Exception
  {
    RadioButton2 = ComponentWrapper.create("RadioButton");
    RadioButton2.setName("RadioButton2");
    RadioButton2.setPropertyAsText("bounds", "106,5,99,18");
    RadioButton2.setPropertyAsText("tabOrder", "18");
    RadioButton2.setPropertyAsText("text", "Serbest Meslek");
    RadioButton2.setPropertyAsText("value", "2");
    RadioButton2.prepared();
    rgIsletmeHesabi.addChild(RadioButton2);
  }
}
