/*
 * Builds a multi-tab VAT return form (its title label reads KATMA DEĞER VERGİSİ BEYANNAMESİ) as a
 * tree of ComponentWrapper objects, then hands control to a compiled Rhino script. In this class
 * only init() calls the doInit builders, in a fixed parent-first order. Each builder creates one
 * wrapper, sets its properties as text, calls prepared() and attaches it to a parent field filled
 * by an earlier builder. Once the tree exists, init() registers the focus order, marks the bean
 * inited, compiles the class-wide script once, binds it to this instance and runs its this_init
 * function. Table and bean events are bound to script function names along the way, and main()
 * starts the form stand-alone through UIRunTime.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// This file is one section of a larger class. It declares the script fields and the
// component fields for the tax-related tabs, tables and summary labels.
public class kdv1_11 extends BeanWrapper
{

    /**
     * Compiled form of scriptCode. Because it is static, every instance shares it: compileScript
     * fills it on the first init() and later instances reuse it. Changing scriptCode after that
     * first compile has no effect on this cache.
     */
    static Script staticUIScript = null;
    /**
     * Source text that compileScript passes to ScriptRunTime.compileScript under the name kdv1_11.
     * Assign it before the first init(), because once staticUIScript is set the source is never
     * read again.
     */
    public static String scriptCode;
    public static StringBuffer scriptCodeSB;

    /**
     * Outer tab container, attached straight to this bean. Each component field starts null and is
     * set only by its own doInit builder. A builder that calls addChild on a parent whose builder
     * has not yet run throws NullPointerException, which is why init() calls the builders
     * parent-first.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    /**
     * Wrapper built from idariBilgilerBean.xml. Unlike the three wrappers built from
     * kimlikBilgileriBean.xml, it gets no yukleBasildi listener.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    /**
     * First of three wrappers built from kimlikBilgileriBean.xml; the others are
     * beanDuzenleyenBilgileri and beanHSVBilgileri. Each routes its yukleBasildi event to a
     * differently named handler, so the handler is chosen per instance, not per bean file.
     */
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * Checkbox on the first page. It is one of the five components makeTabOrder adds to the focus
     * policy.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper lblHesaplananKDV = null;
    public ComponentWrapper lblIlaveKDV = null;
    public ComponentWrapper lblToplamKDV = null;
    public ComponentWrapper ebHesaplananKDV = null;
    public ComponentWrapper ebToplamKDV = null;
    public ComponentWrapper ebIlaveKDV = null;
    public ComponentWrapper TevkifatUygulaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygula = null;
    public ComponentWrapper scrollpane2 = null;
    /**
     * Table under the lblTevkifatUygula heading on Panel2. It is one of six tables that register a
     * dataChanged listener; tblTevkifatUygulama and tblDigerIslemler on the same panel register
     * none.
     */
    public ComponentWrapper tblTevkifatUygula = null;
    public ComponentWrapper colKismiTevkifatIslemTuru = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper colTevOran = null;
    public ComponentWrapper colVergi = null;
    public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygulama = null;
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblTevkifatUygulama = null;
    public ComponentWrapper colMatrah1 = null;
    public ComponentWrapper colOran1 = null;
    public ComponentWrapper colVergi2 = null;
    public ComponentWrapper lblTopTevUygulama = null;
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
    /**
     * Rate-breakdown table on the Indirimler page. Its only editable column is colODKDVTutari, and
     * edits reach the script through the dataChanged listener bound in doInittblOranDagilim.
     */
    public ComponentWrapper tblOranDagilim = null;
    public ComponentWrapper colODOran = null;
    public ComponentWrapper colODBedel = null;
    public ComponentWrapper colODKDVTutari = null;
    public ComponentWrapper pnlOranDagilim = null;
    public ComponentWrapper lblOranDagilim = null;
    public ComponentWrapper lblOranDagilimToplam = null;
    public ComponentWrapper ebOranDagilimToplam = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper IhracBaslikPanel = null;
    public ComponentWrapper lblIhrac = null;
    public ComponentWrapper scrollpane3 = null;
    public ComponentWrapper tblIhrac = null;
    public ComponentWrapper colIhracKaydiIslemTuru = null;
    public ComponentWrapper colTeslimBedeli = null;
    public ComponentWrapper colOran2 = null;
    public ComponentWrapper colHesapKDV = null;
    public ComponentWrapper colYukKDV = null;
    public ComponentWrapper lblTecilEdbrKDV = null;
    public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper lblIndirimFark1 = null;
    public ComponentWrapper lblIndirimFark2 = null;
    public ComponentWrapper ebTecilEdbrKDV = null;
    public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper ebIndirimFark = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel4 = null;
    /**
     * Sub-panel holding the Kısmi İstisna block. Its children are placed relative to it rather
     * than to Panel4, so moving this panel moves the header, table and totals together.
     */
    public ComponentWrapper PnlKısmiIstisna = null;
    public ComponentWrapper KısmiIstisnaBaslikPanel = null;
    public ComponentWrapper lblKısmiIstisnalar = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblKismiIstisna = null;
    public ComponentWrapper colKod = null;
    public ComponentWrapper colTeslimveHizmet2 = null;
    public ComponentWrapper colYukKDV2 = null;
    public ComponentWrapper lblToplamKısmi = null;
    public ComponentWrapper ebTopKismiYukKDV = null;
    public ComponentWrapper ebTopKismiHizmet = null;
    public ComponentWrapper lblIadeEdilebilir = null;
    public ComponentWrapper ebIadeEdilebilir = null;
    public ComponentWrapper TamİstisnaBaslikPanel1 = null;
    public ComponentWrapper lblTamIstisnalar = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblTamIstisna = null;
    public ComponentWrapper colTamIslemTuru = null;
    public ComponentWrapper colTamTeslimveHizmet = null;
    public ComponentWrapper colTamYukKDV = null;
    public ComponentWrapper TamİstisnaBaslikPanel2 = null;
    public ComponentWrapper lblTamIstisnalar1 = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblDigerIstisna = null;
    public ComponentWrapper colDIslemTuru = null;
    public ComponentWrapper colDTeslimveHizmet = null;
    public ComponentWrapper colDYukKDV = null;
    public ComponentWrapper lblTopTamIstisna = null;
    public ComponentWrapper ebTopTamHizmet = null;
    public ComponentWrapper ebTopTamYukKDV = null;
    public ComponentWrapper lblTopdigerIstisna = null;
    public ComponentWrapper ebTopDigerHizmet = null;
    public ComponentWrapper ebTopDigerYukKDV = null;
    public ComponentWrapper lblIstisnaKapsami = null;
    public ComponentWrapper ebIstisnaKapsami = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblTecilEdckKDV = null;
    public ComponentWrapper ebTecilEdckKDV = null;
    public ComponentWrapper lblOdenGerekKDV = null;
    public ComponentWrapper ebOdenGerekKDV = null;
    public ComponentWrapper lblDevredenKDV = null;
    public ComponentWrapper ebDevredenKDV = null;
    public ComponentWrapper lblIadeKDV = null;
    public ComponentWrapper ebIadeKDV = null;
    public ComponentWrapper lblKrediKarti = null;
    public ComponentWrapper ebKrediKarti = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper lblMatDahilOlmayan = null;
    public ComponentWrapper ebMatDahilOlmayan = null;
    public ComponentWrapper lblBedelTutari = null;
    public ComponentWrapper ebBedelTutari = null;
    public ComponentWrapper ebKumulBedel = null;
    public ComponentWrapper lblKumulBedel = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    /**
     * Radio group holding rbMirasci, rbMukellef and rbTemsilci. Each button carries a distinct
     * value string (mirasci, kendisi, temsilci).
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    /**
     * Nested tab container inside Panel7 on the Ekler page. It holds the three appendix pages
     * TabPage9, TabPage10 and TabPage11.
     */
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    public ComponentWrapper lblSatisFaturalari3 = null;
    public ComponentWrapper scrollpane11 = null;
    /**
     * Fourteen-column appendix table. The widths it sets add to 1183, well beyond its 664-wide
     * scroll pane.
     */
    public ComponentWrapper tblYukleniciFirma = null;
    public ComponentWrapper colDuzenleyenKurulus = null;
    public ComponentWrapper colVerilenTarih = null;
    public ComponentWrapper colVerilenSayisi = null;
    public ComponentWrapper colOnaylananTarih = null;
    public ComponentWrapper colOnaylananSayisi = null;
    public ComponentWrapper colFirmaAdi = null;
    public ComponentWrapper colFirmaVkno = null;
    public ComponentWrapper colListeSiraNo = null;
    public ComponentWrapper colCinsi = null;
    public ComponentWrapper colOlcuBirimi = null;
    public ComponentWrapper colMiktari = null;
    public ComponentWrapper colFaturaTarihi = null;
    public ComponentWrapper colFaturaNo1 = null;
    public ComponentWrapper colFaturaBedeli = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper TurkHavaKuvvetleriPanel = null;
    public ComponentWrapper lblTurkHavaKurumu = null;
    public ComponentWrapper scrollpane12 = null;
    public ComponentWrapper tblTurkHavaKuvvetleri = null;
    public ComponentWrapper colBiletAdedi = null;
    public ComponentWrapper colPayTutari = null;
    public ComponentWrapper colTopPayTutari = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
    public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
    public ComponentWrapper scrollpane5 = null;
    /**
     * Twelve-column appendix table on Panel15. Its columns are attached in init()'s call order,
     * not in the order their builders appear in the class.
     */
    public ComponentWrapper tblTevkifatUygulaEk = null;
    public ComponentWrapper colTcNoEk = null;
    public ComponentWrapper colVKNoEk = null;
    public ComponentWrapper colAdSoyadUnvanEk = null;
    public ComponentWrapper colFaturaBelgeTarihiEk = null;
    public ComponentWrapper colSeriNoEk = null;
    public ComponentWrapper colSiraNoEk = null;
    public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
    public ComponentWrapper colMatrahEk = null;
    public ComponentWrapper colOranEk = null;
    public ComponentWrapper colHesaplananKdvEk = null;
    public ComponentWrapper colTevOranEk = null;
    public ComponentWrapper colVergiEk = null;
    public ComponentWrapper lblTopTutarEk = null;
    public ComponentWrapper ebTopTutarEk = null;
    public ComponentWrapper lblTopHesKDVEk = null;
    public ComponentWrapper ebTopHesKDVEk = null;
    public ComponentWrapper lblTopTevTutarEk = null;
    public ComponentWrapper ebTopTevTutarEk = null;

	
	/**
	 * Configures this bean itself rather than a child. The listener binds the init event to the
	 * name this_init, the same function init() also runs directly as its last step.
	 */
	public void doInitthis() throws Exception
	{
		// Red, green and blue components. Every panel and header strip in this class repeats the
		// triple 233,248,254, so they blend into this background.
		setPropertyAsText("background", "233,248,254");
		// The 700 by 650 size matches TabPanel1's bounds, so the outer tab container fills the
		// bean exactly.
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	
	/**
	 * Creates the outer tab container. The eight builders TabPage1 through TabPage8 attach their
	 * pages to it, so it must exist before any of them runs.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// Bounds list x, y, width and height. Here 0,0,700,650 fills the 700 by 650 size set in
		// doInitthis.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// This is set before any page is attached. Counting from zero over the pages in the order
		// init() adds them, TabPage1 through TabPage8, index 7 would be TabPage8, headed Ekler.
		TabPanel1.setPropertyAsText("selectedIndex", "7");
		// Each builder that creates a wrapper calls prepared() after its last property and before
		// addChild. When you add a property, keep it above prepared() so the wrapper is complete
		// before it joins its parent.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	
	/**
	 * First page attached to TabPanel1. Pages are attached in the order init() calls their
	 * builders.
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
	 * Content panel for the first page. At 698 by 648 it is two pixels smaller each way than the
	 * 700 by 650 tab container. Panel2, Panel3, Panel4, Panel5 and Panel6 use the same size, while
	 * Panel9, Panel7 and the appendix panels sit at 2,2 with widths of 689 or 691.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	
	/**
	 * Centered title. Its x of 192 plus its width of 315 ends at 507, clear of lblSagBaslik, which
	 * starts at 565.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	
	/**
	 * Subtitle row. The title above spans y 12 to 36 and this label starts at 39, leaving a
	 * three-pixel gap.
	 */
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");		
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
		lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	
	/**
	 * Large label in the top-right corner. Its x of 565 plus width 100 reaches 665, inside the
	 * 698-wide panel, and its height of 60 spans both title rows.
	 */
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "1015 A");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	
	/**
	 * create receives a bean:file: reference here instead of a component type name such as Label
	 * or Panel.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// Its y of 116 plus height 131 ends at 247, one pixel above beanKimlikBilgileri at 248, so
		// the two beans stack with no gap.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		// The size repeats the last two bounds numbers, 664 by 131; the other bean wrappers follow
		// the same pattern.
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// 248 plus 165 ends at 413, and cbBosByn follows at 418.
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// Routes this instance's yukleBasildi event to beanKimlikBilgileri_yukleBasildi. The other
		// two wrappers of the same XML use their own handler names.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	
	/**
	 * Checkbox spanning the bean width below the identity bean.
	 */
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		// tabOrder 8 is the highest of the four small values in this class, after the radio
		// buttons' 5, 6 and 7. makeTabOrder adds it fourth, after the radio buttons, although it
		// sits on a different page.
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	
	/**
	 * Image label at the top-left, 145 by 58.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		// The image is given as a bare file name with no path. init() calls setURL before any
		// builder runs, and that is the only base location this class sets.
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	
	/**
	 * Second page. Panel2 and the three transaction tables, their totals and the four summary rows
	 * all hang below it.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	
	/**
	 * Full-page panel for the second page, the same 698 by 648 as Panel1.
	 */
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	
	/**
	 * The summary rows at the bottom of Panel2 step 20 pixels apart: lblTopMatrah at 475, this one
	 * at 495, lblIlaveKDV at 515 and lblToplamKDV at 535. Each label spans x 10 to 259, and its
	 * value field spans x 464 to 674.
	 */
	public void doInitlblHesaplananKDV() throws Exception
	{
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds", "10,495,249,18");
		lblHesaplananKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}

	
	/**
	 * Of the four summary labels, only this one has no bold font. Its field ebIlaveKDV is also the
	 * only editable one of the four.
	 */
	public void doInitlblIlaveKDV() throws Exception
	{
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds", "10,515,249,18");
		lblIlaveKDV.setPropertyAsText("text", " İlave Edilecek KDV");
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}

	
	public void doInitlblToplamKDV() throws Exception
	{
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds", "10,535,249,18");
		lblToplamKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}

	
	/**
	 * Gray, read-only and preset to 0. In this class each read-only money Edit uses MONEY,14,2 on
	 * a 224,224,224 background, while each editable money Edit uses MONEY,12,2 with no background
	 * set. Keep that pairing when adding a field.
	 */
	public void doInitebHesaplananKDV() throws Exception
	{
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds", "464,495,210,18");
		// Near-black text. Among the Edits in this class, only this one sets a foreground.
		ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
		ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananKDV.setPropertyAsText("readOnly", "true");
		ebHesaplananKDV.setPropertyAsText("text", "0");
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}

	
	/**
	 * Bottom row of the summary column at y 535, level with lblToplamKDV. Like ebHesaplananKDV it
	 * starts with the text 0.
	 */
	public void doInitebToplamKDV() throws Exception
	{
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		ebToplamKDV.setPropertyAsText("background", "224,224,224");
		ebToplamKDV.setPropertyAsText("bounds", "464,535,210,18");
		ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly", "true");
		ebToplamKDV.setPropertyAsText("text", "0");
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}

	
	/**
	 * The one editable field among the four summary rows, so it has no readOnly, no gray
	 * background and no initial text. It sits at 515, between ebHesaplananKDV at 495 and
	 * ebToplamKDV at 535, although it is built after both.
	 */
	public void doInitebIlaveKDV() throws Exception
	{
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds", "464,515,210,18");
		ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}

	
	/**
	 * Header strip for the middle block of Panel2. It starts at y 152 and is 18 high, so it ends
	 * just above scrollpane2 at 171.
	 */
	public void doInitTevkifatUygulaBaslikPanel() throws Exception
	{
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,152,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}

	
	/**
	 * Label placed relative to its header strip.
	 */
	public void doInitlblTevkifatUygula() throws Exception
	{
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		// (664 − 460) / 2 = 102, so x 102 centers the 460-wide label in the 664-wide strip.
		// lblDiger uses the same geometry.
		lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	
	/**
	 * Scroll pane for tblTevkifatUygula. At 120 high it spans 171 to 291, and lblTevUygula with
	 * ebTevUygula sit just below at 295.
	 */
	public void doInitscrollpane2() throws Exception
	{
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10,171,664,120");
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}

	
	/**
	 * Table inside scrollpane2. Edits reach the script through the function named
	 * tblTevkifatUygula_dataChanged, bound below.
	 */
	public void doInittblTevkifatUygula() throws Exception
	{
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		// Every table in this class sets both autoDelete and autoInsert to true. Set both when
		// adding a table so it behaves like the others.
		tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"));
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}

	
	/**
	 * First of five columns in tblTevkifatUygula, attached in the order init() calls their
	 * builders.
	 */
	public void doInitcolKismiTevkifatIslemTuru() throws Exception
	{
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		// A lookup column that names KDV1_11_Kodlar.xml and the list
		// kismiTevkifatUygulananIslemTurleri, with ad and kod as its last two fields.
		// colKismiTevkifatIslemTuruEk on the appendix table uses the identical type string, so
		// both offer the same choices.
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_11_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		// The five widths add to 60 + 200 + 70 + 70 + 261 = 661, three pixels under the 664-wide
		// scroll pane. Most tables here use a budget of 660 or 661.
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
	}

	
	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "200");
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}

	
	/**
	 * A COMBO whose type string names no list source, unlike colODOran, which names
	 * KDV1_11_Kodlar.xml and oranlar. The choices for this column are therefore not set by this
	 * builder.
	 */
	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "KDV Oranı");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "70");
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}

	
	/**
	 * A second list-less COMBO, beside colOran. Both stay at 70 pixels wide to fit within the 661
	 * total.
	 */
	public void doInitcolTevOran() throws Exception
	{
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.setPropertyAsText("width", "70");
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}

	
	/**
	 * Read-only, so users cannot type in this column. Of the hooks in this class, only the
	 * dataChanged listener on tblTevkifatUygula is bound to this table.
	 */
	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "261");
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}

	
	/**
	 * Top block of Panel2 at y 10, although init() builds it after the y 152 block. Vertical
	 * position comes from bounds, not from build order.
	 */
	public void doInitTevkifatUygulamaBaslikPanel() throws Exception
	{
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}

	
	/**
	 * Heading inside TevkifatUygulamaBaslikPanel.
	 */
	public void doInitlblTevkifatUygulama() throws Exception
	{
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment", "center");
		// (664 − 430) / 2 = 117, so x 117 centers the 430-wide label in its strip.
		lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
		lblTevkifatUygulama.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}

	
	/**
	 * Scroll pane for the top table. It spans 29 + 81 = 110, and the Vergi Toplamı row at 114 sits
	 * four pixels below it.
	 */
	public void doInitscrollpane4() throws Exception
	{
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,29,664,81");
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}

	
	/**
	 * Unlike tblTevkifatUygula, this table registers no dataChanged listener.
	 */
	public void doInittblTevkifatUygulama() throws Exception
	{
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}

	
	/**
	 * First of three columns. Their widths add to 266 + 90 + 305 = 661, the same budget as the
	 * other tables on this panel.
	 */
	public void doInitcolMatrah1() throws Exception
	{
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "266");
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}

	
	/**
	 * Another list-less COMBO, like colOran in the table below.
	 */
	public void doInitcolOran1() throws Exception
	{
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "KDV Oranı");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}

	
	/**
	 * Read-only, so cells here cannot be typed by the user. This table registers no dataChanged
	 * listener in this class.
	 */
	public void doInitcolVergi2() throws Exception
	{
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "305");
		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}

	/**
	 * Label for the top table's total at y 114, directly under scrollpane4's bottom edge at 110.
	 * Its text matches lblTevUygula and lblDigerIslemler, so only position tells the three apart.
	 */
	public void doInitlblTopTevUygulama() throws Exception {
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds","10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplamı");
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}

	/**
	 * At 17 high, one pixel shorter than the 18 used by the bottom summary fields. With its label
	 * it forms the first of three total rows, at 114, 295 and 436.
	 */
	public void doInitebTopTevUygulama() throws Exception {
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background","224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds","464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly","true");
		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}

	/**
	 * Total label for the middle table. It sits at 295, just below scrollpane2's bottom edge at
	 * 171 + 120 = 291.
	 */
	public void doInitlblTevUygula() throws Exception {
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		lblTevUygula.setPropertyAsText("bounds","10,295,216,18");
		lblTevUygula.setPropertyAsText("text"," Vergi Toplamı");
		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}

	/**
	 * Read-only total for the middle block. It follows the same gray, MONEY,14,2 pattern as the
	 * other totals.
	 */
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

	/**
	 * Top of the four-row summary block at y 475. It is bold, like the calculated and total rows.
	 */
	public void doInitlblTopMatrah() throws Exception {
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds","10,475,249,18");
		lblTopMatrah.setPropertyAsText("font","Tahoma,bold,11");
		lblTopMatrah.setPropertyAsText("text"," Toplam Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);
	}

	/**
	 * Read-only and preset to 0, like ebHesaplananKDV and ebToplamKDV below it.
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
	 * Third block of Panel2: the strip at 332, the table pane from 351 to 432 and the total at
	 * 436.
	 */
	public void doInitDigerBaslikPanel() throws Exception {
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background","233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds","10,332,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
	}

	/**
	 * Heading for the third block. It uses the same 102,0,460 geometry as lblTevkifatUygula, so it
	 * is centered the same way.
	 */
	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment","center");
		lblDiger.setPropertyAsText("bounds","102,0,460,18");
		lblDiger.setPropertyAsText("font","Tahoma,bold,11");
		lblDiger.setPropertyAsText("text"," D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
	}

	/**
	 * Scroll pane for the third table. It spans 351 + 81 = 432, ending four pixels above its total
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
	 * This table has no dataChanged listener. Its Vergi column is editable, unlike the read-only
	 * Vergi columns of the two tables above it.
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
	 * A lookup column on the list digerIslemler in KDV1_11_Kodlar.xml. With colMatrah3 and
	 * colVergi3 the widths add to 260 + 200 + 200 = 660.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","İşlem Türü");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_11_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width","260");
		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
	}

	/**
	 * Money column for the third table, using the same MONEY,12,2 type as the other Matrah
	 * columns.
	 */
	public void doInitcolMatrah3() throws Exception {
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText","Matrah");
		colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width","200");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);
	}

	/**
	 * Editable money column. Unlike colVergi and colVergi2 it sets no readOnly.
	 */
	public void doInitcolVergi3() throws Exception {
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText","Vergi");
		colVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width","200");
		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);
	}

	/**
	 * Total label for the third block at 436, four pixels below scrollpane9's end at 432.
	 */
	public void doInitlblDigerIslemler() throws Exception {
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds","10,436,216,18");
		lblDigerIslemler.setPropertyAsText("text"," Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
	}

	/**
	 * Read-only total for the third block, 17 high like the other two Vergi Toplamı fields.
	 */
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
	 * Third page. Panel3 holds two blocks: the Indirimler table with its total from y 10 to 204,
	 * and the rate breakdown from y 245 to 384.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Full-page panel for the third page, 698 by 648.
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","233,248,254");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	/**
	 * Header strip at the top of Panel3. It ends at 10 + 18 = 28, just above scrollpane6 at 29.
	 */
	public void doInitIndirimlerBaslikPanel() throws Exception {
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background","233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}

	/**
	 * Heading centered in its strip.
	 */
	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment","center");
		// (664 − 399) / 2 = 132.5, and x 133 rounds that to center the 399-wide label. lblIhrac
		// uses the same x and width.
		lblIndirimler.setPropertyAsText("bounds","133,0,399,18");
		lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text"," İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
	}

	/**
	 * Scroll pane for tblIndirimler. It spans 29 + 154 = 183, and the total row follows at 186.
	 */
	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds","10,29,664,154");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}

	/**
	 * Table with no dataChanged listener. Both of its columns are editable.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
	}

	/**
	 * A lookup column on the list indirimler in KDV1_11_Kodlar.xml. With colVergi4 the widths add
	 * to 450 + 211 = 661.
	 */
	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText","İndirim Türü");
		colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_11_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width","450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}

	/**
	 * Editable money column that shares the table with colIndirimTuru.
	 */
	public void doInitcolVergi4() throws Exception {
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText","Vergi");
		colVergi4.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width","211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
	}

	/**
	 * 350 wide, ending at 360, well before the value column at 464.
	 */
	public void doInitlblIndirimlerTop() throws Exception {
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds","10,186,350,18");
		lblIndirimlerTop.setPropertyAsText("text"," İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}

	/**
	 * Read-only total for the Indirimler block.
	 */
	public void doInitebIndirimlerTop() throws Exception {
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background","224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds","464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format","MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly","true");
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}

	/**
	 * Scroll pane for the rate table. It starts at 264, just below pnlOranDagilim's strip (245 +
	 * 18 = 263), and ends at 363, just above the Toplam row at 366. init() builds it before that
	 * strip.
	 */
	public void doInitscrollpane10() throws Exception {
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		scrollpane10.setPropertyAsText("bounds","10,264,664,99");
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}

	
	/**
	 * Table inside scrollpane10.
	 */
	public void doInittblOranDagilim() throws Exception {
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete","true");
		tblOranDagilim.setPropertyAsText("autoInsert","true");
		// Binds edits in this table to the script function tblOranDagilim_dataChanged.
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}

	/**
	 * The only COMBO in this class whose type names a list: oranlar in KDV1_11_Kodlar.xml, with
	 * oran as both of the last two fields. The other COMBO columns carry no source in their type.
	 */
	public void doInitcolODOran() throws Exception {
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText","KDV Oranı");
		colODOran.setPropertyAsText("type","COMBO,KDV1_11_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width","180");
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}

	/**
	 * Read-only, while colODKDVTutari beside it is editable. The three widths add to 180 + 240 +
	 * 240 = 660.
	 */
	public void doInitcolODBedel() throws Exception {
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText","Alınan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly","true");
		colODBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width","240");
		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
	}

	/**
	 * The one editable money column of the rate table.
	 */
	public void doInitcolODKDVTutari() throws Exception {
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		colODKDVTutari.setPropertyAsText("headerText","KDV Tutarı");
		colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width","240");
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
	}

	
	/**
	 * Header strip for the rate table at y 245. It is built after the table itself, which is fine
	 * because position comes from bounds.
	 */
	public void doInitpnlOranDagilim() throws Exception {
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		pnlOranDagilim.setPropertyAsText("background","233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds","10,245,664,18");
		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
	}

	/**
	 * Heading inside pnlOranDagilim.
	 */
	public void doInitlblOranDagilim() throws Exception {
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		lblOranDagilim.setPropertyAsText("alignment","center");
		// (664 − 567) / 2 = 48.5, so x 49 centers the wide heading in its strip.
		lblOranDagilim.setPropertyAsText("bounds","49,0,567,18");
		lblOranDagilim.setPropertyAsText("font","Tahoma,bold,11");
		lblOranDagilim.setPropertyAsText("text","BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
		lblOranDagilim.prepared();
		pnlOranDagilim.addChild(lblOranDagilim);
	}

	/**
	 * Label for the rate table's total row at 366.
	 */
	public void doInitlblOranDagilimToplam() throws Exception {
		lblOranDagilimToplam = ComponentWrapper.create("Label");
		lblOranDagilimToplam.setName("lblOranDagilimToplam");
		lblOranDagilimToplam.setPropertyAsText("bounds","10,366,350,18");
		lblOranDagilimToplam.setPropertyAsText("text","Toplam");
		lblOranDagilimToplam.prepared();
		Panel3.addChild(lblOranDagilimToplam);
	}

	/**
	 * Read-only total under the rate table.
	 */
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

	/**
	 * Fourth page, attached to TabPanel1. Panel9 and the export-registration block hang below it.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","İhraç Kaydıyla Teslimler");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Unlike the 698 by 648 panels on the other main pages, this one sits at 2,2 and is 691 by
	 * 620.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","233,248,254");
		Panel9.setPropertyAsText("bounds","2,2,691,620");
		Panel9.prepared();
		TabPage4.addChild(Panel9);
	}

    /**
     * Header strip at the top of Panel9.
     */
    public void doInitIhracBaslikPanel() throws Exception {
        IhracBaslikPanel = ComponentWrapper.create("Panel");
        IhracBaslikPanel.setName("IhracBaslikPanel");
        IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
        IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IhracBaslikPanel.prepared();
        Panel9.addChild(IhracBaslikPanel);
    }

    /**
     * Heading centered in IhracBaslikPanel, using the same 133,0,399 geometry as lblIndirimler.
     */
    public void doInitlblIhrac() throws Exception {
        lblIhrac = ComponentWrapper.create("Label");
        lblIhrac.setName("lblIhrac");
        lblIhrac.setPropertyAsText("alignment", "center");
        lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
        lblIhrac.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhrac.setPropertyAsText("text", " İ H R A Ç   K A Y D I Y L A   T E S L İ M L E R E   A İ T   B İ L D İ R İ M");
        lblIhrac.prepared();
        IhracBaslikPanel.addChild(lblIhrac);
    }

    /**
     * Scroll pane 300 high, spanning 29 to 329. It is the tallest table pane on the main pages,
     * and the result rows start below it at 352.
     */
    public void doInitscrollpane3() throws Exception {
        scrollpane3 = ComponentWrapper.create("ScrollPane");
        scrollpane3.setName("scrollpane3");
        scrollpane3.setPropertyAsText("bounds", "10,29,664,300");
        scrollpane3.prepared();
        Panel9.addChild(scrollpane3);
    }

    /**
     * Table inside scrollpane3.
     */
    public void doInittblIhrac() throws Exception {
        tblIhrac = ComponentWrapper.create("Table");
        tblIhrac.setName("tblIhrac");
        tblIhrac.setPropertyAsText("autoDelete", "true");
        tblIhrac.setPropertyAsText("autoInsert", "true");
        // Binds edits in this table to the script function tblIhrac_dataChanged.
        tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
        tblIhrac.prepared();
        scrollpane3.addChild(tblIhrac);
    }

    /**
     * A lookup column on the list ihracKayitliTeslimlerIslemTurleri. The five widths add to 60 +
     * 180 + 61 + 180 + 180 = 661.
     */
    public void doInitcolIhracKaydiIslemTuru() throws Exception {
        colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
        colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
        colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_11_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
        colIhracKaydiIslemTuru.setPropertyAsText("width", "60");
        colIhracKaydiIslemTuru.prepared();
        tblIhrac.addChild(colIhracKaydiIslemTuru);
    }

    /**
     * Editable money column for the first amount.
     */
    public void doInitcolTeslimBedeli() throws Exception {
        colTeslimBedeli = ComponentWrapper.create("TableColumn");
        colTeslimBedeli.setName("colTeslimBedeli");
        colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
        colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimBedeli.setPropertyAsText("width", "180");
        colTeslimBedeli.prepared();
        tblIhrac.addChild(colTeslimBedeli);
    }

    /**
     * Another list-less COMBO, 61 wide.
     */
    public void doInitcolOran2() throws Exception {
        colOran2 = ComponentWrapper.create("TableColumn");
        colOran2.setName("colOran2");
        colOran2.setPropertyAsText("headerText", "Oran");
        colOran2.setPropertyAsText("type", "COMBO");
        colOran2.setPropertyAsText("width", "61");
        colOran2.prepared();
        tblIhrac.addChild(colOran2);
    }

    /**
     * Read-only, so this column cannot be typed. Its neighbour colYukKDV stays editable.
     */
    public void doInitcolHesapKDV() throws Exception {
        colHesapKDV = ComponentWrapper.create("TableColumn");
        colHesapKDV.setName("colHesapKDV");
        colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
        colHesapKDV.setPropertyAsText("readOnly", "true");
        colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesapKDV.setPropertyAsText("width", "180");
        colHesapKDV.prepared();
        tblIhrac.addChild(colHesapKDV);
    }

    /**
     * Editable money column, the last of the five.
     */
    public void doInitcolYukKDV() throws Exception {
        colYukKDV = ComponentWrapper.create("TableColumn");
        colYukKDV.setName("colYukKDV");
        colYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
        colYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYukKDV.setPropertyAsText("width", "180");
        colYukKDV.prepared();
        tblIhrac.addChild(colYukKDV);
    }

    /**
     * First of three caption rows below the table, at y 352.
     */
    public void doInitlblTecilEdbrKDV() throws Exception {
        lblTecilEdbrKDV = ComponentWrapper.create("Label");
        lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
        lblTecilEdbrKDV.setPropertyAsText("bounds", "10,352,249,18");
        lblTecilEdbrKDV.setPropertyAsText("text", " Tecil Edilebilir KDV ");
        lblTecilEdbrKDV.prepared();
        Panel9.addChild(lblTecilEdbrKDV);
    }

    /**
     * 339 wide, so it ends at 349, well before the value column at 464.
     */
    public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
        lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
        lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
        lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,372,339,18");
        lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
        lblGerceklesmeyenTecilEdilemeyen.prepared();
        Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
    }

    /**
     * This label and lblIndirimFark2 are two 16-high lines, at 392 and 408. Together they caption
     * the single field ebIndirimFark.
     */
    public void doInitlblIndirimFark1() throws Exception {
        lblIndirimFark1 = ComponentWrapper.create("Label");
        lblIndirimFark1.setName("lblIndirimFark1");
        lblIndirimFark1.setPropertyAsText("bounds", "10,392,284,16");
        lblIndirimFark1.setPropertyAsText("text", " İndirimli Orana Tabi Malların İhraç Kaydıyla Teslimlerinde ");
        lblIndirimFark1.prepared();
        Panel9.addChild(lblIndirimFark1);
    }

    /**
     * Second caption line, 408 to 424, continuing lblIndirimFark1.
     */
    public void doInitlblIndirimFark2() throws Exception {
        lblIndirimFark2 = ComponentWrapper.create("Label");
        lblIndirimFark2.setName("lblIndirimFark2");
        lblIndirimFark2.setPropertyAsText("bounds", "10,408,339,16");
        lblIndirimFark2.setPropertyAsText("text", " İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
        lblIndirimFark2.prepared();
        Panel9.addChild(lblIndirimFark2);
    }

    /**
     * Read-only result at 352, level with lblTecilEdbrKDV.
     */
    public void doInitebTecilEdbrKDV() throws Exception {
        ebTecilEdbrKDV = ComponentWrapper.create("Edit");
        ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
        ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
        ebTecilEdbrKDV.setPropertyAsText("bounds", "464,352,210,18");
        ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdbrKDV.prepared();
        Panel9.addChild(ebTecilEdbrKDV);
    }

    /**
     * Read-only result at 372, level with its caption.
     */
    public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
        ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
        ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,372,210,18");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
        ebGerceklesmeyenTecilEdilemeyen.prepared();
        Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
    }

    /**
     * One field for the two-line caption. At y 398 with height 18 it spans 398 to 416, across both
     * caption lines (392–408 and 408–424).
     */
    public void doInitebIndirimFark() throws Exception {
        ebIndirimFark = ComponentWrapper.create("Edit");
        ebIndirimFark.setName("ebIndirimFark");
        ebIndirimFark.setPropertyAsText("background", "224,224,224");
        ebIndirimFark.setPropertyAsText("bounds", "464,398,210,18");
        ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimFark.setPropertyAsText("readOnly", "true");
        ebIndirimFark.prepared();
        Panel9.addChild(ebIndirimFark);
    }

    /**
     * Fifth page. Panel4 holds three table blocks: Kısmi İstisna, Tam İstisna and the Diğer block.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    /**
     * Full-page panel for the fifth page.
     */
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "233,248,254");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage5.addChild(Panel4);
    }

    /**
     * Groups the Kısmi İstisna block. The panel sits at 10,10 and is 688 wide, wider than the 664
     * its children use.
     */
    public void doInitPnlKısmiIstisna() throws Exception {
        PnlKısmiIstisna = ComponentWrapper.create("Panel");
        PnlKısmiIstisna.setName("PnlKısmiIstisna");
        PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
        // Its children are placed relative to this panel: header at 0,0, scroll pane at 0,19 and
        // totals at 139. On Panel4 the block therefore spans 10 to 170.
        PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");
        PnlKısmiIstisna.setPropertyAsText("title", "?");
        PnlKısmiIstisna.prepared();
        Panel4.addChild(PnlKısmiIstisna);
    }

    /**
     * Header strip at the top of PnlKısmiIstisna.
     */
    public void doInitKısmiIstisnaBaslikPanel() throws Exception {
        KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
        KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
        KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
        KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
        KısmiIstisnaBaslikPanel.prepared();
        PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
    }

    /**
     * Heading inside KısmiIstisnaBaslikPanel.
     */
    public void doInitlblKısmiIstisnalar() throws Exception {
        lblKısmiIstisnalar = ComponentWrapper.create("Label");
        lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
        lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
        // (664 − 618) / 2 = 23, so x 23 centers the heading. lblTamIstisnalar uses the same
        // 23,0,618 geometry.
        lblKısmiIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
        lblKısmiIstisnalar.setPropertyAsText("font", "Tahoma,bold,11");
        lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblKısmiIstisnalar.prepared();
        KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
    }

    /**
     * Spans 19 to 134 inside PnlKısmiIstisna, and the totals row follows at 139.
     */
    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");
        ScrollPane4.prepared();
        PnlKısmiIstisna.addChild(ScrollPane4);
    }

    /**
     * Table inside ScrollPane4.
     */
    public void doInittblKismiIstisna() throws Exception {
        tblKismiIstisna = ComponentWrapper.create("Table");
        tblKismiIstisna.setName("tblKismiIstisna");
        tblKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblKismiIstisna.setPropertyAsText("autoInsert", "true");
        // tabOrder 30 is shared with tblTamIstisna and tblDigerIstisna, but makeTabOrder adds only
        // this table of the three to the focus policy.
        tblKismiIstisna.setPropertyAsText("tabOrder", "30");
        tblKismiIstisna.prepared();
        ScrollPane4.addChild(tblKismiIstisna);
    }

    /**
     * A lookup column on the list kismiistisnalar in KDV1_11_Kodlar.xml, with aciklama and kod as
     * its last two fields. The widths add to 345 + 150 + 166 = 661.
     */
    public void doInitcolKod() throws Exception {
        colKod = ComponentWrapper.create("TableColumn");
        colKod.setName("colKod");
        colKod.setPropertyAsText("headerText", "İstisna Türü");
        colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_11_Kodlar.xml,kismiistisnalar,aciklama,kod");
        colKod.setPropertyAsText("width", "345");
        colKod.prepared();
        tblKismiIstisna.addChild(colKod);
    }

    /**
     * Middle column, spanning 345 to 495. ebTopKismiHizmet below is placed to line up with it.
     */
    public void doInitcolTeslimveHizmet2() throws Exception {
        colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
        colTeslimveHizmet2.setName("colTeslimveHizmet2");
        colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimveHizmet2.setPropertyAsText("width", "150");
        colTeslimveHizmet2.prepared();
        tblKismiIstisna.addChild(colTeslimveHizmet2);
    }

    /**
     * Last column, spanning 495 to 661. ebTopKismiYukKDV below is placed to line up with it.
     */
    public void doInitcolYukKDV2() throws Exception {
        colYukKDV2 = ComponentWrapper.create("TableColumn");
        colYukKDV2.setName("colYukKDV2");
        colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
        colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYukKDV2.setPropertyAsText("width", "166");
        colYukKDV2.prepared();
        tblKismiIstisna.addChild(colYukKDV2);
    }

    /**
     * Total label for the Kısmi İstisna block.
     */
    public void doInitlblToplamKısmi() throws Exception {
        lblToplamKısmi = ComponentWrapper.create("Label");
        // The name passed here ends with a space, so a lookup by name needs that exact string.
        lblToplamKısmi.setName("lblToplamKısmi ");
        lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
        lblToplamKısmi.setPropertyAsText("text", " Toplam");
        lblToplamKısmi.prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);
    }

    /**
     * The two totals line up under their columns. ebTopKismiHizmet spans 344 to 498 and this field
     * spans 500 to 664, against column edges at 345, 495 and 661.
     */
    public void doInitebTopKismiYukKDV() throws Exception {
        ebTopKismiYukKDV = ComponentWrapper.create("Edit");
        ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
        ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
        ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
        ebTopKismiYukKDV.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
    }

    /**
     * The left-hand of the two totals, though init() builds it after ebTopKismiYukKDV.
     */
    public void doInitebTopKismiHizmet() throws Exception {
        ebTopKismiHizmet = ComponentWrapper.create("Edit");
        ebTopKismiHizmet.setName("ebTopKismiHizmet");
        ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
        ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
        ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
        ebTopKismiHizmet.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);
    }

    /**
     * Attached to Panel4 directly at y 565, below the Diğer block's totals at 528.
     */
    public void doInitlblIadeEdilebilir() throws Exception {
        lblIadeEdilebilir = ComponentWrapper.create("Label");
        lblIadeEdilebilir.setName("lblIadeEdilebilir");
        lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
        lblIadeEdilebilir.setPropertyAsText("font", "Tahoma,bold,11");
        lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
        lblIadeEdilebilir.prepared();
        Panel4.addChild(lblIadeEdilebilir);
    }

    /**
     * Read-only result at 565, level with lblIadeEdilebilir.
     */
    public void doInitebIadeEdilebilir() throws Exception {
        ebIadeEdilebilir = ComponentWrapper.create("Edit");
        ebIadeEdilebilir.setName("ebIadeEdilebilir");
        ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
        ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
        ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
        ebIadeEdilebilir.prepared();
        Panel4.addChild(ebIadeEdilebilir);
    }

	/**
	 * Attaches to Panel5, which doInitPanel5 creates. init() calls that builder earlier; running
	 * this one first would hit a null Panel5.
	 */
	public void doInitebIadeKDV() throws Exception {
		ebIadeKDV = ComponentWrapper.create("Edit");
		ebIadeKDV.setName("ebIadeKDV");
		ebIadeKDV.setPropertyAsText("background", "224,224,224");
		// At y 50 it sits between ebOdenGerekKDV at 30 and ebDevredenKDV at 70, level with
		// lblIadeKDV.
		ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
		ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
		ebIadeKDV.setPropertyAsText("readOnly", "true");
		ebIadeKDV.prepared();
		Panel5.addChild(ebIadeKDV);
	}

	/**
	 * Label on Panel5 for the card-collected amount row.
	 */
	public void doInitlblKrediKarti() throws Exception {
		lblKrediKarti = ComponentWrapper.create("Label");
		lblKrediKarti.setName("lblKrediKarti");
		// At 443 wide the long caption ends at 10 + 443 = 453, just before the value column at
		// 464.
		lblKrediKarti.setPropertyAsText("bounds", "10,215,443,18");
		lblKrediKarti.setPropertyAsText("text", " Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel");
		lblKrediKarti.prepared();
		Panel5.addChild(lblKrediKarti);
	}

	/**
	 * Editable field at y 215, below the other three info rows at 155, 175 and 195. It uses
	 * MONEY,12,2 like the other editable money fields.
	 */
	public void doInitebKrediKarti() throws Exception {
		ebKrediKarti = ComponentWrapper.create("Edit");
		ebKrediKarti.setName("ebKrediKarti");
		ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
		ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
		ebKrediKarti.prepared();
		Panel5.addChild(ebKrediKarti);
	}

	/**
	 * Header strip on Panel5 at y 135, above the info rows.
	 */
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "233,248,254");
		Panel8.setPropertyAsText("bounds", "10,135,664,18");
		Panel8.prepared();
		Panel5.addChild(Panel8);
	}

	/**
	 * Heading inside Panel8.
	 */
	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");

		Label4.setPropertyAsText("alignment", "center");
		// (664 − 279) / 2 = 192.5, so x 193 centers the heading in its strip.
		Label4.setPropertyAsText("bounds", "193,0,279,18");
		Label4.setPropertyAsText("font", "Tahoma,bold,11");
		Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
		Label4.prepared();
		Panel8.addChild(Label4);
	}

	/**
	 * First info row under the Panel8 heading, at 155.
	 */
	public void doInitlblMatDahilOlmayan() throws Exception {
		lblMatDahilOlmayan = ComponentWrapper.create("Label");
		lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
		lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,443,18");
		lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
		lblMatDahilOlmayan.prepared();
		Panel5.addChild(lblMatDahilOlmayan);
	}

	/**
	 * Editable field at 155, level with lblMatDahilOlmayan.
	 */
	public void doInitebMatDahilOlmayan() throws Exception {
		ebMatDahilOlmayan = ComponentWrapper.create("Edit");
		ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
		ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
		ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
		ebMatDahilOlmayan.prepared();
		Panel5.addChild(ebMatDahilOlmayan);
	}

	/**
	 * Second info row, at 175.
	 */
	public void doInitlblBedelTutari() throws Exception {
		lblBedelTutari = ComponentWrapper.create("Label");
		lblBedelTutari.setName("lblBedelTutari");
		lblBedelTutari.setPropertyAsText("bounds", "10,175,443,18");
		lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
		lblBedelTutari.prepared();
		Panel5.addChild(lblBedelTutari);
	}

	/**
	 * Of the four info rows at 155, 175, 195 and 215, only this field is read-only and preset to
	 * 0.
	 */
	public void doInitebBedelTutari() throws Exception {
		ebBedelTutari = ComponentWrapper.create("Edit");
		ebBedelTutari.setName("ebBedelTutari");

		ebBedelTutari.setPropertyAsText("background", "224,224,224");
		ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
		ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
		ebBedelTutari.setPropertyAsText("readOnly", "true");
		ebBedelTutari.setPropertyAsText("text", "0");
		ebBedelTutari.prepared();
		Panel5.addChild(ebBedelTutari);
	}

	/**
	 * Editable field at 195. It is built before its label lblKumulBedel, which works because
	 * placement comes from bounds, not build order.
	 */
	public void doInitebKumulBedel() throws Exception {
		ebKumulBedel = ComponentWrapper.create("Edit");
		ebKumulBedel.setName("ebKumulBedel");
		ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
		ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");
		ebKumulBedel.prepared();
		Panel5.addChild(ebKumulBedel);
	}

	/**
	 * Caption for ebKumulBedel at 195.
	 */
	public void doInitlblKumulBedel() throws Exception {
		lblKumulBedel = ComponentWrapper.create("Label");
		lblKumulBedel.setName("lblKumulBedel");
		lblKumulBedel.setPropertyAsText("bounds", "10,195,443,18");
		lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
		lblKumulBedel.prepared();
		Panel5.addChild(lblKumulBedel);
	}

	/**
	 * Seventh page, attached to TabPanel1. Panel6 holds pnlHSV and beanDuzenleyenBilgileri.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	/**
	 * Full-page panel for the seventh page.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "233,248,254");
		Panel6.setPropertyAsText("bounds", "0,0,698,648");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	/**
	 * Second wrapper built from kimlikBilgileriBean.xml, 664 by 172.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		// pnlHSV spans 10 to 208, and this bean starts at 206.
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		// Routes this instance's yukleBasildi event to its own handler,
		// beanDuzenleyenBilgileri_yukleBasildi.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	/**
	 * Container for rgSifat and beanHSVBilgileri. Both are placed relative to it.
	 */
	public void doInitpnlHSV() throws Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background", "233,248,254");
		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
		pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV);
	}

	/**
	 * Groups the three radio buttons. Their positions are relative to this group.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "10,17,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
	}

	/**
	 * tabOrder 5 makes it the first of the five components makeTabOrder adds. On screen, though,
	 * rbMukellef at x 4 is left of this button at 152, so focus order differs from left-to-right
	 * order.
	 */
	public void doInitrbMirasci() throws Exception {
		rbMirasci = ComponentWrapper.create("RadioButton");
		rbMirasci.setName("rbMirasci");
		rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rbMirasci.setPropertyAsText("tabOrder", "5");
		rbMirasci.setPropertyAsText("text", "Mirasçısı");
		rbMirasci.setPropertyAsText("value", "mirasci");
		rbMirasci.prepared();
		rgSifat.addChild(rbMirasci);
	}

	/**
	 * The only button preset as selected, so the group starts on the value kendisi.
	 */
	public void doInitrbMukellef() throws Exception {
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		rbMukellef.setPropertyAsText("selected", "true");
		// tabOrder 6 puts it second in makeTabOrder's list, after rbMirasci.
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	/**
	 * At x 253 with width 204 it ends at 457, the same width as rgSifat.
	 */
	public void doInitrbTemsilci() throws Exception {
		rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder", "7");
		rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value", "temsilci");
		rbTemsilci.prepared();
		rgSifat.addChild(rbTemsilci);
	}

	/**
	 * Third wrapper built from kimlikBilgileriBean.xml, placed relative to pnlHSV. At 634 wide it
	 * is narrower than the 664 of the other two instances, so it fits inside the 664-wide panel at
	 * x 3.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		// Routes this instance's yukleBasildi event to beanHSVBilgileri_yukleBasildi.
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}

	/**
	 * Eighth and last page of TabPanel1. It hosts the nested appendix tabs.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ekler");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}

	/**
	 * Panel sitting at 2,2 and 689 by 620, the same geometry as Panel13 and Panel15.
	 */
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");

		Panel7.setPropertyAsText("background", "233,248,254");
		Panel7.setPropertyAsText("bounds", "2,2,689,620");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	/**
	 * Nested tab container for the three appendix pages. At 665 high it is taller than Panel7's
	 * 620.
	 */
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
		// Counting from zero over the pages in init()'s order (TabPage9, TabPage10, TabPage11), 2
		// would be TabPage11.
		TabPanel3.setPropertyAsText("selectedIndex", "2");
		TabPanel3.prepared();
		Panel7.addChild(TabPanel3);
	}

	/**
	 * First appendix page, attached to TabPanel3 rather than TabPanel1.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}

	/**
	 * Panel for the first appendix page.
	 */
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "233,248,254");
		Panel13.setPropertyAsText("bounds", "2,2,689,620");
		Panel13.prepared();
		TabPage9.addChild(Panel13);
	}

	/**
	 * Header strip at the top of Panel13.
	 */
	public void doInitSatisFaturalariBaslikPanel3() throws Exception {
		SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
		SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel3.prepared();
		Panel13.addChild(SatisFaturalariBaslikPanel3);
	}

	/**
	 * Heading inside SatisFaturalariBaslikPanel3.
	 */
	public void doInitlblSatisFaturalari3() throws Exception {
		lblSatisFaturalari3 = ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");

		lblSatisFaturalari3.setPropertyAsText("alignment", "center");
		// At 655 wide, starting at x 3, it leaves about 6 pixels in the 664-wide strip.
		lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari3.setPropertyAsText("font", "Tahoma,bold,11");
		lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
		lblSatisFaturalari3.prepared();
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}

	/**
	 * Scroll pane at 11,28, one pixel right of the header strip at x 10. It is 492 high, spanning
	 * 28 to 520.
	 */
	public void doInitscrollpane11() throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		scrollpane11.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
	}

	/**
	 * Table holding fourteen columns, from colDuzenleyenKurulus to colFaturaBedeli. It registers
	 * no dataChanged listener.
	 */
	public void doInittblYukleniciFirma() throws Exception {
		tblYukleniciFirma = ComponentWrapper.create("Table");
		tblYukleniciFirma.setName("tblYukleniciFirma");
		tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
		tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
		tblYukleniciFirma.prepared();
		scrollpane11.addChild(tblYukleniciFirma);
	}

	/**
	 * First of the fourteen columns of tblYukleniciFirma.
	 */
	public void doInitcolDuzenleyenKurulus() throws Exception {
		colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
		colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
		// A lookup column on the list ulusalGuvenlikKuruluslari whose last two fields are ad and
		// vkno. It is the only lookup column here whose type does not end in kod.
		colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_11_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
		colDuzenleyenKurulus.setPropertyAsText("width", "120");
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	}

	/**
	 * Date-style column with an input mask.
	 */
	public void doInitcolVerilenTarih() throws Exception {
		colVerilenTarih = ComponentWrapper.create("TableColumn");
		colVerilenTarih.setName("colVerilenTarih");
		colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
		// The mask 99.99.9999 has ten characters with the two dots fixed. colOnaylananTarih and
		// colFaturaTarihi use the same mask.
		colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colVerilenTarih.setPropertyAsText("width", "122");
		colVerilenTarih.prepared();
		tblYukleniciFirma.addChild(colVerilenTarih);
	}

	/**
	 * Free-text column whose type has 10 in its fourth place, where the lookup columns put -1. The
	 * Ek text columns use 30 there and the name columns use 60.
	 */
	public void doInitcolVerilenSayisi() throws Exception {
		colVerilenSayisi = ComponentWrapper.create("TableColumn");
		colVerilenSayisi.setName("colVerilenSayisi");
		colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
		colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colVerilenSayisi.setPropertyAsText("width", "122");
		colVerilenSayisi.prepared();
		tblYukleniciFirma.addChild(colVerilenSayisi);
	}

	/**
	 * Same mask and width (122) as colVerilenTarih. The four belge columns share that 122 width.
	 */
	public void doInitcolOnaylananTarih() throws Exception {
		colOnaylananTarih = ComponentWrapper.create("TableColumn");
		colOnaylananTarih.setName("colOnaylananTarih");
		colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
		colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colOnaylananTarih.setPropertyAsText("width", "122");
		colOnaylananTarih.prepared();
		tblYukleniciFirma.addChild(colOnaylananTarih);
	}

   /**
    * Cached Class object for kdv1_11. It stays null until main fills it through class$.
    */
   static Class class$kdv1_11;

   /**
    * Attaches to tblTevkifatUygulaEk, so doInittblTevkifatUygulaEk must run first, as it does in
    * init(). init() attaches this column sixth, after colSeriNoEk.
    */
   public void doInitcolSiraNoEk() throws Exception {
      this.colSiraNoEk = ComponentWrapper.create("TableColumn");
      this.colSiraNoEk.setName("colSiraNoEk");
      this.colSiraNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
      // Like colSeriNoEk, a plain text column with 30 in the fourth place of its type.
      this.colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      this.colSiraNoEk.setPropertyAsText("width", "110");
      this.colSiraNoEk.prepared();
      this.tblTevkifatUygulaEk.addChild(this.colSiraNoEk);
   }

   /**
    * Uses the identical lookup type string as colKismiTevkifatIslemTuru, so both tables offer the
    * same choices.
    */
   public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
      this.colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
      this.colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
      this.colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
      this.colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_11_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
      this.colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
      this.colKismiTevkifatIslemTuruEk.prepared();
      this.tblTevkifatUygulaEk.addChild(this.colKismiTevkifatIslemTuruEk);
   }

   /**
    * Editable money column, eighth in attach order.
    */
   public void doInitcolMatrahEk() throws Exception {
      this.colMatrahEk = ComponentWrapper.create("TableColumn");
      this.colMatrahEk.setName("colMatrahEk");
      this.colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
      this.colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colMatrahEk.setPropertyAsText("width", "90");
      this.colMatrahEk.prepared();
      this.tblTevkifatUygulaEk.addChild(this.colMatrahEk);
   }

   /**
    * List-less COMBO, 60 wide.
    */
   public void doInitcolOranEk() throws Exception {
      this.colOranEk = ComponentWrapper.create("TableColumn");
      this.colOranEk.setName("colOranEk");
      this.colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
      this.colOranEk.setPropertyAsText("type", "COMBO");
      this.colOranEk.setPropertyAsText("width", "60");
      this.colOranEk.prepared();
      this.tblTevkifatUygulaEk.addChild(this.colOranEk);
   }

   /**
    * Read-only, so users cannot type here. Of the hooks in this class, only
    * tblTevkifatUygulaEk_dataChanged is bound to this table.
    */
   public void doInitcolHesaplananKdvEk() throws Exception {
      this.colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
      this.colHesaplananKdvEk.setName("colHesaplananKdvEk");
      this.colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
      this.colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
      this.colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colHesaplananKdvEk.setPropertyAsText("width", "90");
      this.colHesaplananKdvEk.prepared();
      this.tblTevkifatUygulaEk.addChild(this.colHesaplananKdvEk);
   }

   /**
    * List-less COMBO, 70 wide, placed between the two read-only money columns.
    */
   public void doInitcolTevOranEk() throws Exception {
      this.colTevOranEk = ComponentWrapper.create("TableColumn");
      this.colTevOranEk.setName("colTevOranEk");
      this.colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
      this.colTevOranEk.setPropertyAsText("type", "COMBO");
      this.colTevOranEk.setPropertyAsText("width", "70");
      this.colTevOranEk.prepared();
      this.tblTevkifatUygulaEk.addChild(this.colTevOranEk);
   }

   /**
    * Last of the twelve columns. The twelve widths add to 85 + 85 + 90 + 110 + 110 + 110 + 62 + 90
    * + 60 + 90 + 70 + 90 = 1052, about 1.6 times the 664-wide pane.
    */
   public void doInitcolVergiEk() throws Exception {
      this.colVergiEk = ComponentWrapper.create("TableColumn");
      this.colVergiEk.setName("colVergiEk");
      this.colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
      this.colVergiEk.setPropertyAsText("readOnly", "true");
      this.colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colVergiEk.setPropertyAsText("width", "90");
      this.colVergiEk.prepared();
      this.tblTevkifatUygulaEk.addChild(this.colVergiEk);
   }

   /**
    * Attaches to Panel15 directly. The three total rows at 486, 507 and 527 sit below scrollpane5,
    * which ends at 31 + 435 = 466.
    */
   public void doInitlblTopTutarEk() throws Exception {
      this.lblTopTutarEk = ComponentWrapper.create("Label");
      this.lblTopTutarEk.setName("lblTopTutarEk");
      this.lblTopTutarEk.setPropertyAsText("bounds", "12,486,288,18");
      this.lblTopTutarEk.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
      this.lblTopTutarEk.prepared();
      this.Panel15.addChild(this.lblTopTutarEk);
   }

   /**
    * Read-only total, preset to 0, level with lblTopTutarEk.
    */
   public void doInitebTopTutarEk() throws Exception {
      this.ebTopTutarEk = ComponentWrapper.create("Edit");
      this.ebTopTutarEk.setName("ebTopTutarEk");
      this.ebTopTutarEk.setPropertyAsText("background", "224,224,224");
      this.ebTopTutarEk.setPropertyAsText("bounds", "464,486,210,18");
      this.ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopTutarEk.setPropertyAsText("readOnly", "true");
      this.ebTopTutarEk.setPropertyAsText("text", "0");
      this.ebTopTutarEk.prepared();
      this.Panel15.addChild(this.ebTopTutarEk);
   }

   /**
    * Second total caption, at 507. At 378 wide it ends at 390, before the value column at 464.
    */
   public void doInitlblTopHesKDVEk() throws Exception {
      this.lblTopHesKDVEk = ComponentWrapper.create("Label");
      this.lblTopHesKDVEk.setName("lblTopHesKDVEk");
      this.lblTopHesKDVEk.setPropertyAsText("bounds", "12,507,378,18");
      this.lblTopHesKDVEk.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblTopHesKDVEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
      this.lblTopHesKDVEk.prepared();
      this.Panel15.addChild(this.lblTopHesKDVEk);
   }

   /**
    * Read-only total at 507, preset to 0.
    */
   public void doInitebTopHesKDVEk() throws Exception {
      this.ebTopHesKDVEk = ComponentWrapper.create("Edit");
      this.ebTopHesKDVEk.setName("ebTopHesKDVEk");
      this.ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
      this.ebTopHesKDVEk.setPropertyAsText("bounds", "464,507,210,18");
      this.ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
      this.ebTopHesKDVEk.setPropertyAsText("text", "0");
      this.ebTopHesKDVEk.prepared();
      this.Panel15.addChild(this.ebTopHesKDVEk);
   }

   /**
    * Third total caption, at 527.
    */
   public void doInitlblTopTevTutarEk() throws Exception {
      this.lblTopTevTutarEk = ComponentWrapper.create("Label");
      this.lblTopTevTutarEk.setName("lblTopTevTutarEk");
      this.lblTopTevTutarEk.setPropertyAsText("bounds", "12,527,360,18");
      this.lblTopTevTutarEk.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblTopTevTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
      this.lblTopTevTutarEk.prepared();
      this.Panel15.addChild(this.lblTopTevTutarEk);
   }

   /**
    * Read-only total at 527, preset to 0, the last component init() builds.
    */
   public void doInitebTopTevTutarEk() throws Exception {
      this.ebTopTevTutarEk = ComponentWrapper.create("Edit");
      this.ebTopTevTutarEk.setName("ebTopTevTutarEk");
      this.ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
      this.ebTopTevTutarEk.setPropertyAsText("bounds", "464,527,210,18");
      this.ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
      this.ebTopTevTutarEk.setPropertyAsText("text", "0");
      this.ebTopTevTutarEk.prepared();
      this.Panel15.addChild(this.ebTopTevTutarEk);
   }

   /**
    * Builds the component tree, then starts the script. super.init() runs before any builder.
    */
   public void init() throws Exception {
      super.init();
      // Sets the base URL before the first builder runs, so it is in place when properties such as
      // Label1's image file name are set.
      this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
      // Pushed here and popped in the finally block. The push and pop stay paired even when a
      // builder, the compile or the script throws.
      ScriptRunTime.pushSE(this);

      try {
         // doInitthis comes first, so this bean's own size and background are set before children
         // attach.
         this.doInitthis();
         // The order matters throughout this list: each builder calls addChild on a parent field.
         // For example, doInitTabPage1 needs TabPanel1, and doInitPanel1 needs TabPage1. Moving a
         // child above its parent leaves that parent null and throws NullPointerException.
         this.doInitTabPanel1();
         this.doInitTabPage1();
         this.doInitPanel1();
         this.doInitlblBaslik();
         this.doInitlblAltBaslik();
         this.doInitlblSagBaslik();
         this.doInitbeanIdariBilgiler();
         this.doInitbeanKimlikBilgileri();
         this.doInitcbBosByn();
         this.doInitLabel1();
         this.doInitTabPage2();
         this.doInitPanel2();
         this.doInitlblHesaplananKDV();
         this.doInitlblIlaveKDV();
         this.doInitlblToplamKDV();
         this.doInitebHesaplananKDV();
         this.doInitebToplamKDV();
         this.doInitebIlaveKDV();
         this.doInitTevkifatUygulaBaslikPanel();
         this.doInitlblTevkifatUygula();
         this.doInitscrollpane2();
         // Columns come after their table. Their order in this list is the order in which they are
         // attached to the table.
         this.doInittblTevkifatUygula();
         this.doInitcolKismiTevkifatIslemTuru();
         this.doInitcolMatrah();
         this.doInitcolOran();
         this.doInitcolTevOran();
         this.doInitcolVergi();
         this.doInitTevkifatUygulamaBaslikPanel();
         this.doInitlblTevkifatUygulama();
         this.doInitscrollpane4();
         this.doInittblTevkifatUygulama();
         this.doInitcolMatrah1();
         this.doInitcolOran1();
         this.doInitcolVergi2();
         this.doInitlblTopTevUygulama();
         this.doInitebTopTevUygulama();
         this.doInitlblTevUygula();
         this.doInitebTevUygula();
         this.doInitlblTopMatrah();
         this.doInitebTopMatrah();
         this.doInitDigerBaslikPanel();
         this.doInitlblDiger();
         this.doInitscrollpane9();
         this.doInittblDigerIslemler();
         this.doInitcolTur();
         this.doInitcolMatrah3();
         this.doInitcolVergi3();
         this.doInitlblDigerIslemler();
         this.doInitebDigerIslemler();
         this.doInitTabPage3();
         this.doInitPanel3();
         this.doInitIndirimlerBaslikPanel();
         this.doInitlblIndirimler();
         this.doInitscrollpane6();
         this.doInittblIndirimler();
         this.doInitcolIndirimTuru();
         this.doInitcolVergi4();
         this.doInitlblIndirimlerTop();
         this.doInitebIndirimlerTop();
         this.doInitscrollpane10();
         this.doInittblOranDagilim();
         this.doInitcolODOran();
         this.doInitcolODBedel();
         this.doInitcolODKDVTutari();
         this.doInitpnlOranDagilim();
         this.doInitlblOranDagilim();
         this.doInitlblOranDagilimToplam();
         this.doInitebOranDagilimToplam();
         this.doInitTabPage4();
         this.doInitPanel9();
         this.doInitIhracBaslikPanel();
         this.doInitlblIhrac();
         this.doInitscrollpane3();
         this.doInittblIhrac();
         this.doInitcolIhracKaydiIslemTuru();
         this.doInitcolTeslimBedeli();
         this.doInitcolOran2();
         this.doInitcolHesapKDV();
         this.doInitcolYukKDV();
         this.doInitlblTecilEdbrKDV();
         this.doInitlblGerceklesmeyenTecilEdilemeyen();
         this.doInitlblIndirimFark1();
         this.doInitlblIndirimFark2();
         this.doInitebTecilEdbrKDV();
         this.doInitebGerceklesmeyenTecilEdilemeyen();
         this.doInitebIndirimFark();
         this.doInitTabPage5();
         this.doInitPanel4();
         this.doInitPnlKısmiIstisna();
         this.doInitKısmiIstisnaBaslikPanel();
         this.doInitlblKısmiIstisnalar();
         this.doInitScrollPane4();
         this.doInittblKismiIstisna();
         this.doInitcolKod();
         this.doInitcolTeslimveHizmet2();
         this.doInitcolYukKDV2();
         this.doInitlblToplamKısmi();
         this.doInitebTopKismiYukKDV();
         this.doInitebTopKismiHizmet();
         this.doInitlblIadeEdilebilir();
         this.doInitebIadeEdilebilir();
         // The Tam İstisna and Diğer blocks continue Panel4 here, although their builders appear
         // later in the class. This list, not the position of a method, sets build order.
         this.doInitTamİstisnaBaslikPanel1();
         this.doInitlblTamIstisnalar();
         this.doInitScrollPane2();
         this.doInittblTamIstisna();
         this.doInitcolTamIslemTuru();
         this.doInitcolTamTeslimveHizmet();
         this.doInitcolTamYukKDV();
         this.doInitTamİstisnaBaslikPanel2();
         this.doInitlblTamIstisnalar1();
         this.doInitScrollPane5();
         this.doInittblDigerIstisna();
         this.doInitcolDIslemTuru();
         this.doInitcolDTeslimveHizmet();
         this.doInitcolDYukKDV();
         this.doInitlblTopTamIstisna();
         this.doInitebTopTamHizmet();
         this.doInitebTopTamYukKDV();
         this.doInitlblTopdigerIstisna();
         this.doInitebTopDigerHizmet();
         this.doInitebTopDigerYukKDV();
         this.doInitlblIstisnaKapsami();
         this.doInitebIstisnaKapsami();
         this.doInitTabPage6();
         // Panel5 is created here, ahead of doInitebIadeKDV and the other builders that attach to
         // it.
         this.doInitPanel5();
         this.doInitlblTecilEdckKDV();
         this.doInitebTecilEdckKDV();
         this.doInitlblOdenGerekKDV();
         this.doInitebOdenGerekKDV();
         this.doInitlblDevredenKDV();
         this.doInitebDevredenKDV();
         this.doInitlblIadeKDV();
         this.doInitebIadeKDV();
         this.doInitlblKrediKarti();
         this.doInitebKrediKarti();
         this.doInitPanel8();
         this.doInitLabel4();
         this.doInitlblMatDahilOlmayan();
         this.doInitebMatDahilOlmayan();
         this.doInitlblBedelTutari();
         this.doInitebBedelTutari();
         this.doInitebKumulBedel();
         this.doInitlblKumulBedel();
         this.doInitTabPage7();
         this.doInitPanel6();
         this.doInitbeanDuzenleyenBilgileri();
         this.doInitpnlHSV();
         this.doInitrgSifat();
         this.doInitrbMirasci();
         this.doInitrbMukellef();
         this.doInitrbTemsilci();
         this.doInitbeanHSVBilgileri();
         this.doInitTabPage8();
         this.doInitPanel7();
         // TabPanel3 must come after Panel7 and before the three appendix pages that attach to it.
         this.doInitTabPanel3();
         this.doInitTabPage9();
         this.doInitPanel13();
         this.doInitSatisFaturalariBaslikPanel3();
         this.doInitlblSatisFaturalari3();
         this.doInitscrollpane11();
         this.doInittblYukleniciFirma();
         this.doInitcolDuzenleyenKurulus();
         this.doInitcolVerilenTarih();
         this.doInitcolVerilenSayisi();
         this.doInitcolOnaylananTarih();
         this.doInitcolOnaylananSayisi();
         this.doInitcolFirmaAdi();
         this.doInitcolFirmaVkno();
         this.doInitcolListeSiraNo();
         this.doInitcolCinsi();
         this.doInitcolOlcuBirimi();
         this.doInitcolMiktari();
         this.doInitcolFaturaTarihi();
         this.doInitcolFaturaNo1();
         this.doInitcolFaturaBedeli();
         this.doInitTabPage10();
         this.doInitPanel14();
         this.doInitTurkHavaKuvvetleriPanel();
         this.doInitlblTurkHavaKurumu();
         this.doInitscrollpane12();
         this.doInittblTurkHavaKuvvetleri();
         this.doInitcolBiletAdedi();
         this.doInitcolPayTutari();
         this.doInitcolTopPayTutari();
         this.doInitTabPage11();
         this.doInitPanel15();
         this.doInitKismiTevkifatKapsamindakiIslemlerPanel();
         this.doInitlblKismiTevkifatKapsamindakiIslemler();
         this.doInitscrollpane5();
         // The appendix table is built before its twelve column builders, which all call addChild
         // on it.
         this.doInittblTevkifatUygulaEk();
         this.doInitcolTcNoEk();
         this.doInitcolVKNoEk();
         this.doInitcolAdSoyadUnvanEk();
         this.doInitcolFaturaBelgeTarihiEk();
         this.doInitcolSeriNoEk();
         this.doInitcolSiraNoEk();
         this.doInitcolKismiTevkifatIslemTuruEk();
         this.doInitcolMatrahEk();
         this.doInitcolOranEk();
         this.doInitcolHesaplananKdvEk();
         this.doInitcolTevOranEk();
         this.doInitcolVergiEk();
         this.doInitlblTopTutarEk();
         this.doInitebTopTutarEk();
         this.doInitlblTopHesKDVEk();
         this.doInitebTopHesKDVEk();
         this.doInitlblTopTevTutarEk();
         this.doInitebTopTevTutarEk();
         // Runs after every builder because it reads rbMirasci, rbMukellef, rbTemsilci, cbBosByn
         // and tblKismiIstisna, which stay null until built.
         this.makeTabOrder();
         // Marks the bean as inited before any script code is compiled or run.
         this.setInited();
         // Static and cached: the first instance compiles scriptCode, and later instances reuse
         // the cached result.
         compileScript();
         // Binds the shared compiled script to this instance's inherited scope field.
         this.initScript();
         // Runs this_init last with an InitEvent for this bean, so every component field is
         // already set when it starts. doInitthis binds the init event to the same name.
         this.executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
      } finally {
         // Pops the entry pushed before the try, on both normal and exceptional exit.
         ScriptRunTime.popSE();
      }

   }

   /**
    * Compiles at most once per loaded class. When the cache is already set, the call costs only
    * the null check.
    */
   static void compileScript() throws Exception {
      if (staticUIScript == null) {
         // The name kdv1_11 is passed along with the source. A null scriptCode reaches
         // ScriptRunTime.compileScript unchanged.
         staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_11");
      }

   }

   /**
    * Connects the cached compiled script to this instance.
    */
   void initScript() throws Exception {
      // Guarded, so a null cache skips script setup instead of passing null to
      // ScriptRunTime.initScript.
      if (staticUIScript != null) {
         ScriptRunTime.initScript(this, this.scope, staticUIScript);
      }

   }

   /**
    * Entry point for running the form on its own.
    */
   public static void main(String[] args) throws Exception {
      // The conditional fills class$kdv1_11 on the first call and reuses it afterwards. The
      // assignment inside the expression is what stores it, and the Class plus the command-line
      // arguments go to UIRunTime.runAsStandAlone.
      UIRunTime.runAsStandAlone(class$kdv1_11 == null ? (class$kdv1_11 = class$("kdv1_11")) : class$kdv1_11, args);
   }

   /**
    * Registers five components with the bean's focus policy. They are added in ascending tabOrder:
    * rbMirasci 5, rbMukellef 6, rbTemsilci 7, cbBosByn 8, tblKismiIstisna 30.
    */
   void makeTabOrder() {
      FocusControlPolicy fcp = this.getFocusControlPolicy();
      // Each component is added only when getComponent returns a JComponent. Anything else is
      // skipped silently, so a wrapper backed by another kind of component drops out of the focus
      // order.
      if (this.rbMirasci.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.rbMirasci.getComponent());
      }

      if (this.rbMukellef.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.rbMukellef.getComponent());
      }

      if (this.rbTemsilci.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.rbTemsilci.getComponent());
      }

      // cbBosByn comes after the three radio buttons, matching its tabOrder of 8.
      if (this.cbBosByn.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.cbBosByn.getComponent());
      }

      // Last in the list, matching its tabOrder of 30. tblTamIstisna and tblDigerIstisna carry the
      // same value but are not added here.
      if (this.tblKismiIstisna.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.tblKismiIstisna.getComponent());
      }

   }

   // Loads a class by name, turning a missing class into an error
   static Class class$(String name) {
      // Class.forName also initializes the class. The checked exception's message carries over to
      // the unchecked NoClassDefFoundError, so main needs no catch.
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

	/**
	 * Attaches to Panel4 directly at y 178. PnlKısmiIstisna above it ends at 10 + 160 = 170.
	 */
	public void doInitTamİstisnaBaslikPanel1() throws Exception {
		TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
		TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
		TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
		TamİstisnaBaslikPanel1.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel1);
	}

	/**
	 * Heading inside TamİstisnaBaslikPanel1, using the same 23,0,618 geometry as
	 * lblKısmiIstisnalar.
	 */
	public void doInitlblTamIstisnalar() throws Exception {
		lblTamIstisnalar = ComponentWrapper.create("Label");
		lblTamIstisnalar.setName("lblTamIstisnalar");
		lblTamIstisnalar.setPropertyAsText("alignment", "center");
		lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
		lblTamIstisnalar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblTamIstisnalar.prepared();
		TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
	}

	/**
	 * Scroll pane spanning 197 to 312, with the block's totals following at 316.
	 */
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
		ScrollPane2.prepared();
		Panel4.addChild(ScrollPane2);
	}

	/**
	 * Table inside ScrollPane2.
	 */
	public void doInittblTamIstisna() throws Exception {
		tblTamIstisna = ComponentWrapper.create("Table");
		tblTamIstisna.setName("tblTamIstisna");
		tblTamIstisna.setPropertyAsText("autoDelete", "true");
		tblTamIstisna.setPropertyAsText("autoInsert", "true");
		// Shares tabOrder 30 with tblKismiIstisna and tblDigerIstisna, but makeTabOrder does not
		// add this table.
		tblTamIstisna.setPropertyAsText("tabOrder", "30");
		// Binds edits in this table to tblTamIstisna_dataChanged. It is the only table on Panel4
		// with a listener.
		tblTamIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTamIstisna_dataChanged"));

		tblTamIstisna.prepared();
		ScrollPane2.addChild(tblTamIstisna);
	}

	/**
	 * A lookup column on the list tamistisnalar in KDV1_12_Kodlar.xml, a different file from the
	 * KDV1_11_Kodlar.xml used by colKod. colDIslemTuru and colOlcuBirimi read the same KDV1_12
	 * file.
	 */
	public void doInitcolTamIslemTuru() throws Exception {
		colTamIslemTuru = ComponentWrapper.create("TableColumn");
		colTamIslemTuru.setName("colTamIslemTuru");
		colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
		colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,tamistisnalar,aciklama,kod");
		colTamIslemTuru.setPropertyAsText("width", "345");
		colTamIslemTuru.prepared();
		tblTamIstisna.addChild(colTamIslemTuru);
	}

	/**
	 * Middle column, 150 wide. The widths add to 345 + 150 + 166 = 661, as in tblKismiIstisna.
	 */
	public void doInitcolTamTeslimveHizmet() throws Exception {
		colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamTeslimveHizmet.setPropertyAsText("width", "150");
		colTamTeslimveHizmet.prepared();
		tblTamIstisna.addChild(colTamTeslimveHizmet);
	}

	/**
	 * Editable last column. ebTopTamYukKDV below is placed to line up with it.
	 */
	public void doInitcolTamYukKDV() throws Exception {
		colTamYukKDV = ComponentWrapper.create("TableColumn");
		colTamYukKDV.setName("colTamYukKDV");
		colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamYukKDV.setPropertyAsText("width", "166");
		colTamYukKDV.prepared();
		tblTamIstisna.addChild(colTamYukKDV);
	}

	/**
	 * Header strip for the Diğer block at y 390, below lblIstisnaKapsami at 359.
	 */
	public void doInitTamİstisnaBaslikPanel2() throws Exception {
		TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
		TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
		TamİstisnaBaslikPanel2.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel2);
	}

	/**
	 * Heading inside TamİstisnaBaslikPanel2.
	 */
	public void doInitlblTamIstisnalar1() throws Exception {
		lblTamIstisnalar1 = ComponentWrapper.create("Label");
		lblTamIstisnalar1.setName("lblTamIstisnalar1");
		lblTamIstisnalar1.setPropertyAsText("alignment", "center");
		// (664 − 415) / 2 = 124.5, so x 125 centers the heading in its strip.
		lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
		lblTamIstisnalar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
		lblTamIstisnalar1.prepared();
		TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
	}

	/**
	 * Scroll pane spanning 410 to 525, with the block's totals following at 528.
	 */
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
		ScrollPane5.prepared();
		Panel4.addChild(ScrollPane5);
	}

    /**
     * Written with fully qualified type names, which compile the same as the imported short names
     * elsewhere. This table registers no dataChanged listener.
     */
    public void doInittblDigerIstisna() throws java.lang.Exception {
        tblDigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblDigerIstisna.setName("tblDigerIstisna");
        tblDigerIstisna.setPropertyAsText("autoDelete", "true");
        tblDigerIstisna.setPropertyAsText("autoInsert", "true");
        tblDigerIstisna.setPropertyAsText("tabOrder", "30");
        tblDigerIstisna.prepared();
        ScrollPane5.addChild(tblDigerIstisna);
    }

    /**
     * A lookup column on the list digeriadeler in KDV1_12_Kodlar.xml, with aciklama and kod as its
     * last two fields.
     */
    public void doInitcolDIslemTuru() throws java.lang.Exception {
        colDIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDIslemTuru.setName("colDIslemTuru");
        colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,digeriadeler,aciklama,kod");
        colDIslemTuru.setPropertyAsText("width", "345");
        colDIslemTuru.prepared();
        tblDigerIstisna.addChild(colDIslemTuru);
    }

    /**
     * Middle column, 150 wide, matching the other two exemption tables.
     */
    public void doInitcolDTeslimveHizmet() throws java.lang.Exception {
        colDTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDTeslimveHizmet.setName("colDTeslimveHizmet");
        colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDTeslimveHizmet.setPropertyAsText("width", "150");
        colDTeslimveHizmet.prepared();
        tblDigerIstisna.addChild(colDTeslimveHizmet);
    }

    /**
     * Same width and type as colTamYukKDV, but with a different header.
     */
    public void doInitcolDYukKDV() throws java.lang.Exception {
        colDYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDYukKDV.setName("colDYukKDV");
        colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
        colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDYukKDV.setPropertyAsText("width", "166");
        colDYukKDV.prepared();
        tblDigerIstisna.addChild(colDYukKDV);
    }

    /**
     * Total label for the Tam İstisna block at 316, four pixels below ScrollPane2's end at 312.
     */
    public void doInitlblTopTamIstisna() throws java.lang.Exception {
        lblTopTamIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopTamIstisna.setName("lblTopTamIstisna");
        lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
        lblTopTamIstisna.setPropertyAsText("text", " Toplam");
        lblTopTamIstisna.prepared();
        Panel4.addChild(lblTopTamIstisna);
    }

    /**
     * Fields attached to Panel4 must add the scroll pane's x of 10. The column edges therefore
     * land at 355, 505 and 671, and this field (354 to 508) and ebTopTamYukKDV (510 to 674) sit
     * under them.
     */
    public void doInitebTopTamHizmet() throws java.lang.Exception {
        ebTopTamHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTamHizmet.setName("ebTopTamHizmet");
        ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
        ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
        ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopTamHizmet.setPropertyAsText("readOnly", "true");
        ebTopTamHizmet.prepared();
        Panel4.addChild(ebTopTamHizmet);
    }

    /**
     * Read-only total under the last column of the Tam İstisna table.
     */
    public void doInitebTopTamYukKDV() throws java.lang.Exception {
        ebTopTamYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTamYukKDV.setName("ebTopTamYukKDV");
        ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
        ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
        ebTopTamYukKDV.prepared();
        Panel4.addChild(ebTopTamYukKDV);
    }

    /**
     * Total label for the Diğer block at 528, three pixels below ScrollPane5's end at 525.
     */
    public void doInitlblTopdigerIstisna() throws java.lang.Exception {
        lblTopdigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopdigerIstisna.setName("lblTopdigerIstisna");
        lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
        lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
        lblTopdigerIstisna.prepared();
        Panel4.addChild(lblTopdigerIstisna);
    }

    /**
     * Uses the same x and width as ebTopTamHizmet, so the two blocks' totals line up vertically.
     */
    public void doInitebTopDigerHizmet() throws java.lang.Exception {
        ebTopDigerHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopDigerHizmet.setName("ebTopDigerHizmet");
        ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
        ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
        ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
        ebTopDigerHizmet.prepared();
        Panel4.addChild(ebTopDigerHizmet);
    }

    /**
     * Uses the same x and width as ebTopTamYukKDV, at the Diğer block's total row.
     */
    public void doInitebTopDigerYukKDV() throws java.lang.Exception {
        ebTopDigerYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
        ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
        ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
        ebTopDigerYukKDV.prepared();
        Panel4.addChild(ebTopDigerYukKDV);
    }

    /**
     * Sits at 359, between the Tam İstisna totals at 316 and the Diğer strip at 390.
     */
    public void doInitlblIstisnaKapsami() throws java.lang.Exception {
        lblIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIstisnaKapsami.setName("lblIstisnaKapsami");
        lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
        lblIstisnaKapsami.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
        lblIstisnaKapsami.prepared();
        Panel4.addChild(lblIstisnaKapsami);
    }

    /**
     * Placed at y 360, one pixel below its label at 359.
     */
    public void doInitebIstisnaKapsami() throws java.lang.Exception {
        ebIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIstisnaKapsami.setName("ebIstisnaKapsami");
        ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
        ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
        ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
        ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
        ebIstisnaKapsami.prepared();
        Panel4.addChild(ebIstisnaKapsami);
    }

    /**
     * Sixth page, attached to TabPanel1. init() builds it after all of the fifth page's content.
     */
    public void doInitTabPage6() throws java.lang.Exception {
        TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    /**
     * Full-page panel for the sixth page. ebIadeKDV, lblKrediKarti and the Panel8 block attach
     * here as well.
     */
    public void doInitPanel5() throws java.lang.Exception {
        Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "233,248,254");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage6.addChild(Panel5);
    }

    /**
     * First result row, at y 10.
     */
    public void doInitlblTecilEdckKDV() throws java.lang.Exception {
        lblTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTecilEdckKDV.setName("lblTecilEdckKDV");
        lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
        lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
        lblTecilEdckKDV.prepared();
        Panel5.addChild(lblTecilEdckKDV);
    }

    /**
     * Read-only result at 10, level with lblTecilEdckKDV.
     */
    public void doInitebTecilEdckKDV() throws java.lang.Exception {
        ebTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTecilEdckKDV.setName("ebTecilEdckKDV");
        ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
        ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
        ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdckKDV.prepared();
        Panel5.addChild(ebTecilEdckKDV);
    }

    /**
     * Bold caption for the row at 30.
     */
    public void doInitlblOdenGerekKDV() throws java.lang.Exception {
        lblOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblOdenGerekKDV.setName("lblOdenGerekKDV");
        lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
        lblOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
        lblOdenGerekKDV.prepared();
        Panel5.addChild(lblOdenGerekKDV);
    }

    /**
     * The only Edit in this class that sets a font, bold to match its label.
     */
    public void doInitebOdenGerekKDV() throws java.lang.Exception {
        ebOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebOdenGerekKDV.setName("ebOdenGerekKDV");
        ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
        ebOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
        ebOdenGerekKDV.prepared();
        Panel5.addChild(ebOdenGerekKDV);
    }

    /**
     * Result row at 70. lblIadeKDV at 50 sits between this label and lblOdenGerekKDV.
     */
    public void doInitlblDevredenKDV() throws java.lang.Exception {
        lblDevredenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblDevredenKDV.setName("lblDevredenKDV");
        lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
        lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
        lblDevredenKDV.prepared();
        Panel5.addChild(lblDevredenKDV);
    }

    /**
     * Read-only result at 70.
     */
    public void doInitebDevredenKDV() throws java.lang.Exception {
        ebDevredenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebDevredenKDV.setName("ebDevredenKDV");
        ebDevredenKDV.setPropertyAsText("background", "224,224,224");
        ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
        ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
        ebDevredenKDV.setPropertyAsText("readOnly", "true");
        ebDevredenKDV.prepared();
        Panel5.addChild(ebDevredenKDV);
    }

    /**
     * Result row at 50, built after lblDevredenKDV at 70 even though it sits above it.
     */
    public void doInitlblIadeKDV() throws java.lang.Exception {
        lblIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIadeKDV.setName("lblIadeKDV");
        lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
        lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
        lblIadeKDV.prepared();
        Panel5.addChild(lblIadeKDV);
    }

        /**
         * Same type and width as colVerilenSayisi, fifth in attach order.
         */
        public void doInitcolOnaylananSayisi() throws Exception
        {
                colOnaylananSayisi = ComponentWrapper.create("TableColumn");
                colOnaylananSayisi.setName("colOnaylananSayisi");
                colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
                colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
                colOnaylananSayisi.setPropertyAsText("width", "122");
                colOnaylananSayisi.prepared();
                tblYukleniciFirma.addChild(colOnaylananSayisi);
        }

        /**
         * Free text with 60 in the fourth place of its type, the same as colCinsi.
         */
        public void doInitcolFirmaAdi() throws Exception
        {
                colFirmaAdi = ComponentWrapper.create("TableColumn");
                colFirmaAdi.setName("colFirmaAdi");
                colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
                colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
                colFirmaAdi.setPropertyAsText("width", "80");
                colFirmaAdi.prepared();
                tblYukleniciFirma.addChild(colFirmaAdi);
        }

        /**
         * The mask 999-999-9999 holds ten digits in groups of 3, 3 and 4, the same mask as
         * colVKNoEk on the appendix table.
         */
        public void doInitcolFirmaVkno() throws Exception
        {
                colFirmaVkno = ComponentWrapper.create("TableColumn");
                colFirmaVkno.setName("colFirmaVkno");
                colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
                colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
                colFirmaVkno.setPropertyAsText("width", "95");
                colFirmaVkno.prepared();
                tblYukleniciFirma.addChild(colFirmaVkno);
        }

        /**
         * Free text with 10 in the fourth place of its type, 100 wide.
         */
        public void doInitcolListeSiraNo() throws Exception
        {
                colListeSiraNo = ComponentWrapper.create("TableColumn");
                colListeSiraNo.setName("colListeSiraNo");
                colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
                colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
                colListeSiraNo.setPropertyAsText("width", "100");
                colListeSiraNo.prepared();
                tblYukleniciFirma.addChild(colListeSiraNo);
        }

        /**
         * Free text with 60 in the fourth place of its type, 90 wide.
         */
        public void doInitcolCinsi() throws Exception
        {
                colCinsi = ComponentWrapper.create("TableColumn");
                colCinsi.setName("colCinsi");
                colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
                colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
                colCinsi.setPropertyAsText("width", "90");
                colCinsi.prepared();
                tblYukleniciFirma.addChild(colCinsi);
        }

        /**
         * A lookup column on the list olcuBirimleri in KDV1_12_Kodlar.xml. It sets no width
         * property, and neither does colMiktari.
         */
        public void doInitcolOlcuBirimi() throws Exception
        {
                colOlcuBirimi = ComponentWrapper.create("TableColumn");
                colOlcuBirimi.setName("colOlcuBirimi");
                colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
                colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,olcuBirimleri,ad,kod");
                colOlcuBirimi.prepared();
                tblYukleniciFirma.addChild(colOlcuBirimi);
        }

        /**
         * A MONEY type with 5 where the other money columns have 12 or 9.
         */
        public void doInitcolMiktari() throws Exception
        {
                colMiktari = ComponentWrapper.create("TableColumn");
                colMiktari.setName("colMiktari");
                colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
                colMiktari.setPropertyAsText("type", "EDIT,MONEY,5,2");
                colMiktari.prepared();
                tblYukleniciFirma.addChild(colMiktari);
        }

        /**
         * Uses the same 99.99.9999 mask as the two belge date columns.
         */
        public void doInitcolFaturaTarihi() throws Exception
        {
                colFaturaTarihi = ComponentWrapper.create("TableColumn");
                colFaturaTarihi.setName("colFaturaTarihi");
                colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
                colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
                colFaturaTarihi.setPropertyAsText("width", "80");
                colFaturaTarihi.prepared();
                tblYukleniciFirma.addChild(colFaturaTarihi);
        }

        /**
         * Free text with 10 in the fourth place of its type, 60 wide.
         */
        public void doInitcolFaturaNo1() throws Exception
        {
                colFaturaNo1 = ComponentWrapper.create("TableColumn");
                colFaturaNo1.setName("colFaturaNo1");
                colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
                colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
                colFaturaNo1.setPropertyAsText("width", "60");
                colFaturaNo1.prepared();
                tblYukleniciFirma.addChild(colFaturaNo1);
        }

        /**
         * MONEY,9,2, last of the fourteen columns.
         */
        public void doInitcolFaturaBedeli() throws Exception
        {
                colFaturaBedeli = ComponentWrapper.create("TableColumn");
                colFaturaBedeli.setName("colFaturaBedeli");
                colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
                colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
                colFaturaBedeli.setPropertyAsText("width", "70");
                colFaturaBedeli.prepared();
                tblYukleniciFirma.addChild(colFaturaBedeli);
        }

        /**
         * Second appendix page, attached to TabPanel3.
         */
        public void doInitTabPage10() throws Exception
        {
                TabPage10 = ComponentWrapper.create("TabPage");
                TabPage10.setName("TabPage10");
                TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
                TabPage10.prepared();
                TabPanel3.addChild(TabPage10);
        }

        /**
         * At 605 high it is shorter than the 620 of Panel13 and Panel15.
         */
        public void doInitPanel14() throws Exception
        {
                Panel14 = ComponentWrapper.create("Panel");
                Panel14.setName("Panel14");
                Panel14.setPropertyAsText("background", "233,248,254");
                Panel14.setPropertyAsText("bounds", "2,2,689,605");
                Panel14.prepared();
                TabPage10.addChild(Panel14);
        }

        /**
         * Header strip at the top of Panel14.
         */
        public void doInitTurkHavaKuvvetleriPanel() throws Exception
        {
                TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
                TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
                TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
                TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "10,10,664,18");
                TurkHavaKuvvetleriPanel.prepared();
                Panel14.addChild(TurkHavaKuvvetleriPanel);
        }

        /**
         * Heading that uses the same 3,0,655 geometry as lblSatisFaturalari3.
         */
        public void doInitlblTurkHavaKurumu() throws Exception
        {
                lblTurkHavaKurumu = ComponentWrapper.create("Label");
                lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
                lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
                lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
                lblTurkHavaKurumu.setPropertyAsText("font", "Tahoma,bold,11");
                lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
                lblTurkHavaKurumu.prepared();
                TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
        }

        /**
         * Scroll pane spanning 28 + 379 = 407.
         */
        public void doInitscrollpane12() throws Exception
        {
                scrollpane12 = ComponentWrapper.create("ScrollPane");
                scrollpane12.setName("scrollpane12");
                scrollpane12.setPropertyAsText("bounds", "11,28,664,379");
                scrollpane12.prepared();
                Panel14.addChild(scrollpane12);
        }

        /**
         * Table inside scrollpane12.
         */
        public void doInittblTurkHavaKuvvetleri() throws Exception
        {
                tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
                tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
                tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
                tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
                // Binds edits in this table to tblTurkHavaKuvvetleri_dataChanged.
                tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
                tblTurkHavaKuvvetleri.prepared();
                scrollpane12.addChild(tblTurkHavaKuvvetleri);
        }

        /**
         * The only NUMBER column type in this class. The three widths add to 240 + 180 + 240 =
         * 660.
         */
        public void doInitcolBiletAdedi() throws Exception
        {
                colBiletAdedi = ComponentWrapper.create("TableColumn");
                colBiletAdedi.setName("colBiletAdedi");
                colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
                colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
                colBiletAdedi.setPropertyAsText("width", "240");
                colBiletAdedi.prepared();
                tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
        }

	/**
	 * Read-only, so users cannot type in it. Its type is MONEY,1,2.
	 */
	public void doInitcolPayTutari()throws Exception{
		colPayTutari = ComponentWrapper.create("TableColumn");
		colPayTutari.setName("colPayTutari");
		colPayTutari.setPropertyAsText("headerText","Bilet Başına Pay Tutarı (TL)");
		colPayTutari.setPropertyAsText("readOnly","true");
		colPayTutari.setPropertyAsText("type","EDIT,MONEY,1,2");
		colPayTutari.setPropertyAsText("width","180");
		colPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}

	/**
	 * Editable money column with MONEY,18,2, the largest value in a MONEY type here.
	 */
	public void doInitcolTopPayTutari()throws Exception{
		colTopPayTutari = ComponentWrapper.create("TableColumn");
		colTopPayTutari.setName("colTopPayTutari");
		colTopPayTutari.setPropertyAsText("headerText","Toplam Pay Tutarı (TL)");
		colTopPayTutari.setPropertyAsText("type","EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width","240");
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}

	/**
	 * Third appendix page, attached to TabPanel3.
	 */
	public void doInitTabPage11()throws Exception{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	/**
	 * Panel for the third appendix page. The three total rows attach to it directly.
	 */
	public void doInitPanel15()throws Exception{
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","233,248,254");
		Panel15.setPropertyAsText("bounds","2,2,689,620");
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}

	/**
	 * Header strip 665 wide, one pixel wider than the other strips.
	 */
	public void doInitKismiTevkifatKapsamindakiIslemlerPanel()throws Exception{
		KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
		KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background","233,248,254");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds","10,10,665,18");
		KismiTevkifatKapsamindakiIslemlerPanel.prepared();
		Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}

	/**
	 * Heading that uses the same 3,0,655 geometry as the other appendix headings.
	 */
	public void doInitlblKismiTevkifatKapsamindakiIslemler()throws Exception{
		lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
		lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment","center");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds","3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font","Tahoma,bold,11");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text","KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblKismiTevkifatKapsamindakiIslemler.prepared();
		KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
	}

	/**
	 * Scroll pane at 12,31 that ends at 31 + 435 = 466, twenty pixels above the first total row at
	 * 486.
	 */
	public void doInitscrollpane5()throws Exception{
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds","12,31,664,435");
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}

	/**
	 * Table inside scrollpane5.
	 */
	public void doInittblTevkifatUygulaEk()throws Exception{
		tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
		// Binds edits in this table to tblTevkifatUygulaEk_dataChanged.
		tblTevkifatUygulaEk.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}

	/**
	 * The mask 9999-9999-999 holds eleven digits in groups of 4, 4 and 3, one more digit than
	 * colVKNoEk's ten.
	 */
	public void doInitcolTcNoEk()throws Exception{
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		colTcNoEk.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
		colTcNoEk.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width","85");
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}

	/**
	 * The mask 999-999-9999 holds ten digits, the same mask as colFirmaVkno.
	 */
	public void doInitcolVKNoEk()throws Exception{
		colVKNoEk = ComponentWrapper.create("TableColumn");
		colVKNoEk.setName("colVKNoEk");
		colVKNoEk.setPropertyAsText("headerText","Alıcının&Vergi Kimlik& No.su");
		colVKNoEk.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width","85");
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}

	/**
	 * Free text with 30 in the fourth place of its type, the third column in attach order.
	 */
	public void doInitcolAdSoyadUnvanEk()throws Exception{
		colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		colAdSoyadUnvanEk.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width","90");
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}

	/**
	 * Date mask that uses slashes (99/99/9999), where the date columns of tblYukleniciFirma use
	 * dots.
	 */
	public void doInitcolFaturaBelgeTarihiEk()throws Exception{
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Tarihi");
		colFaturaBelgeTarihiEk.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width","110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	/**
	 * Free text with 30 in the fourth place of its type. init() attaches it fifth, just before
	 * colSiraNoEk.
	 */
	public void doInitcolSeriNoEk()throws Exception{
		colSeriNoEk = ComponentWrapper.create("TableColumn");
		colSeriNoEk.setName("colSeriNoEk");
		colSeriNoEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Serisi");
		colSeriNoEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSeriNoEk.setPropertyAsText("width","110");
		colSeriNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriNoEk);
	}
}
