import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// This file shows one part of a larger class: the setup code for the radio buttons, the HSV
// information bean, and the tab pages with their tables (export and diplomatic exemptions,
// supporting documents and invoices).
public class otv3b_4 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper PanelHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper rdVergiSorumlusu = null;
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
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper pnlIlgiliBelgeler1 = null;
	public ComponentWrapper lblBelgeler1 = null;
	public ComponentWrapper spDipIstisna = null;
	public ComponentWrapper tblDipIstisna = null;
	public ComponentWrapper colDisTarih = null;
	public ComponentWrapper colDisSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler2 = null;
	public ComponentWrapper lblFaturalar = null;
	public ComponentWrapper spDipIstisnaFatura = null;
	public ComponentWrapper tblDipIstisnaFatura = null;
	public ComponentWrapper colDipIstisnaFaturaTarih = null;
	public ComponentWrapper colDipIstisnaFaturaNo = null;



	/**
	 * Builds the first option of the rgSifat group. It must run after rgSifat has been created.
	 */
	public void doInitrdMukellef() throws Exception {
		rdMukellef = ComponentWrapper.create ("RadioButton");
		rdMukellef.setName ("rdMukellef"); 
		rdMukellef.setPropertyAsText ("bounds", "8,6,96,18"); 
		// This is the only option here that starts selected, so the group opens with this choice.
		// Selecting another option by default means moving this line, so that two options are not
		// both marked.
		rdMukellef.setPropertyAsText ("selected", "true"); 
		// The tab orders of the three options are 6, 7 and 5. Keyboard focus therefore reaches
		// rdVergiSorumlusu first, even though it is placed rightmost at x=486.
		rdMukellef.setPropertyAsText ("tabOrder", "6"); 
		rdMukellef.setPropertyAsText ("text", "Mükellef"); 
		// The value strings kendisi, temsilci and sorumlu are the only thing that tells the
		// options apart besides their labels. Any code that compares against them must change with
		// them.
		rdMukellef.setPropertyAsText ("value", "kendisi"); 
		rdMukellef.prepared ();
		rgSifat.addChild (rdMukellef);
	}


	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create ("RadioButton");
		rdTemsilci.setName ("rdTemsilci"); 
		// The x positions 8, 242 and 486 step by 234, so the three options sit on one row at y=6.
		rdTemsilci.setPropertyAsText ("bounds", "242,6,229,18"); 
		rdTemsilci.setPropertyAsText ("tabOrder", "7"); 
		rdTemsilci.setPropertyAsText ("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)"); 
		rdTemsilci.setPropertyAsText ("value", "temsilci"); 
		rdTemsilci.prepared ();
		rgSifat.addChild (rdTemsilci);
	}


	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create ("RadioButton");
		rdVergiSorumlusu.setName ("rdVergiSorumlusu"); 
		rdVergiSorumlusu.setPropertyAsText ("bounds", "486,6,107,18"); 
		rdVergiSorumlusu.setPropertyAsText ("tabOrder", "5"); 
		rdVergiSorumlusu.setPropertyAsText ("text", "Vergi Sorumlusu"); 
		rdVergiSorumlusu.setPropertyAsText ("value", "sorumlu"); 
		rdVergiSorumlusu.prepared ();
		rgSifat.addChild (rdVergiSorumlusu);
	}


	/**
	 * Loads the bean from kimlikBilgileriBean.xml and places it inside PanelHSV, which must
	 * already exist.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper.create ("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName ("beanHSVBilgileri"); 
		beanHSVBilgileri.setPropertyAsText ("bounds", "10,30,634,157"); 
		beanHSVBilgileri.setPropertyAsText ("background", "248,239,234"); 
		beanHSVBilgileri.setPropertyAsText ("title", "?"); 
		// The size is kept equal to the width and height given in bounds (634 by 157). Change both
		// together.
		beanHSVBilgileri.setPropertyAsText ("size", "634,157"); 
		// The handler is referred to only by the method name in this string. Renaming
		// beanHSVBilgileri_yukleBasildi without updating the string leaves the event without a
		// handler, and the compiler will not catch it.
		beanHSVBilgileri.addUIEventListener ("yukleBasildi", UIRunTime.newEA (this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared ();
		PanelHSV.addChild (beanHSVBilgileri);
	}


	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create ("TabPage");
		TabPage7.setName ("TabPage7"); 
		TabPage7.setPropertyAsText ("header", "Ekler"); 
		TabPage7.prepared ();
		TabPanel1.addChild (TabPage7);
	}


	/**
	 * Panel7 fills TabPage7 and holds the nested TabPanel2, so TabPage7 must be built first.
	 */
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create ("Panel");
		Panel7.setName ("Panel7"); 
		Panel7.setPropertyAsText ("background", "248,239,234"); 
		Panel7.setPropertyAsText ("bounds", "2,2,691,618"); 
		Panel7.prepared ();
		TabPage7.addChild (Panel7);
	}


	/**
	 * The nested tab panel is created before its pages, because TabPage8 and TabPage9 add
	 * themselves to TabPanel2.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create ("TabPanel");
		TabPanel2.setName ("TabPanel2"); 
		TabPanel2.setPropertyAsText ("bounds", "0,0,698,648"); 
		TabPanel2.setPropertyAsText ("selectedIndex", "2"); 
		TabPanel2.prepared ();
		Panel7.addChild (TabPanel2);
	}


	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create ("TabPage");
		TabPage8.setName ("TabPage8"); 
		TabPage8.setPropertyAsText ("header", "İhracat İstisnası"); 
		TabPage8.prepared ();
		TabPanel2.addChild (TabPage8);
	}


	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create ("Panel");
		Panel8.setName ("Panel8"); 
		Panel8.setPropertyAsText ("background", "248,239,234"); 
		Panel8.setPropertyAsText ("bounds", "0,0,698,648"); 
		Panel8.prepared ();
		TabPage8.addChild (Panel8);
	}


	/**
	 * This header strip sits at y=10 and is 18 high, ending at y=28. That is exactly where spGCB
	 * begins, so changing the height here means shifting the scroll pane too.
	 */
	public void doInitpnlIlgiliBelgeler() throws Exception {
		pnlIlgiliBelgeler = ComponentWrapper.create ("Panel");
		pnlIlgiliBelgeler.setName ("pnlIlgiliBelgeler"); 
		pnlIlgiliBelgeler.setPropertyAsText ("background", "248,239,234"); 
		pnlIlgiliBelgeler.setPropertyAsText ("bounds", "10,10,662,18"); 
		pnlIlgiliBelgeler.prepared ();
		Panel8.addChild (pnlIlgiliBelgeler);
	}


	/**
	 * The label is positioned relative to pnlIlgiliBelgeler, so its y of 0 is the top of the strip
	 * and not of Panel8.
	 */
	public void doInitlblBelgeler() throws Exception {
		lblBelgeler = ComponentWrapper.create ("Label");
		lblBelgeler.setName ("lblBelgeler"); 
		lblBelgeler.setPropertyAsText ("alignment", "center"); 
		lblBelgeler.setPropertyAsText ("bounds", "229,0,180,18"); 
		lblBelgeler.setPropertyAsText ("font", "Tahoma,bold,11"); 
		lblBelgeler.setPropertyAsText ("text", "İ L G İ L İ   B E L G E L E R "); 
		lblBelgeler.prepared ();
		pnlIlgiliBelgeler.addChild (lblBelgeler);
	}


	public void doInitspGCB() throws Exception {
		spGCB = ComponentWrapper.create ("ScrollPane");
		spGCB.setName ("spGCB"); 
		// The scroll pane is 662 wide, the same as the header strip above it, so the two line up.
		spGCB.setPropertyAsText ("bounds", "10,28,662,500"); 
		spGCB.prepared ();
		Panel8.addChild (spGCB);
	}


	/**
	 * The table is added to the scroll pane rather than to Panel8, so rows beyond the 500 pixel
	 * height scroll.
	 */
	public void doInittblGCB() throws Exception {
		tblGCB = ComponentWrapper.create ("Table");
		tblGCB.setName ("tblGCB"); 
		tblGCB.setPropertyAsText ("autoDelete", "true"); 
		tblGCB.setPropertyAsText ("autoInsert", "true"); 
		tblGCB.setPropertyAsText ("tabOrder", "10"); 
		tblGCB.prepared ();
		spGCB.addChild (tblGCB);
	}


	/**
	 * Column order in tblGCB follows the order in which the column methods run, because each one
	 * calls addChild on the table.
	 */
	public void doInitcolTescilNo() throws Exception {
		colTescilNo = ComponentWrapper.create ("TableColumn");
		colTescilNo.setName ("colTescilNo"); 
		colTescilNo.setPropertyAsText ("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası"); 
		colTescilNo.setPropertyAsText ("type", "EDIT,PLAIN,left,16,none,nocase"); 
		// The seven column widths add up to 95+85+85+134+80+80+100 = 659. That fits inside the 662
		// wide scroll pane, so widening a column by more than 3 may bring in horizontal scrolling.
		colTescilNo.setPropertyAsText ("width", "95"); 
		colTescilNo.prepared ();
		tblGCB.addChild (colTescilNo);
	}


	public void doInitcolIhracatFaturaTarih() throws Exception {
		colIhracatFaturaTarih = ComponentWrapper.create ("TableColumn");
		colIhracatFaturaTarih.setName ("colIhracatFaturaTarih"); 
		colIhracatFaturaTarih.setPropertyAsText ("headerText", "Satış &Faturalarının &Tarihi"); 
		// The mask 99.99.9999 takes ten characters: two digits, a dot, two digits, a dot and four
		// digits. The same mask is used for every date column in this part.
		colIhracatFaturaTarih.setPropertyAsText ("type", "EDIT,MASKED,99.99.9999"); 
		colIhracatFaturaTarih.setPropertyAsText ("width", "85"); 
		colIhracatFaturaTarih.prepared ();
		tblGCB.addChild (colIhracatFaturaTarih);
	}


	public void doInitcolIhracatFaturaNo() throws Exception {
		colIhracatFaturaNo = ComponentWrapper.create ("TableColumn");
		colIhracatFaturaNo.setName ("colIhracatFaturaNo"); 
		colIhracatFaturaNo.setPropertyAsText ("headerText", "Satış &Faturalarının &Numarası"); 
		colIhracatFaturaNo.setPropertyAsText ("type", "EDIT,PLAIN,left,30,none,nocase"); 
		colIhracatFaturaNo.setPropertyAsText ("width", "85"); 
		colIhracatFaturaNo.prepared ();
		tblGCB.addChild (colIhracatFaturaNo);
	}


	public void doInitcolIhracatAlici() throws Exception {
		colIhracatAlici = ComponentWrapper.create ("TableColumn");
		colIhracatAlici.setName ("colIhracatAlici"); 
		colIhracatAlici.setPropertyAsText ("headerText", "İhraç Edilen &Malın Alıcısı"); 
		colIhracatAlici.setPropertyAsText ("type", "EDIT,PLAIN,left,60,none,nocase"); 
		colIhracatAlici.setPropertyAsText ("width", "134"); 
		colIhracatAlici.prepared ();
		tblGCB.addChild (colIhracatAlici);
	}


	public void doInitcolIhracatUlke() throws Exception {
		colIhracatUlke = ComponentWrapper.create ("TableColumn");
		colIhracatUlke.setName ("colIhracatUlke"); 
		colIhracatUlke.setPropertyAsText ("headerText", "İhraç Edilen &Malın Ülkesi"); 
		// Unlike the other columns, this one is a COMBO filled from Kodlar.xml. Its entries depend
		// on that file rather than on free text.
		colIhracatUlke.setPropertyAsText ("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod"); 
		colIhracatUlke.setPropertyAsText ("width", "80"); 
		colIhracatUlke.prepared ();
		tblGCB.addChild (colIhracatUlke);
	}


	public void doInitcolIhracatCins() throws Exception {
		colIhracatCins = ComponentWrapper.create ("TableColumn");
		colIhracatCins.setName ("colIhracatCins"); 
		colIhracatCins.setPropertyAsText ("headerText", "İhraç Edilen &Malın Cinsi"); 
		colIhracatCins.setPropertyAsText ("type", "EDIT,PLAIN,left,30,none,nocase"); 
		colIhracatCins.setPropertyAsText ("width", "80"); 
		colIhracatCins.prepared ();
		tblGCB.addChild (colIhracatCins);
	}


	public void doInitcolIhracatDoviz() throws Exception {
		colIhracatDoviz = ComponentWrapper.create ("TableColumn");
		colIhracatDoviz.setName ("colIhracatDoviz"); 
		colIhracatDoviz.setPropertyAsText ("headerText", "Döviz &Tutarı"); 
		colIhracatDoviz.setPropertyAsText ("type", "EDIT,MONEY,12,2"); 
		colIhracatDoviz.setPropertyAsText ("width", "100"); 
		colIhracatDoviz.prepared ();
		tblGCB.addChild (colIhracatDoviz);
	}


	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create ("TabPage");
		TabPage9.setName ("TabPage9"); 
		TabPage9.setPropertyAsText ("header", "Diplomatik İstisna"); 
		TabPage9.prepared ();
		TabPanel2.addChild (TabPage9);
	}


	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create ("Panel");
		Panel9.setName ("Panel9"); 
		Panel9.setPropertyAsText ("background", "248,239,234"); 
		Panel9.setPropertyAsText ("bounds", "0,0,698,648"); 
		Panel9.prepared ();
		TabPage9.addChild (Panel9);
	}


	public void doInitpnlIlgiliBelgeler1() throws Exception {
		pnlIlgiliBelgeler1 = ComponentWrapper.create ("Panel");
		pnlIlgiliBelgeler1.setName ("pnlIlgiliBelgeler1"); 
		pnlIlgiliBelgeler1.setPropertyAsText ("background", "248,239,234"); 
		pnlIlgiliBelgeler1.setPropertyAsText ("bounds", "10,10,662,18"); 
		pnlIlgiliBelgeler1.prepared ();
		Panel9.addChild (pnlIlgiliBelgeler1);
	}


	public void doInitlblBelgeler1() throws Exception {
		lblBelgeler1 = ComponentWrapper.create ("Label");
		lblBelgeler1.setName ("lblBelgeler1"); 
		lblBelgeler1.setPropertyAsText ("alignment", "center"); 
		lblBelgeler1.setPropertyAsText ("bounds", "229,0,180,18"); 
		lblBelgeler1.setPropertyAsText ("font", "Tahoma,bold,11"); 
		lblBelgeler1.setPropertyAsText ("text", "İ L G İ L İ   B E L G E L E R "); 
		lblBelgeler1.prepared ();
		pnlIlgiliBelgeler1.addChild (lblBelgeler1);
	}


	public void doInitspDipIstisna() throws Exception {
		spDipIstisna = ComponentWrapper.create ("ScrollPane");
		spDipIstisna.setName ("spDipIstisna"); 
		// The first table on this tab is only 250 high, running from y=28 to y=278, so that a
		// second section fits below it on the same panel.
		spDipIstisna.setPropertyAsText ("bounds", "10,28,662,250"); 
		spDipIstisna.prepared ();
		Panel9.addChild (spDipIstisna);
	}


	public void doInittblDipIstisna() throws Exception {
		tblDipIstisna = ComponentWrapper.create ("Table");
		tblDipIstisna.setName ("tblDipIstisna"); 
		tblDipIstisna.setPropertyAsText ("autoDelete", "true"); 
		tblDipIstisna.setPropertyAsText ("autoInsert", "true"); 
		tblDipIstisna.setPropertyAsText ("tabOrder", "10"); 
		tblDipIstisna.prepared ();
		spDipIstisna.addChild (tblDipIstisna);
	}


	public void doInitcolDisTarih() throws Exception {
		colDisTarih = ComponentWrapper.create ("TableColumn");
		colDisTarih.setName ("colDisTarih"); 
		colDisTarih.setPropertyAsText ("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi"); 
		colDisTarih.setPropertyAsText ("type", "EDIT,MASKED,99.99.9999"); 
		// The two column widths, 350 and 308, add up to 658, which stays within the 662 wide pane.
		colDisTarih.setPropertyAsText ("width", "350"); 
		colDisTarih.prepared ();
		tblDipIstisna.addChild (colDisTarih);
	}


	public void doInitcolDisSayi() throws Exception {
		colDisSayi = ComponentWrapper.create ("TableColumn");
		colDisSayi.setName ("colDisSayi"); 
		colDisSayi.setPropertyAsText ("headerText", "D.İ.B. Yazısının Numarası"); 
		colDisSayi.setPropertyAsText ("type", "EDIT,PLAIN,left,30,none,nocase"); 
		colDisSayi.setPropertyAsText ("width", "308"); 
		colDisSayi.prepared ();
		tblDipIstisna.addChild (colDisSayi);
	}


	/**
	 * The second header strip starts at y=302, below the first table, which ends at 278. Growing
	 * spDipIstisna beyond a height of 274 would make it overlap this strip.
	 */
	public void doInitpnlIlgiliBelgeler2() throws Exception {
		pnlIlgiliBelgeler2 = ComponentWrapper.create ("Panel");
		pnlIlgiliBelgeler2.setName ("pnlIlgiliBelgeler2"); 
		pnlIlgiliBelgeler2.setPropertyAsText ("background", "248,239,234"); 
		pnlIlgiliBelgeler2.setPropertyAsText ("bounds", "10,302,662,18"); 
		pnlIlgiliBelgeler2.prepared ();
		Panel9.addChild (pnlIlgiliBelgeler2);
	}


	public void doInitlblFaturalar() throws Exception {
		lblFaturalar = ComponentWrapper.create ("Label");
		lblFaturalar.setName ("lblFaturalar"); 
		lblFaturalar.setPropertyAsText ("alignment", "center"); 
		// This label is wider than lblBelgeler (232 against 180) and starts further left, at 215,
		// to fit its longer spaced-out text.
		lblFaturalar.setPropertyAsText ("bounds", "215,0,232,18"); 
		lblFaturalar.setPropertyAsText ("font", "Tahoma,bold,11"); 
		lblFaturalar.setPropertyAsText ("text", "D Ü Z E N L E N E N   F A T U R A L A R I N"); 
		lblFaturalar.prepared ();
		pnlIlgiliBelgeler2.addChild (lblFaturalar);
	}


	public void doInitspDipIstisnaFatura() throws Exception {
		spDipIstisnaFatura = ComponentWrapper.create ("ScrollPane");
		spDipIstisnaFatura.setName ("spDipIstisnaFatura"); 
		// This pane is placed directly under the second header strip. It runs from y=319 to y=569,
		// inside Panel9, which is 648 high.
		spDipIstisnaFatura.setPropertyAsText ("bounds", "9,319,662,250"); 
		spDipIstisnaFatura.prepared ();
		Panel9.addChild (spDipIstisnaFatura);
	}


	public void doInittblDipIstisnaFatura() throws Exception {
		tblDipIstisnaFatura = ComponentWrapper.create ("Table");
		tblDipIstisnaFatura.setName ("tblDipIstisnaFatura"); 
		// All three tables use the same autoDelete, autoInsert and tabOrder settings. Keep them
		// consistent when adding a new table of this kind.
		tblDipIstisnaFatura.setPropertyAsText ("autoDelete", "true"); 
		tblDipIstisnaFatura.setPropertyAsText ("autoInsert", "true"); 
		tblDipIstisnaFatura.setPropertyAsText ("tabOrder", "10"); 
		tblDipIstisnaFatura.prepared ();
		spDipIstisnaFatura.addChild (tblDipIstisnaFatura);
	}


	public void doInitcolDipIstisnaFaturaTarih() throws Exception {
		colDipIstisnaFaturaTarih = ComponentWrapper.create ("TableColumn");
		colDipIstisnaFaturaTarih.setName ("colDipIstisnaFaturaTarih"); 
		colDipIstisnaFaturaTarih.setPropertyAsText ("headerText", "Tarihi"); 
		colDipIstisnaFaturaTarih.setPropertyAsText ("type", "EDIT,MASKED,99.99.9999"); 
		// The two invoice columns are 200 each, 400 in total, so the 662 wide pane leaves empty
		// space on the right.
		colDipIstisnaFaturaTarih.setPropertyAsText ("width", "200"); 
		colDipIstisnaFaturaTarih.prepared ();
		tblDipIstisnaFatura.addChild (colDipIstisnaFaturaTarih);
	}


	public void doInitcolDipIstisnaFaturaNo() throws Exception {
		colDipIstisnaFaturaNo = ComponentWrapper.create ("TableColumn");
		colDipIstisnaFaturaNo.setName ("colDipIstisnaFaturaNo"); 
		colDipIstisnaFaturaNo.setPropertyAsText ("headerText", "Numarası"); 
		colDipIstisnaFaturaNo.setPropertyAsText ("type", "EDIT,PLAIN,left,30,none,nocase"); 
		colDipIstisnaFaturaNo.setPropertyAsText ("width", "200"); 
		colDipIstisnaFaturaNo.prepared ();
		tblDipIstisnaFatura.addChild (colDipIstisnaFaturaNo);
	}

}
