import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_14 extends BeanWrapper {

	public ComponentWrapper TabPanel1, TabPanel5, TabPage6, Panel13, beanGonderen, beanYMM;
	public ComponentWrapper TabPage7, Panel6, TabPanel2, TabPage8, Panel7, tablo3BaslikPanel1;
	public ComponentWrapper lblTablo3Baslik1, ScrollPane3, tblFaturaBilgileri, colMerkez, colMatbaTCNo;
	public ComponentWrapper colMatbaVkno, colFaturaTarih, colFaturaNo, colAliciTCNo, colAliciVkno;
	public ComponentWrapper colFaturaTutari, TabPage9, Panel2, TabPanel3, TabPage10, Panel21;
	public ComponentWrapper ScrollPane24, tblBankaGelirTablosu, colBGTAciklama, colBGTCariDonem, Label22;
	public ComponentWrapper ebBankaGelirTablosuDipnot, Label15, tablo3BaslikPanel3, lblTablo3Baslik3;
	public ComponentWrapper TabPage11, Panel22, tablo3BaslikPanel4;

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);

	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		// Every panel and strip in this form uses the background 241,228,235. Change them together
		// to keep one color.
		Panel13.setPropertyAsText("background", "241,228,235");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");
		Panel13.prepared();
		TabPage6.addChild(Panel13);

	}

	public void doInitbeanGonderen() throws Exception {
		// beanGonderen and beanYMM load the same kimlikBilgileriBean.xml. Only their names,
		// titles, positions and handler strings tell them apart.
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "241,228,235");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
		// The size 664,163 repeats the width and height given in bounds. If you change one, keep
		// the other in step.
		beanGonderen.setPropertyAsText("size", "664,163");
		// The handler is bound by the string "beanGonderen_yukleBasildi", so renaming that method
		// without changing this string breaks the binding. No compile error will catch it.
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);

	}

	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		// This bean starts at y=223. beanGonderen spans y=10 to 173 (10+163), which leaves a
		// 50-pixel gap between the two. Both must fit inside Panel13's 618-pixel height.
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "241,228,235");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);

	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);

	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "241,228,235");
		Panel6.setPropertyAsText("bounds", "2,2,741,720");
		Panel6.prepared();
		TabPage7.addChild(Panel6);

	}

	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,620");
		// The pages are added to TabPanel2 in init order: TabPage8 "Fatura Bilgileri" first, then
		// TabPage9 "Gelir Tablosu". If selectedIndex counts from zero, the value 1 opens on the
		// Gelir Tablosu page.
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
		// This title strip has the same width, 664, as ScrollPane3 below it, so the header lines
		// up with the table.
		tablo3BaslikPanel1.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);

	}

	public void doInitlblTablo3Baslik1() throws Exception {
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);

	}

	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		// Bounds read x,y,width,height. The scroll pane starts at y=28, directly below the title
		// strip (y=10, height 18, so 10+18=28).
		ScrollPane3.setPropertyAsText("bounds", "5,28,664,530");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);

	}

	/**
	 * Each doInit method reads its parent field, so it must run after the method that creates that
	 * parent. This one needs ScrollPane3, which needs Panel7, which needs TabPage8 and TabPanel2.
	 * If the order is wrong, the parent field is still null and addChild throws.
	 */
	public void doInittblFaturaBilgileri() throws Exception {
		tblFaturaBilgileri = ComponentWrapper.create("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");
		tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
		tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
		tblFaturaBilgileri.prepared();
		ScrollPane3.addChild(tblFaturaBilgileri);

	}

	public void doInitcolMerkez() throws Exception {
		colMerkez = ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText", "Merkez / &Şube");
		// The list name faturaBilgileriIsyeri and the fields aciklama and kod must exist in
		// KGECICI_14_Kodlar.xml under those exact names.
		colMerkez.setPropertyAsText("type", "COMBO,KGECICI_14_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		// The column widths sum to 60+80+80+80+95+85+80+100=660, which fits inside the 664-wide
		// ScrollPane3. If you widen a column beyond that, a horizontal scroll bar appears.
		colMerkez.setPropertyAsText("width", "60");
		colMerkez.prepared();
		tblFaturaBilgileri.addChild(colMerkez);

	}

	public void doInitcolMatbaTCNo() throws Exception {
		colMatbaTCNo = ComponentWrapper.create("TableColumn");
		colMatbaTCNo.setName("colMatbaTCNo");
		colMatbaTCNo.setPropertyAsText("headerText", "Matbaa / Noter &T.C. Kimlik No");
		// This mask takes 4+4+3=11 digits. The Alıcı T.C. column uses the same mask.
		colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText("width", "80");
		colMatbaTCNo.prepared();
		tblFaturaBilgileri.addChild(colMatbaTCNo);

	}

	public void doInitcolMatbaVkno() throws Exception {
		colMatbaVkno = ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText", "Matbaa / Noter &Vergi Kimlik No");
		// This mask takes 3+3+4=10 digits. The Alıcı Vergi column uses the same mask.
		colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width", "80");
		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);

	}

	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
		// This mask gives two digits, two digits, then four, separated by dots.
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "80");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);

	}

	public void doInitcolFaturaNo() throws Exception {
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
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

	public void doInitcolFaturaTutari() throws Exception {
		colFaturaTutari = ComponentWrapper.create("TableColumn");
		colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
		// EDIT,MONEY,12,2 sets two decimal places here. colBGTCariDonem uses 14,0, which sets no
		// decimal places.
		colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText("width", "100");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);

	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);

	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);

	}

	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		// Both TabPanel3 and its pages are 750x750, larger than the 691x621 Panel2 that holds
		// them. The parts outside Panel2 can be clipped.
		TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
		TabPanel3.setPropertyAsText("selectedIndex", "0");
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);

	}

	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Banka");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);

	}

	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "241,228,235");
		Panel21.setPropertyAsText("bounds", "0,0,750,750");
		Panel21.prepared();
		TabPage10.addChild(Panel21);

	}

	public void doInitScrollPane24() throws Exception {
		ScrollPane24 = ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		ScrollPane24.setPropertyAsText("bounds", "10,28,662,400");
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);

	}

	public void doInittblBankaGelirTablosu() throws Exception {
		tblBankaGelirTablosu = ComponentWrapper.create("Table");
		tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
		// Edits in this table raise "dataChanged", which is dispatched by name to
		// tblBankaGelirTablosu_dataChanged. Keep this string and the method name in step.
		tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
		tblBankaGelirTablosu.prepared();
		ScrollPane24.addChild(tblBankaGelirTablosu);

	}

	public void doInitcolBGTAciklama() throws Exception {
		colBGTAciklama = ComponentWrapper.create("TableColumn");
		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colBGTAciklama.setPropertyAsText("readOnly", "true");
		// This column is read-only. Its text is looked up from the bankaGelirTablosu list in
		// KGECICI_14_Kodlar.xml, so row labels come from that file, not from user entry.
		colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		// 504+140=644, which fits within ScrollPane24's width of 662.
		colBGTAciklama.setPropertyAsText("width", "504");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);

	}

	public void doInitcolBGTCariDonem() throws Exception {
		colBGTCariDonem = ComponentWrapper.create("TableColumn");
		colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// The scale is 0 because, as Label15 states, Cari Dönem figures are entered in thousands
		// of TL, so no decimals are needed.
		colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBGTCariDonem.setPropertyAsText("width", "140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);

	}

	public void doInitLabel22() throws Exception {
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		// Vertical layout on Panel21: ScrollPane24 ends at y=428 (28+400). This label sits at 432,
		// the edit at 451 to 511 (451+60), and Label15 at 513. If you move one, shift the others
		// by the same amount.
		Label22.setPropertyAsText("bounds", "10,432,662,18");
		Label22.setPropertyAsText("text", "Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);

	}

	public void doInitebBankaGelirTablosuDipnot() throws Exception {
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
		// The edit has tabOrder 15 and the table above it has 4, so focus reaches the table before
		// the footnote.
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);

	}

	public void doInitLabel15() throws Exception {
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,513,662,18");
		Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label15.prepared();
		Panel21.addChild(Label15);

	}

	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel3.prepared();
		Panel21.addChild(tablo3BaslikPanel3);

	}

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		// The label spans x=21 to 639 (21+618) inside its 662-wide strip. Centering applies to the
		// text within that span, not to the strip itself.
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);

	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Sigorta");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);

	}

	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,750,750");
		Panel22.prepared();
		TabPage11.addChild(Panel22);

	}

	/**
	 * This strip matches tablo3BaslikPanel3 in position and size. Nothing is added to it in this
	 * class.
	 */
	public void doInittablo3BaslikPanel4() throws Exception {
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel4.prepared();
		Panel22.addChild(tablo3BaslikPanel4);

	}

}
