import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * This file is one section of a larger class. It holds the setup code that builds
 * the tab pages, panels, radio buttons, tables and table columns for the
 * attachments and exemption views.
 */
public class otv3b_2 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper PanelHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMukellef = null;// RadioButton
	public ComponentWrapper rdTemsilci = null;// RadioButton
	public ComponentWrapper rdVergiSorumlusu = null;// RadioButton
	public ComponentWrapper beanHSVBilgileri = null;// Bean
	public ComponentWrapper TabPage7 = null;// TabPage
	public ComponentWrapper Panel7 = null;// Panel
	public ComponentWrapper TabPanel2 = null;// TabPanel
	public ComponentWrapper TabPage8 = null;// TabPage
	public ComponentWrapper Panel8 = null;// Panel
	public ComponentWrapper pnlIlgiliBelgeler = null;// Panel
	public ComponentWrapper lblBelgeler = null;// Label
	public ComponentWrapper spGCB = null;// ScrollPane
	public ComponentWrapper tblGCB = null;// Table
	public ComponentWrapper colTescilNo = null;// TableColumn
	public ComponentWrapper colIhracatFaturaTarih = null;// TableColumn
	public ComponentWrapper colIhracatFaturaNo = null;// TableColumn
	public ComponentWrapper colIhracatAlici = null;// TableColumn
	public ComponentWrapper colIhracatUlke = null;// TableColumn
	public ComponentWrapper colIhracatCins = null;// TableColumn
	public ComponentWrapper colIhracatDoviz = null;// TableColumn
	public ComponentWrapper TabPage9 = null;// TabPage
	public ComponentWrapper Panel9 = null;// Panel
	public ComponentWrapper pnlIlgiliBelgeler1 = null;// Panel
	public ComponentWrapper lblBelgeler1 = null;// Label
	public ComponentWrapper spDipIstisna = null;// ScrollPane
	public ComponentWrapper tblDipIstisna = null;// Table
	public ComponentWrapper colDisTarih = null;// TableColumn
	public ComponentWrapper colDisSayi = null;// TableColumn
	public ComponentWrapper pnlIlgiliBelgeler2 = null;// Panel
	public ComponentWrapper lblFaturalar = null;// Label
	public ComponentWrapper spDipIstisnaFatura = null;// ScrollPane
	public ComponentWrapper tblDipIstisnaFatura = null;// Table
	public ComponentWrapper colDipIstisnaFaturaTarih = null;// TableColumn
	public ComponentWrapper colDipIstisnaFaturaNo = null;// TableColumn

	/**
	 * Every doInit method follows the same order: create the widget, store it in its field, set
	 * its name, set its properties, call prepared(), then add it to its parent. The parent field
	 * starts as null and is filled only by its own doInit method, so the parent's method must run
	 * first. For this button that means rgSifat must already be set, or addChild throws a
	 * NullPointerException.
	 */
	public void doInitrdMukellef() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("RadioButton");
		this.rdMukellef = myWidget;
		// Each widget's name matches its field name. Keep the two in step when renaming.
		myWidget.setName("rdMukellef");
		myWidget.setPropertyAsText("bounds", "8,6,96,18");
		// Only this button starts selected, so "kendisi" is the group's value until the user picks
		// another button.
		myWidget.setPropertyAsText("selected", "true");
		myWidget.setPropertyAsText("tabOrder", "6");
		myWidget.setPropertyAsText("text", "Mükellef");
		myWidget.setPropertyAsText("value", "kendisi");
		myWidget.prepared();

		{
			this.rgSifat.addChild(myWidget);
		}
	}

	public void doInitrdTemsilci() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("RadioButton");
		this.rdTemsilci = myWidget;
		myWidget.setName("rdTemsilci");
		myWidget.setPropertyAsText("bounds", "242,6,229,18");
		myWidget.setPropertyAsText("tabOrder", "7");
		myWidget.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		myWidget.setPropertyAsText("value", "temsilci");
		myWidget.prepared();

		{
			this.rgSifat.addChild(myWidget);
		}
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("RadioButton");
		this.rdVergiSorumlusu = myWidget;
		myWidget.setName("rdVergiSorumlusu");
		myWidget.setPropertyAsText("bounds", "486,6,107,18");
		// The tab orders 6, 7 and 5 do not follow the left-to-right positions 8, 242 and 486, so
		// keyboard focus reaches this rightmost button before the other two.
		myWidget.setPropertyAsText("tabOrder", "5");
		myWidget.setPropertyAsText("text", "Vergi Sorumlusu");
		// The three values "kendisi", "temsilci" and "sorumlu" differ from the displayed texts.
		// Code that reads the selected value compares against these values, so the texts can
		// change without affecting it.
		myWidget.setPropertyAsText("value", "sorumlu");
		myWidget.prepared();

		{
			this.rgSifat.addChild(myWidget);
		}
	}

	/**
	 * The listener is bound by name: the "yukleBasildi" event calls the method named
	 * "beanHSVBilgileri_yukleBasildi" on this object. Renaming that method compiles cleanly but
	 * breaks the link at run time. Its size "634,157" repeats the last two numbers of its bounds,
	 * so change both together.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		// The bean's contents come from kimlikBilgileriBean.xml, which is loaded by this file name
		// at run time. Renaming or moving that file makes the create call fail here.
		ComponentWrapper myWidget =  ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanHSVBilgileri = myWidget;
		myWidget.setName("beanHSVBilgileri");
		myWidget.setPropertyAsText("bounds", "10,30,634,157");
		myWidget.setPropertyAsText("background", "248,239,234");
		myWidget.setPropertyAsText("title", "?");
		myWidget.setPropertyAsText("size", "634,157");
		myWidget.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
		myWidget.prepared();

		{
			this.PanelHSV.addChild(myWidget);
		}
	}

	/**
	 * This page is attached to TabPanel1, so TabPanel1 must already be set. Panel7 and the nested
	 * TabPanel2 are built inside this page.
	 */
	public void doInitTabPage7() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TabPage");
		this.TabPage7 = myWidget;
		myWidget.setName("TabPage7");
		myWidget.setPropertyAsText("header", "Ekler");
		myWidget.prepared();

		{
			this.TabPanel1.addChild(myWidget);
		}
	}

	public void doInitPanel7() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Panel");
		this.Panel7 = myWidget;
		myWidget.setName("Panel7");
		// The background 248,239,234 is shared by every panel and the bean in this section. Change
		// all of them together to keep the pages uniform.
		myWidget.setPropertyAsText("background", "248,239,234");
		myWidget.setPropertyAsText("bounds", "2,2,691,618");
		myWidget.prepared();

		{
			this.TabPage7.addChild(myWidget);
		}
	}

	public void doInitTabPanel2() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TabPanel");
		this.TabPanel2 = myWidget;
		myWidget.setName("TabPanel2");
		// This tab panel is 698 by 648. That is larger than its parent Panel7, which is 691 by
		// 618.
		myWidget.setPropertyAsText("bounds", "0,0,698,648");
		// Here the selected index is set before any tab page has been added. TabPage8 and TabPage9
		// are attached later by their own methods.
		myWidget.setPropertyAsText("selectedIndex", "2");
		myWidget.prepared();

		{
			this.Panel7.addChild(myWidget);
		}
	}

	public void doInitTabPage8() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TabPage");
		this.TabPage8 = myWidget;
		myWidget.setName("TabPage8");
		myWidget.setPropertyAsText("header", "İhracat İstisnası");
		myWidget.prepared();

		{
			this.TabPanel2.addChild(myWidget);
		}
	}

	/**
	 * Panel8 and Panel9 use the same bounds and background as TabPanel2, so both tab pages look
	 * the same.
	 */
	public void doInitPanel8() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Panel");
		this.Panel8 = myWidget;
		myWidget.setName("Panel8");
		myWidget.setPropertyAsText("background", "248,239,234");
		myWidget.setPropertyAsText("bounds", "0,0,698,648");
		myWidget.prepared();

		{
			this.TabPage8.addChild(myWidget);
		}
	}

	public void doInitpnlIlgiliBelgeler() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Panel");
		this.pnlIlgiliBelgeler = myWidget;
		myWidget.setName("pnlIlgiliBelgeler");
		myWidget.setPropertyAsText("background", "248,239,234");
		myWidget.setPropertyAsText("bounds", "10,10,662,18");
		myWidget.prepared();

		{
			this.Panel8.addChild(myWidget);
		}
	}

	public void doInitlblBelgeler() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Label");
		this.lblBelgeler = myWidget;
		myWidget.setName("lblBelgeler");
		myWidget.setPropertyAsText("alignment", "center");
		// The label sits at x 229 and is 180 wide inside the 662-wide header panel. Its position
		// and its center alignment together keep the text centered.
		myWidget.setPropertyAsText("bounds", "229,0,180,18");
		myWidget.setPropertyAsText("font", "Tahoma,bold,11");
		myWidget.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		myWidget.prepared();

		{
			this.pnlIlgiliBelgeler.addChild(myWidget);
		}
	}

	public void doInitspGCB() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("ScrollPane");
		this.spGCB = myWidget;
		myWidget.setName("spGCB");
		// This pane starts at y 28, right under the 18-pixel header panel at y 10 (10+18). It is
		// 662 wide, the same as the header panel.
		myWidget.setPropertyAsText("bounds", "10,28,662,500");
		myWidget.prepared();

		{
			this.Panel8.addChild(myWidget);
		}
	}

	public void doInittblGCB() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Table");
		this.tblGCB = myWidget;
		myWidget.setName("tblGCB");
		// With autoInsert and autoDelete set, the table manages its own rows. Code that fills it
		// should not assume a fixed row count.
		myWidget.setPropertyAsText("autoDelete", "true");
		myWidget.setPropertyAsText("autoInsert", "true");
		myWidget.setPropertyAsText("tabOrder", "10");
		myWidget.prepared();

		{
			this.spGCB.addChild(myWidget);
		}
	}

	/**
	 * The widths of the seven tblGCB columns add up to 659 (95+85+85+134+80+80+100), just under
	 * the pane's width of 662. Widening any column adds a horizontal overflow.
	 */
	public void doInitcolTescilNo() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colTescilNo = myWidget;
		myWidget.setName("colTescilNo");
		myWidget.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		myWidget.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		myWidget.setPropertyAsText("width", "95");
		myWidget.prepared();

		{
			// Columns are added to tblGCB in the order these methods run.
			this.tblGCB.addChild(myWidget);
		}
	}

	public void doInitcolIhracatFaturaTarih() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colIhracatFaturaTarih = myWidget;
		myWidget.setName("colIhracatFaturaTarih");
		myWidget.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		// The mask allows two digits, two digits and four digits separated by dots. The same mask
		// is used for every date column in this section.
		myWidget.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		myWidget.setPropertyAsText("width", "85");
		myWidget.prepared();

		{
			this.tblGCB.addChild(myWidget);
		}
	}

	public void doInitcolIhracatFaturaNo() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colIhracatFaturaNo = myWidget;
		myWidget.setName("colIhracatFaturaNo");
		myWidget.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
		myWidget.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		myWidget.setPropertyAsText("width", "85");
		myWidget.prepared();

		{
			this.tblGCB.addChild(myWidget);
		}
	}

	public void doInitcolIhracatAlici() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colIhracatAlici = myWidget;
		myWidget.setName("colIhracatAlici");
		myWidget.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
		myWidget.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		myWidget.setPropertyAsText("width", "134");
		myWidget.prepared();

		{
			this.tblGCB.addChild(myWidget);
		}
	}

	public void doInitcolIhracatUlke() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colIhracatUlke = myWidget;
		myWidget.setName("colIhracatUlke");
		myWidget.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
		// The choices in this column come from the "ulkekodlari" entry in Kodlar.xml, using its
		// "ad" and "kod" fields. Renaming any of these breaks the column when it loads.
		myWidget.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		myWidget.setPropertyAsText("width", "80");
		myWidget.prepared();

		{
			this.tblGCB.addChild(myWidget);
		}
	}

	public void doInitcolIhracatCins() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colIhracatCins = myWidget;
		myWidget.setName("colIhracatCins");
		myWidget.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
		myWidget.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		myWidget.setPropertyAsText("width", "80");
		myWidget.prepared();

		{
			this.tblGCB.addChild(myWidget);
		}
	}

	public void doInitcolIhracatDoviz() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colIhracatDoviz = myWidget;
		myWidget.setName("colIhracatDoviz");
		myWidget.setPropertyAsText("headerText", "Döviz &Tutarı");
		myWidget.setPropertyAsText("type", "EDIT,MONEY,12,2");
		myWidget.setPropertyAsText("width", "100");
		myWidget.prepared();

		{
			this.tblGCB.addChild(myWidget);
		}
	}

	public void doInitTabPage9() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TabPage");
		this.TabPage9 = myWidget;
		myWidget.setName("TabPage9");
		myWidget.setPropertyAsText("header", "Diplomatik İstisna");
		myWidget.prepared();

		{
			this.TabPanel2.addChild(myWidget);
		}
	}

	public void doInitPanel9() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Panel");
		this.Panel9 = myWidget;
		myWidget.setName("Panel9");
		myWidget.setPropertyAsText("background", "248,239,234");
		myWidget.setPropertyAsText("bounds", "0,0,698,648");
		myWidget.prepared();

		{
			this.TabPage9.addChild(myWidget);
		}
	}

	public void doInitpnlIlgiliBelgeler1() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Panel");
		this.pnlIlgiliBelgeler1 = myWidget;
		myWidget.setName("pnlIlgiliBelgeler1");
		myWidget.setPropertyAsText("background", "248,239,234");
		myWidget.setPropertyAsText("bounds", "10,10,662,18");
		myWidget.prepared();

		{
			this.Panel9.addChild(myWidget);
		}
	}

	public void doInitlblBelgeler1() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Label");
		this.lblBelgeler1 = myWidget;
		myWidget.setName("lblBelgeler1");
		myWidget.setPropertyAsText("alignment", "center");
		myWidget.setPropertyAsText("bounds", "229,0,180,18");
		myWidget.setPropertyAsText("font", "Tahoma,bold,11");
		// This text is the same as lblBelgeler's. The two tab pages show matching headers.
		myWidget.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		myWidget.prepared();

		{
			this.pnlIlgiliBelgeler1.addChild(myWidget);
		}
	}

	/**
	 * The bounds read x,y,width,height, as the bean's matching size shows. In Panel9 this pane
	 * covers y 28 to 278 (28+250). The second header panel starts at y 302 and the invoice pane
	 * covers 319 to 569, all inside Panel9's height of 648. If this height grows past 274, it
	 * overlaps the header panel below.
	 */
	public void doInitspDipIstisna() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("ScrollPane");
		this.spDipIstisna = myWidget;
		myWidget.setName("spDipIstisna");
		myWidget.setPropertyAsText("bounds", "10,28,662,250");
		myWidget.prepared();

		{
			this.Panel9.addChild(myWidget);
		}
	}

	public void doInittblDipIstisna() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Table");
		this.tblDipIstisna = myWidget;
		myWidget.setName("tblDipIstisna");
		myWidget.setPropertyAsText("autoDelete", "true");
		myWidget.setPropertyAsText("autoInsert", "true");
		myWidget.setPropertyAsText("tabOrder", "10");
		myWidget.prepared();

		{
			// The table is added to the scroll pane, not to Panel9. spDipIstisna must therefore be
			// built before this method runs.
			this.spDipIstisna.addChild(myWidget);
		}
	}

	public void doInitcolDisTarih() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colDisTarih = myWidget;
		myWidget.setName("colDisTarih");
		myWidget.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
		myWidget.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// This width and the 308 of colDisSayi add up to 658, which fills the 662-wide pane.
		myWidget.setPropertyAsText("width", "350");
		myWidget.prepared();

		{
			this.tblDipIstisna.addChild(myWidget);
		}
	}

	public void doInitcolDisSayi() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colDisSayi = myWidget;
		myWidget.setName("colDisSayi");
		myWidget.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
		myWidget.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		myWidget.setPropertyAsText("width", "308");
		myWidget.prepared();

		{
			this.tblDipIstisna.addChild(myWidget);
		}
	}

	public void doInitpnlIlgiliBelgeler2() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Panel");
		this.pnlIlgiliBelgeler2 = myWidget;
		myWidget.setName("pnlIlgiliBelgeler2");
		myWidget.setPropertyAsText("background", "248,239,234");
		// The y value 302 places this header between the two scroll panes. Move it together with
		// spDipIstisnaFatura (y 319).
		myWidget.setPropertyAsText("bounds", "10,302,662,18");
		myWidget.prepared();

		{
			this.Panel9.addChild(myWidget);
		}
	}

	public void doInitlblFaturalar() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Label");
		this.lblFaturalar = myWidget;
		myWidget.setName("lblFaturalar");
		myWidget.setPropertyAsText("alignment", "center");
		// This label is wider (232) than the other header labels, so its x is 215 to keep it
		// centered in the 662-wide panel.
		myWidget.setPropertyAsText("bounds", "215,0,232,18");
		myWidget.setPropertyAsText("font", "Tahoma,bold,11");
		myWidget.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		myWidget.prepared();

		{
			this.pnlIlgiliBelgeler2.addChild(myWidget);
		}
	}

	public void doInitspDipIstisnaFatura() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("ScrollPane");
		this.spDipIstisnaFatura = myWidget;
		myWidget.setName("spDipIstisnaFatura");
		myWidget.setPropertyAsText("bounds", "9,319,662,250");
		myWidget.prepared();

		{
			this.Panel9.addChild(myWidget);
		}
	}

	public void doInittblDipIstisnaFatura() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Table");
		this.tblDipIstisnaFatura = myWidget;
		myWidget.setName("tblDipIstisnaFatura");
		myWidget.setPropertyAsText("autoDelete", "true");
		myWidget.setPropertyAsText("autoInsert", "true");
		myWidget.setPropertyAsText("tabOrder", "10");
		myWidget.prepared();

		{
			// This table goes into spDipIstisnaFatura, so that pane must exist first.
			this.spDipIstisnaFatura.addChild(myWidget);
		}
	}

	public void doInitcolDipIstisnaFaturaTarih() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colDipIstisnaFaturaTarih = myWidget;
		myWidget.setName("colDipIstisnaFaturaTarih");
		myWidget.setPropertyAsText("headerText", "Tarihi");
		myWidget.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// These two columns take 400 of the 662 pixels (200+200).
		myWidget.setPropertyAsText("width", "200");
		myWidget.prepared();

		{
			this.tblDipIstisnaFatura.addChild(myWidget);
		}
	}

	public void doInitcolDipIstisnaFaturaNo() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colDipIstisnaFaturaNo = myWidget;
		myWidget.setName("colDipIstisnaFaturaNo");
		myWidget.setPropertyAsText("headerText", "Numarası");
		myWidget.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		myWidget.setPropertyAsText("width", "200");
		myWidget.prepared();

		{
			this.tblDipIstisnaFatura.addChild(myWidget);
		}
	}

}
