import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form's component tree. Each doInit method creates one component, sets its
 * properties as text, calls prepared() and then attaches it to a parent field. The parent must
 * already exist. TabPanel2, Panel17 and tblGVKGecici72 are never assigned here, so their init must
 * run first or addChild throws a NullPointerException.
 */
public class muhgvksgk_7 extends com.cs.uid.renderer.java.components.BeanWrapper {

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper Panel17 = null;

	public ComponentWrapper tblGVKGecici72 = null;

	public ComponentWrapper colHesaplananGVGecici72 = null;
	public void doInitcolHesaplananGVGecici72() throws Exception {
		colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
		colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
		// The header text defines this column as (3) = (1) * (2). The column is read-only, so the
		// value is computed rather than typed. For example, (1) = 1000.00 and (2) = 0.15 give (3)
		// = 150.00.
		colHesaplananGVGecici72.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi  & (3)=(1)*(2)");
		colHesaplananGVGecici72.setPropertyAsText("readOnly", "true");
		// Read as MONEY with 12 digits and 2 decimals. The total fields below use MONEY,14,2,
		// which leaves two extra digits of room for sums across rows.
		colHesaplananGVGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGVGecici72.setPropertyAsText("width", "110");
		colHesaplananGVGecici72.prepared();
		tblGVKGecici72.addChild(colHesaplananGVGecici72);
	}

	public ComponentWrapper colAsgariIstVergi = null;
	public void doInitcolAsgariIstVergi() throws Exception {
		colAsgariIstVergi = ComponentWrapper.create("TableColumn");
		colAsgariIstVergi.setName("colAsgariIstVergi");
		// Unlike columns (3) and (5), this column is not read-only, so the user types the
		// exemption amount here.
		colAsgariIstVergi.setPropertyAsText("headerText", "Asgari Ücret & İstisnası/İlgili & Ay Vergisi (4)");
		colAsgariIstVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariIstVergi.setPropertyAsText("width", "110");
		colAsgariIstVergi.prepared();
		tblGVKGecici72.addChild(colAsgariIstVergi);
	}

	public ComponentWrapper colIadeGVGecici75 = null;
	public void doInitcolIadeGVGecici75() throws Exception {
		colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
		colIadeGVGecici75.setName("colIadeGVGecici75");
		// The header defines this column as (5) = (3) - (4). For example, 150.00 - 40.00 = 110.00.
		// Column (4), colAsgariIstVergi, is the only editable input in the formula.
		colIadeGVGecici75.setPropertyAsText("headerText", "İadeye Konu &Gelir Vergisi &(*) (5)=(3)-(4)");
		colIadeGVGecici75.setPropertyAsText("readOnly", "true");
		colIadeGVGecici75.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIadeGVGecici75.setPropertyAsText("width", "110");
		colIadeGVGecici75.prepared();
		tblGVKGecici72.addChild(colIadeGVGecici75);
	}

	public ComponentWrapper lblGVKGecici72Top = null;
	public void doInitlblGVKGecici72Top() throws Exception {
		lblGVKGecici72Top = ComponentWrapper.create("Label");
		lblGVKGecici72Top.setName("lblGVKGecici72Top");
		lblGVKGecici72Top.setPropertyAsText("bounds", "5,364,64,18");
		lblGVKGecici72Top.setPropertyAsText("text", "TOPLAM");
		lblGVKGecici72Top.prepared();
		Panel17.addChild(lblGVKGecici72Top);
	}

	public ComponentWrapper ebAsgIstTop = null;
	public void doInitebAsgIstTop() throws Exception {
		ebAsgIstTop = ComponentWrapper.create("Edit");
		ebAsgIstTop.setName("ebAsgIstTop");
		ebAsgIstTop.setPropertyAsText("background", "224,224,224");
		ebAsgIstTop.setPropertyAsText("bounds", "442,363,110,18");
		// This field is read-only and has a grey background, so the total is filled in by code.
		// Its x position of 442 lines it up under the table column it sums.
		ebAsgIstTop.setPropertyAsText("format", "MONEY,14,2");
		ebAsgIstTop.setPropertyAsText("readOnly", "true");
		// All four total fields share tabOrder 16. Their relative tab order is therefore not set
		// by this value.
		ebAsgIstTop.setPropertyAsText("tabOrder", "16");
		ebAsgIstTop.prepared();
		Panel17.addChild(ebAsgIstTop);
	}

