import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form's component tree: every doInit method creates one component, configures it
 * and attaches it to a parent field, so the parent's doInit must already have run or the addChild
 * call hits a null field.
 */
public class gmsi_13 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tblUcretGelirler = null;
	public ComponentWrapper colKesGelirVergisi = null;
	public ComponentWrapper colIndKanunKur = null;
	public ComponentWrapper colIndSosyalGuvDestek = null;
	public ComponentWrapper colIndIssizlikSigorta = null;
	public ComponentWrapper colIndHayatSahisSigorta = null;
	public ComponentWrapper colIndOrduYrdKurBznKamuKur = null;
	public ComponentWrapper colIndSendOdenenAidat = null;
	public ComponentWrapper colIndEngellilik = null;
	public ComponentWrapper colBeyanSinirTespitUcret = null;
	public ComponentWrapper colIndToplam = null;
	public ComponentWrapper Label14 = null;
	public ComponentWrapper Label15 = null;
	public ComponentWrapper Label16 = null;
	public ComponentWrapper Label17 = null;
	public ComponentWrapper ebUTBeyanaTabiBrutUcret = null;
	public ComponentWrapper ebUTUcrettenIndirimler = null;
	public ComponentWrapper ebUTKalanUcretGelir = null;
	public ComponentWrapper ebUTKesilenGelirVergisi = null;
	public ComponentWrapper tablo3BaslikPanel5 = null;
	public ComponentWrapper lblTablo3Baslik5 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblMenkulSermayeIradi = null;
	public ComponentWrapper colIradTuru = null;
	public ComponentWrapper colIhracTarihi = null;
	public ComponentWrapper colIradiSaglayanAdSoyadUnvan = null;
	public ComponentWrapper colIradiSagTCVergiNo = null;
	
	/**
	 * Adds a money column to tblUcretGelirler; the table must already be created because the
	 * column is attached to it at the end.
	 */
	public void doInitcolKesGelirVergisi() throws Exception {
		colKesGelirVergisi = ComponentWrapper.create("TableColumn");
		colKesGelirVergisi.setName("colKesGelirVergisi");
		// The ampersands in header texts are kept as written; they seem to mark where the header
		// breaks into lines, as the long headers put one every few words.
		colKesGelirVergisi.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi");
		// The same "EDIT,MONEY,12,2" type string is used by every editable money column here, so
		// changing one column's precision would make it differ from its neighbours.
		colKesGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesGelirVergisi.prepared();
		// Columns appear in the order they are added, so the order in which these doInit methods
		// run decides the column order of tblUcretGelirler.
		tblUcretGelirler.addChild(colKesGelirVergisi);
	}
	
	public void doInitcolIndKanunKur() throws Exception {
		colIndKanunKur = ComponentWrapper.create("TableColumn");
		colIndKanunKur.setName("colIndKanunKur");
		// The header text is split over two literals only for line length; the concatenation
		// yields one unbroken header string.
		colIndKanunKur.setPropertyAsText("headerText", "İnd. / &Kanunla Kur. Emkli Snd. İle&506 Say. Sos.Sig.Kan.Gec.20.Mad. &Blrtlen Sndk. Öd"+
				"enen Aidat ve Primler");
		colIndKanunKur.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndKanunKur.setPropertyAsText("width", "185");
		colIndKanunKur.prepared();
		tblUcretGelirler.addChild(colIndKanunKur);
	}
	
	public void doInitcolIndSosyalGuvDestek() throws Exception {
		colIndSosyalGuvDestek = ComponentWrapper.create("TableColumn");
		colIndSosyalGuvDestek.setName("colIndSosyalGuvDestek");
		colIndSosyalGuvDestek.setPropertyAsText("headerText", "İnd. / &Sosyal Güvenlik &Destek Primi");
		colIndSosyalGuvDestek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndSosyalGuvDestek.setPropertyAsText("width", "100");
		colIndSosyalGuvDestek.prepared();
		tblUcretGelirler.addChild(colIndSosyalGuvDestek);
	}
	
	public void doInitcolIndIssizlikSigorta() throws Exception {
		colIndIssizlikSigorta = ComponentWrapper.create("TableColumn");
		colIndIssizlikSigorta.setName("colIndIssizlikSigorta");
		colIndIssizlikSigorta.setPropertyAsText("headerText", "İnd. / &İşsizlik Sigortası& Primi");
		colIndIssizlikSigorta.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndIssizlikSigorta.setPropertyAsText("width", "100");
		colIndIssizlikSigorta.prepared();
		tblUcretGelirler.addChild(colIndIssizlikSigorta);
	}
	
	public void doInitcolIndHayatSahisSigorta() throws Exception {
		colIndHayatSahisSigorta = ComponentWrapper.create("TableColumn");
		colIndHayatSahisSigorta.setName("colIndHayatSahisSigorta");
		colIndHayatSahisSigorta.setPropertyAsText("headerText", "İnd. / &Hayat/Şahıs &Sigorta Primleri");
		colIndHayatSahisSigorta.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndHayatSahisSigorta.setPropertyAsText("width", "100");
		colIndHayatSahisSigorta.prepared();
		tblUcretGelirler.addChild(colIndHayatSahisSigorta);
	}
	
	public void doInitcolIndOrduYrdKurBznKamuKur() throws Exception {
		colIndOrduYrdKurBznKamuKur = ComponentWrapper.create("TableColumn");
		colIndOrduYrdKurBznKamuKur.setName("colIndOrduYrdKurBznKamuKur");
		colIndOrduYrdKurBznKamuKur.setPropertyAsText("headerText", "İnd. / &Ordu Yrd. Kur. ve &Bnz. Kamu Kur. İçin Yapılan& Kanuni Kesintiler");
		colIndOrduYrdKurBznKamuKur.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndOrduYrdKurBznKamuKur.setPropertyAsText("width", "150");
		colIndOrduYrdKurBznKamuKur.prepared();
		tblUcretGelirler.addChild(colIndOrduYrdKurBznKamuKur);
	}
	
	public void doInitcolIndSendOdenenAidat() throws Exception {
		colIndSendOdenenAidat = ComponentWrapper.create("TableColumn");
		colIndSendOdenenAidat.setName("colIndSendOdenenAidat");
		colIndSendOdenenAidat.setPropertyAsText("headerText", "İnd. / &Sendikalara &Ödenen Aidatlar &(İşçi ve Memur Sendikaları)");
		colIndSendOdenenAidat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndSendOdenenAidat.setPropertyAsText("width", "135");
		colIndSendOdenenAidat.prepared();
		tblUcretGelirler.addChild(colIndSendOdenenAidat);
	}
	
	public void doInitcolIndEngellilik() throws Exception {
		colIndEngellilik = ComponentWrapper.create("TableColumn");
		colIndEngellilik.setName("colIndEngellilik");
		colIndEngellilik.setPropertyAsText("headerText", "İnd. / &Engellilik İndirimi");
		colIndEngellilik.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndEngellilik.setPropertyAsText("width", "100");
		colIndEngellilik.prepared();
		tblUcretGelirler.addChild(colIndEngellilik);
	}
	
	/**
	 * A checkbox column, unlike its money neighbours, so its cell values are check states rather
	 * than amounts.
	 */
	public void doInitcolBeyanSinirTespitUcret() throws Exception {
		colBeyanSinirTespitUcret = ComponentWrapper.create("TableColumn");
		colBeyanSinirTespitUcret.setName("colBeyanSinirTespitUcret");
		colBeyanSinirTespitUcret.setPropertyAsText("headerText", "Beyan Sınırının Tespiti& İçin Ücret Seçiniz");
		colBeyanSinirTespitUcret.setPropertyAsText("type", "CHECKBOX");
		colBeyanSinirTespitUcret.setPropertyAsText("width", "110");
		colBeyanSinirTespitUcret.prepared();
		tblUcretGelirler.addChild(colBeyanSinirTespitUcret);
	}
	
	/**
	 * The total column is marked readOnly while the other deduction columns are editable, so its
	 * value has to be filled in by code rather than typed by the user.
	 */
	public void doInitcolIndToplam() throws Exception {
		colIndToplam = ComponentWrapper.create("TableColumn");
		colIndToplam.setName("colIndToplam");
		colIndToplam.setPropertyAsText("headerText", "İnd. / &Toplam İndirim");
		colIndToplam.setPropertyAsText("readOnly", "true");
		colIndToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndToplam.setPropertyAsText("width", "100");
		colIndToplam.prepared();
		tblUcretGelirler.addChild(colIndToplam);
	}
	
	public void doInitLabel14() throws Exception {
		Label14 = ComponentWrapper.create("Label");
		Label14.setName("Label14");
		// The four labels share x=10 and width 167 and step down by roughly 21 to 22 pixels (505,
		// 526, 548, 570), lining up row by row with the edit boxes that start at x=179.
		Label14.setPropertyAsText("bounds", "10,505,167,18");
		Label14.setPropertyAsText("text", "Beyana Tabi Brüt Ücretiniz");
		Label14.prepared();
		Panel11.addChild(Label14);
	}
	
	public void doInitLabel15() throws Exception {
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,526,167,18");
		Label15.setPropertyAsText("text", "Ücretten İndirimler");
		Label15.prepared();
		Panel11.addChild(Label15);
	}
	
	public void doInitLabel16() throws Exception {
		Label16 = ComponentWrapper.create("Label");
		Label16.setName("Label16");
		Label16.setPropertyAsText("bounds", "10,548,167,18");
		Label16.setPropertyAsText("text", "Kalan Ücret Geliriniz");
		Label16.prepared();
		Panel11.addChild(Label16);
	}
	
	public void doInitLabel17() throws Exception {
		Label17 = ComponentWrapper.create("Label");
		Label17.setName("Label17");
		Label17.setPropertyAsText("bounds", "10,570,167,18");
		Label17.setPropertyAsText("text", "Kesilen Gelir Vergisi");
		Label17.prepared();
		Panel11.addChild(Label17);
	}
	
	/**
	 * The four summary boxes are read-only with a grey background and a wider MONEY,14,2 format
	 * than the table columns, giving totals two more digits of room.
	 */
	public void doInitebUTBeyanaTabiBrutUcret() throws Exception {
		ebUTBeyanaTabiBrutUcret = ComponentWrapper.create("Edit");
		ebUTBeyanaTabiBrutUcret.setName("ebUTBeyanaTabiBrutUcret");
		ebUTBeyanaTabiBrutUcret.setPropertyAsText("background", "224,224,224");
		ebUTBeyanaTabiBrutUcret.setPropertyAsText("bounds", "179,505,132,18");
		ebUTBeyanaTabiBrutUcret.setPropertyAsText("format", "MONEY,14,2");
		ebUTBeyanaTabiBrutUcret.setPropertyAsText("readOnly", "true");
		// All four summary boxes share tabOrder 9, so their relative tab order is not fixed by
		// this value.
		ebUTBeyanaTabiBrutUcret.setPropertyAsText("tabOrder", "9");
		ebUTBeyanaTabiBrutUcret.prepared();
		Panel11.addChild(ebUTBeyanaTabiBrutUcret);
	}
	
	public void doInitebUTUcrettenIndirimler() throws Exception {
		ebUTUcrettenIndirimler = ComponentWrapper.create("Edit");
		ebUTUcrettenIndirimler.setName("ebUTUcrettenIndirimler");
		ebUTUcrettenIndirimler.setPropertyAsText("background", "224,224,224");
		ebUTUcrettenIndirimler.setPropertyAsText("bounds", "179,526,132,18");
		ebUTUcrettenIndirimler.setPropertyAsText("format", "MONEY,14,2");
		ebUTUcrettenIndirimler.setPropertyAsText("readOnly", "true");
		ebUTUcrettenIndirimler.setPropertyAsText("tabOrder", "9");
		ebUTUcrettenIndirimler.prepared();
		Panel11.addChild(ebUTUcrettenIndirimler);
	}
	
	public void doInitebUTKalanUcretGelir() throws Exception {
		ebUTKalanUcretGelir = ComponentWrapper.create("Edit");
		ebUTKalanUcretGelir.setName("ebUTKalanUcretGelir");
		ebUTKalanUcretGelir.setPropertyAsText("background", "224,224,224");
		ebUTKalanUcretGelir.setPropertyAsText("bounds", "179,548,132,18");
		ebUTKalanUcretGelir.setPropertyAsText("format", "MONEY,14,2");
		ebUTKalanUcretGelir.setPropertyAsText("readOnly", "true");
		ebUTKalanUcretGelir.setPropertyAsText("tabOrder", "9");
		// The listener is bound by method name; a handler named ebUTKalanUcretGelir_dataChanged
		// must exist on this object, and renaming it breaks the binding without a compile error.
		ebUTKalanUcretGelir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebUTKalanUcretGelir_dataChanged"));
		ebUTKalanUcretGelir.prepared();
		Panel11.addChild(ebUTKalanUcretGelir);
	}
	
	public void doInitebUTKesilenGelirVergisi() throws Exception {
		ebUTKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebUTKesilenGelirVergisi.setName("ebUTKesilenGelirVergisi");
		ebUTKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebUTKesilenGelirVergisi.setPropertyAsText("bounds", "179,570,132,18");
		ebUTKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebUTKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebUTKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
		// Bound by method name as above, so ebUTKesilenGelirVergisi_dataChanged must keep that
		// exact name.
		ebUTKesilenGelirVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebUTKesilenGelirVergisi_dataChanged"));
		ebUTKesilenGelirVergisi.prepared();
		Panel11.addChild(ebUTKesilenGelirVergisi);
	}
	
	public void doInittablo3BaslikPanel5() throws Exception {
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background", "246,235,246");
		// The heading strip sits at y=475, just above the first summary row at y=505, and is 664
		// wide, the same width as the other heading strip and the scroll pane.
		tablo3BaslikPanel5.setPropertyAsText("bounds", "10,475,664,18");
		tablo3BaslikPanel5.prepared();
		Panel11.addChild(tablo3BaslikPanel5);
	}
	
	public void doInitlblTablo3Baslik5() throws Exception {
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment", "center");
		// The label is placed inside its heading panel, so its bounds are relative to that panel:
		// x=21 plus width 618 leaves 25 pixels on the right of the 664-wide strip.
		lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text", "Ü C R E T   T O P L A M L A R I");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	}
	
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Menkul Sermaye İradı Gelirleriniz");
		TabPage4.prepared();
		// Adds a second tab to TabPanel1; tabs appear in the order they are added.
		TabPanel1.addChild(TabPage4);
	}
	
	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "246,235,246");
		// This panel fills the tab page and parents both the heading strip and the scroll pane, so
		// it must be initialised before either of them.
		Panel12.setPropertyAsText("bounds", "0,0,688,700");
		Panel12.prepared();
		TabPage4.addChild(Panel12);
	}
	
	public void doInittablo3BaslikPanel6() throws Exception {
		tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel6.prepared();
		Panel12.addChild(tablo3BaslikPanel6);
	}
	
	public void doInitlblTablo3Baslik6() throws Exception {
		lblTablo3Baslik6 = ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A D I   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}
	
	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		// Starts at y=28, directly below the 18-high heading strip at y=10, so the two stack with
		// no gap.
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,435");
		ScrollPane4.prepared();
		Panel12.addChild(ScrollPane4);
	}
	
	public void doInittblMenkulSermayeIradi() throws Exception {
		tblMenkulSermayeIradi = ComponentWrapper.create("Table");
		tblMenkulSermayeIradi.setName("tblMenkulSermayeIradi");
		// autoDelete and autoInsert are enabled here, so the row count of this table can change
		// while the user edits it.
		tblMenkulSermayeIradi.setPropertyAsText("autoDelete", "true");
		tblMenkulSermayeIradi.setPropertyAsText("autoInsert", "true");
		tblMenkulSermayeIradi.setPropertyAsText("tabOrder", "4");
		// Bound by name to tblMenkulSermayeIradi_dataChanged, which must keep that exact name.
		tblMenkulSermayeIradi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMenkulSermayeIradi_dataChanged"));
		tblMenkulSermayeIradi.prepared();
		// The table is added to the scroll pane rather than to Panel12, so ScrollPane4 has to be
		// initialised first.
		ScrollPane4.addChild(tblMenkulSermayeIradi);
	}
	
	public void doInitcolIradTuru() throws Exception {
		colIradTuru = ComponentWrapper.create("TableColumn");
		colIradTuru.setName("colIradTuru");
		colIradTuru.setPropertyAsText("headerText", "İradın Türü");
		// The combo takes its entries from the list msiIratTurleri in GMSI_13_Kodlar.xml, using
		// the aciklama field for display and kod for the stored value; renaming either file or
		// field breaks the column.
		colIradTuru.setPropertyAsText("type", "COMBO,GMSI_13_Kodlar.xml,msiIratTurleri,aciklama,kod");
		colIradTuru.setPropertyAsText("width", "100");
		colIradTuru.prepared();
		tblMenkulSermayeIradi.addChild(colIradTuru);
	}
	
	public void doInitcolIhracTarihi() throws Exception {
		colIhracTarihi = ComponentWrapper.create("TableColumn");
		colIhracTarihi.setName("colIhracTarihi");
		colIhracTarihi.setPropertyAsText("headerText", "İhraç Tarihi");
		// The mask allows two digits, two digits and four digits separated by slashes; it checks
		// only the digit layout, not whether the date is valid.
		colIhracTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIhracTarihi.setPropertyAsText("width", "65");
		colIhracTarihi.prepared();
		tblMenkulSermayeIradi.addChild(colIhracTarihi);
	}
	
	public void doInitcolIradiSaglayanAdSoyadUnvan() throws Exception {
		colIradiSaglayanAdSoyadUnvan = ComponentWrapper.create("TableColumn");
		colIradiSaglayanAdSoyadUnvan.setName("colIradiSaglayanAdSoyadUnvan");
		colIradiSaglayanAdSoyadUnvan.setPropertyAsText("headerText", "İradı Sağlayanın Adı,& Soyadı veya Unvanı");
		colIradiSaglayanAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colIradiSaglayanAdSoyadUnvan.setPropertyAsText("width", "110");
		colIradiSaglayanAdSoyadUnvan.prepared();
		tblMenkulSermayeIradi.addChild(colIradiSaglayanAdSoyadUnvan);
	}
	
	public void doInitcolIradiSagTCVergiNo() throws Exception {
		colIradiSagTCVergiNo = ComponentWrapper.create("TableColumn");
		colIradiSagTCVergiNo.setName("colIradiSagTCVergiNo");
		colIradiSagTCVergiNo.setPropertyAsText("headerText", "İradı Sağlayanın TC& veya Vergi Kimlik No'su");
		// A left-aligned numeric field with a length of 11.
		colIradiSagTCVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colIradiSagTCVergiNo.setPropertyAsText("width", "120");
		colIradiSagTCVergiNo.prepared();
		tblMenkulSermayeIradi.addChild(colIradiSagTCVergiNo);
	}
}
