import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form class built on BeanWrapper; every child component is declared as a null field and created
 * by its own doInit method, which must run after the method that creates its parent.
 */
public class kdv1_1  extends BeanWrapper
{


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


	//< Initializator methods
	public void doInitthis() throws Exception
	{
		// Background is the same 233,248,254 used by Panel1, Panel2, both title panels and the
		// embedded beans, so the pages blend into the form.
		setPropertyAsText("background","233,248,254");
		// The 700,650 size matches the TabPanel1 bounds, so the tab panel fills the whole form.
		setPropertyAsText("size","700,650");
		// The "init" event is routed by name to a handler called this_init on this object;
		// renaming that handler breaks the binding without a compile error.
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}

	public void doInitTabPanel1() throws Exception
	{
		// TabPanel1 is the root of the visual tree and must exist before doInitTabPage1 and
		// doInitTabPage2, which add their pages to it.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		// The selected index 6 points past the two pages added in this class, so it only resolves
		// to a page if at least seven pages are present at runtime.
		TabPanel1.setPropertyAsText("selectedIndex","6");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		// Pages appear in the order they are added, so this page comes before TabPage2.
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","233,248,254");
		// At 698,648 the panel is two pixels smaller than the 700,650 tab panel in each direction,
		// so it sits inside the tab page.
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		// TabPage1 must already exist, so this method depends on doInitTabPage1 having run.
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception
	{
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

	public void doInitlblAltBaslik() throws Exception
	{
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

	public void doInitlblSagBaslik() throws Exception
	{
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

	public void doInitbeanIdariBilgiler() throws Exception
	{
		// The bean is built from an XML file reference rather than a built-in type name, so its
		// contents come from that file.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// Bounds and size both give 664,131; changing one without the other can leave the bean's
		// layout inconsistent.
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","233,248,254");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// Placed at y 248, directly below the administrative bean, which ends at 116 + 131 = 247.
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		// The "yukleBasildi" event of this bean is bound by name to
		// beanKimlikBilgileri_yukleBasildi on this form; the listener is attached before
		// prepared() like all other properties.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		// At y 418 the checkbox sits just below the identity bean, which ends at 248 + 165 = 413.
		cbBosByn.setPropertyAsText("bounds","10,418,664,18");
		// The tab order of 8 positions this checkbox in the keyboard sequence among other
		// focusable components on the page.
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah ");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","233,248,254");
		// Same inset bounds as Panel1 so both tab pages have an identical drawing area.
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitlblHesaplananKDV() throws Exception
	{
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds","10,495,249,18");
		lblHesaplananKDV.setPropertyAsText("font","Tahoma,bold,11");
		lblHesaplananKDV.setPropertyAsText("text"," Hesaplanan Katma Değer Vergisi ");
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}

	public void doInitlblIlaveKDV() throws Exception
	{
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds","10,515,249,18");
		lblIlaveKDV.setPropertyAsText("text"," İlave Edilecek KDV");
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}

	public void doInitlblToplamKDV() throws Exception
	{
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds","10,535,249,18");
		lblToplamKDV.setPropertyAsText("font","Tahoma,bold,11");
		lblToplamKDV.setPropertyAsText("text"," Toplam Katma Değer Vergisi");
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}

	public void doInitebHesaplananKDV() throws Exception
	{
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("background","224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds","464,495,210,18");
		ebHesaplananKDV.setPropertyAsText("foreground","1,1,1");
		// The MONEY format here allows 14 digits with 2 decimals, wider than the 12 digits used in
		// the table columns, so totals of several rows still fit.
		ebHesaplananKDV.setPropertyAsText("format","MONEY,14,2");
		// Read-only with a grey background marks this field as a computed value rather than user
		// input; it starts at "0".
		ebHesaplananKDV.setPropertyAsText("readOnly","true");
		ebHesaplananKDV.setPropertyAsText("text","0");
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}

	public void doInitebToplamKDV() throws Exception
	{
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

	public void doInitebIlaveKDV() throws Exception
	{
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds","464,515,210,18");
		// Unlike the computed fields, this one is editable and uses 12 digits with 2 decimals.
		ebIlaveKDV.setPropertyAsText("format","MONEY,12,2");
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}

	public void doInitTevkifatUygulaBaslikPanel() throws Exception
	{
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
		// This title panel sits at y 152 above scrollpane2 at y 171, keeping the heading and its
		// table together in the second section.
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,152,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}

	public void doInitlblTevkifatUygula() throws Exception
	{
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment","center");
		// The label's bounds are relative to its title panel, which is why y is 0.
		lblTevkifatUygula.setPropertyAsText("bounds","102,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font","Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text"," K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	public void doInitscrollpane2() throws Exception
	{
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		// The scroll pane spans 664 pixels; the four column widths of its table add to 255 + 70 +
		// 70 + 266 = 661, just inside it.
		scrollpane2.setPropertyAsText("bounds","10,171,664,120");
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}

	public void doInittblTevkifatUygula() throws Exception
	{
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		// autoDelete and autoInsert are both enabled so rows are added and removed by the table
		// itself.
		tblTevkifatUygula.setPropertyAsText("autoDelete","true");
		tblTevkifatUygula.setPropertyAsText("autoInsert","true");
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}

	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText","Matrah");
		// The column type string combines an editor kind with a MONEY format of 12 digits and 2
		// decimals.
		colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width","255");
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}

	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText","KDV Oranı");
		// COMBO columns pick from a list; the list's entries are set elsewhere, not in this
		// method.
		colOran.setPropertyAsText("type","COMBO");
		colOran.setPropertyAsText("width","70");
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}

	public void doInitcolTevOran() throws Exception
	{
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText","Tevkifat Oranı");
		colTevOran.setPropertyAsText("type","COMBO");
		colTevOran.setPropertyAsText("width","70");
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}

	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText","Vergi");
		// The tax column is read-only, so its value is expected to be filled in by code rather
		// than typed.
		colVergi.setPropertyAsText("readOnly","true");
		colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width","266");
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}

	public void doInitTevkifatUygulamaBaslikPanel() throws Exception
	{
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background","233,248,254");
		// This section is placed at the top of Panel2 at y 10, above the withholding section that
		// starts at y 152.
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}

	public void doInitlblTevkifatUygulama() throws Exception
	{
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment","center");
		lblTevkifatUygulama.setPropertyAsText("bounds","117,0,430,18");
		lblTevkifatUygulama.setPropertyAsText("font","Tahoma,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text"," T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}

	public void doInitscrollpane4() throws Exception
	{
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		// The three column widths of this table add to 266 + 90 + 305 = 661, fitting the 664-wide
		// scroll pane.
		scrollpane4.setPropertyAsText("bounds","10,29,664,81");
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}

	public void doInittblTevkifatUygulama() throws Exception
	{
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		tblTevkifatUygulama.setPropertyAsText("autoDelete","true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert","true");
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}

	public void doInitcolMatrah1() throws Exception
	{
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText","Matrah");
		colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width","266");
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}

	public void doInitcolOran1() throws Exception
	{
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText","KDV Oranı");
		colOran1.setPropertyAsText("type","COMBO");
		colOran1.setPropertyAsText("width","90");
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}

	public void doInitcolVergi2() throws Exception
	{
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText","Vergi");
		colVergi2.setPropertyAsText("readOnly","true");
		colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width","305");
		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}

	public void doInitlblTopTevUygulama() throws Exception
	{
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		// Placed at y 114, just below scrollpane4, which ends at 29 + 81 = 110.
		lblTopTevUygulama.setPropertyAsText("bounds","10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplamı");
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}

	public void doInitebTopTevUygulama() throws Exception
	{
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background","224,224,224");
		// This total field is read-only and 14 digits wide, in line with the other computed totals
		// on the page.
		ebTopTevUygulama.setPropertyAsText("bounds","464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly","true");
		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}

	public void doInitlblTevUygula() throws Exception
	{
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		// At y 295 this label sits just below scrollpane2, which ends at 171 + 120 = 291.
		lblTevUygula.setPropertyAsText("bounds","10,295,216,18");
		lblTevUygula.setPropertyAsText("text"," Vergi Toplamı");
		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}

	//>



}//end kdv1_1
