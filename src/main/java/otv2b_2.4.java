import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Field declarations and initialisation methods for the exemption table, the deductions table
// and the deferral (tecil) tab. Each method builds one component and adds it to its parent.
public class otv2b_2 extends BeanWrapper{
	/**
	 * Fields start null and are filled by their doInit methods. TabPanel1, Panel3 and spIstisnalar
	 * are only read here, as parents, so each must be assigned before any method that adds to it
	 * runs, or addChild throws a NullPointerException.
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


	public void doInittblIstisnalar() throws Exception{
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		// The handler is named by a string built at runtime, here
		// "gtipMalAdiGostermeMetodu_dataChanged". The compiler does not check it, so renaming the
		// handler method silently breaks this binding.
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu"+"_"+"dataChanged"));
		// All three tables send selChanged to the same "gtipMalAdiGostermeMetodu_selChanged"
		// handler, so a change to that handler affects the exemption, deduction and deferral
		// tables together.
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu"+"_"+"selChanged"));
		tblIstisnalar.prepared();
		// spIstisnalar must already be assigned, so this method has to run after the scroll pane
		// is built. Every doInit here follows the same order: properties and listeners first, then
		// prepared(), then addChild.
		spIstisnalar.addChild(tblIstisnalar);
	}

	public void doInitcolIstisnaKodu() throws Exception{
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		// The parts are joined with commas into "COMBO,OTV2B_2_Kodlar.xml,istisnaKodlari,ad,kod",
		// so no part may contain a comma. The same XML file also feeds the deduction and GTIP
		// lookups.
		colIstisnaKodu.setPropertyAsText("type", "COMBO"+","+"OTV2B_2_Kodlar.xml"+","+"istisnaKodlari"+","+"ad"+","+"kod");
		colIstisnaKodu.setPropertyAsText("width", "175");
		colIstisnaKodu.prepared();
		// Each column needs tblIstisnalar to exist first, so doInittblIstisnalar must run before
		// the column methods.
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	public void doInitcolIstisnaGtip() throws Exception{
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		// This is the same lookup string used by the G.T.İ.P. columns of the other two tables.
		// Keep them in step if the code list or file name changes.
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT"+","+"PLAIN"+","+"left"+","+"-1"+","+"none"+","+"nocase"+","+"OTV2B_2_Kodlar.xml"+","+"GTIPKodlari"+","+"kod"+","+"kod");
		colIstisnaGtip.setPropertyAsText("width", "175");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	public void doInitcolIstisnaTarih() throws Exception{
		colIstisnaTarih = ComponentWrapper.create("TableColumn");
		colIstisnaTarih.setName("colIstisnaTarih");
		colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
		colIstisnaTarih.setPropertyAsText("type", "EDIT"+","+"MASKED"+","+"99.99.9999");
		colIstisnaTarih.setPropertyAsText("width", "112");
		colIstisnaTarih.prepared();
		tblIstisnalar.addChild(colIstisnaTarih);
	}

	public void doInitcolIstisnaBedel() throws Exception{
		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
		// Row amounts use MONEY,12,2, while the two total fields below use MONEY,14,2.
		colIstisnaBedel.setPropertyAsText("type", "EDIT"+","+"MONEY"+","+"12"+","+"2");
		colIstisnaBedel.setPropertyAsText("width", "200");
		colIstisnaBedel.prepared();
		tblIstisnalar.addChild(colIstisnaBedel);
	}

	public void doInitlblIstisnaToplam1() throws Exception{
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	public void doInitebIstisnaTeslimTop() throws Exception{
		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		// The right edge is 482+193=675, which lines up with ebIndirimTop (514+161=675) and
		// lblIndirimMalAdi (57+618=675). It sits on the same row, y=233, as lblIstisnaToplam1.
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY"+","+"14"+","+"2");
		// Read-only, so the user cannot type here and the shown value has to be set from code.
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);
	}

	public void doInitpnlIndirimler() throws Exception{
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}

	public void doInitlblIndirimler() throws Exception{
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		// The label spans x=125 to 525 inside the 664-wide header panel.
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		pnlIndirimler.addChild(lblIndirimler);
	}

	public void doInitspIndirimler() throws Exception{
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		// This starts at y=313, one pixel inside the header panel above, which spans 296+18=314.
		// It ends at 313+144=457, leaving room for the total row at 463.
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

	/**
	 * This table is set up the same way as tblIstisnalar, with auto delete and insert and the same
	 * two shared handlers.
	 */
	public void doInittblIndirimler() throws Exception{
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu"+"_"+"dataChanged"));
		tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu"+"_"+"selChanged"));
		tblIndirimler.prepared();
		spIndirimler.addChild(tblIndirimler);
	}

