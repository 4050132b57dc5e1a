import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gmsi_11 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper ebGayrimenkulSayisi = null;

	public void doInitebGayrimenkulSayisi() throws Exception {
		ebGayrimenkulSayisi = ComponentWrapper.create("Edit");
		ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi");
		ebGayrimenkulSayisi.setPropertyAsText("background", "224,224,224");
		ebGayrimenkulSayisi.setPropertyAsText("bounds", "464,228,51,18");
		ebGayrimenkulSayisi.setPropertyAsText("format", "NUMBER,right,5");
		ebGayrimenkulSayisi.setPropertyAsText("readOnly", "true");
		ebGayrimenkulSayisi.setPropertyAsText("visible", "false");
		ebGayrimenkulSayisi.prepared();
		Panel3.addChild(ebGayrimenkulSayisi);
	}

	public ComponentWrapper lblToplam4 = null;

	public void doInitlblToplam4() throws Exception {
		lblToplam4 = ComponentWrapper.create("Label");
		lblToplam4.setName("lblToplam4");
		lblToplam4.setPropertyAsText("bounds", "8,93,247,24");
		lblToplam4.setPropertyAsText("text", "İrad\u0131n Tespit \u015Eekli");
		lblToplam4.prepared();
		Panel3.addChild(lblToplam4);
	}

	public ComponentWrapper rgIradTespitSekli = null;

	public ComponentWrapper rbGercek = null;

	public void doInitrbGercek() throws Exception {
		rbGercek = ComponentWrapper.create("RadioButton");
		rbGercek.setName("rbGercek");
		rbGercek.setPropertyAsText("bounds", "5,3,98,18");
		rbGercek.setPropertyAsText("tabOrder", "11");
		rbGercek.setPropertyAsText("text", "Ger\u00E7ek");
		rbGercek.setPropertyAsText("value", "1");
		rbGercek.prepared();
		rgIradTespitSekli.addChild(rbGercek);
	}

	public ComponentWrapper rbGoturu = null;

	public void doInitrbGoturu() throws Exception {
		rbGoturu = ComponentWrapper.create("RadioButton");
		rbGoturu.setName("rbGoturu");
		rbGoturu.setPropertyAsText("bounds", "107,3,98,18");
		rbGoturu.setPropertyAsText("tabOrder", "10");
		rbGoturu.setPropertyAsText("text", "G\u00F6t\u00FCr\u00FC");
		rbGoturu.setPropertyAsText("value", "2");
		rbGoturu.prepared();
		rgIradTespitSekli.addChild(rbGoturu);
	}

	public void doInitrgIradTespitSekli() throws Exception {
		rgIradTespitSekli = ComponentWrapper.create("RadioGroup");
		rgIradTespitSekli.setName("rgIradTespitSekli");
		rgIradTespitSekli.setPropertyAsText("background", "246,235,246");
		rgIradTespitSekli.setPropertyAsText("bounds", "464,93,210,24");
		rgIradTespitSekli.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIradTespitSekli_selChanged"));
		rgIradTespitSekli.prepared();
		Panel3.addChild(rgIradTespitSekli);
	}

	public ComponentWrapper lblToplamIndirim2 = null;

	public void doInitlblToplamIndirim2() throws Exception {
		lblToplamIndirim2 = ComponentWrapper.create("Label");
		lblToplamIndirim2.setName("lblToplamIndirim2");
		lblToplamIndirim2.setPropertyAsText("bounds", "10,121,247,18");
		lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye \u0130sabet Eden)"); // MESKENE
		// AİT
		// TOPLAM
		// GİDERLER
		// (HİSSEYE
		// İSABET
		// EDEN)
		lblToplamIndirim2.prepared();
		Panel3.addChild(lblToplamIndirim2);
	}

	public ComponentWrapper lblToplamIndirim3 = null;

	public void doInitlblToplamIndirim3() throws Exception {
		lblToplamIndirim3 = ComponentWrapper.create("Label");
		lblToplamIndirim3.setName("lblToplamIndirim3");
		lblToplamIndirim3.setPropertyAsText("bounds", "10,141,417,18");
		lblToplamIndirim3.setPropertyAsText("text",
				"Mesken D\u0131\u015F\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden)"); // MESKEN
		// DIŞINDA
		// KALAN
		// GAYRİMENKULLERE
		// AİT
		// TOPLAM
		// GİDERLER
		// (HİSSEYE
		// İSABET
		// EDEN)
		lblToplamIndirim3.prepared();
		Panel3.addChild(lblToplamIndirim3);
	}

	public ComponentWrapper ebGiderlerMeskeneAit = null;

	public void doInitebGiderlerMeskeneAit() throws Exception {
		ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");
		ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
		ebGiderlerMeskeneAit.setPropertyAsText("background", "224,224,224");
		ebGiderlerMeskeneAit.setPropertyAsText("bounds", "464,121,210,18");
		ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
		ebGiderlerMeskeneAit.setPropertyAsText("readOnly", "true");
		ebGiderlerMeskeneAit.prepared();
		Panel3.addChild(ebGiderlerMeskeneAit);
	}

	public ComponentWrapper ebGiderlerMeskenDisinda = null;

	public void doInitebGiderlerMeskenDisinda() throws Exception {
		ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
		ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
		ebGiderlerMeskenDisinda.setPropertyAsText("background", "224,224,224");
		ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "464,141,210,18");
		ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
		ebGiderlerMeskenDisinda.setPropertyAsText("readOnly", "true");
		ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
		ebGiderlerMeskenDisinda.prepared();
		Panel3.addChild(ebGiderlerMeskenDisinda);
	}

	public ComponentWrapper Panel70 = null;

	public ComponentWrapper lblGMSIGiderler = null;

	public void doInitlblGMSIGiderler() throws Exception {
		lblGMSIGiderler = ComponentWrapper.create("Label");
		lblGMSIGiderler.setName("lblGMSIGiderler");
		lblGMSIGiderler.setPropertyAsText("alignment", "center");
		lblGMSIGiderler.setPropertyAsText("bounds", "58,1,564,17");
		lblGMSIGiderler.setPropertyAsText("font", "Tahoma,bold,11");
		lblGMSIGiderler.setPropertyAsText("text", "G E R \u00C7 E K   G \u0130 D E R   T \u00DC R L E R \u0130"); // G E R Ç E K   G İ D
		// E R   T Ü R L E R İ
		lblGMSIGiderler.prepared();
		Panel70.addChild(lblGMSIGiderler);
	}

	public void doInitPanel70() throws Exception {
		Panel70 = ComponentWrapper.create("Panel");
		Panel70.setName("Panel70");
		Panel70.setPropertyAsText("background", "246,235,246");
		Panel70.setPropertyAsText("bounds", "10,246,664,18");
		Panel70.prepared();
		Panel3.addChild(Panel70);
	}

	public ComponentWrapper ScrollPane7 = null;

	public ComponentWrapper tblGercekGiderler = null;

	public ComponentWrapper colGiderTur = null;

	public void doInitcolGiderTur() throws Exception {
		colGiderTur = ComponentWrapper.create("TableColumn");
		colGiderTur.setName("colGiderTur");
		colGiderTur.setPropertyAsText("headerText", "T\u00FCr\u00FC");
		colGiderTur.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_11_Kodlar.xml,gercekGiderler,aciklama,kod");
		colGiderTur.setPropertyAsText("width", "461");
		colGiderTur.prepared();
		tblGercekGiderler.addChild(colGiderTur);
	}

	public ComponentWrapper colGiderMeskenTutar = null;

	public void doInitcolGiderMeskenTutar() throws Exception {
		colGiderMeskenTutar = ComponentWrapper.create("TableColumn");
		colGiderMeskenTutar.setName("colGiderMeskenTutar");
		colGiderMeskenTutar.setPropertyAsText("headerText", "Mesken Tutar\u0131");
		colGiderMeskenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderMeskenTutar.setPropertyAsText("width", "100");
		colGiderMeskenTutar.prepared();
		tblGercekGiderler.addChild(colGiderMeskenTutar);
	}

	public ComponentWrapper colGiderDigerTutar = null;

	public void doInitcolGiderDigerTutar() throws Exception {
		colGiderDigerTutar = ComponentWrapper.create("TableColumn");
		colGiderDigerTutar.setName("colGiderDigerTutar");
		colGiderDigerTutar.setPropertyAsText("headerText", "Di\u011Fer Tutar");
		colGiderDigerTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderDigerTutar.setPropertyAsText("width", "100");
		colGiderDigerTutar.prepared();
		tblGercekGiderler.addChild(colGiderDigerTutar);
	}

	public void doInittblGercekGiderler() throws Exception {
		tblGercekGiderler = ComponentWrapper.create("Table");
		tblGercekGiderler.setName("tblGercekGiderler");
		tblGercekGiderler.setPropertyAsText("autoDelete", "true");
		tblGercekGiderler.setPropertyAsText("autoInsert", "true");
		tblGercekGiderler.setPropertyAsText("tabOrder", "12");
		tblGercekGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGercekGiderler_dataChanged"));
		tblGercekGiderler.prepared();
		ScrollPane7.addChild(tblGercekGiderler);
	}

	public void doInitScrollPane7() throws Exception {
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "10,270,664,97");
		ScrollPane7.prepared();
		Panel3.addChild(ScrollPane7);
	}

	public ComponentWrapper lblToplamIndirim7 = null;

	public void doInitlblToplamIndirim7() throws Exception {
		lblToplamIndirim7 = ComponentWrapper.create("Label");
		lblToplamIndirim7.setName("lblToplamIndirim7");
		lblToplamIndirim7.setPropertyAsText("bounds", "13,518,270,18");
		lblToplamIndirim7.setPropertyAsText("text", "Damga Vergisi");
		lblToplamIndirim7.prepared();
		Panel9.addChild(lblToplamIndirim7);
	}

	public ComponentWrapper TabPage8 = null;

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}

	public ComponentWrapper Panel9 = null;

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "246,235,246");
		Panel9.setPropertyAsText("bounds", "1,2,691,606");
		Panel9.prepared();
		TabPage8.addChild(Panel9);
	}

	public ComponentWrapper tablo3BaslikPanel4 = null;

	public ComponentWrapper lblTablo3Baslik4 = null;

	public void doInitlblTablo3Baslik4() throws Exception {
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment", "center");
		lblTablo3Baslik4.setPropertyAsText("bounds", "20,0,619,18");
		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text", "\u0130 N D \u0130 R \u0130 M L E R");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	public void doInittablo3BaslikPanel4() throws Exception {
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel4.setPropertyAsText("bounds", "13,87,664,18");
		tablo3BaslikPanel4.prepared();
		Panel9.addChild(tablo3BaslikPanel4);
	}

	public ComponentWrapper tablo3BaslikPanel2 = null;

	public ComponentWrapper lblTablo3Baslik2 = null;

	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "22,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text", "V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "13,18,664,18");
		tablo3BaslikPanel2.prepared();
		Panel9.addChild(tablo3BaslikPanel2);
	}

	public ComponentWrapper lblTopTevUygulama1 = null;

	public void doInitlblTopTevUygulama1() throws Exception {
		lblTopTevUygulama1 = ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		lblTopTevUygulama1.setPropertyAsText("bounds", "13,39,247,18");
		lblTopTevUygulama1.setPropertyAsText("text", "Safi \u0130rat (GMS\u0130)");
		lblTopTevUygulama1.prepared();
		Panel9.addChild(lblTopTevUygulama1);
	}

	public ComponentWrapper ebSafiIrat2 = null;

	public void doInitebSafiIrat2() throws Exception {
		ebSafiIrat2 = ComponentWrapper.create("Edit");
		ebSafiIrat2.setName("ebSafiIrat2");
		ebSafiIrat2.setPropertyAsText("background", "224,224,224");
		ebSafiIrat2.setPropertyAsText("bounds", "467,39,210,18");
		ebSafiIrat2.setPropertyAsText("format", "MONEY,14,2");
		ebSafiIrat2.setPropertyAsText("readOnly", "true");
		ebSafiIrat2.prepared();
		Panel9.addChild(ebSafiIrat2);
	}

	public ComponentWrapper lblToplam3 = null;

	public void doInitlblToplam3() throws Exception {
		lblToplam3 = ComponentWrapper.create("Label");
		lblToplam3.setName("lblToplam3");
		lblToplam3.setPropertyAsText("bounds", "13,367,270,18");
		lblToplam3.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
		lblToplam3.prepared();
		Panel9.addChild(lblToplam3);
	}

	public ComponentWrapper lblToplamIndirim8 = null;

	public void doInitlblToplamIndirim8() throws Exception {
		lblToplamIndirim8 = ComponentWrapper.create("Label");
		lblToplamIndirim8.setName("lblToplamIndirim8");
		lblToplamIndirim8.setPropertyAsText("bounds", "13,387,270,18");
		lblToplamIndirim8.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
		lblToplamIndirim8.prepared();
		Panel9.addChild(lblToplamIndirim8);
	}

	public ComponentWrapper lblToplam5 = null;

	public void doInitlblToplam5() throws Exception {
		lblToplam5 = ComponentWrapper.create("Label");
		lblToplam5.setName("lblToplam5");
		lblToplam5.setPropertyAsText("bounds", "13,407,270,18");
		lblToplam5.setPropertyAsText("text", "Kesinti Yoluyla \u00D6denen Vergiler"); // KESİNTİ
		// YOLUYLA
		// ÖDENEN
		// VERGİLER
		lblToplam5.prepared();
		Panel9.addChild(lblToplam5);
	}

	public ComponentWrapper lblToplam2 = null;

	public void doInitlblToplam2() throws Exception {
		lblToplam2 = ComponentWrapper.create("Label");
		lblToplam2.setName("lblToplam2");
		lblToplam2.setPropertyAsText("bounds", "13,477,270,18");
		lblToplam2.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplam2.setPropertyAsText("text", "\u00D6denecek Gelir Vergisi");
		lblToplam2.prepared();
		Panel9.addChild(lblToplam2);
	}

	public ComponentWrapper lblTopTevUygula1 = null;

	public void doInitlblTopTevUygula1() throws Exception {
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "13,497,270,18");
		lblTopTevUygula1.setPropertyAsText("text", "\u0130ade Edilecek Gelir Vergisi"); // İADE
		// EDİLECEK
		// GELİR
		// VERGİSİ
		lblTopTevUygula1.prepared();
		Panel9.addChild(lblTopTevUygula1);
	}

	public ComponentWrapper ebMatrah = null;

	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "467,367,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel9.addChild(ebMatrah);
	}

	public ComponentWrapper ebHesaplananGV = null;

	public void doInitebHesaplananGV() throws Exception {
		ebHesaplananGV = ComponentWrapper.create("Edit");
		ebHesaplananGV.setName("ebHesaplananGV");
		ebHesaplananGV.setPropertyAsText("background", "224,224,224");
		ebHesaplananGV.setPropertyAsText("bounds", "467,387,210,18");
		ebHesaplananGV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGV.setPropertyAsText("readOnly", "true");
		ebHesaplananGV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHesaplananGV_dataChanged"));
		ebHesaplananGV.prepared();
		Panel9.addChild(ebHesaplananGV);
	}

	public ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;

	public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {
		ebKesintiYoluylaOdenenVergiler = ComponentWrapper.create("Edit");
		ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background", "224,224,224");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds", "467,407,210,18");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly", "true");
		ebKesintiYoluylaOdenenVergiler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKesintiYoluylaOdenenVergiler_dataChanged"));
		ebKesintiYoluylaOdenenVergiler.prepared();
		Panel9.addChild(ebKesintiYoluylaOdenenVergiler);
	}

	public ComponentWrapper ebOdenecekGV = null;

	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "467,477,210,19");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.prepared();
		Panel9.addChild(ebOdenecekGV);
	}

	public ComponentWrapper ebIadeEdilecekGV = null;

	public void doInitebIadeEdilecekGV() throws Exception {
		ebIadeEdilecekGV = ComponentWrapper.create("Edit");
		ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
		ebIadeEdilecekGV.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecekGV.setPropertyAsText("bounds", "467,497,210,18");
		ebIadeEdilecekGV.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecekGV.setPropertyAsText("readOnly", "true");
		ebIadeEdilecekGV.prepared();
		Panel9.addChild(ebIadeEdilecekGV);
	}

	public ComponentWrapper ebDamgaVergisi = null;

	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "467,518,210,18");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel9.addChild(ebDamgaVergisi);
	}

}
