import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, sets its properties, calls prepared() and then attaches
 * it to its parent field, so the parent's doInit must already have run or addChild is called on
 * null.
 */
public class ggecici_12 extends BeanWrapper
{

	/**
	 * Every wrapper stays null until its own doInit method assigns it; TabPanel2 is never assigned
	 * here, so it has to be set before doInitTabPage9, doInitTabPage10 or doInitTabPage11 runs.
	 */
	public ComponentWrapper TabPanel2 = null;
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
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper tblSerbestMeslekKazanc = null;
	public ComponentWrapper colSMKFaaliyetTuru = null;
	  
	/**
	 * TabPage9, TabPage10 and TabPage11 are all added to TabPanel2, and the order of the addChild
	 * calls decides the order of the tabs.
	 */
	public void doInitTabPage9 () throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Gelir Tablosu");
		// Properties are all set before prepared() and the component is attached only after it,
		// which every doInit method in this class follows.
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel2 () throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		// Panel2, Panel18, Panel19 and Panel22 share this background, and the three full-page
		// panels share the same 691x621 bounds, so a change to one page's look has to be made in
		// each of them.
		Panel2.setPropertyAsText("background","241,228,235");
		Panel2.setPropertyAsText("bounds","0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);
	}

	public void doInitScrollPane58 () throws Exception
	{
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		// The scroll pane spans y 30 to 483, and Label32 starts at y 483, so growing this height
		// pushes into the footnote label.
		ScrollPane58.setPropertyAsText("bounds","10,30,664,453");
		ScrollPane58.prepared();
		Panel2.addChild(ScrollPane58);
	}

