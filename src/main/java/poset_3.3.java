import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInitX method creates one component, sets its properties as text, calls prepared() and
 * only then attaches it to a parent field. A method that attaches to a parent therefore needs that
 * parent's method to have run first, or the parent field is still null and addChild throws a
 * NullPointerException.
 */
public class poset_3 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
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
	 * Sizes the bean itself to 700x650 and registers the "init" event handler by the name
	 * "this_init". The handler is resolved by that string on this object, so renaming the method
	 * breaks the binding without a compile error.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// The panel's bounds are 651 high while the bean is 650, so the bottom pixel row of the
		// tab panel falls outside the bean.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		// Only three TabPage children are added to TabPanel1 here, at indexes 0 to 2. An index of
		// 4 points past them, so which tab opens first depends on how the runtime treats an
		// out-of-range index.
		TabPanel1.setPropertyAsText("selectedIndex", "4");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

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
		lblBaslik.setPropertyAsText("text", "GERİ KAZANIM KATILIM PAYI BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * This bean is loaded from an XML file rather than built from a fixed type. Its "yukleBasildi"
	 * event is routed to the handler named "beanKimlikBilgileri_yukleBasildi" on this object.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// Stacks under beanIdariBilgiler, which runs from y=116 to 247 (116+131), so this bean
		// starts at 248. cbBosByn then begins at 418, just below 248+165=413. Changing one height
		// means shifting the components below it.
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		// The size repeats the width and height already given in bounds. Both must stay equal, or
		// the two properties set the bean to different sizes.
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime
				.newEA(this,
						"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		// A change of the yearly period year in this bean is forwarded to
		// "beanIdariBilgiler_yillikDonemYilDegisti". Whatever depends on the selected year is
		// handled there.
		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime
				.newEA(this,
						"beanIdariBilgiler_yillikDonemYilDegisti"));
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

	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		// The tab order values in this file are 8, 50 and 200. Focus reaches this checkbox before
		// the tables only if the runtime orders by these numbers across the whole form.
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Plastik Poşete Ait Bilgiler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		// The x offset of -3 shifts this panel 3 pixels left inside its tab page, unlike Panel1,
		// which sits at x=0.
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

	public void doInitlblTablo3Baslik() throws Exception {
		lblTablo3Baslik = ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment", "center");
		lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text", "PLASTİK POSETE AİT BİLGİLER");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}

	public void doInitscrollpane() throws Exception {
		scrollpane = ComponentWrapper.create("ScrollPane");
		scrollpane.setName("scrollpane");
		scrollpane.setPropertyAsText("bounds", "12,34,664,438");
		scrollpane.prepared();
		Panel2.addChild(scrollpane);
	}

	public void doInittblPoseteAitBilgiler() throws Exception {
		tblPoseteAitBilgiler = ComponentWrapper.create("Table");
		tblPoseteAitBilgiler.setName("tblPoseteAitBilgiler");
		// With autoInsert and autoDelete set, the table adds and removes rows on its own. The
		// number of rows is not fixed, and the table may have none.
		tblPoseteAitBilgiler.setPropertyAsText("autoDelete", "true");
		tblPoseteAitBilgiler.setPropertyAsText("autoInsert", "true");
		tblPoseteAitBilgiler.setPropertyAsText("tabOrder", "200");
		tblPoseteAitBilgiler.prepared();
		scrollpane.addChild(tblPoseteAitBilgiler);
	}

	public void doInitcolUlke() throws Exception {
		colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText", "Plastik Poşetin & Temin Edildiği & Ülke");
		// The combo items come from the "ulkeler" list in POSET_3_Kodlar.xml. It shows the "text"
		// field and stores the "value" field, so both names must match that file.
		colUlke.setPropertyAsText("type", "COMBO,POSET_3_Kodlar.xml,ulkeler,text,value");
		colUlke.setPropertyAsText("width", "100");
		colUlke.prepared();
		tblPoseteAitBilgiler.addChild(colUlke);
	}

	public void doInitcolIller() throws Exception {
		colIller = ComponentWrapper.create("TableColumn");
		colIller.setName("colIller");
		colIller.setPropertyAsText("headerText", "Temin Edildiği&İl Kodu");
		// The lookup is filled from the "ilKodu" list in POSET_3_Kodlar.xml, showing "aciklama"
		// and storing "kod". A -1 stands in the position where the other EDIT types give a length,
		// such as 56 or 12.
		colIller.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_3_Kodlar.xml,ilKodu,aciklama,kod");
		colIller.setPropertyAsText("width", "80");
		colIller.prepared();
		tblPoseteAitBilgiler.addChild(colIller);
	}

	public void doInitcolVknTckn() throws Exception {
		colVknTckn = ComponentWrapper.create("TableColumn");
		colVknTckn.setName("colVknTckn");
		// Inside header text, '&' appears to split the header into stacked lines.
		colVknTckn.setPropertyAsText("headerText",
				"Plastik Poşet  &Temin Edilen& Kişinin TC / Vergi&Kimlik Numarası& Firmanın Vergi Kimlik&Numarası");
		// This field holds up to 11 digits, which is enough for either identity number the header
		// names.
		colVknTckn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colVknTckn.setPropertyAsText("width", "105");
		colVknTckn.prepared();
		tblPoseteAitBilgiler.addChild(colVknTckn);
	}

	public void doInitcolUnvan() throws Exception {
		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText",
				"Plastik Poset &Temin Edilen&Firmanın Unvanı  / Kişinin Adı Soyadı  ");
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,56,none,nocase");
		colUnvan.setPropertyAsText("width", "100");
		colUnvan.prepared();
		tblPoseteAitBilgiler.addChild(colUnvan);
	}

	/**
	 * This combo reads the shared Kodlar.xml, not POSET_3_Kodlar.xml. It sets no width, so it uses
	 * the table's default column width.
	 */
	public void doInitcolAy() throws Exception {
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Aylar");
		colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.prepared();
		tblPoseteAitBilgiler.addChild(colAy);
	}

	public void doInitcolAdet() throws Exception {
		colAdet = ComponentWrapper.create("TableColumn");
		colAdet.setName("colAdet");
		colAdet.setPropertyAsText("headerText", "Ay İçinde Satılan&Plastik Poşet Adedi");
		colAdet.setPropertyAsText("type", "EDIT,NUMBER,left,12");
		colAdet.setPropertyAsText("width", "100");
		colAdet.prepared();
		tblPoseteAitBilgiler.addChild(colAdet);
	}

	public void doInitcolKazanc() throws Exception {
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText", " Plastik Posetten& Elde Edilen&Geri Kazanım Tutarı");
		// The column is read-only, so its money value (12 digits with 2 decimals) must be filled
		// in by code, not by the user.
		colKazanc.setPropertyAsText("readOnly", "true");
		colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKazanc.setPropertyAsText("width", "105");
		colKazanc.prepared();
		tblPoseteAitBilgiler.addChild(colKazanc);
	}

	public void doInitlblToplamKazanim() throws Exception {
		lblToplamKazanim = ComponentWrapper.create("Label");
		lblToplamKazanim.setName("lblToplamKazanim");
		lblToplamKazanim.setPropertyAsText("bounds", "434,481,142,18");
		lblToplamKazanim.setPropertyAsText("text", "TOPLAM");
		lblToplamKazanim.prepared();
		Panel2.addChild(lblToplamKazanim);
	}

	public void doInitebToplamKazanim() throws Exception {
		ebToplamKazanim = ComponentWrapper.create("Edit");
		ebToplamKazanim.setName("ebToplamKazanim");
		ebToplamKazanim.setPropertyAsText("background", "224,224,224");
		ebToplamKazanim.setPropertyAsText("bounds", "580,481,96,18");
		// The total field allows 14 digits against 12 for each row. That leaves room for a sum of
		// many rows that each come close to the row limit.
		ebToplamKazanim.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKazanim.setPropertyAsText("readOnly", "true");
		ebToplamKazanim.prepared();
		Panel2.addChild(ebToplamKazanim);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,84");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "3,531,200,84");
		beanGelirVergisiHesaplama.prepared();
		Panel2.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Diğer Ürünlere İlişkin Gekap Bildirimleri ");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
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
		lblTablo3Baslik1.setPropertyAsText("bounds", "19,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text",
				"YURT İÇİNDE ÜRETİLEREK PİYASAYA ARZ EDİLEN ÜRÜNLERE İLİŞKİN GEKAP BİLDİRİM SATIRLARI");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	public void doInitscrollpane1() throws Exception {
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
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
		// Every edit to this table raises "dataChanged", which is handled by
		// "tblYurtIci_dataChanged". The read-only columns colBirimTutar and colTutar can only get
		// values from code such as that handler.
		tblYurtIci.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "tblYurtIci_dataChanged"));
		tblYurtIci.prepared();
		scrollpane1.addChild(tblYurtIci);
	}

	public void doInitcolUrun() throws Exception {
		colUrun = ComponentWrapper.create("TableColumn");
		colUrun.setName("colUrun");
		colUrun.setPropertyAsText("headerText", "Ürün");
		colUrun.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_3_Kodlar.xml,urunler,urun,kod");
		colUrun.setPropertyAsText("width", "180");
		colUrun.prepared();
		tblYurtIci.addChild(colUrun);
	}

	public void doInitcolDepozitoOnayKodu() throws Exception {
		colDepozitoOnayKodu = ComponentWrapper.create("TableColumn");
		colDepozitoOnayKodu.setName("colDepozitoOnayKodu");
		colDepozitoOnayKodu.setPropertyAsText("headerText", "Depozito Onay Kodu");
		// The mask "AAA9999" limits the code to a fixed 7-character pattern.
		colDepozitoOnayKodu.setPropertyAsText("type", "EDIT,MASKED,AAA9999");
		colDepozitoOnayKodu.setPropertyAsText("width", "120");
		colDepozitoOnayKodu.prepared();
		tblYurtIci.addChild(colDepozitoOnayKodu);
	}

	public void doInitcolBirimTutar() throws Exception {
		colBirimTutar = ComponentWrapper.create("TableColumn");
		colBirimTutar.setName("colBirimTutar");
		colBirimTutar.setPropertyAsText("headerText", "Birim Tutar");
		colBirimTutar.setPropertyAsText("readOnly", "true");
		// The unit price is read-only plain text up to 10 characters, not a MONEY field like
		// colTutar.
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
		colTutar.setPropertyAsText("readOnly", "true");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTutar.setPropertyAsText("width", "160");
		colTutar.prepared();
		tblYurtIci.addChild(colTutar);
	}

	/**
	 * Unlike the first tab, which pairs its TOPLAM label with ebToplamKazanim, this TOPLAM label
	 * has no total field created in this file.
	 */
	public void doInitlblToplamTutarYurtici() throws Exception {
		lblToplamTutarYurtici = ComponentWrapper.create("Label");
		lblToplamTutarYurtici.setName("lblToplamTutarYurtici");
		lblToplamTutarYurtici.setPropertyAsText("bounds", "380,183,142,18");
		lblToplamTutarYurtici.setPropertyAsText("text", "TOPLAM");
		lblToplamTutarYurtici.prepared();
		Panel4.addChild(lblToplamTutarYurtici);
	}

}
