import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form as ComponentWrapper objects. Each doInit method creates one component,
 * sets its properties as text, calls prepared() and attaches it to a parent field, so the parent's
 * doInit must have run first or addChild throws a NullPointerException.
 */
public class muhgvksgk_4 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	//6550 SAYILI KANUN KAPSAMINDA BİLDİRİM
	public ComponentWrapper TabPage21 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper pnlIsyeri3 = null;
	public ComponentWrapper lblIsyeri3 = null;
	public ComponentWrapper spTblIsyeri3 = null;
	public ComponentWrapper tblIsyeriBilgileri6550 = null;
	public ComponentWrapper colBolgeAdi1 = null;
	public ComponentWrapper colProjeKodu1 = null;
	public ComponentWrapper colProjeBasTar1 = null;
	public ComponentWrapper colProjeBitTar1 = null;
	public ComponentWrapper colSSKNo6 = null;
	public ComponentWrapper colIsyeriAdres4 = null;
	public ComponentWrapper pnlTerkin3 = null;
	public ComponentWrapper lblTerkinBilgisi3 = null;
	public ComponentWrapper spTblTerkin3 = null;
	public ComponentWrapper tblCalisanBilgileri6550 = null;
	public ComponentWrapper colProjeKoduCalisan1 = null;
	public ComponentWrapper colPersonelTckn1 = null;
	public ComponentWrapper colCalisilanSure1 = null;
	public ComponentWrapper colToplamUcret = null;
	public ComponentWrapper colPersonelMuafUcret1 = null;
	public ComponentWrapper colPersonelKesilmeyenGV1 = null;
	public ComponentWrapper lblTerkinToplam4 = null;
	public ComponentWrapper ebTerkinToplam4 = null;
	//GEÇİCİ 72
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper tblGVKGecici72 = null;
	/**
	 * Despite the 75 in its name, this column belongs to the Gecici 72 table and is referenced by
	 * that name elsewhere, so keep the name as it stands.
	 */
	public ComponentWrapper colIadeGVGecici75 = null;
	public ComponentWrapper lblGVKGecici72Top = null;
	public ComponentWrapper ebIadeGVGecici72Top = null;
	public ComponentWrapper ebAGIGecici72Top = null;
	public ComponentWrapper ebHesaplananGVGecici72Top = null;
	public ComponentWrapper ebGVMatrahGecici72Top = null;

	public void doInitcolIadeGVGecici75() throws Exception {
		colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
		colIadeGVGecici75.setName("colIadeGVGecici75");
		// The ampersand in header texts appears to mark line breaks in the column header, so "İade
		// Edilecek& Gelir Vergisi" would show on two lines.
		colIadeGVGecici75.setPropertyAsText("headerText", "İade Edilecek& Gelir Vergisi");
		colIadeGVGecici75.setPropertyAsText("readOnly", "true");
		// Column type string: EDIT,MONEY,12,2 is a money cell; the totals boxes use MONEY,14,2,
		// which leaves room for sums larger than any single cell.
		colIadeGVGecici75.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIadeGVGecici75.setPropertyAsText("width", "110");
		colIadeGVGecici75.prepared();
		// Requires tblGVKGecici72 to be built already; this file never creates that table, only
		// adds this column to it.
		tblGVKGecici72.addChild(colIadeGVGecici75);
	}

	public void doInitlblGVKGecici72Top() throws Exception {
		lblGVKGecici72Top = ComponentWrapper.create("Label");
		lblGVKGecici72Top.setName("lblGVKGecici72Top");
		lblGVKGecici72Top.setPropertyAsText("bounds", "10,323,64,18");
		lblGVKGecici72Top.setPropertyAsText("text", "TOPLAM");
		lblGVKGecici72Top.prepared();
		// The TOPLAM label shares y=323 with the total boxes so it reads as the caption of that
		// row.
		Panel17.addChild(lblGVKGecici72Top);
	}

	public void doInitebIadeGVGecici72Top() throws Exception {
		ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
		ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
		// Grey background and readOnly mark the total as computed; the user cannot type into it.
		ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
		// The four Gecici 72 totals sit side by side on y=323, each 110 wide with a 1 pixel gap:
		// 230, 341, 452, 563. Changing one width means shifting the others to keep them under
		// their columns.
		ebIadeGVGecici72Top.setPropertyAsText("bounds", "563,323,110,18");
		ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
		// All the read-only total boxes share tabOrder 16, after the tables at 14 and 15; the
		// order among equal values is left to the renderer.
		ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
		ebIadeGVGecici72Top.prepared();
		Panel17.addChild(ebIadeGVGecici72Top);
	}

	public void doInitebAGIGecici72Top() throws Exception {
		ebAGIGecici72Top = ComponentWrapper.create("Edit");
		ebAGIGecici72Top.setName("ebAGIGecici72Top");
		ebAGIGecici72Top.setPropertyAsText("background", "224,224,224");
		ebAGIGecici72Top.setPropertyAsText("bounds", "452,323,110,18");
		ebAGIGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebAGIGecici72Top.setPropertyAsText("readOnly", "true");
		ebAGIGecici72Top.setPropertyAsText("tabOrder", "16");
		ebAGIGecici72Top.prepared();
		Panel17.addChild(ebAGIGecici72Top);
	}

	public void doInitebHesaplananGVGecici72Top() throws Exception {
		ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
		ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
		ebHesaplananGVGecici72Top.setPropertyAsText("background", "224,224,224");
		ebHesaplananGVGecici72Top.setPropertyAsText("bounds", "341,323,110,18");
		ebHesaplananGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGVGecici72Top.setPropertyAsText("readOnly", "true");
		ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder", "16");
		ebHesaplananGVGecici72Top.prepared();
		Panel17.addChild(ebHesaplananGVGecici72Top);
	}

	public void doInitebGVMatrahGecici72Top() throws Exception {
		ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
		ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
		ebGVMatrahGecici72Top.setPropertyAsText("background", "224,224,224");
		ebGVMatrahGecici72Top.setPropertyAsText("bounds", "230,323,110,18");
		ebGVMatrahGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebGVMatrahGecici72Top.setPropertyAsText("readOnly", "true");
		ebGVMatrahGecici72Top.setPropertyAsText("tabOrder", "16");
		ebGVMatrahGecici72Top.prepared();
		Panel17.addChild(ebGVMatrahGecici72Top);
	}

	public void doInitTabPage21() throws Exception {
		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header", "6550 Sayılı Kanun Kapsamında Bildirim");
		TabPage21.prepared();
		// The tab page must exist before Panel18, which is its only child here.
		TabPanel2.addChild(TabPage21);
	}

	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "237,230,222");
		// Panel bounds are x,y,width,height; 689x630 fills the tab page with a 2 pixel margin.
		Panel18.setPropertyAsText("bounds", "2,2,689,630");
		// Panel18 is disabled, so the whole 6550 section, tables included, is presumably
		// non-editable unless something else enables it at runtime.
		Panel18.setPropertyAsText("enabled", "false");
		Panel18.prepared();
		TabPage21.addChild(Panel18);
	}

	public void doInitpnlIsyeri3() throws Exception {
		pnlIsyeri3 = ComponentWrapper.create("Panel");
		pnlIsyeri3.setName("pnlIsyeri3");
		pnlIsyeri3.setPropertyAsText("background", "237,230,222");
		// Header strip above the workplace table; its height of 18 matches the label inside it.
		pnlIsyeri3.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri3.prepared();
		Panel18.addChild(pnlIsyeri3);
	}

	public void doInitlblIsyeri3() throws Exception {
		lblIsyeri3 = ComponentWrapper.create("Label");
		lblIsyeri3.setName("lblIsyeri3");
		lblIsyeri3.setPropertyAsText("alignment", "center");
		// The label is centered within 74..590 of the 664-wide strip, not across the full width.
		lblIsyeri3.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri3.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri3.prepared();
		pnlIsyeri3.addChild(lblIsyeri3);
	}

	public void doInitspTblIsyeri3() throws Exception {
		spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri3.setName("spTblIsyeri3");
		// The scroll pane starts at y=28, right under the 18-high strip at y=10, and holds the
		// table, so rows beyond 149 pixels scroll.
		spTblIsyeri3.setPropertyAsText("bounds", "10,28,664,149");
		spTblIsyeri3.prepared();
		Panel18.addChild(spTblIsyeri3);
	}

	public void doInittblIsyeriBilgileri6550() throws Exception {
		tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
		// autoDelete and autoInsert let the user add and remove rows in the grid directly.
		tblIsyeriBilgileri6550.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri6550.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri6550.setPropertyAsText("tabOrder", "14");
		// Only this table registers a dataChanged listener; edits route by name to
		// tblIsyeriBilgileri6550_dataChanged on this object, so renaming that method silently
		// detaches the handler. The employee table below has no such listener.
		tblIsyeriBilgileri6550.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged"));
		tblIsyeriBilgileri6550.prepared();
		spTblIsyeri3.addChild(tblIsyeriBilgileri6550);
	}

	public void doInitcolBolgeAdi1() throws Exception {
		colBolgeAdi1 = ComponentWrapper.create("TableColumn");
		colBolgeAdi1.setName("colBolgeAdi1");
		colBolgeAdi1.setPropertyAsText("headerText", "Merkez");
		// PLAIN edit type: left-aligned, at most 100 characters, case not changed. The other text
		// columns differ only in length: 50 for project code, 30 for SGK number, 120 for address.
		colBolgeAdi1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colBolgeAdi1.setPropertyAsText("width", "151");
		colBolgeAdi1.prepared();
		tblIsyeriBilgileri6550.addChild(colBolgeAdi1);
	}

	public void doInitcolProjeKodu1() throws Exception {
		colProjeKodu1 = ComponentWrapper.create("TableColumn");
		colProjeKodu1.setName("colProjeKodu1");
		colProjeKodu1.setPropertyAsText("headerText", "Proje& Kodu");
		colProjeKodu1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colProjeKodu1.setPropertyAsText("width", "70");
		colProjeKodu1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeKodu1);
	}

	public void doInitcolProjeBasTar1() throws Exception {
		colProjeBasTar1 = ComponentWrapper.create("TableColumn");
		colProjeBasTar1.setName("colProjeBasTar1");
		colProjeBasTar1.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
		// Dates are entered through a 99/99/9999 mask; the mask limits input to digits in that
		// layout only and does not check that the date is valid.
		colProjeBasTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBasTar1.setPropertyAsText("width", "80");
		colProjeBasTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBasTar1);
	}

	public void doInitcolProjeBitTar1() throws Exception {
		colProjeBitTar1 = ComponentWrapper.create("TableColumn");
		colProjeBitTar1.setName("colProjeBitTar1");
		colProjeBitTar1.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
		colProjeBitTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBitTar1.setPropertyAsText("width", "80");
		colProjeBitTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBitTar1);
	}

	public void doInitcolSSKNo6() throws Exception {
		colSSKNo6 = ComponentWrapper.create("TableColumn");
		colSSKNo6.setName("colSSKNo6");
		colSSKNo6.setPropertyAsText("headerText", "SGK& İşyeri& No");
		colSSKNo6.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo6.setPropertyAsText("width", "80");
		colSSKNo6.prepared();
		tblIsyeriBilgileri6550.addChild(colSSKNo6);
	}

	public void doInitcolIsyeriAdres4() throws Exception {
		colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres4.setName("colIsyeriAdres4");
		colIsyeriAdres4.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres4.setPropertyAsText("width", "200");
		colIsyeriAdres4.prepared();
		tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);
	}

	public void doInitpnlTerkin3() throws Exception {
		pnlTerkin3 = ComponentWrapper.create("Panel");
		pnlTerkin3.setName("pnlTerkin3");
		pnlTerkin3.setPropertyAsText("background", "237,230,222");
		// The employee section header starts at y=198, leaving a 21 pixel gap after the workplace
		// table, which ends at 177.
		pnlTerkin3.setPropertyAsText("bounds", "10,198,664,18");
		pnlTerkin3.prepared();
		Panel18.addChild(pnlTerkin3);
	}

	public void doInitlblTerkinBilgisi3() throws Exception {
		lblTerkinBilgisi3 = ComponentWrapper.create("Label");
		lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
		lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
		lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi3.prepared();
		pnlTerkin3.addChild(lblTerkinBilgisi3);
	}

	public void doInitspTblTerkin3() throws Exception {
		spTblTerkin3 = ComponentWrapper.create("ScrollPane");
		spTblTerkin3.setName("spTblTerkin3");
		// x=11, not 10 like the other sections, so this pane sits one pixel to the right of its
		// header strip.
		spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
		spTblTerkin3.prepared();
		Panel18.addChild(spTblTerkin3);
	}

	public void doInittblCalisanBilgileri6550() throws Exception {
		tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
		tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
		tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
		tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
		tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
		tblCalisanBilgileri6550.prepared();
		spTblTerkin3.addChild(tblCalisanBilgileri6550);
	}

	public void doInitcolProjeKoduCalisan1() throws Exception {
		colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
		colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
		// Project code here is a COMBO with no items set in this file, so the choices must be
		// loaded at runtime, presumably from the codes entered in the workplace table.
		colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
		colProjeKoduCalisan1.setPropertyAsText("width", "170");
		colProjeKoduCalisan1.prepared();
		tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
	}

	public void doInitcolPersonelTckn1() throws Exception {
		colPersonelTckn1 = ComponentWrapper.create("TableColumn");
		colPersonelTckn1.setName("colPersonelTckn1");
		colPersonelTckn1.setPropertyAsText("headerText", "Personelin T.C Kimlik No");
		// The mask 9999-9999-999 takes 11 digits and shows them in three groups.
		colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colPersonelTckn1.setPropertyAsText("width", "150");
		colPersonelTckn1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelTckn1);
	}

	public void doInitcolCalisilanSure1() throws Exception {
		colCalisilanSure1 = ComponentWrapper.create("TableColumn");
		colCalisilanSure1.setName("colCalisilanSure1");
		colCalisilanSure1.setPropertyAsText("headerText", "Proje &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre");
		// Worked time uses a MONEY 15,2 format, so it accepts decimal values rather than whole
		// days.
		colCalisilanSure1.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colCalisilanSure1.setPropertyAsText("width", "170");
		colCalisilanSure1.prepared();
		tblCalisanBilgileri6550.addChild(colCalisilanSure1);
	}

	public void doInitcolToplamUcret() throws Exception {
		colToplamUcret = ComponentWrapper.create("TableColumn");
		colToplamUcret.setName("colToplamUcret");
		colToplamUcret.setPropertyAsText("headerText", "Toplam Ücret");
		colToplamUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamUcret.setPropertyAsText("width", "170");
		colToplamUcret.prepared();
		tblCalisanBilgileri6550.addChild(colToplamUcret);
	}

	public void doInitcolPersonelMuafUcret1() throws Exception {
		colPersonelMuafUcret1 = ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret1.setName("colPersonelMuafUcret1");
		colPersonelMuafUcret1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret");
		colPersonelMuafUcret1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelMuafUcret1.setPropertyAsText("width", "171");
		colPersonelMuafUcret1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelMuafUcret1);
	}

	public void doInitcolPersonelKesilmeyenGV1() throws Exception {
		colPersonelKesilmeyenGV1 = ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV1.setName("colPersonelKesilmeyenGV1");
		colPersonelKesilmeyenGV1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi");
		colPersonelKesilmeyenGV1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelKesilmeyenGV1.setPropertyAsText("width", "150");
		colPersonelKesilmeyenGV1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelKesilmeyenGV1);
	}

	public void doInitlblTerkinToplam4() throws Exception {
		lblTerkinToplam4 = ComponentWrapper.create("Label");
		lblTerkinToplam4.setName("lblTerkinToplam4");
		lblTerkinToplam4.setPropertyAsText("bounds", "11,404,64,18");
		lblTerkinToplam4.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam4.prepared();
		Panel18.addChild(lblTerkinToplam4);
	}

	public void doInitebTerkinToplam4() throws Exception {
		ebTerkinToplam4 = ComponentWrapper.create("Edit");
		ebTerkinToplam4.setName("ebTerkinToplam4");
		ebTerkinToplam4.setPropertyAsText("background", "224,224,224");
		// The single employee total sits at y=404, under the employee table, which ends at 399;
		// its x=348 and width 177 are fixed values and do not follow the column widths.
		ebTerkinToplam4.setPropertyAsText("bounds", "348,404,177,18");
		ebTerkinToplam4.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam4.setPropertyAsText("readOnly", "true");
		ebTerkinToplam4.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam4.prepared();
		Panel18.addChild(ebTerkinToplam4);
	}
}
