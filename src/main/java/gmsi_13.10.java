import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form's component tree: each doInit method creates one component, sets its
 * properties, calls prepared() and attaches it to a parent field. A parent must be initialised
 * before any child that names it, or addChild runs on a null field and throws
 * NullPointerException.
 */
public class gmsi_13 extends BeanWrapper {

	/**
	 * Every component field starts null and is set only by its own doInit method, so reading one
	 * before that call yields null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lblTopTevUygulama9 = null;
	public ComponentWrapper ebIndirimToplami = null;
	public ComponentWrapper lblToplam13 = null;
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
	public ComponentWrapper colKYOVILKesintiTuru = null;
	public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
	public ComponentWrapper colKYOVILTCNo = null;
	public ComponentWrapper colKYOVILVergiNo = null;
	public ComponentWrapper colKYOVILKesilenVergiDonem = null;
	public ComponentWrapper colKYOVILOdemeBrutTutari = null;
	public ComponentWrapper colKYOVILVergiTutari = null;
	public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;

	/**
	 * Needs Panel9 to be set already, as do the other doInit methods that add to Panel9.
	 */
	public void doInitlblTopTevUygulama9() throws Exception {
		lblTopTevUygulama9 = ComponentWrapper.create("Label");
		lblTopTevUygulama9.setName("lblTopTevUygulama9");
		// Bounds are "x,y,width,height". The label spans x 10 to 438, so it ends before the total
		// field that starts at x 464 on the same row (y 215).
		lblTopTevUygulama9.setPropertyAsText("bounds", "10,215,428,18");
		// prepared() comes after every property is set and before addChild in all of these
		// methods; a property added later falls outside that sequence.
		lblTopTevUygulama9.setPropertyAsText("text", "Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");
		lblTopTevUygulama9.prepared();
		Panel9.addChild(lblTopTevUygulama9);
	}

	/**
	 * Read-only total with the grey background used for the other derived totals. Its dataChanged
	 * listener still fires handler "ebIndirimToplami_dataChanged", so changing the value from code
	 * can trigger follow-up logic.
	 */
	public void doInitebIndirimToplami() throws Exception {
		ebIndirimToplami = ComponentWrapper.create("Edit");
		ebIndirimToplami.setName("ebIndirimToplami");
		ebIndirimToplami.setPropertyAsText("background", "224,224,224");
		ebIndirimToplami.setPropertyAsText("bounds", "464,215,210,18");
		// "MONEY,14,2" reads as 14 digits with 2 decimals. The per-row amounts use "MONEY,12,2",
		// leaving two digits of headroom when rows are summed into these totals.
		ebIndirimToplami.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimToplami.setPropertyAsText("readOnly", "true");
		// The listener is bound by method name as a string, so renaming the handler without
		// changing this string breaks the binding.
		ebIndirimToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimToplami_dataChanged"));
		ebIndirimToplami.prepared();
		Panel9.addChild(ebIndirimToplami);
	}

	public void doInitlblToplam13() throws Exception {
		lblToplam13 = ComponentWrapper.create("Label");
		lblToplam13.setName("lblToplam13");
		lblToplam13.setPropertyAsText("bounds", "13,415,270,18");
		// Begins with a space and a lowercase word, so it reads as the continuation of a
		// neighbouring label. Changing its y (415) separates it from that text.
		lblToplam13.setPropertyAsText("text", " ücret geliri beyan edenlerce doldurulacaktır.)");
		lblToplam13.prepared();
		Panel9.addChild(lblToplam13);
	}

	public void doInitlblToplam6() throws Exception {
		lblToplam6 = ComponentWrapper.create("Label");
		lblToplam6.setName("lblToplam6");
		lblToplam6.setPropertyAsText("bounds", "13,440,270,18");
		lblToplam6.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergiler");
		lblToplam6.prepared();
		Panel9.addChild(lblToplam6);
	}

	public void doInitebYabanciUlkelerdeOdenenVergiler() throws Exception {
		ebYabanciUlkelerdeOdenenVergiler = ComponentWrapper.create("Edit");
		ebYabanciUlkelerdeOdenenVergiler.setName("ebYabanciUlkelerdeOdenenVergiler");
		ebYabanciUlkelerdeOdenenVergiler.setPropertyAsText("bounds", "466,440,210,18");
		ebYabanciUlkelerdeOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
		// Unlike the read-only totals, this field is editable, and the handler named here receives
		// each change.
		ebYabanciUlkelerdeOdenenVergiler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYabanciUlkelerdeOdenenVergiler_dataChanged"));
		ebYabanciUlkelerdeOdenenVergiler.prepared();
		Panel9.addChild(ebYabanciUlkelerdeOdenenVergiler);
	}

