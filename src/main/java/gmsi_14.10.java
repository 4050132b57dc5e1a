import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the UI components for the signature-role panel, the attachments tab,
// and the withholding and shareholder tables.
public class gmsi_14 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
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
	public ComponentWrapper colKYOVILVergiTutari     = null;
	public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
	public ComponentWrapper lblKYOVILToplam = null;
	public ComponentWrapper ebKYOVILVergiTutariToplam = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper Panel54 = null;
	public ComponentWrapper lblYabanciVergi3= null;
	public ComponentWrapper ScrollPane20 = null;
	public ComponentWrapper tblOrtaklar = null;
	public ComponentWrapper colOrtaklikAdresi = null;
	public ComponentWrapper colOrtakAdresNo = null;
	public ComponentWrapper colHisse = null;

    /**
     * Panel4 must already be created before this runs, or the addChild call below throws a
     * NullPointerException. Every doInit method here has the same rule: its parent field must be
     * initialised first.
     */
    public void doInitPanel10() throws Exception{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "246,235,246");
		Panel10.setPropertyAsText("bounds", "10,10,664,191");
		Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		// In each doInit method, prepared() runs after all properties are set and before the
		// component is attached to its parent. Keep new property calls above it.
		Panel10.prepared();
		Panel4.addChild(Panel10);
	}

	/**
	 * This group holds the three role radio buttons. They are laid out side by side in the order
	 * rdSorumlu (x 7), rdMirasci (x 152) and rdTemsilci (x 253), whatever order their init methods
	 * run in.
	 */
	public void doInitrgSifat() throws Exception{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "246,235,246");
		rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel10.addChild(rgSifat);
	}
	
	public void doInitrdMirasci() throws Exception{
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		// The tabOrder values 5, 6 and 7 follow init order, not screen order. Tabbing moves
		// through rdMirasci, rdSorumlu, rdTemsilci.
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasçı");
		// The value strings "mirasci", "kendisi" and "temsilci" are what the group reports, not
		// the visible text. Code that reads the selection compares against these.
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	public void doInitrdSorumlu() throws Exception{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
		// rdSorumlu is the only button that starts selected, so the group defaults to the value
		// "kendisi" until the user picks another role.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception{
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
	 * beanHSV and beanGonderen are built from the same bean file. They differ only in name,
	 * placement, parent and the handler bound to "yukleBasildi".
	 */
	public void doInitbeanHSV() throws Exception{
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		// The bean sits at y 26 inside Panel10, below the radio group (y 15, height 27, so ending
		// at 42). It is 654 by 160 and fits inside Panel10's 664 by 191.
		beanHSV.setPropertyAsText("bounds", "4,26,654,160");
		beanHSV.setPropertyAsText("background", "246,235,246");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "654,160");
		// The second argument names the handler as a string. If that handler on this class is
		// renamed, this literal must be changed with it.
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel10.addChild(beanHSV);
	}

	public void doInitbeanGonderen() throws Exception{
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		// The y value 205 puts this bean just under Panel10, which starts at y 10 with height 191
		// and so ends at y 201.
		beanGonderen.setPropertyAsText("bounds", "10,205,664,164");
		beanGonderen.setPropertyAsText("background", "246,235,246");
		beanGonderen.setPropertyAsText("title", " Beyannameyi Gönderen ");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel4.addChild(beanGonderen);
	}

	public void doInitTabPage10() throws Exception{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Ekler");
		TabPage10.prepared();
		TabPanel1.addChild(TabPage10);
	}

	public void doInitPanel5() throws Exception{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "246,235,246");
		Panel5.setPropertyAsText("bounds", "2,2,691,606");
		Panel5.prepared();
		TabPage10.addChild(Panel5);
	}

	public void doInitTabPanel4() throws Exception{
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
		// This selects the tab at index 3 when the panel is first shown. Indexes count the
		// TabPages in the order they are added to TabPanel4.
		TabPanel4.setPropertyAsText("selectedIndex", "3");
		TabPanel4.prepared();
		Panel5.addChild(TabPanel4);
	}

	public void doInitTabPage11() throws Exception{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
		TabPage11.prepared();
		TabPanel4.addChild(TabPage11);
	}

	public void doInitPanel6() throws Exception{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "246,235,246");
		Panel6.setPropertyAsText("bounds", "0,0,688,700");
		Panel6.prepared();
		TabPage11.addChild(Panel6);
	}

	public void doInitPanel100() throws Exception{
		Panel100 = ComponentWrapper.create("Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background", "246,235,246");
		Panel100.setPropertyAsText("bounds", "10,7,660,18");
		Panel100.prepared();
		Panel6.addChild(Panel100);
	}

	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception{
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,460,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitScrollPane14() throws Exception{
		ScrollPane14 = ComponentWrapper.create("ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		// The scroll pane runs from y 25 to 528 (25 + 503). The TOPLAM row at y 535 is placed just
		// below it, so changing this height means moving the totals row too.
		ScrollPane14.setPropertyAsText("bounds", "10,25,660,503");
		ScrollPane14.prepared();
		Panel6.addChild(ScrollPane14);
	}

	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception{
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		// With autoInsert and autoDelete on, the table itself adds and removes rows. The totals
		// below must be worked out from whatever rows are present, and an empty table should give
		// zero.
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitcolKYOVILKesintiTuru() throws Exception{
		colKYOVILKesintiTuru = ComponentWrapper.create("TableColumn");
		colKYOVILKesintiTuru.setName("colKYOVILKesintiTuru");
		colKYOVILKesintiTuru.setPropertyAsText("headerText", "Kesinti Türü");
		// Combo columns take their lookup list from the named XML file and list. The last two
		// fields choose the field that is shown ("aciklama") and the field that is stored ("kod").
		colKYOVILKesintiTuru.setPropertyAsText("type", "COMBO,GMSI_14_Kodlar.xml,kesintiTurleri,aciklama,kod");
		colKYOVILKesintiTuru.setPropertyAsText("width", "100");
		colKYOVILKesintiTuru.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesintiTuru);
	}

	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception{
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
		// In this edit spec the number 60 is read as the maximum text length.
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");
		colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
	}

	public void doInitcolKYOVILTCNo() throws Exception{
		colKYOVILTCNo = ComponentWrapper.create("TableColumn");
		colKYOVILTCNo.setName("colKYOVILTCNo");
		colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The mask takes 11 digits, grouped 4-4-3. The tax number mask below takes 10 digits,
		// grouped 3-3-4, so the two ID columns are told apart by their length.
		colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKYOVILTCNo.setPropertyAsText("width", "81");
		colKYOVILTCNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);
	}

	public void doInitcolKYOVILVergiNo() throws Exception{
		colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		// No width is set for this column, unlike the others, so the table's default column width
		// applies.
		colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colKYOVILVergiNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
	}

	public void doInitcolKYOVILKesilenVergiDonem() throws Exception{
		colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
		// This mask holds a start and end period, each month/year, for example 01/2020-12/2020.
		colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");
		colKYOVILKesilenVergiDonem.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
	}
	
	public void doInitcolKYOVILOdemeBrutTutari() throws Exception{
		colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
		// MONEY,12,2 is read here as a value with 12 digits and 2 decimal places. The totals
		// fields use 14, which leaves room for sums of many full-size rows.
		colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");
		colKYOVILOdemeBrutTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
	}

	public void doInitcolKYOVILVergiTutari() throws Exception{
		colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width", "105");
		colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
	}
	
	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception{
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
		// The two total fields are placed under the amount columns: this one from x 390 to 528,
		// and the tax total from x 529 to 666. Resizing the amount columns means moving these too.
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "390,535,138,18");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		// The totals are read-only because they are derived from the table rows and are not typed
		// in.
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);
	}
	
	public void doInitlblKYOVILToplam() throws Exception{
		lblKYOVILToplam = ComponentWrapper.create("Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		// The label spans x 8 to 388, ending just before the first total field at x 390.
		lblKYOVILToplam.setPropertyAsText("bounds", "8,535,380,18");
		lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
		lblKYOVILToplam.prepared();
		Panel6.addChild(lblKYOVILToplam);
	}
	
	public void doInitebKYOVILVergiTutariToplam() throws Exception{
		ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "529,535,137,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILVergiTutariToplam.prepared();
		Panel6.addChild(ebKYOVILVergiTutariToplam);
	}

	public void doInitTabPage12() throws Exception{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Ortaklara Ait Bilgiler");
		TabPage12.prepared();
		TabPanel4.addChild(TabPage12);
	}

	public void doInitPanel7() throws Exception{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "246,235,246");
		Panel7.setPropertyAsText("bounds", "2,2,691,670");
		Panel7.prepared();
		TabPage12.addChild(Panel7);
	}

	public void doInitPanel54() throws Exception{
		Panel54 = ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		// This background (245,235,245) differs slightly from the 246,235,246 used by the other
		// panels.
		Panel54.setPropertyAsText("background", "245,235,245");
		Panel54.setPropertyAsText("bounds", "10,5,660,18");
		Panel54.prepared();
		Panel7.addChild(Panel54);
	}

	public void doInitlblYabanciVergi3() throws Exception{
		lblYabanciVergi3 = ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment", "center");
		lblYabanciVergi3.setPropertyAsText("bounds", "28,0,605,18");
		lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text", "O R T A K L A R A    A İ T    B İ L G İ L E R");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}

	public void doInitScrollPane20() throws Exception{
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		// The shareholder table's scroll pane mirrors ScrollPane14's size but starts one pixel
		// higher, at y 24.
		ScrollPane20.setPropertyAsText("bounds", "10,24,660,503");
		ScrollPane20.prepared();
		Panel7.addChild(ScrollPane20);
	}

	public void doInittblOrtaklar() throws Exception{
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete", "true");
		tblOrtaklar.setPropertyAsText("autoInsert", "true");
		tblOrtaklar.setPropertyAsText("tabOrder", "4");
		// The string must match the handler method's name on this class. This is the only table
		// here that reacts to its own data changes.
		tblOrtaklar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOrtaklar_dataChanged"));
		tblOrtaklar.prepared();
		ScrollPane20.addChild(tblOrtaklar);
	}

	public void doInitcolOrtaklikAdresi() throws Exception{
		colOrtaklikAdresi = ComponentWrapper.create("TableColumn");
		colOrtaklikAdresi.setName("colOrtaklikAdresi");
		colOrtaklikAdresi.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
		// Here both the shown field and the stored field are "kod", so the user picks and saves
		// the same code.
		colOrtaklikAdresi.setPropertyAsText("type", "COMBO,GMSI_14_Kodlar.xml,dummyLookupData,kod,kod");
		colOrtaklikAdresi.setPropertyAsText("width", "120");
		colOrtaklikAdresi.prepared();
		tblOrtaklar.addChild(colOrtaklikAdresi);
	}

	public void doInitcolOrtakAdresNo() throws Exception{
		colOrtakAdresNo = ComponentWrapper.create("TableColumn");
		colOrtakAdresNo.setName("colOrtakAdresNo");
		colOrtakAdresNo.setPropertyAsText("headerText", "Adres No.");
		// The address number is read-only in the table, so its value has to be filled in by code,
		// not typed by the user.
		colOrtakAdresNo.setPropertyAsText("readOnly", "true");
		colOrtakAdresNo.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colOrtakAdresNo.setPropertyAsText("width", "102");
		colOrtakAdresNo.prepared();
		tblOrtaklar.addChild(colOrtakAdresNo);
	}

	public void doInitcolHisse() throws Exception{
		colHisse = ComponentWrapper.create("TableColumn");
		colHisse.setName("colHisse");
		colHisse.setPropertyAsText("headerText", "Pay & Oranı& (%)");
		// MONEY,3,2 allows up to three integer digits with two decimals, enough for a percentage
		// up to 100.00. The column's width of 35 is narrow for that, but the format still allows
		// it.
		colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colHisse.setPropertyAsText("width", "35");
		colHisse.prepared();
		tblOrtaklar.addChild(colHisse);
	}
}
