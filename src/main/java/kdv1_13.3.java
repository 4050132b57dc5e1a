import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * kdv1_13 default bean implementation class.
 */
public class kdv1_13 extends BeanWrapper {

	/**
	 * Root setup: the background and size set here match Panel1 and Panel2 (same colour, 698x648
	 * inside 700x650), so change them together or the tab pages will not fill the bean. The "init"
	 * event is sent to the method named "this_init", which is found by name, so renaming that
	 * method breaks the link without a compile error.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Each component field stays null until its doInit method runs, so any doInit that adds a
	 * child to it must run after the one that creates it.
	 */
	public ComponentWrapper TabPanel1 = null;
	/**
	 * TabPanel
	 */
	public void doInitTabPanel1() throws Exception {
		// The tab panel fills the bean exactly (0,0,700,650). Each page panel is 698x648, two
		// pixels smaller in each direction, which leaves room for the tab border.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// The selected index counts from zero over the TabPage children in the order they are
		// added. Only two pages are added here (index 0 and 1), so index 7 needs at least eight
		// pages to point at a real page.
		TabPanel1.setPropertyAsText("selectedIndex", "7");

		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	public ComponentWrapper TabPage1 = null;
	/**
	 * Genel Bilgiler
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");

		TabPage1.prepared();
		// The order of addChild calls on TabPanel1 sets the tab order, so Genel Bilgiler is index
		// 0 and Matrah is index 1.
		TabPanel1.addChild(TabPage1);
	}

	public ComponentWrapper Panel1 = null;
	/**
	 * Panel
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");

		Panel1.prepared();
		// Panel1 needs TabPage1, which needs TabPanel1, so these three must be set up in that
		// order before any child goes into Panel1.
		TabPage1.addChild(Panel1);
	}

	public ComponentWrapper lblBaslik = null;
	/**
	 * KATMA DEĞER VERGİSİ BEYANNAMESİ
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DE\u011eER VERG\u0130S\u0130 BEYANNAMES\u0130");

		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public ComponentWrapper lblAltBaslik = null;
	/**
	 * (Gerçek Usulde Vergilendirilen Mükellefler İçin)
	 */
	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
		lblAltBaslik.setPropertyAsText("text", "(Ger\u00e7ek Usulde Vergilendirilen M\u00fckellefler \u0130\u00e7in)");

		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public ComponentWrapper lblSagBaslik = null;
	/**
	 * 1015 A
	 */
	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "1015 A");

		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	public ComponentWrapper beanIdariBilgiler = null;
	/**
	 * idariBilgiler
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		// The "bean:file:" prefix loads a nested bean from the named XML file, not a built-in
		// component type. Its "size" must stay equal to the width and height in "bounds"
		// (664x131), because both are set.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		// The spaces around the title are deliberate and keep it off the frame line.
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * kimlikBilgileriBean
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		// Same rule as the administrative bean: "size" 664x165 must match the last two numbers of
		// "bounds".
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// The "yukleBasildi" event goes to the method named "beanKimlikBilgileri_yukleBasildi",
		// found by name at run time.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public ComponentWrapper cbBosByn = null;
	/**
	 * Beyannamede beyan edilecek bilgim bulunmamaktadır.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		// y=418 puts the check box just under the identity bean, which ends at 248+165=413.
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		// Tab order 8 is the only one set on this page. Its place among the fields inside the
		// nested beans depends on the orders those beans set themselves.
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");

		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public ComponentWrapper Label1 = null;
	/**
	 * Label
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public ComponentWrapper TabPage2 = null;
	/**
	 * Matrah
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ");

		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public ComponentWrapper Panel2 = null;
	/**
	 * Panel
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");

		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public ComponentWrapper lblHesaplananKDV = null;
	/**
	 * Hesaplanan Katma Değer Vergisi
	 */
	public void doInitlblHesaplananKDV() throws Exception {
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds", "10,495,249,18");
		lblHesaplananKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma De\u011fer Vergisi ");

		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}

	public ComponentWrapper lblIlaveKDV = null;
	/**
	 * İlave Edilecek KDV
	 */
	public void doInitlblIlaveKDV() throws Exception {
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds", "10,515,249,18");
		lblIlaveKDV.setPropertyAsText("text", " \u0130lave Edilecek KDV");

		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}

	public ComponentWrapper lblToplamKDV = null;
	/**
	 * Toplam Katma Değer Vergisi
	 */
	public void doInitlblToplamKDV() throws Exception {
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds", "10,535,249,18");
		lblToplamKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamKDV.setPropertyAsText("text", " Toplam Katma De\u011fer Vergisi");

		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}

	public ComponentWrapper ebHesaplananKDV = null;
	/**
	 * ebHesaplananKDV
	 */
	public void doInitebHesaplananKDV() throws Exception {
		// On the Matrah page, y runs from 10 down to 535. Keep the rows in that order when you
		// move things.
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds", "464,495,210,18");
		ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
		// "MONEY,14,2" on the total fields is wider than the "MONEY,12,2" used on input fields and
		// table columns, so a sum of many 12-digit amounts still fits.
		ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		// These fields are grey and read-only because their values are meant to be filled in by
		// code. They start at "0", so they show zero until an update runs.
		ebHesaplananKDV.setPropertyAsText("readOnly", "true");
		ebHesaplananKDV.setPropertyAsText("text", "0");

		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}

	public ComponentWrapper ebToplamKDV = null;
	/**
	 * ebToplamKDV
	 */
	public void doInitebToplamKDV() throws Exception {
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		ebToplamKDV.setPropertyAsText("background", "224,224,224");
		ebToplamKDV.setPropertyAsText("bounds", "464,535,210,18");
		ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly", "true");
		ebToplamKDV.setPropertyAsText("text", "0");

		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}

