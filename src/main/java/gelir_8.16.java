import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Declares and builds the UI components for the financial performance
 * panels, including the labelled amount fields and the business-type
 * radio group.
 */
public class gelir_8 extends BeanWrapper
{
   public ComponentWrapper Panel36 = null;
   public ComponentWrapper ebSatisMaliyeti = null;
   public ComponentWrapper lblSatisMaliyeti = null;
   public ComponentWrapper lblFaaliyetGideri = null;
   public ComponentWrapper ebFaaliyetGideri = null;
   public ComponentWrapper ebBEFinansmanGideri = null;
   public ComponentWrapper lblBEFinansmanGideri = null;
   public ComponentWrapper lblBEAmortismanGideri = null;
   public ComponentWrapper ebBEAmortismanGideri = null;
   public ComponentWrapper Panel14 = null;
   public ComponentWrapper lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri = null;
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
   public ComponentWrapper lblAktifToplami = null;
   public ComponentWrapper ebAktifToplami = null;
   public ComponentWrapper lblOdenmisSermaye = null;
   public ComponentWrapper ebOdenmisSermaye = null;
   public ComponentWrapper lblMaddiDuranVarlik = null;
   public ComponentWrapper ebMaddiDuranVarlik = null;
   public ComponentWrapper lblMaliDuranVarlik = null;
   public ComponentWrapper ebMaliDuranVarlik = null;
   public ComponentWrapper lblMaliBilgiler = null;
   public ComponentWrapper rgIsletmeHesabi = null;
   public ComponentWrapper RadioButton1 = null;
   public ComponentWrapper RadioButton2 = null;

   public void doInitebSatisMaliyeti() throws Exception
   {
      ebSatisMaliyeti = ComponentWrapper.create("Edit");
      ebSatisMaliyeti.setName("ebSatisMaliyeti");
      ebSatisMaliyeti.setPropertyAsText("bounds","464,54,209,18");
      ebSatisMaliyeti.setPropertyAsText("format","MONEY,14,2");
      ebSatisMaliyeti.prepared();
      Panel36.addChild(ebSatisMaliyeti);
   }

   public void doInitlblSatisMaliyeti() throws Exception
   {
      lblSatisMaliyeti = ComponentWrapper.create("Label");
      lblSatisMaliyeti.setName("lblSatisMaliyeti");
      lblSatisMaliyeti.setPropertyAsText("bounds","11,54,234,18");
      lblSatisMaliyeti.setPropertyAsText("text","Satışların Maliyeti");
      lblSatisMaliyeti.prepared();
      Panel36.addChild(lblSatisMaliyeti);
   }

   public void doInitlblFaaliyetGideri() throws Exception
   {
      lblFaaliyetGideri = ComponentWrapper.create("Label");
      lblFaaliyetGideri.setName("lblFaaliyetGideri");
      lblFaaliyetGideri.setPropertyAsText("bounds","11,74,234,18");
      lblFaaliyetGideri.setPropertyAsText("text","Faaliyet Giderleri");
      lblFaaliyetGideri.prepared();
      Panel36.addChild(lblFaaliyetGideri);
   }

   public void doInitebFaaliyetGideri() throws Exception
   {
      ebFaaliyetGideri = ComponentWrapper.create("Edit");
      ebFaaliyetGideri.setName("ebFaaliyetGideri");
      ebFaaliyetGideri.setPropertyAsText("bounds","464,74,209,18");
      ebFaaliyetGideri.setPropertyAsText("format","MONEY,14,2");
      ebFaaliyetGideri.prepared();
      Panel36.addChild(ebFaaliyetGideri);
   }

   public void doInitebBEFinansmanGideri() throws Exception
   {
      ebBEFinansmanGideri = ComponentWrapper.create("Edit");
      ebBEFinansmanGideri.setName("ebBEFinansmanGideri");
      ebBEFinansmanGideri.setPropertyAsText("bounds","464,94,209,18");
      ebBEFinansmanGideri.setPropertyAsText("format","MONEY,14,2");
      ebBEFinansmanGideri.prepared();
      Panel36.addChild(ebBEFinansmanGideri);
   }

   public void doInitlblBEFinansmanGideri() throws Exception
   {
      lblBEFinansmanGideri = ComponentWrapper.create("Label");
      lblBEFinansmanGideri.setName("lblBEFinansmanGideri");
      lblBEFinansmanGideri.setPropertyAsText("bounds","11,94,234,18");
      lblBEFinansmanGideri.setPropertyAsText("text","Finansman Giderleri");
      lblBEFinansmanGideri.prepared();
      Panel36.addChild(lblBEFinansmanGideri);
   }

