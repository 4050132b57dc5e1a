import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Every component field stays null until its own doInit method runs. A method that calls addChild
 * on a parent field therefore needs the parent's doInit to have run first, or addChild throws a
 * NullPointerException. For example, tblIhracTecil needs spIhracTecil, which needs Panel4, which
 * needs TabPage4, which needs TabPanel1.
 */
public class otv4_8 extends BeanWrapper {
	//##--- Members ---
	//#UI<<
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
	//#>>

	public void doInitcolIndirimBelgeNo() throws Exception {
		//#UI<<
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "95");
		// Every component is prepared before being attached to its parent. The methods keep that
		// order, and reordering risks attaching a component before its properties are in place.
		colIndirimBelgeNo.prepared();
		// Columns appear in the order they are added, so the order of the column doInit calls sets
		// the column order of tblIndirimler.
		tblIndirimler.addChild(colIndirimBelgeNo);
		//#>>
	}

	public void doInitcolIndirilecek() throws Exception {
		//#UI<<
		colIndirilecek = ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width", "91");
		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
		//#>>
	}

	public void doInitlblIndirimToplam() throws Exception {
		//#UI<<
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,483,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
		//#>>
	}

	public void doInitlblMal2() throws Exception {
		//#UI<<
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,504,41,18");
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
		//#>>
	}

	public void doInitlblIndirimMalAdi() throws Exception {
		//#UI<<
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		// This starts at x 57, just right of lblMal2, which ends at 10 + 41 = 51.
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,504,618,18");
		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
		//#>>
	}

	public void doInitebIndirimTop() throws Exception {
		//#UI<<
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		// This sits on the same row as lblIndirimToplam, y 483. Its right edge is 514 + 161 = 675,
		// matching lblIndirimMalAdi at 57 + 618 = 675.
		ebIndirimTop.setPropertyAsText("bounds", "514,483,161,18");
		// The total uses MONEY,14,2, while colIndirilecek uses MONEY,12,2.
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		// The total is displayed only. Its read-only state is also matched by the grey background
		// set above.
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop);
		//#>>
	}

	public void doInitLabel1() throws Exception {
		//#UI<<
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,277,663,21");
		// The label is attached to Panel3 at y 277, separately from lblIndirimToplam and lblMal2
		// further down the same panel.
		Label1.setPropertyAsText("text", "Teslim edilen mal adedi kısmı sadece 8517.12.00.00.11 GTIP numaralı ürün için doldurulacaktır.");
		Label1.prepared();
		Panel3.addChild(Label1);
		//#>>
	}

	public void doInitTabPage4() throws Exception {
		//#UI<<
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
		//#>>
	}

	public void doInitPanel4() throws Exception {
		//#UI<<
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		// The panel fills TabPage4 from 2,2 and holds both tables of the Tecil tab.
		Panel4.setPropertyAsText("bounds", "2,2,691,618");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
		//#>>
	}

	public void doInitpnlIhracTecil() throws Exception {
		//#UI<<
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		// This uses the same background as Panel4 and pnlIhracCepTecil, so the header strip blends
		// into its parent.
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,265,664,18");
		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);
		//#>>
	}

	public void doInitlblIhracTecilBaslik() throws Exception {
		//#UI<<
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		// The label spans x 125 to 583 inside its 664-wide panel. The same bounds are used for
		// lblIhracCepTecilBaslik.
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  D İ Ğ E R  M A L L A R I N  T E S L İ M İ");
		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
		//#>>
	}

	public void doInitspIhracTecil() throws Exception {
		//#UI<<
		spIhracTecil = ComponentWrapper.create("ScrollPane");
		spIhracTecil.setName("spIhracTecil");
		// This begins at y 282, one pixel above the bottom of pnlIhracTecil at 265 + 18 = 283, so
		// the two overlap by a single row.
		spIhracTecil.setPropertyAsText("bounds", "10,282,664,163");
		spIhracTecil.prepared();
		Panel4.addChild(spIhracTecil);
		//#>>
	}

	public void doInittblIhracTecil() throws Exception {
		//#UI<<
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		// autoDelete and autoInsert are set on both tecil tables, while tblIndirimler's settings
		// are not made in these methods.
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
		// The handler is bound by its method name as a string on this object, so the compiler does
		// not check it. Renaming the handler method without updating this string breaks the
		// binding when it is resolved at run time.
		tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
		// Only tblIhracTecil gets a selChanged handler. tblIhracCepTecil registers dataChanged
		// alone, so selecting a row there does not call this handler.
		tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		spIhracTecil.addChild(tblIhracTecil);
		//#>>
	}

	public void doInitcolIhracTecilGTip() throws Exception {
		//#UI<<
		colIhracTecilGTip = ComponentWrapper.create("TableColumn");
		colIhracTecilGTip.setName("colIhracTecilGTip");
		colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
		// The lookup list is read from OTV4_8_Kodlar.xml under the name DigerTeslimGTIPKodlari.
		// Renaming the file or the list breaks this column's lookup, and the cell-phone table uses
		// a separate list, CepTeslimGTIPKodlari.
		colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_8_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
		colIhracTecilGTip.setPropertyAsText("width", "90");
		colIhracTecilGTip.prepared();
		// This is added first, so it appears as the leftmost column of tblIhracTecil, provided the
		// column doInit calls keep this order.
		tblIhracTecil.addChild(colIhracTecilGTip);
		//#>>
	}

	public void doInitcolIhracFaturaTarih() throws Exception {
		//#UI<<
		colIhracFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracFaturaTarih.setName("colIhracFaturaTarih");
		colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIhracFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracFaturaTarih.setPropertyAsText("width", "80");
		colIhracFaturaTarih.prepared();
		tblIhracTecil.addChild(colIhracFaturaTarih);
		//#>>
	}

	public void doInitcolIhracFaturaNo() throws Exception {
		//#UI<<
		colIhracFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracFaturaNo.setName("colIhracFaturaNo");
		colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		colIhracFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracFaturaNo.setPropertyAsText("width", "80");
		colIhracFaturaNo.prepared();
		tblIhracTecil.addChild(colIhracFaturaNo);
		//#>>
	}

	public void doInitcolIhracTeslimTarih() throws Exception {
		//#UI<<
		colIhracTeslimTarih = ComponentWrapper.create("TableColumn");
		colIhracTeslimTarih.setName("colIhracTeslimTarih");
		colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIhracTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracTeslimTarih.setPropertyAsText("width", "80");
		colIhracTeslimTarih.prepared();
		tblIhracTecil.addChild(colIhracTeslimTarih);
		//#>>
	}

	public void doInitcolIhracTeslimBedel() throws Exception {
		//#UI<<
		colIhracTeslimBedel = ComponentWrapper.create("TableColumn");
		colIhracTeslimBedel.setName("colIhracTeslimBedel");
		colIhracTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
		colIhracTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracTeslimBedel.setPropertyAsText("width", "140");
		colIhracTeslimBedel.prepared();
		tblIhracTecil.addChild(colIhracTeslimBedel);
		//#>>
	}

	public void doInitcolIhracOran() throws Exception {
		//#UI<<
		colIhracOran = ComponentWrapper.create("TableColumn");
		colIhracOran.setName("colIhracOran");
		colIhracOran.setPropertyAsText("headerText", "Oran");
		// This uses the same 3,2 money format as colIhracCepOran, but this column is editable.
		colIhracOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIhracOran.setPropertyAsText("width", "50");
		colIhracOran.prepared();
		tblIhracTecil.addChild(colIhracOran);
		//#>>
	}

	public void doInitcolIhracTecil() throws Exception {
		//#UI<<
		colIhracTecil = ComponentWrapper.create("TableColumn");
		colIhracTecil.setName("colIhracTecil");
		colIhracTecil.setPropertyAsText("headerText", " Hesaplanan ÖTV");
		// This column is read-only, while the other money columns of tblIhracTecil accept input.
		colIhracTecil.setPropertyAsText("readOnly", "true");
		colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracTecil.setPropertyAsText("width", "140");
		colIhracTecil.prepared();
		tblIhracTecil.addChild(colIhracTecil);
		//#>>
	}

	public void doInitlblMal3() throws Exception {
		//#UI<<
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		// This is at y 466, below spIhracTecil, which ends at 282 + 163 = 445.
		lblMal3.setPropertyAsText("bounds", "10,466,41,18");
		lblMal3.setPropertyAsText("text", "Mal Adı");
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
		//#>>
	}

	public void doInitlblIhracTecilMalAdi() throws Exception {
		//#UI<<
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		// This starts at x 56, just right of lblMal3, which ends at 10 + 41 = 51.
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,466,616,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
		//#>>
	}

	public void doInitpnlIhracCepTecil() throws Exception {
		//#UI<<
		pnlIhracCepTecil = ComponentWrapper.create("Panel");
		pnlIhracCepTecil.setName("pnlIhracCepTecil");
		pnlIhracCepTecil.setPropertyAsText("background", "248,239,234");
		// This is placed at the top of Panel4, so the cell-phone section comes before the
		// other-goods section that starts at y 265.
		pnlIhracCepTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracCepTecil.prepared();
		Panel4.addChild(pnlIhracCepTecil);
		//#>>
	}

	public void doInitlblIhracCepTecilBaslik() throws Exception {
		//#UI<<
		lblIhracCepTecilBaslik = ComponentWrapper.create("Label");
		lblIhracCepTecilBaslik.setName("lblIhracCepTecilBaslik");
		lblIhracCepTecilBaslik.setPropertyAsText("alignment", "center");
		// These are the same bounds and font as lblIhracTecilBaslik, so the two section headers
		// line up.
		lblIhracCepTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracCepTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracCepTecilBaslik.setPropertyAsText("text", "İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  C E P  T E L E F O N U  T E S L İ M İ");
		lblIhracCepTecilBaslik.prepared();
		pnlIhracCepTecil.addChild(lblIhracCepTecilBaslik);
		//#>>
	}

	public void doInitspIhracCepTecil() throws Exception {
		//#UI<<
		spIhracCepTecil = ComponentWrapper.create("ScrollPane");
		spIhracCepTecil.setName("spIhracCepTecil");
		// This begins at y 33, exactly below pnlIhracCepTecil at 15 + 18 = 33. Its bottom edge, 33
		// + 198 = 231, stays above pnlIhracTecil at y 265.
		spIhracCepTecil.setPropertyAsText("bounds", "10,33,664,198");
		spIhracCepTecil.prepared();
		Panel4.addChild(spIhracCepTecil);
		//#>>
	}

	public void doInittblIhracCepTecil() throws Exception {
		//#UI<<
		tblIhracCepTecil = ComponentWrapper.create("Table");
		tblIhracCepTecil.setName("tblIhracCepTecil");
		tblIhracCepTecil.setPropertyAsText("autoDelete", "true");
		tblIhracCepTecil.setPropertyAsText("autoInsert", "true");
		// The handler name must match a method on this class exactly, as with the tblIhracTecil
		// listeners.
		tblIhracCepTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracCepTecil_dataChanged"));
		tblIhracCepTecil.prepared();
		spIhracCepTecil.addChild(tblIhracCepTecil);
		//#>>
	}

	public void doInitcolIhracCepTecilVergiHesapTur() throws Exception {
		//#UI<<
		colIhracCepTecilVergiHesapTur = ComponentWrapper.create("TableColumn");
		colIhracCepTecilVergiHesapTur.setName("colIhracCepTecilVergiHesapTur");
		colIhracCepTecilVergiHesapTur.setPropertyAsText("headerText", "Vergi Hesaplama & Türü");
		// This uses the same codes file as the GTIP columns, under the list VergiHesapTuru. Unlike
		// the GTIP lookups, the last two fields differ here: hesapTur, then kod.
		colIhracCepTecilVergiHesapTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_8_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
		colIhracCepTecilVergiHesapTur.setPropertyAsText("width", "90");
		colIhracCepTecilVergiHesapTur.prepared();
		tblIhracCepTecil.addChild(colIhracCepTecilVergiHesapTur);
		//#>>
	}

	public void doInitcolIhracCepTecilGTip() throws Exception {
		//#UI<<
		colIhracCepTecilGTip = ComponentWrapper.create("TableColumn");
		colIhracCepTecilGTip.setName("colIhracCepTecilGTip");
		colIhracCepTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIhracCepTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_8_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
		colIhracCepTecilGTip.setPropertyAsText("width", "90");
		colIhracCepTecilGTip.prepared();
		tblIhracCepTecil.addChild(colIhracCepTecilGTip);
		//#>>
	}

	public void doInitcolIhracCepFaturaTarih() throws Exception {
		//#UI<<
		colIhracCepFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracCepFaturaTarih.setName("colIhracCepFaturaTarih");
		colIhracCepFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		colIhracCepFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracCepFaturaTarih.setPropertyAsText("width", "80");
		colIhracCepFaturaTarih.prepared();
		tblIhracCepTecil.addChild(colIhracCepFaturaTarih);
		//#>>
	}

	public void doInitcolIhracCepFaturaNo() throws Exception {
		//#UI<<
		colIhracCepFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracCepFaturaNo.setName("colIhracCepFaturaNo");
		colIhracCepFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
		colIhracCepFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracCepFaturaNo.setPropertyAsText("width", "80");
		colIhracCepFaturaNo.prepared();
		tblIhracCepTecil.addChild(colIhracCepFaturaNo);
		//#>>
	}

	public void doInitcolIhracCepTeslimTarih() throws Exception {
		//#UI<<
		colIhracCepTeslimTarih = ComponentWrapper.create("TableColumn");
		colIhracCepTeslimTarih.setName("colIhracCepTeslimTarih");
		colIhracCepTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIhracCepTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracCepTeslimTarih.setPropertyAsText("width", "80");
		colIhracCepTeslimTarih.prepared();
		tblIhracCepTecil.addChild(colIhracCepTeslimTarih);
		//#>>
	}

	public void doInitcolIhracCepTeslimBedel() throws Exception {
		//#UI<<
		colIhracCepTeslimBedel = ComponentWrapper.create("TableColumn");
		colIhracCepTeslimBedel.setName("colIhracCepTeslimBedel");
		colIhracCepTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
		colIhracCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracCepTeslimBedel.setPropertyAsText("width", "140");
		colIhracCepTeslimBedel.prepared();
		tblIhracCepTecil.addChild(colIhracCepTeslimBedel);
		//#>>
	}

	public void doInitcolIhracCepOran() throws Exception {
		//#UI<<
		colIhracCepOran = ComponentWrapper.create("TableColumn");
		colIhracCepOran.setName("colIhracCepOran");
		colIhracCepOran.setPropertyAsText("headerText", "Oran");
		// Here the rate is read-only, while the matching colIhracOran in the other table stays
		// editable.
		colIhracCepOran.setPropertyAsText("readOnly", "true");
		colIhracCepOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIhracCepOran.setPropertyAsText("width", "50");
		colIhracCepOran.prepared();
		tblIhracCepTecil.addChild(colIhracCepOran);
		//#>>
	}

	public void doInitcolIhracCepTecilAsgariOTV() throws Exception {
		//#UI<<
		colIhracCepTecilAsgariOTV = ComponentWrapper.create("TableColumn");
		colIhracCepTecilAsgariOTV.setName("colIhracCepTecilAsgariOTV");
		colIhracCepTecilAsgariOTV.setPropertyAsText("headerText", "Asgari ÖTV &Tutarı (Adet)");
		// This allows four integer digits with two decimals, narrower than the 12,2 money columns.
		colIhracCepTecilAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIhracCepTecilAsgariOTV.setPropertyAsText("width", "90");
		colIhracCepTecilAsgariOTV.prepared();
		tblIhracCepTecil.addChild(colIhracCepTecilAsgariOTV);
		//#>>
	}

}
