/*
 * Builds a many-tab form as a tree of ComponentWrapper objects and then hands its behaviour to a
 * compiled Rhino script. init() calls one doInit method per component in a fixed order. Each
 * method creates a wrapper from a type name, sets properties as text, may bind UI events to script
 * function names, calls prepared() and attaches the wrapper to a parent held in a field filled
 * earlier. Every field therefore stays null until init() reaches its doInit call. Once the tree
 * exists, makeTabOrder registers focus order and setInited runs; the static scriptCode is then
 * compiled once per class, bound to this instance and sent an InitEvent through this_init.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import org.mozilla.javascript.Script;

// UI component references for the paid-rent and loan-interest tabs: their columns, tables,
// scroll panes, panels and labels.
public class gmsi_18 extends BeanWrapper {

  /**
   * Each field below only holds a wrapper and stays null until init() reaches the matching doInit
   * method. The ones for this rent table run near the end of init(), after tblOdenenKiraBilgileri
   * exists, because doInitcolOdenenKiraMeskenUnvan adds its column to that table and would throw a
   * NullPointerException if the table field were still null.
   */
  public ComponentWrapper colOdenenKiraMeskenUnvan = null;

  /**
   * The start and end date columns of both rent tables use the slash mask 99/99/9999, as do
   * colAlisTarihi, colSatisTarihi, konutKiraBasTarihi and belgeTarihi. ebKistDonemVefatTerkTarih
   * is the one date edit here masked with dots instead.
   */
  public ComponentWrapper colOdenenKiraMeskenBasTar = null;

  public ComponentWrapper colOdenenKiraMeskenBitTar = null;

  /**
   * This is the sixth and last column init() adds to tblOdenenKiraBilgileri. Its EDIT,MONEY,12,2
   * type is the one used by most per-row amount columns in this class, while the read-only totals
   * beneath other tables use MONEY,14,2.
   */
  public ComponentWrapper colOdenenKiraMeskenTutar = null;

  /**
   * Panel103, Panel104, Panel105 and Panel106 are 660x40 header strips placed at 0,0 of their page
   * panel, each holding a 460-wide label at x=103. The scroll pane under each strip starts at
   * y=47, which leaves 7 pixels between the strip's bottom edge at 40 and the table.
   */
  public ComponentWrapper Panel103 = null;

  public ComponentWrapper lblOdenenKiraMesken = null;

  /**
   * This page belongs to the inner tab panel TabPanel4, not to TabPanel1. It is the tenth of the
   * twelve pages init() attaches there, after TabPage19 and before TabPage21.
   */
  public ComponentWrapper TabPage20 = null;

  /**
   * Panel24 fills TabPage20 at 2,2 with 691x655, the same bounds as Panel21, Panel22 and Panel23.
   * Panel25 and Panel26 on the interest pages use heights 595 and 580 instead.
   */
  public ComponentWrapper Panel24 = null;

  /**
   * ScrollPane18 shares the bounds 10,47,660,415 with ScrollPane17, ScrollPane19 and ScrollPane21,
   * so the four rent and interest tables sit at the same spot when the user switches between those
   * pages.
   */
  public ComponentWrapper ScrollPane18 = null;

  /**
   * Neither rent table registers a dataChanged handler in this class. Both interest tables and
   * both amortisation tables do register one.
   */
  public ComponentWrapper tblOdenenKiraBilgileriDiger = null;

  /**
   * Its COMBO type names the dummyLookupData list with kod in both field positions, the same
   * string used by colOdenenKiraMeskenGayrimenkul and by the two amortisation relation columns.
   */
  public ComponentWrapper colOdenenKiraDigerGayrimenkul = null;

  /**
   * EDIT,NUMBER,left,11 is shared with every TC/tax-number column that is not masked:
   * colIsverenTCVergiNo, colIradiSagTCVergiNo, colKazSagTCVergiNo, hizmetAlinanTcVkn and both rent
   * TcknVkn columns.
   */
  public ComponentWrapper colOdenenKiraDigerTcknVkn = null;

  public ComponentWrapper colOdenenKiraDigerUnvan = null;

  public ComponentWrapper colOdenenKiraDigerBasTar = null;

  public ComponentWrapper colOdenenKiraDigerBitTar = null;

  public ComponentWrapper colOdenenKiraDigerTutar = null;

  /**
   * This header strip for TabPage20 must exist before lblOdenenKiraDiger is built. init() calls
   * doInitPanel104 first even though the label's doInit method sits at the very end of the class.
   */
  public ComponentWrapper Panel104 = null;

  public ComponentWrapper lblOdenenKiraDiger = null;

  /**
   * TabPage21 is the eleventh page of TabPanel4. It and TabPage22 are the last two pages init()
   * attaches there.
   */
  public ComponentWrapper TabPage21 = null;

  public ComponentWrapper Panel25 = null;

  public ComponentWrapper ScrollPane19 = null;

  /**
   * Both interest tables register a dataChanged handler, and both take tabOrder 4 like most other
   * tables in this class. makeTabOrder registers only tblIratlar for that value.
   */
  public ComponentWrapper tblBorcFaizBilgileriMesken = null;

  /**
   * init() adds six columns to this table in the sequence relation, bank, credit year, related
   * year, principal and interest. The first and third use the dummyLookupData list, and the bank
   * column reads the bankalar list.
   */
  public ComponentWrapper colBorcFaizBilgileriMeskenGayrimenkul = null;

  public ComponentWrapper colBorcFaizBilgileriMeskenBankaAdi = null;

  public ComponentWrapper colBorcFaizBilgileriMeskenKrediYil = null;

  /**
   * The related-year column is readOnly with a plain type whose fourth entry is 4. The user cannot
   * type into it, so any value it shows is put there by code outside these init methods.
   */
  public ComponentWrapper colBorcFaizBilgileriMeskenIlgiliYil = null;

  public ComponentWrapper colBorcFaizBilgileriMeskenIlgiliYilPara = null;

  public ComponentWrapper colBorcFaizBilgileriMeskenIlgiliYilFaiz = null;

  /**
   * Panel105 and Panel106 repeat the 0,0,660,40 header-strip bounds used on the rent pages. This
   * keeps each interest table's scroll pane at y=47.
   */
  public ComponentWrapper Panel105 = null;

  public ComponentWrapper lblBorcFaizBilgileriMesken = null;

  public ComponentWrapper TabPage22 = null;

  public ComponentWrapper Panel26 = null;

  public ComponentWrapper ScrollPane21 = null;

  /**
   * The Diger interest table mirrors tblBorcFaizBilgileriMesken column for column. The two differ
   * only in names, header texts and the handler name passed to newEA.
   */
  public ComponentWrapper tblBorcFaizBilgileriDiger = null;

  public ComponentWrapper colBorcFaizBilgileriDigerGayrimenkul = null;

  public ComponentWrapper colBorcFaizBilgileriDigerBankaAdi = null;

  public ComponentWrapper colBorcFaizBilgileriDigerKrediYil = null;

  public ComponentWrapper colBorcFaizBilgileriDigerIlgiliYil = null;

  public ComponentWrapper colBorcFaizBilgileriDigerIlgiliYilPara = null;

  public ComponentWrapper colBorcFaizBilgileriDigerIlgiliYilFaiz = null;

  public ComponentWrapper Panel106 = null;

  public ComponentWrapper lblBorcFaizBilgileriDiger = null;

	/**
	 * TabPanel1 is the outer tab panel. init() attaches TabPage1 through TabPage10 to it in
	 * ascending order, and the second tab panel, TabPanel4, is nested inside TabPage10's Panel5.
	 */
	public ComponentWrapper TabPanel1 = null;//TabPanel

	/**
	 * TabPage1 is the first page added to TabPanel1. Its Panel1 carries the header labels, the two
	 * identity beans and the hidden row of controls at y≈222.
	 */
	public ComponentWrapper TabPage1 = null;//TabPage

	public ComponentWrapper Panel1 = null;//Panel

	public ComponentWrapper lblBaslik = null;//formun basligi

	/**
	 * lblAltBaslik, lblAltBaslik2 and lblAltBaslik3 together show one sentence split across three
	 * 16-pixel-high labels at y=39, 56 and 73.
	 */
	public ComponentWrapper lblAltBaslik = null;

	public ComponentWrapper lblSagBaslik = null;//form kodu

	/**
	 * The same bean file, kimlikBilgileriBean.xml, is loaded three times, here and in beanHSV and
	 * beanGonderen. Each copy routes its yukleBasildi event to its own script function.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;

	/**
	 * This bean raises four custom events, each bound in doInitbeanIdariBilgiler to a script
	 * function named after the bean and the event.
	 */
	public ComponentWrapper beanIdariBilgiler = null;

	public ComponentWrapper Label1 = null;//Logo

	/**
	 * lblAltBaslik2 is the middle line of the three-label subtitle. Its text continues the words
	 * left open at the end of lblAltBaslik.
	 */
	public ComponentWrapper lblAltBaslik2 = null;

	public ComponentWrapper lblAltBaslik3 = null;

	/**
	 * The six controls from here to chkbxVefatVarMi all start with visible set to false. Nothing
	 * in this class shows them again.
	 */
	public ComponentWrapper lblKistDonemVerNeden = null;

	public ComponentWrapper comboKistDonemBeyVerNeden = null;//kist donem beyanname verilis nedeni

	public ComponentWrapper lblKistDonemVefatTerkTarih = null;

	/**
	 * This edit is the only control in the hidden row that takes typed input, through a date mask
	 * that uses dots.
	 */
	public ComponentWrapper ebKistDonemVefatTerkTarih = null;

	public ComponentWrapper lblVefatVarMi = null;

	public ComponentWrapper chkbxVefatVarMi = null;

	public ComponentWrapper TabPage2 = null;//TabPage

	public ComponentWrapper Panel2 = null;//Panel

	/**
	 * The tablo3BaslikPanel family (numbered 1 to 9) are 664x18 strips used as section headers.
	 * Each holds one centered bold label at 21,0,618,18, except where a page puts its strip lower
	 * down.
	 */
	public ComponentWrapper tablo3BaslikPanel = null;

	public ComponentWrapper lblTablo3Baslik = null;

	public ComponentWrapper ScrollPane1 = null;

	/**
	 * tblIratlar comes first in makeTabOrder because its tabOrder of 4 is the lowest value in this
	 * class.
	 */
	public ComponentWrapper tblIratlar = null;

	public ComponentWrapper colTuru = null;//Turu

	public ComponentWrapper colDonem = null;//Kira gelirinin dönemi

	public ComponentWrapper colSure = null;//Alindigi sure

	public ComponentWrapper colPayOrani = null;//payOrani

	public ComponentWrapper colVergiDegeri = null;//Vergi degeri

	/**
	 * The amount columns of tblIratlar (colVergiDegeri, colGayriSafiIrat and
	 * colKesilenGelirVergisi) all use EDIT,MONEY,12,2. The read-only totals under the table use
	 * MONEY,14,2.
	 */
	public ComponentWrapper colGayriSafiIrat = null;

	public ComponentWrapper colKesilenGelirVergisi = null;

	public ComponentWrapper colIlIlce = null;

	public ComponentWrapper colAdres = null;

	public ComponentWrapper colAdresNo = null;

	public ComponentWrapper Label2 = null;//Gayrisafi irat toplamlari

	/**
	 * Styles the form itself and links its own init event to the script function this_init. init()
	 * also calls this_init directly through executeScriptFunction after the script is compiled.
	 */
	public void doInitthis() throws Exception {
		// The background 246,235,246 is repeated on every page panel and header strip, so all tabs
		// share one fill.
		setPropertyAsText("background", "246,235,246");
		// The size 700,650 matches TabPanel1. The tab panel starts at y=-1 with a height of 651,
		// so its bottom edge also falls at 650.
		setPropertyAsText("size", "700,650");
		// The event name "init" and the function name "this_init" are plain strings. Renaming the
		// script function without changing this line leaves the event bound to a name the script
		// no longer defines.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * TabPanel1 is the one component added straight to this form. Every other doInit method
	 * attaches its wrapper to a field holding an earlier-built parent.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,-1,700,651");
		// selectedIndex is set here, before any page exists. TabPage1 to TabPage10 are attached
		// later in init().
		TabPanel1.setPropertyAsText("selectedIndex", "7");
		// Every doInit method calls prepared() after its last property or listener and before
		// addChild, so the wrapper is fully configured by the time its parent receives it. New
		// methods should keep that order.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * Depends on TabPanel1 already being created. If the call moved ahead of doInitTabPanel1 in
	 * init(), the addChild below would dereference null and throw a NullPointerException.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		// The header property supplies the tab caption. Each TabPage in this class sets only this
		// property before prepared().
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Panel1 is the content panel of TabPage1. Its 698x648 size sits inside the 700x651 tab panel,
	 * leaving room for the tab strip edges.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "246,235,246");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * The main title uses size 14 in its font string, against 11 for the subtitles and 24 for
	 * lblSagBaslik. The family and style entries are the same in all of them.
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		// The foreground 166,27,166 is shared by lblBaslik, the three subtitle labels and
		// lblSagBaslik, the five labels at the top of Panel1.
		lblBaslik.setPropertyAsText("foreground", "166,27,166");
		lblBaslik.setPropertyAsText("text", "YILLIK GELİR VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * First line of the subtitle. Its text stops mid-phrase and is continued by lblAltBaslik2 and
	 * lblAltBaslik3, so editing the wording means editing all three labels together.
	 */
	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		// The three subtitle labels sit at x=164 with width 356 and heights of 16 at y=39, 56 and
		// 73. That leaves a 1-pixel gap between them: 39+16=55, then 56+16=72, then 73.
		lblAltBaslik.setPropertyAsText("bounds", "164,39,356,16");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik.setPropertyAsText("foreground", "166,27,166");
		lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Ücret, Gayrimenkul Sermaye");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * The code label in the top-right corner uses the largest font on the form, size 24.
	 */
	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		// Bounds 573,10,101,60 end at x=674, the same right edge as the full-width beans:
		// 10+664=674.
		lblSagBaslik.setPropertyAsText("bounds", "573,10,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "166,27,166");
		lblSagBaslik.setPropertyAsText("text", "1001 D");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Creates a nested bean from an XML file named after the bean:file: prefix rather than from a
	 * built-in type name. This class sets properties and a listener on it the same way it does for
	 * plain components.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// The last two bounds numbers, 664,165, repeat the size set below. beanIdariBilgiler and
		// beanHSV follow the same pattern with their own sizes.
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,273,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "246,235,246");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// yukleBasildi is an event defined by the bean. This form routes it to the script function
		// beanKimlikBilgileri_yukleBasildi, and beanHSV and beanGonderen route the same event to
		// their own functions.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * The administrative bean sits between the header block and the hidden row. Bounds
	 * 10,101,664,113 end at y=214, the hidden controls start at y=219, and beanKimlikBilgileri
	 * starts at y=273.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,101,664,113");
		beanIdariBilgiler.setPropertyAsText("background", "246,235,246");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,113");
		// The four listeners cover two visibility events and two year-changed events. Their
		// handlers are script functions prefixed beanIdariBilgiler_, so each event name here must
		// match one the bean raises.
		beanIdariBilgiler.addUIEventListener("kistDonemGorunurluk", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemGorunurluk"));
		beanIdariBilgiler.addUIEventListener("kistDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemYilDegisti"));
		beanIdariBilgiler.addUIEventListener("vefatDonemGorunurluk", UIRunTime.newEA(this, "beanIdariBilgiler_vefatDonemGorunurluk"));
		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * The image label fills the top-left corner at 10,10 with size 145x58, mirroring lblSagBaslik
	 * in the top-right corner.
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
	 * The middle subtitle line at y=56 sits directly under lblAltBaslik, which ends at y=55.
	 */
	public void doInitlblAltBaslik2() throws Exception {
		lblAltBaslik2 = ComponentWrapper.create("Label");
		lblAltBaslik2.setName("lblAltBaslik2");
		lblAltBaslik2.setPropertyAsText("alignment", "center");
		lblAltBaslik2.setPropertyAsText("bounds", "164,56,356,16");
		lblAltBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik2.setPropertyAsText("foreground", "166,27,166");
		lblAltBaslik2.setPropertyAsText("text", "İradı, Menkul Sermaye İradı ile Diğer Kazanç ve İratlardan");
		lblAltBaslik2.prepared();
		Panel1.addChild(lblAltBaslik2);
	}

	/**
	 * The last subtitle line ends at y=89 (73+16). That leaves 12 pixels before beanIdariBilgiler
	 * begins at y=101.
	 */
	public void doInitlblAltBaslik3() throws Exception {
		lblAltBaslik3 = ComponentWrapper.create("Label");
		lblAltBaslik3.setName("lblAltBaslik3");
		lblAltBaslik3.setPropertyAsText("alignment", "center");
		lblAltBaslik3.setPropertyAsText("bounds", "164,73,356,16");
		lblAltBaslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik3.setPropertyAsText("foreground", "166,27,166");
		lblAltBaslik3.setPropertyAsText("text", "İbaret Olanlar İçin)");
		lblAltBaslik3.prepared();
		Panel1.addChild(lblAltBaslik3);
	}

	/**
	 * This label, and lblVefatVarMi below, occupy almost the same rectangle at the left of the
	 * y≈222 row. Both start hidden, so showing both at once would make them overlap.
	 */
	public void doInitlblKistDonemVerNeden() throws Exception {
		lblKistDonemVerNeden = ComponentWrapper.create("Label");
		lblKistDonemVerNeden.setName("lblKistDonemVerNeden");
		lblKistDonemVerNeden.setPropertyAsText("bounds", "11,222,188,18");
		lblKistDonemVerNeden.setPropertyAsText("text", "Kıst Dönem Beyanname Veriliş Nedeni");
		// Hidden at creation, like the rest of this row. The visibility events routed from
		// beanIdariBilgiler are the handlers named for this kind of change.
		lblKistDonemVerNeden.setPropertyAsText("visible", "false");
		lblKistDonemVerNeden.prepared();
		Panel1.addChild(lblKistDonemVerNeden);
	}

	/**
	 * The one Combo here that receives its choices through lookupDataSource. The two Combos on
	 * TabPage13 set no data source in this class.
	 */
	public void doInitcomboKistDonemBeyVerNeden() throws Exception {
		comboKistDonemBeyVerNeden = ComponentWrapper.create("Combo");
		comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
		comboKistDonemBeyVerNeden.setPropertyAsText("bounds", "201,223,150,18");
		// The four entries name a code file, a list and two field names. Table COMBO column types
		// use the same four entries after a leading COMBO word.
		comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource", "GMSI_18_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
		// tabOrder 26 is the second highest value in this class. makeTabOrder registers this combo
		// next to last, just before chkbxVefatVarMi at 32.
		comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder", "26");
		comboKistDonemBeyVerNeden.setPropertyAsText("visible", "false");
		comboKistDonemBeyVerNeden.prepared();
		Panel1.addChild(comboKistDonemBeyVerNeden);
	}

	/**
	 * This label and the edit beside it take the right half of the hidden row: the label runs from
	 * 395 to 547 and the edit from 549 to 674.
	 */
	public void doInitlblKistDonemVefatTerkTarih() throws Exception {
		lblKistDonemVefatTerkTarih = ComponentWrapper.create("Label");
		lblKistDonemVefatTerkTarih.setName("lblKistDonemVefatTerkTarih");
		lblKistDonemVefatTerkTarih.setPropertyAsText("bounds", "395,223,152,18");
		lblKistDonemVefatTerkTarih.setPropertyAsText("text", "Vefat (Ölüm) Tarihi");
		lblKistDonemVefatTerkTarih.setPropertyAsText("visible", "false");
		lblKistDonemVefatTerkTarih.prepared();
		Panel1.addChild(lblKistDonemVefatTerkTarih);
	}

	/**
	 * Plain Edit with a mask, so it accepts typed dates. It is the only input in the hidden row
	 * besides the combo and the checkbox.
	 */
	public void doInitebKistDonemVefatTerkTarih() throws Exception {
		ebKistDonemVefatTerkTarih = ComponentWrapper.create("Edit");
		ebKistDonemVefatTerkTarih.setName("ebKistDonemVefatTerkTarih");
		ebKistDonemVefatTerkTarih.setPropertyAsText("bounds", "549,223,125,18");
		// The mask 99.99.9999 separates its three parts with dots. The date columns in the tables
		// use 99/99/9999.
		ebKistDonemVefatTerkTarih.setPropertyAsText("format", "MASKED,99.99.9999");
		ebKistDonemVefatTerkTarih.setPropertyAsText("visible", "false");
		ebKistDonemVefatTerkTarih.prepared();
		Panel1.addChild(ebKistDonemVefatTerkTarih);
	}

	/**
	 * The label starts at 12,223 and is 240 wide, so it covers the spot lblKistDonemVerNeden uses
	 * at 11,222. The checkbox that pairs with it begins at x=253, just past its right edge of 252.
	 */
	public void doInitlblVefatVarMi() throws Exception {
		lblVefatVarMi = ComponentWrapper.create("Label");
		lblVefatVarMi.setName("lblVefatVarMi");
		lblVefatVarMi.setPropertyAsText("bounds", "12,223,240,18");
		lblVefatVarMi.setPropertyAsText("text", " Vefat Tam Dönem beyanname ise işaretleyiniz");
		lblVefatVarMi.setPropertyAsText("visible", "false");
		lblVefatVarMi.prepared();
		Panel1.addChild(lblVefatVarMi);
	}

	/**
	 * The 24x24 box starts at y=219, four pixels above the 18-high row at y=223, so its height
	 * covers the whole row.
	 */
	public void doInitchkbxVefatVarMi() throws Exception {
		chkbxVefatVarMi = ComponentWrapper.create("CheckBox");
		chkbxVefatVarMi.setName("chkbxVefatVarMi");
		chkbxVefatVarMi.setPropertyAsText("bounds", "253,219,24,24");
		// tabOrder 32 is the highest value in this class, which is why makeTabOrder registers this
		// checkbox last.
		chkbxVefatVarMi.setPropertyAsText("tabOrder", "32");
		chkbxVefatVarMi.setPropertyAsText("visible", "false");
		chkbxVefatVarMi.prepared();
		Panel1.addChild(chkbxVefatVarMi);
	}

	/**
	 * TabPage2 is the second page of TabPanel1. Its Panel2 holds the tblIratlar table and eleven
	 * read-only totals below it.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Gayrimenkul Sermaye İradına İlişkin Bilgiler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Panel2 uses the same 0,0,698,648 bounds as Panel1, so the first two tabs have equal content
	 * areas.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "246,235,246");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * The 664x18 header strip at 10,10 ends at y=28. ScrollPane1 starts exactly there, so the
	 * table sits flush under the heading.
	 */
	public void doInittablo3BaslikPanel() throws Exception {
		tablo3BaslikPanel = ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);
	}

	/**
	 * The centered label sits at x=21 with width 618 inside the 664-wide strip. The letter-spaced
	 * text is fixed wording shown as is.
	 */
	public void doInitlblTablo3Baslik() throws Exception {
		lblTablo3Baslik = ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment", "center");
		lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L G İ L E R");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}

	/**
	 * The scroll pane spans y=28 to 463 (28+435). The first totals row of this page starts at 474,
	 * leaving an 11-pixel gap.
	 */
	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "10,28,664,435");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);
	}

	/**
	 * Rows of income entries. init() adds ten columns to this table right after creating it, from
	 * colTuru through colAdresNo.
	 */
	public void doInittblIratlar() throws Exception {
		tblIratlar = ComponentWrapper.create("Table");
		tblIratlar.setName("tblIratlar");
		// autoDelete and autoInsert are both set to true on every table in this class.
		tblIratlar.setPropertyAsText("autoDelete", "true");
		tblIratlar.setPropertyAsText("autoInsert", "true");
		tblIratlar.setPropertyAsText("tabOrder", "4");
		// Row edits reach script through tblIratlar_dataChanged. The read-only totals on this page
		// carry dataChanged handlers of their own.
		tblIratlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIratlar_dataChanged"));
		tblIratlar.prepared();
		ScrollPane1.addChild(tblIratlar);
	}

	/**
	 * Column widths on this table add up to 721 (50+60+37+35+92+80+90+90+100+87). That is 57
	 * pixels more than the 664-wide ScrollPane1 holding it.
	 */
	public void doInitcolTuru() throws Exception {
		colTuru = ComponentWrapper.create("TableColumn");
		colTuru.setName("colTuru");
		colTuru.setPropertyAsText("headerText", "Türü");
		// COMBO types have five comma entries: the word COMBO, a code file, a list name and two
		// field names. Here they point at the gayrimenkulTurleri list with aciklama and kod.
		colTuru.setPropertyAsText("type", "COMBO,GMSI_18_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
		colTuru.setPropertyAsText("width", "50");
		colTuru.prepared();
		tblIratlar.addChild(colTuru);
	}

	/**
	 * Names the dummyLookupData list with kod in both field positions. The same string appears in
	 * every relation or year combo column on the attachment pages.
	 */
	public void doInitcolDonem() throws Exception {
		colDonem = ComponentWrapper.create("TableColumn");
		colDonem.setName("colDonem");
		colDonem.setPropertyAsText("headerText", "Kira Gelirinin&Ait Olduğu&Yıl");
		colDonem.setPropertyAsText("type", "COMBO,GMSI_18_Kodlar.xml,dummyLookupData,kod,kod");
		colDonem.setPropertyAsText("width", "60");
		colDonem.prepared();
		tblIratlar.addChild(colDonem);
	}

	/**
	 * EDIT,MONEY,2,0 is the same type string colEldeEdildigiSure uses on the wage table. The
	 * amount columns use 12,2 in those positions.
	 */
	public void doInitcolSure() throws Exception {
		colSure = ComponentWrapper.create("TableColumn");
		colSure.setName("colSure");
		colSure.setPropertyAsText("headerText", "Elde& Edildiği& Süre& (Ay)");
		colSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
		colSure.setPropertyAsText("width", "37");
		colSure.prepared();
		tblIratlar.addChild(colSure);
	}

	/**
	 * MONEY,3,2 is shared with colKazHisse and colHisse, the share-percentage columns on other
	 * tables.
	 */
	public void doInitcolPayOrani() throws Exception {
		colPayOrani = ComponentWrapper.create("TableColumn");
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText", "Pay& Oranı& (%)");
		colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colPayOrani.setPropertyAsText("width", "35");
		colPayOrani.prepared();
		tblIratlar.addChild(colPayOrani);
	}

	public void doInitcolVergiDegeri() throws Exception {
		colVergiDegeri = ComponentWrapper.create("TableColumn");
		colVergiDegeri.setName("colVergiDegeri");
		colVergiDegeri.setPropertyAsText("headerText", "Vergi Değeri&(Hisseye Düşen) /&Maliyet Bedeli");
		colVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiDegeri.setPropertyAsText("width", "92");
		colVergiDegeri.prepared();
		tblIratlar.addChild(colVergiDegeri);
	}

	public void doInitcolGayriSafiIrat() throws Exception {
		colGayriSafiIrat = ComponentWrapper.create("TableColumn");
		colGayriSafiIrat.setName("colGayriSafiIrat");
		colGayriSafiIrat.setPropertyAsText("headerText", "Gayrisafi İrat&(Hisseye& Düşen)");
		colGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayriSafiIrat.setPropertyAsText("width", "80");
		colGayriSafiIrat.prepared();
		tblIratlar.addChild(colGayriSafiIrat);
	}

	public void doInitcolKesilenGelirVergisi() throws Exception {
		colKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
		colKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen& Gelir Vergisi&(Hisseye& Düşen)");
		colKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilenGelirVergisi.setPropertyAsText("width", "90");
		colKesilenGelirVergisi.prepared();
		tblIratlar.addChild(colKesilenGelirVergisi);
	}

	/**
	 * A LOOKUPEDIT column reading the ililceler list from Kodlar.xml, not from the GMSI_18 code
	 * file. colKazIlIlce and konutKiraIlIlce use this exact type string.
	 */
	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "İl İlçe");
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "90");
		colIlIlce.prepared();
		tblIratlar.addChild(colIlIlce);
	}

	/**
	 * The fourth entry of a PLAIN EDIT type differs by column: 120 here and in colKazAdres, 100
	 * for the name columns, 60, 50, 30, 20 and 4 elsewhere.
	 */
	public void doInitcolAdres() throws Exception {
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adres");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "100");
		colAdres.prepared();
		tblIratlar.addChild(colAdres);
	}

	/**
	 * The ten-digit mask 9999999999 is also used by colKazAdresNo and konutKiraAdresNo.
	 */
	public void doInitcolAdresNo() throws Exception {
		colAdresNo = ComponentWrapper.create("TableColumn");
		colAdresNo.setName("colAdresNo");
		colAdresNo.setPropertyAsText("headerText", "Adres No.");
		colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colAdresNo.setPropertyAsText("width", "87");
		colAdresNo.prepared();
		tblIratlar.addChild(colAdresNo);
	}

	/**
	 * The totals area of Panel2 has labels at x=10 and x=320 and edits at x=179 and x=544, on rows
	 * y=474, 495, 522, 542 and 565.
	 */
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		// Bounds 10,522,167,18 put this label on the third totals row, beside
		// ebGayriSafiIratlarToplami at x=179 on the same y.
		Label2.setPropertyAsText("bounds", "10,522,167,18");
		Label2.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
		Label2.prepared();
		Panel2.addChild(Label2);
	}

    /**
     * The eleven fields from here through ebGayriSafiIratlarToplamiHak are the read-only totals of
     * Panel2. Their doInit methods follow and are called from init() right after doInitLabel2.
     */
    public ComponentWrapper ebGayriSafiIratlarToplami = null;

    public ComponentWrapper Label3 = null;

    public ComponentWrapper ebGecmisYillarTahsilati = null;

    public ComponentWrapper Label4 = null;

    public ComponentWrapper ebGenelIratlarToplami = null;

    public ComponentWrapper ebGenelGelirVergisiToplami = null;

    public ComponentWrapper ebGecmisYillarKesintileri = null;

    public ComponentWrapper ebKesilenGelirVergisiToplami = null;

    public ComponentWrapper Label5 = null;

    public ComponentWrapper Label6 = null;

    public ComponentWrapper Label7 = null;

    public ComponentWrapper Label8 = null;

    public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;

    public ComponentWrapper Label9 = null;

    public ComponentWrapper Label10 = null;

    public ComponentWrapper Label11 = null;

    public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;

    public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;

    public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;

    public ComponentWrapper TabPage3 = null;

    public ComponentWrapper Panel11 = null;

    public ComponentWrapper tablo3BaslikPanel3 = null;

                public ComponentWrapper lblTablo3Baslik3 = null;

        public ComponentWrapper ScrollPane3 = null;

            public ComponentWrapper tblUcretGelirler = null;

                public ComponentWrapper colKaynak = null;

					public ComponentWrapper colEldeEdildigiSure = null;

					public ComponentWrapper colIsverenAdSoyadUnvan = null;

					public ComponentWrapper colIsverenTCVergiNo = null;

					public ComponentWrapper colGayriSafiUcret = null;

					public ComponentWrapper colIndirimler = null;

    /**
     * The first of the grey read-only totals on Panel2. It is also the one tabOrder-9 component
     * that makeTabOrder registers, although many other totals carry the same value.
     */
    public void doInitebGayriSafiIratlarToplami()
         throws Exception {
        ebGayriSafiIratlarToplami = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
        // The background 224,224,224 together with readOnly true marks computed fields throughout
        // this class. Editable edits leave both unset.
        ebGayriSafiIratlarToplami.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplami.setPropertyAsText("bounds", "179,522,132,18");
        ebGayriSafiIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplami.setPropertyAsText("readOnly", "true");
        // tabOrder 9 is set on most read-only totals in this class. Only this field is passed to
        // the focus policy in makeTabOrder.
        ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder", "9");
        // A read-only field with a dataChanged handler lets script run
        // ebGayriSafiIratlarToplami_dataChanged whenever this total's data changes.
        ebGayriSafiIratlarToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplami_dataChanged"));
        ebGayriSafiIratlarToplami.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplami);
    }

    /**
     * Label3 sits on row y=542 with ebGecmisYillarTahsilati. Label6 at x=320 on the same row pairs
     * with ebGecmisYillarKesintileri.
     */
    public void doInitLabel3()
         throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,542,167,18");
        Label3.setPropertyAsText("text", "Ge\u00e7mi\u015f Y\u0131llar Tahsilat\u0131");
        Label3.prepared();
        Panel2.addChild(Label3);
    }

    /**
     * This total and ebGecmisYillarKesintileri use MONEY,12,2. The other totals on this page use
     * 14,2.
     */
    public void doInitebGecmisYillarTahsilati()
         throws Exception {
        ebGecmisYillarTahsilati = ComponentWrapper.create("Edit");
        ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
        ebGecmisYillarTahsilati.setPropertyAsText("background", "224,224,224");
        ebGecmisYillarTahsilati.setPropertyAsText("bounds", "179,542,132,18");
        ebGecmisYillarTahsilati.setPropertyAsText("format", "MONEY,12,2");
        ebGecmisYillarTahsilati.setPropertyAsText("readOnly", "true");
        ebGecmisYillarTahsilati.setPropertyAsText("tabOrder", "9");
        ebGecmisYillarTahsilati.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGecmisYillarTahsilati_dataChanged"));
        ebGecmisYillarTahsilati.prepared();
        Panel2.addChild(ebGecmisYillarTahsilati);
    }

    /**
     * Label4 and Label7 both read GENEL TOPLAM and sit on row y=565, one beside each grand-total
     * edit.
     */
    public void doInitLabel4()
         throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "10,565,167,18");
        Label4.setPropertyAsText("text", "GENEL TOPLAM");
        Label4.prepared();
        Panel2.addChild(Label4);
    }

    /**
     * Left grand total on row 565, at x=179. ebGenelGelirVergisiToplami is its right-hand
     * counterpart at x=544.
     */
    public void doInitebGenelIratlarToplami()
         throws Exception {
        ebGenelIratlarToplami = ComponentWrapper.create("Edit");
        ebGenelIratlarToplami.setName("ebGenelIratlarToplami");
        ebGenelIratlarToplami.setPropertyAsText("background", "224,224,224");
        ebGenelIratlarToplami.setPropertyAsText("bounds", "179,565,132,18");
        ebGenelIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
        ebGenelIratlarToplami.setPropertyAsText("readOnly", "true");
        ebGenelIratlarToplami.setPropertyAsText("tabOrder", "9");
        ebGenelIratlarToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelIratlarToplami_dataChanged"));
        ebGenelIratlarToplami.prepared();
        Panel2.addChild(ebGenelIratlarToplami);
    }

    /**
     * Right-hand grand total at 544,565. Like its left-hand partner it routes dataChanged to a
     * script function of the same name.
     */
    public void doInitebGenelGelirVergisiToplami()
         throws Exception {
        ebGenelGelirVergisiToplami = ComponentWrapper.create("Edit");
        ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");
        ebGenelGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
        ebGenelGelirVergisiToplami.setPropertyAsText("bounds", "544,565,132,18");
        ebGenelGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
        ebGenelGelirVergisiToplami.setPropertyAsText("readOnly", "true");
        ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
        ebGenelGelirVergisiToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelGelirVergisiToplami_dataChanged"));
        ebGenelGelirVergisiToplami.prepared();
        Panel2.addChild(ebGenelGelirVergisiToplami);
    }

    /**
     * Sits at 544,542, beside Label6 on the right half of the second-to-last row.
     */
    public void doInitebGecmisYillarKesintileri()
         throws Exception {
        ebGecmisYillarKesintileri = ComponentWrapper.create("Edit");
        ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
        ebGecmisYillarKesintileri.setPropertyAsText("background", "224,224,224");
        ebGecmisYillarKesintileri.setPropertyAsText("bounds", "544,542,132,18");
        ebGecmisYillarKesintileri.setPropertyAsText("format", "MONEY,12,2");
        ebGecmisYillarKesintileri.setPropertyAsText("readOnly", "true");
        ebGecmisYillarKesintileri.setPropertyAsText("tabOrder", "9");
        ebGecmisYillarKesintileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGecmisYillarKesintileri_dataChanged"));
        ebGecmisYillarKesintileri.prepared();
        Panel2.addChild(ebGecmisYillarKesintileri);
    }

    /**
     * Right half of row 522, beside Label5. Label5 ends at x=541 (320+221), three pixels before
     * this edit begins.
     */
    public void doInitebKesilenGelirVergisiToplami()
         throws Exception {
        ebKesilenGelirVergisiToplami = ComponentWrapper.create("Edit");
        ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
        ebKesilenGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
        ebKesilenGelirVergisiToplami.setPropertyAsText("bounds", "544,522,132,18");
        ebKesilenGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
        ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly", "true");
        ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
        ebKesilenGelirVergisiToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKesilenGelirVergisiToplami_dataChanged"));
        ebKesilenGelirVergisiToplami.prepared();
        Panel2.addChild(ebKesilenGelirVergisiToplami);
    }

    /**
     * The right-column labels start at x=320 and are 221 wide, so they stop just short of the
     * edits at x=544.
     */
    public void doInitLabel5()
         throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "320,522,221,18");
        Label5.setPropertyAsText("text", "Kesilen Gelir Vergisi Toplam\u0131");
        Label5.prepared();
        Panel2.addChild(Label5);
    }

    public void doInitLabel6()
         throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "320,542,221,18");
        Label6.setPropertyAsText("text", "Ge\u00e7mi\u015f Y\u0131llar Tahsilat\u0131ndan Kesilen Gelir Vergisi");
        Label6.prepared();
        Panel2.addChild(Label6);
    }

    public void doInitLabel7()
         throws Exception {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("bounds", "320,565,221,18");
        Label7.setPropertyAsText("text", "GENEL TOPLAM");
        Label7.prepared();
        Panel2.addChild(Label7);
    }

    /**
     * First totals row, y=474. It pairs with ebGayriSafiIratlarToplamiMesken on the left, while
     * Label10 and ebGayriSafiIratlarToplamiDiger take the right half.
     */
    public void doInitLabel8()
         throws Exception {
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds", "10,474,167,18");
        Label8.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131 (Mesken)");
        Label8.prepared();
        Panel2.addChild(Label8);
    }

    /**
     * The Mesken sub-total is the only component in this class with an "updated" listener. It also
     * has a dataChanged listener, and each routes to its own script function.
     */
    public void doInitebGayriSafiIratlarToplamiMesken()
         throws Exception {
        ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "179,474,132,18");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_updated"));
        ebGayriSafiIratlarToplamiMesken.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiMesken);
    }

    public void doInitLabel9()
         throws Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "10,495,167,18");
        Label9.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131 (\u0130\u015fyeri)");
        Label9.prepared();
        Panel2.addChild(Label9);
    }

    public void doInitLabel10()
         throws Exception {
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds", "320,474,221,18");
        Label10.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131 (Di\u011fer)");
        Label10.prepared();
        Panel2.addChild(Label10);
    }

    public void doInitLabel11()
         throws Exception {
        Label11 = ComponentWrapper.create("Label");
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds", "320,495,221,18");
        Label11.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131 (Hak)");
        Label11.prepared();
        Panel2.addChild(Label11);
    }

    /**
     * The Isyeri, Diger and Hak sub-totals register no listeners, unlike the Mesken sub-total
     * above.
     */
    public void doInitebGayriSafiIratlarToplamiIsyeri()
         throws Exception {
        ebGayriSafiIratlarToplamiIsyeri = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds", "179,495,132,18");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiIsyeri.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiIsyeri);
    }

    public void doInitebGayriSafiIratlarToplamiDiger()
         throws Exception {
        ebGayriSafiIratlarToplamiDiger = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "544,474,132,18");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiDiger.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiDiger);
    }

    public void doInitebGayriSafiIratlarToplamiHak()
         throws Exception {
        ebGayriSafiIratlarToplamiHak = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "544,495,132,18");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiHak.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiHak);
    }

    /**
     * TabPage3 is the third page of TabPanel1. It holds the wage table with eighteen columns and
     * four wage totals.
     */
    public void doInitTabPage3()
         throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "\u00dccret Gelirleriniz");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Panel11 is 688x700. It is taller than Panel1 and Panel2, which are 648 high, and Panel12,
     * Panel13 and Panel14 repeat these 688x700 bounds.
     */
    public void doInitPanel11()
         throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "246,235,246");
        Panel11.setPropertyAsText("bounds", "0,0,688,700");
        Panel11.prepared();
        TabPage3.addChild(Panel11);
    }

    /**
     * The header strip for the wage table uses the same 10,10,664,18 bounds as tablo3BaslikPanel
     * on TabPage2.
     */
    public void doInittablo3BaslikPanel3()
         throws Exception {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel3.prepared();
        Panel11.addChild(tablo3BaslikPanel3);
    }

    public void doInitlblTablo3Baslik3()
         throws Exception {
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "\u00dc C R E T   G E L \u0130 R L E R \u0130 N \u0130 Z E   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L G \u0130 L E R");
        lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    /**
     * The wage table's scroll pane covers y=28 to 463, like ScrollPane1. tablo3BaslikPanel5 then
     * starts the totals section at y=475.
     */
    public void doInitScrollPane3()
         throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "10,28,664,435");
        ScrollPane3.prepared();
        Panel11.addChild(ScrollPane3);
    }

    /**
     * init() adds eighteen columns to this table. Six doInit methods sit right below, and the
     * other twelve (colSafiUcret through colIndToplam) sit at the end of the class.
     */
    public void doInittblUcretGelirler()
         throws Exception {
        tblUcretGelirler = ComponentWrapper.create("Table");
        tblUcretGelirler.setName("tblUcretGelirler");
        tblUcretGelirler.setPropertyAsText("autoDelete", "true");
        tblUcretGelirler.setPropertyAsText("autoInsert", "true");
        tblUcretGelirler.setPropertyAsText("tabOrder", "4");
        tblUcretGelirler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblUcretGelirler_dataChanged"));
        tblUcretGelirler.prepared();
        ScrollPane3.addChild(tblUcretGelirler);
    }

    /**
     * The first wage column is a COMBO over the ucretKaynaklari list.
     */
    public void doInitcolKaynak()
         throws Exception {
        colKaynak = ComponentWrapper.create("TableColumn");
        colKaynak.setName("colKaynak");
        colKaynak.setPropertyAsText("headerText", "\u00dccretin T\u00fcr\u00fc");
        colKaynak.setPropertyAsText("type", "COMBO,GMSI_18_Kodlar.xml,ucretKaynaklari,aciklama,kod");
        colKaynak.setPropertyAsText("width", "100");
        colKaynak.prepared();
        tblUcretGelirler.addChild(colKaynak);
    }

	   /**
	    * Same EDIT,MONEY,2,0 type and width 37 as colSure on tblIratlar.
	    */
	   public void doInitcolEldeEdildigiSure()
         throws Exception {
        colEldeEdildigiSure = ComponentWrapper.create("TableColumn");
        colEldeEdildigiSure.setName("colEldeEdildigiSure");
        colEldeEdildigiSure.setPropertyAsText("headerText", "Elde& Edildi\u011fi& S\u00fcre& (Ay)");
        colEldeEdildigiSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
        colEldeEdildigiSure.setPropertyAsText("width", "37");
        colEldeEdildigiSure.prepared();
        tblUcretGelirler.addChild(colEldeEdildigiSure);
    }

	/**
	 * The PLAIN type's fourth entry of 100 is shared with the other name and title columns, such
	 * as colKazSaglayanAdSoyadUnvan and hizmetAlinanUnvan.
	 */
	public void doInitcolIsverenAdSoyadUnvan()
         throws Exception {
        colIsverenAdSoyadUnvan = ComponentWrapper.create("TableColumn");
        colIsverenAdSoyadUnvan.setName("colIsverenAdSoyadUnvan");
        colIsverenAdSoyadUnvan.setPropertyAsText("headerText", "\u0130\u015fveren Ad,& Soyad veya Unvan");
        colIsverenAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colIsverenAdSoyadUnvan.setPropertyAsText("width", "100");
        colIsverenAdSoyadUnvan.prepared();
        tblUcretGelirler.addChild(colIsverenAdSoyadUnvan);
    }

	/**
	 * Takes an 11-wide NUMBER entry rather than a mask. Tables such as tblOrtaklar instead use
	 * masked 11-digit patterns for TC numbers.
	 */
	public void doInitcolIsverenTCVergiNo()
         throws Exception {
        colIsverenTCVergiNo = ComponentWrapper.create("TableColumn");
        colIsverenTCVergiNo.setName("colIsverenTCVergiNo");
        colIsverenTCVergiNo.setPropertyAsText("headerText", "\u0130\u015fveren TC veya& Vergi Kimlik No");
        colIsverenTCVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colIsverenTCVergiNo.setPropertyAsText("width", "92");
        colIsverenTCVergiNo.prepared();
        tblUcretGelirler.addChild(colIsverenTCVergiNo);
    }

	public void doInitcolGayriSafiUcret()
         throws Exception {
        colGayriSafiUcret = ComponentWrapper.create("TableColumn");
        colGayriSafiUcret.setName("colGayriSafiUcret");
        colGayriSafiUcret.setPropertyAsText("headerText", "\u00dccretin& Gayrisafi Tutar\u0131");
        colGayriSafiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayriSafiUcret.setPropertyAsText("width", "80");
        colGayriSafiUcret.prepared();
        tblUcretGelirler.addChild(colGayriSafiUcret);
    }

	/**
	 * Read-only and given no width. colSafiUcret and colIndToplam are the other read-only columns
	 * of this table.
	 */
	public void doInitcolIndirimler()
         throws Exception {
        colIndirimler = ComponentWrapper.create("TableColumn");
        colIndirimler.setName("colIndirimler");
        colIndirimler.setPropertyAsText("headerText", "\u0130ndirimler");
        colIndirimler.setPropertyAsText("readOnly", "true");
        colIndirimler.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirimler.prepared();
        tblUcretGelirler.addChild(colIndirimler);
    }

	/**
	 * Panel12 is only declared here. doInitPanel12 near the end of the class fills it, and init()
	 * calls it at the start of the TabPage4 block, before Label18 and the other Panel12 children.
	 */
	public ComponentWrapper Panel12 = null;

	/**
	 * The table is built by doInittblMenkulSermayeIradi near the end of the class. The column
	 * methods below dereference this field, so init() must create the table first.
	 */
	public ComponentWrapper tblMenkulSermayeIradi = null;

	public ComponentWrapper colIradiSagTCVergiNo = null;

	public ComponentWrapper colGaySafiIrat = null;

	public ComponentWrapper colIstisnaTutari = null;

	public ComponentWrapper colIndirilecekGiderler = null;

	public ComponentWrapper colSafiIrat = null;

	public ComponentWrapper colKesGelVergisi = null;

	public ComponentWrapper Label18 = null;

	public ComponentWrapper Label19 = null;

	public ComponentWrapper Label20 = null;

	public ComponentWrapper Label21 = null;

	public ComponentWrapper ebBeyanaTabiMenSerIradi = null;

	public ComponentWrapper ebIstisnaTutari = null;

	public ComponentWrapper ebIndirilecekGiderler = null;

	public ComponentWrapper ebBagKurPrimi = null;

	public ComponentWrapper tablo3BaslikPanel7 = null;

	public ComponentWrapper lblTablo3Baslik7 = null;

	public ComponentWrapper Label23 = null;

	public ComponentWrapper ebKar = null;

	public ComponentWrapper Label24 = null;

	public ComponentWrapper ebKesilenGelVer = null;

	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel13 = null;

	public ComponentWrapper tablo3BaslikPanel8 = null;

	public ComponentWrapper lblTablo3Baslik8 = null;

	public ComponentWrapper ScrollPane5 = null;

	public ComponentWrapper tblDigerKazancVeIrat = null;

	public ComponentWrapper colKazancTuru = null;

	public ComponentWrapper colKazSaglayanAdSoyadUnvan = null;

	public ComponentWrapper colKazSagTCVergiNo = null;

	public ComponentWrapper colKazGayriSafiTutar = null;

	public ComponentWrapper colGiderIndirim = null;

	public ComponentWrapper colSafiKazanc = null;

	public ComponentWrapper colKazKesGelVergisi = null;

	public ComponentWrapper ScrollPane6 = null;

	/**
	 * This column is the fourth of nine added to tblMenkulSermayeIradi. colIradTuru,
	 * colIhracTarihi and colIradiSaglayanAdSoyadUnvan precede it in init(), although their methods
	 * are defined much later.
	 */
	public void doInitcolIradiSagTCVergiNo() throws Exception {
		colIradiSagTCVergiNo = ComponentWrapper.create("TableColumn");
		colIradiSagTCVergiNo.setName("colIradiSagTCVergiNo");
		colIradiSagTCVergiNo.setPropertyAsText("headerText", "İradı Sağlayanın TC& veya Vergi Kimlik No'su");
		colIradiSagTCVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colIradiSagTCVergiNo.setPropertyAsText("width", "120");
		colIradiSagTCVergiNo.prepared();
		tblMenkulSermayeIradi.addChild(colIradiSagTCVergiNo);
	}

	/**
	 * colGaySafiIrat, colIstisnaTutari, colIndirilecekGiderler, colSafiIrat and colKesGelVergisi
	 * set no width.
	 */
	public void doInitcolGaySafiIrat() throws Exception {
		colGaySafiIrat = ComponentWrapper.create("TableColumn");
		colGaySafiIrat.setName("colGaySafiIrat");
		colGaySafiIrat.setPropertyAsText("headerText", "Gayrisafi &İrat");
		colGaySafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGaySafiIrat.prepared();
		tblMenkulSermayeIradi.addChild(colGaySafiIrat);
	}

	public void doInitcolIstisnaTutari() throws Exception {
		colIstisnaTutari = ComponentWrapper.create("TableColumn");
		colIstisnaTutari.setName("colIstisnaTutari");
		colIstisnaTutari.setPropertyAsText("headerText", "İstisna &Tutarı");
		colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaTutari.prepared();
		tblMenkulSermayeIradi.addChild(colIstisnaTutari);
	}

	public void doInitcolIndirilecekGiderler() throws Exception {
		colIndirilecekGiderler = ComponentWrapper.create("TableColumn");
		colIndirilecekGiderler.setName("colIndirilecekGiderler");
		colIndirilecekGiderler.setPropertyAsText("headerText", "İndirilecek &Giderler");
		colIndirilecekGiderler.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecekGiderler.prepared();
		tblMenkulSermayeIradi.addChild(colIndirilecekGiderler);
	}

	/**
	 * readOnly marks the safe-income column as computed, the same as colSafiKazanc and colSafiKaz
	 * on the other-income tables.
	 */
	public void doInitcolSafiIrat() throws Exception {
		colSafiIrat = ComponentWrapper.create("TableColumn");
		colSafiIrat.setName("colSafiIrat");
		colSafiIrat.setPropertyAsText("headerText", "Safi &İrat");
		colSafiIrat.setPropertyAsText("readOnly", "true");
		colSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSafiIrat.prepared();
		tblMenkulSermayeIradi.addChild(colSafiIrat);
	}

	public void doInitcolKesGelVergisi() throws Exception {
		colKesGelVergisi = ComponentWrapper.create("TableColumn");
		colKesGelVergisi.setName("colKesGelVergisi");
		colKesGelVergisi.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi");
		colKesGelVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesGelVergisi.prepared();
		tblMenkulSermayeIradi.addChild(colKesGelVergisi);
	}

	/**
	 * Left column of the Panel12 totals: labels at x=10, 188 wide, ending at 198, with edits from
	 * x=199 on rows 505, 526 and 548.
	 */
	public void doInitLabel18() throws Exception {
		Label18 = ComponentWrapper.create("Label");
		Label18.setName("Label18");
		Label18.setPropertyAsText("bounds", "10,505,188,18");
		Label18.setPropertyAsText("text", "Beyana Tabi Menkul Sermaye İradınız");
		Label18.prepared();
		Panel12.addChild(Label18);
	}

	public void doInitLabel19() throws Exception {
		Label19 = ComponentWrapper.create("Label");
		Label19.setName("Label19");
		Label19.setPropertyAsText("bounds", "10,526,188,18");
		Label19.setPropertyAsText("text", "İstisna Tutarı");
		Label19.prepared();
		Panel12.addChild(Label19);
	}

	public void doInitLabel20() throws Exception {
		Label20 = ComponentWrapper.create("Label");
		Label20.setName("Label20");
		Label20.setPropertyAsText("bounds", "10,548,188,18");
		Label20.setPropertyAsText("text", "İndirilecek Giderler");
		Label20.prepared();
		Panel12.addChild(Label20);
	}

	/**
	 * Right column of the Panel12 totals: labels at x=370, 167 wide, ending at 537, with edits
	 * from 539 or 540 on rows 505, 526 and 547.
	 */
	public void doInitLabel21() throws Exception {
		Label21 = ComponentWrapper.create("Label");
		Label21.setName("Label21");
		Label21.setPropertyAsText("bounds", "370,505,167,18");
		Label21.setPropertyAsText("text", "SGK Primi (Bağ-Kur)");
		Label21.prepared();
		Panel12.addChild(Label21);
	}

	/**
	 * The three left-column totals on Panel12 register no listeners. ebBagKurPrimi, ebKar and
	 * ebKesilenGelVer in the right column each route dataChanged to script.
	 */
	public void doInitebBeyanaTabiMenSerIradi() throws Exception {
		ebBeyanaTabiMenSerIradi = ComponentWrapper.create("Edit");
		ebBeyanaTabiMenSerIradi.setName("ebBeyanaTabiMenSerIradi");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("background", "224,224,224");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("bounds", "199,505,132,18");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("readOnly", "true");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("tabOrder", "9");
		ebBeyanaTabiMenSerIradi.prepared();
		Panel12.addChild(ebBeyanaTabiMenSerIradi);
	}

	public void doInitebIstisnaTutari() throws Exception {
		ebIstisnaTutari = ComponentWrapper.create("Edit");
		ebIstisnaTutari.setName("ebIstisnaTutari");
		ebIstisnaTutari.setPropertyAsText("background", "224,224,224");
		ebIstisnaTutari.setPropertyAsText("bounds", "199,526,132,18");
		ebIstisnaTutari.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTutari.setPropertyAsText("readOnly", "true");
		ebIstisnaTutari.setPropertyAsText("tabOrder", "9");
		ebIstisnaTutari.prepared();
		Panel12.addChild(ebIstisnaTutari);
	}

	public void doInitebIndirilecekGiderler() throws Exception {
		ebIndirilecekGiderler = ComponentWrapper.create("Edit");
		ebIndirilecekGiderler.setName("ebIndirilecekGiderler");
		ebIndirilecekGiderler.setPropertyAsText("background", "224,224,224");
		ebIndirilecekGiderler.setPropertyAsText("bounds", "199,548,132,18");
		ebIndirilecekGiderler.setPropertyAsText("format", "MONEY,14,2");
		ebIndirilecekGiderler.setPropertyAsText("readOnly", "true");
		ebIndirilecekGiderler.setPropertyAsText("tabOrder", "9");
		ebIndirilecekGiderler.prepared();
		Panel12.addChild(ebIndirilecekGiderler);
	}

	/**
	 * The right-column totals each route dataChanged to a script function named after the field.
	 */
	public void doInitebBagKurPrimi() throws Exception {
		ebBagKurPrimi = ComponentWrapper.create("Edit");
		ebBagKurPrimi.setName("ebBagKurPrimi");
		ebBagKurPrimi.setPropertyAsText("background", "224,224,224");
		ebBagKurPrimi.setPropertyAsText("bounds", "539,505,132,18");
		ebBagKurPrimi.setPropertyAsText("format", "MONEY,14,2");
		ebBagKurPrimi.setPropertyAsText("readOnly", "true");
		ebBagKurPrimi.setPropertyAsText("tabOrder", "9");
		ebBagKurPrimi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebBagKurPrimi_dataChanged"));
		ebBagKurPrimi.prepared();
		Panel12.addChild(ebBagKurPrimi);
	}

	/**
	 * A mid-page header strip at y=475. ScrollPane4 above ends at 463 (28+435), leaving a 12-pixel
	 * gap before the totals heading.
	 */
	public void doInittablo3BaslikPanel7() throws Exception {
		tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel7.setPropertyAsText("bounds", "10,475,664,18");
		tablo3BaslikPanel7.prepared();
		Panel12.addChild(tablo3BaslikPanel7);
	}

	public void doInitlblTablo3Baslik7() throws Exception {
		lblTablo3Baslik7 = ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");
		lblTablo3Baslik7.setPropertyAsText("alignment", "center");
		lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A D I   T O P L A M L A R I");
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	/**
	 * Label23 and ebKar share row 526 in the right column, below Label21 and ebBagKurPrimi.
	 */
	public void doInitLabel23() throws Exception {
		Label23 = ComponentWrapper.create("Label");
		Label23.setName("Label23");
		Label23.setPropertyAsText("bounds", "370,526,167,18");
		Label23.setPropertyAsText("text", "Kar (Kalan Menkul Sermaye İradı)");
		Label23.prepared();
		Panel12.addChild(Label23);
	}

	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background", "224,224,224");
		ebKar.setPropertyAsText("bounds", "539,526,132,18");
		ebKar.setPropertyAsText("format", "MONEY,14,2");
		ebKar.setPropertyAsText("readOnly", "true");
		ebKar.setPropertyAsText("tabOrder", "9");
		ebKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKar_dataChanged"));
		ebKar.prepared();
		Panel12.addChild(ebKar);
	}

	public void doInitLabel24() throws Exception {
		Label24 = ComponentWrapper.create("Label");
		Label24.setName("Label24");
		Label24.setPropertyAsText("bounds", "370,547,167,18");
		Label24.setPropertyAsText("text", "Kesilen Gelir Vergisi");
		Label24.prepared();
		Panel12.addChild(Label24);
	}

	/**
	 * Starts at x=540 where ebBagKurPrimi and ebKar start at 539, so its right edge is at 672
	 * rather than 671.
	 */
	public void doInitebKesilenGelVer() throws Exception {
		ebKesilenGelVer = ComponentWrapper.create("Edit");
		ebKesilenGelVer.setName("ebKesilenGelVer");
		ebKesilenGelVer.setPropertyAsText("background", "224,224,224");
		ebKesilenGelVer.setPropertyAsText("bounds", "540,547,132,18");
		ebKesilenGelVer.setPropertyAsText("format", "MONEY,14,2");
		ebKesilenGelVer.setPropertyAsText("readOnly", "true");
		ebKesilenGelVer.setPropertyAsText("tabOrder", "9");
		ebKesilenGelVer.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKesilenGelVer_dataChanged"));
		ebKesilenGelVer.prepared();
		Panel12.addChild(ebKesilenGelVer);
	}

	/**
	 * TabPage5 is the fifth page of TabPanel1. It stacks two tables and three small totals groups
	 * on Panel13.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Diğer Kazanç ve İrat Gelirleriniz");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Panel13 layout from the top: header strip at 10, ScrollPane5 from 28 to 148, Label25 from
	 * 155 to 229, ScrollPane6 from 238 to 358, then the totals groups from y=368.
	 */
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "246,235,246");
		Panel13.setPropertyAsText("bounds", "0,0,688,700");
		Panel13.prepared();
		TabPage5.addChild(Panel13);
	}

	public void doInittablo3BaslikPanel8() throws Exception {
		tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
		tablo3BaslikPanel8.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel8.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel8.prepared();
		Panel13.addChild(tablo3BaslikPanel8);
	}

	public void doInitlblTablo3Baslik8() throws Exception {
		lblTablo3Baslik8 = ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");
		lblTablo3Baslik8.setPropertyAsText("alignment", "center");
		lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text", "D İ Ğ E R   K A Z A N Ç   V E   İ R A T   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R");
		lblTablo3Baslik8.prepared();
		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
	}

	/**
	 * Height 120, far smaller than the 435 of the single-table pages, because this page holds two
	 * tables and a long explanatory label.
	 */
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,28,664,120");
		ScrollPane5.prepared();
		Panel13.addChild(ScrollPane5);
	}

	/**
	 * Its seven column widths add up to 661 (100+120+130+78+78+78+77). That fits inside the
	 * 664-wide ScrollPane5 with 3 pixels to spare.
	 */
	public void doInittblDigerKazancVeIrat() throws Exception {
		tblDigerKazancVeIrat = ComponentWrapper.create("Table");
		tblDigerKazancVeIrat.setName("tblDigerKazancVeIrat");
		tblDigerKazancVeIrat.setPropertyAsText("autoDelete", "true");
		tblDigerKazancVeIrat.setPropertyAsText("autoInsert", "true");
		tblDigerKazancVeIrat.setPropertyAsText("tabOrder", "4");
		tblDigerKazancVeIrat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDigerKazancVeIrat_dataChanged"));
		tblDigerKazancVeIrat.prepared();
		ScrollPane5.addChild(tblDigerKazancVeIrat);
	}

	/**
	 * The first column of the first other-income table is a COMBO over the dkiKazancTurleri list.
	 */
	public void doInitcolKazancTuru() throws Exception {
		colKazancTuru = ComponentWrapper.create("TableColumn");
		colKazancTuru.setName("colKazancTuru");
		colKazancTuru.setPropertyAsText("headerText", "Kazancın Türü");
		colKazancTuru.setPropertyAsText("type", "COMBO,GMSI_18_Kodlar.xml,dkiKazancTurleri,aciklama,kod");
		colKazancTuru.setPropertyAsText("width", "100");
		colKazancTuru.prepared();
		tblDigerKazancVeIrat.addChild(colKazancTuru);
	}

	public void doInitcolKazSaglayanAdSoyadUnvan() throws Exception {
		colKazSaglayanAdSoyadUnvan = ComponentWrapper.create("TableColumn");
		colKazSaglayanAdSoyadUnvan.setName("colKazSaglayanAdSoyadUnvan");
		colKazSaglayanAdSoyadUnvan.setPropertyAsText("headerText", "Kazancı Sağlayanın Adı,& Soyadı veya Unvanı");
		colKazSaglayanAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colKazSaglayanAdSoyadUnvan.setPropertyAsText("width", "120");
		colKazSaglayanAdSoyadUnvan.prepared();
		tblDigerKazancVeIrat.addChild(colKazSaglayanAdSoyadUnvan);
	}

	public void doInitcolKazSagTCVergiNo() throws Exception {
		colKazSagTCVergiNo = ComponentWrapper.create("TableColumn");
		colKazSagTCVergiNo.setName("colKazSagTCVergiNo");
		colKazSagTCVergiNo.setPropertyAsText("headerText", "Kazancı Sağlayanın TC& veya Vergi Kimlik No'su");
		colKazSagTCVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colKazSagTCVergiNo.setPropertyAsText("width", "130");
		colKazSagTCVergiNo.prepared();
		tblDigerKazancVeIrat.addChild(colKazSagTCVergiNo);
	}

	public void doInitcolKazGayriSafiTutar() throws Exception {
		colKazGayriSafiTutar = ComponentWrapper.create("TableColumn");
		colKazGayriSafiTutar.setName("colKazGayriSafiTutar");
		colKazGayriSafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		colKazGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKazGayriSafiTutar.setPropertyAsText("width", "78");
		colKazGayriSafiTutar.prepared();
		tblDigerKazancVeIrat.addChild(colKazGayriSafiTutar);
	}

	public void doInitcolGiderIndirim() throws Exception {
		colGiderIndirim = ComponentWrapper.create("TableColumn");
		colGiderIndirim.setName("colGiderIndirim");
		colGiderIndirim.setPropertyAsText("headerText", "Gider / &İndirim");
		colGiderIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderIndirim.setPropertyAsText("width", "78");
		colGiderIndirim.prepared();
		tblDigerKazancVeIrat.addChild(colGiderIndirim);
	}

	/**
	 * The safe-gain column is read-only. The gross, expense and tax columns around it are
	 * editable.
	 */
	public void doInitcolSafiKazanc() throws Exception {
		colSafiKazanc = ComponentWrapper.create("TableColumn");
		colSafiKazanc.setName("colSafiKazanc");
		colSafiKazanc.setPropertyAsText("headerText", "Safi &Kazanç");
		colSafiKazanc.setPropertyAsText("readOnly", "true");
		colSafiKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSafiKazanc.setPropertyAsText("width", "78");
		colSafiKazanc.prepared();
		tblDigerKazancVeIrat.addChild(colSafiKazanc);
	}

	public void doInitcolKazKesGelVergisi() throws Exception {
		colKazKesGelVergisi = ComponentWrapper.create("TableColumn");
		colKazKesGelVergisi.setName("colKazKesGelVergisi");
		colKazKesGelVergisi.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi");
		colKazKesGelVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKazKesGelVergisi.setPropertyAsText("width", "77");
		colKazKesGelVergisi.prepared();
		tblDigerKazancVeIrat.addChild(colKazKesGelVergisi);
	}

	/**
	 * The second table's pane starts at y=238, nine pixels below Label25, which ends at 229
	 * (155+74).
	 */
	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,238,664,120");
		ScrollPane6.prepared();
		Panel13.addChild(ScrollPane6);
	}

	/**
	 * The thirteen columns of tblDigerKazancVeIrat2 are created by the doInit methods that follow.
	 * init() calls them in declaration order right after creating the table.
	 */
	public ComponentWrapper tblDigerKazancVeIrat2 = null;

	public ComponentWrapper colGayrimenkulTuru = null;

	public ComponentWrapper colKazHisse = null;

	public ComponentWrapper colAlisTarihi = null;

	public ComponentWrapper colAlisBedeli = null;

	public ComponentWrapper colSatisTarihi = null;

	public ComponentWrapper colSatisBedeli = null;

	public ComponentWrapper colYenDegAlisBedeli = null;

	public ComponentWrapper colGayriSafiTutar = null;

	public ComponentWrapper colGidIndirim = null;

	public ComponentWrapper colSafiKaz = null;

	public ComponentWrapper colKazIlIlce = null;

	public ComponentWrapper colKazAdres = null;

	public ComponentWrapper colKazAdresNo = null;

	public ComponentWrapper Label25 = null;

	public ComponentWrapper Label26 = null;

	public ComponentWrapper ebDAKGayrisafiKazanc = null;

	public ComponentWrapper Label27 = null;

	public ComponentWrapper ebDAKGiderIndirim = null;

	public ComponentWrapper Label28 = null;

	public ComponentWrapper ebDAKIstisna = null;

	public ComponentWrapper Label29 = null;

	public ComponentWrapper ebAKIstisna = null;

	public ComponentWrapper Label30 = null;

	public ComponentWrapper ebAKGiderIndirim = null;

	public ComponentWrapper Label31 = null;

	public ComponentWrapper ebAKGayrisafiKazanc = null;

	public ComponentWrapper ebDKITIstisna = null;

	public ComponentWrapper Label32 = null;

	public ComponentWrapper Label33 = null;

	public ComponentWrapper ebDKITGiderIndirim = null;

	public ComponentWrapper Label34 = null;

	public ComponentWrapper ebDKITGayrisafiKazanc = null;

	public ComponentWrapper lblTablo3Baslik10 = null;

	/**
	 * Created after ScrollPane6, which it is added to. Like the first table on this page it routes
	 * dataChanged to a script function named after itself.
	 */
	public void doInittblDigerKazancVeIrat2() throws Exception {
		tblDigerKazancVeIrat2 = ComponentWrapper.create("Table");
		tblDigerKazancVeIrat2.setName("tblDigerKazancVeIrat2");
		tblDigerKazancVeIrat2.setPropertyAsText("autoDelete","true");
		tblDigerKazancVeIrat2.setPropertyAsText("autoInsert","true");
		tblDigerKazancVeIrat2.setPropertyAsText("tabOrder","4");
		tblDigerKazancVeIrat2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDigerKazancVeIrat2_dataChanged"));
		tblDigerKazancVeIrat2.prepared();
		ScrollPane6.addChild(tblDigerKazancVeIrat2);
	}

	/**
	 * COMBO over dkiGayrimenkulTurleri, which is a different list from the gayrimenkulTurleri one
	 * used by colTuru on TabPage2.
	 */
	public void doInitcolGayrimenkulTuru() throws Exception {
		colGayrimenkulTuru = ComponentWrapper.create("TableColumn");
		colGayrimenkulTuru.setName("colGayrimenkulTuru");
		colGayrimenkulTuru.setPropertyAsText("headerText","Gayrimenkul Türü");
		colGayrimenkulTuru.setPropertyAsText("type","COMBO,GMSI_18_Kodlar.xml,dkiGayrimenkulTurleri,aciklama,kod");
		colGayrimenkulTuru.setPropertyAsText("width","100");
		colGayrimenkulTuru.prepared();
		tblDigerKazancVeIrat2.addChild(colGayrimenkulTuru);
	}

	/**
	 * Share percentage with the same MONEY,3,2 type as colPayOrani and colHisse.
	 */
	public void doInitcolKazHisse() throws Exception {
		colKazHisse = ComponentWrapper.create("TableColumn");
		colKazHisse.setName("colKazHisse");
		colKazHisse.setPropertyAsText("headerText","Hisse %");
		colKazHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
		colKazHisse.setPropertyAsText("width","60");
		colKazHisse.prepared();
		tblDigerKazancVeIrat2.addChild(colKazHisse);
	}

	/**
	 * colAlisTarihi and colSatisTarihi mask dates with 99/99/9999, but only the sale date sets a
	 * width (110).
	 */
	public void doInitcolAlisTarihi() throws Exception {
		colAlisTarihi = ComponentWrapper.create("TableColumn");
		colAlisTarihi.setName("colAlisTarihi");
		colAlisTarihi.setPropertyAsText("headerText","Alış &Tarihi");
		colAlisTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colAlisTarihi.prepared();
		tblDigerKazancVeIrat2.addChild(colAlisTarihi);
	}

	public void doInitcolAlisBedeli() throws Exception {
		colAlisBedeli = ComponentWrapper.create("TableColumn");
		colAlisBedeli.setName("colAlisBedeli");
		colAlisBedeli.setPropertyAsText("headerText","Alış &Bedeli");
		colAlisBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAlisBedeli.prepared();
		tblDigerKazancVeIrat2.addChild(colAlisBedeli);
	}

	public void doInitcolSatisTarihi() throws Exception {
		colSatisTarihi = ComponentWrapper.create("TableColumn");
		colSatisTarihi.setName("colSatisTarihi");
		colSatisTarihi.setPropertyAsText("headerText","Satış &Tarihi");
		colSatisTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colSatisTarihi.setPropertyAsText("width","110");
		colSatisTarihi.prepared();
		tblDigerKazancVeIrat2.addChild(colSatisTarihi);
	}

	public void doInitcolSatisBedeli() throws Exception {
		colSatisBedeli = ComponentWrapper.create("TableColumn");
		colSatisBedeli.setName("colSatisBedeli");
		colSatisBedeli.setPropertyAsText("headerText","Satış &Bedeli");
		colSatisBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSatisBedeli.setPropertyAsText("width","120");
		colSatisBedeli.prepared();
		tblDigerKazancVeIrat2.addChild(colSatisBedeli);
	}

	/**
	 * The revalued purchase column is read-only, like colGayriSafiTutar and colSafiKaz in this
	 * table.
	 */
	public void doInitcolYenDegAlisBedeli() throws Exception {
		colYenDegAlisBedeli = ComponentWrapper.create("TableColumn");
		colYenDegAlisBedeli.setName("colYenDegAlisBedeli");
		colYenDegAlisBedeli.setPropertyAsText("headerText","Yeniden Değerlenmiş& Alış Bedeli");
		colYenDegAlisBedeli.setPropertyAsText("readOnly","true");
		colYenDegAlisBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYenDegAlisBedeli.setPropertyAsText("width","120");
		colYenDegAlisBedeli.prepared();
		tblDigerKazancVeIrat2.addChild(colYenDegAlisBedeli);
	}

	/**
	 * Read-only here, whereas the gross-amount column of the first table, colKazGayriSafiTutar, is
	 * editable.
	 */
	public void doInitcolGayriSafiTutar() throws Exception {
		colGayriSafiTutar = ComponentWrapper.create("TableColumn");
		colGayriSafiTutar.setName("colGayriSafiTutar");
		colGayriSafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
		colGayriSafiTutar.setPropertyAsText("readOnly","true");
		colGayriSafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGayriSafiTutar.prepared();
		tblDigerKazancVeIrat2.addChild(colGayriSafiTutar);
	}

	public void doInitcolGidIndirim() throws Exception {
		colGidIndirim = ComponentWrapper.create("TableColumn");
		colGidIndirim.setName("colGidIndirim");
		colGidIndirim.setPropertyAsText("headerText","Gider / İndirim");
		colGidIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGidIndirim.prepared();
		tblDigerKazancVeIrat2.addChild(colGidIndirim);
	}

	/**
	 * The third and last read-only column of tblDigerKazancVeIrat2.
	 */
	public void doInitcolSafiKaz() throws Exception {
		colSafiKaz = ComponentWrapper.create("TableColumn");
		colSafiKaz.setName("colSafiKaz");
		colSafiKaz.setPropertyAsText("headerText","Safi &Kazanç");
		colSafiKaz.setPropertyAsText("readOnly","true");
		colSafiKaz.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSafiKaz.prepared();
		tblDigerKazancVeIrat2.addChild(colSafiKaz);
	}

	/**
	 * Reuses the LOOKUPEDIT ililceler type of colIlIlce, as do the address and address-number
	 * columns that follow.
	 */
	public void doInitcolKazIlIlce() throws Exception {
		colKazIlIlce = ComponentWrapper.create("TableColumn");
		colKazIlIlce.setName("colKazIlIlce");
		colKazIlIlce.setPropertyAsText("headerText","İl / İlçe");
		colKazIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colKazIlIlce.prepared();
		tblDigerKazancVeIrat2.addChild(colKazIlIlce);
	}

	public void doInitcolKazAdres() throws Exception {
		colKazAdres = ComponentWrapper.create("TableColumn");
		colKazAdres.setName("colKazAdres");
		colKazAdres.setPropertyAsText("headerText","Adres");
		colKazAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colKazAdres.setPropertyAsText("width","100");
		colKazAdres.prepared();
		tblDigerKazancVeIrat2.addChild(colKazAdres);
	}

	public void doInitcolKazAdresNo() throws Exception {
		colKazAdresNo = ComponentWrapper.create("TableColumn");
		colKazAdresNo.setName("colKazAdresNo");
		colKazAdresNo.setPropertyAsText("headerText","Adres &No");
		colKazAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
		colKazAdresNo.prepared();
		tblDigerKazancVeIrat2.addChild(colKazAdresNo);
	}

	/**
	 * A 660x74 multi-line label between the two scroll panes. Its height is what separates
	 * ScrollPane5, ending at 148, from ScrollPane6, starting at 238.
	 */
	public void doInitLabel25() throws Exception {
		Label25 = ComponentWrapper.create("Label");
		Label25.setName("Label25");
		Label25.setPropertyAsText("bounds","12,155,660,74");
		Label25.setPropertyAsText("text","İktisap şekli ne olursa olsun (ivazsız olarak iktisap edilenler hariç) 70 inci maddenin birinci fıkrasının (1), (2), (4) ve (7) numaralı bentlerinde &yazılı mal (gerçek usulde vergiye tâbi çiftçilerin ziraî istihsalde kullandıkları gayrimenkuller dahil) ve hakların, iktisap tarihinden başlayarak (5615 sayılı kanunun 5 inci maddesiyle değişen ibare Yürürlük; 1/1/2007 tarihinden geçerli olmak üzere 04.04.2007) beş yıl içinde(8) elden çıkarılmasından doğan kazançlar (Kooperatiflerin ortaklarına bu sıfatları dolayısıyla tahsis ettikleri gayrimenkulleri tahsis tarihinde ortak tarafından satın alınmış sayılır.).");
		Label25.prepared();
		Panel13.addChild(Label25);
	}

	/**
	 * The left totals column on Panel13 runs under lblTablo3Baslik11. Labels sit at x=15 and edits
	 * at x=204, on rows 392, 413, 435, 458 and 480.
	 */
	public void doInitLabel26() throws Exception {
		Label26 = ComponentWrapper.create("Label");
		Label26.setName("Label26");
		Label26.setPropertyAsText("bounds","15,392,188,18");
		Label26.setPropertyAsText("text","Gayrisafi Kazanç");
		Label26.prepared();
		Panel13.addChild(Label26);
	}

	/**
	 * The DAK-prefixed edits form the left column under lblTablo3Baslik11, and the AK-prefixed
	 * edits the right column under lblTablo3Baslik10.
	 */
	public void doInitebDAKGayrisafiKazanc() throws Exception {
		ebDAKGayrisafiKazanc = ComponentWrapper.create("Edit");
		ebDAKGayrisafiKazanc.setName("ebDAKGayrisafiKazanc");
		ebDAKGayrisafiKazanc.setPropertyAsText("background","224,224,224");
		ebDAKGayrisafiKazanc.setPropertyAsText("bounds","204,392,132,18");
		ebDAKGayrisafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebDAKGayrisafiKazanc.setPropertyAsText("readOnly","true");
		ebDAKGayrisafiKazanc.setPropertyAsText("tabOrder","9");
		ebDAKGayrisafiKazanc.prepared();
		Panel13.addChild(ebDAKGayrisafiKazanc);
	}

	public void doInitLabel27() throws Exception {
		Label27 = ComponentWrapper.create("Label");
		Label27.setName("Label27");
		Label27.setPropertyAsText("bounds","15,413,188,18");
		Label27.setPropertyAsText("text","Gider / İndirim");
		Label27.prepared();
		Panel13.addChild(Label27);
	}

	public void doInitebDAKGiderIndirim() throws Exception {
		ebDAKGiderIndirim = ComponentWrapper.create("Edit");
		ebDAKGiderIndirim.setName("ebDAKGiderIndirim");
		ebDAKGiderIndirim.setPropertyAsText("background","224,224,224");
		ebDAKGiderIndirim.setPropertyAsText("bounds","204,413,132,18");
		ebDAKGiderIndirim.setPropertyAsText("format","MONEY,14,2");
		ebDAKGiderIndirim.setPropertyAsText("readOnly","true");
		ebDAKGiderIndirim.setPropertyAsText("tabOrder","9");
		ebDAKGiderIndirim.prepared();
		Panel13.addChild(ebDAKGiderIndirim);
	}

	public void doInitLabel28() throws Exception {
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds","15,435,188,18");
		Label28.setPropertyAsText("text","İstisna");
		Label28.prepared();
		Panel13.addChild(Label28);
	}

	public void doInitebDAKIstisna() throws Exception {
		ebDAKIstisna = ComponentWrapper.create("Edit");
		ebDAKIstisna.setName("ebDAKIstisna");
		ebDAKIstisna.setPropertyAsText("background","224,224,224");
		ebDAKIstisna.setPropertyAsText("bounds","204,435,132,18");
		ebDAKIstisna.setPropertyAsText("format","MONEY,14,2");
		ebDAKIstisna.setPropertyAsText("readOnly","true");
		ebDAKIstisna.setPropertyAsText("tabOrder","9");
		ebDAKIstisna.prepared();
		Panel13.addChild(ebDAKIstisna);
	}

	/**
	 * The right totals column under lblTablo3Baslik10 has labels at x=357 and edits at x=546 or
	 * 547.
	 */
	public void doInitLabel29() throws Exception {
		Label29 = ComponentWrapper.create("Label");
		Label29.setName("Label29");
		Label29.setPropertyAsText("bounds","357,435,188,18");
		Label29.setPropertyAsText("text","İstisna");
		Label29.prepared();
		Panel13.addChild(Label29);
	}

	public void doInitebAKIstisna() throws Exception {
		ebAKIstisna = ComponentWrapper.create("Edit");
		ebAKIstisna.setName("ebAKIstisna");
		ebAKIstisna.setPropertyAsText("background","224,224,224");
		ebAKIstisna.setPropertyAsText("bounds","546,435,132,18");
		ebAKIstisna.setPropertyAsText("format","MONEY,14,2");
		ebAKIstisna.setPropertyAsText("readOnly","true");
		ebAKIstisna.setPropertyAsText("tabOrder","9");
		ebAKIstisna.prepared();
		Panel13.addChild(ebAKIstisna);
	}

	public void doInitLabel30() throws Exception {
		Label30 = ComponentWrapper.create("Label");
		Label30.setName("Label30");
		Label30.setPropertyAsText("bounds","357,413,188,18");
		Label30.setPropertyAsText("text","Gider / İndirim");
		Label30.prepared();
		Panel13.addChild(Label30);
	}

	public void doInitebAKGiderIndirim() throws Exception {
		ebAKGiderIndirim = ComponentWrapper.create("Edit");
		ebAKGiderIndirim.setName("ebAKGiderIndirim");
		ebAKGiderIndirim.setPropertyAsText("background","224,224,224");
		ebAKGiderIndirim.setPropertyAsText("bounds","546,413,132,18");
		ebAKGiderIndirim.setPropertyAsText("format","MONEY,14,2");
		ebAKGiderIndirim.setPropertyAsText("readOnly","true");
		ebAKGiderIndirim.setPropertyAsText("tabOrder","9");
		ebAKGiderIndirim.prepared();
		Panel13.addChild(ebAKGiderIndirim);
	}

	public void doInitLabel31() throws Exception {
		Label31 = ComponentWrapper.create("Label");
		Label31.setName("Label31");
		Label31.setPropertyAsText("bounds","357,392,188,18");
		Label31.setPropertyAsText("text","Gayrisafi Kazanç");
		Label31.prepared();
		Panel13.addChild(Label31);
	}

	public void doInitebAKGayrisafiKazanc() throws Exception {
		ebAKGayrisafiKazanc = ComponentWrapper.create("Edit");
		ebAKGayrisafiKazanc.setName("ebAKGayrisafiKazanc");
		ebAKGayrisafiKazanc.setPropertyAsText("background","224,224,224");
		ebAKGayrisafiKazanc.setPropertyAsText("bounds","546,392,132,18");
		ebAKGayrisafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebAKGayrisafiKazanc.setPropertyAsText("readOnly","true");
		ebAKGayrisafiKazanc.setPropertyAsText("tabOrder","9");
		ebAKGayrisafiKazanc.prepared();
		Panel13.addChild(ebAKGayrisafiKazanc);
	}

	/**
	 * The DKIT-prefixed group sits under lblTablo3Baslik12 at y=508. Rows 532 and 553/554 have an
	 * edit in each half, and row 574 has an edit on the left only.
	 */
	public void doInitebDKITIstisna() throws Exception {
		ebDKITIstisna = ComponentWrapper.create("Edit");
		ebDKITIstisna.setName("ebDKITIstisna");
		ebDKITIstisna.setPropertyAsText("background","224,224,224");
		ebDKITIstisna.setPropertyAsText("bounds","204,574,132,18");
		ebDKITIstisna.setPropertyAsText("format","MONEY,14,2");
		ebDKITIstisna.setPropertyAsText("readOnly","true");
		ebDKITIstisna.setPropertyAsText("tabOrder","9");
		ebDKITIstisna.prepared();
		Panel13.addChild(ebDKITIstisna);
	}

	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds","15,574,188,18");
		Label32.setPropertyAsText("text","İstisna");
		Label32.prepared();
		Panel13.addChild(Label32);
	}

	public void doInitLabel33() throws Exception {
		Label33 = ComponentWrapper.create("Label");
		Label33.setName("Label33");
		Label33.setPropertyAsText("bounds","15,553,188,18");
		Label33.setPropertyAsText("text","Gider / İndirim");
		Label33.prepared();
		Panel13.addChild(Label33);
	}

	public void doInitebDKITGiderIndirim() throws Exception {
		ebDKITGiderIndirim = ComponentWrapper.create("Edit");
		ebDKITGiderIndirim.setName("ebDKITGiderIndirim");
		ebDKITGiderIndirim.setPropertyAsText("background","224,224,224");
		ebDKITGiderIndirim.setPropertyAsText("bounds","204,553,132,18");
		ebDKITGiderIndirim.setPropertyAsText("format","MONEY,14,2");
		ebDKITGiderIndirim.setPropertyAsText("readOnly","true");
		ebDKITGiderIndirim.setPropertyAsText("tabOrder","9");
		ebDKITGiderIndirim.prepared();
		Panel13.addChild(ebDKITGiderIndirim);
	}

	/**
	 * Label34 is the first row of the DKIT group, pairing with ebDKITGayrisafiKazanc at 204,532,
	 * while Label39 and ebDKITSafiKazanc take the right half.
	 */
	public void doInitLabel34() throws Exception {
		Label34 = ComponentWrapper.create("Label");
		Label34.setName("Label34");
		Label34.setPropertyAsText("bounds","15,532,188,18");
		Label34.setPropertyAsText("text","Gayrisafi Kazanç");
		Label34.prepared();
		Panel13.addChild(Label34);
	}

	public void doInitebDKITGayrisafiKazanc() throws Exception {
		ebDKITGayrisafiKazanc = ComponentWrapper.create("Edit");
		ebDKITGayrisafiKazanc.setName("ebDKITGayrisafiKazanc");
		ebDKITGayrisafiKazanc.setPropertyAsText("background","224,224,224");
		ebDKITGayrisafiKazanc.setPropertyAsText("bounds","204,532,132,18");
		ebDKITGayrisafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebDKITGayrisafiKazanc.setPropertyAsText("readOnly","true");
		ebDKITGayrisafiKazanc.setPropertyAsText("tabOrder","9");
		ebDKITGayrisafiKazanc.prepared();
		Panel13.addChild(ebDKITGayrisafiKazanc);
	}

	/**
	 * The right heading spans 356 to 676, and lblTablo3Baslik11 spans 15 to 335 on the same y=368.
	 * The two headings divide the page into the two totals columns.
	 */
	public void doInitlblTablo3Baslik10() throws Exception {
		lblTablo3Baslik10 = ComponentWrapper.create("Label");
		lblTablo3Baslik10.setName("lblTablo3Baslik10");
		lblTablo3Baslik10.setPropertyAsText("alignment","center");
		lblTablo3Baslik10.setPropertyAsText("bounds","356,368,320,18");
		lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik10.setPropertyAsText("text","A R İ Z İ   K A Z A N Ç L A R");
		lblTablo3Baslik10.prepared();
		Panel13.addChild(lblTablo3Baslik10);
	}

   /**
    * These fields are filled by the doInit methods that follow. init() calls them after
    * doInitlblTablo3Baslik10 and before TabPage6 is built.
    */
   public ComponentWrapper                    lblTablo3Baslik11           = null;

   public ComponentWrapper                    lblTablo3Baslik12           = null;

   public ComponentWrapper                    ebDAKSafiKazanc             = null;

   public ComponentWrapper                    Label35                     = null;

   public ComponentWrapper                    Label36                     = null;

   public ComponentWrapper                    ebDAKKesilenGelirVergisi    = null;

   public ComponentWrapper                    Label37                     = null;

   public ComponentWrapper                    ebAKSafiKazanc              = null;

   public ComponentWrapper                    Label38                     = null;

   public ComponentWrapper                    ebAKKesilenGelirVergisi     = null;

   public ComponentWrapper                    Label39                     = null;

   public ComponentWrapper                    Label40                     = null;

   public ComponentWrapper                    ebDKITKesilenGelirVergisi   = null;

   public ComponentWrapper                    ebDKITSafiKazanc            = null;

   public ComponentWrapper                TabPage6                        = null;

   public ComponentWrapper                    Panel14                     = null;

   public ComponentWrapper                        tablo3BaslikPanel9      = null;

   public ComponentWrapper                            lblTablo3Baslik9    = null;

   public ComponentWrapper                        Label41                 = null;

   public ComponentWrapper                        ebGelirToplamaGMSIKar   = null;

   public ComponentWrapper                        Label42                 = null;

   public ComponentWrapper                        ebGelirToplamaUcretKar  = null;

   public ComponentWrapper                        Label43                 = null;

   public ComponentWrapper                        ebGelirToplamaMSIKar    = null;

   public ComponentWrapper                        Label44                 = null;

   public ComponentWrapper                        ebGelirToplamaDKIKar    = null;

   public ComponentWrapper                        Label45                 = null;

   public ComponentWrapper                        ebGelirToplamaToplamKar = null;

   public ComponentWrapper                        Label46                 = null;

   public ComponentWrapper                        ebGelirToplamaZarar     = null;

   public ComponentWrapper                        Label47                 = null;

   public ComponentWrapper                        ebGelirToplamaKar       = null;

   public ComponentWrapper                        Label48                 = null;

  
   /**
    * Left heading on row 368, 320 wide. It matches the width of lblTablo3Baslik10 on the right.
    */
   public void doInitlblTablo3Baslik11() throws java.lang.Exception
   {    
   
        lblTablo3Baslik11 = ComponentWrapper.create("Label");
      
      lblTablo3Baslik11.setName("lblTablo3Baslik11");
      
      lblTablo3Baslik11.setPropertyAsText("alignment", "center");
         
      lblTablo3Baslik11.setPropertyAsText("bounds", "15,368,320,18");
         
      lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
         
      lblTablo3Baslik11.setPropertyAsText("text", "D E Ğ E R   A R T I Ş   K A Z A N Ç L A R I");
         
      lblTablo3Baslik11.prepared();
      
      this.Panel13.addChild(lblTablo3Baslik11);
      
   }

   
   /**
    * A full-width heading at 15,508 spanning 660 pixels. It sits above the third totals group,
    * whose rows start at y=532.
    */
   public void doInitlblTablo3Baslik12() throws java.lang.Exception
   {    
   
        lblTablo3Baslik12 = ComponentWrapper.create("Label");
      
      lblTablo3Baslik12.setName("lblTablo3Baslik12");
      
      lblTablo3Baslik12.setPropertyAsText("alignment", "center");
         
      lblTablo3Baslik12.setPropertyAsText("bounds", "15,508,660,18");
         
      lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
         
      lblTablo3Baslik12.setPropertyAsText("text", "D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R   T O P L A M I");
         
      lblTablo3Baslik12.prepared();
      
      this.Panel13.addChild(lblTablo3Baslik12);
      
   }

   
   /**
    * Fourth row of the left column, at y=458. The kesilen gelir vergisi row follows at 480.
    */
   public void doInitebDAKSafiKazanc() throws java.lang.Exception
   {    
   
        ebDAKSafiKazanc = ComponentWrapper.create("Edit");
      
      ebDAKSafiKazanc.setName("ebDAKSafiKazanc");
      
      ebDAKSafiKazanc.setPropertyAsText("background", "224,224,224");
         
      ebDAKSafiKazanc.setPropertyAsText("bounds", "204,458,132,18");
         
      ebDAKSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
         
      ebDAKSafiKazanc.setPropertyAsText("readOnly", "true");
         
      ebDAKSafiKazanc.setPropertyAsText("tabOrder", "9");
         
      ebDAKSafiKazanc.prepared();
      
      this.Panel13.addChild(ebDAKSafiKazanc);
      
   }

   
   public void doInitLabel35() throws java.lang.Exception
   {    
   
        Label35 = ComponentWrapper.create("Label");
      
      Label35.setName("Label35");
      
      Label35.setPropertyAsText("bounds", "15,458,188,18");
         
      Label35.setPropertyAsText("text", "Safi Kazanç");
         
      Label35.prepared();
      
      this.Panel13.addChild(Label35);
      
   }

   
   public void doInitLabel36() throws java.lang.Exception
   {    
   
        Label36 = ComponentWrapper.create("Label");
      
      Label36.setName("Label36");
      
      Label36.setPropertyAsText("bounds", "15,480,188,18");
         
      Label36.setPropertyAsText("text", "Kesilen Gelir Vergisi");
         
      Label36.prepared();
      
      this.Panel13.addChild(Label36);
      
   }

   
   public void doInitebDAKKesilenGelirVergisi() throws java.lang.Exception
   {    
   
        ebDAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
      
      ebDAKKesilenGelirVergisi.setName("ebDAKKesilenGelirVergisi");
      
      ebDAKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
         
      ebDAKKesilenGelirVergisi.setPropertyAsText("bounds", "204,480,132,18");
         
      ebDAKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
         
      ebDAKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
         
      ebDAKKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
         
      ebDAKKesilenGelirVergisi.prepared();
      
      this.Panel13.addChild(ebDAKKesilenGelirVergisi);
      
   }

   
   /**
    * Right-column labels here sit at y=457 and 479, one pixel above the left column's 458 and 480.
    */
   public void doInitLabel37() throws java.lang.Exception
   {    
   
        Label37 = ComponentWrapper.create("Label");
      
      Label37.setName("Label37");
      
      Label37.setPropertyAsText("bounds", "357,457,188,18");
         
      Label37.setPropertyAsText("text", "Safi Kazanç");
         
      Label37.prepared();
      
      this.Panel13.addChild(Label37);
      
   }

   
   public void doInitebAKSafiKazanc() throws java.lang.Exception
   {    
   
        ebAKSafiKazanc = ComponentWrapper.create("Edit");
      
      ebAKSafiKazanc.setName("ebAKSafiKazanc");
      
      ebAKSafiKazanc.setPropertyAsText("background", "224,224,224");
         
      ebAKSafiKazanc.setPropertyAsText("bounds", "547,457,132,18");
         
      ebAKSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
         
      ebAKSafiKazanc.setPropertyAsText("readOnly", "true");
         
      ebAKSafiKazanc.setPropertyAsText("tabOrder", "9");
         
      ebAKSafiKazanc.prepared();
      
      this.Panel13.addChild(ebAKSafiKazanc);
      
   }

   
   public void doInitLabel38() throws java.lang.Exception
   {    
   
        Label38 = ComponentWrapper.create("Label");
      
      Label38.setName("Label38");
      
      Label38.setPropertyAsText("bounds", "357,479,188,18");
         
      Label38.setPropertyAsText("text", "Kesilen Gelir Vergisi");
         
      Label38.prepared();
      
      this.Panel13.addChild(Label38);
      
   }

   
   public void doInitebAKKesilenGelirVergisi() throws java.lang.Exception
   {    
   
        ebAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
      
      ebAKKesilenGelirVergisi.setName("ebAKKesilenGelirVergisi");
      
      ebAKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
         
      ebAKKesilenGelirVergisi.setPropertyAsText("bounds", "546,479,132,18");
         
      ebAKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
         
      ebAKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
         
      ebAKKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
         
      ebAKKesilenGelirVergisi.prepared();
      
      this.Panel13.addChild(ebAKKesilenGelirVergisi);
      
   }

   
   /**
    * Labels on the right half of the DKIT group sit at x=355, two pixels left of the AK column's
    * 357.
    */
   public void doInitLabel39() throws java.lang.Exception
   {    
   
        Label39 = ComponentWrapper.create("Label");
      
      Label39.setName("Label39");
      
      Label39.setPropertyAsText("bounds", "355,532,188,18");
         
      Label39.setPropertyAsText("text", "Safi Kazanç");
         
      Label39.prepared();
      
      this.Panel13.addChild(Label39);
      
   }

   
   public void doInitLabel40() throws java.lang.Exception
   {    
   
        Label40 = ComponentWrapper.create("Label");
      
      Label40.setName("Label40");
      
      Label40.setPropertyAsText("bounds", "355,554,188,18");
         
      Label40.setPropertyAsText("text", "Kesilen Gelir Vergisi");
         
      Label40.prepared();
      
      this.Panel13.addChild(Label40);
      
   }

   
   /**
    * The DKIT tax and safe-gain totals are the only totals on Panel13 that register dataChanged
    * listeners.
    */
   public void doInitebDKITKesilenGelirVergisi() throws java.lang.Exception
   {    
   
        ebDKITKesilenGelirVergisi = ComponentWrapper.create("Edit");
      
      ebDKITKesilenGelirVergisi.setName("ebDKITKesilenGelirVergisi");
      
      ebDKITKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
         
      ebDKITKesilenGelirVergisi.setPropertyAsText("bounds", "544,554,132,18");
         
      ebDKITKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
         
      ebDKITKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
         
      ebDKITKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
         
      ebDKITKesilenGelirVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDKITKesilenGelirVergisi_dataChanged"));                      
      ebDKITKesilenGelirVergisi.prepared();
      
      this.Panel13.addChild(ebDKITKesilenGelirVergisi);
      
   }

   
   /**
    * Top-right edit of the DKIT group, at 544,532. It routes dataChanged to
    * ebDKITSafiKazanc_dataChanged.
    */
   public void doInitebDKITSafiKazanc() throws java.lang.Exception
   {    
   
        ebDKITSafiKazanc = ComponentWrapper.create("Edit");
      
      ebDKITSafiKazanc.setName("ebDKITSafiKazanc");
      
      ebDKITSafiKazanc.setPropertyAsText("background", "224,224,224");
         
      ebDKITSafiKazanc.setPropertyAsText("bounds", "544,532,132,18");
         
      ebDKITSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
         
      ebDKITSafiKazanc.setPropertyAsText("readOnly", "true");
         
      ebDKITSafiKazanc.setPropertyAsText("tabOrder", "9");
         
      ebDKITSafiKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDKITSafiKazanc_dataChanged"));                      
      ebDKITSafiKazanc.prepared();
      
      this.Panel13.addChild(ebDKITSafiKazanc);
      
   }

   
   /**
    * TabPage6 is the sixth page of TabPanel1. Its Panel14 lays out one profit column and one loss
    * column of totals.
    */
   public void doInitTabPage6() throws java.lang.Exception
   {    
   
        TabPage6 = ComponentWrapper.create("TabPage");
      
      TabPage6.setName("TabPage6");
      
      TabPage6.setPropertyAsText("header", "Gelir Toplama");
         
      TabPage6.prepared();
      
      this.TabPanel1.addChild(TabPage6);
      
   }

   
   /**
    * Bounds 0,0,688,700 match Panel11, Panel12 and Panel13.
    */
   public void doInitPanel14() throws java.lang.Exception
   {    
   
        Panel14 = ComponentWrapper.create("Panel");
      
      Panel14.setName("Panel14");
      
      Panel14.setPropertyAsText("background", "246,235,246");
         
      Panel14.setPropertyAsText("bounds", "0,0,688,700");
         
      Panel14.prepared();
      
      this.TabPage6.addChild(Panel14);
      
   }

   
   public void doInittablo3BaslikPanel9() throws java.lang.Exception
   {    
   
        tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
      
      tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
      
      tablo3BaslikPanel9.setPropertyAsText("background", "246,235,246");
         
      tablo3BaslikPanel9.setPropertyAsText("bounds", "10,10,664,18");
         
      tablo3BaslikPanel9.prepared();
      
      this.Panel14.addChild(tablo3BaslikPanel9);
      
   }

   
   public void doInitlblTablo3Baslik9() throws java.lang.Exception
   {    
   
        lblTablo3Baslik9 = ComponentWrapper.create("Label");
      
      lblTablo3Baslik9.setName("lblTablo3Baslik9");
      
      lblTablo3Baslik9.setPropertyAsText("alignment", "center");
         
      lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
         
      lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
         
      lblTablo3Baslik9.setPropertyAsText("text", "G E L İ R   T O P L A M A");
         
      lblTablo3Baslik9.prepared();
      
      this.tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
      
   }

   
   /**
    * Row labels on Panel14 sit at x=15 on rows 75, 96, 118, 141, 163, 185 and 207. Profit edits
    * are at x=214 and loss edits at x=364 to 366.
    */
   public void doInitLabel41() throws java.lang.Exception
   {    
   
        Label41 = ComponentWrapper.create("Label");
      
      Label41.setName("Label41");
      
      Label41.setPropertyAsText("bounds", "15,75,188,18");
         
      Label41.setPropertyAsText("text", "GMSİ");
         
      Label41.prepared();
      
      this.Panel14.addChild(Label41);
      
   }

   
   /**
    * First row of the profit column, under the KAR heading Label48 at 215,50. Its loss partner on
    * the same row is ebGelirToplamaGMSIZarar at 365,75.
    */
   public void doInitebGelirToplamaGMSIKar() throws java.lang.Exception
   {    
   
        ebGelirToplamaGMSIKar = ComponentWrapper.create("Edit");
      
      ebGelirToplamaGMSIKar.setName("ebGelirToplamaGMSIKar");
      
      ebGelirToplamaGMSIKar.setPropertyAsText("background", "224,224,224");
         
      ebGelirToplamaGMSIKar.setPropertyAsText("bounds", "214,75,132,18");
         
      ebGelirToplamaGMSIKar.setPropertyAsText("format", "MONEY,14,2");
         
      ebGelirToplamaGMSIKar.setPropertyAsText("readOnly", "true");
         
      ebGelirToplamaGMSIKar.setPropertyAsText("tabOrder", "9");
         
      ebGelirToplamaGMSIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaGMSIKar_dataChanged"));                      
      ebGelirToplamaGMSIKar.prepared();
      
      this.Panel14.addChild(ebGelirToplamaGMSIKar);
      
   }

   
   public void doInitLabel42() throws java.lang.Exception
   {    
   
        Label42 = ComponentWrapper.create("Label");
      
      Label42.setName("Label42");
      
      Label42.setPropertyAsText("bounds", "15,96,188,18");
         
      Label42.setPropertyAsText("text", "Ücret");
         
      Label42.prepared();
      
      this.Panel14.addChild(Label42);
      
   }

   
   /**
    * Profit edit on row 96. This row has no loss edit.
    */
   public void doInitebGelirToplamaUcretKar() throws java.lang.Exception
   {    
   
        ebGelirToplamaUcretKar = ComponentWrapper.create("Edit");
      
      ebGelirToplamaUcretKar.setName("ebGelirToplamaUcretKar");
      
      ebGelirToplamaUcretKar.setPropertyAsText("background", "224,224,224");
         
      ebGelirToplamaUcretKar.setPropertyAsText("bounds", "214,96,132,18");
         
      ebGelirToplamaUcretKar.setPropertyAsText("format", "MONEY,14,2");
         
      ebGelirToplamaUcretKar.setPropertyAsText("readOnly", "true");
         
      ebGelirToplamaUcretKar.setPropertyAsText("tabOrder", "9");
         
      ebGelirToplamaUcretKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaUcretKar_dataChanged"));                      
      ebGelirToplamaUcretKar.prepared();
      
      this.Panel14.addChild(ebGelirToplamaUcretKar);
      
   }

   
   public void doInitLabel43() throws java.lang.Exception
   {    
   
        Label43 = ComponentWrapper.create("Label");
      
      Label43.setName("Label43");
      
      Label43.setPropertyAsText("bounds", "15,118,188,18");
         
      Label43.setPropertyAsText("text", "MSİ");
         
      Label43.prepared();
      
      this.Panel14.addChild(Label43);
      
   }

   
   /**
    * Profit edit on row 118. Like the wage and DKİ rows, this row has no loss edit.
    */
   public void doInitebGelirToplamaMSIKar() throws java.lang.Exception
   {    
   
        ebGelirToplamaMSIKar = ComponentWrapper.create("Edit");
      
      ebGelirToplamaMSIKar.setName("ebGelirToplamaMSIKar");
      
      ebGelirToplamaMSIKar.setPropertyAsText("background", "224,224,224");
         
      ebGelirToplamaMSIKar.setPropertyAsText("bounds", "214,118,132,18");
         
      ebGelirToplamaMSIKar.setPropertyAsText("format", "MONEY,14,2");
         
      ebGelirToplamaMSIKar.setPropertyAsText("readOnly", "true");
         
      ebGelirToplamaMSIKar.setPropertyAsText("tabOrder", "9");
         
      ebGelirToplamaMSIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaMSIKar_dataChanged"));                      
      ebGelirToplamaMSIKar.prepared();
      
      this.Panel14.addChild(ebGelirToplamaMSIKar);
      
   }

   
   public void doInitLabel44() throws java.lang.Exception
   {    
   
        Label44 = ComponentWrapper.create("Label");
      
      Label44.setName("Label44");
      
      Label44.setPropertyAsText("bounds", "15,141,188,18");
         
      Label44.setPropertyAsText("text", "DKİ");
         
      Label44.prepared();
      
      this.Panel14.addChild(Label44);
      
   }

   
   /**
    * Profit edit on row 141, the last income row before the TOPLAM row at 163.
    */
   public void doInitebGelirToplamaDKIKar() throws java.lang.Exception
   {    
   
        ebGelirToplamaDKIKar = ComponentWrapper.create("Edit");
      
      ebGelirToplamaDKIKar.setName("ebGelirToplamaDKIKar");
      
      ebGelirToplamaDKIKar.setPropertyAsText("background", "224,224,224");
         
      ebGelirToplamaDKIKar.setPropertyAsText("bounds", "214,141,132,18");
         
      ebGelirToplamaDKIKar.setPropertyAsText("format", "MONEY,14,2");
         
      ebGelirToplamaDKIKar.setPropertyAsText("readOnly", "true");
         
      ebGelirToplamaDKIKar.setPropertyAsText("tabOrder", "9");
         
      ebGelirToplamaDKIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaDKIKar_dataChanged"));                      
      ebGelirToplamaDKIKar.prepared();
      
      this.Panel14.addChild(ebGelirToplamaDKIKar);
      
   }

   
   public void doInitLabel45() throws java.lang.Exception
   {    
   
        Label45 = ComponentWrapper.create("Label");
      
      Label45.setName("Label45");
      
      Label45.setPropertyAsText("bounds", "15,163,188,18");
         
      Label45.setPropertyAsText("text", "TOPLAM");
         
      Label45.prepared();
      
      this.Panel14.addChild(Label45);
      
   }

   
   /**
    * Profit total on row 163. ebGelirToplamaToplamZarar, the loss total on the same row at x=366,
    * registers no listener.
    */
   public void doInitebGelirToplamaToplamKar() throws java.lang.Exception
   {    
   
        ebGelirToplamaToplamKar = ComponentWrapper.create("Edit");
      
      ebGelirToplamaToplamKar.setName("ebGelirToplamaToplamKar");
      
      ebGelirToplamaToplamKar.setPropertyAsText("background", "224,224,224");
         
      ebGelirToplamaToplamKar.setPropertyAsText("bounds", "214,163,132,18");
         
      ebGelirToplamaToplamKar.setPropertyAsText("format", "MONEY,14,2");
         
      ebGelirToplamaToplamKar.setPropertyAsText("readOnly", "true");
         
      ebGelirToplamaToplamKar.setPropertyAsText("tabOrder", "9");
         
      ebGelirToplamaToplamKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaToplamKar_dataChanged"));                      
      ebGelirToplamaToplamKar.prepared();
      
      this.Panel14.addChild(ebGelirToplamaToplamKar);
      
   }

   
   public void doInitLabel46() throws java.lang.Exception
   {    
   
        Label46 = ComponentWrapper.create("Label");
      
      Label46.setName("Label46");
      
      Label46.setPropertyAsText("bounds", "15,207,188,18");
         
      Label46.setPropertyAsText("text", "ZARAR");
         
      Label46.prepared();
      
      this.Panel14.addChild(Label46);
      
   }

   
   /**
    * Sits at 364,207 on the ZARAR row, in the loss column. ebGelirToplamaKar sits on the KAR row
    * at 214,185 in the profit column.
    */
   public void doInitebGelirToplamaZarar() throws java.lang.Exception
   {    
   
        ebGelirToplamaZarar = ComponentWrapper.create("Edit");
      
      ebGelirToplamaZarar.setName("ebGelirToplamaZarar");
      
      ebGelirToplamaZarar.setPropertyAsText("background", "224,224,224");
         
      ebGelirToplamaZarar.setPropertyAsText("bounds", "364,207,132,18");
         
      ebGelirToplamaZarar.setPropertyAsText("format", "MONEY,14,2");
         
      ebGelirToplamaZarar.setPropertyAsText("readOnly", "true");
         
      ebGelirToplamaZarar.setPropertyAsText("tabOrder", "9");
         
      ebGelirToplamaZarar.prepared();
      
      this.Panel14.addChild(ebGelirToplamaZarar);
      
   }

   
   public void doInitLabel47() throws java.lang.Exception
   {    
   
        Label47 = ComponentWrapper.create("Label");
      
      Label47.setName("Label47");
      
      Label47.setPropertyAsText("bounds", "15,185,188,18");
         
      Label47.setPropertyAsText("text", "KAR");
         
      Label47.prepared();
      
      this.Panel14.addChild(Label47);
      
   }

   
   /**
    * Profit column on the KAR row, at y=185. It routes dataChanged to script like the other profit
    * edits.
    */
   public void doInitebGelirToplamaKar() throws java.lang.Exception
   {    
   
        ebGelirToplamaKar = ComponentWrapper.create("Edit");
      
      ebGelirToplamaKar.setName("ebGelirToplamaKar");
      
      ebGelirToplamaKar.setPropertyAsText("background", "224,224,224");
         
      ebGelirToplamaKar.setPropertyAsText("bounds", "214,185,132,18");
         
      ebGelirToplamaKar.setPropertyAsText("format", "MONEY,14,2");
         
      ebGelirToplamaKar.setPropertyAsText("readOnly", "true");
         
      ebGelirToplamaKar.setPropertyAsText("tabOrder", "9");
         
      ebGelirToplamaKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaKar_dataChanged"));                      
      ebGelirToplamaKar.prepared();
      
      this.Panel14.addChild(ebGelirToplamaKar);
      
   }

   
   /**
    * Column heading at 215,50 over the profit edits at x=214. Label49 at 365,50 heads the loss
    * column.
    */
   public void doInitLabel48() throws java.lang.Exception
   {    
   
        Label48 = ComponentWrapper.create("Label");
      
      Label48.setName("Label48");
      
      Label48.setPropertyAsText("alignment", "center");
         
      Label48.setPropertyAsText("bounds", "215,50,132,18");
         
      Label48.setPropertyAsText("font", "Tahoma,bold,11");
         
      Label48.setPropertyAsText("text", "KAR");
         
      Label48.prepared();
      
      this.Panel14.addChild(Label48);
      
   }

	
	/**
	 * These fields have no initializer. Java object fields start as null anyway, so they behave
	 * exactly like the "= null" fields elsewhere.
	 */
	public ComponentWrapper Label49;

	
	public ComponentWrapper ebGelirToplamaToplamZarar;

	
	public ComponentWrapper ebGelirToplamaGMSIZarar;

	
	public ComponentWrapper TabPage7;

	
	public ComponentWrapper Panel3;

	
	public ComponentWrapper lblToplam;

	
	public ComponentWrapper lblToplamIndirim;

	
	public ComponentWrapper ebVergidenIstisnaEdilenTutar;

	
	public ComponentWrapper ebZarar;

	
	public ComponentWrapper ebGayriSafiIratlarToplami2;

	
	public ComponentWrapper lblTopTevUygulama;

	
	public ComponentWrapper lblTopTevUygula;

	
	public ComponentWrapper ebKalan;

	
	public ComponentWrapper lblToplam1;

	
	public ComponentWrapper ebSafiIrat;

	
	public ComponentWrapper lblToplamIndirim1;

	
	public ComponentWrapper ebGiderler;

	
	public ComponentWrapper tablo3BaslikPanel1;

	
	public ComponentWrapper lblTablo3Baslik1;

	
	public ComponentWrapper lblToplamIndirim6;

	
	public ComponentWrapper ebGayrimenkulSayisi;

	
	public ComponentWrapper lblToplam4;

	
	public ComponentWrapper rgIradTespitSekli;

    /**
     * The fully qualified type names the same ComponentWrapper class that is imported at the top.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper rbGercek = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper rbGoturu = null;

	
	public ComponentWrapper lblToplamIndirim2;

	
	public ComponentWrapper lblToplamIndirim3;

	
	public ComponentWrapper ebGiderlerMeskeneAit;

	
	public ComponentWrapper ebGiderlerMeskenDisinda;

	
	public ComponentWrapper Panel70;

	
	public ComponentWrapper lblGMSIGiderler;

	
	public ComponentWrapper ScrollPane7;

    public com.cs.uid.renderer.java.components.ComponentWrapper tblGercekGiderler = null;

	

/**
 * Initializes Label49
 */		
	public void doInitLabel49() throws Exception
	{	
		// The ZARAR heading over the loss column. It uses the bold 11 font and center alignment of
		// Label48.
		Label49 = ComponentWrapper.create("Label");	
		Label49.setName("Label49");
		Label49.setPropertyAsText("alignment","center");	
		Label49.setPropertyAsText("bounds","365,50,132,18");	
		Label49.setPropertyAsText("font","Tahoma,bold,11");	
		Label49.setPropertyAsText("text","ZARAR");	
		Label49.prepared();	
		Panel14.addChild(Label49);			
	}

	

