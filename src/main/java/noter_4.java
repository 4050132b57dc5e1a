/*
 * Builds a tabbed form out of runtime component wrappers and attaches an embedded script that
 * fills, checks and serializes the form's data. init() calls one doInit method per component in a
 * fixed order. Each of these creates a wrapper, sets its properties as text, marks it prepared and
 * adds it to a parent made by an earlier call, so the public fields also serve as handles into the
 * component tree. Once the tree is complete, init() registers two components for focus, compiles
 * the static script text once per class, binds it to this instance and runs its this_init
 * function. The script and the event listeners reach components and functions only by name, so
 * names here and in the script text must match.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class noter_4 extends BeanWrapper
{

	/**
	 * Each field stays null until its doInit method runs inside init(). A doInit that adds to a
	 * parent field assumes the parent's method already ran; otherwise addChild is called on null
	 * and throws a NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblBaslik1 = null;
	public ComponentWrapper lblBaslik2 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper BankaBaslikPanel1 = null;
	public ComponentWrapper lblBanka = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * The script reads this table by rowCount and by column index through getData(i, 0),
	 * getData(i, 1) and getData(i, 2), so its three columns must keep the order in which they are
	 * added.
	 */
	public ComponentWrapper tbl = null;
	public ComponentWrapper colVergiTuru = null;
	public ComponentWrapper colAdedi = null;
	public ComponentWrapper colTutari = null;
	public ComponentWrapper lblToplam = null;
	/**
	 * Read-only total. The script passes it to eb.e2f with the key TOPLAM_ADET, which eb.tcs ties
	 * to column 1 of tbl. makeTabOrder and getBeyannameOzel also refer to this field by name.
	 */
	public ComponentWrapper ebToplamAdet = null;
	public ComponentWrapper ebFrom = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper ebAdet = null;
	public ComponentWrapper ebTo = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper ebToplamTutar = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper BankaBaslikPanel2 = null;
	public ComponentWrapper lblBanka1 = null;
	public ComponentWrapper ScrollPane3 = null;
	/**
	 * The script's check rejects rows here unless tbl holds a row with code 1049. getBeyannameOzel
	 * writes this table out only when its rowCount is above 0.
	 */
	public ComponentWrapper tblEk = null;
	public ComponentWrapper colVergiTuru1 = null;
	public ComponentWrapper colAdedi1 = null;
	public ComponentWrapper colTutari1 = null;
	public ComponentWrapper lblToplamEk = null;
	public ComponentWrapper ebToplamAdetEk = null;
	public ComponentWrapper ebToplamTutarEk = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;


	/**
	 * Runs first in init(). The size 700,650 set here matches the last two numbers of TabPanel1's
	 * bounds, so the tab panel fills the form. The init listener names this_init, the same script
	 * function that init() also calls directly at the end.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");

		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}


	/**
	 * Added straight to the form, this panel becomes the parent of all four tab pages. Its
	 * selectedIndex of 0 points at TabPage1, the first page added.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "0");

		TabPanel1.prepared();
		addChild(TabPanel1);
	}


	/**
	 * Must run after doInitTabPanel1, whose field it adds to. Each of the four pages then receives
	 * a single panel that holds all of that page's controls.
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
	 * At 698,648 this panel is 2 px smaller than TabPanel1's 700,650 in both directions.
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
	 * The three centred heading labels share x 168, width 500 and height 24, and step down by 27
	 * px (y 12, 39, 66), so each leaves a 3 px gap above the next.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "168,12,500,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "NOTERLERCE YAPILACAK MAKBUZ KAR\u015eILI\u011eI");

		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}


	/**
	 * Built from a bean definition file. Its y of 116 plus height 131 ends at 247, one pixel above
	 * beanKimlikBilgileri at y 248, so changing this height means moving that bean too. During
	 * this_init the script calls this bean's setIzinVerilenDonemTipleri and setBackgroundColors
	 * functions.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}


	/**
	 * Uses the same bean file as beanDuzenleyenBilgileri, so the two are separate instances of one
	 * definition. Its yukleBasildi event runs the script function
	 * beanKimlikBilgileri_yukleBasildi. That function loads stored data by tcKimlikNo when that
	 * value is non-empty, otherwise by vergiNo, and does nothing when both are empty or the lookup
	 * returns null.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin (Noterin) ");

		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}


	/**
	 * Image label at the top left. At x 20 with width 145 it ends at x 165, just left of the
	 * headings that start at x 168.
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


	public void doInitlblBaslik1() throws Exception
	{
		lblBaslik1 = ComponentWrapper.create("Label");
		lblBaslik1.setName("lblBaslik1");
		lblBaslik1.setPropertyAsText("alignment", "center");
		lblBaslik1.setPropertyAsText("bounds", "168,39,500,24");
		lblBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik1.setPropertyAsText("text", "\u00d6DEMELERE A\u0130T BEYANNAME");

		lblBaslik1.prepared();
		Panel1.addChild(lblBaslik1);
	}


	public void doInitlblBaslik2() throws Exception
	{
		lblBaslik2 = ComponentWrapper.create("Label");
		lblBaslik2.setName("lblBaslik2");
		lblBaslik2.setPropertyAsText("alignment", "center");
		lblBaslik2.setPropertyAsText("bounds", "168,66,500,24");
		lblBaslik2.setPropertyAsText("font", "Tahoma,bold,12");
		lblBaslik2.setPropertyAsText("text", "(1512 Say\u0131l\u0131 Kanunun 119 uncu Maddesi Uyar\u0131nca)");

		lblBaslik2.prepared();
		Panel1.addChild(lblBaslik2);
	}


	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergi Bildirimi");

		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}


	/**
	 * Holds every control of the second page. The lowest of them, Label2, ends at y 564 + 24 =
	 * 588, inside this panel's height of 620.
	 */
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,691,620");

		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}


	/**
	 * Heading strip at y 80 with height 18, so it ends at 98, two pixels above the table's scroll
	 * pane at y 100.
	 */
	public void doInitBankaBaslikPanel1() throws Exception
	{
		BankaBaslikPanel1 = ComponentWrapper.create("Panel");
		BankaBaslikPanel1.setName("BankaBaslikPanel1");
		BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
		BankaBaslikPanel1.setPropertyAsText("bounds", "10,80,664,18");

		BankaBaslikPanel1.prepared();
		Panel3.addChild(BankaBaslikPanel1);
	}


	public void doInitlblBanka() throws Exception
	{
		lblBanka = ComponentWrapper.create("Label");
		lblBanka.setName("lblBanka");
		lblBanka.setPropertyAsText("alignment", "center");
		lblBanka.setPropertyAsText("bounds", "18,0,619,18");
		lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka.setPropertyAsText("text", "Y A P I L A N   \u00d6 D E M E L E R \u0130 N");

		lblBanka.prepared();
		BankaBaslikPanel1.addChild(lblBanka);
	}


	/**
	 * The table sits inside this pane, which spans y 100 to 529; the total row below starts at y
	 * 533. Its width of 664 holds the three column widths 370 + 140 + 150 = 660.
	 */
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,100,664,429");

		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}


	/**
	 * tabOrder 30 puts the table ahead of the edit fields set to 31. Even with autoInsert set, the
	 * script still calls tbl.addRow() at the end of this_init so the table starts with one row.
	 */
	public void doInittbl() throws Exception
	{
		tbl = ComponentWrapper.create("Table");
		tbl.setName("tbl");
		tbl.setPropertyAsText("autoDelete", "true");
		tbl.setPropertyAsText("autoInsert", "true");
		tbl.setPropertyAsText("tabOrder", "30");

		tbl.prepared();
		ScrollPane2.addChild(tbl);
	}


	/**
	 * Added first, so this is column 0. Its type string names a code file, a list and the fields
	 * aciklama and kod. The script reads each row's value here with get("kod") and compares it
	 * with codes such as 1049.
	 */
	public void doInitcolVergiTuru() throws Exception
	{
		colVergiTuru = ComponentWrapper.create("TableColumn");
		colVergiTuru.setName("colVergiTuru");
		colVergiTuru.setPropertyAsText("headerText", "Vergi T\u00fcr\u00fc");
		colVergiTuru.setPropertyAsText("type", "COMBO,NOTER_4_Kodlar.xml,odemeTurleri,aciklama,kod");
		colVergiTuru.setPropertyAsText("width", "370");

		colVergiTuru.prepared();
		tbl.addChild(colVergiTuru);
	}


	/**
	 * Column 1. The script converts it with bdpp.Util.bd and with parseInt. Rows coded 9146 or
	 * 9147 must have a non-zero count here; otherwise the check selects this cell, shows a message
	 * and returns false.
	 */
	public void doInitcolAdedi() throws Exception
	{
		colAdedi = ComponentWrapper.create("TableColumn");
		colAdedi.setName("colAdedi");
		colAdedi.setPropertyAsText("headerText", "Adedi");
		colAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,5");
		colAdedi.setPropertyAsText("width", "140");

		colAdedi.prepared();
		tbl.addChild(colAdedi);
	}


	/**
	 * Column 2. In a row coded 1049 the script compares this amount with ebToplamTutarEk. For
	 * example, 150.00 here against a detail total of 150.00 passes, while 140.00 shows a message,
	 * selects this column and fails.
	 */
	public void doInitcolTutari() throws Exception
	{
		colTutari = ComponentWrapper.create("TableColumn");
		colTutari.setName("colTutari");
		colTutari.setPropertyAsText("headerText", "Tutar\u0131");
		colTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutari.setPropertyAsText("width", "150");

		colTutari.prepared();
		tbl.addChild(colTutari);
	}


	/**
	 * Shares y 533 and height 18 with the two read-only total fields to its right, forming one
	 * total row under the table.
	 */
	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,533,230,18");
		lblToplam.setPropertyAsText("text", " Toplam");

		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}


	public void doInitebToplamAdet() throws Exception
	{
		ebToplamAdet = ComponentWrapper.create("Edit");
		ebToplamAdet.setName("ebToplamAdet");
		ebToplamAdet.setPropertyAsText("background", "224,224,224");
		ebToplamAdet.setPropertyAsText("bounds", "390,533,140,18");
		ebToplamAdet.setPropertyAsText("format", "NUMBER,left,6");
		ebToplamAdet.setPropertyAsText("readOnly", "true");
		ebToplamAdet.setPropertyAsText("tabOrder", "31");

		ebToplamAdet.prepared();
		Panel3.addChild(ebToplamAdet);
	}


	/**
	 * ebFrom, ebTo and ebAdet all sit at x 154, beside Label6, Label7 and Label5 at x 10, which
	 * end at x 152. The script checks each through eb.ec with its label text and writes them as
	 * yevmiyeBaslangicNo, yevmiyeBitisNo and makbuzAdedi.
	 */
	public void doInitebFrom() throws Exception
	{
		ebFrom = ComponentWrapper.create("Edit");
		ebFrom.setName("ebFrom");
		ebFrom.setPropertyAsText("bounds", "154,5,132,18");
		ebFrom.setPropertyAsText("format", "PLAIN,left,20,none,nocase");
		ebFrom.setPropertyAsText("tabOrder", "31");

		ebFrom.prepared();
		Panel3.addChild(ebFrom);
	}


	public void doInitLabel5() throws Exception
	{
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds", "10,50,142,18");
		Label5.setPropertyAsText("text", "Makbuz Adedi");

		Label5.prepared();
		Panel3.addChild(Label5);
	}


	/**
	 * Numeric and right-aligned, unlike the PLAIN ebFrom and ebTo. Its y of 50 continues the 5, 25
	 * sequence of the two fields above.
	 */
	public void doInitebAdet() throws Exception
	{
		ebAdet = ComponentWrapper.create("Edit");
		ebAdet.setName("ebAdet");
		ebAdet.setPropertyAsText("bounds", "154,50,70,18");
		ebAdet.setPropertyAsText("format", "NUMBER,right,6");
		ebAdet.setPropertyAsText("tabOrder", "31");

		ebAdet.prepared();
		Panel3.addChild(ebAdet);
	}


	public void doInitebTo() throws Exception
	{
		ebTo = ComponentWrapper.create("Edit");
		ebTo.setName("ebTo");
		ebTo.setPropertyAsText("bounds", "154,25,132,18");
		ebTo.setPropertyAsText("format", "PLAIN,left,20,none,nocase");
		ebTo.setPropertyAsText("tabOrder", "31");

		ebTo.prepared();
		Panel3.addChild(ebTo);
	}


	public void doInitLabel6() throws Exception
	{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "10,5,142,18");
		Label6.setPropertyAsText("text", "Yevmiye Ba\u015flang\u0131\u00e7 Numaras\u0131");

		Label6.prepared();
		Panel3.addChild(Label6);
	}


	public void doInitLabel7() throws Exception
	{
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds", "10,25,142,18");
		Label7.setPropertyAsText("text", "Yevmiye Biti\u015f Numaras\u0131");

		Label7.prepared();
		Panel3.addChild(Label7);
	}


	/**
	 * Footnote at y 564, below the total row, spanning most of the 664 px width used by the table.
	 */
	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "11,564,660,24");
		Label2.setPropertyAsText("text", "(*) 2918 say\u0131l\u0131 Kanunun 5942 say\u0131l\u0131 Kanunla de\u011fi\u015fik 20 nci maddesi uyar\u0131nca noterlere pay veya aidat \u00f6denmez.");

		Label2.prepared();
		Panel3.addChild(Label2);
	}


	/**
	 * Uses MONEY,14,2 where the amount columns use 12,2. getBeyannameOzel always writes this field
	 * as toplamMiktar, whereas toplamAdet is written only when ebToplamAdet's text is non-empty.
	 */
	public void doInitebToplamTutar() throws Exception
	{
		ebToplamTutar = ComponentWrapper.create("Edit");
		ebToplamTutar.setName("ebToplamTutar");
		ebToplamTutar.setPropertyAsText("background", "224,224,224");
		ebToplamTutar.setPropertyAsText("bounds", "536,533,140,18");
		ebToplamTutar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamTutar.setPropertyAsText("readOnly", "true");
		ebToplamTutar.setPropertyAsText("tabOrder", "31");

		ebToplamTutar.prepared();
		Panel3.addChild(ebToplamTutar);
	}


	/**
	 * Third page, holding the detail table. The script requires this table's totals to match the
	 * row coded 1049 in tbl.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "1049 Noterler taraf\u0131ndan Tahsil Edilen Damga Vergisi Detay\u0131");

		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}


	/**
	 * Offset by 2,2, unlike Panel3 at 0,0, although both are 691,620.
	 */
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "2,2,691,620");

		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}


	public void doInitBankaBaslikPanel2() throws Exception
	{
		BankaBaslikPanel2 = ComponentWrapper.create("Panel");
		BankaBaslikPanel2.setName("BankaBaslikPanel2");
		BankaBaslikPanel2.setPropertyAsText("background", "255,255,255");
		BankaBaslikPanel2.setPropertyAsText("bounds", "9,21,664,18");

		BankaBaslikPanel2.prepared();
		Panel4.addChild(BankaBaslikPanel2);
	}


	public void doInitlblBanka1() throws Exception
	{
		lblBanka1 = ComponentWrapper.create("Label");
		lblBanka1.setName("lblBanka1");
		lblBanka1.setPropertyAsText("alignment", "center");
		lblBanka1.setPropertyAsText("bounds", "30,0,619,18");
		lblBanka1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka1.setPropertyAsText("text", "Noterler taraf\u0131ndan Tahsil Edilen Damga Vergisi Detay\u0131");

		lblBanka1.prepared();
		BankaBaslikPanel2.addChild(lblBanka1);
	}


	/**
	 * Spans y 55 to 484, so the detail total row at y 513 leaves a 29 px gap, against the 4 px gap
	 * on the second page.
	 */
	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "12,55,664,429");

		ScrollPane3.prepared();
		Panel4.addChild(ScrollPane3);
	}


	public void doInittblEk() throws Exception
	{
		tblEk = ComponentWrapper.create("Table");
		tblEk.setName("tblEk");
		tblEk.setPropertyAsText("autoDelete", "true");
		tblEk.setPropertyAsText("autoInsert", "true");
		tblEk.setPropertyAsText("tabOrder", "30");

		tblEk.prepared();
		ScrollPane3.addChild(tblEk);
	}


	/**
	 * Column 0 of tblEk, an editable lookup over the turKodlari list of the same code file used by
	 * colVergiTuru. The script writes and reads tblEk with the same three element names (turu,
	 * adedi, miktari) as tbl.
	 */
	public void doInitcolVergiTuru1() throws Exception
	{
		colVergiTuru1 = ComponentWrapper.create("TableColumn");
		colVergiTuru1.setName("colVergiTuru1");
		colVergiTuru1.setPropertyAsText("headerText", "T\u00fcr\u00fc");
		colVergiTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,NOTER_4_Kodlar.xml,turKodlari,aciklama,kod");
		colVergiTuru1.setPropertyAsText("width", "370");

		colVergiTuru1.prepared();
		tblEk.addChild(colVergiTuru1);
	}


	/**
	 * Column 1 of tblEk. In the check, when the 1049 row of tbl has a non-zero count,
	 * ebToplamAdetEk must equal that count. When the count is zero, ebToplamAdetEk must be 0; any
	 * other value fails with the cursor on column 1.
	 */
	public void doInitcolAdedi1() throws Exception
	{
		colAdedi1 = ComponentWrapper.create("TableColumn");
		colAdedi1.setName("colAdedi1");
		colAdedi1.setPropertyAsText("headerText", "Adedi");
		colAdedi1.setPropertyAsText("type", "EDIT,NUMBER,left,5");
		colAdedi1.setPropertyAsText("width", "140");

		colAdedi1.prepared();
		tblEk.addChild(colAdedi1);
	}


	/**
	 * Column 2 of tblEk. The amount of the 1049 row in tbl must compare equal, through compareTo,
	 * with the total shown in ebToplamTutarEk.
	 */
	public void doInitcolTutari1() throws Exception
	{
		colTutari1 = ComponentWrapper.create("TableColumn");
		colTutari1.setName("colTutari1");
		colTutari1.setPropertyAsText("headerText", "Tutar\u0131");
		colTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutari1.setPropertyAsText("width", "150");

		colTutari1.prepared();
		tblEk.addChild(colTutari1);
	}


	public void doInitlblToplamEk() throws Exception
	{
		lblToplamEk = ComponentWrapper.create("Label");
		lblToplamEk.setName("lblToplamEk");
		lblToplamEk.setPropertyAsText("bounds", "10,513,230,18");
		lblToplamEk.setPropertyAsText("text", " Toplam");

		lblToplamEk.prepared();
		Panel4.addChild(lblToplamEk);
	}


	/**
	 * Read-only total under the key TOPLAM_ADET_EK, fed by column 1 of tblEk. In the shown script
	 * only the check function reads it.
	 */
	public void doInitebToplamAdetEk() throws Exception
	{
		ebToplamAdetEk = ComponentWrapper.create("Edit");
		ebToplamAdetEk.setName("ebToplamAdetEk");
		ebToplamAdetEk.setPropertyAsText("background", "224,224,224");
		ebToplamAdetEk.setPropertyAsText("bounds", "390,513,140,18");
		ebToplamAdetEk.setPropertyAsText("format", "NUMBER,left,6");
		ebToplamAdetEk.setPropertyAsText("readOnly", "true");
		ebToplamAdetEk.setPropertyAsText("tabOrder", "31");

		ebToplamAdetEk.prepared();
		Panel4.addChild(ebToplamAdetEk);
	}


	public void doInitebToplamTutarEk() throws Exception
	{
		ebToplamTutarEk = ComponentWrapper.create("Edit");
		ebToplamTutarEk.setName("ebToplamTutarEk");
		ebToplamTutarEk.setPropertyAsText("background", "224,224,224");
		ebToplamTutarEk.setPropertyAsText("bounds", "536,513,140,18");
		ebToplamTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebToplamTutarEk.setPropertyAsText("readOnly", "true");
		ebToplamTutarEk.setPropertyAsText("tabOrder", "31");

		ebToplamTutarEk.prepared();
		Panel4.addChild(ebToplamTutarEk);
	}


	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}


	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "255,255,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");

		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}


	/**
	 * Second instance of the identity bean, placed on the fourth page. Its yukleBasildi handler
	 * looks data up with getDuzenleyen instead of getMukellef. this_init passes it to eb.bc last,
	 * after eb.fc names kontrolYapilanOdemelerin.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,10,654,170");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "654,170");

		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));

		beanDuzenleyenBilgileri.prepared();
		Panel5.addChild(beanDuzenleyenBilgileri);
	}


	/**
	 * Order matters here. super.init() runs first, then the base URL is set, then pushSE wraps the
	 * whole build. popSE in finally keeps the push balanced even when a doInit or the script
	 * throws.
	 */
	public void init() throws Exception
	{
		super.init();
		// Set before any component is created, including those that name files such as the bean
		// definitions and the image.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		ScriptRunTime.pushSE(this);
		try
		{
			// Parents are built before their children throughout this list. Moving a doInit call
			// above its parent's call leaves the parent field null at addChild.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitlblBaslik1();
			doInitlblBaslik2();
			doInitTabPage2();
			doInitPanel3();
			doInitBankaBaslikPanel1();
			doInitlblBanka();
			doInitScrollPane2();
			doInittbl();
			doInitcolVergiTuru();
			doInitcolAdedi();
			doInitcolTutari();
			doInitlblToplam();
			doInitebToplamAdet();
			doInitebFrom();
			doInitLabel5();
			doInitebAdet();
			doInitebTo();
			doInitLabel6();
			doInitLabel7();
			doInitLabel2();
			doInitebToplamTutar();
			doInitTabPage3();
			doInitPanel4();
			doInitBankaBaslikPanel2();
			doInitlblBanka1();
			doInitScrollPane3();
			doInittblEk();
			doInitcolVergiTuru1();
			doInitcolAdedi1();
			doInitcolTutari1();
			doInitlblToplamEk();
			doInitebToplamAdetEk();
			doInitebToplamTutarEk();
			doInitTabPage4();
			doInitPanel5();
			doInitbeanDuzenleyenBilgileri();
			// Runs only after tbl and ebToplamAdet exist, since it dereferences both.
			makeTabOrder();
			setInited();
			// The script is compiled after the tree is built and marked inited, and bound to this
			// instance before this_init runs. This order lets this_init use every component field
			// by name.
			compileScript();
			initScript();
			// this_init receives a new InitEvent in a one-element argument array. It finishes by
			// adding the first empty row to tbl.
			executeScriptFunction("this_init", new Object[]
			{
				new InitEvent( this)
			});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}


	/**
	 * Shared by every instance of the form. Because compileScript builds it only once from
	 * scriptCode, changing scriptCode after the first call has no effect.
	 */
	static Script staticUIScript = null;
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * The null check makes every call after the first successful compile a no-op. The name noter_4
	 * is passed along with the source text.
	 */
	static void compileScript() throws Exception
	{
		if( staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript( scriptCode, "noter_4");
		}
	}


	/**
	 * Skips binding when no script has been compiled; otherwise attaches the shared compiled
	 * script to this form using its scope.
	 */
	void initScript() throws Exception
	{
		if( staticUIScript != null)
		{
			ScriptRunTime.initScript( this, scope, staticUIScript);
		}
	}


	/**
	 * Resolves the class by name on first use and caches it in noterClass, so later calls skip
	 * Class.forName.
	 */
	public static void main( String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone( noterClass == null ? (noterClass = classForName( "noter_4")) : noterClass, args);
	}


	static Class noterClass;


	/**
	 * Only tbl and then ebToplamAdet are added to the focus policy. Each is added only if its
	 * wrapped component is a JComponent and is skipped without notice otherwise.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();

		if( tbl.getComponent() instanceof JComponent) fcp.addComponent( (JComponent)tbl.getComponent());
		if( ebToplamAdet.getComponent() instanceof JComponent) fcp.addComponent( (JComponent)ebToplamAdet.getComponent());
	}


	// Form script source, compiled once by compileScript()
	static
	{
		// The script text stores line breaks as "&#10;" and double quotes as "&#34;", so new
		// script lines must follow the same encoding inside this one Java string literal.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\teb.tcs(&#34;TOPLAM_ADET&#34;, tbl, 1);&#10;\teb.e2f(&#34;TA&#34;,&#34;TOPLAM_ADET&#34;, ebToplamAdet);&#10;\t&#10;\teb.tcs(&#34;TOPLAM_TUTAR&#34;, tbl, 2);&#10;\teb.e2f(&#34;TT&#34;,&#34;TOPLAM_TUTAR&#34;, ebToplamTutar);&#10;\t&#10;\teb.tcs(&#34;TOPLAM_ADET_EK&#34;, tblEk, 1);&#10;\teb.e2f(&#34;TAE&#34;,&#34;TOPLAM_ADET_EK&#34;, ebToplamAdetEk);&#10;\t&#10;\teb.tcs(&#34;TOPLAM_TUTAR_EK&#34;, tblEk, 2);&#10;\teb.e2f(&#34;TTE&#34;,&#34;TOPLAM_TUTAR_EK&#34;, ebToplamTutarEk);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\teb.ec(ebFrom, &#34;Yevmiye Ba\u015flang\u0131\u00e7 Numaras\u0131&#34;);&#10;\teb.ec(ebTo,   &#34;Yevmiye Biti\u015f Numaras\u0131&#34;);&#10;\teb.ec(ebAdet, &#34;Makbuz Adedi&#34;);&#10;\t&#10;\teb.fc(this, &#34;kontrolYapilanOdemelerin&#34;);&#10;\t&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\t&#10;\ttbl.addRow();&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;0&#34;); // 15 gunluk&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, null, null, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tx += xu.f2xml('\\t\\t', ebFrom, &#34;yevmiyeBaslangicNo&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebTo,   &#34;yevmiyeBitisNo&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebAdet, &#34;makbuzAdedi&#34;);&#10;\t&#10;\tx += xu.t2xml('\\t\\t', tbl, null, new Array(&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;), &#34;odemeler&#34;, &#34;odeme&#34;);&#10;\tif(ebToplamAdet.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebToplamAdet, &#34;toplamAdet&#34;);&#10;\t}&#10;\tx += xu.f2xml('\\t\\t', ebToplamTutar, &#34;toplamMiktar&#34;);&#10;\t&#10;\tif(tblEk.rowCount > 0)&#10;\t\tx += xu.t2xml('\\t\\t', tblEk, null, new Array(&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;), &#34;noterTarafindanTahsilEdilenDamgaVergisiDetayi&#34;, &#34;detay&#34;);&#10;\t// if(ebToplamAdetEk.text != &#34;&#34;)&#10;\t// {&#10;\t\t// x += xu.f2xml('\\t\\t', ebToplamAdetEk, &#34;toplamAdetDetay&#34;);&#10;\t// }&#10;\t// x += xu.f2xml('\\t\\t', ebToplamTutarEk, &#34;toplamMiktarDetay&#34;);&#10;&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, null, null, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t\treturn;&#10;\txu.xml2f(ozel, ebFrom, &#34;yevmiyeBaslangicNo&#34;);&#10;\txu.xml2f(ozel, ebTo,   &#34;yevmiyeBitisNo&#34;);&#10;\txu.xml2f(ozel, ebAdet, &#34;makbuzAdedi&#34;);&#10;\t&#10;\txu.xml2t(ozel, tbl, null, new Array(&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;), &#34;odemeler&#34;, &#34;odeme&#34;);&#10;\txu.xml2t(ozel, tblEk, null, new Array(&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;), &#34;noterTarafindanTahsilEdilenDamgaVergisiDetayi&#34;, &#34;detay&#34;);&#10;}&#10;&#10;function kontrolYapilanOdemelerin(parent)&#10;{&#10;\tvar toplamAdet;&#10;\tvar toplamMiktar;&#10;\tvar turArray = new Array();&#10;\t&#10;\t&#10;\tif (!eb.tec(tbl, &#34;Yap\u0131lan \u00d6demelerin&#34;, true, parent, new Array(&#34;1&#34;), new Array(&#34;0&#34;)))&#10;\t\treturn false;&#10;\t&#10;\tfor (i = 0; i < tbl.rowCount; i++)&#10;\t{&#10;\t\t&#10;\t\tvar tur = tbl.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tvar adedi = bdpp.Util.bd(tbl.getData(i, 1));&#10;\t\t&#10;\t\tturArray[i] = tur; //tabloya eklenen t\u00fcrler bu array de tutuluyor&#10;\t\t&#10;\t\tif(tur == &#34;9146&#34; || tur == &#34;9147&#34;)&#10;\t\t{&#10;\t\t\tif(adedi == 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox('Yap\u0131lan \u00d6demelerin tablosunda ' + (i+1)+ '. sat\u0131rda Vergi T\u00fcr\u00fc alan\u0131na girilen bilgi &9146 Motorlu Ara\u00e7 Trafik Belgesi Bedeli veya 9147 Motorlu Ara\u00e7 Tescil Belgesi Bedeli ise Adedi bilgisi girilmelidir.'); &#10;\t\t\t\ttbl.selectedRow = i;&#10;\t\t\t\ttbl.selectedColumn = 1;&#10;\t\t\t\ttbl.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t&#10;\t\tif(tur == &#34;1049&#34;)&#10;\t\t{\t&#10;\t\t\tif (!eb.tec(tblEk, &#34;Noterler taraf\u0131ndan Tahsil Edilen Damga Vergisi Detay\u0131&#34;, true, parent, new Array(&#34;1&#34;), new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\t\ttoplamAdet = parseInt(tbl.getData(i, 1)); &#10;\t\t\ttoplamMiktar = bdpp.Util.bd(tbl.getData(i, 2)); &#10;\t\t\t&#10;\t\t\tif (!(bdpp.Util.bd(ebToplamTutarEk.text).compareTo(toplamMiktar) == 0))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox('Yap\u0131lan \u00d6demelerin tablosunda T\u00fcr\u00fc kolonunda 1049 Noterler Taraf\u0131ndan Tahsil Edilen Damga Vergisi se\u00e7ildi\u011fi taktirde, girilen Tutar bilgisi, Noterler taraf\u0131ndan Tahsil Edilen Damga Vergisi Detay\u0131 tablosundaki Toplam Tutar bilgisine e\u015fit olmal\u0131d\u0131r.'); &#10;\t\t\t\ttbl.selectedRow = i;&#10;\t\t\t\ttbl.selectedColumn = 2;&#10;\t\t\t\ttbl.focus();return false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif (adedi != 0 && ebToplamAdetEk.text != toplamAdet)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox('Yap\u0131lan \u00d6demelerin tablosunda T\u00fcr\u00fc kolonunda 1049 Noterler Taraf\u0131ndan Tahsil Edilen Damga Vergisi se\u00e7ildi\u011fi taktirde, girilen Adet bilgisi, Noterler taraf\u0131ndan Tahsil Edilen Damga Vergisi Detay\u0131 tablosundaki Toplam Adet bilgisine e\u015fit olmal\u0131d\u0131r.'); &#10;\t\t\t\ttbl.selectedRow = i;&#10;\t\t\t\ttbl.selectedColumn = 1;&#10;\t\t\t\ttbl.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\t\tif (adedi == 0 && ebToplamAdetEk.text != 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox('Yap\u0131lan \u00d6demelerin tablosunda T\u00fcr\u00fc kolonunda 1049 Noterler Taraf\u0131ndan Tahsil Edilen Damga Vergisi se\u00e7ildi\u011fi taktirde, girilen Adet bilgisi, Noterler taraf\u0131ndan Tahsil Edilen Damga Vergisi Detay\u0131 tablosundaki Toplam Adet bilgisine e\u015fit olmal\u0131d\u0131r.'); &#10;\t\t\t\ttbl.selectedRow = i;&#10;\t\t\t\ttbl.selectedColumn = 1;&#10;\t\t\t\ttbl.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t}&#10;\t\t\t&#10;\t}\t&#10;\t&#10;\tvar rowCountdetay = tblEk.rowCount;&#10;\tvar turVar = false;&#10;\tif(rowCountdetay > 0){&#10;\t\tfor(r = 0;r < turArray.length; r++)&#10;\t\t{&#10;\t\t\tif(turArray[r] == &#34;1049&#34;)&#10;\t\t\t{&#10;\t\t\t\tturVar = true;;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif(turVar == false)&#10;\t\t{&#10;\t\t\tparent.msgBox('Noterler taraf\u0131ndan Tahsil Edilen Damga Vergisi Detay\u0131 tablosuna bilgi girilmi\u015f ise, Yap\u0131lan \u00d6demelerin tablosunda T\u00fcr\u00fc kolonunda 1049 Noterler Taraf\u0131ndan Tahsil Edilen Damga Vergisi bulunmak zorundad\u0131r !'); &#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;");

		// this_init builds one eb object and hands the four totals to it. It then runs
		// initIdariBilgiler, passes the beans, the three edit fields and kontrolYapilanOdemelerin
		// to eb, and adds a row to tbl. getBeyannameOzel and loadBeyannameOzel use the same
		// element names (yevmiyeBaslangicNo, odemeler and odeme, and so on), so a name changed in
		// one must be changed in the other.
		scriptCode = scriptCodeSB.toString();

	}


	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
	 * same message, so callers need no catch block.
	 */
	static Class classForName( String className)
	{
		try
		{
			return Class.forName( className);
		}
		catch( ClassNotFoundException e)
		{
			throw new NoClassDefFoundError( e.getMessage());
		}
	}


}
