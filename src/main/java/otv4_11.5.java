import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen definition built step by step. Every component field starts null and is filled only by
 * its own doInit method, so the methods must run parent first.
 */
public class otv4_11 extends BeanWrapper{

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimFaturaTarih = null;
	public ComponentWrapper colIndirimFaturaNo = null;
	public ComponentWrapper colIndirimIade = null;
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

	
	/**
	 * Needs tblIndirimler to be created already. Calling this earlier throws a
	 * NullPointerException at addChild. The column order in the table follows the order the
	 * addChild calls run in.
	 */
	public void doInitcolIndirimFaturaTarih() throws Exception{
	
		//Creation
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		//Keys
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		//Property
		colIndirimFaturaTarih.setPropertyAsText("headerText","Fatura &Tarihi");
		// Same type text as the other date columns in this screen; keep them matching so every
		// date cell takes the same input shape.
		colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width","70");
		
		//准备
		colIndirimFaturaTarih.prepared();
		//外观体系内追加
		tblIndirimler.addChild(colIndirimFaturaTarih);
		
	}
	
	public void doInitcolIndirimFaturaNo() throws Exception{
	
		//Creation
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		//Keys
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		//Property
		colIndirimFaturaNo.setPropertyAsText("headerText","Fatura &Numarası");
		// Same type text as colIndirimBelgeNo and the other invoice-number columns; change them
		// together.
		colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIndirimFaturaNo.setPropertyAsText("width","65");
		
		//准备
		colIndirimFaturaNo.prepared();
		//外观体系内追加
		tblIndirimler.addChild(colIndirimFaturaNo);
	
	}
	
	public void doInitcolIndirimIade() throws Exception{
	
		//Creation
		colIndirimIade = ComponentWrapper.create("TableColumn");
		//Keys
		colIndirimIade.setName("colIndirimIade");
		//Property
		colIndirimIade.setPropertyAsText("headerText","İndirime Esas & Belgenin &Tarihi");
		colIndirimIade.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIndirimIade.setPropertyAsText("width","70");
		
		//准备
		colIndirimIade.prepared();
		//外观体系内追加
		tblIndirimler.addChild(colIndirimIade);
	
	}
	
	public void doInitcolIndirimBelgeNo() throws Exception{
	
		//Creation
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		//Keys
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		//Property
		colIndirimBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin Numarası");
		colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width","95");
		
		//准备
		colIndirimBelgeNo.prepared();
		//外观体系内追加
		tblIndirimler.addChild(colIndirimBelgeNo);
	
	}
	
	public void doInitcolIndirilecek() throws Exception{
	
		//Creation
		colIndirilecek = ComponentWrapper.create("TableColumn");
		//Keys
		colIndirilecek.setName("colIndirilecek");
		//Property
		colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV");
		// Same type text as colIhracTeslimBedel and colIhracTecil, while the total in ebIndirimTop
		// uses 14 instead of 12.
		colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width","91");
		
		//准备
		colIndirilecek.prepared();
		//外观体系内追加
		tblIndirimler.addChild(colIndirilecek);
	
	}
	
	/**
	 * Needs Panel3 to be created already. This label shares the row at y 483 with ebIndirimTop.
	 */
	public void doInitlblIndirimToplam() throws Exception{
	
		//Creation
		lblIndirimToplam = ComponentWrapper.create("Label");
		//Keys
		lblIndirimToplam.setName("lblIndirimToplam");
		//Property
		lblIndirimToplam.setPropertyAsText("bounds","10,483,114,18");
		lblIndirimToplam.setPropertyAsText("text","Toplam");
		
		//准备
		lblIndirimToplam.prepared();
		//外观体系内追加
		Panel3.addChild(lblIndirimToplam);
	
	}
	
	/**
	 * Sits on the row at y 504, just below the total row.
	 */
	public void doInitlblMal2() throws Exception{
	
		//Creation
		lblMal2 = ComponentWrapper.create("Label");
		//Keys
		lblMal2.setName("lblMal2");
		//Property
		lblMal2.setPropertyAsText("bounds","10,504,41,18");
		lblMal2.setPropertyAsText("text","Mal Adı");
		
		//准备
		lblMal2.prepared();
		//外观体系内追加
		Panel3.addChild(lblMal2);
	
	}
	
