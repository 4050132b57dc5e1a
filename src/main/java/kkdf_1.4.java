import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one form page as a tree of ComponentWrapper nodes. Each doInit method creates one node
 * and attaches it to a parent held in another field, so the methods must run parent first. Calling
 * a child's doInit before its parent's leaves the parent field null, and the final addChild call
 * throws a NullPointerException.
 */
public class kkdf_1 extends BeanWrapper
{

	/**
	 * Never assigned in this class. It must be set before doInitTabPage3 runs, because that method
	 * attaches the tab page to it.
	 */
	public ComponentWrapper TabPanel1 = null;

	/**
	 * Never assigned in this class. It must be set before any of the Toplam labels or total edits
	 * are created, because they all attach to it.
	 */
	public ComponentWrapper Panel3 = null;

	public ComponentWrapper lblBankaTuketiciToplam = null;

	public ComponentWrapper ebABankaTuketiciIthalatToplam = null;

	public ComponentWrapper lblBankaDigerToplam = null;

	public ComponentWrapper ebBankaDigerKesintiToplam = null;

	public ComponentWrapper ebBankaTuketiciKesintiToplam = null;

	public ComponentWrapper ebBankaDigerIthalatToplam = null;

	public ComponentWrapper ebABIthalatToplam = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel6 = null;

	public ComponentWrapper BankaBaslikPanel99 = null;

	public ComponentWrapper lblBanka24 = null;

	public ComponentWrapper ScrollPane4 = null;

	public ComponentWrapper tblFinansYurtDisi = null;

	public ComponentWrapper colKrediTuru1 = null;

	public ComponentWrapper colKesintiOrani1 = null;

	public ComponentWrapper colIthalatTutari1 = null;

	public ComponentWrapper colKesintiTutari1 = null;

	public ComponentWrapper BankaBaslikPanel89 = null;

	public ComponentWrapper lblBanka34 = null;

	public ComponentWrapper BankaBaslikPanel79 = null;

	public ComponentWrapper lblBanka44 = null;

	public ComponentWrapper ScrollPane44 = null;

	public ComponentWrapper tblYerlesikYurtDisi = null;

	public ComponentWrapper colKrediTuruDiger1 = null;

	public ComponentWrapper colKesintiOraniDiger1 = null;

	public ComponentWrapper colIthalatTutariDiger1 = null;

	public ComponentWrapper colKesintiTutariDiger1 = null;

	public ComponentWrapper BankaBaslikPanel80 = null;

	public ComponentWrapper lblBanka6 = null;

	public ComponentWrapper BankaBaslikPanel81 = null;

	/**
	 * Every doInit method follows the same order: create, setName, set properties, prepared, then
	 * addChild. Properties are all set before prepared, and the node is attached to its parent
	 * only after that.
	 */
	public void doInitlblBankaTuketiciToplam() throws Exception
	{
		lblBankaTuketiciToplam = ComponentWrapper.create("Label");
		lblBankaTuketiciToplam.setName("lblBankaTuketiciToplam");
		// Each bounds string holds four numbers. This label starts at 10,265, and the three total
		// edits on row 265 start at 259 and 469, so the label and its totals share one row.
		lblBankaTuketiciToplam.setPropertyAsText("bounds", "10,265,230,18");
		lblBankaTuketiciToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblBankaTuketiciToplam.setPropertyAsText("text", "Toplam");
		lblBankaTuketiciToplam.prepared();
		Panel3.addChild(lblBankaTuketiciToplam);
	}

	public void doInitebABankaTuketiciIthalatToplam() throws Exception
	{
		ebABankaTuketiciIthalatToplam = ComponentWrapper.create("Edit");
		ebABankaTuketiciIthalatToplam.setName("ebABankaTuketiciIthalatToplam");
		ebABankaTuketiciIthalatToplam.setPropertyAsText("background",
				"224,224,224");
		// Sits in the column starting at x 259, left of the kesinti total at 469. That matches the
		// left-to-right order of the ithalat and kesinti columns in the tables.
		ebABankaTuketiciIthalatToplam.setPropertyAsText("bounds", "259,265,205,18");
		// The totals use the format string MONEY,14,2, while the table cells they sit under use
		// MONEY,12,2. Changing one without the other changes how the two line up.
		ebABankaTuketiciIthalatToplam.setPropertyAsText("format",
				"MONEY,14,2");
		// Read-only with a grey background, so the user cannot type a total here. The value has to
		// be written by code.
		ebABankaTuketiciIthalatToplam.setPropertyAsText("readOnly", "true");
		// All five total edits share tabOrder 31, one above the tables' 30. Keep them above 30 if
		// the tables should come first.
		ebABankaTuketiciIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebABankaTuketiciIthalatToplam.prepared();
		Panel3.addChild(ebABankaTuketiciIthalatToplam);
	}