	public void doInitcolTur() throws Exception{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		colTur.setPropertyAsText("type", "COMBO"+","+"OTV2B_2_Kodlar.xml"+","+"indirimKodlari"+","+"ad"+","+"kod");
		colTur.setPropertyAsText("width", "105");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	public void doInitcolIndirimGtip() throws Exception{
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT"+","+"PLAIN"+","+"left"+","+"-1"+","+"none"+","+"nocase"+","+"OTV2B_2_Kodlar.xml"+","+"GTIPKodlari"+","+"kod"+","+"kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	public void doInitcolIndirimTeslimTarihi() throws Exception{
		colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
		colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT"+","+"MASKED"+","+"99.99.9999");
		colIndirimTeslimTarihi.setPropertyAsText("width", "60");
		colIndirimTeslimTarihi.prepared();
		tblIndirimler.addChild(colIndirimTeslimTarihi);
	}

	public void doInitcolIndirimFaturaTarih() throws Exception{
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT"+","+"MASKED"+","+"99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width", "60");
		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih);
	}

	public void doInitcolIndirimFaturaNo() throws Exception{
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		// A plain left-aligned text cell limited by the value 30. The G.T.İ.P. columns pass -1 in
		// the same position.
		colIndirimFaturaNo.setPropertyAsText("type", "EDIT"+","+"PLAIN"+","+"left"+","+"30"+","+"none"+","+"nocase");
		colIndirimFaturaNo.setPropertyAsText("width", "65");
		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo);
	}

	public void doInitcolIndirimIade() throws Exception{
		colIndirimIade = ComponentWrapper.create("TableColumn");
		colIndirimIade.setName("colIndirimIade");
		colIndirimIade.setPropertyAsText("headerText", "İndirime Esas  &Belgenin Tarihi");
		colIndirimIade.setPropertyAsText("type", "EDIT"+","+"MASKED"+","+"99.99.9999");
		colIndirimIade.setPropertyAsText("width", "90");
		colIndirimIade.prepared();
		tblIndirimler.addChild(colIndirimIade);
	}

