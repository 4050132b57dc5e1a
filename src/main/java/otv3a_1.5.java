import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen definition for the export-registration deferral table, the result totals page and the
 * preparer details page. Each doInit method builds one component, sets its properties and attaches
 * it to a parent held in another field. The parent's own doInit must therefore run first. Fields
 * start as null, so calling a method before its parent exists throws a NullPointerException at
 * addChild.
 */
public class otv3a_1 extends BeanWrapper {
/*******************************************************************************
	Bileşenlerin Tanımları Bölümü
 *******************************************************************************/

	public ComponentWrapper TabPanel1 = null;
	/**
	 * Panel4 is filled by the methods below but never created in them, so it has to be set before
	 * doInitpnlIhracTecil, doInitlblMal3, doInitlblIhracTecilMalAdi or doInitspTecil run.
	 */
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
	public ComponentWrapper colTecilAlkol = null;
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

	/**<com:component>
	   <com:name>pnlIhracTecil</com:name>
	   <com:type>Panel</com:type>
	   <com:bounds>10,15,664,18</com:bounds>
	   <com:background>248,239,234</com:background>
	 </com:component>*/
	public void doInitpnlIhracTecil() throws Exception {
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName                ("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText      ("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText      ("bounds", "10,15,664,18");
		pnlIhracTecil.prepared();
		// Bounds are read as x,y,width,height. This strip spans 10 to 674 horizontally, which
		// matches the 664-wide areas used elsewhere on the page.
		Panel4.addChild(pnlIhracTecil);
	}

	/**<com:component>
	   <com:name>lblIhracTecilBaslik</com:name>
	   <com:type>Label</com:type>
	   <com:alignment>center</com:alignment>
	   <com:bounds>125,0,458,18</com:bounds>
	   <com:text>İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R</com:text>
	   <com:font>Tahoma,bold,11</com:font>
	 </com:component>*/
	public void doInitlblIhracTecilBaslik() throws Exception {
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName          ("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
		lblIhracTecilBaslik.prepared();
		// The title's bounds are relative to pnlIhracTecil. Starting at x 125 with width 458 it
		// ends at 583, inside the 664-wide strip, and its height of 18 fills the strip exactly.
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	}

	/**<com:component>
	   <com:name>lblMal3</com:name>
	   <com:type>Label</com:type>
	   <com:bounds>10,546,41,18</com:bounds>
	   <com:text>Mal Adı</com:text>
	 </com:component>*/
	public void doInitlblMal3() throws Exception {
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName                      ("lblMal3");
		lblMal3.setPropertyAsText            ("bounds", "10,546,41,18");
		lblMal3.setPropertyAsText            ("text", "Mal Adı");
		lblMal3.prepared();
		// This caption and lblIhracTecilMalAdi share row y 546 below the scroll pane. The caption
		// ends at x 51 and the value label starts at 56.
		Panel4.addChild(lblMal3);
	}

	/**<com:component>
	   <com:name>lblIhracTecilMalAdi</com:name>
	   <com:type>Label</com:type>
	   <com:bounds>56,546,618,18</com:bounds>
	 </com:component>*/
	public void doInitlblIhracTecilMalAdi() throws Exception {
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName          ("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,546,618,18");
		lblIhracTecilMalAdi.prepared();
		// No text is set here, so the label starts empty.
		Panel4.addChild(lblIhracTecilMalAdi);
	}

	/**<com:component>
	   <com:name>spTecil</com:name>
	   <com:type>ScrollPane</com:type>
	   <com:bounds>10,31,665,500</com:bounds>
	 </com:component>*/
	public void doInitspTecil() throws Exception {
		spTecil = ComponentWrapper.create("ScrollPane");
		spTecil.setName                      ("spTecil");
		spTecil.setPropertyAsText            ("bounds", "10,31,665,500");
		spTecil.prepared();
		// The scroll pane starts at y 31, just under the 18-high title strip at y 15, which ends
		// at 33. It runs down to y 531, leaving room for the goods name row at y 546.
		Panel4.addChild(spTecil);
	}

	/**<com:component>
	   <com:name>tblIhracTecil</com:name>
	   <com:type>Table</com:type>
	   <com:autoInsert>true</com:autoInsert>
	   <com:autoDelete>true</com:autoDelete>
	 </com:component>*/
	public void doInittblIhracTecil() throws Exception {
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName                ("tblIhracTecil");
		tblIhracTecil.setPropertyAsText      ("autoDelete", "true");
		tblIhracTecil.setPropertyAsText      ("autoInsert", "true");
		// Handlers are bound by method name as a string, so renaming tblIhracTecil_dataChanged or
		// gtipMalAdiGostermeMetodu_selChanged breaks the binding without any compile error. Both
		// listeners are registered before prepared(), like every other setting on this table.
		tblIhracTecil.addUIEventListener     ("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
		tblIhracTecil.addUIEventListener     ("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		// The table goes inside spTecil rather than straight onto Panel4, so doInitspTecil must
		// run before this method. Because no bounds are set here, the table's placement comes from
		// the scroll pane.
		spTecil.addChild(tblIhracTecil);
	}

	/**<com:component>
	   <com:name>colTecilGtip</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>G.T.İ.P.</com:headerText>
	   <com:width>95</com:width>
	   <com:type>LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_1_Kodlar.xml,GTIPKodlari,kod,kod</com:type>
	 </com:component>*/
	public void doInitcolTecilGtip() throws Exception {
		colTecilGtip = ComponentWrapper.create("TableColumn");
		colTecilGtip.setName                 ("colTecilGtip");
		colTecilGtip.setPropertyAsText       ("headerText", "G.T.İ.P.");
		// The lookup source is named by text: the OTV3A_1_Kodlar.xml file and the GTIPKodlari list
		// with its kod field. Renaming any of them elsewhere breaks this column without a compile
		// error.
		colTecilGtip.setPropertyAsText       ("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colTecilGtip.setPropertyAsText       ("width", "95");
		colTecilGtip.prepared();
		// Columns are attached in the order their doInit methods are called. Changing that call
		// order changes the order of the table's children.
		tblIhracTecil.addChild(colTecilGtip);
	}

	/**<com:component>
	   <com:name>colTecilMatrah</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>Matrah</com:headerText>
	   <com:width>80</com:width>
	   <com:type>EDIT,MONEY,12,2</com:type>
	 </com:component>*/
	public void doInitcolTecilMatrah() throws Exception {
		colTecilMatrah = ComponentWrapper.create("TableColumn");
		colTecilMatrah.setName               ("colTecilMatrah");
		colTecilMatrah.setPropertyAsText     ("headerText", "Matrah");
		colTecilMatrah.setPropertyAsText     ("type", "EDIT,MONEY,12,2");
		colTecilMatrah.setPropertyAsText     ("width", "80");
		colTecilMatrah.prepared();
		tblIhracTecil.addChild(colTecilMatrah);
	}

	/**<com:component>
	   <com:name>colTecilOran</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>Oran</com:headerText>
	   <com:width>35</com:width>
	   <com:type>EDIT,MONEY,3,2</com:type>
	 </com:component>*/
	public void doInitcolTecilOran() throws Exception {
		colTecilOran = ComponentWrapper.create("TableColumn");
		colTecilOran.setName                 ("colTecilOran");
		colTecilOran.setPropertyAsText       ("headerText", "Oran");
		colTecilOran.setPropertyAsText       ("type", "EDIT,MONEY,3,2");
		colTecilOran.setPropertyAsText       ("width", "35");
		colTecilOran.prepared();
		tblIhracTecil.addChild(colTecilOran);
	}

	/**<com:component>
	   <com:name>colTecilVergi</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>Hesaplanan &Oransal Vergi</com:headerText>
	   <com:width>90</com:width>
	   <com:type>EDIT,MONEY,12,2</com:type>
	   <com:readOnly>true</com:readOnly>
	 </com:component>*/
	public void doInitcolTecilVergi() throws Exception {
		colTecilVergi = ComponentWrapper.create("TableColumn");
		colTecilVergi.setName                ("colTecilVergi");
		colTecilVergi.setPropertyAsText      ("headerText", "Hesaplanan &Oransal Vergi");
		// This column is read-only, so users cannot type into it. Its value can only change
		// through code.
		colTecilVergi.setPropertyAsText      ("readOnly", "true");
		colTecilVergi.setPropertyAsText      ("type", "EDIT,MONEY,12,2");
		colTecilVergi.setPropertyAsText      ("width", "90");
		colTecilVergi.prepared();
		tblIhracTecil.addChild(colTecilVergi);
	}

	/**<com:component>
	   <com:name>colTecilAlkol</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>Alkol &Derecesi</com:headerText>
	   <com:width>50</com:width>
	   <com:type>EDIT,MONEY,2,2</com:type>
	 </com:component>*/
	public void doInitcolTecilAlkol() throws Exception {
		colTecilAlkol = ComponentWrapper.create("TableColumn");
		colTecilAlkol.setName                ("colTecilAlkol");
		colTecilAlkol.setPropertyAsText      ("headerText", "Alkol &Derecesi");
		colTecilAlkol.setPropertyAsText      ("type", "EDIT,MONEY,2,2");
		colTecilAlkol.setPropertyAsText      ("width", "50");
		colTecilAlkol.prepared();
		tblIhracTecil.addChild(colTecilAlkol);
	}

	/**<com:component>
	   <com:name>colTecilMiktar</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>Ölçü &Birimi &(lt.)</com:headerText>
	   <com:width>50</com:width>
	   <com:type>EDIT,MONEY,9,3</com:type>
	 </com:component>*/
	public void doInitcolTecilMiktar() throws Exception {
		colTecilMiktar = ComponentWrapper.create("TableColumn");
		colTecilMiktar.setName               ("colTecilMiktar");
		colTecilMiktar.setPropertyAsText     ("headerText", "Ölçü &Birimi &(lt.)");
		colTecilMiktar.setPropertyAsText     ("type", "EDIT,MONEY,9,3");
		colTecilMiktar.setPropertyAsText     ("width", "50");
		colTecilMiktar.prepared();
		tblIhracTecil.addChild(colTecilMiktar);
	}

	/**<com:component>
	   <com:name>colTecilMaktu</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>Asgari &Maktu Vergi &Tutarı</com:headerText>
	   <com:width>70</com:width>
	   <com:type>EDIT,MONEY,4,4</com:type>
	 </com:component>*/
	public void doInitcolTecilMaktu() throws Exception {
		colTecilMaktu = ComponentWrapper.create("TableColumn");
		colTecilMaktu.setName                ("colTecilMaktu");
		colTecilMaktu.setPropertyAsText      ("headerText", "Asgari &Maktu Vergi &Tutarı");
		colTecilMaktu.setPropertyAsText      ("type", "EDIT,MONEY,4,4");
		colTecilMaktu.setPropertyAsText      ("width", "70");
		colTecilMaktu.prepared();
		tblIhracTecil.addChild(colTecilMaktu);
	}

	/**<com:component>
	   <com:name>colTecilHesaplananMaktu</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>Hesaplanan &Maktu Vergi</com:headerText>
	   <com:width>80</com:width>
	   <com:type>EDIT,MONEY,14,2</com:type>
	 </com:component>*/
	public void doInitcolTecilHesaplananMaktu() throws Exception {
		colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colTecilHesaplananMaktu.setName      ("colTecilHesaplananMaktu");
		colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi");
		// The format is wider than the MONEY,12,2 used by colTecilMatrah and colTecilVergi. Keep
		// it matched to colTecilHesaplanan and the Panel5 totals.
		colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTecilHesaplananMaktu.setPropertyAsText("width", "80");
		colTecilHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilHesaplananMaktu);
	}

	/**<com:component>
	   <com:name>colTecilHesaplanan</com:name>
	   <com:type>TableColumn</com:type>
	   <com:headerText>Hesaplanan ve Tecil Edilmesi &Gereken ÖTV</com:headerText>
	   <com:width>150</com:width>
	   <com:type>EDIT,MONEY,14,2</com:type>
	   <com:readOnly>true</com:readOnly>
	 </com:component>*/
	public void doInitcolTecilHesaplanan() throws Exception {
		colTecilHesaplanan = ComponentWrapper.create("TableColumn");
		colTecilHesaplanan.setName           ("colTecilHesaplanan");
		colTecilHesaplanan.setPropertyAsText ("headerText", "Hesaplanan ve Tecil Edilmesi &Gereken ÖTV");
		// This column is read-only and uses the same MONEY,14,2 format as the total fields on
		// Panel5, so its values and those totals display alike.
		colTecilHesaplanan.setPropertyAsText ("readOnly", "true");
		colTecilHesaplanan.setPropertyAsText ("type", "EDIT,MONEY,14,2");
		colTecilHesaplanan.setPropertyAsText ("width", "150");
		colTecilHesaplanan.prepared();
		tblIhracTecil.addChild(colTecilHesaplanan);
	}

	/**<com:component>
	   <com:name>TabPage5</com:name>
	   <com:type>TabPage</com:type>
	   <com:header>Sonuç Hesapları</com:header>
	 </com:component>*/
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName                     ("TabPage5");
		TabPage5.setPropertyAsText           ("header", "Sonuç Hesapları");
		TabPage5.prepared();
		// This tab page is attached to TabPanel1, so TabPanel1 must already be built when this
		// method runs.
		TabPanel1.addChild(TabPage5);
	}

	/**<com:component>
	   <com:name>Panel5</com:name>
	   <com:type>Panel</com:type>
	   <com:bounds>0,0,698,648</com:bounds>
	   <com:background>248,239,234</com:background>
	 </com:component>*/
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName                       ("Panel5");
		Panel5.setPropertyAsText             ("background", "248,239,234");
		Panel5.setPropertyAsText             ("bounds", "0,0,698,648");
		Panel5.prepared();
		// Panel5 fills the tab page from 0,0. It is the parent of every label and field on the
		// results page, so build it before any of them.
		TabPage5.addChild(Panel5);
	}

	/**<com:component>
	   <com:name>lblHesaplananOTV</com:name>
	   <com:type>Label</com:type>
	   <com:bounds>10,10,285,18</com:bounds>
	   <com:text>Hesaplanan Özel Tüketim Vergisi </com:text>
	 </com:component>*/
	public void doInitlblHesaplananOTV() throws Exception {
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName             ("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText   ("bounds", "10,10,285,18");
		lblHesaplananOTV.setPropertyAsText   ("text", "Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		// Labels and fields on this page pair up by y position: 10, 30, 50, 70 and 90. Each label
		// sits at x 10 and its field at x 452.
		Panel5.addChild(lblHesaplananOTV);
	}

	/**<com:component>
	   <com:name>ebHesaplananOTV</com:name>
	   <com:type>Edit</com:type>
	   <com:format>MONEY,14,2</com:format>
	   <com:bounds>452,10,210,18</com:bounds>
	   <com:readOnly>true</com:readOnly>
	   <com:background>224,224,224</com:background>
	 </com:component>*/
	public void doInitebHesaplananOTV() throws Exception {
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName              ("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText    ("background", "224,224,224");
		ebHesaplananOTV.setPropertyAsText    ("bounds", "452,10,210,18");
		ebHesaplananOTV.setPropertyAsText    ("format", "MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText    ("readOnly", "true");
		ebHesaplananOTV.prepared();
		// Each total field is read-only and uses the grey 224,224,224 background, which sets it
		// apart from the page's 248,239,234 background.
		Panel5.addChild(ebHesaplananOTV);
	}

	/**<com:component>
	   <com:name>lblIndirilecekOTV</com:name>
	   <com:type>Label</com:type>
	   <com:bounds>10,30,285,18</com:bounds>
	   <com:text>İndirilecek Özel Tüketim Vergisi </com:text>
	 </com:component>*/
	public void doInitlblIndirilecekOTV() throws Exception {
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName            ("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText  ("bounds", "10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText  ("text", "İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

	/**<com:component>
	   <com:name>ebIndirilecekOTV</com:name>
	   <com:type>Edit</com:type>
	   <com:format>MONEY,14,2</com:format>
	   <com:bounds>452,30,210,18</com:bounds>
	   <com:readOnly>true</com:readOnly>
	   <com:background>224,224,224</com:background>
	 </com:component>*/
	public void doInitebIndirilecekOTV() throws Exception {
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName             ("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText   ("background", "224,224,224");
		ebIndirilecekOTV.setPropertyAsText   ("bounds", "452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText   ("format", "MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText   ("readOnly", "true");
		ebIndirilecekOTV.prepared();
		// This field is at row y 30. The next one in code, ebTecilOTV, is at y 70, because row y
		// 50 belongs to ebOdeGerekOTV, which is defined further down.
		Panel5.addChild(ebIndirilecekOTV);
	}

	/**<com:component>
	   <com:name>lblTecilOTV</com:name>
	   <com:type>Label</com:type>
	   <com:bounds>10,70,299,18</com:bounds>
	   <com:text>İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV </com:text>
	 </com:component>*/
	public void doInitlblTecilOTV() throws Exception {
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName                  ("lblTecilOTV");
		lblTecilOTV.setPropertyAsText        ("bounds", "10,70,299,18");
		lblTecilOTV.setPropertyAsText        ("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}

	/**<com:component>
	   <com:name>ebTecilOTV</com:name>
	   <com:type>Edit</com:type>
	   <com:format>MONEY,14,2</com:format>
	   <com:bounds>452,70,210,18</com:bounds>
	   <com:readOnly>true</com:readOnly>
	   <com:background>224,224,224</com:background>
	 </com:component>*/
	public void doInitebTecilOTV() throws Exception {
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName                   ("ebTecilOTV");
		ebTecilOTV.setPropertyAsText         ("background", "224,224,224");
		ebTecilOTV.setPropertyAsText         ("bounds", "452,70,210,18");
		ebTecilOTV.setPropertyAsText         ("format", "MONEY,14,2");
		ebTecilOTV.setPropertyAsText         ("readOnly", "true");
		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
	}

	/**<com:component>
	   <com:name>lblOdenecekOTV</com:name>
	   <com:type>Label</com:type>
	   <com:bounds>10,90,285,18</com:bounds>
	   <com:font>Tahoma,bold,11</com:font>
	   <com:text>Ödenecek Özel Tüketim Vergisi </com:text>
	 </com:component>*/
	public void doInitlblOdenecekOTV() throws Exception {
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName               ("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText     ("bounds", "10,90,285,18");
		lblOdenecekOTV.setPropertyAsText     ("font", "Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText     ("text", "Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}

	/**<com:component>
	   <com:name>ebOdenecekOTV</com:name>
	   <com:type>Edit</com:type>
	   <com:format>MONEY,14,2</com:format>
	   <com:bounds>452,90,210,18</com:bounds>
	   <com:readOnly>true</com:readOnly>
	   <com:background>224,224,224</com:background>
	 </com:component>*/
	public void doInitebOdenecekOTV() throws Exception {
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName                ("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText      ("background", "224,224,224");
		ebOdenecekOTV.setPropertyAsText      ("bounds", "452,90,210,18");
		ebOdenecekOTV.setPropertyAsText      ("format", "MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText      ("readOnly", "true");
		ebOdenecekOTV.prepared();
		// The bold Ödenecek label at row y 90 pairs with this field and is the last row on the
		// page.
		Panel5.addChild(ebOdenecekOTV);
	}

	/**<com:component>
	   <com:name>ebOdeGerekOTV</com:name>
	   <com:type>Edit</com:type>
	   <com:format>MONEY,14,2</com:format>
	   <com:bounds>452,50,210,18</com:bounds>
	   <com:readOnly>true</com:readOnly>
	   <com:background>224,224,224</com:background>
	 </com:component>*/
	public void doInitebOdeGerekOTV() throws Exception {
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName                ("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText      ("background", "224,224,224");
		ebOdeGerekOTV.setPropertyAsText      ("bounds", "452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText      ("format", "MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText      ("readOnly", "true");
		ebOdeGerekOTV.prepared();
		// Although it is defined after ebOdenecekOTV, this field sits at row y 50, between
		// ebIndirilecekOTV and ebTecilOTV. Screen order follows bounds, not the order of these
		// methods.
		Panel5.addChild(ebOdeGerekOTV);
	}

	/**<com:component>
	   <com:name>lblOdeGerekOTV</com:name>
	   <com:type>Label</com:type>
	   <com:bounds>10,50,285,18</com:bounds>
	   <com:text>Ödenmesi Gereken Özel Tüketim Vergisi </com:text>
	 </com:component>*/
	public void doInitlblOdeGerekOTV() throws Exception {
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName               ("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText     ("bounds", "10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText     ("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
		lblOdeGerekOTV.prepared();
		// This label is the partner of ebOdeGerekOTV on row y 50.
		Panel5.addChild(lblOdeGerekOTV);
	}

	/**<com:component>
	   <com:name>TabPage6</com:name>
	   <com:type>TabPage</com:type>
	   <com:header>Düzenleme Bilgileri</com:header>
	 </com:component>*/
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName                     ("TabPage6");
		TabPage6.setPropertyAsText           ("header", "Düzenleme Bilgileri");
		TabPage6.prepared();
		// This tab page hangs off TabPanel1 as well, after TabPage5 when the methods are called in
		// file order.
		TabPanel1.addChild(TabPage6);
	}

	/**<com:component>
	   <com:name>Panel6</com:name>
	   <com:type>Panel</com:type>
	   <com:bounds>2,2,691,618</com:bounds>
	   <com:background>248,239,234</com:background>
	 </com:component>*/
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName                       ("Panel6");
		Panel6.setPropertyAsText             ("background", "248,239,234");
		Panel6.setPropertyAsText             ("bounds", "2,2,691,618");
		Panel6.prepared();
		// Build Panel6 before beanDuzenleyenBilgileri and PanelHSV, since both attach to it.
		TabPage6.addChild(Panel6);
	}

	/**<com:component>
	   <com:name>beanDuzenleyenBilgileri</com:name>
	   <com:type>bean:file:kimlikBilgileriBean.xml</com:type>
	   <com:background>248,239,234</com:background>
	   <com:bounds>10,206,664,172</com:bounds>
	   <com:size>664,172</com:size>
	   <com:title> Beyannameyi Düzenleyen </com:title>
	 </com:component>*/
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		// The component type names a bean file, kimlikBilgileriBean.xml. Renaming or moving that
		// file breaks this creation at run time.
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName      ("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		// The size repeats the width and height already given in bounds, 664 by 172. Change both
		// together.
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		// The yukleBasildi handler is also bound by a name string, so keep
		// beanDuzenleyenBilgileri_yukleBasildi spelled exactly as given here.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	/**<com:component>
	   <com:name>PanelHSV</com:name>
	   <com:type>Panel</com:type>
	   <com:bounds>10,10,664,198</com:bounds>
	   <com:background>248,239,234</com:background>
	   <com:title> Beyannamenin Hangi Sıfatla Verildiği </com:title>
	 </com:component>*/
	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName                     ("PanelHSV");
		PanelHSV.setPropertyAsText           ("background", "248,239,234");
		PanelHSV.setPropertyAsText           ("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText           ("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		PanelHSV.prepared();
		// PanelHSV covers y 10 to 208 on Panel6, and the preparer bean starts at y 206 below it.
		Panel6.addChild(PanelHSV);
	}

	/**<com:component>
	   <com:name>rgSifat</com:name>
	   <com:type>RadioGroup</com:type>
	   <com:bounds>10,17,600,27</com:bounds>
	   <com:background>246,239,234</com:background>
	   <com:title>?</com:title>
	 </com:component>*/
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName                      ("rgSifat");
		rgSifat.setPropertyAsText            ("background", "246,239,234");
		rgSifat.setPropertyAsText            ("bounds", "10,17,600,27");
		rgSifat.setPropertyAsText            ("title", "?");
		rgSifat.prepared();
		// rgSifat uses coordinates relative to PanelHSV, so PanelHSV must be built first. Its 600
		// width fits inside the 664-wide panel starting at x 10.
		PanelHSV.addChild(rgSifat);
	}
}
