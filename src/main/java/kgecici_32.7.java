// Builds the income statement tab pages (solo insurance, single chart of accounts,
// participation banks, investment funds) with their tables, columns, note fields and headings.
public class kgecici_32 extends com.cs.uid.renderer.java.components.BeanWrapper {
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane28 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblSigortaSoloGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSGTAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSGTCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label28 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel23 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane58 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAGTAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAGTCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label32 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel25 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane38 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblOFKGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKGTAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKGTCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOFKGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label44 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label45 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel26 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane64 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblYatirimGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYGTAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYGTCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label64 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebYatirimGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;

	public void doInittblSigortaSoloGelirTablosu() throws Exception {
		tblSigortaSoloGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	}
	
	public void doInitcolSSGTAciklama() throws Exception {
		colSSGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly", "true");
		colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_32_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		colSSGTAciklama.setPropertyAsText("width", "534");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}
	
	public void doInitcolSSGTCariDonem() throws Exception {
		colSSGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSGTCariDonem.setName("colSSGTCariDonem");
		colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTCariDonem.setPropertyAsText("width", "110");
		colSSGTCariDonem.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
	}
	
	public void doInitLabel28() throws Exception {
		Label28 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds", "10,357,662,18");
		Label28.setPropertyAsText("text", "Dipnot :");
		Label28.prepared();
		Panel22.addChild(Label28);
	}
	
	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
		ebSigortaSoloGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
	}
	
	public void doInitLabel13() throws Exception {
		Label13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "10,438,662,18");
		Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label13.prepared();
		Panel22.addChild(Label13);
	}
	
	public void doInitTabPage11() throws Exception {
		TabPage11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Tek Düzen Hesap Planı");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}
	
	public void doInitPanel23() throws Exception {
		Panel23 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "241,228,235");
		Panel23.setPropertyAsText("bounds", "0,0,698,648");
		Panel23.prepared();
		TabPage11.addChild(Panel23);
	}
	
	public void doInitScrollPane58() throws Exception {
		ScrollPane58 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane58.prepared();
		Panel23.addChild(ScrollPane58);
	}
	
	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}
	
	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_32_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}
	
	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}
	
	public void doInitLabel32() throws Exception {
		Label32 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,357,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel23.addChild(Label32);
	}
	
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
	}
	
	public void doInitLabel3() throws Exception {
		Label3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,438,662,18");
		Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel23.addChild(Label3);
	}
	
	public void doInittablo3BaslikPanel5() throws Exception {
		tablo3BaslikPanel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel5.prepared();
		Panel23.addChild(tablo3BaslikPanel5);
	}
	
	public void doInitlblTablo3Baslik5() throws Exception {
		lblTablo3Baslik5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment", "center");
		lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	}
	
	public void doInitTabPage12() throws Exception {
		TabPage12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Katılım Bankaları");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}
	
	public void doInitPanel25() throws Exception {
		Panel25 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background", "241,228,235");
		Panel25.setPropertyAsText("bounds", "0,0,698,648");
		Panel25.prepared();
		TabPage12.addChild(Panel25);
	}
	
	public void doInitScrollPane38() throws Exception {
		ScrollPane38 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane38.prepared();
		Panel25.addChild(ScrollPane38);
	}
	
	public void doInittblOFKGelirTablosu() throws Exception {
		tblOFKGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblOFKGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}
	
	public void doInitcolOFKGTAciklama() throws Exception {
		colOFKGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly", "true");
		colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_32_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width", "504");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}
	
	public void doInitcolOFKGTCariDonem() throws Exception {
		colOFKGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width", "140");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}
	
	public void doInitebOFKGelirTablosuDipnot() throws Exception {
		ebOFKGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKGelirTablosuDipnot.prepared();
		Panel25.addChild(ebOFKGelirTablosuDipnot);
	}
	
	public void doInitLabel44() throws Exception {
		Label44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds", "10,438,662,18");
		Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label44.prepared();
		Panel25.addChild(Label44);
	}
	
	public void doInitLabel45() throws Exception {
		Label45 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds", "10,357,662,18");
		Label45.setPropertyAsText("text", "Dipnot :");
		Label45.prepared();
		Panel25.addChild(Label45);
	}
	
	public void doInittablo3BaslikPanel6() throws Exception {
		tablo3BaslikPanel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel6.prepared();
		Panel25.addChild(tablo3BaslikPanel6);
	}
	
	public void doInitlblTablo3Baslik6() throws Exception {
		lblTablo3Baslik6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}
	
	public void doInitTabPage13() throws Exception {
		TabPage13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Yatırım Fonları");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}
	
	public void doInitPanel26() throws Exception {
		Panel26 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "241,228,235");
		Panel26.setPropertyAsText("bounds", "2,2,698,648");
		Panel26.prepared();
		TabPage13.addChild(Panel26);
	}
	
	public void doInitScrollPane64() throws Exception {
		ScrollPane64 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane64.prepared();
		Panel26.addChild(ScrollPane64);
	}
	
	public void doInittblYatirimGelirTablosu() throws Exception {
		tblYatirimGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblYatirimGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
		tblYatirimGelirTablosu.prepared();
		ScrollPane64.addChild(tblYatirimGelirTablosu);
	}
	
	public void doInitcolYGTAciklama() throws Exception {
		colYGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly", "true");
		colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_32_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width", "504");
		colYGTAciklama.prepared();
		tblYatirimGelirTablosu.addChild(colYGTAciklama);
	}
	
	public void doInitcolYGTCariDonem() throws Exception {
		colYGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width", "140");
		colYGTCariDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}
	
	public void doInitLabel64() throws Exception {
		Label64 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds", "10,357,662,18");
		Label64.setPropertyAsText("text", "Dipnot :");
		Label64.prepared();
		Panel26.addChild(Label64);
	}
	
	public void doInitebYatirimGelirTablosuDipnot() throws Exception {
		ebYatirimGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebYatirimGelirTablosuDipnot.prepared();
		Panel26.addChild(ebYatirimGelirTablosuDipnot);
	}
	
	public void doInitLabel6() throws Exception {
		Label6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "10,438,662,18");
		Label6.setPropertyAsText("text", "(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label6.prepared();
		Panel26.addChild(Label6);
	}
}
