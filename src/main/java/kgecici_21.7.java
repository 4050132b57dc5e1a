import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and attaches it
 * to a parent held in another field. Every field starts as null, so a parent's doInit must run
 * before its children's or addChild throws a NullPointerException. TabPanel2, TabPanel3 and
 * TabPage13 are never assigned in this class and must be set before the methods that attach to
 * them run.
 */
public class kgecici_21 extends BeanWrapper {

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel25 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane38 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblOFKGelirTablosu = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKGTAciklama = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKGTCariDonem = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebOFKGelirTablosuDipnot = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label44 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label45 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel6 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik6 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel26 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane64 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblYatirimGelirTablosu = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colYGTAciklama = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colYGTCariDonem = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label64 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebYatirimGelirTablosuDipnot = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel7 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik7 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage15 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel27 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel44 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane39 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblSirketGelirTablosu = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colSirketGelirAciklama = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colSirketCariDonem = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label99 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label98 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebSirketGelirTablosuDipnot = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel8 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik8 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage16 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel18 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel19 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsletmeHesabiOzeti = null;

	public void doInitPanel25() throws Exception {
		// Properties are set before prepared() and the component is attached only after
		// prepared(), and every method here keeps that order.
		Panel25 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background", "241,228,235");
		// This panel fills TabPage13, which must already hold a component or the addChild below
		// fails.
		Panel25.setPropertyAsText("bounds", "0,0,750,750");
		Panel25.prepared();

		TabPage13.addChild(Panel25);
	}

	public void doInitScrollPane38() throws Exception {
		ScrollPane38 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		// The top of 28 equals the title strip's top of 10 plus its height of 18, so the table
		// starts just under the heading.
		ScrollPane38.setPropertyAsText("bounds", "10,28,662,400");
		ScrollPane38.prepared();

		Panel25.addChild(ScrollPane38);
	}

