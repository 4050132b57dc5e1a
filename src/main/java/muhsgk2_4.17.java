import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method builds one component: it creates it, sets its name and text properties, calls
 * prepared(), then adds it to a parent field. Fields start null, so a parent's doInit must run
 * before its children's, or addChild throws NullPointerException.
 */
public class muhsgk2_4 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper Panel17 = null;
	public ComponentWrapper Label11 = null;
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

	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel18 = null;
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

	/**
	 * Panel17 must already hold a component here, because it starts null and every Panel17 child
	 * in this class is added to it.
	 */
	public void doInitLabel11() throws Exception {
		Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		// This starts at 405, below the totals row (377 + 18 = 395), and spans 675 wide.
		Label11.setPropertyAsText("bounds", "7,405,675,80");
		Label11.setPropertyAsText("text",
				"(1) Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır. Birden fazla işyerinde faaliyette bulunan işverenlerce muhtasar beyannamenin tek vergi dairesine verildiği durumlarda, her bir işyeri/şubeye tablolarda ayrı ayrı yer verilecektir.& (2) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacaktır.");
		Label11.prepared();
		Panel17.addChild(Label11);
	}

	public void doInitebTopTerkinEdilecek4() throws Exception {
		ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
		// All six totals fields share this grey, are read-only and have tabOrder 20. Keep them
		// matching when one changes.
		ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,377,73,18");
		// The totals use MONEY,18,2, which is wider than the MONEY,12,2 of the table columns.
		ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
		ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek4.prepared();
		Panel17.addChild(ebTopTerkinEdilecek4);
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
		Panel17.addChild(ebTopMahsupIndirim4);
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
		Panel17.addChild(ebTopAsgariGelirVergi4);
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
		Panel17.addChild(ebTopVergiTutar4);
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
		Panel17.addChild(ebTopVergiMatrah4);
	}

	public void doInitebTopBrutUcret4() throws Exception {
		ebTopBrutUcret4 = ComponentWrapper.create("Edit");
		ebTopBrutUcret4.setName("ebTopBrutUcret4");
		ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
		// The totals fields sit on row 377 with the TOPLAM label. Each field starts 2 past the
		// previous one's end: 210 + 71 = 281, so the next starts at 283. The last field is 73
		// wide, ending at 652.
		ebTopBrutUcret4.setPropertyAsText("bounds", "210,377,71,18");
		ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
		ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret4.prepared();
		Panel17.addChild(ebTopBrutUcret4);
	}

	public void doInitlblKToplam6() throws Exception {
		lblKToplam6 = ComponentWrapper.create("Label");
		lblKToplam6.setName("lblKToplam6");
		lblKToplam6.setPropertyAsText("bounds", "7,377,71,18");
		lblKToplam6.setPropertyAsText("text", "TOPLAM");
		lblKToplam6.prepared();
		Panel17.addChild(lblKToplam6);
	}

	public void doInitpnlIstihdamTesvikBaslik() throws Exception {
		pnlIstihdamTesvikBaslik = ComponentWrapper.create("Panel");
		pnlIstihdamTesvikBaslik.setName("pnlIstihdamTesvikBaslik");
		pnlIstihdamTesvikBaslik.setPropertyAsText("background", "237,230,222");
		// The header band is 664 wide and 34 tall. The centred title inside it starts at 64 with
		// width 550, so it ends at 614.
		pnlIstihdamTesvikBaslik.setPropertyAsText("bounds",
				"7,5,664,34");
		pnlIstihdamTesvikBaslik.prepared();
		Panel17.addChild(pnlIstihdamTesvikBaslik);
	}

	public void doInitlblIstihdamTesvikAnaBaslik() throws Exception {
		lblIstihdamTesvikAnaBaslik = ComponentWrapper.create("Label");
		lblIstihdamTesvikAnaBaslik.setName("lblIstihdamTesvikAnaBaslik");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("alignment", "center");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("bounds",
				"64,0,550,34");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstihdamTesvikAnaBaslik
				.setPropertyAsText(
						"text",
						"İSTİHDAMIN TEŞVİKİNE İLİŞKİN BİLDİRİM & (4447 Sayılı Kanunun Geçici 21 inci Maddesi)");
		lblIstihdamTesvikAnaBaslik.prepared();
		// pnlIstihdamTesvikBaslik must be initialized first. This label's bounds start at 0 inside
		// that panel rather than on Panel17.
		pnlIstihdamTesvikBaslik.addChild(lblIstihdamTesvikAnaBaslik);
	}

	public void doInitcb4447SKMd19() throws Exception {
		cb4447SKMd19 = ComponentWrapper.create("CheckBox");
		cb4447SKMd19.setName("cb4447SKMd19");
		cb4447SKMd19.setPropertyAsText("bounds", "7,65,662,17");
		// Both checkboxes share tabOrder 8.
		cb4447SKMd19.setPropertyAsText("tabOrder", "8");
		cb4447SKMd19.setPropertyAsText("text",
				"4447 sayılı Kanunun 19 uncu maddesi kapsamında Yararlanıyorum.");
		cb4447SKMd19.prepared();
		Panel17.addChild(cb4447SKMd19);
	}

	public void doInitcb4447SKMd20() throws Exception {
		cb4447SKMd20 = ComponentWrapper.create("CheckBox");
		cb4447SKMd20.setName("cb4447SKMd20");
		cb4447SKMd20.setPropertyAsText("bounds", "7,82,662,17");
		cb4447SKMd20.setPropertyAsText("tabOrder", "8");
		cb4447SKMd20.setPropertyAsText("text",
				"4447 sayılı Kanunun 20 nci maddesi kapsamında Yararlanıyorum.");
		cb4447SKMd20.prepared();
		Panel17.addChild(cb4447SKMd20);
	}

	public void doInitLabel16() throws Exception {
		Label16 = ComponentWrapper.create("Label");
		Label16.setName("Label16");
		// Label16 and the two checkboxes stack with height 17: 48 + 17 = 65 for cb4447SKMd19, and
		// 65 + 17 = 82 for cb4447SKMd20. Moving one means moving the others.
		Label16.setPropertyAsText("bounds", "7,48,662,17");
		Label16.setPropertyAsText("text", "  Bu Teşvikten;");
		Label16.prepared();
		Panel17.addChild(Label16);
	}

	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18
				.setPropertyAsText(
						"header",
						"Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}

	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		// The panel colour 237,230,222 is repeated on the title panels. Change them together to
		// keep the page uniform.
		Panel18.setPropertyAsText("background", "237,230,222");
		Panel18.setPropertyAsText("bounds", "2,2,689,545");
		// The whole page panel starts disabled, even though the table inside has autoInsert and
		// autoDelete set.
		Panel18.setPropertyAsText("enabled", "false");
		Panel18.prepared();
		// TabPage18 must exist before this runs, and Panel18 must exist before any of the hasılat
		// panels or scroll panes below.
		TabPage18.addChild(Panel18);
	}

	public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
		pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
		pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("background",
				"237,230,222");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds",
				"10,5,664,18");
		pnlIndirimKapsamindaHasilat.prepared();
		Panel18.addChild(pnlIndirimKapsamindaHasilat);
	}

	public void doInitlblIndirimKapsamindaHasilat() throws Exception {
		lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
		lblIndirimKapsamindaHasilat.setPropertyAsText("bounds",
				"74,0,516,18");
		lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimKapsamindaHasilat
				.setPropertyAsText("text",
						"İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
		lblIndirimKapsamindaHasilat.prepared();
		pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
	}

	public void doInitspIndirimKapsamindaHasilat() throws Exception {
		spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		spIndirimKapsamindaHasilat.setPropertyAsText("bounds",
				"10,23,664,180");
		spIndirimKapsamindaHasilat.prepared();
		Panel18.addChild(spIndirimKapsamindaHasilat);
	}

	public void doInittblIndirimKapsamindaHasilat() throws Exception {
		tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
		tblIndirimKapsamindaHasilat.prepared();
		// spIndirimKapsamindaHasilat must be initialized first, and this table must be initialized
		// before any of its six columns.
		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
	}

	public void doInitcolFaaliyetKonu() throws Exception {
		colFaaliyetKonu = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");
		colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
		// The combo values come from MUHSGK2_4_Kodlar.xml, read through the faaliyetKonulari,
		// aciklama and kod names. Renaming any of these strings without the file breaks the
		// column.
		colFaaliyetKonu.setPropertyAsText("type",
				"COMBO,MUHSGK2_4_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu.setPropertyAsText("width", "120");
		colFaaliyetKonu.prepared();
		// The column widths add up to 120 + 100 + 4 × 110 = 660, just inside the 664 width of the
		// enclosing scroll pane. Widening a column past that total leaves less room in the pane.
		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
	}

	public void doInitcolTopIsciSay() throws Exception {
		colTopIsciSay = ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");
		colTopIsciSay.setPropertyAsText("headerText",
				"İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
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
		// This column is read-only, so the user cannot type the total. The same holds for the
		// percentage column.
		colTopHasilat.setPropertyAsText("readOnly", "true");
		colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopHasilat.setPropertyAsText("width", "110");
		colTopHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
	}

	public void doInitcolYurtDisiHasilatTopPay() throws Exception {
		colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		colYurtDisiHasilatTopPay.setPropertyAsText("headerText",
				"Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
		// The percentage uses the MONEY type with two decimals, like the amount columns.
		colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
		colYurtDisiHasilatTopPay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
	}

	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi
				.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background",
				"237,230,222");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds",
				"10,230,664,18");
		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel18.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
		lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
		lblHizmetErbabiUcretiIndirimHesabi
				.setName("lblHizmetErbabiUcretiIndirimHesabi");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment",
				"center");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds",
				"0,0,662,18");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font",
				"Tahoma,bold,11");
		lblHizmetErbabiUcretiIndirimHesabi
				.setPropertyAsText("text",
						"İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
		lblHizmetErbabiUcretiIndirimHesabi.prepared();
		pnlHizmetErbabiUcretiIndirimHesabi
				.addChild(lblHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
		spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper
				.create("ScrollPane");
		spHizmetErbabiUcretiIndirimHesabi
				.setName("spHizmetErbabiUcretiIndirimHesabi");
		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds",
				"10,248,664,180");
		spHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel18.addChild(spHizmetErbabiUcretiIndirimHesabi);
	}
}
