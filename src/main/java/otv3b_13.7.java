import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one part of a tab-based form from public ComponentWrapper fields. Every doInit method
 * reads at least one parent field, so parents must be initialised before their children. A child
 * initialised first finds its parent still null and throws NullPointerException.
 */
public class otv3b_13 extends BeanWrapper {
	/**
	 * Never assigned here. It must be set before doInitTabPage9, doInitTabPage10 or
	 * doInitTabPage11 runs, since each of those adds its page to this panel.
	 */
	public ComponentWrapper TabPanel2 = null;
	/**
	 * Never assigned here. It must be set before any doInitcolIhracat method adds its column to
	 * it.
	 */
	public ComponentWrapper tblGCB = null;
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
	public ComponentWrapper colDipIstisnaAlici = null;

	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlIlgiliBelgeler3 = null;
	public ComponentWrapper lblBelgeler4 = null;
	public ComponentWrapper pnlIlgiliBelgeler5 = null;

	/**
	 * Columns are appended with addChild. The order in which the three doInitcolIhracat methods
	 * run may therefore decide the column order in tblGCB.
	 */
	public void doInitcolIhracatUlke() throws Exception {
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
		// The column's type is set through this text value. Its comma-separated fields go to the
		// renderer unchanged, so any edit has to keep the field count and order this type expects.
		colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width", "80");
		colIhracatUlke.prepared();
		//-- Add into parents
		tblGCB.addChild(colIhracatUlke);
		//-- Add into parents end
	}

	public void doInitcolIhracatCins() throws Exception {
		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width", "80");
		colIhracatCins.prepared();
		//-- Add into parents
		tblGCB.addChild(colIhracatCins);
		//-- Add into parents end
	}

	public void doInitcolIhracatDoviz() throws Exception {
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
		// A money field. The two trailing numbers are passed through to the renderer as given.
		colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width", "100");
		colIhracatDoviz.prepared();
		//-- Add into parents
		tblGCB.addChild(colIhracatDoviz);
		//-- Add into parents end
	}

	/**
	 * Requires TabPanel2 to be set. Panel12 and everything under it hang off the TabPage9 created
	 * here.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");
		TabPage9.prepared();
		//-- Add into parents
		TabPanel2.addChild(TabPage9);
		//-- Add into parents end
	}

	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "248,239,234");
		// Panel12 is 603 high. The scroll pane inside it ends at 28 + 500 = 528, so the table fits
		// with room to spare.
		Panel12.setPropertyAsText("bounds", "2,2,689,603");
		Panel12.prepared();
		//-- Add into parents
		TabPage9.addChild(Panel12);
		//-- Add into parents end
	}

	public void doInitpnlIlgiliBelgeler9() throws Exception {
		pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
		pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
		// This header strip runs from y = 10 to y = 28, and spGSMIstisna starts at y = 28 right
		// below it. Changing this height means moving the scroll pane too.
		pnlIlgiliBelgeler9.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler9.prepared();
		//-- Add into parents
		Panel12.addChild(pnlIlgiliBelgeler9);
		//-- Add into parents end
	}

	public void doInitlblBelgeler2() throws Exception {
		lblBelgeler2 = ComponentWrapper.create("Label");
		lblBelgeler2.setName("lblBelgeler2");
		lblBelgeler2.setPropertyAsText("alignment", "center");
		// The label centre sits at 229 + 180 / 2 = 319 in the 662-wide strip.
		lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler2.prepared();
		//-- Add into parents
		pnlIlgiliBelgeler9.addChild(lblBelgeler2);
		//-- Add into parents end
	}

	public void doInitspGSMIstisna() throws Exception {
		spGSMIstisna = ComponentWrapper.create("ScrollPane");
		spGSMIstisna.setName("spGSMIstisna");
		// The scroll pane is 662 wide. The seven GSM columns add up to 100 + 100 + 100 + 120 + 139
		// + 80 + 100 = 739, which is wider than the pane.
		spGSMIstisna.setPropertyAsText("bounds", "10,28,662,500");
		spGSMIstisna.prepared();
		//-- Add into parents
		Panel12.addChild(spGSMIstisna);
		//-- Add into parents end
	}

	/**
	 * Requires spGSMIstisna. Every colGSM method after this one requires tblGSMIstisna, so this
	 * method has to run before them.
	 */
	public void doInittblGSMIstisna() throws Exception {
		tblGSMIstisna = ComponentWrapper.create("Table");
		tblGSMIstisna.setName("tblGSMIstisna");
		tblGSMIstisna.setPropertyAsText("autoDelete", "true");
		tblGSMIstisna.setPropertyAsText("autoInsert", "true");
		tblGSMIstisna.setPropertyAsText("tabOrder", "10");
		tblGSMIstisna.prepared();
		//-- Add into parents
		spGSMIstisna.addChild(tblGSMIstisna);
		//-- Add into parents end
	}