	public void doInittblOFKGelirTablosu() throws Exception {
		tblOFKGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		// The tab orders are "4" here and "15" on the note box, which sets this table before the
		// note box in keyboard order within this panel.
		tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
		// The handler is bound by its method name as text, so renaming the method without changing
		// this string breaks the binding.
		tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA( this, "tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();

		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	public void doInitcolOFKGTAciklama() throws Exception {
		colOFKGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly", "true");
		// The lookup names KGECICI_21_Kodlar.xml, the section ofkGelirTablosu and the fields
		// aciklama and kod as plain text. Renaming any of them in that file must be matched here.
		colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_21_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		// The widths 504 + 140 = 644 fit inside the scroll pane's width of 662.
		colOFKGTAciklama.setPropertyAsText("width", "504");
		colOFKGTAciklama.prepared();

		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	public void doInitcolOFKGTCariDonem() throws Exception {
		colOFKGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// The last value is 0 while the investment fund column uses 2. The footnote for this table
		// states amounts in thousands of TL.
		colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width", "140");
		colOFKGTCariDonem.prepared();

		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	public void doInitebOFKGelirTablosuDipnot() throws Exception {
		ebOFKGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		// The top of 451 sits one pixel below the "Dipnot :" label, which spans 432 + 18 = 450.
		// The bottom at 451 + 60 = 511 leaves room for the footnote at 513.
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds","10,451,662,60");
		// Tab order 15 is also used by the other two note boxes, each on its own panel.
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKGelirTablosuDipnot.prepared();

		Panel25.addChild(ebOFKGelirTablosuDipnot);
	}

	public void doInitLabel44() throws Exception {
		Label44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label44.setName("Label44");
		// The top of 513 places this footnote under the note box, which ends at 511.
		Label44.setPropertyAsText("bounds","10,513,662,18");
		Label44.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label44.prepared();

		Panel25.addChild(Label44);
	}

	public void doInitLabel45() throws Exception {
		Label45 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label45.setName("Label45");
		// The top of 432 is just below the scroll pane, which ends at 28 + 400 = 428.
		Label45.setPropertyAsText("bounds","10,432,662,18");
		Label45.setPropertyAsText("text","Dipnot :");
		Label45.prepared();

		Panel25.addChild(Label45);
	}

	public void doInittablo3BaslikPanel6() throws Exception {
		tablo3BaslikPanel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
		// This strip holds the centred title label. Its top plus its height, 10 + 18 = 28, gives
		// the scroll pane's top.
		tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel6.prepared();

		Panel25.addChild(tablo3BaslikPanel6);
	}

	public void doInitlblTablo3Baslik6() throws Exception {
		lblTablo3Baslik6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment","center");
		// Left 21 and width 618 end at 639, inside the strip's width of 662.
		lblTablo3Baslik6.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text","K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik6.prepared();

		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	public void doInitTabPage14() throws Exception {
		TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Yatırım Fonları");
		TabPage14.prepared();

		// TabPanel3 is not assigned in this class and must be set before this runs.
		TabPanel3.addChild(TabPage14);
	}

	public void doInitPanel26() throws Exception {
		Panel26 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "241,228,235");
		// This panel and its children are offset by 2 from the other tabs. As a result, their
		// controls use 8 where Panel25's use 10.
		Panel26.setPropertyAsText("bounds", "2,2,691,620");
		Panel26.prepared();

		TabPage14.addChild(Panel26);
	}

	public void doInitScrollPane64() throws Exception {
		ScrollPane64 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		// The top of 26 equals the strip's top of 8 plus its height of 18.
		ScrollPane64.setPropertyAsText("bounds", "8,26,662,400");
		ScrollPane64.prepared();

		Panel26.addChild(ScrollPane64);
	}

	public void doInittblYatirimGelirTablosu() throws Exception {
		tblYatirimGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		// Tab order 14 here differs from the 4 used by the other two tables.
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");
		// The handler is bound by its method name as text, so it must match a method of that exact
		// name.
		tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA( this, "tblYatirimGelirTablosu_dataChanged"));
		tblYatirimGelirTablosu.prepared();

		ScrollPane64.addChild(tblYatirimGelirTablosu);
	}

	public void doInitcolYGTAciklama() throws Exception {
		colYGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly", "true");
		// This column uses COMBO where the other two description columns use LOOKUPEDIT, with the
		// same KGECICI_21_Kodlar.xml file and its own section name.
		colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_21_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width", "504");
		colYGTAciklama.prepared();

		tblYatirimGelirTablosu.addChild(colYGTAciklama);
	}

	public void doInitcolYGTCariDonem() throws Exception {
		colYGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// Two decimal places here match the footnote stating amounts in TL rather than thousands
		// of TL.
		colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width", "140");
		colYGTCariDonem.prepared();

		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}

	public void doInitLabel64() throws Exception {
		Label64 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds","8,432,662,18");
		Label64.setPropertyAsText("text","Dipnot :");
		Label64.prepared();

		Panel26.addChild(Label64);
	}

	public void doInitebYatirimGelirTablosuDipnot() throws Exception {
		ebYatirimGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","8,451,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebYatirimGelirTablosuDipnot.prepared();

		Panel26.addChild(ebYatirimGelirTablosuDipnot);
	}

	public void doInitLabel6() throws Exception {
		Label6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","8,513,662,18");
		// This footnote says plain TL, which matches the two-decimal money column above.
		Label6.setPropertyAsText("text","(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label6.prepared();

		Panel26.addChild(Label6);
	}

	public void doInittablo3BaslikPanel7() throws Exception {
		tablo3BaslikPanel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
		// The strip spans 8 to 26 vertically, and the scroll pane starts at 26.
		tablo3BaslikPanel7.setPropertyAsText("bounds", "8,8,662,18");
		tablo3BaslikPanel7.prepared();

		Panel26.addChild(tablo3BaslikPanel7);
	}

	public void doInitlblTablo3Baslik7() throws Exception {
		lblTablo3Baslik7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");
		lblTablo3Baslik7.setPropertyAsText("alignment", "center");
		lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik7.prepared();

		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	public void doInitTabPage15() throws Exception {
		TabPage15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Finansal Kiralama, Faktoring ve Finansman Şirketleri");
		TabPage15.prepared();

		TabPanel3.addChild(TabPage15);
	}

	public void doInitPanel27() throws Exception {
		Panel27 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		// This background differs from the "241,228,235" used by the other panels. The inner
		// Panel44 covers it with that colour.
		Panel27.setPropertyAsText("background", "241,228,241");
		Panel27.setPropertyAsText("bounds", "2,2,691,620");
		Panel27.prepared();

		TabPage15.addChild(Panel27);
	}

	public void doInitPanel44() throws Exception {
		Panel44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background", "241,228,235");
		// Panel44 must be initialised after Panel27, because it is attached to Panel27.
		Panel44.setPropertyAsText("bounds","0,0,750,750");
		Panel44.prepared();

		Panel27.addChild(Panel44);
	}

	public void doInitScrollPane39() throws Exception {
		ScrollPane39 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane39.setName("ScrollPane39");
		ScrollPane39.setPropertyAsText("bounds","8,26,662,400");
		ScrollPane39.prepared();

		Panel44.addChild(ScrollPane39);
	}

	public void doInittblSirketGelirTablosu() throws Exception {
		tblSirketGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		tblSirketGelirTablosu.setPropertyAsText("tabOrder","4");
		// Both handlers are bound by name as text. This table alone also listens to "selChanged".
		tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA( this, "tblSirketGelirTablosu_dataChanged"));
		tblSirketGelirTablosu.addUIEventListener("selChanged", UIRunTime.newEA( this, "tblSirketGelirTablosu_selChanged"));
		tblSirketGelirTablosu.prepared();

		ScrollPane39.addChild(tblSirketGelirTablosu);
	}

	public void doInitcolSirketGelirAciklama() throws Exception {
		colSirketGelirAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSirketGelirAciklama.setName("colSirketGelirAciklama");
		colSirketGelirAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
		// The section name sirketGelirTablosu must exist in KGECICI_21_Kodlar.xml, because it is
		// passed only as text.
		colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_21_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		colSirketGelirAciklama.setPropertyAsText("width", "504");
		colSirketGelirAciklama.prepared();

		tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
	}

	public void doInitcolSirketCariDonem() throws Exception {
		colSirketCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSirketCariDonem.setName("colSirketCariDonem");
		colSirketCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// Zero decimals matches the footnote stating amounts in thousands of TL.
		colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketCariDonem.setPropertyAsText("width", "140");
		colSirketCariDonem.prepared();

		tblSirketGelirTablosu.addChild(colSirketCariDonem);
	}

	public void doInitLabel99() throws Exception {
		Label99 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label99.setName("Label99");
		Label99.setPropertyAsText("bounds","8,513,662,18");
		// This text mentions a previous-period column, but this table defines only the
		// current-period column.
		Label99.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label99.prepared();

		Panel44.addChild(Label99);
	}

	public void doInitLabel98() throws Exception {
		Label98 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label98.setName("Label98");
		Label98.setPropertyAsText("bounds","8,432,662,18");
		Label98.setPropertyAsText("text","Dipnot :");
		Label98.prepared();

		Panel44.addChild(Label98);
	}

	public void doInitebSirketGelirTablosuDipnot() throws Exception {
		ebSirketGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","8,451,662,60");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketGelirTablosuDipnot.prepared();

		Panel44.addChild(ebSirketGelirTablosuDipnot);
	}

	public void doInittablo3BaslikPanel8() throws Exception {
		tablo3BaslikPanel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
		tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
		// The strip spans 8 to 26 vertically, and ScrollPane39 starts at 26.
		tablo3BaslikPanel8.setPropertyAsText("bounds","8,8,662,18");
		tablo3BaslikPanel8.prepared();

		Panel44.addChild(tablo3BaslikPanel8);
	}

	public void doInitlblTablo3Baslik8() throws Exception {
		lblTablo3Baslik8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");
		lblTablo3Baslik8.setPropertyAsText("alignment","center");
		lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text","FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
		lblTablo3Baslik8.prepared();

		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
	}

	public void doInitTabPage16() throws Exception {
		TabPage16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "İşletme Hesabı Özeti");
		TabPage16.prepared();

		// TabPanel2 is not assigned in this class and must be set before this runs.
		TabPanel2.addChild(TabPage16);
	}

	public void doInitPanel18() throws Exception {
		Panel18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		// The height is 621, where the other tab panels use 620.
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();

		TabPage16.addChild(Panel18);
	}

	public void doInitPanel19() throws Exception {
		Panel19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		// This strip is 664 wide, unlike the 662 of the other title strips.
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();

		Panel18.addChild(Panel19);
	}

	public void doInitlblIsletmeHesabiOzeti() throws Exception {
		lblIsletmeHesabiOzeti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		// Left 238 and width 189 end at 427 inside Panel19's width of 664. The label therefore
		// sits at a fixed position and does not stretch across the strip.
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();

		Panel19.addChild(lblIsletmeHesabiOzeti);
	}
}
