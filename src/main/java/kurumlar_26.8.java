import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_26 extends com.cs.uid.renderer.java.components.BeanWrapper{

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper Panel76 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper rgMikroIsletme = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper cbMikroIsletmeHayir = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper rgMuaf = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper cbMuafEvet = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper cbMuafHayir = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper lbDipnotMikro = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper lbDipnotMuaf = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper Panel16 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper Panel14 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper beanYMM = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper Panel21 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel6 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper Panel27 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane21 = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper tblBankaAktif = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper colBAAciklama = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper colBACariDonemTP = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper colBACariDonemYP = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper colBACariDonemTOPLAM = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper colBAOncekiDonemTP = null;



	public void doInitcbMikroIsletmeHayir() throws Exception{

		cbMikroIsletmeHayir = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		cbMikroIsletmeHayir.setName("cbMikroIsletmeHayir");
		cbMikroIsletmeHayir.setPropertyAsText("bounds", "100,2,95,18");
		cbMikroIsletmeHayir.setPropertyAsText("tabOrder", "10");
		cbMikroIsletmeHayir.setPropertyAsText("text", "Hayır");
		cbMikroIsletmeHayir.setPropertyAsText("value", "2");
		cbMikroIsletmeHayir.prepared();
		rgMikroIsletme.addChild(cbMikroIsletmeHayir);
	}

	public void doInitrgMuaf() throws Exception{

		rgMuaf = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
		rgMuaf.setName("rgMuaf");
		rgMuaf.setPropertyAsText("background", "255,255,255");
		rgMuaf.setPropertyAsText("bounds", "473,115,200,24");
		rgMuaf.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgMuaf_selChanged"));
		rgMuaf.prepared();
		Panel76.addChild(rgMuaf);
	}

	public void doInitcbMuafEvet() throws Exception{

		cbMuafEvet = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		cbMuafEvet.setName("cbMuafEvet");
		cbMuafEvet.setPropertyAsText("bounds", "4,2,95,18");
		cbMuafEvet.setPropertyAsText("tabOrder", "11");
		cbMuafEvet.setPropertyAsText("text", "Evet");
		cbMuafEvet.setPropertyAsText("value", "1");
		cbMuafEvet.prepared();
		rgMuaf.addChild(cbMuafEvet);
	}

	public void doInitcbMuafHayir() throws Exception{

		cbMuafHayir = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		cbMuafHayir.setName("cbMuafHayir");
		cbMuafHayir.setPropertyAsText("bounds", "101,2,95,18");
		cbMuafHayir.setPropertyAsText("tabOrder", "10");
		cbMuafHayir.setPropertyAsText("text", "Hayır");
		cbMuafHayir.setPropertyAsText("value", "2");
		cbMuafHayir.prepared();
		rgMuaf.addChild(cbMuafHayir);
	}

	public void doInitlbDipnotMikro() throws Exception{

		lbDipnotMikro = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbDipnotMikro.setName("lbDipnotMikro");
		lbDipnotMikro.setPropertyAsText("bounds", "15,531,621,101");
		lbDipnotMikro.setPropertyAsText("font", "Tahoma,plain,12");
		lbDipnotMikro.setPropertyAsText("text", "10/7/2018 tarihli ve 1 sayılı Cumhurbaşkanlığı Teşkilatı Hakkında Cumhurbaşkanlığı Kararnamesinin 407 nci maddesi & kapsamında tanımlanan mikro ve küçük işletmelerin teknoloji geliştirme bölgeleri ile Ar-ge ve tasarım merkezlerinden elde ettikleri istisnaya ve indirime konu kazançları üzerinden ek vergi hesaplanmayacaktır. Bilgilerinizin doğruluğu beyanname verildikten sonra kontrol edilecektir.");
		lbDipnotMikro.setPropertyAsText("visible", "false");
		lbDipnotMikro.prepared();
		Panel76.addChild(lbDipnotMikro);
	}

	public void doInitlbDipnotMuaf() throws Exception{

		lbDipnotMuaf = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbDipnotMuaf.setName("lbDipnotMuaf");
		lbDipnotMuaf.setPropertyAsText("bounds", "16,530,624,95");
		lbDipnotMuaf.setPropertyAsText("font", "Tahoma,plain,12");
		lbDipnotMuaf.setPropertyAsText("text", "6/2/2023 tarihi itibarıyla, Adana, Adıyaman, Diyarbakır, Elazığ, Gaziantep, Hatay, Kahramanmaraş, Kilis, Malatya, & Osmaniye ve Şanlıurfa illeri ile Sivas İlinin Gürün İlçesinde kurumlar vergisi mükellefiyeti bulunanlar ek vergiden muaftır. Bilgilerinizin doğruluğu beyanname verildikten sonra kontrol edilecektir.");
		lbDipnotMuaf.setPropertyAsText("visible", "false");
		lbDipnotMuaf.prepared();
		Panel76.addChild(lbDipnotMuaf);
	}

	public void doInitTabPage6() throws Exception{

		TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel16() throws Exception{

		Panel16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "239,251,239");
		Panel16.setPropertyAsText("bounds", "2,2,689,618");
		Panel16.prepared();
		TabPage6.addChild(Panel16);
	}

	public void doInitTabPanel5() throws Exception{

		TabPanel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel16.addChild(TabPanel5);
	}

	public void doInitTabPage7() throws Exception{

		TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
		TabPage7.prepared();
		TabPanel5.addChild(TabPage7);
	}

	public void doInitPanel10() throws Exception{

		Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "239,251,239");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage7.addChild(Panel10);
	}

	public void doInitPanel4() throws Exception{

		Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "239,251,239");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

	public void doInitbeanHSV() throws Exception{

		beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "239,251,239");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}

	public void doInitrgSifat() throws Exception{

		rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "239,251,239");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	public void doInitrdSorumlu() throws Exception{

		rdSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception{

		rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitbeanDuzenleyen() throws Exception{

		beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "239,251,239");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	public void doInitTabPage8() throws Exception{

		TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
		TabPage8.prepared();
		TabPanel5.addChild(TabPage8);
	}

	public void doInitPanel14() throws Exception{

		Panel14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "239,251,239");
		Panel14.setPropertyAsText("bounds", "0,0,689,618");
		Panel14.prepared();
		TabPage8.addChild(Panel14);
	}

	public void doInitbeanGonderen() throws Exception{

		beanGonderen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "239,251,239");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel14.addChild(beanGonderen);
	}

	public void doInitbeanYMM() throws Exception{

		beanYMM = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds", "10,228,664,163");
		beanYMM.setPropertyAsText("background", "239,251,239");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel14.addChild(beanYMM);
	}

	public void doInitTabPage9() throws Exception{

		TabPage9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Ekler");
		TabPage9.prepared();
		TabPanel1.addChild(TabPage9);
	}

	public void doInitPanel5() throws Exception{

		Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "239,251,239");
		Panel5.setPropertyAsText("bounds", "0,0,691,680");
		Panel5.prepared();
		TabPage9.addChild(Panel5);
	}

	public void doInitTabPanel2() throws Exception{

		TabPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,-5,700,680");
		TabPanel2.setPropertyAsText("selectedIndex", "15");
		TabPanel2.prepared();
		Panel5.addChild(TabPanel2);
	}

	public void doInitTabPage10() throws Exception{

		TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Ayrıntılı Bilanço ve &Ayrıntılı Gelir Tablosu");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel6() throws Exception{

		Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "239,251,239");
		Panel6.setPropertyAsText("bounds", "0,0,741,750");
		Panel6.prepared();
		TabPage10.addChild(Panel6);
	}

	public void doInitTabPanel3() throws Exception{

		TabPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,720,750");
		TabPanel3.setPropertyAsText("selectedIndex", "5");
		TabPanel3.prepared();
		Panel6.addChild(TabPanel3);
	}

	public void doInitTabPage11() throws Exception{

		TabPage11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Banka");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	public void doInitPanel21() throws Exception{

		Panel21 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "239,251,239");
		Panel21.setPropertyAsText("bounds", "0,0,750,750");
		Panel21.prepared();
		TabPage11.addChild(Panel21);
	}

	public void doInitTabPanel6() throws Exception{

		TabPanel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel6.setName("TabPanel6");
		TabPanel6.setPropertyAsText("bounds", "0,0,750,750");
		TabPanel6.setPropertyAsText("selectedIndex", "3");
		TabPanel6.prepared();
		Panel21.addChild(TabPanel6);
	}

	public void doInitTabPage12() throws Exception{

		TabPage12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Aktif");
		TabPage12.prepared();
		TabPanel6.addChild(TabPage12);
	}

	public void doInitPanel27() throws Exception{

		Panel27 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background", "239,251,239");
		Panel27.setPropertyAsText("bounds", "0,0,750,750");
		Panel27.prepared();
		TabPage12.addChild(Panel27);
	}

	public void doInitScrollPane21() throws Exception{

		ScrollPane21 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane21.setName("ScrollPane21");
		ScrollPane21.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane21.prepared();
		Panel27.addChild(ScrollPane21);
	}

	public void doInittblBankaAktif() throws Exception{

		tblBankaAktif = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblBankaAktif.setName("tblBankaAktif");
		tblBankaAktif.setPropertyAsText("tabOrder", "4");
		tblBankaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaAktif_dataChanged"));
		tblBankaAktif.prepared();
		ScrollPane21.addChild(tblBankaAktif);
	}

	public void doInitcolBAAciklama() throws Exception{

		colBAAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBAAciklama.setName("colBAAciklama");
		colBAAciklama.setPropertyAsText("headerText", "Açıklama");
		colBAAciklama.setPropertyAsText("readOnly", "true");
		colBAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,bankaAktif,aciklama,kod");
		colBAAciklama.setPropertyAsText("width", "200");
		colBAAciklama.prepared();
		tblBankaAktif.addChild(colBAAciklama);
	}

	public void doInitcolBACariDonemTP() throws Exception{

		colBACariDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBACariDonemTP.setName("colBACariDonemTP");
		colBACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colBACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBACariDonemTP.setPropertyAsText("width", "110");
		colBACariDonemTP.prepared();
		tblBankaAktif.addChild(colBACariDonemTP);
	}

	public void doInitcolBACariDonemYP() throws Exception{

		colBACariDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBACariDonemYP.setName("colBACariDonemYP");
		colBACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colBACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBACariDonemYP.setPropertyAsText("width", "110");
		colBACariDonemYP.prepared();
		tblBankaAktif.addChild(colBACariDonemYP);
	}

	public void doInitcolBACariDonemTOPLAM() throws Exception{

		colBACariDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
		colBACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		colBACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colBACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBACariDonemTOPLAM.setPropertyAsText("width", "110");
		colBACariDonemTOPLAM.prepared();
		tblBankaAktif.addChild(colBACariDonemTOPLAM);
	}

	public void doInitcolBAOncekiDonemTP() throws Exception{

		colBAOncekiDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBAOncekiDonemTP.setName("colBAOncekiDonemTP");
		colBAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colBAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBAOncekiDonemTP.setPropertyAsText("width", "110");
		colBAOncekiDonemTP.prepared();
		tblBankaAktif.addChild(colBAOncekiDonemTP);
	}
}
