/*
 * Builds a three-page declaration form from generic component wrappers and drives its behaviour
 * through an embedded script. init first calls doInitthis, then the other doInit methods in a
 * fixed parent-before-child order. Each of those creates one wrapper, sets its text properties,
 * calls prepared and attaches it to a parent assigned earlier. init then sets the focus order,
 * compiles the script text once per class, binds it to this instance and runs this_init. The
 * script, assembled in the static initializer, sets up computed columns and totals for two
 * four-row year tables, checks that each year is filled in only one of them, and converts the
 * tables to and from XML. The script reaches the components by the same names as the fields below.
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
 * Extends BeanWrapper, so the form is itself a wrapper: doInitthis sets properties on this, and
 * addChild on this makes TabPanel1 the root of the component tree.
 */
public class maek86_1 extends BeanWrapper
{
	/**
	 * Every component field starts null and is assigned only by its own doInit method. A doInit
	 * method that adds to a parent whose doInit has not yet run would dereference null.
	 */
	public ComponentWrapper TabPanel1 =  null;
	public ComponentWrapper TabPage1 =  null;
	public ComponentWrapper Panel1 =  null;
	public ComponentWrapper lblBaslik =  null;
	public ComponentWrapper beanIdariBilgiler =  null;
	public ComponentWrapper beanKimlikBilgileri =  null;
	public ComponentWrapper Label1 =  null;
	public ComponentWrapper beanDigerVD =  null;
	public ComponentWrapper TabPage2 =  null;
	public ComponentWrapper Panel3 =  null;
	public ComponentWrapper baslikPanel1 =  null;
	public ComponentWrapper lblInsaatVergi =  null;
	public ComponentWrapper ScrollPane2 =  null;
	/**
	 * Table 1. The script addresses its columns by the order in which they are added: 0 year, 1
	 * gross amount, 2 rate, 3 computed tax.
	 */
	public ComponentWrapper tblInsaat =  null;
	public ComponentWrapper colYil =  null;
	public ComponentWrapper colGayriSafiTutar =  null;
	public ComponentWrapper colVergiOrani =  null;
	public ComponentWrapper colHesaplananVergi =  null;
	public ComponentWrapper ebToplam =  null;
	public ComponentWrapper ScrollPane3 =  null;
	/**
	 * Table 2, numbered the same way: 0 year, 1 month, 2 gross amount, 3 rate, 4 computed tax. Its
	 * extra month column shifts rate and tax one place to the right compared with tblInsaat.
	 */
	public ComponentWrapper tblInsaat2 =  null;
	public ComponentWrapper colYillar =  null;
	public ComponentWrapper colAy =  null;
	public ComponentWrapper colGSafiTutar =  null;
	public ComponentWrapper colVergi =  null;
	public ComponentWrapper colHesVergi =  null;
	public ComponentWrapper ebToplam2 =  null;
	public ComponentWrapper Label5 =  null;
	/**
	 * Read-only grand total. this_init binds it to the expression A1+A2, the names under which
	 * ebToplam and ebToplam2 are bound.
	 */
	public ComponentWrapper ebToplam3 =  null;
	public ComponentWrapper Label6 =  null;
	public ComponentWrapper Label7 =  null;
	public ComponentWrapper Label8 =  null;
	/**
	 * Read-only sum of table 1 column 1. Together with ebMatrahToplam2 it feeds ebMatrahToplam3
	 * through the names E1 and E2.
	 */
	public ComponentWrapper ebMatrahToplam =  null;
	public ComponentWrapper ebMatrahToplam2 =  null;
	public ComponentWrapper ebMatrahToplam3 =  null;
	public ComponentWrapper beanOdemeSekli =  null;
	public ComponentWrapper Label2 =  null;
	public ComponentWrapper Label3 =  null;
	public ComponentWrapper TabPage3 =  null;
	public ComponentWrapper Panel10 =  null;
	public ComponentWrapper Panel4 =  null;
	/**
	 * Created from the same bean file as beanKimlikBilgileri and beanDuzenleyen, so the script
	 * uses the same tcKimlikNo, vergiNo and load members on all three.
	 */
	public ComponentWrapper beanHSV =  null;
	/**
	 * Holds three radio buttons whose values are kendisi, mirasci and temsilci. The group is
	 * passed along with beanKimlikBilgileri and beanHSV to bdpp.Util.kontrolMukellefHSV and
	 * getBeyannameGenel.
	 */
	public ComponentWrapper rgSifat =  null;
	public ComponentWrapper rdSorumlu =  null;
	public ComponentWrapper rdTemsilci =  null;
	public ComponentWrapper RadioButton1 =  null;
	public ComponentWrapper beanDuzenleyen =  null;

	/**
	 * Set once, at the end of the static initializer, from scriptCodeSB; compileScript compiles
	 * this string and nothing else.
	 */
	public static String scriptCode =  null;
	/**
	 * Shared by every instance of the form; it stays null until the first compileScript call and
	 * is never cleared afterwards.
	 */
	static Script staticUIScript =  null;
	/**
	 * Filled only by the static initializer. scriptCode is copied from it once, so text appended
	 * later never reaches the compiled script.
	 */
	public static StringBuffer scriptCodeSB =  new StringBuffer();

