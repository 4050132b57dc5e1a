import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_23 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel69 = null;
	public ComponentWrapper tblTeknolojiGelBolEldEdilenKazanc = null;
	public ComponentWrapper colKTekGelBol = null;
	public ComponentWrapper colProjeTur = null;
	public ComponentWrapper colKazancTur = null;
	public ComponentWrapper colProjeSayi = null;
	public ComponentWrapper colKazanc = null;
	public ComponentWrapper tablo3BaslikPanel5 = null;
	public ComponentWrapper lblTablo3Baslik5 = null;
	public ComponentWrapper lblTGBKazancToplam = null;
	public ComponentWrapper ebTGBKazancToplam = null;
	public ComponentWrapper TabPage53 = null;
	public ComponentWrapper Panel70 = null;
	public ComponentWrapper ScrollPane10 = null;
	public ComponentWrapper tblArGeBilgileri = null;
	public ComponentWrapper colArGeBilTuru = null;
	public ComponentWrapper colArGeBilProjeBelgNo = null;
	public ComponentWrapper colArGeBilOncekiYilYararlanilanTutar = null;
	public ComponentWrapper colArGeBilCariYilYararlanilanTutar = null;
	public ComponentWrapper colArGeBilDevredenTutar = null;
	public ComponentWrapper tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null;
	public ComponentWrapper TabPage54 = null;
	public ComponentWrapper Panel71 = null;
	public ComponentWrapper ScrollPane65 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
	public ComponentWrapper colGiderinTuru = null;
	public ComponentWrapper colGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel7 = null;
	public ComponentWrapper lblTablo3Baslik7 = null;
	public ComponentWrapper tablo3BaslikPanel8 = null;
	public ComponentWrapper lblTablo3Baslik8 = null;
	public ComponentWrapper lblDigerToplam = null;
	public ComponentWrapper lblKKGGToplam = null;
	public ComponentWrapper ebDigerToplam = null;
	public ComponentWrapper ebKKGGToplam = null;
	public ComponentWrapper ScrollPane33 = null;

	public void doInitcolKTekGelBol() throws java.lang.Exception {
		colKTekGelBol = ComponentWrapper.create("TableColumn");
		colKTekGelBol.setName("colKTekGelBol");

		colKTekGelBol.setPropertyAsText("headerText",
				"Teknoloji Geli\u015ftirme B\u00f6lgesi");
		colKTekGelBol
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KURUMLAR_23_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colKTekGelBol.setPropertyAsText("width", "190");
		colKTekGelBol.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKTekGelBol);
	}

	public void doInitcolProjeTur() throws java.lang.Exception {
		colProjeTur = ComponentWrapper.create("TableColumn");
		colProjeTur.setName("colProjeTur");

		colProjeTur.setPropertyAsText("headerText", "Proje &T\u00fcr\u00fc");
		colProjeTur
				.setPropertyAsText("type",
						"COMBO,KURUMLAR_23_Kodlar.xml,projeTurleri,aciklama,kod");
		colProjeTur.setPropertyAsText("width", "190");
		colProjeTur.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeTur);
	}

	public void doInitcolKazancTur() throws java.lang.Exception {
		colKazancTur = ComponentWrapper.create("TableColumn");
		colKazancTur.setName("colKazancTur");

		colKazancTur.setPropertyAsText("headerText",
				"19/10/2017 Tarihinden &Sonra Ba\u015flan\u0131lan Projelerde");
		colKazancTur
				.setPropertyAsText("type",
						"COMBO,KURUMLAR_23_Kodlar.xml,kazancTurleri,aciklama,kod");
		colKazancTur.setPropertyAsText("width", "190");
		colKazancTur.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazancTur);
	}

	public void doInitcolProjeSayi() throws java.lang.Exception {
		colProjeSayi = ComponentWrapper.create("TableColumn");
		colProjeSayi.setName("colProjeSayi");

		colProjeSayi.setPropertyAsText("headerText", "Proje &Say\u0131s\u0131");
		colProjeSayi.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colProjeSayi.setPropertyAsText("width", "60");
		colProjeSayi.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeSayi);
	}

	public void doInitcolKazanc() throws java.lang.Exception {
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");

		colKazanc.setPropertyAsText("headerText",
				"\u0130stisnaya &Konu Edilen Kazan\u00e7");
		colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKazanc.setPropertyAsText("width", "165");
		colKazanc.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazanc);
	}

	public void doInittablo3BaslikPanel5() throws java.lang.Exception {
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");

		tablo3BaslikPanel5.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel5.prepared();
		Panel69.addChild(tablo3BaslikPanel5);
	}

	public void doInitlblTablo3Baslik5() throws java.lang.Exception {
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");

		lblTablo3Baslik5.setPropertyAsText("alignment", "center");
		lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik5
				.setPropertyAsText(
						"text",
						"Teknoloji Geli\u015ftirme B\u00f6lgelerinde Elde Edilen Kazan\u00e7lar");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	}

	public void doInitlblTGBKazancToplam() throws java.lang.Exception {
		lblTGBKazancToplam = ComponentWrapper.create("Label");
		lblTGBKazancToplam.setName("lblTGBKazancToplam");

		lblTGBKazancToplam.setPropertyAsText("bounds", "15,463,150,18");
		lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
		lblTGBKazancToplam.prepared();
		Panel69.addChild(lblTGBKazancToplam);
	}

	public void doInitebTGBKazancToplam() throws java.lang.Exception {
		ebTGBKazancToplam = ComponentWrapper.create("Edit");
		ebTGBKazancToplam.setName("ebTGBKazancToplam");

		ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
		ebTGBKazancToplam.setPropertyAsText("bounds", "513,463,150,18");
		ebTGBKazancToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTGBKazancToplam.setPropertyAsText("readOnly", "true");
		ebTGBKazancToplam.prepared();
		Panel69.addChild(ebTGBKazancToplam);
	}

	public void doInitTabPage53() throws java.lang.Exception {
		TabPage53 = ComponentWrapper.create("TabPage");
		TabPage53.setName("TabPage53");

		TabPage53.setPropertyAsText("header", "Ar-Ge/Tasar\u0131m Bilgileri");
		TabPage53.prepared();
		TabPanel2.addChild(TabPage53);
	}

	public void doInitPanel70() throws java.lang.Exception {
		Panel70 = ComponentWrapper.create("Panel");
		Panel70.setName("Panel70");

		Panel70.setPropertyAsText("background", "239,251,239");
		Panel70.setPropertyAsText("bounds", "2,2,691,546");
		Panel70.prepared();
		TabPage53.addChild(Panel70);
	}

	public void doInitScrollPane10() throws java.lang.Exception {
		ScrollPane10 = ComponentWrapper.create("ScrollPane");
		ScrollPane10.setName("ScrollPane10");

		ScrollPane10.setPropertyAsText("bounds", "10,29,660,450");
		ScrollPane10.prepared();
		Panel70.addChild(ScrollPane10);
	}

	public void doInittblArGeBilgileri() throws java.lang.Exception {
		tblArGeBilgileri = ComponentWrapper.create("Table");
		tblArGeBilgileri.setName("tblArGeBilgileri");

		tblArGeBilgileri.setPropertyAsText("autoDelete", "true");
		tblArGeBilgileri.setPropertyAsText("autoInsert", "true");
		tblArGeBilgileri.setPropertyAsText("tabOrder", "31");
		tblArGeBilgileri.prepared();
		ScrollPane10.addChild(tblArGeBilgileri);
	}

	public void doInitcolArGeBilTuru() throws java.lang.Exception {
		colArGeBilTuru = ComponentWrapper.create("TableColumn");
		colArGeBilTuru.setName("colArGeBilTuru");

		colArGeBilTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
		colArGeBilTuru
				.setPropertyAsText(
						"type",
						"COMBO,KURUMLAR_23_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
		colArGeBilTuru.setPropertyAsText("width", "150");
		colArGeBilTuru.prepared();
		tblArGeBilgileri.addChild(colArGeBilTuru);
	}

	public void doInitcolArGeBilProjeBelgNo() throws java.lang.Exception {
		colArGeBilProjeBelgNo = ComponentWrapper.create("TableColumn");
		colArGeBilProjeBelgNo.setName("colArGeBilProjeBelgNo");

		colArGeBilProjeBelgNo.setPropertyAsText("headerText", "Proje Belgesinin& Numaras\u0131");
		colArGeBilProjeBelgNo.setPropertyAsText("width", "120");
		colArGeBilProjeBelgNo.prepared();
		tblArGeBilgileri.addChild(colArGeBilProjeBelgNo);
	}

	public void doInitcolArGeBilOncekiYilYararlanilanTutar()
			throws java.lang.Exception {
		colArGeBilOncekiYilYararlanilanTutar = ComponentWrapper
				.create("TableColumn");
		colArGeBilOncekiYilYararlanilanTutar
				.setName("colArGeBilOncekiYilYararlanilanTutar");

		colArGeBilOncekiYilYararlanilanTutar
				.setPropertyAsText("headerText",
						"\u00d6nceki Y\u0131llarda &Yararlan\u0131lan Tutar");
		colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("type",
				"EDIT,MONEY,12,2");
		colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("width", "120");
		colArGeBilOncekiYilYararlanilanTutar.prepared();
		tblArGeBilgileri.addChild(colArGeBilOncekiYilYararlanilanTutar);
	}

	public void doInitcolArGeBilCariYilYararlanilanTutar()
			throws java.lang.Exception {
		colArGeBilCariYilYararlanilanTutar = ComponentWrapper
				.create("TableColumn");
		colArGeBilCariYilYararlanilanTutar
				.setName("colArGeBilCariYilYararlanilanTutar");

		colArGeBilCariYilYararlanilanTutar.setPropertyAsText("headerText",
				"Cari Y\u0131lda &Yararlan\u0131lan Tutar");
		colArGeBilCariYilYararlanilanTutar.setPropertyAsText("type",
				"EDIT,MONEY,12,2");
		colArGeBilCariYilYararlanilanTutar.setPropertyAsText("width", "120");
		colArGeBilCariYilYararlanilanTutar.prepared();
		tblArGeBilgileri.addChild(colArGeBilCariYilYararlanilanTutar);
	}

	public void doInitcolArGeBilDevredenTutar() throws java.lang.Exception {
		colArGeBilDevredenTutar = ComponentWrapper.create("TableColumn");
		colArGeBilDevredenTutar.setName("colArGeBilDevredenTutar");

		colArGeBilDevredenTutar.setPropertyAsText("headerText",
				"Devreden Tutar");
		colArGeBilDevredenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colArGeBilDevredenTutar.setPropertyAsText("width", "147");
		colArGeBilDevredenTutar.prepared();
		tblArGeBilgileri.addChild(colArGeBilDevredenTutar);
	}

	public void doInittablo3BaslikPanel6() throws java.lang.Exception {
		tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");

		tablo3BaslikPanel6.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel6.setPropertyAsText("bounds", "0,10,687,18");
		tablo3BaslikPanel6.prepared();
		Panel70.addChild(tablo3BaslikPanel6);
	}

	public void doInitlblTablo3Baslik6() throws java.lang.Exception {
		lblTablo3Baslik6 = ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");

		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6
				.setPropertyAsText("text", "A R - G E / T A S A R I M  B \u0130 L G \u0130 L E R \u0130");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	public void doInitTabPage54() throws java.lang.Exception {
		TabPage54 = ComponentWrapper.create("TabPage");
		TabPage54.setName("TabPage54");

		TabPage54
				.setPropertyAsText("header",
						"Kanunen Kabul Edilmeyen Giderler");
		TabPage54.prepared();
		TabPanel2.addChild(TabPage54);
	}

	public void doInitPanel71() throws java.lang.Exception {
		Panel71 = ComponentWrapper.create("Panel");
		Panel71.setName("Panel71");

		Panel71.setPropertyAsText("background", "239,251,239");
		Panel71.setPropertyAsText("bounds", "2,2,691,546");
		Panel71.prepared();
		TabPage54.addChild(Panel71);
	}

	public void doInitScrollPane65() throws java.lang.Exception {
		ScrollPane65 = ComponentWrapper.create("ScrollPane");
		ScrollPane65.setName("ScrollPane65");

		ScrollPane65.setPropertyAsText("bounds", "10,29,660,160");
		ScrollPane65.prepared();
		Panel71.addChild(ScrollPane65);
	}

	public void doInittblKanunenKabulEdilmeyenGiderler()
			throws java.lang.Exception {
		tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderler
				.setName("tblKanunenKabulEdilmeyenGiderler");

		tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
		tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",
				UIRunTime.newEA(this,
						"tblKanunenKabulEdilmeyenGiderler_dataChanged"));
		tblKanunenKabulEdilmeyenGiderler.prepared();
		ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
	}

	public void doInitcolGiderinTuru() throws java.lang.Exception {
		colGiderinTuru = ComponentWrapper.create("TableColumn");
		colGiderinTuru.setName("colGiderinTuru");

		colGiderinTuru.setPropertyAsText("headerText", "Giderin T\u00fcr\u00fc");
		colGiderinTuru.setPropertyAsText("readOnly", "true");
		colGiderinTuru.setPropertyAsText("type",
				"COMBO,KURUMLAR_23_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
		colGiderinTuru.setPropertyAsText("width", "513");
		colGiderinTuru.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
	}

	public void doInitcolGiderinTutari() throws java.lang.Exception {
		colGiderinTutari = ComponentWrapper.create("TableColumn");
		colGiderinTutari.setName("colGiderinTutari");

		colGiderinTutari.setPropertyAsText("headerText", "Tutar");
		colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colGiderinTutari.setPropertyAsText("width", "140");
		colGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
	}

	public void doInittablo3BaslikPanel7() throws java.lang.Exception {
		tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");

		tablo3BaslikPanel7.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel7.prepared();
		Panel71.addChild(tablo3BaslikPanel7);
	}

	public void doInitlblTablo3Baslik7() throws java.lang.Exception {
		lblTablo3Baslik7 = ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");

		lblTablo3Baslik7.setPropertyAsText("alignment", "center");
		lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik7
				.setPropertyAsText("text",
						"KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER");
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	public void doInittablo3BaslikPanel8() throws java.lang.Exception {
		tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");

		tablo3BaslikPanel8.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel8.setPropertyAsText("bounds", "10,210,660,18");
		tablo3BaslikPanel8.prepared();
		Panel71.addChild(tablo3BaslikPanel8);
	}

	public void doInitlblTablo3Baslik8() throws java.lang.Exception {
		lblTablo3Baslik8 = ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");

		lblTablo3Baslik8.setPropertyAsText("alignment", "center");
		lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik8
				.setPropertyAsText("text",
						"KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER (DIGER)");
		lblTablo3Baslik8.prepared();
		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
	}

	public void doInitlblDigerToplam() throws java.lang.Exception {
		lblDigerToplam = ComponentWrapper.create("Label");
		lblDigerToplam.setName("lblDigerToplam");

		lblDigerToplam.setPropertyAsText("bounds", "10,395,160,18");
		lblDigerToplam.setPropertyAsText("text", "Toplam");
		lblDigerToplam.prepared();
		Panel71.addChild(lblDigerToplam);
	}

	public void doInitlblKKGGToplam() throws java.lang.Exception {
		lblKKGGToplam = ComponentWrapper.create("Label");
		lblKKGGToplam.setName("lblKKGGToplam");

		lblKKGGToplam.setPropertyAsText("bounds", "10,415,160,18");
		lblKKGGToplam.setPropertyAsText("text", "KKGG Toplam\u0131");
		lblKKGGToplam.prepared();
		Panel71.addChild(lblKKGGToplam);
	}

	public void doInitebDigerToplam() throws java.lang.Exception {
		ebDigerToplam = ComponentWrapper.create("Edit");
		ebDigerToplam.setName("ebDigerToplam");

		ebDigerToplam.setPropertyAsText("background", "224,224,224");
		ebDigerToplam.setPropertyAsText("bounds", "510,395,160,18");
		ebDigerToplam.setPropertyAsText("format", "MONEY,16,4");
		ebDigerToplam.setPropertyAsText("readOnly", "true");
		ebDigerToplam.setPropertyAsText("tabOrder", "37");
		ebDigerToplam.prepared();
		Panel71.addChild(ebDigerToplam);
	}

	public void doInitebKKGGToplam() throws java.lang.Exception {
		ebKKGGToplam = ComponentWrapper.create("Edit");
		ebKKGGToplam.setName("ebKKGGToplam");

		ebKKGGToplam.setPropertyAsText("background", "224,224,224");
		ebKKGGToplam.setPropertyAsText("bounds", "510,415,160,18");
		ebKKGGToplam.setPropertyAsText("format", "MONEY,16,4");
		ebKKGGToplam.setPropertyAsText("readOnly", "true");
		ebKKGGToplam.setPropertyAsText("tabOrder", "38");
		ebKKGGToplam.prepared();
		Panel71.addChild(ebKKGGToplam);
	}

	public void doInitScrollPane33() throws java.lang.Exception {
		ScrollPane33 = ComponentWrapper.create("ScrollPane");
		ScrollPane33.setName("ScrollPane33");

		ScrollPane33.setPropertyAsText("bounds", "10,230,660,160");
		ScrollPane33.prepared();
		Panel71.addChild(ScrollPane33);
	}

}
