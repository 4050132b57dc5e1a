import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties as text, calls prepared() and only
 * then attaches it to a parent field, so that parent's own doInit must have run first or addChild
 * fails on a null field.
 */
public class kdv1_33 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblTevUygula = null;
	public ComponentWrapper ebTevUygula = null;
	public ComponentWrapper lblTopMatrah = null;
	public ComponentWrapper ebTopMatrah = null;
	public ComponentWrapper DigerBaslikPanel = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper scrollpane9 = null;
	public ComponentWrapper tblDigerIslemler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colVergi3 = null;
	public ComponentWrapper lblDigerIslemler = null;
	public ComponentWrapper ebDigerIslemler = null;
	public ComponentWrapper pnl7326Baslik = null;
	public ComponentWrapper lbl7326Baslik = null;
	public ComponentWrapper scrollpane7 = null;
	public ComponentWrapper tbl7326SKUygulama = null;
	public ComponentWrapper colMatrah2 = null;
	public ComponentWrapper colOran3 = null;
	public ComponentWrapper colVergi5 = null;
	public ComponentWrapper lbl7326SKUygulama = null;
	public ComponentWrapper eb7326SKUygulama = null;
	public ComponentWrapper lbl7326SKOdemeler = null;
	public ComponentWrapper rgOdemeler = null;
	public ComponentWrapper rbDefaten = null;
	public ComponentWrapper rbTaksitle = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper IndirimlerBaslikPanel = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper scrollpane6 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimTuru = null;
	public ComponentWrapper colVergi4 = null;
	public ComponentWrapper lblIndirimlerTop = null;
	public ComponentWrapper ebIndirimlerTop = null;
	public ComponentWrapper scrollpane10 = null;
	public ComponentWrapper tblOranDagilim = null;
	public ComponentWrapper colODOran = null;
	public void doInitlblTevUygula() throws Exception {
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		lblTevUygula.setPropertyAsText("bounds", "10,212,216,18");
		lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
		lblTevUygula.prepared();
		// Panel2 and TabPanel1 are never assigned in this class, so they must be set before these
		// methods run.
		Panel2.addChild(lblTevUygula);
	}
	public void doInitebTevUygula() throws Exception {
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		// Grey background together with readOnly marks the box as a computed total.
		ebTevUygula.setPropertyAsText("background", "224,224,224");
		ebTevUygula.setPropertyAsText("bounds", "464,212,210,17");
		// Totals use MONEY,14,2 while the row columns use MONEY,12,2, giving the sum two more
		// digits than any single row.
		ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly", "true");
		ebTevUygula.prepared();
		Panel2.addChild(ebTevUygula);
	}
	public void doInitlblTopMatrah() throws Exception {
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds", "7,510,249,18");
		lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
		lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);
	}
	public void doInitebTopMatrah() throws Exception {
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "461,510,210,18");
		ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		// Starts at "0" so the total shows a value before any rows exist; the other totals start
		// empty.
		ebTopMatrah.setPropertyAsText("text", "0");
		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);
	}
	public void doInitDigerBaslikPanel() throws Exception {
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		// Bounds are x,y,width,height in the parent's coordinates; this header sits at y 374,
		// directly above scrollpane9 at y 398.
		DigerBaslikPanel.setPropertyAsText("bounds", "11,374,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
	}
	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		// Child bounds are relative to DigerBaslikPanel, so y 0 and height 18 fill the header
		// strip; x 102 + width 460 = 562 stays inside its 664 width.
		lblDiger.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger.setPropertyAsText("font", "Dialog,bold,11");
		// The spaced letters are display text; matching this label by its text must include the
		// spaces.
		lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
	}
	public void doInitscrollpane9() throws Exception {
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds", "10,398,664,71");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);
	}
	public void doInittblDigerIslemler() throws Exception {
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		// autoInsert and autoDelete let the user add and remove rows in the grid; the total fields
		// depend on the current set of rows.
		tblDigerIslemler.setPropertyAsText("autoDelete", "true");
		tblDigerIslemler.setPropertyAsText("autoInsert", "true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);
	}
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		// The lookup list comes from the digerIslemler section of KDV1_32_Kodlar.xml; the same
		// file's indirimler and oranlar sections feed the other two tables, so renaming a section
		// breaks all three.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,digerIslemler,ad,kod");
		// 260 + 200 + 200 = 660, just under the pane width of 664.
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
	}
	public void doInitcolMatrah3() throws Exception {
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);
	}
	public void doInitcolVergi3() throws Exception {
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "200");
		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);
	}
	public void doInitlblDigerIslemler() throws Exception {
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds", "10,469,215,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
	}
	public void doInitebDigerIslemler() throws Exception {
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,469,210,18");
		ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly", "true");
		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);
	}
	public void doInitpnl7326Baslik() throws Exception {
		pnl7326Baslik = ComponentWrapper.create("Panel");
		pnl7326Baslik.setName("pnl7326Baslik");
		pnl7326Baslik.setPropertyAsText("background", "233,248,254");
		// Header at y 238 with height 18 ends at 256, one pixel above scrollpane7 at y 257.
		pnl7326Baslik.setPropertyAsText("bounds", "9,238,664,18");
		pnl7326Baslik.prepared();
		Panel2.addChild(pnl7326Baslik);
	}
	public void doInitlbl7326Baslik() throws Exception {
		lbl7326Baslik = ComponentWrapper.create("Label");
		lbl7326Baslik.setName("lbl7326Baslik");
		lbl7326Baslik.setPropertyAsText("alignment", "center");
		lbl7326Baslik.setPropertyAsText("bounds", "117,0,430,18");
		lbl7326Baslik.setPropertyAsText("font", "Dialog,bold,11");
		lbl7326Baslik.setPropertyAsText("text", "7326 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDAKİ İŞLEMLER");
		lbl7326Baslik.prepared();
		pnl7326Baslik.addChild(lbl7326Baslik);
	}
	public void doInitscrollpane7() throws Exception {
		scrollpane7 = ComponentWrapper.create("ScrollPane");
		scrollpane7.setName("scrollpane7");
		// The pane spans y 257 to 328, so the total row below starts at 330 and 331.
		scrollpane7.setPropertyAsText("bounds", "9,257,664,71");
		scrollpane7.prepared();
		Panel2.addChild(scrollpane7);
	}
	public void doInittbl7326SKUygulama() throws Exception {
		tbl7326SKUygulama = ComponentWrapper.create("Table");
		tbl7326SKUygulama.setName("tbl7326SKUygulama");
		tbl7326SKUygulama.setPropertyAsText("autoDelete", "true");
		tbl7326SKUygulama.setPropertyAsText("autoInsert", "true");
		tbl7326SKUygulama.prepared();
		scrollpane7.addChild(tbl7326SKUygulama);
	}
	public void doInitcolMatrah2() throws Exception {
		colMatrah2 = ComponentWrapper.create("TableColumn");
		colMatrah2.setName("colMatrah2");
		colMatrah2.setPropertyAsText("headerText", "Matrah");
		colMatrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah2.setPropertyAsText("width", "266");
		colMatrah2.prepared();
		tbl7326SKUygulama.addChild(colMatrah2);
	}
	public void doInitcolOran3() throws Exception {
		colOran3 = ComponentWrapper.create("TableColumn");
		colOran3.setName("colOran3");
		colOran3.setPropertyAsText("headerText", "KDV Oranı");
		colOran3.setPropertyAsText("type", "COMBO");
		colOran3.setPropertyAsText("width", "90");
		colOran3.prepared();
		tbl7326SKUygulama.addChild(colOran3);
	}
	public void doInitcolVergi5() throws Exception {
		colVergi5 = ComponentWrapper.create("TableColumn");
		colVergi5.setName("colVergi5");
		colVergi5.setPropertyAsText("headerText", "Vergi");
		// Read-only because the tax in this row is derived from the amount and rate columns rather
		// than typed in.
		colVergi5.setPropertyAsText("readOnly", "true");
		colVergi5.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// Column widths 266 + 90 + 305 = 661 fit inside the 664-wide scroll pane, leaving no
		// horizontal scroll bar; widening a column changes that.
		colVergi5.setPropertyAsText("width", "305");
		colVergi5.prepared();
		tbl7326SKUygulama.addChild(colVergi5);
	}
	public void doInitlbl7326SKUygulama() throws Exception {
		lbl7326SKUygulama = ComponentWrapper.create("Label");
		lbl7326SKUygulama.setName("lbl7326SKUygulama");
		lbl7326SKUygulama.setPropertyAsText("bounds", "8,331,200,18");
		lbl7326SKUygulama.setPropertyAsText("text", " Vergi Toplamı");
		lbl7326SKUygulama.prepared();
		Panel2.addChild(lbl7326SKUygulama);
	}
	public void doIniteb7326SKUygulama() throws Exception {
		eb7326SKUygulama = ComponentWrapper.create("Edit");
		eb7326SKUygulama.setName("eb7326SKUygulama");
		eb7326SKUygulama.setPropertyAsText("background", "224,224,224");
		eb7326SKUygulama.setPropertyAsText("bounds", "463,330,210,17");
		eb7326SKUygulama.setPropertyAsText("format", "MONEY,14,2");
		eb7326SKUygulama.setPropertyAsText("readOnly", "true");
		eb7326SKUygulama.prepared();
		Panel2.addChild(eb7326SKUygulama);
	}
	public void doInitlbl7326SKOdemeler() throws Exception {
		lbl7326SKOdemeler = ComponentWrapper.create("Label");
		lbl7326SKOdemeler.setName("lbl7326SKOdemeler");
		// This label (x 8, width 307) ends at 315, before rgOdemeler starts at x 329 on the same
		// row.
		lbl7326SKOdemeler.setPropertyAsText("bounds", "8,350,307,18");
		lbl7326SKOdemeler.setPropertyAsText("font", "Tahoma,bold,11");
		lbl7326SKOdemeler.setPropertyAsText("text", "7326 Sayılı Kanun kapsamında doğacak ödemelerimi");
		lbl7326SKOdemeler.prepared();
		Panel2.addChild(lbl7326SKOdemeler);
	}
	public void doInitrgOdemeler() throws Exception {
		rgOdemeler = ComponentWrapper.create("RadioGroup");
		rgOdemeler.setName("rgOdemeler");
		rgOdemeler.setPropertyAsText("background", "233,248,254");
		rgOdemeler.setPropertyAsText("bounds", "329,350,345,18");
		// The title "?" is taken as it stands.
		rgOdemeler.setPropertyAsText("title", "?");
		rgOdemeler.prepared();
		Panel2.addChild(rgOdemeler);
	}
	public void doInitrbDefaten() throws Exception {
		rbDefaten = ComponentWrapper.create("RadioButton");
		rbDefaten.setName("rbDefaten");
		// Button bounds are relative to rgOdemeler: 3 + 154 = 157 ends before the second button at
		// 163, and 163 + 182 = 345 equals the group width.
		rbDefaten.setPropertyAsText("bounds", "3,0,154,18");
		// Tab orders 33 and 34 keep the two choices adjacent in keyboard order; other fields on
		// the form share this numbering.
		rbDefaten.setPropertyAsText("tabOrder", "33");
		rbDefaten.setPropertyAsText("text", "Defaten ödemek istiyorum.");
		// The group's value is "1" for a single payment and "2" for three instalments; code
		// reading rgOdemeler depends on these strings.
		rbDefaten.setPropertyAsText("value", "1");
		rbDefaten.prepared();
		rgOdemeler.addChild(rbDefaten);
	}
	public void doInitrbTaksitle() throws Exception {
		rbTaksitle = ComponentWrapper.create("RadioButton");
		rbTaksitle.setName("rbTaksitle");
		rbTaksitle.setPropertyAsText("bounds", "163,0,182,18");
		rbTaksitle.setPropertyAsText("tabOrder", "34");
		rbTaksitle.setPropertyAsText("text", "3 Eşit taksitte ödemek istiyorum.");
		rbTaksitle.setPropertyAsText("value", "2");
		rbTaksitle.prepared();
		rgOdemeler.addChild(rbTaksitle);
	}
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		// 698 by 648 fills the tab page; child panes use width 664 starting at x 10.
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}
	public void doInitIndirimlerBaslikPanel() throws Exception {
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}
	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
		lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
	}
	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		// The pane covers y 29 to 183, so the total row is placed at 186.
		scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
	}
	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,indirimler,ad,kod");
		// 450 + 211 = 661, inside the 664-wide pane.
		colIndirimTuru.setPropertyAsText("width", "450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}
	public void doInitcolVergi4() throws Exception {
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText", "Vergi");
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
	}
	public void doInitlblIndirimlerTop() throws Exception {
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
		lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}
	public void doInitebIndirimlerTop() throws Exception {
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");
		// Bound by the name string "ebIndirimlerTop_dataChanged"; the field is read-only, so this
		// fires on programmatic updates of the total rather than on typing.
		ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}
	public void doInitscrollpane10() throws Exception {
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		// This pane is placed at y 264, below the indirimler total at 186, leaving a gap of about
		// 60 pixels.
		scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}
	public void doInittblOranDagilim() throws Exception {
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete", "true");
		tblOranDagilim.setPropertyAsText("autoInsert", "true");
		// The handler is bound by the method name string "tblOranDagilim_dataChanged" on this
		// object, so renaming that method breaks the binding silently at compile time.
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}
	public void doInitcolODOran() throws Exception {
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText", "KDV Oranı");
		// Unlike colOran3, this combo names its option source (the oranlar section, showing and
		// storing the oran field); colOran3 gives none, so its options must be filled from
		// elsewhere.
		colODOran.setPropertyAsText("type", "COMBO,KDV1_32_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width", "180");
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}

}
