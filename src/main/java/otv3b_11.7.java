import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Setup methods that build the panels, tables and columns on the tab pages.
public class otv3b_11 extends BeanWrapper {
	/**
	 * Fields start null and are filled only by their doInit method; each doInit dereferences its
	 * parent field, so parents must be initialised first or a NullPointerException is thrown.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper pnlIlgiliBelgeler = null;
	public ComponentWrapper lblBelgeler = null;
	public ComponentWrapper spGCB = null;
	public ComponentWrapper tblGCB = null;
	public ComponentWrapper colTescilNo = null;
	public ComponentWrapper colIhracatFaturaTarih = null;
	public ComponentWrapper colIhracatFaturaNo = null;
	public ComponentWrapper colIhracatAlici = null;
	public ComponentWrapper colIhracatUlke = null;
	public ComponentWrapper colIhracatCins = null;
	public ComponentWrapper colIhracatDoviz = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper pnlIlgiliBelgeler1 = null;
	public ComponentWrapper lblBelgeler1 = null;
	public ComponentWrapper spDipIstisna = null;
	public ComponentWrapper tblDipIstisna = null;
	public ComponentWrapper colDisTarih = null;
	public ComponentWrapper colDisSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler2 = null;
	public ComponentWrapper lblFaturalar = null;
	public ComponentWrapper spDipIstisnaFatura = null;
	public ComponentWrapper tblDipIstisnaFatura = null;
	public ComponentWrapper colDipIstisnaFaturaTarih = null;
	public ComponentWrapper colDipIstisnaFaturaNo = null;
	public ComponentWrapper colDipIstisnaAlici = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlIlgiliBelgeler3 = null;
	public ComponentWrapper lblBelgeler4 = null;
	public ComponentWrapper pnlIlgiliBelgeler5 = null;
	public ComponentWrapper spUlusIstisna = null;
	public ComponentWrapper tblUlusIstisna = null;
	public ComponentWrapper colUlusTarih = null;

	//<block id="Panel8">
	public void doInitPanel8() throws Exception {

		// Each doInit method creates a new wrapper and overwrites the field, so calling one twice
		// leaves the first component attached to its parent but no longer reachable through the
		// field.
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "248,239,234");
		// Fills the tab page from the origin at 698 by 648; Panel9 uses the same size, while
		// Panel10 starts at 2,2 and is 689 by 618.
		Panel8.setPropertyAsText("bounds", "0,0,698,648");
		// Properties are all set before prepared() and the component is attached only afterwards;
		// later doInit methods keep the same create, name, set, prepare, attach order.
		Panel8.prepared();

		// TabPage8 is never assigned in this class, so it must already be created before this
		// runs; Panel8 and every child added under it depend on that.
		TabPage8.addChild(Panel8);
	}
	public void doInitpnlIlgiliBelgeler() throws Exception {

		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
		// The header strip is 662 wide at x=10, matching the scroll pane below it, so the strip
		// and the table share left and right edges.
		pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler.prepared();

		Panel8.addChild(pnlIlgiliBelgeler);
	}
	public void doInitlblBelgeler() throws Exception {

		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment", "center");
		// Centred by position as well as alignment: 229 + 180 + 229 = 638, which with the label
		// width keeps it roughly in the middle of the 662-wide strip.
		lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();

		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}
	public void doInitspGCB() throws Exception {

		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		// Starts at y=28, the bottom of the 18-high header strip placed at y=10, so the table sits
		// directly under its heading.
		spGCB.setPropertyAsText("bounds", "10,28,662,500");
		spGCB.prepared();

		Panel8.addChild(spGCB);
	}
	public void doInittblGCB() throws Exception {

		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		// autoInsert and autoDelete are on for every table in this class, and all of them share
		// tabOrder 10; the tables sit on different tab pages.
		tblGCB.setPropertyAsText("autoDelete", "true");
		tblGCB.setPropertyAsText("autoInsert", "true");
		tblGCB.setPropertyAsText("tabOrder", "10");
		tblGCB.prepared();

		spGCB.addChild(tblGCB);
	}
	public void doInitcolTescilNo() throws Exception {

		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		// Each '&' in the header text marks a place where the header is split, so this header is
		// shown in three parts.
		colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		// Plain left-aligned text of at most 16 characters; the later text columns allow 30 or 60
		// in the same position.
		colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width", "95");
		colTescilNo.prepared();

		tblGCB.addChild(colTescilNo);
	}
	public void doInitcolIhracatFaturaTarih() throws Exception {

		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		// Mask of two digits, two digits and four digits separated by dots, so a date is typed as
		// 8 digits.
		colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width", "85");
		colIhracatFaturaTarih.prepared();

		tblGCB.addChild(colIhracatFaturaTarih);
	}
	public void doInitcolIhracatFaturaNo() throws Exception {

		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width", "85");
		colIhracatFaturaNo.prepared();

		tblGCB.addChild(colIhracatFaturaNo);
	}
	public void doInitcolIhracatAlici() throws Exception {

		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width", "134");
		colIhracatAlici.prepared();

		tblGCB.addChild(colIhracatAlici);
	}
	public void doInitcolIhracatUlke() throws Exception {

		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
		// Unlike the other columns this is a drop-down; its entries come from the ulkekodlari list
		// in Kodlar.xml, showing ad and storing kod.
		colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width", "80");
		colIhracatUlke.prepared();

		tblGCB.addChild(colIhracatUlke);
	}
	public void doInitcolIhracatCins() throws Exception {

		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width", "80");
		colIhracatCins.prepared();

		tblGCB.addChild(colIhracatCins);
	}
	public void doInitcolIhracatDoviz() throws Exception {

		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
		// Money column; per the field pattern the numbers are 12 and 2, presumably total size and
		// decimals.
		colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// Column widths sum to 95+85+85+134+80+80+100 = 659, just inside the 662-wide scroll pane.
		colIhracatDoviz.setPropertyAsText("width", "100");
		colIhracatDoviz.prepared();

		tblGCB.addChild(colIhracatDoviz);
	}
	//</block>

	//<block id="TabPage9">
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Diplomatik İstisna");
		TabPage9.prepared();

		// TabPanel2 is not created in this class, so it must already exist before this page is
		// added; TabPage10 has the same requirement.
		TabPanel2.addChild(TabPage9);
	}
	public void doInitPanel9() throws Exception {

		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "248,239,234");
		Panel9.setPropertyAsText("bounds", "0,0,698,648");
		Panel9.prepared();

		TabPage9.addChild(Panel9);
	}
	public void doInitpnlIlgiliBelgeler1() throws Exception {

		pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
		pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler1.prepared();

		Panel9.addChild(pnlIlgiliBelgeler1);
	}
	public void doInitlblBelgeler1() throws Exception {

		lblBelgeler1 = ComponentWrapper.create("Label");
		lblBelgeler1.setName("lblBelgeler1");
		lblBelgeler1.setPropertyAsText("alignment", "center");
		lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler1.prepared();

		pnlIlgiliBelgeler1.addChild(lblBelgeler1);
	}
	public void doInitspDipIstisna() throws Exception {

		spDipIstisna = ComponentWrapper.create("ScrollPane");
		spDipIstisna.setName("spDipIstisna");
		// Half height, 250 instead of 500, because this page holds a second heading and table
		// below it.
		spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
		spDipIstisna.prepared();

		Panel9.addChild(spDipIstisna);
	}
	public void doInittblDipIstisna() throws Exception {

		tblDipIstisna = ComponentWrapper.create("Table");
		tblDipIstisna.setName("tblDipIstisna");
		tblDipIstisna.setPropertyAsText("autoDelete", "true");
		tblDipIstisna.setPropertyAsText("autoInsert", "true");
		tblDipIstisna.setPropertyAsText("tabOrder", "10");
		tblDipIstisna.prepared();

		spDipIstisna.addChild(tblDipIstisna);
	}
	public void doInitcolDisTarih() throws Exception {

		colDisTarih = ComponentWrapper.create("TableColumn");
		colDisTarih.setName("colDisTarih");
		colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
		colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// 350 + 308 = 658, so the two columns fill the 662-wide pane.
		colDisTarih.setPropertyAsText("width", "350");
		colDisTarih.prepared();

		tblDipIstisna.addChild(colDisTarih);
	}
	public void doInitcolDisSayi() throws Exception {

		colDisSayi = ComponentWrapper.create("TableColumn");
		colDisSayi.setName("colDisSayi");
		colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
		colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDisSayi.setPropertyAsText("width", "308");
		colDisSayi.prepared();

		tblDipIstisna.addChild(colDisSayi);
	}
	public void doInitpnlIlgiliBelgeler2() throws Exception {

		pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
		pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
		// Placed at y=302, 24 below the first scroll pane's bottom edge at 28 + 250 = 278.
		pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler2.prepared();

		Panel9.addChild(pnlIlgiliBelgeler2);
	}
	public void doInitlblFaturalar() throws Exception {

		lblFaturalar = ComponentWrapper.create("Label");
		lblFaturalar.setName("lblFaturalar");
		lblFaturalar.setPropertyAsText("alignment", "center");
		// Wider label than the first heading because its text is longer: 215 + 232 + 215 = 662,
		// centred exactly in the strip.
		lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar.prepared();

		pnlIlgiliBelgeler2.addChild(lblFaturalar);
	}
	public void doInitspDipIstisnaFatura() throws Exception {

		spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spDipIstisnaFatura.setName("spDipIstisnaFatura");
		// x=9 is one pixel left of the other panes, and y=319 overlaps the heading strip ending at
		// 302 + 18 = 320 by one pixel.
		spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
		spDipIstisnaFatura.prepared();

		Panel9.addChild(spDipIstisnaFatura);
	}
	public void doInittblDipIstisnaFatura() throws Exception {

		tblDipIstisnaFatura = ComponentWrapper.create("Table");
		tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
		tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblDipIstisnaFatura.prepared();

		spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
	}
	public void doInitcolDipIstisnaFaturaTarih() throws Exception {

		colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
		colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colDipIstisnaFaturaTarih.prepared();

		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
	}
	public void doInitcolDipIstisnaFaturaNo() throws Exception {

		colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
		colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
		colDipIstisnaFaturaNo.prepared();

		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
	}
	public void doInitcolDipIstisnaAlici() throws Exception {

		colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
		colDipIstisnaAlici.setName("colDipIstisnaAlici");
		colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		// 200 + 200 + 259 = 659 fills the 662-wide pane.
		colDipIstisnaAlici.setPropertyAsText("width", "259");
		colDipIstisnaAlici.prepared();

		tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
	}
	//</block>

	//<block id="TabPage10">
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");
		TabPage10.prepared();

		TabPanel2.addChild(TabPage10);
	}
	public void doInitPanel10() throws Exception {

		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "248,239,234");
		// This panel is offset by 2,2 and smaller than the other tab panels, but its children
		// still use the same x=10 layout.
		Panel10.setPropertyAsText("bounds", "2,2,689,618");
		Panel10.prepared();

		TabPage10.addChild(Panel10);
	}
	public void doInitpnlIlgiliBelgeler3() throws Exception {

		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler3.prepared();

		Panel10.addChild(pnlIlgiliBelgeler3);
	}
	public void doInitlblBelgeler4() throws Exception {

		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment", "center");
		// 90 + 480 + 90 = 660, a wider label for the longer heading, centred within the 662-wide
		// strip.
		lblBelgeler4.setPropertyAsText("bounds", "90,0,480,18");
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
		lblBelgeler4.prepared();

		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}
	public void doInitpnlIlgiliBelgeler5() throws Exception {

		pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
		pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
		// Nested inside pnlIlgiliBelgeler3 at its origin with the same size; it has no children
		// here.
		pnlIlgiliBelgeler5.setPropertyAsText("bounds", "0,0,662,18");
		pnlIlgiliBelgeler5.prepared();

		pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
	}
	public void doInitspUlusIstisna() throws Exception {

		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		// Starts at y=41, leaving 13 pixels between the heading strip bottom at 10 + 18 = 28 and
		// the table.
		spUlusIstisna.setPropertyAsText("bounds", "10,41,662,250");
		spUlusIstisna.prepared();

		Panel10.addChild(spUlusIstisna);
	}
	public void doInittblUlusIstisna() throws Exception {

		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete", "true");
		tblUlusIstisna.setPropertyAsText("autoInsert", "true");
		tblUlusIstisna.setPropertyAsText("tabOrder", "10");
		tblUlusIstisna.prepared();

		spUlusIstisna.addChild(tblUlusIstisna);
	}
	public void doInitcolUlusTarih() throws Exception {

		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// Only one column is created for this table, so its width of 350 leaves part of the
		// 662-wide pane empty.
		colUlusTarih.setPropertyAsText("width", "350");
		colUlusTarih.prepared();

		tblUlusIstisna.addChild(colUlusTarih);
	}
	//</block>
}
