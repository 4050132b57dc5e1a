import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form bean for the 1015 A return: two tab pages (general info, base amounts) built by one doInit
 * method per component; each method creates the wrapper, sets its text properties, calls
 * prepared() and only then attaches it to its parent.
 */
public class kdv1_3  extends BeanWrapper{

	public ComponentWrapper TabPanel1 =null;
	public ComponentWrapper TabPage1 =null;
	public ComponentWrapper Panel1 =null;
	public ComponentWrapper lblBaslik =null;
	public ComponentWrapper lblAltBaslik =null;
	public ComponentWrapper lblSagBaslik =null;
	public ComponentWrapper beanIdariBilgiler =null;
	public ComponentWrapper beanKimlikBilgileri =null;
	public ComponentWrapper cbBosByn =null;
	public ComponentWrapper Label1 =null;
	public ComponentWrapper TabPage2 =null;
	public ComponentWrapper Panel2 =null;
	public ComponentWrapper lblHesaplananKDV =null;
	public ComponentWrapper lblIlaveKDV =null;
	public ComponentWrapper lblToplamKDV =null;
	public ComponentWrapper ebHesaplananKDV =null;
	public ComponentWrapper ebToplamKDV =null;
	public ComponentWrapper ebIlaveKDV =null;
	public ComponentWrapper TevkifatUygulaBaslikPanel =null;
	public ComponentWrapper lblTevkifatUygula =null;
	public ComponentWrapper scrollpane2 =null;
	public ComponentWrapper tblTevkifatUygula =null;
	public ComponentWrapper colMatrah =null;
	public ComponentWrapper colOran =null;
	public ComponentWrapper colTevOran =null;
	public ComponentWrapper colVergi =null;
	public ComponentWrapper TevkifatUygulamaBaslikPanel =null;
	public ComponentWrapper lblTevkifatUygulama =null;
	public ComponentWrapper scrollpane4 =null;
	public ComponentWrapper tblTevkifatUygulama =null;
	public ComponentWrapper colMatrah1 =null;
	public ComponentWrapper colOran1 =null;
	public ComponentWrapper colVergi2 =null;
	public ComponentWrapper lblTopTevUygulama =null;
	public ComponentWrapper ebTopTevUygulama =null;

	/**
	 * Sets the root background and size and registers the "init" event to the this_init handler,
	 * resolved by name; renaming that handler without changing this string breaks the binding.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background","233,248,254");
		setPropertyAsText("size","700,650");
		// The handler is looked up by its string name, so the method must exist on this class with
		// exactly this name.
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Must run before doInitTabPage1 and doInitTabPage2, which call TabPanel1.addChild; if run
	 * later they throw a NullPointerException.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// Bounds 0,0,700,650 match the root size set in doInitthis, so the tab panel fills the
		// whole bean.
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		// Only two tab pages are added here, so index 6 refers to a page that exists only if more
		// pages are added to TabPanel1.
		TabPanel1.setPropertyAsText("selectedIndex","6");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","233,248,254");
		// 698x648 is the tab panel size less two pixels on each axis, leaving room for the page
		// border.
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","192,12,315,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","0,102,204");
		lblBaslik.setPropertyAsText("text","KATMA DEĞER VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","200,39,298,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","0,102,204");
		lblAltBaslik.setPropertyAsText("text","(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","565,10,100,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","0,102,204");
		lblSagBaslik.setPropertyAsText("text","1015 A");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		// The bean is built from an external XML descriptor; its properties such as title are only
		// meaningful if that descriptor defines them.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// bounds already gives the size 664x131; the later "size" property repeats it, so both
		// must change together.
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","233,248,254");
		// Leading and trailing spaces in the title are kept on purpose as padding.
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// The y of 248 follows directly below the administrative bean (116 + 131 = 247) with a one
		// pixel gap.
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		// Listener registered before prepared(), so the event is wired before the bean is
		// attached; the handler name must match a method on this class.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		// Placed at y 418, just below the identity bean (248 + 165 = 413).
		cbBosByn.setPropertyAsText("bounds","10,418,664,18");
		// tabOrder 8 assumes the two beans above use the lower tab positions.
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		// Trailing space in the header text is part of the displayed caption.
		TabPage2.setPropertyAsText("header","Matrah ");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Same size as Panel1; all Matrah page components below are children of Panel2 and need it
	 * created first.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","233,248,254");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitlblHesaplananKDV() throws Exception {
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		// The three label rows at y 495, 515 and 535 line up with the edit boxes at the same y on
		// the right.
		lblHesaplananKDV.setPropertyAsText("bounds","10,495,249,18");
		lblHesaplananKDV.setPropertyAsText("font","Tahoma,bold,11");
		lblHesaplananKDV.setPropertyAsText("text"," Hesaplanan Katma Değer Vergisi ");
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}

	public void doInitlblIlaveKDV() throws Exception {
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds","10,515,249,18");
		lblIlaveKDV.setPropertyAsText("text"," İlave Edilecek KDV");
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}

	public void doInitlblToplamKDV() throws Exception {
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds","10,535,249,18");
		lblToplamKDV.setPropertyAsText("font","Tahoma,bold,11");
		lblToplamKDV.setPropertyAsText("text"," Toplam Katma Değer Vergisi");
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}

	public void doInitebHesaplananKDV() throws Exception {
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("background","224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds","464,495,210,18");
		ebHesaplananKDV.setPropertyAsText("foreground","1,1,1");
		// MONEY,14,2 presumably allows two more integer digits than the MONEY,12,2 table and input
		// fields, so a total of several rows still fits.
		ebHesaplananKDV.setPropertyAsText("format","MONEY,14,2");
		// Read-only with grey background: the value is shown only and starts as "0".
		ebHesaplananKDV.setPropertyAsText("readOnly","true");
		ebHesaplananKDV.setPropertyAsText("text","0");
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}

	public void doInitebToplamKDV() throws Exception {
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		ebToplamKDV.setPropertyAsText("background","224,224,224");
		ebToplamKDV.setPropertyAsText("bounds","464,535,210,18");
		ebToplamKDV.setPropertyAsText("format","MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly","true");
		ebToplamKDV.setPropertyAsText("text","0");
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}

	/**
	 * Unlike the computed totals, this one is editable, with no default text and the narrower
	 * 12-digit money format.
	 */
	public void doInitebIlaveKDV() throws Exception {
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds","464,515,210,18");
		ebIlaveKDV.setPropertyAsText("format","MONEY,12,2");
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}

