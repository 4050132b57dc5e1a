import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one widget and attaches it to a parent field, so the parent's doInit
 * must already have run. If it has not, the addChild call throws a NullPointerException. The order
 * is always: TabPanel1, then a TabPage, then its Panel, then the children.
 */
public class muh70_2 extends BeanWrapper  {
	/**
	 * Every widget field stays null until its own doInit method assigns it. Code that reads these
	 * fields must not run before initialisation.
	 */
	public ComponentWrapper TabPanel1=null, Panel4=null;
	public ComponentWrapper eb3AylikAsgari1=null, eb3AylikDiger1=null, eb3AylikToplam1=null, lblAylik1=null;
	public ComponentWrapper eb3AylikAsgari2=null, eb3AylikDiger2=null, eb3AylikToplam2=null, lblAylik2=null, lblAylik3=null;
	public ComponentWrapper eb3AylikAsgari3=null, eb3AylikDiger3=null, eb3AylikToplam3=null;
	public ComponentWrapper lblTebligTipi=null, comboTebligTip=null, lblAylik5=null;
	public ComponentWrapper eb3AylikAsgari4=null, eb3AylikDiger4=null, eb3AylikToplam4=null, TabPage5=null, Panel5=null;
	public ComponentWrapper beanDuzenleyen=null, PanelHSV=null;
	public ComponentWrapper rgSifat=null, rdVergiSorumlusu=null, rdDiger=null, beanSorumlu=null, TabPage6=null;
	public ComponentWrapper Panel6=null, TabPanel2=null, TabPage7=null, Panel7=null, pnlIsyeri=null, lblIsyeri=null;
	public ComponentWrapper spTblIsyeri=null, tblIsyeriBilgileri=null, colIlIlce=null, colVD=null, colIsci=null, colIsyeriAdres=null;
	public ComponentWrapper pnlTerkin=null;

	/**
	 * Panel4 holds a grid of monthly edits. The x value picks the month column: 248, 320, 391 or
	 * 463. The y value picks the row: 43 for Asgari, 63 for Diger and 83 for Toplam, spaced 20
	 * pixels apart. The month labels sit on a header row at y 13. Every cell is 54 by 18 pixels. A
	 * new month column would need a new x value, for example 463 plus about 72 pixels.
	 */
	public void doIniteb3AylikAsgari1() throws Exception  {
		this.eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		this.eb3AylikAsgari1.setName("eb3AylikAsgari1");
		// Bounds are given as x,y,width,height relative to the parent, here Panel4.
		this.eb3AylikAsgari1.setPropertyAsText("bounds", "248,43,54,18");
		// Every edit in the grid uses the same format string. Keep them identical so the columns
		// align and accept the same input.
		this.eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
		// prepared() runs after all properties are set and before addChild. Properties set after
		// this call are not part of the prepared state.
		this.eb3AylikAsgari1.prepared();
		Panel4.addChild(this.eb3AylikAsgari1);
	}

	public void doIniteb3AylikDiger1() throws Exception  {
		this.eb3AylikDiger1 = ComponentWrapper.create("Edit");
		this.eb3AylikDiger1.setName("eb3AylikDiger1");
		this.eb3AylikDiger1.setPropertyAsText("bounds", "248,63,54,18");
		this.eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikDiger1.prepared();
		Panel4.addChild(this.eb3AylikDiger1);
	}

	/**
	 * Unlike the Asgari and Diger cells, the Toplam cells are read-only and grey (224,224,224), so
	 * the user cannot type into them.
	 */
	public void doIniteb3AylikToplam1() throws Exception  {
		this.eb3AylikToplam1 = ComponentWrapper.create("Edit");
		this.eb3AylikToplam1.setName("eb3AylikToplam1");
		this.eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		this.eb3AylikToplam1.setPropertyAsText("bounds", "248,83,54,18");
		this.eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikToplam1.setPropertyAsText("readOnly", "true");
		this.eb3AylikToplam1.prepared();
		Panel4.addChild(this.eb3AylikToplam1);
	}

	public void doInitlblAylik1() throws Exception  {
		this.lblAylik1 = ComponentWrapper.create("Label");
		this.lblAylik1.setName("lblAylik1");
		this.lblAylik1.setPropertyAsText("alignment", "center");
		this.lblAylik1.setPropertyAsText("bounds", "248,13,54,18");
		this.lblAylik1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblAylik1.setPropertyAsText("text", "Ocak");
		this.lblAylik1.prepared();
		Panel4.addChild(this.lblAylik1);
	}

