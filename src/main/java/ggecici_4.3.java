import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form bean for the temporary tax return screen, built from named components added into a fixed
 * containment tree. Each doInit method adds its component to a parent held in another field. That
 * parent's doInit must already have run, or the parent field is still null and addChild throws a
 * NullPointerException.
 */
public class ggecici_4 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;

	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;


	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;

	public ComponentWrapper lblTicariKazanc = null;
	public ComponentWrapper lblSerbestMeslekKazanci = null;
	public ComponentWrapper lblKalanTicariKazanc = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper ebSerbestMeslekKar = null;

	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lbDiger = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colTutar = null;

	public ComponentWrapper lbGeciciMatrah = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper ebIndirimToplam = null;

	public ComponentWrapper lbDonemZarar = null;
	public ComponentWrapper ebDonemZarar = null;

	public ComponentWrapper lbZarar = null;
	public ComponentWrapper lbKar = null;
	public ComponentWrapper ebTicariKazancZarar = null;
	public ComponentWrapper ebSerbestMeslekZarar = null;
	public ComponentWrapper ebKalanTicariKazancKar = null;

	public ComponentWrapper lblKarToplami = null;
	public ComponentWrapper ebKarToplami = null;
	public ComponentWrapper lblZararVeIndirimlerToplami = null;

	/**
	 * Sets the root size and background. The child panels reuse the 241,228,235 colour so the form
	 * reads as one surface.
	 */
	public void doInitthis()  throws java.lang.Exception {
		setPropertyAsText ( "background", "241,228,235"); 
		setPropertyAsText ( "size", "700,650"); 
		 // The handler is resolved by the method name string "this_init", not by a Java reference.
		 // Renaming that method breaks the link only at runtime.
		 addUIEventListener("init", UIRunTime.newEA(this, "this_init")); 
	} 

	/**
	 * The tab panel covers the whole 700x650 root, so every page's content is clipped to that
	 * area.
	 */
	public void doInitTabPanel1()  throws java.lang.Exception {
		 // Every builder below follows the same order: create, name, set properties, prepared(),
		 // then addChild. Properties are all set before prepared(), and the component is attached
		 // only after it.
		 TabPanel1 = ComponentWrapper.create("TabPanel");
		 TabPanel1.setName("TabPanel1");
		 TabPanel1.setPropertyAsText("bounds", "0,0,700,650"); 
		 // selectedIndex picks the page that is shown first, counted from zero in the order pages
		 // are added to TabPanel1.
		 TabPanel1.setPropertyAsText("selectedIndex", "4"); 
		 TabPanel1.prepared(); 
		 addChild(TabPanel1);
	} 

	/**
	 * Requires doInitTabPanel1 to have run first, since this page is added to TabPanel1.
	 */
	public void doInitTabPage1()  throws java.lang.Exception {
		 TabPage1 = ComponentWrapper.create("TabPage");
		 TabPage1.setName("TabPage1");
		 TabPage1.setPropertyAsText("header", "Genel Bilgiler"); 
		 TabPage1.prepared(); 
		 TabPanel1.addChild(TabPage1);
	} 

	/**
	 * Panel1 is 698x648, two pixels smaller than the 700x650 tab panel in each direction.
	 */
	public void doInitPanel1()  throws java.lang.Exception {
		 Panel1 = ComponentWrapper.create("Panel");
		 Panel1.setName("Panel1");
		 Panel1.setPropertyAsText("background", "241,228,235"); 
		 Panel1.setPropertyAsText("bounds", "0,0,698,648"); 
		 Panel1.prepared(); 
		 TabPage1.addChild(Panel1);
	} 

	public void doInitlblBaslik()  throws java.lang.Exception {
		 lblBaslik = ComponentWrapper.create("Label");
		 lblBaslik.setName("lblBaslik");
		 lblBaslik.setPropertyAsText("alignment", "center"); 
		 lblBaslik.setPropertyAsText("bounds", "174,12,315,24"); 
		 lblBaslik.setPropertyAsText("font", "Tahoma,bold,14"); 
		 lblBaslik.setPropertyAsText("foreground", "204,0,102"); 
		 lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ"); 
		 lblBaslik.prepared(); 
		 Panel1.addChild(lblBaslik);
	} 

	/**
	 * The component type string names an XML file, so this child's layout comes from that file
	 * rather than from Java code.
	 */
	public void doInitbeanIdariBilgiler()  throws java.lang.Exception {
		 beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		 beanIdariBilgiler.setName("beanIdariBilgiler");
		 // Bounds are x,y,width,height. This gives 664x131 at (10,116), which matches the separate
		 // "size" value below. If one changes, the other should change with it.
		 beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131"); 
		 beanIdariBilgiler.setPropertyAsText("background", "241,228,235"); 
		 beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler"); 
		 beanIdariBilgiler.setPropertyAsText("size", "664,131"); 
		 beanIdariBilgiler.prepared(); 
		  Panel1.addChild(beanIdariBilgiler);
	} 

	public void doInitbeanKimlikBilgileri()  throws java.lang.Exception {
		 beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		 beanKimlikBilgileri.setName("beanKimlikBilgileri");
		 // Starts at y=248, just below the administrative bean, which ends at 116+131=247.
		 beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164"); 
		 beanKimlikBilgileri.setPropertyAsText("background", "241,228,235"); 
		 beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin "); 
		  // Like the init listener, the "yukleBasildi" event is bound to a handler by the name
		  // string "beanKimlikBilgileri_yukleBasildi".
		  beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi")); 
		 beanKimlikBilgileri.prepared(); 
		  Panel1.addChild(beanKimlikBilgileri);
	} 

	public void doInitLabel1()  throws java.lang.Exception {
		 Label1 = ComponentWrapper.create("Label");
		 Label1.setName("Label1");
		 Label1.setPropertyAsText("bounds", "19,13,145,58"); 
		 Label1.setPropertyAsText("image", "maliye-bakanligi.gif"); 
		 Label1.prepared(); 
		 Panel1.addChild(Label1);
	} 

	public void doInitlblAltBaslik()  throws java.lang.Exception {
		 lblAltBaslik = ComponentWrapper.create("Label");
		 lblAltBaslik.setName("lblAltBaslik");
		 lblAltBaslik.setPropertyAsText("alignment", "center"); 
		 lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17"); 
		 lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12"); 
		 lblAltBaslik.setPropertyAsText("foreground", "204,0,102"); 
		 lblAltBaslik.setPropertyAsText("text", "(Gelir Vergisi Mükellefleri İçin)"); 
		 lblAltBaslik.prepared(); 
		 Panel1.addChild(lblAltBaslik);
	} 

	public void doInitlblSagBaslik()  throws java.lang.Exception {
		 lblSagBaslik = ComponentWrapper.create("Label");
		 lblSagBaslik.setName("lblSagBaslik");
		 lblSagBaslik.setPropertyAsText("alignment", "center"); 
		 lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60"); 
		 lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24"); 
		 lblSagBaslik.setPropertyAsText("foreground", "204,0,102"); 
		 lblSagBaslik.setPropertyAsText("text", "1032"); 
		 lblSagBaslik.prepared(); 
		 Panel1.addChild(lblSagBaslik);
	} 


	/**
	 * The second page is added after TabPage1, so its index follows TabPage1's in the tab order.
	 */
	public void doInitTabPage2()  throws java.lang.Exception {
		 TabPage2 = ComponentWrapper.create("TabPage");
		 TabPage2.setName("TabPage2");
		 TabPage2.setPropertyAsText("header", "Matrah Bildirimi"); 
		 TabPage2.prepared(); 
		 TabPanel1.addChild(TabPage2);
	} 

	/**
	 * Panel3 is the parent for every matrah field below. It must exist before any of those
	 * builders run.
	 */
	public void doInitPanel3()  throws java.lang.Exception {
		 Panel3 = ComponentWrapper.create("Panel");
		 Panel3.setName("Panel3");
		 Panel3.setPropertyAsText("background", "241,228,235"); 
		 Panel3.setPropertyAsText("bounds", "-3,0,698,648"); 
		 Panel3.prepared(); 
		 TabPage2.addChild(Panel3);
	} 


	/**
	 * Rows in Panel3 share x=11 for labels, x=298 for the loss (ZARAR) column and about x=494/495
	 * for the profit (KAR) column. Rows are 18 px high: 39, 79, 99, 119, 139.
	 */
	public void doInitlblTicariKazanc()  throws java.lang.Exception {
		 lblTicariKazanc = ComponentWrapper.create("Label");
		 lblTicariKazanc.setName("lblTicariKazanc");
		 lblTicariKazanc.setPropertyAsText("bounds", "11,39,230,18"); 
		 lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç*"); 
		 lblTicariKazanc.prepared(); 
		 Panel3.addChild(lblTicariKazanc);
	} 

	public void doInitlblSerbestMeslekKazanci()  throws java.lang.Exception {
		 lblSerbestMeslekKazanci = ComponentWrapper.create("Label");
		 lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
		 lblSerbestMeslekKazanci.setPropertyAsText("bounds", "11,99,230,18"); 
		 lblSerbestMeslekKazanci.setPropertyAsText("text", "Serbest Meslek Kazancı*"); 
		 lblSerbestMeslekKazanci.prepared(); 
		 Panel3.addChild(lblSerbestMeslekKazanci);
	} 

	public void doInitlblKalanTicariKazanc()  throws java.lang.Exception {
		 lblKalanTicariKazanc = ComponentWrapper.create("Label");
		 lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
		 lblKalanTicariKazanc.setPropertyAsText("bounds", "11,79,230,18"); 
		 lblKalanTicariKazanc.setPropertyAsText("text", "Kalan Ticari Kazanç"); 
		 lblKalanTicariKazanc.prepared(); 
		 Panel3.addChild(lblKalanTicariKazanc);
	} 

	/**
	 * The grey 224,224,224 background marks fields that are readOnly, which the user cannot type
	 * into. The editable entry fields keep the default background.
	 */
	public void doInitebGeciciMatrah()  throws java.lang.Exception {
		 ebGeciciMatrah = ComponentWrapper.create("Edit");
		 ebGeciciMatrah.setName("ebGeciciMatrah");
		 ebGeciciMatrah.setPropertyAsText("background", "224,224,224"); 
		 ebGeciciMatrah.setPropertyAsText("bounds", "495,531,180,18"); 
		 // Every money field and the amount column use the same "MONEY,12,2" format. Keep them
		 // identical so values display and compare consistently across the form.
		 ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2"); 
		 ebGeciciMatrah.setPropertyAsText("readOnly", "true"); 
		 ebGeciciMatrah.setPropertyAsText("tabOrder", "31"); 
		 ebGeciciMatrah.prepared(); 
		 Panel3.addChild(ebGeciciMatrah);
	} 

	/**
	 * Editable profit entry on the commercial income row, in the KAR column at y=39, matching
	 * lblTicariKazanc.
	 */
	public void doInitebTicariKazancKar()  throws java.lang.Exception {
		 ebTicariKazancKar = ComponentWrapper.create("Edit");
		 ebTicariKazancKar.setName("ebTicariKazancKar");
		 ebTicariKazancKar.setPropertyAsText("bounds", "494,39,180,18"); 
		 ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2"); 
		 ebTicariKazancKar.setPropertyAsText("tabOrder", "2"); 
		 ebTicariKazancKar.prepared(); 
		 Panel3.addChild(ebTicariKazancKar);
	} 

	public void doInitebSerbestMeslekKar()  throws java.lang.Exception {
		 ebSerbestMeslekKar = ComponentWrapper.create("Edit");
		 ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
		 ebSerbestMeslekKar.setPropertyAsText("bounds", "495,99,180,18"); 
		 ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2"); 
		 ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2"); 
		 ebSerbestMeslekKar.prepared(); 
		 Panel3.addChild(ebSerbestMeslekKar);
	} 

	/**
	 * Header strip for the deductions table. It sits directly above scrollpane4: 277+18=295, which
	 * is where the scroll pane starts.
	 */
	public void doInitPanel9()  throws java.lang.Exception {
		 Panel9 = ComponentWrapper.create("Panel");
		 Panel9.setName("Panel9");
		 Panel9.setPropertyAsText("background", "241,228,235"); 
		 Panel9.setPropertyAsText("bounds", "11,277,664,18"); 
		 Panel9.prepared(); 
		 Panel3.addChild(Panel9);
	} 

	public void doInitlbDiger()  throws java.lang.Exception {
		 lbDiger = ComponentWrapper.create("Label");
		 lbDiger.setName("lbDiger");
		 lbDiger.setPropertyAsText("alignment", "center"); 
		 lbDiger.setPropertyAsText("bounds", "157,0,350,18"); 
		 lbDiger.setPropertyAsText("font", "Tahoma,bold,11"); 
		 lbDiger.setPropertyAsText("text", " İNDİRİMLER"); 
		 lbDiger.prepared(); 
		 Panel9.addChild(lbDiger);
	} 

	/**
	 * The scroll pane spans y 295 to 476 (295+181). The total row at y=477 starts right below it.
	 */
	public void doInitscrollpane4()  throws java.lang.Exception {
		 scrollpane4 = ComponentWrapper.create("ScrollPane");
		 scrollpane4.setName("scrollpane4");
		 scrollpane4.setPropertyAsText("bounds", "11,295,664,181"); 
		 scrollpane4.prepared(); 
		 Panel3.addChild(scrollpane4);
	} 

	/**
	 * autoInsert and autoDelete are enabled, so the row count is not fixed. Code reading the table
	 * must handle zero rows.
	 */
	public void doInittblIndirimler()  throws java.lang.Exception {
		 tblIndirimler = ComponentWrapper.create("Table");
		 tblIndirimler.setName("tblIndirimler");
		 tblIndirimler.setPropertyAsText("autoDelete", "true"); 
		 tblIndirimler.setPropertyAsText("autoInsert", "true"); 
		 tblIndirimler.prepared(); 
		 // The table is added to scrollpane4, not to Panel3. doInitscrollpane4 must run first.
		 scrollpane4.addChild(tblIndirimler);
	} 

	/**
	 * Column widths add up to 460+200=660, inside the 664 px scroll pane, so both columns fit
	 * without horizontal scrolling.
	 */
	public void doInitcolTur()  throws java.lang.Exception {
		 colTur = ComponentWrapper.create("TableColumn");
		 colTur.setName("colTur");
		 colTur.setPropertyAsText("headerText", "Türü"); 
		 // A lookup editor whose entries come from GGECICI_4_Kodlar.xml. All settings are packed
		 // into one comma-separated string, so each value's position in the string matters.
		 colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_4_Kodlar.xml,indirimler,aciklama,kod"); 
		 colTur.setPropertyAsText("width", "460"); 
		 colTur.prepared(); 
		 tblIndirimler.addChild(colTur);
	} 

	public void doInitcolTutar()  throws java.lang.Exception {
		 colTutar = ComponentWrapper.create("TableColumn");
		 colTutar.setName("colTutar");
		 colTutar.setPropertyAsText("headerText", "Tutarı"); 
		 // Same money format as the edit fields, so column amounts and the total box use the same
		 // precision.
		 colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		 colTutar.setPropertyAsText("width", "200"); 
		 colTutar.prepared(); 
		 tblIndirimler.addChild(colTutar);
	}
	public void doInitlbGeciciMatrah()  throws java.lang.Exception {
		 lbGeciciMatrah = ComponentWrapper.create("Label");
		 lbGeciciMatrah.setName("lbGeciciMatrah");
		 lbGeciciMatrah.setPropertyAsText("bounds", "11,531,230,18"); 
		 lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı"); 
		 lbGeciciMatrah.prepared(); 
		 Panel3.addChild(lbGeciciMatrah);
	} 

	public void doInitlblIndirimToplam()  throws java.lang.Exception {
		 lblIndirimToplam = ComponentWrapper.create("Label");
		 lblIndirimToplam.setName("lblIndirimToplam");
		 lblIndirimToplam.setPropertyAsText("bounds", "11,477,230,18"); 
		 lblIndirimToplam.setPropertyAsText("text", "Toplam"); 
		 lblIndirimToplam.prepared(); 
		 Panel3.addChild(lblIndirimToplam);
	} 

	/**
	 * Read-only box on the "Toplam" row, directly under the deductions table at y=477.
	 */
	public void doInitebIndirimToplam()  throws java.lang.Exception {
		 ebIndirimToplam = ComponentWrapper.create("Edit");
		 ebIndirimToplam.setName("ebIndirimToplam");
		 ebIndirimToplam.setPropertyAsText("background", "224,224,224"); 
		 ebIndirimToplam.setPropertyAsText("bounds", "495,477,180,18"); 
		 ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2"); 
		 ebIndirimToplam.setPropertyAsText("readOnly", "true"); 
		 ebIndirimToplam.setPropertyAsText("tabOrder", "31"); 
		 ebIndirimToplam.prepared(); 
		 Panel3.addChild(ebIndirimToplam);
	}

	public void doInitlbDonemZarar()  throws java.lang.Exception {
		 lbDonemZarar = ComponentWrapper.create("Label");
		 lbDonemZarar.setName("lbDonemZarar");
		 lbDonemZarar.setPropertyAsText("bounds", "11,511,230,18"); 
		 lbDonemZarar.setPropertyAsText("text", "Dönem Zararı"); 
		 lbDonemZarar.prepared(); 
		 Panel3.addChild(lbDonemZarar);
	} 

	/**
	 * Read-only box for the period loss, at y=511 between the deductions total (477) and the
	 * temporary tax base (531).
	 */
	public void doInitebDonemZarar()  throws java.lang.Exception {
		 ebDonemZarar = ComponentWrapper.create("Edit");
		 ebDonemZarar.setName("ebDonemZarar");
		 ebDonemZarar.setPropertyAsText("background", "224,224,224"); 
		 ebDonemZarar.setPropertyAsText("bounds", "495,511,180,18"); 
		 ebDonemZarar.setPropertyAsText("format", "MONEY,12,2"); 
		 ebDonemZarar.setPropertyAsText("readOnly", "true"); 
		 ebDonemZarar.setPropertyAsText("tabOrder", "31"); 
		 ebDonemZarar.prepared(); 
		 Panel3.addChild(ebDonemZarar);
	} 

	/**
	 * Header for the loss column. It is 180 px wide at x=298, the same width and x as the loss
	 * edit fields below it.
	 */
	public void doInitlbZarar()  throws java.lang.Exception {
		 lbZarar = ComponentWrapper.create("Label");
		 lbZarar.setName("lbZarar");
		 lbZarar.setPropertyAsText("alignment", "center"); 
		 lbZarar.setPropertyAsText("bounds", "298,10,180,18"); 
		 lbZarar.setPropertyAsText("font", "Tahoma,bold,11"); 
		 lbZarar.setPropertyAsText("text", " ZARAR  "); 
		 lbZarar.prepared(); 
		 Panel3.addChild(lbZarar);
	} 

	/**
	 * Header for the profit column, aligned at x=494 with the profit fields.
	 */
	public void doInitlbKar()  throws java.lang.Exception {
		 lbKar = ComponentWrapper.create("Label");
		 lbKar.setName("lbKar");
		 lbKar.setPropertyAsText("alignment", "center"); 
		 lbKar.setPropertyAsText("bounds", "494,10,180,18"); 
		 lbKar.setPropertyAsText("font", "Tahoma,bold,11"); 
		 lbKar.setPropertyAsText("text", " KAR"); 
		 lbKar.prepared(); 
		 Panel3.addChild(lbKar);
	} 

	public void doInitebTicariKazancZarar()  throws java.lang.Exception {
		 ebTicariKazancZarar = ComponentWrapper.create("Edit");
		 ebTicariKazancZarar.setName("ebTicariKazancZarar");
		 ebTicariKazancZarar.setPropertyAsText("bounds", "298,39,180,18"); 
		 ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2"); 
		 ebTicariKazancZarar.setPropertyAsText("tabOrder", "2"); 
		 ebTicariKazancZarar.prepared(); 
		 Panel3.addChild(ebTicariKazancZarar);
	} 

	public void doInitebSerbestMeslekZarar()  throws java.lang.Exception {
		 ebSerbestMeslekZarar = ComponentWrapper.create("Edit");
		 ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
		 ebSerbestMeslekZarar.setPropertyAsText("bounds", "298,99,180,18"); 
		 ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2"); 
		 ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2"); 
		 ebSerbestMeslekZarar.prepared(); 
		 Panel3.addChild(ebSerbestMeslekZarar);
	} 

	/**
	 * Read-only remaining commercial income, at y=79. This row sits between the commercial income
	 * row (39) and the self-employment row (99).
	 */
	public void doInitebKalanTicariKazancKar()  throws java.lang.Exception {
		 ebKalanTicariKazancKar = ComponentWrapper.create("Edit");
		 ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
		 ebKalanTicariKazancKar.setPropertyAsText("background", "224,224,224"); 
		 ebKalanTicariKazancKar.setPropertyAsText("bounds", "495,79,180,18"); 
		 ebKalanTicariKazancKar.setPropertyAsText("format", "MONEY,12,2"); 
		 ebKalanTicariKazancKar.setPropertyAsText("readOnly", "true"); 
		 ebKalanTicariKazancKar.setPropertyAsText("tabOrder", "2"); 
		 ebKalanTicariKazancKar.prepared(); 
		 Panel3.addChild(ebKalanTicariKazancKar);
	} 

	public void doInitlblKarToplami()  throws java.lang.Exception {
		 lblKarToplami = ComponentWrapper.create("Label");
		 lblKarToplami.setName("lblKarToplami");
		 lblKarToplami.setPropertyAsText("bounds", "11,119,230,18"); 
		 lblKarToplami.setPropertyAsText("text", "Kar Toplamı"); 
		 lblKarToplami.prepared(); 
		 Panel3.addChild(lblKarToplami);
	} 

	/**
	 * Read-only profit total row at y=119, directly under the self-employment row (99+18=117,
	 * leaving a 2 px gap).
	 */
	public void doInitebKarToplami()  throws java.lang.Exception {
		 ebKarToplami = ComponentWrapper.create("Edit");
		 ebKarToplami.setName("ebKarToplami");
		 ebKarToplami.setPropertyAsText("background", "224,224,224"); 
		 ebKarToplami.setPropertyAsText("bounds", "495,119,180,18"); 
		 ebKarToplami.setPropertyAsText("format", "MONEY,12,2"); 
		 ebKarToplami.setPropertyAsText("readOnly", "true"); 
		 ebKarToplami.setPropertyAsText("tabOrder", "2"); 
		 ebKarToplami.prepared(); 
		 Panel3.addChild(ebKarToplami);
	} 

	/**
	 * This label sits at y=139 next to the profit total row. No edit box in this class is placed
	 * at that y.
	 */
	public void doInitlblZararVeIndirimlerToplami()  throws java.lang.Exception {
		 lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		 lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		 lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "11,139,230,18"); 
		 lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar Toplamı"); 
		 lblZararVeIndirimlerToplami.prepared(); 
		 Panel3.addChild(lblZararVeIndirimlerToplami);
	}

}
