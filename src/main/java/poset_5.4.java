import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and only then
 * attaches it to a parent field, so a parent's doInit must run before any child's or addChild is
 * called on null.
 */
public class poset_5 extends BeanWrapper {

	/**
	 * All component fields start null and are filled only by their doInit method; TabPanel1 and
	 * Panel4 get no doInit here, so they must be set before doInitTabPage4 and the Panel4 children
	 * run.
	 */
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel4=null;		
	public ComponentWrapper ebToplamTutarYurtici=null;	
	public ComponentWrapper tablo3BaslikPanel2=null;	
	public ComponentWrapper lblTablo3Baslik2=null;	
	public ComponentWrapper scrollpane2=null;
	public ComponentWrapper tblIthal=null;
	public ComponentWrapper colUrun1=null;	
	public ComponentWrapper colDepozitoOnayKodu1=null;	
	public ComponentWrapper colBirimTutar1=null;	
	public ComponentWrapper colMiktar1=null;	
	public ComponentWrapper colTutar1=null;	
	public ComponentWrapper lblToplamTutarIthal=null;	
	public ComponentWrapper ebToplamTutarIthal=null;	
	public ComponentWrapper beanGelirVergisiHesaplama1=null;	
	public ComponentWrapper scrollpane4=null;	
	public ComponentWrapper tblOYDepozito=null;	
	public ComponentWrapper colUrun3=null;	
	public ComponentWrapper colDepozitoOnayKodu2=null;	
	public ComponentWrapper colBirimTutar3=null;
	public ComponentWrapper colMiktar3=null;
	public ComponentWrapper colTutar3=null;
	public ComponentWrapper ebToplamTutarOYDepozito=null;	
	public ComponentWrapper tablo3BaslikPanel4=null;	
	public ComponentWrapper lblTablo3Baslik4=null;	
	public ComponentWrapper lblToplamTutarOYDepozito=null;	
	public ComponentWrapper TabPage4=null;	
	public ComponentWrapper Panel5=null;
	public ComponentWrapper mahsupBaslikPanel=null;
	public ComponentWrapper lblMahsupBaslik=null;
	public ComponentWrapper lblDevreden=null;
	public ComponentWrapper ebDevreden=null;
	public ComponentWrapper lblMahsup=null;
	public ComponentWrapper ebMahsup=null;
	public ComponentWrapper lblToplam=null;
	public ComponentWrapper ebToplam=null;