	public void doInitcolGSMTescilNo() throws Exception {
		colGSMTescilNo = ComponentWrapper.create("TableColumn");
		colGSMTescilNo.setName("colGSMTescilNo");
		colGSMTescilNo.setPropertyAsText("headerText", "Antrepo & Beyannamelerinin&Tescil Numarası");
		colGSMTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colGSMTescilNo.setPropertyAsText("width", "100");
		colGSMTescilNo.prepared();
		//-- Add into parents
		tblGSMIstisna.addChild(colGSMTescilNo);
		//-- Add into parents end
	}

	public void doInitcolGSMOnayTarih() throws Exception {
		colGSMOnayTarih = ComponentWrapper.create("TableColumn");
		colGSMOnayTarih.setName("colGSMOnayTarih");
		colGSMOnayTarih.setPropertyAsText("headerText", "Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
		// The mask has ten positions: two digits, a dot, two digits, a dot and four digits. The
		// other date columns in this class use the same mask.
		colGSMOnayTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGSMOnayTarih.setPropertyAsText("width", "100");
		colGSMOnayTarih.prepared();
		//-- Add into parents
		tblGSMIstisna.addChild(colGSMOnayTarih);
		//-- Add into parents end
	}

	public void doInitcolGSMFaturaTarih() throws Exception {
		colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
		colGSMFaturaTarih.setName("colGSMFaturaTarih");
		colGSMFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		colGSMFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGSMFaturaTarih.setPropertyAsText("width", "100");
		colGSMFaturaTarih.prepared();
		//-- Add into parents
		tblGSMIstisna.addChild(colGSMFaturaTarih);
		//-- Add into parents end
	}

	public void doInitcolGSMFaturaNo() throws Exception {
		colGSMFaturaNo = ComponentWrapper.create("TableColumn");
		colGSMFaturaNo.setName("colGSMFaturaNo");
		colGSMFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
		colGSMFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGSMFaturaNo.setPropertyAsText("width", "120");
		colGSMFaturaNo.prepared();
		//-- Add into parents
		tblGSMIstisna.addChild(colGSMFaturaNo);
		//-- Add into parents end
	}

	public void doInitcolGSMAlici() throws Exception {
		colGSMAlici = ComponentWrapper.create("TableColumn");
		colGSMAlici.setName("colGSMAlici");
		colGSMAlici.setPropertyAsText("headerText", "Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
		colGSMAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colGSMAlici.setPropertyAsText("width", "139");
		colGSMAlici.prepared();
		//-- Add into parents
		tblGSMIstisna.addChild(colGSMAlici);
		//-- Add into parents end
	}

	public void doInitcolGSMCins() throws Exception {
		colGSMCins = ComponentWrapper.create("TableColumn");
		colGSMCins.setName("colGSMCins");
		colGSMCins.setPropertyAsText("headerText", "Teslim Edilen &Malın Cinsi");
		colGSMCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGSMCins.setPropertyAsText("width", "80");
		colGSMCins.prepared();
		//-- Add into parents
		tblGSMIstisna.addChild(colGSMCins);
		//-- Add into parents end
	}

	public void doInitcolGSMGtip() throws Exception {
		colGSMGtip = ComponentWrapper.create("TableColumn");
		colGSMGtip.setName("colGSMGtip");
		colGSMGtip.setPropertyAsText("headerText", "Teslim Edilen &Malın GTİP'i");
		// The only lookup-edit column here. It reads its values from OTV3B_13_Kodlar.xml and is
		// given -1 where the plain columns give a positive length.
		colGSMGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_13_Kodlar.xml,GTIPKodlari,kod,kod");
		colGSMGtip.setPropertyAsText("width", "100");
		colGSMGtip.prepared();
		//-- Add into parents
		tblGSMIstisna.addChild(colGSMGtip);
		//-- Add into parents end
	}

	/**
	 * Requires TabPanel2. Panel9 holds two stacked header-plus-table groups: the letter group and
	 * the invoice group.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Diplomatik İstisna");
		TabPage10.prepared();
		//-- Add into parents
		TabPanel2.addChild(TabPage10);
		//-- Add into parents end
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "248,239,234");
		// Unlike Panel12 and Panel10, which start at 2,2, this panel starts at 0,0 and is 698 by
		// 648. Its children must stay inside that area.
		Panel9.setPropertyAsText("bounds", "0,0,698,648");
		Panel9.prepared();
		//-- Add into parents
		TabPage10.addChild(Panel9);
		//-- Add into parents end
	}

	public void doInitpnlIlgiliBelgeler1() throws Exception {
		pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
		pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler1.prepared();
		//-- Add into parents
		Panel9.addChild(pnlIlgiliBelgeler1);
		//-- Add into parents end
	}

	public void doInitlblBelgeler1() throws Exception {
		lblBelgeler1 = ComponentWrapper.create("Label");
		lblBelgeler1.setName("lblBelgeler1");
		lblBelgeler1.setPropertyAsText("alignment", "center");
		lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler1.prepared();
		//-- Add into parents
		pnlIlgiliBelgeler1.addChild(lblBelgeler1);
		//-- Add into parents end
	}

	public void doInitspDipIstisna() throws Exception {
		spDipIstisna = ComponentWrapper.create("ScrollPane");
		spDipIstisna.setName("spDipIstisna");
		// This pane ends at 28 + 250 = 278, which leaves a gap before the invoice header at y =
		// 302.
		spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
		spDipIstisna.prepared();
		//-- Add into parents
		Panel9.addChild(spDipIstisna);
		//-- Add into parents end
	}

	/**
	 * Requires spDipIstisna. Both colDis methods require tblDipIstisna.
	 */
	public void doInittblDipIstisna() throws Exception {
		tblDipIstisna = ComponentWrapper.create("Table");
		tblDipIstisna.setName("tblDipIstisna");
		tblDipIstisna.setPropertyAsText("autoDelete", "true");
		tblDipIstisna.setPropertyAsText("autoInsert", "true");
		tblDipIstisna.setPropertyAsText("tabOrder", "10");
		tblDipIstisna.prepared();
		//-- Add into parents
		spDipIstisna.addChild(tblDipIstisna);
		//-- Add into parents end
	}

	public void doInitcolDisTarih() throws Exception {
		colDisTarih = ComponentWrapper.create("TableColumn");
		colDisTarih.setName("colDisTarih");
		colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
		colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// The two columns take 350 + 308 = 658 of the pane's 662 width.
		colDisTarih.setPropertyAsText("width", "350");
		colDisTarih.prepared();
		//-- Add into parents
		tblDipIstisna.addChild(colDisTarih);
		//-- Add into parents end
	}

	public void doInitcolDisSayi() throws Exception {
		colDisSayi = ComponentWrapper.create("TableColumn");
		colDisSayi.setName("colDisSayi");
		colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
		colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDisSayi.setPropertyAsText("width", "308");
		colDisSayi.prepared();
		//-- Add into parents
		tblDipIstisna.addChild(colDisSayi);
		//-- Add into parents end
	}

	public void doInitpnlIlgiliBelgeler2() throws Exception {
		pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
		pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
		// The second header strip sits at y = 302 inside Panel9 and spans 302 to 320.
		pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler2.prepared();
		//-- Add into parents
		Panel9.addChild(pnlIlgiliBelgeler2);
		//-- Add into parents end
	}

	public void doInitlblFaturalar() throws Exception {
		lblFaturalar = ComponentWrapper.create("Label");
		lblFaturalar.setName("lblFaturalar");
		lblFaturalar.setPropertyAsText("alignment", "center");
		// 215 + 232 / 2 = 331, which is half of the 662 strip width, so the label is centred.
		lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar.prepared();
		//-- Add into parents
		pnlIlgiliBelgeler2.addChild(lblFaturalar);
		//-- Add into parents end
	}

	public void doInitspDipIstisnaFatura() throws Exception {
		spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spDipIstisnaFatura.setName("spDipIstisnaFatura");
		// This pane is placed by its own absolute coordinates. Moving pnlIlgiliBelgeler2 does not
		// move it.
		spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
		spDipIstisnaFatura.prepared();
		//-- Add into parents
		Panel9.addChild(spDipIstisnaFatura);
		//-- Add into parents end
	}

	/**
	 * Requires spDipIstisnaFatura. The three invoice column methods require tblDipIstisnaFatura.
	 */
	public void doInittblDipIstisnaFatura() throws Exception {
		tblDipIstisnaFatura = ComponentWrapper.create("Table");
		tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
		tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblDipIstisnaFatura.prepared();
		//-- Add into parents
		spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
		//-- Add into parents end
	}

	public void doInitcolDipIstisnaFaturaTarih() throws Exception {
		colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
		colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		// Together with the next two columns the width is 200 + 200 + 259 = 659 of the 662
		// available.
		colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colDipIstisnaFaturaTarih.prepared();
		//-- Add into parents
		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
		//-- Add into parents end
	}

	public void doInitcolDipIstisnaFaturaNo() throws Exception {
		colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
		colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
		colDipIstisnaFaturaNo.prepared();
		//-- Add into parents
		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
		//-- Add into parents end
	}

	public void doInitcolDipIstisnaAlici() throws Exception {
		colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
		colDipIstisnaAlici.setName("colDipIstisnaAlici");
		colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colDipIstisnaAlici.setPropertyAsText("width", "259");
		colDipIstisnaAlici.prepared();
		//-- Add into parents
		tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
		//-- Add into parents end
	}

	/**
	 * Requires TabPanel2. This is the third tab page added to that panel.
	 */
	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");
		TabPage11.prepared();
		//-- Add into parents
		TabPanel2.addChild(TabPage11);
		//-- Add into parents end
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "248,239,234");
		Panel10.setPropertyAsText("bounds", "2,2,689,618");
		Panel10.prepared();
		//-- Add into parents
		TabPage11.addChild(Panel10);
		//-- Add into parents end
	}

	public void doInitpnlIlgiliBelgeler3() throws Exception {
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		//-- Add into parents
		Panel10.addChild(pnlIlgiliBelgeler3);
		//-- Add into parents end
	}

	public void doInitlblBelgeler4() throws Exception {
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment", "center");
		// The label runs from x = 90 to x = 570. Its centre at 330 is one pixel left of the
		// strip's centre at 331.
		lblBelgeler4.setPropertyAsText("bounds", "90,0,480,18");
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
		lblBelgeler4.prepared();
		//-- Add into parents
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
		//-- Add into parents end
	}

	/**
	 * Requires pnlIlgiliBelgeler3. This panel is added to pnlIlgiliBelgeler3 with the same 662 by
	 * 18 size, at 0,0.
	 */
	public void doInitpnlIlgiliBelgeler5() throws Exception {
		pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
		pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler5.setPropertyAsText("bounds", "0,0,662,18");
		pnlIlgiliBelgeler5.prepared();
		//-- Add into parents
		pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
		//-- Add into parents end
	}

}
