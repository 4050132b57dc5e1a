import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the widget tree of a tax form screen one component per doInit method; each method creates
 * a wrapper, sets its properties as text, calls prepared() and only then attaches it to a parent
 * field, so parents must be initialised before their children or addChild runs on null.
 */
public class gmsi_9 extends BeanWrapper {

	/**
	 * Every component field starts null and is filled only by its own doInit method; the other
	 * doInit methods read these fields as parents, which fixes the order in which the methods can
	 * run.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper rgIradTespitSekli = null;
	public ComponentWrapper rbGercek = null;
	public ComponentWrapper rbGoturu = null;
	public ComponentWrapper lblToplam5 = null;
	public ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;
	public ComponentWrapper lblToplamIndirim7 = null;
	public ComponentWrapper ebDamgaVergisi = null;
	public ComponentWrapper lblToplamIndirim8 = null;
	public ComponentWrapper ebHesaplananGV = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimTuru = null;
	public ComponentWrapper colTutari = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper lblToplamIndirim2 = null;
	public ComponentWrapper lblToplamIndirim3 = null;
	public ComponentWrapper ebGiderlerMeskeneAit = null;
	public ComponentWrapper ebGiderlerMeskenDisinda = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanGonderen = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper Panel100 = null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public ComponentWrapper ScrollPane14 = null;
	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;

/**
 * Panel3 must already be built, since the group is added to it; rbGercek and rbGoturu in turn need
 * this group to exist.
 */
public void doInitrgIradTespitSekli() throws Exception {
		rgIradTespitSekli = ComponentWrapper.create("RadioGroup");
		rgIradTespitSekli.setName("rgIradTespitSekli");
		rgIradTespitSekli.setPropertyAsText("background", "246,235,246");
		rgIradTespitSekli.setPropertyAsText("bounds", "464,93,210,24");
		// Selection changes are routed by name to the method rgIradTespitSekli_selChanged on this
		// object, so renaming that handler breaks the link without any compile error.
		rgIradTespitSekli.addUIEventListener("selChanged",UIRunTime.newEA(this, "rgIradTespitSekli_selChanged"));
		rgIradTespitSekli.prepared();
		Panel3.addChild(rgIradTespitSekli);
	}

	/**
	 * The value "1" is what the group reports when this button is chosen; rbGoturu uses "2", and
	 * code reading the group's value depends on these two strings staying distinct.
	 */
	public void doInitrbGercek() throws Exception {
		rbGercek = ComponentWrapper.create("RadioButton");
		rbGercek.setName("rbGercek");
		rbGercek.setPropertyAsText("bounds", "5,3,98,18");
		// Tab order 11 puts this button after rbGoturu at 10, so keyboard focus reaches the
		// right-hand button first.
		rbGercek.setPropertyAsText("tabOrder", "11");
		rbGercek.setPropertyAsText("text", "Gerçek");
		rbGercek.setPropertyAsText("value", "1");
		rbGercek.prepared();
		rgIradTespitSekli.addChild(rbGercek);
	}

	public void doInitrbGoturu() throws Exception {
		rbGoturu = ComponentWrapper.create("RadioButton");
		rbGoturu.setName("rbGoturu");
		rbGoturu.setPropertyAsText("bounds", "107,3,98,18");
		rbGoturu.setPropertyAsText("tabOrder", "10");
		rbGoturu.setPropertyAsText("text", "Götürü");
		rbGoturu.setPropertyAsText("value", "2");
		rbGoturu.prepared();
		rgIradTespitSekli.addChild(rbGoturu);
	}

	public void doInitlblToplam5() throws Exception {
		lblToplam5 = ComponentWrapper.create("Label");
		lblToplam5.setName("lblToplam5");
		lblToplam5.setPropertyAsText("bounds", "10,478,247,18");
		lblToplam5.setPropertyAsText("text", "Kesinti Yoluyla Ödenen Vergiler");
		lblToplam5.prepared();
		Panel3.addChild(lblToplam5);
	}

