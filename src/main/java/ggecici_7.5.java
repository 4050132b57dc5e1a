public class ggecici_7 extends com.cs.uid.renderer.java.components.BeanWrapper
{

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaVergisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanGelirVergisiHesaplama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblDefterTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUnvan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDefterTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPayOrani = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanYMM = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblFaturaBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMerkez = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMatbaTCNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMatbaVkno = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAliciTCNo = null;

	/**
	 * Every doInit method builds its component, calls prepared(), then adds it to a parent field.
	 * The parent's own doInit must already have run, or the parent field is still null and
	 * addChild throws a NullPointerException. Here Panel4 must exist before this runs.
	 */
	public void doInitebDamgaVergisi() throws Exception
	{
		ebDamgaVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "464,177,210,18");
		ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		beanGelirVergisiHesaplama = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "252,133,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitscrollpane5() throws Exception
	{
		scrollpane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "10,296,660,300");
		scrollpane5.prepared();
		Panel4.addChild(scrollpane5);
	}

	public void doInittblDefterTuru() throws Exception
	{
		tblDefterTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblDefterTuru.setName("tblDefterTuru");
		tblDefterTuru.setPropertyAsText("autoDelete", "true");
		tblDefterTuru.setPropertyAsText("autoInsert", "true");
		// The handler is bound by the method name string "tblDefterTuru_dataChanged". Renaming
		// that method won't cause a compile error, but the event will no longer reach it.
		tblDefterTuru.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
		tblDefterTuru.prepared();
		// scrollpane5 must be initialised first. The table's columns are added to tblDefterTuru
		// afterwards, so this method must run before colUnvan, colDefterTuru and colPayOrani.
		scrollpane5.addChild(tblDefterTuru);
	}

	public void doInitcolUnvan() throws Exception
	{
		colUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText", "Unvan");
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		// The column widths in tblDefterTuru add up to 465 + 130 + 62 = 657, just under
		// scrollpane5's width of 660. Widening a column past that total exceeds the pane's width.
		colUnvan.setPropertyAsText("width", "465");
		colUnvan.prepared();
		tblDefterTuru.addChild(colUnvan);
	}

	public void doInitcolDefterTuru() throws Exception
	{
		colDefterTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDefterTuru.setName("colDefterTuru");
		colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
		// The same code file, GGECICI_7_Kodlar.xml, also feeds colMerkez. Only the list name
		// differs, tutulanDefterTuru here and faturaBilgileriIsyeri there, so editing that file
		// affects both combos.
		colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_7_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
		colDefterTuru.setPropertyAsText("width", "130");
		colDefterTuru.prepared();
		tblDefterTuru.addChild(colDefterTuru);
	}

	public void doInitcolPayOrani() throws Exception
	{
		colPayOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
		colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colPayOrani.setPropertyAsText("width", "62");
		colPayOrani.prepared();
		tblDefterTuru.addChild(colPayOrani);
	}

	public void doInitPanel11() throws Exception
	{
		Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "241,228,235");
		// Panel11 starts at y 278 and is 18 high, so it ends at 296, where scrollpane5 begins. It
		// acts as the header strip above that table, so moving either one means moving both.
		Panel11.setPropertyAsText("bounds", "10,278,660,18");
		Panel11.prepared();
		Panel4.addChild(Panel11);
	}

	public void doInitlbDiger1() throws Exception
	{
		lbDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment", "center");
		// The label starts at x 155 and is 350 wide, so it spans 155 to 505 inside the 660-wide
		// Panel11.
		lbDiger1.setPropertyAsText("bounds", "155,0,350,18");
		lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text", "KAZANCIN TESPİT YÖNTEMİ");
		lbDiger1.prepared();
		Panel11.addChild(lbDiger1);
	}

	public void doInitTabPage4() throws Exception
	{
		TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage4.prepared();
		// TabPanel1 is not created in this file's methods shown here, so it must already be set
		// before this runs.
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel5() throws Exception
	{
		Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "241,228,235");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}

	public void doInitTabPanel5() throws Exception
	{
		TabPanel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}

	public void doInitTabPage5() throws Exception
	{
		TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	public void doInitPanel10() throws Exception
	{
		Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "241,228,235");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	public void doInitPanel15() throws Exception
	{
		Panel15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "241,228,235");
		Panel15.setPropertyAsText("bounds", "12,12,664,208");
		Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}

	public void doInitbeanHSV() throws Exception
	{
		// beanHSV, beanDuzenleyen, beanGonderen and beanYMM all come from kimlikBilgileriBean.xml.
		// They differ only in bounds, title and handler, so a change to that file shows up in all
		// four.
		beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "241,228,235");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		// This handler is bound by the name string "beanHSV_yukleBasildi". The other
		// kimlikBilgileriBean instances use their own "<field>_yukleBasildi" names. Renaming a
		// handler breaks its binding without any compile error.
		beanHSV.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}

	public void doInitrgSifat() throws Exception
	{
		rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "241,228,235");
		// rgSifat sits at y 16 with height 24, ending at 40. beanHSV starts at y 38, so the two
		// overlap by 2 inside Panel15.
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}

	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// Only rdSorumlu is preselected, so the group starts on "kendisi" until the user picks
		// another button.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		// The "value" strings "kendisi" and "temsilci" are what tell the two buttons apart, and
		// the visible text plays no part in that. Changing a value changes what the selection
		// yields.
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		// rgSifat must be initialised before both radio buttons, since each one is added to it.
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		// beanDuzenleyen starts at y 225, just below Panel15, which runs from y 12 to 12 + 208 =
		// 220.
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	public void doInitTabPage6() throws Exception
	{
		TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}

	public void doInitPanel13() throws Exception
	{
		Panel13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "241,228,235");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}

	public void doInitbeanGonderen() throws Exception
	{
		beanGonderen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "241,228,235");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	public void doInitbeanYMM() throws Exception
	{
		beanYMM = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		// beanYMM starts at y 223, below beanGonderen, which runs from y 10 to 10 + 163 = 173.
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "241,228,235");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}

	public void doInitTabPage7() throws Exception
	{
		TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception
	{
		Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "241,228,235");
		Panel6.setPropertyAsText("bounds", "2,2,691,621");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	public void doInitTabPanel2() throws Exception
	{
		TabPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex", "4");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception
	{
		TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception
	{
		Panel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "241,228,235");
		Panel7.setPropertyAsText("bounds", "0,0,698,621");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	public void doInittablo3BaslikPanel1() throws Exception
	{
		tablo3BaslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
		// tablo3BaslikPanel1 runs from y 10 to 10 + 18 = 28, exactly where ScrollPane3 begins. It
		// is the heading strip for tblFaturaBilgileri.
		tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);
	}

	public void doInitlblTablo3Baslik1() throws Exception
	{
		lblTablo3Baslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		// The spaced capitals are part of the displayed text. Trimming them changes how the
		// centred heading looks.
		lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}

	public void doInittblFaturaBilgileri() throws Exception
	{
		tblFaturaBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");
		tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
		tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
		tblFaturaBilgileri.prepared();
		// ScrollPane3 must exist first, and the six fatura columns must be added only after this
		// table is created.
		ScrollPane3.addChild(tblFaturaBilgileri);
	}

	public void doInitcolMerkez() throws Exception
	{
		colMerkez = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
		colMerkez.setPropertyAsText("type", "COMBO,GGECICI_7_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width", "72");
		colMerkez.prepared();
		// The fatura column widths add up to 72 + 85 + 85 + 68 + 81 + 80 = 471 out of
		// ScrollPane3's width of 664.
		tblFaturaBilgileri.addChild(colMerkez);
	}

	public void doInitcolMatbaTCNo() throws Exception
	{
		colMatbaTCNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colMatbaTCNo.setName("colMatbaTCNo");
		// The "&" in the header text appears in all the fatura columns that use it, and it is
		// passed through to the column as is.
		colMatbaTCNo.setPropertyAsText("headerText", "Matbaa  / Noter &T.C. Kimlik No");
		// The mask 9999-9999-999 takes 4 + 4 + 3 = 11 digits. colAliciTCNo uses the same mask.
		colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText("width", "85");
		colMatbaTCNo.prepared();
		tblFaturaBilgileri.addChild(colMatbaTCNo);
	}

	public void doInitcolMatbaVkno() throws Exception
	{
		colMatbaVkno = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText", "Matbaa  / Noter &Vergi Kimlik No");
		// The mask 999-999-9999 takes 3 + 3 + 4 = 10 digits, one fewer than the T.C. columns.
		colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width", "85");
		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);
	}

	public void doInitcolFaturaTarih() throws Exception
	{
		colFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
		// The mask 99.99.9999 takes 2 + 2 + 4 = 8 digits, with the dots fixed in place.
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "68");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);
	}

	public void doInitcolFaturaNo() throws Exception
	{
		colFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra &No");
		// This is limited to 20 plain characters, while colUnvan allows 60.
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "81");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);
	}

	public void doInitcolAliciTCNo() throws Exception
	{
		colAliciTCNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");
		colAliciTCNo.setPropertyAsText("headerText", "Alıcı &T.C. Kimlik No");
		colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width", "80");
		colAliciTCNo.prepared();
		tblFaturaBilgileri.addChild(colAliciTCNo);
	}

}
