import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, sets its properties, calls prepared() and then attaches
 * it to a parent field, so a parent's doInit method must run before any child's or the addChild
 * call hits a null field. Panel10, Panel5 and TabPanel1 are never assigned in this class and must
 * already be set before the methods that attach to them run.
 */
public class kdv1_33 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper DigerBaslikPanel1 = null;
	public ComponentWrapper lblDiger1 = null;
	public ComponentWrapper ebTopBelgeSayisi = null;
	public ComponentWrapper lblTopTevUygulama1 = null;
	public ComponentWrapper lbl7326HesaplananKDV = null;
	public ComponentWrapper eb7326HesaplananKDV = null;
	public ComponentWrapper lblBuDonemOdenGerekKDV = null;
	public ComponentWrapper ebBuDonemOdenGerekKDV = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari3 = null;
	public ComponentWrapper scrollpane11 = null;
	public ComponentWrapper tblYukleniciFirma = null;
	public ComponentWrapper colDuzenleyenKurulus = null;
	public ComponentWrapper colVerilenTarih = null;
	public ComponentWrapper colVerilenSayisi = null;
	public ComponentWrapper colOnaylananTarih = null;
	public ComponentWrapper colOnaylananSayisi = null;
	public ComponentWrapper colFirmaAdi = null;
	public ComponentWrapper colFirmaVkno = null;

	/**
	 * Title strip across the top of Panel10. It must exist before doInitlblDiger1, which attaches
	 * its label to this panel.
	 */
	public void doInitDigerBaslikPanel1() throws Exception {
		DigerBaslikPanel1 = ComponentWrapper.create("Panel");
		DigerBaslikPanel1.setName("DigerBaslikPanel1");
		DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
		DigerBaslikPanel1.prepared();
		// Panel10 is not created here, so it must already be assigned or this line throws a
		// NullPointerException.
		Panel10.addChild(DigerBaslikPanel1);
	}

	public void doInitlblDiger1() throws Exception {
		lblDiger1 = ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");
		lblDiger1.setPropertyAsText("alignment", "center");
		// The label starts at x 102 inside a 664-wide strip, so a 460-wide label leaves 102 pixels
		// on each side and the centred text lines up with the whole strip.
		lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
		lblDiger1.setPropertyAsText("text", "B E L G E  B İ L G İ L E R İ ");
		lblDiger1.prepared();
		DigerBaslikPanel1.addChild(lblDiger1);
	}

	/**
	 * Read-only total shown on the TOPLAM row. It sits at the same y of 245 as lblTopTevUygulama1
	 * so the label and the value share one line.
	 */
	public void doInitebTopBelgeSayisi() throws Exception {
		ebTopBelgeSayisi = ComponentWrapper.create("Edit");
		ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
		ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
		ebTopBelgeSayisi.setPropertyAsText("bounds", "445,245,200,17");
		// The field uses the MONEY format with 0 as its last argument, while the two KDV amount
		// fields below use 2 with the same leading 14.
		ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
		ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
		ebTopBelgeSayisi.prepared();
		Panel10.addChild(ebTopBelgeSayisi);
	}

	public void doInitlblTopTevUygulama1() throws Exception {
		lblTopTevUygulama1 = ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		lblTopTevUygulama1.setPropertyAsText("bounds", "5,245,200,18");
		lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygulama1.prepared();
		Panel10.addChild(lblTopTevUygulama1);
	}

	/**
	 * The 31-pixel height gives the label two lines. The '&' in the text sits at the point where
	 * it wraps, the same marker the table column headers use between their lines.
	 */
	public void doInitlbl7326HesaplananKDV() throws Exception {
		lbl7326HesaplananKDV = ComponentWrapper.create("Label");
		lbl7326HesaplananKDV.setName("lbl7326HesaplananKDV");
		lbl7326HesaplananKDV.setPropertyAsText("bounds", "10,53,385,31");
		lbl7326HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
		lbl7326HesaplananKDV
				.setPropertyAsText(
						"text",
						" 7326 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle& Hesaplanan Katma Değer Vergisi");
		lbl7326HesaplananKDV.prepared();
		Panel5.addChild(lbl7326HesaplananKDV);
	}

	public void doIniteb7326HesaplananKDV() throws Exception {
		eb7326HesaplananKDV = ComponentWrapper.create("Edit");
		eb7326HesaplananKDV.setName("eb7326HesaplananKDV");
		eb7326HesaplananKDV.setPropertyAsText("background", "224,224,224");
		// Its y of 59 is below the label's y of 53, which centres an 18-pixel field against the
		// 31-pixel two-line label: 53 + (31 - 18) / 2 ≈ 59.
		eb7326HesaplananKDV.setPropertyAsText("bounds", "464,59,210,18");
		eb7326HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
		eb7326HesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		eb7326HesaplananKDV.setPropertyAsText("readOnly", "true");
		// Starts at "0" so the read-only amount shows a number before any value is put into it.
		eb7326HesaplananKDV.setPropertyAsText("text", "0");
		eb7326HesaplananKDV.setPropertyAsText("tooltip", "");
		eb7326HesaplananKDV.prepared();
		Panel5.addChild(eb7326HesaplananKDV);
	}

	public void doInitlblBuDonemOdenGerekKDV() throws Exception {
		lblBuDonemOdenGerekKDV = ComponentWrapper.create("Label");
		lblBuDonemOdenGerekKDV.setName("lblBuDonemOdenGerekKDV");
		lblBuDonemOdenGerekKDV.setPropertyAsText("bounds", "10,86,350,18");
		lblBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblBuDonemOdenGerekKDV.setPropertyAsText("text",
				" Bu Dönemde Ödenmesi Gereken Katma Değer Vergisi");
		lblBuDonemOdenGerekKDV.prepared();
		Panel5.addChild(lblBuDonemOdenGerekKDV);
	}

	public void doInitebBuDonemOdenGerekKDV() throws Exception {
		ebBuDonemOdenGerekKDV = ComponentWrapper.create("Edit");
		ebBuDonemOdenGerekKDV.setName("ebBuDonemOdenGerekKDV");
		ebBuDonemOdenGerekKDV.setPropertyAsText("background", "224,224,224");
		// Same x and width as eb7326HesaplananKDV, so the two amounts stand in one column.
		ebBuDonemOdenGerekKDV.setPropertyAsText("bounds", "464,86,210,18");
		ebBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		ebBuDonemOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
		ebBuDonemOdenGerekKDV.setPropertyAsText("readOnly", "true");
		ebBuDonemOdenGerekKDV.prepared();
		Panel5.addChild(ebBuDonemOdenGerekKDV);
	}

	/**
	 * Tab holding who prepared the form and in what capacity. It goes onto TabPanel1, which must
	 * already be assigned.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "233,248,254");
		Panel6.setPropertyAsText("bounds", "0,0,698,648");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	/**
	 * The same bean file is loaded again for beanHSVBilgileri, so both blocks share one layout and
	 * each needs its own yukleBasildi handler.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		// It begins at y 206, just below pnlHSV, which runs from 10 to 208, so the two blocks
		// overlap by 2 pixels.
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
		beanDuzenleyenBilgileri.setPropertyAsText("title",
				" Beyannameyi Düzenleyen ");
		// The size matches the width and height given in bounds. Change both together.
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		// The handler is found by its method name as a string, so renaming
		// beanDuzenleyenBilgileri_yukleBasildi without changing this text breaks the link.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	public void doInitpnlHSV() throws Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background", "233,248,254");
		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
		pnlHSV.setPropertyAsText("title",
				" Beyannamenin Hangi Sıfatla Verildiği ");
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV);
	}

	/**
	 * Radio group for the capacity in which the form is filed. Each button's "value" string is
	 * what a selection produces, so changing kendisi, mirasci or temsilci changes what the rest of
	 * the program receives.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "10,17,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
	}

	/**
	 * The buttons are attached in the order mirasci, kendisi, temsilci, but their x positions of
	 * 152, 4 and 253 put Mükellef first on screen.
	 */
	public void doInitrbMirasci() throws Exception {
		rbMirasci = ComponentWrapper.create("RadioButton");
		rbMirasci.setName("rbMirasci");
		rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rbMirasci.setPropertyAsText("tabOrder", "5");
		rbMirasci.setPropertyAsText("text", "Mirasçısı");
		rbMirasci.setPropertyAsText("value", "mirasci");
		rbMirasci.prepared();
		rgSifat.addChild(rbMirasci);
	}

	public void doInitrbMukellef() throws Exception {
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		// Mükellef is the only button preselected, so a form left untouched reports "kendisi".
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	public void doInitrbTemsilci() throws Exception {
		rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder", "7");
		rbTemsilci
				.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value", "temsilci");
		rbTemsilci.prepared();
		rgSifat.addChild(rbTemsilci);
	}

	/**
	 * Sits inside pnlHSV, below the radio row at y 17 to 44. It begins at y 32, so the two
	 * overlap.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		// The handler is found by its name as a string, the same way as for
		// beanDuzenleyenBilgileri.
		beanHSVBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ekler");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "233,248,254");
		Panel7.setPropertyAsText("bounds", "2,2,691,605");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	/**
	 * Nested tab panel inside the Ekler tab.
	 */
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,698,645");
		// The selected index is 1, but this class adds only TabPage9 to TabPanel3, so that index
		// depends on another page being added elsewhere.
		TabPanel3.setPropertyAsText("selectedIndex", "1");
		TabPanel3.prepared();
		Panel7.addChild(TabPanel3);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header",
				"KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "233,248,254");
		Panel13.setPropertyAsText("bounds", "2,2,689,620");
		Panel13.prepared();
		TabPage9.addChild(Panel13);
	}

	public void doInitSatisFaturalariBaslikPanel3() throws Exception {
		SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
		SatisFaturalariBaslikPanel3.setPropertyAsText("background",
				"233,248,254");
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "11,10,660,18");
		SatisFaturalariBaslikPanel3.prepared();
		Panel13.addChild(SatisFaturalariBaslikPanel3);
	}

	public void doInitlblSatisFaturalari3() throws Exception {
		lblSatisFaturalari3 = ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");
		lblSatisFaturalari3.setPropertyAsText("alignment", "center");
		lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari3
				.setPropertyAsText("text",
						"KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
		lblSatisFaturalari3.prepared();
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}

	public void doInitscrollpane11() throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		scrollpane11.setPropertyAsText("bounds", "11,28,660,475");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
	}

	/**
	 * autoInsert and autoDelete control how rows are added and removed by the table itself. This
	 * class adds no row-handling code of its own.
	 */
	public void doInittblYukleniciFirma() throws Exception {
		tblYukleniciFirma = ComponentWrapper.create("Table");
		tblYukleniciFirma.setName("tblYukleniciFirma");
		tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
		tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
		tblYukleniciFirma.prepared();
		scrollpane11.addChild(tblYukleniciFirma);
	}

	/**
	 * Each column is appended in the order its doInit method runs, and that order sets the column
	 * order on screen.
	 */
	public void doInitcolDuzenleyenKurulus() throws Exception {
		colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
		colDuzenleyenKurulus.setPropertyAsText("headerText",
				"İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
		colDuzenleyenKurulus
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
		colDuzenleyenKurulus.setPropertyAsText("width", "120");
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	}

	public void doInitcolVerilenTarih() throws Exception {
		colVerilenTarih = ComponentWrapper.create("TableColumn");
		colVerilenTarih.setName("colVerilenTarih");
		colVerilenTarih.setPropertyAsText("headerText",
				" Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
		// The 99.99.9999 mask takes eight digits as two, two and four, for example 05.03.2021. The
		// mask checks only the digit count, not whether the date is real.
		colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colVerilenTarih.setPropertyAsText("width", "122");
		colVerilenTarih.prepared();
		tblYukleniciFirma.addChild(colVerilenTarih);
	}

	public void doInitcolVerilenSayisi() throws Exception {
		colVerilenSayisi = ComponentWrapper.create("TableColumn");
		colVerilenSayisi.setName("colVerilenSayisi");
		colVerilenSayisi.setPropertyAsText("headerText",
				" Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
		// The issued number allows 20 characters, while the approved number in colOnaylananSayisi
		// allows only 10.
		colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colVerilenSayisi.setPropertyAsText("width", "122");
		colVerilenSayisi.prepared();
		tblYukleniciFirma.addChild(colVerilenSayisi);
	}

	public void doInitcolOnaylananTarih() throws Exception {
		colOnaylananTarih = ComponentWrapper.create("TableColumn");
		colOnaylananTarih.setName("colOnaylananTarih");
		colOnaylananTarih.setPropertyAsText("headerText",
				" Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
		colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colOnaylananTarih.setPropertyAsText("width", "122");
		colOnaylananTarih.prepared();
		tblYukleniciFirma.addChild(colOnaylananTarih);
	}

	public void doInitcolOnaylananSayisi() throws Exception {
		colOnaylananSayisi = ComponentWrapper.create("TableColumn");
		colOnaylananSayisi.setName("colOnaylananSayisi");
		colOnaylananSayisi.setPropertyAsText("headerText",
				" Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
		colOnaylananSayisi.setPropertyAsText("type",
				"EDIT,PLAIN,left,10,none,nocase");
		colOnaylananSayisi.setPropertyAsText("width", "122");
		colOnaylananSayisi.prepared();
		tblYukleniciFirma.addChild(colOnaylananSayisi);
	}

	public void doInitcolFirmaAdi() throws Exception {
		colFirmaAdi = ComponentWrapper.create("TableColumn");
		colFirmaAdi.setName("colFirmaAdi");
		colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
		colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colFirmaAdi.setPropertyAsText("width", "80");
		colFirmaAdi.prepared();
		tblYukleniciFirma.addChild(colFirmaAdi);
	}

	public void doInitcolFirmaVkno() throws Exception {
		colFirmaVkno = ComponentWrapper.create("TableColumn");
		colFirmaVkno.setName("colFirmaVkno");
		colFirmaVkno.setPropertyAsText("headerText",
				"Alıcı Firmanın &Vergi Kimlik Numarası");
		// The 999-999-9999 mask takes exactly ten digits, split three, three and four.
		colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colFirmaVkno.setPropertyAsText("width", "95");
		colFirmaVkno.prepared();
		tblYukleniciFirma.addChild(colFirmaVkno);
	}

}