/**
 * Initializes ebGelirToplamaToplamZarar
 */		
	public void doInitebGelirToplamaToplamZarar() throws Exception
	{	
		// Loss total at 366,163, level with ebGelirToplamaToplamKar, and without a listener.
		ebGelirToplamaToplamZarar = ComponentWrapper.create("Edit");	
		ebGelirToplamaToplamZarar.setName("ebGelirToplamaToplamZarar");
		ebGelirToplamaToplamZarar.setPropertyAsText("background","224,224,224");	
		ebGelirToplamaToplamZarar.setPropertyAsText("bounds","366,163,132,18");	
		ebGelirToplamaToplamZarar.setPropertyAsText("format","MONEY,14,2");	
		ebGelirToplamaToplamZarar.setPropertyAsText("readOnly","true");	
		ebGelirToplamaToplamZarar.setPropertyAsText("tabOrder","9");	
		ebGelirToplamaToplamZarar.prepared();	
		Panel14.addChild(ebGelirToplamaToplamZarar);			
	}

	

/**
 * Initializes ebGelirToplamaGMSIZarar
 */		
	public void doInitebGelirToplamaGMSIZarar() throws Exception
	{	
		// The only loss edit on Panel14 with a dataChanged listener.
		ebGelirToplamaGMSIZarar = ComponentWrapper.create("Edit");	
		ebGelirToplamaGMSIZarar.setName("ebGelirToplamaGMSIZarar");
		ebGelirToplamaGMSIZarar.setPropertyAsText("background","224,224,224");	
		ebGelirToplamaGMSIZarar.setPropertyAsText("bounds","365,75,132,18");	
		ebGelirToplamaGMSIZarar.setPropertyAsText("format","MONEY,14,2");	
		ebGelirToplamaGMSIZarar.setPropertyAsText("readOnly","true");	
		ebGelirToplamaGMSIZarar.setPropertyAsText("tabOrder","9");	
		ebGelirToplamaGMSIZarar.setPropertyAsText("tooltip","");	
		ebGelirToplamaGMSIZarar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGelirToplamaGMSIZarar_dataChanged"));		
		ebGelirToplamaGMSIZarar.prepared();	
		Panel14.addChild(ebGelirToplamaGMSIZarar);			
	}

	

