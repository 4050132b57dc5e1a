public class kurumlar_26 extends com.cs.uid.renderer.java.components.BeanWrapper {

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel6 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel27 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBankaAktif = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBAOncekiDonemYP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBAOncekiDonemTOPLAM = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label18 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBankaAktifDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label19 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel28 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane22 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBankaPasif = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBPAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBPCariDonemTP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBPCariDonemYP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBPCariDonemTOPLAM = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBPOncekiDonemTP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBPOncekiDonemYP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBPOncekiDonemTOPLAM = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label17 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label20 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBankaPasifDipnot = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel29 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane23 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBankaNazimHesaplar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBNHAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBNHCariDonemTP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBNHCariDonemYP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBNHCariDonemTOPLAM = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBNHOncekiDonemTP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBNHOncekiDonemYP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBNHOncekiDonemTOPLAM = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label16 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label21 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBankaNazimHesaplarDipnot = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel30 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane24 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBankaGelirTablosu = null;

	public void doInitcolBAOncekiDonemYP() throws Exception {
		colBAOncekiDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBAOncekiDonemYP.setName("colBAOncekiDonemYP");
		colBAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colBAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBAOncekiDonemYP.setPropertyAsText("width", "110");
		colBAOncekiDonemYP.prepared();
		tblBankaAktif.addChild(colBAOncekiDonemYP);
	}

	public void doInitcolBAOncekiDonemTOPLAM() throws Exception {
		colBAOncekiDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBAOncekiDonemTOPLAM.setName("colBAOncekiDonemTOPLAM");
		colBAOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colBAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colBAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colBAOncekiDonemTOPLAM.prepared();
		tblBankaAktif.addChild(colBAOncekiDonemTOPLAM);
	}

	public void doInitLabel18() throws Exception {
		Label18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label18.setName("Label18");
		Label18.setPropertyAsText("bounds", "4,410,660,18");
		Label18.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label18.prepared();
		Panel27.addChild(Label18);
	}

	public void doInitebBankaAktifDipnot() throws Exception {
		ebBankaAktifDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBankaAktifDipnot.setName("ebBankaAktifDipnot");
		ebBankaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebBankaAktifDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaAktifDipnot.prepared();
		Panel27.addChild(ebBankaAktifDipnot);
	}

	public void doInitLabel19() throws Exception {
		Label19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label19.setName("Label19");
		Label19.setPropertyAsText("bounds", "4,330,662,18");
		Label19.setPropertyAsText("text", "Dipnot :");
		Label19.prepared();
		Panel27.addChild(Label19);
	}

	public void doInitTabPage13() throws Exception {
		TabPage13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Pasif");
		TabPage13.prepared();
		TabPanel6.addChild(TabPage13);
	}

	public void doInitPanel28() throws Exception {
		Panel28 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel28.setName("Panel28");
		Panel28.setPropertyAsText("background", "239,251,239");
		Panel28.setPropertyAsText("bounds", "0,0,750,750");
		Panel28.prepared();
		TabPage13.addChild(Panel28);
	}

	public void doInitScrollPane22() throws Exception {
		ScrollPane22 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane22.setName("ScrollPane22");
		ScrollPane22.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane22.prepared();
		Panel28.addChild(ScrollPane22);
	}

	public void doInittblBankaPasif() throws Exception {
		tblBankaPasif = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblBankaPasif.setName("tblBankaPasif");
		tblBankaPasif.setPropertyAsText("tabOrder", "4");
		tblBankaPasif.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,
				"tblBankaPasif_dataChanged"));
		tblBankaPasif.prepared();
		ScrollPane22.addChild(tblBankaPasif);
	}

	public void doInitcolBPAciklama() throws Exception {
		colBPAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBPAciklama.setName("colBPAciklama");
		colBPAciklama.setPropertyAsText("headerText", "Açıklama");
		colBPAciklama.setPropertyAsText("readOnly", "true");
		colBPAciklama
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,bankaPasif,aciklama,kod");
		colBPAciklama.setPropertyAsText("width", "200");
		colBPAciklama.prepared();
		tblBankaPasif.addChild(colBPAciklama);
	}

	public void doInitcolBPCariDonemTP() throws Exception {
		colBPCariDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBPCariDonemTP.setName("colBPCariDonemTP");
		colBPCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colBPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBPCariDonemTP.setPropertyAsText("width", "110");
		colBPCariDonemTP.prepared();
		tblBankaPasif.addChild(colBPCariDonemTP);
	}

	public void doInitcolBPCariDonemYP() throws Exception {
		colBPCariDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBPCariDonemYP.setName("colBPCariDonemYP");
		colBPCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colBPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBPCariDonemYP.setPropertyAsText("width", "110");
		colBPCariDonemYP.prepared();
		tblBankaPasif.addChild(colBPCariDonemYP);
	}

	public void doInitcolBPCariDonemTOPLAM() throws Exception {
		colBPCariDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBPCariDonemTOPLAM.setName("colBPCariDonemTOPLAM");
		colBPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		colBPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colBPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBPCariDonemTOPLAM.setPropertyAsText("width", "110");
		colBPCariDonemTOPLAM.prepared();
		tblBankaPasif.addChild(colBPCariDonemTOPLAM);
	}

	public void doInitcolBPOncekiDonemTP() throws Exception {
		colBPOncekiDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBPOncekiDonemTP.setName("colBPOncekiDonemTP");
		colBPOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colBPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBPOncekiDonemTP.setPropertyAsText("width", "110");
		colBPOncekiDonemTP.prepared();
		tblBankaPasif.addChild(colBPOncekiDonemTP);
	}

	public void doInitcolBPOncekiDonemYP() throws Exception {
		colBPOncekiDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBPOncekiDonemYP.setName("colBPOncekiDonemYP");
		colBPOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colBPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBPOncekiDonemYP.setPropertyAsText("width", "110");
		colBPOncekiDonemYP.prepared();
		tblBankaPasif.addChild(colBPOncekiDonemYP);
	}

	public void doInitcolBPOncekiDonemTOPLAM() throws Exception {
		colBPOncekiDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBPOncekiDonemTOPLAM.setName("colBPOncekiDonemTOPLAM");
		colBPOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colBPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colBPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBPOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colBPOncekiDonemTOPLAM.prepared();
		tblBankaPasif.addChild(colBPOncekiDonemTOPLAM);
	}

	public void doInitLabel17() throws Exception {
		Label17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label17.setName("Label17");
		Label17.setPropertyAsText("bounds", "4,410,662,18");
		Label17.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label17.prepared();
		Panel28.addChild(Label17);
	}

	public void doInitLabel20() throws Exception {
		Label20 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label20.setName("Label20");
		Label20.setPropertyAsText("bounds", "4,330,662,18");
		Label20.setPropertyAsText("text", "Dipnot :");
		Label20.prepared();
		Panel28.addChild(Label20);
	}

	public void doInitebBankaPasifDipnot() throws Exception {
		ebBankaPasifDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBankaPasifDipnot.setName("ebBankaPasifDipnot");
		ebBankaPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebBankaPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaPasifDipnot.prepared();
		Panel28.addChild(ebBankaPasifDipnot);
	}

	public void doInitTabPage14() throws Exception {
		TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Nazım Hesaplar");
		TabPage14.prepared();
		TabPanel6.addChild(TabPage14);
	}

	public void doInitPanel29() throws Exception {
		Panel29 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel29.setName("Panel29");
		Panel29.setPropertyAsText("background", "239,251,239");
		Panel29.setPropertyAsText("bounds", "0,0,750,750");
		Panel29.prepared();
		TabPage14.addChild(Panel29);
	}

	public void doInitScrollPane23() throws Exception {
		ScrollPane23 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane23.setName("ScrollPane23");
		ScrollPane23.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane23.prepared();
		Panel29.addChild(ScrollPane23);
	}

	public void doInittblBankaNazimHesaplar() throws Exception {
		tblBankaNazimHesaplar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblBankaNazimHesaplar.setName("tblBankaNazimHesaplar");
		tblBankaNazimHesaplar.setPropertyAsText("tabOrder", "4");
		tblBankaNazimHesaplar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(
				this, "tblBankaNazimHesaplar_dataChanged"));
		tblBankaNazimHesaplar.prepared();
		ScrollPane23.addChild(tblBankaNazimHesaplar);
	}

	public void doInitcolBNHAciklama() throws Exception {
		colBNHAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBNHAciklama.setName("colBNHAciklama");
		colBNHAciklama.setPropertyAsText("headerText", "Açıklama");
		colBNHAciklama.setPropertyAsText("readOnly", "true");
		colBNHAciklama
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,bankaNazimHesaplar,aciklama,kod");
		colBNHAciklama.setPropertyAsText("width", "200");
		colBNHAciklama.prepared();
		tblBankaNazimHesaplar.addChild(colBNHAciklama);
	}

	public void doInitcolBNHCariDonemTP() throws Exception {
		colBNHCariDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBNHCariDonemTP.setName("colBNHCariDonemTP");
		colBNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colBNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHCariDonemTP.setPropertyAsText("width", "110");
		colBNHCariDonemTP.prepared();
		tblBankaNazimHesaplar.addChild(colBNHCariDonemTP);
	}

	public void doInitcolBNHCariDonemYP() throws Exception {
		colBNHCariDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBNHCariDonemYP.setName("colBNHCariDonemYP");
		colBNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colBNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHCariDonemYP.setPropertyAsText("width", "110");
		colBNHCariDonemYP.prepared();
		tblBankaNazimHesaplar.addChild(colBNHCariDonemYP);
	}

	public void doInitcolBNHCariDonemTOPLAM() throws Exception {
		colBNHCariDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBNHCariDonemTOPLAM.setName("colBNHCariDonemTOPLAM");
		colBNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		colBNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colBNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHCariDonemTOPLAM.setPropertyAsText("width", "110");
		colBNHCariDonemTOPLAM.prepared();
		tblBankaNazimHesaplar.addChild(colBNHCariDonemTOPLAM);
	}

	public void doInitcolBNHOncekiDonemTP() throws Exception {
		colBNHOncekiDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBNHOncekiDonemTP.setName("colBNHOncekiDonemTP");
		colBNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colBNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHOncekiDonemTP.setPropertyAsText("width", "110");
		colBNHOncekiDonemTP.prepared();
		tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTP);
	}

	public void doInitcolBNHOncekiDonemYP() throws Exception {
		colBNHOncekiDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBNHOncekiDonemYP.setName("colBNHOncekiDonemYP");
		colBNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colBNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHOncekiDonemYP.setPropertyAsText("width", "110");
		colBNHOncekiDonemYP.prepared();
		tblBankaNazimHesaplar.addChild(colBNHOncekiDonemYP);
	}

	public void doInitcolBNHOncekiDonemTOPLAM() throws Exception {
		colBNHOncekiDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBNHOncekiDonemTOPLAM.setName("colBNHOncekiDonemTOPLAM");
		colBNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colBNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colBNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colBNHOncekiDonemTOPLAM.prepared();
		tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTOPLAM);
	}

	public void doInitLabel16() throws Exception {
		Label16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label16.setName("Label16");
		Label16.setPropertyAsText("bounds", "4,410,662,18");
		Label16.setPropertyAsText("text", "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label16.prepared();
		Panel29.addChild(Label16);
	}

	public void doInitLabel21() throws Exception {
		Label21 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label21.setName("Label21");
		Label21.setPropertyAsText("bounds", "4,330,662,18");
		Label21.setPropertyAsText("text", "Dipnot :");
		Label21.prepared();
		Panel29.addChild(Label21);
	}

	public void doInitebBankaNazimHesaplarDipnot() throws Exception {
		ebBankaNazimHesaplarDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBankaNazimHesaplarDipnot.setName("ebBankaNazimHesaplarDipnot");
		ebBankaNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebBankaNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaNazimHesaplarDipnot.prepared();
		Panel29.addChild(ebBankaNazimHesaplarDipnot);
	}

	public void doInitTabPage15() throws Exception {
		TabPage15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Solo Gelir Tablosu");
		TabPage15.prepared();
		TabPanel6.addChild(TabPage15);
	}

	public void doInitPanel30() throws Exception {
		Panel30 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel30.setName("Panel30");
		Panel30.setPropertyAsText("background", "239,251,239");
		Panel30.setPropertyAsText("bounds", "0,0,750,750");
		Panel30.prepared();
		TabPage15.addChild(Panel30);
	}

	public void doInitScrollPane24() throws Exception {
		ScrollPane24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		ScrollPane24.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane24.prepared();
		Panel30.addChild(ScrollPane24);
	}

	public void doInittblBankaGelirTablosu() throws Exception {
		tblBankaGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblBankaGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(
				this, "tblBankaGelirTablosu_dataChanged"));
		tblBankaGelirTablosu.prepared();
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}

}