	public void doIniteb3AylikAsgari2() throws Exception  {
		this.eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		this.eb3AylikAsgari2.setName("eb3AylikAsgari2");
		this.eb3AylikAsgari2.setPropertyAsText("bounds", "320,43,54,18");
		this.eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikAsgari2.prepared();
		Panel4.addChild(this.eb3AylikAsgari2);
	}

	public void doIniteb3AylikDiger2() throws Exception  {
		this.eb3AylikDiger2 = ComponentWrapper.create("Edit");
		this.eb3AylikDiger2.setName("eb3AylikDiger2");
		this.eb3AylikDiger2.setPropertyAsText("bounds", "320,63,54,18");
		this.eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikDiger2.prepared();
		Panel4.addChild(this.eb3AylikDiger2);
	}

	public void doIniteb3AylikToplam2() throws Exception  {
		this.eb3AylikToplam2 = ComponentWrapper.create("Edit");
		this.eb3AylikToplam2.setName("eb3AylikToplam2");
		this.eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		this.eb3AylikToplam2.setPropertyAsText("bounds", "320,83,54,18");
		this.eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikToplam2.setPropertyAsText("readOnly", "true");
		this.eb3AylikToplam2.prepared();
		Panel4.addChild(this.eb3AylikToplam2);
	}

	public void doInitlblAylik2() throws Exception  {
		this.lblAylik2 = ComponentWrapper.create("Label");
		this.lblAylik2.setName("lblAylik2");
		this.lblAylik2.setPropertyAsText("alignment", "center");
		this.lblAylik2.setPropertyAsText("bounds", "320,13,54,18");
		this.lblAylik2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblAylik2.setPropertyAsText("text", "Şubat");
		this.lblAylik2.prepared();
		Panel4.addChild(this.lblAylik2);
	}

	public void doInitlblAylik3() throws Exception  {
		this.lblAylik3 = ComponentWrapper.create("Label");
		this.lblAylik3.setName("lblAylik3");
		this.lblAylik3.setPropertyAsText("alignment", "center");
		this.lblAylik3.setPropertyAsText("bounds", "391,13,54,18");
		this.lblAylik3.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblAylik3.setPropertyAsText("text", "Mart");
		this.lblAylik3.prepared();
		Panel4.addChild(this.lblAylik3);
	}

	public void doIniteb3AylikAsgari3() throws Exception  {
		this.eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		this.eb3AylikAsgari3.setName("eb3AylikAsgari3");
		this.eb3AylikAsgari3.setPropertyAsText("bounds", "391,43,54,18");
		this.eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikAsgari3.prepared();
		Panel4.addChild(this.eb3AylikAsgari3);
	}

	public void doIniteb3AylikDiger3() throws Exception  {
		this.eb3AylikDiger3 = ComponentWrapper.create("Edit");
		this.eb3AylikDiger3.setName("eb3AylikDiger3");
		this.eb3AylikDiger3.setPropertyAsText("bounds", "391,63,54,18");
		this.eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikDiger3.prepared();
		Panel4.addChild(this.eb3AylikDiger3);
	}

	public void doIniteb3AylikToplam3() throws Exception  {
		this.eb3AylikToplam3 = ComponentWrapper.create("Edit");
		this.eb3AylikToplam3.setName("eb3AylikToplam3");
		this.eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		this.eb3AylikToplam3.setPropertyAsText("bounds", "391,83,54,18");
		this.eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		this.eb3AylikToplam3.prepared();
		Panel4.addChild(this.eb3AylikToplam3);
	}

	/**
	 * This label starts at x 10 and is 280 pixels wide. The combo that pairs with it starts at x
	 * 464, on the same y of 318.
	 */
	public void doInitlblTebligTipi() throws Exception  {
		this.lblTebligTipi = ComponentWrapper.create("Label");
		this.lblTebligTipi.setName("lblTebligTipi");
		this.lblTebligTipi.setPropertyAsText("bounds", "10,318,280,18");
		this.lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi");
		this.lblTebligTipi.prepared();
		Panel4.addChild(this.lblTebligTipi);
	}

