/*
 * Builds a tabbed data-entry form on the BeanWrapper runtime and attaches an embedded script that
 * fills, computes and checks its values. init creates the components through the doInit methods in
 * parent-before-child order. Each component is kept in a public field and attached to a container
 * that already exists. init then registers tab order, marks the form inited and runs the script's
 * this_init. The script text is assembled once in a static block, compiled once into a static
 * Script shared by all instances, and run against each instance's scope before this_init is
 * called. main launches the form as a standalone application.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * The form is itself the top-level container: doInitTabPanel1 adds the outer tab panel directly to
 * this object, and every other component hangs below it.
 */
public class harckamu_4 extends BeanWrapper
{
	public harckamu_4()
	{
	}

	/**
	 * Gives the root a white background and a 700 by 650 size, which matches TabPanel1's bounds of
	 * 0,0,700,650 so the tab panel covers the whole form. It also subscribes the script function
	 * this_init to the init event by name, so that function must exist in scriptCode.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");

		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Component fields stay null until their own doInit runs. A doInit that adds to a parent field
	 * throws a NullPointerException if it runs before the parent's doInit, which is why init calls
	 * them strictly in tree order.
	 */
	public ComponentWrapper TabPanel1 = null;

	public void doInitTabPanel1() throws Exception
	{
		// This is the outermost tab panel. Four pages, TabPage1 to TabPage4, are added to it
		// later, and selectedIndex is set to 3 before any of those pages exist.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "3");

		// Every doInit here calls prepared() after the last property is set and before addChild.
		// The component is therefore fully configured before it joins its parent.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public ComponentWrapper TabPage1 = null;

	public void doInitTabPage1() throws Exception
	{
		// This is the first page. It holds Panel1, which carries the two heading labels, the image
		// label and the two data beans.
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");

		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public ComponentWrapper Panel1 = null;

	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		// At 698 by 648 the panel is two pixels smaller in each direction than the 700 by 650 tab
		// panel that contains it.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");

		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public ComponentWrapper lblBaslik = null;

	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		// The box starts at x 207 and is 315 pixels wide, so the centered text occupies the span
		// from 207 to 522.
		lblBaslik.setPropertyAsText("bounds", "207,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "DENET\u0130M YETK\u0130LEND\u0130RME BELGES\u0130");

		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public ComponentWrapper lblAltBaslik = null;

	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "169,39,427,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik.setPropertyAsText("text", "KAMU YARARINI İLGİLENDİREN KURULUŞLARIN DENETİMİ  HARÇ BİLDİRİMİ ");

		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public ComponentWrapper beanIdariBilgiler = null;

	public void doInitbeanIdariBilgiler() throws Exception
	{
		// This component is created from an XML bean descriptor instead of a built-in type name.
		// The script's initIdariBilgiler calls setIzinVerilenDonemTipleri and setBackgroundColors
		// on it through executeScriptFunction, so it relies on the descriptor defining both
		// functions.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		// The size repeats the width and height already given in bounds, 664 by 131.
		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public ComponentWrapper beanKimlikBilgileri = null;

	public void doInitbeanKimlikBilgileri() throws Exception
	{
		// beanHSV and beanDuzenleyen use this same descriptor. The three beans differ only in
		// placement, title and the handler they bind for yukleBasildi.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// When this bean fires yukleBasildi, the script function beanKimlikBilgileri_yukleBasildi
		// runs. It looks a record up by tcKimlikNo when that is non-empty, otherwise by vergiNo,
		// and loads the record into this bean. Nothing is loaded when both are empty or when
		// getMukellef returns null.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public ComponentWrapper Label1 = null;

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		// This label shows only an image, placed in the top-left corner of Panel1 beside the
		// centered headings.
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public ComponentWrapper TabPage2 = null;

	public void doInitTabPage2() throws Exception
	{
		// The second page holds the calculation table tblMatrah inside ScrollPane6.
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve Ödenecek Harç Miktarı");

		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public ComponentWrapper Panel3 = null;

	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "-3,0,698,648");

		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public ComponentWrapper PoliceBaslikPanel1 = null;

	public void doInitPoliceBaslikPanel1() throws Exception
	{
		// This is an 18-pixel-high header strip at y 10. ScrollPane6 starts at y 28, directly
		// below it, since 10 + 18 = 28.
		PoliceBaslikPanel1 = ComponentWrapper.create("Panel");
		PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
		PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");

		PoliceBaslikPanel1.prepared();
		Panel3.addChild(PoliceBaslikPanel1);
	}

	public ComponentWrapper lblPolice = null;

	public void doInitlblPolice() throws Exception
	{
		lblPolice = ComponentWrapper.create("Label");
		lblPolice.setName("lblPolice");
		lblPolice.setPropertyAsText("alignment", "center");
		lblPolice.setPropertyAsText("bounds", "73,0,508,18");
		lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
		lblPolice.setPropertyAsText("text", "M A T R A H  V E  Ö D E N E C E K  H A R Ç  M İ K T A R I");

		lblPolice.prepared();
		PoliceBaslikPanel1.addChild(lblPolice);
	}

	public ComponentWrapper ScrollPane6 = null;

	public void doInitScrollPane6() throws Exception
	{
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		// The pane is 230 pixels high starting at y 28, so the table area ends at y 258 on Panel3.
		ScrollPane6.setPropertyAsText("bounds", "10,28,664,230");

		ScrollPane6.prepared();
		Panel3.addChild(ScrollPane6);
	}

	public ComponentWrapper tblMatrah = null;

	public void doInittblMatrah() throws Exception
	{
		// tabOrder 4 here, together with the table's first place in makeTabOrder, puts the table
		// ahead of the two radio buttons, which carry tabOrder 6 and 7.
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("tabOrder", "4");

		tblMatrah.prepared();
		ScrollPane6.addChild(tblMatrah);
	}

	/**
	 * The script addresses columns by position: setData(0, 1, …), setData(0, 3, …) and the
	 * formulas C0 to C4 treat the addChild order below as 0 to 4. Reordering the doInitcol calls
	 * in init would change which value lands in which column.
	 */
	public ComponentWrapper colMatrah = null;

	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		// This is column 0, the amount the user types. Its value feeds the C0 term of the column 2
		// formula and the named entry MATRAH_TOP.
		colMatrah.setPropertyAsText("headerText", "Harç Matrahı");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMatrah.setPropertyAsText("width", "150");

		colMatrah.prepared();
		tblMatrah.addChild(colMatrah);
	}

	public ComponentWrapper colOran = null;

	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran");
		// This is column 1. this_init writes the rate into row 0 and the read-only flag keeps the
		// user from changing it.
		colOran.setPropertyAsText("readOnly", "true");
		colOran.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOran.setPropertyAsText("width", "50");

		colOran.prepared();
		tblMatrah.addChild(colOran);
	}

	public ComponentWrapper colHesaplanan = null;

	public void doInitcolHesaplanan() throws Exception
	{
		colHesaplanan = ComponentWrapper.create("TableColumn");
		colHesaplanan.setName("colHesaplanan");
		colHesaplanan.setPropertyAsText("headerText", "Hesaplanan Harç Tutarı");
		// This is column 2. It is filled by the script formula C0 * C1 / 1000, so users can't edit
		// it.
		colHesaplanan.setPropertyAsText("readOnly", "true");
		colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplanan.setPropertyAsText("width", "150");

		colHesaplanan.prepared();
		tblMatrah.addChild(colHesaplanan);
	}

	public ComponentWrapper colAsgari = null;

	public void doInitcolAsgari() throws Exception
	{
		colAsgari = ComponentWrapper.create("TableColumn");
		colAsgari.setName("colAsgari");
		colAsgari.setPropertyAsText("headerText", "Asgari Harç Tutarı");
		// This is column 3. this_init writes the minimum amount into row 0, and the column is
		// read-only.
		colAsgari.setPropertyAsText("readOnly", "true");
		colAsgari.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAsgari.setPropertyAsText("width", "150");

		colAsgari.prepared();
		tblMatrah.addChild(colAsgari);
	}

	public ComponentWrapper colOdenecek = null;

	public void doInitcolOdenecek() throws Exception
	{
		colOdenecek = ComponentWrapper.create("TableColumn");
		colOdenecek.setName("colOdenecek");
		// This is column 4, filled by the script formula max(C2, C3).
		colOdenecek.setPropertyAsText("headerText", "Ödenecek Olan Harç Tutarı");
		colOdenecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		// The column widths add up to 150 + 50 + 150 + 150 + 161 = 661, which is just under the
		// 664-pixel width of ScrollPane6.
		colOdenecek.setPropertyAsText("width", "161");

		colOdenecek.prepared();
		tblMatrah.addChild(colOdenecek);
	}

	public ComponentWrapper TabPage3 = null;

	public void doInitTabPage3() throws Exception
	{
		// The third page shows the values of columns 0, 2 and 4 as three read-only fields in
		// Panel2.
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");

		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public ComponentWrapper Panel4 = null;

	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "2,2,691,620");

		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public ComponentWrapper PoliceBaslikPanel2 = null;

	public void doInitPoliceBaslikPanel2() throws Exception
	{
		PoliceBaslikPanel2 = ComponentWrapper.create("Panel");
		PoliceBaslikPanel2.setName("PoliceBaslikPanel2");
		PoliceBaslikPanel2.setPropertyAsText("background", "255,255,255");
		// This strip has the same bounds as PoliceBaslikPanel1 on the second page, so the header
		// sits in the same place on both pages.
		PoliceBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");

		PoliceBaslikPanel2.prepared();
		Panel4.addChild(PoliceBaslikPanel2);
	}

	public ComponentWrapper lblPolice1 = null;

	public void doInitlblPolice1() throws Exception
	{
		lblPolice1 = ComponentWrapper.create("Label");
		lblPolice1.setName("lblPolice1");
		lblPolice1.setPropertyAsText("alignment", "center");
		lblPolice1.setPropertyAsText("bounds", "73,0,508,18");
		lblPolice1.setPropertyAsText("font", "Tahoma,bold,11");
		// The heading text is identical to lblPolice on the second page.
		lblPolice1.setPropertyAsText("text", "M A T R A H  V E  Ö D E N E C E K  H A R Ç  M İ K T A R I");

		lblPolice1.prepared();
		PoliceBaslikPanel2.addChild(lblPolice1);
	}

	public ComponentWrapper Panel2 = null;

	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "255,255,255");
		// Panel2 holds three label and field rows at y 9 or 10, 29 and 49, each 18 pixels high,
		// which fit inside the 75-pixel panel.
		Panel2.setPropertyAsText("bounds", "10,28,664,75");

		Panel2.prepared();
		Panel4.addChild(Panel2);
	}

	public ComponentWrapper ebMatrah = null;

	public void doInitebMatrah() throws Exception
	{
		// this_init binds this field through tcs and e2f under the name MATRAH_TOP to column 0 of
		// tblMatrah. It is filled from the table, not typed, and getBeyannameOzel writes it out
		// only when its text is non-empty.
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		// The field runs from x 452 to 653 (452 + 201), inside Panel2's 664-pixel width. The
		// matching label sits at x 6 on the left.
		ebMatrah.setPropertyAsText("bounds", "452,10,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");

		ebMatrah.prepared();
		Panel2.addChild(ebMatrah);
	}

	public ComponentWrapper lblMatrah = null;

	public void doInitlblMatrah() throws Exception
	{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "6,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");

		lblMatrah.prepared();
		Panel2.addChild(lblMatrah);
	}

