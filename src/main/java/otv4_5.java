/*
 * Builds a tabbed data-entry form from runtime components and then hands control to a compiled
 * script. init calls one doInit method per component in a fixed order. Each of those methods
 * creates a wrapper by type name, names it, sets text properties, marks it prepared and attaches
 * it to a parent held in a field filled earlier, so a parent's method must run before its
 * children's. Tables and beans register listeners by handler name, and this_init is both the init
 * listener and the function init runs at the end. Once the tree is built, makeTabOrder registers
 * focus components, and the script is compiled once per class into a static field and bound to
 * each instance.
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
 * The form's root component. Its ComponentWrapper fields stay null until init runs the matching
 * doInit methods, and init is what builds the tree, installs focus order and starts the script, so
 * code that reads the fields should run after init returns.
 */
public class otv4_5 extends BeanWrapper {

  /**
   * Compiled form of scriptCode, shared by every instance because it is static. compileScript
   * fills it only while it is null, so once set, later instances reuse it and later changes to
   * scriptCode are not compiled again.
   */
  static Script staticUIScript = null;



  /**
   * Source text that compileScript hands to ScriptRunTime.compileScript under the name otv4_5. It
   * must hold its final value before the first init of any instance, because the compiled result
   * is cached in staticUIScript.
   */
  public static String scriptCode;
  public static java.lang.StringBuffer scriptCodeSB;

  /**
   * Component handles, one per widget, each set by the doInit method whose name ends in the same
   * word. Every handle starts as null, and a doInit method that attaches a child through a parent
   * handle throws NullPointerException if the parent's method has not run yet.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBynBaslik = null;
  public ComponentWrapper pnlKod = null;
  public ComponentWrapper lblBynKod = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper lblBynAltBaslik1 = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper pnlTeslimveHizmet = null;
  public ComponentWrapper lblIstisnalarBaslik2 = null;
  public ComponentWrapper spTeslimler = null;
  public ComponentWrapper tblTeslimler = null;
  public ComponentWrapper colTeslimGtipNo = null;
  public ComponentWrapper colTeslimBedel = null;
  public ComponentWrapper colTeslimOran = null;
  public ComponentWrapper colTeslimVergi = null;
  public ComponentWrapper lblToplamMatrah = null;
  public ComponentWrapper ebTeslimMatrahTop = null;
  public ComponentWrapper lblMal1 = null;
  public ComponentWrapper lblTeslimMalAdi = null;
  public ComponentWrapper lblFazlaOTV = null;
  public ComponentWrapper lblTeslimVergiTop = null;
  public ComponentWrapper ebTeslimVergiTop = null;
  public ComponentWrapper ebFazlaOTV = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper pnlIstisnalar = null;
  public ComponentWrapper lblIstisnalarBaslik = null;
  public ComponentWrapper lblMal = null;
  public ComponentWrapper lblIstisnaMalAdi = null;
  public ComponentWrapper spIstisnalar = null;
  public ComponentWrapper tblIstisnalar = null;
  public ComponentWrapper colIstisnaKodu = null;
  public ComponentWrapper colIstisnaGtip = null;
  public ComponentWrapper colIstisnaTarih = null;
  public ComponentWrapper colIstisnaBedel = null;
  public ComponentWrapper lblIstisnaToplam1 = null;
  public ComponentWrapper ebIstisnaTeslimTop = null;
  public ComponentWrapper pnlIndirimler = null;
  public ComponentWrapper lblIndirimler = null;
  public ComponentWrapper spIndirimler = null;
  public ComponentWrapper tblIndirimler = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colIndirimGtip = null;
  public ComponentWrapper colIndirimTeslimTarihi = null;
  public ComponentWrapper colIndirimFaturaTarih = null;
  public ComponentWrapper colIndirimFaturaNo = null;
  public ComponentWrapper colIndirimIade = null;
  public ComponentWrapper colIndirimBelgeNo = null;
  public ComponentWrapper colIndirilecek = null;
  public ComponentWrapper lblIndirimToplam = null;
  public ComponentWrapper lblMal2 = null;
  public ComponentWrapper lblIndirimMalAdi = null;
  public ComponentWrapper ebIndirimTop = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlIhracTecil = null;
  public ComponentWrapper lblIhracTecilBaslik = null;
  public ComponentWrapper spIhracTecil = null;
  public ComponentWrapper tblIhracTecil = null;
  public ComponentWrapper colIhracTecilGTip = null;
  public ComponentWrapper colIhracFaturaTarih = null;
  public ComponentWrapper colIhracFaturaNo = null;
  public ComponentWrapper colIhracTeslimTarih = null;
  public ComponentWrapper colIhracTeslimBedel = null;
  public ComponentWrapper colIhracOran = null;
  public ComponentWrapper colIhracTecil = null;
  public ComponentWrapper lblMal3 = null;
  public ComponentWrapper lblIhracTecilMalAdi = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper lblHesaplananOTV = null;
  public ComponentWrapper ebHesaplananOTV = null;
  public ComponentWrapper lblIndirilecekOTV = null;
  public ComponentWrapper ebIndirilecekOTV = null;
  public ComponentWrapper lblTecilOTV = null;
  public ComponentWrapper ebTecilOTV = null;
  public ComponentWrapper lblOdenecekOTV = null;
  public ComponentWrapper ebOdenecekOTV = null;
  public ComponentWrapper lblOdeGerekOTV = null;
  public ComponentWrapper ebOdeGerekOTV = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper beanDuzenleyenBilgileri = null;
  public ComponentWrapper PanelHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdMukellef = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper beanHSVBilgileri = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper pnlIlgiliBelgeler = null;
  public ComponentWrapper lblBelgeler = null;
  public ComponentWrapper spGCB = null;
  public ComponentWrapper tblGCB = null;
  public ComponentWrapper colTescilNo = null;
  public ComponentWrapper colIhracatFaturaTarih = null;
  public ComponentWrapper colIhracatFaturaNo = null;
  public ComponentWrapper colIhracatAlici = null;
  public ComponentWrapper colIhracatUlke = null;
  public ComponentWrapper colIhracatCins = null;
  public ComponentWrapper colIhracatDoviz = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper spUlusIstisna = null;
  public ComponentWrapper tblUlusIstisna = null;
  public ComponentWrapper colUlusTarih = null;
  public ComponentWrapper colUlusSayi = null;
  public ComponentWrapper pnlIlgiliBelgeler6 = null;
  public ComponentWrapper lblFaturalar1 = null;
  public ComponentWrapper spUlusIstisnaFatura = null;
  public ComponentWrapper tblUlusIstisnaFatura = null;
  public ComponentWrapper colUlusIstisnaFaturaTarih = null;
  public ComponentWrapper colUlusIstisnaFaturaNo = null;
  public ComponentWrapper colUlusIstisnaAlici = null;
  public ComponentWrapper pnlIlgiliBelgeler3 = null;
  public ComponentWrapper lblBelgeler4 = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper pnlIlgiliBelgeler12 = null;
  public ComponentWrapper lblBelgeler3 = null;
  public ComponentWrapper spGuvenlikIstisna = null;
  public ComponentWrapper tblGuvenlikIstisna = null;
  public ComponentWrapper colGuvenlikTarih = null;
  public ComponentWrapper colGuvenlikSayi = null;
  public ComponentWrapper pnlDuzenlenenFaturalar12 = null;
  public ComponentWrapper lblFaturalar2 = null;
  public ComponentWrapper spGuvenlikIstisnaFatura = null;
  public ComponentWrapper tblGuvenlikIstisnaFatura = null;
  public ComponentWrapper colGuvenlikIstisnaFaturaTarih = null;
  public ComponentWrapper colGuvenlikIstisnaFaturaNo = null;
  public ComponentWrapper colGuvenlikIstisnaAlici = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper pnlDuzenlenenFaturalar13 = null;
  public ComponentWrapper lblFaturalar3 = null;
  public ComponentWrapper spKamuIstisnaFatura = null;
  public ComponentWrapper tblKamuIstisnaFatura = null;
  public ComponentWrapper colKamuIstisnaFaturaTarih = null;
  public ComponentWrapper colKamuIstisnaFaturaNo = null;
  public ComponentWrapper colKamuIstisnaAlici = null;

	/**
	 * Sets the root's own look and registers the init listener. It must run first in init because
	 * it is the only step that configures this object rather than a child. Its size of 700 by 650
	 * holds TabPanel1, whose bounds are 700 wide and 648 high.
	 */
	public void doInitthis() throws Exception {
		this.setPropertyAsText("background", "248,239,234");
		this.setPropertyAsText("size", "700,650");

		// Binds the init event to the handler named this_init. The name is a plain string, so the
		// compiler cannot check it; renaming the script function means changing this string and
		// the executeScriptFunction call in init together.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Creates the outer tab container, which fills the root from 0,0 across 700 by 648. Every
	 * later TabPage from 1 to 7 is attached through this handle, so this method must run before
	 * any of them.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
		// The selected index is set while the panel has no pages yet; the seven pages are attached
		// afterwards, in order, by the doInitTabPage methods 1 to 7.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * First page of the outer tab panel. The header text set here is the caption shown on the tab,
	 * and the page only holds Panel1, which carries all of its content.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Content panel for the first page, laid out at 0,0 and sized 698 by 648 so it sits inside
	 * TabPanel1's 700 by 648 area. Its background triple matches the root's, so the page blends
	 * with the form.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "248,239,234");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Centred title label. Its bounds start at x 206 and run 290 wide to x 496, placing it between
	 * the logo label, which spans x 10 to 155, and pnlKod, which starts at x 565.
	 */
	public void doInitlblBynBaslik() throws Exception {
		lblBynBaslik = ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment", "center");
		lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
		lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
		lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
		lblBynBaslik.prepared();
		Panel1.addChild(lblBynBaslik);
	}

	/**
	 * Small titled box in the top-right corner of the first page. It exists only to frame
	 * lblBynKod, whose bounds are relative to this panel, so this method must run before
	 * doInitlblBynKod.
	 */
	public void doInitpnlKod() throws Exception {
		pnlKod = ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background", "248,239,234");
		pnlKod.setPropertyAsText("bounds", "565,10,100,60");
		pnlKod.setPropertyAsText("title", "?");
		pnlKod.prepared();
		Panel1.addChild(pnlKod);
	}

	/**
	 * Large-font label inside pnlKod. Its bounds of 13,7 with size 75 by 46 sit within the panel's
	 * 100 by 60 area, leaving a margin on each side for the panel's title border.
	 */
	public void doInitlblBynKod() throws Exception {
		lblBynKod = ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment", "center");
		lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
		lblBynKod.setPropertyAsText("font", "Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground", "255,162,98");
		lblBynKod.setPropertyAsText("text", "4");
		lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
	}

