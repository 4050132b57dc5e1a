import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_5 extends BeanWrapper {
	
	public ComponentWrapper Panel36 = null;
	
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri = null;
	public ComponentWrapper ebFaaliyetGideri = null;
	public ComponentWrapper ebBEFinansmanGideri = null;
	public ComponentWrapper lblBEFinansmanGideri = null;
	public ComponentWrapper lblBEAmortismanGideri = null;
	public ComponentWrapper ebBEAmortismanGideri = null;
	
	public ComponentWrapper Panel37 = null;
	public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null;
	public ComponentWrapper lblGelirGayrisafiHasilat = null;
	public ComponentWrapper lblSatisMaliyeti1 = null;
	public ComponentWrapper ebGiderIndirilecekGiderler = null;
	public ComponentWrapper lblIHFinansmanGiderleri = null;
	public ComponentWrapper lblIHAmortismanGiderleri = null;
	public ComponentWrapper ebIHAmortismanGiderleri = null;
	public ComponentWrapper ebIHFinansmanGiderleri = null;
	public ComponentWrapper ebGelirGayrisafiHasilat = null;
	public ComponentWrapper lblPerformansYararlanilanYatirimIndirimi = null;
	public ComponentWrapper ebPerformansYararlanilanYatirimIndirimi = null;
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
	public ComponentWrapper lblPerformansDevredenYatirimIndirimi = null;
	public ComponentWrapper ebPerformansDevredenYatirimIndirimi = null;
	
	public void doInitebFaaliyetGideri() throws Exception{
		this.ebFaaliyetGideri = ComponentWrapper.create("Edit");
		this.ebFaaliyetGideri.setName("ebFaaliyetGideri");
		this.ebFaaliyetGideri.setPropertyAsText("bounds","464,74,209,18");
		this.ebFaaliyetGideri.setPropertyAsText("format","MONEY,14,2");
		this.ebFaaliyetGideri.prepared();
		this.Panel36.addChild(this.ebFaaliyetGideri);
	}

	public void doInitebBEFinansmanGideri() throws Exception{
		this.ebBEFinansmanGideri = ComponentWrapper.create("Edit");
		this.ebBEFinansmanGideri.setName("ebBEFinansmanGideri");
		this.ebBEFinansmanGideri.setPropertyAsText("bounds","464,94,209,18");
		this.ebBEFinansmanGideri.setPropertyAsText("format","MONEY,14,2");
		this.ebBEFinansmanGideri.prepared();
		this.Panel36.addChild(this.ebBEFinansmanGideri);
	}

	public void doInitlblBEFinansmanGideri() throws Exception{
		this.lblBEFinansmanGideri = ComponentWrapper.create("Label");
		this.lblBEFinansmanGideri.setName("lblBEFinansmanGideri");
		this.lblBEFinansmanGideri.setPropertyAsText("bounds","11,94,234,18");
		this.lblBEFinansmanGideri.setPropertyAsText("text","Finansman Giderleri");
		this.lblBEFinansmanGideri.prepared();
		this.Panel36.addChild(this.lblBEFinansmanGideri);
	}

	public void doInitlblBEAmortismanGideri() throws Exception{
		this.lblBEAmortismanGideri = ComponentWrapper.create("Label");
		this.lblBEAmortismanGideri.setName("lblBEAmortismanGideri");
		this.lblBEAmortismanGideri.setPropertyAsText("bounds","11,114,234,18");
		this.lblBEAmortismanGideri.setPropertyAsText("text","Amortisman Giderleri");
		this.lblBEAmortismanGideri.prepared();
		this.Panel36.addChild(this.lblBEAmortismanGideri);
	}

	public void doInitebBEAmortismanGideri() throws Exception{
		this.ebBEAmortismanGideri = ComponentWrapper.create("Edit");
		this.ebBEAmortismanGideri.setName("ebBEAmortismanGideri");
		this.ebBEAmortismanGideri.setPropertyAsText("bounds","464,114,209,18");
		this.ebBEAmortismanGideri.setPropertyAsText("format","MONEY,14,2");
		this.ebBEAmortismanGideri.prepared();
		this.Panel36.addChild(this.ebBEAmortismanGideri);
	}	


	public void doInitPanel14() throws Exception{
		this.Panel14 = ComponentWrapper.create("Panel");
		this.Panel14.setName("Panel14");
		this.Panel14.setPropertyAsText("background","247,240,255");
		this.Panel14.setPropertyAsText("bounds","10,10,664,18");
		this.Panel14.prepared();
		this.Panel36.addChild(this.Panel14);
	}

	public void doInitlblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri() throws Exception{
		this.lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri = ComponentWrapper.create("Label");
		this.lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setName("lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri");
		this.lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setPropertyAsText("alignment","center");
		this.lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setPropertyAsText("bounds","49,0,566,18");
		this.lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setPropertyAsText("font","Tahoma,bold,11");
		this.lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setPropertyAsText("text","BİLANÇO ESASINDA DEFTER TUTAN MÜKELLEFLERE İLİŞKİN PERFORMANS DERECELENDİRME BİLGİLERİ");
		this.lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.prepared();
		this.Panel14.addChild(this.lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri);
	}

	public void doInitPanel37() throws Exception{
		this.Panel37 = ComponentWrapper.create("Panel");
		this.Panel37.setName("Panel37");
		this.Panel37.setPropertyAsText("background","247,240,255");
		this.Panel37.setPropertyAsText("bounds","11,320,664,18");
		this.Panel37.prepared();
		this.Panel36.addChild(this.Panel37);
	}

	public void doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler() throws Exception{
		this.lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = ComponentWrapper.create("Label");
		this.lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
		this.lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment","center");
		this.lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds","42,0,580,18");
		this.lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font","Tahoma,bold,11");
		this.lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text","İŞLETME HESABINDA DEFTER TUTANLAR İLE SERBEST MESLEK ERBABINA İLİŞKİN PERFORMANS BİLGİLERİ");
		this.lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared();
		this.Panel37.addChild(this.lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);
	}

	public void doInitlblGelirGayrisafiHasilat() throws Exception{
		this.lblGelirGayrisafiHasilat = ComponentWrapper.create("Label");
		this.lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
		this.lblGelirGayrisafiHasilat.setPropertyAsText("bounds","12,379,234,18");
		this.lblGelirGayrisafiHasilat.setPropertyAsText("text","Gelir veya Gayrisafi Hasılat");
		this.lblGelirGayrisafiHasilat.prepared();
		this.Panel36.addChild(this.lblGelirGayrisafiHasilat);
	}

	public void doInitlblSatisMaliyeti1() throws Exception{
		this.lblSatisMaliyeti1 = ComponentWrapper.create("Label");
		this.lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
		this.lblSatisMaliyeti1.setPropertyAsText("bounds","12,399,234,18");
		this.lblSatisMaliyeti1.setPropertyAsText("text","Gider veya İndirilecek Giderler");
		this.lblSatisMaliyeti1.prepared();
		this.Panel36.addChild(this.lblSatisMaliyeti1);
	}

	public void doInitlblIHFinansmanGiderleri() throws Exception{
		this.lblIHFinansmanGiderleri = ComponentWrapper.create("Label");
		this.lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
		this.lblIHFinansmanGiderleri.setPropertyAsText("bounds","12,419,234,18");
		this.lblIHFinansmanGiderleri.setPropertyAsText("text","Finansman Giderleri");
		this.lblIHFinansmanGiderleri.prepared();
		this.Panel36.addChild(this.lblIHFinansmanGiderleri);
	}

	public void doInitlblIHAmortismanGiderleri() throws Exception{
		this.lblIHAmortismanGiderleri = ComponentWrapper.create("Label");
		this.lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
		this.lblIHAmortismanGiderleri.setPropertyAsText("bounds","12,439,234,18");
		this.lblIHAmortismanGiderleri.setPropertyAsText("text","Amortisman Giderleri");
		this.lblIHAmortismanGiderleri.prepared();
		this.Panel36.addChild(this.lblIHAmortismanGiderleri);
	}

	public void doInitebIHAmortismanGiderleri() throws Exception{
		this.ebIHAmortismanGiderleri = ComponentWrapper.create("Edit");
		this.ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
		this.ebIHAmortismanGiderleri.setPropertyAsText("bounds","464,439,209,18");
		this.ebIHAmortismanGiderleri.setPropertyAsText("format","MONEY,14,2");
		this.ebIHAmortismanGiderleri.prepared();
		this.Panel36.addChild(this.ebIHAmortismanGiderleri);
	}

	public void doInitebIHFinansmanGiderleri() throws Exception{
		this.ebIHFinansmanGiderleri = ComponentWrapper.create("Edit");
		this.ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
		this.ebIHFinansmanGiderleri.setPropertyAsText("bounds","464,419,209,18");
		this.ebIHFinansmanGiderleri.setPropertyAsText("format","MONEY,14,2");
		this.ebIHFinansmanGiderleri.prepared();
		this.Panel36.addChild(this.ebIHFinansmanGiderleri);
	}

	public void doInitebGiderIndirilecekGiderler() throws Exception{
		this.ebGiderIndirilecekGiderler = ComponentWrapper.create("Edit");
		this.ebGiderIndirilecekGiderler.setName("ebGiderIndirilecekGiderler");
		this.ebGiderIndirilecekGiderler.setPropertyAsText("bounds","464,399,209,18");
		this.ebGiderIndirilecekGiderler.setPropertyAsText("format","MONEY,14,2");
		this.ebGiderIndirilecekGiderler.prepared();
		this.Panel36.addChild(this.ebGiderIndirilecekGiderler);
	}

	public void doInitebGelirGayrisafiHasilat() throws Exception{
		this.ebGelirGayrisafiHasilat = ComponentWrapper.create("Edit");
		this.ebGelirGayrisafiHasilat.setName("ebGelirGayrisafiHasilat");
		this.ebGelirGayrisafiHasilat.setPropertyAsText("bounds","464,379,209,18");
		this.ebGelirGayrisafiHasilat.setPropertyAsText("format","MONEY,14,2");
		this.ebGelirGayrisafiHasilat.prepared();
		this.Panel36.addChild(this.ebGelirGayrisafiHasilat);
	}

	public void doInitlblPerformansYararlanilanYatirimIndirimi() throws Exception{
		this.lblPerformansYararlanilanYatirimIndirimi = ComponentWrapper.create("Label");
		this.lblPerformansYararlanilanYatirimIndirimi.setName("lblPerformansYararlanilanYatirimIndirimi");
		this.lblPerformansYararlanilanYatirimIndirimi.setPropertyAsText("bounds","11,134,234,18");
		this.lblPerformansYararlanilanYatirimIndirimi.setPropertyAsText("text","Yararlanılan Yatırım İndirimi");
		this.lblPerformansYararlanilanYatirimIndirimi.prepared();
		this.Panel36.addChild(this.lblPerformansYararlanilanYatirimIndirimi);
	}

	public void doInitebPerformansYararlanilanYatirimIndirimi() throws Exception{
		this.ebPerformansYararlanilanYatirimIndirimi = ComponentWrapper.create("Edit");
		this.ebPerformansYararlanilanYatirimIndirimi.setName("ebPerformansYararlanilanYatirimIndirimi");
		this.ebPerformansYararlanilanYatirimIndirimi.setPropertyAsText("bounds","464,134,209,18");
		this.ebPerformansYararlanilanYatirimIndirimi.setPropertyAsText("format","MONEY,14,2");
		this.ebPerformansYararlanilanYatirimIndirimi.prepared();
		this.Panel36.addChild(this.ebPerformansYararlanilanYatirimIndirimi);
	}

	public void doInitlblAktifToplami() throws Exception{
		this.lblAktifToplami = ComponentWrapper.create("Label");
		this.lblAktifToplami.setName("lblAktifToplami");
		this.lblAktifToplami.setPropertyAsText("bounds","11,212,234,18");
		this.lblAktifToplami.setPropertyAsText("text","Aktif Toplamı");
		this.lblAktifToplami.prepared();
		this.Panel36.addChild(this.lblAktifToplami);
	}

	public void doInitebAktifToplami() throws Exception{
		this.ebAktifToplami = ComponentWrapper.create("Edit");
		this.ebAktifToplami.setName("ebAktifToplami");
		this.ebAktifToplami.setPropertyAsText("bounds","464,212,209,18");
		this.ebAktifToplami.setPropertyAsText("format","MONEY,14,2");
		this.ebAktifToplami.prepared();
		this.Panel36.addChild(this.ebAktifToplami);
	}

	public void doInitlblOdenmisSermaye() throws Exception{
		this.lblOdenmisSermaye = ComponentWrapper.create("Label");
		this.lblOdenmisSermaye.setName("lblOdenmisSermaye");
		this.lblOdenmisSermaye.setPropertyAsText("bounds","11,232,234,18");
		this.lblOdenmisSermaye.setPropertyAsText("text","Ödenmiş Sermaye");
		this.lblOdenmisSermaye.prepared();
		this.Panel36.addChild(this.lblOdenmisSermaye);
	}

	public void doInitebOdenmisSermaye() throws Exception{
		this.ebOdenmisSermaye = ComponentWrapper.create("Edit");
		this.ebOdenmisSermaye.setName("ebOdenmisSermaye");
		this.ebOdenmisSermaye.setPropertyAsText("bounds","464,232,209,18");
		this.ebOdenmisSermaye.setPropertyAsText("format","MONEY,14,2");
		this.ebOdenmisSermaye.prepared();
		this.Panel36.addChild(this.ebOdenmisSermaye);
	}

	public void doInitlblMaddiDuranVarlik() throws Exception{
		this.lblMaddiDuranVarlik = ComponentWrapper.create("Label");
		this.lblMaddiDuranVarlik.setName("lblMaddiDuranVarlik");
		this.lblMaddiDuranVarlik.setPropertyAsText("bounds","11,252,234,18");
		this.lblMaddiDuranVarlik.setPropertyAsText("text","Maddi Duran Varlıklar");
		this.lblMaddiDuranVarlik.prepared();
		this.Panel36.addChild(this.lblMaddiDuranVarlik);
	}

	public void doInitebMaddiDuranVarlik() throws Exception{
		this.ebMaddiDuranVarlik = ComponentWrapper.create("Edit");
		this.ebMaddiDuranVarlik.setName("ebMaddiDuranVarlik");
		this.ebMaddiDuranVarlik.setPropertyAsText("bounds","464,252,209,18");
		this.ebMaddiDuranVarlik.setPropertyAsText("format","MONEY,14,2");
		this.ebMaddiDuranVarlik.prepared();
		this.Panel36.addChild(this.ebMaddiDuranVarlik);
	}

	public void doInitlblMaliDuranVarlik() throws Exception{
		this.lblMaliDuranVarlik = ComponentWrapper.create("Label");
		this.lblMaliDuranVarlik.setName("lblMaliDuranVarlik");
		this.lblMaliDuranVarlik.setPropertyAsText("bounds","11,272,234,18");
		this.lblMaliDuranVarlik.setPropertyAsText("text","Mali Duran Varlıklar");
		this.lblMaliDuranVarlik.prepared();
		this.Panel36.addChild(this.lblMaliDuranVarlik);
	}

	public void doInitebMaliDuranVarlik() throws Exception{
		this.ebMaliDuranVarlik = ComponentWrapper.create("Edit");
		this.ebMaliDuranVarlik.setName("ebMaliDuranVarlik");
		this.ebMaliDuranVarlik.setPropertyAsText("bounds","464,272,209,18");
		this.ebMaliDuranVarlik.setPropertyAsText("format","MONEY,14,2");
		this.ebMaliDuranVarlik.prepared();
		this.Panel36.addChild(this.ebMaliDuranVarlik);
	}

	public void doInitlblMaliBilgiler() throws Exception{
		this.lblMaliBilgiler = ComponentWrapper.create("Label");
		this.lblMaliBilgiler.setName("lblMaliBilgiler");
		this.lblMaliBilgiler.setPropertyAsText("bounds","11,192,234,18");
		this.lblMaliBilgiler.setPropertyAsText("font","Tahoma,bold,11");
		this.lblMaliBilgiler.setPropertyAsText("text","Mali Bilgiler");
		this.lblMaliBilgiler.prepared();
		this.Panel36.addChild(this.lblMaliBilgiler);
	}

	public void doInitrgIsletmeHesabi() throws Exception{
		this.rgIsletmeHesabi = ComponentWrapper.create("RadioGroup");
		this.rgIsletmeHesabi.setName("rgIsletmeHesabi");
		this.rgIsletmeHesabi.setPropertyAsText("background","247,240,255");
		this.rgIsletmeHesabi.setPropertyAsText("bounds","464,344,209,29");
		this.rgIsletmeHesabi.prepared();
		this.Panel36.addChild(this.rgIsletmeHesabi);
	}

	public void doInitRadioButton1() throws Exception{
		this.RadioButton1 = ComponentWrapper.create("RadioButton");
		this.RadioButton1.setName("RadioButton1");
		this.RadioButton1.setPropertyAsText("bounds","5,5,97,18");
		this.RadioButton1.setPropertyAsText("selected","true");
		this.RadioButton1.setPropertyAsText("tabOrder","17");
		this.RadioButton1.setPropertyAsText("text","İşletme Hesabı");
		this.RadioButton1.setPropertyAsText("value","1");
		this.RadioButton1.prepared();
		this.rgIsletmeHesabi.addChild(this.RadioButton1);
	}

	public void doInitRadioButton2() throws Exception{
		this.RadioButton2 = ComponentWrapper.create("RadioButton");
		this.RadioButton2.setName("RadioButton2");
		this.RadioButton2.setPropertyAsText("bounds","106,5,99,18");
		this.RadioButton2.setPropertyAsText("tabOrder","18");
		this.RadioButton2.setPropertyAsText("text","Serbest Meslek");
		this.RadioButton2.setPropertyAsText("value","2");
		this.RadioButton2.prepared();
		this.rgIsletmeHesabi.addChild(this.RadioButton2);
	}

	public void doInitlblPerformansDevredenYatirimIndirimi() throws Exception{
		this.lblPerformansDevredenYatirimIndirimi = ComponentWrapper.create("Label");
		this.lblPerformansDevredenYatirimIndirimi.setName("lblPerformansDevredenYatirimIndirimi");
		this.lblPerformansDevredenYatirimIndirimi.setPropertyAsText("bounds","11,154,234,18");
		this.lblPerformansDevredenYatirimIndirimi.setPropertyAsText("text","Devreden Yatırım İndirimi");
		this.lblPerformansDevredenYatirimIndirimi.prepared();
		this.Panel36.addChild(this.lblPerformansDevredenYatirimIndirimi);
	}

	public void doInitebPerformansDevredenYatirimIndirimi() throws Exception{
		this.ebPerformansDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
		this.ebPerformansDevredenYatirimIndirimi.setName("ebPerformansDevredenYatirimIndirimi");
		this.ebPerformansDevredenYatirimIndirimi.setPropertyAsText("bounds","464,154,209,18");
		this.ebPerformansDevredenYatirimIndirimi.setPropertyAsText("format","MONEY,14,2");
		this.ebPerformansDevredenYatirimIndirimi.prepared();
		this.Panel36.addChild(this.ebPerformansDevredenYatirimIndirimi);
	}

}
