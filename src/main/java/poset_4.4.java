import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Declares a group of component fields and the setup methods that create, configure
 * and attach the import, deposit and offset-related panels, tables and totals inside
 * the tab pages.
 */
public class poset_4 extends com.cs.uid.renderer.java.components.BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper ebToplamTutarYurtici = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblIthal = null;
	public ComponentWrapper colUrun1 = null;
	public ComponentWrapper colDepozitoOnayKodu1 = null;
	public ComponentWrapper colBirimTutar1 = null;
	public ComponentWrapper colMiktar1 = null;
	public ComponentWrapper colTutar1 = null;
	public ComponentWrapper lblToplamTutarIthal = null;
	public ComponentWrapper ebToplamTutarIthal = null;
	public ComponentWrapper beanGelirVergisiHesaplama1 = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblOYDepozito = null;
	public ComponentWrapper colUrun3 = null;
	public ComponentWrapper colDepozitoOnayKodu2 = null;
	public ComponentWrapper colBirimTutar3 = null;
	public ComponentWrapper colMiktar3 = null;
	public ComponentWrapper colTutar3 = null;
	public ComponentWrapper ebToplamTutarOYDepozito = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper lblToplamTutarOYDepozito = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper mahsupBaslikPanel = null;
	public ComponentWrapper lblMahsupBaslik = null;
	public ComponentWrapper lblDevreden = null;
	public ComponentWrapper ebDevreden = null;
	public ComponentWrapper lblMahsup = null;
	public ComponentWrapper ebMahsup = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebToplam = null;

/**
 * Panel4 is not created in this class, so its doInit method must run before this one or addChild
 * fails on a null field. This rule holds for every method here: each one attaches to a parent
 * field that starts as null.
 */
public void doInitebToplamTutarYurtici() throws Exception {

		// This box shares the grey background, width of 150 and x of 523 with the other two totals
		// on Panel4, so the three totals line up in one column.
		ebToplamTutarYurtici = ComponentWrapper.create("Edit");

		ebToplamTutarYurtici.setName("ebToplamTutarYurtici");
		ebToplamTutarYurtici.setPropertyAsText("background","224,224,224");
		ebToplamTutarYurtici.setPropertyAsText("bounds","523,183,150,18");
		ebToplamTutarYurtici.setPropertyAsText("format","MONEY,14,2");
		ebToplamTutarYurtici.setPropertyAsText("readOnly","true");

		ebToplamTutarYurtici.prepared();
		Panel4.addChild(ebToplamTutarYurtici);
	}
/**
 * The header strip is 664 wide, the same as the scroll pane beneath it, and it starts at y 205,
 * just above the pane at 227.
 */
public void doInittablo3BaslikPanel2() throws Exception {

		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");

		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel2.setPropertyAsText("bounds","8,205,664,18");

		tablo3BaslikPanel2.prepared();
		Panel4.addChild(tablo3BaslikPanel2);
	}
public void doInitlblTablo3Baslik2() throws Exception {

		lblTablo3Baslik2 = ComponentWrapper.create("Label");

		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment","center");
		// The title is inset 21 pixels and 618 wide, ending at 639 inside the 664-wide strip.
		// lblTablo3Baslik4 uses the same geometry.
		lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text","İTHAL EDİLEREK YURT İÇİNDE PİYASAYA ARZ EDİLEN ÜRÜNLERE İLİŞKİN GEKAP BİLDİRİM SATIRLARI");

		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}
public void doInitscrollpane2() throws Exception {

		scrollpane2 = ComponentWrapper.create("ScrollPane");

		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds","9,227,664,140");

		scrollpane2.prepared();
		Panel4.addChild(scrollpane2);
	}
/**
 * The table must be created after scrollpane2 and before its columns. Columns are attached in the
 * order their doInit methods run, so running those methods in a different order changes the column
 * order.
 */