	/**
	 * Read-only and grey like the other computed amount fields; it shows a figure rather than
	 * taking input.
	 */
	public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {
		ebKesintiYoluylaOdenenVergiler = ComponentWrapper.create("Edit");
		ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background", "224,224,224");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds", "464,478,210,18");
		// The format text names a money type with two more numbers, 14 and 2, while the damage tax
		// field and the table amount column use 12 and 2; keep fields that hold the same kind of
		// amount on the same format.
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly", "true");
		ebKesintiYoluylaOdenenVergiler.prepared();
		Panel3.addChild(ebKesintiYoluylaOdenenVergiler);
	}

	public void doInitlblToplamIndirim7() throws Exception {
		lblToplamIndirim7 = ComponentWrapper.create("Label");
		lblToplamIndirim7.setName("lblToplamIndirim7");
		lblToplamIndirim7.setPropertyAsText("bounds", "10,549,247,18");
		lblToplamIndirim7.setPropertyAsText("text", "Damga Vergisi");
		lblToplamIndirim7.prepared();
		Panel3.addChild(lblToplamIndirim7);
	}

	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "464,549,210,18");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel3.addChild(ebDamgaVergisi);
	}

	/**
	 * Sits at y 458, above the withheld taxes row at 478 and the stamp duty row at 549, even
	 * though its number comes later; the trailing digits in the label names do not follow screen
	 * order.
	 */
	public void doInitlblToplamIndirim8() throws Exception {
		lblToplamIndirim8 = ComponentWrapper.create("Label");
		lblToplamIndirim8.setName("lblToplamIndirim8");
		lblToplamIndirim8.setPropertyAsText("bounds", "10,458,247,18");
		lblToplamIndirim8.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
		lblToplamIndirim8.prepared();
		Panel3.addChild(lblToplamIndirim8);
	}

	public void doInitebHesaplananGV() throws Exception {
		ebHesaplananGV = ComponentWrapper.create("Edit");
		ebHesaplananGV.setName("ebHesaplananGV");
		ebHesaplananGV.setPropertyAsText("background", "224,224,224");
		ebHesaplananGV.setPropertyAsText("bounds", "464,458,210,18");
		ebHesaplananGV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGV.setPropertyAsText("readOnly", "true");
		ebHesaplananGV.prepared();
		Panel3.addChild(ebHesaplananGV);
	}

	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,329,664,97");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * autoInsert and autoDelete let the user add and remove deduction rows directly in the table;
	 * the table lives inside ScrollPane2, so that pane must be built first.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.setPropertyAsText("tabOrder", "12");
		tblIndirimler.prepared();
		ScrollPane2.addChild(tblIndirimler);
	}

	/**
	 * Both columns attach to tblIndirimler, so the order in which colIndirimTuru and colTutari are
	 * initialised decides their left-to-right order.
	 */
	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "Türü");
		// A lookup column whose choices come from an XML file; the comma list must stay in the
		// same order and count that the renderer expects, and the file name and element names must
		// match that file exactly.
		colIndirimTuru.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_9_Kodlar.xml,indirimler,aciklama,kod");
		// The two column widths, 454 and 206, add up to 660, just under the 664-pixel width of the
		// scroll pane around the table.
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

	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,309,664,18");
		tablo3BaslikPanel3.prepared();
		Panel3.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "İ N D İ R İ M L E R");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	/**
	 * Embeds a separate bean defined in an XML file; size and bounds both give 204 by 41 and
	 * should be changed together.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "204,41");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "275,579,204,41");
		beanGelirVergisiHesaplama.prepared();
		Panel3.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitlblToplamIndirim2() throws Exception {
		lblToplamIndirim2 = ComponentWrapper.create("Label");
		lblToplamIndirim2.setName("lblToplamIndirim2");
		lblToplamIndirim2.setPropertyAsText("bounds", "10,121,247,18");
		lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");
		lblToplamIndirim2.prepared();
		Panel3.addChild(lblToplamIndirim2);
	}

	public void doInitlblToplamIndirim3() throws Exception {
		lblToplamIndirim3 = ComponentWrapper.create("Label");
		lblToplamIndirim3.setName("lblToplamIndirim3");
		lblToplamIndirim3.setPropertyAsText("bounds", "10,141,417,18");
		lblToplamIndirim3.setPropertyAsText("text",
				"Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
		lblToplamIndirim3.prepared();
		Panel3.addChild(lblToplamIndirim3);
	}

	public void doInitebGiderlerMeskeneAit() throws Exception {
		ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");
		ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
		ebGiderlerMeskeneAit.setPropertyAsText("bounds", "464,121,210,18");
		ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
		// Edits to this amount trigger ebGiderlerMeskeneAit_dataChanged, bound by name like the
		// other listeners in this class.
		ebGiderlerMeskeneAit.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebGiderlerMeskeneAit_dataChanged"));
		ebGiderlerMeskeneAit.prepared();
		Panel3.addChild(ebGiderlerMeskeneAit);
	}

	public void doInitebGiderlerMeskenDisinda() throws Exception {
		ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
		ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
		ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "464,141,210,18");
		ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
		ebGiderlerMeskenDisinda.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
		ebGiderlerMeskenDisinda.prepared();
		Panel3.addChild(ebGiderlerMeskenDisinda);
	}

	/**
	 * Needs TabPanel1 to be set before this runs; the field is declared here but no doInit for it
	 * appears in this class.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "246,235,246");
		Panel4.setPropertyAsText("bounds", "2,2,691,621");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "246,235,246");
		Panel10.setPropertyAsText("bounds", "10,10,664,191");
		Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel10.prepared();
		Panel4.addChild(Panel10);
	}

	/**
	 * Holds the three role buttons of the filing; rdMirasci, rdSorumlu and rdTemsilci all need
	 * this group built first.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "246,235,246");
		rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel10.addChild(rgSifat);
	}

	public void doInitrdMirasci() throws Exception {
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
	 * Preselected, so the role starts as "kendisi" until the user picks another; placed leftmost
	 * at x 7 though its tab order, 6, falls between the other two.
	 */
	public void doInitrdSorumlu() throws Exception {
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

	public void doInitrdTemsilci() throws Exception {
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
	 * Uses the same bean definition file as beanGonderen; the two are told apart only by their
	 * names and handlers, so each instance keeps its own listener method.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "4,26,654,160");
		beanHSV.setPropertyAsText("background", "246,235,246");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "654,160");
		// The bean's own "yukleBasildi" event is forwarded to beanHSV_yukleBasildi; beanGonderen
		// forwards the same event to beanGonderen_yukleBasildi.
		beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel10.addChild(beanHSV);
	}

	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,205,664,164");
		beanGonderen.setPropertyAsText("background", "246,235,246");
		beanGonderen.setPropertyAsText("title", " Beyannameyi Gönderen ");
		beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel4.addChild(beanGonderen);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Ekler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "246,235,246");
		Panel5.setPropertyAsText("bounds", "2,2,691,621");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * The selected index is 1, which points at a second page, but only TabPage6 is added to this
	 * panel here; if no other page exists the index runs past the pages added.
	 */
	public void doInitTabPanel4() throws Exception {
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		// At 700 by 700 this panel is larger than the 691 by 621 Panel5 that contains it, so its
		// lower and right edges may be cut off.
		TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
		TabPanel4.setPropertyAsText("selectedIndex", "1");
		TabPanel4.prepared();
		Panel5.addChild(TabPanel4);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
		TabPage6.prepared();
		TabPanel4.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "246,235,246");
		Panel6.setPropertyAsText("bounds", "0,0,688,700");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	public void doInitPanel100() throws Exception {
		Panel100 = ComponentWrapper.create("Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background", "246,235,246");
		Panel100.setPropertyAsText("bounds", "10,7,658,18");
		Panel100.prepared();
		Panel6.addChild(Panel100);
	}

	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,460,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text",
				"K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitScrollPane14() throws Exception {
		ScrollPane14 = ComponentWrapper.create("ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		ScrollPane14.setPropertyAsText("bounds", "10,25,658,536");
		ScrollPane14.prepared();
		Panel6.addChild(ScrollPane14);
	}

	/**
	 * Tab order 4 puts this table ahead of the role buttons at 5 to 7 and the rest of the form; it
	 * is added to ScrollPane14, which has to be built first.
	 */
	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

}
