/*
 * Builds a provisional tax return form as a tree of ComponentWrapper objects, judging by its label
 * texts, and then starts the script that drives it. init() calls one doInit builder per component
 * in a fixed order, always parent before child. Each builder creates a wrapper from a type string,
 * names it, sets text properties, may register a handler by script function name, calls
 * prepared(), and attaches the wrapper to a parent field that an earlier builder filled. The
 * public fields hold every wrapper, so later builders and makeTabOrder can reach earlier results.
 * After the last component, init() registers the focus order, marks the bean inited, compiles a
 * shared static script once, binds it to this instance and runs this_init.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

// Declares the UI component references for several tabs, panels, tables and table columns.
public class kgecici_31 extends BeanWrapper {
  /**
   * Filled by doInitebTGBKazancToplam, which puts it on Panel76 under the TGB earnings table. Like
   * every wrapper field here it stays null until init() reaches its builder, so any code that
   * reads it earlier gets null.
   */
  public ComponentWrapper ebTGBKazancToplam = null;
  public ComponentWrapper TabPage24 = null;
  public ComponentWrapper Panel77 = null;
  public ComponentWrapper tablo3BaslikPanel17 = null;
  public ComponentWrapper lblTablo3Baslik17 = null;
  public ComponentWrapper ScrollPane36 = null;
  /**
   * Parent of the six column builders from doInitcolBelgeTuru to doInitcolKalanItfaPay, which all
   * call tbl6491.addChild. doInittbl6491 must run before them, or they throw NullPointerException
   * on the still-null field.
   */
  public ComponentWrapper tbl6491 = null;
  public ComponentWrapper colBelgeTuru = null;
  public ComponentWrapper colBelgeNo = null;
  public ComponentWrapper colTYatirimMaliyet = null;
  public ComponentWrapper colOncekiItfaPayGeliri = null;
  public ComponentWrapper colCariItfaPayGeliri = null;
  public ComponentWrapper colKalanItfaPay = null;
  public ComponentWrapper Label106 = null;
  public ComponentWrapper TabPage25 = null;
  public ComponentWrapper Panel78 = null;
  public ComponentWrapper tablo3BaslikPanel18 = null;
  public ComponentWrapper lblTablo3Baslik18 = null;
  public ComponentWrapper ScrollPane37 = null;
  /**
   * Receives five columns: hasılat, giderler, oran, matrah and hesaplanan vergi. Its dataChanged
   * handler, tblHasilatKazanc_dataChanged, is the only hook this class registers on it.
   */
  public ComponentWrapper tblHasilatKazanc = null;
  public ComponentWrapper colHasilat = null;
  public ComponentWrapper colGiderler = null;
  public ComponentWrapper colOran = null;
  public ComponentWrapper colMatrah = null;
  public ComponentWrapper colHesaplananVergi = null;
  public ComponentWrapper Label105 = null;
  public ComponentWrapper TabPage26 = null;
  public ComponentWrapper Panel79 = null;
  public ComponentWrapper tablo3BaslikPanel19 = null;
  public ComponentWrapper lblTablo3Baslik19 = null;
  public ComponentWrapper ScrollPane40 = null;
  /**
   * Receives 24 columns, from colUnvan to colAciklamaa, each 132 or 133 wide. That is at least
   * 3168 in all, against the 664-wide ScrollPane40 that holds the table.
   */
  public ComponentWrapper tblGercekFaydalanici = null;
  public ComponentWrapper colUnvan = null;
  public ComponentWrapper colAnneAd = null;
  public ComponentWrapper colBabaAd = null;
  public ComponentWrapper colUlke = null;
  public ComponentWrapper colIlIlce2 = null;
  public ComponentWrapper colAdres = null;
  public ComponentWrapper colPostaKodu = null;
  public ComponentWrapper colUyrukk = null;
  public ComponentWrapper colUyruk2 = null;
  public ComponentWrapper colDogumTarih = null;
  public ComponentWrapper colDogumYer = null;
  public ComponentWrapper colMeslek = null;
  public ComponentWrapper colSirketUnvan = null;
  public ComponentWrapper colHisseOran = null;
  public ComponentWrapper colOrtaklikSekli = null;
  public ComponentWrapper colTelNo = null;
  public ComponentWrapper colFaxNo = null;
  public ComponentWrapper colEPosta = null;
  public ComponentWrapper colKimlikTuru = null;
  public ComponentWrapper colVerilenUlke = null;
  public ComponentWrapper colTCKN = null;
  public ComponentWrapper colYabanciPasaport = null;
  public ComponentWrapper colGercekFaydaSebep = null;
  public ComponentWrapper colAciklamaa = null;
  public ComponentWrapper Label107 = null;
  /**
   * Declared among the first fields but built last of all components, by doInitcboncekiniKapsar,
   * because it needs Panel79 to exist. makeTabOrder reads it immediately afterwards, so it must be
   * non-null by then.
   */
  public ComponentWrapper cboncekiniKapsar = null;

	/**
	 * Root tab container. doInitTabPanel1 adds it straight to this bean, and the five top-level
	 * pages (TabPage1, 2, 3, 4 and 7) add themselves to it, so it has to be built before any of
	 * them.
	 */
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper TabPage1 = null;

	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBaslik = null;

	/**
	 * Holds a bean created from an XML description rather than a built-in widget type; see
	 * doInitbeanIdariBilgiler.
	 */
	public ComponentWrapper beanIdariBilgiler = null;

	public ComponentWrapper beanKimlikBilgileri = null;

	public ComponentWrapper Label1 = null;

	public ComponentWrapper lblAltBaslik = null;

	public ComponentWrapper lblSagBaslik = null;

	public ComponentWrapper TabPage2 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper lblTicariKazancKar = null;

	public ComponentWrapper lblTopMaktuVergi = null;

	public ComponentWrapper ebGeciciMatrah = null;

	public ComponentWrapper ebTicariKazancKar = null;

	public ComponentWrapper Panel9 = null;

	public ComponentWrapper lbDiger = null;

	public ComponentWrapper scrollpane4 = null;

	/**
	 * Free-entry table on Panel3 inside scrollpane4. colTur, colAciklama and colTutar attach to it
	 * in that order, and that call order is also their left-to-right order.
	 */
	public ComponentWrapper tblIndirimler = null;

	public ComponentWrapper colTur = null;

	public ComponentWrapper colAciklama = null;

	public ComponentWrapper colTutar = null;

	public ComponentWrapper lbGeciciMatrah = null;

	public ComponentWrapper lblIndirimToplam = null;

	public ComponentWrapper ebIndirimToplam = null;

	public ComponentWrapper lbDonemZarar = null;

	public ComponentWrapper ebDonemZarar = null;

	public ComponentWrapper lbZarar = null;

	public ComponentWrapper lbKar = null;

	public ComponentWrapper ebTicariKazancZarar = null;

	public ComponentWrapper ebKabulEdilmeyenGider = null;

	public ComponentWrapper lblZararOlsaIndIst = null;

	public ComponentWrapper ebZararOlsaIndIst = null;

	public ComponentWrapper lblKarVeIlavelerToplami = null;

	public ComponentWrapper ebKarVeIlavelerToplami = null;

	public ComponentWrapper lblZararVeIndirimlerToplami = null;

	/**
	 * Styles the bean itself and hooks its init event. init() calls this before any child builder,
	 * so the bean's own size is in place before TabPanel1 is given bounds that fill it.
	 */
	public void doInitthis() throws Exception {
		// The colour triplet 241,228,235 recurs on nearly every Panel, bean and heading strip
		// below, so they all blend with the bean's own background. Changing the scheme means
		// changing every copy.
		this.setPropertyAsText("background", "241,228,235");
		// 700,750 matches the width and height in TabPanel1's bounds 0,0,700,750, so the tab panel
		// covers the whole bean.
		this.setPropertyAsText("size", "700,750");
		// Registers the script function this_init for the init event. init() also runs this_init
		// directly through executeScriptFunction, with a fresh InitEvent, once the script is
		// bound.
		this.addUIEventListener("init", UIRunTime.newEA(this , "this_init" ));
	}

	/**
	 * Creates the top-level tab container. Like the other component builders below, it follows the
	 * same steps in the same order: create by type name, setName, set properties as text,
	 * prepared(), then addChild to a parent.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,750");
		// selectedIndex is set while the panel is still empty. Pages arrive later in init() in the
		// order TabPage1, TabPage2, TabPage3, TabPage4, TabPage7, and the index refers to that
		// order of addChild calls.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		// TabPanel1 is the only component added directly to the bean; everything else hangs below
		// it.
		this.addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		// The header text is the tab caption. No bounds are set on pages; only the panel placed
		// inside each page carries a size.
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "241,228,235");
		// 698 wide and 695 high, 2 narrower than TabPanel1's 700. The first-page content (titles,
		// image and two beans) all sits inside it.
		Panel1.setPropertyAsText("bounds", "0,0,698,695");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		// Centred title: x 174 plus width 315 ends at 489. That places it between the image label
		// at the left (Label1, 19 to 164) and lblSagBaslik at the right (582 to 683).
		lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "204,0,102");
		lblBaslik.setPropertyAsText("text", " GE\u00C7\u0130C\u0130 VERG\u0130 BEYANNAMES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		// The type string names an XML file with a bean:file: prefix instead of a widget type. The
		// same form of string loads kimlikBilgileriBean.xml five times further down.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		// size repeats the width and height from bounds (664,131); resizing the bean means keeping
		// both in step.
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
		// Uses the same kimlikBilgileriBean.xml as beanHSV, beanDuzenleyen, beanGonderen and
		// beanYMM. The five instances differ only in name, bounds, title and handler name.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00FCkellefin ");
		// Each bean built from kimlikBilgileriBean.xml registers its own yukleBasildi handler
		// name, here beanKimlikBilgileri_yukleBasildi, so the script can tell which identity block
		// raised the event.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this , "beanKimlikBilgileri_yukleBasildi" ));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "19,13,145,58");
		// The picture comes from an image file named in the property text, not from code.
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
		lblAltBaslik.setPropertyAsText("text", "(Kurumlar Vergisi M\u00FCkellefleri \u0130\u00E7in)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
		// Fixed text at the top right, in 24-point type against 14 for lblBaslik and 12 for
		// lblAltBaslik.
		lblSagBaslik.setPropertyAsText("text", "1032");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Second page of TabPanel1. Its content panel, Panel3, is the parent of nearly every widget
	 * built between here and doInitTabPage3.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "241,228,235");
		// x 1 and width 694. Inside it, labels mostly start at x 8 and values at x 287, 487 or
		// 522.
		Panel3.setPropertyAsText("bounds", "1,0,694,695");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitlblTicariKazancKar() throws Exception {
		lblTicariKazancKar = ComponentWrapper.create("Label");
		lblTicariKazancKar.setName("lblTicariKazancKar");
		// Row 5 holds two label-and-field pairs: this label with ebTicariKazancKar at x 140, and
		// lblTicariKazancKar1 with ebUretimKazanc at x 522. Row 23 repeats the pattern for the
		// loss and export fields.
		lblTicariKazancKar.setPropertyAsText("bounds", "8,5,130,16");
		lblTicariKazancKar.setPropertyAsText("text", "Ticari Bilan\u00E7o Kar\u0131");
		lblTicariKazancKar.prepared();
		Panel3.addChild(lblTicariKazancKar);
	}

	/**
	 * Whatever the field name says, the text is about non-deductible expenses, and the label
	 * shares row 61 with ebKabulEdilmeyenGider.
	 */
	public void doInitlblTopMaktuVergi() throws Exception {
		lblTopMaktuVergi = ComponentWrapper.create("Label");
		lblTopMaktuVergi.setName("lblTopMaktuVergi");
		lblTopMaktuVergi.setPropertyAsText("bounds", "8,61,275,16");
		lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Gider");
		lblTopMaktuVergi.prepared();
		Panel3.addChild(lblTopMaktuVergi);
	}

	public void doInitebGeciciMatrah() throws Exception {
		ebGeciciMatrah = ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		// Every Edit given the grey 224,224,224 background in this class is also set readOnly.
		// Grey therefore marks a field the user cannot type into; its value has to be placed there
		// by other code.
		ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds", "487,428,180,16");
		ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGeciciMatrah.setPropertyAsText("readOnly", "true");
		// tabOrder 31 is shared with ebIndirimToplam, ebDonemZarar and other totals. This field is
		// also one of the thirteen components that makeTabOrder passes to the focus policy.
		ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	}

	/**
	 * Editable amount on row 5, next to lblTicariKazancKar. It is the first component makeTabOrder
	 * hands to the focus policy.
	 */
	public void doInitebTicariKazancKar() throws Exception {
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("bounds", "140,5,145,16");
		// MONEY,12,2 is the format of nearly every amount field on this page. The rate fields use
		// other pairs, such as 3,2 or 3,6.
		ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "241,228,235");
		// Heading strip 18 high at y 309. scrollpane4 starts at 328, one pixel below the strip's
		// bottom edge at 327.
		Panel9.setPropertyAsText("bounds", "8,309,660,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}

	public void doInitlbDiger() throws Exception {
		lbDiger = ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment", "center");
		// These bounds are inside Panel9, not Panel3. x 100 plus 450 ends at 550 in the 660-wide
		// strip, so the centred text sits in the middle band.
		lbDiger.setPropertyAsText("bounds", "100,0,450,18");
		lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger.setPropertyAsText("text", " KAZANCIN BULUNMASI HAL\u0130NDE \u0130ND\u0130R\u0130LECEK \u0130ST\u0130SNA VE \u0130ND\u0130R\u0130MLER");
		lbDiger.prepared();
		Panel9.addChild(lbDiger);
	}

	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		// 59 high, covering y 328 to 387. The Toplam row under it starts at 391.
		scrollpane4.setPropertyAsText("bounds", "8,328,660,59");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		// autoDelete and autoInsert are both on, as on the other free-entry tables
		// (tblZararIstIndirimler, tblBrutKazancDagilim, tblIsletmeHesapOzeti and others). The
		// income-statement tables on the Ekler tabs leave both unset.
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane4.addChild(tblIndirimler);
	}

	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "T\u00FCr\u00FC");
		// The lookup names the list indirimler in KGECICI_31_Kodlar.xml, with fields aciklama and
		// kod. colZararIstIndirimlerTur uses the same shape with the list
		// zararIndirilecekIstisnalar.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,indirimler,aciklama,kod");
		// Column widths 256 + 260 + 140 = 656, just inside scrollpane4's 660.
		colTur.setPropertyAsText("width", "256");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	public void doInitcolAciklama() throws Exception {
		colAciklama = ComponentWrapper.create("TableColumn");
		colAciklama.setName("colAciklama");
		colAciklama.setPropertyAsText("headerText", "A\u00E7iklama");
		// The 255 in this type string recurs on colZararIstIndirimlerAciklama and
		// colSerbestAciklama. The on-screen width is set separately, to 260.
		colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colAciklama.setPropertyAsText("width", "260");
		colAciklama.prepared();
		tblIndirimler.addChild(colAciklama);
	}

	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tutar\u0131");
		// Same MONEY 12,2 pair as the single amount fields on the page, so row amounts and totals
		// share one format.
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "140");
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
	}

	public void doInitlbGeciciMatrah() throws Exception {
		lbGeciciMatrah = ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		// The rows under the deductions table step by 18: 391 (Toplam), 409 (Dönem Zararı) and 427
		// (this label). The matching edits sit at 390, 409 and 428.
		lbGeciciMatrah.setPropertyAsText("bounds", "8,427,475,16");
		lbGeciciMatrah.setPropertyAsText("text", "Safi Ge\u00E7ici Vergi Matrah\u0131");
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	}

	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "8,391,475,16");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	public void doInitebIndirimToplam() throws Exception {
		ebIndirimToplam = ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background", "224,224,224");
		ebIndirimToplam.setPropertyAsText("bounds", "487,390,180,16");
		ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimToplam.setPropertyAsText("readOnly", "true");
		// tabOrder 31 again; several read-only totals on this page share it.
		ebIndirimToplam.setPropertyAsText("tabOrder", "31");
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);
	}

	public void doInitlbDonemZarar() throws Exception {
		lbDonemZarar = ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds", "8,409,475,16");
		lbDonemZarar.setPropertyAsText("text", "D\u00F6nem Zarar\u0131");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	}

	public void doInitebDonemZarar() throws Exception {
		ebDonemZarar = ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background", "224,224,224");
		ebDonemZarar.setPropertyAsText("bounds", "487,409,180,16");
		ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
		ebDonemZarar.setPropertyAsText("readOnly", "true");
		ebDonemZarar.setPropertyAsText("tabOrder", "31");
		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);
	}

	public void doInitlbZarar() throws Exception {
		lbZarar = ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");
		// Column heading at x 287 for the loss side; lbKar at x 487 heads the profit side. The
		// 180-wide values below line up under them: x 287 under ZARAR, x 487 under KAR.
		lbZarar.setPropertyAsText("alignment", "center");
		lbZarar.setPropertyAsText("bounds", "287,173,180,16");
		lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
		lbZarar.setPropertyAsText("text", " ZARAR  ");
		lbZarar.prepared();
		Panel3.addChild(lbZarar);
	}

	public void doInitlbKar() throws Exception {
		lbKar = ComponentWrapper.create("Label");
		lbKar.setName("lbKar");
		lbKar.setPropertyAsText("alignment", "center");
		lbKar.setPropertyAsText("bounds", "487,173,180,16");
		lbKar.setPropertyAsText("font", "Tahoma,bold,11");
		lbKar.setPropertyAsText("text", " KAR");
		lbKar.prepared();
		Panel3.addChild(lbKar);
	}

	public void doInitebTicariKazancZarar() throws Exception {
		ebTicariKazancZarar = ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		// Row 23. Its label, lblTicariKazancZarar, is built much later in init(); that has no
		// effect on placement, which comes only from bounds.
		ebTicariKazancZarar.setPropertyAsText("bounds", "140,23,145,16");
		ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}

	public void doInitebKabulEdilmeyenGider() throws Exception {
		ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
		ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
		// x 522 plus width 145 ends at 667, the same right edge as the 487 + 180 fields, so the
		// short and long fields align on the right.
		ebKabulEdilmeyenGider.setPropertyAsText("bounds", "522,61,145,16");
		ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,12,2");
		ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");
		ebKabulEdilmeyenGider.prepared();
		Panel3.addChild(ebKabulEdilmeyenGider);
	}

	public void doInitlblZararOlsaIndIst() throws Exception {
		lblZararOlsaIndIst = ComponentWrapper.create("Label");
		lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
		// Rows in this block step by 17 (190, 207, 224, 241, 258, 275, 292): each row is 16 high
		// with a 1-pixel gap.
		lblZararOlsaIndIst.setPropertyAsText("bounds", "8,190,260,16");
		lblZararOlsaIndIst.setPropertyAsText("text", "Zarar Olsa Dahi \u0130ndirilecek \u0130stisna ve \u0130ndirimler");
		lblZararOlsaIndIst.prepared();
		Panel3.addChild(lblZararOlsaIndIst);
	}

	public void doInitebZararOlsaIndIst() throws Exception {
		ebZararOlsaIndIst = ComponentWrapper.create("Edit");
		ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
		ebZararOlsaIndIst.setPropertyAsText("background", "224,224,224");
		// x 287 puts this read-only value under the ZARAR heading.
		ebZararOlsaIndIst.setPropertyAsText("bounds", "287,190,180,16");
		ebZararOlsaIndIst.setPropertyAsText("format", "MONEY,12,2");
		ebZararOlsaIndIst.setPropertyAsText("readOnly", "true");
		ebZararOlsaIndIst.setPropertyAsText("tabOrder", "2");
		ebZararOlsaIndIst.prepared();
		Panel3.addChild(ebZararOlsaIndIst);
	}

	public void doInitlblKarVeIlavelerToplami() throws Exception {
		lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
		lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
		lblKarVeIlavelerToplami.setPropertyAsText("bounds", "8,207,260,16");
		lblKarVeIlavelerToplami.setPropertyAsText("text", "Kar ve \u0130laveler Toplam\u0131");
		lblKarVeIlavelerToplami.prepared();
		Panel3.addChild(lblKarVeIlavelerToplami);
	}

	public void doInitebKarVeIlavelerToplami() throws Exception {
		ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
		ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
		ebKarVeIlavelerToplami.setPropertyAsText("background", "224,224,224");
		// x 487 puts this read-only value under the KAR heading.
		ebKarVeIlavelerToplami.setPropertyAsText("bounds", "487,207,180,16");
		ebKarVeIlavelerToplami.setPropertyAsText("format", "MONEY,12,2");
		ebKarVeIlavelerToplami.setPropertyAsText("readOnly", "true");
		ebKarVeIlavelerToplami.setPropertyAsText("tabOrder", "2");
		ebKarVeIlavelerToplami.prepared();
		Panel3.addChild(ebKarVeIlavelerToplami);
	}

	public void doInitlblZararVeIndirimlerToplami() throws Exception {
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "8,224,260,16");
		lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve \u0130ndirimler Toplam\u0131");
		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	}

  /**
   * Declared here but filled by the builders that follow. init() calls them interleaved with the
   * earlier builders, in layout order.
   */
  public ComponentWrapper ebZararVeIndirimlerToplami = null;

  public ComponentWrapper lblZarar = null;

  public ComponentWrapper ebZarar = null;

  public ComponentWrapper lbMahsupGecmisZarar = null;

  public ComponentWrapper ebKar = null;

  public ComponentWrapper lblMahsupGecmisZarar = null;

  public ComponentWrapper ebMahsupGecmisZarar = null;

  public ComponentWrapper lblIndirimeEsasTutar = null;

  public ComponentWrapper ebIndirimeEsasTutar = null;

  /**
   * The identifier contains ü, while the paired edit is spelled ebEnflasyonDuzeltmeFark with a
   * plain u. A text search for one spelling misses the other.
   */
  public ComponentWrapper lbEnflasyonDüzeltmeFark = null;

  public ComponentWrapper ebEnflasyonDuzeltmeFark = null;

  public ComponentWrapper lblKVK32AMatrah = null;

  public ComponentWrapper lbl32AOran = null;

  public ComponentWrapper lblGenelOranMatrah = null;

  public ComponentWrapper ebGenelOranaTabiMatrah = null;

  public ComponentWrapper ebKVK32AKVOran = null;

  public ComponentWrapper ebKVK32AKVMatrah = null;

  public ComponentWrapper lblTicariKazancZarar = null;

  public ComponentWrapper scrollpane5 = null;

  public ComponentWrapper tblZararIstIndirimler = null;

  public ComponentWrapper colZararIstIndirimlerTur = null;

  public ComponentWrapper colZararIstIndirimlerAciklama = null;

  public ComponentWrapper colZararIstIndirimlerTutar = null;

  public ComponentWrapper Panel14 = null;

  public ComponentWrapper lbDiger1 = null;

  public ComponentWrapper lblIndZararDahiToplam = null;

  public ComponentWrapper ebIndZararDahiToplam = null;

  public ComponentWrapper Panel17 = null;

  public ComponentWrapper lbDiger3 = null;

  public ComponentWrapper lblGVKMatrah = null;

  public ComponentWrapper ebGVKMatrah = null;

  public ComponentWrapper lblGVKHasilat = null;

  public ComponentWrapper ebGVKHasilat = null;

  public void doInitebZararVeIndirimlerToplami() throws Exception {
    ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");

    ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
    ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
    // x 287: loss column, row 224.
    ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "287,224,180,16");
    ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
    ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
    ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
    ebZararVeIndirimlerToplami.prepared();

    Panel3.addChild(ebZararVeIndirimlerToplami);
  }

  public void doInitlblZarar() throws Exception {
    lblZarar = ComponentWrapper.create("Label");

    // Row 241; ebZarar sits on the same row in the loss column.
    lblZarar.setName("lblZarar");
    lblZarar.setPropertyAsText("bounds", "8,241,260,16");
    lblZarar.setPropertyAsText("text", "Zarar");
    lblZarar.prepared();

    Panel3.addChild(lblZarar);
  }

  public void doInitebZarar() throws Exception {
    ebZarar = ComponentWrapper.create("Edit");

    ebZarar.setName("ebZarar");
    ebZarar.setPropertyAsText("background", "224,224,224");
    // Read-only loss value at x 287, row 241.
    ebZarar.setPropertyAsText("bounds", "287,241,180,16");
    ebZarar.setPropertyAsText("format", "MONEY,12,2");
    ebZarar.setPropertyAsText("readOnly", "true");
    ebZarar.setPropertyAsText("tabOrder", "2");
    ebZarar.prepared();

    Panel3.addChild(ebZarar);
  }

  /**
   * Whatever the name says, this label reads Kar and sits on row 258 next to ebKar. The label for
   * past-year losses is lblMahsupGecmisZarar, one row lower.
   */
  public void doInitlbMahsupGecmisZarar() throws Exception {
    lbMahsupGecmisZarar = ComponentWrapper.create("Label");

    lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
    lbMahsupGecmisZarar.setPropertyAsText("bounds", "8,258,260,16");
    lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
    lbMahsupGecmisZarar.prepared();

    Panel3.addChild(lbMahsupGecmisZarar);
  }

  public void doInitebKar() throws Exception {
    ebKar = ComponentWrapper.create("Edit");

    ebKar.setName("ebKar");
    ebKar.setPropertyAsText("background", "224,224,224");
    // Read-only profit value at x 487 on row 258.
    ebKar.setPropertyAsText("bounds", "487,258,180,16");
    ebKar.setPropertyAsText("format", "MONEY,12,2");
    ebKar.setPropertyAsText("readOnly", "true");
    ebKar.setPropertyAsText("tabOrder", "2");
    ebKar.prepared();

    Panel3.addChild(ebKar);
  }

  public void doInitlblMahsupGecmisZarar() throws Exception {
    lblMahsupGecmisZarar = ComponentWrapper.create("Label");

    lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
    lblMahsupGecmisZarar.setPropertyAsText("bounds", "8,275,260,16");
    lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
    lblMahsupGecmisZarar.prepared();

    Panel3.addChild(lblMahsupGecmisZarar);
  }

  /**
   * The only value in the loss column with neither grey background nor readOnly, so it is the one
   * loss-side amount the user types in.
   */
  public void doInitebMahsupGecmisZarar() throws Exception {
    ebMahsupGecmisZarar = ComponentWrapper.create("Edit");

    ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
    ebMahsupGecmisZarar.setPropertyAsText("bounds", "287,275,180,16");
    ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
    ebMahsupGecmisZarar.prepared();

    Panel3.addChild(ebMahsupGecmisZarar);
  }

  public void doInitlblIndirimeEsasTutar() throws Exception {
    lblIndirimeEsasTutar = ComponentWrapper.create("Label");

    lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
    lblIndirimeEsasTutar.setPropertyAsText("bounds", "8,292,260,16");
    lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
    lblIndirimeEsasTutar.prepared();

    Panel3.addChild(lblIndirimeEsasTutar);
  }

  public void doInitebIndirimeEsasTutar() throws Exception {
    ebIndirimeEsasTutar = ComponentWrapper.create("Edit");

    ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
    ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
    // Read-only, profit column, row 292: last row of the 17-step block.
    ebIndirimeEsasTutar.setPropertyAsText("bounds", "487,292,180,16");
    ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
    ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
    ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
    ebIndirimeEsasTutar.prepared();

    Panel3.addChild(ebIndirimeEsasTutar);
  }

  /**
   * The identifier contains a non-ASCII letter. init() calls it by that exact spelling, so
   * renaming only one side breaks compilation.
   */
  public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
    lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");

    lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "8,608,250,16");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
    lbEnflasyonDüzeltmeFark.prepared();

    Panel3.addChild(lbEnflasyonDüzeltmeFark);
  }

  public void doInitebEnflasyonDuzeltmeFark() throws Exception {
    ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");

    ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
    // Editable amount on row 608, paired with the label built just before it.
    ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "487,608,180,16");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
    ebEnflasyonDuzeltmeFark.prepared();

    Panel3.addChild(ebEnflasyonDuzeltmeFark);
  }

  public void doInitlblKVK32AMatrah() throws Exception {
    lblKVK32AMatrah = ComponentWrapper.create("Label");

    lblKVK32AMatrah.setName("lblKVK32AMatrah");
    lblKVK32AMatrah.setPropertyAsText("bounds", "8,489,475,16");
    // Question-style label on row 489. Its value, ebKVK32AKVMatrah, sits at x 487 on the same row.
    lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
    lblKVK32AMatrah.prepared();

    Panel3.addChild(lblKVK32AMatrah);
  }

  public void doInitlbl32AOran() throws Exception {
    lbl32AOran = ComponentWrapper.create("Label");

    lbl32AOran.setName("lbl32AOran");
    lbl32AOran.setPropertyAsText("bounds", "8,506,475,16");
    lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
    lbl32AOran.prepared();

    Panel3.addChild(lbl32AOran);
  }

  public void doInitlblGenelOranMatrah() throws Exception {
    lblGenelOranMatrah = ComponentWrapper.create("Label");

    lblGenelOranMatrah.setName("lblGenelOranMatrah");
    // Row 591, paired with the read-only ebGenelOranaTabiMatrah.
    lblGenelOranMatrah.setPropertyAsText("bounds", "8,591,250,16");
    lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Geçici Vergi Matrahı");
    lblGenelOranMatrah.prepared();

    Panel3.addChild(lblGenelOranMatrah);
  }

  public void doInitebGenelOranaTabiMatrah() throws Exception {
    ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");

    ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
    ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
    ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "487,591,180,16");
    ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
    ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
    // A dataChanged handler on a read-only field can only see changes the user did not type, that
    // is, values placed there by code.
    ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
    ebGenelOranaTabiMatrah.prepared();

    Panel3.addChild(ebGenelOranaTabiMatrah);
  }

  public void doInitebKVK32AKVOran() throws Exception {
    ebKVK32AKVOran = ComponentWrapper.create("Edit");

    ebKVK32AKVOran.setName("ebKVK32AKVOran");
    ebKVK32AKVOran.setPropertyAsText("bounds", "487,506,180,16");
    // Its format 3,6 differs from the 3,2 on ebKVK328GVOran and ebKVK327GVOran.
    ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
    // Unlike the 32/8 and 32/7 rates, this rate is editable and has its own dataChanged handler.
    ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
    ebKVK32AKVOran.prepared();

    Panel3.addChild(ebKVK32AKVOran);
  }

  public void doInitebKVK32AKVMatrah() throws Exception {
    ebKVK32AKVMatrah = ComponentWrapper.create("Edit");

    ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
    ebKVK32AKVMatrah.setPropertyAsText("bounds", "487,489,180,16");
    ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
    // Editable amount on row 489; the rate it pairs with sits on row 506 directly below.
    ebKVK32AKVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
    ebKVK32AKVMatrah.prepared();

    Panel3.addChild(ebKVK32AKVMatrah);
  }

  public void doInitlblTicariKazancZarar() throws Exception {
    lblTicariKazancZarar = ComponentWrapper.create("Label");

    lblTicariKazancZarar.setName("lblTicariKazancZarar");
    lblTicariKazancZarar.setPropertyAsText("bounds", "8,23,130,16");
    lblTicariKazancZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
    lblTicariKazancZarar.prepared();

    Panel3.addChild(lblTicariKazancZarar);
  }

  public void doInitscrollpane5() throws Exception {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    // Covers y 97 to 156 (97 + 59). The Toplam row for this table, lblIndZararDahiToplam, starts
    // exactly at 156.
    scrollpane5.setPropertyAsText("bounds", "8,97,660,59");
    scrollpane5.prepared();

    Panel3.addChild(scrollpane5);
  }

  public void doInittblZararIstIndirimler() throws Exception {
    tblZararIstIndirimler = ComponentWrapper.create("Table");

    tblZararIstIndirimler.setName("tblZararIstIndirimler");
    // Same settings as tblIndirimler; the two tables are built the same way and differ only in
    // lookup list and position.
    tblZararIstIndirimler.setPropertyAsText("autoDelete", "true");
    tblZararIstIndirimler.setPropertyAsText("autoInsert", "true");
    tblZararIstIndirimler.prepared();

    scrollpane5.addChild(tblZararIstIndirimler);
  }

  public void doInitcolZararIstIndirimlerTur() throws Exception {
    colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");

    colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
    colZararIstIndirimlerTur.setPropertyAsText("headerText", "Türü");
    // List zararIndirilecekIstisnalar in KGECICI_31_Kodlar.xml, the counterpart of indirimler in
    // colTur.
    colZararIstIndirimlerTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
    colZararIstIndirimlerTur.setPropertyAsText("width", "256");
    colZararIstIndirimlerTur.prepared();

    tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
  }

  public void doInitcolZararIstIndirimlerAciklama() throws Exception {
    colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");

    colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
    colZararIstIndirimlerAciklama.setPropertyAsText("headerText", "Açıklama");
    colZararIstIndirimlerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colZararIstIndirimlerAciklama.setPropertyAsText("width", "260");
    colZararIstIndirimlerAciklama.prepared();

    tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
  }

  public void doInitcolZararIstIndirimlerTutar() throws Exception {
    colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");

    colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
    colZararIstIndirimlerTutar.setPropertyAsText("headerText", "Tutarı");
    colZararIstIndirimlerTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    // 256 + 260 + 140 = 656 again, inside scrollpane5's 660.
    colZararIstIndirimlerTutar.setPropertyAsText("width", "140");
    colZararIstIndirimlerTutar.prepared();

    tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
  }

  public void doInitPanel14() throws Exception {
    Panel14 = ComponentWrapper.create("Panel");

    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "241,228,235");
    // 78 + 18 = 96, one pixel above scrollpane5 at 97.
    Panel14.setPropertyAsText("bounds", "8,78,660,18");
    Panel14.prepared();

    Panel3.addChild(Panel14);
  }

  public void doInitlbDiger1() throws Exception {
    lbDiger1 = ComponentWrapper.create("Label");

    lbDiger1.setName("lbDiger1");
    lbDiger1.setPropertyAsText("alignment", "center");
    // Relative to Panel14: 151 + 350 ends at 501 in the 660-wide strip.
    lbDiger1.setPropertyAsText("bounds", "151,0,350,18");
    lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger1.setPropertyAsText("text", " ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
    lbDiger1.prepared();

    Panel14.addChild(lbDiger1);
  }

  public void doInitlblIndZararDahiToplam() throws Exception {
    lblIndZararDahiToplam = ComponentWrapper.create("Label");

    lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
    lblIndZararDahiToplam.setPropertyAsText("bounds", "8,156,261,16");
    lblIndZararDahiToplam.setPropertyAsText("text", "Toplam");
    lblIndZararDahiToplam.prepared();

    Panel3.addChild(lblIndZararDahiToplam);
  }

  public void doInitebIndZararDahiToplam() throws Exception {
    ebIndZararDahiToplam = ComponentWrapper.create("Edit");

    ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
    ebIndZararDahiToplam.setPropertyAsText("background", "224,224,224");
    // x 486 plus width 181 ends at 667, the same right edge as the 487-based fields. The value
    // itself is read-only.
    ebIndZararDahiToplam.setPropertyAsText("bounds", "486,156,181,16");
    ebIndZararDahiToplam.setPropertyAsText("format", "MONEY,12,2");
    ebIndZararDahiToplam.setPropertyAsText("readOnly", "true");
    ebIndZararDahiToplam.setPropertyAsText("tabOrder", "31");
    ebIndZararDahiToplam.prepared();

    Panel3.addChild(ebIndZararDahiToplam);
  }

  public void doInitPanel17() throws Exception {
    Panel17 = ComponentWrapper.create("Panel");

    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background", "241,228,235");
    // Heading strip for the hasılat-based section at y 625; the section's rows follow at 644 and
    // 661.
    Panel17.setPropertyAsText("bounds", "8,625,660,18");
    Panel17.prepared();

    Panel3.addChild(Panel17);
  }

  public void doInitlbDiger3() throws Exception {
    lbDiger3 = ComponentWrapper.create("Label");

    lbDiger3.setName("lbDiger3");
    lbDiger3.setPropertyAsText("alignment", "center");
    lbDiger3.setPropertyAsText("bounds", "100,0,450,18");
    lbDiger3.setPropertyAsText("font", "Tahoma,bold,11");
    // Raw letters again, so this text also depends on the source encoding.
    lbDiger3.setPropertyAsText("text", "HASILAT ESASLI VERGILEME KAPSAMINDAKI FAALİYETLER (G.V.K. 113. MADDE)");
    lbDiger3.prepared();

    Panel17.addChild(lbDiger3);
  }

  public void doInitlblGVKMatrah() throws Exception {
    lblGVKMatrah = ComponentWrapper.create("Label");

    lblGVKMatrah.setName("lblGVKMatrah");
    lblGVKMatrah.setPropertyAsText("bounds", "8,661,250,16");
    lblGVKMatrah.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında  Vergiye Tabi Matrah");
    lblGVKMatrah.prepared();

    Panel3.addChild(lblGVKMatrah);
  }

  public void doInitebGVKMatrah() throws Exception {
    ebGVKMatrah = ComponentWrapper.create("Edit");

    ebGVKMatrah.setName("ebGVKMatrah");
    ebGVKMatrah.setPropertyAsText("background", "224,224,224");
    // x 489 + 180 ends at 669, two pixels right of the 667 edge used by the other Panel3 values.
    // It is read-only, unlike ebGVKHasilat on the row above.
    ebGVKMatrah.setPropertyAsText("bounds", "489,661,180,16");
    ebGVKMatrah.setPropertyAsText("format", "MONEY,12,2");
    ebGVKMatrah.setPropertyAsText("readOnly", "true");
    ebGVKMatrah.setPropertyAsText("tabOrder", "31");
    ebGVKMatrah.prepared();

    Panel3.addChild(ebGVKMatrah);
  }

  public void doInitlblGVKHasilat() throws Exception {
    lblGVKHasilat = ComponentWrapper.create("Label");

    lblGVKHasilat.setName("lblGVKHasilat");
    lblGVKHasilat.setPropertyAsText("bounds", "8,644,250,16");
    lblGVKHasilat.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
    lblGVKHasilat.prepared();

    Panel3.addChild(lblGVKHasilat);
  }

  public void doInitebGVKHasilat() throws Exception {
    ebGVKHasilat = ComponentWrapper.create("Edit");

    ebGVKHasilat.setName("ebGVKHasilat");
    // Editable hasılat input on row 644, with the read-only matrah one row below.
    ebGVKHasilat.setPropertyAsText("bounds", "489,644,180,16");
    ebGVKHasilat.setPropertyAsText("format", "MONEY,12,2");
    ebGVKHasilat.setPropertyAsText("tabOrder", "31");
    ebGVKHasilat.prepared();

    Panel3.addChild(ebGVKHasilat);
  }

			/**
			 * The indentation of these declarations follows the nesting of the components they
			 * hold: checkbox fields sit deeper than their panels, and Panel4's children deeper
			 * than Panel4.
			 */
			public ComponentWrapper lbl6491petrol = null;

			public ComponentWrapper eb6491petrol = null;

			public ComponentWrapper lblGVKMatrah1 = null;

			public ComponentWrapper lblTicariKazancKar1 = null;

			public ComponentWrapper ebUretimKazanc = null;

			public ComponentWrapper lblTicariKazancKar2 = null;

			public ComponentWrapper ebIhracatKazanc = null;

			public ComponentWrapper lblKVKM13Matrah = null;

			public ComponentWrapper lblKVK32AMatrah1 = null;

			public ComponentWrapper lbl32AOran1 = null;

			public ComponentWrapper ebKVK328GVMatrah = null;

			public ComponentWrapper lbl32AOran2 = null;

			public ComponentWrapper ebKVK328GVOran = null;

			public ComponentWrapper ebKVK327GVMatrah = null;

			public ComponentWrapper lbl32AOran3 = null;

			public ComponentWrapper lbl32AOran4 = null;

			public ComponentWrapper ebKVK327GVOran = null;

			public ComponentWrapper PanelKVK326KVMatrah = null;

				public ComponentWrapper cbKVK326KVMatrahHayir = null;

				public ComponentWrapper cbKVK326KVMatrahEvet = null;

			public ComponentWrapper PanelKVKGeciciM13Matrah = null;

				public ComponentWrapper cbKVKM13MatrahHayir = null;

				public ComponentWrapper cbKVKM13MatrahEvet = null;

		public ComponentWrapper TabPage3 = null;

		
			public ComponentWrapper Panel4 = null;

				public ComponentWrapper lbMatrah = null;

				
				public ComponentWrapper lblHesaplananGeciciVergi = null;

				
				public ComponentWrapper lblOncekiDonemGV = null;

				
				public ComponentWrapper lblOdenmesiGerekenGV = null;

				
				public ComponentWrapper ebMatrah = null;

				
				public ComponentWrapper lblMahsupTevkifatToplam = null;

				
				public ComponentWrapper ebOdenmesiGerekenGV = null;

	public void doInitlbl6491petrol() throws Exception {
		lbl6491petrol = ComponentWrapper.create("Label");
		lbl6491petrol.setName("lbl6491petrol");
		// 8 + 492 ends at 500, left of eb6491petrol at 522 on the same row 42.
		lbl6491petrol.setPropertyAsText("bounds", "8,42,492,16");
		lbl6491petrol.setPropertyAsText("text", "6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler");
		lbl6491petrol.prepared();
		// this.Panel3 is the same field that earlier builders use without the prefix.
		this.Panel3.addChild(lbl6491petrol);
	}

	public void doIniteb6491petrol() throws Exception {
		eb6491petrol = ComponentWrapper.create("Edit");
		eb6491petrol.setName("eb6491petrol");
		eb6491petrol.setPropertyAsText("bounds", "522,42,145,16");
		eb6491petrol.setPropertyAsText("format", "MONEY,12,2");
		eb6491petrol.setPropertyAsText("tabOrder", "2");
		eb6491petrol.prepared();
		this.Panel3.addChild(eb6491petrol);
	}

	public void doInitlblGVKMatrah1() throws Exception {
		lblGVKMatrah1 = ComponentWrapper.create("Label");
		lblGVKMatrah1.setName("lblGVKMatrah1");
		lblGVKMatrah1.setPropertyAsText("bounds", "8,676,662,16");
		// Full-width note (662) at y 676 below the hasılat rows, 16 high.
		lblGVKMatrah1.setPropertyAsText("text", "7143/7326 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz.");
		lblGVKMatrah1.prepared();
		this.Panel3.addChild(lblGVKMatrah1);
	}

	public void doInitlblTicariKazancKar1() throws Exception {
		lblTicariKazancKar1 = ComponentWrapper.create("Label");
		lblTicariKazancKar1.setName("lblTicariKazancKar1");
		// x 301: the second label on row 5, beside ebTicariKazancKar and before ebUretimKazanc.
		lblTicariKazancKar1.setPropertyAsText("bounds", "301,5,200,16");
		lblTicariKazancKar1.setPropertyAsText("text", "Üretim faaliyetinden elde edilen kazanç");
		lblTicariKazancKar1.prepared();
		this.Panel3.addChild(lblTicariKazancKar1);
	}

	public void doInitebUretimKazanc() throws Exception {
		ebUretimKazanc = ComponentWrapper.create("Edit");
		ebUretimKazanc.setName("ebUretimKazanc");
		// Editable amount at x 522 on row 5, same 145 width as eb6491petrol and
		// ebKabulEdilmeyenGider.
		ebUretimKazanc.setPropertyAsText("bounds", "522,5,145,16");
		ebUretimKazanc.setPropertyAsText("format", "MONEY,12,2");
		ebUretimKazanc.setPropertyAsText("tabOrder", "2");
		ebUretimKazanc.prepared();
		this.Panel3.addChild(ebUretimKazanc);
	}

	public void doInitlblTicariKazancKar2() throws Exception {
		lblTicariKazancKar2 = ComponentWrapper.create("Label");
		lblTicariKazancKar2.setName("lblTicariKazancKar2");
		lblTicariKazancKar2.setPropertyAsText("bounds", "301,23,200,16");
		lblTicariKazancKar2.setPropertyAsText("text", "İhracat faaliyetinden elde edilen kazanç");
		lblTicariKazancKar2.prepared();
		this.Panel3.addChild(lblTicariKazancKar2);
	}

	public void doInitebIhracatKazanc() throws Exception {
		ebIhracatKazanc = ComponentWrapper.create("Edit");
		ebIhracatKazanc.setName("ebIhracatKazanc");
		// Row 23 at x 522, under ebUretimKazanc.
		ebIhracatKazanc.setPropertyAsText("bounds", "522,23,145,16");
		ebIhracatKazanc.setPropertyAsText("format", "MONEY,12,2");
		ebIhracatKazanc.setPropertyAsText("tabOrder", "2");
		ebIhracatKazanc.prepared();
		this.Panel3.addChild(ebIhracatKazanc);
	}

	public void doInitlblKVKM13Matrah() throws Exception {
		lblKVKM13Matrah = ComponentWrapper.create("Label");
		lblKVKM13Matrah.setName("lblKVKM13Matrah");
		// Question label on row 447. Its Evet/Hayır answer is PanelKVKGeciciM13Matrah at 487,445.
		lblKVKM13Matrah.setPropertyAsText("bounds", "8,447,475,18");
		lblKVKM13Matrah.setPropertyAsText("text", "KVK'nın Geçici 13. Mad. kapsamında %25 oranında vergi hesaplaması yapılacak mükellef misiniz?");
		lblKVKM13Matrah.prepared();
		this.Panel3.addChild(lblKVKM13Matrah);
	}

	public void doInitlblKVK32AMatrah1() throws Exception {
		lblKVK32AMatrah1 = ComponentWrapper.create("Label");
		lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
		// Question on row 469, answered by PanelKVK326KVMatrah at 487,467.
		lblKVK32AMatrah1.setPropertyAsText("bounds", "8,469,475,18");
		lblKVK32AMatrah1.setPropertyAsText("text", "KVK'nın 32/6 Mad. kapsamında en az %20 oranında ve ilk defa halka arz edilen bir şirket misiniz?");
		lblKVK32AMatrah1.prepared();
		this.Panel3.addChild(lblKVK32AMatrah1);
	}

	public void doInitlbl32AOran1() throws Exception {
		lbl32AOran1 = ComponentWrapper.create("Label");
		lbl32AOran1.setName("lbl32AOran1");
		// Row 523; its amount, ebKVK328GVMatrah, sits at x 487 on the same row.
		lbl32AOran1.setPropertyAsText("bounds", "8,523,475,16");
		lbl32AOran1.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lbl32AOran1.prepared();
		this.Panel3.addChild(lbl32AOran1);
	}

	public void doInitebKVK328GVMatrah() throws Exception {
		ebKVK328GVMatrah = ComponentWrapper.create("Edit");
		ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
		ebKVK328GVMatrah.setPropertyAsText("bounds", "487,523,180,16");
		ebKVK328GVMatrah.setPropertyAsText("format", "MONEY,12,2");
		// Editable matrah with a dataChanged handler. The rate beside it, ebKVK328GVOran, is
		// read-only, so only code can change that rate.
		ebKVK328GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK328GVMatrah_dataChanged"));
		ebKVK328GVMatrah.prepared();
		this.Panel3.addChild(ebKVK328GVMatrah);
	}

	public void doInitlbl32AOran2() throws Exception {
		lbl32AOran2 = ComponentWrapper.create("Label");
		lbl32AOran2.setName("lbl32AOran2");
		lbl32AOran2.setPropertyAsText("bounds", "8,540,475,16");
		lbl32AOran2.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran2.prepared();
		this.Panel3.addChild(lbl32AOran2);
	}

	public void doInitebKVK328GVOran() throws Exception {
		ebKVK328GVOran = ComponentWrapper.create("Edit");
		ebKVK328GVOran.setName("ebKVK328GVOran");
		ebKVK328GVOran.setPropertyAsText("background", "224,224,224");
		ebKVK328GVOran.setPropertyAsText("bounds", "487,540,180,16");
		// Read-only rate with format 3,2; compare 3,6 on ebKVK32AKVOran.
		ebKVK328GVOran.setPropertyAsText("format", "MONEY,3,2");
		ebKVK328GVOran.setPropertyAsText("readOnly", "true");
		ebKVK328GVOran.prepared();
		this.Panel3.addChild(ebKVK328GVOran);
	}

	public void doInitebKVK327GVMatrah() throws Exception {
		ebKVK327GVMatrah = ComponentWrapper.create("Edit");
		ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
		ebKVK327GVMatrah.setPropertyAsText("bounds", "487,557,180,16");
		ebKVK327GVMatrah.setPropertyAsText("format", "MONEY,12,2");
		// Editable 32/7 matrah on row 557, with its own handler; the read-only rate sits on row
		// 574.
		ebKVK327GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK327GVMatrah_dataChanged"));
		ebKVK327GVMatrah.prepared();
		this.Panel3.addChild(ebKVK327GVMatrah);
	}

	public void doInitlbl32AOran3() throws Exception {
		lbl32AOran3 = ComponentWrapper.create("Label");
		lbl32AOran3.setName("lbl32AOran3");
		// Rows 557 and 574 carry the 32/7 pair, 17 apart like the 32/8 pair at 523 and 540.
		lbl32AOran3.setPropertyAsText("bounds", "8,557,475,16");
		lbl32AOran3.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lbl32AOran3.prepared();
		this.Panel3.addChild(lbl32AOran3);
	}

	public void doInitlbl32AOran4() throws Exception {
		lbl32AOran4 = ComponentWrapper.create("Label");
		lbl32AOran4.setName("lbl32AOran4");
		lbl32AOran4.setPropertyAsText("bounds", "8,574,475,16");
		lbl32AOran4.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran4.prepared();
		this.Panel3.addChild(lbl32AOran4);
	}

	public void doInitebKVK327GVOran() throws Exception {
		ebKVK327GVOran = ComponentWrapper.create("Edit");
		ebKVK327GVOran.setName("ebKVK327GVOran");
		ebKVK327GVOran.setPropertyAsText("background", "224,224,224");
		ebKVK327GVOran.setPropertyAsText("bounds", "487,574,180,16");
		// Read-only rate with the same 3,2 format as ebKVK328GVOran.
		ebKVK327GVOran.setPropertyAsText("format", "MONEY,3,2");
		ebKVK327GVOran.setPropertyAsText("readOnly", "true");
		ebKVK327GVOran.prepared();
		this.Panel3.addChild(ebKVK327GVOran);
	}

	public void doInitPanelKVK326KVMatrah() throws Exception {
		PanelKVK326KVMatrah = ComponentWrapper.create("Panel");
		PanelKVK326KVMatrah.setName("PanelKVK326KVMatrah");
		// A 179 by 22 holder for the two answer boxes. Unlike most panels, no background colour is
		// set on it.
		PanelKVK326KVMatrah.setPropertyAsText("bounds", "487,467,179,22");
		PanelKVK326KVMatrah.prepared();
		this.Panel3.addChild(PanelKVK326KVMatrah);
	}

	public void doInitcbKVK326KVMatrahHayir() throws Exception {
		cbKVK326KVMatrahHayir = ComponentWrapper.create("CheckBox");
		cbKVK326KVMatrahHayir.setName("cbKVK326KVMatrahHayir");
		// x 91 to 171 inside the 179-wide panel; the Evet box takes 2 to 82.
		cbKVK326KVMatrahHayir.setPropertyAsText("bounds", "91,2,80,18");
		cbKVK326KVMatrahHayir.setPropertyAsText("tabOrder", "41");
		cbKVK326KVMatrahHayir.setPropertyAsText("text", "Hayır");
		// These are two separate CheckBoxes, not RadioButtons in a RadioGroup as rdSorumlu and
		// rdTemsilci are. Nothing here keeps Evet and Hayır exclusive, so the stateChanged
		// handlers are the only place that can tie them together.
		cbKVK326KVMatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVK326KVMatrahHayir_stateChanged"));
		cbKVK326KVMatrahHayir.prepared();
		// PanelKVK326KVMatrah must already exist; init() builds it just before its two boxes. Of
		// the four answer boxes, only this one is passed to the focus policy by makeTabOrder.
		this.PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahHayir);
	}

	public void doInitcbKVK326KVMatrahEvet() throws Exception {
		cbKVK326KVMatrahEvet = ComponentWrapper.create("CheckBox");
		cbKVK326KVMatrahEvet.setName("cbKVK326KVMatrahEvet");
		cbKVK326KVMatrahEvet.setPropertyAsText("bounds", "2,2,80,18");
		cbKVK326KVMatrahEvet.setPropertyAsText("tabOrder", "41");
		cbKVK326KVMatrahEvet.setPropertyAsText("text", "Evet");
		// Its own handler name, separate from the Hayır box, so the script can tell which box
		// changed.
		cbKVK326KVMatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVK326KVMatrahEvet_stateChanged"));
		cbKVK326KVMatrahEvet.prepared();
		this.PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahEvet);
	}

	public void doInitPanelKVKGeciciM13Matrah() throws Exception {
		PanelKVKGeciciM13Matrah = ComponentWrapper.create("Panel");
		PanelKVKGeciciM13Matrah.setName("PanelKVKGeciciM13Matrah");
		// Second answer holder, 22 pixels above PanelKVK326KVMatrah, at the height of the
		// lblKVKM13Matrah question.
		PanelKVKGeciciM13Matrah.setPropertyAsText("bounds", "487,445,179,22");
		PanelKVKGeciciM13Matrah.prepared();
		this.Panel3.addChild(PanelKVKGeciciM13Matrah);
	}

	public void doInitcbKVKM13MatrahHayir() throws Exception {
		cbKVKM13MatrahHayir = ComponentWrapper.create("CheckBox");
		cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
		cbKVKM13MatrahHayir.setPropertyAsText("bounds", "91,2,80,18");
		cbKVKM13MatrahHayir.setPropertyAsText("tabOrder", "41");
		cbKVKM13MatrahHayir.setPropertyAsText("text", "Hayır");
		// Same layout and handler pattern as the first pair: Hayır at x 91, its own stateChanged
		// handler.
		cbKVKM13MatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVKM13MatrahHayir_stateChanged"));
		cbKVKM13MatrahHayir.prepared();
		this.PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahHayir);
	}

	public void doInitcbKVKM13MatrahEvet() throws Exception {
		cbKVKM13MatrahEvet = ComponentWrapper.create("CheckBox");
		cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
		cbKVKM13MatrahEvet.setPropertyAsText("bounds", "2,2,80,18");
		cbKVKM13MatrahEvet.setPropertyAsText("tabOrder", "41");
		cbKVKM13MatrahEvet.setPropertyAsText("text", "Evet");
		// Evet at x 2 with its own handler.
		cbKVKM13MatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVKM13MatrahEvet_stateChanged"));
		cbKVKM13MatrahEvet.prepared();
		this.PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahEvet);
	}

	
	/**
	 * Third page of TabPanel1. Panel4 inside it is the parent of the tax calculation rows, down to
	 * doInitebYabanciGV.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		this.TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "241,228,235");
		// 668 high, 27 less than Panel1 and Panel3.
		Panel4.setPropertyAsText("bounds", "0,0,698,668");
		Panel4.prepared();
		this.TabPage3.addChild(Panel4);
	}

	
	public void doInitlbMatrah() throws Exception {
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		// Labels on Panel4 step by 20 (25, 45, 65, 85 and so on) and are 18 high, leaving 2 pixels
		// between rows. Values sit at x 482, 192 wide, and so end at 674.
		lbMatrah.setPropertyAsText("bounds", "10,25,230,18");
		lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
		lbMatrah.prepared();
		this.Panel4.addChild(lbMatrah);
	}

	
	public void doInitlblHesaplananGeciciVergi() throws Exception {
		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,45,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		this.Panel4.addChild(lblHesaplananGeciciVergi);
	}

	
	public void doInitlblOncekiDonemGV() throws Exception {
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds", "10,65,230,18");
		lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		this.Panel4.addChild(lblOncekiDonemGV);
	}

	
	public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,85,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		this.Panel4.addChild(lblOdenmesiGerekenGV);
	}

	
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "482,25,192,18");
		ebMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");
		// Read-only with a dataChanged handler, so the handler only reacts to values placed by
		// code.
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		this.Panel4.addChild(ebMatrah);
	}

	
	public void doInitlblMahsupTevkifatToplam() throws Exception {
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		// 443 wide, wider than the 230 of short labels, to fit the long text on row 165.
		lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,165,443,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		this.Panel4.addChild(lblMahsupTevkifatToplam);
	}

	
	public void doInitebOdenmesiGerekenGV() throws Exception {
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		// Read-only value on row 85, the last of the first four rows.
		ebOdenmesiGerekenGV.setPropertyAsText("bounds", "482,85,192,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		ebOdenmesiGerekenGV.prepared();
		this.Panel4.addChild(ebOdenmesiGerekenGV);
	}

    public ComponentWrapper lblOdenecekGV = null;

    public ComponentWrapper ebMahsupTevkifatToplami = null;

    public ComponentWrapper lblDevredenTevkifatTutari = null;

    public ComponentWrapper ebOdenecekGV = null;

    public ComponentWrapper ebOncekiDonemGV = null;

    public ComponentWrapper ebDevredenTevkifatTutari = null;

    public ComponentWrapper ebHesaplananGeciciVergi = null;

    public ComponentWrapper lblDamgaVergisi = null;

    public ComponentWrapper ebDamgaVergisi = null;

    public ComponentWrapper beanGelirVergisiHesaplama = null;

    public ComponentWrapper comboKazancTespit = null;

    public ComponentWrapper comboBilancoTip = null;

    public ComponentWrapper lblBilancoTip = null;

    public ComponentWrapper lblKazancTespit = null;

    public ComponentWrapper lblMahsupYabanci = null;

    public ComponentWrapper ebMahsupYabanci = null;

    public ComponentWrapper ebMahsupTevkifatTutari = null;

    public ComponentWrapper lblMahsupTevkifatTutari = null;

    public ComponentWrapper lblDeveredenYabanci = null;

    public ComponentWrapper ebDeveredenYabanci = null;

    public ComponentWrapper lblDevredenHesaplananVergi = null;

    public ComponentWrapper ebDevredenHesaplananVergi = null;

    public ComponentWrapper scrollpane6 = null;

    public ComponentWrapper tblBrutKazancDagilim = null;

    public ComponentWrapper colFaaliyetKod = null;

    public ComponentWrapper colBrutSatisTutar = null;

    public ComponentWrapper Panel16 = null;

    public ComponentWrapper lbDiger2 = null;

    public ComponentWrapper lblDevredenHesaplananVergi1 = null;

    public ComponentWrapper lblToplamBrutSatisTutar = null;

    public ComponentWrapper ebToplamBrutSatisTutar = null;

    public void doInitlblOdenecekGV() throws Exception{
        lblOdenecekGV=ComponentWrapper.create("Label");
        lblOdenecekGV.setName("lblOdenecekGV");
        // Bold, like its value ebOdenecekGV. The Damga Vergisi pair is the only other bold
        // label-and-value pair on Panel4.
        lblOdenecekGV.setPropertyAsText("bounds","10,185,230,18");
        lblOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecekGV.setPropertyAsText("text","Ödenecek Geçici Vergi");
        lblOdenecekGV.prepared();
        Panel4.addChild(lblOdenecekGV);
    }

    public void doInitebMahsupTevkifatToplami() throws Exception{
        ebMahsupTevkifatToplami=ComponentWrapper.create("Edit");
        ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
        ebMahsupTevkifatToplami.setPropertyAsText("background","224,224,224");
        // Read-only total on row 165, next to lblMahsupTevkifatToplam.
        ebMahsupTevkifatToplami.setPropertyAsText("bounds","482,165,192,18");
        ebMahsupTevkifatToplami.setPropertyAsText("format","MONEY,12,2");
        ebMahsupTevkifatToplami.setPropertyAsText("readOnly","true");
        ebMahsupTevkifatToplami.setPropertyAsText("tabOrder","2");
        ebMahsupTevkifatToplami.prepared();
        Panel4.addChild(ebMahsupTevkifatToplami);
    }

    public void doInitlblDevredenTevkifatTutari() throws Exception{
        lblDevredenTevkifatTutari=ComponentWrapper.create("Label");
        lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
        // Row 245; its read-only value is ebDevredenTevkifatTutari.
        lblDevredenTevkifatTutari.setPropertyAsText("bounds","10,245,230,18");
        lblDevredenTevkifatTutari.setPropertyAsText("text","Sonraki Döneme Devreden Tevkifat Tutarı");
        lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }

    public void doInitebOdenecekGV() throws Exception{
        ebOdenecekGV=ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background","224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds","482,185,192,18");
        // Bold to match lblOdenecekGV, and read-only.
        ebOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format","MONEY,12,2");
        ebOdenecekGV.setPropertyAsText("readOnly","true");
        ebOdenecekGV.setPropertyAsText("tabOrder","2");
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }

    /**
     * Editable (no grey, no readOnly) although it sits between the read-only rows 45 and 85. It is
     * the field on the first rows where the user types a value.
     */
    public void doInitebOncekiDonemGV() throws Exception{
        ebOncekiDonemGV=ComponentWrapper.create("Edit");
        ebOncekiDonemGV.setName("ebOncekiDonemGV");
        ebOncekiDonemGV.setPropertyAsText("bounds","482,65,192,18");
        ebOncekiDonemGV.setPropertyAsText("format","MONEY,12,2");
        ebOncekiDonemGV.setPropertyAsText("tabOrder","2");
        ebOncekiDonemGV.prepared();
        Panel4.addChild(ebOncekiDonemGV);
    }

    public void doInitebDevredenTevkifatTutari() throws Exception{
        ebDevredenTevkifatTutari=ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("background","224,224,224");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds","482,245,192,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
        ebDevredenTevkifatTutari.setPropertyAsText("readOnly","true");
        ebDevredenTevkifatTutari.setPropertyAsText("tabOrder","2");
        ebDevredenTevkifatTutari.prepared();
        Panel4.addChild(ebDevredenTevkifatTutari);
    }

    public void doInitebHesaplananGeciciVergi() throws Exception{
        ebHesaplananGeciciVergi=ComponentWrapper.create("Edit");
        ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
        ebHesaplananGeciciVergi.setPropertyAsText("background","224,224,224");
        // Read-only value on row 45.
        ebHesaplananGeciciVergi.setPropertyAsText("bounds","482,45,192,18");
        ebHesaplananGeciciVergi.setPropertyAsText("format","MONEY,12,2");
        ebHesaplananGeciciVergi.setPropertyAsText("readOnly","true");
        ebHesaplananGeciciVergi.setPropertyAsText("tabOrder","2");
        ebHesaplananGeciciVergi.prepared();
        Panel4.addChild(ebHesaplananGeciciVergi);
    }

    public void doInitlblDamgaVergisi() throws Exception{
        lblDamgaVergisi=ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        // y 287, while its value field sits at 285.
        lblDamgaVergisi.setPropertyAsText("bounds","11,287,230,18");
        lblDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text","Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }

    public void doInitebDamgaVergisi() throws Exception{
        ebDamgaVergisi=ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background","224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds","482,285,192,18");
        ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
        // No tabOrder is set here, unlike its neighbours on Panel4.
        ebDamgaVergisi.setPropertyAsText("readOnly","true");
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }

    public void doInitbeanGelirVergisiHesaplama() throws Exception{
        // Another XML-described bean, 200 by 48, at 264,596 on Panel4; size repeats the width and
        // height from bounds.
        beanGelirVergisiHesaplama=ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds","264,596,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }

    public void doInitcomboKazancTespit() throws Exception{
        comboKazancTespit=ComponentWrapper.create("Combo");
        comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds","295,314,380,20");
        // Combos take their list through lookupDataSource, while table columns embed the same
        // codes-file reference in their type string.
        comboKazancTespit.setPropertyAsText("lookupDataSource","KGECICI_31_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder","10");
        // The only combo on Panel4 with a handler; comboBilancoTip below registers none.
        comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this,"comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        Panel4.addChild(comboKazancTespit);
    }

    public void doInitcomboBilancoTip() throws Exception{
        comboBilancoTip=ComponentWrapper.create("Combo");
        comboBilancoTip.setName("comboBilancoTip");
        comboBilancoTip.setPropertyAsText("bounds","294,337,380,18");
        // Same lookup form as comboKazancTespit, with the list bilancoTipleri.
        comboBilancoTip.setPropertyAsText("lookupDataSource","KGECICI_31_Kodlar.xml,bilancoTipleri,aciklama,kod");
        comboBilancoTip.setPropertyAsText("tabOrder","10");
        comboBilancoTip.prepared();
        Panel4.addChild(comboBilancoTip);
    }

    public void doInitlblBilancoTip() throws Exception{
        lblBilancoTip=ComponentWrapper.create("Label");
        lblBilancoTip.setName("lblBilancoTip");
        lblBilancoTip.setPropertyAsText("bounds","11,338,280,18");
        lblBilancoTip.setPropertyAsText("text","Bilanço Tipi");
        // Only the label starts hidden; comboBilancoTip beside it has no visible property set
        // here.
        lblBilancoTip.setPropertyAsText("visible","false");
        lblBilancoTip.prepared();
        Panel4.addChild(lblBilancoTip);
    }

    public void doInitlblKazancTespit() throws Exception{
        lblKazancTespit=ComponentWrapper.create("Label");
        lblKazancTespit.setName("lblKazancTespit");
        lblKazancTespit.setPropertyAsText("bounds","11,315,280,18");
        lblKazancTespit.setPropertyAsText("text","Kazancın Tespit Yöntemi");
        lblKazancTespit.prepared();
        Panel4.addChild(lblKazancTespit);
    }

    public void doInitlblMahsupYabanci() throws Exception{
        lblMahsupYabanci=ComponentWrapper.create("Label");
        lblMahsupYabanci.setName("lblMahsupYabanci");
        // Row 105, 463 wide for the long text; its editable value is ebMahsupYabanci.
        lblMahsupYabanci.setPropertyAsText("bounds","10,105,463,18");
        lblMahsupYabanci.setPropertyAsText("text","Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı (KVK 33.Mad.göre Tevsik edilebilenler) ");
        lblMahsupYabanci.prepared();
        Panel4.addChild(lblMahsupYabanci);
    }

    public void doInitebMahsupYabanci() throws Exception{
        ebMahsupYabanci=ComponentWrapper.create("Edit");
        ebMahsupYabanci.setName("ebMahsupYabanci");
        // Editable amount on row 105.
        ebMahsupYabanci.setPropertyAsText("bounds","482,105,192,18");
        ebMahsupYabanci.setPropertyAsText("format","MONEY,12,2");
        ebMahsupYabanci.setPropertyAsText("tabOrder","2");
        ebMahsupYabanci.prepared();
        Panel4.addChild(ebMahsupYabanci);
    }

    public void doInitebMahsupTevkifatTutari() throws Exception{
        ebMahsupTevkifatTutari=ComponentWrapper.create("Edit");
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
        // Editable amount on row 145, one row above the read-only total at 165.
        ebMahsupTevkifatTutari.setPropertyAsText("bounds","482,145,192,18");
        ebMahsupTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder","2");
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }

    public void doInitlblMahsupTevkifatTutari() throws Exception{
        lblMahsupTevkifatTutari=ComponentWrapper.create("Label");
        lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
        lblMahsupTevkifatTutari.setPropertyAsText("bounds","10,145,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }

    public void doInitlblDeveredenYabanci() throws Exception{
        lblDeveredenYabanci=ComponentWrapper.create("Label");
        lblDeveredenYabanci.setName("lblDeveredenYabanci");
        // Row 225; its value field is ebDeveredenYabanci, spelled with the same extra e.
        lblDeveredenYabanci.setPropertyAsText("bounds","10,225,436,18");
        lblDeveredenYabanci.setPropertyAsText("text","Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
        lblDeveredenYabanci.prepared();
        Panel4.addChild(lblDeveredenYabanci);
    }

    public void doInitebDeveredenYabanci() throws Exception{
        ebDeveredenYabanci=ComponentWrapper.create("Edit");
        ebDeveredenYabanci.setName("ebDeveredenYabanci");
        // Editable amount on row 225, although the rows around it are read-only.
        ebDeveredenYabanci.setPropertyAsText("bounds","482,225,192,18");
        ebDeveredenYabanci.setPropertyAsText("format","MONEY,12,2");
        ebDeveredenYabanci.setPropertyAsText("tabOrder","2");
        ebDeveredenYabanci.prepared();
        Panel4.addChild(ebDeveredenYabanci);
    }

    public void doInitlblDevredenHesaplananVergi() throws Exception{
        lblDevredenHesaplananVergi=ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
        lblDevredenHesaplananVergi.setPropertyAsText("bounds","10,265,266,18");
        lblDevredenHesaplananVergi.setPropertyAsText("text","Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
        lblDevredenHesaplananVergi.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi);
    }

    public void doInitebDevredenHesaplananVergi() throws Exception{
        ebDevredenHesaplananVergi=ComponentWrapper.create("Edit");
        ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
        ebDevredenHesaplananVergi.setPropertyAsText("background","224,224,224");
        ebDevredenHesaplananVergi.setPropertyAsText("bounds","482,265,192,18");
        ebDevredenHesaplananVergi.setPropertyAsText("format","MONEY,12,2");
        ebDevredenHesaplananVergi.setPropertyAsText("readOnly","true");
        ebDevredenHesaplananVergi.setPropertyAsText("tabOrder","2");
        // Read-only with a dataChanged handler, like ebMatrah; only changes placed by code reach
        // it.
        ebDevredenHesaplananVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));
        ebDevredenHesaplananVergi.prepared();
        Panel4.addChild(ebDevredenHesaplananVergi);
    }

    public void doInitscrollpane6() throws Exception{
        scrollpane6=ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        // Spans x 15 to 675 and y 380 to 506. The total row at 510 sits just below.
        scrollpane6.setPropertyAsText("bounds","15,380,660,126");
        scrollpane6.prepared();
        Panel4.addChild(scrollpane6);
    }

    public void doInittblBrutKazancDagilim() throws Exception{
        tblBrutKazancDagilim=ComponentWrapper.create("Table");
        tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
        // Free-entry table with auto insert and delete. No dataChanged handler is registered on it
        // here.
        tblBrutKazancDagilim.setPropertyAsText("autoDelete","true");
        tblBrutKazancDagilim.setPropertyAsText("autoInsert","true");
        tblBrutKazancDagilim.prepared();
        scrollpane6.addChild(tblBrutKazancDagilim);
    }

    public void doInitcolFaaliyetKod() throws Exception{
        colFaaliyetKod=ComponentWrapper.create("TableColumn");
        colFaaliyetKod.setName("colFaaliyetKod");
        colFaaliyetKod.setPropertyAsText("headerText","Faaliyet Kodu");
        // Six 9s give a six-digit mask, which fits the 999999 code that the footnote text tells
        // the user to enter for the remaining sales row.
        colFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
        // 465 + 192 = 657 within the 660-wide scrollpane6.
        colFaaliyetKod.setPropertyAsText("width","465");
        colFaaliyetKod.prepared();
        tblBrutKazancDagilim.addChild(colFaaliyetKod);
    }

    public void doInitcolBrutSatisTutar() throws Exception{
        colBrutSatisTutar=ComponentWrapper.create("TableColumn");
        colBrutSatisTutar.setName("colBrutSatisTutar");
        colBrutSatisTutar.setPropertyAsText("headerText","Brüt Satış Tutarı");
        colBrutSatisTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colBrutSatisTutar.setPropertyAsText("width","192");
        colBrutSatisTutar.prepared();
        tblBrutKazancDagilim.addChild(colBrutSatisTutar);
    }

    public void doInitPanel16() throws Exception{
        Panel16=ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background","241,228,235");
        // 360 + 18 = 378, two pixels above scrollpane6.
        Panel16.setPropertyAsText("bounds","15,360,660,18");
        Panel16.prepared();
        Panel4.addChild(Panel16);
    }

    public void doInitlbDiger2() throws Exception{
        lbDiger2=ComponentWrapper.create("Label");
        lbDiger2.setName("lbDiger2");
        lbDiger2.setPropertyAsText("alignment","center");
        // 600 wide inside the 660 strip, starting at x 30.
        lbDiger2.setPropertyAsText("bounds","30,0,600,18");
        lbDiger2.setPropertyAsText("font","Tahoma,bold,11");
        lbDiger2.setPropertyAsText("text","GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
        lbDiger2.prepared();
        Panel16.addChild(lbDiger2);
    }

    public void doInitlblDevredenHesaplananVergi1() throws Exception{
        lblDevredenHesaplananVergi1=ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
        lblDevredenHesaplananVergi1.setPropertyAsText("bounds","15,535,660,45");
        // The three-code limit and the 999999 convention in this text are instructions to the
        // user; the table settings above set no row limit.
        lblDevredenHesaplananVergi1.setPropertyAsText("text","*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
        lblDevredenHesaplananVergi1.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi1);
    }

    public void doInitlblToplamBrutSatisTutar() throws Exception{
        lblToplamBrutSatisTutar=ComponentWrapper.create("Label");
        lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
        lblToplamBrutSatisTutar.setPropertyAsText("bounds","15,510,230,18");
        lblToplamBrutSatisTutar.setPropertyAsText("text","Toplam Brüt Satış Tutarı");
        lblToplamBrutSatisTutar.prepared();
        Panel4.addChild(lblToplamBrutSatisTutar);
    }

    public void doInitebToplamBrutSatisTutar() throws Exception{
        ebToplamBrutSatisTutar=ComponentWrapper.create("Edit");
        ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
        ebToplamBrutSatisTutar.setPropertyAsText("background","224,224,224");
        // x 464 + 210 = 674, the same right edge as the 482 + 192 fields on Panel4.
        ebToplamBrutSatisTutar.setPropertyAsText("bounds","464,510,210,18");
        ebToplamBrutSatisTutar.setPropertyAsText("format","MONEY,12,2");
        ebToplamBrutSatisTutar.setPropertyAsText("readOnly","true");
        ebToplamBrutSatisTutar.prepared();
        Panel4.addChild(ebToplamBrutSatisTutar);
    }

  /**
   * Declared without = null. Java sets object fields to null by default, so these behave like the
   * explicitly initialised ones.
   */
  public ComponentWrapper lblVergiYabanci;

  public ComponentWrapper ebVergiYabanci;

  public ComponentWrapper lblYabanciGV;

  public ComponentWrapper ebYabanciGV;

  public ComponentWrapper TabPage4;

  public ComponentWrapper Panel5;

  public ComponentWrapper TabPanel5;

  public ComponentWrapper TabPage5;

  public ComponentWrapper Panel10;

  public ComponentWrapper Panel15;

  public ComponentWrapper beanHSV;

  public ComponentWrapper rgSifat;

	public ComponentWrapper rdSorumlu = null;

	public ComponentWrapper rdTemsilci = null;

  public ComponentWrapper beanDuzenleyen;

  public ComponentWrapper TabPage6;

  public ComponentWrapper Panel13;

  public ComponentWrapper beanGonderen;

  public ComponentWrapper beanYMM;

  public ComponentWrapper TabPage7;

  public ComponentWrapper Panel6;

	public  ComponentWrapper TabPanel2= null;

  public ComponentWrapper TabPage8;

  public ComponentWrapper Panel2;

    public ComponentWrapper TabPanel3 = null;

  public ComponentWrapper TabPage9;

  public ComponentWrapper Panel21;

  public ComponentWrapper ScrollPane24;

	public ComponentWrapper tblBankaGelirTablosu = null;

  public ComponentWrapper colBGTAciklama;

  public ComponentWrapper colBGTCariDonem;

  public ComponentWrapper Label22;

	public ComponentWrapper ebBankaGelirTablosuDipnot = null;

  public ComponentWrapper Label15;

  public ComponentWrapper tablo3BaslikPanel3;

  public ComponentWrapper lblTablo3Baslik3;

  public ComponentWrapper TabPage10;

    public ComponentWrapper Panel22 = null;

  public ComponentWrapper tablo3BaslikPanel4;

  public ComponentWrapper lblTablo3Baslik4;

    public ComponentWrapper ScrollPane28 = null;

  public void doInitlblVergiYabanci() throws Exception
  {
    lblVergiYabanci = ComponentWrapper.create("Label");
    lblVergiYabanci.setName("lblVergiYabanci");
    // Row 125; 408 wide for the long text. Its editable value is ebVergiYabanci.
    lblVergiYabanci.setPropertyAsText("bounds", "10,125,408,18");
    lblVergiYabanci.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergiler (Beyanname Tarihi itibariyle Tevsik Edilemeyenler)");
    lblVergiYabanci.prepared();
    Panel4.addChild(lblVergiYabanci);
  }

  public void doInitebVergiYabanci() throws Exception
  {
    ebVergiYabanci = ComponentWrapper.create("Edit");
    ebVergiYabanci.setName("ebVergiYabanci");
    // Editable amount on row 125.
    ebVergiYabanci.setPropertyAsText("bounds", "482,125,192,18");
    ebVergiYabanci.setPropertyAsText("format", "MONEY,12,2");
    ebVergiYabanci.setPropertyAsText("tabOrder", "2");
    ebVergiYabanci.prepared();
    Panel4.addChild(ebVergiYabanci);
  }

  public void doInitlblYabanciGV() throws Exception
  {
    lblYabanciGV = ComponentWrapper.create("Label");
    lblYabanciGV.setName("lblYabanciGV");
    lblYabanciGV.setPropertyAsText("bounds", "10,205,471,18");
    lblYabanciGV.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeni ile Tecil Edilen Geçici Kurumlar Vergisi ");
    lblYabanciGV.prepared();
    Panel4.addChild(lblYabanciGV);
  }

  public void doInitebYabanciGV() throws Exception
  {
    ebYabanciGV = ComponentWrapper.create("Edit");
    ebYabanciGV.setName("ebYabanciGV");
    ebYabanciGV.setPropertyAsText("background", "224,224,224");
    // Read-only value on row 205, between the editable rows 105 to 145 and 225.
    ebYabanciGV.setPropertyAsText("bounds", "482,205,192,18");
    ebYabanciGV.setPropertyAsText("format", "MONEY,12,2");
    ebYabanciGV.setPropertyAsText("readOnly", "true");
    ebYabanciGV.setPropertyAsText("tabOrder", "2");
    ebYabanciGV.prepared();
    Panel4.addChild(ebYabanciGV);
  }

  /**
   * Fourth page of TabPanel1; it holds a nested tab panel, TabPanel5, instead of form rows.
   */
  public void doInitTabPage4() throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel5() throws Exception
  {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "241,228,235");
    Panel5.setPropertyAsText("bounds", "0,0,698,668");
    Panel5.prepared();
    TabPage4.addChild(Panel5);
  }

  public void doInitTabPanel5() throws Exception
  {
    TabPanel5 = ComponentWrapper.create("TabPanel");
    TabPanel5.setName("TabPanel5");
    // Same size as Panel5, which holds it. selectedIndex 1 refers to the two pages added next,
    // TabPage5 and TabPage6.
    TabPanel5.setPropertyAsText("bounds", "0,0,698,668");
    TabPanel5.setPropertyAsText("selectedIndex", "1");
    TabPanel5.prepared();
    Panel5.addChild(TabPanel5);
  }

  public void doInitTabPage5() throws Exception
  {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
    TabPage5.prepared();
    TabPanel5.addChild(TabPage5);
  }

  public void doInitPanel10() throws Exception
  {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "241,228,235");
    // 648 high, 20 less than Panel5.
    Panel10.setPropertyAsText("bounds", "0,0,698,648");
    Panel10.prepared();
    TabPage5.addChild(Panel10);
  }

  public void doInitPanel15() throws Exception
  {
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background", "241,228,235");
    Panel15.setPropertyAsText("bounds", "12,12,664,208");
    // A titled group 664 by 208 that holds rgSifat and beanHSV.
    Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    Panel15.prepared();
    Panel10.addChild(Panel15);
  }

  public void doInitbeanHSV() throws Exception
  {
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    // Positioned inside Panel15, starting at y 38 below the radio group at y 16.
    beanHSV.setPropertyAsText("bounds", "3,38,512,157");
    beanHSV.setPropertyAsText("background", "241,228,235");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "512,157");
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel15.addChild(beanHSV);
  }

  public void doInitrgSifat() throws Exception
  {
    // RadioButtons added as children of this group, rdSorumlu and rdTemsilci, form one choice.
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "241,228,235");
    rgSifat.setPropertyAsText("bounds", "11,16,603,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel15.addChild(rgSifat);
  }

  public void doInitrdSorumlu() throws Exception
  {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    // Starts selected, so the group already has a value, kendisi, before the user chooses.
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Mükellef");
    // value is the text the button contributes as its choice, separate from the caption set by
    // text.
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public void doInitrdTemsilci() throws Exception
  {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    // x 127 = 124 (width of rdSorumlu) + 3 gap.
    rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public void doInitbeanDuzenleyen() throws Exception
  {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    // On Panel10 below Panel15: 12 + 208 = 220, and this bean starts at 225.
    beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
    beanDuzenleyen.setPropertyAsText("background", "241,228,235");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size", "664,163");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
  }

  public void doInitTabPage6() throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
    TabPage6.prepared();
    TabPanel5.addChild(TabPage6);
  }

  public void doInitPanel13() throws Exception
  {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "241,228,235");
    // At 2,2 and 689 wide, smaller than the 698 of Panel10.
    Panel13.setPropertyAsText("bounds", "2,2,689,648");
    Panel13.prepared();
    TabPage6.addChild(Panel13);
  }

  public void doInitbeanGonderen() throws Exception
  {
    beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanGonderen.setName("beanGonderen");
    // The sender bean covers y 10 to 173; beanYMM starts at 223 below it.
    beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
    beanGonderen.setPropertyAsText("background", "241,228,235");
    beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
    beanGonderen.setPropertyAsText("size", "664,163");
    beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
    beanGonderen.prepared();
    Panel13.addChild(beanGonderen);
  }

  public void doInitbeanYMM() throws Exception
  {
    beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanYMM.setName("beanYMM");
    // Same size and XML as beanGonderen, placed 213 lower.
    beanYMM.setPropertyAsText("bounds", "10,223,664,163");
    beanYMM.setPropertyAsText("background", "241,228,235");
    beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
    beanYMM.setPropertyAsText("size", "664,163");
    beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
    beanYMM.prepared();
    Panel13.addChild(beanYMM);
  }

  /**
   * Fifth and last page of TabPanel1. It carries the Ekler tabs: TabPanel2 with 13 pages, one of
   * which holds TabPanel3 with 6 more.
   */
  public void doInitTabPage7() throws Exception
  {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel6() throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "241,228,235");
    // 720 high, taller than the panels on the other top-level pages.
    Panel6.setPropertyAsText("bounds", "2,2,691,720");
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }

  public void doInitTabPanel2() throws Exception
  {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    // 700 by 900, larger than Panel6's 691 by 720, which holds it.
    TabPanel2.setPropertyAsText("bounds", "0,0,700,900");
    // Pages are added later in init() in the order TabPage8, 15, 16, 17, 18, 19, 20, 21, 22, 23,
    // 24, 25, 26 (13 in all); the index refers into that order.
    TabPanel2.setPropertyAsText("selectedIndex", "8");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }

  public void doInitTabPage8() throws Exception
  {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    // First page of TabPanel2; it holds TabPanel3 and its six income-statement pages.
    TabPage8.setPropertyAsText("header", "Gelir Tablosu");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

  public void doInitPanel2() throws Exception
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "241,228,235");
    Panel2.setPropertyAsText("bounds", "0,0,750,685");
    Panel2.prepared();
    TabPage8.addChild(Panel2);
  }

  public void doInitTabPanel3() throws Exception
  {
    TabPanel3 = ComponentWrapper.create("TabPanel");
    TabPanel3.setName("TabPanel3");
    TabPanel3.setPropertyAsText("bounds", "0,0,694,648");
    // Pages added later: TabPage9, 10, 11, 12, 13 and 14; index 3 refers into that order.
    TabPanel3.setPropertyAsText("selectedIndex", "3");
    TabPanel3.prepared();
    Panel2.addChild(TabPanel3);
  }

  public void doInitTabPage9() throws Exception
  {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    // First TabPanel3 page.
    TabPage9.setPropertyAsText("header", "Banka");
    TabPage9.prepared();
    TabPanel3.addChild(TabPage9);
  }

  public void doInitPanel21() throws Exception
  {
    Panel21 = ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background", "241,228,235");
    Panel21.setPropertyAsText("bounds", "0,0,698,648");
    Panel21.prepared();
    TabPage9.addChild(Panel21);
  }

  public void doInitScrollPane24() throws Exception
  {
    ScrollPane24 = ComponentWrapper.create("ScrollPane");
    ScrollPane24.setName("ScrollPane24");
    // Layout template shared by the income-statement pages: heading strip at y 10, 18 high; scroll
    // pane from 28 to 353; Dipnot label at 357; note edit from 376 to 436; footnote at 438.
    ScrollPane24.setPropertyAsText("bounds", "10,28,662,325");
    ScrollPane24.prepared();
    Panel21.addChild(ScrollPane24);
  }

  public void doInittblBankaGelirTablosu() throws Exception
  {
    tblBankaGelirTablosu = ComponentWrapper.create("Table");
    tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
    // No autoInsert or autoDelete, unlike the free-entry tables. tabOrder 4, and makeTabOrder also
    // registers this table.
    tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
    // Each income-statement table registers its own dataChanged handler name.
    tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
    tblBankaGelirTablosu.prepared();
    ScrollPane24.addChild(tblBankaGelirTablosu);
  }

  public void doInitcolBGTAciklama() throws Exception
  {
    colBGTAciklama = ComponentWrapper.create("TableColumn");
    colBGTAciklama.setName("colBGTAciklama");
    colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
    // Read-only lookup column: descriptions come from the bankaGelirTablosu list, and only the
    // amount column is open for entry.
    colBGTAciklama.setPropertyAsText("readOnly", "true");
    colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
    // 504 + 140 = 644 inside the 662-wide pane.
    colBGTAciklama.setPropertyAsText("width", "504");
    colBGTAciklama.prepared();
    tblBankaGelirTablosu.addChild(colBGTAciklama);
  }

  public void doInitcolBGTCariDonem() throws Exception
  {
    colBGTCariDonem = ComponentWrapper.create("TableColumn");
    colBGTCariDonem.setName("colBGTCariDonem");
    colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    // 14,0 here, while the footnote (Label15) says thousands of TL. The tables whose footnotes say
    // plain TL (tdhp and yatırım fonları) use 14,2 instead.
    colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBGTCariDonem.setPropertyAsText("width", "140");
    colBGTCariDonem.prepared();
    tblBankaGelirTablosu.addChild(colBGTCariDonem);
  }

  public void doInitLabel22() throws Exception
  {
    Label22 = ComponentWrapper.create("Label");
    Label22.setName("Label22");
    Label22.setPropertyAsText("bounds", "10,357,642,18");
    Label22.setPropertyAsText("text", "Dipnot :");
    Label22.prepared();
    Panel21.addChild(Label22);
  }

  public void doInitebBankaGelirTablosuDipnot() throws Exception
  {
    ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
    // 662 by 60 free-text note with tabOrder 15; makeTabOrder registers it.
    ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
    ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebBankaGelirTablosuDipnot.prepared();
    Panel21.addChild(ebBankaGelirTablosuDipnot);
  }

  public void doInitLabel15() throws Exception
  {
    Label15 = ComponentWrapper.create("Label");
    Label15.setName("Label15");
    Label15.setPropertyAsText("bounds", "10,438,662,18");
    // Footnote at y 438, two pixels below the note edit's bottom at 436.
    Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label15.prepared();
    Panel21.addChild(Label15);
  }

  public void doInittablo3BaslikPanel3() throws Exception
  {
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
    // Built after the table but placed above it at y 10. Build order never affects position, which
    // comes from bounds only.
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel3.prepared();
    Panel21.addChild(tablo3BaslikPanel3);
  }

  public void doInitlblTablo3Baslik3() throws Exception
  {
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    // Letters spaced out by hand inside the literal.
    lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  public void doInitTabPage10() throws Exception
  {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    // Second TabPanel3 page; it repeats the bank page's layout.
    TabPage10.setPropertyAsText("header", "Sigorta");
    TabPage10.prepared();
    TabPanel3.addChild(TabPage10);
  }

  public void doInitPanel22() throws Exception
  {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "241,228,235");
    // Same 698 by 648 panel at 0,0 as the bank page.
    Panel22.setPropertyAsText("bounds", "0,0,698,648");
    Panel22.prepared();
    TabPage10.addChild(Panel22);
  }

  public void doInittablo3BaslikPanel4() throws Exception
  {
    tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
    tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel4.prepared();
    Panel22.addChild(tablo3BaslikPanel4);
  }

  public void doInitlblTablo3Baslik4() throws Exception
  {
    lblTablo3Baslik4 = ComponentWrapper.create("Label");
    lblTablo3Baslik4.setName("lblTablo3Baslik4");
    lblTablo3Baslik4.setPropertyAsText("alignment", "center");
    lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
    lblTablo3Baslik4.prepared();
    tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
  }

  public void doInitScrollPane28() throws Exception
  {
    ScrollPane28 = ComponentWrapper.create("ScrollPane");
    ScrollPane28.setName("ScrollPane28");
    // Same 662 by 325 pane at 10,28 as on the bank page.
    ScrollPane28.setPropertyAsText("bounds", "10,28,662,325");
    ScrollPane28.prepared();
    Panel22.addChild(ScrollPane28);
  }

    public ComponentWrapper tblSigortaSoloGelirTablosu = null;

    public ComponentWrapper colSSGTAciklama = null;

    public ComponentWrapper colSSGTCariDonem = null;

    public ComponentWrapper Label28 = null;

    public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;

    public ComponentWrapper Label13 = null;

    public ComponentWrapper TabPage11 = null;

    public ComponentWrapper Panel23 = null;

    public ComponentWrapper ScrollPane58 = null;

    public ComponentWrapper tblAyrintiliGelirTablosu = null;

    public ComponentWrapper colAGTAciklama = null;

    public ComponentWrapper colAGTCariDonem = null;

    public ComponentWrapper Label32 = null;

    public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;

    public ComponentWrapper Label3 = null;

    public ComponentWrapper tablo3BaslikPanel5 = null;

    public ComponentWrapper lblTablo3Baslik5 = null;

    public ComponentWrapper TabPage12 = null;

    public ComponentWrapper Panel25 = null;

    public ComponentWrapper ScrollPane38 = null;

    public ComponentWrapper tblOFKGelirTablosu = null;

    public ComponentWrapper colOFKGTAciklama = null;

    public ComponentWrapper colOFKGTCariDonem = null;

    public ComponentWrapper ebOFKGelirTablosuDipnot = null;

    public ComponentWrapper Label44 = null;

    public ComponentWrapper Label45 = null;

    public ComponentWrapper tablo3BaslikPanel6 = null;

    public ComponentWrapper lblTablo3Baslik6 = null;

    public ComponentWrapper TabPage13 = null;

    public ComponentWrapper Panel26 = null;

    public ComponentWrapper ScrollPane64 = null;

    public ComponentWrapper tblYatirimGelirTablosu = null;

    public ComponentWrapper colYGTAciklama = null;

    public ComponentWrapper colYGTCariDonem = null;

    public ComponentWrapper Label64 = null;

    public ComponentWrapper ebYatirimGelirTablosuDipnot = null;

    public ComponentWrapper Label6 = null;

    public void doInittblSigortaSoloGelirTablosu() throws Exception {
        // Same settings as tblBankaGelirTablosu: tabOrder 4, no auto flags and one dataChanged
        // handler.
        tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
        tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
        tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
        tblSigortaSoloGelirTablosu.prepared();
        ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
    }

    public void doInitcolSSGTAciklama() throws Exception {
        colSSGTAciklama = ComponentWrapper.create("TableColumn");
        colSSGTAciklama.setName("colSSGTAciklama");
        colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colSSGTAciklama.setPropertyAsText("readOnly", "true");
        colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
        // 534 + 110 = 644, the same total as the bank table with a different split.
        colSSGTAciklama.setPropertyAsText("width", "534");
        colSSGTAciklama.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
    }

    public void doInitcolSSGTCariDonem() throws Exception {
        colSSGTCariDonem = ComponentWrapper.create("TableColumn");
        colSSGTCariDonem.setName("colSSGTCariDonem");
        colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // 14,0, matching the thousands-of-TL footnote in Label13.
        colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSSGTCariDonem.setPropertyAsText("width", "110");
        colSSGTCariDonem.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
    }

    public void doInitLabel28() throws Exception {
        Label28 = ComponentWrapper.create("Label");
        Label28.setName("Label28");
        Label28.setPropertyAsText("bounds", "10,357,662,18");
        Label28.setPropertyAsText("text", "Dipnot :");
        Label28.prepared();
        Panel22.addChild(Label28);
    }

    public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
        ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaSoloGelirTablosuDipnot.prepared();
        Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
    }

    public void doInitLabel13() throws Exception {
        Label13 = ComponentWrapper.create("Label");
        Label13.setName("Label13");
        Label13.setPropertyAsText("bounds", "10,438,662,18");
        // The * here refers back to the (*) in the Cari Dönem header.
        Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label13.prepared();
        Panel22.addChild(Label13);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        // Third TabPanel3 page.
        TabPage11.setPropertyAsText("header", "Tek Düzen Hesap Planı");
        TabPage11.prepared();
        TabPanel3.addChild(TabPage11);
    }

    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "241,228,235");
        Panel23.setPropertyAsText("bounds", "0,0,698,648");
        Panel23.prepared();
        TabPage11.addChild(Panel23);
    }

    public void doInitScrollPane58() throws Exception {
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds", "10,28,662,325");
        ScrollPane58.prepared();
        Panel23.addChild(ScrollPane58);
    }

    public void doInittblAyrintiliGelirTablosu() throws Exception {
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        // tabOrder 14 here instead of 4; this table is also registered by makeTabOrder.
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    public void doInitcolAGTAciklama() throws Exception {
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        // COMBO with the list in the type string, unlike the LOOKUPEDIT used by the bank,
        // insurance and katılım description columns. It is still read-only.
        colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_31_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width", "504");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    public void doInitcolAGTCariDonem() throws Exception {
        colAGTCariDonem = ComponentWrapper.create("TableColumn");
        colAGTCariDonem.setName("colAGTCariDonem");
        colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // 14,2, matching the plain-TL footnote in Label3.
        colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTCariDonem.setPropertyAsText("width", "140");
        colAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
    }

    public void doInitLabel32() throws Exception {
        Label32 = ComponentWrapper.create("Label");
        Label32.setName("Label32");
        Label32.setPropertyAsText("bounds", "10,357,662,18");
        Label32.setPropertyAsText("text", "Dipnot :");
        Label32.prepared();
        Panel23.addChild(Label32);
    }

    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
        ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliGelirTablosuDipnot.prepared();
        Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
    }

    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,438,662,18");
        // Plain TL here, not thousands; the amount column's format follows that.
        Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label3.prepared();
        Panel23.addChild(Label3);
    }

    public void doInittablo3BaslikPanel5() throws Exception {
        tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
        tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel5.prepared();
        Panel23.addChild(tablo3BaslikPanel5);
    }

    public void doInitlblTablo3Baslik5() throws Exception {
        lblTablo3Baslik5 = ComponentWrapper.create("Label");
        lblTablo3Baslik5.setName("lblTablo3Baslik5");
        lblTablo3Baslik5.setPropertyAsText("alignment", "center");
        lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
        // Letters spaced out by hand to match the other table titles.
        lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
        lblTablo3Baslik5.prepared();
        tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }

    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        // Fourth TabPanel3 page.
        TabPage12.setPropertyAsText("header", "Katılım Bankaları");
        TabPage12.prepared();
        TabPanel3.addChild(TabPage12);
    }

    public void doInitPanel25() throws Exception {
        Panel25 = ComponentWrapper.create("Panel");
        Panel25.setName("Panel25");
        Panel25.setPropertyAsText("background", "241,228,235");
        Panel25.setPropertyAsText("bounds", "0,0,698,648");
        Panel25.prepared();
        TabPage12.addChild(Panel25);
    }

    public void doInitScrollPane38() throws Exception {
        ScrollPane38 = ComponentWrapper.create("ScrollPane");
        ScrollPane38.setName("ScrollPane38");
        ScrollPane38.setPropertyAsText("bounds", "10,28,662,325");
        ScrollPane38.prepared();
        Panel25.addChild(ScrollPane38);
    }

    public void doInittblOFKGelirTablosu() throws Exception {
        tblOFKGelirTablosu = ComponentWrapper.create("Table");
        tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
        tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
        // Handler name tblOFKGelirTablosu_dataChanged, following the same pattern as the other
        // tables.
        tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
        tblOFKGelirTablosu.prepared();
        ScrollPane38.addChild(tblOFKGelirTablosu);
    }

    public void doInitcolOFKGTAciklama() throws Exception {
        colOFKGTAciklama = ComponentWrapper.create("TableColumn");
        colOFKGTAciklama.setName("colOFKGTAciklama");
        colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colOFKGTAciklama.setPropertyAsText("readOnly", "true");
        // Read-only lookup like the bank page, with list ofkGelirTablosu.
        colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
        colOFKGTAciklama.setPropertyAsText("width", "504");
        colOFKGTAciklama.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTAciklama);
    }

    public void doInitcolOFKGTCariDonem() throws Exception {
        colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
        colOFKGTCariDonem.setName("colOFKGTCariDonem");
        colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // 14,0, matching the thousands-of-TL footnote in Label44.
        colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKGTCariDonem.setPropertyAsText("width", "140");
        colOFKGTCariDonem.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
    }

    /**
     * Here the note edit is built before its Dipnot label (Label45), the reverse of the bank page.
     * Order has no effect on layout, since each component has its own bounds.
     */
    public void doInitebOFKGelirTablosuDipnot() throws Exception {
        ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
        ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
        ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebOFKGelirTablosuDipnot.prepared();
        Panel25.addChild(ebOFKGelirTablosuDipnot);
    }

    public void doInitLabel44() throws Exception {
        Label44 = ComponentWrapper.create("Label");
        Label44.setName("Label44");
        Label44.setPropertyAsText("bounds", "10,438,662,18");
        // Same footnote text as Label15 on the bank page.
        Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label44.prepared();
        Panel25.addChild(Label44);
    }

    public void doInitLabel45() throws Exception {
        Label45 = ComponentWrapper.create("Label");
        Label45.setName("Label45");
        Label45.setPropertyAsText("bounds", "10,357,662,18");
        Label45.setPropertyAsText("text", "Dipnot :");
        Label45.prepared();
        Panel25.addChild(Label45);
    }

    public void doInittablo3BaslikPanel6() throws Exception {
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
        tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel6.prepared();
        Panel25.addChild(tablo3BaslikPanel6);
    }

    public void doInitlblTablo3Baslik6() throws Exception {
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");
        lblTablo3Baslik6.setPropertyAsText("alignment", "center");
        lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
        lblTablo3Baslik6.prepared();
        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }

    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        // Fifth TabPanel3 page. Its heading strip is built further down, by
        // doInittablo3BaslikPanel7.
        TabPage13.setPropertyAsText("header", "Yatırım Fonları");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);
    }

    public void doInitPanel26() throws Exception {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background", "241,228,235");
        // At 2,2 where the other TabPanel3 pages use 0,0.
        Panel26.setPropertyAsText("bounds", "2,2,698,648");
        Panel26.prepared();
        TabPage13.addChild(Panel26);
    }

    public void doInitScrollPane64() throws Exception {
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");
        ScrollPane64.setPropertyAsText("bounds", "10,28,662,325");
        ScrollPane64.prepared();
        Panel26.addChild(ScrollPane64);
    }

    public void doInittblYatirimGelirTablosu() throws Exception {
        tblYatirimGelirTablosu = ComponentWrapper.create("Table");
        tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
        // tabOrder 14, like tblAyrintiliGelirTablosu.
        tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
        tblYatirimGelirTablosu.prepared();
        ScrollPane64.addChild(tblYatirimGelirTablosu);
    }

    public void doInitcolYGTAciklama() throws Exception {
        colYGTAciklama = ComponentWrapper.create("TableColumn");
        colYGTAciklama.setName("colYGTAciklama");
        colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colYGTAciklama.setPropertyAsText("readOnly", "true");
        // COMBO column, like the tdhp page, with list yatirimGelirTablosu.
        colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_31_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
        colYGTAciklama.setPropertyAsText("width", "504");
        colYGTAciklama.prepared();
        tblYatirimGelirTablosu.addChild(colYGTAciklama);
    }

    public void doInitcolYGTCariDonem() throws Exception {
        colYGTCariDonem = ComponentWrapper.create("TableColumn");
        colYGTCariDonem.setName("colYGTCariDonem");
        colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // 14,2, matching the plain-TL footnote in Label6.
        colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYGTCariDonem.setPropertyAsText("width", "140");
        colYGTCariDonem.prepared();
        tblYatirimGelirTablosu.addChild(colYGTCariDonem);
    }

    public void doInitLabel64() throws Exception {
        Label64 = ComponentWrapper.create("Label");
        Label64.setName("Label64");
        Label64.setPropertyAsText("bounds", "10,357,662,18");
        Label64.setPropertyAsText("text", "Dipnot :");
        Label64.prepared();
        Panel26.addChild(Label64);
    }

    public void doInitebYatirimGelirTablosuDipnot() throws Exception {
        ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebYatirimGelirTablosuDipnot.prepared();
        Panel26.addChild(ebYatirimGelirTablosuDipnot);
    }

    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "10,438,662,18");
        // Footnote at y 438 like the other TabPanel3 pages.
        Label6.setPropertyAsText("text", "(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label6.prepared();
        Panel26.addChild(Label6);
    }

 
	/**
	 * Fields for the rest of the Ekler pages; each is set by the builder of the same name during
	 * init().
	 */
	public  ComponentWrapper tablo3BaslikPanel7= null;

 
	public  ComponentWrapper lblTablo3Baslik7= null;

 
	public  ComponentWrapper TabPage14= null;

 
	public  ComponentWrapper Panel27= null;

 
	public  ComponentWrapper Panel44= null;

 
	public  ComponentWrapper ScrollPane39= null;

 
	public  ComponentWrapper tblSirketGelirTablosu= null;

 
	public  ComponentWrapper colSirketGelirAciklama= null;

 
	public  ComponentWrapper colSirketCariDonem= null;

 
	public  ComponentWrapper Label99= null;

 
	public  ComponentWrapper Label98= null;

 
	public  ComponentWrapper ebSirketGelirTablosuDipnot= null;

 
	public  ComponentWrapper tablo3BaslikPanel8= null;

 
	public  ComponentWrapper lblTablo3Baslik8= null;

 
	public  ComponentWrapper TabPage15= null;

 
	public  ComponentWrapper Panel18= null;

 
	public  ComponentWrapper Panel19= null;

 
	public  ComponentWrapper lblIsletmeHesabiOzeti= null;

 
	public  ComponentWrapper ScrollPane5= null;

 
	public  ComponentWrapper tblIsletmeHesapOzeti= null;

 
	public  ComponentWrapper colIHOUnvan= null;

 
	public  ComponentWrapper colIHODonemBasiEmtia= null;

 
	public  ComponentWrapper colIHODonemIciSatinAlinanEmtia= null;

 
	public  ComponentWrapper colIHOGider= null;

 
	public  ComponentWrapper colIHODonemIciEldeEdilenHasilat= null;

 
	public  ComponentWrapper colIHODigerGelir= null;

 
	public  ComponentWrapper colIHODonemSonuEmtia= null;

 
	public  ComponentWrapper colIHOZarar= null;

 
	public  ComponentWrapper colIHOKar= null;

 
	public  ComponentWrapper TabPage16= null;

 
	public  ComponentWrapper Panel8= null;

 
	public  ComponentWrapper tablo3BaslikPanel2= null;

 
	public  ComponentWrapper lblTablo3Baslik2= null;

 
	public  ComponentWrapper ScrollPane4= null;

 
	public  ComponentWrapper tblHasilatDefteri= null;

 

	// ============ createComponents===========================
	public void doInittablo3BaslikPanel7() throws Exception {
		// Heading strip for the Yatırım Fonları page. It is attached to Panel26 and is built after
		// that page's footnote, not on a panel of its own.
		tablo3BaslikPanel7 =  ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");

		tablo3BaslikPanel7.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel7.setPropertyAsText("bounds","10,10,662,18");

		tablo3BaslikPanel7.prepared();

		Panel26.addChild(tablo3BaslikPanel7);
	}

	

	// ============ createComponents===========================
	public void doInitlblTablo3Baslik7() throws Exception {
		lblTablo3Baslik7 =  ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");

		lblTablo3Baslik7.setPropertyAsText("alignment","center");
		lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");
		// Title text for Panel26's strip, centred at x 21 to 639.
		lblTablo3Baslik7.setPropertyAsText("text","Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");

		lblTablo3Baslik7.prepared();

		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	

	// ============ createComponents===========================
	public void doInitTabPage14() throws Exception {
		// Sixth and last TabPanel3 page.
		TabPage14 =  ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");

		TabPage14.setPropertyAsText("header","Finansal Kiralama, Faktoring, Finansman ve Tasarruf Finansman Şirketleri");

		TabPage14.prepared();

		TabPanel3.addChild(TabPage14);
	}

	

	// ============ createComponents===========================
	public void doInitPanel27() throws Exception {
		// Outer panel that only holds Panel44, where all of this page's content goes. Its
		// background triplet differs slightly from the usual 241,228,235.
		Panel27 =  ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");

		Panel27.setPropertyAsText("background","241,228,241");
		Panel27.setPropertyAsText("bounds","2,2,698,648");

		Panel27.prepared();

		TabPage14.addChild(Panel27);
	}

	

	// ============ createComponents===========================
	public void doInitPanel44() throws Exception {
		Panel44 =  ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");

		Panel44.setPropertyAsText("background","241,228,235");
		// 750 by 750, larger than Panel27's 698 by 648, which holds it.
		Panel44.setPropertyAsText("bounds","0,0,750,750");

		Panel44.prepared();

		Panel27.addChild(Panel44);
	}

	

	// ============ createComponents===========================
	public void doInitScrollPane39() throws Exception {
		ScrollPane39 =  ComponentWrapper.create("ScrollPane");
		ScrollPane39.setName("ScrollPane39");

		// Same pane size and place as on the other TabPanel3 pages.
		ScrollPane39.setPropertyAsText("bounds","10,28,662,325");

		ScrollPane39.prepared();

		Panel44.addChild(ScrollPane39);
	}

	

	// ============ createComponents===========================
	public void doInittblSirketGelirTablosu() throws Exception {
		tblSirketGelirTablosu =  ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");

		tblSirketGelirTablosu.setPropertyAsText("tabOrder","4");

		// Besides dataChanged, this is the only income table that also registers a selChanged
		// handler.
		tblSirketGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSirketGelirTablosu_dataChanged"));
		tblSirketGelirTablosu.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblSirketGelirTablosu_selChanged"));

		tblSirketGelirTablosu.prepared();

		ScrollPane39.addChild(tblSirketGelirTablosu);
	}

	

	// ============ createComponents===========================
	public void doInitcolSirketGelirAciklama() throws Exception {
		colSirketGelirAciklama =  ComponentWrapper.create("TableColumn");
		colSirketGelirAciklama.setName("colSirketGelirAciklama");

		colSirketGelirAciklama.setPropertyAsText("headerText","Açıklama");
		// Read-only lookup with list sirketGelirTablosu.
		colSirketGelirAciklama.setPropertyAsText("readOnly","true");
		colSirketGelirAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		colSirketGelirAciklama.setPropertyAsText("width","504");

		colSirketGelirAciklama.prepared();

		tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
	}

	

	// ============ createComponents===========================
	public void doInitcolSirketCariDonem() throws Exception {
		colSirketCariDonem =  ComponentWrapper.create("TableColumn");
		colSirketCariDonem.setName("colSirketCariDonem");

		colSirketCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		// 14,0, matching the thousands-of-TL wording in Label99.
		colSirketCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketCariDonem.setPropertyAsText("width","140");

		colSirketCariDonem.prepared();

		tblSirketGelirTablosu.addChild(colSirketCariDonem);
	}

	

	// ============ createComponents===========================
	public void doInitLabel99() throws Exception {
		Label99 =  ComponentWrapper.create("Label");
		Label99.setName("Label99");

		Label99.setPropertyAsText("bounds","10,438,662,18");
		// Footnote at y 438, on Panel44.
		Label99.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");

		Label99.prepared();

		Panel44.addChild(Label99);
	}

	

	// ============ createComponents===========================
	public void doInitLabel98() throws Exception {
		Label98 =  ComponentWrapper.create("Label");
		Label98.setName("Label98");

		Label98.setPropertyAsText("bounds","10,357,662,18");
		// Dipnot label at y 357, following the page template.
		Label98.setPropertyAsText("text","Dipnot :");

		Label98.prepared();

		Panel44.addChild(Label98);
	}

	

	// ============ createComponents===========================
	public void doInitebSirketGelirTablosuDipnot() throws Exception {
		ebSirketGelirTablosuDipnot =  ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");

		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
		// Free-text note with tabOrder 15, like the other note edits.
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder","15");

		ebSirketGelirTablosuDipnot.prepared();

		Panel44.addChild(ebSirketGelirTablosuDipnot);
	}

	

	// ============ createComponents===========================
	public void doInittablo3BaslikPanel8() throws Exception {
		tablo3BaslikPanel8 =  ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");

		tablo3BaslikPanel8.setPropertyAsText("background","241,228,235");
		// Heading strip on Panel44 at the template position.
		tablo3BaslikPanel8.setPropertyAsText("bounds","10,10,662,18");

		tablo3BaslikPanel8.prepared();

		Panel44.addChild(tablo3BaslikPanel8);
	}

	

	// ============ createComponents===========================
	public void doInitlblTablo3Baslik8() throws Exception {
		lblTablo3Baslik8 =  ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");

		lblTablo3Baslik8.setPropertyAsText("alignment","center");
		lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
		// Title written in full capitals rather than spaced letters.
		lblTablo3Baslik8.setPropertyAsText("text","FİNANSAL KİRALAMA, FAKTORİNG, FİNANSMAN VE TASARRUF FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");

		lblTablo3Baslik8.prepared();

		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
	}

	

	// ============ createComponents===========================
	public void doInitTabPage15() throws Exception {
		TabPage15 =  ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");

		// Second page of TabPanel2, although built after all six TabPanel3 pages. A page's tab
		// position comes from the order of addChild calls on TabPanel2.
		TabPage15.setPropertyAsText("header","İşletme Hesabı Özeti");

		TabPage15.prepared();

		TabPanel2.addChild(TabPage15);
	}

	

	// ============ createComponents===========================
	public void doInitPanel18() throws Exception {
		Panel18 =  ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");

		Panel18.setPropertyAsText("background","241,228,235");
		// 750 by 685 at 0,0 like Panel2, the first TabPanel2 page's panel.
		Panel18.setPropertyAsText("bounds","0,0,750,685");

		Panel18.prepared();

		TabPage15.addChild(Panel18);
	}

	

	// ============ createComponents===========================
	public void doInitPanel19() throws Exception {
		Panel19 =  ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");

		Panel19.setPropertyAsText("background","241,228,235");
		// Heading strip at y 10, 664 wide.
		Panel19.setPropertyAsText("bounds","10,10,664,18");

		Panel19.prepared();

		Panel18.addChild(Panel19);
	}

	

	// ============ createComponents===========================
	public void doInitlblIsletmeHesabiOzeti() throws Exception {
		lblIsletmeHesabiOzeti =  ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");

		lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
		// x 238 + 189 / 2 = 332.5, the middle of the 664-wide strip, so the label's band is
		// centred in it.
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");

		lblIsletmeHesabiOzeti.prepared();

		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

	

	// ============ createComponents===========================
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 =  ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");

		// 480 high, taller than the 325 used on the TabPanel3 pages.
		ScrollPane5.setPropertyAsText("bounds","10,28,664,480");

		ScrollPane5.prepared();

		Panel18.addChild(ScrollPane5);
	}

	

	// ============ createComponents===========================
	public void doInittblIsletmeHesapOzeti() throws Exception {
		tblIsletmeHesapOzeti =  ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");

		// Free-entry table: auto insert and delete on, plus a dataChanged handler.
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");

		tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));

		tblIsletmeHesapOzeti.prepared();

		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	

	// ============ createComponents===========================
	public void doInitcolIHOUnvan() throws Exception {
		colIHOUnvan =  ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");

		colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın &Unvanı");
		// 60 in the type string for this text column; every column of this table is 100 wide, so
		// nine columns make 900, wider than the 664 pane.
		colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width","100");

		colIHOUnvan.prepared();

		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	

	// ============ createComponents===========================
	public void doInitcolIHODonemBasiEmtia() throws Exception {
		colIHODonemBasiEmtia =  ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");

		// The GİDER prefix starts the first three money column headers and GELİR the next three.
		colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width","100");

		colIHODonemBasiEmtia.prepared();

		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	

	// ============ createComponents===========================
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		colIHODonemIciSatinAlinanEmtia =  ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");

		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia "); 
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");

		colIHODonemIciSatinAlinanEmtia.prepared();

		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	

	// ============ createComponents===========================
	public void doInitcolIHOGider() throws Exception {
		colIHOGider =  ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");

		colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
		colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width","100");

		colIHOGider.prepared();

		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	

	// ============ createComponents===========================
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		colIHODonemIciEldeEdilenHasilat =  ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");

		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");

		colIHODonemIciEldeEdilenHasilat.prepared();

		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	

	// ============ createComponents===========================
	public void doInitcolIHODigerGelir() throws Exception {
		colIHODigerGelir =  ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");

		colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width","100");

		colIHODigerGelir.prepared();

		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	

	// ============ createComponents===========================
	public void doInitcolIHODonemSonuEmtia() throws Exception {
		colIHODonemSonuEmtia =  ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");

		colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width","100");

		colIHODonemSonuEmtia.prepared();

		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	

	// ============ createComponents===========================
	public void doInitcolIHOZarar() throws Exception {
		colIHOZarar =  ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");

		// Read-only with 14,2, wider than the 12,2 of the six input columns.
		colIHOZarar.setPropertyAsText("headerText","ZARAR");
		colIHOZarar.setPropertyAsText("readOnly","true");
		colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width","100");

		colIHOZarar.prepared();

		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	

	// ============ createComponents===========================
	public void doInitcolIHOKar() throws Exception {
		colIHOKar =  ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");

		// Read-only result column, same format as colIHOZarar.
		colIHOKar.setPropertyAsText("headerText","KAR");
		colIHOKar.setPropertyAsText("readOnly","true");
		colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width","100");

		colIHOKar.prepared();

		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	

	// ============ createComponents===========================
	public void doInitTabPage16() throws Exception {
		TabPage16 =  ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");

		// Third page of TabPanel2.
		TabPage16.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");

		TabPage16.prepared();

		TabPanel2.addChild(TabPage16);
	}

	

	// ============ createComponents===========================
	public void doInitPanel8() throws Exception {
		Panel8 =  ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");

		Panel8.setPropertyAsText("background","241,228,235");
		Panel8.setPropertyAsText("bounds","0,0,750,685");

		Panel8.prepared();

		TabPage16.addChild(Panel8);
	}

	

	// ============ createComponents===========================
	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 =  ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");

		tablo3BaslikPanel2.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18");

		tablo3BaslikPanel2.prepared();

		Panel8.addChild(tablo3BaslikPanel2);
	}

	

	// ============ createComponents===========================
	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 =  ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");

		lblTablo3Baslik2.setPropertyAsText("alignment","center");
		lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		// Title spaced with two spaces between words.
		lblTablo3Baslik2.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");

		lblTablo3Baslik2.prepared();

		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	

	// ============ createComponents===========================
	public void doInitScrollPane4() throws Exception {
		ScrollPane4 =  ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");

		// Same 664 by 480 pane as ScrollPane5.
		ScrollPane4.setPropertyAsText("bounds","10,28,664,480");

		ScrollPane4.prepared();

		Panel8.addChild(ScrollPane4);
	}

	

	// ============ createComponents===========================
	public void doInittblHasilatDefteri() throws Exception {
		tblHasilatDefteri =  ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");

		tblHasilatDefteri.setPropertyAsText("autoDelete","true");
		tblHasilatDefteri.setPropertyAsText("autoInsert","true");
		// Free-entry table with auto insert and delete and tabOrder 4.
		tblHasilatDefteri.setPropertyAsText("tabOrder","4");

		// Handler for any data change in the ledger table.
		tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));

		tblHasilatDefteri.prepared();

		ScrollPane4.addChild(tblHasilatDefteri);
	}

    public ComponentWrapper colToplamHasilat = null;

    public ComponentWrapper colUlastirmaTuru = null;

    public ComponentWrapper colOrtakEmsalNisbeti = null;

    public ComponentWrapper colKurumKazanci = null;

    public ComponentWrapper TabPage17 = null;

    public ComponentWrapper Panel11 = null;

    public ComponentWrapper tablo3BaslikPanel9 = null;

    public ComponentWrapper lblTablo3Baslik9 = null;

    public ComponentWrapper ScrollPane6 = null;

    public ComponentWrapper tblYurtDisiSaglik = null;

    public ComponentWrapper colAd = null;

    public ComponentWrapper colDogumTarihi = null;

    public ComponentWrapper colUyruk = null;

    public ComponentWrapper colPasaportNo = null;

    public ComponentWrapper colIlIlce = null;

    public ComponentWrapper colIsletmeTuru = null;

    public ComponentWrapper coKlinikAd = null;

    public ComponentWrapper colFaturaDuzenlenenKurumAd = null;

    public ComponentWrapper colFaturaTarihi = null;

    public ComponentWrapper colFaturaSayisi = null;

    public ComponentWrapper colFaturaTutar = null;

    public ComponentWrapper TabPage18 = null;

    public ComponentWrapper Panel12 = null;

    public ComponentWrapper tablo3BaslikPanel10 = null;

    public ComponentWrapper lblTablo3Baslik10 = null;

    public ComponentWrapper ScrollPane7 = null;

    public ComponentWrapper tblYurtDisiEgitim = null;

    public ComponentWrapper colAd1 = null;

    public ComponentWrapper colDogumTarihi1 = null;

    public ComponentWrapper colUyruk1 = null;

    public ComponentWrapper colPasaportNo1 = null;

    public ComponentWrapper colIlIlce1 = null;

    public void doInitcolToplamHasilat() throws Exception {
        // The this. prefix here is only style. Widths 230 + 105 + 115 + 210 = 660 fit inside the
        // 664-wide ScrollPane4.
        this.colToplamHasilat = ComponentWrapper.create("TableColumn");
        this.colToplamHasilat.setName("colToplamHasilat");
        this.colToplamHasilat.setPropertyAsText("headerText",
            "Toplam Hasılat Tutarı");
        this.colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colToplamHasilat.setPropertyAsText("width", "230");
        this.colToplamHasilat.prepared();
        this.tblHasilatDefteri.addChild(colToplamHasilat);
    }

    public void doInitcolUlastirmaTuru() throws Exception {
        this.colUlastirmaTuru = ComponentWrapper.create("TableColumn");
        this.colUlastirmaTuru.setName("colUlastirmaTuru");
        this.colUlastirmaTuru.setPropertyAsText("headerText",
            "Ulaştırma Türü");
        // COMBO column with list ulastirmaTurleri from KGECICI_31_Kodlar.xml.
        this.colUlastirmaTuru
            .setPropertyAsText(
                "type",
                "COMBO,KGECICI_31_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
        this.colUlastirmaTuru.setPropertyAsText("width", "105");
        this.colUlastirmaTuru.prepared();
        this.tblHasilatDefteri.addChild(colUlastirmaTuru);
    }

    public void doInitcolOrtakEmsalNisbeti() throws Exception {
        this.colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
        this.colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
        this.colOrtakEmsalNisbeti.setPropertyAsText("headerText",
            "Ortalama Emsal Nisbeti");
        // Read-only number column, centred, with the 2 as its last type parameter.
        this.colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
        this.colOrtakEmsalNisbeti
            .setPropertyAsText("type", "EDIT,NUMBER,center,2");
        this.colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
        this.colOrtakEmsalNisbeti.prepared();
        this.tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
    }

    public void doInitcolKurumKazanci() throws Exception {
        this.colKurumKazanci = ComponentWrapper.create("TableColumn");
        this.colKurumKazanci.setName("colKurumKazanci");
        this.colKurumKazanci.setPropertyAsText("headerText",
            "Kurum Kazancı");
        // Read-only money column; together with colOrtakEmsalNisbeti it makes two read-only
        // columns out of four.
        this.colKurumKazanci.setPropertyAsText("readOnly", "true");
        this.colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colKurumKazanci.setPropertyAsText("width", "210");
        this.colKurumKazanci.prepared();
        this.tblHasilatDefteri.addChild(colKurumKazanci);
    }

    public void doInitTabPage17() throws Exception {
        this.TabPage17 = ComponentWrapper.create("TabPage");
        this.TabPage17.setName("TabPage17");
        // Fourth page of TabPanel2.
        this.TabPage17
            .setPropertyAsText(
                "header",
                "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
        this.TabPage17.prepared();
        this.TabPanel2.addChild(TabPage17);
    }

    public void doInitPanel11() throws Exception {
        this.Panel11 = ComponentWrapper.create("Panel");
        this.Panel11.setName("Panel11");
        this.Panel11.setPropertyAsText("background", "241,228,235");
        this.Panel11.setPropertyAsText("bounds", "2,2,750,685");
        this.Panel11.prepared();
        this.TabPage17.addChild(Panel11);
    }

    public void doInittablo3BaslikPanel9() throws Exception {
        this.tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
        this.tablo3BaslikPanel9.setPropertyAsText("background",
            "241,228,235");
        // At x 5 rather than 10, as on the other foreign-service page.
        this.tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
        this.tablo3BaslikPanel9.prepared();
        this.Panel11.addChild(tablo3BaslikPanel9);
    }

    public void doInitlblTablo3Baslik9() throws Exception {
        this.lblTablo3Baslik9 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik9.setName("lblTablo3Baslik9");
        this.lblTablo3Baslik9.setPropertyAsText("alignment", "center");
        this.lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
        this.lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTablo3Baslik9
            .setPropertyAsText(
                "text",
                "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
        this.lblTablo3Baslik9.prepared();
        this.tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
    }

    public void doInitScrollPane6() throws Exception {
        this.ScrollPane6 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane6.setName("ScrollPane6");
        this.ScrollPane6.setPropertyAsText("bounds", "5,28,664,480");
        this.ScrollPane6.prepared();
        this.Panel11.addChild(ScrollPane6);
    }

    public void doInittblYurtDisiSaglik() throws Exception {
        this.tblYurtDisiSaglik = ComponentWrapper.create("Table");
        this.tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
        // Free-entry table with no handler registered.
        this.tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
        this.tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
        this.tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
        this.tblYurtDisiSaglik.prepared();
        this.ScrollPane6.addChild(tblYurtDisiSaglik);
    }

    public void doInitcolAd() throws Exception {
        this.colAd = ComponentWrapper.create("TableColumn");
        this.colAd.setName("colAd");
        // Eleven columns, 70 to 100 wide, add up to 970, wider than the 664 pane.
        this.colAd
            .setPropertyAsText(
                "headerText",
                "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
        this.colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colAd.setPropertyAsText("width", "70");
        this.colAd.prepared();
        this.tblYurtDisiSaglik.addChild(colAd);
    }

    public void doInitcolDogumTarihi() throws Exception {
        this.colDogumTarihi = ComponentWrapper.create("TableColumn");
        this.colDogumTarihi.setName("colDogumTarihi");
        this.colDogumTarihi
            .setPropertyAsText(
                "headerText",
                "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        // Dotted date mask; colDogumTarih on the beneficiary table uses slashes instead.
        this.colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colDogumTarihi.setPropertyAsText("width", "80");
        this.colDogumTarihi.prepared();
        this.tblYurtDisiSaglik.addChild(colDogumTarihi);
    }

    public void doInitcolUyruk() throws Exception {
        this.colUyruk = ComponentWrapper.create("TableColumn");
        this.colUyruk.setName("colUyruk");
        this.colUyruk
            .setPropertyAsText(
                "headerText",
                "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        // Uses Kodlar.xml and displays field ad. The country columns on the beneficiary table use
        // KGECICI_31_Kodlar.xml and aciklama, so the two draw from different lists.
        this.colUyruk
            .setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
        this.colUyruk.setPropertyAsText("width", "80");
        this.colUyruk.prepared();
        this.tblYurtDisiSaglik.addChild(colUyruk);
    }

    public void doInitcolPasaportNo() throws Exception {
        this.colPasaportNo = ComponentWrapper.create("TableColumn");
        this.colPasaportNo.setName("colPasaportNo");
        this.colPasaportNo
            .setPropertyAsText(
                "headerText",
                "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        this.colPasaportNo
            .setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        this.colPasaportNo.setPropertyAsText("width", "80");
        this.colPasaportNo.prepared();
        this.tblYurtDisiSaglik.addChild(colPasaportNo);
    }

    public void doInitcolIlIlce() throws Exception {
        this.colIlIlce = ComponentWrapper.create("TableColumn");
        this.colIlIlce.setName("colIlIlce");
        this.colIlIlce.setPropertyAsText("headerText",
            "Sağlık& Hizmetinin& Verildiği& İlin Adı");
        // ililceler from Kodlar.xml, the same list used by colIlIlce1 and colIlIlce2.
        this.colIlIlce
            .setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        this.colIlIlce.setPropertyAsText("width", "95");
        this.colIlIlce.prepared();
        this.tblYurtDisiSaglik.addChild(colIlIlce);
    }

    public void doInitcolIsletmeTuru() throws Exception {
        this.colIsletmeTuru = ComponentWrapper.create("TableColumn");
        this.colIsletmeTuru.setName("colIsletmeTuru");
        this.colIsletmeTuru
            .setPropertyAsText(
                "headerText",
                "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
        // List from KGECICI_31_Kodlar.xml, whereas colIsletmeTuru1 on the education table uses
        // KGECICI_32_Kodlar.xml.
        this.colIsletmeTuru
            .setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
        this.colIsletmeTuru.setPropertyAsText("width", "85");
        this.colIsletmeTuru.prepared();
        this.tblYurtDisiSaglik.addChild(colIsletmeTuru);
    }

    public void doInitcoKlinikAd() throws Exception {
        this.coKlinikAd = ComponentWrapper.create("TableColumn");
        this.coKlinikAd.setName("coKlinikAd");
        this.coKlinikAd.setPropertyAsText("headerText",
            "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
        // Lookup list saglikKlinikTurleri.
        this.coKlinikAd
            .setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
        this.coKlinikAd.setPropertyAsText("width", "80");
        this.coKlinikAd.prepared();
        this.tblYurtDisiSaglik.addChild(coKlinikAd);
    }

    public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
        this.colFaturaDuzenlenenKurumAd = ComponentWrapper
            .create("TableColumn");
        this.colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
        this.colFaturaDuzenlenenKurumAd
            .setPropertyAsText(
                "headerText",
                "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
        // 150 in the type string, like colPasaportNo.
        this.colFaturaDuzenlenenKurumAd.setPropertyAsText("type",
            "EDIT,PLAIN,left,150,none,nocase");
        this.colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
        this.colFaturaDuzenlenenKurumAd.prepared();
        this.tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
    }

    public void doInitcolFaturaTarihi() throws Exception {
        this.colFaturaTarihi = ComponentWrapper.create("TableColumn");
        this.colFaturaTarihi.setName("colFaturaTarihi");
        this.colFaturaTarihi.setPropertyAsText("headerText",
            "Düzenlenen& Faturanın& Tarihi");
        // Same dotted date mask as colDogumTarihi.
        this.colFaturaTarihi
            .setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colFaturaTarihi.setPropertyAsText("width", "100");
        this.colFaturaTarihi.prepared();
        this.tblYurtDisiSaglik.addChild(colFaturaTarihi);
    }

    public void doInitcolFaturaSayisi() throws Exception {
        this.colFaturaSayisi = ComponentWrapper.create("TableColumn");
        this.colFaturaSayisi.setName("colFaturaSayisi");
        this.colFaturaSayisi.setPropertyAsText("headerText",
            "Fatura& Seri Sıra No");
        // PLAIN text with 15 here; colFaturaSayisi1 on the education table uses NUMBER with 15.
        this.colFaturaSayisi
            .setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
        this.colFaturaSayisi.setPropertyAsText("width", "100");
        this.colFaturaSayisi.prepared();
        this.tblYurtDisiSaglik.addChild(colFaturaSayisi);
    }

    public void doInitcolFaturaTutar() throws Exception {
        this.colFaturaTutar = ComponentWrapper.create("TableColumn");
        this.colFaturaTutar.setName("colFaturaTutar");
        this.colFaturaTutar.setPropertyAsText("headerText",
            "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
        // MONEY 18,2, the widest money format in the class.
        this.colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
        this.colFaturaTutar.setPropertyAsText("width", "100");
        this.colFaturaTutar.prepared();
        this.tblYurtDisiSaglik.addChild(colFaturaTutar);
    }

    public void doInitTabPage18() throws Exception {
        this.TabPage18 = ComponentWrapper.create("TabPage");
        this.TabPage18.setName("TabPage18");
        // Fifth page of TabPanel2.
        this.TabPage18
            .setPropertyAsText(
                "header",
                "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
        this.TabPage18.prepared();
        this.TabPanel2.addChild(TabPage18);
    }

    public void doInitPanel12() throws Exception {
        this.Panel12 = ComponentWrapper.create("Panel");
        this.Panel12.setName("Panel12");
        this.Panel12.setPropertyAsText("background", "241,228,235");
        this.Panel12.setPropertyAsText("bounds", "2,2,750,685");
        this.Panel12.prepared();
        this.TabPage18.addChild(Panel12);
    }

    public void doInittablo3BaslikPanel10() throws Exception {
        this.tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
        this.tablo3BaslikPanel10.setPropertyAsText("background",
            "241,228,235");
        // Heading strip at x 5, matching the health page.
        this.tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
        this.tablo3BaslikPanel10.prepared();
        this.Panel12.addChild(tablo3BaslikPanel10);
    }

    public void doInitlblTablo3Baslik10() throws Exception {
        this.lblTablo3Baslik10 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik10.setName("lblTablo3Baslik10");
        this.lblTablo3Baslik10.setPropertyAsText("alignment", "center");
        this.lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
        this.lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTablo3Baslik10
            .setPropertyAsText(
                "text",
                "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
        this.lblTablo3Baslik10.prepared();
        this.tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
    }

    public void doInitScrollPane7() throws Exception {
        this.ScrollPane7 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane7.setName("ScrollPane7");
        this.ScrollPane7.setPropertyAsText("bounds", "5,28,664,480");
        this.ScrollPane7.prepared();
        this.Panel12.addChild(ScrollPane7);
    }

    public void doInittblYurtDisiEgitim() throws Exception {
        this.tblYurtDisiEgitim = ComponentWrapper.create("Table");
        this.tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
        // Its first five columns come from builders here and five more from the end of the class.
        // Neither foreign-service table registers a handler.
        this.tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
        this.tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
        this.tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
        this.tblYurtDisiEgitim.prepared();
        this.ScrollPane7.addChild(tblYurtDisiEgitim);
    }

    public void doInitcolAd1() throws Exception {
        this.colAd1 = ComponentWrapper.create("TableColumn");
        this.colAd1.setName("colAd1");
        this.colAd1.setPropertyAsText("headerText",
            "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
        // Same type as colAd on the health table.
        this.colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colAd1.setPropertyAsText("width", "70");
        this.colAd1.prepared();
        this.tblYurtDisiEgitim.addChild(colAd1);
    }

    public void doInitcolDogumTarihi1() throws Exception {
        this.colDogumTarihi1 = ComponentWrapper.create("TableColumn");
        this.colDogumTarihi1.setName("colDogumTarihi1");
        this.colDogumTarihi1.setPropertyAsText("headerText",
            "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        this.colDogumTarihi1
            .setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colDogumTarihi1.setPropertyAsText("width", "80");
        this.colDogumTarihi1.prepared();
        this.tblYurtDisiEgitim.addChild(colDogumTarihi1);
    }

    public void doInitcolUyruk1() throws Exception {
        this.colUyruk1 = ComponentWrapper.create("TableColumn");
        this.colUyruk1.setName("colUyruk1");
        this.colUyruk1.setPropertyAsText("headerText",
            "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        // Free text here, while colUyruk on the health table is a lookup.
        this.colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colUyruk1.setPropertyAsText("width", "80");
        this.colUyruk1.prepared();
        this.tblYurtDisiEgitim.addChild(colUyruk1);
    }

    public void doInitcolPasaportNo1() throws Exception {
        this.colPasaportNo1 = ComponentWrapper.create("TableColumn");
        this.colPasaportNo1.setName("colPasaportNo1");
        this.colPasaportNo1.setPropertyAsText("headerText",
            "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        // Same PLAIN 150 type as colPasaportNo.
        this.colPasaportNo1
            .setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        this.colPasaportNo1.setPropertyAsText("width", "80");
        this.colPasaportNo1.prepared();
        this.tblYurtDisiEgitim.addChild(colPasaportNo1);
    }

    public void doInitcolIlIlce1() throws Exception {
        this.colIlIlce1 = ComponentWrapper.create("TableColumn");
        this.colIlIlce1.setName("colIlIlce1");
        this.colIlIlce1.setPropertyAsText("headerText",
            "Eğitim& Hizmetinin& Verildiği& İlin Adı");
        // Same ililceler list as colIlIlce.
        this.colIlIlce1
            .setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        this.colIlIlce1.setPropertyAsText("width", "95");
        this.colIlIlce1.prepared();
        this.tblYurtDisiEgitim.addChild(colIlIlce1);
    }

    /**
     * Declared here but built by doInittblIndirimliKurumlarVergisi near the end of the class. The
     * column builders just below add to it, so init() calls the table builder first.
     */
    public ComponentWrapper tblIndirimliKurumlarVergisi = null;

    public ComponentWrapper colYatirimTuru1 = null;

    public void doInitcolYatirimTuru1() throws Exception {
        colYatirimTuru1 = ComponentWrapper.create("TableColumn");
        // No width is set here. In this table only colSerbestAciklama sets one (150), so the other
        // columns take the runtime's default width.
        colYatirimTuru1.setName("colYatirimTuru1");
        colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1");
        // List yatirimTurleri1; colYatirimTuru2 uses yatirimTurleri2.
        colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_31_Kodlar.xml,yatirimTurleri1,aciklama,kod");
        colYatirimTuru1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
    }

    public ComponentWrapper colYatirimTuru2 = null;

    public void doInitcolYatirimTuru2() throws Exception {
        colYatirimTuru2 = ComponentWrapper.create("TableColumn");
        colYatirimTuru2.setName("colYatirimTuru2");
        colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
        colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_31_Kodlar.xml,yatirimTurleri2,aciklama,kod");
        colYatirimTuru2.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
    }

    public ComponentWrapper colToplamYatirim = null;

    public void doInitcolToplamYatirim() throws Exception {
        colToplamYatirim = ComponentWrapper.create("TableColumn");
        colToplamYatirim.setName("colToplamYatirim");
        colToplamYatirim.setPropertyAsText("headerText",
                "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
        // MONEY 11,2, one more than the 10,2 of most amount columns in this table.
        colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,11,2");
        colToplamYatirim.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
    }

    public ComponentWrapper colYatirimKatkiOrani = null;

    public void doInitcolYatirimKatkiOrani() throws Exception {
        colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
        colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
        colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
        // Rate column with 3,2, editable, like colVergiIndirimOrani.
        colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colYatirimKatkiOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
    }

    public ComponentWrapper colVergiIndirimOrani = null;

    public void doInitcolVergiIndirimOrani() throws Exception {
        colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
        colVergiIndirimOrani.setName("colVergiIndirimOrani");
        colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
        colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colVergiIndirimOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
    }

    public ComponentWrapper colYatirimBolge = null;

    public void doInitcolYatirimBolge() throws Exception {
        colYatirimBolge = ComponentWrapper.create("TableColumn");
        colYatirimBolge.setName("colYatirimBolge");
        colYatirimBolge.setPropertyAsText("headerText",
                "Yatırımın&Yapıldığı&Bölge");
        // Region list bolgeler in KGECICI_31_Kodlar.xml.
        colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_31_Kodlar.xml,bolgeler,aciklama,kod");
        colYatirimBolge.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
    }

    public ComponentWrapper colIndirimliKVOrani = null;

    public void doInitcolIndirimliKVOrani() throws Exception {
        colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
        colIndirimliKVOrani.setName("colIndirimliKVOrani");
        colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
        // Read-only rate, in contrast to the two editable rates before it.
        colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
        colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIndirimliKVOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
    }

    public ComponentWrapper colToplamYatirimaKatkiTutari = null;

    public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
        colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
        colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
        colToplamYatirimaKatkiTutari.setPropertyAsText("headerText",
                "Toplam Yatırıma &Katkı Tutarı");
        // Read-only amount.
        colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
        colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colToplamYatirimaKatkiTutari.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
    }

    public ComponentWrapper colCariFiilenYatirimTutar = null;

    public void doInitcolCariFiilenYatirimTutar() throws Exception {
        colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
        colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
        colCariFiilenYatirimTutar.setPropertyAsText("headerText",
                "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
        // Editable amount for the current year.
        colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariFiilenYatirimTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
    }

    public ComponentWrapper colFiilenHarcama = null;

    public void doInitcolFiilenHarcama() throws Exception {
        colFiilenHarcama = ComponentWrapper.create("TableColumn");
        colFiilenHarcama.setName("colFiilenHarcama");
        colFiilenHarcama.setPropertyAsText("headerText",
                "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
        colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colFiilenHarcama.prepared();
        tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
    }

    public ComponentWrapper colHakKazanilanTutar = null;

    public void doInitcolHakKazanilanTutar() throws Exception {
        colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
        colHakKazanilanTutar.setName("colHakKazanilanTutar");
        colHakKazanilanTutar.setPropertyAsText("headerText",
                "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
        // Read-only amount, placed after the two editable spending columns.
        colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
        colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colHakKazanilanTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
    }

    public ComponentWrapper colEndekslenmisTutar = null;

    public void doInitcolEndekslenmisTutar() throws Exception {
        colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
        colEndekslenmisTutar.setName("colEndekslenmisTutar");
        colEndekslenmisTutar.setPropertyAsText("headerText",
                "Endekslenmiş&Tutarlar Dahil&Fiili Yatırım&Harcaması&Nedeniyle Hak&Kazanılan&Yatırıma&Katkı Tutarı");
        // Editable, although its header describes an amount derived from indexed figures.
        colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colEndekslenmisTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);
    }

    public ComponentWrapper colOncekiDonemTutar1 = null;

    public void doInitcolOncekiDonemTutar1() throws Exception {
        colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
        colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
        colOncekiDonemTutar1.setPropertyAsText("headerText",
                "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
        // First of two editable earlier-period parts.
        colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colOncekiDonemTutar1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
    }

    public ComponentWrapper colOncekiDonemTutar2 = null;

    public void doInitcolOncekiDonemTutar2() throws Exception {
        colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
        colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
        colOncekiDonemTutar2.setPropertyAsText("headerText",
                "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
        colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colOncekiDonemTutar2.prepared();
        tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
    }

    public ComponentWrapper colOncekiDonemTutarToplam = null;

    public void doInitcolOncekiDonemTutarToplam() throws Exception {
        colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
        colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
        colOncekiDonemTutarToplam.setPropertyAsText("headerText",
                "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        // Read-only, next to the two editable parts colOncekiDonemTutar1 and 2. The same
        // arrangement repeats for the current-period columns.
        colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
        colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colOncekiDonemTutarToplam.prepared();
        tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
    }

    public ComponentWrapper colCariTutar1 = null;

    public void doInitcolCariTutar1() throws Exception {
        colCariTutar1 = ComponentWrapper.create("TableColumn");
        colCariTutar1.setName("colCariTutar1");
        colCariTutar1.setPropertyAsText("headerText",
                "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
        colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariTutar1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
    }

    public ComponentWrapper colCariTutar2 = null;

    public void doInitcolCariTutar2() throws Exception {
        colCariTutar2 = ComponentWrapper.create("TableColumn");
        colCariTutar2.setName("colCariTutar2");
        colCariTutar2.setPropertyAsText("headerText",
                "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
        colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariTutar2.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
    }

    public ComponentWrapper colCariTutarToplam = null;

    public void doInitcolCariTutarToplam() throws Exception {
        colCariTutarToplam = ComponentWrapper.create("TableColumn");
        colCariTutarToplam.setName("colCariTutarToplam");
        colCariTutarToplam.setPropertyAsText("headerText",
                "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        // Read-only total for the current-period pair.
        colCariTutarToplam.setPropertyAsText("readOnly", "true");
        colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariTutarToplam.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
    }

    public ComponentWrapper colToplamKatkiTutar = null;

    public void doInitcolToplamKatkiTutar() throws Exception {
        colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
        colToplamKatkiTutar.setName("colToplamKatkiTutar");
        colToplamKatkiTutar.setPropertyAsText("headerText",
                "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        // Read-only, like the other totals in the table.
        colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
        colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colToplamKatkiTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
    }

    public ComponentWrapper colSerbestAciklama = null;

    public void doInitcolSerbestAciklama() throws Exception {
        colSerbestAciklama = ComponentWrapper.create("TableColumn");
        colSerbestAciklama.setName("colSerbestAciklama");
        colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
        // The only column in this table with a width (150) and a 255 text type.
        colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colSerbestAciklama.setPropertyAsText("width", "150");
        colSerbestAciklama.prepared();
        tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
    }

    public ComponentWrapper TabPage21 = null;

    public void doInitTabPage21() throws Exception {
        TabPage21 = ComponentWrapper.create("TabPage");
        TabPage21.setName("TabPage21");
        // Eighth page of TabPanel2.
        TabPage21.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
        TabPage21.prepared();
        TabPanel2.addChild(TabPage21);
    }

    public ComponentWrapper Panel74 = null;

    public void doInitPanel74() throws Exception {
        Panel74 = ComponentWrapper.create("Panel");
        Panel74.setName("Panel74");
        Panel74.setPropertyAsText("background", "241,228,235");
        // 615 high, the shortest Ekler content panel.
        Panel74.setPropertyAsText("bounds", "2,2,691,615");
        Panel74.prepared();
        TabPage21.addChild(Panel74);
    }

    public ComponentWrapper tablo3BaslikPanel13 = null;

    public void doInittablo3BaslikPanel13() throws Exception {
        tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
        tablo3BaslikPanel13.setPropertyAsText("background", "241,228,235");
        // The heading strip sits at 124, not 10, because the combo row (y 20) and the ID row (y
        // 46) take the top of Panel74.
        tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
        tablo3BaslikPanel13.prepared();
        Panel74.addChild(tablo3BaslikPanel13);
    }

    public ComponentWrapper lblTablo3Baslik13 = null;

    public void doInitlblTablo3Baslik13() throws Exception {
        lblTablo3Baslik13 = ComponentWrapper.create("Label");
        lblTablo3Baslik13.setName("lblTablo3Baslik13");
        lblTablo3Baslik13.setPropertyAsText("alignment", "center");
        lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik13.setPropertyAsText("text",
                "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
        lblTablo3Baslik13.prepared();
        tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
    }

    public ComponentWrapper ScrollPane32 = null;

    public void doInitScrollPane32() throws Exception {
        ScrollPane32 = ComponentWrapper.create("ScrollPane");
        ScrollPane32.setName("ScrollPane32");
        // 142 = 124 + 18, directly under the strip.
        ScrollPane32.setPropertyAsText("bounds", "9,142,664,300");
        ScrollPane32.prepared();
        Panel74.addChild(ScrollPane32);
    }

    public ComponentWrapper tblSinai = null;

    public void doInittblSinai() throws Exception {
        tblSinai = ComponentWrapper.create("Table");
        tblSinai.setName("tblSinai");
        // Free-entry table with no handler.
        tblSinai.setPropertyAsText("autoDelete", "true");
        tblSinai.setPropertyAsText("autoInsert", "true");
        tblSinai.setPropertyAsText("tabOrder", "4");
        tblSinai.prepared();
        ScrollPane32.addChild(tblSinai);
    }

    public ComponentWrapper colPatentBelge = null;

    public void doInitcolPatentBelge() throws Exception {
        colPatentBelge = ComponentWrapper.create("TableColumn");
        colPatentBelge.setName("colPatentBelge");
        colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
        // Widths 130 + 130 + 130 + 130 + 144 = 664, exactly the ScrollPane32 width.
        colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_31_Kodlar.xml,patentModelBelgeler,aciklama,kod");
        colPatentBelge.setPropertyAsText("width", "130");
        colPatentBelge.prepared();
        tblSinai.addChild(colPatentBelge);
    }

    public ComponentWrapper colNo = null;

    public void doInitcolNo() throws Exception {
        colNo = ComponentWrapper.create("TableColumn");
        colNo.setName("colNo");
        colNo.setPropertyAsText("headerText", "Numarası");
        // 30 in the type string for the number text.
        colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colNo.setPropertyAsText("width", "130");
        colNo.prepared();
        tblSinai.addChild(colNo);
    }

    public ComponentWrapper colKorumaSonTarih = null;

    public void doInitcolKorumaSonTarih() throws Exception {
        colKorumaSonTarih = ComponentWrapper.create("TableColumn");
        colKorumaSonTarih.setName("colKorumaSonTarih");
        colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
        // Dotted date mask, like the other date columns except the beneficiary birth date.
        colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colKorumaSonTarih.setPropertyAsText("width", "130");
        colKorumaSonTarih.prepared();
        tblSinai.addChild(colKorumaSonTarih);
    }

    public ComponentWrapper colIstKazancTutar = null;

    public void doInitcolIstKazancTutar() throws Exception {
        colIstKazancTutar = ComponentWrapper.create("TableColumn");
        colIstKazancTutar.setName("colIstKazancTutar");
        colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
        // Same 12,2 money format as the Panel3 amounts.
        colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstKazancTutar.setPropertyAsText("width", "130");
        colIstKazancTutar.prepared();
        tblSinai.addChild(colIstKazancTutar);
    }

    public ComponentWrapper colIstKazancTur = null;

    public void doInitcolIstKazancTur() throws Exception {
        colIstKazancTur = ComponentWrapper.create("TableColumn");
        colIstKazancTur.setName("colIstKazancTur");
        colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
        // COMBO with list sinaiIstisnaKazancTurleri.
        colIstKazancTur.setPropertyAsText("type", "COMBO,KGECICI_31_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
        colIstKazancTur.setPropertyAsText("width", "144");
        colIstKazancTur.prepared();
        tblSinai.addChild(colIstKazancTur);
    }

          /**
           * The indentation again follows component nesting; tablo3BaslikPanel16's children are
           * declared further down.
           */
          public ComponentWrapper lblIstYararIsteyen=null;

          public ComponentWrapper comboIstYararIsteyen=null;

          public ComponentWrapper lblDevirTcknVkn=null;

          public ComponentWrapper ebDevirTcknVkn=null;

    public ComponentWrapper TabPage22=null;

      public ComponentWrapper Panel75=null;

        public ComponentWrapper tablo3BaslikPanel14=null;

          public ComponentWrapper lblTablo3Baslik14=null;

        public ComponentWrapper ScrollPane33=null;

          public ComponentWrapper tblNSAFaizIndirim=null;

            public ComponentWrapper colNSATescilTarih=null;

            public ComponentWrapper colNSAYatirildigiDonem=null;

            public ComponentWrapper colNSAYatirilanTutar=null;

            public ComponentWrapper colTCMBFaizOran=null;

            public ComponentWrapper colGenelIndOran=null;

            public ComponentWrapper colEkIndOranSermayeSirket=null;

            public ComponentWrapper colEkIndOranYatirimTesvikBelge=null;

            public ComponentWrapper colTopIndOran=null;

            public ComponentWrapper colSure=null;

            public ComponentWrapper colIndTutar=null;

            public ComponentWrapper colNSAAciklama=null;

        public ComponentWrapper Label103=null;

    public ComponentWrapper TabPage23=null;

      public ComponentWrapper Panel76=null;

        public ComponentWrapper tablo3BaslikPanel16=null;

public void doInitlblIstYararIsteyen() throws Exception{
  lblIstYararIsteyen=  ComponentWrapper.create( "Label");
  lblIstYararIsteyen.setName("lblIstYararIsteyen");
  // Built after tblSinai's columns but placed above the table at y 22, on Panel74.
  lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
  lblIstYararIsteyen.setPropertyAsText("text","İstisnadan Yararlanmak İsteyen");
  lblIstYararIsteyen.prepared();
  Panel74.addChild(lblIstYararIsteyen);
}

public void doInitcomboIstYararIsteyen() throws Exception{
  comboIstYararIsteyen=  ComponentWrapper.create( "Combo");
  comboIstYararIsteyen.setName("comboIstYararIsteyen");
  comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
  // Combo without a handler, with list istisnadanYararlanmakIsteyenler.
  comboIstYararIsteyen.setPropertyAsText("lookupDataSource","KGECICI_31_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
  comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
  comboIstYararIsteyen.prepared();
  Panel74.addChild(comboIstYararIsteyen);
}

public void doInitlblDevirTcknVkn() throws Exception{
  lblDevirTcknVkn=  ComponentWrapper.create( "Label");
  lblDevirTcknVkn.setName("lblDevirTcknVkn");
  lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
  lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
  lblDevirTcknVkn.prepared();
  Panel74.addChild(lblDevirTcknVkn);
}

public void doInitebDevirTcknVkn() throws Exception{
  ebDevirTcknVkn=  ComponentWrapper.create( "Edit");
  ebDevirTcknVkn.setName("ebDevirTcknVkn");
  ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
  // The 11 here matches the eleven 9s in colTCKN's mask.
  ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
  ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
  ebDevirTcknVkn.prepared();
  Panel74.addChild(ebDevirTcknVkn);
}

public void doInitTabPage22() throws Exception{
  TabPage22=  ComponentWrapper.create( "TabPage");
  TabPage22.setName("TabPage22");
  // Ninth page of TabPanel2.
  TabPage22.setPropertyAsText("header","Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
  TabPage22.prepared();
  TabPanel2.addChild(TabPage22);
}

public void doInitPanel75() throws Exception{
  Panel75=  ComponentWrapper.create( "Panel");
  Panel75.setName("Panel75");
  Panel75.setPropertyAsText("background","241,228,235");
  Panel75.setPropertyAsText("bounds","2,2,691,648");
  Panel75.prepared();
  TabPage22.addChild(Panel75);
}

public void doInittablo3BaslikPanel14() throws Exception{
  tablo3BaslikPanel14=  ComponentWrapper.create( "Panel");
  tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
  tablo3BaslikPanel14.setPropertyAsText("background","241,228,235");
  // Heading strip at y 0, not 10; the pane follows at 18.
  tablo3BaslikPanel14.setPropertyAsText("bounds","5,0,664,18");
  tablo3BaslikPanel14.prepared();
  Panel75.addChild(tablo3BaslikPanel14);
}

public void doInitlblTablo3Baslik14() throws Exception{
  lblTablo3Baslik14=  ComponentWrapper.create( "Label");
  lblTablo3Baslik14.setName("lblTablo3Baslik14");
  lblTablo3Baslik14.setPropertyAsText("alignment","center");
  lblTablo3Baslik14.setPropertyAsText("bounds","21,0,618,18");
  lblTablo3Baslik14.setPropertyAsText("font","Tahoma,bold,11");
  lblTablo3Baslik14.setPropertyAsText("text","NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
  lblTablo3Baslik14.prepared();
  tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
}

public void doInitScrollPane33() throws Exception{
  ScrollPane33=  ComponentWrapper.create( "ScrollPane");
  ScrollPane33.setName("ScrollPane33");
  // Covers 18 to 221; Label103 starts at 222.
  ScrollPane33.setPropertyAsText("bounds","5,18,664,203");
  ScrollPane33.prepared();
  Panel75.addChild(ScrollPane33);
}

public void doInittblNSAFaizIndirim() throws Exception{
  tblNSAFaizIndirim=  ComponentWrapper.create( "Table");
  tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
  // Free-entry table with auto insert and delete and a dataChanged handler.
  tblNSAFaizIndirim.setPropertyAsText("autoDelete","true");
  tblNSAFaizIndirim.setPropertyAsText("autoInsert","true");
  tblNSAFaizIndirim.setPropertyAsText("tabOrder","4");
  tblNSAFaizIndirim.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblNSAFaizIndirim_dataChanged"));
  tblNSAFaizIndirim.prepared();
  ScrollPane33.addChild(tblNSAFaizIndirim);
}

public void doInitcolNSATescilTarih() throws Exception{
  colNSATescilTarih=  ComponentWrapper.create( "TableColumn");
  colNSATescilTarih.setName("colNSATescilTarih");
  colNSATescilTarih.setPropertyAsText("headerText","Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
  // Dotted date mask.
  colNSATescilTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
  colNSATescilTarih.setPropertyAsText("width","100");
  colNSATescilTarih.prepared();
  tblNSAFaizIndirim.addChild(colNSATescilTarih);
}

public void doInitcolNSAYatirildigiDonem() throws Exception{
  colNSAYatirildigiDonem=  ComponentWrapper.create( "TableColumn");
  colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
  colNSAYatirildigiDonem.setPropertyAsText("headerText","Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
  // Two digits, a slash, then four digits; narrower than the full date masks.
  colNSAYatirildigiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999");
  colNSAYatirildigiDonem.setPropertyAsText("width","110");
  colNSAYatirildigiDonem.prepared();
  tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
}

public void doInitcolNSAYatirilanTutar() throws Exception{
  colNSAYatirilanTutar=  ComponentWrapper.create( "TableColumn");
  colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
  colNSAYatirilanTutar.setPropertyAsText("headerText","Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
  // MONEY 9,2, shorter than the 12,2 used for amounts elsewhere.
  colNSAYatirilanTutar.setPropertyAsText("type","EDIT,MONEY,9,2");
  colNSAYatirilanTutar.setPropertyAsText("width","100");
  colNSAYatirilanTutar.prepared();
  tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
}

public void doInitcolTCMBFaizOran() throws Exception{
  colTCMBFaizOran=  ComponentWrapper.create( "TableColumn");
  colTCMBFaizOran.setName("colTCMBFaizOran");
  colTCMBFaizOran.setPropertyAsText("headerText","TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
  // 2,5, a format used by no other field in the class.
  colTCMBFaizOran.setPropertyAsText("type","EDIT,MONEY,2,5");
  colTCMBFaizOran.setPropertyAsText("width","85");
  colTCMBFaizOran.prepared();
  tblNSAFaizIndirim.addChild(colTCMBFaizOran);
}

public void doInitcolGenelIndOran() throws Exception{
  colGenelIndOran=  ComponentWrapper.create( "TableColumn");
  colGenelIndOran.setName("colGenelIndOran");
  colGenelIndOran.setPropertyAsText("headerText","Genel İndirim Oranı/Yurt &Dışından Getirilen Sermayeye &İlişkin Oran (%)&(**)");
  // Choices come from genelIndirimOranlari. Label103's paragraph marked ** tells the user when to
  // pick the zero-rate options.
  colGenelIndOran.setPropertyAsText("type","COMBO,KGECICI_31_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
  colGenelIndOran.setPropertyAsText("width","150");
  colGenelIndOran.prepared();
  tblNSAFaizIndirim.addChild(colGenelIndOran);
}

public void doInitcolEkIndOranSermayeSirket() throws Exception{
  colEkIndOranSermayeSirket=  ComponentWrapper.create( "TableColumn");
  colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
  colEkIndOranSermayeSirket.setPropertyAsText("headerText","Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
  // Label103's *** note tells the user which entry to pick: the 25 entry when the public float is
  // 50% or less, the 50 entry when it is higher.
  colEkIndOranSermayeSirket.setPropertyAsText("type","COMBO,KGECICI_31_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
  colEkIndOranSermayeSirket.setPropertyAsText("width","115");
  colEkIndOranSermayeSirket.prepared();
  tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
}

public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception{
  colEkIndOranYatirimTesvikBelge=  ComponentWrapper.create( "TableColumn");
  colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
  colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText","Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
  colEkIndOranYatirimTesvikBelge.setPropertyAsText("type","COMBO,KGECICI_31_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
  colEkIndOranYatirimTesvikBelge.setPropertyAsText("width","100");
  colEkIndOranYatirimTesvikBelge.prepared();
  tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
}

public void doInitcolTopIndOran() throws Exception{
  colTopIndOran=  ComponentWrapper.create( "TableColumn");
  colTopIndOran.setName("colTopIndOran");
  colTopIndOran.setPropertyAsText("headerText","Toplam &indirim &oranı (%)");
  // Read-only with 3,0, so it is shown without a fractional part.
  colTopIndOran.setPropertyAsText("readOnly","true");
  colTopIndOran.setPropertyAsText("type","EDIT,MONEY,3,0");
  colTopIndOran.setPropertyAsText("width","50");
  colTopIndOran.prepared();
  tblNSAFaizIndirim.addChild(colTopIndOran);
}

public void doInitcolSure() throws Exception{
  colSure=  ComponentWrapper.create( "TableColumn");
  colSure.setName("colSure");
  colSure.setPropertyAsText("headerText","Süre");
  // COMBO with list sureler.
  colSure.setPropertyAsText("type","COMBO,KGECICI_31_Kodlar.xml,sureler,aciklama,kod");
  colSure.setPropertyAsText("width","55");
  colSure.prepared();
  tblNSAFaizIndirim.addChild(colSure);
}

public void doInitcolIndTutar() throws Exception{
  colIndTutar=  ComponentWrapper.create( "TableColumn");
  colIndTutar.setName("colIndTutar");
  colIndTutar.setPropertyAsText("headerText","İndirim tutarı");
  // Read-only amount, the table's result column.
  colIndTutar.setPropertyAsText("readOnly","true");
  colIndTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colIndTutar.setPropertyAsText("width","90");
  colIndTutar.prepared();
  tblNSAFaizIndirim.addChild(colIndTutar);
}

public void doInitcolNSAAciklama() throws Exception{
  colNSAAciklama=  ComponentWrapper.create( "TableColumn");
  colNSAAciklama.setName("colNSAAciklama");
  colNSAAciklama.setPropertyAsText("headerText","Açıklama");
  // The description is chosen from the list nsaAciklamalar, not typed.
  colNSAAciklama.setPropertyAsText("type","COMBO,KGECICI_31_Kodlar.xml,nsaAciklamalar,aciklama,kod");
  colNSAAciklama.setPropertyAsText("width","150");
  colNSAAciklama.prepared();
  tblNSAFaizIndirim.addChild(colNSAAciklama);
}

public void doInitLabel103() throws Exception{
  Label103=  ComponentWrapper.create( "Label");
  Label103.setName("Label103");
  // 662 by 337 starting at y 222, one pixel under the table pane.
  Label103.setPropertyAsText("bounds","5,222,662,337");
  // The text walks through its own example: a 500,000 TL capital increase with a 300,000 TL
  // reduction goes on two rows, 300,000 at a 0% rate and the remaining 200,000 separately. The
  // table settings here perform no such split.
  Label103.setPropertyAsText("text","* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI/YURT DIŞINDAN GETİRİLEN SERMAYEYE İLİŞKİN ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &Nakdi sermaye artışlarının, yurt dışından getirilen nakitle karşılanan kısmı için oran %75 olarak uygulanacaktır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
  Label103.prepared();
  Panel75.addChild(Label103);
}

public void doInitTabPage23() throws Exception{
  TabPage23=  ComponentWrapper.create( "TabPage");
  TabPage23.setName("TabPage23");
  // Tenth page of TabPanel2.
  TabPage23.setPropertyAsText("header","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
  TabPage23.prepared();
  TabPanel2.addChild(TabPage23);
}

public void doInitPanel76() throws Exception{
  Panel76=  ComponentWrapper.create( "Panel");
  Panel76.setName("Panel76");
  Panel76.setPropertyAsText("background","241,228,235");
  // 750 by 685 at 2,2.
  Panel76.setPropertyAsText("bounds","2,2,750,685");
  Panel76.prepared();
  TabPage23.addChild(Panel76);
}

public void doInittablo3BaslikPanel16() throws Exception{
  tablo3BaslikPanel16=  ComponentWrapper.create( "Panel");
  tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
  tablo3BaslikPanel16.setPropertyAsText("background","241,228,235");
  // Heading strip at y 10.
  tablo3BaslikPanel16.setPropertyAsText("bounds","10,10,664,18");
  tablo3BaslikPanel16.prepared();
  Panel76.addChild(tablo3BaslikPanel16);
}

	public ComponentWrapper lblTablo3Baslik16 = null;

	public ComponentWrapper ScrollPane35 = null;

	public ComponentWrapper tblTGBKazanc = null;

	public ComponentWrapper colFaaliyetKol = null;

	public ComponentWrapper colTGB = null;

	public ComponentWrapper colProjeTur = null;

	public ComponentWrapper colKazancTur = null;

	public ComponentWrapper colProjeSayi = null;

	public ComponentWrapper colKazanc = null;

	public ComponentWrapper lblTGBKazancToplam = null;

	public void doInitlblTablo3Baslik16() throws Exception {

		// Title label on tablo3BaslikPanel16, centred at x 20 to 638.
		lblTablo3Baslik16 = ComponentWrapper.create("Label");
		lblTablo3Baslik16.setName("lblTablo3Baslik16");
		lblTablo3Baslik16.setPropertyAsText("alignment","center");
		lblTablo3Baslik16.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik16.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik16.setPropertyAsText("text","TEKNOLOJİ GELİŞTİRME BÖLGELERİNDE ELDE EDİLEN KAZANÇLAR");
		lblTablo3Baslik16.prepared();

		tablo3BaslikPanel16.addChild(lblTablo3Baslik16);
	}

	public void doInitScrollPane35() throws Exception {

		ScrollPane35 = ComponentWrapper.create("ScrollPane");
		ScrollPane35.setName("ScrollPane35");
		// Covers y 28 to 468.
		ScrollPane35.setPropertyAsText("bounds","10,28,664,440");
		ScrollPane35.prepared();

		Panel76.addChild(ScrollPane35);
	}

	public void doInittblTGBKazanc() throws Exception {

		tblTGBKazanc = ComponentWrapper.create("Table");
		tblTGBKazanc.setName("tblTGBKazanc");
		// Free-entry table with no handler registered.
		tblTGBKazanc.setPropertyAsText("autoDelete","true");
		tblTGBKazanc.setPropertyAsText("autoInsert","true");
		tblTGBKazanc.setPropertyAsText("tabOrder","4");
		tblTGBKazanc.prepared();

		ScrollPane35.addChild(tblTGBKazanc);
	}

	public void doInitcolFaaliyetKol() throws Exception {

		colFaaliyetKol = ComponentWrapper.create("TableColumn");
		colFaaliyetKol.setName("colFaaliyetKol");
		// No type property is set, unlike every other column of this table, so it takes whatever
		// column type the runtime uses by default.
		colFaaliyetKol.setPropertyAsText("headerText","Faaliyet &Kolu");
		colFaaliyetKol.setPropertyAsText("width","140");
		colFaaliyetKol.prepared();

		tblTGBKazanc.addChild(colFaaliyetKol);
	}

	public void doInitcolTGB() throws Exception {

		colTGB = ComponentWrapper.create("TableColumn");
		colTGB.setName("colTGB");
		colTGB.setPropertyAsText("headerText","Teknoloji &Geliştirme Bölgesi");
		// uppercase where the other lookup columns use nocase, and it displays field ad rather
		// than aciklama.
		colTGB.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_31_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colTGB.setPropertyAsText("width","140");
		colTGB.prepared();

		tblTGBKazanc.addChild(colTGB);
	}

	public void doInitcolProjeTur() throws Exception {

		colProjeTur = ComponentWrapper.create("TableColumn");
		colProjeTur.setName("colProjeTur");
		colProjeTur.setPropertyAsText("headerText","Proje &Türü");
		colProjeTur.setPropertyAsText("type","COMBO,KGECICI_31_Kodlar.xml,projeTurleri,aciklama,kod");
		// COMBO with list projeTurleri.
		colProjeTur.setPropertyAsText("width","190");
		colProjeTur.prepared();

		tblTGBKazanc.addChild(colProjeTur);
	}

	public void doInitcolKazancTur() throws Exception {

		colKazancTur = ComponentWrapper.create("TableColumn");
		colKazancTur.setName("colKazancTur");
		// COMBO with list kazancTurleri; the header text itself carries a date.
		colKazancTur.setPropertyAsText("headerText","19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
		colKazancTur.setPropertyAsText("type","COMBO,KGECICI_31_Kodlar.xml,kazancTurleri,aciklama,kod");
		colKazancTur.setPropertyAsText("width","190");
		colKazancTur.prepared();

		tblTGBKazanc.addChild(colKazancTur);
	}

	public void doInitcolProjeSayi() throws Exception {

		colProjeSayi = ComponentWrapper.create("TableColumn");
		colProjeSayi.setName("colProjeSayi");
		colProjeSayi.setPropertyAsText("headerText","Proje &Sayısı");
		// Right-aligned number with 3 as its last type parameter.
		colProjeSayi.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colProjeSayi.setPropertyAsText("width","60");
		colProjeSayi.prepared();

		tblTGBKazanc.addChild(colProjeSayi);
	}

	public void doInitcolKazanc() throws Exception {

		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText","İstisnaya &Konu Edilen Kazanç");
		// Amount column with 12,2.
		colKazanc.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKazanc.setPropertyAsText("width","140");
		colKazanc.prepared();

		tblTGBKazanc.addChild(colKazanc);
	}

	public void doInitlblTGBKazancToplam() throws Exception {

		lblTGBKazancToplam = ComponentWrapper.create("Label");
		lblTGBKazancToplam.setName("lblTGBKazancToplam");
		// Row 472, directly under the pane's bottom at 468.
		lblTGBKazancToplam.setPropertyAsText("bounds","10,472,150,18");
		lblTGBKazancToplam.setPropertyAsText("text","TOPLAM");
		lblTGBKazancToplam.prepared();

		Panel76.addChild(lblTGBKazancToplam);
	}

	public void doInitebTGBKazancToplam() throws Exception {

		ebTGBKazancToplam = ComponentWrapper.create("Edit");
		ebTGBKazancToplam.setName("ebTGBKazancToplam");
		ebTGBKazancToplam.setPropertyAsText("background","224,224,224");
		// 523 + 150 = 673, on the right under the table. Format 14,2, wider than the 12,2 of
		// colKazanc.
		ebTGBKazancToplam.setPropertyAsText("bounds","523,472,150,18");
		ebTGBKazancToplam.setPropertyAsText("format","MONEY,14,2");
		ebTGBKazancToplam.setPropertyAsText("readOnly","true");
		ebTGBKazancToplam.prepared();

		Panel76.addChild(ebTGBKazancToplam);
	}

	public void doInitTabPage24() throws Exception {

		TabPage24 = ComponentWrapper.create("TabPage");
		TabPage24.setName("TabPage24");
		// Eleventh page of TabPanel2.
		TabPage24.setPropertyAsText("header","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları");
		TabPage24.prepared();

		TabPanel2.addChild(TabPage24);
	}

	public void doInitPanel77() throws Exception {

		Panel77 = ComponentWrapper.create("Panel");
		Panel77.setName("Panel77");
		Panel77.setPropertyAsText("background","241,228,235");
		// 700 by 685 at 2,2.
		Panel77.setPropertyAsText("bounds","2,2,700,685");
		Panel77.prepared();

		TabPage24.addChild(Panel77);
	}

	public void doInittablo3BaslikPanel17() throws Exception {

		tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
		tablo3BaslikPanel17.setPropertyAsText("background","241,228,235");
		// Heading strip at y 10.
		tablo3BaslikPanel17.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel17.prepared();

		Panel77.addChild(tablo3BaslikPanel17);
	}

	public void doInitlblTablo3Baslik17() throws Exception {

		lblTablo3Baslik17 = ComponentWrapper.create("Label");
		lblTablo3Baslik17.setName("lblTablo3Baslik17");
		lblTablo3Baslik17.setPropertyAsText("alignment","center");
		lblTablo3Baslik17.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik17.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik17.setPropertyAsText("text","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
		lblTablo3Baslik17.prepared();

		tablo3BaslikPanel17.addChild(lblTablo3Baslik17);
	}

	public void doInitScrollPane36() throws Exception {

		ScrollPane36 = ComponentWrapper.create("ScrollPane");
		ScrollPane36.setName("ScrollPane36");
		// 364 high, covering 28 to 392.
		ScrollPane36.setPropertyAsText("bounds","10,28,664,364");
		ScrollPane36.prepared();

		Panel77.addChild(ScrollPane36);
	}

	public void doInittbl6491() throws Exception {

		tbl6491 = ComponentWrapper.create("Table");
		tbl6491.setName("tbl6491");
		// Free-entry table with no handler.
		tbl6491.setPropertyAsText("autoDelete","true");
		tbl6491.setPropertyAsText("autoInsert","true");
		tbl6491.setPropertyAsText("tabOrder","4");
		tbl6491.prepared();

		ScrollPane36.addChild(tbl6491);
	}

	public void doInitcolBelgeTuru() throws Exception {

		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
		// COMBO with list belgeTuru6491.
		colBelgeTuru.setPropertyAsText("type","COMBO,KGECICI_31_Kodlar.xml,belgeTuru6491,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width","100");
		colBelgeTuru.prepared();

		tbl6491.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeNo() throws Exception {

		colBelgeNo = ComponentWrapper.create("TableColumn");
		colBelgeNo.setName("colBelgeNo");
		colBelgeNo.setPropertyAsText("headerText","Belge No");
		// Text column with 100 in the type.
		colBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colBelgeNo.setPropertyAsText("width","100");
		colBelgeNo.prepared();

		tbl6491.addChild(colBelgeNo);
	}

	public void doInitcolTYatirimMaliyet() throws Exception {

		colTYatirimMaliyet = ComponentWrapper.create("TableColumn");
		colTYatirimMaliyet.setName("colTYatirimMaliyet");
		colTYatirimMaliyet.setPropertyAsText("headerText","Toplam Yatırım&Maliyeti");
		// Widths 100 + 100 + 4 × 120 = 680, 16 more than ScrollPane36's 664.
		colTYatirimMaliyet.setPropertyAsText("type","EDIT,MONEY,16,2");
		colTYatirimMaliyet.setPropertyAsText("width","120");
		colTYatirimMaliyet.prepared();

		tbl6491.addChild(colTYatirimMaliyet);
	}

	public void doInitcolOncekiItfaPayGeliri() throws Exception {

		colOncekiItfaPayGeliri = ComponentWrapper.create("TableColumn");
		colOncekiItfaPayGeliri.setName("colOncekiItfaPayGeliri");
		colOncekiItfaPayGeliri.setPropertyAsText("headerText","Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		// Same 16,2 as the other amount columns of this table.
		colOncekiItfaPayGeliri.setPropertyAsText("type","EDIT,MONEY,16,2");
		colOncekiItfaPayGeliri.setPropertyAsText("width","120");
		colOncekiItfaPayGeliri.prepared();

		tbl6491.addChild(colOncekiItfaPayGeliri);
	}

	public void doInitcolCariItfaPayGeliri() throws Exception {

		colCariItfaPayGeliri = ComponentWrapper.create("TableColumn");
		colCariItfaPayGeliri.setName("colCariItfaPayGeliri");
		colCariItfaPayGeliri.setPropertyAsText("headerText","Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		colCariItfaPayGeliri.setPropertyAsText("type","EDIT,MONEY,16,2");
		colCariItfaPayGeliri.setPropertyAsText("width","120");
		colCariItfaPayGeliri.prepared();

		tbl6491.addChild(colCariItfaPayGeliri);
	}

	public void doInitcolKalanItfaPay() throws Exception {

		colKalanItfaPay = ComponentWrapper.create("TableColumn");
		colKalanItfaPay.setName("colKalanItfaPay");
		colKalanItfaPay.setPropertyAsText("headerText","Kalan İtfa& Payı");
		colKalanItfaPay.setPropertyAsText("type","EDIT,MONEY,16,2");
		colKalanItfaPay.setPropertyAsText("width","120");
		colKalanItfaPay.prepared();

		tbl6491.addChild(colKalanItfaPay);
	}

	public void doInitLabel106() throws Exception {

		Label106 = ComponentWrapper.create("Label");
		Label106.setName("Label106");
		Label106.setPropertyAsText("bounds","11,410,662,63");
		// The cap described in this text is shown to the user; none of the column settings above
		// carry a check for it.
		Label106.setPropertyAsText("text","6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına &yazılan tutar, 6491 sayılı Kanunun 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için &yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak &dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz.");
		Label106.prepared();

		Panel77.addChild(Label106);
	}

	public void doInitTabPage25() throws Exception {

		TabPage25 = ComponentWrapper.create("TabPage");
		TabPage25.setName("TabPage25");
		// Twelfth page of TabPanel2.
		TabPage25.setPropertyAsText("header","G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç");
		TabPage25.prepared();

		TabPanel2.addChild(TabPage25);
	}

	public void doInitPanel78() throws Exception {

		Panel78 = ComponentWrapper.create("Panel");
		Panel78.setName("Panel78");
		Panel78.setPropertyAsText("background","241,228,235");
		// Same 700 by 685 panel as Panel77.
		Panel78.setPropertyAsText("bounds","2,2,700,685");
		Panel78.prepared();

		TabPage25.addChild(Panel78);
	}

	public void doInittablo3BaslikPanel18() throws Exception {

		tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
		tablo3BaslikPanel18.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel18.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel18.prepared();

		Panel78.addChild(tablo3BaslikPanel18);
	}

	public void doInitlblTablo3Baslik18() throws Exception {

		lblTablo3Baslik18 = ComponentWrapper.create("Label");
		lblTablo3Baslik18.setName("lblTablo3Baslik18");
		lblTablo3Baslik18.setPropertyAsText("alignment","center");
		lblTablo3Baslik18.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik18.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik18.setPropertyAsText("text","G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu*");
		lblTablo3Baslik18.prepared();

		tablo3BaslikPanel18.addChild(lblTablo3Baslik18);
	}

	public void doInitScrollPane37() throws Exception {

		ScrollPane37 = ComponentWrapper.create("ScrollPane");
		ScrollPane37.setName("ScrollPane37");
		// 27 to 400, one pixel higher than the other panes.
		ScrollPane37.setPropertyAsText("bounds","10,27,664,373");
		ScrollPane37.prepared();

		Panel78.addChild(ScrollPane37);
	}

	public void doInittblHasilatKazanc() throws Exception {

		tblHasilatKazanc = ComponentWrapper.create("Table");
		tblHasilatKazanc.setName("tblHasilatKazanc");
		tblHasilatKazanc.setPropertyAsText("autoDelete","true");
		tblHasilatKazanc.setPropertyAsText("autoInsert","true");
		tblHasilatKazanc.setPropertyAsText("tabOrder","4");
		// Free-entry table with a dataChanged handler.
		tblHasilatKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatKazanc_dataChanged"));
		tblHasilatKazanc.prepared();

		ScrollPane37.addChild(tblHasilatKazanc);
	}

	public void doInitcolHasilat() throws Exception {

		colHasilat = ComponentWrapper.create("TableColumn");
		colHasilat.setName("colHasilat");
		colHasilat.setPropertyAsText("headerText","Hasılat");
		// Editable amount column.
		colHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHasilat.setPropertyAsText("width","132");
		colHasilat.prepared();

		tblHasilatKazanc.addChild(colHasilat);
	}

	public void doInitcolGiderler() throws Exception {

		colGiderler = ComponentWrapper.create("TableColumn");
		colGiderler.setName("colGiderler");
		colGiderler.setPropertyAsText("headerText","Yapılan Giderler");
		colGiderler.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGiderler.setPropertyAsText("width","132");
		colGiderler.prepared();

		tblHasilatKazanc.addChild(colGiderler);
	}

	public void doInitcolOran() throws Exception {

		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText","Oran (%10)");
		// The only COMBO column in the class with neither codes file nor list in its type string;
		// any choices it offers must come from elsewhere.
		colOran.setPropertyAsText("type","COMBO");
		colOran.setPropertyAsText("width","132");
		colOran.prepared();

		tblHasilatKazanc.addChild(colOran);
	}

	public void doInitcolMatrah() throws Exception {

		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText","Vergiye Tabi Matrah");
		// Read-only, like colHesaplananVergi. Widths 4 × 132 + 133 = 661 inside the 664 pane.
		colMatrah.setPropertyAsText("readOnly","true");
		colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width","132");
		colMatrah.prepared();

		tblHasilatKazanc.addChild(colMatrah);
	}

	public void doInitcolHesaplananVergi() throws Exception {

		colHesaplananVergi = ComponentWrapper.create("TableColumn");
		colHesaplananVergi.setName("colHesaplananVergi");
		colHesaplananVergi.setPropertyAsText("headerText","Hesaplanan Vergi");
		colHesaplananVergi.setPropertyAsText("readOnly","true");
		colHesaplananVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananVergi.setPropertyAsText("width","133");
		colHesaplananVergi.prepared();

		tblHasilatKazanc.addChild(colHesaplananVergi);
	}

    public void doInitLabel105() throws Exception {
        Label105 = ComponentWrapper.create("Label");
        Label105.setName("Label105");
        // 662 by 63 at y 406, under the pane that ends at 400.
        Label105.setPropertyAsText("bounds", "11,406,662,63");
        Label105
                .setPropertyAsText(
                        "text",
                        "* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilan\u00e7o Kar\u0131' ve 'Ticari Bilan\u00e7o Zarar\u0131' sat\u0131rlar\u0131na yaz\u0131lan tutarlara G.V.K.'n\u0131n 'Has\u0131lat Esasl\u0131& Kazan\u00e7 Tespiti' ba\u015fl\u0131kl\u0131 113. maddesi kapsam\u0131ndaki faaliyetlere ili\u015fkin gider ve has\u0131lat rakamlar\u0131 dahil edilmeyecektir. & (2) M\u00fcnhas\u0131ran G.V.K. 113. madde kapsam\u0131nda \u015fehir i\u00e7i yolcu ta\u015f\u0131mac\u0131l\u0131\u011f\u0131 faaliyeti ile i\u015ftigal ediyorsan\u0131z 'Ticari Bilan\u00e7o Kar\u0131/Ticari Bilan\u00e7o& Zarar\u0131' sat\u0131rlar\u0131na bilgi giri\u015fi yap\u0131lmayacakt\u0131r.");
        Label105.prepared();
        Panel78.addChild(Label105);

    }

    public void doInitTabPage26() throws Exception {
        TabPage26 = ComponentWrapper.create("TabPage");
        TabPage26.setName("TabPage26");
        // Thirteenth and last page of TabPanel2.
        TabPage26.setPropertyAsText("header", "Gerçek Faydalan\u0131c\u0131ya İlişkin Bilgiler");
        TabPage26.prepared();
        TabPanel2.addChild(TabPage26);

    }

    public void doInitPanel79() throws Exception {
        Panel79 = ComponentWrapper.create("Panel");
        Panel79.setName("Panel79");
        Panel79.setPropertyAsText("background", "241,228,235");
        // 795 high, the tallest content panel in the class.
        Panel79.setPropertyAsText("bounds", "2,2,691,795");
        Panel79.prepared();
        TabPage26.addChild(Panel79);

    }

    public void doInittablo3BaslikPanel19() throws Exception {
        tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
        tablo3BaslikPanel19.setPropertyAsText("background", "241,228,235");
        // Strip from 10 to 28; cboncekiniKapsar sits at 33, and ScrollPane40 starts at 58.
        tablo3BaslikPanel19.setPropertyAsText("bounds", "9,10,664,18");
        tablo3BaslikPanel19.prepared();
        Panel79.addChild(tablo3BaslikPanel19);

    }

    public void doInitlblTablo3Baslik19() throws Exception {
        lblTablo3Baslik19 = ComponentWrapper.create("Label");
        lblTablo3Baslik19.setName("lblTablo3Baslik19");
        lblTablo3Baslik19.setPropertyAsText("alignment", "center");
        lblTablo3Baslik19.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik19.setPropertyAsText("text", "Gerçek Faydalan\u0131c\u0131ya İlişkin Bilgiler Tablosu");
        lblTablo3Baslik19.prepared();
        tablo3BaslikPanel19.addChild(lblTablo3Baslik19);

    }

    public void doInitScrollPane40() throws Exception {
        ScrollPane40 = ComponentWrapper.create("ScrollPane");
        ScrollPane40.setName("ScrollPane40");
        // Covers 58 to 403; Label107 starts at 406.
        ScrollPane40.setPropertyAsText("bounds", "9,58,664,345");
        ScrollPane40.prepared();
        Panel79.addChild(ScrollPane40);

    }

    public void doInittblGercekFaydalanici() throws Exception {
        tblGercekFaydalanici = ComponentWrapper.create("Table");
        tblGercekFaydalanici.setName("tblGercekFaydalanici");
        tblGercekFaydalanici.setPropertyAsText("autoDelete", "true");
        tblGercekFaydalanici.setPropertyAsText("autoInsert", "true");
        tblGercekFaydalanici.setPropertyAsText("tabOrder", "4");
        // Free-entry table with a dataChanged handler.
        tblGercekFaydalanici.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblGercekFaydalanici_dataChanged"));
        tblGercekFaydalanici.prepared();
        ScrollPane40.addChild(tblGercekFaydalanici);

    }

    public void doInitcolUnvan() throws Exception {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText", "İsim Soyisim");
        // Text column with 100 in the type.
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colUnvan.setPropertyAsText("width", "132");
        colUnvan.prepared();
        tblGercekFaydalanici.addChild(colUnvan);

    }

    public void doInitcolAnneAd() throws Exception {
        colAnneAd = ComponentWrapper.create("TableColumn");
        colAnneAd.setName("colAnneAd");
        colAnneAd.setPropertyAsText("headerText", "Anne Ad\u0131");
        colAnneAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAnneAd.setPropertyAsText("width", "132");
        colAnneAd.prepared();
        tblGercekFaydalanici.addChild(colAnneAd);

    }

    public void doInitcolBabaAd() throws Exception {
        colBabaAd = ComponentWrapper.create("TableColumn");
        colBabaAd.setName("colBabaAd");
        colBabaAd.setPropertyAsText("headerText", "Baba Ad\u0131");
        colBabaAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colBabaAd.setPropertyAsText("width", "132");
        colBabaAd.prepared();
        tblGercekFaydalanici.addChild(colBabaAd);

    }

    public void doInitcolUlke() throws Exception {
        colUlke = ComponentWrapper.create("TableColumn");
        colUlke.setName("colUlke");
        colUlke.setPropertyAsText("headerText", "Ülke");
        // Country list ulkekodlari from KGECICI_31_Kodlar.xml with aciklama. colUyrukk, colUyruk2
        // and colVerilenUlke use the same list.
        colUlke.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,ulkekodlari,aciklama,kod");
        colUlke.setPropertyAsText("width", "132");
        colUlke.prepared();
        tblGercekFaydalanici.addChild(colUlke);

    }

    public void doInitcolIlIlce2() throws Exception {
        colIlIlce2 = ComponentWrapper.create("TableColumn");
        colIlIlce2.setName("colIlIlce2");
        colIlIlce2.setPropertyAsText("headerText", "İl - İlçe");
        // Same ililceler list from Kodlar.xml as the foreign-service tables.
        colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce2.setPropertyAsText("width", "133");
        colIlIlce2.prepared();
        tblGercekFaydalanici.addChild(colIlIlce2);

    }

    public void doInitcolAdres() throws Exception {
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Yerleşim Yeri Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colAdres.setPropertyAsText("width", "133");
        colAdres.prepared();
        tblGercekFaydalanici.addChild(colAdres);

    }

    public void doInitcolPostaKodu() throws Exception {
        colPostaKodu = ComponentWrapper.create("TableColumn");
        colPostaKodu.setName("colPostaKodu");
        colPostaKodu.setPropertyAsText("headerText", "Posta Kodu");
        // Text column with 20 in the type.
        colPostaKodu.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colPostaKodu.setPropertyAsText("width", "133");
        colPostaKodu.prepared();
        tblGercekFaydalanici.addChild(colPostaKodu);

    }

    public void doInitcolUyrukk() throws Exception {
        colUyrukk = ComponentWrapper.create("TableColumn");
        colUyrukk.setName("colUyrukk");
        colUyrukk.setPropertyAsText("headerText", "Uyruk");
        // Same country list as colUlke.
        colUyrukk.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,ulkekodlari,aciklama,kod");
        colUyrukk.setPropertyAsText("width", "132");
        colUyrukk.prepared();
        tblGercekFaydalanici.addChild(colUyrukk);

    }

    public void doInitcolUyruk2() throws Exception {
        colUyruk2 = ComponentWrapper.create("TableColumn");
        colUyruk2.setName("colUyruk2");
        colUyruk2.setPropertyAsText("headerText", "İkinci Uyruk");
        // Same country list again, for a second nationality.
        colUyruk2.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,ulkekodlari,aciklama,kod");
        colUyruk2.setPropertyAsText("width", "132");
        colUyruk2.prepared();
        tblGercekFaydalanici.addChild(colUyruk2);

    }

    public void doInitcolDogumTarih() throws Exception {
        colDogumTarih = ComponentWrapper.create("TableColumn");
        colDogumTarih.setName("colDogumTarih");
        colDogumTarih.setPropertyAsText("headerText", "Doğum Tarihi");
        // Slash date mask, while the other date columns use dots.
        colDogumTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colDogumTarih.setPropertyAsText("width", "133");
        colDogumTarih.prepared();
        tblGercekFaydalanici.addChild(colDogumTarih);

    }

    public void doInitcolDogumYer() throws Exception {
        colDogumYer = ComponentWrapper.create("TableColumn");
        colDogumYer.setName("colDogumYer");
        colDogumYer.setPropertyAsText("headerText", "Doğum Yeri");
        colDogumYer.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colDogumYer.setPropertyAsText("width", "133");
        colDogumYer.prepared();
        tblGercekFaydalanici.addChild(colDogumYer);

    }

    public void doInitcolMeslek() throws Exception {
        colMeslek = ComponentWrapper.create("TableColumn");
        colMeslek.setName("colMeslek");
        colMeslek.setPropertyAsText("headerText", "Meslek Bilgisi");
        colMeslek.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colMeslek.setPropertyAsText("width", "132");
        colMeslek.prepared();
        tblGercekFaydalanici.addChild(colMeslek);

    }

    public void doInitcolSirketUnvan() throws Exception {
        colSirketUnvan = ComponentWrapper.create("TableColumn");
        colSirketUnvan.setName("colSirketUnvan");
        colSirketUnvan.setPropertyAsText("headerText", "Şirketteki Unvan\u0131");
        colSirketUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colSirketUnvan.setPropertyAsText("width", "132");
        colSirketUnvan.prepared();
        tblGercekFaydalanici.addChild(colSirketUnvan);

    }

    public void doInitcolHisseOran() throws Exception {
        colHisseOran = ComponentWrapper.create("TableColumn");
        colHisseOran.setName("colHisseOran");
        colHisseOran.setPropertyAsText("headerText", "Şirketteki Hisse &Oran\u0131(%)*");
        // MONEY 3,2. Label107's own example, 80% × 40% = 32%, would be entered here as 32.
        colHisseOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colHisseOran.setPropertyAsText("width", "133");
        colHisseOran.prepared();
        tblGercekFaydalanici.addChild(colHisseOran);

    }

    public void doInitcolOrtaklikSekli() throws Exception {
        colOrtaklikSekli = ComponentWrapper.create("TableColumn");
        colOrtaklikSekli.setName("colOrtaklikSekli");
        colOrtaklikSekli.setPropertyAsText("headerText", "Ortakl\u0131k \u015eekli");
        // COMBO with list ortaklikSekli.
        colOrtaklikSekli.setPropertyAsText("type", "COMBO,KGECICI_31_Kodlar.xml,ortaklikSekli,aciklama,kod");
        colOrtaklikSekli.setPropertyAsText("width", "133");
        colOrtaklikSekli.prepared();
        tblGercekFaydalanici.addChild(colOrtaklikSekli);

    }

    public void doInitcolTelNo() throws Exception {
        colTelNo = ComponentWrapper.create("TableColumn");
        colTelNo.setName("colTelNo");
        colTelNo.setPropertyAsText("headerText", "Telefon Numaras\u0131");
        // NUMBER column with 20, like colFaxNo.
        colTelNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
        colTelNo.setPropertyAsText("width", "132");
        colTelNo.prepared();
        tblGercekFaydalanici.addChild(colTelNo);

    }

    public void doInitcolFaxNo() throws Exception {
        colFaxNo = ComponentWrapper.create("TableColumn");
        colFaxNo.setName("colFaxNo");
        colFaxNo.setPropertyAsText("headerText", "Faks Numaras\u0131");
        colFaxNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
        colFaxNo.setPropertyAsText("width", "132");
        colFaxNo.prepared();
        tblGercekFaydalanici.addChild(colFaxNo);

    }

    public void doInitcolEPosta() throws Exception {
        colEPosta = ComponentWrapper.create("TableColumn");
        colEPosta.setName("colEPosta");
        colEPosta.setPropertyAsText("headerText", "E-Posta Adresi");
        colEPosta.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colEPosta.setPropertyAsText("width", "133");
        colEPosta.prepared();
        tblGercekFaydalanici.addChild(colEPosta);

    }

    public void doInitcolKimlikTuru() throws Exception {
        colKimlikTuru = ComponentWrapper.create("TableColumn");
        colKimlikTuru.setName("colKimlikTuru");
        colKimlikTuru.setPropertyAsText("headerText", "Kimlik Belgesi Türü");
        // COMBO with list kimlikTuru.
        colKimlikTuru.setPropertyAsText("type", "COMBO,KGECICI_31_Kodlar.xml,kimlikTuru,aciklama,kod");
        colKimlikTuru.setPropertyAsText("width", "133");
        colKimlikTuru.prepared();
        tblGercekFaydalanici.addChild(colKimlikTuru);

    }

    public void doInitcolVerilenUlke() throws Exception {
        colVerilenUlke = ComponentWrapper.create("TableColumn");
        colVerilenUlke.setName("colVerilenUlke");
        colVerilenUlke.setPropertyAsText("headerText", "Verilen Ülke");
        colVerilenUlke.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,ulkekodlari,aciklama,kod");
        colVerilenUlke.setPropertyAsText("width", "132");
        colVerilenUlke.prepared();
        tblGercekFaydalanici.addChild(colVerilenUlke);

    }

    public void doInitcolTCKN() throws Exception {
        colTCKN = ComponentWrapper.create("TableColumn");
        colTCKN.setName("colTCKN");
        colTCKN.setPropertyAsText("headerText", "T.C. Kimlik &Numaras\u0131");
        // Eleven 9s: an eleven-digit mask.
        colTCKN.setPropertyAsText("type", "EDIT,MASKED,99999999999");
        colTCKN.setPropertyAsText("width", "132");
        colTCKN.prepared();
        tblGercekFaydalanici.addChild(colTCKN);

    }

    public void doInitcolYabanciPasaport() throws Exception {
        colYabanciPasaport = ComponentWrapper.create("TableColumn");
        colYabanciPasaport.setName("colYabanciPasaport");
        colYabanciPasaport.setPropertyAsText("headerText", "Yabancı Kimlik Numaras\u0131/ &Pasaport Seri Numaras\u0131");
        // Text column with 20, for the foreign ID or passport number.
        colYabanciPasaport.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colYabanciPasaport.setPropertyAsText("width", "133");
        colYabanciPasaport.prepared();
        tblGercekFaydalanici.addChild(colYabanciPasaport);

    }

    public void doInitcolGercekFaydaSebep() throws Exception {
        colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
        colGercekFaydaSebep.setName("colGercekFaydaSebep");
        colGercekFaydaSebep.setPropertyAsText("headerText", "Gerçek Faydalan\u0131c\u0131& Olma Sebebi");
        // COMBO with list faydalaniciTuru.
        colGercekFaydaSebep.setPropertyAsText("type", "COMBO,KGECICI_31_Kodlar.xml,faydalaniciTuru,aciklama,kod");
        colGercekFaydaSebep.setPropertyAsText("width", "133");
        colGercekFaydaSebep.prepared();
        tblGercekFaydalanici.addChild(colGercekFaydaSebep);

    }

    public void doInitcolAciklamaa() throws Exception {
        colAciklamaa = ComponentWrapper.create("TableColumn");
        colAciklamaa.setName("colAciklamaa");
        colAciklamaa.setPropertyAsText("headerText", "Aç\u0131klama**");
        // 500 in the type string, the largest text figure in the class.
        colAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
        colAciklamaa.setPropertyAsText("width", "133");
        colAciklamaa.prepared();
        tblGercekFaydalanici.addChild(colAciklamaa);

    }

    public void doInitLabel107() throws Exception {
        Label107 = ComponentWrapper.create("Label");
        Label107.setName("Label107");
        // 112 high, from 406 to 518, holding the *, ** and *** notes that the table headers refer
        // to.
        Label107.setPropertyAsText("bounds", "9,406,662,112");
        Label107
                .setPropertyAsText(
                        "text",
                        "*Bilgisi verilen ki\u015finin an\u0131lan \u015firketteki ger\u00e7ek faydalan\u0131c\u0131l\u0131\u011f\u0131 hissedar\u0131 oldu\u011fu bir ba\u015fka \u015firketten kaynaklan\u0131yorsa bu \u015firket(ler)in de a\u00e7\u0131klama alan\u0131nda belirtilerek hisse oran\u0131 \u00f6rnekte anlat\u0131lan \u015fekilde hesaplanmal\u0131d\u0131r. A \u015firketinin %80 hissesine sahip olan bir B \u015firketinin %40 oran\u0131nda hissedar\u0131 olan X ki\u015fisinin, A \u015firketine ili\u015fkin bildirimde %80 x %40 = %32 oran\u0131nda hisse sahibi oldu\u011fu bildirimi yap\u0131lmal\u0131d\u0131r. Ayr\u0131ca hangi \u015firket(ler) arac\u0131l\u0131\u011f\u0131yla dolayl\u0131 ortak oldu\u011fu tablo \u00fczerinde yer alan a\u00e7\u0131klama alan\u0131nda belirtilmelidir. &**Ger\u00e7ek faydalan\u0131c\u0131 olma sebebine ili\u015fkin ilave a\u00e7\u0131klamalar bu k\u0131sma yap\u0131lmal\u0131d\u0131r. \u00d6rne\u011fin, hangi \u015firket(ler) arac\u0131l\u0131\u011f\u0131yla dolayl\u0131 ortak oldu\u011fu belirtilmelidir.&*** \u00d6nceki beyanname/bildirimlerde de\u011fi\u015fiklik bulunmas\u0131 durumunda tabloya sadece de\u011fi\u015fenlerin de\u011fil, t\u00fcm faydalan\u0131c\u0131lar\u0131n bilgileri girilmelidir.");
        Label107.prepared();
        Panel79.addChild(Label107);

    }

	/**
	 * Static, so one compiled script is shared by every kgecici_31 instance. compileScript fills
	 * it and initScript binds it to each instance.
	 */
	static Script staticUIScript = null;

	/**
	 * Source text that compileScript passes to ScriptRunTime.compileScript; it is read only while
	 * staticUIScript is still null.
	 */
	public static String scriptCode ;

	/**
	 * Fields for the non-deductible expense, foreign education and investment incentive pages.
	 * Several of their builders sit at the end of the class, after main and makeTabOrder.
	 */
	public ComponentWrapper ebKKEGToplam = null;

	public ComponentWrapper ebKKEGDigerToplam = null;

	public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
	public ComponentWrapper colIsletmeTuru1 = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null;
	public ComponentWrapper colFaturaTutar1 = null;
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel71 = null;
	public ComponentWrapper ScrollPane65 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
	public ComponentWrapper colGiderinTuru = null;
	public ComponentWrapper colGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel11 = null;
	public ComponentWrapper lblTablo3Baslik11 = null;
	public ComponentWrapper ScrollPane34 = null;
	public ComponentWrapper colDiger = null;
	public ComponentWrapper colDigerAciklama = null;
	public ComponentWrapper colDigerGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel15 = null;
	public ComponentWrapper lblTablo3Baslik15 = null;
	public ComponentWrapper lblKKEGDigerToplam = null;
	public ComponentWrapper lblKKEGToplam = null;
	public ComponentWrapper TabPage20 = null;
	public ComponentWrapper Panel72 = null;
	public ComponentWrapper tablo3BaslikPanel12 = null;
	public ComponentWrapper lblTablo3Baslik12 = null;
	public ComponentWrapper ScrollPane11 = null;
	public ComponentWrapper colTesvikBelgeNo = null;
	public ComponentWrapper colBKK = null;
	public ComponentWrapper colYatirimTarihi = null;

	/**
	 * Builds the confirmation checkbox on Panel79 between the heading strip (10 to 28) and
	 * ScrollPane40 (from 58). init() calls it last, after every other Panel79 child and just
	 * before makeTabOrder, which reads the field.
	 */
	public void doInitcboncekiniKapsar() throws Exception
		{
			// this.cboncekiniKapsar and the bare name on the following lines are the same field.
			this.cboncekiniKapsar = ComponentWrapper.create("CheckBox");
			cboncekiniKapsar.setName("cboncekiniKapsar");
			cboncekiniKapsar.setPropertyAsText("bounds", "9,33,662,18");
			// tabOrder 8. This checkbox is also among the thirteen components that makeTabOrder
			// registers.
			cboncekiniKapsar.setPropertyAsText("tabOrder", "8");
			cboncekiniKapsar.setPropertyAsText("text", "529 S\u0131ra No.lu VUK Genel Tebli\u011fi kapsam\u0131nda daha \u00f6nce verdi\u011fim bildirim/beyannamede yer alan bilgiler ge\u00e7erlidir.***");
			cboncekiniKapsar.prepared();
			Panel79.addChild(cboncekiniKapsar);
		}

	/**
	 * Builds the whole form and starts its script. super.init() runs first, so base setup is done
	 * before any builder runs.
	 */
	public void init() throws Exception{
		super.init();
		
		// The base URL is set before any builder runs, and so before the first component that
		// names a file (the image and the bean XMLs).
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is outside the try; popSE in the finally undoes it on both normal and exceptional
		// exit, so a failing builder still leaves the stack balanced.
		ScriptRunTime.pushSE(this);
		try
		{
			// Styles the bean and registers this_init before any child exists.
			this.doInitthis();

			// TabPanel1 first, because every top-level page builder below adds to it.
			this.doInitTabPanel1();
			this.doInitTabPage1();
			this.doInitPanel1();
			this.doInitlblBaslik();
			this.doInitbeanIdariBilgiler();
			this.doInitbeanKimlikBilgileri();
			this.doInitLabel1();
			this.doInitlblAltBaslik();
			this.doInitlblSagBaslik();
			// TabPage2 then Panel3. All Panel3 widgets up to doInitcbKVKM13MatrahEvet add to
			// Panel3 or to panels inside it.
			this.doInitTabPage2();
			this.doInitPanel3();
			this.doInitlblTicariKazancKar();
			this.doInitlblTopMaktuVergi();
			this.doInitebGeciciMatrah();
			this.doInitebTicariKazancKar();
			this.doInitPanel9();
			this.doInitlbDiger();
			// Each table is built after its scroll pane and before its columns. The column call
			// order here fixes the column order on screen.
			this.doInitscrollpane4();
			this.doInittblIndirimler();
			this.doInitcolTur();
			this.doInitcolAciklama();
			this.doInitcolTutar();
			this.doInitlbGeciciMatrah();
			this.doInitlblIndirimToplam();
			this.doInitebIndirimToplam();
			this.doInitlbDonemZarar();
			this.doInitebDonemZarar();
			this.doInitlbZarar();
			this.doInitlbKar();
			this.doInitebTicariKazancZarar();
			this.doInitebKabulEdilmeyenGider();
			this.doInitlblZararOlsaIndIst();
			this.doInitebZararOlsaIndIst();
			this.doInitlblKarVeIlavelerToplami();
			this.doInitebKarVeIlavelerToplami();
			this.doInitlblZararVeIndirimlerToplami();
			this.doInitebZararVeIndirimlerToplami();
			this.doInitlblZarar();
			this.doInitebZarar();
			this.doInitlbMahsupGecmisZarar();
			this.doInitebKar();
			this.doInitlblMahsupGecmisZarar();
			this.doInitebMahsupGecmisZarar();
			this.doInitlblIndirimeEsasTutar();
			this.doInitebIndirimeEsasTutar();
			this.doInitlbEnflasyonDüzeltmeFark();
			this.doInitebEnflasyonDuzeltmeFark();
			this.doInitlblKVK32AMatrah();
			this.doInitlbl32AOran();
			this.doInitlblGenelOranMatrah();
			this.doInitebGenelOranaTabiMatrah();
			this.doInitebKVK32AKVOran();
			this.doInitebKVK32AKVMatrah();
			this.doInitlblTicariKazancZarar();
			this.doInitscrollpane5();
			this.doInittblZararIstIndirimler();
			this.doInitcolZararIstIndirimlerTur();
			this.doInitcolZararIstIndirimlerAciklama();
			this.doInitcolZararIstIndirimlerTutar();
			this.doInitPanel14();
			this.doInitlbDiger1();
			this.doInitlblIndZararDahiToplam();
			this.doInitebIndZararDahiToplam();
			this.doInitPanel17();
			this.doInitlbDiger3();
			this.doInitlblGVKMatrah();
			this.doInitebGVKMatrah();
			this.doInitlblGVKHasilat();
			this.doInitebGVKHasilat();
			this.doInitlbl6491petrol();
			this.doIniteb6491petrol();
			this.doInitlblGVKMatrah1();
			this.doInitlblTicariKazancKar1();
			this.doInitebUretimKazanc();
			this.doInitlblTicariKazancKar2();
			this.doInitebIhracatKazanc();
			this.doInitlblKVKM13Matrah();
			this.doInitlblKVK32AMatrah1();
			this.doInitlbl32AOran1();
			this.doInitebKVK328GVMatrah();
			this.doInitlbl32AOran2();
			this.doInitebKVK328GVOran();
			this.doInitebKVK327GVMatrah();
			this.doInitlbl32AOran3();
			this.doInitlbl32AOran4();
			this.doInitebKVK327GVOran();
			// Each answer panel is built right before its two checkboxes, which add to it.
			this.doInitPanelKVK326KVMatrah();
			this.doInitcbKVK326KVMatrahHayir();
			this.doInitcbKVK326KVMatrahEvet();
			this.doInitPanelKVKGeciciM13Matrah();
			this.doInitcbKVKM13MatrahHayir();
			this.doInitcbKVKM13MatrahEvet();
			// TabPage3 and Panel4 come before the tax calculation rows, which attach to Panel4.
			this.doInitTabPage3();
			this.doInitPanel4();
			this.doInitlbMatrah();
			this.doInitlblHesaplananGeciciVergi();
			this.doInitlblOncekiDonemGV();
			this.doInitlblOdenmesiGerekenGV();
			this.doInitebMatrah();
			this.doInitlblMahsupTevkifatToplam();
			this.doInitebOdenmesiGerekenGV();
			this.doInitlblOdenecekGV();
			this.doInitebMahsupTevkifatToplami();
			this.doInitlblDevredenTevkifatTutari();
			this.doInitebOdenecekGV();
			this.doInitebOncekiDonemGV();
			this.doInitebDevredenTevkifatTutari();
			this.doInitebHesaplananGeciciVergi();
			this.doInitlblDamgaVergisi();
			this.doInitebDamgaVergisi();
			this.doInitbeanGelirVergisiHesaplama();
			this.doInitcomboKazancTespit();
			this.doInitcomboBilancoTip();
			this.doInitlblBilancoTip();
			this.doInitlblKazancTespit();
			this.doInitlblMahsupYabanci();
			this.doInitebMahsupYabanci();
			this.doInitebMahsupTevkifatTutari();
			this.doInitlblMahsupTevkifatTutari();
			this.doInitlblDeveredenYabanci();
			this.doInitebDeveredenYabanci();
			this.doInitlblDevredenHesaplananVergi();
			this.doInitebDevredenHesaplananVergi();
			this.doInitscrollpane6();
			this.doInittblBrutKazancDagilim();
			this.doInitcolFaaliyetKod();
			this.doInitcolBrutSatisTutar();
			this.doInitPanel16();
			this.doInitlbDiger2();
			this.doInitlblDevredenHesaplananVergi1();
			this.doInitlblToplamBrutSatisTutar();
			this.doInitebToplamBrutSatisTutar();
			this.doInitlblVergiYabanci();
			this.doInitebVergiYabanci();
			this.doInitlblYabanciGV();
			this.doInitebYabanciGV();
			// TabPage4, then Panel5, then TabPanel5, then its two pages: strictly parent before
			// child.
			this.doInitTabPage4();
			this.doInitPanel5();
			this.doInitTabPanel5();
			this.doInitTabPage5();
			this.doInitPanel10();
			this.doInitPanel15();
			this.doInitbeanHSV();
			this.doInitrgSifat();
			this.doInitrdSorumlu();
			this.doInitrdTemsilci();
			this.doInitbeanDuzenleyen();
			this.doInitTabPage6();
			this.doInitPanel13();
			this.doInitbeanGonderen();
			this.doInitbeanYMM();
			// TabPage7, Panel6, TabPanel2, TabPage8, Panel2 and TabPanel3 come first. The six
			// TabPanel3 pages follow, then the rest of TabPanel2's pages from TabPage15 on.
			this.doInitTabPage7();
			this.doInitPanel6();
			this.doInitTabPanel2();
			this.doInitTabPage8();
			this.doInitPanel2();
			this.doInitTabPanel3();
			this.doInitTabPage9();
			this.doInitPanel21();
			this.doInitScrollPane24();
			this.doInittblBankaGelirTablosu();
			this.doInitcolBGTAciklama();
			this.doInitcolBGTCariDonem();
			this.doInitLabel22();
			this.doInitebBankaGelirTablosuDipnot();
			this.doInitLabel15();
			this.doInittablo3BaslikPanel3();
			this.doInitlblTablo3Baslik3();
			this.doInitTabPage10();
			this.doInitPanel22();
			this.doInittablo3BaslikPanel4();
			this.doInitlblTablo3Baslik4();
			this.doInitScrollPane28();
			this.doInittblSigortaSoloGelirTablosu();
			this.doInitcolSSGTAciklama();
			this.doInitcolSSGTCariDonem();
			this.doInitLabel28();
			this.doInitebSigortaSoloGelirTablosuDipnot();
			this.doInitLabel13();
			this.doInitTabPage11();
			this.doInitPanel23();
			this.doInitScrollPane58();
			this.doInittblAyrintiliGelirTablosu();
			this.doInitcolAGTAciklama();
			this.doInitcolAGTCariDonem();
			this.doInitLabel32();
			this.doInitebAyrintiliGelirTablosuDipnot();
			this.doInitLabel3();
			this.doInittablo3BaslikPanel5();
			this.doInitlblTablo3Baslik5();
			this.doInitTabPage12();
			this.doInitPanel25();
			this.doInitScrollPane38();
			this.doInittblOFKGelirTablosu();
			this.doInitcolOFKGTAciklama();
			this.doInitcolOFKGTCariDonem();
			this.doInitebOFKGelirTablosuDipnot();
			this.doInitLabel44();
			this.doInitLabel45();
			this.doInittablo3BaslikPanel6();
			this.doInitlblTablo3Baslik6();
			this.doInitTabPage13();
			this.doInitPanel26();
			this.doInitScrollPane64();
			this.doInittblYatirimGelirTablosu();
			this.doInitcolYGTAciklama();
			this.doInitcolYGTCariDonem();
			this.doInitLabel64();
			this.doInitebYatirimGelirTablosuDipnot();
			this.doInitLabel6();
			this.doInittablo3BaslikPanel7();
			this.doInitlblTablo3Baslik7();
			this.doInitTabPage14();
			this.doInitPanel27();
			this.doInitPanel44();
			this.doInitScrollPane39();
			this.doInittblSirketGelirTablosu();
			this.doInitcolSirketGelirAciklama();
			this.doInitcolSirketCariDonem();
			this.doInitLabel99();
			this.doInitLabel98();
			this.doInitebSirketGelirTablosuDipnot();
			this.doInittablo3BaslikPanel8();
			this.doInitlblTablo3Baslik8();
			// From here pages are added to TabPanel2 again, taking the positions after TabPage8.
			this.doInitTabPage15();
			this.doInitPanel18();
			this.doInitPanel19();
			this.doInitlblIsletmeHesabiOzeti();
			this.doInitScrollPane5();
			this.doInittblIsletmeHesapOzeti();
			this.doInitcolIHOUnvan();
			this.doInitcolIHODonemBasiEmtia();
			this.doInitcolIHODonemIciSatinAlinanEmtia();
			this.doInitcolIHOGider();
			this.doInitcolIHODonemIciEldeEdilenHasilat();
			this.doInitcolIHODigerGelir();
			this.doInitcolIHODonemSonuEmtia();
			this.doInitcolIHOZarar();
			this.doInitcolIHOKar();
			this.doInitTabPage16();
			this.doInitPanel8();
			this.doInittablo3BaslikPanel2();
			this.doInitlblTablo3Baslik2();
			this.doInitScrollPane4();
			this.doInittblHasilatDefteri();
			this.doInitcolToplamHasilat();
			this.doInitcolUlastirmaTuru();
			this.doInitcolOrtakEmsalNisbeti();
			this.doInitcolKurumKazanci();
			this.doInitTabPage17();
			this.doInitPanel11();
			this.doInittablo3BaslikPanel9();
			this.doInitlblTablo3Baslik9();
			this.doInitScrollPane6();
			this.doInittblYurtDisiSaglik();
			this.doInitcolAd();
			this.doInitcolDogumTarihi();
			this.doInitcolUyruk();
			this.doInitcolPasaportNo();
			this.doInitcolIlIlce();
			this.doInitcolIsletmeTuru();
			this.doInitcoKlinikAd();
			this.doInitcolFaturaDuzenlenenKurumAd();
			this.doInitcolFaturaTarihi();
			this.doInitcolFaturaSayisi();
			this.doInitcolFaturaTutar();
			this.doInitTabPage18();
			this.doInitPanel12();
			this.doInittablo3BaslikPanel10();
			this.doInitlblTablo3Baslik10();
			this.doInitScrollPane7();
			this.doInittblYurtDisiEgitim();
			this.doInitcolAd1();
			this.doInitcolDogumTarihi1();
			this.doInitcolUyruk1();
			this.doInitcolPasaportNo1();
			this.doInitcolIlIlce1();
			// These five builders, defined at the end of the class, add to tblYurtDisiEgitim and
			// so must follow doInittblYurtDisiEgitim.
			this.doInitcolIsletmeTuru1();
			this.doInitcolFaturaDuzenlenenKurumAd1();
			this.doInitcolFaturaTarihi1();
			this.doInitcolFaturaSayisi1();
			this.doInitcolFaturaTutar1();
			this.doInitTabPage19();
			this.doInitPanel71();
			this.doInitScrollPane65();
			this.doInittblKanunenKabulEdilmeyenGiderler();
			this.doInitcolGiderinTuru();
			this.doInitcolGiderinTutari();
			this.doInittablo3BaslikPanel11();
			this.doInitlblTablo3Baslik11();
			this.doInitScrollPane34();
			this.doInittblKanunenKabulEdilmeyenGiderlerDiger();
			this.doInitcolDiger();
			this.doInitcolDigerAciklama();
			this.doInitcolDigerGiderinTutari();
			this.doInittablo3BaslikPanel15();
			this.doInitlblTablo3Baslik15();
			this.doInitlblKKEGDigerToplam();
			this.doInitlblKKEGToplam();
			this.doInitebKKEGDigerToplam();
			this.doInitebKKEGToplam();
			this.doInitTabPage20();
			this.doInitPanel72();
			this.doInittablo3BaslikPanel12();
			this.doInitlblTablo3Baslik12();
			this.doInitScrollPane11();
			// The table is created before its 23 columns: three builders defined with it at the
			// end of the class, then twenty defined earlier, near its field.
			this.doInittblIndirimliKurumlarVergisi();
			this.doInitcolTesvikBelgeNo();
			this.doInitcolBKK();
			this.doInitcolYatirimTarihi();
			this.doInitcolYatirimTuru1();
			this.doInitcolYatirimTuru2();
			this.doInitcolToplamYatirim();
			this.doInitcolYatirimKatkiOrani();
			this.doInitcolVergiIndirimOrani();
			this.doInitcolYatirimBolge();
			this.doInitcolIndirimliKVOrani();
			this.doInitcolToplamYatirimaKatkiTutari();
			this.doInitcolCariFiilenYatirimTutar();
			this.doInitcolFiilenHarcama();
			this.doInitcolHakKazanilanTutar();
			this.doInitcolEndekslenmisTutar();
			this.doInitcolOncekiDonemTutar1();
			this.doInitcolOncekiDonemTutar2();
			this.doInitcolOncekiDonemTutarToplam();
			this.doInitcolCariTutar1();
			this.doInitcolCariTutar2();
			this.doInitcolCariTutarToplam();
			this.doInitcolToplamKatkiTutar();
			this.doInitcolSerbestAciklama();
			this.doInitTabPage21();
			this.doInitPanel74();
			this.doInittablo3BaslikPanel13();
			this.doInitlblTablo3Baslik13();
			this.doInitScrollPane32();
			this.doInittblSinai();
			this.doInitcolPatentBelge();
			this.doInitcolNo();
			this.doInitcolKorumaSonTarih();
			this.doInitcolIstKazancTutar();
			this.doInitcolIstKazancTur();
			// These four attach to Panel74 and are built after tblSinai's columns; they still
			// appear above the table because of their bounds.
			this.doInitlblIstYararIsteyen();
			this.doInitcomboIstYararIsteyen();
			this.doInitlblDevirTcknVkn();
			this.doInitebDevirTcknVkn();
			this.doInitTabPage22();
			this.doInitPanel75();
			this.doInittablo3BaslikPanel14();
			this.doInitlblTablo3Baslik14();
			this.doInitScrollPane33();
			this.doInittblNSAFaizIndirim();
			this.doInitcolNSATescilTarih();
			this.doInitcolNSAYatirildigiDonem();
			this.doInitcolNSAYatirilanTutar();
			this.doInitcolTCMBFaizOran();
			this.doInitcolGenelIndOran();
			this.doInitcolEkIndOranSermayeSirket();
			this.doInitcolEkIndOranYatirimTesvikBelge();
			this.doInitcolTopIndOran();
			this.doInitcolSure();
			this.doInitcolIndTutar();
			this.doInitcolNSAAciklama();
			this.doInitLabel103();
			this.doInitTabPage23();
			this.doInitPanel76();
			this.doInittablo3BaslikPanel16();
			this.doInitlblTablo3Baslik16();
			this.doInitScrollPane35();
			this.doInittblTGBKazanc();
			this.doInitcolFaaliyetKol();
			this.doInitcolTGB();
			this.doInitcolProjeTur();
			this.doInitcolKazancTur();
			this.doInitcolProjeSayi();
			this.doInitcolKazanc();
			this.doInitlblTGBKazancToplam();
			this.doInitebTGBKazancToplam();
			this.doInitTabPage24();
			this.doInitPanel77();
			this.doInittablo3BaslikPanel17();
			this.doInitlblTablo3Baslik17();
			this.doInitScrollPane36();
			this.doInittbl6491();
			this.doInitcolBelgeTuru();
			this.doInitcolBelgeNo();
			this.doInitcolTYatirimMaliyet();
			this.doInitcolOncekiItfaPayGeliri();
			this.doInitcolCariItfaPayGeliri();
			this.doInitcolKalanItfaPay();
			this.doInitLabel106();
			this.doInitTabPage25();
			this.doInitPanel78();
			this.doInittablo3BaslikPanel18();
			this.doInitlblTablo3Baslik18();
			this.doInitScrollPane37();
			this.doInittblHasilatKazanc();
			this.doInitcolHasilat();
			this.doInitcolGiderler();
			this.doInitcolOran();
			this.doInitcolMatrah();
			this.doInitcolHesaplananVergi();
			this.doInitLabel105();
			this.doInitTabPage26();
			this.doInitPanel79();
			this.doInittablo3BaslikPanel19();
			this.doInitlblTablo3Baslik19();
			this.doInitScrollPane40();
			this.doInittblGercekFaydalanici();
			this.doInitcolUnvan();
			this.doInitcolAnneAd();
			this.doInitcolBabaAd();
			this.doInitcolUlke();
			this.doInitcolIlIlce2();
			this.doInitcolAdres();
			this.doInitcolPostaKodu();
			this.doInitcolUyrukk();
			this.doInitcolUyruk2();
			this.doInitcolDogumTarih();
			this.doInitcolDogumYer();
			this.doInitcolMeslek();
			this.doInitcolSirketUnvan();
			this.doInitcolHisseOran();
			this.doInitcolOrtaklikSekli();
			this.doInitcolTelNo();
			this.doInitcolFaxNo();
			this.doInitcolEPosta();
			this.doInitcolKimlikTuru();
			this.doInitcolVerilenUlke();
			this.doInitcolTCKN();
			this.doInitcolYabanciPasaport();
			this.doInitcolGercekFaydaSebep();
			this.doInitcolAciklamaa();
			this.doInitLabel107();
			// Last component; it needs Panel79, and makeTabOrder on the next line reads its field.
			this.doInitcboncekiniKapsar();
			// makeTabOrder uses thirteen component fields, so it must run after every builder or
			// it throws NullPointerException.
			this.makeTabOrder();
			// setInited runs after the tab order and before the script is compiled.
			this.setInited();
			// compileScript is static; calling it through this still compiles only when no script
			// is stored yet.
			this.compileScript();
			// Binds the shared compiled script to this instance; this is skipped when
			// staticUIScript is null.
			this.initScript();
			// Runs this_init with a new InitEvent for this bean, after all components exist and
			// the script is bound.
			this.executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
		}
		finally
		{
			// Always runs, balancing the pushSE above.
			ScriptRunTime.popSE();
		}
	}

	
	/**
	 * Compiles scriptCode under the name kgecici_31 only while staticUIScript is null. After one
	 * compile that returns a script, every later instance reuses it.
	 */
	static void compileScript() throws Exception
	{
		if(staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_31");
	}

	
	/**
	 * Binds the shared compiled script into this bean's inherited scope. When no script is stored,
	 * it does nothing.
	 */
	void initScript() throws Exception
	{
		if(staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);

		
	}

	/**
	 * Cache for the Class object that main() looks up by name; filled on first use.
	 */
	static Class kgeciciClass;

	
	/**
	 * Entry point for running the form on its own.
	 */
	public static void main(String args[]) throws Exception
	{
		// Resolves kgecici_31 by name only when the cache is empty, storing the result through the
		// assignment inside the conditional, then passes it and the arguments to
		// UIRunTime.runAsStandAlone.
		UIRunTime.runAsStandAlone(kgeciciClass == null ? kgeciciClass = classLiteral("kgecici_31") : kgeciciClass, args);
	}

	
	/**
	 * Registers a fixed list of thirteen components with the bean's focus control policy, in the
	 * order written, mixing fields from several tabs. Components not listed are not registered
	 * here.
	 */
	void makeTabOrder()
	{
		// The policy comes from the base class; every add below goes to this one object.
		FocusControlPolicy fcp = this.getFocusControlPolicy();
		// getComponent may return something that is not a JComponent; such an entry is skipped
		// without error. The same check repeats for every entry.
		if(ebTicariKazancKar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
		if(tblBankaGelirTablosu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblBankaGelirTablosu.getComponent());
		if(rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if(cboncekiniKapsar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cboncekiniKapsar.getComponent());
		if(comboKazancTespit.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)comboKazancTespit.getComponent());
		if(tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());
		if(ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebBankaGelirTablosuDipnot.getComponent());
		if(ebGeciciMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());
		if(ebKKEGDigerToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebKKEGDigerToplam.getComponent());
		if(ebKKEGToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebKKEGToplam.getComponent());
		if(tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
		// Only the Hayır box of the first answer pair is registered.
		if(cbKVK326KVMatrahHayir.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cbKVK326KVMatrahHayir.getComponent());
	}

	/**
	 * Looks up a class by name and turns the checked ClassNotFoundException into an unchecked
	 * NoClassDefFoundError with the same message, so callers need not catch it.
	 */
	static Class classLiteral(String name)
	{
		try
		{
			// Class.forName(String) loads and initialises the named class.
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
// Keeps only the message; the original exception object is not attached as the cause.
throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * Adds the business-type column of the foreign education table. Its list comes from
     * KGECICI_32_Kodlar.xml, not the KGECICI_31 file used by the health table's colIsletmeTuru.
     */
    public void doInitcolIsletmeTuru1() throws Exception{
      colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
      colIsletmeTuru1.setName("colIsletmeTuru1");
      colIsletmeTuru1.setPropertyAsText("headerText",
                                        "E\u011fitim& Hizmetinin& Verildi\u011fi& " +
                                        "\u0130\u015fletmenin T\u00fcr\u00fc");
      // Same LOOKUPEDIT shape as the health table, with list egitimIsletmeTurleri.
      colIsletmeTuru1.setPropertyAsText("type",
                                        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_32_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
      colIsletmeTuru1.setPropertyAsText("width","85");
      colIsletmeTuru1.prepared();
      tblYurtDisiEgitim.addChild(colIsletmeTuru1);
  }

    /**
     * Same header and type as colFaturaDuzenlenenKurumAd on the health table.
     */
    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception{
      colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
      colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
      colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText",
          "Faturan\u0131n& D\u00fczenlendi\u011fi& Ki\u015fi& ve/veya& Kurumun& Ad\u0131(Unvan\u0131)");
      colFaturaDuzenlenenKurumAd1.setPropertyAsText("type",
          "EDIT,PLAIN,left,150,none,nocase");
      colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
      colFaturaDuzenlenenKurumAd1.prepared();
      tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
  }

    public void doInitcolFaturaTarihi1() throws Exception{
      colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
      colFaturaTarihi1.setName("colFaturaTarihi1");
      // Dotted date mask, like the health table's invoice date.
      colFaturaTarihi1.setPropertyAsText("headerText",
                                         "D\u00fczenlenen& Faturan\u0131n& Tarihi");
      colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colFaturaTarihi1.setPropertyAsText("width","100");
      colFaturaTarihi1.prepared();
      tblYurtDisiEgitim.addChild(colFaturaTarihi1);


  }

    public void doInitcolFaturaSayisi1() throws Exception{
      colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
      colFaturaSayisi1.setName("colFaturaSayisi1");
      colFaturaSayisi1.setPropertyAsText("headerText",
                                         "D\u00fczenlenen& Faturan\u0131n& Say\u0131s\u0131");
      // NUMBER with 15, where the health table's colFaturaSayisi uses PLAIN text.
      colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
      colFaturaSayisi1.setPropertyAsText("width","100");
      colFaturaSayisi1.prepared();
      tblYurtDisiEgitim.addChild(colFaturaSayisi1);
  }

    public void doInitcolFaturaTutar1() throws Exception{
      colFaturaTutar1 = ComponentWrapper.create("TableColumn");
      colFaturaTutar1.setName("colFaturaTutar1");
      colFaturaTutar1.setPropertyAsText("headerText",
                                        "E\u011fitim& Hizmetinin& Bedeli(KDV Hari\u00E7)");
      // MONEY 18,2, like colFaturaTutar.
      colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,18,2");
      colFaturaTutar1.setPropertyAsText("width","100");
      colFaturaTutar1.prepared();
      tblYurtDisiEgitim.addChild(colFaturaTutar1);
  }

    /**
     * Sixth page of TabPanel2, after TabPage8, 15, 16, 17 and 18.
     */
    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
        TabPage19.prepared();
        TabPanel2.addChild(TabPage19);
    }

    public void doInitPanel71() throws Exception {
        Panel71 = ComponentWrapper.create("Panel");
        Panel71.setName("Panel71");
        Panel71.setPropertyAsText("background", "241,228,235");
        // At x 4 where most Ekler panels use 2.
        Panel71.setPropertyAsText("bounds", "4,2,750,685");
        Panel71.prepared();
        TabPage19.addChild(Panel71);
    }

    public void doInitScrollPane65() throws Exception {
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        // Covers y 29 to 284, just under the heading strip that ends at 28.
        ScrollPane65.setPropertyAsText("bounds", "10,29,660,255");
        ScrollPane65.prepared();
        Panel71.addChild(ScrollPane65);
    }

    public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
        tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderler.setName(
            "tblKanunenKabulEdilmeyenGiderler");
        // tabOrder 14, with no auto insert or delete, like the income-statement tables.
        tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
        
        // dataChanged handler for the main expense table; the Diger table below registers none.
        tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",
            UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
        tblKanunenKabulEdilmeyenGiderler.prepared();
        ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
    }

    public void doInitcolGiderinTuru() throws Exception {
        colGiderinTuru = ComponentWrapper.create("TableColumn");
        colGiderinTuru.setName("colGiderinTuru");
        colGiderinTuru.setPropertyAsText("headerText", "Giderin T\u00fcr\u00fc");
        // Read-only COMBO with its list in KGECICI_32_Kodlar.xml, so only the amount column is
        // open.
        colGiderinTuru.setPropertyAsText("readOnly", "true");
        colGiderinTuru.setPropertyAsText("type",
                                         "COMBO,KGECICI_32_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
        // 513 + 140 = 653 inside the 660 pane.
        colGiderinTuru.setPropertyAsText("width", "513");
        colGiderinTuru.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
    }

    public void doInitcolGiderinTutari() throws Exception {
        colGiderinTutari = ComponentWrapper.create("TableColumn");
        colGiderinTutari.setName("colGiderinTutari");
        colGiderinTutari.setPropertyAsText("headerText", "Tutar");
        // 14,4 here; the 4 matches the 16,4 of the totals ebKKEGDigerToplam and ebKKEGToplam.
        colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colGiderinTutari.setPropertyAsText("width", "140");
        colGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
    }

    public void doInittablo3BaslikPanel11() throws Exception {
        tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
        tablo3BaslikPanel11.setPropertyAsText("background", "241,228,235");
        // Heading strip at y 10, 660 wide to match ScrollPane65.
        tablo3BaslikPanel11.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel11.prepared();
        Panel71.addChild(tablo3BaslikPanel11);
    }

    public void doInitlblTablo3Baslik11() throws Exception {
        lblTablo3Baslik11 = ComponentWrapper.create("Label");
        lblTablo3Baslik11.setName("lblTablo3Baslik11");
        lblTablo3Baslik11.setPropertyAsText("alignment", "center");
        lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik11.setPropertyAsText("text",
                                            "KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER");
        lblTablo3Baslik11.prepared();
        tablo3BaslikPanel11.addChild(lblTablo3Baslik11);

    }

    public void doInitScrollPane34() throws Exception {
        ScrollPane34 = ComponentWrapper.create("ScrollPane");
        ScrollPane34.setName("ScrollPane34");
        // Covers y 300 to 460; the total rows start at 468.
        ScrollPane34.setPropertyAsText("bounds", "10,300,660,160");
        ScrollPane34.prepared();
        Panel71.addChild(ScrollPane34);
    }

    /**
     * Free-entry table, with auto insert and delete, for the remaining expense items. tabOrder 40,
     * and makeTabOrder registers it.
     */
    public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws
            Exception {
        tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create(
                "Table");
        tblKanunenKabulEdilmeyenGiderlerDiger.setName(
                "tblKanunenKabulEdilmeyenGiderlerDiger");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete",
                "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert",
                "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder", "40");
        tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
        ScrollPane34.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
    }

    public void doInitcolDiger() throws Exception {
        colDiger = ComponentWrapper.create("TableColumn");
        colDiger.setName("colDiger");
        colDiger.setPropertyAsText("headerText", "Di\u011fer");
        colDiger.setPropertyAsText("type",
                                   "COMBO,KGECICI_32_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
        colDiger.setPropertyAsText("width", "130");
        colDiger.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
    }

    public void doInitcolDigerAciklama() throws Exception {
        colDigerAciklama = ComponentWrapper.create("TableColumn");
        colDigerAciklama.setName("colDigerAciklama");
        colDigerAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        // 256 in the type, where other description columns use 255.
        colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        // 130 + 387 + 140 = 657 inside the 660 pane.
        colDigerAciklama.setPropertyAsText("width", "387");
        colDigerAciklama.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
    }

    public void doInitcolDigerGiderinTutari() throws Exception {
        colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
        colDigerGiderinTutari.setName("colDigerGiderinTutari");
        colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colDigerGiderinTutari.setPropertyAsText("width", "140");
        colDigerGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
    }

    public void doInittablo3BaslikPanel15() throws Exception {
        tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
        tablo3BaslikPanel15.setPropertyAsText("background", "241,228,235");
        // Strip at y 300, the same top as ScrollPane34.
        tablo3BaslikPanel15.setPropertyAsText("bounds", "10,300,660,18");
        tablo3BaslikPanel15.prepared();
        Panel71.addChild(tablo3BaslikPanel15);
    }

    public void doInitlblTablo3Baslik15() throws Exception {
        lblTablo3Baslik15 = ComponentWrapper.create("Label");
        lblTablo3Baslik15.setName("lblTablo3Baslik15");
        lblTablo3Baslik15.setPropertyAsText("alignment", "center");
        lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik15.setPropertyAsText("text",
                                            "KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER (DIGER)");
        lblTablo3Baslik15.prepared();
        tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
    }

    public void doInitlblKKEGDigerToplam() throws Exception{
      lblKKEGDigerToplam = ComponentWrapper.create("Label");
      lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
      // Row 468, under the pane that ends at 460.
      lblKKEGDigerToplam.setPropertyAsText("bounds","10,468,192,23");
      lblKKEGDigerToplam.setPropertyAsText("text","Toplam");
      lblKKEGDigerToplam.prepared();
      Panel71.addChild(lblKKEGDigerToplam);
    }

    public void doInitlblKKEGToplam() throws Exception{
      lblKKEGToplam = ComponentWrapper.create("Label");
      lblKKEGToplam.setName("lblKKEGToplam");
      // 492 = 468 + 24, one row below the Diger total.
      lblKKEGToplam.setPropertyAsText("bounds","10,492,192,23");
      lblKKEGToplam.setPropertyAsText("text","KKEG Toplam\u0131");
      lblKKEGToplam.prepared();
      Panel71.addChild(lblKKEGToplam);
    }

    public void doInitebKKEGDigerToplam() throws Exception{
      ebKKEGDigerToplam = ComponentWrapper.create("Edit");
      ebKKEGDigerToplam.setName("ebKKEGDigerToplam");
      ebKKEGDigerToplam.setPropertyAsText("background","224,224,224");
      // 510 + 160 = 670, the same right edge as the 10 + 660 panes above.
      ebKKEGDigerToplam.setPropertyAsText("bounds","510,468,160,23");
      // 16,4, carrying the same 4 as the 14,4 amount columns it sits under.
      ebKKEGDigerToplam.setPropertyAsText("format","MONEY,16,4");
      ebKKEGDigerToplam.setPropertyAsText("readOnly","true");
      // tabOrder 37 here and 38 on ebKKEGToplam. Both are also registered by makeTabOrder,
      // although they are read-only.
      ebKKEGDigerToplam.setPropertyAsText("tabOrder","37");
      ebKKEGDigerToplam.prepared();
      Panel71.addChild(ebKKEGDigerToplam);
    }

    public void doInitebKKEGToplam() throws Exception{
      ebKKEGToplam = ComponentWrapper.create("Edit");
      ebKKEGToplam.setName("ebKKEGToplam");
      ebKKEGToplam.setPropertyAsText("background","224,224,224");
      ebKKEGToplam.setPropertyAsText("bounds","510,492,160,23");
      ebKKEGToplam.setPropertyAsText("format","MONEY,16,4");
      ebKKEGToplam.setPropertyAsText("readOnly","true");
      // Read-only grand total, 24 pixels below the Diger total.
      ebKKEGToplam.setPropertyAsText("tabOrder","38");
      ebKKEGToplam.prepared();
      Panel71.addChild(ebKKEGToplam);

    }

    public void doInitTabPage20() throws Exception {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header",
                                    "\u0130ndirimli Kurumlar Vergisi Tablosu");
        TabPage20.prepared();
        TabPanel2.addChild(TabPage20);
    }

    public void doInitPanel72() throws Exception {
        Panel72 = ComponentWrapper.create("Panel");
        Panel72.setName("Panel72");
        Panel72.setPropertyAsText("background", "241,228,235");
        // 691 by 565 at 2,2.
        Panel72.setPropertyAsText("bounds", "2,2,691,565");
        Panel72.prepared();
        TabPage20.addChild(Panel72);
    }

    public void doInittablo3BaslikPanel12() throws Exception {
        tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
        tablo3BaslikPanel12.setPropertyAsText("background", "241,228,235");
        // Heading strip at x 5, like the foreign-service pages.
        tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel12.prepared();
        Panel72.addChild(tablo3BaslikPanel12);
    }

    public void doInitlblTablo3Baslik12() throws Exception {
        lblTablo3Baslik12 = ComponentWrapper.create("Label");
        lblTablo3Baslik12.setName("lblTablo3Baslik12");
        lblTablo3Baslik12.setPropertyAsText("alignment", "center");
        lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik12.setPropertyAsText("text",
                                            "\u0130ndirimli Kurumlar Vergisi Tablosu");
        lblTablo3Baslik12.prepared();
        tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
    }

    public void doInitScrollPane11() throws Exception {
        ScrollPane11 = ComponentWrapper.create("ScrollPane");
        ScrollPane11.setName("ScrollPane11");
        // 664 by 480, holding the 23-column table.
        ScrollPane11.setPropertyAsText("bounds", "5,28,664,480");
        ScrollPane11.prepared();
        Panel72.addChild(ScrollPane11);
    }

    public void doInittblIndirimliKurumlarVergisi() throws Exception {
        tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
        tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
        // The table's dataChanged handler is tblIndirimliKurumlarVergisi_dataChanged.
        tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));
        tblIndirimliKurumlarVergisi.prepared();
        ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
    }

    public void doInitcolTesvikBelgeNo() throws Exception {
        colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
        colTesvikBelgeNo.setName("colTesvikBelgeNo");
        colTesvikBelgeNo.setPropertyAsText("headerText",
                                           "Te\u015fvik &Belgesi &Numaras\u0131");
        // Text column with 20, and no width, like most columns of this table.
        colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colTesvikBelgeNo.prepared();
        tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
    }

    public void doInitcolBKK() throws Exception {
        colBKK = ComponentWrapper.create("TableColumn");
        colBKK.setName("colBKK");
        colBKK.setPropertyAsText("headerText",
                                 "Te\u015fvik&Belgesinin&Hangi&Karara&G\u00f6re&D\u00fczenlendi\u011fi");
        // COMBO with list bkkler from KGECICI_32_Kodlar.xml, while the investment-type lists in
        // this table come from KGECICI_31_Kodlar.xml.
        colBKK.setPropertyAsText("type", "COMBO,KGECICI_32_Kodlar.xml,bkkler,aciklama,kod");
        colBKK.prepared();
        tblIndirimliKurumlarVergisi.addChild(colBKK);
    }

    public void doInitcolYatirimTarihi() throws Exception {
        colYatirimTarihi = ComponentWrapper.create("TableColumn");
        colYatirimTarihi.setName("colYatirimTarihi");
        colYatirimTarihi.setPropertyAsText("headerText",
                                           "Yat\u0131r\u0131ma&Ba\u015flama&Tarihi");
        // Dotted date mask, like the other date columns outside the beneficiary table.
        colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colYatirimTarihi.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
    }
}
