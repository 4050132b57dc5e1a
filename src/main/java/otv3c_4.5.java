import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component and adds it to a parent field, so the parent's doInit
 * must run first; calling one early makes addChild throw a NullPointerException on a field still
 * null.
 */
public class otv3c_4 extends BeanWrapper
{
	/**
	 * Every component field starts null and is set only by its own doInit method, so reading a
	 * field before that method has run yields null.
	 */
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper TabPage7= null;
	public ComponentWrapper lblIhracTecilMalAdi = null;
	public ComponentWrapper spTecil = null;
	public ComponentWrapper tblIhracTecil = null;
	public ComponentWrapper lblMal3 = null;
	public ComponentWrapper lblIhracTecilBaslik = null;
	public ComponentWrapper pnlIhracTecil = null;
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper colTecilGtip = null;
	public ComponentWrapper colTecilTur = null;
	public ComponentWrapper colTecilAmbalajHacmi = null;
	public ComponentWrapper colTecilAdet = null;
	public ComponentWrapper colTecilToplamLitre = null;
	public ComponentWrapper colTecilHesaplanan = null;
	public ComponentWrapper colTecilOran = null;
	public ComponentWrapper colTecilMatrah = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblHesaplananOTV = null;
	public ComponentWrapper ebHesaplananOTV = null;
	public ComponentWrapper lblIndirilecekOTV = null;
	public ComponentWrapper ebIndirilecekOTV = null;
	public ComponentWrapper lblTecilOTV = null;
	public ComponentWrapper ebTecilOTV = null;
	public ComponentWrapper lblOdenecekOTV = null;
	public ComponentWrapper ebOdenecekOTV = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper lblOdeGerekOTV = null;
	public ComponentWrapper ebOdeGerekOTV = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper PanelHSV = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdMirasci = null;
	
	public void doInitlblIhracTecilBaslik() throws Exception
	{
	  lblIhracTecilBaslik = ComponentWrapper.create("Label");
	  lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
	  lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
	  lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
	  lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
	  lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
	  lblIhracTecilBaslik.prepared();
	  // pnlIhracTecil is never assigned in this class; it must be set before this method runs or
	  // addChild fails.
	  pnlIhracTecil.addChild(lblIhracTecilBaslik);
	}
	
	public void doInitlblMal3() throws Exception
	{
	  lblMal3 = ComponentWrapper.create("Label");
	  lblMal3.setName("lblMal3");
	  // Mal3 and lblIhracTecilMalAdi share the y of 546, so they sit on one line below the scroll
	  // pane, which ends at 531 (31 + 500).
	  lblMal3.setPropertyAsText("bounds", "10,546,41,18");
	  lblMal3.setPropertyAsText("text", "Mal Adı");
	  lblMal3.prepared();
	  Panel4.addChild(lblMal3);
	}
	
	public void doInitlblIhracTecilMalAdi() throws Exception
	{
	  lblIhracTecilMalAdi = ComponentWrapper.create("Label");
	  lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
	  // This label has no text of its own; its x of 56 starts just right of the "Mal Adı" label,
	  // which ends at 51 (10 + 41).
	  lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,546,618,18");
	  lblIhracTecilMalAdi.prepared();
	  Panel4.addChild(lblIhracTecilMalAdi);
	}
	
	/**
	 * Needs Panel4 to exist; tblIhracTecil is added into this scroll pane, so doInitspTecil must
	 * run before doInittblIhracTecil.
	 */
	public void doInitspTecil() throws Exception
	{
	  spTecil = ComponentWrapper.create("ScrollPane");
	  spTecil.setName("spTecil");
	  spTecil.setPropertyAsText("bounds", "10,31,665,500");
	  spTecil.prepared();
	  Panel4.addChild(spTecil);
	}
	
