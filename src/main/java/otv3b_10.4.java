import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares a group of UI component fields and the initializer methods that create
 * and configure the columns, labels, edit fields, panels and tables of the deliveries
 * tab and of the exemptions and deductions tab. Parent components such as TabPanel1,
 * Panel2 and tblTeslimler are created by other initializers of this class.
 */
public class otv3b_10 extends BeanWrapper {
	/**
	 * Every field starts null and is filled only by its own doInit method. Each initializer calls
	 * addChild on a parent field, so the parent's initializer must run first or a
	 * NullPointerException follows. Here the chain is TabPanel1, TabPage3, Panel3, spIstisnalar,
	 * tblIstisnalar, then the exemption columns.
	 */
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper tblTeslimler = null;

	public ComponentWrapper colTeslimAmbalajAgirligi = null;

	public ComponentWrapper colTeslimAmbalajMiktari = null;

	public ComponentWrapper lblToplamTeslimler = null;

	public ComponentWrapper ebTeslimMatrah = null;

	public ComponentWrapper lblMal1 = null;

	public ComponentWrapper lblTeslimMalAdi = null;

	public ComponentWrapper lblFazlaOTV = null;

	public ComponentWrapper ebFazlaOTV = null;

	public ComponentWrapper lblToplamTeslimler1 = null;

	public ComponentWrapper ebTeslimHesaplanan = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper pnlIstisnalar = null;

	public ComponentWrapper lblIstisnalarBaslik = null;

	public ComponentWrapper lblMal = null;

	public ComponentWrapper lblIstisnaMalAdi = null;

	public ComponentWrapper spIstisnalar = null;

	public ComponentWrapper tblIstisnalar = null;

	public ComponentWrapper colIstisnaKodu = null;

	public ComponentWrapper colIstisnaGtip = null;

	public ComponentWrapper colIstisnaMarka = null;

	public ComponentWrapper colIstisnaAmbalajBirimi = null;

	public ComponentWrapper colIstAmbalajAgirligi = null;

	public ComponentWrapper colIstisnaAmbalajMiktari = null;

	public ComponentWrapper colIstisnaTeslimTarihi = null;

	public ComponentWrapper colIstisnaFaturaTarihi = null;

	public ComponentWrapper colIstisnaFaturaNo = null;

	public ComponentWrapper colIstisnaBedel = null;

	public ComponentWrapper lblIstisnaToplam1 = null;

	public ComponentWrapper ebIstisnaTeslimTop = null;

	public ComponentWrapper pnlIndirimler = null;

	public ComponentWrapper lblIndirimler = null;

	public ComponentWrapper spIndirimler = null;

