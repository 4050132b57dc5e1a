/**
 * Each doInit method creates one component, sets its properties and attaches it to a parent field.
 * All component fields start as null, so a parent's doInit must run before its children's, or the
 * addChild call throws a NullPointerException.
 */
public class otv1_1 extends com.cs.uid.renderer.java.components.BeanWrapper	{
			
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper lblMal1 = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnaMalAdi = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper lblMal2 = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimMalAdi = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIndirimler1 = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimler1 = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper spDigerIndirimler = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper tblDigerIndirimler = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerIndirimGtip = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerIndirimMiktar = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerIndirimOlcu = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerIndirimMaktu = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerIndirilecek = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimToplam1 = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper lblMal10 = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper lblDigerIndirimMalAdi = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper ebDigerIndirimTop = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTecil = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper lblBTecilBaslik = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper spBTecil = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper tblBTecil = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper colBTecilGTip = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper colBTecilIthal = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper colBTecilMiktar = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper colBTecilOlcu = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper colBTecilTarih = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper colBTecilMaktu = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper colBTecilHesaplanan = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper colBTecil = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper colBOdenmesiGereken = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper lblMal3 = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper lblBTecilMalAdi = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper spIhracTecil = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper tblIhracTecil = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper colIhracTecilGTip = null;
  	public com.cs.uid.renderer.java.components.ComponentWrapper colIhracIthal = null;
   
    
	/**
	 * Bounds are read here as x, y, width and height. This label runs from x 10 to 51, and the
	 * name label beside it starts at 55, leaving a 4-pixel gap.
	 */
	public void doInitlblMal1() throws Exception {
		lblMal1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds","10,180,41,18");
		lblMal1.setPropertyAsText("text","Mal Adı");
		lblMal1.prepared();
		// Panel3 has no doInit method in this class, so it must be set before this method is
		// called.
		Panel3. addChild(lblMal1);
	}
	
	public void doInitlblIstisnaMalAdi() throws Exception {
		lblIstisnaMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		// The 618 width makes the label end at 673, in line with the 664-wide panels and tables
		// that start at 10 and end at 674.
		lblIstisnaMalAdi.setPropertyAsText("bounds","55,180,618,18");
		// No text is set, so this label starts empty. Any product name shown here has to be
		// written at run time, probably by the selection handlers wired to the tables.
		lblIstisnaMalAdi.prepared();
		Panel3. addChild(lblIstisnaMalAdi);
	}
	
	public void doInitlblMal2() throws Exception {
		lblMal2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds","10,388,41,18");
		lblMal2.setPropertyAsText("text","Mal Adı");
		lblMal2.prepared();
		Panel3. addChild(lblMal2);
	}
	
	public void doInitlblIndirimMalAdi() throws Exception {
		lblIndirimMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		// This label starts at x 56, not 55 as the other name labels do, so it sits one pixel to
		// the right of them.
		lblIndirimMalAdi.setPropertyAsText("bounds","56,388,618,18");
		lblIndirimMalAdi.prepared();
		Panel3. addChild(lblIndirimMalAdi);
	}
	
	public void doInitpnlIndirimler1() throws Exception {
		pnlIndirimler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIndirimler1.setName("pnlIndirimler1");
		pnlIndirimler1.setPropertyAsText("background","248,239,234");
		// This 18-pixel-high strip acts as the header bar for the discount table. Its bottom edge,
		// 422 + 18 = 440, overlaps by one pixel the scroll pane that starts at y 439.
		pnlIndirimler1.setPropertyAsText("bounds","10,422,664,18");
		pnlIndirimler1.prepared();
		Panel3. addChild(pnlIndirimler1);
	}
	
	public void doInitlblIndirimler1() throws Exception {
		lblIndirimler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIndirimler1.setName("lblIndirimler1");
		lblIndirimler1.setPropertyAsText("alignment","center");
		
		// These bounds are relative to pnlIndirimler1, not Panel3. The label covers x 125 to 525
		// of the 664-wide strip.
		lblIndirimler1.setPropertyAsText("bounds","125,0,400,18");
		
		lblIndirimler1.setPropertyAsText("font","Tahoma,bold,11");
		
		// The spaces between letters are part of the displayed caption. Trimming or normalising
		// them changes the heading as it appears on screen.
		lblIndirimler1.setPropertyAsText("text","D İ Ğ E R  İ N D İ R İ M L E R ");
		lblIndirimler1.prepared();
		pnlIndirimler1. addChild(lblIndirimler1);
	}
	