	public ComponentWrapper ebIlaveKDV = null;
	/**
	 * ebIlaveKDV
	 */
	public void doInitebIlaveKDV() throws Exception {
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds", "464,515,210,18");
		// This is the only editable amount among the totals. It has no starting text and uses the
		// narrower 12-digit format.
		ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");

		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}

	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	/**
	 * TevkifatUygulaBaslikPanel
	 */
	public void doInitTevkifatUygulaBaslikPanel() throws Exception {
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		// The header panel is 664 wide. The label inside is centred with x=102 and width 460, so
		// 102 + 460/2 = 332, which is half of 664. Keep that centre when you resize either one.
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,152,664,18");

		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}

	public ComponentWrapper lblTevkifatUygula = null;
	/**
	 * K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R
	 */
	public void doInitlblTevkifatUygula() throws Exception {
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text",
				" K I S M \u0130   T E V K \u0130 F A T   U Y G U L A N A N   \u0130 \u015e L E M L E R ");

		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	public ComponentWrapper scrollpane2 = null;
	/**
	 * scrollpane2
	 */
	public void doInitscrollpane2() throws Exception {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		// The scroll pane runs from y=171 to 291. The label "Vergi Toplamı" sits just below it at
		// y=295.
		scrollpane2.setPropertyAsText("bounds", "10,171,664,120");

		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}

	public ComponentWrapper tblTevkifatUygula = null;
	/**
	 * tblTevkifatUygula
	 */
	public void doInittblTevkifatUygula() throws Exception {
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		// With autoInsert and autoDelete, the table adds and removes rows itself, so a handler
		// must not assume a fixed row count.
		tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
		// "dataChanged" goes to the method named "tblTevkifatUygula_dataChanged", found by name.
		// The second table registers no such listener.
		tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"));

		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}

	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	/**
	 * colKismiTevkifatIslemTuru
	 */
	public void doInitcolKismiTevkifatIslemTuru() throws Exception {
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
		colKismiTevkifatIslemTuru.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");

		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
	}

	public ComponentWrapper colMatrah = null;
	/**
	 * colMatrah
	 */
	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		// Child order sets column order, so code that reads cells by index depends on the order of
		// these doInit calls.
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "200");

		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}

	public ComponentWrapper colOran = null;
	/**
	 * colOran
	 */
	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "KDV Oran\u0131");
		// A COMBO column with no items listed here gets its choices somewhere else, so it stays
		// empty until they are filled.
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "70");

		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}

	public ComponentWrapper colTevOran = null;
	/**
	 * colTevOran
	 */
	public void doInitcolTevOran() throws Exception {
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oran\u0131");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.setPropertyAsText("width", "70");

		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}

	public ComponentWrapper colVergi = null;
	/**
	 * colVergi
	 */
	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		// Vergi is read-only in both tables, so its values are expected to be set by code and not
		// typed in.
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// Column widths in this table add up to 60+200+70+70+261 = 661, just under the 664-wide
		// scroll pane, so no horizontal scroll bar appears.
		colVergi.setPropertyAsText("width", "261");

		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}

	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	/**
	 * TevkifatUygulamaBaslikPanel
	 */
	public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");

		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}

	public ComponentWrapper lblTevkifatUygulama = null;
	/**
	 * T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R
	 */
	public void doInitlblTevkifatUygulama() throws Exception {
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment", "center");
		// The centre check is 117 + 430/2 = 332, the middle of the 664-wide header panel.
		lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
		lblTevkifatUygulama.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text",
				" T E V K \u0130 F A T   U Y G U L A N M A Y A N   \u0130 \u015e L E M L E R ");

		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}

	public ComponentWrapper scrollpane4 = null;
	/**
	 * scrollpane4
	 */
	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		// The pane spans y=29 to 110, right above the total row at y=114.
		scrollpane4.setPropertyAsText("bounds", "10,29,664,81");

		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}

	public ComponentWrapper tblTevkifatUygulama = null;
	/**
	 * tblTevkifatUygulama
	 */
	public void doInittblTevkifatUygulama() throws Exception {
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");

		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}

	public ComponentWrapper colMatrah1 = null;
	/**
	 * colMatrah1
	 */
	public void doInitcolMatrah1() throws Exception {
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// Widths add up to 266+90+305 = 661, the same fit inside 664 as the first table.
		colMatrah1.setPropertyAsText("width", "266");

		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}

	public ComponentWrapper colOran1 = null;
	/**
	 * colOran1
	 */
	public void doInitcolOran1() throws Exception {
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "KDV Oran\u0131");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");

		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}

	public ComponentWrapper colVergi2 = null;
	/**
	 * colVergi2
	 */
	public void doInitcolVergi2() throws Exception {
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "305");

		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}

	public ComponentWrapper lblTopTevUygulama = null;
	/**
	 * Vergi Toplamı
	 */
	public void doInitlblTopTevUygulama() throws Exception {
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplam\u0131");

		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}

	public ComponentWrapper ebTopTevUygulama = null;
	/**
	 * ebTopTevUygulama
	 */
	public void doInitebTopTevUygulama() throws Exception {
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
		// Height 17 differs from the 18 used by the other edit fields.
		ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly", "true");

		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}

	public ComponentWrapper lblTevUygula = null;
	/**
	 * Vergi Toplamı
	 */
	public void doInitlblTevUygula() throws Exception {
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		// This label repeats the text of lblTopTevUygulama but belongs to the lower table, at
		// y=295. Its amount field sits on the same row.
		lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
		lblTevUygula.setPropertyAsText("text", " Vergi Toplam\u0131");

		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}
}