	public void doInittblIhracTecil() throws Exception
	{
	  tblIhracTecil = ComponentWrapper.create("Table");
	  tblIhracTecil.setName("tblIhracTecil");
	  // autoDelete and autoInsert let the user add and remove rows, so every handler on this table
	  // must cope with empty and newly inserted rows.
	  tblIhracTecil.setPropertyAsText("autoDelete", "true");
	  tblIhracTecil.setPropertyAsText("autoInsert", "true");
	  // Edits fire tblIhracTecil_dataChanged and row changes fire
	  // gtipMalAdiGostermeMetodu_selChanged; the runtime finds both by name on this object, so
	  // renaming either handler breaks the binding with no compile error.
	  tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
	  tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
	  tblIhracTecil.prepared();
	  spTecil.addChild(tblIhracTecil);
	}
	
	/**
	 * Columns are added in call order, so the order of the doInitcol methods sets the column order
	 * in the table; the methods are not listed here in their numeric display order, so keep the
	 * calling sequence in mind.
	 */
	public void doInitcolTecilGtip() throws Exception
	{
	  colTecilGtip = ComponentWrapper.create("TableColumn");
	  colTecilGtip.setName("colTecilGtip");
	  colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
	  // The lookup list for this column comes from the GTIPKodlari entry in OTV3C_4_Kodlar.xml,
	  // keyed and shown by "kod"; renaming that file or entry empties the lookup.
	  colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,GTIPKodlari,kod,kod");
	  colTecilGtip.setPropertyAsText("width", "230");
	  colTecilGtip.prepared();
	  tblIhracTecil.addChild(colTecilGtip);
	}
	
	public void doInitcolTecilTur() throws Exception
	{
	  colTecilTur = ComponentWrapper.create("TableColumn");
	  colTecilTur.setName("colTecilTur");
	  colTecilTur.setPropertyAsText("headerText", "Tür");
	  colTecilTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,turKodlari,kod,kod");
	  colTecilTur.setPropertyAsText("width", "150");
	  colTecilTur.prepared();
	  tblIhracTecil.addChild(colTecilTur);
	}
	
	public void doInitcolTecilAmbalajHacmi() throws Exception
	{
	  colTecilAmbalajHacmi = ComponentWrapper.create("TableColumn");
	  colTecilAmbalajHacmi.setName("colTecilAmbalajHacmi");
	  colTecilAmbalajHacmi.setPropertyAsText("headerText", "Ambalaj Hacmi (lt)");
	  // The MONEY formats give total digits and decimals: 8,2 here, 8,0 for the count, 16,2 for
	  // the total litres, so the wider total column fits the product of the two narrower ones.
	  colTecilAmbalajHacmi.setPropertyAsText("type", "EDIT,MONEY,8,2");
	  colTecilAmbalajHacmi.setPropertyAsText("width", "180");
	  colTecilAmbalajHacmi.prepared();
	  tblIhracTecil.addChild(colTecilAmbalajHacmi);
	}
	
	public void doInitcolTecilAdet() throws Exception
	{
	  colTecilAdet = ComponentWrapper.create("TableColumn");
	  colTecilAdet.setName("colTecilAdet");
	  colTecilAdet.setPropertyAsText("headerText", "Adet");
	  colTecilAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
	  colTecilAdet.setPropertyAsText("width", "180");
	  colTecilAdet.prepared();
	  tblIhracTecil.addChild(colTecilAdet);
	}
	
	public void doInitcolTecilToplamLitre() throws Exception
	{
	  colTecilToplamLitre = ComponentWrapper.create("TableColumn");
	  colTecilToplamLitre.setName("colTecilToplamLitre");
	  colTecilToplamLitre.setPropertyAsText("headerText", "Toplam Litre");
	  // Toplam Litre is read-only, so its value can only be set by code, not typed by the user.
	  colTecilToplamLitre.setPropertyAsText("readOnly", "true");
	  colTecilToplamLitre.setPropertyAsText("type", "EDIT,MONEY,16,2");
	  colTecilToplamLitre.setPropertyAsText("width", "180");
	  colTecilToplamLitre.prepared();
	  tblIhracTecil.addChild(colTecilToplamLitre);
	}
	
