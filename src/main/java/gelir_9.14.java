import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Generated layout for one form page. Every component field starts null and is filled only by its
 * doInit method. Each doInit ends by adding the new component to a parent field, so the parent's
 * doInit must run first or addChild throws a NullPointerException. Every initialiser follows the
 * same order: create, setName, properties, listeners, prepared, then addChild.
 */
public class gelir_9 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper lblIadesiGerekenGeciciGelir = null;
	public ComponentWrapper ebIadesiGerekenGeciciGelir = null;
	public ComponentWrapper lblIadesiGerekenGelir = null;
	public ComponentWrapper ebIadesiGerekenGelir = null;
	public ComponentWrapper lblYabanciUlkedeOdenenVergi = null;
	public ComponentWrapper ebYabanciUlkedeOdenenVergi = null;
	public ComponentWrapper lblGeciciVergi = null;
	public ComponentWrapper ebGeciciVergi = null;
	public ComponentWrapper lblMahsupToplam = null;
	public ComponentWrapper ebMahsupToplam = null;
	public ComponentWrapper lblIadesiGerekenGecici = null;
	public ComponentWrapper ebIadesiGerekenGecici = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper lblOdenmesiGerekenDamgaVergisi = null;
	public ComponentWrapper ebOdenmesiGerekenDamgaVergisi = null;
	public ComponentWrapper ebHesaplananGelirVergiIVSB = null;
	public ComponentWrapper lblAsgariGecimIndirimi = null;
	public ComponentWrapper ebAsgariGecimIndirimi = null;
	public ComponentWrapper lblAsgariGecimIndirimi1 = null;

	/**
	 * Requires Panel11 to be non-null. The value column for this row is at x=464, not 262, so the
	 * label is wider than the others.
	 */
	public void doInitlblIadesiGerekenGeciciGelir() throws Exception {
		lblIadesiGerekenGeciciGelir = ComponentWrapper.create("Label");

		lblIadesiGerekenGeciciGelir.setName("lblIadesiGerekenGeciciGelir");
		// 10 + 451 = 461, leaving a 3 px gap before the edit box at x=464. Widening the label past
		// 454 makes it overlap the box.
		lblIadesiGerekenGeciciGelir.setPropertyAsText("bounds", "10,259,451,18");
		lblIadesiGerekenGeciciGelir.setPropertyAsText("text", "İadesi Gereken Gelir Vergisi ve/veya Geçici Vergi");

		lblIadesiGerekenGeciciGelir.prepared();
		Panel11.addChild(lblIadesiGerekenGeciciGelir);
	}

	public void doInitebIadesiGerekenGeciciGelir() throws Exception {
		ebIadesiGerekenGeciciGelir = ComponentWrapper.create("Edit");

		ebIadesiGerekenGeciciGelir.setName("ebIadesiGerekenGeciciGelir");
		// The grey background paired with readOnly is how every computed result field on this
		// panel is marked. Keep both properties together when adding or changing a result field.
		ebIadesiGerekenGeciciGelir.setPropertyAsText("background", "224,224,224");
		ebIadesiGerekenGeciciGelir.setPropertyAsText("bounds", "464,259,200,18");
		// Read-only result fields use MONEY,14,2 and editable input fields use MONEY,12,2.
		// Changing one field breaks that pattern.
		ebIadesiGerekenGeciciGelir.setPropertyAsText("format", "MONEY,14,2");
		ebIadesiGerekenGeciciGelir.setPropertyAsText("readOnly", "true");

		ebIadesiGerekenGeciciGelir.prepared();
		Panel11.addChild(ebIadesiGerekenGeciciGelir);
	}

	public void doInitlblIadesiGerekenGelir() throws Exception {
		lblIadesiGerekenGelir = ComponentWrapper.create("Label");

		lblIadesiGerekenGelir.setName("lblIadesiGerekenGelir");
		// The rows at y=259, 279 and 299 are 20 px apart: an 18 px row height plus a 2 px gap.
		lblIadesiGerekenGelir.setPropertyAsText("bounds", "10,279,245,18");
		lblIadesiGerekenGelir.setPropertyAsText("text", "İadesi Gereken Gelir Vergisi");

		lblIadesiGerekenGelir.prepared();
		Panel11.addChild(lblIadesiGerekenGelir);
	}

	public void doInitebIadesiGerekenGelir() throws Exception {
		ebIadesiGerekenGelir = ComponentWrapper.create("Edit");

		ebIadesiGerekenGelir.setName("ebIadesiGerekenGelir");
		ebIadesiGerekenGelir.setPropertyAsText("background", "224,224,224");
		ebIadesiGerekenGelir.setPropertyAsText("bounds", "262,279,200,18");
		ebIadesiGerekenGelir.setPropertyAsText("format", "MONEY,14,2");
		ebIadesiGerekenGelir.setPropertyAsText("readOnly", "true");

		ebIadesiGerekenGelir.prepared();
		Panel11.addChild(ebIadesiGerekenGelir);
	}

	public void doInitlblYabanciUlkedeOdenenVergi() throws Exception {
		lblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Label");

		lblYabanciUlkedeOdenenVergi.setName("lblYabanciUlkedeOdenenVergi");
		lblYabanciUlkedeOdenenVergi.setPropertyAsText("bounds", "10,94,245,18");
		lblYabanciUlkedeOdenenVergi.setPropertyAsText("text", "Yabancı Ülkede Ödenen Vergiler");

		lblYabanciUlkedeOdenenVergi.prepared();
		Panel11.addChild(lblYabanciUlkedeOdenenVergi);
	}

	public void doInitebYabanciUlkedeOdenenVergi() throws Exception {
		ebYabanciUlkedeOdenenVergi = ComponentWrapper.create("Edit");

		ebYabanciUlkedeOdenenVergi.setName("ebYabanciUlkedeOdenenVergi");
		ebYabanciUlkedeOdenenVergi.setPropertyAsText("bounds", "262,94,200,18");
		ebYabanciUlkedeOdenenVergi.setPropertyAsText("format", "MONEY,12,2");

		ebYabanciUlkedeOdenenVergi.prepared();
		Panel11.addChild(ebYabanciUlkedeOdenenVergi);
	}

	public void doInitlblGeciciVergi() throws Exception {
		lblGeciciVergi = ComponentWrapper.create("Label");

		lblGeciciVergi.setName("lblGeciciVergi");
		lblGeciciVergi.setPropertyAsText("bounds", "10,134,245,18");
		lblGeciciVergi.setPropertyAsText("text", "Geçici Vergiler");

		lblGeciciVergi.prepared();
		Panel11.addChild(lblGeciciVergi);
	}

	public void doInitebGeciciVergi() throws Exception {
		ebGeciciVergi = ComponentWrapper.create("Edit");

		ebGeciciVergi.setName("ebGeciciVergi");
		ebGeciciVergi.setPropertyAsText("bounds", "262,134,200,18");
		ebGeciciVergi.setPropertyAsText("format", "MONEY,12,2");

		ebGeciciVergi.prepared();
		Panel11.addChild(ebGeciciVergi);
	}

	public void doInitlblMahsupToplam() throws Exception {
		lblMahsupToplam = ComponentWrapper.create("Label");

		lblMahsupToplam.setName("lblMahsupToplam");
		lblMahsupToplam.setPropertyAsText("bounds", "10,199,245,18");
		lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplamı");

		lblMahsupToplam.prepared();
		Panel11.addChild(lblMahsupToplam);
	}

	public void doInitebMahsupToplam() throws Exception {
		ebMahsupToplam = ComponentWrapper.create("Edit");

		ebMahsupToplam.setName("ebMahsupToplam");
		ebMahsupToplam.setPropertyAsText("background", "224,224,224");
		ebMahsupToplam.setPropertyAsText("bounds", "464,199,200,18");
		ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupToplam.setPropertyAsText("readOnly", "true");

		ebMahsupToplam.prepared();
		Panel11.addChild(ebMahsupToplam);
	}

	public void doInitlblIadesiGerekenGecici() throws Exception {
		lblIadesiGerekenGecici = ComponentWrapper.create("Label");

		lblIadesiGerekenGecici.setName("lblIadesiGerekenGecici");
		lblIadesiGerekenGecici.setPropertyAsText("bounds", "10,299,245,18");
		lblIadesiGerekenGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");

		lblIadesiGerekenGecici.prepared();
		Panel11.addChild(lblIadesiGerekenGecici);
	}

	public void doInitebIadesiGerekenGecici() throws Exception {
		ebIadesiGerekenGecici = ComponentWrapper.create("Edit");

		ebIadesiGerekenGecici.setName("ebIadesiGerekenGecici");
		ebIadesiGerekenGecici.setPropertyAsText("background", "224,224,224");
		ebIadesiGerekenGecici.setPropertyAsText("bounds", "262,299,200,18");
		ebIadesiGerekenGecici.setPropertyAsText("format", "MONEY,14,2");
		ebIadesiGerekenGecici.setPropertyAsText("readOnly", "true");

		ebIadesiGerekenGecici.prepared();
		Panel11.addChild(ebIadesiGerekenGecici);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		// The component type is a bean loaded from an XML file rather than a built-in type. Its
		// "size" repeats the width and height in "bounds" (200,48), so change both together.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");

		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "262,316,200,48");
		// Created hidden. It still takes part in the panel, and its bounds (y 316 to 364) lie
		// across the stamp-tax row without covering it on screen.
		beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");

		beanGelirVergisiHesaplama.prepared();
		Panel11.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitlblOdenmesiGerekenDamgaVergisi() throws Exception {
		lblOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Label");

		lblOdenmesiGerekenDamgaVergisi.setName("lblOdenmesiGerekenDamgaVergisi");
		lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds", "10,339,245,18");
		lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("text", "Ödenmesi Gereken Damga Vergisi");

		lblOdenmesiGerekenDamgaVergisi.prepared();
		Panel11.addChild(lblOdenmesiGerekenDamgaVergisi);
	}

	public void doInitebOdenmesiGerekenDamgaVergisi() throws Exception {
		ebOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Edit");

		ebOdenmesiGerekenDamgaVergisi.setName("ebOdenmesiGerekenDamgaVergisi");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds", "464,339,200,18");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("readOnly", "true");

		ebOdenmesiGerekenDamgaVergisi.prepared();
		Panel11.addChild(ebOdenmesiGerekenDamgaVergisi);
	}

	public void doInitebHesaplananGelirVergiIVSB() throws Exception {
		ebHesaplananGelirVergiIVSB = ComponentWrapper.create("Edit");

		ebHesaplananGelirVergiIVSB.setName("ebHesaplananGelirVergiIVSB");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("background", "224,224,224");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("bounds", "25,375,209,18");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("readOnly", "true");
		// Hidden, and placed at x=25 outside the label and value columns. Making it visible would
		// need new bounds.
		ebHesaplananGelirVergiIVSB.setPropertyAsText("visible", "false");

		ebHesaplananGelirVergiIVSB.prepared();
		Panel11.addChild(ebHesaplananGelirVergiIVSB);
	}

	public void doInitlblAsgariGecimIndirimi() throws Exception {
		lblAsgariGecimIndirimi = ComponentWrapper.create("Label");

		lblAsgariGecimIndirimi.setName("lblAsgariGecimIndirimi");
		lblAsgariGecimIndirimi.setPropertyAsText("bounds", "10,154,245,18");
		// This caption is split over two labels at y=154 and y=174. The opening parenthesis here
		// is closed by the text of lblAsgariGecimIndirimi1.
		lblAsgariGecimIndirimi.setPropertyAsText("text", "Asgari Geçim İndirimi (GVK 95. madde kapsamında");

		lblAsgariGecimIndirimi.prepared();
		Panel11.addChild(lblAsgariGecimIndirimi);
	}

	public void doInitebAsgariGecimIndirimi() throws Exception {
		ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");

		ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
		// y=164 is midway between the two caption lines at 154 and 174 ((154 + 174) / 2). The box
		// is centred against the two-line label, not aligned with either line.
		ebAsgariGecimIndirimi.setPropertyAsText("bounds", "262,164,200,18");
		ebAsgariGecimIndirimi.setPropertyAsText("format", "MONEY,12,2");

		ebAsgariGecimIndirimi.prepared();
		Panel11.addChild(ebAsgariGecimIndirimi);
	}

	public void doInitlblAsgariGecimIndirimi1() throws Exception {
		lblAsgariGecimIndirimi1 = ComponentWrapper.create("Label");

		lblAsgariGecimIndirimi1.setName("lblAsgariGecimIndirimi1");
		lblAsgariGecimIndirimi1.setPropertyAsText("bounds", "10,174,245,18");
		// Second line of the caption started by lblAsgariGecimIndirimi. Move both labels together.
		lblAsgariGecimIndirimi1.setPropertyAsText("text", "ücret geliri beyan edenlerce doldurulacaktır.)");

		lblAsgariGecimIndirimi1.prepared();
		Panel11.addChild(lblAsgariGecimIndirimi1);
	}

	public ComponentWrapper TabPage15 = null;

	/**
	 * Requires TabPanel1 to be non-null before this runs.
	 */
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");

		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Düzenleme Bilgileri");

		TabPage15.prepared();
		TabPanel1.addChild(TabPage15);
	}

	public ComponentWrapper Panel4 = null;

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");

		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "247,240,255");
		// Panel4, TabPanel5 and Panel10 all use 0,0,698,648, so each one fills its parent page.
		Panel4.setPropertyAsText("bounds", "0,0,698,648");

		Panel4.prepared();
		TabPage15.addChild(Panel4);
	}

	public ComponentWrapper TabPanel5 = null;

	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");

		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");

		TabPanel5.prepared();
		Panel4.addChild(TabPanel5);
	}

	public ComponentWrapper TabPage16 = null;

	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");

		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");

		TabPage16.prepared();
		TabPanel5.addChild(TabPage16);
	}

	public ComponentWrapper Panel10 = null;

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");

		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "247,240,255");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");

		Panel10.prepared();
		TabPage16.addChild(Panel10);
	}

	public ComponentWrapper Panel2 = null;

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");

		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "247,240,255");
		// Panel2 ends at y = 12 + 208 = 220. beanDuzenleyen starts at y=225, so growing Panel2 by
		// more than 5 px makes them overlap.
		Panel2.setPropertyAsText("bounds", "12,12,664,208");
		Panel2.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");

		Panel2.prepared();
		Panel10.addChild(Panel2);
	}

	public ComponentWrapper beanHSV = null;

	public void doInitbeanHSV() throws Exception {
		// kimlikBilgileriBean.xml is used for beanHSV, beanDuzenleyen and beanGonderen. The three
		// instances differ only in name, bounds, title, size and which handler receives
		// "yukleBasildi".
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "247,240,255");
		beanHSV.setPropertyAsText("title", "?");
		// "size" repeats the width and height given in "bounds" (512,157). Keep the two in step.
		beanHSV.setPropertyAsText("size", "512,157");

		// The handler is named by a string. Renaming the method beanHSV_yukleBasildi in this class
		// is not checked at compile time, and the string must be changed with it.
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));


		beanHSV.prepared();
		Panel2.addChild(beanHSV);
	}

	public ComponentWrapper rgSifat = null;

	/**
	 * Requires Panel2 to be non-null. The three radio buttons below must be added after this runs,
	 * because each one is added to rgSifat.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");

		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "247,240,255");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");

		rgSifat.prepared();
		Panel2.addChild(rgSifat);
	}

	public ComponentWrapper rdMirasci = null;

	public void doInitrdMirasci() throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");

		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "143,0,124,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirascı");
		// The value strings ("mirasci", "kendisi", "temsilci") differ from the displayed captions.
		// Code that tests the selection must compare against the value, so keep each value
		// unchanged when the caption text is edited.
		rdMirasci.setPropertyAsText("value", "mirasci");

		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	public ComponentWrapper rdSorumlu = null;

	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");

		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// rdSorumlu is the only button created with selected=true, so "kendisi" is the group's
		// initial choice.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");

		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public ComponentWrapper rdTemsilci = null;

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");

		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "287,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");

		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public ComponentWrapper beanDuzenleyen = null;

	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

		beanDuzenleyen.setName("beanDuzenleyen");
		// x=12 and width 664 match Panel2 above it, so the two frames line up on the left and
		// right edges.
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "247,240,255");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");

		// The handler is bound by the string "beanDuzenleyen_yukleBasildi". The method must keep
		// exactly that name.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));


		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	public ComponentWrapper TabPage17 = null;

	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");

		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");

		TabPage17.prepared();
		TabPanel5.addChild(TabPage17);
	}

	public ComponentWrapper Panel13 = null;

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");

		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "247,240,255");
		// Unlike Panel4 and Panel10, this panel is inset by 2 px and is smaller (689 x 618). Its
		// child beanGonderen uses coordinates relative to that inset.
		Panel13.setPropertyAsText("bounds", "2,2,689,618");

		Panel13.prepared();
		TabPage17.addChild(Panel13);
	}

	public ComponentWrapper beanGonderen = null;

	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "247,240,255");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size", "664,163");

		// The handler is bound by the string "beanGonderen_yukleBasildi". The method must keep
		// exactly that name.
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));


		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

}