	/**
	 * Embeds a sub-form loaded from a bean descriptor named after the file in the type string. No
	 * listener is registered on it, unlike the three beans built from kimlikBilgileriBean.xml.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		// The size repeats the width and height given in bounds (664 by 131). Keep the two in step
		// when resizing, since both are passed to the runtime separately.
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Second embedded sub-form, placed directly below beanIdariBilgiler. That bean spans y 116 to
	 * 247, and this one starts at 248 and runs 165 high to y 413, just above cbBosByn at 425.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");

		// The bean raises a yukleBasildi event, bound here by name to a handler unique to this
		// bean. The same descriptor file is used by two more beans on TabPage6, each with its own
		// handler name, so the script can tell the three sources apart.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Single check box spanning the full content width of Panel1. It is also one of the components
	 * makeTabOrder hands to the focus policy, so it needs a non-null handle when init reaches that
	 * call.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
		// The tabOrder values in this form are 5, 6 and 7 on the radio buttons, 8 here and 10 on
		// six of the tables; the focus sequence itself is built separately in makeTabOrder.
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	/**
	 * Subtitle set under the main title. At y 41 it falls below lblBynBaslik, which spans y 12 to
	 * 36, and its plain 10-point font keeps it secondary to the bold 14-point title.
	 */
	public void doInitlblBynAltBaslik1() throws Exception {
		lblBynAltBaslik1 = ComponentWrapper.create("Label");
		lblBynAltBaslik1.setName("lblBynAltBaslik1");
		lblBynAltBaslik1.setPropertyAsText("alignment", "center");
		lblBynAltBaslik1.setPropertyAsText("bounds", "152,41,410,17");
		lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
		lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
		lblBynAltBaslik1.setPropertyAsText("text", "(IV SAYILI LİSTE: DAYANIKLI TÜKETİM VE DİĞER MALLARIN TESLİMLERİ İÇİN)");
		lblBynAltBaslik1.prepared();
		Panel1.addChild(lblBynAltBaslik1);
	}

	/**
	 * Image label at the top left. The image is named by a relative file name, so it is resolved
	 * against whatever base the runtime uses, presumably the URL set in init.
	 */
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,10,145,58");
		Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label2.prepared();
		Panel1.addChild(Label2);
	}

	/**
	 * Second page of the outer tab panel. Like the other pages it carries only a header, and its
	 * content lives in Panel2.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Content panel for the second page, using the same 0,0 origin and 698 by 648 size as Panel1.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "248,239,234");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Narrow 18-pixel strip used only as a heading band above the table's scroll pane. It spans y
	 * 10 to 28, and spTeslimler begins at y 27, so the two touch without a gap.
	 */
	public void doInitpnlTeslimveHizmet() throws Exception {
		pnlTeslimveHizmet = ComponentWrapper.create("Panel");
		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
		pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
		pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
		pnlTeslimveHizmet.prepared();
		Panel2.addChild(pnlTeslimveHizmet);
	}

	/**
	 * Heading label inside the band. Its bounds are relative to pnlTeslimveHizmet, so x 125 is
	 * measured from the band's left edge, not from Panel2's.
	 */
	public void doInitlblIstisnalarBaslik2() throws Exception {
		lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
		lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
		lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
		lblIstisnalarBaslik2.prepared();
		pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
	}

	/**
	 * Scroll container for tblTeslimler, spanning y 27 to 227. The labels below start at y 239,
	 * leaving a 12-pixel gap.
	 */
	public void doInitspTeslimler() throws Exception {
		spTeslimler = ComponentWrapper.create("ScrollPane");
		spTeslimler.setName("spTeslimler");
		spTeslimler.setPropertyAsText("bounds", "11,27,665,200");
		spTeslimler.prepared();
		Panel2.addChild(spTeslimler);
	}

	/**
	 * Delivery table. It is one of only two tables in the form that have a read-only column, and
	 * one of only two with a dataChanged handler of its own; the other is tblIhracTecil.
	 */
	public void doInittblTeslimler() throws Exception {
		tblTeslimler = ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		// Both autoDelete and autoInsert are set to true on all ten tables in the form, so row
		// handling is uniform; change them on every table together if the behaviour should stay
		// the same.
		tblTeslimler.setPropertyAsText("autoDelete", "true");
		tblTeslimler.setPropertyAsText("autoInsert", "true");

		// Data changes in this table go to a handler named after the table. The other tables,
		// apart from tblIhracTecil, share gtipMalAdiGostermeMetodu_dataChanged instead.
		tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
		// Selection changes go to the same gtipMalAdiGostermeMetodu_selChanged handler used by all
		// ten tables in the form, so that handler has to cope with whichever table raised the
		// event.
		tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblTeslimler.prepared();
		spTeslimler.addChild(tblTeslimler);
	}

	/**
	 * First column of tblTeslimler. Columns are attached in the order init calls their doInit
	 * methods: GTIP code, then Matrah, Oran and Hesaplanan ÖTV.
	 */
	public void doInitcolTeslimGtipNo() throws Exception {
		colTeslimGtipNo = ComponentWrapper.create("TableColumn");
		colTeslimGtipNo.setName("colTeslimGtipNo");
		colTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
		// Lookup edit backed by the GTIPKodlari list in OTV4_5_Kodlar.xml, using the kod field for
		// both trailing entries. Four columns across tblTeslimler, tblIstisnalar, tblIndirimler
		// and tblIhracTecil carry this exact type string.
		colTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_5_Kodlar.xml,GTIPKodlari,kod,kod");
		colTeslimGtipNo.setPropertyAsText("width", "200");
		colTeslimGtipNo.prepared();
		tblTeslimler.addChild(colTeslimGtipNo);
	}

	/**
	 * Editable money column. Its MONEY,12,2 pattern is the same one used by colTeslimVergi and by
	 * the other tables' amount columns.
	 */
	public void doInitcolTeslimBedel() throws Exception {
		colTeslimBedel = ComponentWrapper.create("TableColumn");
		colTeslimBedel.setName("colTeslimBedel");
		colTeslimBedel.setPropertyAsText("headerText", "Matrah");
		colTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedel.setPropertyAsText("width", "200");
		colTeslimBedel.prepared();
		tblTeslimler.addChild(colTeslimBedel);
	}

	/**
	 * Rate column. It uses MONEY with 3 and 2, a narrower pattern than the 12 and 2 of the amount
	 * columns, and the colIhracOran column on TabPage4 uses the same pattern.
	 */
	public void doInitcolTeslimOran() throws Exception {
		colTeslimOran = ComponentWrapper.create("TableColumn");
		colTeslimOran.setName("colTeslimOran");
		colTeslimOran.setPropertyAsText("headerText", "Oran");
		colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colTeslimOran.setPropertyAsText("width", "62");
		colTeslimOran.prepared();
		tblTeslimler.addChild(colTeslimOran);
	}

	/**
	 * Computed-looking tax column. It is the last of the four columns attached to tblTeslimler.
	 */
	public void doInitcolTeslimVergi() throws Exception {
		colTeslimVergi = ComponentWrapper.create("TableColumn");
		colTeslimVergi.setName("colTeslimVergi");
		colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan ÖTV");
		// The read-only flag stops the user from typing into this column, so any value shown in it
		// has to be written by code, such as the table's dataChanged handler.
		colTeslimVergi.setPropertyAsText("readOnly", "true");
		colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimVergi.setPropertyAsText("width", "200");
		colTeslimVergi.prepared();
		tblTeslimler.addChild(colTeslimVergi);
	}

	/**
	 * Caption for the matrah total. At y 291 it lines up with ebTeslimMatrahTop, which shares the
	 * same y and height.
	 */
	public void doInitlblToplamMatrah() throws Exception {
		lblToplamMatrah = ComponentWrapper.create("Label");
		lblToplamMatrah.setName("lblToplamMatrah");
		lblToplamMatrah.setPropertyAsText("bounds", "10,291,136,18");
		lblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
		lblToplamMatrah.prepared();
		Panel2.addChild(lblToplamMatrah);
	}

	/**
	 * Total field for TabPage2, grey and read-only like every other total box in the form. Its
	 * width runs from x 474 to 675, lining up with the right edge of spTeslimler at 676.
	 */
	public void doInitebTeslimMatrahTop() throws Exception {
		ebTeslimMatrahTop = ComponentWrapper.create("Edit");
		ebTeslimMatrahTop.setName("ebTeslimMatrahTop");
		ebTeslimMatrahTop.setPropertyAsText("background", "224,224,224");
		ebTeslimMatrahTop.setPropertyAsText("bounds", "474,291,201,18");
		// Totals use MONEY,14,2 while the cells they sit next to use 12,2, so the total box is
		// given the larger first figure.
		ebTeslimMatrahTop.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimMatrahTop.setPropertyAsText("readOnly", "true");
		ebTeslimMatrahTop.prepared();
		Panel2.addChild(ebTeslimMatrahTop);
	}

	/**
	 * Caption placed between the table (which ends at y 227) and the totals (which start at y
	 * 291), beside lblTeslimMalAdi on the same row.
	 */
	public void doInitlblMal1() throws Exception {
		lblMal1 = ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds", "10,239,41,18");
		lblMal1.setPropertyAsText("text", "Mal Adı");
		lblMal1.prepared();
		Panel2.addChild(lblMal1);
	}

	/**
	 * Label created with no text. It has the same y as lblMal1 and starts just right of it at x
	 * 57, spanning 618 pixels, so any text it shows must be set later by code.
	 */
	public void doInitlblTeslimMalAdi() throws Exception {
		lblTeslimMalAdi = ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
		lblTeslimMalAdi.prepared();
		Panel2.addChild(lblTeslimMalAdi);
	}

	/**
	 * Caption for the only Edit in the form that is neither read-only nor greyed. It sits on the
	 * third totals row at y 331.
	 */
	public void doInitlblFazlaOTV() throws Exception {
		lblFazlaOTV = ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
		lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
		lblFazlaOTV.prepared();
		Panel2.addChild(lblFazlaOTV);
	}

	/**
	 * Caption for the tax total on the second totals row, y 311, between the matrah row (291) and
	 * the ebFazlaOTV row (331).
	 */
	public void doInitlblTeslimVergiTop() throws Exception {
		lblTeslimVergiTop = ComponentWrapper.create("Label");
		lblTeslimVergiTop.setName("lblTeslimVergiTop");
		lblTeslimVergiTop.setPropertyAsText("bounds", "10,311,136,18");
		lblTeslimVergiTop.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
		lblTeslimVergiTop.prepared();
		Panel2.addChild(lblTeslimVergiTop);
	}

	/**
	 * Read-only tax total, aligned with ebTeslimMatrahTop at x 474 and 201 wide, and formatted
	 * with the wider MONEY,14,2 pattern used by the totals.
	 */
	public void doInitebTeslimVergiTop() throws Exception {
		ebTeslimVergiTop = ComponentWrapper.create("Edit");
		ebTeslimVergiTop.setName("ebTeslimVergiTop");
		ebTeslimVergiTop.setPropertyAsText("background", "224,224,224");
		ebTeslimVergiTop.setPropertyAsText("bounds", "474,311,201,18");
		ebTeslimVergiTop.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimVergiTop.setPropertyAsText("readOnly", "true");
		ebTeslimVergiTop.prepared();
		Panel2.addChild(ebTeslimVergiTop);
	}

	/**
	 * User-editable amount. It sets no background and no readOnly flag, so it keeps the
	 * component's default look and accepts input. It also uses MONEY,12,2 rather than the 14,2 of
	 * the read-only totals above it.
	 */
	public void doInitebFazlaOTV() throws Exception {
		ebFazlaOTV = ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaOTV.prepared();
		Panel2.addChild(ebFazlaOTV);
	}

	/**
	 * Third page of the outer tab panel. It holds two independent tables, tblIstisnalar and
	 * tblIndirimler, stacked on a single panel.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Unlike Panel1 and Panel2, this panel starts at 2,2 and is 691 by 618, the same bounds used
	 * by Panel4, Panel5 and Panel6.
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "2,2,691,618");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	/**
	 * Heading band for the upper table, using the same 10,10 origin and 18-pixel height as the
	 * band on TabPage2.
	 */
	public void doInitpnlIstisnalar() throws Exception {
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}

	public void doInitlblIstisnalarBaslik() throws Exception {
		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}

	/**
	 * Caption for the upper table's name label, placed at y 256. This is below the upper total row
	 * at 233, so the Mal Adı row comes after the total on this page, the reverse of TabPage2.
	 */
	public void doInitlblMal() throws Exception {
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");
		lblMal.prepared();
		Panel3.addChild(lblMal);
	}

	/**
	 * Empty label, 618 wide, starting at x 57 beside lblMal. Like lblTeslimMalAdi it gets no text
	 * here.
	 */
	public void doInitlblIstisnaMalAdi() throws Exception {
		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	/**
	 * Scroll pane for the exceptions table. It spans y 27 to 227, and the total row starts at y
	 * 233.
	 */
	public void doInitspIstisnalar() throws Exception {
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

    /**
     * Exceptions table. Both its dataChanged and its selChanged events go to the shared
     * gtipMalAdiGostermeMetodu handlers rather than to a table-specific name.
     */
    public void doInittblIstisnalar() throws Exception 
    {
        tblIstisnalar = ComponentWrapper.create("Table"); 
        tblIstisnalar.setName("tblIstisnalar"); 
        tblIstisnalar.setPropertyAsText("autoDelete", "true"); 
        tblIstisnalar.setPropertyAsText("autoInsert", "true"); 

        // The shared dataChanged handler is bound here and on seven other tables; only
        // tblTeslimler and tblIhracTecil have their own handler.
        tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));

        tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));

