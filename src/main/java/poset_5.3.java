import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Declares the component fields for the tabbed declaration screen and the setup methods
 * that create each tab, panel, label, bean, table and column, set their properties and
 * attach them to their parents.
 */
public class poset_5 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper TabPage1 = null;

	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBaslik = null;

	public ComponentWrapper beanKimlikBilgileri = null;

	public ComponentWrapper beanIdariBilgiler = null;

	public ComponentWrapper Label1 = null;

	public ComponentWrapper cbBosByn = null;

	public ComponentWrapper TabPage2 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper tablo3BaslikPanel = null;

	public ComponentWrapper lblTablo3Baslik = null;

	public ComponentWrapper scrollpane = null;

	public ComponentWrapper tblPoseteAitBilgiler = null;

	public ComponentWrapper colUlke = null;

	public ComponentWrapper colIller = null;

	public ComponentWrapper colVknTckn = null;

	public ComponentWrapper colUnvan = null;

	public ComponentWrapper colAy = null;

	public ComponentWrapper colAdet = null;

	public ComponentWrapper colKazanc = null;

	public ComponentWrapper lblToplamKazanim = null;

	public ComponentWrapper ebToplamKazanim = null;

	public ComponentWrapper beanGelirVergisiHesaplama = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper tablo3BaslikPanel1 = null;

	public ComponentWrapper lblTablo3Baslik1 = null;

	public ComponentWrapper scrollpane1 = null;

	public ComponentWrapper tblYurtIci = null;

	public ComponentWrapper colUrun = null;

	public ComponentWrapper colDepozitoOnayKodu = null;

	public ComponentWrapper colBirimTutar = null;

	public ComponentWrapper colMiktar = null;

	public ComponentWrapper colTutar = null;

	public ComponentWrapper lblToplamTutarYurtici = null;

	/**
	 * Sets the root size and background. The background value is repeated on every panel and bean
	 * below so they blend in, and all copies must change together.
	 */
	public void doInitthis() throws Exception {
		this.setPropertyAsText("background", "233,248,254");
		this.setPropertyAsText("size", "700,650");
		// The handler is looked up by its string name, so renaming the handler method means
		// updating this string too.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * The tab panel is 700x651, one pixel taller than the 700x650 root set in doInitthis.
	 */
	public void doInitTabPanel1() throws Exception {
		// Every method follows the same sequence: create, name, set properties, prepared(), and
		// only then attach to the parent. New components should keep this order.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex", "4");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * At 698x648, this panel sits just inside the 700x651 tab panel.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "162,15,410,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "GER\u0130 KAZANIM KATILIM PAYI BEYANNAMES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Stacked directly under beanIdariBilgiler, which ends at 116+131=247, so this bean starts at
	 * 248. Changing either height means shifting the other.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		// The "bean:file:" prefix builds this component from the named XML file, so the file name
		// must match the one shipped with the screen.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		// The size repeats the width and height in bounds (664,165), and the two must stay equal.
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// This listener is also bound by string. It fires on the bean's own "yukleBasildi" event.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		// The size repeats the width and height in bounds (664,131).
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Placed below beanKimlikBilgileri, which ends at 248+165=413, leaving a 5-pixel gap.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		// Tab order 8 here, against 200 and 50 on the two tables, decides where focus moves among
		// these controls.
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktad\u0131r.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Plastik Po\u015fete Ait Bilgiler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "-3,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInittablo3BaslikPanel() throws Exception {
		tablo3BaslikPanel = ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
		tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);
	}

	/**
	 * The label spans 21..639 inside its 664-wide header panel, which roughly centres it.
	 */
	public void doInitlblTablo3Baslik() throws Exception {
		lblTablo3Baslik = ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment", "center");
		lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text", "PLAST\u0130K POSETE A\u0130T B\u0130LG\u0130LER");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}

	public void doInitscrollpane() throws Exception {
		scrollpane = ComponentWrapper.create("ScrollPane");
		scrollpane.setName("scrollpane");
		// The scroll pane spans x 12..676 (12+664). The total box below ends at the same x so the
		// two line up on the right.
		scrollpane.setPropertyAsText("bounds", "12,34,664,438");
		scrollpane.prepared();
		Panel2.addChild(scrollpane);
	}

	/**
	 * The table lives inside scrollpane so its rows can scroll within the 438-pixel-high area.
	 */
	public void doInittblPoseteAitBilgiler() throws Exception {
		tblPoseteAitBilgiler = ComponentWrapper.create("Table");
		tblPoseteAitBilgiler.setName("tblPoseteAitBilgiler");
		// With autoDelete and autoInsert on, the user adds and removes rows directly in the grid.
		tblPoseteAitBilgiler.setPropertyAsText("autoDelete", "true");
		tblPoseteAitBilgiler.setPropertyAsText("autoInsert", "true");
		tblPoseteAitBilgiler.setPropertyAsText("tabOrder", "200");
		// Row edits raise "dataChanged", routed by name to tblPoseteAitBilgiler_dataChanged.
		tblPoseteAitBilgiler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblPoseteAitBilgiler_dataChanged"));
		tblPoseteAitBilgiler.prepared();
		scrollpane.addChild(tblPoseteAitBilgiler);
	}

	public void doInitcolUlke() throws Exception {
		colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText", "Plastik Po\u015fetin & Temin Edildi\u011fi & \u00dclke");
		// This combo takes its entries from the "ulkeler" list in POSET_5_Kodlar.xml. The file and
		// list names must match that file.
		colUlke.setPropertyAsText("type", "COMBO,POSET_5_Kodlar.xml,ulkeler,text,value");
		colUlke.setPropertyAsText("width", "100");
		colUlke.prepared();
		tblPoseteAitBilgiler.addChild(colUlke);
	}

	public void doInitcolIller() throws Exception {
		colIller = ComponentWrapper.create("TableColumn");
		colIller.setName("colIller");
		colIller.setPropertyAsText("headerText", "Temin Edildi\u011fi&\u0130l Kodu");
		colIller.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_5_Kodlar.xml,ilKodu,aciklama,kod");
		colIller.setPropertyAsText("width", "80");
		colIller.prepared();
		tblPoseteAitBilgiler.addChild(colIller);
	}

	public void doInitcolVknTckn() throws Exception {
		colVknTckn = ComponentWrapper.create("TableColumn");
		colVknTckn.setName("colVknTckn");
		colVknTckn.setPropertyAsText("headerText", "Plastik Po\u015fet  &Temin Edilen& Ki\u015finin TC / Vergi&Kimlik Numaras\u0131& Firman\u0131n Vergi Kimlik&Numaras\u0131");
		// The trailing 11 is the length setting for the identity-number column, in NUMBER format.
		colVknTckn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colVknTckn.setPropertyAsText("width", "105");
		colVknTckn.prepared();
		tblPoseteAitBilgiler.addChild(colVknTckn);
	}

	public void doInitcolUnvan() throws Exception {
		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText", "Plastik Poset &Temin Edilen&Firman\u0131n Unvan\u0131  / Ki\u015finin Ad\u0131 Soyad\u0131  ");
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,56,none,nocase");
		colUnvan.setPropertyAsText("width", "100");
		colUnvan.prepared();
		tblPoseteAitBilgiler.addChild(colUnvan);
	}

	/**
	 * No width is set here, unlike the other columns, so this column uses whatever width the table
	 * gives it.
	 */
	public void doInitcolAy() throws Exception {
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Aylar");
		// This combo reads from Kodlar.xml, not from POSET_5_Kodlar.xml like the other lookups in
		// this table.
		colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.prepared();
		tblPoseteAitBilgiler.addChild(colAy);
	}

	public void doInitcolAdet() throws Exception {
		colAdet = ComponentWrapper.create("TableColumn");
		colAdet.setName("colAdet");
		colAdet.setPropertyAsText("headerText", "Ay \u0130\u00e7inde Sat\u0131lan&Plastik Po\u015fet Adedi");
		colAdet.setPropertyAsText("type", "EDIT,NUMBER,left,12");
		colAdet.setPropertyAsText("width", "100");
		colAdet.prepared();
		tblPoseteAitBilgiler.addChild(colAdet);
	}

	public void doInitcolKazanc() throws Exception {
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText", " Plastik Posetten& Elde Edilen&Geri Kazan\u0131m Tutar\u0131");
		// Read-only, so the user cannot type into the earnings column.
		colKazanc.setPropertyAsText("readOnly", "true");
		// MONEY with 12,2 here. The total box uses 14,2, which leaves room for a sum larger than
		// any one row.
		colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKazanc.setPropertyAsText("width", "105");
		colKazanc.prepared();
		tblPoseteAitBilgiler.addChild(colKazanc);
	}

	public void doInitlblToplamKazanim() throws Exception {
		lblToplamKazanim = ComponentWrapper.create("Label");
		lblToplamKazanim.setName("lblToplamKazanim");
		// Spans x 434..576, leaving 4 pixels before the total box at 580.
		lblToplamKazanim.setPropertyAsText("bounds", "434,481,142,18");
		lblToplamKazanim.setPropertyAsText("text", "TOPLAM");
		lblToplamKazanim.prepared();
		Panel2.addChild(lblToplamKazanim);
	}

	/**
	 * The read-only total box spans x 580..676 (580+96), matching the right edge of scrollpane.
	 */
	public void doInitebToplamKazanim() throws Exception {
		ebToplamKazanim = ComponentWrapper.create("Edit");
		ebToplamKazanim.setName("ebToplamKazanim");
		ebToplamKazanim.setPropertyAsText("background", "224,224,224");
		ebToplamKazanim.setPropertyAsText("bounds", "580,481,96,18");
		ebToplamKazanim.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKazanim.setPropertyAsText("readOnly", "true");
		ebToplamKazanim.prepared();
		Panel2.addChild(ebToplamKazanim);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,84");
		// The size repeats the width and height in bounds (200,84).
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "3,531,200,84");
		beanGelirVergisiHesaplama.prepared();
		Panel2.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Di\u011fer \u00dcr\u00fcnlere \u0130li\u015fkin Gekap Bildirimleri ");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
		// Inset by 2 pixels from the tab page, at 691x621.
		Panel4.setPropertyAsText("bounds", "2,2,691,621");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public void doInittablo3BaslikPanel1() throws Exception {
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "233,248,254");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel4.addChild(tablo3BaslikPanel1);
	}

	public void doInitlblTablo3Baslik1() throws Exception {
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		// The label spans 19..637 inside the 664-wide header panel.
		lblTablo3Baslik1.setPropertyAsText("bounds", "19,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text", "YURT \u0130\u00c7\u0130NDE \u00dcRET\u0130LEREK P\u0130YASAYA ARZ ED\u0130LEN \u00dcR\u00dcNLERE \u0130L\u0130\u015eK\u0130N GEKAP B\u0130LD\u0130R\u0130M SATIRLARI");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	public void doInitscrollpane1() throws Exception {
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
		// Only 140 pixels high. The total label below starts at 183, just under this pane's bottom
		// edge at 35+140=175.
		scrollpane1.setPropertyAsText("bounds", "11,35,664,140");
		scrollpane1.prepared();
		Panel4.addChild(scrollpane1);
	}

	public void doInittblYurtIci() throws Exception {
		tblYurtIci = ComponentWrapper.create("Table");
		tblYurtIci.setName("tblYurtIci");
		tblYurtIci.setPropertyAsText("autoDelete", "true");
		tblYurtIci.setPropertyAsText("autoInsert", "true");
		tblYurtIci.setPropertyAsText("tabOrder", "50");
		// Bound by string to tblYurtIci_dataChanged, the same way as the other table.
		tblYurtIci.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYurtIci_dataChanged"));
		tblYurtIci.prepared();
		scrollpane1.addChild(tblYurtIci);
	}

	public void doInitcolUrun() throws Exception {
		colUrun = ComponentWrapper.create("TableColumn");
		colUrun.setName("colUrun");
		colUrun.setPropertyAsText("headerText", "\u00dcr\u00fcn");
		// The "uppercase" option here, against "nocase" on colIller, changes how typed lookup text
		// is cased.
		colUrun.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_5_Kodlar.xml,urunler,urun,kod");
		colUrun.setPropertyAsText("width", "180");
		colUrun.prepared();
		tblYurtIci.addChild(colUrun);
	}

	public void doInitcolDepozitoOnayKodu() throws Exception {
		colDepozitoOnayKodu = ComponentWrapper.create("TableColumn");
		colDepozitoOnayKodu.setName("colDepozitoOnayKodu");
		colDepozitoOnayKodu.setPropertyAsText("headerText", "Depozito Onay Kodu");
		// The mask fixes the shape of an accepted code. Changing the pattern changes which codes
		// can be entered.
		colDepozitoOnayKodu.setPropertyAsText("type", "EDIT,MASKED,AAA9999");
		colDepozitoOnayKodu.setPropertyAsText("width", "120");
		colDepozitoOnayKodu.prepared();
		tblYurtIci.addChild(colDepozitoOnayKodu);
	}

	public void doInitcolBirimTutar() throws Exception {
		colBirimTutar = ComponentWrapper.create("TableColumn");
		colBirimTutar.setName("colBirimTutar");
		colBirimTutar.setPropertyAsText("headerText", "Birim Tutar");
		// Read-only, so the unit amount is shown but not typed by the user.
		colBirimTutar.setPropertyAsText("readOnly", "true");
		colBirimTutar.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colBirimTutar.setPropertyAsText("width", "100");
		colBirimTutar.prepared();
		tblYurtIci.addChild(colBirimTutar);
	}

	public void doInitcolMiktar() throws Exception {
		colMiktar = ComponentWrapper.create("TableColumn");
		colMiktar.setName("colMiktar");
		colMiktar.setPropertyAsText("headerText", "Miktar");
		colMiktar.setPropertyAsText("type", "EDIT,NUMBER,left,12");
		colMiktar.setPropertyAsText("width", "100");
		colMiktar.prepared();
		tblYurtIci.addChild(colMiktar);
	}

	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tutar(TL)");
		// Read-only, with MONEY 14,2. The width of 160 is the widest column in this table.
		colTutar.setPropertyAsText("readOnly", "true");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTutar.setPropertyAsText("width", "160");
		colTutar.prepared();
		tblYurtIci.addChild(colTutar);
	}

	public void doInitlblToplamTutarYurtici() throws Exception {
		lblToplamTutarYurtici = ComponentWrapper.create("Label");
		lblToplamTutarYurtici.setName("lblToplamTutarYurtici");
		// Spans x 380..522 and sits 8 pixels below the scroll pane, which ends at 175.
		lblToplamTutarYurtici.setPropertyAsText("bounds", "380,183,142,18");
		lblToplamTutarYurtici.setPropertyAsText("text", "TOPLAM");
		lblToplamTutarYurtici.prepared();
		Panel4.addChild(lblToplamTutarYurtici);
	}

}
