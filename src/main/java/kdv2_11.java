/*
 * Lays out a five-tab form for a value-added tax return and hands its arithmetic and validation to
 * an embedded JavaScript program. init calls the doInit methods in a fixed order. Each one creates
 * one ComponentWrapper, sets its properties as text, calls prepared and attaches it to a parent
 * stored by an earlier call, so parents must come first. After the tab order is set and setInited
 * is called, the script text built in the static block is compiled once per class and bound to
 * this instance. Its this_init function then wires column formulas, totals and checks. Other
 * script functions are reached through the registered UI events or by name through
 * executeScriptFunction.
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
 * Each component field's name matches the name passed to setName, and the script text refers to
 * components by those same names. Renaming a component therefore means changing the field, the
 * setName argument and every use inside scriptCode together.
 */
public class kdv2_11 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, held once for the class and shared by every instance. It stays
	 * null until the first compileScript call and is not recompiled after that.
	 */
	static Script staticUIScript = null;

	/**
	 * Every component field starts null and is assigned only inside its own doInit method. A
	 * doInit that adds its component to a parent field throws a NullPointerException if it runs
	 * before that parent's doInit.
	 */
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
	/**
	 * Columns are added in the order Soyad, Ad, TCKNO, VKNo, VergiyeTabiMatrah, Tutar, OdemeTuru.
	 * The script addresses them by position as 0 to 6, so reordering the doInit calls changes what
	 * every index in the script means.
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
	/**
	 * Its columns, by position, are İşlem Türü 0, Matrah 1, Oran 2 and Vergi 3. The script's
	 * formula and totals use these indices.
	 */
	public ComponentWrapper tblTevkifatUygulanmayan = null;
	public ComponentWrapper colTamTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper scrollpane2 = null;
	/**
	 * Its columns, by position, are İşlem Türü 0, Matrah 1, Oran 2, Tevkifat Oranı 3 and Vergi 4.
	 * The dataChanged handler and the rate check both use column 3.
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
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper tablo1BaslikPanel1 = null;
	public ComponentWrapper lblTablo1Baslik1 = null;
	public ComponentWrapper scrollpane5 = null;
	/**
	 * Its four columns map by position onto the XML names islemTuru, tarih, sayi and
	 * odemeninMuhteviyati, used in getEkler and loadBeyannameOzel.
	 */
	public ComponentWrapper tblTevkifatIthalatUygulananlar = null;
	public ComponentWrapper colTamTevkifatIthalatIslemTur = null;
	public ComponentWrapper colTarih = null;
	public ComponentWrapper colSayi = null;
	public ComponentWrapper colOdemeninMuhteviyati = null;
	
	/**
	 * Configures the form itself rather than a child. The init listener ties the UI event named
	 * init to the script function this_init by name, and init() also executes this_init directly
	 * once the script is bound. A listener name that does not match a function in scriptCode has
	 * nothing to run.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");

		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * First child of the form and the container of all five tab pages. Its selectedIndex counts
	 * pages in the order the doInitTabPage methods add them, so reordering those calls changes
	 * which page opens first.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex", "4");

		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * Each TabPage is added to TabPanel1 when its doInit runs, so the call order in init decides
	 * the tab order on screen.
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
	 * Fills the first tab page and holds the heading labels, the logo label, both identity beans
	 * and the empty-return checkbox. Its children use positions inside this panel.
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
		// The font string is given as name, style and size. The same pattern appears in every
		// label here that sets a font.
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
	 * Built from a bean description file, not from a basic component type. The same file also
	 * backs beanHSV and beanDuzenleyen, which gives three separate identity sections. Its
	 * yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, which fills the bean from stored
	 * data by TC number or, failing that, tax number.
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
	 * Has no listener of its own. The script configures it in initIdariBilgiler and reads its
	 * period in kontrolTevkifatUygulananVeUygulanmayan, so it must exist before this_init runs.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// The sections stack without overlap on Panel1. This bean starts at y 116 with height 131,
		// so it ends at 247. beanKimlikBilgileri starts at 248 with height 165 and ends at 413,
		// and cbBosByn sits at 418.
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
	 * When selected, kontrol checks only through ebbos and then asks the user to confirm.
	 * loadBeyannameOzel selects it when it receives a null ozel argument, and beyanimYokIsaretli
	 * reports its state.
	 */
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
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
	 * The table has autoInsert and autoDelete set. Its data feeds six totals in this_init and is
	 * checked row by row by kontrolTblKesintiler.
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

	public void doInitcolSoyad() throws Exception
	{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı (Unvanı)");
		// Surname and first-name columns share this plain edit type. Column 0 is the one
		// tblKesintilerSoyadiKontrolu validates, and kontrolTblKesintiler requires it when neither
		// identity number is filled.
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "120");

		colSoyad.prepared();
		tblKesintiler.addChild(colSoyad);
	}

	public void doInitcolAd() throws Exception
	{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		// The ampersand in this header is removed with removeAmpersand before the header is quoted
		// in a validation message, so headers can keep it.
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
		// The mask has 4 + 4 + 3 = 11 digit places. The VKNo mask below has 3 + 3 + 4 = 10.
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

	public void doInitcolVergiyeTabiMatrah() throws Exception
	{
		colVergiyeTabiMatrah = ComponentWrapper.create("TableColumn");
		colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
		colVergiyeTabiMatrah.setPropertyAsText("headerText", "Vergiye Tabi& Matrah");
		// Column 4 of the table. this_init sums it for TOP_TABI_MATRAH, and the filtered sums pass
		// it for the two per-payment-type matrah totals.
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
		// Column 5 of the table. It is summed into TOP_TEVK_TUTAR, and its total is compared
		// against ebHesaplanan in kontrolKDVMatrahiVeTevkifEdilenKDV.
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "131");

		colTutar.prepared();
		tblKesintiler.addChild(colTutar);
	}

	public void doInitcolOdemeTuru() throws Exception
	{
		colOdemeTuru = ComponentWrapper.create("TableColumn");
		colOdemeTuru.setName("colOdemeTuru");
		colOdemeTuru.setPropertyAsText("headerText", "Ödeme Türü");
		// Items come from the KesintiOdemeTuru list in KDV2_11_Kodlar.xml. As column 6, it is the
		// column the tcsf calls in this_init pass along with the codes held in odemeTuruYurtDisi
		// and odemeTuru117Teblig.
		colOdemeTuru.setPropertyAsText("type", "COMBO,KDV2_11_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
		colOdemeTuru.setPropertyAsText("width", "120");

		colOdemeTuru.prepared();
		tblKesintiler.addChild(colOdemeTuru);
	}

	/**
	 * Read-only total that this_init binds to TOP_TEVK_TUTAR, the unfiltered sum of column 5.
	 * kontrolKDVMatrahiVeTevkifEdilenKDV reads its text.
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
	 * Read-only total bound to TOP_TABI_MATRAH, the unfiltered sum of column 4.
	 * kontrolKDVMatrahiVeTevkifEdilenKDV compares it with ebToplamMatrah.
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
	 * Read-only matrah total for rows whose payment type is the code in odemeTuru117Teblig. It
	 * sits on the y 560 row next to its tax total.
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
	 * Read-only tax total for the same payment type as eb117TebligTabiMatrahToplam. It is fed by
	 * the tcsf call that passes column 5 and column 6.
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
	 * Read-only matrah total for rows whose payment type is the code in odemeTuruYurtDisi. The
	 * totals rows sit at y 540, 560 and 581, each with a matrah edit at x 392 and a tax edit at x
	 * 534.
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

	/**
	 * Read-only tax total for the odemeTuruYurtDisi rows. In the script its name is
	 * TOP_YUTR_DISI_TEVK_TUTAR, spelled as it stands there.
	 */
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

	/**
	 * Third tab, which holds both withholding tables and the chain of totals that ends in
	 * ebOdenecek.
	 */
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
	 * Read-only result bound to A3, the expression TOP_VER + A2. For example, if ebHesaplanan
	 * shows 270 and ebFazlaHesaplanan holds 10, this field shows 280.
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
	 * The only editable amount on this page, with a shorter MONEY,12,2 format. this_init binds its
	 * text to A2, which enters the ebOdenecek sum. getBeyannameOzel writes it only when its text
	 * is not empty.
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
	 * Read-only total bound to TOP_VER, defined as A11 + A12. For example, 180 from the first
	 * table plus 90 from the second gives 270. kontrolKDVMatrahiVeTevkifEdilenKDV compares it with
	 * ebTevTutarToplam.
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
		// The first table's scroll area spans y 28 to 113 (28 + 85). That leaves ebTopTevUygulama
		// just below at y 114.
		scrollpane4.setPropertyAsText("bounds", "10,28,664,85");

		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	/**
	 * Unlike tblTevkifatUygulanan, it registers no dataChanged listener. Its Vergi column is
	 * filled by the formula set in this_init.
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
		// A lookup column whose row values are objects. The script reads their kod entry, and for
		// the partial table also their oran entry, so the list in KDV2_11_Kodlar.xml must supply
		// those fields. A row here with kod 106 decides whether the import table may or must be
		// filled.
		colTamTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_11_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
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

	public void doInitcolOran1() throws Exception
	{
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "Oran");
		// A combo with no item source in its type string. this_init adds the choices 1, 8 and 18
		// to its editor, and the column is C2 in the formula that fills column 3.
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "80");

		colOran1.prepared();
		tblTevkifatUygulanmayan.addChild(colOran1);
	}

	public void doInitcolVergi2() throws Exception
	{
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		// Read-only money column at index 3. It is the target of the formula C1 * C2 / 100, and
		// loadBeyannameOzel names index 3 separately when it loads this table from XML.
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
		// Spans y 160 to 410 (160 + 250), so the second Vergi Toplamı row fits at y 411.
		scrollpane2.setPropertyAsText("bounds", "10,160,664,250");

		scrollpane2.prepared();
		Panel3.addChild(scrollpane2);
	}

	public void doInittblTevkifatUygulanan() throws Exception
	{
		tblTevkifatUygulanan = ComponentWrapper.create("Table");
		tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
		tblTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulanan.setPropertyAsText("autoInsert", "true");

		// The dataChanged event runs tblTevkifatUygulanan_dataChanged. When the İşlem Türü cell
		// changes, that function copies the chosen type's oran into the Tevkifat Oranı column,
		// except for kod 250.
		tblTevkifatUygulanan.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulanan_dataChanged"));

		tblTevkifatUygulanan.prepared();
		scrollpane2.addChild(tblTevkifatUygulanan);
	}

	public void doInitcolKismiTevkifatIslemTuru() throws Exception
	{
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_11_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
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
	 * The choices are fraction strings from 2/10 to 9/10, added in this_init. The value is
	 * prefilled by the dataChanged handler and checked against the lookup oran in
	 * kontrolTevkifatUygulananVeUygulanmayan.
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

	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		// Read-only money column at index 4, computed by the formula
		// (C1*C2*pay(C3))/(100*payda(C3)). C1 and C2 give the matrah and oran, and C3 gives the
		// fraction in the Tevkifat Oranı column.
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "266");

		colVergi.prepared();
		tblTevkifatUygulanan.addChild(colVergi);
	}

	/**
	 * Read-only total bound to A11, the sum of the first table's Vergi column 3.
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
	 * Read-only total bound to A12, the sum of the second table's Vergi column 4.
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
	 * Read-only total bound to TOP_MATRAH, the sum of both tables' Matrah totals. For example,
	 * 1000 + 1000 gives 2000. kontrolKDVMatrahiVeTevkifEdilenKDV expects it to equal
	 * ebTabiMatrahToplam.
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

	/**
	 * Fourth tab, which holds the capacity radio group with its identity bean and the section for
	 * the person who prepared the return.
	 */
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

	/**
	 * Groups rgSifat and beanHSV under one titled frame. kontrolMukellefHSV checks those two
	 * together against beanKimlikBilgileri.
	 */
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

	public void doInitrgSifat() throws Exception
	{
		// Holds three radio buttons whose value strings are mirasci, kendisi and temsilci. The
		// group is passed to kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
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
		// Added to the group before rdSorumlu even though it sits to its right at x 152.
		// makeTabOrder registers the three radios in this same creation order.
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirascısı");
		rdMirasci.setPropertyAsText("value", "mirasci");

		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
		// Starts selected, so a new form begins with the value kendisi. The message text in
		// kontrolMukellefHSV depends on whether this button is selected.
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
	 * A second instance of the identity bean file, placed inside Panel10. Its yukleBasildi event
	 * loads stored taxpayer data through loadHSVBilgileri.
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
	 * Placed on Panel4 at y 210, just below Panel10, which ends at 10 + 191 = 201. Its load
	 * handler uses getDuzenleyen rather than getMukellef.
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
	 * Fifth and last tab, which holds the import table serialised under ekler.
	 */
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
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "233,248,254");
		Panel5.setPropertyAsText("bounds", "2,2,691,621");

		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInittablo1BaslikPanel1() throws Exception
	{
		tablo1BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo1BaslikPanel1.setName("tablo1BaslikPanel1");
		tablo1BaslikPanel1.setPropertyAsText("background", "233,248,254");
		tablo1BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");

		tablo1BaslikPanel1.prepared();
		Panel5.addChild(tablo1BaslikPanel1);
	}

	public void doInitlblTablo1Baslik1() throws Exception
	{
		lblTablo1Baslik1 = ComponentWrapper.create("Label");
		lblTablo1Baslik1.setName("lblTablo1Baslik1");
		lblTablo1Baslik1.setPropertyAsText("alignment", "center");
		lblTablo1Baslik1.setPropertyAsText("bounds", "40,0,570,18");
		lblTablo1Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo1Baslik1.setPropertyAsText("text", "T A M  T E V K İ F A T   K A P S A M I N D A  İ T H A L A T  İ Ş L E M L E R İ N E  İ L İ Ş K İ N   B İ L G İ L E R");

		lblTablo1Baslik1.prepared();
		tablo1BaslikPanel1.addChild(lblTablo1Baslik1);
	}

	public void doInitscrollpane5() throws Exception
	{
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "7,35,664,85");

		scrollpane5.prepared();
		Panel5.addChild(scrollpane5);
	}

	/**
	 * The table's rows are allowed only when the first table has a row with kod 106, and they are
	 * required in that case. Both rules are enforced in kontrolTevkifatUygulananVeUygulanmayan.
	 */
	public void doInittblTevkifatIthalatUygulananlar() throws Exception
	{
		tblTevkifatIthalatUygulananlar = ComponentWrapper.create("Table");
		tblTevkifatIthalatUygulananlar.setName("tblTevkifatIthalatUygulananlar");
		tblTevkifatIthalatUygulananlar.setPropertyAsText("autoDelete", "true");
		tblTevkifatIthalatUygulananlar.setPropertyAsText("autoInsert", "true");
		tblTevkifatIthalatUygulananlar.setPropertyAsText("tabOrder", "1");

		tblTevkifatIthalatUygulananlar.prepared();
		scrollpane5.addChild(tblTevkifatIthalatUygulananlar);
	}

	public void doInitcolTamTevkifatIthalatIslemTur() throws Exception
	{
		colTamTevkifatIthalatIslemTur = ComponentWrapper.create("TableColumn");
		colTamTevkifatIthalatIslemTur.setName("colTamTevkifatIthalatIslemTur");
		colTamTevkifatIthalatIslemTur.setPropertyAsText("headerText", "İşlem Türü");
		colTamTevkifatIthalatIslemTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_11_Kodlar.xml,tamTevkifatIthalatIslemTurleri,ad,kod");
		colTamTevkifatIthalatIslemTur.setPropertyAsText("width", "80");

		colTamTevkifatIthalatIslemTur.prepared();
		tblTevkifatIthalatUygulananlar.addChild(colTamTevkifatIthalatIslemTur);
	}

	public void doInitcolTarih() throws Exception
	{
		colTarih = ComponentWrapper.create("TableColumn");
		colTarih.setName("colTarih");
		colTarih.setPropertyAsText("headerText", "Serbest Dolaşıma Giriş Beyannamesi Tarihi");
		// A masked day.month.year entry whose text is written to XML as tarih.
		colTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colTarih.setPropertyAsText("width", "220");

		colTarih.prepared();
		tblTevkifatIthalatUygulananlar.addChild(colTarih);
	}

	public void doInitcolSayi() throws Exception
	{
		colSayi = ComponentWrapper.create("TableColumn");
		colSayi.setName("colSayi");
		colSayi.setPropertyAsText("headerText", "Serbest Dolaşıma Giriş Beyannamesi Sayısı");
		colSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSayi.setPropertyAsText("width", "221");

		colSayi.prepared();
		tblTevkifatIthalatUygulananlar.addChild(colSayi);
	}

	public void doInitcolOdemeninMuhteviyati() throws Exception
	{
		colOdemeninMuhteviyati = ComponentWrapper.create("TableColumn");
		colOdemeninMuhteviyati.setName("colOdemeninMuhteviyati");
		colOdemeninMuhteviyati.setPropertyAsText("headerText", "Ödemenin Muhteviyatı");
		// Items come from the odemeninMuhteviyati list in KDV2_11_Kodlar.xml, and its value is
		// serialised under the same name.
		colOdemeninMuhteviyati.setPropertyAsText("type", "COMBO,KDV2_11_Kodlar.xml,odemeninMuhteviyati,aciklama,kod");
		colOdemeninMuhteviyati.setPropertyAsText("width", "180");

		colOdemeninMuhteviyati.prepared();
		tblTevkifatIthalatUygulananlar.addChild(colOdemeninMuhteviyati);
	}

	/**
	 * Builds the whole component tree, then binds and starts the script. If any step throws, the
	 * remaining steps do not run, but the finally block still pops the script environment pushed
	 * at the start.
	 */
	public void init() throws Exception
	{
		// The superclass is initialised before any property or child is set on this form.
		super.init();
		// Sets a fixed file URL as the form's base before children are made. The bean files and
		// the image name used below are given as relative names.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form as the current script environment. The matching popSE in the finally
		// block keeps the push and the pop paired even when an init step fails.
		ScriptRunTime.pushSE(this);
		try
		{
			// The order follows the tree: a container's call comes before its children's. Within a
			// table, column calls run in display order, which fixes the column indices the script
			// uses.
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
			doInitTabPage5();
			doInitPanel5();
			doInittablo1BaslikPanel1();
			doInitlblTablo1Baslik1();
			doInitscrollpane5();
			doInittblTevkifatIthalatUygulananlar();
			doInitcolTamTevkifatIthalatIslemTur();
			doInitcolTarih();
			doInitcolSayi();
			doInitcolOdemeninMuhteviyati();
			// Runs after every component exists, because it reads six of them through
			// getComponent.
			makeTabOrder();
			// The form is marked initialised before the script is compiled and run.
			setInited();
			// Compiles only on the first call for the class, then binds the shared compiled script
			// to this instance's scope.
			compileScript();
			initScript();
			// Runs the script's this_init with an InitEvent for this form. That call sets the
			// combo choices, formulas, totals and checks, so it must come after the script is
			// bound.
			executeScriptFunction("this_init", new Object[]
				{ new InitEvent(this) });
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Static because the compiled script is shared by every instance. A second form reuses
	 * staticUIScript instead of compiling again.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv2_11");
	}

	/**
	 * Does nothing if compileScript left staticUIScript null. Otherwise it attaches the shared
	 * script to this instance and its scope.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Caches the Class object for kdv2_11 once main has looked it up.
	 */
	static Class mainClass;

	/**
	 * Starts the form standalone, looking the class up by name on the first call and reusing the
	 * cached value after that.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("kdv2_11")) : mainClass, args);
	}

	/**
	 * Registers six focusable components with the form's focus policy in this order: the import
	 * table, the kesinti table, the three radio buttons in creation order, then cbBosByn.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		// A component is added only when its underlying object is a JComponent. Any other object,
		// including null, is skipped without error.
		if (tblTevkifatIthalatUygulananlar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblTevkifatIthalatUygulananlar.getComponent());
		if (tblKesintiler.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblKesintiler.getComponent());
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbBosByn.getComponent());
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
	 * the message, so main needs no catch clause.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The finished script source, set once at the end of the static block and passed to
	 * compileScript under the name kdv2_11.
	 */
	static public String scriptCode = null;
	/**
	 * Buffer in which the static block assembles the script line by line before it is copied into
	 * scriptCode.
	 */
	public static StringBuffer scriptCodeSB;

	// Form script source, compiled once and shared by all instances
	static {
		// Line breaks and double quotes in the script text are written as the character references
		// &#10; and &#34;. New appended lines should use the same form as their neighbours.
		scriptCodeSB = new StringBuffer();
		// Script-wide names follow. bdpp and xu name helper packages and classes, and eb and ebbos
		// are created fresh in this_init.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb, ebbos;&#10;&#10;");
		// One-slot array reused as the argument list for every executeScriptFunction call in the
		// script. It must be refilled immediately before each call.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;");
		// Creates eb and ebbos as two separate objects from ebc.eb(). this_init then gives them
		// different components and check functions, and kontrol picks one of them.
		scriptCodeSB.append("function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();&#10;&#10;");
		// The three combo columns without a source in their type strings get their choices here.
		// Both Oran columns get 1, 8 and 18, and colTevOran gets six fractions.
		scriptCodeSB.append("\tvar c = colOran1.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu&#10;");
		scriptCodeSB.append("\tc.add(&#34;1&#34;);&#10;\tc.add(&#34;8&#34;);&#10;\tc.add(&#34;18&#34;);&#10;&#10;");
		scriptCodeSB.append("\tvar e = colOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Oran kolonu&#10;");
		scriptCodeSB.append("\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;);&#10;&#10;");
		scriptCodeSB.append("\tvar d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Tevkifat Orani kolonu&#10;");
		scriptCodeSB.append("\td.add(&#34;2/10&#34;);&#10;\td.add(&#34;3/10&#34;);&#10;\td.add(&#34;4/10&#34;);&#10;\td.add(&#34;5/10&#34;);&#10;\td.add(&#34;7/10&#34;);&#10;\td.add(&#34;9/10&#34;);&#10;&#10;");
		scriptCodeSB.append("\t//A11 : Tevkifat Uygulanmayan İşlemler Toplamı&#10;");
		// The formula for column 3 of the first table multiplies Matrah by Oran and divides by
		// 100. For example, 1000 at 18 gives 180. The next calls name the sums of columns 1 and 3
		// and bind A11 to ebTopTevUygulama.
		scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanmayan , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;&#10;");
		// The filtered kesinti totals pass column 5 or 4 together with column 6, the payment-type
		// column, and a code. The commented-out tcs lines beside them take the same column with no
		// filter.
		scriptCodeSB.append("\t//Kesintiler Yurt disi&#10;\tvar odemeTuruYurtDisi = &#34;101&#34;;&#10;&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuruYurtDisi);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, ebYurtDisiTevTutarToplam);&#10;&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuruYurtDisi);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, ebYurtDisiTabiMatrahToplam);&#10;&#10;");
		scriptCodeSB.append("\t//kesintiler 117 teblig&#10;");
		// The second payment-type code is used in the same way for the 117 totals, feeding
		// eb117TebligTevTutarToplam and eb117TebligTabiMatrahToplam.
		scriptCodeSB.append("\tvar odemeTuru117Teblig = &#34;102&#34;;&#10;&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuru117Teblig);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, eb117TebligTevTutarToplam);&#10;&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuru117Teblig);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, eb117TebligTabiMatrahToplam);&#10;&#10;&#10;");
		// The unfiltered sums of columns 5 and 4 across all kesinti rows feed the Genel TOPLAM
		// row.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);&#10;&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam);&#10;&#10;");
		scriptCodeSB.append("\t//A12: Tevkifat Uygulanan İşlmlere İlişkin vergi Toplamı&#10; \t//eb.tcc(tblTevkifatUygulanan, 4, &#34;(((C1*C2)/100) * pay(C3)) / payda(C3) &#34;);&#10;");
		// For column 4 of the second table, the formula multiplies Matrah by Oran and by pay(C3),
		// then divides by 100 times payda(C3). The commented-out line above groups the same
		// factors differently.
		scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanan, 4, &#34;(C1*C2*pay(C3))/(100*payda(C3)) &#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 4);&#10;");
		scriptCodeSB.append("  eb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;&#10;");
		// The chain is TOP_MATRAH from both matrah sums, TOP_VER = A11 + A12, A2 from the editable
		// ebFazlaHesaplanan, and A3 = TOP_VER + A2 into ebOdenecek. A3 depends on A2, so the f2e
		// binding comes first.
		scriptCodeSB.append("\teb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH&#34; , ebToplamMatrah);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_VER&#34;, &#34;A11 + A12&#34; , ebHesaplanan);&#10;&#10;");
		scriptCodeSB.append("\teb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);&#10;&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;&#10;\tinitIdariBilgiler();&#10;&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		// eb receives all four beans and four named check functions. ebbos receives the four beans
		// and only kontrolMukellefHSV, which is the set kontrol uses when cbBosByn is selected.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblKesintiler&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolKDVMatrahiVeTevkifEdilenKDV&#34;);&#10;&#10;");
		scriptCodeSB.append("\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;&#10;");
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSV);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);&#10;}&#10;&#10;");
		// Passes the array 1, 2 to the bean's setIzinVerilenDonemTipleri, then passes this form's
		// background to setBackgroundColors. ONE_PARAM_ARRAY is filled anew before each call.
		scriptCodeSB.append("function initIdariBilgiler()&#10;{&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
		// An empty surname passes. A non-empty one must satisfy isSoyadValid. On failure the
		// function shows a message, focuses the table, selects the row's column 0 and returns
		// false.
		scriptCodeSB.append("function tblKesintilerSoyadiKontrolu(parent, satir)&#10;{&#10;");
		scriptCodeSB.append("\tvar soyad = tblKesintiler.getData(satir, 0);&#10;&#10;");
		scriptCodeSB.append("\tif (soyad != '')&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(0).headerText);&#10;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunda&' +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı geçerli değildir.');&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiler.focus();&#10;\t\t\ttblKesintiler.selectedRow = satir;&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiler.selectedColumn = 0;&#10;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;");
		// Checks each kesinti row in turn and stops at the first failure. Columns 0 to 3 are
		// listed in columnsToNotControl for the final terc call, because this loop checks them
		// itself.
		scriptCodeSB.append("function kontrolTblKesintiler(parent)&#10;{&#10;\tvar i = 0;&#10;");
		scriptCodeSB.append("\tvar columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblKesintiler.rowCount; i++)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tvar vkn = tblKesintiler.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tvar tckn = tblKesintiler.getData(i, 2);&#10;&#10;");
		// When both identity numbers are empty, columns 0 and 1 must be filled. Column 0 is
		// checked first for presence, then for validity, then column 1. For example, a row with a
		// valid surname but no first name fails at j = 1.
		scriptCodeSB.append("\t\tif (vkn == '' && tckn == '')&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tfor (var j = 0; j <= 1; j++)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (tblKesintiler.getData(i, j) == '')&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(j).headerText);&#10;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&' +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t'tablosunda T.C. Kimlik Numarası veya Vergi Kimlik Numarası alanı girilmemişse&' +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı girilmelidir.');&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblKesintiler.focus();&#10;\t\t\t\t\ttblKesintiler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblKesintiler.selectedColumn = j;&#10;&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\tif (j == 0) // soyadi kolonu&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t// soyadı girilmiş ancak geçerli bir soyadı olmayabilir, kontrol edelim&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;");
		// When either number is filled, the surname is optional. It is still checked for validity
		// if present.
		scriptCodeSB.append("\t\t\t// vergi no girilmişse soyadı zorunlu olmasa da girilmiş olabilir, girildiyse kontrol edelim&#10;");
		scriptCodeSB.append("\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;\t\t\t\treturn false;&#10;\t\t}&#10;");
		// The remaining columns of row i are handed to terc with the table title and the skip
		// list. A false result ends the check.
		scriptCodeSB.append("\t\tif (!eb.terc(tblKesintiler, &#34;Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&&#34;,&#10;\t\t\t\t\t\t\t\t i, parent, columnsToNotControl))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;");
		// Returns true as soon as a row of the first table has a non-empty İşlem Türü whose kod is
		// 106. It returns false for an empty table or when no row matches.
		scriptCodeSB.append("function tevkifatUygulanmayanTabIslemTuruKontrol(){&#10;");
		scriptCodeSB.append("\t\tfor (var i = 0; i < tblTevkifatUygulanmayan.rowCount; i++)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar dataLookup = tblTevkifatUygulanmayan.getData(i, 0);&#10;&#10;");
		scriptCodeSB.append("\t\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (data.equals(&#34;106&#34;))&#10;\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn true;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;}&#10;&#10;");
		// Reads the period from beanIdariBilgiler as a string, then checks the three withholding
		// tables, their row counts, the 106 rule and the partial-withholding rates, returning
		// false at the first failure.
		scriptCodeSB.append("function kontrolTevkifatUygulananVeUygulanmayan(parent)&#10;{&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		// The period strings are compared with String.compareTo, so the test is lexicographic.
		// That ordering matches time order because the strings being compared have the same length
		// and are all digits.
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar donemStr =  donem.toVedopDonem();&#10;");
		scriptCodeSB.append("\t//var kasimOncesiOran217218 = &#34;7/10&#34;;&#10;");
		scriptCodeSB.append("\tvar nisanOncesiOran218219220 = &#34;5/10&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesidonem = &#34;202101202103&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesiOran201 = &#34;3/10&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesiOran203209215 = &#34;5/10&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesiOran212213 = &#34;7/10&#34;;&#10;&#10;");
		// Each table is first passed to tec with its title and a column list given as one
		// comma-separated string. The three tables pass 0,2 or 0,2,3.
		scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan İşlemlere Ait Bildirim&#34;, false, parent, null, new Array(&#34;0,2&#34;)))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanan, &#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&#34;, false, parent, null, new Array(&#34;0,2,3&#34;)))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblTevkifatIthalatUygulananlar, &#34;Tam Tevkifat Kapsamında İthalat İşlemlerine İlişkin Bilgiler&#34;, false, parent, null, new Array(&#34;0,2&#34;)))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;&#10;");
		// At least one row must exist across the two withholding tables. For example, zero rows in
		// both gives a message and focus on the first table.
		scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount == 0)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Tam Tevkifat Uygulanan İşlemlere Ait Bildirim veya Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tablolarından en az birine bilgi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblTevkifatUygulanmayan.focus();&#10;\t\treturn false;&#10;\t}&#10;");
		// The import table and kod 106 must go together. Import rows without a 106 row fail, and a
		// 106 row with an empty import table fails.
		scriptCodeSB.append("\tvar _106VarMi = tevkifatUygulanmayanTabIslemTuruKontrol();&#10;");
		scriptCodeSB.append("\tif(!_106VarMi &&  tblTevkifatIthalatUygulananlar.rowCount != 0){&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Tam Tevkifat Kapsamında İthalat İşlemlerine İlişkin Bilgiler tablosu doldurulabilmesi için Tam Tevkifat Uygulanan İşlemlere Ait Bildirim tablosunda 106 işlem türüne ait satır bulunmalı.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblTevkifatUygulanmayan.focus();&#10;\t\treturn false;&#10;\t}&#10;");
		scriptCodeSB.append("\tif(_106VarMi && tblTevkifatIthalatUygulananlar.rowCount == 0){&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('Tam Tevkifat Uygulanan İşlemlere Ait Bildirim tablosunda işlem türü &#34;106&#34; olan satır varsa Tam Tevkifat Kapsamında İthalat İşlemlerine İlişkin Bilgiler tablosu doldurulmalı.');&#10;");
		scriptCodeSB.append("\t\ttblTevkifatIthalatUygulananlar.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\t&#10;");
		// Rows with an empty type, kod 250 or an empty Tevkifat Oranı are skipped. The other rows
		// compare column 3 with the type's oran, with extra period-specific values allowed for
		// some codes.
		scriptCodeSB.append("\tfor (var i = 0; i < tblTevkifatUygulanan.rowCount; i++)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tvar dataLookup = tblTevkifatUygulanan.getData(i, 0);&#10;\t\t&#10;");
		scriptCodeSB.append("\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!data.equals(&#34;250&#34;)) // &#34;Diğerleri&#34; degil ise&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar tevOran = tblTevkifatUygulanan.getData(i, 3);&#10;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{&#10;");
		// For kod 217 to 220, periods before the fixed string accept only
		// nisanOncesiOran218219220. From that period on, either the lookup oran or that same
		// constant passes.
		scriptCodeSB.append("\t\t\t\t\tif ((data.equals(&#34;217&#34;) || data.equals(&#34;218&#34;) || data.equals(&#34;219&#34;) || data.equals(&#34;220&#34;)))&#10;\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) < 0 && !tevOran.equals(nisanOncesiOran218219220))&#10;\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Nisan/2020 öncesi dönemler için oran 5/10 olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(nisanOncesiOran218219220))&#10;\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;");
		// For kod 201, the extra value martOncesiOran201 is accepted only when the period equals
		// martOncesidonem exactly. In any other period, only the lookup oran passes.
		scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;201&#34;)))&#10;\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0)&#10;\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran201))&#10;\t\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 3/10 ve ya 4/10  olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\telse&#10;\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}\t&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;");
		// For kod 203, 209 and 215, the same equality test on martOncesidonem allows
		// martOncesiOran203209215 alongside the lookup oran.
		scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;203&#34;) || data.equals(&#34;209&#34;) || data.equals(&#34;215&#34;)))&#10;\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0)&#10;\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif( !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran203209215)){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 5/10 ve ya 7/10 olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\telse&#10;\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;");
		// For kod 212 and 213, the same pattern allows martOncesiOran212213. For example, 7/10 in
		// that exact period passes whatever the lookup oran is.
		scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;212&#34;) || data.equals(&#34;213&#34;) ))&#10;\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0 )&#10;\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran212213))&#10;\t\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 7/10 ve ya 9/10 olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\telse&#10;\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;))){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;");
		// Every other code needs Tevkifat Oranı equal to the lookup oran. This message names no
		// row number, unlike the branches above.
		scriptCodeSB.append("\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosunda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;}&#10;");
		// Compares the kesinti matrah total with ebToplamMatrah and the kesinti tax total with
		// ebHesaplanan. A mismatch asks the user to confirm, and cancelling returns false. For
		// example, 1000 against 1200 prompts, and agreeing continues to the next comparison.
		scriptCodeSB.append("function kontrolKDVMatrahiVeTevkifEdilenKDV(parent)&#10;{&#10;&#10;");
		scriptCodeSB.append("\t\tvar tevkifatTutarToplam = bdpp.Util.bd(ebTevTutarToplam.text); // esas tutar toplam&#10;");
		scriptCodeSB.append("\t\tvar vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahToplam.text); // vergiye tabi matrah toplam&#10;");
		scriptCodeSB.append("\t\tvar kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi&#10;");
		scriptCodeSB.append("\t\tvar tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;\t\tif ( vergiyeTabiMatrahToplam.compareTo(kdvMatrahi) != 0 ){&#10;");
		scriptCodeSB.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergiye Tabi Matrah kolonunun toplamı &Vergi Bildirimi kulakçığındaki Katma Değer Vergisi Matrahı alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\tif ( tevkifatTutarToplam.compareTo(tevkifEdilenKDV) != 0 ){&#10;");
		scriptCodeSB.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergi Tevkifatına Esas Tutar kolonunun toplamı &Vergi Bildirimi kulakçığındaki Tevkif Edilen Katma Değer Vergisi alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;}&#10;");
		// Passes rgSifat, both identity beans and two messages to the shared helper. The messages
		// cover the case where rdSorumlu is selected and the case where it is not.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;}&#10;&#10;");
		// The entry point for validation. It calls control on ebbos and then asks for confirmation
		// when cbBosByn is selected, and otherwise returns eb.control(parent).
		scriptCodeSB.append("function kontrol(parent)&#10;{&#10;");
		scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;\t}&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;}&#10;");
		// The three loaders look up stored data by number and quietly return on null. Otherwise
		// they hand the result to the bean's load function through ONE_PARAM_ARRAY. The Duzenleyen
		// loader uses getDuzenleyen, and the other two use getMukellef.
		scriptCodeSB.append("&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
		// The TC number takes precedence over the tax number. When both are empty, the handler
		// loads nothing.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;");
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;");
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;");
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;{&#10;");
		scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;");
		// Both delegate to shared helpers. getBeyannameGenel passes the same five components that
		// loadBeyannameGenel reads back.
		scriptCodeSB.append("function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;&#10;");
		// Returns an empty string when the import table has no rows. Otherwise it wraps that
		// table's XML in an ekler element, the path loadBeyannameOzel reads as
		// ekler.tevkifatIthalatUygulananlar.
		scriptCodeSB.append("function getEkler()&#10;{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;&#10;");
		scriptCodeSB.append("\tif (tblTevkifatIthalatUygulananlar.rowCount > 0)&#10;\t{&#10;");
		scriptCodeSB.append("\t\t/*eklerString += '\\t\\t\\t<tevkifatIthalatUygulananlar>\\n';*/&#10;&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTevkifatIthalatUygulananlar, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;islemTuru&#34;, &#34;tarih&#34;, &#34;sayi&#34;, &#34;odemeninMuhteviyati&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;tevkifatIthalatUygulananlar&#34;, &#34;tevkifatIthalatUygulanan&#34;);&#10;\t}&#10;&#10;");
		scriptCodeSB.append("\tif (eklerString != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';&#10;&#10;");
		scriptCodeSB.append("\treturn eklerString;&#10;}&#10;&#10;");
		// Builds the ozel XML. Each table is written only when it has rows, using names that match
		// its columns by position, and the totals are written after them.
		scriptCodeSB.append("function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;\t&#10;");
		scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount > 0)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblTevkifatUygulanmayan, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\t}&#10;\t&#10;");
		scriptCodeSB.append("\tif (tblTevkifatUygulanan.rowCount > 0)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblTevkifatUygulanan, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;\t}&#10;");
		scriptCodeSB.append("\tif (tblKesintiler.rowCount > 0)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblKesintiler, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;,&#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;,&#34;odemeTuru&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;\t}&#10;\tx += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;");
		// The fazlaVeYersizHesaplanan element is written only when the field has text, while the
		// three other totals are written every time.
		scriptCodeSB.append("\tif (ebFazlaHesaplanan.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;");
		scriptCodeSB.append("\tx += getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;");
		// Reports the checkbox state so callers can tell an empty return from a filled one.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;");
		// Mirror of getBeyannameGenel, filling the same five components from bg.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;");
		// A null ozel marks the return as having nothing to declare by selecting cbBosByn, and
		// nothing else is loaded.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;{&#10;");
		scriptCodeSB.append("\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;");
		// For the two withholding tables, the name lists stop before the Vergi column. That
		// column's index, 3 or 4, is passed separately, and it is the column the formulas fill.
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanmayan, &#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanan, &#10;\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblKesintiler,&#10;\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;&#10;");
		// Reads the import rows from the nested ekler path that getEkler writes, with the same
		// four names.
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatIthalatUygulananlar,&#10;");
		scriptCodeSB.append("\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;tarih&#34;, &#34;sayi&#34;, &#34;odemeninMuhteviyati&#34;), &#34;ekler.tevkifatIthalatUygulananlar&#34;, &#34;tevkifatIthalatUygulanan&#34;);&#10;}&#10;&#10;");
		// Acts only on an UPDATE to column 0. If the new lookup value is non-null, non-empty and
		// not kod 250, its oran is written into column 3. For example, choosing a type with oran
		// 5/10 prefills 5/10, which the user can still change.
		scriptCodeSB.append("function tblTevkifatUygulanan_dataChanged(event)&#10;{&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0)&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(tblTevkifatUygulanan.getData(event.row, 0) != null){&#10;");
		scriptCodeSB.append("\t\t\t\tvar dataLookup = tblTevkifatUygulanan.getData(event.row, 0);&#10;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (!data.equals(&#34;250&#34;)){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;\t\t\t\t\t&#10;\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;&#10;\t\t}&#10;\t}&#10;}&#10;");
		// The source is copied out only after every append has run, so compileScript sees the
		// complete script.
		scriptCode = scriptCodeSB.toString();
	}
}
