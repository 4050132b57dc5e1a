import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form as a tree of ComponentWrapper objects. Each doInit method creates one
 * component, sets its properties as text, calls prepared() and attaches it to a parent field.
 * Because of this, the parent's doInit has to run before any child's.
 */
public class muhgvksgk_1 extends BeanWrapper {

	/**
	 * Every field stays null until its own doInit runs. TabPanel2 and Panel15 are never assigned
	 * in this class, so they must be set before any method that attaches to them runs. Otherwise
	 * addChild throws a NullPointerException.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper ebTopTerkinEdilecek4 = null;
	public ComponentWrapper ebTopMahsupIndirim4 = null;
	public ComponentWrapper ebTopAsgariGelirVergi4 = null;
	public ComponentWrapper ebTopVergiTutar4 = null;
	public ComponentWrapper ebTopVergiMatrah4 = null;
	public ComponentWrapper ebTopBrutUcret4 = null;
	public ComponentWrapper lblKToplam6 = null;
	public ComponentWrapper pnlIstihdamTesvikBaslik = null;
	public ComponentWrapper lblIstihdamTesvikAnaBaslik = null;
	public ComponentWrapper cb4447SKMd19 = null;
	public ComponentWrapper cb4447SKMd20 = null;
	public ComponentWrapper Label16 = null;
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
	public ComponentWrapper lblIndirimKapsamindaHasilat = null;
	public ComponentWrapper spIndirimKapsamindaHasilat = null;
	public ComponentWrapper tblIndirimKapsamindaHasilat = null;
	public ComponentWrapper colFaaliyetKonu = null;
	public ComponentWrapper colTopIsciSay = null;
	public ComponentWrapper colYurtIciHasilat = null;
	public ComponentWrapper colYurtDisiHasilat = null;
	public ComponentWrapper colTopHasilat = null;
	public ComponentWrapper colYurtDisiHasilatTopPay = null;
	public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;

	/**
	 * Bounds read as x,y,width,height. The six totals on row y=377 are laid out left to right with
	 * a gap of 2 to 4 units: 210+71=281, the next starts at 283; 283+71=354, next at 357;
	 * 357+71=428, next at 430; 430+71=501, next at 505; 505+71=576, last at 579. Resizing one
	 * field means shifting every field to its right.
	 */
	public void doInitebTopTerkinEdilecek4() throws Exception {
		ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
		ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,377,73,18");
		// All six totals share the same read-only MONEY,18,2 format and tab order 20. Keep them
		// matched when changing one.
		ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
		ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
		// Every method calls prepared() only after all properties are set and before addChild. New
		// init methods should keep this order.
		ebTopTerkinEdilecek4.prepared();
		Panel15.addChild(ebTopTerkinEdilecek4);
	}

	public void doInitebTopMahsupIndirim4() throws Exception {
		ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
		ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
		ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,377,71,18");
		ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
		ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
		ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");
		ebTopMahsupIndirim4.prepared();
		Panel15.addChild(ebTopMahsupIndirim4);
	}

	public void doInitebTopAsgariGelirVergi4() throws Exception {
		ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
		ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
		ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,377,71,18");
		ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
		ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
		ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");
		ebTopAsgariGelirVergi4.prepared();
		Panel15.addChild(ebTopAsgariGelirVergi4);
	}

	public void doInitebTopVergiTutar4() throws Exception {
		ebTopVergiTutar4 = ComponentWrapper.create("Edit");
		ebTopVergiTutar4.setName("ebTopVergiTutar4");
		ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
		ebTopVergiTutar4.setPropertyAsText("bounds", "357,377,71,18");
		ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
		ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");
		ebTopVergiTutar4.prepared();
		Panel15.addChild(ebTopVergiTutar4);
	}

	public void doInitebTopVergiMatrah4() throws Exception {
		ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
		ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
		ebTopVergiMatrah4.setPropertyAsText("bounds", "283,377,71,18");
		ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
		ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");
		ebTopVergiMatrah4.prepared();
		Panel15.addChild(ebTopVergiMatrah4);
	}

