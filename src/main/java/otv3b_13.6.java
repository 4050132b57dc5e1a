import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the component fields and the initialisation methods for the tax-result tab,
 * the drafting-details tab, the attachments tab and the export-related documents panel
 * of the form.
 */
public class otv3b_13 extends com.cs.uid.renderer.java.components.BeanWrapper {
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilFazlaOTV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilFazlaOTV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananOTV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananOTV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirilecekOTV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirilecekOTV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilOTV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilOTV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekOTV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekOTV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdeGerekOTV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdeGerekOTV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyenBilgileri=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper PanelHSV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdMirasci=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdMukellef=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanHSVBilgileri=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel7=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel8=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBelgeler=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spGCB=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblGCB=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTescilNo=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIhracatFaturaTarih=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIhracatFaturaNo=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIhracatAlici=null;

	/**
	 * Label for the deferred-excess amount. It shares row y=394 with ebTecilFazlaOTV, which starts
	 * at x=474, so the label's 168-pixel width ends well before the field.
	 */
	public void doInitlblTecilFazlaOTV() throws Exception { 
 		lblTecilFazlaOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
 		lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
 		lblTecilFazlaOTV.setPropertyAsText("bounds","10,394,168,18");
 		lblTecilFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
 		lblTecilFazlaOTV.prepared();
		Panel4.addChild(lblTecilFazlaOTV);
	}
	/**
	 * Editable money field, unlike the greyed read-only totals on Panel5. Its format allows 12
	 * digits where the Panel5 totals allow 14, so values that fit there may not fit here.
	 */
	public void doInitebTecilFazlaOTV() throws Exception { 
 		// Each component is fully configured and prepared() is called before addChild. Setting
 		// properties after it is attached would not follow this pattern.
 		ebTecilFazlaOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
 		ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
 		ebTecilFazlaOTV.setPropertyAsText("bounds","474,394,201,18");
 		ebTecilFazlaOTV.setPropertyAsText("format","MONEY,12,2");
 		ebTecilFazlaOTV.prepared();
		Panel4.addChild(ebTecilFazlaOTV);
	}
	/**
	 * First of three pages added to TabPanel1 in this class. Their order of addition is the order
	 * of the doInit calls.
	 */
	public void doInitTabPage5() throws Exception { 
 		TabPage5= com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
 		TabPage5.setName("TabPage5");
 		TabPage5.setPropertyAsText("header","Sonuç Hesapları");
 		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}
	/**
	 * Panel5 fills TabPage5 at 698x648, the same size as TabPanel2 and Panel8, so its children are
	 * placed in its own coordinates from the origin.
	 */
	public void doInitPanel5() throws Exception { 
 		Panel5= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
 		Panel5.setName("Panel5");
 		Panel5.setPropertyAsText("background","248,239,234");
 		Panel5.setPropertyAsText("bounds","0,0,698,648");
 		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}
	public void doInitlblHesaplananOTV() throws Exception { 
 		lblHesaplananOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
 		lblHesaplananOTV.setName("lblHesaplananOTV");
 		lblHesaplananOTV.setPropertyAsText("bounds","10,10,285,18");
 		lblHesaplananOTV.setPropertyAsText("text","Hesaplanan Özel Tüketim Vergisi ");
 		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}
	/**
	 * The five grey read-only totals share x=452 and width 210 and step down by 20 pixels: 10, 30,
	 * 50, 70, 90. An 18-pixel height leaves a 2-pixel gap. A new row must keep this step or shift
	 * the rows below it.
	 */
	public void doInitebHesaplananOTV() throws Exception { 
 		ebHesaplananOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
 		ebHesaplananOTV.setName("ebHesaplananOTV");
 		// A grey background together with readOnly marks fields the user cannot type into. Keep
 		// the two settings together when adding more such totals.
 		ebHesaplananOTV.setPropertyAsText("background","224,224,224");
 		ebHesaplananOTV.setPropertyAsText("bounds","452,10,210,18");
 		ebHesaplananOTV.setPropertyAsText("format","MONEY,14,2");
 		ebHesaplananOTV.setPropertyAsText("readOnly","true");
 		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}
	public void doInitlblIndirilecekOTV() throws Exception { 
 		lblIndirilecekOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
 		lblIndirilecekOTV.setName("lblIndirilecekOTV");
 		lblIndirilecekOTV.setPropertyAsText("bounds","10,30,285,18");
 		lblIndirilecekOTV.setPropertyAsText("text","İndirilecek Özel Tüketim Vergisi ");
 		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}
	public void doInitebIndirilecekOTV() throws Exception { 
 		ebIndirilecekOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
 		ebIndirilecekOTV.setName("ebIndirilecekOTV");
 		ebIndirilecekOTV.setPropertyAsText("background","224,224,224");
 		ebIndirilecekOTV.setPropertyAsText("bounds","452,30,210,18");
 		ebIndirilecekOTV.setPropertyAsText("format","MONEY,14,2");
 		ebIndirilecekOTV.setPropertyAsText("readOnly","true");
 		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}
	public void doInitlblTecilOTV() throws Exception { 
 		lblTecilOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
 		lblTecilOTV.setName("lblTecilOTV");
 		// This label is 299 pixels wide, not 285 like its siblings, to fit the longer text. Its
 		// right edge at 309 is still left of the field column at 452.
 		lblTecilOTV.setPropertyAsText("bounds","10,70,299,18");
 		lblTecilOTV.setPropertyAsText("text","İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
 		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}
	public void doInitebTecilOTV() throws Exception { 
 		ebTecilOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
 		ebTecilOTV.setName("ebTecilOTV");
 		ebTecilOTV.setPropertyAsText("background","224,224,224");
 		ebTecilOTV.setPropertyAsText("bounds","452,70,210,18");
 		ebTecilOTV.setPropertyAsText("format","MONEY,14,2");
 		ebTecilOTV.setPropertyAsText("readOnly","true");
 		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
	}
	public void doInitlblOdenecekOTV() throws Exception { 
 		lblOdenecekOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
 		lblOdenecekOTV.setName("lblOdenecekOTV");
 		lblOdenecekOTV.setPropertyAsText("bounds","10,90,285,18");
 		// Bold font sets the final payable row apart from the rows above it.
 		lblOdenecekOTV.setPropertyAsText("font","Tahoma,bold,11");
 		lblOdenecekOTV.setPropertyAsText("text","Ödenecek Özel Tüketim Vergisi ");
 		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}
	public void doInitebOdenecekOTV() throws Exception { 
 		ebOdenecekOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
 		ebOdenecekOTV.setName("ebOdenecekOTV");
 		ebOdenecekOTV.setPropertyAsText("background","224,224,224");
 		ebOdenecekOTV.setPropertyAsText("bounds","452,90,210,18");
 		ebOdenecekOTV.setPropertyAsText("format","MONEY,14,2");
 		ebOdenecekOTV.setPropertyAsText("readOnly","true");
 		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
	}
	/**
	 * Declared after ebOdenecekOTV, but bounds place it at y=50, the third row, between
	 * ebIndirilecekOTV (30) and ebTecilOTV (70). Screen order follows bounds, not declaration
	 * order.
	 */
	public void doInitebOdeGerekOTV() throws Exception { 
 		ebOdeGerekOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
 		ebOdeGerekOTV.setName("ebOdeGerekOTV");
 		ebOdeGerekOTV.setPropertyAsText("background","224,224,224");
 		ebOdeGerekOTV.setPropertyAsText("bounds","452,50,210,18");
 		ebOdeGerekOTV.setPropertyAsText("format","MONEY,14,2");
 		ebOdeGerekOTV.setPropertyAsText("readOnly","true");
 		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
	}
	/**
	 * Pairs with ebOdeGerekOTV on row y=50.
	 */
	public void doInitlblOdeGerekOTV() throws Exception { 
 		lblOdeGerekOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
 		lblOdeGerekOTV.setName("lblOdeGerekOTV");
 		lblOdeGerekOTV.setPropertyAsText("bounds","10,50,285,18");
 		lblOdeGerekOTV.setPropertyAsText("text","Ödenmesi Gereken Özel Tüketim Vergisi ");
 		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}
	public void doInitTabPage6() throws Exception { 
 		TabPage6= com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
 		TabPage6.setName("TabPage6");
 		TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
 		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}
	public void doInitPanel6() throws Exception { 
 		Panel6= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
 		Panel6.setName("Panel6");
 		Panel6.setPropertyAsText("background","248,239,234");
 		// Panel6 and Panel7 are inset by 2 pixels at 691x618. Panel5 and Panel8 sit at the origin
 		// at 698x648.
 		Panel6.setPropertyAsText("bounds","2,2,691,618");
 		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}
	/**
	 * Both identity beans load the same kimlikBilgileriBean.xml definition. Each create call
	 * yields a separate component with its own name, bounds and listener.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception { 
 		beanDuzenleyenBilgileri= com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
 		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
 		// Starts at y=206, just below PanelHSV (10 + 198 = 208 bottom edge). The two overlap by 2
 		// pixels, so resizing PanelHSV moves this boundary.
 		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
 		beanDuzenleyenBilgileri.setPropertyAsText("background","248,239,234");
 		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
 		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
 		// The handler is given as a string, so it must match a method name on this bean exactly.
 		// Renaming that method will not be caught by the compiler.
 		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
 		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}
	/**
	 * Holds the radio group and a second identity bean. rgSifat must be initialised after this
	 * method and before the radio buttons.
	 */
	public void doInitPanelHSV() throws Exception { 
 		PanelHSV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
 		PanelHSV.setName("PanelHSV");
 		PanelHSV.setPropertyAsText("background","248,239,234");
 		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
 		PanelHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
 		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}
	/**
	 * The group is 27 pixels high at y=17. beanHSVBilgileri starts at y=30 inside the same panel,
	 * so taller buttons would overlap the bean.
	 */
	public void doInitrgSifat() throws Exception { 
 		rgSifat= com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
 		rgSifat.setName("rgSifat");
 		rgSifat.setPropertyAsText("background","246,239,234");
 		rgSifat.setPropertyAsText("bounds","10,17,600,27");
 		rgSifat.setPropertyAsText("title","?");
 		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}
	/**
	 * Radio buttons are placed by x only on one line at y=6: Mukellef 8, Mirasci 137, Temsilci
	 * 242, VergiSorumlusu 486. Child order does not affect layout.
	 */
	public void doInitrdMirasci() throws Exception { 
 		rdMirasci= com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
 		rdMirasci.setName("rdMirasci");
 		rdMirasci.setPropertyAsText("bounds","137,6,75,18");
 		rdMirasci.setPropertyAsText("tabOrder","5");
 		rdMirasci.setPropertyAsText("text","Mirasçısı");
 		// The value string, not the caption, distinguishes the choice. Keep values unchanged when
 		// editing the visible text.
 		rdMirasci.setPropertyAsText("value","mirasci");
 		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}
	public void doInitrdMukellef() throws Exception { 
 		rdMukellef= com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
 		rdMukellef.setName("rdMukellef");
 		rdMukellef.setPropertyAsText("bounds","8,6,96,18");
 		// This is the only button marked selected, so Mukellef is the default choice when the form
 		// opens.
 		rdMukellef.setPropertyAsText("selected","true");
 		rdMukellef.setPropertyAsText("tabOrder","6");
 		rdMukellef.setPropertyAsText("text","Mükellef");
 		rdMukellef.setPropertyAsText("value","kendisi");
 		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}
	public void doInitrdTemsilci() throws Exception { 
 		rdTemsilci= com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
 		rdTemsilci.setName("rdTemsilci");
 		rdTemsilci.setPropertyAsText("bounds","242,6,229,18");
 		rdTemsilci.setPropertyAsText("tabOrder","7");
 		rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
 		rdTemsilci.setPropertyAsText("value","temsilci");
 		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	public void doInitrdVergiSorumlusu() throws Exception { 
 		rdVergiSorumlusu= com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
 		rdVergiSorumlusu.setName("rdVergiSorumlusu");
 		rdVergiSorumlusu.setPropertyAsText("bounds","486,6,107,18");
 		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
 		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
 		rdVergiSorumlusu.setPropertyAsText("value","sorumlu");
 		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}
	/**
	 * Second instance of the same identity bean, sized 634x157 to fit inside PanelHSV's 664-pixel
	 * width at x=10.
	 */
	public void doInitbeanHSVBilgileri() throws Exception { 
 		beanHSVBilgileri= com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
 		beanHSVBilgileri.setName("beanHSVBilgileri");
 		beanHSVBilgileri.setPropertyAsText("bounds","10,30,634,157");
 		beanHSVBilgileri.setPropertyAsText("background","248,239,234");
 		beanHSVBilgileri.setPropertyAsText("title","?");
 		beanHSVBilgileri.setPropertyAsText("size","634,157");
 		// Same event name as the other bean but bound to a different handler, so each bean's event
 		// reaches its own method.
 		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
 		beanHSVBilgileri.prepared();
		PanelHSV.addChild(beanHSVBilgileri);
	}
	public void doInitTabPage7() throws Exception { 
 		TabPage7= com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
 		TabPage7.setName("TabPage7");
 		TabPage7.setPropertyAsText("header","Ekler");
 		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}
	public void doInitPanel7() throws Exception { 
 		Panel7= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
 		Panel7.setName("Panel7");
 		Panel7.setPropertyAsText("background","248,239,234");
 		Panel7.setPropertyAsText("bounds","2,2,691,618");
 		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}
	/**
	 * A nested tab panel inside the attachments page. Its pages are added to TabPanel2, not
	 * TabPanel1.
	 */
	public void doInitTabPanel2() throws Exception { 
 		TabPanel2= com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
 		TabPanel2.setName("TabPanel2");
 		TabPanel2.setPropertyAsText("bounds","0,0,698,648");
 		TabPanel2.setPropertyAsText("selectedIndex","4");
 		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}
	public void doInitTabPage8() throws Exception { 
 		TabPage8= com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
 		TabPage8.setName("TabPage8");
 		TabPage8.setPropertyAsText("header","İhracat İstisnası");
 		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}
	public void doInitPanel8() throws Exception { 
 		Panel8= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
 		Panel8.setName("Panel8");
 		Panel8.setPropertyAsText("background","248,239,234");
 		Panel8.setPropertyAsText("bounds","0,0,698,648");
 		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}
	/**
	 * An 18-pixel header strip at y=10. spGCB starts at y=28, directly below it.
	 */
	public void doInitpnlIlgiliBelgeler() throws Exception { 
 		pnlIlgiliBelgeler= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
 		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
 		pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
 		pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");
 		pnlIlgiliBelgeler.prepared();
		Panel8.addChild(pnlIlgiliBelgeler);
	}
	public void doInitlblBelgeler() throws Exception { 
 		lblBelgeler= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
 		lblBelgeler.setName("lblBelgeler");
 		lblBelgeler.setPropertyAsText("alignment","center");
 		// Centred within the 662-pixel strip: 229 + 180/2 = 319, roughly half of 662.
 		lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
 		lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
 		lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
 		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}
	/**
	 * The table is wrapped in a scroll pane so rows beyond the 500-pixel height scroll instead of
	 * growing the panel.
	 */
	public void doInitspGCB() throws Exception { 
 		spGCB= com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
 		spGCB.setName("spGCB");
 		spGCB.setPropertyAsText("bounds","10,28,662,500");
 		spGCB.prepared();
		Panel8.addChild(spGCB);
	}
	/**
	 * With autoInsert and autoDelete set, the row count is driven by the table itself rather than
	 * fixed here.
	 */
	public void doInittblGCB() throws Exception { 
 		tblGCB= com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
 		tblGCB.setName("tblGCB");
 		tblGCB.setPropertyAsText("autoDelete","true");
 		tblGCB.setPropertyAsText("autoInsert","true");
 		tblGCB.setPropertyAsText("tabOrder","10");
 		tblGCB.prepared();
		spGCB.addChild(tblGCB);
	}
	/**
	 * Columns appear in the order they are added to tblGCB: registration number, invoice date,
	 * invoice number, buyer. The widths 95+85+85+134 total 399 pixels, less than the 662-pixel
	 * pane.
	 */
	public void doInitcolTescilNo() throws Exception { 
 		colTescilNo= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
 		colTescilNo.setName("colTescilNo");
 		colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
 		// The number in the type string differs per text column: 18 here, 30 for the invoice
 		// number and 60 for the buyer. It lines up with how much text each column is meant to
 		// take.
 		colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
 		colTescilNo.setPropertyAsText("width","95");
 		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}
	public void doInitcolIhracatFaturaTarih() throws Exception { 
 		colIhracatFaturaTarih= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
 		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
 		colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
 		// The mask 99.99.9999 is ten characters: two digits, a dot, two digits, a dot, four
 		// digits. Data entered elsewhere must follow the same dotted layout.
 		colIhracatFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
 		colIhracatFaturaTarih.setPropertyAsText("width","85");
 		colIhracatFaturaTarih.prepared();
		tblGCB.addChild(colIhracatFaturaTarih);
	}
	public void doInitcolIhracatFaturaNo() throws Exception { 
 		colIhracatFaturaNo= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
 		colIhracatFaturaNo.setName("colIhracatFaturaNo");
 		colIhracatFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
 		colIhracatFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
 		colIhracatFaturaNo.setPropertyAsText("width","85");
 		colIhracatFaturaNo.prepared();
		tblGCB.addChild(colIhracatFaturaNo);
	}
	public void doInitcolIhracatAlici() throws Exception { 
 		colIhracatAlici= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
 		colIhracatAlici.setName("colIhracatAlici");
 		colIhracatAlici.setPropertyAsText("headerText","İhraç Edilen &Malın Alıcısı");
 		colIhracatAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
 		colIhracatAlici.setPropertyAsText("width","134");
 		colIhracatAlici.prepared();
		tblGCB.addChild(colIhracatAlici);
	}
}
