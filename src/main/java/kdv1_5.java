/*
 * Builds a multi-page VAT return form, going by its label texts, as a tree of wrapped UI
 * components, then hands control to a compiled script. init runs a fixed sequence of doInit
 * methods. Each one creates one component through ComponentWrapper.create, sets its properties as
 * text, calls prepared and adds it to a parent held in a field that an earlier step filled, so the
 * call order is what keeps every parent non-null. After the tree is complete, init registers a few
 * components for focus order, marks the bean inited, compiles the class-wide script once, attaches
 * it to this instance and runs the this_init script function. Listeners on three tables and three
 * beans name their handlers only by string, so those bindings are checked at run time, not by the
 * compiler.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

public class kdv1_5 extends BeanWrapper
{
	/**
	 * Compiled script shared by all instances of the class. compileScript fills it on the first
	 * init and every later instance reuses it. Until then it stays null, and initScript skips
	 * attaching any script while it is null.
	 */
	static Script staticUIScript = null;
	/**
	 * Source text passed to ScriptRunTime.compileScript. It is read only while staticUIScript is
	 * still null, so the value it holds at the first init is the one that gets compiled; assigning
	 * it later does not change the cached script.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = null;
	/**
	 * Each component field below stays null until its doInit method runs inside init. The
	 * indentation roughly mirrors the parent each component is added to: TabPage1 goes into
	 * TabPanel1, Panel1 into TabPage1, and the header labels into Panel1.
	 */
	public ComponentWrapper        TabPanel1 = null;
	public ComponentWrapper                TabPage1 = null;
	public ComponentWrapper                        Panel1 = null;
	public ComponentWrapper                                lblBaslik = null;
	public ComponentWrapper                                lblAltBaslik = null;
	public ComponentWrapper                                lblSagBaslik = null;
	public ComponentWrapper                        beanIdariBilgiler = null;
	public ComponentWrapper                        beanKimlikBilgileri = null;
	public ComponentWrapper                        cbBosByn = null;
	public ComponentWrapper				Label1 = null;
	public ComponentWrapper                TabPage2 = null;
	public ComponentWrapper                        Panel2 = null;
	public ComponentWrapper                                lblHesaplananKDV = null;
	public ComponentWrapper                                lblIlaveKDV = null;
	public ComponentWrapper                                lblToplamKDV = null;
	public ComponentWrapper                                ebHesaplananKDV = null;
	public ComponentWrapper				ebToplamKDV = null;
	public ComponentWrapper				ebIlaveKDV = null;
	public ComponentWrapper                                        TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper                                                lblTevkifatUygula = null;
	public ComponentWrapper                                        scrollpane2 = null;
	public ComponentWrapper                                                tblTevkifatUygula = null;
	public ComponentWrapper                                                        colMatrah = null;
	public ComponentWrapper                                                        colOran = null;
	public ComponentWrapper                                                        colTevOran = null;
	public ComponentWrapper                                                        colVergi = null;
	public ComponentWrapper                                TevkifatUygulamaBaslikPanel = null;
	public ComponentWrapper                                        lblTevkifatUygulama = null;
	public ComponentWrapper                                        scrollpane4 = null;
	public ComponentWrapper                                                tblTevkifatUygulama = null;
	public ComponentWrapper                                                        colMatrah1 = null;
	public ComponentWrapper                                                        colOran1 = null;
	public ComponentWrapper                                                        colVergi2 = null;
	public ComponentWrapper                                        lblTopTevUygulama = null;
	public ComponentWrapper                                        ebTopTevUygulama = null;
	public ComponentWrapper                        lblTevUygula = null;
	public ComponentWrapper                        ebTevUygula = null;
	public ComponentWrapper                        lblTopMatrah = null;
	public ComponentWrapper                        ebTopMatrah = null;
	public ComponentWrapper                DigerBaslikPanel = null;
	public ComponentWrapper                        lblDiger = null;
	public ComponentWrapper                        scrollpane9 = null;
	public ComponentWrapper                                tblDigerIslemler = null;
	public ComponentWrapper                                        colTur = null;
	public ComponentWrapper                                        colMatrah3 = null;
	public ComponentWrapper                                        colVergi3 = null;
	public ComponentWrapper                lblDigerIslemler = null;
	public ComponentWrapper                ebDigerIslemler = null;
	public ComponentWrapper                TabPage3 = null;
	public ComponentWrapper                        Panel3 = null;
	public ComponentWrapper                                IndirimlerBaslikPanel = null;
	public ComponentWrapper                                        lblIndirimler = null;
	public ComponentWrapper                                        scrollpane6 = null;
	public ComponentWrapper                                                tblIndirimler = null;
	public ComponentWrapper                                                        colIndirimTuru = null;
	public ComponentWrapper                                                        colVergi4 = null;
	public ComponentWrapper                lblIndirimlerTop = null;
	public ComponentWrapper                ebIndirimlerTop = null;
	public ComponentWrapper				scrollpane10 = null;
	public ComponentWrapper					tblOranDagilim = null;
	public ComponentWrapper					colODOran = null;
	public ComponentWrapper					colODBedel = null;
	public ComponentWrapper					colODKDVTutari = null;
	public ComponentWrapper				pnlOranDagilim = null;
	public ComponentWrapper				lblOranDagilim = null;
	public ComponentWrapper				lblOranDagilimToplam = null;
	public ComponentWrapper				ebOranDagilimToplam = null;
	public ComponentWrapper                TabPage4 = null;
	public ComponentWrapper                        Panel9 = null;
	public ComponentWrapper                                IhracBaslikPanel = null;
	public ComponentWrapper                                        lblIhrac = null;
	public ComponentWrapper                                        scrollpane3 = null;
	public ComponentWrapper                                                tblIhrac = null;
	public ComponentWrapper                                                        colTeslimBedeli = null;
	public ComponentWrapper                                                        colOran2 = null;
	public ComponentWrapper                                                        colHesapKDV = null;
	public ComponentWrapper                                                        colYukKDV = null;
	public ComponentWrapper                                lblTecilEdbrKDV = null;
	public ComponentWrapper                                lblGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper                                lblIndirimFark1 = null;
	public ComponentWrapper                                lblIndirimFark2 = null;
	public ComponentWrapper                                ebTecilEdbrKDV = null;
	public ComponentWrapper                                ebGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper                                ebIndirimFark = null;	
	public ComponentWrapper                TabPage5 = null;
	public ComponentWrapper                        Panel4 = null;
	public ComponentWrapper                        PnlKısmiIstisna = null;
	public ComponentWrapper                                KısmiIstisnaBaslikPanel = null;
	public ComponentWrapper                                        lblKısmiIstisnalar = null;
	public ComponentWrapper                                ScrollPane4 = null;
	public ComponentWrapper                                        tblKismiIstisna = null;
	public ComponentWrapper                                                colKod = null;
	public ComponentWrapper                                                colTeslimveHizmet2 = null;
	public ComponentWrapper                                                colYukKDV2 = null;
	public ComponentWrapper                                lblToplamKısmi = null;
	public ComponentWrapper                                ebTopKismiYukKDV = null;
	public ComponentWrapper                                ebTopKismiHizmet = null;
	public ComponentWrapper                                lblIadeEdilebilir = null;
	public ComponentWrapper                                ebIadeEdilebilir = null;
	public ComponentWrapper                        TamİstisnaBaslikPanel1 = null;
	public ComponentWrapper                                lblTamIstisnalar = null;
	public ComponentWrapper                        ScrollPane2 = null;
	public ComponentWrapper                                tblTamIstisna = null;
	public ComponentWrapper                                        colTamIslemTuru = null;
	public ComponentWrapper                                        colTamTeslimveHizmet = null;
	public ComponentWrapper                                        colTamYukKDV = null;
	public ComponentWrapper                        TamİstisnaBaslikPanel2 = null;
	public ComponentWrapper                                lblTamIstisnalar1 = null;
	public ComponentWrapper                        ScrollPane5 = null;
	public ComponentWrapper                                tblDigerIstisna = null;
	public ComponentWrapper                                        colDIslemTuru = null;
	public ComponentWrapper                                        colDTeslimveHizmet = null;
	public ComponentWrapper                                        colDYukKDV = null;
	public ComponentWrapper                        lblTopTamIstisna = null;
	public ComponentWrapper                        ebTopTamHizmet = null;
	public ComponentWrapper                        ebTopTamYukKDV = null;
	public ComponentWrapper                        lblTopdigerIstisna = null;
	public ComponentWrapper                        ebTopDigerHizmet = null;
	public ComponentWrapper                        ebTopDigerYukKDV = null;
	public ComponentWrapper                        lblIstisnaKapsami = null;
	public ComponentWrapper                        ebIstisnaKapsami = null;
	public ComponentWrapper                TabPage6 = null;
	public ComponentWrapper                        Panel5 = null;
	public ComponentWrapper				lblTecilEdckKDV = null;
	public ComponentWrapper				ebTecilEdckKDV = null;
	public ComponentWrapper				lblOdenGerekKDV = null;
	public ComponentWrapper				ebOdenGerekKDV = null;
	
	public ComponentWrapper				lblDevredenKDV = null;
	public ComponentWrapper				ebDevredenKDV = null;
	public ComponentWrapper				lblIadeKDV = null;
	public ComponentWrapper				ebIadeKDV = null;
	public ComponentWrapper				lblKrediKarti = null;
	public ComponentWrapper				ebKrediKarti = null;
	public ComponentWrapper        		Panel8 = null;
	public ComponentWrapper				Label4 = null;
	public ComponentWrapper				lblMatDahilOlmayan = null;
	public ComponentWrapper				ebMatDahilOlmayan = null;
	public ComponentWrapper				lblBedelTutari = null;
	public ComponentWrapper				ebBedelTutari = null;
	public ComponentWrapper				ebKumulBedel = null;
	public ComponentWrapper				lblKumulBedel = null;
	
	
	
	public ComponentWrapper                TabPage7 = null;
	public ComponentWrapper                        Panel6 = null;
	public ComponentWrapper                                beanDuzenleyenBilgileri = null;
	public ComponentWrapper                                        pnlHSV = null;
	public ComponentWrapper                                                rgSifat = null;
	public ComponentWrapper                                                        rbMirasci = null;
	public ComponentWrapper                                                        rbMukellef = null;
	public ComponentWrapper                                                        rbTemsilci = null;
	public ComponentWrapper                                                beanHSVBilgileri = null;
	public ComponentWrapper                TabPage8 = null;
	public ComponentWrapper                        Panel7 = null;		
	public ComponentWrapper				TabPanel3 = null;
	public ComponentWrapper					TabPage9 = null;
	public ComponentWrapper						Panel10 = null;
	public ComponentWrapper							SatisFaturalariBaslikPanel1 = null;
	public ComponentWrapper								lblSatisFaturalari = null;
	public ComponentWrapper							scrollpane5 = null;
	public ComponentWrapper								tblSatisFaturalari = null;
	public ComponentWrapper									colTescilNo = null;
	public ComponentWrapper									colTarih = null;
	public ComponentWrapper									colFaturaNo = null;
	public ComponentWrapper									colAlici = null;
	public ComponentWrapper									colUlke = null;
	public ComponentWrapper									colMalinCinsi = null;
	public ComponentWrapper									colMiktar = null;
	public ComponentWrapper									colDoviz = null;
	public ComponentWrapper					TabPage10 = null;
	public ComponentWrapper						Panel11 = null;
	public ComponentWrapper							SatisFaturalariBaslikPanel2 = null;
	public ComponentWrapper								lblSatisFaturalari1 = null;
	public ComponentWrapper							scrollpane7 = null;
	public ComponentWrapper								tblIadeIslemler = null;
	public ComponentWrapper									colTurKodu = null;
	public ComponentWrapper									colAlisTarih = null;
	public ComponentWrapper									colAlisFaturaNo = null;
	public ComponentWrapper									colSoyadi = null;
	public ComponentWrapper									colAdi = null;
	public ComponentWrapper									colTcKimlikNo = null;
	public ComponentWrapper									colVkno = null;
	public ComponentWrapper									colMalCinsi = null;
	public ComponentWrapper									colMalMiktari = null;
	public ComponentWrapper									colMalTutari = null;
	public ComponentWrapper									colHesaplananKDV = null;
	public ComponentWrapper								lblTopIadeKDV = null;
	public ComponentWrapper							ebTopIadeKDV = null;
	public ComponentWrapper					TabPage11 = null;
	public ComponentWrapper						Panel12 = null;
	public ComponentWrapper							IndirilecekKDVBaslikPanel3 = null;
	public ComponentWrapper								lblSatisFaturalari2 = null;
	public ComponentWrapper							scrollpane8 = null;
	public ComponentWrapper								tblIndirilecekKDV = null;
	public ComponentWrapper									colIndirTarih = null;
	public ComponentWrapper									colIndirFaturaNo = null;
	public ComponentWrapper									colSaticiSoyadi = null;
	public ComponentWrapper									colSaticiAdi = null;
	public ComponentWrapper									colSaticiTCNo = null;
	public ComponentWrapper									colSaticiVkno = null;
	public ComponentWrapper									colCins = null;
	public ComponentWrapper									colMalMiktar = null;
	public ComponentWrapper									colTutar = null;
	public ComponentWrapper									colHspKDV = null;
	public ComponentWrapper								lblTopIndirKDV = null;
	public ComponentWrapper							ebTopIndirKDV = null;
	public ComponentWrapper error = null;
	public ComponentWrapper show = null;

	/**
	 * Creates the read-only total edit for the first of the four summary rows on Panel2. The text
	 * 0 gives it a starting value, so it shows zero before anything else sets it. Panel2 must
	 * already exist: init calls doInitPanel2 long before this step, otherwise addChild would run
	 * on null and throw NullPointerException.
	 */
	public void doInitebTopMatrah() throws Exception
	{
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		// All read-only money totals in this class get this grey background together with readOnly
		// true and format MONEY,14,2. The four editable money fields (ebIlaveKDV, ebKrediKarti,
		// ebMatDahilOlmayan, ebKumulBedel) get no background and use MONEY,12,2, so the colour
		// marks the fields the user cannot type into.
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
        ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopMatrah.setPropertyAsText("readOnly", "true");
        ebTopMatrah.setPropertyAsText("text", "0");
        // In each doInit method that creates a child, prepared comes after all properties are set
        // and before addChild. New creators should keep that order.
        ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);
	}

	/**
	 * Header strip over the other-operations table on Panel2. Reading bounds as x, y, width and
	 * height, as Swing's setBounds does, it starts at y 332 with height 18 and ends at 350, so
	 * scrollpane9 at y 351 sits directly under it.
	 */
	public void doInitDigerBaslikPanel() throws Exception
	{
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
	}

	/**
	 * Title label placed inside DigerBaslikPanel, so its bounds are in that strip's coordinates
	 * and y is 0. The strip is 664 wide and the label 460, which leaves (664 - 460) / 2 = 102 on
	 * each side; that is why x is 102 and the centred text lands mid-strip.
	 */
	public void doInitlblDiger() throws Exception
	{
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		lblDiger.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
	}

	/**
	 * Scroll pane that holds tblDigerIslemler. The table is added to this pane, not to Panel2, so
	 * the pane's bounds fix the visible area: from y 351 down to 351 + 81 = 432, leaving the total
	 * row at 436 just below.
	 */
	public void doInitscrollpane9() throws Exception
	{
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);
	}

	/**
	 * Editable table with autoInsert and autoDelete switched on. Unlike tblOranDagilim, tblIhrac
	 * and tblTamIstisna, it gets no dataChanged listener here, so edits in it raise no handler
	 * registered from this class.
	 */
	public void doInittblDigerIslemler() throws Exception
	{
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
        tblDigerIslemler.setPropertyAsText("autoDelete", "true");
        tblDigerIslemler.setPropertyAsText("autoInsert", "true");
        tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);
	}

	/**
	 * Lookup column whose type string refers to KDV1_5_Kodlar.xml and the names digerIslemler, ad
	 * and kod. colIndirimTuru, colKod, colTamIslemTuru, colDIslemTuru, colTurKodu and colODOran
	 * use the same file, each with a different list name, so a change to that file reaches all
	 * seven columns.
	 */
	public void doInitcolTur() throws Exception
	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_5_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
	}

	/**
	 * Columns are added in the order init calls these methods: colTur, colMatrah3, colVergi3.
	 * Their widths add up to 260 + 200 + 200 = 660, which fits the 664-wide scroll pane around the
	 * table.
	 */
	public void doInitcolMatrah3() throws Exception
	{
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);
	}

	/**
	 * Unlike colVergi and colVergi2 in the two tevkifat tables, this Vergi column is not marked
	 * readOnly, so the user types the tax amount directly into each row.
	 */
	public void doInitcolVergi3() throws Exception
	{
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "200");
		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);
	}

	/**
	 * Caption for the total under scrollpane9. At y 436 it sits four pixels below the pane's
	 * bottom edge at 432, on the same row as ebDigerIslemler.
	 */
	public void doInitlblDigerIslemler() throws Exception
	{
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
	}

	/**
	 * Read-only total placed at x 464 like the other totals on Panel2. It sets no text property,
	 * so unlike ebTopMatrah and ebHesaplananKDV it does not start with 0.
	 */
	public void doInitebDigerIslemler() throws Exception
	{
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
        ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
        ebDigerIslemler.setPropertyAsText("readOnly", "true");
        ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);
	}

	/**
	 * Third page added to TabPanel1. Pages appear in the order of their addChild calls in init,
	 * TabPage1 through TabPage8, so moving a doInitTabPage call changes the tab order and shifts
	 * any index that depends on it, such as the selectedIndex 1 set on TabPanel1.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Background panel that fills the İndirimler page. Its 698 by 648 size is two pixels smaller
	 * in each direction than TabPanel1's 700 by 650. Most page panels share this size; Panel9 and
	 * Panel7 instead start at 2,2 with smaller sizes.
	 */
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	/**
	 * Header strip at the top of Panel3, at 10,10 and 664 wide like the other header strips, so
	 * the page titles line up from page to page.
	 */
	public void doInitIndirimlerBaslikPanel() throws Exception
	{
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}

	/**
	 * Centred title inside IndirimlerBaslikPanel. With a 399-wide label in a 664-wide strip, (664
	 * - 399) / 2 = 132.5, rounded to the x of 133 used here.
	 */
	public void doInitlblIndirimler() throws Exception
	{
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
	}

	/**
	 * Starts at y 29, one pixel below the header strip, which ends at 10 + 18 = 28. With height
	 * 154 it ends at 183, which is why the totals row below is placed at 186.
	 */
	public void doInitscrollpane6() throws Exception
	{
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}

	/**
	 * Discount table on the İndirimler page; autoInsert and autoDelete let the user add and drop
	 * rows without separate buttons in this class.
	 */
	public void doInittblIndirimler() throws Exception
	{
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
	}

	/**
	 * Lookup column reading the indirimler list of KDV1_5_Kodlar.xml. Its width of 450 plus
	 * colVergi4's 211 gives 661, just inside the 664-wide scroll pane.
	 */
	public void doInitcolIndirimTuru() throws Exception
	{
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_5_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width", "450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}

	/**
	 * Editable money column with the 12,2 format that every editable money column in this class
	 * uses.
	 */
	public void doInitcolVergi4() throws Exception
	{
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText", "Vergi");
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
	}

	/**
	 * Caption for ebIndirimlerTop, on the same y of 186 so both sit on one row under scrollpane6.
	 */
	public void doInitlblIndirimlerTop() throws Exception
	{
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
		lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}

	/**
	 * Read-only total for the discount table, at x 464 and width 210 so its right edge at 674
	 * matches the right edge of the 664-wide tables placed at x 10.
	 */
	public void doInitebIndirimlerTop() throws Exception
	{
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
        ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimlerTop.setPropertyAsText("readOnly", "true");
        ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}

	/**
	 * Placed at y 264, just below pnlOranDagilim, which ends at 245 + 18 = 263, even though init
	 * creates this pane and its table before that header panel. Screen position comes from the
	 * bounds, not from the order of creation.
	 */
	public void doInitscrollpane10() throws Exception
	{
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}

	/**
	 * Rate-distribution table; with tblIhrac and tblTamIstisna it is one of three tables with a
	 * dataChanged listener.
	 */
	public void doInittblOranDagilim() throws Exception
	{
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
        tblOranDagilim.setPropertyAsText("autoDelete", "true");
        tblOranDagilim.setPropertyAsText("autoInsert", "true");
        // UIRunTime.newEA ties the event to the handler name tblOranDagilim_dataChanged on this
        // bean. Since the name is a plain string, renaming the handler means changing this string
        // as well; the compiler cannot catch a mismatch. As on the other children, the listener is
        // added before prepared and addChild.
        tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
        tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}

	/**
	 * COMBO column filled from the oranlar list of KDV1_5_Kodlar.xml, naming oran for both of the
	 * last two items. The other rate combos (colOran, colTevOran, colOran1, colOran2) give only
	 * the word COMBO and name no list.
	 */
	public void doInitcolODOran() throws Exception
	{
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText", "KDV Oranı");
		colODOran.setPropertyAsText("type", "COMBO,KDV1_5_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width", "180");
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}

	/**
	 * Marked readOnly, so the user cannot type into this column, while colODKDVTutari beside it
	 * stays editable. Whatever fills it has to do so through code.
	 */
	public void doInitcolODBedel() throws Exception
	{
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly", "true");
		colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width", "240");
		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
	}

	/**
	 * Last of three columns whose widths add up to 180 + 240 + 240 = 660 inside the 664-wide
	 * scrollpane10.
	 */
	public void doInitcolODKDVTutari() throws Exception
	{
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
		colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width", "240");
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
	}

	/**
	 * Header strip for the rate-distribution block; at y 245 it sits below the discount total row
	 * at 186 and directly above scrollpane10 at 264.
	 */
	public void doInitpnlOranDagilim() throws Exception
	{
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		pnlOranDagilim.setPropertyAsText("background", "233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
	}

	/**
	 * Long centred title inside pnlOranDagilim: (664 - 567) / 2 = 48.5, so x is 49 and the label
	 * ends at 616.
	 */
	public void doInitlblOranDagilim() throws Exception
	{
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		lblOranDagilim.setPropertyAsText("alignment", "center");
		lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
		lblOranDagilim.setPropertyAsText("font", "Tahoma,bold,11");
		lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
		lblOranDagilim.prepared();
		pnlOranDagilim.addChild(lblOranDagilim);
	}

	/**
	 * Total caption placed at y 366, three pixels under scrollpane10, which ends at 264 + 99 =
	 * 363.
	 */
	public void doInitlblOranDagilimToplam() throws Exception
	{
		lblOranDagilimToplam = ComponentWrapper.create("Label");
		lblOranDagilimToplam.setName("lblOranDagilimToplam");
		lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
		lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
		lblOranDagilimToplam.prepared();
		Panel3.addChild(lblOranDagilimToplam);
	}

	/**
	 * Read-only total for the rate-distribution table, on the same row as lblOranDagilimToplam.
	 */
	public void doInitebOranDagilimToplam() throws Exception
	{
		ebOranDagilimToplam = ComponentWrapper.create("Edit");
		ebOranDagilimToplam.setName("ebOranDagilimToplam");
		ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
		ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
        ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
        ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
        ebOranDagilimToplam.prepared();
		Panel3.addChild(ebOranDagilimToplam);
	}

	/**
	 * Fourth page of TabPanel1; its only content is Panel9, added by the next step.
	 */
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Unlike most page panels, which start at 0,0 with size 698 by 648, this one starts at 2,2
	 * with size 691 by 620. Its children still use the same x of 10 and 464 as the other pages, so
	 * they sit two pixels further right on screen.
	 */
	public void doInitPanel9() throws Exception
	{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "233,248,254");
		Panel9.setPropertyAsText("bounds", "2,2,691,620");
		Panel9.prepared();
		TabPage4.addChild(Panel9);
	}

	/**
	 * Header strip at the top of Panel9, placed at 10,10 like the headers on the other pages.
	 */
	public void doInitIhracBaslikPanel() throws Exception
	{
		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IhracBaslikPanel.prepared();
		Panel9.addChild(IhracBaslikPanel);
	}

	/**
	 * Centred title inside IhracBaslikPanel, using the same 133,0,399,18 bounds as lblIndirimler.
	 */
	public void doInitlblIhrac() throws Exception
	{
		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center");
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		lblIhrac.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhrac.setPropertyAsText("text", " İ H R A Ç   K A Y D I Y L A   T E S L İ M L E R E   A İ T   B İ L D İ R İ M");
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);
	}

	/**
	 * Taller than most table panes on the main pages at 300 high, so the export table ends at 29 +
	 * 300 = 329 and the caption rows start below it at 352.
	 */
	public void doInitscrollpane3() throws Exception
	{
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds", "10,29,664,300");
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}

	/**
	 * Export table; its dataChanged event is bound by name to tblIhrac_dataChanged.
	 */
	public void doInittblIhrac() throws Exception
	{
		tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
        tblIhrac.setPropertyAsText("autoDelete", "true");
        tblIhrac.setPropertyAsText("autoInsert", "true");
        tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
        tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);
	}

	/**
	 * First of four columns whose widths add up to 200 + 61 + 200 + 200 = 661 inside the 664-wide
	 * scrollpane3.
	 */
	public void doInitcolTeslimBedeli() throws Exception
	{
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedeli.setPropertyAsText("width", "200");
		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);
	}

	/**
	 * COMBO column that names no list in its type, like colOran, colTevOran and colOran1; only
	 * colODOran and colUlke name a source file for their choices.
	 */
	public void doInitcolOran2() throws Exception
	{
		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText", "Oran");
		colOran2.setPropertyAsText("type", "COMBO");
		colOran2.setPropertyAsText("width", "61");
		colOran2.prepared();
		tblIhrac.addChild(colOran2);
	}

	/**
	 * The only readOnly column in tblIhrac, lying between two editable money columns, so the user
	 * cannot type its values.
	 */
	public void doInitcolHesapKDV() throws Exception
	{
		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
		colHesapKDV.setPropertyAsText("readOnly", "true");
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesapKDV.setPropertyAsText("width", "200");
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
	}

	/**
	 * Editable money column at the right end of tblIhrac.
	 */
	public void doInitcolYukKDV() throws Exception
	{
		colYukKDV = ComponentWrapper.create("TableColumn");
		colYukKDV.setName("colYukKDV");
		colYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV.setPropertyAsText("width", "200");
		colYukKDV.prepared();
		tblIhrac.addChild(colYukKDV);
	}

	/**
	 * First of the caption rows under the export table, at y 352; the next caption starts 20
	 * pixels lower, at 372.
	 */
	public void doInitlblTecilEdbrKDV() throws Exception
	{
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,352,249,18");
		lblTecilEdbrKDV.setPropertyAsText("text", " Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel9.addChild(lblTecilEdbrKDV);
	}

	
	/**
	 * Caption one row under lblTecilEdbrKDV, paired with ebGerceklesmeyenTecilEdilemeyen at the
	 * same y of 372.
	 */
	public void	doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception{
		lblGerceklesmeyenTecilEdilemeyen=ComponentWrapper.create("Label");
		lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","10,372,339,18");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text"," İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}

	
	/**
	 * First half of a two-line caption. It is 16 high from y 392, so it ends at 408 where
	 * lblIndirimFark2 starts, and together they label the single edit ebIndirimFark.
	 */
	public void	doInitlblIndirimFark1() throws Exception{
		lblIndirimFark1=ComponentWrapper.create("Label");
		lblIndirimFark1.setName("lblIndirimFark1");
		lblIndirimFark1.setPropertyAsText("bounds","10,392,284,16");
		lblIndirimFark1.setPropertyAsText("text"," İndirimli Orana Tabi Malların İhraç Kaydıyla Teslimlerinde ");
		lblIndirimFark1.prepared();
		Panel9.addChild(lblIndirimFark1);
	}

	
	/**
	 * Second half of the caption begun by lblIndirimFark1, starting at 408 and ending at 424.
	 */
	public void	doInitlblIndirimFark2() throws Exception{
		lblIndirimFark2=ComponentWrapper.create("Label");
		lblIndirimFark2.setName("lblIndirimFark2");
		lblIndirimFark2.setPropertyAsText("bounds","10,408,339,16");
		lblIndirimFark2.setPropertyAsText("text"," İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
		lblIndirimFark2.prepared();
		Panel9.addChild(lblIndirimFark2);
	}

	
	/**
	 * Read-only value on the lblTecilEdbrKDV row at y 352.
	 */
	public void	doInitebTecilEdbrKDV() throws Exception{
		ebTecilEdbrKDV=ComponentWrapper.create("Edit");
		ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
		ebTecilEdbrKDV.setPropertyAsText("background","224,224,224");
		ebTecilEdbrKDV.setPropertyAsText("bounds","464,352,210,18");
		ebTecilEdbrKDV.setPropertyAsText("format","MONEY,14,2");
		ebTecilEdbrKDV.setPropertyAsText("readOnly","true");
		ebTecilEdbrKDV.prepared();
		Panel9.addChild(ebTecilEdbrKDV);
	}

	
	/**
	 * Read-only value on the y 372 caption row.
	 */
	public void	doInitebGerceklesmeyenTecilEdilemeyen() throws Exception{
		ebGerceklesmeyenTecilEdilemeyen=ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background","224,224,224");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","464,372,210,18");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format","MONEY,14,2");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly","true");
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
	}

	
	/**
	 * Placed at y 398 with height 18, so it spans 398 to 416 and sits across the boundary at 408
	 * between the two caption labels it belongs to.
	 */
	public void	doInitebIndirimFark() throws Exception{
		ebIndirimFark=ComponentWrapper.create("Edit");
		ebIndirimFark.setName("ebIndirimFark");
		ebIndirimFark.setPropertyAsText("background","224,224,224");
		ebIndirimFark.setPropertyAsText("bounds","464,398,210,18");
		ebIndirimFark.setPropertyAsText("format","MONEY,14,2");
		ebIndirimFark.setPropertyAsText("readOnly","true");
		ebIndirimFark.prepared();
		Panel9.addChild(ebIndirimFark);
	}

	
	/**
	 * Fifth page of TabPanel1; its header is long, and its content is the three exception tables
	 * on Panel4.
	 */
	public void	doInitTabPage5() throws Exception{
		TabPage5=ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Full-size background panel for the fifth page; PnlKısmiIstisna, the full-exception block and
	 * the other-refund block are laid out on it.
	 */
	public void	doInitPanel4() throws Exception{
		Panel4=ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","233,248,254");
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage5.addChild(Panel4);
	}

	/**
	 * Inner panel that groups the partial-exception header, table and totals. Because those
	 * children are added here and not to Panel4, their bounds start at 0 inside this panel, which
	 * itself sits at 10,10.
	 */
	public void	doInitPnlKısmiIstisna() throws Exception{
		PnlKısmiIstisna=ComponentWrapper.create("Panel");
		PnlKısmiIstisna.setName("PnlKısmiIstisna");
		PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
		PnlKısmiIstisna.setPropertyAsText("bounds","10,10,688,160");
		PnlKısmiIstisna.setPropertyAsText("title","?");
		PnlKısmiIstisna.prepared();
		Panel4.addChild(PnlKısmiIstisna);
	}

	/**
	 * At 0,0 inside PnlKısmiIstisna, which is itself at 10,10 in Panel4, so on screen it lines up
	 * with the 10,10 headers on the other pages.
	 */
	public void	doInitKısmiIstisnaBaslikPanel() throws Exception{
		KısmiIstisnaBaslikPanel=ComponentWrapper.create("Panel");
		KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
		KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
		KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
		KısmiIstisnaBaslikPanel.prepared();
		PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
	}

	/**
	 * Centred title: (664 - 618) / 2 = 23, so x is 23 and the label ends at 641. The field name
	 * contains the dotless ı; Java accepts Unicode letters in identifiers, so any reference must
	 * use that exact character.
	 */
	public void	doInitlblKısmiIstisnalar() throws Exception{
		lblKısmiIstisnalar=ComponentWrapper.create("Label");
		lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
		lblKısmiIstisnalar.setPropertyAsText("alignment","center");
		lblKısmiIstisnalar.setPropertyAsText("bounds","23,0,618,18");
		lblKısmiIstisnalar.setPropertyAsText("font","Tahoma,bold,11");
		lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblKısmiIstisnalar.prepared();
		KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
	}

	/**
	 * Named ScrollPane4 with capitals; the field scrollpane4 on the Matrah page is a different
	 * field, since Java names are case-sensitive. The pane sits at y 19, directly under the
	 * 18-high header strip inside PnlKısmiIstisna.
	 */
	public void	doInitScrollPane4() throws Exception{
		ScrollPane4=ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds","0,19,664,115");
		ScrollPane4.prepared();
		PnlKısmiIstisna.addChild(ScrollPane4);
	}

	/**
	 * Table with tabOrder 30. It is the only one of the three tables with that value that
	 * makeTabOrder registers with the focus policy.
	 */
	public void	doInittblKismiIstisna() throws Exception{
		tblKismiIstisna=ComponentWrapper.create("Table");
		tblKismiIstisna.setName("tblKismiIstisna");
		tblKismiIstisna.setPropertyAsText("autoDelete","true");
		tblKismiIstisna.setPropertyAsText("autoInsert","true");
		tblKismiIstisna.setPropertyAsText("tabOrder","30");
		tblKismiIstisna.prepared();
		ScrollPane4.addChild(tblKismiIstisna);
	}

	/**
	 * Lookup column reading the kismiistisnalar list of KDV1_5_Kodlar.xml with the names aciklama
	 * and kod. Its width of 345 plus 150 and 166 gives 661 for the three columns.
	 */
	public void	doInitcolKod() throws Exception{
		colKod=ComponentWrapper.create("TableColumn");
		colKod.setName("colKod");
		colKod.setPropertyAsText("headerText","İstisna Türü");
		colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_5_Kodlar.xml,kismiistisnalar,aciklama,kod");
		colKod.setPropertyAsText("width","345");
		colKod.prepared();
		tblKismiIstisna.addChild(colKod);
	}

	/**
	 * Middle column, 150 wide, so it spans 345 to 495 inside the table; ebTopKismiHizmet at 344 to
	 * 498 lines up under it.
	 */
	public void	doInitcolTeslimveHizmet2() throws Exception{
		colTeslimveHizmet2=ComponentWrapper.create("TableColumn");
		colTeslimveHizmet2.setName("colTeslimveHizmet2");
		colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
		colTeslimveHizmet2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeslimveHizmet2.setPropertyAsText("width","150");
		colTeslimveHizmet2.prepared();
		tblKismiIstisna.addChild(colTeslimveHizmet2);
	}

	/**
	 * Right column, spanning 495 to 661 in the table; ebTopKismiYukKDV at 500 to 664 sits under
	 * it.
	 */
	public void	doInitcolYukKDV2() throws Exception{
		colYukKDV2=ComponentWrapper.create("TableColumn");
		colYukKDV2.setName("colYukKDV2");
		colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
		colYukKDV2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYukKDV2.setPropertyAsText("width","166");
		colYukKDV2.prepared();
		tblKismiIstisna.addChild(colYukKDV2);
	}

	/**
	 * The name passed to setName ends with a space and differs from the field name, so anything
	 * that looks this component up by name must use "lblToplamKısmi " with that trailing space.
	 */
	public void	doInitlblToplamKısmi() throws Exception{
		lblToplamKısmi=ComponentWrapper.create("Label");
		lblToplamKısmi.setName("lblToplamKısmi ");
		lblToplamKısmi.setPropertyAsText("bounds","0,139,330,18");
		lblToplamKısmi.setPropertyAsText("text"," Toplam");
		lblToplamKısmi.prepared();
		PnlKısmiIstisna.addChild(lblToplamKısmi);
	}

	
	/**
	 * Placed at x 500 with width 164, ending at 664 in PnlKısmiIstisna coordinates, under
	 * colYukKDV2. It is created before ebTopKismiHizmet even though it sits to the right.
	 */
	public void	doInitebTopKismiYukKDV() throws Exception{
		ebTopKismiYukKDV=ComponentWrapper.create("Edit");
		ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
		ebTopKismiYukKDV.setPropertyAsText("background","224,224,224");
		ebTopKismiYukKDV.setPropertyAsText("bounds","500,139,164,18");
		ebTopKismiYukKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopKismiYukKDV.setPropertyAsText("readOnly","true");
		ebTopKismiYukKDV.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
	}

	
	/**
	 * Read-only total under the teslim ve hizmet column: x 344 to 498 covers the column's span of
	 * 345 to 495.
	 */
	public void	doInitebTopKismiHizmet() throws Exception{
		ebTopKismiHizmet=ComponentWrapper.create("Edit");
		ebTopKismiHizmet.setName("ebTopKismiHizmet");
		ebTopKismiHizmet.setPropertyAsText("background","224,224,224");
		ebTopKismiHizmet.setPropertyAsText("bounds","344,139,154,18");
		ebTopKismiHizmet.setPropertyAsText("format","MONEY,14,2");
		ebTopKismiHizmet.setPropertyAsText("readOnly","true");
		ebTopKismiHizmet.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiHizmet);
	}

	
	/**
	 * Bold caption added straight to Panel4 at y 565, below all three exception blocks, the last
	 * of which ends with its totals row at 528.
	 */
	public void	doInitlblIadeEdilebilir() throws Exception{
		lblIadeEdilebilir=ComponentWrapper.create("Label");
		lblIadeEdilebilir.setName("lblIadeEdilebilir");
		lblIadeEdilebilir.setPropertyAsText("bounds","10,565,331,18");
		lblIadeEdilebilir.setPropertyAsText("font","Tahoma,bold,11");
		lblIadeEdilebilir.setPropertyAsText("text"," İade Edilebilir KDV");
		lblIadeEdilebilir.prepared();
		Panel4.addChild(lblIadeEdilebilir);
	}

	
	/**
	 * Read-only value on the y 565 row, at the x 464 that the single-value totals on every page
	 * use.
	 */
	public void	doInitebIadeEdilebilir() throws Exception{
		ebIadeEdilebilir=ComponentWrapper.create("Edit");
		ebIadeEdilebilir.setName("ebIadeEdilebilir");
		ebIadeEdilebilir.setPropertyAsText("background","224,224,224");
		ebIadeEdilebilir.setPropertyAsText("bounds","464,565,210,18");
		ebIadeEdilebilir.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilebilir.setPropertyAsText("readOnly","true");
		ebIadeEdilebilir.prepared();
		Panel4.addChild(ebIadeEdilebilir);
	}

	/**
	 * The field name contains the dotted capital İ; Java allows it as an identifier letter, and
	 * every reference must use that exact character. The strip sits at y 178, eight pixels below
	 * PnlKısmiIstisna, which ends at 10 + 160 = 170.
	 */
	public void	doInitTamİstisnaBaslikPanel1() throws Exception{
		TamİstisnaBaslikPanel1=ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
		TamİstisnaBaslikPanel1.setPropertyAsText("background","233,248,254");
		TamİstisnaBaslikPanel1.setPropertyAsText("bounds","10,178,664,18");
		TamİstisnaBaslikPanel1.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel1);
	}

	/**
	 * Centred title using the same 23,0,618,18 bounds as lblKısmiIstisnalar.
	 */
	public void	doInitlblTamIstisnalar() throws Exception{
		lblTamIstisnalar=ComponentWrapper.create("Label");
		lblTamIstisnalar.setName("lblTamIstisnalar");
		lblTamIstisnalar.setPropertyAsText("alignment","center");
		lblTamIstisnalar.setPropertyAsText("bounds","23,0,618,18");
		lblTamIstisnalar.setPropertyAsText("font","Tahoma,bold,11");
		lblTamIstisnalar.setPropertyAsText("text","T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblTamIstisnalar.prepared();
		TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
	}

	
	/**
	 * Starts at y 197, one pixel below the header strip, which ends at 178 + 18 = 196. With height
	 * 115 it ends at 312, so the totals row sits at 316.
	 */
	public void	doInitScrollPane2() throws Exception{
		ScrollPane2=ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds","10,197,664,115");
		ScrollPane2.prepared();
		Panel4.addChild(ScrollPane2);
	}

	/**
	 * Full-exception table; its dataChanged event is bound by name to tblTamIstisna_dataChanged.
	 * It also carries tabOrder 30 but is not added in makeTabOrder.
	 */
	public void	doInittblTamIstisna() throws Exception{
		tblTamIstisna=ComponentWrapper.create("Table");
		tblTamIstisna.setName("tblTamIstisna");
		tblTamIstisna.setPropertyAsText("autoDelete","true");
		tblTamIstisna.setPropertyAsText("autoInsert","true");
		tblTamIstisna.setPropertyAsText("tabOrder","30");
		tblTamIstisna.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTamIstisna_dataChanged"));
		tblTamIstisna.prepared();
		ScrollPane2.addChild(tblTamIstisna);
	}

	/**
	 * Lookup column reading the tamistisnalar list of KDV1_5_Kodlar.xml, with the same 345 width
	 * as colKod so the two exception tables line up.
	 */
	public void	doInitcolTamIslemTuru() throws Exception{
		colTamIslemTuru=ComponentWrapper.create("TableColumn");
		colTamIslemTuru.setName("colTamIslemTuru");
		colTamIslemTuru.setPropertyAsText("headerText","İstisna Türü");
		colTamIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_5_Kodlar.xml,tamistisnalar,aciklama,kod");
		colTamIslemTuru.setPropertyAsText("width","345");
		colTamIslemTuru.prepared();
		tblTamIstisna.addChild(colTamIslemTuru);
	}

	/**
	 * Middle column, 150 wide; with the table at x 10 in Panel4 it covers 355 to 505, under which
	 * ebTopTamHizmet sits at 354 to 508.
	 */
	public void	doInitcolTamTeslimveHizmet() throws Exception{
		colTamTeslimveHizmet=ComponentWrapper.create("TableColumn");
		colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		colTamTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
		colTamTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTamTeslimveHizmet.setPropertyAsText("width","150");
		colTamTeslimveHizmet.prepared();
		tblTamIstisna.addChild(colTamTeslimveHizmet);
	}

	/**
	 * Right column, 166 wide, covering 505 to 671 in Panel4; ebTopTamYukKDV sits under it at 510
	 * to 674.
	 */
	public void	doInitcolTamYukKDV() throws Exception{
		colTamYukKDV=ComponentWrapper.create("TableColumn");
		colTamYukKDV.setName("colTamYukKDV");
		colTamYukKDV.setPropertyAsText("headerText","Yüklenilen KDV");
		colTamYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTamYukKDV.setPropertyAsText("width","166");
		colTamYukKDV.prepared();
		tblTamIstisna.addChild(colTamYukKDV);
	}

	/**
	 * Header strip for the other-refund block at y 390, below the lblIstisnaKapsami row at 359 to
	 * 377.
	 */
	public void	doInitTamİstisnaBaslikPanel2() throws Exception{
		TamİstisnaBaslikPanel2=ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		TamİstisnaBaslikPanel2.setPropertyAsText("background","233,248,254");
		TamİstisnaBaslikPanel2.setPropertyAsText("bounds","10,390,664,18");
		TamİstisnaBaslikPanel2.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel2);
	}

	/**
	 * Centred title: (664 - 415) / 2 = 124.5, so x is 125 and the label ends at 540.
	 */
	public void	doInitlblTamIstisnalar1() throws Exception{
		lblTamIstisnalar1=ComponentWrapper.create("Label");
		lblTamIstisnalar1.setName("lblTamIstisnalar1");
		lblTamIstisnalar1.setPropertyAsText("alignment","center");
		lblTamIstisnalar1.setPropertyAsText("bounds","125,0,415,18");
		lblTamIstisnalar1.setPropertyAsText("font","Tahoma,bold,11");
		lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
		lblTamIstisnalar1.prepared();
		TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
	}

	/**
	 * Capitalised ScrollPane5, a different field from scrollpane5 on the sales-invoice page. At y
	 * 410 it follows the header, which ends at 408, and with height 115 it ends at 525.
	 */
	public void	doInitScrollPane5() throws Exception{
		ScrollPane5=ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","10,410,664,115");
		ScrollPane5.prepared();
		Panel4.addChild(ScrollPane5);
	}

	/**
	 * Third exception table; it shares tabOrder 30 with tblKismiIstisna and tblTamIstisna and,
	 * like tblKismiIstisna, has no dataChanged listener.
	 */
	public void	doInittblDigerIstisna() throws Exception{
		tblDigerIstisna=ComponentWrapper.create("Table");
		tblDigerIstisna.setName("tblDigerIstisna");
		tblDigerIstisna.setPropertyAsText("autoDelete","true");
		tblDigerIstisna.setPropertyAsText("autoInsert","true");
		tblDigerIstisna.setPropertyAsText("tabOrder","30");
		tblDigerIstisna.prepared();
		ScrollPane5.addChild(tblDigerIstisna);
	}

			
	/**
	 * Lookup column reading the digeriadeler list of KDV1_5_Kodlar.xml, with the same 345 width as
	 * the other two exception tables.
	 */
	public void	doInitcolDIslemTuru() throws Exception{
		colDIslemTuru=ComponentWrapper.create("TableColumn");
		colDIslemTuru.setName("colDIslemTuru");
		colDIslemTuru.setPropertyAsText("headerText","İşlem Türü");
		colDIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_5_Kodlar.xml,digeriadeler,aciklama,kod");
		colDIslemTuru.setPropertyAsText("width","345");
		colDIslemTuru.prepared();
		tblDigerIstisna.addChild(colDIslemTuru);
	}

	public void doInitcolDTeslimveHizmet() throws java.lang.Exception {
		colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colDTeslimveHizmet.setName("colDTeslimveHizmet");
		colDTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutar\u0131");
		colDTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDTeslimveHizmet.setPropertyAsText("width","150");
		colDTeslimveHizmet.prepared();
		tblDigerIstisna.addChild(colDTeslimveHizmet);
	}

	/**
	 * Despite the YukKDV in its name, its header text differs from the Yüklenilen KDV header used
	 * by the matching column in the other two exception tables.
	 */
	public void doInitcolDYukKDV() throws java.lang.Exception {
		colDYukKDV = ComponentWrapper.create("TableColumn");
		colDYukKDV.setName("colDYukKDV");
		colDYukKDV.setPropertyAsText("headerText","\u0130adeye Konu Olan KDV");
		colDYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDYukKDV.setPropertyAsText("width","166");
		colDYukKDV.prepared();
		tblDigerIstisna.addChild(colDYukKDV);
	}

	/**
	 * Totals caption at y 316, four pixels below ScrollPane2, which ends at 197 + 115 = 312.
	 */
	public void doInitlblTopTamIstisna() throws java.lang.Exception {
		lblTopTamIstisna = ComponentWrapper.create("Label");
		lblTopTamIstisna.setName("lblTopTamIstisna");
		lblTopTamIstisna.setPropertyAsText("bounds","10,316,320,18");
		lblTopTamIstisna.setPropertyAsText("text"," Toplam");
		lblTopTamIstisna.prepared();
		Panel4.addChild(lblTopTamIstisna);
	}

	/**
	 * Read-only total under colTamTeslimveHizmet, on the y 316 row.
	 */
	public void doInitebTopTamHizmet() throws java.lang.Exception {
		ebTopTamHizmet = ComponentWrapper.create("Edit");
		ebTopTamHizmet.setName("ebTopTamHizmet");
		ebTopTamHizmet.setPropertyAsText("background","224,224,224");
		ebTopTamHizmet.setPropertyAsText("bounds","354,316,154,18");
		ebTopTamHizmet.setPropertyAsText("format","MONEY,14,2");
		ebTopTamHizmet.setPropertyAsText("readOnly","true");
		ebTopTamHizmet.prepared();
		Panel4.addChild(ebTopTamHizmet);
	}

	/**
	 * Read-only total under colTamYukKDV, on the same row, x 510 to 674.
	 */
	public void doInitebTopTamYukKDV() throws java.lang.Exception {
		ebTopTamYukKDV = ComponentWrapper.create("Edit");
		ebTopTamYukKDV.setName("ebTopTamYukKDV");
		ebTopTamYukKDV.setPropertyAsText("background","224,224,224");
		ebTopTamYukKDV.setPropertyAsText("bounds","510,316,164,18");
		ebTopTamYukKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopTamYukKDV.setPropertyAsText("readOnly","true");
		ebTopTamYukKDV.prepared();
		Panel4.addChild(ebTopTamYukKDV);
	}

	/**
	 * Totals caption for tblDigerIstisna at y 528, three pixels below ScrollPane5, which ends at
	 * 525.
	 */
	public void doInitlblTopdigerIstisna() throws java.lang.Exception {
		lblTopdigerIstisna = ComponentWrapper.create("Label");
		lblTopdigerIstisna.setName("lblTopdigerIstisna");
		lblTopdigerIstisna.setPropertyAsText("bounds","10,528,330,18");
		lblTopdigerIstisna.setPropertyAsText("text"," Toplam");
		lblTopdigerIstisna.prepared();
		Panel4.addChild(lblTopdigerIstisna);
	}

	/**
	 * Read-only total at the same x and width as ebTopTamHizmet, so the two hizmet totals stack in
	 * one column.
	 */
	public void doInitebTopDigerHizmet() throws java.lang.Exception {
		ebTopDigerHizmet = ComponentWrapper.create("Edit");
		ebTopDigerHizmet.setName("ebTopDigerHizmet");
		ebTopDigerHizmet.setPropertyAsText("background","224,224,224");
		ebTopDigerHizmet.setPropertyAsText("bounds","354,528,154,18");
		ebTopDigerHizmet.setPropertyAsText("format","MONEY,14,2");
		ebTopDigerHizmet.setPropertyAsText("readOnly","true");
		ebTopDigerHizmet.prepared();
		Panel4.addChild(ebTopDigerHizmet);
	}

	/**
	 * Read-only total at the same x and width as ebTopTamYukKDV, lining up with it 212 pixels
	 * lower.
	 */
	public void doInitebTopDigerYukKDV() throws java.lang.Exception {
		ebTopDigerYukKDV = ComponentWrapper.create("Edit");
		ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
		ebTopDigerYukKDV.setPropertyAsText("background","224,224,224");
		ebTopDigerYukKDV.setPropertyAsText("bounds","510,528,164,18");
		ebTopDigerYukKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopDigerYukKDV.setPropertyAsText("readOnly","true");
		ebTopDigerYukKDV.prepared();
		Panel4.addChild(ebTopDigerYukKDV);
	}

	/**
	 * Bold caption placed between the full-exception totals at 316 and the other-refund header at
	 * 390.
	 */
	public void doInitlblIstisnaKapsami() throws java.lang.Exception {
		lblIstisnaKapsami = ComponentWrapper.create("Label");
		lblIstisnaKapsami.setName("lblIstisnaKapsami");
		lblIstisnaKapsami.setPropertyAsText("bounds","10,359,406,18");
		lblIstisnaKapsami.setPropertyAsText("font","Tahoma,bold,11");
		lblIstisnaKapsami.setPropertyAsText("text"," \u0130stisna Kapsam\u0131na Giren \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131");
		lblIstisnaKapsami.prepared();
		Panel4.addChild(lblIstisnaKapsami);
	}

	/**
	 * Read-only total on the lblIstisnaKapsami row, at the x 464 used by single-value totals.
	 */
	public void doInitebIstisnaKapsami() throws java.lang.Exception {
		ebIstisnaKapsami = ComponentWrapper.create("Edit");
		ebIstisnaKapsami.setName("ebIstisnaKapsami");
		ebIstisnaKapsami.setPropertyAsText("background","224,224,224");
		ebIstisnaKapsami.setPropertyAsText("bounds","464,360,210,18");
		ebIstisnaKapsami.setPropertyAsText("format","MONEY,14,2");
		ebIstisnaKapsami.setPropertyAsText("readOnly","true");
		ebIstisnaKapsami.prepared();
		Panel4.addChild(ebIstisnaKapsami);
	}

	public void doInitTabPage6() throws java.lang.Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Sonu\u00e7 Hesaplar\u0131");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Full-size background panel for the sixth page. The result rows and the "other information"
	 * group below them are placed on it.
	 */
	public void doInitPanel5() throws java.lang.Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","233,248,254");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}

	/**
	 * First of four result rows spaced 20 apart: y 10, 30, 50 and 70.
	 */
	public void doInitlblTecilEdckKDV() throws java.lang.Exception {
		lblTecilEdckKDV = ComponentWrapper.create("Label");
		lblTecilEdckKDV.setName("lblTecilEdckKDV");
		lblTecilEdckKDV.setPropertyAsText("bounds","10,10,350,18");
		lblTecilEdckKDV.setPropertyAsText("text"," Tecil Edilecek Katma De\u011fer Vergisi");
		lblTecilEdckKDV.prepared();
		Panel5.addChild(lblTecilEdckKDV);
	}

	/**
	 * Read-only result on the y 10 row.
	 */
	public void doInitebTecilEdckKDV() throws java.lang.Exception {
		ebTecilEdckKDV = ComponentWrapper.create("Edit");
		ebTecilEdckKDV.setName("ebTecilEdckKDV");
		ebTecilEdckKDV.setPropertyAsText("background","224,224,224");
		ebTecilEdckKDV.setPropertyAsText("bounds","464,10,210,18");
		ebTecilEdckKDV.setPropertyAsText("format","MONEY,14,2");
		ebTecilEdckKDV.setPropertyAsText("readOnly","true");
		ebTecilEdckKDV.prepared();
		Panel5.addChild(ebTecilEdckKDV);
	}

	/**
	 * Bold caption on the y 30 row; its edit is also set bold so the pair stands out from the rows
	 * above and below.
	 */
	public void doInitlblOdenGerekKDV() throws java.lang.Exception {
		lblOdenGerekKDV = ComponentWrapper.create("Label");
		lblOdenGerekKDV.setName("lblOdenGerekKDV");
		lblOdenGerekKDV.setPropertyAsText("bounds","10,30,350,18");
		lblOdenGerekKDV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenGerekKDV.setPropertyAsText("text"," \u00d6denmesi Gereken Katma De\u011fer Vergisi");
		lblOdenGerekKDV.prepared();
		Panel5.addChild(lblOdenGerekKDV);
	}

	/**
	 * The only read-only edit in this class that also sets a font, matching its bold caption.
	 */
	public void doInitebOdenGerekKDV() throws java.lang.Exception {
		ebOdenGerekKDV = ComponentWrapper.create("Edit");
		ebOdenGerekKDV.setName("ebOdenGerekKDV");
		ebOdenGerekKDV.setPropertyAsText("background","224,224,224");
		ebOdenGerekKDV.setPropertyAsText("bounds","464,30,210,18");
		ebOdenGerekKDV.setPropertyAsText("font","Tahoma,bold,11");
		ebOdenGerekKDV.setPropertyAsText("format","MONEY,14,2");
		ebOdenGerekKDV.setPropertyAsText("readOnly","true");
		ebOdenGerekKDV.prepared();
		Panel5.addChild(ebOdenGerekKDV);
	}

	/**
	 * Created before lblIadeKDV but placed below it, at y 70 against 50, so init order does not
	 * give the visual order of these rows.
	 */
	public void doInitlblDevredenKDV() throws java.lang.Exception {
		lblDevredenKDV = ComponentWrapper.create("Label");
		lblDevredenKDV.setName("lblDevredenKDV");
		lblDevredenKDV.setPropertyAsText("bounds","10,70,350,18");
		lblDevredenKDV.setPropertyAsText("text"," Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi");
		lblDevredenKDV.prepared();
		Panel5.addChild(lblDevredenKDV);
	}

	/**
	 * Read-only value on the y 70 row, the lowest of the four result rows.
	 */
	public void doInitebDevredenKDV() throws java.lang.Exception {
		ebDevredenKDV = ComponentWrapper.create("Edit");
		ebDevredenKDV.setName("ebDevredenKDV");
		ebDevredenKDV.setPropertyAsText("background","224,224,224");
		ebDevredenKDV.setPropertyAsText("bounds","464,70,210,18");
		ebDevredenKDV.setPropertyAsText("format","MONEY,14,2");
		ebDevredenKDV.setPropertyAsText("readOnly","true");
		ebDevredenKDV.prepared();
		Panel5.addChild(ebDevredenKDV);
	}

	/**
	 * Caption on the y 50 row; the trailing space in its text is part of the string shown.
	 */
	public void doInitlblIadeKDV() throws java.lang.Exception {
		lblIadeKDV = ComponentWrapper.create("Label");
		lblIadeKDV.setName("lblIadeKDV");
		lblIadeKDV.setPropertyAsText("bounds","10,50,350,18");
		lblIadeKDV.setPropertyAsText("text"," \u0130ade Edilmesi Gereken Katma De\u011fer Vergisi ");
		lblIadeKDV.prepared();
		Panel5.addChild(lblIadeKDV);
	}

	/**
	 * Read-only value on the y 50 row.
	 */
	public void doInitebIadeKDV() throws java.lang.Exception {
		ebIadeKDV = ComponentWrapper.create("Edit");
		ebIadeKDV.setName("ebIadeKDV");
		ebIadeKDV.setPropertyAsText("background","224,224,224");
		ebIadeKDV.setPropertyAsText("bounds","464,50,210,18");
		ebIadeKDV.setPropertyAsText("format","MONEY,14,2");
		ebIadeKDV.setPropertyAsText("readOnly","true");
		ebIadeKDV.prepared();
		Panel5.addChild(ebIadeKDV);
	}

	/**
	 * Widest caption in the "other information" group at 443, placed on the last of its rows at y
	 * 215. The rows run 155, 175, 195, 215 under Panel8 at 135.
	 */
	public void doInitlblKrediKarti() throws java.lang.Exception {
		lblKrediKarti = ComponentWrapper.create("Label");
		lblKrediKarti.setName("lblKrediKarti");
		lblKrediKarti.setPropertyAsText("bounds","10,215,443,18");
		lblKrediKarti.setPropertyAsText("text"," Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel");
		lblKrediKarti.prepared();
		Panel5.addChild(lblKrediKarti);
	}

	/**
	 * Editable money field: no readOnly and no grey background, with format MONEY,12,2 like the
	 * other editable money fields.
	 */
	public void doInitebKrediKarti() throws java.lang.Exception {
		ebKrediKarti = ComponentWrapper.create("Edit");
		ebKrediKarti.setName("ebKrediKarti");
		ebKrediKarti.setPropertyAsText("bounds","464,215,210,18");
		ebKrediKarti.setPropertyAsText("format","MONEY,12,2");
		ebKrediKarti.prepared();
		Panel5.addChild(ebKrediKarti);
	}

	/**
	 * Header strip at y 135 that opens the "other information" group, 65 pixels below the last
	 * result row at 70.
	 */
	public void doInitPanel8() throws java.lang.Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","233,248,254");
		Panel8.setPropertyAsText("bounds","10,135,664,18");
		Panel8.prepared();
		Panel5.addChild(Panel8);
	}

	/**
	 * Centred title: (664 - 279) / 2 = 192.5, so x is 193 and the label ends at 472.
	 */
	public void doInitLabel4() throws java.lang.Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment","center");
		Label4.setPropertyAsText("bounds","193,0,279,18");
		Label4.setPropertyAsText("font","Tahoma,bold,11");
		Label4.setPropertyAsText("text"," D \u0130 \u011e E R  B \u0130 L G \u0130 L E R ");
		Label4.prepared();
		Panel8.addChild(Label4);
	}

	/**
	 * Caption on the first row of the group, y 155.
	 */
	public void doInitlblMatDahilOlmayan() throws java.lang.Exception {
		lblMatDahilOlmayan = ComponentWrapper.create("Label");
		lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
		lblMatDahilOlmayan.setPropertyAsText("bounds","10,155,443,18");
		lblMatDahilOlmayan.setPropertyAsText("text"," \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel");
		lblMatDahilOlmayan.prepared();
		Panel5.addChild(lblMatDahilOlmayan);
	}

	/**
	 * Editable money field on the y 155 row.
	 */
	public void doInitebMatDahilOlmayan() throws java.lang.Exception {
		ebMatDahilOlmayan = ComponentWrapper.create("Edit");
		ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
		ebMatDahilOlmayan.setPropertyAsText("bounds","464,155,210,18");
		ebMatDahilOlmayan.setPropertyAsText("format","MONEY,12,2");
		ebMatDahilOlmayan.prepared();
		Panel5.addChild(ebMatDahilOlmayan);
	}

	/**
	 * Caption on the y 175 row.
	 */
	public void doInitlblBedelTutari() throws java.lang.Exception {
		lblBedelTutari = ComponentWrapper.create("Label");
		lblBedelTutari.setName("lblBedelTutari");
		lblBedelTutari.setPropertyAsText("bounds","10,175,443,18");
		lblBedelTutari.setPropertyAsText("text"," Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k)");
		lblBedelTutari.prepared();
		Panel5.addChild(lblBedelTutari);
	}

	/**
	 * The only read-only edit on this page with a starting text of 0, matching ebTopMatrah and the
	 * two KDV totals on Panel2.
	 */
	public void doInitebBedelTutari() throws java.lang.Exception {
		ebBedelTutari = ComponentWrapper.create("Edit");
		ebBedelTutari.setName("ebBedelTutari");
		ebBedelTutari.setPropertyAsText("background","224,224,224");
		ebBedelTutari.setPropertyAsText("bounds","464,175,210,18");
		ebBedelTutari.setPropertyAsText("format","MONEY,14,2");
		ebBedelTutari.setPropertyAsText("readOnly","true");
		ebBedelTutari.setPropertyAsText("text","0");
		ebBedelTutari.prepared();
		Panel5.addChild(ebBedelTutari);
	}

	/**
	 * Editable money field on the y 195 row, created before its caption lblKumulBedel; position
	 * comes from the bounds, so that order has no visible effect.
	 */
	public void doInitebKumulBedel() throws java.lang.Exception {
		ebKumulBedel = ComponentWrapper.create("Edit");
		ebKumulBedel.setName("ebKumulBedel");
		ebKumulBedel.setPropertyAsText("bounds","464,195,210,18");
		ebKumulBedel.setPropertyAsText("format","MONEY,12,2");
		ebKumulBedel.prepared();
		Panel5.addChild(ebKumulBedel);
	}

	/**
	 * Caption on the y 195 row, created after its edit.
	 */
	public void doInitlblKumulBedel() throws java.lang.Exception {
		lblKumulBedel = ComponentWrapper.create("Label");
		lblKumulBedel.setName("lblKumulBedel");
		lblKumulBedel.setPropertyAsText("bounds","10,195,443,18");
		lblKumulBedel.setPropertyAsText("text"," Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (k\u00fcm\u00fclatif)");
		lblKumulBedel.prepared();
		Panel5.addChild(lblKumulBedel);
	}

	/**
	 * Seventh page of TabPanel1, holding the declarant and capacity blocks on Panel6.
	 */
	public void doInitTabPage7() throws java.lang.Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","D\u00fczenleme Bilgileri");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	/**
	 * Full-size background panel for the seventh page.
	 */
	public void doInitPanel6() throws java.lang.Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","233,248,254");
		Panel6.setPropertyAsText("bounds","0,0,698,648");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	/**
	 * Built from kimlikBilgileriBean.xml, the same source used by beanKimlikBilgileri and
	 * beanHSVBilgileri. Each of the three create calls is stored in its own field and bound to its
	 * own yukleBasildi handler name. The size property repeats the width and height from bounds,
	 * 664 by 172.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws java.lang.Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background","233,248,254");
		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi D\u00fczenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
		// Handler name for this bean's yukleBasildi event; it differs from the names used for the
		// other two beans, so the script can tell which bean raised the event.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	/**
	 * Group panel at the top of Panel6. It is created after beanDuzenleyenBilgileri but placed
	 * above it, and rgSifat and beanHSVBilgileri are added inside it.
	 */
	public void doInitpnlHSV() throws java.lang.Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background","233,248,254");
		pnlHSV.setPropertyAsText("bounds","10,10,664,198");
		pnlHSV.setPropertyAsText("title"," Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV);
	}

	/**
	 * Parent of the three radio buttons, placed in pnlHSV coordinates; the buttons are added to
	 * this group, not to pnlHSV.
	 */
	public void doInitrgSifat() throws java.lang.Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","233,248,254");
		rgSifat.setPropertyAsText("bounds","10,17,457,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
	}

	/**
	 * Created first but placed in the middle at x 152; its tabOrder of 5 is the lowest, and
	 * makeTabOrder registers it first.
	 */
	public void doInitrbMirasci() throws java.lang.Exception {
		rbMirasci = ComponentWrapper.create("RadioButton");
		rbMirasci.setName("rbMirasci");
		rbMirasci.setPropertyAsText("bounds","152,6,75,18");
		rbMirasci.setPropertyAsText("tabOrder","5");
		rbMirasci.setPropertyAsText("text","Miras\u00e7\u0131s\u0131");
		rbMirasci.setPropertyAsText("value","mirasci");
		rbMirasci.prepared();
		rgSifat.addChild(rbMirasci);
	}

