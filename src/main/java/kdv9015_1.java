/*
 * Builds a four-tab data-entry form. init calls one doInit method per component, and each creates
 * a ComponentWrapper, sets its text properties, calls prepared and attaches it to a parent made by
 * an earlier call. Once the tree exists, makeTabOrder registers four focusable components, and the
 * script held in scriptCode is compiled once per class, bound to this instance and started through
 * its this_init function. That script fills the combo columns and ties the three tables and the
 * page-three edits together through named expression strings. It also registers the form's checks
 * and supplies the functions that write and read the tables and totals as tagged text.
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
 * Each public field starts null and is set only by its matching doInit method, so reading one
 * before init has reached that call yields null. The script source refers to the same components
 * by these names, such as tblKesintiler, colOran1 and ebOdenecek.
 */
public class kdv9015_1 extends BeanWrapper
{	
	/**
	 * Top container for the four pages; doInitTabPanel1 sets selectedIndex 0, and doInitTabPage1
	 * is the first page added.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	/**
	 * Block titled Vergi Sorumlusunun; the script reads it in kontrolMukellefHSV, getUcBilgi and
	 * the general-data save and load functions.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper tablo3BaslikPanel = null;
	public ComponentWrapper lblTablo3Baslik = null;
	public ComponentWrapper ScrollPane1 = null;
	/**
	 * Column indexes follow the doInit order colSoyad, colAd, colAdres, colVKNo, colTutar; the
	 * script reads index 3 as the tax number and indexes 0 to 2 as the cells required when it is
	 * empty.
	 */
	public ComponentWrapper tblKesintiler = null;
	/**
	 * Column 0: a non-empty value must pass bdpp.Util.isSoyadValid in the script, whether or not
	 * the row has a tax number.
	 */
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colTutar = null;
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
	 * Three columns, 0 Matrah, 1 Oran, 2 Vergi; the script's expression for this table targets
	 * index 2, which is the read-only colVergi2.
	 */
	public ComponentWrapper tblTevkifatUygulanmayan = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper scrollpane2 = null;
	/**
	 * Four columns, 0 Matrah, 1 Oran, 2 Tevkifat Oranı, 3 Vergi; the script's expression for this
	 * table targets index 3, the read-only colVergi.
	 */
	public ComponentWrapper tblTevkifatUygulanan = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper ebTopTevUygulama = null;
	/**
	 * Both Vergi Toplamı labels carry the same text: this one at y 114 sits under the first tax
	 * table, and lblTopTevUygula at 411 sits under the second.
	 */
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygula = null;
	public ComponentWrapper ebTopTevUygula = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebToplamMatrah = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper Panel10 = null;
	/**
	 * Holds the three radio buttons with values mirasci, kendisi and temsilci; the script passes
	 * rgSifat to the Util functions for general data and for the HSV comparison.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	/**
	 * Built from the same bean file as beanKimlikBilgileri and beanDuzenleyen; kontrolMukellefHSV
	 * compares it with beanKimlikBilgileri.
	 */
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanDuzenleyen = null;

