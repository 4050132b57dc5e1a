import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the scroll panes, tables, columns, labels and edit fields for the
 * self-employment earnings tab, the exceptions tab and the 4325 tab.
 */
public class ggecici_5 extends BeanWrapper {
	// <editor-fold defaultstate="collapsed" desc="UI Variable Declaration">
	public ComponentWrapper TabPanel2 = null;
	/**
	 * Panel22 and TabPanel2 are never created in this class; every doInit method that adds to them
	 * needs them set first, or addChild throws a NullPointerException.
	 */
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper tblSerbestMeslekKazanc = null;
	public ComponentWrapper colSMKFaaliyetTuru = null;
	public ComponentWrapper colSMKGayrisafiHasilat = null;
	public ComponentWrapper colSMKIndirilecekGider = null;
	public ComponentWrapper colSMKKar = null;
	public ComponentWrapper colSMKZarar = null;
	public ComponentWrapper colSMKKesilenGelirVergisi = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
	public ComponentWrapper ebToplamColSMKKar = null;
	public ComponentWrapper ebToplamColSMKZarar = null;
	public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamSMK = null;
	
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaTuru = null;
	public ComponentWrapper colKar = null;
	public ComponentWrapper colZarar = null;
	
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel46 = null;
	public ComponentWrapper lbl4325IndirimeEsasTutar = null;
	public ComponentWrapper eb4325IndirimeEsasTutar = null;
	public ComponentWrapper lbl4325TarifeHesaplananGelirVergisi = null;
	public ComponentWrapper eb4325TarifeHesaplananGelirVergisi = null;
	public ComponentWrapper eb4325IIBMatrah = null;
	public ComponentWrapper lbl4325IIBMatrah = null;
	public ComponentWrapper Panel48 = null;
	// </editor-fold>

	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		// y=29 puts the pane just under the header band Panel24 (y 10 plus height 18 = 28). Its
		// bottom edge at 29+530=559 leaves room for the totals row at y=561.
		ScrollPane6.setPropertyAsText("bounds", "10,29,664,530");
		ScrollPane6.prepared();
		Panel22.addChild(ScrollPane6);
	}

	/**
	 * This table must be built after doInitScrollPane6, and its columns after this method, since
	 * each adds itself to the field set here.
	 */
	public void doInittblSerbestMeslekKazanc() throws Exception {
		tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
		// tabOrder 8 here and 4 on tblIstisnalar set the focus order among the tab panel's
		// controls. Keep the values distinct when adding fields.
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
		// The handler is bound by the method name string "tblSerbestMeslekKazanc_dataChanged" on
		// this object. Renaming that method breaks the binding without any compile error.
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		ScrollPane6.addChild(tblSerbestMeslekKazanc);
	}

	public void doInitcolSMKFaaliyetTuru() throws Exception {
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
		// Column widths 68+119+119+119+119+117 add up to 661, which fits inside the 664-wide
		// scroll pane. Changing a width shifts the totals edits below, which are placed by x to
		// sit under the Kar, Zarar and Kesilen Gelir Vergisi columns.
		colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width", "68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}

	public void doInitcolSMKGayrisafiHasilat() throws Exception {
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
		colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
		colSMKGayrisafiHasilat.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
	}

	public void doInitcolSMKIndirilecekGider() throws Exception {
		colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
		colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
		colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
		colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width", "119");
		colSMKIndirilecekGider.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
	}

	public void doInitcolSMKKar() throws Exception {
		colSMKKar = ComponentWrapper.create("TableColumn");
		colSMKKar.setName("colSMKKar");
		colSMKKar.setPropertyAsText("headerText", "Kar");
		// Kar and Zarar are read-only in the grid, so rows only get them from code, not from
		// typing.
		colSMKKar.setPropertyAsText("readOnly", "true");
		colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKar.setPropertyAsText("width", "119");
		colSMKKar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKar);
	}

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

	public void doInitcolSMKKesilenGelirVergisi() throws Exception {
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKesilenGelirVergisi.setPropertyAsText("width", "117");
		colSMKKesilenGelirVergisi.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
	}

	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "241,228,235");
		Panel24.setPropertyAsText("bounds", "10,10,664,18");
		Panel24.prepared();
		Panel22.addChild(Panel24);
	}

	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();
		Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
	}

	/**
	 * The totals edits are read-only and use MONEY,14,2, two digits wider than the column cells
	 * (12,2), so a sum over several rows has more room than any single cell.
	 */
	public void doInitebToplamColSMKKar() throws Exception {
		ebToplamColSMKKar = ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");
		ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
		// x=316 is 10 (table origin) + 68 + 119 + 119, the left edge of the Kar column. The width
		// 119 matches that column.
		ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
		ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKar.prepared();
		Panel22.addChild(ebToplamColSMKKar);
	}

	public void doInitebToplamColSMKZarar() throws Exception {
		ebToplamColSMKZarar = ComponentWrapper.create("Edit");
		ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
		ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
		// The Zarar total sits one column (119 px) further right than the Kar total, at x=436.
		ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
		ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
		ebToplamColSMKZarar.prepared();
		Panel22.addChild(ebToplamColSMKZarar);
	}

	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
		ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		// Width 117 matches colSMKKesilenGelirVergisi, not the 119 used by the other money
		// columns.
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
	}

	public void doInitlblToplamSMK() throws Exception {
		lblToplamSMK = ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		// The label shares the totals row (y=561) and its width of 68 matches the first column.
		lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
		lblToplamSMK.setPropertyAsText("text", "Toplam");
		lblToplamSMK.prepared();
		Panel22.addChild(lblToplamSMK);
	}

	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "İstisnalar");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "241,228,235");
		// Both tab pages use the same background colour as their header bands, so the bands blend
		// with the page.
		Panel8.setPropertyAsText("bounds", "0,0,691,621");
		Panel8.prepared();
		TabPage12.addChild(Panel8);
	}

	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel3.prepared();
		Panel8.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "İ S T İ S N A L A R  ");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		// Same geometry as ScrollPane6, but one pixel higher (y=28), directly under the 18-pixel
		// header band that starts at y=10.
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		// autoDelete and autoInsert are set here as on the earnings table, but no dataChanged
		// listener is attached.
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		tblIstisnalar.setPropertyAsText("tabOrder", "4");
		tblIstisnalar.prepared();
		ScrollPane4.addChild(tblIstisnalar);
	}

	public void doInitcolIstisnaTuru() throws Exception {
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
		// The combo reads its choices from GGECICI_5_Kodlar.xml, using the "istisnalar" list with
		// "aciklama" as the shown text and "kod" as the value. Those names must match the file
		// exactly.
		colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_5_Kodlar.xml,istisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width", "300");
		colIstisnaTuru.prepared();
		tblIstisnalar.addChild(colIstisnaTuru);
	}

	public void doInitcolKar() throws Exception {
		colKar = ComponentWrapper.create("TableColumn");
		colKar.setName("colKar");
		colKar.setPropertyAsText("headerText", "Kar");
		colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width", "180");
		colKar.prepared();
		tblIstisnalar.addChild(colKar);
	}

	public void doInitcolZarar() throws Exception {
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText", "Zarar");
		colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width", "180");
		colZarar.prepared();
		tblIstisnalar.addChild(colZarar);
	}

	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "4325 Say. Kan. Kaps. Kazanç. Ait Gelir Ver. İnd. İliş. Bildirim");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	public void doInitPanel46() throws Exception {
		Panel46 = ComponentWrapper.create("Panel");
		Panel46.setName("Panel46");
		Panel46.setPropertyAsText("background", "241,228,235");
		// The 4325 page is laid out as label/edit pairs 20 px apart (y 53, 73, 93). Labels sit at
		// x=10 with width 399, and edits start at x=413.
		Panel46.setPropertyAsText("bounds", "2,2,691,580");
		Panel46.prepared();
		TabPage13.addChild(Panel46);
	}

	public void doInitlbl4325IndirimeEsasTutar() throws Exception {
		lbl4325IndirimeEsasTutar = ComponentWrapper.create("Label");
		lbl4325IndirimeEsasTutar.setName("lbl4325IndirimeEsasTutar");
		lbl4325IndirimeEsasTutar.setPropertyAsText("bounds", "10,93,399,18");
		lbl4325IndirimeEsasTutar.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında İndirime Esas Kazanç Tutarı");
		lbl4325IndirimeEsasTutar.prepared();
		Panel46.addChild(lbl4325IndirimeEsasTutar);
	}

	/**
	 * This is the only edit on the 4325 page without readOnly, so it is the page's one user input.
	 */
	public void doIniteb4325IndirimeEsasTutar() throws Exception {
		eb4325IndirimeEsasTutar = ComponentWrapper.create("Edit");
		eb4325IndirimeEsasTutar.setName("eb4325IndirimeEsasTutar");
		eb4325IndirimeEsasTutar.setPropertyAsText("bounds", "413,93,261,18");
		eb4325IndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
		eb4325IndirimeEsasTutar.prepared();
		Panel46.addChild(eb4325IndirimeEsasTutar);
	}

	public void doInitlbl4325TarifeHesaplananGelirVergisi() throws Exception {
		lbl4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Label");
		lbl4325TarifeHesaplananGelirVergisi.setName("lbl4325TarifeHesaplananGelirVergisi");
		lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "10,73,399,18");
		lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("text", "Matraha Göre Hesaplanan Geçici Vergi");
		lbl4325TarifeHesaplananGelirVergisi.prepared();
		Panel46.addChild(lbl4325TarifeHesaplananGelirVergisi);
	}

	public void doIniteb4325TarifeHesaplananGelirVergisi() throws Exception {
		eb4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Edit");
		eb4325TarifeHesaplananGelirVergisi.setName("eb4325TarifeHesaplananGelirVergisi");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "413,73,261,18");
		// The two grey read-only fields use MONEY,14,2. The editable eb4325IndirimeEsasTutar below
		// uses MONEY,12,2.
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
		eb4325TarifeHesaplananGelirVergisi.prepared();
		Panel46.addChild(eb4325TarifeHesaplananGelirVergisi);
	}

	public void doIniteb4325IIBMatrah() throws Exception {
		eb4325IIBMatrah = ComponentWrapper.create("Edit");
		eb4325IIBMatrah.setName("eb4325IIBMatrah");
		eb4325IIBMatrah.setPropertyAsText("background", "224,224,224");
		eb4325IIBMatrah.setPropertyAsText("bounds", "413,53,261,18");
		eb4325IIBMatrah.setPropertyAsText("format", "MONEY,14,2");
		eb4325IIBMatrah.setPropertyAsText("readOnly", "true");
		eb4325IIBMatrah.prepared();
		Panel46.addChild(eb4325IIBMatrah);
	}

	public void doInitlbl4325IIBMatrah() throws Exception {
		lbl4325IIBMatrah = ComponentWrapper.create("Label");
		lbl4325IIBMatrah.setName("lbl4325IIBMatrah");
		lbl4325IIBMatrah.setPropertyAsText("bounds", "10,53,399,18");
		lbl4325IIBMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");
		lbl4325IIBMatrah.prepared();
		Panel46.addChild(lbl4325IIBMatrah);
	}

	public void doInitPanel48() throws Exception {
		Panel48 = ComponentWrapper.create("Panel");
		Panel48.setName("Panel48");
		Panel48.setPropertyAsText("background", "241,228,235");
		// Panel48 occupies the same header-band position used on the other pages (10,10,664,18),
		// above the first row at y=53.
		Panel48.setPropertyAsText("bounds", "10,10,664,18");
		Panel48.prepared();
		Panel46.addChild(Panel48);
	}
}
