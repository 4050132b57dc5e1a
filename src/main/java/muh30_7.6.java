import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds this form by hand: each doInit method creates one component, sets its properties, calls
 * prepared() and attaches it to a parent. A parent field is read at the moment of attachment, so
 * its doInit method must run before any child's, or the addChild call throws a
 * NullPointerException.
 */
public class muh30_7 extends BeanWrapper {
	
	/**
	 * Every component field starts null and is filled only by its own doInit method; code that
	 * runs before that method sees null.
	 */
	public ComponentWrapper TabPanel1			= null;
	public ComponentWrapper Panel4		= null;
	public ComponentWrapper eb3AylikGVMuaf2		= null;
	public ComponentWrapper eb3AylikGVMuaf3		= null;
	public ComponentWrapper ebSGKMuaf		= null;
	public ComponentWrapper eb3AylikSGKMuaf1		= null;
	public ComponentWrapper eb3AylikSGKMuaf2		= null;
	public ComponentWrapper eb3AylikSGKMuaf3		= null;
	public ComponentWrapper TabPage5		= null;
	public ComponentWrapper Panel5		= null;
	public ComponentWrapper beanDuzenleyen		= null;
	public ComponentWrapper PanelHSV		= null;
	public ComponentWrapper rgSifat		= null;
	public ComponentWrapper rdVergiSorumlusu		= null;
	public ComponentWrapper rdDiger		= null;
	public ComponentWrapper beanSorumlu		= null;
	public ComponentWrapper TabPage6		= null;
	public ComponentWrapper Panel6		= null;
	public ComponentWrapper pnlIsyeriTuru		= null;
	public ComponentWrapper lblIsyeriTuru		= null;
	public ComponentWrapper spTblIsyeriTuru		= null;
	public ComponentWrapper tblIsyeriTuru		= null;
	public ComponentWrapper colIsyeriTuru		= null;
	public ComponentWrapper colIsyeriKodu		= null;
	public ComponentWrapper colIsyeriTicaretSicilNo		= null;
	public ComponentWrapper colTicaretSicilMud		= null;
	public ComponentWrapper colIsyeriFaaliyetKod		= null;
	public ComponentWrapper colIsyeriAdi		= null;
	public ComponentWrapper colIsyeriAdresNo		= null;
	public ComponentWrapper colIsyeriMulkiyetDurumu		= null;
	public ComponentWrapper pnlIsciTuru		= null;
	public ComponentWrapper lblIsciTuru		= null;
	public ComponentWrapper spTblIsciTuru		= null;

	/**
	 * Adds a read-only grey number box to Panel4. Panel4 is never assigned in this file, so it
	 * must be set before this runs.
	 */
	public void doIniteb3AylikGVMuaf2() throws Exception {
		//{{BEGIN PROPERTIES
			eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
			eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
			eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
			// Bounds are x,y,width,height. The boxes on this row sit at x=321 and 392 with width
			// 54, leaving a 17-pixel gap (321+54=375, 392-375=17).
			eb3AylikGVMuaf2.setPropertyAsText("bounds", "321,118,54,18");
			eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");
			eb3AylikGVMuaf2.prepared();
		//}} END PROPERTIES
		Panel4.addChild(eb3AylikGVMuaf2);
	}

	public void doIniteb3AylikGVMuaf3() throws Exception {
		//{{BEGIN PROPERTIES
			eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
			eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
			eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
			eb3AylikGVMuaf3.setPropertyAsText("bounds", "392,118,54,18");
			eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");
			eb3AylikGVMuaf3.prepared();
		//}} END PROPERTIES
		Panel4.addChild(eb3AylikGVMuaf3);
	}

	/**
	 * The SGK row sits at y=138, 20 pixels below the row at y=118. Its boxes start at x=175, 249,
	 * 321 and 392, so the last two columns line up with the boxes above.
	 */
	public void doInitebSGKMuaf() throws Exception {
		//{{BEGIN PROPERTIES
			ebSGKMuaf = ComponentWrapper.create("Edit");
			ebSGKMuaf.setName("ebSGKMuaf");
			ebSGKMuaf.setPropertyAsText("background", "224,224,224");
			ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
			ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
			ebSGKMuaf.setPropertyAsText("readOnly", "true");
			ebSGKMuaf.prepared();
		//}} END PROPERTIES
		Panel4.addChild(ebSGKMuaf);
	}