	/**
	 * Registers the script function this_init under the init event; init also calls this_init
	 * directly once the script is bound. The background 233,248,254 is repeated on every panel and
	 * bean, so the pages match the form.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");

		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Must run before the four doInitTabPage methods, which call TabPanel1.addChild and would
	 * throw NullPointerException on a null field.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex", "0");
		// Every doInit method except doInitthis calls prepared after setting its properties and
		// listeners and before addChild.
		TabPanel1.prepared();
		this.addChild(TabPanel1);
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
	 * Panels 1 to 3 use bounds 0,0,698,648 to fill their page, while Panel4 uses 2,2,691,621.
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
		lblBaslik.setPropertyAsText("bounds", "204,27,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ TEVKİFATI");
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
	 * The listener string names beanKimlikBilgileri_yukleBasildi in scriptCode. That function
	 * returns early on an empty vergiNo and otherwise loads the bean through
	 * loadMukellefBilgileri. The size repeats the last two bounds numbers, 664 and 165.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Has no listener of its own. Instead, the script's initIdariBilgiler passes this bean the
	 * array 1, 2 and then the form background through executeScriptFunction when this_init runs.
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

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Kesinti Yapılan Mükellefler");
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
		lblTablo3Baslik.setPropertyAsText("text", "K A T M A   D E Ğ E R  V E R G İ S İ  K E S İ N T İ S İ  Y A P I L A N  M Ü K E L L E F L E R E  A İ T  B İ L D İ R İ M");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}

	public void doInitScrollPane1() throws Exception
	{
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "10,28,664,571");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);
	}

	public void doInittblKesintiler() throws Exception
	{
		tblKesintiler = ComponentWrapper.create("Table");
		tblKesintiler.setName("tblKesintiler");
		tblKesintiler.setPropertyAsText("autoDelete", "true");
		tblKesintiler.setPropertyAsText("autoInsert", "true");
		// tabOrder 4 is the first of the values 4 to 7 set in this class, and makeTabOrder adds
		// those four components to the focus policy in the same order.
		tblKesintiler.setPropertyAsText("tabOrder", "4");
		tblKesintiler.prepared();
		ScrollPane1.addChild(tblKesintiler);
	}

	public void doInitcolSoyad() throws Exception
	{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı (Unvanı)");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "100");
		colSoyad.prepared();
		tblKesintiler.addChild(colSoyad);
	}

	public void doInitcolAd() throws Exception
	{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		// The ampersand in header texts is removed by the script's removeAmpersand call before a
		// header is quoted in a validation message.
		colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "90");
		colAd.prepared();
		tblKesintiler.addChild(colAd);
	}

	public void doInitcolAdres() throws Exception
	{
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "245");
		colAdres.prepared();
		tblKesintiler.addChild(colAdres);
	}

	public void doInitcolVKNo() throws Exception
	{
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		// The mask 999-999-9999 has ten digit slots in groups of three, three and four. When this
		// index-3 cell is empty, kontrolTblKesintiler requires columns 0 to 2 for that row.
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width", "80");
		colVKNo.prepared();
		tblKesintiler.addChild(colVKNo);
	}

	public void doInitcolTutar() throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Vergi Tevkifatına Esas Tutar");
		// Money columns in the tables use MONEY,12,2, while the read-only totals on page three use
		// MONEY,14,2.
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "146");
		colTutar.prepared();
		tblKesintiler.addChild(colTutar);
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
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	/**
	 * Each page-three label shares its second bounds value with one edit at x 464: 460 with
	 * ebToplamMatrah, 480 with ebHesaplanan, 500 with ebFazlaHesaplanan and 523 with ebOdenecek.
	 */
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

	public void doInitebOdenecek() throws Exception
	{
		// Read-only and grey (224,224,224), like the other computed totals; the script pairs it
		// with the name A3, whose expression is TOP_VER + A2.
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "464,523,210,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		Panel3.addChild(ebOdenecek);
	}

	public void doInitebFazlaHesaplanan() throws Exception
	{
		// The only editable amount on page three, with neither the grey background nor readOnly.
		// The script pairs it with A2, which enters the A3 expression, and getBeyannameOzel writes
		// it only when its text is not empty.
		ebFazlaHesaplanan = ComponentWrapper.create("Edit");
		ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
		ebFazlaHesaplanan.setPropertyAsText("bounds", "464,500,210,18");
		ebFazlaHesaplanan.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaHesaplanan.prepared();
		Panel3.addChild(ebFazlaHesaplanan);
	}

	public void doInitebHesaplanan() throws Exception
	{
		// Paired in the script with TOP_VER, whose expression is A11 + A12; for A11 of 180 and A12
		// of 60, that expression gives 240.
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
		// Sits directly under tablo1BaslikPanel (10,10,664,18), so the first title panel and table
		// stack at y 10 and 28; the second pair uses 142 and 160.
		scrollpane4.setPropertyAsText("bounds", "10,28,664,85");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	public void doInittblTevkifatUygulanmayan() throws Exception
	{
		tblTevkifatUygulanmayan = ComponentWrapper.create("Table");
		tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
		tblTevkifatUygulanmayan.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulanmayan.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulanmayan.prepared();
		scrollpane4.addChild(tblTevkifatUygulanmayan);
	}

	public void doInitcolMatrah1() throws Exception
	{
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "250");
		colMatrah1.prepared();
		tblTevkifatUygulanmayan.addChild(colMatrah1);
	}