	/**
	 * Runs first in init. It gives the form the 700 by 650 size that TabPanel1's bounds then fill,
	 * and points the form's init event at the script function this_init.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background","255,255,255");
		setPropertyAsText("size","700,650");
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}
	/**
	 * Creates the root tab panel and attaches it to the form. It must run before doInitTabPage1,
	 * doInitTabPage2 and doInitTabPage3, because their addChild calls go through this field.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");

		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		// Chooses the initially shown page by index among the three pages that init adds after
		// this call.
		TabPanel1.setPropertyAsText("selectedIndex","1");
		// Each doInit method follows the same sequence: create, name, set every property, call
		// prepared, then add to the parent. New properties belong before the prepared call.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");

		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");

		Panel1.setPropertyAsText("background","255,255,255");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");

		lblBaslik.setPropertyAsText("alignment","center");
		// Placed right of Label1, whose bounds end at x 165, so the logo image and this heading do
		// not overlap.
		lblBaslik.setPropertyAsText("bounds","173,12,496,90");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,12");
		// The same heading text is repeated in lblInsaatVergi on the second page; changing one
		// does not change the other.
		lblBaslik.setPropertyAsText("text","YILLARA SAR\u0130 \u0130N\u015eAAT VE ONARIM \u0130\u015eLER\u0130 NEDEN\u0130YLE YAPILAN HAKED\u0130\u015e \u00d6DEMELER\u0130 \u0130\u00c7\u0130N &(GVK Madde 94/3 ile KVK Madde 15/1-a ve Madde 30/1-a Kapsam\u0131nda) &GEL\u0130R (STOPAJ) ve KURUMLAR (STOPAJ) VERG\u0130S\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public void doInitbeanIdariBilgiler() throws Exception
	{
		// A "bean:file:" type creates the wrapper from the named bean file instead of a built-in
		// component type. initIdariBilgiler later calls this bean's script functions
		// setIzinVerilenDonemTipleri, setSabitDonem and setBackgroundColors.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");

		beanIdariBilgiler.setPropertyAsText("bounds","9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","255,255,255");
		beanIdariBilgiler.setPropertyAsText("title"," \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");

		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background","255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title"," M\u00fckellefin ");
		// Routes the bean's yukleBasildi event to the script function
		// beanKimlikBilgileri_yukleBasildi. That function loads stored data by tcKimlikNo, or by
		// vergiNo when tcKimlikNo is empty.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");

		Label1.setPropertyAsText("bounds","20,12,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public void doInitbeanDigerVD() throws Exception
	{
		// getBeyannameOzel and loadBeyannameOzel call this bean's toXML and fromXML, so its part
		// of the ozel XML comes first, before the table rows.
		beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
		beanDigerVD.setName("beanDigerVD");

		beanDigerVD.setPropertyAsText("size","664,201");
		beanDigerVD.setPropertyAsText("bounds","10,419,664,201");
		beanDigerVD.prepared();
		Panel1.addChild(beanDigerVD);
	}
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");

		TabPage2.setPropertyAsText("header","Art\u0131r\u0131m Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");

		Panel3.setPropertyAsText("background","255,255,255");
		Panel3.setPropertyAsText("bounds","0,-24,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	public void doInitbaslikPanel1() throws Exception
	{
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");

		baslikPanel1.setPropertyAsText("background","255,255,255");
		baslikPanel1.setPropertyAsText("bounds","10,29,664,54");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}
	/**
	 * Sits inside baslikPanel1 with bounds equal to the panel's own width, so the centred text
	 * spans the whole heading strip.
	 */
	public void doInitlblInsaatVergi() throws Exception
	{
		lblInsaatVergi = ComponentWrapper.create("Label");
		lblInsaatVergi.setName("lblInsaatVergi");

		lblInsaatVergi.setPropertyAsText("alignment","center");
		lblInsaatVergi.setPropertyAsText("bounds","0,0,664,53");
		lblInsaatVergi.setPropertyAsText("font","Tahoma,bold,11");
		lblInsaatVergi.setPropertyAsText("text","YILLARA SAR\u0130 \u0130N\u015eAAT VE ONARIM \u0130\u015eLER\u0130 NEDEN\u0130YLE YAPILAN HAKED\u0130\u015e \u00d6DEMELER\u0130 \u0130\u00c7\u0130N &(GVK Madde 94/3 ile KVK Madde 15/1-a ve Madde 30/1-a Kapsam\u0131nda) &GEL\u0130R (STOPAJ) ve KURUMLAR (STOPAJ) VERG\u0130S\u0130");
		lblInsaatVergi.prepared();
		baslikPanel1.addChild(lblInsaatVergi);
	}
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");

		ScrollPane2.setPropertyAsText("bounds","10,193,664,124");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	public void doInittblInsaat() throws Exception
	{
		tblInsaat = ComponentWrapper.create("Table");
		tblInsaat.setName("tblInsaat");

		tblInsaat.setPropertyAsText("tabOrder","30");
		// Cell edits reach tblInsaat_dataChanged. When an edit leaves column 1 comparing equal to
		// zero, that handler clears the amount together with its computed tax.
		tblInsaat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblInsaat_dataChanged"));
		tblInsaat.prepared();
		ScrollPane2.addChild(tblInsaat);
	}
	public void doInitcolYil() throws Exception
	{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");

		colYil.setPropertyAsText("headerText","Y\u0131llar");
		colYil.setPropertyAsText("readOnly","true");
		// Names the lookup list that initInsaatTablosu and findRowIndex read through
		// getColumn(0).getLookupList(). Entries are fetched by year string and must carry an oran
		// value, which is copied into column 2.
		colYil.setPropertyAsText("type","LOOKUPEDIT,PLAIN,center,-1,none,nocase,MAEK86_1_Kodlar.xml,vergiOranlari,yil,yil");
		colYil.setPropertyAsText("width","100");
		colYil.prepared();
		tblInsaat.addChild(colYil);
	}
	public void doInitcolGayriSafiTutar() throws Exception
	{
		colGayriSafiTutar = ComponentWrapper.create("TableColumn");
		colGayriSafiTutar.setName("colGayriSafiTutar");

		colGayriSafiTutar.setPropertyAsText("headerText","\u00d6demelerin Gayri Safi Tutar\u0131 &(TL)");
		// The only editable column of table 1. Columns 0 and 2 are filled by initInsaatTablosu and
		// column 3 by the expression for column 3 in this_init.
		colGayriSafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGayriSafiTutar.setPropertyAsText("width","250");
		colGayriSafiTutar.prepared();
		tblInsaat.addChild(colGayriSafiTutar);
	}
	public void doInitcolVergiOrani() throws Exception
	{
		colVergiOrani = ComponentWrapper.create("TableColumn");
		colVergiOrani.setName("colVergiOrani");

		colVergiOrani.setPropertyAsText("headerText","Vergi Oran\u0131 (%)");
		colVergiOrani.setPropertyAsText("readOnly","true");
		colVergiOrani.setPropertyAsText("type","EDIT,PLAIN,center,3,none,nocase");
		colVergiOrani.setPropertyAsText("width","110");
		colVergiOrani.prepared();
		tblInsaat.addChild(colVergiOrani);
	}
	public void doInitcolHesaplananVergi() throws Exception
	{
		colHesaplananVergi = ComponentWrapper.create("TableColumn");
		colHesaplananVergi.setName("colHesaplananVergi");

		// Column 3 is read-only because its value comes from the this_init expression C1 * C2 /
		// 100, which combines the amount and the rate.
		colHesaplananVergi.setPropertyAsText("headerText","Hesaplanan Gelir (Stopaj) Vergisi");
		colHesaplananVergi.setPropertyAsText("readOnly","true");
		colHesaplananVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananVergi.setPropertyAsText("width","201");
		colHesaplananVergi.prepared();
		tblInsaat.addChild(colHesaplananVergi);
	}
	/**
	 * Read-only total of column 3, bound in the script under the name A1. kontroltblInsaat rejects
	 * the form when table 1 holds an amount while this field's text, passed through bd, compares
	 * equal to sifir.
	 */
	public void doInitebToplam() throws Exception
	{
		ebToplam = ComponentWrapper.create("Edit");
		ebToplam.setName("ebToplam");

		ebToplam.setPropertyAsText("background","224,224,224");
		ebToplam.setPropertyAsText("bounds","472,320,201,18");
		ebToplam.setPropertyAsText("format","MONEY,15,2");
		ebToplam.setPropertyAsText("readOnly","true");
		// ebToplam2, ebToplam3 and the three ebMatrahToplam fields use this same tabOrder value.
		// Among these six edits, makeTabOrder registers only ebToplam with the focus policy.
		ebToplam.setPropertyAsText("tabOrder","31");
		ebToplam.prepared();
		Panel3.addChild(ebToplam);
	}
	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");

