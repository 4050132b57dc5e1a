/**
 * Builds the income-statement tab pages under TabPanel3 and the business-account summary page
 * under TabPanel2. Each doInit method creates one component and attaches it to a parent field, so
 * a parent's method must run before its children's. The three TabPanel3 pages share one layout, so
 * a coordinate changed on one page usually needs the same change on the other two.
 */
public class kgecici_27 extends com.cs.uid.renderer.java.components.BeanWrapper
{

	/**
	 * Every field stays null until its own doInit method assigns it. A child's doInit called while
	 * its parent field is still null fails with a NullPointerException at addChild.
	 */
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

	public void doInitTabPage13() throws java.lang.Exception
	{
		// TabPanel3 must already hold a component before this runs. The same holds for TabPanel2
		// in doInitTabPage16.
		TabPage13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Katılım Bankaları");
		// Every component here calls prepared() after its properties are set and before it is
		// attached to its parent. Keep that order when adding properties.
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	public void doInitPanel25() throws java.lang.Exception
	{
		Panel25 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background", "241,228,235");
		Panel25.setPropertyAsText("bounds", "0,0,750,750");
		Panel25.prepared();
		TabPage13.addChild(Panel25);
	}

	public void doInitScrollPane38() throws java.lang.Exception
	{
		ScrollPane38 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		// The page stacks its parts at x=10, each 662 wide. Title strip 10..28, table 28..393
		// (28+365), "Dipnot :" label 397..415, note edit 416..476, footnote 478..496. Moving one
		// part means shifting those below it.
		ScrollPane38.setPropertyAsText("bounds", "10,28,662,365");
		ScrollPane38.prepared();
		Panel25.addChild(ScrollPane38);
	}

	public void doInittblOFKGelirTablosu() throws java.lang.Exception
	{
		tblOFKGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
		// The handler is bound by its method name as a string, so renaming that method is not
		// caught at compile time.
		tblOFKGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	public void doInitcolOFKGTAciklama() throws java.lang.Exception
	{
		colOFKGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly", "true");
		// The lookup reads the ofkGelirTablosu entry of KGECICI_27_Kodlar.xml. That entry name
		// must match the file, and the column is read-only, so the user cannot edit the
		// descriptions in the table.
		colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_27_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		// The two columns take 504 + 140 = 644 px, which leaves 18 px of the 662-wide scroll pane.
		colOFKGTAciklama.setPropertyAsText("width", "504");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	public void doInitcolOFKGTCariDonem() throws java.lang.Exception
	{
		colOFKGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// The last field is 0 here, matching the footnote that asks for amounts in BİN TL. Keep
		// this type and the Label44 text in step.
		colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width", "140");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	public void doInitebOFKGelirTablosuDipnot() throws java.lang.Exception
	{
		ebOFKGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		// The note edit starts one pixel below the "Dipnot :" label (397+18=415), and it ends at
		// 476, two pixels above the footnote.
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKGelirTablosuDipnot.prepared();
		Panel25.addChild(ebOFKGelirTablosuDipnot);
	}

	public void doInitLabel44() throws java.lang.Exception
	{
		Label44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label44.setName("Label44");
		// This footnote explains the "(*)" in the Cari Dönem column header. If that header
		// changes, change this text too.
		Label44.setPropertyAsText("bounds", "10,478,662,18");
		Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label44.prepared();
		Panel25.addChild(Label44);
	}

	public void doInitLabel45() throws java.lang.Exception
	{
		Label45 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds", "10,397,662,18");
		Label45.setPropertyAsText("text", "Dipnot :");
		Label45.prepared();
		Panel25.addChild(Label45);
	}

	public void doInittablo3BaslikPanel6() throws java.lang.Exception
	{
		tablo3BaslikPanel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
		// The strip ends at y=28, exactly where the scroll pane starts, so the title sits flush on
		// top of the table.
		tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel6.prepared();
		Panel25.addChild(tablo3BaslikPanel6);
	}

	public void doInitlblTablo3Baslik6() throws java.lang.Exception
	{
		lblTablo3Baslik6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		// The title spans x 21..639 (21+618), inside the 662-wide strip. Centring is done by the
		// alignment property, not by the offsets.
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	public void doInitTabPage14() throws java.lang.Exception
	{
		TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Yatırım Fonları");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	public void doInitPanel26() throws java.lang.Exception
	{
		Panel26 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "241,228,235");
		// This panel is offset by 2,2 and sized 691x620, while Panel25 sits at 0,0 and is 750x750.
		// Its children use the same coordinates as the other pages, so their content lands 2 px
		// further in.
		Panel26.setPropertyAsText("bounds", "2,2,691,620");
		Panel26.prepared();
		TabPage14.addChild(Panel26);
	}

	public void doInitScrollPane64() throws java.lang.Exception
	{
		ScrollPane64 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds", "10,28,662,365");
		ScrollPane64.prepared();
		Panel26.addChild(ScrollPane64);
	}

	public void doInittblYatirimGelirTablosu() throws java.lang.Exception
	{
		tblYatirimGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		// This table uses tab order 14, while the OFK and şirket tables use 4. Its note edit, like
		// the others, uses 15.
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblYatirimGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
		tblYatirimGelirTablosu.prepared();
		ScrollPane64.addChild(tblYatirimGelirTablosu);
	}

	public void doInitcolYGTAciklama() throws java.lang.Exception
	{
		colYGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly", "true");
		// This description column is a COMBO over the yatirimGelirTablosu entry, while the other
		// two pages use LOOKUPEDIT. It is also read-only.
		colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width", "504");
		colYGTAciklama.prepared();
		tblYatirimGelirTablosu.addChild(colYGTAciklama);
	}

	public void doInitcolYGTCariDonem() throws java.lang.Exception
	{
		colYGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// The last field is 2 here, unlike the 0 on the other two tables. This one matches the
		// Label6 footnote, which asks for amounts in TL rather than BİN TL.
		colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width", "140");
		colYGTCariDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}

	public void doInitLabel64() throws java.lang.Exception
	{
		Label64 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds", "10,397,662,18");
		Label64.setPropertyAsText("text", "Dipnot :");
		Label64.prepared();
		Panel26.addChild(Label64);
	}

	public void doInitebYatirimGelirTablosuDipnot() throws java.lang.Exception
	{
		ebYatirimGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebYatirimGelirTablosuDipnot.prepared();
		Panel26.addChild(ebYatirimGelirTablosuDipnot);
	}

	public void doInitLabel6() throws java.lang.Exception
	{
		Label6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "10,478,662,18");
		Label6.setPropertyAsText("text", "(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label6.prepared();
		Panel26.addChild(Label6);
	}

	public void doInittablo3BaslikPanel7() throws java.lang.Exception
	{
		tablo3BaslikPanel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel7.prepared();
		Panel26.addChild(tablo3BaslikPanel7);
	}

	public void doInitlblTablo3Baslik7() throws java.lang.Exception
	{
		lblTablo3Baslik7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");
		lblTablo3Baslik7.setPropertyAsText("alignment", "center");
		lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	public void doInitTabPage15() throws java.lang.Exception
	{
		TabPage15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Finansal Kiralama, Faktoring ve Finansman Şirketleri");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}

	public void doInitPanel27() throws java.lang.Exception
	{
		Panel27 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		// This background differs from the 241,228,235 used by the other panels. Panel44, placed
		// inside at 0,0 with 750x750, is larger than this panel's 691x620.
		Panel27.setPropertyAsText("background", "241,228,241");
		Panel27.setPropertyAsText("bounds", "2,2,691,620");
		Panel27.prepared();
		TabPage15.addChild(Panel27);
	}

	public void doInitPanel44() throws java.lang.Exception
	{
		Panel44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background", "241,228,235");
		Panel44.setPropertyAsText("bounds", "0,0,750,750");
		Panel44.prepared();
		Panel27.addChild(Panel44);
	}

	public void doInitScrollPane39() throws java.lang.Exception
	{
		ScrollPane39 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane39.setName("ScrollPane39");
		ScrollPane39.setPropertyAsText("bounds", "10,28,662,365");
		ScrollPane39.prepared();
		Panel44.addChild(ScrollPane39);
	}

	public void doInittblSirketGelirTablosu() throws java.lang.Exception
	{
		tblSirketGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSirketGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
		// Only this table also listens for selection changes. The handler name must exist on this
		// class under that exact string.
		tblSirketGelirTablosu.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
		tblSirketGelirTablosu.prepared();
		ScrollPane39.addChild(tblSirketGelirTablosu);
	}

	public void doInitcolSirketGelirAciklama() throws java.lang.Exception
	{
		colSirketGelirAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSirketGelirAciklama.setName("colSirketGelirAciklama");
		colSirketGelirAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
		// The entry name sirketGelirTablosu must match KGECICI_27_Kodlar.xml, as with the other
		// lookups.
		colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_27_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		colSirketGelirAciklama.setPropertyAsText("width", "504");
		colSirketGelirAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
	}

	public void doInitcolSirketCariDonem() throws java.lang.Exception
	{
		colSirketCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSirketCariDonem.setName("colSirketCariDonem");
		colSirketCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketCariDonem.setPropertyAsText("width", "140");
		colSirketCariDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketCariDonem);
	}

	public void doInitLabel99() throws java.lang.Exception
	{
		Label99 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label99.setName("Label99");
		Label99.setPropertyAsText("bounds", "10,478,662,18");
		Label99.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label99.prepared();
		Panel44.addChild(Label99);
	}

	public void doInitLabel98() throws java.lang.Exception
	{
		Label98 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label98.setName("Label98");
		Label98.setPropertyAsText("bounds", "10,397,662,18");
		Label98.setPropertyAsText("text", "Dipnot :");
		Label98.prepared();
		Panel44.addChild(Label98);
	}

	public void doInitebSirketGelirTablosuDipnot() throws java.lang.Exception
	{
		ebSirketGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketGelirTablosuDipnot.prepared();
		Panel44.addChild(ebSirketGelirTablosuDipnot);
	}

	public void doInittablo3BaslikPanel8() throws java.lang.Exception
	{
		tablo3BaslikPanel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
		tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel8.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel8.prepared();
		Panel44.addChild(tablo3BaslikPanel8);
	}

	public void doInitlblTablo3Baslik8() throws java.lang.Exception
	{
		lblTablo3Baslik8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");
		lblTablo3Baslik8.setPropertyAsText("alignment", "center");
		lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text", "FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
		lblTablo3Baslik8.prepared();
		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage16 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel18 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel19 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsletmeHesabiOzeti = null;

	public void doInitTabPage16() throws java.lang.Exception
	{
		TabPage16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "İşletme Hesabı Özeti");
		TabPage16.prepared();
		// This page goes under TabPanel2, not TabPanel3, so it is not one of the three
		// income-statement pages.
		TabPanel2.addChild(TabPage16);
	}

	public void doInitPanel18() throws java.lang.Exception
	{
		Panel18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		TabPage16.addChild(Panel18);
	}

	public void doInitPanel19() throws java.lang.Exception
	{
		Panel19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		// The strip is 664 wide here, two more than the 662 used on the income-statement pages.
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}

	public void doInitlblIsletmeHesabiOzeti() throws java.lang.Exception
	{
		lblIsletmeHesabiOzeti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		// The label is centred by position as well: 238 + 189/2 = 332.5, about half of the
		// 664-wide strip.
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

}
