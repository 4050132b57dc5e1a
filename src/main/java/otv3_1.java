/*
 * Builds a five-page tabbed form on a bean root and passes its calculations and event handling to
 * an embedded script. Each doInit method creates one component from a type name, sets its
 * properties as text, calls prepared and attaches it to a parent held in a field set by an earlier
 * call, so init must call them parent first. Once the tree exists, init sets a focus order,
 * compiles the script text once per class, binds it to this instance and runs its this_init
 * function. The script fills tables and combo choices, links table sums to the read-only boxes on
 * the fourth page, switches which panels on the third page are visible when cbMalCinsi changes,
 * and loads stored records into the three beans built from kimlikBilgileriBean.xml when asked.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Every component field starts null and is filled only by its own doInit method, so code that
 * reads a field before init has reached that method gets null.
 */
public class otv3_1 extends BeanWrapper
{
	/**
	 * Configures the root itself. init calls this first, so the 700 by 650 size is in place before
	 * TabPanel1 is laid into it at 0,0,700,648.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background","248,239,234");
		setPropertyAsText("size","700,650");
		// Links the root's init event to the script function named this_init by string. The script
		// text in the static block defines that function, so both names must change together.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	/**
	 * Shared by every instance. It stays null until the static block at the end of the class
	 * copies the assembled script into it, and compileScript reads it only on its first call.
	 */
	public static String scriptCode = null;
	/**
	 * Java runs static field initializers and static blocks in textual order, so this buffer
	 * exists before the block near the end appends to it. Moving that block above this line would
	 * make the append throw a NullPointerException.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Parent of all five TabPage components, so it must be set before any of their doInit methods
	 * run.
	 */
	public ComponentWrapper TabPanel1 = null;
	public void doInitTabPanel1() throws Exception
	{
		// Component kinds are chosen by type-name strings. The names given to setName match the
		// field names, and the script text refers to components such as tblIstisnalar and
		// cbMalCinsi by those same names, so a rename must be made in both places.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// Reading bounds as x, y, width and height, the tab panel covers the full 700-pixel width
		// and 648 of the 650 pixels set on the root.
		TabPanel1.setPropertyAsText("bounds","0,0,700,648");
		// Set while the panel has no pages yet. The five TabPage components are attached to it
		// afterwards, in the order init calls their doInit methods.
		TabPanel1.setPropertyAsText("selectedIndex","3");
		// Every doInit method calls prepared after its last property and before addChild. New
		// components should keep that order.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	public ComponentWrapper TabPage1 = null;
	/**
	 * Dereferences TabPanel1, so it throws a NullPointerException unless doInitTabPanel1 has
	 * already run. init keeps this parent-before-child order for every pair in the tree.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	public ComponentWrapper Panel1 = null;
	/**
	 * Fills the first page at 690 by 625 with the root's background colour. The header boxes and
	 * both beans of this page are placed on it.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","248,239,234");
		Panel1.setPropertyAsText("bounds","0,0,690,625");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public ComponentWrapper pnlLogo = null;
	/**
	 * A 130 by 60 box in the top-left corner. Its three centred labels stack vertically inside it.
	 */
	public void doInitpnlLogo() throws Exception
	{
		pnlLogo = ComponentWrapper.create("Panel");
		pnlLogo.setName("pnlLogo");
		pnlLogo.setPropertyAsText("background","255,162,98");
		pnlLogo.setPropertyAsText("bounds","8,9,130,60");
		pnlLogo.prepared();
		Panel1.addChild(pnlLogo);
	}
	public ComponentWrapper Label3 = null;
	/**
	 * Placed at y 40 with height 16, so its bottom edge is at 56 inside the 60-pixel box. Label2
	 * spans 22 to 38 and Label4 spans 5 to 21, so the order on screen is Label4, Label2, Label3,
	 * even though init creates Label3 first.
	 */
	public void doInitLabel3() throws Exception
	{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("alignment","center");
		Label3.setPropertyAsText("bounds","6,40,119,16");
		Label3.setPropertyAsText("font","Tahoma,bold,12");
		Label3.setPropertyAsText("foreground","255,255,255");
		Label3.setPropertyAsText("text","Genel M\u00ef\u00bf\u00bdd\u00ef\u00bf\u00bdrl\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd");
		Label3.prepared();
		pnlLogo.addChild(Label3);
	}
	public ComponentWrapper Label2 = null;
	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("alignment","center");
		Label2.setPropertyAsText("bounds","6,22,119,16");
		Label2.setPropertyAsText("font","Tahoma,bold,14");
		Label2.setPropertyAsText("foreground","255,255,255");
		Label2.setPropertyAsText("text","GEL\u00ef\u00bf\u00bdRLER");
		Label2.prepared();
		pnlLogo.addChild(Label2);
	}
	public ComponentWrapper Label4 = null;
	public void doInitLabel4() throws Exception
	{
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment","center");
		Label4.setPropertyAsText("bounds","6,5,119,16");
		Label4.setPropertyAsText("font","Tahoma,bold,12");
		Label4.setPropertyAsText("foreground","255,255,255");
		Label4.setPropertyAsText("text","Maliye Bakanl\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd");
		Label4.prepared();
		pnlLogo.addChild(Label4);
	}
	public ComponentWrapper lblBynBaslik = null;
	/**
	 * The title spans x 206 to 496, between pnlLogo, which ends at 138, and pnlKod, which starts
	 * at 565.
	 */
	public void doInitlblBynBaslik() throws Exception
	{
		lblBynBaslik = ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment","center");
		lblBynBaslik.setPropertyAsText("bounds","206,12,290,24");
		lblBynBaslik.setPropertyAsText("font","Arial,bold,14");
		lblBynBaslik.setPropertyAsText("foreground","255,167,119");
		lblBynBaslik.setPropertyAsText("text","\u00ef\u00bf\u00bdZEL T\u00ef\u00bf\u00bdKET\u00ef\u00bf\u00bdM VERG\u00ef\u00bf\u00bdS\u00ef\u00bf\u00bd BEYANNAMES\u00ef\u00bf\u00bd");
		lblBynBaslik.prepared();
		Panel1.addChild(lblBynBaslik);
	}
	public ComponentWrapper lblBynAltBaslik = null;
	/**
	 * The subtitle spans x 145 to 563. It is wider than the title above it but still clear of both
	 * side boxes.
	 */
	public void doInitlblBynAltBaslik() throws Exception
	{
		lblBynAltBaslik = ComponentWrapper.create("Label");
		lblBynAltBaslik.setName("lblBynAltBaslik");
		lblBynAltBaslik.setPropertyAsText("alignment","center");
		lblBynAltBaslik.setPropertyAsText("bounds","145,40,418,17");
		lblBynAltBaslik.setPropertyAsText("font","Arial,plain,10");
		lblBynAltBaslik.setPropertyAsText("foreground","255,167,119");
		lblBynAltBaslik.setPropertyAsText("text","(III SAYILI L\u00ef\u00bf\u00bdSTE: KOLALI GAZOZ, ALKOLL\u00ef\u00bf\u00bd \u00ef\u00bf\u00bd\u00ef\u00bf\u00bdK\u00ef\u00bf\u00bdLER VE T\u00ef\u00bf\u00bdT\u00ef\u00bf\u00bdN MAMULLER\u00ef\u00bf\u00bd \u00ef\u00bf\u00bd\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdN)");
		lblBynAltBaslik.prepared();
		Panel1.addChild(lblBynAltBaslik);
	}
	public ComponentWrapper pnlKod = null;
	/**
	 * A 100 by 60 box in the top-right corner. Its right edge, at 665, lines up with the right
	 * edges of the two beans below it.
	 */
	public void doInitpnlKod() throws Exception
	{
		pnlKod = ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background","248,239,234");
		pnlKod.setPropertyAsText("bounds","565,10,100,60");
		pnlKod.setPropertyAsText("title","?");
		pnlKod.prepared();
		Panel1.addChild(pnlKod);
	}
	public ComponentWrapper lblBynKod = null;
	public void doInitlblBynKod() throws Exception
	{
		// Shows a fixed text of 3 in a 24-point bold font. Nothing in the embedded script changes
		// it.
		lblBynKod = ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment","center");
		lblBynKod.setPropertyAsText("bounds","13,7,75,46");
		lblBynKod.setPropertyAsText("font","Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground","255,162,98");
		lblBynKod.setPropertyAsText("text","3");
		lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
	}
	public ComponentWrapper beanIdariBilgiler = null;
	public void doInitbeanIdariBilgiler() throws Exception
	{
		// Created from a descriptor file name rather than a built-in type name. Both size and the
		// width and height in bounds give 664 by 131.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("background","248,239,234");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("title"," \u00ef\u00bf\u00bddari Bilgiler");
		beanIdariBilgiler.prepared();
		// The script's initIdariBilgiler calls setIzinVerilenDonemTipleri on this bean with the
		// pair 0 and 6, then setBackgroundColors with the root's background. After that, this_init
		// passes the bean to eb.bc.
		Panel1.addChild(beanIdariBilgiler);
	}
	public ComponentWrapper beanKimlikBilgileri = null;
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		// Starts at y 248, one pixel below beanIdariBilgiler, which ends at 116 + 131 = 247.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title"," M\u00ef\u00bf\u00bdkellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		// On yukleBasildi, the script's beanKimlikBilgileri_yukleBasildi returns when the bean's
		// vergiNo is empty. Otherwise loadMukellefBilgileri fetches a record with
		// KayitliBilgiler.getMukellef and passes it to the bean's own load script function. A null
		// record leaves the bean unchanged.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	public ComponentWrapper TabPage2 = null;
	public void doInitTabPage2() throws Exception
	{
		// Second page. Its panel holds tblIstisnalar with a header strip above it and a name row
		// below it.
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","\u00ef\u00bf\u00bdstisnalar");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public ComponentWrapper Panel2 = null;
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","248,239,234");
		Panel2.setPropertyAsText("bounds","0,-3,690,625");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}
	public ComponentWrapper spIstisnalar = null;
	public void doInitspIstisnalar() throws Exception
	{
		// tblIstisnalar is added to this scroll pane rather than to Panel2, so the table is shown
		// within a 665 by 200 scrolling area.
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		spIstisnalar.setPropertyAsText("bounds","10,25,665,200");
		spIstisnalar.prepared();
		Panel2.addChild(spIstisnalar);
	}
	public ComponentWrapper tblIstisnalar = null;
	public void doInittblIstisnalar() throws Exception
	{
		// autoInsert and autoDelete are set as true on each of the six data tables in this form.
		// this_init adds five starting rows here, as it does for the other five tables.
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete","true");
		tblIstisnalar.setPropertyAsText("autoInsert","true");
		tblIstisnalar.prepared();
		spIstisnalar.addChild(tblIstisnalar);
	}
	public ComponentWrapper colIstisnaKodu = null;
	/**
	 * Columns are attached in the order of these addChild calls. The script asks for column 7 of
	 * this table, and seven columns are added, colTeslim last, so adding or reordering columns
	 * changes what that index points at.
	 */
	public void doInitcolIstisnaKodu() throws Exception
	{
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText","\u00ef\u00bf\u00bdstisna Kodu");
		// A combo column. this_init adds two choices to its editor through the editor property.
		colIstisnaKodu.setPropertyAsText("type","COMBO");
		colIstisnaKodu.setPropertyAsText("width","90");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}
	public ComponentWrapper colGTIP = null;
	public void doInitcolGTIP() throws Exception
	{
		colGTIP = ComponentWrapper.create("TableColumn");
		colGTIP.setName("colGTIP");
		colGTIP.setPropertyAsText("headerText","G.T.\u00ef\u00bf\u00bd.P.");
		colGTIP.setPropertyAsText("type","COMBO");
		colGTIP.setPropertyAsText("width","90");
		colGTIP.prepared();
		tblIstisnalar.addChild(colGTIP);
	}
	public ComponentWrapper colTeslimTarih = null;
	public void doInitcolTeslimTarih() throws Exception
	{
		// Sets no type, unlike the columns on either side of it.
		colTeslimTarih = ComponentWrapper.create("TableColumn");
		colTeslimTarih.setName("colTeslimTarih");
		colTeslimTarih.setPropertyAsText("headerText","Teslim Tarihi");
		colTeslimTarih.setPropertyAsText("width","88");
		colTeslimTarih.prepared();
		tblIstisnalar.addChild(colTeslimTarih);
	}
	public ComponentWrapper colMalMiktari = null;
	public void doInitcolMalMiktari() throws Exception
	{
		colMalMiktari = ComponentWrapper.create("TableColumn");
		colMalMiktari.setName("colMalMiktari");
		colMalMiktari.setPropertyAsText("headerText","Mal Miktar\u00ef\u00bf\u00bd");
		// Number-edit columns across all tables share the type string EDIT,NUMBER,left,15, and
		// money columns share EDIT,MONEY,16,0.
		colMalMiktari.setPropertyAsText("type","EDIT,NUMBER,left,15");
		colMalMiktari.setPropertyAsText("width","68");
		colMalMiktari.prepared();
		tblIstisnalar.addChild(colMalMiktari);
	}
	public ComponentWrapper colOlcu = null;
	public void doInitcolOlcu() throws Exception
	{
		colOlcu = ComponentWrapper.create("TableColumn");
		colOlcu.setName("colOlcu");
		colOlcu.setPropertyAsText("headerText","\u00ef\u00bf\u00bdl\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd Birimi");
		colOlcu.setPropertyAsText("type","COMBO");
		colOlcu.setPropertyAsText("width","65");
		colOlcu.prepared();
		tblIstisnalar.addChild(colOlcu);
	}
	public ComponentWrapper colMaktu = null;
	public void doInitcolMaktu() throws Exception
	{
		colMaktu = ComponentWrapper.create("TableColumn");
		colMaktu.setName("colMaktu");
		colMaktu.setPropertyAsText("headerText","Maktu Vergi Tutar\u00ef\u00bf\u00bd");
		colMaktu.setPropertyAsText("type","EDIT,MONEY,16,0");
		colMaktu.setPropertyAsText("width","130");
		colMaktu.prepared();
		tblIstisnalar.addChild(colMaktu);
	}
	public ComponentWrapper colTeslim = null;
	public void doInitcolTeslim() throws Exception
	{
		colTeslim = ComponentWrapper.create("TableColumn");
		colTeslim.setName("colTeslim");
		colTeslim.setPropertyAsText("headerText","Teslim bedeli");
		// Last of the seven columns, and so the one the script's column-7 sum TOP_ISTISNA reads.
		// That sum becomes A5 on the fourth page.
		colTeslim.setPropertyAsText("type","EDIT,MONEY,16,0");
		colTeslim.setPropertyAsText("width","130");
		colTeslim.prepared();
		tblIstisnalar.addChild(colTeslim);
	}
	public ComponentWrapper pnlIstisnalar = null;
	public void doInitpnlIstisnalar() throws Exception
	{
		// A header strip above the scroll pane. Its single label is centred across x 125 to 525.
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background","248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds","10,10,665,18");
		pnlIstisnalar.prepared();
		Panel2.addChild(pnlIstisnalar);
	}
	public ComponentWrapper lblIstisnalarBaslik = null;
	public void doInitlblIstisnalarBaslik() throws Exception
	{
		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment","center");
		lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text","\u00ef\u00bf\u00bd S T \u00ef\u00bf\u00bd S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}
	public ComponentWrapper lblMal = null;
	public void doInitlblMal() throws Exception
	{
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		// The name row sits at y 237, below the scroll pane, which ends at 25 + 200 = 225.
		// lblIstisnaMalAdi beside it is created with no text.
		lblMal.setPropertyAsText("bounds","10,237,41,18");
		lblMal.setPropertyAsText("text","Mal Ad\u00ef\u00bf\u00bd");
		lblMal.prepared();
		Panel2.addChild(lblMal);
	}
	public ComponentWrapper lblIstisnaMalAdi = null;
	public void doInitlblIstisnaMalAdi() throws Exception
	{
		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds","57,237,618,18");
		lblIstisnaMalAdi.prepared();
		Panel2.addChild(lblIstisnaMalAdi);
	}
	public ComponentWrapper TabPage3 = null;
	public void doInitTabPage3() throws Exception
	{
		// Third page. The cbMalCinsi combo decides which of several overlaid panels are visible.
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Matrah ve Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public ComponentWrapper Panel3 = null;
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","248,239,234");
		Panel3.setPropertyAsText("bounds","0,0,690,625");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}
	public ComponentWrapper lblMalCinsi = null;
	public void doInitlblMalCinsi() throws Exception
	{
		lblMalCinsi = ComponentWrapper.create("Label");
		lblMalCinsi.setName("lblMalCinsi");
		lblMalCinsi.setPropertyAsText("bounds","10,10,54,17");
		lblMalCinsi.setPropertyAsText("text","Mal Cinsi");
		lblMalCinsi.prepared();
		Panel3.addChild(lblMalCinsi);
	}
	public ComponentWrapper cbMalCinsi = null;
	public void doInitcbMalCinsi() throws Exception
	{
		// cbMalCinsi gets its three choices from this_init, not here, so it holds nothing until
		// the script has run.
		cbMalCinsi = ComponentWrapper.create("Combo");
		cbMalCinsi.setName("cbMalCinsi");
		cbMalCinsi.setPropertyAsText("bounds","70,10,168,18");
		// tabOrder 9 matches its place in makeTabOrder, right after the four radio buttons
		// numbered 5 to 8.
		cbMalCinsi.setPropertyAsText("tabOrder","9");
		// selChanged runs cbMalCinsi_selChanged, which reads selectedIndex. Index 0 shows
		// pnlKolaliGazoz only; 1 shows pnlAlkollu and pnlAsgariMaktu; 2 shows pnlTutun and
		// pnlMaktu. Each case hides the other three panels, and any other index matches no case
		// and leaves visibility as it was.
		cbMalCinsi.addUIEventListener("selChanged", UIRunTime.newEA(this, "cbMalCinsi_selChanged"));
		cbMalCinsi.prepared();
		Panel3.addChild(cbMalCinsi);
	}
	public ComponentWrapper pnlMaktu = null;
	public void doInitpnlMaktu() throws Exception
	{
		// Starts hidden and shares its bounds, 10,301,665,234, with pnlAsgariMaktu. The selection
		// handler never shows both: case 1 shows only pnlAsgariMaktu and case 2 only this panel.
		pnlMaktu = ComponentWrapper.create("Panel");
		pnlMaktu.setName("pnlMaktu");
		pnlMaktu.setPropertyAsText("background","248,239,234");
		pnlMaktu.setPropertyAsText("bounds","10,301,665,234");
		pnlMaktu.setPropertyAsText("visible","false");
		pnlMaktu.prepared();
		Panel3.addChild(pnlMaktu);
	}
	public ComponentWrapper spTabloMaktu = null;
	public void doInitspTabloMaktu() throws Exception
	{
		spTabloMaktu = ComponentWrapper.create("ScrollPane");
		spTabloMaktu.setName("spTabloMaktu");
		// Sits 20 pixels below the panel's top, under the 18-pixel header strip pnlMaktuBaslik.
		spTabloMaktu.setPropertyAsText("bounds","0,20,665,214");
		spTabloMaktu.prepared();
		pnlMaktu.addChild(spTabloMaktu);
	}
	public ComponentWrapper tblMaktu = null;
	public void doInittblMaktu() throws Exception
	{
		// Gets four columns. The script sums column 4 into TOP_MAKTUVERGI, which the A7 formula
		// adds on top of the largest of the three tblTeslimler sums.
		tblMaktu = ComponentWrapper.create("Table");
		tblMaktu.setName("tblMaktu");
		tblMaktu.setPropertyAsText("autoDelete","true");
		tblMaktu.setPropertyAsText("autoInsert","true");
		// tabOrder 10 matches its position as the last component makeTabOrder adds to the focus
		// policy.
		tblMaktu.setPropertyAsText("tabOrder","10");
		tblMaktu.prepared();
		spTabloMaktu.addChild(tblMaktu);
	}
	public ComponentWrapper colMaktuGtip = null;
	public void doInitcolMaktuGtip() throws Exception
	{
		colMaktuGtip = ComponentWrapper.create("TableColumn");
		colMaktuGtip.setName("colMaktuGtip");
		colMaktuGtip.setPropertyAsText("headerText","G.T.\u00ef\u00bf\u00bd.P.");
		colMaktuGtip.setPropertyAsText("type","COMBO");
		colMaktuGtip.setPropertyAsText("width","200");
		colMaktuGtip.prepared();
		tblMaktu.addChild(colMaktuGtip);
	}
	public ComponentWrapper colMaktuMiktar = null;
	public void doInitcolMaktuMiktar() throws Exception
	{
		colMaktuMiktar = ComponentWrapper.create("TableColumn");
		colMaktuMiktar.setName("colMaktuMiktar");
		colMaktuMiktar.setPropertyAsText("headerText","Miktar(adet)");
		colMaktuMiktar.setPropertyAsText("type","EDIT,NUMBER,left,15");
		colMaktuMiktar.setPropertyAsText("width","100");
		colMaktuMiktar.prepared();
		tblMaktu.addChild(colMaktuMiktar);
	}
	public ComponentWrapper colMaktuTutar = null;
	public void doInitcolMaktuTutar() throws Exception
	{
		colMaktuTutar = ComponentWrapper.create("TableColumn");
		colMaktuTutar.setName("colMaktuTutar");
		colMaktuTutar.setPropertyAsText("headerText","Maktu Vergi Tutar\u00ef\u00bf\u00bd");
		colMaktuTutar.setPropertyAsText("type","EDIT,MONEY,16,0");
		colMaktuTutar.setPropertyAsText("width","180");
		colMaktuTutar.prepared();
		tblMaktu.addChild(colMaktuTutar);
	}
	public ComponentWrapper colMaktuVergi = null;
	public void doInitcolMaktuVergi() throws Exception
	{
		// Fourth and last column of tblMaktu, so the one the script's column-4 sum reads.
		colMaktuVergi = ComponentWrapper.create("TableColumn");
		colMaktuVergi.setName("colMaktuVergi");
		colMaktuVergi.setPropertyAsText("headerText","Hesaplanan Maktu Vergi");
		colMaktuVergi.setPropertyAsText("type","EDIT,MONEY,16,0");
		colMaktuVergi.setPropertyAsText("width","180");
		colMaktuVergi.prepared();
		tblMaktu.addChild(colMaktuVergi);
	}
	public ComponentWrapper pnlMaktuBaslik = null;
	public void doInitpnlMaktuBaslik() throws Exception
	{
		// An 18-pixel header strip at the panel's top; the scroll pane under it starts at y 20.
		pnlMaktuBaslik = ComponentWrapper.create("Panel");
		pnlMaktuBaslik.setName("pnlMaktuBaslik");
		pnlMaktuBaslik.setPropertyAsText("background","248,239,234");
		pnlMaktuBaslik.setPropertyAsText("bounds","0,0,665,18");
		pnlMaktuBaslik.prepared();
		pnlMaktu.addChild(pnlMaktuBaslik);
	}
	public ComponentWrapper lblMaktuTeslim = null;
	public void doInitlblMaktuTeslim() throws Exception
	{
		lblMaktuTeslim = ComponentWrapper.create("Label");
		lblMaktuTeslim.setName("lblMaktuTeslim");
		lblMaktuTeslim.setPropertyAsText("alignment","center");
		lblMaktuTeslim.setPropertyAsText("bounds","125,0,458,18");
		lblMaktuTeslim.setPropertyAsText("font","Tahoma,bold,11");
		lblMaktuTeslim.setPropertyAsText("text","M A K T U  V E R G \u00ef\u00bf\u00bd  K A P S A M I N D A K \u00ef\u00bf\u00bd  T E S L \u00ef\u00bf\u00bd M L E R   ");
		lblMaktuTeslim.prepared();
		pnlMaktuBaslik.addChild(lblMaktuTeslim);
	}
	public ComponentWrapper pnlAsgariMaktu = null;
	public void doInitpnlAsgariMaktu() throws Exception
	{
		// The second hidden panel placed where pnlMaktu is. Case 1 of the selection handler shows
		// it.
		pnlAsgariMaktu = ComponentWrapper.create("Panel");
		pnlAsgariMaktu.setName("pnlAsgariMaktu");
		pnlAsgariMaktu.setPropertyAsText("background","248,239,234");
		pnlAsgariMaktu.setPropertyAsText("bounds","10,301,665,234");
		pnlAsgariMaktu.setPropertyAsText("visible","false");
		pnlAsgariMaktu.prepared();
		Panel3.addChild(pnlAsgariMaktu);
	}
	public ComponentWrapper spTabloAsgariMaktu = null;
	public void doInitspTabloAsgariMaktu() throws Exception
	{
		spTabloAsgariMaktu = ComponentWrapper.create("ScrollPane");
		spTabloAsgariMaktu.setName("spTabloAsgariMaktu");
		spTabloAsgariMaktu.setPropertyAsText("bounds","0,20,665,214");
		spTabloAsgariMaktu.prepared();
		pnlAsgariMaktu.addChild(spTabloAsgariMaktu);
	}
	public ComponentWrapper tblAsgariMaktu = null;
	public void doInittblAsgariMaktu() throws Exception
	{
		// Gets five columns. The script sums column 5 into TOP_ASGARIMAKTUVERGI, which becomes A8
		// on the fourth page.
		tblAsgariMaktu = ComponentWrapper.create("Table");
		tblAsgariMaktu.setName("tblAsgariMaktu");
		tblAsgariMaktu.setPropertyAsText("autoDelete","true");
		tblAsgariMaktu.setPropertyAsText("autoInsert","true");
		tblAsgariMaktu.setPropertyAsText("tabOrder","10");
		tblAsgariMaktu.prepared();
		spTabloAsgariMaktu.addChild(tblAsgariMaktu);
	}
	public ComponentWrapper colAsgariMaktuGtip = null;
	public void doInitcolAsgariMaktuGtip() throws Exception
	{
		colAsgariMaktuGtip = ComponentWrapper.create("TableColumn");
		colAsgariMaktuGtip.setName("colAsgariMaktuGtip");
		colAsgariMaktuGtip.setPropertyAsText("headerText","G.T.\u00ef\u00bf\u00bd.P.");
		colAsgariMaktuGtip.setPropertyAsText("type","COMBO");
		colAsgariMaktuGtip.setPropertyAsText("width","200");
		colAsgariMaktuGtip.prepared();
		tblAsgariMaktu.addChild(colAsgariMaktuGtip);
	}
	public ComponentWrapper colAlkolDerecesi = null;
	public void doInitcolAlkolDerecesi() throws Exception
	{
		// Unlike the other columns it sets neither type nor width, so both are whatever a
		// TableColumn has when none is given.
		colAlkolDerecesi = ComponentWrapper.create("TableColumn");
		colAlkolDerecesi.setName("colAlkolDerecesi");
		colAlkolDerecesi.setPropertyAsText("headerText","Alkol Derecesi");
		colAlkolDerecesi.prepared();
		tblAsgariMaktu.addChild(colAlkolDerecesi);
	}
	public ComponentWrapper colAsgariMaktuMiktar = null;
	public void doInitcolAsgariMaktuMiktar() throws Exception
	{
		colAsgariMaktuMiktar = ComponentWrapper.create("TableColumn");
		colAsgariMaktuMiktar.setName("colAsgariMaktuMiktar");
		colAsgariMaktuMiktar.setPropertyAsText("headerText","Miktar (lt)");
		colAsgariMaktuMiktar.setPropertyAsText("type","EDIT,NUMBER,left,15");
		colAsgariMaktuMiktar.setPropertyAsText("width","85");
		colAsgariMaktuMiktar.prepared();
		tblAsgariMaktu.addChild(colAsgariMaktuMiktar);
	}
	public ComponentWrapper colAsgariMaktuTutar = null;
	public void doInitcolAsgariMaktuTutar() throws Exception
	{
		colAsgariMaktuTutar = ComponentWrapper.create("TableColumn");
		colAsgariMaktuTutar.setName("colAsgariMaktuTutar");
		colAsgariMaktuTutar.setPropertyAsText("headerText","Asgari Vergi Tutar\u00ef\u00bf\u00bd");
		colAsgariMaktuTutar.setPropertyAsText("type","EDIT,MONEY,16,0");
		colAsgariMaktuTutar.setPropertyAsText("width","150");
		colAsgariMaktuTutar.prepared();
		tblAsgariMaktu.addChild(colAsgariMaktuTutar);
	}
	public ComponentWrapper colAsgariVergi = null;
	public void doInitcolAsgariVergi() throws Exception
	{
		// Fifth and last column of tblAsgariMaktu, matching the index 5 the script sums.
		colAsgariVergi = ComponentWrapper.create("TableColumn");
		colAsgariVergi.setName("colAsgariVergi");
		colAsgariVergi.setPropertyAsText("headerText","Hesaplanan Asgari Vergi");
		colAsgariVergi.setPropertyAsText("type","EDIT,MONEY,16,0");
		colAsgariVergi.setPropertyAsText("width","150");
		colAsgariVergi.prepared();
		tblAsgariMaktu.addChild(colAsgariVergi);
	}
	public ComponentWrapper pnlAsgariMaktuBaslik = null;
	public void doInitpnlAsgariMaktuBaslik() throws Exception
	{
		pnlAsgariMaktuBaslik = ComponentWrapper.create("Panel");
		pnlAsgariMaktuBaslik.setName("pnlAsgariMaktuBaslik");
		pnlAsgariMaktuBaslik.setPropertyAsText("background","248,239,234");
		pnlAsgariMaktuBaslik.setPropertyAsText("bounds","0,0,665,18");
		pnlAsgariMaktuBaslik.prepared();
		pnlAsgariMaktu.addChild(pnlAsgariMaktuBaslik);
	}
	public ComponentWrapper lblAsgariMaktuTeslim = null;
	public void doInitlblAsgariMaktuTeslim() throws Exception
	{
		lblAsgariMaktuTeslim = ComponentWrapper.create("Label");
		lblAsgariMaktuTeslim.setName("lblAsgariMaktuTeslim");
		lblAsgariMaktuTeslim.setPropertyAsText("alignment","center");
		lblAsgariMaktuTeslim.setPropertyAsText("bounds","125,0,458,18");
		lblAsgariMaktuTeslim.setPropertyAsText("font","Tahoma,bold,11");
		lblAsgariMaktuTeslim.setPropertyAsText("text","A S G A R \u00ef\u00bf\u00bd  M A K T U  V E R G \u00ef\u00bf\u00bd  K A P S A M I N D A K \u00ef\u00bf\u00bd  T E S L \u00ef\u00bf\u00bd M L E R   ");
		lblAsgariMaktuTeslim.prepared();
		pnlAsgariMaktuBaslik.addChild(lblAsgariMaktuTeslim);
	}
	public ComponentWrapper pnlKolaliGazoz = null;
	public void doInitpnlKolaliGazoz() throws Exception
	{
		// pnlKolaliGazoz, pnlAlkollu and pnlTutun all use bounds 10,35,665,233. This one is the
		// only one not created with visible false, so it is the one showing before any cbMalCinsi
		// selection.
		pnlKolaliGazoz = ComponentWrapper.create("Panel");
		pnlKolaliGazoz.setName("pnlKolaliGazoz");
		pnlKolaliGazoz.setPropertyAsText("bounds","10,35,665,233");
		pnlKolaliGazoz.prepared();
		Panel3.addChild(pnlKolaliGazoz);
	}
	public ComponentWrapper pnlTeslimveHizmet = null;
	public void doInitpnlTeslimveHizmet() throws Exception
	{
		pnlTeslimveHizmet = ComponentWrapper.create("Panel");
		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
		pnlTeslimveHizmet.setPropertyAsText("background","248,239,234");
		// Header strip at y 1 with height 18. The scroll pane below starts at y 19, the row where
		// this strip ends.
		pnlTeslimveHizmet.setPropertyAsText("bounds","0,1,665,18");
		pnlTeslimveHizmet.prepared();
		pnlKolaliGazoz.addChild(pnlTeslimveHizmet);
	}
	public ComponentWrapper lblTeslimlerBaslik = null;
	public void doInitlblTeslimlerBaslik() throws Exception
	{
		lblTeslimlerBaslik = ComponentWrapper.create("Label");
		lblTeslimlerBaslik.setName("lblTeslimlerBaslik");
		lblTeslimlerBaslik.setPropertyAsText("alignment","center");
		lblTeslimlerBaslik.setPropertyAsText("bounds","125,0,458,18");
		lblTeslimlerBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTeslimlerBaslik.setPropertyAsText("text","T E S L \u00ef\u00bf\u00bd M L E R   ");
		lblTeslimlerBaslik.prepared();
		pnlTeslimveHizmet.addChild(lblTeslimlerBaslik);
	}
	public ComponentWrapper spTeslimler = null;
	public void doInitspTeslimler() throws Exception
	{
		spTeslimler = ComponentWrapper.create("ScrollPane");
		spTeslimler.setName("spTeslimler");
		spTeslimler.setPropertyAsText("bounds","0,19,665,214");
		spTeslimler.prepared();
		pnlKolaliGazoz.addChild(spTeslimler);
	}
	public ComponentWrapper tblTeslimler = null;
	public void doInittblTeslimler() throws Exception
	{
		// Four columns are added: colTeslimGtip, colTeslimBedeli, colTeslimOrani and colVergi. The
		// script computes column 4 from the expression C2 * C3 / 100 and sums columns 2 and 4 into
		// TOP_TESLIM_BEDEL and TOP_TESLIM_VERGI. With 2000 in C2 and 25 in C3, the expression
		// gives 2000 * 25 / 100 = 500.
		tblTeslimler = ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		tblTeslimler.setPropertyAsText("autoDelete","true");
		tblTeslimler.setPropertyAsText("autoInsert","true");
		tblTeslimler.prepared();
		spTeslimler.addChild(tblTeslimler);
	}
	