/**
 * Initializes TabPage7
 */		
	public void doInitTabPage7() throws Exception
	{	
		// TabPage7 is the seventh page of TabPanel1. It holds the GMSİ summary edits, the
		// determination radio group and the real-expense table.
		TabPage7 = ComponentWrapper.create("TabPage");	
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","İstisna, Saifi İrat, Gider Bilgileri");	
		TabPage7.prepared();	
		TabPanel1.addChild(TabPage7);			
	}

	

/**
 * Initializes Panel3
 */		
	public void doInitPanel3() throws Exception
	{	
		// 698x645, three pixels shorter than Panel1 and Panel2.
		Panel3 = ComponentWrapper.create("Panel");	
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","246,235,246");	
		Panel3.setPropertyAsText("bounds","0,0,698,645");	
		Panel3.prepared();	
		TabPage7.addChild(Panel3);			
	}

	

/**
 * Initializes lblToplam
 */		
	public void doInitlblToplam() throws Exception
	{	
		// Panel3 rows from the top: 30, 50, 70, 93, 121, 141, 161, 181, 201 and the hidden 228.
		// Labels sit at x=10 and edits at x=464.
		lblToplam = ComponentWrapper.create("Label");	
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","10,201,247,18");	
		lblToplam.setPropertyAsText("text","Zarar");	
		lblToplam.prepared();	
		Panel3.addChild(lblToplam);			
	}

	

