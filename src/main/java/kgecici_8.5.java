import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// UI component fields for several tab pages and panels, and the init methods
// that create each component, set its properties and add it to its parent.
public class kgecici_8 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lblKazancTespit = null;
	public ComponentWrapper lblMahsupYabanci = null;
	public ComponentWrapper ebMahsupYabanci = null;
	public ComponentWrapper ebMahsupTevkifatTutari = null;
	public ComponentWrapper lblMahsupTevkifatTutari = null;
	public ComponentWrapper lblDeveredenYabanci = null;
	public ComponentWrapper ebDeveredenYabanci = null;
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
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper beanGonderen = null;
	public ComponentWrapper beanYMM = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper tablo3BaslikPanel1 = null;
	public ComponentWrapper lblTablo3Baslik1 = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblFaturaBilgileri = null;
	public ComponentWrapper colMerkez = null;
	public ComponentWrapper colMatbaTCNo = null;
	public ComponentWrapper colMatbaVkno = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaNo = null;
	public ComponentWrapper colAliciTCNo = null;
	public ComponentWrapper colAliciVkno = null;

	/**
	 * Panel4 must already be created before this runs, or addChild throws a NullPointerException.
	 * The same holds for every method here: its parent field must be initialized first.
	 */
	public void doInitlblKazancTespit() throws Exception {

		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");

		lblKazancTespit.setPropertyAsText("bounds", "10,246,280,18");
		lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");

		// Properties are set before prepared(), and the child is added only after prepared().
		// Every init method keeps this order, so follow it when adding components.
		lblKazancTespit.prepared();
		Panel4.addChild(lblKazancTespit);

	}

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

		// The y value matches lblMahsupYabanci (90), so the label and the field share a row. The
		// label spans x 10 to 446 (10+436), and this field starts at 464, leaving an 18-pixel gap.
		ebMahsupYabanci.setPropertyAsText("bounds", "464,90,210,18");
		// MONEY,12,2 is applied identically to the three amount fields. Keep them in step if the
		// width or precision changes.
		ebMahsupYabanci.setPropertyAsText("format", "MONEY,12,2");
		// The three money edits on Panel4 all use tabOrder 2. Their relative focus order is
		// therefore not fixed by this value alone.
		ebMahsupYabanci.setPropertyAsText("tabOrder", "2");

		ebMahsupYabanci.prepared();
		Panel4.addChild(ebMahsupYabanci);

	}

	public void doInitebMahsupTevkifatTutari() throws Exception {

		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");

		// The y value matches lblMahsupTevkifatTutari (110), so the label and this field sit on
		// one row.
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

		// The y value matches lblDeveredenYabanci (170), so the label and this field sit on one
		// row.
		ebDeveredenYabanci.setPropertyAsText("bounds", "464,170,210,18");
		ebDeveredenYabanci.setPropertyAsText("format", "MONEY,12,2");
		ebDeveredenYabanci.setPropertyAsText("tabOrder", "2");

		ebDeveredenYabanci.prepared();
		Panel4.addChild(ebDeveredenYabanci);

	}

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

	public void doInitTabPanel5() throws Exception {

		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");

		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		// selectedIndex is given as the text "1", like every other property here.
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

	public void doInitPanel15() throws Exception {

		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");

		Panel15.setPropertyAsText("background", "241,228,235");
		// Panel15 holds rgSifat and beanHSV. beanHSV starts at y 38, below the radio group, which
		// ends at 40 (16+24).
		Panel15.setPropertyAsText("bounds", "12,12,664,208");
		Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");

		Panel15.prepared();
		Panel10.addChild(Panel15);

	}

	public void doInitbeanHSV() throws Exception {

		// All four identity beans load the same kimlikBilgileriBean.xml, so a change there affects
		// beanHSV, beanDuzenleyen, beanGonderen and beanYMM alike.
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");

		// The size property repeats the width and height from bounds. Keep the two in step when
		// resizing.
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "241,228,235");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");

		// The listener is bound by the name "beanHSV_yukleBasildi" on this object. Renaming that
		// handler method breaks the binding, and the compiler will not catch it.
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));

		beanHSV.prepared();
		Panel15.addChild(beanHSV);

	}

	public void doInitrgSifat() throws Exception {

		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");

		rgSifat.setPropertyAsText("background", "241,228,235");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");

		rgSifat.prepared();
		Panel15.addChild(rgSifat);

	}

	public void doInitrdSorumlu() throws Exception {

		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");

		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// Only rdSorumlu is preselected, so the group starts with the value "kendisi".
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		// The value strings "kendisi" and "temsilci" identify the chosen option in rgSifat. Code
		// reading the group depends on them.
		rdSorumlu.setPropertyAsText("value", "kendisi");

		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);

	}

	public void doInitrdTemsilci() throws Exception {

		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");

		// Placed at x 127, just past rdSorumlu (0+124), on the same row.
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");

		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);

	}

	public void doInitbeanDuzenleyen() throws Exception {

		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");

		// beanDuzenleyen starts at y 225, just below Panel15, which ends at 220 (12+208).
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");

		// The handler is resolved by the string "beanDuzenleyen_yukleBasildi", so it must match a
		// method name on this object exactly.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));

		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);

	}

	public void doInitTabPage6() throws Exception {

		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");

		TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");

		TabPage6.prepared();
		// TabPage5 and TabPage6 are both added to TabPanel5 as sibling pages.
		TabPanel5.addChild(TabPage6);

	}

	public void doInitPanel13() throws Exception {

		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");

		Panel13.setPropertyAsText("background", "241,228,235");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");

		Panel13.prepared();
		TabPage6.addChild(Panel13);

	}

	public void doInitbeanGonderen() throws Exception {

		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");

		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "241,228,235");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size", "664,163");

		// The string "beanGonderen_yukleBasildi" must match a handler method on this object. A
		// rename is not checked at compile time.
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));

		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);

	}

	public void doInitbeanYMM() throws Exception {

		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");

		// beanYMM starts at y 223, below beanGonderen, which ends at 173 (10+163).
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "241,228,235");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");

		// The string "beanYMM_yukleBasildi" must match a handler method on this object. A rename
		// is not checked at compile time.
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));

		beanYMM.prepared();
		Panel13.addChild(beanYMM);

	}

	public void doInitTabPage7() throws Exception {

		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");

		TabPage7.setPropertyAsText("header", "Ekler");

		TabPage7.prepared();
		// TabPage4 and TabPage7 are both added to TabPanel1.
		TabPanel1.addChild(TabPage7);

	}

	public void doInitPanel6() throws Exception {

		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");

		Panel6.setPropertyAsText("background", "241,228,235");
		Panel6.setPropertyAsText("bounds", "2,2,691,620");

		Panel6.prepared();
		TabPage7.addChild(Panel6);

	}

	public void doInitTabPanel2() throws Exception {

		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");

		TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		// TabPanel2 uses the same selectedIndex text, "1", as TabPanel5.
		TabPanel2.setPropertyAsText("selectedIndex", "1");

		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);

	}

	public void doInitTabPage8() throws Exception {

		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");

		TabPage8.setPropertyAsText("header", "Fatura Bilgileri");

		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);

	}

	public void doInitPanel7() throws Exception {

		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");

		Panel7.setPropertyAsText("background", "241,228,235");
		Panel7.setPropertyAsText("bounds", "0,0,698,648");

		Panel7.prepared();
		TabPage8.addChild(Panel7);

	}

	public void doInittablo3BaslikPanel1() throws Exception {

		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");

		tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "5,10,664,18");

		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);

	}

	public void doInitlblTablo3Baslik1() throws Exception {

		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");

		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		// This label sits inside tablo3BaslikPanel1 (664 wide). Its x of 21 plus width 618 ends at
		// 639, within the panel.
		lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");

		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);

	}

	public void doInitScrollPane3() throws Exception {

		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");

		// The pane starts at y 28, right below tablo3BaslikPanel1 (y 10, height 18), and is the
		// same width, 664.
		ScrollPane3.setPropertyAsText("bounds", "5,28,664,530");

		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);

	}

	public void doInittblFaturaBilgileri() throws Exception {

		tblFaturaBilgileri = ComponentWrapper.create("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");

		// autoDelete and autoInsert are both enabled for this table.
		tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
		tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");

		tblFaturaBilgileri.prepared();
		// The table goes into ScrollPane3, not directly into Panel7. ScrollPane3 must therefore be
		// initialized before this method.
		ScrollPane3.addChild(tblFaturaBilgileri);

	}

	public void doInitcolMerkez() throws Exception {

		colMerkez = ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");

		colMerkez.setPropertyAsText("headerText", "Merkez / &Şube");
		// This combo reads the faturaBilgileriIsyeri list from KGECICI_8_Kodlar.xml, with aciklama
		// and kod as the last two fields. Renaming any of those in the XML breaks this column.
		colMerkez.setPropertyAsText("type", "COMBO,KGECICI_8_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width", "60");

		colMerkez.prepared();
		// Columns are added in the order their init methods run. Changing that call order changes
		// the column order in tblFaturaBilgileri.
		tblFaturaBilgileri.addChild(colMerkez);

	}

	public void doInitcolMatbaTCNo() throws Exception {

		colMatbaTCNo = ComponentWrapper.create("TableColumn");
		colMatbaTCNo.setName("colMatbaTCNo");

		colMatbaTCNo.setPropertyAsText("headerText", "Matbaa / Noter &T.C. Kimlik No");
		// The mask accepts 11 digits (4+4+3). Alıcı T.C. Kimlik No uses the same mask.
		colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText("width", "80");

		colMatbaTCNo.prepared();
		tblFaturaBilgileri.addChild(colMatbaTCNo);

	}

	public void doInitcolMatbaVkno() throws Exception {

		colMatbaVkno = ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");

		colMatbaVkno.setPropertyAsText("headerText", "Matbaa / Noter &Vergi Kimlik No");
		// The mask accepts 10 digits (3+3+4). Alıcı Vergi Kimlik No uses the same mask, so change
		// both together.
		colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width", "80");

		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);

	}

	public void doInitcolFaturaTarih() throws Exception {

		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");

		colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
		// The mask takes 2+2+4 digits separated by dots.
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "80");

		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);

	}

	public void doInitcolFaturaNo() throws Exception {

		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");

		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
		// The sixth EDIT,PLAIN field here is 20. Other PLAIN columns should follow the same
		// comma-separated field order.
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "95");

		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);

	}

	public void doInitcolAliciTCNo() throws Exception {

		colAliciTCNo = ComponentWrapper.create("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");

		colAliciTCNo.setPropertyAsText("headerText", "Alıcı T.C. Kimlik &No");
		colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width", "85");

		colAliciTCNo.prepared();
		tblFaturaBilgileri.addChild(colAliciTCNo);

	}

	public void doInitcolAliciVkno() throws Exception {

		colAliciVkno = ComponentWrapper.create("TableColumn");
		colAliciVkno.setName("colAliciVkno");

		colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik &No");
		colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width", "80");

		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);

	}

}