	public ComponentWrapper lblHesaplanan = null;

	public void doInitlblHesaplanan() throws Exception
	{
		lblHesaplanan = ComponentWrapper.create("Label");
		lblHesaplanan.setName("lblHesaplanan");
		lblHesaplanan.setPropertyAsText("bounds", "6,29,161,18");
		lblHesaplanan.setPropertyAsText("text", "Hesaplanan");

		lblHesaplanan.prepared();
		Panel2.addChild(lblHesaplanan);
	}

	public ComponentWrapper ebHesaplanan = null;

	public void doInitebHesaplanan() throws Exception
	{
		// This field is bound under HESAPLANAN to column 2 of tblMatrah. Like ebMatrah, it is
		// read-only and has a gray background.
		ebHesaplanan = ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		ebHesaplanan.setPropertyAsText("background", "224,224,224");
		ebHesaplanan.setPropertyAsText("bounds", "452,29,201,18");
		ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplanan.setPropertyAsText("readOnly", "true");

		ebHesaplanan.prepared();
		Panel2.addChild(ebHesaplanan);
	}

	public ComponentWrapper lblOdenecek = null;

	public void doInitlblOdenecek() throws Exception
	{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "6,49,160,18");
		// Only this label of the three rows is bold, which marks the payable total.
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Olan");

