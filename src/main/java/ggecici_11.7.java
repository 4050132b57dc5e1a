import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares UI component fields and the methods that create and wire up the tabs,
 * panels, tables and columns for the income statement and related tabs.
 */
public class ggecici_11 extends BeanWrapper {
/**
 * Component fields, filled in by the doInit methods.
 */
public ComponentWrapper TabPanel2 = null;
/**
 * Every field starts as null and is set only by its own doInit method. Each doInit adds its
 * component to a parent field, so the parent's method must run first, or addChild throws
 * NullPointerException. TabPanel2 and Panel2 must be non-null before doInitTabPage10,
 * doInitTabPage11 and the Panel2 children run.
 */
public ComponentWrapper Panel2 = null;
public ComponentWrapper ScrollPane58 = null;
public ComponentWrapper tblAyrintiliGelirTablosu = null;
public ComponentWrapper colAGTAciklama = null;
public ComponentWrapper colAGTCariDonem = null;
public ComponentWrapper Label32 = null;
public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
public ComponentWrapper Label3 = null;
public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
public ComponentWrapper TabPage10 = null;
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
public ComponentWrapper colIHOZarar = null;
public ComponentWrapper colIHOKar = null;
public ComponentWrapper TabPage11 = null;
public ComponentWrapper Panel22 = null;
public ComponentWrapper ScrollPane6 = null;
public ComponentWrapper tblSerbestMeslekKazanc = null;
public ComponentWrapper colSMKFaaliyetTuru = null;
public ComponentWrapper colSMKGayrisafiHasilat = null;

/**
 * Initializing 'ScrollPane58' component.
 */
	 public void doInitScrollPane58() throws Exception{
		//Definitions
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		// Bounds read x,y,width,height within Panel2, and the Panel2 contents stack vertically.
		// This pane spans y 30 to 483 (30+453), and Label32 starts at 483. The note box runs from
		// 502 to 562, and Label3 starts at 564. Changing a height here means shifting everything
		// below it.
		ScrollPane58.setPropertyAsText("bounds", "10,30,664,453");
		ScrollPane58.prepared();
		Panel2.addChild(ScrollPane58);

}

/**
 * Initializing 'tblAyrintiliGelirTablosu' component.
 */
	 public void doInittblAyrintiliGelirTablosu() throws Exception{
		//Definitions
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		// Tab orders 14, 15 and 16 visit the table, then the note box, then the title combo. The
		// combo is visited last even though it sits above the table on screen.
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		// The handler is named by a string, so the compiler cannot catch a rename of the
		// tblAyrintiliGelirTablosu_dataChanged method. Keep the string and the method name
		// identical; the same holds for every newEA call in this class.
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);

}

/**
 * Initializing 'colAGTAciklama' component.
 */
	 public void doInitcolAGTAciklama() throws Exception{
		//Definitions
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		// The type names GGECICI_11_Kodlar.xml and the tdhpGelirTablosu, aciklama and kod entries
		// in it. Renaming the file or any of those entries must be matched here. The column is
		// read-only, so the description is not edited in the cell.
		colAGTAciklama.setPropertyAsText("type", "COMBO,GGECICI_11_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);

}

/**
 * Initializing 'colAGTCariDonem' component.
 */
	 public void doInitcolAGTCariDonem() throws Exception{
		//Definitions
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		// The "(*)" ties this column to the footnote in Label3, which says Cari Dönem amounts are
		// in TL. Keep the two texts in step.
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);

}

/**
 * Initializing 'Label32' component.
 */
	 public void doInitLabel32() throws Exception{
		//Definitions
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,483,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel2.addChild(Label32);

}

/**
 * Initializing 'ebAyrintiliGelirTablosuDipnot' component.
 */
	 public void doInitebAyrintiliGelirTablosuDipnot() throws Exception{
		//Definitions
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,502,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel2.addChild(ebAyrintiliGelirTablosuDipnot);

}

/**
 * Initializing 'Label3' component.
 */
	 public void doInitLabel3() throws Exception{
		//Definitions
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,564,662,18");
		Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel2.addChild(Label3);

}

/**
 * Initializing 'lblAyrintiliGelirTablosuUnvan' component.
 */
	 public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception{
		//Definitions
		lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
		lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,11,165,18");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın Unvanı");
		lblAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(lblAyrintiliGelirTablosuUnvan);

}

/**
 * Initializing 'cmbAyrintiliGelirTablosuUnvan' component.
 */
	 public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception{
		//Definitions
		cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
		// Starts at x 178, just right of the label, which ends at 175 (10+165). It ends at 674
		// (178+496), the same right edge as ScrollPane58 (10+664).
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,12,496,18");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
		cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
		cmbAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);

}