	public void doInitcolTecilMatrah() throws Exception
	{
	  colTecilMatrah = ComponentWrapper.create("TableColumn");
	  colTecilMatrah.setName("colTecilMatrah");
	  colTecilMatrah.setPropertyAsText("headerText", "Matrah");
	  colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
	  colTecilMatrah.setPropertyAsText("width", "180");
	  colTecilMatrah.prepared();
	  tblIhracTecil.addChild(colTecilMatrah);
	}
	
	public void doInitcolTecilOran() throws Exception
	{
	  colTecilOran = ComponentWrapper.create("TableColumn");
	  colTecilOran.setName("colTecilOran");
	  colTecilOran.setPropertyAsText("headerText", "Oran");
	  // Oran allows only 3 digits with 2 decimals, so a rate value that needs more digits will not
	  // fit this column.
	  colTecilOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
	  colTecilOran.setPropertyAsText("width", "70");
	  colTecilOran.prepared();
	  tblIhracTecil.addChild(colTecilOran);
	}
	
	public void doInitcolTecilHesaplanan() throws Exception
	{
	  colTecilHesaplanan = ComponentWrapper.create("TableColumn");
	  colTecilHesaplanan.setName("colTecilHesaplanan");
	  colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve Tecil Edilmesi &Gereken ÖTV");
	  // The computed tax column is read-only like the total litres column; its value can only come
	  // from code.
	  colTecilHesaplanan.setPropertyAsText("readOnly", "true");
	  colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
	  colTecilHesaplanan.setPropertyAsText("width", "180");
	  colTecilHesaplanan.prepared();
	  tblIhracTecil.addChild(colTecilHesaplanan);
	}
	
	/**
	 * TabPanel1 is not created in this class and must be assigned before any TabPage is added to
	 * it.
	 */
	public void doInitTabPage5() throws Exception
	{
	  TabPage5 = ComponentWrapper.create("TabPage");
	  TabPage5.setName("TabPage5");
	  TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
	  TabPage5.prepared();
	  TabPanel1.addChild(TabPage5);
	}
	
	public void doInitPanel5() throws Exception
	{
	  Panel5 = ComponentWrapper.create("Panel");
	  Panel5.setName("Panel5");
	  Panel5.setPropertyAsText("background", "248,239,234");
	  // Panel5 must be created before any of the result labels and edit boxes below, which are all
	  // added to it.
	  Panel5.setPropertyAsText("bounds", "0,0,698,648");
	  Panel5.prepared();
	  TabPage5.addChild(Panel5);
	}
	
	public void doInitlblHesaplananOTV() throws Exception
	{
	  lblHesaplananOTV = ComponentWrapper.create("Label");
	  lblHesaplananOTV.setName("lblHesaplananOTV");
	  lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
	  lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
	  lblHesaplananOTV.prepared();
	  Panel5.addChild(lblHesaplananOTV);
	}
	
	public void doInitebHesaplananOTV() throws Exception
	{
	  ebHesaplananOTV = ComponentWrapper.create("Edit");
	  ebHesaplananOTV.setName("ebHesaplananOTV");
	  ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
	  ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
	  ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
	  // All result boxes are read-only and greyed (224,224,224); they show totals that code fills
	  // in.
	  ebHesaplananOTV.setPropertyAsText("readOnly", "true");
	  ebHesaplananOTV.prepared();
	  Panel5.addChild(ebHesaplananOTV);
	}
	
	public void doInitlblIndirilecekOTV() throws Exception
	{
	  lblIndirilecekOTV = ComponentWrapper.create("Label");
	  lblIndirilecekOTV.setName("lblIndirilecekOTV");
	  lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
	  lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
	  lblIndirilecekOTV.prepared();
	  Panel5.addChild(lblIndirilecekOTV);
	}
	
	public void doInitebIndirilecekOTV() throws Exception
	{
	  ebIndirilecekOTV = ComponentWrapper.create("Edit");
	  ebIndirilecekOTV.setName("ebIndirilecekOTV");
	  ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
	  ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
	  ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
	  ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
	  ebIndirilecekOTV.prepared();
	  Panel5.addChild(ebIndirilecekOTV);
	}
	