	/**
	 * Hidden, disabled and read-only, so the user can never see or edit it. It only carries a
	 * value for code that reads ebMahsupToplam, and removing it breaks any such code.
	 */
	public void doInitebMahsupToplam() throws Exception {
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
	 * Needs TabPanel1 set first. The order of the TabPanel1.addChild calls decides the order of
	 * the tabs.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage9.prepared();
		TabPanel1.addChild(TabPage9);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "246,235,246");
		Panel4.setPropertyAsText("bounds", "2,2,691,621");
		Panel4.prepared();
		TabPage9.addChild(Panel4);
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

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "246,235,246");
		rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		// The title "?" is kept as it stands. beanHSV sets the same text.
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel10.addChild(rgSifat);
	}

	/**
	 * Buttons are added to the group in the order Mirasçı, Mükellef, Kanuni Temsilci, but their x
	 * bounds place Mükellef first on screen.
	 */
	public void doInitrdMirasci() throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasçı");
		// The "value" strings "mirasci", "kendisi" and "temsilci" are what the group yields for
		// each choice. Code comparing against them depends on these exact literals.
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
		// Mükellef is the only button marked selected, so the group starts with value "kendisi".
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
	 * beanHSV and beanGonderen are two instances of the same kimlikBilgileriBean.xml, told apart
	 * only by name and by the handler each binds to "yukleBasildi". Editing that file changes
	 * both.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "4,26,654,160");
		beanHSV.setPropertyAsText("background", "246,235,246");
		beanHSV.setPropertyAsText("title", "?");
		// Only this instance sets "size" as well as bounds; both give 654x160.
		beanHSV.setPropertyAsText("size", "654,160");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel10.addChild(beanHSV);
	}

	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		// Placed at y 205, just below Panel10 (y 10, height 191, ending at y 201).
		beanGonderen.setPropertyAsText("bounds", "10,205,664,164");
		beanGonderen.setPropertyAsText("background", "246,235,246");
		beanGonderen.setPropertyAsText("title", " Beyannameyi Gönderen ");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel4.addChild(beanGonderen);
	}

	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Ekler");
		TabPage10.prepared();
		TabPanel1.addChild(TabPage10);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "246,235,246");
		Panel5.setPropertyAsText("bounds", "2,2,691,606");
		Panel5.prepared();
		TabPage10.addChild(Panel5);
	}

	public void doInitTabPanel4() throws Exception {
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
		// selectedIndex "3" points at a fourth page. Only TabPage11 is added here, so the index
		// depends on other pages being added to TabPanel4 elsewhere.
		TabPanel4.setPropertyAsText("selectedIndex", "3");
		TabPanel4.prepared();
		Panel5.addChild(TabPanel4);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
		TabPage11.prepared();
		TabPanel4.addChild(TabPage11);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "246,235,246");
		Panel6.setPropertyAsText("bounds", "0,0,688,700");
		Panel6.prepared();
		TabPage11.addChild(Panel6);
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
		// The spaced-out letters are part of the displayed title, not a formatting error.
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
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

	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		// With autoInsert and autoDelete the table adds and drops rows on its own, so code reading
		// the rows must accept a changing count, including zero.
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	/**
	 * Columns show in the order they are added, so the call order of these doInit methods sets the
	 * column order.
	 */
	public void doInitcolKYOVILKesintiTuru() throws Exception {
		colKYOVILKesintiTuru = ComponentWrapper.create("TableColumn");
		colKYOVILKesintiTuru.setName("colKYOVILKesintiTuru");
		colKYOVILKesintiTuru.setPropertyAsText("headerText", "Kesinti Türü");
		// Combo choices come from the kesintiTurleri list in GMSI_13_Kodlar.xml. The field list
		// reads as shown text "aciklama" and stored value "kod".
		colKYOVILKesintiTuru.setPropertyAsText("type", "COMBO,GMSI_13_Kodlar.xml,kesintiTurleri,aciklama,kod");
		colKYOVILKesintiTuru.setPropertyAsText("width", "100");
		colKYOVILKesintiTuru.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesintiTuru);
	}

	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		// The "&" in header texts acts as a marker and is not plain text; the same markers appear
		// in the other headers.
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
		// Field list as given: PLAIN text, left aligned, 60, none, nocase.
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");
		colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
	}

	public void doInitcolKYOVILTCNo() throws Exception {
		colKYOVILTCNo = ComponentWrapper.create("TableColumn");
		colKYOVILTCNo.setName("colKYOVILTCNo");
		colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The mask gives 11 digits in groups of 4-4-3, for example 1234-5678-901.
		colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKYOVILTCNo.setPropertyAsText("width", "81");
		colKYOVILTCNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);
	}

	public void doInitcolKYOVILVergiNo() throws Exception {
		colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		// The mask gives 10 digits in groups of 3-3-4. No width is set, unlike the other columns,
		// so the table's default width applies.
		colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colKYOVILVergiNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
	}

	public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
		colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
		// A period range as month/year to month/year, for example 01/2020-12/2020.
		colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");
		colKYOVILKesilenVergiDonem.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
	}

	public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
		colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
		colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");
		colKYOVILOdemeBrutTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
	}

	public void doInitcolKYOVILVergiTutari() throws Exception {
		colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width", "105");
		colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
	}

	/**
	 * Read-only grey total placed beneath the table (ScrollPane14 ends at y 561, this starts at y
	 * 568). Nothing here fills it, and it has no dataChanged listener.
	 */
	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "390,568,138,18");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);
	}

}
