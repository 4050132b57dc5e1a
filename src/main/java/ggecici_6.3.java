import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form class whose doInit* methods each build one component and attach it to an already built
 * parent. A parent's method must run before its children's methods, because each child is added
 * through the parent field, which is null until that parent's method has run.
 */
public class ggecici_6 extends BeanWrapper {

	/**
	 * Sets the form's own look and wires its init event. The size 700,650 matches the bounds of
	 * TabPanel1, which fills the whole form.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "241,228,235");
		setPropertyAsText("size", "700,650");
		// The handler is bound by the name "this_init". Renaming that method without changing this
		// string breaks the binding, and the compiler will not report it.
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Root container of the form. It must be built before TabPage1 and TabPage2, which are added
	 * to it.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Index of the tab shown first. It depends on the order in which the tab pages are added.
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * The first tab page added to TabPanel1. Its position comes from the order of addChild calls,
	 * so reordering the init methods changes the tab order.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Content panel of the first tab. It is 2 pixels smaller than the 700,650 tab panel in each
	 * direction, so it fits inside the page border.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "241,228,235");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "204,0,102");
		lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Sub-form loaded from idariBilgilerBean.xml. Its "size" repeats the width and height in
	 * "bounds" (664,131), so both values must be changed together.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Sub-form loaded from kimlikBilgileriBean.xml. It starts at y=248, just below
	 * beanIdariBilgiler, which ends at 116+131=247.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// The bean's "yukleBasildi" event is routed to a handler on this form, found by its string
		// name. The same renaming rule applies as for this_init.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "19,13,145,58");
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
		lblAltBaslik.setPropertyAsText("text", "(Gelir Vergisi Mükellefleri İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Large label in the upper right of the first tab. Its text is fixed and not bound to any
	 * data.
	 */
	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
		lblSagBaslik.setPropertyAsText("text", "1032");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Content panel of the second tab. Every amount field and label on that tab is added to
	 * Panel3, so it must be built first.
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "241,228,235");
		// Offset 3 pixels to the left, unlike Panel1 at x=0. Child coordinates below are relative
		// to this panel.
		Panel3.setPropertyAsText("bounds", "-3,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	/**
	 * The labels and edits on this tab form a grid. Labels sit at x=11, the ZARAR (loss) column at
	 * x=298, and the KAR (profit) column at x=494/495. Rows are 20 pixels apart: 39, 59, 79, 99,
	 * 119, 139, 159.
	 */
	public void doInitlblTicariKazanc() throws Exception {
		lblTicariKazanc = ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");
		lblTicariKazanc.setPropertyAsText("bounds", "11,39,230,18");
		lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç*");
		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);
	}

	public void doInitlblSerbestMeslekKazanci() throws Exception {
		lblSerbestMeslekKazanci = ComponentWrapper.create("Label");
		lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
		lblSerbestMeslekKazanci.setPropertyAsText("bounds", "11,99,230,18");
		lblSerbestMeslekKazanci.setPropertyAsText("text", "Serbest Meslek Kazancı*");
		lblSerbestMeslekKazanci.prepared();
		Panel3.addChild(lblSerbestMeslekKazanci);
	}

	public void doInitlblKalanTicariKazanc() throws Exception {
		lblKalanTicariKazanc = ComponentWrapper.create("Label");
		lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
		lblKalanTicariKazanc.setPropertyAsText("bounds", "11,79,230,18");
		lblKalanTicariKazanc.setPropertyAsText("text", "Kalan Ticari Kazanç");
		lblKalanTicariKazanc.prepared();
		Panel3.addChild(lblKalanTicariKazanc);
	}

	/**
	 * Grey background plus readOnly marks a derived amount that the user cannot type into. The
	 * same pattern is used by ebIndirimToplam, ebDonemZarar, ebKalanTicariKazancKar, ebKarToplami
	 * and ebZararToplami.
	 */
	public void doInitebGeciciMatrah() throws Exception {
		ebGeciciMatrah = ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds", "495,531,180,18");
		// All amount fields share the format MONEY,12,2. If the format of one field in a column
		// changes, its neighbours no longer line up with it.
		ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGeciciMatrah.setPropertyAsText("readOnly", "true");
		ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	}

	/**
	 * Editable profit amount for the Ticari Kazanç row. It sits in the KAR column and on the same
	 * row as ebTicariKazancZarar (y=39).
	 */
	public void doInitebTicariKazancKar() throws Exception {
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("bounds", "494,39,180,18");
		ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}

	public void doInitebSerbestMeslekKar() throws Exception {
		ebSerbestMeslekKar = ComponentWrapper.create("Edit");
		ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
		ebSerbestMeslekKar.setPropertyAsText("bounds", "495,99,180,18");
		ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2");
		ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2");
		ebSerbestMeslekKar.prepared();
		Panel3.addChild(ebSerbestMeslekKar);
	}

	/**
	 * Header strip for the discounts section. It spans the full 664-pixel width, from x=11 to 675,
	 * like the rows above it.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "241,228,235");
		Panel9.setPropertyAsText("bounds", "11,277,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}

	public void doInitlbDiger() throws Exception {
		lbDiger = ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment", "center");
		lbDiger.setPropertyAsText("bounds", "157,0,350,18");
		lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger.setPropertyAsText("text", " İNDİRİMLER");
		lbDiger.prepared();
		Panel9.addChild(lbDiger);
	}

	/**
	 * Scroll area for the discounts table. It ends at 295+181=476, one pixel above the Toplam row
	 * at y=477.
	 */
	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "11,295,664,181");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	/**
	 * Users can add and remove discount rows themselves. The table must be built before its
	 * columns, because colTur and colTutar are added to it.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane4.addChild(tblIndirimler);
	}

	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Türü");
		// Lookup column. Its choices come from GGECICI_6_Kodlar.xml, so changes to that file
		// change what users can pick here.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_6_Kodlar.xml,indirimler,aciklama,kod");
		// The column widths 460 and 200 add up to 660, which fits the 664-pixel scroll pane
		// without a horizontal scrollbar.
		colTur.setPropertyAsText("width", "460");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tutarı");
		// Uses the same money format as the edit fields, so table amounts and totals show the same
		// precision.
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "200");
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
	}

	public void doInitlbGeciciMatrah() throws Exception {
		lbGeciciMatrah = ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		lbGeciciMatrah.setPropertyAsText("bounds", "11,531,230,18");
		lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	}

	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "11,477,230,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	/**
	 * Total of the discounts table, shown on the row right under the scroll pane.
	 */
	public void doInitebIndirimToplam() throws Exception {
		ebIndirimToplam = ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background", "224,224,224");
		ebIndirimToplam.setPropertyAsText("bounds", "495,477,180,18");
		ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimToplam.setPropertyAsText("readOnly", "true");
		ebIndirimToplam.setPropertyAsText("tabOrder", "31");
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);
	}

	public void doInitlbDonemZarar() throws Exception {
		lbDonemZarar = ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds", "11,511,230,18");
		lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	}

	/**
	 * Loss for the period, placed between the discount total (y=477) and the taxable base (y=531).
	 */
	public void doInitebDonemZarar() throws Exception {
		ebDonemZarar = ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background", "224,224,224");
		ebDonemZarar.setPropertyAsText("bounds", "495,511,180,18");
		ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
		ebDonemZarar.setPropertyAsText("readOnly", "true");
		ebDonemZarar.setPropertyAsText("tabOrder", "31");
		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);
	}

	public void doInitlbZarar() throws Exception {
		lbZarar = ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");
		lbZarar.setPropertyAsText("alignment", "center");
		lbZarar.setPropertyAsText("bounds", "298,10,180,18");
		lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
		lbZarar.setPropertyAsText("text", " ZARAR  ");
		lbZarar.prepared();
		Panel3.addChild(lbZarar);
	}

	public void doInitlbKar() throws Exception {
		lbKar = ComponentWrapper.create("Label");
		lbKar.setName("lbKar");
		lbKar.setPropertyAsText("alignment", "center");
		lbKar.setPropertyAsText("bounds", "494,10,180,18");
		lbKar.setPropertyAsText("font", "Tahoma,bold,11");
		lbKar.setPropertyAsText("text", " KAR");
		lbKar.prepared();
		Panel3.addChild(lbKar);
	}

	public void doInitebTicariKazancZarar() throws Exception {
		ebTicariKazancZarar = ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("bounds", "298,39,180,18");
		ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}

	public void doInitebSerbestMeslekZarar() throws Exception {
		ebSerbestMeslekZarar = ComponentWrapper.create("Edit");
		ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
		ebSerbestMeslekZarar.setPropertyAsText("bounds", "298,99,180,18");
		ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2");
		ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2");
		ebSerbestMeslekZarar.prepared();
		Panel3.addChild(ebSerbestMeslekZarar);
	}

	/**
	 * Editable remaining amount that the user cannot type into. It sits between the Ticari Kazanç
	 * row (y=39) and the Serbest Meslek row (y=99).
	 */
	public void doInitebKalanTicariKazancKar() throws Exception {
		ebKalanTicariKazancKar = ComponentWrapper.create("Edit");
		ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
		ebKalanTicariKazancKar.setPropertyAsText("background", "224,224,224");
		ebKalanTicariKazancKar.setPropertyAsText("bounds", "495,79,180,18");
		ebKalanTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
		ebKalanTicariKazancKar.setPropertyAsText("readOnly", "true");
		ebKalanTicariKazancKar.setPropertyAsText("tabOrder", "2");
		ebKalanTicariKazancKar.prepared();
		Panel3.addChild(ebKalanTicariKazancKar);
	}

	public void doInitlblKarToplami() throws Exception {
		lblKarToplami = ComponentWrapper.create("Label");
		lblKarToplami.setName("lblKarToplami");
		lblKarToplami.setPropertyAsText("bounds", "11,119,230,18");
		lblKarToplami.setPropertyAsText("text", "Kar Toplamı");
		lblKarToplami.prepared();
		Panel3.addChild(lblKarToplami);
	}

	public void doInitebKarToplami() throws Exception {
		ebKarToplami = ComponentWrapper.create("Edit");
		ebKarToplami.setName("ebKarToplami");
		ebKarToplami.setPropertyAsText("background", "224,224,224");
		ebKarToplami.setPropertyAsText("bounds", "495,119,180,18");
		ebKarToplami.setPropertyAsText("format", "MONEY,12,2");
		ebKarToplami.setPropertyAsText("readOnly", "true");
		ebKarToplami.setPropertyAsText("tabOrder", "2");
		ebKarToplami.prepared();
		Panel3.addChild(ebKarToplami);
	}

	/**
	 * The text shows only "Zarar Toplamı", but the field name also mentions discounts. The display
	 * comes from the text property.
	 */
	public void doInitlblZararVeIndirimlerToplami() throws Exception {
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "11,139,230,18");
		lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar Toplamı");
		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	}

	/**
	 * This total sits in the ZARAR column (x=298), while ebKarToplami one row above sits in the
	 * KAR column (x=495).
	 */
	public void doInitebZararToplami() throws Exception {
		ebZararToplami = ComponentWrapper.create("Edit");
		ebZararToplami.setName("ebZararToplami");
		ebZararToplami.setPropertyAsText("background", "224,224,224");
		ebZararToplami.setPropertyAsText("bounds", "298,139,180,18");
		ebZararToplami.setPropertyAsText("format", "MONEY,12,2");
		ebZararToplami.setPropertyAsText("readOnly", "true");
		ebZararToplami.setPropertyAsText("tabOrder", "2");
		ebZararToplami.prepared();
		Panel3.addChild(ebZararToplami);
	}

	/**
	 * Label of the last grid row (y=159). No edit field is built for this row in this class.
	 */
	public void doInitlblZarar() throws Exception {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds", "11,159,230,18");
		lblZarar.setPropertyAsText("text", "Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	/**
	 * Each field stays null until its doInit method runs. Any code that reads these fields before
	 * initialisation sees null.
	 */
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper TabPage1 = null;

	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBaslik = null;

	public ComponentWrapper beanIdariBilgiler = null;

	public ComponentWrapper beanKimlikBilgileri = null;

	public ComponentWrapper Label1 = null;

	public ComponentWrapper lblAltBaslik = null;

	public ComponentWrapper lblSagBaslik = null;

	public ComponentWrapper TabPage2 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper lblTicariKazanc = null;

	public ComponentWrapper lblSerbestMeslekKazanci = null;

	public ComponentWrapper lblKalanTicariKazanc = null;

	public ComponentWrapper ebGeciciMatrah = null;

	public ComponentWrapper ebTicariKazancKar = null;

	public ComponentWrapper ebSerbestMeslekKar = null;

	public ComponentWrapper Panel9 = null;

	public ComponentWrapper lbDiger = null;

	public ComponentWrapper scrollpane4 = null;

	public ComponentWrapper tblIndirimler = null;

	public ComponentWrapper colTur = null;

	public ComponentWrapper colTutar = null;

	public ComponentWrapper lbGeciciMatrah = null;

	public ComponentWrapper lblIndirimToplam = null;

	public ComponentWrapper ebIndirimToplam = null;

	public ComponentWrapper lbDonemZarar = null;

	public ComponentWrapper ebDonemZarar = null;

	public ComponentWrapper lbZarar = null;

	public ComponentWrapper lbKar = null;

	public ComponentWrapper ebTicariKazancZarar = null;

	public ComponentWrapper ebSerbestMeslekZarar = null;

	public ComponentWrapper ebKalanTicariKazancKar = null;

	public ComponentWrapper lblKarToplami = null;

	public ComponentWrapper ebKarToplami = null;

	public ComponentWrapper lblZararVeIndirimlerToplami = null;

	public ComponentWrapper ebZararToplami = null;

	public ComponentWrapper lblZarar = null;

}
