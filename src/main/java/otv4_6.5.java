import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv4_6 extends BeanWrapper {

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

	/**İndirimler tablosundaki belge numarası kolonu init yapılıyor.*/
	public void doInitcolIndirimBelgeNo() throws Exception {
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		/** name */
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		/** headerText */
		colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
		/** type */
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		/** width */
		colIndirimBelgeNo.setPropertyAsText("width", "95");
		colIndirimBelgeNo.prepared();
		/** Component Initilization */
		tblIndirimler.addChild(colIndirimBelgeNo);

	}

	/**İndirimler tablosundaki indirilecek ÖTV kolonu init yapılıyor.*/
	public void doInitcolIndirilecek() throws Exception {
		colIndirilecek = ComponentWrapper.create("TableColumn");
		/** name */
		colIndirilecek.setName("colIndirilecek");
		/** headerText */
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
		/** type */
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		/** width */
		colIndirilecek.setPropertyAsText("width", "91");
		colIndirilecek.prepared();
		/** Component Initilization */
		tblIndirimler.addChild(colIndirilecek);

	}

	/**İndirim toplamı etiketi.*/
	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		/** name */
		lblIndirimToplam.setName("lblIndirimToplam");
		/** bounds */
		lblIndirimToplam.setPropertyAsText("bounds", "10,483,114,18");
		/** text */
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		/** Component Initilization */
		Panel3.addChild(lblIndirimToplam);

	}

	/**İndirim panelindeki mal adı etiketinin yeri ve metni atanıyor.*/
	public void doInitlblMal2() throws Exception {
		lblMal2 = ComponentWrapper.create("Label");
		/** name */
		lblMal2.setName("lblMal2");
		/** bounds */
		lblMal2.setPropertyAsText("bounds", "10,504,41,18");
		/** text */
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		/** Component Initilization */
		Panel3.addChild(lblMal2);

	}

	/**İndirim panelinde mal adının gösterildiği etiket.*/
	public void doInitlblIndirimMalAdi() throws Exception {
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		/** name */
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		/** bounds */
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,504,618,18");
		lblIndirimMalAdi.prepared();
		/** Component Initilization */
		Panel3.addChild(lblIndirimMalAdi);

	}

	/**İndirim toplam değeri; kullanıcı tarafından değiştirilemez.*/
	public void doInitebIndirimTop() throws Exception {
		ebIndirimTop = ComponentWrapper.create("Edit");
		/** name */
		ebIndirimTop.setName("ebIndirimTop");
		/** background */
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		/** bounds */
		ebIndirimTop.setPropertyAsText("bounds", "514,483,161,18");
		/** format */
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		/** readOnly */
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		/** Component Initilization */
		Panel3.addChild(ebIndirimTop);

	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		/** name */
		Label1.setName("Label1");
		/** bounds */
		Label1.setPropertyAsText("bounds", "10,277,663,21");
		/** text */
		Label1.setPropertyAsText("text", "Teslim edilen mal adedi kısmı sadece 8517.12.00.00.11 GTIP numaralı ürün için doldurulacaktır.");
		Label1.prepared();
		/** Component Initilization */
		Panel3.addChild(Label1);

	}

	/**Tecil sekmesi.*/
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		/** name */
		TabPage4.setName("TabPage4");
		/** header */
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		/** Component Initilization */
		TabPanel1.addChild(TabPage4);

	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		/** name */
		Panel4.setName("Panel4");
		/** background */
		Panel4.setPropertyAsText("background", "248,239,234");
		/** bounds */
		Panel4.setPropertyAsText("bounds", "2,2,691,618");
		Panel4.prepared();
		/** Component Initilization */
		TabPage4.addChild(Panel4);

	}

	public void doInitpnlIhracTecil() throws Exception {
		pnlIhracTecil = ComponentWrapper.create("Panel");
		/** name */
		pnlIhracTecil.setName("pnlIhracTecil");
		/** background */
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		/** bounds */
		pnlIhracTecil.setPropertyAsText("bounds", "10,265,664,18");
		pnlIhracTecil.prepared();
		/** Component Initilization */
		Panel4.addChild(pnlIhracTecil);

	}

	/**pnlIhracTecil panelinde bulunan başlık*/
	public void doInitlblIhracTecilBaslik() throws Exception {
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		/** name */
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		/** alignment */
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		/** bounds */
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		/** font */
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		/** text */
		lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  D İ Ğ E R  M A L L A R I N  T E S L İ M İ");
		lblIhracTecilBaslik.prepared();
		/** Component Initilization */
		pnlIhracTecil.addChild(lblIhracTecilBaslik);

	}

	public void doInitspIhracTecil() throws Exception {
		spIhracTecil = ComponentWrapper.create("ScrollPane");
		/** name */
		spIhracTecil.setName("spIhracTecil");
		/** bounds */
		spIhracTecil.setPropertyAsText("bounds", "10,282,664,163");
		spIhracTecil.prepared();
		/** Component Initilization */
		Panel4.addChild(spIhracTecil);

	}

	/**İhraç edilmek şartıyla diğer malların teslimine ait tecil tablosu*/
	public void doInittblIhracTecil() throws Exception {
		tblIhracTecil = ComponentWrapper.create("Table");
		/** name */
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		/** autoInsert */
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
		/** dataChanged */
		tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
		tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		/** Component Initilization */
		spIhracTecil.addChild(tblIhracTecil);

	}

	public void doInitcolIhracTecilGTip() throws Exception {
		colIhracTecilGTip = ComponentWrapper.create("TableColumn");
		/** name */
		colIhracTecilGTip.setName("colIhracTecilGTip");
		/** headerText */
		colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
		/** type */
		colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_6_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
		/** width */
		colIhracTecilGTip.setPropertyAsText("width", "90");
		colIhracTecilGTip.prepared();
		/** Component Initilization */
		tblIhracTecil.addChild(colIhracTecilGTip);

	}

	public void doInitcolIhracFaturaTarih() throws Exception {
		colIhracFaturaTarih = ComponentWrapper.create("TableColumn");
		/** name */
		colIhracFaturaTarih.setName("colIhracFaturaTarih");
		/** headerText */
		colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		/** type */
		colIhracFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		/** width */
		colIhracFaturaTarih.setPropertyAsText("width", "80");
		colIhracFaturaTarih.prepared();
		/** Component Initilization */
		tblIhracTecil.addChild(colIhracFaturaTarih);

	}

	public void doInitcolIhracFaturaNo() throws Exception {
		colIhracFaturaNo = ComponentWrapper.create("TableColumn");
		/** name */
		colIhracFaturaNo.setName("colIhracFaturaNo");
		/** headerText */
		colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		/** type */
		colIhracFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		/** width */
		colIhracFaturaNo.setPropertyAsText("width", "80");
		colIhracFaturaNo.prepared();
		/** Component Initilization */
		tblIhracTecil.addChild(colIhracFaturaNo);

	}

	public void doInitcolIhracTeslimTarih() throws Exception {
		colIhracTeslimTarih = ComponentWrapper.create("TableColumn");
		/** name */
		colIhracTeslimTarih.setName("colIhracTeslimTarih");
		/** headerText */
		colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
		/** type */
		colIhracTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		/** width */
		colIhracTeslimTarih.setPropertyAsText("width", "80");
		colIhracTeslimTarih.prepared();
		/** Component Initilization */
		tblIhracTecil.addChild(colIhracTeslimTarih);

	}

	public void doInitcolIhracTeslimBedel() throws Exception {
		colIhracTeslimBedel = ComponentWrapper.create("TableColumn");
		/** name */
		colIhracTeslimBedel.setName("colIhracTeslimBedel");
		/** headerText */
		colIhracTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
		/** type */
		colIhracTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		/** width */
		colIhracTeslimBedel.setPropertyAsText("width", "140");
		colIhracTeslimBedel.prepared();
		/** Component Initilization */
		tblIhracTecil.addChild(colIhracTeslimBedel);

	}

	public void doInitcolIhracOran() throws Exception {
		colIhracOran = ComponentWrapper.create("TableColumn");
		/** name */
		colIhracOran.setName("colIhracOran");
		/** headerText */
		colIhracOran.setPropertyAsText("headerText", "Oran");
		/** type */
		colIhracOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		/** width */
		colIhracOran.setPropertyAsText("width", "50");
		colIhracOran.prepared();
		/** Component Initilization */
		tblIhracTecil.addChild(colIhracOran);

	}

	public void doInitcolIhracTecil() throws Exception {
		colIhracTecil = ComponentWrapper.create("TableColumn");
		/** name */
		colIhracTecil.setName("colIhracTecil");
		/** headerText */
		colIhracTecil.setPropertyAsText("headerText", " Hesaplanan ÖTV");
		/** readOnly */
		colIhracTecil.setPropertyAsText("readOnly", "true");
		/** type */
		colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
		/** width */
		colIhracTecil.setPropertyAsText("width", "140");
		colIhracTecil.prepared();
		/** Component Initilization */
		tblIhracTecil.addChild(colIhracTecil);

	}

	public void doInitlblMal3() throws Exception {
		lblMal3 = ComponentWrapper.create("Label");
		/** name */
		lblMal3.setName("lblMal3");
		/** bounds */
		lblMal3.setPropertyAsText("bounds", "10,466,41,18");
		/** text */
		lblMal3.setPropertyAsText("text", "Mal Adı");
		lblMal3.prepared();
		/** Component Initilization */
		Panel4.addChild(lblMal3);

	}

	public void doInitlblIhracTecilMalAdi() throws Exception {
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		/** name */
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		/** bounds */
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,466,616,18");
		lblIhracTecilMalAdi.prepared();
		/** Component Initilization */
		Panel4.addChild(lblIhracTecilMalAdi);

	}

	public void doInitpnlIhracCepTecil() throws Exception {
		pnlIhracCepTecil = ComponentWrapper.create("Panel");
		/** name */
		pnlIhracCepTecil.setName("pnlIhracCepTecil");
		/** background */
		pnlIhracCepTecil.setPropertyAsText("background", "248,239,234");
		/** bounds */
		pnlIhracCepTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracCepTecil.prepared();
		/** Component Initilization */
		Panel4.addChild(pnlIhracCepTecil);

	}

	public void doInitlblIhracCepTecilBaslik() throws Exception {
		lblIhracCepTecilBaslik = ComponentWrapper.create("Label");
		/** name */
		lblIhracCepTecilBaslik.setName("lblIhracCepTecilBaslik");
		/** alignment */
		lblIhracCepTecilBaslik.setPropertyAsText("alignment", "center");
		/** bounds */
		lblIhracCepTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		/** font */
		lblIhracCepTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		/** text */
		lblIhracCepTecilBaslik.setPropertyAsText("text", "İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  C E P  T E L E F O N U  T E S L İ M İ");
		lblIhracCepTecilBaslik.prepared();
		/** Component Initilization */
		pnlIhracCepTecil.addChild(lblIhracCepTecilBaslik);

	}

	public void doInitspIhracCepTecil() throws Exception {
		spIhracCepTecil = ComponentWrapper.create("ScrollPane");
		/** name */
		spIhracCepTecil.setName("spIhracCepTecil");
		/** bounds */
		spIhracCepTecil.setPropertyAsText("bounds", "10,33,664,198");
		spIhracCepTecil.prepared();
		/** Component Initilization */
		Panel4.addChild(spIhracCepTecil);

	}

	public void doInittblIhracCepTecil() throws Exception {
		tblIhracCepTecil = ComponentWrapper.create("Table");
		/** name */
		tblIhracCepTecil.setName("tblIhracCepTecil");
		tblIhracCepTecil.setPropertyAsText("autoDelete", "true");
		/** autoInsert */
		tblIhracCepTecil.setPropertyAsText("autoInsert", "true");
		/** dataChanged */
		tblIhracCepTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracCepTecil_dataChanged"));
		tblIhracCepTecil.prepared();
		/** Component Initilization */
		spIhracCepTecil.addChild(tblIhracCepTecil);

	}

	/**İhraç cep tecil tablosunun kolonu*/
	public void doInitcolIhracCepTecilVergiHesapTur() throws Exception {
		colIhracCepTecilVergiHesapTur = ComponentWrapper.create("TableColumn");
		/** name */
		colIhracCepTecilVergiHesapTur.setName("colIhracCepTecilVergiHesapTur");
		/** headerText */
		colIhracCepTecilVergiHesapTur.setPropertyAsText("headerText", "Vergi Hesaplama & Türü");
		/** type */
		colIhracCepTecilVergiHesapTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_6_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
		/** width */
		colIhracCepTecilVergiHesapTur.setPropertyAsText("width", "90");
		colIhracCepTecilVergiHesapTur.prepared();
		/** Component Initilization */
		tblIhracCepTecil.addChild(colIhracCepTecilVergiHesapTur);

	}

	public void doInitcolIhracCepTecilGTip() throws Exception {
		colIhracCepTecilGTip = ComponentWrapper.create("TableColumn");
		/** name */
		colIhracCepTecilGTip.setName("colIhracCepTecilGTip");
		/** headerText */
		colIhracCepTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
		/** type */
		colIhracCepTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_6_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
		/** width */
		colIhracCepTecilGTip.setPropertyAsText("width", "90");
		colIhracCepTecilGTip.prepared();
		/** Component Initilization */
		tblIhracCepTecil.addChild(colIhracCepTecilGTip);

	}

	public void doInitcolIhracCepFaturaTarih() throws Exception {
		colIhracCepFaturaTarih = ComponentWrapper.create("TableColumn");
		/** name */
		colIhracCepFaturaTarih.setName("colIhracCepFaturaTarih");
		/** headerText */
		colIhracCepFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		/** type */
		colIhracCepFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		/** width */
		colIhracCepFaturaTarih.setPropertyAsText("width", "80");
		colIhracCepFaturaTarih.prepared();
		/** Component Initilization */
		tblIhracCepTecil.addChild(colIhracCepFaturaTarih);

	}

	public void doInitcolIhracCepFaturaNo() throws Exception {
		colIhracCepFaturaNo = ComponentWrapper.create("TableColumn");
		/** name */
		colIhracCepFaturaNo.setName("colIhracCepFaturaNo");
		/** headerText */
		colIhracCepFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		/** type */
		colIhracCepFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		/** width */
		colIhracCepFaturaNo.setPropertyAsText("width", "80");
		colIhracCepFaturaNo.prepared();
		/** Component Initilization */
		tblIhracCepTecil.addChild(colIhracCepFaturaNo);

	}

	public void doInitcolIhracCepTeslimTarih() throws Exception {
		colIhracCepTeslimTarih = ComponentWrapper.create("TableColumn");
		/** name */
		colIhracCepTeslimTarih.setName("colIhracCepTeslimTarih");
		/** headerText */
		colIhracCepTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
		/** type */
		colIhracCepTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		/** width */
		colIhracCepTeslimTarih.setPropertyAsText("width", "80");
		colIhracCepTeslimTarih.prepared();
		/** Component Initilization */
		tblIhracCepTecil.addChild(colIhracCepTeslimTarih);

	}

	public void doInitcolIhracCepTeslimBedel() throws Exception {
		colIhracCepTeslimBedel = ComponentWrapper.create("TableColumn");
		/** name */
		colIhracCepTeslimBedel.setName("colIhracCepTeslimBedel");
		/** headerText */
		colIhracCepTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
		/** type */
		colIhracCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		/** width */
		colIhracCepTeslimBedel.setPropertyAsText("width", "140");
		colIhracCepTeslimBedel.prepared();
		/** Component Initilization */
		tblIhracCepTecil.addChild(colIhracCepTeslimBedel);

	}

	public void doInitcolIhracCepOran() throws Exception {
		colIhracCepOran = ComponentWrapper.create("TableColumn");
		/** name */
		colIhracCepOran.setName("colIhracCepOran");
		/** headerText */
		colIhracCepOran.setPropertyAsText("headerText", "Oran");
		/** readOnly */
		colIhracCepOran.setPropertyAsText("readOnly", "true");
		/** type */
		colIhracCepOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		/** width */
		colIhracCepOran.setPropertyAsText("width", "50");
		colIhracCepOran.prepared();
		/** Component Initilization */
		tblIhracCepTecil.addChild(colIhracCepOran);

	}

	public void doInitcolIhracCepTecilAsgariOTV() throws Exception {
		colIhracCepTecilAsgariOTV = ComponentWrapper.create("TableColumn");
		/** name */
		colIhracCepTecilAsgariOTV.setName("colIhracCepTecilAsgariOTV");
		/** headerText */
		colIhracCepTecilAsgariOTV.setPropertyAsText("headerText", "Asgari ÖTV &Tutarı (Adet)");
		/** readOnly */
		colIhracCepTecilAsgariOTV.setPropertyAsText("readOnly", "true");
		/** type */
		colIhracCepTecilAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
		/** width */
		colIhracCepTecilAsgariOTV.setPropertyAsText("width", "90");
		colIhracCepTecilAsgariOTV.prepared();
		/** Component Initilization */
		tblIhracCepTecil.addChild(colIhracCepTecilAsgariOTV);

	}

}