	public void doInitlblBankaDigerToplam() throws Exception
	{
		lblBankaDigerToplam = ComponentWrapper.create("Label");
		lblBankaDigerToplam.setName("lblBankaDigerToplam");
		// Starts a second total row at y 503. The edits ebBankaDigerIthalatToplam and
		// ebBankaDigerKesintiToplam use the same y.
		lblBankaDigerToplam.setPropertyAsText("bounds", "10,503,230,18");
		lblBankaDigerToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblBankaDigerToplam.setPropertyAsText("text", "Toplam");
		lblBankaDigerToplam.prepared();
		Panel3.addChild(lblBankaDigerToplam);
	}

	public void doInitebBankaDigerKesintiToplam() throws Exception
	{
		ebBankaDigerKesintiToplam = ComponentWrapper.create("Edit");
		ebBankaDigerKesintiToplam.setName("ebBankaDigerKesintiToplam");
		ebBankaDigerKesintiToplam.setPropertyAsText("background",
				"224,224,224");
		// Starts at x 468, one pixel left of the matching edit on row 265 at 469.
		ebBankaDigerKesintiToplam.setPropertyAsText("bounds", "468,503,206,18");
		ebBankaDigerKesintiToplam.setPropertyAsText("format",
				"MONEY,14,2");
		ebBankaDigerKesintiToplam.setPropertyAsText("readOnly", "true");
		ebBankaDigerKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebBankaDigerKesintiToplam.prepared();
		Panel3.addChild(ebBankaDigerKesintiToplam);
	}

	public void doInitebBankaTuketiciKesintiToplam() throws Exception
	{
		ebBankaTuketiciKesintiToplam = ComponentWrapper.create("Edit");
		ebBankaTuketiciKesintiToplam.setName("ebBankaTuketiciKesintiToplam");
		ebBankaTuketiciKesintiToplam.setPropertyAsText("background",
				"224,224,224");
		ebBankaTuketiciKesintiToplam.setPropertyAsText("bounds", "469,265,205,18");
		ebBankaTuketiciKesintiToplam.setPropertyAsText("format",
				"MONEY,14,2");
		ebBankaTuketiciKesintiToplam.setPropertyAsText("readOnly", "true");
		ebBankaTuketiciKesintiToplam.setPropertyAsText("tabOrder", "31");
		ebBankaTuketiciKesintiToplam.prepared();
		Panel3.addChild(ebBankaTuketiciKesintiToplam);
	}

	public void doInitebBankaDigerIthalatToplam() throws Exception
	{
		ebBankaDigerIthalatToplam = ComponentWrapper.create("Edit");
		ebBankaDigerIthalatToplam.setName("ebBankaDigerIthalatToplam");
		ebBankaDigerIthalatToplam.setPropertyAsText("background",
				"224,224,224");
		ebBankaDigerIthalatToplam.setPropertyAsText("bounds", "259,503,205,18");
		ebBankaDigerIthalatToplam.setPropertyAsText("format",
				"MONEY,14,2");
		ebBankaDigerIthalatToplam.setPropertyAsText("readOnly", "true");
		ebBankaDigerIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebBankaDigerIthalatToplam.prepared();
		Panel3.addChild(ebBankaDigerIthalatToplam);
	}

	public void doInitebABIthalatToplam() throws Exception
	{
		ebABIthalatToplam = ComponentWrapper.create("Edit");
		ebABIthalatToplam.setName("ebABIthalatToplam");
		ebABIthalatToplam.setPropertyAsText("background", "224,224,224");
		// Unlike the other totals, this edit is 145 wide and sits alone at y 555.
		ebABIthalatToplam.setPropertyAsText("bounds", "382,555,145,18");
		ebABIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
		ebABIthalatToplam.setPropertyAsText("readOnly", "true");
		ebABIthalatToplam.setPropertyAsText("tabOrder", "31");
		ebABIthalatToplam.prepared();
		Panel3.addChild(ebABIthalatToplam);
	}

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		// This header text is what the user sees on the tab.
		TabPage3.setPropertyAsText("header", "Yurt Dışından Sağlanan Krediler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "247,242,255");
		// Fills the tab page at 691 by 620. All header panels and scroll panes below attach here,
		// so this method must run before any of them.
		Panel6.setPropertyAsText("bounds", "0,0,691,620");
		Panel6.prepared();
		TabPage3.addChild(Panel6);
	}