/**
 * The only button created with selected true, so the group starts with the choice whose value is
 * kendisi. It is leftmost at x 4 although init creates it second.
 */
public void doInitrbMukellef()throws Exception {
rbMukellef = ComponentWrapper.create("RadioButton");
rbMukellef.setName("rbMukellef");
rbMukellef.setPropertyAsText("bounds","4,6,124,18");
rbMukellef.setPropertyAsText("selected","true");
rbMukellef.setPropertyAsText("tabOrder","6");
rbMukellef.setPropertyAsText("text","Mükellef");
rbMukellef.setPropertyAsText("value","kendisi");
rbMukellef.prepared();
rgSifat.addChild(rbMukellef);
}

/**
 * Rightmost and widest button, at x 253 with width 204, ending at 457, the same right edge as
 * rgSifat's width of 457.
 */
public void doInitrbTemsilci()throws Exception {
rbTemsilci = ComponentWrapper.create("RadioButton");
rbTemsilci.setName("rbTemsilci");
rbTemsilci.setPropertyAsText("bounds","253,6,204,18");
rbTemsilci.setPropertyAsText("tabOrder","7");
rbTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
rbTemsilci.setPropertyAsText("value","temsilci");
rbTemsilci.prepared();
rgSifat.addChild(rbTemsilci);
}

