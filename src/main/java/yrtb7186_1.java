/*
 * Builds a tabbed declaration form from wrapped UI components and runs its arithmetic, validation
 * and XML exchange through an embedded JavaScript program compiled with Rhino. init() creates the
 * components in parent-before-child order. Each doInit method stores its component in a public
 * field and attaches it to a container that an earlier doInit method built. init() then compiles
 * the class-wide script once, binds it to this instance and calls its this_init function. That
 * function links three table column sums, one editable amount and the derived read-only fields
 * into an expression model, registers bean and form checks, and supplies the functions that turn
 * the form into XML fragments and back.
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
 * Extends BeanWrapper, which supplies setPropertyAsText, addChild, addUIEventListener, scope and
 * executeScriptFunction. Every instance shares one compiled script but holds its own component
 * fields.
 */
public class yrtb7186_1 extends BeanWrapper
{
	
		
		/**
		 * Compiled form of scriptCode, shared by every instance of the class. It stays null until
		 * the first compileScript call and is never reset, so later instances reuse the same
		 * compiled script.
		 */
		static Script staticUIScript = null;
		/**
		 * Script source as one string, assigned at the end of the static initializer.
		 * compileScript reads it, and class loading guarantees it is filled before any init() can
		 * run.
		 */
		public static String scriptCode; 
		/**
		 * Builder the static initializer appends the script text to; once scriptCode has been
		 * taken from it, nothing in this class reads it again.
		 */
		public static StringBuffer scriptCodeSB;

		/**
		 * Creates an empty form; no component exists until init() runs, so every component field
		 * is null before then.
		 */
		public yrtb7186_1(){};
		
		
		
		/**
		 * Component fields stay null until their doInit method runs inside init(). Each doInit
		 * method passes setName the same text as the field name, and the script refers to
		 * components by those names (tblDoviz, ebMatrah, beanGonderen and others). Keep the field,
		 * the setName string and the script in step when renaming any of them.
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
		public ComponentWrapper YurtDisiPanelParaDoviz = null;
		public ComponentWrapper lblYurtDisiParaDoviz = null;
		public ComponentWrapper ScrollPane2 = null;
		/**
		 * Table whose column 2 feeds the DOVIZ_TOP sum in this_init; getBeyannameOzel exports its
		 * rows only when rowCount is above zero.
		 */
		public ComponentWrapper tblDoviz = null;
		public ComponentWrapper colDovizCinsi = null;
		public ComponentWrapper colDovizMiktari = null;
		public ComponentWrapper colDovizBildirilenTutar = null;
		public ComponentWrapper lblDovizBTToplam = null;
		public ComponentWrapper ebDovizBTToplam = null;
		public ComponentWrapper lblPara = null;
		/**
		 * Only editable amount field on the money tab. this_init binds it with f2e as the source
		 * of expression value A5, which enters the A6 sum.
		 */
		public ComponentWrapper ebPara = null;
		public ComponentWrapper YurtDisiPanelAltin = null;
		public ComponentWrapper lblYurtDisiAltin = null;
		public ComponentWrapper ScrollPane3 = null;
		public ComponentWrapper tblAltin = null;
		public ComponentWrapper colAltin = null;
		public ComponentWrapper colAltinMiktari = null;
		public ComponentWrapper colAltinBildirilenTutar = null;
		public ComponentWrapper lblAltinBTToplam = null;
		public ComponentWrapper ebAltinBTToplam = null;
		public ComponentWrapper lblPara1 = null;
		public ComponentWrapper TabPage3 = null;
		public ComponentWrapper Panel6 = null;
		public ComponentWrapper YurtDisiMenkulKiymet = null;
		public ComponentWrapper lblYurtDisiMenkulKiymet = null;
		public ComponentWrapper ScrollPane4 = null;
		public ComponentWrapper tblMenkulKiymet = null;
		public ComponentWrapper colMenkulKiymet = null;
		public ComponentWrapper colMelkulKiymetMiktari = null;
		public ComponentWrapper colMenkulKiymetBildirilenTutar = null;
		public ComponentWrapper lblMenkulKiymetBTToplam = null;
		public ComponentWrapper ebMenkulKiymetBTToplam = null;
		public ComponentWrapper TabPage4 = null;
		public ComponentWrapper Panel7 = null;
		public ComponentWrapper lblMatrah = null;
		/**
		 * Shows A6, the sum A1 + A2 + A3 + A5. The checks registered with eb include
		 * matrahKontrol, which validates this field.
		 */
		public ComponentWrapper ebMatrah = null;
		public ComponentWrapper lblHesaplananVergi = null;
		public ComponentWrapper ebHesaplananVergi = null;
		public ComponentWrapper ebDamga = null;
		public ComponentWrapper lblDamga = null;
		/**
		 * Hidden helper bean. The script uses it only through
		 * executeScriptFunction("getDamgaVergisi", ...).
		 */
		public ComponentWrapper beanGelirVergisiHesaplama = null;
		public ComponentWrapper TabPage5 = null;
		public ComponentWrapper Panel5 = null;
		public ComponentWrapper Panel4 = null;
		/**
		 * Radio group whose reported value goes to Util.kontrolMukellefHSV and to
		 * Util.getBeyannameGenel and Util.loadBeyannameGenel.
		 */
		public ComponentWrapper rgSifat = null;
		public ComponentWrapper rbDiger = null;
		public ComponentWrapper rbMukellef = null;
		public ComponentWrapper beanHSVBilgileri = null;
		/**
		 * Built from the same definition file as beanKimlikBilgileri and beanHSVBilgileri. Unlike
		 * those two, it is registered only with eb and not with ebbos.
		 */
		public ComponentWrapper beanGonderen = null;
		