	public void doInitcolTeslimAmbalajAgirligi() throws Exception {
		colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
		colTeslimAmbalajAgirligi.setPropertyAsText("headerText",
				"Birim Ambalaj &Ağırlığı");
		// colIstAmbalajAgirligi on the exemptions table uses the same header, type string and
		// width. Keep the two in step so both tables accept the same input.
		colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
		// Every initializer sets its properties first, then calls prepared(), then attaches the
		// component with addChild. Keep new settings before prepared() to match that order.
		colTeslimAmbalajAgirligi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajAgirligi);
	}

	public void doInitcolTeslimAmbalajMiktari() throws Exception {
		colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
		colTeslimAmbalajMiktari.setPropertyAsText("headerText",
				"Ambalaj &Miktarı (Adet)");
		// colIstisnaAmbalajMiktari repeats this type string and width exactly.
		colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
		colTeslimAmbalajMiktari.prepared();
		tblTeslimler.addChild(colTeslimAmbalajMiktari);
	}

	public void doInitlblToplamTeslimler() throws Exception {
		lblToplamTeslimler = ComponentWrapper.create("Label");
		lblToplamTeslimler.setName("lblToplamTeslimler");
		// The three label rows of Panel2 sit at y 291, 311 and 331, each 18 high and 20 apart.
		// ebTeslimHesaplanan and ebFazlaOTV use the same y as their labels.
		lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
		lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
		lblToplamTeslimler.prepared();
		Panel2.addChild(lblToplamTeslimler);
	}

	public void doInitebTeslimMatrah() throws Exception {
		ebTeslimMatrah = ComponentWrapper.create("Edit");
		ebTeslimMatrah.setName("ebTeslimMatrah");
		ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
		// Reading bounds as x,y,width,height, this field ends at 474+201 = 675. That is the same
		// right edge as lblTeslimMalAdi (57+618) and ebFazlaOTV, so the value column stays
		// aligned.
		ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
		ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
		// Each read-only total here carries the grey 224,224,224 background. ebFazlaOTV is
		// editable and has neither setting, so change the two together when adding or altering a
		// total field.
		ebTeslimMatrah.setPropertyAsText("readOnly", "true");
		ebTeslimMatrah.prepared();
		Panel2.addChild(ebTeslimMatrah);
	}

	public void doInitlblMal1() throws Exception {
		lblMal1 = ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds", "10,239,41,18");
		lblMal1.setPropertyAsText("text", "Mal Adı");
		lblMal1.prepared();
		Panel2.addChild(lblMal1);
	}

	public void doInitlblTeslimMalAdi() throws Exception {
		lblTeslimMalAdi = ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		// No text is set, so the label starts empty. It begins at x 57, just right of lblMal1,
		// which spans 10 to 51.
		lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
		lblTeslimMalAdi.prepared();
		Panel2.addChild(lblTeslimMalAdi);
	}

	public void doInitlblFazlaOTV() throws Exception {
		lblFazlaOTV = ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
		lblFazlaOTV.setPropertyAsText("text",
				"Fazla ve Yersiz Hesaplanan ÖTV");
		lblFazlaOTV.prepared();
		Panel2.addChild(lblFazlaOTV);
	}

	public void doInitebFazlaOTV() throws Exception {
		ebFazlaOTV = ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaOTV.prepared();
		Panel2.addChild(ebFazlaOTV);
	}

	public void doInitlblToplamTeslimler1() throws Exception {
		lblToplamTeslimler1 = ComponentWrapper.create("Label");
		lblToplamTeslimler1.setName("lblToplamTeslimler1");
		lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
		lblToplamTeslimler1
				.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
		lblToplamTeslimler1.prepared();
		Panel2.addChild(lblToplamTeslimler1);
	}

	public void doInitebTeslimHesaplanan() throws Exception {
		ebTeslimHesaplanan = ComponentWrapper.create("Edit");
		ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
		ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
		ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		ebTeslimHesaplanan.prepared();
		Panel2.addChild(ebTeslimHesaplanan);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		// Everything placed on Panel3 ends at x 675 or less, inside its width of 698.
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlIstisnalar() throws Exception {
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}

	public void doInitlblIstisnalarBaslik() throws Exception {
		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text",
				"İ S T İ S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}

	public void doInitlblMal() throws Exception {
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");
		lblMal.prepared();
		Panel3.addChild(lblMal);
	}

	public void doInitlblIstisnaMalAdi() throws Exception {
		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		// No text is set, so the label starts empty. It shares y 256 with lblMal and mirrors
		// lblTeslimMalAdi on the deliveries tab.
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	public void doInitspIstisnalar() throws Exception {
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		// The handlers are named by string literals, so the compiler does not check them. Renaming
		// tblIstisnalar_dataChanged or gtipMalAdiGostermeMetodu_selChanged without updating these
		// literals leaves the listeners naming a method that no longer exists.
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblIstisnalar_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		// The table is a child of spIstisnalar, not of Panel3, so doInitspIstisnalar must run
		// before this method. Its ten columns are 100+95+95+50+70+70+70+70+70+85 = 775 wide in
		// total, more than the 665 in the spIstisnalar bounds.
		spIstisnalar.addChild(tblIstisnalar);
	}

	public void doInitcolIstisnaKodu() throws Exception {
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		// The file, list and field names in this type string are plain text read at run time, so a
		// typo is not caught when compiling. colIstisnaAmbalajBirimi and colIstisnaGtip read from
		// the same file.
		colIstisnaKodu.setPropertyAsText("type",
				"COMBO,OTV3B_10_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "100");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	public void doInitcolIstisnaGtip() throws Exception {
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIstisnaGtip
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "95");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	public void doInitcolIstisnaMarka() throws Exception {
		colIstisnaMarka = ComponentWrapper.create("TableColumn");
		colIstisnaMarka.setName("colIstisnaMarka");
		colIstisnaMarka.setPropertyAsText("headerText", "Marka");
		colIstisnaMarka.setPropertyAsText("type",
				"EDIT,PLAIN,left,50,none,nocase");
		colIstisnaMarka.setPropertyAsText("width", "95");
		colIstisnaMarka.prepared();
		tblIstisnalar.addChild(colIstisnaMarka);
	}

	public void doInitcolIstisnaAmbalajBirimi() throws Exception {
		colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("headerText",
				"Ambalaj &Birimi");
		colIstisnaAmbalajBirimi
				.setPropertyAsText("type",
						"COMBO,OTV3B_10_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIstisnaAmbalajBirimi.setPropertyAsText("width", "50");
		colIstisnaAmbalajBirimi.prepared();
		tblIstisnalar.addChild(colIstisnaAmbalajBirimi);
	}

	public void doInitcolIstAmbalajAgirligi() throws Exception {
		colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
		colIstAmbalajAgirligi.setPropertyAsText("headerText",
				"Birim Ambalaj &Ağırlığı");
		colIstAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIstAmbalajAgirligi.setPropertyAsText("width", "70");
		colIstAmbalajAgirligi.prepared();
		tblIstisnalar.addChild(colIstAmbalajAgirligi);
	}

	public void doInitcolIstisnaAmbalajMiktari() throws Exception {
		colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
		colIstisnaAmbalajMiktari.setPropertyAsText("headerText",
				"Ambalaj &Miktarı (Adet)");
		colIstisnaAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colIstisnaAmbalajMiktari.setPropertyAsText("width", "70");
		colIstisnaAmbalajMiktari.prepared();
		tblIstisnalar.addChild(colIstisnaAmbalajMiktari);
	}

	public void doInitcolIstisnaTeslimTarihi() throws Exception {
		colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
		colIstisnaTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");
		// Both date columns use the mask 99.99.9999, so change colIstisnaFaturaTarihi together
		// with this one.
		colIstisnaTeslimTarihi.setPropertyAsText("type",
				"EDIT,MASKED,99.99.9999");
		colIstisnaTeslimTarihi.setPropertyAsText("width", "70");
		colIstisnaTeslimTarihi.prepared();
		tblIstisnalar.addChild(colIstisnaTeslimTarihi);
	}

	public void doInitcolIstisnaFaturaTarihi() throws Exception {
		colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
		colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("headerText",
				"Satış &Fatura Tarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaFaturaTarihi.setPropertyAsText("width", "70");
		colIstisnaFaturaTarihi.prepared();
		tblIstisnalar.addChild(colIstisnaFaturaTarihi);
	}

	public void doInitcolIstisnaFaturaNo() throws Exception {
		colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
		colIstisnaFaturaNo.setPropertyAsText("headerText", "Satış &Fatura No");
		colIstisnaFaturaNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase");
		colIstisnaFaturaNo.setPropertyAsText("width", "70");
		colIstisnaFaturaNo.prepared();
		tblIstisnalar.addChild(colIstisnaFaturaNo);
	}

	public void doInitcolIstisnaBedel() throws Exception {
		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Bedeli &(TL)");
		// Same format as ebFazlaOTV. The computed totals, such as ebIstisnaTeslimTop, use
		// MONEY,14,2 instead.
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "85");
		colIstisnaBedel.prepared();
		tblIstisnalar.addChild(colIstisnaBedel);
	}

	public void doInitlblIstisnaToplam1() throws Exception {
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	public void doInitebIstisnaTeslimTop() throws Exception {
		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		// This field starts at 482 rather than 474, but 482+193 = 675 still meets the right edge
		// of spIstisnalar (10+665) and of lblIstisnaMalAdi (57+618).
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);
	}

	public void doInitpnlIndirimler() throws Exception {
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}

	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler
				.setPropertyAsText("text", "İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		pnlIndirimler.addChild(lblIndirimler);
	}

	public void doInitspIndirimler() throws Exception {
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		// This pane starts at x 10 and is 664 wide like pnlIndirimler, one less than the 665 of
		// the exemptions section above.
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

}