		ScrollPane3.setPropertyAsText("bounds","10,376,664,122");
		ScrollPane3.prepared();
		Panel3.addChild(ScrollPane3);
	}
	public void doInittblInsaat2() throws Exception
	{
		tblInsaat2 = ComponentWrapper.create("Table");
		tblInsaat2.setName("tblInsaat2");

		// Directly follows tblInsaat's tabOrder of 30 and ebToplam's 31.
		tblInsaat2.setPropertyAsText("tabOrder","32");
		tblInsaat2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblInsaat2_dataChanged"));
		tblInsaat2.prepared();
		ScrollPane3.addChild(tblInsaat2);
	}
	public void doInitcolYillar() throws Exception
	{
		colYillar = ComponentWrapper.create("TableColumn");
		colYillar.setName("colYillar");

		colYillar.setPropertyAsText("headerText","Y\u0131llar");
		colYillar.setPropertyAsText("readOnly","true");
		// Uses a different lookup list from colYil. Its entries must carry gayriSafiTutar, which
		// the column 2 expression reads through C0, and oran, which initInsaatTablosu2 copies into
		// column 3.
		colYillar.setPropertyAsText("type","LOOKUPEDIT,PLAIN,center,-1,none,nocase,MAEK86_1_Kodlar.xml,yillikGayriSafiTutarlar,yil,yil");
		colYillar.setPropertyAsText("width","86");
		colYillar.prepared();
		tblInsaat2.addChild(colYillar);
	}
	public void doInitcolAy() throws Exception
	{
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");

		colAy.setPropertyAsText("headerText"," (*) Faaliyette &Bulunulan Ay");
		// The only editable column of table 2. tblInsaat2_dataChanged clears a month that is empty
		// or outside 1 to 12, and clears column 2 along with it.
		colAy.setPropertyAsText("type","EDIT,NUMBER,center,2");
		colAy.prepared();
		tblInsaat2.addChild(colAy);
	}
	public void doInitcolGSafiTutar() throws Exception
	{
		colGSafiTutar = ComponentWrapper.create("TableColumn");
		colGSafiTutar.setName("colGSafiTutar");

		colGSafiTutar.setPropertyAsText("headerText","\u00d6demelerin Gayri Safi Tutar\u0131 (TL)");
		// Read-only because this_init computes it from the year entry in column 0 and the month in
		// column 1.
		colGSafiTutar.setPropertyAsText("readOnly","true");
		colGSafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGSafiTutar.setPropertyAsText("width","200");
		colGSafiTutar.prepared();
		tblInsaat2.addChild(colGSafiTutar);
	}
	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");

		colVergi.setPropertyAsText("headerText","Vergi Oran\u0131 (%)");
		colVergi.setPropertyAsText("readOnly","true");
		colVergi.setPropertyAsText("type","EDIT,PLAIN,center,3,none,nocase");
		colVergi.setPropertyAsText("width","100");
		colVergi.prepared();
		tblInsaat2.addChild(colVergi);
	}
	public void doInitcolHesVergi() throws Exception
	{
		colHesVergi = ComponentWrapper.create("TableColumn");
		colHesVergi.setName("colHesVergi");

		colHesVergi.setPropertyAsText("headerText","Hesaplanan Gelir (Stopaj) Vergisi (TL)");
		colHesVergi.setPropertyAsText("readOnly","true");
		colHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesVergi.setPropertyAsText("width","200");
		colHesVergi.prepared();
		tblInsaat2.addChild(colHesVergi);
	}
	public void doInitebToplam2() throws Exception
	{
		ebToplam2 = ComponentWrapper.create("Edit");
		ebToplam2.setName("ebToplam2");

		ebToplam2.setPropertyAsText("background","224,224,224");
		// Lines up under the column 4 tax column of tblInsaat2, just as ebToplam lines up under
		// tblInsaat's column 3.
		ebToplam2.setPropertyAsText("bounds","473,502,200,18");
		ebToplam2.setPropertyAsText("format","MONEY,15,2");
		ebToplam2.setPropertyAsText("readOnly","true");
		ebToplam2.setPropertyAsText("tabOrder","31");
		ebToplam2.prepared();
		Panel3.addChild(ebToplam2);
	}
	public void doInitLabel5() throws Exception
	{
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");

		Label5.setPropertyAsText("bounds","10,521,131,18");
		Label5.setPropertyAsText("font","Tahoma,bold,11");
		Label5.setPropertyAsText("text","Genel Toplam");
		Label5.prepared();
		Panel3.addChild(Label5);
	}
	public void doInitebToplam3() throws Exception
	{
		ebToplam3 = ComponentWrapper.create("Edit");
		ebToplam3.setName("ebToplam3");

		ebToplam3.setPropertyAsText("background","224,224,224");
		// Sits one row below ebToplam2, level with the Genel Toplam label Label5 at y 521.
		ebToplam3.setPropertyAsText("bounds","473,521,200,18");
		ebToplam3.setPropertyAsText("format","MONEY,15,2");
		ebToplam3.setPropertyAsText("readOnly","true");
		ebToplam3.setPropertyAsText("tabOrder","31");
		ebToplam3.prepared();
		Panel3.addChild(ebToplam3);
	}
	public void doInitLabel6() throws Exception
	{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");

		Label6.setPropertyAsText("bounds","10,545,664,93");
		Label6.setPropertyAsText("font","Tahoma,plain,10");
		Label6.setPropertyAsText("text","(*)Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00e7inde faaliyette bulunulan ay say\u0131s\u0131 yaz\u0131lacakt\u0131r.&Not: Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen asgari matrahlar (2006 y\u0131l\u0131 i\u00e7in: 9.550 TL; 2007 y\u0131l\u0131 i\u00e7in: 10.320 TL; 2008 y\u0131l\u0131 i\u00e7in: 11.220 TL; 2009 y\u0131l\u0131 i\u00e7in: 12.230 TL) esas al\u0131nacakt\u0131r. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur.&Not: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
		Label6.prepared();
		Panel3.addChild(Label6);
	}
	public void doInitLabel7() throws Exception
	{
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");

		Label7.setPropertyAsText("alignment","center");
		Label7.setPropertyAsText("bounds","10,168,664,24");
		Label7.setPropertyAsText("font","Tahoma,bold,11");
		Label7.setPropertyAsText("text","Matrah Art\u0131r\u0131m\u0131 Yap\u0131lan Y\u0131llarda Beyanname Vermi\u015f Olan M\u00fckellefler \u0130\u00e7in (Madde: 8/3-b) TABLO-1");
		Label7.prepared();
		Panel3.addChild(Label7);
	}
	public void doInitLabel8() throws Exception
	{
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");

		Label8.setPropertyAsText("alignment","center");
		Label8.setPropertyAsText("bounds","10,350,664,24");
		Label8.setPropertyAsText("font","Tahoma,bold,11");
		Label8.setPropertyAsText("text","Matrah Art\u0131r\u0131m\u0131 Yap\u0131lan Y\u0131llarda Beyanname Vermeyen M\u00fckellefler \u0130\u00e7in (Madde: 8/4-c) TABLO-2");
		Label8.prepared();
		Panel3.addChild(Label8);
	}
	public void doInitebMatrahToplam() throws Exception
	{
		ebMatrahToplam = ComponentWrapper.create("Edit");
		ebMatrahToplam.setName("ebMatrahToplam");

		ebMatrahToplam.setPropertyAsText("background","224,224,224");
		ebMatrahToplam.setPropertyAsText("bounds","111,320,250,18");
		ebMatrahToplam.setPropertyAsText("format","MONEY,15,2");
		ebMatrahToplam.setPropertyAsText("readOnly","true");
		ebMatrahToplam.setPropertyAsText("tabOrder","31");
		ebMatrahToplam.prepared();
		Panel3.addChild(ebMatrahToplam);
	}
	public void doInitebMatrahToplam2() throws Exception
	{
		ebMatrahToplam2 = ComponentWrapper.create("Edit");
		ebMatrahToplam2.setName("ebMatrahToplam2");

		ebMatrahToplam2.setPropertyAsText("background","224,224,224");
		// Same x position as ebMatrahToplam3 below it, so the two sums of the gross amounts stack
		// in one column.
		ebMatrahToplam2.setPropertyAsText("bounds","174,502,200,18");
		ebMatrahToplam2.setPropertyAsText("format","MONEY,15,2");
		ebMatrahToplam2.setPropertyAsText("readOnly","true");
		ebMatrahToplam2.setPropertyAsText("tabOrder","31");
		ebMatrahToplam2.prepared();
		Panel3.addChild(ebMatrahToplam2);
	}
	public void doInitebMatrahToplam3() throws Exception
	{
		ebMatrahToplam3 = ComponentWrapper.create("Edit");
		ebMatrahToplam3.setName("ebMatrahToplam3");

		ebMatrahToplam3.setPropertyAsText("background","224,224,224");
		ebMatrahToplam3.setPropertyAsText("bounds","174,521,200,18");
		ebMatrahToplam3.setPropertyAsText("format","MONEY,15,2");
		ebMatrahToplam3.setPropertyAsText("readOnly","true");
		ebMatrahToplam3.setPropertyAsText("tabOrder","31");
		ebMatrahToplam3.prepared();
		Panel3.addChild(ebMatrahToplam3);
	}
	public void doInitbeanOdemeSekli() throws Exception
	{
		// getBeyannameOzel and loadBeyannameOzel call this bean's toXML and fromXML right after
		// beanDigerVD's, so its XML sits between that bean's part and the table rows.
		beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");

		beanOdemeSekli.setPropertyAsText("size","664,79");
		beanOdemeSekli.setPropertyAsText("bounds","10,86,664,79");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
	}
	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");

		Label2.setPropertyAsText("bounds","10,502,97,18");
		Label2.setPropertyAsText("font","Tahoma,bold,11");
		Label2.setPropertyAsText("text","Toplam");
		Label2.prepared();
		Panel3.addChild(Label2);
	}
	public void doInitLabel3() throws Exception
	{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");

		Label3.setPropertyAsText("bounds","10,320,97,18");
		Label3.setPropertyAsText("font","Tahoma,bold,11");
		Label3.setPropertyAsText("text","Toplam");
		Label3.prepared();
		Panel3.addChild(Label3);
	}
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");

		TabPage3.setPropertyAsText("header","D\u00fczenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");

		Panel10.setPropertyAsText("background","255,255,255");
		Panel10.setPropertyAsText("bounds","2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");

		Panel4.setPropertyAsText("background","255,255,255");
		Panel4.setPropertyAsText("bounds","10,10,664,208");
		Panel4.setPropertyAsText("title"," Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}
	public void doInitbeanHSV() throws Exception
	{
		// Uses the same bean file as beanKimlikBilgileri. loadHSVBilgileri therefore fills it from
		// the same getMukellef lookup that loadMukellefBilgileri uses for beanKimlikBilgileri.
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");

		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","255,255,255");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
		// Connects to beanHSV_yukleBasildi, which tries tcKimlikNo before vergiNo, as the handler
		// for beanKimlikBilgileri does.
		beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");

		rgSifat.setPropertyAsText("background","255,255,255");
		rgSifat.setPropertyAsText("bounds","11,16,930,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");

		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		// The only button created with selected true, so the group starts with the kendisi option
		// chosen.
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","M\u00fckellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");

		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Miras\u00e7\u0131s\u0131");
		rdTemsilci.setPropertyAsText("value","mirasci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	public void doInitRadioButton1() throws Exception
	{
		RadioButton1 = ComponentWrapper.create("RadioButton");
		RadioButton1.setName("RadioButton1");

		RadioButton1.setPropertyAsText("bounds","258,0,202,18");
		RadioButton1.setPropertyAsText("tabOrder","12");
		RadioButton1.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		RadioButton1.setPropertyAsText("value","temsilci");
		RadioButton1.prepared();
		rgSifat.addChild(RadioButton1);
	}
	public void doInitbeanDuzenleyen() throws Exception
	{
		// A third bean built from the same file. this_init later relabels its TicSicilNo field
		// through the bean's setLabel script function.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");

		beanDuzenleyen.setPropertyAsText("bounds","10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background","255,255,255");
		beanDuzenleyen.setPropertyAsText("title"," Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		// Connects to beanDuzenleyen_yukleBasildi. Unlike the taxpayer beans, that handler looks
		// data up through getDuzenleyen.
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}


	/**
	 * Order matters here in three ways. Each doInit call needs its parent field already assigned.
	 * makeTabOrder dereferences six wrappers that must already exist. this_init runs only after
	 * compileScript and initScript have bound the script to this instance.
	 */
	public void init() throws Exception
	{
		// The inherited initialisation runs before the base URL is set and before any child is
		// created.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before the try, so the popSE in finally matches it even when a doInit method or
		// the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitbeanDigerVD();
			doInitTabPage2();
			doInitPanel3();
			doInitbaslikPanel1();
			doInitlblInsaatVergi();
			doInitScrollPane2();
			doInittblInsaat();
			doInitcolYil();
			doInitcolGayriSafiTutar();
			doInitcolVergiOrani();
			doInitcolHesaplananVergi();
			doInitebToplam();
			doInitScrollPane3();
			doInittblInsaat2();
			doInitcolYillar();
			doInitcolAy();
			doInitcolGSafiTutar();
			doInitcolVergi();
			doInitcolHesVergi();
			doInitebToplam2();
			doInitLabel5();
			doInitebToplam3();
			doInitLabel6();
			doInitLabel7();
			doInitLabel8();
			doInitebMatrahToplam();
			doInitebMatrahToplam2();
			doInitebMatrahToplam3();
			doInitbeanOdemeSekli();
			doInitLabel2();
			doInitLabel3();
			doInitTabPage3();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitRadioButton1();
			doInitbeanDuzenleyen();
			// Placed after the last doInit call, because it reads rdSorumlu, rdTemsilci,
			// RadioButton1, tblInsaat, ebToplam and tblInsaat2.
			makeTabOrder();
			setInited();
			// On a second instance this only reuses the already compiled script, since
			// compileScript compiles just once.
			compileScript();
			initScript();
			// Calls this_init directly with a new InitEvent. By this point every component named
			// in the script has been created and the script is bound to this instance.
			executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		}
		finally
		{
			// Runs on success and on failure alike, keeping the ScriptRunTime stack balanced with
			// the earlier pushSE.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * This assembles the form's script. The text writes each line end as &#10; and each double
	 * quote inside a string as &#34;. Any appended line must use the same form so it matches the
	 * rest of the script.
	 */
	static
	{

		// Top-level script state. sifir is bd applied to "0" and is the value amounts are compared
		// against. eb is declared empty and assigned only in this_init, so any function that
		// touches eb has to run after this_init.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var bd=bdpp.Util.bd;	&#10;");
		scriptCodeSB.append("var sifir = bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var bd=bdpp.Util.bd;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");

		scriptCodeSB.append("&#10;");
		// One shared argument array. Each caller writes slot 0 immediately before its
		// executeScriptFunction call, and the next caller overwrites it, so a value placed there
		// does not survive a later call.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");

		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// eb is assigned first because every later line of this_init, and the function kontrol, go
		// through it.
		scriptCodeSB.append("	eb = ebc.eb();	&#10;");
		scriptCodeSB.append("	&#10;");

		// The quoted expression is evaluated per row. A row with C1 empty or 0 gets '' in column
		// 3; otherwise it gets C1 * C2 / 100. For example, an amount of 10000 at rate 3 gives 300.
		scriptCodeSB.append("	eb.tcc(tblInsaat, 3, &#34;C1 == '' || C1 == 0 ? '' : C1 * C2 / 100&#34;);&#10;");
		// The column 3 total is kept under TOPLAM_HESAPLANAN and shown in ebToplam under the name
		// A1. The A1+A2 expression further down refers to that name.
		scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_HESAPLANAN&#34;, tblInsaat, 3);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;TOPLAM_HESAPLANAN&#34;, ebToplam);&#10;");

		scriptCodeSB.append("&#10;");
		// Table 2's tax lives in column 4 and uses columns 2 and 3. A row with column 2 empty
		// yields '' instead of a number.
		scriptCodeSB.append("	eb.tcc(tblInsaat2, 4, &#34;C2 == '' ? '' : C2 * C3 / 100&#34;);&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_HESAPLANAN2&#34;, tblInsaat2, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;TOPLAM_HESAPLANAN2&#34;, ebToplam2);&#10;");
		scriptCodeSB.append("	&#10;");
		// C0 is the lookup entry that initInsaatTablosu2 stores in column 0, so the gross amount
		// is scaled by months. An entry with gayriSafiTutar 24000 and C1 = 6 gives 12000 in column
		// 2, which then feeds the column 4 expression above.
		scriptCodeSB.append("  eb.tcc(tblInsaat2, 2, &#34;C1 == '' ? '' : C0.gayriSafiTutar * C1 / 12&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// Combines the two bound names: A1 = 300 and A2 = 120 put 420 in ebToplam3.
		scriptCodeSB.append("	eb.e2f(&#34;A3&#34;,&#34;A1+A2&#34;,ebToplam3);//toplam1+toplam2 yi genel toplama yaz&#10;");
		scriptCodeSB.append("		&#10;");
		// Table 1 totals column 1, the entered amounts. Table 2 below totals column 2, the amounts
		// computed from months, because column 1 there holds the month.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_MATRAH&#34;, tblInsaat, 1);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebMatrahToplam);&#10;");

		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_MATRAH2&#34;, tblInsaat2, 2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;E2&#34;, &#34;TOP_MATRAH2&#34;, ebMatrahToplam2);	&#10;");
		scriptCodeSB.append("		&#10;");
		// Adds the names E1 and E2 bound just above, the same way A3 adds A1 and A2. For example,
		// 10000 and 12000 show 22000 in ebMatrahToplam3.
		scriptCodeSB.append("	eb.e2f(&#34;E3&#34;,&#34;E1+E2&#34;,ebMatrahToplam3);//toplam1+toplam2 yi genel toplama yaz&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// kontrolleri ekle&#10;");
		// Beans and named check functions are handed to eb in this sequence, and kontrol later
		// delegates to eb.control on the same eb object. kontroltblInsaat and kontrolMukellefHSV
		// are registered by their name strings, so renaming either function means changing these
		// strings too.
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	eb.bc(beanDigerVD);&#10;");
		scriptCodeSB.append("	eb.bc(beanOdemeSekli);&#10;");
		scriptCodeSB.append("  eb.fc(this, &#34;kontroltblInsaat&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("  eb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("  //eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append("  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append("  //beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append("&#10;");
		// Registers tblInsaat under sabitSatirliTablo_ followed by the table's name, giving
		// sabitSatirliTablo_tblInsaat.
		scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblInsaat.name, tblInsaat);&#10;");
		scriptCodeSB.append("	&#10;");
		// The rows are filled last, after the column expressions and totals above are registered
		// on both tables.
		scriptCodeSB.append("	initInsaatTablosu();&#10;");
		scriptCodeSB.append("	initInsaatTablosu2();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function postInit()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
		scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
		scriptCodeSB.append("	tblInsaat.selectedRow = 0;&#10;");
		scriptCodeSB.append("	tblInsaat2.selectedRow = 0;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// The single argument passed here is itself a one-element array. Slot 0 is rewritten with
		// background before setBackgroundColors, which is why the two calls cannot share one
		// assignment.
		scriptCodeSB.append(" ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2011&#34;, &#34;31/12/2011&#34;));&#10;");
		scriptCodeSB.append(" ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initInsaatTablosu()&#10;");
		scriptCodeSB.append("{&#10;");
		// Adds four rows and fills row i from the lookup entry for the year string baslangicYil +
		// i. The list must therefore hold an entry for each of those four years, since each row
		// takes both its year and its rate from that entry.
		scriptCodeSB.append("	var baslangicYil = 2006;&#10;");
		scriptCodeSB.append("	var llYilVeOranlar = tblInsaat.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	tblInsaat.addRow(4);&#10;");
		scriptCodeSB.append("	for (var i = 0; i < 4; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// The parentheses make the addition happen before the conversion to a string. Without them
		// the key would be the start year's digits followed by the digit i.
		scriptCodeSB.append("		var yilStr = &#34;&#34; + (baslangicYil + i);&#10;");
		scriptCodeSB.append("		var ldYilVeOran = llYilVeOranlar.get(yilStr);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		tblInsaat.setData(i, 0, ldYilVeOran);&#10;");
		scriptCodeSB.append("		tblInsaat.setData(i, 2, ldYilVeOran.get(&#34;oran&#34;));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initInsaatTablosu2()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var baslangicYil = 2006;&#10;");
		// Mirrors initInsaatTablosu but reads table 2's own lookup list. It writes the rate into
		// column 3, because column 1 of this table holds the month.
		scriptCodeSB.append("	var llYilVeMatrahlar = tblInsaat2.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	tblInsaat2.addRow(4);&#10;");
		scriptCodeSB.append("	for (var i = 0; i < 4; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var yilStr = &#34;&#34; + (baslangicYil + i);&#10;");
		scriptCodeSB.append("		var ldYilVeMatrah = llYilVeMatrahlar.get(yilStr);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		tblInsaat2.setData(i, 0, ldYilVeMatrah);&#10;");
		scriptCodeSB.append("		tblInsaat2.setData(i, 3, ldYilVeMatrah.get(&#34;oran&#34;));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Only updates to column 1 are checked. A month that is "" or outside 1 to 12 clears both
		// the month and the column 2 amount derived from it, so entering 13 or 0 leaves the row
		// without a gross amount.
		scriptCodeSB.append("function tblInsaat2_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("		if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (event.column == 1)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var ay = tblInsaat2.getData(event.row, 1);&#10;");
		scriptCodeSB.append("				if ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("						tblInsaat2.setData(event.row, 1, &#34;&#34;);//ay sifirla			&#10;");
		scriptCodeSB.append("						tblInsaat2.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla									&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
		scriptCodeSB.append("{&#10;");
		// Both helpers call a script function on the given bean and return its result as a script
		// boolean, so callers can use it directly in an if.
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("    return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// parent is passed through the shared ONE_PARAM_ARRAY; the bean's kontrol receives it as
		// its single argument.
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("    return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolGonderenVeYMM(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// A bean for which vknDisindaEnAzBirAlanDolu reports false is skipped. Otherwise
		// kontrolKBB must pass, and the first bean that fails ends the check with false.
		scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
		scriptCodeSB.append("        if (!kontrolKBB(beanGonderen, parent))&#10;");
		scriptCodeSB.append("            return false;&#10;");
		scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
		scriptCodeSB.append("        if (!kontrolKBB(beanYMM, parent))&#10;");
		scriptCodeSB.append("            return false;&#10;");
		scriptCodeSB.append("    return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// Passes two messages to the Util check. The first is for the case where the taxpayer
		// option is chosen and the entered data must match the taxpayer section. The second is for
		// any other option, where the data must differ from it.
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sifatla Verildigi kisminda M\u00fckellef se\u00e7ilmis ise &girilen bilgiler M\u00fckellefin kismindaki bilgilerle ayni olmalidir.',&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sifatla Verildigi kisminda Diger se\u00e7ilmis ise &girilen bilgiler M\u00fckellefin kismindaki bilgilerden farkli olmalidir.'&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		// A null lookup result ends the function without touching the bean, so an unknown number
		// leaves whatever was already typed in place.
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// tcKimlikNo takes precedence: vergiNo is used only when tcKimlikNo is empty, and with
		// both empty nothing is loaded.
		scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanYMM.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadYMMBilgileri(beanYMM.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		// The loaders for beanGonderen, beanYMM and beanDuzenleyen look data up with
		// getDuzenleyen. loadHSVBilgileri, like loadMukellefBilgileri, uses getMukellef.
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadYMMBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		// Both getters delegate to bdpp.Util. getBeyannameGenel and loadBeyannameGenel pass the
		// same five components in the same order.
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		// The result is the ozel element. It holds beanDigerVD's XML, then beanOdemeSekli's, then
		// the optional table 1 and table 2 blocks, and finally the toplamMatrah and
		// toplamHesaplanan values.
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("	var indent = '\\t\\t';&#10;");
		scriptCodeSB.append("	var tbl1VeriVar = false;&#10;");
		scriptCodeSB.append("	var tbl2VeriVar = false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x +=	beanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
		scriptCodeSB.append("	x +=	beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var vergiSatirlari = '';&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblInsaat.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var gayriSafiTutar = tblInsaat.getData(i, 1);&#10;");
		// Rows whose column 1 amount is "" or 0 are left out. With no qualifying row, the
		// vergiSatirlari wrapper element is not written at all.
		scriptCodeSB.append("		if (gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("				vergiSatirlari += xu.t2xml1r(indent, tblInsaat, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;yil&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;vergiSatiri&#34;, i);&#10;");
		scriptCodeSB.append("				tbl1VeriVar = true;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(tbl1VeriVar)&#10;");
		scriptCodeSB.append("		x += '		<vergiSatirlari>\\n' + vergiSatirlari + '		</vergiSatirlari>\\n';&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	vergiSatirlari = '';&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblInsaat2.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var ay = tblInsaat2.getData(i, 1);&#10;");
		scriptCodeSB.append("			&#10;");
		// Table 2 rows are chosen by their month in column 1, not by amount, so a row with a month
		// is written even when its computed values are empty.
		scriptCodeSB.append("		if ( ay != &#34;&#34; && ay != 0 )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("				vergiSatirlari += xu.t2xml1r(indent, tblInsaat2, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;yil&#34;,&#34;ay&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;beyanEdilmemisVergiSatiri&#34;, i);&#10;");
		scriptCodeSB.append("				tbl2VeriVar = true;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(tbl2VeriVar)	&#10;");
		scriptCodeSB.append("		x += '\\t\\t<beyanEdilmemisVergiSatirlari>\\n' + vergiSatirlari + '\\t\\t</beyanEdilmemisVergiSatirlari>\\n';	&#10;");
		scriptCodeSB.append("		&#10;");
		// The two totals are written every time, taken from the grand-total edits ebMatrahToplam3
		// and ebToplam3 rather than the per-table totals.
		scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebMatrahToplam3, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebToplam3, &#34;toplamHesaplanan&#34;);&#10;");//toplam gelir vergisi
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		// Always reports false, whatever the form holds.
		scriptCodeSB.append("	return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	beanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
		scriptCodeSB.append("	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
		scriptCodeSB.append("	&#10;");
		// The reverse of getBeyannameOzel: each saved row is put back into the table row holding
		// the same year. A saved year that findRowIndex cannot find returns -1 and is skipped.
		scriptCodeSB.append("	var bgtNL = u.getElementsByTagName2(ozel, &#34;vergiSatirlari.vergiSatiri&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (bgtNL != null) // beyan edilmis insaat tablosu verilerini yukle&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var i = 0;&#10;");
		scriptCodeSB.append("		for (; i < bgtNL.getLength(); i++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("		   var bgtN = bgtNL.item(i);&#10;");
		scriptCodeSB.append("		   var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;");
		scriptCodeSB.append("		   var rowIndex = findRowIndex(yil);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		   if (rowIndex != -1) {&#10;");
		scriptCodeSB.append("					xu.xml2t1r(bgtN, tblInsaat, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;),&#10;");
		scriptCodeSB.append("					new Array(&#34;yil&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;");
		scriptCodeSB.append("		   }&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// Table 2 rows are matched through findRowIndex2, which searches table 2's own lookup
		// list.
		scriptCodeSB.append("	var bgtNL2 = u.getElementsByTagName2(ozel, &#34;beyanEdilmemisVergiSatirlari.beyanEdilmemisVergiSatiri&#34;);&#10;");
		scriptCodeSB.append("	if( bgtNL2 != null){// beyan edilmemis insaat tablosu verilerini yukle &#10;");
		scriptCodeSB.append("		var i = 0;&#10;");
		scriptCodeSB.append("		for (; i < bgtNL2.getLength(); i++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("		   var bgtN2 = bgtNL2.item(i);&#10;");
		scriptCodeSB.append("		   var yil = u.getChildNodeValue(bgtN2, &#34;yil&#34;);&#10;");
		scriptCodeSB.append("		   var rowIndex = findRowIndex2(yil);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		   if (rowIndex != -1) {&#10;");
		scriptCodeSB.append("					xu.xml2t1r(bgtN2, tblInsaat2, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;),&#10;");
		scriptCodeSB.append("					new Array(&#34;yil&#34;,&#34;ay&#34;, &#34;gayriSafiTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;");
		scriptCodeSB.append("		   }&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function findRowIndex(yil)&#10;");
		scriptCodeSB.append("{&#10;");
		// The position of the year in the lookup list is returned and then used as a table row
		// index. The result is the right row only while the list's order matches the order in
		// which initInsaatTablosu placed the years in rows 0 to 3.
		scriptCodeSB.append("	var llYillar = tblInsaat.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("	for (var i = 0; i < llYillar.count; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var ld = llYillar.get(i);&#10;");
		scriptCodeSB.append("		if (ld.get(&#34;yil&#34;).equals(yil))&#10;");
		scriptCodeSB.append("		   return i;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return -1;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function findRowIndex2(yil)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var llYillar = tblInsaat2.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("	for (var i = 0; i < llYillar.count; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var ld = llYillar.get(i);&#10;");
		scriptCodeSB.append("		if (ld.get(&#34;yil&#34;).equals(yil))&#10;");
		scriptCodeSB.append("		   return i;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return -1;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function scale(bdVal)&#10;");
		scriptCodeSB.append("{&#10;");
		// Rounds to two decimals with half-up rounding, so 1.005 becomes 1.01 and 2.344 becomes
		// 2.34.
		scriptCodeSB.append("	return bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("} &#10;");
		scriptCodeSB.append("&#10;");

		scriptCodeSB.append("function tblInsaatVeriVarmi2(){&#10;");
		scriptCodeSB.append("	for(var i=0 ; i < tblInsaat.rowCount ; i++){&#10;");
		// Stops at the first row whose column 1 value, passed through bd, does not compare equal
		// to sifir. It returns false only when every row compares equal.
		scriptCodeSB.append("			var gayriSafiTutar = bd(tblInsaat.getData(i, 1));&#10;");
		scriptCodeSB.append("			if(gayriSafiTutar.compareTo(sifir) != 0){&#10;");
		scriptCodeSB.append("				return true;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");

		// Runs three checks in turn and returns false at the first one that fails: the same year
		// filled in both tables, table 1 filled while its tax total is zero, and neither table
		// filled at all.
		scriptCodeSB.append("function kontroltblInsaat(parent){&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var tablolardanBirindeVeriVar = false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (var i = 0; i < tblInsaat.rowCount ; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		// Appending "" turns each year into a string before equals compares them. Rows are
		// compared by position, so row i of both tables must hold the same year. This relies on
		// tblInsaat2 having at least as many rows as tblInsaat, which the two init functions give
		// by adding four rows each.
		scriptCodeSB.append("		var yil1 = tblInsaat.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;");
		scriptCodeSB.append("		var yil2 = tblInsaat2.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		if(yil1 != null && yil2 != null && yil1.equals(yil2) )&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var gayriSafiTutar = tblInsaat.getData(i, 1);&#10;");
		scriptCodeSB.append("			var ay = tblInsaat2.getData(i, 1);&#10;");
		scriptCodeSB.append("					&#10;");
		// For example, a year with amount 5000 in table 1 and month 3 in table 2 shows a message
		// naming that year, selects row i in both tables and returns false.
		scriptCodeSB.append("			if (gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0 && ay != 0 && ay != &#34;&#34; ){&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Ayn\u0131 y\u0131l i\u00e7in tablolardan sadece birine bilgi girilebilir. &#34;+yil1+&#34; y\u0131l\u0131na ait girdi\u011finiz bilgileri d\u00fczeltiniz&#34;);&#10;");
		scriptCodeSB.append("				tblInsaat.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblInsaat2.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblInsaat.focus();&#10;");
		scriptCodeSB.append("				return false;				&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			&#10;");
		// Set once any compared row has an amount in table 1 or a month in table 2; the third
		// check reads it after the loop.
		scriptCodeSB.append("			if( !tablolardanBirindeVeriVar && ((gayriSafiTutar != &#34;&#34; && gayriSafiTutar != 0) || (ay != 0 && ay != &#34;&#34;)))&#10;");
		scriptCodeSB.append("				tablolardanBirindeVeriVar = true;&#10;");
		scriptCodeSB.append("&#10;");

		scriptCodeSB.append("		}else{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Tablolar uyumlu de\u011fil!&#34;);&#10;");
		scriptCodeSB.append("			tblInsaat.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblInsaat.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		//control inşaat tablosu
		scriptCodeSB.append("	var toplamHes = bd(ebToplam.text);&#10;");
		// Reached only after every year passed the loop above. It fails when table 1 has a nonzero
		// amount but ebToplam's text, passed through bd, compares equal to sifir.
		scriptCodeSB.append("	if( tblInsaatVeriVarmi2() && toplamHes.compareTo(sifir) == 0 ){&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Tablo-1 de Hesaplanan Gelir Vergisi Toplam\u0131 s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;");


		scriptCodeSB.append("			tblInsaat.selectedRow = 0;&#10;");
		scriptCodeSB.append("			tblInsaat.focus();&#10;");
		scriptCodeSB.append("			return false;		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		// Fails when no compared row had data in either table, and selects the first row of both
		// tables before returning false.
		scriptCodeSB.append("	if( !tablolardanBirindeVeriVar ){&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Tablo-1 veya Tablo-2'den birinde en az bir sat\u0131r girilmi\u015f olmal\u0131d\u0131r&#34;);&#10;");
		scriptCodeSB.append("			tblInsaat.selectedRow = 0;&#10;");
		scriptCodeSB.append("			tblInsaat2.selectedRow = 0;&#10;");
		scriptCodeSB.append("			tblInsaat.focus();&#10;");
		scriptCodeSB.append("			return false;		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblInsaat_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Only column 1 updates are checked. An amount that compares equal to sifir clears both
		// the amount and the column 3 tax, so a typed 0 leaves an empty row instead of a zero.
		scriptCodeSB.append("		if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if (event.column == 1)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var tutar = bd(tblInsaat.getData(event.row, 1));&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				if ( tutar.compareTo(sifir) == 0 )&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("						tblInsaat.setData(event.row, 1, &#34;&#34;);//tutar sifirla			&#10;");
		scriptCodeSB.append("						tblInsaat.setData(event.row, 3, &#34;&#34;);//hesaplanan sifirla									&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCode =  scriptCodeSB.toString();
	}


	/**
	 * The null check makes the compile happen once and be reused by every later instance. The
	 * second argument is the name passed along with the script text.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript= ScriptRunTime.compileScript(scriptCode, "maek86_1");
		}
	}

	void initScript() throws Exception
	{
		// With staticUIScript still null the method does nothing, which is why init calls
		// compileScript just before it. Otherwise it binds the shared script to this instance's
		// scope.
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this,scope,staticUIScript);
		}
	}


	public static void main(String[] args) throws Exception
	{
		// Starts the form on its own by looking the class up by name through classForName.
		UIRunTime.runAsStandAlone(classForName("maek86_1"),args);
	}


	/**
	 * Registers, in this sequence, the three radio buttons, tblInsaat, ebToplam and tblInsaat2
	 * with the form's focus control policy. None of the other components are added.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp=getFocusControlPolicy();
		// A wrapper whose underlying component is not a JComponent is left out rather than cast,
		// so that cast cannot throw.
		if( rdSorumlu.getComponent()  instanceof JComponent ) fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if( rdTemsilci.getComponent()  instanceof JComponent ) fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if( RadioButton1.getComponent()  instanceof JComponent ) fcp.addComponent((JComponent) RadioButton1.getComponent());
		if( tblInsaat.getComponent() instanceof JComponent ) fcp.addComponent((JComponent) tblInsaat.getComponent());
		if( ebToplam.getComponent() instanceof JComponent ) fcp.addComponent((JComponent) ebToplam.getComponent());
		if( tblInsaat2.getComponent() instanceof JComponent ) fcp.addComponent((JComponent) tblInsaat2.getComponent());
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so main needs
	 * no catch for a missing class.
	 */
	static Class classForName(String className)
		{ try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }}
}