	/**
	 * No text is set here, so the label is blank until something else assigns one.
	 */
	public void doInitlblIndirimMalAdi() throws Exception{
	
		//Creation
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		//Keys
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		//Property
		lblIndirimMalAdi.setPropertyAsText("bounds","57,504,618,18");
		
		//准备
		lblIndirimMalAdi.prepared();
		//外观体系内追加
		Panel3.addChild(lblIndirimMalAdi);
	
	}
	
	/**
	 * This total is read-only, so its value must be set by code rather than typed in.
	 */
	public void doInitebIndirimTop() throws Exception{
	
		//Creation
		ebIndirimTop = ComponentWrapper.create("Edit");
		//Keys
		ebIndirimTop.setName("ebIndirimTop");
		//Property
		ebIndirimTop.setPropertyAsText("background","224,224,224");
		ebIndirimTop.setPropertyAsText("bounds","514,483,161,18");
		// Its width, 14, is larger than the 12 used in colIndirilecek, so the sum of several rows
		// can exceed a single cell.
		ebIndirimTop.setPropertyAsText("format","MONEY,14,2");
		ebIndirimTop.setPropertyAsText("readOnly","true");
		
		//准备
		ebIndirimTop.prepared();
		//外观体系内追加
		Panel3.addChild(ebIndirimTop);
	
	}
	
	/**
	 * Attached to Panel3 even though its y, 277, lies in the upper part of the panel, well above
	 * the total rows at 483 and 504.
	 */
	public void doInitLabel1() throws Exception{
	
		//Creation
		Label1 = ComponentWrapper.create("Label");
		//Keys
		Label1.setName("Label1");
		//Property
		Label1.setPropertyAsText("bounds","10,277,663,21");
		Label1.setPropertyAsText("text","Teslim edilen mal adedi kısmı sadece 8517.12.00.00.11 GTIP numaralı ürün için doldurulacaktır.");
		
		//准备
		Label1.prepared();
		//外观体系内追加
		Panel3.addChild(Label1);
	
	}
	
	/**
	 * Needs TabPanel1 to be created already. This adds a second level of the tree under TabPanel1.
	 */
	public void doInitTabPage4() throws Exception{
	
		//Creation
		TabPage4 = ComponentWrapper.create("TabPage");
		//Keys
		TabPage4.setName("TabPage4");
		//Property
		TabPage4.setPropertyAsText("header","Tecil");
		
		//准备
		TabPage4.prepared();
		//外观体系内追加
		TabPanel1.addChild(TabPage4);
	
	}
	
	/**
	 * Needs TabPage4 to be created already. Both sections of the Tecil tab are added to this
	 * panel.
	 */
	public void doInitPanel4() throws Exception{
	
		//Creation
		Panel4 = ComponentWrapper.create("Panel");
		//Keys
		Panel4.setName("Panel4");
		//Property
		Panel4.setPropertyAsText("background","248,239,234");
		Panel4.setPropertyAsText("bounds","2,2,691,618");
		
		//准备
		Panel4.prepared();
		//外观体系内追加
		TabPage4.addChild(Panel4);
	
	}
	
	/**
	 * Heading strip for the lower table. It starts at y 265 and is 18 high, which places it
	 * directly over spIhracTecil at y 282.
	 */
	public void doInitpnlIhracTecil() throws Exception{
	
		//Creation
		pnlIhracTecil = ComponentWrapper.create("Panel");
		//Keys
		pnlIhracTecil.setName("pnlIhracTecil");
		//Property
		pnlIhracTecil.setPropertyAsText("background","248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds","10,265,664,18");
		
		//准备
		pnlIhracTecil.prepared();
		//外观体系内追加
		Panel4.addChild(pnlIhracTecil);
	
	}
	
	public void doInitlblIhracTecilBaslik() throws Exception{
	
		//Creation
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		//Keys
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		//Property
		lblIhracTecilBaslik.setPropertyAsText("alignment","center");
		// These bounds are relative to pnlIhracTecil, not Panel4, so y 0 is the top of the strip.
		lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblIhracTecilBaslik.setPropertyAsText("text","İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  D İ Ğ E R  M A L L A R I N  T E S L İ M İ");
		
		//准备
		lblIhracTecilBaslik.prepared();
		//外观体系内追加
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	
	}
	