/**
 * Initializes lblToplamIndirim
 */		
	public void doInitlblToplamIndirim() throws Exception
	{	
		lblToplamIndirim = ComponentWrapper.create("Label");	
		lblToplamIndirim.setName("lblToplamIndirim");
		lblToplamIndirim.setPropertyAsText("bounds","10,50,247,18");	
		lblToplamIndirim.setPropertyAsText("text","Vergiden İstisna Edilen Tutar");	
		lblToplamIndirim.prepared();	
		Panel3.addChild(lblToplamIndirim);			
	}

	

/**
 * Initializes ebVergidenIstisnaEdilenTutar
 */		
	public void doInitebVergidenIstisnaEdilenTutar() throws Exception
	{	
		// The only Edit on Panel3 without readOnly or the grey background, so it is the one value
		// typed in on this page. It routes dataChanged to script.
		ebVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");	
		ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
		ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds","464,50,210,18");	
		ebVergidenIstisnaEdilenTutar.setPropertyAsText("format","MONEY,12,2");	
		ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebVergidenIstisnaEdilenTutar_dataChanged"));		
		ebVergidenIstisnaEdilenTutar.prepared();	
		Panel3.addChild(ebVergidenIstisnaEdilenTutar);			
	}

	

/**
 * Initializes ebZarar
 */		
	public void doInitebZarar() throws Exception
	{	
		// Read-only on row 201, the last visible summary row above the hidden count row at 228.
		ebZarar = ComponentWrapper.create("Edit");	
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background","224,224,224");	
		ebZarar.setPropertyAsText("bounds","464,201,210,18");	
		ebZarar.setPropertyAsText("format","MONEY,12,2");	
		ebZarar.setPropertyAsText("readOnly","true");	
		ebZarar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebZarar_dataChanged"));		
		ebZarar.prepared();	
		Panel3.addChild(ebZarar);			
	}

	

/**
 * Initializes ebGayriSafiIratlarToplami2
 */		
	public void doInitebGayriSafiIratlarToplami2() throws Exception
	{	
		// Top summary row at y=30, directly below the header strip, which ends at 28.
		ebGayriSafiIratlarToplami2 = ComponentWrapper.create("Edit");	
		ebGayriSafiIratlarToplami2.setName("ebGayriSafiIratlarToplami2");
		ebGayriSafiIratlarToplami2.setPropertyAsText("background","224,224,224");	
		ebGayriSafiIratlarToplami2.setPropertyAsText("bounds","464,30,210,18");	
		ebGayriSafiIratlarToplami2.setPropertyAsText("format","MONEY,14,2");	
		ebGayriSafiIratlarToplami2.setPropertyAsText("readOnly","true");	
		ebGayriSafiIratlarToplami2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGayriSafiIratlarToplami2_dataChanged"));		
		ebGayriSafiIratlarToplami2.prepared();	
		Panel3.addChild(ebGayriSafiIratlarToplami2);			
	}

	

/**
 * Initializes lblTopTevUygulama
 */		
	public void doInitlblTopTevUygulama() throws Exception
	{	
		lblTopTevUygulama = ComponentWrapper.create("Label");	
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds","10,30,247,18");	
		lblTopTevUygulama.setPropertyAsText("text","Gayrisafi İratlar Toplamı");	
		lblTopTevUygulama.prepared();	
		Panel3.addChild(lblTopTevUygulama);			
	}

	

/**
 * Initializes lblTopTevUygula
 */		
	public void doInitlblTopTevUygula() throws Exception
	{	
		lblTopTevUygula = ComponentWrapper.create("Label");	
		lblTopTevUygula.setName("lblTopTevUygula");
		lblTopTevUygula.setPropertyAsText("bounds","10,70,247,18");	
		lblTopTevUygula.setPropertyAsText("text","Kalan");	
		lblTopTevUygula.prepared();	
		Panel3.addChild(lblTopTevUygula);			
	}

	

/**
 * Initializes ebKalan
 */		
	public void doInitebKalan() throws Exception
	{	
		// Read-only on row 70 without a listener. It starts at x=465 with width 209, ending at 674
		// like the edits around it.
		ebKalan = ComponentWrapper.create("Edit");	
		ebKalan.setName("ebKalan");
		ebKalan.setPropertyAsText("background","224,224,224");	
		ebKalan.setPropertyAsText("bounds","465,70,209,18");	
		ebKalan.setPropertyAsText("format","MONEY,14,2");	
		ebKalan.setPropertyAsText("readOnly","true");	
		ebKalan.prepared();	
		Panel3.addChild(ebKalan);			
	}

	

/**
 * Initializes lblToplam1
 */		
	public void doInitlblToplam1() throws Exception
	{	
		lblToplam1 = ComponentWrapper.create("Label");	
		lblToplam1.setName("lblToplam1");
		lblToplam1.setPropertyAsText("bounds","10,181,247,18");	
		lblToplam1.setPropertyAsText("text","Safi İrat");	
		lblToplam1.prepared();	
		Panel3.addChild(lblToplam1);			
	}

	

/**
 * Initializes ebSafiIrat
 */		
	public void doInitebSafiIrat() throws Exception
	{	
		// Row 181. It routes dataChanged to ebSafiIrat_dataChanged.
		ebSafiIrat = ComponentWrapper.create("Edit");	
		ebSafiIrat.setName("ebSafiIrat");
		ebSafiIrat.setPropertyAsText("background","224,224,224");	
		ebSafiIrat.setPropertyAsText("bounds","464,181,210,18");	
		ebSafiIrat.setPropertyAsText("format","MONEY,14,2");	
		ebSafiIrat.setPropertyAsText("readOnly","true");	
		ebSafiIrat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebSafiIrat_dataChanged"));		
		ebSafiIrat.prepared();	
		Panel3.addChild(ebSafiIrat);			
	}

	

/**
 * Initializes lblToplamIndirim1
 */		
	public void doInitlblToplamIndirim1() throws Exception
	{	
		lblToplamIndirim1 = ComponentWrapper.create("Label");	
		lblToplamIndirim1.setName("lblToplamIndirim1");
		lblToplamIndirim1.setPropertyAsText("bounds","10,161,247,18");	
		lblToplamIndirim1.setPropertyAsText("text","Giderler (İstisnaya İsabet Eden Kısım Hariç)");	
		lblToplamIndirim1.prepared();	
		Panel3.addChild(lblToplamIndirim1);			
	}

	

/**
 * Initializes ebGiderler
 */		
	public void doInitebGiderler() throws Exception
	{	
		// Row 161, read-only and without a listener.
		ebGiderler = ComponentWrapper.create("Edit");	
		ebGiderler.setName("ebGiderler");
		ebGiderler.setPropertyAsText("background","224,224,224");	
		ebGiderler.setPropertyAsText("bounds","464,161,210,18");	
		ebGiderler.setPropertyAsText("format","MONEY,12,2");	
		ebGiderler.setPropertyAsText("readOnly","true");	
		ebGiderler.prepared();	
		Panel3.addChild(ebGiderler);			
	}

	

/**
 * Initializes tablo3BaslikPanel1
 */		
	public void doInittablo3BaslikPanel1() throws Exception
	{	
		// Header strip at the top of Panel3, using the common 10,10,664,18 bounds.
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");	
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background","246,235,246");	
		tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");	
		tablo3BaslikPanel1.prepared();	
		Panel3.addChild(tablo3BaslikPanel1);			
	}

	

/**
 * Initializes lblTablo3Baslik1
 */		
	public void doInitlblTablo3Baslik1() throws Exception
	{	
		lblTablo3Baslik1 = ComponentWrapper.create("Label");	
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment","center");	
		lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");	
		lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");	
		lblTablo3Baslik1.setPropertyAsText("text","G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L D İ R İ M");	
		lblTablo3Baslik1.prepared();	
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);			
	}

	

/**
 * Initializes lblToplamIndirim6
 */		
	public void doInitlblToplamIndirim6() throws Exception
	{	
		// Hidden with ebGayrimenkulSayisi. Nothing in this class makes either visible.
		lblToplamIndirim6 = ComponentWrapper.create("Label");	
		lblToplamIndirim6.setName("lblToplamIndirim6");
		lblToplamIndirim6.setPropertyAsText("bounds","10,228,247,18");	
		lblToplamIndirim6.setPropertyAsText("text","Gayrimenkul Sayısı");	
		lblToplamIndirim6.setPropertyAsText("visible","false");	
		lblToplamIndirim6.prepared();	
		Panel3.addChild(lblToplamIndirim6);			
	}

	

/**
 * Initializes ebGayrimenkulSayisi
 */		
	public void doInitebGayrimenkulSayisi() throws Exception
	{	
		// A read-only NUMBER field, 5 wide and right-aligned, at 464,228. Its width of 51 is far
		// narrower than the 210 of the other Panel3 edits.
		ebGayrimenkulSayisi = ComponentWrapper.create("Edit");	
		ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi");
		ebGayrimenkulSayisi.setPropertyAsText("background","224,224,224");	
		ebGayrimenkulSayisi.setPropertyAsText("bounds","464,228,51,18");	
		ebGayrimenkulSayisi.setPropertyAsText("format","NUMBER,right,5");	
		ebGayrimenkulSayisi.setPropertyAsText("readOnly","true");	
		ebGayrimenkulSayisi.setPropertyAsText("visible","false");	
		ebGayrimenkulSayisi.prepared();	
		Panel3.addChild(ebGayrimenkulSayisi);			
	}

	

/**
 * Initializes lblToplam4
 */		
	public void doInitlblToplam4() throws Exception
	{	
		lblToplam4 = ComponentWrapper.create("Label");	
		lblToplam4.setName("lblToplam4");
		lblToplam4.setPropertyAsText("bounds","8,93,247,24");	
		lblToplam4.setPropertyAsText("text","İradın Tespit Şekli");	
		lblToplam4.prepared();	
		Panel3.addChild(lblToplam4);			
	}

	

/**
 * Initializes rgIradTespitSekli
 */		
	public void doInitrgIradTespitSekli() throws Exception
	{	
		// Holds two radio buttons and routes selChanged to rgIradTespitSekli_selChanged. It is the
		// only selChanged listener in this class.
		rgIradTespitSekli = ComponentWrapper.create("RadioGroup");	
		rgIradTespitSekli.setName("rgIradTespitSekli");
		rgIradTespitSekli.setPropertyAsText("background","246,235,246");	
		rgIradTespitSekli.setPropertyAsText("bounds","464,93,210,24");	
		rgIradTespitSekli.addUIEventListener("selChanged",UIRunTime.newEA(this,"rgIradTespitSekli_selChanged"));		
		rgIradTespitSekli.prepared();	
		Panel3.addChild(rgIradTespitSekli);			
	}

	

/**
 * Initializes rbGercek
 */		
	public void doInitrbGercek() throws Exception
	{	
		// Value "1" with tabOrder 11. Neither button in this group sets selected, unlike rdSorumlu
		// in rgSifat.
		rbGercek = ComponentWrapper.create("RadioButton");	
		rbGercek.setName("rbGercek");
		rbGercek.setPropertyAsText("bounds","5,3,98,18");	
		rbGercek.setPropertyAsText("tabOrder","11");	
		rbGercek.setPropertyAsText("text","Gerçek");	
		rbGercek.setPropertyAsText("value","1");	
		rbGercek.prepared();	
		rgIradTespitSekli.addChild(rbGercek);			
	}

	

/**
 * Initializes rbGoturu
 */		
	public void doInitrbGoturu() throws Exception
	{	
		// Value "2" with tabOrder 10. makeTabOrder therefore registers rbGoturu before rbGercek,
		// even though rbGercek sits to its left at x=5.
		rbGoturu = ComponentWrapper.create("RadioButton");	
		rbGoturu.setName("rbGoturu");
		rbGoturu.setPropertyAsText("bounds","107,3,98,18");	
		rbGoturu.setPropertyAsText("tabOrder","10");	
		rbGoturu.setPropertyAsText("text","Götürü");	
		rbGoturu.setPropertyAsText("value","2");	
		rbGoturu.prepared();	
		rgIradTespitSekli.addChild(rbGoturu);			
	}

	

/**
 * Initializes lblToplamIndirim2
 */		
	public void doInitlblToplamIndirim2() throws Exception
	{	
		lblToplamIndirim2 = ComponentWrapper.create("Label");	
		lblToplamIndirim2.setName("lblToplamIndirim2");
		lblToplamIndirim2.setPropertyAsText("bounds","10,121,247,18");	
		lblToplamIndirim2.setPropertyAsText("text","Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");	
		lblToplamIndirim2.prepared();	
		Panel3.addChild(lblToplamIndirim2);			
	}

	

/**
 * Initializes lblToplamIndirim3
 */		
	public void doInitlblToplamIndirim3() throws Exception
	{	
		lblToplamIndirim3 = ComponentWrapper.create("Label");	
		lblToplamIndirim3.setName("lblToplamIndirim3");
		lblToplamIndirim3.setPropertyAsText("bounds","10,141,417,18");	
		lblToplamIndirim3.setPropertyAsText("text","Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");	
		lblToplamIndirim3.prepared();	
		Panel3.addChild(lblToplamIndirim3);			
	}

	

/**
 * Initializes ebGiderlerMeskeneAit
 */		
	public void doInitebGiderlerMeskeneAit() throws Exception
	{	
		// Row 121, read-only without a listener. ebGiderlerMeskenDisinda on row 141 does route
		// dataChanged.
		ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");	
		ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
		ebGiderlerMeskeneAit.setPropertyAsText("background","224,224,224");	
		ebGiderlerMeskeneAit.setPropertyAsText("bounds","464,121,210,18");	
		ebGiderlerMeskeneAit.setPropertyAsText("format","MONEY,12,2");	
		ebGiderlerMeskeneAit.setPropertyAsText("readOnly","true");	
		ebGiderlerMeskeneAit.prepared();	
		Panel3.addChild(ebGiderlerMeskeneAit);			
	}

	

/**
 * Initializes ebGiderlerMeskenDisinda
 */		
	public void doInitebGiderlerMeskenDisinda() throws Exception
	{	
		// The only expense edit on Panel3 with a dataChanged listener.
		ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");	
		ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
		ebGiderlerMeskenDisinda.setPropertyAsText("background","224,224,224");	
		ebGiderlerMeskenDisinda.setPropertyAsText("bounds","464,141,210,18");	
		ebGiderlerMeskenDisinda.setPropertyAsText("format","MONEY,12,2");	
		ebGiderlerMeskenDisinda.setPropertyAsText("readOnly","true");	
		ebGiderlerMeskenDisinda.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGiderlerMeskenDisinda_dataChanged"));		
		ebGiderlerMeskenDisinda.prepared();	
		Panel3.addChild(ebGiderlerMeskenDisinda);			
	}

	

/**
 * Initializes Panel70
 */		
	public void doInitPanel70() throws Exception
	{	
		// A header strip at 10,246 in place of the usual y=10. It starts right after the hidden
		// count row at 228 to 246.
		Panel70 = ComponentWrapper.create("Panel");	
		Panel70.setName("Panel70");
		Panel70.setPropertyAsText("background","246,235,246");	
		Panel70.setPropertyAsText("bounds","10,246,664,18");	
		Panel70.prepared();	
		Panel3.addChild(Panel70);			
	}

	

/**
 * Initializes lblGMSIGiderler
 */		
	public void doInitlblGMSIGiderler() throws Exception
	{	
		lblGMSIGiderler = ComponentWrapper.create("Label");	
		lblGMSIGiderler.setName("lblGMSIGiderler");
		lblGMSIGiderler.setPropertyAsText("alignment","center");	
		lblGMSIGiderler.setPropertyAsText("bounds","58,1,564,17");	
		lblGMSIGiderler.setPropertyAsText("font","Tahoma,bold,11");	
		lblGMSIGiderler.setPropertyAsText("text","G E R Ç E K   G İ D E R   T Ü R L E R İ");	
		lblGMSIGiderler.prepared();	
		Panel70.addChild(lblGMSIGiderler);			
	}

	

/**
 * Initializes ScrollPane7
 */		
	public void doInitScrollPane7() throws Exception
	{	
		// Bounds 10,270,664,97 give the expense table 97 pixels, the same height as ScrollPane2 on
		// TabPage8.
		ScrollPane7 = ComponentWrapper.create("ScrollPane");	
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds","10,270,664,97");	
		ScrollPane7.prepared();	
		Panel3.addChild(ScrollPane7);			
	}

	