	public void doInitBankaBaslikPanel99() throws Exception
	{
		BankaBaslikPanel99 = ComponentWrapper.create("Panel");
		BankaBaslikPanel99.setName("BankaBaslikPanel99");
		BankaBaslikPanel99.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel99.setPropertyAsText("bounds", "10,10,664,18");
		BankaBaslikPanel99.prepared();
		Panel6.addChild(BankaBaslikPanel99);
	}

	public void doInitlblBanka24() throws Exception
	{
		lblBanka24 = ComponentWrapper.create("Label");
		lblBanka24.setName("lblBanka24");
		lblBanka24.setPropertyAsText("alignment", "center");
		// Bounds are relative to the parent header panel. This label starts 7 pixels in, at y 0,
		// and is 640 wide inside a panel 664 wide.
		lblBanka24.setPropertyAsText("bounds", "7,0,640,18");
		lblBanka24.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka24
				.setPropertyAsText("text",
						"88 / 12944 S A Y I L I   K A R A R A   İ L İ Ş K İ N   O L A R A K   K A Y N A K   K U L L A N I M I N I");
		lblBanka24.prepared();
		BankaBaslikPanel99.addChild(lblBanka24);
	}

	public void doInitScrollPane4() throws Exception
	{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		// Fixed at 664 wide and 100 high. The table inside scrolls once its rows need more height
		// than that.
		ScrollPane4.setPropertyAsText("bounds", "10,233,664,100");
		ScrollPane4.prepared();
		Panel6.addChild(ScrollPane4);
	}

	public void doInittblFinansYurtDisi() throws Exception
	{
		tblFinansYurtDisi = ComponentWrapper.create("Table");
		tblFinansYurtDisi.setName("tblFinansYurtDisi");
		// autoDelete and autoInsert are both on, so rows in this table can be added and removed by
		// the user.
		tblFinansYurtDisi.setPropertyAsText("autoDelete", "true");
		tblFinansYurtDisi.setPropertyAsText("autoInsert", "true");
		tblFinansYurtDisi.setPropertyAsText("tabOrder", "30");
		tblFinansYurtDisi.prepared();
		ScrollPane4.addChild(tblFinansYurtDisi);
	}

	public void doInitcolKrediTuru1() throws Exception
	{
		// The four columns are added in this order and appear in it. Their widths are 187, 60, 207
		// and 207, which total 661 and fit inside the 664-wide scroll pane.
		colKrediTuru1 = ComponentWrapper.create("TableColumn");
		colKrediTuru1.setName("colKrediTuru1");
		colKrediTuru1.setPropertyAsText("headerText", "Kredinin Türü");
		// Combo values come from the list bankalarinSagladiklari in KKDF_1_Kodlar.xml, using
		// aciklama and kod. colKrediTuruDiger1 names the same source, so editing the file affects
		// both tables.
		colKrediTuru1.setPropertyAsText("type",
				"COMBO,KKDF_1_Kodlar.xml,bankalarinSagladiklari,aciklama,kod");
		colKrediTuru1.setPropertyAsText("width", "187");
		colKrediTuru1.prepared();
		tblFinansYurtDisi.addChild(colKrediTuru1);
	}

	public void doInitcolKesintiOrani1() throws Exception
	{
		colKesintiOrani1 = ComponentWrapper.create("TableColumn");
		colKesintiOrani1.setName("colKesintiOrani1");
		// The & characters are part of the header string passed to the component.
		colKesintiOrani1.setPropertyAsText("headerText",
				"Fon &Kesintisi &Oranı");
		// This format string differs from the amount columns' EDIT,MONEY,12,2. The rate cell is
		// also only 60 wide.
		colKesintiOrani1.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colKesintiOrani1.setPropertyAsText("width", "60");
		colKesintiOrani1.prepared();
		tblFinansYurtDisi.addChild(colKesintiOrani1);
	}