tblIstisnalar.prepared();
        spIstisnalar.addChild(tblIstisnalar);
    }

    /**
     * First column of tblIstisnalar, followed in init by colIstisnaGtip, colIstisnaTarih and
     * colIstisnaBedel in that order.
     */
    public void doInitcolIstisnaKodu() throws Exception 
    {
        colIstisnaKodu = ComponentWrapper.create("TableColumn"); 
        colIstisnaKodu.setName("colIstisnaKodu"); 
        colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü"); 
        // Combo backed by the istisnaKodlari list in OTV4_5_Kodlar.xml. The trailing ad and kod
        // name two fields of each list entry, unlike the lookup columns, which name kod twice.
        colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV4_5_Kodlar.xml,istisnaKodlari,ad,kod"); 
        colIstisnaKodu.setPropertyAsText("width", "175"); 
        colIstisnaKodu.prepared();
        tblIstisnalar.addChild(colIstisnaKodu);
    }

    /**
     * GTIP lookup column, identical in type to colTeslimGtipNo but 175 wide instead of 200.
     */
    public void doInitcolIstisnaGtip() throws Exception 
    {
        colIstisnaGtip = ComponentWrapper.create("TableColumn"); 
        colIstisnaGtip.setName("colIstisnaGtip"); 
        colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P."); 
        colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_5_Kodlar.xml,GTIPKodlari,kod,kod"); 
        colIstisnaGtip.setPropertyAsText("width", "175"); 
        colIstisnaGtip.prepared();
        tblIstisnalar.addChild(colIstisnaGtip);
    }

    /**
     * Date column. It is the first of the masked date columns in the form; every date column uses
     * the same mask string.
     */
    public void doInitcolIstisnaTarih() throws Exception 
    {
        colIstisnaTarih = ComponentWrapper.create("TableColumn"); 
        colIstisnaTarih.setName("colIstisnaTarih"); 
        colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi"); 
        // The mask has two digit groups of two and one group of four, separated by dots. It
        // reappears unchanged on each date column, so a format change must be applied to all of
        // them.
        colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999"); 
        colIstisnaTarih.setPropertyAsText("width", "112"); 
        colIstisnaTarih.prepared();
        tblIstisnalar.addChild(colIstisnaTarih);
    }

    /**
     * Amount column of the exceptions table, and its last column. The table's widths add up to 175
     * + 175 + 112 + 200 = 662 against the scroll pane's 665.
     */
    public void doInitcolIstisnaBedel() throws Exception 
    {
        colIstisnaBedel = ComponentWrapper.create("TableColumn"); 
        colIstisnaBedel.setName("colIstisnaBedel"); 
        colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli"); 
        colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
        colIstisnaBedel.setPropertyAsText("width", "200"); 
        colIstisnaBedel.prepared();
        tblIstisnalar.addChild(colIstisnaBedel);
    }

    /**
     * Caption on the row at y 233, just below the exceptions scroll pane, which ends at y 227.
     */
    public void doInitlblIstisnaToplam1() throws Exception 
    {
        lblIstisnaToplam1 = ComponentWrapper.create("Label"); 
        lblIstisnaToplam1.setName("lblIstisnaToplam1"); 
        lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18"); 
        lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı"); 
        lblIstisnaToplam1.prepared();
        Panel3.addChild(lblIstisnaToplam1);
    }

    /**
     * Read-only total for the exceptions table. It starts at x 483, a little right of the x 474
     * used on TabPage2, and is 193 wide, so its right edge lands at 676.
     */
    public void doInitebIstisnaTeslimTop() throws Exception 
    {
        ebIstisnaTeslimTop = ComponentWrapper.create("Edit"); 
        ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop"); 
        ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224"); 
        ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,233,193,18"); 
        ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2"); 
        ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true"); 
        ebIstisnaTeslimTop.prepared();
        Panel3.addChild(ebIstisnaTeslimTop);
    }

    /**
     * Heading band for the lower table, at y 296. This is 22 pixels below the Mal Adı row, whose
     * label spans y 256 to 274.
     */
    public void doInitpnlIndirimler() throws Exception 
    {
        pnlIndirimler = ComponentWrapper.create("Panel"); 
        pnlIndirimler.setName("pnlIndirimler"); 
        pnlIndirimler.setPropertyAsText("background", "248,239,234"); 
        pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18"); 
        pnlIndirimler.prepared();
        Panel3.addChild(pnlIndirimler);
    }

    /**
     * Centred heading inside pnlIndirimler, with bounds relative to that band.
     */
    public void doInitlblIndirimler() throws Exception 
    {
        lblIndirimler = ComponentWrapper.create("Label"); 
        lblIndirimler.setName("lblIndirimler"); 
        lblIndirimler.setPropertyAsText("alignment", "center"); 
        lblIndirimler.setPropertyAsText("bounds", "125,0,400,18"); 
        lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11"); 
        lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R "); 
        lblIndirimler.prepared();
        pnlIndirimler.addChild(lblIndirimler);
    }

    /**
     * Lower scroll pane, spanning y 313 to 457 (313 + 144). It is shorter than the 200-pixel panes
     * above because the total and Mal Adı rows follow at 463 and 484.
     */
    public void doInitspIndirimler() throws Exception 
    {
        spIndirimler = ComponentWrapper.create("ScrollPane"); 
        spIndirimler.setName("spIndirimler"); 
        spIndirimler.setPropertyAsText("bounds", "10,313,664,144"); 
spIndirimler.prepared();
        Panel3.addChild(spIndirimler);
    }

    /**
     * Deductions table. Like tblIstisnalar, it sends both of its events to the shared
     * gtipMalAdiGostermeMetodu handlers.
     */
    public void doInittblIndirimler() throws Exception 
    {
        tblIndirimler = ComponentWrapper.create("Table"); 
        tblIndirimler.setName("tblIndirimler"); 
        tblIndirimler.setPropertyAsText("autoDelete", "true"); 
        tblIndirimler.setPropertyAsText("autoInsert", "true"); 

        tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));

        tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));