	public void doInitspDigerIndirimler() throws Exception {
		spDigerIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spDigerIndirimler.setName("spDigerIndirimler");
		
		// The table inside has no bounds of its own and is sized by this scroll pane, which spans
		// y 439 to 548. The total row at y 554 sits just below it.
		spDigerIndirimler.setPropertyAsText("bounds","10,439,664,109");
		spDigerIndirimler.prepared();
		Panel3. addChild(spDigerIndirimler);
	}
	
	public void doInittblDigerIndirimler() throws Exception {
		tblDigerIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblDigerIndirimler.setName("tblDigerIndirimler");
		// With autoDelete and autoInsert turned on, the user can add and remove rows. Any code
		// that reads rows by index must allow for the row count changing.
		tblDigerIndirimler.setPropertyAsText("autoDelete","true");
		tblDigerIndirimler.setPropertyAsText("autoInsert","true");
		// All three tables send dataChanged and selChanged to the same two handler names. A
		// handler change therefore affects the discount, B-list deferral and export deferral
		// tables alike. The handlers are looked up by name, so renaming a method breaks this
		// binding without a compile error.
		tblDigerIndirimler.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblDigerIndirimler.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblDigerIndirimler.prepared();
		// The table is added to the scroll pane, not to Panel3. spDigerIndirimler must therefore
		// exist before this runs.
		spDigerIndirimler. addChild(tblDigerIndirimler);
 	}
	
	public void doInitcolTur() throws Exception {
		colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		
		colTur.setPropertyAsText("headerText","İndirim Türü");
		// The combo takes its entries from a list in OTV1_1_Kodlar.xml. That file and list name
		// must stay in step with the XML resource.
		colTur.setPropertyAsText("type","COMBO,OTV1_1_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width","160");
		colTur.prepared();
		// Columns appear in the order they are added. The widths 160 + 100 + 80 + 60 + 130 + 130
		// add up to 660, which fits inside the 664-wide scroll pane.
		tblDigerIndirimler. addChild(colTur);
	}
	
	public void doInitcolDigerIndirimGtip() throws Exception {
		colDigerIndirimGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDigerIndirimGtip.setName("colDigerIndirimGtip");
		
		colDigerIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
		// This column reads the GTIPKodlari list, while the B-list deferral G.T.İ.P. column reads
		// BGTIPKodlari. The two lookups are separate lists.
		colDigerIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colDigerIndirimGtip.setPropertyAsText("width","100");
		colDigerIndirimGtip.prepared();
		tblDigerIndirimler. addChild(colDigerIndirimGtip);
	}
	
	public void doInitcolDigerIndirimMiktar() throws Exception {
		colDigerIndirimMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDigerIndirimMiktar.setName("colDigerIndirimMiktar");
		
		colDigerIndirimMiktar.setPropertyAsText("headerText","Mal Miktarı");
		colDigerIndirimMiktar.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colDigerIndirimMiktar.setPropertyAsText("width","80");
		colDigerIndirimMiktar.prepared();
		tblDigerIndirimler. addChild(colDigerIndirimMiktar);
	}
	
	public void doInitcolDigerIndirimOlcu() throws Exception {
		colDigerIndirimOlcu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDigerIndirimOlcu.setName("colDigerIndirimOlcu");
		
		colDigerIndirimOlcu.setPropertyAsText("headerText","Ölçü Birimi");
		colDigerIndirimOlcu.setPropertyAsText("type","COMBO");
		colDigerIndirimOlcu.setPropertyAsText("width","60");
		colDigerIndirimOlcu.prepared();
		tblDigerIndirimler. addChild(colDigerIndirimOlcu);
	}
	
	public void doInitcolDigerIndirimMaktu() throws Exception {
		colDigerIndirimMaktu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDigerIndirimMaktu.setName("colDigerIndirimMaktu");
		
		colDigerIndirimMaktu.setPropertyAsText("headerText","Maktu Vergi Tutarı");
		// The 4,2 setting here is smaller than the 14,2 used for the computed tax columns. Entered
		// amounts are therefore held to a smaller format than the results.
		colDigerIndirimMaktu.setPropertyAsText("type","EDIT,MONEY,4,2");
		colDigerIndirimMaktu.setPropertyAsText("width","130");
		colDigerIndirimMaktu.prepared();
		tblDigerIndirimler. addChild(colDigerIndirimMaktu);
	}
	