	public void doInitlblTecilOTV() throws Exception
	{
	  lblTecilOTV = ComponentWrapper.create("Label");
	  lblTecilOTV.setName("lblTecilOTV");
	  // The result rows are laid out 20 pixels apart: 10, 30, 50, 70, 90. The "Ödenmesi Gereken"
	  // row at 50 is built by the later methods, so the rows do not follow method order.
	  lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
	  lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
	  lblTecilOTV.prepared();
	  Panel5.addChild(lblTecilOTV);
	}
	
	public void doInitebTecilOTV() throws Exception
	{
	  ebTecilOTV = ComponentWrapper.create("Edit");
	  ebTecilOTV.setName("ebTecilOTV");
	  ebTecilOTV.setPropertyAsText("background", "224,224,224");
	  ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
	  ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
	  ebTecilOTV.setPropertyAsText("readOnly", "true");
	  ebTecilOTV.prepared();
	  Panel5.addChild(ebTecilOTV);
	}
	
	public void doInitlblOdenecekOTV() throws Exception
	{
	  lblOdenecekOTV = ComponentWrapper.create("Label");
	  lblOdenecekOTV.setName("lblOdenecekOTV");
	  lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
	  lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
	  lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
	  lblOdenecekOTV.prepared();
	  Panel5.addChild(lblOdenecekOTV);
	}
	
	public void doInitebOdenecekOTV() throws Exception
	{
	  ebOdenecekOTV = ComponentWrapper.create("Edit");
	  ebOdenecekOTV.setName("ebOdenecekOTV");
	  ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
	  ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
	  ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
	  ebOdenecekOTV.setPropertyAsText("readOnly", "true");
	  ebOdenecekOTV.prepared();
	  Panel5.addChild(ebOdenecekOTV);
	}
	
	/**
	 * This box and its label use y 50, filling the row between İndirilecek (30) and Tecil (70).
	 */
	public void doInitebOdeGerekOTV() throws Exception
	{
	  ebOdeGerekOTV = ComponentWrapper.create("Edit");
	  ebOdeGerekOTV.setName("ebOdeGerekOTV");
	  ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
	  ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
	  ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
	  ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
	  ebOdeGerekOTV.prepared();
	  Panel5.addChild(ebOdeGerekOTV);
	}
	
	public void doInitlblOdeGerekOTV() throws Exception
	{
	  lblOdeGerekOTV = ComponentWrapper.create("Label");
	  lblOdeGerekOTV.setName("lblOdeGerekOTV");
	  lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
	  lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
	  lblOdeGerekOTV.prepared();
	  Panel5.addChild(lblOdeGerekOTV);
	}
	
	public void doInitTabPage6() throws Exception
	{
	  TabPage6 = ComponentWrapper.create("TabPage");
	  TabPage6.setName("TabPage6");
	  TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
	  TabPage6.prepared();
	  TabPanel1.addChild(TabPage6);
	}
	
	public void doInitPanel6() throws Exception
	{
	  Panel6 = ComponentWrapper.create("Panel");
	  Panel6.setName("Panel6");
	  Panel6.setPropertyAsText("background", "248,239,234");
	  Panel6.setPropertyAsText("bounds", "2,2,691,618");
	  Panel6.prepared();
	  TabPage6.addChild(Panel6);
	}
	
	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{
	  // Both identity beans load the same kimlikBilgileriBean.xml; they differ only in name, size,
	  // title and the handler bound to "yukleBasildi".
	  beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	  beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
	  // The bean starts at y 206, just below PanelHSV, which spans 10 to 208, so resizing PanelHSV
	  // can make the two overlap.
	  beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
	  beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
	  beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
	  beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
	  // The runtime looks up the handler by name, so beanDuzenleyenBilgileri_yukleBasildi must
	  // exist with that exact name.
	  beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
	  beanDuzenleyenBilgileri.prepared();
	  Panel6.addChild(beanDuzenleyenBilgileri);
	}
	
	public void doInitPanelHSV() throws Exception
	{
	  PanelHSV = ComponentWrapper.create("Panel");
	  PanelHSV.setName("PanelHSV");
	  PanelHSV.setPropertyAsText("background", "248,239,234");
	  PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
	  PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
	  PanelHSV.prepared();
	  Panel6.addChild(PanelHSV);
	}
	
