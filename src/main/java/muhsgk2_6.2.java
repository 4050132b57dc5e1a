import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Creates and wires up form components: the write-off and offset edits, the tax-declaration tab
// with its summary fields, and the declaration table with its columns.
public class muhsgk2_6 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper ebTerkin1 = null;

	public ComponentWrapper lblTerkin2 = null;

	public ComponentWrapper ebTerkin2 = null;

	public ComponentWrapper lblGVK33Mahsup = null;

	public ComponentWrapper ebGVK33Mahsup = null;

	public ComponentWrapper lblTerkin3 = null;

	public ComponentWrapper ebTerkin3 = null;

	public void doInitebTerkin1() throws Exception {
		ebTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		ebTerkin1.setPropertyAsText("background", "224,224,224");
		ebTerkin1.setPropertyAsText("bounds", "474,251,200,18");
		ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly", "true");
		ebTerkin1.setPropertyAsText("tabOrder", "12");
		ebTerkin1.prepared();
		Panel2.addChild(ebTerkin1);
	}

	public void doInitlblTerkin2() throws Exception {
		lblTerkin2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTerkin2.setName("lblTerkin2");
		lblTerkin2.setPropertyAsText("bounds", "10,271,437,18");
		lblTerkin2
				.setPropertyAsText("text",
						"\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5746 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
		lblTerkin2.prepared();
		Panel2.addChild(lblTerkin2);
	}

	public void doInitebTerkin2() throws Exception {
		ebTerkin2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTerkin2.setName("ebTerkin2");
		ebTerkin2.setPropertyAsText("background", "224,224,224");
		ebTerkin2.setPropertyAsText("bounds", "474,271,200,18");
		ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin2.setPropertyAsText("readOnly", "true");
		ebTerkin2.setPropertyAsText("tabOrder", "12");
		ebTerkin2.prepared();
		Panel2.addChild(ebTerkin2);
	}

	public void doInitlblGVK33Mahsup() throws Exception {
		lblGVK33Mahsup = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblGVK33Mahsup.setName("lblGVK33Mahsup");
		lblGVK33Mahsup.setPropertyAsText("bounds", "10,424,350,18");
		lblGVK33Mahsup
				.setPropertyAsText("text",
						"GVK'n\u0131n 33. Maddesi Kapsam\u0131nda Mahsup Edilecek Kesinti Tutar\u0131");
		lblGVK33Mahsup.prepared();
		Panel2.addChild(lblGVK33Mahsup);
	}

	public void doInitebGVK33Mahsup() throws Exception {
		ebGVK33Mahsup = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebGVK33Mahsup.setName("ebGVK33Mahsup");
		ebGVK33Mahsup.setPropertyAsText("bounds", "475,424,200,18");
		ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
		ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");
		ebGVK33Mahsup.prepared();
		Panel2.addChild(ebGVK33Mahsup);
	}

	public void doInitlblTerkin3() throws Exception {
		lblTerkin3 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTerkin3.setName("lblTerkin3");
		lblTerkin3.setPropertyAsText("bounds", "10,331,437,18");
		lblTerkin3
				.setPropertyAsText("text",
						"\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 4691 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
		lblTerkin3.prepared();
		Panel2.addChild(lblTerkin3);
	}

	public void doInitebTerkin3() throws Exception {
		ebTerkin3 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTerkin3.setName("ebTerkin3");
		ebTerkin3.setPropertyAsText("background", "224,224,224");
		ebTerkin3.setPropertyAsText("bounds", "474,331,200,18");
		ebTerkin3.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin3.setPropertyAsText("readOnly", "true");
		ebTerkin3.setPropertyAsText("tabOrder", "12");
		ebTerkin3.prepared();
		Panel2.addChild(ebTerkin3);
	}

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper pnlTabloThk = null;

	public ComponentWrapper lblThkTbl = null;

	public void doInitTabPage3() throws Exception {
		TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public void doInitpnlTabloThk() throws Exception {
		pnlTabloThk = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		pnlTabloThk.setPropertyAsText("bounds", "10,425,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	public void doInitlblThkTbl() throws Exception {
		lblThkTbl = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl
				.setPropertyAsText("text",
						"T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	public ComponentWrapper pnlThkIcmal = null;

	public ComponentWrapper lblMatrah = null;

	public ComponentWrapper lblThkEden = null;

	public ComponentWrapper lblMahsup = null;

	public ComponentWrapper lblOdenecekDamga = null;

	public ComponentWrapper ebOdenecekDamga = null;

	public ComponentWrapper ebMahsup = null;

	public ComponentWrapper ebThkEden = null;

	public ComponentWrapper ebMatrah = null;

	public ComponentWrapper lblOdenecek = null;

	public ComponentWrapper ebOdenecek = null;

	public ComponentWrapper lblIade = null;

	public ComponentWrapper ebIadeEdilecek = null;

	public ComponentWrapper lblTecilEdilecek = null;

	public ComponentWrapper ebTecilEdilecekTutar = null;

	public void doInitpnlThkIcmal() throws Exception {
		pnlThkIcmal = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds", "10,440,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	public void doInitlblMatrah() throws Exception {
		lblMatrah = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	public void doInitlblThkEden() throws Exception {
		lblThkEden = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	public void doInitlblMahsup() throws Exception {
		lblMahsup = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		lblMahsup.setPropertyAsText("text", "Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	public void doInitlblOdenecekDamga() throws Exception {
		lblOdenecekDamga = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "\u00d6denecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	public void doInitebOdenecekDamga() throws Exception {
		ebOdenecekDamga = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly", "true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	public void doInitebMahsup() throws Exception {
		ebMahsup = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background", "224,224,224");
		ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly", "true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	public void doInitebThkEden() throws Exception {
		ebThkEden = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background", "224,224,224");
		ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly", "true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	public void doInitebMatrah() throws Exception {
		ebMatrah = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}

	public void doInitlblOdenecek() throws Exception {
		lblOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "\u00d6denecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	public void doInitebOdenecek() throws Exception {
		ebOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

	public void doInitlblIade() throws Exception {
		lblIade = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds", "8,109,160,18");
		lblIade.setPropertyAsText("text", "\u0130ade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	public void doInitebIadeEdilecek() throws Exception {
		ebIadeEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	public void doInitlblTecilEdilecek() throws Exception {
		lblTecilEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}

	public void doInitebTecilEdilecekTutar() throws Exception {
		ebTecilEdilecekTutar = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}

	public ComponentWrapper spVergiBildirimi = null;

	public ComponentWrapper tblVergiBildirimi = null;

	public ComponentWrapper colCalisanBilgisi = null;

	public ComponentWrapper colTopCalisanSayisi = null;

	public ComponentWrapper colGVMuaf = null;

	public ComponentWrapper colSGKMuaf = null;

	public ComponentWrapper colTopGVMatrah = null;

	public ComponentWrapper colTopAUIstisnaGV = null;

	public ComponentWrapper colTopGVKesinti = null;

	public ComponentWrapper colTopAUIstisnaDV = null;

	public ComponentWrapper colTopDVKesinti = null;

	public void doInitspVergiBildirimi() throws Exception {
		spVergiBildirimi = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("ScrollPane");
		spVergiBildirimi.setName("spVergiBildirimi");
		spVergiBildirimi.setPropertyAsText("bounds", "10,50,664,231");
		spVergiBildirimi.prepared();
		Panel4.addChild(spVergiBildirimi);
	}

	public void doInittblVergiBildirimi() throws Exception {
		tblVergiBildirimi = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Table");
		tblVergiBildirimi.setName("tblVergiBildirimi");
		tblVergiBildirimi.setPropertyAsText("tabOrder", "4");
		tblVergiBildirimi.prepared();
		spVergiBildirimi.addChild(tblVergiBildirimi);
	}

	public void doInitcolCalisanBilgisi() throws Exception {
		colCalisanBilgisi = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colCalisanBilgisi.setName("colCalisanBilgisi");
		colCalisanBilgisi.setPropertyAsText("headerText", "\u00c7al\u0131\u015fan Bilgisi (*)");
		colCalisanBilgisi.setPropertyAsText("readOnly", "true");
		colCalisanBilgisi
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,calisanBilgiTur,aciklama,kod");
		colCalisanBilgisi.setPropertyAsText("width", "120");
		colCalisanBilgisi.prepared();
		tblVergiBildirimi.addChild(colCalisanBilgisi);
	}

	public void doInitcolTopCalisanSayisi() throws Exception {
		colTopCalisanSayisi = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTopCalisanSayisi.setName("colTopCalisanSayisi");
		colTopCalisanSayisi.setPropertyAsText("headerText",
				"Toplam \u00c7al\u0131\u015fan &Say\u0131s\u0131 (**)");
		colTopCalisanSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colTopCalisanSayisi.setPropertyAsText("width", "100");
		colTopCalisanSayisi.prepared();
		tblVergiBildirimi.addChild(colTopCalisanSayisi);
	}

	public void doInitcolGVMuaf() throws Exception {
		colGVMuaf = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colGVMuaf.setName("colGVMuaf");
		colGVMuaf.setPropertyAsText("headerText", "Gelir V. Muaf &/ \u0130stisna Say\u0131s\u0131");
		colGVMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colGVMuaf.setPropertyAsText("width", "110");
		colGVMuaf.prepared();
		tblVergiBildirimi.addChild(colGVMuaf);
	}

	public void doInitcolSGKMuaf() throws Exception {
		colSGKMuaf = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colSGKMuaf.setName("colSGKMuaf");
		colSGKMuaf.setPropertyAsText("headerText", "SGK Muaf &/ \u0130stisna Say\u0131s\u0131");
		colSGKMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colSGKMuaf.setPropertyAsText("width", "110");
		colSGKMuaf.prepared();
		tblVergiBildirimi.addChild(colSGKMuaf);
	}

	public void doInitcolTopGVMatrah() throws Exception {
		colTopGVMatrah = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTopGVMatrah.setName("colTopGVMatrah");
		colTopGVMatrah.setPropertyAsText("headerText",
				"Gelir Vergisi &Matrah\u0131 Toplam\u0131 ");
		colTopGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopGVMatrah.setPropertyAsText("width", "110");
		colTopGVMatrah.prepared();
		tblVergiBildirimi.addChild(colTopGVMatrah);
	}

	public void doInitcolTopAUIstisnaGV() throws Exception {
		colTopAUIstisnaGV = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTopAUIstisnaGV.setName("colTopAUIstisnaGV");
		colTopAUIstisnaGV.setPropertyAsText("headerText",
				"Asgari \u00dccret &\u0130stisna GV& Tutar\u0131 Toplam\u0131");
		colTopAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopAUIstisnaGV.setPropertyAsText("width", "110");
		colTopAUIstisnaGV.prepared();
		tblVergiBildirimi.addChild(colTopAUIstisnaGV);
	}

	public void doInitcolTopGVKesinti() throws Exception {
		colTopGVKesinti = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTopGVKesinti.setName("colTopGVKesinti");
		colTopGVKesinti.setPropertyAsText("headerText",
				"Gelir Vergisi &Kesintisi Toplam\u0131 (***)");
		colTopGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopGVKesinti.setPropertyAsText("width", "110");
		colTopGVKesinti.prepared();
		tblVergiBildirimi.addChild(colTopGVKesinti);
	}

	public void doInitcolTopAUIstisnaDV() throws Exception {
		colTopAUIstisnaDV = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTopAUIstisnaDV.setName("colTopAUIstisnaDV");
		colTopAUIstisnaDV.setPropertyAsText("headerText",
				"Asgari \u00dccret &\u0130stisna DV &Tutar\u0131 Toplam\u0131");
		colTopAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopAUIstisnaDV.setPropertyAsText("width", "110");
		colTopAUIstisnaDV.prepared();
		tblVergiBildirimi.addChild(colTopAUIstisnaDV);
	}

	public void doInitcolTopDVKesinti() throws Exception {
		colTopDVKesinti = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTopDVKesinti.setName("colTopDVKesinti");
		colTopDVKesinti.setPropertyAsText("headerText",
				"Damga Vergisi &Kesintisi &Toplam\u0131 (****)");
		colTopDVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopDVKesinti.setPropertyAsText("width", "110");
		colTopDVKesinti.prepared();
		tblVergiBildirimi.addChild(colTopDVKesinti);
	}

}