	public void doInitcolDigerIndirilecek() throws Exception {
		colDigerIndirilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDigerIndirilecek.setName("colDigerIndirilecek");
		
		colDigerIndirilecek.setPropertyAsText("headerText","İndirilecek ÖTV");
		// Read-only, because the value shown here is computed, not typed in.
		colDigerIndirilecek.setPropertyAsText("readOnly","true");
		colDigerIndirilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
		colDigerIndirilecek.setPropertyAsText("width","130");
		colDigerIndirilecek.prepared();
		tblDigerIndirimler. addChild(colDigerIndirilecek);
	}
	
	public void doInitlblIndirimToplam1() throws Exception {
		lblIndirimToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIndirimToplam1.setName("lblIndirimToplam1");
		lblIndirimToplam1.setPropertyAsText("bounds","10,554,114,18");
		lblIndirimToplam1.setPropertyAsText("text","Toplam");
		lblIndirimToplam1.prepared();
		Panel3. addChild(lblIndirimToplam1);
	}
	
	public void doInitlblMal10() throws Exception {
		lblMal10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMal10.setName("lblMal10");
		lblMal10.setPropertyAsText("bounds","10,575,41,18");
		lblMal10.setPropertyAsText("text","Mal Adı");
		lblMal10.prepared();
		Panel3. addChild(lblMal10);
	}
	
	public void doInitlblDigerIndirimMalAdi() throws Exception {
		lblDigerIndirimMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDigerIndirimMalAdi.setName("lblDigerIndirimMalAdi");
		lblDigerIndirimMalAdi.setPropertyAsText("bounds","55,575,618,18");
		lblDigerIndirimMalAdi.prepared();
		Panel3. addChild(lblDigerIndirimMalAdi);
	}
	
	public void doInitebDigerIndirimTop() throws Exception {
		ebDigerIndirimTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDigerIndirimTop.setName("ebDigerIndirimTop");
		ebDigerIndirimTop.setPropertyAsText("background","224,224,224");
		
		// The edit box runs from x 512 to 673, in line with the right edge of the table above it.
		ebDigerIndirimTop.setPropertyAsText("bounds","512,554,161,18");
		// Its money format matches the 14,2 setting of the read-only discount column, so the total
		// is shown with the same precision.
		ebDigerIndirimTop.setPropertyAsText("format","MONEY,14,2");
		
		ebDigerIndirimTop.setPropertyAsText("readOnly","true");
		ebDigerIndirimTop.prepared();
		Panel3. addChild(ebDigerIndirimTop);
	}
	
	public void doInitTabPage4() throws Exception {
		TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Tecil");
		
		TabPage4.prepared();
		// TabPanel1 has no doInit method in this class, so it must be created before this tab page
		// is added.
		TabPanel1. addChild(TabPage4);
	}
	
	public void doInitPanel4() throws Exception {
		Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","248,239,234");
		
		// Panel4 fills the tab page at 698 by 648. All other Tecil components are placed inside
		// it, relative to its origin.
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage4. addChild(Panel4);
	}
	
	public void doInitpnlTecil() throws Exception {
		pnlTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTecil.setName("pnlTecil");
		pnlTecil.setPropertyAsText("background","248,239,234");
		
		// This header strip ends at y 28, and the scroll pane starts at y 26, so the two overlap
		// by 2 pixels.
		pnlTecil.setPropertyAsText("bounds","10,10,664,18");
		pnlTecil.prepared();
		Panel4. addChild(pnlTecil);
	}
	
	public void doInitlblBTecilBaslik() throws Exception {
		lblBTecilBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBTecilBaslik.setName("lblBTecilBaslik");
		lblBTecilBaslik.setPropertyAsText("alignment","center");
		
		lblBTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
		
		lblBTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
		
		// The leading space and the spaced-out letters are part of the displayed heading, the same
		// as in the discount heading.
		lblBTecilBaslik.setPropertyAsText("text"," B   C E T V E L İ N D E K İ   M A L L A R A   A İ T   T E C İ L L E R");
		lblBTecilBaslik.prepared();
		pnlTecil. addChild(lblBTecilBaslik);
	}
	
