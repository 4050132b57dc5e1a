import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Part of a form built from ComponentWrapper widgets; each doInit method creates one widget, sets
 * its properties as text and attaches it to a parent field, so the parent's doInit must have run
 * first or addChild fails on a null field.
 */
public class kdv1_27 extends BeanWrapper {

	/**
	 * Every widget field starts null and is filled only by its own doInit method; code reading
	 * these fields before initialisation sees null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ebTopTevUygulama = null;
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
	public ComponentWrapper colODBedel = null;
	public ComponentWrapper colODKDVTutari = null;
	public ComponentWrapper pnlOranDagilim = null;
	public ComponentWrapper lblOranDagilim = null;
	public ComponentWrapper lblOranDagilimToplam = null;
	public ComponentWrapper ebOranDagilimToplam = null;
	public ComponentWrapper scrollpane1 = null;
	public ComponentWrapper tblIndirimNeden = null;
	public ComponentWrapper colIndirimNedenTur = null;
	public ComponentWrapper colIndirimAciklama = null;

	/**
	 * Creates the read-only money box at the top of Panel2; Panel2 must already be built, since
	 * this method only adds to it.
	 */
	public void doInitebTopTevUygulama() throws Exception {
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background","224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds","464,114,210,17");
		// Format reads as kind, total digits and decimals: 14 digits with 2 after the point, so
		// the widest value is twelve integer digits, such as 999999999999.99.
		ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly","true");
		// All properties are set before prepared() and the widget is attached after it; keep new
		// setPropertyAsText calls above prepared() to match the other widgets.
		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}

	/**
	 * Label sits at y 295 on the same row as ebTevUygula, which shares that y with a height of 17
	 * instead of 18.
	 */
	public void doInitlblTevUygula() throws Exception {
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		lblTevUygula.setPropertyAsText("bounds","10,295,216,18");
		lblTevUygula.setPropertyAsText("text"," Vergi Toplamı");
		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}

	public void doInitebTevUygula() throws Exception {
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		ebTevUygula.setPropertyAsText("background","224,224,224");
		ebTevUygula.setPropertyAsText("bounds","464,295,210,17");
		ebTevUygula.setPropertyAsText("format","MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly","true");
		ebTevUygula.prepared();
		Panel2.addChild(ebTevUygula);
	}

	public void doInitlblTopMatrah() throws Exception {
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds","10,475,249,18");
		lblTopMatrah.setPropertyAsText("font","Dialog,bold,11");
		lblTopMatrah.setPropertyAsText("text"," Toplam Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);
	}

	/**
	 * Unlike the other total boxes, this one starts with the text "0", so it shows zero before any
	 * data arrives rather than staying blank.
	 */
	public void doInitebTopMatrah() throws Exception {
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background","224,224,224");
		ebTopMatrah.setPropertyAsText("bounds","464,475,210,18");
		ebTopMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly","true");
		ebTopMatrah.setPropertyAsText("text","0");
		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);
	}

	/**
	 * Header strip for the other-operations table; lblDiger is added to it, so this must run
	 * before doInitlblDiger.
	 */
	public void doInitDigerBaslikPanel() throws Exception {
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background","233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds","10,332,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
	}

	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment","center");
		// Label bounds are relative to DigerBaslikPanel: x 102 plus width 460 ends at 562, inside
		// the strip's width of 664.
		lblDiger.setPropertyAsText("bounds","102,0,460,18");
		lblDiger.setPropertyAsText("font","Dialog,bold,11");
		lblDiger.setPropertyAsText("text"," D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
	}

	/**
	 * Spans y 351 to 432 in Panel2, just under the header strip at 332 to 350 and above the total
	 * row at 436.
	 */
	public void doInitscrollpane9() throws Exception {
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds","10,351,664,81");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);
	}