	public void doInitebTopBrutUcret4() throws Exception {
		ebTopBrutUcret4 = ComponentWrapper.create("Edit");
		ebTopBrutUcret4.setName("ebTopBrutUcret4");
		ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret4.setPropertyAsText("bounds", "210,377,71,18");
		ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
		ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret4.prepared();
		Panel15.addChild(ebTopBrutUcret4);
	}

	public void doInitlblKToplam6() throws Exception {
		lblKToplam6 = ComponentWrapper.create("Label");
		lblKToplam6.setName("lblKToplam6");
		// Shares y=377 and height 18 with the totals so the label sits on the same row.
		lblKToplam6.setPropertyAsText("bounds", "7,377,71,18");
		lblKToplam6.setPropertyAsText("text", "TOPLAM");
		lblKToplam6.prepared();
		Panel15.addChild(lblKToplam6);
	}

	public void doInitpnlIstihdamTesvikBaslik() throws Exception {
		pnlIstihdamTesvikBaslik = ComponentWrapper.create("Panel");
		pnlIstihdamTesvikBaslik.setName("pnlIstihdamTesvikBaslik");
		pnlIstihdamTesvikBaslik.setPropertyAsText("background", "237,230,222");
		// This is the 34-unit-high title band. The label inside it uses the same height, so both
		// must change together.
		pnlIstihdamTesvikBaslik.setPropertyAsText("bounds", "7,5,664,34");
		pnlIstihdamTesvikBaslik.prepared();
		Panel15.addChild(pnlIstihdamTesvikBaslik);
	}

	public void doInitlblIstihdamTesvikAnaBaslik() throws Exception {
		lblIstihdamTesvikAnaBaslik = ComponentWrapper.create("Label");
		lblIstihdamTesvikAnaBaslik.setName("lblIstihdamTesvikAnaBaslik");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("alignment", "center");
		// Child bounds are relative to pnlIstihdamTesvikBaslik, not Panel15. With a width of 550
		// at x=64, the label ends at 614, inside the panel's 664 width.
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("bounds", "64,0,550,34");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("text", "İSTİHDAMIN TEŞVİKİNE İLİŞKİN BİLDİRİM & (4447 Sayılı Kanunun Geçici 21 inci Maddesi)");
		lblIstihdamTesvikAnaBaslik.prepared();
		pnlIstihdamTesvikBaslik.addChild(lblIstihdamTesvikAnaBaslik);
	}

	public void doInitcb4447SKMd19() throws Exception {
		cb4447SKMd19 = ComponentWrapper.create("CheckBox");
		cb4447SKMd19.setName("cb4447SKMd19");
		// The checkboxes and the label above them are stacked in 17-unit rows: the label at 48,
		// 48+17=65 for the first checkbox, 65+17=82 for the second. Moving one row means moving
		// the rest.
		cb4447SKMd19.setPropertyAsText("bounds", "7,65,662,17");
		// Both checkboxes use tab order 8.
		cb4447SKMd19.setPropertyAsText("tabOrder", "8");
		cb4447SKMd19.setPropertyAsText("text", "4447 sayılı Kanunun 19 uncu maddesi kapsamında Yararlanıyorum.");
		cb4447SKMd19.prepared();
		Panel15.addChild(cb4447SKMd19);
	}

	public void doInitcb4447SKMd20() throws Exception {
		cb4447SKMd20 = ComponentWrapper.create("CheckBox");
		cb4447SKMd20.setName("cb4447SKMd20");
		cb4447SKMd20.setPropertyAsText("bounds", "7,82,662,17");
		cb4447SKMd20.setPropertyAsText("tabOrder", "8");
		cb4447SKMd20.setPropertyAsText("text", "4447 sayılı Kanunun 20 nci maddesi kapsamında Yararlanıyorum.");
		cb4447SKMd20.prepared();
		Panel15.addChild(cb4447SKMd20);
	}

