import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen-builder bean for one tab of the form: each doInit method creates one widget, sets its
 * properties as text, marks it prepared and attaches it to its parent. Children are attached to
 * Panel4, Panel16, scrollpane6 or tblBrutKazancDagilim, so those parents must be initialised
 * before their children or addChild dereferences null.
 */
public class kgecici_20 extends BeanWrapper 
{ 
	/**
	 * Parent container of nearly every widget here; it is never created in this class, so it must
	 * be assigned before any doInit method that calls Panel4.addChild runs.
	 */
	public ComponentWrapper Panel4 = null; 
	/**
	 * Every widget field starts null and is only set by its own doInit method; code reading a
	 * field before that method runs sees null.
	 */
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
	public ComponentWrapper comboKazancTespit = null; 
	public ComponentWrapper comboBilancoTip = null; 
	public ComponentWrapper lblBilancoTip = null; 
	public ComponentWrapper lblKazancTespit = null; 
	public ComponentWrapper lblMahsupYabanci = null; 
	public ComponentWrapper ebMahsupYabanci = null; 
	public ComponentWrapper ebMahsupTevkifatTutari = null; 
	public ComponentWrapper lblMahsupTevkifatTutari = null; 
	public ComponentWrapper lblDeveredenYabanci = null; 
	public ComponentWrapper ebDeveredenYabanci = null; 
	public ComponentWrapper lblDevredenHesaplananVergi = null; 
	public ComponentWrapper ebDevredenHesaplananVergi = null; 
	/**
	 * Holds tblBrutKazancDagilim; doInitscrollpane6 must run before doInittblBrutKazancDagilim.
	 */
	public ComponentWrapper scrollpane6 = null; 
	/**
	 * Parent of colFaaliyetKod and colBrutSatisTutar; it must exist before either column is
	 * initialised, and the order the columns are added decides their order in the table.
	 */
	public ComponentWrapper tblBrutKazancDagilim = null; 
	public ComponentWrapper colFaaliyetKod = null; 
	public ComponentWrapper colBrutSatisTutar = null; 
	/**
	 * Header strip above the table; doInitPanel16 must run before doInitlbDiger2, which adds its
	 * label to this panel.
	 */
	public ComponentWrapper Panel16 = null; 
	public ComponentWrapper lbDiger2 = null; 
	public ComponentWrapper lblDevredenHesaplananVergi1 = null; 

