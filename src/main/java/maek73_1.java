/*
 * Builds a three-page tabbed form from wrapped components, then attaches an embedded JavaScript
 * program that does the form's calculations, checks, record lookups and XML conversion. The first
 * page holds header and identity beans. The second holds a four-row table with two read-only total
 * fields. The third holds a radio group and two more identity beans. init() creates every
 * component parent-first, sets the focus order, compiles the script and binds it to this instance,
 * then calls the script's this_init. The script source is assembled once into a static string when
 * the class loads. Its compiled form is kept in a static field that every instance of the form
 * reuses.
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
 *  KDV artirim bildirimi formu (MAEK73_1).
 */
public class maek73_1 extends BeanWrapper {
    /**
     * Stays null until the first compileScript call. Once it is set, every later instance reuses
     * the same compiled Script instead of compiling the source again.
     */
    static Script staticUIScript=null;

    /**
     * Set only at the very end of the static initializer, from scriptCodeSB. Class loading
     * therefore finishes building it before any instance can reach compileScript.
     */
    public static String scriptCode=null;
    /**
     * Used only inside the static initializer, to append the script source one fragment at a time
     * before it is turned into scriptCode.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Every component field stays null until its own doInit method runs inside init(). The script
     * refers to components such as tblArtirim, ebToplam, beanHSV and rgSifat by these same names,
     * so renaming a field or its setName value means changing the script text to match.
     */
    public ComponentWrapper TabPanel1=null;
    public ComponentWrapper TabPage1=null;
    public ComponentWrapper Panel1=null;
    public ComponentWrapper lblBaslik=null;
    public ComponentWrapper beanIdariBilgiler=null;
    public ComponentWrapper beanKimlikBilgileri=null;
    public ComponentWrapper Label1=null;
    public ComponentWrapper TabPage2=null;
    public ComponentWrapper Panel3=null;
    public ComponentWrapper baslikPanel1=null;
    public ComponentWrapper lblArtirim=null;
    public ComponentWrapper ScrollPane2=null;
    /**
     * The script addresses this table's columns by position 0 to 3. These positions match the
     * order in which init() adds colYil, colGayriSafiTutar, colVergiOrani and colHesaplananVergi,
     * so reordering those calls shifts every index the script uses.
     */
    public ComponentWrapper tblArtirim=null;
    public ComponentWrapper colYil=null;
    public ComponentWrapper colGayriSafiTutar=null;
    public ComponentWrapper colVergiOrani=null;
    public ComponentWrapper colHesaplananVergi=null;
    public ComponentWrapper ebToplam=null;
    public ComponentWrapper Label6=null;
    public ComponentWrapper beanOdemeSekli=null;
    public ComponentWrapper ebMatrahToplam=null;
    public ComponentWrapper Label2=null;
    public ComponentWrapper TabPage3=null;
    public ComponentWrapper Panel10=null;
    public ComponentWrapper Panel4=null;
    public ComponentWrapper beanHSV=null;
    /**
     * Holds three radio buttons whose values are kendisi, mirasci and temsilci. The script passes
     * the group to the bdpp.Util functions that check, save and load the general declaration data.
     */
    public ComponentWrapper rgSifat=null;
    public ComponentWrapper rdSorumlu=null;
    public ComponentWrapper rdTemsilci=null;
    public ComponentWrapper RadioButton1=null;
    public ComponentWrapper beanDuzenleyen=null;

/**
 * Besides setting the form's own colour and size, this registers the script function this_init for
 * the "init" UI event. init() also calls that same function directly once the script is bound.
 */
public void doInitthis() throws Exception {
	setPropertyAsText("background","255,255,255");
	setPropertyAsText("size","700,650");
	
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}


/**
 * TabPanel1 covers the whole 700 by 650 form. selectedIndex picks a page by position, and init()
 * adds the pages in the order TabPage1, TabPage2, TabPage3.
 */
public void doInitTabPanel1() throws Exception {
	TabPanel1 = ComponentWrapper.create("TabPanel");
	TabPanel1.setName("TabPanel1");
	TabPanel1.setPropertyAsText("bounds","0,0,700,650");
	TabPanel1.setPropertyAsText("selectedIndex","1");
	// Each doInit method follows the same pattern: name the component, set its properties, call
	// prepared(), and only then attach it to its parent. The parent field must already have been
	// assigned, or addChild on a null field throws NullPointerException. That is why init() runs
	// these methods strictly parents first.
	TabPanel1.prepared();
	addChild( TabPanel1 );
}

public void doInitTabPage1() throws Exception {
	TabPage1 = ComponentWrapper.create("TabPage");
	TabPage1.setName("TabPage1");
	TabPage1.setPropertyAsText("header","Genel Bilgiler");
	TabPage1.prepared();
	TabPanel1.addChild( TabPage1 );
}

public void doInitPanel1() throws Exception {
	Panel1 = ComponentWrapper.create("Panel");
	Panel1.setName("Panel1");
	Panel1.setPropertyAsText("background","255,255,255");
	// The panel is two pixels narrower and shorter than the tab panel (698 by 648 inside 700 by
	// 650), so it fits inside the page area.
	Panel1.setPropertyAsText("bounds","0,0,698,648");
	Panel1.prepared();
	TabPage1.addChild( Panel1 );
}

public void doInitlblBaslik() throws Exception {
	lblBaslik = ComponentWrapper.create("Label");
	lblBaslik.setName("lblBaslik");
	lblBaslik.setPropertyAsText("alignment","center");
	lblBaslik.setPropertyAsText("bounds","173,12,449,90");
	lblBaslik.setPropertyAsText("font","Tahoma,bold,12");
	lblBaslik.setPropertyAsText("text","YIL İÇİNDE HİÇ BEYANNAME VERMEYEN VEYA 1 YA DA 2 DÖNEM &BEYANNAME VERENLER İLE VERGİLENDİRME DÖNEMİ &ÜÇ AYLIK OLUP HİÇ BEYANNAME VERMEYEN MÜKELLEFLER İÇİN &KDV ARTIRIM BİLDİRİMİ");
	lblBaslik.prepared();
	Panel1.addChild( lblBaslik );
}

public void doInitbeanIdariBilgiler() throws Exception {
	// The "bean:file:" prefix creates the component from the named XML description rather than
	// from a built-in type. The same kimlikBilgileriBean.xml description is reused for three
	// separate beans on this form.
	beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
	beanIdariBilgiler.setName("beanIdariBilgiler");
	beanIdariBilgiler.setPropertyAsText("bounds","9,116,664,131");
	beanIdariBilgiler.setPropertyAsText("background","255,255,255");
	beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
	beanIdariBilgiler.setPropertyAsText("size","664,131");
	beanIdariBilgiler.prepared();
	Panel1.addChild( beanIdariBilgiler );
}

public void doInitbeanKimlikBilgileri() throws Exception {
	beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanKimlikBilgileri.setName("beanKimlikBilgileri");
	beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
	beanKimlikBilgileri.setPropertyAsText("background","255,255,255");
	beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
	
    // The handler name must match a function in the script text. beanKimlikBilgileri_yukleBasildi
    // uses the bean's tcKimlikNo when it is non-empty, otherwise its vergiNo, and passes the value
    // to loadMukellefBilgileri.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

	beanKimlikBilgileri.prepared();
	Panel1.addChild( beanKimlikBilgileri );
}

public void doInitLabel1() throws Exception {
	Label1 = ComponentWrapper.create("Label");
	Label1.setName("Label1");
	Label1.setPropertyAsText("bounds","20,12,145,58");
	Label1.setPropertyAsText("image","maliye-bakanligi.gif");
	Label1.prepared();
	Panel1.addChild( Label1 );
}

public void doInitTabPage2() throws Exception {
	TabPage2 = ComponentWrapper.create("TabPage");
	TabPage2.setName("TabPage2");
	TabPage2.setPropertyAsText("header","Artırım Bildirimi");
	TabPage2.prepared();
	TabPanel1.addChild( TabPage2 );
}

public void doInitPanel3() throws Exception {
	Panel3 = ComponentWrapper.create("Panel");
	Panel3.setName("Panel3");
	Panel3.setPropertyAsText("background","255,255,255");
	Panel3.setPropertyAsText("bounds","0,-24,698,648");
	Panel3.prepared();
	TabPage2.addChild( Panel3 );
}

public void doInitbaslikPanel1() throws Exception {
	baslikPanel1 = ComponentWrapper.create("Panel");
	baslikPanel1.setName("baslikPanel1");
	baslikPanel1.setPropertyAsText("background","255,255,255");
	baslikPanel1.setPropertyAsText("bounds","10,29,664,51");
	baslikPanel1.prepared();
	Panel3.addChild( baslikPanel1 );
}

public void doInitlblArtirim() throws Exception {
	lblArtirim = ComponentWrapper.create("Label");
	lblArtirim.setName("lblArtirim");
	lblArtirim.setPropertyAsText("alignment","center");
	lblArtirim.setPropertyAsText("bounds","73,0,508,47");
	lblArtirim.setPropertyAsText("font","Tahoma,bold,11");
	lblArtirim.setPropertyAsText("text","YIL İÇİNDE HİÇ BEYANNAME VERMEYEN VEYA 1 YA DA 2 DÖNEM BEYANNAME VERENLER İLE &VERGİLENDİRME DÖNEMİ ÜÇ AYLIK OLUP HİÇ BEYANNAME VERMEYEN MÜKELLEFLER İÇİN &KDV ARTIRIM BİLDİRİMİ");
	lblArtirim.prepared();
	baslikPanel1.addChild( lblArtirim );
}

public void doInitScrollPane2() throws Exception {
	ScrollPane2 = ComponentWrapper.create("ScrollPane");
	ScrollPane2.setName("ScrollPane2");
	ScrollPane2.setPropertyAsText("bounds","10,163,664,113");
	ScrollPane2.prepared();
	Panel3.addChild( ScrollPane2 );
}

public void doInittblArtirim() throws Exception {
	// The table has no bounds of its own. It is placed inside ScrollPane2, whose 664 by 113 area
	// is what shows on the page.
	tblArtirim = ComponentWrapper.create("Table");
	tblArtirim.setName("tblArtirim");
	tblArtirim.setPropertyAsText("tabOrder","30");
	tblArtirim.prepared();
	ScrollPane2.addChild( tblArtirim );
}

public void doInitcolYil() throws Exception {
	// Index 0, read-only. Its type string names a lookup source file, a list and the key "yil".
	// initArtirimTablosu and findRowIndex both read this list through
	// getColumn(0).getLookupList().
	colYil = ComponentWrapper.create("TableColumn");
	colYil.setName("colYil");
	colYil.setPropertyAsText("headerText","Yıllar");
	colYil.setPropertyAsText("readOnly","true");
	colYil.setPropertyAsText("type","LOOKUPEDIT,PLAIN,center,-1,none,nocase,MAEK73_1_Kodlar.xml,vergiOranlari,yil,yil");
	colYil.setPropertyAsText("width","100");
	colYil.prepared();
	tblArtirim.addChild( colYil );
}

public void doInitcolGayriSafiTutar() throws Exception {
	// Index 1 and the only column without readOnly, so users type their amount here.
	// kontrolTblArtirim and getBeyannameOzel read index 1 as matrah and treat a row as filled only
	// when this cell is neither empty nor zero.
	colGayriSafiTutar = ComponentWrapper.create("TableColumn");
	colGayriSafiTutar.setName("colGayriSafiTutar");
	colGayriSafiTutar.setPropertyAsText("headerText","Artırılan Gelir ve Kurumlar Vergisi Matrahı ");
	colGayriSafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
	colGayriSafiTutar.setPropertyAsText("width","250");
	colGayriSafiTutar.prepared();
	tblArtirim.addChild( colGayriSafiTutar );
}

public void doInitcolVergiOrani() throws Exception {
	// Index 2, read-only. initArtirimTablosu fills it in every row from the "oran" value of that
	// year's lookup entry.
	colVergiOrani = ComponentWrapper.create("TableColumn");
	colVergiOrani.setName("colVergiOrani");
	colVergiOrani.setPropertyAsText("headerText","Oran (%)");
	colVergiOrani.setPropertyAsText("readOnly","true");
	colVergiOrani.setPropertyAsText("type","EDIT,PLAIN,center,3,none,nocase");
	colVergiOrani.setPropertyAsText("width","110");
	colVergiOrani.prepared();
	tblArtirim.addChild( colVergiOrani );
}

public void doInitcolHesaplananVergi() throws Exception {
	// Index 3, read-only. this_init passes this index to eb.tcc together with the C1/C2
	// expression, and to eb.tcs under the name TOPLAM_HESAPLANAN.
	colHesaplananVergi = ComponentWrapper.create("TableColumn");
	colHesaplananVergi.setName("colHesaplananVergi");
	colHesaplananVergi.setPropertyAsText("headerText","K.D.V. Artırım Tutarı");
	colHesaplananVergi.setPropertyAsText("readOnly","true");
	colHesaplananVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
	colHesaplananVergi.setPropertyAsText("width","201");
	colHesaplananVergi.prepared();
	tblArtirim.addChild( colHesaplananVergi );
}

public void doInitebToplam() throws Exception {
	// Grey and read-only, so it is only ever filled by the script. this_init passes it to eb.e2f
	// with the name TOPLAM_HESAPLANAN, which eb.tcs was given for column 3. The MONEY format
	// allows 15 digits, against 12 in the column cells, which leaves room for a sum of four rows.
	ebToplam = ComponentWrapper.create("Edit");
	ebToplam.setName("ebToplam");
	ebToplam.setPropertyAsText("background","224,224,224");
	ebToplam.setPropertyAsText("bounds","472,281,201,18");
	ebToplam.setPropertyAsText("format","MONEY,15,2");
	ebToplam.setPropertyAsText("readOnly","true");
	ebToplam.setPropertyAsText("tabOrder","31");
	ebToplam.prepared();
	Panel3.addChild( ebToplam );
}

public void doInitLabel6() throws Exception {
	Label6 = ComponentWrapper.create("Label");
	Label6.setName("Label6");
	Label6.setPropertyAsText("bounds","10,579,664,60");
	Label6.setPropertyAsText("text","NOT: Vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergi, ilk taksit süresinin sonunda &tahakkuk etmiş sayılır.  ");
	Label6.prepared();
	Panel3.addChild( Label6 );
}

public void doInitbeanOdemeSekli() throws Exception {
	// The script calls this bean's toXML function in getBeyannameOzel and its fromXML function in
	// loadBeyannameOzel. Its XML is therefore written first inside the ozel element.
	beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
	beanOdemeSekli.setName("beanOdemeSekli");
	beanOdemeSekli.setPropertyAsText("size","664,72");
	beanOdemeSekli.setPropertyAsText("bounds","10,85,664,72");
	beanOdemeSekli.prepared();
	Panel3.addChild( beanOdemeSekli );
}

public void doInitebMatrahToplam() throws Exception {
	// Linked in this_init through the name TOP_MATRAH, which eb.tcs receives for column 1 and
	// eb.e2f receives with this field.
	ebMatrahToplam = ComponentWrapper.create("Edit");
	ebMatrahToplam.setName("ebMatrahToplam");
	ebMatrahToplam.setPropertyAsText("background","224,224,224");
	ebMatrahToplam.setPropertyAsText("bounds","111,281,250,18");
	ebMatrahToplam.setPropertyAsText("format","MONEY,15,2");
	ebMatrahToplam.setPropertyAsText("readOnly","true");
	ebMatrahToplam.setPropertyAsText("tabOrder","31");
	ebMatrahToplam.prepared();
	Panel3.addChild( ebMatrahToplam );
}

public void doInitLabel2() throws Exception {
	Label2 = ComponentWrapper.create("Label");
	Label2.setName("Label2");
	Label2.setPropertyAsText("bounds","10,281,97,18");
	Label2.setPropertyAsText("font","Tahoma,bold,11");
	Label2.setPropertyAsText("text","Toplam");
	Label2.prepared();
	Panel3.addChild( Label2 );
}

public void doInitTabPage3() throws Exception {
	TabPage3 = ComponentWrapper.create("TabPage");
	TabPage3.setName("TabPage3");
	TabPage3.setPropertyAsText("header","Düzenleme Bilgileri");
	TabPage3.prepared();
	TabPanel1.addChild( TabPage3 );
}

public void doInitPanel10() throws Exception {
	Panel10 = ComponentWrapper.create("Panel");
	Panel10.setName("Panel10");
	Panel10.setPropertyAsText("background","255,255,255");
	Panel10.setPropertyAsText("bounds","2,2,691,620");
	Panel10.prepared();
	TabPage3.addChild( Panel10 );
}

public void doInitPanel4() throws Exception {
	Panel4 = ComponentWrapper.create("Panel");
	Panel4.setName("Panel4");
	Panel4.setPropertyAsText("background","255,255,255");
	Panel4.setPropertyAsText("bounds","10,10,664,208");
	Panel4.setPropertyAsText("title"," Bildirimin Hangi Sıfatla Verildiği ");
	Panel4.prepared();
	Panel10.addChild( Panel4 );
}

public void doInitbeanHSV() throws Exception {
	// A second instance of the identity bean. kontrolMukellefHSV checks it against
	// beanKimlikBilgileri together with rgSifat. Its loader, loadHSVBilgileri, uses the same
	// getMukellef lookup as the main taxpayer bean.
	beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanHSV.setName("beanHSV");
	beanHSV.setPropertyAsText("bounds","3,38,512,157");
	beanHSV.setPropertyAsText("background","255,255,255");
	beanHSV.setPropertyAsText("title","?");
	beanHSV.setPropertyAsText("size","512,157");
	
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));

	beanHSV.prepared();
	Panel4.addChild( beanHSV );
}