	public ComponentWrapper ebHesaplananGVGecici72Top = null;
	public void doInitebHesaplananGVGecici72Top() throws Exception {
		ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
		ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
		ebHesaplananGVGecici72Top.setPropertyAsText("background", "224,224,224");
		// With width 110 and x positions of 219, 331, 442 and 554, the four totals sit side by
		// side with a gap of about 1 to 2 pixels.
		ebHesaplananGVGecici72Top.setPropertyAsText("bounds", "331,363,110,18");
		ebHesaplananGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGVGecici72Top.setPropertyAsText("readOnly", "true");
		ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder", "16");
		ebHesaplananGVGecici72Top.prepared();
		Panel17.addChild(ebHesaplananGVGecici72Top);
	}

	public ComponentWrapper ebGVMatrahGecici72Top = null;
	public void doInitebGVMatrahGecici72Top() throws Exception {
		ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
		ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
		ebGVMatrahGecici72Top.setPropertyAsText("background", "224,224,224");
		ebGVMatrahGecici72Top.setPropertyAsText("bounds", "219,363,110,18");
		ebGVMatrahGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebGVMatrahGecici72Top.setPropertyAsText("readOnly", "true");
		ebGVMatrahGecici72Top.setPropertyAsText("tabOrder", "16");
		ebGVMatrahGecici72Top.prepared();
		Panel17.addChild(ebGVMatrahGecici72Top);
	}