/**
 * Second bean inside pnlHSV, at 3,32 below rgSifat, which ends at 17 + 27 = 44, so the two overlap
 * slightly in y. Its size repeats the 634 by 157 from bounds, and its yukleBasildi event goes to
 * its own handler name.
 */
public void doInitbeanHSVBilgileri()throws Exception {
beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanHSVBilgileri.setName("beanHSVBilgileri");
beanHSVBilgileri.setPropertyAsText("bounds","3,32,634,157");
beanHSVBilgileri.setPropertyAsText("background","233,248,254");
beanHSVBilgileri.setPropertyAsText("title","?");
beanHSVBilgileri.setPropertyAsText("size","634,157");
beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
beanHSVBilgileri.prepared();
pnlHSV.addChild(beanHSVBilgileri);
}

/**
 * Eighth and last page of TabPanel1; it holds a second tab panel for the attached lists.
 */
public void doInitTabPage8()throws Exception {
TabPage8 = ComponentWrapper.create("TabPage");
TabPage8.setName("TabPage8");
TabPage8.setPropertyAsText("header","Ekler");
TabPage8.prepared();
TabPanel1.addChild(TabPage8);
}

/**
 * Page panel offset to 2,2 like Panel9, with size 689 by 620; TabPanel3 is added to it.
 */