	/**
	 * Needs Panel4 to be created already. tblIhracTecil is placed inside this scroll pane, so this
	 * method must run before doInittblIhracTecil.
	 */
	public void doInitspIhracTecil() throws Exception{
	
		//Creation
		spIhracTecil = ComponentWrapper.create("ScrollPane");
		//Keys
		spIhracTecil.setName("spIhracTecil");
		//Property
		spIhracTecil.setPropertyAsText("bounds","10,282,664,163");
		
		//准备
		spIhracTecil.prepared();
		//外观体系内追加
		Panel4.addChild(spIhracTecil);
	
	}
	
	/**
	 * Needs spIhracTecil to be created already. Every column method for this table must run after
	 * this one.
	 */
	public void doInittblIhracTecil() throws Exception{
	
		//Creation
		tblIhracTecil = ComponentWrapper.create("Table");
		//Keys
		tblIhracTecil.setName("tblIhracTecil");
		//Property
		tblIhracTecil.setPropertyAsText("autoDelete","true");
		tblIhracTecil.setPropertyAsText("autoInsert","true");
		
		//事件
		tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
		// The selection handler has a shared name not tied to this table. Only this table
		// registers it among the tables built here; tblIhracCepTecil registers dataChanged only.
		tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		//准备
		tblIhracTecil.prepared();
		//外观体系内追加
		spIhracTecil.addChild(tblIhracTecil);
	
	}
	
	public void doInitcolIhracTecilGTip() throws Exception{
	
		//Creation
		colIhracTecilGTip = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracTecilGTip.setName("colIhracTecilGTip");
		//Property
		colIhracTecilGTip.setPropertyAsText("headerText","G.T.İ.P.");
		// Lookup on the DigerTeslimGTIPKodlari list in OTV4_11_Kodlar.xml. That file and list name
		// must stay in step with this text. The cep table uses CepTeslimGTIPKodlari instead.
		colIhracTecilGTip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_11_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
		colIhracTecilGTip.setPropertyAsText("width","90");
		
		//准备
		colIhracTecilGTip.prepared();
		//外观体系内追加
		tblIhracTecil.addChild(colIhracTecilGTip);
	
	}
	
	public void doInitcolIhracFaturaTarih() throws Exception{
	
		//Creation
		colIhracFaturaTarih = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracFaturaTarih.setName("colIhracFaturaTarih");
		//Property
		colIhracFaturaTarih.setPropertyAsText("headerText","Fatura &Tarihi");
		colIhracFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIhracFaturaTarih.setPropertyAsText("width","80");
		
		//准备
		colIhracFaturaTarih.prepared();
		//外观体系内追加
		tblIhracTecil.addChild(colIhracFaturaTarih);
	
	}
	
	public void doInitcolIhracFaturaNo() throws Exception{
	
		//Creation
		colIhracFaturaNo = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracFaturaNo.setName("colIhracFaturaNo");
		//Property
		colIhracFaturaNo.setPropertyAsText("headerText","Fatura &Numarası");
		colIhracFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracFaturaNo.setPropertyAsText("width","80");
		
		//准备
		colIhracFaturaNo.prepared();
		//外观体系内追加
		tblIhracTecil.addChild(colIhracFaturaNo);
	
	}
	
	public void doInitcolIhracTeslimTarih() throws Exception{
	
		//Creation
		colIhracTeslimTarih = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracTeslimTarih.setName("colIhracTeslimTarih");
		//Property
		colIhracTeslimTarih.setPropertyAsText("headerText","Teslim &Tarihi");
		colIhracTeslimTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIhracTeslimTarih.setPropertyAsText("width","80");
		
		//准备
		colIhracTeslimTarih.prepared();
		//外观体系内追加
		tblIhracTecil.addChild(colIhracTeslimTarih);
	
	}
	
	public void doInitcolIhracTeslimBedel() throws Exception{
	
		//Creation
		colIhracTeslimBedel = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracTeslimBedel.setName("colIhracTeslimBedel");
		//Property
		colIhracTeslimBedel.setPropertyAsText("headerText","Teslim &Bedeli");
		colIhracTeslimBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracTeslimBedel.setPropertyAsText("width","140");
		
		//准备
		colIhracTeslimBedel.prepared();
		//外观体系内追加
		tblIhracTecil.addChild(colIhracTeslimBedel);
	
	}
	
