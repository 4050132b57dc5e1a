import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one sub-tree of a form: the tab pages of TabPanel2, each holding a header strip and a
 * scroll pane with an editable table. Each doInit method sets one field and attaches it to a
 * parent field, so they must run parent-first.
 */
public class otv3c_4 extends BeanWrapper
{
	public  ComponentWrapper TabPage7 = null;
	public  ComponentWrapper Panel7 = null;
	public  ComponentWrapper TabPanel2 = null;
	public  ComponentWrapper TabPage8 = null;
	public  ComponentWrapper Panel8 = null;
	public  ComponentWrapper pnlIlgiliBelgeler = null;
	public  ComponentWrapper lblBelgeler = null;
	public  ComponentWrapper spGCB = null;
	public  ComponentWrapper tblGCB = null;
	public  ComponentWrapper colTescilNo = null;
	public  ComponentWrapper colIhracatFaturaTarih = null;
	public  ComponentWrapper colIhracatFaturaNo = null;
	public  ComponentWrapper colIhracatAlici = null;
	public  ComponentWrapper colIhracatUlke = null;
	public  ComponentWrapper colIhracatCins = null;
	public  ComponentWrapper colIhracatDoviz = null;
	public  ComponentWrapper TabPage9 = null;
	public  ComponentWrapper Panel12 = null;
	public  ComponentWrapper pnlIlgiliBelgeler9 = null;
	public  ComponentWrapper lblBelgeler2 = null;
	public  ComponentWrapper spGSMIstisna = null;
	public  ComponentWrapper tblGSMIstisna = null;
	public  ComponentWrapper colGSMTescilNo = null;
	public  ComponentWrapper colGSMOnayTarih = null;
	public  ComponentWrapper colGSMFaturaTarih = null;
	public  ComponentWrapper colGSMFaturaNo = null;
	public  ComponentWrapper colGSMAlici = null;
	public  ComponentWrapper colGSMCins = null;
	public  ComponentWrapper colGSMGtip = null;
	public  ComponentWrapper TabPage10 = null;
	public  ComponentWrapper Panel9 = null;
	public  ComponentWrapper pnlIlgiliBelgeler1 = null;
	public  ComponentWrapper lblBelgeler1 = null;
	public  ComponentWrapper spDipIstisna = null;
	public  ComponentWrapper tblDipIstisna = null;
	public  ComponentWrapper colDisTarih = null;
	public  ComponentWrapper colDisSayi = null;
	public  ComponentWrapper pnlIlgiliBelgeler2 = null;
	public  ComponentWrapper lblFaturalar = null;
	

//	ihracat istisnasi tab page
	
	public void doInitPanel7()throws Exception
	{
		// TabPage7 is only read here, never assigned in this class. It must already hold a
		// component, or addChild below throws NullPointerException.
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "248,239,234");
		// Bounds are given as "x,y,width,height". Here the panel is inset 2 pixels from the page's
		// top-left corner.
		Panel7.setPropertyAsText("bounds", "2,2,689,603");
		Panel7.prepared();
		