public void doInitPanel7()throws Exception {
Panel7 = ComponentWrapper.create("Panel");
Panel7.setName("Panel7");
Panel7.setPropertyAsText("background","233,248,254");
Panel7.setPropertyAsText("bounds","2,2,689,620");
Panel7.prepared();
TabPage8.addChild(Panel7);
}

/**
 * Nested tab panel whose pages are TabPage9, TabPage10 and TabPage11, in the order init adds them.
 * Its selectedIndex of 0 refers to that order, just as TabPanel1's 1 refers to the order of
 * TabPage1 through TabPage8.
 */
public void doInitTabPanel3()throws Exception {
TabPanel3 = ComponentWrapper.create("TabPanel");
TabPanel3.setName("TabPanel3");
TabPanel3.setPropertyAsText("bounds","0,0,698,665");
TabPanel3.setPropertyAsText("selectedIndex","0");
TabPanel3.prepared();
Panel7.addChild(TabPanel3);
}

/**
 * First inner page, for the sales-invoice list of export exemptions.
 */
public void doInitTabPage9()throws Exception {
TabPage9 = ComponentWrapper.create("TabPage");
TabPage9.setName("TabPage9");
TabPage9.setPropertyAsText("header","İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi");
TabPage9.prepared();
TabPanel3.addChild(TabPage9);
}

