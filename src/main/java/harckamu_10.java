/*
 * Builds a fixed form as a tree of wrapped components: a four-page tab panel holding two header
 * labels, an image label, embedded bean sub-forms, a five-column money table, read-only total
 * fields and a two-button radio group. It also carries a Rhino script that fills the table, totals
 * its columns, validates input, loads stored records into the beans and converts the table to and
 * from XML. init is the only entry point. It creates every component parent-first through the
 * doInit methods, then sets the tab order, compiles the script once into a static field shared by
 * all instances, binds it to this instance and runs the script's this_init.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class harckamu_10 extends BeanWrapper
{
	/**
	 * Shared by every instance and null until the first compileScript call, so the script text is
	 * parsed at most once per class load and each later init only binds it to its own scope.
	 */
	static Script staticUIScript = null;
	/**
	 * Holds the class looked up by main on its first use; main reuses it afterwards instead of
	 * calling Class.forName again.
	 */
	static Class harckamu10Class;
	/**
	 * Each component field stays null until its doInit method runs. Later doInit methods attach
	 * children to these fields, so calling one before its parent's method throws a
	 * NullPointerException. The script text uses the same identifiers as these fields and their
	 * setName values, so keep all three in step.
	 */
	public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper PoliceBaslikPanel1 = null;
    public ComponentWrapper lblPolice = null;
    public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblMatrah = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper colHesaplanan = null;
    public ComponentWrapper colAsgari = null;
    public ComponentWrapper colOdenecek = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper PoliceBaslikPanel2 = null;
    public ComponentWrapper lblPolice1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblMatrah = null;
    public ComponentWrapper lblHesaplanan = null;
    public ComponentWrapper ebHesaplanan = null;
    public ComponentWrapper lblOdenecek = null;
    public ComponentWrapper ebOdenecek = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
	
	/**
	 * Stays null until the static block at the end of the class has appended the whole script and
	 * converted the buffer. compileScript reads it at that point.
	 */
	public static String scriptCode = null;
	/**
	 * This buffer must be declared and created above the static block that appends to it, because
	 * static initializers run in textual order.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer ();
	/**
	 * Properties are given as text: colours as "r,g,b", sizes as "width,height" and bounds as
	 * "x,y,width,height". The same form is used in every doInit method.
	 */
	public void doInitthis() throws Exception
	{
		this.setPropertyAsText("background", "255,255,255");
		this.setPropertyAsText("size", "700,650");
		// Binds the form's init event to the script function this_init. init also calls this_init
		// directly at its very end, after the script has been compiled and bound.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	/**
	 * Every doInit method follows the same steps: create by type name, setName, set properties as
	 * text, prepared(), then addChild on a parent that must already exist. Here the tab panel
	 * fills the whole 700 by 650 root. If indexes count from zero, selectedIndex 3 opens on the
	 * fourth page added, TabPage4.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "3");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	/**
	 * Needs TabPanel1 to be set already. The page order of TabPanel1 is fixed by the order of the
	 * doInitTabPage calls in init.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	/**
	 * The panel is 698 by 648, two pixels smaller in each direction than the 700 by 650 tab panel
	 * that holds it.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	/**
	 * Centred title spanning x 207 to 522 inside the 698-wide panel. Its bold 14-point font sets
	 * it apart from the 11-point subtitle beneath it.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "207,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "DENET\u0130M YETK\u0130LEND\u0130RME BELGES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "169,39,427,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik.setPropertyAsText("text", "KAMU YARARINI \u0130LG\u0130LEND\u0130REN KURULU\u015eLARIN DENET\u0130M\u0130  HAR\u00c7 B\u0130LD\u0130R\u0130M\u0130 ");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	/**
	 * The "bean:file:" type creates an embedded sub-form from a descriptor file rather than a
	 * built-in widget. The script reaches its inner functions through executeScriptFunction, as
	 * initIdariBilgiler does.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// Bounds and size both give 664 by 131. The bean covers y 116 to 247, and the next bean
		// starts just below it at y 248.
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	/**
	 * Pressing load in this bean raises yukleBasildi, which runs the script's
	 * beanKimlikBilgileri_yukleBasildi. That handler looks up a stored taxpayer record by the
	 * bean's own identity numbers and loads it back into the bean.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	/**
	 * A label used only to show an image in the top-left corner, next to the centred titles.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	/**
	 * Second page: the editable table where the base amount is entered and the due amount is
	 * worked out.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve \u00d6denecek Har\u00e7 Miktar\u0131");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		// Unlike the other page panels, this one sits 3 pixels to the left of its page.
		Panel3.setPropertyAsText("bounds", "-3,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	/**
	 * An 18-pixel-high strip at y 10, so the scroll pane below it starts at y 28 (10 plus 18).
	 */
	public void doInitPoliceBaslikPanel1() throws Exception
	{
		PoliceBaslikPanel1 = ComponentWrapper.create("Panel");
		PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
		PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		PoliceBaslikPanel1.prepared();
		Panel3.addChild(PoliceBaslikPanel1);
	}
	public void doInitlblPolice() throws Exception
	{
		lblPolice = ComponentWrapper.create("Label");
		lblPolice.setName("lblPolice");
		lblPolice.setPropertyAsText("alignment", "center");
		lblPolice.setPropertyAsText("bounds", "73,0,508,18");
		lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
		lblPolice.setPropertyAsText("text", "M A T R A H  V E  \u00d6 D E N E C E K  H A R \u00c7  M \u0130 K T A R I");
		lblPolice.prepared();
		PoliceBaslikPanel1.addChild(lblPolice);
	}
	/**
	 * The table is added to this scroll pane rather than straight to Panel3. This keeps the
	 * 230-pixel-high area scrollable as rows are added.
	 */
	public void doInitScrollPane6() throws Exception
	{
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,28,664,230");
		ScrollPane6.prepared();
		Panel3.addChild(ScrollPane6);
	}
	/**
	 * Columns take indexes 0 to 4 in the order their doInit methods run: base amount, rate,
	 * calculated amount, minimum amount and amount due. The script's setData calls, the formulas
	 * "C0 * C1 / 1000" and "max(C2, C3)", and the XML name list all depend on this order. tabOrder
	 * 4 matches its position in makeTabOrder.
	 */
	public void doInittblMatrah() throws Exception
	{
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("tabOrder", "4");
		tblMatrah.prepared();
		ScrollPane6.addChild(tblMatrah);
	}
	/**
	 * Column 0 is the only input column that is neither read-only nor filled by a formula. Its
	 * type text "EDIT,MONEY,14,2" is shared by all five columns.
	 */
	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Har\u00e7 Matrah\u0131");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMatrah.setPropertyAsText("width", "150");
		colMatrah.prepared();
		tblMatrah.addChild(colMatrah);
	}
	/**
	 * Column 1 is read-only. this_init writes the rate into row 0 as the string '5.75'.
	 */
	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran");
		colOran.setPropertyAsText("readOnly", "true");
		colOran.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOran.setPropertyAsText("width", "50");
		colOran.prepared();
		tblMatrah.addChild(colOran);
	}
	/**
	 * Column 2 is read-only. this_init gives it the expression "C0 * C1 / 1000", so a base of
	 * 2,000,000 at rate 5.75 gives 11,500.
	 */
	public void doInitcolHesaplanan() throws Exception
	{
		colHesaplanan = ComponentWrapper.create("TableColumn");
		colHesaplanan.setName("colHesaplanan");
		colHesaplanan.setPropertyAsText("headerText", "Hesaplanan Har\u00e7 Tutar\u0131");
		colHesaplanan.setPropertyAsText("readOnly", "true");
		colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplanan.setPropertyAsText("width", "150");
		colHesaplanan.prepared();
		tblMatrah.addChild(colHesaplanan);
	}
	/**
	 * Column 3 is read-only. this_init writes the single active minimum value, '38536.90', into
	 * row 0.
	 */
	public void doInitcolAsgari() throws Exception
	{
		colAsgari = ComponentWrapper.create("TableColumn");
		colAsgari.setName("colAsgari");
		colAsgari.setPropertyAsText("headerText", "Asgari Har\u00e7 Tutar\u0131");
		colAsgari.setPropertyAsText("readOnly", "true");
		colAsgari.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAsgari.setPropertyAsText("width", "150");
		colAsgari.prepared();
		tblMatrah.addChild(colAsgari);
	}
	/**
	 * Unlike columns 1 to 3, column 4 sets no readOnly property. this_init gives it the expression
	 * "max(C2, C3)", so the larger of the calculated and minimum amounts lands here.
	 */
	public void doInitcolOdenecek() throws Exception
	{
		colOdenecek = ComponentWrapper.create("TableColumn");
		colOdenecek.setName("colOdenecek");
		colOdenecek.setPropertyAsText("headerText", "\u00d6denecek Olan Har\u00e7 Tutar\u0131");
		colOdenecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOdenecek.setPropertyAsText("width", "161");
		colOdenecek.prepared();
		tblMatrah.addChild(colOdenecek);
	}
	/**
	 * Third page: it shows the table's totals in three read-only fields instead of letting the
	 * user edit them.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "2,2,691,620");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}
	public void doInitPoliceBaslikPanel2() throws Exception
	{
		PoliceBaslikPanel2 = ComponentWrapper.create("Panel");
		PoliceBaslikPanel2.setName("PoliceBaslikPanel2");
		PoliceBaslikPanel2.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
		PoliceBaslikPanel2.prepared();
		Panel4.addChild(PoliceBaslikPanel2);
	}
	/**
	 * Repeats lblPolice's text and geometry inside this page's own header strip.
	 */
	public void doInitlblPolice1() throws Exception
	{
		lblPolice1 = ComponentWrapper.create("Label");
		lblPolice1.setName("lblPolice1");
		lblPolice1.setPropertyAsText("alignment", "center");
		lblPolice1.setPropertyAsText("bounds", "73,0,508,18");
		lblPolice1.setPropertyAsText("font", "Tahoma,bold,11");
		lblPolice1.setPropertyAsText("text", "M A T R A H  V E  \u00d6 D E N E C E K  H A R \u00c7  M \u0130 K T A R I");
		lblPolice1.prepared();
		PoliceBaslikPanel2.addChild(lblPolice1);
	}
	/**
	 * Holds three label and field rows at y 9 or 10, 29 and 49, with the labels on the left at x 6
	 * and the fields on the right at x 452.
	 */
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "255,255,255");
		Panel2.setPropertyAsText("bounds", "10,28,664,75");
		Panel2.prepared();
		Panel4.addChild(Panel2);
	}
	/**
	 * Read-only with a grey background. this_init binds it to the total named MATRAH_TOP, taken
	 * from column 0. getBeyannameOzel exports it only when its text is not empty.
	 */
	public void doInitebMatrah() throws Exception
	{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "452,10,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
		Panel2.addChild(ebMatrah);
	}
	public void doInitlblMatrah() throws Exception
	{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "6,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		Panel2.addChild(lblMatrah);
	}
	public void doInitlblHesaplanan() throws Exception
	{
		lblHesaplanan = ComponentWrapper.create("Label");
		lblHesaplanan.setName("lblHesaplanan");
		lblHesaplanan.setPropertyAsText("bounds", "6,29,161,18");
		lblHesaplanan.setPropertyAsText("text", "Hesaplanan");
		lblHesaplanan.prepared();
		Panel2.addChild(lblHesaplanan);
	}
	/**
	 * Bound by this_init to the total named HESAPLANAN, taken from column 2 (the calculated
	 * amount).
	 */
	public void doInitebHesaplanan() throws Exception
	{
		ebHesaplanan = ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		ebHesaplanan.setPropertyAsText("background", "224,224,224");
		ebHesaplanan.setPropertyAsText("bounds", "452,29,201,18");
		ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplanan.setPropertyAsText("readOnly", "true");
		ebHesaplanan.prepared();
		Panel2.addChild(ebHesaplanan);
	}
	/**
	 * The only label in this panel with a bold font, which marks the amount-due row.
	 */
	public void doInitlblOdenecek() throws Exception
	{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "6,49,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "\u00d6denecek Olan");
		lblOdenecek.prepared();
		Panel2.addChild(lblOdenecek);
	}
	/**
	 * Bound by this_init to the total named ODENECEK, taken from column 4, so it shows the sum of
	 * the max(C2, C3) values.
	 */
	public void doInitebOdenecek() throws Exception
	{
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "452,49,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		Panel2.addChild(ebOdenecek);
	}
	/**
	 * Fourth page: it holds a nested tab panel instead of placing its content directly on the
	 * page.
	 */
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	public void doInitPanel16() throws Exception
	{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "255,255,255");
		Panel16.setPropertyAsText("bounds", "2,2,691,620");
		Panel16.prepared();
		TabPage4.addChild(Panel16);
	}
	/**
	 * A tab panel nested inside TabPage4. It gets a single page, so selectedIndex 0 is the only
	 * valid choice.
	 */
	public void doInitTabPanel5() throws Exception
	{
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel16.addChild(TabPanel5);
	}
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Bildirimi D\u00fczenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}
	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}
	/**
	 * A titled frame that groups the radio group at y 16 and beanHSV at y 38, so both are shown as
	 * one section.
	 */
	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "255,255,255");
		Panel6.setPropertyAsText("bounds", "10,10,664,208");
		Panel6.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
		Panel6.prepared();
		Panel10.addChild(Panel6);
	}
	/**
	 * Uses the same descriptor as beanKimlikBilgileri but is a separate instance with its own load
	 * handler. kontrolMukellefHSV compares the two beans against each other, based on the option
	 * chosen in rgSifat.
	 */
	public void doInitbeanHSV() throws Exception
	{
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
	/**
	 * Its value comes from the selected radio button, either "kendisi" or "temsilci". The script
	 * passes the whole group to the shared validation, save and load helpers.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel6.addChild(rgSifat);
	}
	/**
	 * Selected when created, so the group starts with value "kendisi" before the user touches it.
	 * tabOrder 6 matches its place in makeTabOrder.
	 */
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
	/**
	 * The second option, at x 127: 3 pixels to the right of the first button's 124-pixel width.
	 */
	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	/**
	 * Placed at y 228, just below Panel6, which ends at y 218. Its load handler looks records up
	 * with getDuzenleyen instead of getMukellef.
	 */
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}
	/**
	 * The order matters. The base init and URL come first, then all components parent-first, then
	 * the tab order, setInited, compiling, binding and finally this_init. Every call runs between
	 * pushSE and popSE.
	 */
	public void init() throws Exception
	{
		super.init();
		// Set before any child component or bean is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form for the duration of initialization. The finally block pops it even when
		// a doInit call or the script throws, so the stack stays balanced.
		ScriptRunTime.pushSE(this);
		try
		{
			// Each call needs the component created by an earlier call. For example,
			// doInitcolMatrah uses tblMatrah, which uses ScrollPane6, which uses Panel3.
			// Reordering these calls can raise a NullPointerException or change table column
			// indexes and tab page positions.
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
			// Runs after all doInit calls, because it reads tblMatrah, rdSorumlu and rdTemsilci,
			// and those are null before then.
			makeTabOrder ();
			setInited ();
			// Compiling and binding must come before executeScriptFunction. Otherwise this_init,
			// and the handlers registered in the doInit methods, would have no script to run.
			compileScript ();
			initScript();
			// Runs the script's setup once per instance: it adds the table row, attaches the
			// formulas and totals, and registers the beans and check functions.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
			
		}
		finally
		{
			// Pops the form pushed at the start of init, on both the normal path and the exception
			// path.
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Compiles only when the shared script is still null, so the first instance pays the parse
	 * cost and later ones reuse it. "harckamu_10" is passed as the script's source name.
	 */
	static void compileScript () throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "harckamu_10");
	}
	/**
	 * Binds the shared compiled script into this instance's own scope, so each form gets its own
	 * script variables such as eb and ONE_PARAM_ARRAY.
	 */
	void initScript () throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript (this, scope, staticUIScript);
	}
	/**
	 * Launches the form on its own, looking the class up by name on the first call and reusing the
	 * cached field after that.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone((harckamu10Class == null) ?
			(harckamu10Class = classForName("harckamu_10")) :
			harckamu10Class, args);
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
	 * main call this inside a conditional expression without a try block.
	 */
	static Class classForName (String forName) {
		try {return Class.forName(forName);}
		catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
	}
	/**
	 * Registers only three components, in order table, first radio button, second radio button,
	 * matching their tabOrder values 4, 6 and 7. Components whose underlying object is not a
	 * JComponent are skipped silently.
	 */
	void makeTabOrder () {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblMatrah.getComponent () instanceof JComponent) {
			fcp.addComponent ((JComponent)tblMatrah.getComponent ());
		}
		if (rdSorumlu.getComponent () instanceof JComponent) {
			fcp.addComponent ((JComponent)rdSorumlu.getComponent ());
		}
		if (rdTemsilci.getComponent () instanceof JComponent) {
			fcp.addComponent ((JComponent)rdTemsilci.getComponent ());
		}
	}
	/**
	 * Assembles the embedded script source line by line. The script is compiled lazily by
	 * compileScript, so scriptCode must be complete before the first init. Inside these strings,
	 * &#10; marks a newline and &#34; marks a double quote.
	 */
	static
 {
  	// Short script-side aliases for the helper package and its XML utility, used by the functions
  	// below.
  	scriptCodeSB.append ("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
 	scriptCodeSB.append ("var xu = bdpp.XmlUtil;&#10;");
 	scriptCodeSB.append ("&#10;");
 	scriptCodeSB.append ("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
 	// eb collects the formulas, totals, bean registrations and check functions set up in
 	// this_init. It is the object kontrol hands to control.
 	scriptCodeSB.append ("var eb, ebbos;&#10;");
 	scriptCodeSB.append ("&#10;");
 	// A single-slot argument array shared by every helper function. Each caller overwrites slot 0
 	// right before executeScriptFunction, so one call's argument never reaches another.
 	scriptCodeSB.append ("var ONE_PARAM_ARRAY = new Array(1);&#10;");
 	scriptCodeSB.append ("var oran;&#10;");
 	// Worked example with base 2,000,000: column 2 gives 2,000,000 × 5.75 / 1000 = 11,500, and
 	// column 4 gives max(11,500, 38,536.90) = 38,536.90. With base 10,000,000, column 2 gives
 	// 57,500, which is then the amount due. The two amounts are equal at a base of about
 	// 6,702,069.57.
 	scriptCodeSB.append ("function this_init(event)&#10;");
 	scriptCodeSB.append ("{&#10;");
 	scriptCodeSB.append ("\teb = ebc.eb();\t&#10;");
 	scriptCodeSB.append ("\tebbos = ebc.eb(); &#10;");
 	scriptCodeSB.append ("\tvar oran = '5.75';&#10;");
 	// Only the uncommented assignment further down is active. The lines that start with // are
 	// comments inside the script itself.
 	scriptCodeSB.append ("\t//var asgari = '11500';&#10;");
 	scriptCodeSB.append ("\t//var asgari = '11952';&#10;");
 	scriptCodeSB.append ("\t//var asgari = '13160.20';&#10;");
 	scriptCodeSB.append ("\t//var asgari = '13894.50';&#10;");
 	scriptCodeSB.append ("\t//var asgari = '14936.60';&#10;");
 	scriptCodeSB.append ("\t//var asgari = '17097.90';&#10;");
 	scriptCodeSB.append ("\t//var asgari = '21155.20';&#10;");
 	scriptCodeSB.append ("\t//var asgari = '25932.00';&#10;");
 	scriptCodeSB.append ("    //var asgari = '28294.40';&#10;");
 	scriptCodeSB.append ("      var asgari = '38536.90';&#10;");
 	// Creates row 0, which the two setData calls right after it need. kontrolTblMatrah later
 	// requires the table to still have exactly one row.
 	scriptCodeSB.append ("\ttblMatrah.addRow();&#10;");
 	scriptCodeSB.append ("  tblMatrah.setData(0, 1, oran );&#10;");
 	scriptCodeSB.append ("\ttblMatrah.setData(0, 3, asgari );&#10;");
 	// Formula columns are attached after the fixed values are written. Column 4's max reads column
 	// 2, which is computed from the user's input in column 0.
 	scriptCodeSB.append ("  eb.tcc(tblMatrah, 2, &#34;C0 * C1 / 1000&#34;);&#10;");
 	scriptCodeSB.append ("\teb.tcc(tblMatrah, 4, &#34;max(C2, C3)&#34;);&#10;");
 	// Each tcs call names a total over one column, and the matching e2f call shows it in a
 	// read-only field: column 0 goes to ebMatrah, column 2 to ebHesaplanan and column 4 to
 	// ebOdenecek.
 	scriptCodeSB.append ("\teb.tcs(&#34;MATRAH_TOP&#34;, tblMatrah, 0);&#10;");
 	scriptCodeSB.append ("\teb.e2f(&#34;MATRAH_TOP&#34;, ebMatrah);&#10;");
 	scriptCodeSB.append ("\t&#10;");
 	scriptCodeSB.append ("\teb.tcs(&#34;HESAPLANAN&#34;, tblMatrah, 2);&#10;");
 	scriptCodeSB.append ("\teb.e2f(&#34;HESAPLANAN&#34;, ebHesaplanan); &#10;");
 	scriptCodeSB.append ("\t&#10;");
 	scriptCodeSB.append ("\teb.tcs(&#34;ODENECEK&#34;, tblMatrah, 4);&#10;");
 	scriptCodeSB.append ("\teb.e2f(&#34;ODENECEK&#34;, ebOdenecek);&#10;");
 	scriptCodeSB.append ("\t&#10;");
 	// Sets up the administrative bean through its own script functions before the beans are
 	// registered for checking.
 	scriptCodeSB.append ("\tinitIdariBilgiler();&#10;");
 	scriptCodeSB.append ("\t&#10;");
 	scriptCodeSB.append ("\t// kontrolleri ekle&#10;");
 	// Registers all four beans with eb. It then registers the two form-level check functions by
 	// name, so kontrol's eb.control(parent) call covers both.
 	scriptCodeSB.append ("\teb.bc(beanIdariBilgiler);&#10;");
 	scriptCodeSB.append ("\teb.bc(beanKimlikBilgileri);&#10;");
 	scriptCodeSB.append ("\teb.bc(beanHSV);&#10;");
 	scriptCodeSB.append ("\teb.bc(beanDuzenleyen);&#10;");
 	scriptCodeSB.append ("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
 	scriptCodeSB.append ("\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;");
 	scriptCodeSB.append ("\t&#10;");
 	scriptCodeSB.append ("\t/*ebbos.bc(beanIdariBilgiler);&#10;");
 	scriptCodeSB.append ("\tebbos.bc(beanKimlikBilgileri);&#10;");
 	scriptCodeSB.append ("\tebbos.bc(beanHSV);&#10;");
 	scriptCodeSB.append ("\tebbos.bc(beanDuzenleyen);*/&#10;");
 	scriptCodeSB.append ("}&#10;");
 	scriptCodeSB.append ("&#10;");
 	// Calls two functions inside the administrative bean, reusing slot 0 of ONE_PARAM_ARRAY for
 	// each. The first gets a one-element array holding "4" as its list of allowed period types.
 	scriptCodeSB.append ("function initIdariBilgiler()&#10;");
 	scriptCodeSB.append ("{&#10;");
 	scriptCodeSB.append ("\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;); //y\u0131ll\u0131k&#10;");
 	scriptCodeSB.append ("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
 	scriptCodeSB.append ("\t&#10;");
 	scriptCodeSB.append ("\tONE_PARAM_ARRAY[0] = background;&#10;");
 	scriptCodeSB.append ("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
 	scriptCodeSB.append ("}&#10;");
 	scriptCodeSB.append ("&#10;");
 	scriptCodeSB.append ("////////////////////KONTROLLER///////////&#10;");
 	// Fails when the table does not have exactly one row. With zero or two rows it shows the
 	// message, focuses the table and returns false. Otherwise it checks each row with eb.terc and
 	// stops at the first row that fails.
 	scriptCodeSB.append ("function kontrolTblMatrah(parent)&#10;");
 	scriptCodeSB.append ("{&#10;");
 	scriptCodeSB.append ("\tif (tblMatrah.rowCount != 1)&#10;");
 	scriptCodeSB.append ("\t{&#10;");
 	scriptCodeSB.append ("\t\tparent.msgBox(&#34;Matrah ve \u00d6denecek Har\u00e7 Miktar\u0131 tablosunda sadece 1 sat\u0131r olabilir.&#34;);&#10;");
 	scriptCodeSB.append ("\t\ttblMatrah.focus();&#10;");
 	scriptCodeSB.append ("\t\treturn false;&#10;");
 	scriptCodeSB.append ("\t}&#10;");
 	scriptCodeSB.append ("\t&#10;");
 	scriptCodeSB.append ("\tvar i; &#10;");
 	scriptCodeSB.append ("\t&#10;");
 	scriptCodeSB.append ("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;");
 	scriptCodeSB.append ("\t{&#10;");
 	scriptCodeSB.append ("\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve \u00d6denecek Har\u00e7 Miktar\u0131&#34;,i, parent,null))&#10;");
 	scriptCodeSB.append ("\t\t\treturn false;&#10;");
 	scriptCodeSB.append ("&#10;");
 	scriptCodeSB.append ("\t}&#10;");
 	scriptCodeSB.append ("\treturn true;&#10;");
 	scriptCodeSB.append ("}&#10;");
 	scriptCodeSB.append ("&#10;");
 	// Delegates to a shared helper with the radio group, both identity beans and two messages. The
 	// first applies when the taxpayer option is chosen and the entries must match; the second
 	// applies otherwise and they must differ.
 	scriptCodeSB.append ("function kontrolMukellefHSV(parent)&#10;");
 	scriptCodeSB.append ("{&#10;");
 	scriptCodeSB.append ("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
 	scriptCodeSB.append ("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
 	scriptCodeSB.append ("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
 	scriptCodeSB.append ("\t);&#10;");
 	scriptCodeSB.append ("}&#10;");
 	scriptCodeSB.append ("&#10;");
 	// Entry point for validation. It returns whatever eb.control returns after running the bean
 	// and function checks registered in this_init.
 	scriptCodeSB.append ("function kontrol(parent)&#10;");
 	scriptCodeSB.append ("{&#10;");
 	scriptCodeSB.append ("\treturn eb.control(parent);&#10;");
 	scriptCodeSB.append ("}&#10;");
 	scriptCodeSB.append ("&#10;");
 	// Looks up a stored taxpayer record. A null result returns without touching the bean;
 	// otherwise the record is passed to the bean's own load function.
 	scriptCodeSB.append ("function loadMukellefBilgileri(vkn)&#10;");
 	scriptCodeSB.append ("{&#10;");
 	scriptCodeSB.append ("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
 	scriptCodeSB.append ("\t&#10;");
 	scriptCodeSB.append ("\tif (kb == null)&#10;");
 	scriptCodeSB.append ("\t\treturn;&#10;");
 	scriptCodeSB.append ("\t&#10;");
 	scriptCodeSB.append ("\tONE_PARAM_ARRAY[0] = kb;&#10;");
 	scriptCodeSB.append ("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
 	scriptCodeSB.append ("}&#10;");
 	scriptCodeSB.append ("&#10;");
 	// The personal ID number takes precedence: the tax number is used only when the ID number is
 	// empty. When both are empty nothing is loaded.
 	scriptCodeSB.append ("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
 	scriptCodeSB.append ("{&#10;");
 	scriptCodeSB.append ("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
 	scriptCodeSB.append ("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
 	scriptCodeSB.append ("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
 	scriptCodeSB.append ("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
 	scriptCodeSB.append ("}&#10;");
 	scriptCodeSB.append ("&#10;");
 	// Same lookup as loadMukellefBilgileri, but the record is loaded into beanHSV instead of
 	// beanKimlikBilgileri.
 	scriptCodeSB.append ("function loadHSVBilgileri(vkn)&#10;");
 	scriptCodeSB.append ("{&#10;");
 	scriptCodeSB.append ("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
 	scriptCodeSB.append ("\t&#10;");
 	scriptCodeSB.append ("\tif (kb == null)&#10;");
 	scriptCodeSB.append ("\t\treturn;&#10;");
 	scriptCodeSB.append ("\t&#10;");
 	scriptCodeSB.append ("\tONE_PARAM_ARRAY[0] = kb;&#10;");
 	scriptCodeSB.append ("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
 	scriptCodeSB.append ("}&#10;");
 	scriptCodeSB.append ("&#10;");
 	// Uses getDuzenleyen rather than getMukellef, so preparer records come from a separate lookup
 	// from taxpayer records.
 	scriptCodeSB.append ("function loadDuzenleyenBilgileri(vkn)&#10;");
 	scriptCodeSB.append ("{&#10;");
 	scriptCodeSB.append ("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
 	scriptCodeSB.append ("&#10;");
 	scriptCodeSB.append ("    if (kb == null)&#10;");
 	scriptCodeSB.append ("        return;&#10;");
 	scriptCodeSB.append ("&#10;");
 	scriptCodeSB.append ("    ONE_PARAM_ARRAY[0] = kb;&#10;");
 	scriptCodeSB.append ("    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
 	scriptCodeSB.append ("}&#10;");
 	scriptCodeSB.append ("&#10;");
 	// Applies the same rule as the taxpayer handler to beanHSV: ID number first, tax number as
 	// fallback, and nothing when both are empty.
 	scriptCodeSB.append ("function beanHSV_yukleBasildi(event)&#10;");
 	scriptCodeSB.append ("{&#10;");
 	scriptCodeSB.append ("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
 	scriptCodeSB.append ("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
 	scriptCodeSB.append ("\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;");
 	scriptCodeSB.append ("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
 	scriptCodeSB.append ("}&#10;");
 	scriptCodeSB.append ("&#10;");
 	scriptCodeSB.append ("function beanDuzenleyen_yukleBasildi(event)&#10;");
 	scriptCodeSB.append ("{&#10;");
 	scriptCodeSB.append ("    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
 	scriptCodeSB.append ("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;");
 	scriptCodeSB.append ("    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
 	scriptCodeSB.append ("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
 	scriptCodeSB.append ("}&#10;");
 	scriptCodeSB.append ("&#10;");
 	// Passes only the administrative and taxpayer beans to the shared helper, unlike
 	// getBeyannameGenel, which takes all five.
 	scriptCodeSB.append ("function getUcBilgi()&#10;");
 	scriptCodeSB.append ("{&#10;");
 	scriptCodeSB.append ("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
 	scriptCodeSB.append ("}&#10;");
 	scriptCodeSB.append ("&#10;");
 	scriptCodeSB.append ("function getBeyannameGenel()&#10;");
 	scriptCodeSB.append ("{&#10;");
 	scriptCodeSB.append ("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
 	scriptCodeSB.append ("}&#10;");
 	scriptCodeSB.append ("&#10;");
 	// Builds the form-specific XML by hand: an ozel element wraps the table rows, written under
 	// the five column names in column order, and a vergiBildirimi element. The string is indented
 	// with tabs, one or two levels per nesting depth.
 	scriptCodeSB.append ("function getBeyannameOzel()&#10;");
 	scriptCodeSB.append ("{&#10;");
 	scriptCodeSB.append ("\tvar i;&#10;");
 	scriptCodeSB.append ("\tvar x = '\\t<ozel>\\n';&#10;");
 	scriptCodeSB.append ("\tvar indent = '\\t\\t';&#10;");
 	scriptCodeSB.append ("\tvar indent2 = '\\t\\t\\t';&#10;");
 	scriptCodeSB.append ("&#10;");
 	scriptCodeSB.append ("\tx += xu.t2xml(indent, tblMatrah, &#10;");
 	scriptCodeSB.append ("\t\t\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;asgari&#34;, &#34;odenecek&#34;),&#10;");
 	scriptCodeSB.append ("\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);\t&#10;");
 	scriptCodeSB.append ("\tx += indent + '<vergiBildirimi>\\n';\t&#10;");
 	// Each total field is written only when its text is not empty. An empty field leaves its
 	// element out of vergiBildirimi entirely.
 	scriptCodeSB.append ("\tif (ebMatrah.text != &#34;&#34;)&#10;");
 	scriptCodeSB.append ("        x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;");
 	scriptCodeSB.append ("\tif (ebHesaplanan.text != &#34;&#34;)&#10;");
 	scriptCodeSB.append ("        x += xu.f2xml(indent2, ebHesaplanan, &#34;hesaplanan&#34;);&#10;");
 	scriptCodeSB.append ("\tif (ebOdenecek.text != &#34;&#34;)&#10;");
 	scriptCodeSB.append ("        x += xu.f2xml(indent2, ebOdenecek, &#34;odenecek&#34;);&#10;");
 	scriptCodeSB.append ("\tx+= indent +  '</vergiBildirimi>\\n';\t&#10;");
 	scriptCodeSB.append ("\tx += '\\t</ozel>\\n'&#10;");
 	scriptCodeSB.append ("\treturn x;&#10;");
 	scriptCodeSB.append ("}&#10;");
 	scriptCodeSB.append ("&#10;");
 	scriptCodeSB.append ("&#10;");
 	// The counterpart of getBeyannameGenel. It passes the same five components to the shared
 	// helper.
 	scriptCodeSB.append ("function loadBeyannameGenel(bg)&#10;");
 	scriptCodeSB.append ("{&#10;");
 	scriptCodeSB.append ("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
 	scriptCodeSB.append ("}&#10;");
 	scriptCodeSB.append ("&#10;");
 	// A null argument means there is nothing form-specific to load. The check for cbBosByn uses
 	// typeof because this form never defines that component, so the selection is set only where
 	// such a component exists.
 	scriptCodeSB.append ("function loadBeyannameOzel(ozel)&#10;");
 	scriptCodeSB.append ("{&#10;");
 	scriptCodeSB.append ("\tif (ozel == null)&#10;");
 	scriptCodeSB.append ("\t{&#10;");
 	scriptCodeSB.append ("\t\tif (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;");
 	scriptCodeSB.append ("\t\treturn;&#10;");
 	scriptCodeSB.append ("\t}&#10;");
 	// Uses the same column names and element names as getBeyannameOzel, so XML written by that
 	// function fills the table back in the same column order.
 	scriptCodeSB.append ("\txu.xml2t(ozel, tblMatrah, &#10;");
 	scriptCodeSB.append ("\t\t\t\t\t null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;, &#34;asgari&#34;, &#34;odenecek&#34;),&#10;");
 	scriptCodeSB.append ("\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);&#10;");
 	scriptCodeSB.append ("}&#10;");
 	scriptCodeSB.append ("&#10;");
 	scriptCodeSB.append ("&#10;");
 	// Always returns false on this form, whatever the user has entered.
 	scriptCodeSB.append ("function beyanimYokIsaretli()&#10;");
 	scriptCodeSB.append ("{&#10;");
 	scriptCodeSB.append ("\treturn false;&#10;");
 	scriptCodeSB.append ("}&#10;");
 	scriptCodeSB.append ("&#10;");
 	// Fixes the final script text. compileScript reads this value the first time any instance is
 	// initialized.
 	scriptCode = scriptCodeSB.toString ();
 }
}
