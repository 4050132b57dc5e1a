import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv4_9 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimBelgeNo = null;
	public ComponentWrapper colIndirilecek = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper lblMal2 = null;
	public ComponentWrapper lblIndirimMalAdi = null;
	public ComponentWrapper ebIndirimTop = null;
	public ComponentWrapper Label1 = null;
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
	public ComponentWrapper colIhracTeslimBedel = null;
	public ComponentWrapper colIhracOran = null;
	public ComponentWrapper colIhracTecil = null;
	public ComponentWrapper lblMal3 = null;
	public ComponentWrapper lblIhracTecilMalAdi = null;
	public ComponentWrapper pnlIhracCepTecil = null;
	public ComponentWrapper lblIhracCepTecilBaslik = null;
	public ComponentWrapper spIhracCepTecil = null;
	public ComponentWrapper tblIhracCepTecil = null;
	public ComponentWrapper colIhracCepTecilVergiHesapTur = null;
	public ComponentWrapper colIhracCepTecilGTip = null;
	public ComponentWrapper colIhracCepFaturaTarih = null;
	public ComponentWrapper colIhracCepFaturaNo = null;
	public ComponentWrapper colIhracCepTeslimTarih = null;
	public ComponentWrapper colIhracCepTeslimBedel = null;
	public ComponentWrapper colIhracCepOran = null;
	public ComponentWrapper colIhracCepTecilAsgariOTV = null;

	public void doInitcolIndirimBelgeNo() throws Exception {
		colIndirimBelgeNo = ComponentWrapper
				.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText",
				"\u0130ndirime Esas &Belgenin Numaras\u0131");
		colIndirimBelgeNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "95");
		colIndirimBelgeNo.prepared();
		this.tblIndirimler.addChild(this.colIndirimBelgeNo);
	}

	public void doInitcolIndirilecek() throws Exception {
		colIndirilecek = ComponentWrapper
				.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "\u0130ndirilecek &\u00d6TV");
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width", "91");
		colIndirilecek.prepared();
		this.tblIndirimler.addChild(this.colIndirilecek);
	}

	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,483,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		this.Panel3.addChild(this.lblIndirimToplam);
	}

	public void doInitlblMal2() throws Exception {
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,504,41,18");
		lblMal2.setPropertyAsText("text", "Mal Ad\u0131");
		lblMal2.prepared();
		this.Panel3.addChild(this.lblMal2);
	}

	public void doInitlblIndirimMalAdi() throws Exception {
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,504,618,18");
		lblIndirimMalAdi.prepared();
		this.Panel3.addChild(this.lblIndirimMalAdi);
	}

	public void doInitebIndirimTop() throws Exception {
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		ebIndirimTop.setPropertyAsText("bounds", "514,483,161,18");
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		this.Panel3.addChild(this.ebIndirimTop);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,277,663,21");
		Label1
				.setPropertyAsText("text",
						"Teslim edilen mal adedi k\u0131sm\u0131 sadece 8517.12.00.00.11 GTIP numaral\u0131 \u00fcr\u00fcn i\u00e7in doldurulacakt\u0131r.");
		Label1.prepared();
		this.Panel3.addChild(this.Label1);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		this.TabPanel1.addChild(this.TabPage4);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		Panel4.setPropertyAsText("bounds", "2,2,691,618");
		Panel4.prepared();
		this.TabPage4.addChild(this.Panel4);
	}

	public void doInitpnlIhracTecil() throws Exception {
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,265,664,18");
		pnlIhracTecil.prepared();
		this.Panel4.addChild(this.pnlIhracTecil);
	}

	public void doInitlblIhracTecilBaslik() throws Exception {
		lblIhracTecilBaslik = ComponentWrapper
				.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracTecilBaslik
				.setPropertyAsText("text",
						"\u0130 H R A \u00c7  E D \u0130 L M E K  \u015e A R T I Y L A  D \u0130 \u011e E R  M A L L A R I N  T E S L \u0130 M \u0130");
		lblIhracTecilBaslik.prepared();
		this.pnlIhracTecil.addChild(this.lblIhracTecilBaslik);
	}

	public void doInitspIhracTecil() throws Exception {
		spIhracTecil = ComponentWrapper.create("ScrollPane");
		spIhracTecil.setName("spIhracTecil");
		spIhracTecil.setPropertyAsText("bounds", "10,282,664,163");
		spIhracTecil.prepared();
		this.Panel4.addChild(this.spIhracTecil);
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
		this.spIhracTecil.addChild(this.tblIhracTecil);
	}

	public void doInitcolIhracTecilGTip() throws Exception {
		colIhracTecilGTip = ComponentWrapper
				.create("TableColumn");
		colIhracTecilGTip.setName("colIhracTecilGTip");
		colIhracTecilGTip.setPropertyAsText("headerText", "G.T.\u0130.P.");
		colIhracTecilGTip
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_9_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
		colIhracTecilGTip.setPropertyAsText("width", "90");
		colIhracTecilGTip.prepared();
		this.tblIhracTecil.addChild(this.colIhracTecilGTip);
	}

	public void doInitcolIhracFaturaTarih() throws Exception {
		colIhracFaturaTarih = ComponentWrapper
				.create("TableColumn");
		colIhracFaturaTarih.setName("colIhracFaturaTarih");
		colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIhracFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracFaturaTarih.setPropertyAsText("width", "80");
		colIhracFaturaTarih.prepared();
		this.tblIhracTecil.addChild(this.colIhracFaturaTarih);
	}

	public void doInitcolIhracFaturaNo() throws Exception {
		colIhracFaturaNo = ComponentWrapper
				.create("TableColumn");
		colIhracFaturaNo.setName("colIhracFaturaNo");
		colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numaras\u0131");
		colIhracFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracFaturaNo.setPropertyAsText("width", "80");
		colIhracFaturaNo.prepared();
		this.tblIhracTecil.addChild(this.colIhracFaturaNo);
	}

	public void doInitcolIhracTeslimTarih() throws Exception {
		colIhracTeslimTarih = ComponentWrapper
				.create("TableColumn");
		colIhracTeslimTarih.setName("colIhracTeslimTarih");
		colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIhracTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracTeslimTarih.setPropertyAsText("width", "80");
		colIhracTeslimTarih.prepared();
		this.tblIhracTecil.addChild(this.colIhracTeslimTarih);
	}

	public void doInitcolIhracTeslimBedel() throws Exception {
		colIhracTeslimBedel = ComponentWrapper
				.create("TableColumn");
		colIhracTeslimBedel.setName("colIhracTeslimBedel");
		colIhracTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
		colIhracTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracTeslimBedel.setPropertyAsText("width", "140");
		colIhracTeslimBedel.prepared();
		this.tblIhracTecil.addChild(this.colIhracTeslimBedel);
	}

	public void doInitcolIhracOran() throws Exception {
		colIhracOran = ComponentWrapper
				.create("TableColumn");
		colIhracOran.setName("colIhracOran");
		colIhracOran.setPropertyAsText("headerText", "Oran");
		colIhracOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIhracOran.setPropertyAsText("width", "50");
		colIhracOran.prepared();
		this.tblIhracTecil.addChild(this.colIhracOran);
	}

	public void doInitcolIhracTecil() throws Exception {
		colIhracTecil = ComponentWrapper
				.create("TableColumn");
		colIhracTecil.setName("colIhracTecil");
		colIhracTecil.setPropertyAsText("headerText", " Hesaplanan \u00d6TV");
		colIhracTecil.setPropertyAsText("readOnly", "true");
		colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracTecil.setPropertyAsText("width", "140");
		colIhracTecil.prepared();
		this.tblIhracTecil.addChild(this.colIhracTecil);
	}

	public void doInitlblMal3() throws Exception {
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds", "10,466,41,18");
		lblMal3.setPropertyAsText("text", "Mal Ad\u0131");
		lblMal3.prepared();
		this.Panel4.addChild(this.lblMal3);
	}

	public void doInitlblIhracTecilMalAdi() throws Exception {
		lblIhracTecilMalAdi = ComponentWrapper
				.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,466,616,18");
		lblIhracTecilMalAdi.prepared();
		this.Panel4.addChild(this.lblIhracTecilMalAdi);
	}

	public void doInitpnlIhracCepTecil() throws Exception {
		pnlIhracCepTecil = ComponentWrapper.create("Panel");
		pnlIhracCepTecil.setName("pnlIhracCepTecil");
		pnlIhracCepTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracCepTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracCepTecil.prepared();
		this.Panel4.addChild(this.pnlIhracCepTecil);
	}

	public void doInitlblIhracCepTecilBaslik() throws Exception {
		lblIhracCepTecilBaslik = ComponentWrapper
				.create("Label");
		lblIhracCepTecilBaslik.setName("lblIhracCepTecilBaslik");
		lblIhracCepTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracCepTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracCepTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracCepTecilBaslik
				.setPropertyAsText("text",
						"\u0130 H R A \u00c7  E D \u0130 L M E K  \u015e A R T I Y L A  C E P  T E L E F O N U  T E S L \u0130 M \u0130");
		lblIhracCepTecilBaslik.prepared();
		this.pnlIhracCepTecil.addChild(this.lblIhracCepTecilBaslik);
	}

	public void doInitspIhracCepTecil() throws Exception {
		spIhracCepTecil = ComponentWrapper
				.create("ScrollPane");
		spIhracCepTecil.setName("spIhracCepTecil");
		spIhracCepTecil.setPropertyAsText("bounds", "10,33,664,198");
		spIhracCepTecil.prepared();
		this.Panel4.addChild(this.spIhracCepTecil);
	}

	public void doInittblIhracCepTecil() throws Exception {
		tblIhracCepTecil = ComponentWrapper.create("Table");
		tblIhracCepTecil.setName("tblIhracCepTecil");
		tblIhracCepTecil.setPropertyAsText("autoDelete", "true");
		tblIhracCepTecil.setPropertyAsText("autoInsert", "true");
		tblIhracCepTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblIhracCepTecil_dataChanged"));
		tblIhracCepTecil.prepared();
		this.spIhracCepTecil.addChild(this.tblIhracCepTecil);
	}

	public void doInitcolIhracCepTecilVergiHesapTur() throws Exception {
		colIhracCepTecilVergiHesapTur = ComponentWrapper
				.create("TableColumn");
		colIhracCepTecilVergiHesapTur.setName("colIhracCepTecilVergiHesapTur");
		colIhracCepTecilVergiHesapTur.setPropertyAsText("headerText",
				"Vergi Hesaplama & T\u00fcr\u00fc");
		colIhracCepTecilVergiHesapTur
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_9_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
		colIhracCepTecilVergiHesapTur.setPropertyAsText("width", "90");
		colIhracCepTecilVergiHesapTur.prepared();
		this.tblIhracCepTecil.addChild(this.colIhracCepTecilVergiHesapTur);
	}

	public void doInitcolIhracCepTecilGTip() throws Exception {
		colIhracCepTecilGTip = ComponentWrapper
				.create("TableColumn");
		colIhracCepTecilGTip.setName("colIhracCepTecilGTip");
		colIhracCepTecilGTip.setPropertyAsText("headerText", "G.T.\u0130.P.");
		colIhracCepTecilGTip
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_9_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
		colIhracCepTecilGTip.setPropertyAsText("width", "90");
		colIhracCepTecilGTip.prepared();
		this.tblIhracCepTecil.addChild(this.colIhracCepTecilGTip);
	}

	public void doInitcolIhracCepFaturaTarih() throws Exception {
		colIhracCepFaturaTarih = ComponentWrapper
				.create("TableColumn");
		colIhracCepFaturaTarih.setName("colIhracCepFaturaTarih");
		colIhracCepFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIhracCepFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracCepFaturaTarih.setPropertyAsText("width", "80");
		colIhracCepFaturaTarih.prepared();
		this.tblIhracCepTecil.addChild(this.colIhracCepFaturaTarih);
	}

	public void doInitcolIhracCepFaturaNo() throws Exception {
		colIhracCepFaturaNo = ComponentWrapper
				.create("TableColumn");
		colIhracCepFaturaNo.setName("colIhracCepFaturaNo");
		colIhracCepFaturaNo.setPropertyAsText("headerText", "Fatura &Numaras\u0131");
		colIhracCepFaturaNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase");
		colIhracCepFaturaNo.setPropertyAsText("width", "80");
		colIhracCepFaturaNo.prepared();
		this.tblIhracCepTecil.addChild(this.colIhracCepFaturaNo);
	}

	public void doInitcolIhracCepTeslimTarih() throws Exception {
		colIhracCepTeslimTarih = ComponentWrapper
				.create("TableColumn");
		colIhracCepTeslimTarih.setName("colIhracCepTeslimTarih");
		colIhracCepTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIhracCepTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracCepTeslimTarih.setPropertyAsText("width", "80");
		colIhracCepTeslimTarih.prepared();
		this.tblIhracCepTecil.addChild(this.colIhracCepTeslimTarih);
	}

	public void doInitcolIhracCepTeslimBedel() throws Exception {
		colIhracCepTeslimBedel = ComponentWrapper
				.create("TableColumn");
		colIhracCepTeslimBedel.setName("colIhracCepTeslimBedel");
		colIhracCepTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
		colIhracCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracCepTeslimBedel.setPropertyAsText("width", "140");
		colIhracCepTeslimBedel.prepared();
		this.tblIhracCepTecil.addChild(this.colIhracCepTeslimBedel);
	}

	public void doInitcolIhracCepOran() throws Exception {
		colIhracCepOran = ComponentWrapper
				.create("TableColumn");
		colIhracCepOran.setName("colIhracCepOran");
		colIhracCepOran.setPropertyAsText("headerText", "Oran");
		colIhracCepOran.setPropertyAsText("readOnly", "true");
		colIhracCepOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIhracCepOran.setPropertyAsText("width", "50");
		colIhracCepOran.prepared();
		this.tblIhracCepTecil.addChild(this.colIhracCepOran);
	}

	public void doInitcolIhracCepTecilAsgariOTV() throws Exception {
		colIhracCepTecilAsgariOTV = ComponentWrapper
				.create("TableColumn");
		colIhracCepTecilAsgariOTV.setName("colIhracCepTecilAsgariOTV");
		colIhracCepTecilAsgariOTV.setPropertyAsText("headerText",
				"Asgari \u00d6TV &Tutar\u0131 (Adet)");
		colIhracCepTecilAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIhracCepTecilAsgariOTV.setPropertyAsText("width", "90");
		colIhracCepTecilAsgariOTV.prepared();
		this.tblIhracCepTecil.addChild(this.colIhracCepTecilAsgariOTV);
	}

}