/**
 * Full-size background panel for the first inner page.
 */
public void doInitPanel10()throws Exception {
Panel10 = ComponentWrapper.create("Panel");
Panel10.setName("Panel10");
Panel10.setPropertyAsText("background","233,248,254");
Panel10.setPropertyAsText("bounds","0,0,698,648");
Panel10.prepared();
TabPage9.addChild(Panel10);
}

/**
 * Header strip at 10,10, the same placement as on the main pages.
 */
public void doInitSatisFaturalariBaslikPanel1()throws Exception {
SatisFaturalariBaslikPanel1 = ComponentWrapper.create("Panel");
SatisFaturalariBaslikPanel1.setName("SatisFaturalariBaslikPanel1");
SatisFaturalariBaslikPanel1.setPropertyAsText("background","233,248,254");
SatisFaturalariBaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
SatisFaturalariBaslikPanel1.prepared();
Panel10.addChild(SatisFaturalariBaslikPanel1);
}

/**
 * Centred title inside SatisFaturalariBaslikPanel1: 112 plus width 430 ends at 542.
 */
public void doInitlblSatisFaturalari()throws Exception {
lblSatisFaturalari = ComponentWrapper.create("Label");
lblSatisFaturalari.setName("lblSatisFaturalari");
lblSatisFaturalari.setPropertyAsText("alignment","center");
lblSatisFaturalari.setPropertyAsText("bounds","112,0,430,18");
lblSatisFaturalari.setPropertyAsText("font","Tahoma,bold,11");
lblSatisFaturalari.setPropertyAsText("text"," S A T I Ş   F AT U R A L A R I   L İ S T E S İ ");
lblSatisFaturalari.prepared();
SatisFaturalariBaslikPanel1.addChild(lblSatisFaturalari);
}

/**
 * Tall scroll pane, 540 high from y 29, leaving the lower part of Panel10 empty; this page has no
 * totals row.
 */
public void doInitscrollpane5()throws Exception {
scrollpane5 = ComponentWrapper.create("ScrollPane");
scrollpane5.setName("scrollpane5");
scrollpane5.setPropertyAsText("bounds","10,29,664,540");
scrollpane5.prepared();
Panel10.addChild(scrollpane5);
}

/**
 * Sales-invoice table with autoInsert and autoDelete and no event listener.
 */
public void doInittblSatisFaturalari()throws Exception {
tblSatisFaturalari = ComponentWrapper.create("Table");
tblSatisFaturalari.setName("tblSatisFaturalari");
tblSatisFaturalari.setPropertyAsText("autoDelete","true");
tblSatisFaturalari.setPropertyAsText("autoInsert","true");
tblSatisFaturalari.prepared();
scrollpane5.addChild(tblSatisFaturalari);
}

/**
 * First of eight columns whose widths add up to 90 + 70 + 70 + 100 + 90 + 90 + 50 + 100 = 660
 * inside the 664-wide scrollpane5. The & characters in the header are passed through as written.
 */
public void doInitcolTescilNo()throws Exception {
colTescilNo = ComponentWrapper.create("TableColumn");
colTescilNo.setName("colTescilNo");
colTescilNo.setPropertyAsText("headerText","Gümrük &Beyannamesi &Tescil Numarası");
colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
colTescilNo.setPropertyAsText("width","90");
colTescilNo.prepared();
tblSatisFaturalari.addChild(colTescilNo);
}

/**
 * Masked date column; colAlisTarih and colIndirTarih use the identical mask string.
 */
public void doInitcolTarih()throws Exception {
colTarih = ComponentWrapper.create("TableColumn");
colTarih.setName("colTarih");
colTarih.setPropertyAsText("headerText","Satış &Faturalarının & Tarihi");
colTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colTarih.setPropertyAsText("width","70");
colTarih.prepared();
tblSatisFaturalari.addChild(colTarih);
}

/**
 * Sets no type, unlike its neighbours, so its editor is whatever the TableColumn wrapper uses when
 * none is given; colIndirFaturaNo does the same.
 */