		lblOdenecek.prepared();
		Panel2.addChild(lblOdenecek);
	}

	public ComponentWrapper ebOdenecek = null;

	public void doInitebOdenecek() throws Exception
	{
		// This field is bound under ODENECEK to column 4 of tblMatrah, the larger of the computed
		// amount and the minimum amount.
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "452,49,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");

		ebOdenecek.prepared();
		Panel2.addChild(ebOdenecek);
	}

	public ComponentWrapper TabPage4 = null;

	public void doInitTabPage4() throws Exception
	{
		// The fourth page nests a second tab panel: Panel16, then TabPanel5, then TabPage5, then
		// Panel10, which holds Panel6 and beanDuzenleyen.
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public ComponentWrapper Panel16 = null;

	public void doInitPanel16() throws Exception
	{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "255,255,255");
		Panel16.setPropertyAsText("bounds", "2,2,691,620");

		Panel16.prepared();
		TabPage4.addChild(Panel16);
	}

	public ComponentWrapper TabPanel5 = null;

	public void doInitTabPanel5() throws Exception
	{
		// This inner tab panel gets a single page, TabPage5, and selects index 0.
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");

		TabPanel5.prepared();
		Panel16.addChild(TabPanel5);
	}

	public ComponentWrapper TabPage5 = null;

	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Bildirimi Düzenleyen Bilgileri");

		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	public ComponentWrapper Panel10 = null;

	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");

		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	public ComponentWrapper Panel6 = null;

	public void doInitPanel6() throws Exception
	{
		// The panel groups the radio group rgSifat and the bean beanHSV under one title. At 208
		// pixels high it ends at y 218, above beanDuzenleyen at y 228.
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "255,255,255");
		Panel6.setPropertyAsText("bounds", "10,10,664,208");
		Panel6.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");

		Panel6.prepared();
		Panel10.addChild(Panel6);
	}

	public ComponentWrapper beanHSV = null;

	public void doInitbeanHSV() throws Exception
	{
		// The script function beanHSV_yukleBasildi loads a record into this bean by tcKimlikNo or
		// vergiNo through getMukellef. The script's kontrolMukellefHSV compares this bean with
		// beanKimlikBilgileri according to the choice made in rgSifat.
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));

		beanHSV.prepared();
		Panel6.addChild(beanHSV);
	}

	public ComponentWrapper rgSifat = null;

	public void doInitrgSifat() throws Exception
	{
		// The value of this group is passed to the script's kontrolMukellefHSV, getBeyannameGenel
		// and loadBeyannameGenel together with the beans.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");

		rgSifat.prepared();
		Panel6.addChild(rgSifat);
	}

	public ComponentWrapper rdSorumlu = null;

	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// This button starts selected, so the group holds the value kendisi until the user chooses
		// rdTemsilci.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");

		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public ComponentWrapper rdTemsilci = null;

	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		// The button starts at x 127, leaving a 3-pixel gap after rdSorumlu, which spans x 0 to
		// 124.
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");

		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public ComponentWrapper beanDuzenleyen = null;

	public void doInitbeanDuzenleyen() throws Exception
	{
		// This bean's handler, beanDuzenleyen_yukleBasildi, loads records through getDuzenleyen
		// instead of getMukellef. It is added to Panel10 directly, not to Panel6.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));

		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * Builds the whole component tree, then compiles and runs the script. The script can only see
	 * the components after every field has been assigned.
	 */
	public void init() throws Exception
	{
		super.init();
		// The form's URL is set before any doInit runs, so it is already in place when components
		// naming files, such as the bean descriptors and the image, are created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Because popSE sits in the finally block, the push is balanced by a pop even when a
		// doInit, compilation or this_init throws.
		ScriptRunTime.pushSE(this);

		try
		{
			// Each call here depends on the containers created by the calls before it, for example
			// TabPage1 needs TabPanel1 and Panel1 needs TabPage1. New components must be inserted
			// after their parent's call.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel3();
			doInitPoliceBaslikPanel1();
			doInitlblPolice();
			doInitScrollPane6();
			doInittblMatrah();
			doInitcolMatrah();
			doInitcolOran();
			doInitcolHesaplanan();
			doInitcolAsgari();
			doInitcolOdenecek();
			doInitTabPage3();
			doInitPanel4();
			doInitPoliceBaslikPanel2();
			doInitlblPolice1();
			doInitPanel2();
			doInitebMatrah();
			doInitlblMatrah();
			doInitlblHesaplanan();
			doInitebHesaplanan();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitTabPage4();
			doInitPanel16();
			doInitTabPanel5();
			doInitTabPage5();
			doInitPanel10();
			doInitPanel6();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanDuzenleyen();
			// makeTabOrder dereferences tblMatrah, rdSorumlu and rdTemsilci, so it must run after
			// all doInit calls.
			makeTabOrder();
			// The form is marked inited before the script is compiled and this_init runs. The
			// script therefore works against a fully built form.
			setInited();

			compileScript();
			initScript();
			// this_init adds the table row, sets the rate and the minimum amount, defines the
			// column formulas and field bindings, and registers the checks. Any later kontrol call
			// depends on it having run.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * The compiled script is cached once per loaded class and shared by every instance. It stays
	 * null until the first init compiles it.
	 */
	static Script staticUIScript = null;
	static void compileScript() throws Exception
	{
		// If compilation throws, the field stays null and the next init tries again. Otherwise
		// later instances skip the compile cost.
		if(staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "harckamu_4");
		}
	}

	void initScript() throws Exception
	{
		if(staticUIScript != null)
		{
			// Runs the shared compiled script against this instance's scope, a field of the base
			// class. Each instance gets its own run of the top-level script code while the
			// compilation is done only once.
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * The text is assigned in the static block when the class loads, so it is non-null before any
	 * instance can reach compileScript.
	 */
	public static String scriptCode = null;
	/**
	 * The buffer is used only by the static block to build scriptCode.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	static
	{
		// The script sets the rate to 5.75 and the minimum to 13894.50 on row 0. Column 2 becomes
		// matrah times rate over 1000, and column 4 becomes the larger of columns 2 and 3. For
		// example, a matrah of 1,000,000 gives 1,000,000 * 5.75 / 1000 = 5750, so the payable
		// amount is max(5750, 13894.50) = 13894.50. A matrah of 4,000,000 gives 23000, which
		// exceeds the minimum and becomes payable. Newlines and double quotes in this text are
		// written as the character references &#10; and &#34;, so edits must keep that form. The
		// script's validation also rejects any table with a row count other than exactly 1, and
		// this_init adds that single row.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var oran;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\tebbos = ebc.eb(); &#10;\tvar oran = '5.75';&#10;\t//var asgari = '11500';&#10;\t//var asgari = '11952';&#10;\t//var asgari = '13160.20';&#10;\tvar asgari = '13894.50';&#10;\ttblMatrah.addRow();&#10;  tblMatrah.setData(0, 1, oran );&#10;\ttblMatrah.setData(0, 3, asgari );&#10;  eb.tcc(tblMatrah, 2, &#34;C0 * C1 / 1000&#34;);&#10;\teb.tcc(tblMatrah, 4, &#34;max(C2, C3)&#34;);&#10;\teb.tcs(&#34;MATRAH_TOP&#34;, tblMatrah, 0);&#10;\teb.e2f(&#34;MATRAH_TOP&#34;, ebMatrah);&#10;\t&#10;\teb.tcs(&#34;HESAPLANAN&#34;, tblMatrah, 2);&#10;\teb.e2f(&#34;HESAPLANAN&#34;, ebHesaplanan); &#10;\t&#10;\teb.tcs(&#34;ODENECEK&#34;, tblMatrah, 4);&#10;\teb.e2f(&#34;ODENECEK&#34;, ebOdenecek);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanHSV);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\t&#10;\t/*ebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.bc(beanDuzenleyen);*/&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;); //yıllık&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;////////////////////KONTROLLER///////////&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tif (tblMatrah.rowCount != 1)&#10;\t{&#10;\t\tparent.msgBox(&#34;Matrah ve Ödenecek Harç Miktarı tablosunda sadece 1 satır olabilir.&#34;);&#10;\t\ttblMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar i; &#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Ödenecek Harç Miktarı&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tvar indent2 = '\\t\\t\\t';&#10;&#10;\tx += xu.t2xml(indent, tblMatrah, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;asgari&#34;, &#34;odenecek&#34;),&#10;\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);\t&#10;\tx += indent + '<vergiBildirimi>\\n';\t&#10;\tif (ebMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;\tif (ebHesaplanan.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebHesaplanan, &#34;hesaplanan&#34;);&#10;\tif (ebOdenecek.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenecek, &#34;odenecek&#34;);&#10;\tx+= indent +  '</vergiBildirimi>\\n';\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tif (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblMatrah, &#10;\t\t\t\t\t null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;asgari&#34;, &#34;odenecek&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;");
		// Compilation works from this String. Changes made to scriptCodeSB after class loading
		// have no effect on it.
		scriptCode = scriptCodeSB.toString();
	}

	public static void main(String[] args) throws Exception
	{
		// The class object is looked up by its literal name and cached in harckamuClass. Renaming
		// the class or moving it into a package also requires changing the string.
		UIRunTime.runAsStandAlone(harckamuClass == null ? (harckamuClass = classForName("harckamu_4")) : harckamuClass, args);
	}
	/**
	 * The field stays null until main runs the first time, and later calls to main reuse the
	 * cached value.
	 */
	static Class harckamuClass;

	/**
	 * Focus is registered in the order table, then rdSorumlu, then rdTemsilci, which matches their
	 * tabOrder values 4, 6 and 7. Any wrapped component that isn't a Swing JComponent is skipped
	 * without error.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(tblMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblMatrah.getComponent());
		if(rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
	}

	static Class classForName(String className)
	{
		try
		{
			// The checked ClassNotFoundException is turned into a NoClassDefFoundError. As an
			// Error it lets the lookup sit inside main's conditional expression without a try
			// block, and it keeps the message of the original exception.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