public void doInitrgSifat() throws Exception {
	// The three radio buttons below are attached to this group, and their value texts are what the
	// group reports for the chosen option.
	rgSifat = ComponentWrapper.create("RadioGroup");
	rgSifat.setName("rgSifat");
	rgSifat.setPropertyAsText("background","255,255,255");
	rgSifat.setPropertyAsText("bounds","11,16,930,24");
	rgSifat.setPropertyAsText("title","?");
	rgSifat.prepared();
	Panel4.addChild( rgSifat );
}

public void doInitrdSorumlu() throws Exception {
	rdSorumlu = ComponentWrapper.create("RadioButton");
	rdSorumlu.setName("rdSorumlu");
	rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
	// Only this button starts selected, so the group already has a value before the user picks
	// one.
	rdSorumlu.setPropertyAsText("selected","true");
	rdSorumlu.setPropertyAsText("tabOrder","6");
	rdSorumlu.setPropertyAsText("text","Mükellef");
	rdSorumlu.setPropertyAsText("value","kendisi");
	rdSorumlu.prepared();
	rgSifat.addChild( rdSorumlu );
}

public void doInitrdTemsilci() throws Exception {
	rdTemsilci = ComponentWrapper.create("RadioButton");
	rdTemsilci.setName("rdTemsilci");
	rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
	rdTemsilci.setPropertyAsText("tabOrder","7");
	rdTemsilci.setPropertyAsText("text","Mirasçısı");
	rdTemsilci.setPropertyAsText("value","mirasci");
	rdTemsilci.prepared();
	rgSifat.addChild( rdTemsilci );
}