	public void doInitLabel16() throws Exception {
		Label16 = ComponentWrapper.create("Label");
		Label16.setName("Label16");
		Label16.setPropertyAsText("bounds", "7,48,662,17");
		Label16.setPropertyAsText("text", "  Bu Teşvikten;");
		Label16.prepared();
		Panel15.addChild(Label16);
	}

	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
		TabPage19.prepared();
		// Attaches to TabPanel2, so TabPanel2 must already exist. Panel16 and everything on this
		// tab hang under TabPage19.
		TabPanel2.addChild(TabPage19);
	}

	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "237,230,222");
		Panel16.setPropertyAsText("bounds", "2,2,689,630");
		// Panel16 is created disabled.
		Panel16.setPropertyAsText("enabled", "false");
		Panel16.prepared();
		TabPage19.addChild(Panel16);
	}

	public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
		pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
		pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
		// The title band is 18 high at y=5, and the scroll pane starts at 5+18=23, directly below
		// it.
		pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
		pnlIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(pnlIndirimKapsamindaHasilat);
	}

	public void doInitlblIndirimKapsamindaHasilat() throws Exception {
		lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
		lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
		lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
		lblIndirimKapsamindaHasilat.prepared();
		pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
	}

	public void doInitspIndirimKapsamindaHasilat() throws Exception {
		spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		// The 180-unit-high pane spans y=23 to 203. The second section's title at y=230 leaves a
		// 27-unit gap.
		spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");
		spIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(spIndirimKapsamindaHasilat);
	}

	public void doInittblIndirimKapsamindaHasilat() throws Exception {
		tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		// With autoDelete and autoInsert on, row count is not fixed by this class. It depends on
		// what the user enters.
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
		tblIndirimKapsamindaHasilat.prepared();
		// The table goes inside the scroll pane, not Panel16, so the pane must be initialised
		// first.
		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
	}

	public void doInitcolFaaliyetKonu() throws Exception {
		colFaaliyetKonu = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");
		colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
		// The combo type names a codes file, a list inside it and two of its fields. These names
		// must match that file exactly, or the column has nothing to list.
		colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu.setPropertyAsText("width", "120");
		colFaaliyetKonu.prepared();
		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
	}

	public void doInitcolTopIsciSay() throws Exception {
		colTopIsciSay = ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");
		colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
		// Integer entry, right-aligned, limited to 5.
		colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTopIsciSay.setPropertyAsText("width", "100");
		colTopIsciSay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
	}

	public void doInitcolYurtIciHasilat() throws Exception {
		colYurtIciHasilat = ComponentWrapper.create("TableColumn");
		colYurtIciHasilat.setName("colYurtIciHasilat");
		colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
		colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtIciHasilat.setPropertyAsText("width", "110");
		colYurtIciHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
	}

	public void doInitcolYurtDisiHasilat() throws Exception {
		colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilat.setName("colYurtDisiHasilat");
		colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
		colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilat.setPropertyAsText("width", "110");
		colYurtDisiHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
	}

	public void doInitcolTopHasilat() throws Exception {
		colTopHasilat = ComponentWrapper.create("TableColumn");
		colTopHasilat.setName("colTopHasilat");
		colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
		// This column is read-only, so users cannot type the total.
		colTopHasilat.setPropertyAsText("readOnly", "true");
		colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopHasilat.setPropertyAsText("width", "110");
		colTopHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
	}

	public void doInitcolYurtDisiHasilatTopPay() throws Exception {
		colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
		// This column is read-only as well.
		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
		colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
		colYurtDisiHasilatTopPay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
	}

	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
		// Same layout as the first section: an 18-high title at y=230, then the pane at
		// 230+18=248.
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");
		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
		lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
		lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
		// This label starts at x=0 with width 662, almost filling its 664-wide band. The first
		// section's label is inset instead.
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
		lblHizmetErbabiUcretiIndirimHesabi.prepared();
		pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
		spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
		spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");
		spHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
		tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
		tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
		// Tab order 15 follows the first table's 14, so focus moves through the tables in page
		// order.
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
		tblHizmetErbabiUcretiIndirimHesabi.prepared();
		spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
	}

}