	public void doInitebToplamTutarYurtici() throws Exception {
		ebToplamTutarYurtici=ComponentWrapper.create("Edit");
		ebToplamTutarYurtici.setName("ebToplamTutarYurtici");
		// Grey background and readOnly mark a box that code fills; the same pair is set on every
		// total box.
		ebToplamTutarYurtici.setPropertyAsText("background","224,224,224");
		ebToplamTutarYurtici.setPropertyAsText("bounds","523,183,150,18");
		ebToplamTutarYurtici.setPropertyAsText("format","MONEY,14,2");
		ebToplamTutarYurtici.setPropertyAsText("readOnly","true");
		ebToplamTutarYurtici.prepared();
		Panel4.addChild(ebToplamTutarYurtici);
	}
	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2=ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background","233,248,254");
		// Header strip for the import table; scrollpane2 starts at y=227, 4 pixels below this
		// strip's bottom edge at 223.
		tablo3BaslikPanel2.setPropertyAsText("bounds","8,205,664,18");
		tablo3BaslikPanel2.prepared();
		Panel4.addChild(tablo3BaslikPanel2);
	}
	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2=ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment","center");
		// Bounds are relative to the header panel, so y=0 fills its 18 pixel height.
		lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text","İTHAL EDİLEREK YURT İÇİNDE PİYASAYA ARZ EDİLEN ÜRÜNLERE İLİŞKİN GEKAP BİLDİRİM SATIRLARI");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}
	public void doInitscrollpane2() throws Exception {
		scrollpane2=ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds","9,227,664,140");
		scrollpane2.prepared();
		Panel4.addChild(scrollpane2);
	}
	public void doInittblIthal() throws Exception {
		tblIthal=ComponentWrapper.create("Table");
		tblIthal.setName("tblIthal");
		// autoDelete and autoInsert let the user add and remove rows freely, so any code reading
		// the table must accept zero rows.
		tblIthal.setPropertyAsText("autoDelete","true");
		tblIthal.setPropertyAsText("autoInsert","true");
		// Both tables share tabOrder 50, so the order between them is not set by this value.
		tblIthal.setPropertyAsText("tabOrder","50");
		// The dataChanged handler is bound by its method name as a string, so renaming
		// tblIthal_dataChanged breaks the binding without a compile error.
		tblIthal.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIthal_dataChanged"));
		tblIthal.prepared();
		scrollpane2.addChild(tblIthal);
	}
	public void doInitcolUrun1() throws Exception {
		colUrun1=ComponentWrapper.create("TableColumn");
		colUrun1.setName("colUrun1");
		colUrun1.setPropertyAsText("headerText","Ürün");
		// The lookup reads the "urunler" list from POSET_5_Kodlar.xml; the other product column
		// uses "oncekiyildepozito" from the same file, so the two tables offer different product
		// lists.
		colUrun1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_5_Kodlar.xml,urunler,urun,kod");
		colUrun1.setPropertyAsText("width","180");
		colUrun1.prepared();
		tblIthal.addChild(colUrun1);
	}
	public void doInitcolDepozitoOnayKodu1() throws Exception {
		colDepozitoOnayKodu1=ComponentWrapper.create("TableColumn");
		colDepozitoOnayKodu1.setName("colDepozitoOnayKodu1");
		colDepozitoOnayKodu1.setPropertyAsText("headerText","Depozito Onay Kodu");
		// The mask AAA9999 takes three letters and then four digits; both tables use the same
		// mask, so a change to one should normally go to both.
		colDepozitoOnayKodu1.setPropertyAsText("type","EDIT,MASKED,AAA9999");
		colDepozitoOnayKodu1.setPropertyAsText("width","120");
		colDepozitoOnayKodu1.prepared();
		tblIthal.addChild(colDepozitoOnayKodu1);
	}
	public void doInitcolBirimTutar1() throws Exception {
		colBirimTutar1=ComponentWrapper.create("TableColumn");
		colBirimTutar1.setName("colBirimTutar1");
		colBirimTutar1.setPropertyAsText("headerText","Birim Tutar");
		// Unit amount is read-only, so it gets its value from code, not from the user.
		colBirimTutar1.setPropertyAsText("readOnly","true");
		colBirimTutar1.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colBirimTutar1.setPropertyAsText("width","100");
		colBirimTutar1.prepared();
		tblIthal.addChild(colBirimTutar1);
	}	
	public void doInitcolMiktar1() throws Exception {
		colMiktar1=ComponentWrapper.create("TableColumn");
		colMiktar1.setName("colMiktar1");
		colMiktar1.setPropertyAsText("headerText","Miktar");
		colMiktar1.setPropertyAsText("type","EDIT,NUMBER,left,12");
		colMiktar1.setPropertyAsText("width","100");
		colMiktar1.prepared();
		tblIthal.addChild(colMiktar1);
	}
	public void doInitcolTutar1() throws Exception {
		colTutar1=ComponentWrapper.create("TableColumn");
		colTutar1.setName("colTutar1");
		colTutar1.setPropertyAsText("headerText","Tutar(TL)");
		// Read-only; the row amount is filled in by code, not typed.
		colTutar1.setPropertyAsText("readOnly","true");
		// MONEY,14,2 is the same format as the total boxes, so row amounts and totals show the
		// same precision.
		colTutar1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTutar1.setPropertyAsText("width","160");
		colTutar1.prepared();
		tblIthal.addChild(colTutar1);
	}	
	public void doInitlblToplamTutarIthal() throws Exception {
		lblToplamTutarIthal=ComponentWrapper.create("Label");
		lblToplamTutarIthal.setName("lblToplamTutarIthal");
		// The label ends at 379+142=521 and its box starts at 523, leaving a 2 pixel gap; the same
		// layout is used for the deposit total at y=577.
		lblToplamTutarIthal.setPropertyAsText("bounds","379,376,142,18");
		lblToplamTutarIthal.setPropertyAsText("text","TOPLAM");
		lblToplamTutarIthal.prepared();
		Panel4.addChild(lblToplamTutarIthal);
	}
	public void doInitebToplamTutarIthal() throws Exception {
		ebToplamTutarIthal=ComponentWrapper.create("Edit");
		ebToplamTutarIthal.setName("ebToplamTutarIthal");
		ebToplamTutarIthal.setPropertyAsText("background","224,224,224");
		// Placed at y=376, below scrollpane2, which spans 227 to 367.
		ebToplamTutarIthal.setPropertyAsText("bounds","523,376,150,18");
		ebToplamTutarIthal.setPropertyAsText("format","MONEY,14,2");
		ebToplamTutarIthal.setPropertyAsText("readOnly","true");
		ebToplamTutarIthal.prepared();
		Panel4.addChild(ebToplamTutarIthal);
	}
	public void doInitbeanGelirVergisiHesaplama1() throws Exception {
		// Loaded from gelirVergisiHesaplama.xml and kept invisible, so it adds no visible control
		// to the panel.
		beanGelirVergisiHesaplama1=ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama1.setName("beanGelirVergisiHesaplama1");
		beanGelirVergisiHesaplama1.setPropertyAsText("size","200,84");
		beanGelirVergisiHesaplama1.setPropertyAsText("bounds","3,531,200,84");
		// Kept hidden even though it has bounds; its placement does not show on screen.
		beanGelirVergisiHesaplama1.setPropertyAsText("visible","false");
		beanGelirVergisiHesaplama1.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama1);
	}
	public void doInitscrollpane4() throws Exception {
		scrollpane4=ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		// Spans y=432 to 572, just under the header panel at 404 and above the total row at 577.
		scrollpane4.setPropertyAsText("bounds","8,432,664,140");
		scrollpane4.prepared();
		Panel4.addChild(scrollpane4);
	}
	public void doInittblOYDepozito() throws Exception {
		tblOYDepozito=ComponentWrapper.create("Table");
		tblOYDepozito.setName("tblOYDepozito");
		tblOYDepozito.setPropertyAsText("autoDelete","true");
		tblOYDepozito.setPropertyAsText("autoInsert","true");
		tblOYDepozito.setPropertyAsText("tabOrder","50");
		// Bound by name like the tblIthal handler; tblOYDepozito_dataChanged must keep this exact
		// name.
		tblOYDepozito.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOYDepozito_dataChanged"));
		tblOYDepozito.prepared();
		scrollpane4.addChild(tblOYDepozito);
	}
	public void doInitcolUrun3() throws Exception {
		colUrun3=ComponentWrapper.create("TableColumn");
		colUrun3.setName("colUrun3");
		colUrun3.setPropertyAsText("headerText","Ürün");
		// Uses the "oncekiyildepozito" list, unlike colUrun1, which uses "urunler".
		colUrun3.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_5_Kodlar.xml,oncekiyildepozito,urun,kod");
		colUrun3.setPropertyAsText("width","180");
		colUrun3.prepared();
		tblOYDepozito.addChild(colUrun3);
	}
	public void doInitcolDepozitoOnayKodu2() throws Exception {
		colDepozitoOnayKodu2=ComponentWrapper.create("TableColumn");
		colDepozitoOnayKodu2.setName("colDepozitoOnayKodu2");
		colDepozitoOnayKodu2.setPropertyAsText("headerText","Depozito Onay Kodu");
		colDepozitoOnayKodu2.setPropertyAsText("type","EDIT,MASKED,AAA9999");
		colDepozitoOnayKodu2.setPropertyAsText("width","120");
		colDepozitoOnayKodu2.prepared();
		tblOYDepozito.addChild(colDepozitoOnayKodu2);
	}
	public void doInitcolBirimTutar3() throws Exception {
		colBirimTutar3=ComponentWrapper.create("TableColumn");
		colBirimTutar3.setName("colBirimTutar3");
		colBirimTutar3.setPropertyAsText("headerText","Birim Tutar");
		colBirimTutar3.setPropertyAsText("readOnly","true");
		colBirimTutar3.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colBirimTutar3.setPropertyAsText("width","100");
		colBirimTutar3.prepared();
		tblOYDepozito.addChild(colBirimTutar3);
	}
	public void doInitcolMiktar3() throws Exception {
		colMiktar3=ComponentWrapper.create("TableColumn");
		colMiktar3.setName("colMiktar3");
		colMiktar3.setPropertyAsText("headerText","Miktar");
		colMiktar3.setPropertyAsText("type","EDIT,NUMBER,left,12");
		colMiktar3.setPropertyAsText("width","100");
		colMiktar3.prepared();
		tblOYDepozito.addChild(colMiktar3);
	}
	public void doInitcolTutar3() throws Exception {
		colTutar3=ComponentWrapper.create("TableColumn");
		colTutar3.setName("colTutar3");
		colTutar3.setPropertyAsText("headerText","Tutar(TL)");
		colTutar3.setPropertyAsText("readOnly","true");
		colTutar3.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTutar3.setPropertyAsText("width","160");
		colTutar3.prepared();
		tblOYDepozito.addChild(colTutar3);
	}
	public void doInitebToplamTutarOYDepozito() throws Exception {
		ebToplamTutarOYDepozito=ComponentWrapper.create("Edit");
		ebToplamTutarOYDepozito.setName("ebToplamTutarOYDepozito");
		ebToplamTutarOYDepozito.setPropertyAsText("background","224,224,224");
		// y=577 sits 5 pixels below scrollpane4, which ends at 572.
		ebToplamTutarOYDepozito.setPropertyAsText("bounds","523,577,150,18");
		ebToplamTutarOYDepozito.setPropertyAsText("format","MONEY,14,2");
		ebToplamTutarOYDepozito.setPropertyAsText("readOnly","true");
		ebToplamTutarOYDepozito.prepared();
		Panel4.addChild(ebToplamTutarOYDepozito);
	}
	public void doInittablo3BaslikPanel4() throws Exception {
		tablo3BaslikPanel4=ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel4.setPropertyAsText("bounds","7,404,664,18");
		tablo3BaslikPanel4.prepared();
		Panel4.addChild(tablo3BaslikPanel4);
	}
	public void doInitlblTablo3Baslik4() throws Exception {
		lblTablo3Baslik4=ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment","center");
		lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text","ÖNCEKİ YIL DEPOZİTO KAYNAKLI OLUŞAN GEKAP BİLDİRİM SATIRLARI");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}
	public void doInitlblToplamTutarOYDepozito() throws Exception {
		lblToplamTutarOYDepozito=ComponentWrapper.create("Label");
		lblToplamTutarOYDepozito.setName("lblToplamTutarOYDepozito");
		lblToplamTutarOYDepozito.setPropertyAsText("bounds","379,577,142,18");
		lblToplamTutarOYDepozito.setPropertyAsText("text","TOPLAM");
		lblToplamTutarOYDepozito.prepared();
		Panel4.addChild(lblToplamTutarOYDepozito);
	}
	public void doInitTabPage4() throws Exception {
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","İstisnalar ve Mahsup İşlemleri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}		
	public void doInitPanel5() throws Exception {
		Panel5=ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","233,248,254");
		// Fills the tab page from a 2 pixel inset; every offset inside Panel5 is relative to this
		// panel.
		Panel5.setPropertyAsText("bounds","2,2,691,621");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}
	public void doInitmahsupBaslikPanel() throws Exception {
		mahsupBaslikPanel=ComponentWrapper.create("Panel");
		mahsupBaslikPanel.setName("mahsupBaslikPanel");
		mahsupBaslikPanel.setPropertyAsText("background","233,248,254");
		mahsupBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		mahsupBaslikPanel.prepared();
		Panel5.addChild(mahsupBaslikPanel);
	}
	public void doInitlblMahsupBaslik() throws Exception {
		lblMahsupBaslik=ComponentWrapper.create("Label");
		lblMahsupBaslik.setName("lblMahsupBaslik");
		lblMahsupBaslik.setPropertyAsText("alignment","center");
		lblMahsupBaslik.setPropertyAsText("bounds","19,0,618,18");
		lblMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblMahsupBaslik.setPropertyAsText("text","MAHSUP EDİLECEK GEKAP (PLASTİK POŞET HARİÇ)");
		lblMahsupBaslik.prepared();
		mahsupBaslikPanel.addChild(lblMahsupBaslik);
	}
	public void doInitlblDevreden() throws Exception {
		lblDevreden=ComponentWrapper.create("Label");
		lblDevreden.setName("lblDevreden");
		lblDevreden.setPropertyAsText("bounds","8,35,440,20");
		lblDevreden.setPropertyAsText("text","Önceki Dönemde Mahsup Edilemeyen Devreden GEKAP");
		lblDevreden.prepared();
		Panel5.addChild(lblDevreden);
	}
	public void doInitebDevreden() throws Exception {
		ebDevreden=ComponentWrapper.create("Edit");
		ebDevreden.setName("ebDevreden");
		ebDevreden.setPropertyAsText("bounds","455,34,220,20");
		ebDevreden.setPropertyAsText("format","MONEY,14,2");
		// ebDevreden and ebMahsup both use tabOrder 201, so this value alone does not order them.
		ebDevreden.setPropertyAsText("tabOrder","201");
		ebDevreden.prepared();
		Panel5.addChild(ebDevreden);
	}
	public void doInitlblMahsup() throws Exception {
		lblMahsup=ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,65,440,20");
		lblMahsup.setPropertyAsText("text","Bu Döneme Ait Mahsup Edilecek GEKAP");
		lblMahsup.prepared();
		Panel5.addChild(lblMahsup);
	}
	public void doInitebMahsup() throws Exception {
		ebMahsup=ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("bounds","455,65,220,20");
		ebMahsup.setPropertyAsText("format","MONEY,14,2");
		ebMahsup.setPropertyAsText("tabOrder","201");
		ebMahsup.prepared();
		Panel5.addChild(ebMahsup);
	}
	public void doInitlblToplam() throws Exception {
		lblToplam=ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","8,95,441,20");
		lblToplam.setPropertyAsText("text","TOPLAM");
		lblToplam.prepared();
		Panel5.addChild(lblToplam);
	}
	public void doInitebToplam() throws Exception {
		ebToplam=ComponentWrapper.create("Edit");
		ebToplam.setName("ebToplam");
		ebToplam.setPropertyAsText("background","224,224,224");
		ebToplam.setPropertyAsText("bounds","455,95,220,20");
		// The total uses 16 digits while its inputs use 14, so a sum of two full 14-digit amounts
		// still fits.
		ebToplam.setPropertyAsText("format","MONEY,16,2");
		// Read-only, like the other grey boxes, so the total is filled by code.
		ebToplam.setPropertyAsText("readOnly","true");
		ebToplam.setPropertyAsText("tabOrder","202");
		ebToplam.prepared();
		Panel5.addChild(ebToplam);
	}
}
