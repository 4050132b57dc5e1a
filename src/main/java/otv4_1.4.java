import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, and attaches it to a parent
 * field, so a parent's doInit must run before its children's or addChild is called on a null
 * field. None of these methods is called from this class, so the caller sets the order.
 */
public class otv4_1 extends BeanWrapper {
	/**
	 * Every component field starts null and is assigned only by its own doInit method; reading one
	 * before that method has run gives null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper spIstisnalar = null;
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaKodu = null;
	public ComponentWrapper colIstisnaGtip = null;
	public ComponentWrapper colIstisnaTarih = null;
	public ComponentWrapper colIstisnaBedel = null;
	public ComponentWrapper lblIstisnaToplam1 = null;
	public ComponentWrapper ebIstisnaTeslimTop = null;
	public ComponentWrapper pnlIndirimler = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper spIndirimler = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colIndirimGtip = null;
	public ComponentWrapper colIndirimTeslimTarihi = null;
	public ComponentWrapper colIndirimFaturaTarih = null;
	public ComponentWrapper colIndirimFaturaNo = null;
	public ComponentWrapper colIndirimIade = null;
	public ComponentWrapper colIndirimBelgeNo = null;
	public ComponentWrapper colIndirilecek = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper lblMal2 = null;
	public ComponentWrapper lblIndirimMalAdi = null;
	public ComponentWrapper ebIndirimTop = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlIhracTecil = null;
	public ComponentWrapper lblIhracTecilBaslik = null;
	public ComponentWrapper spIhracTecil = null;
	public ComponentWrapper tblIhracTecil = null;
	public ComponentWrapper colIhracTecilGTip = null;
	public ComponentWrapper colIhracFaturaTarih = null;
	public ComponentWrapper colIhracFaturaNo = null;
	public ComponentWrapper colIhracTeslimTarih = null;
	
	/**
	 * Both tables in this class, tblIstisnalar and tblIndirimler, send dataChanged and selChanged
	 * to the same pair of handler names, so those handlers have to work out which table fired the
	 * event. The handlers are bound by name, so renaming a handler method breaks the binding
	 * without a compile error.
	 */
	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		
		// Requires spIstisnalar to have been created already, or this line throws a
		// NullPointerException.
		spIstisnalar.addChild(tblIstisnalar);
	
	}
	
	/**
	 * A table column attaches to tblIstisnalar, so doInittblIstisnalar must run first. Columns
	 * show in the order their doInit methods are called, not the order of the fields.
	 */
	public void doInitcolIstisnaKodu() throws Exception {
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "\u0130stisna T\u00FCr\u00FC");
		// The combo reads its entries from the istisnaKodlari list in OTV4_1_Kodlar.xml. The last
		// two parts are two field names of that list; changing the list name or the field names
		// here or in the file breaks the combo.
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV4_1_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "175");
		colIstisnaKodu.prepared();
		
		tblIstisnalar.addChild(colIstisnaKodu);
	
	}
	
	public void doInitcolIstisnaGtip() throws Exception {
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		// Uses the same GTIPKodlari lookup in OTV4_1_Kodlar.xml as colIndirimGtip and
		// colIhracTecilGTip. A change to the lookup spec should be made in all three so the tables
		// stay consistent.
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "175");
		colIstisnaGtip.prepared();
		
		tblIstisnalar.addChild(colIstisnaGtip);
	
	}
	
	public void doInitcolIstisnaTarih() throws Exception {
		colIstisnaTarih = ComponentWrapper.create("TableColumn");
		colIstisnaTarih.setName("colIstisnaTarih");
		colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
		// The mask 99.99.9999 gives two digits, two digits, then four digits, separated by dots.
		// Every date column in this class uses this same mask.
		colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaTarih.setPropertyAsText("width", "112");
		colIstisnaTarih.prepared();
		
		tblIstisnalar.addChild(colIstisnaTarih);
	
	}
	
	public void doInitcolIstisnaBedel() throws Exception {
		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
		// MONEY,12,2 here and MONEY,14,2 on the total fields leave the totals two extra places of
		// room over a single row value.
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "200");
		colIstisnaBedel.prepared();
		
		tblIstisnalar.addChild(colIstisnaBedel);
	
	}
	
	public void doInitlblIstisnaToplam1() throws Exception {
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		
		// Requires Panel3 to be set before this runs; Panel3 is never created in this class, so it
		// has to be assigned from outside first.
		Panel3.addChild(lblIstisnaToplam1);
	
	}
	
	/**
	 * The field is read-only, so nothing typed here changes it; its value has to be set from code.
	 */
	public void doInitebIstisnaTeslimTop() throws Exception {
		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		// This field sits at y 233, the same row as lblIstisnaToplam1, so the label and the total
		// line up. Moving one without the other breaks that alignment.
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		
		Panel3.addChild(ebIstisnaTeslimTop);
	
	}
	
	public void doInitpnlIndirimler() throws Exception {
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		// The panel is only 18 high and sits at y 296, directly above spIndirimler at y 313, so it
		// works as a heading bar for the discount table.
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		
		Panel3.addChild(pnlIndirimler);
	
	}
	
	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		// The bounds are relative to pnlIndirimler, so x 125 is measured inside that panel, not
		// inside Panel3.
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		
		pnlIndirimler.addChild(lblIndirimler);
	
	}
	
	public void doInitspIndirimler() throws Exception {
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		// The scroll pane spans y 313 to 457; the total row below it starts at y 463.
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		
		Panel3.addChild(spIndirimler);
	
	}
	
	/**
	 * Sends events to the same handlers as tblIstisnalar; see the note on doInittblIstisnalar.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIndirimler.prepared();
		
		spIndirimler.addChild(tblIndirimler);
	
	}
	
	/**
	 * This column and the columns below attach to tblIndirimler, so doInittblIndirimler must run
	 * before them.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		colTur.setPropertyAsText("type", "COMBO,OTV4_1_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "105");
		colTur.prepared();
		
		tblIndirimler.addChild(colTur);
	
	}
	
	public void doInitcolIndirimGtip() throws Exception {
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		
		tblIndirimler.addChild(colIndirimGtip);
	
	}
	
	public void doInitcolIndirimTeslimTarihi() throws Exception {
		colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
		// The & signs in this and the following header texts are kept exactly as given; the
		// Istisna headers have none.
		colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimTeslimTarihi.setPropertyAsText("width", "70");
		colIndirimTeslimTarihi.prepared();
		
		tblIndirimler.addChild(colIndirimTeslimTarihi);
	
	}
	
	public void doInitcolIndirimFaturaTarih() throws Exception {
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width", "70");
		colIndirimFaturaTarih.prepared();
		
		tblIndirimler.addChild(colIndirimFaturaTarih);
	
	}
	
	public void doInitcolIndirimFaturaNo() throws Exception {
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		// Free-text entry; the 30 in the type string is taken as-is, like the matching spec on
		// colIndirimBelgeNo and colIhracFaturaNo.
		colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimFaturaNo.setPropertyAsText("width", "65");
		colIndirimFaturaNo.prepared();
		
		tblIndirimler.addChild(colIndirimFaturaNo);
	
	}
	
	public void doInitcolIndirimIade() throws Exception {
		colIndirimIade = ComponentWrapper.create("TableColumn");
		colIndirimIade.setName("colIndirimIade");
		colIndirimIade.setPropertyAsText("headerText", "İndirime Esas & Belgenin &Tarihi");
		colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimIade.setPropertyAsText("width", "70");
		colIndirimIade.prepared();
		
		tblIndirimler.addChild(colIndirimIade);
	
	}
	
	public void doInitcolIndirimBelgeNo() throws Exception {
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "95");
		colIndirimBelgeNo.prepared();
		
		tblIndirimler.addChild(colIndirimBelgeNo);
	
	}
	
	public void doInitcolIndirilecek() throws Exception {
		colIndirilecek = ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width", "91");
		colIndirilecek.prepared();
		
		tblIndirimler.addChild(colIndirilecek);
	
	}
	
	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		
		Panel3.addChild(lblIndirimToplam);
	
	}
	
	public void doInitlblMal2() throws Exception {
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,484,41,18");
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		
		Panel3.addChild(lblMal2);
	
	}
	
	public void doInitlblIndirimMalAdi() throws Exception {
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		// This label has no text set here, so it starts empty and any text it shows must be set
		// from code.
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
		lblIndirimMalAdi.prepared();
		
		Panel3.addChild(lblIndirimMalAdi);
	
	}
	
	/**
	 * Read-only, like ebIstisnaTeslimTop; its value has to be set from code.
	 */
	public void doInitebIndirimTop() throws Exception {
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		
		Panel3.addChild(ebIndirimTop);
	
	}
	
	/**
	 * Requires TabPanel1 to be set before this runs; TabPanel1 is never created in this class.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		
		TabPanel1.addChild(TabPage4);
	
	}
	
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		// Panel4 fills the Tecil page, and every component below it attaches to Panel4, directly
		// or through a child, so it must be created first.
		Panel4.setPropertyAsText("bounds", "2,2,691,618");
		Panel4.prepared();
		
		TabPage4.addChild(Panel4);
	
	}
	
	public void doInitpnlIhracTecil() throws Exception {
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracTecil.prepared();
		
		Panel4.addChild(pnlIhracTecil);
	
	}
	
	public void doInitlblIhracTecilBaslik() throws Exception {
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
		lblIhracTecilBaslik.prepared();
		
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	
	}
	
	public void doInitspIhracTecil() throws Exception {
		spIhracTecil = ComponentWrapper.create("ScrollPane");
		spIhracTecil.setName("spIhracTecil");
		// The scroll pane starts at y 32, just below the 18-high heading panel at y 15.
		spIhracTecil.setPropertyAsText("bounds", "10,32,664,500");
		spIhracTecil.prepared();
		
		Panel4.addChild(spIhracTecil);
	
	}
	
	/**
	 * dataChanged on this table goes to its own handler, tblIhracTecil_dataChanged, but selChanged
	 * is shared with the other two tables.
	 */
	public void doInittblIhracTecil() throws Exception {
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
		tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
		tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		
		spIhracTecil.addChild(tblIhracTecil);
	
	}
	
	public void doInitcolIhracTecilGTip() throws Exception {
		colIhracTecilGTip = ComponentWrapper.create("TableColumn");
		colIhracTecilGTip.setName("colIhracTecilGTip");
		colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colIhracTecilGTip.setPropertyAsText("width", "90");
		colIhracTecilGTip.prepared();
		
		tblIhracTecil.addChild(colIhracTecilGTip);
	
	}
	
	public void doInitcolIhracFaturaTarih() throws Exception {
		colIhracFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracFaturaTarih.setName("colIhracFaturaTarih");
		colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIhracFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracFaturaTarih.setPropertyAsText("width", "80");
		colIhracFaturaTarih.prepared();
		
		tblIhracTecil.addChild(colIhracFaturaTarih);
	
	}
	
	public void doInitcolIhracFaturaNo() throws Exception {
		colIhracFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracFaturaNo.setName("colIhracFaturaNo");
		colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		colIhracFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracFaturaNo.setPropertyAsText("width", "80");
		colIhracFaturaNo.prepared();
		
		tblIhracTecil.addChild(colIhracFaturaNo);
	
	}
	
	public void doInitcolIhracTeslimTarih() throws Exception {
		colIhracTeslimTarih = ComponentWrapper.create("TableColumn");
		colIhracTeslimTarih.setName("colIhracTeslimTarih");
		colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIhracTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracTeslimTarih.setPropertyAsText("width", "80");
		colIhracTeslimTarih.prepared();
		
		tblIhracTecil.addChild(colIhracTeslimTarih);
	
	}
	
	}
