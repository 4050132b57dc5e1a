import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_18 extends BeanWrapper
{

    //{[INIT;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel63 = null;
	public ComponentWrapper giderGmsiOnarimMesken = null;
	public ComponentWrapper giderGmsiBakimMesken = null;
	public ComponentWrapper giderGmsiBakimDiger = null;
	public ComponentWrapper giderGmsiKiraDiger = null;
	public ComponentWrapper giderGmsiKiraMesken = null;
	public ComponentWrapper giderGmsiDigerMesken = null;
	public ComponentWrapper giderGmsiDigerDiger = null;
	public ComponentWrapper giderGmsiKonutKiraMesken = null;
	public ComponentWrapper giderGmsiZararMesken = null;
	public ComponentWrapper giderGmsiZararDiger = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel28 = null;
	public ComponentWrapper ScrollPane9 = null;
	public ComponentWrapper tblMenkulSermayeIratlarinaIliskinBildirim = null;
	public ComponentWrapper colMSITuru = null;
	public ComponentWrapper colMSIIhracTarihi = null;
	public ComponentWrapper colMSIAdSoyadUnvan = null;
	public ComponentWrapper colMSItcknVkn = null;
	public ComponentWrapper colMSIGayrisafiIrat = null;
	public ComponentWrapper colMSIIstisna = null;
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
	public ComponentWrapper lblBagkur = null;
	public ComponentWrapper lblBagkur1 = null;
	//}]

	// giderGmsiOnarimMesken - Edit.



	public void doInitgiderGmsiOnarimMesken() throws Exception {
		giderGmsiOnarimMesken = ComponentWrapper.create("Edit");

		giderGmsiOnarimMesken.setName("giderGmsiOnarimMesken");		//$NON-NLS-1$
		giderGmsiOnarimMesken.setPropertyAsText("bounds", "383,196,138,18");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiOnarimMesken.setPropertyAsText("format", "MONEY,12,2");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiOnarimMesken.setPropertyAsText("tabOrder", "25");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiOnarimMesken.setPropertyAsText("tooltip", "");		//$NON-NLS-1$ //$NON-NLS-2$

		giderGmsiOnarimMesken.prepared();
		Panel63.addChild(giderGmsiOnarimMesken);
	}

	// giderGmsiBakimMesken - Edit.



	public void doInitgiderGmsiBakimMesken() throws Exception {
		giderGmsiBakimMesken = ComponentWrapper.create("Edit");

		giderGmsiBakimMesken.setName("giderGmsiBakimMesken");		//$NON-NLS-1$
		giderGmsiBakimMesken.setPropertyAsText("bounds", "383,216,138,18");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiBakimMesken.setPropertyAsText("format", "MONEY,12,2");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiBakimMesken.setPropertyAsText("tabOrder", "25");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiBakimMesken.setPropertyAsText("tooltip", "");		//$NON-NLS-1$ //$NON-NLS-2$

		giderGmsiBakimMesken.prepared();
		Panel63.addChild(giderGmsiBakimMesken);
	}

	// giderGmsiBakimDiger - Edit.



	public void doInitgiderGmsiBakimDiger() throws Exception {
		giderGmsiBakimDiger = ComponentWrapper.create("Edit");

		giderGmsiBakimDiger.setName("giderGmsiBakimDiger");		//$NON-NLS-1$
		giderGmsiBakimDiger.setPropertyAsText("bounds", "530,216,138,18");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiBakimDiger.setPropertyAsText("format", "MONEY,12,2");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiBakimDiger.setPropertyAsText("tabOrder", "25");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiBakimDiger.setPropertyAsText("tooltip", "");		//$NON-NLS-1$ //$NON-NLS-2$

		giderGmsiBakimDiger.prepared();
		Panel63.addChild(giderGmsiBakimDiger);
	}

	// giderGmsiKiraDiger - Edit.



	public void doInitgiderGmsiKiraDiger() throws Exception {
		giderGmsiKiraDiger = ComponentWrapper.create("Edit");

		giderGmsiKiraDiger.setName("giderGmsiKiraDiger");		//$NON-NLS-1$
		giderGmsiKiraDiger.setPropertyAsText("bounds", "530,236,138,18");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiKiraDiger.setPropertyAsText("format", "MONEY,12,2");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiKiraDiger.setPropertyAsText("tabOrder", "25");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiKiraDiger.setPropertyAsText("tooltip", "");		//$NON-NLS-1$ //$NON-NLS-2$

		giderGmsiKiraDiger.prepared();
		Panel63.addChild(giderGmsiKiraDiger);
	}

	// giderGmsiKiraMesken - Edit.



	public void doInitgiderGmsiKiraMesken() throws Exception {
		giderGmsiKiraMesken = ComponentWrapper.create("Edit");

		giderGmsiKiraMesken.setName("giderGmsiKiraMesken");		//$NON-NLS-1$
		giderGmsiKiraMesken.setPropertyAsText("bounds", "383,236,138,18");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiKiraMesken.setPropertyAsText("format", "MONEY,12,2");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiKiraMesken.setPropertyAsText("tabOrder", "25");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiKiraMesken.setPropertyAsText("tooltip", "");		//$NON-NLS-1$ //$NON-NLS-2$

		giderGmsiKiraMesken.prepared();
		Panel63.addChild(giderGmsiKiraMesken);
	}

	// giderGmsiDigerMesken - Edit.



	public void doInitgiderGmsiDigerMesken() throws Exception {
		giderGmsiDigerMesken = ComponentWrapper.create("Edit");

		giderGmsiDigerMesken.setName("giderGmsiDigerMesken");		//$NON-NLS-1$
		giderGmsiDigerMesken.setPropertyAsText("bounds", "383,256,138,18");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiDigerMesken.setPropertyAsText("format", "MONEY,12,2");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiDigerMesken.setPropertyAsText("tabOrder", "25");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiDigerMesken.setPropertyAsText("tooltip", "");		//$NON-NLS-1$ //$NON-NLS-2$

		giderGmsiDigerMesken.prepared();
		Panel63.addChild(giderGmsiDigerMesken);
	}

	// giderGmsiDigerDiger - Edit.



	public void doInitgiderGmsiDigerDiger() throws Exception {
		giderGmsiDigerDiger = ComponentWrapper.create("Edit");

		giderGmsiDigerDiger.setName("giderGmsiDigerDiger");		//$NON-NLS-1$
		giderGmsiDigerDiger.setPropertyAsText("bounds", "530,256,138,18");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiDigerDiger.setPropertyAsText("format", "MONEY,12,2");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiDigerDiger.setPropertyAsText("tabOrder", "25");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiDigerDiger.setPropertyAsText("tooltip", "");		//$NON-NLS-1$ //$NON-NLS-2$

		giderGmsiDigerDiger.prepared();
		Panel63.addChild(giderGmsiDigerDiger);
	}

	// giderGmsiKonutKiraMesken - Edit.



	public void doInitgiderGmsiKonutKiraMesken() throws Exception {
		giderGmsiKonutKiraMesken = ComponentWrapper.create("Edit");

		giderGmsiKonutKiraMesken.setName("giderGmsiKonutKiraMesken");		//$NON-NLS-1$
		giderGmsiKonutKiraMesken.setPropertyAsText("bounds", "383,276,138,18");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiKonutKiraMesken.setPropertyAsText("format", "MONEY,12,2");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiKonutKiraMesken.setPropertyAsText("tabOrder", "25");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiKonutKiraMesken.setPropertyAsText("tooltip", "");		//$NON-NLS-1$ //$NON-NLS-2$

		giderGmsiKonutKiraMesken.prepared();
		Panel63.addChild(giderGmsiKonutKiraMesken);
	}

	// giderGmsiZararMesken - Edit.



	public void doInitgiderGmsiZararMesken() throws Exception {
		giderGmsiZararMesken = ComponentWrapper.create("Edit");

		giderGmsiZararMesken.setName("giderGmsiZararMesken");		//$NON-NLS-1$
		giderGmsiZararMesken.setPropertyAsText("bounds", "383,313,138,18");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiZararMesken.setPropertyAsText("format", "MONEY,12,2");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiZararMesken.setPropertyAsText("tabOrder", "25");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiZararMesken.setPropertyAsText("tooltip", "");		//$NON-NLS-1$ //$NON-NLS-2$

		giderGmsiZararMesken.prepared();
		Panel63.addChild(giderGmsiZararMesken);
	}

	// giderGmsiZararDiger - Edit.



	public void doInitgiderGmsiZararDiger() throws Exception {
		giderGmsiZararDiger = ComponentWrapper.create("Edit");

		giderGmsiZararDiger.setName("giderGmsiZararDiger");		//$NON-NLS-1$
		giderGmsiZararDiger.setPropertyAsText("bounds", "530,313,138,18");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiZararDiger.setPropertyAsText("format", "MONEY,12,2");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiZararDiger.setPropertyAsText("tabOrder", "25");		//$NON-NLS-1$ //$NON-NLS-2$
		giderGmsiZararDiger.setPropertyAsText("tooltip", "");		//$NON-NLS-1$ //$NON-NLS-2$

		giderGmsiZararDiger.prepared();
		Panel63.addChild(giderGmsiZararDiger);
	}

	// TabPage15 - TabPage.



	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");

		TabPage15.setName("TabPage15");		//$NON-NLS-1$
		TabPage15.setPropertyAsText("header", "Menkul Sermaye İratlarına İlişkin Bildirim");		//$NON-NLS-1$ //$NON-NLS-2$

		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}

	// Panel28 - Panel.



	public void doInitPanel28() throws Exception {
		Panel28 = ComponentWrapper.create("Panel");

		Panel28.setName("Panel28");		//$NON-NLS-1$
		Panel28.setPropertyAsText("background", "247,240,255");		//$NON-NLS-1$ //$NON-NLS-2$
		Panel28.setPropertyAsText("bounds", "0,-11,691,640");		//$NON-NLS-1$ //$NON-NLS-2$

		Panel28.prepared();
		TabPage15.addChild(Panel28);
	}

	// ScrollPane9 - ScrollPane.



	public void doInitScrollPane9() throws Exception {
		ScrollPane9 = ComponentWrapper.create("ScrollPane");

		ScrollPane9.setName("ScrollPane9");		//$NON-NLS-1$
		ScrollPane9.setPropertyAsText("bounds", "5,28,671,320");		//$NON-NLS-1$ //$NON-NLS-2$

		ScrollPane9.prepared();
		Panel28.addChild(ScrollPane9);
	}

	// tblMenkulSermayeIratlarinaIliskinBildirim - Table.



	public void doInittblMenkulSermayeIratlarinaIliskinBildirim() throws Exception {
		tblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Table");

		tblMenkulSermayeIratlarinaIliskinBildirim.setName("tblMenkulSermayeIratlarinaIliskinBildirim");		//$NON-NLS-1$
		tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoDelete", "true");		//$NON-NLS-1$ //$NON-NLS-2$
		tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoInsert", "true");		//$NON-NLS-1$ //$NON-NLS-2$
		tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("tabOrder", "8");		//$NON-NLS-1$ //$NON-NLS-2$

		tblMenkulSermayeIratlarinaIliskinBildirim.prepared();
		ScrollPane9.addChild(tblMenkulSermayeIratlarinaIliskinBildirim);
	}

	// colMSITuru - TableColumn.



	public void doInitcolMSITuru() throws Exception {
		colMSITuru = ComponentWrapper.create("TableColumn");

		colMSITuru.setName("colMSITuru");		//$NON-NLS-1$
		colMSITuru.setPropertyAsText("headerText", "İradın Türü");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSITuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_18_Kodlar.xml,menkulSermayeTurleri,aciklama,kod");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSITuru.setPropertyAsText("width", "63");		//$NON-NLS-1$ //$NON-NLS-2$

		colMSITuru.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSITuru);
	}

	// colMSIIhracTarihi - TableColumn.



	public void doInitcolMSIIhracTarihi() throws Exception {
		colMSIIhracTarihi = ComponentWrapper.create("TableColumn");

		colMSIIhracTarihi.setName("colMSIIhracTarihi");		//$NON-NLS-1$
		colMSIIhracTarihi.setPropertyAsText("headerText", "İhraç Tarihi");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSIIhracTarihi.setPropertyAsText("type", "EDIT,MASKED,99-99-9999");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSIIhracTarihi.setPropertyAsText("width", "65");		//$NON-NLS-1$ //$NON-NLS-2$

		colMSIIhracTarihi.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIhracTarihi);
	}

	// colMSIAdSoyadUnvan - TableColumn.



	public void doInitcolMSIAdSoyadUnvan() throws Exception {
		colMSIAdSoyadUnvan = ComponentWrapper.create("TableColumn");

		colMSIAdSoyadUnvan.setName("colMSIAdSoyadUnvan");		//$NON-NLS-1$
		colMSIAdSoyadUnvan.setPropertyAsText("headerText", "İradı& Sağlayanın &Adı& Soyadı& veya& Unvanı");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSIAdSoyadUnvan.setPropertyAsText("width", "80");		//$NON-NLS-1$ //$NON-NLS-2$

		colMSIAdSoyadUnvan.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIAdSoyadUnvan);
	}

	// colMSItcknVkn - TableColumn.



	public void doInitcolMSItcknVkn() throws Exception {
		colMSItcknVkn = ComponentWrapper.create("TableColumn");

		colMSItcknVkn.setName("colMSItcknVkn");		//$NON-NLS-1$
		colMSItcknVkn.setPropertyAsText("headerText", "İradı& Sağlayanın&TC / Vergi Kimlik& Numarası");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSItcknVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSItcknVkn.setPropertyAsText("width", "60");		//$NON-NLS-1$ //$NON-NLS-2$

		colMSItcknVkn.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSItcknVkn);
	}

	// colMSIGayrisafiIrat - TableColumn.



	public void doInitcolMSIGayrisafiIrat() throws Exception {
		colMSIGayrisafiIrat = ComponentWrapper.create("TableColumn");

		colMSIGayrisafiIrat.setName("colMSIGayrisafiIrat");		//$NON-NLS-1$
		colMSIGayrisafiIrat.setPropertyAsText("headerText", "Gayrisafi& İrat");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSIGayrisafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSIGayrisafiIrat.setPropertyAsText("width", "80");		//$NON-NLS-1$ //$NON-NLS-2$

		colMSIGayrisafiIrat.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIGayrisafiIrat);
	}

	// colMSIIstisna - TableColumn.



	public void doInitcolMSIIstisna() throws Exception {
		colMSIIstisna = ComponentWrapper.create("TableColumn");

		colMSIIstisna.setName("colMSIIstisna");		//$NON-NLS-1$
		colMSIIstisna.setPropertyAsText("headerText", "İstisna& Tutarı");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSIIstisna.setPropertyAsText("type", "EDIT,MONEY,12,2");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSIIstisna.setPropertyAsText("width", "100");		//$NON-NLS-1$ //$NON-NLS-2$

		colMSIIstisna.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIstisna);
	}

	// colMSIIndirilecekGider - TableColumn.



	public void doInitcolMSIIndirilecekGider() throws Exception {
		colMSIIndirilecekGider = ComponentWrapper.create("TableColumn");

		colMSIIndirilecekGider.setName("colMSIIndirilecekGider");		//$NON-NLS-1$
		colMSIIndirilecekGider.setPropertyAsText("headerText", "İndirilecek& Giderler");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSIIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSIIndirilecekGider.setPropertyAsText("width", "60");		//$NON-NLS-1$ //$NON-NLS-2$

		colMSIIndirilecekGider.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIndirilecekGider);
	}

	// colMSISafiIrat - TableColumn.



	public void doInitcolMSISafiIrat() throws Exception {
		colMSISafiIrat = ComponentWrapper.create("TableColumn");

		colMSISafiIrat.setName("colMSISafiIrat");		//$NON-NLS-1$
		colMSISafiIrat.setPropertyAsText("headerText", "Safi& İrat");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSISafiIrat.setPropertyAsText("readOnly", "true");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSISafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSISafiIrat.setPropertyAsText("width", "100");		//$NON-NLS-1$ //$NON-NLS-2$

		colMSISafiIrat.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSISafiIrat);
	}

	// colMSIKesilenGelirVergisi - TableColumn.



	public void doInitcolMSIKesilenGelirVergisi() throws Exception {
		colMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");

		colMSIKesilenGelirVergisi.setName("colMSIKesilenGelirVergisi");		//$NON-NLS-1$
		colMSIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen& Gelir& Vergisi");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");		//$NON-NLS-1$ //$NON-NLS-2$
		colMSIKesilenGelirVergisi.setPropertyAsText("width", "60");		//$NON-NLS-1$ //$NON-NLS-2$

		colMSIKesilenGelirVergisi.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIKesilenGelirVergisi);
	}

	// Panel29 - Panel.



	public void doInitPanel29() throws Exception {
		Panel29 = ComponentWrapper.create("Panel");

		Panel29.setName("Panel29");		//$NON-NLS-1$
		Panel29.setPropertyAsText("background", "247,240,255");		//$NON-NLS-1$ //$NON-NLS-2$
		Panel29.setPropertyAsText("bounds", "5,10,670,18");		//$NON-NLS-1$ //$NON-NLS-2$

		Panel29.prepared();
		Panel28.addChild(Panel29);
	}

	// lblMenkulSermayeIratlarinaIliskinBildirim - Label.



	public void doInitlblMenkulSermayeIratlarinaIliskinBildirim() throws Exception {
		lblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Label");

		lblMenkulSermayeIratlarinaIliskinBildirim.setName("lblMenkulSermayeIratlarinaIliskinBildirim");		//$NON-NLS-1$
		lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("alignment", "center");		//$NON-NLS-1$ //$NON-NLS-2$
		lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("bounds", "130,0,404,18");		//$NON-NLS-1$ //$NON-NLS-2$
		lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");		//$NON-NLS-1$ //$NON-NLS-2$
		lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M");		//$NON-NLS-1$ //$NON-NLS-2$

		lblMenkulSermayeIratlarinaIliskinBildirim.prepared();
		Panel29.addChild(lblMenkulSermayeIratlarinaIliskinBildirim);
	}

	// ebToplamColMSIIndirilecekGider - Edit.



	public void doInitebToplamColMSIIndirilecekGider() throws Exception {
		ebToplamColMSIIndirilecekGider = ComponentWrapper.create("Edit");

		ebToplamColMSIIndirilecekGider.setName("ebToplamColMSIIndirilecekGider");		//$NON-NLS-1$
		ebToplamColMSIIndirilecekGider.setPropertyAsText("background", "224,224,224");		//$NON-NLS-1$ //$NON-NLS-2$
		ebToplamColMSIIndirilecekGider.setPropertyAsText("bounds", "393,356,94,18");		//$NON-NLS-1$ //$NON-NLS-2$
		ebToplamColMSIIndirilecekGider.setPropertyAsText("format", "MONEY,14,2");		//$NON-NLS-1$ //$NON-NLS-2$
		ebToplamColMSIIndirilecekGider.setPropertyAsText("readOnly", "true");		//$NON-NLS-1$ //$NON-NLS-2$

		ebToplamColMSIIndirilecekGider.prepared();
		Panel28.addChild(ebToplamColMSIIndirilecekGider);
	}

	// ebToplamColMSISafiIrat - Edit.



	public void doInitebToplamColMSISafiIrat() throws Exception {
		ebToplamColMSISafiIrat = ComponentWrapper.create("Edit");

		ebToplamColMSISafiIrat.setName("ebToplamColMSISafiIrat");		//$NON-NLS-1$
		ebToplamColMSISafiIrat.setPropertyAsText("background", "224,224,224");		//$NON-NLS-1$ //$NON-NLS-2$
		ebToplamColMSISafiIrat.setPropertyAsText("bounds", "489,356,94,18");		//$NON-NLS-1$ //$NON-NLS-2$
		ebToplamColMSISafiIrat.setPropertyAsText("format", "MONEY,14,2");		//$NON-NLS-1$ //$NON-NLS-2$
		ebToplamColMSISafiIrat.setPropertyAsText("readOnly", "true");		//$NON-NLS-1$ //$NON-NLS-2$

		ebToplamColMSISafiIrat.prepared();
		Panel28.addChild(ebToplamColMSISafiIrat);
	}

	// ebToplamColMSIKesilenGelirVergisi - Edit.



	public void doInitebToplamColMSIKesilenGelirVergisi() throws Exception {
		ebToplamColMSIKesilenGelirVergisi = ComponentWrapper.create("Edit");

		ebToplamColMSIKesilenGelirVergisi.setName("ebToplamColMSIKesilenGelirVergisi");		//$NON-NLS-1$
		ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");		//$NON-NLS-1$ //$NON-NLS-2$
		ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("bounds", "585,356,94,18");		//$NON-NLS-1$ //$NON-NLS-2$
		ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");		//$NON-NLS-1$ //$NON-NLS-2$
		ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("readOnly", "true");		//$NON-NLS-1$ //$NON-NLS-2$

		ebToplamColMSIKesilenGelirVergisi.prepared();
		Panel28.addChild(ebToplamColMSIKesilenGelirVergisi);
	}

	// lblToplamMSI - Label.



	public void doInitlblToplamMSI() throws Exception {
		lblToplamMSI = ComponentWrapper.create("Label");

		lblToplamMSI.setName("lblToplamMSI");		//$NON-NLS-1$
		lblToplamMSI.setPropertyAsText("bounds", "10,356,91,18");		//$NON-NLS-1$ //$NON-NLS-2$
		lblToplamMSI.setPropertyAsText("text", "Toplam");		//$NON-NLS-1$ //$NON-NLS-2$

		lblToplamMSI.prepared();
		Panel28.addChild(lblToplamMSI);
	}

	// ebToplamColMSIGayrisafiIrat - Edit.



	public void doInitebToplamColMSIGayrisafiIrat() throws Exception {
		ebToplamColMSIGayrisafiIrat = ComponentWrapper.create("Edit");

		ebToplamColMSIGayrisafiIrat.setName("ebToplamColMSIGayrisafiIrat");		//$NON-NLS-1$
		ebToplamColMSIGayrisafiIrat.setPropertyAsText("background", "224,224,224");		//$NON-NLS-1$ //$NON-NLS-2$
		ebToplamColMSIGayrisafiIrat.setPropertyAsText("bounds", "200,356,94,18");		//$NON-NLS-1$ //$NON-NLS-2$
		ebToplamColMSIGayrisafiIrat.setPropertyAsText("format", "MONEY,14,2");		//$NON-NLS-1$ //$NON-NLS-2$
		ebToplamColMSIGayrisafiIrat.setPropertyAsText("readOnly", "true");		//$NON-NLS-1$ //$NON-NLS-2$

		ebToplamColMSIGayrisafiIrat.prepared();
		Panel28.addChild(ebToplamColMSIGayrisafiIrat);
	}

	// lblBagkur - Label.



	public void doInitlblBagkur() throws Exception {
		lblBagkur = ComponentWrapper.create("Label");

		lblBagkur.setName("lblBagkur");		//$NON-NLS-1$
		lblBagkur.setPropertyAsText("bounds", "5,417,300,18");		//$NON-NLS-1$ //$NON-NLS-2$
		lblBagkur.setPropertyAsText("text", "SGK (Bağ-Kur) Pirimi  **");		//$NON-NLS-1$ //$NON-NLS-2$

		lblBagkur.prepared();
		Panel28.addChild(lblBagkur);
	}

	// lblBagkur1 - Label.



	public void doInitlblBagkur1() throws Exception {
		lblBagkur1 = ComponentWrapper.create("Label");

		lblBagkur1.setName("lblBagkur1");		//$NON-NLS-1$
		lblBagkur1.setPropertyAsText("bounds", "5,438,300,18");		//$NON-NLS-1$ //$NON-NLS-2$
		lblBagkur1.setPropertyAsText("text", "Beyan Edilen Menkul Sermaye İradı");		//$NON-NLS-1$ //$NON-NLS-2$

		lblBagkur1.prepared();
		Panel28.addChild(lblBagkur1);
	}




}