		TabPage7.addChild(Panel7);
	}
	public void doInitTabPanel2()throws Exception
	{
		// TabPanel2 is placed inside Panel7, so doInitPanel7 must have run first.
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
		// Selects a tab by index. It only has an effect if at least three pages are added;
		// TabPage8, TabPage9 and TabPage10 are the three created here.
		TabPanel2.setPropertyAsText("selectedIndex", "2");
		TabPanel2.prepared();
		
		// Attaching happens after prepared(), the same order used by every method in this class.
		Panel7.addChild(TabPanel2);
	}
	public void doInitTabPage8()throws Exception
	{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "İhracat İstisnası");
		TabPage8.prepared();
		
		TabPanel2.addChild(TabPage8);
	}
	public void doInitPanel8()throws Exception
	{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "248,239,234");
		Panel8.setPropertyAsText("bounds", "0,0,698,648");
		Panel8.prepared();
		
		// TabPage8 must exist first, so doInitTabPage8 has to run before this.
		TabPage8.addChild(Panel8);
	}
	public void doInitpnlIlgiliBelgeler()throws Exception
	{
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
		// The header strip is 18 high at y=10. The scroll pane below starts at y=28, which is 10 +
		// 18, so the two sit flush.
		pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler.prepared();
		
		Panel8.addChild(pnlIlgiliBelgeler);
	}
	public void doInitlblBelgeler()throws Exception
	{
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment", "center");
		// The label spans x 229 to 409 inside the 662-wide strip.
		lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();
		
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}
	public void doInitspGCB()throws Exception
	{
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		// The width of 662 matches the header strip so their edges line up. The height of 500 ends
		// the pane at y=528, inside Panel8's 648.
		spGCB.setPropertyAsText("bounds", "10,28,662,500");
		spGCB.prepared();
		
		Panel8.addChild(spGCB);
	}
	/**
	 * The table goes into spGCB, not Panel8, so spGCB must be created first. The tableColumn
	 * methods below in turn need tblGCB.
	 */
	public void doInittblGCB()throws Exception
	{
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete", "true");
		tblGCB.setPropertyAsText("autoInsert", "true");
		// All three tables in this class use tabOrder 10. They sit on different tab pages.
		tblGCB.setPropertyAsText("tabOrder", "10");
		tblGCB.prepared();
		
		// Columns appear in the order their doInit methods attach them. Reordering those calls
		// reorders the table.
		spGCB.addChild(tblGCB);
	}
	public void doInitcolTescilNo()throws Exception
	{
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		// Column widths in this table add up to 95+85+85+134+80+80+100 = 659, just under the pane
		// width of 662.
		colTescilNo.setPropertyAsText("width", "95");
		colTescilNo.prepared();
		
		tblGCB.addChild(colTescilNo);
	}
	public void doInitcolIhracatFaturaTarih()throws Exception
	{
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		// The mask takes two, two and four digits separated by dots. colGSMOnayTarih,
		// colGSMFaturaTarih and colDisTarih use the same mask.
		colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width", "85");
		colIhracatFaturaTarih.prepared();
		
		tblGCB.addChild(colIhracatFaturaTarih);
	}
	public void doInitcolIhracatFaturaNo()throws Exception
	{
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width", "85");
		colIhracatFaturaNo.prepared();
		
		tblGCB.addChild(colIhracatFaturaNo);
	}
	public void doInitcolIhracatAlici()throws Exception
	{
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width", "134");
		colIhracatAlici.prepared();
		
		tblGCB.addChild(colIhracatAlici);
	}
	public void doInitcolIhracatUlke()throws Exception
	{
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
		// Unlike the EDIT columns, this one takes its choices from a named list in Kodlar.xml. The
		// remaining fields name the list and the entries it uses.
		colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width", "80");
		colIhracatUlke.prepared();
		
		tblGCB.addChild(colIhracatUlke);
	}
	public void doInitcolIhracatCins()throws Exception
	{
		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width", "80");
		colIhracatCins.prepared();
		
		tblGCB.addChild(colIhracatCins);
	}
	public void doInitcolIhracatDoviz()throws Exception
	{
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
		// The money type takes two numbers, 12 and 2. No other column here uses this type.
		colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width", "100");
		colIhracatDoviz.prepared();
		
		tblGCB.addChild(colIhracatDoviz);
	}
	
