public class muhsgk2_7 extends com.cs.uid.renderer.java.components.BeanWrapper {

	
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeriGecici81 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeriGecici81 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeriGecici81 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblMaden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCalismaYeri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlceMaden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMadenCinsi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsciTesvikMaden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNoMaden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colRuhsatBasTar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colRuhsatBitTar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresMaden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel18 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIndirimKapsamindaHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimKapsamindaHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spIndirimKapsamindaHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimKapsamindaHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetKonu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTopIsciSay = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYurtIciHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYurtDisiHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTopHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYurtDisiHasilatTopPay = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetKonu1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYil = null;

	

	public void doInitlblIsyeriGecici81() throws Exception {
		lblIsyeriGecici81 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsyeriGecici81.setName("lblIsyeriGecici81");
		
		lblIsyeriGecici81.setPropertyAsText("alignment", "center");
		
	
		lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
		
	
		lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
		
	
		lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
		
	
		lblIsyeriGecici81.prepared();
		
		

		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);

	}

	public void doInitspTblIsyeriGecici81() throws Exception {
		spTblIsyeriGecici81 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
		
		spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,445");
		
	
		spTblIsyeriGecici81.prepared();
		
		

		Panel13.addChild(spTblIsyeriGecici81);

	}

	public void doInittblMaden() throws Exception {
		tblMaden = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblMaden.setName("tblMaden");
		
		tblMaden.setPropertyAsText("autoDelete", "true");
		
	
		tblMaden.setPropertyAsText("autoInsert", "true");
		
	
		tblMaden.setPropertyAsText("tabOrder", "14");
		
	
		tblMaden.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblMaden_dataChanged"));
		
	
		tblMaden.prepared();
		
		

		spTblIsyeriGecici81.addChild(tblMaden);

	}

	public void doInitcolCalismaYeri() throws Exception {
		colCalismaYeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colCalismaYeri.setName("colCalismaYeri");
		
		colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
		
	
		colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK2_7_Kodlar.xml,madenCalismaYerleri,ad,kod");
		
	
		colCalismaYeri.setPropertyAsText("width", "90");
		
	
		colCalismaYeri.prepared();
		
		

		tblMaden.addChild(colCalismaYeri);

	}

	public void doInitcolIlIlceMaden() throws Exception {
		colIlIlceMaden = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlIlceMaden.setName("colIlIlceMaden");
		
		colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
		
	
		colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
		
	
		colIlIlceMaden.setPropertyAsText("width", "70");
		
	
		colIlIlceMaden.prepared();
		
		

		tblMaden.addChild(colIlIlceMaden);

	}

	public void doInitcolMadenCinsi() throws Exception {
		colMadenCinsi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colMadenCinsi.setName("colMadenCinsi");
		
		colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
		
	
		colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		
	
		colMadenCinsi.setPropertyAsText("width", "80");
		
	
		colMadenCinsi.prepared();
		
		

		tblMaden.addChild(colMadenCinsi);

	}

	public void doInitcolIsciTesvikMaden() throws Exception {
		colIsciTesvikMaden = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsciTesvikMaden.setName("colIsciTesvikMaden");
		
		colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
		
	
		colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		
	
		colIsciTesvikMaden.setPropertyAsText("width", "65");
		
	
		colIsciTesvikMaden.prepared();
		
		

		tblMaden.addChild(colIsciTesvikMaden);

	}

	public void doInitcolSSKNoMaden() throws Exception {
		colSSKNoMaden = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSKNoMaden.setName("colSSKNoMaden");
		
		colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		
	
		colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		
	
		colSSKNoMaden.setPropertyAsText("width", "70");
		
	
		colSSKNoMaden.prepared();
		
		

		tblMaden.addChild(colSSKNoMaden);

	}

	public void doInitcolRuhsatBasTar() throws Exception {
		colRuhsatBasTar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colRuhsatBasTar.setName("colRuhsatBasTar");
		
		colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
		
	
		colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		
	
		colRuhsatBasTar.setPropertyAsText("width", "80");
		
	
		colRuhsatBasTar.prepared();
		
		

		tblMaden.addChild(colRuhsatBasTar);

	}

	public void doInitcolRuhsatBitTar() throws Exception {
		colRuhsatBitTar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colRuhsatBitTar.setName("colRuhsatBitTar");
		
		colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
		
	
		colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		
	
		colRuhsatBitTar.setPropertyAsText("width", "80");
		
	
		colRuhsatBitTar.prepared();
		
		

		tblMaden.addChild(colRuhsatBitTar);

	}

	public void doInitcolIsyeriAdresMaden() throws Exception {
		colIsyeriAdresMaden = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
		
		colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
		
	
		colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		
	
		colIsyeriAdresMaden.setPropertyAsText("width", "126");
		
	
		colIsyeriAdresMaden.prepared();
		
		

		tblMaden.addChild(colIsyeriAdresMaden);

	}

	public void doInitTabPage14() throws Exception {
		TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		
		TabPage14.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
		
	
		TabPage14.prepared();
		
		

		TabPanel2.addChild(TabPage14);

	}

	public void doInitPanel18() throws Exception {
		Panel18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		
		Panel18.setPropertyAsText("background", "237,230,222");
		
	
		Panel18.setPropertyAsText("bounds", "2,2,689,545");
		
	
		Panel18.setPropertyAsText("enabled", "false");
		
	
		Panel18.prepared();
		
		

		TabPage14.addChild(Panel18);

	}

	public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
		pnlIndirimKapsamindaHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
		
		pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
		
	
		pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
		
	
		pnlIndirimKapsamindaHasilat.prepared();
		
		

		Panel18.addChild(pnlIndirimKapsamindaHasilat);

	}

	public void doInitlblIndirimKapsamindaHasilat() throws Exception {
		lblIndirimKapsamindaHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		
		lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
		
	
		lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
		
	
		lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
		
	
		lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
		
	
		lblIndirimKapsamindaHasilat.prepared();
		
		

		pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);

	}

	public void doInitspIndirimKapsamindaHasilat() throws Exception {
		spIndirimKapsamindaHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		
		spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,154");
		
	
		spIndirimKapsamindaHasilat.prepared();
		
		

		Panel18.addChild(spIndirimKapsamindaHasilat);

	}

	public void doInittblIndirimKapsamindaHasilat() throws Exception {
		tblIndirimKapsamindaHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
		
	
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
		
	
		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
		
	
		tblIndirimKapsamindaHasilat.prepared();
		
		

		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);

	}

	public void doInitcolFaaliyetKonu() throws Exception {
		colFaaliyetKonu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");
		
		colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
		
	
		colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHSGK2_7_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		
	
		colFaaliyetKonu.setPropertyAsText("width", "120");
		
	
		colFaaliyetKonu.prepared();
		
		

		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);

	}

	public void doInitcolTopIsciSay() throws Exception {
		colTopIsciSay = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");
		
		colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
		
	
		colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		
	
		colTopIsciSay.setPropertyAsText("width", "100");
		
	
		colTopIsciSay.prepared();
		
		

		tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);

	}

	public void doInitcolYurtIciHasilat() throws Exception {
		colYurtIciHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYurtIciHasilat.setName("colYurtIciHasilat");
		
		colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
		
	
		colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		
	
		colYurtIciHasilat.setPropertyAsText("width", "110");
		
	
		colYurtIciHasilat.prepared();
		
		

		tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);

	}

	public void doInitcolYurtDisiHasilat() throws Exception {
		colYurtDisiHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYurtDisiHasilat.setName("colYurtDisiHasilat");
		
		colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
		
	
		colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		
	
		colYurtDisiHasilat.setPropertyAsText("width", "110");
		
	
		colYurtDisiHasilat.prepared();
		
		

		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);

	}

	public void doInitcolTopHasilat() throws Exception {
		colTopHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTopHasilat.setName("colTopHasilat");
		
		colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
		
	
		colTopHasilat.setPropertyAsText("readOnly", "true");
		
	
		colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		
	
		colTopHasilat.setPropertyAsText("width", "110");
		
	
		colTopHasilat.prepared();
		
		

		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);

	}

	public void doInitcolYurtDisiHasilatTopPay() throws Exception {
		colYurtDisiHasilatTopPay = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		
		colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
		
	
		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
		
	
		colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
		
	
		colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
		
	
		colYurtDisiHasilatTopPay.prepared();
		
		

		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);

	}

	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
		pnlHizmetErbabiUcretiIndirimHesabi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");

		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,200,659,18");
		
	
		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		
		

		Panel18.addChild(pnlHizmetErbabiUcretiIndirimHesabi);

	}

	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
		lblHizmetErbabiUcretiIndirimHesabi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
		
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
		
	
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,655,18");
		
	
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
		
	
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
		
	
		lblHizmetErbabiUcretiIndirimHesabi.prepared();
		
		

		pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);

	}

	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
		spHizmetErbabiUcretiIndirimHesabi = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
		
		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,219,664,155");
		
	
		spHizmetErbabiUcretiIndirimHesabi.prepared();
		
		

		Panel18.addChild(spHizmetErbabiUcretiIndirimHesabi);

	}

	public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
		tblHizmetErbabiUcretiIndirimHesabi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
		
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
		
	
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
		
	
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
		
	
		tblHizmetErbabiUcretiIndirimHesabi.prepared();
		
		

		spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);

	}

	public void doInitcolFaaliyetKonu1() throws Exception {
		colFaaliyetKonu1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaaliyetKonu1.setName("colFaaliyetKonu1");
		
		colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
		
	
		colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHSGK2_7_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		
	
		colFaaliyetKonu1.setPropertyAsText("width", "120");
		
	
		colFaaliyetKonu1.prepared();
		
		

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);

	}

	public void doInitcolYil() throws Exception {
		colYil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		
		colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
		
	
		colYil.setPropertyAsText("type", "COMBO");
		
	
		colYil.setPropertyAsText("width", "70");
		
	
		colYil.prepared();
		
		

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);

	}

}
