import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the components of the withholding-tax and refund notification tab and of the
// GVK provisional article 78 list tab, and adds each one to its parent.
public class muh_14 extends BeanWrapper {
	/**
	 * TabPanel2 and TabPanel5 are never assigned in this class. Each must be set before the doInit
	 * method that adds a tab page to it runs, or addChild throws a NullPointerException.
	 */
	public ComponentWrapper 
		TabPanel2 = null;
	public ComponentWrapper 
		TabPanel5 = null;
	/**
	 * Panel23 is also never assigned here. Every other field stays null until its own doInit
	 * method runs, and only that method assigns it. A child's method must run after its parent's:
	 * doInitPanel24 before doInitpnlIsyerleriIade, and doInitspIsyerleriIade before
	 * doInittblTevIsyerleriIade.
	 */
	public ComponentWrapper 
		Panel23 = null, lblKNot1 = null, 
		TabPage12 = null, Panel24 = null, pnlIsyerleriIade = null, 
		lblIsyerleri1 = null, spIsyerleriIade = null, tblTevIsyerleriIade = null, 
		colIsSerbestBolgeIade = null, colIsVDIade = null, colIsSSKNoIade = null, 
		colIsIsyeriAdresIade = null, spTutarlarIade = null, tblTevTutarlarIade = null, 
		colTutarAyIade = null, colTutarIsciSayisiIade = null, colTutarUcretIade = null, 
		colTutarMatrahIade = null, colTutarGVTIade = null, colTutarRedIade = null, 
		pnlTutarlarIade = null, lblTutarlar1 = null, lblKToplamIade = null, 
		ebTopUcretTutariIade = null, ebTopTutarMatrahIade = null, 
		ebTopTutarGVTIade = null, ebTopTutarRedIade = null, 
		ebTopIsciSayisiIade = null, lblFaaliyetKonusuIade = null, 
		ebFaaliyetKonusuIade = null, TabPage13 = null, Panel8 = null, 
		spMahsupGVK78 = null, tblMahsupGVK78 = null;