	public void doInitrgSifat() throws Exception
	{
	  // rgSifat must exist before the four radio buttons, which are added into it.
	  rgSifat = ComponentWrapper.create("RadioGroup");
	  rgSifat.setName("rgSifat");
	  rgSifat.setPropertyAsText("background", "246,239,234");
	  // The group is 27 high at y 17, and the bean below starts at y 30, so the two overlap by 14
	  // pixels inside PanelHSV.
	  rgSifat.setPropertyAsText("bounds", "10,17,600,27");
	  rgSifat.setPropertyAsText("title", "?");
	  rgSifat.prepared();
	  PanelHSV.addChild(rgSifat);
	}
	
	public void doInitbeanHSVBilgileri() throws Exception
	{
	  // Added to PanelHSV, so doInitPanelHSV must run first.
	  beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	  beanHSVBilgileri.setName("beanHSVBilgileri");
	  beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
	  beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
	  beanHSVBilgileri.setPropertyAsText("title", "?");
	  beanHSVBilgileri.setPropertyAsText("size", "634,157");
	  beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
	  beanHSVBilgileri.prepared();
	  PanelHSV.addChild(beanHSVBilgileri);
	}
	
	public void doInitrdVergiSorumlusu() throws Exception
	{
	  rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
	  rdVergiSorumlusu.setName("rdVergiSorumlusu");
	  rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
	  // rdVergiSorumlusu and rdMirasci both have tabOrder 5; how the tie is ordered is left to the
	  // runtime.
	  rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
	  rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
	  // The value string, not the label text, is what the group reports for the chosen role; any
	  // code that compares against "sorumlu", "temsilci", "kendisi" or "mirasci" depends on these
	  // exact strings.
	  rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
	  rdVergiSorumlusu.prepared();
	  rgSifat.addChild(rdVergiSorumlusu);
	}
	
	public void doInitrdTemsilci() throws Exception
	{
	  rdTemsilci = ComponentWrapper.create("RadioButton");
	  rdTemsilci.setName("rdTemsilci");
	  rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
	  rdTemsilci.setPropertyAsText("tabOrder", "7");
	  rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
	  rdTemsilci.setPropertyAsText("value", "temsilci");
	  rdTemsilci.prepared();
	  rgSifat.addChild(rdTemsilci);
	}
	
	public void doInitrdMukellef() throws Exception
	{
	  rdMukellef = ComponentWrapper.create("RadioButton");
	  rdMukellef.setName("rdMukellef");
	  rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
	  // Mükellef is the only button preset as selected, so "kendisi" is the default role until the
	  // user chooses another.
	  rdMukellef.setPropertyAsText("selected", "true");
	  rdMukellef.setPropertyAsText("tabOrder", "6");
	  rdMukellef.setPropertyAsText("text", "Mükellef");
	  rdMukellef.setPropertyAsText("value", "kendisi");
	  rdMukellef.prepared();
	  rgSifat.addChild(rdMukellef);
	}
	
	public void doInitrdMirasci() throws Exception
	{
	  rdMirasci = ComponentWrapper.create("RadioButton");
	  rdMirasci.setName("rdMirasci");
	  // Left to right the buttons sit at x 8, 137, 242 and 486, which is a different order from
	  // their tab order.
	  rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
	  rdMirasci.setPropertyAsText("tabOrder", "5");
	  rdMirasci.setPropertyAsText("text", "Mirasçısı");
	  rdMirasci.setPropertyAsText("value", "mirasci");
	  rdMirasci.prepared();
	  rgSifat.addChild(rdMirasci);
	}
	public void doInitTabPage7() throws Exception
	{
	  TabPage7 = ComponentWrapper.create("TabPage");
	  TabPage7.setName("TabPage7");
	  TabPage7.setPropertyAsText("header", "Ekler");
	  TabPage7.prepared();
	  TabPanel1.addChild(TabPage7);
	
	}
}
