/*
 * Builds a six-page tabbed form from labels, edit boxes, scrollable tables with typed columns,
 * radio buttons and three embedded bean components, then hands control to a compiled Rhino script.
 * init is the single entry point. It calls one doInit method per component in a fixed order, and
 * each one creates a ComponentWrapper from a type string, names it, sets properties as text, calls
 * prepared() and attaches it to a parent built earlier. Once the tree is complete, init registers
 * four components for focus traversal, marks the form inited, compiles the shared script once,
 * binds it to this instance and runs its this_init function.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Extends BeanWrapper, so the form is itself a component. doInitthis sets properties and a
 * listener on this, and every other component hangs below TabPanel1, the only child added directly
 * to this.
 */
public class muh30_4 extends BeanWrapper
{
	/**
	 * Compiled script shared by every instance in the JVM. compileScript fills it only while it is
	 * null, and initScript binds whatever it holds to each new form. Changing scriptCode after the
	 * first successful compile therefore has no effect on later forms.
	 */
	static Script staticUIScript=null;
	/**
	 * Script source given to ScriptRunTime.compileScript under the name muh30_4. It starts out
	 * null, and compileScript reads it only on the first successful compile, so it must hold the
	 * source before the first instance runs init.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB;

	/**
	 * Every component field stays null until its own doInit method assigns it during init. Methods
	 * that attach children read the parent field, so running a child's doInit before its parent's
	 * would throw a NullPointerException at the addChild call.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanSorumluBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper spMatrahTbl = null;
	public ComponentWrapper tblMatrah = null;
	/**
	 * Columns of tblMatrah. Left-to-right order is the order in which init calls their doInit
	 * methods, each of which appends to the table.
	 */
	public ComponentWrapper colTur = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colKesinti = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebTutarTop = null;
	public ComponentWrapper ebKesintiTop = null;
	public ComponentWrapper lblTerkin = null;
	public ComponentWrapper ebTerkin = null;
	public ComponentWrapper lblTerkindenSonra = null;
	public ComponentWrapper ebTerkindenSonra = null;
	public ComponentWrapper pnlTabloMahsup = null;
	public ComponentWrapper lblTabloMahsupBaslik = null;
	public ComponentWrapper lblMahsupTop = null;
	public ComponentWrapper ebMahsupTop = null;
	public ComponentWrapper lblDamgaTevkifat = null;
	public ComponentWrapper ebDamgaTevkifat = null;
	public ComponentWrapper lblDamgaMuhtasar = null;
	public ComponentWrapper ebDamgaMuhtasar = null;
	public ComponentWrapper ebMahsup1 = null;
	public ComponentWrapper lblMahsup2 = null;
	public ComponentWrapper ebMahsup2 = null;
	public ComponentWrapper lblMahsup1 = null;
	public ComponentWrapper lblMahsup3 = null;
	public ComponentWrapper ebMahsup3 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlTabloBildirim = null;
	public ComponentWrapper lblTabloBildirimBaslik1 = null;
	public ComponentWrapper lblTabloBildirimBaslik2 = null;
	public ComponentWrapper spBildirimTbl = null;
	public ComponentWrapper tblBildirim = null;
	/**
	 * The nine columns of tblBildirim. As with the other tables, their order on screen follows the
	 * sequence of addChild calls made during init.
	 */
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colTCNO = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colGayrisafiTutar = null;
	public ComponentWrapper colKesilenVergi = null;
	public ComponentWrapper colUlkeKodu = null;
	public ComponentWrapper ebToplamGayriSafi = null;
	public ComponentWrapper ebToplamKesinti = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlTabloThk = null;
	public ComponentWrapper lblThkTbl = null;
	public ComponentWrapper pnlThkIcmal = null;
	public ComponentWrapper lblMatrah = null;
	public ComponentWrapper lblThkEden = null;
	public ComponentWrapper lblMahsup = null;
	public ComponentWrapper lblOdenecekDamga = null;
	public ComponentWrapper ebOdenecekDamga = null;
	public ComponentWrapper ebMahsup = null;
	public ComponentWrapper ebThkEden = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblOdenecekDamga1 = null;
	public ComponentWrapper ebBynDamga = null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper lblIade = null;
	public ComponentWrapper ebIadeEdilecek = null;
	public ComponentWrapper lblCalistirilanIsci = null;
	public ComponentWrapper lblAsgari = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper ebAsgari = null;
	public ComponentWrapper ebDiger = null;
	public ComponentWrapper lblToplamIsci = null;
	public ComponentWrapper ebToplamIsci = null;
	public ComponentWrapper lblAylik = null;
	public ComponentWrapper lblAylik4 = null;
	public ComponentWrapper lblAylik1 = null;
	public ComponentWrapper lblAylik2 = null;
	public ComponentWrapper lblAylik3 = null;
	/**
	 * The nine eb3Aylik edits form a three-column grid: months 1, 2 and 3 sit at x 249, 321 and
	 * 392, and rows sit at y 58, 78 and 98. They are declared and created in an order that does
	 * not follow the grid, which is harmless because only bounds decide where each one appears.
	 */
	public ComponentWrapper eb3AylikAsgari1 = null;
	public ComponentWrapper eb3AylikDiger1 = null;
	public ComponentWrapper eb3AylikToplam1 = null;
	public ComponentWrapper eb3AylikToplam2 = null;
	public ComponentWrapper eb3AylikDiger2 = null;
	public ComponentWrapper eb3AylikAsgari2= null;
	public ComponentWrapper eb3AylikAsgari3 = null;
	public ComponentWrapper eb3AylikDiger3 = null;
	public ComponentWrapper eb3AylikToplam3 = null;
	public ComponentWrapper lblGVMuaf = null;
	public ComponentWrapper lblSGKMuaf = null;
	public ComponentWrapper ebGVMuaf = null;
	public ComponentWrapper eb3AylikGVMuaf1 = null;
	public ComponentWrapper eb3AylikGVMuaf2 = null;
	public ComponentWrapper eb3AylikGVMuaf3 = null;
	public ComponentWrapper ebSGKMuaf = null;
	public ComponentWrapper eb3AylikSGKMuaf1 = null;
	public ComponentWrapper eb3AylikSGKMuaf2 = null;
	public ComponentWrapper eb3AylikSGKMuaf3 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper PanelHSV = null;
	/**
	 * Radio group holding rdVergiSorumlusu and rdDiger. Both buttons are added to it, not to
	 * PanelHSV, so rgSifat must be built before either button.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper beanSorumlu = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper pnlIsyeriTuru = null;
	public ComponentWrapper lblIsyeriTuru = null;
	public ComponentWrapper spTblIsyeriTuru = null;
	public ComponentWrapper tblIsyeriTuru = null;
	public ComponentWrapper colIsyeriTuru = null;
	public ComponentWrapper colIsyeriKodu = null;
	public ComponentWrapper colIsyeriAdi = null;
	public ComponentWrapper colIsyeriAdresNo = null;
	public ComponentWrapper colIsyeriMulkiyetDurumu = null;
	public ComponentWrapper pnlIsciTuru = null;
	public ComponentWrapper lblIsciTuru = null;
	public ComponentWrapper spTblIsciTuru = null;
	public ComponentWrapper tblIsciTuru = null;
	/**
	 * Combo column of tblIsciTuru. Unlike every other COMBO column on the form, its type string
	 * names no codes file or list.
	 */
	public ComponentWrapper colIsyeriKod1 = null;
	public ComponentWrapper colIsyeriSGKNo = null;
	public ComponentWrapper colAsgariUKadin = null;
	public ComponentWrapper colAsgariUErkek = null;
	public ComponentWrapper colAsgariUEngelli= null;
	public ComponentWrapper colDigerUKadin= null;
	public ComponentWrapper colDigerUErkek = null;
	public ComponentWrapper colDigerUEngelli = null;
	public ComponentWrapper colGVMuafKadin = null;
	public ComponentWrapper colGVMuafErkek = null;
	public ComponentWrapper colGVMuafEngelli = null;
	public ComponentWrapper colSGKMuafKadin = null;
	public ComponentWrapper colSGKMuafErkek = null;
	public ComponentWrapper colSGKMuafEngelli = null;
	public ComponentWrapper colDonemTip = null;
	public ComponentWrapper Label2 = null;

