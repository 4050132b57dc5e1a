import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Component fields and initializer methods for the controls placed on Panel4:
 * edit and label controls, the lookup combos, the gross sales table with its
 * columns, and Panel16.
 */
public class kgecici_21 extends BeanWrapper {

	//components
	public ComponentWrapper Panel4 = null;
	/**
	 * The fields start out null and are filled only by their doInit method, so code that reads
	 * them before initialization sees null.
	 */
	public ComponentWrapper lblKazancTespit = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblMahsupTevkifatToplam = null;
	public ComponentWrapper ebOdenmesiGerekenGV = null;
	public ComponentWrapper lblOdenecekGV = null;
	public ComponentWrapper ebMahsupTevkifatToplami = null;
	public ComponentWrapper lblDevredenTevkifatTutari = null;
	public ComponentWrapper ebOdenecekGV = null;
	public ComponentWrapper ebOncekiDonemGV = null;
	public ComponentWrapper ebDevredenTevkifatTutari = null;
	public ComponentWrapper ebHesaplananGeciciVergi = null;
	public ComponentWrapper lblDamgaVergisi = null;
	public ComponentWrapper ebDamgaVergisi = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;

 
	/**
	 * Builds the read-only money field at the top of the value column; every read-only money field
	 * here pairs a 224,224,224 background with readOnly=true, so change both together to keep the
	 * grey look meaning "not editable".
	 */
	public void doInitebMatrah() throws Exception 
	{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");
		// The dataChanged handler is bound by the method name "ebMatrah_dataChanged" given as a
		// string, so renaming that method without changing this text breaks the binding when the
		// event fires, not when this compiles.
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));

		// prepared() is called after all properties and listeners are set and before the control
		// is added to Panel4; the same order is kept in every initializer here.
		ebMatrah.prepared();
		// Panel4 must already be created before this runs, or this call fails on a null field;
		// every initializer in this class relies on that.
		Panel4.addChild(ebMatrah);
	}

	public void doInitlblMahsupTevkifatToplam() throws Exception 
	{
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,130,443,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");

		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}

	public void doInitebOdenmesiGerekenGV() throws Exception 
	{
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,70,210,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");

		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	public void doInitlblOdenecekGV() throws Exception 
	{
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds", "10,150,230,18");
		lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");

		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	public void doInitebMahsupTevkifatToplami() throws Exception 
	{
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,130,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");

		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

	public void doInitlblDevredenTevkifatTutari() throws Exception 
	{
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,190,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");

		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	public void doInitebOdenecekGV() throws Exception 
	{
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "464,150,210,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.setPropertyAsText("tabOrder", "2");

		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}

	public void doInitebOncekiDonemGV() throws Exception 
	{
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		// This is the only money field in the upper column that is editable and has no grey
		// background; its bounds start at x=463 and are 211 wide, so it ends at 674 like the
		// 464+210 fields.
		ebOncekiDonemGV.setPropertyAsText("bounds", "463,50,211,18");
		ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");

		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}

	public void doInitebDevredenTevkifatTutari() throws Exception 
	{
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");

		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}

	public void doInitebHesaplananGeciciVergi() throws Exception 
	{
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");

		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}

	public void doInitlblDamgaVergisi() throws Exception 
	{
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds", "10,231,230,18");
		lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");

		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}

	public void doInitebDamgaVergisi() throws Exception 
	{
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "464,231,210,18");
		ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		// Unlike the other read-only money fields, this one sets no tabOrder and keeps the
		// default.
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");

		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception 
	{
		// The "bean:file:" type loads a nested bean from gelirVergisiHesaplama.xml; that file name
		// must match the file the runtime resolves.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		// The size 200,48 matches the width and height in the bounds below; keep the two in step
		// when resizing.
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		// At y=551 this bean sits below the table, whose scroll pane ends at 330+126=456.
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,551,200,48");

		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	public ComponentWrapper comboKazancTespit = null;
	public ComponentWrapper comboBilancoTip = null;
	public ComponentWrapper lblBilancoTip = null;
	public ComponentWrapper lblMahsupYabanci = null;
	public ComponentWrapper ebMahsupYabanci = null;
	public ComponentWrapper ebMahsupTevkifatTutari = null;
	public ComponentWrapper lblMahsupTevkifatTutari = null;
	public ComponentWrapper lblDeveredenYabanci = null;
	public ComponentWrapper ebDeveredenYabanci = null;
	public ComponentWrapper lblDevredenHesaplananVergi = null;
	public ComponentWrapper ebDevredenHesaplananVergi = null;

	/**
	 * The selChanged handler is bound by the string "comboKazancTespit_selChanged" and must match
	 * a method of that name.
	 */
	public void doInitcomboKazancTespit() throws Exception 
	{
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds", "295,259,380,20");
		// The lookup text is read as file, list, display field, stored field: items come from the
		// kazancinTespitYontemi list in KGECICI_21_Kodlar.xml, showing "aciklama" and storing
		// "kod".
		comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_21_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder", "10");
		comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));

		comboKazancTespit.prepared();
		Panel4.addChild(comboKazancTespit);
	}

	public void doInitcomboBilancoTip() throws Exception 
	{
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		// This combo starts at x=294 while the combo above starts at x=295; both end at 674.
		comboBilancoTip.setPropertyAsText("bounds", "294,282,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_21_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder", "10");

		comboBilancoTip.prepared();
		Panel4.addChild(comboBilancoTip);
	}

	/**
	 * This label starts hidden, so it takes no visible space until something sets visible to true.
	 */
	public void doInitlblBilancoTip() throws Exception 
	{
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		// At y=268 it overlaps the Kazancın Tespit Yöntemi label at y=260 with height 18, which
		// only works while this one stays hidden.
		lblBilancoTip.setPropertyAsText("bounds", "10,268,280,18");
		lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible", "false");

		lblBilancoTip.prepared();
		Panel4.addChild(lblBilancoTip);
	}

	public void doInitlblKazancTespit() throws Exception 
	{
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds", "10,260,280,18");
		lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");

		lblKazancTespit.prepared();
		Panel4.addChild(lblKazancTespit);
	}

	public void doInitlblMahsupYabanci() throws Exception 
	{
		lblMahsupYabanci = ComponentWrapper.create("Label");
		lblMahsupYabanci.setName("lblMahsupYabanci");
		lblMahsupYabanci.setPropertyAsText("bounds", "10,90,436,18");
		lblMahsupYabanci.setPropertyAsText("text", "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");

		lblMahsupYabanci.prepared();
		Panel4.addChild(lblMahsupYabanci);
	}

	public void doInitebMahsupYabanci() throws Exception 
	{
		ebMahsupYabanci = ComponentWrapper.create("Edit");
		ebMahsupYabanci.setName("ebMahsupYabanci");
		ebMahsupYabanci.setPropertyAsText("bounds", "464,90,210,18");
		ebMahsupYabanci.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupYabanci.setPropertyAsText("tabOrder", "2");

		ebMahsupYabanci.prepared();
		Panel4.addChild(ebMahsupYabanci);
	}

	public void doInitebMahsupTevkifatTutari() throws Exception 
	{
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,110,210,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");

		ebMahsupTevkifatTutari.prepared();
		Panel4.addChild(ebMahsupTevkifatTutari);
	}

	public void doInitlblMahsupTevkifatTutari() throws Exception 
	{
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,110,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");

		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}

	public void doInitlblDeveredenYabanci() throws Exception 
	{
		lblDeveredenYabanci = ComponentWrapper.create("Label");
		lblDeveredenYabanci.setName("lblDeveredenYabanci");
		lblDeveredenYabanci.setPropertyAsText("bounds", "10,170,436,18");
		lblDeveredenYabanci.setPropertyAsText("text", "Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");

		lblDeveredenYabanci.prepared();
		Panel4.addChild(lblDeveredenYabanci);
	}

	public void doInitebDeveredenYabanci() throws Exception 
	{
		ebDeveredenYabanci = ComponentWrapper.create("Edit");
		ebDeveredenYabanci.setName("ebDeveredenYabanci");
		ebDeveredenYabanci.setPropertyAsText("bounds", "464,170,210,18");
		ebDeveredenYabanci.setPropertyAsText("format", "MONEY,12,2");
		ebDeveredenYabanci.setPropertyAsText("tabOrder", "2");

		ebDeveredenYabanci.prepared();
		Panel4.addChild(ebDeveredenYabanci);
	}

	public void doInitlblDevredenHesaplananVergi() throws Exception 
	{
		lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
		lblDevredenHesaplananVergi.setPropertyAsText("bounds", "10,210,266,18");
		lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");

		lblDevredenHesaplananVergi.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi);
	}

	public void doInitebDevredenHesaplananVergi() throws Exception 
	{
		ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
		ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds", "464,210,210,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
		// As with ebMatrah, the handler name is given as text and must match the method
		// "ebDevredenHesaplananVergi_dataChanged".
		ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));

		ebDevredenHesaplananVergi.prepared();
		Panel4.addChild(ebDevredenHesaplananVergi);
	}

	/**
	 * These fields form the gross sales table: a scroll pane on Panel4 holds the table, and the
	 * table holds two columns.
	 */
	public ComponentWrapper scrollpane6 = null;
	public ComponentWrapper tblBrutKazancDagilim = null;
	public ComponentWrapper colFaaliyetKod = null;
	public ComponentWrapper colBrutSatisTutar = null;
	public ComponentWrapper Panel16 = null;

	/**
	 * Must run before doInittblBrutKazancDagilim, because the table is added to scrollpane6.
	 */
	public void doInitscrollpane6() throws Exception 
	{
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		// The pane starts at y=330, just below Panel16 (310 plus its 18 height, ending at 328),
		// and is the same 660 wide.
		scrollpane6.setPropertyAsText("bounds", "15,330,660,126");

		scrollpane6.prepared();
		Panel4.addChild(scrollpane6);
	}

	public void doInittblBrutKazancDagilim() throws Exception 
	{
		// The table sets no bounds; it gets its place from the scroll pane that holds it.
		tblBrutKazancDagilim = ComponentWrapper.create("Table");
		tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
		// With autoInsert and autoDelete both on, the table manages adding and removing rows
		// itself.
		tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
		tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");

		tblBrutKazancDagilim.prepared();
		scrollpane6.addChild(tblBrutKazancDagilim);
	}

	/**
	 * Both column initializers need tblBrutKazancDagilim to exist, and the order they run in sets
	 * the order of the columns.
	 */
	public void doInitcolFaaliyetKod() throws Exception 
	{
		colFaaliyetKod = ComponentWrapper.create("TableColumn");
		colFaaliyetKod.setName("colFaaliyetKod");
		colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
		// The mask 999999 takes up to six digits for the activity code.
		colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
		// The widths 465+192=657 nearly fill the 660-wide scroll pane.
		colFaaliyetKod.setPropertyAsText("width", "465");

		colFaaliyetKod.prepared();
		tblBrutKazancDagilim.addChild(colFaaliyetKod);
	}

	public void doInitcolBrutSatisTutar() throws Exception 
	{
		colBrutSatisTutar = ComponentWrapper.create("TableColumn");
		colBrutSatisTutar.setName("colBrutSatisTutar");
		colBrutSatisTutar.setPropertyAsText("headerText", "Brüt Satış Tutarı");
		// It uses the same MONEY,12,2 format as the money fields above, so amounts look the same
		// in the table and in the form.
		colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutSatisTutar.setPropertyAsText("width", "192");

		colBrutSatisTutar.prepared();
		tblBrutKazancDagilim.addChild(colBrutSatisTutar);
	}

	/**
	 * Sits directly above the table at the same x and width; its 18 height ends at 328, just above
	 * the pane at 330.
	 */
	public void doInitPanel16() throws Exception 
	{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "241,228,235");
		Panel16.setPropertyAsText("bounds", "15,310,660,18");

		Panel16.prepared();
		Panel4.addChild(Panel16);
	}

}
