import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_7 extends BeanWrapper {

	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper rgSafiIratTespitSekli = null;
	public ComponentWrapper rbGercek = null;
	public ComponentWrapper rbGoturu = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel28 = null;
	public ComponentWrapper ScrollPane9 = null;
	public ComponentWrapper tblMenkulSermayeIratlarinaIliskinBildirim = null;
	public ComponentWrapper colMSITuru = null;
	public ComponentWrapper colMSIIhracTarihi = null;
	public ComponentWrapper colMSIAdSoyadUnvan = null;
	public ComponentWrapper colMSIGayrisafiIrat = null;
	public ComponentWrapper colMSIIndirilecekGider = null;
	public ComponentWrapper colMSISafiIrat = null;
	public ComponentWrapper colMSIKesilenGelirVergisi = null;
	public ComponentWrapper Panel29 = null;
	public ComponentWrapper lblMenkulSermayeIratlarinaIliskinBildirim = null;
	public ComponentWrapper ebToplamColMSIIndirilecekGider = null;
	public ComponentWrapper ebToplamColMSISafiIrat = null;
	public ComponentWrapper ebToplamColMSIKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamMSI = null;
	public ComponentWrapper ebToplamColMSIGayrisafiIrat = null;
	public ComponentWrapper lbl5811 = null;
	public ComponentWrapper lblBagkur = null;
	public ComponentWrapper lblBagkur1 = null;
	public ComponentWrapper ebMS5811Istisnalar = null;
	public ComponentWrapper ebMSBagkurPirimi = null;
	public ComponentWrapper ebBeyanEdilenMSIIndirilecek = null;
	public ComponentWrapper ebBeyanEdilenMSISafiIrat = null;
	public ComponentWrapper ebBeyanEdilenMSIKGV = null;
	public ComponentWrapper ebBeyanEdilenMSIGayrisafiIrat = null;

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
		Panel28.setPropertyAsText("bounds", "0,-11,691,640");

		Panel28.prepared();
		TabPage10.addChild(Panel28);
	}

	public void doInitScrollPane9() throws Exception {

		ScrollPane9 = ComponentWrapper.create("ScrollPane");
		ScrollPane9.setName("ScrollPane9");
		ScrollPane9.setPropertyAsText("bounds", "5,28,671,320");

		ScrollPane9.prepared();
		Panel28.addChild(ScrollPane9);
	}

	public void doInittblMenkulSermayeIratlarinaIliskinBildirim() throws Exception {

		tblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Table");
		tblMenkulSermayeIratlarinaIliskinBildirim.setName("tblMenkulSermayeIratlarinaIliskinBildirim");
		tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoDelete", "true");
		tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoInsert", "true");
		tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("tabOrder", "8");

		tblMenkulSermayeIratlarinaIliskinBildirim.prepared();
		ScrollPane9.addChild(tblMenkulSermayeIratlarinaIliskinBildirim);
	}

	public void doInitcolMSITuru() throws Exception {

		colMSITuru = ComponentWrapper.create("TableColumn");
		colMSITuru.setName("colMSITuru");
		colMSITuru.setPropertyAsText("headerText", "İradın Türü");
		colMSITuru.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_7_Kodlar.xml,menkulSermayeTurleri,aciklama,kod");
		colMSITuru.setPropertyAsText("width", "85");

		colMSITuru.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSITuru);
	}

	public void doInitcolMSIIhracTarihi() throws Exception {

		colMSIIhracTarihi = ComponentWrapper.create("TableColumn");
		colMSIIhracTarihi.setName("colMSIIhracTarihi");
		colMSIIhracTarihi.setPropertyAsText("headerText", "İhraç Tarihi");
		colMSIIhracTarihi.setPropertyAsText("type", "EDIT,MASKED,99-99-9999");
		colMSIIhracTarihi.setPropertyAsText("width", "65");

		colMSIIhracTarihi.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIhracTarihi);
	}

	public void doInitcolMSIAdSoyadUnvan() throws Exception {

		colMSIAdSoyadUnvan = ComponentWrapper.create("TableColumn");
		colMSIAdSoyadUnvan.setName("colMSIAdSoyadUnvan");
		colMSIAdSoyadUnvan.setPropertyAsText("headerText", "İradı Sağlayanın &Adı Soyadı veya Unvanı");
		colMSIAdSoyadUnvan.setPropertyAsText("width", "120");

		colMSIAdSoyadUnvan.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIAdSoyadUnvan);
	}

	public void doInitcolMSIGayrisafiIrat() throws Exception {

		colMSIGayrisafiIrat = ComponentWrapper.create("TableColumn");
		colMSIGayrisafiIrat.setName("colMSIGayrisafiIrat");
		colMSIGayrisafiIrat.setPropertyAsText("headerText", "Gayrisafi İrat");
		colMSIGayrisafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMSIGayrisafiIrat.setPropertyAsText("width", "100");

		colMSIGayrisafiIrat.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIGayrisafiIrat);
	}

	public void doInitcolMSIIndirilecekGider() throws Exception {

		colMSIIndirilecekGider = ComponentWrapper.create("TableColumn");
		colMSIIndirilecekGider.setName("colMSIIndirilecekGider");
		colMSIIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
		colMSIIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMSIIndirilecekGider.setPropertyAsText("width", "100");

		colMSIIndirilecekGider.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIndirilecekGider);
	}

	public void doInitcolMSISafiIrat() throws Exception {

		colMSISafiIrat = ComponentWrapper.create("TableColumn");
		colMSISafiIrat.setName("colMSISafiIrat");
		colMSISafiIrat.setPropertyAsText("headerText", "Safi İrat");
		colMSISafiIrat.setPropertyAsText("readOnly", "true");
		colMSISafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMSISafiIrat.setPropertyAsText("width", "100");

		colMSISafiIrat.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSISafiIrat);
	}

	public void doInitcolMSIKesilenGelirVergisi() throws Exception {

		colMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colMSIKesilenGelirVergisi.setName("colMSIKesilenGelirVergisi");
		colMSIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
		colMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMSIKesilenGelirVergisi.setPropertyAsText("width", "100");

		colMSIKesilenGelirVergisi.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIKesilenGelirVergisi);
	}

	public void doInitPanel29() throws Exception {

		Panel29 = ComponentWrapper.create("Panel");
		Panel29.setName("Panel29");
		Panel29.setPropertyAsText("background", "247,240,255");
		Panel29.setPropertyAsText("bounds", "5,10,670,18");

		Panel29.prepared();
		Panel28.addChild(Panel29);
	}

	public void doInitlblMenkulSermayeIratlarinaIliskinBildirim() throws Exception {

		lblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Label");
		lblMenkulSermayeIratlarinaIliskinBildirim.setName("lblMenkulSermayeIratlarinaIliskinBildirim");
		lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("alignment", "center");
		lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("bounds", "130,0,404,18");
		lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("text",
				"M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M");

		lblMenkulSermayeIratlarinaIliskinBildirim.prepared();
		Panel29.addChild(lblMenkulSermayeIratlarinaIliskinBildirim);
	}

	public void doInitebToplamColMSIIndirilecekGider() throws Exception {

		ebToplamColMSIIndirilecekGider = ComponentWrapper.create("Edit");
		ebToplamColMSIIndirilecekGider.setName("ebToplamColMSIIndirilecekGider");
		ebToplamColMSIIndirilecekGider.setPropertyAsText("background", "224,224,224");
		ebToplamColMSIIndirilecekGider.setPropertyAsText("bounds", "245,356,142,18");
		ebToplamColMSIIndirilecekGider.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColMSIIndirilecekGider.setPropertyAsText("readOnly", "true");

		ebToplamColMSIIndirilecekGider.prepared();
		Panel28.addChild(ebToplamColMSIIndirilecekGider);
	}

	public void doInitebToplamColMSISafiIrat() throws Exception {

		ebToplamColMSISafiIrat = ComponentWrapper.create("Edit");
		ebToplamColMSISafiIrat.setName("ebToplamColMSISafiIrat");
		ebToplamColMSISafiIrat.setPropertyAsText("background", "224,224,224");
		ebToplamColMSISafiIrat.setPropertyAsText("bounds", "388,356,142,18");
		ebToplamColMSISafiIrat.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColMSISafiIrat.setPropertyAsText("readOnly", "true");

		ebToplamColMSISafiIrat.prepared();
		Panel28.addChild(ebToplamColMSISafiIrat);
	}

	public void doInitebToplamColMSIKesilenGelirVergisi() throws Exception {

		ebToplamColMSIKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColMSIKesilenGelirVergisi.setName("ebToplamColMSIKesilenGelirVergisi");
		ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("bounds", "531,356,142,18");
		ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("readOnly", "true");

		ebToplamColMSIKesilenGelirVergisi.prepared();
		Panel28.addChild(ebToplamColMSIKesilenGelirVergisi);
	}

	public void doInitlblToplamMSI() throws Exception {

		lblToplamMSI = ComponentWrapper.create("Label");
		lblToplamMSI.setName("lblToplamMSI");
		lblToplamMSI.setPropertyAsText("bounds", "10,356,91,18");
		lblToplamMSI.setPropertyAsText("text", "Toplam");

		lblToplamMSI.prepared();
		Panel28.addChild(lblToplamMSI);
	}

	public void doInitebToplamColMSIGayrisafiIrat() throws Exception {

		ebToplamColMSIGayrisafiIrat = ComponentWrapper.create("Edit");
		ebToplamColMSIGayrisafiIrat.setName("ebToplamColMSIGayrisafiIrat");
		ebToplamColMSIGayrisafiIrat.setPropertyAsText("background", "224,224,224");
		ebToplamColMSIGayrisafiIrat.setPropertyAsText("bounds", "102,356,142,18");
		ebToplamColMSIGayrisafiIrat.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColMSIGayrisafiIrat.setPropertyAsText("readOnly", "true");

		ebToplamColMSIGayrisafiIrat.prepared();
		Panel28.addChild(ebToplamColMSIGayrisafiIrat);
	}

	public void doInitlbl5811() throws Exception {

		lbl5811 = ComponentWrapper.create("Label");
		lbl5811.setName("lbl5811");
		lbl5811.setPropertyAsText("bounds", "5,394,300,18");
		lbl5811.setPropertyAsText("text", "5811 Sayılı Kanunun Geçici 1. Maddesi Kapsamındaki İstisnalar");

		lbl5811.prepared();
		Panel28.addChild(lbl5811);
	}

	public void doInitlblBagkur() throws Exception {

		lblBagkur = ComponentWrapper.create("Label");
		lblBagkur.setName("lblBagkur");
		lblBagkur.setPropertyAsText("bounds", "5,415,300,18");
		lblBagkur.setPropertyAsText("text", "Bağ-Kur Pirimi");

		lblBagkur.prepared();
		Panel28.addChild(lblBagkur);
	}

	public void doInitlblBagkur1() throws Exception {

		lblBagkur1 = ComponentWrapper.create("Label");
		lblBagkur1.setName("lblBagkur1");
		lblBagkur1.setPropertyAsText("bounds", "5,436,300,18");
		lblBagkur1.setPropertyAsText("text", "Beyan Edilen Menkul Sermaye İradı");

		lblBagkur1.prepared();
		Panel28.addChild(lblBagkur1);
	}

	public void doInitebMS5811Istisnalar() throws Exception {

		ebMS5811Istisnalar = ComponentWrapper.create("Edit");
		ebMS5811Istisnalar.setName("ebMS5811Istisnalar");
		ebMS5811Istisnalar.setPropertyAsText("bounds", "309,394,90,18");
		ebMS5811Istisnalar.setPropertyAsText("format", "MONEY,14,2");
		ebMS5811Istisnalar.setPropertyAsText("tabOrder", "19");

		ebMS5811Istisnalar.prepared();
		Panel28.addChild(ebMS5811Istisnalar);
	}

	public void doInitebMSBagkurPirimi() throws Exception {

		ebMSBagkurPirimi = ComponentWrapper.create("Edit");
		ebMSBagkurPirimi.setName("ebMSBagkurPirimi");
		ebMSBagkurPirimi.setPropertyAsText("bounds", "402,415,90,18");
		ebMSBagkurPirimi.setPropertyAsText("format", "MONEY,14,2");
		ebMSBagkurPirimi.setPropertyAsText("tabOrder", "19");

		ebMSBagkurPirimi.prepared();
		Panel28.addChild(ebMSBagkurPirimi);
	}

	public void doInitebBeyanEdilenMSIIndirilecek() throws Exception {

		ebBeyanEdilenMSIIndirilecek = ComponentWrapper.create("Edit");
		ebBeyanEdilenMSIIndirilecek.setName("ebBeyanEdilenMSIIndirilecek");
		ebBeyanEdilenMSIIndirilecek.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenMSIIndirilecek.setPropertyAsText("bounds", "402,436,90,18");
		ebBeyanEdilenMSIIndirilecek.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenMSIIndirilecek.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenMSIIndirilecek.setPropertyAsText("tabOrder", "19");

		ebBeyanEdilenMSIIndirilecek.prepared();
		Panel28.addChild(ebBeyanEdilenMSIIndirilecek);
	}

	public void doInitebBeyanEdilenMSISafiIrat() throws Exception {

		ebBeyanEdilenMSISafiIrat = ComponentWrapper.create("Edit");
		ebBeyanEdilenMSISafiIrat.setName("ebBeyanEdilenMSISafiIrat");
		ebBeyanEdilenMSISafiIrat.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenMSISafiIrat.setPropertyAsText("bounds", "495,436,90,18");
		ebBeyanEdilenMSISafiIrat.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenMSISafiIrat.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenMSISafiIrat.setPropertyAsText("tabOrder", "19");

		ebBeyanEdilenMSISafiIrat.prepared();
		Panel28.addChild(ebBeyanEdilenMSISafiIrat);
	}

	public void doInitebBeyanEdilenMSIKGV() throws Exception {

		ebBeyanEdilenMSIKGV = ComponentWrapper.create("Edit");
		ebBeyanEdilenMSIKGV.setName("ebBeyanEdilenMSIKGV");
		ebBeyanEdilenMSIKGV.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenMSIKGV.setPropertyAsText("bounds", "588,436,90,18");
		ebBeyanEdilenMSIKGV.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenMSIKGV.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenMSIKGV.setPropertyAsText("tabOrder", "19");

		ebBeyanEdilenMSIKGV.prepared();
		Panel28.addChild(ebBeyanEdilenMSIKGV);
	}

	public void doInitebBeyanEdilenMSIGayrisafiIrat() throws Exception {

		ebBeyanEdilenMSIGayrisafiIrat = ComponentWrapper.create("Edit");
		ebBeyanEdilenMSIGayrisafiIrat.setName("ebBeyanEdilenMSIGayrisafiIrat");
		ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("bounds", "309,436,90,18");
		ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("tabOrder", "19");

		ebBeyanEdilenMSIGayrisafiIrat.prepared();
		Panel28.addChild(ebBeyanEdilenMSIGayrisafiIrat);
	}
}