	public void doInitcomboTebligTip() throws Exception  {
		this.comboTebligTip = ComponentWrapper.create("Combo");
		this.comboTebligTip.setName("comboTebligTip");
		this.comboTebligTip.setPropertyAsText("bounds", "464,318,210,20");
		// The lookup source has four parts: a code file, a list in that file, and two field names.
		// The same trailing four-part shape appears in the column "type" strings below. The file
		// and list names must match entries that exist in that file.
		this.comboTebligTip.setPropertyAsText("lookupDataSource", "MUH70_2_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		// The tabOrder values in this class (5, 10, 14, 17) span different panels. Changing one
		// can move focus between tabs in an unexpected order.
		this.comboTebligTip.setPropertyAsText("tabOrder", "10");
		this.comboTebligTip.prepared();
		Panel4.addChild(this.comboTebligTip);
	}

	public void doInitlblAylik5() throws Exception  {
		this.lblAylik5 = ComponentWrapper.create("Label");
		this.lblAylik5.setName("lblAylik5");
		this.lblAylik5.setPropertyAsText("alignment", "center");
		this.lblAylik5.setPropertyAsText("bounds", "463,13,54,18");
		this.lblAylik5.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblAylik5.setPropertyAsText("text", "Nisan");
		this.lblAylik5.prepared();
		Panel4.addChild(this.lblAylik5);
	}

	public void doIniteb3AylikAsgari4() throws Exception  {
		this.eb3AylikAsgari4 = ComponentWrapper.create("Edit");
		this.eb3AylikAsgari4.setName("eb3AylikAsgari4");
		this.eb3AylikAsgari4.setPropertyAsText("bounds", "463,43,54,18");
		this.eb3AylikAsgari4.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikAsgari4.prepared();
		Panel4.addChild(this.eb3AylikAsgari4);
	}

	public void doIniteb3AylikDiger4() throws Exception  {
		this.eb3AylikDiger4 = ComponentWrapper.create("Edit");
		this.eb3AylikDiger4.setName("eb3AylikDiger4");
		this.eb3AylikDiger4.setPropertyAsText("bounds", "463,63,54,18");
		this.eb3AylikDiger4.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikDiger4.prepared();
		Panel4.addChild(this.eb3AylikDiger4);
	}

	public void doIniteb3AylikToplam4() throws Exception  {
		this.eb3AylikToplam4 = ComponentWrapper.create("Edit");
		this.eb3AylikToplam4.setName("eb3AylikToplam4");
		this.eb3AylikToplam4.setPropertyAsText("background", "224,224,224");
		this.eb3AylikToplam4.setPropertyAsText("bounds", "463,83,54,18");
		this.eb3AylikToplam4.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikToplam4.setPropertyAsText("readOnly", "true");
		this.eb3AylikToplam4.prepared();
		Panel4.addChild(this.eb3AylikToplam4);
	}

	/**
	 * The tab header text carries a trailing space. Keep it as is if anything matches on the
	 * header text.
	 */
	public void doInitTabPage5() throws Exception  {
		this.TabPage5 = ComponentWrapper.create("TabPage");
		this.TabPage5.setName("TabPage5");
		this.TabPage5.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");
		this.TabPage5.prepared();
		TabPanel1.addChild(this.TabPage5);
	}

	public void doInitPanel5() throws Exception  {
		this.Panel5 = ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5");
		this.Panel5.setPropertyAsText("background", "237,230,222");
		this.Panel5.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel5.prepared();
		TabPage5.addChild(this.Panel5);
	}

	/**
	 * This bean and beanSorumlu are built from the same bean file. They differ only by name,
	 * bounds, title and the handler their "yukleBasildi" event is bound to.
	 */
	public void doInitbeanDuzenleyen() throws Exception  {
		this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
		this.beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		this.beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
		// Size repeats the width and height from bounds (664,162). The two must be kept in step
		// when resizing.
		this.beanDuzenleyen.setPropertyAsText("size", "664,162");
		// The handler is bound by its method name given as a string. Renaming
		// duzenleyen_yukleBasildi breaks the binding at runtime, not at compile time.
		this.beanDuzenleyen.addUIEventListener("yukleBasildi", 
			UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
		this.beanDuzenleyen.prepared();
		Panel5.addChild(this.beanDuzenleyen);
	}

	public void doInitPanelHSV() throws Exception  {
		this.PanelHSV = ComponentWrapper.create("Panel");
		this.PanelHSV.setName("PanelHSV");
		this.PanelHSV.setPropertyAsText("background", "237,230,222");
		// PanelHSV is 198 pixels tall starting at y 10, so it ends at y 208. beanDuzenleyen starts
		// at y 214, just below it. Growing this panel means moving the bean down as well.
		this.PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		this.PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		this.PanelHSV.prepared();
		Panel5.addChild(this.PanelHSV);
	}

	/**
	 * The radio buttons become members of this group because they are added as its children, not
	 * because of any other setting.
	 */
	public void doInitrgSifat() throws Exception  {
		this.rgSifat = ComponentWrapper.create("RadioGroup");
		this.rgSifat.setName("rgSifat");
		this.rgSifat.setPropertyAsText("background", "237,230,222");
		this.rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		this.rgSifat.setPropertyAsText("title", "?");
		this.rgSifat.prepared();
		PanelHSV.addChild(this.rgSifat);
	}

	public void doInitrdVergiSorumlusu() throws Exception  {
		this.rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		this.rdVergiSorumlusu.setName("rdVergiSorumlusu");
		this.rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		// rdVergiSorumlusu is the only button created as selected, so "kendisi" is the group's
		// starting value.
		this.rdVergiSorumlusu.setPropertyAsText("selected", "true");
		this.rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		this.rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		// The value strings "kendisi" and "diger" are separate from the visible text. Changing the
		// text does not change what the group reports.
		this.rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		this.rdVergiSorumlusu.prepared();
		rgSifat.addChild(this.rdVergiSorumlusu);
	}

	public void doInitrdDiger() throws Exception  {
		this.rdDiger = ComponentWrapper.create("RadioButton");
		this.rdDiger.setName("rdDiger");
		this.rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		this.rdDiger.setPropertyAsText("tabOrder", "17");
		this.rdDiger.setPropertyAsText("text", "Diğer");
		this.rdDiger.setPropertyAsText("value", "diger");
		this.rdDiger.prepared();
		rgSifat.addChild(this.rdDiger);
	}

	public void doInitbeanSorumlu() throws Exception  {
		this.beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanSorumlu.setName("beanSorumlu");
		// The bean's y of 30 places it below rgSifat, which spans y 17 to 44 inside PanelHSV. The
		// two overlap slightly vertically. Check both before moving either.
		this.beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		this.beanSorumlu.setPropertyAsText("background", "237,230,222");
		this.beanSorumlu.setPropertyAsText("title", "?");
		this.beanSorumlu.setPropertyAsText("size", "634,157");
		// Bound by method name as a string. Renaming sorumlu_yukleBasildi breaks the binding at
		// runtime, not at compile time.
		this.beanSorumlu.addUIEventListener("yukleBasildi", 
			UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
		this.beanSorumlu.prepared();
		PanelHSV.addChild(this.beanSorumlu);
	}

	public void doInitTabPage6() throws Exception  {
		this.TabPage6 = ComponentWrapper.create("TabPage");
		this.TabPage6.setName("TabPage6");
		this.TabPage6.setPropertyAsText("header", "Ekler");
		this.TabPage6.prepared();
		TabPanel1.addChild(this.TabPage6);
	}

	public void doInitPanel6() throws Exception  {
		this.Panel6 = ComponentWrapper.create("Panel");
		this.Panel6.setName("Panel6");
		this.Panel6.setPropertyAsText("background", "237,230,222");
		this.Panel6.setPropertyAsText("bounds", "2,2,689,598");
		this.Panel6.prepared();
		TabPage6.addChild(this.Panel6);
	}

	public void doInitTabPanel2() throws Exception  {
		this.TabPanel2 = ComponentWrapper.create("TabPanel");
		this.TabPanel2.setName("TabPanel2");
		this.TabPanel2.setPropertyAsText("bounds", "0,0,698,628");
		// selectedIndex is zero-based, so 1 selects the second page added to this panel.
		this.TabPanel2.setPropertyAsText("selectedIndex", "1");
		this.TabPanel2.prepared();
		Panel6.addChild(this.TabPanel2);
	}

	public void doInitTabPage7() throws Exception  {
		this.TabPage7 = ComponentWrapper.create("TabPage");
		this.TabPage7.setName("TabPage7");
		this.TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim");
		this.TabPage7.prepared();
		TabPanel2.addChild(this.TabPage7);
	}

	public void doInitPanel7() throws Exception  {
		this.Panel7 = ComponentWrapper.create("Panel");
		this.Panel7.setName("Panel7");
		this.Panel7.setPropertyAsText("background", "237,230,222");
		this.Panel7.setPropertyAsText("bounds", "0,0,689,680");
		this.Panel7.prepared();
		TabPage7.addChild(this.Panel7);
	}

	public void doInitpnlIsyeri() throws Exception  {
		this.pnlIsyeri = ComponentWrapper.create("Panel");
		this.pnlIsyeri.setName("pnlIsyeri");
		this.pnlIsyeri.setPropertyAsText("background", "237,230,222");
		// The strip is 18 pixels tall at y 15, so it ends at y 33. The table's scroll pane starts
		// at exactly y 33.
		this.pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
		this.pnlIsyeri.prepared();
		Panel7.addChild(this.pnlIsyeri);
	}

	public void doInitlblIsyeri() throws Exception  {
		this.lblIsyeri = ComponentWrapper.create("Label");
		this.lblIsyeri.setName("lblIsyeri");
		this.lblIsyeri.setPropertyAsText("alignment", "center");
		// The label is centred inside the 664-pixel strip: 74 + 516 + 74 = 664.
		this.lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
		this.lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
		// The spaced-out letters are part of the text itself, not an effect of the font.
		this.lblIsyeri.setPropertyAsText("text", "B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015E Y E R L E R \u0130 N E  \u0130 L \u0130 \u015E K \u0130 N  B \u0130 L G \u0130 L E R");
		this.lblIsyeri.prepared();
		pnlIsyeri.addChild(this.lblIsyeri);
	}

	public void doInitspTblIsyeri() throws Exception  {
		this.spTblIsyeri = ComponentWrapper.create("ScrollPane");
		this.spTblIsyeri.setName("spTblIsyeri");
		// The scroll pane runs from y 33 to 393. pnlTerkin starts at y 438, leaving a 45-pixel
		// gap.
		this.spTblIsyeri.setPropertyAsText("bounds", "10,33,664,360");
		this.spTblIsyeri.prepared();
		Panel7.addChild(this.spTblIsyeri);
	}

	public void doInittblIsyeriBilgileri() throws Exception  {
		this.tblIsyeriBilgileri = ComponentWrapper.create("Table");
		this.tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		// With autoInsert and autoDelete both true, the user adds and removes workplace rows
		// directly in the table.
		this.tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		this.tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		this.tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
		this.tblIsyeriBilgileri.prepared();
		// The table goes inside the scroll pane, not Panel7, so the scroll pane supplies the
		// scrolling. The table itself has no bounds.
		spTblIsyeri.addChild(this.tblIsyeriBilgileri);
	}

	/**
	 * Columns appear in the order they are added to the table: il/ilçe, vergi dairesi, işçi
	 * sayısı, then adres.
	 */
	public void doInitcolIlIlce() throws Exception  {
		this.colIlIlce = ComponentWrapper.create("TableColumn");
		this.colIlIlce.setName("colIlIlce");
		this.colIlIlce.setPropertyAsText("headerText", "Bulunduğu \u0130l - \u0130l\u00E7e");
		// The il/ilçe column and the tax-office column use the same type layout but read from
		// different code files. Here the list comes from MUH70_2_Kodlar.xml; the tax-office list
		// comes from Kodlar.xml. The fourth field is 20 here and -1 for the tax office.
		this.colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH70_2_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		// Column widths add up to 95 + 115 + 140 + 310 = 660 pixels, just inside the 664-pixel
		// scroll pane. Widening any column adds a horizontal scrollbar.
		this.colIlIlce.setPropertyAsText("width", "95");
		this.colIlIlce.prepared();
		tblIsyeriBilgileri.addChild(this.colIlIlce);
	}

	public void doInitcolVD() throws Exception  {
		this.colVD = ComponentWrapper.create("TableColumn");
		this.colVD.setName("colVD");
		this.colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		this.colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		this.colVD.setPropertyAsText("width", "115");
		this.colVD.prepared();
		tblIsyeriBilgileri.addChild(this.colVD);
	}

	public void doInitcolIsci() throws Exception  {
		this.colIsci = ComponentWrapper.create("TableColumn");
		this.colIsci.setName("colIsci");
		this.colIsci.setPropertyAsText("headerText", "Çalıştırılan Toplam \u0130\u015F\u00E7i Sayısı");
		// This column uses the same NUMBER,right,5 shape as the monthly edits on Panel4.
		this.colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colIsci.setPropertyAsText("width", "140");
		this.colIsci.prepared();
		tblIsyeriBilgileri.addChild(this.colIsci);
	}

	public void doInitcolIsyeriAdres() throws Exception  {
		this.colIsyeriAdres = ComponentWrapper.create("TableColumn");
		this.colIsyeriAdres.setName("colIsyeriAdres");
		this.colIsyeriAdres.setPropertyAsText("headerText", "\u0130\u015Fyerinin Adresi");
		// This is the only column with no "type" property, so it uses the table's default cell
		// editor.
		this.colIsyeriAdres.setPropertyAsText("width", "310");
		this.colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild(this.colIsyeriAdres);
	}

	public void doInitpnlTerkin() throws Exception  {
		this.pnlTerkin = ComponentWrapper.create("Panel");
		this.pnlTerkin.setName("pnlTerkin");
		this.pnlTerkin.setPropertyAsText("background", "237,230,222");
		this.pnlTerkin.setPropertyAsText("bounds", "10,438,664,18");
		this.pnlTerkin.prepared();
		Panel7.addChild(this.pnlTerkin);
	}

}