public void doInittblIthal() throws Exception {

		tblIthal = ComponentWrapper.create("Table");

		tblIthal.setName("tblIthal");
		tblIthal.setPropertyAsText("autoDelete","true");
		tblIthal.setPropertyAsText("autoInsert","true");
		tblIthal.setPropertyAsText("tabOrder","50");

		// The handler is bound by its method name as a string. Renaming tblIthal_dataChanged
		// without changing this text silently drops the binding rather than failing to compile.
		tblIthal.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblIthal_dataChanged"));
		tblIthal.prepared();
		scrollpane2.addChild(tblIthal);
	}
public void doInitcolUrun1() throws Exception {

		colUrun1 = ComponentWrapper.create("TableColumn");

		colUrun1.setName("colUrun1");
		colUrun1.setPropertyAsText("headerText","Ürün");
		// The lookup reads the "urunler" list from POSET_4_Kodlar.xml using the "urun" and "kod"
		// fields. Renaming that file or those entries breaks this column.
		colUrun1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_4_Kodlar.xml,urunler,urun,kod");
		colUrun1.setPropertyAsText("width","180");

		colUrun1.prepared();
		tblIthal.addChild(colUrun1);
	}
public void doInitcolDepozitoOnayKodu1() throws Exception {

		colDepozitoOnayKodu1 = ComponentWrapper.create("TableColumn");

		colDepozitoOnayKodu1.setName("colDepozitoOnayKodu1");
		colDepozitoOnayKodu1.setPropertyAsText("headerText","Depozito Onay Kodu");
		colDepozitoOnayKodu1.setPropertyAsText("type","EDIT,MASKED,AAA9999");
		colDepozitoOnayKodu1.setPropertyAsText("width","120");

		colDepozitoOnayKodu1.prepared();
		tblIthal.addChild(colDepozitoOnayKodu1);
	}
public void doInitcolBirimTutar1() throws Exception {

		colBirimTutar1 = ComponentWrapper.create("TableColumn");

		colBirimTutar1.setName("colBirimTutar1");
		colBirimTutar1.setPropertyAsText("headerText","Birim Tutar");
		// Only the product, approval code and quantity columns accept user input. Unit amount and
		// total are read-only, so code has to fill them.
		colBirimTutar1.setPropertyAsText("readOnly","true");
		colBirimTutar1.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colBirimTutar1.setPropertyAsText("width","100");

		colBirimTutar1.prepared();
		tblIthal.addChild(colBirimTutar1);
	}
public void doInitcolMiktar1() throws Exception {

		colMiktar1 = ComponentWrapper.create("TableColumn");

		colMiktar1.setName("colMiktar1");
		colMiktar1.setPropertyAsText("headerText","Miktar");
		colMiktar1.setPropertyAsText("type","EDIT,NUMBER,left,12");
		colMiktar1.setPropertyAsText("width","100");

		colMiktar1.prepared();
		tblIthal.addChild(colMiktar1);
	}
public void doInitcolTutar1() throws Exception {

		colTutar1 = ComponentWrapper.create("TableColumn");

		colTutar1.setName("colTutar1");
		colTutar1.setPropertyAsText("headerText","Tutar(TL)");
		// This column is read-only with the same MONEY,14,2 format as the totals box below the
		// table.
		colTutar1.setPropertyAsText("readOnly","true");
		colTutar1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTutar1.setPropertyAsText("width","160");

		colTutar1.prepared();
		tblIthal.addChild(colTutar1);
	}
public void doInitlblToplamTutarIthal() throws Exception {

		lblToplamTutarIthal = ComponentWrapper.create("Label");

		lblToplamTutarIthal.setName("lblToplamTutarIthal");
		// The label spans x 379 to 521 (379 + 142), leaving a 2-pixel gap before the total box at
		// x 523.
		lblToplamTutarIthal.setPropertyAsText("bounds","379,376,142,18");
		lblToplamTutarIthal.setPropertyAsText("text","TOPLAM");

		lblToplamTutarIthal.prepared();
		Panel4.addChild(lblToplamTutarIthal);
	}
/**
 * This box sits just below scrollpane2: the pane starts at y 227 and is 140 high, so it ends at
 * 367, and this row is at 376. Moving or resizing the table means shifting this box and its label
 * as well.
 */