	public void doInitspBTecil() throws Exception {
		spBTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spBTecil.setName("spBTecil");
		
		// The pane spans y 26 to 226, and the product name row is at y 240 below it.
		spBTecil.setPropertyAsText("bounds","10,26,664,200");
		spBTecil.prepared();
		Panel4. addChild(spBTecil);
	}
	
	public void doInittblBTecil() throws Exception {
		tblBTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblBTecil.setName("tblBTecil");
		tblBTecil.setPropertyAsText("autoDelete","true");
		tblBTecil.setPropertyAsText("autoInsert","true");
		tblBTecil.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblBTecil.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblBTecil.prepared();
		spBTecil. addChild(tblBTecil);
 	}
	
	public void doInitcolBTecilGTip() throws Exception {
		colBTecilGTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilGTip.setName("colBTecilGTip");
		
		colBTecilGTip.setPropertyAsText("headerText","G.T.İ.P.");
		// This column uses the BGTIPKodlari list, unlike the other G.T.İ.P. lookups, which use
		// GTIPKodlari.
		colBTecilGTip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,BGTIPKodlari,kod,kod");
		colBTecilGTip.setPropertyAsText("width","95");
		colBTecilGTip.prepared();
		tblBTecil. addChild(colBTecilGTip);
	}
	
	public void doInitcolBTecilIthal() throws Exception {
		colBTecilIthal = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilIthal.setName("colBTecilIthal");
		
		// The ampersand in the header appears to mark a line break point in this renderer's header
		// text. The same marker is used in the other B-list and export deferral headers.
		colBTecilIthal.setPropertyAsText("headerText","İthal Edilen &Mal Miktarı");
		// Quantities use MONEY with 3 decimals, so amounts like 12.345 can be entered.
		colBTecilIthal.setPropertyAsText("type","EDIT,MONEY,9,3");
		colBTecilIthal.setPropertyAsText("width","65");
		colBTecilIthal.prepared();
		tblBTecil. addChild(colBTecilIthal);
	}
	
	public void doInitcolBTecilMiktar() throws Exception {
		colBTecilMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilMiktar.setName("colBTecilMiktar");
		
		colBTecilMiktar.setPropertyAsText("headerText","Teslim Edilen &Mal Miktarı");
		colBTecilMiktar.setPropertyAsText("type","EDIT,MONEY,9,3");
		colBTecilMiktar.setPropertyAsText("width","65");
		colBTecilMiktar.prepared();
		tblBTecil. addChild(colBTecilMiktar);
	}
	
	public void doInitcolBTecilOlcu() throws Exception {
		colBTecilOlcu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilOlcu.setName("colBTecilOlcu");
		
		colBTecilOlcu.setPropertyAsText("headerText","Ölçü &Birimi");
		colBTecilOlcu.setPropertyAsText("type","COMBO");
		colBTecilOlcu.setPropertyAsText("width","35");
		colBTecilOlcu.prepared();
		tblBTecil. addChild(colBTecilOlcu);
	}
	
	public void doInitcolBTecilTarih() throws Exception {
		colBTecilTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilTarih.setName("colBTecilTarih");
		
		colBTecilTarih.setPropertyAsText("headerText","Teslim Tarihi");
		// The mask allows two digits, two digits and four digits, separated by dots.
		colBTecilTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colBTecilTarih.setPropertyAsText("width","70");
		colBTecilTarih.prepared();
		tblBTecil. addChild(colBTecilTarih);
	}
	
	public void doInitcolBTecilMaktu() throws Exception {
		colBTecilMaktu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilMaktu.setName("colBTecilMaktu");
		
		colBTecilMaktu.setPropertyAsText("headerText","Teslimdeki Maktu &Vergi Tutarı");
		colBTecilMaktu.setPropertyAsText("type","EDIT,MONEY,4,2");
		colBTecilMaktu.setPropertyAsText("width","100");
		colBTecilMaktu.prepared();
		tblBTecil. addChild(colBTecilMaktu);
	}
	
