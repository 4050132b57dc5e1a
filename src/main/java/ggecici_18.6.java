/**
 * Every field starts as null. Each doInit method assigns exactly one field and attaches it to a
 * parent field, so a parent's init must run before any of its children. Otherwise addChild is
 * called on null and throws NullPointerException. For example, doInitTabPage10 must run before
 * doInitPanel18, and that before doInitPanel19.
 */
public class ggecici_18 extends com.cs.uid.renderer.java.components.BeanWrapper {
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAGTAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAGTCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label32 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel18 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel19 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsletmeHesabiOzeti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsletmeHesapOzeti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHOUnvan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemBasiEmtia = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHOGider = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHODigerGelir = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemSonuEmtia = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHOZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHOKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblSerbestMeslekKazanc = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSMUnvanVkn = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSMKFaaliyetTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSMKGayrisafiHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSMKIndirilecekGider = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSMKKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSMKZarar = null;
	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		// The comma-separated fields name a code file and the entries inside it, and they must
		// match that file exactly. The column is read-only, so its text never comes from typing.
		colAGTAciklama.setPropertyAsText("type", "COMBO,GGECICI_18_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		// Every component gets all its properties before prepared() and is attached to its parent
		// only after it, so new properties belong before this call.
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}
	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		// The (*) ties this header to Label3's note that all Cari Dönem amounts are in TL, so
		// change both together.
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}
	public void doInitLabel32() throws Exception {
		Label32 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,453,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel2.addChild(Label32);
	}
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		// Placed at y 472, one pixel below Label32 (453 + 18 = 471), with the same 662 width.
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,472,662,35");
		// tabOrder 15 gives focus to the note box before the combo (16), even though the combo
		// sits above it.
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
	}
	public void doInitLabel3() throws Exception {
		Label3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,564,662,18");
		Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel2.addChild(Label3);
	}
	public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
		lblAyrintiliGelirTablosuUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
		// The combo at y 12 with height 18 (12 to 30) sits near the middle of this 33-pixel label
		// (6 to 39).
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,6,165,33");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın& Vergi Kimlik Numarası ve Unvanı");
		lblAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
	}
	public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
		cmbAyrintiliGelirTablosuUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
		cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
		// The combo starts at x 178, just past the label's right edge (10 + 165 = 175). It ends at
		// x 674, matching the 10 + 664 right edge of the scroll panes on the other pages.
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,12,496,18");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
		// The handler is bound by its name as a string, so renaming
		// cmbAyrintiliGelirTablosuUnvan_selChanged breaks the binding without any compile error.
		cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"cmbAyrintiliGelirTablosuUnvan_selChanged"));
		cmbAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
	}
	public void doInitTabPage10() throws Exception {
		TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "İşletme Hesabı Özeti ");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}
	public void doInitPanel18() throws Exception {
		Panel18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		// Panel18, Panel19 and Panel22 share this background colour, so change them together to
		// keep the pages matching.
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		TabPage10.addChild(Panel18);
	}
	public void doInitPanel19() throws Exception {
		Panel19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}
	public void doInitlblIsletmeHesabiOzeti() throws Exception {
		lblIsletmeHesabiOzeti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		// Bounds are x,y,width,height inside Panel19. (664 - 189) / 2 = 237.5, rounded to 238,
		// centers the title in the 664-wide strip.
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		// Same x and width as Panel19 (10 and 664), so the table area lines up with the title
		// strip.
		ScrollPane5.setPropertyAsText("bounds", "10,27,664,480");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}
	public void doInittblIsletmeHesapOzeti() throws Exception {
		tblIsletmeHesapOzeti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		// The handler is bound by string in the same way, so the method must keep the name
		// tblIsletmeHesapOzeti_dataChanged.
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}
	public void doInitcolIHOUnvan() throws Exception {
		colIHOUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Vergi Kimlik Numarası & ve Unvanı");
		// The type is a bare COMBO with no file or code list, as in colSMUnvanVkn and unlike
		// colAGTAciklama.
		colIHOUnvan.setPropertyAsText("type", "COMBO");
		colIHOUnvan.setPropertyAsText("width", "110");
		colIHOUnvan.prepared();
		// Columns are attached to the table in the order their doInit methods run.
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}
	public void doInitcolIHODonemBasiEmtia() throws Exception {
		colIHODonemBasiEmtia = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		colIHODonemIciSatinAlinanEmtia = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}
	public void doInitcolIHOGider() throws Exception {
		colIHOGider = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		colIHODonemIciEldeEdilenHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}
	public void doInitcolIHODigerGelir() throws Exception {
		colIHODigerGelir = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}
	public void doInitcolIHODonemSonuEmtia() throws Exception {
		colIHODonemSonuEmtia = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}
	public void doInitcolIHOZarar() throws Exception {
		colIHOZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		// ZARAR and KAR are read-only and sized 14,2, larger than the 12,2 input columns. Users
		// cannot type here, so any value shown is set by code.
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}
	public void doInitcolIHOKar() throws Exception {
		colIHOKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}
	public void doInitTabPage11() throws Exception {
		TabPage11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}
	public void doInitPanel22() throws Exception {
		Panel22 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,691,621");
		Panel22.prepared();
		TabPage11.addChild(Panel22);
	}
	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,29,664,475");
		ScrollPane6.prepared();
		Panel22.addChild(ScrollPane6);
	}
	public void doInittblSerbestMeslekKazanc() throws Exception {
		tblSerbestMeslekKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
		// The dataChanged handler is looked up by the name tblSerbestMeslekKazanc_dataChanged, so
		// keep the string and the method name in step.
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		ScrollPane6.addChild(tblSerbestMeslekKazanc);
	}
	public void doInitcolSMUnvanVkn() throws Exception {
		colSMUnvanVkn = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSMUnvanVkn.setName("colSMUnvanVkn");
		colSMUnvanVkn.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın Vergi & Kimlik Numarası ve & Ünvanı");
		colSMUnvanVkn.setPropertyAsText("type", "COMBO");
		colSMUnvanVkn.setPropertyAsText("width", "100");
		colSMUnvanVkn.prepared();
		tblSerbestMeslekKazanc.addChild(colSMUnvanVkn);
	}
	public void doInitcolSMKFaaliyetTuru() throws Exception {
		colSMKFaaliyetTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
		colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width", "68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}
	public void doInitcolSMKGayrisafiHasilat() throws Exception {
		colSMKGayrisafiHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
		colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width", "104");
		colSMKGayrisafiHasilat.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
	}
	public void doInitcolSMKIndirilecekGider() throws Exception {
		colSMKIndirilecekGider = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
		colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
		colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width", "119");
		colSMKIndirilecekGider.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
	}
	public void doInitcolSMKKar() throws Exception {
		colSMKKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSMKKar.setName("colSMKKar");
		// Kar and Zarar here are read-only but keep the same 12,2 size as the input columns,
		// unlike the 14,2 result columns of tblIsletmeHesapOzeti.
		colSMKKar.setPropertyAsText("headerText", "Kar");
		colSMKKar.setPropertyAsText("readOnly", "true");
		colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKar.setPropertyAsText("width", "90");
		colSMKKar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKar);
	}
	public void doInitcolSMKZarar() throws Exception {
		colSMKZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSMKZarar.setName("colSMKZarar");
		colSMKZarar.setPropertyAsText("headerText", "Zarar");
		colSMKZarar.setPropertyAsText("readOnly", "true");
		colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKZarar.setPropertyAsText("width", "90");
		colSMKZarar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKZarar);
	}
}