public void doInitebToplamTutarIthal() throws Exception {

		ebToplamTutarIthal = ComponentWrapper.create("Edit");

		ebToplamTutarIthal.setName("ebToplamTutarIthal");
		ebToplamTutarIthal.setPropertyAsText("background","224,224,224");
		ebToplamTutarIthal.setPropertyAsText("bounds","523,376,150,18");
		ebToplamTutarIthal.setPropertyAsText("format","MONEY,14,2");
		ebToplamTutarIthal.setPropertyAsText("readOnly","true");

		ebToplamTutarIthal.prepared();
		Panel4.addChild(ebToplamTutarIthal);
	}
/**
 * The bean is loaded from gelirVergisiHesaplama.xml and starts hidden. The size property repeats
 * the width and height given in bounds, so both must be changed together.
 */
public void doInitbeanGelirVergisiHesaplama1() throws Exception {

		beanGelirVergisiHesaplama1 = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");

		beanGelirVergisiHesaplama1.setName("beanGelirVergisiHesaplama1");
		beanGelirVergisiHesaplama1.setPropertyAsText("size","200,84");
		// While the bean is hidden, its area from y 531 to 615 overlaps scrollpane4 without
		// covering it.
		beanGelirVergisiHesaplama1.setPropertyAsText("bounds","3,531,200,84");
		beanGelirVergisiHesaplama1.setPropertyAsText("visible","false");

		beanGelirVergisiHesaplama1.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama1);
	}
public void doInitscrollpane4() throws Exception {

		scrollpane4 = ComponentWrapper.create("ScrollPane");

		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds","8,432,664,140");

		scrollpane4.prepared();
		Panel4.addChild(scrollpane4);
	}
/**
 * The table must be created after scrollpane4 and before its five columns. Its column set mirrors
 * tblIthal's, so a change to one table's columns usually belongs in the other too.
 */
public void doInittblOYDepozito() throws Exception {

		tblOYDepozito = ComponentWrapper.create("Table");

		tblOYDepozito.setName("tblOYDepozito");
		tblOYDepozito.setPropertyAsText("autoDelete","true");
		tblOYDepozito.setPropertyAsText("autoInsert","true");
		tblOYDepozito.setPropertyAsText("tabOrder","50");

		// The handler is bound by name like the one on tblIthal, so renaming
		// tblOYDepozito_dataChanged requires changing this string as well.
		tblOYDepozito.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblOYDepozito_dataChanged"));
		tblOYDepozito.prepared();
		scrollpane4.addChild(tblOYDepozito);
	}
public void doInitcolUrun3() throws Exception {

		colUrun3 = ComponentWrapper.create("TableColumn");

		colUrun3.setName("colUrun3");
		colUrun3.setPropertyAsText("headerText","Ürün");
		// This column reads the "oncekiyildepozito" list from the same file as colUrun1, so the
		// two tables offer different product sets.
		colUrun3.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_4_Kodlar.xml,oncekiyildepozito,urun,kod");
		colUrun3.setPropertyAsText("width","180");

		colUrun3.prepared();
		tblOYDepozito.addChild(colUrun3);
	}
public void doInitcolDepozitoOnayKodu2() throws Exception {

		colDepozitoOnayKodu2 = ComponentWrapper.create("TableColumn");

		colDepozitoOnayKodu2.setName("colDepozitoOnayKodu2");
		colDepozitoOnayKodu2.setPropertyAsText("headerText","Depozito Onay Kodu");
		colDepozitoOnayKodu2.setPropertyAsText("type","EDIT,MASKED,AAA9999");
		colDepozitoOnayKodu2.setPropertyAsText("width","120");

		colDepozitoOnayKodu2.prepared();
		tblOYDepozito.addChild(colDepozitoOnayKodu2);
	}
