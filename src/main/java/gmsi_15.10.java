import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the GMSI expense, deduction and income tax return widgets, creating each one,
// setting its properties, and attaching it to its parent container.
public class gmsi_15 extends com.cs.uid.renderer.java.components.BeanWrapper {

	/**
	 * Every widget field starts as null and is filled only by its own doInit method. Each doInit
	 * method also reads its parent's field, so a parent's method must run before its children's,
	 * or addChild is called on null and throws a NullPointerException.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	
		public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
	
			
			public com.cs.uid.renderer.java.components.ComponentWrapper Panel70 = null;
			
			public com.cs.uid.renderer.java.components.ComponentWrapper lblGMSIGiderler = null;
			
			public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane7 = null;
			
				public com.cs.uid.renderer.java.components.ComponentWrapper tblGercekGiderler = null;
				
					public com.cs.uid.renderer.java.components.ComponentWrapper colGiderTur = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper colGiderMeskenTutar = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper colGiderDigerTutar = null;
					
		
		
		
			public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
			
				public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
				
					public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel4 = null;
					
						public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik4 = null;
						
					
					public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel2 = null;
					
						public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik2 = null;
						
					
					public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama1 = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper ebSafiIrat2 = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam3 = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim8 = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam5 = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam2 = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula1 = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim7 = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananGV = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekGV = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecekGV = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaVergisi = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper beanGelirVergisiHesaplama = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam12 = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgariGecimIndirimi = null;
					
					public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
					
						public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;
						
							public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimTuru = null;
							
							public com.cs.uid.renderer.java.components.ComponentWrapper colTutari = null;
							
					
					public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama9 = null;
					
			
			
		
	

	/**
	 * Panel70 must already be assigned before this runs.
	 */
	public void doInitlblGMSIGiderler() throws Exception {
		lblGMSIGiderler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGMSIGiderler.setName("lblGMSIGiderler");
		lblGMSIGiderler.setPropertyAsText("alignment", "center");
		lblGMSIGiderler.setPropertyAsText("bounds", "58,1,564,17");
		lblGMSIGiderler.setPropertyAsText("font", "Tahoma,bold,11");
		lblGMSIGiderler.setPropertyAsText("text", "G E R Ç E K   G İ D E R   T Ü R L E R İ");
		// Properties are all set and prepared() is called before the widget is attached. Every
		// method here keeps that order.
		lblGMSIGiderler.prepared();
		Panel70.addChild(lblGMSIGiderler);
		
	}

