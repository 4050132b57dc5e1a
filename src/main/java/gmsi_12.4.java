import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form from text-keyed properties: each doInit method creates one component,
 * configures it and attaches it to a parent held in another field of this class.
 */
public class gmsi_12 extends BeanWrapper
{
/**
 * Every component field stays null until its own doInit method runs, so code reading one of them
 * must run after that method.
 */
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
 * tblUcretGelirler must already be set before this runs, because addChild on a null field throws a
 * NullPointerException. The same holds for every column method of that table below.
 */
public void doInitcolKesGelirVergisi() throws Exception
	{
	colKesGelirVergisi = ComponentWrapper.create("TableColumn");
	colKesGelirVergisi.setName("colKesGelirVergisi");
	colKesGelirVergisi.setPropertyAsText("headerText","Kesilen &Gelir Vergisi");
	// All money columns of tblUcretGelirler share this same type text, so a change to it should be
	// made in each of them.
	colKesGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
	// In every method here, properties and listeners are set before prepared(), and the component
	// is added to its parent only after it.
	colKesGelirVergisi.prepared();
	tblUcretGelirler.addChild(colKesGelirVergisi);
	};
public void doInitcolIndKanunKur() throws Exception
	{
	colIndKanunKur = ComponentWrapper.create("TableColumn");
	colIndKanunKur.setName("colIndKanunKur");
	colIndKanunKur.setPropertyAsText("headerText","İnd. / &Kanunla Kur. Emkli Snd. İle&506 Say. Sos.Sig.Kan.Gec.20.Mad. &Blrtlen Sndk. Ödenen Aidat ve Primler");
	colIndKanunKur.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIndKanunKur.setPropertyAsText("width","185");
	colIndKanunKur.prepared();
	tblUcretGelirler.addChild(colIndKanunKur);
	};
public void doInitcolIndSosyalGuvDestek() throws Exception
	{
	colIndSosyalGuvDestek = ComponentWrapper.create("TableColumn");
	colIndSosyalGuvDestek.setName("colIndSosyalGuvDestek");
	colIndSosyalGuvDestek.setPropertyAsText("headerText","İnd. / &Sosyal Güvenlik &Destek Primi");
	colIndSosyalGuvDestek.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIndSosyalGuvDestek.setPropertyAsText("width","100");
	colIndSosyalGuvDestek.prepared();
	tblUcretGelirler.addChild(colIndSosyalGuvDestek);
	};
public void doInitcolIndIssizlikSigorta() throws Exception
	{
	colIndIssizlikSigorta = ComponentWrapper.create("TableColumn");
	colIndIssizlikSigorta.setName("colIndIssizlikSigorta");
	colIndIssizlikSigorta.setPropertyAsText("headerText","İnd. / &İşsizlik Sigortası& Primi");
	colIndIssizlikSigorta.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIndIssizlikSigorta.setPropertyAsText("width","100");
	colIndIssizlikSigorta.prepared();
	tblUcretGelirler.addChild(colIndIssizlikSigorta);
	};
public void doInitcolIndHayatSahisSigorta() throws Exception
	{
	colIndHayatSahisSigorta = ComponentWrapper.create("TableColumn");
	colIndHayatSahisSigorta.setName("colIndHayatSahisSigorta");
	colIndHayatSahisSigorta.setPropertyAsText("headerText","İnd. / &Hayat/Şahıs &Sigorta Primleri");
	colIndHayatSahisSigorta.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIndHayatSahisSigorta.setPropertyAsText("width","100");
	colIndHayatSahisSigorta.prepared();
	tblUcretGelirler.addChild(colIndHayatSahisSigorta);
	};
public void doInitcolIndOrduYrdKurBznKamuKur() throws Exception
	{
	colIndOrduYrdKurBznKamuKur = ComponentWrapper.create("TableColumn");
	colIndOrduYrdKurBznKamuKur.setName("colIndOrduYrdKurBznKamuKur");
	colIndOrduYrdKurBznKamuKur.setPropertyAsText("headerText","İnd. / &Ordu Yrd. Kur. ve &Bnz. Kamu Kur. İçin Yapılan& Kanuni Kesintiler");
	colIndOrduYrdKurBznKamuKur.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIndOrduYrdKurBznKamuKur.setPropertyAsText("width","150");
	colIndOrduYrdKurBznKamuKur.prepared();
	tblUcretGelirler.addChild(colIndOrduYrdKurBznKamuKur);
	};
public void doInitcolIndSendOdenenAidat() throws Exception
	{
	colIndSendOdenenAidat = ComponentWrapper.create("TableColumn");
	colIndSendOdenenAidat.setName("colIndSendOdenenAidat");
	colIndSendOdenenAidat.setPropertyAsText("headerText","İnd. / &Sendikalara &Ödenen Aidatlar &(İşçi ve Memur Sendikaları)");
	colIndSendOdenenAidat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIndSendOdenenAidat.setPropertyAsText("width","135");
	colIndSendOdenenAidat.prepared();
	tblUcretGelirler.addChild(colIndSendOdenenAidat);
	};
public void doInitcolIndEngellilik() throws Exception
	{
	colIndEngellilik = ComponentWrapper.create("TableColumn");
	colIndEngellilik.setName("colIndEngellilik");
	colIndEngellilik.setPropertyAsText("headerText","İnd. / &Engellilik İndirimi");
	colIndEngellilik.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIndEngellilik.setPropertyAsText("width","100");
	colIndEngellilik.prepared();
	tblUcretGelirler.addChild(colIndEngellilik);
	};
public void doInitcolBeyanSinirTespitUcret() throws Exception
	{
	colBeyanSinirTespitUcret = ComponentWrapper.create("TableColumn");
	colBeyanSinirTespitUcret.setName("colBeyanSinirTespitUcret");
	colBeyanSinirTespitUcret.setPropertyAsText("headerText","Beyan Sınırının Tespiti& İçin Ücret Seçiniz");
	// This is the only column of tblUcretGelirler here that uses CHECKBOX rather than the money
	// edit type.
	colBeyanSinirTespitUcret.setPropertyAsText("type","CHECKBOX");
	colBeyanSinirTespitUcret.setPropertyAsText("width","110");
	colBeyanSinirTespitUcret.prepared();
	tblUcretGelirler.addChild(colBeyanSinirTespitUcret);
	};
public void doInitcolIndToplam() throws Exception
	{
	colIndToplam = ComponentWrapper.create("TableColumn");
	colIndToplam.setName("colIndToplam");
	colIndToplam.setPropertyAsText("headerText","İnd. / &Toplam İndirim");
	// Of the tblUcretGelirler columns shown here, only this one sets readOnly.
	colIndToplam.setPropertyAsText("readOnly","true");
	colIndToplam.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIndToplam.setPropertyAsText("width","100");
	colIndToplam.prepared();
	tblUcretGelirler.addChild(colIndToplam);
	};
public void doInitLabel14() throws Exception
	{
	Label14 = ComponentWrapper.create("Label");
	Label14.setName("Label14");
	// Each label's second bounds value (505, 526, 548, 570) matches the edit box of the same row.
	// Moving a row means changing both components.
	Label14.setPropertyAsText("bounds","10,505,167,18");
	Label14.setPropertyAsText("text","Beyana Tabi Brüt Ücretiniz");
	Label14.prepared();
	Panel11.addChild(Label14);
	};
public void doInitLabel15() throws Exception
	{
	Label15 = ComponentWrapper.create("Label");
	Label15.setName("Label15");
	Label15.setPropertyAsText("bounds","10,526,167,18");
	Label15.setPropertyAsText("text","Ücretten İndirimler");
	Label15.prepared();
	Panel11.addChild(Label15);
	};
public void doInitLabel16() throws Exception
	{
	Label16 = ComponentWrapper.create("Label");
	Label16.setName("Label16");
	Label16.setPropertyAsText("bounds","10,548,167,18");
	Label16.setPropertyAsText("text","Kalan Ücret Geliriniz");
	Label16.prepared();
	Panel11.addChild(Label16);
	};
public void doInitLabel17() throws Exception
	{
	Label17 = ComponentWrapper.create("Label");
	Label17.setName("Label17");
	Label17.setPropertyAsText("bounds","10,570,167,18");
	Label17.setPropertyAsText("text","Kesilen Gelir Vergisi");
	Label17.prepared();
	Panel11.addChild(Label17);
	};
public void doInitebUTBeyanaTabiBrutUcret() throws Exception
	{
	ebUTBeyanaTabiBrutUcret = ComponentWrapper.create("Edit");
	ebUTBeyanaTabiBrutUcret.setName("ebUTBeyanaTabiBrutUcret");
	ebUTBeyanaTabiBrutUcret.setPropertyAsText("background","224,224,224");
	// The first value, 179, is the labels' 10 plus their 167, with 2 to spare. Widening the labels
	// past 169 makes them overlap these boxes.
	ebUTBeyanaTabiBrutUcret.setPropertyAsText("bounds","179,505,132,18");
	ebUTBeyanaTabiBrutUcret.setPropertyAsText("format","MONEY,14,2");
	ebUTBeyanaTabiBrutUcret.setPropertyAsText("readOnly","true");
	ebUTBeyanaTabiBrutUcret.setPropertyAsText("tabOrder","9");
	ebUTBeyanaTabiBrutUcret.prepared();
	Panel11.addChild(ebUTBeyanaTabiBrutUcret);
	};
public void doInitebUTUcrettenIndirimler() throws Exception
	{
	ebUTUcrettenIndirimler = ComponentWrapper.create("Edit");
	ebUTUcrettenIndirimler.setName("ebUTUcrettenIndirimler");
	ebUTUcrettenIndirimler.setPropertyAsText("background","224,224,224");
	ebUTUcrettenIndirimler.setPropertyAsText("bounds","179,526,132,18");
	ebUTUcrettenIndirimler.setPropertyAsText("format","MONEY,14,2");
	ebUTUcrettenIndirimler.setPropertyAsText("readOnly","true");
	ebUTUcrettenIndirimler.setPropertyAsText("tabOrder","9");
	ebUTUcrettenIndirimler.prepared();
	Panel11.addChild(ebUTUcrettenIndirimler);
	};
public void doInitebUTKalanUcretGelir() throws Exception
	{
	ebUTKalanUcretGelir = ComponentWrapper.create("Edit");
	ebUTKalanUcretGelir.setName("ebUTKalanUcretGelir");
	ebUTKalanUcretGelir.setPropertyAsText("background","224,224,224");
	ebUTKalanUcretGelir.setPropertyAsText("bounds","179,548,132,18");
	ebUTKalanUcretGelir.setPropertyAsText("format","MONEY,14,2");
	ebUTKalanUcretGelir.setPropertyAsText("readOnly","true");
	ebUTKalanUcretGelir.setPropertyAsText("tabOrder","9");
	// The handler is named only by this string. The compiler does not check that a method of this
	// name exists, so renaming the handler must be matched here.
	ebUTKalanUcretGelir.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebUTKalanUcretGelir_dataChanged"));
	ebUTKalanUcretGelir.prepared();
	Panel11.addChild(ebUTKalanUcretGelir);
	};
public void doInitebUTKesilenGelirVergisi() throws Exception
	{
	ebUTKesilenGelirVergisi = ComponentWrapper.create("Edit");
	ebUTKesilenGelirVergisi.setName("ebUTKesilenGelirVergisi");
	ebUTKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
	ebUTKesilenGelirVergisi.setPropertyAsText("bounds","179,570,132,18");
	ebUTKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
	ebUTKesilenGelirVergisi.setPropertyAsText("readOnly","true");
	ebUTKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
	// This handler is also bound by name only, and the same renaming rule as for
	// ebUTKalanUcretGelir applies.
	ebUTKesilenGelirVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebUTKesilenGelirVergisi_dataChanged"));
	ebUTKesilenGelirVergisi.prepared();
	Panel11.addChild(ebUTKesilenGelirVergisi);
	};
public void doInittablo3BaslikPanel5() throws Exception
	{
	tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
	tablo3BaslikPanel5.setPropertyAsText("background","246,235,246");
	// This title strip's second bounds value, 475, plus its height of 18 gives 493. The total rows
	// begin lower, at 505.
	tablo3BaslikPanel5.setPropertyAsText("bounds","10,475,664,18");
	tablo3BaslikPanel5.prepared();
	Panel11.addChild(tablo3BaslikPanel5);
	};
public void doInitlblTablo3Baslik5() throws Exception
	{
	lblTablo3Baslik5 = ComponentWrapper.create("Label");
	lblTablo3Baslik5.setName("lblTablo3Baslik5");
	lblTablo3Baslik5.setPropertyAsText("alignment","center");
	// This label sits inside its panel. 21 plus 618 gives 639, which is within the panel's 664.
	lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
	lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
	lblTablo3Baslik5.setPropertyAsText("text","Ü C R E T   T O P L A M L A R I");
	lblTablo3Baslik5.prepared();
	tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	};
public void doInitTabPage4() throws Exception
	{
	TabPage4 = ComponentWrapper.create("TabPage");
	TabPage4.setName("TabPage4");
	TabPage4.setPropertyAsText("header","Menkul Sermaye İradı Gelirleriniz");
	TabPage4.prepared();
	// TabPanel1 must already be set before this runs, or addChild throws a NullPointerException.
	TabPanel1.addChild(TabPage4);
	};
public void doInitPanel12() throws Exception
	{
	Panel12 = ComponentWrapper.create("Panel");
	Panel12.setName("Panel12");
	Panel12.setPropertyAsText("background","246,235,246");
	Panel12.setPropertyAsText("bounds","0,0,688,700");
	Panel12.prepared();
	// TabPage4 must be initialized first. Every later component on this page hangs off Panel12.
	TabPage4.addChild(Panel12);
	};
public void doInittablo3BaslikPanel6() throws Exception
	{
	tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
	tablo3BaslikPanel6.setPropertyAsText("background","246,235,246");
	// Its second bounds value, 10, together with its height of 18, sets where ScrollPane4 starts.
	tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,664,18");
	tablo3BaslikPanel6.prepared();
	Panel12.addChild(tablo3BaslikPanel6);
	};
public void doInitlblTablo3Baslik6() throws Exception
	{
	lblTablo3Baslik6 = ComponentWrapper.create("Label");
	lblTablo3Baslik6.setName("lblTablo3Baslik6");
	lblTablo3Baslik6.setPropertyAsText("alignment","center");
	lblTablo3Baslik6.setPropertyAsText("bounds","21,0,618,18");
	lblTablo3Baslik6.setPropertyAsText("font","Tahoma,bold,11");
	lblTablo3Baslik6.setPropertyAsText("text","M E N K U L   S E R M A Y E   İ R A D I   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R");
	lblTablo3Baslik6.prepared();
	tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	};
public void doInitScrollPane4() throws Exception
	{
	ScrollPane4 = ComponentWrapper.create("ScrollPane");
	ScrollPane4.setName("ScrollPane4");
	// 28 is the header strip's 10 plus its 18. Moving or resizing tablo3BaslikPanel6 means
	// updating this value as well.
	ScrollPane4.setPropertyAsText("bounds","10,28,664,435");
	ScrollPane4.prepared();
	Panel12.addChild(ScrollPane4);
	};
public void doInittblMenkulSermayeIradi() throws Exception
	{
	tblMenkulSermayeIradi = ComponentWrapper.create("Table");
	tblMenkulSermayeIradi.setName("tblMenkulSermayeIradi");
	tblMenkulSermayeIradi.setPropertyAsText("autoDelete","true");
	tblMenkulSermayeIradi.setPropertyAsText("autoInsert","true");
	tblMenkulSermayeIradi.setPropertyAsText("tabOrder","4");
	// This binding is by name only, like the other dataChanged handlers. Renaming
	// tblMenkulSermayeIradi_dataChanged must be matched in this string.
	tblMenkulSermayeIradi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblMenkulSermayeIradi_dataChanged"));
	tblMenkulSermayeIradi.prepared();
	// ScrollPane4 must be set before this runs, and this table must exist before any colIrad… or
	// colIhracTarihi column method runs.
	ScrollPane4.addChild(tblMenkulSermayeIradi);
	};
public void doInitcolIradTuru() throws Exception
	{
	colIradTuru = ComponentWrapper.create("TableColumn");
	colIradTuru.setName("colIradTuru");
	colIradTuru.setPropertyAsText("headerText","İradın Türü");
	// The combo's entries are located through the names in this text: GMSI_12_Kodlar.xml,
	// msiIratTurleri, aciklama and kod. None of them is checked at compile time, so renaming any
	// of them must be matched here.
	colIradTuru.setPropertyAsText("type","COMBO,GMSI_12_Kodlar.xml,msiIratTurleri,aciklama,kod");
	colIradTuru.setPropertyAsText("width","100");
	colIradTuru.prepared();
	tblMenkulSermayeIradi.addChild(colIradTuru);
	};
public void doInitcolIhracTarihi() throws Exception
	{
	colIhracTarihi = ComponentWrapper.create("TableColumn");
	colIhracTarihi.setName("colIhracTarihi");
	colIhracTarihi.setPropertyAsText("headerText","İhraç Tarihi");
	colIhracTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	colIhracTarihi.setPropertyAsText("width","65");
	colIhracTarihi.prepared();
	tblMenkulSermayeIradi.addChild(colIhracTarihi);
	};
public void doInitcolIradiSaglayanAdSoyadUnvan() throws Exception
	{
	colIradiSaglayanAdSoyadUnvan = ComponentWrapper.create("TableColumn");
	colIradiSaglayanAdSoyadUnvan.setName("colIradiSaglayanAdSoyadUnvan");
	colIradiSaglayanAdSoyadUnvan.setPropertyAsText("headerText","İradı Sağlayanın Adı,& Soyadı veya Unvanı");
	colIradiSaglayanAdSoyadUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
	colIradiSaglayanAdSoyadUnvan.setPropertyAsText("width","110");
	colIradiSaglayanAdSoyadUnvan.prepared();
	tblMenkulSermayeIradi.addChild(colIradiSaglayanAdSoyadUnvan);
	};
public void doInitcolIradiSagTCVergiNo() throws Exception
	{
	colIradiSagTCVergiNo = ComponentWrapper.create("TableColumn");
	colIradiSagTCVergiNo.setName("colIradiSagTCVergiNo");
	// The header text is kept exactly as written, including the & marks used throughout the
	// headers of this form.
	colIradiSagTCVergiNo.setPropertyAsText("headerText","İradı Sağlayanın TC& veya Vergi Kimlik No'su");
	colIradiSagTCVergiNo.setPropertyAsText("type","EDIT,NUMBER,left,11");
	colIradiSagTCVergiNo.setPropertyAsText("width","120");
	colIradiSagTCVergiNo.prepared();
	tblMenkulSermayeIradi.addChild(colIradiSagTCVergiNo);
	};
}