	public void doInittblAyrintiliGelirTablosu () throws Exception
	{
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
		// The handler is looked up by the method name passed to newEA, so renaming
		// tblAyrintiliGelirTablosu_dataChanged breaks this binding without a compile error.
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	public void doInitcolAGTAciklama () throws Exception
	{
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText","Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly","true");
		// The COMBO type string names a resource file, a list name and two fields; the column is
		// read-only, so its values can only come from that list and not from typing.
		colAGTAciklama.setPropertyAsText("type","COMBO,GGECICI_12_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		// The column widths 504 and 140 add up to 644, which fits inside the 664-wide
		// ScrollPane58.
		colAGTAciklama.setPropertyAsText("width","504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	public void doInitcolAGTCariDonem () throws Exception
	{
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		// This money column is declared with 14,2 while the entry columns of tblIsletmeHesapOzeti
		// use 12,2.
		colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width","140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	public void doInitLabel32 () throws Exception
	{
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		// The footnote block stacks downward: Label32 at y 483 (height 18), the edit box at 502
		// (height 60), and Label3 at 564. Moving one of them means shifting the others.
		Label32.setPropertyAsText("bounds","10,483,662,18");
		Label32.setPropertyAsText("text","Dipnot :");
		Label32.prepared();
		Panel2.addChild(Label32);
	}

	public void doInitebAyrintiliGelirTablosuDipnot () throws Exception
	{
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,502,662,60");
		// tabOrder 14, 15 and 16 run through the table, the footnote box and the title combo.
		// These values overlap the numbers used on other tabs (4, 8), so the order holds only
		// within a page.
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	public void doInitLabel3 () throws Exception
	{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","10,564,662,18");
		Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel2.addChild(Label3);
	}

	public void doInitlblAyrintiliGelirTablosuUnvan () throws Exception
	{
		lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
		lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","10,11,165,18");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text","Teşebbüs veya Ortaklığın Unvanı");
		lblAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
	}

	public void doInitcmbAyrintiliGelirTablosuUnvan () throws Exception
	{
		cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
		// The combo starts at x 178, just past the label that ends at 10+165=175, and its right
		// edge at 674 lines up with the scroll pane at 10+664.
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","178,12,496,18");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder","16");
		// As with the table listeners, cmbAyrintiliGelirTablosuUnvan_selChanged is bound by its
		// name as a string.
		cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged",UIRunTime.newEA(this,"cmbAyrintiliGelirTablosuUnvan_selChanged"));
		cmbAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
	}

	public void doInitTabPage10 () throws Exception
	{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		// The trailing space in this header text is part of the shown title.
		TabPage10.setPropertyAsText("header","İşletme Hesabı Özeti ");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel18 () throws Exception
	{
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","241,228,235");
		Panel18.setPropertyAsText("bounds","0,0,691,621");
		Panel18.prepared();
		TabPage10.addChild(Panel18);
	}

	public void doInitPanel19 () throws Exception
	{
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background","241,228,235");
		Panel19.setPropertyAsText("bounds","10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}

	public void doInitlblIsletmeHesabiOzeti () throws Exception
	{
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
		// The label is centred in Panel19, which is 664 wide: (664-189)/2 is about 238.
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
		// The spaced-out letters are in the text itself. The title look comes from them, not from
		// a font property.
		lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

	public void doInitScrollPane5 () throws Exception
	{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","10,27,664,530");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	public void doInittblIsletmeHesapOzeti () throws Exception
	{
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		// autoDelete and autoInsert are set here and on tblSerbestMeslekKazanc, but not on
		// tblAyrintiliGelirTablosu.
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
		// tblIsletmeHesapOzeti_dataChanged is bound by its name as a string.
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	public void doInitcolIHOUnvan () throws Exception
	{
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		// Each '&' in headerText marks a point where the header splits across lines; the text
		// before the first '&' (GİDER, GELİR) groups the columns.
		colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın &Unvanı");
		// Unlike colAGTAciklama, this COMBO has no source list, so its items have to be supplied
		// elsewhere.
		colIHOUnvan.setPropertyAsText("type","COMBO");
		colIHOUnvan.setPropertyAsText("width","100");
		colIHOUnvan.prepared();
		// The order of the addChild calls sets the column order: four GİDER columns, then two
		// GELİR, then ZARAR and KAR.
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	public void doInitcolIHODonemBasiEmtia () throws Exception
	{
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width","100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	public void doInitcolIHODonemIciSatinAlinanEmtia () throws Exception
	{
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	public void doInitcolIHOGider () throws Exception
	{
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
		colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width","100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	public void doInitcolIHODonemIciEldeEdilenHasilat () throws Exception
	{
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	public void doInitcolIHODigerGelir () throws Exception
	{
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width","100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	public void doInitcolIHODonemSonuEmtia () throws Exception
	{
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width","100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	public void doInitcolIHOZarar () throws Exception
	{
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText","ZARAR");
		// ZARAR and KAR are read-only and declared wider (14,2) than the 12,2 entry columns, which
		// fits totals held in these two cells rather than typed in.
		colIHOZarar.setPropertyAsText("readOnly","true");
		colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width","100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	public void doInitcolIHOKar () throws Exception
	{
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText","KAR");
		colIHOKar.setPropertyAsText("readOnly","true");
		colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width","100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	public void doInitTabPage11 () throws Exception
	{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

	public void doInitPanel22 () throws Exception
	{
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background","241,228,235");
		Panel22.setPropertyAsText("bounds","0,0,691,621");
		Panel22.prepared();
		TabPage11.addChild(Panel22);
	}

	public void doInitScrollPane6 () throws Exception
	{
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		// ScrollPane6 starts at y 29 while ScrollPane5 starts at y 27, so the tables on the two
		// pages do not line up exactly.
		ScrollPane6.setPropertyAsText("bounds","10,29,664,530");
		ScrollPane6.prepared();
		Panel22.addChild(ScrollPane6);
	}

	public void doInittblSerbestMeslekKazanc () throws Exception
	{
		tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete","true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert","true");
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder","8");
		// tblSerbestMeslekKazanc_dataChanged is bound by its name as a string.
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		ScrollPane6.addChild(tblSerbestMeslekKazanc);
	}

	public void doInitcolSMKFaaliyetTuru () throws Exception
	{
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText","Faaliyetin& Türü");
		// The MASKED type with a six-character mask limits entry in this column to that pattern.
		colSMKFaaliyetTuru.setPropertyAsText("type","EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width","68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}
	  
}
