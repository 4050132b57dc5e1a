import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Creates and wires the UI components for the deliveries panel, the
 * exemptions and deductions tab and its related panels.
 */
public class otv3b_9 extends BeanWrapper {

	/**
	 * Every field stays null until its doInit method runs. Each doInit attaches its component to a
	 * parent field, so the parent must be initialised first or addChild throws
	 * NullPointerException. The chain runs TabPanel1, TabPage3, Panel3, then pnlIstisnalar,
	 * spIstisnalar and pnlIndirimler, then their children. TabPanel1, Panel2 and tblTeslimler must
	 * already be assigned when the methods that attach to them run.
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
		colTeslimAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
		colTeslimAmbalajAgirligi.prepared();
		// This has the same header, type and width as colIstAmbalajAgirligi in tblIstisnalar.
		// Change both together so the two tables stay consistent.
		this.tblTeslimler.addChild(this.colTeslimAmbalajAgirligi);
	}
	
	public void doInitcolTeslimAmbalajMiktari() throws Exception {
		colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
		colTeslimAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
		colTeslimAmbalajMiktari.prepared();
		// This matches colIstisnaAmbalajMiktari in tblIstisnalar; change both together.
		this.tblTeslimler.addChild(this.colTeslimAmbalajMiktari);
	}
	
	public void doInitlblToplamTeslimler() throws Exception {
		lblToplamTeslimler = ComponentWrapper.create("Label");
		lblToplamTeslimler.setName("lblToplamTeslimler");
		lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
		lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
		lblToplamTeslimler.prepared();
		this.Panel2.addChild(this.lblToplamTeslimler);
	}
	
	public void doInitebTeslimMatrah() throws Exception {
		ebTeslimMatrah = ComponentWrapper.create("Edit");
		ebTeslimMatrah.setName("ebTeslimMatrah");
		ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
		// The value fields on Panel2 share x=474 and width 201, ending at 675 like lblTeslimMalAdi
		// (57+618). Their label rows sit 20 px apart at y 291, 311 and 331.
		ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
		ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimMatrah.setPropertyAsText("readOnly", "true");
		ebTeslimMatrah.prepared();
		this.Panel2.addChild(this.ebTeslimMatrah);
	}
	
	public void doInitlblMal1() throws Exception {
		lblMal1 = ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds", "10,239,41,18");
		lblMal1.setPropertyAsText("text", "Mal Adı");
		lblMal1.prepared();
		this.Panel2.addChild(this.lblMal1);
	}
	
	public void doInitlblTeslimMalAdi() throws Exception {
		lblTeslimMalAdi = ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		// No text is set here, so the label stays empty until something sets it at runtime. Its x
		// of 57 starts just past lblMal1, which ends at 51 (10+41).
		lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
		lblTeslimMalAdi.prepared();
		this.Panel2.addChild(this.lblTeslimMalAdi);
	}
	
	public void doInitlblFazlaOTV() throws Exception {
		lblFazlaOTV = ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
		lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
		lblFazlaOTV.prepared();
		this.Panel2.addChild(this.lblFazlaOTV);
	}
	
	public void doInitebFazlaOTV() throws Exception {
		ebFazlaOTV = ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		// This is the only amount on Panel2 without readOnly and the grey 224,224,224 background,
		// so it is the one the user enters. It uses MONEY,12,2, while the read-only totals use
		// MONEY,14,2.
		ebFazlaOTV.prepared();
		this.Panel2.addChild(this.ebFazlaOTV);
	}
	
	public void doInitlblToplamTeslimler1() throws Exception {
		lblToplamTeslimler1 = ComponentWrapper.create("Label");
		lblToplamTeslimler1.setName("lblToplamTeslimler1");
		lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
		lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
		lblToplamTeslimler1.prepared();
		this.Panel2.addChild(this.lblToplamTeslimler1);
	}
	
	public void doInitebTeslimHesaplanan() throws Exception {
		ebTeslimHesaplanan = ComponentWrapper.create("Edit");
		ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
		ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
		ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		ebTeslimHesaplanan.prepared();
		this.Panel2.addChild(this.ebTeslimHesaplanan);
	}
	
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		// The istisna and indirim components hang off Panel3, which is placed at 0,0 inside this
		// page.
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
		TabPage3.prepared();
		this.TabPanel1.addChild(this.TabPage3);
	}
	
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		// Children line up on a right edge at 675 inside this 698-wide panel. spIstisnalar
		// (10+665), lblIstisnaMalAdi (57+618) and ebIstisnaTeslimTop (482+193) all end there. When
		// moving one of them, adjust its width to keep that edge.
		Panel3.prepared();
		this.TabPage3.addChild(this.Panel3);
	}
	
	public void doInitpnlIstisnalar() throws Exception {
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		this.Panel3.addChild(this.pnlIstisnalar);
	}
	
	public void doInitlblIstisnalarBaslik() throws Exception {
		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		// These bounds are inside pnlIstisnalar, whose strip is 18 high, so the label fills its
		// height. lblIndirimler uses the same bounds, font and alignment for the second heading.
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
		lblIstisnalarBaslik.prepared();
		this.pnlIstisnalar.addChild(this.lblIstisnalarBaslik);
	}
	
	public void doInitlblMal() throws Exception {
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");
		lblMal.prepared();
		this.Panel3.addChild(this.lblMal);
	}
	
	public void doInitlblIstisnaMalAdi() throws Exception {
		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		// No text is set here either, so it stays empty until set at runtime. It sits beside
		// lblMal at the same y of 256.
		lblIstisnaMalAdi.prepared();
		this.Panel3.addChild(this.lblIstisnaMalAdi);
	}
	
	public void doInitspIstisnalar() throws Exception {
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		// The pane spans y 27 to 227 (27+200). The total row at y 233 and the goods-name row at y
		// 256 must stay below that if the height grows.
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		this.Panel3.addChild(this.spIstisnalar);
	}
	
	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		// Both handlers are looked up by method name strings on this object, so renaming
		// tblIstisnalar_dataChanged or gtipMalAdiGostermeMetodu_selChanged breaks the binding
		// without any compile error.
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisnalar_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		// The table goes inside spIstisnalar, so that scroll pane must exist first. Every
		// colIstisna column in turn needs tblIstisnalar to be assigned.
		this.spIstisnalar.addChild(this.tblIstisnalar);
	}
	
	public void doInitcolIstisnaKodu() throws Exception {
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		// The file name, list name and the two field names must match entries in
		// OTV3B_9_Kodlar.xml. colIstisnaGtip and colIstisnaAmbalajBirimi read other lists from the
		// same file.
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_9_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "100");
		colIstisnaKodu.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaKodu);
	}
	
	public void doInitcolIstisnaGtip() throws Exception {
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_9_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "95");
		colIstisnaGtip.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaGtip);
	}
	
	public void doInitcolIstisnaMarka() throws Exception {
		colIstisnaMarka = ComponentWrapper.create("TableColumn");
		colIstisnaMarka.setName("colIstisnaMarka");
		colIstisnaMarka.setPropertyAsText("headerText", "Marka");
		colIstisnaMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIstisnaMarka.setPropertyAsText("width", "95");
		colIstisnaMarka.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaMarka);
	}
	
	public void doInitcolIstisnaAmbalajBirimi() throws Exception {
		colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_9_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIstisnaAmbalajBirimi.setPropertyAsText("width", "50");
		colIstisnaAmbalajBirimi.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaAmbalajBirimi);
	}
	
	public void doInitcolIstAmbalajAgirligi() throws Exception {
		colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
		colIstAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		colIstAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIstAmbalajAgirligi.setPropertyAsText("width", "70");
		colIstAmbalajAgirligi.prepared();
		this.tblIstisnalar.addChild(this.colIstAmbalajAgirligi);
	}
	
	public void doInitcolIstisnaAmbalajMiktari() throws Exception {
		colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
		colIstisnaAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		colIstisnaAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colIstisnaAmbalajMiktari.setPropertyAsText("width", "70");
		colIstisnaAmbalajMiktari.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaAmbalajMiktari);
	}
	
	public void doInitcolIstisnaTeslimTarihi() throws Exception {
		colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
		colIstisnaTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");
		// The mask takes two, two and four digits separated by dots. colIstisnaFaturaTarihi uses
		// the same mask, so the two date columns accept the same shape.
		colIstisnaTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaTeslimTarihi.setPropertyAsText("width", "70");
		colIstisnaTeslimTarihi.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaTeslimTarihi);
	}
	
	public void doInitcolIstisnaFaturaTarihi() throws Exception {
		colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
		colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("headerText", "Satış &Fatura Tarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaFaturaTarihi.setPropertyAsText("width", "70");
		colIstisnaFaturaTarihi.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaFaturaTarihi);
	}
	
	public void doInitcolIstisnaFaturaNo() throws Exception {
		colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
		colIstisnaFaturaNo.setPropertyAsText("headerText", "Satış &Fatura No");
		colIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIstisnaFaturaNo.setPropertyAsText("width", "70");
		colIstisnaFaturaNo.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaFaturaNo);
	}
	
	public void doInitcolIstisnaBedel() throws Exception {
		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Bedeli &(TL)");
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "85");
		colIstisnaBedel.prepared();
		this.tblIstisnalar.addChild(this.colIstisnaBedel);
	}
	
	public void doInitlblIstisnaToplam1() throws Exception {
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		this.Panel3.addChild(this.lblIstisnaToplam1);
	}
	
	public void doInitebIstisnaTeslimTop() throws Exception {
		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		this.Panel3.addChild(this.ebIstisnaTeslimTop);
	}
	
	public void doInitpnlIndirimler() throws Exception {
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		this.Panel3.addChild(this.pnlIndirimler);
	}
	
	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		this.pnlIndirimler.addChild(this.lblIndirimler);
	}
	
	public void doInitspIndirimler() throws Exception {
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		// The pane sits under the pnlIndirimler heading strip at y 296 and reaches y 457
		// (313+144), within Panel3's height of 648.
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		this.Panel3.addChild(this.spIndirimler);
	}
}
