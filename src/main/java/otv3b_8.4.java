import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Istisna ve Indirimler GUI Sinifi
 * 
 */
public class otv3b_8 extends BeanWrapper {
	/** Ana Panel */
	public ComponentWrapper TabPanel1 = null;

	/** Teslimler */
	public ComponentWrapper Panel2 = null;

	public ComponentWrapper tblTeslimler = null;

	public ComponentWrapper colTeslimAmbalajAgirligi = null;

	/**
	 * tblTeslimler must already be created, because the column is added to it at the end. This
	 * column mirrors colIstAmbalajAgirligi in the exceptions table; keep the header, type and
	 * width of both in step.
	 */
	public void doInitcolTeslimAmbalajAgirligi() throws Exception {

		colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
		colTeslimAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131");
		colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
		// Every component here sets all its properties, then calls prepared(), then is added to
		// its parent. Keep that order when adding new ones.
		colTeslimAmbalajAgirligi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajAgirligi);

	}

	public ComponentWrapper colTeslimAmbalajMiktari = null;

	/**
	 * Mirrors colIstisnaAmbalajMiktari; the two tables should accept the same quantity input.
	 */
	public void doInitcolTeslimAmbalajMiktari() throws Exception {

		colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
		colTeslimAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktar\u0131 (Adet)");
		colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
		colTeslimAmbalajMiktari.prepared();
		tblTeslimler.addChild(colTeslimAmbalajMiktari);

	}

	public ComponentWrapper lblToplamTeslimler = null;

	public void doInitlblToplamTeslimler() throws Exception {

		lblToplamTeslimler = ComponentWrapper.create("Label");
		lblToplamTeslimler.setName("lblToplamTeslimler");
		// The three total rows sit at y 291, 311 and 331, 20 pixels apart. Each label shares its y
		// with the edit box it names.
		lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
		lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
		lblToplamTeslimler.prepared();
		Panel2.addChild(lblToplamTeslimler);

	}

	public ComponentWrapper ebTeslimMatrah = null;

	/**
	 * Read-only totals share the grey background 224,224,224. The editable ebFazlaOTV has no
	 * background set, so the colour tells the user which fields take input.
	 */
	public void doInitebTeslimMatrah() throws Exception {

		ebTeslimMatrah = ComponentWrapper.create("Edit");
		ebTeslimMatrah.setName("ebTeslimMatrah");
		ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
		// Bounds are x,y,width,height. x 474 plus width 201 gives a right edge of 675. That
		// matches lblTeslimMalAdi (57 + 618 = 675), so the fields line up on the right.
		ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
		// The totals use 14 as the first format number, against 12 for ebFazlaOTV and
		// colIstisnaBedel.
		ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimMatrah.setPropertyAsText("readOnly", "true");
		ebTeslimMatrah.prepared();
		Panel2.addChild(ebTeslimMatrah);

	}

	public ComponentWrapper lblMal1 = null;

	public void doInitlblMal1() throws Exception {

		lblMal1 = ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds", "10,239,41,18");
		lblMal1.setPropertyAsText("text", "Mal Ad\u0131");
		lblMal1.prepared();
		Panel2.addChild(lblMal1);

	}

	public ComponentWrapper lblTeslimMalAdi = null;

	public void doInitlblTeslimMalAdi() throws Exception {

		lblTeslimMalAdi = ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		// This label has no text of its own. It is filled at runtime next to the static "Mal Adı"
		// label at the same y.
		lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
		lblTeslimMalAdi.prepared();
		Panel2.addChild(lblTeslimMalAdi);

	}

	public ComponentWrapper lblFazlaOTV = null;

	public void doInitlblFazlaOTV() throws Exception {

		lblFazlaOTV = ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
		lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan \u00d6TV");
		lblFazlaOTV.prepared();
		Panel2.addChild(lblFazlaOTV);

	}

	public ComponentWrapper ebFazlaOTV = null;

	public void doInitebFazlaOTV() throws Exception {

		ebFazlaOTV = ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaOTV.prepared();
		Panel2.addChild(ebFazlaOTV);

	}

	public ComponentWrapper lblToplamTeslimler1 = null;

	public void doInitlblToplamTeslimler1() throws Exception {

		lblToplamTeslimler1 = ComponentWrapper.create("Label");
		lblToplamTeslimler1.setName("lblToplamTeslimler1");
		lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
		lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan \u00d6TV");
		lblToplamTeslimler1.prepared();
		Panel2.addChild(lblToplamTeslimler1);

	}

	public ComponentWrapper ebTeslimHesaplanan = null;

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

	/** Istisnalar ve Indirimler */
	public ComponentWrapper TabPage3 = null;

	/**
	 * TabPanel1 must exist before this runs; the page is added to it.
	 */
	public void doInitTabPage3() throws Exception {

		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "\u0130stisnalar ve \u0130ndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);

	}

	public ComponentWrapper Panel3 = null;

	public void doInitPanel3() throws Exception {

		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		// Panel3, pnlIstisnalar and pnlIndirimler use the same colour 248,239,234, so the header
		// strips blend into the page. Change all three together.
		Panel3.setPropertyAsText("background", "248,239,234");
		// 698 x 648 covers the page. Child right edges stop at 675 or 674 inside it.
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);

	}

	public ComponentWrapper pnlIstisnalar = null;

	public void doInitpnlIstisnalar() throws Exception {

		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		// This header strip spans x 10 to 675, the same as spIstisnalar below it.
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);

	}

	public ComponentWrapper lblIstisnalarBaslik = null;

	public void doInitlblIstisnalarBaslik() throws Exception {

		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		// The title starts at x 125 with width 400, inside the strip's 665 width. pnlIndirimler
		// uses the same box for its title.
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text", "\u0130 S T \u0130 S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);

	}

	public ComponentWrapper lblMal = null;

	public void doInitlblMal() throws Exception {

		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		// Same y (256) as lblIstisnaMalAdi, so the caption and the value read as one line.
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Ad\u0131");
		lblMal.prepared();
		Panel3.addChild(lblMal);

	}

	public ComponentWrapper lblIstisnaMalAdi = null;

	public void doInitlblIstisnaMalAdi() throws Exception {

		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);

	}

	public ComponentWrapper spIstisnalar = null;

	public void doInitspIstisnalar() throws Exception {

		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		// The table area runs from y 27 to 227. The total row starts at 233, so growing this
		// height will cover it.
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);

	}

	public ComponentWrapper tblIstisnalar = null;

	public void doInittblIstisnalar() throws Exception {

		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		// autoDelete and autoInsert are set here only; no other table in this class sets them.
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		// Handlers are bound by method name as a string, so the compiler does not check them.
		// Renaming tblIstisnalar_dataChanged or gtipMalAdiGostermeMetodu_selChanged on this class
		// breaks the binding. Listeners are added before prepared(), like the other properties.
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisnalar_dataChanged"));
		// Selection changes drive the goods-name display. lblIstisnaMalAdi is the label beside
		// "Mal Adı" below this table.
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		spIstisnalar.addChild(tblIstisnalar);

	}

	public ComponentWrapper colIstisnaKodu = null;

	public void doInitcolIstisnaKodu() throws Exception {

		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "\u0130stisna T\u00fcr\u00fc");
		// The list name and the ad,kod field names must match entries in OTV3B_8_Kodlar.xml.
		// Renaming them there empties this combo. colIstisnaAmbalajBirimi uses the same file and
		// field names.
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_8_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "100");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);

	}

	public ComponentWrapper colIstisnaGtip = null;

	public void doInitcolIstisnaGtip() throws Exception {

		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.\u0130.P.");
		// GTİP values come from the GTIPKodlari list in the same XML file, matched on kod. -1
		// appears where colIstisnaMarka has 50 and colIstisnaFaturaNo has 30.
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_8_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "95");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);

	}

	public ComponentWrapper colIstisnaMarka = null;

	public void doInitcolIstisnaMarka() throws Exception {

		colIstisnaMarka = ComponentWrapper.create("TableColumn");
		colIstisnaMarka.setName("colIstisnaMarka");
		colIstisnaMarka.setPropertyAsText("headerText", "Marka");
		colIstisnaMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIstisnaMarka.setPropertyAsText("width", "95");
		colIstisnaMarka.prepared();
		tblIstisnalar.addChild(colIstisnaMarka);

	}

	public ComponentWrapper colIstisnaAmbalajBirimi = null;

	public void doInitcolIstisnaAmbalajBirimi() throws Exception {

		colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_8_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIstisnaAmbalajBirimi.setPropertyAsText("width", "50");
		colIstisnaAmbalajBirimi.prepared();
		tblIstisnalar.addChild(colIstisnaAmbalajBirimi);

	}

	public ComponentWrapper colIstAmbalajAgirligi = null;

	public void doInitcolIstAmbalajAgirligi() throws Exception {

		colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
		colIstAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131");
		colIstAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIstAmbalajAgirligi.setPropertyAsText("width", "70");
		colIstAmbalajAgirligi.prepared();
		tblIstisnalar.addChild(colIstAmbalajAgirligi);

	}

	public ComponentWrapper colIstisnaAmbalajMiktari = null;

	public void doInitcolIstisnaAmbalajMiktari() throws Exception {

		colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
		colIstisnaAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktar\u0131 (Adet)");
		colIstisnaAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colIstisnaAmbalajMiktari.setPropertyAsText("width", "70");
		colIstisnaAmbalajMiktari.prepared();
		tblIstisnalar.addChild(colIstisnaAmbalajMiktari);

	}

	public ComponentWrapper colIstisnaTeslimTarihi = null;

	public void doInitcolIstisnaTeslimTarihi() throws Exception {

		colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
		colIstisnaTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");
		// The mask allows digits only, in the form 99.99.9999. colIstisnaFaturaTarihi uses the
		// same mask, so the two date columns accept the same input.
		colIstisnaTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaTeslimTarihi.setPropertyAsText("width", "70");
		colIstisnaTeslimTarihi.prepared();
		tblIstisnalar.addChild(colIstisnaTeslimTarihi);

	}

	public ComponentWrapper colIstisnaFaturaTarihi = null;

	public void doInitcolIstisnaFaturaTarihi() throws Exception {

		colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
		colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("headerText", "Sat\u0131\u015f &Fatura Tarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaFaturaTarihi.setPropertyAsText("width", "70");
		colIstisnaFaturaTarihi.prepared();
		tblIstisnalar.addChild(colIstisnaFaturaTarihi);

	}

	public ComponentWrapper colIstisnaFaturaNo = null;

	public void doInitcolIstisnaFaturaNo() throws Exception {

		colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
		colIstisnaFaturaNo.setPropertyAsText("headerText", "Sat\u0131\u015f &Fatura No");
		colIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIstisnaFaturaNo.setPropertyAsText("width", "70");
		colIstisnaFaturaNo.prepared();
		tblIstisnalar.addChild(colIstisnaFaturaNo);

	}

	public ComponentWrapper colIstisnaBedel = null;

	public void doInitcolIstisnaBedel() throws Exception {

		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Bedeli &(TL)");
		// Its first format number, 12, is smaller than the 14 used by ebIstisnaTeslimTop, which
		// shows the total of this column.
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "85");
		colIstisnaBedel.prepared();
		tblIstisnalar.addChild(colIstisnaBedel);

	}

	public ComponentWrapper lblIstisnaToplam1 = null;

	public void doInitlblIstisnaToplam1() throws Exception {

		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "\u0130stisna Kapsam\u0131ndaki Teslim Bedeli Toplam\u0131");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);

	}

	public ComponentWrapper ebIstisnaTeslimTop = null;

	public void doInitebIstisnaTeslimTop() throws Exception {

		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		// x 482 plus width 193 gives 675, the same right edge as the tables and the Teslimler
		// totals. This box starts later to leave room for the longer label.
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);

	}

	public ComponentWrapper pnlIndirimler = null;

	public void doInitpnlIndirimler() throws Exception {

		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		// It starts at y 296, just below the total row at 233–251 and the goods name at 256–274.
		// Its width is 664, one less than pnlIstisnalar.
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);

	}

	public ComponentWrapper lblIndirimler = null;

	public void doInitlblIndirimler() throws Exception {

		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", "\u0130 N D \u0130 R \u0130 M L E R ");
		lblIndirimler.prepared();
		pnlIndirimler.addChild(lblIndirimler);

	}

	public ComponentWrapper spIndirimler = null;

	public void doInitspIndirimler() throws Exception {

		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		// It spans y 313 to 457, directly under the header strip that ends at 314.
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);

	}
}
