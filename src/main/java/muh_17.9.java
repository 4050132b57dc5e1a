// Builds the G.V.K. temporary article 78 list tab and the pre-06.06.2008 withholding incentive tab
// with their tables, and declares their fields.
public class muh_17 extends com.cs.uid.renderer.java.components.BeanWrapper {
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel24 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblFaaliyetKonusuIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetKonusuIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spMahsupGVK78 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblMahsupGVK78 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAy = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYapilanTevkifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYapilmasiGerekenTevkifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFark = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMatrah1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMatrahBaslik1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGVK78ToplamFark = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamFark = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVD1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsci1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYer1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesVergi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOran1 = null;

	public void doInitlblFaaliyetKonusuIade() throws Exception {
		lblFaaliyetKonusuIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}

	public void doInitebFaaliyetKonusuIade() throws Exception {
		ebFaaliyetKonusuIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}

	public void doInitTabPage13() throws Exception {
		TabPage13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "G.V.K. Ge\u00e7ici 78. Madde Kapsam\u0131nda Liste");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "237,230,222");
		Panel8.setPropertyAsText("bounds", "2,2,689,560");
		Panel8.prepared();
		TabPage13.addChild(Panel8);
	}

	public void doInitspMahsupGVK78() throws Exception {
		spMahsupGVK78 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spMahsupGVK78.setName("spMahsupGVK78");
		spMahsupGVK78.setPropertyAsText("bounds", "10,26,664,200");
		spMahsupGVK78.prepared();
		Panel8.addChild(spMahsupGVK78);
	}

	public void doInittblMahsupGVK78() throws Exception {
		tblMahsupGVK78 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblMahsupGVK78.setName("tblMahsupGVK78");
		tblMahsupGVK78.setPropertyAsText("autoDelete", "true");
		tblMahsupGVK78.setPropertyAsText("autoInsert", "true");
		tblMahsupGVK78.prepared();
		spMahsupGVK78.addChild(tblMahsupGVK78);
	}

	public void doInitcolAy() throws Exception {
		colAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Aylar");
		colAy.setPropertyAsText("type", "COMBO,MUH_17_Kodlar.xml,gvk70MahsupAylar,ad,kod");
		colAy.setPropertyAsText("width", "120");
		colAy.prepared();
		tblMahsupGVK78.addChild(colAy);
	}

	public void doInitcolYapilanTevkifat() throws Exception {
		colYapilanTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYapilanTevkifat.setName("colYapilanTevkifat");
		colYapilanTevkifat.setPropertyAsText("headerText", "Yap\u0131lan Tevkifat");
		colYapilanTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYapilanTevkifat.setPropertyAsText("width", "180");
		colYapilanTevkifat.prepared();
		tblMahsupGVK78.addChild(colYapilanTevkifat);
	}

	public void doInitcolYapilmasiGerekenTevkifat() throws Exception {
		colYapilmasiGerekenTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYapilmasiGerekenTevkifat.setName("colYapilmasiGerekenTevkifat");
		colYapilmasiGerekenTevkifat.setPropertyAsText("headerText", "Yap\u0131lmas\u0131 Gereken Tevkifat");
		colYapilmasiGerekenTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYapilmasiGerekenTevkifat.setPropertyAsText("width", "180");
		colYapilmasiGerekenTevkifat.prepared();
		tblMahsupGVK78.addChild(colYapilmasiGerekenTevkifat);
	}

	public void doInitcolFark() throws Exception {
		colFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFark.setName("colFark");
		colFark.setPropertyAsText("headerText", "Fark");
		colFark.setPropertyAsText("readOnly", "true");
		colFark.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFark.setPropertyAsText("width", "180");
		colFark.prepared();
		tblMahsupGVK78.addChild(colFark);
	}

	public void doInitpnlTabloMatrah1() throws Exception {
		pnlTabloMatrah1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTabloMatrah1.setName("pnlTabloMatrah1");
		pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah1.setPropertyAsText("bounds", "10,10,664,18");
		pnlTabloMatrah1.prepared();
		Panel8.addChild(pnlTabloMatrah1);
	}

	public void doInitlblTabloMatrahBaslik1() throws Exception {
		lblTabloMatrahBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
		lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik1.setPropertyAsText("bounds", "82,0,500,18");
		lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik1.setPropertyAsText("text", "G.V.K.   G E \u00c7 \u0130 C \u0130   78.  M A D D E   K A P S A M I N D A   L \u0130 S T E ");
		lblTabloMatrahBaslik1.prepared();
		pnlTabloMatrah1.addChild(lblTabloMatrahBaslik1);
	}

	public void doInitebGVK78ToplamFark() throws Exception {
		ebGVK78ToplamFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGVK78ToplamFark.setName("ebGVK78ToplamFark");
		ebGVK78ToplamFark.setPropertyAsText("background", "224,224,224");
		ebGVK78ToplamFark.setPropertyAsText("bounds", "494,233,179,20");
		ebGVK78ToplamFark.setPropertyAsText("format", "MONEY,16,2");
		ebGVK78ToplamFark.setPropertyAsText("readOnly", "true");
		ebGVK78ToplamFark.setPropertyAsText("tabOrder", "23");
		ebGVK78ToplamFark.prepared();
		Panel8.addChild(ebGVK78ToplamFark);
	}

	public void doInitlblToplamFark() throws Exception {
		lblToplamFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplamFark.setName("lblToplamFark");
		lblToplamFark.setPropertyAsText("bounds", "12,233,118,20");
		lblToplamFark.setPropertyAsText("text", "Toplam");
		lblToplamFark.prepared();
		Panel8.addChild(lblToplamFark);
	}

	public void doInitTabPage14() throws Exception {
		TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim (06.06.2008 \u00d6ncesi)");
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "237,230,222");
		Panel10.setPropertyAsText("bounds", "2,2,691,621");
		Panel10.setPropertyAsText("enabled", "false");
		Panel10.prepared();
		TabPage14.addChild(Panel10);
	}

	public void doInitpnlIsyeri1() throws Exception {
		pnlIsyeri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIsyeri1.setName("pnlIsyeri1");
		pnlIsyeri1.setPropertyAsText("background", "237,230,222");
		pnlIsyeri1.setPropertyAsText("bounds", "10,15,664,18");
		pnlIsyeri1.prepared();
		Panel10.addChild(pnlIsyeri1);
	}

	public void doInitlblIsyeri1() throws Exception {
		lblIsyeri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsyeri1.setName("lblIsyeri1");
		lblIsyeri1.setPropertyAsText("alignment", "center");
		lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri1.setPropertyAsText("text", "B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015e Y E R L E R \u0130 N E  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R");
		lblIsyeri1.prepared();
		pnlIsyeri1.addChild(lblIsyeri1);
	}

	public void doInitspTblIsyeri1() throws Exception {
		spTblIsyeri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblIsyeri1.setName("spTblIsyeri1");
		spTblIsyeri1.setPropertyAsText("bounds", "10,33,664,250");
		spTblIsyeri1.prepared();
		Panel10.addChild(spTblIsyeri1);
	}

	public void doInittblIsyeriBilgileri2008Oncesi() throws Exception {
		tblIsyeriBilgileri2008Oncesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri2008Oncesi.prepared();
		spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
	}

	public void doInitcolIlIlce1() throws Exception {
		colIlIlce1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText", "Bulundu\u011fu \u0130l - \u0130l\u00e7e");
		colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_17_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce1.setPropertyAsText("width", "110");
		colIlIlce1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
	}

	public void doInitcolVD1() throws Exception {
		colVD1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVD1.setName("colVD1");
		colVD1.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
		colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD1.setPropertyAsText("width", "115");
		colVD1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
	}

	public void doInitcolIsci1() throws Exception {
		colIsci1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsci1.setName("colIsci1");
		colIsci1.setPropertyAsText("headerText", "\u00c7al\u0131\u015ft\u0131r\u0131lan &Toplam &\u0130\u015f\u00e7i Say\u0131s\u0131");
		colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci1.setPropertyAsText("width", "55");
		colIsci1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
	}

	public void doInitcolSSKNo1() throws Exception {
		colSSKNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSKNo1.setName("colSSKNo1");
		colSSKNo1.setPropertyAsText("headerText", "SSK \u0130\u015fyeri &Sicil Numaras\u0131");
		colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo1.setPropertyAsText("width", "110");
		colSSKNo1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
	}

	public void doInitcolIsyeriAdres1() throws Exception {
		colIsyeriAdres1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriAdres1.setName("colIsyeriAdres1");
		colIsyeriAdres1.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
		colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres1.setPropertyAsText("width", "271");
		colIsyeriAdres1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
	}

	public void doInitpnlTerkin1() throws Exception {
		pnlTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTerkin1.setName("pnlTerkin1");
		pnlTerkin1.setPropertyAsText("background", "237,230,222");
		pnlTerkin1.setPropertyAsText("bounds", "10,298,664,18");
		pnlTerkin1.prepared();
		Panel10.addChild(pnlTerkin1);
	}

	public void doInitlblTerkinBilgisi1() throws Exception {
		lblTerkinBilgisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
		lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi1.setPropertyAsText("text", "T E R K \u0130 N  E D \u0130 L E C E K  T U T A R A  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R ");
		lblTerkinBilgisi1.prepared();
		pnlTerkin1.addChild(lblTerkinBilgisi1);
	}

	public void doInitspTblTerkin1() throws Exception {
		spTblTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblTerkin1.setName("spTblTerkin1");
		spTblTerkin1.setPropertyAsText("bounds", "11,316,664,108");
		spTblTerkin1.prepared();
		Panel10.addChild(spTblTerkin1);
	}

	public void doInittblTerkinBilgileri2008Oncesi() throws Exception {
		tblTerkinBilgileri2008Oncesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
		tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
		tblTerkinBilgileri2008Oncesi.prepared();
		spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
	}

	public void doInitcolYer1() throws Exception {
		colYer1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYer1.setName("colYer1");
		colYer1.setPropertyAsText("headerText", "\u0130\u015fyerlerinin &Bulundu\u011fu B\u00f6lge");
		colYer1.setPropertyAsText("type", "COMBO,MUH_17_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer1.setPropertyAsText("width", "130");
		colYer1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colYer1);
	}

	public void doInitcolIsciSayisi1() throws Exception {
		colIsciSayisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsciSayisi1.setName("colIsciSayisi1");
		colIsciSayisi1.setPropertyAsText("headerText", "\u0130\u015f\u00e7i Say\u0131s\u0131 &(1)");
		colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi1.setPropertyAsText("width", "55");
		colIsciSayisi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
	}

	public void doInitcolHesVergi1() throws Exception {
		colHesVergi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesVergi1.setName("colHesVergi1");
		colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
		colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi1.setPropertyAsText("width", "115");
		colHesVergi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
	}

	public void doInitcolTerkinOran1() throws Exception {
		colTerkinOran1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinOran1.setName("colTerkinOran1");
		colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oran\u0131 &(3)");
		colTerkinOran1.setPropertyAsText("readOnly", "true");
		colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOran1.setPropertyAsText("width", "55");
		colTerkinOran1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
	}
}
