import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv2_12 extends BeanWrapper {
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

	public void doInitthis() throws Exception {
		// The form background matches the panel and bean backgrounds, so no seams show between
		// them.
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");
		// The init handler is bound by the method name string this_init, so renaming that method
		// is not checked by the compiler.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// Later rows are laid out to end inside these bounds. Panel2's right edge is 10+664=674,
		// which is below 700. Its bottom is 581+17=598, which is below 651.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex", "4");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		// TabPanel1 must already be created by doInitTabPanel1. If this runs first, the field is
		// still null and the call throws a NullPointerException.
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		// TabPage1 must be initialised before this panel is attached to it.
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "204,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		// Panel1 must exist before any of its child labels, beans or the checkbox are added.
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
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

	public void doInitlblSagBaslik() throws Exception {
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

	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// This bean fills y 248 to 248+165=413. The checkbox below it starts at 418.
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		// The size repeats the width and height from bounds, 664 by 165. Keep the two in step when
		// resizing.
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// The yukleBasildi event from the bean is routed to beanKimlikBilgileri_yukleBasildi on
		// this class. Renaming that method breaks the binding without any compile error.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// This bean fills y 116 to 116+131=247. The identity bean starts at 248, directly below
		// it, so changing this height means moving the beans below too.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		// The size repeats the width and height from bounds, 664 by 131. Keep the two in step when
		// resizing.
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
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
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Kesinti Yapılan Satıcılar");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		// TabPage2 must be initialised before this panel is attached to it.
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
		lblTablo3Baslik.setPropertyAsText("text", "K A T M A   D E Ğ E R  V E R G İ S İ  K E S İ N T İ S İ  Y A P I L A N L A R A  A İ T  B İ L D İ R İ M");
		lblTablo3Baslik.prepared();
		// tablo3BaslikPanel must exist first. The label bounds are relative to that panel, so
		// 21+618=639 fits inside its width of 664.
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}

	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		// The table area runs from y 28 to 28+500=528. The total rows start at 540, so growing
		// this height past 512 makes them overlap.
		ScrollPane1.setPropertyAsText("bounds", "10,28,664,500");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);
	}

	public void doInittblKesintiler() throws Exception {
		tblKesintiler = ComponentWrapper.create("Table");
		tblKesintiler.setName("tblKesintiler");
		// With autoInsert and autoDelete the user can add and remove rows directly in the table.
		tblKesintiler.setPropertyAsText("autoDelete", "true");
		tblKesintiler.setPropertyAsText("autoInsert", "true");
		tblKesintiler.setPropertyAsText("tabOrder", "4");
		tblKesintiler.prepared();
		// The table is placed inside ScrollPane1, so ScrollPane1 must be initialised first. The
		// table scrolls within the 500-pixel area and does not push the totals down.
		ScrollPane1.addChild(tblKesintiler);
	}

	public void doInitcolSoyad() throws Exception {
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı (Unvanı)");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "120");
		colSoyad.prepared();
		// Columns are added in this order, so the order of these addChild calls fixes the
		// left-to-right column order.
		tblKesintiler.addChild(colSoyad);
	}

	public void doInitcolAd() throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "120");
		colAd.prepared();
		tblKesintiler.addChild(colAd);
	}

	public void doInitcolTCKNO() throws Exception {
		colTCKNO = ComponentWrapper.create("TableColumn");
		colTCKNO.setName("colTCKNO");
		colTCKNO.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The mask 9999-9999-999 accepts 11 digits.
		colTCKNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTCKNO.setPropertyAsText("width", "85");
		colTCKNO.prepared();
		tblKesintiler.addChild(colTCKNO);
	}

	public void doInitcolVKNo() throws Exception {
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		// The mask 999-999-9999 accepts 10 digits. This column sets no width, unlike the others.
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.prepared();
		tblKesintiler.addChild(colVKNo);
	}

	public void doInitcolVergiyeTabiMatrah() throws Exception {
		colVergiyeTabiMatrah = ComponentWrapper.create("TableColumn");
		colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
		colVergiyeTabiMatrah.setPropertyAsText("headerText", "Vergiye Tabi& Matrah");
		// Both money columns use 12,2. The totals use 14,2, which leaves room for two more digits
		// when many rows are summed.
		colVergiyeTabiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiyeTabiMatrah.setPropertyAsText("width", "130");
		colVergiyeTabiMatrah.prepared();
		tblKesintiler.addChild(colVergiyeTabiMatrah);
	}

	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tevkif Edilen KDV Tutarı&(Kesinti Miktarı)");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "131");
		colTutar.prepared();
		tblKesintiler.addChild(colTutar);
	}

	public void doInitcolOdemeTuru() throws Exception {
		colOdemeTuru = ComponentWrapper.create("TableColumn");
		colOdemeTuru.setName("colOdemeTuru");
		colOdemeTuru.setPropertyAsText("headerText", "Ödeme Türü");
		// Combo entries are read from KDV2_12_Kodlar.xml under KesintiOdemeTuru. The aciklama
		// field is shown and the kod field is stored.
		colOdemeTuru.setPropertyAsText("type", "COMBO,KDV2_12_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
		colOdemeTuru.setPropertyAsText("width", "120");
		colOdemeTuru.prepared();
		tblKesintiler.addChild(colOdemeTuru);
	}

	public void doInitebTevTutarToplam() throws Exception {
		ebTevTutarToplam = ComponentWrapper.create("Edit");
		ebTevTutarToplam.setName("ebTevTutarToplam");
		ebTevTutarToplam.setPropertyAsText("background", "224,224,224");
		// The two total columns sit side by side. 392+140=532 leaves a 2-pixel gap before 534, and
		// 534+140=674 lines up with the right edge of the table at 10+664.
		ebTevTutarToplam.setPropertyAsText("bounds", "534,581,140,17");
		ebTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
		// This field is read-only, so its value can only be set from code.
		ebTevTutarToplam.setPropertyAsText("readOnly", "true");
		ebTevTutarToplam.prepared();
		Panel2.addChild(ebTevTutarToplam);
	}

	public void doInitlblTopTevUygula1() throws Exception {
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "10,581,300,18");
		lblTopTevUygula1.setPropertyAsText("text", "Genel TOPLAM");
		lblTopTevUygula1.prepared();
		Panel2.addChild(lblTopTevUygula1);
	}

	public void doInitebTabiMatrahToplam() throws Exception {
		ebTabiMatrahToplam = ComponentWrapper.create("Edit");
		ebTabiMatrahToplam.setName("ebTabiMatrahToplam");
		ebTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
		// This column starts at 392, the same x as the other matrah totals at y 560 and 540, so
		// the three rows form one column.
		ebTabiMatrahToplam.setPropertyAsText("bounds", "392,581,140,17");
		ebTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		ebTabiMatrahToplam.prepared();
		Panel2.addChild(ebTabiMatrahToplam);
	}

	public void doInitlblTop117TebligOdemeler() throws Exception {
		lblTop117TebligOdemeler = ComponentWrapper.create("Label");
		lblTop117TebligOdemeler.setName("lblTop117TebligOdemeler");
		lblTop117TebligOdemeler.setPropertyAsText("bounds", "10,560,300,18");
		lblTop117TebligOdemeler.setPropertyAsText("text", "KDV Genel Uygulama Tebliği Gereği Yapılan Ödemeler Toplamı");
		lblTop117TebligOdemeler.prepared();
		Panel2.addChild(lblTop117TebligOdemeler);
	}

	public void doIniteb117TebligTabiMatrahToplam() throws Exception {
		eb117TebligTabiMatrahToplam = ComponentWrapper.create("Edit");
		eb117TebligTabiMatrahToplam.setName("eb117TebligTabiMatrahToplam");
		eb117TebligTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
		// Total rows are stacked upward from the general total: 581, then 560, then 540. Each row
		// is 17 or 18 pixels high, so they do not overlap.
		eb117TebligTabiMatrahToplam.setPropertyAsText("bounds", "392,560,140,17");
		eb117TebligTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		eb117TebligTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		eb117TebligTabiMatrahToplam.prepared();
		Panel2.addChild(eb117TebligTabiMatrahToplam);
	}

	public void doIniteb117TebligTevTutarToplam() throws Exception {
		eb117TebligTevTutarToplam = ComponentWrapper.create("Edit");
		eb117TebligTevTutarToplam.setName("eb117TebligTevTutarToplam");
		eb117TebligTevTutarToplam.setPropertyAsText("background", "224,224,224");
		eb117TebligTevTutarToplam.setPropertyAsText("bounds", "534,560,140,17");
		eb117TebligTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
		eb117TebligTevTutarToplam.setPropertyAsText("readOnly", "true");
		eb117TebligTevTutarToplam.prepared();
		Panel2.addChild(eb117TebligTevTutarToplam);
	}

	public void doInitlblTopYurtDisiOdemeler() throws Exception {
		lblTopYurtDisiOdemeler = ComponentWrapper.create("Label");
		lblTopYurtDisiOdemeler.setName("lblTopYurtDisiOdemeler");
		lblTopYurtDisiOdemeler.setPropertyAsText("bounds", "10,540,300,18");
		lblTopYurtDisiOdemeler.setPropertyAsText("text", "Yurtdışına Yapılan Ödemeler Toplamı");
		lblTopYurtDisiOdemeler.prepared();
		Panel2.addChild(lblTopYurtDisiOdemeler);
	}

	public void doInitebYurtDisiTabiMatrahToplam() throws Exception {
		ebYurtDisiTabiMatrahToplam = ComponentWrapper.create("Edit");
		ebYurtDisiTabiMatrahToplam.setName("ebYurtDisiTabiMatrahToplam");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("bounds", "392,540,140,17");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		ebYurtDisiTabiMatrahToplam.prepared();
		Panel2.addChild(ebYurtDisiTabiMatrahToplam);
	}

}