	public void doIniteb3AylikSGKMuaf1() throws Exception {
		//{{BEGIN PROPERTIES
			eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
			eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
			eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
			eb3AylikSGKMuaf1.setPropertyAsText("bounds", "249,138,54,18");
			eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
			eb3AylikSGKMuaf1.prepared();
		//}} END PROPERTIES
		Panel4.addChild(eb3AylikSGKMuaf1);
	}

	public void doIniteb3AylikSGKMuaf2() throws Exception {
		//{{BEGIN PROPERTIES
			eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
			eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
			eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
			eb3AylikSGKMuaf2.setPropertyAsText("bounds", "321,138,54,18");
			eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
			eb3AylikSGKMuaf2.prepared();
		//}} END PROPERTIES
		Panel4.addChild(eb3AylikSGKMuaf2);
	}

	public void doIniteb3AylikSGKMuaf3() throws Exception {
		//{{BEGIN PROPERTIES
			eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
			eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
			eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
			eb3AylikSGKMuaf3.setPropertyAsText("bounds", "392,138,54,18");
			eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
			eb3AylikSGKMuaf3.prepared();
		//}} END PROPERTIES
		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	/**
	 * Adds the tab page headed "Düzenleme Bilgileri ". TabPanel1 is never assigned in this file
	 * and must be set before this runs. The trailing space is kept in the header text.
	 */
	public void doInitTabPage5() throws Exception {
		//{{BEGIN PROPERTIES
			TabPage5 = ComponentWrapper.create("TabPage");
			TabPage5.setName("TabPage5");
			TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
			TabPage5.prepared();
		//}} END PROPERTIES
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Panel5 fills TabPage5 from 2,2 and is the parent of PanelHSV and beanDuzenleyen, so this
	 * must run after doInitTabPage5 and before those two.
	 */
	public void doInitPanel5() throws Exception {
		//{{BEGIN PROPERTIES
			Panel5 = ComponentWrapper.create("Panel");
			Panel5.setName("Panel5");
			Panel5.setPropertyAsText("background", "237,230,222");
			Panel5.setPropertyAsText("bounds", "2,2,691,620");
			Panel5.prepared();
		//}} END PROPERTIES
		TabPage5.addChild(Panel5);
	}

	/**
	 * Uses the same bean file as beanSorumlu, so the two blocks share one layout. They are kept
	 * apart by the handler each one's "yukleBasildi" event goes to.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		//{{BEGIN PROPERTIES
			beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanDuzenleyen.setName("beanDuzenleyen");
			// Starts at y=214, just below PanelHSV, which covers y=10 to 208 (10+198).
			beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
			beanDuzenleyen.setPropertyAsText("background", "237,230,222");
			beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
			// Keep "size" equal to the width and height in "bounds", 664,162; otherwise the bean
			// and the space it takes on the panel disagree.
			beanDuzenleyen.setPropertyAsText("size", "664,162");
			// The handler is named by string, so renaming duzenleyen_yukleBasildi without changing
			// this text breaks the link, and the compiler will not catch it.
			beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
			beanDuzenleyen.prepared();
		//}} END PROPERTIES
		Panel5.addChild(beanDuzenleyen);
	}

	public void doInitPanelHSV() throws Exception {
		//{{BEGIN PROPERTIES
			PanelHSV = ComponentWrapper.create("Panel");
			PanelHSV.setName("PanelHSV");
			PanelHSV.setPropertyAsText("background", "237,230,222");
			PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
			PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
			PanelHSV.prepared();
		//}} END PROPERTIES
		Panel5.addChild(PanelHSV);
	}

	/**
	 * The radio group must exist before doInitrdVergiSorumlusu and doInitrdDiger run, because both
	 * add their buttons to it.
	 */
	public void doInitrgSifat() throws Exception {
		//{{BEGIN PROPERTIES
			rgSifat = ComponentWrapper.create("RadioGroup");
			rgSifat.setName("rgSifat");
			rgSifat.setPropertyAsText("background", "237,230,222");
			rgSifat.setPropertyAsText("bounds", "10,17,257,27");
			rgSifat.setPropertyAsText("title", "?");
			rgSifat.prepared();
		//}} END PROPERTIES
		PanelHSV.addChild(rgSifat);
	}

	/**
	 * This button starts selected, so "kendisi" is the group's value until the user picks "Diğer",
	 * whose value is "diger". Code that reads the group compares against these value strings, not
	 * the labels.
	 */
	public void doInitrdVergiSorumlusu() throws Exception {
		//{{BEGIN PROPERTIES
			rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
			rdVergiSorumlusu.setName("rdVergiSorumlusu");
			rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
			rdVergiSorumlusu.setPropertyAsText("selected", "true");
			rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
			rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
			rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
			rdVergiSorumlusu.prepared();
		//}} END PROPERTIES
		rgSifat.addChild(rdVergiSorumlusu);
	}

	public void doInitrdDiger() throws Exception {
		//{{BEGIN PROPERTIES
			rdDiger = ComponentWrapper.create("RadioButton");
			rdDiger.setName("rdDiger");
			rdDiger.setPropertyAsText("bounds", "132,5,64,18");
			rdDiger.setPropertyAsText("tabOrder", "17");
			rdDiger.setPropertyAsText("text", "Diğer");
			rdDiger.setPropertyAsText("value", "diger");
			rdDiger.prepared();
		//}} END PROPERTIES
		rgSifat.addChild(rdDiger);
	}

	/**
	 * Set at y=30, just under the radio group (17+27=44 overlaps slightly). Its size 634,157
	 * matches its bounds and fits inside PanelHSV's 664 width.
	 */
	public void doInitbeanSorumlu() throws Exception {
		//{{BEGIN PROPERTIES
			beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanSorumlu.setName("beanSorumlu");
			beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
			beanSorumlu.setPropertyAsText("background", "237,230,222");
			beanSorumlu.setPropertyAsText("title", "?");
			beanSorumlu.setPropertyAsText("size", "634,157");
			// Routed to sorumlu_yukleBasildi by name. The same string-binding caution applies as
			// for beanDuzenleyen.
			beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
			beanSorumlu.prepared();
		//}} END PROPERTIES
		PanelHSV.addChild(beanSorumlu);
	}

	public void doInitTabPage6() throws Exception {
		//{{BEGIN PROPERTIES
			TabPage6 = ComponentWrapper.create("TabPage");
			TabPage6.setName("TabPage6");
			TabPage6.setPropertyAsText("header", "Ekler");
			TabPage6.prepared();
		//}} END PROPERTIES
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Panel6 is the parent of both table sections, so it must be set up before those sections'
	 * panels and scroll panes.
	 */
	public void doInitPanel6() throws Exception {
		//{{BEGIN PROPERTIES
			Panel6 = ComponentWrapper.create("Panel");
			Panel6.setName("Panel6");
			Panel6.setPropertyAsText("background", "237,230,222");
			Panel6.setPropertyAsText("bounds", "2,2,691,620");
			Panel6.prepared();
		//}} END PROPERTIES
		TabPage6.addChild(Panel6);
	}

	public void doInitpnlIsyeriTuru() throws Exception {
		//{{BEGIN PROPERTIES
			pnlIsyeriTuru = ComponentWrapper.create("Panel");
			pnlIsyeriTuru.setName("pnlIsyeriTuru");
			pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
			// This header strip is 18 high at y=5. Its scroll pane starts at y=23 (5+18), so the
			// two sit flush.
			pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
			pnlIsyeriTuru.prepared();
		//}} END PROPERTIES
		Panel6.addChild(pnlIsyeriTuru);
	}

	public void doInitlblIsyeriTuru() throws Exception {
		//{{BEGIN PROPERTIES
			lblIsyeriTuru = ComponentWrapper.create("Label");
			lblIsyeriTuru.setName("lblIsyeriTuru");
			lblIsyeriTuru.setPropertyAsText("alignment", "center");
			lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
			lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
			lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
			lblIsyeriTuru.prepared();
		//}} END PROPERTIES
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	public void doInitspTblIsyeriTuru() throws Exception {
		//{{BEGIN PROPERTIES
			spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
			spTblIsyeriTuru.setName("spTblIsyeriTuru");
			spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
			spTblIsyeriTuru.prepared();
		//}} END PROPERTIES
		Panel6.addChild(spTblIsyeriTuru);
	}

	/**
	 * autoInsert and autoDelete let the user add and remove rows, so the row count is not fixed.
	 * The dataChanged handler is bound by name to tblIsyeriTuru_dataChanged.
	 */
	public void doInittblIsyeriTuru() throws Exception {
		//{{BEGIN PROPERTIES
			tblIsyeriTuru = ComponentWrapper.create("Table");
			tblIsyeriTuru.setName("tblIsyeriTuru");
			tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
			tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
			tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
			tblIsyeriTuru.prepared();
		//}} END PROPERTIES
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	/**
	 * Columns appear in the order they are added to the table, so the order of these doInit calls
	 * sets the column order.
	 */
	public void doInitcolIsyeriTuru() throws Exception {
		//{{BEGIN PROPERTIES
			colIsyeriTuru = ComponentWrapper.create("TableColumn");
			colIsyeriTuru.setName("colIsyeriTuru");
			colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
			// The combo reads the list isyeriSubeTurleri from MUH30_7_Kodlar.xml, showing aciklama
			// and storing kod. The file and list names must match that resource exactly.
			colIsyeriTuru.setPropertyAsText("type", "COMBO,MUH30_7_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
			colIsyeriTuru.setPropertyAsText("width", "130");
			colIsyeriTuru.prepared();
		//}} END PROPERTIES
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	public void doInitcolIsyeriKodu() throws Exception {
		//{{BEGIN PROPERTIES
			colIsyeriKodu = ComponentWrapper.create("TableColumn");
			colIsyeriKodu.setName("colIsyeriKodu");
			colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
			colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
			colIsyeriKodu.setPropertyAsText("width", "130");
			colIsyeriKodu.prepared();
		//}} END PROPERTIES
		tblIsyeriTuru.addChild(colIsyeriKodu);
	}

	public void doInitcolIsyeriTicaretSicilNo() throws Exception {
		//{{BEGIN PROPERTIES
			colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
			colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
			colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
			colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
			colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
			colIsyeriTicaretSicilNo.prepared();
		//}} END PROPERTIES
		tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}

	public void doInitcolTicaretSicilMud() throws Exception {
		//{{BEGIN PROPERTIES
			colTicaretSicilMud = ComponentWrapper.create("TableColumn");
			colTicaretSicilMud.setName("colTicaretSicilMud");
			colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
			colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUH30_7_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
			colTicaretSicilMud.setPropertyAsText("width", "130");
			colTicaretSicilMud.prepared();
		//}} END PROPERTIES
		tblIsyeriTuru.addChild(colTicaretSicilMud);
	}

	public void doInitcolIsyeriFaaliyetKod() throws Exception {
		//{{BEGIN PROPERTIES
			colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
			colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
			colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
			// The mask 999999 limits entry to six digits. The address number mask, 9999999999,
			// allows ten.
			colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
			colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
			colIsyeriFaaliyetKod.prepared();
		//}} END PROPERTIES
		tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}

	public void doInitcolIsyeriAdi() throws Exception {
		//{{BEGIN PROPERTIES
			colIsyeriAdi = ComponentWrapper.create("TableColumn");
			colIsyeriAdi.setName("colIsyeriAdi");
			colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
			colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
			colIsyeriAdi.setPropertyAsText("width", "130");
			colIsyeriAdi.prepared();
		//}} END PROPERTIES
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}

	public void doInitcolIsyeriAdresNo() throws Exception {
		//{{BEGIN PROPERTIES
			colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
			colIsyeriAdresNo.setName("colIsyeriAdresNo");
			colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
			colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
			colIsyeriAdresNo.setPropertyAsText("width", "130");
			colIsyeriAdresNo.prepared();
		//}} END PROPERTIES
		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}

	public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
		//{{BEGIN PROPERTIES
			colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
			colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
			colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
			colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUH30_7_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
			colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
			colIsyeriMulkiyetDurumu.prepared();
		//}} END PROPERTIES
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	/**
	 * The second section repeats the first one's layout, starting at y=250. Its scroll pane
	 * follows at 268 (250+18), just as 23 follows 5 above.
	 */
	public void doInitpnlIsciTuru() throws Exception {
		//{{BEGIN PROPERTIES
			pnlIsciTuru = ComponentWrapper.create("Panel");
			pnlIsciTuru.setName("pnlIsciTuru");
			pnlIsciTuru.setPropertyAsText("background", "237,230,222");
			pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
			pnlIsciTuru.prepared();
		//}} END PROPERTIES
		Panel6.addChild(pnlIsciTuru);
	}

	public void doInitlblIsciTuru() throws Exception {
		//{{BEGIN PROPERTIES
			lblIsciTuru = ComponentWrapper.create("Label");
			lblIsciTuru.setName("lblIsciTuru");
			lblIsciTuru.setPropertyAsText("alignment", "center");
			lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
			lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
			lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
			lblIsciTuru.prepared();
		//}} END PROPERTIES
		pnlIsciTuru.addChild(lblIsciTuru);
	}

	/**
	 * The scroll pane is added here, but this file puts no table inside it.
	 */
	public void doInitspTblIsciTuru() throws Exception {
		//{{BEGIN PROPERTIES
			spTblIsciTuru = ComponentWrapper.create("ScrollPane");
			spTblIsciTuru.setName("spTblIsciTuru");
			spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,119");
			spTblIsciTuru.prepared();
		//}} END PROPERTIES
		Panel6.addChild(spTblIsciTuru);
	}

}
