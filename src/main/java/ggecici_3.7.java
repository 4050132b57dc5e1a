import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Declares UI component fields and the initializer methods that create,
 * configure and attach the table columns, labels, edits and panels for the
 * serbest meslek kazanc and istisnalar tabs and the 4325 indirim tab.
 */
public class ggecici_3 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
	public ComponentWrapper lblToplamSMK = null;

	public ComponentWrapper tblSerbestMeslekKazanc = null;
	public ComponentWrapper colSMKFaaliyetTuru = null;
	/**
	 * Runs only after tblSerbestMeslekKazanc has been assigned, because that field starts as null
	 * and addChild on it would throw a NullPointerException. Every initializer in this class
	 * follows the same rule: its parent's initializer must run first.
	 */
	public void doInitcolSMKFaaliyetTuru() throws Exception {
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& T\u00fcr\u00fc");
		// The mask is six characters wide, so the first column takes a short fixed-width code
		// rather than free text.
		colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width", "68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}

	public ComponentWrapper colSMKGayrisafiHasilat = null;
	public void doInitcolSMKGayrisafiHasilat() throws Exception {
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Has\u0131lat");
		colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
		colSMKGayrisafiHasilat.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
	}

	public ComponentWrapper colSMKIndirilecekGider = null;
	public void doInitcolSMKIndirilecekGider() throws Exception {
		colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
		colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
		colSMKIndirilecekGider.setPropertyAsText("headerText", "\u0130ndirilecek Giderler");
		colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width", "119");
		colSMKIndirilecekGider.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
	}

	/**
	 * The Kar column starts at 68 + 119 + 119 = 306 pixels into the table. With the 10-pixel inset
	 * used by the panels in this class, that gives the x of 316 used for ebToplamColSMKKar, so the
	 * totals row lines up under the Kar, Zarar and Kesilen Gelir Vergisi columns.
	 */
	public ComponentWrapper colSMKKar = null;
	public void doInitcolSMKKar() throws Exception {
		colSMKKar = ComponentWrapper.create("TableColumn");
		colSMKKar.setName("colSMKKar");
		colSMKKar.setPropertyAsText("headerText", "Kar");
		// Read-only because Kar and Zarar are shown as results rather than typed in. Only one of
		// the two is expected to carry a value for a given row.
		colSMKKar.setPropertyAsText("readOnly", "true");
		colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKar.setPropertyAsText("width", "119");
		colSMKKar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKar);
	}

	public ComponentWrapper colSMKZarar = null;
	public void doInitcolSMKZarar() throws Exception {
		colSMKZarar = ComponentWrapper.create("TableColumn");
		colSMKZarar.setName("colSMKZarar");
		colSMKZarar.setPropertyAsText("headerText", "Zarar");
		colSMKZarar.setPropertyAsText("readOnly", "true");
		colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKZarar.setPropertyAsText("width", "119");
		colSMKZarar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKZarar);
	}

	public ComponentWrapper colSMKKesilenGelirVergisi = null;
	public void doInitcolSMKKesilenGelirVergisi() throws Exception {
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// This width is 117, not 119 like its neighbours, and ebToplamColSMKKesilenGelirVergisi
		// uses the same 117. Change both together or the totals cell will stop matching the
		// column.
		colSMKKesilenGelirVergisi.setPropertyAsText("width", "117");
		colSMKKesilenGelirVergisi.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
	}

	/**
	 * The header strip at 10,10 with height 18 ends at y = 28. The content below it in each tab
	 * starts at that y, as ScrollPane4 does in the İstisnalar tab.
	 */
	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "241,228,235");
		Panel24.setPropertyAsText("bounds", "10,10,664,18");
		Panel24.prepared();
		// Panel22 must already be created before this runs. Panel24 must exist before
		// doInitlblSerbestMeslekKazancIliskinBildirim is called.
		Panel22.addChild(Panel24);
	}

	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N \u00c7 L A R I N A   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L D \u0130 R \u0130 M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();
		Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
	}

	public ComponentWrapper ebToplamColSMKKar = null;
	/**
	 * The three SMK totals sit side by side at x = 316, 436 and 556. Each step is the 119-pixel
	 * column width plus a 1-pixel gap: 316 + 119 + 1 = 436 and 436 + 119 + 1 = 556. They share y =
	 * 561 with lblToplamSMK.
	 */
	public void doInitebToplamColSMKKar() throws Exception {
		ebToplamColSMKKar = ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");
		ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
		// The total allows 14 digits before the decimals while each cell allows 12, because a sum
		// of many rows can exceed any single cell. The same widening appears on the other totals.
		ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
		// Totals are read-only and shown on a grey background, the same styling used for every
		// computed field in this class, so users can tell derived values from input fields.
		ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKar.prepared();
		Panel22.addChild(ebToplamColSMKKar);
	}

	public ComponentWrapper ebToplamColSMKZarar = null;
	public void doInitebToplamColSMKZarar() throws Exception {
		ebToplamColSMKZarar = ComponentWrapper.create("Edit");
		ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
		ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
		ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
		ebToplamColSMKZarar.prepared();
		Panel22.addChild(ebToplamColSMKZarar);
	}

	public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
		ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
	}

	/**
	 * The label shares the totals row at y = 561 and is 68 pixels wide, matching the width of
	 * colSMKFaaliyetTuru, so it sits under the first column.
	 */
	public void doInitlblToplamSMK() throws Exception {
		lblToplamSMK = ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
		lblToplamSMK.setPropertyAsText("text", "Toplam");
		lblToplamSMK.prepared();
		Panel22.addChild(lblToplamSMK);
	}

	public ComponentWrapper TabPage12 = null;
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "\u0130stisnalar");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}

	public ComponentWrapper Panel8 = null;
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "241,228,235");
		// This panel fills the whole tab page from 0,0. The header strip and ScrollPane4 are then
		// placed inside it with a 10-pixel inset.
		Panel8.setPropertyAsText("bounds", "0,0,691,621");
		Panel8.prepared();
		TabPage12.addChild(Panel8);
	}

	public ComponentWrapper tablo3BaslikPanel3 = null;
	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel3.prepared();
		Panel8.addChild(tablo3BaslikPanel3);
	}

	public ComponentWrapper lblTablo3Baslik3 = null;
	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "\u0130 S T \u0130 S N A L A R  ");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public ComponentWrapper ScrollPane4 = null;
	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		// Starts at y = 28, directly under the 18-pixel header strip at y = 10. Its height of 530
		// leaves room below for a totals row near y = 561.
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	public ComponentWrapper tblIstisnalar = null;
	/**
	 * The table lives inside ScrollPane4, so doInitScrollPane4 must run first.
	 */
	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		// With autoInsert and autoDelete set, the table manages its own rows, so the number of
		// exception rows is not fixed here.
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		// tabOrder sets where this table falls in keyboard focus order relative to other
		// components that also have a tabOrder.
		tblIstisnalar.setPropertyAsText("tabOrder", "4");
		tblIstisnalar.prepared();
		ScrollPane4.addChild(tblIstisnalar);
	}

	public ComponentWrapper colIstisnaTuru = null;
	public void doInitcolIstisnaTuru() throws Exception {
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText", "\u0130stisna T\u00fcr\u00fc");
		// The column is a combo whose entries are read from the istisnalar list in
		// GGECICI_3_Kodlar.xml, using the aciklama and kod fields named here. Renaming the file or
		// either field without also updating this string breaks the combo.
		colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_3_Kodlar.xml,istisnalar,aciklama,kod");
		// 300 + 180 + 180 = 660, which just fits inside the 664-pixel scroll pane.
		colIstisnaTuru.setPropertyAsText("width", "300");
		colIstisnaTuru.prepared();
		tblIstisnalar.addChild(colIstisnaTuru);
	}

	public ComponentWrapper colKar = null;
	public void doInitcolKar() throws Exception {
		colKar = ComponentWrapper.create("TableColumn");
		colKar.setName("colKar");
		colKar.setPropertyAsText("headerText", "Kar");
		colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width", "180");
		colKar.prepared();
		tblIstisnalar.addChild(colKar);
	}

	public ComponentWrapper colZarar = null;
	public void doInitcolZarar() throws Exception {
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText", "Zarar");
		colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width", "180");
		colZarar.prepared();
		tblIstisnalar.addChild(colZarar);
	}

	public ComponentWrapper TabPage13 = null;
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "4325 Say. Kan. Kaps. Kazan\u00e7. Ait Gelir Ver. \u0130nd. \u0130li\u015f. Bildirim");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	public ComponentWrapper Panel46 = null;
	public void doInitPanel46() throws Exception {
		Panel46 = ComponentWrapper.create("Panel");
		Panel46.setName("Panel46");
		Panel46.setPropertyAsText("background", "241,228,235");
		// This panel sits at 2,2 and is 580 high, unlike Panel8, which sits at 0,0 and is 621
		// high. The child bounds below are relative to this panel.
		Panel46.setPropertyAsText("bounds", "2,2,691,580");
		Panel46.prepared();
		TabPage13.addChild(Panel46);
	}

	public ComponentWrapper lbl4325IndirimeEsasTutar = null;
	public void doInitlbl4325IndirimeEsasTutar() throws Exception {
		lbl4325IndirimeEsasTutar = ComponentWrapper.create("Label");
		lbl4325IndirimeEsasTutar.setName("lbl4325IndirimeEsasTutar");
		lbl4325IndirimeEsasTutar.setPropertyAsText("bounds", "10,93,399,18");
		lbl4325IndirimeEsasTutar.setPropertyAsText("text", "4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirime Esas Kazan\u00e7 Tutar\u0131");
		lbl4325IndirimeEsasTutar.prepared();
		Panel46.addChild(lbl4325IndirimeEsasTutar);
	}

	public ComponentWrapper eb4325IndirimeEsasTutar = null;
	public void doIniteb4325IndirimeEsasTutar() throws Exception {
		eb4325IndirimeEsasTutar = ComponentWrapper.create("Edit");
		eb4325IndirimeEsasTutar.setName("eb4325IndirimeEsasTutar");
		eb4325IndirimeEsasTutar.setPropertyAsText("bounds", "413,93,261,18");
		// This is the only editable amount on the 4325 tab. Its 12-digit format matches the table
		// cells, while the read-only results use 14.
		eb4325IndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
		eb4325IndirimeEsasTutar.prepared();
		Panel46.addChild(eb4325IndirimeEsasTutar);
	}

	public ComponentWrapper lbl4325TarifeHesaplananGelirVergisi = null;
	public void doInitlbl4325TarifeHesaplananGelirVergisi() throws Exception {
		lbl4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Label");
		lbl4325TarifeHesaplananGelirVergisi.setName("lbl4325TarifeHesaplananGelirVergisi");
		// The 4325 tab rows are spaced 20 pixels apart at y = 53, 73 and 93, with a height of 18,
		// leaving a 2-pixel gap. Labels span x = 10 to 409 and the edits start at 413. Keep that
		// spacing when inserting a row.
		lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "10,73,399,18");
		lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("text", "Matraha G\u00f6re Hesaplanan Ge\u00e7ici Vergi");
		lbl4325TarifeHesaplananGelirVergisi.prepared();
		Panel46.addChild(lbl4325TarifeHesaplananGelirVergisi);
	}

	public ComponentWrapper eb4325TarifeHesaplananGelirVergisi = null;
	public void doIniteb4325TarifeHesaplananGelirVergisi() throws Exception {
		eb4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Edit");
		eb4325TarifeHesaplananGelirVergisi.setName("eb4325TarifeHesaplananGelirVergisi");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "413,73,261,18");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
		eb4325TarifeHesaplananGelirVergisi.prepared();
		Panel46.addChild(eb4325TarifeHesaplananGelirVergisi);
	}

	public ComponentWrapper eb4325IIBMatrah = null;
	public void doIniteb4325IIBMatrah() throws Exception {
		eb4325IIBMatrah = ComponentWrapper.create("Edit");
		eb4325IIBMatrah.setName("eb4325IIBMatrah");
		eb4325IIBMatrah.setPropertyAsText("background", "224,224,224");
		// The matrah row at y = 53 is the first row under the header strip, which ends at y = 28.
		eb4325IIBMatrah.setPropertyAsText("bounds", "413,53,261,18");
		eb4325IIBMatrah.setPropertyAsText("format", "MONEY,14,2");
		eb4325IIBMatrah.setPropertyAsText("readOnly", "true");
		eb4325IIBMatrah.prepared();
		Panel46.addChild(eb4325IIBMatrah);
	}

	public ComponentWrapper lbl4325IIBMatrah = null;
	public void doInitlbl4325IIBMatrah() throws Exception {
		lbl4325IIBMatrah = ComponentWrapper.create("Label");
		lbl4325IIBMatrah.setName("lbl4325IIBMatrah");
		lbl4325IIBMatrah.setPropertyAsText("bounds", "10,53,399,18");
		lbl4325IIBMatrah.setPropertyAsText("text", "Ge\u00e7ici Vergi Matrah\u0131");
		lbl4325IIBMatrah.prepared();
		Panel46.addChild(lbl4325IIBMatrah);
	}

	public ComponentWrapper Panel48 = null;
	public void doInitPanel48() throws Exception {
		Panel48 = ComponentWrapper.create("Panel");
		Panel48.setName("Panel48");
		Panel48.setPropertyAsText("background", "241,228,235");
		Panel48.setPropertyAsText("bounds", "10,10,664,18");
		Panel48.prepared();
		// Panel46 must be created first. Panel48 must exist before
		// doInitlbl4325IndirimeIliskinBildirim attaches its label.
		Panel46.addChild(Panel48);
	}

	public ComponentWrapper lbl4325IndirimeIliskinBildirim = null;
	public void doInitlbl4325IndirimeIliskinBildirim() throws Exception {
		lbl4325IndirimeIliskinBildirim = ComponentWrapper.create("Label");
		lbl4325IndirimeIliskinBildirim.setName("lbl4325IndirimeIliskinBildirim");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("alignment", "center");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("bounds", "107,0,450,18");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("text", "4 3 2 5  S A Y I L I  K A N U N  K A P S A M I N D A K \u0130   K A Z A N \u00c7 L A R A   A \u0130 T  ");
		lbl4325IndirimeIliskinBildirim.prepared();
		Panel48.addChild(lbl4325IndirimeIliskinBildirim);
	}

}