	public void doInitcolOran1() throws Exception
	{
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "Oran");
		// COMBO columns start with no items; this_init adds 1, 8 and 18 to this column's editor
		// and the same three to colOran's.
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
		// Read-only because the script targets index 2 with the expression C0 * C1 / 100; for a
		// Matrah of 1000 at Oran 18, that expression gives 1000 * 18 / 100 = 180.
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
		// Spans y 160 to 410 by its bounds, leaving the Vergi Toplamı row at 411 directly below.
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
		tblTevkifatUygulanan.prepared();
		scrollpane2.addChild(tblTevkifatUygulanan);
	}

	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "250");
		colMatrah.prepared();
		tblTevkifatUygulanan.addChild(colMatrah);
	}

	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran");
		// this_init gives this editor the same items, 1, 8 and 18, as colOran1, so both tax tables
		// offer the same rate choices.
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "65");
		colOran.prepared();
		tblTevkifatUygulanan.addChild(colOran);
	}

	public void doInitcolTevOran() throws Exception
	{
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
		// this_init adds the choices 1/3, 2/3, 1/2 and 9/10; the index-3 expression reads this
		// cell as C2 through pay(C2) and payda(C2).
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.prepared();
		tblTevkifatUygulanan.addChild(colTevOran);
	}

	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		// Target of the index-3 expression (C0*C1*pay(C2))/(100*payda(C2)). loadBeyannameOzel
		// passes index 3 in a separate array, and its name list for this table leaves out vergi.
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "271");
		colVergi.prepared();
		tblTevkifatUygulanan.addChild(colVergi);
	}

	public void doInitebTopTevUygulama() throws Exception
	{
		// Paired with A11, the name the script gives to TOP_TEVKSIZ_VERGI, which is tied to column
		// 2 of tblTevkifatUygulanmayan.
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

	public void doInitebTopTevUygula() throws Exception
	{
		// Paired with A12, the name given to TOP_TEVKLI_VERGI, which is tied to column 3 of
		// tblTevkifatUygulanan.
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

	public void doInitebToplamMatrah() throws Exception
	{
		// Paired with TOP_MATRAH, whose expression is TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH, the
		// names tied to column 0 of each tax table.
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
		// Titled panel holding both rgSifat and beanHSV, the two inputs kontrolMukellefHSV
		// compares against beanKimlikBilgileri.
		Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel10.prepared();
		Panel4.addChild(Panel10);
	}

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
		// tabOrder values 5, 6 and 7 follow the creation order mirasci, sorumlu, temsilci rather
		// than the left positions 152, 7 and 253; makeTabOrder adds them in that creation order.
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
		// Preselected, so the group starts on value kendisi. That is the Vergi Sorumlusu case, in
		// which kontrolMukellefHSV's first message requires beanHSV to match beanKimlikBilgileri.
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
		// Placed inside Panel10 below rgSifat at y 15. Its script handler looks up records through
		// getMukellef, the same lookup beanKimlikBilgileri uses.
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "4,26,654,160");
		beanHSV.setPropertyAsText("background", "233,248,254");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "654,160");
		beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel10.addChild(beanHSV);
	}

	public void doInitbeanDuzenleyen() throws Exception
	{
		// Registered last in this_init, after the HSV check; its handler looks up records through
		// getDuzenleyen rather than getMukellef.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
		beanDuzenleyen.setPropertyAsText("background", "233,248,254");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,168");
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel4.addChild(beanDuzenleyen);
	}

	/**
	 * Set once by compileScript and shared by every instance; each instance gets its own binding
	 * through initScript with its scope.
	 */
	static Script staticUIScript = null;
	public static String scriptCode = null;
	/**
	 * scriptCode is copied from this buffer once, in the static block below, so appending to the
	 * buffer later changes neither scriptCode nor the compiled script.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	// Form script source; compiled once and shared by all instances
	static
	{
		// this_init fills the three COMBO editors and passes the per-table expressions and the
		// names A11, A12, TOP_MATRAH, TOP_VER and A3 to eb. It then runs initIdariBilgiler and
		// registers the beans and the kontrol functions in a fixed order. kontrolTblKesintiler
		// stops at the first row whose tax number is empty while its surname, name or address is
		// empty, selecting that cell. kontrolTevkifatUygulananVeUygulanmayan, once both eb.tec
		// calls pass, fails when the two row counts sum to 0. ONE_PARAM_ARRAY is one shared slot,
		// overwritten before each executeScriptFunction call.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\t&#10;\tvar c = colOran1.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu&#10;\tc.add(&#34;1&#34;);&#10;\tc.add(&#34;8&#34;);&#10;\tc.add(&#34;18&#34;); &#10;\t&#10;\tvar e = colOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Oran kolonu&#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;);&#10;\t&#10;\tvar d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Tevkifat Orani kolonu&#10;\td.add(&#34;1/3&#34;);&#10;\td.add(&#34;2/3&#34;);&#10;\td.add(&#34;1/2&#34;);&#10;\td.add(&#34;9/10&#34;); &#10;\t&#10;\t//A11 : Tevkifat Uygulanmayan İşlemler Toplamı&#10;\teb.tcc(tblTevkifatUygulanmayan , 2 , &#34;C0 * C1 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 0);&#10;\teb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 2);&#10;\teb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;&#10;\t//A12: Tevkifat Uygulanan İşlmlere İlişkin vergi Toplamı\t&#10; \t//eb.tcc(tblTevkifatUygulanan, 3, &#34;(((C0*C1)/100) * pay(C2)) / payda(C2) &#34;); &#10;\teb.tcc(tblTevkifatUygulanan, 3, &#34;(C0*C1*pay(C2))/(100*payda(C2)) &#34;); &#10;\teb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 0);&#10;\teb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 3);&#10;  eb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;&#10;\teb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH&#34; , ebToplamMatrah);&#10;\teb.e2f(&#34;TOP_VER&#34;, &#34;A11 + A12&#34; , ebHesaplanan);&#10;\t&#10;\teb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);&#10;\t&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;&#10;\teb.fc(this, &#34;kontrolTblKesintiler&#34;);&#10;\teb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);&#10;\t&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function tblKesintilerSoyadiKontrolu(parent, satir)&#10;{&#10;\tvar soyad = tblKesintiler.getData(satir, 0);&#10;\t&#10;\tif (soyad != '')&#10;\t{&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(0).headerText);&#10;\t\t\t&#10;\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunda&' +&#10;\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı geçerli değildir.');&#10;\t\t\ttblKesintiler.focus();&#10;\t\t\ttblKesintiler.selectedRow = satir;&#10;\t\t\ttblKesintiler.selectedColumn = 0;&#10;\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblKesintiler(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;\t&#10;\tfor (i = 0; i < tblKesintiler.rowCount; i++)&#10;\t{&#10;\t\tvar vkn = tblKesintiler.getData(i, 3);&#10;\t\t&#10;\t\tif (vkn == '')&#10;\t\t{&#10;\t\t\tfor (var j = 0; j <= 2; j++)&#10;\t\t\t{&#10;\t\t\t\tif (tblKesintiler.getData(i, j) == '')&#10;\t\t\t\t{&#10;\t\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(j).headerText);&#10;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&' +&#10;\t\t\t\t\t\t\t\t\t\t\t\t'tablosunda Vergi Kimlik Numarası alanı girilmemişse&' +&#10;\t\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı girilmelidir.');&#10;\t\t\t\t\ttblKesintiler.focus();&#10;\t\t\t\t\ttblKesintiler.selectedRow = i;&#10;\t\t\t\t\ttblKesintiler.selectedColumn = j;&#10;\t\t\t\t\t&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (j == 0) // soyadi kolonu&#10;\t\t\t\t{&#10;\t\t\t\t\t// soyadı girilmiş ancak geçerli bir soyadı olmayabilir, kontrol edelim&#10;\t\t\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\t// vergi no girilmişse soyadı zorunlu olmasa da girilmiş olabilir, girildiyse kontrol edelim&#10;\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!eb.terc(tblKesintiler, &#34;Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&&#34;, &#10;\t\t\t\t\t\t\t\t i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function kontrolTevkifatUygulananVeUygulanmayan(parent)&#10;{&#10;\tif (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan İşlemlere Ait Bildirim&#34;, false, parent, &#10;\t\t\t\t\t\t\tnull, new Array(&#34;1&#34;)))&#10;\t\treturn false;&#10;\tif (!eb.tec(tblTevkifatUygulanan, &#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&#34;, false, parent, &#10;\t\t\t\t\t\t\tnull, new Array(&#34;1,2&#34;)))&#10;\t\treturn false;&#10;\tif (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Tam Tevkifat Uygulanan İşlemlere Ait Bildirim veya Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&&#34; + &#10;\t\t\t\t\t\t\t\t\t&#34;tablolarından en az birine bilgi girilmelidir.&#34;);&#10;\t\ttblTevkifatUygulanmayan.focus();&#10;\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilg");
		// This chunk begins mid-name, finishing loadMukellefBilgileri from the previous chunk, so
		// the two appends must stay adjacent and in this order. The three yukleBasildi handlers
		// return on an empty vergiNo, and the loaders return on a null lookup. getBeyannameOzel
		// writes each table only when it has rows, always writes toplamMatrah, hesaplanan and
		// odenmesiGereken, and writes fazlaVeYersizHesaplanan only for non-empty text. On a null
		// ozel, loadBeyannameOzel selects cbBosByn only when that name is defined, then returns.
		scriptCodeSB.append("ileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\t&#10;\tif (tblTevkifatUygulanmayan.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblTevkifatUygulanmayan, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t&#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\t}&#10;\t&#10;\tif (tblTevkifatUygulanan.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblTevkifatUygulanan, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;\t}&#10;\tif (tblKesintiler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblKesintiler, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adresi&#34;, &#34;vergiNo&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;\t}&#10;\tx += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;\tif (ebFazlaHesaplanan.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;\tx += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tif (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblTevkifatUygulanmayan, &#10;\t\t\t\t\t new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;),&#10;\t\t\t\t\t &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\txu.xml2t(ozel, tblTevkifatUygulanan, &#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),&#10;\t\t\t\t\t &#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;\txu.xml2t(ozel, tblKesintiler, &#10;\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adresi&#34;, &#34;vergiNo&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t &#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;\txu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);\t&#10;}&#10;");
		// Runs at class load, so the text is complete before any compileScript call reads it.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Compiles only while staticUIScript is null, so later instances reuse the first result; the
	 * class name is passed along with the source.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv9015_1");
	}

	/**
	 * Does nothing if staticUIScript is still null; init calls compileScript just before this, so
	 * the shared script is bound to this instance's scope.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Builds the component tree first, then the script. Every doInit call after doInitTabPanel1
	 * attaches to a parent field set by an earlier call, so reordering can leave a parent null.
	 * The pushSE entry is removed by popSE in finally, even when a builder or this_init throws.
	 */
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try
		{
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
			doInitcolAdres();
			doInitcolVKNo();
			doInitcolTutar();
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
			doInitcolMatrah1();
			doInitcolOran1();
			doInitcolVergi2();
			doInitscrollpane2();
			doInittblTevkifatUygulanan();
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
			// Must come after every doInit call, because it reads tblKesintiler and the three
			// radio buttons.
			makeTabOrder();
			// Marks the form as built before the script is compiled, bound and run.
			setInited();
		compileScript();
			initScript();
			// this_init reads the combo columns, tables, edits and beans, so it must stay after
			// all doInit calls; it receives a new InitEvent for this form.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });

		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Adds the four components that carry tabOrder values 4 to 7 to the focus policy, in that
	 * order. A component whose getComponent result is not a JComponent is skipped without error.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblKesintiler.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblKesintiler.getComponent());
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdMirasci.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
	}

	// Lazily resolved class object for the standalone launcher
	static Class mainClass;
	/**
	 * Hands the class and the command-line arguments to UIRunTime.runAsStandAlone; a failed lookup
	 * surfaces as NoClassDefFoundError from classForName.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(mainClass != null ? mainClass : (mainClass = classForName("kdv9015_1")), args);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so the lookup can sit inside the expression in main.
	 */
	static Class classForName(String className)
	{
		try	{ return Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

}