   public void doInitlblBEAmortismanGideri() throws Exception
   {
      lblBEAmortismanGideri = ComponentWrapper.create("Label");
      lblBEAmortismanGideri.setName("lblBEAmortismanGideri");
      lblBEAmortismanGideri.setPropertyAsText("bounds","11,114,234,18");
      lblBEAmortismanGideri.setPropertyAsText("text","Amortisman Giderleri");
      lblBEAmortismanGideri.prepared();
      Panel36.addChild(lblBEAmortismanGideri);
   }

   public void doInitebBEAmortismanGideri() throws Exception
   {
      ebBEAmortismanGideri = ComponentWrapper.create("Edit");
      ebBEAmortismanGideri.setName("ebBEAmortismanGideri");
      ebBEAmortismanGideri.setPropertyAsText("bounds","464,114,209,18");
      ebBEAmortismanGideri.setPropertyAsText("format","MONEY,14,2");
      ebBEAmortismanGideri.prepared();
      Panel36.addChild(ebBEAmortismanGideri);
   }

   public void doInitPanel14() throws Exception
   {
      Panel14 = ComponentWrapper.create("Panel");
      Panel14.setName("Panel14");
      Panel14.setPropertyAsText("background","247,240,255");
      Panel14.setPropertyAsText("bounds","10,10,664,18");
      Panel14.prepared();
      Panel36.addChild(Panel14);
   }

   public void doInitlblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri() throws Exception
   {
      lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri = ComponentWrapper.create("Label");
      lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setName("lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri");
      lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setPropertyAsText("alignment","center");
      lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setPropertyAsText("bounds","49,0,566,18");
      lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setPropertyAsText("font","Tahoma,bold,11");
      lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setPropertyAsText("text","BİLANÇO ESASINDA DEFTER TUTAN MÜKELLEFLERE İLİŞKİN PERFORMANS DERECELENDİRME BİLGİLERİ");
      lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.prepared();
      Panel14.addChild(lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri);
   }

   public void doInitPanel37() throws Exception
   {
      Panel37 = ComponentWrapper.create("Panel");
      Panel37.setName("Panel37");
      Panel37.setPropertyAsText("background","247,240,255");
      Panel37.setPropertyAsText("bounds","11,285,664,18");
      Panel37.prepared();
      Panel36.addChild(Panel37);
   }

   public void doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler() throws Exception
   {
      lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = ComponentWrapper.create("Label");
      lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
      lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment","center");
      lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds","42,0,580,18");
      lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font","Tahoma,bold,11");
      lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text","İŞLETME HESABINDA DEFTER TUTANLAR İLE SERBEST MESLEK ERBABINA İLİŞKİN PERFORMANS BİLGİLERİ");
      lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared();
      Panel37.addChild(lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);
   }

   public void doInitlblGelirGayrisafiHasilat() throws Exception
   {
      lblGelirGayrisafiHasilat = ComponentWrapper.create("Label");
      lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
      lblGelirGayrisafiHasilat.setPropertyAsText("bounds","12,344,234,18");
      lblGelirGayrisafiHasilat.setPropertyAsText("text","Gelir veya Gayrisafi Hasılat");
      lblGelirGayrisafiHasilat.prepared();
      Panel36.addChild(lblGelirGayrisafiHasilat);
   }

   public void doInitlblSatisMaliyeti1() throws Exception
   {
      lblSatisMaliyeti1 = ComponentWrapper.create("Label");
      lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
      lblSatisMaliyeti1.setPropertyAsText("bounds","12,364,234,18");
      lblSatisMaliyeti1.setPropertyAsText("text","Gider veya İndirilecek Giderler");
      lblSatisMaliyeti1.prepared();
      Panel36.addChild(lblSatisMaliyeti1);
   }

   public void doInitlblIHFinansmanGiderleri() throws Exception
   {
      lblIHFinansmanGiderleri = ComponentWrapper.create("Label");
      lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
      lblIHFinansmanGiderleri.setPropertyAsText("bounds","12,384,234,18");
      lblIHFinansmanGiderleri.setPropertyAsText("text","Finansman Giderleri");
      lblIHFinansmanGiderleri.prepared();
      Panel36.addChild(lblIHFinansmanGiderleri);
   }

