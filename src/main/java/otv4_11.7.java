import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one UI form as a tree of ComponentWrapper nodes. Each doInit method creates one node,
 * sets its properties, calls prepared() and attaches it to a parent field, so a parent's doInit
 * must run before its children's or addChild is called on null.
 */
public class otv4_11 extends com.cs.uid.renderer.java.components.BeanWrapper{

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper PanelHSV = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper pnlIlgiliBelgeler = null;
	public ComponentWrapper lblBelgeler = null;
	public ComponentWrapper spGCB = null;
	public ComponentWrapper tblGCB = null;
	public ComponentWrapper colTescilNo = null;
	public ComponentWrapper colIhracatFaturaTarih = null;
	public ComponentWrapper colIhracatFaturaNo = null;
	public ComponentWrapper colIhracatAlici = null;
	public ComponentWrapper colIhracatUlke = null;
	public ComponentWrapper colIhracatCins = null;
	public ComponentWrapper colIhracatDoviz = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIlgiliBelgeler9 = null;
	public ComponentWrapper lblBelgeler2 = null;
	public ComponentWrapper spGSMIstisna = null;
	public ComponentWrapper tblGSMIstisna = null;
	public ComponentWrapper colGSMTescilNo = null;
	public ComponentWrapper colGSMOnayTarih = null;
	public ComponentWrapper colGSMFaturaTarih = null;
	public ComponentWrapper colGSMFaturaNo = null;
	public ComponentWrapper colGSMAlici = null;
	public ComponentWrapper colGSMCins = null;
	public ComponentWrapper colGSMGtip = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper spUlusIstisna = null;
	public ComponentWrapper tblUlusIstisna = null;
	public ComponentWrapper colUlusTarih = null;
	public ComponentWrapper colUlusSayi = null;

	public void doInitbeanHSVBilgileri() throws Exception{
		// Unlike the other nodes, this one is created from an external bean descriptor rather than
		// a built-in type name, so its child layout comes from that file.
		beanHSVBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds","10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background","248,239,234");
		beanHSVBilgileri.setPropertyAsText("title","?");
		beanHSVBilgileri.setPropertyAsText("size","634,157");
		
		// The handler is bound by method name through newEA, so renaming the handler method
		// without changing this string breaks the binding without a compile error.
		beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
		// prepared() comes after every property and listener is set, the same order used in every
		// doInit here.
		beanHSVBilgileri.prepared();
		
		// PanelHSV is never assigned in the methods shown here, so it has to be set before this
		// method runs or this line throws NullPointerException.
		PanelHSV.addChild(beanHSVBilgileri);
	}

	public void doInitTabPage7() throws Exception{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		
		TabPage7.prepared();
		
		// TabPanel1 is likewise not created in the methods shown here; it must exist before this
		// runs.
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","248,239,234");
		Panel7.setPropertyAsText("bounds","2,2,689,588");
		
		Panel7.prepared();
		
		TabPage7.addChild(Panel7);
	}