	public ComponentWrapper colTeslimGtip = null;
	public void doInitcolTeslimGtip() throws Exception
	{
		colTeslimGtip = ComponentWrapper.create("TableColumn");
		colTeslimGtip.setName("colTeslimGtip");
		colTeslimGtip.setPropertyAsText("headerText","G.T.\u00ef\u00bf\u00bd.P.");
		colTeslimGtip.setPropertyAsText("type","COMBO");
		colTeslimGtip.setPropertyAsText("width","200");
		colTeslimGtip.prepared();
		tblTeslimler.addChild(colTeslimGtip);
	}
	public ComponentWrapper colTeslimBedeli = null;
	public void doInitcolTeslimBedeli() throws Exception
	{
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText","Teslim Bedeli");
		colTeslimBedeli.setPropertyAsText("type","EDIT,MONEY,16,0");
		colTeslimBedeli.setPropertyAsText("width","200");
		colTeslimBedeli.prepared();
		tblTeslimler.addChild(colTeslimBedeli);
	}
	public ComponentWrapper colTeslimOrani = null;
	public void doInitcolTeslimOrani() throws Exception
	{
		colTeslimOrani = ComponentWrapper.create("TableColumn");
		colTeslimOrani.setName("colTeslimOrani");
		colTeslimOrani.setPropertyAsText("headerText","Oran");
		// Uses the same number type as the quantity columns, while the columns on either side of
		// it use the money type.
		colTeslimOrani.setPropertyAsText("type","EDIT,NUMBER,left,15");
		colTeslimOrani.setPropertyAsText("width","60");
		colTeslimOrani.prepared();
		tblTeslimler.addChild(colTeslimOrani);
	}
	public ComponentWrapper colVergi = null;
	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText","Vergi");
		colVergi.setPropertyAsText("type","EDIT,MONEY,16,0");
		colVergi.setPropertyAsText("width","200");
		colVergi.prepared();
		tblTeslimler.addChild(colVergi);
	}
	public ComponentWrapper pnlAlkollu = null;
	public void doInitpnlAlkollu() throws Exception
	{
		// Hidden at start. Case 1 of the selection handler shows it together with pnlAsgariMaktu.
		pnlAlkollu = ComponentWrapper.create("Panel");
		pnlAlkollu.setName("pnlAlkollu");
		pnlAlkollu.setPropertyAsText("bounds","10,35,665,233");
		pnlAlkollu.setPropertyAsText("visible","false");
		pnlAlkollu.prepared();
		Panel3.addChild(pnlAlkollu);
	}
	public ComponentWrapper pnlTeslimveHizmet1 = null;
	public void doInitpnlTeslimveHizmet1() throws Exception
	{
		pnlTeslimveHizmet1 = ComponentWrapper.create("Panel");
		pnlTeslimveHizmet1.setName("pnlTeslimveHizmet1");
		pnlTeslimveHizmet1.setPropertyAsText("background","248,239,234");
		pnlTeslimveHizmet1.setPropertyAsText("bounds","0,0,665,18");
		pnlTeslimveHizmet1.prepared();
		pnlAlkollu.addChild(pnlTeslimveHizmet1);
	}
	public ComponentWrapper lblTeslimlerBaslik1 = null;
	public void doInitlblTeslimlerBaslik1() throws Exception
	{
		lblTeslimlerBaslik1 = ComponentWrapper.create("Label");
		lblTeslimlerBaslik1.setName("lblTeslimlerBaslik1");
		lblTeslimlerBaslik1.setPropertyAsText("alignment","center");
		lblTeslimlerBaslik1.setPropertyAsText("bounds","125,0,458,18");
		lblTeslimlerBaslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTeslimlerBaslik1.setPropertyAsText("text","T E S L \u00ef\u00bf\u00bd M L E R   ");
		lblTeslimlerBaslik1.prepared();
		pnlTeslimveHizmet1.addChild(lblTeslimlerBaslik1);
	}
	public ComponentWrapper spTeslimler1 = null;
	public void doInitspTeslimler1() throws Exception
	{
		spTeslimler1 = ComponentWrapper.create("ScrollPane");
		spTeslimler1.setName("spTeslimler1");
		// Starts at y 20, below the 18-pixel header strip at the top of pnlAlkollu.
		spTeslimler1.setPropertyAsText("bounds","0,20,665,213");
		spTeslimler1.prepared();
		pnlAlkollu.addChild(spTeslimler1);
	}
	public ComponentWrapper tblTeslimler1 = null;
	public void doInittblTeslimler1() throws Exception
	{
		// Same four-column layout as tblTeslimler. The script applies the same C2 * C3 / 100
		// expression to its column 4 and stores the sums as TOP_TESLIM_BEDEL1 and
		// TOP_TESLIM_VERGI1.
		tblTeslimler1 = ComponentWrapper.create("Table");
		tblTeslimler1.setName("tblTeslimler1");
		tblTeslimler1.setPropertyAsText("autoDelete","true");
		tblTeslimler1.setPropertyAsText("autoInsert","true");
		tblTeslimler1.prepared();
		spTeslimler1.addChild(tblTeslimler1);
	}
	public ComponentWrapper colTeslimGtip1 = null;
	public void doInitcolTeslimGtip1() throws Exception
	{
		colTeslimGtip1 = ComponentWrapper.create("TableColumn");
		colTeslimGtip1.setName("colTeslimGtip1");
		colTeslimGtip1.setPropertyAsText("headerText","G.T.\u00ef\u00bf\u00bd.P.");
		colTeslimGtip1.setPropertyAsText("type","COMBO");
		colTeslimGtip1.setPropertyAsText("width","200");
		colTeslimGtip1.prepared();
		tblTeslimler1.addChild(colTeslimGtip1);
	}
	public ComponentWrapper colTeslimBedeli1 = null;
	public void doInitcolTeslimBedeli1() throws Exception
	{
		colTeslimBedeli1 = ComponentWrapper.create("TableColumn");
		colTeslimBedeli1.setName("colTeslimBedeli1");
		colTeslimBedeli1.setPropertyAsText("headerText","Teslim Bedeli");
		colTeslimBedeli1.setPropertyAsText("type","EDIT,MONEY,16,0");
		colTeslimBedeli1.setPropertyAsText("width","200");
		colTeslimBedeli1.prepared();
		tblTeslimler1.addChild(colTeslimBedeli1);
	}
	public ComponentWrapper colTeslimOrani1 = null;
	public void doInitcolTeslimOrani1() throws Exception
	{
		colTeslimOrani1 = ComponentWrapper.create("TableColumn");
		colTeslimOrani1.setName("colTeslimOrani1");
		colTeslimOrani1.setPropertyAsText("headerText","Oran");
		colTeslimOrani1.setPropertyAsText("type","EDIT,NUMBER,left,15");
		colTeslimOrani1.setPropertyAsText("width","60");
		colTeslimOrani1.prepared();
		tblTeslimler1.addChild(colTeslimOrani1);
	}
	public ComponentWrapper colVergi1 = null;
	public void doInitcolVergi1() throws Exception
	{
		colVergi1 = ComponentWrapper.create("TableColumn");
		colVergi1.setName("colVergi1");
		colVergi1.setPropertyAsText("headerText","Vergi");
		colVergi1.setPropertyAsText("type","EDIT,MONEY,16,0");
		colVergi1.setPropertyAsText("width","200");
		colVergi1.prepared();
		tblTeslimler1.addChild(colVergi1);
	}
	public ComponentWrapper pnlTutun = null;
	public void doInitpnlTutun() throws Exception
	{
		// Hidden at start. Case 2 of the selection handler shows it together with pnlMaktu.
		pnlTutun = ComponentWrapper.create("Panel");
		pnlTutun.setName("pnlTutun");
		pnlTutun.setPropertyAsText("bounds","10,35,665,233");
		pnlTutun.setPropertyAsText("visible","false");
		pnlTutun.prepared();
		Panel3.addChild(pnlTutun);
	}
	public ComponentWrapper pnlTeslimveHizmet2 = null;
	public void doInitpnlTeslimveHizmet2() throws Exception
	{
		pnlTeslimveHizmet2 = ComponentWrapper.create("Panel");
		pnlTeslimveHizmet2.setName("pnlTeslimveHizmet2");
		pnlTeslimveHizmet2.setPropertyAsText("background","248,239,234");
		pnlTeslimveHizmet2.setPropertyAsText("bounds","0,0,665,18");
		pnlTeslimveHizmet2.prepared();
		pnlTutun.addChild(pnlTeslimveHizmet2);
	}
	public ComponentWrapper lblTeslimlerBaslik2 = null;
	public void doInitlblTeslimlerBaslik2() throws Exception
	{
		lblTeslimlerBaslik2 = ComponentWrapper.create("Label");
		lblTeslimlerBaslik2.setName("lblTeslimlerBaslik2");
		lblTeslimlerBaslik2.setPropertyAsText("alignment","center");
		lblTeslimlerBaslik2.setPropertyAsText("bounds","125,0,458,18");
		lblTeslimlerBaslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTeslimlerBaslik2.setPropertyAsText("text","T E S L \u00ef\u00bf\u00bd M L E R   ");
		lblTeslimlerBaslik2.prepared();
		pnlTeslimveHizmet2.addChild(lblTeslimlerBaslik2);
	}
	public ComponentWrapper spTeslimler2 = null;
	public void doInitspTeslimler2() throws Exception
	{
		spTeslimler2 = ComponentWrapper.create("ScrollPane");
		spTeslimler2.setName("spTeslimler2");
		spTeslimler2.setPropertyAsText("bounds","0,20,665,240");
		spTeslimler2.prepared();
		pnlTutun.addChild(spTeslimler2);
	}
	public ComponentWrapper tblTeslimler2 = null;
	public void doInittblTeslimler2() throws Exception
	{
		// A third table with the tblTeslimler layout. Its sums are stored as TOP_TESLIM_BEDEL2 and
		// TOP_TESLIM_VERGI2.
		tblTeslimler2 = ComponentWrapper.create("Table");
		tblTeslimler2.setName("tblTeslimler2");
		tblTeslimler2.setPropertyAsText("autoDelete","true");
		tblTeslimler2.setPropertyAsText("autoInsert","true");
		tblTeslimler2.prepared();
		spTeslimler2.addChild(tblTeslimler2);
	}
	public ComponentWrapper colTeslimGtip2 = null;
	public void doInitcolTeslimGtip2() throws Exception
	{
		colTeslimGtip2 = ComponentWrapper.create("TableColumn");
		colTeslimGtip2.setName("colTeslimGtip2");
		colTeslimGtip2.setPropertyAsText("headerText","G.T.\u00ef\u00bf\u00bd.P.");
		colTeslimGtip2.setPropertyAsText("type","COMBO");
		colTeslimGtip2.setPropertyAsText("width","200");
		colTeslimGtip2.prepared();
		tblTeslimler2.addChild(colTeslimGtip2);
	}
	public ComponentWrapper colTeslimBedeli2 = null;
	public void doInitcolTeslimBedeli2() throws Exception
	{
		colTeslimBedeli2 = ComponentWrapper.create("TableColumn");
		colTeslimBedeli2.setName("colTeslimBedeli2");
		colTeslimBedeli2.setPropertyAsText("headerText","Teslim Bedeli");
		colTeslimBedeli2.setPropertyAsText("type","EDIT,MONEY,16,0");
		colTeslimBedeli2.setPropertyAsText("width","200");
		colTeslimBedeli2.prepared();
		tblTeslimler2.addChild(colTeslimBedeli2);
	}
	public ComponentWrapper colTeslimOrani2 = null;
	public void doInitcolTeslimOrani2() throws Exception
	{
		colTeslimOrani2 = ComponentWrapper.create("TableColumn");
		colTeslimOrani2.setName("colTeslimOrani2");
		colTeslimOrani2.setPropertyAsText("headerText","Oran");
		colTeslimOrani2.setPropertyAsText("type","EDIT,NUMBER,left,15");
		colTeslimOrani2.setPropertyAsText("width","60");
		colTeslimOrani2.prepared();
		tblTeslimler2.addChild(colTeslimOrani2);
	}
	public ComponentWrapper colVergi2 = null;
	public void doInitcolVergi2() throws Exception
	{
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText","Vergi");
		colVergi2.setPropertyAsText("type","EDIT,MONEY,16,0");
		colVergi2.setPropertyAsText("width","200");
		colVergi2.prepared();
		tblTeslimler2.addChild(colVergi2);
	}
	public ComponentWrapper lblMal1 = null;
	public void doInitlblMal1() throws Exception
	{
		// This name row at y 273 sits just below the three overlaid panels, which end at 35 + 233
		// = 268. lblTeslimMalAdi beside it starts with no text.
		lblMal1 = ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds","10,273,41,18");
		lblMal1.setPropertyAsText("text","Mal Ad\u00ef\u00bf\u00bd");
		lblMal1.prepared();
		Panel3.addChild(lblMal1);
	}
	public ComponentWrapper lblTeslimMalAdi = null;
	public void doInitlblTeslimMalAdi() throws Exception
	{
		lblTeslimMalAdi = ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		lblTeslimMalAdi.setPropertyAsText("bounds","57,273,618,18");
		lblTeslimMalAdi.prepared();
		Panel3.addChild(lblTeslimMalAdi);
	}
	public ComponentWrapper lblMaktuMalAdi = null;
	public void doInitlblMaktuMalAdi() throws Exception
	{
		// This row and lblMal2 sit at y 542, below the two panels that end at 301 + 234 = 535, and
		// both start hidden. The selection handler changes only the five panels, not these labels.
		lblMaktuMalAdi = ComponentWrapper.create("Label");
		lblMaktuMalAdi.setName("lblMaktuMalAdi");
		lblMaktuMalAdi.setPropertyAsText("bounds","57,542,618,18");
		lblMaktuMalAdi.setPropertyAsText("visible","false");
		lblMaktuMalAdi.prepared();
		Panel3.addChild(lblMaktuMalAdi);
	}
	public ComponentWrapper lblMal2 = null;
	public void doInitlblMal2() throws Exception
	{
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds","10,542,41,18");
		lblMal2.setPropertyAsText("text","Mal Ad\u00ef\u00bf\u00bd");
		lblMal2.setPropertyAsText("visible","false");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}
	public ComponentWrapper TabPage4 = null;
	public void doInitTabPage4() throws Exception
	{
		// Fourth page, holding the labelled value rows A2 to A13.
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Sonu\u00ef\u00bf\u00bd Hesaplar\u00ef\u00bf\u00bd");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	public ComponentWrapper Panel4 = null;
	public void doInitPanel4() throws Exception
	{
		// Rows step down by 20 pixels from y 10 to y 190, with labels at x 10 and value boxes at x
		// 453.
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","248,239,234");
		Panel4.setPropertyAsText("bounds","0,0,690,625");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}
	public ComponentWrapper lblTeslimveHizmet = null;
	public void doInitlblTeslimveHizmet() throws Exception
	{
		// Row A2. The script fills the box beside it from max(max(TOP_TESLIM_BEDEL,
		// TOP_TESLIM_BEDEL1), TOP_TESLIM_BEDEL2), so only the largest of the three sums counts:
		// sums of 0, 5000 and 300 give 5000, not 5300.
		lblTeslimveHizmet = ComponentWrapper.create("Label");
		lblTeslimveHizmet.setName("lblTeslimveHizmet");
		lblTeslimveHizmet.setPropertyAsText("bounds","10,10,285,18");
		lblTeslimveHizmet.setPropertyAsText("text"," Teslim ve Hizmetlerin Kar\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdl\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bd Te\u00ef\u00bf\u00bdkil Eden Bedel");
		lblTeslimveHizmet.prepared();
		Panel4.addChild(lblTeslimveHizmet);
	}
	public ComponentWrapper ebTeslimveHizmet = null;
	public void doInitebTeslimveHizmet() throws Exception
	{
		// Read-only with a grey background, like each box on this page whose value the script
		// computes. The three boxes without readOnly, ebFazlaOTV, ebIndirilecekOTV and ebTecilOTV,
		// are the ones the user types into.
		ebTeslimveHizmet = ComponentWrapper.create("Edit");
		ebTeslimveHizmet.setName("ebTeslimveHizmet");
		ebTeslimveHizmet.setPropertyAsText("background","224,224,224");
		ebTeslimveHizmet.setPropertyAsText("bounds","453,10,210,18");
		ebTeslimveHizmet.setPropertyAsText("format","MONEY,16,0");
		ebTeslimveHizmet.setPropertyAsText("readOnly","true");
		ebTeslimveHizmet.prepared();
		Panel4.addChild(ebTeslimveHizmet);
	}
	public ComponentWrapper lblIstisnaToplam = null;
	public void doInitlblIstisnaToplam() throws Exception
	{
		lblIstisnaToplam = ComponentWrapper.create("Label");
		lblIstisnaToplam.setName("lblIstisnaToplam");
		lblIstisnaToplam.setPropertyAsText("bounds","10,30,285,18");
		lblIstisnaToplam.setPropertyAsText("text"," \u00ef\u00bf\u00bdstisnalar Toplam\u00ef\u00bf\u00bd");
		lblIstisnaToplam.prepared();
		Panel4.addChild(lblIstisnaToplam);
	}
	public ComponentWrapper ebIstisnaToplam = null;
	public void doInitebIstisnaToplam() throws Exception
	{
		// Row A5, filled from TOP_ISTISNA, the sum of column 7 of tblIstisnalar.
		ebIstisnaToplam = ComponentWrapper.create("Edit");
		ebIstisnaToplam.setName("ebIstisnaToplam");
		ebIstisnaToplam.setPropertyAsText("background","224,224,224");
		ebIstisnaToplam.setPropertyAsText("bounds","453,30,210,18");
		ebIstisnaToplam.setPropertyAsText("format","MONEY,16,0");
		ebIstisnaToplam.setPropertyAsText("readOnly","true");
		ebIstisnaToplam.prepared();
		Panel4.addChild(ebIstisnaToplam);
	}
	public ComponentWrapper lblMatrahToplam = null;
	public void doInitlblMatrahToplam() throws Exception
	{
		lblMatrahToplam = ComponentWrapper.create("Label");
		lblMatrahToplam.setName("lblMatrahToplam");
		lblMatrahToplam.setPropertyAsText("bounds","10,50,285,18");
		lblMatrahToplam.setPropertyAsText("text"," \u00ef\u00bf\u00bdzel T\u00ef\u00bf\u00bdketim Vergisi Matrah\u00ef\u00bf\u00bd");
		lblMatrahToplam.prepared();
		Panel4.addChild(lblMatrahToplam);
	}
	public ComponentWrapper ebMatrahToplam = null;
	public void doInitebMatrahToplam() throws Exception
	{
		// Row A6 is (A2 - A5) < 0 ? 0 : (A2 - A5), so it never goes below zero: 5000 and 1200 give
		// 3800, while 5000 and 6000 give 0.
		ebMatrahToplam = ComponentWrapper.create("Edit");
		ebMatrahToplam.setName("ebMatrahToplam");
		ebMatrahToplam.setPropertyAsText("background","224,224,224");
		ebMatrahToplam.setPropertyAsText("bounds","453,50,210,18");
		ebMatrahToplam.setPropertyAsText("format","MONEY,16,0");
		ebMatrahToplam.setPropertyAsText("readOnly","true");
		ebMatrahToplam.prepared();
		Panel4.addChild(ebMatrahToplam);
	}
	public ComponentWrapper lblHesaplananOTV = null;
	public void doInitlblHesaplananOTV() throws Exception
	{
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds","10,70,285,18");
		lblHesaplananOTV.setPropertyAsText("text"," Hesaplanan \u00ef\u00bf\u00bdzel T\u00ef\u00bf\u00bdketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel4.addChild(lblHesaplananOTV);
	}
	public ComponentWrapper ebHesaplananOTV = null;
	public void doInitebHesaplananOTV() throws Exception
	{
		// Row A7 is the largest of TOP_TESLIM_VERGI, TOP_TESLIM_VERGI1 and TOP_TESLIM_VERGI2 plus
		// TOP_MAKTUVERGI. Sums of 0, 750 and 0 with a TOP_MAKTUVERGI of 100 give 850.
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background","224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds","453,70,210,18");
		ebHesaplananOTV.setPropertyAsText("format","MONEY,16,0");
		ebHesaplananOTV.setPropertyAsText("readOnly","true");
		ebHesaplananOTV.prepared();
		Panel4.addChild(ebHesaplananOTV);
	}
	public ComponentWrapper lblFazlaOTV = null;
	public void doInitlblFazlaOTV() throws Exception
	{
		lblFazlaOTV = ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds","10,110,285,18");
		lblFazlaOTV.setPropertyAsText("text"," Fazla ve Yersiz Hesaplanan \u00ef\u00bf\u00bdzel T\u00ef\u00bf\u00bdketim Vergisi ");
		lblFazlaOTV.prepared();
		Panel4.addChild(lblFazlaOTV);
	}
	public ComponentWrapper ebFazlaOTV = null;
	public void doInitebFazlaOTV() throws Exception
	{
		// Editable, with no readOnly flag or grey background. The script pairs this box with the
		// name A9, which the A10 formula adds.
		ebFazlaOTV = ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds","453,110,210,18");
		ebFazlaOTV.setPropertyAsText("format","MONEY,16,0");
		ebFazlaOTV.prepared();
		Panel4.addChild(ebFazlaOTV);
	}
	public ComponentWrapper lblOdenmesiGerekenOTV = null;
	public void doInitlblOdenmesiGerekenOTV() throws Exception
	{
		lblOdenmesiGerekenOTV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenOTV.setName("lblOdenmesiGerekenOTV");
		lblOdenmesiGerekenOTV.setPropertyAsText("bounds","10,130,285,18");
		lblOdenmesiGerekenOTV.setPropertyAsText("text"," \u00ef\u00bf\u00bddenmesi Gereken \u00ef\u00bf\u00bdzel T\u00ef\u00bf\u00bdketim Vergisi ");
		lblOdenmesiGerekenOTV.prepared();
		Panel4.addChild(lblOdenmesiGerekenOTV);
	}
	public ComponentWrapper ebOdenmesiGerekenOTV = null;
	public void doInitebOdenmesiGerekenOTV() throws Exception
	{
		// Row A10 is max(A7, A8) + A9. With A7 at 850, A8 at 900 and A9 at 50, it is 900 + 50 =
		// 950, so only the larger of A7 and A8 is carried forward.
		ebOdenmesiGerekenOTV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenOTV.setName("ebOdenmesiGerekenOTV");
		ebOdenmesiGerekenOTV.setPropertyAsText("background","224,224,224");
		ebOdenmesiGerekenOTV.setPropertyAsText("bounds","453,130,210,18");
		ebOdenmesiGerekenOTV.setPropertyAsText("format","MONEY,16,0");
		ebOdenmesiGerekenOTV.setPropertyAsText("readOnly","true");
		ebOdenmesiGerekenOTV.prepared();
		Panel4.addChild(ebOdenmesiGerekenOTV);
	}
	public ComponentWrapper lblIndirilecekOTV = null;
	public void doInitlblIndirilecekOTV() throws Exception
	{
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds","10,150,285,18");
		lblIndirilecekOTV.setPropertyAsText("text"," \u00ef\u00bf\u00bdndirilecek \u00ef\u00bf\u00bdzel T\u00ef\u00bf\u00bdketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel4.addChild(lblIndirilecekOTV);
	}
	public ComponentWrapper ebIndirilecekOTV = null;
	public void doInitebIndirilecekOTV() throws Exception
	{
		// Editable box paired with the name A11, which the A13 formula subtracts.
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("bounds","453,150,210,18");
		ebIndirilecekOTV.setPropertyAsText("format","MONEY,16,0");
		ebIndirilecekOTV.prepared();
		Panel4.addChild(ebIndirilecekOTV);
	}
	public ComponentWrapper lblTecilOTV = null;
	public void doInitlblTecilOTV() throws Exception
	{
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName("lblTecilOTV");
		lblTecilOTV.setPropertyAsText("bounds","10,170,305,18");
		lblTecilOTV.setPropertyAsText("text"," \u00ef\u00bf\u00bdhra\u00ef\u00bf\u00bd Kayd\u00ef\u00bf\u00bdyla Sat\u00ef\u00bf\u00bdlan Mallara Ait Tecil Edilmesi Gereken \u00ef\u00bf\u00bdTV ");
		lblTecilOTV.prepared();
		Panel4.addChild(lblTecilOTV);
	}
	public ComponentWrapper ebTecilOTV = null;
	public void doInitebTecilOTV() throws Exception
	{
		// Editable box paired with the name A12, also subtracted in A13.
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName("ebTecilOTV");
		ebTecilOTV.setPropertyAsText("bounds","453,170,210,18");
		ebTecilOTV.setPropertyAsText("format","MONEY,16,0");
		ebTecilOTV.prepared();
		Panel4.addChild(ebTecilOTV);
	}
	public ComponentWrapper lblOdenecekOTV = null;
	public void doInitlblOdenecekOTV() throws Exception
	{
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds","10,190,285,18");
		lblOdenecekOTV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text"," \u00ef\u00bf\u00bddenecek \u00ef\u00bf\u00bdzel T\u00ef\u00bf\u00bdketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel4.addChild(lblOdenecekOTV);
	}
	public ComponentWrapper ebOdenecekOTV = null;
	public void doInitebOdenecekOTV() throws Exception
	{
		// Row A13 is A10 - (A11 + A12), so 950 - (200 + 100) gives 650. Unlike A6, this formula
		// has no lower bound, so 950 - (1000 + 100) gives -150.
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText("background","224,224,224");
		ebOdenecekOTV.setPropertyAsText("bounds","453,190,210,18");
		ebOdenecekOTV.setPropertyAsText("format","MONEY,16,0");
		ebOdenecekOTV.setPropertyAsText("readOnly","true");
		ebOdenecekOTV.prepared();
		Panel4.addChild(ebOdenecekOTV);
	}
	public ComponentWrapper lblAsgariOTV = null;
	public void doInitlblAsgariOTV() throws Exception
	{
		lblAsgariOTV = ComponentWrapper.create("Label");
		lblAsgariOTV.setName("lblAsgariOTV");
		lblAsgariOTV.setPropertyAsText("bounds","10,90,285,18");
		lblAsgariOTV.setPropertyAsText("text"," Asgari \u00ef\u00bf\u00bdzel T\u00ef\u00bf\u00bdketim Vergisi ");
		lblAsgariOTV.prepared();
		Panel4.addChild(lblAsgariOTV);
	}
	public ComponentWrapper ebAsgariOTV = null;
	public void doInitebAsgariOTV() throws Exception
	{
		// Row A8, filled from TOP_ASGARIMAKTUVERGI. It is created last on this page, yet it
		// appears between A7 at y 70 and A9 at y 110, because position comes from bounds, not from
		// init order.
		ebAsgariOTV = ComponentWrapper.create("Edit");
		ebAsgariOTV.setName("ebAsgariOTV");
		ebAsgariOTV.setPropertyAsText("background","224,224,224");
		ebAsgariOTV.setPropertyAsText("bounds","453,90,210,18");
		ebAsgariOTV.setPropertyAsText("format","MONEY,16,0");
		ebAsgariOTV.setPropertyAsText("readOnly","true");
		ebAsgariOTV.prepared();
		Panel4.addChild(ebAsgariOTV);
	}
	public ComponentWrapper TabPage5 = null;
	public void doInitTabPage5() throws Exception
	{
		// Fifth page, holding beanDuzenleyenBilgileri and the pnlHSV box.
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","D\u00ef\u00bf\u00bdzenleme Bilgileri");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}
	public ComponentWrapper Panel5 = null;
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","248,239,234");
		Panel5.setPropertyAsText("bounds","2,2,691,618");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{
		// Second of three uses of this descriptor file; each create call gives a separate
		// component with its own name and handler. Its yukleBasildi handler looks the record up
		// with getDuzenleyen instead of getMukellef. It returns early when vergiNo is empty or the
		// lookup gives null.
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,216,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background","248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi D\u00ef\u00bf\u00bdzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel5.addChild(beanDuzenleyenBilgileri);
	}
	public ComponentWrapper pnlHSV = null;
	public void doInitpnlHSV() throws Exception
	{
		// Titled box at the top of the page, holding RadioGroup1 and beanHSVBilgileri.
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background","248,239,234");
		pnlHSV.setPropertyAsText("bounds","10,10,664,198");
		pnlHSV.setPropertyAsText("title"," Beyannamenin Hangi S\u00ef\u00bf\u00bdfatla Verildi\u00ef\u00bf\u00bdi ");
		pnlHSV.prepared();
		Panel5.addChild(pnlHSV);
	}
	public ComponentWrapper RadioGroup1 = null;
	public void doInitRadioGroup1() throws Exception
	{
		// Holds four radio buttons. rdMukellef, rdMirasci and rdTemsilci set value 1, 2 and 3;
		// rdSorumlu sets no value property.
		RadioGroup1 = ComponentWrapper.create("RadioGroup");
		RadioGroup1.setName("RadioGroup1");
		RadioGroup1.setPropertyAsText("background","246,239,234");
		RadioGroup1.setPropertyAsText("bounds","7,17,650,27");
		RadioGroup1.setPropertyAsText("title","?");
		RadioGroup1.prepared();
		pnlHSV.addChild(RadioGroup1);
	}
	public ComponentWrapper rdMirasci = null;
	public void doInitrdMirasci() throws Exception
	{
		// tabOrder 5 puts this button first in focus order, although rdMukellef at x 40 is to the
		// left of it at x 151. makeTabOrder adds the buttons in tabOrder sequence 5, 6, 7, 8.
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds","151,4,75,18");
		rdMirasci.setPropertyAsText("tabOrder","5");
		rdMirasci.setPropertyAsText("text","Miras\u00ef\u00bf\u00bd\u00ef\u00bf\u00bds\u00ef\u00bf\u00bd");
		rdMirasci.setPropertyAsText("value","2");
		rdMirasci.prepared();
		RadioGroup1.addChild(rdMirasci);
	}
	public ComponentWrapper rdMukellef = null;
	public void doInitrdMukellef() throws Exception
	{
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds","40,4,78,18");
		rdMukellef.setPropertyAsText("tabOrder","6");
		rdMukellef.setPropertyAsText("text","M\u00ef\u00bf\u00bdkellef");
		rdMukellef.setPropertyAsText("value","1");
		rdMukellef.prepared();
		RadioGroup1.addChild(rdMukellef);
	}
	public ComponentWrapper rdTemsilci = null;
	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","259,4,231,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value","3");
		rdTemsilci.prepared();
		RadioGroup1.addChild(rdTemsilci);
	}
	public ComponentWrapper rdSorumlu = null;
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","503,4,108,18");
		rdSorumlu.setPropertyAsText("tabOrder","8");
		rdSorumlu.setPropertyAsText("text","Vergi Sorumlusu");
		rdSorumlu.prepared();
		RadioGroup1.addChild(rdSorumlu);
	}
	public ComponentWrapper beanHSVBilgileri = null;
	public void doInitbeanHSVBilgileri() throws Exception
	{
		// A smaller instance of the same descriptor at 607 by 157. Its handler calls
		// loadHSVBilgileri, which uses getMukellef like beanKimlikBilgileri but loads the record
		// into this bean.
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds","10,30,607,157");
		beanHSVBilgileri.setPropertyAsText("background","248,239,234");
		beanHSVBilgileri.setPropertyAsText("title","?");
		beanHSVBilgileri.setPropertyAsText("size","607,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}

	/**
	 * Builds the component tree, sets the focus order, then compiles, binds and runs the script.
	 * Any exception from a doInit call or from the script leaves init through the finally block.
	 */
	public void init() throws Exception
	{
		// super.init runs before any component is created, so base-class setup is in place first.
		super.init();
		// Set before any doInit call, so the base URL already exists when the three bean kinds are
		// created from their descriptor file names.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this root onto the script runtime for the whole build. The matching popSE in the
		// finally block removes it even when a later step throws.
		ScriptRunTime.pushSE(this);
		try 
		{
			// The calls follow the tree parent first. Each doInit method dereferences a field
			// filled by an earlier call, so moving a child above its parent throws a
			// NullPointerException.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitpnlLogo();
			doInitLabel3();
			doInitLabel2();
			doInitLabel4();
			doInitlblBynBaslik();
			doInitlblBynAltBaslik();
			doInitpnlKod();
			doInitlblBynKod();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitTabPage2();
			doInitPanel2();
			doInitspIstisnalar();
			doInittblIstisnalar();
			doInitcolIstisnaKodu();
			doInitcolGTIP();
			doInitcolTeslimTarih();
			doInitcolMalMiktari();
			doInitcolOlcu();
			doInitcolMaktu();
			doInitcolTeslim();
			doInitpnlIstisnalar();
			doInitlblIstisnalarBaslik();
			doInitlblMal();
			doInitlblIstisnaMalAdi();
			doInitTabPage3();
			doInitPanel3();
			doInitlblMalCinsi();
			doInitcbMalCinsi();
			doInitpnlMaktu();
			doInitspTabloMaktu();
			doInittblMaktu();
			doInitcolMaktuGtip();
			doInitcolMaktuMiktar();
			doInitcolMaktuTutar();
			doInitcolMaktuVergi();
			doInitpnlMaktuBaslik();
			doInitlblMaktuTeslim();
			doInitpnlAsgariMaktu();
			doInitspTabloAsgariMaktu();
			doInittblAsgariMaktu();
			doInitcolAsgariMaktuGtip();
			doInitcolAlkolDerecesi();
			doInitcolAsgariMaktuMiktar();
			doInitcolAsgariMaktuTutar();
			doInitcolAsgariVergi();
			doInitpnlAsgariMaktuBaslik();
			doInitlblAsgariMaktuTeslim();
			doInitpnlKolaliGazoz();
			doInitpnlTeslimveHizmet();
			doInitlblTeslimlerBaslik();
			doInitspTeslimler();
			doInittblTeslimler();
			doInitcolTeslimGtip();
			doInitcolTeslimBedeli();
			doInitcolTeslimOrani();
			doInitcolVergi();
			doInitpnlAlkollu();
			doInitpnlTeslimveHizmet1();
			doInitlblTeslimlerBaslik1();
			doInitspTeslimler1();
			doInittblTeslimler1();
			doInitcolTeslimGtip1();
			doInitcolTeslimBedeli1();
			doInitcolTeslimOrani1();
			doInitcolVergi1();
			doInitpnlTutun();
			doInitpnlTeslimveHizmet2();
			doInitlblTeslimlerBaslik2();
			doInitspTeslimler2();
			doInittblTeslimler2();
			doInitcolTeslimGtip2();
			doInitcolTeslimBedeli2();
			doInitcolTeslimOrani2();
			doInitcolVergi2();
			doInitlblMal1();
			doInitlblTeslimMalAdi();
			doInitlblMaktuMalAdi();
			doInitlblMal2();
			doInitTabPage4();
			doInitPanel4();
			doInitlblTeslimveHizmet();
			doInitebTeslimveHizmet();
			doInitlblIstisnaToplam();
			doInitebIstisnaToplam();
			doInitlblMatrahToplam();
			doInitebMatrahToplam();
			doInitlblHesaplananOTV();
			doInitebHesaplananOTV();
			doInitlblFazlaOTV();
			doInitebFazlaOTV();
			doInitlblOdenmesiGerekenOTV();
			doInitebOdenmesiGerekenOTV();
			doInitlblIndirilecekOTV();
			doInitebIndirilecekOTV();
			doInitlblTecilOTV();
			doInitebTecilOTV();
			doInitlblOdenecekOTV();
			doInitebOdenecekOTV();
			doInitlblAsgariOTV();
			doInitebAsgariOTV();
			doInitTabPage5();
			doInitPanel5();
			doInitbeanDuzenleyenBilgileri();
			doInitpnlHSV();
			doInitRadioGroup1();
			doInitrdMirasci();
			doInitrdMukellef();
			doInitrdTemsilci();
			doInitrdSorumlu();
			doInitbeanHSVBilgileri();
			// Runs only after all doInit calls, because it reads rdMirasci, rdMukellef,
			// rdTemsilci, rdSorumlu, cbMalCinsi and tblMaktu.
			makeTabOrder();
			// Marks initialisation done after the tree and focus order exist, and before the
			// script is compiled and this_init runs.
			setInited();
			// Compiles at most once per class; later instances reuse the stored result.
			compileScript();
			// Binds the shared compiled script to this instance's scope before any script function
			// is called on it.
			initScript();
			// Calls this_init directly with a new InitEvent for this root, after the script is
			// bound. The init listener added in doInitthis names the same function.
			executeScriptFunction("this_init",
					new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		}
		finally
		{
			// Pops the entry pushed above on every exit path, normal or exceptional.
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Class-wide store for the compiled script. It stays null until the first compileScript call
	 * succeeds.
	 */
	static Script staticUIScript = null;
	/**
	 * Static, so all instances share one compilation of scriptCode, labelled with the class name.
	 */
	static void compileScript()  throws Exception 
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3_1");
	}
	/**
	 * Uses the inherited scope field. When staticUIScript is null, nothing has been compiled and
	 * the call is skipped.
	 */
	void initScript()  throws Exception
	{				
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	/**
	 * Entry point for running the form on its own. It passes this class and the command-line
	 * arguments to UIRunTime.runAsStandAlone.
	 */
	public static void main(String[] args)  throws Exception
	{
		// mainClass is looked up by name through class$ on the first call and reused on later
		// ones.
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = class$("otv3_1")) : mainClass, args);
	}
	/**
	 * Holds the Class object for this class, filled on first use by main.
	 */
	static Class mainClass = null;
	/**
	 * Assembles the embedded script. Its this_init adds five rows to each of the six tables, adds
	 * choices to the colIstisnaKodu editor and to cbMalCinsi, registers the table sums and the A2
	 * to A13 formulas against the value boxes, runs initIdariBilgiler, and passes
	 * beanIdariBilgiler and beanKimlikBilgileri to eb.bc. The script refers to columns by number,
	 * and the highest number it uses for each table equals the count of columns that table gets in
	 * Java.
	 */
	static
	{
		// Besides this_init, the script has three yukleBasildi handlers, each of which returns
		// when its bean's vergiNo is empty and otherwise calls a loader. Each loader returns when
		// its lookup gives null and otherwise calls the bean's load function with the record.
		// kontrol hands its parent argument to eb.control, and cbMalCinsi_selChanged switches the
		// five panels by selected index.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;function this_init(event)&#10;{&#10;\ttblIstisnalar.addRow(5);\t\t\t&#10;\ttblTeslimler.addRow(5);&#10;\ttblMaktu.addRow(5);&#10;\ttblAsgariMaktu.addRow(5);&#10;\ttblTeslimler1.addRow(5);&#10;\ttblTeslimler2.addRow(5);&#10;\t&#10;\teb = ebc.eb();&#10;\t&#10;\tvar a = colIstisnaKodu.editor;&#10;\ta.add(&#34;\u00ef\u00bf\u00bdhracat&#34;);&#10;\ta.add(&#34;Diplomatik&#34;);&#10;\t&#10;\tcbMalCinsi.add(&#34;1 - Kolal\u00ef\u00bf\u00bd Gazoz&#34;);&#10;\tcbMalCinsi.add(&#34;2 - Alkoll\u00ef\u00bf\u00bd \u00ef\u00bf\u00bd\u00ef\u00bf\u00bdecekler&#34;);&#10;\tcbMalCinsi.add(&#34;3 - T\u00ef\u00bf\u00bdt\u00ef\u00bf\u00bdn Mamulleri&#34;);&#10;\t\t&#10;\t//Teslim Bedelleri Toplam\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bdn Hesaplanmas\u00ef\u00bf\u00bd (Kolal\u00ef\u00bf\u00bd Gazoz)&#10;\teb.tcs(&#34;TOP_TESLIM_BEDEL&#34;,tblTeslimler,2);&#10;&#10;\t//Teslim Bedelleri Toplam\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bdn Hesaplanmas\u00ef\u00bf\u00bd (Alkollu Icecekler)&#10;\teb.tcs(&#34;TOP_TESLIM_BEDEL1&#34;,tblTeslimler1,2);&#10;\t&#10;\t//Teslim Bedelleri Toplam\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bdn Hesaplanmas\u00ef\u00bf\u00bd (Tutun Mamulleri)&#10;\teb.tcs(&#34;TOP_TESLIM_BEDEL2&#34;,tblTeslimler2,2);&#10;\t\t\t\t&#10;\t//A2 : Teslim ve Hizmetlerin Kar\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdl\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bd Te\u00ef\u00bf\u00bdkil Eden Bedel (Sonu\u00ef\u00bf\u00bd Hesaplar\u00ef\u00bf\u00bd)\t\t\t\t&#10;\teb.e2f(&#34;A2&#34;,&#34;max( max(TOP_TESLIM_BEDEL, TOP_TESLIM_BEDEL1), TOP_TESLIM_BEDEL2)&#34;,ebTeslimveHizmet);&#10;\t\t&#10;\t// A3: Teslimler tablosunun alt\u00ef\u00bf\u00bdndaki vergi toplam\u00ef\u00bf\u00bd (Kolal\u00ef\u00bf\u00bd Gazoz)&#10;\teb.tcc(tblTeslimler , 4 , &#34;C2 * C3 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TESLIM_VERGI&#34;,tblTeslimler,4);&#10;\t&#10;\t// A3: Teslimler tablosunun alt\u00ef\u00bf\u00bdndaki vergi toplam\u00ef\u00bf\u00bd (Alkollu Icecekler)&#10;\teb.tcc(tblTeslimler1 , 4 , &#34;C2 * C3 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TESLIM_VERGI1&#34;,tblTeslimler1,4);&#10;\t&#10;\t// A3: Teslimler tablosunun alt\u00ef\u00bf\u00bdndaki vergi toplam\u00ef\u00bf\u00bd (Tutun Mamulleri)&#10;\teb.tcc(tblTeslimler2 , 4 , &#34;C2 * C3 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TESLIM_VERGI2&#34;,tblTeslimler2,4);&#10;\t&#10;\t//\u00ef\u00bf\u00bdstisnalar Toplam\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bdn  Hesaplanmas\u00ef\u00bf\u00bd\t&#10;\teb.tcs(&#34;TOP_ISTISNA&#34;,tblIstisnalar,7);&#10;\t&#10;\t//A5: \u00ef\u00bf\u00bdstisnalar Toplam\u00ef\u00bf\u00bd (Sonu\u00ef\u00bf\u00bd Hesaplar\u00ef\u00bf\u00bd)\t&#10;\teb.e2f(&#34;A5&#34;,&#34;TOP_ISTISNA&#34;,ebIstisnaToplam);&#10;\t&#10;\t//\u00ef\u00bf\u00bdTV Matrah\u00ef\u00bf\u00bdn Hesaplanms\u00ef\u00bf\u00bd&#10;\t//A6: \u00ef\u00bf\u00bdzel T\u00ef\u00bf\u00bdketim Vergisi Matrah\u00ef\u00bf\u00bd&#10;\teb.e2f(&#34;A6&#34;,&#34;(A2 - A5) < 0 ? 0 : (A2 - A5)&#34;,ebMatrahToplam);&#10;&#10;\t//Maktu Vergi Toplam\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bdn  Hesaplanmas\u00ef\u00bf\u00bd\t&#10;\teb.tcs(&#34;TOP_MAKTUVERGI&#34;,tblMaktu,4);\t&#10;&#10;\t//Asgari Maktu Vergi Toplam\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bdn  Hesaplanmas\u00ef\u00bf\u00bd\t&#10;\teb.tcs(&#34;TOP_ASGARIMAKTUVERGI&#34;,tblAsgariMaktu,5);\t&#10;\t\t&#10;\t// A7: Hesaplanan \u00ef\u00bf\u00bdzel T\u00ef\u00bf\u00bdketim Vergisi&#10;\teb.e2f(&#34;A7&#34;,&#34;max(max(TOP_TESLIM_VERGI,TOP_TESLIM_VERGI1),TOP_TESLIM_VERGI2) + TOP_MAKTUVERGI&#34;, ebHesaplananOTV);&#10;\t&#10;\t// A8: Asgari \u00ef\u00bf\u00bdTV&#10;\teb.e2f(&#34;A8&#34;, &#34;TOP_ASGARIMAKTUVERGI&#34;, ebAsgariOTV);&#10;\t&#10;\t// A9: Fazla ve Yersiz Hesaplanan \u00ef\u00bf\u00bdTV&#10;\teb.f2e(ebFazlaOTV,&#34;A9&#34;);&#10;&#10;\t// A9: \u00ef\u00bf\u00bddenmesi Gereken \u00ef\u00bf\u00bdTV (Sonu\u00ef\u00bf\u00bd Hesaplar\u00ef\u00bf\u00bd)\t&#10;\teb.e2f(&#34;A10&#34;,&#34;max(A7, A8) + A9&#34;,ebOdenmesiGerekenOTV);&#10;\t&#10;\t//A11 : \u00ef\u00bf\u00bdndirilecek \u00ef\u00bf\u00bdzel T\u00ef\u00bf\u00bdketim Vergisi&#10;\t//A12: \u00ef\u00bf\u00bdhra\u00ef\u00bf\u00bd Kayd\u00ef\u00bf\u00bdyla Sat\u00ef\u00bf\u00bdlan Mallara Ait Tecil Edilmesi Gereken \u00ef\u00bf\u00bdTV &#10;\t//A13 : \u00ef\u00bf\u00bddenecek \u00ef\u00bf\u00bdzel T\u00ef\u00bf\u00bdketim Vergisi&#10;\teb.f2e(ebIndirilecekOTV,&#34;A11&#34;);&#10;\teb.f2e(ebTecilOTV,&#34;A12&#34;);&#10;\teb.e2f(&#34;A13&#34; , &#34;A10 - ( A11 + A12) &#34;,ebOdenecekOTV);&#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tvar params = new Array(1);&#10;&#10;\tparams[0] = new Array(&#34;0&#34;,&#34;6&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, params);&#10;\t&#10;\tparams[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, params);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tvar params = new Array(1);&#10;\t&#10;\tparams[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, params);&#10;}&#10;&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tvar params = new Array(1);&#10;\t&#10;\tparams[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, params);&#10;}&#10;&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;\t&#10;}&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tvar params = new Array(1);&#10;\t&#10;\tparams[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, params);&#10;&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyenBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;\t&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function cbMalCinsi_selChanged(event)&#10;{&#10;\tvar index = cbMalCinsi.selectedIndex;&#10;\t&#10;\tswitch (index) {&#10;\t\tcase 0 : {&#10;\t\t\t// Kolal\u00ef\u00bf\u00bd Gazoz ise&#10;\t\t\tpnlKolaliGazoz.visible = true;&#10;\t\t\tpnlAlkollu.visible = false;&#10;\t\t\tpnlTutun.visible = false;&#10;\t\t\tpnlMaktu.visible = false;&#10;\t\t\tpnlAsgariMaktu.visible = false;\t\t&#10;\t\t\tbreak;&#10;\t\t}&#10;\t\tcase 1: {&#10;\t\t\t// Alkoll\u00ef\u00bf\u00bd i\u00ef\u00bf\u00bdecekler ise&#10;\t\t\tpnlAlkollu.visible = true;&#10;\t\t\tpnlAsgariMaktu.visible = true;&#10;\t\t\tpnlTutun.visible = false;&#10;\t\t\tpnlKolaliGazoz.visible = false;\t\t\t&#10;\t\t\tpnlMaktu.visible = false;\t\t&#10;\t\t\tbreak;&#10;\t\t}&#10;\t\tcase 2: {&#10;\t\t\t// T\u00ef\u00bf\u00bdt\u00ef\u00bf\u00bdn mamulleri ise&#10;\t\t\tpnlTutun.visible = true;\t\t\t&#10;\t\t\tpnlMaktu.visible = true;\t\t\t&#10;\t\t\tpnlAlkollu.visible = false;&#10;\t\t\tpnlKolaliGazoz.visible = false;\t\t\t&#10;\t\t\tpnlAsgariMaktu.visible = false;\t&#10;\t\t\tbreak;&#10;\t\t}&#10;\t}&#10;}&#10;");
		// scriptCode is assigned only here, during class initialisation, so it is set before any
		// instance's init reaches compileScript.
		scriptCode = scriptCodeSB.toString();
	}
	/**
	 * Resolves a class by name and turns a ClassNotFoundException into NoClassDefFoundError, an
	 * unchecked error, so callers need no checked-exception handling for it.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Registers six components with the inherited focus policy, in the same order as their
	 * tabOrder values 5 to 10.
	 */
	void makeTabOrder()
	{
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
		// Each component is added only when its underlying component is a Swing JComponent.
		// Because instanceof is false for null, a null component is skipped as well.
		if (rdMirasci.getComponent() instanceof javax.swing.JComponent) 
			fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
		if (rdMukellef.getComponent() instanceof javax.swing.JComponent) 
			fcp.addComponent((javax.swing.JComponent)rdMukellef.getComponent());
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) 
			fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) 
			fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
		if (cbMalCinsi.getComponent() instanceof javax.swing.JComponent) 
			fcp.addComponent((javax.swing.JComponent)cbMalCinsi.getComponent());
		if (tblMaktu.getComponent() instanceof javax.swing.JComponent) 
			fcp.addComponent((javax.swing.JComponent)tblMaktu.getComponent());
	}
}