   public void doInitlblIHAmortismanGiderleri() throws Exception
   {
      lblIHAmortismanGiderleri = ComponentWrapper.create("Label");
      lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
      lblIHAmortismanGiderleri.setPropertyAsText("bounds","12,404,234,18");
      lblIHAmortismanGiderleri.setPropertyAsText("text","Amortisman Giderleri");
      lblIHAmortismanGiderleri.prepared();
      Panel36.addChild(lblIHAmortismanGiderleri);
   }

   public void doInitebIHAmortismanGiderleri() throws Exception
   {
      ebIHAmortismanGiderleri = ComponentWrapper.create("Edit");
      ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
      ebIHAmortismanGiderleri.setPropertyAsText("bounds","464,404,209,18");
      ebIHAmortismanGiderleri.setPropertyAsText("format","MONEY,14,2");
      ebIHAmortismanGiderleri.prepared();
      Panel36.addChild(ebIHAmortismanGiderleri);
   }

   public void doInitebIHFinansmanGiderleri() throws Exception
   {
      ebIHFinansmanGiderleri = ComponentWrapper.create("Edit");
      ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
      ebIHFinansmanGiderleri.setPropertyAsText("bounds","464,384,209,18");
      ebIHFinansmanGiderleri.setPropertyAsText("format","MONEY,14,2");
      ebIHFinansmanGiderleri.prepared();
      Panel36.addChild(ebIHFinansmanGiderleri);
   }

   public void doInitebGiderIndirilecekGiderler() throws Exception
   {
      ebGiderIndirilecekGiderler = ComponentWrapper.create("Edit");
      ebGiderIndirilecekGiderler.setName("ebGiderIndirilecekGiderler");
      ebGiderIndirilecekGiderler.setPropertyAsText("bounds","464,364,209,18");
      ebGiderIndirilecekGiderler.setPropertyAsText("format","MONEY,14,2");
      ebGiderIndirilecekGiderler.prepared();
      Panel36.addChild(ebGiderIndirilecekGiderler);
   }

   public void doInitebGelirGayrisafiHasilat() throws Exception
   {
      ebGelirGayrisafiHasilat = ComponentWrapper.create("Edit");
      ebGelirGayrisafiHasilat.setName("ebGelirGayrisafiHasilat");
      ebGelirGayrisafiHasilat.setPropertyAsText("bounds","464,344,209,18");
      ebGelirGayrisafiHasilat.setPropertyAsText("format","MONEY,14,2");
      ebGelirGayrisafiHasilat.prepared();
      Panel36.addChild(ebGelirGayrisafiHasilat);
   }

   public void doInitlblAktifToplami() throws Exception
   {
      lblAktifToplami = ComponentWrapper.create("Label");
      lblAktifToplami.setName("lblAktifToplami");
      lblAktifToplami.setPropertyAsText("bounds","11,172,234,18");
      lblAktifToplami.setPropertyAsText("text","Aktif Toplamı");
      lblAktifToplami.prepared();
      Panel36.addChild(lblAktifToplami);
   }

   public void doInitebAktifToplami() throws Exception
   {
      ebAktifToplami = ComponentWrapper.create("Edit");
      ebAktifToplami.setName("ebAktifToplami");
      ebAktifToplami.setPropertyAsText("bounds","464,172,209,18");
      ebAktifToplami.setPropertyAsText("format","MONEY,14,2");
      ebAktifToplami.prepared();
      Panel36.addChild(ebAktifToplami);
   }

   public void doInitlblOdenmisSermaye() throws Exception
   {
      lblOdenmisSermaye = ComponentWrapper.create("Label");
      lblOdenmisSermaye.setName("lblOdenmisSermaye");
      lblOdenmisSermaye.setPropertyAsText("bounds","11,192,234,18");
      lblOdenmisSermaye.setPropertyAsText("text","Ödenmiş Sermaye");
      lblOdenmisSermaye.prepared();
      Panel36.addChild(lblOdenmisSermaye);
   }

   public void doInitebOdenmisSermaye() throws Exception
   {
      ebOdenmisSermaye = ComponentWrapper.create("Edit");
      ebOdenmisSermaye.setName("ebOdenmisSermaye");
      ebOdenmisSermaye.setPropertyAsText("bounds","464,192,209,18");
      ebOdenmisSermaye.setPropertyAsText("format","MONEY,14,2");
      ebOdenmisSermaye.prepared();
      Panel36.addChild(ebOdenmisSermaye);
   }