	public void doInitcolIhracOran() throws Exception{
	
		//Creation
		colIhracOran = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracOran.setName("colIhracOran");
		//Property
		colIhracOran.setPropertyAsText("headerText","Oran");
		// Rate column. It uses smaller size figures, 3 and 2, than the amount columns, which use
		// 12 and 2.
		colIhracOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colIhracOran.setPropertyAsText("width","50");
		
		//准备
		colIhracOran.prepared();
		//外观体系内追加
		tblIhracTecil.addChild(colIhracOran);
	
	}
	
	/**
	 * Read-only, so this column is meant to be filled by code, not by typing. The leading space in
	 * the header text is kept as given.
	 */
	public void doInitcolIhracTecil() throws Exception{
	
		//Creation
		colIhracTecil = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracTecil.setName("colIhracTecil");
		//Property
		colIhracTecil.setPropertyAsText("headerText"," Hesaplanan ÖTV");
		colIhracTecil.setPropertyAsText("readOnly","true");
		colIhracTecil.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracTecil.setPropertyAsText("width","140");
		
		//准备
		colIhracTecil.prepared();
		//外观体系内追加
		tblIhracTecil.addChild(colIhracTecil);
	
	}
	
	/**
	 * Sits at y 466, below the scroll pane that ends at 445 (282 + 163).
	 */
	public void doInitlblMal3() throws Exception{
	
		//Creation
		lblMal3 = ComponentWrapper.create("Label");
		//Keys
		lblMal3.setName("lblMal3");
		//Property
		lblMal3.setPropertyAsText("bounds","10,466,41,18");
		lblMal3.setPropertyAsText("text","Mal Adı");
		
		//准备
		lblMal3.prepared();
		//外观体系内追加
		Panel4.addChild(lblMal3);
	
	}
	
	/**
	 * Blank until assigned elsewhere. gtipMalAdiGostermeMetodu_selChanged is the only selection
	 * handler registered in this file.
	 */
	public void doInitlblIhracTecilMalAdi() throws Exception{
	
		//Creation
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		//Keys
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		//Property
		lblIhracTecilMalAdi.setPropertyAsText("bounds","56,466,616,18");
		
		//准备
		lblIhracTecilMalAdi.prepared();
		//外观体系内追加
		Panel4.addChild(lblIhracTecilMalAdi);
	
	}
	
	/**
	 * Heading strip for the upper table at y 15. It sits directly above spIhracCepTecil, which
	 * starts at 33 (15 + 18).
	 */
	public void doInitpnlIhracCepTecil() throws Exception{
	
		//Creation
		pnlIhracCepTecil = ComponentWrapper.create("Panel");
		//Keys
		pnlIhracCepTecil.setName("pnlIhracCepTecil");
		//Property
		pnlIhracCepTecil.setPropertyAsText("background","248,239,234");
		pnlIhracCepTecil.setPropertyAsText("bounds","10,15,664,18");
		
		//准备
		pnlIhracCepTecil.prepared();
		//外观体系内追加
		Panel4.addChild(pnlIhracCepTecil);
	
	}
	
	/**
	 * Needs pnlIhracCepTecil to be created already. It uses the same layout and font as
	 * lblIhracTecilBaslik so the two headings line up.
	 */
	public void doInitlblIhracCepTecilBaslik() throws Exception{
	
		//Creation
		lblIhracCepTecilBaslik = ComponentWrapper.create("Label");
		//Keys
		lblIhracCepTecilBaslik.setName("lblIhracCepTecilBaslik");
		//Property
		lblIhracCepTecilBaslik.setPropertyAsText("alignment","center");
		lblIhracCepTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
		lblIhracCepTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblIhracCepTecilBaslik.setPropertyAsText("text","İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  C E P  T E L E F O N U  T E S L İ M İ");
		
		//准备
		lblIhracCepTecilBaslik.prepared();
		//外观体系内追加
		pnlIhracCepTecil.addChild(lblIhracCepTecilBaslik);
	
	}
	
