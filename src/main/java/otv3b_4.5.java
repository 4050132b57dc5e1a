import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares and builds the widgets of this form. Each doInit method creates one component, sets its
 * properties as text, calls prepared() and then attaches it to its parent, so a parent's doInit
 * method has to run before its children's or addChild is called on a null field.
 */
public class otv3b_4 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlIhracTecil = null;
	public ComponentWrapper lblIhracTecilBaslik = null;
		
	public ComponentWrapper lblMal3 = null;
	public ComponentWrapper lblIhracTecilMalAdi = null;
	public ComponentWrapper spTecil = null;
	public ComponentWrapper tblIhracTecil = null;
	public ComponentWrapper colTecilGtip = null;
	public ComponentWrapper colTecilMatrah = null;
	public ComponentWrapper colTecilOran = null;
	public ComponentWrapper colTecilVergi = null;
	public ComponentWrapper colTecilSark = null;
	public ComponentWrapper colTecilMiktar = null;
	public ComponentWrapper colTecilMaktu = null;
	public ComponentWrapper colTecilHesaplananMaktu = null;
	public ComponentWrapper colTecilHesaplanan = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblHesaplananOTV = null;
	public ComponentWrapper ebHesaplananOTV = null;
	public ComponentWrapper lblIndirilecekOTV = null;
	public ComponentWrapper ebIndirilecekOTV = null;
	public ComponentWrapper lblTecilOTV = null;
	public ComponentWrapper ebTecilOTV = null;
	public ComponentWrapper lblOdenecekOTV = null;
	public ComponentWrapper ebOdenecekOTV = null;
	public ComponentWrapper ebOdeGerekOTV = null;
	public ComponentWrapper lblOdeGerekOTV = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper PanelHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;

	public void doInitTabPage5() throws Exception
	{
		// The tab is attached to TabPanel1, which is never assigned in this class, so TabPanel1
		// must be set before this method runs.
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Sonu\u00E7 Hesaplar\u0131");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}
	
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","248,239,234");
		// Bounds read as x,y,width,height. This panel fills the tab page from its top left corner
		// at 698 by 648.
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}
	/**
	 * The labels in Panel5 sit at x=10 and their values sit at x=452 on the same y. The rows run
	 * at y=10, 30, 50, 70 and 90, each 18 high, so every row is 20 pixels below the one above.
	 */
	public void doInitlblHesaplananOTV() throws Exception
	{
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds","10,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text","Hesaplanan \u00D6zel T\u00FCketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}
	
	public void doInitebHesaplananOTV() throws Exception
	{
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background","224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds","452,10,210,18");
		// MONEY,14,2 is used for every total on this page, so the totals share one numeric format.
		// Changing one of them without the others would leave the page inconsistent.
		ebHesaplananOTV.setPropertyAsText("format","MONEY,14,2");
		// The total is read-only and greyed with background 224,224,224, so the value comes from
		// the program and is not typed by the user.
		ebHesaplananOTV.setPropertyAsText("readOnly","true");
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}
	
	public void doInitlblIndirilecekOTV() throws Exception
	{
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds","10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text","\u0130ndirilecek \u00D6zel T\u00FCketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}
	
	public void doInitebIndirilecekOTV() throws Exception
	{
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("background","224,224,224");
		ebIndirilecekOTV.setPropertyAsText("bounds","452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText("format","MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText("readOnly","true");
		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}
	
	public void doInitlblTecilOTV() throws Exception
	{
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName("lblTecilOTV");
		// This label is 299 wide where the others are 285, to fit its longer text. It still ends
		// before the value box at x=452.
		lblTecilOTV.setPropertyAsText("bounds","10,70,299,18");
		lblTecilOTV.setPropertyAsText("text","\u0130hra\u00E7 Kayd\u0131yla Sat\u0131lan Mallara Ait  Tecil Edilmesi Gereken \u00D6TV ");
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}
	
	public void doInitebTecilOTV() throws Exception
	{
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName("ebTecilOTV");
		ebTecilOTV.setPropertyAsText("background","224,224,224");
		ebTecilOTV.setPropertyAsText("bounds","452,70,210,18");
		ebTecilOTV.setPropertyAsText("format","MONEY,14,2");
		ebTecilOTV.setPropertyAsText("readOnly","true");
		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
	}
	
	public void doInitlblOdenecekOTV() throws Exception
	{
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds","10,90,285,18");
		lblOdenecekOTV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text","\u00D6denecek \u00D6zel T\u00FCketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}
	
	public void doInitebOdenecekOTV() throws Exception
	{
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText("background","224,224,224");
		ebOdenecekOTV.setPropertyAsText("bounds","452,90,210,18");
		ebOdenecekOTV.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText("readOnly","true");
		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
	}
	
	/**
	 * The field is declared after ebOdenecekOTV, but its bounds put it on the third row at y=50,
	 * between the deductible row and the deferred row. Screen position follows the bounds, not the
	 * order of the declarations.
	 */
	public void doInitebOdeGerekOTV() throws Exception
	{
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText("background","224,224,224");
		ebOdeGerekOTV.setPropertyAsText("bounds","452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText("format","MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText("readOnly","true");
		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
	}
	
	public void doInitlblOdeGerekOTV() throws Exception
	{
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds","10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("text","\u00D6denmesi Gereken \u00D6zel T\u00FCketim Vergisi ");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}
	
	public void doInitTabPage6() throws Exception
	{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}
	
	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","248,239,234");
		// Panel6 is inset by 2 pixels at 691 by 618, while Panel5 starts at 0,0 at 698 by 648. The
		// two tab pages do not share the same geometry.
		Panel6.setPropertyAsText("bounds","2,2,691,618");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}
	
	
	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{
		// The component type names an XML bean file, so its contents come from that file and not
		// from this class. The "size" below repeats the width and height given in "bounds" (664 by
		// 172).
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		// The bean starts at y=206, which is 2 pixels above PanelHSV's lower edge (10 + 198 =
		// 208), so the two boxes overlap slightly.
		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background","248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
		// "yukleBasildi" is routed by name to the method beanDuzenleyenBilgileri_yukleBasildi on
		// this object. Renaming that method breaks the binding without a compile error.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}
	
	public void doInitPanelHSV() throws Exception
	{
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","248,239,234");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Beyannamenin Hangi S\u0131fatla Verildi\u011Fi ");
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}
	
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		// The background is 246,239,234, which differs by one in red from the panel's 248,239,234.
		rgSifat.setPropertyAsText("background","246,239,234");
		rgSifat.setPropertyAsText("bounds","10,17,600,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}
	
	public void doInitrdMirasci() throws Exception
	{
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		// The bounds are relative to rgSifat, not to PanelHSV. The group is 27 high, so a button
		// at y=6 and 18 high ends at 24 and fits inside it.
		rdMirasci.setPropertyAsText("bounds","137,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder","5");
		rdMirasci.setPropertyAsText("text","Miras\u00E7\u0131s\u0131");
		// "mirasci" is the value the group reports when this button is selected. Code that
		// compares the selection uses this string and not the label text.
		rdMirasci.setPropertyAsText("value","mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}
	
	/**
	 * The label is attached to pnlIhracTecil, which is never assigned in this class, so that panel
	 * must already exist. Wide gaps between letters spread the heading across its centred 458
	 * pixel box.
	 */
	public void doInitlblIhracTecilBaslik() throws Exception
	{
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment","center");
		lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblIhracTecilBaslik.setPropertyAsText("text","\u0130 H R A \u00C7    K A Y D I Y L A   S A T I L A N   M A L L A R A   A \u0130 T   T E C \u0130 L L E R");
		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	}
	
	public void doInitlblMal3() throws Exception
	{
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		// These two labels share y=246, below the scroll pane, which ends at 32 + 200 = 232. The
		// value label starts at x=56, just after the 41 wide caption that begins at x=10.
		lblMal3.setPropertyAsText("bounds","10,246,41,18");
		lblMal3.setPropertyAsText("text","Mal Adı");
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}
	

	public void doInitlblIhracTecilMalAdi() throws Exception
	{
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		// No text is set here. The goods name is expected to be filled in at run time, going by
		// the selChanged handler on the table.
		lblIhracTecilMalAdi.setPropertyAsText("bounds","56,246,618,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}
	
	public void doInitspTecil() throws Exception
	{
		spTecil = ComponentWrapper.create("ScrollPane");
		spTecil.setName("spTecil");
		spTecil.setPropertyAsText("bounds","10,32,665,200");
		spTecil.prepared();
		Panel4.addChild(spTecil);
	}
	
	public void doInittblIhracTecil() throws Exception
	{
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		// With autoInsert and autoDelete set, the table adds and removes rows by itself.
		// dataChanged and selChanged are bound by method name, so renaming those methods silently
		// breaks the binding.
		tblIhracTecil.setPropertyAsText("autoDelete","true");
		tblIhracTecil.setPropertyAsText("autoInsert","true");
		tblIhracTecil.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
		tblIhracTecil.addUIEventListener("selChanged",UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		spTecil.addChild(tblIhracTecil);
	}
	
	public void doInitcolTecilGtip() throws Exception
	{
		colTecilGtip = ComponentWrapper.create("TableColumn");
		colTecilGtip.setName("colTecilGtip");
		colTecilGtip.setPropertyAsText("headerText","G.T.\u0130.P.");
		// The column is a lookup against the GTIPKodlari list in OTV3B_4_Kodlar.xml, using "kod"
		// both as the key and as the text shown.
		colTecilGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_4_Kodlar.xml,GTIPKodlari,kod,kod");
		colTecilGtip.setPropertyAsText("width","95");
		colTecilGtip.prepared();
		tblIhracTecil.addChild(colTecilGtip);
	}
	
	public void doInitcolTecilMatrah() throws Exception
	{
		colTecilMatrah = ComponentWrapper.create("TableColumn");
		colTecilMatrah.setName("colTecilMatrah");
		colTecilMatrah.setPropertyAsText("headerText","Matrah");
		colTecilMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTecilMatrah.setPropertyAsText("width","80");
		colTecilMatrah.prepared();
		tblIhracTecil.addChild(colTecilMatrah);
	}
	
	public void doInitcolTecilOran() throws Exception
	{
		colTecilOran = ComponentWrapper.create("TableColumn");
		colTecilOran.setName("colTecilOran");
		colTecilOran.setPropertyAsText("headerText","Oran");
		// EDIT,MONEY,3,2 limits the rate to a narrow field two decimals wide. Its 35 pixel width
		// matches that small size.
		colTecilOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colTecilOran.setPropertyAsText("width","35");
		colTecilOran.prepared();
		tblIhracTecil.addChild(colTecilOran);
	}
	
	public void doInitcolTecilVergi() throws Exception
	{
		colTecilVergi = ComponentWrapper.create("TableColumn");
		colTecilVergi.setName("colTecilVergi");
		colTecilVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi");
		colTecilVergi.setPropertyAsText("readOnly","true");
		colTecilVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTecilVergi.setPropertyAsText("width","100");
		colTecilVergi.prepared();
		tblIhracTecil.addChild(colTecilVergi);
	}
	
	public void doInitcolTecilSark() throws Exception
	{
		colTecilSark = ComponentWrapper.create("TableColumn");
		colTecilSark.setName("colTecilSark");
		colTecilSark.setPropertyAsText("headerText","T\u00FCt\u00FCn Oran\u0131");
		// A combo over tutunOranlari in the same XML file. It shows "aciklama" and stores "kod",
		// so the cell value is the code and not the text the user sees.
		colTecilSark.setPropertyAsText("type","COMBO,OTV3B_4_Kodlar.xml,tutunOranlari,aciklama,kod");
		colTecilSark.setPropertyAsText("width","65");
		colTecilSark.prepared();
		tblIhracTecil.addChild(colTecilSark);
	}
	
	public void doInitcolTecilMiktar() throws Exception
	{
		colTecilMiktar = ComponentWrapper.create("TableColumn");
		colTecilMiktar.setName("colTecilMiktar");
		colTecilMiktar.setPropertyAsText("headerText","Ölçü Birimi &(adet/gram)");
		// This column takes three decimals, unlike the money columns that use two.
		colTecilMiktar.setPropertyAsText("type","EDIT,MONEY,11,3");
		colTecilMiktar.setPropertyAsText("width","62");
		colTecilMiktar.prepared();
		tblIhracTecil.addChild(colTecilMiktar);
	}
	
	public void doInitcolTecilMaktu() throws Exception
	{
		colTecilMaktu = ComponentWrapper.create("TableColumn");
		colTecilMaktu.setName("colTecilMaktu");
		colTecilMaktu.setPropertyAsText("headerText","Maktu Vergi &Tutarı");
		// MONEY,4,4 gives four decimals to the per-unit fixed amount. The computed fixed tax in
		// the next column goes back to 14,2.
		colTecilMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
		colTecilMaktu.setPropertyAsText("width","80");
		colTecilMaktu.prepared();
		tblIhracTecil.addChild(colTecilMaktu);
	}
	
	public void doInitcolTecilHesaplananMaktu() throws Exception
	{
		colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
		colTecilHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan &Maktu Vergi");
		colTecilHesaplananMaktu.setPropertyAsText("readOnly","true");
		colTecilHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTecilHesaplananMaktu.setPropertyAsText("width","80");
		colTecilHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilHesaplananMaktu);
	}
	
	public void doInitcolTecilHesaplanan() throws Exception
	{
		colTecilHesaplanan = ComponentWrapper.create("TableColumn");
		colTecilHesaplanan.setName("colTecilHesaplanan");
		// In header texts '&' appears where the heading breaks onto a new line. This read-only
		// column at width 150 holds the per-row result that the totals page reports.
		colTecilHesaplanan.setPropertyAsText("headerText","Hesaplanan ve Tecil Edilmesi &Gereken \u00D6TV");
		colTecilHesaplanan.setPropertyAsText("readOnly","true");
		colTecilHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTecilHesaplanan.setPropertyAsText("width","150");
		colTecilHesaplanan.prepared();
		tblIhracTecil.addChild(colTecilHesaplanan);
	}
}
