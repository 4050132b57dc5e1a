import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form's component tree; each doInit method creates one component, sets its
 * properties and attaches it to a parent field, so the parent's doInit must already have run or
 * the addChild call throws a NullPointerException.
 */
public class muh_2 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper lblCalistirilanIsci = null;

	public ComponentWrapper lblAsgari = null;

	public ComponentWrapper lblDiger = null;

	public ComponentWrapper ebAsgari = null;

	public ComponentWrapper ebDiger = null;

	public ComponentWrapper lblToplamIsci = null;

	public ComponentWrapper ebToplamIsci = null;

	public ComponentWrapper lblAylik = null;

	public ComponentWrapper eb3AylikAsgari1 = null;

	public ComponentWrapper eb3AylikDiger1 = null;

	public ComponentWrapper eb3AylikToplam1 = null;

	public ComponentWrapper lblAylik1 = null;

	public ComponentWrapper eb3AylikAsgari2 = null;

	public ComponentWrapper eb3AylikDiger2 = null;

	public ComponentWrapper eb3AylikToplam2 = null;

	public ComponentWrapper lblAylik2 = null;

	public ComponentWrapper lblAylik3 = null;

	public ComponentWrapper eb3AylikAsgari3 = null;

	public ComponentWrapper eb3AylikDiger3 = null;

	public ComponentWrapper eb3AylikToplam3 = null;

	public ComponentWrapper lblAylik4 = null;

	public ComponentWrapper lblTebligTipi = null;

	public ComponentWrapper comboTebligTip = null;

	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel5 = null;

	public ComponentWrapper beanDuzenleyen = null;

	public ComponentWrapper PanelHSV = null;

	public ComponentWrapper rgSifat = null;

	public ComponentWrapper rdVergiSorumlusu = null;

	public ComponentWrapper rdDiger = null;

	public ComponentWrapper beanSorumlu = null;

	public ComponentWrapper TabPage6 = null;

	public ComponentWrapper Panel6 = null;

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper TabPage7 = null;

	public ComponentWrapper Panel7 = null;

	public ComponentWrapper pnlIsyeri = null;

	public ComponentWrapper lblIsyeri = null;

	public void doInitlblCalistirilanIsci() throws Exception {
		lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	public void doInitlblAsgari() throws Exception {
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
		lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds", "10,78,100,18");
		lblDiger.setPropertyAsText("text", "Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	public void doInitebAsgari() throws Exception {
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
		// Every numeric edit here uses the same "NUMBER,right,5" format; keep them alike so the
		// rows stay consistent.
		ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	public void doInitebDiger() throws Exception {
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds", "175,78,54,18");
		ebDiger.setPropertyAsText("format", "NUMBER,right,5");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	public void doInitlblToplamIsci() throws Exception {
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
		lblToplamIsci.setPropertyAsText("text", "Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	public void doInitebToplamIsci() throws Exception {
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		// The grey background and readOnly mark this as a total the user cannot type into; any
		// value must be set by code.
		ebToplamIsci.setPropertyAsText("background", "224,224,224");
		ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
		ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
		ebToplamIsci.setPropertyAsText("readOnly", "true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	public void doInitlblAylik() throws Exception {
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds", "175,13,54,18");
		lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
		// Leading spaces shift the text within the 54-wide label instead of using an alignment
		// property.
		lblAylik.setPropertyAsText("text", "     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	/**
	 * The three month columns are spaced across Panel4 at x = 248, 320 and 391 with width 54;
	 * Asgari, Diger and Toplam rows sit at y = 58, 78 and 98, in line with the labels on the left.
	 */
	public void doIniteb3AylikAsgari1() throws Exception {
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	public void doIniteb3AylikDiger1() throws Exception {
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	public void doIniteb3AylikToplam1() throws Exception {
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		// Same read-only grey style as ebToplamIsci, one total per month column.
		eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikToplam1.setPropertyAsText("readOnly", "true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	public void doInitlblAylik1() throws Exception {
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
		// Month labels sit at y = 34, between the 3-month header at y = 12 and the first input row
		// at y = 58.
		lblAylik1.setPropertyAsText("text", "     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}

	public void doIniteb3AylikAsgari2() throws Exception {
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	public void doIniteb3AylikDiger2() throws Exception {
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	public void doIniteb3AylikToplam2() throws Exception {
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikToplam2.setPropertyAsText("readOnly", "true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	public void doInitlblAylik2() throws Exception {
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
		lblAylik2.setPropertyAsText("text", "     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}

	public void doInitlblAylik3() throws Exception {
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
		lblAylik3.setPropertyAsText("text", "     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}

	public void doIniteb3AylikAsgari3() throws Exception {
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	public void doIniteb3AylikDiger3() throws Exception {
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

	public void doIniteb3AylikToplam3() throws Exception {
		eb3AylikToplam3 = ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
		eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}

	public void doInitlblAylik4() throws Exception {
		lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		// This header spans the three month columns: it starts at 248 and is 197 wide, reaching
		// 445 = 391 + 54, the right edge of the third column.
		lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
		lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		// Leading spaces push the text towards the middle of the 197-wide label, since no
		// alignment property is set here.
		lblAylik4.setPropertyAsText("text", "                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}

	public void doInitlblTebligTipi() throws Exception {
		lblTebligTipi = ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds", "10,318,280,18");
		lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
	}

	public void doInitcomboTebligTip() throws Exception {
		comboTebligTip = ComponentWrapper.create("Combo");
		comboTebligTip.setName("comboTebligTip");
		// Starts at x = 464, clear of the 280-wide label at x = 10 on the same row at y = 318.
		comboTebligTip.setPropertyAsText("bounds", "464,318,210,20");
		// The lookup source lists a file, a list inside it, the column shown and the column
		// stored; the combo shows "aciklama" text and stores "kod".
		comboTebligTip.setPropertyAsText("lookupDataSource", "MUH_2_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		comboTebligTip.setPropertyAsText("tabOrder", "10");
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage5.prepared();
		// TabPage5 and TabPage6 join TabPanel1 in the order their doInit methods run, and that
		// order sets the tab order on screen.
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInitbeanDuzenleyen() throws Exception {
		// The same bean file backs beanSorumlu, so any change to that file affects both blocks.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		// Placed below PanelHSV, which covers y = 10 to 208, so this starts at 214.
		beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		// The size repeats the width and height from bounds; keep both in step when resizing.
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		// The listener is registered before prepared(), so it is attached from the start; the
		// event name must match what the nested bean raises, and the method name
		// "duzenleyen_yukleBasildi" is resolved by name on this object.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		// The title is set to "?" here and on beanSorumlu; both are plain text values.
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		// Only this button starts selected, so rgSifat always has a value before the user acts.
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		// The group's value comes from the selected button's value, so "kendisi" and "diger" are
		// what the rest of the program reads, not the visible text; renaming them changes stored
		// data.
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	public void doInitrdDiger() throws Exception {
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		// Tab order 17 sits after the combo's 10 and rdVergiSorumlusu's 5, so keyboard focus does
		// not move straight between the two radio buttons.
		rdDiger.setPropertyAsText("tabOrder", "17");
		rdDiger.setPropertyAsText("text", "Diğer");
		rdDiger.setPropertyAsText("value", "diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}

	public void doInitbeanSorumlu() throws Exception {
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		// Sits at y = 30 inside PanelHSV, below rgSifat, which covers y = 17 to 44, so the two
		// overlap by 14 pixels.
		beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		beanSorumlu.setPropertyAsText("background", "237,230,222");
		beanSorumlu.setPropertyAsText("title", "?");
		beanSorumlu.setPropertyAsText("size", "634,157");
		// Mirrors beanDuzenleyen's wiring but routes the same event name to
		// "sorumlu_yukleBasildi", so the two identical beans can be told apart by handler.
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "237,230,222");
		// Panel6 is 689 by 598, smaller than the 698 by 628 TabPanel2 placed inside it.
		Panel6.setPropertyAsText("bounds", "2,2,689,598");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,628");
		// Index 0 opens TabPage7, the only page this class adds to TabPanel2.
		TabPanel2.setPropertyAsText("selectedIndex", "0");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "237,230,222");
		// Height 680 is taller than TabPanel2's 628 and Panel6's 598, so the bottom of this panel
		// may be clipped.
		Panel7.setPropertyAsText("bounds", "0,0,689,680");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	public void doInitpnlIsyeri() throws Exception {
		pnlIsyeri = ComponentWrapper.create("Panel");
		pnlIsyeri.setName("pnlIsyeri");
		pnlIsyeri.setPropertyAsText("background", "237,230,222");
		pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
		pnlIsyeri.prepared();
		Panel7.addChild(pnlIsyeri);
	}

	public void doInitlblIsyeri() throws Exception {
		lblIsyeri = ComponentWrapper.create("Label");
		lblIsyeri.setName("lblIsyeri");
		// Center alignment keeps the spaced heading centered in its 516-wide label, which starts
		// at x = 74 within the 664-wide pnlIsyeri, leaving 74 pixels on each side.
		lblIsyeri.setPropertyAsText("alignment", "center");
		lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
		// The spaces between letters are part of the text itself; trimming them changes how the
		// heading looks.
		lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri.prepared();
		pnlIsyeri.addChild(lblIsyeri);
	}
}
