import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the widgets of the "Tecil" tab and the footer of the discount table. Each doInit method
 * creates one component, sets its text properties, calls prepared() and then attaches it to a
 * parent field. That parent must already be built, so a method run before its parent's initializer
 * fails with a NullPointerException.
 */
public class otv3b_13 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndAmbalajBirimi = null;
	public ComponentWrapper colIndAmbalajAgirligi = null;
	public ComponentWrapper colIndAmbalajMiktari = null;
	public ComponentWrapper colIndirimNedeniTarihi = null;
	public ComponentWrapper colIndirimFaturaTarih = null;
	public ComponentWrapper colIndirimFaturaNo = null;
	public ComponentWrapper colIndirimIadeTarihi = null;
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
	public ComponentWrapper lblMal3 = null;
	public ComponentWrapper lblIhracTecilMalAdi = null;
	public ComponentWrapper spTecil = null;
	public ComponentWrapper tblIhracTecil = null;
	public ComponentWrapper colTecilGtip = null;
	public ComponentWrapper colTecilMarka = null;
	public ComponentWrapper colTecilPerakendeSatisFiyat = null;
	public ComponentWrapper colTecilMiktar = null;
	public ComponentWrapper colTecilOlcuBirimi = null;
	public ComponentWrapper colTecilAsgariMaktu = null;
	public ComponentWrapper colTecilAsgariHesaplananMaktu = null;
	public ComponentWrapper colTecilMatrah = null;
	public ComponentWrapper colTecilOran = null;
	public ComponentWrapper colTecilVergi = null;
	public ComponentWrapper colTecilTeslimMaktuVergi = null;
	public ComponentWrapper colTecilHesaplananMaktu = null;
	public ComponentWrapper colTecilHesaplanan = null;

	public void doInitcolIndAmbalajBirimi() throws Exception
	{
		colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
		colIndAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		// The COMBO type string names a code file, a list inside it, and then two fields. Here the
		// list is ambambalajBirimleri, and the fields are ad and kod. The same file is also used
		// by colTecilOlcuBirimi and colTecilGtip, so renaming it means changing all three strings.
		colIndAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_13_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIndAmbalajBirimi.setPropertyAsText("width", "50");
		colIndAmbalajBirimi.prepared();
		// The column order in tblIndirimler follows the order in which these doInit methods run,
		// because each one appends its column with addChild.
		tblIndirimler.addChild(colIndAmbalajBirimi);
	}

	public void doInitcolIndAmbalajAgirligi() throws Exception
	{
		colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
		colIndAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		// The two numbers in a MONEY type string appear to be integer digits and then decimal
		// digits. Here that is 4 and 2, so the largest value would be 9999.99. The same pattern
		// holds for MONEY,12,2 and MONEY,14,2 elsewhere in this class.
		colIndAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIndAmbalajAgirligi.setPropertyAsText("width", "70");
		colIndAmbalajAgirligi.prepared();
		tblIndirimler.addChild(colIndAmbalajAgirligi);
	}

	public void doInitcolIndAmbalajMiktari() throws Exception
	{
		colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
		colIndAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		colIndAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,7");
		colIndAmbalajMiktari.setPropertyAsText("width", "70");
		colIndAmbalajMiktari.prepared();
		tblIndirimler.addChild(colIndAmbalajMiktari);
	}

	public void doInitcolIndirimNedeniTarihi() throws Exception
	{
		colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");
		colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
		colIndirimNedeniTarihi.setPropertyAsText("headerText", "İndirim Nedeninin &Ortaya Çıktığı &Tarih");
		// The mask 99.99.9999 allows only digits in the form dd.mm.yyyy. The other date columns
		// use the same mask, so their values share one text format.
		colIndirimNedeniTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimNedeniTarihi.setPropertyAsText("width", "85");
		colIndirimNedeniTarihi.prepared();
		tblIndirimler.addChild(colIndirimNedeniTarihi);
	}

	public void doInitcolIndirimFaturaTarih() throws Exception
	{
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Satış Fatura &Tarihi");
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width", "80");
		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih);
	}

	public void doInitcolIndirimFaturaNo() throws Exception
	{
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText", "Satış Fatura &Numarası");
		colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		// This column sets no width, and neither does colIndirimIadeTarihi, so both get the
		// table's default width.
		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo);
	}

	public void doInitcolIndirimIadeTarihi() throws Exception
	{
		colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");
		colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
		// The leading space in this header text is part of the displayed label.
		colIndirimIadeTarihi.setPropertyAsText("headerText", " İndirime Esas &Belgenin &Tarihi");
		colIndirimIadeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimIadeTarihi.prepared();
		tblIndirimler.addChild(colIndirimIadeTarihi);
	}

	public void doInitcolIndirimBelgeNo() throws Exception
	{
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin &Numarası");
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "90");
		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo);
	}

	public void doInitcolIndirilecek() throws Exception
	{
		colIndirilecek = ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV (TL)");
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width", "85");
		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
	}

	public void doInitlblIndirimToplam() throws Exception
	{
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		// These bounds put the label at y 463, which lines it up with ebIndirimTop in the same
		// row. The "Mal Adı" row sits at y 484, just below.
		lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	public void doInitlblMal2() throws Exception
	{
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,484,41,18");
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}

	public void doInitlblIndirimMalAdi() throws Exception
	{
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
	}

	public void doInitebIndirimTop() throws Exception
	{
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		// The grey background and readOnly mark this field as a computed total rather than an
		// input. Its MONEY,14,2 format is wider than colIndirilecek's MONEY,12,2, so a sum of many
		// rows can still fit.
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop);
	}

	public void doInitTabPage4() throws Exception
	{
		// Calling addChild on TabPanel1 places this page after any tabs that were added earlier.
		// TabPanel1 is not created in this class, so it must be set before this method runs.
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		// Panel4 fills the whole tab page. Every child bound on the Tecil tab is given in Panel4's
		// coordinates.
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlIhracTecil() throws Exception
	{
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		// This strip is 18 pixels high and holds only the centred title. Its background matches
		// Panel4, so the strip does not stand out visually.
		pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);
	}

	public void doInitlblIhracTecilBaslik() throws Exception
	{
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		// The spaced-out letters are literal text used for emphasis. Changing them changes the
		// width of the title, which then has to fit inside the 458-pixel bounds of the label.
		lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	}

	public void doInitlblMal3() throws Exception
	{
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds", "10,346,41,18");
		lblMal3.setPropertyAsText("text", "Mal Adı");
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}

	public void doInitlblIhracTecilMalAdi() throws Exception
	{
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,346,618,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}

	public void doInitspTecil() throws Exception
	{
		spTecil = ComponentWrapper.create("ScrollPane");
		spTecil.setName("spTecil");
		// The scroll pane runs from y 32 to y 337. That leaves room for the "Mal Adı" labels at y
		// 346, just below it.
		spTecil.setPropertyAsText("bounds", "10,32,665,305");
		spTecil.prepared();
		Panel4.addChild(spTecil);
	}

	public void doInittblIhracTecil() throws Exception
	{
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		// With autoDelete and autoInsert both on, the user can add and remove tecil rows directly.
		// Each such change fires the dataChanged listener added below.
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
			// dataChanged is handled by tblIhracTecil_dataChanged, and selChanged by
			// gtipMalAdiGostermeMetodu_selChanged. Both are resolved by name on this object
			// through UIRunTime.newEA. A method with either name must exist with exactly that
			// spelling, or the event cannot be dispatched.
			tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
			tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		// The table is added to spTecil rather than to Panel4, so it scrolls inside the pane. Its
		// columns are added afterwards by the colTecil initializers.
		spTecil.addChild(tblIhracTecil);
	}

	public void doInitcolTecilGtip() throws Exception
	{
		colTecilGtip = ComponentWrapper.create("TableColumn");
		colTecilGtip.setName("colTecilGtip");
		colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		// LOOKUPEDIT takes a length of -1, where the EDIT,PLAIN columns give a fixed 30 or 50. The
		// value is looked up in the GTIPKodlari list, using kod both as the display field and as
		// the stored field.
		colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_13_Kodlar.xml,GTIPKodlari,kod,kod");
		colTecilGtip.setPropertyAsText("width", "95");
		colTecilGtip.prepared();
		tblIhracTecil.addChild(colTecilGtip);
	}

	public void doInitcolTecilMarka() throws Exception
	{
		colTecilMarka = ComponentWrapper.create("TableColumn");
		colTecilMarka.setName("colTecilMarka");
		colTecilMarka.setPropertyAsText("headerText", "Marka");
		colTecilMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colTecilMarka.setPropertyAsText("width", "95");
		colTecilMarka.prepared();
		tblIhracTecil.addChild(colTecilMarka);
	}

	public void doInitcolTecilPerakendeSatisFiyat() throws Exception
	{
		colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
		colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
		colTecilPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Satış Fiyatı (TL)");
		colTecilPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTecilPerakendeSatisFiyat.setPropertyAsText("width", "85");
		colTecilPerakendeSatisFiyat.prepared();
		tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);
	}

	public void doInitcolTecilMiktar() throws Exception
	{
		colTecilMiktar = ComponentWrapper.create("TableColumn");
		colTecilMiktar.setName("colTecilMiktar");
		colTecilMiktar.setPropertyAsText("headerText", "Miktar");
		colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTecilMiktar.setPropertyAsText("width", "70");
		colTecilMiktar.prepared();
		tblIhracTecil.addChild(colTecilMiktar);
	}

	public void doInitcolTecilOlcuBirimi() throws Exception
	{
		colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");
		colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
		colTecilOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
		colTecilOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_13_Kodlar.xml,olcuBirimleri,ad,kod");
		colTecilOlcuBirimi.setPropertyAsText("width", "90");
		colTecilOlcuBirimi.prepared();
		tblIhracTecil.addChild(colTecilOlcuBirimi);
	}

	public void doInitcolTecilAsgariMaktu() throws Exception
	{
		colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
		colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
		colTecilAsgariMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
		// MONEY,4,4 gives four decimal places. That finer precision applies to the per-unit maktu
		// amounts, while the computed TL columns use 2 places.
		colTecilAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTecilAsgariMaktu.setPropertyAsText("width", "85");
		colTecilAsgariMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariMaktu);
	}

	public void doInitcolTecilAsgariHesaplananMaktu() throws Exception
	{
		colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Asgari &Maktu Vergi (TL)");
		// The computed columns are all readOnly: asgari maktu, oransal vergi, maktu and the total
		// to be deferred. Their values are expected to be written by code, not typed by the user.
		colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly", "true");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("width", "85");
		colTecilAsgariHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
	}

	public void doInitcolTecilMatrah() throws Exception
	{
		colTecilMatrah = ComponentWrapper.create("TableColumn");
		colTecilMatrah.setName("colTecilMatrah");
		colTecilMatrah.setPropertyAsText("headerText", "Matrah (TL)");
		colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTecilMatrah.setPropertyAsText("width", "85");
		colTecilMatrah.prepared();
		tblIhracTecil.addChild(colTecilMatrah);
	}

	public void doInitcolTecilOran() throws Exception
	{
		colTecilOran = ComponentWrapper.create("TableColumn");
		colTecilOran.setName("colTecilOran");
		colTecilOran.setPropertyAsText("headerText", "Oran &(%)");
		// MONEY,2,2 caps the rate at 99.99, so a rate of 100 percent cannot be entered.
		colTecilOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colTecilOran.setPropertyAsText("width", "35");
		colTecilOran.prepared();
		tblIhracTecil.addChild(colTecilOran);
	}

	public void doInitcolTecilVergi() throws Exception
	{
		colTecilVergi = ComponentWrapper.create("TableColumn");
		colTecilVergi.setName("colTecilVergi");
		colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
		colTecilVergi.setPropertyAsText("readOnly", "true");
		colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTecilVergi.setPropertyAsText("width", "85");
		colTecilVergi.prepared();
		tblIhracTecil.addChild(colTecilVergi);
	}

	public void doInitcolTecilTeslimMaktuVergi() throws Exception
	{
		colTecilTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
		colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
		colTecilTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
		colTecilTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTecilTeslimMaktuVergi.setPropertyAsText("width", "70");
		colTecilTeslimMaktuVergi.prepared();
		tblIhracTecil.addChild(colTecilTeslimMaktuVergi);
	}

	public void doInitcolTecilHesaplananMaktu() throws Exception
	{
		colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
		colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
		colTecilHesaplananMaktu.setPropertyAsText("readOnly", "true");
		colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTecilHesaplananMaktu.setPropertyAsText("width", "85");
		colTecilHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilHesaplananMaktu);
	}

	public void doInitcolTecilHesaplanan() throws Exception
	{
		colTecilHesaplanan = ComponentWrapper.create("TableColumn");
		colTecilHesaplanan.setName("colTecilHesaplanan");
		// This is the last column added, so it is the rightmost one in tblIhracTecil.
		colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve &Tecil Edilmesi &Gereken ÖTV (TL)");
		colTecilHesaplanan.setPropertyAsText("readOnly", "true");
		colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTecilHesaplanan.setPropertyAsText("width", "95");
		colTecilHesaplanan.prepared();
		tblIhracTecil.addChild(colTecilHesaplanan);
	}

}