	/**
	 * Edit fields with the 224,224,224 background are also readOnly, so the grey marks computed
	 * values the user cannot type into. Fields without it (ebOncekiDonemGV, ebMahsupYabanci,
	 * ebMahsupTevkifatTutari, ebDeveredenYabanci) are the editable inputs.
	 */
	public void doInitebMatrah() throws Exception
	{ 
		// ebMatrah 
		ebMatrah = ComponentWrapper.create("Edit"); 
		ebMatrah.setName("ebMatrah"); 
		// Grey background goes with readOnly below; changing one without the other breaks the
		// visual cue for computed fields.
		ebMatrah.setPropertyAsText("background","224,224,224"); 
		ebMatrah.setPropertyAsText("bounds","464,10,210,18"); 
		// Money format with 12 and 2 as its arguments; all amount fields and the sales column use
		// the same pair, so totals shown side by side keep one format.
		ebMatrah.setPropertyAsText("format","MONEY,12,2"); 
		ebMatrah.setPropertyAsText("readOnly","true"); 
		ebMatrah.setPropertyAsText("tabOrder","2"); 
		// The handler is looked up by the method name string at runtime, so renaming
		// ebMatrah_dataChanged in the handling code without changing this string silently
		// disconnects it.
		ebMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebMatrah_dataChanged")); 
		 
		// prepared() is called after all properties and listeners are set and before addChild, the
		// same order as every other widget here.
		ebMatrah.prepared(); 
		Panel4.addChild(ebMatrah); 
	}
	public void doInitlblMahsupTevkifatToplam() throws Exception
	{ 
		// lblMahsupTevkifatToplam 
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label"); 
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam"); 
		lblMahsupTevkifatToplam.setPropertyAsText("bounds","11,130,443,18"); 
		lblMahsupTevkifatToplam.setPropertyAsText("text","Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı"); 
		 
		lblMahsupTevkifatToplam.prepared(); 
		Panel4.addChild(lblMahsupTevkifatToplam); 
	}
	/**
	 * Edit fields sit at x 464 and their labels at x 10 to 11 on the same y, so moving a row means
	 * changing both bounds together. Rows step by 20 pixels from y 10 to 210, then 231 for the
	 * stamp tax.
	 */
	public void doInitebOdenmesiGerekenGV() throws Exception
	{ 
		// ebOdenmesiGerekenGV 
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit"); 
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV"); 
		ebOdenmesiGerekenGV.setPropertyAsText("background","224,224,224"); 
		ebOdenmesiGerekenGV.setPropertyAsText("bounds","464,70,210,18"); 
		ebOdenmesiGerekenGV.setPropertyAsText("format","MONEY,12,2"); 
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly","true"); 
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder","2"); 
		 
		ebOdenmesiGerekenGV.prepared(); 
		Panel4.addChild(ebOdenmesiGerekenGV); 
	}
	public void doInitlblOdenecekGV() throws Exception
	{ 
		// lblOdenecekGV 
		lblOdenecekGV = ComponentWrapper.create("Label"); 
		lblOdenecekGV.setName("lblOdenecekGV"); 
		lblOdenecekGV.setPropertyAsText("bounds","10,150,230,18"); 
		lblOdenecekGV.setPropertyAsText("font","Tahoma,bold,11"); 
		lblOdenecekGV.setPropertyAsText("text","Ödenecek Geçici Vergi"); 
		 
		lblOdenecekGV.prepared(); 
		Panel4.addChild(lblOdenecekGV); 
	}
	public void doInitebMahsupTevkifatToplami() throws Exception
	{ 
		// ebMahsupTevkifatToplami 
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit"); 
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami"); 
		ebMahsupTevkifatToplami.setPropertyAsText("background","224,224,224"); 
		ebMahsupTevkifatToplami.setPropertyAsText("bounds","464,130,210,18"); 
		ebMahsupTevkifatToplami.setPropertyAsText("format","MONEY,12,2"); 
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly","true"); 
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder","2"); 
		 
		ebMahsupTevkifatToplami.prepared(); 
		Panel4.addChild(ebMahsupTevkifatToplami); 
	}
	public void doInitlblDevredenTevkifatTutari() throws Exception
	{ 
		// lblDevredenTevkifatTutari 
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label"); 
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari"); 
		lblDevredenTevkifatTutari.setPropertyAsText("bounds","10,190,230,18"); 
		lblDevredenTevkifatTutari.setPropertyAsText("text","Sonraki Döneme Devreden Tevkifat Tutarı"); 
		 
		lblDevredenTevkifatTutari.prepared(); 
		Panel4.addChild(lblDevredenTevkifatTutari); 
	}
	public void doInitebOdenecekGV() throws Exception
	{ 
		// ebOdenecekGV 
		ebOdenecekGV = ComponentWrapper.create("Edit"); 
		ebOdenecekGV.setName("ebOdenecekGV"); 
		ebOdenecekGV.setPropertyAsText("background","224,224,224"); 
		ebOdenecekGV.setPropertyAsText("bounds","464,150,210,18"); 
		ebOdenecekGV.setPropertyAsText("font","Tahoma,bold,11"); 
		ebOdenecekGV.setPropertyAsText("format","MONEY,12,2"); 
		ebOdenecekGV.setPropertyAsText("readOnly","true"); 
		ebOdenecekGV.setPropertyAsText("tabOrder","2"); 
		 
		ebOdenecekGV.prepared(); 
		Panel4.addChild(ebOdenecekGV); 
	}
	public void doInitebOncekiDonemGV() throws Exception
	{ 
		// ebOncekiDonemGV 
		ebOncekiDonemGV = ComponentWrapper.create("Edit"); 
		ebOncekiDonemGV.setName("ebOncekiDonemGV"); 
		// Bounds are 463,50,211,18 rather than 464 and 210, so this field's right edge still ends
		// at 674 like the others.
		ebOncekiDonemGV.setPropertyAsText("bounds","463,50,211,18"); 
		ebOncekiDonemGV.setPropertyAsText("format","MONEY,12,2"); 
		ebOncekiDonemGV.setPropertyAsText("tabOrder","2"); 
		 
		ebOncekiDonemGV.prepared(); 
		Panel4.addChild(ebOncekiDonemGV); 
	}
	public void doInitebDevredenTevkifatTutari() throws Exception
	{ 
		// ebDevredenTevkifatTutari 
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit"); 
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari"); 
		ebDevredenTevkifatTutari.setPropertyAsText("background","224,224,224"); 
		ebDevredenTevkifatTutari.setPropertyAsText("bounds","464,190,210,18"); 
		ebDevredenTevkifatTutari.setPropertyAsText("format","MONEY,12,2"); 
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly","true"); 
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder","2"); 
		 
		ebDevredenTevkifatTutari.prepared(); 
		Panel4.addChild(ebDevredenTevkifatTutari); 
	}
	public void doInitebHesaplananGeciciVergi() throws Exception
	{ 
		// ebHesaplananGeciciVergi 
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit"); 
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi"); 
		ebHesaplananGeciciVergi.setPropertyAsText("background","224,224,224"); 
		ebHesaplananGeciciVergi.setPropertyAsText("bounds","464,30,210,18"); 
		ebHesaplananGeciciVergi.setPropertyAsText("format","MONEY,12,2"); 
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly","true"); 
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder","2"); 
		 
		ebHesaplananGeciciVergi.prepared(); 
		Panel4.addChild(ebHesaplananGeciciVergi); 
	}
	public void doInitlblDamgaVergisi() throws Exception
	{ 
		// lblDamgaVergisi 
		lblDamgaVergisi = ComponentWrapper.create("Label"); 
		lblDamgaVergisi.setName("lblDamgaVergisi"); 
		lblDamgaVergisi.setPropertyAsText("bounds","10,231,230,18"); 
		lblDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11"); 
		lblDamgaVergisi.setPropertyAsText("text","Damga Vergisi"); 
		 
		lblDamgaVergisi.prepared(); 
		Panel4.addChild(lblDamgaVergisi); 
	}
	public void doInitebDamgaVergisi() throws Exception
	{ 
		// ebDamgaVergisi 
		ebDamgaVergisi = ComponentWrapper.create("Edit"); 
		ebDamgaVergisi.setName("ebDamgaVergisi"); 
		ebDamgaVergisi.setPropertyAsText("background","224,224,224"); 
		ebDamgaVergisi.setPropertyAsText("bounds","464,231,210,18"); 
		ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11"); 
		// No tabOrder is set here, unlike the other edit fields that all use 2.
		ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2"); 
		ebDamgaVergisi.setPropertyAsText("readOnly","true"); 
		 
		ebDamgaVergisi.prepared(); 
		Panel4.addChild(ebDamgaVergisi); 
	}
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{ 
		// beanGelirVergisiHesaplama 
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml"); 
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama"); 
		beanGelirVergisiHesaplama.setPropertyAsText("size","200,48"); 
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","264,551,200,48"); 
		 
		beanGelirVergisiHesaplama.prepared(); 
		Panel4.addChild(beanGelirVergisiHesaplama); 
	}
	public void doInitcomboKazancTespit() throws Exception
	{ 
		// comboKazancTespit 
		comboKazancTespit = ComponentWrapper.create("Combo"); 
		comboKazancTespit.setName("comboKazancTespit"); 
		comboKazancTespit.setPropertyAsText("bounds","295,259,380,20"); 
		// The lookup names a codes file, a list inside it, and the shown and stored columns:
		// aciklama is displayed and kod is kept as the value. Renaming the list in
		// KGECICI_20_Kodlar.xml must be mirrored here.
		comboKazancTespit.setPropertyAsText("lookupDataSource","KGECICI_20_Kodlar.xml,kazancinTespitYontemi,aciklama,kod"); 
		comboKazancTespit.setPropertyAsText("tabOrder","10"); 
		// Like the dataChanged listeners, the handler is bound by name, so the method
		// comboKazancTespit_selChanged must keep this exact spelling.
		comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this,"comboKazancTespit_selChanged")); 
		 
		comboKazancTespit.prepared(); 
		Panel4.addChild(comboKazancTespit); 
	}
	public void doInitcomboBilancoTip() throws Exception
	{ 
		// comboBilancoTip 
		comboBilancoTip = ComponentWrapper.create("Combo"); 
		comboBilancoTip.setName("comboBilancoTip"); 
		// Has no label visible next to it at start: lblBilancoTip is created hidden, so any code
		// showing this combo has to show that label too.
		comboBilancoTip.setPropertyAsText("bounds","294,282,380,18"); 
		comboBilancoTip.setPropertyAsText("lookupDataSource","KGECICI_20_Kodlar.xml,bilancoTipleri,aciklama,kod"); 
		comboBilancoTip.setPropertyAsText("tabOrder","10"); 
		 
		comboBilancoTip.prepared(); 
		Panel4.addChild(comboBilancoTip); 
	}
	public void doInitlblBilancoTip() throws Exception
	{ 
		// lblBilancoTip 
		lblBilancoTip = ComponentWrapper.create("Label"); 
		lblBilancoTip.setName("lblBilancoTip"); 
		lblBilancoTip.setPropertyAsText("bounds","10,268,280,18"); 
		lblBilancoTip.setPropertyAsText("text","Bilanço Tipi"); 
		// Starts hidden; its y of 268 overlaps lblKazancTespit at 260, so showing both at once
		// would draw one over the other.
		lblBilancoTip.setPropertyAsText("visible","false"); 
		 
		lblBilancoTip.prepared(); 
		Panel4.addChild(lblBilancoTip); 
	}
	public void doInitlblKazancTespit() throws Exception
	{ 
		// lblKazancTespit 
		lblKazancTespit = ComponentWrapper.create("Label"); 
		lblKazancTespit.setName("lblKazancTespit"); 
		lblKazancTespit.setPropertyAsText("bounds","10,260,280,18"); 
		lblKazancTespit.setPropertyAsText("text","Kazancın Tespit Yöntemi"); 
		 
		lblKazancTespit.prepared(); 
		Panel4.addChild(lblKazancTespit); 
	}
	public void doInitlblMahsupYabanci() throws Exception
	{ 
		// lblMahsupYabanci 
		lblMahsupYabanci = ComponentWrapper.create("Label"); 
		lblMahsupYabanci.setName("lblMahsupYabanci"); 
		lblMahsupYabanci.setPropertyAsText("bounds","10,90,436,18"); 
		lblMahsupYabanci.setPropertyAsText("text","Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı"); 
		 
		lblMahsupYabanci.prepared(); 
		Panel4.addChild(lblMahsupYabanci); 
	}
	public void doInitebMahsupYabanci() throws Exception
	{ 
		// ebMahsupYabanci 
		ebMahsupYabanci = ComponentWrapper.create("Edit"); 
		ebMahsupYabanci.setName("ebMahsupYabanci"); 
		ebMahsupYabanci.setPropertyAsText("bounds","464,90,210,18"); 
		ebMahsupYabanci.setPropertyAsText("format","MONEY,12,2"); 
		ebMahsupYabanci.setPropertyAsText("tabOrder","2"); 
		 
		ebMahsupYabanci.prepared(); 
		Panel4.addChild(ebMahsupYabanci); 
	}
	public void doInitebMahsupTevkifatTutari() throws Exception
	{ 
		// ebMahsupTevkifatTutari 
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit"); 
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari"); 
		ebMahsupTevkifatTutari.setPropertyAsText("bounds","464,110,210,18"); 
		ebMahsupTevkifatTutari.setPropertyAsText("format","MONEY,12,2"); 
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder","2"); 
		 
		ebMahsupTevkifatTutari.prepared(); 
		Panel4.addChild(ebMahsupTevkifatTutari); 
	}
	public void doInitlblMahsupTevkifatTutari() throws Exception
	{ 
		// lblMahsupTevkifatTutari 
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label"); 
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari"); 
		lblMahsupTevkifatTutari.setPropertyAsText("bounds","10,110,230,18"); 
		lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı"); 
		 
		lblMahsupTevkifatTutari.prepared(); 
		Panel4.addChild(lblMahsupTevkifatTutari); 
	}
	public void doInitlblDeveredenYabanci() throws Exception
	{ 
		// lblDeveredenYabanci 
		lblDeveredenYabanci = ComponentWrapper.create("Label"); 
		lblDeveredenYabanci.setName("lblDeveredenYabanci"); 
		lblDeveredenYabanci.setPropertyAsText("bounds","10,170,436,18"); 
		lblDeveredenYabanci.setPropertyAsText("text","Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı"); 
		 
		lblDeveredenYabanci.prepared(); 
		Panel4.addChild(lblDeveredenYabanci); 
	}
	public void doInitebDeveredenYabanci() throws Exception
	{ 
		// ebDeveredenYabanci 
		ebDeveredenYabanci = ComponentWrapper.create("Edit"); 
		ebDeveredenYabanci.setName("ebDeveredenYabanci"); 
		ebDeveredenYabanci.setPropertyAsText("bounds","464,170,210,18"); 
		ebDeveredenYabanci.setPropertyAsText("format","MONEY,12,2"); 
		ebDeveredenYabanci.setPropertyAsText("tabOrder","2"); 
		 
		ebDeveredenYabanci.prepared(); 
		Panel4.addChild(ebDeveredenYabanci); 
	}
	public void doInitlblDevredenHesaplananVergi() throws Exception
	{ 
		// lblDevredenHesaplananVergi 
		lblDevredenHesaplananVergi = ComponentWrapper.create("Label"); 
		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi"); 
		lblDevredenHesaplananVergi.setPropertyAsText("bounds","10,210,266,18"); 
		lblDevredenHesaplananVergi.setPropertyAsText("text","Sonraki Döneme Devreden Hesaplanan Geçici Vergi"); 
		 
		lblDevredenHesaplananVergi.prepared(); 
		Panel4.addChild(lblDevredenHesaplananVergi); 
	}
	public void doInitebDevredenHesaplananVergi() throws Exception
	{ 
		// ebDevredenHesaplananVergi 
		ebDevredenHesaplananVergi = ComponentWrapper.create("Edit"); 
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi"); 
		ebDevredenHesaplananVergi.setPropertyAsText("background","224,224,224"); 
		ebDevredenHesaplananVergi.setPropertyAsText("bounds","464,210,210,18"); 
		ebDevredenHesaplananVergi.setPropertyAsText("format","MONEY,12,2"); 
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly","true"); 
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder","2"); 
		// Bound by name like the ebMatrah listener; it fires on changes to a read-only field, so
		// the value is written by code, not typed.
		ebDevredenHesaplananVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged")); 
		 
		ebDevredenHesaplananVergi.prepared(); 
		Panel4.addChild(ebDevredenHesaplananVergi); 
	}
	public void doInitscrollpane6() throws Exception
	{ 
		// scrollpane6 
		scrollpane6 = ComponentWrapper.create("ScrollPane"); 
		scrollpane6.setName("scrollpane6"); 
		scrollpane6.setPropertyAsText("bounds","15,330,660,126"); 
		 
		scrollpane6.prepared(); 
		Panel4.addChild(scrollpane6); 
	}
	public void doInittblBrutKazancDagilim() throws Exception
	{ 
		// tblBrutKazancDagilim 
		tblBrutKazancDagilim = ComponentWrapper.create("Table"); 
		tblBrutKazancDagilim.setName("tblBrutKazancDagilim"); 
		// With autoInsert and autoDelete on, the table grows and shrinks rows itself, so code
		// reading it cannot assume a fixed row count.
		tblBrutKazancDagilim.setPropertyAsText("autoDelete","true"); 
		tblBrutKazancDagilim.setPropertyAsText("autoInsert","true"); 
		 
		tblBrutKazancDagilim.prepared(); 
		scrollpane6.addChild(tblBrutKazancDagilim); 
	}
	public void doInitcolFaaliyetKod() throws Exception
	{ 
		// colFaaliyetKod 
		colFaaliyetKod = ComponentWrapper.create("TableColumn"); 
		colFaaliyetKod.setName("colFaaliyetKod"); 
		colFaaliyetKod.setPropertyAsText("headerText","Faaliyet Kodu"); 
		// Masked input of six digits; the footnote asks users to enter 999999 for the DIGER row,
		// which this mask accepts.
		colFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999"); 
		// Column widths 465 plus 192 give 657, just inside the 660-wide scroll pane, so widening
		// either column brings a horizontal scrollbar.
		colFaaliyetKod.setPropertyAsText("width","465"); 
		 
		colFaaliyetKod.prepared(); 
		tblBrutKazancDagilim.addChild(colFaaliyetKod); 
	}
	public void doInitcolBrutSatisTutar() throws Exception
	{ 
		// colBrutSatisTutar 
		colBrutSatisTutar = ComponentWrapper.create("TableColumn"); 
		colBrutSatisTutar.setName("colBrutSatisTutar"); 
		colBrutSatisTutar.setPropertyAsText("headerText","Brüt Satış Tutarı"); 
		colBrutSatisTutar.setPropertyAsText("type","EDIT,MONEY,12,2"); 
		colBrutSatisTutar.setPropertyAsText("width","192"); 
		 
		colBrutSatisTutar.prepared(); 
		tblBrutKazancDagilim.addChild(colBrutSatisTutar); 
	}
	public void doInitPanel16() throws Exception
	{ 
		// Panel16 
		Panel16 = ComponentWrapper.create("Panel"); 
		Panel16.setName("Panel16"); 
		Panel16.setPropertyAsText("background","241,228,235"); 
		Panel16.setPropertyAsText("bounds","15,310,660,18"); 
		 
		Panel16.prepared(); 
		Panel4.addChild(Panel16); 
	}
	public void doInitlbDiger2() throws Exception
	{ 
		// lbDiger2 
		lbDiger2 = ComponentWrapper.create("Label"); 
		lbDiger2.setName("lbDiger2"); 
		lbDiger2.setPropertyAsText("alignment","center"); 
		// Bounds are relative to Panel16, so x 30 and width 600 centre the text inside its 660
		// width.
		lbDiger2.setPropertyAsText("bounds","30,0,600,18"); 
		lbDiger2.setPropertyAsText("font","Tahoma,bold,11"); 
		lbDiger2.setPropertyAsText("text","GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)"); 
		 
		lbDiger2.prepared(); 
		Panel16.addChild(lbDiger2); 
	}
	public void doInitlblDevredenHesaplananVergi1() throws Exception
	{ 
		// lblDevredenHesaplananVergi1 
		lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label"); 
		lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1"); 
		// Despite its name this is the footnote for the table marked by the asterisk in lbDiger2,
		// not a label for the carried-over tax row. Its height of 45 lets the long text wrap onto
		// several lines.
		lblDevredenHesaplananVergi1.setPropertyAsText("bounds","15,485,660,45"); 
		// The ampersand is part of the text as given and is passed to the label unchanged here;
		// any splitting or rendering of it depends on the Label widget.
		lblDevredenHesaplananVergi1.setPropertyAsText("text","*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır."); 
		 
		lblDevredenHesaplananVergi1.prepared(); 
		Panel4.addChild(lblDevredenHesaplananVergi1); 
	}


}