	/**
	 * Configures the form itself rather than a child. Its size of 700,650 matches the bounds
	 * TabPanel1 receives next. The init listener names this_init, the same string that init later
	 * passes to executeScriptFunction. It runs first so the root has its size and background
	 * before anything is attached.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Sole direct child of the form, covering the full 700 by 650 area from origin 0,0. All six
	 * TabPages are added to it, so it must exist before any doInitTabPage method runs.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Set while the panel still has no pages. init attaches the six TabPages afterwards, in
		// order from TabPage1 to TabPage6.
		TabPanel1.setPropertyAsText("selectedIndex", "5");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page of TabPanel1. Pages are attached in the order init calls their doInit methods, so
	 * moving these calls changes the sequence in which they are added.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Content panel of page one, 698 by 648, two pixels smaller each way than the 700 by 650
	 * TabPanel1, with the same background triple as the form. Panel2, Panel3 and Panel4 repeat
	 * these values exactly, while Panel5 and Panel6 use 2,2,691,620.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Centered heading. Its box runs from x 206 to 496 (206 + 290), so its middle at x 351 falls
	 * close to the middle of the 698-wide panel.
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Second heading line directly under lblBaslik, spanning x 153 to 581. It uses size 12 instead
	 * of 14 and a foreground triple one step off lblBaslik's.
	 */
	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "153,38,428,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(K.V.K. 15 inci ve 30 uncu Maddesine Göre Yapılan Tevkifatlar  İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Tall 88 by 74 box at x 586. Its right edge at 674 matches the right edge (10 + 664) of the
	 * two beans below it on this page.
	 */
	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
		lblSagBaslik.setPropertyAsText("text", "1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Built from the bean definition kimlikBilgileriBean.xml rather than a built-in type name. The
	 * same definition is instantiated twice more, as beanDuzenleyen and beanSorumlu. The three
	 * copies differ only in name, title, bounds and the handler named for yukleBasildi. The size
	 * property repeats the width and height already given in bounds.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception {
		beanSorumluBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// Each of the three instances of kimlikBilgileriBean.xml routes yukleBasildi to its own
		// handler name. This one is sorumluBilgileri_yukleBasildi, while the others use
		// duzenleyen_yukleBasildi and sorumlu_yukleBasildi.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * Although created after beanSorumluBilgileri, it sits above it on screen: it spans y 116 to
	 * 247 (116 + 131), ending just before the other bean's top at 248. Creation order matters only
	 * for parent links, not for position. This bean gets no event listener.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Label that carries an image and no text, in the top-left 145 by 58 box, to the left of the
	 * centered headings.
	 */
	public void doInitLabel1() throws Exception {
		Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Second page. It is attached to TabPanel1 after TabPage1 because init calls it after the
	 * whole of page one is built.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Same panel settings as Panel1, attached to TabPage2. Every component on this page is added
	 * to it or to one of its strips, so it must be built first.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Heading strip 18 high at y 16. The scroll pane below starts at y 34, which is exactly 16 +
	 * 18, so the table sits flush under the heading.
	 */
	public void doInitpnlTabloMatrah() throws Exception {
		pnlTabloMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,16,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	/**
	 * Its y of 0 and height of 18 fill the 18-high strip it is added to. Its box runs from x 173
	 * to 455.
	 */
	public void doInitlblTabloMatrahBaslik() throws Exception {
		lblTabloMatrahBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * Scroll container for tblMatrah, spanning y 34 to 204. The table itself receives no bounds,
	 * and the totals row starts just below at y 207 and 208.
	 */
	public void doInitspMatrahTbl() throws Exception {
		spMatrahTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,34,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * Both autoDelete and autoInsert are set to true, as on every table in the form. Columns are
	 * attached afterwards by the three doInitcol methods for this table, which therefore must run
	 * after this one.
	 */
	public void doInittblMatrah() throws Exception {
		tblMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	/**
	 * Lookup column whose type string names the codes file, the odemeturkodlari list and turkodu
	 * for both of its last two fields. colTurKodu on the payments table carries the identical
	 * string, so both tables read from the same list.
	 */
	public void doInitcolTur() throws Exception {
		colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_4_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	/**
	 * Money column with format 12,2. The read-only total beneath it uses 14,2. The widths of the
	 * three columns in this table add up to 660 (150 + 270 + 240), inside the 664-wide scroll
	 * pane.
	 */
	public void doInitcolTutar() throws Exception {
		colTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	/**
	 * Third and last column of tblMatrah. Its 240 width ends the 660-pixel total, and ebKesintiTop
	 * at x 472 sits below it.
	 */
	public void doInitcolKesinti() throws Exception {
		colKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	/**
	 * Row caption for the two totals at y 207 and 208. It spans only x 10 to 135, leaving room for
	 * ebTutarTop at 225.
	 */
	public void doInitlblToplam() throws Exception {
		lblToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,208,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	/**
	 * Read-only total with a grey 224,224,224 background against the panel's 237,230,222, the look
	 * shared by every computed field. No code in this class writes a value to it. It is one of the
	 * four components that makeTabOrder hands to the focus policy.
	 */
	public void doInitebTutarTop() throws Exception {
		ebTutarTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		ebTutarTop.setPropertyAsText("bounds", "225,207,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	/**
	 * Same settings as ebTutarTop, but at x 472 and y 208, one pixel lower than ebTutarTop's 207,
	 * and placed under colKesinti. It also carries tabOrder 12, yet makeTabOrder registers only
	 * ebTutarTop.
	 */
	public void doInitebKesintiTop() throws Exception {
		ebKesintiTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		ebKesintiTop.setPropertyAsText("bounds", "472,208,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	/**
	 * Long caption 437 wide, running from x 10 to 447, which leaves the x 475 column free for
	 * ebTerkin.
	 */
	public void doInitlblTerkin() throws Exception {
		lblTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,267,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	/**
	 * Editable money field: it has no readOnly flag and no grey background. It pairs with
	 * lblTerkin, and the read-only ebTerkindenSonra sits 20 pixels below it.
	 */
	public void doInitebTerkin() throws Exception {
		ebTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("bounds", "475,267,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,12,2");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	/**
	 * Caption for the row at y 287, directly beneath the lblTerkin row at 267.
	 */
	public void doInitlblTerkindenSonra() throws Exception {
		lblTerkindenSonra = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,287,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Vergi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	/**
	 * Read-only result field under ebTerkin. It is styled like the other totals, with the grey
	 * background and the wider 14,2 money format.
	 */
	public void doInitebTerkindenSonra() throws Exception {
		ebTerkindenSonra = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "475,287,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	/**
	 * Heading strip for the second block of Panel2, at y 336. The first input row of that block
	 * starts at y 355.
	 */
	public void doInitpnlTabloMahsup() throws Exception {
		pnlTabloMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,336,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	/**
	 * Centered in its strip like lblTabloMatrahBaslik, at x 179 to 455 and y 0.
	 */
	public void doInitlblTabloMahsupBaslik() throws Exception {
		lblTabloMahsupBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	/**
	 * Caption for the read-only sum row at y 443. It sits between the three input rows above it (y
	 * 360, 397 and 423) and the two rows below it (y 499 and 519).
	 */
	public void doInitlblMahsupTop() throws Exception {
		lblMahsupTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,443,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	/**
	 * Read-only grey field sharing row 443 with lblMahsupTop. No code in this class sets its
	 * value.
	 */
	public void doInitebMahsupTop() throws Exception {
		ebMahsupTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "474,443,201,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	/**
	 * Caption for the editable row at y 499, 56 pixels below the sum row.
	 */
	public void doInitlblDamgaTevkifat() throws Exception {
		lblDamgaTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,499,159,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	/**
	 * Editable money field using the 12,2 format of the input rows, not the 14,2 of the computed
	 * ones.
	 */
	public void doInitebDamgaTevkifat() throws Exception {
		ebDamgaTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "474,499,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	/**
	 * Caption for the last row on Panel2, at y 519.
	 */
	public void doInitlblDamgaMuhtasar() throws Exception {
		lblDamgaMuhtasar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "10,519,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

	/**
	 * Last editable field on the page, 20 pixels below ebDamgaTevkifat.
	 */
	public void doInitebDamgaMuhtasar() throws Exception {
		ebDamgaMuhtasar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "474,519,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

   /**
    * Created before its label and after the rows at y 499 and 519. Because placement depends only
    * on bounds, this init order changes nothing visible. Its y of 360 falls inside lblMahsup1's
    * span from 355 to 387.
    */
   public void doInitebMahsup1() throws Exception
   {
      ebMahsup1 = ComponentWrapper.create("Edit");
      ebMahsup1.setName("ebMahsup1");
      ebMahsup1.setPropertyAsText("bounds", "474,360,200,18");
      ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
      ebMahsup1.setPropertyAsText("tabOrder", "12");
      ebMahsup1.prepared();
      Panel2.addChild(ebMahsup1);
   }

   /**
    * Caption for the row at y 423, the third input row of the block. It is 266 wide, so it ends at
    * x 276.
    */
   public void doInitlblMahsup2() throws Exception
   {
      lblMahsup2 = ComponentWrapper.create("Label");
      lblMahsup2.setName("lblMahsup2");
      lblMahsup2.setPropertyAsText("bounds", "10,423,266,18");
      lblMahsup2.setPropertyAsText("text", "Vergi İndiriminden Doğan Mahsup Edilecek Vergi");
      lblMahsup2.prepared();
      Panel2.addChild(lblMahsup2);
   }

   /**
    * Editable field on row 423, directly above the read-only sum at 443.
    */
   public void doInitebMahsup2() throws Exception
   {
      ebMahsup2 = ComponentWrapper.create("Edit");
      ebMahsup2.setName("ebMahsup2");
      ebMahsup2.setPropertyAsText("bounds", "474,423,200,18");
      ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
      ebMahsup2.setPropertyAsText("tabOrder", "12");
      ebMahsup2.prepared();
      Panel2.addChild(ebMahsup2);
   }

   /**
    * Twice the usual height, 32 instead of 18, and 461 wide, so it ends at x 471, just before the
    * edit column at 474. Its text contains an &, like several table headers in this form.
    */
   public void doInitlblMahsup1() throws Exception
   {
      lblMahsup1 = ComponentWrapper.create("Label");
      lblMahsup1.setName("lblMahsup1");
      lblMahsup1.setPropertyAsText("bounds", "10,355,461,32");
      lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
      lblMahsup1.prepared();
      Panel2.addChild(lblMahsup1);
   }

   /**
    * Also 32 high, spanning y 389 to 421. ebMahsup3 at y 397 and 18 high runs to 415, so the edit
    * sits inside the label's vertical span.
    */
   public void doInitlblMahsup3() throws Exception
   {
      lblMahsup3 = ComponentWrapper.create("Label");
      lblMahsup3.setName("lblMahsup3");
      lblMahsup3.setPropertyAsText("bounds", "10,389,461,32");
      lblMahsup3.setPropertyAsText("text", "Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
      lblMahsup3.prepared();
      Panel2.addChild(lblMahsup3);
   }

   /**
    * Edit for lblMahsup3. Its y of 397 places it within the label's 389 to 421 band rather than at
    * the label's top.
    */
   public void doInitebMahsup3() throws Exception
   {
      ebMahsup3 = ComponentWrapper.create("Edit");
      ebMahsup3.setName("ebMahsup3");
      ebMahsup3.setPropertyAsText("bounds", "474,397,200,18");
      ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
      ebMahsup3.setPropertyAsText("tabOrder", "12");
      ebMahsup3.prepared();
      Panel2.addChild(ebMahsup3);
   }

   /**
    * Third page. It is attached to TabPanel1 after every component of page two has been built.
    */
   public void doInitTabPage3() throws Exception
   {
      TabPage3 = ComponentWrapper.create("TabPage");
      TabPage3.setName("TabPage3");
      TabPage3.setPropertyAsText("header", "Ödemeler");
      TabPage3.prepared();
      TabPanel1.addChild(TabPage3);
   }

   /**
    * Content panel for the third page, with the same bounds and background as Panel1 and Panel2.
    */
   public void doInitPanel3() throws Exception
   {
      Panel3 = ComponentWrapper.create("Panel");
      Panel3.setName("Panel3");
      Panel3.setPropertyAsText("background", "237,230,222");
      Panel3.setPropertyAsText("bounds", "0,0,698,648");
      Panel3.prepared();
      TabPage3.addChild(Panel3);
   }

   /**
    * Heading strip 36 high, twice the usual 18, holding two stacked labels at y 0 and y 18. The
    * scroll pane below starts at y 46, which is 10 + 36.
    */
   public void doInitpnlTabloBildirim() throws Exception
   {
      pnlTabloBildirim = ComponentWrapper.create("Panel");
      pnlTabloBildirim.setName("pnlTabloBildirim");
      pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
      pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
      pnlTabloBildirim.prepared();
      Panel3.addChild(pnlTabloBildirim);
   }

   /**
    * Upper heading line. It is 618 wide starting at x 23, so it ends at 641 inside the 664-wide
    * strip.
    */
   public void doInitlblTabloBildirimBaslik1() throws Exception
   {
      lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
      lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
      lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
      lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
      lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
      lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
      lblTabloBildirimBaslik1.prepared();
      pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
   }

   /**
    * Lower heading line, at y 18 of the strip, with the same x and width as the upper line.
    */
   public void doInitlblTabloBildirimBaslik2() throws Exception
   {
      lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
      lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
      lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
      lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
      lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
      lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
      lblTabloBildirimBaslik2.prepared();
      pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
   }

   /**
    * Scroll container spanning y 46 to 546 (46 + 500). The totals row at y 548 starts two pixels
    * below it.
    */
   public void doInitspBildirimTbl() throws Exception
   {
      spBildirimTbl = ComponentWrapper.create("ScrollPane");
      spBildirimTbl.setName("spBildirimTbl");
      spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
      spBildirimTbl.prepared();
      Panel3.addChild(spBildirimTbl);
   }

   /**
    * Carries tabOrder 13 and is the third component makeTabOrder registers, between ebTutarTop
    * (12) and rdDiger (17). Its nine columns are attached by the doInitcol methods that init calls
    * next.
    */
   public void doInittblBildirim() throws Exception
   {
      tblBildirim = ComponentWrapper.create("Table");
      tblBildirim.setName("tblBildirim");
      tblBildirim.setPropertyAsText("autoDelete", "true");
      tblBildirim.setPropertyAsText("autoInsert", "true");
      tblBildirim.setPropertyAsText("tabOrder", "13");
      tblBildirim.prepared();
      spBildirimTbl.addChild(tblBildirim);
   }

   /**
    * Plain text column. Its type string has the same shape as colAd's and colAdres's, differing
    * only in the fourth value: 30 here and for colAd, 120 for colAdres. The nine widths of this
    * table add up to 750, more than the 664-wide pane.
    */
   public void doInitcolSoyad() throws Exception
   {
      colSoyad = ComponentWrapper.create("TableColumn");
      colSoyad.setName("colSoyad");
      colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
      colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colSoyad.setPropertyAsText("width", "80");
      colSoyad.prepared();
      tblBildirim.addChild(colSoyad);
   }

   /**
    * Same type string as colSoyad, 10 pixels wider. Its header text contains an &, as colSoyad's
    * does.
    */
   public void doInitcolAd() throws Exception
   {
      colAd = ComponentWrapper.create("TableColumn");
      colAd.setName("colAd");
      colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
      colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colAd.setPropertyAsText("width", "90");
      colAd.prepared();
      tblBildirim.addChild(colAd);
   }

   /**
    * Plain text column whose fourth type value, 120, equals its width, unlike its two neighbours.
    */
   public void doInitcolAdres() throws Exception
   {
      colAdres = ComponentWrapper.create("TableColumn");
      colAdres.setName("colAdres");
      colAdres.setPropertyAsText("headerText", "Adresi");
      colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
      colAdres.setPropertyAsText("width", "120");
      colAdres.prepared();
      tblBildirim.addChild(colAdres);
   }

   /**
    * Masked column whose mask has eleven 9 placeholders grouped 4-4-3. colVKNo uses ten
    * placeholders grouped 3-3-4.
    */
   public void doInitcolTCNO() throws Exception
   {
      colTCNO = ComponentWrapper.create("TableColumn");
      colTCNO.setName("colTCNO");
      colTCNO.setPropertyAsText("headerText", "T.C. Kimlik No");
      colTCNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
      colTCNO.setPropertyAsText("width", "83");
      colTCNO.prepared();
      tblBildirim.addChild(colTCNO);
   }

   /**
    * Masked column using the 3-3-4 grouping. It is 77 wide, against colTCNO's 83.
    */
   public void doInitcolVKNo() throws Exception
   {
      colVKNo = ComponentWrapper.create("TableColumn");
      colVKNo.setName("colVKNo");
      colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
      colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
      colVKNo.setPropertyAsText("width", "77");
      colVKNo.prepared();
      tblBildirim.addChild(colVKNo);
   }

   /**
    * Uses the same lookup string as colTur on the previous page, so both tables offer the same
    * list.
    */
   public void doInitcolTurKodu() throws Exception
   {
      colTurKodu = ComponentWrapper.create("TableColumn");
      colTurKodu.setName("colTurKodu");
      colTurKodu.setPropertyAsText("headerText", "Tür &Kodu");
      colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_4_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
      colTurKodu.setPropertyAsText("width", "40");
      colTurKodu.prepared();
      tblBildirim.addChild(colTurKodu);
   }

   /**
    * Money column with format 12,2. ebToplamGayriSafi below the pane shows its total with 14,2.
    */
   public void doInitcolGayrisafiTutar() throws Exception
   {
      colGayrisafiTutar = ComponentWrapper.create("TableColumn");
      colGayrisafiTutar.setName("colGayrisafiTutar");
      colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
      colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colGayrisafiTutar.setPropertyAsText("width", "90");
      colGayrisafiTutar.prepared();
      tblBildirim.addChild(colGayrisafiTutar);
   }

   /**
    * Money column with format 12,2. ebToplamKesinti below the pane is its read-only counterpart.
    */
   public void doInitcolKesilenVergi() throws Exception
   {
      colKesilenVergi = ComponentWrapper.create("TableColumn");
      colKesilenVergi.setName("colKesilenVergi");
      colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
      colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colKesilenVergi.setPropertyAsText("width", "80");
      colKesilenVergi.prepared();
      tblBildirim.addChild(colKesilenVergi);
   }

   /**
    * Lookup into the ulkekodlari list with kod as both fields. It is the only lookup column set to
    * uppercase instead of nocase.
    */
   public void doInitcolUlkeKodu() throws Exception
   {
      colUlkeKodu = ComponentWrapper.create("TableColumn");
      colUlkeKodu.setName("colUlkeKodu");
      colUlkeKodu.setPropertyAsText("headerText", "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
      colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_4_Kodlar.xml,ulkekodlari,kod,kod");
      colUlkeKodu.setPropertyAsText("width", "90");
      colUlkeKodu.prepared();
      tblBildirim.addChild(colUlkeKodu);
   }

   /**
    * Read-only total below the payments table. Unlike the totals on Panel2, it carries no
    * tabOrder.
    */
   public void doInitebToplamGayriSafi() throws Exception
   {
      ebToplamGayriSafi = ComponentWrapper.create("Edit");
      ebToplamGayriSafi.setName("ebToplamGayriSafi");
      ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
      ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
      ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
      ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
      ebToplamGayriSafi.prepared();
      Panel3.addChild(ebToplamGayriSafi);
   }

   /**
    * Read-only total immediately to the right of ebToplamGayriSafi. It starts at x 568, which is
    * ebToplamGayriSafi's 456 + 110 + 2.
    */
   public void doInitebToplamKesinti() throws Exception
   {
      ebToplamKesinti = ComponentWrapper.create("Edit");
      ebToplamKesinti.setName("ebToplamKesinti");
      ebToplamKesinti.setPropertyAsText("background", "224,224,224");
      ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
      ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
      ebToplamKesinti.setPropertyAsText("readOnly", "true");
      ebToplamKesinti.prepared();
      Panel3.addChild(ebToplamKesinti);
   }

   /**
    * Caption for the totals row at y 548, on the same line as the two read-only edits.
    */
   public void doInitlblTopTevUygula1() throws Exception
   {
      lblTopTevUygula1 = ComponentWrapper.create("Label");
      lblTopTevUygula1.setName("lblTopTevUygula1");
      lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
      lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
      lblTopTevUygula1.prepared();
      Panel3.addChild(lblTopTevUygula1);
   }

   /**
    * Fourth page. All of its components are added either to Panel4 or to pnlThkIcmal, which is
    * nested inside Panel4.
    */
   public void doInitTabPage4() throws Exception
   {
      TabPage4 = ComponentWrapper.create("TabPage");
      TabPage4.setName("TabPage4");
      TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
      TabPage4.prepared();
      TabPanel1.addChild(TabPage4);
   }

   /**
    * Content panel for page four, built before its strips and labels, all of which are attached to
    * it.
    */
   public void doInitPanel4() throws Exception
   {
      Panel4 = ComponentWrapper.create("Panel");
      Panel4.setName("Panel4");
      Panel4.setPropertyAsText("background", "237,230,222");
      Panel4.setPropertyAsText("bounds", "0,0,698,648");
      Panel4.prepared();
      TabPage4.addChild(Panel4);
   }

   /**
    * Heading strip at y 166. pnlThkIcmal starts at 184, which is 166 + 18, directly beneath it.
    */
   public void doInitpnlTabloThk() throws Exception
   {
      pnlTabloThk = ComponentWrapper.create("Panel");
      pnlTabloThk.setName("pnlTabloThk");
      pnlTabloThk.setPropertyAsText("background", "237,230,222");
      pnlTabloThk.setPropertyAsText("bounds", "10,166,664,18");
      pnlTabloThk.prepared();
      Panel4.addChild(pnlTabloThk);
   }

   /**
    * Centered heading spanning x 132 to 532 inside the 664-wide strip.
    */
   public void doInitlblThkTbl() throws Exception
   {
      lblThkTbl = ComponentWrapper.create("Label");
      lblThkTbl.setName("lblThkTbl");
      lblThkTbl.setPropertyAsText("alignment", "center");
      lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
      lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
      lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
      lblThkTbl.prepared();
      pnlTabloThk.addChild(lblThkTbl);
   }

   /**
    * Container 157 high for seven caption and edit rows at y 9, 29, 49, 69, 89, 109 and 129, a
    * step of 20. The last row ends at 147, inside the panel. Captions use x 8 and edits use x 454,
    * both measured within this panel.
    */
   public void doInitpnlThkIcmal() throws Exception
   {
      pnlThkIcmal = ComponentWrapper.create("Panel");
      pnlThkIcmal.setName("pnlThkIcmal");
      pnlThkIcmal.setPropertyAsText("background", "237,230,222");
      pnlThkIcmal.setPropertyAsText("bounds", "10,184,664,157");
      pnlThkIcmal.prepared();
      Panel4.addChild(pnlThkIcmal);
   }

   /**
    * Caption for the first row of pnlThkIcmal, at y 9.
    */
   public void doInitlblMatrah() throws Exception
   {
      lblMatrah = ComponentWrapper.create("Label");
      lblMatrah.setName("lblMatrah");
      lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
      lblMatrah.setPropertyAsText("text", "Matrah");
      lblMatrah.prepared();
      pnlThkIcmal.addChild(lblMatrah);
   }

   /**
    * Caption for the row at y 29.
    */
   public void doInitlblThkEden() throws Exception
   {
      lblThkEden = ComponentWrapper.create("Label");
      lblThkEden.setName("lblThkEden");
      lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
      lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
      lblThkEden.prepared();
      pnlThkIcmal.addChild(lblThkEden);
   }

   /**
    * Caption for the row at y 49. It is only 58 wide.
    */
   public void doInitlblMahsup() throws Exception
   {
      lblMahsup = ComponentWrapper.create("Label");
      lblMahsup.setName("lblMahsup");
      lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
      lblMahsup.setPropertyAsText("text", "Mahsup");
      lblMahsup.prepared();
      pnlThkIcmal.addChild(lblMahsup);
   }

   /**
    * Bold caption for the row at y 109. Three of the seven caption rows are bold: 69, 109 and 129.
    */
   public void doInitlblOdenecekDamga() throws Exception
   {
      lblOdenecekDamga = ComponentWrapper.create("Label");
      lblOdenecekDamga.setName("lblOdenecekDamga");
      lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
      lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
      lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
      lblOdenecekDamga.prepared();
      pnlThkIcmal.addChild(lblOdenecekDamga);
   }

    /**
     * The four edits for rows 109, 49, 29 and 9 are created in that reverse order. Each reaches
     * its row only through bounds, so this init order does not change the layout.
     */
    public void doInitebOdenecekDamga() throws Exception {
        ebOdenecekDamga    = ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background","224,224,224");
        ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
        ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly","true");
        ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);
    }

    /**
     * Read-only edit on row 49 of pnlThkIcmal.
     */
    public void doInitebMahsup() throws Exception {
        ebMahsup    = ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background","224,224,224");
        ebMahsup.setPropertyAsText("bounds","454,49,201,18");
        ebMahsup.setPropertyAsText("format","MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly","true");
        ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);
    }

    /**
     * Read-only edit on row 29.
     */
    public void doInitebThkEden() throws Exception {
        ebThkEden    = ComponentWrapper.create("Edit");
        ebThkEden.setName("ebThkEden");
        ebThkEden.setPropertyAsText("background","224,224,224");
        ebThkEden.setPropertyAsText("bounds","454,29,201,18");
        ebThkEden.setPropertyAsText("format","MONEY,14,2");
        ebThkEden.setPropertyAsText("readOnly","true");
        ebThkEden.prepared();
        pnlThkIcmal.addChild(ebThkEden);
    }

    /**
     * Read-only edit on row 9, the top row, yet it is created last of these four.
     */
    public void doInitebMatrah() throws Exception {
        ebMatrah    = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background","224,224,224");
        ebMatrah.setPropertyAsText("bounds","454,9,201,18");
        ebMatrah.setPropertyAsText("format","MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly","true");
        ebMatrah.prepared();
        pnlThkIcmal.addChild(ebMatrah);
    }

    /**
     * Bold caption for the bottom row at y 129. It is wider than the others (266 instead of 160)
     * to hold a longer text.
     */
    public void doInitlblOdenecekDamga1() throws Exception {
        lblOdenecekDamga1   = ComponentWrapper.create("Label");
        lblOdenecekDamga1.setName("lblOdenecekDamga1");
        lblOdenecekDamga1.setPropertyAsText("bounds","8,129,266,18");
        lblOdenecekDamga1.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecekDamga1.setPropertyAsText("text","Beyannameye Ait Ödenecek Damga Vergisi");
        lblOdenecekDamga1.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga1);
    }

    /**
     * Read-only edit on the bottom row at y 129.
     */
    public void doInitebBynDamga() throws Exception {
        ebBynDamga    = ComponentWrapper.create("Edit");
        ebBynDamga.setName("ebBynDamga");
        ebBynDamga.setPropertyAsText("background","224,224,224");
        ebBynDamga.setPropertyAsText("bounds","454,129,201,18");
        ebBynDamga.setPropertyAsText("format","MONEY,14,2");
        ebBynDamga.setPropertyAsText("readOnly","true");
        ebBynDamga.prepared();
        pnlThkIcmal.addChild(ebBynDamga);
    }

    /**
     * Bold caption for the row at y 69.
     */
    public void doInitlblOdenecek() throws Exception {
        lblOdenecek   = ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
        lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
        lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
        lblOdenecek.prepared();
        pnlThkIcmal.addChild(lblOdenecek);
    }

    /**
     * Read-only edit on row 69.
     */
    public void doInitebOdenecek() throws Exception {
        ebOdenecek    = ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background","224,224,224");
        ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
        ebOdenecek.setPropertyAsText("format","MONEY,14,2");
        ebOdenecek.setPropertyAsText("readOnly","true");
        ebOdenecek.prepared();
        pnlThkIcmal.addChild(ebOdenecek);
    }

    /**
     * Caption for row 89. It is not bold, unlike its neighbours at 69 and 109.
     */
    public void doInitlblIade() throws Exception {
        lblIade   = ComponentWrapper.create("Label");
        lblIade.setName("lblIade");
        lblIade.setPropertyAsText("bounds","8,89,160,18");
        lblIade.setPropertyAsText("text","İade Edilecek");
        lblIade.prepared();
        pnlThkIcmal.addChild(lblIade);
    }

    /**
     * Read-only edit on row 89. All seven edits in pnlThkIcmal share the same grey background, 201
     * width and 14,2 money format.
     */
    public void doInitebIadeEdilecek() throws Exception {
        ebIadeEdilecek    = ComponentWrapper.create("Edit");
        ebIadeEdilecek.setName("ebIadeEdilecek");
        ebIadeEdilecek.setPropertyAsText("background","224,224,224");
        ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
        ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
        ebIadeEdilecek.setPropertyAsText("readOnly","true");
        ebIadeEdilecek.prepared();
        pnlThkIcmal.addChild(ebIadeEdilecek);
    }

    /**
     * Heading of the count grid, added to Panel4 itself rather than to a strip. The grid occupies
     * y 13 to 156, above the heading strip at 166.
     */
    public void doInitlblCalistirilanIsci() throws Exception {
        lblCalistirilanIsci   = ComponentWrapper.create("Label");
        lblCalistirilanIsci.setName("lblCalistirilanIsci");
        lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
        lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
        lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
        lblCalistirilanIsci.prepared();
        Panel4.addChild(lblCalistirilanIsci);
    }

    /**
     * Row caption at y 58, the first data row of the grid.
     */
    public void doInitlblAsgari() throws Exception {
        lblAsgari   = ComponentWrapper.create("Label");
        lblAsgari.setName("lblAsgari");
        lblAsgari.setPropertyAsText("bounds","10,58,130,18");
        lblAsgari.setPropertyAsText("text","Asgari Ücretli");
        lblAsgari.prepared();
        Panel4.addChild(lblAsgari);
    }

    /**
     * Row caption at y 78.
     */
    public void doInitlblDiger() throws Exception {
        lblDiger   = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("bounds","10,78,130,18");
        lblDiger.setPropertyAsText("text","Diğer Ücretli");
        lblDiger.prepared();
        Panel4.addChild(lblDiger);
    }

    /**
     * Single-month column at x 175, 54 wide, read-only, with format NUMBER,right,6. The
     * three-month columns to the right reuse the 54 width.
     */
    public void doInitebAsgari() throws Exception {
        ebAsgari    = ComponentWrapper.create("Edit");
        ebAsgari.setName("ebAsgari");
        ebAsgari.setPropertyAsText("background","224,224,224");
        ebAsgari.setPropertyAsText("bounds","175,58,54,18");
        ebAsgari.setPropertyAsText("format","NUMBER,right,6");
        ebAsgari.setPropertyAsText("readOnly","true");
        ebAsgari.prepared();
        Panel4.addChild(ebAsgari);
    }

    /**
     * Single-month value for the y 78 row.
     */
    public void doInitebDiger() throws Exception {
        ebDiger    = ComponentWrapper.create("Edit");
        ebDiger.setName("ebDiger");
        ebDiger.setPropertyAsText("background","224,224,224");
        ebDiger.setPropertyAsText("bounds","175,78,54,18");
        ebDiger.setPropertyAsText("format","NUMBER,right,6");
        ebDiger.setPropertyAsText("readOnly","true");
        ebDiger.prepared();
        Panel4.addChild(ebDiger);
    }

    /**
     * Bold caption for the y 98 row, the row whose edits use the wider format.
     */
    public void doInitlblToplamIsci() throws Exception {
        lblToplamIsci   = ComponentWrapper.create("Label");
        lblToplamIsci.setName("lblToplamIsci");
        lblToplamIsci.setPropertyAsText("bounds","10,98,130,18");
        lblToplamIsci.setPropertyAsText("font","Tahoma,bold,11");
        lblToplamIsci.setPropertyAsText("text","Toplam");
        lblToplamIsci.prepared();
        Panel4.addChild(lblToplamIsci);
    }

    /**
     * Uses NUMBER,right,7, one more than the 6 of the rows above it. The same 7 appears on
     * eb3AylikToplam1 to 3.
     */
    public void doInitebToplamIsci() throws Exception {
        ebToplamIsci    = ComponentWrapper.create("Edit");
        ebToplamIsci.setName("ebToplamIsci");
        ebToplamIsci.setPropertyAsText("background","224,224,224");
        ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
        ebToplamIsci.setPropertyAsText("format","NUMBER,right,7");
        ebToplamIsci.setPropertyAsText("readOnly","true");
        ebToplamIsci.prepared();
        Panel4.addChild(ebToplamIsci);
    }

    /**
     * Column heading over x 175. It has no alignment property, and its text starts with five
     * spaces instead.
     */
    public void doInitlblAylik() throws Exception {
        lblAylik   = ComponentWrapper.create("Label");
        lblAylik.setName("lblAylik");
        lblAylik.setPropertyAsText("bounds","175,13,54,18");
        lblAylik.setPropertyAsText("font","Tahoma,bold,11");
        lblAylik.setPropertyAsText("text","     Aylık");
        lblAylik.prepared();
        Panel4.addChild(lblAylik);
    }

    /**
     * Spans x 248 to 445, which covers the three month columns at 249, 321 and 392, the last
     * ending at 446. Leading spaces in the text stand in for centering.
     */
    public void doInitlblAylik4() throws Exception {
        lblAylik4   = ComponentWrapper.create("Label");
        lblAylik4.setName("lblAylik4");
        lblAylik4.setPropertyAsText("bounds","248,13,197,18");
        lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
        lblAylik4.setPropertyAsText("text","                             3 Aylık");
        lblAylik4.prepared();
        Panel4.addChild(lblAylik4);
    }

    /**
     * Sub-heading for month 1 at y 34, between the heading row at 13 and the first data row at 58.
     */
    public void doInitlblAylik1() throws Exception {
        lblAylik1   = ComponentWrapper.create("Label");
        lblAylik1.setName("lblAylik1");
        lblAylik1.setPropertyAsText("bounds","248,34,54,18");
        lblAylik1.setPropertyAsText("text","     1. Ay");
        lblAylik1.prepared();
        Panel4.addChild(lblAylik1);
    }

    /**
     * Sub-heading for month 2, 72 pixels to the right of month 1.
     */
    public void doInitlblAylik2() throws Exception {
        lblAylik2   = ComponentWrapper.create("Label");
        lblAylik2.setName("lblAylik2");
        lblAylik2.setPropertyAsText("bounds","320,34,54,18");
        lblAylik2.setPropertyAsText("text","     2. Ay");
        lblAylik2.prepared();
        Panel4.addChild(lblAylik2);
    }

    /**
     * Sub-heading for month 3, 71 pixels to the right of month 2.
     */
    public void doInitlblAylik3() throws Exception {
        lblAylik3   = ComponentWrapper.create("Label");
        lblAylik3.setName("lblAylik3");
        lblAylik3.setPropertyAsText("bounds","391,34,54,18");
        lblAylik3.setPropertyAsText("text","     3. Ay");
        lblAylik3.prepared();
        Panel4.addChild(lblAylik3);
    }

    /**
     * Month 1 cell of the y 58 row. Each grid cell is read-only and grey, and none of them is
     * filled by code in this class.
     */
    public void doIniteb3AylikAsgari1() throws Exception {
        eb3AylikAsgari1    = ComponentWrapper.create("Edit");
        eb3AylikAsgari1.setName("eb3AylikAsgari1");
        eb3AylikAsgari1.setPropertyAsText("background","224,224,224");
        eb3AylikAsgari1.setPropertyAsText("bounds","249,58,54,18");
        eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,6");
        eb3AylikAsgari1.setPropertyAsText("readOnly","true");
        eb3AylikAsgari1.prepared();
        Panel4.addChild(eb3AylikAsgari1);
    }

    /**
     * Month 1 cell of the y 78 row.
     */
    public void doIniteb3AylikDiger1() throws Exception {
        eb3AylikDiger1    = ComponentWrapper.create("Edit");
        eb3AylikDiger1.setName("eb3AylikDiger1");
        eb3AylikDiger1.setPropertyAsText("background","224,224,224");
        eb3AylikDiger1.setPropertyAsText("bounds","249,78,54,18");
        eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,6");
        eb3AylikDiger1.setPropertyAsText("readOnly","true");
        eb3AylikDiger1.prepared();
        Panel4.addChild(eb3AylikDiger1);
    }

    /**
     * Month 1 cell of the y 98 row, with the wider format 7.
     */
    public void doIniteb3AylikToplam1() throws Exception {
        eb3AylikToplam1    = ComponentWrapper.create("Edit");
        eb3AylikToplam1.setName("eb3AylikToplam1");
        eb3AylikToplam1.setPropertyAsText("background","224,224,224");
        eb3AylikToplam1.setPropertyAsText("bounds","249,98,54,18");
        eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,7");
        eb3AylikToplam1.setPropertyAsText("readOnly","true");
        eb3AylikToplam1.prepared();
        Panel4.addChild(eb3AylikToplam1);
    }

    /**
     * Month 2 cell of the y 98 row. It is created before the month 2 cells at y 78 and 58.
     */
    public void doIniteb3AylikToplam2() throws Exception {
        eb3AylikToplam2    = ComponentWrapper.create("Edit");
        eb3AylikToplam2.setName("eb3AylikToplam2");
        eb3AylikToplam2.setPropertyAsText("background","224,224,224");
        eb3AylikToplam2.setPropertyAsText("bounds","321,98,54,18");
        eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,7");
        eb3AylikToplam2.setPropertyAsText("readOnly","true");
        eb3AylikToplam2.prepared();
        Panel4.addChild(eb3AylikToplam2);
    }

    /**
     * Month 2 cell of the y 78 row.
     */
    public void doIniteb3AylikDiger2() throws Exception {
        eb3AylikDiger2    = ComponentWrapper.create("Edit");
        eb3AylikDiger2.setName("eb3AylikDiger2");
        eb3AylikDiger2.setPropertyAsText("background","224,224,224");
        eb3AylikDiger2.setPropertyAsText("bounds","321,78,54,18");
        eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,6");
        eb3AylikDiger2.setPropertyAsText("readOnly","true");
        eb3AylikDiger2.prepared();
        Panel4.addChild(eb3AylikDiger2);
    }

    /**
     * Month 2 cell of the y 58 row, the last month 2 cell to be built.
     */
    public void doIniteb3AylikAsgari2() throws Exception {
        eb3AylikAsgari2    = ComponentWrapper.create("Edit");
        eb3AylikAsgari2.setName("eb3AylikAsgari2");
        eb3AylikAsgari2.setPropertyAsText("background","224,224,224");
        eb3AylikAsgari2.setPropertyAsText("bounds","321,58,54,18");
        eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,6");
        eb3AylikAsgari2.setPropertyAsText("readOnly","true");
        eb3AylikAsgari2.prepared();
        Panel4.addChild(eb3AylikAsgari2);
    }

    /**
     * Month 3 cell of the y 58 row.
     */
    public void doIniteb3AylikAsgari3() throws Exception {
        eb3AylikAsgari3    = ComponentWrapper.create("Edit");
        eb3AylikAsgari3.setName("eb3AylikAsgari3");
        eb3AylikAsgari3.setPropertyAsText("background","224,224,224");
        eb3AylikAsgari3.setPropertyAsText("bounds","392,58,54,18");
        eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,6");
        eb3AylikAsgari3.setPropertyAsText("readOnly","true");
        eb3AylikAsgari3.prepared();
        Panel4.addChild(eb3AylikAsgari3);
    }

    /**
     * Month 3 cell of the y 78 row.
     */
    public void doIniteb3AylikDiger3() throws Exception {
        eb3AylikDiger3    = ComponentWrapper.create("Edit");
        eb3AylikDiger3.setName("eb3AylikDiger3");
        eb3AylikDiger3.setPropertyAsText("background","224,224,224");
        eb3AylikDiger3.setPropertyAsText("bounds","392,78,54,18");
        eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,6");
        eb3AylikDiger3.setPropertyAsText("readOnly","true");
        eb3AylikDiger3.prepared();
        Panel4.addChild(eb3AylikDiger3);
    }

    /**
     * Month 3 cell of the y 98 row, with format 7 like the other two cells in that row.
     */
    public void doIniteb3AylikToplam3() throws Exception {
        eb3AylikToplam3    = ComponentWrapper.create("Edit");
        eb3AylikToplam3.setName("eb3AylikToplam3");
        eb3AylikToplam3.setPropertyAsText("background","224,224,224");
        eb3AylikToplam3.setPropertyAsText("bounds","392,98,54,18");
        eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,7");
        eb3AylikToplam3.setPropertyAsText("readOnly","true");
        eb3AylikToplam3.prepared();
        Panel4.addChild(eb3AylikToplam3);
    }

    /**
     * Caption for the y 118 row. Its text starts with a single '*', and Label2 on the last page
     * starts with the same marker.
     */
    public void doInitlblGVMuaf() throws Exception {
        lblGVMuaf   = ComponentWrapper.create("Label");
        lblGVMuaf.setName("lblGVMuaf");
        lblGVMuaf.setPropertyAsText("bounds","10,118,130,18");
        lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/İstisna");
        lblGVMuaf.prepared();
        Panel4.addChild(lblGVMuaf);
    }

  /**
   * Caption for the y 138 row, the last row of the grid. Its text starts with '**'.
   */
  public void doInitlblSGKMuaf() throws Exception
  {
    lblSGKMuaf = ComponentWrapper.create("Label");
    lblSGKMuaf.setName("lblSGKMuaf");
    lblSGKMuaf.setPropertyAsText("bounds", "10,138,130,18");
    lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
  
    lblSGKMuaf.prepared();
    Panel4.addChild(lblSGKMuaf);
  }

  /**
   * Single-month cell of the y 118 row, with format 6 as in the other non-total rows.
   */
  public void doInitebGVMuaf() throws Exception
  {
    ebGVMuaf = ComponentWrapper.create("Edit");
    ebGVMuaf.setName("ebGVMuaf");
    ebGVMuaf.setPropertyAsText("background", "224,224,224");
    ebGVMuaf.setPropertyAsText("bounds", "175,118,54,18");
    ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
    ebGVMuaf.setPropertyAsText("readOnly", "true");
  
    ebGVMuaf.prepared();
    Panel4.addChild(ebGVMuaf);
  }

  /**
   * Month 1 cell of the y 118 row.
   */
  public void doIniteb3AylikGVMuaf1() throws Exception
  {
    eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
    eb3AylikGVMuaf1.setPropertyAsText("background", "224,224,224");
    eb3AylikGVMuaf1.setPropertyAsText("bounds", "249,118,54,18");
    eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf1.setPropertyAsText("readOnly", "true");
  
    eb3AylikGVMuaf1.prepared();
    Panel4.addChild(eb3AylikGVMuaf1);
  }

  /**
   * Month 2 cell of the y 118 row.
   */
  public void doIniteb3AylikGVMuaf2() throws Exception
  {
    eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
    eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
    eb3AylikGVMuaf2.setPropertyAsText("bounds", "321,118,54,18");
    eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");
  
    eb3AylikGVMuaf2.prepared();
    Panel4.addChild(eb3AylikGVMuaf2);
  }

  /**
   * Month 3 cell of the y 118 row.
   */
  public void doIniteb3AylikGVMuaf3() throws Exception
  {
    eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
    eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
    eb3AylikGVMuaf3.setPropertyAsText("bounds", "392,118,54,18");
    eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");
  
    eb3AylikGVMuaf3.prepared();
    Panel4.addChild(eb3AylikGVMuaf3);
  }

  /**
   * Single-month cell of the y 138 row, the last row of the grid.
   */
  public void doInitebSGKMuaf() throws Exception
  {
    ebSGKMuaf = ComponentWrapper.create("Edit");
    ebSGKMuaf.setName("ebSGKMuaf");
    ebSGKMuaf.setPropertyAsText("background", "224,224,224");
    ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
    ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
    ebSGKMuaf.setPropertyAsText("readOnly", "true");
  
    ebSGKMuaf.prepared();
    Panel4.addChild(ebSGKMuaf);
  }

  /**
   * Month 1 cell of the y 138 row, which ends at 156, ten pixels above pnlTabloThk at 166.
   */
  public void doIniteb3AylikSGKMuaf1() throws Exception
  {
    eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
    eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
    eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
    eb3AylikSGKMuaf1.setPropertyAsText("bounds", "249,138,54,18");
    eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
  
    eb3AylikSGKMuaf1.prepared();
    Panel4.addChild(eb3AylikSGKMuaf1);
  }

  /**
   * Month 2 cell of the y 138 row.
   */
  public void doIniteb3AylikSGKMuaf2() throws Exception
  {
    eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
    eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
    eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
    eb3AylikSGKMuaf2.setPropertyAsText("bounds", "321,138,54,18");
    eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
  
    eb3AylikSGKMuaf2.prepared();
    Panel4.addChild(eb3AylikSGKMuaf2);
  }

  /**
   * Month 3 cell of the y 138 row, the last component built on page four.
   */
  public void doIniteb3AylikSGKMuaf3() throws Exception
  {
    eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
    eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
    eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
    eb3AylikSGKMuaf3.setPropertyAsText("bounds", "392,138,54,18");
    eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
  
    eb3AylikSGKMuaf3.prepared();
    Panel4.addChild(eb3AylikSGKMuaf3);
  }

  /**
   * Fifth page. Its header text ends with a trailing space.
   */
  public void doInitTabPage5() throws Exception
  {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
  
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  /**
   * Content panel for page five. It sits at 2,2 and is 691 by 620, unlike the 0,0 and 698 by 648
   * of Panel1 to Panel4.
   */
  public void doInitPanel5() throws Exception
  {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "237,230,222");
    Panel5.setPropertyAsText("bounds", "2,2,691,620");
  
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }

  /**
   * Second instance of kimlikBilgileriBean.xml. It spans y 214 to 376, below PanelHSV, which ends
   * at 208. It is created before PanelHSV, and placement still comes from bounds alone.
   */
  public void doInitbeanDuzenleyen() throws Exception
  {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
    beanDuzenleyen.setPropertyAsText("background", "237,230,222");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyen.setPropertyAsText("size", "664,162");
  
    // Names duzenleyen_yukleBasildi as the handler, distinct from the handler names used by the
    // other two instances of the same bean.
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel5.addChild(beanDuzenleyen);
  }

  /**
   * Titled panel, 198 high, that holds rgSifat and beanSorumlu. It must be built before
   * doInitrgSifat and doInitbeanSorumlu, which add to it.
   */
  public void doInitPanelHSV() throws Exception
  {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background", "237,230,222");
    PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
  
    PanelHSV.prepared();
    Panel5.addChild(PanelHSV);
  }

  /**
   * A 27-high group at y 17 inside PanelHSV. Both radio buttons sit at y 5 within it and are 18
   * high, so they end at 23.
   */
  public void doInitrgSifat() throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "237,230,222");
    rgSifat.setPropertyAsText("bounds", "10,17,257,27");
    rgSifat.setPropertyAsText("title", "?");
  
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }

  /**
   * The only radio button given selected = true, so it is the one chosen when the form opens. It
   * reports the value kendisi. Its tabOrder of 5 makes it the first component makeTabOrder
   * registers.
   */
  public void doInitrdVergiSorumlusu() throws Exception
  {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
    rdVergiSorumlusu.setPropertyAsText("selected", "true");
    rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
    rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
    rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
  
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
  }

  /**
   * Alternative choice with value diger. Its tabOrder of 17 is the highest in the form, and
   * makeTabOrder registers it last.
   */
  public void doInitrdDiger() throws Exception
  {
    rdDiger = ComponentWrapper.create("RadioButton");
    rdDiger.setName("rdDiger");
    rdDiger.setPropertyAsText("bounds", "132,5,64,18");
    rdDiger.setPropertyAsText("tabOrder", "17");
    rdDiger.setPropertyAsText("text", "Diğer");
    rdDiger.setPropertyAsText("value", "diger");
  
    rdDiger.prepared();
    rgSifat.addChild(rdDiger);
  }

  /**
   * Third instance of kimlikBilgileriBean.xml, inside PanelHSV. It is 634 wide from x 10, ending
   * at 644, and spans y 30 to 187. Both fit within PanelHSV's 664 by 198 area. It reports
   * yukleBasildi to sorumlu_yukleBasildi.
   */
  public void doInitbeanSorumlu() throws Exception
  {
    beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu.setName("beanSorumlu");
    beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
    beanSorumlu.setPropertyAsText("background", "237,230,222");
    beanSorumlu.setPropertyAsText("title", "?");
    beanSorumlu.setPropertyAsText("size", "634,157");
  
    beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
    beanSorumlu.prepared();
    PanelHSV.addChild(beanSorumlu);
  }

  /**
   * Sixth and last page of TabPanel1.
   */
  public void doInitTabPage6() throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Ekler");
  
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  /**
   * Content panel for page six, with the same 2,2,691,620 bounds as Panel5.
   */
  public void doInitPanel6() throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "237,230,222");
    Panel6.setPropertyAsText("bounds", "2,2,691,620");
  
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }

  /**
   * Heading strip at y 5. The scroll pane below starts at y 23, which is 5 + 18.
   */
  public void doInitpnlIsyeriTuru() throws Exception
  {
    pnlIsyeriTuru = ComponentWrapper.create("Panel");
    pnlIsyeriTuru.setName("pnlIsyeriTuru");
    pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
    pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
  
    pnlIsyeriTuru.prepared();
    Panel6.addChild(pnlIsyeriTuru);
  }

  /**
   * Centered heading spanning x 74 to 590. lblIsciTuru further down uses the same box.
   */
  public void doInitlblIsyeriTuru() throws Exception
  {
    lblIsyeriTuru = ComponentWrapper.create("Label");
    lblIsyeriTuru.setName("lblIsyeriTuru");
    lblIsyeriTuru.setPropertyAsText("alignment", "center");
    lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
  
    lblIsyeriTuru.prepared();
    pnlIsyeriTuru.addChild(lblIsyeriTuru);
  }

  /**
   * Scroll container spanning y 23 to 142. The second heading strip starts at 250.
   */
  public void doInitspTblIsyeriTuru() throws Exception
  {
    spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
    spTblIsyeriTuru.setName("spTblIsyeriTuru");
    spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
  
    spTblIsyeriTuru.prepared();
    Panel6.addChild(spTblIsyeriTuru);
  }

  /**
   * One of the two tables in the form with a dataChanged listener. The other is tblIsciTuru. Both
   * send the event to a handler named after the table.
   */
  public void doInittblIsyeriTuru() throws Exception
  {
    tblIsyeriTuru = ComponentWrapper.create("Table");
    tblIsyeriTuru.setName("tblIsyeriTuru");
    tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
    tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
  
    // Registered before prepared() and before the table is added to the pane, the same order used
    // for every listener in the form.
    tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
    tblIsyeriTuru.prepared();
    spTblIsyeriTuru.addChild(tblIsyeriTuru);
  }

  /**
   * Combo column whose type string names the codes file, the isyeriSubeTurleri list and the fields
   * aciklama and kod. The widths of this table add up to 660 (four columns of 130 plus one of
   * 140), inside the 664-wide pane.
   */
  public void doInitcolIsyeriTuru() throws Exception
  {
    colIsyeriTuru = ComponentWrapper.create("TableColumn");
    colIsyeriTuru.setName("colIsyeriTuru");
    colIsyeriTuru.setPropertyAsText("headerText", "İşyeri Türü");
    colIsyeriTuru.setPropertyAsText("type", "COMBO,MUH30_4_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
    colIsyeriTuru.setPropertyAsText("width", "130");
  
    colIsyeriTuru.prepared();
    tblIsyeriTuru.addChild(colIsyeriTuru);
  }

  /**
   * Numeric edit column, left aligned, whose type string ends in 10.
   */
  public void doInitcolIsyeriKodu() throws Exception
  {
    colIsyeriKodu = ComponentWrapper.create("TableColumn");
    colIsyeriKodu.setName("colIsyeriKodu");
    colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube Kodu");
    colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    colIsyeriKodu.setPropertyAsText("width", "130");
  
    colIsyeriKodu.prepared();
    tblIsyeriTuru.addChild(colIsyeriKodu);
  }

  /**
   * Plain text column. Its fourth type value, 50, differs from the 30 and 120 used by the plain
   * columns of tblBildirim.
   */
  public void doInitcolIsyeriAdi() throws Exception
  {
    colIsyeriAdi = ComponentWrapper.create("TableColumn");
    colIsyeriAdi.setName("colIsyeriAdi");
    colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube Adı");
    colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colIsyeriAdi.setPropertyAsText("width", "130");
  
    colIsyeriAdi.prepared();
    tblIsyeriTuru.addChild(colIsyeriAdi);
  }

  /**
   * Masked column whose mask is ten 9 placeholders with no separators.
   */
  public void doInitcolIsyeriAdresNo() throws Exception
  {
    colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
    colIsyeriAdresNo.setName("colIsyeriAdresNo");
    colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube Adres No");
    colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    colIsyeriAdresNo.setPropertyAsText("width", "130");
  
    colIsyeriAdresNo.prepared();
    tblIsyeriTuru.addChild(colIsyeriAdresNo);
  }

  /**
   * Combo drawing from the mulkiyetTurleri list of the same codes file. At 140 wide, it is the
   * only column in this table not 130 wide.
   */
  public void doInitcolIsyeriMulkiyetDurumu() throws Exception
  {
    colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
    colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
    colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube Mülkiyet Durumu");
    colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUH30_4_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
    colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
  
    colIsyeriMulkiyetDurumu.prepared();
    tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
  }

  /**
   * Heading strip at y 250, with a 108-pixel gap below the first pane. The second scroll pane
   * starts at 268, which is 250 + 18.
   */
  public void doInitpnlIsciTuru() throws Exception
  {
    pnlIsciTuru = ComponentWrapper.create("Panel");
    pnlIsciTuru.setName("pnlIsciTuru");
    pnlIsciTuru.setPropertyAsText("background", "237,230,222");
    pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
  
    pnlIsciTuru.prepared();
    Panel6.addChild(pnlIsciTuru);
  }

  /**
   * Same box and font as lblIsyeriTuru, so the two headings line up vertically.
   */
  public void doInitlblIsciTuru() throws Exception
  {
    lblIsciTuru = ComponentWrapper.create("Label");
    lblIsciTuru.setName("lblIsciTuru");
    lblIsciTuru.setPropertyAsText("alignment", "center");
    lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
    lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
  
    lblIsciTuru.prepared();
    pnlIsciTuru.addChild(lblIsciTuru);
  }

	/**
	 * Scroll container spanning y 268 to 387. Label2 starts at 390, just below it.
	 */
	public  void doInitspTblIsciTuru() throws Exception{
		spTblIsciTuru = ComponentWrapper.create("ScrollPane");
		spTblIsciTuru.setName("spTblIsciTuru");
		spTblIsciTuru.setPropertyAsText("bounds","10,268,664,119");
		spTblIsciTuru.prepared();
		Panel6.addChild(spTblIsciTuru);
	}

	/**
	 * Sends dataChanged to tblIsciTuru_dataChanged. Its fifteen columns are attached by the
	 * doInitcol methods that follow it in init.
	 */
	public  void doInittblIsciTuru() throws Exception{
		tblIsciTuru = ComponentWrapper.create("Table");
		tblIsciTuru.setName("tblIsciTuru");
		tblIsciTuru.setPropertyAsText("autoDelete","true");
		tblIsciTuru.setPropertyAsText("autoInsert","true");
		tblIsciTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsciTuru_dataChanged"));
		tblIsciTuru.prepared();
		spTblIsciTuru.addChild(tblIsciTuru);
	}

	/**
	 * COMBO with no codes file, list or field names in its type string. Its choices are therefore
	 * not loaded from the codes file by this declaration.
	 */
	public  void doInitcolIsyeriKod1() throws Exception{
		colIsyeriKod1 = ComponentWrapper.create("TableColumn");
		colIsyeriKod1.setName("colIsyeriKod1");
		colIsyeriKod1.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
		colIsyeriKod1.setPropertyAsText("type","COMBO");
		colIsyeriKod1.setPropertyAsText("width","90");
		colIsyeriKod1.prepared();
		tblIsciTuru.addChild(colIsyeriKod1);
	}

	/**
	 * Plain text column whose fourth type value is 26.
	 */
	public  void doInitcolIsyeriSGKNo() throws Exception{
		colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
		colIsyeriSGKNo.setName("colIsyeriSGKNo");
		colIsyeriSGKNo.setPropertyAsText("headerText","SGK &İşyeri &Numarası");
		colIsyeriSGKNo.setPropertyAsText("type","EDIT,PLAIN,left,26,none,nocase");
		colIsyeriSGKNo.setPropertyAsText("width","90");
		colIsyeriSGKNo.prepared();
		tblIsciTuru.addChild(colIsyeriSGKNo);
	}

	/**
	 * First of twelve count columns, all of type EDIT,NUMBER,right,5, in four groups of three. The
	 * six columns in the first two groups are 60 wide, and the six in the last two are 65. With
	 * the other three columns, the table totals 990 pixels against the 664-wide pane.
	 */
	public  void doInitcolAsgariUKadin() throws Exception{
		colAsgariUKadin = ComponentWrapper.create("TableColumn");
		colAsgariUKadin.setName("colAsgariUKadin");
		colAsgariUKadin.setPropertyAsText("headerText","Asgari &Ücretli &Kadın");
		colAsgariUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colAsgariUKadin.setPropertyAsText("width","60");
		colAsgariUKadin.prepared();
		tblIsciTuru.addChild(colAsgariUKadin);
	}

	/**
	 * Second column of the first count group.
	 */
	public  void doInitcolAsgariUErkek() throws Exception{
		colAsgariUErkek = ComponentWrapper.create("TableColumn");
		colAsgariUErkek.setName("colAsgariUErkek");
		colAsgariUErkek.setPropertyAsText("headerText","Asgari &Ücretli &Erkek");
		colAsgariUErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colAsgariUErkek.setPropertyAsText("width","60");
		colAsgariUErkek.prepared();
		tblIsciTuru.addChild(colAsgariUErkek);
	}

	/**
	 * Last column of the first count group.
	 */
	public  void doInitcolAsgariUEngelli() throws Exception{
		colAsgariUEngelli = ComponentWrapper.create("TableColumn");
		colAsgariUEngelli.setName("colAsgariUEngelli");
		colAsgariUEngelli.setPropertyAsText("headerText","Asgari &Ücretli &Engelli");
		colAsgariUEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colAsgariUEngelli.setPropertyAsText("width","60");
		colAsgariUEngelli.prepared();
		tblIsciTuru.addChild(colAsgariUEngelli);
	}

	/**
	 * First column of the second group, still 60 wide.
	 */
	public  void doInitcolDigerUKadin() throws Exception{
		colDigerUKadin = ComponentWrapper.create("TableColumn");
		colDigerUKadin.setName("colDigerUKadin");
		colDigerUKadin.setPropertyAsText("headerText","Diğer &Ücretli &Kadın");
		colDigerUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colDigerUKadin.setPropertyAsText("width","60");
		colDigerUKadin.prepared();
		tblIsciTuru.addChild(colDigerUKadin);
	}

	/**
	 * Middle column of the second group.
	 */
	public  void doInitcolDigerUErkek() throws Exception{
		colDigerUErkek = ComponentWrapper.create("TableColumn");
		colDigerUErkek.setName("colDigerUErkek");
		colDigerUErkek.setPropertyAsText("headerText","Diğer &Ücretli &Erkek");
		colDigerUErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colDigerUErkek.setPropertyAsText("width","60");
		colDigerUErkek.prepared();
		tblIsciTuru.addChild(colDigerUErkek);
	}

	/**
	 * Last 60-wide count column.
	 */
	public  void doInitcolDigerUEngelli() throws Exception{
		colDigerUEngelli = ComponentWrapper.create("TableColumn");
		colDigerUEngelli.setName("colDigerUEngelli");
		colDigerUEngelli.setPropertyAsText("headerText","Diğer &Ücretli &Engelli");
		colDigerUEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colDigerUEngelli.setPropertyAsText("width","60");
		colDigerUEngelli.prepared();
		tblIsciTuru.addChild(colDigerUEngelli);
	}

	/**
	 * First of the 65-wide count columns.
	 */
	public  void doInitcolGVMuafKadin() throws Exception{
		colGVMuafKadin = ComponentWrapper.create("TableColumn");
		colGVMuafKadin.setName("colGVMuafKadin");
		colGVMuafKadin.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Kadın");
		colGVMuafKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colGVMuafKadin.setPropertyAsText("width","65");
		colGVMuafKadin.prepared();
		tblIsciTuru.addChild(colGVMuafKadin);
	}

	/**
	 * Middle column of the third group.
	 */
	public  void doInitcolGVMuafErkek() throws Exception{
		colGVMuafErkek = ComponentWrapper.create("TableColumn");
		colGVMuafErkek.setName("colGVMuafErkek");
		colGVMuafErkek.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Erkek");
		colGVMuafErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colGVMuafErkek.setPropertyAsText("width","65");
		colGVMuafErkek.prepared();
		tblIsciTuru.addChild(colGVMuafErkek);
	}

	/**
	 * Last column of the third group.
	 */
	public  void doInitcolGVMuafEngelli() throws Exception{
		colGVMuafEngelli = ComponentWrapper.create("TableColumn");
		colGVMuafEngelli.setName("colGVMuafEngelli");
		colGVMuafEngelli.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Engelli");
		colGVMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colGVMuafEngelli.setPropertyAsText("width","65");
		colGVMuafEngelli.prepared();
		tblIsciTuru.addChild(colGVMuafEngelli);
	}

	/**
	 * First column of the fourth group.
	 */
	public  void doInitcolSGKMuafKadin() throws Exception{
		colSGKMuafKadin = ComponentWrapper.create("TableColumn");
		colSGKMuafKadin.setName("colSGKMuafKadin");
		colSGKMuafKadin.setPropertyAsText("headerText","SGK & Muaf/İstisna &Kadın");
		colSGKMuafKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colSGKMuafKadin.setPropertyAsText("width","65");
		colSGKMuafKadin.prepared();
		tblIsciTuru.addChild(colSGKMuafKadin);
	}

	/**
	 * Middle column of the fourth group.
	 */
	public  void doInitcolSGKMuafErkek() throws Exception{
		colSGKMuafErkek = ComponentWrapper.create("TableColumn");
		colSGKMuafErkek.setName("colSGKMuafErkek");
		colSGKMuafErkek.setPropertyAsText("headerText","SGK &Muaf/İstisna &Erkek");
		colSGKMuafErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colSGKMuafErkek.setPropertyAsText("width","65");
		colSGKMuafErkek.prepared();
		tblIsciTuru.addChild(colSGKMuafErkek);
	}

	/**
	 * Last count column. colDonemTip follows it as the final column.
	 */
	public  void doInitcolSGKMuafEngelli() throws Exception{
		colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
		colSGKMuafEngelli.setName("colSGKMuafEngelli");
		colSGKMuafEngelli.setPropertyAsText("headerText","SGK &Muaf/İstisna &Engelli");
		colSGKMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colSGKMuafEngelli.setPropertyAsText("width","65");
		colSGKMuafEngelli.prepared();
		tblIsciTuru.addChild(colSGKMuafEngelli);
	}

	/**
	 * Combo drawing from the aitOlduguDonemTip list with fields aciklama and kod, the same pattern
	 * as the combos in tblIsyeriTuru.
	 */
	public  void doInitcolDonemTip() throws Exception{
		colDonemTip = ComponentWrapper.create("TableColumn");
		colDonemTip.setName("colDonemTip");
		colDonemTip.setPropertyAsText("headerText","Ait Olduğu &Dönem Tipi");
		colDonemTip.setPropertyAsText("type","COMBO,MUH30_4_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colDonemTip.setPropertyAsText("width","60");
		colDonemTip.prepared();
		tblIsciTuru.addChild(colDonemTip);
	}

	/**
	 * Footnote label 664 wide and 24 high at y 390, under the second table. Its text opens with
	 * the '*' marker that also heads lblGVMuaf on page four.
	 */
	public  void doInitLabel2() throws Exception{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","10,390,664,24");
		Label2.setPropertyAsText("text","* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
		Label2.prepared();
		Panel6.addChild(Label2);
	}

	/**
	 * Builds the whole component tree, then starts the script. Every doInit call is positioned
	 * after the one that creates its parent: TabPanel1, then each TabPage, then its Panel, then
	 * strips, scroll panes, tables and finally columns. Moving a child's call above its parent's
	 * fails with a NullPointerException at addChild.
	 */
	public void init() throws Exception{
		// The base class initialises first, before this form sets its URL or adds any child.
		super.init();
		// Sets the base location before any component is created, so it already applies when names
		// such as bean files, codes files and images are used during the doInit calls.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form onto the ScriptRunTime stack. The matching popSE sits in the finally
		// block, so the stack is unwound even when a create or property call throws halfway
		// through.
		ScriptRunTime.pushSE(this);
		try{
			// Runs first, so the form itself has its size, background and init listener before
			// TabPanel1 is attached.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanSorumluBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTabloMatrah();
			doInitlblTabloMatrahBaslik();
			doInitspMatrahTbl();
			doInittblMatrah();
			doInitcolTur();
			doInitcolTutar();
			doInitcolKesinti();
			doInitlblToplam();
			doInitebTutarTop();
			doInitebKesintiTop();
			doInitlblTerkin();
			doInitebTerkin();
			doInitlblTerkindenSonra();
			doInitebTerkindenSonra();
			doInitpnlTabloMahsup();
			doInitlblTabloMahsupBaslik();
			doInitlblMahsupTop();
			doInitebMahsupTop();
			doInitlblDamgaTevkifat();
			doInitebDamgaTevkifat();
			doInitlblDamgaMuhtasar();
			doInitebDamgaMuhtasar();
			doInitebMahsup1();
			doInitlblMahsup2();
			doInitebMahsup2();
			doInitlblMahsup1();
			doInitlblMahsup3();
			doInitebMahsup3();
			doInitTabPage3();
			doInitPanel3();
			doInitpnlTabloBildirim();
			doInitlblTabloBildirimBaslik1();
			doInitlblTabloBildirimBaslik2();
			doInitspBildirimTbl();
			doInittblBildirim();
			doInitcolSoyad();
			doInitcolAd();
			doInitcolAdres();
			doInitcolTCNO();
			doInitcolVKNo();
			doInitcolTurKodu();
			doInitcolGayrisafiTutar();
			doInitcolKesilenVergi();
			doInitcolUlkeKodu();
			doInitebToplamGayriSafi();
			doInitebToplamKesinti();
			doInitlblTopTevUygula1();
			doInitTabPage4();
			doInitPanel4();
			doInitpnlTabloThk();
			doInitlblThkTbl();
			doInitpnlThkIcmal();
			doInitlblMatrah();
			doInitlblThkEden();
			doInitlblMahsup();
			doInitlblOdenecekDamga();
			doInitebOdenecekDamga();
			doInitebMahsup();
			doInitebThkEden();
			doInitebMatrah();
			doInitlblOdenecekDamga1();
			doInitebBynDamga();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitlblIade();
			doInitebIadeEdilecek();
			doInitlblCalistirilanIsci();
			doInitlblAsgari();
			doInitlblDiger();
			doInitebAsgari();
			doInitebDiger();
			doInitlblToplamIsci();
			doInitebToplamIsci();
			doInitlblAylik();
			doInitlblAylik4();
			doInitlblAylik1();
			doInitlblAylik2();
			doInitlblAylik3();
			doIniteb3AylikAsgari1();
			doIniteb3AylikDiger1();
			doIniteb3AylikToplam1();
			doIniteb3AylikToplam2();
			doIniteb3AylikDiger2();
			doIniteb3AylikAsgari2();
			doIniteb3AylikAsgari3();
			doIniteb3AylikDiger3();
			doIniteb3AylikToplam3();
			doInitlblGVMuaf();
			doInitlblSGKMuaf();
			doInitebGVMuaf();
			doIniteb3AylikGVMuaf1();
			doIniteb3AylikGVMuaf2();
			doIniteb3AylikGVMuaf3();
			doInitebSGKMuaf();
			doIniteb3AylikSGKMuaf1();
			doIniteb3AylikSGKMuaf2();
			doIniteb3AylikSGKMuaf3();
			doInitTabPage5();
			doInitPanel5();
			doInitbeanDuzenleyen();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdVergiSorumlusu();
			doInitrdDiger();
			doInitbeanSorumlu();
			doInitTabPage6();
			doInitPanel6();
			doInitpnlIsyeriTuru();
			doInitlblIsyeriTuru();
			doInitspTblIsyeriTuru();
			doInittblIsyeriTuru();
			doInitcolIsyeriTuru();
			doInitcolIsyeriKodu();
			doInitcolIsyeriAdi();
			doInitcolIsyeriAdresNo();
			doInitcolIsyeriMulkiyetDurumu();
			doInitpnlIsciTuru();
			doInitlblIsciTuru();
			doInitspTblIsciTuru();
			doInittblIsciTuru();
			doInitcolIsyeriKod1();
			doInitcolIsyeriSGKNo();
			doInitcolAsgariUKadin();
			doInitcolAsgariUErkek();
			doInitcolAsgariUEngelli();
			doInitcolDigerUKadin();
			doInitcolDigerUErkek();
			doInitcolDigerUEngelli();
			doInitcolGVMuafKadin();
			doInitcolGVMuafErkek();
			doInitcolGVMuafEngelli();
			doInitcolSGKMuafKadin();
			doInitcolSGKMuafErkek();
			doInitcolSGKMuafEngelli();
			doInitcolDonemTip();
			doInitLabel2();
			// Must come after every doInit, because it dereferences rdVergiSorumlusu, ebTutarTop,
			// tblBildirim and rdDiger. Any of them left null would throw a NullPointerException
			// here.
			makeTabOrder();
			// Marks the form inited only after the full tree and the focus list exist, and before
			// any script code runs.
			setInited();
			// Compile, then bind, then call. initScript silently skips binding when staticUIScript
			// is still null, so the two calls only work in this order.
			compileScript();
			initScript();
			// Calls the script function this_init with a fresh InitEvent for this form. This is
			// the same function name that doInitthis registered for the init event. It runs while
			// this form is still on the ScriptRunTime stack.
			executeScriptFunction("this_init", new Object[] {new InitEvent(this) });
		}
		finally{
			// Runs on success and on failure, balancing the pushSE made before the try block.
			ScriptRunTime.popSE();
		}
	}

	// The form script is compiled once and shared by all instances
	static void compileScript() throws Exception {
		// The null test is the only guard. If ScriptRunTime.compileScript throws, the assignment
		// never happens, staticUIScript stays null, and the next instance's init tries to compile
		// again.
		if(staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh30_4");
	}

	/**
	 * Binds this instance and the inherited scope field to the shared compiled script. When
	 * nothing has been compiled, it does nothing, and init still goes on to call
	 * executeScriptFunction afterwards.
	 */
	void initScript() throws Exception {
		if(staticUIScript != null)
			ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	/**
	 * Starts the form outside any host by handing this class and the command-line arguments to
	 * UIRunTime.runAsStandAlone.
	 */
	public static void main(String[] args)throws Exception
	{
		UIRunTime.runAsStandAlone(muh30_4.class, args);
	}

	/**
	 * Registers exactly four components with the focus policy. They are added in the order of
	 * their tabOrder values: rdVergiSorumlusu at 5, ebTutarTop at 12, tblBildirim at 13 and
	 * rdDiger at 17. Each instanceof check skips a wrapper whose component is not a JComponent
	 * instead of failing on the cast. A new component gets a place here only by adding a line.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(rdVergiSorumlusu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
		if(ebTutarTop.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTutarTop.getComponent());
		if(tblBildirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblBildirim.getComponent());
		if(rdDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdDiger.getComponent());
	}
}
