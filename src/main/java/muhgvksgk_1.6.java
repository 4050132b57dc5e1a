import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Creates and wires up the SGK notifications tab, the tahsilat (payment) table
// and the related GV exemption fields.
public class muhgvksgk_1 extends BeanWrapper {
	/**
	 * Every field stays null until its own doInit method runs, and each init attaches its
	 * component to a parent field. Parents must therefore be built first, or addChild is called on
	 * null and throws NullPointerException. The chains are TabPanel1, TabPage4, Panel20,
	 * spSgkBildirgeleri, tblSgkBildirgeleri, then its columns; and Panel4, then pnlTabloTahsilat
	 * and spTahsilatTbl, then tblTahsilatiYapilmis and its columns.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper eb3AylikSGKMuaf1 = null;
	public ComponentWrapper eb3AylikSGKMuaf2 = null;
	public ComponentWrapper eb3AylikSGKMuaf3 = null;
	public ComponentWrapper pnlTabloTahsilat = null;
	public ComponentWrapper lblTabloTahsilatBaslik = null;
	public ComponentWrapper spTahsilatTbl = null;
	public ComponentWrapper tblTahsilatiYapilmis = null;
	public ComponentWrapper colTahsilatTurKodu = null;
	public ComponentWrapper colGVKesinti = null;
	public ComponentWrapper lblTopKaldirilanVergiler = null;
	public ComponentWrapper ebToplamKaldirilanVergiler = null;
	public ComponentWrapper lblGVMuaf = null;
	public ComponentWrapper ebGVMuaf = null;
	public ComponentWrapper eb3AylikGVMuaf1 = null;
	public ComponentWrapper eb3AylikGVMuaf2 = null;
	public ComponentWrapper eb3AylikGVMuaf3 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper spSgkBildirgeleri = null;
	public ComponentWrapper tblSgkBildirgeleri = null;
	public ComponentWrapper colMahiyet = null;
	public ComponentWrapper colBelgeTur = null;
	public ComponentWrapper colKanunNo = null;
	public ComponentWrapper colYeniUniteKodu = null;
	public ComponentWrapper colEskiUniteKodu = null;
	public ComponentWrapper colIsyeriSiraNo1 = null;
	public ComponentWrapper colIlKodu = null;
	public ComponentWrapper colAltIsverenNumarasi = null;
	public ComponentWrapper colSgkSicilNumarasi = null;
	public ComponentWrapper colTckn1 = null;
	public ComponentWrapper colAdi = null;
	public ComponentWrapper colSoyadi = null;
	public ComponentWrapper colPrimOdemeGunu = null;

	/**
	 * The three monthly SGK fields sit on the row at y=138, directly under the GV row at y=118.
	 * They use the same x positions (248, 320, 391) so each month lines up with its GV
	 * counterpart.
	 */
	public void doIniteb3AylikSGKMuaf1() throws Exception {
		eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
		// Every read-only field in this class uses this same 224,224,224 background. Keep the two
		// properties together when adding or editing fields.
		eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf1.setPropertyAsText("bounds", "248,138,54,18");
		eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");

		// Each init follows the same order: create, name, set properties, prepared(), then attach
		// to the parent. New property calls go above prepared().
		eb3AylikSGKMuaf1.prepared();
		Panel4.addChild(eb3AylikSGKMuaf1);
	}

	public void doIniteb3AylikSGKMuaf2() throws Exception {
		eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds", "320,138,54,18");
		eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");

		eb3AylikSGKMuaf2.prepared();
		Panel4.addChild(eb3AylikSGKMuaf2);
	}