	/**
	 * Spans y 33 to 231 (33 + 198). This stays above pnlIhracTecil at 265, so the two sections do
	 * not overlap.
	 */
	public void doInitspIhracCepTecil() throws Exception{
	
		//Creation
		spIhracCepTecil = ComponentWrapper.create("ScrollPane");
		//Keys
		spIhracCepTecil.setName("spIhracCepTecil");
		//Property
		spIhracCepTecil.setPropertyAsText("bounds","10,33,664,198");
		
		//准备
		spIhracCepTecil.prepared();
		//外观体系内追加
		Panel4.addChild(spIhracCepTecil);
	
	}
	
	/**
	 * Needs spIhracCepTecil to be created already. This table registers no selection listener, so
	 * choosing a row here does not call the mal adı handler.
	 */
	public void doInittblIhracCepTecil() throws Exception{
	
		//Creation
		tblIhracCepTecil = ComponentWrapper.create("Table");
		//Keys
		tblIhracCepTecil.setName("tblIhracCepTecil");
		//Property
		tblIhracCepTecil.setPropertyAsText("autoDelete","true");
		tblIhracCepTecil.setPropertyAsText("autoInsert","true");
		
		//事件
		tblIhracCepTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracCepTecil_dataChanged"));
		//准备
		tblIhracCepTecil.prepared();
		//外观体系内追加
		spIhracCepTecil.addChild(tblIhracCepTecil);
	
	}
	
	/**
	 * First column of the cep table. It must be added before the GTİP column for it to appear
	 * first.
	 */
	public void doInitcolIhracCepTecilVergiHesapTur() throws Exception{
	
		//Creation
		colIhracCepTecilVergiHesapTur = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracCepTecilVergiHesapTur.setName("colIhracCepTecilVergiHesapTur");
		//Property
		colIhracCepTecilVergiHesapTur.setPropertyAsText("headerText","Vergi Hesaplama & Türü");
		// Unlike the GTİP lookups, the last two fields here differ (hesapTur, kod). They must
		// match the field names of the VergiHesapTuru list in OTV4_11_Kodlar.xml.
		colIhracCepTecilVergiHesapTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_11_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
		colIhracCepTecilVergiHesapTur.setPropertyAsText("width","90");
		
		//准备
		colIhracCepTecilVergiHesapTur.prepared();
		//外观体系内追加
		tblIhracCepTecil.addChild(colIhracCepTecilVergiHesapTur);
	
	}
	
	public void doInitcolIhracCepTecilGTip() throws Exception{
	
		//Creation
		colIhracCepTecilGTip = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracCepTecilGTip.setName("colIhracCepTecilGTip");
		//Property
		colIhracCepTecilGTip.setPropertyAsText("headerText","G.T.İ.P.");
		// Same lookup file as the other GTİP column but a different list. Editing the wrong list
		// changes the codes offered in the other table.
		colIhracCepTecilGTip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_11_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
		colIhracCepTecilGTip.setPropertyAsText("width","90");
		
		//准备
		colIhracCepTecilGTip.prepared();
		//外观体系内追加
		tblIhracCepTecil.addChild(colIhracCepTecilGTip);
	
	}
	
	public void doInitcolIhracCepFaturaTarih() throws Exception{
	
		//Creation
		colIhracCepFaturaTarih = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracCepFaturaTarih.setName("colIhracCepFaturaTarih");
		//Property
		colIhracCepFaturaTarih.setPropertyAsText("headerText","Fatura &Tarihi");
		colIhracCepFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIhracCepFaturaTarih.setPropertyAsText("width","80");
		
		//准备
		colIhracCepFaturaTarih.prepared();
		//外观体系内追加
		tblIhracCepTecil.addChild(colIhracCepFaturaTarih);
	
	}
	
	public void doInitcolIhracCepFaturaNo() throws Exception{
	
		//Creation
		colIhracCepFaturaNo = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracCepFaturaNo.setName("colIhracCepFaturaNo");
		//Property
		colIhracCepFaturaNo.setPropertyAsText("headerText","Fatura &Numarası");
		colIhracCepFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracCepFaturaNo.setPropertyAsText("width","80");
		
		//准备
		colIhracCepFaturaNo.prepared();
		//外观体系内追加
		tblIhracCepTecil.addChild(colIhracCepFaturaNo);
	
	}
	
}
