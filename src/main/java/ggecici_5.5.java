import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and attaches it
 * to a parent held in another field. The parent's doInit must run first, or addChild is called on
 * a null field and throws NullPointerException.
 */
public class ggecici_5 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;

	public ComponentWrapper ebHesaplananGeciciVergi = null;
	public ComponentWrapper ebMahsupTevkifatTutari = null;
	public ComponentWrapper lblDamgaVergisi = null;
	public ComponentWrapper ebDamgaVergisi = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblDefterTuru = null;
	public ComponentWrapper colUnvan = null;
	public ComponentWrapper colDefterTuru = null;
	public ComponentWrapper colPayOrani = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper lbDiger1 = null;

	
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel5 = null;
	
	public void doInitebHesaplananGeciciVergi() throws Exception {
		this.ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		this.ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		this.ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
		this.ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
		this.ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
		this.ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
		this.ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
		this.ebHesaplananGeciciVergi.prepared();
		// Panel4 must already be assigned before this runs, because this method does not create
		// it.
		this.Panel4.addChild(this.ebHesaplananGeciciVergi);
	}

	public void doInitebMahsupTevkifatTutari() throws Exception {
		this.ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		this.ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		this.ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,90,210,18");
		this.ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
		this.ebMahsupTevkifatTutari.prepared();
		this.Panel4.addChild(this.ebMahsupTevkifatTutari);
	}

	public void doInitlblDamgaVergisi() throws Exception {
		this.lblDamgaVergisi = ComponentWrapper.create("Label");
		this.lblDamgaVergisi.setName("lblDamgaVergisi");
		this.lblDamgaVergisi.setPropertyAsText("bounds", "10,177,230,18");
		this.lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
		this.lblDamgaVergisi.prepared();
		this.Panel4.addChild(this.lblDamgaVergisi);
	}

	public void doInitebDamgaVergisi() throws Exception {
		this.ebDamgaVergisi = ComponentWrapper.create("Edit");
		this.ebDamgaVergisi.setName("ebDamgaVergisi");
		this.ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		this.ebDamgaVergisi.setPropertyAsText("bounds", "464,177,210,18");
		this.ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		this.ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		this.ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		this.ebDamgaVergisi.prepared();
		this.Panel4.addChild(this.ebDamgaVergisi);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		this.beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		this.beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		this.beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		this.beanGelirVergisiHesaplama.setPropertyAsText("bounds", "252,133,200,48");
		this.beanGelirVergisiHesaplama.prepared();
		this.Panel4.addChild(this.beanGelirVergisiHesaplama);
	}

	public void doInitscrollpane5() throws Exception {
		this.scrollpane5 = ComponentWrapper.create("ScrollPane");
		this.scrollpane5.setName("scrollpane5");
		this.scrollpane5.setPropertyAsText("bounds", "10,296,660,300");
		this.scrollpane5.prepared();
		this.Panel4.addChild(this.scrollpane5);
	}

	public void doInittblDefterTuru() throws Exception {
		this.tblDefterTuru = ComponentWrapper.create("Table");
		this.tblDefterTuru.setName("tblDefterTuru");
		this.tblDefterTuru.setPropertyAsText("autoDelete", "true");
		this.tblDefterTuru.setPropertyAsText("autoInsert", "true");
		// The handler is looked up by the string "tblDefterTuru_dataChanged". Renaming that method
		// without changing this string breaks the link, and the compiler will not catch it.
		this.tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
		this.tblDefterTuru.prepared();
		// tblDefterTuru goes inside scrollpane5, so doInitscrollpane5 must run first. The columns
		// are added to this table afterwards, so this method must also run before the three column
		// init methods.
		this.scrollpane5.addChild(this.tblDefterTuru);
	}

	public void doInitcolUnvan() throws Exception {
		this.colUnvan = ComponentWrapper.create("TableColumn");
		this.colUnvan.setName("colUnvan");
		this.colUnvan.setPropertyAsText("headerText", "Unvan");
		this.colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		// The three column widths fill the scroll pane: 465 + 130 + 62 = 657, which fits the
		// 660-wide scrollpane5. Widening any column past the remaining 3 pixels will need
		// horizontal scrolling.
		this.colUnvan.setPropertyAsText("width", "465");
		this.colUnvan.prepared();
		this.tblDefterTuru.addChild(this.colUnvan);
	}

	public void doInitcolDefterTuru() throws Exception {
		this.colDefterTuru = ComponentWrapper.create("TableColumn");
		this.colDefterTuru.setName("colDefterTuru");
		this.colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
		// The combo reads its entries from the "tutulanDefterTuru" list in GGECICI_5_Kodlar.xml.
		// It shows "aciklama" and stores "kod", so saved data holds the code, not the label text.
		this.colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_5_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
		this.colDefterTuru.setPropertyAsText("width", "130");
		this.colDefterTuru.prepared();
		this.tblDefterTuru.addChild(this.colDefterTuru);
	}

	public void doInitcolPayOrani() throws Exception {
		this.colPayOrani = ComponentWrapper.create("TableColumn");
		this.colPayOrani.setName("colPayOrani");
		this.colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
		this.colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		this.colPayOrani.setPropertyAsText("width", "62");
		this.colPayOrani.prepared();
		this.tblDefterTuru.addChild(this.colPayOrani);
	}

	public void doInitPanel11() throws Exception {
		this.Panel11 = ComponentWrapper.create("Panel");
		this.Panel11.setName("Panel11");
		this.Panel11.setPropertyAsText("background", "241,228,235");
		// The header strip sits at y 278 with height 18, so it ends at 296, exactly where
		// scrollpane5 begins. Moving one of them without the other opens a gap or an overlap.
		this.Panel11.setPropertyAsText("bounds", "10,278,660,18");
		this.Panel11.prepared();
		this.Panel4.addChild(this.Panel11);
	}

	public void doInitlbDiger1() throws Exception {
		this.lbDiger1 = ComponentWrapper.create("Label");
		this.lbDiger1.setName("lbDiger1");
		this.lbDiger1.setPropertyAsText("alignment", "center");
		// This label is placed inside Panel11, so these bounds are relative to that panel. A
		// 350-wide label starting at x 155 spans 155..505, which keeps it within the panel's 660
		// width.
		this.lbDiger1.setPropertyAsText("bounds", "155,0,350,18");
		this.lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lbDiger1.setPropertyAsText("text", "KAZANCIN TESPİT YÖNTEMİ");
		this.lbDiger1.prepared();
		this.Panel11.addChild(this.lbDiger1);
	}

	public void doInitTabPage4() throws Exception {
		this.TabPage4 = ComponentWrapper.create("TabPage");
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		this.TabPage4.prepared();
		this.TabPanel1.addChild(this.TabPage4);
	}

	public void doInitPanel5() throws Exception {
		this.Panel5 = ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5");
		this.Panel5.setPropertyAsText("background", "241,228,235");
		this.Panel5.setPropertyAsText("bounds", "2,2,691,620");
		this.Panel5.prepared();
		this.TabPage4.addChild(this.Panel5);
	}
	
	public ComponentWrapper TabPanel5 = null;
	
	public void doInitTabPanel5() throws Exception {
		this.TabPanel5 = ComponentWrapper.create("TabPanel");
		this.TabPanel5.setName("TabPanel5");
		this.TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		// With selectedIndex 0, the first page added to TabPanel5 is shown. That first page is
		// TabPage5, provided doInitTabPage5 runs before doInitTabPage6.
		this.TabPanel5.setPropertyAsText("selectedIndex", "0");
		this.TabPanel5.prepared();
		this.Panel5.addChild(this.TabPanel5);
	}
	
	public ComponentWrapper TabPage5 = null;

	public void doInitTabPage5() throws Exception {
		this.TabPage5 = ComponentWrapper.create("TabPage");
		this.TabPage5.setName("TabPage5");
		this.TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
		this.TabPage5.prepared();
		this.TabPanel5.addChild(this.TabPage5);
	}

	public ComponentWrapper Panel10 = null;

	public void doInitPanel10() throws Exception {
		this.Panel10 = ComponentWrapper.create("Panel");
		this.Panel10.setName("Panel10");
		this.Panel10.setPropertyAsText("background", "241,228,235");
		this.Panel10.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel10.prepared();
		this.TabPage5.addChild(this.Panel10);
	}
	
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanDuzenleyen = null;

	public void doInitPanel15() throws Exception {
		this.Panel15 = ComponentWrapper.create("Panel");
		this.Panel15.setName("Panel15");
		this.Panel15.setPropertyAsText("background", "241,228,235");
		this.Panel15.setPropertyAsText("bounds", "12,12,664,208");
		this.Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		this.Panel15.prepared();
		this.Panel10.addChild(this.Panel15);
	}

	public void doInitbeanHSV() throws Exception {
		// beanHSV, beanDuzenleyen, beanGonderen and beanYMM are all built from the same
		// kimlikBilgileriBean.xml. They differ only by name, bounds, title and their yukleBasildi
		// handler, so a change to that file affects all four.
		this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanHSV.setName("beanHSV");
		this.beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		this.beanHSV.setPropertyAsText("background", "241,228,235");
		this.beanHSV.setPropertyAsText("title", "?");
		this.beanHSV.setPropertyAsText("size", "512,157");
		// The handler name is matched by string, like the table's dataChanged handler. Each bean
		// routes its yukleBasildi event to its own method, so copying a bean must also change this
		// name.
		this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		this.beanHSV.prepared();
		// beanHSV is positioned at y 38, just below rgSifat, which spans 16..40 inside Panel15.
		// Its 157 height ends at 195, within Panel15's 208.
		this.Panel15.addChild(this.beanHSV);
	}

	public void doInitrgSifat() throws Exception {
		this.rgSifat = ComponentWrapper.create("RadioGroup");
		this.rgSifat.setName("rgSifat");
		this.rgSifat.setPropertyAsText("background", "241,228,235");
		this.rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		this.rgSifat.setPropertyAsText("title", "?");
		this.rgSifat.prepared();
		this.Panel15.addChild(this.rgSifat);
	}

	public void doInitrdSorumlu() throws Exception {
		this.rdSorumlu = ComponentWrapper.create("RadioButton");
		this.rdSorumlu.setName("rdSorumlu");
		this.rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// rdSorumlu starts selected, so the group begins on the "kendisi" value. No other button
		// in the group sets selected.
		this.rdSorumlu.setPropertyAsText("selected", "true");
		this.rdSorumlu.setPropertyAsText("tabOrder", "6");
		this.rdSorumlu.setPropertyAsText("text", "Mükellef");
		// The stored value is "kendisi" and not the shown text "Mükellef", so code that reads the
		// group's value compares against this string.
		this.rdSorumlu.setPropertyAsText("value", "kendisi");
		this.rdSorumlu.prepared();
		this.rgSifat.addChild(this.rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception {
		this.rdTemsilci = ComponentWrapper.create("RadioButton");
		this.rdTemsilci.setName("rdTemsilci");
		// The x of 127 is the first button's width of 124 plus a 3-pixel gap. If rdSorumlu grows
		// wider, this x must move with it.
		this.rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		this.rdTemsilci.setPropertyAsText("tabOrder", "7");
		this.rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		this.rdTemsilci.setPropertyAsText("value", "temsilci");
		this.rdTemsilci.prepared();
		this.rgSifat.addChild(this.rdTemsilci);
	}

	public void doInitbeanDuzenleyen() throws Exception {
		this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
		// beanDuzenleyen starts at y 225, below Panel15, which ends at 12 + 208 = 220. Its parent
		// is Panel10 rather than Panel15, so doInitPanel10 must run before this.
		this.beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		this.beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		this.beanDuzenleyen.setPropertyAsText("size", "664,163");
		this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		this.beanDuzenleyen.prepared();
		this.Panel10.addChild(this.beanDuzenleyen);
	}
	
	public ComponentWrapper TabPage6 = null;

	public void doInitTabPage6() throws Exception {
		this.TabPage6 = ComponentWrapper.create("TabPage");
		this.TabPage6.setName("TabPage6");
		this.TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
		this.TabPage6.prepared();
		// TabPage6 becomes the second page of TabPanel5 only if it is added after TabPage5. The
		// order of the addChild calls sets the tab order.
		this.TabPanel5.addChild(this.TabPage6);
	}

	public ComponentWrapper Panel13 = null;

	public void doInitPanel13() throws Exception {
		this.Panel13 = ComponentWrapper.create("Panel");
		this.Panel13.setName("Panel13");
		this.Panel13.setPropertyAsText("background", "241,228,235");
		this.Panel13.setPropertyAsText("bounds", "2,2,689,618");
		this.Panel13.prepared();
		this.TabPage6.addChild(this.Panel13);
	}
	
	public ComponentWrapper beanGonderen = null;
	public ComponentWrapper beanYMM = null;

	public void doInitbeanGonderen() throws Exception {
		this.beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanGonderen.setName("beanGonderen");
		this.beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		this.beanGonderen.setPropertyAsText("background", "241,228,235");
		this.beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
		this.beanGonderen.setPropertyAsText("size", "664,163");
		this.beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		this.beanGonderen.prepared();
		this.Panel13.addChild(this.beanGonderen);
	}

	public void doInitbeanYMM() throws Exception {
		this.beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanYMM.setName("beanYMM");
		// beanYMM starts at y 223, below beanGonderen, which spans 10..173. The two beans share
		// Panel13.
		this.beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		this.beanYMM.setPropertyAsText("background", "241,228,235");
		this.beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		this.beanYMM.setPropertyAsText("size", "664,163");
		this.beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		this.beanYMM.prepared();
		this.Panel13.addChild(this.beanYMM);
	}
	
	public ComponentWrapper TabPage7 = null;

	public void doInitTabPage7() throws Exception {
		this.TabPage7 = ComponentWrapper.create("TabPage");
		this.TabPage7.setName("TabPage7");
		this.TabPage7.setPropertyAsText("header", "Ekler");
		this.TabPage7.prepared();
		// TabPage7 is added to TabPanel1, not TabPanel5, so it sits beside TabPage4 as a top-level
		// tab.
		this.TabPanel1.addChild(this.TabPage7);
	}
	
	public ComponentWrapper Panel6 = null;
	
	public void doInitPanel6() throws Exception {
		this.Panel6 = ComponentWrapper.create("Panel");
		this.Panel6.setName("Panel6");
		this.Panel6.setPropertyAsText("background", "241,228,235");
		this.Panel6.setPropertyAsText("bounds", "2,2,691,620");
		this.Panel6.prepared();
		this.TabPage7.addChild(this.Panel6);
	}

	public ComponentWrapper TabPanel2 = null;

	public void doInitTabPanel2() throws Exception {
		this.TabPanel2 = ComponentWrapper.create("TabPanel");
		this.TabPanel2.setName("TabPanel2");
		this.TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		// selectedIndex 5 points at the sixth page added to TabPanel2. TabPanel2 must therefore
		// hold at least six pages by the time this selection takes effect.
		this.TabPanel2.setPropertyAsText("selectedIndex", "5");
		this.TabPanel2.prepared();
		this.Panel6.addChild(this.TabPanel2);
	}
	
	public ComponentWrapper TabPage8 = null;

	public void doInitTabPage8() throws Exception {
		this.TabPage8 = ComponentWrapper.create("TabPage");
		this.TabPage8.setName("TabPage8");
		this.TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
		this.TabPage8.prepared();
		// TabPage8 is added to TabPanel2, so its index depends on how many pages were added to
		// TabPanel2 before it.
		this.TabPanel2.addChild(this.TabPage8);
	}

	public ComponentWrapper Panel7 = null;

	public void doInitPanel7() throws Exception {
		this.Panel7 = ComponentWrapper.create("Panel");
		this.Panel7.setName("Panel7");
		this.Panel7.setPropertyAsText("background", "241,228,235");
		this.Panel7.setPropertyAsText("bounds", "0,0,698,621");
		this.Panel7.prepared();
		this.TabPage8.addChild(this.Panel7);
	}
	
	public ComponentWrapper tablo3BaslikPanel1 = null;
	public ComponentWrapper lblTablo3Baslik1 = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblFaturaBilgileri = null;
	public ComponentWrapper colMerkez = null;
	public ComponentWrapper colMatbaTCNo = null;

	public void doInittablo3BaslikPanel1() throws Exception {
		this.tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		this.tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
		// The header strip at y 10 with height 18 ends at 28, which is where ScrollPane3 begins.
		// The two must move together.
		this.tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		this.tablo3BaslikPanel1.prepared();
		this.Panel7.addChild(this.tablo3BaslikPanel1);
	}

	public void doInitlblTablo3Baslik1() throws Exception {
		this.lblTablo3Baslik1 = ComponentWrapper.create("Label");
		this.lblTablo3Baslik1.setName("lblTablo3Baslik1");
		this.lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		// The 618-wide label starts at x 21, so it ends at 639, inside the 664-wide header panel.
		this.lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		this.lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");
		this.lblTablo3Baslik1.prepared();
		this.tablo3BaslikPanel1.addChild(this.lblTablo3Baslik1);
	}

	public void doInitScrollPane3() throws Exception {
		this.ScrollPane3 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane3.setName("ScrollPane3");
		// Its 664 width matches tablo3BaslikPanel1, so the table lines up under its header.
		this.ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
		this.ScrollPane3.prepared();
		this.Panel7.addChild(this.ScrollPane3);
	}

	public void doInittblFaturaBilgileri() throws Exception {
		this.tblFaturaBilgileri = ComponentWrapper.create("Table");
		this.tblFaturaBilgileri.setName("tblFaturaBilgileri");
		this.tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
		this.tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
		this.tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
		this.tblFaturaBilgileri.prepared();
		// Unlike tblDefterTuru, this table has no dataChanged listener, so edits here trigger no
		// handler from this class.
		this.ScrollPane3.addChild(this.tblFaturaBilgileri);
	}

	public void doInitcolMerkez() throws Exception {
		this.colMerkez = ComponentWrapper.create("TableColumn");
		this.colMerkez.setName("colMerkez");
		this.colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
		// The values come from the "faturaBilgileriIsyeri" list in the same GGECICI_5_Kodlar.xml
		// used by colDefterTuru. The column stores "kod" and shows "aciklama".
		this.colMerkez.setPropertyAsText("type", "COMBO,GGECICI_5_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		this.colMerkez.setPropertyAsText("width", "72");
		this.colMerkez.prepared();
		this.tblFaturaBilgileri.addChild(this.colMerkez);
	}

	public void doInitcolMatbaTCNo() throws Exception {
		this.colMatbaTCNo = ComponentWrapper.create("TableColumn");
		this.colMatbaTCNo.setName("colMatbaTCNo");
		this.colMatbaTCNo.setPropertyAsText("headerText", "Matbaa  / Noter &T.C. Kimlik No");
		// The mask 9999-9999-999 takes 4 + 4 + 3 = 11 digits, with the dashes supplied by the
		// mask.
		this.colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colMatbaTCNo.setPropertyAsText("width", "85");
		this.colMatbaTCNo.prepared();
		this.tblFaturaBilgileri.addChild(this.colMatbaTCNo);
	}
	
}
