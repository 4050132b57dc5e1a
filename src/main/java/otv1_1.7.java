import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's component tree one node per doInit method. Each method creates its component,
 * sets properties, calls prepared() and then attaches it to a parent field, so the parent's doInit
 * must already have run or addChild fails on a null field.
 */
public class otv1_1 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper pnlHSV = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper pnlIthalat = null;
	public ComponentWrapper lblIthalatBaslik = null;
	public ComponentWrapper spIthalat = null;
	public ComponentWrapper tblIthalat = null;
	public ComponentWrapper colIthGtip = null;
	public ComponentWrapper colIthMiktar = null;
	public ComponentWrapper colIthTarih = null;
	public ComponentWrapper colIthalatMaktu = null;
	public ComponentWrapper colIthalatTopOTV = null;
	public ComponentWrapper colGBTarih = null;
	public ComponentWrapper colGBSayi = null;
	public ComponentWrapper colGumrukKodu = null;
	public ComponentWrapper lblMal7 = null;
	public ComponentWrapper lblIthalatBilgiMalAdi = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel9 = null;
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
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlIlgiliBelgeler1 = null;
	public ComponentWrapper lblBelgeler1 = null;
	public ComponentWrapper spDipIstisna = null;
	public ComponentWrapper tblDipIstisna = null;
	public ComponentWrapper colDisTarih = null;
	public ComponentWrapper colDisSayi = null;

	/**
	 * Requires pnlHSV to be initialised first. The bean is loaded from its own XML descriptor
	 * rather than a built-in type name, and its size repeats the last two numbers of bounds
	 * (634,157); keep both in step if either changes.
	 */
	public void doInitbeanHSVBilgileri () throws Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");

		// The handler is bound by method name as a string, so renaming the method on this class
		// will not be caught when compiling; the string must be changed with it.
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(
				this, "beanHSVBilgileri_yukleBasildi"));
		// prepared() comes after every property and listener is set and before addChild, the same
		// order used by every doInit here; attaching before this call would expose a
		// half-configured component.
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}

	/**
	 * Requires TabPanel1 to exist. Panel7, and through it the whole nested tab panel, hangs off
	 * this page.
	 */
	public void doInitTabPage7 () throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");

		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel7 () throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "248,239,234");
		Panel7.setPropertyAsText("bounds", "2,2,691,620");

		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	/**
	 * Nested tab panel holding the import, export-exemption and diplomatic-exemption pages. It
	 * must be created after Panel7 and before TabPage8, TabPage9 and TabPage10, which attach to
	 * it; tabs appear in the order those pages are added.
	 */
	public void doInitTabPanel2 () throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,680");
		TabPanel2.setPropertyAsText("selectedIndex", "7");

		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}

	public void doInitTabPage8 () throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "İthalata İlişkin Bilgiler");

		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel8 () throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "248,239,234");
		Panel8.setPropertyAsText("bounds", "0,0,698,660");

		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}

	/**
	 * Title strip at y=10, 18 high, so it ends at y=28, where spIthalat begins directly beneath
	 * it. The 662 width matches the scroll pane below.
	 */
	public void doInitpnlIthalat () throws Exception {
		pnlIthalat = ComponentWrapper.create("Panel");
		pnlIthalat.setName("pnlIthalat");
		pnlIthalat.setPropertyAsText("background", "248,239,234");
		pnlIthalat.setPropertyAsText("bounds", "10,10,662,18");

		pnlIthalat.prepared();
		Panel8.addChild(pnlIthalat);
	}

	/**
	 * With bounds 195,0,273,18 inside the 662-wide strip, the label sits centred: (662 - 273) / 2
	 * = 194.5, rounded to 195. Recompute x if the width or text changes.
	 */
	public void doInitlblIthalatBaslik () throws Exception {
		lblIthalatBaslik = ComponentWrapper.create("Label");
		lblIthalatBaslik.setName("lblIthalatBaslik");
		lblIthalatBaslik.setPropertyAsText("bounds", "195,0,273,18");
		lblIthalatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIthalatBaslik.setPropertyAsText("text", "İ T H A L A T A   İ L İ Ş K İ N   B İ L G İ   F O R M U");

		lblIthalatBaslik.prepared();
		pnlIthalat.addChild(lblIthalatBaslik);
	}

	/**
	 * Starts at y=28, right under pnlIthalat, and is 430 high, so it ends at y=458; the goods-name
	 * row below starts at about y=471 to leave a gap.
	 */
	public void doInitspIthalat () throws Exception {
		spIthalat = ComponentWrapper.create("ScrollPane");
		spIthalat.setName("spIthalat");
		spIthalat.setPropertyAsText("bounds", "10,28,662,430");

		spIthalat.prepared();
		Panel8.addChild(spIthalat);
	}

	/**
	 * Must be attached to spIthalat only after that pane exists, and its columns must be created
	 * after it. Columns display in the order their doInit methods add them.
	 */
	public void doInittblIthalat () throws Exception {
		tblIthalat = ComponentWrapper.create("Table");
		tblIthalat.setName("tblIthalat");
		tblIthalat.setPropertyAsText("autoDelete", "true");
		tblIthalat.setPropertyAsText("autoInsert", "true");
		tblIthalat.setPropertyAsText("tabOrder", "9");

		// Both the data-change and selection-change events go to handlers with the same prefix, so
		// the goods-name label below is refreshed whether a cell is edited or the selected row
		// moves. The handlers are found by name, as with the bean listener.
		tblIthalat.addUIEventListener("dataChanged", UIRunTime.newEA(
				this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIthalat.addUIEventListener("selChanged", UIRunTime.newEA(
				this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIthalat.prepared();
		spIthalat.addChild(tblIthalat);
	}

	/**
	 * The lookup list is taken from the GTIPKodlari set in OTV1_1_Kodlar.xml, using the kod field
	 * both as shown and as stored; the type string is parsed by position, so keep the commas and
	 * field order intact.
	 */
	public void doInitcolIthGtip () throws Exception {
		colIthGtip = ComponentWrapper.create("TableColumn");
		colIthGtip.setName("colIthGtip");
		colIthGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIthGtip.setPropertyAsText(
			"type",
			"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colIthGtip.setPropertyAsText("width", "95");

		colIthGtip.prepared();
		tblIthalat.addChild(colIthGtip);
	}

	public void doInitcolIthMiktar () throws Exception {
		colIthMiktar = ComponentWrapper.create("TableColumn");
		colIthMiktar.setName("colIthMiktar");
		colIthMiktar.setPropertyAsText("headerText", "İthal Edilen &Miktar");
		colIthMiktar.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIthMiktar.setPropertyAsText("width", "60");

		colIthMiktar.prepared();
		tblIthalat.addChild(colIthMiktar);
	}

	public void doInitcolIthTarih () throws Exception {
		colIthTarih = ComponentWrapper.create("TableColumn");
		colIthTarih.setName("colIthTarih");
		colIthTarih.setPropertyAsText("headerText", "İthal &Tarihi");
		// Masked input of two digits, two digits and four digits separated by dots; the same mask
		// is used for every date column on this form.
		colIthTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIthTarih.setPropertyAsText("width", "67");

		colIthTarih.prepared();
		tblIthalat.addChild(colIthTarih);
	}

	public void doInitcolIthalatMaktu () throws Exception {
		colIthalatMaktu = ComponentWrapper.create("TableColumn");
		colIthalatMaktu.setName("colIthalatMaktu");
		colIthalatMaktu.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
		colIthalatMaktu.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIthalatMaktu.setPropertyAsText("width", "95");

		colIthalatMaktu.prepared();
		tblIthalat.addChild(colIthalatMaktu);
	}

	/**
	 * Read-only, so users cannot type over the total; it is declared with the widest money format
	 * in this table.
	 */
	public void doInitcolIthalatTopOTV () throws Exception {
		colIthalatTopOTV = ComponentWrapper.create("TableColumn");
		colIthalatTopOTV.setName("colIthalatTopOTV");
		colIthalatTopOTV.setPropertyAsText("headerText", "Toplam ÖTV &Tutarı");
		colIthalatTopOTV.setPropertyAsText("readOnly", "true");
		colIthalatTopOTV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIthalatTopOTV.setPropertyAsText("width", "95");

		colIthalatTopOTV.prepared();
		tblIthalat.addChild(colIthalatTopOTV);
	}

	public void doInitcolGBTarih () throws Exception {
		colGBTarih = ComponentWrapper.create("TableColumn");
		colGBTarih.setName("colGBTarih");
		colGBTarih.setPropertyAsText("headerText", "Gümrük Beyannamesi &(GB) Tarihi");
		colGBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGBTarih.setPropertyAsText("width", "107");

		colGBTarih.prepared();
		tblIthalat.addChild(colGBTarih);
	}

	public void doInitcolGBSayi () throws Exception {
		colGBSayi = ComponentWrapper.create("TableColumn");
		colGBSayi.setName("colGBSayi");
		colGBSayi.setPropertyAsText("headerText", "GB. &Numarası");
		colGBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGBSayi.setPropertyAsText("width", "60");

		colGBSayi.prepared();
		tblIthalat.addChild(colGBSayi);
	}

	public void doInitcolGumrukKodu () throws Exception {
		colGumrukKodu = ComponentWrapper.create("TableColumn");
		colGumrukKodu.setName("colGumrukKodu");
		colGumrukKodu.setPropertyAsText("headerText", "Gümrük &İdaresi Kodu");
		colGumrukKodu.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colGumrukKodu.setPropertyAsText("width", "80");

		colGumrukKodu.prepared();
		tblIthalat.addChild(colGumrukKodu);
	}

	/**
	 * Caption at y=473 next to the value label at y=471; both sit below the scroll pane, which
	 * ends at y=458.
	 */
	public void doInitlblMal7 () throws Exception {
		lblMal7 = ComponentWrapper.create("Label");
		lblMal7.setName("lblMal7");
		lblMal7.setPropertyAsText("bounds", "10,473,41,18");
		lblMal7.setPropertyAsText("text", "Mal Adı");

		lblMal7.prepared();
		Panel8.addChild(lblMal7);
	}

	/**
	 * No text is set here; the content is left for the table's event handlers to fill.
	 */
	public void doInitlblIthalatBilgiMalAdi () throws Exception {
		lblIthalatBilgiMalAdi = ComponentWrapper.create("Label");
		lblIthalatBilgiMalAdi.setName("lblIthalatBilgiMalAdi");
		lblIthalatBilgiMalAdi.setPropertyAsText("bounds", "54,471,618,18");

		lblIthalatBilgiMalAdi.prepared();
		Panel8.addChild(lblIthalatBilgiMalAdi);
	}

	public void doInitTabPage9 () throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "İhracat İstisnası");

		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel9 () throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "248,239,234");
		Panel9.setPropertyAsText("bounds", "0,0,698,648");

		Panel9.prepared();
		TabPage9.addChild(Panel9);
	}

	/**
	 * Same 10,10,662,18 strip as the import page, so the exemption tables line up with the import
	 * table across tabs.
	 */
	public void doInitpnlIlgiliBelgeler () throws Exception {
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");

		pnlIlgiliBelgeler.prepared();
		Panel9.addChild(pnlIlgiliBelgeler);
	}

	/**
	 * Unlike the import heading, this label is positioned at x=229 and relies on the centre
	 * alignment property to centre its text inside its 180-pixel width.
	 */
	public void doInitlblBelgeler () throws Exception {
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment", "center");
		lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");

		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	/**
	 * Same top of y=28 as the import pane but 500 high, ending at y=528 inside the 648-high
	 * Panel9.
	 */
	public void doInitspGCB () throws Exception {
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds", "10,28,662,500");

		spGCB.prepared();
		Panel9.addChild(spGCB);
	}

	/**
	 * No event listeners are attached, so edits here do not trigger the goods-name refresh used by
	 * the import table.
	 */
	public void doInittblGCB () throws Exception {
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete", "true");
		tblGCB.setPropertyAsText("autoInsert", "true");
		tblGCB.setPropertyAsText("tabOrder", "10");

		tblGCB.prepared();
		spGCB.addChild(tblGCB);
	}

	public void doInitcolTescilNo () throws Exception {
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText",
			"Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width", "95");

		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}

	public void doInitcolIhracatFaturaTarih () throws Exception {
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText",
			"Satış &Faturalarının &Tarihi");
		colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width", "85");

		colIhracatFaturaTarih.prepared();
		tblGCB.addChild(colIhracatFaturaTarih);
	}

	public void doInitcolIhracatFaturaNo () throws Exception {
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText",
			"Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width", "85");

		colIhracatFaturaNo.prepared();
		tblGCB.addChild(colIhracatFaturaNo);
	}

	public void doInitcolIhracatAlici () throws Exception {
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width", "134");

		colIhracatAlici.prepared();
		tblGCB.addChild(colIhracatAlici);
	}

	public void doInitcolIhracatUlke () throws Exception {
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
		// The combo shows ad from the ulkekodlari set in Kodlar.xml but stores kod, so the saved
		// value is the code, not the displayed name.
		colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width", "80");

		colIhracatUlke.prepared();
		tblGCB.addChild(colIhracatUlke);
	}

	public void doInitcolIhracatCins () throws Exception {
		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width", "80");

		colIhracatCins.prepared();
		tblGCB.addChild(colIhracatCins);
	}

	public void doInitcolIhracatDoviz () throws Exception {
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
		colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width", "100");

		colIhracatDoviz.prepared();
		tblGCB.addChild(colIhracatDoviz);
	}

	public void doInitTabPage10 () throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Diplomatik İstisna");

		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel10 () throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "248,239,234");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");

		Panel10.prepared();
		TabPage10.addChild(Panel10);
	}

	/**
	 * Repeats the heading strip of pnlIlgiliBelgeler under a separate name; both fields must stay
	 * distinct because each panel can have only one parent.
	 */
	public void doInitpnlIlgiliBelgeler1 () throws Exception {
		pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
		pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");

		pnlIlgiliBelgeler1.prepared();
		Panel10.addChild(pnlIlgiliBelgeler1);
	}

	public void doInitlblBelgeler1 () throws Exception {
		lblBelgeler1 = ComponentWrapper.create("Label");
		lblBelgeler1.setName("lblBelgeler1");
		lblBelgeler1.setPropertyAsText("alignment", "center");
		lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");

		lblBelgeler1.prepared();
		pnlIlgiliBelgeler1.addChild(lblBelgeler1);
	}

	/**
	 * Shorter than the other panes (250 high, ending at y=278) because this table has only two
	 * columns of entries.
	 */
	public void doInitspDipIstisna () throws Exception {
		spDipIstisna = ComponentWrapper.create("ScrollPane");
		spDipIstisna.setName("spDipIstisna");
		spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");

		spDipIstisna.prepared();
		Panel10.addChild(spDipIstisna);
	}

	public void doInittblDipIstisna () throws Exception {
		tblDipIstisna = ComponentWrapper.create("Table");
		tblDipIstisna.setName("tblDipIstisna");
		tblDipIstisna.setPropertyAsText("autoDelete", "true");
		tblDipIstisna.setPropertyAsText("autoInsert", "true");
		tblDipIstisna.setPropertyAsText("tabOrder", "10");

		tblDipIstisna.prepared();
		spDipIstisna.addChild(tblDipIstisna);
	}

	/**
	 * The two column widths, 205 and 150, add up to 355, which leaves the rest of the 662-wide
	 * pane empty.
	 */
	public void doInitcolDisTarih () throws Exception {
		colDisTarih = ComponentWrapper.create("TableColumn");
		colDisTarih.setName("colDisTarih");
		colDisTarih.setPropertyAsText("headerText",
			"Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
		colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDisTarih.setPropertyAsText("width", "205");

		colDisTarih.prepared();
		tblDipIstisna.addChild(colDisTarih);
	}

	public void doInitcolDisSayi () throws Exception {
		colDisSayi = ComponentWrapper.create("TableColumn");
		colDisSayi.setName("colDisSayi");
		colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
		colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDisSayi.setPropertyAsText("width", "150");

		colDisSayi.prepared();
		tblDipIstisna.addChild(colDisSayi);
	}

}
