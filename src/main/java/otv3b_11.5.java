import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method fills one public field and attaches it to a parent field. Every field starts
 * null, so a parent's doInit must run before its children's, or addChild throws a
 * NullPointerException.
 */
public class otv3b_11 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper spIndirimler = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colIndirimGtip = null;
	public ComponentWrapper colIndirimMarka = null;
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

	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		// Handlers are bound by method name as a string, so renaming the target method breaks this
		// binding without a compile error.
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimler_dataChanged"));
		// The same selChanged handler is also registered on tblIhracTecil, so it serves both
		// tables. Changes to it must hold for either source.
		tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIndirimler.prepared();
		// spIndirimler is only read here, never created. Its own init must run before this method.
		spIndirimler.addChild(tblIndirimler);
	}

	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		// The file name and list name here must match entries in OTV3B_11_Kodlar.xml. The other
		// COMBO and LOOKUPEDIT columns read from the same file, so renaming the file affects all
		// of them.
		colTur.setPropertyAsText("type", "COMBO,OTV3B_11_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "95");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	public void doInitcolIndirimGtip() throws Exception {
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		// This is the same type string as colTecilGtip. Keep the two in step so both tables offer
		// the same code list.
		colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_11_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	public void doInitcolIndirimMarka() throws Exception {
		colIndirimMarka = ComponentWrapper.create("TableColumn");
		colIndirimMarka.setName("colIndirimMarka");
		colIndirimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		// Unlike colTecilMarka, which is free text up to 50, this column looks values up from the
		// markaIndirimler list.
		colIndirimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_11_Kodlar.xml,markaIndirimler,ad,kod");
		colIndirimMarka.setPropertyAsText("width", "90");
		colIndirimMarka.prepared();
		tblIndirimler.addChild(colIndirimMarka);
	}

	public void doInitcolIndAmbalajBirimi() throws Exception {
		colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
		colIndAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colIndAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_11_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIndAmbalajBirimi.setPropertyAsText("width", "50");
		colIndAmbalajBirimi.prepared();
		tblIndirimler.addChild(colIndAmbalajBirimi);
	}

	public void doInitcolIndAmbalajAgirligi() throws Exception {
		colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
		colIndAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		colIndAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIndAmbalajAgirligi.setPropertyAsText("width", "70");
		colIndAmbalajAgirligi.prepared();
		tblIndirimler.addChild(colIndAmbalajAgirligi);
	}

	public void doInitcolIndAmbalajMiktari() throws Exception {
		colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
		colIndAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		colIndAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,7");
		colIndAmbalajMiktari.setPropertyAsText("width", "70");
		colIndAmbalajMiktari.prepared();
		tblIndirimler.addChild(colIndAmbalajMiktari);
	}

	public void doInitcolIndirimNedeniTarihi() throws Exception {
		colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");
		colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
		colIndirimNedeniTarihi.setPropertyAsText("headerText",
				"İndirim Nedeninin &Ortaya Çıktığı &Tarih");
		colIndirimNedeniTarihi.setPropertyAsText("type",
				"EDIT,MASKED,99.99.9999");
		colIndirimNedeniTarihi.setPropertyAsText("width", "85");
		colIndirimNedeniTarihi.prepared();
		tblIndirimler.addChild(colIndirimNedeniTarihi);
	}

	public void doInitcolIndirimFaturaTarih() throws Exception {
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText",
				"Satış Fatura &Tarihi");
		colIndirimFaturaTarih
				.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width", "80");
		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih);
	}

	public void doInitcolIndirimFaturaNo() throws Exception {
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText",
				"Satış Fatura &Numarası");
		colIndirimFaturaNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase");
		// No width is set here, unlike most columns, so this column takes whatever width the
		// renderer gives by default.
		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo);
	}

	public void doInitcolIndirimIadeTarihi() throws Exception {
		colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");
		colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
		colIndirimIadeTarihi.setPropertyAsText("headerText",
				" İndirime Esas &Belgenin &Tarihi");
		colIndirimIadeTarihi.setPropertyAsText("type",
				"EDIT,MASKED,99.99.9999");
		// No width is set here either.
		colIndirimIadeTarihi.prepared();
		tblIndirimler.addChild(colIndirimIadeTarihi);
	}

	public void doInitcolIndirimBelgeNo() throws Exception {
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText",
				"İndirime Esas &Belgenin &Numarası");
		colIndirimBelgeNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "90");
		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo);
	}

	public void doInitcolIndirilecek() throws Exception {
		colIndirilecek = ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV (TL)");
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width", "85");
		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
	}

	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		// This label shares row y=463, height 18, with ebIndirimTop at x=514. Move the two
		// together.
		lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		// Panel3 is only read here, never created. Its init must run first.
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
		// It starts at x=57, just after lblMal2, which ends at 10+41=51. The text is left empty
		// here, so whatever fills it must do so at run time.
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
	}

	public void doInitebIndirimTop() throws Exception {
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		// It is read-only, so the total can only come from code, not from typing.
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		// TabPanel1 must already exist. This adds the second table's page to the same tab panel
		// that holds the first.
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlIhracTecil() throws Exception {
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		// It spans x 10..674, in line with spTecil at 10..675. The heading label inside is
		// positioned relative to this panel.
		pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);
	}

	public void doInitlblIhracTecilBaslik() throws Exception {
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		// The heading is centred within the panel: 125 + 458 = 583, leaving 81 px on the right of
		// the 664 px panel. A wider text needs both values changed.
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracTecilBaslik
				.setPropertyAsText("text",
						"İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	}

	public void doInitlblMal3() throws Exception {
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		// This row sits at y=346, just below spTecil, which ends at 32+305=337. Growing the scroll
		// pane means moving this row and lblIhracTecilMalAdi down too.
		lblMal3.setPropertyAsText("bounds", "10,346,41,18");
		lblMal3.setPropertyAsText("text", "Mal Adı");
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}

	public void doInitlblIhracTecilMalAdi() throws Exception {
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		// The label starts at x=56, after lblMal3 ends at 51. Like lblIndirimMalAdi, it gets its
		// text only at run time.
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,346,618,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}

	public void doInitspTecil() throws Exception {
		spTecil = ComponentWrapper.create("ScrollPane");
		spTecil.setName("spTecil");
		// spTecil must be created before doInittblIhracTecil, which adds the table to it.
		spTecil.setPropertyAsText("bounds", "10,32,665,305");
		spTecil.prepared();
		Panel4.addChild(spTecil);
	}

	public void doInittblIhracTecil() throws Exception {
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
		tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblIhracTecil_dataChanged"));
		tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		// The table is attached to spTecil, so the scroll pane's init must run first. Each column
		// init below needs this table to exist.
		spTecil.addChild(tblIhracTecil);
	}

	public void doInitcolTecilGtip() throws Exception {
		colTecilGtip = ComponentWrapper.create("TableColumn");
		colTecilGtip.setName("colTecilGtip");
		colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_11_Kodlar.xml,GTIPKodlari,kod,kod");
		colTecilGtip.setPropertyAsText("width", "95");
		colTecilGtip.prepared();
		tblIhracTecil.addChild(colTecilGtip);
	}

	public void doInitcolTecilMarka() throws Exception {
		colTecilMarka = ComponentWrapper.create("TableColumn");
		colTecilMarka.setName("colTecilMarka");
		colTecilMarka.setPropertyAsText("headerText", "Marka");
		colTecilMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colTecilMarka.setPropertyAsText("width", "95");
		colTecilMarka.prepared();
		tblIhracTecil.addChild(colTecilMarka);
	}

	public void doInitcolTecilPerakendeSatisFiyat() throws Exception {
		colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
		colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
		colTecilPerakendeSatisFiyat.setPropertyAsText("headerText",
				"Perakende& Satış Fiyatı (TL)");
		colTecilPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTecilPerakendeSatisFiyat.setPropertyAsText("width", "85");
		colTecilPerakendeSatisFiyat.prepared();
		tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);
	}

	public void doInitcolTecilMiktar() throws Exception {
		colTecilMiktar = ComponentWrapper.create("TableColumn");
		colTecilMiktar.setName("colTecilMiktar");
		colTecilMiktar.setPropertyAsText("headerText", "Miktar");
		colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTecilMiktar.setPropertyAsText("width", "70");
		colTecilMiktar.prepared();
		tblIhracTecil.addChild(colTecilMiktar);
	}

	public void doInitcolTecilOlcuBirimi() throws Exception {
		colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");
		colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
		colTecilOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
		colTecilOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_11_Kodlar.xml,olcuBirimleri,ad,kod");
		colTecilOlcuBirimi.setPropertyAsText("width", "90");
		colTecilOlcuBirimi.prepared();
		tblIhracTecil.addChild(colTecilOlcuBirimi);
	}

	public void doInitcolTecilAsgariMaktu() throws Exception {
		colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
		colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
		colTecilAsgariMaktu.setPropertyAsText("headerText",
				"Asgari &Maktu Vergi &Tutarı");
		colTecilAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTecilAsgariMaktu.setPropertyAsText("width", "85");
		colTecilAsgariMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariMaktu);
	}

	public void doInitcolTecilAsgariHesaplananMaktu() throws Exception {
		colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colTecilAsgariHesaplananMaktu
				.setName("colTecilAsgariHesaplananMaktu");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText",
				"Hesaplanan &Asgari &Maktu Vergi (TL)");
		// This column is read-only, unlike the other money columns, so its value is only set by
		// code.
		colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly", "true");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("type",
				"EDIT,MONEY,14,2");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("width", "85");
		colTecilAsgariHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
	}

}
