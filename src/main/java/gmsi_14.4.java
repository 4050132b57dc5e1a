import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form's component tree: every doInit method creates one component, sets its text
 * properties, calls prepared() and only then attaches it to a parent field, so a parent's doInit
 * must run before its children's or addChild is called on null.
 */
public class gmsi_14 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tblUcretGelirler = null;
	public ComponentWrapper colSafiUcret = null;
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
	public ComponentWrapper colGaySafiIrat = null;
	


	public void doInitcolSafiUcret()  throws Exception      {

		colSafiUcret=ComponentWrapper.create("TableColumn"); 
		colSafiUcret.setName("colSafiUcret");
		colSafiUcret.setPropertyAsText("headerText", "Safi Ücret&(Matrah)");
		// This column and colIndToplam are the only read-only columns in this table; the other
		// money columns accept input.
		colSafiUcret.setPropertyAsText("readOnly", "true");
		// Every money column in both tables uses the same "EDIT,MONEY,12,2" type, while the
		// summary edit boxes use "MONEY,14,2", which gives the totals two more digits than any
		// single row value.
		colSafiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colSafiUcret.prepared();
		// Depends on tblUcretGelirler already being created; the column's position in the table
		// follows the order in which these doInit methods run, so changing that order reorders the
		// columns.
		tblUcretGelirler.addChild(colSafiUcret); 
	}


	public void doInitcolKesGelirVergisi()  throws Exception      {

		colKesGelirVergisi=ComponentWrapper.create("TableColumn"); 
		colKesGelirVergisi.setName("colKesGelirVergisi");
		colKesGelirVergisi.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi");
		colKesGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colKesGelirVergisi.prepared();
		tblUcretGelirler.addChild(colKesGelirVergisi); 
	}


	public void doInitcolIndKanunKur()  throws Exception      {

		colIndKanunKur=ComponentWrapper.create("TableColumn"); 
		colIndKanunKur.setName("colIndKanunKur");
		// The ampersands in header texts appear wherever a header is split into several parts;
		// this one has four parts, which is why it is given the widest column width, 185.
		colIndKanunKur.setPropertyAsText("headerText", "İnd. / &Kanunla Kur. Emkli Snd. İle&506 Say. Sos.Sig.Kan.Gec.20.Mad. &Blrtlen Sndk. Ödenen Aidat ve Primler");
		colIndKanunKur.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndKanunKur.setPropertyAsText("width", "185");

		colIndKanunKur.prepared();
		tblUcretGelirler.addChild(colIndKanunKur); 
	}


	public void doInitcolIndSosyalGuvDestek()  throws Exception      {

		colIndSosyalGuvDestek=ComponentWrapper.create("TableColumn"); 
		colIndSosyalGuvDestek.setName("colIndSosyalGuvDestek");
		colIndSosyalGuvDestek.setPropertyAsText("headerText", "İnd. / &Sosyal Güvenlik &Destek Primi");
		colIndSosyalGuvDestek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndSosyalGuvDestek.setPropertyAsText("width", "100");

		colIndSosyalGuvDestek.prepared();
		tblUcretGelirler.addChild(colIndSosyalGuvDestek); 
	}


	public void doInitcolIndIssizlikSigorta()  throws Exception      {

		colIndIssizlikSigorta=ComponentWrapper.create("TableColumn"); 
		colIndIssizlikSigorta.setName("colIndIssizlikSigorta");
		colIndIssizlikSigorta.setPropertyAsText("headerText", "İnd. / &İşsizlik Sigortası& Primi");
		colIndIssizlikSigorta.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndIssizlikSigorta.setPropertyAsText("width", "100");

		colIndIssizlikSigorta.prepared();
		tblUcretGelirler.addChild(colIndIssizlikSigorta); 
	}


	public void doInitcolIndHayatSahisSigorta()  throws Exception      {

		colIndHayatSahisSigorta=ComponentWrapper.create("TableColumn"); 
		colIndHayatSahisSigorta.setName("colIndHayatSahisSigorta");
		colIndHayatSahisSigorta.setPropertyAsText("headerText", "İnd. / &Hayat/Şahıs &Sigorta Primleri");
		colIndHayatSahisSigorta.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndHayatSahisSigorta.setPropertyAsText("width", "100");

		colIndHayatSahisSigorta.prepared();
		tblUcretGelirler.addChild(colIndHayatSahisSigorta); 
	}


	public void doInitcolIndOrduYrdKurBznKamuKur()  throws Exception      {

		colIndOrduYrdKurBznKamuKur=ComponentWrapper.create("TableColumn"); 
		colIndOrduYrdKurBznKamuKur.setName("colIndOrduYrdKurBznKamuKur");
		colIndOrduYrdKurBznKamuKur.setPropertyAsText("headerText", "İnd. / &Ordu Yrd. Kur. ve &Bnz. Kamu Kur. İçin Yapılan& Kanuni Kesintiler");
		colIndOrduYrdKurBznKamuKur.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndOrduYrdKurBznKamuKur.setPropertyAsText("width", "150");

		colIndOrduYrdKurBznKamuKur.prepared();
		tblUcretGelirler.addChild(colIndOrduYrdKurBznKamuKur); 
	}


	public void doInitcolIndSendOdenenAidat()  throws Exception      {

		colIndSendOdenenAidat=ComponentWrapper.create("TableColumn"); 
		colIndSendOdenenAidat.setName("colIndSendOdenenAidat");
		colIndSendOdenenAidat.setPropertyAsText("headerText", "İnd. / &Sendikalara &Ödenen Aidatlar &(İşçi ve Memur Sendikaları)");
		colIndSendOdenenAidat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndSendOdenenAidat.setPropertyAsText("width", "135");

		colIndSendOdenenAidat.prepared();
		tblUcretGelirler.addChild(colIndSendOdenenAidat); 
	}


	public void doInitcolIndEngellilik()  throws Exception      {

		colIndEngellilik=ComponentWrapper.create("TableColumn"); 
		colIndEngellilik.setName("colIndEngellilik");
		colIndEngellilik.setPropertyAsText("headerText", "İnd. / &Engellilik İndirimi");
		colIndEngellilik.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndEngellilik.setPropertyAsText("width", "100");

		colIndEngellilik.prepared();
		tblUcretGelirler.addChild(colIndEngellilik); 
	}


	public void doInitcolBeyanSinirTespitUcret()  throws Exception      {

		colBeyanSinirTespitUcret=ComponentWrapper.create("TableColumn"); 
		colBeyanSinirTespitUcret.setName("colBeyanSinirTespitUcret");
		colBeyanSinirTespitUcret.setPropertyAsText("headerText", "Beyan Sınırının Tespiti& İçin Ücret Seçiniz");
		// The only checkbox column in this table; all the others hold money amounts.
		colBeyanSinirTespitUcret.setPropertyAsText("type", "CHECKBOX");
		colBeyanSinirTespitUcret.setPropertyAsText("width", "110");

		colBeyanSinirTespitUcret.prepared();
		tblUcretGelirler.addChild(colBeyanSinirTespitUcret); 
	}


	public void doInitcolIndToplam()  throws Exception      {

		colIndToplam=ComponentWrapper.create("TableColumn"); 
		colIndToplam.setName("colIndToplam");
		colIndToplam.setPropertyAsText("headerText", "İnd. / &Toplam İndirim");
		colIndToplam.setPropertyAsText("readOnly", "true");
		colIndToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndToplam.setPropertyAsText("width", "100");

		colIndToplam.prepared();
		tblUcretGelirler.addChild(colIndToplam); 
	}


	public void doInitLabel14()  throws Exception      {

		Label14=ComponentWrapper.create("Label"); 
		Label14.setName("Label14");
		// The four labels share x=10 and width 167 and step down by about 21 to 22 pixels (505,
		// 526, 548, 570); each one lines up with the edit box of the same y at x=179, so move the
		// pair together.
		Label14.setPropertyAsText("bounds", "10,505,167,18");
		Label14.setPropertyAsText("text", "Beyana Tabi Brüt Ücretiniz");

		Label14.prepared();
		Panel11.addChild(Label14); 
	}


	public void doInitLabel15()  throws Exception      {

		Label15=ComponentWrapper.create("Label"); 
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,526,167,18");
		Label15.setPropertyAsText("text", "Ücretten İndirimler");

		Label15.prepared();
		Panel11.addChild(Label15); 
	}


	public void doInitLabel16()  throws Exception      {

		Label16=ComponentWrapper.create("Label"); 
		Label16.setName("Label16");
		Label16.setPropertyAsText("bounds", "10,548,167,18");
		Label16.setPropertyAsText("text", "Kalan Ücret Geliriniz");

		Label16.prepared();
		Panel11.addChild(Label16); 
	}


	public void doInitLabel17()  throws Exception      {

		Label17=ComponentWrapper.create("Label"); 
		Label17.setName("Label17");
		Label17.setPropertyAsText("bounds", "10,570,167,18");
		Label17.setPropertyAsText("text", "Kesilen Gelir Vergisi");

		Label17.prepared();
		Panel11.addChild(Label17); 
	}


	public void doInitebUTBeyanaTabiBrutUcret()  throws Exception      {

		ebUTBeyanaTabiBrutUcret=ComponentWrapper.create("Edit"); 
		ebUTBeyanaTabiBrutUcret.setName("ebUTBeyanaTabiBrutUcret");
		// The grey background matches the readOnly flag below and sets these four total boxes
		// apart from the editable cells.
		ebUTBeyanaTabiBrutUcret.setPropertyAsText("background", "224,224,224");
		ebUTBeyanaTabiBrutUcret.setPropertyAsText("bounds", "179,505,132,18");
		ebUTBeyanaTabiBrutUcret.setPropertyAsText("format", "MONEY,14,2");
		ebUTBeyanaTabiBrutUcret.setPropertyAsText("readOnly", "true");
		// All four total boxes use tabOrder 9; since they are read-only, their relative tab order
		// is left to the runtime.
		ebUTBeyanaTabiBrutUcret.setPropertyAsText("tabOrder", "9");

		ebUTBeyanaTabiBrutUcret.prepared();
		Panel11.addChild(ebUTBeyanaTabiBrutUcret); 
	}


	public void doInitebUTUcrettenIndirimler()  throws Exception      {

		ebUTUcrettenIndirimler=ComponentWrapper.create("Edit"); 
		ebUTUcrettenIndirimler.setName("ebUTUcrettenIndirimler");
		ebUTUcrettenIndirimler.setPropertyAsText("background", "224,224,224");
		ebUTUcrettenIndirimler.setPropertyAsText("bounds", "179,526,132,18");
		ebUTUcrettenIndirimler.setPropertyAsText("format", "MONEY,14,2");
		ebUTUcrettenIndirimler.setPropertyAsText("readOnly", "true");
		ebUTUcrettenIndirimler.setPropertyAsText("tabOrder", "9");

		ebUTUcrettenIndirimler.prepared();
		Panel11.addChild(ebUTUcrettenIndirimler); 
	}


	public void doInitebUTKalanUcretGelir()  throws Exception      {

		ebUTKalanUcretGelir=ComponentWrapper.create("Edit"); 
		ebUTKalanUcretGelir.setName("ebUTKalanUcretGelir");
		ebUTKalanUcretGelir.setPropertyAsText("background", "224,224,224");
		ebUTKalanUcretGelir.setPropertyAsText("bounds", "179,548,132,18");
		ebUTKalanUcretGelir.setPropertyAsText("format", "MONEY,14,2");
		ebUTKalanUcretGelir.setPropertyAsText("readOnly", "true");
		ebUTKalanUcretGelir.setPropertyAsText("tabOrder", "9");
		// Unlike the first two total boxes, this one and ebUTKesilenGelirVergisi have a
		// dataChanged handler; the handler is found by the method name given as a string, so
		// renaming that method breaks the binding with no compile error.
		ebUTKalanUcretGelir.addUIEventListener("dataChanged",UIRunTime.newEA(this,
				"ebUTKalanUcretGelir_dataChanged"));

		ebUTKalanUcretGelir.prepared();
		Panel11.addChild(ebUTKalanUcretGelir); 
	}


	public void doInitebUTKesilenGelirVergisi()  throws Exception      {

		ebUTKesilenGelirVergisi=ComponentWrapper.create("Edit"); 
		ebUTKesilenGelirVergisi.setName("ebUTKesilenGelirVergisi");
		ebUTKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebUTKesilenGelirVergisi.setPropertyAsText("bounds", "179,570,132,18");
		ebUTKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebUTKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebUTKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
		ebUTKesilenGelirVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this,
				"ebUTKesilenGelirVergisi_dataChanged"));

		ebUTKesilenGelirVergisi.prepared();
		Panel11.addChild(ebUTKesilenGelirVergisi); 
	}


	public void doInittablo3BaslikPanel5()  throws Exception      {

		tablo3BaslikPanel5=ComponentWrapper.create("Panel"); 
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background", "246,235,246");
		// This heading strip sits at y=475, just above the total rows that begin at y=505; its
		// width of 664 matches ScrollPane4 and tablo3BaslikPanel6.
		tablo3BaslikPanel5.setPropertyAsText("bounds", "10,475,664,18");

		tablo3BaslikPanel5.prepared();
		Panel11.addChild(tablo3BaslikPanel5); 
	}


	public void doInitlblTablo3Baslik5()  throws Exception      {

		lblTablo3Baslik5=ComponentWrapper.create("Label"); 
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment", "center");
		// The bounds are relative to the heading panel: a 618-wide centred label starting at x=21
		// inside the 664-wide strip.
		lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
		// The spaced capitals are literal display text; a search for the plain word will not find
		// them.
		lblTablo3Baslik5.setPropertyAsText("text", "Ü C R E T   T O P L A M L A R I");

		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5); 
	}


	public void doInitTabPage4()  throws Exception      {

		TabPage4=ComponentWrapper.create("TabPage"); 
		TabPage4.setName("TabPage4");
		// The header is the visible tab caption; the page is attached to TabPanel1, so TabPanel1
		// has to exist before this runs.
		TabPage4.setPropertyAsText("header", "Menkul Sermaye İradı Gelirleriniz");

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4); 
	}


	public void doInitPanel12()  throws Exception      {

		Panel12=ComponentWrapper.create("Panel"); 
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "246,235,246");
		// The 688x700 panel fills the tab page; the children below are placed at absolute
		// positions inside it.
		Panel12.setPropertyAsText("bounds", "0,0,688,700");

		Panel12.prepared();
		TabPage4.addChild(Panel12); 
	}


	public void doInittablo3BaslikPanel6()  throws Exception      {

		tablo3BaslikPanel6=ComponentWrapper.create("Panel"); 
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,664,18");

		tablo3BaslikPanel6.prepared();
		Panel12.addChild(tablo3BaslikPanel6); 
	}


	public void doInitlblTablo3Baslik6()  throws Exception      {

		lblTablo3Baslik6=ComponentWrapper.create("Label"); 
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A D I   G E L İ R L E R İ N İ Z   İ L İ Ş K İ N   B İ L G İ L E R");

		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6); 
	}


	public void doInitScrollPane4()  throws Exception      {

		ScrollPane4=ComponentWrapper.create("ScrollPane"); 
		ScrollPane4.setName("ScrollPane4");
		// Starts at y=28, right below the 18-pixel heading strip at y=10, so the two stack with no
		// gap; the table is placed inside this scroll pane instead of directly on Panel12, so its
		// rows can scroll.
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,435");

		ScrollPane4.prepared();
		Panel12.addChild(ScrollPane4); 
	}


	public void doInittblMenkulSermayeIradi()  throws Exception      {

		tblMenkulSermayeIradi=ComponentWrapper.create("Table"); 
		tblMenkulSermayeIradi.setName("tblMenkulSermayeIradi");
		// autoDelete and autoInsert are turned on here but not on tblUcretGelirler; changes to
		// rows raise the dataChanged handler that is bound by name below.
		tblMenkulSermayeIradi.setPropertyAsText("autoDelete", "true");
		tblMenkulSermayeIradi.setPropertyAsText("autoInsert", "true");
		tblMenkulSermayeIradi.setPropertyAsText("tabOrder", "4");
		tblMenkulSermayeIradi.addUIEventListener("dataChanged",UIRunTime.newEA(this,
				"tblMenkulSermayeIradi_dataChanged"));

		tblMenkulSermayeIradi.prepared();
		ScrollPane4.addChild(tblMenkulSermayeIradi); 
	}


	public void doInitcolIradTuru()  throws Exception      {

		colIradTuru=ComponentWrapper.create("TableColumn"); 
		colIradTuru.setName("colIradTuru");
		colIradTuru.setPropertyAsText("headerText", "İradın Türü");
		// The combo's entries come from GMSI_14_Kodlar.xml, list msiIratTurleri; "aciklama" is the
		// text that is shown and "kod" is the value that is stored, so the XML file has to supply
		// both fields.
		colIradTuru.setPropertyAsText("type", "COMBO,GMSI_14_Kodlar.xml,msiIratTurleri,aciklama,kod");
		colIradTuru.setPropertyAsText("width", "100");

		colIradTuru.prepared();
		tblMenkulSermayeIradi.addChild(colIradTuru); 
	}


	public void doInitcolIhracTarihi()  throws Exception      {

		colIhracTarihi=ComponentWrapper.create("TableColumn"); 
		colIhracTarihi.setName("colIhracTarihi");
		colIhracTarihi.setPropertyAsText("headerText", "İhraç Tarihi");
		// The mask takes input as two digits, two digits and four digits divided by slashes; only
		// the number of digits is enforced here, not whether it forms a real date.
		colIhracTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIhracTarihi.setPropertyAsText("width", "65");

		colIhracTarihi.prepared();
		tblMenkulSermayeIradi.addChild(colIhracTarihi); 
	}


	public void doInitcolIradiSaglayanAdSoyadUnvan()  throws Exception      {

		colIradiSaglayanAdSoyadUnvan=ComponentWrapper.create("TableColumn"); 
		colIradiSaglayanAdSoyadUnvan.setName("colIradiSaglayanAdSoyadUnvan");
		colIradiSaglayanAdSoyadUnvan.setPropertyAsText("headerText", "İradı Sağlayanın Adı,& Soyadı veya Unvanı");
		// Free text, left-aligned, at most 100 characters; "none,nocase" is passed on to the
		// runtime unchanged.
		colIradiSaglayanAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colIradiSaglayanAdSoyadUnvan.setPropertyAsText("width", "110");

		colIradiSaglayanAdSoyadUnvan.prepared();
		tblMenkulSermayeIradi.addChild(colIradiSaglayanAdSoyadUnvan); 
	}


	public void doInitcolIradiSagTCVergiNo()  throws Exception      {

		colIradiSagTCVergiNo=ComponentWrapper.create("TableColumn"); 
		colIradiSagTCVergiNo.setName("colIradiSagTCVergiNo");
		colIradiSagTCVergiNo.setPropertyAsText("headerText", "İradı Sağlayanın TC& veya Vergi Kimlik No'su");
		// Left-aligned numeric input of up to 11 digits, enough for an 11-digit identity number; a
		// shorter tax number also fits inside that limit.
		colIradiSagTCVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colIradiSagTCVergiNo.setPropertyAsText("width", "120");

		colIradiSagTCVergiNo.prepared();
		tblMenkulSermayeIradi.addChild(colIradiSagTCVergiNo); 
	}


	public void doInitcolGaySafiIrat()  throws Exception      {

		colGaySafiIrat=ComponentWrapper.create("TableColumn"); 
		colGaySafiIrat.setName("colGaySafiIrat");
		colGaySafiIrat.setPropertyAsText("headerText", "Gayrisafi &İrat");
		// No width is given, so this column takes the runtime's default width, the same as
		// colSafiUcret and colKesGelirVergisi.
		colGaySafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colGaySafiIrat.prepared();
		tblMenkulSermayeIradi.addChild(colGaySafiIrat); 
	}

}