tblIndirimler.prepared();
        spIndirimler.addChild(tblIndirimler);
    }

    /**
     * First of eight columns on the deductions table. The widths 105 + 95 + 70 + 70 + 65 + 70 + 95
     * + 91 add up to 661, just under the pane's 664.
     */
    public void doInitcolTur() throws Exception 
    {
        colTur = ComponentWrapper.create("TableColumn"); 
        colTur.setName("colTur"); 
        colTur.setPropertyAsText("headerText", "İndirim Nedeni"); 
        // Combo from the indirimKodlari list in the same code file as the other lists on this
        // page, with ad and kod as the trailing fields.
        colTur.setPropertyAsText("type", "COMBO,OTV4_5_Kodlar.xml,indirimKodlari,ad,kod"); 
        colTur.setPropertyAsText("width", "105"); 
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

    /**
     * GTIP lookup column with the shared type string, narrowed to 95 pixels to fit eight columns.
     */
    public void doInitcolIndirimGtip() throws Exception 
    {
        colIndirimGtip = ComponentWrapper.create("TableColumn"); 
        colIndirimGtip.setName("colIndirimGtip"); 
        colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P."); 
        colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_5_Kodlar.xml,GTIPKodlari,kod,kod"); 
        colIndirimGtip.setPropertyAsText("width", "95"); 
        colIndirimGtip.prepared();
        tblIndirimler.addChild(colIndirimGtip);
    }

    /**
     * Date column, 70 wide. The header text carries an ampersand that is passed to the runtime as
     * written.
     */
    public void doInitcolIndirimTeslimTarihi() throws Exception 
    {
        colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn"); 
        colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi"); 
        colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi"); 
        colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999"); 
        colIndirimTeslimTarihi.setPropertyAsText("width", "70"); 
        colIndirimTeslimTarihi.prepared();
        tblIndirimler.addChild(colIndirimTeslimTarihi);
    }

    public void doInitcolIndirimFaturaTarih() throws Exception 
    {
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn"); 
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih"); 
        colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi"); 
        colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999"); 
        colIndirimFaturaTarih.setPropertyAsText("width", "70"); 
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild(colIndirimFaturaTarih);
    }

    /**
     * Plain text column. Its type string gives left alignment and the figure 30, the same
     * parameters as the other number and document text columns.
     */
    public void doInitcolIndirimFaturaNo() throws Exception 
    {
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn"); 
        colIndirimFaturaNo.setName("colIndirimFaturaNo"); 
        colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası"); 
        colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase"); 
        colIndirimFaturaNo.setPropertyAsText("width", "65"); 
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);
    }

    /**
     * Despite its name, this is a masked date column whose header refers to the deduction
     * document's date; the document number follows in colIndirimBelgeNo.
     */
    public void doInitcolIndirimIade() throws Exception 
    {
        colIndirimIade = ComponentWrapper.create("TableColumn"); 
        colIndirimIade.setName("colIndirimIade"); 
        colIndirimIade.setPropertyAsText("headerText", "İndirime Esas & Belgenin &Tarihi"); 
        colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999"); 
        colIndirimIade.setPropertyAsText("width", "70"); 
        colIndirimIade.prepared();
        tblIndirimler.addChild(colIndirimIade);
    }

    public void doInitcolIndirimBelgeNo() throws Exception 
    {
        colIndirimBelgeNo = ComponentWrapper.create("TableColumn"); 
        colIndirimBelgeNo.setName("colIndirimBelgeNo"); 
        colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası"); 
        colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase"); 
        colIndirimBelgeNo.setPropertyAsText("width", "95"); 
        colIndirimBelgeNo.prepared();
        tblIndirimler.addChild(colIndirimBelgeNo);
    }

    /**
     * Last column of the deductions table, an editable money cell. Its header contains an
     * ampersand like the other columns on this table.
     */
    public void doInitcolIndirilecek() throws Exception 
    {
        colIndirilecek = ComponentWrapper.create("TableColumn"); 
        colIndirilecek.setName("colIndirilecek"); 
        colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV"); 
        colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
        colIndirilecek.setPropertyAsText("width", "91"); 
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
    }

    /**
     * Caption for the deduction total on the row at y 463, six pixels below the lower scroll pane,
     * which ends at y 457.
     */
    public void doInitlblIndirimToplam() throws Exception 
    {
        lblIndirimToplam = ComponentWrapper.create("Label"); 
        lblIndirimToplam.setName("lblIndirimToplam"); 
        lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18"); 
        lblIndirimToplam.setPropertyAsText("text", "Toplam"); 
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    /**
     * Caption on the Mal Adı row at y 484, below the total row, following the same order as the
     * upper table.
     */
    public void doInitlblMal2() throws Exception 
    {
        lblMal2 = ComponentWrapper.create("Label"); 
        lblMal2.setName("lblMal2"); 
        lblMal2.setPropertyAsText("bounds", "10,484,41,18"); 
        lblMal2.setPropertyAsText("text", "Mal Adı"); 
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
    }

    /**
     * Empty label beside lblMal2, using the same x 57 and 618 width as the other two name labels.
     */
    public void doInitlblIndirimMalAdi() throws Exception 
    {
        lblIndirimMalAdi = ComponentWrapper.create("Label"); 
        lblIndirimMalAdi.setName("lblIndirimMalAdi"); 
        lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18"); 
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }

    /**
     * Read-only total for the deductions table. It starts at x 514 and is 161 wide, so its right
     * edge lands at 675.
     */
    public void doInitebIndirimTop() throws Exception 
    {
        ebIndirimTop = ComponentWrapper.create("Edit"); 
        ebIndirimTop.setName("ebIndirimTop"); 
        ebIndirimTop.setPropertyAsText("background", "224,224,224"); 
        ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18"); 
        ebIndirimTop.setPropertyAsText("format", "MONEY,14,2"); 
        ebIndirimTop.setPropertyAsText("readOnly", "true"); 
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }

    /**
     * Fourth page of the outer tab panel. It holds a single table with its heading band and name
     * row.
     */
    public void doInitTabPage4() throws Exception 
    {
        TabPage4 = ComponentWrapper.create("TabPage"); 
        TabPage4.setName("TabPage4"); 
        TabPage4.setPropertyAsText("header", "Tecil"); 
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception 
    {
        Panel4 = ComponentWrapper.create("Panel"); 
        Panel4.setName("Panel4"); 
        Panel4.setPropertyAsText("background", "248,239,234"); 
        Panel4.setPropertyAsText("bounds", "2,2,691,618"); 
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    /**
     * Heading band for the deferral table at y 15, five pixels lower than the bands on the other
     * pages.
     */
    public void doInitpnlIhracTecil() throws Exception 
    {
        pnlIhracTecil = ComponentWrapper.create("Panel"); 
        pnlIhracTecil.setName("pnlIhracTecil"); 
        pnlIhracTecil.setPropertyAsText("background", "248,239,234"); 
        pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18"); 
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }

    /**
     * Heading text inside pnlIhracTecil, with bounds relative to that band.
     */
    public void doInitlblIhracTecilBaslik() throws Exception 
    {
        lblIhracTecilBaslik = ComponentWrapper.create("Label"); 
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik"); 
        lblIhracTecilBaslik.setPropertyAsText("alignment", "center"); 
        lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18"); 
        lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11"); 
        lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R"); 
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }

    /**
     * Tall scroll pane, spanning y 32 to 532. It is 500 high because this page has no totals row,
     * and the Mal Adı row follows at y 546.
     */
    public void doInitspIhracTecil() throws Exception 
    {
        spIhracTecil = ComponentWrapper.create("ScrollPane"); 
        spIhracTecil.setName("spIhracTecil"); 
        spIhracTecil.setPropertyAsText("bounds", "10,32,664,500"); 
spIhracTecil.prepared();
        Panel4.addChild(spIhracTecil);
    }

    /**
     * Deferral table. It is the second table that has both a read-only column and its own
     * dataChanged handler name.
     */
    public void doInittblIhracTecil() throws Exception 
    {
        tblIhracTecil = ComponentWrapper.create("Table"); 
        tblIhracTecil.setName("tblIhracTecil"); 
        tblIhracTecil.setPropertyAsText("autoDelete", "true"); 
        tblIhracTecil.setPropertyAsText("autoInsert", "true"); 

        // Data changes here go to tblIhracTecil_dataChanged, while selection changes still go to
        // the shared gtipMalAdiGostermeMetodu_selChanged.
        tblIhracTecil.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhracTecil_dataChanged"));

        tblIhracTecil.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));

tblIhracTecil.prepared();
        spIhracTecil.addChild(tblIhracTecil);
    }

    /**
     * First column of tblIhracTecil. The seven widths, 90 + 80 + 80 + 80 + 140 + 50 + 140, add up
     * to 660.
     */
    public void doInitcolIhracTecilGTip() throws Exception 
    {
        colIhracTecilGTip = ComponentWrapper.create("TableColumn"); 
        colIhracTecilGTip.setName("colIhracTecilGTip"); 
        colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P."); 
        colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_5_Kodlar.xml,GTIPKodlari,kod,kod"); 
        colIhracTecilGTip.setPropertyAsText("width", "90"); 
        colIhracTecilGTip.prepared();
        tblIhracTecil.addChild(colIhracTecilGTip);
    }

    /**
     * Invoice date column with the shared date mask.
     */
    public void doInitcolIhracFaturaTarih() throws Exception 
    {
        colIhracFaturaTarih = ComponentWrapper.create("TableColumn"); 
        colIhracFaturaTarih.setName("colIhracFaturaTarih"); 
        colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi"); 
        colIhracFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999"); 
        colIhracFaturaTarih.setPropertyAsText("width", "80"); 
        colIhracFaturaTarih.prepared();
        tblIhracTecil.addChild(colIhracFaturaTarih);
    }

    /**
     * Invoice number column, plain text with the same parameters as the other number columns.
     */
    public void doInitcolIhracFaturaNo() throws Exception 
    {
        colIhracFaturaNo = ComponentWrapper.create("TableColumn"); 
        colIhracFaturaNo.setName("colIhracFaturaNo"); 
        colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası"); 
        colIhracFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase"); 
        colIhracFaturaNo.setPropertyAsText("width", "80"); 
        colIhracFaturaNo.prepared();
        tblIhracTecil.addChild(colIhracFaturaNo);
    }

    /**
     * Delivery date column with the shared date mask.
     */
    public void doInitcolIhracTeslimTarih() throws Exception 
    {
        colIhracTeslimTarih = ComponentWrapper.create("TableColumn"); 
        colIhracTeslimTarih.setName("colIhracTeslimTarih"); 
        colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi"); 
        colIhracTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999"); 
        colIhracTeslimTarih.setPropertyAsText("width", "80"); 
        colIhracTeslimTarih.prepared();
        tblIhracTecil.addChild(colIhracTeslimTarih);
    }

	//<editor-fold defaultstate="collapsed" desc="tblIhracTecil.colIhracTeslimBedel">
	public void doInitcolIhracTeslimBedel()throws Exception{
		// Editable amount, later paired with colIhracOran and the read-only colIhracTecil,
		// mirroring the amount, rate and tax columns of tblTeslimler.
		colIhracTeslimBedel = ComponentWrapper.create("TableColumn");
		colIhracTeslimBedel.setName("colIhracTeslimBedel");
		colIhracTeslimBedel.setPropertyAsText("headerText","İhraç Kaydıyla &Teslim Bedeli");
		colIhracTeslimBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracTeslimBedel.setPropertyAsText("width","140");
		colIhracTeslimBedel.prepared();
		this.tblIhracTecil.addChild(this.colIhracTeslimBedel);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="tblIhracTecil.colIhracOran">
	public void doInitcolIhracOran()throws Exception{
		// Rate column with the same MONEY,3,2 pattern as colTeslimOran, narrowed to 50 pixels.
		colIhracOran = ComponentWrapper.create("TableColumn");
		colIhracOran.setName("colIhracOran");
		colIhracOran.setPropertyAsText("headerText","Oran");
		colIhracOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colIhracOran.setPropertyAsText("width","50");
		colIhracOran.prepared();
		this.tblIhracTecil.addChild(this.colIhracOran);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="tblIhracTecil.colIhracTecil">
	public void doInitcolIhracTecil()throws Exception{
		// Last column of the deferral table. It is set read-only, so its contents must come from
		// code and not from typing.
		colIhracTecil = ComponentWrapper.create("TableColumn");
		colIhracTecil.setName("colIhracTecil");
		colIhracTecil.setPropertyAsText("headerText"," Hesaplanan ve &Tecil Edilmesi &Gereken ÖTV");
		// This and colTeslimVergi are the only two columns in the form flagged read-only.
		colIhracTecil.setPropertyAsText("readOnly","true");
		colIhracTecil.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracTecil.setPropertyAsText("width","140");
		colIhracTecil.prepared();
		this.tblIhracTecil.addChild(this.colIhracTecil);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="lblMal3">
	public void doInitlblMal3()throws Exception{
		// Caption on the page's only row below the table, at y 546.
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds","10,546,41,18");
		lblMal3.setPropertyAsText("text","Mal Adı");
		lblMal3.prepared();
		this.Panel4.addChild(this.lblMal3);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="lblIhracTecilMalAdi">
	public void doInitlblIhracTecilMalAdi()throws Exception{
		// Empty name label. It starts at x 56, one pixel left of the x 57 used by the name labels
		// on the other pages.
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds","56,546,618,18");
		lblIhracTecilMalAdi.prepared();
		this.Panel4.addChild(this.lblIhracTecilMalAdi);
	}

	//</editor-fold>


	//<editor-fold defaultstate="collapsed" desc="TabPage5">
	public void doInitTabPage5()throws Exception{
		// Fifth page of the outer tab panel. It holds only labels and read-only result boxes, with
		// no tables.
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Sonuç Hesapları");
		TabPage5.prepared();
		this.TabPanel1.addChild(this.TabPage5);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="TabPage5.Panel5">
	public void doInitPanel5()throws Exception{
		// Content panel using the shared 2,2 and 691 by 618 bounds.
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","248,239,234");
		Panel5.setPropertyAsText("bounds","2,2,691,618");
		Panel5.prepared();
		this.TabPage5.addChild(this.Panel5);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.lblHesaplananOTV">
	public void doInitlblHesaplananOTV()throws Exception{
		// First result row, at y 10. The rows on this page step down 20 pixels each: 10, 30, 50,
		// 70 and 90.
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds","10,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text","Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		this.Panel5.addChild(this.lblHesaplananOTV);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.ebHesaplananOTV">
	public void doInitebHesaplananOTV()throws Exception{
		// Read-only result box at x 452, 210 wide. All five result boxes share this column and the
		// MONEY,14,2 format.
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background","224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds","452,10,210,18");
		ebHesaplananOTV.setPropertyAsText("format","MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText("readOnly","true");
		ebHesaplananOTV.prepared();
		this.Panel5.addChild(this.ebHesaplananOTV);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.lblIndirilecekOTV">
	public void doInitlblIndirilecekOTV()throws Exception{
		// Second result row, at y 30.
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds","10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text","İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		this.Panel5.addChild(this.lblIndirilecekOTV);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.ebIndirilecekOTV">
	public void doInitebIndirilecekOTV()throws Exception{
		// Read-only box paired with lblIndirilecekOTV on row y 30.
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("background","224,224,224");
		ebIndirilecekOTV.setPropertyAsText("bounds","452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText("format","MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText("readOnly","true");
		ebIndirilecekOTV.prepared();
		this.Panel5.addChild(this.ebIndirilecekOTV);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.lblTecilOTV">
	public void doInitlblTecilOTV()throws Exception{
		// Fourth row, at y 70. This label is 299 wide, wider than the other captions (285), to fit
		// longer text.
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName("lblTecilOTV");
		lblTecilOTV.setPropertyAsText("bounds","10,70,299,18");
		lblTecilOTV.setPropertyAsText("text","İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		lblTecilOTV.prepared();
		this.Panel5.addChild(this.lblTecilOTV);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.ebTecilOTV">
	public void doInitebTecilOTV()throws Exception{
		// Read-only box for row y 70.
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName("ebTecilOTV");
		ebTecilOTV.setPropertyAsText("background","224,224,224");
		ebTecilOTV.setPropertyAsText("bounds","452,70,210,18");
		ebTecilOTV.setPropertyAsText("format","MONEY,14,2");
		ebTecilOTV.setPropertyAsText("readOnly","true");
		ebTecilOTV.prepared();
		this.Panel5.addChild(this.ebTecilOTV);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.lblOdenecekOTV">
	public void doInitlblOdenecekOTV()throws Exception{
		// Bold caption on the last row, y 90. It is created before lblOdeGerekOTV even though it
		// sits below it, because position comes only from bounds and not from creation order.
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds","10,90,285,18");
		lblOdenecekOTV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text","Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		this.Panel5.addChild(this.lblOdenecekOTV);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.ebOdenecekOTV">
	public void doInitebOdenecekOTV()throws Exception{
		// Read-only box for the bottom row, y 90.
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText("background","224,224,224");
		ebOdenecekOTV.setPropertyAsText("bounds","452,90,210,18");
		ebOdenecekOTV.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText("readOnly","true");
		ebOdenecekOTV.prepared();
		this.Panel5.addChild(this.ebOdenecekOTV);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.lblOdeGerekOTV">
	public void doInitlblOdeGerekOTV()throws Exception{
		// Bold caption for row y 50. It is created last among the captions but appears third from
		// the top, between the rows at 30 and 70.
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds","10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdeGerekOTV.setPropertyAsText("text","Ödenmesi Gereken Özel Tüketim Vergisi");
		lblOdeGerekOTV.prepared();
		this.Panel5.addChild(this.lblOdeGerekOTV);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.ebOdeGerekOTV">
	public void doInitebOdeGerekOTV()throws Exception{
		// Read-only box for row y 50, the last component created on this page.
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText("background","224,224,224");
		ebOdeGerekOTV.setPropertyAsText("bounds","452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText("format","MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText("readOnly","true");
		ebOdeGerekOTV.prepared();
		this.Panel5.addChild(this.ebOdeGerekOTV);
	}

	//</editor-fold>


	//<editor-fold defaultstate="collapsed" desc="TabPage6">
	public void doInitTabPage6()throws Exception{
		// Sixth page of the outer tab panel. It holds the radio group panel and two of the three
		// beans built from the kimlikBilgileriBean.xml descriptor.
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage6.prepared();
		this.TabPanel1.addChild(this.TabPage6);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="TabPage6.Panel6">
	public void doInitPanel6()throws Exception{
		// Content panel with the shared 2,2 and 691 by 618 bounds.
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","248,239,234");
		Panel6.setPropertyAsText("bounds","2,2,691,618");
		Panel6.prepared();
		this.TabPage6.addChild(this.Panel6);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel6.beanDuzenleyenBilgileri">
	public void doInitbeanDuzenleyenBilgileri()throws Exception{
		// Bean placed at y 206, below PanelHSV, which spans y 10 to 208. Its yukleBasildi event
		// goes to a handler of its own, separate from the one on beanKimlikBilgileri.
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background","248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		this.Panel6.addChild(this.beanDuzenleyenBilgileri);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel6.PanelHSV">
	public void doInitPanelHSV()throws Exception{
		// Titled container that holds both rgSifat and beanHSVBilgileri. Both children's bounds
		// are relative to it, so this method must run before theirs.
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","248,239,234");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		PanelHSV.prepared();
		this.Panel6.addChild(this.PanelHSV);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="PanelHSV.rgSifat">
	public void doInitrgSifat()throws Exception{
		// Radio group, 600 by 27. Its four buttons are positioned inside it, and the group itself
		// is never passed to makeTabOrder.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","246,239,234");
		rgSifat.setPropertyAsText("bounds","10,17,600,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		this.PanelHSV.addChild(this.rgSifat);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="PanelHSV.rgSifat.rdMirasci">
	public void doInitrdMirasci()throws Exception{
		// Radio button at x 137 in the group's coordinates. It is the first component makeTabOrder
		// registers, even though rdMukellef sits to its left at x 8.
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds","137,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder","5");
		rdMirasci.setPropertyAsText("text","Mirasçısı");
		// The value text is what identifies this choice. The four buttons use distinct values:
		// mirasci, kendisi, temsilci and sorumlu.
		rdMirasci.setPropertyAsText("value","mirasci");
		rdMirasci.prepared();
		this.rgSifat.addChild(this.rdMirasci);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="PanelHSV.rgSifat.rdMukellef">
	public void doInitrdMukellef()throws Exception{
		// Leftmost button, at x 8. It is created after rdMirasci, but its bounds place it first in
		// the row.
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds","8,6,96,18");
		// This is the only button marked selected, so it is the choice in effect before the user
		// clicks.
		rdMukellef.setPropertyAsText("selected","true");
		rdMukellef.setPropertyAsText("tabOrder","6");
		rdMukellef.setPropertyAsText("text","Mükellef");
		rdMukellef.setPropertyAsText("value","kendisi");
		rdMukellef.prepared();
		this.rgSifat.addChild(this.rdMukellef);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="PanelHSV.rgSifat.rdTemsilci">
	public void doInitrdTemsilci()throws Exception{
		// Button at x 242, 229 wide, ending at x 471, just before rdVergiSorumlusu at x 486.
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","242,6,229,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		this.rgSifat.addChild(this.rdTemsilci);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="PanelHSV.rgSifat.rdVergiSorumlusu">
	public void doInitrdVergiSorumlusu()throws Exception{
		// Rightmost button, ending at x 593 inside the group's 600 width. It is not among the
		// components makeTabOrder registers.
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","486,6,107,18");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","sorumlu");
		rdVergiSorumlusu.prepared();
		this.rgSifat.addChild(this.rdVergiSorumlusu);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="PanelHSV.beanHSVBilgileri">
	public void doInitbeanHSVBilgileri()throws Exception{
		// Third bean from the same descriptor, placed inside PanelHSV at 10,30. It spans y 30 to
		// 187, within the panel's 198 height.
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds","10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background","248,239,234");
		beanHSVBilgileri.setPropertyAsText("title","?");
		beanHSVBilgileri.setPropertyAsText("size","634,157");
		// Handler name unique to this bean, so the script can tell its yukleBasildi from the other
		// two beans built from the same descriptor.
		beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		this.PanelHSV.addChild(this.beanHSVBilgileri);
	}

	//</editor-fold>


	//<editor-fold defaultstate="collapsed" desc="TabPage7">
	public void doInitTabPage7()throws Exception{
		// Seventh and last page of the outer tab panel. Its content is a second, nested tab panel.
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
		this.TabPanel1.addChild(this.TabPage7);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="TabPage7.Panel7">
	public void doInitPanel7()throws Exception{
		// Host panel for TabPanel2. It is 689 by 603, while the nested TabPanel2 is given 698 by
		// 648.
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","248,239,234");
		Panel7.setPropertyAsText("bounds","2,2,689,603");
		Panel7.prepared();
		this.TabPage7.addChild(this.Panel7);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="TabPage7.Panel7.TabPanel2">
	public void doInitTabPanel2()throws Exception{
		// Nested tab panel. Its selectedIndex is set before TabPage8 through TabPage11, four pages
		// in all, are attached.
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,648");
		TabPanel2.setPropertyAsText("selectedIndex","3");
		TabPanel2.prepared();
		this.Panel7.addChild(this.TabPanel2);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="TabPanel2.TabPage8">
	public void doInitTabPage8()throws Exception{
		// First page of the nested tab panel. It holds the customs table tblGCB.
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","İhracat İstisnası");
		TabPage8.prepared();
		this.TabPanel2.addChild(this.TabPage8);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="TabPage8.Panel8">
	public void doInitPanel8()throws Exception{
		// Content panel for TabPage8, at 0,0 and 698 by 648, the same as Panel1 and Panel2.
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","248,239,234");
		Panel8.setPropertyAsText("bounds","0,0,698,648");
		Panel8.prepared();
		this.TabPage8.addChild(this.Panel8);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel8.pnlIlgiliBelgeler">
	public void doInitpnlIlgiliBelgeler()throws Exception{
		// Heading band at 10,10, 662 wide, matching the 662 width of the scroll pane beneath it.
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");
		pnlIlgiliBelgeler.prepared();
		this.Panel8.addChild(this.pnlIlgiliBelgeler);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel8.pnlIlgiliBelgeler.lblBelgeler">
	public void doInitlblBelgeler()throws Exception{
		// Heading label at x 229 within the band, 180 wide.
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment","center");
		lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();
		this.pnlIlgiliBelgeler.addChild(this.lblBelgeler);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel8.spGCB">
	public void doInitspGCB()throws Exception{
		// Scroll pane from y 28 to 528, directly below the band, which ends at y 28.
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds","10,28,662,500");
		spGCB.prepared();
		this.Panel8.addChild(this.spGCB);
	}

	// container=spGCB
	public void doInittblGCB() throws Exception {
		// Customs table. It is the only table whose component makeTabOrder registers, so
		// doInittblGCB must have run before makeTabOrder.
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete", "true");
		tblGCB.setPropertyAsText("autoInsert", "true");
		// Six tables set tabOrder to 10: this one and the five on the later nested pages.
		tblGCB.setPropertyAsText("tabOrder", "10");
		tblGCB.addUIEventListener("dataChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGCB.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblGCB.prepared();
		spGCB.addChild(tblGCB);
	}

	// container=tblGCB
	public void doInitcolTescilNo() throws Exception {
		// Plain text column with a figure of 16, shorter than the 30 used by the other number
		// columns.
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width", "95");
		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}

	// container=tblGCB
	public void doInitcolIhracatFaturaTarih() throws Exception {
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width", "85");
		colIhracatFaturaTarih.prepared();
		tblGCB.addChild(colIhracatFaturaTarih);
	}

	// container=tblGCB
	public void doInitcolIhracatFaturaNo() throws Exception {
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width", "85");
		colIhracatFaturaNo.prepared();
		tblGCB.addChild(colIhracatFaturaNo);
	}

	// container=tblGCB
	public void doInitcolIhracatAlici() throws Exception {
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width", "134");
		colIhracatAlici.prepared();
		tblGCB.addChild(colIhracatAlici);
	}

	// container=tblGCB
	public void doInitcolIhracatUlke() throws Exception {
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
		// This combo reads the ulkekodlari list from Kodlar.xml, a different code file from the
		// OTV4_5_Kodlar.xml used by the other combos and lookups.
		colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width", "80");
		colIhracatUlke.prepared();
		tblGCB.addChild(colIhracatUlke);
	}

	// container=tblGCB
	public void doInitcolIhracatCins() throws Exception {
		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width", "80");
		colIhracatCins.prepared();
		tblGCB.addChild(colIhracatCins);
	}

	// container=tblGCB
	public void doInitcolIhracatDoviz() throws Exception {
		// Last customs column, an editable money cell. The seven widths, 95 + 85 + 85 + 134 + 80 +
		// 80 + 100, add up to 659.
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
		colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width", "100");
		colIhracatDoviz.prepared();
		tblGCB.addChild(colIhracatDoviz);
	}

	// container=TabPanel2
	public void doInitTabPage9() throws Exception {
		// Second nested page. It holds a document table and an invoice table, each under its own
		// heading band.
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Uluslararası Anlaşmalardan Doğan İstisna");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	// container=TabPage9
	public void doInitPanel9() throws Exception {
		// Content panel sized 689 by 618, at the 0,0 origin.
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "248,239,234");
		Panel9.setPropertyAsText("bounds", "0,0,689,618");
		Panel9.prepared();
		TabPage9.addChild(Panel9);
	}

	// container=Panel9
	public void doInitspUlusIstisna() throws Exception {
		// Upper scroll pane, spanning y 28 to 278, under the heading band pnlIlgiliBelgeler3.
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250");
		spUlusIstisna.prepared();
		Panel9.addChild(spUlusIstisna);
	}

	// container=spUlusIstisna
	public void doInittblUlusIstisna() throws Exception {
		// Document table on the upper pane. It uses both shared handlers even though none of its
		// columns is a GTIP lookup.
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete", "true");
		tblUlusIstisna.setPropertyAsText("autoInsert", "true");
		tblUlusIstisna.setPropertyAsText("tabOrder", "10");
		tblUlusIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisna.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisna.prepared();
		spUlusIstisna.addChild(tblUlusIstisna);
	}

	// container=tblUlusIstisna
	public void doInitcolUlusTarih() throws Exception {
		// Date column, 350 wide. Together with colUlusSayi at 308 it fills 658 of the pane's 662.
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colUlusTarih.setPropertyAsText("width", "350");
		colUlusTarih.prepared();
		tblUlusIstisna.addChild(colUlusTarih);
	}

	// container=tblUlusIstisna
	public void doInitcolUlusSayi() throws Exception {
		colUlusSayi = ComponentWrapper.create("TableColumn");
		colUlusSayi.setName("colUlusSayi");
		colUlusSayi.setPropertyAsText("headerText", "Numarası");
		colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusSayi.setPropertyAsText("width", "308");
		colUlusSayi.prepared();
		tblUlusIstisna.addChild(colUlusSayi);
	}

	// container=Panel9
	public void doInitpnlIlgiliBelgeler6() throws Exception {
		// Heading band for the lower table, at y 302, 24 pixels below the upper pane's bottom edge
		// at 278.
		pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler6.prepared();
		Panel9.addChild(pnlIlgiliBelgeler6);
	}

	// container=pnlIlgiliBelgeler6
	public void doInitlblFaturalar1() throws Exception {
		// Heading label inside pnlIlgiliBelgeler6. The same text and bounds are used on the two
		// later invoice bands.
		lblFaturalar1 = ComponentWrapper.create("Label");
		lblFaturalar1.setName("lblFaturalar1");
		lblFaturalar1.setPropertyAsText("alignment", "center");
		lblFaturalar1.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar1.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar1.prepared();
		pnlIlgiliBelgeler6.addChild(lblFaturalar1);
	}

	// container=Panel9
	public void doInitspUlusIstisnaFatura() throws Exception {
		// Lower scroll pane, spanning y 319 to 569, just under the band at 302 to 320.
		spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
		spUlusIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
		spUlusIstisnaFatura.prepared();
		Panel9.addChild(spUlusIstisnaFatura);
	}

	// container=spUlusIstisnaFatura
	public void doInittblUlusIstisnaFatura() throws Exception {
		// Invoice table. Its structure, handlers and tabOrder match tblGuvenlikIstisnaFatura and
		// tblKamuIstisnaFatura.
		tblUlusIstisnaFatura = ComponentWrapper.create("Table");
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblUlusIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisnaFatura.prepared();
		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
	}

	// container=tblUlusIstisnaFatura
	public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
		// Date column, 200 wide. With 200 for the number and 259 for the buyer, the three columns
		// add up to 659.
		colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaTarih.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
	}

	// container=tblUlusIstisnaFatura
	public void doInitcolUlusIstisnaFaturaNo() throws Exception {
		colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaNo.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
	}

	// container=tblUlusIstisnaFatura
	public void doInitcolUlusIstisnaAlici() throws Exception {
		// Buyer name text column with a figure of 60, the same as the other buyer and name
		// columns.
		colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
		colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUlusIstisnaAlici.setPropertyAsText("width", "259");
		colUlusIstisnaAlici.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
	}

	// container=Panel9
	public void doInitpnlIlgiliBelgeler3() throws Exception {
		// Heading band for the upper table. It is created after both tables even though it sits at
		// the top, at y 10.
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel9.addChild(pnlIlgiliBelgeler3);
	}

	// container=pnlIlgiliBelgeler3
	public void doInitlblBelgeler4() throws Exception {
		// Full-width heading, 660 of the band's 662. Its long spaced-out text needs this width,
		// unlike the narrower centred headings elsewhere.
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment", "center");
		lblBelgeler4.setPropertyAsText("bounds", "0,0,660,18");
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	// container=TabPanel2
	public void doInitTabPage10() throws Exception {
		// Third nested page. It has the same two-table layout as TabPage9, but its heading band is
		// created first.
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Güvenlik Kuruluşlarının Silah Alımlarında İstisna ");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	// container=TabPage10
	public void doInitPanel11() throws Exception {
		// Content panel at 2,2, sized 689 by 618.
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "248,239,234");
		Panel11.setPropertyAsText("bounds", "2,2,689,618");
		Panel11.prepared();
		TabPage10.addChild(Panel11);
	}

	// container=Panel11
	public void doInitpnlIlgiliBelgeler12() throws Exception {
		// Heading band for the upper table, at 10,10.
		pnlIlgiliBelgeler12 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler12.setName("pnlIlgiliBelgeler12");
		pnlIlgiliBelgeler12.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler12.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler12.prepared();
		Panel11.addChild(pnlIlgiliBelgeler12);
	}

	// container=pnlIlgiliBelgeler12
	public void doInitlblBelgeler3() throws Exception {
		// Heading label, centred in a 380-wide box starting at x 141.
		lblBelgeler3 = ComponentWrapper.create("Label");
		lblBelgeler3.setName("lblBelgeler3");
		lblBelgeler3.setPropertyAsText("alignment", "center");
		lblBelgeler3.setPropertyAsText("bounds", "141,0,380,18");
		lblBelgeler3.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler3.setPropertyAsText("text", "G Ü V E N L İ K   K U R U L U Ş U N U N   Y A Z I S I N I N");
		lblBelgeler3.prepared();
		pnlIlgiliBelgeler12.addChild(lblBelgeler3);
	}

	// container=Panel11
	public void doInitspGuvenlikIstisna() throws Exception {
		// Upper pane, spanning y 27 to 277. It starts one pixel higher than spUlusIstisna on the
		// previous page.
		spGuvenlikIstisna = ComponentWrapper.create("ScrollPane");
		spGuvenlikIstisna.setName("spGuvenlikIstisna");
		spGuvenlikIstisna.setPropertyAsText("bounds", "10,27,662,250");
		spGuvenlikIstisna.prepared();
		Panel11.addChild(spGuvenlikIstisna);
	}

	// container=spGuvenlikIstisna
	public void doInittblGuvenlikIstisna() throws Exception {
		// Document table, wired to the same two shared handlers as tblUlusIstisna.
		tblGuvenlikIstisna = ComponentWrapper.create("Table");
		tblGuvenlikIstisna.setName("tblGuvenlikIstisna");
		tblGuvenlikIstisna.setPropertyAsText("autoDelete", "true");
		tblGuvenlikIstisna.setPropertyAsText("autoInsert", "true");
		tblGuvenlikIstisna.setPropertyAsText("tabOrder", "10");
		tblGuvenlikIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGuvenlikIstisna.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblGuvenlikIstisna.prepared();
		spGuvenlikIstisna.addChild(tblGuvenlikIstisna);
	}

	// container=tblGuvenlikIstisna
	public void doInitcolGuvenlikTarih() throws Exception {
		// Date and number columns of 350 and 308 pixels, the same widths as on tblUlusIstisna.
		colGuvenlikTarih = ComponentWrapper.create("TableColumn");
		colGuvenlikTarih.setName("colGuvenlikTarih");
		colGuvenlikTarih.setPropertyAsText("headerText", "Tarihi");
		colGuvenlikTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGuvenlikTarih.setPropertyAsText("width", "350");
		colGuvenlikTarih.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikTarih);
	}

	// container=tblGuvenlikIstisna
	public void doInitcolGuvenlikSayi() throws Exception {
		colGuvenlikSayi = ComponentWrapper.create("TableColumn");
		colGuvenlikSayi.setName("colGuvenlikSayi");
		colGuvenlikSayi.setPropertyAsText("headerText", "Numarası");
		colGuvenlikSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGuvenlikSayi.setPropertyAsText("width", "308");
		colGuvenlikSayi.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikSayi);
	}

/**
 * Heading band for the invoice table, at y 302 on Panel11.
 */
public void doInitpnlDuzenlenenFaturalar12() throws Exception {
   pnlDuzenlenenFaturalar12=ComponentWrapper.create("Panel");
   pnlDuzenlenenFaturalar12.setName("pnlDuzenlenenFaturalar12");
   pnlDuzenlenenFaturalar12.setPropertyAsText("background","248,239,234");
   pnlDuzenlenenFaturalar12.setPropertyAsText("bounds","10,302,662,18");
   pnlDuzenlenenFaturalar12.prepared();
   Panel11.addChild(pnlDuzenlenenFaturalar12);
}

/**
 * Same heading text and bounds as lblFaturalar1.
 */
public void doInitlblFaturalar2() throws Exception {
   lblFaturalar2=ComponentWrapper.create("Label");
   lblFaturalar2.setName("lblFaturalar2");
   lblFaturalar2.setPropertyAsText("alignment","center");
   lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");
   lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");
   lblFaturalar2.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
   lblFaturalar2.prepared();
   pnlDuzenlenenFaturalar12.addChild(lblFaturalar2);
}

/**
 * Lower pane, starting at x 9, one pixel left of the x 10 used by the other panes on this page.
 */
public void doInitspGuvenlikIstisnaFatura() throws Exception {
   spGuvenlikIstisnaFatura=ComponentWrapper.create("ScrollPane");
   spGuvenlikIstisnaFatura.setName("spGuvenlikIstisnaFatura");
   spGuvenlikIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");
   spGuvenlikIstisnaFatura.prepared();
   Panel11.addChild(spGuvenlikIstisnaFatura);
}

/**
 * Invoice table, structured like tblUlusIstisnaFatura.
 */
public void doInittblGuvenlikIstisnaFatura() throws Exception {
   tblGuvenlikIstisnaFatura=ComponentWrapper.create("Table");
   tblGuvenlikIstisnaFatura.setName("tblGuvenlikIstisnaFatura");
   tblGuvenlikIstisnaFatura.setPropertyAsText("autoDelete","true");
   tblGuvenlikIstisnaFatura.setPropertyAsText("autoInsert","true");
   tblGuvenlikIstisnaFatura.setPropertyAsText("tabOrder","10");
   tblGuvenlikIstisnaFatura.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
   tblGuvenlikIstisnaFatura.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
   tblGuvenlikIstisnaFatura.prepared();
   spGuvenlikIstisnaFatura.addChild(tblGuvenlikIstisnaFatura);
}

/**
 * Three columns of 200, 200 and 259 pixels, matching the other two invoice tables.
 */
public void doInitcolGuvenlikIstisnaFaturaTarih() throws Exception {
   colGuvenlikIstisnaFaturaTarih=ComponentWrapper.create("TableColumn");
   colGuvenlikIstisnaFaturaTarih.setName("colGuvenlikIstisnaFaturaTarih");
   colGuvenlikIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
   colGuvenlikIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
   colGuvenlikIstisnaFaturaTarih.setPropertyAsText("width","200");
   colGuvenlikIstisnaFaturaTarih.prepared();
   tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaTarih);
}

public void doInitcolGuvenlikIstisnaFaturaNo() throws Exception {
   colGuvenlikIstisnaFaturaNo=ComponentWrapper.create("TableColumn");
   colGuvenlikIstisnaFaturaNo.setName("colGuvenlikIstisnaFaturaNo");
   colGuvenlikIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
   colGuvenlikIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
   colGuvenlikIstisnaFaturaNo.setPropertyAsText("width","200");
   colGuvenlikIstisnaFaturaNo.prepared();
   tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaNo);
}

public void doInitcolGuvenlikIstisnaAlici() throws Exception {
   colGuvenlikIstisnaAlici=ComponentWrapper.create("TableColumn");
   colGuvenlikIstisnaAlici.setName("colGuvenlikIstisnaAlici");
   colGuvenlikIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
   colGuvenlikIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
   colGuvenlikIstisnaAlici.setPropertyAsText("width","259");
   colGuvenlikIstisnaAlici.prepared();
   tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaAlici);
}

/**
 * Fourth and last nested page. It holds a single invoice table.
 */
public void doInitTabPage11() throws Exception {
   TabPage11=ComponentWrapper.create("TabPage");
   TabPage11.setName("TabPage11");
   TabPage11.setPropertyAsText("header","Kamu Kurumlarında Yapılan Bedelsiz Teslimlerde İstisna");
   TabPage11.prepared();
   TabPanel2.addChild(TabPage11);
}

/**
 * Content panel at 2,2, sized 689 by 603, the same as Panel7.
 */
public void doInitPanel12() throws Exception {
   Panel12=ComponentWrapper.create("Panel");
   Panel12.setName("Panel12");
   Panel12.setPropertyAsText("background","248,239,234");
   Panel12.setPropertyAsText("bounds","2,2,689,603");
   Panel12.prepared();
   TabPage11.addChild(Panel12);
}

/**
 * Heading band at the top of Panel12, at 10,10.
 */
public void doInitpnlDuzenlenenFaturalar13() throws Exception {
   pnlDuzenlenenFaturalar13=ComponentWrapper.create("Panel");
   pnlDuzenlenenFaturalar13.setName("pnlDuzenlenenFaturalar13");
   pnlDuzenlenenFaturalar13.setPropertyAsText("background","248,239,234");
   pnlDuzenlenenFaturalar13.setPropertyAsText("bounds","10,10,662,18");
   pnlDuzenlenenFaturalar13.prepared();
   Panel12.addChild(pnlDuzenlenenFaturalar13);
}

/**
 * Same heading text and bounds as the other two invoice heading labels.
 */
public void doInitlblFaturalar3() throws Exception {
   lblFaturalar3=ComponentWrapper.create("Label");
   lblFaturalar3.setName("lblFaturalar3");
   lblFaturalar3.setPropertyAsText("alignment","center");
   lblFaturalar3.setPropertyAsText("bounds","215,0,232,18");
   lblFaturalar3.setPropertyAsText("font","Tahoma,bold,11");
   lblFaturalar3.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
   lblFaturalar3.prepared();
   pnlDuzenlenenFaturalar13.addChild(lblFaturalar3);
}

/**
 * Tall scroll pane, spanning y 27 to 527, since this page has only one table.
 */
public void doInitspKamuIstisnaFatura() throws Exception {
   spKamuIstisnaFatura=ComponentWrapper.create("ScrollPane");
   spKamuIstisnaFatura.setName("spKamuIstisnaFatura");
   spKamuIstisnaFatura.setPropertyAsText("bounds","10,27,662,500");
   spKamuIstisnaFatura.prepared();
   Panel12.addChild(spKamuIstisnaFatura);
}

/**
 * Invoice table, created last among the tables and wired to the shared handlers.
 */
public void doInittblKamuIstisnaFatura() throws Exception {
   tblKamuIstisnaFatura=ComponentWrapper.create("Table");
   tblKamuIstisnaFatura.setName("tblKamuIstisnaFatura");
   tblKamuIstisnaFatura.setPropertyAsText("autoDelete","true");
   tblKamuIstisnaFatura.setPropertyAsText("autoInsert","true");
   tblKamuIstisnaFatura.setPropertyAsText("tabOrder","10");
   tblKamuIstisnaFatura.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
   tblKamuIstisnaFatura.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
   tblKamuIstisnaFatura.prepared();
   spKamuIstisnaFatura.addChild(tblKamuIstisnaFatura);
}

/**
 * The three columns of this table repeat the types and widths of the other invoice tables.
 */
public void doInitcolKamuIstisnaFaturaTarih() throws Exception {
   colKamuIstisnaFaturaTarih=ComponentWrapper.create("TableColumn");
   colKamuIstisnaFaturaTarih.setName("colKamuIstisnaFaturaTarih");
   colKamuIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
   colKamuIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
   colKamuIstisnaFaturaTarih.setPropertyAsText("width","200");
   colKamuIstisnaFaturaTarih.prepared();
   tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaTarih);
}

public void doInitcolKamuIstisnaFaturaNo() throws Exception {
   colKamuIstisnaFaturaNo=ComponentWrapper.create("TableColumn");
   colKamuIstisnaFaturaNo.setName("colKamuIstisnaFaturaNo");
   colKamuIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
   colKamuIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
   colKamuIstisnaFaturaNo.setPropertyAsText("width","200");
   colKamuIstisnaFaturaNo.prepared();
   tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaNo);
}

public void doInitcolKamuIstisnaAlici() throws Exception {
   colKamuIstisnaAlici=ComponentWrapper.create("TableColumn");
   colKamuIstisnaAlici.setName("colKamuIstisnaAlici");
   colKamuIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
   colKamuIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
   colKamuIstisnaAlici.setPropertyAsText("width","259");
   colKamuIstisnaAlici.prepared();
   tblKamuIstisnaFatura.addChild(colKamuIstisnaAlici);
}

/**
 * Builds the whole form and starts its script. The doInit calls must keep parent-before-child
 * order, and the script steps must follow setInited. Any exception thrown along the way leaves the
 * form only partly built, but the finally block still pops the runtime entry pushed at the start.
 */
public void init () throws Exception {
      // The base class's own setup runs before any component is created or attached to this
      // object.
      super.init();
      // Sets the base location for this form. Relative names such as the bean descriptors, code
      // files and logo image are presumably resolved against it.
      setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
      // Pushes this form onto the script runtime before any component is created. The matching
      // popSE sits in the finally block, so the push and pop stay balanced even if a doInit method
      // throws.
      ScriptRunTime.pushSE(this);
      try
      {
         // The root's own properties and init listener are set first, before any child exists.
         doInitthis();
         // From here on the order follows the component tree depth first, for example TabPanel1,
         // then TabPage1, then Panel1, then its children. Moving a child's call above its parent's
         // would make addChild run on a null handle.
         doInitTabPanel1();
         doInitTabPage1();
         doInitPanel1();
         doInitlblBynBaslik();
         doInitpnlKod();
         doInitlblBynKod();
         doInitbeanIdariBilgiler();
         doInitbeanKimlikBilgileri();
         doInitcbBosByn();
         doInitlblBynAltBaslik1();
         doInitLabel2();
         doInitTabPage2();
         doInitPanel2();
         doInitpnlTeslimveHizmet();
         doInitlblIstisnalarBaslik2();
         doInitspTeslimler();
         // Each table is created before its columns, because the column methods attach to the
         // table handle.
         doInittblTeslimler();
         doInitcolTeslimGtipNo();
         doInitcolTeslimBedel();
         doInitcolTeslimOran();
         doInitcolTeslimVergi();
         doInitlblToplamMatrah();
         doInitebTeslimMatrahTop();
         doInitlblMal1();
         doInitlblTeslimMalAdi();
         doInitlblFazlaOTV();
         doInitlblTeslimVergiTop();
         doInitebTeslimVergiTop();
         doInitebFazlaOTV();
         doInitTabPage3();
         doInitPanel3();
         doInitpnlIstisnalar();
         doInitlblIstisnalarBaslik();
         doInitlblMal();
         doInitlblIstisnaMalAdi();
         doInitspIstisnalar();
         doInittblIstisnalar();
         doInitcolIstisnaKodu();
         doInitcolIstisnaGtip();
         doInitcolIstisnaTarih();
         doInitcolIstisnaBedel();
         doInitlblIstisnaToplam1();
         doInitebIstisnaTeslimTop();
         doInitpnlIndirimler();
         doInitlblIndirimler();
         doInitspIndirimler();
         doInittblIndirimler();
         doInitcolTur();
         doInitcolIndirimGtip();
         doInitcolIndirimTeslimTarihi();
         doInitcolIndirimFaturaTarih();
         doInitcolIndirimFaturaNo();
         doInitcolIndirimIade();
         doInitcolIndirimBelgeNo();
         doInitcolIndirilecek();
         doInitlblIndirimToplam();
         doInitlblMal2();
         doInitlblIndirimMalAdi();
         doInitebIndirimTop();
         doInitTabPage4();
         doInitPanel4();
         doInitpnlIhracTecil();
         doInitlblIhracTecilBaslik();
         doInitspIhracTecil();
         doInittblIhracTecil();
         doInitcolIhracTecilGTip();
         doInitcolIhracFaturaTarih();
         doInitcolIhracFaturaNo();
         doInitcolIhracTeslimTarih();
         doInitcolIhracTeslimBedel();
         doInitcolIhracOran();
         doInitcolIhracTecil();
         doInitlblMal3();
         doInitlblIhracTecilMalAdi();
         doInitTabPage5();
         doInitPanel5();
         doInitlblHesaplananOTV();
         doInitebHesaplananOTV();
         doInitlblIndirilecekOTV();
         doInitebIndirilecekOTV();
         doInitlblTecilOTV();
         doInitebTecilOTV();
         doInitlblOdenecekOTV();
         doInitebOdenecekOTV();
         doInitlblOdeGerekOTV();
         doInitebOdeGerekOTV();
         doInitTabPage6();
         doInitPanel6();
         doInitbeanDuzenleyenBilgileri();
         doInitPanelHSV();
         doInitrgSifat();
         doInitrdMirasci();
         doInitrdMukellef();
         doInitrdTemsilci();
         doInitrdVergiSorumlusu();
         doInitbeanHSVBilgileri();
         doInitTabPage7();
         doInitPanel7();
         doInitTabPanel2();
         doInitTabPage8();
         doInitPanel8();
         doInitpnlIlgiliBelgeler();
         doInitlblBelgeler();
         doInitspGCB();
         doInittblGCB();
         doInitcolTescilNo();
         doInitcolIhracatFaturaTarih();
         doInitcolIhracatFaturaNo();
         doInitcolIhracatAlici();
         doInitcolIhracatUlke();
         doInitcolIhracatCins();
         doInitcolIhracatDoviz();
         doInitTabPage9();
         doInitPanel9();
         doInitspUlusIstisna();
         doInittblUlusIstisna();
         doInitcolUlusTarih();
         doInitcolUlusSayi();
         doInitpnlIlgiliBelgeler6();
         doInitlblFaturalar1();
         doInitspUlusIstisnaFatura();
         doInittblUlusIstisnaFatura();
         doInitcolUlusIstisnaFaturaTarih();
         doInitcolUlusIstisnaFaturaNo();
         doInitcolUlusIstisnaAlici();
         doInitpnlIlgiliBelgeler3();
         doInitlblBelgeler4();
         doInitTabPage10();
         doInitPanel11();
         doInitpnlIlgiliBelgeler12();
         doInitlblBelgeler3();
         doInitspGuvenlikIstisna();
         doInittblGuvenlikIstisna();
         doInitcolGuvenlikTarih();
         doInitcolGuvenlikSayi();
         doInitpnlDuzenlenenFaturalar12();
         doInitlblFaturalar2();
         doInitspGuvenlikIstisnaFatura();
         doInittblGuvenlikIstisnaFatura();
         doInitcolGuvenlikIstisnaFaturaTarih();
         doInitcolGuvenlikIstisnaFaturaNo();
         doInitcolGuvenlikIstisnaAlici();
         doInitTabPage11();
         doInitPanel12();
         doInitpnlDuzenlenenFaturalar13();
         doInitlblFaturalar3();
         doInitspKamuIstisnaFatura();
         doInittblKamuIstisnaFatura();
         doInitcolKamuIstisnaFaturaTarih();
         doInitcolKamuIstisnaFaturaNo();
         doInitcolKamuIstisnaAlici();
         // Runs after all components exist, because it reads the getComponent result of five
         // handles that are null until their doInit methods have run.
         makeTabOrder();
         // The form is marked initialised before the script is compiled and bound, so the script
         // starts against a complete component tree.
         setInited();
         // Compiles only when the static cache is empty; after the first instance, this call does
         // nothing.
         compileScript();
        // Binds the shared compiled script to this instance. If compilation left the cache null,
        // this step is skipped.
        initScript();
        // Runs the script's this_init function once, directly, passing an InitEvent for this form.
        // This is the same name bound to the init event in doInitthis.
        executeScriptFunction("this_init",new Object[] {new InitEvent(this)});
      }
      finally
      {
         // Runs on both success and failure, removing the entry pushed before the try.
         ScriptRunTime.popSE();
      }
   }

/**
 * Static, so its cache is shared across instances. A null result from the runtime leaves
 * staticUIScript null, and the next call tries again.
 */
static void compileScript() throws Exception{
if(staticUIScript == null) {
// Compiles scriptCode under the name otv4_5; the second argument is passed to the runtime
// alongside the source.
staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv4_5");
}
}

/**
 * Attaches the cached script to this instance using the inherited scope field. If no script was
 * compiled, this is a no-op.
 */
void initScript() throws Exception {
if(staticUIScript != null) {
        ScriptRunTime.initScript(this, scope, staticUIScript);
}
}

   /**
    * Entry point that launches this form class through the runtime's standalone mode, passing
    * along the command-line arguments.
    */
   public static void main (String args[]) throws Exception
   {
      UIRunTime.runAsStandAlone(otv4_5.class,args);
   }

   /**
    * Registers five components with the form's focus policy in a fixed sequence: rdMirasci,
    * rdMukellef, rdTemsilci, cbBosByn, then tblGCB. Components that are not Swing JComponents are
    * skipped.
    */
   void makeTabOrder()
   {
      // The focus policy comes from the base class; each check below adds to this one policy
      // object.
      FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
   // The instanceof check both guards the cast and skips a null component, since instanceof is
   // false for null.
   if(rdMirasci.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent)rdMirasci.getComponent());
    }
   if(rdMukellef.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent)rdMukellef.getComponent());
    }
   if(rdTemsilci.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent)rdTemsilci.getComponent());
    }
   if(cbBosByn.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent());
    }
   // tblGCB is the only table registered here, even though six tables carry a tabOrder property.
   if(tblGCB.getComponent() instanceof JComponent) {
      focusControlPolicy.addComponent((JComponent)tblGCB.getComponent());
    }
   }
}