	public void doInitTevkifatUygulaBaslikPanel() throws Exception {
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
		// Header strip of the withholding-applied table; it sits at y 152, below the not-applied
		// block (29 + 81 = 110, total row at 114).
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,152,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}

	public void doInitlblTevkifatUygula() throws Exception {
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment","center");
		// Label coordinates are relative to the header panel, centring a 460-wide label in 664
		// (102 + 460 + 102 = 664).
		lblTevkifatUygula.setPropertyAsText("bounds","102,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font","Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	public void doInitscrollpane2() throws Exception {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		// The scroll pane starts one pixel under its 18-pixel header (152 + 18 + 1 = 171).
		scrollpane2.setPropertyAsText("bounds","10,171,664,120");
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}

	/**
	 * Must be created after scrollpane2 and before its columns, which are added to this table in
	 * order.
	 */
	public void doInittblTevkifatUygula() throws Exception {
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		// autoInsert and autoDelete let the user add and remove rows.
		tblTevkifatUygula.setPropertyAsText("autoDelete","true");
		tblTevkifatUygula.setPropertyAsText("autoInsert","true");
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}

	/**
	 * Column order follows the doInit call order: base, VAT rate, withholding rate, tax.
	 */
	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText","Matrah");
		colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		// Widths 255 + 70 + 70 + 266 = 661, just inside the 664 scroll pane.
		colMatrah.setPropertyAsText("width","255");
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}

	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText","KDV Oranı");
		// COMBO columns get their choice list from elsewhere; none is set here.
		colOran.setPropertyAsText("type","COMBO");
		colOran.setPropertyAsText("width","70");
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}

	public void doInitcolTevOran() throws Exception {
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText","Tevkifat Oranı");
		colTevOran.setPropertyAsText("type","COMBO");
		colTevOran.setPropertyAsText("width","70");
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}

	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText","Vergi");
		// Tax column is read-only, so its values come from code, not user input.
		colVergi.setPropertyAsText("readOnly","true");
		colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width","266");
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}

	public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background","233,248,254");
		// First block of the Matrah page, at the top of Panel2 (y 10).
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}

	public void doInitlblTevkifatUygulama() throws Exception {
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment","center");
		// Centred within the 664 header: 117 + 430 + 117 = 664.
		lblTevkifatUygulama.setPropertyAsText("bounds","117,0,430,18");
		lblTevkifatUygulama.setPropertyAsText("font","Tahoma,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text"," T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}

	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		// 81 high, ending at y 110, just above the total row at 114.
		scrollpane4.setPropertyAsText("bounds","10,29,664,81");
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}

	public void doInittblTevkifatUygulama() throws Exception {
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		tblTevkifatUygulama.setPropertyAsText("autoDelete","true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert","true");
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}

	public void doInitcolMatrah1() throws Exception {
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText","Matrah");
		colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
		// Widths 266 + 90 + 305 = 661, matching the three-column layout within 664.
		colMatrah1.setPropertyAsText("width","266");
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}

	public void doInitcolOran1() throws Exception {
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText","KDV Oranı");
		colOran1.setPropertyAsText("type","COMBO");
		colOran1.setPropertyAsText("width","90");
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}

	public void doInitcolVergi2() throws Exception {
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText","Vergi");
		// Read-only like colVergi; the tax is filled in, not typed.
		colVergi2.setPropertyAsText("readOnly","true");
		colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width","305");
		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}

	public void doInitlblTopTevUygulama() throws Exception {
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		// Total row for the not-applied table, placed under scrollpane4.
		lblTopTevUygulama.setPropertyAsText("bounds","10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplamı");
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}

	public void doInitebTopTevUygulama() throws Exception {
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background","224,224,224");
		// Height 17 while the label is 18, so the two are not exactly aligned.
		ebTopTevUygulama.setPropertyAsText("bounds","464,114,210,17");
		// No initial text is set, unlike the other read-only totals that start at "0".
		ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly","true");
		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}

}
