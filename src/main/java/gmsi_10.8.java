import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the tax-calculation, sender, attachments and withheld-tax list sections of the form.
public class gmsi_10 extends BeanWrapper {

	///// COMPONENT TANIMLAMALARI /////

	public ComponentWrapper TabPanel1 = null;

	/**
	 * Each doInit method adds its new component to a parent field, so that parent must already be
	 * set or addChild throws NullPointerException. Call order must therefore follow the tree:
	 * TabPanel1, TabPage5, Panel4, Panel10, rgSifat, then the radio buttons, and so on.
	 */
	public ComponentWrapper Panel9 = null;

	public ComponentWrapper lblToplamIndirim7 = null;

	public ComponentWrapper ebMatrah = null;

	public ComponentWrapper ebHesaplananGV = null;

	public ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;

	public ComponentWrapper ebOdenecekGV = null;

	public ComponentWrapper ebIadeEdilecekGV = null;

	public ComponentWrapper ebDamgaVergisi = null;

	public ComponentWrapper beanGelirVergisiHesaplama = null;

	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper Panel10 = null;

	public ComponentWrapper rgSifat = null;

	public ComponentWrapper rdMirasci = null;

	public ComponentWrapper rdSorumlu = null;

	public ComponentWrapper rdTemsilci = null;

	public ComponentWrapper beanHSV = null;

	public ComponentWrapper beanGonderen = null;

	public ComponentWrapper TabPage6 = null;

	public ComponentWrapper Panel5 = null;

	public ComponentWrapper TabPanel4 = null;

	public ComponentWrapper TabPage7 = null;

	public ComponentWrapper Panel6 = null;

	public ComponentWrapper Panel100 = null;

	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

	public ComponentWrapper ScrollPane14 = null;

	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;

	public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;

	public ComponentWrapper colKYOVILTCNo = null;

	public ComponentWrapper colKYOVILVergiNo = null;

	public ComponentWrapper colKYOVILKesilenVergiDonem = null;

	public ComponentWrapper colKYOVILOdemeBrutTutari = null;

	public ComponentWrapper colKYOVILVergiTutari = null;

	///// COMPONENT'LERIN OLUŞTURULMASI /////

	public void doInitlblToplamIndirim7() throws Exception {
		// Despite its name, this label captions ebDamgaVergisi; both sit at y 498, so move them
		// together.
		this.lblToplamIndirim7 = ComponentWrapper.create("Label");
		this.lblToplamIndirim7.setName("lblToplamIndirim7");
		// Bounds are x,y,width,height relative to the parent, as the matching size and bounds of
		// beanGelirVergisiHesaplama show.
		lblToplamIndirim7.setPropertyAsText("bounds", "13,498,247,18");
		lblToplamIndirim7.setPropertyAsText("text", "Damga Vergisi");

		this.lblToplamIndirim7.prepared();

		this.Panel9.addChild(lblToplamIndirim7);
	}

	/**
	 * The read-only totals share this grey background and an x of 467 and width of 210, stacked
	 * about 20 px apart (387, 407, 427, 448, 467). A new row should keep that column and spacing.
	 */
	public void doInitebMatrah() throws Exception {
		this.ebMatrah = ComponentWrapper.create("Edit");
		this.ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "467,387,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		// The user cannot type here; the value has to be set from code.
		ebMatrah.setPropertyAsText("readOnly", "true");

		// Every method sets properties, then calls prepared(), then adds to the parent. Keep that
		// order when adding components.
		this.ebMatrah.prepared();

		this.Panel9.addChild(ebMatrah);
	}

	public void doInitebHesaplananGV() throws Exception {
		this.ebHesaplananGV = ComponentWrapper.create("Edit");
		this.ebHesaplananGV.setName("ebHesaplananGV");
		ebHesaplananGV.setPropertyAsText("background", "224,224,224");
		ebHesaplananGV.setPropertyAsText("bounds", "467,407,210,18");
		ebHesaplananGV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGV.setPropertyAsText("readOnly", "true");

		this.ebHesaplananGV.prepared();

		this.Panel9.addChild(ebHesaplananGV);
	}

	public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {
		this.ebKesintiYoluylaOdenenVergiler = ComponentWrapper.create("Edit");
		this.ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background", "224,224,224");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds", "467,427,210,18");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly", "true");

		this.ebKesintiYoluylaOdenenVergiler.prepared();