	public ComponentWrapper Label2 = null;
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "5,387,663,53");
		// In the header and label text, & appears to mark a line break. It is kept exactly as
		// written.
		Label2.setPropertyAsText("text", " (*) 193 sayılı Gelir Vergisi Kanununun 23 üncü maddesinin birinci fıkrasına eklenen (18) numaralı bent kapsamında istisna uygulandıktan &sonra kalan gelir vergisi tutarı yazılacaktır.");
		Label2.prepared();
		Panel17.addChild(Label2);
	}

	public ComponentWrapper ebIadeGVGecici72Top = null;
	public void doInitebIadeGVGecici72Top() throws Exception {
		ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
		ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
		ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
		ebIadeGVGecici72Top.setPropertyAsText("bounds", "554,363,110,18");
		ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
		ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
		ebIadeGVGecici72Top.prepared();
		Panel17.addChild(ebIadeGVGecici72Top);
	}

	public ComponentWrapper TabPage17 = null;
	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "6550 Sayılı Kanun Kapsamında Bildirim");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	public ComponentWrapper Panel18 = null;
	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "237,230,222");
		Panel18.setPropertyAsText("bounds", "2,2,689,630");
		// The panel is created disabled. Whatever it contains, including both editable tables,
		// stays inactive until something else sets enabled to true.
		Panel18.setPropertyAsText("enabled", "false");
		Panel18.prepared();
		// Panel18 is attached to TabPage17, so doInitTabPage17 must run before this method. The
		// same ordering holds down the tree: pnlIsyeri3 and spTblIsyeri3 need Panel18, lblIsyeri3
		// needs pnlIsyeri3, and tblIsyeriBilgileri6550 needs spTblIsyeri3.
		TabPage17.addChild(Panel18);
	}

	public ComponentWrapper pnlIsyeri3 = null;
	public void doInitpnlIsyeri3() throws Exception {
		pnlIsyeri3 = ComponentWrapper.create("Panel");
		pnlIsyeri3.setName("pnlIsyeri3");
		pnlIsyeri3.setPropertyAsText("background", "237,230,222");
		pnlIsyeri3.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri3.prepared();
		Panel18.addChild(pnlIsyeri3);
	}

	public ComponentWrapper lblIsyeri3 = null;
	public void doInitlblIsyeri3() throws Exception {
		lblIsyeri3 = ComponentWrapper.create("Label");
		lblIsyeri3.setName("lblIsyeri3");
		lblIsyeri3.setPropertyAsText("alignment", "center");
		lblIsyeri3.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri3.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri3.prepared();
		pnlIsyeri3.addChild(lblIsyeri3);
	}

	public ComponentWrapper spTblIsyeri3 = null;
	public void doInitspTblIsyeri3() throws Exception {
		spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri3.setName("spTblIsyeri3");
		spTblIsyeri3.setPropertyAsText("bounds", "10,28,664,149");
		spTblIsyeri3.prepared();
		Panel18.addChild(spTblIsyeri3);
	}

	public ComponentWrapper tblIsyeriBilgileri6550 = null;
	public void doInittblIsyeriBilgileri6550() throws Exception {
		tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
		// autoDelete and autoInsert are set on both tables. Rows can therefore be added and
		// removed, so any row count read elsewhere can change while the user edits.
		tblIsyeriBilgileri6550.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri6550.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri6550.setPropertyAsText("tabOrder", "14");
		// The listener is bound by method name. Renaming tblIsyeriBilgileri6550_dataChanged breaks
		// it, and nothing in this file checks that the name still matches. tblCalisanBilgileri6550
		// registers no such listener, so edits to that table fire no handler from here.
		tblIsyeriBilgileri6550.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged"));
		tblIsyeriBilgileri6550.prepared();
		spTblIsyeri3.addChild(tblIsyeriBilgileri6550);
	}

	public ComponentWrapper colBolgeAdi1 = null;
	public void doInitcolBolgeAdi1() throws Exception {
		colBolgeAdi1 = ComponentWrapper.create("TableColumn");
		colBolgeAdi1.setName("colBolgeAdi1");
		colBolgeAdi1.setPropertyAsText("headerText", "Merkez");
		// The PLAIN type takes its arguments as alignment, a length of 100, and the flags none and
		// nocase. Column widths are given in pixels and are set separately from the character
		// limit.
		colBolgeAdi1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colBolgeAdi1.setPropertyAsText("width", "151");
		colBolgeAdi1.prepared();
		tblIsyeriBilgileri6550.addChild(colBolgeAdi1);
	}

	public ComponentWrapper colProjeKodu1 = null;
	public void doInitcolProjeKodu1() throws Exception {
		colProjeKodu1 = ComponentWrapper.create("TableColumn");
		colProjeKodu1.setName("colProjeKodu1");
		colProjeKodu1.setPropertyAsText("headerText", "Proje& Kodu");
		colProjeKodu1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colProjeKodu1.setPropertyAsText("width", "70");
		colProjeKodu1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeKodu1);
	}

	public ComponentWrapper colProjeBasTar1 = null;
	public void doInitcolProjeBasTar1() throws Exception {
		colProjeBasTar1 = ComponentWrapper.create("TableColumn");
		colProjeBasTar1.setName("colProjeBasTar1");
		colProjeBasTar1.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
		// The mask 99/99/9999 accepts only digits in a dd/mm/yyyy layout. It checks the shape of
		// the date, not whether the date is valid.
		colProjeBasTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBasTar1.setPropertyAsText("width", "80");
		colProjeBasTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBasTar1);
	}

	public ComponentWrapper colProjeBitTar1 = null;
	public void doInitcolProjeBitTar1() throws Exception {
		colProjeBitTar1 = ComponentWrapper.create("TableColumn");
		colProjeBitTar1.setName("colProjeBitTar1");
		colProjeBitTar1.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
		colProjeBitTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBitTar1.setPropertyAsText("width", "80");
		colProjeBitTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBitTar1);
	}

	public ComponentWrapper colSSKNo6 = null;
	public void doInitcolSSKNo6() throws Exception {
		colSSKNo6 = ComponentWrapper.create("TableColumn");
		colSSKNo6.setName("colSSKNo6");
		colSSKNo6.setPropertyAsText("headerText", "SGK& İşyeri& No");
		colSSKNo6.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo6.setPropertyAsText("width", "80");
		colSSKNo6.prepared();
		tblIsyeriBilgileri6550.addChild(colSSKNo6);
	}

	public ComponentWrapper colIsyeriAdres4 = null;
	public void doInitcolIsyeriAdres4() throws Exception {
		colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres4.setName("colIsyeriAdres4");
		colIsyeriAdres4.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres4.setPropertyAsText("width", "200");
		colIsyeriAdres4.prepared();
		tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);
	}

	public ComponentWrapper pnlTerkin3 = null;
	public void doInitpnlTerkin3() throws Exception {
		pnlTerkin3 = ComponentWrapper.create("Panel");
		pnlTerkin3.setName("pnlTerkin3");
		pnlTerkin3.setPropertyAsText("background", "237,230,222");
		pnlTerkin3.setPropertyAsText("bounds", "10,198,664,18");
		pnlTerkin3.prepared();
		Panel18.addChild(pnlTerkin3);
	}

	public ComponentWrapper lblTerkinBilgisi3 = null;
	public void doInitlblTerkinBilgisi3() throws Exception {
		lblTerkinBilgisi3 = ComponentWrapper.create("Label");
		lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
		lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
		lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
		// The letters are spaced one by one to form a banner heading. Editing the text means
		// keeping that spacing.
		lblTerkinBilgisi3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi3.prepared();
		pnlTerkin3.addChild(lblTerkinBilgisi3);
	}

	public ComponentWrapper spTblTerkin3 = null;
	public void doInitspTblTerkin3() throws Exception {
		spTblTerkin3 = ComponentWrapper.create("ScrollPane");
		spTblTerkin3.setName("spTblTerkin3");
		// The scroll pane starts at x = 11, not 10 like spTblIsyeri3. As a result, the two tables
		// are one pixel out of line.
		spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
		spTblTerkin3.prepared();
		Panel18.addChild(spTblTerkin3);
	}

	public ComponentWrapper tblCalisanBilgileri6550 = null;
	public void doInittblCalisanBilgileri6550() throws Exception {
		tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
		tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
		tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
		tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
		tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
		tblCalisanBilgileri6550.prepared();
		spTblTerkin3.addChild(tblCalisanBilgileri6550);
	}

	public ComponentWrapper colProjeKoduCalisan1 = null;
	public void doInitcolProjeKoduCalisan1() throws Exception {
		colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
		colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
		// This is a COMBO column, but no items are set here. The choices must be filled in at run
		// time, and the project codes entered in the first table are the likely source.
		colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
		colProjeKoduCalisan1.setPropertyAsText("width", "170");
		colProjeKoduCalisan1.prepared();
		tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
	}

	public ComponentWrapper colPersonelTckn1 = null;
	public void doInitcolPersonelTckn1() throws Exception {
		colPersonelTckn1 = ComponentWrapper.create("TableColumn");
		colPersonelTckn1.setName("colPersonelTckn1");
		colPersonelTckn1.setPropertyAsText("headerText", "Personelin T.C Kimlik No");
		// The mask 9999-9999-999 takes 11 digits, the length of a T.C. identity number. The dashes
		// are part of the display only.
		colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colPersonelTckn1.setPropertyAsText("width", "150");
		colPersonelTckn1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelTckn1);
	}

	public ComponentWrapper colCalisilanSure1 = null;
	public void doInitcolCalisilanSure1() throws Exception {
		colCalisilanSure1 = ComponentWrapper.create("TableColumn");
		colCalisilanSure1.setName("colCalisilanSure1");
		colCalisilanSure1.setPropertyAsText("headerText", "Proje &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre");
		// This column holds a duration but uses the MONEY format with 2 decimals, so fractional
		// values such as 12.50 are accepted.
		colCalisilanSure1.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colCalisilanSure1.setPropertyAsText("width", "170");
		colCalisilanSure1.prepared();
		tblCalisanBilgileri6550.addChild(colCalisilanSure1);
	}

	public ComponentWrapper colToplamUcret = null;
	public void doInitcolToplamUcret() throws Exception {
		colToplamUcret = ComponentWrapper.create("TableColumn");
		colToplamUcret.setName("colToplamUcret");
		colToplamUcret.setPropertyAsText("headerText", "Toplam Ücret");
		colToplamUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamUcret.setPropertyAsText("width", "170");
		colToplamUcret.prepared();
		tblCalisanBilgileri6550.addChild(colToplamUcret);
	}

	public ComponentWrapper colPersonelMuafUcret1 = null;
	public void doInitcolPersonelMuafUcret1() throws Exception {
		colPersonelMuafUcret1 = ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret1.setName("colPersonelMuafUcret1");
		colPersonelMuafUcret1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret");
		colPersonelMuafUcret1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelMuafUcret1.setPropertyAsText("width", "171");
		colPersonelMuafUcret1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelMuafUcret1);
	}

	public ComponentWrapper colPersonelKesilmeyenGV1 = null;
	public void doInitcolPersonelKesilmeyenGV1() throws Exception {
		colPersonelKesilmeyenGV1 = ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV1.setName("colPersonelKesilmeyenGV1");
		colPersonelKesilmeyenGV1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi");
		colPersonelKesilmeyenGV1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelKesilmeyenGV1.setPropertyAsText("width", "150");
		colPersonelKesilmeyenGV1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelKesilmeyenGV1);
	}

	public ComponentWrapper lblTerkinToplam4 = null;
	public void doInitlblTerkinToplam4() throws Exception {
		lblTerkinToplam4 = ComponentWrapper.create("Label");
		lblTerkinToplam4.setName("lblTerkinToplam4");
		// The TOPLAM label is placed at y = 404, under the second table, which ends at 216 + 183 =
		// 399.
		lblTerkinToplam4.setPropertyAsText("bounds", "11,404,64,18");
		lblTerkinToplam4.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam4.prepared();
		Panel18.addChild(lblTerkinToplam4);
	}

}
