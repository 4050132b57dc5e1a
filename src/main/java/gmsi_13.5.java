import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the widget wrappers for the securities-income totals panel and the "other earnings and
 * income" tab; the fields start null and each doInit method fills one, so a field stays null until
 * its method runs.
 */
public class gmsi_13 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel12 = null;

	public ComponentWrapper tblMenkulSermayeIradi = null;

	public ComponentWrapper colGaySafiIrat = null;

	public ComponentWrapper colIstisnaTutari = null;

	public ComponentWrapper colIndirilecekGiderler = null;

	public ComponentWrapper colSafiIrat = null;

	public ComponentWrapper colKesGelVergisi = null;

	public ComponentWrapper Label18 = null;

	public ComponentWrapper Label19 = null;

	public ComponentWrapper Label20 = null;

	public ComponentWrapper Label21 = null;

	public ComponentWrapper ebBeyanaTabiMenSerIradi = null;

	public ComponentWrapper ebIstisnaTutari = null;

	public ComponentWrapper ebIndirilecekGiderler = null;

	public ComponentWrapper ebBagKurPrimi = null;

	public ComponentWrapper tablo3BaslikPanel7 = null;

	public ComponentWrapper lblTablo3Baslik7 = null;

	public ComponentWrapper Label23 = null;

	public ComponentWrapper ebKar = null;

	public ComponentWrapper Label24 = null;

	public ComponentWrapper ebKesilenGelVer = null;

	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel13 = null;

	public ComponentWrapper tablo3BaslikPanel8 = null;

	public ComponentWrapper lblTablo3Baslik8 = null;

	public ComponentWrapper ScrollPane5 = null;

	public ComponentWrapper tblDigerKazancVeIrat = null;

	public ComponentWrapper colKazancTuru = null;

	public ComponentWrapper colKazSaglayanAdSoyadUnvan = null;

	public ComponentWrapper colKazSagTCVergiNo = null;

	public ComponentWrapper colKazGayriSafiTutar = null;

	public ComponentWrapper colGiderIndirim = null;

	public ComponentWrapper colSafiKazanc = null;

	public ComponentWrapper colKazKesGelVergisi = null;

	public ComponentWrapper ScrollPane6 = null;

	/**
	 * Each doInit method follows the same order: create, name, set properties, prepared(), then
	 * addChild on the parent. The parent field must already be built or addChild throws a
	 * NullPointerException, so parents such as tblMenkulSermayeIradi, Panel12, TabPanel1, Panel13
	 * and ScrollPane5 must be initialised first.
	 */
	public void doInitcolGaySafiIrat() throws Exception {
		colGaySafiIrat = ComponentWrapper.create("TableColumn");
		colGaySafiIrat.setName("colGaySafiIrat");
		colGaySafiIrat.setPropertyAsText("headerText", "Gayrisafi &\u0130rat");
		// Column cells take money values of 12 digits with 2 decimals, narrower than the 14-digit
		// totals fields below, so a total can hold the sum of several full rows.
		colGaySafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// prepared() comes after every property is set and before the component joins its parent;
		// setting a property after this call may not reach the built widget.
		colGaySafiIrat.prepared();
		tblMenkulSermayeIradi.addChild(colGaySafiIrat);
	}

	public void doInitcolIstisnaTutari() throws Exception {
		colIstisnaTutari = ComponentWrapper.create("TableColumn");
		colIstisnaTutari.setName("colIstisnaTutari");
		colIstisnaTutari.setPropertyAsText("headerText", "\u0130stisna &Tutar\u0131");
		colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaTutari.prepared();
		tblMenkulSermayeIradi.addChild(colIstisnaTutari);
	}

	public void doInitcolIndirilecekGiderler() throws Exception {
		colIndirilecekGiderler = ComponentWrapper.create("TableColumn");
		colIndirilecekGiderler.setName("colIndirilecekGiderler");
		colIndirilecekGiderler.setPropertyAsText("headerText",
				"\u0130ndirilecek &Giderler");
		colIndirilecekGiderler.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecekGiderler.prepared();
		tblMenkulSermayeIradi.addChild(colIndirilecekGiderler);
	}

	public void doInitcolSafiIrat() throws Exception {
		colSafiIrat = ComponentWrapper.create("TableColumn");
		colSafiIrat.setName("colSafiIrat");
		colSafiIrat.setPropertyAsText("headerText", "Safi &\u0130rat");
		// Net income is shown but not typed in; among these columns only this one is read-only,
		// the same as colSafiKazanc in the other table.
		colSafiIrat.setPropertyAsText("readOnly", "true");
		colSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSafiIrat.prepared();
		tblMenkulSermayeIradi.addChild(colSafiIrat);
	}

	public void doInitcolKesGelVergisi() throws Exception {
		colKesGelVergisi = ComponentWrapper.create("TableColumn");
		colKesGelVergisi.setName("colKesGelVergisi");
		colKesGelVergisi.setPropertyAsText("headerText",
				"Kesilen &Gelir Vergisi");
		colKesGelVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesGelVergisi.prepared();
		tblMenkulSermayeIradi.addChild(colKesGelVergisi);
	}

	public void doInitLabel18() throws Exception {
		Label18 = ComponentWrapper.create("Label");
		Label18.setName("Label18");
		// Labels 18, 19 and 20 sit at y 505, 526 and 548, each lined up with the edit box of the
		// same y at x 199.
		Label18.setPropertyAsText("bounds", "10,505,188,18");
		Label18.setPropertyAsText("text", "Beyana Tabi Menkul Sermaye \u0130rad\u0131n\u0131z");
		Label18.prepared();
		Panel12.addChild(Label18);
	}

	public void doInitLabel19() throws Exception {
		Label19 = ComponentWrapper.create("Label");
		Label19.setName("Label19");
		Label19.setPropertyAsText("bounds", "10,526,188,18");
		Label19.setPropertyAsText("text", "\u0130stisna Tutar\u0131");
		Label19.prepared();
		Panel12.addChild(Label19);
	}

	public void doInitLabel20() throws Exception {
		Label20 = ComponentWrapper.create("Label");
		Label20.setName("Label20");
		Label20.setPropertyAsText("bounds", "10,548,188,18");
		Label20.setPropertyAsText("text", "\u0130ndirilecek Giderler");
		Label20.prepared();
		Panel12.addChild(Label20);
	}

	public void doInitLabel21() throws Exception {
		Label21 = ComponentWrapper.create("Label");
		Label21.setName("Label21");
		// The second column of labels starts at x 370 and pairs with the edit boxes at x 539 on
		// the same rows.
		Label21.setPropertyAsText("bounds", "370,505,167,18");
		Label21.setPropertyAsText("text", "SGK Primi (Ba\u011f-Kur)");
		Label21.prepared();
		Panel12.addChild(Label21);
	}

	public void doInitebBeyanaTabiMenSerIradi() throws Exception {
		ebBeyanaTabiMenSerIradi = ComponentWrapper.create("Edit");
		ebBeyanaTabiMenSerIradi.setName("ebBeyanaTabiMenSerIradi");
		// Total boxes share a grey background and readOnly, so the user sees they cannot be
		// edited.
		ebBeyanaTabiMenSerIradi.setPropertyAsText("background", "224,224,224");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("bounds", "199,505,132,18");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("readOnly", "true");
		// Every total box has tabOrder 9, so tabbing among them follows the runtime's rule for
		// equal values, not a set order.
		ebBeyanaTabiMenSerIradi.setPropertyAsText("tabOrder", "9");
		ebBeyanaTabiMenSerIradi.prepared();
		Panel12.addChild(ebBeyanaTabiMenSerIradi);
	}

	public void doInitebIstisnaTutari() throws Exception {
		ebIstisnaTutari = ComponentWrapper.create("Edit");
		ebIstisnaTutari.setName("ebIstisnaTutari");
		ebIstisnaTutari.setPropertyAsText("background", "224,224,224");
		ebIstisnaTutari.setPropertyAsText("bounds", "199,526,132,18");
		ebIstisnaTutari.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTutari.setPropertyAsText("readOnly", "true");
		ebIstisnaTutari.setPropertyAsText("tabOrder", "9");
		ebIstisnaTutari.prepared();
		Panel12.addChild(ebIstisnaTutari);
	}

	public void doInitebIndirilecekGiderler() throws Exception {
		ebIndirilecekGiderler = ComponentWrapper.create("Edit");
		ebIndirilecekGiderler.setName("ebIndirilecekGiderler");
		ebIndirilecekGiderler.setPropertyAsText("background", "224,224,224");
		ebIndirilecekGiderler.setPropertyAsText("bounds", "199,548,132,18");
		ebIndirilecekGiderler.setPropertyAsText("format", "MONEY,14,2");
		ebIndirilecekGiderler.setPropertyAsText("readOnly", "true");
		ebIndirilecekGiderler.setPropertyAsText("tabOrder", "9");
		ebIndirilecekGiderler.prepared();
		Panel12.addChild(ebIndirilecekGiderler);
	}

	public void doInitebBagKurPrimi() throws Exception {
		ebBagKurPrimi = ComponentWrapper.create("Edit");
		ebBagKurPrimi.setName("ebBagKurPrimi");
		ebBagKurPrimi.setPropertyAsText("background", "224,224,224");
		ebBagKurPrimi.setPropertyAsText("bounds", "539,505,132,18");
		ebBagKurPrimi.setPropertyAsText("format", "MONEY,14,2");
		ebBagKurPrimi.setPropertyAsText("readOnly", "true");
		ebBagKurPrimi.setPropertyAsText("tabOrder", "9");
		// The dataChanged handler is bound by method name through UIRunTime.newEA; renaming
		// ebBagKurPrimi_dataChanged without changing this string breaks the binding, and the
		// compiler will not report it.
		ebBagKurPrimi.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"ebBagKurPrimi_dataChanged"));
		ebBagKurPrimi.prepared();
		Panel12.addChild(ebBagKurPrimi);
	}

	public void doInittablo3BaslikPanel7() throws Exception {
		tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background", "246,235,246");
		// The header strip runs from x 10 to 674 (10 + 664), the same width as the scroll panes,
		// and sits 30 pixels above the first total row at y 505.
		tablo3BaslikPanel7.setPropertyAsText("bounds", "10,475,664,18");
		tablo3BaslikPanel7.prepared();
		Panel12.addChild(tablo3BaslikPanel7);
	}

	public void doInitlblTablo3Baslik7() throws Exception {
		lblTablo3Baslik7 = ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");
		lblTablo3Baslik7.setPropertyAsText("alignment", "center");
		// The title's bounds are relative to the header strip; x 21 with width 618 ends at 639,
		// inside the strip's 664 width.
		lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text", "M E N K U L   S E R M A Y E   \u0130 R A D I   T O P L A M L A R I");
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	public void doInitLabel23() throws Exception {
		Label23 = ComponentWrapper.create("Label");
		Label23.setName("Label23");
		Label23.setPropertyAsText("bounds", "370,526,167,18");
		Label23.setPropertyAsText("text",
				"Kar (Kalan Menkul Sermaye \u0130rad\u0131)");
		Label23.prepared();
		Panel12.addChild(Label23);
	}

	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background", "224,224,224");
		ebKar.setPropertyAsText("bounds", "539,526,132,18");
		ebKar.setPropertyAsText("format", "MONEY,14,2");
		ebKar.setPropertyAsText("readOnly", "true");
		ebKar.setPropertyAsText("tabOrder", "9");
		// Same name-based binding as ebBagKurPrimi; the handler name must match a method on this
		// object.
		ebKar.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"ebKar_dataChanged"));
		ebKar.prepared();
		Panel12.addChild(ebKar);
	}

	public void doInitLabel24() throws Exception {
		Label24 = ComponentWrapper.create("Label");
		Label24.setName("Label24");
		Label24.setPropertyAsText("bounds", "370,547,167,18");
		Label24.setPropertyAsText("text", "Kesilen Gelir Vergisi");
		Label24.prepared();
		Panel12.addChild(Label24);
	}

	public void doInitebKesilenGelVer() throws Exception {
		ebKesilenGelVer = ComponentWrapper.create("Edit");
		ebKesilenGelVer.setName("ebKesilenGelVer");
		ebKesilenGelVer.setPropertyAsText("background", "224,224,224");
		// This box starts at x 540 and y 547, one pixel off the ebKar box above it at 539 and 526.
		ebKesilenGelVer.setPropertyAsText("bounds", "540,547,132,18");
		ebKesilenGelVer.setPropertyAsText("format", "MONEY,14,2");
		ebKesilenGelVer.setPropertyAsText("readOnly", "true");
		ebKesilenGelVer.setPropertyAsText("tabOrder", "9");
		ebKesilenGelVer.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"ebKesilenGelVer_dataChanged"));
		ebKesilenGelVer.prepared();
		Panel12.addChild(ebKesilenGelVer);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header",
				"Di\u011fer Kazan\u00e7 ve \u0130rat Gelirleriniz");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "246,235,246");
		// The panel fills the tab page from 0,0 at 688 by 700, and the other components on this
		// tab are placed inside it.
		Panel13.setPropertyAsText("bounds", "0,0,688,700");
		Panel13.prepared();
		TabPage5.addChild(Panel13);
	}

	public void doInittablo3BaslikPanel8() throws Exception {
		tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
		tablo3BaslikPanel8.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel8.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel8.prepared();
		Panel13.addChild(tablo3BaslikPanel8);
	}

	public void doInitlblTablo3Baslik8() throws Exception {
		lblTablo3Baslik8 = ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");
		lblTablo3Baslik8.setPropertyAsText("alignment", "center");
		lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text",
				"D \u0130 \u011e E R   K A Z A N \u00c7   "
						+ "V E   \u0130 R A T   G E L \u0130 "
						+ "R L E R \u0130 N \u0130 Z E   \u0130 L \u0130 \u015e K \u0130 "
						+ "N   B \u0130 L G \u0130 L E R");
		lblTablo3Baslik8.prepared();
		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
	}

	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		// The table's scroll pane sits just under the 18-pixel header (10 + 18 = 28) and is 120
		// pixels tall, ending at y 148.
		ScrollPane5.setPropertyAsText("bounds", "10,28,664,120");
		ScrollPane5.prepared();
		Panel13.addChild(ScrollPane5);
	}

	public void doInittblDigerKazancVeIrat() throws Exception {
		tblDigerKazancVeIrat = ComponentWrapper.create("Table");
		tblDigerKazancVeIrat.setName("tblDigerKazancVeIrat");
		// autoDelete and autoInsert let the user add and remove rows, so the row count can be
		// zero; code that reads the rows must handle an empty table.
		tblDigerKazancVeIrat.setPropertyAsText("autoDelete", "true");
		tblDigerKazancVeIrat.setPropertyAsText("autoInsert", "true");
		tblDigerKazancVeIrat.setPropertyAsText("tabOrder", "4");
		// Bound by name to tblDigerKazancVeIrat_dataChanged, which fires on cell edits.
		tblDigerKazancVeIrat.addUIEventListener("dataChanged", UIRunTime.newEA(
				this, "tblDigerKazancVeIrat_dataChanged"));
		tblDigerKazancVeIrat.prepared();
		ScrollPane5.addChild(tblDigerKazancVeIrat);
	}

	public void doInitcolKazancTuru() throws Exception {
		colKazancTuru = ComponentWrapper.create("TableColumn");
		colKazancTuru.setName("colKazancTuru");
		colKazancTuru.setPropertyAsText("headerText", "Kazanc\u0131n T\u00fcr\u00fc");
		colKazancTuru
				.setPropertyAsText("type",
						"COMBO,GMSI_13_Kodlar.xml,dkiKazancTurleri,aciklama,kod");
		colKazancTuru.setPropertyAsText("width", "100");
		colKazancTuru.prepared();
		tblDigerKazancVeIrat.addChild(colKazancTuru);
	}

	public void doInitcolKazSaglayanAdSoyadUnvan() throws Exception {
		colKazSaglayanAdSoyadUnvan = ComponentWrapper.create("TableColumn");
		colKazSaglayanAdSoyadUnvan.setName("colKazSaglayanAdSoyadUnvan");
		colKazSaglayanAdSoyadUnvan
				.setPropertyAsText(
						"headerText",
						"Kazanc\u0131 Sa\u011flayan\u0131n Ad\u0131,& Soyad\u0131 veya Unvan\u0131");
		colKazSaglayanAdSoyadUnvan.setPropertyAsText("type",
				"EDIT,PLAIN,left,100,none,nocase");
		colKazSaglayanAdSoyadUnvan.setPropertyAsText("width", "120");
		colKazSaglayanAdSoyadUnvan.prepared();
		tblDigerKazancVeIrat.addChild(colKazSaglayanAdSoyadUnvan);
	}

	public void doInitcolKazSagTCVergiNo() throws Exception {
		colKazSagTCVergiNo = ComponentWrapper.create("TableColumn");
		colKazSagTCVergiNo.setName("colKazSagTCVergiNo");
		colKazSagTCVergiNo
				.setPropertyAsText(
						"headerText",
						"Kazanc\u0131 Sa\u011flayan\u0131n TC& veya Vergi Kimlik No'su");
		colKazSagTCVergiNo.setPropertyAsText("type",
				"EDIT,NUMBER,left,11");
		colKazSagTCVergiNo.setPropertyAsText("width", "130");
		colKazSagTCVergiNo.prepared();
		tblDigerKazancVeIrat.addChild(colKazSagTCVergiNo);
	}

	public void doInitcolKazGayriSafiTutar() throws Exception {
		colKazGayriSafiTutar = ComponentWrapper.create("TableColumn");
		colKazGayriSafiTutar.setName("colKazGayriSafiTutar");
		colKazGayriSafiTutar.setPropertyAsText("headerText",
				"Gayrisafi &Tutar");
		colKazGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKazGayriSafiTutar.setPropertyAsText("width", "78");
		colKazGayriSafiTutar.prepared();
		tblDigerKazancVeIrat.addChild(colKazGayriSafiTutar);
	}

	public void doInitcolGiderIndirim() throws Exception {
		colGiderIndirim = ComponentWrapper.create("TableColumn");
		colGiderIndirim.setName("colGiderIndirim");
		colGiderIndirim.setPropertyAsText("headerText", "Gider / &\u0130ndirim");
		colGiderIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderIndirim.setPropertyAsText("width", "78");
		colGiderIndirim.prepared();
		tblDigerKazancVeIrat.addChild(colGiderIndirim);
	}

	public void doInitcolSafiKazanc() throws Exception {
		colSafiKazanc = ComponentWrapper.create("TableColumn");
		colSafiKazanc.setName("colSafiKazanc");
		colSafiKazanc.setPropertyAsText("headerText", "Safi &Kazan\u00e7");
		colSafiKazanc.setPropertyAsText("readOnly", "true");
		colSafiKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSafiKazanc.setPropertyAsText("width", "78");
		colSafiKazanc.prepared();
		tblDigerKazancVeIrat.addChild(colSafiKazanc);
	}

	public void doInitcolKazKesGelVergisi() throws Exception {
		colKazKesGelVergisi = ComponentWrapper.create("TableColumn");
		colKazKesGelVergisi.setName("colKazKesGelVergisi");
		colKazKesGelVergisi.setPropertyAsText("headerText",
				"Kesilen &Gelir Vergisi");
		colKazKesGelVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKazKesGelVergisi.setPropertyAsText("width", "77");
		colKazKesGelVergisi.prepared();
		tblDigerKazancVeIrat.addChild(colKazKesGelVergisi);
	}

	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		// This second pane starts at y 238, leaving 90 pixels below ScrollPane5, which ends at
		// 148, and has the same 664 by 120 size.
		ScrollPane6.setPropertyAsText("bounds", "10,238,664,120");
		ScrollPane6.prepared();
		Panel13.addChild(ScrollPane6);
	}

}