	public void doInitTabPanel2() throws Exception{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,648");
		// Selects tab index 5, but only three TabPages (8, 9, 10) are attached to TabPanel2 in
		// this class, so the index refers to the full set of pages the panel ends up holding.
		TabPanel2.setPropertyAsText("selectedIndex","5");
		
		TabPanel2.prepared();
		
		Panel7.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","İhracat İstisnası");
		
		TabPage8.prepared();
		
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel8() throws Exception{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","248,239,234");
		// Same size as TabPanel2 (698x648), so this page's panel fills the whole tab area, while
		// Panel12 and Panel9 use slightly smaller bounds.
		Panel8.setPropertyAsText("bounds","0,0,698,648");
		
		Panel8.prepared();
		
		TabPage8.addChild(Panel8);
	}

	public void doInitpnlIlgiliBelgeler() throws Exception{
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
		// The 18-pixel-high header strip sits at y=10, and the scroll pane below starts at y=28
		// (10 + 18), so the two stack with no gap.
		pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");
		
		pnlIlgiliBelgeler.prepared();
		
		Panel8.addChild(pnlIlgiliBelgeler);
	}

	public void doInitlblBelgeler() throws Exception{
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment","center");
		// Centred in the 662-wide strip: (662 - 180) / 2 = 241, so x=229 sits 12 pixels left of
		// true centre.
		lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
		
		lblBelgeler.prepared();
		
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	public void doInitspGCB() throws Exception{
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		// Starts at y=28 to sit directly under pnlIlgiliBelgeler; a 500-pixel height ends at
		// y=528, inside Panel8's 648.
		spGCB.setPropertyAsText("bounds","10,28,662,500");
		
		spGCB.prepared();
		
		Panel8.addChild(spGCB);
	}

	public void doInittblGCB() throws Exception{
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		// autoDelete and autoInsert are set together on every table in this class, so all three
		// grids behave alike for adding and removing rows.
		tblGCB.setPropertyAsText("autoDelete","true");
		tblGCB.setPropertyAsText("autoInsert","true");
		tblGCB.setPropertyAsText("tabOrder","10");
		
		// The same two handlers are shared with tblUlusIstisna, so any change to them affects both
		// tables. tblGSMIstisna, although it has the GTİP column, registers neither.
		tblGCB.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGCB.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblGCB.prepared();
		
		spGCB.addChild(tblGCB);
	}

	public void doInitcolTescilNo() throws Exception{
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		// Each '&' in headerText appears to mark a line break in the header, so this header spans
		// three lines.
		colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		// The fourth field (18 here, 30 or 60 on other columns) is the text length limit for the
		// cell; the same layout is used for every PLAIN column.
		colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
		colTescilNo.setPropertyAsText("width","95");
		
		colTescilNo.prepared();
		
		tblGCB.addChild(colTescilNo);
	}

	public void doInitcolIhracatFaturaTarih() throws Exception{
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
		// Mask 99.99.9999 takes a two-digit day and month and a four-digit year, for example
		// 05.03.2024.
		colIhracatFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width","85");
		
		colIhracatFaturaTarih.prepared();
		
		tblGCB.addChild(colIhracatFaturaTarih);
	}

	public void doInitcolIhracatFaturaNo() throws Exception{
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
		// Invoice numbers allow 30 characters, while registration numbers allow 18.
		colIhracatFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width","85");
		
		colIhracatFaturaNo.prepared();
		
		tblGCB.addChild(colIhracatFaturaNo);
	}

	public void doInitcolIhracatAlici() throws Exception{
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText","İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		// The seven column widths add up to 95+85+85+134+80+80+100 = 659, which fits inside the
		// 662-wide scroll pane.
		colIhracatAlici.setPropertyAsText("width","134");
		
		colIhracatAlici.prepared();
		
		tblGCB.addChild(colIhracatAlici);
	}

	public void doInitcolIhracatUlke() throws Exception{
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText","İhraç Edilen &Malın Ülkesi");
		// A COMBO column takes its choices from an external code list; the last two fields name
		// which entry field is shown and which is stored.
		colIhracatUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width","80");
		
		colIhracatUlke.prepared();
		
		tblGCB.addChild(colIhracatUlke);
	}

	public void doInitcolIhracatCins() throws Exception{
		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width","80");
		
		colIhracatCins.prepared();
		
		tblGCB.addChild(colIhracatCins);
	}

	public void doInitcolIhracatDoviz() throws Exception{
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
		// MONEY with 12,2 presumably means twelve digits with two after the decimal point;
		// changing it changes what amounts the cell accepts.
		colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width","100");
		
		colIhracatDoviz.prepared();
		
		tblGCB.addChild(colIhracatDoviz);
	}

	public void doInitTabPage9() throws Exception{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");
		
		TabPage9.prepared();
		
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel12() throws Exception{
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background","248,239,234");
		Panel12.setPropertyAsText("bounds","2,2,689,603");
		
		Panel12.prepared();
		
		TabPage9.addChild(Panel12);
	}

	public void doInitpnlIlgiliBelgeler9() throws Exception{
		pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
		pnlIlgiliBelgeler9.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler9.setPropertyAsText("bounds","10,10,662,18");
		
		pnlIlgiliBelgeler9.prepared();
		
		Panel12.addChild(pnlIlgiliBelgeler9);
	}

	public void doInitlblBelgeler2() throws Exception{
		lblBelgeler2 = ComponentWrapper.create("Label");
		lblBelgeler2.setName("lblBelgeler2");
		lblBelgeler2.setPropertyAsText("alignment","center");
		// Same bounds, font and text as lblBelgeler, so both tabs show an identical header; change
		// them together.
		lblBelgeler2.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler2.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler2.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
		
		lblBelgeler2.prepared();
		
		pnlIlgiliBelgeler9.addChild(lblBelgeler2);
	}

	public void doInitspGSMIstisna() throws Exception{
		spGSMIstisna = ComponentWrapper.create("ScrollPane");
		spGSMIstisna.setName("spGSMIstisna");
		// Same geometry as spGCB so the two exemption tabs line up when switching between them.
		spGSMIstisna.setPropertyAsText("bounds","10,28,662,500");
		
		spGSMIstisna.prepared();
		
		Panel12.addChild(spGSMIstisna);
	}

	public void doInittblGSMIstisna() throws Exception{
		tblGSMIstisna = ComponentWrapper.create("Table");
		tblGSMIstisna.setName("tblGSMIstisna");
		tblGSMIstisna.setPropertyAsText("autoDelete","true");
		tblGSMIstisna.setPropertyAsText("autoInsert","true");
		// No dataChanged or selChanged handler is registered for this table, unlike tblGCB and
		// tblUlusIstisna.
		tblGSMIstisna.setPropertyAsText("tabOrder","10");
		
		
		tblGSMIstisna.prepared();
		
		spGSMIstisna.addChild(tblGSMIstisna);
	}

	public void doInitcolGSMTescilNo() throws Exception{
		colGSMTescilNo = ComponentWrapper.create("TableColumn");
		colGSMTescilNo.setName("colGSMTescilNo");
		// Widths here are 100+100+100+120+139+80+100 = 739, which is wider than the 662-pixel
		// pane, so this table scrolls horizontally.
		colGSMTescilNo.setPropertyAsText("headerText","Antrepo & Beyannamelerinin&Tescil Numarası");
		colGSMTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
		colGSMTescilNo.setPropertyAsText("width","100");
		
		colGSMTescilNo.prepared();
		
		tblGSMIstisna.addChild(colGSMTescilNo);
	}

	public void doInitcolGSMOnayTarih() throws Exception{
		colGSMOnayTarih = ComponentWrapper.create("TableColumn");
		colGSMOnayTarih.setName("colGSMOnayTarih");
		colGSMOnayTarih.setPropertyAsText("headerText","Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
		colGSMOnayTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colGSMOnayTarih.setPropertyAsText("width","100");
		
		colGSMOnayTarih.prepared();
		
		tblGSMIstisna.addChild(colGSMOnayTarih);
	}

	public void doInitcolGSMFaturaTarih() throws Exception{
		colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
		colGSMFaturaTarih.setName("colGSMFaturaTarih");
		colGSMFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
		colGSMFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colGSMFaturaTarih.setPropertyAsText("width","100");
		
		colGSMFaturaTarih.prepared();
		
		tblGSMIstisna.addChild(colGSMFaturaTarih);
	}

	public void doInitcolGSMFaturaNo() throws Exception{
		colGSMFaturaNo = ComponentWrapper.create("TableColumn");
		colGSMFaturaNo.setName("colGSMFaturaNo");
		colGSMFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
		colGSMFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colGSMFaturaNo.setPropertyAsText("width","120");
		
		colGSMFaturaNo.prepared();
		
		tblGSMIstisna.addChild(colGSMFaturaNo);
	}

	public void doInitcolGSMAlici() throws Exception{
		colGSMAlici = ComponentWrapper.create("TableColumn");
		colGSMAlici.setName("colGSMAlici");
		colGSMAlici.setPropertyAsText("headerText","Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
		colGSMAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colGSMAlici.setPropertyAsText("width","139");
		
		colGSMAlici.prepared();
		
		tblGSMIstisna.addChild(colGSMAlici);
	}

	public void doInitcolGSMCins() throws Exception{
		colGSMCins = ComponentWrapper.create("TableColumn");
		colGSMCins.setName("colGSMCins");
		colGSMCins.setPropertyAsText("headerText","Teslim Edilen &Malın Cinsi");
		colGSMCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colGSMCins.setPropertyAsText("width","80");
		
		colGSMCins.prepared();
		
		tblGSMIstisna.addChild(colGSMCins);
	}

	public void doInitcolGSMGtip() throws Exception{
		colGSMGtip = ComponentWrapper.create("TableColumn");
		colGSMGtip.setName("colGSMGtip");
		colGSMGtip.setPropertyAsText("headerText","Teslim Edilen &Malın GTİP'i");
		// LOOKUPEDIT uses -1 where the other columns give a length, and reads its lookup list from
		// the form's own code file, both storing and showing the kod field.
		colGSMGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_11_Kodlar.xml,GTIPKodlari,kod,kod");
		colGSMGtip.setPropertyAsText("width","100");
		
		
		colGSMGtip.prepared();
		
		tblGSMIstisna.addChild(colGSMGtip);
	}

	public void doInitTabPage10() throws Exception{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Uluslararası Anlaşmalardan Doğan İstisna");
		
		TabPage10.prepared();
		
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel9() throws Exception{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","248,239,234");
		// The origin is 0,0 like Panel8, but the height is 618 rather than 648.
		Panel9.setPropertyAsText("bounds","0,0,689,618");
		
		Panel9.prepared();
		
		TabPage10.addChild(Panel9);
	}

	public void doInitspUlusIstisna() throws Exception{
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		// Half the height of the other scroll panes (250), ending at y=278. This tab has no header
		// strip, yet the pane still starts at y=28.
		spUlusIstisna.setPropertyAsText("bounds","10,28,662,250");
		
		spUlusIstisna.prepared();
		
		Panel9.addChild(spUlusIstisna);
	}

	public void doInittblUlusIstisna() throws Exception{
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete","true");
		tblUlusIstisna.setPropertyAsText("autoInsert","true");
		tblUlusIstisna.setPropertyAsText("tabOrder","10");
		
		tblUlusIstisna.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisna.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisna.prepared();
		
		spUlusIstisna.addChild(tblUlusIstisna);
	}

	public void doInitcolUlusTarih() throws Exception{
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText","Tarihi");
		colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		// The two widths sum to 350 + 308 = 658, filling the 662-wide pane with a 4-pixel margin.
		colUlusTarih.setPropertyAsText("width","350");
		
		colUlusTarih.prepared();
		
		tblUlusIstisna.addChild(colUlusTarih);
	}

	public void doInitcolUlusSayi() throws Exception{
		colUlusSayi = ComponentWrapper.create("TableColumn");
		colUlusSayi.setName("colUlusSayi");
		colUlusSayi.setPropertyAsText("headerText","Numarası");
		colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colUlusSayi.setPropertyAsText("width","308");
		
		colUlusSayi.prepared();
		
		tblUlusIstisna.addChild(colUlusSayi);
	}
}
