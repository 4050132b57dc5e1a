import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * UI form wrapper that builds its component tree through one doInit method per component. Each
 * method creates a component, sets its name and text properties, calls prepared() and only then
 * attaches it to its parent, so a parent's method must run before any child's method.
 */
public class kdv1_21 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper TabPage1 = null;

	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBaslik = null;

	public ComponentWrapper lblAltBaslik = null;

	public ComponentWrapper lblSagBaslik = null;

	public ComponentWrapper beanIdariBilgiler = null;

	public ComponentWrapper beanKimlikBilgileri = null;

	public ComponentWrapper cbBosByn = null;

	public ComponentWrapper Label1 = null;

	public ComponentWrapper TabPage2 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper lblHesaplananKDV = null;

	public ComponentWrapper lblIlaveKDV = null;

	public ComponentWrapper lblToplamKDV = null;

	public ComponentWrapper ebHesaplananKDV = null;

	public ComponentWrapper ebToplamKDV = null;

	public ComponentWrapper ebIlaveKDV = null;

	public ComponentWrapper TevkifatUygulaBaslikPanel = null;

	public ComponentWrapper lblTevkifatUygula = null;

	public ComponentWrapper scrollpane2 = null;

	public ComponentWrapper tblTevkifatUygula = null;

	public ComponentWrapper colKismiTevkifatIslemTuru = null;

	public ComponentWrapper colMatrah = null;

	public ComponentWrapper colOran = null;

	public ComponentWrapper colTevOran = null;

	public ComponentWrapper colVergi = null;

	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;

	public ComponentWrapper lblTevkifatUygulama = null;

	public ComponentWrapper scrollpane4 = null;

	public ComponentWrapper tblTevkifatUygulama = null;

	public ComponentWrapper colMatrah1 = null;

	public ComponentWrapper colOran1 = null;

	public ComponentWrapper colVergi2 = null;

	public ComponentWrapper lblTopTevUygulama = null;

	public ComponentWrapper ebTopTevUygulama = null;

	public ComponentWrapper lblTevUygula = null;

	public void doInitthis() throws Exception {
		this.setPropertyAsText("background", "233,248,254");
		this.setPropertyAsText("size", "700,650");
		// Handlers are bound by method name, so "this_init" must match a method on this object
		// exactly; renaming that method breaks the binding silently.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// Fills the whole 700 by 650 form set in doInitthis.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// The tab panel opens with selectedIndex 3, while this class adds only two pages (TabPage1
		// and TabPage2) as direct children, so the index relies on pages added elsewhere.
		TabPanel1.setPropertyAsText("selectedIndex", "3");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		// Two pixels smaller than the tab panel in each direction (698 by 648) so the panel fits
		// inside the page.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DE\u011eER VERG\u0130S\u0130 BEYANNAMES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
		lblAltBaslik.setPropertyAsText("text", "(Ger\u00e7ek Usulde Vergilendirilen M\u00fckellefler \u0130\u00e7in)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
		lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "1015 A");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		// The "bean:file:" prefix loads a nested form from the named XML file, so that file must
		// be reachable when this component is created.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// The bounds and size both give 664 by 131; keep the two in step when resizing, since
		// either may decide the final extent.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// Starts at y=248, just below beanIdariBilgiler (116+131=247), so the two beans stack with
		// a 1 pixel gap.
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// "yukleBasildi" is an event raised by the nested kimlik bean, not a standard component
		// event; the handler name must match a method on this object.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		// Sits at y=418, below the kimlik bean, which ends at 248+165=413.
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitlblHesaplananKDV() throws Exception {
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds", "10,495,249,18");
		lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma De\u011fer Vergisi ");
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}

	public void doInitlblIlaveKDV() throws Exception {
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds", "10,515,249,18");
		lblIlaveKDV.setPropertyAsText("text", " \u0130lave Edilecek KDV");
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}

	public void doInitlblToplamKDV() throws Exception {
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds", "10,535,249,18");
		lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblToplamKDV.setPropertyAsText("text", " Toplam Katma De\u011fer Vergisi");
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}

	public void doInitebHesaplananKDV() throws Exception {
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds", "464,495,210,18");
		ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
		// "MONEY,14,2" allows more digits than the "MONEY,12,2" used for per-row amounts, leaving
		// headroom for totals summed over several rows.
		ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananKDV.setPropertyAsText("readOnly", "true");
		ebHesaplananKDV.setPropertyAsText("text", "0");
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}

	public void doInitebToplamKDV() throws Exception {
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		ebToplamKDV.setPropertyAsText("background", "224,224,224");
		ebToplamKDV.setPropertyAsText("bounds", "464,535,210,18");
		ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly", "true");
		ebToplamKDV.setPropertyAsText("text", "0");
		// The total field is read-only, so this dataChanged handler fires on programmatic updates
		// rather than on user typing.
		ebToplamKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebToplamKDV_dataChanged"));
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}

	public void doInitebIlaveKDV() throws Exception {
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds", "464,515,210,18");
		// This is the only amount field on the page that is editable; the calculated and total
		// fields beside it are read-only and gray.
		ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}

	public void doInitTevkifatUygulaBaslikPanel() throws Exception {
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,152,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}

	public void doInitlblTevkifatUygula() throws Exception {
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		// x=102 with width 460 centres the label in its 664-wide header panel: 102+460+102=664.
		lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M \u0130   T E V K \u0130 F A T   U Y G U L A N A N   \u0130 \u015e L E M L E R ");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	public void doInitscrollpane2() throws Exception {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10,171,664,120");
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}

	public void doInittblTevkifatUygula() throws Exception {
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		// With autoInsert and autoDelete set, rows are added and removed by the table itself, so
		// handlers must allow any row count, including zero.
		tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
		// Only the kismi tevkifat table has a dataChanged handler; the tevkifat uygulanmayan table
		// below has none, so edits there raise no handler bound here.
		tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"));
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}

	public void doInitcolKismiTevkifatIslemTuru() throws Exception {
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
		colKismiTevkifatIslemTuru
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
	}

	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "200");
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}

	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "KDV Oran\u0131");
		// COMBO columns are given no item list here, so their choices must be filled in at run
		// time before the user can pick a rate.
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "70");
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}

	public void doInitcolTevOran() throws Exception {
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oran\u0131");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.setPropertyAsText("width", "70");
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}

	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		// The tax cell is read-only, so its value must be computed and written in code from the
		// matrah and rate cells of the same row.
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// Column widths add up to 60+200+70+70+261=661, just inside the 664-wide scroll pane.
		colVergi.setPropertyAsText("width", "261");
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}

	public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}

	public void doInitlblTevkifatUygulama() throws Exception {
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment", "center");
		// x=117 with width 430 centres the label in the 664-wide panel: 117+430+117=664.
		lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
		lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text", " T E V K \u0130 F A T   U Y G U L A N M A Y A N   \u0130 \u015e L E M L E R ");
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}

	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		// The pane spans y=29 to 110, which leaves room for the total row at y=114 below it.
		scrollpane4.setPropertyAsText("bounds", "10,29,664,81");
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}

	public void doInittblTevkifatUygulama() throws Exception {
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}

	public void doInitcolMatrah1() throws Exception {
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "266");
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}

	public void doInitcolOran1() throws Exception {
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "KDV Oran\u0131");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}

	public void doInitcolVergi2() throws Exception {
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// Column widths add up to 266+90+305=661, matching the 661 of the other table.
		colVergi2.setPropertyAsText("width", "305");
		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}

	public void doInitlblTopTevUygulama() throws Exception {
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		// Total row for the tevkifat uygulanmayan table; its value goes into ebTopTevUygulama on
		// the same line at x=464.
		lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplam\u0131");
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}

	public void doInitebTopTevUygulama() throws Exception {
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly", "true");
		// Read-only and given no starting text, so this field is empty until code fills it.
		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}

	public void doInitlblTevUygula() throws Exception {
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		// Caption placed under scrollpane2, which ends at 171+120=291. No value field is created
		// beside it here.
		lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
		lblTevUygula.setPropertyAsText("text", " Vergi Toplam\u0131");
		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}

}