public void doInitcolFaturaNo()throws Exception {
colFaturaNo = ComponentWrapper.create("TableColumn");
colFaturaNo.setName("colFaturaNo");
colFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının & No'su");
colFaturaNo.setPropertyAsText("width","70");
colFaturaNo.prepared();
tblSatisFaturalari.addChild(colFaturaNo);
}

/**
 * Plain-text column; the number in its type string differs per column (60 here, 90 for
 * colMalinCinsi), while the lookup columns put -1 in that slot.
 */
public void doInitcolAlici()throws Exception {
colAlici = ComponentWrapper.create("TableColumn");
colAlici.setName("colAlici");
colAlici.setPropertyAsText("headerText","İhraç Edilen Malın & Alıcısı");
colAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
colAlici.setPropertyAsText("width","100");
colAlici.prepared();
tblSatisFaturalari.addChild(colAlici);
}

/**
 * COMBO column reading the ulkekodlari list from Kodlar.xml, a different file from the
 * KDV1_5_Kodlar.xml used by every other lookup in this class.
 */
public void doInitcolUlke()throws Exception {
colUlke = ComponentWrapper.create("TableColumn");
colUlke.setName("colUlke");
colUlke.setPropertyAsText("headerText","İhraç Edilen &Malın &Ülkesi");
colUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
colUlke.setPropertyAsText("width","90");
colUlke.prepared();
tblSatisFaturalari.addChild(colUlke);
}

/**
 * Plain-text column with 90 in the same slot of its type string as colMalCinsi and colCins.
 */
public void doInitcolMalinCinsi()throws Exception {
colMalinCinsi = ComponentWrapper.create("TableColumn");
colMalinCinsi.setName("colMalinCinsi");
colMalinCinsi.setPropertyAsText("headerText","İhraç Edilen Malın & Cinsi");
colMalinCinsi.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
colMalinCinsi.setPropertyAsText("width","90");
colMalinCinsi.prepared();
tblSatisFaturalari.addChild(colMalinCinsi);
}

/**
 * Quantity column using the MONEY type with 8,2, the same as colMalMiktari and colMalMiktar; the
 * money columns use 12,2.
 */
public void doInitcolMiktar()throws Exception {
colMiktar = ComponentWrapper.create("TableColumn");
colMiktar.setName("colMiktar");
colMiktar.setPropertyAsText("headerText","Miktar");
colMiktar.setPropertyAsText("type","EDIT,MONEY,8,2");
colMiktar.setPropertyAsText("width","50");
colMiktar.prepared();
tblSatisFaturalari.addChild(colMiktar);
}

/**
 * Money column closing the sales-invoice table at width 100.
 */
public void doInitcolDoviz()throws Exception {
colDoviz = ComponentWrapper.create("TableColumn");
colDoviz.setName("colDoviz");
colDoviz.setPropertyAsText("headerText","Döviz Tutarı &(YTL Karşılığı)");
colDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
colDoviz.setPropertyAsText("width","100");
colDoviz.prepared();
tblSatisFaturalari.addChild(colDoviz);
}

/**
 * Second inner page, listing the purchases tied to refund-giving operations.
 */
public void doInitTabPage10()throws Exception {
TabPage10 = ComponentWrapper.create("TabPage");
TabPage10.setName("TabPage10");
TabPage10.setPropertyAsText("header","İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV");
TabPage10.prepared();
TabPanel3.addChild(TabPage10);
}

/**
 * Full-size background panel for the second inner page.
 */
public void doInitPanel11()throws Exception {
Panel11 = ComponentWrapper.create("Panel");
Panel11.setName("Panel11");
Panel11.setPropertyAsText("background","233,248,254");
Panel11.setPropertyAsText("bounds","0,0,698,648");
Panel11.prepared();
TabPage10.addChild(Panel11);
}

/**
 * Header strip at 10,10 on Panel11.
 */
public void doInitSatisFaturalariBaslikPanel2()throws Exception {
SatisFaturalariBaslikPanel2 = ComponentWrapper.create("Panel");
SatisFaturalariBaslikPanel2.setName("SatisFaturalariBaslikPanel2");
SatisFaturalariBaslikPanel2.setPropertyAsText("background","233,248,254");
SatisFaturalariBaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
SatisFaturalariBaslikPanel2.prepared();
Panel11.addChild(SatisFaturalariBaslikPanel2);
}

/**
 * Centred title: (664 - 550) / 2 = 57, so x is 57 and the label ends at 607.
 */
public void doInitlblSatisFaturalari1()throws Exception {
lblSatisFaturalari1 = ComponentWrapper.create("Label");
lblSatisFaturalari1.setName("lblSatisFaturalari1");
lblSatisFaturalari1.setPropertyAsText("alignment","center");
lblSatisFaturalari1.setPropertyAsText("bounds","57,0,550,18");
lblSatisFaturalari1.setPropertyAsText("font","Tahoma,bold,11");
lblSatisFaturalari1.setPropertyAsText("text"," İ A D E   H A K K I   D O Ğ U R A N  İ Ş  L E M L E R L E   İ L G İ L İ   Y Ü K L E N İ L E N   K D V  L İ S T E S İ ");
lblSatisFaturalari1.prepared();
SatisFaturalariBaslikPanel2.addChild(lblSatisFaturalari1);
}

/**
 * Scroll pane 510 high from y 29, ending at 539, which leaves room for the totals row at 547.
 */
public void doInitscrollpane7()throws Exception {
scrollpane7 = ComponentWrapper.create("ScrollPane");
scrollpane7.setName("scrollpane7");
scrollpane7.setPropertyAsText("bounds","10,29,664,510");
scrollpane7.prepared();
Panel11.addChild(scrollpane7);
}

/**
 * Purchase table with autoInsert and autoDelete and no listener. Its eleven column widths add up
 * to 960, more than the 664-wide scrollpane7, so part of the table lies outside the pane's visible
 * width.
 */
public void doInittblIadeIslemler()throws Exception {
tblIadeIslemler = ComponentWrapper.create("Table");
tblIadeIslemler.setName("tblIadeIslemler");
tblIadeIslemler.setPropertyAsText("autoDelete","true");
tblIadeIslemler.setPropertyAsText("autoInsert","true");
tblIadeIslemler.prepared();
scrollpane7.addChild(tblIadeIslemler);
}

/**
 * Lookup column reading the iadeHakkiDoguranIslemler list of KDV1_5_Kodlar.xml; at 120 it is the
 * widest of the eleven columns.
 */
public void doInitcolTurKodu()throws Exception {
colTurKodu = ComponentWrapper.create("TableColumn");
colTurKodu.setName("colTurKodu");
colTurKodu.setPropertyAsText("headerText","İstisna Türü");
colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_5_Kodlar.xml,iadeHakkiDoguranIslemler,aciklama,kod");
colTurKodu.setPropertyAsText("width","120");
colTurKodu.prepared();
tblIadeIslemler.addChild(colTurKodu);
}

/**
 * Masked date column, the same mask as colTarih.
 */
public void doInitcolAlisTarih()throws Exception {
colAlisTarih = ComponentWrapper.create("TableColumn");
colAlisTarih.setName("colAlisTarih");
colAlisTarih.setPropertyAsText("headerText","Alış &Faturasının & Tarihi");
colAlisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colAlisTarih.setPropertyAsText("width","70");
colAlisTarih.prepared();
tblIadeIslemler.addChild(colAlisTarih);
}

/**
 * Plain-text column with 25 in the slot that is 16 for colTescilNo and 30 for the name columns.
 */
public void doInitcolAlisFaturaNo()throws Exception {
colAlisFaturaNo = ComponentWrapper.create("TableColumn");
colAlisFaturaNo.setName("colAlisFaturaNo");
colAlisFaturaNo.setPropertyAsText("headerText","Alış &Faturasının & No'su");
colAlisFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,25,none,nocase");
colAlisFaturaNo.setPropertyAsText("width","70");
colAlisFaturaNo.prepared();
tblIadeIslemler.addChild(colAlisFaturaNo);
}

/**
 * Surname or title column; colSaticiSoyadi on the third inner page uses the same type string.
 */
public void doInitcolSoyadi()throws Exception {
colSoyadi = ComponentWrapper.create("TableColumn");
colSoyadi.setName("colSoyadi");
colSoyadi.setPropertyAsText("headerText","Satıcının &Soyadı &(Unvanı)");
colSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colSoyadi.setPropertyAsText("width","70");
colSoyadi.prepared();
tblIadeIslemler.addChild(colSoyadi);
}

/**
 * Name column paired with colSoyadi, with the same type string.
 */
public void doInitcolAdi()throws Exception {
colAdi = ComponentWrapper.create("TableColumn");
colAdi.setName("colAdi");
colAdi.setPropertyAsText("headerText","Satıcının Adı &(Unvanın &devamı)");
colAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colAdi.setPropertyAsText("width","80");
colAdi.prepared();
tblIadeIslemler.addChild(colAdi);
}

/**
 * Masked column; colSaticiTCNo uses the identical mask string.
 */
public void doInitcolTcKimlikNo()throws Exception {
colTcKimlikNo = ComponentWrapper.create("TableColumn");
colTcKimlikNo.setName("colTcKimlikNo");
colTcKimlikNo.setPropertyAsText("headerText","Satıcının & T.C. Kimlik &Numarası");
colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
colTcKimlikNo.setPropertyAsText("width","80");
colTcKimlikNo.prepared();
tblIadeIslemler.addChild(colTcKimlikNo);
}

/**
 * Masked column with a different mask from colTcKimlikNo; colSaticiVkno uses the identical one.
 */
public void doInitcolVkno()throws Exception {
colVkno = ComponentWrapper.create("TableColumn");
colVkno.setName("colVkno");
colVkno.setPropertyAsText("headerText","Satıcının & Vergi Kimlik &Numarası");
colVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
colVkno.setPropertyAsText("width","80");
colVkno.prepared();
tblIadeIslemler.addChild(colVkno);
}

/**
 * Plain-text column with the same type string as colMalinCinsi and colCins.
 */
public void doInitcolMalCinsi()throws Exception {
colMalCinsi = ComponentWrapper.create("TableColumn");
colMalCinsi.setName("colMalCinsi");
colMalCinsi.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Cinsi");
colMalCinsi.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
colMalCinsi.setPropertyAsText("width","90");
colMalCinsi.prepared();
tblIadeIslemler.addChild(colMalCinsi);
}

/**
 * Quantity column with the MONEY 8,2 type shared by the other quantity columns.
 */
public void doInitcolMalMiktari()throws Exception {
colMalMiktari = ComponentWrapper.create("TableColumn");
colMalMiktari.setName("colMalMiktari");
colMalMiktari.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Miktarı");
colMalMiktari.setPropertyAsText("type","EDIT,MONEY,8,2");
colMalMiktari.setPropertyAsText("width","100");
colMalMiktari.prepared();
tblIadeIslemler.addChild(colMalMiktari);
}

/**
 * Money column, 100 wide.
 */
public void doInitcolMalTutari()throws Exception {
colMalTutari = ComponentWrapper.create("TableColumn");
colMalTutari.setName("colMalTutari");
colMalTutari.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Tutarı ");
colMalTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
colMalTutari.setPropertyAsText("width","100");
colMalTutari.prepared();
tblIadeIslemler.addChild(colMalTutari);
}

/**
 * Last of the eleven columns; adding another column would widen the table past the 960 total.
 */