/**
 * Initializing 'TabPage10' component.
 */
	 public void doInitTabPage10() throws Exception{
		//Definitions
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "İşletme Hesabı Özeti ");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);

}

/**
 * Initializing 'Panel18' component.
 */
	 public void doInitPanel18() throws Exception{
		//Definitions
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		// Same size as Panel22, so both tabs share one layout.
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		TabPage10.addChild(Panel18);

}

/**
 * Initializing 'Panel19' component.
 */
	 public void doInitPanel19() throws Exception{
		//Definitions
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		// Same background as Panel18, so this header strip does not show as a separate band.
		Panel19.setPropertyAsText("background", "241,228,235");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);

}

/**
 * Initializing 'lblIsletmeHesabiOzeti' component.
 */
	 public void doInitlblIsletmeHesabiOzeti() throws Exception{
		//Definitions
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		// Centred in Panel19: (664 - 189) / 2 = 237.5, rounded to 238. Changing either width means
		// recomputing this x.
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);

}

/**
 * Initializing 'ScrollPane5' component.
 */
	 public void doInitScrollPane5() throws Exception{
		//Definitions
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,27,664,530");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);

}

/**
 * Initializing 'tblIsletmeHesapOzeti' component.
 */
	 public void doInittblIsletmeHesapOzeti() throws Exception{
		//Definitions
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		// autoInsert and autoDelete are set here and on tblSerbestMeslekKazanc, but not on
		// tblAyrintiliGelirTablosu.
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);

}

/**
 * Initializing 'colIHOUnvan' component.
 */
	 public void doInitcolIHOUnvan() throws Exception{
		//Definitions
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
		// Unlike colAGTAciklama, this COMBO names no source file, so its items are not fixed by
		// this definition.
		colIHOUnvan.setPropertyAsText("type", "COMBO");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);

}

/**
 * Initializing 'colIHODonemBasiEmtia' component.
 */
	 public void doInitcolIHODonemBasiEmtia() throws Exception{
		//Definitions
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		// Header segments are separated by '&'. The leading GİDER segment is shared by the three
		// expense columns, and GELİR by the three income columns after them, so keep those
		// prefixes identical when editing a header.
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);

}

/**
 * Initializing 'colIHODonemIciSatinAlinanEmtia' component.
 */
	 public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception{
		//Definitions
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);

}

/**
 * Initializing 'colIHOGider' component.
 */
	 public void doInitcolIHOGider() throws Exception{
		//Definitions
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);

}

/**
 * Initializing 'colIHODonemIciEldeEdilenHasilat' component.
 */
	 public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception{
		//Definitions
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);

}

/**
 * Initializing 'colIHODigerGelir' component.
 */
	 public void doInitcolIHODigerGelir() throws Exception{
		//Definitions
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);

}

/**
 * Initializing 'colIHODonemSonuEmtia' component.
 */
	 public void doInitcolIHODonemSonuEmtia() throws Exception{
		//Definitions
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);

}

/**
 * Initializing 'colIHOZarar' component.
 */
	 public void doInitcolIHOZarar() throws Exception{
		//Definitions
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		colIHOZarar.setPropertyAsText("readOnly", "true");
		// Read-only, so the user never types this value. Like colIHOKar, it uses 14,2, whereas the
		// editable money columns of this table use 12,2.
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);

}

/**
 * Initializing 'colIHOKar' component.
 */
	 public void doInitcolIHOKar() throws Exception{
		//Definitions
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);

}

/**
 * Initializing 'TabPage11' component.
 */
	 public void doInitTabPage11() throws Exception{
		//Definitions
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);

}

/**
 * Initializing 'Panel22' component.
 */
	 public void doInitPanel22() throws Exception{
		//Definitions
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,691,621");
		Panel22.prepared();
		TabPage11.addChild(Panel22);

}

/**
 * Initializing 'ScrollPane6' component.
 */
	 public void doInitScrollPane6() throws Exception{
		//Definitions
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,29,664,530");
		ScrollPane6.prepared();
		Panel22.addChild(ScrollPane6);

}

/**
 * Initializing 'tblSerbestMeslekKazanc' component.
 */
	 public void doInittblSerbestMeslekKazanc() throws Exception{
		//Definitions
		tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		ScrollPane6.addChild(tblSerbestMeslekKazanc);

}

/**
 * Initializing 'colSMKFaaliyetTuru' component.
 */
	 public void doInitcolSMKFaaliyetTuru() throws Exception{
		//Definitions
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
		// The mask has six 9 positions, which limits the entry to that length.
		colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width", "68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);

}

/**
 * Initializing 'colSMKGayrisafiHasilat' component.
 */
	 public void doInitcolSMKGayrisafiHasilat() throws Exception{
		//Definitions
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
		colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
		colSMKGayrisafiHasilat.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);

}


}