public void doInitRadioButton1() throws Exception {
	RadioButton1 = ComponentWrapper.create("RadioButton");
	RadioButton1.setName("RadioButton1");
	RadioButton1.setPropertyAsText("bounds","258,0,202,18");
	RadioButton1.setPropertyAsText("tabOrder","12");
	RadioButton1.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
	RadioButton1.setPropertyAsText("value","temsilci");
	RadioButton1.prepared();
	rgSifat.addChild( RadioButton1 );
}

public void doInitbeanDuzenleyen() throws Exception {
	// Same bean description as the taxpayer bean, but loadDuzenleyenBilgileri fills it through
	// getDuzenleyen rather than getMukellef. this_init also changes the label of its TicSicilNo
	// field.
	beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanDuzenleyen.setName("beanDuzenleyen");
	beanDuzenleyen.setPropertyAsText("bounds","10,228,664,163");
	beanDuzenleyen.setPropertyAsText("background","255,255,255");
	beanDuzenleyen.setPropertyAsText("title"," Bildirimi Düzenleyen Mükellef / SM / SMMM ");
	beanDuzenleyen.setPropertyAsText("size","664,163");
	
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));

	beanDuzenleyen.prepared();
	Panel10.addChild( beanDuzenleyen );
}

/**
 * The call order is load-bearing. Components are created before makeTabOrder reads their fields,
 * and setInited runs before the script is compiled and bound. this_init runs last, so it sees
 * every component and the whole script.
 */
