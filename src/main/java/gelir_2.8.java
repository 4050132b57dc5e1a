import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_2 extends BeanWrapper {
	public ComponentWrapper TabPanel3 = null;
		public ComponentWrapper Panel26 = null;
		public ComponentWrapper TabPage10 = null;
		public ComponentWrapper Panel28 = null;
			public ComponentWrapper Panel27 = null;
				public ComponentWrapper lblGMSIIliskinBildirim = null;
			public ComponentWrapper tblGMSIIliskinBildirim = null;
				public ComponentWrapper colGMSIIlIlce = null;
				public ComponentWrapper colGMSIVergiDegeri = null;
				public ComponentWrapper colGMSIIradinEldeEdildigiSure = null;
				public ComponentWrapper colGMSIPayOrani = null;
				public ComponentWrapper colGMSIGayriSafiIrat = null;
				public ComponentWrapper colGMSIKesilenGelirVergisi = null;
			public ComponentWrapper ebGMSIGecmisYillarTahsilatiGSI = null;
			public ComponentWrapper ebGMSIGecmisYillarTahsilatiKGV = null;
			public ComponentWrapper lblGMSIGecmisYillarTahsilati = null;
			public ComponentWrapper lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = null;
			public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = null;
			public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = null;
			public ComponentWrapper lblGMSIVergidenIstisnaEdilenTutar = null;
			public ComponentWrapper ebGMSIVergidenIstisnaEdilenTutar = null;
			public ComponentWrapper lblGMSIKalan = null;
			public ComponentWrapper ebGMSIKalan = null;
			public ComponentWrapper lblGMSIGider = null;
			public ComponentWrapper ebGMSIGider = null;
			public ComponentWrapper lblGMSISafiIratveyaZarar = null;
			public ComponentWrapper ebGMSISafiIratveyaZararSafiIrat = null;
			public ComponentWrapper ebGMSISafiIratveyaZararZarar = null;
			public ComponentWrapper lblGMSISafiIratTespitSekli = null;
			public ComponentWrapper rgSafiIratTespitSekli = null;
				public ComponentWrapper rbGercek = null;
				public ComponentWrapper rbGoturu = null;
	
	public void doInitcolGMSIIlIlce() throws Exception {
		colGMSIIlIlce = ComponentWrapper.create("TableColumn");
		colGMSIIlIlce.setName("colGMSIIlIlce");
		colGMSIIlIlce.setPropertyAsText("headerText", "İl / İlçe");
		colGMSIIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colGMSIIlIlce.setPropertyAsText("width", "105");
		colGMSIIlIlce.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIIlIlce);
	}
	
	public void doInitcolGMSIVergiDegeri() throws Exception {
		colGMSIVergiDegeri = ComponentWrapper.create("TableColumn");
		colGMSIVergiDegeri.setName("colGMSIVergiDegeri");
		colGMSIVergiDegeri.setPropertyAsText("headerText", "Vergi Değeri &(Hisseye İsabet Eden &Değer)");
		colGMSIVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGMSIVergiDegeri.setPropertyAsText("width", "110");
		colGMSIVergiDegeri.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIVergiDegeri);
	}

	public void doInitcolGMSIIradinEldeEdildigiSure() throws Exception {
		colGMSIIradinEldeEdildigiSure = ComponentWrapper.create("TableColumn");
		colGMSIIradinEldeEdildigiSure.setName("colGMSIIradinEldeEdildigiSure");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("headerText", "İradin &Elde &Edildiği &Süre");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("type", "EDIT,NUMBER,right,2");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("width", "40");
		colGMSIIradinEldeEdildigiSure.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIIradinEldeEdildigiSure);
	}

	public void doInitcolGMSIPayOrani() throws Exception {
		colGMSIPayOrani = ComponentWrapper.create("TableColumn");
		colGMSIPayOrani.setName("colGMSIPayOrani");
		colGMSIPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
		colGMSIPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colGMSIPayOrani.setPropertyAsText("width", "30");
		colGMSIPayOrani.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIPayOrani);
	}

	public void doInitcolGMSIGayriSafiIrat() throws Exception {
		colGMSIGayriSafiIrat = ComponentWrapper.create("TableColumn");
		colGMSIGayriSafiIrat.setName("colGMSIGayriSafiIrat");
		colGMSIGayriSafiIrat.setPropertyAsText("headerText", "Gayri Safi İrat &(Hisseye İsabet &Eden Değer)");
		colGMSIGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGMSIGayriSafiIrat.setPropertyAsText("width", "110");
		colGMSIGayriSafiIrat.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIGayriSafiIrat);
	}

	public void doInitcolGMSIKesilenGelirVergisi() throws Exception {
		colGMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colGMSIKesilenGelirVergisi.setName("colGMSIKesilenGelirVergisi");
		colGMSIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi &(Hisseye İsabet &Eden Tutar)");
		colGMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGMSIKesilenGelirVergisi.setPropertyAsText("width", "110");
		colGMSIKesilenGelirVergisi.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIKesilenGelirVergisi);
	}

	public void doInitPanel27() throws Exception {
		Panel27 = ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background", "247,240,255");
		Panel27.setPropertyAsText("bounds", "10,10,664,18");
		Panel27.prepared();
		Panel26.addChild(Panel27);
	}

	public void doInitlblGMSIIliskinBildirim() throws Exception {
		lblGMSIIliskinBildirim = ComponentWrapper.create("Label");
		lblGMSIIliskinBildirim.setName("lblGMSIIliskinBildirim");
		lblGMSIIliskinBildirim.setPropertyAsText("alignment", "center");
		lblGMSIIliskinBildirim.setPropertyAsText("bounds", "104,0,456,18");
		lblGMSIIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblGMSIIliskinBildirim.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblGMSIIliskinBildirim.prepared();
		Panel27.addChild(lblGMSIIliskinBildirim);
	}

	public void doInitebGMSIGecmisYillarTahsilatiGSI() throws Exception {
		ebGMSIGecmisYillarTahsilatiGSI = ComponentWrapper.create("Edit");
		ebGMSIGecmisYillarTahsilatiGSI.setName("ebGMSIGecmisYillarTahsilatiGSI");
		ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("bounds", "452,386,110,18");
		ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIGecmisYillarTahsilatiGSI.prepared();
		Panel26.addChild(ebGMSIGecmisYillarTahsilatiGSI);
	}

	public void doInitebGMSIGecmisYillarTahsilatiKGV() throws Exception {
		ebGMSIGecmisYillarTahsilatiKGV = ComponentWrapper.create("Edit");
		ebGMSIGecmisYillarTahsilatiKGV.setName("ebGMSIGecmisYillarTahsilatiKGV");
		ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("bounds", "563,386,110,18");
		ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIGecmisYillarTahsilatiKGV.prepared();
		Panel26.addChild(ebGMSIGecmisYillarTahsilatiKGV);
	}

	public void doInitlblGMSIGecmisYillarTahsilati() throws Exception {
		lblGMSIGecmisYillarTahsilati = ComponentWrapper.create("Label");
		lblGMSIGecmisYillarTahsilati.setName("lblGMSIGecmisYillarTahsilati");
		lblGMSIGecmisYillarTahsilati.setPropertyAsText("bounds", "10,386,438,18");
		lblGMSIGecmisYillarTahsilati.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatı");
		lblGMSIGecmisYillarTahsilati.prepared();
		Panel26.addChild(lblGMSIGecmisYillarTahsilati);
	}

	public void doInitlblGMSIGayrisafiIratlarKesilenGelirVergisiToplami() throws Exception {
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = ComponentWrapper.create("Label");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setName("lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText("bounds", "10,407,438,18");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText("text", "Gayrisafi İratlar ve Kesilen Gelir Vergisi Toplamları");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.prepared();
		Panel26.addChild(lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami);
	}

	public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI() throws Exception {
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = ComponentWrapper.create("Edit");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("background", "224,224,224");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("bounds", "452,407,110,18");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("readOnly", "true");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.prepared();
		Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI);
	}

	public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV() throws Exception {
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = ComponentWrapper.create("Edit");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("background", "224,224,224");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("bounds", "563,407,110,18");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("readOnly", "true");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.prepared();
		Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV);
	}

	public void doInitlblGMSIVergidenIstisnaEdilenTutar() throws Exception {
		lblGMSIVergidenIstisnaEdilenTutar = ComponentWrapper.create("Label");
		lblGMSIVergidenIstisnaEdilenTutar.setName("lblGMSIVergidenIstisnaEdilenTutar");
		lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "10,428,438,18");
		lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
		lblGMSIVergidenIstisnaEdilenTutar.prepared();
		Panel26.addChild(lblGMSIVergidenIstisnaEdilenTutar);
	}

	public void doInitebGMSIVergidenIstisnaEdilenTutar() throws Exception {
		ebGMSIVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
		ebGMSIVergidenIstisnaEdilenTutar.setName("ebGMSIVergidenIstisnaEdilenTutar");
		ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "452,428,110,18");
		ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIVergidenIstisnaEdilenTutar.prepared();
		Panel26.addChild(ebGMSIVergidenIstisnaEdilenTutar);
	}

	public void doInitlblGMSIKalan() throws Exception {
		lblGMSIKalan = ComponentWrapper.create("Label");
		lblGMSIKalan.setName("lblGMSIKalan");
		lblGMSIKalan.setPropertyAsText("bounds", "10,449,438,18");
		lblGMSIKalan.setPropertyAsText("text", "Kalan");
		lblGMSIKalan.prepared();
		Panel26.addChild(lblGMSIKalan);
	}

	public void doInitebGMSIKalan() throws Exception {
		ebGMSIKalan = ComponentWrapper.create("Edit");
		ebGMSIKalan.setName("ebGMSIKalan");
		ebGMSIKalan.setPropertyAsText("background", "224,224,224");
		ebGMSIKalan.setPropertyAsText("bounds", "452,449,110,18");
		ebGMSIKalan.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIKalan.setPropertyAsText("readOnly", "true");
		ebGMSIKalan.prepared();
		Panel26.addChild(ebGMSIKalan);
	}

	public void doInitlblGMSIGider() throws Exception {
		lblGMSIGider = ComponentWrapper.create("Label");
		lblGMSIGider.setName("lblGMSIGider");
		lblGMSIGider.setPropertyAsText("bounds", "10,496,438,18");
		lblGMSIGider.setPropertyAsText("text", "Giderler (Gerçek Gider Usul. Vergiye Tabi Kısma İsabet Eden Miktar)");
		lblGMSIGider.prepared();
		Panel26.addChild(lblGMSIGider);
	}

	public void doInitebGMSIGider() throws Exception {
		ebGMSIGider = ComponentWrapper.create("Edit");
		ebGMSIGider.setName("ebGMSIGider");
		ebGMSIGider.setPropertyAsText("bounds", "452,496,110,18");
		ebGMSIGider.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIGider.prepared();
		Panel26.addChild(ebGMSIGider);
	}

	public void doInitlblGMSISafiIratveyaZarar() throws Exception {
		lblGMSISafiIratveyaZarar = ComponentWrapper.create("Label");
		lblGMSISafiIratveyaZarar.setName("lblGMSISafiIratveyaZarar");
		lblGMSISafiIratveyaZarar.setPropertyAsText("bounds", "10,516,438,18");
		lblGMSISafiIratveyaZarar.setPropertyAsText("text", "Safi İrat veya Zarar");
		lblGMSISafiIratveyaZarar.prepared();
		Panel26.addChild(lblGMSISafiIratveyaZarar);
	}

	public void doInitebGMSISafiIratveyaZararSafiIrat() throws Exception {
		ebGMSISafiIratveyaZararSafiIrat = ComponentWrapper.create("Edit");
		ebGMSISafiIratveyaZararSafiIrat.setName("ebGMSISafiIratveyaZararSafiIrat");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("background", "224,224,224");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("bounds", "452,516,110,18");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("format", "MONEY,14,2");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("readOnly", "true");
		ebGMSISafiIratveyaZararSafiIrat.prepared();
		Panel26.addChild(ebGMSISafiIratveyaZararSafiIrat);
	}

	public void doInitebGMSISafiIratveyaZararZarar() throws Exception {
		ebGMSISafiIratveyaZararZarar = ComponentWrapper.create("Edit");
		ebGMSISafiIratveyaZararZarar.setName("ebGMSISafiIratveyaZararZarar");
		ebGMSISafiIratveyaZararZarar.setPropertyAsText("background", "224,224,224");
		ebGMSISafiIratveyaZararZarar.setPropertyAsText("bounds", "563,516,110,18");
		ebGMSISafiIratveyaZararZarar.setPropertyAsText("format", "MONEY,14,2");
		ebGMSISafiIratveyaZararZarar.setPropertyAsText("readOnly", "true");
		ebGMSISafiIratveyaZararZarar.prepared();
		Panel26.addChild(ebGMSISafiIratveyaZararZarar);
	}

	public void doInitlblGMSISafiIratTespitSekli() throws Exception {
		lblGMSISafiIratTespitSekli = ComponentWrapper.create("Label");
		lblGMSISafiIratTespitSekli.setName("lblGMSISafiIratTespitSekli");
		lblGMSISafiIratTespitSekli.setPropertyAsText("bounds", "10,472,438,18");
		lblGMSISafiIratTespitSekli.setPropertyAsText("text", "Safi İradın Tespit Şekli");
		lblGMSISafiIratTespitSekli.prepared();
		Panel26.addChild(lblGMSISafiIratTespitSekli);
	}

	public void doInitrgSafiIratTespitSekli() throws Exception {
		rgSafiIratTespitSekli = ComponentWrapper.create("RadioGroup");
		rgSafiIratTespitSekli.setName("rgSafiIratTespitSekli");
		rgSafiIratTespitSekli.setPropertyAsText("background", "247,240,255");
		rgSafiIratTespitSekli.setPropertyAsText("bounds", "452,468,223,27");
		rgSafiIratTespitSekli.prepared();
		Panel26.addChild(rgSafiIratTespitSekli);
	}

	public void doInitrbGercek() throws Exception {
		rbGercek = ComponentWrapper.create("RadioButton");
		rbGercek.setName("rbGercek");
		rbGercek.setPropertyAsText("bounds", "1,4,74,18");
		rbGercek.setPropertyAsText("selected", "true");
		rbGercek.setPropertyAsText("tabOrder", "13");
		rbGercek.setPropertyAsText("text", "Gerçek");
		rbGercek.setPropertyAsText("value", "1");
		rbGercek.prepared();
		rgSafiIratTespitSekli.addChild(rbGercek);
	}

	public void doInitrbGoturu() throws Exception {
		rbGoturu = ComponentWrapper.create("RadioButton");
		rbGoturu.setName("rbGoturu");
		rbGoturu.setPropertyAsText("bounds", "112,4,74,18");
		rbGoturu.setPropertyAsText("tabOrder", "13");
		rbGoturu.setPropertyAsText("text", "Götürü");
		rbGoturu.setPropertyAsText("value", "2");
		rbGoturu.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbGoturu_stateChanged"));
		rbGoturu.prepared();
		rgSafiIratTespitSekli.addChild(rbGoturu);
	}

	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Menkul Sermaye İratlarına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

	public void doInitPanel28() throws Exception {
		Panel28 = ComponentWrapper.create("Panel");
		Panel28.setName("Panel28");
		Panel28.setPropertyAsText("background", "247,240,255");
		Panel28.setPropertyAsText("bounds", "0,0,691,640");
		Panel28.prepared();
		TabPage10.addChild(Panel28);
	}
	
}