	public void doInitcolIthalatTutari1() throws Exception
	{
		colIthalatTutari1 = ComponentWrapper.create("TableColumn");
		colIthalatTutari1.setName("colIthalatTutari1");
		colIthalatTutari1.setPropertyAsText("headerText", "Faiz / Kredi Tutarı");
		colIthalatTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIthalatTutari1.setPropertyAsText("width", "207");
		colIthalatTutari1.prepared();
		tblFinansYurtDisi.addChild(colIthalatTutari1);
	}

	public void doInitcolKesintiTutari1() throws Exception
	{
		colKesintiTutari1 = ComponentWrapper.create("TableColumn");
		colKesintiTutari1.setName("colKesintiTutari1");
		colKesintiTutari1.setPropertyAsText("headerText",
				"Fon Kesintisi Tutarı");
		// Read-only, so the user cannot edit this column's cells. Its values have to be set by
		// code.
		colKesintiTutari1.setPropertyAsText("readOnly", "true");
		colKesintiTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesintiTutari1.setPropertyAsText("width", "207");
		colKesintiTutari1.prepared();
		tblFinansYurtDisi.addChild(colKesintiTutari1);
	}

	public void doInitBankaBaslikPanel89() throws Exception
	{
		BankaBaslikPanel89 = ComponentWrapper.create("Panel");
		BankaBaslikPanel89.setName("BankaBaslikPanel89");
		BankaBaslikPanel89.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel89.setPropertyAsText("bounds", "10,25,664,18");
		BankaBaslikPanel89.prepared();
		Panel6.addChild(BankaBaslikPanel89);
	}

	public void doInitlblBanka34() throws Exception
	{
		lblBanka34 = ComponentWrapper.create("Label");
		lblBanka34.setName("lblBanka34");
		lblBanka34.setPropertyAsText("alignment", "center");
		lblBanka34.setPropertyAsText("bounds", "7,0,640,18");
		lblBanka34.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka34
				.setPropertyAsText("text",
						"D E S T E K L E M E   F O N U ' N A   Y A T I R I L A C A K  T U T A R L A R  ( T A B L O  II )");
		lblBanka34.prepared();
		BankaBaslikPanel89.addChild(lblBanka34);
	}

	public void doInitBankaBaslikPanel79() throws Exception
	{
		BankaBaslikPanel79 = ComponentWrapper.create("Panel");
		BankaBaslikPanel79.setName("BankaBaslikPanel79");
		BankaBaslikPanel79.setPropertyAsText("background", "247,230,255");
		// This header is 666 wide, two more than the 664 of the scroll panes below it. It is
		// stacked directly above BankaBaslikPanel80, at y 202 plus height 16, which ends at 218.
		BankaBaslikPanel79.setPropertyAsText("bounds", "10,202,666,16");
		BankaBaslikPanel79.prepared();
		Panel6.addChild(BankaBaslikPanel79);
	}

	public void doInitlblBanka44() throws Exception
	{
		lblBanka44 = ComponentWrapper.create("Label");
		lblBanka44.setName("lblBanka44");
		lblBanka44.setPropertyAsText("alignment", "center");
		lblBanka44.setPropertyAsText("bounds", "7,0,650,18");
		lblBanka44.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka44
				.setPropertyAsText("text",
						"B A N K A L A R   A R A C I L I Ğ I  İ L E  F İ N A N S M A N  Ş İ R K E T L E R İ N İ N");
		lblBanka44.prepared();
		BankaBaslikPanel79.addChild(lblBanka44);
	}

	public void doInitScrollPane44() throws Exception
	{
		ScrollPane44 = ComponentWrapper.create("ScrollPane");
		ScrollPane44.setName("ScrollPane44");
		// Starts at y 396, just below BankaBaslikPanel81 at y 381 with height 16, which ends at
		// 397.
		ScrollPane44.setPropertyAsText("bounds", "10,396,664,100");
		ScrollPane44.prepared();
		Panel6.addChild(ScrollPane44);
	}

	public void doInittblYerlesikYurtDisi() throws Exception
	{
		// Set up the same way as tblFinansYurtDisi, and the same tabOrder of 30 is used for both
		// tables.
		tblYerlesikYurtDisi = ComponentWrapper.create("Table");
		tblYerlesikYurtDisi.setName("tblYerlesikYurtDisi");
		tblYerlesikYurtDisi.setPropertyAsText("autoDelete", "true");
		tblYerlesikYurtDisi.setPropertyAsText("autoInsert", "true");
		tblYerlesikYurtDisi.setPropertyAsText("tabOrder", "30");
		tblYerlesikYurtDisi.prepared();
		ScrollPane44.addChild(tblYerlesikYurtDisi);
	}