   public void doInitlblMaddiDuranVarlik() throws Exception
   {
      lblMaddiDuranVarlik = ComponentWrapper.create("Label");
      lblMaddiDuranVarlik.setName("lblMaddiDuranVarlik");
      lblMaddiDuranVarlik.setPropertyAsText("bounds","11,212,234,18");
      lblMaddiDuranVarlik.setPropertyAsText("text","Maddi Duran Varlıklar");
      lblMaddiDuranVarlik.prepared();
      Panel36.addChild(lblMaddiDuranVarlik);
   }

   public void doInitebMaddiDuranVarlik() throws Exception
   {
      ebMaddiDuranVarlik = ComponentWrapper.create("Edit");
      ebMaddiDuranVarlik.setName("ebMaddiDuranVarlik");
      ebMaddiDuranVarlik.setPropertyAsText("bounds","464,212,209,18");
      ebMaddiDuranVarlik.setPropertyAsText("format","MONEY,14,2");
      ebMaddiDuranVarlik.prepared();
      Panel36.addChild(ebMaddiDuranVarlik);
   }

   public void doInitlblMaliDuranVarlik() throws Exception
   {
      lblMaliDuranVarlik = ComponentWrapper.create("Label");
      lblMaliDuranVarlik.setName("lblMaliDuranVarlik");
      lblMaliDuranVarlik.setPropertyAsText("bounds","11,232,234,18");
      lblMaliDuranVarlik.setPropertyAsText("text","Mali Duran Varlıklar");
      lblMaliDuranVarlik.prepared();
      Panel36.addChild(lblMaliDuranVarlik);
   }

   public void doInitebMaliDuranVarlik() throws Exception
   {
      ebMaliDuranVarlik = ComponentWrapper.create("Edit");
      ebMaliDuranVarlik.setName("ebMaliDuranVarlik");
      ebMaliDuranVarlik.setPropertyAsText("bounds","464,232,209,18");
      ebMaliDuranVarlik.setPropertyAsText("format","MONEY,14,2");
      ebMaliDuranVarlik.prepared();
      Panel36.addChild(ebMaliDuranVarlik);
   }

   public void doInitlblMaliBilgiler() throws Exception
   {
      lblMaliBilgiler = ComponentWrapper.create("Label");
      lblMaliBilgiler.setName("lblMaliBilgiler");
      lblMaliBilgiler.setPropertyAsText("bounds","11,152,234,18");
      lblMaliBilgiler.setPropertyAsText("font","Tahoma,bold,11");
      lblMaliBilgiler.setPropertyAsText("text","Mali Bilgiler");
      lblMaliBilgiler.prepared();
      Panel36.addChild(lblMaliBilgiler);
   }

   public void doInitrgIsletmeHesabi() throws Exception
   {
      rgIsletmeHesabi = ComponentWrapper.create("RadioGroup");
      rgIsletmeHesabi.setName("rgIsletmeHesabi");
      rgIsletmeHesabi.setPropertyAsText("background","247,240,255");
      rgIsletmeHesabi.setPropertyAsText("bounds","464,309,209,29");
      rgIsletmeHesabi.prepared();
      Panel36.addChild(rgIsletmeHesabi);
   }

   public void doInitRadioButton1() throws Exception
   {
      RadioButton1 = ComponentWrapper.create("RadioButton");
      RadioButton1.setName("RadioButton1");
      RadioButton1.setPropertyAsText("bounds","5,5,97,18");
      RadioButton1.setPropertyAsText("selected","true");
      RadioButton1.setPropertyAsText("tabOrder","17");
      RadioButton1.setPropertyAsText("text","İşletme Hesabı");
      RadioButton1.setPropertyAsText("value","1");
      RadioButton1.prepared();
      rgIsletmeHesabi.addChild(RadioButton1);
   }

   public void doInitRadioButton2() throws Exception
   {
      RadioButton2 = ComponentWrapper.create("RadioButton");
      RadioButton2.setName("RadioButton2");
      RadioButton2.setPropertyAsText("bounds","106,5,99,18");
      RadioButton2.setPropertyAsText("tabOrder","18");
      RadioButton2.setPropertyAsText("text","Serbest Meslek");
      RadioButton2.setPropertyAsText("value","2");
      RadioButton2.prepared();
      rgIsletmeHesabi.addChild(RadioButton2);
   }
}
