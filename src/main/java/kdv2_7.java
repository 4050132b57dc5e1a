/*
 * Builds a four-page form of wrapped components for a withholding VAT return and wires it to an
 * embedded script. The script computes totals, checks the entries and converts the form to and
 * from XML. init pushes this bean onto the script runtime and calls the doInit methods in a fixed
 * parent-before-child order, so every addChild target already exists. It then registers the tab
 * order, compiles the class-wide script once and runs its this_init function. Events such as a
 * table data change or a bean's yukleBasildi go to script functions of the same name. Table column
 * order and component names must stay in step with the script.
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
 * Each component sits in a public field whose Java name equals the string given to setName. The
 * script refers to components by that name (tblKesintiler, colOran1, ebOdenecek and so on), so
 * renaming one without also editing the script text breaks the script.
 */
public class kdv2_7 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance. It stays null until the first
	 * compileScript call and is reused afterwards, so the script is compiled once per loaded
	 * class.
	 */
	static Script staticUIScript = null;
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper tablo3BaslikPanel = null;
	public ComponentWrapper lblTablo3Baslik = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblKesintiler = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colTCKNO = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colVergiyeTabiMatrah = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colOdemeTuru = null;
	public ComponentWrapper ebTevTutarToplam = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper ebTabiMatrahToplam = null;
	public ComponentWrapper lblTop117TebligOdemeler = null;
	public ComponentWrapper eb117TebligTabiMatrahToplam = null;
	public ComponentWrapper eb117TebligTevTutarToplam = null;
	public ComponentWrapper lblTopYurtDisiOdemeler = null;
	public ComponentWrapper ebYurtDisiTabiMatrahToplam = null;
	public ComponentWrapper ebYurtDisiTevTutarToplam = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper lblToplamIndirim = null;
	public ComponentWrapper lblIndirimVergi = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper ebFazlaHesaplanan = null;
	public ComponentWrapper ebHesaplanan = null;
	public ComponentWrapper tablo1BaslikPanel = null;
	public ComponentWrapper lblTablo1Baslik = null;
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblTevkifatUygulanmayan = null;
	public ComponentWrapper colTamTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblTevkifatUygulanan = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygula = null;
	public ComponentWrapper ebTopTevUygula = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebToplamMatrah = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanDuzenleyen = null;
	/**
	 * Filled lazily by main through classForName and reused on later calls.
	 */
	static Class classKdv2_7;

	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");
		// The listener names the script function this_init, which is defined in scriptCode; init
		// also calls that function directly once all components exist.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Must run before the four doInitTabPage methods, since each of them calls TabPanel1.addChild.
	 * init adds the pages in the order TabPage1, TabPage2, TabPage3, TabPage4.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Every doInit method that calls Panel1.addChild depends on this one having run first; init
	 * keeps that order, and moving a child's call above its parent's would dereference a null
	 * field.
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

	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "204,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "214,39,271,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
		lblAltBaslik.setPropertyAsText("text", "(Vergi Sorumluları İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "1015 B");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Built from kimlikBilgileriBean.xml, the same bean definition used for beanHSV and
	 * beanDuzenleyen. Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi. That function
	 * passes tcKimlikNo to loadMukellefBilgileri when it is non-empty, otherwise vergiNo, and does
	 * nothing when both are empty. The loader returns quietly when the stored record is null;
	 * otherwise it calls this bean's load script function.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Placed above beanKimlikBilgileri although it is created after it: y 116 plus height 131 ends
	 * at 247, just before 248. Position comes from bounds, not creation order. this_init calls
	 * initIdariBilgiler, which runs this bean's setIzinVerilenDonemTipleri with the array [1, 2]
	 * and then setBackgroundColors with the form's background. Both calls go through the shared
	 * one-slot ONE_PARAM_ARRAY, which is overwritten before each use.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * When selected, the script's kontrol runs ebbos.control and then asks the user for
	 * confirmation. Otherwise it runs eb.control, which was registered in this_init with the same
	 * beans plus the three table check functions. ebbos gets only the beans and
	 * kontrolMukellefHSV. loadBeyannameOzel selects this box when no ozel section is passed, and
	 * beyanimYokIsaretli returns its state.
	 */
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		// tabOrder 8 makes it the last of the five components registered in makeTabOrder.
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Kesinti Yapılan Satıcılar");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInittablo3BaslikPanel() throws Exception
	{
		tablo3BaslikPanel = ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
		tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);
	}

	public void doInitlblTablo3Baslik() throws Exception
	{
		lblTablo3Baslik = ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment", "center");
		lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text", "K A T M A   D E Ğ E R  V E R G İ S İ  K E S İ N T İ S İ  Y A P I L A N L A R A  A İ T  B İ L D İ R İ M");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}

	public void doInitScrollPane1() throws Exception
	{
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "10,28,664,500");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);
	}

	/**
	 * Column indexes follow the order in which the doInitcol methods below add columns: 0
	 * colSoyad, 1 colAd, 2 colTCKNO, 3 colVKNo, 4 colVergiyeTabiMatrah, 5 colTutar, 6
	 * colOdemeTuru. The script reads cells and builds totals by these numbers: column 3 as vkn,
	 * column 2 as tckn, columns 4 and 5 for totals, and column 6 together with the payment-type
	 * values. Inserting or reordering a column shifts every one of these references.
	 */
	public void doInittblKesintiler() throws Exception
	{
		tblKesintiler = ComponentWrapper.create("Table");
		tblKesintiler.setName("tblKesintiler");
		tblKesintiler.setPropertyAsText("autoDelete", "true");
		tblKesintiler.setPropertyAsText("autoInsert", "true");
		tblKesintiler.setPropertyAsText("tabOrder", "4");
		tblKesintiler.prepared();
		ScrollPane1.addChild(tblKesintiler);
	}

	/**
	 * Column 0. kontrolTblKesintiler walks each row. When both column 2 and column 3 are empty,
	 * columns 0 and 1 must be non-empty and the surname check runs on column 0. When either number
	 * is present, the surname check still runs, but it returns true for an empty surname. On the
	 * first failure the function shows a message, focuses the table, selects the offending row and
	 * column, and returns false.
	 */
	public void doInitcolSoyad() throws Exception
	{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı (Unvanı)");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "120");
		colSoyad.prepared();
		tblKesintiler.addChild(colSoyad);
	}

	public void doInitcolAd() throws Exception
	{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		// The header contains an ampersand; before a header is quoted in an error message, the
		// script strips ampersands with bdpp.Util.removeAmpersand.
		colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "120");
		colAd.prepared();
		tblKesintiler.addChild(colAd);
	}

	public void doInitcolTCKNO() throws Exception
	{
		colTCKNO = ComponentWrapper.create("TableColumn");
		colTCKNO.setName("colTCKNO");
		colTCKNO.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The mask has eleven digit places (4 + 4 + 3), while the colVKNo mask has ten (3 + 3 +
		// 4).
		colTCKNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTCKNO.setPropertyAsText("width", "85");
		colTCKNO.prepared();
		tblKesintiler.addChild(colTCKNO);
	}

	public void doInitcolVKNo() throws Exception
	{
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.prepared();
		tblKesintiler.addChild(colVKNo);
	}

	/**
	 * Column 4. kontrolTblKesintiler passes columnsToNotControl with only 0 to 3 to eb.terc for
	 * every row, so this column, colTutar and colOdemeTuru are the ones left out of that exclusion
	 * list.
	 */
	public void doInitcolVergiyeTabiMatrah() throws Exception
	{
		colVergiyeTabiMatrah = ComponentWrapper.create("TableColumn");
		colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
		colVergiyeTabiMatrah.setPropertyAsText("headerText", "Vergiye Tabi& Matrah");
		colVergiyeTabiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiyeTabiMatrah.setPropertyAsText("width", "130");
		colVergiyeTabiMatrah.prepared();
		tblKesintiler.addChild(colVergiyeTabiMatrah);
	}

	public void doInitcolTutar() throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tevkif Edilen KDV Tutarı&(Kesinti Miktarı)");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "131");
		colTutar.prepared();
		tblKesintiler.addChild(colTutar);
	}

	/**
	 * Combo filled from the KesintiOdemeTuru set in KDV2_7_Kodlar.xml. this_init passes column 6
	 * to tcsf together with odemeTuruYurtDisi for the abroad totals and with odemeTuru117Teblig
	 * for the 117 totals. The overall totals are built with tcs from columns 4 and 5 without a
	 * column-6 value.
	 */
	public void doInitcolOdemeTuru() throws Exception
	{
		colOdemeTuru = ComponentWrapper.create("TableColumn");
		colOdemeTuru.setName("colOdemeTuru");
		colOdemeTuru.setPropertyAsText("headerText", "Ödeme Türü");
		colOdemeTuru.setPropertyAsText("type", "COMBO,KDV2_7_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
		colOdemeTuru.setPropertyAsText("width", "120");
		colOdemeTuru.prepared();
		tblKesintiler.addChild(colOdemeTuru);
	}

	/**
	 * Read-only grey total on the bottom row at y 581, beside ebTabiMatrahToplam at x 392 and
	 * label lblTopTevUygula1. The rows at y 560 and y 540 repeat the x 392 and x 534 layout for
	 * the 117 and abroad totals. The script links this field under TOP_TEVK_TUTAR to column 5 of
	 * tblKesintiler.
	 */
	public void doInitebTevTutarToplam() throws Exception
	{
		ebTevTutarToplam = ComponentWrapper.create("Edit");
		ebTevTutarToplam.setName("ebTevTutarToplam");
		ebTevTutarToplam.setPropertyAsText("background", "224,224,224");
		ebTevTutarToplam.setPropertyAsText("bounds", "534,581,140,17");
		ebTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTevTutarToplam.setPropertyAsText("readOnly", "true");
		ebTevTutarToplam.prepared();
		Panel2.addChild(ebTevTutarToplam);
	}

	public void doInitlblTopTevUygula1() throws Exception
	{
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "10,581,300,18");
		lblTopTevUygula1.setPropertyAsText("text", "Genel TOPLAM");
		lblTopTevUygula1.prepared();
		Panel2.addChild(lblTopTevUygula1);
	}

	/**
	 * Linked under TOP_TABI_MATRAH to column 4 of tblKesintiler.
	 * kontrolKDVMatrahiVeTevkifEdilenKDV converts this text and the text of ebToplamMatrah with
	 * bdpp.Util.bd and compares them. If they differ it asks parent.confirm whether to go on
	 * saving, so a mismatch stops the save only when the user declines.
	 */
	public void doInitebTabiMatrahToplam() throws Exception
	{
		ebTabiMatrahToplam = ComponentWrapper.create("Edit");
		ebTabiMatrahToplam.setName("ebTabiMatrahToplam");
		ebTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebTabiMatrahToplam.setPropertyAsText("bounds", "392,581,140,17");
		ebTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		ebTabiMatrahToplam.prepared();
		Panel2.addChild(ebTabiMatrahToplam);
	}

	public void doInitlblTop117TebligOdemeler() throws Exception
	{
		lblTop117TebligOdemeler = ComponentWrapper.create("Label");
		lblTop117TebligOdemeler.setName("lblTop117TebligOdemeler");
		lblTop117TebligOdemeler.setPropertyAsText("bounds", "10,560,300,18");
		lblTop117TebligOdemeler.setPropertyAsText("text", "KDV Genel Uygulama Tebliği Gereği Yapılan Ödemeler Toplamı");
		lblTop117TebligOdemeler.prepared();
		Panel2.addChild(lblTop117TebligOdemeler);
	}

	/**
	 * Linked under TOP_117TEBLIG_TABI_MATRAH through tcsf with column 4, column 6 and
	 * odemeTuru117Teblig.
	 */
	public void doIniteb117TebligTabiMatrahToplam() throws Exception
	{
		eb117TebligTabiMatrahToplam = ComponentWrapper.create("Edit");
		eb117TebligTabiMatrahToplam.setName("eb117TebligTabiMatrahToplam");
		eb117TebligTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
		eb117TebligTabiMatrahToplam.setPropertyAsText("bounds", "392,560,140,17");
		eb117TebligTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		eb117TebligTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		eb117TebligTabiMatrahToplam.prepared();
		Panel2.addChild(eb117TebligTabiMatrahToplam);
	}

	/**
	 * Linked under TOP_117TEBLIG_TEVK_TUTAR through tcsf with column 5, column 6 and
	 * odemeTuru117Teblig.
	 */
	public void doIniteb117TebligTevTutarToplam() throws Exception
	{
		eb117TebligTevTutarToplam = ComponentWrapper.create("Edit");
		eb117TebligTevTutarToplam.setName("eb117TebligTevTutarToplam");
		eb117TebligTevTutarToplam.setPropertyAsText("background", "224,224,224");
		eb117TebligTevTutarToplam.setPropertyAsText("bounds", "534,560,140,17");
		eb117TebligTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
		eb117TebligTevTutarToplam.setPropertyAsText("readOnly", "true");
		eb117TebligTevTutarToplam.prepared();
		Panel2.addChild(eb117TebligTevTutarToplam);
	}

	public void doInitlblTopYurtDisiOdemeler() throws Exception
	{
		lblTopYurtDisiOdemeler = ComponentWrapper.create("Label");
		lblTopYurtDisiOdemeler.setName("lblTopYurtDisiOdemeler");
		lblTopYurtDisiOdemeler.setPropertyAsText("bounds", "10,540,300,18");
		lblTopYurtDisiOdemeler.setPropertyAsText("text", "Yurtdışına Yapılan Ödemeler Toplamı");
		lblTopYurtDisiOdemeler.prepared();
		Panel2.addChild(lblTopYurtDisiOdemeler);
	}

	/**
	 * Same pattern as the 117 fields but with odemeTuruYurtDisi. This field takes column 4 under
	 * TOP_YURT_DISI_TABI_MATRAH, and ebYurtDisiTevTutarToplam takes column 5 under
	 * TOP_YUTR_DISI_TEVK_TUTAR. The script must use that exact name spelling in both its tcsf and
	 * e2f calls.
	 */
	public void doInitebYurtDisiTabiMatrahToplam() throws Exception
	{
		ebYurtDisiTabiMatrahToplam = ComponentWrapper.create("Edit");
		ebYurtDisiTabiMatrahToplam.setName("ebYurtDisiTabiMatrahToplam");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("bounds", "392,540,140,17");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		ebYurtDisiTabiMatrahToplam.prepared();
		Panel2.addChild(ebYurtDisiTabiMatrahToplam);
	}

	public void doInitebYurtDisiTevTutarToplam() throws Exception
	{
		ebYurtDisiTevTutarToplam = ComponentWrapper.create("Edit");
		ebYurtDisiTevTutarToplam.setName("ebYurtDisiTevTutarToplam");
		ebYurtDisiTevTutarToplam.setPropertyAsText("background", "224,224,224");
		ebYurtDisiTevTutarToplam.setPropertyAsText("bounds", "534,540,140,17");
		ebYurtDisiTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTevTutarToplam.setPropertyAsText("readOnly", "true");
		ebYurtDisiTevTutarToplam.prepared();
		Panel2.addChild(ebYurtDisiTevTutarToplam);
	}

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Holds both calculation tables and the summary. From the top: full-withholding header at y
	 * 10, its scroll pane at y 28 (85 high, ending at 113), its total at y 114,
	 * partial-withholding header at y 142, its scroll pane at y 160 (250 high, ending at 410), its
	 * total at y 411, then summary rows from y 460 to y 523.
	 */
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,480,183,18");
		lblToplam.setPropertyAsText("text", "Tevkif Edilen Katma Değer Vergisi");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}

	public void doInitlblToplamIndirim() throws Exception
	{
		lblToplamIndirim = ComponentWrapper.create("Label");
		lblToplamIndirim.setName("lblToplamIndirim");
		lblToplamIndirim.setPropertyAsText("bounds", "10,500,182,18");
		lblToplamIndirim.setPropertyAsText("text", "İlave Edilecek Katma Değer Vergisi");
		lblToplamIndirim.prepared();
		Panel3.addChild(lblToplamIndirim);
	}

	public void doInitlblIndirimVergi() throws Exception
	{
		lblIndirimVergi = ComponentWrapper.create("Label");
		lblIndirimVergi.setName("lblIndirimVergi");
		lblIndirimVergi.setPropertyAsText("bounds", "10,523,260,18");
		lblIndirimVergi.setPropertyAsText("font", "Tahoma,bold,12");
		lblIndirimVergi.setPropertyAsText("text", "Ödenmesi Gereken Katma Değer Vergisi");
		lblIndirimVergi.prepared();
		Panel3.addChild(lblIndirimVergi);
	}

	/**
	 * Shows A3, given to the script as the expression TOP_VER + A2. With TOP_VER 306 and 20 typed
	 * into ebFazlaHesaplanan, the expression gives 326. getBeyannameOzel writes it as
	 * odenmesiGereken.
	 */
	public void doInitebOdenecek() throws Exception
	{
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "464,523,210,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		Panel3.addChild(ebOdenecek);
	}

	/**
	 * The only summary edit without readOnly and without the grey background, and its MONEY,12,2
	 * format differs from the MONEY,14,2 used by the computed fields. The script registers it as
	 * A2 with f2e. getBeyannameOzel writes it as fazlaVeYersizHesaplanan only when its text is
	 * non-empty. loadBeyannameOzel restores it, and none of the other summary edits, from XML.
	 */
	public void doInitebFazlaHesaplanan() throws Exception
	{
		ebFazlaHesaplanan = ComponentWrapper.create("Edit");
		ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
		ebFazlaHesaplanan.setPropertyAsText("bounds", "464,500,210,18");
		ebFazlaHesaplanan.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaHesaplanan.prepared();
		Panel3.addChild(ebFazlaHesaplanan);
	}

	/**
	 * Shows TOP_VER, the expression A11 + A12. A11 is tied to ebTopTevUygulama and A12 to
	 * ebTopTevUygula; for A11 = 180 and A12 = 126 the expression gives 306.
	 * kontrolKDVMatrahiVeTevkifEdilenKDV compares this text with ebTevTutarToplam and asks for
	 * confirmation when they differ. getBeyannameOzel writes it as hesaplanan.
	 */
	public void doInitebHesaplanan() throws Exception
	{
		ebHesaplanan = ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		ebHesaplanan.setPropertyAsText("background", "224,224,224");
		ebHesaplanan.setPropertyAsText("bounds", "464,480,210,18");
		ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplanan.setPropertyAsText("readOnly", "true");
		ebHesaplanan.prepared();
		Panel3.addChild(ebHesaplanan);
	}

	public void doInittablo1BaslikPanel() throws Exception
	{
		tablo1BaslikPanel = ComponentWrapper.create("Panel");
		tablo1BaslikPanel.setName("tablo1BaslikPanel");
		tablo1BaslikPanel.setPropertyAsText("background", "233,248,254");
		tablo1BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		tablo1BaslikPanel.prepared();
		Panel3.addChild(tablo1BaslikPanel);
	}

	public void doInitlblTablo1Baslik() throws Exception
	{
		lblTablo1Baslik = ComponentWrapper.create("Label");
		lblTablo1Baslik.setName("lblTablo1Baslik");
		lblTablo1Baslik.setPropertyAsText("alignment", "center");
		lblTablo1Baslik.setPropertyAsText("bounds", "105,0,445,18");
		lblTablo1Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo1Baslik.setPropertyAsText("text", "T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
		lblTablo1Baslik.prepared();
		tablo1BaslikPanel.addChild(lblTablo1Baslik);
	}

	public void doInitTevkifatUygulaBaslikPanel() throws Exception
	{
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,142,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel3.addChild(TevkifatUygulaBaslikPanel);
	}

	public void doInitlblTevkifatUygula() throws Exception
	{
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "97,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	public void doInitscrollpane4() throws Exception
	{
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,28,664,85");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	/**
	 * Columns in creation order: 0 colTamTevkifatIslemTuru, 1 colMatrah1, 2 colOran1, 3 colVergi2.
	 * this_init gives column 3 the expression C1 * C2 / 100; for matrah 1000 and oran 18 that is
	 * 1000 * 18 / 100 = 180. At save time this table and tblTevkifatUygulanan go through eb.tec
	 * first. If their row counts add up to zero, a message is shown, this table gets focus and the
	 * check returns false.
	 */
	public void doInittblTevkifatUygulanmayan() throws Exception
	{
		tblTevkifatUygulanmayan = ComponentWrapper.create("Table");
		tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
		tblTevkifatUygulanmayan.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulanmayan.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulanmayan.prepared();
		scrollpane4.addChild(tblTevkifatUygulanmayan);
	}

	public void doInitcolTamTevkifatIslemTuru() throws Exception
	{
		colTamTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuru.setName("colTamTevkifatIslemTuru");
		colTamTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		// Items come from the tamTevkifatIslemTurleri set of KDV2_7_Kodlar.xml. The script does
		// not read kod or oran from this column the way it does for colKismiTevkifatIslemTuru.
		colTamTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_7_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
		colTamTevkifatIslemTuru.setPropertyAsText("width", "60");
		colTamTevkifatIslemTuru.prepared();
		tblTevkifatUygulanmayan.addChild(colTamTevkifatIslemTuru);
	}

	public void doInitcolMatrah1() throws Exception
	{
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "200");
		colMatrah1.prepared();
		tblTevkifatUygulanmayan.addChild(colMatrah1);
	}

	/**
	 * Declared as a bare COMBO with no item source. this_init adds the items 1, 8 and 18 to its
	 * editor, and the same three to colOran, so the lists exist only after the script has run.
	 */
	public void doInitcolOran1() throws Exception
	{
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "Oran");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "80");
		colOran1.prepared();
		tblTevkifatUygulanmayan.addChild(colOran1);
	}

	/**
	 * Read-only because column 3 holds the value of the expression set in this_init.
	 * loadBeyannameOzel passes index 3 alongside this table's field names, which lack vergi,
	 * although getBeyannameOzel writes vergi.
	 */
	public void doInitcolVergi2() throws Exception
	{
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "321");
		colVergi2.prepared();
		tblTevkifatUygulanmayan.addChild(colVergi2);
	}

	public void doInitscrollpane2() throws Exception
	{
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10,160,664,250");
		scrollpane2.prepared();
		Panel3.addChild(scrollpane2);
	}

	/**
	 * Columns in creation order: 0 colKismiTevkifatIslemTuru, 1 colMatrah, 2 colOran, 3
	 * colTevOran, 4 colVergi. this_init gives column 4 the expression
	 * (C1*C2*pay(C3))/(100*payda(C3)). It is algebraically equal to the nested form left commented
	 * out beside it, but divides once instead of twice. loadBeyannameOzel passes index 4 for this
	 * table, matching the computed column.
	 */
	public void doInittblTevkifatUygulanan() throws Exception
	{
		tblTevkifatUygulanan = ComponentWrapper.create("Table");
		tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
		tblTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
		// Every data change runs the script's tblTevkifatUygulanan_dataChanged, which acts only on
		// UPDATE events in column 0. When the chosen lookup entry is non-empty and its kod is not
		// 250, it copies the entry's oran into column 3. Rows with kod 250 keep the rate picked by
		// hand, and the save check also skips that kod.
		tblTevkifatUygulanan.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulanan_dataChanged"));
		tblTevkifatUygulanan.prepared();
		scrollpane2.addChild(tblTevkifatUygulanan);
	}

	public void doInitcolKismiTevkifatIslemTuru() throws Exception
	{
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		// The script treats each cell of this column as a lookup entry and calls get("kod") and
		// get("oran") on it. The kismiTevkifatIslemTurleri entries in KDV2_7_Kodlar.xml therefore
		// need both values. An empty cell is first compared with the empty string and then
		// skipped.
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_7_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygulanan.addChild(colKismiTevkifatIslemTuru);
	}

	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "200");
		colMatrah.prepared();
		tblTevkifatUygulanan.addChild(colMatrah);
	}

	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "60");
		colOran.prepared();
		tblTevkifatUygulanan.addChild(colOran);
	}

	/**
	 * this_init adds the items 2/10, 5/10, 7/10 and 9/10. At save time, for each row whose kod is
	 * not 250 and whose rate is set, kod 217 and 218 rows need 7/10 when the period string from
	 * beanIdariBilgiler sorts before a fixed cutoff, and the lookup's oran from the cutoff on.
	 * Every other kod needs the lookup's oran. All comparisons are exact string equality, so the
	 * lookup's oran must be spelled like one of these items.
	 */
	public void doInitcolTevOran() throws Exception
	{
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.prepared();
		tblTevkifatUygulanan.addChild(colTevOran);
	}

	/**
	 * Read-only because column 4 holds the value of the expression set in this_init; the script
	 * registers this column as TOP_TEVKLI_VERGI.
	 */
	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "266");
		colVergi.prepared();
		tblTevkifatUygulanan.addChild(colVergi);
	}

	/**
	 * Shows A11, which the script takes from TOP_TEVKSIZ_VERGI (column 3 of
	 * tblTevkifatUygulanmayan). It sits at y 114, directly under the scroll pane that ends at 113.
	 */
	public void doInitebTopTevUygulama() throws Exception
	{
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly", "true");
		ebTopTevUygulama.prepared();
		Panel3.addChild(ebTopTevUygulama);
	}

	public void doInitlblTopTevUygulama() throws Exception
	{
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text", "Vergi Toplamı");
		lblTopTevUygulama.prepared();
		Panel3.addChild(lblTopTevUygulama);
	}

	public void doInitlblTopTevUygula() throws Exception
	{
		lblTopTevUygula = ComponentWrapper.create("Label");
		lblTopTevUygula.setName("lblTopTevUygula");
		lblTopTevUygula.setPropertyAsText("bounds", "10,411,216,18");
		lblTopTevUygula.setPropertyAsText("text", "Vergi Toplamı");
		lblTopTevUygula.prepared();
		Panel3.addChild(lblTopTevUygula);
	}

	/**
	 * Shows A12, which the script takes from TOP_TEVKLI_VERGI (column 4 of tblTevkifatUygulanan).
	 * It sits at y 411, directly under scrollpane2 that ends at 410.
	 */
	public void doInitebTopTevUygula() throws Exception
	{
		ebTopTevUygula = ComponentWrapper.create("Edit");
		ebTopTevUygula.setName("ebTopTevUygula");
		ebTopTevUygula.setPropertyAsText("background", "224,224,224");
		ebTopTevUygula.setPropertyAsText("bounds", "464,411,210,17");
		ebTopTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevUygula.setPropertyAsText("readOnly", "true");
		ebTopTevUygula.prepared();
		Panel3.addChild(ebTopTevUygula);
	}

	public void doInitlblToplam1() throws Exception
	{
		lblToplam1 = ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		lblToplam1.setPropertyAsText("bounds", "10,460,183,18");
		lblToplam1.setPropertyAsText("text", "Katma Değer Vergisi Matrahı");
		lblToplam1.prepared();
		Panel3.addChild(lblToplam1);
	}

	/**
	 * Shows TOP_MATRAH, the expression TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH, which the script
	 * takes from column 1 of each tevkifat table. For 1000 and 1000 it gives 2000.
	 * getBeyannameOzel writes it as toplamMatrah.
	 */
	public void doInitebToplamMatrah() throws Exception
	{
		ebToplamMatrah = ComponentWrapper.create("Edit");
		ebToplamMatrah.setName("ebToplamMatrah");
		ebToplamMatrah.setPropertyAsText("background", "224,224,224");
		ebToplamMatrah.setPropertyAsText("bounds", "464,460,210,18");
		ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebToplamMatrah.setPropertyAsText("readOnly", "true");
		ebToplamMatrah.prepared();
		Panel3.addChild(ebToplamMatrah);
	}

	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
		Panel4.setPropertyAsText("bounds", "2,2,691,621");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "233,248,254");
		Panel10.setPropertyAsText("bounds", "10,10,664,191");
		Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel10.prepared();
		Panel4.addChild(Panel10);
	}

	/**
	 * The group's title and that of beanHSV are set to a literal placeholder character rather than
	 * a caption. The script passes rgSifat with beanHSV to bdpp.Util.kontrolMukellefHSV,
	 * getBeyannameGenel and loadBeyannameGenel.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel10.addChild(rgSifat);
	}

	public void doInitrdMirasci() throws Exception
	{
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirascısı");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	/**
	 * Placed leftmost (x 7) although created after rdMirasci, and the only button that starts
	 * selected. Its tabOrder 6 puts it between rdMirasci (5) and rdTemsilci (7). Keyboard order
	 * therefore runs rdMirasci, rdSorumlu, rdTemsilci, while the buttons read rdSorumlu,
	 * rdMirasci, rdTemsilci from left to right.
	 */
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * Third instance of kimlikBilgileriBean.xml, nested in Panel10 just below rgSifat.
	 * kontrolMukellefHSV hands rgSifat, beanKimlikBilgileri and this bean to
	 * bdpp.Util.kontrolMukellefHSV with two messages. One says the entries must match
	 * beanKimlikBilgileri when the vergi sorumlusu choice is selected; the other says they must
	 * differ when it is not. Its yukleBasildi loader uses getMukellef, like beanKimlikBilgileri.
	 */
	public void doInitbeanHSV() throws Exception
	{
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "4,26,654,160");
		beanHSV.setPropertyAsText("background", "233,248,254");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "654,160");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel10.addChild(beanHSV);
	}

	/**
	 * Its yukleBasildi handler looks up records through getDuzenleyen instead of getMukellef,
	 * again trying tcKimlikNo before vergiNo. Both eb and ebbos register it with bc, so it stays
	 * in the check set whether or not cbBosByn is selected.
	 */
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
		beanDuzenleyen.setPropertyAsText("background", "233,248,254");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,168");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel4.addChild(beanDuzenleyen);
	}

	/**
	 * super.init and setURL run before any component exists. Every doInit call follows the call
	 * that creates its parent. makeTabOrder follows all of them because it dereferences the table,
	 * radio buttons and check box. The script is compiled and initialised for this bean before
	 * this_init is executed.
	 */
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before any component is created and popped in the finally block, so the runtime's
		// stack stays balanced whether init finishes or throws.
		ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanKimlikBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitcbBosByn();
			doInitTabPage2();
			doInitPanel2();
			doInittablo3BaslikPanel();
			doInitlblTablo3Baslik();
			doInitScrollPane1();
			doInittblKesintiler();
			doInitcolSoyad();
			doInitcolAd();
			doInitcolTCKNO();
			doInitcolVKNo();
			doInitcolVergiyeTabiMatrah();
			doInitcolTutar();
			doInitcolOdemeTuru();
			doInitebTevTutarToplam();
			doInitlblTopTevUygula1();
			doInitebTabiMatrahToplam();
			doInitlblTop117TebligOdemeler();
			doIniteb117TebligTabiMatrahToplam();
			doIniteb117TebligTevTutarToplam();
			doInitlblTopYurtDisiOdemeler();
			doInitebYurtDisiTabiMatrahToplam();
			doInitebYurtDisiTevTutarToplam();
			doInitTabPage3();
			doInitPanel3();
			doInitlblToplam();
			doInitlblToplamIndirim();
			doInitlblIndirimVergi();
			doInitebOdenecek();
			doInitebFazlaHesaplanan();
			doInitebHesaplanan();
			doInittablo1BaslikPanel();
			doInitlblTablo1Baslik();
			doInitTevkifatUygulaBaslikPanel();
			doInitlblTevkifatUygula();
			doInitscrollpane4();
			doInittblTevkifatUygulanmayan();
			doInitcolTamTevkifatIslemTuru();
			doInitcolMatrah1();
			doInitcolOran1();
			doInitcolVergi2();
			doInitscrollpane2();
			doInittblTevkifatUygulanan();
			doInitcolKismiTevkifatIslemTuru();
			doInitcolMatrah();
			doInitcolOran();
			doInitcolTevOran();
			doInitcolVergi();
			doInitebTopTevUygulama();
			doInitlblTopTevUygulama();
			doInitlblTopTevUygula();
			doInitebTopTevUygula();
			doInitlblToplam1();
			doInitebToplamMatrah();
			doInitTabPage4();
			doInitPanel4();
			doInitPanel10();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanHSV();
			doInitbeanDuzenleyen();
			makeTabOrder();
			setInited();
			// compileScript compiles only on the first call for the class. initScript then passes
			// the shared compiled script with this bean and its scope to ScriptRunTime.initScript.
			compileScript();
			initScript();
			// Runs this_init once with a fresh InitEvent after every component exists, so the
			// script can fill the combo editors and link tables and fields by name.
			executeScriptFunction("this_init", new Object[] {
				new InitEvent(this)
			});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Uses the class name as the script's name for ScriptRunTime.compileScript. Because
	 * staticUIScript is static, later instances skip compilation and reuse the first result.
	 */
	static void compileScript() throws Exception
	{
		if(staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv2_7");
	}

	/**
	 * Does nothing when no compiled script exists, so the instance gets no script setup in that
	 * case.
	 */
	void initScript() throws Exception
	{
		if(staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Runs the form on its own: resolves this class once, caches it in classKdv2_7, and hands it
	 * with the command-line arguments to UIRunTime.runAsStandAlone.
	 */
	public static void main(String args[]) throws Exception
	{
		UIRunTime.runAsStandAlone(classKdv2_7 == null ? (classKdv2_7 = classForName("kdv2_7")) : classKdv2_7, args);
	}

	/**
	 * Registers five components with the focus policy in the same order as their tabOrder
	 * properties 4 to 8: tblKesintiler, rdMirasci, rdSorumlu, rdTemsilci, cbBosByn. Each is added
	 * only if its underlying component is a Swing JComponent and is skipped without notice
	 * otherwise. Components without a tabOrder property are not registered here.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(tblKesintiler.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblKesintiler.getComponent());
		if(rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdMirasci.getComponent());
		if(rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if(cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cbBosByn.getComponent());
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
	 * same message, so callers need not catch or declare it.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Full script text, set once at the end of the static initializer from scriptCodeSB and passed
	 * by compileScript to ScriptRunTime.
	 */
	public static String scriptCode = null;
	/**
	 * Used by the static initializer to hold the script pieces before they become scriptCode.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	static
	{
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\tvar c = colOran1.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;\tc.add(&#34;1&#34;);&#10;\tc.add(&#34;8&#34;);&#10;\tc.add(&#34;18&#34;); &#10;\t&#10;\tvar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Oran kolonu&#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;);&#10;\t&#10;\tvar d = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Tevkifat Orani kolonu&#10;\td.add(&#34;2/10&#34;);&#10;\td.add(&#34;5/10&#34;);&#10;\td.add(&#34;7/10&#34;);&#10;\td.add(&#34;9/10&#34;); &#10;\t&#10;\t//A11 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131&#10;\teb.tcc(tblTevkifatUygulanmayan , 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 1);&#10;"
			+ "\teb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 3);&#10;\teb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;\t&#10;\t//Kesintiler Yurt disi&#10;\tvar odemeTuruYurtDisi = &#34;101&#34;;&#10;\t&#10;\teb.tcsf(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuruYurtDisi);&#10;\t//eb.tcs(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;\teb.e2f(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, ebYurtDisiTevTutarToplam);&#10;\t&#10;\teb.tcsf(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuruYurtDisi);&#10;\t//eb.tcs(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;\teb.e2f(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, ebYurtDisiTabiMatrahToplam);&#10;\t&#10;\t//kesintiler 117 teblig&#10;\tvar odemeTuru117Teblig = &#34;102&#34;;&#10;\t&#10;\teb.tcsf(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuru117Teblig);&#10;\t//eb.tcs(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;\teb.e2f(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, eb117TebligTevTutarToplam);"
			+ "&#10;\t&#10;\teb.tcsf(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuru117Teblig);&#10;\t//eb.tcs(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;\teb.e2f(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, eb117TebligTabiMatrahToplam);&#10;\t&#10;\t&#10;\teb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;\teb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);&#10;\t&#10;\teb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;\teb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam);&#10;&#10;\t//A12: Tevkifat Uygulanan \u0130\u015flmlere \u0130li\u015fkin vergi Toplam\u0131\t&#10; \t//eb.tcc(tblTevkifatUygulanan, 4, &#34;(((C1*C2)/100) * pay(C3)) / payda(C3) &#34;); &#10;\teb.tcc(tblTevkifatUygulanan, 4, &#34;(C1*C2*pay(C3))/(100*payda(C3)) &#34;); &#10;\teb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 1);&#10;\teb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 4);&#10;  eb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;&#10;\teb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH&#34; , ebToplamMatrah);"
			+ "&#10;\teb.e2f(&#34;TOP_VER&#34;, &#34;A11 + A12&#34; , ebHesaplanan);&#10;\t&#10;\teb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);&#10;\t&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;&#10;\teb.fc(this, &#34;kontrolTblKesintiler&#34;);&#10;\teb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);&#10;\teb.fc(this, &#34;kontrolKDVMatrahiVeTevkifEdilenKDV&#34;);&#10;\t&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyen);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;"
			+ "\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function tblKesintilerSoyadiKontrolu(parent, satir)&#10;{&#10;\tvar soyad = tblKesintiler.getData(satir, 0);&#10;\t&#10;\tif (soyad != '')&#10;\t{&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(0).headerText);&#10;\t\t\t&#10;\t\t\tparent.msgBox('Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim tablosunda&' +&#10;\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alan\u0131 ge\u00e7erli de\u011fildir.');&#10;\t\t\ttblKesintiler.focus();&#10;\t\t\ttblKesintiler.selectedRow = satir;&#10;\t\t\ttblKesintiler.selectedColumn = 0;&#10;\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblKesintiler(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;\t&#10;\tfor (i = 0; i < tblKesintiler.rowCount; i++)&#10;\t{&#10;"
			+ "\t\tvar vkn = tblKesintiler.getData(i, 3);&#10;\t\tvar tckn = tblKesintiler.getData(i, 2);&#10;\t\t&#10;\t\tif (vkn == '' && tckn == '')&#10;\t\t{&#10;\t\t\tfor (var j = 0; j <= 1; j++)&#10;\t\t\t{&#10;\t\t\t\tif (tblKesintiler.getData(i, j) == '')&#10;\t\t\t\t{&#10;\t\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(j).headerText);&#10;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox('Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim&' +&#10;\t\t\t\t\t\t\t\t\t\t\t\t'tablosunda T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 alan\u0131 girilmemi\u015fse&' +&#10;\t\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alan\u0131 girilmelidir.');&#10;\t\t\t\t\ttblKesintiler.focus();&#10;\t\t\t\t\ttblKesintiler.selectedRow = i;&#10;\t\t\t\t\ttblKesintiler.selectedColumn = j;&#10;\t\t\t\t\t&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (j == 0) // soyadi kolonu&#10;\t\t\t\t{&#10;\t\t\t\t\t// soyad\u0131 girilmi\u015f ancak ge\u00e7erli bir soyad\u0131 olmayabilir, kontrol edelim&#10;\t\t\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\t// vergi no girilmi\u015fse soyad\u0131 zorunlu olmasa da girilmi\u015f olabilir, girildiyse kontrol edelim&#10;"
			+ "\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!eb.terc(tblKesintiler, &#34;Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim&&#34;, &#10;\t\t\t\t\t\t\t\t i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function kontrolTevkifatUygulananVeUygulanmayan(parent)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar donemStr =  donem.toVedopDonem();&#10;\tvar kasimOncesiOran217218 = &#34;7/10&#34;;&#10;\tif (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan \u0130\u015flemlere Ait Bildirim&#34;, false, parent, &#10;\t\t\t\t\t\t\tnull, new Array(&#34;0,2&#34;)))&#10;\t\treturn false;&#10;\tif (!eb.tec(tblTevkifatUygulanan, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim&#34;, false, parent, &#10;\t\t\t\t\t\t\tnull, new Array(&#34;0,2,3&#34;)))&#10;\t\treturn false;&#10;"
			+ "\tif (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Tam Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim veya K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim&&#34; + &#10;\t\t\t\t\t\t\t\t\t&#34;tablolar\u0131ndan en az birine bilgi girilmelidir.&#34;);&#10;\t\ttblTevkifatUygulanmayan.focus();&#10;\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t}&#10;\t&#10;\tfor (var i = 0; i < tblTevkifatUygulanan.rowCount; i++)&#10;\t{&#10;\t\tvar dataLookup = tblTevkifatUygulanan.getData(i, 0);&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\tif (!data.equals(&#34;250&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t{&#10;\t\t\t\tvar tevOran = tblTevkifatUygulanan.getData(i, 3);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif ((data.equals(&#34;217&#34;) || data.equals(&#34;218&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) < 0 && !tevOran.equals(kasimOncesiOran217218))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; +"
			+ " (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2014 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 olmal\u0131d\u0131r)&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;"
			+ "\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;function kontrolKDVMatrahiVeTevkifEdilenKDV(parent)&#10;{&#10;&#10;\t\tvar tevkifatTutarToplam = bdpp.Util.bd(ebTevTutarToplam.text); // esas tutar toplam&#10;\t\tvar vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahToplam.text); // vergiye tabi matrah toplam&#10;\t\tvar kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi&#10;\t\tvar tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv&#10;\t\t\t\t\t\t&#10;\t\tif ( vergiyeTabiMatrahToplam.compareTo(kdvMatrahi) != 0 ){&#10;\t\t\tif(!parent.confirm('Kesinti Yap\u0131lan M\u00fckellefler kulak\u00e7\u0131\u011f\u0131ndaki Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim tablosunun Vergiye Tabi Matrah kolonunun toplam\u0131 &Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Katma De\u011fer Vergisi Matrah\u0131 alan\u0131na e\u015fit olmal\u0131d\u0131r. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;\t\t\t\t\treturn false;&#10;\t\t}&#10;"
			+ "\t\tif ( tevkifatTutarToplam.compareTo(tevkifEdilenKDV) != 0 ){&#10;\t\t\tif(!parent.confirm('Kesinti Yap\u0131lan M\u00fckellefler kulak\u00e7\u0131\u011f\u0131ndaki Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim tablosunun Vergi Tevkifat\u0131na Esas Tutar kolonunun toplam\u0131 &Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Tevkif Edilen Katma De\u011fer Vergisi alan\u0131na e\u015fit olmal\u0131d\u0131r. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;\t\t\t\t\treturn false;&#10;\t\t}&#10;\treturn true;&#10;}&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;"
			+ "function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;"
			+ "function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\t&#10;\tif (tblTevkifatUygulanmayan.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblTevkifatUygulanmayan, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t&#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\t}&#10;\t&#10;\tif (tblTevkifatUygulanan.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblTevkifatUygulanan, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;\t}&#10;"
			+ "\tif (tblKesintiler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblKesintiler, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;,&#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;,&#34;odemeTuru&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;\t}&#10;\tx += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;\tif (ebFazlaHesaplanan.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;\tx += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;"
			+ "function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblTevkifatUygulanmayan, &#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;\t\t\t\t\t &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\txu.xml2t(ozel, tblTevkifatUygulanan, &#10;\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),&#10;\t\t\t\t\t &#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;\txu.xml2t(ozel, tblKesintiler, &#10;\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;\t\t\t\t\t &#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;\txu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);\t&#10;}&#10;&#10;"
			+ "function tblTevkifatUygulanan_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar dataLookup = tblTevkifatUygulanan.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\tif (!data.equals(&#34;250&#34;)){&#10;\t\t\t\t\ttblTevkifatUygulanan.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;");
		// getBeyannameOzel wraps its output in an ozel element. It adds the
		// tevkifatUygulanmayanlar, tevkifatUygulananlar and kesintiler sections only for tables
		// with rows, then toplamMatrah, hesaplanan, the optional fazlaVeYersizHesaplanan and
		// odenmesiGereken. loadBeyannameOzel reads the three table sections and
		// fazlaVeYersizHesaplanan back.
		scriptCode = scriptCodeSB.toString();
	}
}