public void init() throws Exception {
	super.init();
	// The base URL is set after super.init() and before any component or script is created.
	setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

    // The matching popSE sits in the finally block, so the push is undone even when a doInit step,
    // the compilation or this_init throws.
    ScriptRunTime.pushSE(this);
    try {
		// Parents are always created before their children, and the four table columns are added
		// in index order 0 to 3, which the script depends on.
		doInitthis();	
		doInitTabPanel1();
		doInitTabPage1();
		doInitPanel1();
		doInitlblBaslik();
		doInitbeanIdariBilgiler();
		doInitbeanKimlikBilgileri();
		doInitLabel1();
		doInitTabPage2();
		doInitPanel3();
		doInitbaslikPanel1();
		doInitlblArtirim();
		doInitScrollPane2();
		doInittblArtirim();
		doInitcolYil();
		doInitcolGayriSafiTutar();
		doInitcolVergiOrani();
		doInitcolHesaplananVergi();
		doInitebToplam();
		doInitLabel6();
		doInitbeanOdemeSekli();
		doInitebMatrahToplam();
		doInitLabel2();
		doInitTabPage3();
		doInitPanel10();
		doInitPanel4();
		doInitbeanHSV();
		doInitrgSifat();
		doInitrdSorumlu();
		doInitrdTemsilci();
		doInitRadioButton1();
		doInitbeanDuzenleyen();
		// Runs only after every field it reads has been assigned by the doInit calls above.
		makeTabOrder();
		setInited();
		compileScript();
		initScript();
		// A fresh InitEvent for this form is passed as the only argument. The same function is
		// also registered for the "init" event in doInitthis.
		executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
	}
	finally {
		// Always runs, whether the block above finished or threw.
		ScriptRunTime.popSE();
	}   
}

 // The form script is compiled once and shared by all instances.
 static void compileScript() throws Exception {
	 // Only the first call pays for compilation; later calls find the field set and return at
	 // once. The second argument is the class name, given to the compiler alongside the source.
	 if(staticUIScript == null) {
	 	staticUIScript = ScriptRunTime.compileScript(scriptCode, "maek73_1");
    }
 }