	/**
	 * Panel3 must already be assigned when this runs. The 664 width is the budget for the three
	 * gider columns: 461 + 100 + 100 = 661.
	 */
	public void doInitScrollPane7() throws Exception {
		ScrollPane7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "10,270,664,97");
		ScrollPane7.prepared();
		Panel3.addChild(ScrollPane7);
		
	}

	/**
	 * This needs ScrollPane7 to exist first, and must run before the three column methods, which
	 * attach to this table.
	 */
	public void doInittblGercekGiderler() throws Exception {
		tblGercekGiderler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblGercekGiderler.setName("tblGercekGiderler");
		tblGercekGiderler.setPropertyAsText("autoDelete", "true");
		tblGercekGiderler.setPropertyAsText("autoInsert", "true");
		tblGercekGiderler.setPropertyAsText("tabOrder", "12");
		// The handler is named by a string, so the compiler cannot check it. Renaming the handler
		// method without changing this string breaks the binding.
		tblGercekGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGercekGiderler_dataChanged"));
		tblGercekGiderler.prepared();
		ScrollPane7.addChild(tblGercekGiderler);
		
	}

	/**
	 * Columns are attached in the order their methods are called, so the call order of these three
	 * methods decides their order of addition.
	 */
	public void doInitcolGiderTur() throws Exception {
		colGiderTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGiderTur.setName("colGiderTur");
		colGiderTur.setPropertyAsText("headerText", "Türü");
		// This shares the lookup file and field names with colIndirimTuru and differs only in the
		// list name (gercekGiderler vs indirimler). Renaming that file or its lists affects both
		// columns.
		colGiderTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_15_Kodlar.xml,gercekGiderler,aciklama,kod");
		colGiderTur.setPropertyAsText("width", "461");
		colGiderTur.prepared();
		tblGercekGiderler.addChild(colGiderTur);
		
	}

	public void doInitcolGiderMeskenTutar() throws Exception {
		colGiderMeskenTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGiderMeskenTutar.setName("colGiderMeskenTutar");
		colGiderMeskenTutar.setPropertyAsText("headerText", "Mesken Tutarı");
		colGiderMeskenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderMeskenTutar.setPropertyAsText("width", "100");
		colGiderMeskenTutar.prepared();
		tblGercekGiderler.addChild(colGiderMeskenTutar);
		
	}

	public void doInitcolGiderDigerTutar() throws Exception {
		colGiderDigerTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGiderDigerTutar.setName("colGiderDigerTutar");
		colGiderDigerTutar.setPropertyAsText("headerText", "Diğer Tutar");
		colGiderDigerTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderDigerTutar.setPropertyAsText("width", "100");
		colGiderDigerTutar.prepared();
		tblGercekGiderler.addChild(colGiderDigerTutar);
		
	}

	/**
	 * TabPanel1 must already be assigned before this page is attached to it.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
		
	}

	/**
	 * TabPage8 must be assigned first. Edit fields end at 467 + 210 = 677, inside this panel's 691
	 * width, and the bean ends at 591, inside its 606 height.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "246,235,246");
		Panel9.setPropertyAsText("bounds", "1,2,691,606");
		Panel9.prepared();
		TabPage8.addChild(Panel9);
		
	}

	/**
	 * This strip must exist before lblTablo3Baslik4 is added to it. It sits above ScrollPane2 (y
	 * 87 + 18 = 105, table at 111).
	 */
	public void doInittablo3BaslikPanel4() throws Exception {
		tablo3BaslikPanel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel4.setPropertyAsText("bounds", "13,87,664,18");
		tablo3BaslikPanel4.prepared();
		Panel9.addChild(tablo3BaslikPanel4);
		
	}

	/**
	 * The label's y of 0 and height of 18 fill the 18-pixel strip. Its span 20 + 619 = 639 fits
	 * inside the strip's 664 width.
	 */
	public void doInitlblTablo3Baslik4() throws Exception {
		lblTablo3Baslik4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment", "center");
		lblTablo3Baslik4.setPropertyAsText("bounds", "20,0,619,18");
		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text", "İ N D İ R İ M L E R");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
		
	}

	/**
	 * This strip must exist before lblTablo3Baslik2 is added to it.
	 */
	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "13,18,664,18");
		tablo3BaslikPanel2.prepared();
		Panel9.addChild(tablo3BaslikPanel2);
		
	}

	/**
	 * The spaced-out letters are the displayed text itself, and triple spaces separate the words.
	 */
	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "22,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text", "V E R G İ   B İ L D İ R İ M İ");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
		
	}

	public void doInitlblTopTevUygulama1() throws Exception {
		lblTopTevUygulama1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		lblTopTevUygulama1.setPropertyAsText("bounds", "13,39,247,18");
		lblTopTevUygulama1.setPropertyAsText("text", "Safi İrat (GMSİ)");
		lblTopTevUygulama1.prepared();
		Panel9.addChild(lblTopTevUygulama1);
		
	}

	/**
	 * The label in lblTopTevUygulama1 shares this row (y 39). The label column ends at x 260 and
	 * the value column starts at 467.
	 */
	public void doInitebSafiIrat2() throws Exception {
		ebSafiIrat2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSafiIrat2.setName("ebSafiIrat2");
		ebSafiIrat2.setPropertyAsText("background", "224,224,224");
		ebSafiIrat2.setPropertyAsText("bounds", "467,39,210,18");
		ebSafiIrat2.setPropertyAsText("format", "MONEY,14,2");
		ebSafiIrat2.setPropertyAsText("readOnly", "true");
		ebSafiIrat2.prepared();
		Panel9.addChild(ebSafiIrat2);
		
	}

	/**
	 * The labels of the tax block are stacked every 20 pixels (332, 352, 372), each beside an edit
	 * field with the same y.
	 */
	public void doInitlblToplam3() throws Exception {
		lblToplam3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplam3.setName("lblToplam3");
		lblToplam3.setPropertyAsText("bounds", "13,332,270,18");
		lblToplam3.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
		lblToplam3.prepared();
		Panel9.addChild(lblToplam3);
		
	}

	public void doInitlblToplamIndirim8() throws Exception {
		lblToplamIndirim8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplamIndirim8.setName("lblToplamIndirim8");
		lblToplamIndirim8.setPropertyAsText("bounds", "13,352,270,18");
		lblToplamIndirim8.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
		lblToplamIndirim8.prepared();
		Panel9.addChild(lblToplamIndirim8);
		
	}

	public void doInitlblToplam5() throws Exception {
		lblToplam5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplam5.setName("lblToplam5");
		lblToplam5.setPropertyAsText("bounds", "13,372,270,18");
		lblToplam5.setPropertyAsText("text", "Kesinti Yoluyla Ödenen Vergiler");
		lblToplam5.prepared();
		Panel9.addChild(lblToplam5);
		
	}

	public void doInitlblToplam2() throws Exception {
		lblToplam2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplam2.setName("lblToplam2");
		lblToplam2.setPropertyAsText("bounds", "13,477,270,18");
		lblToplam2.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplam2.setPropertyAsText("text", "Ödenecek Gelir Vergisi");
		lblToplam2.prepared();
		Panel9.addChild(lblToplam2);
		
	}

	public void doInitlblTopTevUygula1() throws Exception {
		lblTopTevUygula1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "13,497,270,18");
		lblTopTevUygula1.setPropertyAsText("text", "İade Edilecek Gelir Vergisi");
		lblTopTevUygula1.prepared();
		Panel9.addChild(lblTopTevUygula1);
		
	}

	public void doInitlblToplamIndirim7() throws Exception {
		lblToplamIndirim7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplamIndirim7.setName("lblToplamIndirim7");
		lblToplamIndirim7.setPropertyAsText("bounds", "13,518,270,18");
		lblToplamIndirim7.setPropertyAsText("text", "Damga Vergisi");
		lblToplamIndirim7.prepared();
		Panel9.addChild(lblToplamIndirim7);
		
	}

	/**
	 * The gray background and readOnly mark a value the user does not type. It still carries a
	 * dataChanged handler, like ebHesaplananGV and ebKesintiYoluylaOdenenVergiler.
	 */
	public void doInitebMatrah() throws Exception {
		ebMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "467,332,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel9.addChild(ebMatrah);
		
	}

	public void doInitebHesaplananGV() throws Exception {
		ebHesaplananGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebHesaplananGV.setName("ebHesaplananGV");
		ebHesaplananGV.setPropertyAsText("background", "224,224,224");
		ebHesaplananGV.setPropertyAsText("bounds", "467,352,210,18");
		ebHesaplananGV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGV.setPropertyAsText("readOnly", "true");
		ebHesaplananGV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHesaplananGV_dataChanged"));
		ebHesaplananGV.prepared();
		Panel9.addChild(ebHesaplananGV);
		
	}

	public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {
		ebKesintiYoluylaOdenenVergiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background", "224,224,224");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds", "467,372,210,18");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly", "true");
		ebKesintiYoluylaOdenenVergiler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKesintiYoluylaOdenenVergiler_dataChanged"));
		ebKesintiYoluylaOdenenVergiler.prepared();
		Panel9.addChild(ebKesintiYoluylaOdenenVergiler);
		
	}

	/**
	 * This is the only total field in bold, matching its label lblToplam2 on the same row (y 477).
	 */
	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "467,477,210,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.prepared();
		Panel9.addChild(ebOdenecekGV);
		
	}

	public void doInitebIadeEdilecekGV() throws Exception {
		ebIadeEdilecekGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
		ebIadeEdilecekGV.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecekGV.setPropertyAsText("bounds", "467,497,210,18");
		ebIadeEdilecekGV.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecekGV.setPropertyAsText("readOnly", "true");
		ebIadeEdilecekGV.prepared();
		Panel9.addChild(ebIadeEdilecekGV);
		
	}

	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "467,517,210,18");
		// This uses the 12,2 money format of the table cells, while the other total fields use
		// 14,2.
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel9.addChild(ebDamgaVergisi);
		
	}

	/**
	 * The type string names an XML bean file rather than a built-in widget type. The size matches
	 * the last two bounds values (204,41), so change both together. Its bottom edge, 550 + 41 =
	 * 591, stays inside Panel9's height of 606.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		// Keep this equal to the width and height given in bounds below.
		beanGelirVergisiHesaplama.setPropertyAsText("size", "204,41");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "258,550,204,41");
		beanGelirVergisiHesaplama.prepared();
		Panel9.addChild(beanGelirVergisiHesaplama);
		
	}

	public void doInitlblToplam12() throws Exception {
		lblToplam12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplam12.setName("lblToplam12");
		lblToplam12.setPropertyAsText("bounds", "13,395,270,18");
		lblToplam12.setPropertyAsText("text", "Asgari Geçim İndirimi (GVK 95. madde kapsamında");
		lblToplam12.prepared();
		Panel9.addChild(lblToplam12);
		
	}

	/**
	 * This is the only total field here without readOnly or the gray background, so it is the one
	 * value in the tax block the user types in. Its dataChanged handler reacts to that input.
	 */
	public void doInitebAsgariGecimIndirimi() throws Exception {
		ebAsgariGecimIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
		ebAsgariGecimIndirimi.setPropertyAsText("bounds", "467,405,210,18");
		ebAsgariGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		ebAsgariGecimIndirimi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebAsgariGecimIndirimi_dataChanged"));
		ebAsgariGecimIndirimi.prepared();
		Panel9.addChild(ebAsgariGecimIndirimi);
		
	}

	/**
	 * The 664 width matches ScrollPane7. The two indirim columns use 454 + 206 = 660 of it.
	 */
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "12,111,664,97");
		ScrollPane2.prepared();
		Panel9.addChild(ScrollPane2);
		
	}

	/**
	 * This needs ScrollPane2 to exist first, and must run before colIndirimTuru and colTutari. It
	 * sets autoInsert, autoDelete and tabOrder the same way as tblGercekGiderler.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.setPropertyAsText("tabOrder", "12");
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimler_dataChanged"));
		tblIndirimler.prepared();
		ScrollPane2.addChild(tblIndirimler);
		
	}

	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "Türü");
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_15_Kodlar.xml,indirimler,aciklama,kod");
		colIndirimTuru.setPropertyAsText("width", "454");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
		
	}

	public void doInitcolTutari() throws Exception {
		colTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutari.setName("colTutari");
		colTutari.setPropertyAsText("headerText", "Tutarı");
		colTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutari.setPropertyAsText("width", "206");
		colTutari.prepared();
		tblIndirimler.addChild(colTutari);
		
	}

	public void doInitlblTopTevUygulama9() throws Exception {
		lblTopTevUygulama9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTopTevUygulama9.setName("lblTopTevUygulama9");
		lblTopTevUygulama9.setPropertyAsText("bounds", "10,215,428,18");
		lblTopTevUygulama9.setPropertyAsText("text", "Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");
		lblTopTevUygulama9.prepared();
		Panel9.addChild(lblTopTevUygulama9);
		
	}

}