		this.Panel9.addChild(ebKesintiYoluylaOdenenVergiler);
	}

	public void doInitebOdenecekGV() throws Exception {
		this.ebOdenecekGV = ComponentWrapper.create("Edit");
		this.ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "467,448,210,18");
		// Only the payable-tax total is bold, which sets it apart from the other totals.
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");

		this.ebOdenecekGV.prepared();

		this.Panel9.addChild(ebOdenecekGV);
	}

	public void doInitebIadeEdilecekGV() throws Exception {
		this.ebIadeEdilecekGV = ComponentWrapper.create("Edit");
		this.ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
		ebIadeEdilecekGV.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecekGV.setPropertyAsText("bounds", "467,467,210,18");
		ebIadeEdilecekGV.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecekGV.setPropertyAsText("readOnly", "true");

		this.ebIadeEdilecekGV.prepared();

		this.Panel9.addChild(ebIadeEdilecekGV);
	}

	public void doInitebDamgaVergisi() throws Exception {
		this.ebDamgaVergisi = ComponentWrapper.create("Edit");
		this.ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "467,498,210,18");
		// This field uses MONEY,12,2, while the other totals use MONEY,14,2. Changing one format
		// does not change the others.
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");

		this.ebDamgaVergisi.prepared();

		this.Panel9.addChild(ebDamgaVergisi);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		// The bean's content comes from the named XML file, so renaming that file breaks this
		// create call.
		this.beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		this.beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		// The size must match the last two numbers of bounds (204,41); change both together.
		beanGelirVergisiHesaplama.setPropertyAsText("size", "204,41");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "258,550,204,41");

		this.beanGelirVergisiHesaplama.prepared();

		this.Panel9.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitTabPage5() throws Exception {
		this.TabPage5 = ComponentWrapper.create("TabPage");
		this.TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");

		this.TabPage5.prepared();

		this.TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel4() throws Exception {
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "246,235,246");
		Panel4.setPropertyAsText("bounds", "2,2,691,621");

		this.Panel4.prepared();

		this.TabPage5.addChild(Panel4);
	}

	public void doInitPanel10() throws Exception {
		this.Panel10 = ComponentWrapper.create("Panel");
		this.Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "246,235,246");
		Panel10.setPropertyAsText("bounds", "10,10,664,191");
		Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");

		this.Panel10.prepared();

		this.Panel4.addChild(Panel10);
	}

	/**
	 * The three radio buttons below are children of this group. Their bounds are relative to it,
	 * not to Panel10.
	 */
	public void doInitrgSifat() throws Exception {
		this.rgSifat = ComponentWrapper.create("RadioGroup");
		this.rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "246,235,246");
		rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		rgSifat.setPropertyAsText("title", "?");

		this.rgSifat.prepared();

		this.Panel10.addChild(rgSifat);
	}

	public void doInitrdMirasci() throws Exception {
		this.rdMirasci = ComponentWrapper.create("RadioButton");
		this.rdMirasci.setName("rdMirasci");
		// Tab order 5, 6, 7 runs Mirasçı, Mükellef, Kanuni Temsilci. That differs from the
		// left-to-right order on screen, which is Mükellef at x 7, Mirasçı at 152 and Kanuni
		// Temsilci at 253.
		rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasçı");
		// The group reports this value string, not the visible text. Any code that compares the
		// selection must use "mirasci", "kendisi" or "temsilci".
		rdMirasci.setPropertyAsText("value", "mirasci");

		this.rdMirasci.prepared();

		this.rgSifat.addChild(rdMirasci);
	}

	public void doInitrdSorumlu() throws Exception {
		this.rdSorumlu = ComponentWrapper.create("RadioButton");
		this.rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
		// Mükellef is the only button preselected, so the group starts with the value "kendisi".
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");

		this.rdSorumlu.prepared();

		this.rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception {
		this.rdTemsilci = ComponentWrapper.create("RadioButton");
		this.rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");

		this.rdTemsilci.prepared();

		this.rgSifat.addChild(rdTemsilci);
	}

	public void doInitbeanHSV() throws Exception {
		// beanHSV and beanGonderen are two separate instances from the same XML file. Their own
		// names and handlers tell them apart.
		this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "4,26,654,160");
		beanHSV.setPropertyAsText("background", "246,235,246");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "654,160");

		// The handler is given as a string, so the compiler will not catch a renamed or missing
		// beanHSV_yukleBasildi. The listener is attached before prepared(), like every other
		// property.
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));

		this.beanHSV.prepared();

		this.Panel10.addChild(beanHSV);
	}

	public void doInitbeanGonderen() throws Exception {
		this.beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,205,664,164");
		beanGonderen.setPropertyAsText("background", "246,235,246");
		beanGonderen.setPropertyAsText("title", " Beyannameyi Gönderen ");

		// The same string rule applies here: beanGonderen_yukleBasildi must exist under exactly
		// this name.
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));

		this.beanGonderen.prepared();

		this.Panel4.addChild(beanGonderen);
	}

	public void doInitTabPage6() throws Exception {
		this.TabPage6 = ComponentWrapper.create("TabPage");
		this.TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");

		this.TabPage6.prepared();

		this.TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel5() throws Exception {
		this.Panel5 = ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "246,235,246");
		Panel5.setPropertyAsText("bounds", "2,2,691,606");

		this.Panel5.prepared();

		this.TabPage6.addChild(Panel5);
	}

	public void doInitTabPanel4() throws Exception {
		this.TabPanel4 = ComponentWrapper.create("TabPanel");
		this.TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
		// selectedIndex picks a page by its position among TabPanel4's children. Adding, removing
		// or reordering pages changes which page opens first.
		TabPanel4.setPropertyAsText("selectedIndex", "1");

		this.TabPanel4.prepared();

		this.Panel5.addChild(TabPanel4);
	}

	public void doInitTabPage7() throws Exception {
		this.TabPage7 = ComponentWrapper.create("TabPage");
		this.TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");

		this.TabPage7.prepared();

		this.TabPanel4.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception {
		this.Panel6 = ComponentWrapper.create("Panel");
		this.Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "246,235,246");
		Panel6.setPropertyAsText("bounds", "0,0,688,700");

		this.Panel6.prepared();

		this.TabPage7.addChild(Panel6);
	}

	public void doInitPanel100() throws Exception {
		this.Panel100 = ComponentWrapper.create("Panel");
		this.Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background", "246,235,246");
		Panel100.setPropertyAsText("bounds", "10,7,658,18");

		this.Panel100.prepared();

		this.Panel6.addChild(Panel100);
	}

	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		this.lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,460,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
		// The letter spacing is part of the text, so it has to fit the 460 px label width at bold
		// 11.
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text",
				"K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");

		this.lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();

		this.Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitScrollPane14() throws Exception {
		this.ScrollPane14 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane14.setName("ScrollPane14");
		ScrollPane14.setPropertyAsText("bounds", "10,25,658,536");

		this.ScrollPane14.prepared();

		this.Panel6.addChild(ScrollPane14);
	}

	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		this.tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		this.tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		// autoDelete and autoInsert are set as text flags; other code reading the table should not
		// assume a fixed row count.
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		// Tab order 4 puts the table before the radio buttons (5 to 7).
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");

		this.tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();

		this.ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
		this.colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		this.colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		// The & in these header texts is passed through as part of the string; keep it when
		// editing headers.
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
		// Columns appear in the order they are added to the table, so the call order of the column
		// methods fixes the column layout.
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");

		this.colKYOVILAdiSoyadiUnvani.prepared();

		this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
	}

	public void doInitcolKYOVILTCNo() throws Exception {
		this.colKYOVILTCNo = ComponentWrapper.create("TableColumn");
		this.colKYOVILTCNo.setName("colKYOVILTCNo");
		colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The mask holds 11 digits, grouped 4-4-3.
		colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKYOVILTCNo.setPropertyAsText("width", "81");

		this.colKYOVILTCNo.prepared();

		this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);
	}

	public void doInitcolKYOVILVergiNo() throws Exception {
		this.colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		this.colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		// The mask holds 10 digits, grouped 3-3-4. This column sets no width, unlike its
		// neighbours.
		colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");

		this.colKYOVILVergiNo.prepared();

		this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
	}

	public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
		this.colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		this.colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
		// The mask takes two 2-digit/4-digit pairs separated by a dash, one pair for each end of
		// the period.
		colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");

		this.colKYOVILKesilenVergiDonem.prepared();

		this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
	}

	public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
		this.colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		this.colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
		// Table money columns use 12,2, matching ebDamgaVergisi rather than the 14,2 totals.
		colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");

		this.colKYOVILOdemeBrutTutari.prepared();

		this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
	}

	public void doInitcolKYOVILVergiTutari() throws Exception {
		this.colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		this.colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// The set column widths total 579 px (190 + 81 + 93 + 110 + 105) inside the 658 px scroll
		// pane. Only 79 px remain for the Vergi Kimlik column before horizontal scrolling.
		colKYOVILVergiTutari.setPropertyAsText("width", "105");

		this.colKYOVILVergiTutari.prepared();

		this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
	}

}