	/**
	 * The note sits at y 426 on Panel23, not on Panel24 with the refund tables, so it depends on
	 * Panel23 being set from outside.
	 */
	public void doInitlblKNot1() throws java.lang.Exception {
		lblKNot1 = ComponentWrapper.create("Label");
		// Each component is named after its field. Every method sets the properties, calls
		// prepared(), then adds the component to its parent, in that order; keep both rules when
		// adding a component.
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds", "10,426,655,85");
		lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}
	public void doInitTabPage12() throws java.lang.Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		TabPage12.prepared();
		// TabPage12 goes into TabPanel5 while TabPage13 goes into TabPanel2, so the two tabs sit
		// in different tab panels and need different parents set.
		TabPanel5.addChild(TabPage12);
	}
	public void doInitPanel24() throws java.lang.Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "237,230,222");
		Panel24.setPropertyAsText("bounds", "0,2,680,590");
		Panel24.setPropertyAsText("enabled", "false");
		Panel24.prepared();
		TabPage12.addChild(Panel24);
	}
	public void doInitpnlIsyerleriIade() throws java.lang.Exception {
		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
		// This title strip runs from y 61 to 79, and spIsyerleriIade starts at 81, leaving a
		// 2-unit gap. Move the strip and the pane together.
		pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
		pnlIsyerleriIade.prepared();
		Panel24.addChild(pnlIsyerleriIade);
	}
	public void doInitlblIsyerleri1() throws java.lang.Exception {
		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}
	public void doInitspIsyerleriIade() throws java.lang.Exception {
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
		spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}
	public void doInittblTevIsyerleriIade() throws java.lang.Exception {
		tblTevIsyerleriIade = ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}
	/**
	 * The four column widths 200 + 100 + 120 + 232 add up to 652, just inside the 655 width of
	 * spIsyerleriIade. Keep the sum within 655 when changing one.
	 */
	public void doInitcolIsSerbestBolgeIade() throws java.lang.Exception {
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		// The file, list and field names in a type string are plain text, so a misspelling is not
		// caught at compile time.
		colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUH_14_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width", "200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}
	public void doInitcolIsVDIade() throws java.lang.Exception {
		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width", "100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}
	public void doInitcolIsSSKNoIade() throws java.lang.Exception {
		colIsSSKNoIade = ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width", "120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}
	public void doInitcolIsIsyeriAdresIade() throws java.lang.Exception {
		colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width", "232");
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}
	public void doInitspTutarlarIade() throws java.lang.Exception {
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		// This pane runs from y 251 to 381, which keeps it above the TOTAL row at 388 and below
		// the title strip that ends at 248.
		spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}
	public void doInittblTevTutarlarIade() throws java.lang.Exception {
		tblTevTutarlarIade = ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
		tblTevTutarlarIade.prepared();
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}
	/**
	 * The six column widths 120 + 55 + 120 + 119 + 119 + 119 add up to 652, the same limit as the
	 * other table inside a 655-wide pane.
	 */
	public void doInitcolTutarAyIade() throws java.lang.Exception {
		colTutarAyIade = ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width", "120");
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}
	public void doInitcolTutarIsciSayisiIade() throws java.lang.Exception {
		colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width", "55");
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}
	public void doInitcolTutarUcretIade() throws java.lang.Exception {
		colTutarUcretIade = ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
		colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width", "120");
		colTutarUcretIade.prepared();
		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}
	public void doInitcolTutarMatrahIade() throws java.lang.Exception {
		colTutarMatrahIade = ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width", "119");
		colTutarMatrahIade.prepared();
		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}
	public void doInitcolTutarGVTIade() throws java.lang.Exception {
		colTutarGVTIade = ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width", "119");
		colTutarGVTIade.prepared();
		tblTevTutarlarIade.addChild(colTutarGVTIade);
	}
	public void doInitcolTutarRedIade() throws java.lang.Exception {
		colTutarRedIade = ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
		colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width", "119");
		colTutarRedIade.prepared();
		tblTevTutarlarIade.addChild(colTutarRedIade);
	}
	public void doInitpnlTutarlarIade() throws java.lang.Exception {
		pnlTutarlarIade = ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds", "10,230,655,18");
		pnlTutarlarIade.prepared();
		Panel24.addChild(pnlTutarlarIade);
	}
	public void doInitlblTutarlar1() throws java.lang.Exception {
		lblTutarlar1 = ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar1.prepared();
		pnlTutarlarIade.addChild(lblTutarlar1);
	}
	/**
	 * The TOTAL label shares y 388 with the five read-only total boxes that follow.
	 */
	public void doInitlblKToplamIade() throws java.lang.Exception {
		lblKToplamIade = ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds", "9,388,93,16");
		lblKToplamIade.setPropertyAsText("text", "TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}
	/**
	 * The total boxes share y 388, and their x steps by 74, which is a width of 73 plus 1. From
	 * left to right they are count 297, wage 371, base 445, tax 519 and refund 593. This matches
	 * the order of the amount columns after the period column.
	 */
	public void doInitebTopUcretTutariIade() throws java.lang.Exception {
		ebTopUcretTutariIade = ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutariIade.setPropertyAsText("bounds", "371,388,73,16");
		// The totals use MONEY,14,2 where the columns use MONEY,12,2. Keep this first value no
		// smaller than the columns' 12, since a sum can be wider than any single row.
		ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
		// Users cannot type into these boxes. The 224,224,224 background sets them apart from the
		// 237,230,222 panels.
		ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
		ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutariIade.prepared();
		Panel24.addChild(ebTopUcretTutariIade);
	}
	public void doInitebTopTutarMatrahIade() throws java.lang.Exception {
		ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,388,73,16");
		ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
		ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarMatrahIade.prepared();
		Panel24.addChild(ebTopTutarMatrahIade);
	}
	public void doInitebTopTutarGVTIade() throws java.lang.Exception {
		ebTopTutarGVTIade = ComponentWrapper.create("Edit");
		ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarGVTIade.setPropertyAsText("bounds", "519,388,73,16");
		ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
		ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarGVTIade.prepared();
		Panel24.addChild(ebTopTutarGVTIade);
	}
	public void doInitebTopTutarRedIade() throws java.lang.Exception {
		ebTopTutarRedIade = ComponentWrapper.create("Edit");
		ebTopTutarRedIade.setName("ebTopTutarRedIade");
		ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarRedIade.setPropertyAsText("bounds", "593,388,73,16");
		ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarRedIade.prepared();
		Panel24.addChild(ebTopTutarRedIade);
	}
	/**
	 * This method comes last among the totals, but the box is placed first, at x 297, under the
	 * worker-count column. Method order does not follow screen order.
	 */
	public void doInitebTopIsciSayisiIade() throws java.lang.Exception {
		ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
		ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,388,73,16");
		ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
		ebTopIsciSayisiIade.prepared();
		Panel24.addChild(ebTopIsciSayisiIade);
	}
	public void doInitlblFaaliyetKonusuIade() throws java.lang.Exception {
		lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}
	public void doInitebFaaliyetKonusuIade() throws java.lang.Exception {
		ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}
	public void doInitTabPage13() throws java.lang.Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "G.V.K. Geçici 78. Madde Kapsamında Liste");
		TabPage13.prepared();
		// This page goes into TabPanel2, so that field must be set before this method runs.
		TabPanel2.addChild(TabPage13);
	}
	public void doInitPanel8() throws java.lang.Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "237,230,222");
		Panel8.setPropertyAsText("bounds", "2,2,689,560");
		Panel8.prepared();
		TabPage13.addChild(Panel8);
	}
	public void doInitspMahsupGVK78() throws java.lang.Exception {
		spMahsupGVK78 = ComponentWrapper.create("ScrollPane");
		spMahsupGVK78.setName("spMahsupGVK78");
		// The pane runs from x 10 to 674, inside the 689 width of Panel8.
		spMahsupGVK78.setPropertyAsText("bounds", "10,26,664,200");
		spMahsupGVK78.prepared();
		Panel8.addChild(spMahsupGVK78);
	}
	public void doInittblMahsupGVK78() throws java.lang.Exception {
		tblMahsupGVK78 = ComponentWrapper.create("Table");
		tblMahsupGVK78.setName("tblMahsupGVK78");
		tblMahsupGVK78.setPropertyAsText("autoDelete", "true");
		tblMahsupGVK78.setPropertyAsText("autoInsert", "true");
		tblMahsupGVK78.prepared();
		spMahsupGVK78.addChild(tblMahsupGVK78);
	}
}
