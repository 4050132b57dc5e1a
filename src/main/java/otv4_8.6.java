import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method below builds one component and attaches it to a parent field. That parent
 * must already be assigned, so the methods have to run parents first: TabPanel1 before the
 * TabPages, Panel4 before its edits and labels, and so on. A parent still null at that point
 * throws NullPointerException.
 */
public class otv4_8 extends BeanWrapper{

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;	
	public ComponentWrapper tblIhracCepTecil = null;
	public ComponentWrapper colIhracCepTecilAdet = null;
	/**
	 * This column is attached to tblIhracCepTecil, so that table must exist before this runs.
	 * Children appear in the order addChild is called, which fixes where this column sits in the
	 * table.
	 */
	public void doInitcolIhracCepTecilAdet() throws Exception{
		colIhracCepTecilAdet = ComponentWrapper.create("TableColumn");
		colIhracCepTecilAdet.setName("colIhracCepTecilAdet");
		colIhracCepTecilAdet.setPropertyAsText("headerText"," Adet");
		// The type string goes to the renderer as plain text. Nothing here parses it, so a typo is
		// not caught at compile time.
		colIhracCepTecilAdet.setPropertyAsText("type","EDIT,MONEY,8,0");
		colIhracCepTecilAdet.setPropertyAsText("width","80");
		colIhracCepTecilAdet.prepared();
		tblIhracCepTecil.addChild(colIhracCepTecilAdet);
	}	
	public ComponentWrapper colIhracCepTecil = null;
	/**
	 * This column is read-only and added after the count column, so it shows to the right of it.
	 */
	public void doInitcolIhracCepTecil() throws Exception{
		colIhracCepTecil = ComponentWrapper.create("TableColumn");
		colIhracCepTecil.setName("colIhracCepTecil");
		colIhracCepTecil.setPropertyAsText("headerText"," Hesaplanan &ÖTV");
		colIhracCepTecil.setPropertyAsText("readOnly","true");
		colIhracCepTecil.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracCepTecil.setPropertyAsText("width","140");
		colIhracCepTecil.prepared();
		tblIhracCepTecil.addChild(colIhracCepTecil);
	}	
	public ComponentWrapper ebTecilOTV1 = null;
	/**
	 * The three read-only total fields on Panel4 each line up with a "Toplam" or total label that
	 * ends where the field starts.
	 */
	public void doInitebTecilOTV1() throws Exception{
		ebTecilOTV1 = ComponentWrapper.create("Edit");
		ebTecilOTV1.setName("ebTecilOTV1");
		ebTecilOTV1.setPropertyAsText("background","224,224,224");
		// This field starts at x 514. That is exactly where lblMal5 ends (459 + 55 = 514), so
		// moving one means moving the other.
		ebTecilOTV1.setPropertyAsText("bounds","514,233,159,18");
		ebTecilOTV1.setPropertyAsText("format","MONEY,14,2");
		ebTecilOTV1.setPropertyAsText("readOnly","true");
		ebTecilOTV1.prepared();
		Panel4.addChild(ebTecilOTV1);
	}	
	public ComponentWrapper ebTecilOTV2 = null;
	public void doInitebTecilOTV2() throws Exception{
		ebTecilOTV2 = ComponentWrapper.create("Edit");
		ebTecilOTV2.setName("ebTecilOTV2");
		ebTecilOTV2.setPropertyAsText("background","224,224,224");
		// This field starts at x 513, where lblMal6 ends (458 + 55 = 513).
		ebTecilOTV2.setPropertyAsText("bounds","513,447,159,18");
		ebTecilOTV2.setPropertyAsText("format","MONEY,14,2");
		ebTecilOTV2.setPropertyAsText("readOnly","true");
		ebTecilOTV2.prepared();
		Panel4.addChild(ebTecilOTV2);
	}	
	public ComponentWrapper ebTecilOTV3 = null;
	public void doInitebTecilOTV3() throws Exception{
		ebTecilOTV3 = ComponentWrapper.create("Edit");
		ebTecilOTV3.setName("ebTecilOTV3");
		ebTecilOTV3.setPropertyAsText("background","224,224,224");
		// This field starts at x 187, where lblMal4 ends (11 + 176 = 187).
		ebTecilOTV3.setPropertyAsText("bounds","187,501,159,18");
		ebTecilOTV3.setPropertyAsText("format","MONEY,14,2");
		ebTecilOTV3.setPropertyAsText("readOnly","true");
		ebTecilOTV3.prepared();
		Panel4.addChild(ebTecilOTV3);
	}	
	public ComponentWrapper lblMal4 = null;
	public void doInitlblMal4() throws Exception{
		lblMal4 = ComponentWrapper.create("Label");
		lblMal4.setName("lblMal4");
		lblMal4.setPropertyAsText("bounds","11,501,176,18");
		lblMal4.setPropertyAsText("text","Toplam Tecil Edilmesi Gereken ÖTV");
		lblMal4.prepared();
		Panel4.addChild(lblMal4);
	}	
	public ComponentWrapper lblMal5 = null;
	public void doInitlblMal5() throws Exception{
		lblMal5 = ComponentWrapper.create("Label");
		lblMal5.setName("lblMal5");
		lblMal5.setPropertyAsText("bounds","459,233,55,18");
		lblMal5.setPropertyAsText("text","Toplam");
		lblMal5.prepared();
		Panel4.addChild(lblMal5);
	}	
	public ComponentWrapper lblMal6 = null;
	public void doInitlblMal6() throws Exception{
		lblMal6 = ComponentWrapper.create("Label");
		lblMal6.setName("lblMal6");
		lblMal6.setPropertyAsText("bounds","458,447,55,18");
		lblMal6.setPropertyAsText("text","Toplam");
		lblMal6.prepared();
		Panel4.addChild(lblMal6);
	}	
	public ComponentWrapper TabPage5 = null;
	public void doInitTabPage5() throws Exception{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Sonuç Hesapları");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}	
	public ComponentWrapper Panel5 = null;
	/**
	 * Panel5 fills the tab page at 691 x 618 from 2,2. Panel6 and Panel7 use the same size and
	 * colour, so the pages look alike.
	 */
	public void doInitPanel5() throws Exception{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","248,239,234");
		Panel5.setPropertyAsText("bounds","2,2,691,618");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}	
	public ComponentWrapper lblHesaplananOTV = null;
	/**
	 * On Panel5 each label sits at x 10 and its value field at x 452, sharing one y. The rows are
	 * 20 apart and 18 high, which leaves a 2-pixel gap. Screen order comes from y, not from the
	 * order of these methods: 10, 30, 50 (ödenmesi gereken), 70 (tecil), 90 (ödenecek).
	 */
	public void doInitlblHesaplananOTV() throws Exception{
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds","10,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text","Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}	
	public ComponentWrapper ebHesaplananOTV = null;
	public void doInitebHesaplananOTV() throws Exception{
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background","224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds","452,10,210,18");
		ebHesaplananOTV.setPropertyAsText("format","MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText("readOnly","true");
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}	
	public ComponentWrapper lblIndirilecekOTV = null;
	public void doInitlblIndirilecekOTV() throws Exception{
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds","10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text","İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}	
	public ComponentWrapper ebIndirilecekOTV = null;
	public void doInitebIndirilecekOTV() throws Exception{
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("background","224,224,224");
		ebIndirilecekOTV.setPropertyAsText("bounds","452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText("format","MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText("readOnly","true");
		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}	
	public ComponentWrapper lblTecilOTV = null;
	public void doInitlblTecilOTV() throws Exception{
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName("lblTecilOTV");
		lblTecilOTV.setPropertyAsText("bounds","10,70,299,18");
		lblTecilOTV.setPropertyAsText("text","İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}	
	public ComponentWrapper ebTecilOTV = null;
	public void doInitebTecilOTV() throws Exception{
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName("ebTecilOTV");
		ebTecilOTV.setPropertyAsText("background","224,224,224");
		ebTecilOTV.setPropertyAsText("bounds","452,70,210,18");
		ebTecilOTV.setPropertyAsText("format","MONEY,14,2");
		ebTecilOTV.setPropertyAsText("readOnly","true");
		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
	}	
	public ComponentWrapper lblOdenecekOTV = null;
	public void doInitlblOdenecekOTV() throws Exception{
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds","10,90,285,18");
		lblOdenecekOTV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text","Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}	
	public ComponentWrapper ebOdenecekOTV = null;
	public void doInitebOdenecekOTV() throws Exception{
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText("background","224,224,224");
		ebOdenecekOTV.setPropertyAsText("bounds","452,90,210,18");
		ebOdenecekOTV.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText("readOnly","true");
		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
	}	
	public ComponentWrapper lblOdeGerekOTV = null;
	/**
	 * This row is placed at y 50, between the indirilecek and tecil rows, even though it is built
	 * last.
	 */
	public void doInitlblOdeGerekOTV() throws Exception{
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds","10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdeGerekOTV.setPropertyAsText("text","Ödenmesi Gereken Özel Tüketim Vergisi");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}	
	public ComponentWrapper ebOdeGerekOTV = null;
	public void doInitebOdeGerekOTV() throws Exception{
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText("background","224,224,224");
		ebOdeGerekOTV.setPropertyAsText("bounds","452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText("format","MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText("readOnly","true");
		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
	}	
	public ComponentWrapper TabPage6 = null;
	public void doInitTabPage6() throws Exception{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}	
	public ComponentWrapper Panel6 = null;
	public void doInitPanel6() throws Exception{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","248,239,234");
		Panel6.setPropertyAsText("bounds","2,2,691,618");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}	
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	/**
	 * This bean and beanHSVBilgileri are both created from kimlikBilgileriBean.xml. Each create
	 * call gives its own component with its own name and listener.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception{
		// Bounds and size both state 664 x 172. Changing one without the other leaves them out of
		// step.
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background","248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
		// The handler is named by a string. Renaming the beanDuzenleyenBilgileri_yukleBasildi
		// method is not checked by the compiler and would leave the event unbound.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}	
	public ComponentWrapper PanelHSV = null;
	public void doInitPanelHSV() throws Exception{
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","248,239,234");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}	
	public ComponentWrapper rgSifat = null;
	/**
	 * The four radio buttons below are attached to this group. Their value strings (kendisi,
	 * mirasci, temsilci, sorumlu) are what the group carries, not the visible text.
	 */
	public void doInitrgSifat() throws Exception{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","246,239,234");
		rgSifat.setPropertyAsText("bounds","10,17,600,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}	
	public ComponentWrapper rdMirasci = null;
	public void doInitrdMirasci() throws Exception{
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds","137,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder","5");
		rdMirasci.setPropertyAsText("text","Mirasçısı");
		rdMirasci.setPropertyAsText("value","mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}	
	public ComponentWrapper rdMukellef = null;
	public void doInitrdMukellef() throws Exception{
		// This is the only button with selected set to true, so Mükellef is the choice the form
		// starts with.
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds","8,6,96,18");
		rdMukellef.setPropertyAsText("selected","true");
		rdMukellef.setPropertyAsText("tabOrder","6");
		rdMukellef.setPropertyAsText("text","Mükellef");
		rdMukellef.setPropertyAsText("value","kendisi");
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}	
	public ComponentWrapper rdTemsilci = null;
	public void doInitrdTemsilci() throws Exception{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","242,6,229,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}	
	public ComponentWrapper rdVergiSorumlusu = null;
	public void doInitrdVergiSorumlusu() throws Exception{
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","486,6,107,18");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","sorumlu");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}	
	public ComponentWrapper beanHSVBilgileri = null;
	/**
	 * This bean sits inside PanelHSV below rgSifat. rgSifat occupies y 17 to 44 and this bean
	 * starts at y 30 within the same panel.
	 */
	public void doInitbeanHSVBilgileri() throws Exception{
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds","10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background","248,239,234");
		beanHSVBilgileri.setPropertyAsText("title","?");
		// Size repeats the width and height from bounds (634 x 157). Keep the two equal.
		beanHSVBilgileri.setPropertyAsText("size","634,157");
		// The handler name is a string, so beanHSVBilgileri_yukleBasildi must keep this exact
		// name.
		beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		PanelHSV.addChild(beanHSVBilgileri);
	}	
	public ComponentWrapper TabPage7 = null;
	public void doInitTabPage7() throws Exception{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}	
	public ComponentWrapper Panel7 = null;
	public void doInitPanel7() throws Exception{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","248,239,234");
		Panel7.setPropertyAsText("bounds","2,2,691,618");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}	
	public ComponentWrapper TabPanel2 = null;
	/**
	 * TabPanel2 is nested inside Panel7 on the Ekler page, giving a second tab level under
	 * TabPanel1.
	 */
	public void doInitTabPanel2() throws Exception{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,648");
		TabPanel2.setPropertyAsText("selectedIndex","3");
		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}	
	public ComponentWrapper TabPage8 = null;
	public void doInitTabPage8() throws Exception{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","İhracat İstisnası");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}	
	public ComponentWrapper Panel8 = null;
	public void doInitPanel8() throws Exception{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","248,239,234");
		// Panel8 fills TabPage8 at the same 698 x 648 as TabPanel2.
		Panel8.setPropertyAsText("bounds","0,0,698,648");
		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}	
	public ComponentWrapper pnlIlgiliBelgeler = null;
	public void doInitpnlIlgiliBelgeler() throws Exception{
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
		// This header strip is 18 high at y 10, and spGCB starts at y 28 (10 + 18), directly below
		// it.
		pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");
		pnlIlgiliBelgeler.prepared();
		Panel8.addChild(pnlIlgiliBelgeler);
	}	
	public ComponentWrapper lblBelgeler = null;
	public void doInitlblBelgeler() throws Exception{
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment","center");
		// With width 180 starting at x 229, the label is centred in the 662-wide strip, since 229
		// + 90 = 319 is close to 331.
		lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}	
	public ComponentWrapper spGCB = null;
	public void doInitspGCB() throws Exception{
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		// The scroll pane matches the 662 width of the header strip above it and reaches down to y
		// 528.
		spGCB.setPropertyAsText("bounds","10,28,662,500");
		spGCB.prepared();
		Panel8.addChild(spGCB);
	}	
}