	public void doInitcolIndirimBelgeNo() throws Exception{
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT"+","+"PLAIN"+","+"left"+","+"30"+","+"none"+","+"nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "95");
		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo);
	}

	public void doInitcolIndirilecek() throws Exception{
		colIndirilecek = ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
		colIndirilecek.setPropertyAsText("type", "EDIT"+","+"MONEY"+","+"12"+","+"2");
		colIndirilecek.setPropertyAsText("width", "91");
		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
	}

	public void doInitlblIndirimToplam() throws Exception{
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	public void doInitlblMal2() throws Exception{
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,484,41,18");
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}

	public void doInitlblIndirimMalAdi() throws Exception{
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		// The label is created with no text, so anything it shows must be set later from code. It
		// starts at x=57, just after lblMal2 (10+41=51).
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
	}

	public void doInitebIndirimTop() throws Exception{
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		// y=464 is one pixel lower than the lblIndirimToplam label at y=463 on the same row.
		ebIndirimTop.setPropertyAsText("bounds", "514,464,161,18");
		ebIndirimTop.setPropertyAsText("format", "MONEY"+","+"14"+","+"2");
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop);
	}

	public void doInitTabPage4() throws Exception{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		// TabPanel1 must be assigned before this runs. The page exists only after this call, so
		// doInitPanel4 has to come after it.
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		// Panel4 fills the tab page from 0,0 at 698x648, and everything on the Tecil tab is laid
		// out inside it.
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlIhracTecil() throws Exception{
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);
	}

	public void doInitlblIhracTecilBaslik() throws Exception{
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		// The spaced capitals are literal text. Any change to this caption must stay within the
		// 458-pixel label width.
		lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	}

	public void doInitspIhracTecil() throws Exception{
		spIhracTecil = ComponentWrapper.create("ScrollPane");
		spIhracTecil.setName("spIhracTecil");
		// This starts at y=32, one pixel inside pnlIhracTecil, which spans 15+18=33. It ends at
		// 32+500=532 and at x=11+664=675, matching the right edge used on the other tab.
		spIhracTecil.setPropertyAsText("bounds", "11,32,664,500");
		spIhracTecil.prepared();
		Panel4.addChild(spIhracTecil);
	}

	public void doInittblIhracTecil() throws Exception{
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
		// Unlike the other two tables, dataChanged here goes to its own
		// "tblIhracTecil_dataChanged" handler. Only selChanged is shared.
		tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil"+"_"+"dataChanged"));
		tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu"+"_"+"selChanged"));
		tblIhracTecil.prepared();
		spIhracTecil.addChild(tblIhracTecil);
	}

	public void doInitcolIhracTecilGTip() throws Exception{
		colIhracTecilGTip = ComponentWrapper.create("TableColumn");
		colIhracTecilGTip.setName("colIhracTecilGTip");
		colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT"+","+"PLAIN"+","+"left"+","+"-1"+","+"none"+","+"nocase"+","+"OTV2B_2_Kodlar.xml"+","+"GTIPKodlari"+","+"kod"+","+"kod");
		colIhracTecilGTip.setPropertyAsText("width", "90");
		colIhracTecilGTip.prepared();
		// The four deferral columns add up to 90+80+80+80=330, about half of the 664-wide pane.
		tblIhracTecil.addChild(colIhracTecilGTip);
	}

	public void doInitcolIhracFaturaTarih() throws Exception{
		colIhracFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracFaturaTarih.setName("colIhracFaturaTarih");
		colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIhracFaturaTarih.setPropertyAsText("type", "EDIT"+","+"MASKED"+","+"99.99.9999");
		colIhracFaturaTarih.setPropertyAsText("width", "80");
		colIhracFaturaTarih.prepared();
		tblIhracTecil.addChild(colIhracFaturaTarih);
	}

	public void doInitcolIhracFaturaNo() throws Exception{
		colIhracFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracFaturaNo.setName("colIhracFaturaNo");
		colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		colIhracFaturaNo.setPropertyAsText("type", "EDIT"+","+"PLAIN"+","+"left"+","+"30"+","+"none"+","+"nocase");
		colIhracFaturaNo.setPropertyAsText("width", "80");
		colIhracFaturaNo.prepared();
		tblIhracTecil.addChild(colIhracFaturaNo);
	}

	public void doInitcolIhracTeslimTarih() throws Exception{
		colIhracTeslimTarih = ComponentWrapper.create("TableColumn");
		colIhracTeslimTarih.setName("colIhracTeslimTarih");
		colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIhracTeslimTarih.setPropertyAsText("type", "EDIT"+","+"MASKED"+","+"99.99.9999");
		colIhracTeslimTarih.setPropertyAsText("width", "80");
		colIhracTeslimTarih.prepared();
		tblIhracTecil.addChild(colIhracTeslimTarih);
	}

}
