import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form holding the wrapped UI controls for a nested tab layout. Each doInit method creates one
 * control, sets its properties and attaches it to a parent field. The parent's doInit must run
 * first, because every field starts as null and addChild on a null parent throws
 * NullPointerException.
 */
public class gelir_9 extends BeanWrapper
{

	// ----------------------------------------------------------------------
	// UI Controls
	// ----------------------------------------------------------------------

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper beanYMM = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel50 = null;
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper TabPage20 = null;
	public ComponentWrapper Panel56 = null;
	public ComponentWrapper ScrollPane59 = null;
	public ComponentWrapper tblAyrintiliBilancoAktif = null;
	public ComponentWrapper colABAAciklama = null;
	public ComponentWrapper colABAOncekiDonem = null;
	public ComponentWrapper colABACariDonem = null;
	public ComponentWrapper TabPage21 = null;
	public ComponentWrapper Panel57 = null;
	public ComponentWrapper ScrollPane60 = null;
	public ComponentWrapper tblAyrintiliBilancoPasif = null;
	public ComponentWrapper colABPAciklama = null;
	public ComponentWrapper colABPOncekiDonem = null;
	public ComponentWrapper colABPCariDonem = null;
	public ComponentWrapper TabPage22 = null;
	public ComponentWrapper Panel38 = null;
	public ComponentWrapper ScrollPane62 = null;
	public ComponentWrapper tblABDipnot1 = null;
	public ComponentWrapper colABD1Aciklama = null;
	public ComponentWrapper colABD1Deger = null;
	public ComponentWrapper ScrollPane63 = null;
	public ComponentWrapper tblABDipnot2 = null;
	public ComponentWrapper colABD2Aciklama = null;
	public ComponentWrapper colABD2DovizCinsi = null;
	public ComponentWrapper colABD2Miktar = null;
	public ComponentWrapper colABD2TLKuru = null;
	public ComponentWrapper colABD2ToplamTutar = null;
	public ComponentWrapper lblABDipnot2 = null;
	public ComponentWrapper TabPage23 = null;
	public ComponentWrapper Panel43 = null;
	public ComponentWrapper ScrollPane64 = null;
	public ComponentWrapper tblABDipnot3 = null;
	public ComponentWrapper colABD3Turu = null;