public void doInitcolBirimTutar3() throws Exception {

		colBirimTutar3 = ComponentWrapper.create("TableColumn");

		colBirimTutar3.setName("colBirimTutar3");
		colBirimTutar3.setPropertyAsText("headerText","Birim Tutar");
		colBirimTutar3.setPropertyAsText("readOnly","true");
		colBirimTutar3.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colBirimTutar3.setPropertyAsText("width","100");

		colBirimTutar3.prepared();
		tblOYDepozito.addChild(colBirimTutar3);
	}
public void doInitcolMiktar3() throws Exception {

		colMiktar3 = ComponentWrapper.create("TableColumn");

		colMiktar3.setName("colMiktar3");
		colMiktar3.setPropertyAsText("headerText","Miktar");
		colMiktar3.setPropertyAsText("type","EDIT,NUMBER,left,12");
		colMiktar3.setPropertyAsText("width","100");

		colMiktar3.prepared();
		tblOYDepozito.addChild(colMiktar3);
	}
public void doInitcolTutar3() throws Exception {

		colTutar3 = ComponentWrapper.create("TableColumn");

		colTutar3.setName("colTutar3");
		colTutar3.setPropertyAsText("headerText","Tutar(TL)");
		colTutar3.setPropertyAsText("readOnly","true");
		colTutar3.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTutar3.setPropertyAsText("width","160");

		colTutar3.prepared();
		tblOYDepozito.addChild(colTutar3);
	}
/**
 * This box sits below scrollpane4: the pane starts at y 432 and is 140 high, so it ends at 572,
 * and this row is at 577.
 */
public void doInitebToplamTutarOYDepozito() throws Exception {

		ebToplamTutarOYDepozito = ComponentWrapper.create("Edit");

		ebToplamTutarOYDepozito.setName("ebToplamTutarOYDepozito");
		ebToplamTutarOYDepozito.setPropertyAsText("background","224,224,224");
		ebToplamTutarOYDepozito.setPropertyAsText("bounds","523,577,150,18");
		ebToplamTutarOYDepozito.setPropertyAsText("format","MONEY,14,2");
		ebToplamTutarOYDepozito.setPropertyAsText("readOnly","true");

		ebToplamTutarOYDepozito.prepared();
		Panel4.addChild(ebToplamTutarOYDepozito);
	}
/**
 * This header strip starts at y 404, so it must stay between the first total row at 376 and
 * scrollpane4 at 432.
 */
public void doInittablo3BaslikPanel4() throws Exception {

		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");

		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel4.setPropertyAsText("bounds","7,404,664,18");

		tablo3BaslikPanel4.prepared();
		Panel4.addChild(tablo3BaslikPanel4);
	}
public void doInitlblTablo3Baslik4() throws Exception {

		lblTablo3Baslik4 = ComponentWrapper.create("Label");

		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment","center");
		lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text","ÖNCEKİ YIL DEPOZİTO KAYNAKLI OLUŞAN GEKAP BİLDİRİM SATIRLARI");

		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}
public void doInitlblToplamTutarOYDepozito() throws Exception {

		lblToplamTutarOYDepozito = ComponentWrapper.create("Label");

		lblToplamTutarOYDepozito.setName("lblToplamTutarOYDepozito");
		lblToplamTutarOYDepozito.setPropertyAsText("bounds","379,577,142,18");
		lblToplamTutarOYDepozito.setPropertyAsText("text","TOPLAM");

		lblToplamTutarOYDepozito.prepared();
		Panel4.addChild(lblToplamTutarOYDepozito);
	}
/**
 * TabPanel1 is not created here and must exist before this call.
 */
