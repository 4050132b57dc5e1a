import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Every doInit method below adds its new component to a parent held in another field, so that
 * parent's doInit must run first; otherwise the addChild call throws a NullPointerException.
 * Panel8 and TabPanel2 are never assigned in this class, so they must be set before any method
 * that uses them.
 */
public class otv3b_7 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel8 = null;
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
	public ComponentWrapper colUlusSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler4 = null;

	public void doInitspGCB() throws Exception {
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds", "10,28,662,500");
		spGCB.prepared();
		// spGCB sits at y=28, directly below a header strip at y=10 with height 18 (10+18=28), and
		// takes the full 662 width used by the other strips and scroll panes.
		Panel8.addChild(spGCB);
	}

	public void doInittblGCB() throws Exception {
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete", "true");
		tblGCB.setPropertyAsText("autoInsert", "true");
		tblGCB.setPropertyAsText("tabOrder", "10");
		tblGCB.prepared();
		// The table goes inside the scroll pane rather than the panel, so its rows scroll within
		// the 500-pixel-high area. spGCB must already exist when this runs.
		spGCB.addChild(tblGCB);
	}

	/**
	 * The seven tblGCB column widths add up to 95+85+85+134+80+80+100=659, which fits inside the
	 * 662-wide scroll pane. Widening a column past that total makes the table wider than its pane.
	 */
	public void doInitcolTescilNo() throws Exception {
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width", "95");
		colTescilNo.prepared();
		// Columns appear in the order they are added, so the order in which the column methods are
		// called sets the left-to-right layout.
		tblGCB.addChild(colTescilNo);
	}

	public void doInitcolIhracatFaturaTarih() throws Exception {
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		// The 99.99.9999 mask accepts two digits, two digits and four digits separated by dots.
		// The other date columns in this class use the same mask.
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
		// Unlike the text columns, this column is a combo whose type string names Kodlar.xml, so
		// its choices depend on that file being available at runtime.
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
		colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width", "100");
		colIhracatDoviz.prepared();
		tblGCB.addChild(colIhracatDoviz);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Diplomatik İstisna");
		TabPage9.prepared();
		// TabPage9 and TabPage10 are both added to TabPanel2, so the order in which they are
		// initialised decides the order of the tabs.
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "248,239,234");
		Panel9.setPropertyAsText("bounds", "0,0,698,648");
		Panel9.prepared();
		// Panel9 uses the same background as the header strips inside it, so the strips blend into
		// the page.
		TabPage9.addChild(Panel9);
	}

	public void doInitpnlIlgiliBelgeler1() throws Exception {
		pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
		pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler1.prepared();
		// All header strips are 662 wide and 18 high, matching the width of the scroll panes
		// beneath them.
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
		// The label's bounds are relative to pnlIlgiliBelgeler1, not to Panel9, so x=229 is
		// measured from the strip's left edge.
		pnlIlgiliBelgeler1.addChild(lblBelgeler1);
	}

	public void doInitspDipIstisna() throws Exception {
		spDipIstisna = ComponentWrapper.create("ScrollPane");
		spDipIstisna.setName("spDipIstisna");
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
		colDisTarih.setPropertyAsText("width", "350");
		colDisTarih.prepared();
		// The widths of the two tblDipIstisna columns add up to 350+308=658, which fits inside the
		// 662-wide spDipIstisna.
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
		pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler2.prepared();
		Panel9.addChild(pnlIlgiliBelgeler2);
	}

	public void doInitlblFaturalar() throws Exception {
		lblFaturalar = ComponentWrapper.create("Label");
		lblFaturalar.setName("lblFaturalar");
		lblFaturalar.setPropertyAsText("alignment", "center");
		// The label is centred in its 662-wide strip: (662-232)/2=215. If the text width changes,
		// the x value must change with it to stay centred.
		lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar.prepared();
		pnlIlgiliBelgeler2.addChild(lblFaturalar);
	}

	public void doInitspDipIstisnaFatura() throws Exception {
		spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spDipIstisnaFatura.setName("spDipIstisnaFatura");
		spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
		spDipIstisnaFatura.prepared();
		// This second table on Panel9 sits below the header strip at y=302, so the two tables on
		// this tab are stacked and do not share a scroll pane.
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

	/**
	 * The three tblDipIstisnaFatura column widths add up to 200+200+259=659, within the 662 pane
	 * width.
	 */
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
		colDipIstisnaAlici.setPropertyAsText("width", "259");
		colDipIstisnaAlici.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
	}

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
		// Panel10's bounds differ from Panel9's (2,2,689,618 versus 0,0,698,648), so the two tabs
		// do not share exactly the same content area.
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
		// This 480-wide label is placed at x=90 inside the 662-wide strip, leaving (662-480)/2=91
		// on each side, so it is centred to within one pixel.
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
		pnlIlgiliBelgeler5.setPropertyAsText("bounds", "0,0,662,18");
		pnlIlgiliBelgeler5.prepared();
		// pnlIlgiliBelgeler5 is a child of pnlIlgiliBelgeler3 and has the same size at 0,0, so it
		// covers its parent's whole area; lblBelgeler4 is added to the same parent.
		pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
	}

	public void doInitspUlusIstisna() throws Exception {
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		// spUlusIstisna starts at y=41, so it leaves a gap below the header strip, which ends at
		// 10+18=28.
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

	/**
	 * The widths of the two tblUlusIstisna columns add up to 350+308=658, the same split used for
	 * tblDipIstisna.
	 */
	public void doInitcolUlusTarih() throws Exception {
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colUlusTarih.setPropertyAsText("width", "350");
		colUlusTarih.prepared();
		tblUlusIstisna.addChild(colUlusTarih);
	}

	public void doInitcolUlusSayi() throws Exception {
		colUlusSayi = ComponentWrapper.create("TableColumn");
		colUlusSayi.setName("colUlusSayi");
		colUlusSayi.setPropertyAsText("headerText", "Numarası");
		colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusSayi.setPropertyAsText("width", "308");
		colUlusSayi.prepared();
		tblUlusIstisna.addChild(colUlusSayi);
	}

	public void doInitpnlIlgiliBelgeler4() throws Exception {
		pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
		pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler4.prepared();
		// This strip is placed at y=302 on Panel10, the same position as pnlIlgiliBelgeler2 on
		// Panel9, but no label or table is added to it here.
		Panel10.addChild(pnlIlgiliBelgeler4);
	}

}