	public void doIniteb3AylikSGKMuaf3() throws Exception {
		eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds", "391,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");

		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	public void doInitpnlTabloTahsilat() throws Exception {
		pnlTabloTahsilat = ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		pnlTabloTahsilat.setPropertyAsText("bounds", "10,370,664,18");

		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
	}

	public void doInitlblTabloTahsilatBaslik() throws Exception {
		lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
		// The label is centred inside its 664-wide panel: (664 - 522) / 2 = 71, so it spans 71 to
		// 593. Change the width and x together to keep it centred.
		lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");

		lblTabloTahsilatBaslik.prepared();
		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}

	public void doInitspTahsilatTbl() throws Exception {
		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		// The scroll pane ends at y=506. The TOPLAM row below it starts at y=508.
		spTahsilatTbl.setPropertyAsText("bounds", "10,386,664,120");

		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}

	public void doInittblTahsilatiYapilmis() throws Exception {
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		// Both tables in this class set autoDelete and autoInsert to true.
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");

		tblTahsilatiYapilmis.prepared();
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}

	/**
	 * The two tahsilat columns are 350 + 310 = 660 wide, which fits inside the 664-wide scroll
	 * pane.
	 */
	public void doInitcolTahsilatTurKodu() throws Exception {
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		// The kaldirilanVergiler list in MUHGVKSGK_1_Kodlar.xml supplies the choices for this
		// column. The same file also backs the SGK table's lookup columns.
		colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		colTahsilatTurKodu.setPropertyAsText("width", "350");

		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}

	public void doInitcolGVKesinti() throws Exception {
		colGVKesinti = ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
		colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGVKesinti.setPropertyAsText("width", "310");

		colGVKesinti.prepared();
		tblTahsilatiYapilmis.addChild(colGVKesinti);
	}

	public void doInitlblTopKaldirilanVergiler() throws Exception {
		lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,508,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");

		lblTopKaldirilanVergiler.prepared();
		Panel4.addChild(lblTopKaldirilanVergiler);
	}

	public void doInitebToplamKaldirilanVergiler() throws Exception {
		ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
		// The right edge is 473 + 201 = 674, matching the right edge of the tahsilat scroll pane
		// (10 + 664). This keeps the total flush with the column it sits under.
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,508,201,18");
		ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");

		ebToplamKaldirilanVergiler.prepared();
		Panel4.addChild(ebToplamKaldirilanVergiler);
	}

	public void doInitlblGVMuaf() throws Exception {
		lblGVMuaf = ComponentWrapper.create("Label");
		lblGVMuaf.setName("lblGVMuaf");
		lblGVMuaf.setPropertyAsText("bounds", "10,118,130,18");
		lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");

		lblGVMuaf.prepared();
		Panel4.addChild(lblGVMuaf);
	}

	/**
	 * The total GV field at x=175 starts 35 past the end of its label (10 + 130 = 140).
	 */
	public void doInitebGVMuaf() throws Exception {
		ebGVMuaf = ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("background", "224,224,224");
		ebGVMuaf.setPropertyAsText("bounds", "175,118,54,18");
		ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
		ebGVMuaf.setPropertyAsText("readOnly", "true");

		ebGVMuaf.prepared();
		Panel4.addChild(ebGVMuaf);
	}

	/**
	 * The monthly GV fields are 54 wide at x 248, 320 and 391. This leaves gaps of 18 (302 to 320)
	 * and 17 (374 to 391) between them. Moving one field means checking it against both neighbours
	 * and the SGK field below.
	 */
	public void doIniteb3AylikGVMuaf1() throws Exception {
		eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
		eb3AylikGVMuaf1.setPropertyAsText("background", "224,224,224");
		eb3AylikGVMuaf1.setPropertyAsText("bounds", "248,118,54,18");
		eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf1.setPropertyAsText("readOnly", "true");

		eb3AylikGVMuaf1.prepared();
		Panel4.addChild(eb3AylikGVMuaf1);
	}

	public void doIniteb3AylikGVMuaf2() throws Exception {
		eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
		eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
		eb3AylikGVMuaf2.setPropertyAsText("bounds", "320,118,54,18");
		eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");

		eb3AylikGVMuaf2.prepared();
		Panel4.addChild(eb3AylikGVMuaf2);
	}

	public void doIniteb3AylikGVMuaf3() throws Exception {
		eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
		eb3AylikGVMuaf3.setPropertyAsText("bounds", "391,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");

		eb3AylikGVMuaf3.prepared();
		Panel4.addChild(eb3AylikGVMuaf3);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		// The header text includes a trailing space, which is passed to the tab as written.
		TabPage4.setPropertyAsText("header", "SGK Bildirimleri ");

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel20() throws Exception {
		Panel20 = ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background", "237,230,222");
		// This panel fills the tab page with a 2-pixel inset on the top and left. All SGK controls
		// are placed inside it.
		Panel20.setPropertyAsText("bounds", "2,2,691,690");

		Panel20.prepared();
		TabPage4.addChild(Panel20);
	}

	public void doInitspSgkBildirgeleri() throws Exception {
		spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
		spSgkBildirgeleri.setName("spSgkBildirgeleri");
		spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,341");

		spSgkBildirgeleri.prepared();
		Panel20.addChild(spSgkBildirgeleri);
	}

	public void doInittblSgkBildirgeleri() throws Exception {
		tblSgkBildirgeleri = ComponentWrapper.create("Table");
		tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
		tblSgkBildirgeleri.setPropertyAsText("autoDelete", "true");
		tblSgkBildirgeleri.setPropertyAsText("autoInsert", "true");
		// This is the only component in the class given an explicit tabOrder.
		tblSgkBildirgeleri.setPropertyAsText("tabOrder", "27");

		tblSgkBildirgeleri.prepared();
		spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
	}

	/**
	 * The thirteen column widths here add up to 1150 (three of 100, five of 70, one of 100, three
	 * of 110, one of 70). That is wider than the 664-wide scroll pane holding the table.
	 */
	public void doInitcolMahiyet() throws Exception {
		colMahiyet = ComponentWrapper.create("TableColumn");
		colMahiyet.setName("colMahiyet");
		colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (Asıl/Ek/İptal)");
		// Four columns share this LOOKUPEDIT layout, differing only in the list name after the
		// file name: mahiyeti, belgeTuru, kanunTuru and ilKodu. Keep the fields before it
		// identical across them.
		colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,mahiyeti,aciklama,kod");
		colMahiyet.setPropertyAsText("width", "100");

		colMahiyet.prepared();
		tblSgkBildirgeleri.addChild(colMahiyet);
	}

	public void doInitcolBelgeTur() throws Exception {
		colBelgeTur = ComponentWrapper.create("TableColumn");
		colBelgeTur.setName("colBelgeTur");
		colBelgeTur.setPropertyAsText("headerText", "Belge &Türü");
		colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,belgeTuru,aciklama,kod");
		colBelgeTur.setPropertyAsText("width", "100");

		colBelgeTur.prepared();
		tblSgkBildirgeleri.addChild(colBelgeTur);
	}

	public void doInitcolKanunNo() throws Exception {
		colKanunNo = ComponentWrapper.create("TableColumn");
		colKanunNo.setName("colKanunNo");
		colKanunNo.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
		colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,kanunTuru,aciklama,kod");
		colKanunNo.setPropertyAsText("width", "100");

		colKanunNo.prepared();
		tblSgkBildirgeleri.addChild(colKanunNo);
	}

	public void doInitcolYeniUniteKodu() throws Exception {
		colYeniUniteKodu = ComponentWrapper.create("TableColumn");
		colYeniUniteKodu.setName("colYeniUniteKodu");
		colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
		// The new and old unit code columns read the same uniteKodu list from the same file.
		// Editing that list changes the choices in both columns.
		colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu.setPropertyAsText("width", "70");

		colYeniUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colYeniUniteKodu);
	}

	public void doInitcolEskiUniteKodu() throws Exception {
		colEskiUniteKodu = ComponentWrapper.create("TableColumn");
		colEskiUniteKodu.setName("colEskiUniteKodu");
		colEskiUniteKodu.setPropertyAsText("headerText", "Eski &Ünite Kodu");
		colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu.setPropertyAsText("width", "70");

		colEskiUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colEskiUniteKodu);
	}