	/**
	 * The table is placed inside scrollpane9, so scrollpane9 must exist first; its columns in turn
	 * need this table.
	 */
	public void doInittblDigerIslemler() throws Exception {
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete","true");
		tblDigerIslemler.setPropertyAsText("autoInsert","true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);
	}

	/**
	 * Lookup column whose choices come from the digerIslemler list in KDV1_27_Kodlar.xml, showing
	 * ad and storing kod; renaming that list or its fields breaks the lookup.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","İşlem Türü");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_27_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width","260");
		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
	}

	public void doInitcolMatrah3() throws Exception {
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText","Matrah");
		// Table money columns use 12 digits with 2 decimals, narrower than the 14-digit total
		// boxes, so a sum of many rows can exceed what one cell holds.
		colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width","200");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);
	}

	public void doInitcolVergi3() throws Exception {
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText","Vergi");
		colVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width","200");
		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);
	}

	public void doInitlblDigerIslemler() throws Exception {
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds","10,436,216,18");
		lblDigerIslemler.setPropertyAsText("text"," Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
	}

	public void doInitebDigerIslemler() throws Exception {
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background","224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds","464,436,210,17");
		ebDigerIslemler.setPropertyAsText("format","MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly","true");
		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);
	}

	/**
	 * The discounts tab page goes into TabPanel1, so TabPanel1 must be built before this method
	 * runs.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","233,248,254");
		// Panel3 fills the tab page from the origin at 698 by 648; every widget of this tab is
		// positioned inside it.
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitIndirimlerBaslikPanel() throws Exception {
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background","233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}

	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment","center");
		lblIndirimler.setPropertyAsText("bounds","133,0,399,18");
		lblIndirimler.setPropertyAsText("font","Dialog,bold,11");
		lblIndirimler.setPropertyAsText("text"," İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
	}

	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds","10,29,664,154");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}

	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
	}

	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText","İndirim Türü");
		colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_27_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width","450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}

	public void doInitcolVergi4() throws Exception {
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText","Vergi");
		colVergi4.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width","211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
	}

	public void doInitlblIndirimlerTop() throws Exception {
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds","10,186,350,18");
		lblIndirimlerTop.setPropertyAsText("text"," İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}

	/**
	 * Read-only total that still has a dataChanged listener; the handler is looked up by the name
	 * "ebIndirimlerTop_dataChanged" on this object, so renaming that method breaks the link
	 * without a compile error.
	 */
	public void doInitebIndirimlerTop() throws Exception {
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background","224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds","464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format","MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly","true");
		ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}

	/**
	 * Rate-distribution table area at y 264 to 363, between its header strip at 245 and the total
	 * row at 366.
	 */
	public void doInitscrollpane10() throws Exception {
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		scrollpane10.setPropertyAsText("bounds","10,264,664,99");
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}

	public void doInittblOranDagilim() throws Exception {
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete","true");
		tblOranDagilim.setPropertyAsText("autoInsert","true");
		// Edits in this table fire the handler named "tblOranDagilim_dataChanged", bound by string
		// just like the discount total.
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}

	public void doInitcolODOran() throws Exception {
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText","KDV Oranı");
		// Combo column filled from the oranlar list in KDV1_27_Kodlar.xml, using oran for both the
		// shown text and the stored value.
		colODOran.setPropertyAsText("type","COMBO,KDV1_27_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width","180");
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}

	public void doInitcolODBedel() throws Exception {
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText","Alınan Mal ve Hizmete Ait Bedel");
		// Only the amount column is read-only here; the rate and KDV amount columns stay editable.
		colODBedel.setPropertyAsText("readOnly","true");
		colODBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width","240");
		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
	}

	public void doInitcolODKDVTutari() throws Exception {
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		colODKDVTutari.setPropertyAsText("headerText","KDV Tutarı");
		colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width","240");
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
	}

	public void doInitpnlOranDagilim() throws Exception {
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		pnlOranDagilim.setPropertyAsText("background","233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds","10,245,664,18");
		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
	}

	public void doInitlblOranDagilim() throws Exception {
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		lblOranDagilim.setPropertyAsText("alignment","center");
		lblOranDagilim.setPropertyAsText("bounds","49,0,567,18");
		lblOranDagilim.setPropertyAsText("font","Dialog,bold,11");
		lblOranDagilim.setPropertyAsText("text","BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
		lblOranDagilim.prepared();
		pnlOranDagilim.addChild(lblOranDagilim);
	}

	public void doInitlblOranDagilimToplam() throws Exception {
		lblOranDagilimToplam = ComponentWrapper.create("Label");
		lblOranDagilimToplam.setName("lblOranDagilimToplam");
		lblOranDagilimToplam.setPropertyAsText("bounds","10,366,350,18");
		lblOranDagilimToplam.setPropertyAsText("text","Toplam");
		lblOranDagilimToplam.prepared();
		Panel3.addChild(lblOranDagilimToplam);
	}

	public void doInitebOranDagilimToplam() throws Exception {
		ebOranDagilimToplam = ComponentWrapper.create("Edit");
		ebOranDagilimToplam.setName("ebOranDagilimToplam");
		ebOranDagilimToplam.setPropertyAsText("background","224,224,224");
		ebOranDagilimToplam.setPropertyAsText("bounds","464,366,210,18");
		ebOranDagilimToplam.setPropertyAsText("format","MONEY,14,2");
		ebOranDagilimToplam.setPropertyAsText("readOnly","true");
		ebOranDagilimToplam.prepared();
		Panel3.addChild(ebOranDagilimToplam);
	}

	public void doInitscrollpane1() throws Exception {
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
		// Its x of 12 differs from the 10 used by the other blocks, so this table sits two pixels
		// to the right of them.
		scrollpane1.setPropertyAsText("bounds","12,437,664,99");
		scrollpane1.prepared();
		Panel3.addChild(scrollpane1);
	}

	public void doInittblIndirimNeden() throws Exception {
		tblIndirimNeden = ComponentWrapper.create("Table");
		tblIndirimNeden.setName("tblIndirimNeden");
		tblIndirimNeden.setPropertyAsText("autoDelete","true");
		tblIndirimNeden.setPropertyAsText("autoInsert","true");
		// Only this table sets a tabOrder, at 31; other widgets keep the framework default.
		tblIndirimNeden.setPropertyAsText("tabOrder","31");
		tblIndirimNeden.prepared();
		scrollpane1.addChild(tblIndirimNeden);
	}

	public void doInitcolIndirimNedenTur() throws Exception {
		colIndirimNedenTur = ComponentWrapper.create("TableColumn");
		colIndirimNedenTur.setName("colIndirimNedenTur");
		colIndirimNedenTur.setPropertyAsText("headerText","Değişiklik Nedeni");
		colIndirimNedenTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_27_Kodlar.xml,indirimNedenleri,ad,kod");
		colIndirimNedenTur.setPropertyAsText("width","150");
		colIndirimNedenTur.prepared();
		tblIndirimNeden.addChild(colIndirimNedenTur);
	}

	public void doInitcolIndirimAciklama() throws Exception {
		colIndirimAciklama = ComponentWrapper.create("TableColumn");
		colIndirimAciklama.setName("colIndirimAciklama");
		colIndirimAciklama.setPropertyAsText("headerText","Açıklama");
		// Free-text column limited to 256 characters, left-aligned, with no case conversion.
		colIndirimAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
		colIndirimAciklama.setPropertyAsText("width","330");
		colIndirimAciklama.prepared();
		tblIndirimNeden.addChild(colIndirimAciklama);
	}

}