public void doInitcolHesaplananKDV()throws Exception {
colHesaplananKDV = ComponentWrapper.create("TableColumn");
colHesaplananKDV.setName("colHesaplananKDV");
colHesaplananKDV.setPropertyAsText("headerText","Hesaplanan & KDV'si");
colHesaplananKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
colHesaplananKDV.setPropertyAsText("width","100");
colHesaplananKDV.prepared();
tblIadeIslemler.addChild(colHesaplananKDV);
}

    /**
     * Caption on the y 547 row, below scrollpane7, which ends at 539. Its text and bounds are the
     * same as lblTopIndirKDV on Panel12.
     */
    public void doInitlblTopIadeKDV() throws Exception
    {
		//Label
		lblTopIadeKDV = ComponentWrapper.create("Label");
		lblTopIadeKDV.setName("lblTopIadeKDV");
		lblTopIadeKDV.setPropertyAsText("bounds", "10,547,200,18");
		lblTopIadeKDV.setPropertyAsText("text", " Toplam İndirilecek KDV");
		lblTopIadeKDV.prepared();
		// The field is already declared as ComponentWrapper, so this cast has no effect.
		Panel11.addChild((ComponentWrapper) lblTopIadeKDV);
	}

    /**
     * Read-only total on the y 547 row of Panel11.
     */
    public void doInitebTopIadeKDV() throws Exception
    {
		//Edit Box
		ebTopIadeKDV = ComponentWrapper.create("Edit");
		ebTopIadeKDV.setName("ebTopIadeKDV");
		ebTopIadeKDV.setPropertyAsText("background", "224,224,224");
		ebTopIadeKDV.setPropertyAsText("bounds", "464,547,210,18");
		ebTopIadeKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopIadeKDV.setPropertyAsText("readOnly", "true");
		ebTopIadeKDV.prepared();
		Panel11.addChild((ComponentWrapper) ebTopIadeKDV);
	}

    /**
     * Third inner page of TabPanel3, listing deductible KDV invoices.
     */
    public void doInitTabPage11() throws Exception
    {
		//Tab Page
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "İndirilecek KDV Listesi");
		TabPage11.prepared();
		TabPanel3.addChild((ComponentWrapper) TabPage11);
	}

    /**
     * Full-size background panel for the third inner page.
     */
    public void doInitPanel12() throws Exception
    {
		//Panel
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "233,248,254");
		Panel12.setPropertyAsText("bounds", "0,0,698,648");
		Panel12.prepared();
		TabPage11.addChild((ComponentWrapper) Panel12);
	}

    /**
     * Header strip at 10,10 on Panel12.
     */
    public void doInitIndirilecekKDVBaslikPanel3() throws Exception
    {
		//Panel
		IndirilecekKDVBaslikPanel3 = ComponentWrapper.create("Panel");
		IndirilecekKDVBaslikPanel3.setName("IndirilecekKDVBaslikPanel3");
		IndirilecekKDVBaslikPanel3.setPropertyAsText("background", "233,248,254");
		IndirilecekKDVBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
		IndirilecekKDVBaslikPanel3.prepared();
		Panel12.addChild((ComponentWrapper) IndirilecekKDVBaslikPanel3);
	}

    /**
     * Centred title; despite the field name, it sits on the deductible KDV page. 117 plus width
     * 430 ends at 547, the same centring as lblTevkifatUygulama.
     */
    public void doInitlblSatisFaturalari2() throws Exception
    {
		//Label
		lblSatisFaturalari2 = ComponentWrapper.create("Label");
		lblSatisFaturalari2.setName("lblSatisFaturalari2");
		lblSatisFaturalari2.setPropertyAsText("alignment", "center");
		lblSatisFaturalari2.setPropertyAsText("bounds", "117,0,430,18");
		lblSatisFaturalari2.setPropertyAsText("font", "Tahoma,bold,11");
		lblSatisFaturalari2.setPropertyAsText("text", " İ N D İ R İ L E C E K   K D V   L İ S T E S İ  ");
		lblSatisFaturalari2.prepared();
		IndirilecekKDVBaslikPanel3.addChild((ComponentWrapper) lblSatisFaturalari2);
	}

	/**
	 * The extra braces only open a nested block and do not change what this method does.
	 */
	public void doInitscrollpane8() throws Exception
	{		
		{
			//Scroll Pane
			scrollpane8 = ComponentWrapper.create("ScrollPane");
			scrollpane8.setName("scrollpane8");
			scrollpane8.setPropertyAsText("bounds", "10,29,664,510");
			scrollpane8.prepared();
			Panel12.addChild((ComponentWrapper) scrollpane8);
		}
	}

	/**
	 * Deductible KDV table with autoInsert and autoDelete and no listener. Its ten column widths
	 * add up to 795, more than the 664-wide scrollpane8 around it.
	 */
	public void doInittblIndirilecekKDV() throws Exception
	{		
		{
			//Table
			tblIndirilecekKDV = ComponentWrapper.create("Table");
			tblIndirilecekKDV.setName("tblIndirilecekKDV");
			tblIndirilecekKDV.setPropertyAsText("autoDelete", "true");
			tblIndirilecekKDV.setPropertyAsText("autoInsert", "true");
			tblIndirilecekKDV.prepared();
			scrollpane8.addChild((ComponentWrapper) tblIndirilecekKDV);
		}
	}

	/**
	 * Masked date column, first of ten in tblIndirilecekKDV.
	 */
	public void doInitcolIndirTarih() throws Exception
	{		
		{
			//Table Column
			colIndirTarih = ComponentWrapper.create("TableColumn");
			colIndirTarih.setName("colIndirTarih");
			colIndirTarih.setPropertyAsText("headerText", "Alış &Faturasının & Tarihi");
			colIndirTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
			colIndirTarih.setPropertyAsText("width", "70");
			colIndirTarih.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colIndirTarih);
		}
	}

	/**
	 * Sets no type property, like colFaturaNo, and at 60 it is the narrowest column of this table.
	 */
	public void doInitcolIndirFaturaNo() throws Exception
	{		
		{
			//Table Column
			colIndirFaturaNo = ComponentWrapper.create("TableColumn");
			colIndirFaturaNo.setName("colIndirFaturaNo");
			colIndirFaturaNo.setPropertyAsText("headerText", "Alış &Faturasının & No'su");
			colIndirFaturaNo.setPropertyAsText("width", "60");
			colIndirFaturaNo.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colIndirFaturaNo);
		}
	}

	/**
	 * Same type string as colSoyadi on the previous inner page, with width 65 here.
	 */
	public void doInitcolSaticiSoyadi() throws Exception
	{		
		{
			//Table Column
			colSaticiSoyadi = ComponentWrapper.create("TableColumn");
			colSaticiSoyadi.setName("colSaticiSoyadi");
			colSaticiSoyadi.setPropertyAsText("headerText", "Satıcının &Soyadı &(Unvanı)");
			colSaticiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
			colSaticiSoyadi.setPropertyAsText("width", "65");
			colSaticiSoyadi.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colSaticiSoyadi);
		}
	}

	/**
	 * Same type string as colAdi on the previous inner page.
	 */
	public void doInitcolSaticiAdi() throws Exception
	{		
		{
			//Table Column
			colSaticiAdi = ComponentWrapper.create("TableColumn");
			colSaticiAdi.setName("colSaticiAdi");
			colSaticiAdi.setPropertyAsText("headerText", "Satıcının Adı &(Unvanın & devamı)");
			colSaticiAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
			colSaticiAdi.setPropertyAsText("width", "80");
			colSaticiAdi.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colSaticiAdi);
		}
	}

	/**
	 * Same mask as colTcKimlikNo, at width 85.
	 */
	public void doInitcolSaticiTCNo() throws Exception
	{		
		{
			//Table Column
			colSaticiTCNo = ComponentWrapper.create("TableColumn");
			colSaticiTCNo.setName("colSaticiTCNo");
			colSaticiTCNo.setPropertyAsText("headerText", "Satıcının & T.C. Kimlik &Numarası");
			colSaticiTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
			colSaticiTCNo.setPropertyAsText("width", "85");
			colSaticiTCNo.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colSaticiTCNo);
		}
	}

	/**
	 * Same mask as colVkno, at width 80.
	 */
	public void doInitcolSaticiVkno() throws Exception
	{		
		{
			//Table Column
			colSaticiVkno = ComponentWrapper.create("TableColumn");
			colSaticiVkno.setName("colSaticiVkno");
			colSaticiVkno.setPropertyAsText("headerText", "Satıcının & Vergi Kimlik &Numarası");
			colSaticiVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
			colSaticiVkno.setPropertyAsText("width", "80");
			colSaticiVkno.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colSaticiVkno);
		}
	}

	/**
	 * Plain-text column with the same type string as colMalCinsi.
	 */
	public void doInitcolCins() throws Exception
	{		
		{
			//Table Column
			colCins = ComponentWrapper.create("TableColumn");
			colCins.setName("colCins");
			colCins.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Cinsi");
			colCins.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
			colCins.setPropertyAsText("width", "90");
			colCins.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colCins);
		}
	}

	/**
	 * Quantity column with the MONEY 8,2 type.
	 */
	public void doInitcolMalMiktar() throws Exception
	{		
		{
			//Table Column
			colMalMiktar = ComponentWrapper.create("TableColumn");
			colMalMiktar.setName("colMalMiktar");
			colMalMiktar.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Miktarı");
			colMalMiktar.setPropertyAsText("type", "EDIT,MONEY,8,2");
			colMalMiktar.setPropertyAsText("width", "80");
			colMalMiktar.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colMalMiktar);
		}
	}

	/**
	 * Money column, 95 wide.
	 */
	public void doInitcolTutar() throws Exception
	{		
		{
			//Table Column
			colTutar = ComponentWrapper.create("TableColumn");
			colTutar.setName("colTutar");
			colTutar.setPropertyAsText("headerText", "Alınan &Mal veya Hizmetin& Tutarı");
			colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colTutar.setPropertyAsText("width", "95");
			colTutar.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colTutar);
		}
	}

	/**
	 * Last of the ten columns: 70 + 60 + 65 + 80 + 85 + 80 + 90 + 80 + 95 + 90 = 795.
	 */
	public void doInitcolHspKDV() throws Exception
	{		
		{
			//Table Column
			colHspKDV = ComponentWrapper.create("TableColumn");
			colHspKDV.setName("colHspKDV");
			colHspKDV.setPropertyAsText("headerText", "Hesaplanan & KDV");
			colHspKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colHspKDV.setPropertyAsText("width", "90");
			colHspKDV.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colHspKDV);
		}
	}

	/**
	 * Caption on the y 547 row of Panel12, the same text and bounds as lblTopIadeKDV on Panel11.
	 */
	public void doInitlblTopIndirKDV() throws Exception
	{		
		{
			//Label
			lblTopIndirKDV = ComponentWrapper.create("Label");
			lblTopIndirKDV.setName("lblTopIndirKDV");
			lblTopIndirKDV.setPropertyAsText("bounds", "10,547,200,18");
			lblTopIndirKDV.setPropertyAsText("text", " Toplam İndirilecek KDV");
			lblTopIndirKDV.prepared();
			Panel12.addChild((ComponentWrapper) lblTopIndirKDV);
		}
	}

	/**
	 * Read-only total on Panel12; it is the last component init creates before makeTabOrder.
	 */
	public void doInitebTopIndirKDV() throws Exception
	{		
		{
			//Edit Box
			ebTopIndirKDV = ComponentWrapper.create("Edit");
			ebTopIndirKDV.setName("ebTopIndirKDV");
			ebTopIndirKDV.setPropertyAsText("background", "224,224,224");
			ebTopIndirKDV.setPropertyAsText("bounds", "464,547,210,18");
			ebTopIndirKDV.setPropertyAsText("format", "MONEY,14,2");
			ebTopIndirKDV.setPropertyAsText("readOnly", "true");
			ebTopIndirKDV.prepared();
			Panel12.addChild((ComponentWrapper) ebTopIndirKDV);
		}
	}

	/**
	 * Builds the whole tree, then starts the script. The fixed sequence of doInit calls creates
	 * each parent before its children, and the script steps run only after every component exists.
	 */
	@Override
	public void init() throws Exception
	{
		// The superclass setup runs before any child is created or any property of this bean is
		// set.
		super.init();
		// The base URL is set before any doInit step runs, so every child, including the beans and
		// columns created from file names, is built after it is in place.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is paired with the popSE in the finally block, so the push and pop stay balanced
		// even when a doInit step or the script throws.
		ScriptRunTime.pushSE(this);
		// Any exception thrown by a doInit step stops the sequence at that point: later fields
		// stay null, makeTabOrder and the script steps do not run, and the exception reaches the
		// caller after popSE.
		try
		{
			//This Bean
			doInitthis();
			//Tab Panel
			doInitTabPanel1();
			//TabPage
			doInitTabPage1();
			//Panel
			doInitPanel1();
			//Label
			doInitlblBaslik();
			//Label
			doInitlblAltBaslik();
			//Label
			doInitlblSagBaslik();
			//Bean
			doInitbeanIdariBilgiler();
			//Bean
			doInitbeanKimlikBilgileri();
			//CheckBox
			doInitcbBosByn();
			//Label
			doInitLabel1();
			//TabPage
			doInitTabPage2();
			//Panel
			doInitPanel2();
			//Label
			doInitlblHesaplananKDV();
			//Label
			doInitlblIlaveKDV();
			//Label
			doInitlblToplamKDV();
			//Edit Box
			doInitebHesaplananKDV();
			//Edit Box
			doInitebToplamKDV();
			//Edit Box
			doInitebIlaveKDV();
			//Panel
			doInitTevkifatUygulaBaslikPanel();
			//Label
			doInitlblTevkifatUygula();
			//ScrollPane
			doInitscrollpane2();
			//Table
			doInittblTevkifatUygula();
			//Table Column
			doInitcolMatrah();
			//Table Column
			doInitcolOran();
			//Table Column
			doInitcolTevOran();
			//Table Column
			doInitcolVergi();
			//Panel
			doInitTevkifatUygulamaBaslikPanel();
			//Label
			doInitlblTevkifatUygulama();
			//ScrollPane
			doInitscrollpane4();
			//Table
			doInittblTevkifatUygulama();
			//Table Column
			doInitcolMatrah1();
			//Table Column
			doInitcolOran1();
			//Table Column
			doInitcolVergi2();
			//Label
			doInitlblTopTevUygulama();
			//Edit Box
			doInitebTopTevUygulama();
			//Label
			doInitlblTevUygula();
			//Edit Box
			doInitebTevUygula();
			//Label
			doInitlblTopMatrah();
			//Edit Box
			doInitebTopMatrah();
			//Panel
			doInitDigerBaslikPanel();
			//Label
			doInitlblDiger();
			//ScrollPane
			doInitscrollpane9();
			//Table
			doInittblDigerIslemler();
			//Table Column
			doInitcolTur();
			//Table Column
			doInitcolMatrah3();
			//Table Column
			doInitcolVergi3();
			//Label
			doInitlblDigerIslemler();
			//Edit Box
			doInitebDigerIslemler();
			//TabPage
			doInitTabPage3();
			//Panel
			doInitPanel3();
			//Panel
			doInitIndirimlerBaslikPanel();
			//Label
			doInitlblIndirimler();
			//ScrollPane
			doInitscrollpane6();
			//Table
			doInittblIndirimler();
			//Table Column
			doInitcolIndirimTuru();
			//Table Column
			doInitcolVergi4();
			//Label
			doInitlblIndirimlerTop();
			//Edit Box
			doInitebIndirimlerTop();
			//ScrollPane
			doInitscrollpane10();
			//Table
			doInittblOranDagilim();
			//Table Column
			doInitcolODOran();
			//Table Column
			doInitcolODBedel();
			//Table Column
			doInitcolODKDVTutari();
			//Panel
			doInitpnlOranDagilim();
			//Label
			doInitlblOranDagilim();
			//Label
			doInitlblOranDagilimToplam();
			//Edit Box
			doInitebOranDagilimToplam();
			//TabPage
			doInitTabPage4();
			//Panel
			doInitPanel9();
			//Panel
			doInitIhracBaslikPanel();
			//Label
			doInitlblIhrac();
			//ScrollPane
			doInitscrollpane3();
			//Table
			doInittblIhrac();
			//Table Column
			doInitcolTeslimBedeli();
			//Table Column
			doInitcolOran2();
			//Table Column
			doInitcolHesapKDV();
			//Table Column
			doInitcolYukKDV();
			//Label
			doInitlblTecilEdbrKDV();
			//Label
			doInitlblGerceklesmeyenTecilEdilemeyen();
			//Label
			doInitlblIndirimFark1();
			//Label
			doInitlblIndirimFark2();
			//Edit Box
			doInitebTecilEdbrKDV();
			//Edit Box
			doInitebGerceklesmeyenTecilEdilemeyen();
			//Edit Box
			doInitebIndirimFark();
			//TabPage
			doInitTabPage5();
			//Panel
			doInitPanel4();
			//Panel
			doInitPnlKısmiIstisna();
			//Panel
			doInitKısmiIstisnaBaslikPanel();
			//Label
			doInitlblKısmiIstisnalar();
			//Scroll Pane
			doInitScrollPane4();
			//Table
			doInittblKismiIstisna();
			//Table Column
			doInitcolKod();
			//Table Column
			doInitcolTeslimveHizmet2();
			//Table Column
			doInitcolYukKDV2();
			//Label
			doInitlblToplamKısmi();
			//Edit Box
			doInitebTopKismiYukKDV();
			//Edit Box
			doInitebTopKismiHizmet();
			//Label
			doInitlblIadeEdilebilir();
			//Edit Box
			doInitebIadeEdilebilir();
			//Panel
			doInitTamİstisnaBaslikPanel1();
			//Label
			doInitlblTamIstisnalar();
			//Scroll Pane
			doInitScrollPane2();
			//Table
			doInittblTamIstisna();
			//Table Column
			doInitcolTamIslemTuru();
			//Table Column
			doInitcolTamTeslimveHizmet();
			//Table Column
			doInitcolTamYukKDV();
			//Panel
			doInitTamİstisnaBaslikPanel2();
			//Label
			doInitlblTamIstisnalar1();
			//Scroll Pane
			doInitScrollPane5();
			//Table
			doInittblDigerIstisna();
			//Table Column
			doInitcolDIslemTuru();
			//Table Column
			doInitcolDTeslimveHizmet();
			//Table Column
			doInitcolDYukKDV();
			//Label
			doInitlblTopTamIstisna();
			//Edit Box
			doInitebTopTamHizmet();
			//Edit Box
			doInitebTopTamYukKDV();
			//Label
			doInitlblTopdigerIstisna();
			//Edit Box
			doInitebTopDigerHizmet();
			//Edit Box
			doInitebTopDigerYukKDV();
			//Label
			doInitlblIstisnaKapsami();
			//Edit Box
			doInitebIstisnaKapsami();
			//TabPage
			doInitTabPage6();
			//Panel
			doInitPanel5();
			//Label
			doInitlblTecilEdckKDV();
			//Edit Box
			doInitebTecilEdckKDV();
			//Label
			doInitlblOdenGerekKDV();
			//Edit Box
			doInitebOdenGerekKDV();
			//Label
			doInitlblDevredenKDV();
			//Edit Box
			doInitebDevredenKDV();
			//Label
			doInitlblIadeKDV();
			//Edit Box
			doInitebIadeKDV();
			//Label
			doInitlblKrediKarti();
			//Edit Box
			doInitebKrediKarti();
			//Panel
			doInitPanel8();
			//Label
			doInitLabel4();
			//Label
			doInitlblMatDahilOlmayan();
			//Edit Box
			doInitebMatDahilOlmayan();
			//Label
			doInitlblBedelTutari();
			//Edit Box
			doInitebBedelTutari();
			//Edit Box
			doInitebKumulBedel();
			//Label
			doInitlblKumulBedel();
			//TabPage
			doInitTabPage7();
			//Panel
			doInitPanel6();
			//Bean
			doInitbeanDuzenleyenBilgileri();
			//Panel
			doInitpnlHSV();
			//Radio Group
			doInitrgSifat();
			//Radio Button
			doInitrbMirasci();
			//Radio Button
			doInitrbMukellef();
			//Radio Button
			doInitrbTemsilci();
			//Bean
			doInitbeanHSVBilgileri();
			//TabPage
			doInitTabPage8();
			//Panel
			doInitPanel7();
			//Tab Panel
			doInitTabPanel3();
			//TabPage
			doInitTabPage9();
			//Panel
			doInitPanel10();
			//Panel
			doInitSatisFaturalariBaslikPanel1();
			//Label
			doInitlblSatisFaturalari();
			//ScrollPane
			doInitscrollpane5();
			//Table
			doInittblSatisFaturalari();
			//Table Column
			doInitcolTescilNo();
			//Table Column
			doInitcolTarih();
			//Table Column
			doInitcolFaturaNo();
			//Table Column
			doInitcolAlici();
			//Table Column
			doInitcolUlke();
			//Table Column
			doInitcolMalinCinsi();
			//Table Column
			doInitcolMiktar();
			//Table Column
			doInitcolDoviz();
			//TabPage
			doInitTabPage10();
			//Panel
			doInitPanel11();
			//Panel
			doInitSatisFaturalariBaslikPanel2();
			//Label
			doInitlblSatisFaturalari1();
			//ScrollPane
			doInitscrollpane7();
			//Table
			doInittblIadeIslemler();
			//Table Column
			doInitcolTurKodu();
			//Table Column
			doInitcolAlisTarih();
			//Table Column
			doInitcolAlisFaturaNo();
			//Table Column
			doInitcolSoyadi();
			//Table Column
			doInitcolAdi();
			//Table Column
			doInitcolTcKimlikNo();
			//Table Column
			doInitcolVkno();
			//Table Column
			doInitcolMalCinsi();
			//Table Column
			doInitcolMalMiktari();
			//Table Column
			doInitcolMalTutari();
			//Table Column
			doInitcolHesaplananKDV();
			//Label
			doInitlblTopIadeKDV();
			//Edit Box
			doInitebTopIadeKDV();
			//TabPage
			doInitTabPage11();
			//Panel
			doInitPanel12();
			//Panel
			doInitIndirilecekKDVBaslikPanel3();
			//Label
			doInitlblSatisFaturalari2();
			//Scroll Pane
			doInitscrollpane8();
			//Table
			doInittblIndirilecekKDV();
			//Table Column
			doInitcolIndirTarih();
			//Table Column
			doInitcolIndirFaturaNo();
			//Table Column
			doInitcolSaticiSoyadi();
			//Table Column
			doInitcolSaticiAdi();
			//Table Column
			doInitcolSaticiTCNo();
			//Table Column
			doInitcolSaticiVkno();
			//Table Column
			doInitcolCins();
			//Table Column
			doInitcolMalMiktar();
			//Table Column
			doInitcolTutar();
			//Table Column
			doInitcolHspKDV();
			//Label
			doInitlblTopIndirKDV();
			//Edit Box
			doInitebTopIndirKDV();
			// Must come after all the doInit calls because it dereferences rbMirasci, rbMukellef,
			// rbTemsilci, cbBosByn and tblKismiIstisna, which would still be null before their
			// creators ran.
			makeTabOrder();
			// Marked inited before the script is compiled and run, so the script starts with a
			// complete component tree.
			setInited();
			// Static and cached: only the first instance compiles scriptCode, and every later init
			// reuses staticUIScript.
			compileScript();
			// Attaches the shared compiled script to this instance; it must follow compileScript,
			// since it does nothing while staticUIScript is null.
			initScript();
			// Runs the script function this_init with an InitEvent for this bean, the same handler
			// name doInitthis binds to the init event.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally
		{				
			// Runs even when a step above throws, undoing the pushSE done before the try.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name kdv1_5 only while no script is cached. Because the result
	 * is stored in a static field, it happens once per loaded class, not once per instance.
	 */
	static void compileScript() throws Exception
	{
		// The null check is the only guard; once set, staticUIScript is never cleared in this
		// class, so later changes to scriptCode are ignored.
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_5");
	}

	/**
	 * Connects the cached script to this instance using the scope inherited from BeanWrapper; it
	 * is skipped when no script has been compiled.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Entry point for running the form on its own: UIRunTime.runAsStandAlone receives the class
	 * and the command-line arguments.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(kdv1_5.class, args);
	}

	
	
	/**
	 * Registers five components with the bean's focus policy in this order: rbMirasci, rbMukellef,
	 * rbTemsilci, cbBosByn, tblKismiIstisna. That matches their tabOrder values 5, 6, 7, 8 and 30.
	 * No other component is added here.
	 */
	void makeTabOrder()
	{
		// The focus policy comes from the inherited getFocusControlPolicy, and all five
		// registrations go into it.
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Each component is added only when its underlying object is a Swing JComponent; any other
		// kind is skipped without an error, since addComponent takes a JComponent.
		if(rbMirasci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rbMirasci.getComponent());
		if(rbMukellef.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent());
		if(rbTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rbTemsilci.getComponent());
		if(cbBosByn.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
		if(tblKismiIstisna.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblKismiIstisna.getComponent());
	}

	/**
	 * Sets properties on the bean itself instead of creating a child, so it calls neither prepared
	 * nor addChild. The 700 by 650 size equals TabPanel1's bounds, which fill the bean.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");
		// Binds the bean's own init event to the handler name this_init, the same name init later
		// runs directly through executeScriptFunction.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Root tab panel, added straight to this bean with addChild. All eight main pages are added to
	 * it, and selectedIndex 1 refers to their order of addition.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First main page; Panel1 and the header labels, beans, check box and logo are placed under
	 * it.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Full-size background panel for the first page, 698 by 648.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Main title, centred on Panel1: (698 - 315) / 2 = 191.5, so x is 192. It shares the 0,102,204
	 * foreground with lblAltBaslik and lblSagBaslik.
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Subtitle directly under the main title, which ends at 12 + 24 = 36. Centring gives (698 -
	 * 298) / 2 = 200, the x used here.
	 */
	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
		lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Large label at the top right, 100 wide and 60 high, with the same foreground as the two
	 * titles.
	 */
	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "1015 A");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Bean created from idariBilgilerBean.xml, with no event listener, unlike the three beans
	 * built from kimlikBilgileriBean.xml. The size property repeats the 664 by 131 from bounds.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Placed at y 248, one pixel below beanIdariBilgiler, which ends at 116 + 131 = 247. Its
	 * yukleBasildi event is bound to its own handler name.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Check box with tabOrder 8, after the three radio buttons at 5, 6 and 7. makeTabOrder
	 * registers it fourth, after them.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	/**
	 * Label that shows an image file and no text, at 10,10. It is created after the beans but sits
	 * at the top left of Panel1.
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Second main page; its header text ends with a space, and it is the page that TabPanel1's
	 * selectedIndex 1 refers to by order of addition.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Background panel for the Matrah page. The two tevkifat tables, the other-operations table
	 * and the four summary rows are all added to it.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Bold caption on the second summary row, y 495. The rows run 475, 495, 515 and 535, twenty
	 * pixels apart.
	 */
	public void doInitlblHesaplananKDV() throws Exception {
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds", "10,495,249,18");
		lblHesaplananKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}

	/**
	 * Caption on the y 515 row, paired with the editable ebIlaveKDV.
	 */
	public void doInitlblIlaveKDV() throws Exception {
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds", "10,515,249,18");
		lblIlaveKDV.setPropertyAsText("text", " İlave Edilecek KDV");
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}

	/**
	 * Bold caption on the last summary row, y 535.
	 */
	public void doInitlblToplamKDV() throws Exception {
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds", "10,535,249,18");
		lblToplamKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}

	/**
	 * Read-only value on the y 495 row, starting at 0. It is the only edit that also sets a
	 * foreground colour.
	 */
	public void doInitebHesaplananKDV() throws Exception {
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds", "464,495,210,18");
		ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
		ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananKDV.setPropertyAsText("readOnly", "true");
		ebHesaplananKDV.setPropertyAsText("text", "0");
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}

	/**
	 * Read-only value on the y 535 row, starting at 0. It is created before ebIlaveKDV even though
	 * it sits below it.
	 */
	public void doInitebToplamKDV() throws Exception {
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		ebToplamKDV.setPropertyAsText("background", "224,224,224");
		ebToplamKDV.setPropertyAsText("bounds", "464,535,210,18");
		ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly", "true");
		ebToplamKDV.setPropertyAsText("text", "0");
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}

	/**
	 * Editable money field between the two read-only totals: no grey background, no readOnly, and
	 * the MONEY,12,2 format.
	 */
	public void doInitebIlaveKDV() throws Exception {
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds", "464,515,210,18");
		ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}

	/**
	 * Header strip at y 152 for the partial-tevkifat table. It is created before
	 * TevkifatUygulamaBaslikPanel although it sits lower, since bounds, not init order, set the
	 * position.
	 */
	public void doInitTevkifatUygulaBaslikPanel() throws Exception {
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,152,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}

	/**
	 * Centred title inside the strip: (664 - 460) / 2 = 102, the x used here.
	 */
	public void doInitlblTevkifatUygula() throws Exception {
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	/**
	 * Starts at y 171, one pixel below the strip, which ends at 152 + 18 = 170. It is 120 high and
	 * ends at 291, so the totals row follows at 295.
	 */
	public void doInitscrollpane2() throws Exception {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10,171,664,120");
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}

	/**
	 * Partial-tevkifat table with autoInsert and autoDelete and no listener.
	 */
	public void doInittblTevkifatUygula() throws Exception {
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}

	/**
	 * First of four columns whose widths add up to 255 + 70 + 70 + 266 = 661.
	 */
	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "255");
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}

	/**
	 * COMBO column with no list named in its type.
	 */
	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "KDV Oranı");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "70");
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}

	/**
	 * Second COMBO column with no list named, the same type as colOran.
	 */
	public void doInitcolTevOran() throws Exception {
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.setPropertyAsText("width", "70");
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}

	/**
	 * readOnly, so the user cannot type the tax in this table, unlike colVergi3 in
	 * tblDigerIslemler.
	 */
	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "266");
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}

	/**
	 * Header strip at the very top of Panel2, at y 10, even though it is created after the
	 * partial-tevkifat block lower on the panel.
	 */
	public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}

	/**
	 * Centred title: (664 - 430) / 2 = 117, the x used here.
	 */
	public void doInitlblTevkifatUygulama() throws Exception {
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment", "center");
		lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
		lblTevkifatUygulama.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}

	/**
	 * Starts at y 29, under the top strip, and is 81 high, so it ends at 110 and the totals row
	 * sits at 114.
	 */
	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,29,664,81");
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}

	/**
	 * Table for operations without tevkifat, with autoInsert and autoDelete and no listener.
	 */
	public void doInittblTevkifatUygulama() throws Exception {
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}

	/**
	 * First of three columns whose widths add up to 266 + 90 + 305 = 661.
	 */
	public void doInitcolMatrah1() throws Exception {
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "266");
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}

	/**
	 * COMBO column with no list named in its type, 90 wide.
	 */
	public void doInitcolOran1() throws Exception {
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "KDV Oranı");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}

	/**
	 * readOnly tax column, like colVergi in the partial-tevkifat table.
	 */
	public void doInitcolVergi2() throws Exception {
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "305");
		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}

	/**
	 * Totals caption at y 114, four pixels under scrollpane4, which ends at 110.
	 */
	public void doInitlblTopTevUygulama() throws Exception {
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}

	/**
	 * Read-only total on the y 114 row, 17 high like the other two Vergi Toplamı edits on Panel2.
	 */
	public void doInitebTopTevUygulama() throws Exception {
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly", "true");
		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}

	/**
	 * Totals caption for the partial-tevkifat table at y 295, four pixels under scrollpane2, which
	 * ends at 291. Its text is the same as lblTopTevUygulama's.
	 */
	public void doInitlblTevUygula() throws Exception {
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
		lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}

	/**
	 * Read-only total on the y 295 row.
	 */
	public void doInitebTevUygula() throws Exception {
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		ebTevUygula.setPropertyAsText("background", "224,224,224");
		ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
		ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly", "true");
		ebTevUygula.prepared();
		Panel2.addChild(ebTevUygula);
	}

	/**
	 * Bold caption on the first summary row, y 475, paired with ebTopMatrah. It is the last
	 * creator method in the class, though init calls it well before the later pages are built.
	 */
	public void doInitlblTopMatrah() throws Exception {
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
		lblTopMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);
	}
}