	public void doInitcolIsyeriSiraNo1() throws Exception {
		colIsyeriSiraNo1 = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo1.setName("colIsyeriSiraNo1");
		colIsyeriSiraNo1.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
		colIsyeriSiraNo1.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo1.setPropertyAsText("width", "70");

		colIsyeriSiraNo1.prepared();
		tblSgkBildirgeleri.addChild(colIsyeriSiraNo1);
	}

	public void doInitcolIlKodu() throws Exception {
		colIlKodu = ComponentWrapper.create("TableColumn");
		colIlKodu.setName("colIlKodu");
		colIlKodu.setPropertyAsText("headerText", "İl &Kodu");
		colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKodu.setPropertyAsText("width", "70");

		colIlKodu.prepared();
		tblSgkBildirgeleri.addChild(colIlKodu);
	}

	public void doInitcolAltIsverenNumarasi() throws Exception {
		colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
		colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt İşveren& Numarası");
		colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
		colAltIsverenNumarasi.setPropertyAsText("width", "70");

		colAltIsverenNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
	}

	public void doInitcolSgkSicilNumarasi() throws Exception {
		colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
		colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
		colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
		// The header says SSK Sicil, while the field name uses Sgk. The length allowed here is 13,
		// set by the last value in the type string.
		colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
		colSgkSicilNumarasi.setPropertyAsText("width", "100");

		colSgkSicilNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
	}

	public void doInitcolTckn1() throws Exception {
		colTckn1 = ComponentWrapper.create("TableColumn");
		colTckn1.setName("colTckn1");
		colTckn1.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
		// The mask holds 4 + 4 + 3 = 11 digits, the length of a T.C. Kimlik No. The dashes only
		// group the digits for display.
		colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn1.setPropertyAsText("width", "110");

		colTckn1.prepared();
		tblSgkBildirgeleri.addChild(colTckn1);
	}

	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText", "Adı");
		colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colAdi.setPropertyAsText("width", "110");

		colAdi.prepared();
		tblSgkBildirgeleri.addChild(colAdi);
	}

	public void doInitcolSoyadi() throws Exception {
		colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText", "Soyadı");
		colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colSoyadi.setPropertyAsText("width", "110");

		colSoyadi.prepared();
		tblSgkBildirgeleri.addChild(colSoyadi);
	}

	public void doInitcolPrimOdemeGunu() throws Exception {
		colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
		colPrimOdemeGunu.setName("colPrimOdemeGunu");
		colPrimOdemeGunu.setPropertyAsText("headerText", "Prim Ödeme& Günü");
		// The last value in the type string limits entry to 2 digits, the same way it sets 13 for
		// the sicil column.
		colPrimOdemeGunu.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colPrimOdemeGunu.setPropertyAsText("width", "70");

		colPrimOdemeGunu.prepared();
		tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
	}

}
