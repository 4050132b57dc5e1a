/*
 * Builds a tabbed tax form from renderer component wrappers and binds it to an embedded script
 * that fills the total fields and checks the entries. init calls the doInit methods in a fixed
 * parent-before-child order. It then fixes keyboard focus order, marks the form as initialized,
 * compiles the shared script once, binds it to this instance and runs the script's this_init. The
 * script refers to components by the same identifiers as the public fields and reads table cells
 * by column index. Field names, setName values and the order of addChild calls must therefore stay
 * in step with the script text built in the static block.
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
 * Each public ComponentWrapper field starts as null and is filled by the doInit method of the same
 * name. Event listeners registered in those methods name script functions that exist only in
 * scriptCode. Renaming a field, or a function in the script, without changing the other side
 * breaks the link.
 */
public class kdv9015_10 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance of the class. It stays null until
	 * compileScript first runs, and later instances reuse the cached object instead of compiling
	 * again.
	 */
	static Script staticUIScript = null;
	
	/**
	 * The only component attached to the form itself. All five TabPage fields are added to it, so
	 * it has to exist before any of them is created.
	 */
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper TabPage1 = null;

	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBaslik = null;

	public ComponentWrapper lblSagBaslik = null;

	public ComponentWrapper beanKimlikBilgileri = null;

	public ComponentWrapper beanIdariBilgiler = null;

	public ComponentWrapper Label1 = null;

	public ComponentWrapper TabPage2 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper tablo3BaslikPanel = null;

	public ComponentWrapper lblTablo3Baslik = null;

	public ComponentWrapper ScrollPane1 = null;

	/**
	 * The script reads this table's cells by index: 0 colSoyad, 1 colAd, 2 colTCKNO, 3 colVKNo, 4
	 * colVergiyeTabiMatrah, 5 colTutar, 6 colOdemeTuru, which is the order in which init adds
	 * them.
	 */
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

	public ComponentWrapper lblTopYurtDisiOdemeler = null;

	public ComponentWrapper lblTop117TebligOdemeler = null;

	public ComponentWrapper eb117TebligTabiMatrahToplam = null;

	public ComponentWrapper eb117TebligTevTutarToplam = null;

	public ComponentWrapper ebYurtDisiTevTutarToplam = null;

	public ComponentWrapper ebYurtDisiTabiMatrahToplam = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper lblToplam = null;

	public ComponentWrapper lblToplamIndirim = null;

	public ComponentWrapper lblIndirimVergi = null;

	public ComponentWrapper ebOdenecek = null;

	/**
	 * The only amount field on Panel3 without readOnly. The script reads its value into A2 rather
	 * than writing to it.
	 */
	public ComponentWrapper ebFazlaHesaplanan = null;

	public ComponentWrapper ebHesaplanan = null;

	public ComponentWrapper tablo1BaslikPanel = null;

	public ComponentWrapper lblTablo1Baslik = null;

	public ComponentWrapper TevkifatUygulaBaslikPanel = null;

	public ComponentWrapper lblTevkifatUygula = null;

	public ComponentWrapper scrollpane4 = null;

	/**
	 * Four columns that the script addresses as 0 colTamTevkifatIslemTuru, 1 colMatrah1, 2
	 * colOran1 and 3 colVergi2. Column 3 is computed.
	 */
	public ComponentWrapper tblTevkifatUygulanmayan = null;

	public ComponentWrapper colTamTevkifatIslemTuru = null;

	public ComponentWrapper colMatrah1 = null;

	public ComponentWrapper colOran1 = null;

	public ComponentWrapper colVergi2 = null;

	public ComponentWrapper scrollpane2 = null;

	/**
	 * Five columns that the script addresses as 0 colKismiTevkifatIslemTuru, 1 colMatrah, 2
	 * colOran, 3 colTevOran and 4 colVergi. Column 4 is computed, and column 3 is both filled and
	 * checked by the script.
	 */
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

	public ComponentWrapper tablo2BaslikPanel3 = null;

	public ComponentWrapper lblTablo1Baslik3 = null;

	public ComponentWrapper scrollpane3 = null;

	/**
	 * Four columns that the script addresses as 0 colIstegeBagliTamTevIslemTuru, 1 colMatrah3, 2
	 * colOran3 and 3 colVergi3, mirroring tblTevkifatUygulanmayan.
	 */
	public ComponentWrapper tbIstegeBagliTamTevUygulanan = null;

	public ComponentWrapper colIstegeBagliTamTevIslemTuru = null;

	public ComponentWrapper colMatrah3 = null;

	public ComponentWrapper colOran3 = null;

	public ComponentWrapper colVergi3 = null;

	public ComponentWrapper lblTopTamTevUygula = null;

	public ComponentWrapper ebTopTamTevUygula = null;

	public ComponentWrapper TabPage4 = null;

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper Panel10 = null;

	/**
	 * Holds the three radio buttons. The script passes it to bdpp.Util.kontrolMukellefHSV,
	 * getBeyannameGenel and loadBeyannameGenel.
	 */
	public ComponentWrapper rgSifat = null;

	public ComponentWrapper rdMirasci = null;

	public ComponentWrapper rdSorumlu = null;

	public ComponentWrapper rdTemsilci = null;

	public ComponentWrapper beanHSV = null;

	public ComponentWrapper beanDuzenleyen = null;

	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel5 = null;

	public ComponentWrapper tablo1BaslikPanel2 = null;

	public ComponentWrapper lblTablo1Baslik2 = null;

	public ComponentWrapper scrollpane8 = null;

	/**
	 * Ten columns, 0 to 9, in the order of the ten element names that getEkler and
	 * loadBeyannameOzel use for this table. Column 6 holds the code, 7 the amount, 8 the rate and
	 * 9 the computed tax.
	 */
	public ComponentWrapper tblTamTevkifatUygulaEk = null;

	public ComponentWrapper colTcNoEk2 = null;

	public ComponentWrapper colVKNoEk2 = null;

	public ComponentWrapper colAdSoyadUnvanEk2 = null;

	public ComponentWrapper colFaturaBelgeTarihiEk2 = null;

	public ComponentWrapper colSeriNoEk2 = null;

	public ComponentWrapper colSiraNoEk2 = null;

	public ComponentWrapper colTamTevkifatIslemTuruEk2 = null;

	public ComponentWrapper colIslemTutar2 = null;

	public ComponentWrapper colKdvOran2 = null;

	public ComponentWrapper colVergiEk2 = null;

	public ComponentWrapper ebTopIslemEk = null;

	public ComponentWrapper lblTopVergiEk = null;

	public ComponentWrapper lblTopIslemTutarEk = null;

	public ComponentWrapper ebTopVergiEk = null;

	/**
	 * Sets the form's own look and points its init event at this_init. That function exists only
	 * after initScript binds the compiled script, which init does after every component is built.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init",
				UIRunTime.newEA(this, "this_init"));
	}
	
	/**
	 * Follows the pattern of every doInit method: create the wrapper by type name, set the name,
	 * set properties as text, call prepared, then attach it to a parent. The parent field must
	 * already be filled by an earlier doInit. Otherwise addChild is called on null and init stops
	 * with a NullPointerException.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		// Set while the panel is still empty, because doInitTabPage1 through doInitTabPage5 run
		// later in init.
		TabPanel1.setPropertyAsText("selectedIndex", "4");
		TabPanel1.prepared();
		// Every other component hangs off a container field, but this one is added to the form
		// directly.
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
	
	public void doInitPanel1() throws Exception
	{
		// Sized to the page area. Each of the later Panel fields plays the same role inside its
		// own TabPage.
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	
	public void doInitlblBaslik() throws Exception
	{
		// A centered title label on Panel1. Its text is a fixed literal and is never changed by
		// the script.
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "204,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DE\u011eER VERG\u0130S\u0130 TEVK\u0130FATI");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "9015");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}
	
	/**
	 * Built from kimlikBilgileriBean.xml, the same definition that beanHSV and beanDuzenleyen use.
	 * The script passes this instance to eb.bc, ebbos.bc, kontrolMukellefHSV, getUcBilgi and the
	 * general load and save helpers.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// The yukleBasildi event runs beanKimlikBilgileri_yukleBasildi. That function fetches
		// stored data by the bean's tcKimlikNo first and by its vergiNo only when tcKimlikNo is
		// empty.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	
	/**
	 * The period held by this bean is what both the rate check and the date check read through
	 * bdpp.Util.getIdariBilgiler. initIdariBilgiler configures it from the script once the form is
	 * up.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// Placed at y 116, above beanKimlikBilgileri at y 248, even though it is created after it.
		// Screen position comes from bounds, not from the order of creation.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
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
	
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Kesinti Yap\u0131lan Sat\u0131c\u0131lar");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	
	public void doInitPanel2() throws Exception
	{
		// Fills TabPage2 and carries the sellers table together with its six total fields and
		// three row labels.
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}
	
	public void doInittablo3BaslikPanel() throws Exception
	{
		// An 18-pixel strip at y 10 that holds the table heading. ScrollPane1 starts directly
		// below it.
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
		lblTablo3Baslik.setPropertyAsText("text", "K A T M A   D E \u011e E R  V E R G \u0130 S \u0130  K E S \u0130 N T \u0130 S \u0130  Y A P I L A N L A R A  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}
	
	public void doInitScrollPane1() throws Exception
	{
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		// Starts at y 28, directly under tablo3BaslikPanel (y 10 plus height 18), and runs 500
		// pixels to y 528. This leaves room for the three total rows at y 540, 560 and 581.
		ScrollPane1.setPropertyAsText("bounds", "10,28,664,500");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);
	}
	
	public void doInittblKesintiler() throws Exception
	{
		// autoDelete and autoInsert are set on all five tables of the form. The tabOrder value of
		// 4 goes with makeTabOrder, which registers this table first.
		tblKesintiler = ComponentWrapper.create("Table");
		tblKesintiler.setName("tblKesintiler");
		tblKesintiler.setPropertyAsText("autoDelete", "true");
		tblKesintiler.setPropertyAsText("autoInsert", "true");
		tblKesintiler.setPropertyAsText("tabOrder", "4");
		tblKesintiler.prepared();
		ScrollPane1.addChild(tblKesintiler);
	}
	
	public void doInitcolSoyad() throws Exception
	{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyad\u0131 (Unvan\u0131)");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "120");
		colSoyad.prepared();
		// Added first, so getData(row, 0) and getColumn(0) in the script refer to this column.
		// tblKesintilerSoyadiKontrolu validates it whenever it is non-empty, and getBeyannameOzel
		// writes it as the soyadi element.
		tblKesintiler.addChild(colSoyad);
	}
	
	public void doInitcolAd() throws Exception
	{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Ad\u0131 &(Unvan\u0131n Devam\u0131)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "120");
		colAd.prepared();
		// Column 1. kontrolTblKesintiler requires it, together with column 0, only when both
		// identity number columns of the row are empty.
		tblKesintiler.addChild(colAd);
	}
	
	public void doInitcolTCKNO() throws Exception
	{
		colTCKNO = ComponentWrapper.create("TableColumn");
		colTCKNO.setName("colTCKNO");
		colTCKNO.setPropertyAsText("headerText", "T.C. Kimlik &Numaras\u0131");
		// Column 2. If both it and column 3 are empty, kontrolTblKesintiler makes columns 0 and 1
		// mandatory for that row.
		colTCKNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTCKNO.setPropertyAsText("width", "85");
		colTCKNO.prepared();
		tblKesintiler.addChild(colTCKNO);
	}
	
	public void doInitcolVKNo() throws Exception
	{
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik &Numaras\u0131");
		// Column 3, the second identity number. Unlike the other columns of this table, no width
		// is set here.
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.prepared();
		tblKesintiler.addChild(colVKNo);
	}
	
	public void doInitcolVergiyeTabiMatrah() throws Exception
	{
		colVergiyeTabiMatrah = ComponentWrapper.create("TableColumn");
		colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
		colVergiyeTabiMatrah.setPropertyAsText("headerText", "Vergiye Tabi& Matrah");
		// Column 4. It is summed over all rows into TOP_TABI_MATRAH, and filtered by column 6 into
		// the two per-payment-type matrah totals.
		colVergiyeTabiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiyeTabiMatrah.setPropertyAsText("width", "130");
		colVergiyeTabiMatrah.prepared();
		tblKesintiler.addChild(colVergiyeTabiMatrah);
	}
	
	public void doInitcolTutar() throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tevkif Edilen KDV Tutar\u0131&(Kesinti Miktar\u0131)");
		// Column 5. It is summed the same way as column 4: once unfiltered into TOP_TEVK_TUTAR and
		// twice filtered by the column 6 code.
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "131");
		colTutar.prepared();
		tblKesintiler.addChild(colTutar);
	}
	
	public void doInitcolOdemeTuru() throws Exception
	{
		colOdemeTuru = ComponentWrapper.create("TableColumn");
		colOdemeTuru.setName("colOdemeTuru");
		colOdemeTuru.setPropertyAsText("headerText", "\u00d6deme T\u00fcr\u00fc");
		// Column 6, a combo filled from the KesintiOdemeTuru list in KDV9015_10_Kodlar.xml.
		// eb.tcsf compares this cell with "101" and "102" to decide which filtered totals a row
		// enters.
		colOdemeTuru.setPropertyAsText("type", "COMBO,KDV9015_10_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
		colOdemeTuru.setPropertyAsText("width", "120");
		colOdemeTuru.prepared();
		tblKesintiler.addChild(colOdemeTuru);
	}
	
	public void doInitebTevTutarToplam() throws Exception
	{
		// Grey read-only total fed by TOP_TEVK_TUTAR, the unfiltered sum of column 5.
		// kontrolKDVMatrahiVeTevkifEdilenKDV compares it with ebHesaplanan.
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
		// Label for the bottom row at y 581, which lines up with ebTabiMatrahToplam at x 392 and
		// ebTevTutarToplam at x 534.
		lblTopTevUygula1.setPropertyAsText("text", "Genel TOPLAM");
		lblTopTevUygula1.prepared();
		Panel2.addChild(lblTopTevUygula1);
	}
	
	public void doInitebTabiMatrahToplam() throws Exception
	{
		// Receives TOP_TABI_MATRAH, the unfiltered sum of column 4.
		// kontrolKDVMatrahiVeTevkifEdilenKDV compares it with ebToplamMatrah.
		ebTabiMatrahToplam = ComponentWrapper.create("Edit");
		ebTabiMatrahToplam.setName("ebTabiMatrahToplam");
		ebTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebTabiMatrahToplam.setPropertyAsText("bounds", "392,581,140,17");
		ebTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		ebTabiMatrahToplam.prepared();
		Panel2.addChild(ebTabiMatrahToplam);
	}
	
	public void doInitlblTopYurtDisiOdemeler() throws Exception
	{
		lblTopYurtDisiOdemeler = ComponentWrapper.create("Label");
		lblTopYurtDisiOdemeler.setName("lblTopYurtDisiOdemeler");
		// Label for the row at y 540, which lines up with the two ebYurtDisi fields.
		lblTopYurtDisiOdemeler.setPropertyAsText("bounds", "10,540,300,18");
		lblTopYurtDisiOdemeler.setPropertyAsText("text", "Yurtd\u0131\u015f\u0131na Yap\u0131lan \u00d6demeler Toplam\u0131");
		lblTopYurtDisiOdemeler.prepared();
		Panel2.addChild(lblTopYurtDisiOdemeler);
	}
	
	public void doInitlblTop117TebligOdemeler() throws Exception
	{
		lblTop117TebligOdemeler = ComponentWrapper.create("Label");
		lblTop117TebligOdemeler.setName("lblTop117TebligOdemeler");
		lblTop117TebligOdemeler.setPropertyAsText("bounds", "10,560,300,18");
		lblTop117TebligOdemeler.setPropertyAsText("text", "KDV Genel Uygulama Tebli\u011fi Gere\u011fi Yap\u0131lan \u00d6demeler Toplam\u0131");
		lblTop117TebligOdemeler.prepared();
		Panel2.addChild(lblTop117TebligOdemeler);
	}
	
	public void doIniteb117TebligTabiMatrahToplam() throws Exception
	{
		// Receives TOP_117TEBLIG_TABI_MATRAH, the column 4 sum over rows whose column 6 equals
		// "102". Rows with any other code are left out of this total.
		eb117TebligTabiMatrahToplam = ComponentWrapper.create("Edit");
		eb117TebligTabiMatrahToplam.setName("eb117TebligTabiMatrahToplam");
		eb117TebligTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
		eb117TebligTabiMatrahToplam.setPropertyAsText("bounds", "392,560,140,17");
		eb117TebligTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		eb117TebligTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		eb117TebligTabiMatrahToplam.prepared();
		Panel2.addChild(eb117TebligTabiMatrahToplam);
	}
	
	public void doIniteb117TebligTevTutarToplam() throws Exception
	{
		// Receives TOP_117TEBLIG_TEVK_TUTAR, the column 5 sum over rows with code "102". For rows
		// (100, "101"), (40, "102") and (10, "101"), it shows 40.
		eb117TebligTevTutarToplam = ComponentWrapper.create("Edit");
		eb117TebligTevTutarToplam.setName("eb117TebligTevTutarToplam");
		eb117TebligTevTutarToplam.setPropertyAsText("background", "224,224,224");
		eb117TebligTevTutarToplam.setPropertyAsText("bounds", "534,560,140,17");
		eb117TebligTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
		eb117TebligTevTutarToplam.setPropertyAsText("readOnly", "true");
		eb117TebligTevTutarToplam.prepared();
		Panel2.addChild(eb117TebligTevTutarToplam);
	}
	
	public void doInitebYurtDisiTevTutarToplam() throws Exception
	{
		// Receives TOP_YUTR_DISI_TEVK_TUTAR, the column 5 sum over rows with code "101". For the
		// same three rows it shows 110, while ebTevTutarToplam shows 150.
		ebYurtDisiTevTutarToplam = ComponentWrapper.create("Edit");
		ebYurtDisiTevTutarToplam.setName("ebYurtDisiTevTutarToplam");
		ebYurtDisiTevTutarToplam.setPropertyAsText("background", "224,224,224");
		ebYurtDisiTevTutarToplam.setPropertyAsText("bounds", "534,540,140,17");
		ebYurtDisiTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTevTutarToplam.setPropertyAsText("readOnly", "true");
		ebYurtDisiTevTutarToplam.prepared();
		Panel2.addChild(ebYurtDisiTevTutarToplam);
	}
	
	public void doInitebYurtDisiTabiMatrahToplam() throws Exception
	{
		// Receives TOP_YURT_DISI_TABI_MATRAH, the column 4 sum over rows with code "101".
		ebYurtDisiTabiMatrahToplam = ComponentWrapper.create("Edit");
		ebYurtDisiTabiMatrahToplam.setName("ebYurtDisiTabiMatrahToplam");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("bounds", "392,540,140,17");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		ebYurtDisiTabiMatrahToplam.prepared();
		Panel2.addChild(ebYurtDisiTabiMatrahToplam);
	}
	
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	
	public void doInitPanel3() throws Exception
	{
		// Fills TabPage3 and carries three tables, their vergi totals and the final summary fields
		// at the bottom.
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "2,2,691,621");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}
	
	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,540,183,18");
		lblToplam.setPropertyAsText("text", "Tevkif Edilen Katma De\u011fer Vergisi");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}
	
	public void doInitlblToplamIndirim() throws Exception
	{
		lblToplamIndirim = ComponentWrapper.create("Label");
		lblToplamIndirim.setName("lblToplamIndirim");
		lblToplamIndirim.setPropertyAsText("bounds", "10,560,182,18");
		lblToplamIndirim.setPropertyAsText("text", "\u0130lave Edilecek Katma De\u011fer Vergisi");
		lblToplamIndirim.prepared();
		Panel3.addChild(lblToplamIndirim);
	}
	
	public void doInitlblIndirimVergi() throws Exception
	{
		lblIndirimVergi = ComponentWrapper.create("Label");
		lblIndirimVergi.setName("lblIndirimVergi");
		// Bold label at y 583 that pairs with ebOdenecek on the same row.
		lblIndirimVergi.setPropertyAsText("bounds", "10,583,260,18");
		lblIndirimVergi.setPropertyAsText("font", "Tahoma,bold,12");
		lblIndirimVergi.setPropertyAsText("text", "\u00d6denmesi Gereken Katma De\u011fer Vergisi");
		lblIndirimVergi.prepared();
		Panel3.addChild(lblIndirimVergi);
	}
	
	public void doInitebOdenecek() throws Exception
	{
		// Receives A3, computed as TOP_VER + A2. With TOP_VER at 320 and 30 entered in
		// ebFazlaHesaplanan, it shows 350.
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "464,583,210,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		Panel3.addChild(ebOdenecek);
	}
	
	public void doInitebFazlaHesaplanan() throws Exception
	{
		// Has no grey background and no readOnly, because it is the one input in the summary
		// chain. getBeyannameOzel writes it only when its text is non-empty, and loadBeyannameOzel
		// reads it back.
		ebFazlaHesaplanan = ComponentWrapper.create("Edit");
		ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
		ebFazlaHesaplanan.setPropertyAsText("bounds", "464,560,210,18");
		ebFazlaHesaplanan.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaHesaplanan.prepared();
		Panel3.addChild(ebFazlaHesaplanan);
	}
	
	public void doInitebHesaplanan() throws Exception
	{
		// Receives TOP_VER, computed as A11 + A12 + A10. For table totals of 180, 90 and 50, it
		// shows 320.
		ebHesaplanan = ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		ebHesaplanan.setPropertyAsText("background", "224,224,224");
		ebHesaplanan.setPropertyAsText("bounds", "464,540,210,18");
		ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplanan.setPropertyAsText("readOnly", "true");
		ebHesaplanan.prepared();
		Panel3.addChild(ebHesaplanan);
	}
	
	public void doInittablo1BaslikPanel() throws Exception
	{
		// Heading strip at y 10 for tblTevkifatUygulanmayan. Its scroll pane starts at y 28.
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
		lblTablo1Baslik.setPropertyAsText("text", "T A M   T E V K \u0130 F A T   U Y G U L A N A N   \u0130 \u015e L E M L E R E   A \u0130 T   B \u0130 L D \u0130 R \u0130 M");
		lblTablo1Baslik.prepared();
		tablo1BaslikPanel.addChild(lblTablo1Baslik);
	}
	
	public void doInitTevkifatUygulaBaslikPanel() throws Exception
	{
		// Heading strip at y 320 for tblTevkifatUygulanan. scrollpane2 starts one pixel further
		// down, at y 339.
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,320,664,18");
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
		lblTevkifatUygula.setPropertyAsText("text", " K I S M \u0130   T E V K \u0130 F A T   U Y G U L A N A N   \u0130 \u015e L E M L E R E   A \u0130 T   B \u0130 L D \u0130 R \u0130 M");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}
	
	public void doInitscrollpane4() throws Exception
	{
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		// Spans y 28 to 113, so the vergi total row for this table sits at y 114.
		scrollpane4.setPropertyAsText("bounds", "10,28,664,85");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}
	
	public void doInittblTevkifatUygulanmayan() throws Exception
	{
		// The first of three tables counted by kontrolTevkifatUygulananVeUygulanmayan, which
		// requires at least one row across them.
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
		colTamTevkifatIslemTuru.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
		// Column 0. It is looked up in the tamTevkifatIslemTurleri list and is one of the columns
		// named in the "0,2" list that eb.tec receives for this table.
		colTamTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_10_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
		colTamTevkifatIslemTuru.setPropertyAsText("width", "60");
		colTamTevkifatIslemTuru.prepared();
		tblTevkifatUygulanmayan.addChild(colTamTevkifatIslemTuru);
	}
	
	public void doInitcolMatrah1() throws Exception
	{
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		// Column 1. It is summed into TOP_TEVKSIZ_MATRAH, one of the three parts of TOP_MATRAH.
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "220");
		colMatrah1.prepared();
		tblTevkifatUygulanmayan.addChild(colMatrah1);
	}
	
	public void doInitcolOran1() throws Exception
	{
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "Oran");
		// Column 2. Its type names no item source, so the script's this_init adds the choices "1",
		// "8", "10", "18" and "20" to its editor.
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");
		colOran1.prepared();
		tblTevkifatUygulanmayan.addChild(colOran1);
	}
	
	public void doInitcolVergi2() throws Exception
	{
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		// Column 3. It is computed as C1 * C2 / 100, so a matrah of 1000 at rate 18 gives 180. Its
		// sum becomes A11.
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "291");
		colVergi2.prepared();
		tblTevkifatUygulanmayan.addChild(colVergi2);
	}
	
	public void doInitscrollpane2() throws Exception
	{
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		// Placed at y 339, right under TevkifatUygulaBaslikPanel. It ends at y 459, just above the
		// total row at y 460.
		scrollpane2.setPropertyAsText("bounds", "10,339,664,120");
		scrollpane2.prepared();
		Panel3.addChild(scrollpane2);
	}
	
	public void doInittblTevkifatUygulanan() throws Exception
	{
		tblTevkifatUygulanan = ComponentWrapper.create("Table");
		tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
		tblTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
		// The dataChanged handler copies the lookup's oran into column 3 when column 0 is updated.
		// The checks in kontrolTevkifatUygulananVeUygulanmayan later compare against the same
		// oran.
		tblTevkifatUygulanan.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblTevkifatUygulanan_dataChanged"));
		tblTevkifatUygulanan.prepared();
		scrollpane2.addChild(tblTevkifatUygulanan);
	}
	
	public void doInitcolKismiTevkifatIslemTuru() throws Exception
	{
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
		// Column 0. The cell value is an object from which the script reads "kod" and "oran". Rows
		// with kod "250" are left out of both the autofill and the rate check.
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_10_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygulanan.addChild(colKismiTevkifatIslemTuru);
	}
	
	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		// Column 1. It is summed into TOP_TEVKLI_MATRAH.
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "220");
		colMatrah.prepared();
		tblTevkifatUygulanan.addChild(colMatrah);
	}
	
	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran");
		// Column 2. It gets the same five rate choices as colOran1 in this_init.
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "65");
		colOran.prepared();
		tblTevkifatUygulanan.addChild(colOran);
	}
	
	public void doInitcolTevOran() throws Exception
	{
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oran\u0131");
		// Column 3. It gets six fraction choices in this_init and can be overwritten by the
		// dataChanged handler. Its text is passed to pay and payda in the column 4 formula.
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.prepared();
		tblTevkifatUygulanan.addChild(colTevOran);
	}
	
	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		// Column 4. It is computed as (C1*C2*pay(C3))/(100*payda(C3)), and its sum becomes A12.
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "241");
		colVergi.prepared();
		tblTevkifatUygulanan.addChild(colVergi);
	}
	
	public void doInitebTopTevUygulama() throws Exception
	{
		// Receives A11, the vergi total of tblTevkifatUygulanmayan, and sits at y 114 under
		// scrollpane4.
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
		lblTopTevUygulama.setPropertyAsText("text", "Vergi Toplam\u0131");
		lblTopTevUygulama.prepared();
		Panel3.addChild(lblTopTevUygulama);
	}
	
	public void doInitlblTopTevUygula() throws Exception
	{
		lblTopTevUygula = ComponentWrapper.create("Label");
		lblTopTevUygula.setName("lblTopTevUygula");
		lblTopTevUygula.setPropertyAsText("bounds", "10,460,216,18");
		lblTopTevUygula.setPropertyAsText("text", "Vergi Toplam\u0131");
		lblTopTevUygula.prepared();
		Panel3.addChild(lblTopTevUygula);
	}
	
	public void doInitebTopTevUygula() throws Exception
	{
		// Receives A12, the vergi total of tblTevkifatUygulanan.
		ebTopTevUygula = ComponentWrapper.create("Edit");
		ebTopTevUygula.setName("ebTopTevUygula");
		ebTopTevUygula.setPropertyAsText("background", "224,224,224");
		ebTopTevUygula.setPropertyAsText("bounds", "463,460,210,17");
		ebTopTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevUygula.setPropertyAsText("readOnly", "true");
		ebTopTevUygula.prepared();
		Panel3.addChild(ebTopTevUygula);
	}
	
	public void doInitlblToplam1() throws Exception
	{
		lblToplam1 = ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		lblToplam1.setPropertyAsText("bounds", "10,520,183,18");
		lblToplam1.setPropertyAsText("text", "Katma De\u011fer Vergisi Matrah\u0131");
		lblToplam1.prepared();
		Panel3.addChild(lblToplam1);
	}
	
	public void doInitebToplamMatrah() throws Exception
	{
		// Receives TOP_MATRAH, the sum of the three table matrah totals. For 1000, 2000 and 500 it
		// shows 3500.
		ebToplamMatrah = ComponentWrapper.create("Edit");
		ebToplamMatrah.setName("ebToplamMatrah");
		ebToplamMatrah.setPropertyAsText("background", "224,224,224");
		ebToplamMatrah.setPropertyAsText("bounds", "464,520,210,18");
		ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebToplamMatrah.setPropertyAsText("readOnly", "true");
		ebToplamMatrah.prepared();
		Panel3.addChild(ebToplamMatrah);
	}
	
	public void doInittablo2BaslikPanel3() throws Exception
	{
		// Heading strip at y 147. scrollpane3 starts directly below it at y 165 (147 plus 18).
		tablo2BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo2BaslikPanel3.setName("tablo2BaslikPanel3");
		tablo2BaslikPanel3.setPropertyAsText("background", "233,248,254");
		tablo2BaslikPanel3.setPropertyAsText("bounds", "10,147,664,18");
		tablo2BaslikPanel3.prepared();
		Panel3.addChild(tablo2BaslikPanel3);
	}
	
	public void doInitlblTablo1Baslik3() throws Exception
	{
		lblTablo1Baslik3 = ComponentWrapper.create("Label");
		lblTablo1Baslik3.setName("lblTablo1Baslik3");
		lblTablo1Baslik3.setPropertyAsText("alignment", "center");
		lblTablo1Baslik3.setPropertyAsText("bounds", "35,0,596,18");
		lblTablo1Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo1Baslik3.setPropertyAsText("text", "\u0130 S T E \u011e E   B A \u011e L I   T A M   T E V K \u0130 F A T   U Y G U L A N A N   \u0130 \u015e L E M L E R E   A \u0130 T   B \u0130 L D\u0130 R \u0130 M");
		lblTablo1Baslik3.prepared();
		tablo2BaslikPanel3.addChild(lblTablo1Baslik3);
	}
	
	public void doInitscrollpane3() throws Exception
	{
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		// Runs from y 165 to 285, just above the total row at y 286.
		scrollpane3.setPropertyAsText("bounds", "10,165,664,120");
		scrollpane3.prepared();
		Panel3.addChild(scrollpane3);
	}
	
	public void doInittbIstegeBagliTamTevUygulanan() throws Exception
	{
		// Must have rows exactly when tblTamTevkifatUygulaEk on the fifth page has rows.
		// kontrolTevkifatUygulananVeUygulanmayan rejects any other combination.
		tbIstegeBagliTamTevUygulanan = ComponentWrapper.create("Table");
		tbIstegeBagliTamTevUygulanan.setName("tbIstegeBagliTamTevUygulanan");
		tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoDelete", "true");
		tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoInsert", "true");
		tbIstegeBagliTamTevUygulanan.prepared();
		scrollpane3.addChild(tbIstegeBagliTamTevUygulanan);
	}
	
	public void doInitcolIstegeBagliTamTevIslemTuru() throws Exception
	{
		colIstegeBagliTamTevIslemTuru = ComponentWrapper.create("TableColumn");
		colIstegeBagliTamTevIslemTuru.setName("colIstegeBagliTamTevIslemTuru");
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
		// Uses the istegeBagliTevkifatIslemTurleri list, the same one colTamTevkifatIslemTuruEk2
		// uses. kontrolEkVergiBildirimiIslemTuru compares kod values between the two columns.
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_10_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("width", "60");
		colIstegeBagliTamTevIslemTuru.prepared();
		tbIstegeBagliTamTevUygulanan.addChild(colIstegeBagliTamTevIslemTuru);
	}
	
	public void doInitcolMatrah3() throws Exception
	{
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		// Column 1. It is summed into TOP_ISTEGE_BAGLI_TEVK_MATRAH.
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");
		colMatrah3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild(colMatrah3);
	}
	
	public void doInitcolOran3() throws Exception
	{
		colOran3 = ComponentWrapper.create("TableColumn");
		colOran3.setName("colOran3");
		colOran3.setPropertyAsText("headerText", "Oran");
		// Column 2. It gets the five rate choices in this_init.
		colOran3.setPropertyAsText("type", "COMBO");
		colOran3.setPropertyAsText("width", "80");
		colOran3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild(colOran3);
	}
	
	public void doInitcolVergi3() throws Exception
	{
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		colVergi3.setPropertyAsText("readOnly", "true");
		// Column 3. It is computed as C1 * C2 / 100; its sum becomes A10, and its values are
		// grouped by code in kontrolEkVergiBildirimiIslemTuru.
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "321");
		colVergi3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild(colVergi3);
	}
	
	public void doInitlblTopTamTevUygula() throws Exception
	{
		lblTopTamTevUygula = ComponentWrapper.create("Label");
		lblTopTamTevUygula.setName("lblTopTamTevUygula");
		lblTopTamTevUygula.setPropertyAsText("bounds", "10,286,216,18");
		lblTopTamTevUygula.setPropertyAsText("text", "Vergi Toplam\u0131");
		lblTopTamTevUygula.prepared();
		Panel3.addChild(lblTopTamTevUygula);
	}
	
	public void doInitebTopTamTevUygula() throws Exception
	{
		// Receives A10, the vergi total of tbIstegeBagliTamTevUygulanan.
		ebTopTamTevUygula = ComponentWrapper.create("Edit");
		ebTopTamTevUygula.setName("ebTopTamTevUygula");
		ebTopTamTevUygula.setPropertyAsText("background", "224,224,224");
		ebTopTamTevUygula.setPropertyAsText("bounds", "463,286,210,17");
		ebTopTamTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamTevUygula.setPropertyAsText("readOnly", "true");
		ebTopTamTevUygula.prepared();
		Panel3.addChild(ebTopTamTevUygula);
	}
	
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	
	public void doInitPanel4() throws Exception
	{
		// Fills TabPage4 and holds Panel10 above beanDuzenleyen.
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
		Panel4.setPropertyAsText("bounds", "2,2,691,621");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}
	
	public void doInitPanel10() throws Exception
	{
		// Titled group that contains both the radio group and beanHSV. Which radio button is
		// selected decides how kontrolMukellefHSV compares beanHSV with beanKimlikBilgileri.
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "233,248,254");
		Panel10.setPropertyAsText("bounds", "10,10,664,191");
		Panel10.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		Panel10.prepared();
		Panel4.addChild(Panel10);
	}
	
	public void doInitrgSifat() throws Exception
	{
		// Its selection is read by the script helpers, not by this class.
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
		rdMirasci.setPropertyAsText("text", "Mirasc\u0131s\u0131");
		// The value strings of the three buttons are what the helpers read from rgSifat.
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}
	
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
		// Starts selected, so an untouched form has this choice set.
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
	
	public void doInitbeanHSV() throws Exception
	{
		// Third instance of the identity bean. It is checked by eb, by ebbos and by
		// kontrolMukellefHSV, and its yukleBasildi event runs beanHSV_yukleBasildi.
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "4,26,654,160");
		beanHSV.setPropertyAsText("background", "233,248,254");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "654,160");
		beanHSV.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel10.addChild(beanHSV);
	}
	
	public void doInitbeanDuzenleyen() throws Exception
	{
		// Same bean definition, but its yukleBasildi handler loads data through
		// KayitliBilgiler.getDuzenleyen instead of getMukellef.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
		beanDuzenleyen.setPropertyAsText("background", "233,248,254");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,168");
		beanDuzenleyen.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel4.addChild(beanDuzenleyen);
	}
	
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Ekler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}
	
	public void doInitPanel5() throws Exception
	{
		// Fills TabPage5 and carries the attachment table and its two totals.
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "233,248,254");
		Panel5.setPropertyAsText("bounds", "2,2,691,621");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}
	
	public void doInittablo1BaslikPanel2() throws Exception
	{
		tablo1BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo1BaslikPanel2.setName("tablo1BaslikPanel2");
		tablo1BaslikPanel2.setPropertyAsText("background", "233,248,254");
		tablo1BaslikPanel2.setPropertyAsText("bounds", "0,5,690,18");
		tablo1BaslikPanel2.prepared();
		Panel5.addChild(tablo1BaslikPanel2);
	}
	
	public void doInitlblTablo1Baslik2() throws Exception
	{
		lblTablo1Baslik2 = ComponentWrapper.create("Label");
		lblTablo1Baslik2.setName("lblTablo1Baslik2");
		lblTablo1Baslik2.setPropertyAsText("alignment", "center");
		lblTablo1Baslik2.setPropertyAsText("bounds", "10,0,670,18");
		lblTablo1Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo1Baslik2.setPropertyAsText("text", "\u0130 S T E \u011e E  B A \u011e L I  T A M  T E V K \u0130 F A T  U Y G U L A M A S I  K A P S A M I N D A K \u0130  \u0130 \u015e L E M L E R E  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
		lblTablo1Baslik2.prepared();
		tablo1BaslikPanel2.addChild(lblTablo1Baslik2);
	}
	
	public void doInitscrollpane8() throws Exception
	{
		scrollpane8 = ComponentWrapper.create("ScrollPane");
		scrollpane8.setName("scrollpane8");
		// Spans y 25 to 275, so the two total rows fit at y 280 and 300.
		scrollpane8.setPropertyAsText("bounds", "10,25,660,250");
		scrollpane8.prepared();
		Panel5.addChild(scrollpane8);
	}
	
	public void doInittblTamTevkifatUygulaEk() throws Exception
	{
		// getEkler writes this table's rows inside an ekler element, and loadBeyannameOzel reads
		// them back from the ekler path.
		tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		tblTamTevkifatUygulaEk.prepared();
		scrollpane8.addChild(tblTamTevkifatUygulaEk);
	}
	
	public void doInitcolTcNoEk2() throws Exception
	{
		colTcNoEk2 = ComponentWrapper.create("TableColumn");
		colTcNoEk2.setName("colTcNoEk2");
		colTcNoEk2.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n& T.C. Kimlik& Numaras\u0131");
		// Column 0. kontroltblTamTevkifatUygulaEk rejects a row only when both this column and
		// column 1 are empty.
		colTcNoEk2.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk2.setPropertyAsText("width", "85");
		colTcNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colTcNoEk2);
	}
	
	public void doInitcolVKNoEk2() throws Exception
	{
		colVKNoEk2 = ComponentWrapper.create("TableColumn");
		colVKNoEk2.setName("colVKNoEk2");
		colVKNoEk2.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n& Vergi Kimlik& Numaras\u0131");
		// Column 1, the other identity number checked with column 0.
		colVKNoEk2.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk2.setPropertyAsText("width", "85");
		colVKNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colVKNoEk2);
	}
	
	public void doInitcolAdSoyadUnvanEk2() throws Exception
	{
		colAdSoyadUnvanEk2 = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk2.setName("colAdSoyadUnvanEk2");
		colAdSoyadUnvanEk2.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n& Ad\u0131/Soyad\u0131& Unvan\u0131");
		colAdSoyadUnvanEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk2.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colAdSoyadUnvanEk2);
	}
	
	public void doInitcolFaturaBelgeTarihiEk2() throws Exception
	{
		colFaturaBelgeTarihiEk2 = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk2.setName("colFaturaBelgeTarihiEk2");
		colFaturaBelgeTarihiEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Tarihi");
		// Column 3. kontroltblTamTevkifatUygulaEk reads the month from characters 2 to 3 and the
		// year from characters 4 to 7 of the raw cell text. It requires that year to equal the
		// year taken from the period display string.
		colFaturaBelgeTarihiEk2.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk2.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk2);
	}
	
	public void doInitcolSeriNoEk2() throws Exception
	{
		colSeriNoEk2 = ComponentWrapper.create("TableColumn");
		colSeriNoEk2.setName("colSeriNoEk2");
		colSeriNoEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Serisi");
		// Columns 4 and 5 share an alphanumeric PLAIN type. Column 4 is one of the two indices
		// passed to eb.tec for this table.
		colSeriNoEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSeriNoEk2.setPropertyAsText("width", "110");
		colSeriNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colSeriNoEk2);
	}
	
	public void doInitcolSiraNoEk2() throws Exception
	{
		colSiraNoEk2 = ComponentWrapper.create("TableColumn");
		colSiraNoEk2.setName("colSiraNoEk2");
		colSiraNoEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin S\u0131ra& No.su");
		colSiraNoEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSiraNoEk2.setPropertyAsText("width", "110");
		colSiraNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colSiraNoEk2);
	}
	
	public void doInitcolTamTevkifatIslemTuruEk2() throws Exception
	{
		colTamTevkifatIslemTuruEk2 = ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuruEk2.setName("colTamTevkifatIslemTuruEk2");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
		// Column 6. Its kod values are grouped and totalled against column 0 of
		// tbIstegeBagliTamTevUygulanan.
		colTamTevkifatIslemTuruEk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV9015_10_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("width", "62");
		colTamTevkifatIslemTuruEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk2);
	}
	
	public void doInitcolIslemTutar2() throws Exception
	{
		colIslemTutar2 = ComponentWrapper.create("TableColumn");
		colIslemTutar2.setName("colIslemTutar2");
		colIslemTutar2.setPropertyAsText("headerText", "\u0130\u015flem Tutar\u0131&(KDV'siz)");
		// Column 7. It is summed into TOP_EK_TAM_TEVKIFAT_TUTAR, which ebTopIslemEk shows.
		colIslemTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIslemTutar2.setPropertyAsText("width", "90");
		colIslemTutar2.prepared();
		tblTamTevkifatUygulaEk.addChild(colIslemTutar2);
	}
	
	public void doInitcolKdvOran2() throws Exception
	{
		colKdvOran2 = ComponentWrapper.create("TableColumn");
		colKdvOran2.setName("colKdvOran2");
		colKdvOran2.setPropertyAsText("headerText", "KDV Oran\u0131");
		// Column 8. It gets the five rate choices in this_init through the editor variable e2.
		colKdvOran2.setPropertyAsText("type", "COMBO");
		colKdvOran2.setPropertyAsText("width", "60");
		colKdvOran2.prepared();
		tblTamTevkifatUygulaEk.addChild(colKdvOran2);
	}
	
	public void doInitcolVergiEk2() throws Exception
	{
		colVergiEk2 = ComponentWrapper.create("TableColumn");
		colVergiEk2.setName("colVergiEk2");
		colVergiEk2.setPropertyAsText("headerText", "Vergi");
		colVergiEk2.setPropertyAsText("readOnly", "true");
		// Column 9. It is computed as (C7*C8)/100, so an amount of 500 at rate 20 gives 100. It is
		// summed into TOP_EK_TAM_TEVKIFAT_VERGI.
		colVergiEk2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk2.setPropertyAsText("width", "90");
		colVergiEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colVergiEk2);
	}
	
	public void doInitebTopIslemEk() throws Exception
	{
		ebTopIslemEk = ComponentWrapper.create("Edit");
		ebTopIslemEk.setName("ebTopIslemEk");
		ebTopIslemEk.setPropertyAsText("background", "224,224,224");
		ebTopIslemEk.setPropertyAsText("bounds", "459,280,210,18");
		ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopIslemEk.setPropertyAsText("readOnly", "true");
		// Shows 0 until this_init binds TOP_EK_TAM_TEVKIFAT_TUTAR to the field.
		ebTopIslemEk.setPropertyAsText("text", "0");
		ebTopIslemEk.prepared();
		Panel5.addChild(ebTopIslemEk);
	}
	
	public void doInitlblTopVergiEk() throws Exception
	{
		lblTopVergiEk = ComponentWrapper.create("Label");
		lblTopVergiEk.setName("lblTopVergiEk");
		lblTopVergiEk.setPropertyAsText("bounds", "10,300,376,18");
		lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopVergiEk.setPropertyAsText("text", "\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Vergi Toplam\u0131");
		lblTopVergiEk.prepared();
		Panel5.addChild(lblTopVergiEk);
	}
	
	public void doInitlblTopIslemTutarEk() throws Exception
	{
		lblTopIslemTutarEk = ComponentWrapper.create("Label");
		lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
		lblTopIslemTutarEk.setPropertyAsText("bounds", "10,280,376,18");
		lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopIslemTutarEk.setPropertyAsText("text", "\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Tutarlar\u0131 Toplam\u0131");
		lblTopIslemTutarEk.prepared();
		Panel5.addChild(lblTopIslemTutarEk);
	}
	
	public void doInitebTopVergiEk() throws Exception
	{
		ebTopVergiEk = ComponentWrapper.create("Edit");
		ebTopVergiEk.setName("ebTopVergiEk");
		ebTopVergiEk.setPropertyAsText("background", "224,224,224");
		ebTopVergiEk.setPropertyAsText("bounds", "459,300,210,18");
		ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopVergiEk.setPropertyAsText("readOnly", "true");
		// Shows 0 until this_init binds TOP_EK_TAM_TEVKIFAT_VERGI to the field.
		ebTopVergiEk.setPropertyAsText("text", "0");
		ebTopVergiEk.prepared();
		Panel5.addChild(ebTopVergiEk);
	}
	
	/**
	 * Builds the whole component tree, then attaches the script. Every doInit call has to come
	 * before the script steps, because this_init reaches the column editors and tables by name.
	 */
	public void init() throws Exception
	{
		// The base class is initialized first, so the setters and addChild calls below act on a
		// ready wrapper.
		super.init();
		// The form URL is set before any component or bean file name is handed to the runtime.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The entry pushed here is removed in the finally block, so an exception from any doInit
		// or script step still leaves the runtime stack balanced.
		ScriptRunTime.pushSE(this);
		try
		{
			// The order matters: containers before their children, and tables before their
			// columns. The order of columns within a table fixes the indices the script uses.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblSagBaslik();
			doInitbeanKimlikBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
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
			doInitlblTopYurtDisiOdemeler();
			doInitlblTop117TebligOdemeler();
			doIniteb117TebligTabiMatrahToplam();
			doIniteb117TebligTevTutarToplam();
			doInitebYurtDisiTevTutarToplam();
			doInitebYurtDisiTabiMatrahToplam();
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
			doInittablo2BaslikPanel3();
			doInitlblTablo1Baslik3();
			doInitscrollpane3();
			doInittbIstegeBagliTamTevUygulanan();
			doInitcolIstegeBagliTamTevIslemTuru();
			doInitcolMatrah3();
			doInitcolOran3();
			doInitcolVergi3();
			doInitlblTopTamTevUygula();
			doInitebTopTamTevUygula();
			doInitTabPage4();
			doInitPanel4();
			doInitPanel10();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanHSV();
			doInitbeanDuzenleyen();
			doInitTabPage5();
			doInitPanel5();
			doInittablo1BaslikPanel2();
			doInitlblTablo1Baslik2();
			doInitscrollpane8();
			doInittblTamTevkifatUygulaEk();
			doInitcolTcNoEk2();
			doInitcolVKNoEk2();
			doInitcolAdSoyadUnvanEk2();
			doInitcolFaturaBelgeTarihiEk2();
			doInitcolSeriNoEk2();
			doInitcolSiraNoEk2();
			doInitcolTamTevkifatIslemTuruEk2();
			doInitcolIslemTutar2();
			doInitcolKdvOran2();
			doInitcolVergiEk2();
			doInitebTopIslemEk();
			doInitlblTopVergiEk();
			doInitlblTopIslemTutarEk();
			doInitebTopVergiEk();
			// Runs after all doInit calls because it dereferences tblKesintiler and the three
			// radio fields.
			makeTabOrder();
			setInited();
			// Only the first instance compiles the script; later instances reuse staticUIScript.
			compileScript();
			initScript();
			// Runs the script's init function directly with a fresh InitEvent. The function fills
			// the combo choices, sets up the computed columns and totals, and registers the
			// checks.
			executeScriptFunction("this_init",
					new Object[] { new InitEvent(this) });
		}
		finally
		{
			ScriptRunTime.popSE();
		}
		
	}
	
	/**
	 * The full script text, assigned at the end of the static block. It is public and static, so
	 * its value is shared by all instances.
	 */
	public static String scriptCode = null;
	/**
	 * Refers to the same buffer that built scriptCode.
	 */
	public static StringBuffer scriptCodeSB;
	// Form script source, compiled once into staticUIScript
	static
	{
		// The script text encodes newlines as &#10; and double quotes as &#34;. Appends split
		// tokens, names and even those entities at arbitrary points, so any edit has to be judged
		// on the joined string.
		StringBuffer sb = new StringBuffer();
		scriptCodeSB = sb;
		// The script aliases a Java package through Packages, and then two of its classes as xu
		// and ebc.
		sb.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;");
		sb.append("var xu = bdpp.XmlUtil;&#10;&#10;");
		sb.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		// Two bags, both created in this_init. eb carries the computed columns, the totals and the
		// full set of checks. ebbos registers only the three identity beans, beanIdariBilgiler and
		// the kontrolMukellefHSV check.
		sb.append("var eb, ebbos;&#10;&#10;");
		// A single-slot argument array shared by every executeScriptFunction call in the script.
		// Each caller overwrites slot 0 just before its call.
		sb.append("var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;");
		sb.append("function this_init(event)&#10;{&#10;");
		sb.append("\teb = ebc.eb();&#10;");
		sb.append("\tebbos = ebc.eb();&#10;&#10;");
		// Fills the colOran1 combo. The same five choices go to colOran, colKdvOran2 and colOran3
		// below.
		sb.append("\tvar c = colOran1.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu&#10;");
		sb.append("\tc.add(&#34;1&#34;);&#10;");
		sb.append("\tc.add(&#34;8&#34;);&#10;");
		sb.append("\tc.add(&#34;10&#34;);&#10;");
		sb.append("\tc.add(&#34;18&#34;);&#10;");
		sb.append("\tc.add(&#34;20&#34;);&#10;&#10;");
		sb.append("\tvar e = colOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Oran kolonu&#10;");
		sb.append("\te.add(&#34;1&#34;);&#10;");
		sb.append("\te.add(&#34;8&#34;);&#10;");
		sb.append("\te.add(&#34;10&#34;);&#10;");
		sb.append("\te.add(&#34;18&#34;);&#10;");
		sb.append("\te.add(&#34;20&#34;);&#10;&#10;&#10;");
		sb.append("\tvar e2 = colKdvOran2.editor; // İsteğe Bağlı Tam Tevkifat Uygulanması kapsamındaki işlemlere ait bildirim kdvOran kolonu&#10;");
		sb.append("\te2.add(&#34;1&#34;);&#10;");
		sb.append("\te2.add(&#34;8&#34;);&#10;");
		sb.append("\te2.add(&#34;10&#34;);&#10;");
		sb.append("\te2.add(&#34;18&#34;);&#10;");
		sb.append("\te2.add(&#34;20&#34;);&#10;&#10;");
		// This line comment has no entity line break until the end of the next append, so the text
		// of both appends forms one comment line.
		sb.append("\tvar e3 = colOran3.editor; //ekler");
		sb.append(" İsteğe Bağlı Tam Tevkifat Uygulanması kapsamındaki işlemlere ait bildirim kdvOran kolonu&#10;");
		sb.append("\te3.add(&#34;1&#34;);&#10;");
		sb.append("\te3.add(&#34;8&#34;);&#10;");
		sb.append("\te3.add(&#34;10&#34;);&#10;");
		sb.append("\te3.add(&#34;18&#34;);&#10;");
		sb.append("\te3.add(&#34;20&#34;);&#10;&#10;&#10;");
		// The colTevOran combo gets six fractions. These are the strings the dataChanged handler
		// and the rate checks compare against.
		sb.append("\tvar d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Tevkifat Orani kolonu&#10;");
		sb.append("\td.add(&#34;2/10&#34;);&#10;");
		sb.append("\td.add(&#34;3/10&#34;);&#10;");
		sb.append("\td.add(&#34;4/10&#34;);&#10;");
		sb.append("\td.add(&#34;5/10&#34;);&#10;");
		sb.append("\td.add(&#34;7/10&#34;);&#10;");
		sb.append("\td.add(&#34;9/10&#34;);&#10;&#10;");
		sb.append("\t//A11 : Tevkifat Uygulanmayan İşlemler Toplamı&#10;");
		// tcc makes column 3 a computed column, with Cn naming column n of the same row. tcs then
		// sums columns 1 and 3 under the names TOP_TEVKSIZ_MATRAH and TOP_TEVKSIZ_VERGI.
		sb.append("\teb.tcc(tblTevkifatUygulanmayan , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
		sb.append("\teb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 1);&#10;");
		sb.append("\teb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 3);&#10;");
		// The three-argument e2f defines A11 as the expression TOP_TEVKSIZ_VERGI and shows it in
		// ebTopTevUygulama. The two-argument form further down binds a named total straight to a
		// field.
		sb.append("\teb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;&#10;");
		sb.append("\t//A10 : İsteğe Bağlı Tam Tevkifat Uygulanan İşlemler Toplamı&#10;");
		sb.append("\teb.tcc(tbIstegeBagliTamTevUygulanan, 3 , &#34;C1 * C2 / 100&#34;);&#10;");
		// This append ends inside an entity reference. The semicolon that completes it starts the
		// next append.
		sb.append("\teb.tcs(&#34;TOP_ISTEGE_BAGLI_TEVK_MATRAH&#34");
		sb.append(";, tbIstegeBagliTamTevUygulanan, 1);&#10;");
		sb.append("\teb.tcs(&#34;TOP_ISTEGE_BAGLI_TEVK_VERGI&#34;, tbIstegeBagliTamTevUygulanan, 3);&#10;");
		sb.append("\teb.e2f(&#34;A10&#34;, &#34;TOP_ISTEGE_BAGLI_TEVK_VERGI&#34;, ebTopTamTevUygula);&#10;&#10;");
		sb.append("\t// \tA13: version.12 ekler isteğe bağlı tam tevkifat uygulaması kapsamındaki işlemlere ait bildirim toplam&#10;");
		// The attachment table's tax column is 9, computed from columns 7 and 8, and its two sums
		// feed ebTopIslemEk and ebTopVergiEk.
		sb.append("\teb.tcc(tblTamTevkifatUygulaEk, 9,&#34;(C7*C8)/100&#34;);&#10;");
		sb.append("\teb.tcs(&#34;TOP_EK_TAM_TEVKIFAT_TUTAR&#34;,tblTamTevkifatUygulaEk,7);&#10;");
		sb.append("\teb.tcs(&#34;TOP_EK_TAM_TEVKIFAT_VERGI&#34;,tblTamTevkifatUygulaEk,9);&#10;");
		sb.append("\teb.e2f(&#34;TOP_EK_TAM_TEVKIFAT_TUTAR&#34;,ebTopIslemEk);&#10;");
		sb.append("\teb.e2f(&#34;TOP_EK_TAM_TEVKIFAT_VERGI&#34;,ebTopVergiEk);&#10;&#10;");
		sb.append("\t//Kesintiler Yurt disi&#10;");
		// tcsf sums column 5 only over rows whose column 6 equals the given code. Rows (5: 100, 6:
		// "101"), (5: 40, 6: "102") and (5: 10, 6: "101") give 110 here and 40 for the "102"
		// total.
		sb.append("\tvar odemeTuruYurtDisi = &#34;101&#34;;&#10;&#10;");
		sb.append("\teb.tcsf(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuruYurtDisi);&#10;");
		sb.append("\t//eb.tcs(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
		sb.append("\teb.e2f(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, ebYurtDisiTevTutarToplam);&#10;&#10;");
		// The total name TOP_YURT_DISI_TABI_MATRAH is split across this append and the next one.
		sb.append("\teb.tcsf(&#34;TOP_YURT_DISI_TABI_MATR");
		sb.append("AH&#34;, tblKesintiler, 4, 6, odemeTuruYurtDisi);&#10;");
		sb.append("\t//eb.tcs(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
		sb.append("\teb.e2f(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, ebYurtDisiTabiMatrahToplam);&#10;&#10;");
		sb.append("\t//kesintiler 117 teblig&#10;");
		sb.append("\tvar odemeTuru117Teblig = &#34;102&#34;;&#10;&#10;");
		sb.append("\teb.tcsf(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuru117Teblig);&#10;");
		sb.append("\t//eb.tcs(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
		sb.append("\teb.e2f(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, eb117TebligTevTutarToplam);&#10;&#10;");
		sb.append("\teb.tcsf(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuru117Teblig);&#10;");
		sb.append("\t//eb.tcs(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
		sb.append("\teb.e2f(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, eb117TebligTabiMatrahToplam);&#10;&#10;");
		// The unfiltered sums count every row, including rows whose code is neither "101" nor
		// "102". Such rows appear only in these two totals.
		sb.append("\teb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
		sb.append("\teb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);&#10;&#10;");
		sb.append("\teb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
		sb.append("\teb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam);&#10;&#10;");
		sb.append("\t//A12: T");
		sb.append("evkifat Uygulanan İşlmlere İlişkin vergi Toplamı&#10; ");
		sb.append("\t//eb.tcc(tblTevkifatUygulanan, 3, &#34;(((C0*C1)/100) * pay(C2)) / payda(C2) &#34;);&#10;");
		// The column 4 formula reads C3 through pay and payda. The commented-out line above it
		// uses other column numbers and is not part of the active script.
		sb.append("\teb.tcc(tblTevkifatUygulanan, 4, &#34;(C1*C2*pay(C3))/(100*payda(C3)) &#34;);&#10;");
		sb.append("\teb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 1);&#10;");
		sb.append("\teb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 4);&#10;");
		sb.append("  eb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;&#10;");
		// TOP_MATRAH adds the three matrah totals of Panel3's tables. tblKesintiler does not take
		// part in it.
		sb.append("\teb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH + TOP_ISTEGE_BAGLI_TEVK_MATRAH&#34; , ebToplamMatrah);&#10;");
		// TOP_VER adds the three vergi totals: A11 from tblTevkifatUygulanmayan, A12 from
		// tblTevkifatUygulanan and A10 from tbIstegeBagliTamTevUygulanan.
		sb.append("\teb.e2f(&#34;TOP_VER&#34;, &#34;A11 + A12 + A10&#34; , ebHesaplanan);&#10;");
		sb.append("\t&#10;");
		// f2e binds in the other direction: what the user types into ebFazlaHesaplanan becomes A2.
		sb.append("\teb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);&#10;");
		sb.append("\t&#10;");
		// A3 combines the computed TOP_VER with the user-entered A2. TOP_VER 320 plus A2 30 shows
		// 350 in ebOdenecek.
		sb.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;");
		sb.append("\t&#10;");
		sb.append("\tinitIdariBilgiler();&#10;");
		sb.append("\t&#10;");
		sb.append("\t// kontrolleri ekle&#10;");
		// bc registers a bean's own checks and fc registers a check function of this form by name.
		// kontrol later hands parent to eb.control.
		sb.append("\teb.bc(beanIdariBilgiler);&#10;");
		sb.append("\teb.bc(beanKimlikBilgileri);&#10;&#10;");
		sb.append("\teb.fc(this, &#34;kontrolTblKesintiler&#34;);&#10;");
		sb.append("\teb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);&#10;");
		sb.append("\teb.fc(this, &#34;kontrolKDVMatrahiVeTevkifEdilenKDV&#34;);&#10;");
		sb.append("\teb.fc(this, &#34;kontroltblTamTevkifatUygulaEk&#34;);&#10;");
		sb.append("\teb.fc(this, &#34;kontrolEkVergiBildirimiIslemTuru&#34;);&#10;&#10;");
		sb.append("\teb.bc(beanHSV);&#10;");
		sb.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		sb.append("\teb.bc(beanDuzenleyen);&#10;");
		sb.append("\t&#10;");
		// ebbos gets only the bean-level registrations and kontrolMukellefHSV, none of the table
		// checks.
		sb.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		sb.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		sb.append("\tebbos.bc(beanHSV);&#10;");
		sb.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		sb.append("\tebbos.bc(beanDuzenleyen);&#10;");
		sb.append("}&#10;&#10;");
		// Passes the array (1, 2) to the bean's setIzinVerilenDonemTipleri, then reuses the same
		// argument slot to pass background to setBackgroundColors.
		sb.append("function initIdariBilgiler()&#10;{&#10;");
		sb.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
		sb.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		sb.append("\t&#10;");
		sb.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		sb.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		sb.append("}&#10;&#10;");
		// Returns true for an empty surname cell. Otherwise bdpp.Util.isSoyadValid decides; on
		// failure the user gets a message naming the column header without its ampersands, and
		// focus goes to cell (row, 0).
		sb.append("function tblKesintilerSoyadiKontrolu(parent, satir)&#10;{&#10;");
		sb.append("\tvar soyad = tblKesintiler.getData(satir, 0);&#10;");
		sb.append("\t&#10;");
		sb.append("\tif (soyad != '')&#10;");
		sb.append("\t{&#10;");
		sb.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		sb.append("\t\t{&#10;");
		sb.append("\t\t\tvar hataliColumnH = bd");
		sb.append("pp.Util.removeAmpersand(tblKesintiler.getColumn(0).headerText);&#10;");
		sb.append("\t\t\t&#10;");
		sb.append("\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunda&' +&#10;");
		sb.append("\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı geçerli değildir.');&#10;");
		sb.append("\t\t\ttblKesintiler.focus();&#10;");
		sb.append("\t\t\ttblKesintiler.selectedRow = satir;&#10;");
		sb.append("\t\t\ttblKesintiler.selectedColumn = 0;&#10;");
		sb.append("\t\t\t&#10;");
		sb.append("\t\t\treturn false;&#10;");
		sb.append("\t\t}&#10;");
		sb.append("\t}&#10;");
		sb.append("\treturn true;&#10;");
		sb.append("}&#10;&#10;");
		// Walks every row of tblKesintiler and stops at the first failing row. Columns 0 to 3 are
		// listed in columnsToNotControl, which is passed to eb.terc on each row.
		sb.append("function kontrolTblKesintiler(parent)&#10;{&#10;");
		sb.append("\tvar i = 0;&#10;");
		sb.append("\tvar columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;");
		sb.append("\t&#10;");
		sb.append("\tfor (i = 0; i < tblKesintiler.rowCount; i++)&#10;");
		sb.append("\t{&#10;");
		sb.append("\t\tvar vkn = tblKesintiler.getData(i, 3);&#10;");
		sb.append("\t\tvar tckn = tblKesintiler.getData(i, 2);&#10;");
		sb.append("\t\t&#10;");
		// When both identity numbers are empty, the inner loop requires columns 0 and 1 in turn.
		// For a row with a surname but an empty column 1, the surname is validated first and the
		// message then points at column 1.
		sb.append("\t\tif (vkn == '' && tckn == '')&#10;");
		sb.append("\t\t{&#10;");
		sb.append("\t\t\tfor (var j = 0; j <= 1; j++)&#10;");
		sb.append("\t\t\t{&#10;");
		sb.append("\t\t\t\tif (tblKesintiler.getData(i, j) == '')&#10;");
		sb.append("\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(j).headerText);&#10;");
		sb.append("\t\t\t\t\t&#10;");
		sb.append("\t\t\t\t\tparent.msgBox('Katma De");
		sb.append("ğer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&' +&#10;");
		sb.append("\t\t\t\t\t\t\t\t\t\t\t\t'tablosunda T.C. Kimlik Numarası veya Vergi Kimlik Numarası alanı girilmemişse&' +&#10;");
		sb.append("\t\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı girilmelidir.');&#10;");
		sb.append("\t\t\t\t\ttblKesintiler.focus();&#10;");
		sb.append("\t\t\t\t\ttblKesintiler.selectedRow = i;&#10;");
		sb.append("\t\t\t\t\ttblKesintiler.selectedColumn = j;&#10;");
		sb.append("\t\t\t\t\t&#10;");
		sb.append("\t\t\t\t\treturn false;&#10;");
		sb.append("\t\t\t\t}&#10;");
		sb.append("\t\t\t\tif (j == 0) // soyadi kolonu&#10;");
		sb.append("\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t// soyadı girilmiş ancak geçerli bir soyadı olmayabilir, kontrol edelim&#10;");
		sb.append("\t\t\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;");
		sb.append("\t\t\t\t\t\treturn false;&#10;");
		sb.append("\t\t\t\t}&#10;");
		sb.append("\t\t\t}&#10;");
		sb.append("\t\t}&#10;");
		sb.append("\t\telse&#10;");
		sb.append("\t\t{&#10;");
		// When either identity number is present, the surname is optional but is still validated
		// if filled.
		sb.append("\t\t\t// vergi no girilmişse soyadı zorunlu olmasa da girilmiş olabilir, girildiyse kontrol edelim&#10;");
		sb.append("\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;");
		sb.append("\t\t\t\treturn false;&#10;");
		sb.append("\t\t}&#10;");
		sb.append("\t\tif (!eb.terc(tblKesintiler, &#34;Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&&#34;, &#10;");
		sb.append("\t\t\t\t\t\t\t\t i, parent, columnsToNotControl))&#10;");
		sb.append("\t\t\treturn false;&#10;");
		sb.append("\t}&#10;");
		sb.append("\treturn true;&#10;");
		sb.append("}&#10;");
		sb.append("function");
		sb.append(" kontrolTevkifatUygulananVeUygulanmayan(parent)&#10;{&#10;");
		// Reads the period from beanIdariBilgiler and turns it into a 12-character string. Its
		// first six characters are the start and its last six the end, as the code 227 branch
		// shows.
		sb.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		sb.append("\tvar donem = ib.donem;&#10;");
		sb.append("\tvar donemStr =  donem.toVedopDonem();&#10;");
		sb.append("\t//var kasimOncesiOran217218 = &#34;7/10&#34;;&#10;");
		sb.append("\tvar nisanOncesiOran218219220 = &#34;5/10&#34;;&#10;");
		sb.append("\tvar martOncesidonem = &#34;202101202103&#34;;&#10;");
		sb.append("\tvar martOncesiOran201 = &#34;3/10&#34;;&#10;");
		sb.append("\tvar martOncesiOran203209215 = &#34;5/10&#34;;&#10;");
		sb.append("\tvar martOncesiOran212213 = &#34;7/10&#34;;&#10;");
		sb.append("\tvar kasim22Donem= &#34;202211&#34;;&#10;");
		sb.append("\tvar kasim22DonemOncesi627 = &#34;4/10&#34;; &#10;");
		// eb.tec gets each table's column list as one comma-joined string inside a single-element
		// array. A failing table stops the check before the later ones run.
		sb.append("\tif (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan İşlemlere Ait Bildirim&#34;, false, parent, &#10;");
		sb.append("\t\t\t\t\t\t\tnull, new Array(&#34;0,2&#34;)))&#10;");
		sb.append("\t\treturn false;&#10;");
		sb.append("\tif (!eb.tec(tblTevkifatUygulanan, &#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&#34;, false, parent, &#10;");
		sb.append("\t\t\t\t\t\t\tnull, new Array(&#34;0,2,3&#34;)))&#10;");
		sb.append("\t\treturn false;&#10;&#10;");
		sb.append("\tif (!eb.tec(tbIstegeBagliTamTevUygulanan, &#34;İsteğe Bağlı Tam Tevkifat Uygulama");
		sb.append("sı Kapsamındaki İşlemlere Ait Bildirim&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;");
		sb.append("\t\treturn false;&#10;&#10;");
		// Rejects the form when all three tables are empty. An entry in any one of them is enough
		// to pass.
		sb.append("\tif (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount + tbIstegeBagliTamTevUygulanan.rowCount == 0)&#10;");
		sb.append("\t{&#10;");
		sb.append("\t\tparent.msgBox(&#34;Tam Tevkifat Uygulanan İşlemlere Ait Bildirim veya Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&&#34; + &#10;");
		sb.append("\t\t\t\t\t\t\t\t\t&#34;tablolarından en az birine bilgi girilmelidir.&#34;);&#10;");
		sb.append("\t\ttblTevkifatUygulanmayan.focus();&#10;");
		sb.append("\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;");
		sb.append("\t}&#10;&#10;");
		// Two mirror checks require tbIstegeBagliTamTevUygulanan and tblTamTevkifatUygulaEk to be
		// both empty or both filled. Each check moves focus to the table that is missing rows.
		sb.append("\tif (tbIstegeBagliTamTevUygulanan.rowCount > 0 && tblTamTevkifatUygulaEk.rowCount == 0)&#10;");
		sb.append("\t{&#10;");
		sb.append("\t\tvar msg = &#34;Vergi Bildirimi kulakçığına İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere Ait Bildirim tablosuna bilgi girilmişse, Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;");
		sb.append("\t\tparent.msgBox(msg);&#10;");
		sb.append("\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		sb.append("\t\treturn false;&#10;");
		sb.append("\t}&#10;");
		sb.append("\tif (tbIstegeBagliTamTevUygulanan.");
		sb.append("rowCount == 0 && tblTamTevkifatUygulaEk.rowCount > 0)&#10;");
		sb.append("\t{&#10;");
		sb.append("\t\tvar msg = &#34;Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosuna bilgi girilmişse, Vergi Bildirimi kulakçığında İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere ait bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;");
		sb.append("\t\tparent.msgBox(msg);&#10;");
		sb.append("\t\ttbIstegeBagliTamTevUygulanan.focus();&#10;");
		sb.append("\t\treturn false;&#10;");
		sb.append("\t}&#10;&#10;");
		// For each row of tblTevkifatUygulanan, the check is skipped when column 0 is empty, when
		// its kod is "250" or when column 3 is empty. Otherwise column 3 is compared with the rate
		// allowed for that code and period.
		sb.append("\tfor (var i = 0; i < tblTevkifatUygulanan.rowCount; i++)&#10;");
		sb.append("\t{&#10;");
		sb.append("\t\tvar dataLookup = tblTevkifatUygulanan.getData(i, 0);&#10;");
		sb.append("\t\t&#10;");
		sb.append("\t\tif (dataLookup != &#34;&#34;)&#10;");
		sb.append("\t\t{&#10;");
		sb.append("\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		sb.append("\t\t\t&#10;");
		sb.append("\t\t\tif (!data.equals(&#34;250&#34;)) // &#34;Diğerleri&#34; degil ise&#10;");
		sb.append("\t\t\t{&#10;");
		sb.append("\t\t\t\tvar tevOran = tblTevkifatUygulanan.getData(i, 3);&#10;");
		sb.append("\t\t\t\t&#10;");
		sb.append("\t\t\t\tif (tevOran != &#34;&#34;)&#10;");
		sb.append("\t\t\t\t{&#10;");
		// For codes 217 to 220, the rate depends on whether donemStr sorts before a fixed
		// 12-character period. For equal-length digit strings, compareTo orders them as numbers.
		// Before it, only nisanOncesiOran218219220 is accepted; from it on, either that value or
		// the lookup's oran is.
		sb.append("\t\t\t\t\tif ((data.equals(&#34;217&#34;) || data.equals(&#34;218&#34;) || data.equals(&#34;219&#34;) || data.equals(&#34;220&#34;)))&#10;");
		sb.append("\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\tif (done");
		sb.append("mStr.compareTo(&#34;202004202004&#34;) < 0 && !tevOran.equals(nisanOncesiOran218219220))&#10;");
		sb.append("\t\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Nisan/2020 öncesi dönemler için oran 5/10 olmalıdır.)&#34;);&#10;");
		sb.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		sb.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		sb.append("\t\t\t\t\t\t\treturn false;&#10;");
		sb.append("\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(nisanOncesiOran218219220))&#10;");
		sb.append("\t\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan ");
		sb.append("oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
		sb.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		sb.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		sb.append("\t\t\t\t\t\t\treturn false;&#10;");
		sb.append("\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t}&#10;");
		// For code 201, the extra value martOncesiOran201 is accepted only when donemStr equals
		// martOncesidonem exactly. Any other period accepts only the lookup's oran.
		sb.append("\t\t\t\t\telse if ((data.equals(&#34;201&#34;)))&#10;");
		sb.append("\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0 )&#10;");
		sb.append("\t\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran201))&#10;");
		sb.append("\t\t\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 3/10 ve ya 4/10  olmalıdır.)&#34;);&#10;");
		sb.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		sb.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		sb.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		sb.append("\t\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t\telse&#10;");
		sb.append("\t\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\t\tif(!tevOran.equals(d");
		sb.append("ataLookup.get(&#34;oran&#34;)))&#10;");
		sb.append("\t\t\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
		sb.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		sb.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		sb.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		sb.append("\t\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t}&#10;");
		// Codes 203, 209 and 215 follow the same pattern as 201, with martOncesiOran203209215 as
		// the alternative for the single period martOncesidonem.
		sb.append("\t\t\t\t\telse if ((data.equals(&#34;203&#34;) || data.equals(&#34;209&#34;) || data.equals(&#34;215&#34;)))&#10;");
		sb.append("\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0)&#10;");
		sb.append("\t\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran203209215))&#10;");
		sb.append("\t\t\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgil");
		sb.append("i satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 5/10 ve ya 7/10 olmalıdır.)&#34;);&#10;");
		sb.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		sb.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		sb.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		sb.append("\t\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t\telse&#10;");
		sb.append("\t\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;");
		sb.append("\t\t\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
		sb.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		sb.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		sb.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		sb.append("\t\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t}&#10;");
		// Codes 212 and 213 follow the same pattern, with martOncesiOran212213 as the alternative.
		sb.append("\t\t\t\t\telse if ((data.equals(&#34;212&#34;) || data.equals(&#34;213&#34;) ))&#10;");
		sb.append("\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0)&#1");
		sb.append("0;\t\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\t\tif( !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran212213))&#10;");
		sb.append("\t\t\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 7/10 ve ya 9/10 olmalıdır.)&#34;);&#10;");
		sb.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		sb.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		sb.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		sb.append("\t\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t\telse&#10;");
		sb.append("\t\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\t\tif( !tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;");
		sb.append("\t\t\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisi");
		sb.append("ni değiştirebilirsiniz.&#34;);&#10;");
		sb.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		sb.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		sb.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		sb.append("\t\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t}&#10;");
		// For code 227, the start and end halves are compared with kasim22Donem. If the start is
		// not earlier, only the lookup's oran passes. If only the end is not earlier, the lookup's
		// oran or kasim22DonemOncesi627 passes. If both are earlier, only kasim22DonemOncesi627
		// passes.
		sb.append("\t\t\t\t\telse if(data.equals(&#34;227&#34;) )&#10;");
		sb.append("\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\t&#10;");
		sb.append("\t\t\t\t\t\tvar baslangicDonem = donemStr.substring(0,6);&#10;");
		sb.append("\t\t\t\t\t\tvar bitisDonem = donemStr.substring(6,12);&#10;");
		sb.append("\t\t\t\t\t\t&#10;");
		sb.append("\t\t\t\t\t\tif(baslangicDonem.compareTo(kasim22Donem) >= 0){&#10;");
		sb.append("\t\t\t\t\t\t\tif (!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;");
		sb.append("\t\t\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemler tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Kasım/2022 sonrası dönem için 5/10 olmalıdır.)&#34;);&#10;");
		// The code 227 branches also move focus to the table before selecting the cell; the other
		// branches only select it.
		sb.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.focus();&#10;");
		sb.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		sb.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		sb.append("\t\t\t\t\t\t\t\tr");
		sb.append("eturn false;&#10;");
		sb.append("\t\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t\telse &#10;");
		sb.append("\t\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\t\tif(bitisDonem.compareTo(kasim22Donem) >= 0){&#10;");
		sb.append("\t\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(kasim22DonemOncesi627)){&#10;");
		sb.append("\t\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemler tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Kasım/2022 öncesi başlayıp  Kasım/2022  sonrası biten dönem için 4/10  ve ya 5/10 olmalıdır.)&#34;);&#10;");
		sb.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.focus();&#10;");
		sb.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		sb.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		sb.append("\t\t\t\t\t\t\t\t\treturn false;&#10;");
		sb.append("\t\t\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t\t\t}else {&#10;");
		sb.append("\t\t\t\t\t\t\t\tif(!tevOran.equals(kasim22DonemOncesi627)){&#10;");
		sb.append("\t\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemler tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık");
		sb.append(" hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için  Kasım/2022  öncesi biten dönem için 4/10 olmalıdır.)&#34;);&#10;");
		sb.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.focus();&#10;");
		sb.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		sb.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		sb.append("\t\t\t\t\t\t\t\t\treturn false;&#10;");
		sb.append("\t\t\t\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t\t\t}&#10;&#10;");
		sb.append("\t\t\t\t\t\t}&#10;&#10;");
		sb.append("\t\t\t\t\t}&#10;");
		// Any other code must match the lookup's oran exactly. This message carries no row number.
		sb.append("\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;");
		sb.append("\t\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosunda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&#34;);&#10;");
		sb.append("\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		sb.append("\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		sb.append("\t\t\t\t\t\treturn false;&#10;");
		sb.append("\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t}&#10;");
		sb.append("\t\t\t}&#10;");
		sb.append("\t\t}&#10;");
		sb.append("\t}&#10;");
		sb.append("\t&#10;");
		sb.append("\treturn true;&#10;");
		sb.append("}&#10;");
		// Parses four total fields with bdpp.Util.bd and compares them in two pairs. A mismatch
		// asks the user to confirm: declining returns false, accepting lets saving continue, so
		// these mismatches never block on their own.
		sb.append("function kontrolKDVMatrahiVeTevkifEdilenKDV(parent)&#10;{&#10;");
		sb.append("&#10;");
		sb.append("\t\tvar tevkifatTutarToplam = bdpp.Util.bd(");
		sb.append("ebTevTutarToplam.text); // esas tutar toplam&#10;");
		sb.append("\t\tvar vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahToplam.text); // vergiye tabi matrah toplam&#10;");
		sb.append("\t\tvar kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi&#10;");
		sb.append("\t\tvar tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv&#10;");
		sb.append("\t\t&#10;");
		sb.append("\t\t\t\t\t\t&#10;");
		// Compares the sum of column 4 of tblKesintiler with the Panel3 matrah total. Values of
		// 1000 and 1200 would trigger the confirmation.
		sb.append("\t\tif ( vergiyeTabiMatrahToplam.compareTo(kdvMatrahi) != 0 ){&#10;");
		sb.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergiye Tabi Matrah kolonunun toplamı &Vergi Bildirimi kulakçığındaki Katma Değer Vergisi Matrahı alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
		sb.append("\t\t\t\t\treturn false;&#10;");
		sb.append("\t\t}&#10;");
		// Compares the sum of column 5 of tblKesintiler with ebHesaplanan, that is, the TOP_VER
		// result.
		sb.append("\t\tif ( tevkifatTutarToplam.compareTo(tevkifEdilenKDV) != 0 ){&#10;");
		sb.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergi Tevkifatına Esas Tutar kolonunun toplamı &Vergi Bildirimi kulakçığındaki Tevkif Edilen Katma Değer Vergisi alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
		sb.append("\t\t\t\t\treturn false;&#10;");
		sb.append("\t\t}&#10;");
		sb.append("\treturn true;&#10;");
		sb.append("}&#10;");
		// Checks each row of the attachment table in turn, returning false at the first problem.
		// It checks the identity pair, then eb.tec with columns "0" and "4", then the date's
		// validity, then its year.
		sb.append("function kontroltblTamTevkifatUygulaEk(parent)&#10;{&#10;");
		sb.append("\tfor (var i=0; i < tblTamTevkifatUygulaEk.rowCount; i++)&#10;");
		sb.append("\t{&#10;");
		sb.append("\t\tvar tckn = tblTamTevkifatUygulaEk.getData(i, 0);&#10;");
		sb.append("\t\tvar vkn = tblTamTevkifatUygulaEk.getData(i, 1);&#10;&#10;");
		sb.append("\t\tif (vkn.equals(&#34;&#34;) && tckn.equals(&#34;&#34;))&#10;");
		sb.append("\t\t{&#10;");
		sb.append("\t\t\tparent.msgBox(&#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda seçilen Satıcının TC Kimlik Numarası ve Satıcının Vergi Kimlik Numarası alanlarının her ikisi birden boş bırakılamaz. &Lütfen kontrol ediniz.&#34;);&#10;");
		sb.append("\t\t\ttblTamTevkifatUygulaEk.selectedRow = i;&#10;");
		sb.append("\t\t\ttblTamTevkifatUygulaEk.selectedColumn = 0;&#10;");
		sb.append("\t\t\treturn false;&#10;");
		sb.append("\t\t}&#10;&#10;");
		sb.append("\t\tif (!eb.tec(tblTamTevkifatUygulaEk, &#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim&#34;, false, parent,new Array");
		sb.append("(&#34;0&#34;, &#34;4&#34;),null))&#10;");
		sb.append("\t\t\treturn false;&#10;&#10;");
		sb.append("\t\t//tarih kontrolü&#10;&#10;");
		sb.append("\t\tvar date = tblTamTevkifatUygulaEk.getData(i,3);&#10;&#10;");
		sb.append("\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		sb.append("\t\tvar donem = ib.donem;&#10;");
		// The year is taken from characters 12 to 15 of the period's display string. The month
		// variable read next to it is not used by any later comparison.
		sb.append("\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		sb.append("\t\tvar basTarYil = parseInt(basBitTar.substring(12, 16));&#10;");
		sb.append("\t\tvar basTarAy = parseInt(basBitTar.substring(10, 12)); // bitiş ayından büyük olmaması yeterlidir.&#10;&#10;");
		sb.append("\t\tvar dateIntAy = parseInt(date.substring(2, 4));&#10;");
		sb.append("\t\tvar dateIntYil = parseInt(date.substring(4, 8));&#10;&#10;&#10;");
		sb.append("\t\tif (!bdpp.Util.isDateValid(date))&#10;");
		sb.append("\t\t{&#10;");
		sb.append("\t\t\tvar msg= &#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. satırında yer alan &#34; + &#34;Fatura ve Benzeri Belgenin Tarihi&#34; ;&#10;");
		sb.append("\t\t\tmsg+=&#34;& geçerli bir tarih değildir.&#34;&#10;");
		sb.append("\t\t\tparent.msgBox(msg);&#10;");
		sb.append("\t\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		sb.append("\t\t\ttblTamTevkifatUygulaEk.selectedRow = ");
		sb.append("i;&#10;");
		sb.append("\t\t\ttblTamTevkifatUygulaEk.selectedColumn = 3;&#10;");
		sb.append("\t\t\treturn false;&#10;");
		sb.append("\t\t}&#10;&#10;");
		// Only the year is compared, so a date from any month of the same year passes this step.
		sb.append("\t\tif (dateIntYil != basTarYil)&#10;");
		sb.append("\t\t{&#10;");
		sb.append("\t\t\tvar msg= &#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. satırında yer alan &#34; + &#34;Fatura ve Benzeri Belgenin Tarihi&#34; ;&#10;");
		sb.append("\t\t\tmsg += &#34;& beyannamenin gönderildiği yıldan büyük ya da küçük olamaz&#34;;&#10;");
		sb.append("\t\t\tparent.msgBox(msg);&#10;");
		sb.append("\t\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		sb.append("\t\t\ttblTamTevkifatUygulaEk.selectedRow = i;&#10;");
		sb.append("\t\t\ttblTamTevkifatUygulaEk.selectedColumn = 3;&#10;");
		sb.append("\t\t\treturn false;&#10;");
		sb.append("\t\t}&#10;");
		sb.append("\t\t// tarih kontrolü sonu&#10;");
		sb.append("\t}&#10;");
		sb.append("\treturn true;&#10;");
		sb.append("}&#10;&#10;");
		sb.append("// version 10 -start&#10;&#10;");
		sb.append("function kontrolEkVergiBildirimiIslemTuru(parent)&#10;{&#10;");
		sb.append("\t// VergiBildirimi kulakcigi isteğe bağlı tevkifat tablosu&#10;");
		// Groups both tables' taxes by code and requires the same number of distinct codes on each
		// side. Every code in the Vergi Bildirimi table must then appear in the attachment table
		// with an equal total.
		sb.append("\tvar matrahIslemTuruArr = new Array();&#10;");
		sb.append("\tvar topMatrahVergiTutarlari = new Array();&#10;");
		sb.append("\tvar matrahIslemTurleriSet = new java.util.HashSet();&#10;");
		sb.append("\tislemTuruToplamVergiArrayHa");
		sb.append("zirla(tbIstegeBagliTamTevUygulanan, 0, 3, matrahIslemTuruArr, topMatrahVergiTutarlari, matrahIslemTurleriSet);&#10;&#10;");
		sb.append("\t// eklerde bulunan isteğe bağlı tevkifat tablosu&#10;");
		sb.append("\tvar eklerIslemTuruArr = new Array();&#10;");
		sb.append("\tvar topEklerVergiTutarlari = new Array();&#10;");
		sb.append("\tvar eklerIslemTurleriSet = new java.util.HashSet();&#10;");
		sb.append("\tislemTuruToplamVergiArrayHazirla(tblTamTevkifatUygulaEk, 6, 9, eklerIslemTuruArr, topEklerVergiTutarlari, eklerIslemTurleriSet);&#10;&#10;");
		// With equal counts, and every code of the first table found in the second's set, the two
		// code sets are identical. If the attachment table holds one extra code, the lengths
		// differ and the else branch reports it.
		sb.append("\tif (matrahIslemTuruArr.length == eklerIslemTuruArr.length){&#10;");
		sb.append("\t\tfor (var i = 0; i < matrahIslemTuruArr.length; i++){&#10;");
		sb.append("\t\t\tif (!eklerIslemTurleriSet.contains(matrahIslemTuruArr[i])){&#10;");
		sb.append("\t\t\t\t\tvar msg= &#34;Vergi Bildirimi kulakçığında İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere ait bildirim tablosunda seçilen işlem türü'ne karşılık, Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda hatalı işlem türü girilmiştir. Lütfen kontrol ediniz.&#34;;&#10;");
		sb.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		sb.append("\t\t\t\t\ttbIstegeBagliTamTevUy");
		sb.append("gulanan.focus();&#10;");
		sb.append("\t\t\t\t\treturn false;&#10;");
		sb.append("\t\t\t}else{&#10;");
		// Example: code rows of 100 and 50 in the first table and 90 and 60 in the attachment
		// table both total 150 and pass. A total of 140 on either side fails at the compareTo.
		sb.append("\t\t\t\tvar eklerVergi = bdpp.Util.bd(topEklerVergiTutarlari[matrahIslemTuruArr[i]]);&#10;");
		sb.append("\t\t\t\tvar matrahVergi = bdpp.Util.bd(topMatrahVergiTutarlari[matrahIslemTuruArr[i]]);&#10;");
		sb.append("\t\t\t\tif(matrahVergi.compareTo(eklerVergi) != 0){&#10;");
		sb.append("\t\t\t\t\tvar msg= &#34;Vergi Bildirimi kulakçığına İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere Ait Bildirim tablosuna girilen &#34; + matrahIslemTuruArr[i] + &#34; işlem türü kodlu vergi toplamı, Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda aynı işlem türüne sahip vergiler toplamına eşit değildir.&#34;;&#10;&#10;");
		sb.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		sb.append("\t\t\t\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		sb.append("\t\t\t\t\treturn false;&#10;");
		sb.append("\t\t\t\t}&#10;");
		sb.append("\t\t\t}&#10;");
		sb.append("\t\t}&#10;");
		sb.append("\t}else{&#10;");
		sb.append("\t\tvar msg= &#34;Vergi Bildirimi kulakçığında İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere ait bildirim tablosunda seçilen işlem türü'ne karşılık, Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bild");
		sb.append("irim tablosunda hatalı işlem türü girilmiştir. Lütfen kontrol ediniz.&#34;;&#10;");
		sb.append("\t\tparent.msgBox(msg);&#10;");
		sb.append("\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		sb.append("\t\treturn false;&#10;");
		sb.append("\t}&#10;");
		sb.append("\treturn true;&#10;");
		sb.append("}&#10;&#10;");
		// Fills the three passed collections instead of returning a result. islemTurleri keeps
		// codes in first-seen order, islemTurleriSet answers membership, and topVergiTutarlari is
		// used as a map from code to running total.
		sb.append("function islemTuruToplamVergiArrayHazirla (tablo, islemTuruKolon, vergiKolon, islemTurleri, topVergiTutarlari, islemTurleriSet)&#10;{&#10;");
		sb.append("\tvar i;&#10;");
		sb.append("\tfor (i = 0; i < tablo.rowCount; i++)&#10;");
		sb.append("\t{&#10;");
		sb.append("\t\tvar islemTurudata= tablo.getData(i, islemTuruKolon);&#10;");
		sb.append("\t\tvar islemTuru = islemTurudata.get(&#34;kod&#34;);&#10;");
		sb.append("\t\tvar vergiTutar = bdpp.Util.bd(tablo.getData(i,vergiKolon));&#10;");
		// The first row with a code stores its amount. Later rows with the same code add to the
		// stored value, so amounts of 100 and 50 leave 150 under that code.
		sb.append("\t\tif(!islemTurleriSet.contains(islemTuru))&#10;");
		sb.append("\t\t\t{&#10;");
		sb.append("\t\t\t\t\tislemTurleri.push(islemTuru);&#10;");
		sb.append("\t\t\t\t\tislemTurleriSet.add(islemTuru);&#10;");
		sb.append("\t\t\t\t\ttopVergiTutarlari[islemTuru] = vergiTutar;&#10;");
		sb.append("\t\t\t}&#10;");
		sb.append("\t\telse&#10;");
		sb.append("\t\t\t{&#10;");
		sb.append("\t\t\t\ttopVergiTutarlari[islemTuru] = vergiTutar.add(bdpp.Util.bd(topVergiTutarlari[islemTuru]));&#10;");
		sb.append("\t\t\t}&#10;");
		sb.append("\t}&#10;");
		sb.append("\treturn null;&#10;");
		sb.append("}&#10;&#10;");
		sb.append("// version 10 -end&#10;&#10;&#10;");
		// Delegates to bdpp.Util.kontrolMukellefHSV with the radio group and both identity beans.
		// The first message is for when the Vergi Sorumlusu choice is selected, the second for
		// when it is not.
		sb.append("function kontrolMukellefHSV(parent)&#10;{&#10;");
		sb.append("\tret");
		sb.append("urn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		sb.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		sb.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		sb.append("\t);&#10;");
		sb.append("}&#10;&#10;");
		// Entry point that passes parent to eb.control and returns its result. It is not called
		// from within the script.
		sb.append("function kontrol(parent)&#10;{&#10;");
		sb.append("\treturn eb.control(parent);&#10;");
		sb.append("}&#10;&#10;");
		// Looks the number up with KayitliBilgiler.getMukellef. A null result leaves the bean
		// unchanged; otherwise the record is passed to the bean's load function through the shared
		// argument slot.
		sb.append("function loadMukellefBilgileri(vkn)&#10;{&#10;");
		sb.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		sb.append("\t&#10;");
		sb.append("\tif (kb == null)&#10;");
		sb.append("\t\treturn;&#10;");
		sb.append("\t&#10;");
		sb.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		sb.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		sb.append("}&#10;&#10;");
		sb.append("function loadHSVBilgileri(vkn)&#10;{&#10;");
		sb.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		sb.append("\t&#10;");
		sb.append("\tif (kb == null)&#10;");
		sb.append("\t\treturn;&#10;");
		sb.append("\t&#10;");
		sb.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		sb.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		sb.append("}&#10;&#10;fu");
		sb.append("nction loadDuzenleyenBilgileri(vkn)&#10;{&#10;");
		// Same flow as the other two loaders, but it fetches through getDuzenleyen.
		sb.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		sb.append("\t&#10;");
		sb.append("\tif (kb == null)&#10;");
		sb.append("\t\treturn;&#10;");
		sb.append("\t&#10;");
		sb.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		sb.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		sb.append("}&#10;&#10;");
		// The three yukleBasildi handlers prefer tcKimlikNo and fall back to vergiNo. When both
		// are empty, nothing is loaded.
		sb.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;");
		sb.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		sb.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		sb.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		sb.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		sb.append("}&#10;&#10;");
		sb.append("function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;");
		sb.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		sb.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
		sb.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		sb.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
		sb.append("}&#10;&#10;");
		sb.append("function beanHSV_yukleBasildi(event)&#10;{&#10;");
		sb.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		sb.append("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
		sb.append("\telse if (beanHSV.vergiNo != &#34;&#34;");
		sb.append(")&#10;");
		sb.append("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
		sb.append("}&#10;&#10;");
		sb.append("function getUcBilgi()&#10;{&#10;");
		sb.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		sb.append("}&#10;&#10;");
		// Returns an empty string when the attachment table has no rows. Otherwise it returns the
		// table's XML, followed by the two total fields, all wrapped in an ekler element.
		sb.append("function getEkler()&#10;{&#10;");
		sb.append("\tvar eklerString = &#34;&#34;;&#10;&#10;");
		sb.append("\t// version 10 -start&#10;");
		sb.append("\tif (tblTamTevkifatUygulaEk.rowCount > 0)&#10;");
		sb.append("\t{&#10;");
		// The ten element names follow column order 0 to 9. Adding, removing or reordering a
		// column of tblTamTevkifatUygulaEk needs the same change here and in loadBeyannameOzel.
		sb.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblTamTevkifatUygulaEk, null,&#10;");
		sb.append("\t\t\t\t\tnew Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;islemTuru&#34;, &#34;islemTutari&#34;, &#34;kdvOran&#34;, &#34;vergi&#34;),&#10;");
		sb.append("\t\t\t\t\t&#34;istegeBagliTamTevkifatUygulananlarEk&#34;, &#34;istegeBagliTamTevkifatUygulananEk&#34;);&#10;");
		sb.append("\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIslemEk, &#34;toplamIslemTutarIB&#34;);&#10;");
		sb.append("\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopVergiEk, &#34;topVergiIB&#34;);&#10;");
		sb.append("\t}&#10;&#10;");
		sb.append("\t// version 10 -end&#10;&#10;");
		sb.append("\tif (eklerString != &#34;&#34;)&#10;");
		sb.append("\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + ");
		sb.append("'\\t\\t</ekler>\\n';&#10;");
		sb.append("&#10;");
		sb.append("\treturn eklerString;&#10;");
		sb.append("}&#10;&#10;");
		sb.append("function getBeyannameGenel()&#10;{&#10;");
		sb.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		sb.append("}&#10;&#10;");
		// Builds the ozel element in a fixed order: the three Panel3 tables, then tblKesintiler,
		// then the summary fields, then the attachments. A table with no rows is left out
		// entirely.
		sb.append("function getBeyannameOzel()&#10;{&#10;");
		sb.append("\tvar i;&#10;");
		sb.append("\tvar x = '\\t<ozel>\\n';&#10;");
		sb.append("\tvar indent = '\\t\\t';&#10;");
		sb.append("\t&#10;");
		sb.append("\tif (tblTevkifatUygulanmayan.rowCount > 0)&#10;");
		sb.append("\t{&#10;");
		sb.append("\t\tx += xu.t2xml(indent, tblTevkifatUygulanmayan, &#10;");
		sb.append("\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
		sb.append("\t\t\t\t\t\t\t\t&#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
		sb.append("\t}&#10;&#10;");
		sb.append("\tif (tbIstegeBagliTamTevUygulanan.rowCount > 0)&#10;");
		sb.append("\t{&#10;");
		sb.append("\t\tx += xu.t2xml(indent, tbIstegeBagliTamTevUygulanan,&#10;");
		sb.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
		sb.append("\t\t\t\t\t\t\t\t\t&#34;istegeBagliTamTevkifatUygulananlar&#34;, &#34;istegeBagliTamTevkifatUygulanan&#34;);&#10;");
		sb.append("\t}&#10;&#10;");
		sb.append("\tif (tblTevkifatUygulanan.rowCount > 0)&#10;");
		sb.append("\t");
		sb.append("{&#10;");
		sb.append("\t\tx += xu.t2xml(indent, tblTevkifatUygulanan, &#10;");
		sb.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
		sb.append("\t\t\t\t\t\t\t\t\t&#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;");
		sb.append("\t}&#10;");
		sb.append("\tif (tblKesintiler.rowCount > 0)&#10;");
		sb.append("\t{&#10;");
		sb.append("\t\tx += xu.t2xml(indent, tblKesintiler, &#10;");
		sb.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;,&#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;");
		sb.append("\t\t\t\t\t\t\t\t\t&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
		sb.append("\t}&#10;");
		sb.append("\tx += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;");
		sb.append("\tx += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;");
		// ebFazlaHesaplanan is written only when its text is non-empty. The other three summary
		// fields are always written.
		sb.append("\tif (ebFazlaHesaplanan.text != &#34;&#34;)&#10;");
		sb.append("\t\tx += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;");
		sb.append("\tx += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;&#10;");
		sb.append("\tx += getEkler(); // version 12 ile eklendi.&#10;&#10;");
		sb.append("\tx += '\\t</ozel>\\n'&#10;");
		sb.append("\treturn x;&#10;");
		sb.append("}&#1");
		sb.append("0;&#10;");
		sb.append("function loadBeyannameGenel(bg)&#10;{&#10;");
		sb.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		sb.append("}&#10;&#10;");
		// Always returns false.
		sb.append("function beyanimYokIsaretli()&#10;{&#10;");
		sb.append("\treturn false;&#10;");
		sb.append("}&#10;&#10;");
		// A null ozel only selects cbBosByn, and only when that name is defined in the script's
		// scope. The typeof test keeps the call from failing when it is not.
		sb.append("function loadBeyannameOzel(ozel)&#10;{&#10;");
		sb.append("\tif (ozel == null)&#10;");
		sb.append("\t{&#10;");
		sb.append("\t\tif (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;");
		sb.append("\t\treturn;&#10;");
		sb.append("\t}&#10;");
		// The three Panel3 tables are loaded with their vergi element name omitted. The index of
		// the computed column, 3 or 4, is passed in the array before the names.
		sb.append("\txu.xml2t(ozel, tblTevkifatUygulanmayan, &#10;");
		sb.append("\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;");
		sb.append("\t\t\t\t\t &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;&#10;");
		sb.append("\txu.xml2t(ozel, tbIstegeBagliTamTevUygulanan,&#10;");
		sb.append("\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;");
		sb.append("\t\t\t\t\t &#34;istegeBagliTamTevkifatUygulananlar&#34;, &#34;istegeBagliTamTevkifatUygulanan&#34;);&#10;&#10;");
		sb.append("\txu.xml2t(ozel, tblTevkifatUygulanan, &#10;");
		sb.append("\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),&#10;");
		sb.append("\t\t\t");
		sb.append("\t\t &#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;&#10;");
		sb.append("\txu.xml2t(ozel, tblKesintiler, &#10;");
		sb.append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;");
		sb.append("\t\t\t\t\t &#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
		// ebFazlaHesaplanan is the only single field read back. The other amount fields are not
		// loaded here.
		sb.append("\txu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;&#10;");
		// The dotted path matches the ekler wrapper that getEkler writes around this table.
		sb.append("\txu.xml2t(ozel, tblTamTevkifatUygulaEk,&#10;");
		sb.append("\t\t\t\tnull, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;islemTuru&#34;, &#34;islemTutari&#34;, &#34;kdvOran&#34;, &#34;vergi&#34;),&#10;");
		sb.append("\t\t\t\t &#34;ekler.istegeBagliTamTevkifatUygulananlarEk&#34;, &#34;istegeBagliTamTevkifatUygulananEk&#34;);&#10;");
		sb.append("}&#10;&#10;");
		// Reacts only to UPDATE events on column 0. For a looked-up code other than "250", it
		// writes the lookup's oran into column 3; code "250" leaves column 3 to the user.
		sb.append("function tblTevkifatUygulanan_dataChanged(event)&#10;{&#10;");
		sb.append("\tif (event.type == event.UPDATE)&#10;");
		sb.append("\t{&#10;");
		sb.append("\t\tif (event.column == 0)&#10;");
		sb.append("\t\t{&#10;");
		sb.append("\t\t\tif(tblTevkifatUygulanan.getData(event.row, 0) != null){&#10;");
		sb.append("\t\t\t\tvar dataLookup = tblTevkifatUyg");
		sb.append("ulanan.getData(event.row, 0);&#10;");
		sb.append("\t\t\t\t&#10;");
		sb.append("\t\t\t\tif (dataLookup != &#34;&#34;)&#10;");
		sb.append("\t\t\t\t{&#10;");
		sb.append("\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		sb.append("\t\t\t\t\t&#10;");
		sb.append("\t\t\t\t\tif (!data.equals(&#34;250&#34;)){&#10;");
		sb.append("\t\t\t\t\t\ttblTevkifatUygulanan.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;");
		sb.append("\t\t\t\t\t}&#10;");
		sb.append("\t\t\t\t\t&#10;");
		sb.append("\t\t\t\t}&#10;");
		sb.append("\t\t\t}&#10;");
		sb.append("\t\t}&#10;");
		sb.append("\t}&#10;");
		sb.append("}&#10;&#10;");
		// scriptCode is set only after the whole text is built, and compileScript reads it from
		// here.
		scriptCode = sb.toString();
	}
	
	/**
	 * Compiles scriptCode once, under the name kdv9015_10, and caches it in staticUIScript. The
	 * null test keeps later instances from compiling again.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv9015_10");
	}
	
	/**
	 * Binds the shared compiled script to this instance through the inherited scope. It does
	 * nothing when no script was compiled.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	
	/**
	 * Lets the runtime start this class as its own application with the command-line arguments.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(kdv9015_10.class, args);
	}
	
	/**
	 * Registers focus order explicitly: tblKesintiler, then rdMirasci, rdSorumlu and rdTemsilci.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Only a wrapped component that is a JComponent is added; any other kind is skipped
		// without error.
		if (tblKesintiler.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblKesintiler.getComponent());
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdMirasci.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
	}
}