		/**
		 * Configures the form root itself. It runs first in init() because every later component
		 * hangs below this root through addChild.
		 */
		public void doInitthis() throws Exception {
			
			setPropertyAsText("background", "255,255,255");
			setPropertyAsText("size", "700,650");
			// Maps the "init" UI event to the script function this_init through UIRunTime.newEA;
			// the string must match a function name in scriptCode. init() also invokes this_init
			// directly once the script is bound.
			this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
		}
		public void doInitTabPanel1() throws Exception {
			
			TabPanel1 = ComponentWrapper.create("TabPanel");
			TabPanel1.setName("TabPanel1");
			// Covers the full 700 by 650 area given to the root in doInitthis, so the tab strip
			// and pages fill the whole form.
			TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
			TabPanel1.setPropertyAsText("selectedIndex", "3");
			// Every doInit method calls prepared() after setting properties and before addChild;
			// keep that order in new components.
			TabPanel1.prepared();
			addChild(TabPanel1);
			
		}
		public void doInitTabPage1() throws Exception {
			
			TabPage1 = ComponentWrapper.create("TabPage");
			TabPage1.setName("TabPage1");
			TabPage1.setPropertyAsText("header", "Genel Bilgiler");
			TabPage1.prepared();
			// TabPanel1 must already exist here, so doInitTabPanel1 has to be called earlier in
			// init(); the same holds for every parent used by addChild.
			TabPanel1.addChild(TabPage1);
			
		}
		public void doInitPanel1() throws Exception {
			
			Panel1 = ComponentWrapper.create("Panel");
			Panel1.setName("Panel1");
			Panel1.setPropertyAsText("background", "255,255,255");
			Panel1.setPropertyAsText("bounds", "0,0,698,648");
			Panel1.prepared();
			TabPage1.addChild(Panel1);
			
		}
		public void doInitlblBaslik() throws Exception {
			
			lblBaslik = ComponentWrapper.create("Label");
			lblBaslik.setName("lblBaslik");
			lblBaslik.setPropertyAsText("alignment", "center");
			lblBaslik.setPropertyAsText("bounds", "174,12,513,58");
			lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
			lblBaslik.setPropertyAsText("text", "Yurt D\u0131\u015f\u0131nda Sahip Olunan Para,Alt\u0131n,D\u00f6viz,Menkul K\u0131ymet ve Di\u011fer& Sermaye Piyasas\u0131 Ara\u00e7lar\u0131na \u0130li\u015fkin Vergi Beyannamesi ");
			lblBaslik.prepared();
			Panel1.addChild(lblBaslik);
			
		}
		public void doInitlblAltBaslik() throws Exception {
			
			lblAltBaslik = ComponentWrapper.create("Label");
			lblAltBaslik.setName("lblAltBaslik");
			lblAltBaslik.setPropertyAsText("alignment", "center");
			lblAltBaslik.setPropertyAsText("bounds", "276,71,298,17");
			lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
			lblAltBaslik.setPropertyAsText("text", "(Sorumlu  Bankalar ve Arac\u0131 Kurumlar \u0130\u00e7in)");
			lblAltBaslik.prepared();
			Panel1.addChild(lblAltBaslik);
			
		}
		public void doInitbeanIdariBilgiler() throws Exception {
			
			// Bean built from a definition file instead of a built-in type name. initIdariBilgiler
			// calls its setIzinVerilenDonemTipleri and setBackgroundColors functions by putting
			// each argument into the shared one-slot ONE_PARAM_ARRAY, which is overwritten before
			// each call. kontrolDonem reads get().donem from it.
			beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
			beanIdariBilgiler.setName("beanIdariBilgiler");
			beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
			beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
			beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
			// Width and height appear both in bounds and in size (664 by 131); change both
			// together.
			beanIdariBilgiler.setPropertyAsText("size", "664,131");
			beanIdariBilgiler.prepared();
			Panel1.addChild(beanIdariBilgiler);
			
		}
		public void doInitbeanKimlikBilgileri() throws Exception {
			
			beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanKimlikBilgileri.setName("beanKimlikBilgileri");
			beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
			beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
			beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin");
			// The bean's "yukleBasildi" event goes to beanKimlikBilgileri_yukleBasildi. That
			// function returns at once when vergiNo is empty. Otherwise it looks the number up
			// with KayitliBilgiler.getMukellef and, only if a record comes back, passes it to the
			// bean's load function.
			beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
			beanKimlikBilgileri.prepared();
			Panel1.addChild(beanKimlikBilgileri);
			
		}
		public void doInitLabel1() throws Exception {
			
			Label1 = ComponentWrapper.create("Label");
			Label1.setName("Label1");
			Label1.setPropertyAsText("bounds", "20,12,145,58");
			// Label1 carries only an image and no text.
			Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
			Label1.prepared();
			Panel1.addChild(Label1);
			
		}
		public void doInitTabPage2() throws Exception {
			
			TabPage2 = ComponentWrapper.create("TabPage");
			TabPage2.setName("TabPage2");
			TabPage2.setPropertyAsText("header", "Para, D\u00f6viz ve Alt\u0131na \u0130li\u015fkin Bildirimler");
			TabPage2.prepared();
			TabPanel1.addChild(TabPage2);
			
		}
		public void doInitPanel3() throws Exception {
			
			Panel3 = ComponentWrapper.create("Panel");
			Panel3.setName("Panel3");
			Panel3.setPropertyAsText("background", "255,255,255");
			Panel3.setPropertyAsText("bounds", "0,-24,698,648");
			Panel3.prepared();
			TabPage2.addChild(Panel3);
			
		}
		public void doInitYurtDisiPanelParaDoviz() throws Exception {
			
			YurtDisiPanelParaDoviz = ComponentWrapper.create("Panel");
			YurtDisiPanelParaDoviz.setName("YurtDisiPanelParaDoviz");
			YurtDisiPanelParaDoviz.setPropertyAsText("background", "255,255,255");
			// Header strip 18 pixels high that holds just the centred section label added in
			// doInitlblYurtDisiParaDoviz.
			YurtDisiPanelParaDoviz.setPropertyAsText("bounds", "10,30,664,18");
			YurtDisiPanelParaDoviz.prepared();
			Panel3.addChild(YurtDisiPanelParaDoviz);
			
		}
		public void doInitlblYurtDisiParaDoviz() throws Exception {
			
			lblYurtDisiParaDoviz = ComponentWrapper.create("Label");
			lblYurtDisiParaDoviz.setName("lblYurtDisiParaDoviz");
			lblYurtDisiParaDoviz.setPropertyAsText("alignment", "center");
			lblYurtDisiParaDoviz.setPropertyAsText("bounds", "18,0,619,18");
			lblYurtDisiParaDoviz.setPropertyAsText("font", "Tahoma,bold,11");
			lblYurtDisiParaDoviz.setPropertyAsText("text", "Yurt D\u0131\u015f\u0131nda Sahip Olunan Para ve D\u00f6vize \u0130li\u015fkin Bildirimler");
			lblYurtDisiParaDoviz.prepared();
			YurtDisiPanelParaDoviz.addChild(lblYurtDisiParaDoviz);
			
		}
		public void doInitScrollPane2() throws Exception {
			
			ScrollPane2 = ComponentWrapper.create("ScrollPane");
			ScrollPane2.setName("ScrollPane2");
			// Spans y 72 to 302 (72 + 230); the total row placed at y 307 sits just below it, so
			// move them together.
			ScrollPane2.setPropertyAsText("bounds", "10,72,664,230");
			ScrollPane2.prepared();
			Panel3.addChild(ScrollPane2);
			
		}
		public void doInittblDoviz() throws Exception {
			
			// Besides the DOVIZ_TOP sum, tblKontrol walks this table's rows with eb.terc. It is
			// the first of the three tables it checks, and the first failing row ends the check
			// with false.
			tblDoviz = ComponentWrapper.create("Table");
			tblDoviz.setName("tblDoviz");
			// autoInsert and autoDelete are on for all three tables. The script adds no rows
			// itself; rows come from user editing or from xml2t in loadBeyannameOzel.
			tblDoviz.setPropertyAsText("autoDelete", "true");
			tblDoviz.setPropertyAsText("autoInsert", "true");
			tblDoviz.setPropertyAsText("tabOrder", "30");
			// tblDoviz_dataChanged has an empty body in the script. The DOVIZ_TOP total comes from
			// eb.tcs in this_init, not from this handler.
			tblDoviz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDoviz_dataChanged"));
			tblDoviz.prepared();
			ScrollPane2.addChild(tblDoviz);
			
		}
		public void doInitcolDovizCinsi() throws Exception {
			
			colDovizCinsi = ComponentWrapper.create("TableColumn");
			colDovizCinsi.setName("colDovizCinsi");
			colDovizCinsi.setPropertyAsText("headerText", "D\u00f6viz Cinsi");
			// Comma-separated spec made of COMBO, a code file, a list name, then two field names.
			// The gold and securities columns use the same file with different list names.
			colDovizCinsi.setPropertyAsText("type", "COMBO,YRTB7186_1_Kodlar.xml,dovizCinsleri,aciklama,kod");
			colDovizCinsi.setPropertyAsText("width", "248");
			colDovizCinsi.prepared();
			// Columns are added in call order. this_init sums column 2 of the table, and t2xml and
			// xml2t map turu, miktari and bildirilenTutar onto the columns in this order, so
			// adding or reordering columns changes both the sum and the XML.
			tblDoviz.addChild(colDovizCinsi);
			
		}
		public void doInitcolDovizMiktari() throws Exception {
			
			colDovizMiktari = ComponentWrapper.create("TableColumn");
			colDovizMiktari.setName("colDovizMiktari");
			colDovizMiktari.setPropertyAsText("headerText", "Miktar\u0131");
			// Quantity and reported-amount columns share the MONEY,12,2 spec, while the read-only
			// total fields use MONEY,14,2.
			colDovizMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colDovizMiktari.setPropertyAsText("width", "206");
			colDovizMiktari.prepared();
			tblDoviz.addChild(colDovizMiktari);
			
		}
		public void doInitcolDovizBildirilenTutar() throws Exception {
			
			colDovizBildirilenTutar = ComponentWrapper.create("TableColumn");
			colDovizBildirilenTutar.setName("colDovizBildirilenTutar");
			colDovizBildirilenTutar.setPropertyAsText("headerText", "Bildirilen Tutar(TL)");
			colDovizBildirilenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colDovizBildirilenTutar.setPropertyAsText("width", "207");
			colDovizBildirilenTutar.prepared();
			tblDoviz.addChild(colDovizBildirilenTutar);
			
		}
		public void doInitlblDovizBTToplam() throws Exception {
			
			lblDovizBTToplam = ComponentWrapper.create("Label");
			lblDovizBTToplam.setName("lblDovizBTToplam");
			lblDovizBTToplam.setPropertyAsText("bounds", "10,307,230,18");
			lblDovizBTToplam.setPropertyAsText("text", " Toplam");
			lblDovizBTToplam.prepared();
			Panel3.addChild(lblDovizBTToplam);
			
		}
		public void doInitebDovizBTToplam() throws Exception {
			
			// Read-only with a grey background. this_init binds it with e2f to A1, defined as
			// DOVIZ_TOP, so it displays the table sum and the user cannot type into it.
			ebDovizBTToplam = ComponentWrapper.create("Edit");
			ebDovizBTToplam.setName("ebDovizBTToplam");
			ebDovizBTToplam.setPropertyAsText("background", "224,224,224");
			ebDovizBTToplam.setPropertyAsText("bounds", "461,308,211,18");
			ebDovizBTToplam.setPropertyAsText("format", "MONEY,14,2");
			ebDovizBTToplam.setPropertyAsText("readOnly", "true");
			ebDovizBTToplam.setPropertyAsText("tabOrder", "31");
			ebDovizBTToplam.prepared();
			Panel3.addChild(ebDovizBTToplam);
			
		}
		public void doInitlblPara() throws Exception {
			
			lblPara = ComponentWrapper.create("Label");
			lblPara.setName("lblPara");
			lblPara.setPropertyAsText("bounds", "10,50,227,18");
			lblPara.setPropertyAsText("text", "    Para(T\u00fcrk Liras\u0131)");
			lblPara.prepared();
			Panel3.addChild(lblPara);
			
		}
		public void doInitebPara() throws Exception {
			
			// getBeyannameOzel writes this field as paraTL only when its text is non-empty;
			// loadBeyannameOzel reads paraTL back into it.
			ebPara = ComponentWrapper.create("Edit");
			ebPara.setName("ebPara");
			ebPara.setPropertyAsText("bounds", "468,50,203,18");
			ebPara.setPropertyAsText("format", "MONEY,12,2");
			ebPara.prepared();
			Panel3.addChild(ebPara);
			
		}
		public void doInitYurtDisiPanelAltin() throws Exception {
			
			YurtDisiPanelAltin = ComponentWrapper.create("Panel");
			YurtDisiPanelAltin.setName("YurtDisiPanelAltin");
			YurtDisiPanelAltin.setPropertyAsText("background", "255,255,255");
			YurtDisiPanelAltin.setPropertyAsText("bounds", "10,364,664,18");
			YurtDisiPanelAltin.prepared();
			Panel3.addChild(YurtDisiPanelAltin);
			
		}
		public void doInitlblYurtDisiAltin() throws Exception {
			
			lblYurtDisiAltin = ComponentWrapper.create("Label");
			lblYurtDisiAltin.setName("lblYurtDisiAltin");
			lblYurtDisiAltin.setPropertyAsText("alignment", "center");
			lblYurtDisiAltin.setPropertyAsText("bounds", "18,0,619,18");
			lblYurtDisiAltin.setPropertyAsText("font", "Tahoma,bold,11");
			lblYurtDisiAltin.setPropertyAsText("text", "Yurt D\u0131\u015f\u0131nda Sahip Olunan Alt\u0131na \u0130li\u015fkin Bildirimler");
			lblYurtDisiAltin.prepared();
			YurtDisiPanelAltin.addChild(lblYurtDisiAltin);
			
		}
		public void doInitScrollPane3() throws Exception {
			
			ScrollPane3 = ComponentWrapper.create("ScrollPane");
			ScrollPane3.setName("ScrollPane3");
			ScrollPane3.setPropertyAsText("bounds", "10,388,664,116");
			ScrollPane3.prepared();
			Panel3.addChild(ScrollPane3);
			
		}
		public void doInittblAltin() throws Exception {
			
			tblAltin = ComponentWrapper.create("Table");
			tblAltin.setName("tblAltin");
			tblAltin.setPropertyAsText("autoDelete", "true");
			tblAltin.setPropertyAsText("autoInsert", "true");
			tblAltin.setPropertyAsText("tabOrder", "30");
			// Routed to the script function tblBanka_dataChanged, whose body is empty. The string
			// here must keep matching that script name, or the listener points at nothing.
			tblAltin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBanka_dataChanged"));
			tblAltin.prepared();
			ScrollPane3.addChild(tblAltin);
			
		}
		public void doInitcolAltin() throws Exception {
			
			colAltin = ComponentWrapper.create("TableColumn");
			colAltin.setName("colAltin");
			colAltin.setPropertyAsText("headerText", "Alt\u0131n");
			// Same spec layout as colDovizCinsi, drawing from the altinlar list.
			colAltin.setPropertyAsText("type", "COMBO,YRTB7186_1_Kodlar.xml,altinlar,aciklama,kod");
			colAltin.setPropertyAsText("width", "248");
			colAltin.prepared();
			tblAltin.addChild(colAltin);
			
		}
		public void doInitcolAltinMiktari() throws Exception {
			
			colAltinMiktari = ComponentWrapper.create("TableColumn");
			colAltinMiktari.setName("colAltinMiktari");
			colAltinMiktari.setPropertyAsText("headerText", "Miktar\u0131(Adet/Gram)");
			colAltinMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colAltinMiktari.setPropertyAsText("width", "206");
			colAltinMiktari.prepared();
			tblAltin.addChild(colAltinMiktari);
			
		}
		public void doInitcolAltinBildirilenTutar() throws Exception {
			
			colAltinBildirilenTutar = ComponentWrapper.create("TableColumn");
			colAltinBildirilenTutar.setName("colAltinBildirilenTutar");
			colAltinBildirilenTutar.setPropertyAsText("headerText", "Bildirilen Tutar(TL)");
			colAltinBildirilenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colAltinBildirilenTutar.setPropertyAsText("width", "207");
			colAltinBildirilenTutar.prepared();
			tblAltin.addChild(colAltinBildirilenTutar);
			
		}
		public void doInitlblAltinBTToplam() throws Exception {
			
			lblAltinBTToplam = ComponentWrapper.create("Label");
			lblAltinBTToplam.setName("lblAltinBTToplam");
			// ScrollPane3 spans y 388 to 504 (388 + 116), so this label at y 509 and the field at
			// y 510 sit just below the table.
			lblAltinBTToplam.setPropertyAsText("bounds", "12,509,230,18");
			lblAltinBTToplam.setPropertyAsText("text", " Toplam");
			lblAltinBTToplam.prepared();
			Panel3.addChild(lblAltinBTToplam);
			
		}
		/**
		 * Bound in this_init to A2, defined as ALTIN_TOP, the sum of column 2 of tblAltin.
		 * getBeyannameOzel exports it as toplamAltinBT only when the table has rows.
		 */
		public void doInitebAltinBTToplam() throws Exception {
			
			ebAltinBTToplam = ComponentWrapper.create("Edit");
			ebAltinBTToplam.setName("ebAltinBTToplam");
			ebAltinBTToplam.setPropertyAsText("background", "224,224,224");
			ebAltinBTToplam.setPropertyAsText("bounds", "463,510,211,18");
			ebAltinBTToplam.setPropertyAsText("format", "MONEY,14,2");
			ebAltinBTToplam.setPropertyAsText("readOnly", "true");
			ebAltinBTToplam.setPropertyAsText("tabOrder", "31");
			ebAltinBTToplam.prepared();
			Panel3.addChild(ebAltinBTToplam);
			
		}
		public void doInitlblPara1() throws Exception {
			
			lblPara1 = ComponentWrapper.create("Label");
			lblPara1.setName("lblPara1");
			// Spans x 397 to 468 (397 + 71), ending exactly where ebPara begins at x 468.
			lblPara1.setPropertyAsText("bounds", "397,50,71,18");
			lblPara1.setPropertyAsText("text", " Toplam Tutar");
			lblPara1.prepared();
			Panel3.addChild(lblPara1);
			
		}
		public void doInitTabPage3() throws Exception {
			
			TabPage3 = ComponentWrapper.create("TabPage");
			TabPage3.setName("TabPage3");
			TabPage3.setPropertyAsText("header", "Menkul K\u0131ymet, Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131 ve Ta\u015f\u0131nmazlara \u0130li\u015fkin Bildirimler");
			TabPage3.prepared();
			TabPanel1.addChild(TabPage3);
			
		}
		public void doInitPanel6() throws Exception {
			
			Panel6 = ComponentWrapper.create("Panel");
			Panel6.setName("Panel6");
			Panel6.setPropertyAsText("background", "255,255,255");
			Panel6.setPropertyAsText("bounds", "2,2,691,620");
			Panel6.prepared();
			TabPage3.addChild(Panel6);
			
		}
		public void doInitYurtDisiMenkulKiymet() throws Exception {
			
			YurtDisiMenkulKiymet = ComponentWrapper.create("Panel");
			YurtDisiMenkulKiymet.setName("YurtDisiMenkulKiymet");
			YurtDisiMenkulKiymet.setPropertyAsText("background", "255,255,255");
			YurtDisiMenkulKiymet.setPropertyAsText("bounds", "10,30,664,18");
			YurtDisiMenkulKiymet.prepared();
			Panel6.addChild(YurtDisiMenkulKiymet);
			
		}
		public void doInitlblYurtDisiMenkulKiymet() throws Exception {
			
			lblYurtDisiMenkulKiymet = ComponentWrapper.create("Label");
			lblYurtDisiMenkulKiymet.setName("lblYurtDisiMenkulKiymet");
			lblYurtDisiMenkulKiymet.setPropertyAsText("alignment", "center");
			lblYurtDisiMenkulKiymet.setPropertyAsText("bounds", "18,0,619,18");
			lblYurtDisiMenkulKiymet.setPropertyAsText("font", "Tahoma,bold,11");
			lblYurtDisiMenkulKiymet.setPropertyAsText("text", "Yurt D\u0131\u015f\u0131nda Sahip Olunan Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131na \u0130li\u015fkin Bildirimler");
			lblYurtDisiMenkulKiymet.prepared();
			YurtDisiMenkulKiymet.addChild(lblYurtDisiMenkulKiymet);
			
		}
		public void doInitScrollPane4() throws Exception {
			
			ScrollPane4 = ComponentWrapper.create("ScrollPane");
			ScrollPane4.setName("ScrollPane4");
			ScrollPane4.setPropertyAsText("bounds", "10,52,664,230");
			ScrollPane4.prepared();
			Panel6.addChild(ScrollPane4);
			
		}
		public void doInittblMenkulKiymet() throws Exception {
			
			// Third table checked by tblKontrol and third summed by this_init, into
			// MENKULKIYMET_TOP, which becomes A3. Its XML path in loadBeyannameOzel is
			// yurtDisiMenkulKiymetler.menkulKiymetler with menkulKiymet rows.
			tblMenkulKiymet = ComponentWrapper.create("Table");
			tblMenkulKiymet.setName("tblMenkulKiymet");
			tblMenkulKiymet.setPropertyAsText("autoDelete", "true");
			tblMenkulKiymet.setPropertyAsText("autoInsert", "true");
			tblMenkulKiymet.setPropertyAsText("tabOrder", "30");
			// tblMenkulKiymet_dataChanged is empty in the script, like the other two table
			// handlers.
			tblMenkulKiymet.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMenkulKiymet_dataChanged"));
			tblMenkulKiymet.prepared();
			ScrollPane4.addChild(tblMenkulKiymet);
			
		}
		public void doInitcolMenkulKiymet() throws Exception {
			
			colMenkulKiymet = ComponentWrapper.create("TableColumn");
			colMenkulKiymet.setName("colMenkulKiymet");
			colMenkulKiymet.setPropertyAsText("headerText", "Menkul K\u0131ymetler ve Di\u011fer Sermaye Piyasas\u0131 &Ara\u00e7lar\u0131");
			colMenkulKiymet.setPropertyAsText("type", "COMBO,YRTB7186_1_Kodlar.xml,menkulKiymetlerVeDiger,aciklama,kod");
			colMenkulKiymet.setPropertyAsText("width", "248");
			colMenkulKiymet.prepared();
			tblMenkulKiymet.addChild(colMenkulKiymet);
			
		}
		public void doInitcolMelkulKiymetMiktari() throws Exception {
			
			colMelkulKiymetMiktari = ComponentWrapper.create("TableColumn");
			colMelkulKiymetMiktari.setName("colMelkulKiymetMiktari");
			colMelkulKiymetMiktari.setPropertyAsText("headerText", "Miktar\u0131(Adet/Pay)");
			colMelkulKiymetMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colMelkulKiymetMiktari.setPropertyAsText("width", "206");
			colMelkulKiymetMiktari.prepared();
			tblMenkulKiymet.addChild(colMelkulKiymetMiktari);
			
		}
		public void doInitcolMenkulKiymetBildirilenTutar() throws Exception {
			
			colMenkulKiymetBildirilenTutar = ComponentWrapper.create("TableColumn");
			colMenkulKiymetBildirilenTutar.setName("colMenkulKiymetBildirilenTutar");
			colMenkulKiymetBildirilenTutar.setPropertyAsText("headerText", "Bildirilen Tutar(TL)");
			colMenkulKiymetBildirilenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colMenkulKiymetBildirilenTutar.setPropertyAsText("width", "207");
			colMenkulKiymetBildirilenTutar.prepared();
			tblMenkulKiymet.addChild(colMenkulKiymetBildirilenTutar);
			
		}
		public void doInitlblMenkulKiymetBTToplam() throws Exception {
			
			lblMenkulKiymetBTToplam = ComponentWrapper.create("Label");
			lblMenkulKiymetBTToplam.setName("lblMenkulKiymetBTToplam");
			// ScrollPane4 spans y 52 to 282 (52 + 230), so the total row at y 287 sits five pixels
			// below it.
			lblMenkulKiymetBTToplam.setPropertyAsText("bounds", "10,287,230,18");
			lblMenkulKiymetBTToplam.setPropertyAsText("text", " Toplam");
			lblMenkulKiymetBTToplam.prepared();
			Panel6.addChild(lblMenkulKiymetBTToplam);
			
		}
		public void doInitebMenkulKiymetBTToplam() throws Exception {
			
			// Bound to A3. getBeyannameOzel writes it as toplamMenkulKiymetBT inside the table
			// block, and loadBeyannameOzel does not read it back.
			ebMenkulKiymetBTToplam = ComponentWrapper.create("Edit");
			ebMenkulKiymetBTToplam.setName("ebMenkulKiymetBTToplam");
			ebMenkulKiymetBTToplam.setPropertyAsText("background", "224,224,224");
			ebMenkulKiymetBTToplam.setPropertyAsText("bounds", "461,287,211,18");
			ebMenkulKiymetBTToplam.setPropertyAsText("format", "MONEY,14,2");
			ebMenkulKiymetBTToplam.setPropertyAsText("readOnly", "true");
			ebMenkulKiymetBTToplam.setPropertyAsText("tabOrder", "31");
			ebMenkulKiymetBTToplam.prepared();
			Panel6.addChild(ebMenkulKiymetBTToplam);
			
		}
		public void doInitTabPage4() throws Exception {
			
			TabPage4 = ComponentWrapper.create("TabPage");
			TabPage4.setName("TabPage4");
			TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
			TabPage4.prepared();
			TabPanel1.addChild(TabPage4);
			
		}
		public void doInitPanel7() throws Exception {
			
			Panel7 = ComponentWrapper.create("Panel");
			Panel7.setName("Panel7");
			Panel7.setPropertyAsText("background", "255,255,255");
			Panel7.setPropertyAsText("bounds", "2,2,691,605");
			Panel7.prepared();
			TabPage4.addChild(Panel7);
			
		}
		public void doInitlblMatrah() throws Exception {
			
			lblMatrah = ComponentWrapper.create("Label");
			lblMatrah.setName("lblMatrah");
			lblMatrah.setPropertyAsText("bounds", "10,23,280,18");
			lblMatrah.setPropertyAsText("text", "Vergi Matrah\u0131");
			lblMatrah.prepared();
			Panel7.addChild(lblMatrah);
			
		}
		public void doInitebMatrah() throws Exception {
			
			// matrahKontrol first shows a message, focuses this field and fails when its text is
			// empty. It then converts the text with Util.bd and fails unless the value is greater
			// than zero, so a sum of exactly 0 is rejected. Example: table totals 1000, 500 and 0
			// plus ebPara 250 give A6 = 1750, which passes.
			ebMatrah = ComponentWrapper.create("Edit");
			ebMatrah.setName("ebMatrah");
			ebMatrah.setPropertyAsText("background", "224,224,224");
			ebMatrah.setPropertyAsText("bounds", "458,23,210,18");
			ebMatrah.setPropertyAsText("format", "MONEY,14,2");
			ebMatrah.setPropertyAsText("readOnly", "true");
			ebMatrah.setPropertyAsText("tabOrder", "9");
			ebMatrah.prepared();
			Panel7.addChild(ebMatrah);
			
		}
		public void doInitlblHesaplananVergi() throws Exception {
			
			lblHesaplananVergi = ComponentWrapper.create("Label");
			lblHesaplananVergi.setName("lblHesaplananVergi");
			lblHesaplananVergi.setPropertyAsText("bounds", "10,43,280,18");
			lblHesaplananVergi.setPropertyAsText("text", "Hesaplanan ve \u00d6denmesi Gereken Vergi");
			lblHesaplananVergi.prepared();
			Panel7.addChild(lblHesaplananVergi);
			
		}
		public void doInitebHesaplananVergi() throws Exception {
			
			// Bound to A7 = A6*1/100. With A6 = 1750, A7 = 17.5, displayed in MONEY,14,2 format.
			// getBeyannameOzel always writes it as toplamVergi.
			ebHesaplananVergi = ComponentWrapper.create("Edit");
			ebHesaplananVergi.setName("ebHesaplananVergi");
			ebHesaplananVergi.setPropertyAsText("background", "224,224,224");
			ebHesaplananVergi.setPropertyAsText("bounds", "458,43,210,18");
			ebHesaplananVergi.setPropertyAsText("format", "MONEY,14,2");
			ebHesaplananVergi.setPropertyAsText("readOnly", "true");
			ebHesaplananVergi.setPropertyAsText("tabOrder", "9");
			// Starts as 0 until this_init binds the field to A7.
			ebHesaplananVergi.setPropertyAsText("text", "0");
			ebHesaplananVergi.prepared();
			Panel7.addChild(ebHesaplananVergi);
			
		}
		public void doInitebDamga() throws Exception {
			
			// Bound to DAMGA_VERGISI, which mirrors BEY_DAMGA_VERGISI. this_init creates that
			// entity with a null value, and initDamgaVergisi fills it; postInit and
			// loadBeyannameGenel both call initDamgaVergisi. Always exported as damgaVergisi.
			ebDamga = ComponentWrapper.create("Edit");
			ebDamga.setName("ebDamga");
			ebDamga.setPropertyAsText("background", "224,224,224");
			ebDamga.setPropertyAsText("bounds", "458,63,210,18");
			// The only result field set in bold.
			ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
			ebDamga.setPropertyAsText("format", "MONEY,14,2");
			ebDamga.setPropertyAsText("readOnly", "true");
			ebDamga.setPropertyAsText("tabOrder", "9");
			ebDamga.setPropertyAsText("text", "0");
			ebDamga.prepared();
			Panel7.addChild(ebDamga);
			
		}
		public void doInitlblDamga() throws Exception {
			
			lblDamga = ComponentWrapper.create("Label");
			lblDamga.setName("lblDamga");
			lblDamga.setPropertyAsText("bounds", "10,63,280,18");
			lblDamga.setPropertyAsText("text", "\u00d6denecek Damga Vergisi");
			lblDamga.prepared();
			Panel7.addChild(lblDamga);
			
		}
		public void doInitbeanGelirVergisiHesaplama() throws Exception {
			
			// getDamgaVergisi forwards a year and a fixed code to this bean and returns its
			// result. When the result equals "hata", initDamgaVergisi shows a message through
			// host.msgBox and leaves BEY_DAMGA_VERGISI unchanged; any other result becomes its
			// value.
			beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
			beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
			beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
			beanGelirVergisiHesaplama.setPropertyAsText("bounds", "0,0,200,48");
			// Hidden here and again in this_init through beanGelirVergisiHesaplama.visible =
			// false.
			beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
			beanGelirVergisiHesaplama.prepared();
			Panel7.addChild(beanGelirVergisiHesaplama);
			
		}
		public void doInitTabPage5() throws Exception {
			
			TabPage5 = ComponentWrapper.create("TabPage");
			TabPage5.setName("TabPage5");
			TabPage5.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");
			TabPage5.prepared();
			TabPanel1.addChild(TabPage5);
			
		}
		public void doInitPanel5() throws Exception {
			
			Panel5 = ComponentWrapper.create("Panel");
			Panel5.setName("Panel5");
			Panel5.setPropertyAsText("background", "255,255,255");
			Panel5.setPropertyAsText("bounds", "2,2,691,605");
			Panel5.prepared();
			TabPage5.addChild(Panel5);
			
		}
		public void doInitPanel4() throws Exception {
			
			Panel4 = ComponentWrapper.create("Panel");
			Panel4.setName("Panel4");
			Panel4.setPropertyAsText("background", "255,255,255");
			Panel4.setPropertyAsText("bounds", "10,10,654,198");
			Panel4.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
			Panel4.prepared();
			Panel5.addChild(Panel4);
			
		}
		public void doInitrgSifat() throws Exception {
			
			// Holds rbDiger and rbMukellef, added below.
			rgSifat = ComponentWrapper.create("RadioGroup");
			rgSifat.setName("rgSifat");
			rgSifat.setPropertyAsText("background", "255,255,255");
			rgSifat.setPropertyAsText("bounds", "10,15,457,27");
			rgSifat.setPropertyAsText("title", "?");
			rgSifat.prepared();
			Panel4.addChild(rgSifat);
			
		}
		public void doInitrbDiger() throws Exception {
			
			rbDiger = ComponentWrapper.create("RadioButton");
			rbDiger.setName("rbDiger");
			rbDiger.setPropertyAsText("bounds", "152,6,75,18");
			rbDiger.setPropertyAsText("tabOrder", "5");
			rbDiger.setPropertyAsText("text", "Di\u011fer");
			// "diger" and "kendisi" are the values the group reports for the two buttons; Util
			// helpers receive them through rgSifat.
			rbDiger.setPropertyAsText("value", "diger");
			rbDiger.prepared();
			rgSifat.addChild(rbDiger);
			
		}
		public void doInitrbMukellef() throws Exception {
			
			rbMukellef = ComponentWrapper.create("RadioButton");
			rbMukellef.setName("rbMukellef");
			rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
			// rbMukellef is the default selection, so a new form starts with the "kendisi" value.
			rbMukellef.setPropertyAsText("selected", "true");
			rbMukellef.setPropertyAsText("tabOrder", "6");
			rbMukellef.setPropertyAsText("text", "M\u00fckellef");
			rbMukellef.setPropertyAsText("value", "kendisi");
			rbMukellef.prepared();
			rgSifat.addChild(rbMukellef);
			
		}
		public void doInitbeanHSVBilgileri() throws Exception {
			
			// Same definition file as beanKimlikBilgileri, placed inside Panel4 below rgSifat.
			// kontrolMukellefHSV compares it with beanKimlikBilgileri through
			// Util.kontrolMukellefHSV, passing two fixed messages for the two radio choices.
			beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanHSVBilgileri.setName("beanHSVBilgileri");
			beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
			beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
			beanHSVBilgileri.setPropertyAsText("title", "?");
			beanHSVBilgileri.setPropertyAsText("size", "634,157");
			// beanHSVBilgileri_yukleBasildi follows the beanKimlikBilgileri pattern: it returns
			// when vergiNo is empty, otherwise calls KayitliBilgiler.getMukellef and loads any
			// record found into this bean.
			beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
			beanHSVBilgileri.prepared();
			Panel4.addChild(beanHSVBilgileri);
			
		}
		public void doInitbeanGonderen() throws Exception {
			
			beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanGonderen.setName("beanGonderen");
			beanGonderen.setPropertyAsText("bounds", "10,228,664,163");
			beanGonderen.setPropertyAsText("background", "255,255,255");
			beanGonderen.setPropertyAsText("title", " Beyanname G\u00f6nderen");
			beanGonderen.setPropertyAsText("size", "664,163");
			// beanGonderen_yukleBasildi tries tcKimlikNo first and falls back to vergiNo only when
			// tcKimlikNo is empty. The lookup uses KayitliBilgiler.getDuzenleyen, and nothing
			// loads when both are empty or no record is found.
			beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
			beanGonderen.prepared();
			Panel5.addChild(beanGonderen);
			
		}
		/**
		 * Runs once when the class loads and assembles the script text. Because compileScript
		 * compiles only while staticUIScript is null, text changes apply only after a fresh class
		 * load.
		 */
		static
		{
			
				// The script keeps two entity bags. eb registers all four beans and the checks
				// kontrolDonem, kontrolMukellefHSV, tblKontrol and matrahKontrol, and
				// kontrol(parent) returns eb.control(parent). ebbos registers three beans (all but
				// beanGonderen) and only the kontrolMukellefHSV and kontrolDonem checks. fc names
				// each check as a string, so renaming a check function means changing that string
				// too.
				scriptCode = null;
				// Expression model built in this_init: tcs sums column 2 of each table into
				// DOVIZ_TOP, ALTIN_TOP and MENKULKIYMET_TOP. e2f shows these sums as A1, A2 and A3
				// in the grey total fields, f2e takes A5 from ebPara, A6 = A1 + A2 + A3 + A5 goes
				// to ebMatrah, and A7 = A6*1/100 goes to ebHesaplananVergi. A4 has no binding, so
				// it takes no part in A6.
				scriptCodeSB = new StringBuffer();
			// getSistemTarihiYili and getSistemTarihiDate prefer KABULTARIHI, which
			// loadBeyannameGenel sets from the loaded data; the year is its first four characters.
			// Otherwise they read java.util.Date, add 1900 to getYear(), and pad a month
			// (getMonth()+1) or day below 10 with a leading "0", so month 3 and day 7 become "03"
			// and "07". kontrolDonem builds year plus two-digit month from beanIdariBilgiler and
			// compares it as a string with a fixed six-character period, which gives the same
			// result as a numeric comparison.
			scriptCodeSB.append(
			"             &#10;"+
			"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;"+
			"var xu = bdpp.XmlUtil;&#10;"+
			"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;"+
			"var eb, ebbos;&#10;"+
			"&#10;"+
			"var ONE_PARAM_ARRAY = new Array(1);&#10;"+
			"&#10;"+
			"var KABULTARIHI=null;&#10;"+
			"&#10;"+
			"&#10;"+
			"function getSistemTarihiYili()&#10;"+
			"{&#10;"+
			"	if (KABULTARIHI != null)&#10;"+
			"		return KABULTARIHI.substring(0,4);&#10;"+
			"		&#10;"+
			"	var d = new java.util.Date();&#10;"+
			"	var yil = 1900 + d.getYear();&#10;"+
			"	&#10;"+
			"	return yil;&#10;"+
			"}&#10;"+
			"&#10;"+
			"function getSistemTarihiDate()&#10;"+
			"{&#10;"+
			"	if (KABULTARIHI != null)&#10;"+
			"		return KABULTARIHI;&#10;"+
			"	&#10;"+
			"	&#10;"+
			"	var da = new java.util.Date();&#10;"+
			"	ay =  da.getMonth()+ 1;&#10;"+
			"	gun = da.getDate();&#10;"+
			"	if( ay < 10)&#10;"+
			"		ay = 0 + '' + ay;&#10;"+
			"	if( gun <10)&#10;"+
			"		gun = 0 + '' + gun;&#10;"+
			"	var date = 1900 + da.getYear() + '' + ay + '' + gun;&#10;"+
			"	&#10;"+
			"	return date;&#10;"+
			"}&#10;"+
			"        &#10;"+
			"function this_init(event)       &#10;"+
			"{       &#10;"+
			"	eb = ebc.eb();       &#10;"+
			"	ebbos = ebc.eb();        &#10;"+
			"	       &#10;"+
			"	eb.tcs(&#34;DOVIZ_TOP&#34; , tblDoviz, 2);       &#10;"+
			"	eb.e2f(&#34;A1&#34;,&#34;DOVIZ_TOP&#34;,ebDovizBTToplam);       &#10;"+
			"	eb.tcs(&#34;ALTIN_TOP&#34; , tblAltin, 2);         &#10;"+
			"	eb.e2f(&#34;A2&#34;,&#34;ALTIN_TOP&#34;,ebAltinBTToplam);       &#10;"+
			"	       &#10;"+
			"	eb.tcs(&#34;MENKULKIYMET_TOP&#34; , tblMenkulKiymet, 2);       &#10;"+
			"	eb.e2f(&#34;A3&#34;,&#34;MENKULKIYMET_TOP&#34;,ebMenkulKiymetBTToplam);       &#10;"+
			"	//eb.tcs(&#34;TASINMAZ_TOP&#34; , tblTasinmaz, 2);      &#10;"+
			"	//eb.e2f(&#34;A4&#34;,&#34;TASINMAZ_TOP&#34;,ebTasinmazBTToplam);       &#10;"+
			"	        &#10;"+
			"	eb.f2e(ebPara,&#34;A5&#34;);            &#10;"+
			"     &#10;"+
			"       &#10;"+
			"	eb.e2f(&#34;A6&#34;, &#34;A1 + A2 + A3 + A5&#34;, ebMatrah);   &#10;"+
			"	    &#10;"+
			"	var tarih = getSistemTarihiDate();&#10;"+
			"	//if(tarih > 20190731)&#10;"+
			"		eb.e2f(&#34;A7&#34;, &#34;A6*1/100&#34;, ebHesaplananVergi); &#10;"+
			"	&#10;"+
			"	initIdariBilgiler();&#10;"+
			"	&#10;"+
			"	// kontrolleri ekle&#10;"+
			"	eb.bc(beanIdariBilgiler);&#10;"+
			"	eb.bc(beanKimlikBilgileri);&#10;"+
			"	eb.bc(beanHSVBilgileri);&#10;"+
			"	eb.bc(beanGonderen);&#10;"+
			"	eb.fc(this, &#34;kontrolDonem&#34;);&#10;"+
			"	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;"+
			"	eb.fc(this, &#34;tblKontrol&#34;);&#10;"+
			"	eb.fc(this, &#34;matrahKontrol&#34;);&#10;"+
			"	&#10;"+
			"	&#10;"+
			"	&#10;"+
			"	ebbos.bc(beanIdariBilgiler);&#10;"+
			"	ebbos.bc(beanKimlikBilgileri);&#10;"+
			"	ebbos.bc(beanHSVBilgileri);&#10;"+
			"	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;"+
			"	ebbos.fc(this, &#34;kontrolDonem&#34;);&#10;"+
			"	&#10;"+
			"	&#10;"+
			"	beanGelirVergisiHesaplama.visible = false;&#10;"+
			"	  &#10;"+
			"	//Damga Vergisi   &#10;"+
			"	eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);   &#10;"+
			"  eb.e2f(&#34;DAMGA_VERGISI&#34;,&#34;BEY_DAMGA_VERGISI&#34;,ebDamga)   &#10;"+
			"	   &#10;"+
			"}&#10;"+
			"function kontrolDonem(parent)&#10;"+
			"{&#10;"+
			"	&#10;"+
			"	var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, new Array()).donem;&#10;"+
			"	var donemStr = donem.yil.toString() + (donem.ay < 10 ? &#34;0&#34;+donem.ay : donem.ay).toString();&#10;"+
			"	if (donemStr < &#34;201907&#34;) {&#10;"+
			"		beanIdariBilgiler.focus();&#10;"+
			"		parent.msgBox(&#34;Beyanname D\u00f6nemi, 2019 Temmuz ve sonras\u0131 d\u00f6nemlerden birisi olmal\u0131d\u0131r.&#34;);&#10;"+
			"		return false;&#10;"+
			"	}&#10;"+
			"	return true;&#10;"+
			"}&#10;"+
			"function initIdariBilgiler()&#10;"+
			"{&#10;"+
			"	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;"+
			"	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"+
			"	//beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2019&#34;, &#34;31/12/2019&#34;));&#10;"+
			"	&#10;"+
			"	ONE_PARAM_ARRAY[0] = background;&#10;"+
			"	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"+
			"}&#10;"+
			"&#10;"+
			"function getDamgaVergisi(yil, kod)&#10;"+
			"{&#10;"+
			"	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;"+
			"&#10;"+
			"	return r;&#10;"+
			"}&#10;"+
			"&#10;"+
			"function postInit()&#10;"+
			"{&#10;"+
			"	initDamgaVergisi();&#10;"+
			"}&#10;"+
			"&#10;"+
			"function initDamgaVergisi() {&#10;"+
			"	var sistemYili = getSistemTarihiYili();&#10;"+
			"	&#10;"+
			"	var diger = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;"+
			"	&#10;"+
			"	if (diger == &#34;hata&#34;)&#10;"+
			"			host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;"+
			"	else&#10;"+
			"	{&#10;"+
			"		eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = diger;&#10;"+
			"	}	&#10;"+
			"}&#10;"+
			"&#10;"+
			"&#10;"+
			"/////////KONTROLLER//////////////&#10;"+
			"&#10;"+
			"function loadGonderenBilgileri(vkn)&#10;"+
			"{&#10;"+
			"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;"+
			"	&#10;"+
			"	if (kb == null)&#10;"+
			"		return;&#10;"+
			"&#10;"+
			"	ONE_PARAM_ARRAY[0] = kb;&#10;"+
			"	beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
			"}&#10;"+
			"&#10;"+
			"function beanGonderen_yukleBasildi(event)&#10;"+
			"{&#10;"+
			"	if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;"+
			"		loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;"+
			"	else if (beanGonderen.vergiNo != &#34;&#34;)&#10;"+
			"		loadGonderenBilgileri(beanGonderen.vergiNo);&#10;"+
			"}&#10;"+
			"&#10;"+
			"function kontrolMukellefHSV(parent)&#10;"+
			"{&#10;"+
			"	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;"+
			"		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;"+
			"		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;"+
			"	);&#10;"+
			"}&#10;"+
			"&#10;"+
			"function kontrol(parent)&#10;"+
			"{&#10;"+
			"	return eb.control(parent);&#10;"+
			"}&#10;"+
			"function beyanimYokIsaretli()&#10;"+
			"{&#10;"+
			"	return false;&#10;"+
			"}&#10;"+
			"&#10;"+
			"function loadMukellefBilgileri(vkn)&#10;"+
			"{&#10;"+
			"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"+
			"	&#10;"+
			"	if (kb == null)&#10;"+
			"		return;&#10;"+
			"	&#10;"+
			"	ONE_PARAM_ARRAY[0] = kb;&#10;"+
			"	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
			"}&#10;"+
			"&#10;"+
			"function beanKimlikBilgileri_yukleBasildi(event)&#10;"+
			"{&#10;"+
			"	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;"+
			"		return;&#10;"+
			"	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;"+
			"}&#10;"+
			"&#10;"+
			"function loadHSVBilgileri(vkn)&#10;"+
			"{&#10;"+
			"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"+
			"	&#10;"+
			"	if (kb == null)&#10;"+
			"		return;&#10;"+
			"	&#10;"+
			"	ONE_PARAM_ARRAY[0] = kb;&#10;"+
			"	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
			"}&#10;"+
			"&#10;"+
			"function beanHSVBilgileri_yukleBasildi(event)&#10;"+
			"{&#10;"+
			"	if (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;"+
			"		return;&#10;"+
			"	loadHSVBilgileri(beanHSVBilgileri.vergiNo);	&#10;"+
			"}&#10;"+
			"&#10;"+
			"function getUcBilgi()&#10;"+
			"{&#10;"+
			"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;"+
			"}&#10;"+
			"&#10;"+
			"function getBeyannameGenel()&#10;"+
			"{&#10;"+
			"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;"+
			"&#10;"+
			"}&#10;"+
			"&#10;"+
			"function getBeyannameOzel()&#10;"+
			"{&#10;"+
			"	var i;&#10;"+
			"	var x = '\\t<ozel>\\n';&#10;"+
			"	&#10;"+
			"	if(ebPara.text!=&#34;&#34;)&#10;"+
			"		x += xu.f2xml('\\t\\t', ebPara, &#34;paraTL&#34;);&#10;"+
			"	&#10;"+
			"	if (tblDoviz.rowCount > 0)&#10;"+
			"	{	&#10;"+
			"		x +=  '\\t\\t<yurtDisiDovizler>\\n';&#10;"+
			"		x += xu.t2xml('\\t\\t\\t', tblDoviz, &#10;"+
			"									null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;"+
			"									&#34;dovizler&#34;, &#34;doviz&#34;);&#10;"+
			"		x += xu.f2xml('\\t\\t\\t', ebDovizBTToplam, &#34;toplamDovizBT&#34;);&#10;"+
			"		x +=  '\\t\\t</yurtDisiDovizler>\\n';&#10;"+
			"	}&#10;"+
			"	&#10;"+
			"	if (tblAltin.rowCount > 0)&#10;"+
			"	{	&#10;"+
			"		x +=  '\\t\\t<yurtDisiAltinlar>\\n';&#10;"+
			"		x += xu.t2xml('\\t\\t\\t', tblAltin, &#10;"+
			"									null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;"+
			"									&#34;altinlar&#34;, &#34;altin&#34;);&#10;"+
			"		x += xu.f2xml('\\t\\t\\t', ebAltinBTToplam, &#34;toplamAltinBT&#34;);&#10;"+
			"		x +=  '\\t\\t</yurtDisiAltinlar>\\n';&#10;"+
			"	}&#10;"+
			"	if (tblMenkulKiymet.rowCount > 0)&#10;"+
			"	{	&#10;"+
			"		x +=  '\\t\\t<yurtDisiMenkulKiymetler>\\n';&#10;"+
			"		x += xu.t2xml('\\t\\t\\t', tblMenkulKiymet, &#10;"+
			"									null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;"+
			"									&#34;menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;"+
			"		x += xu.f2xml('\\t\\t\\t', ebMenkulKiymetBTToplam, &#34;toplamMenkulKiymetBT&#34;);&#10;"+
			"		x +=  '\\t\\t</yurtDisiMenkulKiymetler>\\n';&#10;"+
			"	}&#10;"+
			"	&#10;"+
			"	x += xu.f2xml('\\t\\t', ebMatrah, &#34;toplamMatrah&#34;);&#10;"+
			"	x += xu.f2xml('\\t\\t', ebHesaplananVergi,  &#34;toplamVergi&#34;);&#10;"+
			"	x += xu.f2xml('\\t\\t', ebDamga,  &#34;damgaVergisi&#34;);&#10;"+
			"&#10;"+
			"	x += '\\t</ozel>\\n'&#10;"+
			"	return x;&#10;"+
			"}&#10;"+
			"&#10;"+
			"&#10;"+
			"function loadBeyannameGenel(bg)&#10;"+
			"{&#10;"+
			"	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;"+
			"  KABULTARIHI = bg.getKabulTarihi();&#10;"+
			"	initDamgaVergisi();&#10;"+
			"}&#10;"+
			"&#10;"+
			"function loadBeyannameOzel(ozel)&#10;"+
			"{&#10;"+
			"		&#10;"+
			"	xu.xml2f(ozel, ebPara, &#34;paraTL&#34;);&#10;"+
			"	&#10;"+
			"	xu.xml2t(ozel, tblDoviz, &#10;"+
			"					 null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;"+
			"					 &#34;yurtDisiDovizler.dovizler&#34;, &#34;doviz&#34;);&#10;"+
			"					 &#10;"+
			"  xu.xml2t(ozel, tblAltin, &#10;"+
			"					 null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;"+
			"					 &#34;yurtDisiAltinlar.altinlar&#34;, &#34;altin&#34;);&#10;"+
			"					 &#10;"+
			"	xu.xml2t(ozel, tblMenkulKiymet, &#10;"+
			"					 null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;"+
			"					 &#34;yurtDisiMenkulKiymetler.menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;"+
			"}&#10;"+
			"&#10;"+
			"function tblDoviz_dataChanged(event)&#10;"+
			"{&#10;"+
			"&#10;"+
			"}&#10;"+
			"&#10;"+
			"function tblBanka_dataChanged(event)&#10;"+
			"{&#10;"+
			"&#10;"+
			"}&#10;"+
			"&#10;"+
			"function tblMenkulKiymet_dataChanged(event)&#10;"+
			"{&#10;"+
			"&#10;"+
			"}&#10;"+
			"&#10;"+
			"&#10;"+
			"&#10;"+
			"function tblKontrol(parent)&#10;"+
			"{&#10;"+
			"    for (i = 0; i < tblDoviz.rowCount; i++)&#10;"+
			"    {&#10;"+
			"        if (!eb.terc(tblDoviz, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan D\u00f6vize \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;"+
			"            return false;&#10;"+
			"    }&#10;"+
			"    for (i = 0; i < tblAltin.rowCount; i++)&#10;"+
			"    {&#10;"+
			"        if (!eb.terc(tblAltin, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan Alt\u0131na \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;"+
			"            return false;&#10;"+
			"    }&#10;"+
			"    for (i = 0; i < tblMenkulKiymet.rowCount; i++)&#10;"+
			"    {&#10;"+
			"        if (!eb.terc(tblMenkulKiymet, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131na \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;"+
			"            return false;&#10;"+
			"    }&#10;"+
			"    &#10;"+
			"   return true;&#10;"+
			"}&#10;"+
			"&#10;"+
			"function matrahKontrol(parent)&#10;"+
			"{&#10;"+
			"	if(!(ebMatrah==null||ebMatrah==undefined))&#10;"+
			"	{&#10;"+
			"\t\t\t  if(ebMatrah.text=='')&#10;"+
			"\t\t\t\t{&#10;"+
			"\t\t\t    parent.msgBox(&#34;Vergi Matrah\u0131 alan\u0131 bo\u015f olamaz.&#34;);&#10;"+
			"\t\t\t    ebMatrah.focus();&#10;"+
			"\t\t\t    return false;\t\t\t  &#10;"+
			"\t\t\t\t}&#10;"+
			"\t\t\t  var matrah = bdpp.Util.bd(ebMatrah.text);&#10;"+
			"\t\t\t  var sifir = bdpp.Util.bd(0);  &#10;"+
			"\t\t\t\tif(!(matrah.compareTo(sifir)>0))&#10;"+
			"\t\t\t\t{&#10;"+
			"     \t\t\tparent.msgBox(&#34;Vergi Matrah\u0131 alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck bir de\u011fer olmal\u0131d\u0131r.&#34;);&#10;"+
			"        \tebMatrah.focus();&#10;"+
			"\t\t\t    return false;\t&#10;"+
			"\t\t\t\t}&#10;"+
			"\t\treturn true; &#10;"+
			"  }&#10;"+
			"}&#10;"+
			"");
			 // getBeyannameOzel wraps the output in tab-indented ozel tags. Each table block, with
			 // its total, is written only when rowCount is above zero, and toplamMatrah,
			 // toplamVergi and damgaVergisi are always written. loadBeyannameOzel reads paraTL and
			 // the three tables back through dotted paths such as yurtDisiDovizler.dovizler, but
			 // none of the total fields.
			 scriptCode = scriptCodeSB.toString();
			}
		public void init() throws Exception
		{
			// The base initialisation runs before anything else, so inherited state such as scope
			// exists when initScript later uses it.
			super.init();
			// Sets the base URL before any component is created.
			setURL( ScriptRunTime.urlFromString( "file:///opt/ebyn/" ));
			// Makes this instance the current one in ScriptRunTime for the whole construction; the
			// finally block pops it again even when a doInit method throws.
			ScriptRunTime.pushSE(this);
			try {
			// Order matters: each call attaches its component to a parent created by an earlier
			// call, so moving a child above its parent fails with a null parent field.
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
			doInitYurtDisiPanelParaDoviz();
			doInitlblYurtDisiParaDoviz();
			doInitScrollPane2();
			doInittblDoviz();
			doInitcolDovizCinsi();
			doInitcolDovizMiktari();
			doInitcolDovizBildirilenTutar();
			doInitlblDovizBTToplam();
			doInitebDovizBTToplam();
			doInitlblPara();
			doInitebPara();
			doInitYurtDisiPanelAltin();
			doInitlblYurtDisiAltin();
			doInitScrollPane3();
			doInittblAltin();
			doInitcolAltin();
			doInitcolAltinMiktari();
			doInitcolAltinBildirilenTutar();
			doInitlblAltinBTToplam();
			doInitebAltinBTToplam();
			doInitlblPara1();
			doInitTabPage3();
			doInitPanel6();
			doInitYurtDisiMenkulKiymet();
			doInitlblYurtDisiMenkulKiymet();
			doInitScrollPane4();
			doInittblMenkulKiymet();
			doInitcolMenkulKiymet();
			doInitcolMelkulKiymetMiktari();
			doInitcolMenkulKiymetBildirilenTutar();
			doInitlblMenkulKiymetBTToplam();
			doInitebMenkulKiymetBTToplam();
			doInitTabPage4();
			doInitPanel7();
			doInitlblMatrah();
			doInitebMatrah();
			doInitlblHesaplananVergi();
			doInitebHesaplananVergi();
			doInitebDamga();
			doInitlblDamga();
			doInitbeanGelirVergisiHesaplama();
			doInitTabPage5();
			doInitPanel5();
			doInitPanel4();
			doInitrgSifat();
			doInitrbDiger();
			doInitrbMukellef();
			doInitbeanHSVBilgileri();
			doInitbeanGonderen();

			// Runs after every doInit method because it dereferences rbDiger, rbMukellef,
			// ebMatrah, tblDoviz and ebDovizBTToplam.
			makeTabOrder();
			
			
			
			setInited();
			// Compile, then bind, then call: this_init can run only after the shared script exists
			// and is attached to this instance's scope.
			compileScript();
			initScript();
			// Passes an InitEvent for this form as the single argument this_init receives as
			// event.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
			}
			finally
			{
				// Balances the pushSE made before the try, so the ScriptRunTime stack stays in
				// step after success or failure.
				ScriptRunTime.popSE();
			}

		}
		/**
		 * Compiles lazily: only the call that finds staticUIScript null compiles, registering the
		 * source under the name yrtb7186_1; every later call returns without work.
		 */
		static void compileScript() throws Exception
		{
			if (staticUIScript == null) staticUIScript = ScriptRunTime.compileScript(scriptCode, "yrtb7186_1");
		}
		/**
		 * Attaches the shared compiled script to this instance's scope; does nothing while
		 * staticUIScript is null.
		 */
		void initScript() throws Exception
		{
			if (staticUIScript != null) ScriptRunTime.initScript(this, scope, staticUIScript);
		}
		/**
		 * Starts the form on its own by handing this class and the command-line arguments to
		 * UIRunTime.runAsStandAlone.
		 */
		public static void main(String[] args) throws Exception
		{
			UIRunTime.runAsStandAlone(yrtb7186_1.class, args);
		}

		/**
		 * Registers five Swing components with the focus policy in the order rbDiger, rbMukellef,
		 * ebMatrah, tblDoviz, ebDovizBTToplam. A component whose getComponent() is not a
		 * JComponent is skipped without notice.
		 */
		void makeTabOrder()
		{
			FocusControlPolicy fcp = getFocusControlPolicy();
		if (rbDiger.getComponent() instanceof JComponent)
			fcp.addComponent((javax.swing.JComponent)rbDiger.getComponent());
		if (rbMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent());
		if (ebMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((javax.swing.JComponent)ebMatrah.getComponent());
		if (tblDoviz.getComponent() instanceof JComponent)
			fcp.addComponent((javax.swing.JComponent)tblDoviz.getComponent());
		if (ebDovizBTToplam.getComponent() instanceof JComponent)
			fcp.addComponent((javax.swing.JComponent)ebDovizBTToplam.getComponent());
		}
	}