/**
 * Binds the shared compiled script to this instance's own scope, so each form keeps its own script
 * variables. eb and ONE_PARAM_ARRAY are examples. Nothing is bound when no compiled script exists.
 */
void initScript() throws Exception {
  if (staticUIScript != null) {
    ScriptRunTime.initScript(this, scope, staticUIScript);
  }
}

// Source of the form's event handlers and checks.
static {
// This runs once when the class loads, before any instance compiles the script. Inside the script,
// line breaks are written as &#10; and double quotes as &#34;. New fragments should use the same
// form.
scriptCode = null;
// The prelude below defines aliases for Java packages and classes through Rhino's Packages object.
// eb is only declared here and is assigned in this_init.
scriptCodeSB = new StringBuffer();
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
        scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
        scriptCodeSB.append("var bd=bdpp.Util.bd;&#10;");
        scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
        scriptCodeSB.append("var eb;&#10;");
        scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
        scriptCodeSB.append("&#10;");
        // ONE_PARAM_ARRAY is a single-slot argument array reused by many functions. Slot 0 is
        // overwritten just before each executeScriptFunction call, so every use must set it
        // immediately before the call. EMPTY_PARAM_ARRAY serves calls that take no arguments.
        scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
        scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function this_init(event)&#10;");
        scriptCodeSB.append("{&#10;");
        // Must be the first statement of this_init, because every later line here and the kontrol
        // function use eb.
        scriptCodeSB.append("\teb = ebc.eb();\t&#10;");
        scriptCodeSB.append("\t&#10;");
        // Trace of the expression: when C1 is empty or 0 it yields an empty string, so unfilled
        // rows stay blank rather than showing 0. With C1 = 2500 and C2 = 20 it yields 2500 * 20 /
        // 100 = 500.
        scriptCodeSB.append("\teb.tcc(tblArtirim, 3, &#34;C1 == '' || C1 == 0 ? '' : C1 * C2 / 100&#34;);&#10;");
        // The name given to eb.tcs is the link to the following eb.e2f call, so the two strings
        // must match exactly. The same applies to TOP_MATRAH below.
        scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_HESAPLANAN&#34;, tblArtirim, 3);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;TOPLAM_HESAPLANAN&#34;, ebToplam);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\teb.tcs(&#34;TOP_MATRAH&#34;, tblArtirim, 1);&#10;");
        scriptCodeSB.append("\teb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebMatrahToplam);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // The header bean is configured before the checks are registered and before the table is
        // filled.
        scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t// kontrolleri ekle&#10;");
        // Beans and script checks are registered in the order listed: header, taxpayer, payment,
        // table check, second identity bean, its comparison check, and the preparer bean. eb.fc
        // receives a function name as text, so renaming one of those script functions also means
        // changing its string here.
        scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("\teb.bc(beanOdemeSekli);&#10;");
        scriptCodeSB.append("  eb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;");
        scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
        scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
        scriptCodeSB.append("  eb.bc(beanDuzenleyen);&#10;");
        scriptCodeSB.append("  //eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t&#10;");
        // Passes a field key and a new label text to the preparer bean's setLabel function.
        scriptCodeSB.append("  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
        scriptCodeSB.append("  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
        scriptCodeSB.append("  //beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
        scriptCodeSB.append("&#10;");
        // The binding key is the fixed prefix followed by the table's name, which gives
        // sabitSatirliTablo_tblArtirim.
        scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;");
        scriptCodeSB.append("\t&#10;");
        // Runs last in this_init, after the column expression and sums have been registered with
        // eb.
        scriptCodeSB.append("\tinitArtirimTablosu();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function postInit()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
        scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
        scriptCodeSB.append("\ttblArtirim.selectedRow = 0;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function initIdariBilgiler()&#10;");
        scriptCodeSB.append("{&#10;");
        // Slot 0 holds a one-element array, so the bean function receives that whole array as its
        // single argument rather than a bare string.
        scriptCodeSB.append(" ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2011&#34;, &#34;31/12/2011&#34;));&#10;");
        // The script-visible background value is handed to the header bean through the same shared
        // slot, which is reused here right after the previous call.
        scriptCodeSB.append(" ONE_PARAM_ARRAY[0] = background;&#10;");
        scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function initArtirimTablosu()&#10;");
        scriptCodeSB.append("{&#10;");
        // Adds exactly four rows. Row i gets the text of the start year plus i (for example, i = 2
        // gives the start year plus two), used as the lookup key. The "" + prefix turns the number
        // into a string so it matches the lookup's text keys.
        scriptCodeSB.append("\tvar baslangicYil = 2006;&#10;");
        scriptCodeSB.append("\tvar llYilVeOranlar = tblArtirim.getColumn(0).getLookupList();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\ttblArtirim.addRow(4);&#10;");
        scriptCodeSB.append("\tfor (var i = 0; i < 4; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar yilStr = &#34;&#34; + (baslangicYil + i);&#10;");
        scriptCodeSB.append("\t\tvar ldYilVeOran = llYilVeOranlar.get(yilStr);&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\ttblArtirim.setData(i, 0, ldYilVeOran);&#10;");
        // The lookup list must contain an entry for each of the four consecutive years, and each
        // entry must carry an "oran" value. Column 0 receives the whole entry and column 2 just
        // its rate.
        scriptCodeSB.append("\t\ttblArtirim.setData(i, 2, ldYilVeOran.get(&#34;oran&#34;));&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
        scriptCodeSB.append("{&#10;");
        // Returns the bean's answer as a primitive through booleanValue, so callers can use it
        // directly in a condition.
        scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
        scriptCodeSB.append("    return r.booleanValue();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
        scriptCodeSB.append("{&#10;");
        // The caller's parent is placed in the shared slot just before the bean's own kontrol
        // function is called, and the bean's result is returned as a primitive.
        scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
        scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
        scriptCodeSB.append("    return r.booleanValue();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("/*function kontrolGonderenVeYMM(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
        scriptCodeSB.append("        if (!kontrolKBB(beanGonderen, parent))&#10;");
        scriptCodeSB.append("            return false;&#10;");
        scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
        scriptCodeSB.append("        if (!kontrolKBB(beanYMM, parent))&#10;");
        scriptCodeSB.append("            return false;&#10;");
        scriptCodeSB.append("    return true;&#10;");
        scriptCodeSB.append("}*/&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        // Delegates the comparison to bdpp.Util with the radio group, the taxpayer bean, the
        // second identity bean, the parent and two message texts, in that argument order.
        scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
        scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
        scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
        scriptCodeSB.append("\t);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function kontrol(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        // Entry point for validating the whole form. It returns whatever eb.control reports for
        // the checks registered in this_init.
        scriptCodeSB.append("\treturn eb.control(parent);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        // When no stored record exists for the number, the function returns early and the bean
        // keeps its current contents.
        scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (kb == null)&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        // The TC identity number takes priority over the tax number. When both are empty strings,
        // nothing is loaded.
        scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
        scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        // Same priority rule as the taxpayer handler: use tcKimlikNo first, fall back to vergiNo,
        // and do nothing when both are empty.
        scriptCodeSB.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
        scriptCodeSB.append("    else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        // Same priority rule again, but the value goes to loadDuzenleyenBilgileri, which reads
        // stored preparer records.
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
        // Uses the taxpayer lookup getMukellef, like loadMukellefBilgileri, but fills beanHSV. A
        // null result leaves the bean unchanged.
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
        // Uses getDuzenleyen instead of getMukellef. A null result returns without touching
        // beanDuzenleyen.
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
        // Builds the result from the header and taxpayer beans alone.
        scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function getBeyannameGenel()&#10;");
        scriptCodeSB.append("{&#10;");
        // Passes the five components in the same order that loadBeyannameGenel passes them back,
        // so saving and loading stay symmetric.
        scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function getBeyannameOzel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar i;&#10;");
        // Builds the ozel XML fragment from the payment bean's XML, the filled table rows and both
        // totals. Example: if column 1 holds "", 0, 5000 and "" in rows 0 to 3, only row 2 is
        // written as an artirimSatiri, inside one artirimSatirlari wrapper.
        scriptCodeSB.append("\tvar x = &#34;\\t<ozel>\\n&#34;;&#10;");
        scriptCodeSB.append("\tvar indent = &#34;\\t\\t&#34;;&#10;");
        scriptCodeSB.append("\tvar tbl1VeriVar = false;&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\tx +=\tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar artirimSatirlari = &#34;&#34;;&#10;");
        scriptCodeSB.append("\t\t\t&#10;");
        // A row counts as filled only when its column-1 value is neither an empty string nor zero.
        // The same rule is used by kontrolTblArtirim.
        scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar matrah = tblArtirim.getData(i, 1);&#10;");
        scriptCodeSB.append("\t\tif (matrah != &#34;&#34; && matrah != 0)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\t\tartirimSatirlari += xu.t2xml1r(indent, tblArtirim, null,&#10;");
        scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;),&#34;artirimSatiri&#34;, i);&#10;");
        scriptCodeSB.append("\t\t\t\ttbl1VeriVar = true;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif(tbl1VeriVar)&#10;");
        // The wrapper element is written only when at least one row was emitted. A table with no
        // amounts therefore produces no artirimSatirlari element at all.
        scriptCodeSB.append("\t\tx += &#34;\t\t<artirimSatirlari>\\n&#34; + artirimSatirlari + &#34;\t\t</artirimSatirlari>\\n&#34;;&#10;");
        scriptCodeSB.append("&#10;");
        // Both totals are written whether or not any table row was emitted.
        scriptCodeSB.append("\tx += xu.f2xml(&#34;\\t\\t&#34;, ebMatrahToplam, &#34;toplamMatrah&#34;);&#10;");
        scriptCodeSB.append("\tx += xu.f2xml(&#34;\\t\\t&#34;, ebToplam, &#34;toplamHesaplanan&#34;);&#10;");
        scriptCodeSB.append("\tx += &#34;\\t</ozel>\\n&#34;;&#10;");
        scriptCodeSB.append("\treturn x;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
        scriptCodeSB.append("{&#10;");
        // For this form the answer is always false.
        scriptCodeSB.append("\treturn false;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
        scriptCodeSB.append("{&#10;");
        // The payment bean reads its own part of the same ozel node before the table rows are
        // restored.
        scriptCodeSB.append("\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
        scriptCodeSB.append("\t&#10;");
        // Fetches the artirimSatiri nodes under artirimSatirlari. When this returns null, no saved
        // rows exist and the table keeps the values set by initArtirimTablosu.
        scriptCodeSB.append("\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (bgtNL != null) // beyan edilmis artirim tablosu verilerini yukle&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar i = 0;&#10;");
        scriptCodeSB.append("\t\tfor (; i < bgtNL.getLength(); i++)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t   var bgtN = bgtNL.item(i);&#10;");
        scriptCodeSB.append("\t\t   var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;");
        scriptCodeSB.append("\t\t   var rowIndex = findRowIndex(yil);&#10;");
        scriptCodeSB.append("&#10;");
        // Saved rows whose year has no lookup entry are skipped instead of being written to some
        // row.
        scriptCodeSB.append("\t\t   if (rowIndex != -1) {&#10;");
        scriptCodeSB.append("\t\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;),&#10;");
        scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;matrah&#34;, &#34;vergiOrani&#34;, &#34;hesaplananVergi&#34;), rowIndex);&#10;");
        scriptCodeSB.append("\t\t   }&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function findRowIndex(yil)&#10;");
        scriptCodeSB.append("{&#10;");
        // Returns the position in the lookup list of the entry whose "yil" equals the given text,
        // or -1 if none matches. That position is used directly as a table row. This is correct
        // only while the lookup order matches the row order that initArtirimTablosu creates.
        scriptCodeSB.append("\tvar llYillar = tblArtirim.getColumn(0).getLookupList();&#10;");
        scriptCodeSB.append("\tfor (var i = 0; i < llYillar.count; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar ld = llYillar.get(i);&#10;");
        scriptCodeSB.append("\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;");
        scriptCodeSB.append("\t\t   return i;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn -1;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append(" &#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function scale(bdVal)&#10;");
        scriptCodeSB.append("{&#10;");
        // Rounds to two decimals with half-up rounding, so 12.345 becomes 12.35 and 12.344 becomes
        // 12.34.
        scriptCodeSB.append("\treturn bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
        scriptCodeSB.append("} &#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function kontrolTblArtirim(parent){&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar tablodaVeriVar = false;&#10;");
        scriptCodeSB.append("\t&#10;");
        // Every row is scanned. The table passes as soon as any column-1 value is neither zero nor
        // empty.
        scriptCodeSB.append("\tfor (var i = 0; i < tblArtirim.rowCount ; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tvar matrah = tblArtirim.getData(i, 1);&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\t\tif( matrah != 0 && matrah != &#34;&#34;)&#10;");
        scriptCodeSB.append("\t\t\ttablodaVeriVar = true;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t&#10;");
        // On failure the user sees a message through the parent, the first row is selected and the
        // table gets focus. The function then returns false.
        scriptCodeSB.append("\tif( !tablodaVeriVar ){&#10;");
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Tabloda en az bir y\u0131l i\u00e7in bilgi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;");
        scriptCodeSB.append("\t\t\ttblArtirim.selectedRow = 0;&#10;");
        scriptCodeSB.append("\t\t\ttblArtirim.focus();&#10;");
        scriptCodeSB.append("\t\t\treturn false;\t\t&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\treturn true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // The last step of the static initializer, so scriptCode is complete before any instance
        // can compile it.
        scriptCode = scriptCodeSB.toString();
	}

public static void main(String[] args) throws Exception {
	// The class reference is looked up once and cached in mainClassRef, then handed to the
	// stand-alone runner along with the command-line arguments.
	UIRunTime.runAsStandAlone( (mainClassRef != null ? mainClassRef : (mainClassRef = classForName("maek73_1"))), args);
}

/**
 * Focus order follows the order of these calls: the three radio buttons, then the table, then
 * ebToplam. Any wrapper whose component is not a JComponent is left out of the order.
 */
void makeTabOrder() {
	FocusControlPolicy fcp = getFocusControlPolicy();
	if( rdSorumlu.getComponent() instanceof JComponent )
		fcp.addComponent( (JComponent)rdSorumlu.getComponent());
	if( rdTemsilci.getComponent() instanceof JComponent )
		fcp.addComponent( (JComponent)rdTemsilci.getComponent());
	if( RadioButton1.getComponent() instanceof JComponent )
		fcp.addComponent( (JComponent)RadioButton1.getComponent());
	if( tblArtirim.getComponent() instanceof JComponent )
		fcp.addComponent( (JComponent)tblArtirim.getComponent());
	if( ebToplam.getComponent() instanceof JComponent )
		fcp.addComponent( (JComponent)ebToplam.getComponent());
}

/**
 * Filled lazily by main on first use.
 */
static Class mainClassRef;

/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
 * message, so callers need no catch block.
 */
static Class classForName(String className) {
    try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
}

}
