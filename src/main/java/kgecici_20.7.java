import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the income statement tab pages and the operating account summary page. Each doInit method
 * creates one component, sets its properties, calls prepared() and adds it to a parent field.
 * Every parent field must already hold a component when the method runs, or addChild fails on
 * null. So the call order must create parents first. TabPanel2, TabPanel3 and tablo3BaslikPanel6
 * are never created in this class and must be set before their children are built.
 */
public class kgecici_20 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper ScrollPane64 = null;
	public ComponentWrapper tblYatirimGelirTablosu = null;
	public ComponentWrapper colYGTAciklama = null;
	public ComponentWrapper colYGTCariDonem = null;
	public ComponentWrapper Label64 = null;
	public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper tablo3BaslikPanel7 = null;
	public ComponentWrapper lblTablo3Baslik7 = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel27 = null;
	public ComponentWrapper Panel44 = null;
	public ComponentWrapper ScrollPane39 = null;
	public ComponentWrapper tblSirketGelirTablosu = null;
	public ComponentWrapper colSirketGelirAciklama = null;
	public ComponentWrapper colSirketCariDonem = null;
	public ComponentWrapper Label99 = null;
	public ComponentWrapper Label98 = null;
	public ComponentWrapper ebSirketGelirTablosuDipnot = null;
	public ComponentWrapper tablo3BaslikPanel8 = null;
	public ComponentWrapper lblTablo3Baslik8 = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper lblIsletmeHesabiOzeti = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblIsletmeHesapOzeti = null;
	public ComponentWrapper colIHOUnvan = null;
	public ComponentWrapper colIHODonemBasiEmtia = null;
	public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
	public ComponentWrapper colIHOGider = null;
	public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
	public ComponentWrapper colIHODigerGelir = null;
	public ComponentWrapper colIHODonemSonuEmtia = null;

	public void doInitlblTablo3Baslik6() throws Exception {
		lblTablo3Baslik6 = ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		// The x and width centre the label in a 662 wide header panel: 21 + 618 = 639, which
		// leaves 21 on the left and 23 on the right.
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik6.prepared();
		// This needs tablo3BaslikPanel6 to be assigned first. No method in this class assigns it.
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Yatırım Fonları");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	public void doInitPanel26() throws Exception {
		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "241,228,235");
		Panel26.setPropertyAsText("bounds", "2,2,691,620");
		Panel26.prepared();
		TabPage14.addChild(Panel26);
	}

	public void doInitScrollPane64() throws Exception {
		ScrollPane64 = ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		// The pane starts at y = 26, directly under the 18 high header panel at y = 8 (8 + 18 =
		// 26). It is 400 high, so it ends at 426, above the "Dipnot :" label at 432.
		ScrollPane64.setPropertyAsText("bounds", "8,26,662,400");
		ScrollPane64.prepared();
		Panel26.addChild(ScrollPane64);
	}

	public void doInittblYatirimGelirTablosu() throws Exception {
		tblYatirimGelirTablosu = ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
		// The second argument names a handler method on this object, and the string must match
		// that method's name. Renaming the method without changing this string breaks the binding.
		tblYatirimGelirTablosu.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
		tblYatirimGelirTablosu.prepared();
		ScrollPane64.addChild(tblYatirimGelirTablosu);
	}

	public void doInitcolYGTAciklama() throws Exception {
		colYGTAciklama = ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly", "true");
		// The type string names KGECICI_20_Kodlar.xml and its yatirimGelirTablosu section.
		// Renaming either side breaks the combo's option list. The column is read-only, so users
		// cannot edit the row labels.
		colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_20_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		// The widths 504 + 140 = 644 fit inside the 662 wide scroll pane. Widening either column
		// past the remaining 18 would exceed the pane.
		colYGTAciklama.setPropertyAsText("width", "504");
		colYGTAciklama.prepared();
		tblYatirimGelirTablosu.addChild(colYGTAciklama);
	}

	public void doInitcolYGTCariDonem() throws Exception {
		colYGTCariDonem = ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// Two decimals here match Label6, which says fund values are entered in TL.
		colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width", "140");
		colYGTCariDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}

	public void doInitLabel64() throws Exception {
		Label64 = ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds", "8,432,662,18");
		Label64.setPropertyAsText("text", "Dipnot :");
		Label64.prepared();
		Panel26.addChild(Label64);
	}

	public void doInitebYatirimGelirTablosuDipnot() throws Exception {
		ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		// The note edit starts at 451, just under its label (432 + 18 = 450). It is 60 high and
		// ends at 511, before the footnote label at 513.
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "8,451,662,60");
		// Tab order 15 puts the note right after the fund table, which has tab order 14.
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebYatirimGelirTablosuDipnot.prepared();
		Panel26.addChild(ebYatirimGelirTablosuDipnot);
	}

	public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		// The footnote sits under the note edit, which ends at 511.
		Label6.setPropertyAsText("bounds", "8,513,662,18");
		Label6.setPropertyAsText("text",
				"(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label6.prepared();
		Panel26.addChild(Label6);
	}

	public void doInittablo3BaslikPanel7() throws Exception {
		tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel7.setPropertyAsText("bounds", "8,8,662,18");
		tablo3BaslikPanel7.prepared();
		Panel26.addChild(tablo3BaslikPanel7);
	}

	public void doInitlblTablo3Baslik7() throws Exception {
		lblTablo3Baslik7 = ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");
		lblTablo3Baslik7.setPropertyAsText("alignment", "center");
		lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Finansal Kiralama, Faktoring ve Finansman Şirketleri");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}

	public void doInitPanel27() throws Exception {
		Panel27 = ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		// This background differs from the other panels' 241,228,235 only in its last value.
		Panel27.setPropertyAsText("background", "241,228,241");
		Panel27.setPropertyAsText("bounds", "2,2,691,620");
		Panel27.prepared();
		TabPage15.addChild(Panel27);
	}
	
	public void doInitPanel44() throws Exception {
		Panel44 = ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background", "241,228,235");
		// Panel44 is 750 by 750, larger than its 691 by 620 parent Panel27. All its children fit
		// within 662 + 8 in width and 531 in height.
		Panel44.setPropertyAsText("bounds", "0,0,750,750");
		Panel44.prepared();
		Panel27.addChild(Panel44);
	}

	public void doInitScrollPane39() throws Exception {
		ScrollPane39 = ComponentWrapper.create("ScrollPane");
		ScrollPane39.setName("ScrollPane39");
		// Same layout as ScrollPane64 on the fund page, so both income statement pages line up.
		ScrollPane39.setPropertyAsText("bounds", "8,26,662,400");
		ScrollPane39.prepared();
		Panel44.addChild(ScrollPane39);
	}

	public void doInittblSirketGelirTablosu() throws Exception {
		tblSirketGelirTablosu = ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		// Tab order 4 is also used by tblIsletmeHesapOzeti on another page.
		tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSirketGelirTablosu.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
		// Only this table also listens for selChanged. The string must name an existing handler on
		// this object.
		tblSirketGelirTablosu.addUIEventListener("selChanged",
				UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
		tblSirketGelirTablosu.prepared();
		ScrollPane39.addChild(tblSirketGelirTablosu);
	}

	public void doInitcolSirketGelirAciklama() throws Exception {
		colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
		colSirketGelirAciklama.setName("colSirketGelirAciklama");
		colSirketGelirAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
		// Same source file as the fund table, but read from the sirketGelirTablosu section. It is
		// a LOOKUPEDIT rather than a COMBO.
		colSirketGelirAciklama.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_20_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		colSirketGelirAciklama.setPropertyAsText("width", "504");
		colSirketGelirAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
	}

	public void doInitcolSirketCariDonem() throws Exception {
		colSirketCariDonem = ComponentWrapper.create("TableColumn");
		colSirketCariDonem.setName("colSirketCariDonem");
		colSirketCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// Zero decimals here match Label99, which says company values are in thousands of TL (BİN
		// TL). Change the scale and that note together.
		colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketCariDonem.setPropertyAsText("width", "140");
		colSirketCariDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketCariDonem);
	}

	public void doInitLabel99() throws Exception {
		Label99 = ComponentWrapper.create("Label");
		Label99.setName("Label99");
		Label99.setPropertyAsText("bounds", "8,513,662,18");
		Label99.setPropertyAsText("text",
				"(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label99.prepared();
		Panel44.addChild(Label99);
	}

	public void doInitLabel98() throws Exception {
		Label98 = ComponentWrapper.create("Label");
		Label98.setName("Label98");
		Label98.setPropertyAsText("bounds", "8,432,662,18");
		Label98.setPropertyAsText("text", "Dipnot :");
		Label98.prepared();
		Panel44.addChild(Label98);
	}

	public void doInitebSirketGelirTablosuDipnot() throws Exception {
		ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		// Same geometry as the fund page note edit: 451 + 60 = 511, then Label99 at 513.
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "8,451,662,60");
		// This reuses tab order 15, the same value as the fund page note edit.
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketGelirTablosuDipnot.prepared();
		Panel44.addChild(ebSirketGelirTablosuDipnot);
	}

	public void doInittablo3BaslikPanel8() throws Exception {
		tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
		tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel8.setPropertyAsText("bounds", "8,8,662,18");
		tablo3BaslikPanel8.prepared();
		Panel44.addChild(tablo3BaslikPanel8);
	}

	public void doInitlblTablo3Baslik8() throws Exception {
		lblTablo3Baslik8 = ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");
		lblTablo3Baslik8.setPropertyAsText("alignment", "center");
		lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text",
				"FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
		lblTablo3Baslik8.prepared();
		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
	}

	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "İşletme Hesabı Özeti");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		// Unlike Panel26 and Panel27, this page panel starts at 0,0 instead of 2,2.
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		TabPage16.addChild(Panel18);
	}

	public void doInitPanel19() throws Exception {
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}

	public void doInitlblIsletmeHesabiOzeti() throws Exception {
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		// Centres the label in the 664 wide Panel19: (664 - 189) / 2 = 237.5, rounded to 238.
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}
	
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		// The pane starts at y = 28, right under Panel19 (10 + 18). It is 520 high, so it ends at
		// 548, inside Panel18's height of 621.
		ScrollPane5.setPropertyAsText("bounds", "10,28,664,520");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	public void doInittblIsletmeHesapOzeti() throws Exception {
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		// Only this table lets users add and remove rows. The two income statement tables get
		// their rows from the read-only description column's code list.
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}
	
	public void doInitcolIHOUnvan() throws Exception {
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
		// A free-text name column. The type string limits the text to 60 characters.
		colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		// The seven columns here are each 100 wide, 700 in total, which is more than the 664 wide
		// ScrollPane5.
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}
	
	public void doInitcolIHODonemBasiEmtia() throws Exception {
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		// The four amount columns under GİDER and the two under GELİR all use the same money
		// format, 12 and 2. Keep them the same if any one changes.
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}
	
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}
	
	public void doInitcolIHOGider() throws Exception {
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}
	
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}
	
	public void doInitcolIHODigerGelir() throws Exception {
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}
	
	public void doInitcolIHODonemSonuEmtia() throws Exception {
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		// This column's header starts with GELİR, so it is the last column in the income group.
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

}