	/**
	 * Mirrors colKrediTuru1. Keep both tables' columns in step when changing one of them.
	 */
	public void doInitcolKrediTuruDiger1() throws Exception
	{
		colKrediTuruDiger1 = ComponentWrapper.create("TableColumn");
		colKrediTuruDiger1.setName("colKrediTuruDiger1");
		colKrediTuruDiger1.setPropertyAsText("headerText", "Kredinin Türü");
		colKrediTuruDiger1.setPropertyAsText("type",
				"COMBO,KKDF_1_Kodlar.xml,bankalarinSagladiklari,aciklama,kod");
		colKrediTuruDiger1.setPropertyAsText("width", "187");
		colKrediTuruDiger1.prepared();
		tblYerlesikYurtDisi.addChild(colKrediTuruDiger1);
	}

	public void doInitcolKesintiOraniDiger1() throws Exception
	{
		colKesintiOraniDiger1 = ComponentWrapper.create("TableColumn");
		colKesintiOraniDiger1.setName("colKesintiOraniDiger1");
		colKesintiOraniDiger1.setPropertyAsText("headerText",
				"Fon &Kesintisi &Oranı");
		colKesintiOraniDiger1.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colKesintiOraniDiger1.setPropertyAsText("width", "60");
		colKesintiOraniDiger1.prepared();
		tblYerlesikYurtDisi.addChild(colKesintiOraniDiger1);
	}

	public void doInitcolIthalatTutariDiger1() throws Exception
	{
		colIthalatTutariDiger1 = ComponentWrapper.create("TableColumn");
		colIthalatTutariDiger1.setName("colIthalatTutariDiger1");
		colIthalatTutariDiger1.setPropertyAsText("headerText",
				"Faiz / Kredi Tutarı");
		colIthalatTutariDiger1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIthalatTutariDiger1.setPropertyAsText("width", "207");
		colIthalatTutariDiger1.prepared();
		tblYerlesikYurtDisi.addChild(colIthalatTutariDiger1);
	}

	public void doInitcolKesintiTutariDiger1() throws Exception
	{
		colKesintiTutariDiger1 = ComponentWrapper.create("TableColumn");
		colKesintiTutariDiger1.setName("colKesintiTutariDiger1");
		colKesintiTutariDiger1.setPropertyAsText("headerText",
				"Fon Kesintisi Tutarı");
		// Read-only like colKesintiTutari1, so its values have to be set by code.
		colKesintiTutariDiger1.setPropertyAsText("readOnly", "true");
		colKesintiTutariDiger1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesintiTutariDiger1.setPropertyAsText("width", "207");
		colKesintiTutariDiger1.prepared();
		tblYerlesikYurtDisi.addChild(colKesintiTutariDiger1);
	}

	public void doInitBankaBaslikPanel80() throws Exception
	{
		BankaBaslikPanel80 = ComponentWrapper.create("Panel");
		BankaBaslikPanel80.setName("BankaBaslikPanel80");
		BankaBaslikPanel80.setPropertyAsText("background", "247,230,255");
		BankaBaslikPanel80.setPropertyAsText("bounds", "10,218,666,16");
		BankaBaslikPanel80.prepared();
		Panel6.addChild(BankaBaslikPanel80);
	}

	public void doInitlblBanka6() throws Exception
	{
		lblBanka6 = ComponentWrapper.create("Label");
		lblBanka6.setName("lblBanka6");
		lblBanka6.setPropertyAsText("alignment", "center");
		lblBanka6.setPropertyAsText("bounds", "7,0,650,18");
		lblBanka6.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka6.setPropertyAsText("text",
				"Y U R T   D I Ş I N D A N   S A Ğ L A D I K L A R I  ");
		lblBanka6.prepared();
		BankaBaslikPanel80.addChild(lblBanka6);
	}

	public void doInitBankaBaslikPanel81() throws Exception
	{
		BankaBaslikPanel81 = ComponentWrapper.create("Panel");
		BankaBaslikPanel81.setName("BankaBaslikPanel81");
		BankaBaslikPanel81.setPropertyAsText("background", "247,230,255");
		// No child is attached to this panel here. It starts at x 11 and is 663 wide, one pixel
		// narrower than the other header panels.
		BankaBaslikPanel81.setPropertyAsText("bounds", "11,381,663,16");
		BankaBaslikPanel81.prepared();
		Panel6.addChild(BankaBaslikPanel81);
	}
}
