import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form bean whose fields are filled by the doInit* methods; each method reads its parent field, so
 * the parent's doInit* must run first or addChild throws a NullPointerException.
 */
public class kgecici_14 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null; 
	public ComponentWrapper Panel4	= null; 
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
	public ComponentWrapper TabPage4 = null; 
	public ComponentWrapper Panel5 = null; 
	public ComponentWrapper TabPanel5 = null; 
	public ComponentWrapper TabPage5 = null; 
	public ComponentWrapper Panel10 = null; 
	public ComponentWrapper Panel15 = null; 
	public ComponentWrapper beanHSV = null; 
	public ComponentWrapper rgSifat = null; 
	public ComponentWrapper rdSorumlu = null; 
	public ComponentWrapper rdTemsilci = null; 
	public ComponentWrapper beanDuzenleyen = null; 

	/**
	 * Read-only total row at y=130, between the editable withholding entry above and the payable
	 * amount below; the grey background matches the other read-only fields.
	 */
	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,130,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatToplami.prepared();
		// Panel4 must already be created here; every Edit and Label in the calculation block is
		// added to it.
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

	public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,190,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	/**
	 * Payable amount row; bold font and grey read-only style mark it as the result of the
	 * calculation rather than an input.
	 */
	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "464,150,210,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.setPropertyAsText("tabOrder", "2");
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}

	/**
	 * One of the editable inputs: no grey background and no readOnly, unlike the computed rows
	 * around it.
	 */
	public void doInitebOncekiDonemGV() throws Exception {
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds", "464,50,210,18");
		ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}

	public void doInitebDevredenTevkifatTutari() throws Exception {
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}

	/**
	 * Topmost value row at y=30, with the previous-period field below at y=50, so the rows step
	 * down by 20 pixels each.
	 */
	public void doInitebHesaplananGeciciVergi() throws Exception {
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}

	/**
	 * The label shares y=231 with ebDamgaVergisi; the two must move together to stay aligned.
	 */
	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds", "10,231,230,18");
		lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}

	/**
	 * Bold read-only money field with no tabOrder set, unlike the other money Edits, which all use
	 * tabOrder 2.
	 */
	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "464,231,210,18");
		ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}

	/**
	 * Embedded bean loaded from its own XML file; size and bounds both give 200x48 and should be
	 * kept equal when resizing.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,306,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	/**
	 * Lookup source lists file, table, display column and stored column in that order: the combo
	 * shows aciklama and stores kod.
	 */
	public void doInitcomboKazancTespit() throws Exception {
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds", "294,260,380,20");
		comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_14_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder", "10");
		// On selection change this calls the method named comboKazancTespit_selChanged on this
		// bean; the name is a string, so renaming the method breaks the link silently.
		comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel4.addChild(comboKazancTespit);
	}

	/**
	 * Second combo shares the lookup file with comboKazancTespit but reads the bilancoTipleri
	 * table; its y=282 sits just below the other combo.
	 */
	public void doInitcomboBilancoTip() throws Exception {
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds", "294,282,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_14_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder", "10");
		comboBilancoTip.prepared();
		Panel4.addChild(comboBilancoTip);
	}

	/**
	 * Created hidden; its y=268 overlaps lblKazancTespit at y=260, so both labels must not be
	 * shown together without moving one.
	 */
	public void doInitlblBilancoTip() throws Exception {
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds", "10,268,280,18");
		lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible", "false");
		lblBilancoTip.prepared();
		Panel4.addChild(lblBilancoTip);
	}

	public void doInitlblKazancTespit() throws Exception {
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds", "10,260,280,18");
		lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
		lblKazancTespit.prepared();
		Panel4.addChild(lblKazancTespit);
	}

	/**
	 * Label widths of 436 leave room for the longer texts; the field column starts at x=464.
	 */
	public void doInitlblMahsupYabanci() throws Exception {
		lblMahsupYabanci = ComponentWrapper.create("Label");
		lblMahsupYabanci.setName("lblMahsupYabanci");
		lblMahsupYabanci.setPropertyAsText("bounds", "10,90,436,18");
		lblMahsupYabanci.setPropertyAsText("text", "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");
		lblMahsupYabanci.prepared();
		Panel4.addChild(lblMahsupYabanci);
	}

	public void doInitebMahsupYabanci() throws Exception {
		ebMahsupYabanci = ComponentWrapper.create("Edit");
		ebMahsupYabanci.setName("ebMahsupYabanci");
		ebMahsupYabanci.setPropertyAsText("bounds", "464,90,210,18");
		ebMahsupYabanci.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupYabanci.setPropertyAsText("tabOrder", "2");
		ebMahsupYabanci.prepared();
		Panel4.addChild(ebMahsupYabanci);
	}

	/**
	 * Editable withholding input at y=110; the read-only total field follows at y=130.
	 */
	public void doInitebMahsupTevkifatTutari() throws Exception {
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,110,210,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatTutari.prepared();
		Panel4.addChild(ebMahsupTevkifatTutari);
	}

	public void doInitlblMahsupTevkifatTutari() throws Exception {
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,110,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}

	public void doInitlblDeveredenYabanci() throws Exception {
		lblDeveredenYabanci = ComponentWrapper.create("Label");
		lblDeveredenYabanci.setName("lblDeveredenYabanci");
		lblDeveredenYabanci.setPropertyAsText("bounds", "10,170,436,18");
		lblDeveredenYabanci.setPropertyAsText("text", "Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
		lblDeveredenYabanci.prepared();
		Panel4.addChild(lblDeveredenYabanci);
	}

	public void doInitebDeveredenYabanci() throws Exception {
		ebDeveredenYabanci = ComponentWrapper.create("Edit");
		ebDeveredenYabanci.setName("ebDeveredenYabanci");
		ebDeveredenYabanci.setPropertyAsText("bounds", "464,170,210,18");
		ebDeveredenYabanci.setPropertyAsText("format", "MONEY,12,2");
		ebDeveredenYabanci.setPropertyAsText("tabOrder", "2");
		ebDeveredenYabanci.prepared();
		Panel4.addChild(ebDeveredenYabanci);
	}

	/**
	 * Label is 266 wide, wider than the usual 230, to fit its longer text.
	 */
	public void doInitlblDevredenHesaplananVergi() throws Exception {
		lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
		lblDevredenHesaplananVergi.setPropertyAsText("bounds", "10,210,266,18");
		lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
		lblDevredenHesaplananVergi.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi);
	}

	/**
	 * Read-only, yet it still listens for dataChanged, so the handler runs on values set by code.
	 */
	public void doInitebDevredenHesaplananVergi() throws Exception {
		ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
		ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds", "464,210,210,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
		// The handler is bound by the method name ebDevredenHesaplananVergi_dataChanged given as a
		// string.
		ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
		ebDevredenHesaplananVergi.prepared();
		Panel4.addChild(ebDevredenHesaplananVergi);
	}

	/**
	 * Second page of TabPanel1; TabPanel1 must be initialised before this call.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "241,228,235");
		Panel5.setPropertyAsText("bounds", "0,0,691,620");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}

	/**
	 * Nested tab panel inside Panel5. selectedIndex 1 refers to the second page, so two pages must
	 * be added for it to hold.
	 */
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		// TabPage5 alone fills index 0 here, so index 1 relies on another page being added to
		// TabPanel5.
		TabPanel5.setPropertyAsText("selectedIndex", "1");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "241,228,235");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	/**
	 * Group box for the filer's role; rgSifat and beanHSV are placed inside it in its own
	 * coordinates.
	 */
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "241,228,235");
		Panel15.setPropertyAsText("bounds", "12,12,664,208");
		Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}

	/**
	 * Same bean file as beanDuzenleyen; the two instances are told apart only by name and by their
	 * event handler.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "241,228,235");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		// Handler beanHSV_yukleBasildi is bound by name string on the custom yukleBasildi event.
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}

	/**
	 * Radio group holding rdSorumlu and rdTemsilci; it must exist before either button is
	 * initialised.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "241,228,235");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}

	/**
	 * Selected by default, so the group starts with the value "kendisi" even when the user changes
	 * nothing.
	 */
	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		// The value string, not the visible text, is what the group reports; code comparing the
		// choice depends on "kendisi".
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	/**
	 * Placed at x=127, 3 pixels after rdSorumlu's 124 width ends.
	 */
	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		// Reported value when chosen; code comparing the choice depends on "temsilci".
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * Added straight to Panel10 below Panel15 (12+208 ends at 220, this starts at 225), not inside
	 * the role group box.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		// Handler beanDuzenleyen_yukleBasildi is bound by name string, the same way as for
		// beanHSV.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

}