public void doInitTabPage4() throws Exception {

		TabPage4 = ComponentWrapper.create("TabPage");

		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","İstisnalar ve Mahsup İşlemleri");

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
/**
 * Panel5 fills the tab page from 2,2 at 691 by 621. The mahsup rows below are placed relative to
 * it and must be created after it.
 */
public void doInitPanel5() throws Exception {

		Panel5 = ComponentWrapper.create("Panel");

		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","233,248,254");
		Panel5.setPropertyAsText("bounds","2,2,691,621");

		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}
/**
 * This header strip must be created before lblMahsupBaslik, which is added to it as a child.
 */
public void doInitmahsupBaslikPanel() throws Exception {

		mahsupBaslikPanel = ComponentWrapper.create("Panel");

		mahsupBaslikPanel.setName("mahsupBaslikPanel");
		mahsupBaslikPanel.setPropertyAsText("background","233,248,254");
		mahsupBaslikPanel.setPropertyAsText("bounds","10,10,664,18");

		mahsupBaslikPanel.prepared();
		Panel5.addChild(mahsupBaslikPanel);
	}
public void doInitlblMahsupBaslik() throws Exception {

		lblMahsupBaslik = ComponentWrapper.create("Label");

		lblMahsupBaslik.setName("lblMahsupBaslik");
		lblMahsupBaslik.setPropertyAsText("alignment","center");
		lblMahsupBaslik.setPropertyAsText("bounds","19,0,618,18");
		lblMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblMahsupBaslik.setPropertyAsText("text","MAHSUP EDİLECEK GEKAP (PLASTİK POŞET HARİÇ)");

		lblMahsupBaslik.prepared();
		mahsupBaslikPanel.addChild(lblMahsupBaslik);
	}
public void doInitlblDevreden() throws Exception {

		lblDevreden = ComponentWrapper.create("Label");

		lblDevreden.setName("lblDevreden");
		// The labels span x 8 to 448 and the edits start at x 455. The rows step down by 30
		// pixels: 35, 65 and 95.
		lblDevreden.setPropertyAsText("bounds","8,35,440,20");
		lblDevreden.setPropertyAsText("text","Önceki Dönemde Mahsup Edilemeyen Devreden GEKAP");

		lblDevreden.prepared();
		Panel5.addChild(lblDevreden);
	}
public void doInitebDevreden() throws Exception {

		ebDevreden = ComponentWrapper.create("Edit");

		ebDevreden.setName("ebDevreden");
		ebDevreden.setPropertyAsText("bounds","455,34,220,20");
		ebDevreden.setPropertyAsText("format","MONEY,14,2");
		// ebDevreden and ebMahsup both use tabOrder 201, and ebToplam follows at 202.
		ebDevreden.setPropertyAsText("tabOrder","201");

		ebDevreden.prepared();
		Panel5.addChild(ebDevreden);
	}
public void doInitlblMahsup() throws Exception {

		lblMahsup = ComponentWrapper.create("Label");

		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,65,440,20");
		lblMahsup.setPropertyAsText("text","Bu Döneme Ait Mahsup Edilecek GEKAP");

		lblMahsup.prepared();
		Panel5.addChild(lblMahsup);
	}
public void doInitebMahsup() throws Exception {

		ebMahsup = ComponentWrapper.create("Edit");

		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("bounds","455,65,220,20");
		ebMahsup.setPropertyAsText("format","MONEY,14,2");
		ebMahsup.setPropertyAsText("tabOrder","201");

		ebMahsup.prepared();
		Panel5.addChild(ebMahsup);
	}
public void doInitlblToplam() throws Exception {

		lblToplam = ComponentWrapper.create("Label");

		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","8,95,441,20");
		lblToplam.setPropertyAsText("text","TOPLAM");

		lblToplam.prepared();
		Panel5.addChild(lblToplam);
	}
/**
 * The total uses a MONEY,16,2 format, wider than the 14,2 format of ebDevreden and ebMahsup above
 * it. Narrowing it to match them would leave less room than its inputs have.
 */
public void doInitebToplam() throws Exception {

		ebToplam = ComponentWrapper.create("Edit");

		ebToplam.setName("ebToplam");
		ebToplam.setPropertyAsText("background","224,224,224");
		ebToplam.setPropertyAsText("bounds","455,95,220,20");
		ebToplam.setPropertyAsText("format","MONEY,16,2");
		// The total is read-only and shaded grey like the other totals, so users can change only
		// the two amounts above it.
		ebToplam.setPropertyAsText("readOnly","true");
		ebToplam.setPropertyAsText("tabOrder","202");

		ebToplam.prepared();
		Panel5.addChild(ebToplam);
	}
}