	/**
	 * Needs Panel13 to be initialised before this runs. The bean's layout comes from an external
	 * XML file rather than from code in this class.
	 */
	public void doInitbeanYMM() throws Exception
	{
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

		beanYMM.setName("beanYMM");
		// The last two bounds values (664,163) are repeated in the size property below, so change
		// both together.
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "247,240,255");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		// The handler is named by a string, so renaming the target method breaks this binding
		// without any compile error.
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));

		// Every control here sets all of its properties, then calls prepared(), then joins its
		// parent. Keep that order when adding properties.
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}

	public void doInitTabPage18() throws Exception
	{
		TabPage18 = ComponentWrapper.create("TabPage");

		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "Ekler");

		TabPage18.prepared();
		TabPanel1.addChild(TabPage18);
	}

	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");

		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "247,240,255");
		Panel5.setPropertyAsText("bounds", "0,0,691,648");

		Panel5.prepared();
		TabPage18.addChild(Panel5);
	}

	/**
	 * Needs Panel5 to be initialised first.
	 */
	public void doInitTabPanel2() throws Exception
	{
		TabPanel2 = ComponentWrapper.create("TabPanel");

		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		// selectedIndex counts the pages added to this panel. Adding, removing or reordering pages
		// changes which one is shown.
		TabPanel2.setPropertyAsText("selectedIndex", "4");

		TabPanel2.prepared();
		Panel5.addChild(TabPanel2);
	}

	public void doInitTabPage19() throws Exception
	{
		TabPage19 = ComponentWrapper.create("TabPage");

		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "Ayrıntılı Bilanço");

		TabPage19.prepared();
		TabPanel2.addChild(TabPage19);
	}

	public void doInitPanel50() throws Exception
	{
		Panel50 = ComponentWrapper.create("Panel");

		Panel50.setName("Panel50");
		Panel50.setPropertyAsText("background", "247,240,255");
		Panel50.setPropertyAsText("bounds", "0,0,698,648");

		Panel50.prepared();
		TabPage19.addChild(Panel50);
	}

	/**
	 * Needs Panel50 to be initialised first.
	 */
	public void doInitTabPanel4() throws Exception
	{
		TabPanel4 = ComponentWrapper.create("TabPanel");

		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,20,701,526");
		// Of the pages added here, in the order these methods appear, index 3 would be TabPage23.
		// Reordering the pages changes the selection.
		TabPanel4.setPropertyAsText("selectedIndex", "3");

		TabPanel4.prepared();
		Panel50.addChild(TabPanel4);
	}

	public void doInitTabPage20() throws Exception
	{
		TabPage20 = ComponentWrapper.create("TabPage");

		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header", "Aktif");

		TabPage20.prepared();
		TabPanel4.addChild(TabPage20);
	}

	public void doInitPanel56() throws Exception
	{
		Panel56 = ComponentWrapper.create("Panel");

		Panel56.setName("Panel56");
		Panel56.setPropertyAsText("background", "247,240,255");
		Panel56.setPropertyAsText("bounds", "0,0,692,530");

		Panel56.prepared();
		TabPage20.addChild(Panel56);
	}

	public void doInitScrollPane59() throws Exception
	{
		ScrollPane59 = ComponentWrapper.create("ScrollPane");

		ScrollPane59.setName("ScrollPane59");
		// 664 wide, which leaves room for the column widths below: 366 + 140 + 140 = 646.
		ScrollPane59.setPropertyAsText("bounds", "8,2,664,494");

		ScrollPane59.prepared();
		Panel56.addChild(ScrollPane59);
	}

	/**
	 * Unlike the three Dipnot tables, this table does not set autoInsert or autoDelete.
	 */
	public void doInittblAyrintiliBilancoAktif() throws Exception
	{
		tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");

		tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
		tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
		// The handler is bound by its method name as a string, so a rename is not checked by the
		// compiler.
		tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));

		tblAyrintiliBilancoAktif.prepared();
		ScrollPane59.addChild(tblAyrintiliBilancoAktif);
	}

	public void doInitcolABAAciklama() throws Exception
	{
		colABAAciklama = ComponentWrapper.create("TableColumn");

		colABAAciklama.setName("colABAAciklama");
		colABAAciklama.setPropertyAsText("headerText", "Açıklama");
		colABAAciklama.setPropertyAsText("readOnly", "true");
		// The description is a read-only combo. Its text and code come from the
		// ayrintiliBilancoAktif list in GELIR_9_Kodlar.xml.
		colABAAciklama.setPropertyAsText("type", "COMBO,GELIR_9_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
		colABAAciklama.setPropertyAsText("width", "366");

		colABAAciklama.prepared();
		tblAyrintiliBilancoAktif.addChild(colABAAciklama);
	}

	public void doInitcolABAOncekiDonem() throws Exception
	{
		colABAOncekiDonem = ComponentWrapper.create("TableColumn");

		colABAOncekiDonem.setName("colABAOncekiDonem");
		colABAOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABAOncekiDonem.setPropertyAsText("width", "140");

		colABAOncekiDonem.prepared();
		tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
	}

	public void doInitcolABACariDonem() throws Exception
	{
		colABACariDonem = ComponentWrapper.create("TableColumn");

		colABACariDonem.setName("colABACariDonem");
		colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABACariDonem.setPropertyAsText("width", "140");

		colABACariDonem.prepared();
		tblAyrintiliBilancoAktif.addChild(colABACariDonem);
	}

	public void doInitTabPage21() throws Exception
	{
		TabPage21 = ComponentWrapper.create("TabPage");

		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header", "Pasif");

		TabPage21.prepared();
		TabPanel4.addChild(TabPage21);
	}

	public void doInitPanel57() throws Exception
	{
		Panel57 = ComponentWrapper.create("Panel");

		Panel57.setName("Panel57");
		Panel57.setPropertyAsText("background", "247,240,255");
		Panel57.setPropertyAsText("bounds", "0,0,692,530");

		Panel57.prepared();
		TabPage21.addChild(Panel57);
	}

	public void doInitScrollPane60() throws Exception
	{
		ScrollPane60 = ComponentWrapper.create("ScrollPane");

		ScrollPane60.setName("ScrollPane60");
		// Same bounds as ScrollPane59, so the Aktif and Pasif tabs line up.
		ScrollPane60.setPropertyAsText("bounds", "8,2,664,494");

		ScrollPane60.prepared();
		Panel57.addChild(ScrollPane60);
	}

	/**
	 * Mirrors tblAyrintiliBilancoAktif, with its own dataChanged handler.
	 */
	public void doInittblAyrintiliBilancoPasif() throws Exception
	{
		tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");

		tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
		tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
		tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));

		tblAyrintiliBilancoPasif.prepared();
		ScrollPane60.addChild(tblAyrintiliBilancoPasif);
	}

	public void doInitcolABPAciklama() throws Exception
	{
		colABPAciklama = ComponentWrapper.create("TableColumn");

		colABPAciklama.setName("colABPAciklama");
		colABPAciklama.setPropertyAsText("headerText", "Açıklama");
		colABPAciklama.setPropertyAsText("readOnly", "true");
		// Reads the ayrintiliBilancoPasif list, unlike the Aktif column, which uses
		// ayrintiliBilancoAktif.
		colABPAciklama.setPropertyAsText("type", "COMBO,GELIR_9_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
		colABPAciklama.setPropertyAsText("width", "366");

		colABPAciklama.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPAciklama);
	}

	public void doInitcolABPOncekiDonem() throws Exception
	{
		colABPOncekiDonem = ComponentWrapper.create("TableColumn");

		colABPOncekiDonem.setName("colABPOncekiDonem");
		colABPOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colABPOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABPOncekiDonem.setPropertyAsText("width", "140");

		colABPOncekiDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
	}

	public void doInitcolABPCariDonem() throws Exception
	{
		colABPCariDonem = ComponentWrapper.create("TableColumn");

		colABPCariDonem.setName("colABPCariDonem");
		colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABPCariDonem.setPropertyAsText("width", "140");

		colABPCariDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
	}

	public void doInitTabPage22() throws Exception
	{
		TabPage22 = ComponentWrapper.create("TabPage");

		TabPage22.setName("TabPage22");
		TabPage22.setPropertyAsText("header", "Dipnot (1)");

		TabPage22.prepared();
		TabPanel4.addChild(TabPage22);
	}

	public void doInitPanel38() throws Exception
	{
		Panel38 = ComponentWrapper.create("Panel");

		Panel38.setName("Panel38");
		Panel38.setPropertyAsText("background", "247,240,255");
		Panel38.setPropertyAsText("bounds", "0,0,698,648");

		Panel38.prepared();
		TabPage22.addChild(Panel38);
	}

	/**
	 * Panel38 stacks three controls vertically. This pane covers y 2 to 266, the label 270 to 288,
	 * and ScrollPane63 289 to 493. Changing one height means shifting the others.
	 */
	public void doInitScrollPane62() throws Exception
	{
		ScrollPane62 = ComponentWrapper.create("ScrollPane");

		ScrollPane62.setName("ScrollPane62");
		// Width 664 fits the two columns: 416 + 245 = 661.
		ScrollPane62.setPropertyAsText("bounds", "8,2,664,264");

		ScrollPane62.prepared();
		Panel38.addChild(ScrollPane62);
	}

	public void doInittblABDipnot1() throws Exception
	{
		tblABDipnot1 = ComponentWrapper.create("Table");

		tblABDipnot1.setName("tblABDipnot1");
		// autoDelete and autoInsert appear only on the three Dipnot tables, not on the two balance
		// tables.
		tblABDipnot1.setPropertyAsText("autoDelete", "true");
		tblABDipnot1.setPropertyAsText("autoInsert", "true");
		tblABDipnot1.setPropertyAsText("tabOrder", "14");
		tblABDipnot1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot1_dataChanged"));

		tblABDipnot1.prepared();
		ScrollPane62.addChild(tblABDipnot1);
	}

	public void doInitcolABD1Aciklama() throws Exception
	{
		colABD1Aciklama = ComponentWrapper.create("TableColumn");

		colABD1Aciklama.setName("colABD1Aciklama");
		colABD1Aciklama.setPropertyAsText("headerText", "Açıklama");
		// A lookup edit bound to the ayrintiliBilancoDipnotlari list. Unlike the combo columns, it
		// is not marked readOnly.
		colABD1Aciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_9_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
		colABD1Aciklama.setPropertyAsText("width", "416");

		colABD1Aciklama.prepared();
		tblABDipnot1.addChild(colABD1Aciklama);
	}

	public void doInitcolABD1Deger() throws Exception
	{
		colABD1Deger = ComponentWrapper.create("TableColumn");

		colABD1Deger.setName("colABD1Deger");
		// This column sets no headerText, unlike the other columns of this table.
		colABD1Deger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colABD1Deger.setPropertyAsText("width", "245");

		colABD1Deger.prepared();
		tblABDipnot1.addChild(colABD1Deger);
	}

	public void doInitScrollPane63() throws Exception
	{
		ScrollPane63 = ComponentWrapper.create("ScrollPane");

		ScrollPane63.setName("ScrollPane63");
		// Starts at y 289, just below lblABDipnot2, which ends at 270 + 18 = 288.
		ScrollPane63.setPropertyAsText("bounds", "8,289,664,204");

		ScrollPane63.prepared();
		Panel38.addChild(ScrollPane63);
	}

	/**
	 * Columns total 251 + 60 + 100 + 100 + 150 = 661, inside the 664-wide pane.
	 */
	public void doInittblABDipnot2() throws Exception
	{
		tblABDipnot2 = ComponentWrapper.create("Table");

		tblABDipnot2.setName("tblABDipnot2");
		tblABDipnot2.setPropertyAsText("autoDelete", "true");
		tblABDipnot2.setPropertyAsText("autoInsert", "true");
		tblABDipnot2.setPropertyAsText("tabOrder", "14");
		tblABDipnot2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot2_dataChanged"));

		tblABDipnot2.prepared();
		ScrollPane63.addChild(tblABDipnot2);
	}

	public void doInitcolABD2Aciklama() throws Exception
	{
		colABD2Aciklama = ComponentWrapper.create("TableColumn");

		colABD2Aciklama.setName("colABD2Aciklama");
		colABD2Aciklama.setPropertyAsText("headerText", "Açıklama");
		colABD2Aciklama.setPropertyAsText("type", "COMBO,GELIR_9_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
		colABD2Aciklama.setPropertyAsText("width", "251");

		colABD2Aciklama.prepared();
		tblABDipnot2.addChild(colABD2Aciklama);
	}

	public void doInitcolABD2DovizCinsi() throws Exception
	{
		colABD2DovizCinsi = ComponentWrapper.create("TableColumn");

		colABD2DovizCinsi.setName("colABD2DovizCinsi");
		colABD2DovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
		// Reads Kodlar.xml, not GELIR_9_Kodlar.xml like the other combo columns in this class.
		colABD2DovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
		colABD2DovizCinsi.setPropertyAsText("width", "60");

		colABD2DovizCinsi.prepared();
		tblABDipnot2.addChild(colABD2DovizCinsi);
	}

	public void doInitcolABD2Miktar() throws Exception
	{
		colABD2Miktar = ComponentWrapper.create("TableColumn");

		colABD2Miktar.setName("colABD2Miktar");
		colABD2Miktar.setPropertyAsText("headerText", "Miktar");
		colABD2Miktar.setPropertyAsText("type", "EDIT,NUMBER,right,16");
		colABD2Miktar.setPropertyAsText("width", "100");

		colABD2Miktar.prepared();
		tblABDipnot2.addChild(colABD2Miktar);
	}

	public void doInitcolABD2TLKuru() throws Exception
	{
		colABD2TLKuru = ComponentWrapper.create("TableColumn");

		colABD2TLKuru.setName("colABD2TLKuru");
		colABD2TLKuru.setPropertyAsText("headerText", "TL Kuru");
		// Uses a different MONEY pattern from the 14,2 used by the amount columns.
		colABD2TLKuru.setPropertyAsText("type", "EDIT,MONEY,3,5");
		colABD2TLKuru.setPropertyAsText("width", "100");

		colABD2TLKuru.prepared();
		tblABDipnot2.addChild(colABD2TLKuru);
	}

	public void doInitcolABD2ToplamTutar() throws Exception
	{
		colABD2ToplamTutar = ComponentWrapper.create("TableColumn");

		colABD2ToplamTutar.setName("colABD2ToplamTutar");
		colABD2ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
		colABD2ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABD2ToplamTutar.setPropertyAsText("width", "150");

		colABD2ToplamTutar.prepared();
		tblABDipnot2.addChild(colABD2ToplamTutar);
	}

	public void doInitlblABDipnot2() throws Exception
	{
		lblABDipnot2 = ComponentWrapper.create("Label");

		lblABDipnot2.setName("lblABDipnot2");
		// Sits in the 4-pixel gap after ScrollPane62, which ends at 266, and above ScrollPane63,
		// which starts at 289.
		lblABDipnot2.setPropertyAsText("bounds", "8,270,664,18");
		lblABDipnot2.setPropertyAsText("text", "7. Döviz Mevcutları / 8. Yurtdışından Alacaklar / 9. Yurtdışından Borçlar");

		lblABDipnot2.prepared();
		Panel38.addChild(lblABDipnot2);
	}

	public void doInitTabPage23() throws Exception
	{
		TabPage23 = ComponentWrapper.create("TabPage");

		TabPage23.setName("TabPage23");
		TabPage23.setPropertyAsText("header", "Dipnot (2)");

		TabPage23.prepared();
		TabPanel4.addChild(TabPage23);
	}

	public void doInitPanel43() throws Exception
	{
		Panel43 = ComponentWrapper.create("Panel");

		Panel43.setName("Panel43");
		Panel43.setPropertyAsText("background", "247,240,255");
		// The only panel here offset by 2,2 inside its tab page. The others start at 0,0.
		Panel43.setPropertyAsText("bounds", "2,2,691,621");

		Panel43.prepared();
		TabPage23.addChild(Panel43);
	}

	public void doInitScrollPane64() throws Exception
	{
		ScrollPane64 = ComponentWrapper.create("ScrollPane");

		ScrollPane64.setName("ScrollPane64");
		// Starts at y 20, leaving space above the table inside Panel43.
		ScrollPane64.setPropertyAsText("bounds", "6,20,664,139");

		ScrollPane64.prepared();
		Panel43.addChild(ScrollPane64);
	}

	/**
	 * Needs ScrollPane64 to be initialised first. Configured like the other Dipnot tables, with
	 * its own handler name.
	 */
	public void doInittblABDipnot3() throws Exception
	{
		tblABDipnot3 = ComponentWrapper.create("Table");

		tblABDipnot3.setName("tblABDipnot3");
		tblABDipnot3.setPropertyAsText("autoDelete", "true");
		tblABDipnot3.setPropertyAsText("autoInsert", "true");
		tblABDipnot3.setPropertyAsText("tabOrder", "14");
		tblABDipnot3.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot3_dataChanged"));

		tblABDipnot3.prepared();
		ScrollPane64.addChild(tblABDipnot3);
	}

	/**
	 * Needs tblABDipnot3 to be initialised first.
	 */
	public void doInitcolABD3Turu() throws Exception
	{
		colABD3Turu = ComponentWrapper.create("TableColumn");

		colABD3Turu.setName("colABD3Turu");
		colABD3Turu.setPropertyAsText("headerText", "Türü");
		colABD3Turu.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colABD3Turu.setPropertyAsText("width", "133");

		colABD3Turu.prepared();
		tblABDipnot3.addChild(colABD3Turu);
	}

}