/**
 * Initializes tblGercekGiderler
 */		
	public void doInittblGercekGiderler() throws Exception
	{	
		// tabOrder 12, shared with tblIndirimler. makeTabOrder registers only this table for that
		// value.
		tblGercekGiderler = ComponentWrapper.create("Table");	
		tblGercekGiderler.setName("tblGercekGiderler");
		tblGercekGiderler.setPropertyAsText("autoDelete","true");	
		tblGercekGiderler.setPropertyAsText("autoInsert","true");	
		tblGercekGiderler.setPropertyAsText("tabOrder","12");	
		tblGercekGiderler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblGercekGiderler_dataChanged"));		
		tblGercekGiderler.prepared();		
		ScrollPane7.addChild(tblGercekGiderler);				
	}

    /**
     * Panel9 is only declared here. doInitPanel9 is defined near the end of the class, and init()
     * calls it at the start of the TabPage8 block, before the doInit methods below that add
     * children to it.
     */
    public ComponentWrapper Panel9 = null;

    public ComponentWrapper lblTopTevUygulama9 = null;

    public ComponentWrapper ebIndirimToplami = null;

    public ComponentWrapper lblToplam6 = null;

    public ComponentWrapper ebYabanciUlkelerdeOdenenVergiler = null;

    public ComponentWrapper ebMahsupToplam = null;

    public ComponentWrapper TabPage9 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper Panel10 = null;

    public ComponentWrapper rgSifat = null;

    public ComponentWrapper rdMirasci = null;

    public ComponentWrapper rdSorumlu = null;

    public ComponentWrapper rdTemsilci = null;

    public ComponentWrapper beanHSV = null;

    public ComponentWrapper beanGonderen = null;

    public ComponentWrapper TabPage10 = null;

    public ComponentWrapper Panel5 = null;

    public ComponentWrapper TabPanel4 = null;

    public ComponentWrapper TabPage11 = null;

    public ComponentWrapper Panel6 = null;

    public ComponentWrapper Panel100 = null;

    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

    public ComponentWrapper ScrollPane14 = null;

    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;

    public ComponentWrapper colKYOVILGayrimenkul = null;

    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;

    public ComponentWrapper colKYOVILTCNo = null;

    public ComponentWrapper colKYOVILVergiNo = null;

    public ComponentWrapper colKYOVILKesilenVergiDonem = null;

    public ComponentWrapper colKYOVILOdemeBrutTutari = null;

    public ComponentWrapper colKYOVILVergiTutari = null;

    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;

    public ComponentWrapper lblKYOVILToplam = null;

    public ComponentWrapper ebKYOVILVergiTutariToplam = null;

    /**
     * The label is on row 215 of Panel9. ScrollPane2 above ends at 208 (111+97).
     */
    public void doInitlblTopTevUygulama9()
    throws Exception
    {
        lblTopTevUygulama9 = ComponentWrapper.create("Label");
        lblTopTevUygulama9.setName("lblTopTevUygulama9");
        lblTopTevUygulama9.setPropertyAsText("bounds", "10,215,428,18");
        lblTopTevUygulama9.setPropertyAsText("text", "Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");
        
        lblTopTevUygulama9.prepared();
        Panel9.addChild(lblTopTevUygulama9);
    }

    public void doInitebIndirimToplami()
    throws Exception
    {
        // Read-only total on row 215 with a dataChanged listener.
        ebIndirimToplami = ComponentWrapper.create("Edit");
        ebIndirimToplami.setName("ebIndirimToplami");
        ebIndirimToplami.setPropertyAsText("background", "224,224,224");
        ebIndirimToplami.setPropertyAsText("bounds", "464,215,210,18");
        ebIndirimToplami.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimToplami.setPropertyAsText("readOnly", "true");
        ebIndirimToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimToplami_dataChanged"));
        
        ebIndirimToplami.prepared();
        Panel9.addChild(ebIndirimToplami);
    }

    public void doInitlblToplam6()
    throws Exception
    {
        lblToplam6 = ComponentWrapper.create("Label");
        lblToplam6.setName("lblToplam6");
        lblToplam6.setPropertyAsText("bounds", "13,426,270,18");
        lblToplam6.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergiler");
        
        lblToplam6.prepared();
        Panel9.addChild(lblToplam6);
    }

    /**
     * One of three Panel9 edits without readOnly or grey background, along with ebK7440Matrah and
     * ebAsgariGecimIndirimi. It routes dataChanged to script.
     */
    public void doInitebYabanciUlkelerdeOdenenVergiler()
    throws Exception
    {
        ebYabanciUlkelerdeOdenenVergiler = ComponentWrapper.create("Edit");
        ebYabanciUlkelerdeOdenenVergiler.setName("ebYabanciUlkelerdeOdenenVergiler");
        ebYabanciUlkelerdeOdenenVergiler.setPropertyAsText("bounds", "467,426,210,18");
        ebYabanciUlkelerdeOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
        ebYabanciUlkelerdeOdenenVergiler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYabanciUlkelerdeOdenenVergiler_dataChanged"));
        
        ebYabanciUlkelerdeOdenenVergiler.prepared();
        Panel9.addChild(ebYabanciUlkelerdeOdenenVergiler);
    }

    /**
     * Hidden, disabled and read-only, with no format. It still has tabOrder 18 and is registered
     * by makeTabOrder.
     */
    public void doInitebMahsupToplam()
    throws Exception
    {
        ebMahsupToplam = ComponentWrapper.create("Edit");
        ebMahsupToplam.setName("ebMahsupToplam");
        ebMahsupToplam.setPropertyAsText("background", "224,224,224");
        ebMahsupToplam.setPropertyAsText("bounds", "469,551,120,24");
        ebMahsupToplam.setPropertyAsText("enabled", "false");
        ebMahsupToplam.setPropertyAsText("readOnly", "true");
        ebMahsupToplam.setPropertyAsText("tabOrder", "18");
        ebMahsupToplam.setPropertyAsText("visible", "false");
        
        ebMahsupToplam.prepared();
        Panel9.addChild(ebMahsupToplam);
    }

    /**
     * TabPage9 is the ninth page of TabPanel1. It holds the capacity radio group, the beanHSV
     * identity bean and the sender bean.
     */
    public void doInitTabPage9()
    throws Exception
    {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Düzenleme Bilgileri");
        
        TabPage9.prepared();
        TabPanel1.addChild(TabPage9);
    }

    /**
     * Panel4 at 2,2 is 691x621. Panel10 sits at its top and beanGonderen at y=205.
     */
    public void doInitPanel4()
    throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "246,235,246");
        Panel4.setPropertyAsText("bounds", "2,2,691,621");
        
        Panel4.prepared();
        TabPage9.addChild(Panel4);
    }

    /**
     * A titled panel 664x191 at 10,10 that holds rgSifat and beanHSV. beanHSV ends at y=186
     * (26+160), inside that height.
     */
    public void doInitPanel10()
    throws Exception
    {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "246,235,246");
        Panel10.setPropertyAsText("bounds", "10,10,664,191");
        Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        
        Panel10.prepared();
        Panel4.addChild(Panel10);
    }

    /**
     * Three radio buttons and no listener. Its title "?" matches beanHSV's title.
     */
    public void doInitrgSifat()
    throws Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "246,235,246");
        rgSifat.setPropertyAsText("bounds", "7,15,457,27");
        rgSifat.setPropertyAsText("title", "?");

        rgSifat.prepared();
        Panel10.addChild(rgSifat);
    }

    /**
     * Value "mirasci", tabOrder 5. makeTabOrder registers the three buttons in tabOrder sequence
     * 5, 6, 7, while on screen they sit at x=152, 7 and 253.
     */
    public void doInitrdMirasci()
    throws Exception
    {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirascı");
        rdMirasci.setPropertyAsText("value", "mirasci");
        
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }

    /**
     * The only radio button in this class set selected at creation, with value "kendisi".
     */
    public void doInitrdSorumlu()
    throws Exception
    {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    /**
     * Value "temsilci", tabOrder 7. It is the widest of the three at 204 pixels, ending at 457,
     * the right edge of rgSifat.
     */
    public void doInitrdTemsilci()
    throws Exception
    {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    /**
     * A second copy of kimlikBilgileriBean.xml nested in Panel10, with its own yukleBasildi
     * handler beanHSV_yukleBasildi.
     */
    public void doInitbeanHSV()
    throws Exception
    {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "4,26,654,160");
        beanHSV.setPropertyAsText("background", "246,235,246");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "654,160");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        
        beanHSV.prepared();
        Panel10.addChild(beanHSV);
    }

    /**
     * A third copy of the identity bean. Unlike the other two it sets no size property, only
     * bounds 10,205,664,164.
     */
    public void doInitbeanGonderen()
    throws Exception
    {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,205,664,164");
        beanGonderen.setPropertyAsText("background", "246,235,246");
        beanGonderen.setPropertyAsText("title", " Beyannameyi Gönderen ");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        
        beanGonderen.prepared();
        Panel4.addChild(beanGonderen);
    }

    /**
     * TabPage10 is the tenth and last page of TabPanel1. Its Panel5 carries the nested TabPanel4
     * with twelve pages.
     */
    public void doInitTabPage10()
    throws Exception
    {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Ekler");
        
        TabPage10.prepared();
        TabPanel1.addChild(TabPage10);
    }

    public void doInitPanel5()
    throws Exception
    {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "246,235,246");
        Panel5.setPropertyAsText("bounds", "2,2,691,606");
        
        Panel5.prepared();
        TabPage10.addChild(Panel5);
    }

    /**
     * The inner tab panel is added to Panel5 instead of a TabPage. selectedIndex is set here
     * before any of its twelve pages exist.
     */
    public void doInitTabPanel4()
    throws Exception
    {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
        TabPanel4.setPropertyAsText("selectedIndex", "11");
        
        TabPanel4.prepared();
        Panel5.addChild(TabPanel4);
    }

    /**
     * TabPage11 is the first page of TabPanel4.
     */
    public void doInitTabPage11()
    throws Exception
    {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
        
        TabPage11.prepared();
        TabPanel4.addChild(TabPage11);
    }

    public void doInitPanel6()
    throws Exception
    {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "246,235,246");
        Panel6.setPropertyAsText("bounds", "2,2,691,540");
        
        Panel6.prepared();
        TabPage11.addChild(Panel6);
    }

    public void doInitPanel100()
    throws Exception
    {
        Panel100 = ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background", "246,235,246");
        Panel100.setPropertyAsText("bounds", "10,7,660,18");
        
        Panel100.prepared();
        Panel6.addChild(Panel100);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe()
    throws Exception
    {
        lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,460,18");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
        
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitScrollPane14()
    throws Exception
    {
        ScrollPane14 = ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        ScrollPane14.setPropertyAsText("bounds", "10,24,660,410");
        
        ScrollPane14.prepared();
        Panel6.addChild(ScrollPane14);
    }

    /**
     * No dataChanged handler. Its two totals below are read-only edits without listeners.
     */
    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe()
    throws Exception
    {
        tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
        
        tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitcolKYOVILGayrimenkul()
    throws Exception
    {
        colKYOVILGayrimenkul = ComponentWrapper.create("TableColumn");
        colKYOVILGayrimenkul.setName("colKYOVILGayrimenkul");
        colKYOVILGayrimenkul.setPropertyAsText("headerText", "Gayrimenkul İlişkilendir");
        colKYOVILGayrimenkul.setPropertyAsText("type", "COMBO,GMSI_18_Kodlar.xml,dummyLookupData,kod,kod");
        colKYOVILGayrimenkul.setPropertyAsText("width", "120");
        
        colKYOVILGayrimenkul.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILGayrimenkul);
    }

    public void doInitcolKYOVILAdiSoyadiUnvani()
    throws Exception
    {
        colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");
        
        colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
    }

    /**
     * The mask 9999-9999-999 holds 11 digits. colOrtakTcKimlikNo on tblOrtaklar uses
     * 999-9999-9999, also 11 digits grouped differently.
     */
    public void doInitcolKYOVILTCNo()
    throws Exception
    {
        colKYOVILTCNo = ComponentWrapper.create("TableColumn");
        colKYOVILTCNo.setName("colKYOVILTCNo");
        colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKYOVILTCNo.setPropertyAsText("width", "81");
        
        colKYOVILTCNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);
    }

    /**
     * The mask 999-999-9999 holds 10 digits and is shared with colOrtakVergiNo and
     * konutKiraEvSahibiVkn. This column sets no width.
     */
    public void doInitcolKYOVILVergiNo()
    throws Exception
    {
        colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }

    /**
     * The mask 99/9999-99/9999 takes two two-part values separated by a dash in a single cell.
     */
    public void doInitcolKYOVILKesilenVergiDonem()
    throws Exception
    {
        colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");
        
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }

    public void doInitcolKYOVILOdemeBrutTutari()
    throws Exception
    {
        colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
        colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
        colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");

        colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
    }

    public void doInitcolKYOVILVergiTutari()
    throws Exception
    {
        colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
        colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
        colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILVergiTutari.setPropertyAsText("width", "105");
        
        colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
    }

    /**
     * The two totals sit side by side on row 440. This one spans 392 to 530 and
     * ebKYOVILVergiTutariToplam spans 531 to 668, right after lblKYOVILToplam ends at 390.
     */
    public void doInitebKYOVILOdemeBrutTutariToplam()
    throws Exception
    {
        ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "392,440,138,18");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
        
        ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);
    }

    public void doInitlblKYOVILToplam()
    throws Exception
    {
        lblKYOVILToplam = ComponentWrapper.create("Label");
        lblKYOVILToplam.setName("lblKYOVILToplam");
        lblKYOVILToplam.setPropertyAsText("bounds", "10,440,380,18");
        lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
        
        lblKYOVILToplam.prepared();
        Panel6.addChild(lblKYOVILToplam);
    }

    public void doInitebKYOVILVergiTutariToplam()
    throws Exception
    {
        ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "531,440,137,18");
        ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
        
        ebKYOVILVergiTutariToplam.prepared();
        Panel6.addChild(ebKYOVILVergiTutariToplam);
    }

	/**
	 * These fields are filled by the doInit methods that follow. init() calls them in declaration
	 * order for TabPage12 to TabPage14.
	 */
	public ComponentWrapper TabPage12=null;

	public ComponentWrapper Panel7=null;

	public ComponentWrapper Panel54=null;

	public ComponentWrapper lblYabanciVergi3=null;

	public ComponentWrapper ScrollPane20=null;

	public ComponentWrapper tblOrtaklar=null;

	public ComponentWrapper colOrtaklikAdresi=null;

	public ComponentWrapper colOrtakAdresNo=null;

	public ComponentWrapper colHisse=null;

	public ComponentWrapper colOrtakTcKimlikNo=null;

	public ComponentWrapper colOrtakVergiNo=null;

	public ComponentWrapper colOrtakSoyad=null;

	public ComponentWrapper colOrtakAd=null;

	public ComponentWrapper TabPage13=null;

	public ComponentWrapper Panel8=null;

	public ComponentWrapper Panel15=null;

	public ComponentWrapper Label12=null;

	public ComponentWrapper comboGayrimenkulIliskilendir=null;

	public ComponentWrapper comboIktisapYili=null;

	public ComponentWrapper editIktisapBedeli=null;

	public ComponentWrapper editYuzdeBes=null;

	public ComponentWrapper Label13=null;

	public ComponentWrapper Label22=null;

	public ComponentWrapper Label50=null;

	public ComponentWrapper Label51=null;

	public ComponentWrapper TabPage14=null;

	public ComponentWrapper Panel17=null;

	public ComponentWrapper ScrollPane9=null;

	public ComponentWrapper tblKiraBedeli=null;

	public ComponentWrapper konutKiraTur=null;

	public ComponentWrapper konutKiraEvSahibiTC=null;

	public ComponentWrapper konutKiraEvSahibiVkn=null;

	public ComponentWrapper konutKiraEvSahibiUnvan=null;

	public ComponentWrapper konutKiraBasTarihi=null;

	public ComponentWrapper konutKiraBitTarihi=null;

	public ComponentWrapper konutKiraTutari=null;

	public ComponentWrapper konutKiraIlIlce=null;

	public ComponentWrapper konutKiraAdresi=null;

	public void doInitTabPage12() throws Exception
	{
		TabPage12=ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Ortaklara Ait Bilgiler");
		TabPage12.prepared();
		TabPanel4.addChild(TabPage12);
	}

	public void doInitPanel7() throws Exception
	{
		Panel7=ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","246,235,246");
		Panel7.setPropertyAsText("bounds","2,2,691,540");
		Panel7.prepared();
		TabPage12.addChild(Panel7);
	}

	public void doInitPanel54() throws Exception
	{
		Panel54=ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		Panel54.setPropertyAsText("background","245,235,245");
		Panel54.setPropertyAsText("bounds","10,5,660,18");
		Panel54.prepared();
		Panel7.addChild(Panel54);
	}

	public void doInitlblYabanciVergi3() throws Exception
	{
		lblYabanciVergi3=ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment","center");
		lblYabanciVergi3.setPropertyAsText("bounds","28,0,605,18");
		lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text","O R T A K L A R A    A İ T    B İ L G İ L E R");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}

	public void doInitScrollPane20() throws Exception
	{
		ScrollPane20=ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds","10,24,660,430");
		ScrollPane20.prepared();
		Panel7.addChild(ScrollPane20);
	}

	/**
	 * The partners table, inside ScrollPane20 at 10,24 with height 430. It routes dataChanged to
	 * tblOrtaklar_dataChanged.
	 */
	public void doInittblOrtaklar() throws Exception
	{
		tblOrtaklar=ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete","true");
		tblOrtaklar.setPropertyAsText("autoInsert","true");
		tblOrtaklar.setPropertyAsText("tabOrder","4");
		tblOrtaklar.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblOrtaklar_dataChanged"));
		tblOrtaklar.prepared();
		ScrollPane20.addChild(tblOrtaklar);
	}

	public void doInitcolOrtaklikAdresi() throws Exception
	{
		colOrtaklikAdresi=ComponentWrapper.create("TableColumn");
		colOrtaklikAdresi.setName("colOrtaklikAdresi");
		colOrtaklikAdresi.setPropertyAsText("headerText","Gayrimenkulun Adresi");
		colOrtaklikAdresi.setPropertyAsText("type","COMBO,GMSI_18_Kodlar.xml,dummyLookupData,kod,kod");
		colOrtaklikAdresi.setPropertyAsText("width","120");
		colOrtaklikAdresi.prepared();
		tblOrtaklar.addChild(colOrtaklikAdresi);
	}

	/**
	 * The read-only address-number column sits next to the address combo colOrtaklikAdresi. Users
	 * cannot type into it.
	 */
	public void doInitcolOrtakAdresNo() throws Exception
	{
		colOrtakAdresNo=ComponentWrapper.create("TableColumn");
		colOrtakAdresNo.setName("colOrtakAdresNo");
		colOrtakAdresNo.setPropertyAsText("headerText","Adres No.");
		colOrtakAdresNo.setPropertyAsText("readOnly","true");
		colOrtakAdresNo.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colOrtakAdresNo.setPropertyAsText("width","102");
		colOrtakAdresNo.prepared();
		tblOrtaklar.addChild(colOrtakAdresNo);
	}

	public void doInitcolHisse() throws Exception
	{
		colHisse=ComponentWrapper.create("TableColumn");
		colHisse.setName("colHisse");
		colHisse.setPropertyAsText("headerText","Pay & Oranı& (%)");
		colHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
		colHisse.setPropertyAsText("width","35");
		colHisse.prepared();
		tblOrtaklar.addChild(colHisse);
	}

	/**
	 * 11 digits in the grouping 3-4-4.
	 */
	public void doInitcolOrtakTcKimlikNo() throws Exception
	{
		colOrtakTcKimlikNo=ComponentWrapper.create("TableColumn");
		colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
		colOrtakTcKimlikNo.setPropertyAsText("headerText","T.C Kimlik No");
		colOrtakTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
		colOrtakTcKimlikNo.setPropertyAsText("width","100");
		colOrtakTcKimlikNo.prepared();
		tblOrtaklar.addChild(colOrtakTcKimlikNo);
	}

	public void doInitcolOrtakVergiNo() throws Exception
	{
		colOrtakVergiNo=ComponentWrapper.create("TableColumn");
		colOrtakVergiNo.setName("colOrtakVergiNo");
		colOrtakVergiNo.setPropertyAsText("headerText","Vergi Kimlik & No");
		colOrtakVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colOrtakVergiNo.setPropertyAsText("width","80");
		colOrtakVergiNo.prepared();
		tblOrtaklar.addChild(colOrtakVergiNo);
	}

	public void doInitcolOrtakSoyad() throws Exception
	{
		colOrtakSoyad=ComponentWrapper.create("TableColumn");
		colOrtakSoyad.setName("colOrtakSoyad");
		colOrtakSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
		colOrtakSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colOrtakSoyad.setPropertyAsText("width","110");
		colOrtakSoyad.prepared();
		tblOrtaklar.addChild(colOrtakSoyad);
	}

	public void doInitcolOrtakAd() throws Exception
	{
		colOrtakAd=ComponentWrapper.create("TableColumn");
		colOrtakAd.setName("colOrtakAd");
		colOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
		colOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colOrtakAd.setPropertyAsText("width","110");
		colOrtakAd.prepared();
		tblOrtaklar.addChild(colOrtakAd);
	}

	/**
	 * TabPage13 is the third page of TabPanel4. It is a small form of two combos and two edits,
	 * not a table.
	 */
	public void doInitTabPage13() throws Exception
	{
		TabPage13=ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","İktisap Bedeli Detayı");
		TabPage13.prepared();
		TabPanel4.addChild(TabPage13);
	}

	public void doInitPanel8() throws Exception
	{
		Panel8=ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","246,235,246");
		Panel8.setPropertyAsText("bounds","2,2,691,600");
		Panel8.prepared();
		TabPage13.addChild(Panel8);
	}

	public void doInitPanel15() throws Exception
	{
		Panel15=ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","245,235,245");
		Panel15.setPropertyAsText("bounds","10,5,660,18");
		Panel15.prepared();
		Panel8.addChild(Panel15);
	}

	public void doInitLabel12() throws Exception
	{
		Label12=ComponentWrapper.create("Label");
		Label12.setName("Label12");
		Label12.setPropertyAsText("alignment","center");
		Label12.setPropertyAsText("bounds","28,0,605,18");
		Label12.setPropertyAsText("font","Tahoma,bold,11");
		Label12.setPropertyAsText("text"," İ K T İ S A P  B E D E L İ  D E T A Y I ");
		Label12.prepared();
		Panel15.addChild(Label12);
	}

	/**
	 * Registered by makeTabOrder with tabOrder 13. It sets no lookupDataSource in this class.
	 */
	public void doInitcomboGayrimenkulIliskilendir() throws Exception
	{
		comboGayrimenkulIliskilendir=ComponentWrapper.create("Combo");
		comboGayrimenkulIliskilendir.setName("comboGayrimenkulIliskilendir");
		comboGayrimenkulIliskilendir.setPropertyAsText("bounds","151,37,364,24");
		comboGayrimenkulIliskilendir.setPropertyAsText("tabOrder","13");
		comboGayrimenkulIliskilendir.prepared();
		Panel8.addChild(comboGayrimenkulIliskilendir);
	}

	public void doInitcomboIktisapYili() throws Exception
	{
		comboIktisapYili=ComponentWrapper.create("Combo");
		comboIktisapYili.setName("comboIktisapYili");
		comboIktisapYili.setPropertyAsText("bounds","152,65,83,24");
		comboIktisapYili.setPropertyAsText("tabOrder","14");
		comboIktisapYili.prepared();
		Panel8.addChild(comboIktisapYili);
	}

	/**
	 * Editable money field, tabOrder 15, registered third among the TabPage13 inputs in
	 * makeTabOrder.
	 */
	public void doIniteditIktisapBedeli() throws Exception
	{
		editIktisapBedeli=ComponentWrapper.create("Edit");
		editIktisapBedeli.setName("editIktisapBedeli");
		editIktisapBedeli.setPropertyAsText("bounds","151,93,120,24");
		editIktisapBedeli.setPropertyAsText("format","MONEY,12,2");
		editIktisapBedeli.setPropertyAsText("tabOrder","15");
		editIktisapBedeli.prepared();
		Panel8.addChild(editIktisapBedeli);
	}

	/**
	 * MONEY,10,2 against 12,2 for editIktisapBedeli above. With tabOrder 16 it is the last
	 * TabPage13 input in focus order.
	 */
	public void doIniteditYuzdeBes() throws Exception
	{
		editYuzdeBes=ComponentWrapper.create("Edit");
		editYuzdeBes.setName("editYuzdeBes");
		editYuzdeBes.setPropertyAsText("bounds","152,121,120,24");
		editYuzdeBes.setPropertyAsText("format","MONEY,10,2");
		editYuzdeBes.setPropertyAsText("tabOrder","16");
		editYuzdeBes.prepared();
		Panel8.addChild(editYuzdeBes);
	}

	/**
	 * Labels at x=10 are 132 wide and end at 142. The inputs start at 151 or 152.
	 */
	public void doInitLabel13() throws Exception
	{
		Label13=ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds","10,36,132,24");
		Label13.setPropertyAsText("text","Gayrimenkul İlişkilendir (*)");
		Label13.prepared();
		Panel8.addChild(Label13);
	}

	public void doInitLabel22() throws Exception
	{
		Label22=ComponentWrapper.create("Label");
		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds","10,65,132,24");
		Label22.setPropertyAsText("text","İktisap Yılı (*)");
		Label22.prepared();
		Panel8.addChild(Label22);
	}

	public void doInitLabel50() throws Exception
	{
		Label50=ComponentWrapper.create("Label");
		Label50.setName("Label50");
		Label50.setPropertyAsText("bounds","10,94,132,24");
		Label50.setPropertyAsText("text","İktisap Bedeli (*)");
		Label50.prepared();
		Panel8.addChild(Label50);
	}

	public void doInitLabel51() throws Exception
	{
		Label51=ComponentWrapper.create("Label");
		Label51.setName("Label51");
		Label51.setPropertyAsText("bounds","10,123,132,24");
		Label51.setPropertyAsText("text","%5'e İsabet Eden Kısım");
		Label51.prepared();
		Panel8.addChild(Label51);
	}

	/**
	 * TabPage14 is the fourth page of TabPanel4. It holds tblKiraBedeli, whose ten column widths
	 * add up to 1275, against a 660-wide scroll pane.
	 */
	public void doInitTabPage14() throws Exception
	{
		TabPage14=ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","Konut Kira Bedeli Detayı");
		TabPage14.prepared();
		TabPanel4.addChild(TabPage14);
	}

	public void doInitPanel17() throws Exception
	{
		Panel17=ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background","246,235,246");
		Panel17.setPropertyAsText("bounds","2,2,691,670");
		Panel17.prepared();
		TabPage14.addChild(Panel17);
	}

	public void doInitScrollPane9() throws Exception
	{
		ScrollPane9=ComponentWrapper.create("ScrollPane");
		ScrollPane9.setName("ScrollPane9");
		ScrollPane9.setPropertyAsText("bounds","10,29,660,430");
		ScrollPane9.prepared();
		Panel17.addChild(ScrollPane9);
	}

	/**
	 * tabOrder 17, shared with tblEgitimSaglikIndirim. makeTabOrder registers only this table for
	 * that value.
	 */
	public void doInittblKiraBedeli() throws Exception
	{
		tblKiraBedeli=ComponentWrapper.create("Table");
		tblKiraBedeli.setName("tblKiraBedeli");
		tblKiraBedeli.setPropertyAsText("autoDelete","true");
		tblKiraBedeli.setPropertyAsText("autoInsert","true");
		tblKiraBedeli.setPropertyAsText("tabOrder","17");
		tblKiraBedeli.prepared();
		ScrollPane9.addChild(tblKiraBedeli);
	}

	/**
	 * COMBO over the konutTurleri list, width 135.
	 */
	public void doInitkonutKiraTur() throws Exception
	{
		konutKiraTur=ComponentWrapper.create("TableColumn");
		konutKiraTur.setName("konutKiraTur");
		konutKiraTur.setPropertyAsText("headerText","Kira Ödemesi Yapılan&Konutun Niteliği (*)");
		konutKiraTur.setPropertyAsText("type","COMBO,GMSI_18_Kodlar.xml,konutTurleri,aciklama,kod");
		konutKiraTur.setPropertyAsText("width","135");
		konutKiraTur.prepared();
		tblKiraBedeli.addChild(konutKiraTur);
	}

	public void doInitkonutKiraEvSahibiTC() throws Exception
	{
		konutKiraEvSahibiTC=ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiTC.setName("konutKiraEvSahibiTC");
		konutKiraEvSahibiTC.setPropertyAsText("headerText","Ev veya Lojman&Sahibinin TC&Kimlik Numarası");
		konutKiraEvSahibiTC.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		konutKiraEvSahibiTC.setPropertyAsText("width","110");
		konutKiraEvSahibiTC.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiTC);
	}

	public void doInitkonutKiraEvSahibiVkn() throws Exception
	{
		konutKiraEvSahibiVkn=ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiVkn.setName("konutKiraEvSahibiVkn");
		konutKiraEvSahibiVkn.setPropertyAsText("headerText","Ev veya Lojman&Sahibinin Vergi&Kimlik Numarası");
		konutKiraEvSahibiVkn.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		konutKiraEvSahibiVkn.setPropertyAsText("width","110");
		konutKiraEvSahibiVkn.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiVkn);
	}

	public void doInitkonutKiraEvSahibiUnvan() throws Exception
	{
		konutKiraEvSahibiUnvan=ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiUnvan.setName("konutKiraEvSahibiUnvan");
		konutKiraEvSahibiUnvan.setPropertyAsText("headerText","Ev veya Lojman Sahibinin&Adı Soyadı / Unvanı (*)");
		konutKiraEvSahibiUnvan.setPropertyAsText("width","130");
		konutKiraEvSahibiUnvan.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiUnvan);
	}

	public void doInitkonutKiraBasTarihi() throws Exception
	{
		konutKiraBasTarihi=ComponentWrapper.create("TableColumn");
		konutKiraBasTarihi.setName("konutKiraBasTarihi");
		konutKiraBasTarihi.setPropertyAsText("headerText","2022 Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Başlangıç (*)");
		konutKiraBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		konutKiraBasTarihi.setPropertyAsText("width","140");
		konutKiraBasTarihi.prepared();
		tblKiraBedeli.addChild(konutKiraBasTarihi);
	}

	public void doInitkonutKiraBitTarihi() throws Exception
	{
		konutKiraBitTarihi=ComponentWrapper.create("TableColumn");
		konutKiraBitTarihi.setName("konutKiraBitTarihi");
		konutKiraBitTarihi.setPropertyAsText("headerText","2022 Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Bitiş (*)");
		konutKiraBitTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		konutKiraBitTarihi.setPropertyAsText("width","140");
		konutKiraBitTarihi.prepared();
		tblKiraBedeli.addChild(konutKiraBitTarihi);
	}

	/**
	 * MONEY,15,2 appears only here among the columns in this class.
	 */
	public void doInitkonutKiraTutari() throws Exception
	{
		konutKiraTutari=ComponentWrapper.create("TableColumn");
		konutKiraTutari.setName("konutKiraTutari");
		konutKiraTutari.setPropertyAsText("headerText","Oturduğunuz Konuta&Ödediğiniz Kira Tutarı (*)");
		konutKiraTutari.setPropertyAsText("type","EDIT,MONEY,15,2");
		konutKiraTutari.setPropertyAsText("width","120");
		konutKiraTutari.prepared();
		tblKiraBedeli.addChild(konutKiraTutari);
	}

	public void doInitkonutKiraIlIlce() throws Exception
	{
		konutKiraIlIlce=ComponentWrapper.create("TableColumn");
		konutKiraIlIlce.setName("konutKiraIlIlce");
		konutKiraIlIlce.setPropertyAsText("headerText","Oturduğunuz Konutun&İl-İlçesi (*)");
		konutKiraIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		konutKiraIlIlce.setPropertyAsText("width","130");
		konutKiraIlIlce.prepared();
		tblKiraBedeli.addChild(konutKiraIlIlce);
	}

	public void doInitkonutKiraAdresi() throws Exception
	{
		konutKiraAdresi=ComponentWrapper.create("TableColumn");
		konutKiraAdresi.setName("konutKiraAdresi");
		konutKiraAdresi.setPropertyAsText("headerText","Oturduğunuz Konutun&Adresi (*)");
		konutKiraAdresi.setPropertyAsText("width","130");
		konutKiraAdresi.prepared();
		tblKiraBedeli.addChild(konutKiraAdresi);
	}

    /**
     * These fields belong to TabPage14 to TabPage18. init() fills them in the order their doInit
     * methods appear below.
     */
    public ComponentWrapper konutKiraAdresNo=null;

    public ComponentWrapper Panel18=null;

    public ComponentWrapper Label52=null;

    public ComponentWrapper TabPage15=null;

    public ComponentWrapper Panel191=null;

    public ComponentWrapper ScrollPane10=null;

    public ComponentWrapper tblEgitimSaglikIndirim=null;

    public ComponentWrapper harcamaTuru=null;

    public ComponentWrapper hizmetAlinanTcVkn=null;

    public ComponentWrapper hizmetAlinanUnvan=null;

    public ComponentWrapper belgeTuru=null;

    public ComponentWrapper belgeTarihi=null;

    public ComponentWrapper belgeSerino=null;

    public ComponentWrapper indirimTutar=null;

    public ComponentWrapper Panel19=null;

    public ComponentWrapper Label53=null;

    public ComponentWrapper TabPage16=null;

    public ComponentWrapper Panel16=null;

    public ComponentWrapper ScrollPane11=null;

    public ComponentWrapper tblYabanciUlkedeOdenenVergiler=null;

    public ComponentWrapper ulke=null;

    public ComponentWrapper matrah=null;

    public ComponentWrapper Panel20=null;

    public ComponentWrapper Label54=null;

    public ComponentWrapper TabPage17=null;

    public ComponentWrapper Panel21=null;

    public ComponentWrapper ScrollPane15=null;

    public ComponentWrapper tblAmortismanListe=null;

    public ComponentWrapper colAmortismanGayrimenkul=null;

    public ComponentWrapper colAmortismanIktisapYil=null;

    public ComponentWrapper colAmortismanTabiDeger=null;

    public ComponentWrapper colAmortismanBedel=null;

    public ComponentWrapper Panel101=null;

    public ComponentWrapper lblAmortismanListe=null;

    public ComponentWrapper TabPage18=null;

    public ComponentWrapper Panel22=null;

    public ComponentWrapper ScrollPane16=null;

    public ComponentWrapper tblAmortismanListeDiger=null;

    /**
     * Tenth and last column of tblKiraBedeli, with the ten-digit address-number mask.
     */
    public void doInitkonutKiraAdresNo()throws Exception {
        //column konutKiraAdresNo
        konutKiraAdresNo=ComponentWrapper.create("TableColumn");
          konutKiraAdresNo.setName("konutKiraAdresNo");
          konutKiraAdresNo.setPropertyAsText("headerText","Oturdu\u011funuz Konutun&Adres Numaras\u0131");
          konutKiraAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
          konutKiraAdresNo.setPropertyAsText("width","130");
        //end of konutKiraAdresNo
          konutKiraAdresNo.prepared();
        tblKiraBedeli.addChild(konutKiraAdresNo);
      }

    /**
     * Header strip at 10,5 above ScrollPane9, which starts at y=29.
     */
    public void doInitPanel18()throws Exception {
        //Panel Panel18
        Panel18=ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background","246,235,246");
        Panel18.setPropertyAsText("bounds","10,5,660,18");
        //end of Panel18
        Panel18.prepared();
        Panel17.addChild(Panel18);
      }

    public void doInitLabel52()throws Exception {
        //Label Label52
        Label52=ComponentWrapper.create("Label");
        Label52.setName("Label52");
        Label52.setPropertyAsText("alignment","center");
        Label52.setPropertyAsText("bounds","11,0,637,18");
        Label52.setPropertyAsText("font","Tahoma,bold,11");
        Label52.setPropertyAsText("text","SAH\u0130B\u0130 BULUNDUKLARI KONUTLARI K\u0130RAYA VERENLER\u0130N K\u0130RA \u0130LE OTURDUKLARI KONUTUN K\u0130RA BEDEL\u0130 (74-10)");
        //end of Label52
        Label52.prepared();
        Panel18.addChild(Label52);
      }

    /**
     * TabPage15 is the fifth page of TabPanel4.
     */
    public void doInitTabPage15()throws Exception {
        //TabPage TabPage15
        TabPage15=ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header","E\u011fitim ve Sa\u011fl\u0131k Harcamalar\u0131");
        //end of TabPage15
        TabPage15.prepared();
        TabPanel4.addChild(TabPage15);
      }

    public void doInitPanel191()throws Exception {
        //Panel Panel191
        Panel191=ComponentWrapper.create("Panel");
        Panel191.setName("Panel191");
        Panel191.setPropertyAsText("background","246,235,246");
        Panel191.setPropertyAsText("bounds","2,2,691,655");
        //end of Panel191
        Panel191.prepared();
        TabPage15.addChild(Panel191);
      }

    public void doInitScrollPane10()throws Exception {
        //ScrollPane ScrollPane10
        ScrollPane10=ComponentWrapper.create("ScrollPane");
        ScrollPane10.setName("ScrollPane10");
        ScrollPane10.setPropertyAsText("bounds","10,29,660,430");
        //end of ScrollPane10
        ScrollPane10.prepared();
        Panel191.addChild(ScrollPane10);
      }

    /**
     * Also tabOrder 17, but it is not passed to the focus policy in makeTabOrder.
     */
    public void doInittblEgitimSaglikIndirim()throws Exception {
        tblEgitimSaglikIndirim=ComponentWrapper.create("Table");
        //table tblEgitimSaglikIndirim
        tblEgitimSaglikIndirim.setName("tblEgitimSaglikIndirim");
        tblEgitimSaglikIndirim.setPropertyAsText("autoDelete","true");
        tblEgitimSaglikIndirim.setPropertyAsText("autoInsert","true");
        tblEgitimSaglikIndirim.setPropertyAsText("tabOrder","17");
        //end of tblEgitimSaglikIndirim
        tblEgitimSaglikIndirim.prepared();
        ScrollPane10.addChild(tblEgitimSaglikIndirim);
      }

    /**
     * Both COMBO columns of this table read lists from GMSI_18_Kodlar.xml:
     * egitimSaglikIndirimTurleri here and egitimSaglikBelgeTurleri for belgeTuru.
     */
    public void doInitharcamaTuru()throws Exception {
        //column harcamaTuru
        harcamaTuru=ComponentWrapper.create("TableColumn");
          harcamaTuru.setName("harcamaTuru");
          harcamaTuru.setPropertyAsText("headerText","Harcama T\u00fcr\u00fc (*)");
          harcamaTuru.setPropertyAsText("type","COMBO,GMSI_18_Kodlar.xml,egitimSaglikIndirimTurleri,aciklama,kod");
          harcamaTuru.setPropertyAsText("width","100");
        //end of harcamaTuru
          harcamaTuru.prepared();
        tblEgitimSaglikIndirim.addChild(harcamaTuru);
      }

    public void doInithizmetAlinanTcVkn()throws Exception {
        //column hizmetAlinanTcVkn
        hizmetAlinanTcVkn=ComponentWrapper.create("TableColumn");
          hizmetAlinanTcVkn.setName("hizmetAlinanTcVkn");
          hizmetAlinanTcVkn.setPropertyAsText("headerText","Hizmet Al\u0131nan Te\u015febb\u00fcs\u00fcn &Vergi Kimlik / TC Kimlik &Numaras\u0131 (*)");
          hizmetAlinanTcVkn.setPropertyAsText("type","EDIT,NUMBER,left,11");
          hizmetAlinanTcVkn.setPropertyAsText("width","135");
        //end of hizmetAlinanTcVkn
          hizmetAlinanTcVkn.prepared();
        tblEgitimSaglikIndirim.addChild(hizmetAlinanTcVkn);
      }

    public void doInithizmetAlinanUnvan()throws Exception {
        //column hizmetAlinanUnvan
        hizmetAlinanUnvan=ComponentWrapper.create("TableColumn");
          hizmetAlinanUnvan.setName("hizmetAlinanUnvan");
          hizmetAlinanUnvan.setPropertyAsText("headerText","Hizmet Al\u0131nan &Te\u015febb\u00fcs\u00fcn Unvan\u0131 (*)");
          hizmetAlinanUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
          hizmetAlinanUnvan.setPropertyAsText("width","125");
        //end of hizmetAlinanUnvan
          hizmetAlinanUnvan.prepared();
        tblEgitimSaglikIndirim.addChild(hizmetAlinanUnvan);
      }

    public void doInitbelgeTuru()throws Exception {
        //column belgeTuru
        belgeTuru=ComponentWrapper.create("TableColumn");
          belgeTuru.setName("belgeTuru");
          belgeTuru.setPropertyAsText("headerText","Belge T\u00fcr\u00fc (*)");
          belgeTuru.setPropertyAsText("type","COMBO,GMSI_18_Kodlar.xml,egitimSaglikBelgeTurleri,aciklama,kod");
          belgeTuru.setPropertyAsText("width","100");
        //end of belgeTuru
          belgeTuru.prepared();
        tblEgitimSaglikIndirim.addChild(belgeTuru);
      }

    public void doInitbelgeTarihi()throws Exception {
        //column belgeTarihi
        belgeTarihi=ComponentWrapper.create("TableColumn");
          belgeTarihi.setName("belgeTarihi");
          belgeTarihi.setPropertyAsText("headerText","Belge Tarihi (*)");
          belgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
          belgeTarihi.setPropertyAsText("width","100");
        //end of belgeTarihi
          belgeTarihi.prepared();
        tblEgitimSaglikIndirim.addChild(belgeTarihi);
      }

    public void doInitbelgeSerino()throws Exception {
        //column belgeSerino
        belgeSerino=ComponentWrapper.create("TableColumn");
          belgeSerino.setName("belgeSerino");
          belgeSerino.setPropertyAsText("headerText","Belge Seri No");
          belgeSerino.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
          belgeSerino.setPropertyAsText("width","100");
        //end of belgeSerino
          belgeSerino.prepared();
        tblEgitimSaglikIndirim.addChild(belgeSerino);
      }

    /**
     * MONEY,10,2, the same type matrah uses on TabPage16.
     */
    public void doInitindirimTutar()throws Exception {
        //column indirimTutar
        indirimTutar=ComponentWrapper.create("TableColumn");
          indirimTutar.setName("indirimTutar");
          indirimTutar.setPropertyAsText("headerText","Tutar (*)");
          indirimTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
          indirimTutar.setPropertyAsText("width","110");
        //end of indirimTutar
          indirimTutar.prepared();
        tblEgitimSaglikIndirim.addChild(indirimTutar);
      }

    public void doInitPanel19()throws Exception {
        //Panel Panel19
        Panel19=ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background","246,235,246");
        Panel19.setPropertyAsText("bounds","10,5,660,18");
        //end of Panel19
        Panel19.prepared();
        Panel191.addChild(Panel19);
      }

    public void doInitLabel53()throws Exception {
        //Label Label53
        Label53=ComponentWrapper.create("Label");
        Label53.setName("Label53");
        Label53.setPropertyAsText("alignment","center");
        Label53.setPropertyAsText("bounds","11,0,637,18");
        Label53.setPropertyAsText("font","Tahoma,bold,11");
        Label53.setPropertyAsText("text","E\u011e\u0130T\u0130M VE SA\u011eLIK HARCAMALARI");
        //end of Label53
        Label53.prepared();
        Panel19.addChild(Label53);
      }

    /**
     * TabPage16 is the sixth page of TabPanel4.
     */
    public void doInitTabPage16()throws Exception {
        //TabPage TabPage16
        TabPage16=ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header","Yabanc\u0131 \u00dclkelerde \u00d6denen Vergiler");
        //end of TabPage16
        TabPage16.prepared();
        TabPanel4.addChild(TabPage16);
      }

    public void doInitPanel16()throws Exception {
        //Panel Panel16
        Panel16=ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background","246,235,246");
        Panel16.setPropertyAsText("bounds","2,2,691,655");
        //end of Panel16
        Panel16.prepared();
        TabPage16.addChild(Panel16);
      }

    public void doInitScrollPane11()throws Exception {
        //ScrollPane ScrollPane11
        ScrollPane11=ComponentWrapper.create("ScrollPane");
        ScrollPane11.setName("ScrollPane11");
        ScrollPane11.setPropertyAsText("bounds","10,29,660,430");
        //end of ScrollPane11
        ScrollPane11.prepared();
        Panel16.addChild(ScrollPane11);
      }

    /**
     * tabOrder 19 is registered by makeTabOrder right after ebMahsupToplam (18).
     */
    public void doInittblYabanciUlkedeOdenenVergiler()throws Exception {
        tblYabanciUlkedeOdenenVergiler=ComponentWrapper.create("Table");
        //table tblYabanciUlkedeOdenenVergiler
        tblYabanciUlkedeOdenenVergiler.setName("tblYabanciUlkedeOdenenVergiler");
        tblYabanciUlkedeOdenenVergiler.setPropertyAsText("autoDelete","true");
        tblYabanciUlkedeOdenenVergiler.setPropertyAsText("autoInsert","true");
        tblYabanciUlkedeOdenenVergiler.setPropertyAsText("tabOrder","19");
        //end of tblYabanciUlkedeOdenenVergiler
        tblYabanciUlkedeOdenenVergiler.prepared();
        ScrollPane11.addChild(tblYabanciUlkedeOdenenVergiler);
      }

    /**
     * Width 450 plus matrah's 207 gives 657, which fits inside the 660-wide ScrollPane11.
     */
    public void doInitulke()throws Exception {
        //column ulke
        ulke=ComponentWrapper.create("TableColumn");
          ulke.setName("ulke");
          ulke.setPropertyAsText("headerText","\u00dclke (*)");
          ulke.setPropertyAsText("type","COMBO,GMSI_18_Kodlar.xml,yabanciUlkeler,aciklama,kod");
          ulke.setPropertyAsText("width","450");
        //end of ulke
          ulke.prepared();
        tblYabanciUlkedeOdenenVergiler.addChild(ulke);
      }

    public void doInitmatrah()throws Exception {
        //column matrah
        matrah=ComponentWrapper.create("TableColumn");
          matrah.setName("matrah");
          matrah.setPropertyAsText("headerText","Tutar (*)");
          matrah.setPropertyAsText("type","EDIT,MONEY,10,2");
          matrah.setPropertyAsText("width","207");
        //end of matrah
          matrah.prepared();
        tblYabanciUlkedeOdenenVergiler.addChild(matrah);
      }

    public void doInitPanel20()throws Exception {
        //Panel Panel20
        Panel20=ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background","246,235,246");
        Panel20.setPropertyAsText("bounds","10,5,660,18");
        //end of Panel20
        Panel20.prepared();
        Panel16.addChild(Panel20);
      }

    public void doInitLabel54()throws Exception {
        //Label Label54
        Label54=ComponentWrapper.create("Label");
        Label54.setName("Label54");
        Label54.setPropertyAsText("alignment","center");
        Label54.setPropertyAsText("bounds","11,0,637,18");
        Label54.setPropertyAsText("font","Tahoma,bold,11");
        Label54.setPropertyAsText("text","YABANCI \u00dcLKELERDE \u00d6DENEN VERG\u0130LER");
        //end of Label54
        Label54.prepared();
        Panel20.addChild(Label54);
      }

    /**
     * TabPage17 is the seventh page of TabPanel4. Its label strip is 60 high, so the table starts
     * lower than on the other attachment pages.
     */
    public void doInitTabPage17()throws Exception {
        //TabPage TabPage17
        TabPage17=ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header","Amortisman Bilgileri (74-6/a) (Meskene Ait Giderler)");
        //end of TabPage17
        TabPage17.prepared();
        TabPanel4.addChild(TabPage17);
      }

    public void doInitPanel21()throws Exception {
        //Panel Panel21
        Panel21=ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background","246,235,246");
        Panel21.setPropertyAsText("bounds","2,2,691,655");
        //end of Panel21
        Panel21.prepared();
        TabPage17.addChild(Panel21);
      }

    /**
     * Starts at y=67, seven pixels below the 60-high Panel101 strip. The 40-high strips elsewhere
     * are followed by a table at y=47.
     */
    public void doInitScrollPane15()throws Exception {
        //ScrollPane ScrollPane15
        ScrollPane15=ComponentWrapper.create("ScrollPane");
        ScrollPane15.setName("ScrollPane15");
        ScrollPane15.setPropertyAsText("bounds","10,67,660,390");
        //end of ScrollPane15
        ScrollPane15.prepared();
        Panel21.addChild(ScrollPane15);
      }

    /**
     * The two amortisation tables each route dataChanged to a script function named after the
     * table.
     */
    public void doInittblAmortismanListe()throws Exception {
        tblAmortismanListe=ComponentWrapper.create("Table");
        //table tblAmortismanListe
        tblAmortismanListe.setName("tblAmortismanListe");
        tblAmortismanListe.setPropertyAsText("autoDelete","true");
        tblAmortismanListe.setPropertyAsText("autoInsert","true");
        tblAmortismanListe.setPropertyAsText("tabOrder","4");
        tblAmortismanListe.addUIEventListener("dataChanged",UIRunTime.newEA(this,
          "tblAmortismanListe_dataChanged"));
        //end of tblAmortismanListe
        tblAmortismanListe.prepared();
        ScrollPane15.addChild(tblAmortismanListe);
      }

    /**
     * The first two columns of the amortisation table both use the dummyLookupData list with kod
     * in both field positions.
     */
    public void doInitcolAmortismanGayrimenkul()throws Exception {
        //column colAmortismanGayrimenkul
        colAmortismanGayrimenkul=ComponentWrapper.create("TableColumn");
          colAmortismanGayrimenkul.setName("colAmortismanGayrimenkul");
          colAmortismanGayrimenkul.setPropertyAsText("headerText","Gayrimenkul \u0130li\u015fkilendir");
          colAmortismanGayrimenkul.setPropertyAsText("type","COMBO,GMSI_18_Kodlar.xml," +
            "dummyLookupData,kod,kod");
          colAmortismanGayrimenkul.setPropertyAsText("width","150");
        //end of colAmortismanGayrimenkul
        colAmortismanGayrimenkul.prepared();
        tblAmortismanListe.addChild(colAmortismanGayrimenkul);
      }

    public void doInitcolAmortismanIktisapYil()throws Exception {
        //column colAmortismanIktisapYil
        colAmortismanIktisapYil=ComponentWrapper.create("TableColumn");
          colAmortismanIktisapYil.setName("colAmortismanIktisapYil");
          colAmortismanIktisapYil.setPropertyAsText("headerText","\u0130ktisap Y\u0131l\u0131");
          colAmortismanIktisapYil.setPropertyAsText("type","COMBO,GMSI_18_Kodlar.xml," +
            "dummyLookupData,kod,kod");
          colAmortismanIktisapYil.setPropertyAsText("width","100");
        //end of colAmortismanIktisapYil
        colAmortismanIktisapYil.prepared();
        tblAmortismanListe.addChild(colAmortismanIktisapYil);
      }

    public void doInitcolAmortismanTabiDeger()throws Exception {
        //column colAmortismanTabiDeger
        colAmortismanTabiDeger=ComponentWrapper.create("TableColumn");
          colAmortismanTabiDeger.setName("colAmortismanTabiDeger");
          colAmortismanTabiDeger.setPropertyAsText("headerText","Amortismana &Tabi De\u011fer");
          colAmortismanTabiDeger.setPropertyAsText("type","EDIT,MONEY,12,2");
          colAmortismanTabiDeger.setPropertyAsText("width","105");
        //end of colAmortismanTabiDeger
        colAmortismanTabiDeger.prepared();
        tblAmortismanListe.addChild(colAmortismanTabiDeger);
      }

    public void doInitcolAmortismanBedel()throws Exception {
        //column colAmortismanBedel
        colAmortismanBedel=ComponentWrapper.create("TableColumn");
          colAmortismanBedel.setName("colAmortismanBedel");
          colAmortismanBedel.setPropertyAsText("headerText","Amortisman &Bedeli");
          colAmortismanBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
          colAmortismanBedel.setPropertyAsText("width","105");
        //end of colAmortismanBedel
        colAmortismanBedel.prepared();
        tblAmortismanListe.addChild(colAmortismanBedel);
      }

    /**
     * A 660x60 strip, 20 pixels taller than the rent and interest strips, to fit the long heading.
     */
    public void doInitPanel101()throws Exception {
        //Panel Panel101
      Panel101=ComponentWrapper.create("Panel");
      Panel101.setName("Panel101");
      Panel101.setPropertyAsText("background","246,235,246");
      Panel101.setPropertyAsText("bounds","0,0,660,60");
        //end of Panel101
      Panel101.prepared();
      Panel21.addChild(Panel101);
      }

    /**
     * The heading is joined from several literals with +. Its text includes & marks like those in
     * the column header strings.
     */
    public void doInitlblAmortismanListe()throws Exception {
        //Label lblAmortismanListe
        lblAmortismanListe=ComponentWrapper.create("Label");
        lblAmortismanListe.setName("lblAmortismanListe");
        lblAmortismanListe.setPropertyAsText("alignment","center");
        lblAmortismanListe.setPropertyAsText("bounds","103,0,460,60");
        lblAmortismanListe.setPropertyAsText("font","Tahoma,bold,11");
        lblAmortismanListe.setPropertyAsText("text","Kiraya Verilen Mal Ve Haklar " +
          "\u0130\u00e7in Ayr\u0131lan Amortismanlar" +
          " \u0130le Kiraya Veren &Taraf\u0131ndan Yap\u0131lan Ve " +
          "Gayrimenkul\u00fcn \u0130ktisadi De\u011ferini Art\u0131r\u0131c\u0131 Niteli\u011fi Olan " +
          "&Is\u0131 Yal\u0131t\u0131m\u0131 Ve Enerji Tasarrufu Sa\u011flamaya Y" +
          "\u00f6nelik Harcamalar (74-6/a) &(Meskene Ait Giderler)");

        //end of lblAmortismanListe
        lblAmortismanListe.prepared();
        Panel101.addChild(lblAmortismanListe);
      }

    /**
     * TabPage18 is the eighth page of TabPanel4, the Diger twin of TabPage17.
     */
    public void doInitTabPage18()throws Exception {
        //TabPage TabPage18
        TabPage18=ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header","Amortisman Bilgileri (74-6/a) (\u0130\u015fyeri, Di\u011fer, Hak'a Ait Giderler)");
        //end of TabPage18
        TabPage18.prepared();
        TabPanel4.addChild(TabPage18);
      }

    public void doInitPanel22()throws Exception {
        //Panel Panel22
        Panel22=ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background","246,235,246");
        Panel22.setPropertyAsText("bounds","2,2,691,655");
        //end of Panel22
        Panel22.prepared();
        TabPage18.addChild(Panel22);
      }

    public void doInitScrollPane16()throws Exception {
        //ScrollPane ScrollPane16
        ScrollPane16=ComponentWrapper.create("ScrollPane");
        ScrollPane16.setName("ScrollPane16");
        ScrollPane16.setPropertyAsText("bounds","10,67,660,390");
        //end of ScrollPane16
        ScrollPane16.prepared();
        Panel22.addChild(ScrollPane16);
      }

    /**
     * Mirrors tblAmortismanListe, including its 10,67,660,390 scroll pane bounds.
     */
    public void doInittblAmortismanListeDiger()throws Exception {
        tblAmortismanListeDiger=ComponentWrapper.create("Table");
        //table tblAmortismanListeDiger
        tblAmortismanListeDiger.setName("tblAmortismanListeDiger");
        tblAmortismanListeDiger.setPropertyAsText("autoDelete","true");
        tblAmortismanListeDiger.setPropertyAsText("autoInsert","true");
        tblAmortismanListeDiger.setPropertyAsText("tabOrder","4");
          tblAmortismanListeDiger.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAmortismanListeDiger_dataChanged"));
        //end of tblAmortismanListeDiger
        tblAmortismanListeDiger.prepared();
        ScrollPane16.addChild(tblAmortismanListeDiger);
      }

	/**
	 * These fields belong to the TabPage18 and TabPage19 methods that follow.
	 */
	public ComponentWrapper colAmortismanGayrimenkulDiger = null ;

	public ComponentWrapper colAmortismanIktisapYilDiger = null ;

	public ComponentWrapper colAmortismanTabiDegerDiger = null ;

	public ComponentWrapper colAmortismanBedelDiger = null ;

	public ComponentWrapper Panel102 = null ;

	public ComponentWrapper lblAmortismanListeDiger = null ;

	public ComponentWrapper TabPage19 = null ;

	public ComponentWrapper Panel23 = null ;

	public ComponentWrapper ScrollPane17 = null ;

	public ComponentWrapper tblOdenenKiraBilgileri = null ;

	public ComponentWrapper colOdenenKiraMeskenGayrimenkul = null ;

	public ComponentWrapper colOdenenKiraMeskenTcknVkn = null ;
	/**
	 * Fields for components whose doInit methods sit at the end of the class: the extra wage
	 * columns and totals, the TabPage4 and TabPage8 panels, and others. init() calls those methods
	 * where each parent already exists.
	 */
	public ComponentWrapper colSafiUcret = null;
	public ComponentWrapper colKesGelirVergisi = null;
	public ComponentWrapper colIndKanunKur = null;
	public ComponentWrapper colIndSosyalGuvDestek = null;
	public ComponentWrapper colIndIssizlikSigorta = null;
	public ComponentWrapper colIndHayatSahisSigorta = null;
	public ComponentWrapper colIndOrduYrdKurBznKamuKur = null;
	public ComponentWrapper colIndSendOdenenAidat = null;
	public ComponentWrapper colIndEngellilik = null;
	public ComponentWrapper colBeyanSinirTespitUcret = null;
	public ComponentWrapper colIndDigerAidatVePrim = null;
	public ComponentWrapper colIndToplam = null;
	public ComponentWrapper Label14 = null;
	public ComponentWrapper Label15 = null;
	public ComponentWrapper Label16 = null;
	public ComponentWrapper Label17 = null;
	public ComponentWrapper ebUTBeyanaTabiBrutUcret = null;
	public ComponentWrapper ebUTUcrettenIndirimler = null;
	public ComponentWrapper ebUTKalanUcretGelir = null;
	public ComponentWrapper ebUTKesilenGelirVergisi = null;
	public ComponentWrapper tablo3BaslikPanel5 = null;
	public ComponentWrapper lblTablo3Baslik5 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper colIradTuru = null;
	public ComponentWrapper colIhracTarihi = null;
	public ComponentWrapper colIradiSaglayanAdSoyadUnvan = null;
	public ComponentWrapper colGiderTur = null;
	public ComponentWrapper colGiderMeskenTutar = null;
	public ComponentWrapper colGiderDigerTutar = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper lblTopTevUygulama1 = null;
	public ComponentWrapper ebSafiIrat2 = null;
	public ComponentWrapper lblToplam3 = null;
	public ComponentWrapper lblToplamIndirim8 = null;
	public ComponentWrapper lblToplam5 = null;
	public ComponentWrapper lblToplam2 = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper lblToplamIndirim7 = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblK7440Matrah = null;
	public ComponentWrapper ebK7440Matrah = null;
	public ComponentWrapper ebVergiTabiToplamGelir = null;
	public ComponentWrapper lblVergiTabiToplamGelir = null;
	public ComponentWrapper ebHesaplananGV = null;
	public ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;
	public ComponentWrapper ebOdenecekGV = null;
	public ComponentWrapper ebIadeEdilecekGV = null;
	public ComponentWrapper ebDamgaVergisi = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper lblToplam12 = null;
	public ComponentWrapper ebAsgariGecimIndirimi = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimTuru = null;
	public ComponentWrapper colTutari = null;

	/**
	 * Same type string and width 150 as colAmortismanGayrimenkul on the Mesken table.
	 */
	public void doInitcolAmortismanGayrimenkulDiger() throws Exception
	{
		colAmortismanGayrimenkulDiger = ComponentWrapper.create("TableColumn" );
		colAmortismanGayrimenkulDiger.setName("colAmortismanGayrimenkulDiger");
		colAmortismanGayrimenkulDiger.setPropertyAsText("headerText","Gayrimenkul İlişkilendir" );
		colAmortismanGayrimenkulDiger.setPropertyAsText("type","COMBO,GMSI_18_Kodlar.xml,dummyLookupData,kod,kod" );
		colAmortismanGayrimenkulDiger.setPropertyAsText("width","150" );
		colAmortismanGayrimenkulDiger.prepared();
		tblAmortismanListeDiger.addChild(colAmortismanGayrimenkulDiger );
	}

	public void doInitcolAmortismanIktisapYilDiger() throws Exception
	{
		colAmortismanIktisapYilDiger = ComponentWrapper.create("TableColumn" );
		colAmortismanIktisapYilDiger.setName("colAmortismanIktisapYilDiger");
		colAmortismanIktisapYilDiger.setPropertyAsText("headerText","İktisap Yılı" );
		colAmortismanIktisapYilDiger.setPropertyAsText("type","COMBO,GMSI_18_Kodlar.xml,dummyLookupData,kod,kod" );
		colAmortismanIktisapYilDiger.setPropertyAsText("width","100" );
		colAmortismanIktisapYilDiger.prepared();
		tblAmortismanListeDiger.addChild(colAmortismanIktisapYilDiger );
	}

	public void doInitcolAmortismanTabiDegerDiger() throws Exception
	{
		colAmortismanTabiDegerDiger = ComponentWrapper.create("TableColumn" );
		colAmortismanTabiDegerDiger.setName("colAmortismanTabiDegerDiger");
		colAmortismanTabiDegerDiger.setPropertyAsText("headerText","Amortismana &Tabi Değer" );
		colAmortismanTabiDegerDiger.setPropertyAsText("type","EDIT,MONEY,12,2" );
		colAmortismanTabiDegerDiger.setPropertyAsText("width","105" );
		colAmortismanTabiDegerDiger.prepared();
		tblAmortismanListeDiger.addChild(colAmortismanTabiDegerDiger );
	}

	public void doInitcolAmortismanBedelDiger() throws Exception
	{
		colAmortismanBedelDiger = ComponentWrapper.create("TableColumn" );
		colAmortismanBedelDiger.setName("colAmortismanBedelDiger");
		colAmortismanBedelDiger.setPropertyAsText("headerText","Amortisman &Bedeli" );
		colAmortismanBedelDiger.setPropertyAsText("type","EDIT,MONEY,12,2" );
		colAmortismanBedelDiger.setPropertyAsText("width","105" );
		colAmortismanBedelDiger.prepared();
		tblAmortismanListeDiger.addChild(colAmortismanBedelDiger );
	}

	/**
	 * Same 0,0,660,60 strip as Panel101, added to Panel22.
	 */
	public void doInitPanel102() throws Exception
	{
		Panel102 = ComponentWrapper.create("Panel" );
		Panel102.setName("Panel102");
		Panel102.setPropertyAsText("background","246,235,246" );
		Panel102.setPropertyAsText("bounds","0,0,660,60" );
		Panel102.prepared();
		Panel22.addChild(Panel102 );
	}

	public void doInitlblAmortismanListeDiger() throws Exception
	{
		lblAmortismanListeDiger = ComponentWrapper.create("Label" );
		lblAmortismanListeDiger.setName("lblAmortismanListeDiger");
		lblAmortismanListeDiger.setPropertyAsText("alignment","center" );
		lblAmortismanListeDiger.setPropertyAsText("bounds","103,0,460,60" );
		lblAmortismanListeDiger.setPropertyAsText("font","Tahoma,bold,11" );
		lblAmortismanListeDiger.setPropertyAsText("text","Kiraya Verilen Mal Ve Haklar İçin Ayrılan Amortismanlar İle Kiraya Veren &Tarafından Yapılan Ve Gayrimenkulün İktisadi Değerini Artırıcı Niteliği Olan &Isı Yalıtımı Ve Enerji Tasarrufu Sağlamaya Yönelik Harcamalar (74-6/a) &(İşyeri, Diğer, Hak'a Ait Giderler)" );
		lblAmortismanListeDiger.prepared();
		Panel102.addChild(lblAmortismanListeDiger );
	}

	/**
	 * TabPage19 is the ninth page of TabPanel4.
	 */
	public void doInitTabPage19() throws Exception
	{
		TabPage19 = ComponentWrapper.create("TabPage" );
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header","Kiraladıkları Mal ve Hakları Kiraya Verenlerin Ödedikleri Kiralar (74-9/a) (Meskene Ait Giderler)" );
		TabPage19.prepared();
		TabPanel4.addChild(TabPage19 );
	}

	public void doInitPanel23() throws Exception
	{
		Panel23 = ComponentWrapper.create("Panel" );
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","246,235,246" );
		Panel23.setPropertyAsText("bounds","2,2,691,655" );
		Panel23.prepared();
		TabPage19.addChild(Panel23 );
	}

	public void doInitScrollPane17() throws Exception
	{
		ScrollPane17 = ComponentWrapper.create("ScrollPane" );
		ScrollPane17.setName("ScrollPane17");
		ScrollPane17.setPropertyAsText("bounds","10,47,660,415" );
		ScrollPane17.prepared();
		Panel23.addChild(ScrollPane17 );
	}

	/**
	 * No listener is registered. init() adds six columns to it, ending with
	 * colOdenenKiraMeskenTutar.
	 */
	public void doInittblOdenenKiraBilgileri() throws Exception
	{
		tblOdenenKiraBilgileri = ComponentWrapper.create("Table" );
		tblOdenenKiraBilgileri.setName("tblOdenenKiraBilgileri");
		tblOdenenKiraBilgileri.setPropertyAsText("autoDelete","true" );
		tblOdenenKiraBilgileri.setPropertyAsText("autoInsert","true" );
		tblOdenenKiraBilgileri.setPropertyAsText("tabOrder","4" );
		tblOdenenKiraBilgileri.prepared();
		ScrollPane17.addChild(tblOdenenKiraBilgileri );
	}

	/**
	 * The rent relation column uses width 150, like the amortisation and interest relation
	 * columns.
	 */
	public void doInitcolOdenenKiraMeskenGayrimenkul() throws Exception
	{
		colOdenenKiraMeskenGayrimenkul = ComponentWrapper.create("TableColumn" );
		colOdenenKiraMeskenGayrimenkul.setName("colOdenenKiraMeskenGayrimenkul");
		colOdenenKiraMeskenGayrimenkul.setPropertyAsText("headerText","Gayrimenkul İlişkilendir" );
		colOdenenKiraMeskenGayrimenkul.setPropertyAsText("type","COMBO,GMSI_18_Kodlar.xml,dummyLookupData,kod,kod" );
		colOdenenKiraMeskenGayrimenkul.setPropertyAsText("width","150" );
		colOdenenKiraMeskenGayrimenkul.prepared();
		tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenGayrimenkul );
	}

	public void doInitcolOdenenKiraMeskenTcknVkn() throws Exception
	{
		colOdenenKiraMeskenTcknVkn = ComponentWrapper.create("TableColumn" );
		colOdenenKiraMeskenTcknVkn.setName("colOdenenKiraMeskenTcknVkn");
		colOdenenKiraMeskenTcknVkn.setPropertyAsText("headerText","Mal/Hak Sahibinin &TC Kimlik / Vergi &Kimlik Numarası" );
		colOdenenKiraMeskenTcknVkn.setPropertyAsText("type","EDIT,NUMBER,left,11" );
		colOdenenKiraMeskenTcknVkn.setPropertyAsText("width","100" );
		colOdenenKiraMeskenTcknVkn.prepared();
		tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenTcknVkn );
	}

	public void doInitcolOdenenKiraMeskenUnvan() throws Exception
	{
		colOdenenKiraMeskenUnvan = ComponentWrapper.create("TableColumn" );
		colOdenenKiraMeskenUnvan.setName("colOdenenKiraMeskenUnvan");
		colOdenenKiraMeskenUnvan.setPropertyAsText("headerText","Mal/Hak Sahibinin &Adı Soyadı / Unvanı" );
		colOdenenKiraMeskenUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase" );
		colOdenenKiraMeskenUnvan.setPropertyAsText("width","102" );
		colOdenenKiraMeskenUnvan.prepared();
		tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenUnvan );
	}

	public void doInitcolOdenenKiraMeskenBasTar() throws Exception
	{
		colOdenenKiraMeskenBasTar = ComponentWrapper.create("TableColumn" );
		colOdenenKiraMeskenBasTar.setName("colOdenenKiraMeskenBasTar");
		colOdenenKiraMeskenBasTar.setPropertyAsText("headerText","2022 Yılı İçerisinde &Kira Ödemesi &Yapılan Tarih &Aralığı - Başlangıç" );
		colOdenenKiraMeskenBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999" );
		colOdenenKiraMeskenBasTar.setPropertyAsText("width","100" );
		colOdenenKiraMeskenBasTar.prepared();
		tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenBasTar );
	}

	public void doInitcolOdenenKiraMeskenBitTar() throws Exception
	{
		colOdenenKiraMeskenBitTar = ComponentWrapper.create("TableColumn" );
		colOdenenKiraMeskenBitTar.setName("colOdenenKiraMeskenBitTar");
		colOdenenKiraMeskenBitTar.setPropertyAsText("headerText","2022 Yılı İçerisinde &Kira Ödemesi &Yapılan Tarih &Aralığı - Bitiş" );
		colOdenenKiraMeskenBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999" );
		colOdenenKiraMeskenBitTar.setPropertyAsText("width","100" );
		colOdenenKiraMeskenBitTar.prepared();
		tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenBitTar );
	}

	public void doInitcolOdenenKiraMeskenTutar() throws Exception
	{
		colOdenenKiraMeskenTutar = ComponentWrapper.create("TableColumn" );
		colOdenenKiraMeskenTutar.setName("colOdenenKiraMeskenTutar");
		colOdenenKiraMeskenTutar.setPropertyAsText("headerText","Kiraladığınız &Mal/Hakka &Ödediğiniz Kira &Tutarı" );
		colOdenenKiraMeskenTutar.setPropertyAsText("type","EDIT,MONEY,12,2" );
		colOdenenKiraMeskenTutar.setPropertyAsText("width","105" );
		colOdenenKiraMeskenTutar.prepared();
		tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenTutar );
	}

	/**
	 * The 40-high strip puts the label above ScrollPane17, which starts at y=47.
	 */
	public void doInitPanel103() throws Exception
	{
		Panel103 = ComponentWrapper.create("Panel" );
		Panel103.setName("Panel103");
		Panel103.setPropertyAsText("background","246,235,246" );
		Panel103.setPropertyAsText("bounds","0,0,660,40" );
		Panel103.prepared();
		Panel23.addChild(Panel103 );
	}

	public void doInitlblOdenenKiraMesken() throws Exception
	{
		lblOdenenKiraMesken = ComponentWrapper.create("Label" );
		lblOdenenKiraMesken.setName("lblOdenenKiraMesken");
		lblOdenenKiraMesken.setPropertyAsText("alignment","center" );
		lblOdenenKiraMesken.setPropertyAsText("bounds","103,0,460,40" );
		lblOdenenKiraMesken.setPropertyAsText("font","Tahoma,bold,11" );
		lblOdenenKiraMesken.setPropertyAsText("text","Kiraladıkları Mal ve Hakları Kiraya Verenlerin &Ödedikleri Kiralar (74-9/a) (Meskene Ait Giderler)" );
		lblOdenenKiraMesken.prepared();
		Panel103.addChild(lblOdenenKiraMesken );
	}

	public void doInitTabPage20() throws Exception
	{
		TabPage20 = ComponentWrapper.create("TabPage" );
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header","Kiraladıkları Mal ve Hakları Kiraya Verenlerin Ödedikleri Kiralar (74-9/a) (İşyeri, Diğer, Hak'a Ait Giderler)" );
		TabPage20.prepared();
		TabPanel4.addChild(TabPage20 );
	}

	public void doInitPanel24() throws Exception
	{
		Panel24 = ComponentWrapper.create("Panel" );
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","246,235,246" );
		Panel24.setPropertyAsText("bounds","2,2,691,655" );
		Panel24.prepared();
		TabPage20.addChild(Panel24 );
	}

	public void doInitScrollPane18() throws Exception
	{
		ScrollPane18 = ComponentWrapper.create("ScrollPane" );
		ScrollPane18.setName("ScrollPane18");
		ScrollPane18.setPropertyAsText("bounds","10,47,660,415" );
		ScrollPane18.prepared();
		Panel24.addChild(ScrollPane18 );
	}

	public void doInittblOdenenKiraBilgileriDiger() throws Exception
	{
		tblOdenenKiraBilgileriDiger = ComponentWrapper.create("Table" );
		tblOdenenKiraBilgileriDiger.setName("tblOdenenKiraBilgileriDiger");
		tblOdenenKiraBilgileriDiger.setPropertyAsText("autoDelete","true" );
		tblOdenenKiraBilgileriDiger.setPropertyAsText("autoInsert","true" );
		tblOdenenKiraBilgileriDiger.setPropertyAsText("tabOrder","4" );
		tblOdenenKiraBilgileriDiger.prepared();
		ScrollPane18.addChild(tblOdenenKiraBilgileriDiger );
	}

	public void doInitcolOdenenKiraDigerGayrimenkul() throws Exception
	{
		colOdenenKiraDigerGayrimenkul = ComponentWrapper.create("TableColumn" );
		colOdenenKiraDigerGayrimenkul.setName("colOdenenKiraDigerGayrimenkul");
		colOdenenKiraDigerGayrimenkul.setPropertyAsText("headerText","Gayrimenkul İlişkilendir" );
		colOdenenKiraDigerGayrimenkul.setPropertyAsText("type","COMBO,GMSI_18_Kodlar.xml,dummyLookupData,kod,kod" );
		colOdenenKiraDigerGayrimenkul.setPropertyAsText("width","150" );
		colOdenenKiraDigerGayrimenkul.prepared();
		tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerGayrimenkul );
	}

	public void doInitcolOdenenKiraDigerTcknVkn() throws Exception
	{
		colOdenenKiraDigerTcknVkn = ComponentWrapper.create("TableColumn" );
		colOdenenKiraDigerTcknVkn.setName("colOdenenKiraDigerTcknVkn");
		colOdenenKiraDigerTcknVkn.setPropertyAsText("headerText","Mal/Hak Sahibinin &TC Kimlik / Vergi &Kimlik Numarası" );
		colOdenenKiraDigerTcknVkn.setPropertyAsText("type","EDIT,NUMBER,left,11" );
		colOdenenKiraDigerTcknVkn.setPropertyAsText("width","100" );
		colOdenenKiraDigerTcknVkn.prepared();
		tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerTcknVkn );
	}

	public void doInitcolOdenenKiraDigerUnvan() throws Exception
	{
		colOdenenKiraDigerUnvan = ComponentWrapper.create("TableColumn" );
		colOdenenKiraDigerUnvan.setName("colOdenenKiraDigerUnvan");
		colOdenenKiraDigerUnvan.setPropertyAsText("headerText","Mal/Hak Sahibinin &Adı Soyadı / Unvanı" );
		colOdenenKiraDigerUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase" );
		colOdenenKiraDigerUnvan.setPropertyAsText("width","102" );
		colOdenenKiraDigerUnvan.prepared();
		tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerUnvan );
	}

	public void doInitcolOdenenKiraDigerBasTar() throws Exception
	{
		colOdenenKiraDigerBasTar = ComponentWrapper.create("TableColumn" );
		colOdenenKiraDigerBasTar.setName("colOdenenKiraDigerBasTar");
		colOdenenKiraDigerBasTar.setPropertyAsText("headerText","2022 Yılı İçerisinde &Kira Ödemesi &Yapılan Tarih &Aralığı - Başlangıç" );
		colOdenenKiraDigerBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999" );
		colOdenenKiraDigerBasTar.setPropertyAsText("width","100" );
		colOdenenKiraDigerBasTar.prepared();
		tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerBasTar );
	}

	public void doInitcolOdenenKiraDigerBitTar() throws Exception
	{
		colOdenenKiraDigerBitTar = ComponentWrapper.create("TableColumn" );
		colOdenenKiraDigerBitTar.setName("colOdenenKiraDigerBitTar");
		colOdenenKiraDigerBitTar.setPropertyAsText("headerText","2022 Yılı İçerisinde &Kira Ödemesi &Yapılan Tarih &Aralığı - Bitiş" );
		colOdenenKiraDigerBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999" );
		colOdenenKiraDigerBitTar.setPropertyAsText("width","100" );
		colOdenenKiraDigerBitTar.prepared();
		tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerBitTar );
	}

	public void doInitcolOdenenKiraDigerTutar() throws Exception
	{
		colOdenenKiraDigerTutar = ComponentWrapper.create("TableColumn" );
		colOdenenKiraDigerTutar.setName("colOdenenKiraDigerTutar");
		colOdenenKiraDigerTutar.setPropertyAsText("headerText","Kiraladığınız &Mal/Hakka &Ödediğiniz Kira &Tutarı" );
		colOdenenKiraDigerTutar.setPropertyAsText("type","EDIT,MONEY,12,2" );
		colOdenenKiraDigerTutar.setPropertyAsText("width","105" );
		colOdenenKiraDigerTutar.prepared();
		tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerTutar );
	}

	public void doInitPanel104() throws Exception
	{
		Panel104 = ComponentWrapper.create("Panel" );
		Panel104.setName("Panel104");
		Panel104.setPropertyAsText("background","246,235,246" );
		Panel104.setPropertyAsText("bounds","0,0,660,40" );
		Panel104.prepared();
		Panel24.addChild(Panel104 );
	}

    
    /**
     * Must be assigned before the first gmsi_18 instance runs init(). compileScript reads it only
     * while staticUIScript is still null, so a later change has no effect in the same class
     * loader.
     */
    public static String scriptCode;

    /**
     * Shared by all instances. After the first successful compile, every later init() reuses this
     * compiled script and calls initScript with it.
     */
    static Script staticUIScript = null;

    
    
    /**
     * Builds the whole component tree, then the script. The steps run in this order because each
     * doInit call reads parent fields set by earlier calls, and the script's this_init runs only
     * after every component exists.
     */
    public void init() throws Exception
    {
        // The superclass setup runs before anything in this class touches the wrapper state.
        super.init();
    	
    	setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    	// pushSE(this) runs before the try, and the finally block always calls popSE. The push and
    	// pop stay paired even when a doInit call or the script throws.
    	ScriptRunTime.pushSE(this);
	    try {
	        // doInitthis comes first, so the init-event listener and form size are set before any
	        // child is added.
	        doInitthis();
	
	        // TabPanel1 must exist before any TabPage1 to TabPage10 call, since each of those
	        // passes its page to TabPanel1.addChild.
	        doInitTabPanel1();
	
	        doInitTabPage1();
	
	        doInitPanel1();
	
	        doInitlblBaslik();
	
	        doInitlblAltBaslik();
	
	        doInitlblSagBaslik();
	
	        // The two beans on Panel1 are created after the header labels. Panel1 itself was built
	        // two calls earlier.
	        doInitbeanKimlikBilgileri();
	
	        doInitbeanIdariBilgiler();
	
	        doInitLabel1();
	
	        doInitlblAltBaslik2();
	
	        doInitlblAltBaslik3();
	
	        // The six hidden controls of Panel1 are built together here. doInitlblVefatVarMi and
	        // doInitchkbxVefatVarMi come last.
	        doInitlblKistDonemVerNeden();
	
	        doInitcomboKistDonemBeyVerNeden();
	
	        doInitlblKistDonemVefatTerkTarih();
	
	        doInitebKistDonemVefatTerkTarih();
	
	        doInitlblVefatVarMi();
	
	        doInitchkbxVefatVarMi();
	
	        // TabPage2 through its column and total calls must run after TabPanel1 and before any
	        // code reads tblIratlar, such as makeTabOrder.
	        doInitTabPage2();
	
	        doInitPanel2();
	
	        doInittablo3BaslikPanel();
	
	        doInitlblTablo3Baslik();
	
	        doInitScrollPane1();
	
	        // The table is created before the ten doInitcol calls that follow, each of which adds
	        // itself to tblIratlar.
	        doInittblIratlar();
	
	        doInitcolTuru();
	
	        doInitcolDonem();
	
	        doInitcolSure();
	
	        doInitcolPayOrani();
	
	        doInitcolVergiDegeri();
	
	        doInitcolGayriSafiIrat();
	
	        doInitcolKesilenGelirVergisi();
	
	        doInitcolIlIlce();
	
	        doInitcolAdres();
	
	        doInitcolAdresNo();
	
	        doInitLabel2();
	
	        // The totals of TabPage2 come right after Label2. Panel2 already exists, since it was
	        // created at the start of this block.
	        doInitebGayriSafiIratlarToplami();
	
	        doInitLabel3();
	
	        doInitebGecmisYillarTahsilati();
	
	        doInitLabel4();
	
	        doInitebGenelIratlarToplami();
	
	        doInitebGenelGelirVergisiToplami();
	
	        doInitebGecmisYillarKesintileri();
	
	        doInitebKesilenGelirVergisiToplami();
	
	        doInitLabel5();
	
	        doInitLabel6();
	
	        doInitLabel7();
	
	        doInitLabel8();
	
	        doInitebGayriSafiIratlarToplamiMesken();
	
	        doInitLabel9();
	
	        doInitLabel10();
	
	        doInitLabel11();
	
	        doInitebGayriSafiIratlarToplamiIsyeri();
	
	        doInitebGayriSafiIratlarToplamiDiger();
	
	        doInitebGayriSafiIratlarToplamiHak();
	
	        // TabPage3 block: page, panel, header strip, scroll pane, table, then the eighteen
	        // columns in their final sequence.
	        doInitTabPage3();
	
	        doInitPanel11();
	
	        doInittablo3BaslikPanel3();
	
	        doInitlblTablo3Baslik3();
	
	        doInitScrollPane3();
	
	        doInittblUcretGelirler();
	
	        doInitcolKaynak();
	
	        doInitcolEldeEdildigiSure();
	
	        doInitcolIsverenAdSoyadUnvan();
	
	        doInitcolIsverenTCVergiNo();
	
	        doInitcolGayriSafiUcret();
	
	        doInitcolIndirimler();
	
	        // colSafiUcret through colIndToplam are defined at the end of the class but called
	        // here, right after colIndirimler. They become columns 7 to 18 of tblUcretGelirler in
	        // call order.
	        doInitcolSafiUcret();
	
	        doInitcolKesGelirVergisi();
	
	        doInitcolIndKanunKur();
	
	        doInitcolIndSosyalGuvDestek();
	
	        doInitcolIndIssizlikSigorta();
	
	        doInitcolIndHayatSahisSigorta();
	
	        doInitcolIndOrduYrdKurBznKamuKur();
	
	        doInitcolIndSendOdenenAidat();
	
	        doInitcolIndEngellilik();
	
	        doInitcolBeyanSinirTespitUcret();
	
	        doInitcolIndDigerAidatVePrim();
	
	        doInitcolIndToplam();
	
	        doInitLabel14();
	
	        doInitLabel15();
	
	        doInitLabel16();
	
	        doInitLabel17();
	
	        doInitebUTBeyanaTabiBrutUcret();
	
	        doInitebUTUcrettenIndirimler();
	
	        doInitebUTKalanUcretGelir();
	
	        doInitebUTKesilenGelirVergisi();
	
	        doInittablo3BaslikPanel5();
	
	        doInitlblTablo3Baslik5();
	
	        // doInitTabPage4 and doInitPanel12 are defined near the end of the class. They must
	        // run here, before Label18 and the other Panel12 children, or those addChild calls
	        // would hit a null Panel12.
	        doInitTabPage4();
	
	        doInitPanel12();
	
	        doInittablo3BaslikPanel6();
	
	        doInitlblTablo3Baslik6();
	
	        doInitScrollPane4();
	
	        doInittblMenkulSermayeIradi();
	
	        // colIradTuru, colIhracTarihi and colIradiSaglayanAdSoyadUnvan run before
	        // colIradiSagTCVergiNo, so they are the first three of the nine columns of
	        // tblMenkulSermayeIradi.
	        doInitcolIradTuru();
	
	        doInitcolIhracTarihi();
	
	        doInitcolIradiSaglayanAdSoyadUnvan();
	
	        doInitcolIradiSagTCVergiNo();
	
	        doInitcolGaySafiIrat();
	
	        doInitcolIstisnaTutari();
	
	        doInitcolIndirilecekGiderler();
	
	        doInitcolSafiIrat();
	
	        doInitcolKesGelVergisi();
	
	        doInitLabel18();
	
	        doInitLabel19();
	
	        doInitLabel20();
	
	        doInitLabel21();
	
	        doInitebBeyanaTabiMenSerIradi();
	
	        doInitebIstisnaTutari();
	
	        doInitebIndirilecekGiderler();
	
	        doInitebBagKurPrimi();
	
	        doInittablo3BaslikPanel7();
	
	        doInitlblTablo3Baslik7();
	
	        doInitLabel23();
	
	        doInitebKar();
	
	        doInitLabel24();
	
	        doInitebKesilenGelVer();
	
	        // TabPage5 block. Both tables and all totals of Panel13 are created before TabPage6
	        // starts.
	        doInitTabPage5();
	
	        doInitPanel13();
	
	        doInittablo3BaslikPanel8();
	
	        doInitlblTablo3Baslik8();
	
	        doInitScrollPane5();
	
	        doInittblDigerKazancVeIrat();
	
	        doInitcolKazancTuru();
	
	        doInitcolKazSaglayanAdSoyadUnvan();
	
	        doInitcolKazSagTCVergiNo();
	
	        doInitcolKazGayriSafiTutar();
	
	        doInitcolGiderIndirim();
	
	        doInitcolSafiKazanc();
	
	        doInitcolKazKesGelVergisi();
	
	        doInitScrollPane6();
	
	        // The second table can only be created now, after doInitScrollPane6 two calls earlier.
	        doInittblDigerKazancVeIrat2();
	
	        doInitcolGayrimenkulTuru();
	
	        doInitcolKazHisse();
	
	        doInitcolAlisTarihi();
	
	        doInitcolAlisBedeli();
	
	        doInitcolSatisTarihi();
	
	        doInitcolSatisBedeli();
	
	        doInitcolYenDegAlisBedeli();
	
	        doInitcolGayriSafiTutar();
	
	        doInitcolGidIndirim();
	
	        doInitcolSafiKaz();
	
	        doInitcolKazIlIlce();
	
	        doInitcolKazAdres();
	
	        doInitcolKazAdresNo();
	
	        doInitLabel25();
	
	        doInitLabel26();
	
	        doInitebDAKGayrisafiKazanc();
	
	        doInitLabel27();
	
	        doInitebDAKGiderIndirim();
	
	        doInitLabel28();
	
	        doInitebDAKIstisna();
	
	        doInitLabel29();
	
	        doInitebAKIstisna();
	
	        doInitLabel30();
	
	        doInitebAKGiderIndirim();
	
	        doInitLabel31();
	
	        doInitebAKGayrisafiKazanc();
	
	        doInitebDKITIstisna();
	
	        doInitLabel32();
	
	        doInitLabel33();
	
	        doInitebDKITGiderIndirim();
	
	        doInitLabel34();
	
	        doInitebDKITGayrisafiKazanc();
	
	        doInitlblTablo3Baslik10();
	
	        // The three headings of Panel13's totals are created before the DAK and AK edits that
	        // sit under them. Their position is set by bounds, not by call order.
	        doInitlblTablo3Baslik11();
	
	        doInitlblTablo3Baslik12();
	
	        doInitebDAKSafiKazanc();
	
	        doInitLabel35();
	
	        doInitLabel36();
	
	        doInitebDAKKesilenGelirVergisi();
	
	        doInitLabel37();
	
	        doInitebAKSafiKazanc();
	
	        doInitLabel38();
	
	        doInitebAKKesilenGelirVergisi();
	
	        doInitLabel39();
	
	        doInitLabel40();
	
	        doInitebDKITKesilenGelirVergisi();
	
	        doInitebDKITSafiKazanc();
	
	        // TabPage6 block, ending with the two loss edits at 5456 and 5458.
	        doInitTabPage6();
	
	        doInitPanel14();
	
	        doInittablo3BaslikPanel9();
	
	        doInitlblTablo3Baslik9();
	
	        doInitLabel41();
	
	        doInitebGelirToplamaGMSIKar();
	
	        doInitLabel42();
	
	        doInitebGelirToplamaUcretKar();
	
	        doInitLabel43();
	
	        doInitebGelirToplamaMSIKar();
	
	        doInitLabel44();
	
	        doInitebGelirToplamaDKIKar();
	
	        doInitLabel45();
	
	        doInitebGelirToplamaToplamKar();
	
	        doInitLabel46();
	
	        doInitebGelirToplamaZarar();
	
	        doInitLabel47();
	
	        doInitebGelirToplamaKar();
	
	        doInitLabel48();
	
	        doInitLabel49();
	
	        doInitebGelirToplamaToplamZarar();
	
	        doInitebGelirToplamaGMSIZarar();
	
	        // TabPage7 block. The radio buttons follow their group, and the expense table is
	        // created before its three columns.
	        doInitTabPage7();
	
	        doInitPanel3();
	
	        doInitlblToplam();
	
	        doInitlblToplamIndirim();
	
	        doInitebVergidenIstisnaEdilenTutar();
	
	        doInitebZarar();
	
	        doInitebGayriSafiIratlarToplami2();
	
	        doInitlblTopTevUygulama();
	
	        doInitlblTopTevUygula();
	
	        doInitebKalan();
	
	        doInitlblToplam1();
	
	        doInitebSafiIrat();
	
	        doInitlblToplamIndirim1();
	
	        doInitebGiderler();
	
	        doInittablo3BaslikPanel1();
	
	        doInitlblTablo3Baslik1();
	
	        doInitlblToplamIndirim6();
	
	        doInitebGayrimenkulSayisi();
	
	        doInitlblToplam4();
	
	        // rgIradTespitSekli is created before rbGercek and rbGoturu, which add themselves to
	        // it.
	        doInitrgIradTespitSekli();
	
	        doInitrbGercek();
	
	        doInitrbGoturu();
	
	        doInitlblToplamIndirim2();
	
	        doInitlblToplamIndirim3();
	
	        doInitebGiderlerMeskeneAit();
	
	        doInitebGiderlerMeskenDisinda();
	
	        doInitPanel70();
	
	        doInitlblGMSIGiderler();
	
	        doInitScrollPane7();
	
	        // The expense table's three column methods sit at the end of the class and run right
	        // after the table exists.
	        doInittblGercekGiderler();
	
	        doInitcolGiderTur();
	
	        doInitcolGiderMeskenTutar();
	
	        doInitcolGiderDigerTutar();
	
	        // doInitTabPage8 and doInitPanel9 come from the end of the class. Panel9 must exist
	        // before every Panel9 child below, including lblTopTevUygulama9 at 5588, whose method
	        // is defined much earlier.
	        doInitTabPage8();
	
	        doInitPanel9();
	
	        doInittablo3BaslikPanel4();
	
	        doInitlblTablo3Baslik4();
	
	        doInittablo3BaslikPanel2();
	
	        doInitlblTablo3Baslik2();
	
	        doInitlblTopTevUygulama1();
	
	        doInitebSafiIrat2();
	
	        doInitlblToplam3();
	
	        doInitlblToplamIndirim8();
	
	        doInitlblToplam5();
	
	        doInitlblToplam2();
	
	        doInitlblTopTevUygula1();
	
	        doInitlblToplamIndirim7();
	
	        doInitebMatrah();
	
	        doInitlblK7440Matrah();
	
	        doInitebK7440Matrah();
	
	        doInitebVergiTabiToplamGelir();
	
	        doInitlblVergiTabiToplamGelir();
	
	        doInitebHesaplananGV();
	
	        doInitebKesintiYoluylaOdenenVergiler();
	
	        doInitebOdenecekGV();
	
	        doInitebIadeEdilecekGV();
	
	        doInitebDamgaVergisi();
	
	        // The calculation bean is created near the end of the Panel9 children, after the tax
	        // edits it sits below.
	        doInitbeanGelirVergisiHesaplama();
	
	        doInitlblToplam12();
	
	        doInitebAsgariGecimIndirimi();
	
	        doInitScrollPane2();
	
	        doInittblIndirimler();
	
	        doInitcolIndirimTuru();
	
	        doInitcolTutari();
	
	        // The Panel9 controls defined in the middle of the class run here, after the
	        // end-of-class Panel9 children.
	        doInitlblTopTevUygulama9();
	
	        doInitebIndirimToplami();
	
	        doInitlblToplam6();
	
	        doInitebYabanciUlkelerdeOdenenVergiler();
	
	        doInitebMahsupToplam();
	
	        // TabPage9 block: page, Panel4, Panel10, radio group, three radios, then the two
	        // identity beans.
	        doInitTabPage9();
	
	        doInitPanel4();
	
	        doInitPanel10();
	
	        // The group is created before its three radio buttons, which call rgSifat.addChild.
	        doInitrgSifat();
	
	        doInitrdMirasci();
	
	        doInitrdSorumlu();
	
	        doInitrdTemsilci();
	
	        doInitbeanHSV();
	
	        doInitbeanGonderen();
	
	        // TabPage10 and Panel5 must exist before TabPanel4, which is added to Panel5.
	        doInitTabPage10();
	
	        doInitPanel5();
	
	        doInitTabPanel4();
	
	        // From here to doInitlblBorcFaizBilgileriDiger every page is added to TabPanel4, in
	        // ascending order from TabPage11 to TabPage22.
	        doInitTabPage11();
	
	        doInitPanel6();
	
	        doInitPanel100();
	
	        doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
	
	        doInitScrollPane14();
	
	        doInittblKesintiYoluylaOdenenVergilereIliskinListe();
	
	        doInitcolKYOVILGayrimenkul();
	
	        doInitcolKYOVILAdiSoyadiUnvani();
	
	        doInitcolKYOVILTCNo();
	
	        doInitcolKYOVILVergiNo();
	
	        doInitcolKYOVILKesilenVergiDonem();
	
	        doInitcolKYOVILOdemeBrutTutari();
	
	        doInitcolKYOVILVergiTutari();
	
	        doInitebKYOVILOdemeBrutTutariToplam();
	
	        doInitlblKYOVILToplam();
	
	        doInitebKYOVILVergiTutariToplam();
	
	        // TabPage12 block for the partners table and its seven columns.
	        doInitTabPage12();
	
	        doInitPanel7();
	
	        doInitPanel54();
	
	        doInitlblYabanciVergi3();
	
	        doInitScrollPane20();
	
	        doInittblOrtaklar();
	
	        doInitcolOrtaklikAdresi();
	
	        doInitcolOrtakAdresNo();
	
	        doInitcolHisse();
	
	        doInitcolOrtakTcKimlikNo();
	
	        doInitcolOrtakVergiNo();
	
	        doInitcolOrtakSoyad();
	
	        doInitcolOrtakAd();
	
	        doInitTabPage13();
	
	        doInitPanel8();
	
	        doInitPanel15();
	
	        doInitLabel12();
	
	        doInitcomboGayrimenkulIliskilendir();
	
	        doInitcomboIktisapYili();
	
	        doIniteditIktisapBedeli();
	
	        doIniteditYuzdeBes();
	
	        doInitLabel13();
	
	        doInitLabel22();
	
	        doInitLabel50();
	
	        doInitLabel51();
	
	        // TabPage14 block. konutKiraAdresNo is defined after the others but called last, as
	        // the tenth column.
	        doInitTabPage14();
	
	        doInitPanel17();
	
	        doInitScrollPane9();
	
	        doInittblKiraBedeli();
	
	        doInitkonutKiraTur();
	
	        doInitkonutKiraEvSahibiTC();
	
	        doInitkonutKiraEvSahibiVkn();
	
	        doInitkonutKiraEvSahibiUnvan();
	
	        doInitkonutKiraBasTarihi();
	
	        doInitkonutKiraBitTarihi();
	
	        doInitkonutKiraTutari();
	
	        doInitkonutKiraIlIlce();
	
	        doInitkonutKiraAdresi();
	
	        doInitkonutKiraAdresNo();
	
	        doInitPanel18();
	
	        doInitLabel52();
	
	        // TabPage15 block. The table is created, then its seven columns, then the header strip
	        // and label.
	        doInitTabPage15();
	
	        doInitPanel191();
	
	        doInitScrollPane10();
	
	        doInittblEgitimSaglikIndirim();
	
	        doInitharcamaTuru();
	
	        doInithizmetAlinanTcVkn();
	
	        doInithizmetAlinanUnvan();
	
	        doInitbelgeTuru();
	
	        doInitbelgeTarihi();
	
	        doInitbelgeSerino();
	
	        doInitindirimTutar();
	
	        doInitPanel19();
	
	        doInitLabel53();
	
	        doInitTabPage16();
	
	        doInitPanel16();
	
	        doInitScrollPane11();
	
	        doInittblYabanciUlkedeOdenenVergiler();
	
	        doInitulke();
	
	        doInitmatrah();
	
	        doInitPanel20();
	
	        doInitLabel54();
	
	        // TabPage17 block. The header strip Panel101 and its label are built after the table
	        // here, but sit above it through bounds.
	        doInitTabPage17();
	
	        doInitPanel21();
	
	        doInitScrollPane15();
	
	        doInittblAmortismanListe();
	
	        doInitcolAmortismanGayrimenkul();
	
	        doInitcolAmortismanIktisapYil();
	
	        doInitcolAmortismanTabiDeger();
	
	        doInitcolAmortismanBedel();
	
	        doInitPanel101();
	
	        doInitlblAmortismanListe();
	
	        doInitTabPage18();
	
	        doInitPanel22();
	
	        doInitScrollPane16();
	
	        doInittblAmortismanListeDiger();
	
	        doInitcolAmortismanGayrimenkulDiger();
	
	        doInitcolAmortismanIktisapYilDiger();
	
	        doInitcolAmortismanTabiDegerDiger();
	
	        doInitcolAmortismanBedelDiger();
	
	        doInitPanel102();
	
	        doInitlblAmortismanListeDiger();
	
	        // TabPage19 block. Panel103 and its label come after the six rent columns.
	        doInitTabPage19();
	
	        doInitPanel23();
	
	        doInitScrollPane17();
	
	        doInittblOdenenKiraBilgileri();
	
	        doInitcolOdenenKiraMeskenGayrimenkul();
	
	        doInitcolOdenenKiraMeskenTcknVkn();
	
	        doInitcolOdenenKiraMeskenUnvan();
	
	        doInitcolOdenenKiraMeskenBasTar();
	
	        doInitcolOdenenKiraMeskenBitTar();
	
	        doInitcolOdenenKiraMeskenTutar();
	
	        doInitPanel103();
	
	        doInitlblOdenenKiraMesken();
	
	        doInitTabPage20();
	
	        doInitPanel24();
	
	        doInitScrollPane18();
	
	        doInittblOdenenKiraBilgileriDiger();
	
	        doInitcolOdenenKiraDigerGayrimenkul();
	
	        doInitcolOdenenKiraDigerTcknVkn();
	
	        doInitcolOdenenKiraDigerUnvan();
	
	        doInitcolOdenenKiraDigerBasTar();
	
	        doInitcolOdenenKiraDigerBitTar();
	
	        doInitcolOdenenKiraDigerTutar();
	
	        // Panel104 is created before lblOdenenKiraDiger, whose method is the first of the
	        // methods at the end of the class.
	        doInitPanel104();
	
	        doInitlblOdenenKiraDiger();
	
	        // The last two pages of TabPanel4 and their interest tables are built from the methods
	        // at the end of the class.
	        doInitTabPage21();
	
	        doInitPanel25();
	
	        doInitScrollPane19();
	
	        doInittblBorcFaizBilgileriMesken();
	
	        doInitcolBorcFaizBilgileriMeskenGayrimenkul();
	
	        doInitcolBorcFaizBilgileriMeskenBankaAdi();
	
	        doInitcolBorcFaizBilgileriMeskenKrediYil();
	
	        doInitcolBorcFaizBilgileriMeskenIlgiliYil();
	
	        doInitcolBorcFaizBilgileriMeskenIlgiliYilPara();
	
	        doInitcolBorcFaizBilgileriMeskenIlgiliYilFaiz();
	
	        doInitPanel105();
	
	        doInitlblBorcFaizBilgileriMesken();
	
	        doInitTabPage22();
	
	        doInitPanel26();
	
	        doInitScrollPane21();
	
	        doInittblBorcFaizBilgileriDiger();
	
	        doInitcolBorcFaizBilgileriDigerGayrimenkul();
	
	        doInitcolBorcFaizBilgileriDigerBankaAdi();
	
	        doInitcolBorcFaizBilgileriDigerKrediYil();
	
	        doInitcolBorcFaizBilgileriDigerIlgiliYil();
	
	        doInitcolBorcFaizBilgileriDigerIlgiliYilPara();
	
	        doInitcolBorcFaizBilgileriDigerIlgiliYilFaiz();
	
	        doInitPanel106();
	
	        doInitlblBorcFaizBilgileriDiger();
	
	        // Runs after every doInit call, because it dereferences seventeen component fields.
	        // Any of them still null would throw a NullPointerException.
	        makeTabOrder();
	
	        // setInited is called once the whole tree and the focus order exist, and before any
	        // script code runs.
	        setInited();
	        
        	// compileScript runs first so that initScript has a compiled script to bind.
        	// executeScriptFunction then calls this_init with an InitEvent for this form.
        	compileScript();
        	initScript();
        	executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
	        
	    } finally {
	    	// Always runs, balancing the pushSE before the try whether init() completes or throws.
	    	ScriptRunTime.popSE();
	    }
    }

    /**
     * Compiles scriptCode under the name "gmsi_18" only when no compiled script is cached. Later
     * calls return without doing anything.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "gmsi_18");
        }        	
    }

    
    /**
     * Binds the shared compiled script to this instance's scope, which this class does not
     * declare. When no script was compiled the call is skipped.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);	
    }

    
    /**
     * Starts the form as a stand-alone program, passing this class and the command-line arguments
     * to UIRunTime.
     */
    public static void main(String args[]) throws Exception
    {
       UIRunTime.runAsStandAlone(gmsi_18.class, args);		
    }

    
    /**
     * Registers focus order with the form's FocusControlPolicy. The seventeen components appear in
     * ascending tabOrder: 4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 26, 32, one
     * component for each distinct value set in this class.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp = this.getFocusControlPolicy();
	
	// The instanceof test skips any wrapper whose underlying component is not a Swing JComponent.
	// A null getComponent() also fails the test and is skipped.
	if (tblIratlar.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)tblIratlar.getComponent());
	
	// The three capacity radios follow tblIratlar because their tabOrder values 5, 6 and 7 come
	// right after its 4.
	if (rdMirasci.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
	
	if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
	
	if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
	
	// Stands for tabOrder 9. The other tabOrder-9 totals are not registered.
	if (ebGayriSafiIratlarToplami.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)ebGayriSafiIratlarToplami.getComponent());
	
	// rbGoturu (10) is added before rbGercek (11) to keep ascending tabOrder.
	if (rbGoturu.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)rbGoturu.getComponent());
	
	if (rbGercek.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)rbGercek.getComponent());
	
	if (tblGercekGiderler.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)tblGercekGiderler.getComponent());
	
	// comboGayrimenkulIliskilendir, comboIktisapYili, editIktisapBedeli and editYuzdeBes follow
	// with tabOrder 13 to 16.
	if (comboGayrimenkulIliskilendir.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)comboGayrimenkulIliskilendir.getComponent());
	
	if (comboIktisapYili.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)comboIktisapYili.getComponent());
	
	if (editIktisapBedeli.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)editIktisapBedeli.getComponent());
	
	if (editYuzdeBes.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)editYuzdeBes.getComponent());
	
	if (tblKiraBedeli.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)tblKiraBedeli.getComponent());
	
	// ebMahsupToplam is registered with tabOrder 18 even though doInitebMahsupToplam leaves it
	// hidden and disabled.
	if (ebMahsupToplam.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)ebMahsupToplam.getComponent());
	
	if (tblYabanciUlkedeOdenenVergiler.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)tblYabanciUlkedeOdenenVergiler.getComponent());
	
	// The hidden Panel1 controls, with values 26 and 32, come last, so they follow every tabbed
	// control on the other pages.
	if (comboKistDonemBeyVerNeden.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)comboKistDonemBeyVerNeden.getComponent());
	
	if (chkbxVefatVarMi.getComponent() instanceof javax.swing.JComponent)
		fcp.addComponent((javax.swing.JComponent)chkbxVefatVarMi.getComponent()); 
    }

	/**
	 * Column 7 of tblUcretGelirler, read-only like colIndirimler before it and colIndToplam at the
	 * end.
	 */
	public void doInitcolSafiUcret() throws Exception {
			colSafiUcret =  ComponentWrapper.create("TableColumn");
			colSafiUcret.setName("colSafiUcret");
			colSafiUcret.setPropertyAsText("headerText","Safi Ücret&(Matrah)");
			colSafiUcret.setPropertyAsText("readOnly","true");
			colSafiUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
			colSafiUcret.prepared();
			tblUcretGelirler.addChild(colSafiUcret) ;
	}

	public void doInitcolKesGelirVergisi() throws Exception {
			colKesGelirVergisi =  ComponentWrapper.create("TableColumn");
			colKesGelirVergisi.setName("colKesGelirVergisi");
			colKesGelirVergisi.setPropertyAsText("headerText","Kesilen &Gelir Vergisi");
			colKesGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
			colKesGelirVergisi.prepared();
			tblUcretGelirler.addChild(colKesGelirVergisi) ;
	}

	/**
	 * The widest wage column at 185. Its header packs several abbreviated phrases separated by &
	 * marks.
	 */
	public void doInitcolIndKanunKur() throws Exception {
			colIndKanunKur =  ComponentWrapper.create("TableColumn");
			colIndKanunKur.setName("colIndKanunKur");
			colIndKanunKur.setPropertyAsText("headerText","İnd. / &Kanunla Kur. Emkli Snd. İle&506 Say. Sos.Sig.Kan.Gec.20.Mad. &Blrtlen Sndk. Ödenen Aidat ve Primler");
			colIndKanunKur.setPropertyAsText("type","EDIT,MONEY,12,2");
			colIndKanunKur.setPropertyAsText("width","185");
			colIndKanunKur.prepared();
			tblUcretGelirler.addChild(colIndKanunKur) ;
	}

	public void doInitcolIndSosyalGuvDestek() throws Exception {
			colIndSosyalGuvDestek =  ComponentWrapper.create("TableColumn");
			colIndSosyalGuvDestek.setName("colIndSosyalGuvDestek");
			colIndSosyalGuvDestek.setPropertyAsText("headerText","İnd. / &Sosyal Güvenlik &Destek Primi");
			colIndSosyalGuvDestek.setPropertyAsText("type","EDIT,MONEY,12,2");
			colIndSosyalGuvDestek.setPropertyAsText("width","100");
			colIndSosyalGuvDestek.prepared();
			tblUcretGelirler.addChild(colIndSosyalGuvDestek) ;
	}

	public void doInitcolIndIssizlikSigorta() throws Exception {
			colIndIssizlikSigorta =  ComponentWrapper.create("TableColumn");
			colIndIssizlikSigorta.setName("colIndIssizlikSigorta");
			colIndIssizlikSigorta.setPropertyAsText("headerText","İnd. / &İşsizlik Sigortası& Primi");
			colIndIssizlikSigorta.setPropertyAsText("type","EDIT,MONEY,12,2");
			colIndIssizlikSigorta.setPropertyAsText("width","100");
			colIndIssizlikSigorta.prepared();
			tblUcretGelirler.addChild(colIndIssizlikSigorta) ;
	}

	public void doInitcolIndHayatSahisSigorta() throws Exception {
			colIndHayatSahisSigorta =  ComponentWrapper.create("TableColumn");
			colIndHayatSahisSigorta.setName("colIndHayatSahisSigorta");
			colIndHayatSahisSigorta.setPropertyAsText("headerText","İnd. / &Hayat/Şahıs &Sigorta Primleri");
			colIndHayatSahisSigorta.setPropertyAsText("type","EDIT,MONEY,12,2");
			colIndHayatSahisSigorta.setPropertyAsText("width","100");
			colIndHayatSahisSigorta.prepared();
			tblUcretGelirler.addChild(colIndHayatSahisSigorta) ;
	}

	public void doInitcolIndOrduYrdKurBznKamuKur() throws Exception {
			colIndOrduYrdKurBznKamuKur =  ComponentWrapper.create("TableColumn");
			colIndOrduYrdKurBznKamuKur.setName("colIndOrduYrdKurBznKamuKur");
			colIndOrduYrdKurBznKamuKur.setPropertyAsText("headerText","İnd. / &Ordu Yrd. Kur. ve &Bnz. Kamu Kur. İçin Yapılan& Kanuni Kesintiler");
			colIndOrduYrdKurBznKamuKur.setPropertyAsText("type","EDIT,MONEY,12,2");
			colIndOrduYrdKurBznKamuKur.setPropertyAsText("width","150");
			colIndOrduYrdKurBznKamuKur.prepared();
			tblUcretGelirler.addChild(colIndOrduYrdKurBznKamuKur) ;
	}

	public void doInitcolIndSendOdenenAidat() throws Exception {
			colIndSendOdenenAidat =  ComponentWrapper.create("TableColumn");
			colIndSendOdenenAidat.setName("colIndSendOdenenAidat");
			colIndSendOdenenAidat.setPropertyAsText("headerText","İnd. / &Sendikalara &Ödenen Aidatlar &(İşçi ve Memur Sendikaları)");
			colIndSendOdenenAidat.setPropertyAsText("type","EDIT,MONEY,12,2");
			colIndSendOdenenAidat.setPropertyAsText("width","135");
			colIndSendOdenenAidat.prepared();
			tblUcretGelirler.addChild(colIndSendOdenenAidat) ;
	}

	public void doInitcolIndEngellilik() throws Exception {
			colIndEngellilik =  ComponentWrapper.create("TableColumn");
			colIndEngellilik.setName("colIndEngellilik");
			colIndEngellilik.setPropertyAsText("headerText","İnd. / &Engellilik İndirimi");
			colIndEngellilik.setPropertyAsText("type","EDIT,MONEY,12,2");
			colIndEngellilik.setPropertyAsText("width","100");
			colIndEngellilik.prepared();
			tblUcretGelirler.addChild(colIndEngellilik) ;
	}

	/**
	 * CHECKBOX is the only checkbox column type in this class. It takes no further comma entries.
	 */
	public void doInitcolBeyanSinirTespitUcret() throws Exception {
			colBeyanSinirTespitUcret =  ComponentWrapper.create("TableColumn");
			colBeyanSinirTespitUcret.setName("colBeyanSinirTespitUcret");
			colBeyanSinirTespitUcret.setPropertyAsText("headerText","Beyan Sınırının Tespiti& İçin Ücret Seçiniz");
			colBeyanSinirTespitUcret.setPropertyAsText("type","CHECKBOX");
			colBeyanSinirTespitUcret.setPropertyAsText("width","110");
			colBeyanSinirTespitUcret.prepared();
			tblUcretGelirler.addChild(colBeyanSinirTespitUcret) ;
	}

	/**
	 * Width 175. This and colIndKanunKur are the two widest wage columns.
	 */
	public void doInitcolIndDigerAidatVePrim() throws Exception {
			colIndDigerAidatVePrim =  ComponentWrapper.create("TableColumn");
			colIndDigerAidatVePrim.setName("colIndDigerAidatVePrim");
			colIndDigerAidatVePrim.setPropertyAsText("headerText","İnd. / &Kanunla Kur. Emkli Snd. İle&506 Say. Sos.Sig.Kan.&Gec.20.Mad.Blrtlen Sndk. Ödenen &Diğer Aidat ve Primler");
			colIndDigerAidatVePrim.setPropertyAsText("type","EDIT,MONEY,12,2");
			colIndDigerAidatVePrim.setPropertyAsText("width","175");
			colIndDigerAidatVePrim.prepared();
			tblUcretGelirler.addChild(colIndDigerAidatVePrim) ;
	}

	/**
	 * The last of the eighteen wage columns, read-only.
	 */
	public void doInitcolIndToplam() throws Exception {
			colIndToplam =  ComponentWrapper.create("TableColumn");
			colIndToplam.setName("colIndToplam");
			colIndToplam.setPropertyAsText("headerText","İnd. / &Toplam İndirim");
			colIndToplam.setPropertyAsText("readOnly","true");
			colIndToplam.setPropertyAsText("type","EDIT,MONEY,12,2");
			colIndToplam.setPropertyAsText("width","100");
			colIndToplam.prepared();
			tblUcretGelirler.addChild(colIndToplam) ;
	}

	/**
	 * The four wage total labels sit at x=10 on rows 505, 526, 548 and 570, with edits at x=179.
	 */
	public void doInitLabel14() throws Exception {
			Label14 =  ComponentWrapper.create("Label");
			Label14.setName("Label14");
			Label14.setPropertyAsText("bounds","10,505,167,18");
			Label14.setPropertyAsText("text","Beyana Tabi Brüt Ücretiniz");
			Label14.prepared();
			Panel11.addChild(Label14) ;
	}

	public void doInitLabel15() throws Exception {
			Label15 =  ComponentWrapper.create("Label");
			Label15.setName("Label15");
			Label15.setPropertyAsText("bounds","10,526,167,18");
			Label15.setPropertyAsText("text","Ücretten İndirimler");
			Label15.prepared();
			Panel11.addChild(Label15) ;
	}

	public void doInitLabel16() throws Exception {
			Label16 =  ComponentWrapper.create("Label");
			Label16.setName("Label16");
			Label16.setPropertyAsText("bounds","10,548,167,18");
			Label16.setPropertyAsText("text","Kalan Ücret Geliriniz");
			Label16.prepared();
			Panel11.addChild(Label16) ;
	}

	public void doInitLabel17() throws Exception {
			Label17 =  ComponentWrapper.create("Label");
			Label17.setName("Label17");
			Label17.setPropertyAsText("bounds","10,570,167,18");
			Label17.setPropertyAsText("text","Kesilen Gelir Vergisi");
			Label17.prepared();
			Panel11.addChild(Label17) ;
	}

	/**
	 * The first two wage totals register no listeners. ebUTKalanUcretGelir and
	 * ebUTKesilenGelirVergisi route dataChanged to script.
	 */
	public void doInitebUTBeyanaTabiBrutUcret() throws Exception {
			ebUTBeyanaTabiBrutUcret =  ComponentWrapper.create("Edit");
			ebUTBeyanaTabiBrutUcret.setName("ebUTBeyanaTabiBrutUcret");
			ebUTBeyanaTabiBrutUcret.setPropertyAsText("background","224,224,224");
			ebUTBeyanaTabiBrutUcret.setPropertyAsText("bounds","179,505,132,18");
			ebUTBeyanaTabiBrutUcret.setPropertyAsText("format","MONEY,14,2");
			ebUTBeyanaTabiBrutUcret.setPropertyAsText("readOnly","true");
			ebUTBeyanaTabiBrutUcret.setPropertyAsText("tabOrder","9");
			ebUTBeyanaTabiBrutUcret.prepared();
			Panel11.addChild(ebUTBeyanaTabiBrutUcret) ;
	}

	public void doInitebUTUcrettenIndirimler() throws Exception {
			ebUTUcrettenIndirimler =  ComponentWrapper.create("Edit");
			ebUTUcrettenIndirimler.setName("ebUTUcrettenIndirimler");
			ebUTUcrettenIndirimler.setPropertyAsText("background","224,224,224");
			ebUTUcrettenIndirimler.setPropertyAsText("bounds","179,526,132,18");
			ebUTUcrettenIndirimler.setPropertyAsText("format","MONEY,14,2");
			ebUTUcrettenIndirimler.setPropertyAsText("readOnly","true");
			ebUTUcrettenIndirimler.setPropertyAsText("tabOrder","9");
			ebUTUcrettenIndirimler.prepared();
			Panel11.addChild(ebUTUcrettenIndirimler) ;
	}

	public void doInitebUTKalanUcretGelir() throws Exception {
			ebUTKalanUcretGelir =  ComponentWrapper.create("Edit");
			ebUTKalanUcretGelir.setName("ebUTKalanUcretGelir");
			ebUTKalanUcretGelir.setPropertyAsText("background","224,224,224");
			ebUTKalanUcretGelir.setPropertyAsText("bounds","179,548,132,18");
			ebUTKalanUcretGelir.setPropertyAsText("format","MONEY,14,2");
			ebUTKalanUcretGelir.setPropertyAsText("readOnly","true");
			ebUTKalanUcretGelir.setPropertyAsText("tabOrder","9");
			// Routes this read-only total's dataChanged to ebUTKalanUcretGelir_dataChanged.
			ebUTKalanUcretGelir.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebUTKalanUcretGelir_dataChanged"));
			ebUTKalanUcretGelir.prepared();
			Panel11.addChild(ebUTKalanUcretGelir) ;
	}

	public void doInitebUTKesilenGelirVergisi() throws Exception {
			ebUTKesilenGelirVergisi =  ComponentWrapper.create("Edit");
			ebUTKesilenGelirVergisi.setName("ebUTKesilenGelirVergisi");
			ebUTKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
			ebUTKesilenGelirVergisi.setPropertyAsText("bounds","179,570,132,18");
			ebUTKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
			ebUTKesilenGelirVergisi.setPropertyAsText("readOnly","true");
			ebUTKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
			ebUTKesilenGelirVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebUTKesilenGelirVergisi_dataChanged"));
			ebUTKesilenGelirVergisi.prepared();
			Panel11.addChild(ebUTKesilenGelirVergisi) ;
	}

	/**
	 * The wage totals heading at y=475 sits 12 pixels below ScrollPane3's bottom edge at 463, as
	 * tablo3BaslikPanel7 does on Panel12.
	 */
	public void doInittablo3BaslikPanel5() throws Exception {
			tablo3BaslikPanel5 =  ComponentWrapper.create("Panel");
			tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
			tablo3BaslikPanel5.setPropertyAsText("background","246,235,246");
			tablo3BaslikPanel5.setPropertyAsText("bounds","10,475,664,18");
			tablo3BaslikPanel5.prepared();
			Panel11.addChild(tablo3BaslikPanel5) ;
	}

	public void doInitlblTablo3Baslik5() throws Exception {
			lblTablo3Baslik5 =  ComponentWrapper.create("Label");
			lblTablo3Baslik5.setName("lblTablo3Baslik5");
			lblTablo3Baslik5.setPropertyAsText("alignment","center");
			lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
			lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
			lblTablo3Baslik5.setPropertyAsText("text","Ü C R E T   T O P L A M L A R I");
			lblTablo3Baslik5.prepared();
			tablo3BaslikPanel5.addChild(lblTablo3Baslik5) ;
	}

	/**
	 * TabPage4 is the fourth page of TabPanel1, although its method sits here near the end of the
	 * class.
	 */
	public void doInitTabPage4() throws Exception {
			TabPage4 =  ComponentWrapper.create("TabPage");
			TabPage4.setName("TabPage4");
			TabPage4.setPropertyAsText("header","Menkul Sermaye İradı Gelirleriniz");
			TabPage4.prepared();
			TabPanel1.addChild(TabPage4) ;
	}

	/**
	 * Same 0,0,688,700 bounds as Panel11, Panel13 and Panel14.
	 */
	public void doInitPanel12() throws Exception {
			Panel12 =  ComponentWrapper.create("Panel");
			Panel12.setName("Panel12");
			Panel12.setPropertyAsText("background","246,235,246");
			Panel12.setPropertyAsText("bounds","0,0,688,700");
			Panel12.prepared();
			TabPage4.addChild(Panel12) ;
	}

	public void doInittablo3BaslikPanel6() throws Exception {
			tablo3BaslikPanel6 =  ComponentWrapper.create("Panel");
			tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
			tablo3BaslikPanel6.setPropertyAsText("background","246,235,246");
			tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,664,18");
			tablo3BaslikPanel6.prepared();
			Panel12.addChild(tablo3BaslikPanel6) ;
	}

	public void doInitlblTablo3Baslik6() throws Exception {
			lblTablo3Baslik6 =  ComponentWrapper.create("Label");
			lblTablo3Baslik6.setName("lblTablo3Baslik6");
			lblTablo3Baslik6.setPropertyAsText("alignment","center");
			lblTablo3Baslik6.setPropertyAsText("bounds","21,0,618,18");
			lblTablo3Baslik6.setPropertyAsText("font","Tahoma,bold,11");
			lblTablo3Baslik6.setPropertyAsText("text","M E N K U L   S E R M A Y E   İ R A D I   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R");
			lblTablo3Baslik6.prepared();
			tablo3BaslikPanel6.addChild(lblTablo3Baslik6) ;
	}

	public void doInitScrollPane4() throws Exception {
			ScrollPane4 =  ComponentWrapper.create("ScrollPane");
			ScrollPane4.setName("ScrollPane4");
			ScrollPane4.setPropertyAsText("bounds","10,28,664,435");
			ScrollPane4.prepared();
			Panel12.addChild(ScrollPane4) ;
	}

	/**
	 * Routes dataChanged to tblMenkulSermayeIradi_dataChanged. init() creates it before any of its
	 * nine columns.
	 */
	public void doInittblMenkulSermayeIradi() throws Exception {
			tblMenkulSermayeIradi =  ComponentWrapper.create("Table");
			tblMenkulSermayeIradi.setName("tblMenkulSermayeIradi");
			tblMenkulSermayeIradi.setPropertyAsText("autoDelete","true");
			tblMenkulSermayeIradi.setPropertyAsText("autoInsert","true");
			tblMenkulSermayeIradi.setPropertyAsText("tabOrder","4");
			tblMenkulSermayeIradi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblMenkulSermayeIradi_dataChanged"));
			tblMenkulSermayeIradi.prepared();
			ScrollPane4.addChild(tblMenkulSermayeIradi) ;
	}

	/**
	 * COMBO over the msiIratTurleri list in GMSI_17_Kodlar.xml.
	 */
	public void doInitcolIradTuru() throws Exception {
			colIradTuru =  ComponentWrapper.create("TableColumn");
			colIradTuru.setName("colIradTuru");
			colIradTuru.setPropertyAsText("headerText","İradın Türü");
			colIradTuru.setPropertyAsText("type","COMBO,GMSI_17_Kodlar.xml,msiIratTurleri,aciklama,kod");
			colIradTuru.setPropertyAsText("width","100");
			colIradTuru.prepared();
			tblMenkulSermayeIradi.addChild(colIradTuru) ;
	}

	public void doInitcolIhracTarihi() throws Exception {
			colIhracTarihi =  ComponentWrapper.create("TableColumn");
			colIhracTarihi.setName("colIhracTarihi");
			colIhracTarihi.setPropertyAsText("headerText","İhraç Tarihi");
			colIhracTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
			colIhracTarihi.setPropertyAsText("width","65");
			colIhracTarihi.prepared();
			tblMenkulSermayeIradi.addChild(colIhracTarihi) ;
	}

  /**
   * The third column of tblMenkulSermayeIradi. The PLAIN type's fourth entry is 100, matching the
   * other name columns.
   */
  public void doInitcolIradiSaglayanAdSoyadUnvan() throws Exception {
    colIradiSaglayanAdSoyadUnvan = ComponentWrapper.create("TableColumn");
    colIradiSaglayanAdSoyadUnvan.setName("colIradiSaglayanAdSoyadUnvan");
    colIradiSaglayanAdSoyadUnvan.setPropertyAsText("headerText", "İradı Sağlayanın Adı,& Soyadı veya Unvanı");
    colIradiSaglayanAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colIradiSaglayanAdSoyadUnvan.setPropertyAsText("width", "110");
    colIradiSaglayanAdSoyadUnvan.prepared();
    tblMenkulSermayeIradi.addChild(colIradiSaglayanAdSoyadUnvan);
  }

  /**
   * Width 461 plus the two 100-wide amount columns gives 661, which fits inside the 664-wide
   * ScrollPane7.
   */
  public void doInitcolGiderTur() throws Exception {
    colGiderTur = ComponentWrapper.create("TableColumn");
    colGiderTur.setName("colGiderTur");
    colGiderTur.setPropertyAsText("headerText", "Türü");
    colGiderTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_17_Kodlar.xml,gercekGiderler,aciklama,kod");
    colGiderTur.setPropertyAsText("width", "461");
    colGiderTur.prepared();
    tblGercekGiderler.addChild(colGiderTur);
  }

  public void doInitcolGiderMeskenTutar() throws Exception {
    colGiderMeskenTutar = ComponentWrapper.create("TableColumn");
    colGiderMeskenTutar.setName("colGiderMeskenTutar");
    colGiderMeskenTutar.setPropertyAsText("headerText", "Mesken Tutarı");
    colGiderMeskenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGiderMeskenTutar.setPropertyAsText("width", "100");
    colGiderMeskenTutar.prepared();
    tblGercekGiderler.addChild(colGiderMeskenTutar);
  }

  public void doInitcolGiderDigerTutar() throws Exception {
    colGiderDigerTutar = ComponentWrapper.create("TableColumn");
    colGiderDigerTutar.setName("colGiderDigerTutar");
    colGiderDigerTutar.setPropertyAsText("headerText", "Diğer Tutar");
    colGiderDigerTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGiderDigerTutar.setPropertyAsText("width", "100");
    colGiderDigerTutar.prepared();
    tblGercekGiderler.addChild(colGiderDigerTutar);
  }

  /**
   * TabPage8 is the eighth page of TabPanel1. Its Panel9 gathers the final tax computation fields.
   */
  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage8.prepared();
    TabPanel1.addChild(TabPage8);
  }

  /**
   * Panel9 at 1,2 is 691x606, the same size as Panel5.
   */
  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "246,235,246");
    Panel9.setPropertyAsText("bounds", "1,2,691,606");
    Panel9.prepared();
    TabPage8.addChild(Panel9);
  }

  /**
   * The deductions heading sits at y=87 with ScrollPane2 starting at 111. The main heading strip
   * is higher up at y=18.
   */
  public void doInittablo3BaslikPanel4() throws Exception {
    tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
    tablo3BaslikPanel4.setPropertyAsText("background", "246,235,246");
    tablo3BaslikPanel4.setPropertyAsText("bounds", "13,87,664,18");
    tablo3BaslikPanel4.prepared();
    Panel9.addChild(tablo3BaslikPanel4);
  }

  public void doInitlblTablo3Baslik4() throws Exception {
    lblTablo3Baslik4 = ComponentWrapper.create("Label");
    lblTablo3Baslik4.setName("lblTablo3Baslik4");
    lblTablo3Baslik4.setPropertyAsText("alignment", "center");
    lblTablo3Baslik4.setPropertyAsText("bounds", "20,0,619,18");
    lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik4.setPropertyAsText("text", "İ N D İ R İ M L E R");
    lblTablo3Baslik4.prepared();
    tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
  }

  /**
   * The page heading strip is placed at y=18, not the usual y=10.
   */
  public void doInittablo3BaslikPanel2() throws Exception {
    tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
    tablo3BaslikPanel2.setPropertyAsText("background", "246,235,246");
    tablo3BaslikPanel2.setPropertyAsText("bounds", "13,18,664,18");
    tablo3BaslikPanel2.prepared();
    Panel9.addChild(tablo3BaslikPanel2);
  }

  public void doInitlblTablo3Baslik2() throws Exception {
    lblTablo3Baslik2 = ComponentWrapper.create("Label");
    lblTablo3Baslik2.setName("lblTablo3Baslik2");
    lblTablo3Baslik2.setPropertyAsText("alignment", "center");
    lblTablo3Baslik2.setPropertyAsText("bounds", "22,0,618,18");
    lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik2.setPropertyAsText("text", "V E R G İ   B İ L D İ R İ M İ");
    lblTablo3Baslik2.prepared();
    tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
  }

  public void doInitlblTopTevUygulama1() throws Exception {
    lblTopTevUygulama1 = ComponentWrapper.create("Label");
    lblTopTevUygulama1.setName("lblTopTevUygulama1");
    lblTopTevUygulama1.setPropertyAsText("bounds", "13,39,247,18");
    lblTopTevUygulama1.setPropertyAsText("text", "Safi İrat (GMSİ)");
    lblTopTevUygulama1.prepared();
    Panel9.addChild(lblTopTevUygulama1);
  }

  /**
   * Read-only row 39, the first value under the page heading.
   */
  public void doInitebSafiIrat2() throws Exception {
    ebSafiIrat2 = ComponentWrapper.create("Edit");
    ebSafiIrat2.setName("ebSafiIrat2");
    ebSafiIrat2.setPropertyAsText("background", "224,224,224");
    ebSafiIrat2.setPropertyAsText("bounds", "467,39,210,18");
    ebSafiIrat2.setPropertyAsText("format", "MONEY,14,2");
    ebSafiIrat2.setPropertyAsText("readOnly", "true");
    ebSafiIrat2.prepared();
    Panel9.addChild(ebSafiIrat2);
  }

  public void doInitlblToplam3() throws Exception {
    lblToplam3 = ComponentWrapper.create("Label");
    lblToplam3.setName("lblToplam3");
    lblToplam3.setPropertyAsText("bounds", "13,332,270,18");
    lblToplam3.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
    lblToplam3.prepared();
    Panel9.addChild(lblToplam3);
  }

  public void doInitlblToplamIndirim8() throws Exception {
    lblToplamIndirim8 = ComponentWrapper.create("Label");
    lblToplamIndirim8.setName("lblToplamIndirim8");
    lblToplamIndirim8.setPropertyAsText("bounds", "13,352,270,18");
    lblToplamIndirim8.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
    lblToplamIndirim8.prepared();
    Panel9.addChild(lblToplamIndirim8);
  }

  public void doInitlblToplam5() throws Exception {
    lblToplam5 = ComponentWrapper.create("Label");
    lblToplam5.setName("lblToplam5");
    lblToplam5.setPropertyAsText("bounds", "13,372,270,18");
    lblToplam5.setPropertyAsText("text", "Kesinti Yoluyla Ödenen Vergiler");
    lblToplam5.prepared();
    Panel9.addChild(lblToplam5);
  }

  public void doInitlblToplam2() throws Exception {
    lblToplam2 = ComponentWrapper.create("Label");
    lblToplam2.setName("lblToplam2");
    lblToplam2.setPropertyAsText("bounds", "13,477,270,18");
    lblToplam2.setPropertyAsText("font", "Tahoma,bold,11");
    lblToplam2.setPropertyAsText("text", "Ödenecek Gelir Vergisi");
    lblToplam2.prepared();
    Panel9.addChild(lblToplam2);
  }

  public void doInitlblTopTevUygula1() throws Exception {
    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");
    lblTopTevUygula1.setPropertyAsText("bounds", "13,497,270,18");
    lblTopTevUygula1.setPropertyAsText("text", "İade Edilecek Gelir Vergisi");
    lblTopTevUygula1.prepared();
    Panel9.addChild(lblTopTevUygula1);
  }

  public void doInitlblToplamIndirim7() throws Exception {
    lblToplamIndirim7 = ComponentWrapper.create("Label");
    lblToplamIndirim7.setName("lblToplamIndirim7");
    lblToplamIndirim7.setPropertyAsText("bounds", "13,518,270,18");
    lblToplamIndirim7.setPropertyAsText("text", "Damga Vergisi");
    lblToplamIndirim7.prepared();
    Panel9.addChild(lblToplamIndirim7);
  }

  /**
   * Row 332, read-only with a dataChanged listener.
   */
  public void doInitebMatrah() throws Exception {
    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background", "224,224,224");
    ebMatrah.setPropertyAsText("bounds", "467,332,210,18");
    ebMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly", "true");
    ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
    ebMatrah.prepared();
    Panel9.addChild(ebMatrah);
  }

  /**
   * Taller than the other labels on this page, at 31 instead of 18, so its text can run onto a
   * second line. The edit beside it sits at y=264.
   */
  public void doInitlblK7440Matrah() throws Exception {
    lblK7440Matrah = ComponentWrapper.create("Label");
    lblK7440Matrah.setName("lblK7440Matrah");
    lblK7440Matrah.setPropertyAsText("bounds", "13,258,416,31");
    lblK7440Matrah.setPropertyAsText("text", "7440 sayılı Kanunun Geçici 1 inci Maddesi Kapsamında Gelir Vergisine &Yönelik Artırılan Matrah");
    lblK7440Matrah.prepared();
    Panel9.addChild(lblK7440Matrah);
  }

  /**
   * Editable money field with no listener, right-aligned with the other edits at x=467.
   */
  public void doInitebK7440Matrah() throws Exception {
    ebK7440Matrah = ComponentWrapper.create("Edit");
    ebK7440Matrah.setName("ebK7440Matrah");
    ebK7440Matrah.setPropertyAsText("bounds", "467,264,210,18");
    ebK7440Matrah.setPropertyAsText("format", "MONEY,12,2");
    ebK7440Matrah.prepared();
    Panel9.addChild(ebK7440Matrah);
  }

  public void doInitebVergiTabiToplamGelir() throws Exception {
    ebVergiTabiToplamGelir = ComponentWrapper.create("Edit");
    ebVergiTabiToplamGelir.setName("ebVergiTabiToplamGelir");
    ebVergiTabiToplamGelir.setPropertyAsText("background", "224,224,224");
    ebVergiTabiToplamGelir.setPropertyAsText("bounds", "467,298,210,18");
    ebVergiTabiToplamGelir.setPropertyAsText("format", "MONEY,14,2");
    ebVergiTabiToplamGelir.setPropertyAsText("readOnly", "true");
    ebVergiTabiToplamGelir.prepared();
    Panel9.addChild(ebVergiTabiToplamGelir);
  }

  public void doInitlblVergiTabiToplamGelir() throws Exception {
    lblVergiTabiToplamGelir = ComponentWrapper.create("Label");
    lblVergiTabiToplamGelir.setName("lblVergiTabiToplamGelir");
    lblVergiTabiToplamGelir.setPropertyAsText("bounds", "13,298,270,18");
    lblVergiTabiToplamGelir.setPropertyAsText("text", "Vergiye Tabi Toplam Gelir (Toplam Matrah)");
    lblVergiTabiToplamGelir.prepared();
    Panel9.addChild(lblVergiTabiToplamGelir);
  }

  /**
   * Row 352. It routes dataChanged to ebHesaplananGV_dataChanged.
   */
  public void doInitebHesaplananGV() throws Exception {
    ebHesaplananGV = ComponentWrapper.create("Edit");
    ebHesaplananGV.setName("ebHesaplananGV");
    ebHesaplananGV.setPropertyAsText("background", "224,224,224");
    ebHesaplananGV.setPropertyAsText("bounds", "467,352,210,18");
    ebHesaplananGV.setPropertyAsText("format", "MONEY,14,2");
    ebHesaplananGV.setPropertyAsText("readOnly", "true");
    ebHesaplananGV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHesaplananGV_dataChanged"));
    ebHesaplananGV.prepared();
    Panel9.addChild(ebHesaplananGV);
  }

  public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {
    ebKesintiYoluylaOdenenVergiler = ComponentWrapper.create("Edit");
    ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
    ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background", "224,224,224");
    ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds", "467,372,210,18");
    ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
    ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly", "true");
    ebKesintiYoluylaOdenenVergiler.addUIEventListener("dataChanged",
      UIRunTime.newEA(this, "ebKesintiYoluylaOdenenVergiler_dataChanged"));
    ebKesintiYoluylaOdenenVergiler.prepared();
    Panel9.addChild(ebKesintiYoluylaOdenenVergiler);
  }

  /**
   * Uses the same bold 11 font as its label lblToplam2, the only bold label-and-edit pair on
   * Panel9.
   */
  public void doInitebOdenecekGV() throws Exception {
    ebOdenecekGV = ComponentWrapper.create("Edit");
    ebOdenecekGV.setName("ebOdenecekGV");
    ebOdenecekGV.setPropertyAsText("background", "224,224,224");
    ebOdenecekGV.setPropertyAsText("bounds", "467,477,210,18");
    ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenecekGV.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecekGV.setPropertyAsText("readOnly", "true");
    ebOdenecekGV.prepared();
    Panel9.addChild(ebOdenecekGV);
  }

  public void doInitebIadeEdilecekGV() throws Exception {
    ebIadeEdilecekGV = ComponentWrapper.create("Edit");
    ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
    ebIadeEdilecekGV.setPropertyAsText("background", "224,224,224");
    ebIadeEdilecekGV.setPropertyAsText("bounds", "467,497,210,18");
    ebIadeEdilecekGV.setPropertyAsText("format", "MONEY,14,2");
    ebIadeEdilecekGV.setPropertyAsText("readOnly", "true");
    ebIadeEdilecekGV.prepared();
    Panel9.addChild(ebIadeEdilecekGV);
  }

  public void doInitebDamgaVergisi() throws Exception {
    ebDamgaVergisi = ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
    ebDamgaVergisi.setPropertyAsText("bounds", "467,517,210,18");
    ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaVergisi.setPropertyAsText("readOnly", "true");
    ebDamgaVergisi.prepared();
    Panel9.addChild(ebDamgaVergisi);
  }

  /**
   * A bean loaded from gelirVergisiHesaplama.xml, 204x41 at 258,550. Its size and bounds repeat
   * the same 204,41.
   */
  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "204,41");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "258,550,204,41");
    beanGelirVergisiHesaplama.prepared();
    Panel9.addChild(beanGelirVergisiHesaplama);
  }

  /**
   * The label sits at y=395 and its edit at y=405, so the edit sits 10 pixels lower.
   */
  public void doInitlblToplam12() throws Exception {
    lblToplam12 = ComponentWrapper.create("Label");
    lblToplam12.setName("lblToplam12");
    lblToplam12.setPropertyAsText("bounds", "13,395,270,18");
    lblToplam12.setPropertyAsText("text", "Asgari Geçim İndirimi (GVK 95. madde kapsamında");
    lblToplam12.prepared();
    Panel9.addChild(lblToplam12);
  }

  /**
   * Editable, routing dataChanged to ebAsgariGecimIndirimi_dataChanged.
   */
  public void doInitebAsgariGecimIndirimi() throws Exception {
    ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");
    ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
    ebAsgariGecimIndirimi.setPropertyAsText("bounds", "467,405,210,18");
    ebAsgariGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
    ebAsgariGecimIndirimi.addUIEventListener("dataChanged",
      UIRunTime.newEA(this, "ebAsgariGecimIndirimi_dataChanged"));
    ebAsgariGecimIndirimi.prepared();
    Panel9.addChild(ebAsgariGecimIndirimi);
  }

  /**
   * The deductions table spans y=111 to 208. ebIndirimToplami starts the next row at 215.
   */
  public void doInitScrollPane2() throws Exception {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "12,111,664,97");
    ScrollPane2.prepared();
    Panel9.addChild(ScrollPane2);
  }

  /**
   * tabOrder 12, shared with tblGercekGiderler. This table is not added to the focus policy in
   * makeTabOrder.
   */
  public void doInittblIndirimler() throws Exception {
    tblIndirimler = ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete", "true");
    tblIndirimler.setPropertyAsText("autoInsert", "true");
    tblIndirimler.setPropertyAsText("tabOrder", "12");
    tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimler_dataChanged"));
    tblIndirimler.prepared();
    ScrollPane2.addChild(tblIndirimler);
  }

  /**
   * Width 454 plus colTutari's 206 gives 660, four pixels short of the 664-wide ScrollPane2.
   */
  public void doInitcolIndirimTuru() throws Exception {
    colIndirimTuru = ComponentWrapper.create("TableColumn");
    colIndirimTuru.setName("colIndirimTuru");
    colIndirimTuru.setPropertyAsText("headerText", "Türü");
    colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_17_Kodlar.xml,indirimler,aciklama,kod");
    colIndirimTuru.setPropertyAsText("width", "454");
    colIndirimTuru.prepared();
    tblIndirimler.addChild(colIndirimTuru);
  }

  public void doInitcolTutari() throws Exception {
    colTutari = ComponentWrapper.create("TableColumn");
    colTutari.setName("colTutari");
    colTutari.setPropertyAsText("headerText", "Tutarı");
    colTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutari.setPropertyAsText("width", "206");
    colTutari.prepared();
    tblIndirimler.addChild(colTutari);
  }

    /**
     * The label for Panel104. Because it is defined last among the rent methods, init() must call
     * it after doInitPanel104.
     */
    public void doInitlblOdenenKiraDiger() throws Exception {
        lblOdenenKiraDiger = ComponentWrapper.create("Label");
        lblOdenenKiraDiger.setName("lblOdenenKiraDiger");
        lblOdenenKiraDiger.setPropertyAsText("alignment", "center");
        lblOdenenKiraDiger.setPropertyAsText("bounds", "103,0,460,40");
        lblOdenenKiraDiger.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenenKiraDiger.setPropertyAsText("text", "Kiraladıkları Mal ve Hakları Kiraya Verenlerin &Ödedikleri Kiralar (74-9) (İşyeri, Diğer, Hak'a Ait Giderler)");
        lblOdenenKiraDiger.prepared();

        Panel104.addChild(lblOdenenKiraDiger);
    }

    /**
     * TabPage21 is the eleventh page of TabPanel4.
     */
    public void doInitTabPage21() throws Exception {
        TabPage21 = ComponentWrapper.create("TabPage");
        TabPage21.setName("TabPage21");
        TabPage21.setPropertyAsText("header", "Kiraya Verilen Mal ve Haklara İlişkin Borç Faizleri (74-4) (Meskene Ait Giderler)");
        TabPage21.prepared();

        TabPanel4.addChild(TabPage21);
    }

    public void doInitPanel25() throws Exception {
        Panel25 = ComponentWrapper.create("Panel");
        Panel25.setName("Panel25");
        Panel25.setPropertyAsText("background", "246,235,246");
        Panel25.setPropertyAsText("bounds", "2,2,691,595");
        Panel25.prepared();

        TabPage21.addChild(Panel25);
    }

    public void doInitScrollPane19() throws Exception {
        ScrollPane19 = ComponentWrapper.create("ScrollPane");
        ScrollPane19.setName("ScrollPane19");
        ScrollPane19.setPropertyAsText("bounds", "10,47,660,415");
        ScrollPane19.prepared();

        Panel25.addChild(ScrollPane19);
    }

    /**
     * Created after ScrollPane19 and before its six columns. It routes dataChanged to
     * tblBorcFaizBilgileriMesken_dataChanged.
     */
    public void doInittblBorcFaizBilgileriMesken() throws Exception {
        tblBorcFaizBilgileriMesken = ComponentWrapper.create("Table");
        tblBorcFaizBilgileriMesken.setName("tblBorcFaizBilgileriMesken");
        tblBorcFaizBilgileriMesken.setPropertyAsText("autoDelete", "true");
        tblBorcFaizBilgileriMesken.setPropertyAsText("autoInsert", "true");
        tblBorcFaizBilgileriMesken.setPropertyAsText("tabOrder", "4");
        tblBorcFaizBilgileriMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBorcFaizBilgileriMesken_dataChanged"));
        tblBorcFaizBilgileriMesken.prepared();

        ScrollPane19.addChild(tblBorcFaizBilgileriMesken);
    }

    /**
     * The interest relation and year columns read dummyLookupData from GMSI_15_Kodlar.xml, with
     * kod in both field positions.
     */
    public void doInitcolBorcFaizBilgileriMeskenGayrimenkul() throws Exception {
        colBorcFaizBilgileriMeskenGayrimenkul = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriMeskenGayrimenkul.setName("colBorcFaizBilgileriMeskenGayrimenkul");
        colBorcFaizBilgileriMeskenGayrimenkul.setPropertyAsText("headerText", "Gayrimenkul İlişkilendir");
        colBorcFaizBilgileriMeskenGayrimenkul.setPropertyAsText("type", "COMBO,GMSI_15_Kodlar.xml,dummyLookupData,kod,kod");
        colBorcFaizBilgileriMeskenGayrimenkul.setPropertyAsText("width", "150");
        colBorcFaizBilgileriMeskenGayrimenkul.prepared();

        tblBorcFaizBilgileriMesken.addChild(colBorcFaizBilgileriMeskenGayrimenkul);
    }

    public void doInitcolBorcFaizBilgileriMeskenBankaAdi() throws Exception {
        colBorcFaizBilgileriMeskenBankaAdi = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriMeskenBankaAdi.setName("colBorcFaizBilgileriMeskenBankaAdi");
        colBorcFaizBilgileriMeskenBankaAdi.setPropertyAsText("headerText", "Banka Adı");
        // COMBO over the bankalar list, showing aciklama and keeping kod.
        colBorcFaizBilgileriMeskenBankaAdi.setPropertyAsText("type", "COMBO,GMSI_15_Kodlar.xml,bankalar,aciklama,kod");
        colBorcFaizBilgileriMeskenBankaAdi.setPropertyAsText("width", "100");
        colBorcFaizBilgileriMeskenBankaAdi.prepared();

        tblBorcFaizBilgileriMesken.addChild(colBorcFaizBilgileriMeskenBankaAdi);
    }

    public void doInitcolBorcFaizBilgileriMeskenKrediYil() throws Exception {
        colBorcFaizBilgileriMeskenKrediYil = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriMeskenKrediYil.setName("colBorcFaizBilgileriMeskenKrediYil");
        colBorcFaizBilgileriMeskenKrediYil.setPropertyAsText("headerText", "Kredinin Çekildiği / &Borcun Alındığı Yıl");
        colBorcFaizBilgileriMeskenKrediYil.setPropertyAsText("type", "COMBO,GMSI_15_Kodlar.xml,dummyLookupData,kod,kod");
        colBorcFaizBilgileriMeskenKrediYil.setPropertyAsText("width", "102");
        colBorcFaizBilgileriMeskenKrediYil.prepared();

        tblBorcFaizBilgileriMesken.addChild(colBorcFaizBilgileriMeskenKrediYil);
    }

    /**
     * Read-only year column. Its PLAIN type's fourth entry is 4.
     */
    public void doInitcolBorcFaizBilgileriMeskenIlgiliYil() throws Exception {
        colBorcFaizBilgileriMeskenIlgiliYil = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriMeskenIlgiliYil.setName("colBorcFaizBilgileriMeskenIlgiliYil");
        colBorcFaizBilgileriMeskenIlgiliYil.setPropertyAsText("headerText", "İlgili Yıl");
        colBorcFaizBilgileriMeskenIlgiliYil.setPropertyAsText("readOnly", "true");
        colBorcFaizBilgileriMeskenIlgiliYil.setPropertyAsText("type", "EDIT,PLAIN,left,4,none,nocase");
        colBorcFaizBilgileriMeskenIlgiliYil.setPropertyAsText("width", "100");
        colBorcFaizBilgileriMeskenIlgiliYil.prepared();

        tblBorcFaizBilgileriMesken.addChild(colBorcFaizBilgileriMeskenIlgiliYil);
    }

    public void doInitcolBorcFaizBilgileriMeskenIlgiliYilPara() throws Exception {
        colBorcFaizBilgileriMeskenIlgiliYilPara = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriMeskenIlgiliYilPara.setName("colBorcFaizBilgileriMeskenIlgiliYilPara");
        colBorcFaizBilgileriMeskenIlgiliYilPara.setPropertyAsText("headerText", "İlgili Yıl &Ana Para");
        colBorcFaizBilgileriMeskenIlgiliYilPara.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBorcFaizBilgileriMeskenIlgiliYilPara.setPropertyAsText("width", "100");
        colBorcFaizBilgileriMeskenIlgiliYilPara.prepared();

        tblBorcFaizBilgileriMesken.addChild(colBorcFaizBilgileriMeskenIlgiliYilPara);
    }

    public void doInitcolBorcFaizBilgileriMeskenIlgiliYilFaiz() throws Exception {
        colBorcFaizBilgileriMeskenIlgiliYilFaiz = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriMeskenIlgiliYilFaiz.setName("colBorcFaizBilgileriMeskenIlgiliYilFaiz");
        colBorcFaizBilgileriMeskenIlgiliYilFaiz.setPropertyAsText("headerText", "İlgili Yıl &Borç Faizi");
        colBorcFaizBilgileriMeskenIlgiliYilFaiz.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBorcFaizBilgileriMeskenIlgiliYilFaiz.setPropertyAsText("width", "105");
        colBorcFaizBilgileriMeskenIlgiliYilFaiz.prepared();

        tblBorcFaizBilgileriMesken.addChild(colBorcFaizBilgileriMeskenIlgiliYilFaiz);
    }

    public void doInitPanel105() throws Exception {
        Panel105 = ComponentWrapper.create("Panel");
        Panel105.setName("Panel105");
        Panel105.setPropertyAsText("background", "246,235,246");
        Panel105.setPropertyAsText("bounds", "0,0,660,40");
        Panel105.prepared();

        Panel25.addChild(Panel105);
    }

    public void doInitlblBorcFaizBilgileriMesken() throws Exception {
        lblBorcFaizBilgileriMesken = ComponentWrapper.create("Label");
        lblBorcFaizBilgileriMesken.setName("lblBorcFaizBilgileriMesken");
        lblBorcFaizBilgileriMesken.setPropertyAsText("alignment", "center");
        lblBorcFaizBilgileriMesken.setPropertyAsText("bounds", "103,0,460,40");
        lblBorcFaizBilgileriMesken.setPropertyAsText("font", "Tahoma,bold,11");
        lblBorcFaizBilgileriMesken.setPropertyAsText("text", "Kiraya Verilen Mal ve Haklara İlişkin Borç Faizleri (74-4) (Meskene Ait Giderler)");
        lblBorcFaizBilgileriMesken.prepared();

        Panel105.addChild(lblBorcFaizBilgileriMesken);
    }

    public void doInitTabPage22() throws Exception {
        TabPage22 = ComponentWrapper.create("TabPage");
        TabPage22.setName("TabPage22");
        TabPage22.setPropertyAsText("header", "Kiraya Verilen Mal ve Haklara İlişkin Borç Faizleri (74-4) (İşyeri, Diğer, Hak'a Ait Giderler)");
        TabPage22.prepared();

        TabPanel4.addChild(TabPage22);
    }

    public void doInitPanel26() throws Exception {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background", "246,235,246");
        Panel26.setPropertyAsText("bounds", "2,2,691,580");
        Panel26.prepared();

        TabPage22.addChild(Panel26);
    }

    public void doInitScrollPane21() throws Exception {
        ScrollPane21 = ComponentWrapper.create("ScrollPane");
        ScrollPane21.setName("ScrollPane21");
        ScrollPane21.setPropertyAsText("bounds", "10,47,660,415");
        ScrollPane21.prepared();

        Panel26.addChild(ScrollPane21);
    }

    /**
     * The Diger interest table, created after ScrollPane21 and before its six columns.
     */
    public void doInittblBorcFaizBilgileriDiger() throws Exception {
        tblBorcFaizBilgileriDiger = ComponentWrapper.create("Table");
        tblBorcFaizBilgileriDiger.setName("tblBorcFaizBilgileriDiger");
        tblBorcFaizBilgileriDiger.setPropertyAsText("autoDelete", "true");
        tblBorcFaizBilgileriDiger.setPropertyAsText("autoInsert", "true");
        tblBorcFaizBilgileriDiger.setPropertyAsText("tabOrder", "4");
        tblBorcFaizBilgileriDiger.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBorcFaizBilgilerDiger_dataChanged"));
        tblBorcFaizBilgileriDiger.prepared();

        ScrollPane21.addChild(tblBorcFaizBilgileriDiger);
    }

    public void doInitcolBorcFaizBilgileriDigerGayrimenkul() throws Exception {
        colBorcFaizBilgileriDigerGayrimenkul = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriDigerGayrimenkul.setName("colBorcFaizBilgileriDigerGayrimenkul");
        colBorcFaizBilgileriDigerGayrimenkul.setPropertyAsText("headerText", "Gayrimenkul İlişkilendir");
        colBorcFaizBilgileriDigerGayrimenkul.setPropertyAsText("type", "COMBO,GMSI_15_Kodlar.xml,dummyLookupData,kod,kod");
        colBorcFaizBilgileriDigerGayrimenkul.setPropertyAsText("width", "150");
        colBorcFaizBilgileriDigerGayrimenkul.prepared();

        tblBorcFaizBilgileriDiger.addChild(colBorcFaizBilgileriDigerGayrimenkul);
    }

    public void doInitcolBorcFaizBilgileriDigerBankaAdi() throws Exception {
        colBorcFaizBilgileriDigerBankaAdi = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriDigerBankaAdi.setName("colBorcFaizBilgileriDigerBankaAdi");
        colBorcFaizBilgileriDigerBankaAdi.setPropertyAsText("headerText", "Banka Adı");
        colBorcFaizBilgileriDigerBankaAdi.setPropertyAsText("type", "COMBO,GMSI_15_Kodlar.xml,bankalar,aciklama,kod");
        colBorcFaizBilgileriDigerBankaAdi.setPropertyAsText("width", "100");
        colBorcFaizBilgileriDigerBankaAdi.prepared();

        tblBorcFaizBilgileriDiger.addChild(colBorcFaizBilgileriDigerBankaAdi);
    }

    public void doInitcolBorcFaizBilgileriDigerKrediYil() throws Exception {
        colBorcFaizBilgileriDigerKrediYil = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriDigerKrediYil.setName("colBorcFaizBilgileriDigerKrediYil");
        colBorcFaizBilgileriDigerKrediYil.setPropertyAsText("headerText", "Kredinin Çekildiği / &Borcun Alındığı Yıl");
        colBorcFaizBilgileriDigerKrediYil.setPropertyAsText("type", "COMBO,GMSI_15_Kodlar.xml,dummyLookupData,kod,kod");
        colBorcFaizBilgileriDigerKrediYil.setPropertyAsText("width", "102");
        colBorcFaizBilgileriDigerKrediYil.prepared();

        tblBorcFaizBilgileriDiger.addChild(colBorcFaizBilgileriDigerKrediYil);
    }

    public void doInitcolBorcFaizBilgileriDigerIlgiliYil() throws Exception {
        colBorcFaizBilgileriDigerIlgiliYil = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriDigerIlgiliYil.setName("colBorcFaizBilgileriDigerIlgiliYil");
        colBorcFaizBilgileriDigerIlgiliYil.setPropertyAsText("headerText", "İlgili Yıl");
        colBorcFaizBilgileriDigerIlgiliYil.setPropertyAsText("readOnly", "true");
        colBorcFaizBilgileriDigerIlgiliYil.setPropertyAsText("type", "EDIT,PLAIN,left,4,none,nocase");
        colBorcFaizBilgileriDigerIlgiliYil.setPropertyAsText("width", "100");
        colBorcFaizBilgileriDigerIlgiliYil.prepared();

        tblBorcFaizBilgileriDiger.addChild(colBorcFaizBilgileriDigerIlgiliYil);
    }

    public void doInitcolBorcFaizBilgileriDigerIlgiliYilPara() throws Exception {
        colBorcFaizBilgileriDigerIlgiliYilPara = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriDigerIlgiliYilPara.setName("colBorcFaizBilgileriDigerIlgiliYilPara");
        colBorcFaizBilgileriDigerIlgiliYilPara.setPropertyAsText("headerText", "İlgili Yıl &Ana Para");
        colBorcFaizBilgileriDigerIlgiliYilPara.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBorcFaizBilgileriDigerIlgiliYilPara.setPropertyAsText("width", "100");
        colBorcFaizBilgileriDigerIlgiliYilPara.prepared();

        tblBorcFaizBilgileriDiger.addChild(colBorcFaizBilgileriDigerIlgiliYilPara);
    }

    public void doInitcolBorcFaizBilgileriDigerIlgiliYilFaiz() throws Exception {
        colBorcFaizBilgileriDigerIlgiliYilFaiz = ComponentWrapper.create("TableColumn");
        colBorcFaizBilgileriDigerIlgiliYilFaiz.setName("colBorcFaizBilgileriDigerIlgiliYilFaiz");
        colBorcFaizBilgileriDigerIlgiliYilFaiz.setPropertyAsText("headerText", "İlgili Yıl &Borç Faizi");
        colBorcFaizBilgileriDigerIlgiliYilFaiz.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBorcFaizBilgileriDigerIlgiliYilFaiz.setPropertyAsText("width", "105");
        colBorcFaizBilgileriDigerIlgiliYilFaiz.prepared();

        tblBorcFaizBilgileriDiger.addChild(colBorcFaizBilgileriDigerIlgiliYilFaiz);
    }

    public void doInitPanel106() throws Exception {
        Panel106 = ComponentWrapper.create("Panel");
        Panel106.setName("Panel106");
        Panel106.setPropertyAsText("background", "246,235,246");
        Panel106.setPropertyAsText("bounds", "0,0,660,40");
        Panel106.prepared();

        Panel26.addChild(Panel106);
    }

    /**
     * The last doInit method init() calls. Panel106 must already exist when it runs.
     */
    public void doInitlblBorcFaizBilgileriDiger() throws Exception {
        lblBorcFaizBilgileriDiger = ComponentWrapper.create("Label");
        lblBorcFaizBilgileriDiger.setName("lblBorcFaizBilgileriDiger");
        lblBorcFaizBilgileriDiger.setPropertyAsText("alignment", "center");
        lblBorcFaizBilgileriDiger.setPropertyAsText("bounds", "103,0,460,40");
        lblBorcFaizBilgileriDiger.setPropertyAsText("font", "Tahoma,bold,11");
        lblBorcFaizBilgileriDiger.setPropertyAsText("text", "Kiraya Verilen Mal ve Haklara İlişkin &Borç Faizleri (74-4) (İşyeri, Diğer, Hak'a Ait Giderler)");
        lblBorcFaizBilgileriDiger.prepared();

        Panel106.addChild(lblBorcFaizBilgileriDiger);
    }
}