	public void doInitcolBTecilHesaplanan() throws Exception {
		colBTecilHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilHesaplanan.setName("colBTecilHesaplanan");
		
		colBTecilHesaplanan.setPropertyAsText("headerText","Hesaplanan &ÖTV");
		// This column is read-only, but the deferral amount column next to it can be edited. Only
		// the computed and the payable tax are protected from input.
		colBTecilHesaplanan.setPropertyAsText("readOnly","true");
		colBTecilHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
		colBTecilHesaplanan.setPropertyAsText("width","100");
		colBTecilHesaplanan.prepared();
		tblBTecil. addChild(colBTecilHesaplanan);
	}
	
	public void doInitcolBTecil() throws Exception {
		colBTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecil.setName("colBTecil");
		
		colBTecil.setPropertyAsText("headerText","Tecil Edilmesi &Gereken ÖTV");
		// The 12,2 setting here is smaller than the 14,2 used by the read-only computed and
		// payable columns beside it.
		colBTecil.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBTecil.setPropertyAsText("width","100");
		colBTecil.prepared();
		tblBTecil. addChild(colBTecil);
	}
	
	public void doInitcolBOdenmesiGereken() throws Exception {
		colBOdenmesiGereken = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBOdenmesiGereken.setName("colBOdenmesiGereken");
		
		colBOdenmesiGereken.setPropertyAsText("headerText","Ödenmesi &Gereken ÖTV");
		colBOdenmesiGereken.setPropertyAsText("readOnly","true");
		colBOdenmesiGereken.setPropertyAsText("type","EDIT,MONEY,14,2");
		colBOdenmesiGereken.setPropertyAsText("width","100");
		colBOdenmesiGereken.prepared();
		// The nine column widths add up to 95 + 65 + 65 + 35 + 70 + 100 + 100 + 100 + 100 = 730.
		// That is wider than the 664-pixel pane, so the table will scroll sideways.
		tblBTecil. addChild(colBOdenmesiGereken);
	}
	
	public void doInitlblMal3() throws Exception {
		lblMal3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds","10,240,41,18");
		lblMal3.setPropertyAsText("text","Mal Adı");
		lblMal3.prepared();
		Panel4. addChild(lblMal3);
	}
	
	public void doInitlblBTecilMalAdi() throws Exception {
		lblBTecilMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBTecilMalAdi.setName("lblBTecilMalAdi");
		lblBTecilMalAdi.setPropertyAsText("bounds","56,240,618,18");
		lblBTecilMalAdi.prepared();
		Panel4. addChild(lblBTecilMalAdi);
	}
	
	public void doInitspIhracTecil() throws Exception {
		spIhracTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spIhracTecil.setName("spIhracTecil");
		
		// This pane starts at x 11, one pixel to the right of the B-list pane at x 10. It spans y
		// 307 to 507.
		spIhracTecil.setPropertyAsText("bounds","11,307,664,200");
		spIhracTecil.prepared();
		Panel4. addChild(spIhracTecil);
	}
	
	public void doInittblIhracTecil() throws Exception {
		tblIhracTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete","true");
		tblIhracTecil.setPropertyAsText("autoInsert","true");
		tblIhracTecil.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblIhracTecil.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		// The same shared handlers as the other tables are bound here, so export rows go through
		// the same product name display logic.
		spIhracTecil. addChild(tblIhracTecil);
 	}
	
	public void doInitcolIhracTecilGTip() throws Exception {
		colIhracTecilGTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIhracTecilGTip.setName("colIhracTecilGTip");
		
		colIhracTecilGTip.setPropertyAsText("headerText","G.T.İ.P.");
		colIhracTecilGTip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colIhracTecilGTip.setPropertyAsText("width","95");
		colIhracTecilGTip.prepared();
		tblIhracTecil. addChild(colIhracTecilGTip);
	}
	
	public void doInitcolIhracIthal() throws Exception {
		colIhracIthal = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIhracIthal.setName("colIhracIthal");
		
		colIhracIthal.setPropertyAsText("headerText","İthal Edilen &Mal Miktarı");
		colIhracIthal.setPropertyAsText("type","EDIT,MONEY,9,3");
		colIhracIthal.setPropertyAsText("width","65");
		colIhracIthal.prepared();
		tblIhracTecil. addChild(colIhracIthal);
	}
	
}