//	gümrüksüz satış mağazalarına yapılan teslimlerde istisna tab page
	
	public void doInitTabPage9()throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		// TabPage9 is the second page added to TabPanel2 if the doInit calls run in file order.
		TabPage9.setPropertyAsText("header", "Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");
		TabPage9.prepared();
		
		TabPanel2.addChild(TabPage9);
	}
	public void doInitPanel12()throws Exception
	{
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "248,239,234");
		// This uses the same bounds as Panel7, while Panel8 and Panel9 fill their pages from 0,0.
		Panel12.setPropertyAsText("bounds", "2,2,689,603");
		Panel12.prepared();
		
		TabPage9.addChild(Panel12);
	}
	public void doInitpnlIlgiliBelgeler9()throws Exception
	{
		pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
		pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
		// The layout repeats the first page: strip at y=10, height 18, then the scroll pane at
		// y=28.
		pnlIlgiliBelgeler9.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler9.prepared();
		
		Panel12.addChild(pnlIlgiliBelgeler9);
	}
	public void doInitlblBelgeler2()throws Exception
	{
		lblBelgeler2 = ComponentWrapper.create("Label");
		lblBelgeler2.setName("lblBelgeler2");
		lblBelgeler2.setPropertyAsText("alignment", "center");
		lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler2.prepared();
		
		pnlIlgiliBelgeler9.addChild(lblBelgeler2);
	}
	public void doInitspGSMIstisna()throws Exception
	{
		spGSMIstisna = ComponentWrapper.create("ScrollPane");
		spGSMIstisna.setName("spGSMIstisna");
		spGSMIstisna.setPropertyAsText("bounds", "10,28,662,500");
		spGSMIstisna.prepared();
		
		Panel12.addChild(spGSMIstisna);
	}
	public void doInittblGSMIstisna()throws Exception
	{
		tblGSMIstisna = ComponentWrapper.create("Table");
		tblGSMIstisna.setName("tblGSMIstisna");
		tblGSMIstisna.setPropertyAsText("autoDelete", "true");
		tblGSMIstisna.setPropertyAsText("autoInsert", "true");
		tblGSMIstisna.setPropertyAsText("tabOrder", "10");
		tblGSMIstisna.prepared();
		
		// tblGSMIstisna must be attached before any colGSM column, since those methods call
		// addChild on it.
		spGSMIstisna.addChild(tblGSMIstisna);
	}
	public void doInitcolGSMTescilNo()throws Exception
	{
		colGSMTescilNo = ComponentWrapper.create("TableColumn");
		colGSMTescilNo.setName("colGSMTescilNo");
		colGSMTescilNo.setPropertyAsText("headerText", "Antrepo & Beyannamelerinin&Tescil Numarası");
		colGSMTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colGSMTescilNo.setPropertyAsText("width", "100");
		colGSMTescilNo.prepared();
		
		tblGSMIstisna.addChild(colGSMTescilNo);
	}
	public void doInitcolGSMOnayTarih()throws Exception
	{
		colGSMOnayTarih = ComponentWrapper.create("TableColumn");
		colGSMOnayTarih.setName("colGSMOnayTarih");
		colGSMOnayTarih.setPropertyAsText("headerText", "Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
		colGSMOnayTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGSMOnayTarih.setPropertyAsText("width", "100");
		colGSMOnayTarih.prepared();
		
		tblGSMIstisna.addChild(colGSMOnayTarih);
	}
	public void doInitcolGSMFaturaTarih()throws Exception
	{
		colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
		colGSMFaturaTarih.setName("colGSMFaturaTarih");
		colGSMFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		colGSMFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGSMFaturaTarih.setPropertyAsText("width", "100");
		colGSMFaturaTarih.prepared();
		
		tblGSMIstisna.addChild(colGSMFaturaTarih);
	}
	public void doInitcolGSMFaturaNo()throws Exception
	{
		colGSMFaturaNo = ComponentWrapper.create("TableColumn");
		colGSMFaturaNo.setName("colGSMFaturaNo");
		colGSMFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
		colGSMFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGSMFaturaNo.setPropertyAsText("width", "120");
		colGSMFaturaNo.prepared();
		
		tblGSMIstisna.addChild(colGSMFaturaNo);
	}
	public void doInitcolGSMAlici()throws Exception
	{
		colGSMAlici = ComponentWrapper.create("TableColumn");
		colGSMAlici.setName("colGSMAlici");
		colGSMAlici.setPropertyAsText("headerText", "Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
		colGSMAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		// Widths in this table add up to 100+100+100+120+139+80+100 = 739. That is wider than the
		// 662 pane, by 77.
		colGSMAlici.setPropertyAsText("width", "139");
		colGSMAlici.prepared();
		
		tblGSMIstisna.addChild(colGSMAlici);
	}
	public void doInitcolGSMCins()throws Exception
	{
		colGSMCins = ComponentWrapper.create("TableColumn");
		colGSMCins.setName("colGSMCins");
		colGSMCins.setPropertyAsText("headerText", "Teslim Edilen &Malın Cinsi");
		colGSMCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGSMCins.setPropertyAsText("width", "80");
		colGSMCins.prepared();
		
		tblGSMIstisna.addChild(colGSMCins);
	}
	public void doInitcolGSMGtip()throws Exception
	{
		colGSMGtip = ComponentWrapper.create("TableColumn");
		colGSMGtip.setName("colGSMGtip");
		colGSMGtip.setPropertyAsText("headerText", "Teslim Edilen &Malın GTİP'i");
		// This is the only LOOKUPEDIT column. It reads its entries from OTV3C_4_Kodlar.xml rather
		// than Kodlar.xml. Its length field is -1 where the other columns use a positive number.
		colGSMGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,GTIPKodlari,kod,kod");
		colGSMGtip.setPropertyAsText("width", "100");
		colGSMGtip.prepared();
		
		tblGSMIstisna.addChild(colGSMGtip);
	}
	
//     Diplomasi istisnasi tab page
	
	public void doInitTabPage10()throws Exception
	{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Diplomatik İstisna");
		TabPage10.prepared();
		
		TabPanel2.addChild(TabPage10);
	}
	public void doInitPanel9()throws Exception
	{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "248,239,234");
		// This panel fills its page from 0,0 at 698x648, the same as TabPanel2's own bounds.
		Panel9.setPropertyAsText("bounds", "0,0,698,648");
		Panel9.prepared();
		
		TabPage10.addChild(Panel9);
	}
	public void doInitpnlIlgiliBelgeler1()throws Exception
	{
		pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
		pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler1.prepared();
		
		Panel9.addChild(pnlIlgiliBelgeler1);
	}
	public void doInitlblBelgeler1()throws Exception
	{
		lblBelgeler1 = ComponentWrapper.create("Label");
		lblBelgeler1.setName("lblBelgeler1");
		lblBelgeler1.setPropertyAsText("alignment", "center");
		lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler1.prepared();
		
		pnlIlgiliBelgeler1.addChild(lblBelgeler1);
	}
	public void doInitspDipIstisna()throws Exception
	{
		spDipIstisna = ComponentWrapper.create("ScrollPane");
		spDipIstisna.setName("spDipIstisna");
		// The height here is 250 rather than 500, so the pane ends at y=278. That leaves room for
		// the second header strip at y=302.
		spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
		spDipIstisna.prepared();
		
		Panel9.addChild(spDipIstisna);
	}
	public void doInittblDipIstisna()throws Exception
	{
		tblDipIstisna = ComponentWrapper.create("Table");
		tblDipIstisna.setName("tblDipIstisna");
		tblDipIstisna.setPropertyAsText("autoDelete", "true");
		tblDipIstisna.setPropertyAsText("autoInsert", "true");
		tblDipIstisna.setPropertyAsText("tabOrder", "10");
		tblDipIstisna.prepared();
		
		spDipIstisna.addChild(tblDipIstisna);
	}
	public void doInitcolDisTarih()throws Exception
	{
		colDisTarih = ComponentWrapper.create("TableColumn");
		colDisTarih.setName("colDisTarih");
		colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
		colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// The two columns add up to 350 + 308 = 658, just inside the 662 pane.
		colDisTarih.setPropertyAsText("width", "350");
		colDisTarih.prepared();
		
		tblDipIstisna.addChild(colDisTarih);
	}
	public void doInitcolDisSayi()throws Exception
	{
		colDisSayi = ComponentWrapper.create("TableColumn");
		colDisSayi.setName("colDisSayi");
		colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
		colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDisSayi.setPropertyAsText("width", "308");
		colDisSayi.prepared();
		
		tblDipIstisna.addChild(colDisSayi);
	}
	public void doInitpnlIlgiliBelgeler2()throws Exception
	{
		pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
		pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
		// This second strip starts 24 pixels below the scroll pane's bottom edge (302 - 278).
		// Growing spDipIstisna past a height of 274 would make the two overlap.
		pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler2.prepared();
		
		Panel9.addChild(pnlIlgiliBelgeler2);
	}
	public void doInitlblFaturalar()throws Exception
	{
		lblFaturalar = ComponentWrapper.create("Label");
		lblFaturalar.setName("lblFaturalar");
		lblFaturalar.setPropertyAsText("alignment", "center");
		// The label is wider than the other headers, spanning x 215 to 447, to fit its longer
		// text.
		lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar.prepared();
		
		// pnlIlgiliBelgeler2 must exist first, so doInitpnlIlgiliBelgeler2 has to run before this
		// method.
		pnlIlgiliBelgeler2.addChild(lblFaturalar);
	}
}
