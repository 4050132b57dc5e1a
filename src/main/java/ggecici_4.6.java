import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * This class builds part of a tab panel's component tree. It fills three tab pages (Gelir Tablosu,
 * İşletme Hesabı Özeti and the serbest meslek page) plus the invoice table columns. Every
 * component is a public field, assigned only when its doInit method runs.
 */
public class ggecici_4 extends BeanWrapper
{
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblFaturaBilgileri = null;
	public ComponentWrapper colMatbaVkno = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaNo = null;
	public ComponentWrapper colAliciTCNo = null;
	public ComponentWrapper colAliciVkno = null;
	public ComponentWrapper colFaturaTutari = null;
	public ComponentWrapper TabPage9 = null;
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
	/**
	 * Every doInit method here reads its parent field, which starts as null, so the parent's
	 * doInit must run first or addChild throws a NullPointerException. Here tblFaturaBilgileri
	 * must already exist before any of the five invoice columns is built.
	 */
	public void doInitcolMatbaVkno() throws Exception
	{
		// Each method keeps the same order: create the component, set its name and properties,
		// call prepared(), then addChild. Set any new property before prepared() so it matches the
		// existing pattern.
		colMatbaVkno = ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText", "Matbaa  / Noter &Vergi Kimlik No");
		// This mask has ten digit places split 3-3-4. The T.C. column below uses eleven digit
		// places split 4-4-3, so the two masks are not interchangeable.
		colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width", "85");
		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);

	}
	public void doInitcolFaturaTarih() throws Exception
	{
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "68");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);

	}
	public void doInitcolFaturaNo() throws Exception
	{
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra &No");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "81");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);

	}
	public void doInitcolAliciTCNo() throws Exception
	{
		colAliciTCNo = ComponentWrapper.create("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");
		colAliciTCNo.setPropertyAsText("headerText", "Alıcı &T.C. Kimlik No");
		colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width", "80");
		colAliciTCNo.prepared();
		tblFaturaBilgileri.addChild(colAliciTCNo);

	}
	public void doInitcolAliciVkno() throws Exception
	{
		colAliciVkno = ComponentWrapper.create("TableColumn");
		colAliciVkno.setName("colAliciVkno");
		colAliciVkno.setPropertyAsText("headerText", "Alıcı &Vergi Kimlik No");
		colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width", "80");
		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);

	}
	public void doInitcolFaturaTutari() throws Exception
	{
		colFaturaTutari = ComponentWrapper.create("TableColumn");
		colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
		// The two numbers after MONEY are 12 and 2 here. The read-only totals and the
		// current-period column use 14,2, a wider setting than the entry columns.
		colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText("width", "109");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);

	}
	public void doInitTabPage9() throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);

	}
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		// Panels 2, 18 and 22 share the bounds 0,0,691,621 and the same background, so the tab
		// pages look alike. Keep them in step.
		Panel2.setPropertyAsText("bounds", "0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);

	}
	public void doInitScrollPane58() throws Exception
	{
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		// The gelir tab is stacked vertically inside Panel2 with no gaps. The scroll pane spans y
		// 30 to 483, Label32 spans 483 to 501, the note box spans 502 to 562, and Label3 starts at
		// 564. Changing one height means shifting everything below it.
		ScrollPane58.setPropertyAsText("bounds", "10,30,664,453");
		ScrollPane58.prepared();
		Panel2.addChild(ScrollPane58);

	}
	public void doInittblAyrintiliGelirTablosu() throws Exception
	{
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		// Tab order on this page runs 14 for the table, 15 for the note box, and 16 for the title
		// combo. Keep these sequential when adding fields.
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		// The handler is bound by its method name as a string. Renaming
		// tblAyrintiliGelirTablosu_dataChanged without changing this text breaks the binding, and
		// the compiler does not catch it.
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);

	}
	public void doInitcolAGTAciklama() throws Exception
	{
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		// The description column cannot be edited, so users only type in the Cari Dönem column.
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		// The option list comes from GGECICI_4_Kodlar.xml, with the other three fields naming what
		// to read from it. Renaming the file or those entries breaks this column even though it
		// compiles.
		colAGTAciklama.setPropertyAsText("type", "COMBO,GGECICI_4_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);

	}
	public void doInitcolAGTCariDonem() throws Exception
	{
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);

	}
	public void doInitLabel32() throws Exception
	{
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,483,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel2.addChild(Label32);

	}
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception
	{
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,502,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel2.addChild(ebAyrintiliGelirTablosuDipnot);

	}
	public void doInitLabel3() throws Exception
	{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,564,662,18");
		// This footnote is tied to the "(*)" in the colAGTCariDonem header. Change both together.
		Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
		Label3.prepared();
		Panel2.addChild(Label3);

	}
	public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception
	{
		lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
		lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,11,165,18");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın Unvanı");
		lblAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(lblAyrintiliGelirTablosuUnvan);

	}
	public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception
	{
		cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,12,496,18");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
		// As with the table listeners, the selChanged handler is found by name at runtime, so the
		// string must match the method name exactly.
		cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
		cmbAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);

	}
	public void doInitTabPage10() throws Exception
	{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "İşletme Hesabı Özeti ");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);

	}
	public void doInitPanel18() throws Exception
	{
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		TabPage10.addChild(Panel18);

	}
	public void doInitPanel19() throws Exception
	{
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		// Panel19 is a strip 18 high holding only the centred title, placed directly above
		// ScrollPane5.
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);

	}
	public void doInitlblIsletmeHesabiOzeti() throws Exception
	{
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		// The title is centred inside Panel19, which is 664 wide. Its left edge is 238 and its
		// width is 189, so its midpoint is 238 + 94.5 = 332.5, which is about 664 / 2. Change x if
		// you change the width.
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);

	}
	public void doInitScrollPane5() throws Exception
	{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,27,664,530");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);

	}
	public void doInittblIsletmeHesapOzeti() throws Exception
	{
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		// Rows in this table can be added and removed by the user, unlike the gelir table, whose
		// row descriptions are read-only.
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		// The handler is bound by name, like the other listeners. It fires on any cell change in
		// this table, including the read-only ZARAR and KAR columns if they are written back.
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);

	}
	public void doInitcolIHOUnvan() throws Exception
	{
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
		// COMBO is given without any item source in this type string, unlike colAGTAciklama.
		colIHOUnvan.setPropertyAsText("type", "COMBO");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);

	}
	public void doInitcolIHODonemBasiEmtia() throws Exception
	{
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		// Each '&' divides the header text into pieces, and the leading GİDER or GELİR piece
		// groups the columns. Keep all gider columns together before the gelir ones.
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);

	}
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception
	{
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);

	}
	public void doInitcolIHOGider() throws Exception
	{
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);

	}
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception
	{
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);

	}
	public void doInitcolIHODigerGelir() throws Exception
	{
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);

	}
	public void doInitcolIHODonemSonuEmtia() throws Exception
	{
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);

	}
	public void doInitcolIHOZarar() throws Exception
	{
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		// ZARAR and KAR cannot be edited, so their values only appear when the code sets them.
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);

	}
	public void doInitcolIHOKar() throws Exception
	{
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);

	}
	public void doInitTabPage11() throws Exception
	{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);

	}
	public void doInitPanel22() throws Exception
	{
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,691,621");
		Panel22.prepared();
		// Panel22 is added empty here. Its children, if any, attach to this field, so this method
		// must run before them.
		TabPage11.addChild(Panel22);

	}
}
